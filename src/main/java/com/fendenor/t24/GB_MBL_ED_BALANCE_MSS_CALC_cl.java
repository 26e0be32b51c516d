/*
 * Computes an excise duty amount for a deposit arrangement during a redeem or mature activity and
 * returns it in _balanceAmount, which stays 0 when no duty applies. invoke binds the six arguments
 * to fields and runs main. main calls INIT (file names, then defaults through RefreshVariables),
 * OPENFILES and PROCESS in that order, and PROCESS calls MATURED_CONTRACT_VALUE and
 * GET_EXCISE_DUTY_AMOUNT as helpers. Every working value is an instance field shared by these
 * label methods. Each label returns -1 to let its caller go on, and any other state is passed
 * straight back up. The instance is cached in the session and reused, so create runs only when a
 * new instance is initialised, and RefreshVariables clears the working values at the start of each
 * run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Extends jRunTime and uses the session, the set/get and op_* helpers, and the label-state members
 * (_Sys_PostGlobus, _Sys_ReturnTo) that this class does not declare itself.
 */
public class GB_MBL_ED_BALANCE_MSS_CALC_cl extends jRunTime
{

	/**
	 * Blocks the calling thread and sleeps 200 ms on each pass until another thread calls
	 * stopMoving. An interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Pauses once for 200 ms. InterruptedException is caught and dropped, so keepMoving simply
	 * starts its next pass.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{
		}
	}

	/**
	 * keepMoving tests the flag only between sleeps, so it stops at most one 200 ms pause after
	 * this call.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	public GB_MBL_ED_BALANCE_MSS_CALC_cl()
	{
	}

	/**
	 * keepMoving sets this flag to true on entry, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_                   = false;

	private boolean _commonWasNull             = false;

	/**
	 * Loop bookkeeping. Each loop in PROCESS and the two helper labels sets _isContinue_ to false
	 * on every pass and _isBreak_ to true just before a break. After the loop ends, all three
	 * flags are put back to their starting values.
	 */
	private boolean _isBreak_                  = false;

	private boolean _isContinue_               = false;

	private boolean _loop_                     = true;

	/**
	 * BASIC section
	 */
	public jVar     _PASSED_CHAR;

	public jVar     _R_AA_ARR;

	public jVar     _Y_TOT_EXP_AMT;

	public jVar     _TOT_CUR_AMT;

	public jVar     _EndDate;

	public jVar     _Y_DCOUNT;

	public jVar     _FN_MATURE_VAL;

	public jVar     _FN_LPC_CHARGE_REC;

	public jVar     _SEL_CMD;

	public jVar     _SystemDate;

	/**
	 * Holds the basic-interest record in PROCESS. MATURED_CONTRACT_VALUE later overwrites it with
	 * the maturity-value record, so the interest rate must be copied out before that label runs,
	 * as PROCESS already does.
	 */
	public jVar     _REC_BASIC;

	public jVar     _IntAmts;

	public jVar     _ErrorMessage;

	public jVar     _ERR_INT;

	public jVar     _FN_ACCOUNT;

	/**
	 * Fifth invoke argument and the routine's result. RefreshVariables sets it to 0. PROCESS
	 * replaces it with _Y_ED_AMOUNT only when it finds a positive redemption fee or a positive
	 * interest adjustment.
	 */
	public jVar     _balanceAmount;

	public jVar     _Y_LPC_DUE_AMT;

	public jVar     _R_SCHEDULE_DATA;

	public jVar     _RoundAmts;

	public jVar     _Y_EFFETIVE_DATE;

	public jVar     _Y_MATURED_INT_AMT;

	/**
	 * Rate read from the basic-interest record. It is used only by the triangular interest formula
	 * in the redeem branch.
	 */
	public jVar     _Y_INT_RATE;

	/**
	 * Id suffix of the maturity-value table, for example -MSS36M. The redeem branch sets it per
	 * tier; the mature branch builds it from the term.
	 */
	public jVar     _Y_MATURE_MONTH;

	public jVar     _ECB_REC_ERR;

	/**
	 * Balance of the second account type (UNCACCOUNT or UNCISACCOUNT). It is added to the total
	 * balance and, when installments were counted from bills, to the principal.
	 */
	public jVar     _TOT_UNC_AMT;

	public jVar     _F_AA_ACTIVITY;

	/**
	 * Installment amount with its decimal part removed. It must match an entry in field 3 of the
	 * maturity table exactly for the matured-value lookup to find it.
	 */
	public jVar     _Y_INST_AMT;

	public jVar     _Y_INST_AMT_FLD;

	public jVar     _Rates;

	public jVar     _FN_FTCT;

	/**
	 * Interest earned on redemption, set by at most one tier. It stays 0 from RefreshVariables
	 * when fewer than 12 or more than 119 installments count.
	 */
	public jVar     _Y_INT_AMT;

	public jVar     _RETURN_VALUES;

	public jVar     _TOT_EXP_AMT;

	public jVar     _Y_ERR_LPC;

	/**
	 * Ids returned by the select in MATURED_CONTRACT_VALUE, turned into a value-mark list.
	 */
	public jVar     _SEL_LIST;

	public jVar     _Y_PREMATURE_INT;

	public jVar     _FN_BASIC_INT_DATE;

	public jVar     _DATE_CNT;

	public jVar     _F_ECB;

	public jVar     _Y_INST_AMT_FLD_POS;

	/**
	 * Bound from the invoke arguments like the other five parameters. create does not allocate the
	 * parameter fields; invoke assigns them on each call.
	 */
	public jVar     _arrProp;

	public jVar     _Y_MATURE_VALUE_ARRAY;

	public jVar     _F_AA_ARR;

	public jVar     _perDat;

	/**
	 * Installment count that chooses the interest tier: the smaller of installments paid and
	 * contract age in whole months.
	 */
	public jVar     _Y_INST_PAID_FOR_INT;

	public jVar     _Y_INST_PAID;

	public jVar     _RoundType;

	/**
	 * Result of GetPeriodBalances. Its field 4 is read as the last accrued interest.
	 */
	public jVar     _BalDetails;

	public jVar     _Y_ERR;

	public jVar     _Y_TOT_DUE_AMT;

	public jVar     _Y_MIN_AMT;

	public jVar     _Y_BILL;

	/**
	 * Request record passed to GetPeriodBalances. Fields 2 and 3 are set to ALL, and field 4 holds
	 * ECB with END as its second value.
	 */
	public jVar     _RequestType;

	public jVar     _Y_BASIC_INT_ID_DATE;

	public jVar     _Y_ACC_PROP_CLASS;

	public jVar     _RetError;

	public jVar     _Returnids;

	/**
	 * Number of installments covered by the matured-value table for the current tier: 36, 60 or
	 * 96.
	 */
	public jVar     _Y_MAT_INST_NO;

	public jVar     _Y_WORKING_BALANCE;

	public jVar     _F_AA_ACC_DETAILS;

	public jVar     _PROP_CLASS;

	/**
	 * Count of ids found by the select. The reverse walk in MATURED_CONTRACT_VALUE starts from
	 * this count.
	 */
	public jVar     _NO_OF_BASIC;

	public jVar     _Er_RR_BASIC;

	public jVar     _Y_TODAY;

	public jVar     _Y_ORIG_CONT_DATE;

	public jVar     _ECB_REC;

	/**
	 * Value read from field 4 of the maturity table at the position where the installment amount
	 * was found.
	 */
	public jVar     _Y_MATURED_VALUE;

	public jVar     _ReqdDate;

	public jVar     _Y_REC_STATUS;

	public jVar     _FN_BASIC_INT;

	public jVar     _FN_AA_ACC_DETAILS;

	public jVar     _Returner;

	public jVar     _RETURN_IDS;

	public jVar     _Y_UNC_ACC;

	public jVar     _Returnerror;

	public jVar     _Y_STATUS;

	public jVar     _PROPERTY;

	public jVar     _Y_FTCT_ID;

	public jVar     _REC_SCHEDULE;

	public jVar     _Y_AMT;

	public jVar     _F_AA_INTEREST_ACC;

	/**
	 * First invoke argument, the arrangement id. INIT copies it into _Y_ARR_ID, which serves as
	 * the key for every arrangement read in PROCESS.
	 */
	public jVar     _arrId;

	public jVar     _F_ACCOUNT;

	public jVar     _Customer;

	public jVar     _BASIC_INT_DT_ERR;

	public jVar     _R_FTCT;

	public jVar     _PASSED_NO;

	public jVar     _Y_TOT_ACCRUALS;

	/**
	 * Value taken from the account-details file name after OPENFILES. Comparing it with BNK or ISL
	 * selects the balance types and the interest property.
	 */
	public jVar     _Y_FINANCIAL_MNE;

	public jVar     _Y_BILL_ID_LIST;

	/**
	 * Date the contract age is measured from: the original contract date when one is present,
	 * otherwise the payment-schedule base date. MATURED_CONTRACT_VALUE also reads it to choose the
	 * table entry.
	 */
	public jVar     _StartDate;

	public jVar     _InterestDayBasis;

	public jVar     _F_MATURE_VAL;

	public jVar     _LOCAL_FIELDS;

	public jVar     _Y_CUR_ACC;

	public jVar     _Y_UPTO_AMT;

	public jVar     _Y_BASIC_INT_ID;

	public jVar     _R_AA_AC_REC;

	public jVar     _Idproperty;

	public jVar     _F_BASIC_INT;

	public jVar     _FN_AA_ARR;

	public jVar     _arrCcy;

	/**
	 * Value-mark list of local-field positions filled by MultiGetLocRef, in the same order as the
	 * names in _LOCAL_FIELDS.
	 */
	public jVar     _FLD_POS;

	/**
	 * Linked account number. It is the key for the contract-balances read and for the balance
	 * lookups.
	 */
	public jVar     _Y_ACC_NUM;

	/**
	 * Raised TERM.AMOUNT conditions. They supply the fallback installment amount and term when the
	 * account local fields are empty.
	 */
	public jVar     _RR_REC;

	public jVar     _Y_BASE_DATE;

	/**
	 * Maturity adjustment: total balance minus matured value plus the amount due. Duty is computed
	 * only when this is positive.
	 */
	public jVar     _Y_INT_ADJ_AMT;

	public jVar     _Y_INTREST_ACCRUALS_ID;

	public jVar     _Y_INSTALL_AMT_ARRAY;

	public jVar     _FN_ECB;

	public jVar     _Y_TOTAL_PRINCIPAL;

	public jVar     _Y_AGE_IN_MONTH;

	public jVar     _BaseBalance;

	public jVar     _FN_AA_INTEREST_ACC;

	public jVar     _Y_LT_NO_INST_POS;

	/**
	 * Amount compared against the duty slabs in GET_EXCISE_DUTY_AMOUNT. It must be set before that
	 * label is called.
	 */
	public jVar     _Y_BASE_BAL_FOR_ED;

	/**
	 * Day count returned by EbInterestCalc from _StartDate to today. It is divided by 30 to get
	 * the contract age in months.
	 */
	public jVar     _AccrDays;

	public jVar     _Y_MATURED_INT_AMOUNT;

	public jVar     _Y_LPC_CRG_AMT;

	public jVar     _BASIC_INT_DT_REC;

	public jVar     _arrRes;

	public jVar     _BASIC_INT_DT_REC_CNT;

	public jVar     _Y_MAT_VALUE_TBL_ID;

	/**
	 * Total balance: current plus second balance plus accrued interest on redeem, or working
	 * balance plus total accruals on maturity.
	 */
	public jVar     _Y_TOTAL_AC_BALANCE;

	/**
	 * Duty found by GET_EXCISE_DUTY_AMOUNT. It stays 0 from RefreshVariables when no slab covers
	 * the base amount.
	 */
	public jVar     _Y_ED_AMOUNT;

	public jVar     _LAST_ACCRUDE_INT;

	public jVar     _F_BASIC_INT_DATE;

	public jVar     _Y_BILL_TYPE;

	/**
	 * Total balance minus interest and principal, plus field 8 of the charge record. A positive
	 * value triggers the duty calculation.
	 */
	public jVar     _Y_REDEMPTION_FEE;

	public jVar     _ERR_MSG;

	public jVar     _Y_LT_TERM_POS;

	public jVar     _Y_PRODUCT_NAME;

	public jVar     _APPLICATION_NAME;

	public jVar     _Y_BILL_STATUS;

	// COMMON AALOCALCOMMON
	public jVar     _c__aalocTxnReference;

	/**
	 * ACCOUNT conditions after RAISE. The installment count, amount and term are read from its
	 * local reference field.
	 */
	public jVar     _REC_ARR_ACC;

	public jVar     _REC_ARR_ACC_COND;

	public jVar     _Ccy;

	// COMMON V$GTS
	public jVar     _OFS_d_OPERATION;

	public jVar     _Error;

	/**
	 * Current index in the reverse walk over the selected table ids.
	 */
	public jVar     _K;

	public jVar     _Y_ARR_ERR;

	/**
	 * Plain long loop counter shared by the bill-count loop in PROCESS and the slab loop in
	 * GET_EXCISE_DUTY_AMOUNT. Each loop starts it again from 1.
	 */
	public long     _I;

	public jVar     _FN_AA_ACTIVITY;

	public jVar     _E_AA_ACTIVITY;

	public jVar     _Y_LT_AC_TAX_RATE_POS;

	public jVar     _FT_CT_ERR;

	public jVar     _Y_INT_PROPERTY;

	// COMMON GLOBUS1
	public jVar     _RUNNING_IN_JBASE;

	// COMMON AALOCALCOMMON
	public jVar     _c__aalocCurrActivity;

	public jVar     _R_AA_ACTIVITY;

	public jVar     _F_FTCT;

	public jVar     _Effectivedate;

	public jVar     _F_LPC_CHARGE_REC;

	/**
	 * Term from the account local field, or from the term-amount conditions when that field is
	 * empty. For example 36M, whose number becomes the installment count once M is removed.
	 */
	public jVar     _Y_TERM;

	public jVar     _Y_ACTIVITY_ID;

	public jVar     _BaseAmts;

	public jVar     _Y_LT_INST_AMT_POS;

	public jVar     _Y_PRINCIPAL_AMOUNT;

	/**
	 * Record read by arrangement id from the charge file. Field 8 is added to the fee on redeem
	 * and to the amount due on maturity.
	 */
	public jVar     _R_LPC_REC;

	/**
	 * Copy of the arrangement-id argument, used as the key for every arrangement record read.
	 */
	public jVar     _Y_ARR_ID;

	public jVar     _Y_BASE_BAL;

	/**
	 * Components
	 */
	public component_AA_Interest_16_cl          AA_Interest          = null;

	public component_EB_DataAccess_17_cl        EB_DataAccess        = null;

	public component_AC_Fees_12_cl              AC_Fees              = null;

	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	public component_EB_SystemTables_19_cl      EB_SystemTables      = null;

	public component_ST_Customer_16_cl          ST_Customer          = null;

	public component_AA_Framework_17_cl         AA_Framework         = null;

	public component_AA_TermAmount_17_cl        AA_TermAmount        = null;

	public component_EB_LocalReferences_22_cl   EB_LocalReferences   = null;

	public component_AA_PaymentSchedule_22_cl   AA_PaymentSchedule   = null;

	public component_AA_Account_15_cl           AA_Account           = null;

	public component_ST_RateParameters_21_cl    ST_RateParameters    = null;

	/**
	 * Holds the component cached under the key CG.ChargeConfig. GET_EXCISE_DUTY_AMOUNT reads the
	 * commission-type field positions from that component's class.
	 */
	public component_CG_ChargeConfig_19_cl      ST_ChargeConfig      = null;

	public component_EB_Updates_15_cl           EB_Updates           = null;

	/**
	 * True until stack succeeds in caching this instance. While it is true, init allocates
	 * variables and components; afterwards init only resets them.
	 */
	private boolean _NeedInitialise_           = true;

	/**
	 * Built on the first call to getVarList and returned as is on later calls.
	 */
	private String[] _varList_                 = null;

	private String[] _componentList_           = null;

	/**
	 * Static, so all instances share it. Whichever of getParamList or getParamListStatic runs
	 * first fills it.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Allocates a fresh jVar for each local field and sets _I to 0. init calls it on first
	 * initialisation, and invoke(Object...) calls it again after a restart. Parameter fields and
	 * common bindings are not allocated here: invoke and the INSERT methods assign them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_AA_ARR = jVarFactory.get();
		_Y_TOT_EXP_AMT = jVarFactory.get();
		_TOT_CUR_AMT = jVarFactory.get();
		_EndDate = jVarFactory.get();
		_Y_DCOUNT = jVarFactory.get();
		_FN_MATURE_VAL = jVarFactory.get();
		_FN_LPC_CHARGE_REC = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_SystemDate = jVarFactory.get();
		_REC_BASIC = jVarFactory.get();
		_IntAmts = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_ERR_INT = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_Y_LPC_DUE_AMT = jVarFactory.get();
		_R_SCHEDULE_DATA = jVarFactory.get();
		_RoundAmts = jVarFactory.get();
		_Y_EFFETIVE_DATE = jVarFactory.get();
		_Y_MATURED_INT_AMT = jVarFactory.get();
		_Y_INT_RATE = jVarFactory.get();
		_Y_MATURE_MONTH = jVarFactory.get();
		_ECB_REC_ERR = jVarFactory.get();
		_TOT_UNC_AMT = jVarFactory.get();
		_F_AA_ACTIVITY = jVarFactory.get();
		_Y_INST_AMT = jVarFactory.get();
		_Y_INST_AMT_FLD = jVarFactory.get();
		_Rates = jVarFactory.get();
		_FN_FTCT = jVarFactory.get();
		_Y_INT_AMT = jVarFactory.get();
		_RETURN_VALUES = jVarFactory.get();
		_TOT_EXP_AMT = jVarFactory.get();
		_Y_ERR_LPC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_Y_PREMATURE_INT = jVarFactory.get();
		_FN_BASIC_INT_DATE = jVarFactory.get();
		_DATE_CNT = jVarFactory.get();
		_F_ECB = jVarFactory.get();
		_Y_INST_AMT_FLD_POS = jVarFactory.get();
		_Y_MATURE_VALUE_ARRAY = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_Y_INST_PAID_FOR_INT = jVarFactory.get();
		_Y_INST_PAID = jVarFactory.get();
		_RoundType = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_Y_TOT_DUE_AMT = jVarFactory.get();
		_Y_MIN_AMT = jVarFactory.get();
		_Y_BILL = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_BASIC_INT_ID_DATE = jVarFactory.get();
		_Y_ACC_PROP_CLASS = jVarFactory.get();
		_RetError = jVarFactory.get();
		_Returnids = jVarFactory.get();
		_Y_MAT_INST_NO = jVarFactory.get();
		_Y_WORKING_BALANCE = jVarFactory.get();
		_F_AA_ACC_DETAILS = jVarFactory.get();
		_PROP_CLASS = jVarFactory.get();
		_NO_OF_BASIC = jVarFactory.get();
		_Er_RR_BASIC = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_ORIG_CONT_DATE = jVarFactory.get();
		_ECB_REC = jVarFactory.get();
		_Y_MATURED_VALUE = jVarFactory.get();
		_ReqdDate = jVarFactory.get();
		_Y_REC_STATUS = jVarFactory.get();
		_FN_BASIC_INT = jVarFactory.get();
		_FN_AA_ACC_DETAILS = jVarFactory.get();
		_Returner = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Y_UNC_ACC = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_Y_FTCT_ID = jVarFactory.get();
		_REC_SCHEDULE = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_F_AA_INTEREST_ACC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Customer = jVarFactory.get();
		_BASIC_INT_DT_ERR = jVarFactory.get();
		_R_FTCT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_TOT_ACCRUALS = jVarFactory.get();
		_Y_FINANCIAL_MNE = jVarFactory.get();
		_Y_BILL_ID_LIST = jVarFactory.get();
		_StartDate = jVarFactory.get();
		_InterestDayBasis = jVarFactory.get();
		_F_MATURE_VAL = jVarFactory.get();
		_LOCAL_FIELDS = jVarFactory.get();
		_Y_CUR_ACC = jVarFactory.get();
		_Y_UPTO_AMT = jVarFactory.get();
		_Y_BASIC_INT_ID = jVarFactory.get();
		_R_AA_AC_REC = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_F_BASIC_INT = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_FLD_POS = jVarFactory.get();
		_Y_ACC_NUM = jVarFactory.get();
		_RR_REC = jVarFactory.get();
		_Y_BASE_DATE = jVarFactory.get();
		_Y_INT_ADJ_AMT = jVarFactory.get();
		_Y_INTREST_ACCRUALS_ID = jVarFactory.get();
		_Y_INSTALL_AMT_ARRAY = jVarFactory.get();
		_FN_ECB = jVarFactory.get();
		_Y_TOTAL_PRINCIPAL = jVarFactory.get();
		_Y_AGE_IN_MONTH = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_FN_AA_INTEREST_ACC = jVarFactory.get();
		_Y_LT_NO_INST_POS = jVarFactory.get();
		_Y_BASE_BAL_FOR_ED = jVarFactory.get();
		_AccrDays = jVarFactory.get();
		_Y_MATURED_INT_AMOUNT = jVarFactory.get();
		_Y_LPC_CRG_AMT = jVarFactory.get();
		_BASIC_INT_DT_REC = jVarFactory.get();
		_BASIC_INT_DT_REC_CNT = jVarFactory.get();
		_Y_MAT_VALUE_TBL_ID = jVarFactory.get();
		_Y_TOTAL_AC_BALANCE = jVarFactory.get();
		_Y_ED_AMOUNT = jVarFactory.get();
		_LAST_ACCRUDE_INT = jVarFactory.get();
		_F_BASIC_INT_DATE = jVarFactory.get();
		_Y_BILL_TYPE = jVarFactory.get();
		_Y_REDEMPTION_FEE = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_Y_LT_TERM_POS = jVarFactory.get();
		_Y_PRODUCT_NAME = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_Y_BILL_STATUS = jVarFactory.get();
		_REC_ARR_ACC = jVarFactory.get();
		_REC_ARR_ACC_COND = jVarFactory.get();
		_Ccy = jVarFactory.get();
		_Error = jVarFactory.get();
		_K = jVarFactory.get();
		_Y_ARR_ERR = jVarFactory.get();
		_I = 0;
		_FN_AA_ACTIVITY = jVarFactory.get();
		_E_AA_ACTIVITY = jVarFactory.get();
		_Y_LT_AC_TAX_RATE_POS = jVarFactory.get();
		_FT_CT_ERR = jVarFactory.get();
		_Y_INT_PROPERTY = jVarFactory.get();
		_R_AA_ACTIVITY = jVarFactory.get();
		_F_FTCT = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_F_LPC_CHARGE_REC = jVarFactory.get();
		_Y_TERM = jVarFactory.get();
		_Y_ACTIVITY_ID = jVarFactory.get();
		_BaseAmts = jVarFactory.get();
		_Y_LT_INST_AMT_POS = jVarFactory.get();
		_Y_PRINCIPAL_AMOUNT = jVarFactory.get();
		_R_LPC_REC = jVarFactory.get();
		_Y_ARR_ID = jVarFactory.get();
		_Y_BASE_BAL = jVarFactory.get();
	}

	/**
	 * Resets every field that create allocates, so a cached instance whose init sees
	 * _NeedInitialise_ false can be reused. The parameter fields are left as they are.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_R_AA_ARR.reset();
		_Y_TOT_EXP_AMT.reset();
		_TOT_CUR_AMT.reset();
		_EndDate.reset();
		_Y_DCOUNT.reset();
		_FN_MATURE_VAL.reset();
		_FN_LPC_CHARGE_REC.reset();
		_SEL_CMD.reset();
		_SystemDate.reset();
		_REC_BASIC.reset();
		_IntAmts.reset();
		_ErrorMessage.reset();
		_ERR_INT.reset();
		_FN_ACCOUNT.reset();
		_Y_LPC_DUE_AMT.reset();
		_R_SCHEDULE_DATA.reset();
		_RoundAmts.reset();
		_Y_EFFETIVE_DATE.reset();
		_Y_MATURED_INT_AMT.reset();
		_Y_INT_RATE.reset();
		_Y_MATURE_MONTH.reset();
		_ECB_REC_ERR.reset();
		_TOT_UNC_AMT.reset();
		_F_AA_ACTIVITY.reset();
		_Y_INST_AMT.reset();
		_Y_INST_AMT_FLD.reset();
		_Rates.reset();
		_FN_FTCT.reset();
		_Y_INT_AMT.reset();
		_RETURN_VALUES.reset();
		_TOT_EXP_AMT.reset();
		_Y_ERR_LPC.reset();
		_SEL_LIST.reset();
		_Y_PREMATURE_INT.reset();
		_FN_BASIC_INT_DATE.reset();
		_DATE_CNT.reset();
		_F_ECB.reset();
		_Y_INST_AMT_FLD_POS.reset();
		_Y_MATURE_VALUE_ARRAY.reset();
		_F_AA_ARR.reset();
		_Y_INST_PAID_FOR_INT.reset();
		_Y_INST_PAID.reset();
		_RoundType.reset();
		_BalDetails.reset();
		_Y_ERR.reset();
		_Y_TOT_DUE_AMT.reset();
		_Y_MIN_AMT.reset();
		_Y_BILL.reset();
		_RequestType.reset();
		_Y_BASIC_INT_ID_DATE.reset();
		_Y_ACC_PROP_CLASS.reset();
		_RetError.reset();
		_Returnids.reset();
		_Y_MAT_INST_NO.reset();
		_Y_WORKING_BALANCE.reset();
		_F_AA_ACC_DETAILS.reset();
		_PROP_CLASS.reset();
		_NO_OF_BASIC.reset();
		_Er_RR_BASIC.reset();
		_Y_TODAY.reset();
		_Y_ORIG_CONT_DATE.reset();
		_ECB_REC.reset();
		_Y_MATURED_VALUE.reset();
		_ReqdDate.reset();
		_Y_REC_STATUS.reset();
		_FN_BASIC_INT.reset();
		_FN_AA_ACC_DETAILS.reset();
		_Returner.reset();
		_RETURN_IDS.reset();
		_Y_UNC_ACC.reset();
		_Returnerror.reset();
		_Y_STATUS.reset();
		_PROPERTY.reset();
		_Y_FTCT_ID.reset();
		_REC_SCHEDULE.reset();
		_Y_AMT.reset();
		_F_AA_INTEREST_ACC.reset();
		_F_ACCOUNT.reset();
		_Customer.reset();
		_BASIC_INT_DT_ERR.reset();
		_R_FTCT.reset();
		_PASSED_NO.reset();
		_Y_TOT_ACCRUALS.reset();
		_Y_FINANCIAL_MNE.reset();
		_Y_BILL_ID_LIST.reset();
		_StartDate.reset();
		_InterestDayBasis.reset();
		_F_MATURE_VAL.reset();
		_LOCAL_FIELDS.reset();
		_Y_CUR_ACC.reset();
		_Y_UPTO_AMT.reset();
		_Y_BASIC_INT_ID.reset();
		_R_AA_AC_REC.reset();
		_Idproperty.reset();
		_F_BASIC_INT.reset();
		_FN_AA_ARR.reset();
		_FLD_POS.reset();
		_Y_ACC_NUM.reset();
		_RR_REC.reset();
		_Y_BASE_DATE.reset();
		_Y_INT_ADJ_AMT.reset();
		_Y_INTREST_ACCRUALS_ID.reset();
		_Y_INSTALL_AMT_ARRAY.reset();
		_FN_ECB.reset();
		_Y_TOTAL_PRINCIPAL.reset();
		_Y_AGE_IN_MONTH.reset();
		_BaseBalance.reset();
		_FN_AA_INTEREST_ACC.reset();
		_Y_LT_NO_INST_POS.reset();
		_Y_BASE_BAL_FOR_ED.reset();
		_AccrDays.reset();
		_Y_MATURED_INT_AMOUNT.reset();
		_Y_LPC_CRG_AMT.reset();
		_BASIC_INT_DT_REC.reset();
		_BASIC_INT_DT_REC_CNT.reset();
		_Y_MAT_VALUE_TBL_ID.reset();
		_Y_TOTAL_AC_BALANCE.reset();
		_Y_ED_AMOUNT.reset();
		_LAST_ACCRUDE_INT.reset();
		_F_BASIC_INT_DATE.reset();
		_Y_BILL_TYPE.reset();
		_Y_REDEMPTION_FEE.reset();
		_ERR_MSG.reset();
		_Y_LT_TERM_POS.reset();
		_Y_PRODUCT_NAME.reset();
		_APPLICATION_NAME.reset();
		_Y_BILL_STATUS.reset();
		_REC_ARR_ACC.reset();
		_REC_ARR_ACC_COND.reset();
		_Ccy.reset();
		_Error.reset();
		_K.reset();
		_Y_ARR_ERR.reset();
		_I = 0;
		_FN_AA_ACTIVITY.reset();
		_E_AA_ACTIVITY.reset();
		_Y_LT_AC_TAX_RATE_POS.reset();
		_FT_CT_ERR.reset();
		_Y_INT_PROPERTY.reset();
		_R_AA_ACTIVITY.reset();
		_F_FTCT.reset();
		_Effectivedate.reset();
		_F_LPC_CHARGE_REC.reset();
		_Y_TERM.reset();
		_Y_ACTIVITY_ID.reset();
		_BaseAmts.reset();
		_Y_LT_INST_AMT_POS.reset();
		_Y_PRINCIPAL_AMOUNT.reset();
		_R_LPC_REC.reset();
		_Y_ARR_ID.reset();
		_Y_BASE_BAL.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter fields and _file0001, besides
	 * every local field.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AA_ARR.CLEAR();
		_Y_TOT_EXP_AMT.CLEAR();
		_TOT_CUR_AMT.CLEAR();
		_EndDate.CLEAR();
		_Y_DCOUNT.CLEAR();
		_FN_MATURE_VAL.CLEAR();
		_FN_LPC_CHARGE_REC.CLEAR();
		_SEL_CMD.CLEAR();
		_SystemDate.CLEAR();
		_REC_BASIC.CLEAR();
		_IntAmts.CLEAR();
		_ErrorMessage.CLEAR();
		_ERR_INT.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_balanceAmount.CLEAR();
		_Y_LPC_DUE_AMT.CLEAR();
		_R_SCHEDULE_DATA.CLEAR();
		_RoundAmts.CLEAR();
		_Y_EFFETIVE_DATE.CLEAR();
		_Y_MATURED_INT_AMT.CLEAR();
		_Y_INT_RATE.CLEAR();
		_Y_MATURE_MONTH.CLEAR();
		_ECB_REC_ERR.CLEAR();
		_TOT_UNC_AMT.CLEAR();
		_F_AA_ACTIVITY.CLEAR();
		_Y_INST_AMT.CLEAR();
		_Y_INST_AMT_FLD.CLEAR();
		_Rates.CLEAR();
		_FN_FTCT.CLEAR();
		_Y_INT_AMT.CLEAR();
		_RETURN_VALUES.CLEAR();
		_TOT_EXP_AMT.CLEAR();
		_Y_ERR_LPC.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_PREMATURE_INT.CLEAR();
		_FN_BASIC_INT_DATE.CLEAR();
		_DATE_CNT.CLEAR();
		_F_ECB.CLEAR();
		_Y_INST_AMT_FLD_POS.CLEAR();
		_arrProp.CLEAR();
		_Y_MATURE_VALUE_ARRAY.CLEAR();
		_F_AA_ARR.CLEAR();
		_perDat.CLEAR();
		_Y_INST_PAID_FOR_INT.CLEAR();
		_Y_INST_PAID.CLEAR();
		_RoundType.CLEAR();
		_BalDetails.CLEAR();
		_Y_ERR.CLEAR();
		_Y_TOT_DUE_AMT.CLEAR();
		_Y_MIN_AMT.CLEAR();
		_Y_BILL.CLEAR();
		_RequestType.CLEAR();
		_Y_BASIC_INT_ID_DATE.CLEAR();
		_Y_ACC_PROP_CLASS.CLEAR();
		_RetError.CLEAR();
		_Returnids.CLEAR();
		_Y_MAT_INST_NO.CLEAR();
		_Y_WORKING_BALANCE.CLEAR();
		_F_AA_ACC_DETAILS.CLEAR();
		_PROP_CLASS.CLEAR();
		_NO_OF_BASIC.CLEAR();
		_Er_RR_BASIC.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_ORIG_CONT_DATE.CLEAR();
		_ECB_REC.CLEAR();
		_Y_MATURED_VALUE.CLEAR();
		_ReqdDate.CLEAR();
		_Y_REC_STATUS.CLEAR();
		_FN_BASIC_INT.CLEAR();
		_FN_AA_ACC_DETAILS.CLEAR();
		_Returner.CLEAR();
		_RETURN_IDS.CLEAR();
		_Y_UNC_ACC.CLEAR();
		_Returnerror.CLEAR();
		_Y_STATUS.CLEAR();
		_PROPERTY.CLEAR();
		_Y_FTCT_ID.CLEAR();
		_REC_SCHEDULE.CLEAR();
		_Y_AMT.CLEAR();
		_F_AA_INTEREST_ACC.CLEAR();
		_arrId.CLEAR();
		_F_ACCOUNT.CLEAR();
		_Customer.CLEAR();
		_BASIC_INT_DT_ERR.CLEAR();
		_R_FTCT.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_TOT_ACCRUALS.CLEAR();
		_Y_FINANCIAL_MNE.CLEAR();
		_Y_BILL_ID_LIST.CLEAR();
		_StartDate.CLEAR();
		_InterestDayBasis.CLEAR();
		_F_MATURE_VAL.CLEAR();
		_LOCAL_FIELDS.CLEAR();
		_Y_CUR_ACC.CLEAR();
		_Y_UPTO_AMT.CLEAR();
		_Y_BASIC_INT_ID.CLEAR();
		_R_AA_AC_REC.CLEAR();
		_Idproperty.CLEAR();
		_F_BASIC_INT.CLEAR();
		_FN_AA_ARR.CLEAR();
		_arrCcy.CLEAR();
		_FLD_POS.CLEAR();
		_Y_ACC_NUM.CLEAR();
		_RR_REC.CLEAR();
		_Y_BASE_DATE.CLEAR();
		_Y_INT_ADJ_AMT.CLEAR();
		_Y_INTREST_ACCRUALS_ID.CLEAR();
		_Y_INSTALL_AMT_ARRAY.CLEAR();
		_FN_ECB.CLEAR();
		_Y_TOTAL_PRINCIPAL.CLEAR();
		_Y_AGE_IN_MONTH.CLEAR();
		_BaseBalance.CLEAR();
		_FN_AA_INTEREST_ACC.CLEAR();
		_Y_LT_NO_INST_POS.CLEAR();
		_Y_BASE_BAL_FOR_ED.CLEAR();
		_AccrDays.CLEAR();
		_Y_MATURED_INT_AMOUNT.CLEAR();
		_Y_LPC_CRG_AMT.CLEAR();
		_BASIC_INT_DT_REC.CLEAR();
		_arrRes.CLEAR();
		_BASIC_INT_DT_REC_CNT.CLEAR();
		_Y_MAT_VALUE_TBL_ID.CLEAR();
		_Y_TOTAL_AC_BALANCE.CLEAR();
		_Y_ED_AMOUNT.CLEAR();
		_LAST_ACCRUDE_INT.CLEAR();
		_F_BASIC_INT_DATE.CLEAR();
		_Y_BILL_TYPE.CLEAR();
		_Y_REDEMPTION_FEE.CLEAR();
		_ERR_MSG.CLEAR();
		_Y_LT_TERM_POS.CLEAR();
		_Y_PRODUCT_NAME.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_Y_BILL_STATUS.CLEAR();
		_REC_ARR_ACC.CLEAR();
		_REC_ARR_ACC_COND.CLEAR();
		_Ccy.CLEAR();
		_Error.CLEAR();
		_K.CLEAR();
		_Y_ARR_ERR.CLEAR();
		_I = 0;
		_FN_AA_ACTIVITY.CLEAR();
		_E_AA_ACTIVITY.CLEAR();
		_Y_LT_AC_TAX_RATE_POS.CLEAR();
		_FT_CT_ERR.CLEAR();
		_Y_INT_PROPERTY.CLEAR();
		_R_AA_ACTIVITY.CLEAR();
		_F_FTCT.CLEAR();
		_Effectivedate.CLEAR();
		_F_LPC_CHARGE_REC.CLEAR();
		_Y_TERM.CLEAR();
		_Y_ACTIVITY_ID.CLEAR();
		_BaseAmts.CLEAR();
		_Y_LT_INST_AMT_POS.CLEAR();
		_Y_PRINCIPAL_AMOUNT.CLEAR();
		_R_LPC_REC.CLEAR();
		_Y_ARR_ID.CLEAR();
		_Y_BASE_BAL.CLEAR();
	}

	/**
	 * Called by invoke at the end of each run, before stack puts the instance back in the session
	 * cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_AA_ARR.release();
		_Y_TOT_EXP_AMT.release();
		_TOT_CUR_AMT.release();
		_EndDate.release();
		_Y_DCOUNT.release();
		_FN_MATURE_VAL.release();
		_FN_LPC_CHARGE_REC.release();
		_SEL_CMD.release();
		_SystemDate.release();
		_REC_BASIC.release();
		_IntAmts.release();
		_ErrorMessage.release();
		_ERR_INT.release();
		_FN_ACCOUNT.release();
		_Y_LPC_DUE_AMT.release();
		_R_SCHEDULE_DATA.release();
		_RoundAmts.release();
		_Y_EFFETIVE_DATE.release();
		_Y_MATURED_INT_AMT.release();
		_Y_INT_RATE.release();
		_Y_MATURE_MONTH.release();
		_ECB_REC_ERR.release();
		_TOT_UNC_AMT.release();
		_F_AA_ACTIVITY.release();
		_Y_INST_AMT.release();
		_Y_INST_AMT_FLD.release();
		_Rates.release();
		_FN_FTCT.release();
		_Y_INT_AMT.release();
		_RETURN_VALUES.release();
		_TOT_EXP_AMT.release();
		_Y_ERR_LPC.release();
		_SEL_LIST.release();
		_Y_PREMATURE_INT.release();
		_FN_BASIC_INT_DATE.release();
		_DATE_CNT.release();
		_F_ECB.release();
		_Y_INST_AMT_FLD_POS.release();
		_Y_MATURE_VALUE_ARRAY.release();
		_F_AA_ARR.release();
		_Y_INST_PAID_FOR_INT.release();
		_Y_INST_PAID.release();
		_RoundType.release();
		_BalDetails.release();
		_Y_ERR.release();
		_Y_TOT_DUE_AMT.release();
		_Y_MIN_AMT.release();
		_Y_BILL.release();
		_RequestType.release();
		_Y_BASIC_INT_ID_DATE.release();
		_Y_ACC_PROP_CLASS.release();
		_RetError.release();
		_Returnids.release();
		_Y_MAT_INST_NO.release();
		_Y_WORKING_BALANCE.release();
		_F_AA_ACC_DETAILS.release();
		_PROP_CLASS.release();
		_NO_OF_BASIC.release();
		_Er_RR_BASIC.release();
		_Y_TODAY.release();
		_Y_ORIG_CONT_DATE.release();
		_ECB_REC.release();
		_Y_MATURED_VALUE.release();
		_ReqdDate.release();
		_Y_REC_STATUS.release();
		_FN_BASIC_INT.release();
		_FN_AA_ACC_DETAILS.release();
		_Returner.release();
		_RETURN_IDS.release();
		_Y_UNC_ACC.release();
		_Returnerror.release();
		_Y_STATUS.release();
		_PROPERTY.release();
		_Y_FTCT_ID.release();
		_REC_SCHEDULE.release();
		_Y_AMT.release();
		_F_AA_INTEREST_ACC.release();
		_F_ACCOUNT.release();
		_Customer.release();
		_BASIC_INT_DT_ERR.release();
		_R_FTCT.release();
		_PASSED_NO.release();
		_Y_TOT_ACCRUALS.release();
		_Y_FINANCIAL_MNE.release();
		_Y_BILL_ID_LIST.release();
		_StartDate.release();
		_InterestDayBasis.release();
		_F_MATURE_VAL.release();
		_LOCAL_FIELDS.release();
		_Y_CUR_ACC.release();
		_Y_UPTO_AMT.release();
		_Y_BASIC_INT_ID.release();
		_R_AA_AC_REC.release();
		_Idproperty.release();
		_F_BASIC_INT.release();
		_FN_AA_ARR.release();
		_FLD_POS.release();
		_Y_ACC_NUM.release();
		_RR_REC.release();
		_Y_BASE_DATE.release();
		_Y_INT_ADJ_AMT.release();
		_Y_INTREST_ACCRUALS_ID.release();
		_Y_INSTALL_AMT_ARRAY.release();
		_FN_ECB.release();
		_Y_TOTAL_PRINCIPAL.release();
		_Y_AGE_IN_MONTH.release();
		_BaseBalance.release();
		_FN_AA_INTEREST_ACC.release();
		_Y_LT_NO_INST_POS.release();
		_Y_BASE_BAL_FOR_ED.release();
		_AccrDays.release();
		_Y_MATURED_INT_AMOUNT.release();
		_Y_LPC_CRG_AMT.release();
		_BASIC_INT_DT_REC.release();
		_BASIC_INT_DT_REC_CNT.release();
		_Y_MAT_VALUE_TBL_ID.release();
		_Y_TOTAL_AC_BALANCE.release();
		_Y_ED_AMOUNT.release();
		_LAST_ACCRUDE_INT.release();
		_F_BASIC_INT_DATE.release();
		_Y_BILL_TYPE.release();
		_Y_REDEMPTION_FEE.release();
		_ERR_MSG.release();
		_Y_LT_TERM_POS.release();
		_Y_PRODUCT_NAME.release();
		_APPLICATION_NAME.release();
		_Y_BILL_STATUS.release();
		_REC_ARR_ACC.release();
		_REC_ARR_ACC_COND.release();
		_Ccy.release();
		_Error.release();
		_K.release();
		_Y_ARR_ERR.release();
		_I = 0;
		_FN_AA_ACTIVITY.release();
		_E_AA_ACTIVITY.release();
		_Y_LT_AC_TAX_RATE_POS.release();
		_FT_CT_ERR.release();
		_Y_INT_PROPERTY.release();
		_R_AA_ACTIVITY.release();
		_F_FTCT.release();
		_Effectivedate.release();
		_F_LPC_CHARGE_REC.release();
		_Y_TERM.release();
		_Y_ACTIVITY_ID.release();
		_BaseAmts.release();
		_Y_LT_INST_AMT_POS.release();
		_Y_PRINCIPAL_AMOUNT.release();
		_R_LPC_REC.release();
		_Y_ARR_ID.release();
		_Y_BASE_BAL.release();
	}

	// Constant variables
	protected static final int LABEL_EXIT = -3;

	/**
	 * Label states: -1 (LABEL_NULL) means carry on. -3 (LABEL_EXIT) is returned by PROCESS
	 * straight after a subroutine call that ends in that state, and GOSUB sets it when its
	 * call-stack check fails.
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	// Labels from basic
	protected static final int main                                   = 0;

	/**
	 * Label ids used by getLabelName for the call-stack check. GOSUB's switch dispatches only main
	 * (0).
	 */
	protected static final int lbl_GET_EXCISE_DUTY_AMOUNT             = 1;

	protected static final int lbl_MATURED_CONTRACT_VALUE             = 2;

	protected static final int lbl_INIT                               = 3;

	protected static final int lbl_PROCESS                            = 4;

	protected static final int lbl_RefreshVariables                   = 5;

	protected static final int lbl_OPENFILES                          = 6;

	// Main routine
	protected int main()
	{
		// The INSERT methods bind the commons and set precision before any label runs, because
		// INIT and PROCESS read _c__aalocCurrActivity, _c__aalocTxnReference and _OFS_d_OPERATION.
		_l(44, true);
		INSERT__I__COMMON();
		_l(45, true);
		INSERT__I__EQUATE();
		_l(46, true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(47, true);
		INSERT__I__GTS_COMMON();
		_l(48, true);
		INSERT__I__F_FT_COMMISSION_TYPE();
		_l(61, true);
		INSERT__I__F_BD_MBL_MSS_MATURE_VAL();
		_l(62, true);
		INSERT__I__F_BD_MBL_LPC_CHARGE_REC();
		_l(67, 176);
		// INIT must run first because it sets the file names that OPENFILES opens, and both must
		// precede PROCESS. Any state other than -1 from one of them is returned at once and the
		// remaining labels are skipped.
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(68, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(69, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(71, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// INIT routine
	protected int lbl_INIT()
	{
		// Captures the arrangement id from the argument, and the activity id and linked account
		// from the framework's current-activity state. _Y_ACC_NUM becomes the key for the balance
		// lookups in PROCESS.
		_l(75);
		set(_Y_ARR_ID, _arrId);
		_l(76);
		set(_Y_ACTIVITY_ID, AA_Framework.getC_aalocactivityid());
		_l(77);
		set(_Y_ACC_NUM, AA_Framework.getC_aaloclinkedaccount());
		// Each file name is paired with an empty handle that OPENFILES fills. Later FRead calls
		// take both the name and the handle.
		_l(79);
		set(_FN_AA_ACC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(80);
		set(_F_AA_ACC_DETAILS, "");
		_l(82);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(83);
		set(_F_ACCOUNT, "");
		_l(85);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(86);
		set(_F_AA_ARR, "");
		_l(88);
		set(_FN_AA_ACTIVITY, "F.AA.ARRANGEMENT.ACTIVITY");
		_l(89);
		set(_F_AA_ACTIVITY, "");
		_l(91);
		set(_FN_BASIC_INT, "FBNK.BASIC.INTEREST");
		_l(92);
		set(_F_BASIC_INT, "");
		_l(94);
		set(_FN_BASIC_INT_DATE, "F.BASIC.INTEREST.DATE");
		_l(95);
		set(_F_BASIC_INT_DATE, "");
		_l(97);
		set(_FN_MATURE_VAL, "F.BD.MBL.MSS.MATURE.VAL");
		_l(98);
		set(_F_MATURE_VAL, "");
		_l(100);
		set(_FN_LPC_CHARGE_REC, "F.BD.MBL.LPC.CHARGE.REC");
		_l(101);
		set(_F_LPC_CHARGE_REC, "");
		_l(103);
		set(_FN_ECB, "FBNK.EB.CONTRACT.BALANCES");
		_l(104);
		set(_F_ECB, "");
		_l(106);
		set(_FN_AA_INTEREST_ACC, "F.AA.INTEREST.ACCRUALS");
		_l(107);
		set(_F_AA_INTEREST_ACC, "");
		_l(109);
		set(_FN_FTCT, "F.FT.COMMISSION.TYPE");
		_l(110);
		set(_F_FTCT, "");
		// Puts working values back to empty or 0, so values such as _balanceAmount, _Y_INT_AMT and
		// _Y_ED_AMOUNT start afresh even when the cached instance is reused.
		_l(112, 176);
		_Sys_PostGlobus = lbl_RefreshVariables();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(114, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// OPENFILES routine
	protected int lbl_OPENFILES()
	{
		// Opens all eleven files in one pass, each Opf filling the handle paired with its name.
		// This must finish before PROCESS reads the account-details file name or calls FRead.
		_l(118);
		EB_DataAccess.Opf(_FN_ACCOUNT, _F_ACCOUNT);
		_l(119);
		EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);
		_l(120);
		EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
		_l(121);
		EB_DataAccess.Opf(_FN_AA_ACTIVITY, _F_AA_ACTIVITY);
		_l(122);
		EB_DataAccess.Opf(_FN_BASIC_INT, _F_BASIC_INT);
		_l(123);
		EB_DataAccess.Opf(_FN_BASIC_INT_DATE, _F_BASIC_INT_DATE);
		_l(124);
		EB_DataAccess.Opf(_FN_MATURE_VAL, _F_MATURE_VAL);
		_l(125);
		EB_DataAccess.Opf(_FN_LPC_CHARGE_REC, _F_LPC_CHARGE_REC);
		_l(126);
		EB_DataAccess.Opf(_FN_ECB, _F_ECB);
		_l(127);
		EB_DataAccess.Opf(_FN_AA_INTEREST_ACC, _F_AA_INTEREST_ACC);
		_l(128);
		EB_DataAccess.Opf(_FN_FTCT, _F_FTCT);
		_l(130, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// PROCESS routine
	protected int lbl_PROCESS()
	{
		// Positions of the local reference fields
		_l(139);
		set(_APPLICATION_NAME, "AA.ARR.ACCOUNT");
		// MultiGetLocRef returns the positions of these four local field names in the same order.
		// For example, value 2 of _FLD_POS is where the installment amount sits in the account's
		// local reference field.
		_l(140);
		set(_LOCAL_FIELDS, op_cat("LT.AC.TAX.RATE", Character.valueOf(jAtVariable.VM)).concat("LT.INST.AMT").concat(jAtVariable.VM).concat("LT.TERM").concat(jAtVariable.VM).concat("LT.NO.INST"));

		_l(141);
		EB_Updates.MultiGetLocRef(_APPLICATION_NAME, _LOCAL_FIELDS, _FLD_POS);

		_l(142);
		set(_Y_LT_AC_TAX_RATE_POS, get(_FLD_POS, 1L, 1, 0));

		_l(143);
		set(_Y_LT_INST_AMT_POS, get(_FLD_POS, 1L, 2, 0));

		_l(144);
		set(_Y_LT_TERM_POS, get(_FLD_POS, 1L, 3, 0));

		_l(145);
		set(_Y_LT_NO_INST_POS, get(_FLD_POS, 1L, 4, 0));

		// Functions I, V and A end the routine before any record is read, leaving _balanceAmount
		// at the 0 set by RefreshVariables.
		_l(153);
		if (boolVal(op_equal(EB_SystemTables.getVFunction(), "I")))
		{
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(154);
		if (boolVal(op_equal(EB_SystemTables.getVFunction(), "V")))
		{
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(155);
		if (boolVal(op_equal(EB_SystemTables.getVFunction(), "A")))
		{
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(156);
		// Also skipped when the OFS operation is VALIDATE or PROCESS and the current activity
		// equals the given text. op_equal compares whole values, so the * and .% in that text are
		// matched as literal characters.
		if (boolVal(op_and(op_or(op_equal(_OFS_d_OPERATION, "VALIDATE"), op_equal(_OFS_d_OPERATION, "PROCESS")), op_equal(_c__aalocCurrActivity, "LENDING-ISSUEBILL-SCHEDULE*DISBURSEMENT.%"))))
		{
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}

		// Get current activity record status
		_l(158);
		// Reads the current activity by its transaction reference to get its record status. A
		// status of REVE or RNAU ends the routine with no duty.
		EB_DataAccess.FRead(_FN_AA_ACTIVITY, _c__aalocTxnReference, _R_AA_ACTIVITY, _F_AA_ACTIVITY, _E_AA_ACTIVITY);
		_l(159);
		set(_Y_REC_STATUS, get(_R_AA_ACTIVITY, component_AA_Framework_17_cl._ArrangementActivity_ArrActRecordStatus, 0, 0));
		_l(161);
		if (boolVal(op_or(op_equal(_Y_REC_STATUS, "REVE"), op_equal(_Y_REC_STATUS, "RNAU"))))
		{
			_l(162, 253);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(163);

		_l(169);
		set(_Y_TODAY, EB_SystemTables.getToday());
		// fGet takes its value from the account-details file name as it stands after OPENFILES. If
		// the result is neither BNK nor ISL, Y_CUR_ACC and Y_BASE_BAL keep the 0 set by
		// RefreshVariables.
		_l(170);
		set(_Y_FINANCIAL_MNE, fGet(_FN_AA_ACC_DETAILS, Integer.valueOf(2), Integer.valueOf(3)));
		// Account details, arrangement and charge records are all read by the arrangement id. Both
		// activity branches use them.
		_l(176);
		EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _Y_ARR_ID, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);
		_l(177);
		EB_DataAccess.FRead(_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);
		_l(178);
		EB_DataAccess.FRead(_FN_LPC_CHARGE_REC, _Y_ARR_ID, _R_LPC_REC, _F_LPC_CHARGE_REC, _Y_ERR_LPC);
		_l(180);
		set(_Y_ACC_PROP_CLASS, "ACCOUNT");
		// RAISE lifts the ACCOUNT conditions one delimiter level, so the local reference field can
		// be addressed by its field number in _REC_ARR_ACC.
		_l(181);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID, _Y_ACC_PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _REC_ARR_ACC_COND, _Returnerror);
		_l(182);
		set(_REC_ARR_ACC, RAISE(_REC_ARR_ACC_COND));
		_l(184);
		set(_PROP_CLASS, "TERM.AMOUNT");
		// TERM.AMOUNT conditions are fetched through the AA.GET.ARRANGEMENT.CONDITIONS routine, or
		// through a session stub in unit tests. If the call leaves the subroutine state at
		// LABEL_EXIT, PROCESS stops and returns that state.
		_l(185);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "AA.GET.ARRANGEMENT.CONDITIONS" }).invoke(new Object[] { _Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG });
		}
		else
		{
			AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { _Y_ARR_ID, _PROP_CLASS, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES, _ERR_MSG });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(186);
		set(_RR_REC, RAISE(_RETURN_VALUES));
		_l(188);
		set(_PROP_CLASS, "PAYMENT.SCHEDULE");
		_l(189);
		AA_Framework.GetArrangementConditions(_Y_ARR_ID, _PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _R_SCHEDULE_DATA, _Returner);
		_l(190);
		set(_REC_SCHEDULE, RAISE(_R_SCHEDULE_DATA));

		// Only the MSS deposit product is handled
		_l(195);
		set(_Y_PRODUCT_NAME, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0, 0));
		// Any other active product ends the routine with _balanceAmount still 0.
		_l(196);
		if (boolVal(op_ne(_Y_PRODUCT_NAME, "MBL.MSS.DP")))
		{
			_Sys_ReturnTo = LABEL_NULL;
			return -1;

		}
		_l(198);
		// Redeem branch, taken for either of two activity names. It works out the interest earned
		// so far, the principal paid and a redemption fee, then seeks duty on the total balance
		// less that fee.
		if (boolVal(op_or(op_equal(_c__aalocCurrActivity, "DEPOSITS-REDEEM-ARRANGEMENT"), op_equal(_c__aalocCurrActivity, "DEPOSITS-MBL.BR.RET.REDEEM-ARRANGEMENT"))))
		{

			// Number of installments paid
			_l(203);
			set(_Y_ORIG_CONT_DATE, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));
			_l(205);
			// With an original contract date, the installment count is read from the account local
			// field at the LT.NO.INST position. Without one, it is counted from the bills in the
			// account details.
			if (boolVal(_Y_ORIG_CONT_DATE))
			{
				_l(206);
				set(_Y_INST_PAID, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_NO_INST_POS, 0));
			}
			else
			{
				_l(207);
				// Bill types, statuses and ids arrive as sub-valued lists. Turning sub-marks into
				// value marks lets DCOUNT and get(..., 1, I) step through the bills one at a time.
				_l(208);
				set(_Y_BILL_TYPE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillType, 0, 0));
				_l(209);
				set(_Y_BILL_STATUS, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillStatus, 0, 0));
				_l(210);
				set(_Y_BILL_ID_LIST, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBillId, 0, 0));
				_l(211);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_TYPE, null, null, null);
				_l(212);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_STATUS, null, null, null);
				_l(213);
				CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_BILL_ID_LIST, null, null, null);

				_l(214);
				set(_Y_DCOUNT, DCOUNT(_Y_BILL_TYPE, Character.valueOf(jAtVariable.VM)));

				_l(216);
				set(_Y_INST_PAID, "");

				// Count settled EXPECTED bills
				_l(218);
				// _I holds the index because the step expression reads it back through _inc2.
				// Example: types EXPECTED, EXPECTED, EXPECTED with statuses SETTLED, SETTLED, DUE
				// give a count of 2; a settled bill of any other type is not counted.
				for (long l = 1L; _TestFor_(l, _Y_DCOUNT, 1L); l = _inc2(_I, 1L))
				{
					_I = l;

					_isContinue_ = false;
					_l(219);
					set(_Y_BILL, get(_Y_BILL_TYPE, Integer.valueOf(1), Long.valueOf(_I), 0));
					_l(220);
					set(_Y_STATUS, get(_Y_BILL_STATUS, Integer.valueOf(1), Long.valueOf(_I), 0));
					_l(222);
					if (boolVal(op_and(op_equal(_Y_BILL, "EXPECTED"), op_equal(_Y_STATUS, "SETTLED"))))
					{
						_l(223);
						set(_Y_INST_PAID, op_add(_Y_INST_PAID, 1L));
					}
					_l(224);
					_l(226);
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}
			_l(227);
			_l(235);
			set(_Y_TODAY, EB_SystemTables.getToday());

			_l(237);
			// Age is measured from the original contract date when present, otherwise from the
			// base date. The mature branch makes the same choice.
			if (boolVal(_Y_ORIG_CONT_DATE))
			{
				_l(238);
				set(_StartDate, _Y_ORIG_CONT_DATE);
			}
			else
			{
				_l(239);
				_l(240);
				set(_Y_BASE_DATE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				_l(241);
				set(_StartDate, _Y_BASE_DATE);
			}
			_l(242);

			// Age of the contract in days, used to derive months
			_l(244);
			set(_EndDate, _Y_TODAY);
			// With a base amount of 0, the only output read afterwards is _AccrDays: the day count
			// from _StartDate to today on day basis A, in the fixed currency set in _Ccy.
			_l(245);
			set(_Rates, new PreciseDecimal(".75"));
			_l(246);
			set(_BaseAmts, 0L);
			_l(247);
			set(_InterestDayBasis, "A");
			_l(248);
			set(_Ccy, "BDT");

			_l(250);
			AC_Fees.EbInterestCalc(_StartDate, _EndDate, _Rates, _BaseAmts, _IntAmts, _AccrDays, _InterestDayBasis, _Ccy, _RoundAmts, _RoundType, _Customer);
			// Whole months are the part of AccrDays/30 before the decimal point. For example, 400
			// days gives 13.33 and so 13; an exact multiple such as 360 has no point and gives 12.
			_l(251);
			set(_Y_AGE_IN_MONTH, FIELD(op_div(_AccrDays, 30L), ".", Integer.valueOf(1)));

			// MINIMUM over the two values joined by a value mark picks the smaller one. For
			// example, 15 installments paid on a contract 13 months old gives 13.
			_l(253);
			set(_Y_INST_PAID_FOR_INT, MINIMUM(op_cat(_Y_INST_PAID, Character.valueOf(jAtVariable.VM)).concat(_Y_AGE_IN_MONTH)));

			// Installment amount from the account local field, falling back to the term-amount
			// amount when that field is empty. FIELD on '.' drops the decimal part, so 1000.50
			// becomes 1000, the same form MATURED_CONTRACT_VALUE looks for in the table.
			_l(262);
			set(_Y_INST_AMT, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_INST_AMT_POS, 0));

			_l(263);
			if (boolVal(NOT(_Y_INST_AMT)))
			{
				_l(264);
				set(_Y_INST_AMT, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			}
			_l(265);
			_l(267);
			set(_Y_INST_AMT, FIELD(_Y_INST_AMT, ".", Integer.valueOf(1)));

			// Latest basic interest date not after today
			_l(269);
			// The basic-interest date record is read by a fixed key, and its field marks are
			// turned into value marks. The loop keeps the first date in record order that is not
			// after today. If none qualifies, _Y_BASIC_INT_ID_DATE stays empty from
			// RefreshVariables.
			EB_DataAccess.FRead(_FN_BASIC_INT_DATE, "11BDT", _BASIC_INT_DT_REC, _F_BASIC_INT_DATE, _BASIC_INT_DT_ERR);
			_l(270);
			CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _BASIC_INT_DT_REC, null, null, null);

			_l(272);
			set(_BASIC_INT_DT_REC_CNT, DCOUNT(_BASIC_INT_DT_REC, Character.valueOf(jAtVariable.VM)));

			_l(274);
			// A separate jVar iterator drives the loop, and _DATE_CNT is set from it on each pass.
			// A date after today moves the iterator on by one; the first date on or before today
			// is kept and the loop breaks.
			jVar dateCntIter = jVarFactory.get(1);
			while (_TestFor_(dateCntIter, _BASIC_INT_DT_REC_CNT, 1L))
			{
				set(_DATE_CNT, dateCntIter);
				_isContinue_ = false;
				_l(276);
				if (!boolVal(op_le(get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0), _Y_TODAY)))
				{
					_l(279);
					_l(281);
					set(dateCntIter, _DATE_CNT);
					set(dateCntIter, _inc2(_DATE_CNT, 1L));
					continue;
				}
				_l(277);
				set(_Y_BASIC_INT_ID_DATE, get(_BASIC_INT_DT_REC, Integer.valueOf(1), _DATE_CNT, 0));
				_l(278);
				_isBreak_ = true;
				break;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			// The basic-interest id is the same fixed prefix followed by the chosen date. The rate
			// comes from the interest-rate field of that record.
			_l(283);
			set(_Y_BASIC_INT_ID, op_cat("11BDT", _Y_BASIC_INT_ID_DATE));
			_l(285);
			EB_DataAccess.FRead(_FN_BASIC_INT, _Y_BASIC_INT_ID, _REC_BASIC, _F_BASIC_INT, _Er_RR_BASIC);
			_l(286);
			set(_Y_INT_RATE, get(_REC_BASIC, component_ST_RateParameters_21_cl._BasicInterest_EbBinInterestRate, 0, 0));

			// Fewer than 12 installments: no interest
			_l(295);
			// The tiers are separate ifs over ranges that do not overlap, so at most one of them
			// sets _Y_INT_AMT. A count of 120 or more matches none and leaves the 0 from
			// RefreshVariables.
			if (boolVal(op_lt(_Y_INST_PAID_FOR_INT, 12L)))
			{
				_l(296);
				set(_Y_INT_AMT, 0L);
			}

			// 12 to 35 installments: n*(n+1)*installment*rate/2400
			_l(297);
			_l(299);
			// Example: n = 12, installment 1000, rate 6 gives 12 × 13 × 1000 × 6 / 2400 = 390.00,
			// rounded by DROUND to 2 places.
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 12L), op_le(_Y_INST_PAID_FOR_INT, 35L))))
			{
				_l(300);
				set(_Y_INT_AMT, DROUND(op_div(op_mult(op_mult(op_mult(_Y_INST_PAID_FOR_INT, op_add(_Y_INST_PAID_FOR_INT, 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));
			}
			_l(301);

			// 36 to 59 installments: 36-month matured interest plus premature interest on the rest
			_l(303);
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 59L))))
			{

				// MATURED_CONTRACT_VALUE reads _Y_MATURE_MONTH, _StartDate and _Y_INST_AMT, so all
				// three must be set before the call. It leaves the table value in
				// _Y_MATURED_VALUE.
				_l(305);
				set(_Y_MATURE_MONTH, "-MSS36M");
				_l(306);
				set(_Y_MAT_INST_NO, 36L);
				_l(308, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				// Matured interest is the table value less 36 installments. For example, 40000 −
				// 36 × 1000 = 4000.
				_l(310);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));

				_l(312);
				// From 36 to 47 installments, only the 36-month matured interest counts. From 48,
				// the months beyond 36 also earn premature interest by the same triangular
				// formula.
				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 36L), op_le(_Y_INST_PAID_FOR_INT, 47L))))
				{
					_l(313);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
				}
				else
				{
					_l(314);
					// Example: n = 50, installment 1000, rate 6 gives m = 14, and 14 × 15 × 1000 ×
					// 6 / 2400 = 525.00. With matured interest 4000, the total is 4525.00.
					_l(315);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));
					_l(316);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
				}
				_l(317);
			}

			_l(318);

			// 60 to 95 installments: same with the 60-month scheme
			_l(321);
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 95L))))
			{

				// Same steps as the 36-month tier, using 60 installments. From 60 to 71 only
				// matured interest counts; from 72, premature interest is added on n − 60.
				_l(323);
				set(_Y_MATURE_MONTH, "-MSS60M");
				_l(324);
				set(_Y_MAT_INST_NO, 60L);
				_l(326, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(328);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));

				_l(330);
				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 60L), op_le(_Y_INST_PAID_FOR_INT, 71L))))
				{
					_l(331);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
				}
				else
				{

					_l(332);
					_l(333);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));

					_l(334);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
				}

				_l(335);
			}

			_l(336);

			// 96 to 119 installments: same with the 96-month scheme
			_l(339);
			if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 119L))))
			{

				// Same steps using 96 installments. From 96 to 107 only matured interest counts;
				// from 108, premature interest is added on n − 96.
				_l(341);
				set(_Y_MATURE_MONTH, "-MSS96M");
				_l(342);
				set(_Y_MAT_INST_NO, 96L);
				_l(344, 176);
				_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}

				_l(346);
				set(_Y_MATURED_INT_AMT, op_sub(_Y_MATURED_VALUE, op_mult(_Y_MAT_INST_NO, _Y_INST_AMT)));

				_l(348);
				if (boolVal(op_and(op_ge(_Y_INST_PAID_FOR_INT, 96L), op_le(_Y_INST_PAID_FOR_INT, 107L))))
				{
					_l(349);
					set(_Y_INT_AMT, _Y_MATURED_INT_AMT);
				}
				else
				{
					_l(350);

					_l(351);
					set(_Y_PREMATURE_INT, DROUND(op_div(op_mult(op_mult(op_mult(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), op_add(op_sub(_Y_INST_PAID_FOR_INT, _Y_MAT_INST_NO), 1L)), _Y_INST_AMT), _Y_INT_RATE), 2400L), Integer.valueOf(2)));

					_l(352);
					set(_Y_INT_AMT, op_add(_Y_MATURED_INT_AMT, _Y_PREMATURE_INT));
				}

				_l(353);
			}

			_l(354);

			_l(362);
			// BNK and ISL select different current-account and base-balance types. The two ifs are
			// independent, so any other value leaves both types at the 0 set by RefreshVariables.
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK")))
			{
				_l(363);
				set(_Y_CUR_ACC, "CURACCOUNT");
				_l(364);
				set(_Y_BASE_BAL, "ACCDEPOSITINT");
			}
			_l(365);
			_l(367);
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL")))
			{
				_l(368);
				set(_Y_CUR_ACC, "CURISACCOUNT");
				_l(369);
				set(_Y_BASE_BAL, "ACCDEPOSITPFT");
			}
			_l(370);

			_l(372);
			// Balance of the current-account type at today, placed in _TOT_CUR_AMT.
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_CUR_ACC, _Y_TODAY, _TOT_CUR_AMT, _RetError);

			_l(373);
			set(_ReqdDate, EB_SystemTables.getToday());

			// Builds the request for GetPeriodBalances on the base-balance type. _EndDate still
			// holds today from the age calculation above.
			_l(374);
			set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
			_l(375);
			set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
			_l(376);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
			_l(377);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
			_l(378);
			set(_BaseBalance, _Y_BASE_BAL);

			_l(380);
			AA_Framework.GetPeriodBalances(_Y_ACC_NUM, _BaseBalance, _RequestType, _ReqdDate, _EndDate, _SystemDate, _BalDetails, _ErrorMessage);
			_l(381);
			set(_LAST_ACCRUDE_INT, get(_BalDetails, 4L, 0, 0));

			_l(383);
			// Type for the second balance, chosen by the same BNK and ISL test.
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK")))
			{
				_l(384);
				set(_Y_UNC_ACC, "UNCACCOUNT");
			}
			_l(385);
			_l(387);
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL")))
			{
				_l(388);
				set(_Y_UNC_ACC, "UNCISACCOUNT");
			}
			_l(389);

			_l(391);
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_UNC_ACC, _Y_TODAY, _TOT_UNC_AMT, _RetError);

			_l(392);
			set(_ReqdDate, EB_SystemTables.getToday());

			_l(393);
			set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
			_l(394);
			set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
			_l(395);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
			_l(396);
			set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
			_l(397);
			set(_BaseBalance, _Y_BASE_BAL);

			// Example: 45000 current + 0 second balance + 5000 accrued = 50000 total.
			_l(399);
			set(_Y_TOTAL_AC_BALANCE, op_add(op_add(_TOT_CUR_AMT, _TOT_UNC_AMT), _LAST_ACCRUDE_INT));

			// Principal amount
			_l(407);
			// Principal is installments paid times installment amount. When there is no original
			// contract date, the second balance is added. For example, 45 × 1000 = 45000.
			if (boolVal(_Y_ORIG_CONT_DATE))
			{
				_l(408);
				set(_Y_PRINCIPAL_AMOUNT, op_mult(_Y_INST_PAID, _Y_INST_AMT));
			}
			else
			{
				_l(409);
				_l(410);
				set(_Y_PRINCIPAL_AMOUNT, op_add(op_mult(_Y_INST_PAID, _Y_INST_AMT), _TOT_UNC_AMT));
			}
			_l(411);

			// Redemption fee
			_l(420);
			set(_Y_LPC_DUE_AMT, get(_R_LPC_REC, 8L, 0, 0));
			// Example: 50000 − (4525 + 45000) + 100 = 575. The duty base, total − fee, then works
			// out to interest + principal − field 8, which is 49425 here.
			_l(422);
			set(_Y_REDEMPTION_FEE, op_add(op_sub(_Y_TOTAL_AC_BALANCE, op_add(_Y_INT_AMT, _Y_PRINCIPAL_AMOUNT)), _Y_LPC_DUE_AMT));

			_l(424);
			// Duty is sought only for a positive fee. Otherwise _balanceAmount keeps its 0.
			if (boolVal(op_gt(_Y_REDEMPTION_FEE, 0L)))
			{
				_l(425);
				set(_Y_BASE_BAL_FOR_ED, op_sub(_Y_TOTAL_AC_BALANCE, _Y_REDEMPTION_FEE));
				_l(426, 176);
				_Sys_PostGlobus = lbl_GET_EXCISE_DUTY_AMOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(427);
				set(_balanceAmount, _Y_ED_AMOUNT);
			}
			_l(428);
		}

		// Maturity of the arrangement
		_l(433);
		_l(436);
		// Maturity branch. It is tested independently of the redeem branch, but the activity names
		// differ, so only one of them runs per call.
		if (boolVal(op_equal(_c__aalocCurrActivity, "DEPOSITS-MATURE-ARRANGEMENT")))
		{
			_l(442);
			set(_Y_INST_AMT, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_INST_AMT_POS, 0));
			_l(443);
			if (boolVal(NOT(_Y_INST_AMT)))
			{
				_l(444);
				set(_Y_INST_AMT, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0, 0));
			}
			_l(445);
			_l(447);
			set(_Y_INST_AMT, FIELD(_Y_INST_AMT, ".", Integer.valueOf(1)));
			_l(449);
			set(_Y_TERM, get(_REC_ARR_ACC, Integer.valueOf(component_AA_Account_15_cl._Account_AcLocalRef), _Y_LT_TERM_POS, 0));
			_l(450);
			if (boolVal(NOT(_Y_TERM)))
			{
				_l(451);
				set(_Y_TERM, get(_RR_REC, component_AA_TermAmount_17_cl._TermAmount_AmtTerm, 0, 0));
			}
			_l(452);
			// Builds the table suffix from the term, for example 36M gives -MSS36M, the same form
			// the redeem tiers use.
			_l(454);
			set(_Y_MATURE_MONTH, op_cat("-MSS", _Y_TERM));

			_l(456);
			set(_Y_ORIG_CONT_DATE, get(_R_AA_ARR, component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0, 0));

			_l(458);
			if (boolVal(_Y_ORIG_CONT_DATE))
			{
				_l(459);
				set(_StartDate, _Y_ORIG_CONT_DATE);
			}
			else
			{
				_l(460);
				_l(461);
				set(_Y_BASE_DATE, get(_R_AA_AC_REC, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				_l(462);
				set(_StartDate, _Y_BASE_DATE);
			}
			_l(463);

			// Needs _StartDate and _Y_INST_AMT to be set above. It returns the table value for
			// this installment amount in _Y_MATURED_VALUE.
			_l(465, 176);
			_Sys_PostGlobus = lbl_MATURED_CONTRACT_VALUE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}

			_l(473);
			// Working balance from the contract-balances record keyed by the linked account
			// number.
			EB_DataAccess.FRead(_FN_ECB, _Y_ACC_NUM, _ECB_REC, _F_ECB, _ECB_REC_ERR);
			_l(474);
			set(_Y_WORKING_BALANCE, get(_ECB_REC, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbWorkingBalance, 0, 0));

			_l(476);
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "BNK")))
			{
				_l(477);
				set(_Y_INT_PROPERTY, "DEPOSITINT");
			}
			_l(478);
			_l(480);
			if (boolVal(op_equal(_Y_FINANCIAL_MNE, "ISL")))
			{
				_l(481);
				set(_Y_INT_PROPERTY, "DEPOSITPFT");
			}
			_l(482);

			// The accruals id is the arrangement id, a dash and the interest property, for example
			// <arrangement id>-DEPOSITINT for BNK. The total accrued amount field of that record
			// becomes _LAST_ACCRUDE_INT.
			_l(484);
			set(_Y_INTREST_ACCRUALS_ID, op_cat(_Y_ARR_ID, "-").concat(_Y_INT_PROPERTY));
			_l(485);
			set(_Y_TOT_ACCRUALS, AA_Interest.InterestAccruals_Read(_Y_INTREST_ACCRUALS_ID, _Error));
			_l(486);
			set(_LAST_ACCRUDE_INT, get(_Y_TOT_ACCRUALS, component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt, 0, 0));

			_l(488);
			set(_Y_TOTAL_AC_BALANCE, op_add(_Y_WORKING_BALANCE, _LAST_ACCRUDE_INT));

			// The EXPACCOUNT balance is taken as an absolute value, so a negative balance adds to
			// the amount due as a positive one would.
			_l(496);
			set(_Y_CUR_ACC, "EXPACCOUNT");
			_l(497);
			set(_Y_LPC_CRG_AMT, get(_R_LPC_REC, 8L, 0, 0));

			_l(499);
			AA_Framework.GetEcbBalanceAmount(_Y_ACC_NUM, _Y_CUR_ACC, _Y_TODAY, _TOT_EXP_AMT, _RetError);
			_l(500);
			set(_Y_TOT_EXP_AMT, ABS(_TOT_EXP_AMT));

			_l(502);
			set(_Y_TOT_DUE_AMT, op_add(_Y_LPC_CRG_AMT, _Y_TOT_EXP_AMT));

			// Removing M from the term leaves the installment count. For example, 1000 × 36 =
			// 36000.
			_l(510);
			set(_Y_TOTAL_PRINCIPAL, op_mult(_Y_INST_AMT, EREPLACE(_Y_TERM, "M", "")));

			_l(512);
			set(_Y_MATURED_INT_AMOUNT, op_sub(_Y_MATURED_VALUE, _Y_TOTAL_PRINCIPAL));

			// Example: 41000 − 40000 + 200 = 1200. The duty base, total − adjustment, then works
			// out to matured value − due, which is 39800 here.
			_l(514);
			set(_Y_INT_ADJ_AMT, op_add(op_sub(_Y_TOTAL_AC_BALANCE, _Y_MATURED_VALUE), _Y_TOT_DUE_AMT));

			_l(516);
			if (boolVal(op_gt(_Y_INT_ADJ_AMT, 0L)))
			{
				_l(517);
				set(_Y_BASE_BAL_FOR_ED, op_sub(_Y_TOTAL_AC_BALANCE, _Y_INT_ADJ_AMT));
				_l(518, 176);
				_Sys_PostGlobus = lbl_GET_EXCISE_DUTY_AMOUNT();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
				_l(519);
				set(_balanceAmount, _Y_ED_AMOUNT);
			}
			_l(520);

		}
		_l(524);
		_l(527, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// MATURED.CONTRACT.VALUE routine: matured value for the installment amount in the latest
	// table entry effective on or before the start date
	protected int lbl_MATURED_CONTRACT_VALUE()
	{
		// Selects ids of the maturity-value file that match the pattern ... followed by
		// _Y_MATURE_MONTH. Each id is an effective date followed by that suffix, as the id rebuilt
		// below shows.
		_l(538);
		set(_SEL_CMD, op_cat("SELECT ", _FN_MATURE_VAL).concat(" WITH @ID LIKE ...").concat(_Y_MATURE_MONTH));
		_l(539);
		// _NO_OF_BASIC receives the number of selected ids. Field marks become value marks so that
		// get(..., 1, K) can index the ids.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_BASIC, _ERR_INT);
		_l(541);
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _SEL_LIST, null, null, null);

		// Walk the selected ids backwards
		_l(543);
		// Walks from the last selected id back to the first and keeps the first one whose text
		// before the first dash is not after _StartDate. If none qualifies, _Y_EFFETIVE_DATE keeps
		// its earlier value, which is empty after RefreshVariables.
		jVar kIter = jVarFactory.get(_NO_OF_BASIC);
		while (_TestFor_(kIter, 1L, -1L))
		{
			set(_K, kIter);
			_isContinue_ = false;
			_l(544);
			if (!boolVal(op_le(FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)), _StartDate)))
			{
				_l(547);
				_l(548);
				set(kIter, _K);
				set(kIter, _inc2(_K, -1L));
				continue;
			}
			_l(545);
			set(_Y_EFFETIVE_DATE, FIELD(get(_SEL_LIST, Integer.valueOf(1), _K, 0), "-", Integer.valueOf(1)));
			_l(546);
			_isBreak_ = true;
			break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Rebuilds the chosen id, for example date part D and -MSS36M give D-MSS36M. The record is
		// read into _REC_BASIC, replacing the basic-interest record held there.
		_l(550);
		set(_Y_MAT_VALUE_TBL_ID, op_cat(_Y_EFFETIVE_DATE, _Y_MATURE_MONTH));
		_l(552);
		EB_DataAccess.FRead(_FN_MATURE_VAL, _Y_MAT_VALUE_TBL_ID, _REC_BASIC, _F_MATURE_VAL, _Er_RR_BASIC);
		_l(553);
		set(_Y_INSTALL_AMT_ARRAY, get(_REC_BASIC, 3L, 0, 0));
		_l(554);
		set(_Y_MATURE_VALUE_ARRAY, get(_REC_BASIC, 4L, 0, 0));

		_l(556);
		// FIND stores the position of _Y_INST_AMT within field 3 in _Y_INST_AMT_FLD_POS. The
		// switch has only a default branch, so the value at that position is read whatever FIND
		// returns. Example: amounts 500, 1000, 2000 with values 20000, 40000, 80000 and
		// installment 1000 give 40000.
		switch (FIND(_Y_INST_AMT, _Y_INSTALL_AMT_ARRAY, null, _Y_INST_AMT_FLD, _Y_INST_AMT_FLD_POS, null, 2))
		{
		default:
			_l(557);
			set(_Y_MATURED_VALUE, get(_Y_MATURE_VALUE_ARRAY, Integer.valueOf(1), _Y_INST_AMT_FLD_POS, 0));
			_l(559, 253);
			_Sys_ReturnTo = LABEL_NULL;
			return -1;
		}

	}

	// GET.EXCISE.DUTY.AMOUNT: duty of the first slab whose upper bound covers the base balance
	protected int lbl_GET_EXCISE_DUTY_AMOUNT()
	{
		// Duty slabs come from the commission-type record with the fixed id EDCHG: upper bounds
		// and duty amounts at matching positions, each turned from sub-values into values.
		_l(570);
		set(_Y_FTCT_ID, "EDCHG");
		_l(571);
		EB_DataAccess.FRead(_FN_FTCT, _Y_FTCT_ID, _R_FTCT, _F_FTCT, _FT_CT_ERR);

		_l(572);
		set(_Y_UPTO_AMT, get(_R_FTCT, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouUptoAmt, 0, 0));

		_l(573);
		set(_Y_MIN_AMT, get(_R_FTCT, component_CG_ChargeConfig_19_cl._FtCommissionType_FtFouMinimumAmt, 0, 0));

		_l(574);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_UPTO_AMT, null, null, null);
		_l(575);
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _Y_MIN_AMT, null, null, null);

		_l(576);
		set(_Y_DCOUNT, DCOUNT(_Y_UPTO_AMT, Character.valueOf(jAtVariable.VM)));

		_l(577);
		long idx = 1;
		// Takes the first slab whose upper bound is at least _Y_BASE_BAL_FOR_ED, so the bounds
		// must be stored in ascending order. Example: bounds 100000, 500000, 1000000 with amounts
		// 0, 150, 500. A base of 39800 gives 0, a base of 200000 gives 150, and a base above every
		// bound leaves 0.
		while (_TestFor_(idx, _Y_DCOUNT, 1L))
		{
			_I = idx;

			_isContinue_ = false;
			_l(578);
			set(_Y_AMT, get(_Y_UPTO_AMT, Integer.valueOf(1), Long.valueOf(_I), 0));
			_l(579);
			if (!boolVal(op_le(_Y_BASE_BAL_FOR_ED, _Y_AMT)))
			{
				_l(582);
				_l(583);
				idx = _inc2(_I, 1L);
				continue;
			}
			_l(580);
			set(_Y_ED_AMOUNT, get(_Y_MIN_AMT, Integer.valueOf(1), Long.valueOf(_I), 0));
			_l(581);
			_isBreak_ = true;
			break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(584, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	// RefreshVariables routine
	protected int lbl_RefreshVariables()
	{
		// Clears the position, record, date and amount variables that PROCESS fills. Any value
		// PROCESS adds, compares or returns starts at 0 or empty.
		_l(593);
		set(_Y_LT_AC_TAX_RATE_POS, "");
		_l(594);
		set(_Y_LT_INST_AMT_POS, "");
		_l(595);
		set(_Y_LT_TERM_POS, "");
		_l(596);
		set(_Y_LT_NO_INST_POS, "");
		_l(597);
		set(_Y_REC_STATUS, "");
		_l(598);
		set(_Y_TODAY, "");
		_l(599);
		set(_Y_FINANCIAL_MNE, "");
		_l(600);
		set(_R_AA_AC_REC, "");
		_l(601);
		set(_R_AA_ARR, "");
		_l(602);
		set(_R_LPC_REC, "");
		_l(603);
		set(_Y_ACC_PROP_CLASS, "");
		_l(604);
		set(_REC_ARR_ACC, "");
		_l(605);
		set(_RR_REC, "");
		_l(606);
		set(_REC_SCHEDULE, "");
		_l(607);
		set(_Y_PRODUCT_NAME, "");
		_l(608);
		set(_Y_ORIG_CONT_DATE, "");
		_l(609);
		set(_Y_INST_PAID, 0L);
		_l(610);
		set(_Y_BILL_TYPE, "");
		_l(611);
		set(_Y_BILL_STATUS, "");
		_l(612);
		set(_Y_BILL_ID_LIST, "");
		_l(613);
		set(_Y_DCOUNT, "");
		_l(614);
		set(_Y_BILL, "");
		_l(615);
		set(_Y_STATUS, "");
		_l(616);
		set(_StartDate, "");
		_l(617);
		set(_Y_BASE_DATE, "");
		_l(618);
		set(_EndDate, "");
		_l(619);
		set(_Rates, "");
		_l(620);
		set(_BaseAmts, 0L);
		_l(621);
		set(_InterestDayBasis, "");
		_l(622);
		set(_Ccy, "");
		_l(623);
		set(_Y_AGE_IN_MONTH, 0L);
		_l(624);
		set(_Y_INST_PAID_FOR_INT, 0L);
		_l(625);
		set(_Y_INST_AMT, 0L);
		_l(626);
		set(_BASIC_INT_DT_REC, "");
		_l(627);
		set(_BASIC_INT_DT_REC_CNT, "");
		_l(628);
		set(_DATE_CNT, "");
		_l(629);
		set(_Y_BASIC_INT_ID_DATE, "");
		_l(630);
		set(_Y_BASIC_INT_ID, "");
		_l(631);
		set(_REC_BASIC, "");
		_l(632);
		set(_Y_INT_RATE, 0L);
		_l(633);
		set(_Y_INT_AMT, 0L);
		_l(634);
		set(_Y_MATURE_MONTH, 0L);
		_l(635);
		set(_Y_MAT_INST_NO, 0L);
		_l(636);
		set(_Y_MATURED_INT_AMT, 0L);
		_l(637);
		set(_Y_CUR_ACC, 0L);
		_l(638);
		set(_Y_BASE_BAL, 0L);
		_l(639);
		set(_TOT_CUR_AMT, 0L);
		_l(640);
		set(_LAST_ACCRUDE_INT, 0L);
		_l(641);
		set(_Y_TOTAL_AC_BALANCE, 0L);
		_l(642);
		set(_Y_PRINCIPAL_AMOUNT, 0L);
		_l(643);
		set(_Y_LPC_DUE_AMT, 0L);
		_l(644);
		set(_Y_REDEMPTION_FEE, 0L);
		_l(645);
		set(_Y_BASE_BAL_FOR_ED, 0L);
		// _balanceAmount is the result parameter. It stays 0 unless PROCESS finds a duty.
		_l(646);
		set(_balanceAmount, 0L);
		_l(647);
		set(_Y_TERM, "");
		_l(648);
		set(_Y_MATURE_MONTH, "");
		_l(649);
		set(_ECB_REC, "");
		_l(650);
		set(_Y_WORKING_BALANCE, 0L);
		_l(651);
		set(_Y_INT_PROPERTY, "");
		_l(652);
		set(_Y_INTREST_ACCRUALS_ID, "");
		_l(653);
		set(_Y_TOT_ACCRUALS, 0L);
		_l(654);
		set(_Y_LPC_CRG_AMT, 0L);
		_l(655);
		set(_Y_TOT_EXP_AMT, 0L);
		_l(656);
		set(_Y_TOT_DUE_AMT, 0L);
		_l(657);
		set(_Y_TOTAL_PRINCIPAL, 0L);
		_l(658);
		set(_Y_MATURED_INT_AMOUNT, 0L);
		_l(659);
		set(_Y_INT_ADJ_AMT, 0L);
		_l(660);
		set(_SEL_LIST, "");
		_l(661);
		set(_Y_EFFETIVE_DATE, "");
		_l(662);
		set(_Y_MAT_VALUE_TBL_ID, "");
		_l(663);
		set(_Y_INSTALL_AMT_ARRAY, "");
		_l(664);
		set(_Y_MATURE_VALUE_ARRAY, "");
		_l(665);
		set(_Y_MATURED_VALUE, 0L);
		_l(666);
		set(_Y_FTCT_ID, "");
		_l(667);
		set(_R_FTCT, "");
		_l(668);
		set(_Y_UPTO_AMT, 0L);
		_l(669);
		set(_Y_MIN_AMT, 0L);
		_l(670);
		set(_Y_ED_AMOUNT, 0L);
		_l(671, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return -1;

	}

	@Override
	public jVar invoke(Object... p)
	{
		// Exactly six arguments are required, in the order that getParamList gives.
		if (p.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : GB.MBL.ED.BALANCE.MSS.CALC has 6 arguments ");
		}
		jVar _return = null;

		// On NeedRestartException, the restart is reported with the current parameters, the
		// restart flag is cleared and every local variable is recreated, then the call is repeated
		// with the same arguments. This loops until a run ends without that exception.
		boolean recall = true;
		while (recall)
		{
			recall = false;
			try
			{
				_return = invoke(p[0], p[1], p[2], p[3], p[4], p[5]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("GB_MBL_ED_BALANCE_MSS_CALC_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
				recall = true;
				super.setNeedRestart(false);
				create();
			}
		}

		return _return;
	}

	/*************************************************************************************
	 * Returns the runtime cached in the session, creating and initialising one if absent.
	 * 
	 * @param session
	 * @return
	 *********************************************************************** **************/
	public static jRunTime INSTANCE(jSession session)
	{
		// A cached runtime is returned as is. Only a newly built instance goes through init, which
		// allocates its variables and components.
		jRunTime _cl = null;
		_cl = session.getRuntimeCache("GB_MBL_ED_BALANCE_MSS_CALC_cl");
		if (_cl == null)
		{
			_cl = new GB_MBL_ED_BALANCE_MSS_CALC_cl();
			_cl.init(session);
		}
		return _cl;
	}

	/*************************************************************************************
	 * The runtime is initialised the first time by the method init()
	 * 
	 * @param session
	 *        {jSession} Runtime cache is loaded from the session
	 * @return {void}
	 *********************************************************************** **************/
	@Override
	public void init(jSession session)
	{
		// The first initialisation allocates variables and fetches components. Once stack has
		// cached the instance, init only resets the variables.
		super.init(session);

		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}

	/*************************************************************************************
	 * Takes each component from the session component cache, creating and caching it
	 * when absent.
	 * 
	 * @param session
	 *        {jSession}
	 *************************************************************************************/
	private void initComponents(jSession session)
	{
		// Each component is looked up by key in the session component cache, and created and
		// cached when absent. Later runtimes in the same session then find the cached object.
		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null)
		{
			AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));
		}
		AC_Fees = (component_AC_Fees_12_cl) session.getComponentCache("AC.Fees");
		if (AC_Fees == null)
		{
			AC_Fees = (component_AC_Fees_12_cl) session.putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(session));
		}
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
		{
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) session.putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
		ST_Customer = (component_ST_Customer_16_cl) session.getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) session.putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(session));
		}
		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		}
		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null)
		{
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));
		}
		EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
		if (EB_LocalReferences == null)
		{
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null)
		{
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));
		}
		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null)
		{
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl) session.getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl) session.putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(session));
		}
		ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.getComponentCache("CG.ChargeConfig");
		if (ST_ChargeConfig == null)
		{
			ST_ChargeConfig = (component_CG_ChargeConfig_19_cl) session.putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(session));
		}
		EB_Updates = (component_EB_Updates_15_cl) session.getComponentCache("EB.Updates");
		if (EB_Updates == null)
		{
			EB_Updates = (component_EB_Updates_15_cl) session.putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(session));
		}
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			// Fourteen component keys, the same ones initComponents looks up.
			_componentList_ = new String[14];
			_componentList_[0] = "AA.Interest";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "AC.Fees";
			_componentList_[3] = "RE.ConBalanceUpdates";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
			_componentList_[6] = "AA.Framework";
			_componentList_[7] = "AA.TermAmount";
			_componentList_[8] = "EB.LocalReferences";
			_componentList_[9] = "AA.PaymentSchedule";
			_componentList_[10] = "AA.Account";
			_componentList_[11] = "ST.RateParameters";
			_componentList_[12] = "CG.ChargeConfig";
			_componentList_[13] = "EB.Updates";
		}

		return _componentList_;
	}

	public String getVarValue(String varName)
	{
		// A name such as Y.INST.PAID(jVar) is split at the last '(' into the variable name and the
		// text in brackets. The name is then mapped to a field name by jSystem.convertNameVar.
		int n = varName.lastIndexOf("(");
		String desc = "jVar";
		if (n > 0)
		{
			desc = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class varClass = this.getClass();
			Field varField = null;
			String type = null;
			long longValue = -1;
			try
			{
				// Looks for the field in this class first, then in the direct superclass. A field
				// found in neither ends in the outer catch, which returns N/A.
				varField = varClass.getDeclaredField(fieldName);
				type = varField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);// test in super class
				type = varField.getType().getName();
			}
			// Branches on the field's Java type name. A long is returned as its number; any type
			// name that is not long, String or unknow is read as a jVar and shown with
			// toExternalString.
			if (type.equals("long"))
			{
				longValue = ((Long) varField.get(this)).longValue();
				return String.valueOf(longValue);
			}
			else if (type.equals("String"))
			{
				return (String) varField.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) varField.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) varField.get(this); // test for String value (SM, FM ...)
					}
					catch (Exception e2)
					{
						try
						{
							longValue = ((Long) varField.get(this)).longValue();
							return String.valueOf(longValue);
						}
						catch (Exception e3)
						{
						}// Ignore exception
					}
				}
				return "N/A";
			}
			else
			{
				return ((jVar) varField.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, including a null jVar field, returns N/A instead of throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		// The bracketed suffix chooses how the value is written: long parses the text and stores
		// it with setLong, String stores the text as is, and anything else calls set on the jVar
		// field. For example, a name ending in (long) with the value 5 stores 5.
		int n = varName.lastIndexOf("(");
		String type = "jVar";
		if (n > 0)
		{
			type = varName.substring(n + 1, varName.length() - 1);
			varName = varName.substring(0, n);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class varClass = this.getClass();
			Field varField = null;
			try
			{
				varField = varClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				varField = this.getClass().getSuperclass().getDeclaredField(fieldName);// test in super class
			}
			if (type.equals("long"))
			{
				varField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (type.equals("String"))
			{
				varField.set(this, varValue);
				return varValue;
			}
			else
			{
				((jVar) varField.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e)
		{
			// Any failure, such as unparsable long text or a field that cannot be found, returns !
			// Failure ! instead of throwing.
			return "! Failure !";
		}
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// 162 names, each with its kind in brackets. Common entries give the block and slot;
			// for example, OFS$OPERATION is slot 32 of V$GTS, matching INSERT__I__GTS_COMMON.
			_varList_ = new String[162];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "AccrDays(jVar)";
			_varList_[2] = "BASIC.INT.DT.ERR(jVar)";
			_varList_[3] = "BASIC.INT.DT.REC(jVar)";
			_varList_[4] = "BASIC.INT.DT.REC.CNT(jVar)";
			_varList_[5] = "BalDetails(jVar)";
			_varList_[6] = "BaseAmts(jVar)";
			_varList_[7] = "BaseBalance(jVar)";
			_varList_[8] = "Ccy(jVar)";
			_varList_[9] = "Customer(jVar)";
			_varList_[10] = "DATE.CNT(jVar)";
			_varList_[11] = "E.AA.ACTIVITY(jVar)";
			_varList_[12] = "ECB.REC(jVar)";
			_varList_[13] = "ECB.REC.ERR(jVar)";
			_varList_[14] = "ERR.INT(jVar)";
			_varList_[15] = "ERR.MSG(jVar)";
			_varList_[16] = "Effectivedate(jVar)";
			_varList_[17] = "EndDate(jVar)";
			_varList_[18] = "Er.RR.BASIC(jVar)";
			_varList_[19] = "Error(jVar)";
			_varList_[20] = "ErrorMessage(jVar)";
			_varList_[21] = "F.AA.ACC.DETAILS(jVar)";
			_varList_[22] = "F.AA.ACTIVITY(jVar)";
			_varList_[23] = "F.AA.ARR(jVar)";
			_varList_[24] = "F.AA.INTEREST.ACC(jVar)";
			_varList_[25] = "F.ACCOUNT(jVar)";
			_varList_[26] = "F.BASIC.INT(jVar)";
			_varList_[27] = "F.BASIC.INT.DATE(jVar)";
			_varList_[28] = "F.ECB(jVar)";
			_varList_[29] = "F.FTCT(jVar)";
			_varList_[30] = "F.LPC.CHARGE.REC(jVar)";
			_varList_[31] = "F.MATURE.VAL(jVar)";
			_varList_[32] = "FLD.POS(jVar)";
			_varList_[33] = "FN.AA.ACC.DETAILS(jVar)";
			_varList_[34] = "FN.AA.ACTIVITY(jVar)";
			_varList_[35] = "FN.AA.ARR(jVar)";
			_varList_[36] = "FN.AA.INTEREST.ACC(jVar)";
			_varList_[37] = "FN.ACCOUNT(jVar)";
			_varList_[38] = "FN.BASIC.INT(jVar)";
			_varList_[39] = "FN.BASIC.INT.DATE(jVar)";
			_varList_[40] = "FN.ECB(jVar)";
			_varList_[41] = "FN.FTCT(jVar)";
			_varList_[42] = "FN.LPC.CHARGE.REC(jVar)";
			_varList_[43] = "FN.MATURE.VAL(jVar)";
			_varList_[44] = "FT.CT.ERR(jVar)";
			_varList_[45] = "I(long)";
			_varList_[46] = "Idproperty(jVar)";
			_varList_[47] = "IntAmts(jVar)";
			_varList_[48] = "InterestDayBasis(jVar)";
			_varList_[49] = "K(jVar)";
			_varList_[50] = "LAST.ACCRUDE.INT(jVar)";
			_varList_[51] = "LOCAL.FIELDS(jVar)";
			_varList_[52] = "NO.OF.BASIC(jVar)";
			_varList_[53] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[54] = "PASSED.CHAR(jVar)";
			_varList_[55] = "PASSED.NO(jVar)";
			_varList_[56] = "PROP.CLASS(jVar)";
			_varList_[57] = "PROPERTY(jVar)";
			_varList_[58] = "R.AA.AC.REC(jVar)";
			_varList_[59] = "R.AA.ACTIVITY(jVar)";
			_varList_[60] = "R.AA.ARR(jVar)";
			_varList_[61] = "R.FTCT(jVar)";
			_varList_[62] = "R.LPC.REC(jVar)";
			_varList_[63] = "R.SCHEDULE.DATA(jVar)";
			_varList_[64] = "REC.ARR.ACC(jVar)";
			_varList_[65] = "REC.ARR.ACC.COND(jVar)";
			_varList_[66] = "REC.BASIC(jVar)";
			_varList_[67] = "REC.SCHEDULE(jVar)";
			_varList_[68] = "RETURN.IDS(jVar)";
			_varList_[69] = "RETURN.VALUES(jVar)";
			_varList_[70] = "RR.REC(jVar)";
			_varList_[71] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[72] = "Rates(jVar)";
			_varList_[73] = "ReqdDate(jVar)";
			_varList_[74] = "RequestType(jVar)";
			_varList_[75] = "RetError(jVar)";
			_varList_[76] = "Returner(jVar)";
			_varList_[77] = "Returnerror(jVar)";
			_varList_[78] = "Returnids(jVar)";
			_varList_[79] = "RoundAmts(jVar)";
			_varList_[80] = "RoundType(jVar)";
			_varList_[81] = "SEL.CMD(jVar)";
			_varList_[82] = "SEL.LIST(jVar)";
			_varList_[83] = "StartDate(jVar)";
			_varList_[84] = "SystemDate(jVar)";
			_varList_[85] = "TOT.CUR.AMT(jVar)";
			_varList_[86] = "TOT.EXP.AMT(jVar)";
			_varList_[87] = "TOT.UNC.AMT(jVar)";
			_varList_[88] = "Y.ACC.NUM(jVar)";
			_varList_[89] = "Y.ACC.PROP.CLASS(jVar)";
			_varList_[90] = "Y.ACTIVITY.ID(jVar)";
			_varList_[91] = "Y.AGE.IN.MONTH(jVar)";
			_varList_[92] = "Y.AMT(jVar)";
			_varList_[93] = "Y.ARR.ERR(jVar)";
			_varList_[94] = "Y.ARR.ID(jVar)";
			_varList_[95] = "Y.BASE.BAL(jVar)";
			_varList_[96] = "Y.BASE.BAL.FOR.ED(jVar)";
			_varList_[97] = "Y.BASE.DATE(jVar)";
			_varList_[98] = "Y.BASIC.INT.ID(jVar)";
			_varList_[99] = "Y.BASIC.INT.ID.DATE(jVar)";
			_varList_[100] = "Y.BILL(jVar)";
			_varList_[101] = "Y.BILL.ID.LIST(jVar)";
			_varList_[102] = "Y.BILL.STATUS(jVar)";
			_varList_[103] = "Y.BILL.TYPE(jVar)";
			_varList_[104] = "Y.CUR.ACC(jVar)";
			_varList_[105] = "Y.DCOUNT(jVar)";
			_varList_[106] = "Y.ED.AMOUNT(jVar)";
			_varList_[107] = "Y.EFFETIVE.DATE(jVar)";
			_varList_[108] = "Y.ERR(jVar)";
			_varList_[109] = "Y.ERR.LPC(jVar)";
			_varList_[110] = "Y.FINANCIAL.MNE(jVar)";
			_varList_[111] = "Y.FTCT.ID(jVar)";
			_varList_[112] = "Y.INST.AMT(jVar)";
			_varList_[113] = "Y.INST.AMT.FLD(jVar)";
			_varList_[114] = "Y.INST.AMT.FLD.POS(jVar)";
			_varList_[115] = "Y.INST.PAID(jVar)";
			_varList_[116] = "Y.INST.PAID.FOR.INT(jVar)";
			_varList_[117] = "Y.INSTALL.AMT.ARRAY(jVar)";
			_varList_[118] = "Y.INT.ADJ.AMT(jVar)";
			_varList_[119] = "Y.INT.AMT(jVar)";
			_varList_[120] = "Y.INT.PROPERTY(jVar)";
			_varList_[121] = "Y.INT.RATE(jVar)";
			_varList_[122] = "Y.INTREST.ACCRUALS.ID(jVar)";
			_varList_[123] = "Y.LPC.CRG.AMT(jVar)";
			_varList_[124] = "Y.LPC.DUE.AMT(jVar)";
			_varList_[125] = "Y.LT.AC.TAX.RATE.POS(jVar)";
			_varList_[126] = "Y.LT.INST.AMT.POS(jVar)";
			_varList_[127] = "Y.LT.NO.INST.POS(jVar)";
			_varList_[128] = "Y.LT.TERM.POS(jVar)";
			_varList_[129] = "Y.MAT.INST.NO(jVar)";
			_varList_[130] = "Y.MAT.VALUE.TBL.ID(jVar)";
			_varList_[131] = "Y.MATURE.MONTH(jVar)";
			_varList_[132] = "Y.MATURE.VALUE.ARRAY(jVar)";
			_varList_[133] = "Y.MATURED.INT.AMOUNT(jVar)";
			_varList_[134] = "Y.MATURED.INT.AMT(jVar)";
			_varList_[135] = "Y.MATURED.VALUE(jVar)";
			_varList_[136] = "Y.MIN.AMT(jVar)";
			_varList_[137] = "Y.ORIG.CONT.DATE(jVar)";
			_varList_[138] = "Y.PREMATURE.INT(jVar)";
			_varList_[139] = "Y.PRINCIPAL.AMOUNT(jVar)";
			_varList_[140] = "Y.PRODUCT.NAME(jVar)";
			_varList_[141] = "Y.REC.STATUS(jVar)";
			_varList_[142] = "Y.REDEMPTION.FEE(jVar)";
			_varList_[143] = "Y.STATUS(jVar)";
			_varList_[144] = "Y.TERM(jVar)";
			_varList_[145] = "Y.TODAY(jVar)";
			_varList_[146] = "Y.TOT.ACCRUALS(jVar)";
			_varList_[147] = "Y.TOT.DUE.AMT(jVar)";
			_varList_[148] = "Y.TOT.EXP.AMT(jVar)";
			_varList_[149] = "Y.TOTAL.AC.BALANCE(jVar)";
			_varList_[150] = "Y.TOTAL.PRINCIPAL(jVar)";
			_varList_[151] = "Y.UNC.ACC(jVar)";
			_varList_[152] = "Y.UPTO.AMT(jVar)";
			_varList_[153] = "Y.WORKING.BALANCE(jVar)";
			_varList_[154] = "arrCcy(jVar)";
			_varList_[155] = "arrId(jVar)";
			_varList_[156] = "arrProp(jVar)";
			_varList_[157] = "arrRes(jVar)";
			_varList_[158] = "balanceAmount(jVar)";
			_varList_[159] = "c_aalocCurrActivity(Common:AALOCALCOMMON:9)";
			_varList_[160] = "c_aalocTxnReference(Common:AALOCALCOMMON:5)";
			_varList_[161] = "perDat(jVar)";
		}
		return _varList_;
	}

	/**
	 * Internal INSERT common (I_COMMON) section
	 */
	public int INSERT__I__COMMON()
	{
		// Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 once per instance, then sets precision to
		// 13 when it is true and 6 otherwise. invoke restores the session precision when the run
		// ends.
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Internal INSERT common (F.BD.MBL.LPC.CHARGE.REC) section
	 */
	public int INSERT__I__F_BD_MBL_LPC_CHARGE_REC()
	{
		return 0;
	}

	/**
	 * Internal INSERT common (F.BD.MBL.MSS.MATURE.VAL) section
	 */
	public int INSERT__I__F_BD_MBL_MSS_MATURE_VAL()
	{
		return 0;
	}

	/**
	 * Internal INSERT common (F.FT.COMMISSION.TYPE) section
	 */
	public int INSERT__I__F_FT_COMMISSION_TYPE()
	{
		return 0;
	}

	/**
	 * Internal INSERT common (AA.LOCAL.COMMON) section
	 */
	public int INSERT__I__AA_LOCAL_COMMON()
	{
		// Binds slots 5 and 9 of AALOCALCOMMON once per instance. PROCESS reads both, as the
		// transaction reference and the current activity.
		if (_c__aalocTxnReference == null)
		{
			_c__aalocTxnReference = session.getCommonNamed("AALOCALCOMMON", 5, "c_aalocTxnReference");
		}
		if (_c__aalocCurrActivity == null)
		{
			_c__aalocCurrActivity = session.getCommonNamed("AALOCALCOMMON", 9, "c_aalocCurrActivity");
		}
		return 0;
	}

	/**
	 * Internal INSERT common (GTS.COMMON) section
	 */
	public int INSERT__I__GTS_COMMON()
	{
		// Binds slot 32 of V$GTS once per instance. PROCESS compares it with VALIDATE and PROCESS.
		if (_OFS_d_OPERATION == null)
		{
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
		}

		return 0;
	}

	/**
	 * Internal INSERT common (I_EQUATE) section
	 */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	public String[] getParamList()
	{
		// Built once and shared with getParamListStatic. Its order is the argument order of
		// invoke.
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "arrId";
			_paramList_[1] = "arrProp";
			_paramList_[2] = "arrCcy";
			_paramList_[3] = "arrRes";
			_paramList_[4] = "balanceAmount";
			_paramList_[5] = "perDat";
		}

		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns a new array holding the current parameter fields on each call.
		return new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "arrId";
			_paramList_[1] = "arrProp";
			_paramList_[2] = "arrCcy";
			_paramList_[3] = "arrRes";
			_paramList_[4] = "balanceAmount";
			_paramList_[5] = "perDat";
		}

		return _paramList_;
	}

	public jVar invoke(Object p_arrId, Object p_arrProp, Object p_arrCcy, Object p_arrRes, Object p_balanceAmount, Object p_perDat)
	{
		// Each argument goes through toVarNoCache into the parameter field that the labels read.
		// The result is left in _balanceAmount.
		_arrId = toVarNoCache(p_arrId);
		_arrProp = toVarNoCache(p_arrProp);
		_arrCcy = toVarNoCache(p_arrCcy);
		_arrRes = toVarNoCache(p_arrRes);
		_balanceAmount = toVarNoCache(p_balanceAmount);
		_perDat = toVarNoCache(p_perDat);
		// Session precision is saved here because INSERT__I__COMMON changes it, and it is restored
		// after the run.
		int _SessionPrecision_ = session.getPrecision();
		invokeStart("GB_MBL_ED_BALANCE_MSS_CALC_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
		JBCCatchableException e2Raise = null;
		int _state_ = 0;
		try
		{
			// A JBCCatchableException is passed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after the
			// cleanup below.
			_state_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					e2Raise = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				e2Raise = e1;
			}
		}
		// A positive state is a label still to be run
		if (_state_ > 0)
		{
			// CB runs the pending label through GOSUB without the call-stack check. Any other
			// state goes to check.
			CB(_state_);
		}
		else
		{
			check(_state_);
		}
		// Cleanup order: release the variables, report the stop, restore precision, then cache the
		// instance with stack. All of this happens before a deferred exception is thrown, so the
		// cache is updated even when the run failed.
		release();
		invokeStop("GB_MBL_ED_BALANCE_MSS_CALC_cl", false, new jVar[] { _arrId, _arrProp, _arrCcy, _arrRes, _balanceAmount, _perDat });
		session.setPrecision(_SessionPrecision_);
		stack(this);
		if (e2Raise != null)
		{
			throw e2Raise;
		}
		return _Sys_RetRoutine;
	}

	/*************************************************************************************
	 * Stores this runtime in the session runtime cache.
	 * 
	 * @param _proc
	 *        runtime to cache
	 *************************************************************************************/
	public void stack(GB_MBL_ED_BALANCE_MSS_CALC_cl _proc)
	{
		// _NeedInitialise_ becomes false only when the session accepts the instance. An instance
		// it refuses goes through create and initComponents again on its next init.
		if (session.setRuntimeCache("GB_MBL_ED_BALANCE_MSS_CALC_cl", _proc))
		{
			_NeedInitialise_ = false;
		}
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack set, checkCallStack is given -gs: plus the label name. If it throws, the
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched; any other id falls to
	 * default, and check then receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Runs a pending label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps label ids to names for the call-stack check. main and unknown ids give an empty string,
	 * so a checked call to main passes just -gs:.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_GET_EXCISE_DUTY_AMOUNT)
		{
			return "GET_EXCISE_DUTY_AMOUNT";
		}
		if (label == lbl_MATURED_CONTRACT_VALUE)
		{
			return "MATURED_CONTRACT_VALUE";
		}
		if (label == lbl_INIT)
		{
			return "INIT";
		}
		if (label == lbl_PROCESS)
		{
			return "PROCESS";
		}
		if (label == lbl_RefreshVariables)
		{
			return "RefreshVariables";
		}
		if (label == lbl_OPENFILES)
		{
			return "OPENFILES";
		}
		return "";
	}

	/**
	 * Dotted routine name; the static variant returns the same text.
	 */
	public String getBASICName()
	{
		return "GB.MBL.ED.BALANCE.MSS.CALC";
	}

	public static String getBASICNameStatic()
	{
		return "GB.MBL.ED.BALANCE.MSS.CALC";
	}

	/**
	 * Fixed count of 378 reported for this routine; the static variant matches.
	 */
	public int getNbLines()
	{
		return 378;
	}

	public static int getNbLinesStatic()
	{
		return 378;
	}

	public String getPathFileNameBasic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.ED.BALANCE.MSS.CALC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/mbluat/T24/UD/MBL.BP/FDS.MBL/devuser/GB.MBL.ED.BALANCE.MSS.CALC.b";
	}

	public String getVersion()
	{
		return "R19_SP37.0";
	}

	public static String getVersionStatic()
	{
		return "R19_SP37.0";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
	}

	public String getCompileInfo()
	{
		return "1631342087546\t11 Sep 2021 12:34:47\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1631342087546\t11 Sep 2021 12:34:47\tTESTWEB\t3";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Routines this one depends on. AA.GET.ARRANGEMENT.CONDITIONS is the one called from PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "AA.GET.ARRANGEMENT.CONDITIONS", "SEQSX", "CHARX", "CHARSX", "SEQX", };
	}
}
