/*
 * Builds a one-column select from command-line arguments, prints its SQL, runs it and prints each
 * row's first column.
 */
import java.sql.ResultSet;

import connection.Conexion;
import galraVan.SentenciaSql;
import galraVan.Where;

// Uso: URL USER PASS TABLE COLUMN [ATTRIBUTE VALUE]
public class Ejemplo {

	public static void main(String[] args) throws Exception {
		SentenciaSql sent = new SentenciaSql(args[3]);
		sent.AddSelect(args[4]);
		// The filter applies only when both attribute and value are given; Where takes the value
		// first.
		if (args.length > 6)
			sent.AddAtr(new Where(args[6], args[5]));
		System.out.println(sent.retSent());

		Conexion con = new Conexion(args[0], args[1], args[2]);
		con.SetSent(sent);
		ResultSet rs = con.conectar();
		while (rs != null && rs.next())
			System.out.println(rs.getString(1));
	}
}
