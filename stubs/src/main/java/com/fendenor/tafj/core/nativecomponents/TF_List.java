/*
 * Stand-in for the runtime host's TF_List native component: a Java list seen as a dynamic array.
 * As ListHelper passes it, a list is one entry a field; an entry that is itself a record has its
 * marks one level lower, lifted again when it is read and lowered when it is written.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_List {
	public TF_List(jRunTime owner) {
	}

	/** Entry i (from 1) of the list, its marks one level higher. */
	public jVar get(jVar list, int i) {
		return new jVar(shift(jLib.get(list, i, 0, 0).toString(), 1));
	}

	/** Entry i (from 1, a BASIC number) of the list, its marks one level higher. */
	public jVar get(jVar list, jVar i) {
		return get(list, jLib.idx(i));
	}

	/** Entry i (from 1) of the list becomes the value, its marks one level lower. */
	public void set(jVar list, int i, jVar value) {
		jLib.set(list, i, 0, 0, shift(value == null ? "" : value.toString(), -1));
	}

	/** Each mark from TM to FM moved by one level (+1 towards FM, -1 towards TM). */
	private static String shift(String s, int by) {
		char[] c = s.toCharArray();
		for (int k = 0; k < c.length; k++)
			if (by > 0 ? c[k] >= jLib.TM && c[k] < jLib.FM : c[k] > jLib.TM && c[k] <= jLib.FM)
				c[k] += by;
		return new String(c);
	}
}
