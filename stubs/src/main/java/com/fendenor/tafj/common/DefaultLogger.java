/*
 * Stand-in for the runtime host's DefaultLogger (com.fendenor.tafj.common): debug lines go to
 * standard error when the setting t24.debug is true.
 */
package com.fendenor.tafj.common;

public class DefaultLogger {
	public static void debug(String msg) {
		if (Boolean.parseBoolean(Environment.getProperty("t24.debug", "false")))
			System.err.println("DEBUG " + msg);
	}

	public static void error(String msg) {
		System.err.println("ERROR " + msg);
	}
}
