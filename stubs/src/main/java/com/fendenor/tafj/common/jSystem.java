/*
 * Stand-in for the runtime host's jSystem (com.fendenor.tafj.common): name mapping between BASIC
 * and Java.
 */
package com.fendenor.tafj.common;

public class jSystem {
	public static final String sFM = jLib.sFM;

	/** A BASIC variable name as its Java field: "A.B$C" gives "_A_B_d_C". */
	public static String convertNameVar(String name) {
		StringBuilder sb = new StringBuilder("_");
		for (char c : name.toCharArray()) {
			if (c == '.')
				sb.append('_');
			else if (c == '$')
				sb.append("_d_");
			else if (c == '%')
				sb.append("_p_");
			else if (c == '!')
				sb.append("_e_");
			else
				sb.append(c);
		}
		return sb.toString();
	}
}
