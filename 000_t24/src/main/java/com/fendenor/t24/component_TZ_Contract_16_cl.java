/*
 * Facade of the TZ.Contract component, written from its callers in this tree (part 109): the
 * field positions of TZ.TRANSACTION.STOP.INSTRUCTION (numbered as the callers name them: the tree has
 * no definition of the table) and its read.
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

public class component_TZ_Contract_16_cl extends jRunTime {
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
	public component_TZ_Contract_16_cl(jSession session) {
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
	public component_TZ_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * TZ.TRANSACTION.STOP.INSTRUCTION positions: the tree has no definition of TZ.TRANSACTION.STOP.INSTRUCTION,
	 * so the fields the callers (part 109) name are numbered in name order from 1, with the local
	 * reference last, then the nine audit fields (RECORD.STATUS 12 ... AUDIT.DATE.TIME 20). No part
	 * reads the record by number. ATTRIBUTE.NAME and VALUES go together value by value.
	 */
	public static final int _TransactionStopInstruction_TsiAccount = null != null ? 0 : 1;
	public static final int _TransactionStopInstruction_TsiAttributeName = null != null ? 0 : 2;
	public static final int _TransactionStopInstruction_TsiCheckIssueDate = null != null ? 0 : 3;
	public static final int _TransactionStopInstruction_TsiExpiryDate = null != null ? 0 : 4;
	public static final int _TransactionStopInstruction_TsiReplaceCheckIssueDate = null != null ? 0 : 5;
	public static final int _TransactionStopInstruction_TsiReplaceCheckNumber = null != null ? 0 : 6;
	public static final int _TransactionStopInstruction_TsiStatus = null != null ? 0 : 7;
	public static final int _TransactionStopInstruction_TsiStopReason = null != null ? 0 : 8;
	public static final int _TransactionStopInstruction_TsiTransactionChannel = null != null ? 0 : 9;
	public static final int _TransactionStopInstruction_TsiValues = null != null ? 0 : 10;
	public static final int _TransactionStopInstruction_TsiLocalRef = null != null ? 0 : 11;
	public static final int _TransactionStopInstruction_TsiAuditDateTime = null != null ? 0 : 20;

	/**
	 * TransactionStopInstructionRead(id, record, error, lock, suffix): reads the TZ.TRANSACTION.STOP.INSTRUCTION record of the key through F.READ
	 * into the caller's second argument (F.TZ.TRANSACTION.STOP.INSTRUCTION$NAU or $HIS for the suffix NAU or HIS), the read
	 * error into the third. Every caller passes "" as the lock option, so the read takes no lock.
	 */
	public jVar TransactionStopInstructionRead(final Object aparamId0, final Object aparamRecord1, final Object aparamError2, final Object aparamLock3, final Object aparamSuffix4) {
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(aparamId0);
		String file = tableFile("F.TZ.TRANSACTION.STOP.INSTRUCTION", aparamSuffix4);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "TZ.Contract", "METHOD", "TransactionStopInstructionRead", "TZ.TRANSACTION.STOP.INSTRUCTION");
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
		Class<?> cClass = component_TZ_Contract_16_cl.class;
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
		return new String[] {"F.READ"};
	}
}
