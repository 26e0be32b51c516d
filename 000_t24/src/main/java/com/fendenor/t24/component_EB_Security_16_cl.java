/*
 * Facade of the EB.Security component, written from its callers in this tree: the USER field
 * positions the callers use.
 * Batch B callers add the tables USER; more field positions; the routines SMS.VALIDATE,
 * UPDATE.ACTIVITY, USER.LOCK, USER.WRITE.
 * Routines batch B calls that have no class in this build and whose callers do not show what they
 * compute go by BASIC name too: SMS.VALIDATE, UPDATE.ACTIVITY.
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

public class component_EB_Security_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * USER positions, as the routines of the tree read R.USER by number: USER.NAME is field 1 (written
	 * into inputter fields and report headers), DEPARTMENT.CODE field 6 (read as the user's
	 * department).
	 */
	public static final int _User_UseUserName = null != null ? 0 : 1;
	public static final int _User_UseDepartmentCode = null != null ? 0 : 6;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_EB_Security_16_cl(jSession session) {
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
	public component_EB_Security_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * USER positions: the tree has no definition of USER, so the fields the callers name are numbered
	 * in name order from 7, after the highest position known for the table, with local reference,
	 * override and the audit fields last; COMPANY.CODE, DATE.FORMAT and LANGUAGE stand where routines of
	 * the tree read R.USER (getEventIds the user's companies at 5, EOD.ACCOUNT.VERIFY the date format at
	 * 68, EB.GET.ERROR.MESSAGE the language at 4).
	 */
	public static final int _User_UseAmountFormat = null != null ? 0 : 7;
	public static final int _User_UseCompanyCode = null != null ? 0 : 5;
	public static final int _User_UseDateFormat = null != null ? 0 : 68;
	// DEPT.CODE is DEPARTMENT.CODE, field 6, as EB.ACCOUNTING (091) and the LD routines read R.USER<6>.
	public static final int _User_UseDeptCode = null != null ? 0 : 6;
	public static final int _User_UseDealerDesk = null != null ? 0 : 11;
	// LANGUAGE, named by part 176 (the user's language in a delivery header), is field 4, where
	// EB.GET.ERROR.MESSAGE reads and VAL.POSSIBLE.PARAM.TABLES writes R.USER's language.
	public static final int _User_UseLanguage = null != null ? 0 : 4;

	/**
	 * Calls SMS.VALIDATE by BASIC name with the caller's arguments, by reference.
	 */
	public jVar SmsValidate(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "METHOD", "SmsValidate", "SMS.VALIDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Security.SmsValidate", "SMS.VALIDATE"}).invoke(new Object[]{aparam0});
		// SMS.VALIDATE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "SMS.VALIDATE", new Object[]{aparam0});
	}

	/**
	 * Calls UPDATE.ACTIVITY by BASIC name with the caller's arguments, by reference.
	 */
	public jVar UpdateActivity(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "METHOD", "UpdateActivity", "UPDATE.ACTIVITY");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Security.UpdateActivity", "UPDATE.ACTIVITY"}).invoke(new Object[]{aparam0});
		// UPDATE.ACTIVITY has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "UPDATE.ACTIVITY", new Object[]{aparam0});
	}

	/**
	 * USER.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree
	 * (X.LOCK, X.WRITE, X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 1) and, when that leaves no
	 * message, the routine reads the record of F.USER (F.USER$NAU or F.USER$HIS for the suffix NAU or
	 * HIS) for update into
	 * record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar UserLock(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamRetry3, final Object aparamSuffix4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "METHOD", "UserLock", "USER.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Security.UserLock", "USER.LOCK"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamError2, aparamRetry3, aparamSuffix4});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 1L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		jVar record = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.USER", aparamSuffix4), jVarFactory.get(aparamId0), record, jVarFactory.get(), aparamError2, aparamRetry3});
		if (aparamRecord1 instanceof jVar)
			((jVar) aparamRecord1).set(record);
		return null;
	}

	/**
	 * USER.WRITE(id, record, suffix), as the generated table routines of the tree (X.LOCK, X.WRITE,
	 * X.DELETE) do it:
	 * the update is validated first (ValidateTableUpdate, operation 3) and, when that leaves no
	 * message, the routine writes record to F.USER (F.USER$NAU or F.USER$HIS for the suffix NAU or
	 * HIS). Always returns null.
	 */
	public jVar UserWrite(final Object aparamId0, final Object aparamRecord1, final Object aparamSuffix2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "METHOD", "UserWrite", "USER.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"EB.Security.UserWrite", "USER.WRITE"}).invoke(new Object[]{aparamId0, aparamRecord1, aparamSuffix2});
		jVar retValue = jVarFactory.get("");
		systemTables().ValidateTableUpdate(aparamId0, 3L, aparamRecord1, "", retValue);
		if (!str(retValue).isEmpty())
			return null;
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.USER", aparamSuffix2), jVarFactory.get(aparamId0), aparamRecord1});
		return null;
	}

	/**
	 * Reads one USER record by key into the returned variable; the caller's last argument is
	 * F.READ's error argument.
	 */
	public jVar User_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "TABLE", "Read", "USER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.USER", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.USER", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one OS.TOKEN record by key through CACHE.READ and returns it; the caller's last argument
	 * is CACHE.READ's error argument.
	 */
	public jVar OsToken_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "TABLE", "CacheRead", "OS.TOKEN");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.OS.TOKEN", id, record, aparamError1});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OS.TOKEN", id, record, aparamError1});
		return record;
	}

	/**
	 * The session's EB.SystemTables component, from the component cache (created there on first use).
	 */
	private component_EB_SystemTables_19_cl systemTables() {
		component_EB_SystemTables_19_cl st = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (st == null)
			st = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		return st;
	}

	/**
	 * The file of a table for a suffix: "" gives the live file, NAU or HIS (with or without the $)
	 * the unauthorised or history file.
	 */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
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
		Class<?> cClass = component_EB_Security_16_cl.class;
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
	 * Checks the user profile for a field (#AF.AV.AS).
	 */
	public jVar ControlUserProfile(final Object aparam0) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "EB.Security", "METHOD", "ControlUserProfile", "CONTROL.USER.PROFILE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"EB.Security.ControlUserProfile", "CONTROL.USER.PROFILE"}).invoke(new Object[]{aparam0});
		}
		// CONTROL.USER.PROFILE has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "CONTROL.USER.PROFILE", new Object[]{aparam0});
	}

	// --- members called by 060_t24 (DE delivery) ---

	/**
	 * ENC.DE.DECRYPT.RTN: a common of EB.Security that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _EncDeDecryptRtn_common() {
		jVar c = session.getCommonNamed("EB.SECURITY", 901, "ENC.DE.DECRYPT.RTN");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getEncDeDecryptRtn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "COMMON", "getEncDeDecryptRtn", "ENC.DE.DECRYPT.RTN");
		return (jVar) _EncDeDecryptRtn_common().clone();
	}

	/**
	 * ENC.DE.ENCRYPT.RTN: a common of EB.Security that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _EncDeEncryptRtn_common() {
		jVar c = session.getCommonNamed("EB.SECURITY", 902, "ENC.DE.ENCRYPT.RTN");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getEncDeEncryptRtn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "COMMON", "getEncDeEncryptRtn", "ENC.DE.ENCRYPT.RTN");
		return (jVar) _EncDeEncryptRtn_common().clone();
	}

	/**
	 * ENC.R.EB.ENC.PARAM: a common of EB.Security that no code in this tree declares, kept in its own named slot.
	 */
	private jVar _EncREbEncParam_common() {
		jVar c = session.getCommonNamed("EB.SECURITY", 903, "ENC.R.EB.ENC.PARAM");
		c.setNeedCommonInit(false);
		return c;
	}

	public jVar getEncREbEncParam() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Security", "COMMON", "getEncREbEncParam", "ENC.R.EB.ENC.PARAM");
		return (jVar) _EncREbEncParam_common().clone();
	}

	/**
	 * USER: fields part 220 names; the tree holds no definition of this table (no FIELDS routine,
	 * record class or literal read), so they are numbered past the last position this facade gives
	 * it (12), in the order of their names; a definition found later takes precedence.
	 */
	public static final int _User_UseLocalRef = null != null ? 0 : 13;
}
