/*
 * Facade of the CG.ChargeConfig component, written from its callers in this tree (118_t24 ARTAXS
 * routines, and the batch-B parts 157_t24 and 001/023/059/128/148/165): positions of TAX,
 * TAX.TYPE, TAX.TYPE.CONDITION, TAX.GEN.CONDITION, TAX.PARAMETER, TAX.CODE.PARAMETER,
 * ST.TAX.CALC.DETAILS, ST.TAX.REPORT.DETAILS(.WORK), FT.CHARGE.TYPE, FT.COMMISSION.TYPE,
 * FT.COMM.TYPE.HISTORY, PERIODIC.COMMISSION and CUSTOMER.CHARGE, and the T.DATA columns of
 * CALCULATE.CHARGE; the tax lookup cache commons TAX.INDEX and TAX.TABLE; the table wrappers of
 * those files; and the wrappers of the component's routines that are in 157_t24.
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

public class component_CG_ChargeConfig_19_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * TAX positions from its record class (157_t24 TaxRecord) laid out flat: DESCRIPTION 1 to
	 * TR.CODE.CR 6, then the CURRENCY group from 7 (CURRENCY 7, CALC.TYPE 8, BANDED.RATE 9,
	 * UPTO.AMT 10, MINIMUM.AMT 11, MAXIMUM.AMT 12, OVERALL.MIN.AMT 13, OVERALL.MAX.AMT 14).
	 */
	public static final int _Tax_EbTaxUptoAmt = null != null ? 0 : 10;
	public static final int _Tax_EbTaxOverallMinAmt = null != null ? 0 : 13;
	public static final int _Tax_EbTaxOverallMaxAmt = null != null ? 0 : 14;

	/**
	 * Session-bound constructor; the table, common and routine members need an instance built this
	 * way.
	 */
	public component_CG_ChargeConfig_19_cl(jSession session) {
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
	public component_CG_ChargeConfig_19_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Customer, amount, currency, currency market, cross rate, cross currency, drawdown currency,
	 * the charge data, the customer condition and the two totals it returns. CALCULATE.CHARGE is in
	 * 157_t24; the call goes by BASIC name.
	 */
	public jVar CalculateCharge(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CalculateCharge", "CALCULATE.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CalculateCharge", "CALCULATE.CHARGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		return Routines.call(session, "CALCULATE.CHARGE", new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
	}

	/**
	 * CUSTOMER.CHARGE positions, as the application CUSTOMER.CHARGE (157_t24) reads R.NEW and sets
	 * up its field table: the groups 1 to 12, the charge frequencies, accounts and codes 14 to 17,
	 * the tax types and groups 19 to 21, the company 24, the override 28 and the audit fields after
	 * it; PORFOLIO.GROUP is the name callers use for field 4.
	 */
	public static final int _CustomerCharge_EbCchApplication = null != null ? 0 : 1;
	public static final int _CustomerCharge_EbCchDefaultGroup = null != null ? 0 : 2;
	public static final int _CustomerCharge_EbCchActualGroup = null != null ? 0 : 3;
	public static final int _CustomerCharge_EbCchPorfolioGroup = null != null ? 0 : 4;
	public static final int _CustomerCharge_EbCchScApplication = null != null ? 0 : 5;
	public static final int _CustomerCharge_EbCchPortfolio = null != null ? 0 : 6;
	public static final int _CustomerCharge_EbCchScDefGroup = null != null ? 0 : 7;
	public static final int _CustomerCharge_EbCchScActGroup = null != null ? 0 : 8;
	public static final int _CustomerCharge_EbCchTrApplication = null != null ? 0 : 9;
	public static final int _CustomerCharge_EbCchPortfolioId = null != null ? 0 : 10;
	public static final int _CustomerCharge_EbCchTrDefGroup = null != null ? 0 : 11;
	public static final int _CustomerCharge_EbCchTrActGroup = null != null ? 0 : 12;
	public static final int _CustomerCharge_EbCchTaxType = null != null ? 0 : 19;
	public static final int _CustomerCharge_EbCchTaxDefGroup = null != null ? 0 : 20;
	public static final int _CustomerCharge_EbCchTaxActGroup = null != null ? 0 : 21;
	public static final int _CustomerCharge_EbCchCustomerCompany = null != null ? 0 : 24;
	public static final int _CustomerCharge_EbCchCurrNo = null != null ? 0 : 30;
	public static final int _CustomerCharge_EbCchInputter = null != null ? 0 : 31;
	public static final int _CustomerCharge_EbCchDateTime = null != null ? 0 : 32;
	public static final int _CustomerCharge_EbCchAuthoriser = null != null ? 0 : 33;
	public static final int _CustomerCharge_EbCchCoCode = null != null ? 0 : 34;
	public static final int _CustomerCharge_EbCchDeptCode = null != null ? 0 : 35;
	public static final int _CustomerCharge_EbCchAuditorCode = null != null ? 0 : 36;
	public static final int _CustomerCharge_EbCchAuditDateTime = null != null ? 0 : 37;

	/**
	 * FT.CHARGE.TYPE positions, from its record class (157_t24 FtChargeTypeRecord), the same as the
	 * F() numbers FT.CHARGE.TYPE sets.
	 */
	public static final int _FtChargeType_FtFivDescription = null != null ? 0 : 1;
	public static final int _FtChargeType_FtFivShortDescr = null != null ? 0 : 2;
	public static final int _FtChargeType_FtFivCategoryAccount = null != null ? 0 : 3;
	public static final int _FtChargeType_FtFivTxnCodeCr = null != null ? 0 : 4;
	public static final int _FtChargeType_FtFivTxnCodeDr = null != null ? 0 : 5;
	public static final int _FtChargeType_FtFivTaxCode = null != null ? 0 : 6;
	public static final int _FtChargeType_FtFivCurrency = null != null ? 0 : 7;
	public static final int _FtChargeType_FtFivFlatAmt = null != null ? 0 : 8;
	public static final int _FtChargeType_FtFivDefaultZone = null != null ? 0 : 9;
	public static final int _FtChargeType_FtFivZone = null != null ? 0 : 10;
	public static final int _FtChargeType_FtFivCountry = null != null ? 0 : 11;
	public static final int _FtChargeType_FtFivChargeCcy = null != null ? 0 : 12;
	public static final int _FtChargeType_FtFivChargeAmt = null != null ? 0 : 13;
	public static final int _FtChargeType_FtFivMthlyAmortisation = null != null ? 0 : 14;
	public static final int _FtChargeType_FtFivAmortisnPeriod = null != null ? 0 : 15;
	public static final int _FtChargeType_FtFivChargePeriod = null != null ? 0 : 16;
	public static final int _FtChargeType_FtFivMinimumPeriod = null != null ? 0 : 17;
	public static final int _FtChargeType_FtFivResidency = null != null ? 0 : 18;
	public static final int _FtChargeType_FtFivNonResidency = null != null ? 0 : 19;
	public static final int _FtChargeType_FtFivLink = null != null ? 0 : 20;
	public static final int _FtChargeType_FtFivNextDate = null != null ? 0 : 21;
	public static final int _FtChargeType_FtFivDefaultCcy = null != null ? 0 : 25;
	public static final int _FtChargeType_FtFivTaxBaseIndicator = null != null ? 0 : 26;

	/**
	 * FT.COMMISSION.TYPE positions, from its record class (157_t24 FtCommissionTypeRecord), the same
	 * as FT.COMM.TYPE.FIELD.DEFINITIONS.
	 */
	public static final int _FtCommissionType_FtFouDescription = null != null ? 0 : 1;
	public static final int _FtCommissionType_FtFouShortDescr = null != null ? 0 : 2;
	public static final int _FtCommissionType_FtFouCcyConvDependent = null != null ? 0 : 3;
	public static final int _FtCommissionType_FtFouCategoryAccount = null != null ? 0 : 4;
	public static final int _FtCommissionType_FtFouTxnCodeCr = null != null ? 0 : 5;
	public static final int _FtCommissionType_FtFouTxnCodeDr = null != null ? 0 : 6;
	public static final int _FtCommissionType_FtFouTaxCode = null != null ? 0 : 7;
	public static final int _FtCommissionType_FtFouCalculationBasis = null != null ? 0 : 8;
	public static final int _FtCommissionType_FtFouCurrency = null != null ? 0 : 9;
	public static final int _FtCommissionType_FtFouFlatAmt = null != null ? 0 : 10;
	public static final int _FtCommissionType_FtFouCalcType = null != null ? 0 : 11;
	public static final int _FtCommissionType_FtFouPercentage = null != null ? 0 : 12;
	public static final int _FtCommissionType_FtFouUnitCharge = null != null ? 0 : 13;
	public static final int _FtCommissionType_FtFouUptoAmt = null != null ? 0 : 14;
	public static final int _FtCommissionType_FtFouMinimumAmt = null != null ? 0 : 15;
	public static final int _FtCommissionType_FtFouMaximumAmt = null != null ? 0 : 16;
	public static final int _FtCommissionType_FtFouOverallMinAmt = null != null ? 0 : 21;
	public static final int _FtCommissionType_FtFouOverallMaxAmt = null != null ? 0 : 22;
	public static final int _FtCommissionType_FtFouMthlyAmortisation = null != null ? 0 : 24;
	public static final int _FtCommissionType_FtFouAmortisnPeriod = null != null ? 0 : 25;
	public static final int _FtCommissionType_FtFouChargePeriod = null != null ? 0 : 26;
	public static final int _FtCommissionType_FtFouMinimumPeriod = null != null ? 0 : 27;
	public static final int _FtCommissionType_FtFouLink = null != null ? 0 : 30;
	public static final int _FtCommissionType_FtFouAccrualFqu = null != null ? 0 : 32;
	public static final int _FtCommissionType_FtFouChargeRoutine = null != null ? 0 : 36;
	public static final int _FtCommissionType_FtFouCurrNo = null != null ? 0 : 43;
	public static final int _FtCommissionType_FtFouDateTime = null != null ? 0 : 45;

	/**
	 * FT.COMM.TYPE.HISTORY positions, from FT.COMM.TYPE.HISTORY.FIELDS.
	 */
	public static final int _FtCommTypeHistory_FtCthEffectiveDate = null != null ? 0 : 1;
	public static final int _FtCommTypeHistory_FtCthCommTypeCurrNo = null != null ? 0 : 2;
	public static final int _FtCommTypeHistory_FtCthPreviousYears = null != null ? 0 : 3;

	/**
	 * PERIODIC.COMMISSION positions, from PERIODIC.COMMISSION.FIELDS.
	 */
	public static final int _PeriodicCommission_PcCalculationType = null != null ? 0 : 3;
	public static final int _PeriodicCommission_PcUptoPeriod = null != null ? 0 : 4;
	public static final int _PeriodicCommission_PcCommissionCode = null != null ? 0 : 5;
	public static final int _PeriodicCommission_PcMinCommPeriod = null != null ? 0 : 6;
	public static final int _PeriodicCommission_PcGracePeriod = null != null ? 0 : 7;
	public static final int _PeriodicCommission_PcCommCalcBase = null != null ? 0 : 8;

	/**
	 * ST.TAX.CALC.DETAILS positions, from ST.TAX.CALC.DETAILS.FIELDS and its record class (157_t24
	 * StTaxCalcDetailsRecord).
	 */
	public static final int _TaxCalcDetails_TcdContractRef = null != null ? 0 : 1;
	public static final int _TaxCalcDetails_TcdTransComp = null != null ? 0 : 2;
	public static final int _TaxCalcDetails_TcdTaxCustId = null != null ? 0 : 3;
	public static final int _TaxCalcDetails_TcdTaxType = null != null ? 0 : 4;
	public static final int _TaxCalcDetails_TcdTaxPeriodStart = null != null ? 0 : 5;
	public static final int _TaxCalcDetails_TcdTaxPeriodEnd = null != null ? 0 : 6;
	public static final int _TaxCalcDetails_TcdPeriodIncome = null != null ? 0 : 7;
	public static final int _TaxCalcDetails_TcdTaxRate = null != null ? 0 : 8;
	public static final int _TaxCalcDetails_TcdTaxAmount = null != null ? 0 : 9;
	public static final int _TaxCalcDetails_TcdTrCodeDr = null != null ? 0 : 12;

	/**
	 * TAX.CODE.PARAMETER positions, from TAX.CODE.PARAMETER.FIELDS.
	 */
	public static final int _TaxCodeParameter_TcpTaxBaseType = null != null ? 0 : 3;

	/**
	 * TAX.GEN.CONDITION positions, from none: the tree holds no definition of TAX.GEN.CONDITION (its
	 * fields come from XX.CONDS.FLD.DEFS, which is not in the tree), so DESCRIPTION, the only field
	 * the callers name (read through DBR with the language flag), is numbered 1 here.
	 */
	public static final int _TaxGenCondition_TaxGcnDescription = null != null ? 0 : 1;

	/**
	 * TAX.PARAMETER positions, from the F() order of TAX.PARAMETER.
	 */
	public static final int _TaxParameter_TpLocRefName = null != null ? 0 : 8;
	public static final int _TaxParameter_TpLocRefApp = null != null ? 0 : 9;
	public static final int _TaxParameter_TpLocRefPos = null != null ? 0 : 10;
	public static final int _TaxParameter_TpCurrTaxYear = null != null ? 0 : 14;
	public static final int _TaxParameter_TpCurrTaxStart = null != null ? 0 : 15;
	public static final int _TaxParameter_TpCurrTaxEnd = null != null ? 0 : 16;

	/**
	 * ST.TAX.REPORT.DETAILS positions, from ST.TAX.REPORT.DETAILS.FIELDS and its record class (157_t24
	 * StTaxReportDetailsRecord).
	 */
	public static final int _TaxReportDetails_TaxRepContractId = null != null ? 0 : 1;
	public static final int _TaxReportDetails_TaxRepReserved03 = null != null ? 0 : 5;
	public static final int _TaxReportDetails_TaxRepCustIncomeType = null != null ? 0 : 6;
	public static final int _TaxReportDetails_TaxRepPortfolioId = null != null ? 0 : 8;
	public static final int _TaxReportDetails_TaxRepTotalIncome = null != null ? 0 : 9;
	public static final int _TaxReportDetails_TaxRepReserved06 = null != null ? 0 : 13;
	public static final int _TaxReportDetails_TaxRepJointCustTaxid = null != null ? 0 : 14;
	public static final int _TaxReportDetails_TaxRepTaxAccount = null != null ? 0 : 21;
	public static final int _TaxReportDetails_TaxRepReserved10 = null != null ? 0 : 27;

	/**
	 * ST.TAX.REPORT.DETAILS.WORK positions, from its record class (157_t24
	 * StTaxReportDetailsWorkRecord), the same layout as ST.TAX.REPORT.DETAILS.
	 */
	public static final int _TaxReportDetailsWork_TaxRepTransCompany = null != null ? 0 : 2;
	public static final int _TaxReportDetailsWork_TaxRepTransDate = null != null ? 0 : 7;
	public static final int _TaxReportDetailsWork_TaxRepCustRelId = null != null ? 0 : 10;
	public static final int _TaxReportDetailsWork_TaxRepIncomeTypeDesc = null != null ? 0 : 11;
	public static final int _TaxReportDetailsWork_TaxRepOwningPerc = null != null ? 0 : 15;
	public static final int _TaxReportDetailsWork_TaxRepOwningAmt = null != null ? 0 : 16;
	public static final int _TaxReportDetailsWork_TaxRepTaxType = null != null ? 0 : 17;
	public static final int _TaxReportDetailsWork_TaxRepTaxRate = null != null ? 0 : 18;
	public static final int _TaxReportDetailsWork_TaxRepTaxAmtSplit = null != null ? 0 : 19;
	public static final int _TaxReportDetailsWork_TaxRepTaxDate = null != null ? 0 : 20;
	public static final int _TaxReportDetailsWork_TaxRepTrCodeCr = null != null ? 0 : 22;
	public static final int _TaxReportDetailsWork_TaxRepTrCodeDr = null != null ? 0 : 23;

	/**
	 * TAX.TYPE.CONDITION positions, from the F() order of TAX.TYPE.CONDITION.
	 */
	public static final int _TaxTypeCondition_TaxTtcDescription = null != null ? 0 : 1;
	public static final int _TaxTypeCondition_TaxTtcCustTaxGrp = null != null ? 0 : 2;
	public static final int _TaxTypeCondition_TaxTtcContractGrp = null != null ? 0 : 3;
	public static final int _TaxTypeCondition_TaxTtcTaxCode = null != null ? 0 : 4;
	public static final int _TaxTypeCondition_TaxTtcAcctCateg = null != null ? 0 : 5;
	public static final int _TaxTypeCondition_TaxTtcPlCategory = null != null ? 0 : 6;

	/**
	 * TAX.TYPE positions, from the F() order of TAX.TYPE and its record class (157_t24 TaxTypeRecord).
	 */
	public static final int _TaxType_TaxTtyDescription = null != null ? 0 : 1;
	public static final int _TaxType_TaxTtyEffectiveDate = null != null ? 0 : 2;
	public static final int _TaxType_TaxTtyCustChkRtn = null != null ? 0 : 4;
	public static final int _TaxType_TaxTtyHighestTax = null != null ? 0 : 5;
	public static final int _TaxType_TaxTtyApplySplit = null != null ? 0 : 6;

	/**
	 * TAX positions, from the F() order of TAX and its record class (157_t24 TaxRecord), the CURRENCY
	 * and CALC.TYPE groups laid out flat.
	 */
	public static final int _Tax_EbTaxDescription = null != null ? 0 : 1;
	public static final int _Tax_EbTaxShortDescr = null != null ? 0 : 2;
	public static final int _Tax_EbTaxRate = null != null ? 0 : 3;
	public static final int _Tax_EbTaxCategory = null != null ? 0 : 4;
	public static final int _Tax_EbTaxTrCodeDr = null != null ? 0 : 5;
	public static final int _Tax_EbTaxTrCodeCr = null != null ? 0 : 6;
	public static final int _Tax_EbTaxCurrency = null != null ? 0 : 7;
	public static final int _Tax_EbTaxCalcType = null != null ? 0 : 8;
	public static final int _Tax_EbTaxBandedRate = null != null ? 0 : 9;
	public static final int _Tax_EbTaxMinimumAmt = null != null ? 0 : 11;
	public static final int _Tax_EbTaxMaximumAmt = null != null ? 0 : 12;
	public static final int _Tax_EbTaxBaseRoundType = null != null ? 0 : 15;
	public static final int _Tax_EbTaxBaseRoundUnit = null != null ? 0 : 16;
	public static final int _Tax_EbTaxRoundingType = null != null ? 0 : 17;
	public static final int _Tax_EbTaxRoundingUnit = null != null ? 0 : 18;
	public static final int _Tax_EbTaxDefaultCcy = null != null ? 0 : 24;
	public static final int _Tax_EbTaxTaxOperand = null != null ? 0 : 25;
	public static final int _Tax_EbTaxRoundingRule = null != null ? 0 : 26;
	public static final int _Tax_EbTaxTaxInLocal = null != null ? 0 : 27;
	public static final int _Tax_EbTaxTaxDetails = null != null ? 0 : 28;
	public static final int _Tax_EbTaxUniqueSuffix = null != null ? 0 : 29;
	public static final int _Tax_EbTaxLinkTax = null != null ? 0 : 30;
	public static final int _Tax_EbTaxTaxBase = null != null ? 0 : 31;
	public static final int _Tax_EbTaxCurrencyMarket = null != null ? 0 : 33;
	public static final int _Tax_EbTaxCalcRoutine = null != null ? 0 : 34;
	public static final int _Tax_EbTaxTaxExchangeRate = null != null ? 0 : 35;
	public static final int _Tax_EbTaxSuspCategory = null != null ? 0 : 36;
	public static final int _Tax_EbTaxBaseAmtRoutine = null != null ? 0 : 37;
	public static final int _Tax_EbTaxRecordStatus = null != null ? 0 : 45;
	public static final int _Tax_EbTaxAuditDateTime = null != null ? 0 : 53;

	/**
	 * Columns of the transaction block T.DATA that CALCULATE.CHARGE builds and hands to the tax
	 * routines (PROCESS.JOINT.CUSTOMER.TAX reads them): the numbers CALCULATE.CHARGE gives its I.*
	 * variables (I.CODE 1, I.TYPE 2, I.TAX.RATE 13, I.DEAL.AMT 72, I.CUST.ID 73, I.DEAL.AMT.LCY 75).
	 */
	public static final int _I_CODE = null != null ? 0 : 1;
	public static final int _I_TYPE = null != null ? 0 : 2;
	public static final int _I_TAX_RATE = null != null ? 0 : 13;
	public static final int _I_DEAL_AMT = null != null ? 0 : 72;
	public static final int _I_CUST_ID = null != null ? 0 : 73;
	public static final int _I_DEAL_AMT_LCY = null != null ? 0 : 75;

	/** TAX.INDEX, bound on first use (see initPtrTaxIndex). */
	private jVar _TaxIndex = null;
	/** TAX.TABLE, the dimensioned companion of TAX.INDEX, bound on first use (see initPtrTaxTable). */
	private jVar _TaxTable = null;

	/**
	 * TAX.INDEX: the list of "file*tax code" keys that ST.GET.TAX, CALCULATE.LINK.TAX and
	 * VALIDATE.TAX.INPUT have looked up, one a field; field n is the key whose TAX.CHANGE.DATES list
	 * is held in TAX.TABLE(n). No routine of the tree binds it, so it is held in the block
	 * CG.CHARGECONFIG.COMMON of this component, slot 0.
	 */
	public jVar initPtrTaxIndex() {
		if (_TaxIndex == null) {
			_TaxIndex = session.getCommonNamed("CG.CHARGECONFIG.COMMON", 0, "TAX.INDEX");
			_TaxIndex.setNeedCommonInit(false);
		}
		return _TaxIndex;
	}

	/** A copy of TAX.INDEX; changing it leaves the common as it is. */
	public jVar getTaxIndex() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "COMMON", "getTaxIndex", "CG.CHARGECONFIG.COMMON");
		return (jVar) initPtrTaxIndex().clone();
	}

	/** Writes the value into TAX.INDEX itself; always returns null. */
	public jVar setTaxIndex(Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "COMMON", "setTaxIndex", "CG.CHARGECONFIG.COMMON");
		initPtrTaxIndex().set(value, null);
		return null;
	}

	/**
	 * TAX.TABLE: element n holds the TAX.CHANGE.DATES ids cached for key n of TAX.INDEX. The callers
	 * wrap the slot number at EB.SystemTables SYS.DIM, so a fresh common gets that many elements. No
	 * routine of the tree binds it, so it is held in the block CG.CHARGECONFIG.COMMON of this
	 * component, slot 1.
	 */
	public jVar initPtrTaxTable() {
		if (_TaxTable == null) {
			_TaxTable = session.getCommonNamed("CG.CHARGECONFIG.COMMON", 1, _TaxTable, "TAX.TABLE");
			if (_TaxTable.getNeedCommonInit())
				DIM(_TaxTable, new Object[]{component_EB_SystemTables_19_cl._SysDim});
			_TaxTable.setNeedCommonInit(false);
		}
		return _TaxTable;
	}

	/** A copy of element pos (from 1) of TAX.TABLE. */
	public jVar getTaxTable(Object pos) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "COMMON", "getTaxTable", "CG.CHARGECONFIG.COMMON");
		return (jVar) aGet(initPtrTaxTable(), pos).clone();
	}

	/** Sets element pos (from 1) of TAX.TABLE in the common itself; always returns null. */
	public jVar setTaxTable(Object pos, Object value) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "COMMON", "setTaxTable", "CG.CHARGECONFIG.COMMON");
		aGet(initPtrTaxTable(), pos).set(value, null);
		return null;
	}

	/** MAT TAX.TABLE = "": empties every element; always returns null. */
	public jVar clearTaxTable() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "COMMON", "clearTaxTable", "CG.CHARGECONFIG.COMMON");
		MAT(initPtrTaxTable(), "");
		return null;
	}

	/**
	 * Reads one record of CUSTOMER.CHARGE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar CustomerCharge_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of TAX.PARAMETER by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TaxParameter_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "TAX.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TAX.PARAMETER", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.PARAMETER", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads the PERIODIC.COMMISSION record of the key and returns it; F.READ leaves its error in the second
	 * argument.
	 */
	public jVar tablePeriodicCommission(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "PERIODIC.COMMISSION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.PERIODIC.COMMISSION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PERIODIC.COMMISSION", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of CUSTOMER.CHARGE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustomerCharge_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of the unauthorised (NAU) file of CUSTOMER.CHARGE through F.READU and
	 * returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustomerCharge_ReadUNau(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadUNau", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Reads and locks one record of the history file of CUSTOMER.CHARGE through F.READU and returns
	 * it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar CustomerCharge_ReadUHis(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadUHis", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.CUSTOMER.CHARGE$HIS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE$HIS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of CUSTOMER.CHARGE through F.WRITE; always returns null.
	 */
	public jVar CustomerCharge_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE", id, record});
		return null;
	}

	/**
	 * Writes one record of the unauthorised (NAU) file of CUSTOMER.CHARGE through F.WRITE; always
	 * returns null.
	 */
	public jVar CustomerCharge_WriteNau(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "WriteNau", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id, record});
		return null;
	}

	/**
	 * Writes one record of the history file of CUSTOMER.CHARGE through F.WRITE; always returns null.
	 */
	public jVar CustomerCharge_WriteHis(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "WriteHis", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.CUSTOMER.CHARGE$HIS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE$HIS", id, record});
		return null;
	}

	/**
	 * Deletes one record of CUSTOMER.CHARGE through F.DELETE; always returns null.
	 */
	public jVar CustomerCharge_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.CHARGE", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE", id});
		return null;
	}

	/**
	 * Deletes one record of the unauthorised (NAU) file of CUSTOMER.CHARGE through F.DELETE; always
	 * returns null.
	 */
	public jVar CustomerCharge_DeleteNau(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "DeleteNau", "CUSTOMER.CHARGE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE$NAU", id});
		return null;
	}

	/**
	 * Reads one record of FT.CHARGE.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar FtChargeType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "FT.CHARGE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of FT.CHARGE.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar FtChargeType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "FT.CHARGE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, readError});
		return record;
	}

	/**
	 * Reads and locks one record of FT.CHARGE.TYPE through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar FtChargeType_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "FT.CHARGE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of FT.CHARGE.TYPE through F.WRITE; always returns null.
	 */
	public jVar FtChargeType_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "FT.CHARGE.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.CHARGE.TYPE", id, record});
		return null;
	}

	/**
	 * Reads one record of FT.COMMISSION.TYPE by key through F.READ and returns it; the read error goes
	 * to
	 * the caller's second argument.
	 */
	public jVar FtCommissionType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "FT.COMMISSION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.COMMISSION.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMMISSION.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads one record of the unauthorised (NAU) file of FT.COMMISSION.TYPE by key through F.READ and
	 * returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar FtCommissionType_ReadNau(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadNau", "FT.COMMISSION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FT.COMMISSION.TYPE$NAU", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMMISSION.TYPE$NAU", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of FT.COMMISSION.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar FtCommissionType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "FT.COMMISSION.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.COMMISSION.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMMISSION.TYPE", id, record, readError});
		return record;
	}

	/**
	 * Cached read of FT.COMM.TYPE.HISTORY: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar FtCommTypeHistory_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "FT.COMM.TYPE.HISTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record, readError});
		return record;
	}

	/**
	 * Reads and locks one record of FT.COMM.TYPE.HISTORY through F.READU and returns it; the error and
	 * the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar FtCommTypeHistory_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "FT.COMM.TYPE.HISTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of FT.COMM.TYPE.HISTORY through F.WRITE; always returns null.
	 */
	public jVar FtCommTypeHistory_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "FT.COMM.TYPE.HISTORY");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FT.COMM.TYPE.HISTORY", id, record});
		return null;
	}

	/**
	 * Reads and locks one record of ST.TAX.CALC.DETAILS through F.READU and returns it; the error and
	 * the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxCalcDetails_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "ST.TAX.CALC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of ST.TAX.CALC.DETAILS through F.WRITE; always returns null.
	 */
	public jVar TaxCalcDetails_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "ST.TAX.CALC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id, record});
		return null;
	}

	/**
	 * Deletes one record of ST.TAX.CALC.DETAILS through F.DELETE; always returns null.
	 */
	public jVar TaxCalcDetails_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "ST.TAX.CALC.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS", id});
		return null;
	}

	/**
	 * Reads and locks one record of ST.TAX.CALC.DETAILS.WORK through F.READU and returns it; the error
	 * and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxCalcDetailsWork_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "ST.TAX.CALC.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of ST.TAX.CALC.DETAILS.WORK through F.WRITE; always returns null.
	 */
	public jVar TaxCalcDetailsWork_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "ST.TAX.CALC.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id, record});
		return null;
	}

	/**
	 * Deletes one record of ST.TAX.CALC.DETAILS.WORK through F.DELETE; always returns null.
	 */
	public jVar TaxCalcDetailsWork_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "ST.TAX.CALC.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.CALC.DETAILS.WORK", id});
		return null;
	}

	/**
	 * Reads and locks one record of TAX.CAP.LOCAL.INFO through F.READU and returns it; the error and
	 * the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxCapLocalInfo_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "TAX.CAP.LOCAL.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of TAX.CAP.LOCAL.INFO through F.WRITE; always returns null.
	 */
	public jVar TaxCapLocalInfo_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "TAX.CAP.LOCAL.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id, record});
		return null;
	}

	/**
	 * Deletes one record of TAX.CAP.LOCAL.INFO through F.DELETE; always returns null.
	 */
	public jVar TaxCapLocalInfo_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "TAX.CAP.LOCAL.INFO");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CAP.LOCAL.INFO", id});
		return null;
	}

	/**
	 * Reads one record of TAX.CHANGE.DATES by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TaxChangeDates_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "TAX.CHANGE.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of TAX.CHANGE.DATES: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar TaxChangeDates_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "TAX.CHANGE.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, readError});
		return record;
	}

	/**
	 * Reads and locks one record of TAX.CHANGE.DATES through F.READU and returns it; the error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxChangeDates_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "TAX.CHANGE.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of TAX.CHANGE.DATES through F.WRITE; always returns null.
	 */
	public jVar TaxChangeDates_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "TAX.CHANGE.DATES");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CHANGE.DATES", id, record});
		return null;
	}

	/**
	 * Cached read of TAX.CODE.PARAMETER: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar TaxCodeParameter_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "TAX.CODE.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX.CODE.PARAMETER", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.CODE.PARAMETER", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of ST.TAX.REPORT.DETAILS by key through F.READ and returns it; the read error
	 * goes to
	 * the caller's second argument.
	 */
	public jVar TaxReportDetails_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "ST.TAX.REPORT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of ST.TAX.REPORT.DETAILS through F.READU and returns it; the error
	 * and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxReportDetails_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "ST.TAX.REPORT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of ST.TAX.REPORT.DETAILS through F.WRITE; always returns null.
	 */
	public jVar TaxReportDetails_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "ST.TAX.REPORT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id, record});
		return null;
	}

	/**
	 * Deletes one record of ST.TAX.REPORT.DETAILS through F.DELETE; always returns null.
	 */
	public jVar TaxReportDetails_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "ST.TAX.REPORT.DETAILS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS", id});
		return null;
	}

	/**
	 * Reads one record of ST.TAX.REPORT.DETAILS.WORK by key through F.READ and returns it; the read
	 * error goes to
	 * the caller's second argument.
	 */
	public jVar TaxReportDetailsWork_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "ST.TAX.REPORT.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Reads and locks one record of ST.TAX.REPORT.DETAILS.WORK through F.READU and returns it; the
	 * error and the
	 * retry option are the caller's second and third arguments.
	 */
	public jVar TaxReportDetailsWork_ReadU(Object recordId, Object readError, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "ReadU", "ST.TAX.REPORT.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record, fileVar, readError, retry});
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record, fileVar, readError, retry});
		return record;
	}

	/**
	 * Writes one record of ST.TAX.REPORT.DETAILS.WORK through F.WRITE; always returns null.
	 */
	public jVar TaxReportDetailsWork_Write(Object recordId, Object record) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Write", "ST.TAX.REPORT.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id, record});
		return null;
	}

	/**
	 * Deletes one record of ST.TAX.REPORT.DETAILS.WORK through F.DELETE; always returns null.
	 */
	public jVar TaxReportDetailsWork_Delete(Object recordId) {
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Delete", "ST.TAX.REPORT.DETAILS.WORK");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.ST.TAX.REPORT.DETAILS.WORK", id});
		return null;
	}

	/**
	 * Reads one record of TAX.TYPE.CONDITION by key through F.READ and returns it; the read error goes
	 * to
	 * the caller's second argument.
	 */
	public jVar TaxTypeCondition_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "TAX.TYPE.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TAX.TYPE.CONDITION", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.TYPE.CONDITION", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of TAX.TYPE.CONDITION: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar TaxTypeCondition_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "TAX.TYPE.CONDITION");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX.TYPE.CONDITION", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.TYPE.CONDITION", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of TAX.TYPE by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar TaxType_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "TAX.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TAX.TYPE", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.TYPE", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of TAX.TYPE: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar TaxType_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "TAX.TYPE");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX.TYPE", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX.TYPE", id, record, readError});
		return record;
	}

	/**
	 * Reads one record of TAX by key through F.READ and returns it; the read error goes to
	 * the caller's second argument.
	 */
	public jVar Tax_Read(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "Read", "TAX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.TAX", id, record, fileVar, readError});
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX", id, record, fileVar, readError});
		return record;
	}

	/**
	 * Cached read of TAX: CACHE.READ takes no file variable, so the error goes third
	 * after the record.
	 */
	public jVar Tax_CacheRead(Object recordId, Object readError) {
		jVar record = jVarFactory.get();
		jVar id = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "TAX");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.TAX", id, record, readError});
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.TAX", id, record, readError});
		return record;
	}

	/**
	 * CALCULATE.NET.TAX (157_t24): charge amount, type, TAX record, tax rate, a reserved input, the
	 * final tax amount it returns and a reserved output.
	 */
	public jVar CalculateNetTax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CalculateNetTax", "CALCULATE.NET.TAX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CalculateNetTax", "CALCULATE.NET.TAX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return CALCULATE_NET_TAX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CALCULATE.SPLIT.TAX (157_t24): customer, deal amount, deal currency, T.DATA, the tax report
	 * details and the tax split it returns.
	 */
	public jVar CalculateSplitTax(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CalculateSplitTax", "CALCULATE.SPLIT.TAX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CalculateSplitTax", "CALCULATE.SPLIT.TAX"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		return CALCULATE_SPLIT_TAX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * CUSTOMER.CHARGE.CREATE (157_t24): customer id, customer record, the SAM record and the company
	 * it comes from.
	 */
	public jVar CustomerChargeCreate(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CustomerChargeCreate", "CUSTOMER.CHARGE.CREATE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CustomerChargeCreate", "CUSTOMER.CHARGE.CREATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return CUSTOMER_CHARGE_CREATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * CUSTOMER.CHARGE.DELETE (157_t24): record id and file suffix.
	 */
	public jVar CustomerChargeDelete(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CustomerChargeDelete", "CUSTOMER.CHARGE.DELETE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CustomerChargeDelete", "CUSTOMER.CHARGE.DELETE"}).invoke(new Object[]{arg1, arg2});
		return CUSTOMER_CHARGE_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * CUSTOMER.CHARGE.WRITE (157_t24): record id, record and file suffix.
	 */
	public jVar CustomerChargeWrite(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CustomerChargeWrite", "CUSTOMER.CHARGE.WRITE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CustomerChargeWrite", "CUSTOMER.CHARGE.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
		return CUSTOMER_CHARGE_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * EB.CUST.TAX.CODE (157_t24), called with the caller's 10 arguments as given.
	 */
	public jVar EbCustTaxCode(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "EbCustTaxCode", "EB.CUST.TAX.CODE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.EbCustTaxCode", "EB.CUST.TAX.CODE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		return EB_CUST_TAX_CODE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * FIND.CHARGE.REC (157_t24): customer number, charge account number and the CUSTOMER.CHARGE record
	 * it returns.
	 */
	public jVar FindChargeRec(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "FindChargeRec", "FIND.CHARGE.REC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.FindChargeRec", "FIND.CHARGE.REC"}).invoke(new Object[]{arg1, arg2, arg3});
		return FIND_CHARGE_REC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ST.GET.TAX (157_t24): tax code, tax file name, the TAX id it returns and the error it returns.
	 */
	public jVar GetTax(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "GetTax", "ST.GET.TAX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.GetTax", "ST.GET.TAX"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return ST_GET_TAX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * IN2CHG (157_t24), the input check of a charge code in COMI: length and type, as given.
	 */
	public jVar InTwochg(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "InTwochg", "IN2CHG");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.InTwochg", "IN2CHG"}).invoke(new Object[]{arg1, arg2});
		return IN2CHG_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * INSTALL.NEW.CUST.CHARGE (157_t24): application name, its abbreviation and the file name.
	 */
	public jVar InstallNewCustCharge(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "InstallNewCustCharge", "INSTALL.NEW.CUST.CHARGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.InstallNewCustCharge", "INSTALL.NEW.CUST.CHARGE"}).invoke(new Object[]{arg1, arg2, arg3});
		return INSTALL_NEW_CUST_CHARGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * TAX.CHECK.LINK.TAX (157_t24): TAX id, the link tax and the error it returns.
	 */
	public jVar TaxCheckLinkTax(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "TaxCheckLinkTax", "TAX.CHECK.LINK.TAX");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.TaxCheckLinkTax", "TAX.CHECK.LINK.TAX"}).invoke(new Object[]{arg1, arg2, arg3});
		return TAX_CHECK_LINK_TAX_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * ST.TAX.REPORT.DETAILS.FIELDS (157_t24): the field layout that ST.TAX.REPORT.DETAILS.WORK shares
	 * with ST.TAX.REPORT.DETAILS.
	 */
	public jVar TaxReportDetailsFields() {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "TaxReportDetailsFields", "ST.TAX.REPORT.DETAILS.FIELDS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.TaxReportDetailsFields", "ST.TAX.REPORT.DETAILS.FIELDS"}).invoke(new Object[]{});
		return ST_TAX_REPORT_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * UPDATE.TAX.CALC.DETAILS (157_t24): customer, T.DATA, the proportional calculation data and the
	 * mode.
	 */
	public jVar UpdateTaxCalcDetails(Object arg1, Object arg2, Object arg3, Object arg4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "UpdateTaxCalcDetails", "UPDATE.TAX.CALC.DETAILS");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.UpdateTaxCalcDetails", "UPDATE.TAX.CALC.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		return UPDATE_TAX_CALC_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * ST.UPDATE.TAX.REPORT (157_t24): transaction details, tax details, mode, three reserved arguments
	 * and the error it returns.
	 */
	public jVar UpdateTaxReport(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "UpdateTaxReport", "ST.UPDATE.TAX.REPORT");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.UpdateTaxReport", "ST.UPDATE.TAX.REPORT"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		return ST_UPDATE_TAX_REPORT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
	}

	/**
	 * CALCULATE.BROKERAGE(application, deal method, ..., the brokerage it computes, ...): the routine of 157_t24, with the caller's 12 arguments.
	 */
	public jVar CalculateBrokerage(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "CalculateBrokerage", "CALCULATE.BROKERAGE");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.CalculateBrokerage", "CALCULATE.BROKERAGE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
		return CALCULATE_BROKERAGE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12});
	}

	// --- members called by 012_t24 (SC fees) ---
	/**
	 * DEFAULT.ACTUAL.GROUP(group condition application, id in and out, function performed out).
	 */
	public jVar DefaultActualGroup(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "METHOD", "DefaultActualGroup", "DEFAULT.ACTUAL.GROUP");
		if (session.isUnitTest())
			return session.findStub(new String[]{"CG.ChargeConfig.DefaultActualGroup", "DEFAULT.ACTUAL.GROUP"}).invoke(new Object[]{arg1, arg2, arg3});
		return DEFAULT_ACTUAL_GROUP_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Cached read of one CUSTOMER.CHARGE record through CACHE.READ, with the error in the second argument.
	 */
	public jVar CustomerCharge_CacheRead(final Object aparamId0, final Object aparamError1) {
		jVar param3 = jVarFactory.get();
		jVar param4 = jVarFactory.get(aparamId0);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "CG.ChargeConfig", "TABLE", "CacheRead", "CUSTOMER.CHARGE");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.CUSTOMER.CHARGE", param4, param3, aparamError1});
			return param3;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.CUSTOMER.CHARGE", param4, param3, aparamError1});
		return param3;
	}
}
