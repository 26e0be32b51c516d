package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade of the CW.CashFlow component, written from its callers in this tree (part 099, the IFRS
 * schedule and accrual routines): the field positions of EB.CASHFLOW and its table access (read,
 * lock, write, history write, delete on F.EB.CASHFLOW).
 */
public class component_CW_CashFlow_15_cl extends jRunTime {
	private jVar _TAKEOVER_EVENT = null;

	private final jSession session;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * EB.CASHFLOW: the tree holds no definition of this table (no FIELDS routine, record class or literal
	 * read), so these positions are numbered here, in the order of the names the callers use; a
	 * definition found later takes precedence.
	 */
	public static final int _EbCashflow_CshfAccountingMethod = null != null ? 0 : 1;
	public static final int _EbCashflow_CshfAccrualMethod = null != null ? 0 : 2;
	public static final int _EbCashflow_CshfAmdCurMonAmt = null != null ? 0 : 3;
	public static final int _EbCashflow_CshfAmdPrvMonAmt = null != null ? 0 : 4;
	public static final int _EbCashflow_CshfAmdPrvYrAmt = null != null ? 0 : 5;
	public static final int _EbCashflow_CshfAmendAssetTyp = null != null ? 0 : 6;
	public static final int _EbCashflow_CshfAmendmentDate = null != null ? 0 : 7;
	public static final int _EbCashflow_CshfCashFlowAmt = null != null ? 0 : 8;
	public static final int _EbCashflow_CshfCashFlowDate = null != null ? 0 : 9;
	public static final int _EbCashflow_CshfCoCode = null != null ? 0 : 10;
	public static final int _EbCashflow_CshfContractType = null != null ? 0 : 11;
	public static final int _EbCashflow_CshfCurrNo = null != null ? 0 : 12;
	public static final int _EbCashflow_CshfCurrency = null != null ? 0 : 13;
	public static final int _EbCashflow_CshfCustomerId = null != null ? 0 : 14;
	public static final int _EbCashflow_CshfDateImpaired = null != null ? 0 : 15;
	public static final int _EbCashflow_CshfExpectedLifeEnd = null != null ? 0 : 16;
	public static final int _EbCashflow_CshfIasClassification = null != null ? 0 : 17;
	public static final int _EbCashflow_CshfIasSubType = null != null ? 0 : 18;
	public static final int _EbCashflow_CshfIfrs9PrftLossFlag = null != null ? 0 : 19;
	public static final int _EbCashflow_CshfImpairmentStatus = null != null ? 0 : 20;
	public static final int _EbCashflow_CshfInterestBasis = null != null ? 0 : 21;
	public static final int _EbCashflow_CshfMaturityDate = null != null ? 0 : 22;
	public static final int _EbCashflow_CshfPostingDetailsId = null != null ? 0 : 23;
	public static final int _EbCashflow_CshfPrevIasClass = null != null ? 0 : 24;
	public static final int _EbCashflow_CshfPrevIasSubType = null != null ? 0 : 25;
	public static final int _EbCashflow_CshfPrftLossFlag = null != null ? 0 : 26;
	public static final int _EbCashflow_CshfProductCategory = null != null ? 0 : 27;
	public static final int _EbCashflow_CshfStatus = null != null ? 0 : 28;
	public static final int _EbCashflow_CshfTransReference = null != null ? 0 : 29;
	public static final int _EbCashflow_CshfValueDate = null != null ? 0 : 30;

	/**
	 * Session-bound constructor: the runtime is initialised with the session before the helpers
	 * receive this.
	 */
	public component_CW_CashFlow_15_cl(jSession session) {
		super();
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null; only the static members work on such an instance.
	 */
	public component_CW_CashFlow_15_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/** The file of a table for a suffix: "" the live file, NAU or HIS (with or without $) the others. */
	private static String fileOf(String file, Object suffix) {
		String s = String.valueOf(suffix == null ? "" : suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * Reads one record of EB.CASHFLOW by key through F.READ and returns it; the read error goes to the
	 * caller's second argument.
	 */
	public jVar EbCashflow_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "TABLE", "Read", "EB.CASHFLOW");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.EB.CASHFLOW", id, record, jVarFactory.get(), readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CASHFLOW", id, record, jVarFactory.get(), readError});
		return record;
	}

	/**
	 * Writes the record to EB.CASHFLOW through F.WRITE (the suffix NAU or HIS picks that file). Always returns null.
	 */
	public jVar EbCashflowWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "TABLE", "EbCashflowWrite", "EB.CASHFLOW");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.EB.CASHFLOW", suffix), jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Writes the record to EB.CASHFLOW history (key id;curr.no) through F.WRITE. Always returns null.
	 */
	public jVar EbCashflowHisWrite(Object recordId, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "TABLE", "EbCashflowHisWrite", "EB.CASHFLOW");
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.EB.CASHFLOW$HIS", jVarFactory.get(recordId), record});
		return null;
	}

	/**
	 * Deletes the record of EB.CASHFLOW through F.DELETE (the suffix NAU or HIS picks that file). Always
	 * returns null.
	 */
	public jVar EbCashflowDelete(Object recordId, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "TABLE", "EbCashflowDelete", "EB.CASHFLOW");
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.EB.CASHFLOW", suffix), jVarFactory.get(recordId)});
		return null;
	}

	/**
	 * Reads the record of EB.CASHFLOW for update through F.READU into the second argument, the caller's
	 * error and retry arguments going to F.READU (the suffix NAU or HIS picks that file). Always
	 * returns null.
	 */
	public jVar EbCashflowLock(Object recordId, Object record, Object readError, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "TABLE", "EbCashflowLock", "EB.CASHFLOW");
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{fileOf("F.EB.CASHFLOW", suffix), jVarFactory.get(recordId), rec, jVarFactory.get(), readError, retry});
		((jVar) record).set(rec);
		return null;
	}

	/**
	 * EB.CASHFLOW.HANDOFF, called with the caller's 9 arguments as given.
	 */
	public jVar EbCashflowHandoff(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "METHOD", "EbCashflowHandoff", "EB.CASHFLOW.HANDOFF");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CW.CashFlow.EbCashflowHandoff", "EB.CASHFLOW.HANDOFF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		// EB.CASHFLOW.HANDOFF has no class in this build: the call goes by BASIC name, so the runtime reports it
		// not installed.
		return Routines.call(session, "EB.CASHFLOW.HANDOFF", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * TAKEOVER.EVENT: no routine of the tree binds it, so it is held in the block CW.CASHFLOW.COMMON of this component, slot 0.
	 */
	public jVar initPtrTakeoverEvent() {
		if (_TAKEOVER_EVENT == null) {
			_TAKEOVER_EVENT = session.getCommonNamed("CW.CASHFLOW.COMMON", 0, "TAKEOVER.EVENT");
			_TAKEOVER_EVENT.setNeedCommonInit(false);
		}
		return _TAKEOVER_EVENT;
	}

	/** A copy of the common; changing it leaves the common as it is. */
	public jVar getTakeoverEvent() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CW.CashFlow", "COMMON", "getTakeoverEvent", "CW.CASHFLOW.COMMON");
		return (jVar) initPtrTakeoverEvent().clone();
	}
}
