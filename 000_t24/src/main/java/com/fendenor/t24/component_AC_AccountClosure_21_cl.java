/*
 * Facade of the AC.AccountClosure component, written from its callers in batch B of this tree (parts 036):
 * the field positions, commons, table wrappers and routine wrappers those callers use.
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

public class component_AC_AccountClosure_21_cl extends jRunTime {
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
	public component_AC_AccountClosure_21_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_AC_AccountClosure_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * AC.GET.POSTING.RESTRICTION.DETAILS: the routine of this name, called with the caller's 5 arguments as given.
	 */
	public jVar GetPostingRestrictionDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountClosure", "METHOD", "GetPostingRestrictionDetails", "AC.GET.POSTING.RESTRICTION.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"AC.AccountClosure.GetPostingRestrictionDetails", "AC.GET.POSTING.RESTRICTION.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return AC_GET_POSTING_RESTRICTION_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Reads one record of the ACCOUNT.CLOSED by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar AccountClosed_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.AccountClosure", "TABLE", "Read", "ACCOUNT.CLOSED");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ACCOUNT.CLOSED", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT.CLOSED", id, record, fileVar, readError});
		return record;
	}

	/**
	 * ACCOUNT.CLOSED: the tree holds no definition of this table, and its callers name only
	 * ACCT.CLOSE.DATE, numbered 1 here.
	 */
	public static final int _AccountClosed_AcCldAcctCloseDate = null != null ? 0 : 1;

	/**
	 * ACCOUNT.CLOSURE positions: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so the fields its callers (part 132) name are numbered here, the amount
	 * first, then the audit fields in their usual order; a definition found later takes precedence.
	 */
	public static final int _AccountClosure_AclTotalAccAmt = null != null ? 0 : 1;
	public static final int _AccountClosure_AclRecordStatus = null != null ? 0 : 2;
	public static final int _AccountClosure_AclInputter = null != null ? 0 : 3;
	public static final int _AccountClosure_AclDateTime = null != null ? 0 : 4;
	public static final int _AccountClosure_AclCoCode = null != null ? 0 : 5;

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
		Class<?> cClass = component_AC_AccountClosure_21_cl.class;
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
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"AC.GET.POSTING.RESTRICTION.DETAILS"};
	}

	/**
	 * ACCOUNT.CLOSURE: fields part 220 names; the tree holds no definition of this table (no FIELDS
	 * routine, record class or literal read), so they are numbered past the last position this
	 * facade gives it (5), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _AccountClosure_AclSettlementAcct = null != null ? 0 : 6;
}
