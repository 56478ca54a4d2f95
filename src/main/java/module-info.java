module apiSql {

	requires java.sql;
	
}
