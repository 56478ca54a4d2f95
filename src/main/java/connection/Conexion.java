/*
 * Runs the query built by a Sentencia against a JDBC database and returns the rows as a
 * CachedRowSet, or null after printing any exception. SetSent must be called before conectar.
 */
package connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import galraVan.Sentencia;

public class Conexion {

	public String url;
	public String user;
	public String pass;
	
	public Sentencia sent;
	
	public Conexion(String urlIn, String userIn, String passIn) {
		url = urlIn;
		user = userIn;
		pass = passIn;
	}
	public void SetSent(Sentencia in) {
		this.sent = in;
	}
	
	public ResultSet conectar() {
		try {

			Class.forName("com.mysql.jdbc.Driver");
			
			Connection con = DriverManager.getConnection(url, user, pass);
			
			try (con) {
				PreparedStatement smt = con.prepareStatement(sent.retSent());
				int n = 0;
				try {
					// Binds each attribute's values to the placeholders in order, walking indexes
					// until getAtributo throws IndexOutOfBoundsException.
					for (int i = 0; ; i++)
						for (String valor : sent.getAtributo(i).returnAtr())
							smt.setString(++n, valor);
				} catch (IndexOutOfBoundsException fin) {
				}
				// The cached copy keeps the rows readable after the connection closes.
				CachedRowSet crs = RowSetProvider.newFactory().createCachedRowSet();
				crs.populate(smt.executeQuery());
				return crs;
			}
			
		} catch (Exception e) {
			System.out.println(e);
		}
		return null;
	}
}
