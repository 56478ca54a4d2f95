/*
 * A query condition whose returnAtr values fill its placeholders.
 */
package galraVan;

import java.util.ArrayList;

public interface Atributo {
	ArrayList<String>  returnAtr();
	public Boolean justBool();
}
