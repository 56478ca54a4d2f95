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

	public Where(String cond, String atrb) {
		this.valor = cond;
		this.cond = new StringBuilder()
				.append(atrb)
				.append(" = ?")
				.toString();
	}
	
	@Override
	public String toString() {
		return this.cond; 
	}

	
}
