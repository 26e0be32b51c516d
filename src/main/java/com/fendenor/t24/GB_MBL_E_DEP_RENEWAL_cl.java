/*
 * Runs an enquiry routine that lists the current company's current deposit arrangements whose last
 * or next renewal date falls in a requested range, appending one star-separated row per matching
 * arrangement to the single parameter Y.DATA. invoke binds the argument and runs main, which calls
 * lbl_INIT, lbl_OPENFILES and lbl_PROCESS in that order, because INIT sets the file names that
 * OPENFILES opens and PROCESS reads. PROCESS reads the enquiry selection, selects account-detail
 * ids, gathers each arrangement's account, balances, dates and conditions, and then applies the
 * optional account and customer filters. All working values are jVar instance fields shared by
 * these methods; create, reset and release manage them across calls, and INSTANCE and stack keep
 * the instance in the session's runtime cache.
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
 * All working values are instance fields, so two overlapping calls on one instance would share
 * them; invoke hands the instance back to the session cache through stack when a call ends.
 */
public class GB_MBL_E_DEP_RENEWAL_cl extends jRunTime
{
	/**
	 * Component handles, filled by initComponents from the session's component cache; they stay
	 * null until init has run, so main cannot be called before init.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_AA_Interest_16_cl AA_Interest = null;
	public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public component_AA_Account_15_cl AA_Account = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AA_ChangeProduct_20_cl AA_ChangeProduct = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Wait flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags tested by the PROCESS do-while; PROCESS restores them to false and true
	 * after the loop so the next run starts with the loop enabled.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init reuses the existing
	 * jVars through reset instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SEL_CMD;
	public jVar _ErrorMessage;
	public jVar _Er;
	public jVar _R_ACC_REC;
	public jVar _FN_AC_DETAILS;
	public jVar _REC_AA;
	public jVar _SEL_LIST;
	public jVar _SystemReturnCode;
	public jVar _F_ACC;
	public jVar _Y_PAYMENT_DATE;
	public jVar _F_AA_ARR;
	public jVar _CUS_POS;
	public jVar _Y_COMP_FINMNE;
	public jVar _BalDetails;
	public jVar _EDATE_POS;
	public jVar _Y_RENEWAL_DT;
	public jVar _Y_DEBIT_MVMT;
	public jVar _F_COMP;
	public jVar _RequestType;
	public jVar _Y_ACC_VALUE_DATE;
	/**
	 * The caller's parameter and the output: each arrangement that passes the filters is appended
	 * to it as a new field.
	 */
	public jVar _Y_DATA;
	public jVar _Y_TODAY;
	public jVar _Y_CREDIT_MVMT;
	public jVar _Y_ACC_NO;
	public jVar _Y_CURRENCY;
	public jVar _Y_RENEWAL_DT_1;
	public jVar _REC_COMP;
	public jVar _ACC_POS;
	public jVar _RETURN_IDS;
	public jVar _Y_INTEREST_RATE;
	public jVar _PROPERTY;
	public jVar _POS;
	public jVar _Er_RRR;
	public jVar _Y_ACC_CATEGORY;
	public jVar _Y_PRODUCT_LINE;
	public jVar _Y_AMT;
	public jVar _PASSED_NO;
	public jVar _FN_COMP;
	public jVar _NO_OF_REC;
	public jVar _Y_TOT_RENW;
	public jVar _RETURN_VALUES_3;
	public jVar _RETURN_VALUES_2;
	public jVar _RETURN_VALUES_1;
	public jVar _Y_END_DT;
	public jVar _Y_CUS_ID;
	public jVar _Y_REPAYMENT_TYPE;
	public jVar _FN_AA_ARR;
	public jVar _Y_RENEWAL_DATE;
	public jVar _REC_ACC;
	/**
	 * Bound to slot 9 of the named common GLOBUS1 by INSERT__I__COMMON rather than made by create,
	 * so create, reset and release leave it alone.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_ST_DT;
	public jVar _Y_ROLLLOVER_TERM;
	public jVar _Y_CO_CODE;
	public jVar _F_AC_DETAILS;
	public jVar _Y_AA_ID;
	public jVar _FN_ACC;
	public jVar _BaseBalance;
	public jVar _SDATE_POS;
	public jVar _Y_AC_NO;
	public jVar _ERR_MSG;
	public jVar _REC_ACC_DET;
	public jVar _Y_PRODUCT;
	public jVar _R_ACC_TERM;
	public jVar _PROP_CLASS_3;
	public jVar _PROP_CLASS_2;
	public jVar _PROP_CLASS_1;
	public jVar _Y_COMP;
	public jVar _Y_AA_CUS_ID;
	public jVar _R_ACC_INT;
	public jVar _Y_ARR_STATUS;
	/**
	 * Negative codes are control results: labels return LABEL_NULL to let main continue and
	 * LABEL_EXIT to abort. Non-negative values number the labels used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_OPENFILES = 3;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {	}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the inserts first, which bind the common flag and set precision, then INIT, OPENFILES
	 * and PROCESS. A label result other than LABEL_NULL, such as LABEL_EXIT after a conditions
	 * call fails, is returned at once and skips the later labels.
	 */
	protected int main() {
		_l(45, true);
		INSERT__I__COMMON();
		
		_l(46, true);
		INSERT__I__EQUATE();
		
		_l(49, true);
		INSERT__I__ENQUIRY_COMMON();
		
		_l(61, 176);
		_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != -1) {	return _Sys_PostGlobus;	}
		
		_l(63, 176);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != -1) {	return _Sys_PostGlobus;	}
		
		_l(65, 176);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {	return _Sys_PostGlobus;	}
		
		_l(66, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Takes the company id and today's date from the system tables and pairs each file name with
	 * an empty handle variable; OPENFILES needs these names, so INIT must run first.
	 */
	protected int lbl_INIT() {
		_l(71);
		set(_Y_COMP, EB_SystemTables.getIdCompany());
		
		_l(72);
		set(_Y_TODAY, EB_SystemTables.getToday());
		
		_l(74);
		set(_FN_COMP, "F.COMPANY");
		
		_l(75);
		set(_F_COMP, "");
		
		_l(77);
		set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		
		_l(78);
		set(_F_AA_ARR, "");
		
		_l(80);
		set(_FN_ACC, "F.ACCOUNT");
		
		_l(81);
		set(_F_ACC, "");
		
		_l(83);
		set(_FN_AC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		
		_l(84);
		set(_F_AC_DETAILS, "");
		
		_l(86);
		set(_Y_REPAYMENT_TYPE, "");
		
		_l(88, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Opens the four files named in INIT and fills each handle variable by reference; PROCESS
	 * passes these handles to every FRead.
	 */
	protected int lbl_OPENFILES() {
		_l(91);
		EB_DataAccess.Opf(_FN_COMP, _F_COMP);
		
		_l(92);
		EB_DataAccess.Opf(_FN_AC_DETAILS, _F_AC_DETAILS);
		
		_l(93);
		EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
		
		_l(94);
		EB_DataAccess.Opf(_FN_ACC, _F_ACC);
		
		_l(95, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads up to four selection values, selects account-detail ids in the date range, and loops
	 * over them. For each deposit that qualifies it gathers the account, today's balance, its
	 * dates, change period and interest rate, then appends a row to Y.DATA if the filters match.
	 */
	protected int lbl_PROCESS() {
		_l(99);
		// Looks for CUSTOMER.ID among the selection field names in field 2 and stores its
		// position; a result of 0 means found, and the value is then read from field 4 at the same
		// position. For example, with field 2 = ACC.NO]CUSTOMER.ID and field 4 = 1001]200, the
		// position is 2 and _Y_CUS_ID becomes 200. If the name is absent, _Y_CUS_ID is left unset.
		switch (LOCATE("CUSTOMER.ID", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _CUS_POS, 1)) {
		case 0:
		_l(100);
			set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _CUS_POS, 0));
			break;
		}
		_l(101);
		
		_l(103);
		// The same lookup for ACC.NO; when it is empty, the account filter further down accepts
		// any account.
		switch (LOCATE("ACC.NO", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACC_POS, 1)) {
		case 0:
		_l(104);
			set(_Y_AC_NO, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _ACC_POS, 0));
			break;
		}
		_l(105);
		
		_l(107);
		// The start date, used as the lower bound in both date ranges of the select.
		switch (LOCATE("Y.START.DATE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _SDATE_POS, 1)) {
		case 0:
		_l(108);
			set(_Y_ST_DT, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _SDATE_POS, 0));
			break;
		}
		_l(109);
		
		_l(111);
		// The end date, used as the inclusive upper bound in both date ranges of the select.
		switch (LOCATE("Y.END.DATE", EB_Reports.getEnqSelection(), Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _EDATE_POS, 1)) {
		case 0:
		_l(112);
			set(_Y_END_DT, get(EB_Reports.getEnqSelection(), Integer.valueOf(4), _EDATE_POS, 0));
			break;
		}
		_l(113);
		
		_l(116);
		// Reads the current company's record; its financial mnemonic decides the base balance type
		// later (BNK or ISL).
		EB_DataAccess.FRead(_FN_COMP, _Y_COMP, _REC_COMP, _F_COMP, _Er);
		
		_l(117);
		set(_Y_COMP_FINMNE, get(_REC_COMP, component_ST_CompanyCreation_22_cl._Company_EbComFinancialMne, 0, 0));
		
		// Selects account-detail ids whose LAST.RENEW.DATE or RENEWAL.DATE lies between start and
		// end inclusive. For start 20210101 and end 20210131 the text reads ...WITH
		// (LAST.RENEW.DATE GE "20210101" AND LAST.RENEW.DATE LE "20210131") OR (RENEWAL.DATE GE
		// "20210101" AND RENEWAL.DATE LE "20210131").
		_l(119);
		set(_SEL_CMD, op_cat("SELECT ", _FN_AC_DETAILS).concat(" WITH (LAST.RENEW.DATE GE ").concat(jqlValue(_Y_ST_DT)).concat(" AND LAST.RENEW.DATE LE ").concat(jqlValue(_Y_END_DT)).concat(") OR (RENEWAL.DATE GE ").concat(jqlValue(_Y_ST_DT)).concat(" AND RENEWAL.DATE LE ").concat(jqlValue(_Y_END_DT)).concat(")"));
		
		_l(120);
		// Runs the select, putting the ids in _SEL_LIST and their count in _NO_OF_REC; with no
		// ids, the loop stops on its first pass.
		EB_DataAccess.Readlist(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SystemReturnCode);
		
		_l(122);
		do {
			_isContinue_ = false;
			_l(123);
			// Takes the next id from the list and puts the delimiter that followed it into _POS,
			// moving the list's internal pointer forward.
			REMOVE(_Y_AA_ID, _SEL_LIST, _POS);
			
			_l(124);
			// Stops when the id joined to the delimiter code is false. An empty id with code 0
			// gives "0", which is false, while a last id followed by code 0 still gives a
			// non-empty, non-zero text, so the last id is processed before the loop ends.
			if (_isBreak_ || ! boolVal(op_cat(_Y_AA_ID, _POS))) {break;}
			_l(125);
			// The account-detail id is used directly as the arrangement key here and again for the
			// account-details read below.
			EB_DataAccess.FRead(_FN_AA_ARR, _Y_AA_ID, _REC_AA, _F_AA_ARR, _Er);
			
			_l(127);
			set(_Y_PRODUCT_LINE, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrProductLine, 0, 0));
			
			_l(128);
			set(_Y_ARR_STATUS, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrArrStatus, 0, 0));
			
			_l(129);
			set(_Y_AA_CUS_ID, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCustomer, 0, 0));
			
			_l(130);
			set(_Y_CO_CODE, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCoCode, 0, 0));
			
			_l(134);
			// Keeps only arrangements in the DEPOSITS product line, in CURRENT status and booked
			// in the current company; for example, a current deposit booked in another company is
			// skipped without a row.
			if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_LINE, "DEPOSITS"), op_equal(_Y_ARR_STATUS, "CURRENT")), op_equal(_Y_CO_CODE, _Y_COMP)))) {
				_l(136);
				set(_Y_PRODUCT, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrProduct, 0, 0));
				
				_l(137);
				set(_Y_CURRENCY, get(_REC_AA, component_AA_Framework_17_cl._Arrangement_ArrCurrency, 0, 0));
				
				_l(140);
				set(_PROP_CLASS_1, "ACCOUNT");
				
				_l(141);
				// Fetches the ACCOUNT property conditions into _RETURN_VALUES_1 by reference; in
				// unit-test sessions a registered stub is called instead, with the same argument
				// order.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG});
				}
				else {
					AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_1, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_1, _ERR_MSG});
				}
				// If the called routine left the session in the exit state, PROCESS returns
				// LABEL_EXIT and main passes it back, so no further ids are read.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
				// RAISE lifts the returned record's delimiters one level, so its fields can be
				// read at the usual field positions.
				_l(142);
				set(_R_ACC_REC, RAISE(_RETURN_VALUES_1));
				
				_l(143);
				set(_Y_ACC_NO, get(_R_ACC_REC, component_AA_Account_15_cl._Account_AcAccountReference, 0, 0));
				
				_l(144);
				// Reads the account named in the arrangement's account conditions, with its error
				// status going to _Er_RRR.
				EB_DataAccess.FRead(_FN_ACC, _Y_ACC_NO, _REC_ACC, _F_ACC, _Er_RRR);
				
				_l(145);
				set(_Y_ACC_CATEGORY, get(_REC_ACC, component_AC_AccountOpening_21_cl._Account_Category, 0, 0));
				
				// Builds the balance request: fields 2 and 3 hold ALL, and field 4 holds ECB and
				// END as its first and second values.
				_l(150);
				set(_RequestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "ALL");
				
				_l(151);
				set(_RequestType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "ALL");
				
				_l(152);
				set(_RequestType, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "ECB");
				
				_l(153);
				set(_RequestType, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), "END");
				
				_l(155);
				// Picks the balance type from the company mnemonic; for a company with neither BNK
				// nor ISL, _BaseBalance keeps whatever it held before, from an earlier arrangement
				// or its initial state.
				if (boolVal(op_equal(_Y_COMP_FINMNE, "BNK"))) {
					_l(156);
					set(_BaseBalance, "CURACCOUNT");
				}
				_l(157);
				
				_l(159);
				if (boolVal(op_equal(_Y_COMP_FINMNE, "ISL"))) {
					_l(160);
					set(_BaseBalance, "CURISACCOUNT");
				}
				_l(161);
				
				// Today is passed as all three dates of the balance request.
				_l(162);
				set(_Y_PAYMENT_DATE, _Y_TODAY);
				
				_l(163);
				AA_Framework.GetPeriodBalances(_Y_ACC_NO, _BaseBalance, _RequestType, _Y_PAYMENT_DATE, _Y_PAYMENT_DATE, _Y_PAYMENT_DATE, _BalDetails, _ErrorMessage);
				
				// Field 2 goes to the credit variable, field 3 to the debit variable and field 4
				// to _Y_AMT; of these, only _Y_AMT is written to the output row.
				_l(165);
				set(_Y_CREDIT_MVMT, get(_BalDetails, 2L, 0, 0));
				
				_l(166);
				set(_Y_DEBIT_MVMT, get(_BalDetails, 3L, 0, 0));
				
				_l(167);
				set(_Y_AMT, get(_BalDetails, 4L, 0, 0));
				
				_l(169);
				// Reads the account details keyed by the arrangement id; from it come the base
				// date, the next renewal date and the list of past renewal dates.
				EB_DataAccess.FRead(_FN_AC_DETAILS, _Y_AA_ID, _REC_ACC_DET, _F_AC_DETAILS, _Er);
				
				_l(170);
				set(_Y_ACC_VALUE_DATE, get(_REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0, 0));
				
				_l(171);
				set(_Y_RENEWAL_DATE, get(_REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdRenewalDate, 0, 0));
				
				_l(172);
				set(_Y_RENEWAL_DT_1, get(_REC_ACC_DET, component_AA_PaymentSchedule_22_cl._AccountDetails_AdLastRenewDate, 0, 0));
				
				// Counts the past renewal dates and takes the last one. For example,
				// 20200101]20210101 gives a count of 2 and _Y_RENEWAL_DT = 20210101; an empty list
				// gives an empty date.
				_l(173);
				set(_Y_TOT_RENW, DCOUNT(_Y_RENEWAL_DT_1, Character.valueOf(jAtVariable.VM)));
				_l(174);
				set(_Y_RENEWAL_DT, get(_Y_RENEWAL_DT_1, Integer.valueOf(1), _Y_TOT_RENW, 0));
				
				// Fetches the CHANGE.PRODUCT conditions, reusing _PROPERTY and _RETURN_IDS, to get
				// the change period reported as the rollover term.
				_l(177);
				set(_PROP_CLASS_3, "CHANGE.PRODUCT");
				
				_l(178);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_3, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_3, _ERR_MSG});
				}
				else {
					AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_3, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_3, _ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
				_l(179);
				set(_R_ACC_TERM, RAISE(_RETURN_VALUES_3));
				
				_l(180);
				set(_Y_ROLLLOVER_TERM, get(_R_ACC_TERM, component_AA_ChangeProduct_20_cl._ChangeProduct_CpChangePeriod, 0, 0));
				
				// Fetches the INTEREST conditions to get the effective rate for the row.
				_l(183);
				set(_PROP_CLASS_2, "INTEREST");
				
				_l(184);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG});
				}
				else {
					AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[]{_Y_AA_ID, _PROP_CLASS_2, _PROPERTY, "", _RETURN_IDS, _RETURN_VALUES_2, _ERR_MSG});
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {	return LABEL_EXIT;	}
				_l(185);
				set(_R_ACC_INT, RAISE(_RETURN_VALUES_2));
				
				_l(186);
				set(_Y_INTEREST_RATE, get(_R_ACC_INT, component_AA_Interest_16_cl._Interest_IntEffectiveRate, 0, 0));
				
				_l(188);
				// The four branches write the same row and differ only in the filter test: each
				// filter either matches or is empty. With account filter 1001 and no customer
				// filter, only the arrangement whose account is 1001 is kept; if both filters are
				// set and either one differs, no row is added.
				if (boolVal(op_and(op_equal(_Y_AC_NO, _Y_ACC_NO), op_equal(_Y_CUS_ID, _Y_AA_CUS_ID)))) {
					// The row has 11 star-separated parts: account, customer, product, currency,
					// amount, base date, last renewal date, next renewal date, interest rate,
					// change period and company code; the -1 position appends it as a new field of
					// Y.DATA.
					_l(189);
					set(_Y_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_RENEWAL_DT).concat("*").concat(_Y_RENEWAL_DATE).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
				}
				else {
					_l(193);
					// No account filter, and the customer filter matches the arrangement's
					// customer.
					if (boolVal(op_and(op_equal(_Y_AC_NO, ""), op_equal(_Y_CUS_ID, _Y_AA_CUS_ID)))) {
						_l(194);
						set(_Y_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_RENEWAL_DT).concat("*").concat(_Y_RENEWAL_DATE).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
					}
					else {
						_l(196);
						// The account filter matches, and there is no customer filter.
						if (boolVal(op_and(op_equal(_Y_AC_NO, _Y_ACC_NO), op_equal(_Y_CUS_ID, "")))) {
							_l(197);
							set(_Y_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_RENEWAL_DT).concat("*").concat(_Y_RENEWAL_DATE).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
						}
						else {
							_l(199);
							// No filters at all, so every qualifying deposit is listed.
							if (boolVal(op_and(op_equal(_Y_AC_NO, ""), op_equal(_Y_CUS_ID, "")))) {
								_l(200);
								set(_Y_DATA, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_ACC_NO, "*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_RENEWAL_DT).concat("*").concat(_Y_RENEWAL_DATE).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
							}
							_l(201);
						}
					}
				}
			}
			_l(203);
			_l(204);
		}
		while (!_isBreak_ && _loop_);
		// Restores the loop flags so that a later run of PROCESS on this cached instance enters
		// its loop normally.
		_loop_=true;
		_isBreak_=false;_isContinue_=false;
		_l(206, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for generic callers: exactly one argument is required. On NeedRestartException,
	 * it reports the restart, clears the restart flag, recreates the working variables and runs
	 * the call again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "GB.MBL.E.DEP.RENEWAL" +" has 1 arguments ");
		}
		while (true) {
			try {	return invoke(args[0]);	} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_DEP_RENEWAL_cl", false, new jVar[] {_Y_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance if one exists; otherwise it builds and initialises a
	 * new one. A cached instance is returned without calling init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("GB_MBL_E_DEP_RENEWAL_cl");
		if (_instance == null) {
			_instance = new GB_MBL_E_DEP_RENEWAL_cl();
			_instance.init(session);
		}
		return _instance;
	}
	/**
	 * Stores this instance in the session cache; only if the cache accepts it does a later init
	 * call reset instead of create.
	 */
	public void stack(GB_MBL_E_DEP_RENEWAL_cl _instance) {
		if (session.setRuntimeCache("GB_MBL_E_DEP_RENEWAL_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the argument to _Y_DATA, saves the session precision, runs main and then tidies up in
	 * a fixed order: release, invokeStop, precision restore, and re-caching. A caught exception is
	 * rethrown only after that tidy-up.
	 */
	public jVar invoke(final Object _y_data) {
		_Y_DATA = toVarNoCache(_y_data);
		int _precisionSave = session.getPrecision();
		invokeStart("GB_MBL_E_DEP_RENEWAL_cl", false, new jVar[] {_Y_DATA});
		JBCCatchableException _ce = null;
		int _is = 0;
		try {	_is = main();	} catch (JBCCatchableException e) {
			// A JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept for
			// rethrowing if that returns Integer.MIN_VALUE, and any exception it raises itself
			// replaces the original.
			try {	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {	_ce = e;	}	} catch (JBCCatchableException e2) {	_ce = e2;	}
		}
		// A positive label result is run through CB, which skips the call-stack check; zero or
		// negative results go to check.
		if (_is > 0) {	CB(_is);	}
		else {
			check(_is);
		}
		// release leaves _Y_DATA alone, so invokeStop below still receives the filled output.
		release();
		invokeStop("GB_MBL_E_DEP_RENEWAL_cl", false, new jVar[] {_Y_DATA});
		// Restores the precision that INSERT__I__COMMON may have changed to 13 or 6.
		session.setPrecision(_precisionSave);
		stack(this);
		if (_ce != null) {
			throw _ce;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Wraps a value in double quotes after removing any double quotes inside it, so the value
	 * cannot end the quoted literal early. For example, 2021"01 becomes "202101", and a null value
	 * becomes "".
	 */
	private String jqlValue(final jVar _value) {
		String _text = (_value == null) ? "" : _value.toString();
		return "\"" + _text.replace("\"", "") + "\"";
	}
	/**
	 * The dotted routine name, the same one used in the argument-count error message.
	 */
	public String getBASICName() {
		return "GB.MBL.E.DEP.RENEWAL";
	}
	public static String getBASICNameStatic() {
		return "GB.MBL.E.DEP.RENEWAL";
	}
	public int getNbLines() {
		return 99;
	}
	public static int getNbLinesStatic() {
		return 99;
	}
	/**
	 * Lists the 71 inspectable variables as NAME(type); RUNNING.IN.JBASE is marked with its common
	 * block and slot instead of jVar.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[71];
			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "BalDetails(jVar)";
			_varList_[2] = "BaseBalance(jVar)";
			_varList_[3] = "CUS.POS(jVar)";
			_varList_[4] = "EDATE.POS(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "Er(jVar)";
			_varList_[7] = "Er.RRR(jVar)";
			_varList_[8] = "ErrorMessage(jVar)";
			_varList_[9] = "F.AA.ARR(jVar)";
			_varList_[10] = "F.AC.DETAILS(jVar)";
			_varList_[11] = "F.ACC(jVar)";
			_varList_[12] = "F.COMP(jVar)";
			_varList_[13] = "FN.AA.ARR(jVar)";
			_varList_[14] = "FN.AC.DETAILS(jVar)";
			_varList_[15] = "FN.ACC(jVar)";
			_varList_[16] = "FN.COMP(jVar)";
			_varList_[17] = "NO.OF.REC(jVar)";
			_varList_[18] = "PASSED.CHAR(jVar)";
			_varList_[19] = "PASSED.NO(jVar)";
			_varList_[20] = "POS(jVar)";
			_varList_[21] = "PROP.CLASS.1(jVar)";
			_varList_[22] = "PROP.CLASS.2(jVar)";
			_varList_[23] = "PROP.CLASS.3(jVar)";
			_varList_[24] = "PROPERTY(jVar)";
			_varList_[25] = "R.ACC.INT(jVar)";
			_varList_[26] = "R.ACC.REC(jVar)";
			_varList_[27] = "R.ACC.TERM(jVar)";
			_varList_[28] = "REC.AA(jVar)";
			_varList_[29] = "REC.ACC(jVar)";
			_varList_[30] = "REC.ACC.DET(jVar)";
			_varList_[31] = "REC.COMP(jVar)";
			_varList_[32] = "RETURN.IDS(jVar)";
			_varList_[33] = "RETURN.VALUES.1(jVar)";
			_varList_[34] = "RETURN.VALUES.2(jVar)";
			_varList_[35] = "RETURN.VALUES.3(jVar)";
			_varList_[36] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[37] = "RequestType(jVar)";
			_varList_[38] = "SDATE.POS(jVar)";
			_varList_[39] = "SEL.CMD(jVar)";
			_varList_[40] = "SEL.LIST(jVar)";
			_varList_[41] = "SystemReturnCode(jVar)";
			_varList_[42] = "Y.AA.CUS.ID(jVar)";
			_varList_[43] = "Y.AA.ID(jVar)";
			_varList_[44] = "Y.AC.NO(jVar)";
			_varList_[45] = "Y.ACC.CATEGORY(jVar)";
			_varList_[46] = "Y.ACC.NO(jVar)";
			_varList_[47] = "Y.ACC.VALUE.DATE(jVar)";
			_varList_[48] = "Y.AMT(jVar)";
			_varList_[49] = "Y.ARR.STATUS(jVar)";
			_varList_[50] = "Y.CO.CODE(jVar)";
			_varList_[51] = "Y.COMP(jVar)";
			_varList_[52] = "Y.COMP.FINMNE(jVar)";
			_varList_[53] = "Y.CREDIT.MVMT(jVar)";
			_varList_[54] = "Y.CURRENCY(jVar)";
			_varList_[55] = "Y.CUS.ID(jVar)";
			_varList_[56] = "Y.DATA(jVar)";
			_varList_[57] = "Y.DEBIT.MVMT(jVar)";
			_varList_[58] = "Y.END.DT(jVar)";
			_varList_[59] = "Y.INTEREST.RATE(jVar)";
			_varList_[60] = "Y.PAYMENT.DATE(jVar)";
			_varList_[61] = "Y.PRODUCT(jVar)";
			_varList_[62] = "Y.PRODUCT.LINE(jVar)";
			_varList_[63] = "Y.RENEWAL.DATE(jVar)";
			_varList_[64] = "Y.RENEWAL.DT(jVar)";
			_varList_[65] = "Y.RENEWAL.DT.1(jVar)";
			_varList_[66] = "Y.REPAYMENT.TYPE(jVar)";
			_varList_[67] = "Y.ROLLLOVER.TERM(jVar)";
			_varList_[68] = "Y.ST.DT(jVar)";
			_varList_[69] = "Y.TODAY(jVar)";
			_varList_[70] = "Y.TOT.RENW(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits NAME(type) at the last parenthesis, converts the name with jSystem.convertNameVar,
	 * and finds the field on this class or else on its superclass. A long field is printed as a
	 * number and other fields are read as a jVar through toExternalString; any failure, such as an
	 * unknown name, returns N/A.
	 */
	public String getVarValue(String _varName) {
		int _indiceBegin = _varName.lastIndexOf("(");
		Class _LCL_FieldType = null;
		String _indice = "jVar";
		if (_indiceBegin > 0) {
			_indice = _varName.substring(_indiceBegin + "(".length(), _varName.length() - ")".length());
			_varName = _varName.substring(0, _indiceBegin);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _LCL_Class = this.getClass();
			Field _LCL_Field = null;
				try {
					_LCL_Field = _LCL_Class.getDeclaredField(_varName);
					_LCL_FieldType = _LCL_Field.getType();
				} catch (NoSuchFieldException e) {
					_LCL_Field = this.getClass().getSuperclass().getDeclaredField(_varName);
					_LCL_FieldType = _LCL_Field.getType();
				}
			if (_LCL_FieldType.getName().equals("long")) {
			return String.valueOf(_LCL_Field.getLong(this));
			} else
			if (_LCL_FieldType.getName().equals("String")) {
			return (String)_LCL_Field.get(this);
			} else
			if (! _LCL_FieldType.getName().equals("unknow")) {
			return ((jVar)_LCL_Field.get(this)).toExternalString();
			} else {
			try {
				return ((jVar)_LCL_Field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)_LCL_Field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(_LCL_Field.getLong(this));
					} catch (Exception e2) {
					}
				}
				}
			}
			} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Parses NAME(type) the same way but uses the type text to choose the write: long parses the
	 * value, String stores it directly, and anything else, including a missing suffix, calls set
	 * on the existing jVar. For example, a non-numeric value for a long field makes the parse fail
	 * and returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _value) {
		int _indiceBegin = _varName.lastIndexOf("(");
		String _indice = "jVar";
		if (_indiceBegin > 0) {
			_indice = _varName.substring(_indiceBegin + "(".length(), _varName.length() - ")".length());
			_varName = _varName.substring(0, _indiceBegin);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _LCL_Class = this.getClass();
			Field _LCL_Field = null;
				try {
					_LCL_Field = _LCL_Class.getDeclaredField(_varName);
				} catch (NoSuchFieldException e) {
					_LCL_Field = this.getClass().getSuperclass().getDeclaredField(_varName);
				}
			if (_indice.equals("long")) {
			_LCL_Field.setLong(this, Long.parseLong(_value));
			return _value;
			} else
			if (_indice.equals("String")) {
			_LCL_Field.set(this, _value);
			return _value;
			} else {
			((jVar)_LCL_Field.get(this)).set(_value);
			return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Binds the common flag only while the field is still null, so later runs reuse the same
	 * binding; clears PASSED.NO and PASSED.CHAR; and sets precision to 13 if the flag is true,
	 * otherwise to 6.
	 */
	public int INSERT__I__COMMON() {
		// Common block variables from the I_COMMON insert
		if (_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		
		_l(251, "I_COMMON", false);
		
		_l(252, "I_COMMON", false);
		
		_l(253, "I_COMMON", false);
		
		_l(254, "I_COMMON", false);
		
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	/**
	 * Returns 0, and main ignores the return value of every insert.
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	/**
	 * On the first initialisation it allocates the variables and looks up the components; after
	 * stack has succeeded, it only resets the existing variables and keeps the components already
	 * held.
	 */
	@Override
	public void init(final jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
			initComponents(_session);
		}
		else {
			reset();
		}
	}
	/**
	 * For each of the 12 components, it reuses the session's cached instance or creates one and
	 * caches it, so routines in the same session share these component objects.
	 */
	private void initComponents(final jSession _session) {
		EB_Reports = (component_EB_Reports_15_cl) _session.getComponentCache("EB.Reports");
		if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl) _session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(_session));
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) _session.putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(_session));
		AA_Interest = (component_AA_Interest_16_cl) _session.getComponentCache("AA.Interest");
		if (AA_Interest == null) AA_Interest = (component_AA_Interest_16_cl) _session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(_session));
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) _session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) _session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(_session));
		AA_Account = (component_AA_Account_15_cl) _session.getComponentCache("AA.Account");
		if (AA_Account == null) AA_Account = (component_AA_Account_15_cl) _session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(_session));
		EB_DataAccess = (component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(_session));
		AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) _session.getComponentCache("AA.ChangeProduct");
		if (AA_ChangeProduct == null) AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) _session.putComponentInCache("AA.ChangeProduct", new component_AA_ChangeProduct_20_cl(_session));
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) _session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) _session.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(_session));
		EB_SystemTables = (component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(_session));
		AA_Framework = (component_AA_Framework_17_cl) _session.getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) _session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(_session));
		AA_TermAmount = (component_AA_TermAmount_17_cl) _session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) AA_TermAmount = (component_AA_TermAmount_17_cl) _session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(_session));
		EB_API = (component_EB_API_9_cl) _session.getComponentCache("EB.API");
		if (EB_API == null) EB_API = (component_EB_API_9_cl) _session.putComponentInCache("EB.API", new component_EB_API_9_cl(_session));
	}
	/**
	 * Lazily lists the 12 component names in the order initComponents loads them.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[12];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "AA.Interest";
			_componentList_[3] = "AA.PaymentSchedule";
			_componentList_[4] = "AA.Account";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "AA.ChangeProduct";
			_componentList_[7] = "ST.CompanyCreation";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AA.Framework";
			_componentList_[10] = "AA.TermAmount";
			_componentList_[11] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for every working variable except _Y_DATA, which invoke binds from
	 * the argument, and _RUNNING_IN_JBASE, which is bound to common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_ErrorMessage = jVarFactory.get();
		_Er = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_FN_AC_DETAILS = jVarFactory.get();
		_REC_AA = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_SystemReturnCode = jVarFactory.get();
		_F_ACC = jVarFactory.get();
		_Y_PAYMENT_DATE = jVarFactory.get();
		_F_AA_ARR = jVarFactory.get();
		_CUS_POS = jVarFactory.get();
		_Y_COMP_FINMNE = jVarFactory.get();
		_BalDetails = jVarFactory.get();
		_EDATE_POS = jVarFactory.get();
		_Y_RENEWAL_DT = jVarFactory.get();
		_Y_DEBIT_MVMT = jVarFactory.get();
		_F_COMP = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_ACC_VALUE_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_CREDIT_MVMT = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_Y_RENEWAL_DT_1 = jVarFactory.get();
		_REC_COMP = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_RETURN_IDS = jVarFactory.get();
		_Y_INTEREST_RATE = jVarFactory.get();
		_PROPERTY = jVarFactory.get();
		_POS = jVarFactory.get();
		_Er_RRR = jVarFactory.get();
		_Y_ACC_CATEGORY = jVarFactory.get();
		_Y_PRODUCT_LINE = jVarFactory.get();
		_Y_AMT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_COMP = jVarFactory.get();
		_NO_OF_REC = jVarFactory.get();
		_Y_TOT_RENW = jVarFactory.get();
		_RETURN_VALUES_3 = jVarFactory.get();
		_RETURN_VALUES_2 = jVarFactory.get();
		_RETURN_VALUES_1 = jVarFactory.get();
		_Y_END_DT = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_REPAYMENT_TYPE = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
		_Y_RENEWAL_DATE = jVarFactory.get();
		_REC_ACC = jVarFactory.get();
		_Y_ST_DT = jVarFactory.get();
		_Y_ROLLLOVER_TERM = jVarFactory.get();
		_Y_CO_CODE = jVarFactory.get();
		_F_AC_DETAILS = jVarFactory.get();
		_Y_AA_ID = jVarFactory.get();
		_FN_ACC = jVarFactory.get();
		_BaseBalance = jVarFactory.get();
		_SDATE_POS = jVarFactory.get();
		_Y_AC_NO = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_REC_ACC_DET = jVarFactory.get();
		_Y_PRODUCT = jVarFactory.get();
		_R_ACC_TERM = jVarFactory.get();
		_PROP_CLASS_3 = jVarFactory.get();
		_PROP_CLASS_2 = jVarFactory.get();
		_PROP_CLASS_1 = jVarFactory.get();
		_Y_COMP = jVarFactory.get();
		_Y_AA_CUS_ID = jVarFactory.get();
		_R_ACC_INT = jVarFactory.get();
		_Y_ARR_STATUS = jVarFactory.get();
	}
	/**
	 * Resets the same set of variables that create allocates, so a re-initialised instance starts
	 * without values from the last run.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_ErrorMessage.reset();
		_Er.reset();
		_R_ACC_REC.reset();
		_FN_AC_DETAILS.reset();
		_REC_AA.reset();
		_SEL_LIST.reset();
		_SystemReturnCode.reset();
		_F_ACC.reset();
		_Y_PAYMENT_DATE.reset();
		_F_AA_ARR.reset();
		_CUS_POS.reset();
		_Y_COMP_FINMNE.reset();
		_BalDetails.reset();
		_EDATE_POS.reset();
		_Y_RENEWAL_DT.reset();
		_Y_DEBIT_MVMT.reset();
		_F_COMP.reset();
		_RequestType.reset();
		_Y_ACC_VALUE_DATE.reset();
		_Y_TODAY.reset();
		_Y_CREDIT_MVMT.reset();
		_Y_ACC_NO.reset();
		_Y_CURRENCY.reset();
		_Y_RENEWAL_DT_1.reset();
		_REC_COMP.reset();
		_ACC_POS.reset();
		_RETURN_IDS.reset();
		_Y_INTEREST_RATE.reset();
		_PROPERTY.reset();
		_POS.reset();
		_Er_RRR.reset();
		_Y_ACC_CATEGORY.reset();
		_Y_PRODUCT_LINE.reset();
		_Y_AMT.reset();
		_PASSED_NO.reset();
		_FN_COMP.reset();
		_NO_OF_REC.reset();
		_Y_TOT_RENW.reset();
		_RETURN_VALUES_3.reset();
		_RETURN_VALUES_2.reset();
		_RETURN_VALUES_1.reset();
		_Y_END_DT.reset();
		_Y_CUS_ID.reset();
		_Y_REPAYMENT_TYPE.reset();
		_FN_AA_ARR.reset();
		_Y_RENEWAL_DATE.reset();
		_REC_ACC.reset();
		_Y_ST_DT.reset();
		_Y_ROLLLOVER_TERM.reset();
		_Y_CO_CODE.reset();
		_F_AC_DETAILS.reset();
		_Y_AA_ID.reset();
		_FN_ACC.reset();
		_BaseBalance.reset();
		_SDATE_POS.reset();
		_Y_AC_NO.reset();
		_ERR_MSG.reset();
		_REC_ACC_DET.reset();
		_Y_PRODUCT.reset();
		_R_ACC_TERM.reset();
		_PROP_CLASS_3.reset();
		_PROP_CLASS_2.reset();
		_PROP_CLASS_1.reset();
		_Y_COMP.reset();
		_Y_AA_CUS_ID.reset();
		_R_ACC_INT.reset();
		_Y_ARR_STATUS.reset();
	}
	/**
	 * Unlike reset and release, this also clears _Y_DATA and the inherited file variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_ErrorMessage.CLEAR();
		_Er.CLEAR();
		_R_ACC_REC.CLEAR();
		_FN_AC_DETAILS.CLEAR();
		_REC_AA.CLEAR();
		_SEL_LIST.CLEAR();
		_SystemReturnCode.CLEAR();
		_F_ACC.CLEAR();
		_Y_PAYMENT_DATE.CLEAR();
		_F_AA_ARR.CLEAR();
		_CUS_POS.CLEAR();
		_Y_COMP_FINMNE.CLEAR();
		_BalDetails.CLEAR();
		_EDATE_POS.CLEAR();
		_Y_RENEWAL_DT.CLEAR();
		_Y_DEBIT_MVMT.CLEAR();
		_F_COMP.CLEAR();
		_RequestType.CLEAR();
		_Y_ACC_VALUE_DATE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_CREDIT_MVMT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_CURRENCY.CLEAR();
		_Y_RENEWAL_DT_1.CLEAR();
		_REC_COMP.CLEAR();
		_ACC_POS.CLEAR();
		_RETURN_IDS.CLEAR();
		_Y_INTEREST_RATE.CLEAR();
		_PROPERTY.CLEAR();
		_POS.CLEAR();
		_Er_RRR.CLEAR();
		_Y_ACC_CATEGORY.CLEAR();
		_Y_PRODUCT_LINE.CLEAR();
		_Y_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_COMP.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_TOT_RENW.CLEAR();
		_RETURN_VALUES_3.CLEAR();
		_RETURN_VALUES_2.CLEAR();
		_RETURN_VALUES_1.CLEAR();
		_Y_END_DT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_REPAYMENT_TYPE.CLEAR();
		_FN_AA_ARR.CLEAR();
		_Y_RENEWAL_DATE.CLEAR();
		_REC_ACC.CLEAR();
		_Y_ST_DT.CLEAR();
		_Y_ROLLLOVER_TERM.CLEAR();
		_Y_CO_CODE.CLEAR();
		_F_AC_DETAILS.CLEAR();
		_Y_AA_ID.CLEAR();
		_FN_ACC.CLEAR();
		_BaseBalance.CLEAR();
		_SDATE_POS.CLEAR();
		_Y_AC_NO.CLEAR();
		_ERR_MSG.CLEAR();
		_REC_ACC_DET.CLEAR();
		_Y_PRODUCT.CLEAR();
		_R_ACC_TERM.CLEAR();
		_PROP_CLASS_3.CLEAR();
		_PROP_CLASS_2.CLEAR();
		_PROP_CLASS_1.CLEAR();
		_Y_COMP.CLEAR();
		_Y_AA_CUS_ID.CLEAR();
		_R_ACC_INT.CLEAR();
		_Y_ARR_STATUS.CLEAR();
	}
	/**
	 * Releases the working variables at the end of invoke; _Y_DATA is not included, since
	 * invokeStop still uses it afterwards.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_SEL_CMD.release();
		_ErrorMessage.release();
		_Er.release();
		_R_ACC_REC.release();
		_FN_AC_DETAILS.release();
		_REC_AA.release();
		_SEL_LIST.release();
		_SystemReturnCode.release();
		_F_ACC.release();
		_Y_PAYMENT_DATE.release();
		_F_AA_ARR.release();
		_CUS_POS.release();
		_Y_COMP_FINMNE.release();
		_BalDetails.release();
		_EDATE_POS.release();
		_Y_RENEWAL_DT.release();
		_Y_DEBIT_MVMT.release();
		_F_COMP.release();
		_RequestType.release();
		_Y_ACC_VALUE_DATE.release();
		_Y_TODAY.release();
		_Y_CREDIT_MVMT.release();
		_Y_ACC_NO.release();
		_Y_CURRENCY.release();
		_Y_RENEWAL_DT_1.release();
		_REC_COMP.release();
		_ACC_POS.release();
		_RETURN_IDS.release();
		_Y_INTEREST_RATE.release();
		_PROPERTY.release();
		_POS.release();
		_Er_RRR.release();
		_Y_ACC_CATEGORY.release();
		_Y_PRODUCT_LINE.release();
		_Y_AMT.release();
		_PASSED_NO.release();
		_FN_COMP.release();
		_NO_OF_REC.release();
		_Y_TOT_RENW.release();
		_RETURN_VALUES_3.release();
		_RETURN_VALUES_2.release();
		_RETURN_VALUES_1.release();
		_Y_END_DT.release();
		_Y_CUS_ID.release();
		_Y_REPAYMENT_TYPE.release();
		_FN_AA_ARR.release();
		_Y_RENEWAL_DATE.release();
		_REC_ACC.release();
		_Y_ST_DT.release();
		_Y_ROLLLOVER_TERM.release();
		_Y_CO_CODE.release();
		_F_AC_DETAILS.release();
		_Y_AA_ID.release();
		_FN_ACC.release();
		_BaseBalance.release();
		_SDATE_POS.release();
		_Y_AC_NO.release();
		_ERR_MSG.release();
		_REC_ACC_DET.release();
		_Y_PRODUCT.release();
		_R_ACC_TERM.release();
		_PROP_CLASS_3.release();
		_PROP_CLASS_2.release();
		_PROP_CLASS_1.release();
		_Y_COMP.release();
		_Y_AA_CUS_ID.release();
		_R_ACC_INT.release();
		_Y_ARR_STATUS.release();
	}
	/**
	 * Label call with the call-stack check turned on.
	 */
	protected void GOSUB(final int _lbl) {
		GOSUB(_lbl, true);
	}
	/**
	 * When _pile is true, it records "-gs:" plus the label name on the call stack; if that throws,
	 * it sets the session state to LABEL_EXIT and passes LABEL_EXIT to check. Only main is
	 * dispatched here, so any other label leaves the result as LABEL_NULL.
	 */
	protected void GOSUB(int _lbl, final boolean _pile) {
		int _is = LABEL_NULL;
		if (_pile) {
			try {	checkCallStack("-gs:" + getLabelName(_lbl));	} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl = LABEL_EXIT;
				_is = LABEL_EXIT;
			}
		}
		switch (_lbl) {
		case main:
			_is = main();
			break;
		}
		check(_is);
	}
	/**
	 * Runs a label without the call-stack check; invoke uses it for positive results from main.
	 */
	protected void CB(final int _lbl) {
		GOSUB(_lbl, false);
	}
	/**
	 * Maps the numbered labels to their names for the call-stack entry; main (0) and any unknown
	 * value give an empty name.
	 */
	private String getLabelName(final int _lbl) {
		if (_lbl == lbl_INIT) {
			return "INIT";
		} else
		if (_lbl == lbl_PROCESS) {
			return "PROCESS";
		} else
		if (_lbl == lbl_OPENFILES) {
			return "OPENFILES";
		} else
			return "";
	}
	/**
	 * The one parameter name, matching _Y_DATA.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array holding the current _Y_DATA variable.
	 */
	public jVar[] getParams() {
		return new jVar[] {_Y_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	/**
	 * Names the routines listed as dependencies; AA.GET.ARRANGEMENT.CONDITIONS is the one PROCESS
	 * calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _res = new String[5];
		_res[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
		_res[1] = "SEQSX";
		_res[2] = "CHARX";
		_res[3] = "CHARSX";
		_res[4] = "SEQX";
		return _res;
	}
	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.RENEWAL.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.RENEWAL.b";
	}
	public String getCompileInfo() {
		return "1627320323420\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	public static String getCompileInfoStatic() {
		return "1627320323420\t26 Jul 2021 23:25:23\tDEVUSER\t3";
	}
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R19_SP3.0";
	}
	public static String getVersionStatic() {
		return "R19_SP3.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
