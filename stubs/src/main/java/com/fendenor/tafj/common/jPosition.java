/*
 * Stand-in for the runtime host's jPosition (com.fendenor.tafj.common): the [start, length] of a
 * substring assignment, var[start, length] = value.
 */
package com.fendenor.tafj.common;

public class jPosition {
	final int start, length;

	public jPosition(Object start, Object length) {
		this.start = jLib.idx(start);
		this.length = jLib.idx(length);
	}

	/** The string with the part at [start, length] replaced by the value. */
	String apply(String s, String value) {
		int st = Math.max(start, 1) - 1;
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < st)
			sb.append(' ');
		int end = Math.min(sb.length(), st + Math.max(length, 0));
		return sb.replace(st, end, value).toString();
	}
}
