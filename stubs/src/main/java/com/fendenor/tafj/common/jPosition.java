/*
 * Stand-in for the runtime host's jPosition (com.fendenor.tafj.common): the [start, length] of a
 * substring assignment, var[start, length] = value.
 */
package com.fendenor.tafj.common;

public class jPosition {
	final int start, length;
	final String delim;

	public jPosition(Object start, Object length) {
		this.start = jLib.idx(start);
		this.length = jLib.idx(length);
		this.delim = null;
	}

	/** var[n] = value: the last n characters. */
	public jPosition(Object last) {
		this.start = -1;
		this.length = jLib.idx(last);
		this.delim = null;
	}

	/** var[delim, occurrence, count] = value: a group of delimited parts. */
	public jPosition(Object delim, Object occurrence, Object count) {
		this.delim = jLib.str(delim);
		this.start = jLib.idx(occurrence);
		this.length = jLib.idx(count);
	}

	/** The string with the part at [start, length] (or the group) replaced by the value. */
	String apply(String s, String value) {
		if (delim != null) {
			String d = delim.isEmpty() ? " " : delim;
			java.util.List<String> parts = new java.util.ArrayList<>(
					java.util.Arrays.asList(s.split(java.util.regex.Pattern.quote(d), -1)));
			int from = Math.max(start, 1) - 1;
			while (parts.size() < from)
				parts.add("");
			int to = Math.min(parts.size(), from + Math.max(length, 1));
			parts.subList(from, to).clear();
			parts.add(from, value);
			return String.join(d, parts);
		}
		if (start < 0) {
			int cut = Math.max(0, s.length() - length);
			return s.substring(0, cut) + value;
		}
		int st = Math.max(start, 1) - 1;
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < st)
			sb.append(' ');
		int end = Math.min(sb.length(), st + Math.max(length, 0));
		return sb.replace(st, end, value).toString();
	}
}
