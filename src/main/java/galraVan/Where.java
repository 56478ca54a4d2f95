/*
 * An equality condition: new Where("5", "id") prints as id = ? and returnAtr supplies the single
 * value 5 to bind.
 */
package galraVan;

import java.util.ArrayList;

public class Where implements Atributo{

	public String cond = "";
	public String valor;
	@Override
	public Boolean justBool() {
		return true;
	}
	
	
	@Override
	public ArrayList<String> returnAtr() {
		ArrayList<String> aux = new ArrayList<String>();
		aux.add(this.valor);
		return aux;
	}

	public Where(String valor, String atrb) {
		this.valor = valor;
		this.cond = atrb + " = ?";
	}
	
	@Override
	public String toString() {
		return this.cond; 
	}

	
}
