/*
 * Stand-in for the runtime host's jVarFactory (com.fendenor.tafj.common): makes variables.
 */
package com.fendenor.tafj.common;

public class jVarFactory {
	/** An empty value, for places that pass nothing. */
	public static final jVar NULL = new jVar();
	/** The empty value generated code starts a result with before the call sets it. */
	public static final jVar NIL = new jVar();

	public static jVar get() {
		return new jVar();
	}

	/** A variable of the value; text with the api's marks (a hook's result) gets the runtime's. */
	public static jVar get(Object o) {
		return new jVar(o instanceof String ? com.fendenor.api.DynArray.toRuntime((String) o) : o);
	}
}
