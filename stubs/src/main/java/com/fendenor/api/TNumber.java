/*
 * Stand-in for the runtime host's TNumber (com.fendenor.api): an amount or count argument or
 * result of a hook, in the runtime's text form of a number ("1234.56").
 */
package com.fendenor.api;

public class TNumber extends SingleValue {

	public TNumber() {
		super("");
	}

	public TNumber(String value) {
		super(value);
	}
}
