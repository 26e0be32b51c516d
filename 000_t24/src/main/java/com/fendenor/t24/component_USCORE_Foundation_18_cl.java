/*
 * Facade of the USCORE.Foundation component, written from its callers in this tree (part 042).
 * Part 019 adds USCORE.ARRANGEMENT.DETAILS positions, the routines USCORE.GET.DEFINITION and
 * USCORE.CALCULATE.AVERAGE.BALANCE, and by BASIC name, as they have no class in this build (not
 * installed), USCORE.GET.PRINCIPAL.INT.PROPERTY, USCORE.GET.PRINT.ADDRESS, USCORE.AA.ACCT.TITLING.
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

public class component_USCORE_Foundation_18_cl extends jRunTime {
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
	public component_USCORE_Foundation_18_cl(jSession session) {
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
	public component_USCORE_Foundation_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}



	/**
	 * Reads one record of USCORE.EXTERN.LOOKUP by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ExternLookup_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Read", "USCORE.EXTERN.LOOKUP");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USCORE.EXTERN.LOOKUP", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USCORE.EXTERN.LOOKUP", id, record, fileVar, readError});
		return record;
	}

	/**
	 * USCORE.EXTERN.LOOKUP (keyed RECIP.CODE*SECTOR): the tree holds no definition of it, so
	 * LOOKUP.EXT.CODE, the one field its callers read (USREGS.IRS.RECIP.CODE.NAME), is numbered 1 here;
	 * a definition found later takes precedence.
	 */
	public static final int _ExternLookup_LookupExtCode = null != null ? 0 : 1;

	/**
	 * USCORE.GET.BALANCE.TYPES, called with the caller's 4 arguments as given.
	 */
	public jVar GetBalanceTypes(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetBalanceTypes", "USCORE.GET.BALANCE.TYPES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetBalanceTypes", "USCORE.GET.BALANCE.TYPES"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// USCORE.GET.BALANCE.TYPES has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "USCORE.GET.BALANCE.TYPES", new Object[]{arg1, arg2, arg3, arg4});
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
		Class<?> cClass = component_USCORE_Foundation_18_cl.class;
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
	 * GetArrAndAcc(number, error): the number an enquiry is given (an account, an alternate account
	 * of F.ALTERNATE.ACCOUNT, or an arrangement) is rewritten in place to the account id in field 1
	 * and its arrangement in field 2, as the callers split it: an account gives the arrangement its
	 * record names (ARRANGEMENT.ID); an arrangement gives the account it is linked to (LINKED.APPL
	 * ACCOUNT, LINKED.APPL.ID). A number that is none of these is left as it is and the error is set.
	 */
	public jVar GetArrAndAcc(Object number, Object error) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetArrAndAcc", "USCORE.GET.ARR.AND.ACC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetArrAndAcc"}).invoke(new Object[]{number, error});
		String id = jVarFactory.get(number).toString();
		jVar err = jVarFactory.get();
		jVar rec = jVarFactory.get();
		String accountId = "", arrangementId = "";
		if (!id.isEmpty()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ALTERNATE.ACCOUNT", jVarFactory.get(id), rec, jVarFactory.get(), err});
			String account = str(err).isEmpty() ? get(rec, 1, 0, 0).toString() : id;
			rec = jVarFactory.get();
			err = jVarFactory.get();
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ACCOUNT", jVarFactory.get(account), rec, jVarFactory.get(), err});
			if (str(err).isEmpty()) {
				accountId = account;
				arrangementId = get(rec, component_AC_AccountOpening_21_cl._Account_ArrangementId, 0, 0).toString();
			} else {
				rec = jVarFactory.get();
				err = jVarFactory.get();
				F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AA.ARRANGEMENT", jVarFactory.get(id), rec, jVarFactory.get(), err});
				if (str(err).isEmpty()) {
					arrangementId = id;
					String[] appls = get(rec, component_AA_Framework_17_cl._Arrangement_ArrLinkedAppl, 0, 0).toString().split("\u00FD", -1);
					String[] applIds = get(rec, component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 0, 0).toString().split("\u00FD", -1);
					for (int i = 0; i < appls.length && i < applIds.length; i++)
						if (appls[i].equals("ACCOUNT")) {
							accountId = applIds[i];
							break;
						}
				}
			}
		}
		if (accountId.isEmpty() && arrangementId.isEmpty()) {
			if (error instanceof jVar)
				((jVar) error).set("EB-ACCOUNT.OR.ARRANGEMENT.NOT.FOUND");
			return null;
		}
		if (error instanceof jVar)
			((jVar) error).set("");
		if (number instanceof jVar)
			((jVar) number).set(accountId + "\u00FE" + arrangementId);
		return null;
	}

	/**
	 * ConvUsDate(date): a date of the system's form YYYYMMDD is rewritten in place to the US form
	 * MM/DD/YYYY, as the overview enquiries show their dates; anything else (an empty date) is left
	 * as it is.
	 */
	public jVar ConvUsDate(Object date) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "ConvUsDate", "USCORE.CONV.US.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.ConvUsDate"}).invoke(new Object[]{date});
		String d = jVarFactory.get(date).toString();
		if (d.matches("\\d{8}") && date instanceof jVar)
			((jVar) date).set(d.substring(4, 6) + "/" + d.substring(6, 8) + "/" + d.substring(0, 4));
		return null;
	}

	/**
	 * Names of the routines this component calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * USCORE.ARRANGEMENT.DETAILS: the tree holds no definition of this table (no FIELDS routine, record
	 * class or literal read), so the fields the callers name (part 066) are numbered in the order of
	 * their names; a definition found later takes precedence.
	 */
	public static final int _ArrangementDetails_ArrDetsAccrUnpaidInt = null != null ? 0 : 1;
	public static final int _ArrangementDetails_ArrDetsApy = null != null ? 0 : 2;
	public static final int _ArrangementDetails_ArrDetsFedWhtCYr = null != null ? 0 : 3;
	public static final int _ArrangementDetails_ArrDetsFedWhtLYr = null != null ? 0 : 4;
	public static final int _ArrangementDetails_ArrDetsIntPaidLyear = null != null ? 0 : 5;
	public static final int _ArrangementDetails_ArrDetsIntPaidYtd = null != null ? 0 : 6;
	public static final int _ArrangementDetails_ArrDetsInttaxWithheldCYr = null != null ? 0 : 7;
	public static final int _ArrangementDetails_ArrDetsInttaxWithheldLYr = null != null ? 0 : 8;
	public static final int _ArrangementDetails_ArrDetsLastIntPaymentDate = null != null ? 0 : 9;
	public static final int _ArrangementDetails_ArrDetsStateWhtCYr = null != null ? 0 : 10;
	public static final int _ArrangementDetails_ArrDetsStateWhtLYr = null != null ? 0 : 11;
	public static final int _ArrangementDetails_ArrDetsTierAPY = null != null ? 0 : 12;

	/**
	 * Reads one record of USCORE.ARRANGEMENT.DETAILS by key through F.READ and returns it; the read error goes to the caller's
	 * second argument.
	 */
	public jVar ArrangementDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Read", "USCORE.ARRANGEMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USCORE.ARRANGEMENT.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of USCORE.ARRANGEMENT.DETAILS through F.WRITE, to the file with the suffix the
	 * caller gives ("" the live file, NAU its $NAU file); always returns null.
	 */
	public jVar ArrangementDetailsWrite(Object recordId, Object record, Object suffix) {
		jVar id = jVarFactory.get(recordId);
		String sfx = jVarFactory.get(suffix).toString();
		String file = "F.USCORE.ARRANGEMENT.DETAILS" + (sfx.isEmpty() ? "" : (sfx.startsWith("$") ? sfx : "$" + sfx));
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "TABLE", "Write", "USCORE.ARRANGEMENT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{file, id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{file, id, record});
		return null;
	}

	/**
	 * USCORE.ARRANGEMENT.DETAILS: further fields part 019 reads; the tree holds no definition of this table, so they are
	 * numbered on past the last position this facade gives it (12), in name order.
	 */
	public static final int _ArrangementDetails_ArrDetsApye = null != null ? 0 : 13;
	public static final int _ArrangementDetails_ArrDetsCurrentBalance = null != null ? 0 : 14;
	public static final int _ArrangementDetails_ArrDetsInterestYtd = null != null ? 0 : 15;

	/**
	 * USCORE.GET.DEFINITION (part 019), with the caller's 5 arguments as given.
	 */
	public jVar GetDefinition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetDefinition", "USCORE.GET.DEFINITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetDefinition", "USCORE.GET.DEFINITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return USCORE_GET_DEFINITION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * USCORE.CALCULATE.AVERAGE.BALANCE (part 019), with the caller's 3 arguments as given.
	 */
	public jVar CalculateAverageBalance(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "CalculateAverageBalance", "USCORE.CALCULATE.AVERAGE.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.CalculateAverageBalance", "USCORE.CALCULATE.AVERAGE.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3});
		return USCORE_CALCULATE_AVERAGE_BALANCE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * USCORE.GET.PRINCIPAL.INT.PROPERTY (part 019), called by BASIC name with the caller's 2 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar GetPrincipalIntProperty(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetPrincipalIntProperty", "USCORE.GET.PRINCIPAL.INT.PROPERTY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetPrincipalIntProperty", "USCORE.GET.PRINCIPAL.INT.PROPERTY"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "USCORE.GET.PRINCIPAL.INT.PROPERTY", new Object[]{arg1, arg2});
	}

	/**
	 * USCORE.GET.PRINT.ADDRESS (part 019), called by BASIC name with the caller's 3 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar GetPrintAddress(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "GetPrintAddress", "USCORE.GET.PRINT.ADDRESS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.GetPrintAddress", "USCORE.GET.PRINT.ADDRESS"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "USCORE.GET.PRINT.ADDRESS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * USCORE.AA.ACCT.TITLING (part 019), called by BASIC name with the caller's 3 arguments as given: no class answers to
	 * the name in this build, so the runtime reports the routine not installed.
	 */
	public jVar AaAcctTitling(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "USCORE.Foundation", "METHOD", "AaAcctTitling", "USCORE.AA.ACCT.TITLING");
		if (session.isUnitTest())
			return session.findStub(new String[]{"USCORE.Foundation.AaAcctTitling", "USCORE.AA.ACCT.TITLING"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "USCORE.AA.ACCT.TITLING", new Object[]{arg1, arg2, arg3});
	}
}
