/*
 * Facade of the CZ.ErasureProcess component, written from its callers in part 135 (the access and portability
 * routines), which use only CzGetFileSuffixList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_CZ_ErasureProcess_21_cl extends jRunTime {
	private final jSession session;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the routine wrappers need an instance built this way.
	 */
	public component_CZ_ErasureProcess_21_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CZ_ErasureProcess_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * CZ.GET.FILE.SUFFIX.LIST(FILE, SUFFIX.LIST): the suffixes (NAU, HIS, ...) a file has, which part 135 lowers
	 * and matches against HIS.
	 */
	public jVar CzGetFileSuffixList(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.ErasureProcess", "METHOD", "CzGetFileSuffixList", "CZ.GET.FILE.SUFFIX.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CZ.ErasureProcess.CzGetFileSuffixList", "CZ.GET.FILE.SUFFIX.LIST"}).invoke(new Object[]{arg1, arg2});
		// CZ.GET.FILE.SUFFIX.LIST has no class in this build (the tree holds no position of the suffixes of a
		// FILE.CONTROL record): the call goes by BASIC name, so the runtime reports the routine not installed.
		return Routines.call(session, "CZ.GET.FILE.SUFFIX.LIST", new Object[]{arg1, arg2});
	}

	/**
	 * CZ.CUS.ERASE.LOCAL.REFERENCES(APPLN.DETAILS, ERASE.FIELD, ERASE.OPTION, LOCAL.REF.VALUES,
	 * SINGLE.MULTI, FIELD.POS, FILE.TYPE): erases the local reference fields of a record (part 085
	 * CZ.CDP.MASKING writes LOCAL.REF.VALUES back). The tree holds no code of it: the call goes by
	 * BASIC name, so the runtime reports the routine not installed.
	 */
	public jVar CzCusEraseLocalReferences(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CZ.ErasureProcess", "METHOD", "CzCusEraseLocalReferences", "CZ.CUS.ERASE.LOCAL.REFERENCES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CZ.ErasureProcess.CzCusEraseLocalReferences", "CZ.CUS.ERASE.LOCAL.REFERENCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return Routines.call(session, "CZ.CUS.ERASE.LOCAL.REFERENCES", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}
}
