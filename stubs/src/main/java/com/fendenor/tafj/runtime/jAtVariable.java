/*
 * Stand-in for the runtime host's jAtVariable (com.fendenor.tafj.runtime): the @ variables.
 */
package com.fendenor.tafj.runtime;

import com.fendenor.tafj.common.jLib;

/**
 * The @ variables as constants: jLib's marks, with AM the same as FM and SVM as SM, and WHO and
 * LOGNAME from the JVM's user.name.
 */
public class jAtVariable {
	public static final char IM = jLib.IM, FM = jLib.FM, AM = jLib.FM, VM = jLib.VM, SM = jLib.SM, SVM = jLib.SM,
			TM = jLib.TM;
	public static final String sFM = jLib.sFM;
	public static final String TRUE = "1", FALSE = "0";
	public static final String WHO = System.getProperty("user.name", ""), LOGNAME = WHO;
}
