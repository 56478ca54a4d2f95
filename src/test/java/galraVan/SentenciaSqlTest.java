/*
 * Unit tests of SQL composition: columns and conditions keep insertion order, joined by commas and
 * by and, with each value written as a ? placeholder.
 */
package galraVan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SentenciaSqlTest {

	@Test
	public void componeLaSentencia() {
		SentenciaSql sent = new SentenciaSql("personas");
		sent.AddSelect("id");
		sent.AddSelect("nombre");
		sent.AddAtr(new Where("Ana", "nombre"));
		sent.AddAtr(new Where("1", "id"));
		assertEquals("select id, nombre from personas where nombre = ? and id = ?;", sent.retSent());
	}

	@Test(expected = IndexOutOfBoundsException.class)
	public void getAtributoFueraDeRango() {
		SentenciaSql sent = new SentenciaSql("personas");
		sent.AddAtr(new Where("1", "id"));
		// Indexes are zero-based, so 1 lies past the only condition.
		sent.getAtributo(1);
	}
}
