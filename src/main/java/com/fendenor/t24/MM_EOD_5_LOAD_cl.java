/*
 * Prepares shared state for an end-of-day money-market step. It opens a fixed set of files through
 * the EB.DataAccess component and keeps each file's name and handle in the MM.Contract component,
 * where other routines in the session can read them. It then empties that component's working
 * records, reads an installation-conditions parameter record and derives a maturity check date
 * from it, and builds a field-position list for account balances. invoke runs main between the
 * runtime's start and stop hooks, releases the working variables and puts the instance in the
 * session cache, so INSTANCE hands the same object back later and init resets it instead of
 * rebuilding it. Every component is fetched lazily from the session's component cache, and
 * reflection-based helpers read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class MM_EOD_5_LOAD_cl extends jRunTime {
	/**
	 * Component references start as null and are filled on first use by the matching private
	 * getter below, which may hand back an instance another routine in the same session already
	 * put in the session cache.
	 */
	public component_LM_Config_14_cl LM_Config = null;
	public component_LM_Contract_16_cl LM_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_LM_Schedules_17_cl LM_Schedules = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_MM_PaymentAndReceipt_23_cl MM_PaymentAndReceipt = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Loop flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds fresh variables with create() or reuses the existing ones
	 * through reset(). It becomes false once stack() has registered this instance in the session
	 * cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then kept for this instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter list is shared by every instance of the class.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The _tmp_ fields hold copies of values taken from the shared MM.Contract component, so they
	 * can be passed to calls that fill them in place and then be written back.
	 */
	public jVar _tmp_FN_MM_PAYMENT_ENTRY_d_HIS;
	public jVar _tmp_FV_MM_REVERSED_DEALS;
	public jVar _tmp_FN_LMM_ACCOUNT_BALANCES;
	public jVar _tmp_FN_MM_RECEIPT_ENTRY_d_HIS;
	public jVar _tmp_FN_MM_PAYMENT_ENTRY;
	public long _ACCBAL_VALUE_TOTAL_INT;
	public jVar _tmp_R_INSTALL;
	public jVar _tmp_FN_MM_RECEIPT_ENTRY;
	public jVar _DAYS_POST;
	public jVar _tmp_FN_LMM_HISTORY_TODAY;
	public jVar _tmp_FN_LMM_SCHEDULE_DATES;
	public long _ACCBAL_VALUE_TOTAL_PRIN;
	public jVar _tmp_FN_LMM_ACCOUNT_BALANCES_HIST;
	public jVar _FN_LMM_INSTALL_CONDS;
	public jVar _tmp_FV_LMM_SCHEDULES_PAST_HIST;
	public jVar _tmp_FV_LMM_SCHEDULE_DATES;
	public jVar _PROCESSDATE;
	public jVar _tmp_APP_MAT_DATE;
	public jVar _V_d_ERROR;
	public jVar _tmp_FN_MM_REVERSED_DEALS;
	public long _ID_COUNT;
	public jVar _NO_CONTRACTS;
	public jVar _tmp_FV_LMM_ACCOUNT_BALANCES;
	public jVar _UPDATE_MODE;
	public jVar _tmp_FV_MM_PAYMENT_ENTRY;
	public jVar _tmp_FV_MM_RECEIPT_ENTRY_d_HIS;
	public jVar _tmp_FN_LMM_SCHEDULES_PAST_HIST;
	public jVar _tmp_FV_MM_PAYMENT_ENTRY_d_HIS;
	public jVar _tmp_FN_MM_MONEY_MARKET;
	public jVar _tmp_FV_MM_RECEIPT_ENTRY;
	public long _ALL_RED;
	public jVar _YREGION;
	public jVar _DIM_R_INSTALL;
	public jVar _tmp;
	public jVar _TODAYS_DATE;
	public jVar _tmp_FV_LMM_HISTORY_TODAY;
	public jVar _tmp_FV_MM_MONEY_MARKET;
	public jVar _FV_LMM_INSTALL_CONDS;
	public jVar _tmp_FV_LMM_ACCOUNT_BALANCES_HIST;
	/**
	 * LABEL_EXIT is what GOSUB falls back to when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * main returns LABEL_NULL on both of its exit paths, so invoke always takes the check() branch
	 * after a normal run.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of main, which GOSUB dispatches on.
	 */
	protected static final int main = 0;


	/**
	 * Thread mechanics
	 **/
	  
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	 
	/**
	 * An interrupt only cuts the current 200 ms sleep short; keepMoving then carries on looping
	 * while _inMove_ stays true.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
			} catch (InterruptedException e) { }
	}
	  
	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Runs the whole load in one pass. It returns LABEL_NULL either at the end or early, when the
	 * installation-conditions record reads back empty. The parameter record must be read before
	 * the days offset, significant amount and update mode can be taken from it, and today's date
	 * must be set before the calendar shift is applied to it.
	 */
	protected int main() {
		_l(72);
		set(_FN_LMM_INSTALL_CONDS, "F.LMM.INSTALL.CONDS");
		set(_FV_LMM_INSTALL_CONDS, "");
		_l(73);
		// This file's name and handle stay in fields of this class rather than in the shared
		// component. The handle filled in here is later passed to EbReadParameter to read the
		// parameter record.
		getEB_DataAccess().Opf(_FN_LMM_INSTALL_CONDS, _FV_LMM_INSTALL_CONDS);
		_l(75);
		// Each file below is opened in four steps: put the name and an empty handle into
		// MM.Contract, copy both into _tmp_ variables, pass them to Opf, and write both back.
		// After that, whatever Opf left in the name and handle is what later users of the
		// component see.
		getMM_Contract().setFnMmMoneyMarket("F.MM.MONEY.MARKET");
		getMM_Contract().setFvMmMoneyMarket("");
		_l(76);
		set(_tmp_FV_MM_MONEY_MARKET, getMM_Contract().getFvMmMoneyMarket());
		_l(77);
		set(_tmp_FN_MM_MONEY_MARKET, getMM_Contract().getFnMmMoneyMarket());
		_l(78);
		getEB_DataAccess().Opf(_tmp_FN_MM_MONEY_MARKET, _tmp_FV_MM_MONEY_MARKET);
		_l(79);
		getMM_Contract().setFnMmMoneyMarket(_tmp_FN_MM_MONEY_MARKET);
		_l(80);
		getMM_Contract().setFvMmMoneyMarket(_tmp_FV_MM_MONEY_MARKET);
		_l(82);
		// Same four-step open, here for the account balances file.
		getMM_Contract().setFnLmmAccountBalances("F.LMM.ACCOUNT.BALANCES");
		getMM_Contract().setFvLmmAccountBalances("");
		_l(83);
		set(_tmp_FV_LMM_ACCOUNT_BALANCES, getMM_Contract().getFvLmmAccountBalances());
		_l(84);
		set(_tmp_FN_LMM_ACCOUNT_BALANCES, getMM_Contract().getFnLmmAccountBalances());
		_l(85);
		getEB_DataAccess().Opf(_tmp_FN_LMM_ACCOUNT_BALANCES, _tmp_FV_LMM_ACCOUNT_BALANCES);
		_l(86);
		getMM_Contract().setFnLmmAccountBalances(_tmp_FN_LMM_ACCOUNT_BALANCES);
		_l(87);
		getMM_Contract().setFvLmmAccountBalances(_tmp_FV_LMM_ACCOUNT_BALANCES);
		_l(89);
		// Same open pattern for the schedule dates file.
		getMM_Contract().setFnLmmScheduleDates("F.LMM.SCHEDULE.DATES");
		getMM_Contract().setFvLmmScheduleDates("");
		_l(90);
		set(_tmp_FV_LMM_SCHEDULE_DATES, getMM_Contract().getFvLmmScheduleDates());
		_l(91);
		set(_tmp_FN_LMM_SCHEDULE_DATES, getMM_Contract().getFnLmmScheduleDates());
		_l(92);
		getEB_DataAccess().Opf(_tmp_FN_LMM_SCHEDULE_DATES, _tmp_FV_LMM_SCHEDULE_DATES);
		_l(93);
		getMM_Contract().setFnLmmScheduleDates(_tmp_FN_LMM_SCHEDULE_DATES);
		_l(94);
		getMM_Contract().setFvLmmScheduleDates(_tmp_FV_LMM_SCHEDULE_DATES);
		_l(96);
		// Same open pattern for the reversed deals file.
		getMM_Contract().setFnMmReversedDeals("F.MM.REVERSED.DEALS");
		getMM_Contract().setFvMmReversedDeals("");
		_l(97);
		set(_tmp_FV_MM_REVERSED_DEALS, getMM_Contract().getFvMmReversedDeals());
		_l(98);
		set(_tmp_FN_MM_REVERSED_DEALS, getMM_Contract().getFnMmReversedDeals());
		_l(99);
		getEB_DataAccess().Opf(_tmp_FN_MM_REVERSED_DEALS, _tmp_FV_MM_REVERSED_DEALS);
		_l(100);
		getMM_Contract().setFnMmReversedDeals(_tmp_FN_MM_REVERSED_DEALS);
		_l(101);
		getMM_Contract().setFvMmReversedDeals(_tmp_FV_MM_REVERSED_DEALS);
		_l(103);
		// Same open pattern for the payment entry file, then for its $HIS counterpart. The $HIS
		// name is handed over as written and is not built from the other name.
		getMM_Contract().setFnMmPaymentEntry("F.MM.PAYMENT.ENTRY");
		getMM_Contract().setFvMmPaymentEntry("");
		_l(104);
		set(_tmp_FV_MM_PAYMENT_ENTRY, getMM_Contract().getFvMmPaymentEntry());
		_l(105);
		set(_tmp_FN_MM_PAYMENT_ENTRY, getMM_Contract().getFnMmPaymentEntry());
		_l(106);
		getEB_DataAccess().Opf(_tmp_FN_MM_PAYMENT_ENTRY, _tmp_FV_MM_PAYMENT_ENTRY);
		_l(107);
		getMM_Contract().setFnMmPaymentEntry(_tmp_FN_MM_PAYMENT_ENTRY);
		_l(108);
		getMM_Contract().setFvMmPaymentEntry(_tmp_FV_MM_PAYMENT_ENTRY);
		_l(110);
		getMM_Contract().setFnMmPaymentEntryHis("F.MM.PAYMENT.ENTRY$HIS");
		getMM_Contract().setFvMmPaymentEntryHis("");
		_l(111);
		set(_tmp_FV_MM_PAYMENT_ENTRY_d_HIS, getMM_Contract().getFvMmPaymentEntryHis());
		_l(112);
		set(_tmp_FN_MM_PAYMENT_ENTRY_d_HIS, getMM_Contract().getFnMmPaymentEntryHis());
		_l(113);
		getEB_DataAccess().Opf(_tmp_FN_MM_PAYMENT_ENTRY_d_HIS, _tmp_FV_MM_PAYMENT_ENTRY_d_HIS);
		_l(114);
		getMM_Contract().setFnMmPaymentEntryHis(_tmp_FN_MM_PAYMENT_ENTRY_d_HIS);
		_l(115);
		getMM_Contract().setFvMmPaymentEntryHis(_tmp_FV_MM_PAYMENT_ENTRY_d_HIS);
		_l(117);
		// Same open pattern for the receipt entry file and its $HIS counterpart.
		getMM_Contract().setFnMmReceiptEntry("F.MM.RECEIPT.ENTRY");
		getMM_Contract().setFvMmReceiptEntry("");
		_l(118);
		set(_tmp_FV_MM_RECEIPT_ENTRY, getMM_Contract().getFvMmReceiptEntry());
		_l(119);
		set(_tmp_FN_MM_RECEIPT_ENTRY, getMM_Contract().getFnMmReceiptEntry());
		_l(120);
		getEB_DataAccess().Opf(_tmp_FN_MM_RECEIPT_ENTRY, _tmp_FV_MM_RECEIPT_ENTRY);
		_l(121);
		getMM_Contract().setFnMmReceiptEntry(_tmp_FN_MM_RECEIPT_ENTRY);
		_l(122);
		getMM_Contract().setFvMmReceiptEntry(_tmp_FV_MM_RECEIPT_ENTRY);
		_l(124);
		getMM_Contract().setFnMmReceiptEntryHis("F.MM.RECEIPT.ENTRY$HIS");
		getMM_Contract().setFvMmReceiptEntryHis("");
		_l(125);
		set(_tmp_FV_MM_RECEIPT_ENTRY_d_HIS, getMM_Contract().getFvMmReceiptEntryHis());
		_l(126);
		set(_tmp_FN_MM_RECEIPT_ENTRY_d_HIS, getMM_Contract().getFnMmReceiptEntryHis());
		_l(127);
		getEB_DataAccess().Opf(_tmp_FN_MM_RECEIPT_ENTRY_d_HIS, _tmp_FV_MM_RECEIPT_ENTRY_d_HIS);
		_l(128);
		getMM_Contract().setFnMmReceiptEntryHis(_tmp_FN_MM_RECEIPT_ENTRY_d_HIS);
		_l(129);
		getMM_Contract().setFvMmReceiptEntryHis(_tmp_FV_MM_RECEIPT_ENTRY_d_HIS);
		_l(131);
		// Same open pattern for the account balances history, past schedules history and
		// history-today files.
		getMM_Contract().setFnLmmAccountBalancesHist("F.LMM.ACCOUNT.BALANCES.HIST");
		getMM_Contract().setFvLmmAccountBalancesHist("");
		_l(132);
		set(_tmp_FV_LMM_ACCOUNT_BALANCES_HIST, getMM_Contract().getFvLmmAccountBalancesHist());
		_l(133);
		set(_tmp_FN_LMM_ACCOUNT_BALANCES_HIST, getMM_Contract().getFnLmmAccountBalancesHist());
		_l(134);
		getEB_DataAccess().Opf(_tmp_FN_LMM_ACCOUNT_BALANCES_HIST, _tmp_FV_LMM_ACCOUNT_BALANCES_HIST);
		_l(135);
		getMM_Contract().setFnLmmAccountBalancesHist(_tmp_FN_LMM_ACCOUNT_BALANCES_HIST);
		_l(136);
		getMM_Contract().setFvLmmAccountBalancesHist(_tmp_FV_LMM_ACCOUNT_BALANCES_HIST);
		_l(138);
		getMM_Contract().setFnLmmSchedulesPastHist("F.LMM.SCHEDULES.PAST.HIST");
		getMM_Contract().setFvLmmSchedulesPastHist("");
		_l(139);
		set(_tmp_FV_LMM_SCHEDULES_PAST_HIST, getMM_Contract().getFvLmmSchedulesPastHist());
		_l(140);
		set(_tmp_FN_LMM_SCHEDULES_PAST_HIST, getMM_Contract().getFnLmmSchedulesPastHist());
		_l(141);
		getEB_DataAccess().Opf(_tmp_FN_LMM_SCHEDULES_PAST_HIST, _tmp_FV_LMM_SCHEDULES_PAST_HIST);
		_l(142);
		getMM_Contract().setFnLmmSchedulesPastHist(_tmp_FN_LMM_SCHEDULES_PAST_HIST);
		_l(143);
		getMM_Contract().setFvLmmSchedulesPastHist(_tmp_FV_LMM_SCHEDULES_PAST_HIST);
		_l(145);
		getMM_Contract().setFnLmmHistoryToday("F.LMM.HISTORY.TODAY");
		getMM_Contract().setFvLmmHistoryToday("");
		_l(146);
		set(_tmp_FV_LMM_HISTORY_TODAY, getMM_Contract().getFvLmmHistoryToday());
		_l(147);
		set(_tmp_FN_LMM_HISTORY_TODAY, getMM_Contract().getFnLmmHistoryToday());
		_l(148);
		getEB_DataAccess().Opf(_tmp_FN_LMM_HISTORY_TODAY, _tmp_FV_LMM_HISTORY_TODAY);
		_l(149);
		getMM_Contract().setFnLmmHistoryToday(_tmp_FN_LMM_HISTORY_TODAY);
		_l(150);
		getMM_Contract().setFvLmmHistoryToday(_tmp_FV_LMM_HISTORY_TODAY);
		_l(157);
		// MM.Contract lives in the session component cache and can outlive a single call. Its
		// contract records, NAU and live file lists and currency numbers are therefore emptied
		// here, so no values from an earlier call remain in them.
		getMM_Contract().clearRNewContract();
		_l(158);
		getMM_Contract().clearRContract();
		getMM_Contract().clearFFilesNau();
		_l(159);
		getMM_Contract().clearFFilenamesNau();
		getMM_Contract().clearFFilesLive();
		_l(160);
		getMM_Contract().clearFFilenamesLive();
		getMM_Contract().clearCurrNos();
		_l(162);
		// False is derived from True with the runtime's NOT, so the two always stay opposite under
		// the same truth rule used by boolVal.
		getMM_Contract().setAccrec("");
		getMM_Contract().setTrue(1);
		getMM_Contract().setFalse(NOT(getMM_Contract().getTrue()));
		_l(164);
		set(_PROCESSDATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		set(_NO_CONTRACTS, getMM_Contract().getFalse());
		_l(165);
		// create() and reset() also zero these counters; they are zeroed again here so each run
		// starts from 0.
		_ID_COUNT = 0;
		_ACCBAL_VALUE_TOTAL_PRIN = 0;
		_ACCBAL_VALUE_TOTAL_INT = 0;
		_l(166);
		// The local currency comes from the company record at the position ST.CompanyCreation
		// supplies.
		getMM_Contract().setLocalCcy(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
		_l(172);
		set(_DIM_R_INSTALL, "");
		_l(173);
		set(_tmp_R_INSTALL, getMM_Contract().getRInstall());
		_l(174);
		// Reads the installation-conditions parameter through the handle opened at the top of
		// main. The result lands in _tmp_R_INSTALL and is then stored in MM.Contract.
		getST_CompanyCreation().EbReadParameter("F.LMM.INSTALL.CONDS", "N", _DIM_R_INSTALL, _tmp_R_INSTALL, "", _FV_LMM_INSTALL_CONDS, "");
		_l(175);
		getMM_Contract().setRInstall(_tmp_R_INSTALL);
		_l(176);
		set(_tmp_R_INSTALL, getMM_Contract().getRInstall());
		_l(177);
		// If the record reads back empty or otherwise false under NOT, V$ERROR is set to 1 and
		// main returns at once. The days offset, maturity date, update mode and balance-check list
		// are then not set in this run.
		if (boolVal(NOT(_tmp_R_INSTALL))) {
			_l(178);
			getMM_Contract().setRInstall(_tmp_R_INSTALL);
			_l(179);
			set(_V_d_ERROR, 1);
			_l(180,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(181);
		_l(182);
		set(_DAYS_POST, get(getMM_Contract().getRInstall(), getLM_Config()._LmmInstallConds_LdThrZerDaysPostMaturity, 0, 0));
		_l(183);
		getMM_Contract().setSigAmt(get(getMM_Contract().getRInstall(), getLM_Config()._LmmInstallConds_LdThrZerSignificantAmt, 0, 0));
		_l(184);
		set(_UPDATE_MODE, get(getMM_Contract().getRInstall(), getLM_Config()._LmmInstallConds_LdThrZerFwdAcctMode, 0, 0));
		_l(186);
		set(_TODAYS_DATE, _PROCESSDATE);
		getMM_Contract().setAppMatDate(_TODAYS_DATE);
		_l(187);
		set(_YREGION, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalRegion));
		_l(188);
		// Pads a single-character value to two characters, for example "5" becomes "05". A value
		// of two or more characters, such as "12", is left as it is, and an empty value becomes
		// "0".
		if (boolVal(op_lt(LEN(_DAYS_POST), 2))) {
			_l(189);
			set(_DAYS_POST, op_cat("0", _DAYS_POST));
		}
		_l(190);
		_l(191);
		set(_DAYS_POST, op_cat("-", _DAYS_POST).concat("W"));
		_l(192);
		set(_tmp_APP_MAT_DATE, getMM_Contract().getAppMatDate());
		_l(193);
		getEB_API().Cdt(_YREGION, _tmp_APP_MAT_DATE, _DAYS_POST);
		_l(194);
		getMM_Contract().setAppMatDate(_tmp_APP_MAT_DATE);
		_l(195);
		_ALL_RED = 0;
		_l(200);
		// Builds a 13-field list in AccbalCheck, where field n holds LM.Contract's position
		// constant for one account-balance field. Each step reads the current list, sets one field
		// and stores it back, so earlier fields are kept. After the third step, fields 1 to 3 hold
		// the forward, current and overdue principal positions.
		getMM_Contract().setAccbalCheck("");
		_l(201);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 1, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(202);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 2, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(203);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 3, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(204);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 4, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(205);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 5, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(206);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 6, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevIntRecInAdv);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(207);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 7, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedComm);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(208);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 8, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueCom);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(209);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 9, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevComRecInAdv);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(210);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 10, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(211);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 11, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevIntPayableUcl);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(212);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 12, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevIntPaidInAdv);
		getMM_Contract().setAccbalCheck(_tmp);
		_l(213);
		set(_tmp, getMM_Contract().getAccbalCheck());
		set(_tmp, 13, 0, 0, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFeeDue);
		getMM_Contract().setAccbalCheck(_tmp);
		// Normal end after the balance-check list is complete.
		_l(215,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	  
	/**
	 * The routine takes no arguments, so any argument is rejected. On NeedRestartException the
	 * runtime restart hook is called, the restart flag is cleared and create() allocates fresh
	 * variables before invoke() is tried again. The loop only ends on a normal return or on a
	 * different exception.
	 */
	public jVar invoke(Object... params) {
		if(params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : MM.EOD.5.LOAD has 0 arguments ");
        }
        while(true) {
        	try {
        		return invoke();
        	} catch(NeedRestartException e) {
        		invokeRestart("MM_EOD_5_LOAD_cl", false, new jVar[0]);
        		super.setNeedRestart(false);
        		create();
        	}
        }
	}
	  
	/**
	 * Reuses the instance the session cached under the class name, if there is one. Otherwise it
	 * builds a new instance and runs init, which calls create() because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime runObject = null;
			runObject = (jRunTime) s.getRuntimeCache("MM_EOD_5_LOAD_cl");
			if (runObject==null) {
				runObject = new MM_EOD_5_LOAD_cl();
				runObject.init(s);
			}
		return runObject;
	}
	
	/**
	 * Registers this instance in the session cache. Only when the session accepts it does the next
	 * init switch from create() to reset().
	 */
	public void stack(MM_EOD_5_LOAD_cl _this) {
		if(session.setRuntimeCache("MM_EOD_5_LOAD_cl",  _this)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after main, so changes main makes do not
	 * leak to the caller. If main throws, lbl_CATCH__ERROR is given the chance to handle it. The
	 * exception is kept only when that call returns Integer.MIN_VALUE or throws itself, and it is
	 * rethrown only after release, the stop hook and stack have run. A positive return from main
	 * would go to CB; otherwise check() receives it, and r stays 0 when main threw.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("MM_EOD_5_LOAD_cl", false, new jVar[0]);
		JBCCatchableException _catchException_ = null;
		int r = 0;
		try {
			r = main();
		} catch(JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchException_ = e;
			} catch(JBCCatchableException __e) {
				_catchException_ = __e;
			}
		}
		if(r > 0) CB(r); else check(r);
		release();
		invokeStop("MM_EOD_5_LOAD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(_catchException_ != null) throw _catchException_;
		return _Sys_RetRoutine;
	}
	 
	/**
	 * Returns the routine's dotted name; the static twin returns the same string.
	 */
	public String getBASICName() {
		return "MM.EOD.5.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "MM.EOD.5.LOAD";
	}
	 
	/**
	 * Fixed count, matching the static twin below.
	 */
	public int getNbLines() {
		return 114;
	}
	
	public static int getNbLinesStatic() {
		return 114;
	}

	/**
	 * Entries are "NAME(type)", with the type suffix later parsed by getVarValue and setVarValue.
	 * The list is built once per instance.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[39];
			_varList_[0] = "ACCBAL.VALUE.TOTAL.INT(long)";
			_varList_[1] = "ACCBAL.VALUE.TOTAL.PRIN(long)";
			_varList_[2] = "ALL.RED(long)";
			_varList_[3] = "DAYS.POST(jVar)";
			_varList_[4] = "DIM.R.INSTALL(jVar)";
			_varList_[5] = "FN.LMM.INSTALL.CONDS(jVar)";
			_varList_[6] = "FV.LMM.INSTALL.CONDS(jVar)";
			_varList_[7] = "ID.COUNT(long)";
			_varList_[8] = "NO.CONTRACTS(jVar)";
			_varList_[9] = "PROCESSDATE(jVar)";
			_varList_[10] = "TODAYS.DATE(jVar)";
			_varList_[11] = "UPDATE.MODE(jVar)";
			_varList_[12] = "V$ERROR(jVar)";
			_varList_[13] = "YREGION(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.APP.MAT.DATE(jVar)";
			_varList_[16] = "tmp.FN.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[17] = "tmp.FN.LMM.ACCOUNT.BALANCES.HIST(jVar)";
			_varList_[18] = "tmp.FN.LMM.HISTORY.TODAY(jVar)";
			_varList_[19] = "tmp.FN.LMM.SCHEDULE.DATES(jVar)";
			_varList_[20] = "tmp.FN.LMM.SCHEDULES.PAST.HIST(jVar)";
			_varList_[21] = "tmp.FN.MM.MONEY.MARKET(jVar)";
			_varList_[22] = "tmp.FN.MM.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[23] = "tmp.FN.MM.PAYMENT.ENTRY(jVar)";
			_varList_[24] = "tmp.FN.MM.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[25] = "tmp.FN.MM.RECEIPT.ENTRY(jVar)";
			_varList_[26] = "tmp.FN.MM.REVERSED.DEALS(jVar)";
			_varList_[27] = "tmp.FV.LMM.ACCOUNT.BALANCES(jVar)";
			_varList_[28] = "tmp.FV.LMM.ACCOUNT.BALANCES.HIST(jVar)";
			_varList_[29] = "tmp.FV.LMM.HISTORY.TODAY(jVar)";
			_varList_[30] = "tmp.FV.LMM.SCHEDULE.DATES(jVar)";
			_varList_[31] = "tmp.FV.LMM.SCHEDULES.PAST.HIST(jVar)";
			_varList_[32] = "tmp.FV.MM.MONEY.MARKET(jVar)";
			_varList_[33] = "tmp.FV.MM.PAYMENT.ENTRY$HIS(jVar)";
			_varList_[34] = "tmp.FV.MM.PAYMENT.ENTRY(jVar)";
			_varList_[35] = "tmp.FV.MM.RECEIPT.ENTRY$HIS(jVar)";
			_varList_[36] = "tmp.FV.MM.RECEIPT.ENTRY(jVar)";
			_varList_[37] = "tmp.FV.MM.REVERSED.DEALS(jVar)";
			_varList_[38] = "tmp.R.INSTALL(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits "NAME(type)" at the last "(", for example "ID.COUNT(long)" gives name "ID.COUNT". The
	 * field type is then taken from reflection, not from the suffix. The field is looked up in
	 * this class and, failing that, only in the direct superclass. long fields print as numbers
	 * and any other non-String type is read as a jVar. Any exception, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		String sub = "";
		int lps = name.lastIndexOf("(");
		if(lps>0) {
			sub = name.substring(lps+1, name.length()-1);
			name = name.substring(0, lps);
			type = sub;
		}
		String javaVarName = jSystem.convertNameVar(name);
		try {
			Class exampleClass = this.getClass();
			Field f=null;
			String typeJava = "";
			try {
				f = exampleClass.getDeclaredField(javaVarName);
				typeJava = f.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				typeJava = f.getType().getName();
			}
			if(typeJava.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if(typeJava.equals("String")) {
				return (String) f.get(this);
			} else if(!typeJava.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception __e) {
					try {
					return (String) f.get(this);
					} catch(Exception _e) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e) {}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this picks the conversion from the parsed suffix. For example,
	 * "ID.COUNT(long)" with "5" is stored through setLong. With no suffix the field is treated as
	 * a jVar and set in place. A bad number, a missing field or a wrong cast all end in "! Failure
	 * !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		String sub = "";
		int lps = name.lastIndexOf("(");
		if(lps>0) {
			sub = name.substring(lps+1, name.length()-1);
			name = name.substring(0, lps);
			type = sub;
		}
		String javaVarName = jSystem.convertNameVar(name);
		try {
			Class exampleClass = this.getClass();
			Field f=null;
			try {
				f = exampleClass.getDeclaredField(javaVarName);
			} catch(NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if(type.equals("long")) {
				f.setLong(this,  Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch(Exception e) {}
		return "! Failure !";
	}
      
	/**
	 * The base init runs first, then create() or reset() depending on whether stack() has already
	 * cached this instance. reset() needs variables that create() already built.
	 */
	public void init(jSession s) {
		super.init(s);
		if(_NeedInitialise_) create(); else reset();
	}
	
	/**
	 * Looks in this field first, then in the session cache under "LM.Config". If neither has one,
	 * it builds a component and keeps whatever instance putComponentInCache returns.
	 */
	private component_LM_Config_14_cl getLM_Config() {
		if(LM_Config != null) return LM_Config;
		LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
		if(LM_Config == null) {
			LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
		}
		return LM_Config;
	}			
	
	/**
	 * Same lazy lookup for "LM.Contract", whose position constants fill the balance-check list in
	 * main.
	 */
	private component_LM_Contract_16_cl getLM_Contract() {
		if(LM_Contract != null) return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if(LM_Contract == null) {
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
		}
		return LM_Contract;			
	}
	
	/**
	 * Same lazy lookup for "EB.DataAccess", which supplies Opf for every file opened in main.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}			
	
	/**
	 * Same lazy lookup for "ST.CompanyCreation", used for the company field positions and for
	 * EbReadParameter.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;			
	}
	
	/**
	 * Same lazy lookup for "EB.SystemTables", which provides the dates and company records.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;			
	}	
	
	/**
	 * Same lazy lookup for "AC.AccountOpening".
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;			
	}					
	
	/**
	 * Same lazy lookup for "LM.Schedules".
	 */
	private component_LM_Schedules_17_cl getLM_Schedules() {
		if(LM_Schedules != null) return LM_Schedules;
		LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
		if(LM_Schedules == null) {
			LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
		}
		return LM_Schedules;			
	}
	
	/**
	 * Same lazy lookup for "AC.EntryCreation".
	 */
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(AC_EntryCreation != null) return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if(AC_EntryCreation == null) {
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;			
	}
	
	/**
	 * Same lazy lookup for "MM.Contract". Because that component is shared through the session
	 * cache, the file handles and records main stores in it are visible to other routines in the
	 * session.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if(MM_Contract != null) return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if(MM_Contract == null) {
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;			
	}
	
	/**
	 * Same lazy lookup for "MM.PaymentAndReceipt".
	 */
	private component_MM_PaymentAndReceipt_23_cl getMM_PaymentAndReceipt() {
		if(MM_PaymentAndReceipt != null) return MM_PaymentAndReceipt;
		MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().getComponentCache("MM.PaymentAndReceipt");
		if(MM_PaymentAndReceipt == null) {
			MM_PaymentAndReceipt = (component_MM_PaymentAndReceipt_23_cl) getSession().putComponentInCache("MM.PaymentAndReceipt", new component_MM_PaymentAndReceipt_23_cl(getSession()));
		}
		return MM_PaymentAndReceipt;			
	}
	
	/**
	 * Same lazy lookup for "EB.Utility", which supplies today's position in the dates record.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;			
	}
	
	/**
	 * Same lazy lookup for "EB.API", which provides the Cdt date shift.
	 */
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;			
	}
	
	/**
	 * Dotted cache keys matching the names the getters above use, built once per instance.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[13];
			_componentList_[0] = "LM.Config";
			_componentList_[1] = "LM.Contract";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AC.AccountOpening";
			_componentList_[6] = "LM.Schedules";
			_componentList_[7] = "AC.EntryCreation";
			_componentList_[8] = "MM.Contract";
			_componentList_[9] = "MM.PaymentAndReceipt";
			_componentList_[10] = "EB.Utility";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}
                                                      
	/**
	 * Allocates a new jVar for every variable field and zeroes the long counters. It must run
	 * before reset, CLEAR or release, since those call methods on the existing jVar objects.
	 */
	public void create() {
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FV_MM_REVERSED_DEALS = jVarFactory.get();
		_tmp_FN_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FN_MM_PAYMENT_ENTRY = jVarFactory.get();
		_ACCBAL_VALUE_TOTAL_INT = 0;
		_tmp_R_INSTALL = jVarFactory.get();
		_tmp_FN_MM_RECEIPT_ENTRY = jVarFactory.get();
		_DAYS_POST = jVarFactory.get();
		_tmp_FN_LMM_HISTORY_TODAY = jVarFactory.get();
		_tmp_FN_LMM_SCHEDULE_DATES = jVarFactory.get();
		_ACCBAL_VALUE_TOTAL_PRIN = 0;
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST = jVarFactory.get();
		_FN_LMM_INSTALL_CONDS = jVarFactory.get();
		_tmp_FV_LMM_SCHEDULES_PAST_HIST = jVarFactory.get();
		_tmp_FV_LMM_SCHEDULE_DATES = jVarFactory.get();
		_PROCESSDATE = jVarFactory.get();
		_tmp_APP_MAT_DATE = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp_FN_MM_REVERSED_DEALS = jVarFactory.get();
		_ID_COUNT = 0;
		_NO_CONTRACTS = jVarFactory.get();
		_tmp_FV_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_UPDATE_MODE = jVarFactory.get();
		_tmp_FV_MM_PAYMENT_ENTRY = jVarFactory.get();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FN_LMM_SCHEDULES_PAST_HIST = jVarFactory.get();
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS = jVarFactory.get();
		_tmp_FN_MM_MONEY_MARKET = jVarFactory.get();
		_tmp_FV_MM_RECEIPT_ENTRY = jVarFactory.get();
		_ALL_RED = 0;
		_YREGION = jVarFactory.get();
		_DIM_R_INSTALL = jVarFactory.get();
		_tmp = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_tmp_FV_LMM_HISTORY_TODAY = jVarFactory.get();
		_tmp_FV_MM_MONEY_MARKET = jVarFactory.get();
		_FV_LMM_INSTALL_CONDS = jVarFactory.get();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST = jVarFactory.get();
	}
        
	/**
	 * Resets the existing jVar objects in place instead of allocating new ones, and zeroes the
	 * counters. init uses it once this instance has been cached.
	 */
	public void reset() {
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.reset();
		_tmp_FV_MM_REVERSED_DEALS.reset();
		_tmp_FN_LMM_ACCOUNT_BALANCES.reset();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.reset();
		_tmp_FN_MM_PAYMENT_ENTRY.reset();
		_ACCBAL_VALUE_TOTAL_INT = 0;
		_tmp_R_INSTALL.reset();
		_tmp_FN_MM_RECEIPT_ENTRY.reset();
		_DAYS_POST.reset();
		_tmp_FN_LMM_HISTORY_TODAY.reset();
		_tmp_FN_LMM_SCHEDULE_DATES.reset();
		_ACCBAL_VALUE_TOTAL_PRIN = 0;
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.reset();
		_FN_LMM_INSTALL_CONDS.reset();
		_tmp_FV_LMM_SCHEDULES_PAST_HIST.reset();
		_tmp_FV_LMM_SCHEDULE_DATES.reset();
		_PROCESSDATE.reset();
		_tmp_APP_MAT_DATE.reset();
		_V_d_ERROR.reset();
		_tmp_FN_MM_REVERSED_DEALS.reset();
		_ID_COUNT = 0;
		_NO_CONTRACTS.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES.reset();
		_UPDATE_MODE.reset();
		_tmp_FV_MM_PAYMENT_ENTRY.reset();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.reset();
		_tmp_FN_LMM_SCHEDULES_PAST_HIST.reset();
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.reset();
		_tmp_FN_MM_MONEY_MARKET.reset();
		_tmp_FV_MM_RECEIPT_ENTRY.reset();
		_ALL_RED = 0;
		_YREGION.reset();
		_DIM_R_INSTALL.reset();
		_tmp.reset();
		_TODAYS_DATE.reset();
		_tmp_FV_LMM_HISTORY_TODAY.reset();
		_tmp_FV_MM_MONEY_MARKET.reset();
		_FV_LMM_INSTALL_CONDS.reset();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.reset();
	}

	/**
	 * Clears every variable and zeroes the counters, including the _file0001 object from the
	 * runtime.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.CLEAR();
		_tmp_FV_MM_REVERSED_DEALS.CLEAR();
		_tmp_FN_LMM_ACCOUNT_BALANCES.CLEAR();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.CLEAR();
		_tmp_FN_MM_PAYMENT_ENTRY.CLEAR();
		_ACCBAL_VALUE_TOTAL_INT = 0;
		_tmp_R_INSTALL.CLEAR();
		_tmp_FN_MM_RECEIPT_ENTRY.CLEAR();
		_DAYS_POST.CLEAR();
		_tmp_FN_LMM_HISTORY_TODAY.CLEAR();
		_tmp_FN_LMM_SCHEDULE_DATES.CLEAR();
		_ACCBAL_VALUE_TOTAL_PRIN = 0;
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.CLEAR();
		_FN_LMM_INSTALL_CONDS.CLEAR();
		_tmp_FV_LMM_SCHEDULES_PAST_HIST.CLEAR();
		_tmp_FV_LMM_SCHEDULE_DATES.CLEAR();
		_PROCESSDATE.CLEAR();
		_tmp_APP_MAT_DATE.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_FN_MM_REVERSED_DEALS.CLEAR();
		_ID_COUNT = 0;
		_NO_CONTRACTS.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES.CLEAR();
		_UPDATE_MODE.CLEAR();
		_tmp_FV_MM_PAYMENT_ENTRY.CLEAR();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.CLEAR();
		_tmp_FN_LMM_SCHEDULES_PAST_HIST.CLEAR();
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.CLEAR();
		_tmp_FN_MM_MONEY_MARKET.CLEAR();
		_tmp_FV_MM_RECEIPT_ENTRY.CLEAR();
		_ALL_RED = 0;
		_YREGION.CLEAR();
		_DIM_R_INSTALL.CLEAR();
		_tmp.CLEAR();
		_TODAYS_DATE.CLEAR();
		_tmp_FV_LMM_HISTORY_TODAY.CLEAR();
		_tmp_FV_MM_MONEY_MARKET.CLEAR();
		_FV_LMM_INSTALL_CONDS.CLEAR();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.CLEAR();
	}

	/**
	 * Called by invoke after main and before stack, so the cached instance keeps its jVar objects
	 * while their contents are released.
	 */
	public void release() {
		_tmp_FN_MM_PAYMENT_ENTRY_d_HIS.release();
		_tmp_FV_MM_REVERSED_DEALS.release();
		_tmp_FN_LMM_ACCOUNT_BALANCES.release();
		_tmp_FN_MM_RECEIPT_ENTRY_d_HIS.release();
		_tmp_FN_MM_PAYMENT_ENTRY.release();
		_ACCBAL_VALUE_TOTAL_INT = 0;
		_tmp_R_INSTALL.release();
		_tmp_FN_MM_RECEIPT_ENTRY.release();
		_DAYS_POST.release();
		_tmp_FN_LMM_HISTORY_TODAY.release();
		_tmp_FN_LMM_SCHEDULE_DATES.release();
		_ACCBAL_VALUE_TOTAL_PRIN = 0;
		_tmp_FN_LMM_ACCOUNT_BALANCES_HIST.release();
		_FN_LMM_INSTALL_CONDS.release();
		_tmp_FV_LMM_SCHEDULES_PAST_HIST.release();
		_tmp_FV_LMM_SCHEDULE_DATES.release();
		_PROCESSDATE.release();
		_tmp_APP_MAT_DATE.release();
		_V_d_ERROR.release();
		_tmp_FN_MM_REVERSED_DEALS.release();
		_ID_COUNT = 0;
		_NO_CONTRACTS.release();
		_tmp_FV_LMM_ACCOUNT_BALANCES.release();
		_UPDATE_MODE.release();
		_tmp_FV_MM_PAYMENT_ENTRY.release();
		_tmp_FV_MM_RECEIPT_ENTRY_d_HIS.release();
		_tmp_FN_LMM_SCHEDULES_PAST_HIST.release();
		_tmp_FV_MM_PAYMENT_ENTRY_d_HIS.release();
		_tmp_FN_MM_MONEY_MARKET.release();
		_tmp_FV_MM_RECEIPT_ENTRY.release();
		_ALL_RED = 0;
		_YREGION.release();
		_DIM_R_INSTALL.release();
		_tmp.release();
		_TODAYS_DATE.release();
		_tmp_FV_LMM_HISTORY_TODAY.release();
		_tmp_FV_MM_MONEY_MARKET.release();
		_FV_LMM_INSTALL_CONDS.release();
		_tmp_FV_LMM_ACCOUNT_BALANCES_HIST.release();
	}

	protected void GOSUB(int label) { GOSUB(label, true); }
	
	/**
	 * When checkstate is true, the call stack is checked first. If that check throws, the
	 * session's subroutine state and the label both become LABEL_EXIT, so the switch runs nothing
	 * and check() receives LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves
	 * rtn at -1.
	 */
	protected void GOSUB(int label, boolean checkstate) {
		int rtn = -1;
		if(checkstate) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch(label) {
			case main: rtn = main(); break;
		}
		check(rtn);
	}

	/**
	 * Dispatch used by invoke for a positive return label, skipping the call-stack check.
	 */
	protected void CB(int cb) { GOSUB(cb, false); }
	/**
	 * Every label maps to "", so the call-stack entry is always just "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}

	/**
	 * The lazily created empty array is static, so this and getParamListStatic return the same
	 * object.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * A new empty array on each call, since the routine takes no parameters.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
  
	/**
	 * Scans public fields, inherited ones included, whose names carry the hidden-fields prefix.
	 * The prefix is stripped and underscores turned into dots, so a suffix "AB_CD" gives "AB.CD".
	 * Names are joined with the runtime field mark, and no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retV = new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))  {
				if(!first)retV.append(sFM);
					first=false;
					retV.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retV.toString());
	}
  
	/**
	 * Reverses the naming used by getDataStructureNames: "AB.CD" is looked up as the prefix plus
	 * "AB_CD", and that static String[] is joined with field marks. A missing field or bad cast is
	 * swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dskey) {
		String className = dskey.toString();
		StringBuilder retV = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + className.replace('.','_'));
			if (f!=null) {
				String[] s = (String[])f.get(null);
				boolean first=true;
				for (String var:s){
					if(!first) retV.append(sFM);
						first=false;
						retV.append(var);
				}
			}
		} catch(Exception e) {}
		return jVarFactory.get(retV.toString());
	}
                                                      
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source-path string; the static twin returns the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.EOD.5.LOAD.b";
	}
	
	/**
	 * Fixed tab-separated string; the static twin returns the same value.
	 */
	public String getCompileInfo() {
		return "1588020047387\t27 Apr 2020 20:40:47\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020047387\t27 Apr 2020 20:40:47\tbuild-01.example\t3";
	}
	
	/**
	 * Package name of the routine, here the same as the MM.Contract component key.
	 */
	public String getPackageBasic() {
		return "MM.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}
	
	/**
	 * Java package the routine lives in.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version string, identical in the static twin.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	
	/**
	 * Always the text "false", returned as a String rather than a boolean.
	 */
	public String getReplacementInfo() {
		String data = "false";
		return data;
	}
}
