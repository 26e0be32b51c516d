/*
 * Stand-in for the runtime host's jConstants (com.fendenor.tafj.common): the marks as strings.
 */
package com.fendenor.tafj.common;

public class jConstants {
	public static final String sFM = jLib.sFM, sVM = jLib.sVM, sSM = jLib.sSM, sTM = jLib.sTM;
}
