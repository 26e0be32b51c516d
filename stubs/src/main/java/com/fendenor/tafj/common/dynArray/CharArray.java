/*
 * Stand-in for the runtime host's CharArray (com.fendenor.tafj.common.dynArray): the character
 * data of a BASIC value. jVar is one; generated code holds string results as CharArray and keeps
 * appending to them.
 */
package com.fendenor.tafj.common.dynArray;

public abstract class CharArray {

	/** Appends in place and returns this value. */
	public abstract CharArray concat(Object o);

	public abstract int length();
}
