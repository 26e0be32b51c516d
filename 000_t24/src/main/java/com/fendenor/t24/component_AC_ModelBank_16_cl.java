/*
 * Facade of the AC.ModelBank component, written from its caller in part 013
 * (LKWHTX.UPDATE.CUSTOMER.STATUS): the routine MB.CALCULATE.AGE, called by its BASIC name.
 * Part 019 adds the enquiry routines E.READ.STMT.ENTRY and, by BASIC name as they have no class
 * in this build (not installed), E.ACCOUNT.STATEMENT, E.GET.NARRATIVE, E.GET.SPECIAL.NARR, E.STMT.ENT.BUILD.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_AC_ModelBank_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_AC_ModelBank_16_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_AC_ModelBank_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** MB.CALCULATE.AGE(AGE, ON.DATE, DATE.OF.BIRTH), by BASIC name: the age is returned in the first argument. */
	public jVar MbCalculateAge(final Object aparamAge0, final Object aparamOnDate1, final Object aparamDateOfBirth2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "MbCalculateAge", "MB.CALCULATE.AGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.MbCalculateAge", "MB.CALCULATE.AGE"}).invoke(new Object[]{aparamAge0, aparamOnDate1, aparamDateOfBirth2});
		return Routines.call(session, "MB.CALCULATE.AGE", aparamAge0, aparamOnDate1, aparamDateOfBirth2);
	}

	/**
	 * E.STMT.ENQ.BY.CONCAT(list), called by part 187 (ABC.E.MOV.FT) after it sets D.FIELDS, the operands
	 * and D.RANGE.AND.VALUE to an account and a booking date, reading back "account*entry id*balance*..."
	 * lines. The tree holds that statement routine only as E.STMT.ENQ.BY.CONCAT.FER (part 218, the same
	 * selection and lines), so the call goes to it by BASIC name.
	 */
	public jVar EStmtEnqByConcat(final Object aparamList0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EStmtEnqByConcat", "E.STMT.ENQ.BY.CONCAT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EStmtEnqByConcat", "E.STMT.ENQ.BY.CONCAT"}).invoke(new Object[]{aparamList0});
		return Routines.call(session, "E.STMT.ENQ.BY.CONCAT.FER", aparamList0);
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_AC_ModelBank_16_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * E.ACCOUNT.STATEMENT (part 019), called by BASIC name with the caller's 0 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar EAccountStatement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EAccountStatement", "E.ACCOUNT.STATEMENT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EAccountStatement", "E.ACCOUNT.STATEMENT"}).invoke(new Object[]{});
		return Routines.call(session, "E.ACCOUNT.STATEMENT", new Object[]{});
	}

	/**
	 * E.GET.NARRATIVE (part 019), called by BASIC name with the caller's 0 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar EGetNarrative() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EGetNarrative", "E.GET.NARRATIVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EGetNarrative", "E.GET.NARRATIVE"}).invoke(new Object[]{});
		return Routines.call(session, "E.GET.NARRATIVE", new Object[]{});
	}

	/**
	 * E.GET.SPECIAL.NARR (part 019), called by BASIC name with the caller's 0 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar EGetSpecialNarr() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EGetSpecialNarr", "E.GET.SPECIAL.NARR");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EGetSpecialNarr", "E.GET.SPECIAL.NARR"}).invoke(new Object[]{});
		return Routines.call(session, "E.GET.SPECIAL.NARR", new Object[]{});
	}

	/**
	 * E.READ.STMT.ENTRY (part 019): R.RECORD becomes the STMT.ENTRY record of the id in O.DATA.
	 */
	public jVar EReadStmtEntry() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EReadStmtEntry", "E.READ.STMT.ENTRY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EReadStmtEntry", "E.READ.STMT.ENTRY"}).invoke(new Object[]{});
		return E_READ_STMT_ENTRY_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * E.STMT.ENT.BUILD (part 019), called by BASIC name with the caller's 1 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar EStmtEntBuild(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.ModelBank", "METHOD", "EStmtEntBuild", "E.STMT.ENT.BUILD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.ModelBank.EStmtEntBuild", "E.STMT.ENT.BUILD"}).invoke(new Object[]{arg1});
		return Routines.call(session, "E.STMT.ENT.BUILD", new Object[]{arg1});
	}
}
