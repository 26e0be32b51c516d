/*
 * Facade of the TZ.Config component, written from its callers in this tree (part 109): the field
 * positions of TZ.TRANSACTION.STOP.MAP.RULES, TZ.TRANSACTION.STOP.PARAMETER and TZ.TRANSACTION.STOP.TYPE
 * (numbered as the callers name them: the tree has no definition of these tables) and their read
 * routines.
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

public class component_TZ_Config_14_cl extends jRunTime {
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
	public component_TZ_Config_14_cl(jSession session) {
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
	public component_TZ_Config_14_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * TZ.TRANSACTION.STOP.MAP.RULES positions: the tree has no definition of the table; the one field the
	 * callers (part 109) name, the attribute a rule matches on, is numbered 1.
	 */
	public static final int _TransactionStopMapRules_TsmrMatchAttr = null != null ? 0 : 1;

	/**
	 * TZ.TRANSACTION.STOP.PARAMETER positions: the tree has no definition of the table; the one field the
	 * callers (part 109) name, the local reference (its values the local fields LOOK.BACK.PERIOD,
	 * product and expiry period found through GET.LOC.REF), is numbered 1.
	 */
	public static final int _TransactionStopParameter_tzTspLocalRef = null != null ? 0 : 1;

	/**
	 * TZ.TRANSACTION.STOP.TYPE positions: the tree has no definition of the table; the one field the
	 * callers (part 109) name, the local reference, is numbered 1.
	 */
	public static final int _TransactionStopType_tzTstLocalRef = null != null ? 0 : 1;

	/**
	 * TransactionStopMapRulesRead(id, record, error, lock, suffix): reads the TZ.TRANSACTION.STOP.MAP.RULES record of the key through F.READ
	 * into the caller's second argument (F.TZ.TRANSACTION.STOP.MAP.RULES$NAU or $HIS for the suffix NAU or HIS), the read
	 * error into the third. Every caller passes "" as the lock option, so the read takes no lock. The key is
	 * APPLICATION*SOURCE (FUNDS.TRANSFER*<transaction type>, STMT.ENTRY*<currency>).
	 */
	public jVar TransactionStopMapRulesRead(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamLock3, final Object aparamSuffix4) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		String file = tableFile("F.TZ.TRANSACTION.STOP.MAP.RULES", aparamSuffix4);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.Config", "METHOD", "TransactionStopMapRulesRead", "TZ.TRANSACTION.STOP.MAP.RULES");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		F_READ_cl.INSTANCE(session).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		return null;
	}

	/**
	 * TransactionStopParameterRead(id, record, error, lock, suffix): reads the TZ.TRANSACTION.STOP.PARAMETER record of the key through F.READ
	 * into the caller's second argument (F.TZ.TRANSACTION.STOP.PARAMETER$NAU or $HIS for the suffix NAU or HIS), the read
	 * error into the third. Every caller passes "" as the lock option, so the read takes no lock. The key is the
	 * company.
	 */
	public jVar TransactionStopParameterRead(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamLock3, final Object aparamSuffix4) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		String file = tableFile("F.TZ.TRANSACTION.STOP.PARAMETER", aparamSuffix4);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.Config", "METHOD", "TransactionStopParameterRead", "TZ.TRANSACTION.STOP.PARAMETER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		F_READ_cl.INSTANCE(session).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		return null;
	}

	/**
	 * TransactionStopTypeRead(id, record, error, lock, suffix): reads the TZ.TRANSACTION.STOP.TYPE record of the key through F.READ
	 * into the caller's second argument (F.TZ.TRANSACTION.STOP.TYPE$NAU or $HIS for the suffix NAU or HIS), the read
	 * error into the third. Every caller passes "" as the lock option, so the read takes no lock. The key is the
	 * transaction channel of a stop instruction.
	 */
	public jVar TransactionStopTypeRead(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamLock3, final Object aparamSuffix4) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		String file = tableFile("F.TZ.TRANSACTION.STOP.TYPE", aparamSuffix4);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.Config", "METHOD", "TransactionStopTypeRead", "TZ.TRANSACTION.STOP.TYPE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"F.READ"}).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		F_READ_cl.INSTANCE(session).invoke(new Object[]{file, id, aparamRecord1, fileVar, aparamError2});
		return null;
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
		Class<?> cClass = component_TZ_Config_14_cl.class;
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
}
