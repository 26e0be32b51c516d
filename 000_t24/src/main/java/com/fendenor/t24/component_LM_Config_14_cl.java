/*
 * Facade of the LM.Config component, written from its callers in batch B of this tree (parts 125):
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

public class component_LM_Config_14_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * LMM.INSTALL.CONDS: the tree holds no definition of this table (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers use;
	 * a definition found later takes precedence.
	 */
	public static final int _LmmInstallConds_LdThrZerPlOSetCpCur = null != null ? 0 : 1;
	public static final int _LmmInstallConds_LdThrZerPlOSetCrCur = null != null ? 0 : 2;
	public static final int _LmmInstallConds_LdThrZerPlOSetCra = null != null ? 0 : 3;
	public static final int _LmmInstallConds_LdThrZerPlOSetIrCur = null != null ? 0 : 4;
	public static final int _LmmInstallConds_LdThrZerPlOSetIra = null != null ? 0 : 5;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_LM_Config_14_cl(jSession session) {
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
	public component_LM_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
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
		Class<?> cClass = component_LM_Config_14_cl.class;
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
		return new String[] {};
	}

	/**
	 * LMM.INSTALL.CONDS: positions the part 053 callers name; the tree holds no definition of this
	 * table, so they are numbered after the ones above, in the order of their names.
	 */
	public static final int _LmmInstallConds_LdThrZerBrokeragePayable = null != null ? 0 : 6;
	public static final int _LmmInstallConds_LdThrZerCtpyTwoZerTwoMsg = null != null ? 0 : 7;
	public static final int _LmmInstallConds_LdThrZerDaysPostMaturity = null != null ? 0 : 8;
	public static final int _LmmInstallConds_LdThrZerFwdAcctMode = null != null ? 0 : 9;
	public static final int _LmmInstallConds_LdThrZerMmAccrualAssetType = null != null ? 0 : 10;
	public static final int _LmmInstallConds_LdThrZerPlDebitWriteOff = null != null ? 0 : 11;
	public static final int _LmmInstallConds_LdThrZerPlOSetIpCur = null != null ? 0 : 12;
	public static final int _LmmInstallConds_LdThrZerPlOsIpCurCurM = null != null ? 0 : 13;
	public static final int _LmmInstallConds_LdThrZerPlOsIpCurPrvM = null != null ? 0 : 14;
	public static final int _LmmInstallConds_LdThrZerPlOsIpCurPrvY = null != null ? 0 : 15;
	public static final int _LmmInstallConds_LdThrZerPlOsIrCurCurM = null != null ? 0 : 16;
	public static final int _LmmInstallConds_LdThrZerPlOsIrCurPrvM = null != null ? 0 : 17;
	public static final int _LmmInstallConds_LdThrZerPlOsIrCurPrvY = null != null ? 0 : 18;
	public static final int _LmmInstallConds_LdThrZerSignificantAmt = null != null ? 0 : 19;

	/**
	 * LMM.HISTORY.TODAY.DELETE(REC.ID, SUFFIX), the table routine of LMM.HISTORY.TODAY: deletes REC.ID through F.DELETE on
	 * "F.LMM.HISTORY.TODAY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file). Always returns null.
	 */
	public jVar LmmHistoryTodayDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Config", "METHOD", "LmmHistoryTodayDelete", "LMM.HISTORY.TODAY.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Config.LmmHistoryTodayDelete", "LMM.HISTORY.TODAY.DELETE"}).invoke(new Object[]{recordId, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.HISTORY.TODAY", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * LMM.HISTORY.TODAY.WRITE(REC.ID, RECORD, SUFFIX), the table routine of LMM.HISTORY.TODAY: writes RECORD under REC.ID through
	 * F.WRITE on "F.LMM.HISTORY.TODAY" with the suffix (NAU, HIS or ARC, with or without "$"; empty is the live file), as the
	 * tree's table routines (ACCT.ENT.FWD.WRITE) do. Always returns null.
	 */
	public jVar LmmHistoryTodayWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Config", "METHOD", "LmmHistoryTodayWrite", "LMM.HISTORY.TODAY.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"LM.Config.LmmHistoryTodayWrite", "LMM.HISTORY.TODAY.WRITE"}).invoke(new Object[]{recordId, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.LMM.HISTORY.TODAY", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads one record of LMM.HISTORY.TODAY by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar LmmHistoryToday_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Config", "TABLE", "Read", "LMM.HISTORY.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.LMM.HISTORY.TODAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.HISTORY.TODAY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of LMM.TEXT through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar LmmText_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "LM.Config", "TABLE", "CacheRead", "LMM.TEXT");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LMM.TEXT", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LMM.TEXT", id, record, readError});
		return record;
	}

	/**
	 * The file name with the suffix a table routine is given: NAU, HIS or ARC, with or without the
	 * "$" (the tree's table routines, MM.MONEY.MARKET.WRITE, take "HIS" and "NAU"); any other suffix
	 * is the live file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = suffix == null ? "" : suffix.toString();
		if (s.startsWith("$"))
			s = s.substring(1);
		return file + (s.equals("NAU") || s.equals("HIS") || s.equals("ARC") ? "$" + s : "");
	}
}
