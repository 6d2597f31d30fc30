package com.renrivan.server.rds;

import org.jooq.Configuration;

/**
 * Convenience access to all stored procedures and functions in db-renrivan
 */
public class Routines {

	/**
	 * Call <code>db-renrivan.explain_statement</code>
	 */
	public static void callExplainStatement(Configuration configuration, String query) {
		// A new routine object per call keeps one call's query parameter out of any other call.
		com.renrivan.server.rds.routines.explain_statement f = new com.renrivan.server.rds.routines.explain_statement();
		f.setquery(query);

		f.execute(configuration);
	}
}
