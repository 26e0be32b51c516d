/*
 * Facade of the FR.Contract component, written from its callers in this tree (parts 059, 153, 045): the
 * table FRA.DEAL.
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

public class component_FR_Contract_16_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * FRA.DEAL: the tree holds no definition of this table (no FIELDS routine or record class), so the
	 * fields the callers name are numbered here in the order of their names.
	 */
	public static final int _FraDeal_FrdAccrTodate = null != null ? 0 : 1;
	public static final int _FraDeal_FrdCategoryCode = null != null ? 0 : 2;
	public static final int _FraDeal_FrdCounterparty = null != null ? 0 : 3;
	public static final int _FraDeal_FrdMaturityDate = null != null ? 0 : 4;
	public static final int _FraDeal_FrdPurchaseSale = null != null ? 0 : 5;
	public static final int _FraDeal_FrdStartDate = null != null ? 0 : 6;

	/**
	 * The further FRA.DEAL fields part 045 names, numbered after those above in the order of their
	 * names (the tree still holds no definition of the table), but for the audit block: it comes last,
	 * after the last field the tree reads (64), as ACCOUNTING (STMT.NOS at V-10) and AUTH.AND.HIST.WRITE
	 * lay it out from V, which part 045 sets to AUDIT.DATE.TIME: 65 STMT.NOS, 66 OVERRIDE, 67
	 * RECORD.STATUS, 68 CURR.NO, 69 INPUTTER, 70 DATE.TIME, 71 AUTHORISER, 72 CO.CODE, 73 DEPT.CODE, 74
	 * AUDITOR.CODE, 75 AUDIT.DATE.TIME; the places these names held before stay unused.
	 */
	public static final int _FraDeal_FrdAccrTodateEquiv = null != null ? 0 : 7;
	public static final int _FraDeal_FrdAccrualCcy = null != null ? 0 : 8;
	public static final int _FraDeal_FrdAmortHedge = null != null ? 0 : 9;
	public static final int _FraDeal_FrdAuditDateTime = null != null ? 0 : 75;
	public static final int _FraDeal_FrdAuthoriser = null != null ? 0 : 71;
	public static final int _FraDeal_FrdBrokChgBooking = null != null ? 0 : 12;
	public static final int _FraDeal_FrdBrokerDealMeth = null != null ? 0 : 13;
	public static final int _FraDeal_FrdBrokerageAmt = null != null ? 0 : 14;
	public static final int _FraDeal_FrdBrokerageCcy = null != null ? 0 : 15;
	public static final int _FraDeal_FrdCalcOrBook = null != null ? 0 : 16;
	public static final int _FraDeal_FrdCcyMarket = null != null ? 0 : 17;
	public static final int _FraDeal_FrdChgComAcct = null != null ? 0 : 18;
	public static final int _FraDeal_FrdChgComAmt = null != null ? 0 : 19;
	public static final int _FraDeal_FrdChgComCcy = null != null ? 0 : 20;
	public static final int _FraDeal_FrdChgComCode = null != null ? 0 : 21;
	public static final int _FraDeal_FrdCoCode = null != null ? 0 : 72;
	public static final int _FraDeal_FrdConsolKey = null != null ? 0 : 23;
	public static final int _FraDeal_FrdCurrNo = null != null ? 0 : 68;
	public static final int _FraDeal_FrdDailyAccrual = null != null ? 0 : 25;
	public static final int _FraDeal_FrdDateTime = null != null ? 0 : 70;
	public static final int _FraDeal_FrdDealEquiv = null != null ? 0 : 27;
	public static final int _FraDeal_FrdDealerDesk = null != null ? 0 : 28;
	public static final int _FraDeal_FrdDeptCode = null != null ? 0 : 73;
	public static final int _FraDeal_FrdFraAmount = null != null ? 0 : 30;
	public static final int _FraDeal_FrdFraCurrency = null != null ? 0 : 31;
	public static final int _FraDeal_FrdFraType = null != null ? 0 : 32;
	public static final int _FraDeal_FrdInputter = null != null ? 0 : 69;
	public static final int _FraDeal_FrdInterestBasis = null != null ? 0 : 34;
	public static final int _FraDeal_FrdInterestRate = null != null ? 0 : 35;
	public static final int _FraDeal_FrdLimitReference = null != null ? 0 : 36;
	public static final int _FraDeal_FrdMisAcctOff = null != null ? 0 : 37;
	public static final int _FraDeal_FrdMktExPlAcEquiv = null != null ? 0 : 38;
	public static final int _FraDeal_FrdMktExPlAcTodat = null != null ? 0 : 39;
	public static final int _FraDeal_FrdMktExPlDlyAccr = null != null ? 0 : 40;
	public static final int _FraDeal_FrdMktExPlTotAccr = null != null ? 0 : 41;
	public static final int _FraDeal_FrdMktExchPlAmt = null != null ? 0 : 42;
	public static final int _FraDeal_FrdMktExchPlEquiv = null != null ? 0 : 43;
	public static final int _FraDeal_FrdNonSetlNarr = null != null ? 0 : 44;
	public static final int _FraDeal_FrdNumberOfDays = null != null ? 0 : 45;
	public static final int _FraDeal_FrdPaySettlementAct = null != null ? 0 : 46;
	public static final int _FraDeal_FrdPoBrReference = null != null ? 0 : 47;
	public static final int _FraDeal_FrdPoBrStatus = null != null ? 0 : 48;
	public static final int _FraDeal_FrdPoReference = null != null ? 0 : 49;
	public static final int _FraDeal_FrdPositionType = null != null ? 0 : 50;
	public static final int _FraDeal_FrdRateFixingDate = null != null ? 0 : 51;
	public static final int _FraDeal_FrdRecSettlementAct = null != null ? 0 : 52;
	public static final int _FraDeal_FrdRecalcMktPlAmt = null != null ? 0 : 53;
	public static final int _FraDeal_FrdRecordStatus = null != null ? 0 : 67;
	public static final int _FraDeal_FrdSettlementAmt = null != null ? 0 : 55;
	public static final int _FraDeal_FrdSettlementEquiv = null != null ? 0 : 56;
	public static final int _FraDeal_FrdSettlementRate = null != null ? 0 : 57;
	public static final int _FraDeal_FrdSodMat = null != null ? 0 : 58;
	public static final int _FraDeal_FrdSpotDate = null != null ? 0 : 59;
	public static final int _FraDeal_FrdTaxAmt = null != null ? 0 : 60;
	public static final int _FraDeal_FrdTaxCode = null != null ? 0 : 61;
	public static final int _FraDeal_FrdTotAccrual = null != null ? 0 : 62;
	public static final int _FraDeal_FrdTreasuryCustomer = null != null ? 0 : 63;
	public static final int _FraDeal_FrdTreasuryRate = null != null ? 0 : 64;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_FR_Contract_16_cl(jSession session) {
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
	public component_FR_Contract_16_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads one record of FRA.DEAL by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar FraDeal_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "TABLE", "Read", "FRA.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.DEAL", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.DEAL", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of FRA.DEAL ($HIS) by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar FraDeal_ReadHis(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "TABLE", "Read", "FRA.DEAL");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FRA.DEAL$HIS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FRA.DEAL$HIS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of CUSTOMER.FRA by key through F.READ and returns it; the read error
	 * goes to the caller's second argument.
	 */
	public jVar CustomerFra_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "TABLE", "Read", "CUSTOMER.FRA");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.FRA", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.FRA", id, record, fileVar, readError});
		return record;
	}

	/**
	 * FRA.DEAL.LOCK(id, record, error, retry, suffix), as the generated table routines of the tree do
	 * it: reads the record of F.FRA.DEAL (F.FRA.DEAL$NAU or $HIS for the suffix NAU or HIS) for update
	 * into record, with the caller's error and retry arguments going to F.READU. Always returns null.
	 */
	public jVar FraDealLock(Object id, Object record, Object error, Object retry, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "METHOD", "FraDealLock", "FRA.DEAL.LOCK");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Contract.FraDealLock", "FRA.DEAL.LOCK"}).invoke(new Object[]{id, record, error, retry, suffix});
		jVar rec = jVarFactory.get();
		F_READU_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.DEAL", suffix), jVarFactory.get(id), rec, jVarFactory.get(), error, retry});
		if (record instanceof jVar)
			((jVar) record).set(rec);
		return null;
	}

	/**
	 * FRA.DEAL.WRITE(id, record, suffix): writes the record to F.FRA.DEAL (F.FRA.DEAL$NAU or $HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar FraDealWrite(Object id, Object record, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "METHOD", "FraDealWrite", "FRA.DEAL.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Contract.FraDealWrite", "FRA.DEAL.WRITE"}).invoke(new Object[]{id, record, suffix});
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.DEAL", suffix), jVarFactory.get(id), record});
		return null;
	}

	/**
	 * FRA.DEAL.DELETE(id, suffix): deletes the record of F.FRA.DEAL (F.FRA.DEAL$NAU or $HIS for the
	 * suffix NAU or HIS). Always returns null.
	 */
	public jVar FraDealDelete(Object id, Object suffix) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "METHOD", "FraDealDelete", "FRA.DEAL.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Contract.FraDealDelete", "FRA.DEAL.DELETE"}).invoke(new Object[]{id, suffix});
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{tableFile("F.FRA.DEAL", suffix), jVarFactory.get(id)});
		return null;
	}

	/** The file of a table for a suffix: NAU, HIS (with or without "$") or none. */
	private static String tableFile(String file, Object suffix) {
		String s = str(suffix).trim();
		if (s.startsWith("$"))
			s = s.substring(1);
		return s.isEmpty() ? file : file + "$" + s.toUpperCase();
	}

	/**
	 * FR.CREATE.PAYMENT.ORDER(mode, amend, reserved, reserved): the payment order of the FRA deal being settled.
	 */
	public jVar frCreatePaymentOrder(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "FR.Contract", "METHOD", "frCreatePaymentOrder", "FR.CREATE.PAYMENT.ORDER");
		if (session.isUnitTest())
			return session.findStub(new String[]{"FR.Contract.frCreatePaymentOrder", "FR.CREATE.PAYMENT.ORDER"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		// FR.CREATE.PAYMENT.ORDER has no class in this build: the call goes by BASIC name, so the runtime reports
		// the routine not installed until a class for it is added.
		return Routines.call(session, "FR.CREATE.PAYMENT.ORDER", new Object[]{arg1, arg2, arg3, arg4});
	}
}
