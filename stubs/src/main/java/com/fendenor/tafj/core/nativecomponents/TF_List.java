/*
 * Stand-in for the runtime host's TF_List native component: a Java list seen as a dynamic array.
 * As ListHelper passes it, a list is one item an item mark, each whole; a list given with no item
 * mark (an invoker's arguments as bin/run passes them) is one entry a field, an entry that is
 * itself a record with its marks one level lower, lifted again when it is read and lowered when
 * it is written.
 */
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.api.ListHelper;
import com.fendenor.tafj.common.jLib;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_List {
	public TF_List(jRunTime owner) {
	}

	/** Item i (from 1) of the list, whole; read by field, field i with its marks one level higher. */
	public jVar get(jVar list, int i) {
		if (ListHelper.byItem(list))
			return jLib.FIELD(list, String.valueOf(jLib.IM), i);
		return new jVar(shift(jLib.get(list, i, 0, 0).toString(), 1));
	}

	/** Entry i (from 1, a BASIC number) of the list, its marks one level higher. */
	public jVar get(jVar list, jVar i) {
		return get(list, jLib.idx(i));
	}

	/** Item i (from 1) of the list becomes the value, whole; by field, field i with its marks one level lower. */
	public void set(jVar list, int i, jVar value) {
		if (ListHelper.byItem(list)) {
			java.util.List<String> items = new java.util.ArrayList<>(jLib.split(list.toString(), jLib.IM));
			while (items.size() < i)
				items.add("");
			items.set(i - 1, value == null ? "" : value.toString());
			Object kind = list.handle;
			list.set(jLib.join(items, jLib.IM));
			list.handle = kind;
			return;
		}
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
