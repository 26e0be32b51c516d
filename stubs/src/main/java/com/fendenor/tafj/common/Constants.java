/*
 * Stand-in for the runtime host's Constants (com.fendenor.tafj.common).
 */
package com.fendenor.tafj.common;

public class Constants {
	public static final boolean isWindows = System.getProperty("os.name", "").toLowerCase().startsWith("windows");
}
