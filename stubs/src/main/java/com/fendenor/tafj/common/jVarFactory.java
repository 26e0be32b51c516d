/*
 * Stand-in for the runtime host's jVarFactory (com.fendenor.tafj.common): makes variables.
 */
package com.fendenor.tafj.common;

public class jVarFactory {
	/** An empty value, for places that pass nothing. */
	public static final jVar NULL = new jVar();

	public static jVar get() {
		return new jVar();
	}

	public static jVar get(Object o) {
		return new jVar(o);
	}
}
