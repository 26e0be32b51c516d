/*
 * Facade of the SC.ScoSecurityPositionUpdate component, written from its callers in this tree
 * (parts 001): the tables SECURITY.POSITION, SECURITY.TRANS.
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

public class component_SC_ScoSecurityPositionUpdate_30_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * SECURITY.POSITION: positions as SECURITY.POSITION.FIELD.DEFINITIONS (104_t24) defines them.
	 */
	public static final int _SecurityPosition_ScpClosingBalNoNom = null != null ? 0 : 9;

	/**
	 * SECURITY.TRANS: positions from its record class SecurityTransRecord (104_t24), its groups
	 * counted field by field (the numbers these once had by the callers' names gave way to it).
	 */
	public static final int _SecurityTrans_SctCumExInd = null != null ? 0 : 89;
	public static final int _SecurityTrans_SctNoNominal = null != null ? 0 : 17;
	public static final int _SecurityTrans_SctTransType = null != null ? 0 : 12;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl(jSession session) {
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
	public component_SC_ScoSecurityPositionUpdate_30_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the SECURITY.POSITION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityPosition_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SECURITY.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.POSITION", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION", key, record, fileVar, error});
		return record;
	}

	/**
	 * Reads the SECURITY.TRANS record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar SecurityTrans_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SECURITY.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.TRANS", key, record, fileVar, error});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS", key, record, fileVar, error});
		return record;
	}

	/*
	 * SECURITY.TRANS: a further field part 085 reads, at its place in SecurityTransRecord (104_t24).
	 */
	public static final int _SecurityTrans_SctRefNoSequence = null != null ? 0 : 9;

	/*
	 * SC.BOOK.COST positions from its FIELDS routine (104_t24 SC.BOOK.COST.FIELDS): SECURITY.ACCOUNT 1,
	 * SECURITY.NUMBER 2, DEPOSITORY 3.
	 */
	public static final int _BookCost_SccostSecurityAccount = null != null ? 0 : 1;
	public static final int _BookCost_SccostSecurityNumber = null != null ? 0 : 2;
	public static final int _BookCost_SccostDepository = null != null ? 0 : 3;

	/**
	 * Reads one SC.BOOK.COST record through F.READ; the error goes to the second argument.
	 */
	public jVar BookCost_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SC.BOOK.COST");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.BOOK.COST", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST", param5, param3, param4, aparamError1});
		return param3;
	}

	/**
	 * Reads one TRN.CON.DATE record through F.READ; the error goes to the second argument.
	 */
	public jVar TrnConDate_Read(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get();
		jVar param5 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "TRN.CON.DATE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRN.CON.DATE", param5, param3, param4, aparamError1});
			return param3;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE", param5, param3, param4, aparamError1});
		return param3;
	}

	/*
	 * SC.BOOK.COST: positions from its FIELDS routine (104_t24 SC.BOOK.COST.FIELDS).
	 */
	public static final int _BookCost_SccostCgBaseUpdate = null != null ? 0 : 14;
	public static final int _BookCost_SccostLocalRef = null != null ? 0 : 16;
	public static final int _BookCost_SccostBookCostSecCcy = null != null ? 0 : 8;
	public static final int _BookCost_SccostBookCostBseCcy = null != null ? 0 : 10;
	public static final int _BookCost_SccostBookCostRefCcy = null != null ? 0 : 9;
	public static final int _BookCost_SccostNarrative = null != null ? 0 : 15;
	public static final int _BookCost_SccostNomineeCode = null != null ? 0 : 4;
	public static final int _BookCost_SccostTradeDate = null != null ? 0 : 11;
	public static final int _BookCost_SccostValueDate = null != null ? 0 : 12;
	public static final int _BookCost_SccostTransaction = null != null ? 0 : 7;
	public static final int _BookCost_SccostSubAccount = null != null ? 0 : 13;
	public static final int _BookCost_SccostInterestRate = null != null ? 0 : 6;
	public static final int _BookCost_SccostMaturityDate = null != null ? 0 : 5;

	/*
	 * SECURITY.TRANS: positions from its record class SecurityTransRecord (104_t24), its groups counted field by field.
	 */
	public static final int _SecurityTrans_SctTradeCurrency = null != null ? 0 : 16;
	public static final int _SecurityTrans_SctExchRateTrdBase = null != null ? 0 : 39;
	public static final int _SecurityTrans_SctExchRateSecBase = null != null ? 0 : 38;
	public static final int _SecurityTrans_SctSecurityAccount = null != null ? 0 : 1;
	public static final int _SecurityTrans_SctSecurityNumber = null != null ? 0 : 2;
	public static final int _SecurityTrans_SctDepository = null != null ? 0 : 3;
	public static final int _SecurityTrans_SctNomineeCode = null != null ? 0 : 4;
	public static final int _SecurityTrans_SctSubAccount = null != null ? 0 : 7;
	public static final int _SecurityTrans_SctExtCustodian = null != null ? 0 : 105;
	public static final int _SecurityTrans_SctTradeDate = null != null ? 0 : 8;
	public static final int _SecurityTrans_SctIssueDate = null != null ? 0 : 10;
	public static final int _SecurityTrans_SctValueDate = null != null ? 0 : 11;
	public static final int _SecurityTrans_SctAccountNumber = null != null ? 0 : 34;
	public static final int _SecurityTrans_SctAccountCurrency = null != null ? 0 : 35;
	public static final int _SecurityTrans_SctTaxlotAllocate = null != null ? 0 : 113;
	public static final int _SecurityTrans_SctQtyAlloted = null != null ? 0 : 114;
	public static final int _SecurityTrans_SctSecurityCurrency = null != null ? 0 : 14;
	public static final int _SecurityTrans_SctPriceType = null != null ? 0 : 15;
	public static final int _SecurityTrans_SctMarginFactor = null != null ? 0 : 106;
	public static final int _SecurityTrans_SctPrice = null != null ? 0 : 18;
	public static final int _SecurityTrans_SctNoNominalTotal = null != null ? 0 : 19;
	public static final int _SecurityTrans_SctRefCurrency = null != null ? 0 : 37;
	public static final int _SecurityTrans_SctGrossAmtSecCurr = null != null ? 0 : 20;
	public static final int _SecurityTrans_SctExchRateBaseAcc = null != null ? 0 : 40;
	public static final int _SecurityTrans_SctExchRateBaseRef = null != null ? 0 : 41;
	public static final int _SecurityTrans_SctGrossAmtTrdCurr = null != null ? 0 : 21;
	public static final int _SecurityTrans_SctNetTrade = null != null ? 0 : 22;
	public static final int _SecurityTrans_SctBrokerComms = null != null ? 0 : 26;
	public static final int _SecurityTrans_SctStockExchngeFees = null != null ? 0 : 27;
	public static final int _SecurityTrans_SctOtherForeignFees = null != null ? 0 : 28;
	public static final int _SecurityTrans_SctCommission = null != null ? 0 : 29;
	public static final int _SecurityTrans_SctStampTax = null != null ? 0 : 30;
	public static final int _SecurityTrans_SctEbvFees = null != null ? 0 : 31;
	public static final int _SecurityTrans_SctFeesMisc = null != null ? 0 : 32;
	public static final int _SecurityTrans_SctNetAmtTrade = null != null ? 0 : 33;
	public static final int _SecurityTrans_SctAmountDue = null != null ? 0 : 36;
	public static final int _SecurityTrans_SctMarketType = null != null ? 0 : 42;
	public static final int _SecurityTrans_SctCustBrokerNumber = null != null ? 0 : 43;
	public static final int _SecurityTrans_SctDeliveryInstr = null != null ? 0 : 45;
	public static final int _SecurityTrans_SctCgExempt = null != null ? 0 : 115;
	public static final int _SecurityTrans_SctAdjustNom = null != null ? 0 : 81;
	public static final int _SecurityTrans_SctCuTaxCode = null != null ? 0 : 97;
	public static final int _SecurityTrans_SctCuTaxType = null != null ? 0 : 98;
	public static final int _SecurityTrans_SctCuTaxTcy = null != null ? 0 : 99;
	public static final int _SecurityTrans_SctCuTaxLcy = null != null ? 0 : 100;
	public static final int _SecurityTrans_SctManTaxTcy = null != null ? 0 : 103;
	public static final int _SecurityTrans_SctManTaxLcy = null != null ? 0 : 104;
	public static final int _SecurityTrans_SctIntCtr = null != null ? 0 : 101;
	public static final int _SecurityTrans_SctInvIntCtr = null != null ? 0 : 107;
	public static final int _SecurityTrans_SctOddLotNominal = null != null ? 0 : 82;
	public static final int _SecurityTrans_SctNarrative = null != null ? 0 : 61;
	public static final int _SecurityTrans_SctBroker = null != null ? 0 : 83;
	public static final int _SecurityTrans_SctUnsettNomCr = null != null ? 0 : 84;
	public static final int _SecurityTrans_SctStapledSecurity = null != null ? 0 : 117;
	public static final int _SecurityTrans_SctCostInvstRefCcy = null != null ? 0 : 47;
	public static final int _SecurityTrans_SctCostInvsBaseCcy = null != null ? 0 : 48;
	public static final int _SecurityTrans_SctCostInvstSecCcy = null != null ? 0 : 46;
	public static final int _SecurityTrans_SctGrossCostRefCcy = null != null ? 0 : 57;
	public static final int _SecurityTrans_SctGrossCostBseCcy = null != null ? 0 : 58;
	public static final int _SecurityTrans_SctGrossCostSecCcy = null != null ? 0 : 56;
	public static final int _SecurityTrans_SctUnsettledNominal = null != null ? 0 : 80;
	public static final int _SecurityTrans_SctDateUpdated = null != null ? 0 : 59;
	public static final int _SecurityTrans_SctReversalDate = null != null ? 0 : 53;
	public static final int _SecurityTrans_SctMaturityDate = null != null ? 0 : 5;
	public static final int _SecurityTrans_SctInterestRate = null != null ? 0 : 6;
	public static final int _SecurityTrans_SctCgTradeTime = null != null ? 0 : 63;
	public static final int _SecurityTrans_SctBookCostSecCcy = null != null ? 0 : 73;
	public static final int _SecurityTrans_SctBookCostRefCcy = null != null ? 0 : 74;
	public static final int _SecurityTrans_SctBookCostBseCcy = null != null ? 0 : 75;
	public static final int _SecurityTrans_SctGrBkCostSecCcy = null != null ? 0 : 76;
	public static final int _SecurityTrans_SctGrBkCostRefCcy = null != null ? 0 : 77;
	public static final int _SecurityTrans_SctGrBkCostBseCcy = null != null ? 0 : 78;
	public static final int _SecurityTrans_SctStockExchange = null != null ? 0 : 13;
	public static final int _SecurityTrans_SctParent = null != null ? 0 : 108;
	public static final int _SecurityTrans_SctParentReference = null != null ? 0 : 109;
	public static final int _SecurityTrans_SctLastPaymentDate = null != null ? 0 : 23;
	public static final int _SecurityTrans_SctInterestDays = null != null ? 0 : 24;
	public static final int _SecurityTrans_SctInterestAmt = null != null ? 0 : 25;
	public static final int _SecurityTrans_SctWhtTax = null != null ? 0 : 91;
	public static final int _SecurityTrans_SctRlzCcyGainsPort = null != null ? 0 : 52;
	public static final int _SecurityTrans_SctProfLossSrefCcy = null != null ? 0 : 79;
	public static final int _SecurityTrans_SctExpiredOptionFlg = null != null ? 0 : 55;
	public static final int _SecurityTrans_SctCapIntAmt = null != null ? 0 : 62;
	public static final int _SecurityTrans_SctSegment = null != null ? 0 : 92;
	public static final int _SecurityTrans_SctDefDealDesk = null != null ? 0 : 93;
	public static final int _SecurityTrans_SctActDealDesk = null != null ? 0 : 94;
	public static final int _SecurityTrans_SctChargeTaxType = null != null ? 0 : 110;
	public static final int _SecurityTrans_SctChargeTaxAmt = null != null ? 0 : 111;
	public static final int _SecurityTrans_SctCancelByDate = null != null ? 0 : 112;
	public static final int _SecurityTrans_SctCgTaxEffDate = null != null ? 0 : 116;
	public static final int _SecurityTrans_SctSettNom = null != null ? 0 : 86;
	public static final int _SecurityTrans_SctSettRevDt = null != null ? 0 : 85;
	public static final int _SecurityTrans_SctBrokerDepo = null != null ? 0 : 44;
	public static final int _SecurityTrans_SctBrokerType = null != null ? 0 : 60;
	public static final int _SecurityTrans_SctProfLossSecCcy = null != null ? 0 : 49;
	public static final int _SecurityTrans_SctProfLossBaseCcy = null != null ? 0 : 50;
	public static final int _SecurityTrans_SctCgtBaseAmtCcy = null != null ? 0 : 64;
	public static final int _SecurityTrans_SctParentTxnId = null != null ? 0 : 95;
	public static final int _SecurityTrans_SctContraTrans = null != null ? 0 : 90;
	public static final int _SecurityTrans_SctUnsettNom = null != null ? 0 : 88;
	public static final int _SecurityTrans_SctRevNom = null != null ? 0 : 87;

	/*
	 * SECURITY.POSITION: positions from SECURITY.POSITION.FIELD.DEFINITIONS (104_t24).
	 */
	public static final int _SecurityPosition_ScpSecurityAccount = null != null ? 0 : 1;
	public static final int _SecurityPosition_ScpAdjustNom = null != null ? 0 : 60;
	public static final int _SecurityPosition_ScpSecurityNumber = null != null ? 0 : 2;
	public static final int _SecurityPosition_ScpDepository = null != null ? 0 : 3;
	public static final int _SecurityPosition_ScpDateLastTraded = null != null ? 0 : 8;
	public static final int _SecurityPosition_ScpOpeningBalNoNom = null != null ? 0 : 10;
	public static final int _SecurityPosition_ScpIssueDate = null != null ? 0 : 11;
	public static final int _SecurityPosition_ScpCostInvstSecCcy = null != null ? 0 : 12;
	public static final int _SecurityPosition_ScpCostInvstRefCcy = null != null ? 0 : 13;
	public static final int _SecurityPosition_ScpCostInvstBseCcy = null != null ? 0 : 14;
	public static final int _SecurityPosition_ScpUrlzMrkGnCrPtf = null != null ? 0 : 23;
	public static final int _SecurityPosition_ScpUrlzCcyGnCrPtf = null != null ? 0 : 24;
	public static final int _SecurityPosition_ScpIncomeCurrPeriod = null != null ? 0 : 26;
	public static final int _SecurityPosition_ScpHeldSince = null != null ? 0 : 30;
	public static final int _SecurityPosition_ScpYtdInvstSecCcy = null != null ? 0 : 34;
	public static final int _SecurityPosition_ScpYtdInvstRefCcy = null != null ? 0 : 35;
	public static final int _SecurityPosition_ScpCapAmt = null != null ? 0 : 48;
	public static final int _SecurityPosition_ScpBookCostSecCcy = null != null ? 0 : 49;
	public static final int _SecurityPosition_ScpBookCostRefCcy = null != null ? 0 : 50;
	public static final int _SecurityPosition_ScpBookCostBseCcy = null != null ? 0 : 51;
	public static final int _SecurityPosition_ScpGrBkCostSecCcy = null != null ? 0 : 52;
	public static final int _SecurityPosition_ScpGrBkCostRefCcy = null != null ? 0 : 53;
	public static final int _SecurityPosition_ScpGrBkCostBseCcy = null != null ? 0 : 54;
	public static final int _SecurityPosition_ScpGrossCostRefCcy = null != null ? 0 : 32;
	public static final int _SecurityPosition_ScpGrossCostBseCcy = null != null ? 0 : 33;
	public static final int _SecurityPosition_ScpGrossCostSecCcy = null != null ? 0 : 31;
	public static final int _SecurityPosition_ScpInvIntCtr = null != null ? 0 : 83;
	public static final int _SecurityPosition_ScpNomineeCode = null != null ? 0 : 4;
	public static final int _SecurityPosition_ScpMaturityDate = null != null ? 0 : 5;
	public static final int _SecurityPosition_ScpInterestRate = null != null ? 0 : 6;
	public static final int _SecurityPosition_ScpSubAccount = null != null ? 0 : 7;
	public static final int _SecurityPosition_ScpNetOpenOrdPos = null != null ? 0 : 42;
	public static final int _SecurityPosition_ScpLastCobTxnsDate = null != null ? 0 : 79;
	public static final int _SecurityPosition_ScpLastCobTxns = null != null ? 0 : 80;
	public static final int _SecurityPosition_ScpFinCompany = null != null ? 0 : 81;
	public static final int _SecurityPosition_ScpTradeDtOpenBal = null != null ? 0 : 62;
	public static final int _SecurityPosition_ScpValueDtOpenBal = null != null ? 0 : 74;
	public static final int _SecurityPosition_ScpValueDatedPosn = null != null ? 0 : 39;
	public static final int _SecurityPosition_ScpTrilateralResoNo = null != null ? 0 : 47;
	public static final int _SecurityPosition_ScpFreeNomPend = null != null ? 0 : 71;
	public static final int _SecurityPosition_ScpNoNomBondLent = null != null ? 0 : 29;
	public static final int _SecurityPosition_ScpNomAmtBlocked = null != null ? 0 : 36;
	public static final int _SecurityPosition_ScpRepoNominal = null != null ? 0 : 45;
	public static final int _SecurityPosition_ScpUnsettledNomCr = null != null ? 0 : 58;
	public static final int _SecurityPosition_ScpExtCustodian = null != null ? 0 : 82;
	public static final int _SecurityPosition_ScpStapledSecurity = null != null ? 0 : 89;
	public static final int _SecurityPosition_ScpUpfrontAmount = null != null ? 0 : 84;
	public static final int _SecurityPosition_ScpNextSettDate = null != null ? 0 : 73;
	public static final int _SecurityPosition_ScpLastSettDate = null != null ? 0 : 72;
	public static final int _SecurityPosition_ScpValueDatedCost = null != null ? 0 : 40;
	public static final int _SecurityPosition_ScpValueDatCostRef = null != null ? 0 : 43;
	public static final int _SecurityPosition_ScpValueDatCostBse = null != null ? 0 : 44;
	public static final int _SecurityPosition_ScpValDatBookCost = null != null ? 0 : 55;
	public static final int _SecurityPosition_ScpValDatBkcostRef = null != null ? 0 : 56;
	public static final int _SecurityPosition_ScpValDatBkcostBse = null != null ? 0 : 57;
	public static final int _SecurityPosition_ScpUnsettledNomDr = null != null ? 0 : 59;
	public static final int _SecurityPosition_ScpValueDtLongPos = null != null ? 0 : 63;
	public static final int _SecurityPosition_ScpValueDtShortPos = null != null ? 0 : 64;
	public static final int _SecurityPosition_ScpRpBrokerNo = null != null ? 0 : 77;
	public static final int _SecurityPosition_ScpBrokerNo = null != null ? 0 : 65;
	public static final int _SecurityPosition_ScpRpUnsettNom = null != null ? 0 : 78;
	public static final int _SecurityPosition_ScpUnsettNomCr = null != null ? 0 : 66;

	/*
	 * SC.POST.EVENT.ADJUST: positions from its record class ScPostEventAdjustRecord (104_t24), in the order of SC.POST.EVENT.ADJUST.FIELDS.
	 */
	public static final int _ScPostEventAdjust_ScEvadjServiceStatus = null != null ? 0 : 33;
	public static final int _ScPostEventAdjust_ScEvadjRate = null != null ? 0 : 9;
	public static final int _ScPostEventAdjust_ScEvadjOptionDesc = null != null ? 0 : 8;
	public static final int _ScPostEventAdjust_ScEvadjNewSecNo = null != null ? 0 : 10;
	public static final int _ScPostEventAdjust_ScEvadjCgGroup = null != null ? 0 : 24;
	public static final int _ScPostEventAdjust_ScEvadjCgCaRules = null != null ? 0 : 30;
	public static final int _ScPostEventAdjust_ScEvadjSecurityNo = null != null ? 0 : 1;
	public static final int _ScPostEventAdjust_ScEvadjOldMktPrc = null != null ? 0 : 2;
	public static final int _ScPostEventAdjust_ScEvadjNarrative = null != null ? 0 : 3;
	public static final int _ScPostEventAdjust_ScEvadjBuybckPrice = null != null ? 0 : 17;
	public static final int _ScPostEventAdjust_ScEvadjBuybckInc = null != null ? 0 : 18;
	public static final int _ScPostEventAdjust_ScEvadjBuybckTax = null != null ? 0 : 19;
	public static final int _ScPostEventAdjust_ScEvadjCapitalProceeds = null != null ? 0 : 20;
	public static final int _ScPostEventAdjust_ScEvadjCgTaxAcqDate = null != null ? 0 : 21;
	public static final int _ScPostEventAdjust_ScEvadjCgTaxDispDate = null != null ? 0 : 22;
	public static final int _ScPostEventAdjust_ScEvadjCgTaxEffDate = null != null ? 0 : 23;
	public static final int _ScPostEventAdjust_ScEvadjBookCostPerc = null != null ? 0 : 16;
	public static final int _ScPostEventAdjust_ScEvadjNewMktPrc = null != null ? 0 : 11;
	public static final int _ScPostEventAdjust_ScEvadjBookCost = null != null ? 0 : 12;
	public static final int _ScPostEventAdjust_ScEvadjAddOnSec = null != null ? 0 : 13;
	public static final int _ScPostEventAdjust_ScEvadjNewSecCapRet = null != null ? 0 : 14;
	public static final int _ScPostEventAdjust_ScEvadjNewSecIncome = null != null ? 0 : 15;
	public static final int _ScPostEventAdjust_ScEvadjCgRollover = null != null ? 0 : 25;
	public static final int _ScPostEventAdjust_ScEvadjCgRollPreCgt = null != null ? 0 : 26;
	public static final int _ScPostEventAdjust_ScEvadjCgRollPreCgtDate = null != null ? 0 : 27;
	public static final int _ScPostEventAdjust_ScEvadjCgNotCapReturn = null != null ? 0 : 28;
	public static final int _ScPostEventAdjust_ScEvadjCgDividend = null != null ? 0 : 29;
	public static final int _ScPostEventAdjust_ScEvadjEventType = null != null ? 0 : 4;
	public static final int _ScPostEventAdjust_ScEvadjExDate = null != null ? 0 : 5;
	public static final int _ScPostEventAdjust_ScEvadjPayDate = null != null ? 0 : 6;
	public static final int _ScPostEventAdjust_ScEvadjValueDate = null != null ? 0 : 7;

	/*
	 * SC.POST.EVENT.ADJUST: the name SC.POST.EVENT.ADJUST.VALIDATE uses for CG.ANTI.OVERLAP, the definition's only anti-overlap
	 * field (31).
	 */
	public static final int _ScPostEventAdjust_ScEvadjAntiOverlap = null != null ? 0 : 31;

	/*
	 * TRN.CON.TRADE.DATE: positions from its record class TrnConTradeDateRecord (104_t24).
	 */
	public static final int _TrnConTradeDate_TctOrigDatetime = null != null ? 0 : 3;
	public static final int _TrnConTradeDate_TctDatetime = null != null ? 0 : 1;
	public static final int _TrnConTradeDate_TctReverseHold = null != null ? 0 : 4;
	public static final int _TrnConTradeDate_TctSecTransKey = null != null ? 0 : 2;

	/*
	 * TRN.CON.VALUE.DATE: positions from its record class TrnConValueDateRecord (104_t24).
	 */
	public static final int _TrnConValueDate_TcvDatetime = null != null ? 0 : 1;
	public static final int _TrnConValueDate_TcvOrigDatetime = null != null ? 0 : 3;
	public static final int _TrnConValueDate_TcvReverseHold = null != null ? 0 : 4;
	public static final int _TrnConValueDate_TcvSecTransKey = null != null ? 0 : 2;

	/*
	 * RESEQ.TRN.DATE: positions from its record class ReseqTrnDateRecord (104_t24).
	 */
	public static final int _ReseqTrnDate_RtdSecurityAccount = null != null ? 0 : 1;
	public static final int _ReseqTrnDate_RtdSecurityNumber = null != null ? 0 : 2;
	public static final int _ReseqTrnDate_RtdDepository = null != null ? 0 : 3;
	public static final int _ReseqTrnDate_RtdNomineeCode = null != null ? 0 : 4;
	public static final int _ReseqTrnDate_RtdMaturityDate = null != null ? 0 : 5;
	public static final int _ReseqTrnDate_RtdInterestRate = null != null ? 0 : 6;
	public static final int _ReseqTrnDate_RtdOldSeqNo = null != null ? 0 : 13;
	public static final int _ReseqTrnDate_RtdDealNo = null != null ? 0 : 10;
	public static final int _ReseqTrnDate_RtdInputter = null != null ? 0 : 17;
	public static final int _ReseqTrnDate_RtdAuthoriser = null != null ? 0 : 19;
	public static final int _ReseqTrnDate_RtdDateTime = null != null ? 0 : 18;
	public static final int _ReseqTrnDate_RtdTradeValueDate = null != null ? 0 : 8;
	public static final int _ReseqTrnDate_RtdSequenceNo = null != null ? 0 : 9;
	public static final int _ReseqTrnDate_RtdSubAccount = null != null ? 0 : 7;
	public static final int _ReseqTrnDate_RtdRefreshScreen = null != null ? 0 : 14;
	public static final int _ReseqTrnDate_RtdTransCode = null != null ? 0 : 11;
	public static final int _ReseqTrnDate_RtdPrice = null != null ? 0 : 12;

	/*
	 * SECS.UNAUTH: positions from its group class SecurityTransIdClass (104_t24 api.records.secsunauth),
	 * SECURITY.TRANS.ID then SECURITY.REC.STATUS, the record's only fields.
	 */
	public static final int _SecsUnauth_UnaSecurityTransId = null != null ? 0 : 1;
	public static final int _SecsUnauth_UnaSecurityRecStatus = null != null ? 0 : 2;

	/**
	 * Reads and locks one record of SC.BOOK.COST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar BookCost_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SC.BOOK.COST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.BOOK.COST", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of the unauthorised (NAU) file of SC.BOOK.COST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar BookCost_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadUNau", "SC.BOOK.COST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.BOOK.COST$NAU", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST$NAU", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of the history file of SC.BOOK.COST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar BookCost_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadUHis", "SC.BOOK.COST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.BOOK.COST$HIS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST$HIS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of SECURITY.TRANS through F.WRITE; always returns null.
	 */
	public jVar SecurityTrans_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SECURITY.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.TRANS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS", id, record});
		return null;
	}

	/**
	 * Calls SC.POS.UPDATE by name with the 6 arguments as given.
	 */
	public jVar PosUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "PosUpdate", "SC.POS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.PosUpdate", "SC.POS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		// SC.POS.UPDATE has no class in this tree: the call goes by BASIC name, so the runtime
		// reports the routine not installed until a class for it is added.
		return Routines.call(session, "SC.POS.UPDATE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Calls SC.READ.TRN.CON.DATE by name with the 3 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar ReadTrnConDate(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "ReadTrnConDate", "SC.READ.TRN.CON.DATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.ReadTrnConDate", "SC.READ.TRN.CON.DATE"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "SC.READ.TRN.CON.DATE", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads and locks one record of SECURITY.TRANS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecurityTrans_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SECURITY.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.TRANS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads one record of SEC.POS.BASE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SecPosBase_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SEC.POS.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SEC.POS.BASE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.POS.BASE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of ENT.SEC.TRANS.REF by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar EntSecTransRef_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "ENT.SEC.TRANS.REF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Writes one record of ENT.SEC.TRANS.REF through F.WRITE; always returns null.
	 */
	public jVar EntSecTransRef_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "ENT.SEC.TRANS.REF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id, record});
		return null;
	}

	/**
	 * Calls SC.READ.POSITION by name with the 10 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar ReadPosition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "ReadPosition", "SC.READ.POSITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.ReadPosition", "SC.READ.POSITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return Routines.call(session, "SC.READ.POSITION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Calls SC.WRITE.POSITION by name with the 9 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar WritePosition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "WritePosition", "SC.WRITE.POSITION");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.WritePosition", "SC.WRITE.POSITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
		return Routines.call(session, "SC.WRITE.POSITION", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9});
	}

	/**
	 * Reads and locks one record of SC.POST.EVENT.ADJUST through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ScPostEventAdjust_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SC.POST.EVENT.ADJUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of SC.POST.EVENT.ADJUST through F.WRITE; always returns null.
	 */
	public jVar ScPostEventAdjust_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SC.POST.EVENT.ADJUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record});
		return null;
	}

	/**
	 * Deletes one record of TRN.CON.VALUE.DATE through F.DELETE; always returns null.
	 */
	public jVar TrnConValueDate_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of TRN.CON.VALUE.DATE through F.DELETE; always returns null.
	 */
	public jVar TrnConValueDate_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "DeleteNau", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$NAU", id});
		return null;
	}

	/**
	 * Reads and locks one record of SECURITY.TRANS.SAVE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecurityTransSave_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SECURITY.TRANS.SAVE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.TRANS.SAVE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS.SAVE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of SECURITY.TRANS.SAVE through F.WRITE; always returns null.
	 */
	public jVar SecurityTransSave_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SECURITY.TRANS.SAVE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.TRANS.SAVE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS.SAVE", id, record});
		return null;
	}

	/**
	 * Writes one record of TRN.CON.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConDate_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "TRN.CON.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.DATE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE", id, record});
		return null;
	}

	/**
	 * Calls SC.DEF.TAP.OPER.CODE by name with the 1 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar ScDefTapOperCode(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "ScDefTapOperCode", "SC.DEF.TAP.OPER.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.ScDefTapOperCode", "SC.DEF.TAP.OPER.CODE"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SC.DEF.TAP.OPER.CODE", new Object[]{arg1});
	}

	/**
	 * Writes one record of TRN.CON.TRADE.DATE.TODAY through F.WRITE; always returns null.
	 */
	public jVar TrnConTradeDateToday_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "TRN.CON.TRADE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id, record});
		return null;
	}

	/**
	 * Writes one record of TRN.CON.TRADE.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConTradeDate_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "TRN.CON.TRADE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record});
		return null;
	}

	/**
	 * Writes one record of TRN.CON.VALUE.DATE.TODAY through F.WRITE; always returns null.
	 */
	public jVar TrnConValueDateToday_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "TRN.CON.VALUE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id, record});
		return null;
	}

	/**
	 * Writes one record of TRN.CON.VALUE.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConValueDate_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record});
		return null;
	}

	/**
	 * Reads one record of SC.POST.EVENT.ADJUST by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ScPostEventAdjust_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SC.POST.EVENT.ADJUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.POST.EVENT.ADJUST", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SC.GET.POST.EV.ADJ.DIARY.FIELDS by name with the 2 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar GetPostEvAdjDiaryFields(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "GetPostEvAdjDiaryFields", "SC.GET.POST.EV.ADJ.DIARY.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.GetPostEvAdjDiaryFields", "SC.GET.POST.EV.ADJ.DIARY.FIELDS"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SC.GET.POST.EV.ADJ.DIARY.FIELDS", new Object[]{arg1, arg2});
	}

	/**
	 * Calls SC.RECALC.SEC.POSN by name with the 1 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar RecalcSecPosn(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "RecalcSecPosn", "SC.RECALC.SEC.POSN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.RecalcSecPosn", "SC.RECALC.SEC.POSN"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SC.RECALC.SEC.POSN", new Object[]{arg1});
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of TRN.CON.VALUE.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConValueDate_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "WriteNau", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$NAU", id, record});
		return null;
	}

	/**
	 * Writes one record of the archive file of TRN.CON.VALUE.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConValueDate_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "WriteArc", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$ARC", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE$ARC", id, record});
		return null;
	}

	/**
	 * Writes one record of SECURITY.POSITION.ORG through F.WRITE; always returns null.
	 */
	public jVar SecurityPositionOrg_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SECURITY.POSITION.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record});
		return null;
	}

	/**
	 * Writes one record of SECURITY.POSITION through F.WRITE; always returns null.
	 */
	public jVar SecurityPosition_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SECURITY.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECURITY.POSITION", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION", id, record});
		return null;
	}

	/**
	 * Reads and locks one record of TRN.CON.DATE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConDate_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.DATE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads one record of RESEQ.TRN.DATE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ReseqTrnDate_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "RESEQ.TRN.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RESEQ.TRN.DATE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RESEQ.TRN.DATE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls SECURITY.POSITION.FIELD.DEFINITIONS by name with the 0 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar SecurityPositionFieldDefinitions() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "SecurityPositionFieldDefinitions", "SECURITY.POSITION.FIELD.DEFINITIONS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.SecurityPositionFieldDefinitions", "SECURITY.POSITION.FIELD.DEFINITIONS"}).invoke(new Object[]{});
		return Routines.call(session, "SECURITY.POSITION.FIELD.DEFINITIONS", new Object[]{});
	}

	/**
	 * Writes one record of SEC.TRANS.INFO through F.WRITE; always returns null.
	 */
	public jVar SecTransInfo_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SEC.TRANS.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.TRANS.INFO", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRANS.INFO", id, record});
		return null;
	}

	/**
	 * Writes one record of the archive file of SEC.TRANS.INFO through F.WRITE; always returns null.
	 */
	public jVar SecTransInfo_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "WriteArc", "SEC.TRANS.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SEC.TRANS.INFO$ARC", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRANS.INFO$ARC", id, record});
		return null;
	}

	/**
	 * Calls SC.REBUILD.MULTI.SEC.POSN by name with the 2 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar RebuildMultiSecPosn(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "RebuildMultiSecPosn", "SC.REBUILD.MULTI.SEC.POSN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.RebuildMultiSecPosn", "SC.REBUILD.MULTI.SEC.POSN"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SC.REBUILD.MULTI.SEC.POSN", new Object[]{arg1, arg2});
	}

	/**
	 * Calls SC.REBUILD.SEC.POSN by name with the 2 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar RebuildSecPosn(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "RebuildSecPosn", "SC.REBUILD.SEC.POSN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.RebuildSecPosn", "SC.REBUILD.SEC.POSN"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "SC.REBUILD.SEC.POSN", new Object[]{arg1, arg2});
	}

	/**
	 * Reads one record of TRN.CON.VALUE.DATE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TrnConValueDate_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of CONC.ODD.LOT.UNCONSOLID by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar ConcOddLotUnconsolid_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "CONC.ODD.LOT.UNCONSOLID");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CONC.ODD.LOT.UNCONSOLID", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CONC.ODD.LOT.UNCONSOLID", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls UPDATE.NET.OPEN.IN.SEC.POS by name with the 3 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar UpdateNetOpenInSecPos(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "UpdateNetOpenInSecPos", "UPDATE.NET.OPEN.IN.SEC.POS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.UpdateNetOpenInSecPos", "UPDATE.NET.OPEN.IN.SEC.POS"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "UPDATE.NET.OPEN.IN.SEC.POS", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls SC.UPD.SECS.UNAUTH by name with the 5 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar UpdSecsUnauth(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "UpdSecsUnauth", "SC.UPD.SECS.UNAUTH");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.UpdSecsUnauth", "SC.UPD.SECS.UNAUTH"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "SC.UPD.SECS.UNAUTH", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Calls SC.BROKER.POS.UPDATE by name with the 0 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar BrokerPosUpdate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "BrokerPosUpdate", "SC.BROKER.POS.UPDATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.BrokerPosUpdate", "SC.BROKER.POS.UPDATE"}).invoke(new Object[]{});
		return Routines.call(session, "SC.BROKER.POS.UPDATE", new Object[]{});
	}

	/**
	 * Writes one record of SC.HOLD.SEC.TRANS through F.WRITE; always returns null.
	 */
	public jVar ScHoldSecTrans_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SC.HOLD.SEC.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.HOLD.SEC.TRANS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.HOLD.SEC.TRANS", id, record});
		return null;
	}

	/**
	 * Calls SC.SECURITY.TRANS.SAVE by name with the 5 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar SecurityTransSave(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "SecurityTransSave", "SC.SECURITY.TRANS.SAVE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.SecurityTransSave", "SC.SECURITY.TRANS.SAVE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		return Routines.call(session, "SC.SECURITY.TRANS.SAVE", new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Deletes one record of SECURITY.TRANS through F.DELETE; always returns null.
	 */
	public jVar SecurityTrans_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SECURITY.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.TRANS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.TRANS", id});
		return null;
	}

	/**
	 * Reads and locks one record of SECS.UNAUTH through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecsUnauth_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SECS.UNAUTH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECS.UNAUTH", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECS.UNAUTH", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of SECS.UNAUTH through F.WRITE; always returns null.
	 */
	public jVar SecsUnauth_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Write", "SECS.UNAUTH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SECS.UNAUTH", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SECS.UNAUTH", id, record});
		return null;
	}

	/**
	 * Deletes one record of SECS.UNAUTH through F.DELETE; always returns null.
	 */
	public jVar SecsUnauth_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SECS.UNAUTH");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECS.UNAUTH", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECS.UNAUTH", id});
		return null;
	}

	/**
	 * Calls SC.GET.SECURITY.TRANS.LIST by name with the 3 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar GetSecurityTransList(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "GetSecurityTransList", "SC.GET.SECURITY.TRANS.LIST");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.GetSecurityTransList", "SC.GET.SECURITY.TRANS.LIST"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "SC.GET.SECURITY.TRANS.LIST", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Reads and locks one record of SECURITY.POSITION.ORG through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecurityPositionOrg_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SECURITY.POSITION.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Calls SC.UPD.VALUE.DATE.POSN.LOAD by name with the 0 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar UpdValueDatePosnLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "UpdValueDatePosnLoad", "SC.UPD.VALUE.DATE.POSN.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.UpdValueDatePosnLoad", "SC.UPD.VALUE.DATE.POSN.LOAD"}).invoke(new Object[]{});
		return Routines.call(session, "SC.UPD.VALUE.DATE.POSN.LOAD", new Object[]{});
	}

	/**
	 * Deletes one record of SC.BOOK.COST through F.DELETE; always returns null.
	 */
	public jVar BookCost_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SC.BOOK.COST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.BOOK.COST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of SC.BOOK.COST through F.DELETE; always returns null.
	 */
	public jVar BookCost_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "DeleteNau", "SC.BOOK.COST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.BOOK.COST$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.BOOK.COST$NAU", id});
		return null;
	}

	/**
	 * Calls SC.RECALC.SEC.POSN.LOAD by name with the 0 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar RecalcSecPosnLoad() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "RecalcSecPosnLoad", "SC.RECALC.SEC.POSN.LOAD");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.RecalcSecPosnLoad", "SC.RECALC.SEC.POSN.LOAD"}).invoke(new Object[]{});
		return Routines.call(session, "SC.RECALC.SEC.POSN.LOAD", new Object[]{});
	}

	/**
	 * Reads and locks one record of SEC.POS.BASE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecPosBase_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SEC.POS.BASE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.POS.BASE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.POS.BASE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of TRN.CON.TRADE.DATE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConTradeDate_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.TRADE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of TRN.CON.VALUE.DATE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConValueDate_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.VALUE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads one record of TRN.CON.TRADE.DATE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TrnConTradeDate_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "TRN.CON.TRADE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Calls ALLOCATE.UNIQUE.TIME with the 1 arguments as given.
	 */
	public jVar AllocateUniqueTime(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.AllocateUniqueTime", "ALLOCATE.UNIQUE.TIME"}).invoke(new Object[]{arg1});
		return ALLOCATE_UNIQUE_TIME_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Calls SC.CALC.SEC.POSN by name with the 1 arguments as given (its class is in part 104, outside 000_t24).
	 */
	public jVar CalcSecPosn(Object arg1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "METHOD", "CalcSecPosn", "SC.CALC.SEC.POSN");
		if (session.isUnitTest())
			return session.findStub(new String[]{"SC.ScoSecurityPositionUpdate.CalcSecPosn", "SC.CALC.SEC.POSN"}).invoke(new Object[]{arg1});
		return Routines.call(session, "SC.CALC.SEC.POSN", new Object[]{arg1});
	}

	/**
	 * Reads one record of TRN.CON.DATE.TODAY by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TrnConDateToday_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "TRN.CON.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of TRN.CON.DATE.TODAY through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConDateToday_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of TRN.CON.DATE.TODAY through F.DELETE; always returns null.
	 */
	public jVar TrnConDateToday_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE.TODAY", id});
		return null;
	}

	/**
	 * Reads and locks one record of TRN.CON.TRADE.DATE.TODAY through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConTradeDateToday_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.TRADE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of TRN.CON.TRADE.DATE through F.DELETE; always returns null.
	 */
	public jVar TrnConTradeDate_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.TRADE.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE", id});
		return null;
	}

	/**
	 * Deletes one record of TRN.CON.TRADE.DATE.TODAY through F.DELETE; always returns null.
	 */
	public jVar TrnConTradeDateToday_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.TRADE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.TRADE.DATE.TODAY", id});
		return null;
	}

	/**
	 * Reads and locks one record of TRN.CON.VALUE.DATE.TODAY through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TrnConValueDateToday_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "TRN.CON.VALUE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of TRN.CON.VALUE.DATE.TODAY through F.DELETE; always returns null.
	 */
	public jVar TrnConValueDateToday_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.VALUE.DATE.TODAY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.VALUE.DATE.TODAY", id});
		return null;
	}

	/**
	 * Deletes one record of SECURITY.POSITION through F.DELETE; always returns null.
	 */
	public jVar SecurityPosition_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SECURITY.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.POSITION", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION", id});
		return null;
	}

	/**
	 * Deletes one record of SC.CON.RTS.ADJUST through F.DELETE; always returns null.
	 */
	public jVar ScConRtsAdjust_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SC.CON.RTS.ADJUST");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.CON.RTS.ADJUST", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.CON.RTS.ADJUST", id});
		return null;
	}

	/**
	 * Deletes one record of ENT.SEC.TRANS.REF through F.DELETE; always returns null.
	 */
	public jVar EntSecTransRef_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "ENT.SEC.TRANS.REF");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ENT.SEC.TRANS.REF", id});
		return null;
	}

	/**
	 * Reads and locks one record of SC.HOLD.SEC.TRANS through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar ScHoldSecTrans_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SC.HOLD.SEC.TRANS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.HOLD.SEC.TRANS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.HOLD.SEC.TRANS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of SEC.TRANS.INFO through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecTransInfo_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SEC.TRANS.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SEC.TRANS.INFO", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SEC.TRANS.INFO", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Deletes one record of TRN.CON.DATE through F.DELETE; always returns null.
	 */
	public jVar TrnConDate_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "TRN.CON.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TRN.CON.DATE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE", id});
		return null;
	}

	/**
	 * Writes one record of the archive file of TRN.CON.DATE through F.WRITE; always returns null.
	 */
	public jVar TrnConDate_WriteArc(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "WriteArc", "TRN.CON.DATE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TRN.CON.DATE$ARC", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TRN.CON.DATE$ARC", id, record});
		return null;
	}

	/**
	 * Deletes one record of SECURITY.POSITION.ORG through F.DELETE; always returns null.
	 */
	public jVar SecurityPositionOrg_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Delete", "SECURITY.POSITION.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id});
		return null;
	}

	/**
	 * Reads and locks one record of SECURITY.POSITION through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar SecurityPosition_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "ReadU", "SECURITY.POSITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SECURITY.POSITION", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads one record of SECURITY.POSITION.ORG by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar SecurityPositionOrg_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "TABLE", "Read", "SECURITY.POSITION.ORG");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SECURITY.POSITION.ORG", id, record, fileVar, readError});
		return record;
	}

	private jVar _cRScParameter = null;

	/**
	 * Binds slot 0 of common block SC.ScoSecurityPositionUpdate, named R.SC.PARAMETER, on first use.
	 */
	private jVar initPtrRScParameter() {
		if (_cRScParameter == null) {
			_cRScParameter = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 0, "R.SC.PARAMETER");
			_cRScParameter.setNeedCommonInit(false);
		}
		return _cRScParameter;
	}

	/**
	 * Returns a copy of the common R.SC.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getRScParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getRScParameter", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrRScParameter().clone();
	}

	/**
	 * Sets the common R.SC.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setRScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setRScParameter", "SC.ScoSecurityPositionUpdate");
		initPtrRScParameter().set(value, null);
		return null;
	}

	private jVar _cFnScStockPosition = null;

	/**
	 * Binds slot 1 of common block SC.ScoSecurityPositionUpdate, named FN.SC.STOCK.POSITION, on first use.
	 */
	private jVar initPtrFnScStockPosition() {
		if (_cFnScStockPosition == null) {
			_cFnScStockPosition = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 1, "FN.SC.STOCK.POSITION");
			_cFnScStockPosition.setNeedCommonInit(false);
		}
		return _cFnScStockPosition;
	}

	/**
	 * Returns a copy of the common FN.SC.STOCK.POSITION; changing the copy does not change the common.
	 */
	public jVar getFnScStockPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScStockPosition", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScStockPosition().clone();
	}

	/**
	 * Sets the common FN.SC.STOCK.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScStockPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScStockPosition", "SC.ScoSecurityPositionUpdate");
		initPtrFnScStockPosition().set(value, null);
		return null;
	}

	private jVar _cFScStockPosition = null;

	/**
	 * Binds slot 2 of common block SC.ScoSecurityPositionUpdate, named F.SC.STOCK.POSITION, on first use.
	 */
	private jVar initPtrFScStockPosition() {
		if (_cFScStockPosition == null) {
			_cFScStockPosition = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 2, "F.SC.STOCK.POSITION");
			_cFScStockPosition.setNeedCommonInit(false);
		}
		return _cFScStockPosition;
	}

	/**
	 * Returns a copy of the common F.SC.STOCK.POSITION; changing the copy does not change the common.
	 */
	public jVar getFScStockPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScStockPosition", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScStockPosition().clone();
	}

	/**
	 * Sets the common F.SC.STOCK.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScStockPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScStockPosition", "SC.ScoSecurityPositionUpdate");
		initPtrFScStockPosition().set(value, null);
		return null;
	}

	private jVar _cNextDate = null;

	/**
	 * Binds slot 3 of common block SC.ScoSecurityPositionUpdate, named NEXT.DATE, on first use.
	 */
	private jVar initPtrNextDate() {
		if (_cNextDate == null) {
			_cNextDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 3, "NEXT.DATE");
			_cNextDate.setNeedCommonInit(false);
		}
		return _cNextDate;
	}

	/**
	 * Returns a copy of the common NEXT.DATE; changing the copy does not change the common.
	 */
	public jVar getNextDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getNextDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrNextDate().clone();
	}

	/**
	 * Sets the common NEXT.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setNextDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setNextDate", "SC.ScoSecurityPositionUpdate");
		initPtrNextDate().set(value, null);
		return null;
	}

	private jVar _cFnScSettlement = null;

	/**
	 * Binds slot 4 of common block SC.ScoSecurityPositionUpdate, named FN.SC.SETTLEMENT, on first use.
	 */
	private jVar initPtrFnScSettlement() {
		if (_cFnScSettlement == null) {
			_cFnScSettlement = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 4, "FN.SC.SETTLEMENT");
			_cFnScSettlement.setNeedCommonInit(false);
		}
		return _cFnScSettlement;
	}

	/**
	 * Returns a copy of the common FN.SC.SETTLEMENT; changing the copy does not change the common.
	 */
	public jVar getFnScSettlement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScSettlement", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScSettlement().clone();
	}

	/**
	 * Sets the common FN.SC.SETTLEMENT itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScSettlement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScSettlement", "SC.ScoSecurityPositionUpdate");
		initPtrFnScSettlement().set(value, null);
		return null;
	}

	private jVar _cFScSettlement = null;

	/**
	 * Binds slot 5 of common block SC.ScoSecurityPositionUpdate, named F.SC.SETTLEMENT, on first use.
	 */
	private jVar initPtrFScSettlement() {
		if (_cFScSettlement == null) {
			_cFScSettlement = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 5, "F.SC.SETTLEMENT");
			_cFScSettlement.setNeedCommonInit(false);
		}
		return _cFScSettlement;
	}

	/**
	 * Returns a copy of the common F.SC.SETTLEMENT; changing the copy does not change the common.
	 */
	public jVar getFScSettlement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScSettlement", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScSettlement().clone();
	}

	/**
	 * Sets the common F.SC.SETTLEMENT itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScSettlement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScSettlement", "SC.ScoSecurityPositionUpdate");
		initPtrFScSettlement().set(value, null);
		return null;
	}

	private jVar _cFnScSettlementHis = null;

	/**
	 * Binds slot 6 of common block SC.ScoSecurityPositionUpdate, named FN.SC.SETTLEMENT.HIS, on first use.
	 */
	private jVar initPtrFnScSettlementHis() {
		if (_cFnScSettlementHis == null) {
			_cFnScSettlementHis = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 6, "FN.SC.SETTLEMENT.HIS");
			_cFnScSettlementHis.setNeedCommonInit(false);
		}
		return _cFnScSettlementHis;
	}

	/**
	 * Returns a copy of the common FN.SC.SETTLEMENT.HIS; changing the copy does not change the common.
	 */
	public jVar getFnScSettlementHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScSettlementHis", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScSettlementHis().clone();
	}

	/**
	 * Sets the common FN.SC.SETTLEMENT.HIS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScSettlementHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScSettlementHis", "SC.ScoSecurityPositionUpdate");
		initPtrFnScSettlementHis().set(value, null);
		return null;
	}

	private jVar _cFScSettlementHis = null;

	/**
	 * Binds slot 7 of common block SC.ScoSecurityPositionUpdate, named F.SC.SETTLEMENT.HIS, on first use.
	 */
	private jVar initPtrFScSettlementHis() {
		if (_cFScSettlementHis == null) {
			_cFScSettlementHis = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 7, "F.SC.SETTLEMENT.HIS");
			_cFScSettlementHis.setNeedCommonInit(false);
		}
		return _cFScSettlementHis;
	}

	/**
	 * Returns a copy of the common F.SC.SETTLEMENT.HIS; changing the copy does not change the common.
	 */
	public jVar getFScSettlementHis() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScSettlementHis", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScSettlementHis().clone();
	}

	/**
	 * Sets the common F.SC.SETTLEMENT.HIS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScSettlementHis(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScSettlementHis", "SC.ScoSecurityPositionUpdate");
		initPtrFScSettlementHis().set(value, null);
		return null;
	}

	private jVar _cFnSecurityTrans = null;

	/**
	 * Binds slot 8 of common block SC.ScoSecurityPositionUpdate, named FN.SECURITY.TRANS, on first use.
	 */
	private jVar initPtrFnSecurityTrans() {
		if (_cFnSecurityTrans == null) {
			_cFnSecurityTrans = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 8, "FN.SECURITY.TRANS");
			_cFnSecurityTrans.setNeedCommonInit(false);
		}
		return _cFnSecurityTrans;
	}

	/**
	 * Returns a copy of the common FN.SECURITY.TRANS; changing the copy does not change the common.
	 */
	public jVar getFnSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnSecurityTrans", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnSecurityTrans().clone();
	}

	/**
	 * Sets the common FN.SECURITY.TRANS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecurityTrans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnSecurityTrans", "SC.ScoSecurityPositionUpdate");
		initPtrFnSecurityTrans().set(value, null);
		return null;
	}

	private jVar _cFSecurityTrans = null;

	/**
	 * Binds slot 9 of common block SC.ScoSecurityPositionUpdate, named F.SECURITY.TRANS, on first use.
	 */
	private jVar initPtrFSecurityTrans() {
		if (_cFSecurityTrans == null) {
			_cFSecurityTrans = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 9, "F.SECURITY.TRANS");
			_cFSecurityTrans.setNeedCommonInit(false);
		}
		return _cFSecurityTrans;
	}

	/**
	 * Returns a copy of the common F.SECURITY.TRANS; changing the copy does not change the common.
	 */
	public jVar getFSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFSecurityTrans", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFSecurityTrans().clone();
	}

	/**
	 * Sets the common F.SECURITY.TRANS itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityTrans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFSecurityTrans", "SC.ScoSecurityPositionUpdate");
		initPtrFSecurityTrans().set(value, null);
		return null;
	}

	private jVar _cFnSecurityTransfer = null;

	/**
	 * Binds slot 10 of common block SC.ScoSecurityPositionUpdate, named FN.SECURITY.TRANSFER, on first use.
	 */
	private jVar initPtrFnSecurityTransfer() {
		if (_cFnSecurityTransfer == null) {
			_cFnSecurityTransfer = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 10, "FN.SECURITY.TRANSFER");
			_cFnSecurityTransfer.setNeedCommonInit(false);
		}
		return _cFnSecurityTransfer;
	}

	/**
	 * Returns a copy of the common FN.SECURITY.TRANSFER; changing the copy does not change the common.
	 */
	public jVar getFnSecurityTransfer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnSecurityTransfer", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnSecurityTransfer().clone();
	}

	/**
	 * Sets the common FN.SECURITY.TRANSFER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecurityTransfer(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnSecurityTransfer", "SC.ScoSecurityPositionUpdate");
		initPtrFnSecurityTransfer().set(value, null);
		return null;
	}

	private jVar _cFSecurityTransfer = null;

	/**
	 * Binds slot 11 of common block SC.ScoSecurityPositionUpdate, named F.SECURITY.TRANSFER, on first use.
	 */
	private jVar initPtrFSecurityTransfer() {
		if (_cFSecurityTransfer == null) {
			_cFSecurityTransfer = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 11, "F.SECURITY.TRANSFER");
			_cFSecurityTransfer.setNeedCommonInit(false);
		}
		return _cFSecurityTransfer;
	}

	/**
	 * Returns a copy of the common F.SECURITY.TRANSFER; changing the copy does not change the common.
	 */
	public jVar getFSecurityTransfer() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFSecurityTransfer", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFSecurityTransfer().clone();
	}

	/**
	 * Sets the common F.SECURITY.TRANSFER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityTransfer(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFSecurityTransfer", "SC.ScoSecurityPositionUpdate");
		initPtrFSecurityTransfer().set(value, null);
		return null;
	}

	private jVar _cFnScParameter = null;

	/**
	 * Binds slot 12 of common block SC.ScoSecurityPositionUpdate, named FN.SC.PARAMETER, on first use.
	 */
	private jVar initPtrFnScParameter() {
		if (_cFnScParameter == null) {
			_cFnScParameter = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 12, "FN.SC.PARAMETER");
			_cFnScParameter.setNeedCommonInit(false);
		}
		return _cFnScParameter;
	}

	/**
	 * Returns a copy of the common FN.SC.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getFnScParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScParameter", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScParameter().clone();
	}

	/**
	 * Sets the common FN.SC.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScParameter", "SC.ScoSecurityPositionUpdate");
		initPtrFnScParameter().set(value, null);
		return null;
	}

	private jVar _cFScParameter = null;

	/**
	 * Binds slot 13 of common block SC.ScoSecurityPositionUpdate, named F.SC.PARAMETER, on first use.
	 */
	private jVar initPtrFScParameter() {
		if (_cFScParameter == null) {
			_cFScParameter = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 13, "F.SC.PARAMETER");
			_cFScParameter.setNeedCommonInit(false);
		}
		return _cFScParameter;
	}

	/**
	 * Returns a copy of the common F.SC.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getFScParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScParameter", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScParameter().clone();
	}

	/**
	 * Sets the common F.SC.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScParameter", "SC.ScoSecurityPositionUpdate");
		initPtrFScParameter().set(value, null);
		return null;
	}

	private jVar _cFnTrnConDate = null;

	/**
	 * Binds slot 14 of common block SC.ScoSecurityPositionUpdate, named FN.TRN.CON.DATE, on first use.
	 */
	private jVar initPtrFnTrnConDate() {
		if (_cFnTrnConDate == null) {
			_cFnTrnConDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 14, "FN.TRN.CON.DATE");
			_cFnTrnConDate.setNeedCommonInit(false);
		}
		return _cFnTrnConDate;
	}

	/**
	 * Returns a copy of the common FN.TRN.CON.DATE; changing the copy does not change the common.
	 */
	public jVar getFnTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrnConDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrnConDate().clone();
	}

	/**
	 * Sets the common FN.TRN.CON.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrnConDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrnConDate", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrnConDate().set(value, null);
		return null;
	}

	private jVar _cFTrnConDate = null;

	/**
	 * Binds slot 15 of common block SC.ScoSecurityPositionUpdate, named F.TRN.CON.DATE, on first use.
	 */
	private jVar initPtrFTrnConDate() {
		if (_cFTrnConDate == null) {
			_cFTrnConDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 15, "F.TRN.CON.DATE");
			_cFTrnConDate.setNeedCommonInit(false);
		}
		return _cFTrnConDate;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.DATE; changing the copy does not change the common.
	 */
	public jVar getFTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrnConDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrnConDate().clone();
	}

	/**
	 * Sets the common F.TRN.CON.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrnConDate", "SC.ScoSecurityPositionUpdate");
		initPtrFTrnConDate().set(value, null);
		return null;
	}

	private jVar _cFnTrn = null;

	/**
	 * Binds slot 16 of common block SC.ScoSecurityPositionUpdate, named FN.TRN, on first use.
	 */
	private jVar initPtrFnTrn() {
		if (_cFnTrn == null) {
			_cFnTrn = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 16, "FN.TRN");
			_cFnTrn.setNeedCommonInit(false);
		}
		return _cFnTrn;
	}

	/**
	 * Returns a copy of the common FN.TRN; changing the copy does not change the common.
	 */
	public jVar getFnTrn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrn", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrn().clone();
	}

	/**
	 * Sets the common FN.TRN itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrn(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrn", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrn().set(value, null);
		return null;
	}

	private jVar _cFTrn = null;

	/**
	 * Binds slot 17 of common block SC.ScoSecurityPositionUpdate, named F.TRN, on first use.
	 */
	private jVar initPtrFTrn() {
		if (_cFTrn == null) {
			_cFTrn = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 17, "F.TRN");
			_cFTrn.setNeedCommonInit(false);
		}
		return _cFTrn;
	}

	/**
	 * Returns a copy of the common F.TRN; changing the copy does not change the common.
	 */
	public jVar getFTrn() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrn", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrn().clone();
	}

	/**
	 * Sets the common F.TRN itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrn(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrn", "SC.ScoSecurityPositionUpdate");
		initPtrFTrn().set(value, null);
		return null;
	}

	private jVar _cFnTrnConTradeDateToday = null;

	/**
	 * Binds slot 18 of common block SC.ScoSecurityPositionUpdate, named FN.TRN.CON.TRADE.DATE.TODAY, on first use.
	 */
	private jVar initPtrFnTrnConTradeDateToday() {
		if (_cFnTrnConTradeDateToday == null) {
			_cFnTrnConTradeDateToday = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 18, "FN.TRN.CON.TRADE.DATE.TODAY");
			_cFnTrnConTradeDateToday.setNeedCommonInit(false);
		}
		return _cFnTrnConTradeDateToday;
	}

	/**
	 * Returns a copy of the common FN.TRN.CON.TRADE.DATE.TODAY; changing the copy does not change the common.
	 */
	public jVar getFnTrnConTradeDateToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrnConTradeDateToday", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrnConTradeDateToday().clone();
	}

	/**
	 * Sets the common FN.TRN.CON.TRADE.DATE.TODAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrnConTradeDateToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrnConTradeDateToday", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrnConTradeDateToday().set(value, null);
		return null;
	}

	private jVar _cFTrnConTradeDateToday = null;

	/**
	 * Binds slot 19 of common block SC.ScoSecurityPositionUpdate, named F.TRN.CON.TRADE.DATE.TODAY, on first use.
	 */
	private jVar initPtrFTrnConTradeDateToday() {
		if (_cFTrnConTradeDateToday == null) {
			_cFTrnConTradeDateToday = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 19, "F.TRN.CON.TRADE.DATE.TODAY");
			_cFTrnConTradeDateToday.setNeedCommonInit(false);
		}
		return _cFTrnConTradeDateToday;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.TRADE.DATE.TODAY; changing the copy does not change the common.
	 */
	public jVar getFTrnConTradeDateToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrnConTradeDateToday", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrnConTradeDateToday().clone();
	}

	/**
	 * Sets the common F.TRN.CON.TRADE.DATE.TODAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConTradeDateToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrnConTradeDateToday", "SC.ScoSecurityPositionUpdate");
		initPtrFTrnConTradeDateToday().set(value, null);
		return null;
	}

	private jVar _cFnTrnConTradeDate = null;

	/**
	 * Binds slot 20 of common block SC.ScoSecurityPositionUpdate, named FN.TRN.CON.TRADE.DATE, on first use.
	 */
	private jVar initPtrFnTrnConTradeDate() {
		if (_cFnTrnConTradeDate == null) {
			_cFnTrnConTradeDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 20, "FN.TRN.CON.TRADE.DATE");
			_cFnTrnConTradeDate.setNeedCommonInit(false);
		}
		return _cFnTrnConTradeDate;
	}

	/**
	 * Returns a copy of the common FN.TRN.CON.TRADE.DATE; changing the copy does not change the common.
	 */
	public jVar getFnTrnConTradeDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrnConTradeDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrnConTradeDate().clone();
	}

	/**
	 * Sets the common FN.TRN.CON.TRADE.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrnConTradeDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrnConTradeDate", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrnConTradeDate().set(value, null);
		return null;
	}

	private jVar _cFTrnConTradeDate = null;

	/**
	 * Binds slot 21 of common block SC.ScoSecurityPositionUpdate, named F.TRN.CON.TRADE.DATE, on first use.
	 */
	private jVar initPtrFTrnConTradeDate() {
		if (_cFTrnConTradeDate == null) {
			_cFTrnConTradeDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 21, "F.TRN.CON.TRADE.DATE");
			_cFTrnConTradeDate.setNeedCommonInit(false);
		}
		return _cFTrnConTradeDate;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.TRADE.DATE; changing the copy does not change the common.
	 */
	public jVar getFTrnConTradeDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrnConTradeDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrnConTradeDate().clone();
	}

	/**
	 * Sets the common F.TRN.CON.TRADE.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConTradeDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrnConTradeDate", "SC.ScoSecurityPositionUpdate");
		initPtrFTrnConTradeDate().set(value, null);
		return null;
	}

	private jVar _cFnTrnConValueDateToday = null;

	/**
	 * Binds slot 22 of common block SC.ScoSecurityPositionUpdate, named FN.TRN.CON.VALUE.DATE.TODAY, on first use.
	 */
	private jVar initPtrFnTrnConValueDateToday() {
		if (_cFnTrnConValueDateToday == null) {
			_cFnTrnConValueDateToday = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 22, "FN.TRN.CON.VALUE.DATE.TODAY");
			_cFnTrnConValueDateToday.setNeedCommonInit(false);
		}
		return _cFnTrnConValueDateToday;
	}

	/**
	 * Returns a copy of the common FN.TRN.CON.VALUE.DATE.TODAY; changing the copy does not change the common.
	 */
	public jVar getFnTrnConValueDateToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrnConValueDateToday", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrnConValueDateToday().clone();
	}

	/**
	 * Sets the common FN.TRN.CON.VALUE.DATE.TODAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrnConValueDateToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrnConValueDateToday", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrnConValueDateToday().set(value, null);
		return null;
	}

	private jVar _cFTrnConValueDateToday = null;

	/**
	 * Binds slot 23 of common block SC.ScoSecurityPositionUpdate, named F.TRN.CON.VALUE.DATE.TODAY, on first use.
	 */
	private jVar initPtrFTrnConValueDateToday() {
		if (_cFTrnConValueDateToday == null) {
			_cFTrnConValueDateToday = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 23, "F.TRN.CON.VALUE.DATE.TODAY");
			_cFTrnConValueDateToday.setNeedCommonInit(false);
		}
		return _cFTrnConValueDateToday;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.VALUE.DATE.TODAY; changing the copy does not change the common.
	 */
	public jVar getFTrnConValueDateToday() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrnConValueDateToday", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrnConValueDateToday().clone();
	}

	/**
	 * Sets the common F.TRN.CON.VALUE.DATE.TODAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConValueDateToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrnConValueDateToday", "SC.ScoSecurityPositionUpdate");
		initPtrFTrnConValueDateToday().set(value, null);
		return null;
	}

	private jVar _cFnTrnConValueDate = null;

	/**
	 * Binds slot 24 of common block SC.ScoSecurityPositionUpdate, named FN.TRN.CON.VALUE.DATE, on first use.
	 */
	private jVar initPtrFnTrnConValueDate() {
		if (_cFnTrnConValueDate == null) {
			_cFnTrnConValueDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 24, "FN.TRN.CON.VALUE.DATE");
			_cFnTrnConValueDate.setNeedCommonInit(false);
		}
		return _cFnTrnConValueDate;
	}

	/**
	 * Returns a copy of the common FN.TRN.CON.VALUE.DATE; changing the copy does not change the common.
	 */
	public jVar getFnTrnConValueDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnTrnConValueDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnTrnConValueDate().clone();
	}

	/**
	 * Sets the common FN.TRN.CON.VALUE.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnTrnConValueDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnTrnConValueDate", "SC.ScoSecurityPositionUpdate");
		initPtrFnTrnConValueDate().set(value, null);
		return null;
	}

	private jVar _cFTrnConValueDate = null;

	/**
	 * Binds slot 25 of common block SC.ScoSecurityPositionUpdate, named F.TRN.CON.VALUE.DATE, on first use.
	 */
	private jVar initPtrFTrnConValueDate() {
		if (_cFTrnConValueDate == null) {
			_cFTrnConValueDate = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 25, "F.TRN.CON.VALUE.DATE");
			_cFTrnConValueDate.setNeedCommonInit(false);
		}
		return _cFTrnConValueDate;
	}

	/**
	 * Returns a copy of the common F.TRN.CON.VALUE.DATE; changing the copy does not change the common.
	 */
	public jVar getFTrnConValueDate() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFTrnConValueDate", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFTrnConValueDate().clone();
	}

	/**
	 * Sets the common F.TRN.CON.VALUE.DATE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFTrnConValueDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFTrnConValueDate", "SC.ScoSecurityPositionUpdate");
		initPtrFTrnConValueDate().set(value, null);
		return null;
	}

	private jVar _cRpInstalled = null;

	/**
	 * Binds slot 26 of common block SC.ScoSecurityPositionUpdate, named RP.INSTALLED, on first use.
	 */
	private jVar initPtrRpInstalled() {
		if (_cRpInstalled == null) {
			_cRpInstalled = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 26, "RP.INSTALLED");
			_cRpInstalled.setNeedCommonInit(false);
		}
		return _cRpInstalled;
	}

	/**
	 * Returns a copy of the common RP.INSTALLED; changing the copy does not change the common.
	 */
	public jVar getRpInstalled() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getRpInstalled", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrRpInstalled().clone();
	}

	/**
	 * Sets the common RP.INSTALLED itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setRpInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setRpInstalled", "SC.ScoSecurityPositionUpdate");
		initPtrRpInstalled().set(value, null);
		return null;
	}

	private jVar _cOpfDone = null;

	/**
	 * Binds slot 27 of common block SC.ScoSecurityPositionUpdate, named OPF.DONE, on first use.
	 */
	private jVar initPtrOpfDone() {
		if (_cOpfDone == null) {
			_cOpfDone = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 27, "OPF.DONE");
			_cOpfDone.setNeedCommonInit(false);
		}
		return _cOpfDone;
	}

	/**
	 * Returns a copy of the common OPF.DONE; changing the copy does not change the common.
	 */
	public jVar getOpfDone() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getOpfDone", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrOpfDone().clone();
	}

	/**
	 * Sets the common OPF.DONE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setOpfDone(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setOpfDone", "SC.ScoSecurityPositionUpdate");
		initPtrOpfDone().set(value, null);
		return null;
	}

	private jVar _cFnRepo = null;

	/**
	 * Binds slot 28 of common block SC.ScoSecurityPositionUpdate, named FN.REPO, on first use.
	 */
	private jVar initPtrFnRepo() {
		if (_cFnRepo == null) {
			_cFnRepo = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 28, "FN.REPO");
			_cFnRepo.setNeedCommonInit(false);
		}
		return _cFnRepo;
	}

	/**
	 * Returns a copy of the common FN.REPO; changing the copy does not change the common.
	 */
	public jVar getFnRepo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnRepo", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnRepo().clone();
	}

	/**
	 * Sets the common FN.REPO itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnRepo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnRepo", "SC.ScoSecurityPositionUpdate");
		initPtrFnRepo().set(value, null);
		return null;
	}

	private jVar _cFRepo = null;

	/**
	 * Binds slot 29 of common block SC.ScoSecurityPositionUpdate, named F.REPO, on first use.
	 */
	private jVar initPtrFRepo() {
		if (_cFRepo == null) {
			_cFRepo = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 29, "F.REPO");
			_cFRepo.setNeedCommonInit(false);
		}
		return _cFRepo;
	}

	/**
	 * Returns a copy of the common F.REPO; changing the copy does not change the common.
	 */
	public jVar getFRepo() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFRepo", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFRepo().clone();
	}

	/**
	 * Sets the common F.REPO itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFRepo(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFRepo", "SC.ScoSecurityPositionUpdate");
		initPtrFRepo().set(value, null);
		return null;
	}

	private jVar _cRRepoParameter = null;

	/**
	 * Binds slot 30 of common block SC.ScoSecurityPositionUpdate, named R.REPO.PARAMETER, on first use.
	 */
	private jVar initPtrRRepoParameter() {
		if (_cRRepoParameter == null) {
			_cRRepoParameter = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 30, "R.REPO.PARAMETER");
			_cRRepoParameter.setNeedCommonInit(false);
		}
		return _cRRepoParameter;
	}

	/**
	 * Returns a copy of the common R.REPO.PARAMETER; changing the copy does not change the common.
	 */
	public jVar getRRepoParameter() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getRRepoParameter", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrRRepoParameter().clone();
	}

	/**
	 * Sets the common R.REPO.PARAMETER itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setRRepoParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setRRepoParameter", "SC.ScoSecurityPositionUpdate");
		initPtrRRepoParameter().set(value, null);
		return null;
	}

	private jVar _cFSecurityPosition = null;

	/**
	 * Binds slot 31 of common block SC.ScoSecurityPositionUpdate, named F.SECURITY.POSITION, on first use.
	 */
	private jVar initPtrFSecurityPosition() {
		if (_cFSecurityPosition == null) {
			_cFSecurityPosition = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 31, "F.SECURITY.POSITION");
			_cFSecurityPosition.setNeedCommonInit(false);
		}
		return _cFSecurityPosition;
	}

	/**
	 * Returns a copy of the common F.SECURITY.POSITION; changing the copy does not change the common.
	 */
	public jVar getFSecurityPosition() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFSecurityPosition", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFSecurityPosition().clone();
	}

	/**
	 * Sets the common F.SECURITY.POSITION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecurityPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFSecurityPosition", "SC.ScoSecurityPositionUpdate");
		initPtrFSecurityPosition().set(value, null);
		return null;
	}

	private jVar _cFnSecPosBase = null;

	/**
	 * Binds slot 32 of common block SC.ScoSecurityPositionUpdate, named FN.SEC.POS.BASE, on first use.
	 */
	private jVar initPtrFnSecPosBase() {
		if (_cFnSecPosBase == null) {
			_cFnSecPosBase = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 32, "FN.SEC.POS.BASE");
			_cFnSecPosBase.setNeedCommonInit(false);
		}
		return _cFnSecPosBase;
	}

	/**
	 * Returns a copy of the common FN.SEC.POS.BASE; changing the copy does not change the common.
	 */
	public jVar getFnSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnSecPosBase", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnSecPosBase().clone();
	}

	/**
	 * Sets the common FN.SEC.POS.BASE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecPosBase(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnSecPosBase", "SC.ScoSecurityPositionUpdate");
		initPtrFnSecPosBase().set(value, null);
		return null;
	}

	private jVar _cFSecPosBase = null;

	/**
	 * Binds slot 33 of common block SC.ScoSecurityPositionUpdate, named F.SEC.POS.BASE, on first use.
	 */
	private jVar initPtrFSecPosBase() {
		if (_cFSecPosBase == null) {
			_cFSecPosBase = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 33, "F.SEC.POS.BASE");
			_cFSecPosBase.setNeedCommonInit(false);
		}
		return _cFSecPosBase;
	}

	/**
	 * Returns a copy of the common F.SEC.POS.BASE; changing the copy does not change the common.
	 */
	public jVar getFSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFSecPosBase", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFSecPosBase().clone();
	}

	/**
	 * Sets the common F.SEC.POS.BASE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecPosBase(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFSecPosBase", "SC.ScoSecurityPositionUpdate");
		initPtrFSecPosBase().set(value, null);
		return null;
	}

	private jVar _cFScPosMovement = null;

	/**
	 * Binds slot 34 of common block SC.ScoSecurityPositionUpdate, named F.SC.POS.MOVEMENT, on first use.
	 */
	private jVar initPtrFScPosMovement() {
		if (_cFScPosMovement == null) {
			_cFScPosMovement = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 34, "F.SC.POS.MOVEMENT");
			_cFScPosMovement.setNeedCommonInit(false);
		}
		return _cFScPosMovement;
	}

	/**
	 * Returns a copy of the common F.SC.POS.MOVEMENT; changing the copy does not change the common.
	 */
	public jVar getFScPosMovement() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScPosMovement", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScPosMovement().clone();
	}

	/**
	 * Sets the common F.SC.POS.MOVEMENT itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScPosMovement(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScPosMovement", "SC.ScoSecurityPositionUpdate");
		initPtrFScPosMovement().set(value, null);
		return null;
	}

	private jVar _cFnScTraCode = null;

	/**
	 * Binds slot 35 of common block SC.ScoSecurityPositionUpdate, named FN.SC.TRA.CODE, on first use.
	 */
	private jVar initPtrFnScTraCode() {
		if (_cFnScTraCode == null) {
			_cFnScTraCode = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 35, "FN.SC.TRA.CODE");
			_cFnScTraCode.setNeedCommonInit(false);
		}
		return _cFnScTraCode;
	}

	/**
	 * Returns a copy of the common FN.SC.TRA.CODE; changing the copy does not change the common.
	 */
	public jVar getFnScTraCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScTraCode", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScTraCode().clone();
	}

	/**
	 * Sets the common FN.SC.TRA.CODE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScTraCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScTraCode", "SC.ScoSecurityPositionUpdate");
		initPtrFnScTraCode().set(value, null);
		return null;
	}

	private jVar _cFScTraCode = null;

	/**
	 * Binds slot 36 of common block SC.ScoSecurityPositionUpdate, named F.SC.TRA.CODE, on first use.
	 */
	private jVar initPtrFScTraCode() {
		if (_cFScTraCode == null) {
			_cFScTraCode = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 36, "F.SC.TRA.CODE");
			_cFScTraCode.setNeedCommonInit(false);
		}
		return _cFScTraCode;
	}

	/**
	 * Returns a copy of the common F.SC.TRA.CODE; changing the copy does not change the common.
	 */
	public jVar getFScTraCode() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScTraCode", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScTraCode().clone();
	}

	/**
	 * Sets the common F.SC.TRA.CODE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScTraCode(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScTraCode", "SC.ScoSecurityPositionUpdate");
		initPtrFScTraCode().set(value, null);
		return null;
	}

	private jVar _cFnScTransType = null;

	/**
	 * Binds slot 37 of common block SC.ScoSecurityPositionUpdate, named FN.SC.TRANS.TYPE, on first use.
	 */
	private jVar initPtrFnScTransType() {
		if (_cFnScTransType == null) {
			_cFnScTransType = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 37, "FN.SC.TRANS.TYPE");
			_cFnScTransType.setNeedCommonInit(false);
		}
		return _cFnScTransType;
	}

	/**
	 * Returns a copy of the common FN.SC.TRANS.TYPE; changing the copy does not change the common.
	 */
	public jVar getFnScTransType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnScTransType", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnScTransType().clone();
	}

	/**
	 * Sets the common FN.SC.TRANS.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnScTransType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnScTransType", "SC.ScoSecurityPositionUpdate");
		initPtrFnScTransType().set(value, null);
		return null;
	}

	private jVar _cFScTransType = null;

	/**
	 * Binds slot 38 of common block SC.ScoSecurityPositionUpdate, named F.SC.TRANS.TYPE, on first use.
	 */
	private jVar initPtrFScTransType() {
		if (_cFScTransType == null) {
			_cFScTransType = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 38, "F.SC.TRANS.TYPE");
			_cFScTransType.setNeedCommonInit(false);
		}
		return _cFScTransType;
	}

	/**
	 * Returns a copy of the common F.SC.TRANS.TYPE; changing the copy does not change the common.
	 */
	public jVar getFScTransType() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFScTransType", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFScTransType().clone();
	}

	/**
	 * Sets the common F.SC.TRANS.TYPE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFScTransType(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFScTransType", "SC.ScoSecurityPositionUpdate");
		initPtrFScTransType().set(value, null);
		return null;
	}

	private jVar _cRScStdSecTrade = null;

	/**
	 * Binds slot 39 of common block SC.ScoSecurityPositionUpdate, named R.SC.STD.SEC.TRADE, on first use.
	 */
	private jVar initPtrRScStdSecTrade() {
		if (_cRScStdSecTrade == null) {
			_cRScStdSecTrade = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 39, "R.SC.STD.SEC.TRADE");
			_cRScStdSecTrade.setNeedCommonInit(false);
		}
		return _cRScStdSecTrade;
	}

	/**
	 * Returns a copy of the common R.SC.STD.SEC.TRADE; changing the copy does not change the common.
	 */
	public jVar getRScStdSecTrade() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getRScStdSecTrade", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrRScStdSecTrade().clone();
	}

	/**
	 * Sets the common R.SC.STD.SEC.TRADE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setRScStdSecTrade(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setRScStdSecTrade", "SC.ScoSecurityPositionUpdate");
		initPtrRScStdSecTrade().set(value, null);
		return null;
	}

	private jVar _cNextWorkingDay = null;

	/**
	 * Binds slot 40 of common block SC.ScoSecurityPositionUpdate, named NEXT.WORKING.DAY, on first use.
	 */
	private jVar initPtrNextWorkingDay() {
		if (_cNextWorkingDay == null) {
			_cNextWorkingDay = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 40, "NEXT.WORKING.DAY");
			_cNextWorkingDay.setNeedCommonInit(false);
		}
		return _cNextWorkingDay;
	}

	/**
	 * Returns a copy of the common NEXT.WORKING.DAY; changing the copy does not change the common.
	 */
	public jVar getNextWorkingDay() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getNextWorkingDay", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrNextWorkingDay().clone();
	}

	/**
	 * Sets the common NEXT.WORKING.DAY itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setNextWorkingDay(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setNextWorkingDay", "SC.ScoSecurityPositionUpdate");
		initPtrNextWorkingDay().set(value, null);
		return null;
	}

	private jVar _cEuroConversion = null;

	/**
	 * Binds slot 41 of common block SC.ScoSecurityPositionUpdate, named EURO.CONVERSION, on first use.
	 */
	private jVar initPtrEuroConversion() {
		if (_cEuroConversion == null) {
			_cEuroConversion = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 41, "EURO.CONVERSION");
			_cEuroConversion.setNeedCommonInit(false);
		}
		return _cEuroConversion;
	}

	/**
	 * Returns a copy of the common EURO.CONVERSION; changing the copy does not change the common.
	 */
	public jVar getEuroConversion() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getEuroConversion", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrEuroConversion().clone();
	}

	/**
	 * Sets the common EURO.CONVERSION itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setEuroConversion(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setEuroConversion", "SC.ScoSecurityPositionUpdate");
		initPtrEuroConversion().set(value, null);
		return null;
	}

	private jVar _cTfaList = null;

	/**
	 * Binds slot 42 of common block SC.ScoSecurityPositionUpdate, named TFA.LIST, on first use.
	 */
	private jVar initPtrTfaList() {
		if (_cTfaList == null) {
			_cTfaList = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 42, "TFA.LIST");
			_cTfaList.setNeedCommonInit(false);
		}
		return _cTfaList;
	}

	/**
	 * Returns a copy of the common TFA.LIST; changing the copy does not change the common.
	 */
	public jVar getTfaList() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getTfaList", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrTfaList().clone();
	}

	/**
	 * Sets the common TFA.LIST itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setTfaList(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setTfaList", "SC.ScoSecurityPositionUpdate");
		initPtrTfaList().set(value, null);
		return null;
	}

	private jVar _cFnSecTrade = null;

	/**
	 * Binds slot 43 of common block SC.ScoSecurityPositionUpdate, named FN.SEC.TRADE, on first use.
	 */
	private jVar initPtrFnSecTrade() {
		if (_cFnSecTrade == null) {
			_cFnSecTrade = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 43, "FN.SEC.TRADE");
			_cFnSecTrade.setNeedCommonInit(false);
		}
		return _cFnSecTrade;
	}

	/**
	 * Returns a copy of the common FN.SEC.TRADE; changing the copy does not change the common.
	 */
	public jVar getFnSecTrade() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFnSecTrade", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFnSecTrade().clone();
	}

	/**
	 * Sets the common FN.SEC.TRADE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFnSecTrade(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFnSecTrade", "SC.ScoSecurityPositionUpdate");
		initPtrFnSecTrade().set(value, null);
		return null;
	}

	private jVar _cFSecTrade = null;

	/**
	 * Binds slot 44 of common block SC.ScoSecurityPositionUpdate, named F.SEC.TRADE, on first use.
	 */
	private jVar initPtrFSecTrade() {
		if (_cFSecTrade == null) {
			_cFSecTrade = session.getCommonNamed("SC.ScoSecurityPositionUpdate", 44, "F.SEC.TRADE");
			_cFSecTrade.setNeedCommonInit(false);
		}
		return _cFSecTrade;
	}

	/**
	 * Returns a copy of the common F.SEC.TRADE; changing the copy does not change the common.
	 */
	public jVar getFSecTrade() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "getFSecTrade", "SC.ScoSecurityPositionUpdate");
		return (jVar) initPtrFSecTrade().clone();
	}

	/**
	 * Sets the common F.SEC.TRADE itself, so every holder of it sees the value; always returns null.
	 */
	public jVar setFSecTrade(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "SC.ScoSecurityPositionUpdate", "COMMON", "setFSecTrade", "SC.ScoSecurityPositionUpdate");
		initPtrFSecTrade().set(value, null);
		return null;
	}
}
