/*
 * Builds and posts the accounting entries for one performance-fees record. invoke stores the six
 * arguments, then main runs INITIALISE, BUILD_ENTRIES and POST_ENTRIES in that order. INITIALISE
 * loads the fees record, the fee amounts and a department code. BUILD_ENTRIES reads the portfolio
 * and the settlement account, then raises a credit and a debit for the total fees, an exchange
 * profit-and-loss entry when their local amounts differ, and a pair of accrual adjustment entries
 * when requested. Each entry is assembled in the shared _ENTRY variable, starting from
 * BUILD_BASE_ENTRY, and appended to _MULTI_ENTRIES, which POST_ENTRIES hands to the accounting API
 * in one call. The label methods share state through the jVar fields and return -1 to continue;
 * any other value is passed straight back up to main and invoke.
 */
package com.fendenor.t24;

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
 * BASIC Name   : AM.PERF.FEES.RAISE.ENTRIES
 * Package Name : AM.PerformanceFees
 * Info Compil  : 27 Apr 2020 20:23:26 (1588019006000 ms)
 * Java Name    : AM_PERF_FEES_RAISE_ENTRIES_cl
 * Version      : R20_AMR.0 (false)
 */
@SuppressWarnings("all")
public class AM_PERF_FEES_RAISE_ENTRIES_cl extends jRunTime 
{

public AM_PERF_FEES_RAISE_ENTRIES_cl() {
super();
}


/**
 * Components are resolved lazily by the matching private getters below; null here means the
 * component has not yet been fetched from the session cache.
 */
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
public component_ST_Config_14_cl ST_Config = null;
public component_AC_Config_14_cl AC_Config = null;
public component_EB_Security_16_cl EB_Security = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_AC_API_9_cl AC_API = null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving checks it after every 200 ms sleep.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * True until stack succeeds in caching this instance; after that, init calls reset on the existing
 * variables instead of create allocating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Built on first request and then reused; _paramList_ is static, so all instances share one array.
 */
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread, sleeping 200 ms at a time, until another thread calls stopMoving.
 */
public void keepMoving() {
_inMove_ = true;
while (_inMove_) {
move();
}
}

/**
 * An interruption ends the sleep early and is swallowed, so the caller's loop simply checks its
 * flag again.
 */
public void move() {
try {
Thread.sleep(200);
} catch (InterruptedException e) {
}
}

public void stopMoving() {
_inMove_ = false;
}

/**
 * Working variables shared by all label methods; they act as the routine's globals, so a label
 * often reads values left by an earlier one, for example _SELL_AMT after DETERMINE_CCY_AMOUNTS or
 * _CR_LCY_AMT after RAISE_CREDIT_ENTRY.
 */
public jVar _BUY_AMT;
public jVar _EXCH_RATE;
public jVar _CURRENCY_SELL;
/**
 * _REV3, _REV2 and _REV1 are filled from the last three invoke arguments and passed to the start,
 * stop and restart hooks, but no label method reads them.
 */
public jVar _REV3;
public jVar _REV2;
public jVar _REV1;
public jVar _SEC_ACC_MASTER_ID;
public jVar _LCY_AMOUNT;
public jVar _ACCOUNT_NUMBER;
public jVar _R_AM_PERFORMANCE_FEES;
public jVar _CUST_RATE;
public jVar _R_ACCOUNT;
/**
 * Local amount of the credit entry, stored by RAISE_CREDIT_ENTRY and read by RAISE_DEBIT_ENTRY to
 * work out _LCY_DIFF; this is why the credit must be raised before the debit.
 */
public jVar _CR_LCY_AMT;
public jVar _INT_DEPT_NO;
public jVar _R_SEC_ACC_MASTER;
public jVar _LCY_DIFF;
/**
 * Collects one field per entry, each entry lowered by one delimiter level, and is posted as a
 * whole by POST_ENTRIES.
 */
public jVar _MULTI_ENTRIES;
public jVar _ERR;
public jVar _SELL_CCY;
public jVar _TRANSACTION_ID;
public jVar _SELL_AMT;
public jVar _EXCH_RATE_ACC;
public jVar _DEAL_CURRENCY;
public jVar _PL_CATEGORY;
public jVar _LOCAL_CCY_BUY;
public jVar _CURRENCY_BUY;
public jVar _BASE_CCY;
public jVar _R_TRANSACTION;
public jVar _SEC_ACC_MASTER_ERR;
public jVar _CUST_SPREAD;
public jVar _R_ACCOUNT_CLASS;
public jVar _AMOUNT;
/**
 * Scratch record for the entry being built; each RAISE_ label rebuilds it through BUILD_BASE_ENTRY
 * before setting its own fields.
 */
public jVar _ENTRY;
public jVar _ACC_CCY;
public jVar _SPREAD_PCT;
public jVar _LCY_AMT;
public jVar _DIFFERENCE;
public jVar _EXCH_DB_CAT;
public jVar _EB_ACCT_TYPE;
public jVar _EXCH_RATE_REF;
public jVar _TOTAL_FEES;
public jVar _ACCRUED_FEES;
public jVar _SETTLEMENT_AMT;
public jVar _ACCOUNT_CCY;
public jVar _ACCOUNT_NO;
public jVar _EXCH_CR_CAT;
public jVar _PL_AMOUNT;
public jVar _FCY_AMOUNT;
public jVar _RETURN_CODE;
/**
 * Third invoke argument; when it is true and _PL_AMOUNT is non-zero, BUILD_ENTRIES raises the
 * accrual adjustment pair.
 */
public jVar _ADJUST_ACCRUAL;
public jVar _LOCAL_CCY_SELL;
public jVar _YERR;
public jVar _CUSTOMER_NO;
public jVar _AM_PERFORMANCE_FEES_ID;
public jVar _CCY_MKT;
public jVar _VALUE_DATE;
public jVar _TRA_ERR;
public jVar _BUY_CCY;
/**
 * Negative values are control states passed to check; zero is main; the positive values number the
 * label methods.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * Used by getLabelName to name a label for the call-stack check in GOSUB; the label methods
 * themselves are called directly, not through these numbers.
 */
protected static final int lbl_BUILD_BASE_ENTRY = 1;
protected static final int lbl_APPEND_LIVE_ENTRIES = 2;
protected static final int lbl_FATAL_ERROR = 3;
protected static final int lbl_RAISE_STMT_ENTRY = 4;
protected static final int lbl_RAISE_PL_ENTRY = 5;
protected static final int lbl_RAISE_EXCH_PL_ENTRIES = 6;
protected static final int lbl_RAISE_CATEG_ENTRY = 7;
protected static final int lbl_RAISE_CREDIT_ENTRY = 8;
protected static final int lbl_BUILD_ENTRIES = 9;
protected static final int lbl_READ_SEC_ACC_MASTER = 10;
protected static final int lbl_POST_ENTRIES = 11;
protected static final int lbl_DETERMINE_CCY_AMOUNTS = 12;
protected static final int lbl_READ_ACCOUNT = 13;
protected static final int lbl_REVERSE_AMOUNTS = 14;
protected static final int lbl_INITIALISE = 15;
protected static final int lbl_RAISE_DEBIT_ENTRY = 16;
protected static final int lbl_READ_TRANSACTION = 17;
protected static final int lbl_APPEND_ENTRIES = 18;

/**
 * Runs the three phases in order; later phases read fields set by earlier ones, so the order
 * cannot change. Returns -1 once the entries are posted.
 */
protected int main () 
{
_l(41, 180);
_Sys_PostGlobus = lbl_INITIALISE();
// Any value other than -1 is a control state from deeper down and is handed back unchanged to
// invoke.
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(42, 180);
_Sys_PostGlobus = lbl_BUILD_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(43, 180);
_Sys_PostGlobus = lbl_POST_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(45, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Prepares the shared state for a run: the stored fees record, the value date, the fee amounts and
 * rates, the department code, and an empty entry list.
 */
protected int lbl_INITIALISE () 
{
_l(52);
// setV receives the position of the audit date-time field before the getRNew reads below.
getEB_SystemTables().setV(getAM_PerformanceFees()._PerformanceFees_PfAuditDateTime);
_l(53);
set(_R_AM_PERFORMANCE_FEES,"");
_l(54);
set(_YERR,"");
// The stored record is used later only for its settlement account number (PfAccountNo); the read
// status goes into _YERR.
_l(55);
set(_R_AM_PERFORMANCE_FEES,getAM_PerformanceFees().PerformanceFees_Read(_AM_PERFORMANCE_FEES_ID,_YERR));
_l(58);
// An empty VALUE_DATE argument defaults to today, so every entry gets a value date.
if (boolVal(op_equal((_VALUE_DATE),""))) {
_l(59);
set(_VALUE_DATE,getEB_SystemTables().getToday());
}
_l(60);
// Fee amounts and the two exchange rates come from the record image returned by getRNew, not from
// _R_AM_PERFORMANCE_FEES read above.
_l(63);
set(_TOTAL_FEES,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfTotalFees));
_l(64);
set(_ACCRUED_FEES,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfAccruedFees));
_l(65);
set(_EXCH_RATE_REF,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateRef));
_l(66);
set(_EXCH_RATE_ACC,getEB_SystemTables().getRNew(getAM_PerformanceFees()._PerformanceFees_PfExchRateAcc));
// Department code from the current user's record; it becomes the last four characters of an
// internal accrual account number in RAISE_CREDIT_ENTRY and RAISE_STMT_ENTRY.
_l(71);
set(_INT_DEPT_NO,get((getEB_SystemTables().getRUser()), getEB_Security()._User_UseDeptCode ,0,0));
_l(72);
// A non-empty, non-zero code is right-justified and zero-filled to four characters, so 12 becomes
// 0012. An empty or zero code falls back to 0001, so the built account number keeps its length.
if (boolVal(_INT_DEPT_NO)) {
_l(73);
set(_INT_DEPT_NO,FMT(_INT_DEPT_NO,"R%4"));
}
else {
_l(74);
_l(75);
set(_INT_DEPT_NO,"0001");
}
_l(76);
_l(79);
set(_DEAL_CURRENCY,"");
// _MULTI_ENTRIES must start empty; otherwise a reused instance would post entries left from a
// previous call.
_l(81);
set(_MULTI_ENTRIES,"");
_l(83);
set(_AMOUNT,"");
_l(85, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Reads the portfolio and settlement account, raises the fee entries when there are fees, then the
 * accrual adjustment when requested.
 */
protected int lbl_BUILD_ENTRIES () 
{
_l(97);
set(_ACCOUNT_NO,"");
_l(98, 180);
// The portfolio is read first because it supplies the customer number, reference currency and
// account officer used by every entry.
_Sys_PostGlobus = lbl_READ_SEC_ACC_MASTER();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(99, 180);
_Sys_PostGlobus = lbl_READ_ACCOUNT();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(102);
// Zero or empty total fees raise no credit and no debit, and so no exchange entry either.
if (boolVal(_TOTAL_FEES)) {
// Credit comes before debit because RAISE_CREDIT_ENTRY stores _CR_LCY_AMT, which RAISE_DEBIT_ENTRY
// compares with its own local amount.
_l(103, 180);
_Sys_PostGlobus = lbl_RAISE_CREDIT_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(104, 180);
_Sys_PostGlobus = lbl_RAISE_DEBIT_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(105);
// The adjustment is the gap between the final fees and what was already accrued: total 1000 and
// accrued 800 give 200, while accrued 1100 gives -100.
_l(107);
set(_PL_AMOUNT,op_sub((_TOTAL_FEES),(_ACCRUED_FEES)));
_l(108);
// Runs only when ADJUST_ACCRUAL is true and the gap is non-zero. It does not depend on the fee
// entries above, so it runs even when total fees are zero.
if (boolVal(op_and((_ADJUST_ACCRUAL),op_ne((_PL_AMOUNT),0L)))) {
_l(109, 180);
_Sys_PostGlobus = lbl_RAISE_PL_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(110);
_l(112, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Debits the settlement account by the total fees. The fee is in the portfolio's reference
 * currency, so for an account in another currency it is first converted into account currency at
 * _EXCH_RATE_ACC, then into local currency.
 */
protected int lbl_RAISE_DEBIT_ENTRY () 
{
_l(122, 180);
_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The account is the fees record's PfAccountNo, the same account READ_ACCOUNT loaded into
// _R_ACCOUNT.
_l(124);
set(_ACCOUNT_NUMBER,get((_R_AM_PERFORMANCE_FEES), getAM_PerformanceFees()._PerformanceFees_PfAccountNo ,0,0));
_l(125);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,0,(_ACCOUNT_NUMBER));
_l(126);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId, 0,0,(_CUSTOMER_NO));
_l(127);
set(_ACC_CCY,get((_R_ACCOUNT), getAC_AccountOpening()._Account_Currency ,0,0));
_l(128);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode ,0,0));
// READ_TRANSACTION looks up the code just stored in _ENTRY, so the transaction code must be set
// before this call.
_l(129, 180);
_Sys_PostGlobus = lbl_READ_TRANSACTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(130);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,get((_R_TRANSACTION), getST_Config()._Transaction_AcTraNarrative ,0,0));
_l(131);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,get((_R_ACCOUNT), getAC_AccountOpening()._Account_Currency ,0,0));
_l(133);
// Buying the negated fee in reference currency and selling account currency gives the debit in
// account currency. A fee of 1000 becomes a buy amount of -1000, and _SELL_AMT returns the
// matching negative amount in account currency.
if (boolVal(op_ne((_ACC_CCY),get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0)))) {
_l(134);
set(_CURRENCY_SELL,(_ACC_CCY));
_l(135);
set(_CURRENCY_BUY,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0));
_l(136);
set(_EXCH_RATE,(_EXCH_RATE_ACC));
_l(137);
set(_BUY_AMT,op_mult((_TOTAL_FEES),-1L));
_l(138, 180);
_Sys_PostGlobus = lbl_DETERMINE_CCY_AMOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(139);
set(_SETTLEMENT_AMT,(_SELL_AMT));
}
else {
_l(140);
// Same currency: the debit is simply the fee negated, so 1000 becomes -1000.
_l(141);
set(_SETTLEMENT_AMT,op_mult((_TOTAL_FEES),-1L));
}
_l(142);
_l(144);
// A local-currency account needs no second conversion and carries no foreign amount or rate.
if (boolVal(op_equal((_ACC_CCY),getEB_SystemTables().getLccy()))) {
_l(145);
set(_FCY_AMOUNT,"");
_l(146);
set(_EXCH_RATE,"");
_l(147);
set(_LCY_AMOUNT,(_SETTLEMENT_AMT));
}
else {
_l(148);
// Converts the account-currency settlement into local currency. The empty rate leaves the rate to
// the exchange-rate call, and whatever it leaves in _EXCH_RATE is written to the entry.
_l(149);
set(_CURRENCY_BUY,(_ACC_CCY));
_l(150);
set(_CURRENCY_SELL,getEB_SystemTables().getLccy());
_l(151);
set(_BUY_AMT,(_SETTLEMENT_AMT));
_l(152);
set(_EXCH_RATE,"");
_l(153, 180);
_Sys_PostGlobus = lbl_DETERMINE_CCY_AMOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(154);
set(_LCY_AMOUNT,(_SELL_AMT));
_l(155);
set(_FCY_AMOUNT,(_SETTLEMENT_AMT));
}
_l(156);
_l(158);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,(_LCY_AMOUNT));
_l(159);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,0,(_FCY_AMOUNT));
_l(160);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0,0,(_EXCH_RATE));
_l(161);
set(_LCY_DIFF,op_sub(ABS((_LCY_AMOUNT)),(_CR_LCY_AMT)));
_l(164, 180);
_Sys_PostGlobus = lbl_APPEND_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(167);
// The difference entry is appended after the debit so that the three entries balance in local
// currency, for example -1003 + 1000 + 3 = 0.
if (boolVal(_LCY_DIFF)) {
_l(169, 180);
_Sys_PostGlobus = lbl_RAISE_EXCH_PL_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(170);
_l(172, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Credits the accrual account with the total fees in the portfolio's reference currency and
 * records its local amount in _CR_LCY_AMT for the debit side.
 */
protected int lbl_RAISE_CREDIT_ENTRY () 
{
_l(182, 180);
_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(184);
// An accrual account set on the portfolio is used as is. Otherwise an internal account number is
// built from reference currency, accrual category and the four-character department code, so USD,
// 12345 and 0001 give USD123450001.
if (boolVal(op_ne(get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct ,0,0),""))) {
_l(185);
set(_ACCOUNT_NUMBER,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct ,0,0));
}
else {
_l(186);
_l(187);
set(_ACCOUNT_NUMBER,op_cat(get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0),get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcAccrualCategory ,0,0)).concat((_INT_DEPT_NO)));
}
_l(188);
// The first three characters of the account number are taken as its currency; for a built number
// that is the reference currency.
_l(190);
set(_ACCOUNT_CCY,fGet(_ACCOUNT_NUMBER, 1,  3));
_l(191);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode ,0,0));
_l(192, 180);
_Sys_PostGlobus = lbl_READ_TRANSACTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(193);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,get((_R_TRANSACTION), getST_Config()._Transaction_AcTraNarrative ,0,0));
_l(194);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0));
_l(197);
// The local-or-foreign test uses the currency from the account number, while the conversion below
// always buys the reference currency.
if (boolVal(op_equal((_ACCOUNT_CCY),getEB_SystemTables().getLccy()))) {
_l(198);
set(_FCY_AMOUNT,"");
_l(199);
set(_EXCH_RATE,"");
_l(200);
set(_LCY_AMOUNT,(_TOTAL_FEES));
}
else {
_l(201);
// Converts the fee from reference to local currency; the local result goes to _LCY_AMOUNT and the
// fee itself becomes the foreign amount.
_l(203);
set(_CURRENCY_SELL,getEB_SystemTables().getLccy());
_l(204);
set(_CURRENCY_BUY,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0));
_l(205);
set(_BUY_AMT,(_TOTAL_FEES));
_l(206);
set(_EXCH_RATE,"");
_l(207, 180);
_Sys_PostGlobus = lbl_DETERMINE_CCY_AMOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(208);
set(_LCY_AMOUNT,(_SELL_AMT));
_l(209);
set(_FCY_AMOUNT,(_TOTAL_FEES));
}
_l(210);
_l(212);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,(_LCY_AMOUNT));
_l(213);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,0,(_FCY_AMOUNT));
_l(214);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0,0,(_EXCH_RATE));
_l(215);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,0,(_ACCOUNT_NUMBER));
// Stored only after the amounts are final, because RAISE_DEBIT_ENTRY reads it to compute the
// exchange difference.
_l(216);
set(_CR_LCY_AMT,(_LCY_AMOUNT));
_l(218, 180);
_Sys_PostGlobus = lbl_APPEND_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(221, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Converts _BUY_AMT in _CURRENCY_BUY into _CURRENCY_SELL and leaves the result in _SELL_AMT.
 * Callers set both currencies, the buy amount and _EXCH_RATE first; _EXCH_RATE is not cleared
 * here, so a rate set by the caller reaches the call.
 */
protected int lbl_DETERMINE_CCY_AMOUNTS () 
{
_l(234);
set(_BUY_CCY,(_CURRENCY_BUY));
_l(235);
set(_SELL_CCY,(_CURRENCY_SELL));
// _SELL_AMT is emptied so that a value left from an earlier conversion is not passed into the
// call.
_l(236);
set(_SELL_AMT,"");
_l(237);
set(_BASE_CCY,"");
_l(238);
set(_DIFFERENCE,"");
// Currency market 1, the same market BUILD_BASE_ENTRY stamps on every entry.
_l(239);
set(_CCY_MKT,"1");
_l(240);
set(_LCY_AMT,"");
_l(241);
set(_CUST_RATE,"");
_l(242);
set(_CUST_SPREAD,"");
_l(243);
set(_SPREAD_PCT,"");
_l(244);
set(_LOCAL_CCY_BUY,"");
_l(245);
set(_LOCAL_CCY_SELL,"");
_l(246);
set(_RETURN_CODE,"");
_l(248);
// Callers read only _SELL_AMT after this call, plus _EXCH_RATE through the entry.
getST_ExchangeRate().Exchrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,_EXCH_RATE,_DIFFERENCE,_LCY_AMT,_RETURN_CODE);
_l(250, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Resets _ENTRY and fills the fields common to every entry, so nothing from the previous entry
 * carries into the next. Account, currency, amounts, transaction code, narrative and category are
 * left empty or zero for the caller to set.
 */
protected int lbl_BUILD_BASE_ENTRY () 
{
_l(264);
set(_ENTRY,"");
_l(266);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,0,"");
_l(267);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0,0,getEB_SystemTables().getIdCompany());
_l(268);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,0);
_l(269);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,"");
// The fees record ID serves as their, our and transaction reference alike, tying every posted
// entry back to one fees record.
_l(270);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference, 0,0,(_AM_PERFORMANCE_FEES_ID));
_l(271);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,"");
_l(272);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory, 0,0,"");
_l(273);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId, 0,0,"");
_l(274);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0,0,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer ,0,0));
_l(275);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcProductCategory ,0,0));
_l(276);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate, 0,0,(_VALUE_DATE));
_l(277);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,"");
_l(278);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,0,"");
_l(279);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0,0,"");
_l(280);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType, 0,0,"TR");
_l(281);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference, 0,0,(_AM_PERFORMANCE_FEES_ID));
_l(282);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference, 0,0,(_AM_PERFORMANCE_FEES_ID));
_l(283);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0,0,"1");
// Department code is filled from the portfolio's account officer, the same value as the account
// officer field above.
_l(284);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0,0,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer ,0,0));
_l(285);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId, 0,0,"AMPF");
// Booking date is always today, while the value date is the argument or its today default from
// INITIALISE.
_l(286);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate, 0,0,getEB_SystemTables().getToday());
_l(287);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType, 0,0,"");
_l(288);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0,0,"");
_l(289);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0,0,"");
_l(291, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Negates the amounts left by the previous entry so the next entry posts the opposite side. The
 * foreign amount is negated only when it holds a non-zero value, so a local-currency pair keeps it
 * empty.
 */
protected int lbl_REVERSE_AMOUNTS () 
{
_l(303);
set(_LCY_AMOUNT,op_neg((_LCY_AMOUNT)));
_l(304);
if (boolVal(_FCY_AMOUNT)) {
_l(305);
set(_FCY_AMOUNT,op_neg((_FCY_AMOUNT)));
}
_l(306);
_l(308, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Every RAISE_ label ends here, so this is the single place where entries join the posting list.
 */
protected int lbl_APPEND_ENTRIES () 
{
_l(318, 180);
_Sys_PostGlobus = lbl_APPEND_LIVE_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(319, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
protected int lbl_APPEND_LIVE_ENTRIES () 
{
// -1 appends a new field. LOWER turns the entry's field marks into value marks and its value marks
// into subvalue marks, so the whole entry fits in one field of _MULTI_ENTRIES.
_l(328);
set(_MULTI_ENTRIES, -1,0,0,LOWER((_ENTRY)));
_l(329, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Raises a balancing pair: a profit-and-loss category entry for _PL_AMOUNT, then a statement entry
 * on the accrual account with the same amounts negated. For a gap of 200, the category entry posts
 * +200 with the credit code and the statement entry posts -200 with the debit code.
 */
protected int lbl_RAISE_PL_ENTRY () 
{
_l(338, 180);
_Sys_PostGlobus = lbl_RAISE_CATEG_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(339, 180);
// RAISE_STMT_ENTRY reuses _LCY_AMOUNT, _FCY_AMOUNT and _EXCH_RATE as the category entry left them,
// so this reversal must sit between the two calls.
_Sys_PostGlobus = lbl_REVERSE_AMOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(340, 180);
_Sys_PostGlobus = lbl_RAISE_STMT_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(342, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Books _PL_AMOUNT to the configured profit-and-loss category in the portfolio's reference
 * currency, converting to local currency at _EXCH_RATE_REF when the two currencies differ.
 */
protected int lbl_RAISE_CATEG_ENTRY () 
{
_l(354, 180);
_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(356);
set(_PL_CATEGORY,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcPlCategory ,0,0));
_l(358);
set(_CURRENCY_BUY,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0));
_l(359);
set(_CURRENCY_SELL,getEB_SystemTables().getLccy());
_l(360);
if (boolVal(op_equal((_CURRENCY_BUY),(_CURRENCY_SELL)))) {
_l(361);
set(_LCY_AMOUNT,(_PL_AMOUNT));
_l(362);
set(_EXCH_RATE,"");
_l(363);
set(_FCY_AMOUNT,"");
}
else {
_l(364);
_l(365);
set(_EXCH_RATE,(_EXCH_RATE_REF));
_l(366);
set(_SELL_AMT,"");
_l(367);
set(_BUY_AMT,(_PL_AMOUNT));
// Buying the gap in reference currency and selling local currency gives its local value in
// _SELL_AMT.
_l(368, 180);
_Sys_PostGlobus = lbl_DETERMINE_CCY_AMOUNTS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(369);
set(_LCY_AMOUNT,(_SELL_AMT));
_l(370);
set(_FCY_AMOUNT,(_PL_AMOUNT));
}
_l(371);
_l(372);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,(_LCY_AMOUNT));
_l(373);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,0,(_FCY_AMOUNT));
_l(374);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0,0,(_EXCH_RATE));
_l(375);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory, 0,0,(_PL_CATEGORY));
_l(377);
// The sign of the local amount picks the code: a positive amount uses the credit transaction code,
// and zero or negative uses the debit code.
if (boolVal(op_gt((_LCY_AMOUNT),0L))) {
_l(378);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode ,0,0));
}
else {
_l(379);
_l(380);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode ,0,0));
}
_l(381);
_l(382, 180);
_Sys_PostGlobus = lbl_READ_TRANSACTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(383);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,get((_R_TRANSACTION), getST_Config()._Transaction_AcTraNarrative ,0,0));
// The value mark makes PL Adjustment a second value after the transaction narrative rather than
// joining it to the same text.
_l(384);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0, get((_ENTRY), getAC_EntryCreation()._StmtEntry_SteNarrative ,0,0).concat(op_cat(((char)jAtVariable.VM),"PL Adjustment")));
_l(385);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0));
_l(387, 180);
_Sys_PostGlobus = lbl_APPEND_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(389, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Posts the other side of the adjustment on the accrual account, choosing the account exactly as
 * RAISE_CREDIT_ENTRY does. It computes no amounts of its own and relies on REVERSE_AMOUNTS having
 * negated the category entry's values.
 */
protected int lbl_RAISE_STMT_ENTRY () 
{
_l(399, 180);
_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(400);
if (boolVal(op_ne(get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct ,0,0),""))) {
_l(401);
set(_ACCOUNT_NUMBER,get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamPfAccrAcct ,0,0));
}
else {
_l(402);
_l(403);
set(_ACCOUNT_NUMBER,op_cat(get((_R_SEC_ACC_MASTER), getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamReferenceCurrency ,0,0),get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcAccrualCategory ,0,0)).concat((_INT_DEPT_NO)));
}
_l(404);
_l(406);
set(_ACCOUNT_CCY,fGet(_ACCOUNT_NUMBER, 1,  3));
_l(408);
// After the reversal the sign is the opposite of the category entry's, so for a non-zero local
// amount the two entries use opposite transaction codes.
if (boolVal(op_gt((_LCY_AMOUNT),0L))) {
_l(409);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode ,0,0));
}
else {
_l(410);
_l(411);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode ,0,0));
}
_l(412);
_l(413, 180);
_Sys_PostGlobus = lbl_READ_TRANSACTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(415);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,get((_R_TRANSACTION), getST_Config()._Transaction_AcTraNarrative ,0,0));
_l(416);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0, get((_ENTRY), getAC_EntryCreation()._StmtEntry_SteNarrative ,0,0).concat(op_cat(((char)jAtVariable.VM),"PL Adjustment")));
// Currency comes from the first three characters of the account number, unlike the category entry,
// which uses the reference currency.
_l(417);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,(_ACCOUNT_CCY));
_l(418);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,(_LCY_AMOUNT));
_l(419);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0,0,(_FCY_AMOUNT));
_l(420);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0,0,(_EXCH_RATE));
_l(421);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0,0,(_ACCOUNT_NUMBER));
_l(423, 180);
_Sys_PostGlobus = lbl_APPEND_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(425, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Posts all collected entries in one accounting call; any error text left in Etext afterwards is
 * treated as fatal.
 */
protected int lbl_POST_ENTRIES () 
{
_l(434);
set(_EB_ACCT_TYPE,"SAO");
_l(435);
// The type SAO and the trailing 0 are passed as given; problems reported by the accounting call
// come back through Etext, checked next.
getAC_API().EbAccounting("AM",_EB_ACCT_TYPE,_MULTI_ENTRIES,"0");
_l(436);
if (boolVal(getEB_SystemTables().getEtext())) {
_l(437, 180);
_Sys_PostGlobus = lbl_FATAL_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(438);
_l(439, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Loads the transaction record for the code currently in _ENTRY into _R_TRANSACTION, which callers
 * read for the narrative.
 */
protected int lbl_READ_TRANSACTION () 
{
_l(448);
set(_TRANSACTION_ID,get((_ENTRY), getAC_EntryCreation()._StmtEntry_SteTransactionCode ,0,0));
_l(449);
set(_R_TRANSACTION,"");
_l(450);
set(_TRA_ERR,"");
_l(451);
set(_R_TRANSACTION,getST_Config().Transaction_Read(_TRANSACTION_ID,_TRA_ERR));
_l(453, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * The portfolio ID is the fees ID up to its first dot, and the customer number is that ID up to
 * its first hyphen, so 100123-1.5 gives 100123-1 and 100123. Without a dot or hyphen, FIELD
 * returns the whole string.
 */
protected int lbl_READ_SEC_ACC_MASTER () 
{
_l(463);
set(_R_SEC_ACC_MASTER,"");
_l(464);
set(_SEC_ACC_MASTER_ERR,"");
_l(465);
set(_SEC_ACC_MASTER_ID,FIELD((_AM_PERFORMANCE_FEES_ID), ".", 1));
_l(466);
set(_CUSTOMER_NO,FIELD((_SEC_ACC_MASTER_ID), "-", 1));
_l(467);
set(_R_SEC_ACC_MASTER,getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID,_SEC_ACC_MASTER_ERR));
_l(470, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Loads the settlement account so its currency is available to the debit and exchange entries.
 */
protected int lbl_READ_ACCOUNT () 
{
_l(479);
set(_ACCOUNT_NUMBER,get((_R_AM_PERFORMANCE_FEES), getAM_PerformanceFees()._PerformanceFees_PfAccountNo ,0,0));
_l(480);
set(_R_ACCOUNT,"");
_l(481);
set(_YERR,"");
_l(482);
set(_R_ACCOUNT,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_YERR));
_l(485, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Copies the accounting error into the system text and raises a fatal error tagged EB.ACCOUNTING;
 * whether control comes back here depends on the error-processing component.
 */
protected int lbl_FATAL_ERROR () 
{
_l(492);
getEB_SystemTables().setText(getEB_SystemTables().getEtext());
_l(493);
getEB_ErrorProcessing().FatalError("EB.ACCOUNTING");
_l(495, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}
/**
 * Books _LCY_DIFF in local currency to an exchange category so that the debit and credit balance.
 * The categories come from the MKTEXCHCR and MKTEXCHDR account classes, read through the cache. A
 * positive difference uses the credit category and code, and a negative one uses the debit
 * category and code.
 */
protected int lbl_RAISE_EXCH_PL_ENTRIES () 
{
_l(504);
set(_R_ACCOUNT_CLASS,"");
_l(505);
set(_ERR,"");
_l(506);
set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_CacheRead("MKTEXCHCR",_ERR));
_l(508);
set(_EXCH_CR_CAT,get((_R_ACCOUNT_CLASS), getAC_Config()._AccountClass_ClsCategory ,0,0));
_l(509);
set(_R_ACCOUNT_CLASS,"");
// _ERR is shared by both reads, so after this line it reflects only the second.
_l(510);
set(_R_ACCOUNT_CLASS,getAC_Config().AccountClass_CacheRead("MKTEXCHDR",_ERR));
_l(512);
set(_EXCH_DB_CAT,get((_R_ACCOUNT_CLASS), getAC_Config()._AccountClass_ClsCategory ,0,0));
_l(514, 180);
_Sys_PostGlobus = lbl_BUILD_BASE_ENTRY();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(516);
if (boolVal(op_gt((_LCY_DIFF),0L))) {
_l(517);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory, 0,0,(_EXCH_CR_CAT));
_l(518);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcCrTxnCode ,0,0));
}
else {
_l(519);
_l(520);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory, 0,0,(_EXCH_DB_CAT));
_l(521);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0,0,get((getAM_PerformanceFees().getRAmPfFeesConfig()), getAM_PerformanceFees()._PfFeesConfig_PfcDrTxnCode ,0,0));
}
_l(522);
_l(524);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId, 0,0,(_CUSTOMER_NO));
_l(525);
set(_ACC_CCY,get((_R_ACCOUNT), getAC_AccountOpening()._Account_Currency ,0,0));
_l(526, 180);
_Sys_PostGlobus = lbl_READ_TRANSACTION();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// Narrative is the transaction narrative, a value mark, then the fixed text, giving two values.
_l(527);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0,op_cat(get((_R_TRANSACTION), getST_Config()._Transaction_AcTraNarrative ,0,0),(char)jAtVariable.VM).concat(" Performance fees exchange PL"));
_l(528);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency, 0,0,getEB_SystemTables().getLccy());
// Only the local amount is set; the foreign amount and rate stay empty from BUILD_BASE_ENTRY.
_l(529);
set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0,(_LCY_DIFF));
_l(531, 180);
_Sys_PostGlobus = lbl_APPEND_ENTRIES();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(533, 257);
_Sys_ReturnTo = -1;
return _Sys_ReturnTo;
}

/**
 * Entry point for callers passing an argument array, which must hold exactly six values. When a
 * run throws NeedRestartException, the restart hook is called, the flag is cleared, fresh
 * variables are allocated, and the call is retried with the same arguments until a run completes.
 */
public jVar invoke(Object... ARGS) {
if (ARGS.length != 6) throw new RuntimeException("Wrong number of arguments : AM.PERF.FEES.RAISE.ENTRIES has 6 arguments ");
boolean reinvoke = true;
while (reinvoke) {
try {
return invoke(ARGS[0], ARGS[1], ARGS[2], ARGS[3], ARGS[4], ARGS[5]);
} catch (NeedRestartException e) {
invokeRestart("AM_PERF_FEES_RAISE_ENTRIES_cl", false, new jVar[] { _AM_PERFORMANCE_FEES_ID, _VALUE_DATE, _ADJUST_ACCRUAL, _REV3, _REV2, _REV1 });
super.setNeedRestart(false);
reinvoke = true;
create();
}
}
return null;
}
/**
 * Returns the session's cached instance when there is one; otherwise creates an instance and
 * initialises it against the session. A new instance is cached only later, by stack at the end of
 * a run.
 */
public static jRunTime INSTANCE(jSession session) {
jRunTime jrt = null;
jrt = session.getRuntimeCache("AM_PERF_FEES_RAISE_ENTRIES_cl");
if (jrt == null) {
jrt = new AM_PERF_FEES_RAISE_ENTRIES_cl();
jrt.init(session);
}
return jrt;
}
/**
 * Puts this instance into the session's runtime cache. Only if the cache accepts it is
 * _NeedInitialise_ cleared, so later init calls reset variables instead of recreating them.
 */
public void stack(AM_PERF_FEES_RAISE_ENTRIES_cl runtime) {
boolean ok =  session.setRuntimeCache("AM_PERF_FEES_RAISE_ENTRIES_cl", runtime);
if (ok) {
_NeedInitialise_ = false;
}
}
/**
 * Runs one call: wraps the six arguments, brackets main with the start and stop hooks, frees the
 * working variables, restores the session precision and returns the instance to the session cache.
 */
public jVar invoke(Object AM_PERFORMANCE_FEES_ID, Object VALUE_DATE, Object ADJUST_ACCRUAL, Object REV3, Object REV2, Object REV1) {
this._AM_PERFORMANCE_FEES_ID = toVarNoCache(AM_PERFORMANCE_FEES_ID);
this._VALUE_DATE = toVarNoCache(VALUE_DATE);
this._ADJUST_ACCRUAL = toVarNoCache(ADJUST_ACCRUAL);
this._REV3 = toVarNoCache(REV3);
this._REV2 = toVarNoCache(REV2);
this._REV1 = toVarNoCache(REV1);
// Precision is saved so that any change made during the run is undone before returning.
int oldprec = session.getPrecision();
invokeStart("AM_PERF_FEES_RAISE_ENTRIES_cl", false, new jVar[] { _AM_PERFORMANCE_FEES_ID, _VALUE_DATE, _ADJUST_ACCRUAL, _REV3, _REV2, _REV1 });
JBCCatchableException exc = null;
int runState = 0;
try {
runState = main();
}
catch (JBCCatchableException e) {
try {
// If the catch handler returns Integer.MIN_VALUE, the original exception is kept and rethrown
// after cleanup. An exception from the handler replaces it, and any other result drops it.
if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exc = e;
}
catch (JBCCatchableException ee) {
exc = ee;
}
}
// A positive run state is a label to continue at and goes through CB; zero or negative states go
// to check.
if (runState > 0) {
CB(runState);
}
else check(runState);
// Cleanup runs before a kept exception is rethrown, so the instance is cached back even when the
// run failed.
release();
invokeStop("AM_PERF_FEES_RAISE_ENTRIES_cl", false, new jVar[] { _AM_PERFORMANCE_FEES_ID, _VALUE_DATE, _ADJUST_ACCRUAL, _REV3, _REV2, _REV1 });
session.setPrecision(oldprec);
stack(this);
if (exc != null) throw exc;
return _Sys_RetRoutine;
}
public String getBASICName() {
return "AM.PERF.FEES.RAISE.ENTRIES";
}

public static String getBASICNameStatic() {
return "AM.PERF.FEES.RAISE.ENTRIES";
}
public int getNbLines() {
return 264;
}

public static int getNbLinesStatic() {
return 264;
}
/**
 * Names of the working and parameter variables in source form, in alphabetical order, built once
 * per instance for lookups through getVarValue and setVarValue.
 */
public String[] getVarList() {
if (_varList_ == null) {
_varList_ = new String[58];
_varList_[0] = "ACC.CCY(jVar)";
_varList_[1] = "ACCOUNT.CCY(jVar)";
_varList_[2] = "ACCOUNT.NO(jVar)";
_varList_[3] = "ACCOUNT.NUMBER(jVar)";
_varList_[4] = "ACCRUED.FEES(jVar)";
_varList_[5] = "ADJUST.ACCRUAL(jVar)";
_varList_[6] = "AM.PERFORMANCE.FEES.ID(jVar)";
_varList_[7] = "AMOUNT(jVar)";
_varList_[8] = "BASE.CCY(jVar)";
_varList_[9] = "BUY.AMT(jVar)";
_varList_[10] = "BUY.CCY(jVar)";
_varList_[11] = "CCY.MKT(jVar)";
_varList_[12] = "CR.LCY.AMT(jVar)";
_varList_[13] = "CURRENCY.BUY(jVar)";
_varList_[14] = "CURRENCY.SELL(jVar)";
_varList_[15] = "CUST.RATE(jVar)";
_varList_[16] = "CUST.SPREAD(jVar)";
_varList_[17] = "CUSTOMER.NO(jVar)";
_varList_[18] = "DEAL.CURRENCY(jVar)";
_varList_[19] = "DIFFERENCE(jVar)";
_varList_[20] = "EB.ACCT.TYPE(jVar)";
_varList_[21] = "ENTRY(jVar)";
_varList_[22] = "ERR(jVar)";
_varList_[23] = "EXCH.CR.CAT(jVar)";
_varList_[24] = "EXCH.DB.CAT(jVar)";
_varList_[25] = "EXCH.RATE(jVar)";
_varList_[26] = "EXCH.RATE.ACC(jVar)";
_varList_[27] = "EXCH.RATE.REF(jVar)";
_varList_[28] = "FCY.AMOUNT(jVar)";
_varList_[29] = "INT.DEPT.NO(jVar)";
_varList_[30] = "LCY.AMOUNT(jVar)";
_varList_[31] = "LCY.AMT(jVar)";
_varList_[32] = "LCY.DIFF(jVar)";
_varList_[33] = "LOCAL.CCY.BUY(jVar)";
_varList_[34] = "LOCAL.CCY.SELL(jVar)";
_varList_[35] = "MULTI.ENTRIES(jVar)";
_varList_[36] = "PL.AMOUNT(jVar)";
_varList_[37] = "PL.CATEGORY(jVar)";
_varList_[38] = "R.ACCOUNT(jVar)";
_varList_[39] = "R.ACCOUNT.CLASS(jVar)";
_varList_[40] = "R.AM.PERFORMANCE.FEES(jVar)";
_varList_[41] = "R.SEC.ACC.MASTER(jVar)";
_varList_[42] = "R.TRANSACTION(jVar)";
_varList_[43] = "RETURN.CODE(jVar)";
_varList_[44] = "REV1(jVar)";
_varList_[45] = "REV2(jVar)";
_varList_[46] = "REV3(jVar)";
_varList_[47] = "SEC.ACC.MASTER.ERR(jVar)";
_varList_[48] = "SEC.ACC.MASTER.ID(jVar)";
_varList_[49] = "SELL.AMT(jVar)";
_varList_[50] = "SELL.CCY(jVar)";
_varList_[51] = "SETTLEMENT.AMT(jVar)";
_varList_[52] = "SPREAD.PCT(jVar)";
_varList_[53] = "TOTAL.FEES(jVar)";
_varList_[54] = "TRA.ERR(jVar)";
_varList_[55] = "TRANSACTION.ID(jVar)";
_varList_[56] = "VALUE.DATE(jVar)";
_varList_[57] = "YERR(jVar)";
}
return _varList_;
}
/**
 * Looks up a variable by its source-form name, optionally followed by a type in parentheses as in
 * getVarList. The name is converted to a field name, searched on this class and then its
 * superclass, and rendered by field type; any failure yields N/A.
 */
public String getVarValue(String varName) {
int index = varName.lastIndexOf( "(" );
String localVarExt = "jVar";
String localVar = "";
if ( index > 0 ) {
localVar = varName.substring( index + 1, varName.length() - 1 );
varName = varName.substring( 0, index );
} else {
localVar = "";
}
varName = jSystem.convertNameVar( varName ) ;
try {
Field field = null;
Class c = this.getClass();
Class cs = null;
try {
 field = c.getDeclaredField( varName );
localVarExt = field.getType().getName();
} catch ( NoSuchFieldException e ) {
c = this.getClass().getSuperclass();
field = c.getDeclaredField( varName );
localVarExt = field.getType().getName();
}
// The field's type name decides the rendering: long fields print as numbers, and other types fall
// through to being read as a jVar and printed in external form.
if ( localVarExt.equals( "long" ) ) {
return String.valueOf( field.getLong( this ) );
}
if ( localVarExt.equals( "String" ) ) {
return (String)( field.get( this ) ) ;
}
if ( !localVarExt.equals( "unknow" ) ) {
return ( (jVar)( field.get( this ) ) ).toExternalString();
}
try {
return ( (jVar)( field.get( this ) ) ).toExternalString();
} catch ( Exception e ) {
try {
return (String)( field.get( this ) ) ;
} catch ( Exception ee ) {
try {
return String.valueOf( field.getLong( this ) );
} catch ( Exception eee ) {
// ignore variable has not been found
} // try
} // try
}
} catch ( Exception e ) {
// ignore variable has not been found
} // try
return "N/A";
}// end getVarValue
/**
 * Sets a variable from text. The type suffix in the name, not the field's declared type, chooses
 * how: long parses the text, so a non-number fails; String stores the text directly; anything else
 * calls set on the jVar. Returns the value, or ! Failure ! on any exception.
 */
public String setVarValue(String varName, String value) {
int index = varName.lastIndexOf( "(" );
String localVarExt = "jVar";
if ( index > 0 ) {
localVarExt = varName.substring( index + 1, varName.length() - 1 );
varName = varName.substring( 0, index );
}
varName = jSystem.convertNameVar( varName ) ;
try {
Field field = null;
Class c = this.getClass();
Class cs = null;
try {
 field = c.getDeclaredField( varName );
} catch ( NoSuchFieldException e ) {
c = this.getClass().getSuperclass();
field = c.getDeclaredField( varName );
}
if ( localVarExt.equals( "long" ) ) {
field.setLong( this, Long.parseLong( value ) );
return value;
}
if ( localVarExt.equals( "String" ) ) {
field.set( this, value ) ;
return value;
}
((jVar)( field.get( this ) )).set((String) value);
return value;
} catch ( Exception e ) {
return "! Failure !";
}
}// end setVarValue
/**
 * A fresh instance allocates its variables; an instance that stack has already cached reuses them
 * after reset.
 */
public void init(jSession session) {
super.init(session);
if (_NeedInitialise_) {
create();
}
else reset();
}
/**
 * Resolves the component in three steps: the field, then the session's component cache, then a new
 * instance placed in that cache. Each getter below follows the same pattern for its own component
 * name, so all routines in a session share one instance per component.
 */
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
if (ST_ExchangeRate != null) return ST_ExchangeRate;
ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
if (ST_ExchangeRate == null) ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
return ST_ExchangeRate;
}
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
if (EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}
private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
if (AM_PerformanceFees != null) return AM_PerformanceFees;
AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().getComponentCache("AM.PerformanceFees");
if (AM_PerformanceFees == null) AM_PerformanceFees = (component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
return AM_PerformanceFees;
}
private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
if (AC_AccountOpening != null) return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}
private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
if (AC_EntryCreation != null) return AC_EntryCreation;
AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
return AC_EntryCreation;
}
private component_ST_Config_14_cl getST_Config() {
if (ST_Config != null) return ST_Config;
ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
if (ST_Config == null) ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
return ST_Config;
}
private component_AC_Config_14_cl getAC_Config() {
if (AC_Config != null) return AC_Config;
AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
if (AC_Config == null) AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
return AC_Config;
}
private component_EB_Security_16_cl getEB_Security() {
if (EB_Security != null) return EB_Security;
EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
if (EB_Security == null) EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
return EB_Security;
}
private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
if (SC_ScoPortfolioMaintenance != null) return SC_ScoPortfolioMaintenance;
SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
if (SC_ScoPortfolioMaintenance == null) SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
return SC_ScoPortfolioMaintenance;
}
private component_EB_Utility_15_cl getEB_Utility() {
if (EB_Utility != null) return EB_Utility;
EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
return EB_Utility;
}
private component_AC_API_9_cl getAC_API() {
if (AC_API != null) return AC_API;
AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
if (AC_API == null) AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
return AC_API;
}
/**
 * Component names in the same order as the component fields, built once per instance.
 */
public String[] getComponentList() {
if (_componentList_ == null) {
_componentList_ = new String[13];
_componentList_[0] = "ST.ExchangeRate";
_componentList_[1] = "EB.ErrorProcessing";
_componentList_[2] = "EB.SystemTables";
_componentList_[3] = "AM.PerformanceFees";
_componentList_[4] = "AC.AccountOpening";
_componentList_[5] = "AC.EntryCreation";
_componentList_[6] = "ST.Config";
_componentList_[7] = "AC.Config";
_componentList_[8] = "EB.Security";
_componentList_[9] = "SC.ScoPortfolioMaintenance";
_componentList_[10] = "EB.Utility";
_componentList_[11] = "AC.API";
}
return _componentList_;
}
/**
 * Allocates every working variable. The six parameter fields are not created here because invoke
 * assigns them from the arguments on each call.
 */
public void create() {
_BUY_AMT = jVarFactory.get();
_EXCH_RATE = jVarFactory.get();
_CURRENCY_SELL = jVarFactory.get();
_SEC_ACC_MASTER_ID = jVarFactory.get();
_LCY_AMOUNT = jVarFactory.get();
_ACCOUNT_NUMBER = jVarFactory.get();
_R_AM_PERFORMANCE_FEES = jVarFactory.get();
_CUST_RATE = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_CR_LCY_AMT = jVarFactory.get();
_INT_DEPT_NO = jVarFactory.get();
_R_SEC_ACC_MASTER = jVarFactory.get();
_LCY_DIFF = jVarFactory.get();
_MULTI_ENTRIES = jVarFactory.get();
_ERR = jVarFactory.get();
_SELL_CCY = jVarFactory.get();
_TRANSACTION_ID = jVarFactory.get();
_SELL_AMT = jVarFactory.get();
_EXCH_RATE_ACC = jVarFactory.get();
_DEAL_CURRENCY = jVarFactory.get();
_PL_CATEGORY = jVarFactory.get();
_LOCAL_CCY_BUY = jVarFactory.get();
_CURRENCY_BUY = jVarFactory.get();
_BASE_CCY = jVarFactory.get();
_R_TRANSACTION = jVarFactory.get();
_SEC_ACC_MASTER_ERR = jVarFactory.get();
_CUST_SPREAD = jVarFactory.get();
_R_ACCOUNT_CLASS = jVarFactory.get();
_AMOUNT = jVarFactory.get();
_ENTRY = jVarFactory.get();
_ACC_CCY = jVarFactory.get();
_SPREAD_PCT = jVarFactory.get();
_LCY_AMT = jVarFactory.get();
_DIFFERENCE = jVarFactory.get();
_EXCH_DB_CAT = jVarFactory.get();
_EB_ACCT_TYPE = jVarFactory.get();
_EXCH_RATE_REF = jVarFactory.get();
_TOTAL_FEES = jVarFactory.get();
_ACCRUED_FEES = jVarFactory.get();
_SETTLEMENT_AMT = jVarFactory.get();
_ACCOUNT_CCY = jVarFactory.get();
_ACCOUNT_NO = jVarFactory.get();
_EXCH_CR_CAT = jVarFactory.get();
_PL_AMOUNT = jVarFactory.get();
_FCY_AMOUNT = jVarFactory.get();
_RETURN_CODE = jVarFactory.get();
_LOCAL_CCY_SELL = jVarFactory.get();
_YERR = jVarFactory.get();
_CUSTOMER_NO = jVarFactory.get();
_CCY_MKT = jVarFactory.get();
_TRA_ERR = jVarFactory.get();
_BUY_CCY = jVarFactory.get();
}
/**
 * Resets each working variable in place, preparing a cached instance for its next call without
 * allocating new variables.
 */
public void reset() {
_BUY_AMT.reset();
_EXCH_RATE.reset();
_CURRENCY_SELL.reset();
_SEC_ACC_MASTER_ID.reset();
_LCY_AMOUNT.reset();
_ACCOUNT_NUMBER.reset();
_R_AM_PERFORMANCE_FEES.reset();
_CUST_RATE.reset();
_R_ACCOUNT.reset();
_CR_LCY_AMT.reset();
_INT_DEPT_NO.reset();
_R_SEC_ACC_MASTER.reset();
_LCY_DIFF.reset();
_MULTI_ENTRIES.reset();
_ERR.reset();
_SELL_CCY.reset();
_TRANSACTION_ID.reset();
_SELL_AMT.reset();
_EXCH_RATE_ACC.reset();
_DEAL_CURRENCY.reset();
_PL_CATEGORY.reset();
_LOCAL_CCY_BUY.reset();
_CURRENCY_BUY.reset();
_BASE_CCY.reset();
_R_TRANSACTION.reset();
_SEC_ACC_MASTER_ERR.reset();
_CUST_SPREAD.reset();
_R_ACCOUNT_CLASS.reset();
_AMOUNT.reset();
_ENTRY.reset();
_ACC_CCY.reset();
_SPREAD_PCT.reset();
_LCY_AMT.reset();
_DIFFERENCE.reset();
_EXCH_DB_CAT.reset();
_EB_ACCT_TYPE.reset();
_EXCH_RATE_REF.reset();
_TOTAL_FEES.reset();
_ACCRUED_FEES.reset();
_SETTLEMENT_AMT.reset();
_ACCOUNT_CCY.reset();
_ACCOUNT_NO.reset();
_EXCH_CR_CAT.reset();
_PL_AMOUNT.reset();
_FCY_AMOUNT.reset();
_RETURN_CODE.reset();
_LOCAL_CCY_SELL.reset();
_YERR.reset();
_CUSTOMER_NO.reset();
_CCY_MKT.reset();
_TRA_ERR.reset();
_BUY_CCY.reset();
}
/**
 * Clears every variable, including the six parameters, and also _file0001.
 */
public void CLEAR() {
_file0001.CLEAR();
_BUY_AMT.CLEAR();
_EXCH_RATE.CLEAR();
_CURRENCY_SELL.CLEAR();
_REV3.CLEAR();
_REV2.CLEAR();
_REV1.CLEAR();
_SEC_ACC_MASTER_ID.CLEAR();
_LCY_AMOUNT.CLEAR();
_ACCOUNT_NUMBER.CLEAR();
_R_AM_PERFORMANCE_FEES.CLEAR();
_CUST_RATE.CLEAR();
_R_ACCOUNT.CLEAR();
_CR_LCY_AMT.CLEAR();
_INT_DEPT_NO.CLEAR();
_R_SEC_ACC_MASTER.CLEAR();
_LCY_DIFF.CLEAR();
_MULTI_ENTRIES.CLEAR();
_ERR.CLEAR();
_SELL_CCY.CLEAR();
_TRANSACTION_ID.CLEAR();
_SELL_AMT.CLEAR();
_EXCH_RATE_ACC.CLEAR();
_DEAL_CURRENCY.CLEAR();
_PL_CATEGORY.CLEAR();
_LOCAL_CCY_BUY.CLEAR();
_CURRENCY_BUY.CLEAR();
_BASE_CCY.CLEAR();
_R_TRANSACTION.CLEAR();
_SEC_ACC_MASTER_ERR.CLEAR();
_CUST_SPREAD.CLEAR();
_R_ACCOUNT_CLASS.CLEAR();
_AMOUNT.CLEAR();
_ENTRY.CLEAR();
_ACC_CCY.CLEAR();
_SPREAD_PCT.CLEAR();
_LCY_AMT.CLEAR();
_DIFFERENCE.CLEAR();
_EXCH_DB_CAT.CLEAR();
_EB_ACCT_TYPE.CLEAR();
_EXCH_RATE_REF.CLEAR();
_TOTAL_FEES.CLEAR();
_ACCRUED_FEES.CLEAR();
_SETTLEMENT_AMT.CLEAR();
_ACCOUNT_CCY.CLEAR();
_ACCOUNT_NO.CLEAR();
_EXCH_CR_CAT.CLEAR();
_PL_AMOUNT.CLEAR();
_FCY_AMOUNT.CLEAR();
_RETURN_CODE.CLEAR();
_ADJUST_ACCRUAL.CLEAR();
_LOCAL_CCY_SELL.CLEAR();
_YERR.CLEAR();
_CUSTOMER_NO.CLEAR();
_AM_PERFORMANCE_FEES_ID.CLEAR();
_CCY_MKT.CLEAR();
_VALUE_DATE.CLEAR();
_TRA_ERR.CLEAR();
_BUY_CCY.CLEAR();
}
/**
 * Called by invoke after each run. The parameters are left alone because invoke replaces them on
 * the next call.
 */
public void release() {
_BUY_AMT.release();
_EXCH_RATE.release();
_CURRENCY_SELL.release();
_SEC_ACC_MASTER_ID.release();
_LCY_AMOUNT.release();
_ACCOUNT_NUMBER.release();
_R_AM_PERFORMANCE_FEES.release();
_CUST_RATE.release();
_R_ACCOUNT.release();
_CR_LCY_AMT.release();
_INT_DEPT_NO.release();
_R_SEC_ACC_MASTER.release();
_LCY_DIFF.release();
_MULTI_ENTRIES.release();
_ERR.release();
_SELL_CCY.release();
_TRANSACTION_ID.release();
_SELL_AMT.release();
_EXCH_RATE_ACC.release();
_DEAL_CURRENCY.release();
_PL_CATEGORY.release();
_LOCAL_CCY_BUY.release();
_CURRENCY_BUY.release();
_BASE_CCY.release();
_R_TRANSACTION.release();
_SEC_ACC_MASTER_ERR.release();
_CUST_SPREAD.release();
_R_ACCOUNT_CLASS.release();
_AMOUNT.release();
_ENTRY.release();
_ACC_CCY.release();
_SPREAD_PCT.release();
_LCY_AMT.release();
_DIFFERENCE.release();
_EXCH_DB_CAT.release();
_EB_ACCT_TYPE.release();
_EXCH_RATE_REF.release();
_TOTAL_FEES.release();
_ACCRUED_FEES.release();
_SETTLEMENT_AMT.release();
_ACCOUNT_CCY.release();
_ACCOUNT_NO.release();
_EXCH_CR_CAT.release();
_PL_AMOUNT.release();
_FCY_AMOUNT.release();
_RETURN_CODE.release();
_LOCAL_CCY_SELL.release();
_YERR.release();
_CUSTOMER_NO.release();
_CCY_MKT.release();
_TRA_ERR.release();
_BUY_CCY.release();
}
protected void GOSUB(int label) {GOSUB(label, true);}
/**
 * Checks the call stack under the label's name; if that check throws, the state switches to
 * LABEL_EXIT and check receives it. Only main is dispatched; any other label leaves -1 for check.
 */
protected void GOSUB(int label , boolean checkStack ) {
int label_ret = -1;
if (checkStack) {
try {
checkCallStack("-gs:" + getLabelName(label));
} catch (Exception e) {
session.setStateSubroutine(LABEL_EXIT);
label = LABEL_EXIT;
label_ret=LABEL_EXIT;
}
}
switch (label) { 
case main : label_ret = main();
break;
default : break;
} // switch
check(label_ret);
}
/**
 * Continues at a label without the call-stack check; invoke uses it for positive run states.
 */
protected void CB(int label) {
GOSUB(label, false);
}
/**
 * main and unknown numbers map to an empty name.
 */
private String getLabelName(int label) {
if (label == lbl_BUILD_BASE_ENTRY) return "BUILD_BASE_ENTRY" ;
if (label == lbl_APPEND_LIVE_ENTRIES) return "APPEND_LIVE_ENTRIES" ;
if (label == lbl_FATAL_ERROR) return "FATAL_ERROR" ;
if (label == lbl_RAISE_STMT_ENTRY) return "RAISE_STMT_ENTRY" ;
if (label == lbl_RAISE_PL_ENTRY) return "RAISE_PL_ENTRY" ;
if (label == lbl_RAISE_EXCH_PL_ENTRIES) return "RAISE_EXCH_PL_ENTRIES" ;
if (label == lbl_RAISE_CATEG_ENTRY) return "RAISE_CATEG_ENTRY" ;
if (label == lbl_RAISE_CREDIT_ENTRY) return "RAISE_CREDIT_ENTRY" ;
if (label == lbl_BUILD_ENTRIES) return "BUILD_ENTRIES" ;
if (label == lbl_READ_SEC_ACC_MASTER) return "READ_SEC_ACC_MASTER" ;
if (label == lbl_POST_ENTRIES) return "POST_ENTRIES" ;
if (label == lbl_DETERMINE_CCY_AMOUNTS) return "DETERMINE_CCY_AMOUNTS" ;
if (label == lbl_READ_ACCOUNT) return "READ_ACCOUNT" ;
if (label == lbl_REVERSE_AMOUNTS) return "REVERSE_AMOUNTS" ;
if (label == lbl_INITIALISE) return "INITIALISE" ;
if (label == lbl_RAISE_DEBIT_ENTRY) return "RAISE_DEBIT_ENTRY" ;
if (label == lbl_READ_TRANSACTION) return "READ_TRANSACTION" ;
if (label == lbl_APPEND_ENTRIES) return "APPEND_ENTRIES" ;
return "";
}
/**
 * Parameter names in argument order, sharing one static array with getParamList.
 */
public static String[] getParamListStatic() {
if (_paramList_ == null) {
_paramList_ = new String[6];
_paramList_[0] = "AM.PERFORMANCE.FEES.ID";
_paramList_[1] = "VALUE.DATE";
_paramList_[2] = "ADJUST.ACCRUAL";
_paramList_[3] = "REV3";
_paramList_[4] = "REV2";
_paramList_[5] = "REV1";
}
return _paramList_;
}
public String[] getParamList() {
if (_paramList_ == null) {
_paramList_ = new String[6];
_paramList_[0] = "AM.PERFORMANCE.FEES.ID";
_paramList_[1] = "VALUE.DATE";
_paramList_[2] = "ADJUST.ACCRUAL";
_paramList_[3] = "REV3";
_paramList_[4] = "REV2";
_paramList_[5] = "REV1";
}
return _paramList_;
}
/**
 * Returns a new array on each call, in the same order as the parameter names.
 */
public jVar[] getParams() {
return new jVar[] { _AM_PERFORMANCE_FEES_ID, _VALUE_DATE, _ADJUST_ACCRUAL, _REV3, _REV2, _REV1 };
}
/**
 * Finds the public fields whose names start with the hidden-fields prefix, and joins the rest of
 * each name, with underscores turned into dots, using field marks. A field ending in MY_DS yields
 * MY.DS; with no such fields, the result is empty.
 */
public jVar getDataStructureNames() {
StringBuilder output = new StringBuilder();
boolean first = true;
for (Field field : getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
output.append(sFM);
}
first = false;
output.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
}
}
return jVarFactory.get(output.toString());
}
/**
 * Reverses that mapping: dots in the name become underscores, the static String array in that
 * field is read, and its entries are joined with field marks. A missing field or any other failure
 * gives an empty result.
 */
public jVar getDataStructureFields(Object o) {
String dsName = o.toString();
StringBuilder output = new StringBuilder();
try {
Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_') );
if (field != null) {
String[] dataFields = (String[]) field.get(null);
boolean first = true;
for (String str : dataFields) {
if (!first) {
output.append(sFM);
}
first = false;
output.append(str);
}
}
} catch (Exception ignore) {
// ignore if dataStructure is not found return empty string
} // try
return jVarFactory.get(output.toString());
}

/**
 * No dependencies are declared, so the array is empty.
 */
public static String[] getDependenciesStatic() {
return new String[] {
};
}

public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.RAISE.ENTRIES.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.RAISE.ENTRIES.b";
}

public String getCompileInfo() {
return "1588019006000\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588019006000\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "AM.PerformanceFees";
}

public static String getPackageBasicStatic() {
return "AM.PerformanceFees";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

public String getReplacementInfo() {
return "false";
}

}
