/*
 * Stand-in for the runtime host's TBoolean (com.fendenor.api): a yes/no argument or result of a
 * hook. The runtime's form is BASIC's: "1" true, "0" or empty false.
 */
package com.fendenor.api;

public class TBoolean extends SingleValue {

	public TBoolean() {
		super("");
	}

	public TBoolean(String value) {
		super(value);
	}
}
