/*
 * Stand-in for the runtime host's api DynArray (com.fendenor.api): the dynamic-array text of the
 * api side. The api classes mark fields, values and subvalues with the consecutive chars
 * U+F8FE, U+F8FD and U+F8FC (a record class steps one level down by taking its mark minus one),
 * while the runtime's jVar uses U+00FE, U+00FD and U+00FC; the text is converted where it crosses
 * from one side to the other.
 */
package com.fendenor.api;

import java.util.ArrayList;
import java.util.List;

public final class DynArray {

	/** The api marks: field, value, subvalue and text mark. */
	public static final char FM = '\uF8FE', VM = '\uF8FD', SM = '\uF8FC', TM = '\uF8FB';

	/** The runtime's marks, in the same order (com.fendenor.tafj.common.jLib). */
	static final char RT_FM = '\u00FE', RT_TM = '\u00FB';

	private DynArray() {
	}

	/** Text from a runtime variable, with its marks as the api writes them. */
	public static String fromRuntime(String s) {
		if (s == null)
			return "";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++)
			if (c[i] >= RT_TM && c[i] <= RT_FM)
				c[i] = (char) (FM - (RT_FM - c[i]));
		return new String(c);
	}

	/** Api text with its marks as the runtime writes them, to go into a jVar. */
	public static String toRuntime(String s) {
		if (s == null)
			return "";
		char[] c = s.toCharArray();
		for (int i = 0; i < c.length; i++)
			if (c[i] >= TM && c[i] <= FM)
				c[i] = (char) (RT_FM - (FM - c[i]));
		return new String(c);
	}

	/**
	 * The parts of s between the marks, empty ones kept ("a" mark mark "b" gives a, "", b). An
	 * empty text has no parts.
	 */
	public static List<String> split(String s, char mark) {
		List<String> out = new ArrayList<String>();
		if (s == null || s.isEmpty())
			return out;
		int from = 0;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == mark) {
				out.add(s.substring(from, i));
				from = i + 1;
			}
		}
		out.add(s.substring(from));
		return out;
	}

	/** The parts joined with the mark. */
	public static String join(List<String> parts, char mark) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < parts.size(); i++) {
			if (i > 0)
				sb.append(mark);
			sb.append(parts.get(i));
		}
		return sb.toString();
	}

	/** Drops the marks at the end of the text: trailing empty fields, values or subvalues. */
	public static String trimTrailingMarks(String s) {
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) >= TM && s.charAt(end - 1) <= FM)
			end--;
		return s.substring(0, end);
	}
}
