/*
 * Stand-in for the runtime host's TString (com.fendenor.api): a text argument or result of a
 * hook, as the runtime passes it (see SingleValue).
 */
package com.fendenor.api;

public class TString extends SingleValue {

	public TString() {
		super("");
	}

	public TString(String value) {
		super(value);
	}
}
