/*
 * Projects account statement entries into cash-flow projection work records for a value-date
 * window, which can be narrowed to one customer and one account officer. invoke binds the four
 * parameters START.DATE, END.DATE, OFF.PA and CUS.PA, and then runs main. main opens the product
 * files and walks the account ids twice, first against the ACCT.ENT.TODAY file and then against
 * ACCT.ENT.FWD, reading each account's list of statement entry ids. Each entry that passes the
 * date, customer, officer and sector filters is merged into the record keyed
 * customer.valueDate.officer, either as a new record or as one more multi-value, and is written
 * with audit fields and a journal update. The labelled routines share data only through the
 * instance's jVar fields, so their order matters, and each returns LABEL_NULL (-1) to carry on,
 * while any other result is handed straight back up the chain.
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
 * Instances are cached per session by INSTANCE and stack, and all working state lives in fields
 * that create() or reset() prepares before a run.
 */
public class CASH_FLOW_PROJ_FWD_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getter on first use. An object already held in the
	 * session component cache under the dotted name is reused rather than built again.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_LD_Contract_16_cl LD_Contract = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_AM_CashFlow_15_cl AM_CashFlow = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_WR_Foundation_18_cl WR_Foundation = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_MM_Contract_16_cl MM_Contract = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	// The flags
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the REMOVE loop in PROCESS_RECORD. They are set back to their
	 * starting values after the inner loop and after the outer loop, so a later pass starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing jVars instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on the first call to getVarList or getComponentList and reused
	 * afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// The class has subroutine parameters
	private static String[] _paramList_ = null;

	/**
	 * Current account id taken from ID.LIST. It keys the ACCT.ENT read, the account read, the SC
	 * reference-account read and the projection description.
	 */
	public jVar _ID_ACFWD;
	public jVar _FOREX_ID;
	public jVar _R_CUST_ACCNTS;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _customerProfile;
	public jVar _ERR;
	public jVar _PORTFOLIO_ID;
	public jVar _tmp_FN_SEC_ACC_MASTER;
	/**
	 * One ACCT.ENT record. Each attribute holds one statement entry id, and DCOUNT on FM gives the
	 * number of entries to process.
	 */
	public jVar _ACFWD_REC;
	public jVar _tmp_F_LD_LOANS_AND_DEPOSITS;
	public jVar _CUS_NO;
	/**
	 * First parameter, START.DATE: the inclusive lower bound of the value-date window and the base
	 * date for NEXT.WORKING.DATE.
	 */
	public jVar _START_DATE;
	public jVar _tmp_FN_FOREX;
	/**
	 * Third parameter, OFF.PA. When it is non-empty, only entries whose derived officer DEPT
	 * equals it are projected.
	 */
	public jVar _OFF_PA;
	public jVar _R_SC_REF_ACCT;
	/**
	 * Carries the DAS query name in, here "ALL.IDS", and receives the selected id list back from
	 * DAS_INTERFACE.
	 */
	public jVar _DAS_LIST;
	/**
	 * Officer chosen by GET_OFFICER. It forms the last part of the projection key and is compared
	 * with OFF.PA.
	 */
	public jVar _DEPT;
	public jVar _PRODUCT_CODE;
	public jVar _R_FOREX;
	/**
	 * Portfolio number found by GET_PORTFOLIO or GET_PORT_SC, or empty when neither finds one.
	 */
	public jVar _PORT_NO;
	public jVar _NEXT_WORKING_DATE;
	public jVar _CONT_ID;
	/**
	 * Output of ValProduct for the current PRODUCT.CODE. INITIALISE opens a product's contract
	 * file only when this is true.
	 */
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _CUS_PORT;
	public jVar _REF_ERR;
	/**
	 * Calendar region for the working-day shift: the company's local country followed by "00".
	 */
	public jVar _YREGION;
	public jVar _STMT_ID;
	public jVar _DATE_TIME;
	public jVar _V_d_DATE;
	public jVar _DAS_FILE_NAME;
	/**
	 * Next free value position when an entry is appended to an existing projection record.
	 */
	public jVar _CFR_COUNT;
	public jVar _ER;
	public jVar _tmp_FN_LD_LOANS_AND_DEPOSITS;
	public jVar _R_ACCOUNT;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _FV_ACFWD;
	public jVar _YERR;
	public jVar _TRANS_CODE;
	public jVar _SVDATE;
	public jVar _VALID_PRODUCT;
	public jVar _VDATE;
	public jVar _tmp_F_MM_MONEY_MARKET;
	public jVar _DAS_ARGS;
	public jVar _PRODUCT_INSTALLED;
	public jVar _tmp_FN_MM_MONEY_MARKET;
	public jVar _tmp_TIME_STAMP;
	public jVar _LD_LOANS_AND_DEPOSITS_ID;
	/**
	 * Attribute 9 of the customer profile. Entries whose value here equals "3800" are not
	 * projected.
	 */
	public jVar _CFR_SECT;
	public jVar _EVENT_TYPE;
	public jVar _I;
	/**
	 * Projection record being built or extended for CFR.ID.
	 */
	public jVar _CFR_REC;
	public jVar _tmp_F_SEC_ACC_CUST;
	public jVar _CUS;
	public jVar _ERR1;
	/**
	 * Set to 1 when the entry passes one of the three entry-type tests in PROCESS_EACH_FWD,
	 * otherwise 0. It is reset to 0 before each entry.
	 */
	public long _VALID_ENTRY;
	/**
	 * Account ids to process. It is walked with REMOVE, which advances an internal position and
	 * does not shorten the list.
	 */
	public jVar _ID_LIST;
	public jVar _DAS_FILE_SUFFIX;
	public jVar _R_TRANSACTION;
	public jVar _customerKey;
	/**
	 * "Y" when the account's customer equals the entry's customer, otherwise "N". It is only
	 * computed when CUS.PA is empty.
	 */
	public jVar _CHK_CUS_ACC;
	public jVar _R_LD_LOANS_AND_DEPOSITS;
	public jVar _R_MM_MONEY_MARKET;
	public jVar _MM_MONEY_MARKET_ID;
	public jVar _tmp_F_FOREX;
	public jVar _FN_ACFWD;
	/**
	 * Projection key CUS.VDATE.DEPT; entries that share all three parts merge into one record.
	 */
	public jVar _CFR_ID;
	/**
	 * Delimiter code set by REMOVE; it becomes zero once the list is exhausted.
	 */
	public jVar _MORE;
	public jVar _TRADE_DATE;
	public jVar _NO_OF_FWD;
	/**
	 * Fourth parameter, CUS.PA. When it is set, account ids come from that customer's account list
	 * and entries for any other customer are skipped.
	 */
	public jVar _CUS_PA;
	public jVar _YERR_CFR;
	public jVar _REF_ID;
	/**
	 * Second parameter, END.DATE: the inclusive upper bound of the value-date window.
	 */
	public jVar _END_DATE;
	public jVar _PREF;
	public jVar _tmp_FN_SEC_ACC_CUST;
	public jVar _YERR_STMT;
	public jVar _STMT_REC;

	/**
	 * The negative values are control results; LABEL_NULL is the "carry on" value every routine
	 * returns. The positive values identify routines for getLabelName and GOSUB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches.
	 */
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_CHECK_CUSTOMER_ACCOUNT = 2;
	protected final static int lbl_POPULATE_AUDIT_FIELDS = 3;
	protected final static int lbl_DAS_INTERFACE = 4;
	protected final static int lbl_GET_EVENT = 5;
	protected final static int lbl_GET_PORT_SC = 6;
	protected final static int lbl_NEW_BUILD_CFR = 7;
	protected final static int lbl_PROCESS_EACH_FWD = 8;
	protected final static int lbl_BUILD_CFR = 9;
	protected final static int lbl_CHECK_PRO_INSTALLED = 10;
	protected final static int lbl_PROCESS_RECORD = 11;
	protected final static int lbl_GET_OFFICER = 12;
	protected final static int lbl_GET_PORTFOLIO = 13;

	/**
	 * Blocks the calling thread and sleeps 200 ms per pass until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * A single sleep of 200 ms. An interrupt only ends this sleep early and is swallowed, so
	 * keepMoving keeps looping.
	 */
	public void move() {
		try {Thread.sleep(200);}catch(InterruptedException nexc){};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * INITIALISE must run first because it opens the contract and SEC.ACC files and sets YREGION,
	 * which PROCESS_EACH_FWD needs for its working-day shift. Then two passes over the ACCT.ENT
	 * files follow.
	 */
	protected int main() {
		_l(97, true);
		// These three calls return 0 and do nothing.
		INSERT__I__DAS_ACCT_ENT_FWD();
		_l(98, true);
		INSERT__I__DAS_SC_POS_ASSET();
		_l(100, true);
		INSERT__I__CustomerService__Profile();
		_l(123, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// A result other than -1, such as LABEL_EXIT, is returned at once and skips both passes.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// DAS_FILE_NAME picks both the file that PROCESS_RECORD opens and the file that the DAS
		// fallback queries. The today file is processed first.
		_l(126);
		set(_DAS_FILE_NAME, "ACCT.ENT.TODAY");
		_l(127, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Second pass over the forward file. PROCESS_RECORD clears ID.LIST at its start, so the
		// account list is rebuilt for this file.
		_l(129);
		set(_DAS_FILE_NAME, "ACCT.ENT.FWD");
		_l(130, 180);
		_Sys_PostGlobus = lbl_PROCESS_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(132, 257);
		// Returning LABEL_NULL tells invoke that no label is pending, so it calls check rather
		// than CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Builds the account-id list and projects every statement entry listed for each account. The
	 * list comes from CUS.PA's account list when CUS.PA is set, otherwise from WR.Foundation's
	 * account list, and otherwise from a DAS "ALL.IDS" query when that list is empty.
	 */
	protected int lbl_PROCESS_RECORD() {
		_l(138);
		set(_ID_LIST, "");
		_l(139);
		if (boolVal(op_ne(_CUS_PA, ""))) {
			_l(140);
			set(_ER, "");
			_l(141);
			set(_R_CUST_ACCNTS, getAC_AccountOpening().CustomerAccount_Read(_CUS_PA, _ER));
			_l(142);
			set(_ID_LIST, _R_CUST_ACCNTS);
		}
		else {
			_l(143);
			_l(144);
			set(_ID_LIST, getWR_Foundation().getAccountList());
			_l(145);
			// NOT treats an empty list as false, so an empty WR.Foundation list falls back to the
			// DAS query.
			if (boolVal(NOT(_ID_LIST))) {
				_l(146);
				set(_DAS_ARGS, "");
				_l(147);
				set(_DAS_FILE_SUFFIX, "");
				_l(148);
				set(_DAS_LIST, "ALL.IDS");
				_l(149, 180);
				_Sys_PostGlobus = lbl_DAS_INTERFACE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				// DAS_LIST now holds the selected ids instead of the query name, so the name must
				// be set again before any later query, as this routine does.
				_l(150);
				set(_ID_LIST, _DAS_LIST);
			}
			_l(152);
		}
		_l(153);
		_l(155);
		// With no ids, return before opening the file.
		if (boolVal(op_equal(_ID_LIST, ""))) {
			_l(156, 257);
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		_l(157);
		_l(159);
		set(_FN_ACFWD, op_cat("F.", _DAS_FILE_NAME));
		_l(160);
		set(_FV_ACFWD, "");
		_l(161);
		getEB_DataAccess().Opf(_FN_ACFWD, _FV_ACFWD);
		_l(163);
		do {
			_isContinue_=false;

			_l(164);
			// REMOVE takes the next element into ID_ACFWD and sets MORE to the code of the
			// delimiter after it.
			REMOVE(_ID_ACFWD, _ID_LIST, _MORE);
			_l(165);
			// The loop ends only when the concatenation of ID and MORE is false. For example, last
			// id "A3" with MORE 0 gives "A30", which is processed; the next pass gives "" plus
			// "0", which is "0" and false, so the loop stops.
			if (_isBreak_|| !boolVal(op_cat(_ID_ACFWD, _MORE))) break;
			_l(167);
			getEB_DataAccess().FRead(_FN_ACFWD, _ID_ACFWD, _ACFWD_REC, _FV_ACFWD, _ERR1);
			_l(168);
			set(_NO_OF_FWD, DCOUNT(_ACFWD_REC, Character.valueOf(jAtVariable.FM)));
			_l(169);
			jVar counter = jVarFactory.get(1);
			while (_TestFor_(counter, _NO_OF_FWD, 1L)) {
				set(_I, counter);
				_isContinue_=false;

				_l(170, 180);
				_Sys_PostGlobus = lbl_PROCESS_EACH_FWD();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(171);
				set(counter, _I);
				set(counter, _inc2(_I, 1L));
			}
			// Restores the loop flags so the outer do-while decides only by its own break state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_=false;

			_l(173);
		}while(!_isBreak_ && _loop_);
		// Restores the flags once more so the next call of this routine starts with a clean loop
		// state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_=false;

		_l(175, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Starts a projection record when none exists for CFR.ID. Customer, dates, officer and print
	 * flag go at attribute level. The entry's own fields are appended with position -1, so they
	 * land as the first value on a fresh record.
	 */
	protected int lbl_NEW_BUILD_CFR() {
		_l(182);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCustomer, 0, 0, _CUS);
		_l(183);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, -1, 0, "N");
		_l(184);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRedemption, -1, 0, "N");
		_l(185);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate, -1, 0, _VDATE);
		_l(186);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrency, -1, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
		_l(195);
		// The foreign amount is preferred; the local amount is used only when the foreign amount
		// is empty.
		if (boolVal(op_ne(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))) {
			_l(196);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, -1, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
		}
		else {
			_l(197);
			_l(198);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, -1, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		}
		_l(199);
		_l(204);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDescription, -1, 0, _ID_ACFWD);
		_l(206);
		set(_CONT_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
		_l(207, 180);
		// GET_PORTFOLIO recomputes PORT_NO from the same statement entry before the portfolio
		// fields are written below.
		_Sys_PostGlobus = lbl_GET_PORTFOLIO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(208, 180);
		// GET_EVENT sets both TRANS_CODE and EVENT_TYPE, which the next three steps store.
		_Sys_PostGlobus = lbl_GET_EVENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(209);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrReference, -1, 0, _EVENT_TYPE);
		_l(210);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTradeDate, -1, 0, _TRADE_DATE);
		_l(211);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTransCode, -1, 0, _TRANS_CODE);
		_l(212);
		// The portfolio is shown as customer-portfolio: CUS "C1" with PORT_NO "7" gives "C1-7". It
		// is skipped when PORT_NO is empty, while PortfolioNo still appends a value, even an empty
		// one.
		if (boolVal(_PORT_NO)) {
			_l(213);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolio, -1, 0, op_cat(_CUS, "-").concat(_PORT_NO));
		}
		_l(214);
		_l(215);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo, -1, 0, _PORT_NO);
		_l(216);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrStartDate, 0, 0, _START_DATE);
		_l(217);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrEndDate, 0, 0, _END_DATE);
		_l(218);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDeptAcctNo, 0, 0, _DEPT);
		_l(219);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPrint, 0, 0, "Y");
		// The Reference field already holds the full event text. For example, "FX.1" is cut here
		// to "FX".
		_l(221);
		set(_EVENT_TYPE, FIELD(_EVENT_TYPE, ".", Integer.valueOf(1)));
		_l(223);
		_CFR_ID.concat(".").concat(_CONT_ID).concat(".").concat(_EVENT_TYPE);
		_l(224, 180);
		// Audit fields are added last, just before the write.
		_Sys_PostGlobus = lbl_POPULATE_AUDIT_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(225);
		// The record is written under the CFR.ID built by PROCESS_EACH_FWD, and the journal is
		// then updated with the same id.
		getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID, _CFR_REC);

		_l(227);
		getEB_TransactionControl().JournalUpdate(_CFR_ID);
		_l(229, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Appends the current entry to an existing projection record. Each per-entry field is written
	 * at value position CFR_COUNT, so all the multi-value fields stay aligned by entry.
	 */
	protected int lbl_BUILD_CFR() {
		_l(239);
		set(_CFR_COUNT,op_add(DCOUNT(get(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
		_l(240);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoupon, _CFR_COUNT, 0, "N");
		_l(241);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRedemption, _CFR_COUNT, 0, "N");
		_l(242);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrMaturityDate, _CFR_COUNT, 0, _VDATE);
		_l(243);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrency, _CFR_COUNT, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
		_l(250);
		// The same amount choice as for a new record: foreign first, then local.
		if (boolVal(op_ne(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))) {
			_l(251);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, _CFR_COUNT, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
		}
		else {
			_l(252);
			_l(253);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAmount, _CFR_COUNT, 0, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
		}
		_l(254);
		_l(258);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDescription, _CFR_COUNT, 0, _ID_ACFWD);
		_l(260, 180);
		// Portfolio and event are recomputed from the current statement entry before they are
		// stored at CFR_COUNT.
		_Sys_PostGlobus = lbl_GET_PORTFOLIO();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(261, 180);
		_Sys_PostGlobus = lbl_GET_EVENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(262);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrReference, _CFR_COUNT, 0, _EVENT_TYPE);
		_l(263);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTradeDate, _CFR_COUNT, 0, _TRADE_DATE);
		_l(264);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrTransCode, _CFR_COUNT, 0, _TRANS_CODE);
		_l(265);
		// The same customer-portfolio rule as NEW_BUILD_CFR, written at the new value position.
		if (boolVal(_PORT_NO)) {
			_l(266);
			set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolio, _CFR_COUNT, 0, op_cat(_CUS, "-").concat(_PORT_NO));
		}
		_l(267);
		_l(268);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrPortfolioNo, _CFR_COUNT, 0, _PORT_NO);
		_l(269);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(272, 180);
		_Sys_PostGlobus = lbl_POPULATE_AUDIT_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(270);
		// The write follows the audit fields, under the existing CFR.ID.
		getAM_CashFlow().CashFlowProjWork_Write(_CFR_ID, _CFR_REC);

		_l(273);
		getEB_TransactionControl().JournalUpdate(_CFR_ID);
		_l(275, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Derives the event label. When the transaction's narrative contains "Interest", the label is
	 * the first two characters of the entry reference plus " interest"; otherwise it is the whole
	 * reference.
	 */
	protected int lbl_GET_EVENT() {
		_l(285);
		set(_TRANS_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
		_l(286);
		set(_ERR, "");
		_l(287);
		set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
		_l(289);
		set(_EVENT_TYPE, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraNarrative, 0, 0));
		_l(290);
		// In the pattern "...Interest...", the dots match any characters. For example, narrative
		// "Credit Interest" with reference "LD123" gives "LD interest".
		if (boolVal(op_match(_EVENT_TYPE, "...Interest..."))) {
			_l(291);
			set(_PREF, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
			_l(292);
			set(_EVENT_TYPE, op_cat(fGet(_PREF, Integer.valueOf(1), Integer.valueOf(2)), " interest"));
		}
		else {
			_l(293);
			_l(294);
			set(_EVENT_TYPE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
		}
		_l(295);
		_l(297, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Finds the portfolio from the entry reference. MM, LD and FX prefixes read the matching
	 * contract for its portfolio field, "DXTRA" references are parsed directly, and any other
	 * prefix leaves PORT_NO empty. Whatever is still empty at the end goes to the GET_PORT_SC
	 * fallback.
	 */
	protected int lbl_GET_PORTFOLIO() {
		_l(306);
		set(_PORT_NO, "");
		_l(307);
		if (boolVal(op_equal(fGet(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "MM"))) {
			_l(308);
			_l(309);
			set(_R_MM_MONEY_MARKET, "");
			_l(310);
			set(_YERR, "");
			_l(311);
			set(_MM_MONEY_MARKET_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
			_l(312);
			set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(_MM_MONEY_MARKET_ID, _YERR));
			_l(314);
			set(_PORT_NO, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_PortfolioNumber, 0, 0));
			_l(315);
			// OlValPortSfx receives CUS and the still-empty PORT_NO. Any value it places in
			// PORT_NO stops the fallback below.
			if (boolVal(op_equal(_PORT_NO, ""))) {
				_l(316);
				getSC_ScvValuationUpdates().OlValPortSfx(_CUS, _PORT_NO);
			}
			_l(317);
		}
		else {
			if (boolVal(op_equal(fGet(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "LD"))) {
				_l(319);
				_l(320);
				set(_R_LD_LOANS_AND_DEPOSITS, "");
				_l(321);
				set(_YERR, "");
				_l(322);
				set(_LD_LOANS_AND_DEPOSITS_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
				_l(323);
				set(_R_LD_LOANS_AND_DEPOSITS, getLD_Contract().LoansAndDeposits_Read(_LD_LOANS_AND_DEPOSITS_ID, _YERR));
				_l(325);
				set(_PORT_NO, get(_R_LD_LOANS_AND_DEPOSITS, getLD_Contract()._LoansAndDeposits_PortfolioNo, 0, 0));
				_l(326);
				if (boolVal(op_equal(_PORT_NO, ""))) {
					_l(327);
					getSC_ScvValuationUpdates().OlValPortSfx(_CUS, _PORT_NO);
				}
				_l(328);
			}
			else {
				if (boolVal(op_equal(fGet(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), Integer.valueOf(1), Integer.valueOf(2)), "FX"))) {
					_l(330);
					_l(331);
					set(_R_FOREX, "");
					_l(332);
					set(_YERR, "");
					_l(333);
					set(_FOREX_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
					_l(334);
					set(_R_FOREX, getFX_Contract().Forex_Read(_FOREX_ID, _YERR));
					_l(336);
					set(_PORT_NO, get(_R_FOREX, getFX_Contract()._Forex_PortfolioNumber, 0, 0));
					_l(337);
					if (boolVal(op_equal(_PORT_NO, ""))) {
						_l(338);
						getSC_ScvValuationUpdates().OlValPortSfx(_CUS, _PORT_NO);
					}
					_l(339);
				}
				else {
					// For example, reference "DXTRA.C1-7" gives PORTFOLIO_ID "C1-7" and then
					// PORT_NO "7". A count of 1 in FIELD keeps only that one segment.
					if (boolVal(op_equal(fGet(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), Integer.valueOf(1), Integer.valueOf(5)), "DXTRA"))) {
						_l(340);
						_l(341);
						set(_PORTFOLIO_ID, FIELD(get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0), ".", Integer.valueOf(2), Integer.valueOf(1)));
						_l(342);
						set(_PORT_NO, FIELD(_PORTFOLIO_ID, "-", Integer.valueOf(2), Integer.valueOf(1)));
					}
				}
			}
		}
		_l(343);
		_l(345);
		// Fallback: look the account up in the SC reference-account file.
		if (boolVal(op_equal(_PORT_NO, ""))) {
			_l(346, 180);
			_Sys_PostGlobus = lbl_GET_PORT_SC();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(347);
		_l(349, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Chooses the officer in order: the account officer of the securities account CUS-PORT_NO when
	 * there is a portfolio; otherwise the entry's account officer; and, for references starting
	 * "MM", the money-market contract's MIS officer.
	 */
	protected int lbl_GET_OFFICER() {
		_l(358);
		if (boolVal(op_ne(_PORT_NO, ""))) {
			_l(359);
			set(_CUS_PORT,op_cat(_CUS, "-").concat(_PORT_NO));
			_l(360);
			set(_ERR, "");
			_l(361);
			set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_CUS_PORT, _ERR));
			_l(363);
			set(_DEPT, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer, 0, 0));
		}
		else {
			_l(364);
			_l(365);
			// REF_ID is the entry reference set in PROCESS_EACH_FWD before this routine runs.
			if (boolVal(op_ne(LEFT(_REF_ID, 2), "MM"))) {
				_l(366);
				set(_DEPT, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0));
			}
			else {
				_l(367);
				_l(368);
				set(_ERR, "");
				_l(369);
				set(_R_MM_MONEY_MARKET, getMM_Contract().MoneyMarket_Read(_REF_ID, _ERR));
				_l(371);
				set(_DEPT, get(_R_MM_MONEY_MARKET, getMM_Contract()._MoneyMarket_MisAcctOfficer, 0, 0));
			}
			_l(372);
		}
		_l(373);
		_l(375, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the current ACCT.ENT id as an account and sets CHK.CUS.ACC to "Y" only when that
	 * account's customer equals CUS.
	 */
	protected int lbl_CHECK_CUSTOMER_ACCOUNT() {
		_l(384);
		set(_ERR, "");
		_l(385);
		set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ID_ACFWD, _ERR));
		_l(387);
		set(_CUS_NO, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Customer, 0, 0));
		_l(388);
		// The comparison is a string inequality, so any difference, including an empty customer on
		// the account, gives "N".
		if (boolVal(op_ne(_CUS_NO, _CUS))) {
			_l(389);
			set(_CHK_CUS_ACC, "N");
		}
		else {
			_l(390);
			_l(391);
			set(_CHK_CUS_ACC, "Y");
		}
		_l(392);
		_l(394, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reads the SC reference account keyed by the account id. When REF_ERR is false, PORT_NO is
	 * taken from attribute 1 after the first "-": "C1-7" gives "7".
	 */
	protected int lbl_GET_PORT_SC() {
		_l(404);
		set(_R_SC_REF_ACCT, getSC_ScoPortfolioMaintenance().ScRefAccount_Read(_ID_ACFWD, _REF_ERR));
		_l(406);
		if (boolVal(NOT(_REF_ERR))) {
			_l(407);
			set(_PORT_NO, get(_R_SC_REF_ACCT, 1L, 0, 0));
			_l(408);
			set(_PORT_NO, FIELD(_PORT_NO, "-", Integer.valueOf(2)));
		}
		_l(409);
		_l(411, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Stamps fixed audit values onto CFR_REC: status AUTHORISED, current number 1, fixed inputter
	 * and authoriser, company, user department and a yymmddhhmm date-time.
	 */
	protected int lbl_POPULATE_AUDIT_FIELDS() {
		_l(419);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrRecordStatus, 0, 0, "AUTHORISED");
		_l(420);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCurrNo, 0, 0, 1);
		_l(421);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrInputter, 0, 0, "SY_CFP.FWD_INP");
		_l(422);
		// The timestamp is stored on EB.SystemTables and read back, so later reads in this routine
		// see the same moment.
		getEB_SystemTables().setTimeStamp(TIMEDATE());
		_l(423);
		set(_tmp_TIME_STAMP, getEB_SystemTables().getTimeStamp());
		_l(424);
		set(_V_d_DATE,OCONV(ICONV(FIELD(_tmp_TIME_STAMP, SPACE(1), Integer.valueOf(2), Integer.valueOf(3)), "D"), "D2/E"));
		_l(425);
		set(_DATE_TIME,op_cat(fGet(_V_d_DATE, Integer.valueOf(7), Integer.valueOf(2)),fGet(_V_d_DATE, Integer.valueOf(4), Integer.valueOf(2))).concat(fGet(_V_d_DATE, Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(1), Integer.valueOf(2))).concat(fGet(getEB_SystemTables().getTimeStamp(), Integer.valueOf(4), Integer.valueOf(2))));
		_l(426);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDateTime, 0, 0, _DATE_TIME);
		_l(427);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrAuthoriser, 0, 0, "SY_CFP.FWD_AUT");
		_l(428);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrCoCode, 0, 0, getEB_SystemTables().getIdCompany());
		_l(429);
		set(_CFR_REC, getAM_CashFlow()._CashFlowProjWork_CfrDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0,0));
		_l(431, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Filters one statement entry and projects it. The entry must pass one entry-type test, fall
	 * in the START..END window, match CUS.PA and OFF.PA when they are given, and belong to the
	 * account's customer. Its profile sector must also differ from "3800".
	 */
	protected int lbl_PROCESS_EACH_FWD() {
		_l(439);
		set(_STMT_ID, get(_ACFWD_REC,_I, 0, 0));
		_l(440);
		set(_STMT_REC, getAC_EntryCreation().StmtEntry_Read(_STMT_ID, _YERR_STMT));
		_l(443);
		set(_VDATE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0));
		_l(444);
		set(_SVDATE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteSuspnseValueDate, 0, 0));
		_l(451);
		_VALID_ENTRY = 0;
		_l(452);
		set(_NEXT_WORKING_DATE, _START_DATE);
		// NEXT_WORKING_DATE starts as START_DATE, and Cdt shifts it by "+1W", one working day, on
		// YREGION's calendar.
		_l(453);
		getEB_API().Cdt(_YREGION , _NEXT_WORKING_DATE, "+1W");
		_l(455);
		// An entry qualifies in one of three ways: it has a suspense value date and its value date
		// is after START; or its id starts with "F"; or it has no suspense date, a value date in
		// (START, next working day], and the run is under batch. For example, a value date equal
		// to START fails the third test because the lower bound is strict.
		if (boolVal(op_and(_SVDATE, op_gt(_VDATE, _START_DATE)))) {
			_l(457);
			_l(459);
			_VALID_ENTRY = 1;
		}
		else {
			if (boolVal(op_equal(fGet(_STMT_ID, 1, 1), "F"))) {
				_l(460);
				_l(462);
				_VALID_ENTRY = 1;
			}
			else {
				if (boolVal(op_and(op_and(op_and(op_equal(_SVDATE, ""), op_gt(_VDATE, _START_DATE)), op_le(_VDATE, _NEXT_WORKING_DATE)), getEB_SystemTables().getRunningUnderBatch()))) {
					_l(463);
					_l(465);
					_VALID_ENTRY = 1;
				}
			}
		}
		_l(467);
		_l(470);
		if (boolVal(_VALID_ENTRY)) {
			_l(472);
			// The window is inclusive at both ends, and it still applies to entries accepted
			// through the "F" id test.
			if (boolVal(op_and(op_ge(_VDATE, _START_DATE), op_le(_VDATE, _END_DATE)))) {
				_l(473);
				set(_CUS, "");
				_l(474);
				set(_CUS, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0));
				_l(479);
				// When the entry has no customer id, the counterparty stands in as the customer.
				if (!boolVal(_CUS)) {
					_l(480);
					set(_CUS, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0));
				}
				_l(481);
				_l(484);
				set(_customerKey, _CUS);
				_l(485);
				set(_customerProfile, "");
				_l(486);
				// Unit tests call a registered stub instead of the real service
				if (session.isUnitTest()) {
					session.findStub(new String[]{"CustomerService.getProfile"}).invoke(new Object[]{_customerKey, _customerProfile});
				} else {
					CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerProfile});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(487);
				set(_CFR_SECT, get(_customerProfile, 9L, 0, 0));
				_l(488);
				if (boolVal(_CUS_PA)) {
					_l(489);
					if (boolVal(op_ne(_CUS_PA, _CUS))) {
						_l(490, 257);
						// Returning LABEL_NULL skips only this entry; PROCESS_RECORD's loop goes
						// on with the next one.
						_Sys_ReturnTo = -1;
						return LABEL_NULL;
					}
					_l(491);
				}
				_l(492);
				_l(493);
				set(_REF_ID, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0));
				_l(494);
				set(_TRADE_DATE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0));
				_l(495);
				set(_TRANS_CODE, get(_STMT_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
				_l(496, 180);
				// The portfolio must be found before GET_OFFICER, which uses PORT_NO to choose its
				// source.
				_Sys_PostGlobus = lbl_GET_PORTFOLIO();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(498, 180);
				_Sys_PostGlobus = lbl_GET_OFFICER();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(499);
				if (boolVal(_OFF_PA)) {
					_l(500);
					if (boolVal(op_ne(_OFF_PA, _DEPT))) {
						_l(501, 257);
						// Entries whose officer differs from OFF.PA are skipped.
						_Sys_ReturnTo = -1;
						return LABEL_NULL;
					}
					_l(502);
				}
				_l(503);
				_l(505);
				// The ownership check runs only without CUS.PA, because with CUS.PA the account
				// already comes from that customer's list.
				if (boolVal(op_equal(_CUS_PA, ""))) {
					_l(506, 180);
					_Sys_PostGlobus = lbl_CHECK_CUSTOMER_ACCOUNT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}
				_l(507);
				_l(509);
				// The entry is projected when the sector differs from "3800" and either the
				// account belongs to the customer or CUS.PA was given.
				if (boolVal(op_and(op_ne(_CFR_SECT, "3800"), op_or(op_equal(_CHK_CUS_ACC, "Y"), op_ne(_CUS_PA, ""))))) {
					_l(512);
					set(_CFR_ID,op_cat(_CUS, ".").concat(_VDATE).concat(".").concat(_DEPT));
					_l(513);
					set(_CFR_REC, getAM_CashFlow().CashFlowProjWork_Read(_CFR_ID, _YERR_CFR));
					_l(517);
					// A non-empty read error means no record exists yet, so a new one is built;
					// otherwise the entry is appended.
					if (boolVal(op_ne(_YERR_CFR, ""))) {
						_l(518, 180);
						_Sys_PostGlobus = lbl_NEW_BUILD_CFR();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					else {
						_l(519);
						_l(520, 180);
						_Sys_PostGlobus = lbl_BUILD_CFR();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					}
					_l(521);
				}
				_l(522);
			}
			_l(523);
		}
		_l(524);
		_l(525, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Runs the DAS query named by DAS_LIST over DAS_FILE_NAME with DAS_ARGS and DAS_FILE_SUFFIX.
	 * The ids come back in DAS_LIST.
	 */
	protected int lbl_DAS_INTERFACE() {
		_l(536);
		getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);
		_l(538, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Checks the MM, LD and FX products in turn and opens each contract file only for products the
	 * company has. It then opens SEC.ACC.CUST and SEC.ACC.MASTER with no product check, clears the
	 * date fields and sets YREGION.
	 */
	protected int lbl_INITIALISE() {
		_l(547);
		set(_PRODUCT_CODE, "MM");
		_l(548, 180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(549);
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(550);
			// Sequence per file: set the name, blank the handle, copy both into locals, let Opf
			// fill the handle, and store the name and handle back on the shared
			// SC.ScvValuationUpdates component.
			getSC_ScvValuationUpdates().setFnMmMoneyMarket("F.MM.MONEY.MARKET");
			_l(551);
			getSC_ScvValuationUpdates().setFMmMoneyMarket("");
			_l(552);
			set(_tmp_F_MM_MONEY_MARKET, getSC_ScvValuationUpdates().getFMmMoneyMarket());
			_l(553);
			set(_tmp_FN_MM_MONEY_MARKET, getSC_ScvValuationUpdates().getFnMmMoneyMarket());
			_l(554);
			getEB_DataAccess().Opf(_tmp_FN_MM_MONEY_MARKET, _tmp_F_MM_MONEY_MARKET);
			_l(555);
			getSC_ScvValuationUpdates().setFnMmMoneyMarket(_tmp_FN_MM_MONEY_MARKET);
			_l(556);
			getSC_ScvValuationUpdates().setFMmMoneyMarket(_tmp_F_MM_MONEY_MARKET);
		}
		_l(557);
		_l(559);
		set(_PRODUCT_CODE, "LD");
		_l(560, 180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(561);
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(562);
			getSC_ScvValuationUpdates().setFnLdLoansAndDeposits("F.LD.LOANS.AND.DEPOSITS");
			_l(563);
			getSC_ScvValuationUpdates().setFLdLoansAndDeposits("");
			_l(564);
			set(_tmp_F_LD_LOANS_AND_DEPOSITS, getSC_ScvValuationUpdates().getFLdLoansAndDeposits());
			_l(565);
			set(_tmp_FN_LD_LOANS_AND_DEPOSITS, getSC_ScvValuationUpdates().getFnLdLoansAndDeposits());
			_l(566);
			getEB_DataAccess().Opf(_tmp_FN_LD_LOANS_AND_DEPOSITS, _tmp_F_LD_LOANS_AND_DEPOSITS);
			_l(567);
			getSC_ScvValuationUpdates().setFnLdLoansAndDeposits(_tmp_FN_LD_LOANS_AND_DEPOSITS);
			_l(568);
			getSC_ScvValuationUpdates().setFLdLoansAndDeposits(_tmp_F_LD_LOANS_AND_DEPOSITS);
		}
		_l(569);
		_l(571);
		set(_PRODUCT_CODE, "FX");
		_l(572,180);
		_Sys_PostGlobus = lbl_CHECK_PRO_INSTALLED();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(573);
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(574);
			getSC_ScvValuationUpdates().setFnForex("F.FOREX");
			_l(575);
			getSC_ScvValuationUpdates().setFForex("");
			_l(576);
			set(_tmp_F_FOREX, getSC_ScvValuationUpdates().getFForex());
			_l(577);
			set(_tmp_FN_FOREX, getSC_ScvValuationUpdates().getFnForex());
			_l(578);
			getEB_DataAccess().Opf(_tmp_FN_FOREX, _tmp_F_FOREX);
			_l(579);
			getSC_ScvValuationUpdates().setFnForex(_tmp_FN_FOREX);
			_l(580);
			getSC_ScvValuationUpdates().setFForex(_tmp_F_FOREX);
		}
		_l(581);
		_l(583);
		// The securities-account files are opened whatever the product checks returned.
		getSC_ScvValuationUpdates().setFnSecAccCust("F.SEC.ACC.CUST");
		_l(584);
		getSC_ScvValuationUpdates().setFSecAccCust("");
		_l(585);
		set(_tmp_F_SEC_ACC_CUST, getSC_ScvValuationUpdates().getFSecAccCust());
		_l(586);
		set(_tmp_FN_SEC_ACC_CUST, getSC_ScvValuationUpdates().getFnSecAccCust());
		_l(587);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_CUST, _tmp_F_SEC_ACC_CUST);
		_l(588);
		getSC_ScvValuationUpdates().setFnSecAccCust(_tmp_FN_SEC_ACC_CUST);
		_l(589);
		getSC_ScvValuationUpdates().setFSecAccCust(_tmp_F_SEC_ACC_CUST);
		_l(591);
		getSC_ScvValuationUpdates().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(592);
		getSC_ScvValuationUpdates().setFSecAccMaster("");
		_l(593);
		set(_tmp_F_SEC_ACC_MASTER, getSC_ScvValuationUpdates().getFSecAccMaster());
		_l(594);
		set(_tmp_FN_SEC_ACC_MASTER, getSC_ScvValuationUpdates().getFnSecAccMaster());
		_l(595);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
		_l(596);
		getSC_ScvValuationUpdates().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(597);
		getSC_ScvValuationUpdates().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
		_l(600);
		set(_SVDATE, "");
		_l(601);
		set(_VDATE, "");
		_l(603);
		set(_YREGION,op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "00"));
		_l(605, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Asks EB.Delivery about PRODUCT_CODE. Of its outputs, INITIALISE reads only
	 * COMPANY_HAS_PRODUCT.
	 */
	protected int lbl_CHECK_PRO_INSTALLED() {
		_l(612);
		set(_VALID_PRODUCT, "");
		_l(613);
		set(_PRODUCT_INSTALLED, "");
		_l(615);
		getEB_Delivery().ValProduct(_PRODUCT_CODE, _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _YERR);
		_l(617, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry point for the runtime. It requires exactly four arguments and retries the whole run
	 * whenever a NeedRestartException escapes.
	 */
	@Override
	public jVar invoke(Object... param) {

		if (param.length != 4) {
			throw new RuntimeException("Wrong number of arguments : CASH.FLOW.PROJ.FWD has 4 arguments ");
		}

		while (true) {
			try {
				return invoke(param[0], param[1], param[2], param[3]);

			} catch (NeedRestartException nexc) {
				// On a restart, the restart is reported with the current parameters, the flag is
				// cleared, and create() allocates fresh jVars before the loop retries with the
				// same argument objects.
				invokeRestart("CASH_FLOW_PROJ_FWD_cl",false,new jVar[]{_START_DATE,_END_DATE,_OFF_PA,_CUS_PA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise builds and initialises a
	 * new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _inst;
		String instanceId = "CASH_FLOW_PROJ_FWD_cl";
		_inst = session.getRuntimeCache(instanceId);
		if (_inst == null) {
			_inst = new CASH_FLOW_PROJ_FWD_cl();
			_inst.init(session);
		}
		return _inst;
	}

	/**
	 * Caches this instance in the session. If that succeeds, later init calls reset the existing
	 * variables instead of recreating them.
	 */
	public void stack(CASH_FLOW_PROJ_FWD_cl newInstance) {
		String instanceId = "CASH_FLOW_PROJ_FWD_cl";
		boolean isSet = session.setRuntimeCache(instanceId, newInstance);
		if (isSet)
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments, runs main, and then always releases the variables, restores
	 * precision and caches the instance before returning or rethrowing.
	 */
	public jVar invoke(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
		_START_DATE = toVarNoCache(arg_1);
		_END_DATE	= toVarNoCache(arg_2);
		_OFF_PA = 	toVarNoCache(arg_3);
		_CUS_PA 	=toVarNoCache(arg_4);

		// The session precision is saved here and restored after the run, so changes made during
		// the run do not reach the caller.
		int _precision = session.getPrecision();
		invokeStart("CASH_FLOW_PROJ_FWD_cl", false, new jVar[]{_START_DATE,_END_DATE,_OFF_PA,_CUS_PA});
		JBCCatchableException jbce = null;
		int _Sys_DoneThat=0 ;
		try {_Sys_DoneThat=main();
		} catch (JBCCatchableException e) {
			try {
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception raised by that handler itself is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)jbce = e;
			} catch (JBCCatchableException je) {
				jbce = je;
			}
		}
		// A positive result is a pending label, which CB runs through GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (_Sys_DoneThat > 0) {CB(_Sys_DoneThat);} else {
			check(_Sys_DoneThat);}
		release();
		invokeStop("CASH_FLOW_PROJ_FWD_cl", false, new jVar[]{_START_DATE,_END_DATE,_OFF_PA,_CUS_PA});
		session.setPrecision(_precision);
		stack(this);
		// The exception is rethrown only after cleanup and caching have run.
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * The dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "CASH.FLOW.PROJ.FWD";
	}

	public static String getBASICNameStatic() {
		return "CASH.FLOW.PROJ.FWD";
	}

	/**
	 * Fixed line count; the static variant returns the same 299.
	 */
	public int getNbLines() {
		return 299;
	}

	public static int getNbLinesStatic() {
		return 299;
	}

	/**
	 * Lists 77 variables as "NAME(type)". getVarValue and setVarValue accept names in the same
	 * form.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[77];

			_varList_[0] = "ACFWD.REC(jVar)";
			_varList_[1] = "CFR.COUNT(jVar)";
			_varList_[2] = "CFR.ID(jVar)";
			_varList_[3] = "CFR.REC(jVar)";
			_varList_[4] = "CFR.SECT(jVar)";
			_varList_[5] = "CHK.CUS.ACC(jVar)";
			_varList_[6] = "COMPANY.HAS.PRODUCT(jVar)";
			_varList_[7] = "CONT.ID(jVar)";
			_varList_[8] = "CUS(jVar)";
			_varList_[9] = "CUS.NO(jVar)";
			_varList_[10] = "CUS.PA(jVar)";
			_varList_[11] = "CUS.PORT(jVar)";
			_varList_[12] = "DAS.ARGS(jVar)";
			_varList_[13] = "DAS.FILE.NAME(jVar)";
			_varList_[14] = "DAS.FILE.SUFFIX(jVar)";
			_varList_[15] = "DAS.LIST(jVar)";
			_varList_[16] = "DATE.TIME(jVar)";
			_varList_[17] = "DEPT(jVar)";
			_varList_[18] = "END.DATE(jVar)";
			_varList_[19] = "ER(jVar)";
			_varList_[20] = "ERR(jVar)";
			_varList_[21] = "ERR1(jVar)";
			_varList_[22] = "EVENT.TYPE(jVar)";
			_varList_[23] = "FN.ACFWD(jVar)";
			_varList_[24] = "FOREX.ID(jVar)";
			_varList_[25] = "FV.ACFWD(jVar)";
			_varList_[26] = "I(jVar)";
			_varList_[27] = "ID.ACFWD(jVar)";
			_varList_[28] = "ID.LIST(jVar)";
			_varList_[29] = "LD.LOANS.AND.DEPOSITS.ID(jVar)";
			_varList_[30] = "MM.MONEY.MARKET.ID(jVar)";
			_varList_[31] = "MORE(jVar)";
			_varList_[32] = "NEXT.WORKING.DATE(jVar)";
			_varList_[33] = "NO.OF.FWD(jVar)";
			_varList_[34] = "OFF.PA(jVar)";
			_varList_[35] = "PORT.NO(jVar)";
			_varList_[36] = "PORTFOLIO.ID(jVar)";
			_varList_[37] = "PREF(jVar)";
			_varList_[38] = "PRODUCT.CODE(jVar)";
			_varList_[39] = "PRODUCT.INSTALLED(jVar)";
			_varList_[40] = "R.ACCOUNT(jVar)";
			_varList_[41] = "R.CUST.ACCNTS(jVar)";
			_varList_[42] = "R.FOREX(jVar)";
			_varList_[43] = "R.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[44] = "R.MM.MONEY.MARKET(jVar)";
			_varList_[45] = "R.SC.REF.ACCT(jVar)";
			_varList_[46] = "R.SEC.ACC.MASTER(jVar)";
			_varList_[47] = "R.TRANSACTION(jVar)";
			_varList_[48] = "REF.ERR(jVar)";
			_varList_[49] = "REF.ID(jVar)";
			_varList_[50] = "START.DATE(jVar)";
			_varList_[51] = "STMT.ID(jVar)";
			_varList_[52] = "STMT.REC(jVar)";
			_varList_[53] = "SVDATE(jVar)";
			_varList_[54] = "TRADE.DATE(jVar)";
			_varList_[55] = "TRANS.CODE(jVar)";
			_varList_[56] = "V$DATE(jVar)";
			_varList_[57] = "VALID.ENTRY(long)";
			_varList_[58] = "VALID.PRODUCT(jVar)";
			_varList_[59] = "VDATE(jVar)";
			_varList_[60] = "YERR(jVar)";
			_varList_[61] = "YERR.CFR(jVar)";
			_varList_[62] = "YERR.STMT(jVar)";
			_varList_[63] = "YREGION(jVar)";
			_varList_[64] = "customerKey(jVar)";
			_varList_[65] = "customerProfile(jVar)";
			_varList_[66] = "tmp.F.FOREX(jVar)";
			_varList_[67] = "tmp.F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[68] = "tmp.F.MM.MONEY.MARKET(jVar)";
			_varList_[69] = "tmp.F.SEC.ACC.CUST(jVar)";
			_varList_[70] = "tmp.F.SEC.ACC.MASTER(jVar)";
			_varList_[71] = "tmp.FN.FOREX(jVar)";
			_varList_[72] = "tmp.FN.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[73] = "tmp.FN.MM.MONEY.MARKET(jVar)";
			_varList_[74] = "tmp.FN.SEC.ACC.CUST(jVar)";
			_varList_[75] = "tmp.FN.SEC.ACC.MASTER(jVar)";
			_varList_[76] = "tmp.TIME.STAMP(jVar)";

		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)", maps the name to a field in this class or its superclass, and
	 * returns the value as text. Any failure gives "N/A".
	 */
	public String getVarValue(String var) {

		int p = var.lastIndexOf("(");
		String stype = "jVar";

		if (p > 0) {
			stype = var.substring(p+1, var.length() - 1);
			var = var.substring(0, p);
		}

		String varname = jSystem.convertNameVar(var);
		try {
			Class<?> fs = getClass();
			Field f;
			String typeField;
			try {
				f = fs.getDeclaredField(varname);
				typeField = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(varname);
				typeField = f.getType().getName();
			}
			// A long field is read as a boxed Long and printed as a number.
			if (typeField.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (typeField.equals("String")) {
				return (String) f.get(this);
			}
			// Any field type other than long or String is treated as a jVar and printed through
			// toExternalString.
			if (!typeField.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes from the "(type)" suffix of the name, not from the field. A jVar is updated
	 * in place, so code holding that object sees the new value. Any failure returns "! Failure !".
	 */
	public String setVarValue(String varname, String newvalue) {

		int p = varname.lastIndexOf("(");
		String stype = "jVar";

		if (p > 0) {
			stype = varname.substring(p+1, varname.length() - 1);
			varname = varname.substring(0, p);
		}

		varname = jSystem.convertNameVar(varname);
		try {
			Class<?> fs = getClass();
			Field f;
			try {
				f = fs.getDeclaredField(varname);
			} catch (NoSuchFieldException nsfe) {
				f = getClass().getSuperclass().getDeclaredField(varname);
			}
			if (stype.equals("long")) {
				f.setLong(this, Long.parseLong(newvalue));
				return newvalue;
			} else if (stype.equals("String")) {
				f.set(this, newvalue);
				return newvalue;
			}
			((jVar)f.get(this)).set(newvalue);
			return newvalue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Returns 0 without doing anything; main calls it and ignores the result.
	 */
	public int INSERT__I__DAS_SC_POS_ASSET ( ) {

		return 0 ;
	}

	public int INSERT__I__CustomerService__Profile ( ) {

		return 0 ;
	}

	public int INSERT__I__DAS_ACCT_ENT_FWD ( ) {

		return 0 ;
	}

	/**
	 * The first init creates all variables. Once stack has cached the instance, init resets them
	 * instead.
	 */
	@Override
	public void init(jSession session) {

		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

   	/**
   	 * Lookup order: this instance's field, then the session cache under "EB.DataAccess", then a
   	 * new component stored in that cache. The value the cache returns is the one kept.
   	 */
   	private component_EB_DataAccess_17_cl getEB_DataAccess() {
   		if (EB_DataAccess != null) {
   			return EB_DataAccess;
   		}
   		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
   		if (EB_DataAccess == null) {
   			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
   		}
   		return EB_DataAccess;
   	}

   	/**
   	 * Same lazy lookup as getEB_DataAccess, keyed "EB.TransactionControl".
   	 */
   	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
   		if (EB_TransactionControl != null) {
   			return EB_TransactionControl;
   		}
   		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
   		if (EB_TransactionControl == null) {
   			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
   		}
   		return EB_TransactionControl;
   	}

   	private component_LD_Contract_16_cl getLD_Contract() {
   		if (LD_Contract != null) {
   			return LD_Contract;
   		}
   		LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
   		if (LD_Contract == null) {
   			LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(getSession()));
   		}
   		return LD_Contract;
   	}

   	private component_EB_Delivery_16_cl getEB_Delivery() {
   		if (EB_Delivery != null) {
   			return EB_Delivery;
   		}
   		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
   		if (EB_Delivery == null) {
   			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
   		}
   		return EB_Delivery;
   	}

   	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
   		if (ST_CompanyCreation != null) {
   			return ST_CompanyCreation;
   		}
   		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
   		if (ST_CompanyCreation == null) {
   			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
   		}
   		return ST_CompanyCreation;
   	}

   	private component_FX_Contract_16_cl getFX_Contract() {
   		if (FX_Contract != null) {
   			return FX_Contract;
   		}
   		FX_Contract = (component_FX_Contract_16_cl)getSession().getComponentCache("FX.Contract");
   		if (FX_Contract == null) {
   			FX_Contract = (component_FX_Contract_16_cl)getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
   		}
   		return FX_Contract;
   	}

   	/**
   	 * Same lazy lookup, keyed "EB.SystemTables"; it supplies the timestamp, company id, user
   	 * record and batch flag.
   	 */
   	private component_EB_SystemTables_19_cl getEB_SystemTables() {
   		if (EB_SystemTables != null) {
   			return EB_SystemTables;
   		}
   		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
   		if (EB_SystemTables == null) {
   			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
   		}
   		return EB_SystemTables;
   	}

   	/**
   	 * Same lazy lookup, keyed "SC.ScvValuationUpdates"; it holds the file names and handles that
   	 * INITIALISE opens.
   	 */
   	private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
   		if (SC_ScvValuationUpdates != null) {
   			return SC_ScvValuationUpdates;
   		}
   		SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
   		if (SC_ScvValuationUpdates == null) {
   			SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
   		}
   		return SC_ScvValuationUpdates;
   	}

   	/**
   	 * Same lazy lookup, keyed "AM.CashFlow"; it provides the projection field positions and the
   	 * read and write calls.
   	 */
   	private component_AM_CashFlow_15_cl getAM_CashFlow() {
   		if (AM_CashFlow != null) {
   			return AM_CashFlow;
   		}
   		AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().getComponentCache("AM.CashFlow");
   		if (AM_CashFlow == null) {
   			AM_CashFlow = (component_AM_CashFlow_15_cl)getSession().putComponentInCache("AM.CashFlow", new component_AM_CashFlow_15_cl(getSession()));
   		}
   		return AM_CashFlow;
   	}

   	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
   		if (AC_AccountOpening != null) {
   			return AC_AccountOpening;
   		}
   		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
   		if (AC_AccountOpening == null) {
   			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
   		}
   		return AC_AccountOpening;
   	}

   	private component_WR_Foundation_18_cl getWR_Foundation() {
   		if (WR_Foundation != null) {
   			return WR_Foundation;
   		}
   		WR_Foundation = (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
   		if (WR_Foundation == null) {
   			WR_Foundation = (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
   		}
   		return WR_Foundation;
   	}

   	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
   		if (AC_EntryCreation != null) {
   			return AC_EntryCreation;
   		}
   		AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
   		if (AC_EntryCreation == null) {
   			AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
   		}
   		return AC_EntryCreation;
   	}

   	private component_ST_Config_14_cl getST_Config() {
   		if (ST_Config != null) {
   			return ST_Config;
   		}
   		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
   		if (ST_Config == null) {
   			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
   		}
   		return ST_Config;
   	}

   	private component_MM_Contract_16_cl getMM_Contract() {
   		if (MM_Contract != null) {
   			return MM_Contract;
   		}
   		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
   		if (MM_Contract == null) {
   			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
   		}
   		return MM_Contract;
   	}

   	private component_EB_Security_16_cl getEB_Security() {
   		if (EB_Security != null) {
   			return EB_Security;
   		}
   		EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
   		if (EB_Security == null) {
   			EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
   		}
   		return EB_Security;
   	}

   	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
   		if (SC_ScoPortfolioMaintenance != null) {
   			return SC_ScoPortfolioMaintenance;
   		}
   		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
   		if (SC_ScoPortfolioMaintenance == null) {
   			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
   		}
   		return SC_ScoPortfolioMaintenance;
   	}

   	/**
   	 * Same lazy lookup, keyed "EB.API", used for the working-day shift.
   	 */
   	private component_EB_API_9_cl getEB_API() {
   		if (EB_API != null) {
   			return EB_API;
   		}
   		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
   		if (EB_API == null) {
   			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
   		}
   		return EB_API;
   	}

	/**
	 * Names of the components this routine uses, in the order of the fields above, built on the
	 * first call.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[18];

			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "LD.Contract";
			_componentList_[3] = "EB.Delivery";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "FX.Contract";
			_componentList_[6] = "EB.SystemTables";
			_componentList_[7] = "SC.ScvValuationUpdates";
			_componentList_[8] = "AM.CashFlow";
			_componentList_[9] = "AC.AccountOpening";
			_componentList_[10] = "WR.Foundation";
			_componentList_[11] = "AC.EntryCreation";
			_componentList_[12] = "ST.Config";
			_componentList_[13] = "MM.Contract";
			_componentList_[14] = "EB.Security";
			_componentList_[15] = "SC.ScoPortfolioMaintenance";
			_componentList_[16] = "EB.API";

		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. The four parameters are left out because
	 * invoke assigns them from its arguments.
	 */
	public void create() {
		_ID_ACFWD = jVarFactory.get();
		_FOREX_ID = jVarFactory.get();
		_R_CUST_ACCNTS = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_ERR = jVarFactory.get();
		_PORTFOLIO_ID = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_ACFWD_REC = jVarFactory.get();
		_tmp_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_tmp_FN_FOREX = jVarFactory.get();
		_R_SC_REF_ACCT = jVarFactory.get();
		_DAS_LIST = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_PRODUCT_CODE = jVarFactory.get();
		_R_FOREX = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_NEXT_WORKING_DATE = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_CUS_PORT = jVarFactory.get();
		_REF_ERR = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_V_d_DATE = jVarFactory.get();
		_DAS_FILE_NAME = jVarFactory.get();
		_CFR_COUNT = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_FN_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_FV_ACFWD = jVarFactory.get();
		_YERR = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_SVDATE = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_VDATE = jVarFactory.get();
		_tmp_F_MM_MONEY_MARKET = jVarFactory.get();
		_DAS_ARGS = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_tmp_FN_MM_MONEY_MARKET = jVarFactory.get();
		_tmp_TIME_STAMP = jVarFactory.get();
		_LD_LOANS_AND_DEPOSITS_ID = jVarFactory.get();
		_CFR_SECT = jVarFactory.get();
		_EVENT_TYPE = jVarFactory.get();
		_I = jVarFactory.get();
		_CFR_REC = jVarFactory.get();
		_tmp_F_SEC_ACC_CUST = jVarFactory.get();
		_CUS = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_VALID_ENTRY = 0;
		_ID_LIST = jVarFactory.get();
		_DAS_FILE_SUFFIX = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_CHK_CUS_ACC = jVarFactory.get();
		_R_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_R_MM_MONEY_MARKET = jVarFactory.get();
		_MM_MONEY_MARKET_ID = jVarFactory.get();
		_tmp_F_FOREX = jVarFactory.get();
		_FN_ACFWD = jVarFactory.get();
		_CFR_ID = jVarFactory.get();
		_MORE = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_NO_OF_FWD = jVarFactory.get();
		_YERR_CFR = jVarFactory.get();
		_REF_ID = jVarFactory.get();
		_PREF = jVarFactory.get();
		_tmp_FN_SEC_ACC_CUST = jVarFactory.get();
		_YERR_STMT = jVarFactory.get();
		_STMT_REC = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects rather than replacing them; the parameters are excluded
	 * here as well.
	 */
	public void reset() {
		_ID_ACFWD.reset();
		_FOREX_ID.reset();
		_R_CUST_ACCNTS.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_customerProfile.reset();
		_ERR.reset();
		_PORTFOLIO_ID.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_ACFWD_REC.reset();
		_tmp_F_LD_LOANS_AND_DEPOSITS.reset();
		_CUS_NO.reset();
		_tmp_FN_FOREX.reset();
		_R_SC_REF_ACCT.reset();
		_DAS_LIST.reset();
		_DEPT.reset();
		_PRODUCT_CODE.reset();
		_R_FOREX.reset();
		_PORT_NO.reset();
		_NEXT_WORKING_DATE.reset();
		_CONT_ID.reset();
		_COMPANY_HAS_PRODUCT.reset();
		_CUS_PORT.reset();
		_REF_ERR.reset();
		_YREGION.reset();
		_STMT_ID.reset();
		_DATE_TIME.reset();
		_V_d_DATE.reset();
		_DAS_FILE_NAME.reset();
		_CFR_COUNT.reset();
		_ER.reset();
		_tmp_FN_LD_LOANS_AND_DEPOSITS.reset();
		_R_ACCOUNT.reset();
		_R_SEC_ACC_MASTER.reset();
		_FV_ACFWD.reset();
		_YERR.reset();
		_TRANS_CODE.reset();
		_SVDATE.reset();
		_VALID_PRODUCT.reset();
		_VDATE.reset();
		_tmp_F_MM_MONEY_MARKET.reset();
		_DAS_ARGS.reset();
		_PRODUCT_INSTALLED.reset();
		_tmp_FN_MM_MONEY_MARKET.reset();
		_tmp_TIME_STAMP.reset();
		_LD_LOANS_AND_DEPOSITS_ID.reset();
		_CFR_SECT.reset();
		_EVENT_TYPE.reset();
		_I.reset();
		_CFR_REC.reset();
		_tmp_F_SEC_ACC_CUST.reset();
		_CUS.reset();
		_ERR1.reset();
		_VALID_ENTRY = 0;
		_ID_LIST.reset();
		_DAS_FILE_SUFFIX.reset();
		_R_TRANSACTION.reset();
		_customerKey.reset();
		_CHK_CUS_ACC.reset();
		_R_LD_LOANS_AND_DEPOSITS.reset();
		_R_MM_MONEY_MARKET.reset();
		_MM_MONEY_MARKET_ID.reset();
		_tmp_F_FOREX.reset();
		_FN_ACFWD.reset();
		_CFR_ID.reset();
		_MORE.reset();
		_TRADE_DATE.reset();
		_NO_OF_FWD.reset();
		_YERR_CFR.reset();
		_REF_ID.reset();
		_PREF.reset();
		_tmp_FN_SEC_ACC_CUST.reset();
		_YERR_STMT.reset();
		_STMT_REC.reset();
	}

	/**
	 * Unlike reset, this also clears the four parameter variables.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_ID_ACFWD.CLEAR ();
		_FOREX_ID.CLEAR ();
		_R_CUST_ACCNTS.CLEAR ();
		_tmp_F_SEC_ACC_MASTER.CLEAR ();
		_customerProfile.CLEAR ();
		_ERR.CLEAR ();
		_PORTFOLIO_ID.CLEAR ();
		_tmp_FN_SEC_ACC_MASTER.CLEAR ();
		_ACFWD_REC.CLEAR ();
		_tmp_F_LD_LOANS_AND_DEPOSITS.CLEAR ();
		_CUS_NO.CLEAR ();
		_START_DATE.CLEAR ();
		_tmp_FN_FOREX.CLEAR ();
		_OFF_PA.CLEAR ();
		_R_SC_REF_ACCT.CLEAR ();
		_DAS_LIST.CLEAR ();
		_DEPT.CLEAR ();
		_PRODUCT_CODE.CLEAR ();
		_R_FOREX.CLEAR ();
		_PORT_NO.CLEAR ();
		_NEXT_WORKING_DATE.CLEAR ();
		_CONT_ID.CLEAR ();
		_COMPANY_HAS_PRODUCT.CLEAR ();
		_CUS_PORT.CLEAR ();
		_REF_ERR.CLEAR ();
		_YREGION.CLEAR ();
		_STMT_ID.CLEAR ();
		_DATE_TIME.CLEAR ();
		_V_d_DATE.CLEAR ();
		_DAS_FILE_NAME.CLEAR ();
		_CFR_COUNT.CLEAR ();
		_ER.CLEAR ();
		_tmp_FN_LD_LOANS_AND_DEPOSITS.CLEAR ();
		_R_ACCOUNT.CLEAR ();
		_R_SEC_ACC_MASTER.CLEAR ();
		_FV_ACFWD.CLEAR ();
		_YERR.CLEAR ();
		_TRANS_CODE.CLEAR ();
		_SVDATE.CLEAR ();
		_VALID_PRODUCT.CLEAR ();
		_VDATE.CLEAR ();
		_tmp_F_MM_MONEY_MARKET.CLEAR ();
		_DAS_ARGS.CLEAR ();
		_PRODUCT_INSTALLED.CLEAR ();
		_tmp_FN_MM_MONEY_MARKET.CLEAR ();
		_tmp_TIME_STAMP.CLEAR ();
		_LD_LOANS_AND_DEPOSITS_ID.CLEAR ();
		_CFR_SECT.CLEAR ();
		_EVENT_TYPE.CLEAR ();
		_I.CLEAR ();
		_CFR_REC.CLEAR ();
		_tmp_F_SEC_ACC_CUST.CLEAR ();
		_CUS.CLEAR ();
		_ERR1.CLEAR ();
		_VALID_ENTRY = 0;
		_ID_LIST.CLEAR ();
		_DAS_FILE_SUFFIX.CLEAR ();
		_R_TRANSACTION.CLEAR ();
		_customerKey.CLEAR ();
		_CHK_CUS_ACC.CLEAR ();
		_R_LD_LOANS_AND_DEPOSITS.CLEAR ();
		_R_MM_MONEY_MARKET.CLEAR ();
		_MM_MONEY_MARKET_ID.CLEAR ();
		_tmp_F_FOREX.CLEAR ();
		_FN_ACFWD.CLEAR ();
		_CFR_ID.CLEAR ();
		_MORE.CLEAR ();
		_TRADE_DATE.CLEAR ();
		_NO_OF_FWD.CLEAR ();
		_CUS_PA.CLEAR ();
		_YERR_CFR.CLEAR ();
		_REF_ID.CLEAR ();
		_END_DATE.CLEAR ();
		_PREF.CLEAR ();
		_tmp_FN_SEC_ACC_CUST.CLEAR ();
		_YERR_STMT.CLEAR ();
		_STMT_REC.CLEAR ();
	}

	/**
	 * Called by invoke after main to release the working variables; the parameters are not
	 * released.
	 */
	public void release() {
		_ID_ACFWD.release();
		_FOREX_ID.release();
		_R_CUST_ACCNTS.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_customerProfile.release();
		_ERR.release();
		_PORTFOLIO_ID.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_ACFWD_REC.release();
		_tmp_F_LD_LOANS_AND_DEPOSITS.release();
		_CUS_NO.release();
		_tmp_FN_FOREX.release();
		_R_SC_REF_ACCT.release();
		_DAS_LIST.release();
		_DEPT.release();
		_PRODUCT_CODE.release();
		_R_FOREX.release();
		_PORT_NO.release();
		_NEXT_WORKING_DATE.release();
		_CONT_ID.release();
		_COMPANY_HAS_PRODUCT.release();
		_CUS_PORT.release();
		_REF_ERR.release();
		_YREGION.release();
		_STMT_ID.release();
		_DATE_TIME.release();
		_V_d_DATE.release();
		_DAS_FILE_NAME.release();
		_CFR_COUNT.release();
		_ER.release();
		_tmp_FN_LD_LOANS_AND_DEPOSITS.release();
		_R_ACCOUNT.release();
		_R_SEC_ACC_MASTER.release();
		_FV_ACFWD.release();
		_YERR.release();
		_TRANS_CODE.release();
		_SVDATE.release();
		_VALID_PRODUCT.release();
		_VDATE.release();
		_tmp_F_MM_MONEY_MARKET.release();
		_DAS_ARGS.release();
		_PRODUCT_INSTALLED.release();
		_tmp_FN_MM_MONEY_MARKET.release();
		_tmp_TIME_STAMP.release();
		_LD_LOANS_AND_DEPOSITS_ID.release();
		_CFR_SECT.release();
		_EVENT_TYPE.release();
		_I.release();
		_CFR_REC.release();
		_tmp_F_SEC_ACC_CUST.release();
		_CUS.release();
		_ERR1.release();
		_VALID_ENTRY = 0;
		_ID_LIST.release();
		_DAS_FILE_SUFFIX.release();
		_R_TRANSACTION.release();
		_customerKey.release();
		_CHK_CUS_ACC.release();
		_R_LD_LOANS_AND_DEPOSITS.release();
		_R_MM_MONEY_MARKET.release();
		_MM_MONEY_MARKET_ID.release();
		_tmp_F_FOREX.release();
		_FN_ACFWD.release();
		_CFR_ID.release();
		_MORE.release();
		_TRADE_DATE.release();
		_NO_OF_FWD.release();
		_YERR_CFR.release();
		_REF_ID.release();
		_PREF.release();
		_tmp_FN_SEC_ACC_CUST.release();
		_YERR_STMT.release();
		_STMT_REC.release();
	}

	/**
	 * Runs a label with the call-stack check enabled.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the result both become LABEL_EXIT, and
	 * that result is passed to check.
	 */
	protected void GOSUB(int label, boolean callstack) {
		int _Sys_DoneThat = -1;
		String lbl = "";

		if (callstack) {
			try {
				lbl = "-gs:"+ getLabelName(label);
				checkCallStack(lbl);
			} catch (Exception exctn) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_DoneThat = LABEL_EXIT;
			}
		}

		// Only label 0 (main) is dispatched; any other label leaves the result at -1 unless the
		// check failed.
		switch (label) {

			case 0:
					_Sys_DoneThat = main();
					break;
			default:
					break;

		}
		check(_Sys_DoneThat);
	}

	/**
	 * Used by invoke for pending labels; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps labels 1 to 13 to routine names for the call-stack check; any other value gives "".
	 */
	private String getLabelName(int label) {

		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "CHECK_CUSTOMER_ACCOUNT";
		if (label == 3)
			return "POPULATE_AUDIT_FIELDS";
		if (label == 4)
			return "DAS_INTERFACE";
		if (label == 5)
			return "GET_EVENT";
		if (label == 6)
			return "GET_PORT_SC";
		if (label == 7)
			return "NEW_BUILD_CFR";
		if (label == 8)
			return "PROCESS_EACH_FWD";
		if (label == 9)
			return "BUILD_CFR";
		if (label == 10)
			return "CHECK_PRO_INSTALLED";
		if (label == 11)
			return "PROCESS_RECORD";
		if (label == 12)
			return "GET_OFFICER";
		if (label == 13)
			return "GET_PORTFOLIO";
		return "";
	}

	/**
	 * The static array is shared with getParamListStatic, and whichever is called first fills it.
	 */
	public String[] getParamList() {

		if(_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0] = "START.DATE";
			_paramList_[1] = "END.DATE";
			_paramList_[2] = "OFF.PA";
			_paramList_[3] = "CUS.PA";
		}
		return _paramList_;
	}
	/**
	 * A new array on each call, holding the current parameter jVar objects themselves.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_START_DATE,
			_END_DATE,
			_OFF_PA,
			_CUS_PA
		};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0] = "START.DATE";
			_paramList_[1] = "END.DATE";
			_paramList_[2] = "OFF.PA";
			_paramList_[3] = "CUS.PA";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix and turns the rest of
	 * each name back into dotted form. The names are joined with FM, and the result is empty when
	 * none exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean _first = true;
		for (Field f : getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) sb.append(sFM);
				_first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * For example, the name "A.B" looks up the static field "_h__i__d__d__e__n__fields_A_B" and
	 * joins its strings with FM. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields (Object dataStructureName) {
		String _DataStructName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _DataStructName.replace('.','_'));
		if (f != null) {
			String[] strList = (String[]) f.get(null);
			boolean _first = true;
			for (String s : strList) {
				if (!_first) sb.append(sFM);
				_first = false;
				sb.append(s);
			}
		}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The single external routine this one calls, invoked or stubbed in PROCESS_EACH_FWD.
	 */
	public static String[] getDependenciesStatic (){
		String[] dep = new String[1];
		dep[0] = "CustomerService.getProfile";
		return dep;
	}

	/**
	 * Returns a fixed path string, the same value as the static variant.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.FWD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_CashFlow/./Source/Private/CASH.FLOW.PROJ.FWD.b";
	}
	/**
	 * Returns a fixed tab-separated string, the same value as the static variant.
	 */
	public String getCompileInfo() {
		return "1588018989990\t27 Apr 2020 20:23:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018989990\t27 Apr 2020 20:23:09\tbuildhost-01.example\t3";
	}
	/**
	 * The package name, matching the AM.CashFlow component used for the projection records.
	 */
	public String getPackageBasic() {
		return "AM.CashFlow";
	}
	public static String getPackageBasicStatic() {
		return "AM.CashFlow";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Returns a fixed string, the same value as the static variant.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always returns the text "false".
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
