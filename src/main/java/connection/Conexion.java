package connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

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
			
			Statement smt;
			smt = con.createStatement();
			return smt.executeQuery(sent.retSent());
			
		} catch (Exception e) {
			System.out.println(e);
		}
		return null;
	}
}
