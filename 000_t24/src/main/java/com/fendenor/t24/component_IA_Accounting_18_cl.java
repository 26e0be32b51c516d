/*
 * Facade of the IA.Accounting component, written from its caller in this tree (163_t24
 * E.NF.HEDGE.RELATION): the IFRS.ACCOUNTING.DETAILS table and positions.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class component_IA_Accounting_18_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * The tree holds no definition of IFRS.ACCOUNTING.DETAILS (no FIELDS routine, record class or
	 * literal read), so these positions are numbered here, in the order of the names the callers
	 * use; a definition found later takes precedence.
	 */
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgeStatus = null != null ? 0 : 1;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedContractId = null != null ? 0 : 2;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedBookCost = null != null ? 0 : 3;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgedFairValue = null != null ? 0 : 4;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingContractId = null != null ? 0 : 5;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingBookCost = null != null ? 0 : 6;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsHedgingFairValue = null != null ? 0 : 7;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsAcctHeadType = null != null ? 0 : 8;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsIfrsBalance = null != null ? 0 : 9;
	// named by part 099; the tree holds no definition of this table, so these are numbered past the
	// last position this facade gives it (9), in the order of their names.
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsCashflowVersion = null != null ? 0 : 10;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsContractBalance = null != null ? 0 : 11;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsCurrNum = null != null ? 0 : 12;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsEcl = null != null ? 0 : 13;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsI9ActHeadType = null != null ? 0 : 14;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfAmort = null != null ? 0 : 15;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsI9NpvConCfFv = null != null ? 0 : 16;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfAmort = null != null ? 0 : 17;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsI9NpvExpCfFv = null != null ? 0 : 18;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsIfrsLcyBal = null != null ? 0 : 19;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsLossGivenDeft = null != null ? 0 : 20;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsNpvConCfAmort = null != null ? 0 : 21;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsNpvConCfFv = null != null ? 0 : 22;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsNpvExpCfAmort = null != null ? 0 : 23;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsNpvExpCfFv = null != null ? 0 : 24;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsPeriodDate = null != null ? 0 : 25;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsProbOfDeft = null != null ? 0 : 26;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsStage = null != null ? 0 : 27;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsValExpCollAmort = null != null ? 0 : 28;
	public static final int _IfrsAccountingDetails_IfrsAcctDtlsValExpCollFv = null != null ? 0 : 29;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_IA_Accounting_18_cl(jSession session) {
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
	public component_IA_Accounting_18_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the IFRS.ACCOUNTING.DETAILS record of the key and returns it; F.READ leaves its error
	 * in the second argument, which the caller passes.
	 */
	public jVar IfrsAccountingDetails_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "TABLE", "Read", "IFRS.ACCOUNTING.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.IFRS.ACCOUNTING.DETAILS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IFRS.ACCOUNTING.DETAILS", key, record, fileVar, error});
		return record;
	}

	/** The file of a table for a suffix: "" the live file, NAU or HIS (with or without $) the others. */
	private static String fileOf(String file, Object suffix) {
		String s = String.valueOf(suffix == null ? "" : suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * Writes the record to IFRS.ACCOUNTING.DETAILS through F.WRITE (the suffix NAU or HIS picks that file). Always returns null.
	 */
	public jVar IfrsAccountingDetailsWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "TABLE", "IfrsAccountingDetailsWrite", "IFRS.ACCOUNTING.DETAILS");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.ACCOUNTING.DETAILS", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Reads the record of IFRS.ACCOUNTING.DETAILS for update through F.READU into the second argument, the caller's
	 * error and retry arguments going to F.READU (the suffix NAU or HIS picks that file). Always
	 * returns null.
	 */
	public jVar IfrsAccountingDetailsLock(Object recordId, Object record, Object readError, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "TABLE", "IfrsAccountingDetailsLock", "IFRS.ACCOUNTING.DETAILS");
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.IFRS.ACCOUNTING.DETAILS", suffix), jVarFactory.get(recordId), rec, jVarFactory.get(), readError, retry});
		((jVar) record).set(rec);
		return null;
	}

	/**
	 * IFRS.CALC.BALANCE, called with the caller's 5 arguments as given.
	 */
	public jVar IfrsCalcBalance(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "METHOD", "IfrsCalcBalance", "IFRS.CALC.BALANCE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IA.Accounting.IfrsCalcBalance", "IFRS.CALC.BALANCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		// IFRS.CALC.BALANCE (the IFRS accounting engine, not in the tree) has no class in this build: the call goes by
		// BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.CALC.BALANCE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * IFRS.CASHFLOW.UPDATE, called with the caller's 10 arguments as given.
	 */
	public jVar IfrsCashflowUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "IA.Accounting", "METHOD", "IfrsCashflowUpdate", "IFRS.CASHFLOW.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"IA.Accounting.IfrsCashflowUpdate", "IFRS.CASHFLOW.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		// IFRS.CASHFLOW.UPDATE (the IFRS accounting engine, not in the tree) has no class in this build: the call goes by
		// BASIC name, so the runtime reports it not installed.
		return Routines.call(session, "IFRS.CASHFLOW.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}
}
