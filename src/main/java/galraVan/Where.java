package galraVan;

import java.util.ArrayList;

public class Where implements Atributo{

	public String cond = "";
	@Override
	public Boolean justBool() {
		return true;
	}
	
	
	@Override
	public ArrayList<String> returnAtr() {
		ArrayList<String> aux = new ArrayList<String>();
		aux.add(this.cond);
		return aux;
	}

	public Where(String cond, String atrb) {
		this.cond = new StringBuilder("where ")
				.append(atrb)
				.append(" = ")
				.append(cond)
				.toString();
	}
	
	@Override
	public String toString() {
		return this.cond; 
	}

	
}
