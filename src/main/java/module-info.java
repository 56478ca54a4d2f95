/**
 * Module needing JDBC and the row-set API used for cached results.
 */
module apiSql {

	requires java.sql;
	requires java.sql.rowset;
	
}
