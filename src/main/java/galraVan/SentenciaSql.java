/*
 * Assembles a select statement from added columns and conditions, joined with and. Conexion reads
 * retSent for the SQL text and getAtributo for the values to bind.
 */
package galraVan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SentenciaSql implements Sentencia{
	
	
	private String table;
	private List<String> selects;
	private List<Atributo> atributos;
	
	public SentenciaSql(String table) {
		this.table = table;
		this.atributos = new ArrayList<>();
		this.selects = new ArrayList<>();
	}
	
	@Override
	public String getTable() {
		return this.table;
	}

	@Override
	public String retSent() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("select ");
		
		Iterator<String> selecIt = this.selects.iterator();
		
		while (selecIt.hasNext()) {
			sb.append(selecIt.next());
			if (selecIt.hasNext())
				sb.append(", ");
		}
		
		// The trailing space stays even with no conditions, so columns a and b of table t give
		// select a, b from t ;
		sb.append(" from ").append(this.table).append(" ");
		
		
		Iterator<Atributo> it = this.atributos.iterator();
		
		if (it.hasNext())
			sb.append("where ");
		// atributos separados por " and "
		while (it.hasNext()) {
			// Each condition is written through its toString, so a Where adds text like col = ?.
			sb.append(it.next());
			if (it.hasNext())
				sb.append(" and ");
		}
		sb.append(";");
		return sb.toString();	
	}

	@Override
	public Atributo getAtributo(int i) throws IndexOutOfBoundsException {
		
		// Throwing past the end is what stops Conexion's binding loop.
		if (this.atributos.size() > i) {
			return this.atributos.get(i);
		} else 
			throw new IndexOutOfBoundsException();
		
	}

	@Override
	public void AddSelect(String selct) {
		this.selects.add(selct);
	}

	@Override
	public void AddAtr(Atributo atr) {
		this.atributos.add(atr);
	}
}
