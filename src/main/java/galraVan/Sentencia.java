/*
 * Describes an SQL select over one table, its columns and conditions.
 */
package galraVan;

public interface Sentencia {
	
	String getTable();
	String retSent();
	
	Atributo getAtributo(int index) throws IndexOutOfBoundsException;

	void AddSelect(String selct);
	void AddAtr(Atributo atr);
}
