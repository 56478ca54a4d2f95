/*
 * Integration tests of the connection class against a local MySQL test database: one seeds a table
 * and checks the filtered result and many repeated queries, the other checks that a missing table
 * yields null.
 */
package connection;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

import galraVan.SentenciaSql;
import galraVan.Where;

public class ConexionTest {

	static final String URL = "jdbc:mysql://localhost:3306/test";

	@Test
	public void ejecutaLaSentencia() throws Exception {
		try (Connection c = DriverManager.getConnection(URL, "root", "")) {
			c.createStatement().execute("drop table if exists prueba_conexion");
			c.createStatement().execute("create table prueba_conexion (id int, nombre varchar(20))");
			// Two rows share the name containing the escaped quote, so only the id condition
			// singles out row 3.
			c.createStatement().execute("insert into prueba_conexion values (1, 'O''Neil'), (2, 'Luis'), (3, 'O''Neil')");
		}
		SentenciaSql sent = new SentenciaSql("prueba_conexion");
		sent.AddSelect("id");
		sent.AddAtr(new Where("O'Neil", "nombre"));
		sent.AddAtr(new Where("3", "id"));
		Conexion con = new Conexion(URL, "root", "");
		con.SetSent(sent);
		ResultSet rs = con.conectar();
		// Both conditions are joined with and, so exactly one row matches.
		assertTrue(rs.next());
		assertEquals(3, rs.getInt(1));
		assertFalse(rs.next());
		// mas resultados que max_connections (151): cada consulta cierra su conexion
		ResultSet[] todos = new ResultSet[200];
		for (int i = 0; i < todos.length; i++)
			assertNotNull(todos[i] = con.conectar());
	}

	@Test
	public void tablaInexistenteDaNull() {
		Conexion con = new Conexion(URL, "root", "");
		SentenciaSql sent = new SentenciaSql("no_existe");
		sent.AddSelect("id");
		con.SetSent(sent);
		// A query on a missing table returns null rather than throwing.
		assertNull(con.conectar());
	}
}
