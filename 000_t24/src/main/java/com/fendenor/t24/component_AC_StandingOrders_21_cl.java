/*
 * Facade of the AC.StandingOrders component, written from its callers in this tree (part 042): the
 * table STANDING.ORDER.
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

public class component_AC_StandingOrders_21_cl extends jRunTime {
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
	public component_AC_StandingOrders_21_cl(jSession session) {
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
	public component_AC_StandingOrders_21_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}


	/**
	 * STANDING.ORDER positions: the tree has no definition of STANDING.ORDER, so the fields its callers name (part 042) are numbered in name order from 1, the local reference last,
	 * save where AZ.REBUILD.SCHEDULES.UPDATE (part 180) writes the record by number: its data at 1-10, 22, 24, 25, 29, 30, 47, 78 and 97 (the amounts
	 * at 8 kept as CURRENT.AMOUNT.BAL), so the names numbered at 1-7, 9, 10, 22 and 24 moved to 98-108; and its stamp INPUTTER 204, DATE.TIME 205,
	 * AUTHORISER 206, CO.CODE 207, which puts the audit block at 202-210 (RECORD.STATUS 202 ... AUDIT.DATE.TIME 210; the routine writes
	 * its CURR.NO at 202 too, where the block has RECORD.STATUS).
	 */
	public static final int _StandingOrder_StoAcctWithBankClearingCode = null != null ? 0 : 98;
	public static final int _StandingOrder_StoBenAcctNo = null != null ? 0 : 99;
	public static final int _StandingOrder_StoBeneficiary = null != null ? 0 : 100;
	public static final int _StandingOrder_StoBeneficiaryId = null != null ? 0 : 101;
	public static final int _StandingOrder_StoBeneficiaryOtId = null != null ? 0 : 102;
	public static final int _StandingOrder_StoBeneficiaryOtIdType = null != null ? 0 : 103;
	public static final int _StandingOrder_StoBenName = null != null ? 0 : 104;
	public static final int _StandingOrder_StoCurrentAmountBal = null != null ? 0 : 8;
	public static final int _StandingOrder_StoCurrFreqDate = null != null ? 0 : 105;
	public static final int _StandingOrder_StoInstructionCodeText = null != null ? 0 : 106;
	public static final int _StandingOrder_StoPoPrdName = null != null ? 0 : 11;
	public static final int _StandingOrder_StoLocalRef = null != null ? 0 : 12;
	/** Named by part 167 (open banking), numbered in the order of their names after the ones above. */
	public static final int _StandingOrder_StoCurrentFrequency = null != null ? 0 : 13;
	public static final int _StandingOrder_StoIbanBen = null != null ? 0 : 14;
	public static final int _StandingOrder_StoLastRunDate = null != null ? 0 : 15;
	public static final int _StandingOrder_StoPayMethod = null != null ? 0 : 16;

	/**
	 * STANDING.ORDER: further fields the callers of part 132 name; the tree holds no definition of
	 * this table: the audit fields, in the block 202-210 (see above); a definition found later takes
	 * precedence.
	 */
	public static final int _StandingOrder_StoRecordStatus = null != null ? 0 : 202;
	public static final int _StandingOrder_StoInputter = null != null ? 0 : 204;
	public static final int _StandingOrder_StoDateTime = null != null ? 0 : 205;
	public static final int _StandingOrder_StoCoCode = null != null ? 0 : 207;

	/**
	 * Cached read of STANDING.ORDER through CACHE.READ (no file variable); returns the record, the error goes
	 * to the caller's second argument.
	 */
	public jVar StandingOrder_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StandingOrders", "TABLE", "CacheRead", "STANDING.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.STANDING.ORDER", key, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDING.ORDER", key, record, readError});
		return record;
	}

	/**
	 * Reads the record of the key from the STANDING.ORDER table and returns it; F.READ leaves its error in
	 * the second argument.
	 */
	public jVar StandingOrder_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StandingOrders", "TABLE", "Read", "STANDING.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STANDING.ORDER", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDING.ORDER", key, record, fileVar, readError});
		return record;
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
		Class<?> cClass = component_AC_StandingOrders_21_cl.class;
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
	/** Named by part 143 (AC.EXP.RECS.STATUS.UPD), numbered on after the ones above. */
	public static final int _StandingOrder_StoType = null != null ? 0 : 17;

	/**
	 * Reads one record of the history file of STANDING.ORDER by key through F.READ and returns it; the read
	 * error goes to the caller's second argument.
	 */
	public jVar StandingOrder_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AC.StandingOrders", "TABLE", "ReadHis", "STANDING.ORDER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STANDING.ORDER$HIS", key, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.STANDING.ORDER$HIS", key, record, fileVar, readError});
		return record;
	}

	/*
	 * STANDING.ORDER: further fields part 085 reads; the tree holds no definition of this table, so they
	 * are numbered on past the last position this facade gives it (21), in the order the part first
	 * reads them.
	 */
	public static final int _StandingOrder_StoCptyAcctNo = null != null ? 0 : 107;
	public static final int _StandingOrder_StoChargeType = null != null ? 0 : 23;
	public static final int _StandingOrder_StoCommissionType = null != null ? 0 : 108;

	/**
	 * PAYMENT.CATEG.PURPOSE position: the tree has no definition of the table; numbered as its caller's
	 * name gives (part 018), after any positions above.
	 */
	public static final int _PaymentCategPurpose_PcpShortDesc = null != null ? 0 : 1;
}
