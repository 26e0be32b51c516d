/*
 * Facade of the DE.Reports component, written for its callers in part 085 (TINFO.EXTRACT.SC.PRINT,
 * TINFO.FREE.PRINT, TINFO.PAYMENTS, TREPORT.EXTRACT.EXEC): the DE.FORM.TYPE table and the field
 * positions they read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

public class component_DE_Reports_15_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Session-bound constructor; the table members need an instance built this way.
	 */
	public component_DE_Reports_15_cl(jSession session) {
		super();
		this.session = session;
		// The runtime is given the session before the helpers that take this instance are built.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_DE_Reports_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/*
	 * DE.FORM.TYPE: the fields part 085 reads; the tree holds no definition of this table, so they are
	 * numbered from 1 in the order the part first reads them (its extracts read a record in the
	 * order of their output columns).
	 */
	public static final int _FormType_TypDescription = null != null ? 0 : 1;
	public static final int _FormType_TypFormDepth = null != null ? 0 : 2;
	public static final int _FormType_TypTopMargin = null != null ? 0 : 3;
	public static final int _FormType_TypBottomMargin = null != null ? 0 : 4;

	/**
	 * Reads one DE.FORM.TYPE record through F.READ; the error goes to the second argument.
	 */
	public jVar FormType_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Reports", "TABLE", "Read", "DE.FORM.TYPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DE.FORM.TYPE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORM.TYPE", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Cached read of one DE.FORM.TYPE record through CACHE.READ, with the error in the second argument.
	 */
	public jVar FormType_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Reports", "TABLE", "CacheRead", "DE.FORM.TYPE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DE.FORM.TYPE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORM.TYPE", param4, param3, aparamError1});
		return param3;
	}

	/**
	 * DE.FORM.TYPE.WRITE, called by name (TREPORT.EXTRACT.EXEC): writes the record under the id through
	 * F.WRITE. Every caller passes an empty third argument.
	 */
	public jVar FormTypeWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamOption2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "DE.Reports", "METHOD", "FormTypeWrite", "DE.FORM.TYPE.WRITE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"DE.Reports.FormTypeWrite", "DE.FORM.TYPE.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamOption2});
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DE.FORM.TYPE", aparamId0, aparamRecord1});
		return jVarFactory.get();
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * DE.FORM.TYPE: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery), save AUDIT.DATE.TIME, which is last (the callers size the record by it).
	 */
	public static final int _FormType_TypAuditDateTime = null != null ? 0 : 8;
	public static final int _FormType_TypFormWidth = null != null ? 0 : 6;
	public static final int _FormType_TypPrinterId = null != null ? 0 : 7;

	/**
	 * DE.MM.PRINT.PRINT, called by BASIC name with the caller's 5 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar MmPrintPrint(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Reports", "METHOD", "MmPrintPrint", "DE.MM.PRINT.PRINT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Reports.MmPrintPrint", "DE.MM.PRINT.PRINT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "DE.MM.PRINT.PRINT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DE.MM.PRINT.SWIFT, called by BASIC name with the caller's 5 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar MmPrintSwift(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Reports", "METHOD", "MmPrintSwift", "DE.MM.PRINT.SWIFT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Reports.MmPrintSwift", "DE.MM.PRINT.SWIFT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "DE.MM.PRINT.SWIFT", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * DE.S.MSG, called by BASIC name with the caller's 2 arguments as given. Where no class answers to the
	 * name in this build, the runtime reports the routine not installed.
	 */
	public jVar SMsg(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "DE.Reports", "METHOD", "SMsg", "DE.S.MSG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"DE.Reports.SMsg", "DE.S.MSG"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "DE.S.MSG", new Object[]{arg1, arg2});
	}
}
