package com.renrivan.server.rds.routines;

import com.renrivan.server.rds.db_renrivan;

import java.io.Serializable;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.SQLDataType;

/**
 * Wraps the stored routine explain_statement of db_renrivan. The Void type means the call yields no
 * return value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class explain_statement extends AbstractRoutine<Void> implements Serializable, Cloneable {

	private static final long serialVersionUID = 540136760;

	/**
	 * The parameter
	 * <code>db_renrivan.explain_statement.query</code>.
	 */
	public static final Parameter<String> query = createParameter("query", SQLDataType.CLOB, false);

	/**
	 * Create a new routine call instance
	 */
	public explain_statement() {
		super("explain_statement", db_renrivan.db_renrivan);

		// Without this registration, the value given to setquery would never be bound to the call.
		addInParameter(query);
	}

	/**
	 * Set the <code>query</code> parameter IN value to the routine
	 */
	public void setquery(String value) {
		setValue(query, value);
	}
}
