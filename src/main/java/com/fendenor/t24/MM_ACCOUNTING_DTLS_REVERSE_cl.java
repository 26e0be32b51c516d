/*
 * Reverses the accounting of a money market contract. The interest accrual buckets and the
 * principal movement history become negated statement entries and consolidation (CRF) records.
 * These are gathered in YR.MULTI.STMT on MM.Foundation and passed to EbAccounting, and the
 * adjusted LMM account balances are written back. invoke pushes step 0; codeblock0 runs steps
 * 0–178 and codeblock1 steps 179–218, each popping its next step from a jStack, where a local call
 * pushes its return step and then its target. Working state sits in the jVar fields and in
 * session-cached components, and RET_CODE turns "1" when a step fails.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * The helpers called unqualified throughout (set, get, fGet, the op_* operators, LOCATE, DCOUNT,
 * the session and the invokeStart/invokeStop hooks) come from jRunTime. One instance per session
 * is kept in the session runtime cache under the class name; see INSTANCE and stack.
 */
public class MM_ACCOUNTING_DTLS_REVERSE_cl extends jRunTime 
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter. The
	 * getter reuses whatever the session component cache holds under the component's dotted name,
	 * or creates and stores one, so this routine and others in the session reach the same
	 * component state.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl  ST_ExchangeRate = null;
	public component_RE_Consolidation_21_cl  RE_Consolidation = null;
	public component_EB_DataAccess_17_cl  EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl  ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
	public component_MM_Foundation_18_cl  MM_Foundation = null;
	public component_ST_Config_14_cl  ST_Config = null;
	public component_EB_Security_16_cl  EB_Security = null;
	public component_MM_Interest_16_cl  MM_Interest = null;
	public component_EB_API_9_cl  EB_API = null;
	public component_AC_API_9_cl  AC_API = null;
	public component_LM_Config_14_cl  LM_Config = null;
	public component_EB_CMM_9_cl  EB_CMM = null;
	public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
	public component_LM_Contract_16_cl  LM_Contract = null;
	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;
	public component_RE_ConBalanceUpdates_23_cl  RE_ConBalanceUpdates = null;
	public component_ST_Customer_16_cl  ST_Customer = null;
	public component_EB_Interface_17_cl  EB_Interface = null;
	public component_AC_EntryCreation_20_cl  AC_EntryCreation = null;
	public component_EB_Foundation_18_cl  EB_Foundation = null;
	public component_MM_Contract_16_cl  MM_Contract = null;
	public component_AC_Config_14_cl  AC_Config = null;
	public component_EB_Utility_15_cl  EB_Utility = null;

	/**
	 * Stays true until stack() is the first to register this instance in the session runtime
	 * cache. After that, init() calls reset() on the cached instance instead of allocating new
	 * working variables with create().
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled on the first call to getVarList with 180 display names of the form "NAME(jVar)" and
	 * kept for the life of the instance.
	 */
	String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Fields prefixed _tmp_ hold local copies of component or system-table values. A value is
	 * copied in, the jVar is passed to a call that may change it, and the result is written back
	 * through the component setter, so the callee's change reaches the shared component and not
	 * only this routine.
	 */
	public jVar _tmp_F_FT_CHARGE_TYPE ;
	public jVar _NEW_IR_CURR ;
	/**
	 * Return code filled by FindCcyMkt and Exchrate. It is kept apart from _RET_CODE, the
	 * routine's own failure flag, so a lookup result does not overwrite the status the caller
	 * sees.
	 */
	public jVar _RETURN_CODE ;
	public jVar _ERR ;
	public jVar _COMM_NEW_IR_CURR ;
	public jVar _APP_ACCT_NO ;
	public jVar _Y_INT_ACC_FLAG ;
	public jVar _INTEREST_CCY_MKT ;
	public jVar _INTEREST_TYPE ;
	public jVar _Y_SAVE_FUNCTION ;
	public jVar _UPD_DATE ;
	public jVar _BROKER_SUB_DIVISION ;
	public jVar _ACTION_DATE ;
	/**
	 * Date chosen in SETUP.DEAL.DETAILS from IntDueDate, IntSchedule, RolloverDate or
	 * MaturityDate, depending on the length of MaturityDate, the rollover marker and interim pay.
	 * UPD_DATE is derived from it for interim-pay contracts.
	 */
	public jVar _MAT_DATE ;
	public jVar _tmp_LCCY ;
	public jVar _STE_TRANS_CODE ;
	public jVar _CRF_TXN_ACC ;
	public jVar _Y_INT_ACCT ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Principal ;
	public jVar _CRF_TXN_MAT ;
	public jVar _STE_PROD_CAT ;
	public jVar _tmp_LOAN_OR_DEPOSIT ;
	public jVar _STE_THEIR_REF ;
	public jVar _F_BROKER ;
	public jVar _SUPPRESS_UPDATIONS ;
	public jVar _BASIS ;
	public jVar _MM_ERR ;
	public jVar _R_CONTRACT_HIS ;
	public jVar _tmp_R_ACCOUNT_BALANCES ;
	public jVar _CURR_PRIN_AMT ;
	public jVar _INCREASE_TO_PROCESS ;
	public jVar _CRF_TXN_INC ;
	public jVar _DIM_R_INSTALL_CONDS ;
	public jVar _ACCOUNT_CURRENCY ;
	public jVar _F_BROKER_NAME ;
	public jVar _tmp_CALLED_FROM_REPO ;
	public jVar _TRANSACTION_CODE ;
	public jVar _APP_CATEGORY_CODE ;
	public jVar _F_EB_CONTRACT_BALANCES ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate ;
	public jVar _YTYPE ;
	public jVar _CRF_TYP_INT_PAY ;
	public jVar _F_MM_MONEY_MARKET_d_HIS ;
	public jVar _ACC_CCY ;
	public jVar _YTEMP_AMOUNT ;
	public jVar _MVMT_TYPE ;
	public jVar _CRF_TYP_COM_REC ;
	public jVar _USER_DEPT ;
	public jVar _POSN ;
	public jVar _REQUIRED_DATE ;
	public jVar _ER ;
	public jVar _STE_CRF_CCY ;
	public jVar _CRF_TXN_REP ;
	public jVar _STE_TRANS_REF ;
	public jVar _CRF_TXN_NEW ;
	public jVar _STE_CCY_MKT ;
	public jVar _CONTRACT_ID_HIS ;
	public jVar _tmp_BROKER_CCY ;
	public jVar _FND_CCY_MKT ;
	/**
	 * Account that the principal reversal posts to. It starts as the contract's drawdown account;
	 * when that value is a single digit, GET.DEFAULT.ACCOUNT replaces it with a default internal
	 * account. GET.ACCOUNT.CURRENCY then derives its currency and category.
	 */
	public jVar _ACCOUNT ;
	public jVar _tmp_CONTRACT_NUMBER ;
	public jVar _R_INSTALL_CONDS ;
	public jVar _tmp_BROKER_TRN_CODE ;
	public jVar _tmp_RUNNING_UNDER_BATCH ;
	public jVar _F_INSTALL_CONDS ;
	public jVar _INT_METHOD ;
	/**
	 * 1 when the contract value date is after TODAY, or equals TODAY on a record with an old ID
	 * whose status is still "FWD"; otherwise 0. When it is set, ACCRECSETUP takes the forward
	 * path, which raises broker entries and skips the principal reversal.
	 */
	public jVar _FORWARD_VALUE_DATE ;
	public jVar _INTERNAL_DRAW_DATE ;
	public jVar _FIDUCIARY_CHARGE_CATEG ;
	public jVar _ACC_CAT ;
	public jVar _MM_HIS_ERR ;
	public jVar _OD_PRIN_AMT ;
	public jVar _STE_ACCOUNT ;
	/**
	 * One of the three interest accrual buckets, with _CURR_MTH_BAL and _PREV_YR_BAL, filled by
	 * AccrualReversal. Each nonzero bucket yields one negated P&L entry from step 179 onward.
	 */
	public jVar _PREV_MTH_BAL ;
	public jVar _STE_NARRATIVE ;
	public jVar _tmp_BROKER_CREDIT_ACCT ;
	public jVar _PREV_YR_BAL ;
	/**
	 * Contract type text returned by Contype, such as "DEPOSIT" or "FID.PLACEMENT". It selects the
	 * transaction code in GET.TRANSACTION.CODE, and when its first three characters are "FID" it
	 * sets _FID_PROCESS_REQ.
	 */
	public jVar _LD_CON_TYPE ;
	public jVar _DYN_R_OLD ;
	public jVar _MVMT_ID ;
	/**
	 * The routine's only parameter, set to "1" (or 1) on any failure. CALL.ACCOUNTING and the
	 * balance update are skipped while it is "1". After writing the balances,
	 * UPDATE.ACCOUNT.BALANCES turns any other value into "0".
	 */
	public jVar _RET_CODE ;
	public jVar _BROKER_AMT ;
	public jVar _CURR_MTH_BAL ;
	public jVar _CHECKFILE1 ;
	public jVar _CRF_TYP_CUR_DB ;
	public jVar _tmp_F_FT_COMMISSION_TYPE ;
	public jVar _REPAY_TYPE ;
	public jVar _STE_CRF_AMT ;
	public jVar _MOVE_NO ;
	public jVar _STE_DEP_CODE ;
	public jVar _UPPER_LIMIT ;
	public jVar _CRF_TYP_CUR_CR ;
	public jVar _LAST_MATRIX ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Currency ;
	public jVar _SAVE_R_ACCOUNT_BALANCES ;
	public jVar _ACCT_CUST_ID ;
	public jVar _tmp_YR_MULTI_STMT ;
	public jVar _DEAL_CCY_MKT ;
	/**
	 * One statement entry built by GENERATE.ENTRY from the _STE_* fields. At the end its field
	 * marks are converted to value marks, so the whole entry occupies a single field when appended
	 * to YR.MULTI.STMT.
	 */
	public jVar _ENTRY_REC ;
	public jVar _tmp_YF_FT_COMMISSION_TYPE ;
	public jVar _INTEREST_SPREAD ;
	public jVar _STE_CCY ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId ;
	public jVar _INTERNAL_VAL_DATE ;
	public jVar _APP_ACC_CLASS ;
	public jVar _INT_DATE ;
	public jVar _R_CONTRACT_BALANCES ;
	/**
	 * Sum of current and overdue principal at the last movement that posted. The principal loop
	 * posts only the change from this total, so each movement reverses its own step in the balance
	 * and not the whole balance again.
	 */
	public jVar _LAST_PRIN_TOTAL ;
	/**
	 * Consolidation copy of _ENTRY_REC, built only when _STE_CRF_TYPE is set and empty otherwise.
	 * Callers test it to decide whether to append a second record after the statement entry.
	 */
	public jVar _CRF_RECORD ;
	public jVar _CRF_TYP_FWD_DB ;
	public jVar _INT_RATE ;
	public jVar _STE_AMOUNT_LCY ;
	public jVar _APPROPRIATE_BASIS ;
	public jVar _INTEREST_KEY ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate ;
	public jVar _CONTRACT_VAL_DATE ;
	public jVar _CRF_TYP_FWD_CR ;
	public jVar _F_MONEY_MARKET_d_HIS ;
	public jVar _TMP_YR_MULTI_STMT ;
	public jVar _LD_C_TYPE ;
	public jVar _BRK_CCY ;
	public jVar _STE_AMOUNT ;
	public jVar _F_ACCOUNT_BALANCES ;
	public jVar _PRINC_AMT ;
	public jVar _APP_DRAW_DATE ;
	public jVar _UPDATE_ACCBAL ;
	public jVar _BUY_AMT ;
	public jVar _ACCRUAL_DATE ;
	public jVar _R_ACCOUNT ;
	public jVar _tmp_ID_OLD ;
	public jVar _EXCHANGE_RATE ;
	public jVar _tmp_ID_NEW ;
	public jVar _AMOUNT_PASSED ;
	public jVar _BROKER_LCY_AMT ;
	public jVar _REPAY_AMT ;
	public jVar _STE_CUST_ID ;
	/**
	 * System ID written into each entry: "MMI" for interest reversal entries and "MM" for
	 * principal movement entries.
	 */
	public jVar _YSYS_ID ;
	public jVar _PRINCIPAL_ON_CONT ;
	public jVar _INT_OR_COMM ;
	public jVar _NO_OF_DAYS ;
	public jVar _tmp ;
	/**
	 * Output of CALL.FIND.CCY.MKT, with _PASSED_MARKET as its input. The caller sets _MVMT_TYPE
	 * and _PASSED_MARKET, calls the step, then copies this value into its own market field before
	 * the next lookup clears it.
	 */
	public jVar _RETURNED_MARKET ;
	public jVar _LAST_HIST_REC ;
	public jVar _F_ACCOUNT ;
	public jVar _FIELD_WAS_INCREASED ;
	public jVar _Y_INT_END_DATE ;
	public jVar _CURRENCY ;
	public jVar _NEW_R_ACCOUNT_BALANCES ;
	/**
	 * 1 when the contract's SpecIntMethod is "YES", else 0. It enables the IntSchedule maturity
	 * choice under a rollover marker of 1 and the UPD_DATE calculation.
	 */
	public jVar _Y_INTERIM_PAY ;
	public jVar _CRF_TYP_INT_REC ;
	/**
	 * Loop index over YR.MULTI.STMT in REMOVE.PL. It is decremented when an entry is deleted, so
	 * the entry that shifts into the freed position is examined next.
	 */
	public jVar _ENTRY_NO ;
	public jVar _ENTRY_INFO ;
	public jVar _STE_CRF_TXN ;
	public jVar _LCY_AMT ;
	public jVar _INTERNAL_MAT_DATE ;
	public jVar _PARTIAL_CALCULATION ;
	public jVar _tmp_YF_FT_CHARGE_TYPE ;
	public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_Category ;
	public jVar _PRIN_MOVE_COUNT ;
	public jVar _LOWER_LIMIT ;
	public jVar _INTEREST_AMOUNT ;
	public jVar _ERROR_MESSAGE ;
	public jVar _STE_PL_CAT ;
	public jVar _tmp_BROKERAGE_CCY_MKT ;
	public jVar _STE_ACC_OFF ;
	public jVar _STE_CRF_TYPE ;
	public jVar _ACCT_AMT_VAL_DT ;
	/**
	 * Sum of the absolute values of the three accrual buckets; for example, -120, 30 and -10 give
	 * 160. It adjusts the outstanding accrued interest field of the account balances by the whole
	 * reversed amount at once.
	 */
	public jVar _INT_NEW_IR_CURR ;
	public jVar _F_MM_MONEY_MARKET ;
	public jVar _BRK_REC ;
	public jVar _STE_VAL_DATE ;
	public jVar _YEFF_DATE ;
	public jVar _PASSED_MARKET ;
	public jVar _STE_CRF_MAT_DTE ;
	public jVar _NO_ENTRIES ;
	public jVar _CRF_TXN_APP ;
	/**
	 * True when _LD_CON_TYPE begins with "FID". It selects the fiduciary CRF types, skips
	 * AccrualReversal and runs REMOVE.PL before accounting.
	 */
	public jVar _FID_PROCESS_REQ ;
	/**
	 * Broker payment accounts read from the broker record, held as values parallel to _BRK_CCY.
	 * The value at the position where the broker currency is found becomes the broker credit
	 * account.
	 */
	public jVar _BKR_ACC ;
	public jVar _R_CONTRACT ;


	/**
	 * Shared by all instances and filled by whichever of getParamList or getParamListStatic runs
	 * first.
	 */
	static String [] _paramList_ = null;

	// Internal values for labels
	private static final int _int_lbl_112 = 123; 
	/**
	 * Step numbers for the dispatch switches. The lbl_* constants mark the entry step of each
	 * local subroutine; for example, lbl_INITIALISE is 27, the step that step 0 pushes. The
	 * _int_lbl_* constants mark inner branch targets. The switches use the numbers as literals,
	 * not these names.
	 */
	private static final int _int_lbl_111 = 122; 
	private static final int _int_lbl_110 = 124; 
	private static final int _int_lbl_69 = 79; 
	private static final int _int_lbl_68 = 77; 
	private static final int _int_lbl_67 = 76; 
	private static final int _int_lbl_66 = 78; 
	private static final int _int_lbl_65 = 75; 
	private static final int _int_lbl_64 = 72; 
	private static final int _int_lbl_63 = 71; 
	private static final int _int_lbl_62 = 70; 
	private static final int _int_lbl_109 = 121; 
	private static final int _int_lbl_61 = 69; 
	private static final int _int_lbl_108 = 125; 
	private static final int _int_lbl_60 = 68; 
	private static final int _int_lbl_107 = 127; 
	private static final int _int_lbl_106 = 120; 
	private static final int _int_lbl_105 = 134; 
	private static final int _int_lbl_104 = 118; 
	private static final int _int_lbl_103 = 114; 
	private static final int _int_lbl_102 = 115; 
	private static final int _int_lbl_101 = 113; 
	private static final int _int_lbl_100 = 116; 
	/**
	 * UPDATE.ACCOUNT.BALANCES writes R.ACCOUNT.BALANCES under the contract number. ACCRECSETUP
	 * calls it only while RET_CODE is not "1".
	 */
	private static final int lbl_UPDATE_ACCOUNT_BALANCES = 117; 
	private static final int _int_lbl_59 = 67; 
	private static final int _int_lbl_58 = 66; 
	private static final int _int_lbl_57 = 65; 
	private static final int _int_lbl_56 = 64; 
	private static final int _int_lbl_55 = 73; 
	/**
	 * INITIALISE is the first step of the main flow. It clears working values and shared flags so
	 * the cached instance does not carry state from its previous run.
	 */
	private static final int lbl_INITIALISE = 27; 
	/**
	 * HANDLE.REVERSAL runs from the main flow after the contract record is reloaded from R.OLD. It
	 * performs REVERSE.INIT, the optional charge and tax reversal, then INTEREST.REVERSALS.
	 */
	private static final int lbl_HANDLE_REVERSAL = 11; 
	private static final int _int_lbl_54 = 63; 
	private static final int _int_lbl_53 = 62; 
	private static final int _int_lbl_52 = 60; 
	private static final int _int_lbl_51 = 58; 
	private static final int _int_lbl_50 = 57; 
	/**
	 * GET.DEFAULT.ACCOUNT chooses one of the four default suspense accounts, by loan or deposit
	 * and by whether APP.ACCT.NO names the drawdown account.
	 */
	private static final int lbl_GET_DEFAULT_ACCOUNT = 142; 
	/**
	 * GET.TRANSACTION.CODE sets TRANSACTION.CODE from the function, the increase flag and the
	 * contract type. It is called by PRINCIPAL.MVMT.REVERSAL.
	 */
	private static final int lbl_GET_TRANSACTION_CODE = 85; 
	private static final int _int_lbl_49 = 59; 
	private static final int _int_lbl_48 = 61; 
	private static final int _int_lbl_47 = 56; 
	private static final int _int_lbl_46 = 53; 
	private static final int _int_lbl_45 = 51; 
	private static final int _int_lbl_44 = 52; 
	private static final int _int_lbl_43 = 54; 
	private static final int _int_lbl_42 = 49; 
	private static final int _int_lbl_41 = 48; 
	/**
	 * REVERSE.INIT clears the interest reversal inputs and snapshots the account balances into
	 * YSaveAccbal.
	 */
	private static final int lbl_REVERSE_INIT = 176; 
	private static final int _int_lbl_40 = 47; 
	/**
	 * CALL.EB.DETERMINE.MAT.DATE fills INT.DATE for the current CRF type. It is called before each
	 * interest entry is generated.
	 */
	private static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 175; 
	/**
	 * SETUP.DEAL.DETAILS derives the contract type, maturity, forward flag, broker accounts and
	 * the account balances record.
	 */
	private static final int lbl_SETUP_DEAL_DETAILS = 41; 
	private static final int _int_lbl_39 = 50; 
	private static final int _int_lbl_38 = 55; 
	private static final int _int_lbl_37 = 46; 
	private static final int _int_lbl_36 = 45; 
	private static final int _int_lbl_35 = 44; 
	private static final int _int_lbl_34 = 43; 
	private static final int _int_lbl_33 = 42; 
	private static final int _int_lbl_32 = 39; 
	private static final int _int_lbl_31 = 38; 
	private static final int _int_lbl_30 = 36; 
	/**
	 * PROGRAM.ABORT is reached from GENERATE.ENTRY when no exchange rate can be found for a
	 * foreign-currency entry.
	 */
	private static final int lbl_PROGRAM_ABORT = 218; 
	/**
	 * REMOVE.PL runs only for fiduciary contracts, from CALL.ACCOUNTING, before the entries go to
	 * EbAccounting.
	 */
	private static final int lbl_REMOVE_PL = 149; 
	private static final int _int_lbl_194 = 214; 
	private static final int _int_lbl_193 = 213; 
	private static final int _int_lbl_192 = 212; 
	private static final int _int_lbl_191 = 211; 
	private static final int _int_lbl_190 = 210; 
	private static final int _int_lbl_29 = 35; 
	private static final int _int_lbl_28 = 33; 
	private static final int _int_lbl_27 = 34; 
	private static final int _int_lbl_26 = 32; 
	private static final int _int_lbl_25 = 30; 
	private static final int _int_lbl_24 = 29; 
	private static final int _int_lbl_23 = 28; 
	private static final int _int_lbl_22 = 25; 
	private static final int _int_lbl_21 = 26; 
	private static final int _int_lbl_20 = 23; 
	private static final int _int_lbl_189 = 215; 
	private static final int _int_lbl_188 = 209; 
	private static final int _int_lbl_187 = 208; 
	private static final int _int_lbl_186 = 207; 
	private static final int _int_lbl_185 = 217; 
	private static final int _int_lbl_184 = 216; 
	/**
	 * INTEREST.REVERSALS spans steps 177 to 201 and crosses from codeblock0 into codeblock1 at
	 * step 179.
	 */
	private static final int lbl_INTEREST_REVERSALS = 177; 
	/**
	 * OPEN.FILES opens the data files and the shared charge and commission type handles.
	 */
	private static final int lbl_OPEN_FILES = 40; 
	private static final int _int_lbl_183 = 206; 
	private static final int _int_lbl_182 = 205; 
	private static final int _int_lbl_181 = 204; 
	private static final int _int_lbl_180 = 203; 
	private static final int _int_lbl_19 = 22; 
	private static final int _int_lbl_18 = 24; 
	private static final int _int_lbl_17 = 18; 
	private static final int _int_lbl_16 = 19; 
	private static final int _int_lbl_15 = 20; 
	private static final int _int_lbl_14 = 16; 
	private static final int _int_lbl_13 = 17; 
	private static final int _int_lbl_12 = 21; 
	private static final int _int_lbl_11 = 14; 
	private static final int _int_lbl_10 = 13; 
	/**
	 * CHECK.UNAUTH sets the OnUnauthFile flag, which steers the accounting type in
	 * CALL.ACCOUNTING.
	 */
	private static final int lbl_CHECK_UNAUTH = 112; 
	private static final int _int_lbl_179 = 200; 
	private static final int _int_lbl_178 = 201; 
	private static final int _int_lbl_177 = 198; 
	private static final int _int_lbl_176 = 199; 
	private static final int _int_lbl_175 = 196; 
	private static final int _int_lbl_174 = 195; 
	private static final int _int_lbl_173 = 194; 
	private static final int _int_lbl_172 = 193; 
	private static final int _int_lbl_171 = 192; 
	private static final int _int_lbl_170 = 197; 
	/**
	 * SETUP.CCY.MKTS resolves the deal, brokerage, commission/charge and interest currency
	 * markets.
	 */
	private static final int lbl_SETUP_CCY_MKTS = 31; 
	private static final int _int_lbl_9 = 12; 
	private static final int _int_lbl_8 = 8; 
	private static final int _int_lbl_7 = 7; 
	private static final int _int_lbl_6 = 9; 
	private static final int _int_lbl_5 = 6; 
	private static final int _int_lbl_4 = 5; 
	private static final int _int_lbl_3 = 4; 
	private static final int _int_lbl_2 = 3; 
	private static final int _int_lbl_1 = 2; 
	private static final int _int_lbl_0 = 1; 
	private static final int _int_lbl_169 = 190; 
	private static final int _int_lbl_168 = 189; 
	private static final int _int_lbl_167 = 188; 
	private static final int _int_lbl_166 = 187; 
	private static final int _int_lbl_165 = 186; 
	private static final int _int_lbl_164 = 191; 
	private static final int _int_lbl_163 = 184; 
	private static final int _int_lbl_162 = 183; 
	private static final int _int_lbl_161 = 182; 
	private static final int _int_lbl_160 = 181; 
	/**
	 * PRINCIPAL.MVMT.REVERSAL spans steps 202 to 217 in codeblock1. It is called from ACCRECSETUP
	 * on the non-forward path only.
	 */
	private static final int lbl_PRINCIPAL_MVMT_REVERSAL = 202; 
	private static final int _int_lbl_159 = 180; 
	private static final int _int_lbl_158 = 185; 
	/**
	 * ACCRECSETUP is the second half of the main flow. It builds the remaining entries, calls
	 * accounting and updates the balances.
	 */
	private static final int lbl_ACCRECSETUP = 15; 
	private static final int _int_lbl_157 = 179; 
	private static final int _int_lbl_156 = 178; 
	private static final int _int_lbl_155 = 171; 
	private static final int _int_lbl_154 = 170; 
	private static final int _int_lbl_153 = 172; 
	/**
	 * GET.DEFAULT.ACCOUNTS builds default suspense account numbers from currency, account class
	 * category and department code.
	 */
	private static final int lbl_GET_DEFAULT_ACCOUNTS = 74; 
	private static final int _int_lbl_152 = 173; 
	private static final int _int_lbl_151 = 169; 
	private static final int _int_lbl_150 = 174; 
	/**
	 * SETUP.CRF.TYPES fixes the CRF type and transaction code texts used on consolidation records.
	 */
	private static final int lbl_SETUP_CRF_TYPES = 103; 
	/**
	 * invoke starts at step 0, which runs the main flow.
	 */
	private static final int MAIN_MM_ACCOUNTING_DTLS_REVERSE = 0; 
	private static final int _int_lbl_149 = 168; 
	private static final int _int_lbl_148 = 167; 
	private static final int _int_lbl_147 = 164; 
	private static final int _int_lbl_146 = 165; 
	private static final int _int_lbl_145 = 163; 
	private static final int _int_lbl_144 = 166; 
	private static final int _int_lbl_143 = 162; 
	private static final int _int_lbl_142 = 160; 
	private static final int _int_lbl_141 = 161; 
	private static final int _int_lbl_140 = 159; 
	private static final int _int_lbl_99 = 108; 
	private static final int _int_lbl_98 = 107; 
	private static final int _int_lbl_97 = 106; 
	/**
	 * V$EXIT is the shared end of the main flow. It is also the target when no account balances
	 * exist.
	 */
	private static final int lbl_V_d_EXIT = 10; 
	private static final int _int_lbl_96 = 110; 
	private static final int _int_lbl_95 = 109; 
	private static final int _int_lbl_94 = 111; 
	private static final int _int_lbl_93 = 105; 
	private static final int _int_lbl_139 = 158; 
	private static final int _int_lbl_92 = 104; 
	private static final int _int_lbl_138 = 153; 
	private static final int _int_lbl_91 = 98; 
	private static final int _int_lbl_137 = 152; 
	private static final int _int_lbl_90 = 97; 
	private static final int _int_lbl_136 = 151; 
	private static final int _int_lbl_135 = 154; 
	private static final int _int_lbl_134 = 150; 
	private static final int _int_lbl_133 = 156; 
	private static final int _int_lbl_132 = 155; 
	private static final int _int_lbl_131 = 147; 
	private static final int _int_lbl_130 = 146; 
	/**
	 * GENERATE.ENTRY turns the _STE_* inputs into _ENTRY_REC and, when a CRF type is set, into
	 * _CRF_RECORD.
	 */
	private static final int lbl_GENERATE_ENTRY = 157; 
	private static final int _int_lbl_89 = 96; 
	private static final int _int_lbl_88 = 95; 
	private static final int _int_lbl_87 = 94; 
	private static final int _int_lbl_86 = 93; 
	private static final int _int_lbl_85 = 92; 
	private static final int _int_lbl_84 = 91; 
	private static final int _int_lbl_83 = 90; 
	private static final int _int_lbl_129 = 148; 
	private static final int _int_lbl_82 = 89; 
	private static final int _int_lbl_128 = 144; 
	private static final int _int_lbl_81 = 88; 
	private static final int _int_lbl_127 = 143; 
	private static final int _int_lbl_80 = 100; 
	private static final int _int_lbl_126 = 145; 
	private static final int _int_lbl_125 = 140; 
	private static final int _int_lbl_124 = 138; 
	/**
	 * GET.ACCOUNT.CURRENCY derives ACC.CCY and ACC.CAT from ACCOUNT, first replacing a one-digit
	 * value with a default account.
	 */
	private static final int lbl_GET_ACCOUNT_CURRENCY = 135; 
	private static final int _int_lbl_123 = 139; 
	private static final int _int_lbl_122 = 141; 
	private static final int _int_lbl_121 = 136; 
	private static final int _int_lbl_120 = 137; 
	/**
	 * CALL.FIND.CCY.MKT resolves one currency market per movement type.
	 */
	private static final int lbl_CALL_FIND_CCY_MKT = 37; 
	/**
	 * CALL.ACCOUNTING picks the accounting type and passes YR.MULTI.STMT to EbAccounting.
	 */
	private static final int lbl_CALL_ACCOUNTING = 119; 
	private static final int _int_lbl_79 = 99; 
	private static final int _int_lbl_78 = 101; 
	private static final int _int_lbl_77 = 87; 
	private static final int _int_lbl_76 = 102; 
	private static final int _int_lbl_75 = 86; 
	private static final int _int_lbl_74 = 84; 
	private static final int _int_lbl_73 = 83; 
	private static final int _int_lbl_72 = 82; 
	private static final int _int_lbl_119 = 133; 
	private static final int _int_lbl_71 = 81; 
	private static final int _int_lbl_118 = 131; 
	private static final int _int_lbl_70 = 80; 
	private static final int _int_lbl_117 = 130; 
	private static final int _int_lbl_116 = 132; 
	private static final int _int_lbl_115 = 128; 
	private static final int _int_lbl_114 = 129; 
	private static final int _int_lbl_113 = 126; 
	private boolean _commonWasNull = false;
	private boolean _inMove_ = false;

	/**
	 * Keeps calling move() until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}


	// Waits 200 ms per step
	public void move() {
		// An interrupt during the sleep ends the wait early. The exception is not rethrown, so the
		// step returns normally.
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {
		}
	}


	/**
	 * Clears the flag that keepMoving's loop tests, so that loop ends after the current move()
	 * returns.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

    // Runs the numbered steps taken from the stack; a step outside 0..178 is pushed back for another block.
    private jVar codeblock0(jStack stack) {
        // invoke calls this block only when the top step lies in 0..178, so the first step popped
        // here always belongs to this block.
        int next = stack.peek();
        stack.pop();
        // Each pass runs one step. A step that calls or jumps pushes its next step and breaks, and
        // the bottom of the loop pops that step.
        do {
            // The label lets the nested switch in step 67 leave both switches at once with break
            // dispatch.
            dispatch: switch (next) {
                // Main flow. Each pair of pushes is a local call: the return step goes on first,
                // then the target, so the target runs next; when it ends with a bare break, the
                // loop pops the return step. Steps 0 to 5 call INITIALISE, SETUP.CCY.MKTS,
                // OPEN.FILES, SETUP.DEAL.DETAILS, SETUP.CRF.TYPES and CHECK.UNAUTH in that order,
                // and each later step reads what the earlier ones set.
                case 0:
                    _l(163, 180);
                    stack.push(1);
                    stack.push(27);
                    break;
                case 1:
                    _l(164, 180);
                    stack.push(2);
                    stack.push(31);
                    break;
                case 2:
                    _l(165, 180);
                    stack.push(3);
                    stack.push(40);
                    break;
                case 3:
                    _l(166, 180);
                    stack.push(4);
                    stack.push(41);
                    break;
                case 4:
                    _l(167, 180);
                    stack.push(5);
                    stack.push(103);
                    break;
                case 5:
                    _l(168, 180);
                    stack.push(6);
                    stack.push(112);
                    break;
                case 6:
                    {
                        _l(169);
                        // Reversal needs the LMM account balances read at the end of
                        // SETUP.DEAL.DETAILS. When that record is empty, the flow jumps to step 9
                        // and ends without posting anything.
                        if (!boolVal(getMM_Foundation().getRAccountBalances())) {
                            stack.push(9);
                            break;
                        }
                        _l(171);
                        set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                        _l(172);
                        getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
                        _l(173, 180);
                        stack.push(7);
                        stack.push(11);
                        break;
                    }
                case 7:
                    _l(174, 180);
                    stack.push(8);
                    stack.push(15);
                    break;
                case 8:
                    {
                        _l(175);
                        // After the entries are raised and accounted, the charge accounting flag
                        // on MM.Contract is reset to 0, and step 8 falls through to the shared
                        // exit.
                        getMM_Contract().setChgAccFlag(0);
                        _l(176);
                    }
                // Shared exit. Only the main flow's own steps were ever left on the stack, so it
                // is empty after this break, codeblock0 returns and invoke's loop ends.
                case 9:
                case 10:
                    _l(180, 257);
                    break;
                case 11:
                    // HANDLE.REVERSAL first calls REVERSE.INIT to clear the interest working
                    // values and save the balances.
                    _l(191, 180);
                    stack.push(12);
                    stack.push(176);
                    break;
                case 12:
                    {
                        _l(193);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // Charge and tax entries are reversed only when the new record's status is
                        // not "FWD" and the old record's CurrNo is greater than 1, for example
                        // CurrNo 2. Otherwise the flow goes straight to INTEREST.REVERSALS at step
                        // 13.
                        long op_ne = op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Status)),
                                "FWD");
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_and(op_ne,
                                op_gt(eb_SystemTables1.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrNo)),
                                "1")))) {
                            stack.push(13);
                            break;
                        }
                        _l(195);
                        // After ReveChgTaxEntries, the contract working record is loaded from
                        // R.OLD again before the interest reversal reads it.
                        getMM_Contract().ReveChgTaxEntries();
                        _l(197);
                        set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                        _l(198);
                        getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
                        _l(199);
                    }
                case 13:
                    // INTEREST.REVERSALS starts here but finishes in codeblock1. The return to
                    // step 14 is popped there, handed back on the stack and dispatched to this
                    // block again by invoke.
                    _l(201, 180);
                    stack.push(14);
                    stack.push(177);
                    break;
                case 14:
                    _l(203, 257);
                    break;
                case 15:
                    {
                        _l(214);
                        // A forward-valued contract raises only broker entries. Accounting is
                        // called at once only if the entry list already holds something; otherwise
                        // step 17 checks for the deletion case.
                        if (!boolVal(_FORWARD_VALUE_DATE)) {
                            stack.push(21);
                            break;
                        }
                        _l(215);
                        getMM_Contract().RaiseBrokerEntries(_RET_CODE);
                        _l(216);
                        if (!boolVal(getMM_Foundation().getYrMultiStmt())) {
                            stack.push(17);
                            break;
                        }
                        _l(217, 180);
                        stack.push(16);
                        stack.push(119);
                        break;
                    }
                case 16:
                    stack.push(20);
                    break;
                case 17:
                    {
                        _l(218);
                        _l(219);
                        set(_tmp_ID_OLD, getEB_SystemTables().getIdOld());
                        _l(220);
                        // Step 17 handles a contract with no old ID, whose function is not "D" and
                        // whose RNewLast StmtNo is "VAL". For that case, accounting is run as a
                        // deletion.
                        long op_and = op_and(NOT(_tmp_ID_OLD), op_ne(getEB_SystemTables().getVFunction(), "D"));
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_and(op_and,
                                op_equal(eb_SystemTables.getRNewLast(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_StmtNo)),
                                "VAL")))) {
                            stack.push(19);
                            break;
                        }
                        _l(221);
                        getEB_SystemTables().setIdOld(_tmp_ID_OLD);
                        _l(222);
                        set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(223);
                        getEB_SystemTables().setVFunction("D");
                        _l(224, 180);
                        stack.push(18);
                        stack.push(119);
                        break;
                    }
                case 18:
                    {
                        _l(225);
                        getEB_SystemTables().setVFunction(_Y_SAVE_FUNCTION);
                        _l(226);
                    }
                case 19:
                    _l(227);
                case 20:
                    stack.push(24);
                    break;
                case 21:
                    // Non-forward path. It reverses the principal movements first, then raises
                    // charge, tax and broker entries into the same list, and passes all of them to
                    // accounting in one call.
                    _l(228);
                    _l(230, 180);
                    stack.push(22);
                    stack.push(202);
                    break;
                case 22:
                    {
                        _l(232);
                        getMM_Contract().RaiseChgTaxEntries(_RET_CODE);
                        _l(233);
                        getMM_Contract().RaiseBrokerEntries(_RET_CODE);
                        _l(235, 180);
                        stack.push(23);
                        stack.push(119);
                        break;
                    }
                case 23:
                    _l(237);
                case 24:
                    _l(239);
                    // Balances are written only when no step has set RET_CODE to "1". On failure,
                    // R.ACCOUNT.BALANCES keeps its in-memory changes but nothing is stored.
                    if (!boolVal(op_ne(_RET_CODE, "1"))) {
                        stack.push(26);
                        break;
                    }
                    _l(240, 180);
                    stack.push(25);
                    stack.push(117);
                    break;
                case 25:
                    _l(241);
                case 26:
                    _l(243, 257);
                    break;
                case 27:
                    {
                        _l(255);
                        jVar target = _LAST_MATRIX;
                        Object[] subs = new Object[1];
                        getMM_Contract();
                        subs[0] = component_MM_Contract_16_cl._MoneyMarket_AuditDateTime;
                        // LAST.MATRIX and LAST.HIST.REC are dimensioned to the AuditDateTime field
                        // number, then cleared with MAT, so both start empty on each run.
                        DIM(target, subs);
                        _l(257);
                        MAT(_LAST_MATRIX, "");
                        _l(258);
                        // The instance is reused across calls through the session cache and its
                        // fields keep their values. Every value that later steps test is therefore
                        // cleared here, for example _RETURN_CODE and _INTEREST_KEY, along with the
                        // shared contract record.
                        getMM_Foundation().clearContractRec();
                        _l(260);
                        jVar target1 = _LAST_HIST_REC;
                        Object[] subs1 = new Object[1];
                        getMM_Contract();
                        subs1[0] = component_MM_Contract_16_cl._MoneyMarket_AuditDateTime;
                        DIM(target1, subs1);
                        _l(261);
                        MAT(_LAST_HIST_REC, "");
                        _l(263);
                        getEB_SystemTables().setText("");
                        _l(264);
                        getEB_SystemTables().setEtext("");
                        _l(265);
                        set(_ACC_CCY, "");
                        _l(266);
                        set(_CURRENCY, "");
                        _l(267);
                        set(_YEFF_DATE, "");
                        _l(268);
                        set(_INT_METHOD, "");
                        _l(269);
                        set(_NO_OF_DAYS, "");
                        _l(270);
                        set(_NEW_IR_CURR, "");
                        _l(271);
                        set(_LD_CON_TYPE, "");
                        _l(272);
                        set(_LD_C_TYPE, "");
                        _l(273);
                        set(_UPPER_LIMIT, "");
                        _l(274);
                        set(_RETURN_CODE, "");
                        _l(275);
                        set(_ACCRUAL_DATE, "");
                        _l(276);
                        set(_INTEREST_KEY, "");
                        _l(277);
                        getMM_Foundation().setYrMultiStmt("");
                        _l(278);
                        set(_EXCHANGE_RATE, "");
                        _l(279);
                        set(_REQUIRED_DATE, "");
                        _l(280);
                        set(_AMOUNT_PASSED, "");
                        _l(281);
                        // Shared MM.Foundation flags are reset to their starting values:
                        // OnUnauthFile "0", AccountingFailed "0" and LimitsAlreadyCalled "0", with
                        // the loan/deposit marker and the limits check flag cleared.
                        getMM_Foundation().setOnUnauthFile("0");
                        _l(282);
                        set(_ACCT_AMT_VAL_DT, "");
                        _l(283);
                        set(_INTEREST_AMOUNT, "");
                        _l(284);
                        set(_INTEREST_SPREAD, "");
                        _l(285);
                        getMM_Foundation().setLoanOrDeposit("");
                        _l(286);
                        getMM_Foundation().setAccountingFailed("0");
                        _l(287);
                        set(_INTERNAL_MAT_DATE, "");
                        _l(288);
                        set(_INTERNAL_DRAW_DATE, "");
                        _l(289);
                        set(_APP_DRAW_DATE, "");
                        _l(290);
                        set(_INTERNAL_VAL_DATE, "");
                        _l(291);
                        set(_APPROPRIATE_BASIS, "");
                        _l(292);
                        getMM_Foundation().setLimitsCheckFlag("");
                        _l(293);
                        set(_FIELD_WAS_INCREASED, "");
                        _l(294);
                        set(_PARTIAL_CALCULATION, "");
                        _l(295);
                        set(_INCREASE_TO_PROCESS, "");
                        _l(296);
                        set(_REPAY_TYPE, "");
                        _l(297);
                        set(_REPAY_AMT, "");
                        _l(299);
                        set(_STE_AMOUNT_LCY, "");
                        _l(301);
                        getMM_Foundation().setLimitsAlreadyCalled("0");
                        _l(303);
                        // AlreadyAuthorised becomes 1 when the contract has an old ID and 0
                        // otherwise (step 28).
                        if (!boolVal(getEB_SystemTables().getIdOld())) {
                            stack.push(28);
                            break;
                        }
                        _l(304);
                        getMM_Foundation().setAlreadyAuthorised(1);
                        stack.push(29);
                        break;
                    }
                case 28:
                    {
                        _l(305);
                        _l(306);
                        getMM_Foundation().setAlreadyAuthorised(0);
                        _l(307);
                    }
                case 29:
                    {
                        _l(309);
                        set(_Y_SAVE_FUNCTION, getEB_SystemTables().getVFunction());
                        _l(311);
                        set(_SUPPRESS_UPDATIONS, "");
                        _l(312);
                        set(_SAVE_R_ACCOUNT_BALANCES, "");
                        _l(313);
                        set(_NEW_R_ACCOUNT_BALANCES, "");
                        _l(314);
                        getMM_Foundation().setCalledFromRepo("");
                        _l(315);
                        // CalledFromRepo is set to 1 when the first two characters of the CMM
                        // parent ID are "RP"; for example, "RP1234" gives 1 and "MM1234" leaves it
                        // empty. SETUP.CRF.TYPES and CHECK.UNAUTH read it.
                        if (!boolVal(op_equal(fGet(getEB_CMM().getCmmParentId(), Integer.valueOf(1), Integer.valueOf(2)),
                                "RP"))) {
                            stack.push(30);
                            break;
                        }
                        _l(316);
                        getMM_Foundation().setCalledFromRepo(1);
                        _l(317);
                    }
                case 30:
                    _l(318);
                    set(_STE_NARRATIVE, "");
                    _l(320, 257);
                    break;
                // The deal market uses the contract's CurrencyMarket field and movement type
                // "DEAL". The result is kept in _DEAL_CCY_MKT and later becomes the market of the
                // principal entries.
                case 31:
                    {
                        _l(332);
                        set(_DEAL_CCY_MKT, "");
                        _l(333);
                        jVar target = _PASSED_MARKET;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrencyMarket)));
                        set(_MVMT_TYPE, "DEAL");
                        _l(334, 180);
                        stack.push(32);
                        stack.push(37);
                        break;
                    }
                case 32:
                    {
                        _l(335);
                        set(_DEAL_CCY_MKT, _RETURNED_MARKET);
                        _l(339);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // A brokerage market is resolved only when BrokerAmount is nonzero.
                        // Otherwise BrokerageCcyMkt on MM.Foundation is neither cleared nor set
                        // here.
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_BrokerAmount)))) {
                            stack.push(34);
                            break;
                        }
                        _l(340);
                        getMM_Foundation().setBrokerageCcyMkt("");
                        _l(341);
                        set(_MVMT_TYPE, "BROKERAGE");
                        jVar target2 = _PASSED_MARKET;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target2,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
                        _l(342, 180);
                        stack.push(33);
                        stack.push(37);
                        break;
                    }
                case 33:
                    {
                        _l(343);
                        getMM_Foundation().setBrokerageCcyMkt(_RETURNED_MARKET);
                        _l(344);
                    }
                case 34:
                    {
                        _l(348);
                        // The commission/charge market and the interest market both start from
                        // IntCcyMkt but use their own movement types, so FindCcyMkt can return a
                        // different market for each.
                        getMM_Foundation().setCommChrgCcyMkt("");
                        set(_MVMT_TYPE, "COMM.CHRG");
                        _l(349);
                        jVar target1 = _PASSED_MARKET;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target1,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
                        _l(350, 180);
                        stack.push(35);
                        stack.push(37);
                        break;
                    }
                case 35:
                    {
                        _l(351);
                        getMM_Foundation().setCommChrgCcyMkt(_RETURNED_MARKET);
                        _l(355);
                        set(_INTEREST_CCY_MKT, "");
                        _l(356);
                        set(_MVMT_TYPE, "INTEREST");
                        jVar target1 = _PASSED_MARKET;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target1,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntCcyMkt)));
                        _l(357, 180);
                        stack.push(36);
                        stack.push(37);
                        break;
                    }
                // _INTEREST_CCY_MKT becomes the currency market of every interest reversal entry
                // built in INTEREST.REVERSALS.
                case 36:
                    {
                        _l(358);
                        set(_INTEREST_CCY_MKT, _RETURNED_MARKET);
                        _l(360, 257);
                        break;
                    }
                case 37:
                    {
                        // The output fields are cleared before the call, so a result from the
                        // previous lookup cannot leak into this one.
                        _l(371);
                        set(_FND_CCY_MKT, "");
                        _l(372);
                        set(_RETURN_CODE, "");
                        _l(373);
                        set(_ERROR_MESSAGE, "");
                        _l(374);
                        set(_RETURNED_MARKET, "");
                        _l(376);
                        // FindCcyMkt is called with application "MM", the fixed number 4, the
                        // movement type and the passed market. It fills _FND_CCY_MKT, _RETURN_CODE
                        // and _ERROR_MESSAGE.
                        getEB_API()
                                .FindCcyMkt("MM", 4, _MVMT_TYPE, _FND_CCY_MKT, _PASSED_MARKET, _RETURN_CODE,
                                _ERROR_MESSAGE);
                        _l(378);
                        // A positive return code puts the message in TEXT and calls FatalError
                        // with "MM.ACCOUNTING.DTLS", and _RETURNED_MARKET stays empty on that
                        // path. Only a zero or empty code copies the found market (step 38).
                        if (!boolVal(op_gt(_RETURN_CODE, 0L))) {
                            stack.push(38);
                            break;
                        }
                        _l(379);
                        getEB_SystemTables().setText(_ERROR_MESSAGE);
                        _l(380);
                        getEB_ErrorProcessing().FatalError("MM.ACCOUNTING.DTLS");
                        stack.push(39);
                        break;
                    }
                case 38:
                    {
                        _l(381);
                        _l(382);
                        set(_RETURNED_MARKET, _FND_CCY_MKT);
                        _l(383);
                    }
                case 39:
                    _l(385, 257);
                    break;
                case 40:
                    {
                        _l(395);
                        set(_F_ACCOUNT, "");
                        _l(396);
                        // Each Opf call opens one file into the jVar passed. "F.BROKER" is opened
                        // through the name held in _F_BROKER_NAME.
                        getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
                        _l(398);
                        set(_F_INSTALL_CONDS, "");
                        _l(399);
                        getEB_DataAccess().Opf("F.LMM.INSTALL.CONDS", _F_INSTALL_CONDS);
                        _l(401);
                        set(_F_ACCOUNT_BALANCES, "");
                        _l(402);
                        getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_ACCOUNT_BALANCES);
                        _l(404);
                        set(_F_BROKER_NAME, "F.BROKER");
                        set(_F_BROKER, "");
                        _l(405);
                        getEB_DataAccess().Opf(_F_BROKER_NAME, _F_BROKER);
                        _l(407);
                        set(_F_EB_CONTRACT_BALANCES, "");
                        _l(408);
                        getEB_DataAccess().Opf("F.EB.CONTRACT.BALANCES", _F_EB_CONTRACT_BALANCES);
                        _l(412);
                        set(_F_MONEY_MARKET_d_HIS, "");
                        _l(413);
                        getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MONEY_MARKET_d_HIS);
                        _l(415);
                        // The charge type and commission type names and handles live on
                        // MM.Foundation. Each is copied out, opened, then written back, so the
                        // opened handle becomes shared with other MM code in the session.
                        getMM_Foundation().setFFtChargeType("F.FT.CHARGE.TYPE");
                        getMM_Foundation().setYfFtChargeType("");
                        _l(416);
                        set(_tmp_YF_FT_CHARGE_TYPE, getMM_Foundation().getYfFtChargeType());
                        _l(417);
                        set(_tmp_F_FT_CHARGE_TYPE, getMM_Foundation().getFFtChargeType());
                        _l(418);
                        getEB_DataAccess().Opf(_tmp_F_FT_CHARGE_TYPE, _tmp_YF_FT_CHARGE_TYPE);
                        _l(419);
                        getMM_Foundation().setFFtChargeType(_tmp_F_FT_CHARGE_TYPE);
                        _l(420);
                        getMM_Foundation().setYfFtChargeType(_tmp_YF_FT_CHARGE_TYPE);
                        _l(422);
                        getMM_Foundation().setFFtCommissionType("F.FT.COMMISSION.TYPE");
                        getMM_Foundation().setYfFtCommissionType("");
                        _l(423);
                        set(_tmp_YF_FT_COMMISSION_TYPE, getMM_Foundation().getYfFtCommissionType());
                        _l(424);
                        set(_tmp_F_FT_COMMISSION_TYPE, getMM_Foundation().getFFtCommissionType());
                        _l(425);
                        getEB_DataAccess().Opf(_tmp_F_FT_COMMISSION_TYPE, _tmp_YF_FT_COMMISSION_TYPE);
                        _l(426);
                        getMM_Foundation().setFFtCommissionType(_tmp_F_FT_COMMISSION_TYPE);
                        _l(427);
                        getMM_Foundation().setYfFtCommissionType(_tmp_YF_FT_COMMISSION_TYPE);
                        _l(429, 257);
                        break;
                    }
                case 41:
                    {
                        _l(437);
                        set(_tmp_LOAN_OR_DEPOSIT, getMM_Foundation().getLoanOrDeposit());
                        _l(438);
                        jVar target1 = _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target1,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
                        _l(439);
                        // Contype classifies the contract by its Category into _LD_CON_TYPE, the
                        // loan/deposit marker and lower and upper limits. Category and marker go
                        // through local copies and are written back to the new record and
                        // MM.Foundation.
                        getMM_Foundation()
                                .Contype(_tmp_R_NEW_MM_Contract_MoneyMarket_Category, _tmp_LOAN_OR_DEPOSIT,
                                _LD_CON_TYPE, _LOWER_LIMIT, _UPPER_LIMIT);
                        _l(440);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables1.setRNew(component_MM_Contract_16_cl._MoneyMarket_Category,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                        _l(441);
                        getMM_Foundation().setLoanOrDeposit(_tmp_LOAN_OR_DEPOSIT);
                        // fGet(x,1,3) takes the first three characters, so "FID.DEPOSIT" gives
                        // true and "DEPOSIT" gives false.
                        _l(445);
                        set(_FID_PROCESS_REQ,
                                op_equal(fGet(_LD_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID"));
                        _l(449, 180);
                        stack.push(42);
                        stack.push(74);
                        break;
                    }
                case 42:
                    {
                        _l(453);
                        set(_R_INSTALL_CONDS, "");
                        _l(455);
                        set(_DIM_R_INSTALL_CONDS, "");
                        _l(456);
                        // The LMM install conditions parameter record is read into
                        // _R_INSTALL_CONDS. It supplies the P&L categories and interest CRF types
                        // used later.
                        getST_CompanyCreation()
                                .EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL_CONDS, _R_INSTALL_CONDS, "",
                                _F_INSTALL_CONDS, "");
                        _l(458);
                        // Without an install conditions record, the step sets ETEXT and RET_CODE
                        // "1" and returns at once. This skips the maturity, broker and account
                        // balance setup.
                        if (!boolVal(NOT(_R_INSTALL_CONDS))) {
                            stack.push(43);
                            break;
                        }
                        _l(459);
                        getEB_SystemTables().setEtext("MM.RTN.FATAL.ERROR.NO.INSTALL.CONDITIONS.TABLE");
                        _l(460);
                        set(_RET_CODE, "1");
                        _l(461, 257);
                        break;
                    }
                case 43:
                    {
                        _l(464);
                        set(_R_CONTRACT_BALANCES, "");
                        _l(465);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        // EB contract balances are read by the new ID. The record feeds
                        // EbDetermineMatDate in CALL.EB.DETERMINE.MAT.DATE.
                        _l(466);
                        set(_R_CONTRACT_BALANCES, getRE_ConBalanceUpdates().EbContractBalances_Read(_tmp_ID_NEW, ""));
                        _l(468);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(470);
                        set(_Y_INT_END_DATE, "");
                        _l(471);
                        set(_UPD_DATE, "");
                        _l(472);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_SpecIntMethod)),
                                "YES"))) {
                            stack.push(44);
                            break;
                        }
                        _l(473);
                        set(_Y_INTERIM_PAY, 1L);
                        stack.push(45);
                        break;
                    }
                case 44:
                    _l(474);
                    _l(475);
                    set(_Y_INTERIM_PAY, 0L);
                    _l(476);
                case 45:
                    {
                        _l(481);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // A MaturityDate of at most three characters takes the maturity from the
                        // first eight characters of IntDueDate. For example, a three-character
                        // value takes this branch, while "20240131" goes on to the rollover
                        // checks.
                        if (!boolVal(op_le(LEN(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate))),
                                3L))) {
                            stack.push(46);
                            break;
                        }
                        _l(482);
                        jVar target = _MAT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target, fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntDueDate)),
                                Integer.valueOf(1), Integer.valueOf(8)));
                        stack.push(55);
                        break;
                    }
                case 46:
                    {
                        _l(483);
                        _l(484);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // With a rollover marker, a marker of 1 on an interim-pay contract uses
                        // the first eight characters of IntSchedule, and any other case uses
                        // RolloverDate.
                        if (!boolVal(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)))) {
                            stack.push(50);
                            break;
                        }
                        _l(485);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_and(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverMarker)),
                                1L), _Y_INTERIM_PAY))) {
                            stack.push(47);
                            break;
                        }
                        _l(486);
                        jVar target = _MAT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target, fGet(eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)),
                                Integer.valueOf(1), Integer.valueOf(8)));
                        stack.push(48);
                        break;
                    }
                case 47:
                    {
                        _l(487);
                        _l(488);
                        jVar target = _MAT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RolloverDate)));
                        _l(489);
                    }
                case 48:
                    {
                        _l(490);
                        // For interim-pay contracts, UPD_DATE is MAT_DATE passed through Cdt with
                        // the offset "+01C".
                        if (!boolVal(_Y_INTERIM_PAY)) {
                            stack.push(49);
                            break;
                        }
                        _l(491);
                        set(_UPD_DATE, _MAT_DATE);
                        _l(492);
                        getEB_API().Cdt("", _UPD_DATE, "+01C");
                        _l(493);
                    }
                case 49:
                    stack.push(54);
                    break;
                case 50:
                    {
                        _l(494);
                        _l(495);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        jVar rNew = eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntSchedule);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        CharArray array = fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)),
                                Integer.valueOf(1), Integer.valueOf(8));
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        // Without a rollover marker, a non-empty IntSchedule whose first eight
                        // characters sort before MaturityDate is used, for example "20240115"
                        // before "20240131". Otherwise MaturityDate itself is used.
                        if (!boolVal(op_and(rNew,
                                op_lt(array,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)))))) {
                            stack.push(52);
                            break;
                        }
                        _l(496);
                        jVar target = _MAT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getMM_Contract();
                        set(target, fGet(eb_SystemTables3.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntSchedule)),
                                Integer.valueOf(1), Integer.valueOf(8)));
                        _l(497);
                        if (!boolVal(_Y_INTERIM_PAY)) {
                            stack.push(51);
                            break;
                        }
                        _l(498);
                        set(_UPD_DATE, _MAT_DATE);
                        _l(499);
                        getEB_API().Cdt("", _UPD_DATE, "+01C");
                        _l(500);
                    }
                case 51:
                    stack.push(53);
                    break;
                case 52:
                    {
                        _l(501);
                        _l(502);
                        jVar target = _MAT_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
                        _l(503);
                    }
                case 53:
                    _l(504);
                case 54:
                    _l(505);
                case 55:
                    {
                        _l(507);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // The contract counts as forward-valued when its value date is after
                        // TODAY.
                        if (!boolVal(op_gt(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)),
                                getEB_SystemTables().getToday()))) {
                            stack.push(56);
                            break;
                        }
                        _l(508);
                        set(_FORWARD_VALUE_DATE, 1L);
                        stack.push(61);
                        break;
                    }
                case 56:
                    {
                        _l(509);
                        _l(514);
                        // On a contract with an old ID, a value date equal to TODAY still counts
                        // as forward when the status is "FWD". A contract with no old ID and a
                        // value date not after TODAY is not forward.
                        if (!boolVal(getEB_SystemTables().getIdOld())) {
                            stack.push(59);
                            break;
                        }
                        _l(515);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        long op_equal = op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)),
                                getEB_SystemTables().getToday());
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_and(op_equal,
                                op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Status)),
                                "FWD")))) {
                            stack.push(57);
                            break;
                        }
                        _l(516);
                        set(_FORWARD_VALUE_DATE, 1L);
                        stack.push(58);
                        break;
                    }
                case 57:
                    _l(517);
                    _l(518);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(519);
                case 58:
                    stack.push(60);
                    break;
                case 59:
                    _l(520);
                    _l(521);
                    set(_FORWARD_VALUE_DATE, 0L);
                    _l(522);
                case 60:
                    _l(524);
                case 61:
                    {
                        _l(526);
                        // PRINCIPAL.ON.CONT holds the principal signed by direction: a loan of
                        // 1000 gives -1000, and a deposit of 1000 stays 1000.
                        if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                            stack.push(62);
                            break;
                        }
                        _l(527);
                        jVar target = _PRINCIPAL_ON_CONT;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, op_mult(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Principal)),
                                op_neg(1L)));
                        stack.push(63);
                        break;
                    }
                case 62:
                    {
                        _l(528);
                        _l(529);
                        jVar target = _PRINCIPAL_ON_CONT;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Principal)));
                        _l(530);
                    }
                case 63:
                    {
                        _l(532);
                        // The contract number is the new ID with "00" appended; for example,
                        // "MM2401500001" becomes "MM240150000100". The balances record is keyed by
                        // it, and entries use its first 12 characters, which give back a
                        // 12-character ID.
                        getMM_Foundation().setContractNumber(op_cat(getEB_SystemTables().getIdNew(), "00"));
                        _l(536);
                        jVar target1 = _BROKER_AMT;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target1,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_BrokerAmount)));
                        _l(537);
                        component_MM_Foundation_18_cl mm_Foundation = getMM_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        mm_Foundation.setBrokerCcy(eb_SystemTables1.getRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCcy));
                        _l(539);
                        // Broker details are set up only when BrokerAmount is nonzero; otherwise
                        // the step goes straight to reading the account balances (step 73).
                        if (!boolVal(_BROKER_AMT)) {
                            stack.push(73);
                            break;
                        }
                        _l(540);
                        set(_BRK_REC, "");
                        set(_ER, "");
                        _l(541);
                        jVar target4 = _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target4,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_BrokerCode)));
                        _l(542);
                        set(_BRK_REC, getST_Config().Broker_Read(_tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode, _ER));
                        _l(544);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables3.setRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCode,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                        _l(546);
                        // A failed broker read sets ETEXT and RET_CODE 1 and returns, so the
                        // account balances are not read in this run.
                        if (!boolVal(_ER)) {
                            stack.push(64);
                            break;
                        }
                        _l(547);
                        getEB_SystemTables().setEtext("MM.RTN.BROKER.MISS.BROKER.FILE");
                        _l(548);
                        set(_RET_CODE, 1L);
                        _l(549, 257);
                        break;
                    }
                case 64:
                    {
                        // CHECKFILE1 becomes a three-field Dbr spec: "ACCOUNT.CLASS", the
                        // ClsCategory field number, then ".A.S". Dbr then looks up key "BROKER"
                        // with it and fills _APP_CATEGORY_CODE, and an empty result is an error.
                        _l(552);
                        set(_CHECKFILE1, "ACCOUNT.CLASS");
                        _l(553);
                        jVar target = _CHECKFILE1;
                        Integer field = 2;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        getAC_Config();
                        set(target, field, valueNo, subNo,
                                Integer.valueOf(component_AC_Config_14_cl._AccountClass_ClsCategory));
                        _l(554);
                        set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
                        _l(556);
                        set(_APP_CATEGORY_CODE, "");
                        _l(557);
                        getEB_DataAccess().Dbr(_CHECKFILE1, "BROKER", _APP_CATEGORY_CODE);
                        _l(558);
                        if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                            stack.push(65);
                            break;
                        }
                        _l(559);
                        getEB_SystemTables().setEtext("MM.RTN.ERROR.BROKER.REC.NOT.ON.ACCOUNT.CLASS.FILE");
                        _l(560);
                        set(_RET_CODE, "1");
                        _l(561, 257);
                        break;
                    }
                case 65:
                    {
                        _l(564);
                        // The broker sub-division is right-justified to four characters with zero
                        // fill; for example, "12" becomes "0012". It forms the last part of a
                        // built broker account number.
                        jVar target = _BROKER_SUB_DIVISION;
                        jVar target1 = _BRK_REC;
                        getST_Config();
                        set(target, FMT(get(target1, component_ST_Config_14_cl._Broker_FxBkrBrokerSubDiv, 0, 0), "4'0'R"));
                        _l(568);
                        set(_ENTRY_INFO, "");
                        _l(569);
                        jVar target3 = _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target3,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
                        _l(570);
                        jVar target5 = _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target5,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MaturityDate)));
                        _l(571);
                        jVar target7 = _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target7,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));
                        _l(572);
                        jVar target9 = _tmp_R_NEW_MM_Contract_MoneyMarket_Principal;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getMM_Contract();
                        set(target9,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Principal)));
                        _l(573);
                        jVar target11 = _tmp_R_NEW_MM_Contract_MoneyMarket_Currency;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getMM_Contract();
                        set(target11,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency)));
                        _l(574);
                        jVar target13 = _tmp_R_NEW_MM_Contract_MoneyMarket_Category;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getMM_Contract();
                        set(target13,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
                        _l(575);
                        jVar target15 = _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode;
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getMM_Contract();
                        set(target15,
                                eb_SystemTables6.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_BrokerCode)));
                        _l(576);
                        // CalculateBrokerage fills _ENTRY_INFO from broker, category, currency,
                        // principal, dates and customer. The seven values go through local copies
                        // and are written back into the new record afterwards.
                        getCG_ChargeConfig()
                                .CalculateBrokerage("MM", _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Category,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Currency,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Principal,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId, "", _ENTRY_INFO, "", "");
                        _l(577);
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables7.setRNew(component_MM_Contract_16_cl._MoneyMarket_BrokerCode,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode);
                        _l(578);
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables8.setRNew(component_MM_Contract_16_cl._MoneyMarket_Category,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Category);
                        _l(579);
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables9.setRNew(component_MM_Contract_16_cl._MoneyMarket_Currency,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Currency);
                        _l(580);
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables10.setRNew(component_MM_Contract_16_cl._MoneyMarket_Principal,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_Principal);
                        _l(581);
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables11.setRNew(component_MM_Contract_16_cl._MoneyMarket_ValueDate,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate);
                        _l(582);
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables12.setRNew(component_MM_Contract_16_cl._MoneyMarket_MaturityDate,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
                        _l(583);
                        component_EB_SystemTables_19_cl eb_SystemTables13 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables13.setRNew(component_MM_Contract_16_cl._MoneyMarket_CustomerId,
                                _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId);
                        _l(584);
                        component_MM_Foundation_18_cl mm_Foundation = getMM_Foundation();
                        jVar target25 = _ENTRY_INFO;
                        getAC_EntryCreation();
                        // The broker transaction code is the SteTransactionCode field of the entry
                        // returned in _ENTRY_INFO.
                        mm_Foundation.setBrokerTrnCode(get(target25,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0, 0));
                        _l(586);
                        jVar target27 = _BRK_CCY;
                        jVar target28 = _BRK_REC;
                        getST_Config();
                        set(target27, get(target28, component_ST_Config_14_cl._Broker_FxBkrCcyForPayment, 0, 0));
                        _l(587);
                        jVar target30 = _BKR_ACC;
                        jVar target31 = _BRK_REC;
                        getST_Config();
                        set(target30, get(target31, component_ST_Config_14_cl._Broker_FxBkrPaymentAccount, 0, 0));
                        _l(588);
                        stack.push(67);
                        break;
                    }
                case 66:
                    _l(589);
                    set(_POSN, "");
                    stack.push(68);
                    break;
                case 67:
                    _l(590);
                    // LOCATE searches the values of _BRK_CCY for the contract's broker currency
                    // and writes the position to _POSN. A result of 1 leads to step 66, which
                    // clears _POSN; any other result keeps the position for step 68.
                    switch (LOCATE(getMM_Foundation().getBrokerCcy(), _BRK_CCY, Integer.valueOf(1), Integer.valueOf(1),
                            Integer.valueOf(0), null, null, _POSN, 2)) {
                        case 1:
                            stack.push(66);
                            break dispatch;
                        default:
                            stack.push(68);
                            break dispatch;
                    }
                case 68:
                    {
                        _l(591);
                        // The credit account is the _BKR_ACC value at _POSN. When that is empty,
                        // an internal account is built from broker currency, account class
                        // category and sub-division; for example, "USD" + "16001" + "0012" gives
                        // "USD160010012".
                        getMM_Foundation().setBrokerCreditAcct(get(_BKR_ACC, Integer.valueOf(1), _POSN, 0));
                        _l(592);
                        if (boolVal(getMM_Foundation().getBrokerCreditAcct())) {
                            stack.push(69);
                            break;
                        }
                        _l(593);
                        getMM_Foundation()
                                .setBrokerCreditAcct(op_cat(getMM_Foundation().getBrokerCcy(), _APP_CATEGORY_CODE)
                                .concat(_BROKER_SUB_DIVISION));
                        _l(594);
                    }
                case 69:
                    {
                        _l(595);
                        set(_BROKER_LCY_AMT, "");
                        _l(597);
                        set(_tmp_BROKER_CREDIT_ACCT, getMM_Foundation().getBrokerCreditAcct());
                        _l(598);
                        // A still-empty credit account (or, at step 70, transaction code) is an
                        // error: ETEXT is set, RET_CODE becomes 1, and the step returns without
                        // reading the account balances.
                        if (!boolVal(NOT(_tmp_BROKER_CREDIT_ACCT))) {
                            stack.push(70);
                            break;
                        }
                        _l(599);
                        getMM_Foundation().setBrokerCreditAcct(_tmp_BROKER_CREDIT_ACCT);
                        _l(600);
                        getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.ACCT");
                        _l(601);
                        set(_RET_CODE, 1L);
                        _l(602, 257);
                        break;
                    }
                case 70:
                    {
                        _l(604);
                        set(_tmp_BROKER_TRN_CODE, getMM_Foundation().getBrokerTrnCode());
                        _l(605);
                        if (!boolVal(NOT(_tmp_BROKER_TRN_CODE))) {
                            stack.push(71);
                            break;
                        }
                        _l(606);
                        getMM_Foundation().setBrokerTrnCode(_tmp_BROKER_TRN_CODE);
                        _l(607);
                        getEB_SystemTables().setEtext("MM.RTN.NO.BROKER.CR.TRANSACTION.CODE.ON.BROKER.FILE");
                        _l(608);
                        set(_RET_CODE, 1L);
                        _l(609, 257);
                        break;
                    }
                case 71:
                    {
                        _l(612);
                        // A broker currency other than local currency is converted with Exchrate
                        // using the brokerage market, giving _BROKER_LCY_AMT. Market, currency and
                        // LCCY pass through local copies and are written back.
                        if (!boolVal(op_ne(getMM_Foundation().getBrokerCcy(), getEB_SystemTables().getLccy()))) {
                            stack.push(72);
                            break;
                        }
                        _l(613);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(614);
                        set(_tmp_BROKER_CCY, getMM_Foundation().getBrokerCcy());
                        _l(615);
                        set(_tmp_BROKERAGE_CCY_MKT, getMM_Foundation().getBrokerageCcyMkt());
                        _l(616);
                        getST_ExchangeRate()
                                .Exchrate(_tmp_BROKERAGE_CCY_MKT, _tmp_BROKER_CCY, _BROKER_AMT, _tmp_LCCY,
                                _BROKER_LCY_AMT, "", "", "", "", "");
                        _l(617);
                        getMM_Foundation().setBrokerageCcyMkt(_tmp_BROKERAGE_CCY_MKT);
                        _l(618);
                        getMM_Foundation().setBrokerCcy(_tmp_BROKER_CCY);
                        _l(619);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(620);
                    }
                case 72:
                    _l(621);
                case 73:
                    {
                        _l(623);
                        // The shared balances record is cleared first, then read by contract
                        // number through local copies and stored back on MM.Foundation for the
                        // main flow's test at step 6.
                        getMM_Foundation().setRAccountBalances("");
                        _l(625);
                        set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                        _l(626);
                        set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                        _l(627);
                        set(_tmp_R_ACCOUNT_BALANCES, getLM_Contract().LmmAccountBalances_Read(_tmp_CONTRACT_NUMBER, ""));
                        _l(629);
                        getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                        _l(630);
                        getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                        _l(632, 257);
                        break;
                    }
                case 74:
                    {
                        _l(638);
                        set(_CHECKFILE1, "ACCOUNT.CLASS");
                        _l(639);
                        jVar target = _CHECKFILE1;
                        Integer field = 2;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        getAC_Config();
                        set(target, field, valueNo, subNo,
                                Integer.valueOf(component_AC_Config_14_cl._AccountClass_ClsCategory));
                        _l(640);
                        set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
                        _l(642);
                        set(_F_MM_MONEY_MARKET_d_HIS, "");
                        _l(643);
                        getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
                        _l(644);
                        set(_R_CONTRACT_HIS, "");
                        // History records are keyed by ID, ";" and a sequence number, so the first
                        // history version of "MM123" is "MM123;1". Its department code is
                        // preferred.
                        _l(645);
                        set(_CONTRACT_ID_HIS, op_cat(getEB_SystemTables().getIdNew(), ";").concat(1L));
                        _l(646);
                        set(_MM_HIS_ERR, "");
                        _l(647);
                        set(_R_CONTRACT_HIS, getMM_Contract().MoneyMarket_ReadHis(_CONTRACT_ID_HIS, _MM_HIS_ERR));
                        _l(649);
                        // The department code comes from the first history record; failing that,
                        // from the live contract record; failing that, from the current user's own
                        // department code.
                        if (!boolVal(NOT(_MM_HIS_ERR))) {
                            stack.push(75);
                            break;
                        }
                        _l(650);
                        jVar target3 = _USER_DEPT;
                        jVar target4 = _R_CONTRACT_HIS;
                        getMM_Contract();
                        set(target3, get(target4, component_MM_Contract_16_cl._MoneyMarket_DeptCode, 0, 0));
                        stack.push(78);
                        break;
                    }
                case 75:
                    {
                        _l(651);
                        _l(652);
                        set(_F_MM_MONEY_MARKET, "");
                        _l(653);
                        getEB_DataAccess().Opf("F.MM.MONEY.MARKET", _F_MM_MONEY_MARKET);
                        _l(654);
                        set(_R_CONTRACT, "");
                        _l(655);
                        set(_MM_ERR, "");
                        _l(656);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(657);
                        set(_R_CONTRACT, getMM_Contract().MoneyMarket_Read(_tmp_ID_NEW, _MM_ERR));
                        _l(659);
                        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                        _l(660);
                        if (!boolVal(NOT(_MM_ERR))) {
                            stack.push(76);
                            break;
                        }
                        _l(661);
                        jVar target4 = _USER_DEPT;
                        jVar target5 = _R_CONTRACT;
                        getMM_Contract();
                        set(target4, get(target5, component_MM_Contract_16_cl._MoneyMarket_DeptCode, 0, 0));
                        stack.push(77);
                        break;
                    }
                case 76:
                    {
                        _l(662);
                        _l(663);
                        jVar target = _USER_DEPT;
                        jVar rUser = getEB_SystemTables().getRUser();
                        getEB_Security();
                        set(target, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
                        _l(664);
                    }
                case 77:
                    _l(665);
                case 78:
                    {
                        _l(666);
                        // A department code longer than four characters is replaced by a
                        // DEPT.ACCT.OFFICER lookup of the EbDaoDepartment field, keyed by the
                        // user's department code.
                        if (!boolVal(op_gt(LEN(_USER_DEPT), 4L))) {
                            stack.push(79);
                            break;
                        }
                        _l(667);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray array = op_cat("DEPT.ACCT.OFFICER", jAtVariable.FM);
                        getST_Config();
                        CharArray array1 = array.concat(component_ST_Config_14_cl._DeptAcctOfficer_EbDaoDepartment)
                                .concat(jAtVariable.FM).concat(".A");
                        jVar rUser = getEB_SystemTables().getRUser();
                        getEB_Security();
                        eb_DataAccess.Dbr(array1, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0),
                                _USER_DEPT);
                        _l(668);
                    }
                case 79:
                    {
                        _l(669);
                        // A shorter code is zero-padded on the left to four characters; for
                        // example, "7" becomes "0007".
                        if (!boolVal(op_lt(LEN(_USER_DEPT), 4L))) {
                            stack.push(80);
                            break;
                        }
                        _l(670);
                        set(_USER_DEPT, FMT(_USER_DEPT, "4'0'R"));
                        _l(671);
                    }
                case 80:
                    {
                        _l(673);
                        set(_APP_ACC_CLASS, "SUSPLMMDR");
                        _l(674);
                        set(_APP_CATEGORY_CODE, "");
                        _l(675);
                        // The SUSPLMMDR account class supplies the category of the default debit
                        // accounts, and only the first value of the result is kept.
                        getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                        _l(676);
                        set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                        _l(677);
                        if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                            stack.push(81);
                            break;
                        }
                        _l(678);
                        // With no category, both debit defaults become the literal "UNKNOWN".
                        getMM_Foundation().setDefaultDebitAcct("UNKNOWN");
                        _l(679);
                        getMM_Foundation().setDefaultIntDebitAcct("UNKNOWN");
                        stack.push(82);
                        break;
                    }
                case 81:
                    {
                        _l(680);
                        _l(681);
                        component_MM_Foundation_18_cl mm_Foundation = getMM_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // Default debit account = contract currency + category + department; for
                        // example, "USD" + "14010" + "0007" = "USD140100007". The interest variant
                        // at step 685 uses the interest currency instead.
                        mm_Foundation.setDefaultDebitAcct(eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_Currency));
                        _l(682);
                        getMM_Foundation()
                                .setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(),
                                _APP_CATEGORY_CODE));
                        _l(683);
                        getMM_Foundation()
                                .setDefaultDebitAcct(op_cat(getMM_Foundation().getDefaultDebitAcct(), _USER_DEPT));
                        _l(685);
                        component_MM_Foundation_18_cl mm_Foundation1 = getMM_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        mm_Foundation1.setDefaultIntDebitAcct(eb_SystemTables1.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));
                        _l(686);
                        getMM_Foundation()
                                .setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(),
                                _APP_CATEGORY_CODE));
                        _l(687);
                        getMM_Foundation()
                                .setDefaultIntDebitAcct(op_cat(getMM_Foundation().getDefaultIntDebitAcct(), _USER_DEPT));
                        _l(688);
                    }
                case 82:
                    {
                        // The credit defaults are built the same way from account class SUSPLMMCR,
                        // with "UNKNOWN" when no category is found.
                        _l(690);
                        set(_APP_ACC_CLASS, "SUSPLMMCR");
                        _l(691);
                        set(_APP_CATEGORY_CODE, "");
                        _l(692);
                        getEB_DataAccess().Dbr(_CHECKFILE1, _APP_ACC_CLASS, _APP_CATEGORY_CODE);
                        _l(693);
                        set(_APP_CATEGORY_CODE, get(_APP_CATEGORY_CODE, 1L, 1, 0));
                        _l(694);
                        if (!boolVal(NOT(_APP_CATEGORY_CODE))) {
                            stack.push(83);
                            break;
                        }
                        _l(695);
                        getMM_Foundation().setDefaultCreditAcct("UNKNOWN");
                        _l(696);
                        getMM_Foundation().setDefaultIntCreditAcct("UNKNOWN");
                        stack.push(84);
                        break;
                    }
                case 83:
                    {
                        _l(697);
                        _l(698);
                        component_MM_Foundation_18_cl mm_Foundation = getMM_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        mm_Foundation.setDefaultCreditAcct(eb_SystemTables.getRNew(component_MM_Contract_16_cl._MoneyMarket_Currency));
                        _l(699);
                        getMM_Foundation()
                                .setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(),
                                _APP_CATEGORY_CODE));
                        _l(700);
                        getMM_Foundation()
                                .setDefaultCreditAcct(op_cat(getMM_Foundation().getDefaultCreditAcct(), _USER_DEPT));
                        _l(702);
                        component_MM_Foundation_18_cl mm_Foundation1 = getMM_Foundation();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        mm_Foundation1.setDefaultIntCreditAcct(eb_SystemTables1.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));
                        _l(703);
                        getMM_Foundation()
                                .setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(),
                                _APP_CATEGORY_CODE));
                        _l(704);
                        getMM_Foundation()
                                .setDefaultIntCreditAcct(op_cat(getMM_Foundation().getDefaultIntCreditAcct(),
                                _USER_DEPT));
                        _l(705);
                    }
                case 84:
                    _l(707, 257);
                    break;
                case 85:
                    _l(713);
                    // Function "R" always gets transaction code "460", ahead of the increase and
                    // contract-type rules.
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                        stack.push(86);
                        break;
                    }
                    _l(714);
                    set(_TRANSACTION_CODE, "460");
                    stack.push(102);
                    break;
                case 86:
                    _l(715);
                    _l(716);
                    // A pending increase gets "409"; otherwise the code depends on _LD_CON_TYPE
                    // through step 99.
                    if (!boolVal(_INCREASE_TO_PROCESS)) {
                        stack.push(87);
                        break;
                    }
                    _l(717);
                    set(_TRANSACTION_CODE, "409");
                    stack.push(101);
                    break;
                case 87:
                    _l(718);
                    _l(719);
                    stack.push(99);
                    break;
                case 88:
                    _l(721);
                    set(_TRANSACTION_CODE, "401");
                    stack.push(100);
                    break;
                case 89:
                    _l(723);
                    set(_TRANSACTION_CODE, "402");
                    stack.push(100);
                    break;
                case 90:
                    _l(725);
                    set(_TRANSACTION_CODE, "403");
                    stack.push(100);
                    break;
                case 91:
                    _l(727);
                    set(_TRANSACTION_CODE, "403");
                    stack.push(100);
                    break;
                case 92:
                    _l(729);
                    set(_TRANSACTION_CODE, "404");
                    stack.push(100);
                    break;
                case 93:
                    _l(731);
                    set(_TRANSACTION_CODE, "405");
                    stack.push(100);
                    break;
                case 94:
                    _l(733);
                    set(_TRANSACTION_CODE, "406");
                    stack.push(100);
                    break;
                case 95:
                    _l(735);
                    set(_TRANSACTION_CODE, "407");
                    stack.push(100);
                    break;
                case 96:
                    _l(737);
                    set(_TRANSACTION_CODE, "410");
                    stack.push(100);
                    break;
                case 97:
                    _l(739);
                    set(_TRANSACTION_CODE, "411");
                    stack.push(100);
                    break;
                case 98:
                    _l(741);
                    set(_TRANSACTION_CODE, "NONE");
                    stack.push(100);
                    break;
                case 99:
                    // Contract type to code: DEPOSIT 401, LOAN 402, PLACEMENT and FID.PLACEMENT
                    // both 403, FID.DEPOSIT 404, ACC.REC 405, SUNDRY 406, COMMITMENT 407,
                    // SYND.LOAN 410 and SYND.COMMITMENT 411. Any other type gets "NONE".
                    if (boolVal(op_equal(_LD_CON_TYPE, "DEPOSIT"))) {
                        _l(720);
                        stack.push(88);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "LOAN"))) {
                        _l(722);
                        stack.push(89);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "PLACEMENT"))) {
                        _l(724);
                        stack.push(90);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.PLACEMENT"))) {
                        _l(726);
                        stack.push(91);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.DEPOSIT"))) {
                        _l(728);
                        stack.push(92);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "ACC.REC"))) {
                        _l(730);
                        stack.push(93);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SUNDRY"))) {
                        _l(732);
                        stack.push(94);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "COMMITMENT"))) {
                        _l(734);
                        stack.push(95);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.LOAN"))) {
                        _l(736);
                        stack.push(96);
                        break;
                    }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.COMMITMENT"))) {
                        _l(738);
                        stack.push(97);
                        break;
                    }
                    _l(740);
                    stack.push(98);
                    break;
                case 100:
                    _l(742);
                    _l(743);
                case 101:
                    _l(744);
                case 102:
                    _l(746, 257);
                    break;
                case 103:
                    _l(753);
                    set(_CRF_TYP_FWD_CR, "FORWARDCR");
                    _l(754);
                    set(_CRF_TYP_FWD_DB, "FORWARDDB");
                    _l(756);
                    // Fiduciary contracts use the live CRF types MMFIDCR and MMFIDDB; all others
                    // use LIVECR and LIVEDB. The forward types are the same for both.
                    if (!boolVal(_FID_PROCESS_REQ)) {
                        stack.push(104);
                        break;
                    }
                    _l(757);
                    set(_CRF_TYP_CUR_CR, "MMFIDCR");
                    _l(758);
                    set(_CRF_TYP_CUR_DB, "MMFIDDB");
                    stack.push(105);
                    break;
                case 104:
                    _l(759);
                    _l(760);
                    set(_CRF_TYP_CUR_CR, "LIVECR");
                    _l(761);
                    set(_CRF_TYP_CUR_DB, "LIVEDB");
                    _l(762);
                case 105:
                    {
                        _l(764);
                        // The interest receivable, interest payable and commission receivable CRF
                        // types come from the install conditions record.
                        jVar target = _CRF_TYP_INT_REC;
                        jVar target1 = _R_INSTALL_CONDS;
                        getLM_Config();
                        set(target, get(target1, component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
                        _l(765);
                        jVar target3 = _CRF_TYP_INT_PAY;
                        jVar target4 = _R_INSTALL_CONDS;
                        getLM_Config();
                        set(target3, get(target4, component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
                        _l(766);
                        jVar target6 = _CRF_TYP_COM_REC;
                        jVar target7 = _R_INSTALL_CONDS;
                        getLM_Config();
                        set(target6, get(target7, component_LM_Config_14_cl._LmmInstallConds_LdThrZerPlOSetCrCur, 0, 0));
                        _l(768);
                        jVar target9 = _R_INSTALL_CONDS;
                        getLM_Config();
                        // The interest CRF type is overridden when three conditions hold: the
                        // install conditions accrual asset type is "MAIN.ASSET.TYPE", the call
                        // came from a repo, and the contract has an effective interest rate. Loans
                        // then get LIVEDB as the receivable type and deposits LIVECR as the
                        // payable type; other contract kinds keep the configured types.
                        long op_and = op_and(op_equal(get(target9,
                                component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccrualAssetType, 0, 0),
                                "MAIN.ASSET.TYPE"), getMM_Foundation().getCalledFromRepo());
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_and(op_and,
                                op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_EffIntRate)),
                                "")))) {
                            stack.push(111);
                            break;
                        }
                        _l(769);
                        stack.push(109);
                        break;
                    }
                case 106:
                    _l(771);
                    set(_CRF_TYP_INT_REC, "LIVEDB");
                    stack.push(110);
                    break;
                case 107:
                    _l(773);
                    set(_CRF_TYP_INT_PAY, "LIVECR");
                    stack.push(110);
                    break;
                case 108:
                    stack.push(110);
                    break;
                case 109:
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                        _l(770);
                        stack.push(106);
                        break;
                    }
                    if (boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) {
                        _l(772);
                        stack.push(107);
                        break;
                    }
                    _l(774);
                    stack.push(108);
                    break;
                case 110:
                    _l(775);
                    _l(776);
                case 111:
                    // Consolidation transaction codes by event. The reversal uses LNW for
                    // principal entries and ACC for interest entries; GENERATE.ENTRY replaces
                    // either with REV when the function is "R".
                    _l(779);
                    set(_CRF_TXN_NEW, "LNW");
                    _l(780);
                    set(_CRF_TXN_INC, "LIN");
                    _l(781);
                    set(_CRF_TXN_REP, "LRP");
                    _l(782);
                    set(_CRF_TXN_MAT, "MAT");
                    _l(783);
                    set(_CRF_TXN_APP, "APP");
                    _l(784);
                    set(_CRF_TXN_ACC, "ACC");
                    _l(786, 257);
                    break;
                case 112:
                    {
                        _l(793);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // Characters 2 and 3 of RecordStatus are "NA" for a status such as "INAU".
                        // Together with existing account balances, this leads to the OnUnauthFile
                        // decision below.
                        if (!boolVal(op_and(op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_RecordStatus)),
                                Integer.valueOf(2), Integer.valueOf(2)), "NA"),
                                getMM_Foundation().getRAccountBalances()))) {
                            stack.push(116);
                            break;
                        }
                        _l(794);
                        set(_tmp_CALLED_FROM_REPO, getMM_Foundation().getCalledFromRepo());
                        _l(795);
                        // Outside repo calls, the flag is set straight away. For repo calls (step
                        // 113), it is set only when field 1 of the RNewLast record has a value or
                        // the function is "D".
                        if (!boolVal(NOT(_tmp_CALLED_FROM_REPO))) {
                            stack.push(113);
                            break;
                        }
                        _l(796);
                        getMM_Foundation().setCalledFromRepo(_tmp_CALLED_FROM_REPO);
                        _l(797);
                        getMM_Foundation().setOnUnauthFile(1);
                        stack.push(115);
                        break;
                    }
                case 113:
                    {
                        _l(798);
                        _l(799);
                        if (!boolVal(op_or(getEB_SystemTables().getRNewLast(Integer.valueOf(1)),
                                op_equal(getEB_SystemTables().getVFunction(), "D")))) {
                            stack.push(114);
                            break;
                        }
                        _l(800);
                        getMM_Foundation().setOnUnauthFile(1);
                        _l(801);
                    }
                case 114:
                    _l(802);
                case 115:
                    _l(803);
                case 116:
                    _l(804, 257);
                    break;
                case 117:
                    {
                        _l(809);
                        set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                        _l(810);
                        set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                        _l(812);
                        // The balances go out and come back through local copies, so whatever
                        // LmmAccountBalancesWrite leaves in the contract number and record is kept
                        // on MM.Foundation.
                        getLM_Contract().LmmAccountBalancesWrite(_tmp_CONTRACT_NUMBER, _tmp_R_ACCOUNT_BALANCES, "");
                        _l(814);
                        getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                        _l(815);
                        getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                        _l(817);
                        // After the write, any RET_CODE other than "1" is normalised to "0".
                        if (!boolVal(op_ne(_RET_CODE, "1"))) {
                            stack.push(118);
                            break;
                        }
                        _l(818);
                        set(_RET_CODE, "0");
                        _l(819);
                    }
                case 118:
                    _l(821, 257);
                    break;
                case 119:
                    _l(827);
                    // Accounting is skipped entirely when an earlier step set RET_CODE to "1".
                    if (!boolVal(op_ne(_RET_CODE, "1"))) {
                        stack.push(134);
                        break;
                    }
                    _l(828);
                    // Accounting type: "DEL" for function "D". For a record on the unauthorised
                    // file, "VAL" if the RNewLast status is "FWD"; otherwise "CHG" when the
                    // RNewLast StmtNo is "VAL" and "VAL" when it is not. Any other record gets
                    // "VAL".
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(120);
                        break;
                    }
                    _l(829);
                    set(_YTYPE, "DEL");
                    stack.push(127);
                    break;
                case 120:
                    {
                        _l(830);
                        _l(831);
                        if (!boolVal(getMM_Foundation().getOnUnauthFile())) {
                            stack.push(125);
                            break;
                        }
                        _l(832);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNewLast(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Status)),
                                "FWD"))) {
                            stack.push(121);
                            break;
                        }
                        _l(833);
                        set(_YTYPE, "VAL");
                        stack.push(124);
                        break;
                    }
                case 121:
                    {
                        _l(834);
                        _l(836);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        if (!boolVal(op_equal(eb_SystemTables.getRNewLast(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_StmtNo)),
                                "VAL"))) {
                            stack.push(122);
                            break;
                        }
                        _l(837);
                        set(_YTYPE, "CHG");
                        stack.push(123);
                        break;
                    }
                case 122:
                    _l(838);
                    _l(839);
                    set(_YTYPE, "VAL");
                    _l(840);
                case 123:
                    _l(842);
                case 124:
                    stack.push(126);
                    break;
                case 125:
                    _l(843);
                    _l(844);
                    set(_YTYPE, "VAL");
                    _l(845);
                case 126:
                    _l(846);
                case 127:
                    _l(847);
                    // For fiduciary contracts, P&L-only entries are filtered by REMOVE.PL before
                    // accounting.
                    if (!boolVal(_FID_PROCESS_REQ)) {
                        stack.push(129);
                        break;
                    }
                    _l(848, 180);
                    stack.push(128);
                    stack.push(149);
                    break;
                case 128:
                    _l(849);
                case 129:
                    {
                        _l(851);
                        jVar yrMultiStmt = getMM_Foundation().getYrMultiStmt();
                        long op_equal = op_equal(getEB_SystemTables().getVFunction(), "D");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        // EbAccounting runs when the entry list is non-empty, or for a deletion
                        // whose new StmtNo is "VAL" even when the list is empty.
                        if (!boolVal(op_or(yrMultiStmt,
                                op_and(op_equal,
                                op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_StmtNo)),
                                "VAL"))))) {
                            stack.push(132);
                            break;
                        }
                        _l(855);
                        set(_tmp_RUNNING_UNDER_BATCH, getEB_SystemTables().getRunningUnderBatch());
                        _l(856);
                        // When getOfsGlobmanActive is set and the session is not running under
                        // batch, the type goes as three fields: type, empty, then
                        // "UPDATE.ACTIVITY" (for example "VAL", "", "UPDATE.ACTIVITY"). Otherwise
                        // only the type is passed.
                        if (!boolVal(op_and(getEB_Interface().getOfsGlobmanActive(), NOT(_tmp_RUNNING_UNDER_BATCH)))) {
                            stack.push(130);
                            break;
                        }
                        _l(857);
                        getEB_SystemTables().setRunningUnderBatch(_tmp_RUNNING_UNDER_BATCH);
                        _l(858);
                        set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                        _l(859);
                        getAC_API()
                                .EbAccounting("MM",
                                op_cat(_YTYPE, jAtVariable.FM).concat(jAtVariable.FM).concat("UPDATE.ACTIVITY"),
                                _tmp_YR_MULTI_STMT, "");
                        _l(860);
                        getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                        stack.push(131);
                        break;
                    }
                case 130:
                    {
                        _l(861);
                        _l(862);
                        set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                        _l(863);
                        getAC_API().EbAccounting("MM", _YTYPE, _tmp_YR_MULTI_STMT, "");
                        _l(864);
                        getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                        _l(865);
                    }
                case 131:
                    _l(867);
                case 132:
                    {
                        _l(869);
                        getMM_Foundation().setAccountingFailed(0);
                        _l(870);
                        // TEXT equal to "NO" after the accounting call marks failure: RET_CODE
                        // becomes "1", AccountingFailed becomes 1, ETEXT is set and
                        // PerformLimitChecks is called. Otherwise AccountingFailed stays 0.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(133);
                            break;
                        }
                        _l(871);
                        set(_RET_CODE, "1");
                        _l(872);
                        getMM_Foundation().setAccountingFailed(1);
                        _l(873);
                        getEB_SystemTables().setEtext("MM.RTN.ACCOUNTING.FAILED");
                        _l(874);
                        getMM_Contract().PerformLimitChecks(_RET_CODE);
                        _l(875);
                    }
                case 133:
                    _l(876);
                case 134:
                    _l(878, 257);
                    break;
                case 135:
                    _l(885);
                    // A value of exactly one digit (MATCH "1N") is replaced by a default account
                    // from GET.DEFAULT.ACCOUNT. Its currency is then the first three characters
                    // and its category the five from position 4; for example, "USD140100007" gives
                    // "USD" and "14010".
                    if (!boolVal(op_match(_ACCOUNT, "1N"))) {
                        stack.push(137);
                        break;
                    }
                    _l(886, 180);
                    stack.push(136);
                    stack.push(142);
                    break;
                case 136:
                    _l(887);
                    set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(888);
                    set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
                    stack.push(141);
                    break;
                case 137:
                    {
                        _l(889);
                        _l(890);
                        // An all-digit ACCOUNT (MATCH "0N") is looked up on the ACCOUNT file for
                        // its currency (field Currency) and then for its category.
                        if (!boolVal(op_match(_ACCOUNT, "0N"))) {
                            stack.push(139);
                            break;
                        }
                        _l(891);
                        set(_CHECKFILE1, "ACCOUNT");
                        _l(892);
                        jVar target = _CHECKFILE1;
                        Integer field = 2;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        getAC_AccountOpening();
                        set(target, field, valueNo, subNo,
                                Integer.valueOf(component_AC_AccountOpening_21_cl._Account_Currency));
                        _l(893);
                        set(_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), ".A.S");
                        _l(895);
                        set(_ACCOUNT_CURRENCY, "");
                        _l(896);
                        getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACCOUNT_CURRENCY);
                        _l(897);
                        if (!boolVal(NOT(_ACCOUNT_CURRENCY))) {
                            stack.push(138);
                            break;
                        }
                        // A missing account puts the message in field 1 of ETEXT and the account
                        // number in field 2, sets RET_CODE "1", and returns before ACC.CCY is set.
                        _l(898);
                        getEB_SystemTables().setEtext("MM.RTN.ERROR.AC.NOT.ON.FILE");
                        _l(899);
                        set(_tmp, getEB_SystemTables().getEtext());
                        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT);
                        getEB_SystemTables().setEtext(_tmp);
                        _l(900);
                        set(_RET_CODE, "1");
                        _l(901, 257);
                        break;
                    }
                case 138:
                    {
                        _l(904);
                        set(_ACC_CAT, "");
                        _l(905);
                        jVar target = _CHECKFILE1;
                        CharArray array = op_cat("ACCOUNT", jAtVariable.FM);
                        getAC_AccountOpening();
                        set(target, array.concat(component_AC_AccountOpening_21_cl._Account_Category)
                                .concat(jAtVariable.FM).concat("A.S"));
                        _l(906);
                        getEB_DataAccess().Dbr(_CHECKFILE1, _ACCOUNT, _ACC_CAT);
                        stack.push(140);
                        break;
                    }
                // Any other account, such as an internal one containing letters, is split by
                // position like the default accounts.
                case 139:
                    _l(908);
                    _l(909);
                    set(_ACCOUNT_CURRENCY, fGet(_ACCOUNT, Integer.valueOf(1), Integer.valueOf(3)));
                    _l(910);
                    set(_ACC_CAT, fGet(_ACCOUNT, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(911);
                case 140:
                    _l(912);
                // Every branch except the error one ends here, copying the currency to ACC.CCY,
                // which PRINCIPAL.MVMT.REVERSAL uses as the entry currency.
                case 141:
                    {
                        _l(914);
                        set(_ACC_CCY, _ACCOUNT_CURRENCY);
                        _l(916, 257);
                        break;
                    }
                case 142:
                    {
                        _l(920);
                        // For loans, the drawdown account maps to the default credit account and
                        // any other to the default interest debit account. For other contracts,
                        // drawdown maps to the default debit account and any other to the default
                        // interest credit account.
                        if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) {
                            stack.push(145);
                            break;
                        }
                        _l(921);
                        jVar target = _APP_ACCT_NO;
                        getMM_Contract();
                        // APP.ACCT.NO holds a field number, not an account, and is compared with
                        // the DrawdownAccount field constant. PRINCIPAL.MVMT.REVERSAL sets it to
                        // that constant before this step runs.
                        if (!boolVal(op_equal(target, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount))) {
                            stack.push(143);
                            break;
                        }
                        _l(922);
                        set(_ACCOUNT, getMM_Foundation().getDefaultCreditAcct());
                        stack.push(144);
                        break;
                    }
                case 143:
                    {
                        _l(923);
                        _l(924);
                        set(_ACCOUNT, getMM_Foundation().getDefaultIntDebitAcct());
                        _l(925);
                    }
                case 144:
                    stack.push(148);
                    break;
                case 145:
                    {
                        _l(926);
                        _l(927);
                        jVar target = _APP_ACCT_NO;
                        getMM_Contract();
                        if (!boolVal(op_equal(target, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount))) {
                            stack.push(146);
                            break;
                        }
                        _l(928);
                        set(_ACCOUNT, getMM_Foundation().getDefaultDebitAcct());
                        stack.push(147);
                        break;
                    }
                case 146:
                    {
                        _l(929);
                        _l(930);
                        set(_ACCOUNT, getMM_Foundation().getDefaultIntCreditAcct());
                        _l(931);
                    }
                case 147:
                    _l(932);
                case 148:
                    _l(934, 257);
                    break;
                case 149:
                    {
                        _l(944);
                        set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                        // DCOUNT by field mark gives the entry count: for example, 3 for three
                        // entries and 0 for an empty list. With a count of 0, the loop is skipped.
                        _l(945);
                        set(_NO_ENTRIES, DCOUNT(_tmp_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                        _l(946);
                        getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                        _l(947);
                        if (!_ForAccepted_(1, _NO_ENTRIES, 1)) {
                            stack.push(156);
                            break;
                        }
                        set(_ENTRY_NO, 1L);
                    }
                case 150:
                    {
                        _l(948);
                        jVar yrMultiStmt = getMM_Foundation().getYrMultiStmt();
                        jVar target = _ENTRY_NO;
                        getAC_EntryCreation();
                        long l = NOT(get(yrMultiStmt, target, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber,
                                0));
                        jVar yrMultiStmt1 = getMM_Foundation().getYrMultiStmt();
                        jVar target1 = _ENTRY_NO;
                        getAC_EntryCreation();
                        // An entry with no account number but with a P&L category is a P&L entry.
                        // It is kept only when its transaction code is "422" or "460" (steps 150
                        // and 151); otherwise step 152 deletes it.
                        if (!boolVal(op_and(l,
                                get(yrMultiStmt1, target1, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0)))) {
                            stack.push(154);
                            break;
                        }
                        _l(949);
                        set(_FIDUCIARY_CHARGE_CATEG, "");
                        _l(950);
                        jVar yrMultiStmt2 = getMM_Foundation().getYrMultiStmt();
                        jVar target2 = _ENTRY_NO;
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(yrMultiStmt2, target2,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0), "422"))) {
                            stack.push(151);
                            break;
                        }
                        _l(951);
                        set(_FIDUCIARY_CHARGE_CATEG, 1L);
                        _l(952);
                    }
                case 151:
                    {
                        _l(953);
                        jVar yrMultiStmt = getMM_Foundation().getYrMultiStmt();
                        jVar target = _ENTRY_NO;
                        getAC_EntryCreation();
                        if (!boolVal(op_equal(get(yrMultiStmt, target,
                                component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode, 0), "460"))) {
                            stack.push(152);
                            break;
                        }
                        _l(954);
                        set(_FIDUCIARY_CHARGE_CATEG, 1L);
                        _l(955);
                    }
                case 152:
                    {
                        _l(956);
                        if (!boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) {
                            stack.push(153);
                            break;
                        }
                        _l(957);
                        set(_TMP_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                        _l(958);
                        // After DEL, the next entry moves into this position, so both the count
                        // and the index drop by one, and the increment at step 155 revisits the
                        // same position. Example with three entries where entry 2 is deleted:
                        // NO.ENTRIES becomes 2, ENTRY.NO goes 2→1→2, and the former entry 3 is
                        // checked.
                        DEL(_TMP_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
                        _l(959);
                        getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);
                        _l(960);
                        set(_NO_ENTRIES, op_sub(_NO_ENTRIES, 1L));
                        _l(961);
                        set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
                        _l(962);
                    }
                case 153:
                    _l(963);
                case 154:
                    _l(964);
                case 155:
                    {
                        set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                        _l(961);
                        // The loop continues while ENTRY.NO stays within NO.ENTRIES, which shrinks
                        // as entries are deleted.
                        if (!_TestFor_(_ENTRY_NO, _NO_ENTRIES, 1L)) {
                            stack.push(156);
                            break;
                        }
                        stack.push(150);
                        break;
                    }
                case 156:
                    _l(966, 257);
                    break;
                case 157:
                    {
                        // The entry is rebuilt from empty on each call, so no field carries over
                        // from the previous entry; the caller must set every _STE_* input first.
                        _l(971);
                        set(_ENTRY_REC, "");
                        _l(972);
                        set(_CRF_RECORD, "");
                        _l(974);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_ACCOUNT);
                        _l(975);
                        jVar target1 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCompanyCode),
                                Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
                        _l(976);
                        jVar target2 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_TRANS_CODE);
                        _l(977);
                        jVar target3 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTheirReference),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_THEIR_REF);
                        _l(978);
                        jVar target4 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target4, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_NARRATIVE);
                        _l(979);
                        jVar target5 = _ENTRY_REC;
                        getAC_EntryCreation();
                        // An entry with an account number gets an empty P&L category. An entry
                        // without one is a P&L entry and takes _STE_PL_CAT (step 158).
                        if (!boolVal(get(target5, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0))) {
                            stack.push(158);
                            break;
                        }
                        _l(980);
                        jVar target6 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        stack.push(159);
                        break;
                    }
                case 158:
                    {
                        _l(981);
                        _l(982);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_PL_CAT);
                        _l(983);
                    }
                case 159:
                    {
                        _l(984);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CUST_ID);
                        _l(985);
                        jVar target1 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountOfficer),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_ACC_OFF);
                        _l(986);
                        jVar target2 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_PROD_CAT);
                        _l(987);
                        jVar target3 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteValueDate),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_VAL_DATE);
                        _l(988);
                        jVar target4 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target4, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CCY);
                        _l(989);
                        // Our reference is the first 12 characters of the contract number, which
                        // drops the two zeros appended to a 12-character ID.
                        jVar target5 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteOurReference),
                                Integer.valueOf(0), Integer.valueOf(0),
                                fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
                        _l(990);
                        jVar target6 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrencyMarket),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CCY_MKT);
                        _l(991);
                        jVar target7 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field = component_AC_EntryCreation_20_cl._StmtEntry_SteDepartmentCode;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        // The department code on the entry comes from the current user's record,
                        // not from _STE_DEP_CODE.
                        jVar rUser = getEB_SystemTables().getRUser();
                        getEB_Security();
                        set(target7, field, valueNo, subNo,
                                get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
                        _l(992);
                        jVar target8 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target8, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_TRANS_REF);
                        _l(993);
                        jVar target9 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target9, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId),
                                Integer.valueOf(0), Integer.valueOf(0), _YSYS_ID);
                        _l(994);
                        jVar target10 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target10, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate),
                                Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getToday());
                        _l(995);
                        jVar target11 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field3 = component_AC_EntryCreation_20_cl._StmtEntry_SteDealerDesk;
                        Integer valueNo3 = 0;
                        Integer subNo3 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target11, field3, valueNo3, subNo3,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DealerDesk)));
                        _l(996);
                        jVar target12 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field6 = component_AC_EntryCreation_20_cl._StmtEntry_SteCounterparty;
                        Integer valueNo6 = 0;
                        Integer subNo6 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target12, field6, valueNo6, subNo6,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
                        _l(998);
                        // For function "R", the entry is marked "R" and _STE_AMOUNT itself is
                        // negated, so 1000 becomes -1000. The local amount is negated only when
                        // set, so an empty value stays empty and is later computed.
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                            stack.push(161);
                            break;
                        }
                        _l(999);
                        jVar target13 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target13, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteReversalMarker),
                                Integer.valueOf(0), Integer.valueOf(0), "R");
                        _l(1000);
                        set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
                        _l(1001);
                        if (!boolVal(_STE_AMOUNT_LCY)) {
                            stack.push(160);
                            break;
                        }
                        set(_STE_AMOUNT_LCY, op_mult(_STE_AMOUNT_LCY, op_neg(1L)));
                    }
                case 160:
                    stack.push(162);
                    break;
                case 161:
                    {
                        _l(1006);
                        // For other functions, the entry also carries liquidation mode, repayment
                        // date, type and amount, the outstanding principal, and the contract
                        // interest rate and key.
                        _l(1010);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field = component_AC_EntryCreation_20_cl._StmtEntry_SteLiquidationMode;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, field, valueNo, subNo,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_LiquidationMode)));
                        _l(1011);
                        jVar target1 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentDate),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_VAL_DATE);
                        _l(1012);
                        jVar target2 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentType),
                                Integer.valueOf(0), Integer.valueOf(0), _REPAY_TYPE);
                        _l(1013);
                        jVar target3 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target3, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteRepaymentAmt),
                                Integer.valueOf(0), Integer.valueOf(0), _REPAY_AMT);
                        _l(1014);
                        jVar target4 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field3 = component_AC_EntryCreation_20_cl._StmtEntry_SteOutstandingBal;
                        Integer valueNo3 = 0;
                        Integer subNo3 = 0;
                        jVar rAccountBalances = getMM_Foundation().getRAccountBalances();
                        getLM_Contract();
                        // The outstanding balance is the last value of OutsCurrPrinc: DCOUNT by
                        // value mark gives its position, so three values give position 3.
                        Integer field6 = component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc;
                        jVar rAccountBalances1 = getMM_Foundation().getRAccountBalances();
                        getLM_Contract();
                        set(target4, field3, valueNo3, subNo3,
                                get(rAccountBalances, field6,
                                DCOUNT(get(rAccountBalances1,
                                component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0),
                                Character.valueOf(jAtVariable.VM)), 0));
                        _l(1015);
                        jVar target5 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field7 = component_AC_EntryCreation_20_cl._StmtEntry_SteContractIntRate;
                        Integer valueNo7 = 0;
                        Integer subNo7 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target5, field7, valueNo7, subNo7,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestRate)));
                        _l(1016);
                        jVar target6 = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field10 = component_AC_EntryCreation_20_cl._StmtEntry_SteContractIntKey;
                        Integer valueNo10 = 0;
                        Integer subNo10 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target6, field10, valueNo10, subNo10,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestKey)));
                        _l(1018);
                    }
                case 162:
                    {
                        _l(1019);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        Integer field = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfProdCat;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, field, valueNo, subNo,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
                        _l(1022);
                        // In local currency, the amount is stored directly as the local amount
                        // (step 166). A foreign amount needs a local amount and a rate.
                        if (!boolVal(op_ne(_STE_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(166);
                            break;
                        }
                        _l(1024);
                        // With a local amount supplied, only the rate is computed, by
                        // CalcErateLocal. Otherwise Exchrate converts the foreign amount (step
                        // 163).
                        if (!boolVal(_STE_AMOUNT_LCY)) {
                            stack.push(163);
                            break;
                        }
                        _l(1026);
                        set(_BUY_AMT, _STE_AMOUNT_LCY);
                        _l(1027);
                        set(_EXCHANGE_RATE, "");
                        _l(1028);
                        getST_ExchangeRate().CalcErateLocal(_BUY_AMT, _STE_CCY, _STE_AMOUNT, _EXCHANGE_RATE);
                        stack.push(165);
                        break;
                    }
                case 163:
                    {
                        _l(1030);
                        _l(1033);
                        set(_BUY_AMT, "");
                        _l(1034);
                        set(_EXCHANGE_RATE, "");
                        _l(1035);
                        set(_RETURN_CODE, "");
                        _l(1037);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1038);
                        // BUY.AMT goes in empty and is the value step 165 stores as the local
                        // amount. The rate lands in _EXCHANGE_RATE, and LCCY passes through a
                        // local copy.
                        getST_ExchangeRate()
                                .Exchrate(_STE_CCY_MKT, _tmp_LCCY, _BUY_AMT, _STE_CCY, _STE_AMOUNT, "", _EXCHANGE_RATE,
                                "", _LCY_AMT, _RETURN_CODE);
                        _l(1039);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(1041);
                        // A non-empty first field of RETURN.CODE means no rate was found. ETEXT
                        // gets the undefined interest currency market message with the old
                        // currency in field 2, and the flow jumps to PROGRAM.ABORT.
                        if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), ""))) {
                            stack.push(164);
                            break;
                        }
                        _l(1042);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        CharArray array = op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED", jAtVariable.FM);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        eb_SystemTables.setEtext(array.concat(eb_SystemTables1.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency))));
                        _l(1043);
                        stack.push(218);
                        break;
                    }
                case 164:
                    _l(1046);
                case 165:
                    {
                        _l(1048);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _BUY_AMT);
                        _l(1049);
                        jVar target1 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_AMOUNT);
                        _l(1050);
                        jVar target2 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate),
                                Integer.valueOf(0), Integer.valueOf(0), _EXCHANGE_RATE);
                        stack.push(167);
                        break;
                    }
                case 166:
                    {
                        _l(1052);
                        _l(1053);
                        jVar target = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_AMOUNT);
                        _l(1054);
                    }
                case 167:
                    {
                        _l(1056);
                        jVar target = _YTEMP_AMOUNT;
                        jVar target1 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target, get(target1, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1057);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1058);
                        // Both amounts are passed through ScFormatCcyAmt with their currency and
                        // written back: the local amount always, the foreign amount only when
                        // present.
                        getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YTEMP_AMOUNT);
                        _l(1059);
                        getEB_SystemTables().setLccy(_tmp_LCCY);
                        _l(1060);
                        jVar target6 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMOUNT);
                        _l(1062);
                        jVar target7 = _ENTRY_REC;
                        getAC_EntryCreation();
                        if (!boolVal(get(target7, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0))) {
                            stack.push(168);
                            break;
                        }
                        _l(1063);
                        jVar target8 = _YTEMP_AMOUNT;
                        jVar target9 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target8, get(target9, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0));
                        _l(1064);
                        getEB_Foundation().ScFormatCcyAmt(_STE_CCY, _YTEMP_AMOUNT);
                        _l(1065);
                        jVar target12 = _ENTRY_REC;
                        getAC_EntryCreation();
                        set(target12, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMOUNT);
                        _l(1066);
                    }
                case 168:
                    {
                        _l(1070);
                        // The consolidation record is built only when a CRF type is set, starting
                        // as a copy of the finished entry.
                        if (!boolVal(_STE_CRF_TYPE)) {
                            stack.push(174);
                            break;
                        }
                        _l(1071);
                        set(_CRF_RECORD, _ENTRY_REC);
                        _l(1072);
                        jVar target1 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfType),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CRF_TYPE);
                        _l(1074);
                        // Under function "R", the CRF transaction code becomes "REV". This changes
                        // _STE_CRF_TXN itself, so later entries in the same run also carry "REV".
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
                            stack.push(169);
                            break;
                        }
                        _l(1075);
                        set(_STE_CRF_TXN, "REV");
                        _l(1076);
                    }
                case 169:
                    {
                        _l(1078);
                        jVar target = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field = component_AC_EntryCreation_20_cl._StmtEntry_SteCounterparty;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, field, valueNo, subNo,
                                eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
                        _l(1079);
                        jVar target1 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfTxnCode),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CRF_TXN);
                        _l(1080);
                        jVar target2 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCrfMatDate),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CRF_MAT_DTE);
                        _l(1081);
                        jVar target3 = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field3 = component_AC_EntryCreation_20_cl._StmtEntry_SteCrfProdCat;
                        Integer valueNo3 = 0;
                        Integer subNo3 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target3, field3, valueNo3, subNo3,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
                        _l(1082);
                        // The consolidation record's amounts are the entry's amounts negated; for
                        // example, a local amount of -500 becomes 500.
                        jVar target4 = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field6 = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy;
                        Integer valueNo6 = 0;
                        Integer subNo6 = 0;
                        jVar target5 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target4, field6, valueNo6, subNo6,
                                op_mult(get(target5, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0),
                                op_neg(1L)));
                        _l(1083);
                        jVar target6 = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field9 = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
                        Integer valueNo9 = 0;
                        Integer subNo9 = 0;
                        jVar target7 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target6, field9, valueNo9, subNo9,
                                op_mult(get(target7, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy, 0, 0),
                                op_neg(1L)));
                        _l(1084);
                        jVar target8 = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field12 = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
                        Integer valueNo12 = 0;
                        Integer subNo12 = 0;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target8, field12, valueNo12, subNo12,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
                        _l(1086);
                        if (!boolVal(op_ne(_STE_CCY, _STE_CRF_CCY))) {
                            stack.push(173);
                            break;
                        }
                        _l(1087);
                        // When the entry and CRF currencies differ, the CRF record is restated in
                        // the CRF currency only if they form the pair BEF and LUF, in either
                        // order. Any other pair is left as it is.
                        if (!boolVal(op_or(op_and(op_equal(_STE_CCY, "BEF"), op_equal(_STE_CRF_CCY, "LUF")),
                                op_and(op_equal(_STE_CCY, "LUF"), op_equal(_STE_CRF_CCY, "BEF"))))) {
                            stack.push(172);
                            break;
                        }
                        _l(1088);
                        jVar target9 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target9, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency),
                                Integer.valueOf(0), Integer.valueOf(0), _STE_CRF_CCY);
                        _l(1089);
                        // When the CRF currency is local, the foreign amount and rate are blanked;
                        // otherwise the foreign amount equals the local amount and the rate is
                        // 1.00.
                        if (!boolVal(op_equal(_STE_CRF_CCY, getEB_SystemTables().getLccy()))) {
                            stack.push(170);
                            break;
                        }
                        _l(1090);
                        jVar target10 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target10, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1091);
                        jVar target11 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target11, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        stack.push(171);
                        break;
                    }
                case 170:
                    {
                        _l(1092);
                        _l(1093);
                        jVar target = _CRF_RECORD;
                        getAC_EntryCreation();
                        Integer field = component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy;
                        Integer valueNo = 0;
                        Integer subNo = 0;
                        jVar target1 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target, field, valueNo, subNo,
                                get(target1, component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy, 0, 0));
                        _l(1094);
                        jVar target2 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteExchangeRate),
                                Integer.valueOf(0), Integer.valueOf(0), new PreciseDecimal("1.00"));
                        _l(1095);
                    }
                case 171:
                    _l(1096);
                case 172:
                    _l(1097);
                case 173:
                    {
                        _l(1099);
                        // Account number and P&L category are cleared, so the CRF record carries
                        // only consolidation data.
                        jVar target = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1100);
                        jVar target1 = _CRF_RECORD;
                        getAC_EntryCreation();
                        set(target1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory),
                                Integer.valueOf(0), Integer.valueOf(0), "");
                        _l(1101);
                        // Field marks become value marks, so the record fits in one field of
                        // YR.MULTI.STMT. Readers then address its fields as values of that field,
                        // as REMOVE.PL and step 212 do.
                        CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CRF_RECORD, null, null, null);
                        _l(1102);
                    }
                case 174:
                    _l(1104);
                    // The entry is converted in the same way on every call, whether or not a CRF
                    // record was built.
                    CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
                    _l(1106, 257);
                    break;
                case 175:
                    {
                        _l(1116);
                        set(_INT_DATE, "");
                        _l(1117);
                        set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                        _l(1118);
                        set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                        _l(1119);
                        // EbDetermineMatDate gets the first two and first twelve characters of the
                        // contract number, the contract balances read in SETUP.DEAL.DETAILS and
                        // the current CRF type. It returns the date in INT.DATE.
                        getRE_Consolidation()
                                .EbDetermineMatDate(fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(2)),
                                fGet(_tmp_CONTRACT_NUMBER, Integer.valueOf(1), Integer.valueOf(12)),
                                _R_CONTRACT_BALANCES, _STE_CRF_TYPE, _INT_DATE);
                        _l(1120);
                        getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                        _l(1121);
                        getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                        _l(1123, 257);
                        break;
                    }
                case 176:
                    {
                        _l(1133);
                        set(_BASIS, "");
                        _l(1134);
                        set(_CURRENCY, "");
                        _l(1135);
                        set(_INT_RATE, "");
                        _l(1136);
                        set(_PRINC_AMT, "");
                        _l(1137);
                        set(_INT_OR_COMM, "");
                        _l(1138);
                        set(_PREV_YR_BAL, "");
                        _l(1139);
                        set(_ACTION_DATE, "");
                        _l(1140);
                        set(_CURR_MTH_BAL, "");
                        _l(1141);
                        set(_PREV_MTH_BAL, "");
                        _l(1142);
                        set(_UPDATE_ACCBAL, "");
                        _l(1143);
                        set(_INTEREST_TYPE, "");
                        _l(1144);
                        set(_INT_NEW_IR_CURR, "");
                        _l(1145);
                        set(_COMM_NEW_IR_CURR, "");
                        _l(1146);
                        set(_CONTRACT_VAL_DATE, "");
                        _l(1147);
                        // A copy of the current account balances is kept on MM.Foundation as
                        // YSaveAccbal before INTEREST.REVERSALS changes them.
                        getMM_Foundation().setYSaveAccbal(getMM_Foundation().getRAccountBalances());
                        _l(1149, 257);
                        break;
                    }
                case 177:
                    {
                        // Interest reversal inputs come from the old record: currency, rate, value
                        // date, basis and rate type. The action date is the StartPeriodInt of the
                        // account balances.
                        _l(1161);
                        set(_INT_OR_COMM, "I");
                        _l(1162);
                        jVar target = _CURRENCY;
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getMM_Contract();
                        set(target, eb_SystemTables.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency)));
                        _l(1163);
                        jVar target2 = _INT_RATE;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getMM_Contract();
                        set(target2,
                                eb_SystemTables1.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestRate)));
                        _l(1164);
                        jVar target4 = _CONTRACT_VAL_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getMM_Contract();
                        set(target4,
                                eb_SystemTables2.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));
                        _l(1165);
                        jVar target6 = _BASIS;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getMM_Contract();
                        set(target6,
                                eb_SystemTables3.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_InterestBasis)));
                        _l(1166);
                        jVar target8 = _INTEREST_TYPE;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getMM_Contract();
                        set(target8,
                                eb_SystemTables4.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_IntRateType)));
                        _l(1167);
                        jVar target10 = _ACTION_DATE;
                        jVar rAccountBalances = getMM_Foundation().getRAccountBalances();
                        getLM_Contract();
                        set(target10,
                                get(rAccountBalances,
                                component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                        // No account is set, so GENERATE.ENTRY gives every interest entry the P&L
                        // category chosen per bucket. Transaction code "460" and the interest
                        // market apply to all of them.
                        _l(1169);
                        set(_STE_ACCOUNT, "");
                        _l(1170);
                        set(_STE_TRANS_CODE, "460");
                        _l(1171);
                        jVar target12 = _STE_THEIR_REF;
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getMM_Contract();
                        set(target12,
                                eb_SystemTables5.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerRef)));
                        _l(1172);
                        jVar target14 = _STE_CUST_ID;
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getMM_Contract();
                        set(target14,
                                eb_SystemTables6.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CustomerId)));
                        _l(1173);
                        jVar target16 = _STE_ACC_OFF;
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getMM_Contract();
                        set(target16,
                                eb_SystemTables7.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_MisAcctOfficer)));
                        _l(1174);
                        jVar target18 = _STE_PROD_CAT;
                        component_EB_SystemTables_19_cl eb_SystemTables8 = getEB_SystemTables();
                        getMM_Contract();
                        set(target18,
                                eb_SystemTables8.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Category)));
                        _l(1175);
                        jVar target20 = _STE_VAL_DATE;
                        component_EB_SystemTables_19_cl eb_SystemTables9 = getEB_SystemTables();
                        getMM_Contract();
                        set(target20,
                                eb_SystemTables9.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_ValueDate)));
                        _l(1176);
                        jVar target22 = _STE_CCY;
                        component_EB_SystemTables_19_cl eb_SystemTables10 = getEB_SystemTables();
                        getMM_Contract();
                        set(target22,
                                eb_SystemTables10.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency)));
                        _l(1177);
                        set(_STE_CCY_MKT, _INTEREST_CCY_MKT);
                        _l(1178);
                        jVar target25 = _STE_DEP_CODE;
                        component_EB_SystemTables_19_cl eb_SystemTables11 = getEB_SystemTables();
                        getMM_Contract();
                        set(target25,
                                eb_SystemTables11.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_DeptCode)));
                        _l(1179);
                        set(_STE_TRANS_REF,
                                fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
                        _l(1180);
                        set(_STE_AMOUNT, "");
                        _l(1181);
                        set(_STE_CRF_AMT, "");
                        _l(1182);
                        set(_STE_CRF_TYPE, "");
                        _l(1183);
                        set(_STE_CRF_TXN, _CRF_TXN_ACC);
                        _l(1184);
                        jVar target28 = _STE_CRF_CCY;
                        component_EB_SystemTables_19_cl eb_SystemTables12 = getEB_SystemTables();
                        getMM_Contract();
                        set(target28,
                                eb_SystemTables12.getROld(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_Currency)));
                        _l(1186);
                        // Fiduciary contracts skip AccrualReversal, so the three buckets stay
                        // empty from REVERSE.INIT and no interest entries are raised.
                        if (!boolVal(NOT(_FID_PROCESS_REQ))) {
                            stack.push(178);
                            break;
                        }
                        _l(1187);
                        set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                        _l(1188);
                        // AccrualReversal fills the current-month, previous-month and
                        // previous-year buckets and may change the balances record, which is
                        // written back to MM.Foundation.
                        getMM_Interest()
                                .AccrualReversal(_ACTION_DATE, _INT_OR_COMM, _BASIS, _CONTRACT_VAL_DATE,
                                _tmp_R_ACCOUNT_BALANCES, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
                        _l(1189);
                        getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                        _l(1190);
                    }
                case 178:
                    {
                        _l(1192);
                        set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                        _l(1193);
                        // The contract working record is reloaded from R.OLD again before the
                        // interest entries are built.
                        getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
                        _l(1197);
                        set(_PREV_YR_BAL, _PREV_YR_BAL);
                        // Step 179 belongs to codeblock1. This block pushes it back, returns, and
                        // invoke's loop passes control on.
                        stack.push(179);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack means the main flow has returned, and invoke's loop then ends.
            if (stack.empty()) {
                return null;
            }
            next = stack.peek();
            stack.pop();
        } while (next >= 0 && next < 179);
        // A step of the other block is put back on the stack for invoke to dispatch. The return
        // value is always null.
        if (next < 0 || next >= 179) {
            stack.push(next);
        }
        return null;
    }


 // Labels 179..218 of the routine. A local subroutine call pushes the return label and then the
 // target label; labels outside this range are handed back on the stack to the caller.
 private jVar codeblock1(jStack stack) {
  // invoke calls this block only when the top step lies in 179..218.
  int p = stack.peek();
  stack.pop();
  do {
    switch (p) {
     // The three buckets are handled in turn: previous year (steps 179–184), previous month
     // (185–190) and current month (191–196). For each nonzero bucket, the entry amount is the
     // bucket negated, so a previous-year balance of -120 posts 120.
     case 179:
      {
     	_l(1198);
          set(_PREV_MTH_BAL, _PREV_MTH_BAL);
     	_l(1199);
          set(_CURR_MTH_BAL, _CURR_MTH_BAL);
     	// The total is taken before any entries are built, so it covers all three buckets even
     	// when some are zero or empty.
     	_l(1200);
          set(_INT_NEW_IR_CURR, op_add(op_add(ABS(_PREV_YR_BAL), ABS(_PREV_MTH_BAL)), ABS(_CURR_MTH_BAL)));
     	_l(1204);
          // A zero or empty bucket raises no entry and goes straight to the next bucket.
          if (!boolVal(_PREV_YR_BAL)) { stack.push(185); break; }
     	_l(1205);
          set(_STE_AMOUNT, op_mult(_PREV_YR_BAL, op_neg(1L)));
     	_l(1206);
          // Loans use the receivable P&L fields of the install conditions and CRF type INT.REC.
          // Deposits and any other type use the payable fields and INT.PAY.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(180); break; }
     	_l(1207);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY, 0, 0));
     	_l(1208);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(181); break;
      }
     case 180:
      {
     	_l(1209);
     	_l(1210);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY, 0, 0));
     	_l(1211);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1212);
      }
     case 181:
     	// Each bucket calls CALL.EB.DETERMINE.MAT.DATE, keeps the first eight characters of
     	// INT.DATE as the CRF maturity date, sets system ID "MMI" and calls GENERATE.ENTRY.
     	_l(1213, 180);
          stack.push(182);
          stack.push(175);
          break;
     case 182:
     	_l(1214);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1215);
          set(_YSYS_ID, "MMI");
     	_l(1216, 180);
          stack.push(183);
          stack.push(157);
          break;
     case 183:
      {
     	// Setting field -1 appends: the entry becomes the new last field of YR.MULTI.STMT,
     	// followed by its CRF record when one was built.
     	_l(1217);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1218);
          // An empty _CRF_RECORD means no CRF type was set, so only the statement entry is
          // appended.
          if (!boolVal(_CRF_RECORD)) { stack.push(184); break; }
     	_l(1219);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1220);
      }
     case 184:
     	_l(1221);
     // Previous-month bucket, handled as above with the PrvM P&L fields of the install conditions.
     case 185:
      {
     	_l(1225);
          if (!boolVal(_PREV_MTH_BAL)) { stack.push(191); break; }
     	_l(1226);
          set(_STE_AMOUNT, op_mult(_PREV_MTH_BAL, op_neg(1L)));
     	_l(1227);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(186); break; }
     	_l(1228);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM, 0, 0));
     	_l(1229);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(187); break;
      }
     case 186:
      {
     	_l(1230);
     	_l(1231);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM, 0, 0));
     	_l(1232);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1233);
      }
     case 187:
     	_l(1234, 180);
          stack.push(188);
          stack.push(175);
          break;
     case 188:
     	_l(1235);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1236);
          set(_YSYS_ID, "MMI");
     	_l(1237, 180);
          stack.push(189);
          stack.push(157);
          break;
     case 189:
      {
     	_l(1238);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1239);
          if (!boolVal(_CRF_RECORD)) { stack.push(190); break; }
     	_l(1240);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1241);
      }
     case 190:
     	_l(1242);
     case 191:
      {
     	// Current-month bucket, handled with the CurM P&L fields.
     	_l(1246);
          if (!boolVal(_CURR_MTH_BAL)) { stack.push(197); break; }
     	_l(1247);
          set(_STE_AMOUNT, op_mult(_CURR_MTH_BAL, op_neg(1L)));
     	_l(1248);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(192); break; }
     	_l(1249);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM, 0, 0));
     	_l(1250);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_REC);
          stack.push(193); break;
      }
     case 192:
      {
     	_l(1251);
     	_l(1252);
          set(_STE_PL_CAT, get(_R_INSTALL_CONDS, getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM, 0, 0));
     	_l(1253);
          set(_STE_CRF_TYPE, _CRF_TYP_INT_PAY);
     	_l(1254);
      }
     case 193:
     	_l(1255, 180);
          stack.push(194);
          stack.push(175);
          break;
     case 194:
     	_l(1256);
          set(_STE_CRF_MAT_DTE, fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));
     	_l(1257);
          set(_YSYS_ID, "MMI");
     	_l(1258, 180);
          stack.push(195);
          stack.push(157);
          break;
     case 195:
      {
     	_l(1259);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1260);
          if (!boolVal(_CRF_RECORD)) { stack.push(196); break; }
     	_l(1261);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1262);
      }
     case 196:
     	_l(1263);
     case 197:
      {
     	_l(1267);
          // After the entries, the balances record is adjusted by the total reversed interest.
          // Loans add it to OutsAccruedInt when that field is nonzero; other contracts subtract it
          // from OutsCurAccIPay when nonzero.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(199); break; }
     	_l(1268);
          if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0))) { stack.push(198); break; }
     	_l(1269);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt), Integer.valueOf(0), Integer.valueOf(0), op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _INT_NEW_IR_CURR));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1270);
      }
     case 198:
      {
     	// A new value holding the old principal is appended to TransPrinAmt (value position -1).
     	// Loans keep the principal's sign as stored.
     	_l(1271);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
          getMM_Foundation().setRAccountBalances(_tmp);
          stack.push(201); break;
      }
     case 199:
      {
     	_l(1272);
     	// Non-loan contracts append the principal with a leading "-", so "5000" becomes "-5000".
     	_l(1273);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), op_neg(1L), Integer.valueOf(0), op_cat("-", getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1274);
          if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0))) { stack.push(200); break; }
     	_l(1275);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _INT_NEW_IR_CURR));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1276);
      }
     case 200:
     	_l(1277);
     case 201:
      {
     	// Each balance history field gets a new value: effective date from the new value date,
     	// DateFrom set to TODAY, and forward, current and overdue principal set to "0". The newest
     	// movement therefore shows no outstanding principal.
     	_l(1279);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1280);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom), op_neg(1L), Integer.valueOf(0), getEB_SystemTables().getToday());
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1281);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1282);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1283);
          set(_tmp, getMM_Foundation().getRAccountBalances());
          set(_tmp, Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), op_neg(1L), Integer.valueOf(0), "0");
          getMM_Foundation().setRAccountBalances(_tmp);
     	_l(1285);
          // Limit checks run with RET_CODE after the balances are updated, and the step then
          // returns to its caller.
          getMM_Contract().PerformLimitChecks(_RET_CODE);
     	_l(1288, 257);
          break;
      }
     case 202:
      {
     	// The account comes from the drawdown account of the contract working record, which holds
     	// the old record's values at this point.
     	_l(1301);
          set(_ACCOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
     	// APP.ACCT.NO holds the DrawdownAccount field number, which GET.DEFAULT.ACCOUNT compares
     	// to pick the drawdown-type defaults.
     	_l(1302);
          set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
     	_l(1303, 180);
          stack.push(203);
          // GET.TRANSACTION.CODE and GET.ACCOUNT.CURRENCY run first. The second may replace
          // ACCOUNT and sets ACC.CCY and ACC.CAT.
          stack.push(85);
          break;
      }
     case 203:
     	_l(1304, 180);
          stack.push(204);
          stack.push(135);
          break;
     case 204:
      {
     	_l(1305);
          set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT, _ERR));
     	// The account's customer is kept for comparison with the contract customer at step 212.
     	_l(1307);
          set(_ACCT_CUST_ID, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
     	// Entry fields common to every movement follow: account, transaction code, references,
     	// product category, currency, market and CRF currency.
     	_l(1310);
          set(_STE_ACCOUNT, _ACCOUNT);
     	_l(1311);
          set(_STE_TRANS_CODE, _TRANSACTION_CODE);
     	_l(1312);
          set(_STE_THEIR_REF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerRef)));
     	_l(1313);
          set(_STE_PL_CAT, "");
     	_l(1314);
          set(_STE_CUST_ID, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
     	_l(1315);
          set(_STE_ACC_OFF, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
     	_l(1316);
          set(_STE_PROD_CAT, _ACC_CAT);
     	_l(1317);
          set(_STE_VAL_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
     	_l(1318);
          set(_STE_CCY, _ACC_CCY);
     	_l(1319);
          set(_STE_CCY_MKT, _DEAL_CCY_MKT);
     	_l(1320);
          set(_STE_DEP_CODE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_DeptCode)));
     	_l(1321);
          set(_STE_TRANS_REF, fGet(getMM_Foundation().getContractNumber(), Integer.valueOf(1), Integer.valueOf(12)));
     	_l(1322);
          set(_STE_AMOUNT, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
     	_l(1323);
          set(_STE_CRF_TXN, _CRF_TXN_NEW);
     	_l(1324);
          set(_STE_CRF_CCY, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
     	_l(1325);
          set(_STE_CRF_MAT_DTE, "");
     	_l(1327);
          // For deposits, the CRF amount keeps the sign and the entry amount is negated, so a
          // principal of 1000 gives CRF 1000 and entry -1000. Other contracts negate the CRF
          // amount instead. The CRF type chosen here holds for every movement.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) { stack.push(205); break; }
     	_l(1328);
          set(_STE_CRF_AMT, _STE_AMOUNT);
     	_l(1329);
          set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1330);
          set(_STE_CRF_TYPE, _CRF_TYP_CUR_CR);
          stack.push(206); break;
      }
     case 205:
      {
     	_l(1331);
     	_l(1332);
          set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1333);
          set(_STE_CRF_TYPE, _CRF_TYP_CUR_DB);
     	_l(1334);
      }
     case 206:
      {
     	// COUNT counts value marks, one fewer than the number of values. INTEREST.REVERSALS has
     	// already appended one value in this run, so with N earlier movements the count is N, and
     	// the loop visits those N.
     	_l(1336);
          set(_PRIN_MOVE_COUNT, COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0), jAtVariable.VM));
     	_l(1337);
          set(_LAST_PRIN_TOTAL, 0L);
     	_l(1338);
          // With a count of 0, the loop is skipped and the step returns.
          if (!_ForAccepted_(1, _PRIN_MOVE_COUNT, 1)) { stack.push(217); break; }
          set(_MOVE_NO, 1L);
      }
     case 207:
      {
     	// Current and overdue principal are read at value MOVE.NO of their balance fields.
     	_l(1339);
          set(_CURR_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), _MOVE_NO, 0));
     	_l(1340);
          set(_OD_PRIN_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc), _MOVE_NO, 0));
     	_l(1341);
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { stack.push(208); break; }
     	// Loans post the drop in balance since the last posted movement: LAST.PRIN.TOTAL minus
     	// current minus overdue. For example, the first movement gives 0 − (−1000) − 0 = 1000.
     	_l(1342);
          set(_STE_AMOUNT, op_sub(op_sub(_LAST_PRIN_TOTAL, _CURR_PRIN_AMT), _OD_PRIN_AMT));
          stack.push(209); break;
      }
     case 208:
      {
     	_l(1343);
     	// Other contracts post the rise: current plus overdue minus LAST.PRIN.TOTAL. For example,
     	// balances of 1000 and then 1500 post 1000 and then 500.
     	_l(1344);
          set(_STE_AMOUNT, op_sub(op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT), _LAST_PRIN_TOTAL));
     	_l(1345);
      }
     case 209:
      {
     	_l(1346);
          // A movement with no change posts nothing. LAST.PRIN.TOTAL is left as is, which already
          // equals that movement's balance.
          if (!boolVal(_STE_AMOUNT)) { stack.push(215); break; }
     	_l(1347);
          // For a deposit, the CRF amount keeps the movement's sign and the entry amount is
          // negated. Other contracts negate only the CRF amount.
          if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "DEPOSIT"))) { stack.push(210); break; }
     	_l(1348);
          set(_STE_CRF_AMT, _STE_AMOUNT);
     	_l(1349);
          set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
          stack.push(211); break;
      }
     case 210:
      {
     	_l(1350);
     	_l(1351);
          set(_STE_CRF_AMT, op_mult(_STE_AMOUNT, op_neg(1L)));
     	_l(1352);
      }
     case 211:
      {
     	_l(1355);
          set(_STE_NARRATIVE, "Contract Reversal");
     	// Each entry is dated with the EffectiveDate of its own movement and carries system ID
     	// "MM".
     	_l(1357);
          set(_STE_VAL_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _MOVE_NO, 0));
     	_l(1358);
          set(_YSYS_ID, "MM");
     	_l(1359, 180);
          stack.push(212);
          stack.push(157);
          break;
      }
     case 212:
      {
     	_l(1360);
          set(_Y_INT_ACCT, "");
     	_l(1361);
          set(_Y_INT_ACCT, get(_ENTRY_REC, 1L, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0));
     	_l(1362);
          set(_Y_INT_ACC_FLAG, "");
     	_l(1363);
          // IntAcc sets Y.INT.ACC.FLAG for the entry's account, read from the converted entry as
          // field 1, value SteAccountNumber. When the flag is set, or the account's customer
          // differs from the contract customer, the entry's customer ID is blanked.
          getAC_AccountOpening().IntAcc(_Y_INT_ACCT, _Y_INT_ACC_FLAG);
     	_l(1365);
          if (!boolVal(op_or(_Y_INT_ACC_FLAG, op_ne(_ACCT_CUST_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)))))) { stack.push(213); break; }
     	_l(1366);
          set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCustomerId), Integer.valueOf(0), "");
     	_l(1367);
      }
     case 213:
      {
     	// The override field takes field 1 of getLocalFiv(). Then the entry, and its CRF record
     	// when built, are appended to YR.MULTI.STMT.
     	_l(1368);
          set(_ENTRY_REC, Integer.valueOf(1), Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteOverride), Integer.valueOf(0), get(getEB_SystemTables().getLocalFiv(), 1L, 0, 0));
     	_l(1369);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1370);
          if (!boolVal(_CRF_RECORD)) { stack.push(214); break; }
     	_l(1371);
          set(_tmp, getMM_Foundation().getYrMultiStmt());
          set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CRF_RECORD);
          getMM_Foundation().setYrMultiStmt(_tmp);
     	_l(1372);
      }
     case 214:
      {
     	// The running total moves to this movement's current plus overdue principal, so the next
     	// movement posts only its own change.
     	_l(1373);
          set(_LAST_PRIN_TOTAL, op_add(_CURR_PRIN_AMT, _OD_PRIN_AMT));
     	_l(1374);
      }
     case 215:
     	_l(1375);
     case 216:
      {
          // next pass of the FOR loop over the principal movements
          set(_MOVE_NO, op_add(_MOVE_NO, 1L));
     	_l(1373);
          // _TestFor_ ends the loop once MOVE.NO passes PRIN.MOVE.COUNT; otherwise step 207 runs
          // for the next movement.
          if (!_TestFor_(_MOVE_NO, _PRIN_MOVE_COUNT, 1L)) { stack.push(217); break; }
          stack.push(207); break;
      }
     case 217:
     	_l(1377, 257);
          break;
     case 218:
     	_l(1382);
          // Writes the abort message with CRT. The step then pops the top of the stack and pushes
          // 218 again.
          CRT("MM.ACCOUNTING.DTLS - PROGRAM.ABORTing...");
     	_l(1383, 257);
          stack.pop();
          stack.push(218);
          break;
     default:
          break;
    }
    // An empty stack ends this block and, through invoke's loop, the routine.
    if (stack.empty()) {
      return null;
    }
    p = stack.peek();
    stack.pop();
  } while (p >= 179 && p < 219);
  // A step of codeblock0 is pushed back for invoke to dispatch. Null is always returned.
  if (p < 179 || p >= 219) {
    stack.push(p);
  }
  return null;
 }

    /**
    * get the cache of the Runtime object
    * @return the cache of the Runtime object MM_ACCOUNTING_DTLS_REVERSE
    */
    public static jRunTime INSTANCE(jSession session)
    {
        Object objCache = null;
        // Looks up the cached instance by class name. When none is cached, a new one is created
        // and initialised but not stored here; invoke stores it through stack() when a run
        // finishes.
        jRunTime rCache = session.getRuntimeCache("MM_ACCOUNTING_DTLS_REVERSE_cl");
        if (rCache == null )
        {
            rCache = new MM_ACCOUNTING_DTLS_REVERSE_cl();
            rCache.init(session);
        }
        return rCache;
    }

    public void stack(MM_ACCOUNTING_DTLS_REVERSE_cl rCache)
    {
        // setRuntimeCache reports whether this call made the first registration. Only then is
        // _NeedInitialise_ cleared, so later init calls reset the cached instance instead of
        // creating new variables.
        boolean firstCache = session.setRuntimeCache("MM_ACCOUNTING_DTLS_REVERSE_cl", rCache);
        if (firstCache)
        {
            _NeedInitialise_=false;
        }
    }

    @Override
    public jVar invoke(Object... arges)
    {
        // Exactly one argument is accepted; any other count throws a RuntimeException naming the
        // routine.
        if (arges.length != 1)
        {
            throw new RuntimeException("Wrong number of arguments : MM.ACCOUNTING.DTLS.REVERSE has 1 arguments ");
        }

    	// A NeedRestartException from the run starts a retry: the restart is reported with
    	// RET_CODE, the restart flag is cleared, working variables are recreated with create(),
    	// and the same argument runs again, as often as the exception recurs.
    	while (true)
    	{
    		try
    		{
    			return invoke(arges[0]);
    		}catch (NeedRestartException e)
    		{
    			invokeRestart("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
    			super.setNeedRestart(false);
        		create();
    		}
    	}
    }

public jVar invoke(Object retCode)
    {
        // RET_CODE is built from the argument with toVarNoCache. The session precision is saved so
        // that any change made during the run is undone before returning.
        _RET_CODE = toVarNoCache(retCode);
        int savedPrecision = session.getPrecision();
        invokeStart("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
        jStack stack = new jStack();
        jVar result = null;

        // Step 0 starts the main flow. The loop hands the stack to whichever block owns the top
        // step, and each block returns when the top step belongs to the other block or the stack
        // is empty.
        stack.push(0);
        while ( !stack.empty())
        {
        int deb = stack.peek();
        if(deb>= 0 && deb< 179)
        {
            result = codeblock0(stack);
        }
        if(deb>= 179 && deb< 219)
        {
            result = codeblock1(stack);
        }
    } //end while
    // Working variables are released after the stack empties. Then the end of the run is reported,
    // precision is restored and the instance is registered in the session cache.
    release();
        invokeStop("MM_ACCOUNTING_DTLS_REVERSE_cl", false, new jVar[] {_RET_CODE});
        session.setPrecision(savedPrecision);
        this.stack(this);
        // Both blocks return null, so the result is null.
        return result;
    }
    /**
     * @return the BASIC name.
     */
    public String getBASICName()
    {
        return getBASICNameStatic();
    }

    /**
     * Routine name, also used in the argument-count error message.
     */
    static private String _Name_ = "MM.ACCOUNTING.DTLS.REVERSE";

    /**
     * @return the BASIC name.
     */
    public static String getBASICNameStatic()
    {
        return _Name_;
    }

    /**
     * @return the number of basic lines.
     */
    public int getNbLines()
    {
        return getNbLinesStatic();
    }

    static private int _NBLINES_ = 861;

    /**
     * @return the number of basic lines.
     */
    public static int getNbLinesStatic()
    {
    return _NBLINES_;
    }


    public String[] getVarList()
    {
    	// The 180 entries name working variables with their type in brackets, in the form that
    	// getVarValue and setVarValue accept.
    	if(_varList_ == null)
    	{
            _varList_ = new String[180];
            _varList_ [0] = "ACC.CAT(jVar)";
            _varList_ [1] = "ACC.CCY(jVar)";
            _varList_ [2] = "ACCOUNT(jVar)";
            _varList_ [3] = "ACCOUNT.CURRENCY(jVar)";
            _varList_ [4] = "ACCRUAL.DATE(jVar)";
            _varList_ [5] = "ACCT.AMT.VAL.DT(jVar)";
            _varList_ [6] = "ACCT.CUST.ID(jVar)";
            _varList_ [7] = "ACTION.DATE(jVar)";
            _varList_ [8] = "AMOUNT.PASSED(jVar)";
            _varList_ [9] = "APP.ACC.CLASS(jVar)";
            _varList_ [10] = "APP.ACCT.NO(jVar)";
            _varList_ [11] = "APP.CATEGORY.CODE(jVar)";
            _varList_ [12] = "APP.DRAW.DATE(jVar)";
            _varList_ [13] = "APPROPRIATE.BASIS(jVar)";
            _varList_ [14] = "BASIS(jVar)";
            _varList_ [15] = "BKR.ACC(jVar)";
            _varList_ [16] = "BRK.CCY(jVar)";
            _varList_ [17] = "BRK.REC(jVar)";
            _varList_ [18] = "BROKER.AMT(jVar)";
            _varList_ [19] = "BROKER.LCY.AMT(jVar)";
            _varList_ [20] = "BROKER.SUB.DIVISION(jVar)";
            _varList_ [21] = "BUY.AMT(jVar)";
            _varList_ [22] = "CHECKFILE1(jVar)";
            _varList_ [23] = "COMM.NEW.IR.CURR(jVar)";
            _varList_ [24] = "CONTRACT.ID.HIS(jVar)";
            _varList_ [25] = "CONTRACT.VAL.DATE(jVar)";
            _varList_ [26] = "CRF.RECORD(jVar)";
            _varList_ [27] = "CRF.TXN.ACC(jVar)";
            _varList_ [28] = "CRF.TXN.APP(jVar)";
            _varList_ [29] = "CRF.TXN.INC(jVar)";
            _varList_ [30] = "CRF.TXN.MAT(jVar)";
            _varList_ [31] = "CRF.TXN.NEW(jVar)";
            _varList_ [32] = "CRF.TXN.REP(jVar)";
            _varList_ [33] = "CRF.TYP.COM.REC(jVar)";
            _varList_ [34] = "CRF.TYP.CUR.CR(jVar)";
            _varList_ [35] = "CRF.TYP.CUR.DB(jVar)";
            _varList_ [36] = "CRF.TYP.FWD.CR(jVar)";
            _varList_ [37] = "CRF.TYP.FWD.DB(jVar)";
            _varList_ [38] = "CRF.TYP.INT.PAY(jVar)";
            _varList_ [39] = "CRF.TYP.INT.REC(jVar)";
            _varList_ [40] = "CURR.MTH.BAL(jVar)";
            _varList_ [41] = "CURR.PRIN.AMT(jVar)";
            _varList_ [42] = "CURRENCY(jVar)";
            _varList_ [43] = "DEAL.CCY.MKT(jVar)";
            _varList_ [44] = "DIM.R.INSTALL.CONDS(jVar)";
            _varList_ [45] = "DYN.R.OLD(jVar)";
            _varList_ [46] = "ENTRY.INFO(jVar)";
            _varList_ [47] = "ENTRY.NO(jVar)";
            _varList_ [48] = "ENTRY.REC(jVar)";
            _varList_ [49] = "ER(jVar)";
            _varList_ [50] = "ERR(jVar)";
            _varList_ [51] = "ERROR.MESSAGE(jVar)";
            _varList_ [52] = "EXCHANGE.RATE(jVar)";
            _varList_ [53] = "F.ACCOUNT(jVar)";
            _varList_ [54] = "F.ACCOUNT.BALANCES(jVar)";
            _varList_ [55] = "F.BROKER(jVar)";
            _varList_ [56] = "F.BROKER.NAME(jVar)";
            _varList_ [57] = "F.EB.CONTRACT.BALANCES(jVar)";
            _varList_ [58] = "F.INSTALL.CONDS(jVar)";
            _varList_ [59] = "F.MM.MONEY.MARKET$HIS(jVar)";
            _varList_ [60] = "F.MM.MONEY.MARKET(jVar)";
            _varList_ [61] = "F.MONEY.MARKET$HIS(jVar)";
            _varList_ [62] = "FID.PROCESS.REQ(jVar)";
            _varList_ [63] = "FIDUCIARY.CHARGE.CATEG(jVar)";
            _varList_ [64] = "FIELD.WAS.INCREASED(jVar)";
            _varList_ [65] = "FND.CCY.MKT(jVar)";
            _varList_ [66] = "FORWARD.VALUE.DATE(jVar)";
            _varList_ [67] = "INCREASE.TO.PROCESS(jVar)";
            _varList_ [68] = "INT.DATE(jVar)";
            _varList_ [69] = "INT.METHOD(jVar)";
            _varList_ [70] = "INT.NEW.IR.CURR(jVar)";
            _varList_ [71] = "INT.OR.COMM(jVar)";
            _varList_ [72] = "INT.RATE(jVar)";
            _varList_ [73] = "INTEREST.AMOUNT(jVar)";
            _varList_ [74] = "INTEREST.CCY.MKT(jVar)";
            _varList_ [75] = "INTEREST.KEY(jVar)";
            _varList_ [76] = "INTEREST.SPREAD(jVar)";
            _varList_ [77] = "INTEREST.TYPE(jVar)";
            _varList_ [78] = "INTERNAL.DRAW.DATE(jVar)";
            _varList_ [79] = "INTERNAL.MAT.DATE(jVar)";
            _varList_ [80] = "INTERNAL.VAL.DATE(jVar)";
            _varList_ [81] = "LAST.HIST.REC(jVar)";
            _varList_ [82] = "LAST.MATRIX(jVar)";
            _varList_ [83] = "LAST.PRIN.TOTAL(jVar)";
            _varList_ [84] = "LCY.AMT(jVar)";
            _varList_ [85] = "LD.C.TYPE(jVar)";
            _varList_ [86] = "LD.CON.TYPE(jVar)";
            _varList_ [87] = "LOWER.LIMIT(jVar)";
            _varList_ [88] = "MAT.DATE(jVar)";
            _varList_ [89] = "MM.ERR(jVar)";
            _varList_ [90] = "MM.HIS.ERR(jVar)";
            _varList_ [91] = "MOVE.NO(jVar)";
            _varList_ [92] = "MVMT.ID(jVar)";
            _varList_ [93] = "MVMT.TYPE(jVar)";
            _varList_ [94] = "NEW.IR.CURR(jVar)";
            _varList_ [95] = "NEW.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [96] = "NO.ENTRIES(jVar)";
            _varList_ [97] = "NO.OF.DAYS(jVar)";
            _varList_ [98] = "OD.PRIN.AMT(jVar)";
            _varList_ [99] = "PARTIAL.CALCULATION(jVar)";
            _varList_ [100] = "PASSED.MARKET(jVar)";
            _varList_ [101] = "POSN(jVar)";
            _varList_ [102] = "PREV.MTH.BAL(jVar)";
            _varList_ [103] = "PREV.YR.BAL(jVar)";
            _varList_ [104] = "PRIN.MOVE.COUNT(jVar)";
            _varList_ [105] = "PRINC.AMT(jVar)";
            _varList_ [106] = "PRINCIPAL.ON.CONT(jVar)";
            _varList_ [107] = "R.ACCOUNT(jVar)";
            _varList_ [108] = "R.CONTRACT(jVar)";
            _varList_ [109] = "R.CONTRACT.BALANCES(jVar)";
            _varList_ [110] = "R.CONTRACT.HIS(jVar)";
            _varList_ [111] = "R.INSTALL.CONDS(jVar)";
            _varList_ [112] = "REPAY.AMT(jVar)";
            _varList_ [113] = "REPAY.TYPE(jVar)";
            _varList_ [114] = "REQUIRED.DATE(jVar)";
            _varList_ [115] = "RET.CODE(jVar)";
            _varList_ [116] = "RETURN.CODE(jVar)";
            _varList_ [117] = "RETURNED.MARKET(jVar)";
            _varList_ [118] = "SAVE.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [119] = "STE.ACC.OFF(jVar)";
            _varList_ [120] = "STE.ACCOUNT(jVar)";
            _varList_ [121] = "STE.AMOUNT(jVar)";
            _varList_ [122] = "STE.AMOUNT.LCY(jVar)";
            _varList_ [123] = "STE.CCY(jVar)";
            _varList_ [124] = "STE.CCY.MKT(jVar)";
            _varList_ [125] = "STE.CRF.AMT(jVar)";
            _varList_ [126] = "STE.CRF.CCY(jVar)";
            _varList_ [127] = "STE.CRF.MAT.DTE(jVar)";
            _varList_ [128] = "STE.CRF.TXN(jVar)";
            _varList_ [129] = "STE.CRF.TYPE(jVar)";
            _varList_ [130] = "STE.CUST.ID(jVar)";
            _varList_ [131] = "STE.DEP.CODE(jVar)";
            _varList_ [132] = "STE.NARRATIVE(jVar)";
            _varList_ [133] = "STE.PL.CAT(jVar)";
            _varList_ [134] = "STE.PROD.CAT(jVar)";
            _varList_ [135] = "STE.THEIR.REF(jVar)";
            _varList_ [136] = "STE.TRANS.CODE(jVar)";
            _varList_ [137] = "STE.TRANS.REF(jVar)";
            _varList_ [138] = "STE.VAL.DATE(jVar)";
            _varList_ [139] = "SUPPRESS.UPDATIONS(jVar)";
            _varList_ [140] = "TMP.YR.MULTI.STMT(jVar)";
            _varList_ [141] = "TRANSACTION.CODE(jVar)";
            _varList_ [142] = "UPD.DATE(jVar)";
            _varList_ [143] = "UPDATE.ACCBAL(jVar)";
            _varList_ [144] = "UPPER.LIMIT(jVar)";
            _varList_ [145] = "USER.DEPT(jVar)";
            _varList_ [146] = "Y.INT.ACC.FLAG(jVar)";
            _varList_ [147] = "Y.INT.ACCT(jVar)";
            _varList_ [148] = "Y.INT.END.DATE(jVar)";
            _varList_ [149] = "Y.INTERIM.PAY(jVar)";
            _varList_ [150] = "Y.SAVE.FUNCTION(jVar)";
            _varList_ [151] = "YEFF.DATE(jVar)";
            _varList_ [152] = "YSYS.ID(jVar)";
            _varList_ [153] = "YTEMP.AMOUNT(jVar)";
            _varList_ [154] = "YTYPE(jVar)";
            _varList_ [155] = "tmp(jVar)";
            _varList_ [156] = "tmp.BROKER.CCY(jVar)";
            _varList_ [157] = "tmp.BROKER.CREDIT.ACCT(jVar)";
            _varList_ [158] = "tmp.BROKER.TRN.CODE(jVar)";
            _varList_ [159] = "tmp.BROKERAGE.CCY.MKT(jVar)";
            _varList_ [160] = "tmp.CALLED.FROM.REPO(jVar)";
            _varList_ [161] = "tmp.CONTRACT.NUMBER(jVar)";
            _varList_ [162] = "tmp.F.FT.CHARGE.TYPE(jVar)";
            _varList_ [163] = "tmp.F.FT.COMMISSION.TYPE(jVar)";
            _varList_ [164] = "tmp.ID.NEW(jVar)";
            _varList_ [165] = "tmp.ID.OLD(jVar)";
            _varList_ [166] = "tmp.LCCY(jVar)";
            _varList_ [167] = "tmp.LOAN.OR.DEPOSIT(jVar)";
            _varList_ [168] = "tmp.R.ACCOUNT.BALANCES(jVar)";
            _varList_ [169] = "tmp.R.NEW.MM.Contract.MoneyMarket.BrokerCode(jVar)";
            _varList_ [170] = "tmp.R.NEW.MM.Contract.MoneyMarket.Category(jVar)";
            _varList_ [171] = "tmp.R.NEW.MM.Contract.MoneyMarket.Currency(jVar)";
            _varList_ [172] = "tmp.R.NEW.MM.Contract.MoneyMarket.CustomerId(jVar)";
            _varList_ [173] = "tmp.R.NEW.MM.Contract.MoneyMarket.MaturityDate(jVar)";
            _varList_ [174] = "tmp.R.NEW.MM.Contract.MoneyMarket.Principal(jVar)";
            _varList_ [175] = "tmp.R.NEW.MM.Contract.MoneyMarket.ValueDate(jVar)";
            _varList_ [176] = "tmp.RUNNING.UNDER.BATCH(jVar)";
            _varList_ [177] = "tmp.YF.FT.CHARGE.TYPE(jVar)";
            _varList_ [178] = "tmp.YF.FT.COMMISSION.TYPE(jVar)";
            _varList_ [179] = "tmp.YR.MULTI.STMT(jVar)";
    	}

        return _varList_;
    }


    public String getVarValue(String nom)
    {
      // A trailing "(type)" suffix is split off, so "ACCOUNT(jVar)" gives the name "ACCOUNT"; a
      // name without brackets is used whole.
      int position = nom.lastIndexOf("(");
      String type = "jVar";

      if (position > 0 )
      {
    type = nom.substring(position + 1,nom.length()-1);
    nom = nom.substring(0,position);
      }

        // The name is turned into a Java field name by jSystem.convertNameVar and looked up on
        // this class, then on its direct superclass.
        String varName = jSystem.convertNameVar(nom);
        String valeur = "";
        try
        {
            Class classe = getClass();
            Field champ;
            String typeChamp = "";
            /* find the field in the current class */
            try {
                champ = classe.getDeclaredField(varName);
                typeChamp = champ.getType().getName();
            } catch (NoSuchFieldException e) {
                /* find the field in the superClass */
                classe = getClass().getSuperclass();
                champ = classe.getDeclaredField(varName);
                typeChamp = champ.getType().getName();
            }

            // The field's type name picks the conversion: "long" is read through Long, "String" as
            // is, and other types are cast to jVar and shown with toExternalString. Any failure,
            // including an unknown name, returns "N/A".
            if (typeChamp.equals("long"))
            {
                Long l = (Long) champ.get(this);
                valeur = String.valueOf(l.longValue());
            }
            else if (typeChamp.equals("String"))
            {
                valeur = (String) champ.get(this);
            }
            else if (typeChamp.equals("unknow"))
            {
                try
                {
                    jVar j = (jVar) champ.get(this);
                    valeur = j.toExternalString();
                } catch (Exception exception)
                    {
                      try
                      {
                        String v = (String)champ.get(this);
                        valeur = v;
                      }catch (Exception exception1)
                        {
                          try
                          {
                            Long l = (Long) champ.get(this);
                            valeur = String.valueOf(l.longValue());
                          }catch (Exception exception2)
                            {
                              valeur = "N/A";
                            }
                        }
                      }
            }
            else
            {
                jVar j = (jVar) champ.get(this);
                valeur = j.toExternalString();
            }
        } catch (Exception E)
        {
            valeur = "N/A";
        }

       return valeur;
    }
/**
 * Sets the value of the named variable.
 * @param nomChamp
 * @param valeur
 */
public String setVarValue(String nomChamp, String valeur)
{


	int position = nomChamp.lastIndexOf("(");
    String type = "jVar";

    // Unlike getVarValue, the conversion here follows the type in the supplied suffix, defaulting
    // to jVar when there is none.
    if (position > 0 )
    {
     type = nomChamp.substring(position + 1,nomChamp.length()-1);
     nomChamp = nomChamp.substring(0,position);
    }


        String varName = jSystem.convertNameVar(nomChamp);
        try
        {
            Class classe = getClass();
            Field champ;
            /* find the field in the current class */
            try {
                champ = classe.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                /* find the field in the superClass */
                classe = getClass().getSuperclass();
                champ = classe.getDeclaredField(varName);

            }


            // "long" parses the text with Long.parseLong and stores it with setLong, and "String"
            // stores the text. Any other type updates the existing jVar in place with set, so
            // every holder of that jVar sees the new value.
            if (type.equals("long"))
                {
                champ.setLong(this, Long.parseLong(valeur));
                }
            else if (type.equals("String"))
            {
                champ.set(this, valeur);
            }
           else
            {

                jVar j = (jVar) champ.get(this);
                j.set(valeur);
                return valeur;
            }
        } catch (Exception e)
        {
            // Any failure, such as an unknown field or an unparsable number, returns "! Failure !"
            // instead of the value.
            return "! Failure !";
        }
        return valeur;
	}


    /**
  * initialisation of the call to the routine.<br>
  */
  @Override
  public void init(jSession session)
  {
      // A new instance, or one not yet registered by stack(), gets fresh variables from create().
      // An instance already registered is reset instead.
      super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
        reset();
    }
  }


  /**
   * Lazy getter pattern shared by all component getters below. It returns the field if set;
   * otherwise it takes the session's cached component by name, or constructs one and puts it in
   * the cache. The value returned by putComponentInCache is kept, so the field holds what the
   * cache holds.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
    if (CG_ChargeConfig != null)
    {
        return CG_ChargeConfig;
    }

    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    {
        CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
    }
    return CG_ChargeConfig;
  }


  /**
   * Exchange rate component: Exchrate for the broker and entry conversions, and CalcErateLocal
   * when a local amount is already known.
   */
  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null)
    {
        return ST_ExchangeRate;
    }

    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    {
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
    }
    return ST_ExchangeRate;
  }


  /**
   * Consolidation component: EbDetermineMatDate for the CRF maturity date of interest entries.
   */
  private component_RE_Consolidation_21_cl getRE_Consolidation()
  {
    if (RE_Consolidation != null)
    {
        return RE_Consolidation;
    }

    RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
    if (RE_Consolidation == null)
    {
        RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
    }
    return RE_Consolidation;
  }


  /**
   * Data access component: Opf to open files, and Dbr for single-field lookups with the CHECKFILE1
   * specs.
   */
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null)
    {
        return EB_DataAccess;
    }

    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
  }


  /**
   * Company creation component, used here for EbReadParameter on the LMM install conditions.
   */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null)
    {
        return ST_CompanyCreation;
    }

    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
  }


  /**
   * System tables component: new, old and last records, IDs, function, TODAY, LCCY, TEXT and
   * ETEXT. Nearly every step reads or writes it.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
        return EB_SystemTables;
    }

    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  /**
   * Account component: account read, IntAcc, and the Account field numbers used in lookups.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null)
    {
        return AC_AccountOpening;
    }

    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
    }
    return AC_AccountOpening;
  }

    /**
     * Allocates a fresh jVar for each working variable; runs on first init and after a restart.
     * _RET_CODE is not allocated here because invoke sets it from the argument.
     */
    public void create() {
        _RETURN_CODE = jVarFactory.get();
        _MM_ERR = jVarFactory.get();
        _MM_HIS_ERR = jVarFactory.get();
        _NO_ENTRIES = jVarFactory.get();
        _ENTRY_NO = jVarFactory.get();
        _ENTRY_REC = jVarFactory.get();
        _ENTRY_INFO = jVarFactory.get();
        _STE_CUST_ID = jVarFactory.get();
        _STE_ACCOUNT = jVarFactory.get();
        _STE_CRF_CCY = jVarFactory.get();
        _STE_CRF_AMT = jVarFactory.get();
        _STE_CRF_TYPE = jVarFactory.get();
        _STE_CRF_TXN = jVarFactory.get();
        _STE_CRF_MAT_DTE = jVarFactory.get();
        _STE_PL_CAT = jVarFactory.get();
        _STE_PROD_CAT = jVarFactory.get();
        _STE_TRANS_REF = jVarFactory.get();
        _STE_NARRATIVE = jVarFactory.get();
        _STE_ACC_OFF = jVarFactory.get();
        _STE_THEIR_REF = jVarFactory.get();
        _STE_DEP_CODE = jVarFactory.get();
        _STE_VAL_DATE = jVarFactory.get();
        _STE_CCY = jVarFactory.get();
        _STE_AMOUNT = jVarFactory.get();
        _STE_AMOUNT_LCY = jVarFactory.get();
        _STE_TRANS_CODE = jVarFactory.get();
        _FORWARD_VALUE_DATE = jVarFactory.get();
        _STE_CCY_MKT = jVarFactory.get();
        _BKR_ACC = jVarFactory.get();
        _ACC_CCY = jVarFactory.get();
        _TRANSACTION_CODE = jVarFactory.get();
        _APP_CATEGORY_CODE = jVarFactory.get();
        _ACCOUNT = jVarFactory.get();
        _ACCOUNT_CURRENCY = jVarFactory.get();
        _CRF_TXN_MAT = jVarFactory.get();
        _CRF_TYP_CUR_DB = jVarFactory.get();
        _CRF_TYP_CUR_CR = jVarFactory.get();
        _CRF_TXN_INC = jVarFactory.get();
        _CRF_TXN_REP = jVarFactory.get();
        _CRF_TXN_ACC = jVarFactory.get();
        _PREV_MTH_BAL  = jVarFactory.get();
        _CURR_MTH_BAL = jVarFactory.get();
        _APPROPRIATE_BASIS = jVarFactory.get();
        _INT_METHOD = jVarFactory.get();
        _CRF_TXN_APP = jVarFactory.get();
        _CRF_TXN_NEW = jVarFactory.get();
        _LAST_MATRIX = jVarFactory.get();
        _PRIN_MOVE_COUNT = jVarFactory.get();
        _MOVE_NO = jVarFactory.get();
        _NO_OF_DAYS = jVarFactory.get();
        _BASIS = jVarFactory.get();
        _APP_ACCT_NO = jVarFactory.get();
        _APP_ACC_CLASS = jVarFactory.get();
        _PARTIAL_CALCULATION = jVarFactory.get();
        _Y_INTERIM_PAY = jVarFactory.get();
        _SUPPRESS_UPDATIONS = jVarFactory.get();
        _PASSED_MARKET = jVarFactory.get();
        _RETURNED_MARKET = jVarFactory.get();
        _DEAL_CCY_MKT = jVarFactory.get();
        _FND_CCY_MKT = jVarFactory.get();
        _YEFF_DATE = jVarFactory.get();
        _UPD_DATE = jVarFactory.get();
        _LAST_PRIN_TOTAL = jVarFactory.get();
        _NEW_R_ACCOUNT_BALANCES = jVarFactory.get();
        _LAST_HIST_REC = jVarFactory.get();
        _Y_SAVE_FUNCTION = jVarFactory.get();
        _INT_OR_COMM = jVarFactory.get();
        _CRF_RECORD = jVarFactory.get();
        _CONTRACT_ID_HIS = jVarFactory.get();
        _R_CONTRACT_HIS = jVarFactory.get();
        _R_CONTRACT = jVarFactory.get();
        _FIELD_WAS_INCREASED = jVarFactory.get();
        _INCREASE_TO_PROCESS = jVarFactory.get();
        _DYN_R_OLD = jVarFactory.get();
        _TMP_YR_MULTI_STMT = jVarFactory.get();
        _tmp_F_FT_CHARGE_TYPE = jVarFactory.get();
        _tmp_YF_FT_COMMISSION_TYPE = jVarFactory.get();
        _tmp_YF_FT_CHARGE_TYPE = jVarFactory.get();
        _tmp_R_ACCOUNT_BALANCES = jVarFactory.get();
        _CONTRACT_VAL_DATE = jVarFactory.get();
        _INTERNAL_VAL_DATE = jVarFactory.get();
        _INTERNAL_MAT_DATE = jVarFactory.get();
        _INTERNAL_DRAW_DATE = jVarFactory.get();
        _REQUIRED_DATE = jVarFactory.get();
        _SAVE_R_ACCOUNT_BALANCES = jVarFactory.get();
        _LCY_AMT = jVarFactory.get();
        _BRK_REC = jVarFactory.get();
        _NEW_IR_CURR = jVarFactory.get();
        _ERR = jVarFactory.get();
        _COMM_NEW_IR_CURR = jVarFactory.get();
        _Y_INT_ACC_FLAG = jVarFactory.get();
        _INTEREST_CCY_MKT = jVarFactory.get();
        _INTEREST_TYPE = jVarFactory.get();
        _BROKER_SUB_DIVISION = jVarFactory.get();
        _ACTION_DATE = jVarFactory.get();
        _MAT_DATE = jVarFactory.get();
        _tmp_LCCY = jVarFactory.get();
        _Y_INT_ACCT = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Principal = jVarFactory.get();
        _tmp_LOAN_OR_DEPOSIT = jVarFactory.get();
        _F_BROKER = jVarFactory.get();
        _CURR_PRIN_AMT = jVarFactory.get();
        _DIM_R_INSTALL_CONDS = jVarFactory.get();
        _F_BROKER_NAME = jVarFactory.get();
        _tmp_CALLED_FROM_REPO = jVarFactory.get();
        _F_EB_CONTRACT_BALANCES = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate = jVarFactory.get();
        _YTYPE = jVarFactory.get();
        _CRF_TYP_INT_PAY = jVarFactory.get();
        _F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
        _YTEMP_AMOUNT = jVarFactory.get();
        _MVMT_TYPE = jVarFactory.get();
        _CRF_TYP_COM_REC = jVarFactory.get();
        _USER_DEPT = jVarFactory.get();
        _POSN = jVarFactory.get();
        _ER = jVarFactory.get();
        _tmp_BROKER_CCY = jVarFactory.get();
        _tmp_CONTRACT_NUMBER = jVarFactory.get();
        _R_INSTALL_CONDS = jVarFactory.get();
        _tmp_BROKER_TRN_CODE = jVarFactory.get();
        _tmp_RUNNING_UNDER_BATCH = jVarFactory.get();
        _F_INSTALL_CONDS = jVarFactory.get();
        _FIDUCIARY_CHARGE_CATEG = jVarFactory.get();
        _ACC_CAT = jVarFactory.get();
        _OD_PRIN_AMT = jVarFactory.get();
        _tmp_BROKER_CREDIT_ACCT = jVarFactory.get();
        _PREV_YR_BAL = jVarFactory.get();
        _LD_CON_TYPE = jVarFactory.get();
        _MVMT_ID = jVarFactory.get();
        _BROKER_AMT = jVarFactory.get();
        _CHECKFILE1 = jVarFactory.get();
        _tmp_F_FT_COMMISSION_TYPE = jVarFactory.get();
        _REPAY_TYPE = jVarFactory.get();
        _UPPER_LIMIT = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Currency = jVarFactory.get();
        _ACCT_CUST_ID = jVarFactory.get();
        _tmp_YR_MULTI_STMT = jVarFactory.get();
        _INTEREST_SPREAD = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId = jVarFactory.get();
        _INT_DATE = jVarFactory.get();
        _R_CONTRACT_BALANCES = jVarFactory.get();
        _CRF_TYP_FWD_DB = jVarFactory.get();
        _INT_RATE = jVarFactory.get();
        _INTEREST_KEY = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate = jVarFactory.get();
        _CRF_TYP_FWD_CR = jVarFactory.get();
        _F_MONEY_MARKET_d_HIS = jVarFactory.get();
        _LD_C_TYPE = jVarFactory.get();
        _BRK_CCY = jVarFactory.get();
        _F_ACCOUNT_BALANCES = jVarFactory.get();
        _PRINC_AMT = jVarFactory.get();
        _APP_DRAW_DATE = jVarFactory.get();
        _UPDATE_ACCBAL = jVarFactory.get();
        _BUY_AMT = jVarFactory.get();
        _ACCRUAL_DATE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _tmp_ID_OLD = jVarFactory.get();
        _EXCHANGE_RATE = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _AMOUNT_PASSED = jVarFactory.get();
        _BROKER_LCY_AMT = jVarFactory.get();
        _REPAY_AMT = jVarFactory.get();
        _YSYS_ID = jVarFactory.get();
        _PRINCIPAL_ON_CONT = jVarFactory.get();
        _tmp = jVarFactory.get();
        _F_ACCOUNT = jVarFactory.get();
        _Y_INT_END_DATE = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _CRF_TYP_INT_REC = jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_Category = jVarFactory.get();
        _LOWER_LIMIT = jVarFactory.get();
        _INTEREST_AMOUNT = jVarFactory.get();
        _ERROR_MESSAGE = jVarFactory.get();
        _tmp_BROKERAGE_CCY_MKT = jVarFactory.get();
        _ACCT_AMT_VAL_DT = jVarFactory.get();
        _INT_NEW_IR_CURR = jVarFactory.get();
        _F_MM_MONEY_MARKET = jVarFactory.get();
        _FID_PROCESS_REQ = jVarFactory.get();
    }

  /**
   * Releases every working jVar, including _RET_CODE. invoke calls it once after the step loop
   * finishes.
   */
  public void release() {
    _tmp_F_FT_CHARGE_TYPE.release();
    _NEW_IR_CURR.release();
    _RETURN_CODE.release();
    _ERR.release();
    _COMM_NEW_IR_CURR.release();
    _APP_ACCT_NO.release();
    _Y_INT_ACC_FLAG.release();
    _INTEREST_CCY_MKT.release();
    _INTEREST_TYPE.release();
    _Y_SAVE_FUNCTION.release();
    _UPD_DATE.release();
    _BROKER_SUB_DIVISION.release();
    _ACTION_DATE.release();
    _MAT_DATE.release();
    _tmp_LCCY.release();
    _STE_TRANS_CODE.release();
    _CRF_TXN_ACC.release();
    _Y_INT_ACCT.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Principal.release();
    _CRF_TXN_MAT.release();
    _STE_PROD_CAT.release();
    _tmp_LOAN_OR_DEPOSIT.release();
    _STE_THEIR_REF.release();
    _F_BROKER.release();
    _SUPPRESS_UPDATIONS.release();
    _BASIS.release();
    _MM_ERR.release();
    _R_CONTRACT_HIS.release();
    _tmp_R_ACCOUNT_BALANCES.release();
    _CURR_PRIN_AMT.release();
    _INCREASE_TO_PROCESS.release();
    _CRF_TXN_INC.release();
    _DIM_R_INSTALL_CONDS.release();
    _ACCOUNT_CURRENCY.release();
    _F_BROKER_NAME.release();
    _tmp_CALLED_FROM_REPO.release();
    _TRANSACTION_CODE.release();
    _APP_CATEGORY_CODE.release();
    _F_EB_CONTRACT_BALANCES.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_ValueDate.release();
    _YTYPE.release();
    _CRF_TYP_INT_PAY.release();
    _F_MM_MONEY_MARKET_d_HIS.release();
    _ACC_CCY.release();
    _YTEMP_AMOUNT.release();
    _MVMT_TYPE.release();
    _CRF_TYP_COM_REC.release();
    _USER_DEPT.release();
    _POSN.release();
    _REQUIRED_DATE.release();
    _ER.release();
    _STE_CRF_CCY.release();
    _CRF_TXN_REP.release();
    _STE_TRANS_REF.release();
    _CRF_TXN_NEW.release();
    _STE_CCY_MKT.release();
    _CONTRACT_ID_HIS.release();
    _tmp_BROKER_CCY.release();
    _FND_CCY_MKT.release();
    _ACCOUNT.release();
    _tmp_CONTRACT_NUMBER.release();
    _R_INSTALL_CONDS.release();
    _tmp_BROKER_TRN_CODE.release();
    _tmp_RUNNING_UNDER_BATCH.release();
    _F_INSTALL_CONDS.release();
    _INT_METHOD.release();
    _FORWARD_VALUE_DATE.release();
    _INTERNAL_DRAW_DATE.release();
    _FIDUCIARY_CHARGE_CATEG.release();
    _ACC_CAT.release();
    _MM_HIS_ERR.release();
    _OD_PRIN_AMT.release();
    _STE_ACCOUNT.release();
    _PREV_MTH_BAL.release();
    _STE_NARRATIVE.release();
    _tmp_BROKER_CREDIT_ACCT.release();
    _PREV_YR_BAL.release();
    _LD_CON_TYPE.release();
    _DYN_R_OLD.release();
    _MVMT_ID.release();
    _BROKER_AMT.release();
    _CURR_MTH_BAL.release();
    _CHECKFILE1.release();
    _CRF_TYP_CUR_DB.release();
    _tmp_F_FT_COMMISSION_TYPE.release();
    _REPAY_TYPE.release();
    _STE_CRF_AMT.release();
    _MOVE_NO.release();
    _STE_DEP_CODE.release();
    _UPPER_LIMIT.release();
    _CRF_TYP_CUR_CR.release();
    _LAST_MATRIX.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_BrokerCode.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Currency.release();
    _SAVE_R_ACCOUNT_BALANCES.release();
    _ACCT_CUST_ID.release();
    _tmp_YR_MULTI_STMT.release();
    _DEAL_CCY_MKT.release();
    _ENTRY_REC.release();
    _tmp_YF_FT_COMMISSION_TYPE.release();
    _INTEREST_SPREAD.release();
    _STE_CCY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
    _INTERNAL_VAL_DATE.release();
    _APP_ACC_CLASS.release();
    _INT_DATE.release();
    _R_CONTRACT_BALANCES.release();
    _LAST_PRIN_TOTAL.release();
    _CRF_RECORD.release();
    _CRF_TYP_FWD_DB.release();
    _INT_RATE.release();
    _STE_AMOUNT_LCY.release();
    _APPROPRIATE_BASIS.release();
    _INTEREST_KEY.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _CONTRACT_VAL_DATE.release();
    _CRF_TYP_FWD_CR.release();
    _F_MONEY_MARKET_d_HIS.release();
    _TMP_YR_MULTI_STMT.release();
    _LD_C_TYPE.release();
    _BRK_CCY.release();
    _STE_AMOUNT.release();
    _F_ACCOUNT_BALANCES.release();
    _PRINC_AMT.release();
    _APP_DRAW_DATE.release();
    _UPDATE_ACCBAL.release();
    _BUY_AMT.release();
    _ACCRUAL_DATE.release();
    _R_ACCOUNT.release();
    _tmp_ID_OLD.release();
    _EXCHANGE_RATE.release();
    _tmp_ID_NEW.release();
    _AMOUNT_PASSED.release();
    _BROKER_LCY_AMT.release();
    _REPAY_AMT.release();
    _STE_CUST_ID.release();
    _YSYS_ID.release();
    _PRINCIPAL_ON_CONT.release();
    _INT_OR_COMM.release();
    _NO_OF_DAYS.release();
    _tmp.release();
    _RETURNED_MARKET.release();
    _LAST_HIST_REC.release();
    _F_ACCOUNT.release();
    _FIELD_WAS_INCREASED.release();
    _Y_INT_END_DATE.release();
    _CURRENCY.release();
    _NEW_R_ACCOUNT_BALANCES.release();
    _Y_INTERIM_PAY.release();
    _CRF_TYP_INT_REC.release();
    _ENTRY_NO.release();
    _ENTRY_INFO.release();
    _STE_CRF_TXN.release();
    _LCY_AMT.release();
    _INTERNAL_MAT_DATE.release();
    _PARTIAL_CALCULATION.release();
    _tmp_YF_FT_CHARGE_TYPE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _PRIN_MOVE_COUNT.release();
    _LOWER_LIMIT.release();
    _INTEREST_AMOUNT.release();
    _ERROR_MESSAGE.release();
    _STE_PL_CAT.release();
    _tmp_BROKERAGE_CCY_MKT.release();
    _STE_ACC_OFF.release();
    _STE_CRF_TYPE.release();
    _ACCT_AMT_VAL_DT.release();
    _INT_NEW_IR_CURR.release();
    _F_MM_MONEY_MARKET.release();
    _BRK_REC.release();
    _STE_VAL_DATE.release();
    _YEFF_DATE.release();
    _PASSED_MARKET.release();
    _STE_CRF_MAT_DTE.release();
    _NO_ENTRIES.release();
    _CRF_TXN_APP.release();
    _FID_PROCESS_REQ.release();
    _BKR_ACC.release();
    _R_CONTRACT.release();
  }

  /**
   * Names the routine's one parameter. The static array is shared with getParamListStatic.
   */
  public java.lang.String [] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }
    return _paramList_;
  }

  public jVar [] getParams() {
    // Returns the current RET_CODE jVar itself in a new one-element array.
    return new jVar[] {_RET_CODE
                      };
  }

  public static java.lang.String [] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RET.CODE";
    }
    return _paramList_;
  }

  // Lists the data structure names held in the hidden-field constants, separated by field marks
  public jVar getDataStructureNames() {
    // Lists the public fields, inherited ones included, whose names start with the hidden-fields
    // prefix. The prefix is removed, underscores become dots, and names are separated by field
    // marks; for example, a field ending in "MM_Contract" gives "MM.Contract".
    java.lang.StringBuilder s = new java.lang.StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field fld : getClass().getFields()) {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) s.append(sFM);
        first = false;
        s.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  public jVar getDataStructureFields(java.lang.Object dataName) {
    java.lang.String dataNameStr = dataName.toString();
    java.lang.StringBuilder s = new java.lang.StringBuilder();
    try {
      // Maps a dotted name back to the prefixed field name, for example "MM.Contract" to the
      // prefix plus "MM_Contract", and joins the static String[] it holds with field marks. A
      // missing field or any error gives an empty value.
      java.lang.reflect.Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + dataNameStr.replace('.','_'));
      if (fld != null) {
        boolean first = true;
        java.lang.String[] fields = (java.lang.String[])fld.get(null);
        for (java.lang.String field : fields) {
          if (!first) s.append(sFM);
          first = false;
          s.append(field);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(s.toString());
  }

  public static java.lang.String [] getDependenciesStatic() {
    // No dependencies are declared; the array is empty.
    String dependData[] = new String[0];
    return dependData;
  }

  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.REVERSE.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.ACCOUNTING.DTLS.REVERSE.b";
  }

  public java.lang.String getCompileInfo() {
    return "1588020046895\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588020046895\t27 Apr 2020 20:40:46\tbuildhost.example\t0";
  }

  public java.lang.String getPackageBasic() {
    return "MM.Contract";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "MM.Contract";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }

  /**
   * Accounting API component: EbAccounting, which receives YR.MULTI.STMT in CALL.ACCOUNTING.
   */
  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null)
    {
        return AC_API;
    }

    AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
    if (AC_API == null)
    {
        AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
    }
    return AC_API;
  }

  /**
   * Account config component, used here for the ClsCategory field number in the account class
   * lookups.
   */
  private component_AC_Config_14_cl getAC_Config()
  {
    if (AC_Config != null)
    {
        return AC_Config;
    }

    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
    if (AC_Config == null)
    {
        AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
    }
    return AC_Config;
  }

  /**
   * Entry creation component, used here for the StmtEntry field numbers when building and reading
   * entries.
   */
  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if (AC_EntryCreation != null)
    {
        return AC_EntryCreation;
    }

    AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null)
    {
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
    }
    return AC_EntryCreation;
  }

  /**
   * EB API component: FindCcyMkt for currency markets and Cdt for UPD_DATE.
   */
  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null)
    {
        return EB_API;
    }

    EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
    if (EB_API == null)
    {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
    }
    return EB_API;
  }

  /**
   * CMM component, read for the parent ID that decides CalledFromRepo in INITIALISE.
   */
  private component_EB_CMM_9_cl getEB_CMM()
  {
    if (EB_CMM != null)
    {
        return EB_CMM;
    }

    EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
    if (EB_CMM == null)
    {
        EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
    }
    return EB_CMM;
  }

  /**
   * Error processing component: FatalError when FindCcyMkt reports an error.
   */
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null)
    {
        return EB_ErrorProcessing;
    }

    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  /**
   * Foundation component: ScFormatCcyAmt for entry amounts in GENERATE.ENTRY.
   */
  private component_EB_Foundation_18_cl getEB_Foundation()
  {
    if (EB_Foundation != null)
    {
        return EB_Foundation;
    }

    EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
    if (EB_Foundation == null)
    {
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
    }
    return EB_Foundation;
  }

  /**
   * Interface component: getOfsGlobmanActive, which decides the accounting type format in
   * CALL.ACCOUNTING.
   */
  private component_EB_Interface_17_cl getEB_Interface()
  {
    if (EB_Interface != null)
    {
        return EB_Interface;
    }

    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null)
    {
        EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }

  /**
   * Security component, used here for the User department code field number.
   */
  private component_EB_Security_16_cl getEB_Security()
  {
    if (EB_Security != null)
    {
        return EB_Security;
    }

    EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
    {
        EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
    }
    return EB_Security;
  }

  /**
   * LM config component: install condition field numbers for P&L categories and CRF types.
   */
  private component_LM_Config_14_cl getLM_Config()
  {
    if (LM_Config != null)
    {
        return LM_Config;
    }

    LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
    if (LM_Config == null)
    {
        LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
    }
    return LM_Config;
  }

  /**
   * LM contract component: reading and writing LMM account balances, plus their field numbers.
   */
  private component_LM_Contract_16_cl getLM_Contract()
  {
    if (LM_Contract != null)
    {
        return LM_Contract;
    }

    LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
    if (LM_Contract == null)
    {
        LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
    }
    return LM_Contract;
  }

  /**
   * MM contract component: contract field numbers and the charge, tax, broker and limit check
   * calls.
   */
  private component_MM_Contract_16_cl getMM_Contract()
  {
    if (MM_Contract != null)
    {
        return MM_Contract;
    }

    MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
    if (MM_Contract == null)
    {
        MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
    }
    return MM_Contract;
  }

  /**
   * MM foundation component: shared state such as the contract record, account balances,
   * YR.MULTI.STMT, default accounts and flags.
   */
  private component_MM_Foundation_18_cl getMM_Foundation()
  {
    if (MM_Foundation != null)
    {
        return MM_Foundation;
    }

    MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
    if (MM_Foundation == null)
    {
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
    }
    return MM_Foundation;
  }

  /**
   * MM interest component: AccrualReversal for the three interest buckets.
   */
  private component_MM_Interest_16_cl getMM_Interest()
  {
    if (MM_Interest != null)
    {
        return MM_Interest;
    }

    MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
    if (MM_Interest == null)
    {
        MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
    }
    return MM_Interest;
  }

  /**
   * Contract balance component: EbContractBalances_Read in SETUP.DEAL.DETAILS.
   */
  private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
  {
    if (RE_ConBalanceUpdates != null)
    {
        return RE_ConBalanceUpdates;
    }

    RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
    if (RE_ConBalanceUpdates == null)
    {
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
    }
    return RE_ConBalanceUpdates;
  }

  /**
   * ST config component: broker record read and broker and department field numbers.
   */
  private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null)
    {
        return ST_Config;
    }

    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    {
        ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
    }
    return ST_Config;
  }
}
