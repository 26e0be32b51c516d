/*
 * Stand-in for the runtime host's TDate (com.fendenor.api): a date argument or result of a hook,
 * in the runtime's form yyyyMMdd.
 */
package com.fendenor.api;

public class TDate extends SingleValue {

	public TDate() {
		super("");
	}

	public TDate(String value) {
		super(value);
	}
}
