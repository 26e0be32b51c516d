/*
 * Works out which loan activity codes apply to a loan record being processed. For each code it
 * loads the fields on the session-shared delivery component and calls DeliveryGetAllCustomers.
 * main runs four steps in a fixed order: set the _DUR_COB flag, fill the common delivery fields
 * from the new record, choose mode '1' or '2' in _SL_FUNCTION, then dispatch to the label routines
 * for that mode. The routines pass data only through instance jVar fields (such as _ACCT_REC,
 * _INT_PAY_DATE and _ID_SL_LOAN_SCH) and through the delivery component, so each must run after
 * the step that fills what it reads. Every routine returns -1 to mean carry on, and any other
 * value is handed straight back to invoke. The instance is cached in the session, and invoke
 * reruns from scratch when a NeedRestartException is raised.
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
 * Working values are public jVar fields rather than locals, so each lbl_ method reads what an
 * earlier one wrote, and getVarValue and setVarValue can reach the same values by reflection.
 */
public class SL_LOANS_ACTIVITY_CODES_cl extends jRunTime {

	//----------
	public component_SL_Facility_16_cl SL_Facility = null;

	public component_EB_CMM_9_cl EB_CMM = null;

	public component_SL_Delivery_16_cl SL_Delivery = null;

	public component_SL_Contract_16_cl SL_Contract = null;

	public component_SL_Schedules_17_cl SL_Schedules = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_SL_Foundation_18_cl SL_Foundation = null;

	public component_SL_Loans_13_cl SL_Loans = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	public component_ST_Config_14_cl ST_Config = null;

	public component_SL_Config_14_cl SL_Config = null;

	public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

	public component_AC_Config_14_cl AC_Config = null;

	//==============================================================================================
	//S U B R O U T I N E
	//==============================================================================================
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are set inside each loop and put back to false, false and true once the
	 * loop ends; nothing in this class branches on them.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to put this instance into the session cache; after that,
	 * init() calls reset() on the existing jVars instead of create() allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Both lists are built on first request and then kept. _paramList_ is static, so getParamList
	 * and getParamListStatic fill and return the same array, whichever runs first.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	private  static String[] _paramList_ = null;

	//Variables Declaration
	public    jVar      _ACCT_REC;
	/**
	 * _ACCT_ID is the input to lbl_READ_ACCOUNT and _ACCT_REC, declared just above, is its output.
	 * Every caller sets _ACCT_ID, runs READ_ACCOUNT and then takes customer and category from
	 * _ACCT_REC, so both fields are overwritten on each account lookup.
	 */
	public    jVar      _ACCT_ID;
	public    jVar      _NO_P;
	public    jVar      _LOAN_SCH_REC;
	public    jVar      _YFM;
	public    jVar      _NO_OF_FLDS;
	public    jVar      _OUT_INTER_CUST;
	public    jVar      _ACCT_ERR;
	public    jVar      _LOAN_SCH_ERR;
	public    jVar      _LOAN_AMEND;
	public    jVar      _RESPONSE;
	public    jVar      _OUT_CUSTOMER;
	/**
	 * This is the only counter held as a long. The participant loop in
	 * lbl_BUILD_PART_DELIVERY_DETAILS copies its loop variable into it and advances from it.
	 */
	public    long      _PART_NO;
	public    jVar      _NO_OF_NOSTRO_PARTS;
	public    jVar      _NO_OF_PARTS;
	/**
	 * Holds the delivery component's filtered-participant list while the nostro-participant loop
	 * overwrites that list one participant at a time; the list is put back from here after the
	 * loop.
	 */
	public    jVar      _SAVE_FILTERED_PARTICIPANTS;
	public    jVar      _CUST_NO;
	public    jVar      _CATEGORY;
	public    jVar      _CHECK_ACC;
	public    jVar      _MAT_DATE;
	/**
	 * Holds 1 or empty. It is set only in lbl_INITIALISE and is read as a truth value by
	 * lbl_IDENTIFY_SL_FUNCTION and lbl_CHECK_PRINCIPAL_SCHEDULES.
	 */
	public    jVar      _DUR_COB;
	public    jVar      _OUT_INTER_ACCOUNT;
	public    jVar      _IN_POS;
	public    jVar      _PART_ACCT;
	/**
	 * Loan schedule key: the loan id followed directly by a date. lbl_CHECK_INTEREST_SCHEDULES and
	 * lbl_CHECK_CONFIRM_REPAYMENT set it. lbl_CHECK_PRINCIPAL_SCHEDULES and lbl_CHECK_RATE_CHANGES
	 * only pass on whatever value it holds at that moment.
	 */
	public    jVar      _ID_SL_LOAN_SCH;
	public    jVar      _DD_ACCOUNT;
	public    jVar      _SAME_CUST;
	public    jVar      _FLD;
	public    jVar      _CMT_VALUE;
	public    jVar      _NOSTRO;
	public    jVar      _INT_POS;
	public    jVar      _CMT_COUNT;
	public    jVar      _CHECK_CAT;
	/**
	 * Filled by lbl_GET_INT_PAY_DATE and left unchanged when no date qualifies, so it can still
	 * hold the empty value set in lbl_INITIALISE.
	 */
	public    jVar      _INT_PAY_DATE;
	public    jVar      _NOSTRO_PART;
	public    jVar      _DELIVERY_DETAILS;
	public    jVar      _SCHEDULE_DETAILS;
	public    jVar      _DEAL_CCY;
	public    jVar      _HANDOFF;
	public    jVar      _OUT_ACCOUNT_NUMBER;
	public    jVar      _SCH_TYPE;
	/**
	 * Holds '1', '2' or empty. It is chosen in lbl_IDENTIFY_SL_FUNCTION and decides both the
	 * branch in lbl_IDENTIFY_ALL_DETAILS and the activity code in lbl_CHECK_INTEREST_SCHEDULES.
	 */
	public    jVar      _SL_FUNCTION;
	public    jVar      _OLD_INT_PAY_DATE;
	public    jVar      _CONTRACT_CUST;
	public    jVar      _OWNER;
	public    jVar      _RTN_CODE;
	/**
	 * Receives the NOSTRO class response in lbl_CHECK_NOSTRO_ACCOUNT, and
	 * lbl_CHECK_CONFIRM_REPAYMENT stops when it equals 'YES'. lbl_INITIALISE does not clear it.
	 */
	public    jVar      _NOSTRO_FLAG;
	public    jVar      _IS_BANK;
	public    jVar      _YSM;
	/**
	 * Value-mark list of the participant ids that each get their own delivery in the second loop
	 * of lbl_BUILD_PART_DELIVERY_DETAILS.
	 */
	public    jVar      _NOSTRO_ACCT_PARTS;
	public    jVar      _FLD_NAME;
	public    jVar      _RETURN_CODE;
	public    jVar      _PART_ID;
	public    jVar      _CHECK_CUS;
	public    jVar      _NOSTRO_AGENT;
	public    jVar      _CCY_MKT;

	// Constants
	protected final static int     LABEL_EXIT = -3;
	/**
	 * LABEL_NULL (-1) is the value every lbl_ method returns to mean carry on; main and every
	 * caller return any other value at once. GOSUB uses LABEL_EXIT when its call-stack check
	 * throws.
	 */
	protected final static int     LABEL_STOP = -2;
	protected final static int     LABEL_NULL = -1;
	protected final static int     main = 0;
	/**
	 * Label numbers for the subroutines; getLabelName turns the same numbers back into names for
	 * the call-stack check in GOSUB.
	 */
	protected final static int     lbl_DELIVERY_FOR_3102 = 1;
	protected final static int     lbl_BUILD_COMMON_VARIABLES = 2;
	protected final static int     lbl_CHECK_PRINCIPAL_SCHEDULES = 3;
	protected final static int     lbl_DELIVERY_FOR_3302 = 4;
	protected final static int     lbl_CHECK_INTEREST_SCHEDULES = 5;
	protected final static int     lbl_CHECK_RATE_CHANGES = 6;
	protected final static int     lbl_CHECK_CONFIRM_REPAYMENT = 7;
	protected final static int     lbl_DELIVERY_FOR_3502 = 8;
	protected final static int     lbl_NOTICE_FOR_INT_PAYMENT = 9;
	protected final static int     lbl_NOTICE_FOR_INT_PAYMENT_SWIFT = 10;
	protected final static int     lbl_GET_OLD_INT_PAY_DATE = 11;
	protected final static int     lbl_CHECK_LOANS_AMENDMENT = 12;
	protected final static int     lbl_CHECK_NOSTRO_ACCOUNT = 13;
	protected final static int     lbl_IDENTIFY_SL_FUNCTION = 14;
	protected final static int     lbl_CALL_GET_AGENT = 15;
	protected final static int     lbl_READ_ACCOUNT = 16;
	protected final static int     lbl_INITIALISE = 17;
	protected final static int     lbl_IDENTIFY_ALL_DETAILS = 18;
	protected final static int     lbl_BUILD_PART_DELIVERY_DETAILS = 19;
	protected final static int     lbl_GET_INT_PAY_DATE = 20;


	public void keepMoving(){
	   _inMove_ = true;
		while (_inMove_) {
		   move();
		}
	}

	public void move(){
	   try {
	      Thread.sleep(200);
	   } catch (InterruptedException e) {
	   }
	}

	public void stopMoving(){
	   _inMove_ = false;
	}

	//Start of main section of the program: ==============================================================
	protected int main(){

		// lbl_INITIALISE must run first because later steps test _DUR_COB.
		// lbl_BUILD_COMMON_VARIABLES must run before the detail step because the schedule keys
		// built there start from the loan id it stores on the delivery component.
		_l(138,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(139,180);
		_Sys_PostGlobus = lbl_BUILD_COMMON_VARIABLES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(140,180);
		_Sys_PostGlobus = lbl_IDENTIFY_SL_FUNCTION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(141,180);
		_Sys_PostGlobus = lbl_IDENTIFY_ALL_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(143,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	//Subroutines: =======================================================================================
	protected int lbl_INITIALISE(){

		// Clears the flags and dates that later steps test before they set them. The cached
		// instance is reused across calls, so without this _LOAN_AMEND or _INT_PAY_DATE could hold
		// a value from an earlier use.
		_l(148);
		set(_SL_FUNCTION,"");
		_l(149);
		set(_DELIVERY_DETAILS,"");
		_l(150);
		set(_OLD_INT_PAY_DATE,"");
		_l(151);
		set(_INT_PAY_DATE,"");
		_l(152);
		set(_LOAN_AMEND,"");
		_l(153);
		set(_DUR_COB,"");
		// DUR.COB is set when matured online, in batch mode, or for an online facility repayment schedule
		_l(154);
		// Example: op mode 'O' with the facility-repay flag 'Y' sets the flag. Op mode 'O' with
		// matured-online not 'YES' and the repay flag empty leaves it empty, and the routine then
		// takes the normal mode '1' or '2' path.
		if (
				boolVal(op_or(
						op_or(
								op_equal(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnMaturedOnline,0,0),"YES"),
								op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"B")),
								op_and(
										op_equal(get(getSL_Schedules().getRSchedules(),component_SL_Contract_16_cl._LoanSchedules_SllsFaciRepaySch,0,0),"Y"),
										op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfOpMode,0,0),"O"))))) {
			_l(155);
			set(_DUR_COB,1L);
		}
		_l(156);
		_l(158,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Fills the delivery fields shared by later deliveries. Most come from the new record, but the
	 * activity date can fall back to the loan's stored maturity date.
	 */
	protected int lbl_BUILD_COMMON_VARIABLES(){

		_l(164);
		getSL_Delivery().setSldeActDate(getEB_SystemTables().getToday());
		_l(165);
		// Example: a loan with matured-online 'YES' and a maturity date earlier than today gets
		// the maturity date as its activity date. A maturity date of today or later keeps today.
		if (
				boolVal(op_and(
						op_equal(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnMaturedOnline,0,0),"YES"),
						op_lt(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnMaturityDate,0,0),getEB_SystemTables().getToday())))) {
			_l(166);
			getSL_Delivery().setSldeActDate(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnMaturityDate,0,0));
		}
		_l(167);
		_l(168);
		// Participants, borrower and account officer come from the new record.
		// lbl_BUILD_PART_DELIVERY_DETAILS later overwrites the first two from the stored loan
		// record.
		getSL_Delivery().setSldeParticipants(getEB_SystemTables().getRNew(component_SL_Loans_13_cl._Loans_LnParticipant));
		_l(169);
		getSL_Delivery().setSldeBorrower(getEB_SystemTables().getRNew(component_SL_Loans_13_cl._Loans_LnCustomer));
		_l(170);
		getSL_Delivery().setSldeAcctOfficer(getEB_SystemTables().getRNew(component_SL_Loans_13_cl._Loans_LnMisAcctOfficer));
		_l(175);
		// The loan id doubles as the loan-balance id here. Several delivery routines set the
		// loan-balance id again after DeliveryReinitCommon.
		getSL_Delivery().setSldeIdSlLoans(getEB_SystemTables().getIdNew());
		_l(176);
		getSL_Delivery().setSldeIdSlLoanBal(getSL_Delivery().getSldeIdSlLoans());
		_l(178,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Chooses the mode. It is '1' when _DUR_COB is set or the old copy of the record has no value
	 * in field 1, and '2' when that field has a value.
	 */
	protected int lbl_IDENTIFY_SL_FUNCTION(){

		_l(184);
		// With _DUR_COB set, only the interest-schedule step runs here, under mode '1'.
		// _SL_FUNCTION is then emptied, so lbl_IDENTIFY_ALL_DETAILS matches neither '1' nor '2'
		// and goes straight to lbl_CHECK_CONFIRM_REPAYMENT.
		if (boolVal(_DUR_COB)) {
			_l(185);
			_l(186);
			set(_SL_FUNCTION,"1");
			_l(187,180);
			_Sys_PostGlobus = lbl_CHECK_INTEREST_SCHEDULES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(188);
			set(_SL_FUNCTION,"");
		}
		else if (boolVal(getEB_SystemTables().getROld(Integer.valueOf(1)))){
			_l(189);
			_l(190);
			set(_SL_FUNCTION,"2");
		}
		else if (boolVal(NOT(getEB_SystemTables().getROld(Integer.valueOf(1))))){
			_l(191);
			_l(192);
			set(_SL_FUNCTION,"1");
		}
		else {
			_l(193);
		}
		_l(195);
		_l(197,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Dispatches on _SL_FUNCTION. In every mode, including empty, lbl_CHECK_CONFIRM_REPAYMENT runs
	 * last unless an earlier step returned something other than -1.
	 */
	protected int lbl_IDENTIFY_ALL_DETAILS(){

		_l(203);
		// Mode '1' sends SL-3302 before SL-3102. It then adds the interest-schedule step when the
		// new record has an interest pay frequency, and the rate-change step when a CMM parent id
		// is present.
		if (boolVal(op_equal(_SL_FUNCTION,"1"))) {
			_l(204);
			_l(205,180);
			_Sys_PostGlobus = lbl_DELIVERY_FOR_3302();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(206,180);
			_Sys_PostGlobus = lbl_DELIVERY_FOR_3102();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(207);
			if (boolVal(getEB_SystemTables().getRNew(
					Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)))) {
				_l(208,180);
				_Sys_PostGlobus = lbl_CHECK_INTEREST_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(209);
			_l(210);
			if (boolVal(getEB_CMM().getCmmParentId())) {
				_l(211,180);
				_Sys_PostGlobus = lbl_CHECK_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(212);
		}
		else if (boolVal(op_equal(_SL_FUNCTION,"2"))) {
			_l(214);
			_l(215);
			// Example: in mode '2', a record status whose first three characters, as taken by
			// fGet(…,1,3), are 'RNA' gives only the SL-3502 delivery. Any other status runs the
			// longer sequence in the else branch.
			if (boolVal(op_equal(fGet(
					getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnRecordStatus)),
					Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
				_l(216,180);
				_Sys_PostGlobus = lbl_DELIVERY_FOR_3502();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			else {
				// Order matters here. Both pay dates must exist before
				// lbl_CHECK_INTEREST_SCHEDULES compares them, and outside the online-payment case
				// that step sets _ID_SL_LOAN_SCH, which the principal and rate-change steps then
				// pass on.
				_l(217);
				_l(218,180);
				_Sys_PostGlobus = lbl_GET_OLD_INT_PAY_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(219,180);
				_Sys_PostGlobus = lbl_GET_INT_PAY_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(220,180);
				_Sys_PostGlobus = lbl_CHECK_INTEREST_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(221,180);
				_Sys_PostGlobus = lbl_CHECK_PRINCIPAL_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(222,180);
				_Sys_PostGlobus = lbl_CHECK_LOANS_AMENDMENT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(223,180);
				_Sys_PostGlobus = lbl_CHECK_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(224);
		}
		else {
			_l(225);
		}
		_l(227);
		_l(229,180);
		_Sys_PostGlobus = lbl_CHECK_CONFIRM_REPAYMENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(231,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sends an SL-3102 delivery. Then, unless the inputter starts with 'CMM', it checks whether
	 * the drawdown account is a nostro account and may send a second SL-3102 delivery whose
	 * borrower message class depends on a BANK class check.
	 */
	protected int lbl_DELIVERY_FOR_3102(){

		_l(239);
		// DeliveryReinitCommon runs before the fields for a new delivery are set. Every delivery
		// here follows such a call, except the second one in lbl_CHECK_CONFIRM_REPAYMENT and the
		// one in lbl_CHECK_RATE_CHANGES.
		getSL_Delivery().DeliveryReinitCommon();
		_l(240);
		getSL_Delivery().setSldeIdSlFaciBal(getSL_Foundation().getCFacilityId());
		_l(241);
		getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());
		_l(242);
		// The handoff list is three record names joined by sub-value marks (jAtVariable.SM); the
		// same three-name list recurs in several routines below.
		getSL_Delivery().setSldeHandoffRecs(
				op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES"));
		_l(243);
		getSL_Delivery().setSldeActCode("SL-3102");
		_l(244);
		// The prior-days indicator is 'Y' and '.' followed by the new value date.
		// lbl_DELIVERY_FOR_3302 sets the same value only when the value date is later than today.
		getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(
				getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnValueDate))));
		_l(245);
		getSL_Delivery().setSldeBorrMsgClass("LOAN DD.BORR");
		_l(246);
		// A participant message class is set only when the facility's bilateral field is empty,
		// and the same test guards every non-empty participant message class in this class.
		if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
			_l(247);
			getSL_Delivery().setSldePartMsgClass("LOAN DD");
		}
		_l(248);
		_l(249);
		getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,
				_DELIVERY_DETAILS, _SCHEDULE_DETAILS);
		_l(250);
		// Example: an inputter value starting with 'CMM' skips everything below, while any other
		// value reads the drawdown account to get its owner and category.
		if (boolVal(op_ne(
				fGet(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnInputter)),
						Integer.valueOf(1),Integer.valueOf(3)),"CMM"))) {
			_l(251);
			set(_OWNER,"");
			_l(252);
			set(_DD_ACCOUNT,
					getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnDrawdownAccount)));
			_l(254);
			set(_ACCT_ID,_DD_ACCOUNT);
			_l(255,180);
			_Sys_PostGlobus = lbl_READ_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(257);
			set(_OWNER,
					get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
			_l(258);
			set(_CATEGORY,"");
			_l(259);
			set(_CATEGORY,
					get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
			_l(261);
			set(_RESPONSE,"");
			_l(262);
			// CheckAccountClass fills _RESPONSE, and only an exact 'YES' is treated as a nostro
			// account here.
			getAC_Config().CheckAccountClass(
					"NOSTRO",_CATEGORY,_OWNER,"",_RESPONSE);
			_l(263);
			if (boolVal(op_equal(_RESPONSE,"YES"))) {
				_l(264);
				set(_NOSTRO_AGENT,"");
				_l(265);
				// GetNostroCust fills _NOSTRO_AGENT, which is compared below with 'ERROR' and with
				// the borrower.
				getAC_AccountStatement().GetNostroCust(
						_DD_ACCOUNT,_NOSTRO_AGENT);
				_l(266);
				set(_NOSTRO,
						op_ne(_NOSTRO_AGENT,"ERROR"));
				_l(267);
				set(_CONTRACT_CUST,
						getSL_Delivery().getSldeBorrower());
				_l(268);
				set(_SAME_CUST,
						op_equal(_NOSTRO_AGENT,_CONTRACT_CUST));
				// lbl_CALL_GET_AGENT reads _CONTRACT_CUST and fills _OUT_CUSTOMER, so the
				// assignments just above must come first.
				_l(269,180);
				_Sys_PostGlobus = lbl_CALL_GET_AGENT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(270);
				// The second delivery is skipped only when the nostro agent equals the borrower
				// and the agent lookup also resolves to the borrower. Example: agent = borrower
				// with _OUT_CUSTOMER 'VOSTRO' (replaced by the borrower) skips it; agent 'ERROR'
				// or any other customer sends it.
				if (
						boolVal(NOT(Long.valueOf(op_and(_SAME_CUST,op_equal(_CONTRACT_CUST,_OUT_CUSTOMER)))))) {
					_l(271);
					getSL_Delivery().DeliveryReinitCommon();
					_l(272);
					getSL_Delivery().setSldeIdSlFaciBal(
							getSL_Foundation().getCFacilityId());
					_l(273);
					getSL_Delivery().setSldeIdSlLoanBal(
							getEB_SystemTables().getIdNew());
					_l(274);
					getSL_Delivery().setSldeHandoffRecs(
							op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(
									jAtVariable.SM).concat("SL.LOAN.BALANCES"));
					_l(275);
					getSL_Delivery().setSldeActCode("SL-3102");
					_l(276);
					getSL_Delivery().setSldePriorDaysInd(
							op_cat("Y",".").concat(
									getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnValueDate))));
					// The borrower is tested for the BANK class: a 'YES' keeps _IS_BANK 'Y' and
					// picks 'LOAN MESSAGE 202', and any other response clears it and picks 'LOAN
					// MESSAGE 103'.
					_l(277);
					set(_IS_BANK,"Y");
					_l(278);
					set(_CUST_NO,
							getSL_Delivery().getSldeBorrower());
					_l(279);
					getAC_Config().CheckAccountClass(
							"BANK","",_CUST_NO,"",_RTN_CODE);
					_l(280);
					if (boolVal(op_ne(_RTN_CODE,"YES"))) {
						_l(281);
						set(_IS_BANK,"");
					}
					_l(282);
					_l(283);
					if (boolVal(_IS_BANK)) {
						_l(284);
						getSL_Delivery().setSldeBorrMsgClass(
								"LOAN MESSAGE 202");
					}
					else {
						_l(285);
						_l(286);
						getSL_Delivery().setSldeBorrMsgClass(
								"LOAN MESSAGE 103");
					}
					_l(287);
					_l(288);
					// Unlike the first SL-3102 delivery, this one carries an empty participant
					// message class regardless of the bilateral field.
					getSL_Delivery().setSldePartMsgClass("");
					_l(289);
					getSL_Delivery().DeliveryGetAllCustomers(
							_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
				}
				_l(290);
			}
			_l(291);
		}
		_l(292);
		_l(293,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sends an SL-3302 delivery. Unlike lbl_DELIVERY_FOR_3102 it sets no borrower message class,
	 * and it sets the prior-days indicator only for a value date after today.
	 */
	protected int lbl_DELIVERY_FOR_3302(){

		_l(300);
		getSL_Delivery().DeliveryReinitCommon();
		_l(301);
		getSL_Delivery().setSldeIdSlFaciBal(getSL_Foundation().getCFacilityId());
		_l(302);
		getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());
		_l(303);
		getSL_Delivery().setSldeHandoffRecs(
				op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES"));
		_l(304);
		getSL_Delivery().setSldeActCode("SL-3302");
		_l(305);
		if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
			_l(306);
			getSL_Delivery().setSldePartMsgClass("NOTICE OF LOAN DD");
		}
		_l(307);
		_l(308);
		// Example: a value date later than today gives 'Y.' followed by that date. A value date of
		// today or earlier leaves the indicator as it stands after DeliveryReinitCommon.
		if (boolVal(
				op_gt(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnValueDate)),getEB_SystemTables().getToday()))) {
			_l(309);
			getSL_Delivery().setSldePriorDaysInd(
					op_cat("Y",".").concat(
							getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnValueDate))));
		}
		_l(310);
		_l(311);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(313,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sends the SL-3502 delivery used in mode '2' for an 'RNA' record status. No facility or loan
	 * balance id is set before the delivery.
	 */
	protected int lbl_DELIVERY_FOR_3502(){

		_l(316);
		getSL_Delivery().DeliveryReinitCommon();
		_l(317);
		//no faci or balances updates
		getSL_Delivery().setSldeHandoffRecs("SL.LOAN.PART.BALANCES");
		_l(318);
		getSL_Delivery().setSldeActCode("SL-3502");
		_l(319);
		if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
			_l(320);
			getSL_Delivery().setSldePartMsgClass("LOAN REVERSAL");
		}
		_l(321);
		_l(322);
		getSL_Delivery().setSldeBorrMsgClass("LOAN REVERSAL.BORR");
		_l(323);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(324,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Decides whether an interest delivery is due. If it is, the routine sends SL-3432 in mode '1'
	 * or SL-3232 otherwise, then runs the two notice routines. Its early returns end only this
	 * routine, and the caller continues with its next step.
	 */
	protected int lbl_CHECK_INTEREST_SCHEDULES(){

		_l(330);
		if (boolVal(getEB_SystemTables().getRNew(
				Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate)))) {
			_l(331);
			// nothing to do when the online payment holds no interest
			switch(FINDSTR("I", getEB_SystemTables().getRNew(component_SL_Loans_13_cl._Loans_LnOnlinePayType),
					null,_YFM,_INT_POS,_YSM,2)) { case 1: _l(332,257);
			_Sys_ReturnTo=-1;
			return -1; }
			_l(333);
		}
		else {
			_l(334);
			_l(335);
			// Example: outside mode '1', if old and new records resolve to the same interest pay
			// date, the routine returns here before any schedule is read.
			if (
					boolVal(op_and(op_ne(_SL_FUNCTION,"1"),op_equal(_INT_PAY_DATE,_OLD_INT_PAY_DATE)))) {
				_l(336,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(337);
			_l(338,180);
			// The pay date is derived again after the comparison, and the schedule key is the loan
			// id followed directly by that date, with no separator.
			_Sys_PostGlobus = lbl_GET_INT_PAY_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(339);
			set(_ID_SL_LOAN_SCH,op_cat(getSL_Delivery().getSldeIdSlLoans(),_INT_PAY_DATE));
			_l(341);
			set(_LOAN_SCH_REC,"");
			_l(342);
			set(_LOAN_SCH_ERR,"");
			_l(343);
			set(_LOAN_SCH_REC,getSL_Contract().tableLoanSchedules(_ID_SL_LOAN_SCH, _LOAN_SCH_ERR));
			_l(344);
			set(_SCH_TYPE,
					get(_LOAN_SCH_REC,component_SL_Contract_16_cl._LoanSchedules_SllsSchType,0,0));
			_l(346);
			// Same case-1 early exit as in the online branch above, applied here to the schedule
			// types read from the loan schedule record.
			switch(LOCATE("I", _SCH_TYPE, Integer.valueOf(1)
					,Integer.valueOf(1)
					,Integer.valueOf(0)
					, null, null
					,_IN_POS,2)) { case 1: _l(347,257);
			_Sys_ReturnTo=-1;
			return -1; }
			_l(349);
		}
		_l(350);
		_l(352);
		getSL_Delivery().DeliveryReinitCommon();
		_l(354);
		if (boolVal(op_equal(_SL_FUNCTION,"1"))) {
			_l(355);
			getSL_Delivery().setSldeActCode("SL-3432");
			_l(356);
			if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(357);
				getSL_Delivery().setSldePartMsgClass("CONFIRM INT PAYMENT");
			}
			_l(358);
			_l(359);
			getSL_Delivery().setSldeBorrMsgClass("CONFIRM INT PAYMENT.BORR");
			_l(360);
			// Only mode '1' sets the prior-days indicator, from _INT_PAY_DATE; the SL-3232 branch
			// below sets none.
			getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_INT_PAY_DATE));
		}
		else {
			_l(361);
			//Amendments
			_l(363);
			getSL_Delivery().setSldeActCode("SL-3232");
			_l(364);
			if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(365);
				getSL_Delivery().setSldePartMsgClass("AMEND INT PAY FREQ");
			}
			_l(366);
			_l(367);
			getSL_Delivery().setSldeBorrMsgClass("AMEND INT PAY FREQ.BORR");
		}
		_l(368);
		_l(370);
		// The loan-balance id, handoff list and schedule key are set after the branch, so both
		// activity codes get the same values.
		getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());
		_l(371);
		getSL_Delivery().setSldeHandoffRecs(
				op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES"));
		_l(372);
		getSL_Delivery().setSldeIdSlLoanSch(_ID_SL_LOAN_SCH);
		_l(373);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(375,180);
		// Both notice routines reuse _INT_PAY_DATE from above. The second one applies its own
		// liquidation-mode and online-date guard before doing anything.
		_Sys_PostGlobus = lbl_NOTICE_FOR_INT_PAYMENT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(376,180);
		_Sys_PostGlobus = lbl_NOTICE_FOR_INT_PAYMENT_SWIFT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(379,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sends an SL-3332 notice with only a borrower message class. It hands off just the
	 * loan-balance record and is dated by _INT_PAY_DATE.
	 */
	protected int lbl_NOTICE_FOR_INT_PAYMENT(){

		_l(385);
		getSL_Delivery().DeliveryReinitCommon();
		_l(387);
		getSL_Delivery().setSldeActCode("SL-3332");
		_l(388);
		getSL_Delivery().setSldeBorrMsgClass("NOTICE OF INT PAYMENT.BORR");
		_l(389);
		getSL_Delivery().setSldePartMsgClass("");
		_l(390);
		getSL_Delivery().setSldeHandoffRecs("SL.LOAN.BALANCES");
		_l(391);
		getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_INT_PAY_DATE));
		_l(392);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(394,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Repeats the nostro-and-agent test of lbl_DELIVERY_FOR_3102, this time on the interest
	 * liquidation account. When the agent does not resolve to the borrower, it sends an extra
	 * SL-3432 delivery.
	 */
	protected int lbl_NOTICE_FOR_INT_PAYMENT_SWIFT(){

		_l(400);
		// Example: any liquidation mode other than 'AUTOMATIC', together with an empty online pay
		// date, returns here. Either 'AUTOMATIC' or a present online pay date lets the routine
		// continue.
		if (
				boolVal(op_and(op_ne(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnLiquidationMode,0,0),"AUTOMATIC"),
						NOT(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate)))))) {
			_l(401,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(402);
		_l(403);
		set(_OWNER,"");
		_l(404);
		set(_DD_ACCOUNT,
				getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntLiqAcct)));
		_l(405);
		set(_ACCT_ID,_DD_ACCOUNT);
		_l(406,180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(408);
		set(_OWNER,
				get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
		_l(409);
		set(_CATEGORY,"");
		_l(410);
		set(_CATEGORY,
				get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(411);
		set(_RESPONSE,"");
		_l(412);
		getAC_Config().CheckAccountClass(
				"NOSTRO",_CATEGORY,_OWNER,"",_RESPONSE);
		_l(413);
		if (boolVal(op_equal(_RESPONSE,"YES"))) {
			_l(414);
			set(_NOSTRO_AGENT,"");
			_l(415);
			getAC_AccountStatement().GetNostroCust(
					_DD_ACCOUNT,_NOSTRO_AGENT);
			_l(416);
			set(_NOSTRO,
					op_ne(_NOSTRO_AGENT,"ERROR"));
			_l(417);
			set(_CONTRACT_CUST,
					getSL_Delivery().getSldeBorrower());
			_l(418);
			set(_SAME_CUST,
					op_equal(_NOSTRO_AGENT,_CONTRACT_CUST));
			_l(419,180);
			_Sys_PostGlobus = lbl_CALL_GET_AGENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(420);
			if (
					boolVal(NOT(Long.valueOf(op_and(_SAME_CUST,op_equal(_CONTRACT_CUST,_OUT_CUSTOMER)))))) {
				_l(421);
				getSL_Delivery().DeliveryReinitCommon();
				_l(422);
				getSL_Delivery().setSldeIdSlFaciBal(
						getSL_Foundation().getCFacilityId());
				_l(423);
				getSL_Delivery().setSldeIdSlLoanBal(
						getEB_SystemTables().getIdNew());
				_l(424);
				getSL_Delivery().setSldeHandoffRecs(
						op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES").concat(
								jAtVariable.SM).concat("SL.LOAN.BALANCES"));
				_l(425);
				getSL_Delivery().setSldeActCode("SL-3432");
				_l(426);
				getSL_Delivery().setSldePriorDaysInd(op_cat("Y",".").concat(_INT_PAY_DATE));
				_l(427);
				getSL_Delivery().setSldePartMsgClass("");
				_l(428);
				// Both message classes are emptied first, so when the bilateral field is not empty
				// this delivery carries no message class at all.
				getSL_Delivery().setSldeBorrMsgClass("");
				_l(429);
				if (
						boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
					_l(430);
					getSL_Delivery().setSldePartMsgClass("LOAN INT MESSAGE 202");
				}
				_l(431);
				_l(432);
				getSL_Delivery().DeliveryGetAllCustomers(
						_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
			}
			_l(433);
		}
		_l(434);
		_l(436,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Finds participants whose own accounts are nostro accounts that don't resolve to the
	 * borrower, and sends each of them a separate SL-3432 delivery limited to that participant.
	 */
	protected int lbl_BUILD_PART_DELIVERY_DETAILS(){

		_l(439);
		// Participants and borrower are taken from the stored loan record, replacing the
		// new-record values from lbl_BUILD_COMMON_VARIABLES. This happens even when the routine
		// returns at the next check.
		getSL_Delivery().setSldeParticipants(
				get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnParticipant,0,0));
		_l(440);
		getSL_Delivery().setSldeBorrower(
				get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnCustomer,0,0));
		_l(442);
		// The caller also lets loans with only an online pay date through, but this routine
		// continues only for 'AUTOMATIC' liquidation. Such a loan stops here with just the two
		// fields above updated.
		if (
				boolVal(op_ne(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnLiquidationMode,0,0),"AUTOMATIC"))) {
			_l(443,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(444);
		_l(446);
		set(_NOSTRO_ACCT_PARTS,"");
		// Example: three participants separated by value marks give _NO_OF_PARTS 3; an empty list
		// gives 0, and the loop body does not run.
		_l(447);
		set(_NO_OF_PARTS,
				DCOUNT(getSL_Delivery().getSldeParticipants(),Character.valueOf(jAtVariable.VM)));
		_l(449);
		// The loop variable is copied into _PART_NO each pass, and the next value is computed from
		// _PART_NO, so the field and the counter move together.
		for (long partNo=1L;_TestFor_(partNo,_NO_OF_PARTS,1L);partNo=_inc2(_PART_NO,1L)) {
			_PART_NO=partNo;
			_isContinue_ = false;
			//----- translate participant code to account
			_l(450);
			set(_OWNER,"");
			_l(451);
			set(_PART_ACCT,"");
			_l(452);
			set(_CCY_MKT,"1");
			_l(453);
			set(_PART_ID,
					get(getSL_Delivery().getSldeParticipants(),Integer.valueOf(1),Long.valueOf(_PART_NO),0));
			_l(454);
			// GetPartAccount is given the participant, the loan's deal currency and _CCY_MKT '1',
			// and fills _PART_ACCT.
			getSL_Contract().GetPartAccount(
					_PART_ID,
					get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnDealCurrency,0,0),
					_CCY_MKT,_PART_ACCT);
			_l(455);
			// A participant for whom no account comes back is skipped without any account read or
			// class check.
			if (boolVal(_PART_ACCT)) {
				_l(456);
				set(_ACCT_ID,_PART_ACCT);
				_l(457,180);
				_Sys_PostGlobus = lbl_READ_ACCOUNT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(458);
				set(_OWNER,
						get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
				_l(459);
				set(_CATEGORY,
						get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
				_l(460);
				set(_RESPONSE,"");
				_l(461);
				getAC_Config().CheckAccountClass(
						"NOSTRO",_CATEGORY,_OWNER,"",_RESPONSE);
				_l(462);
				if (boolVal(op_equal(_RESPONSE,"YES"))) {
					_l(463);
					set(_NOSTRO_AGENT,"");
					_l(464);
					getAC_AccountStatement().GetNostroCust(
							_PART_ACCT,_NOSTRO_AGENT);
					_l(465);
					set(_NOSTRO,
							op_ne(_NOSTRO_AGENT,"ERROR"));
					_l(466);
					set(_CONTRACT_CUST,
							getSL_Delivery().getSldeBorrower());
					_l(467);
					set(_SAME_CUST,
							op_equal(_NOSTRO_AGENT,_CONTRACT_CUST));
					_l(468,180);
					_Sys_PostGlobus = lbl_CALL_GET_AGENT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(469);
					if (
							boolVal(NOT(Long.valueOf(op_and(_SAME_CUST,op_equal(_CONTRACT_CUST,_OUT_CUSTOMER)))))) {
						_l(470);
						// The participant equal to getCSlGlobusPart() is never collected, even
						// when its account meets every other condition.
						if (
								boolVal(op_ne(getSL_Foundation().getCSlGlobusPart(),_PART_ID))) {
							// Index -1 appends _PART_ID as a new value. Example: if the second and
							// third participants qualify, the list ends with two values and the
							// second loop makes two deliveries.
							_l(471);
							set(_NOSTRO_ACCT_PARTS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),
									_PART_ID);
						}
						_l(472);
					}
					_l(473);
				}
				_l(474);
			}
			_l(475);
		_l(476);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(478);
		if (boolVal(_NOSTRO_ACCT_PARTS)) {
			// The filtered-participant list is saved because each pass below replaces it with one
			// participant; it is put back once the loop ends.
			_l(479);
			set(_SAVE_FILTERED_PARTICIPANTS,getSL_Delivery().getSldeFilteredParticipants());
			_l(480);
			set(_NO_OF_NOSTRO_PARTS,DCOUNT(_NOSTRO_ACCT_PARTS,Character.valueOf(jAtVariable.VM)));
			_l(482);
			//overwrite handoff and do new request for particular nostro part
			for (jVar nostroIdx=jVarFactory.get(1);_TestFor_(nostroIdx,_NO_OF_NOSTRO_PARTS,1L);set(nostroIdx,_inc2(_NO_P,1L))) {
				set(_NO_P,nostroIdx);
				_isContinue_ = false;
				_l(483);
				getSL_Delivery().DeliveryReinitCommon();
				_l(484);
				set(_NOSTRO_PART,get(_NOSTRO_ACCT_PARTS,Integer.valueOf(1),_NO_P,0));
				_l(485);
				getSL_Delivery().setSldeFilteredParticipants(_NOSTRO_PART);
				_l(486);
				getSL_Delivery().setSldeIdSlFaciBal(getSL_Foundation().getCFacilityId());
				_l(487);
				getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());
				_l(488);
				// This handoff list names four records, adding the loan schedule record to the
				// three used elsewhere.
				getSL_Delivery().setSldeHandoffRecs(op_cat("SL.FACI.BALANCES",jAtVariable.SM).concat("SL.LOAN.SCHEDULES").concat(jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
				_l(489);
				getSL_Delivery().setSldeActCode("SL-3432");
				_l(490);
				// The prior-days indicator uses the online pay date when present; otherwise it
				// uses _INT_PAY_DATE, which may be empty if no future date was found.
				if (boolVal(getEB_SystemTables().getRNew(	Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate)))) {
					_l(491);
					getSL_Delivery().setSldePriorDaysInd( op_cat("Y",".").concat(	getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate))));
				}
				else {
					_l(492);
					_l(493);
					getSL_Delivery().setSldePriorDaysInd( op_cat("Y",".").concat(_INT_PAY_DATE));
				}
				_l(494);
				_l(495);
				set(_IS_BANK,"Y");
				_l(496);
				// The BANK class is tested on the participant id. The result picks the 202 or 103
				// participant message class, which is applied only when the bilateral field is
				// empty.
				getAC_Config().CheckAccountClass("BANK","",_NOSTRO_PART,	"",_RTN_CODE);
				_l(497);
				if (boolVal(op_ne(_RTN_CODE,"YES"))) {
					_l(498);
					set(_IS_BANK,"");
				}
				_l(499);
				_l(500);
				if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
					_l(501);
					if (boolVal(_IS_BANK)) {
						_l(502);
						getSL_Delivery().setSldePartMsgClass( "LOAN INT MESSAGE 202");
					}
					else {
						_l(503);
						_l(504);
						getSL_Delivery().setSldePartMsgClass( "LOAN INT MESSAGE 103");
					}
					_l(505);
				}
				_l(506);
				_l(507);
				getSL_Delivery().DeliveryGetAllCustomers(		_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
			_l(508);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(510);
			getSL_Delivery().setSldeFilteredParticipants(_SAVE_FILTERED_PARTICIPANTS);
		}
		_l(511);
		_l(513,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * On a principal change with _DUR_COB empty, it repeats the SL-3302 and SL-3102 deliveries. It
	 * sends SL-3212 when the online pay date changed. For automatic or online-paid loans it then
	 * passes to lbl_BUILD_PART_DELIVERY_DETAILS.
	 */
	protected int lbl_CHECK_PRINCIPAL_SCHEDULES(){

		_l(521);
		if (
				boolVal(
						op_and(
								NOT(_DUR_COB),getEB_SystemTables().getRNew(
										Integer.valueOf(component_SL_Loans_13_cl._Loans_LnPrincipalChange))))) {
			_l(522,180);
			_Sys_PostGlobus = lbl_DELIVERY_FOR_3302();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(523,180);
			_Sys_PostGlobus = lbl_DELIVERY_FOR_3102();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(524);
		_l(525);
		// Example: a new online pay date that is set and differs from the old one sends SL-3212.
		// An equal date, or an empty new date, skips it.
		if (
				boolVal(op_and(getEB_SystemTables().getRNew(
						component_SL_Loans_13_cl._Loans_LnOnlinePayDate),op_ne(getEB_SystemTables().getRNew(
								component_SL_Loans_13_cl._Loans_LnOnlinePayDate),getEB_SystemTables().getROld(
										Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate)))))) {
			_l(527);
			getSL_Delivery().DeliveryReinitCommon();
			_l(528);
			getSL_Delivery().setSldeActCode("SL-3212");
			_l(529);
			if (
					boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(530);
				getSL_Delivery().setSldePartMsgClass( "CONFIRM PRIN PAYMENT");
			}
			_l(531);
			_l(532);
			getSL_Delivery().setSldeBorrMsgClass("CONFIRM PRIN PAYMENT.BORR");
			_l(533);
			getSL_Delivery().setSldeHandoffRecs(
					op_cat("SL.LOAN.SCHEDULES",jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
			_l(534);
			// The schedule key used here is the one left in _ID_SL_LOAN_SCH by
			// lbl_CHECK_INTEREST_SCHEDULES earlier in the same call.
			getSL_Delivery().setSldeIdSlLoanSch(_ID_SL_LOAN_SCH);
			_l(535);
			getSL_Delivery().DeliveryGetAllCustomers(
					_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		}
		_l(537);
		//automatic and online payments only
		_l(539);
		if (
				boolVal(op_and(op_ne(get(getSL_Foundation().getRSlLoans(),component_SL_Loans_13_cl._Loans_LnLiquidationMode,0,0),"AUTOMATIC"),
						NOT(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnOnlinePayDate)))))) {
			_l(540,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(541);
		_l(543,180);
		_Sys_PostGlobus = lbl_BUILD_PART_DELIVERY_DETAILS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(545,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Compares three new-record fields with their old values and sends one SL-3202 delivery when
	 * at least one differs.
	 */
	protected int lbl_CHECK_LOANS_AMENDMENT(){

		_l(550);
		// Build the list of fields to compare
		set(_FLD_NAME,
				op_cat(component_SL_Loans_13_cl._Loans_LnMaturityDate,jAtVariable.FM).concat(component_SL_Loans_13_cl._Loans_LnPrinLiqAcct).concat(
						jAtVariable.FM).concat(component_SL_Loans_13_cl._Loans_LnIntLiqAcct));
		// The field positions are joined with field marks, so DCOUNT gives 3 and the loop visits
		// maturity date, principal liquidation account and interest liquidation account in that
		// order.
		_l(552);
		set(_NO_OF_FLDS,DCOUNT(_FLD_NAME,Character.valueOf(jAtVariable.FM)));
		_l(553);
		for (jVar fldLoop=jVarFactory.get(1);_TestFor_(fldLoop,_NO_OF_FLDS,1L);set(fldLoop,_inc2(_FLD,1L))) {
			set(_FLD,fldLoop);
			_isContinue_ = false;
			_l(554);
			// _LOAN_AMEND only ever moves from empty to 1, so a change in just the second field
			// sets it once and the third pass leaves it set. This relies on lbl_INITIALISE having
			// emptied it.
			if (
					boolVal(op_ne(getEB_SystemTables().getRNew(get(_FLD_NAME,_FLD,0,0)),getEB_SystemTables().getROld(
							get(_FLD_NAME,_FLD,0,0))))) {
				_l(555);
				set(_LOAN_AMEND,1L);
			}
			_l(556);
		_l(557);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(559);
		if (boolVal(_LOAN_AMEND)) {
			_l(560);
			getSL_Delivery().DeliveryReinitCommon();
			_l(561);
			getSL_Delivery().setSldeActCode("SL-3202");
			_l(562);
			if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(563);
				getSL_Delivery().setSldePartMsgClass("LOAN AMENDMENTS");
			}
			_l(564);
			_l(565);
			getSL_Delivery().setSldeBorrMsgClass("LOAN AMENDMENTS.BORR");
			_l(566);
			// Amendments hand off only the loan-balance and participant-balance records.
			getSL_Delivery().setSldeHandoffRecs(op_cat("SL.LOAN.BALANCES",jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
			_l(567);
			getSL_Delivery().DeliveryGetAllCustomers(_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		}
		_l(568);
		_l(570,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Reads the loan schedule due on the new maturity date and sends up to two deliveries from it,
	 * one for the 'I' match and one for the 'PR' match. It returns early when the matching
	 * liquidation account is nostro.
	 */
	protected int lbl_CHECK_CONFIRM_REPAYMENT(){

		_l(575);
		getSL_Delivery().DeliveryReinitCommon();
		_l(576);
		set(_MAT_DATE,
				getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnMaturityDate)));
		// The key is the loan id followed directly by the new maturity date. It replaces any key
		// set earlier and stays in _ID_SL_LOAN_SCH after this routine.
		_l(577);
		set(_ID_SL_LOAN_SCH,op_cat(getSL_Delivery().getSldeIdSlLoans(),_MAT_DATE));
		_l(579);
		set(_LOAN_SCH_REC,"");
		_l(580);
		set(_LOAN_SCH_ERR,"");
		_l(581);
		set(_LOAN_SCH_REC,getSL_Contract().tableLoanSchedules(_ID_SL_LOAN_SCH, _LOAN_SCH_ERR));
		_l(582);
		set(_SCH_TYPE,
				get(_LOAN_SCH_REC,component_SL_Contract_16_cl._LoanSchedules_SllsSchType,0,0));
		_l(585);
		// When op_match accepts _SCH_TYPE for 'I', a nostro interest liquidation account ends the
		// whole routine, so the 'PR' part below is not reached either.
		if (boolVal(op_match("I", _SCH_TYPE))) {
			_l(587);
			set(_CHECK_ACC,
					getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntLiqAcct)));
			_l(588,180);
			_Sys_PostGlobus = lbl_CHECK_NOSTRO_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(589);
			// A 'YES' from lbl_CHECK_NOSTRO_ACCOUNT returns before either delivery is sent.
			if (boolVal(op_equal(_NOSTRO_FLAG,"YES"))) {
				_l(590,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(591);
			_l(593);
			getSL_Delivery().setSldeActCode("SL-3432");
			_l(594);
			if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(595);
				getSL_Delivery().setSldePartMsgClass("CONFIRM INT PAYMENT");
			}
			_l(596);
			_l(597);
			getSL_Delivery().setSldeBorrMsgClass("CONFIRM INT PAYMENT.BORR");
		}
		_l(598);
		_l(600);
		// This delivery is sent whether or not the 'I' branch ran; when it didn't, code and
		// message classes are as they stood after DeliveryReinitCommon.
		getSL_Delivery().setSldeHandoffRecs(
				op_cat("SL.LOAN.SCHEDULES",jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
		_l(601);
		getSL_Delivery().setSldeIdSlLoanSch(_ID_SL_LOAN_SCH);
		_l(602);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(604);
		// No DeliveryReinitCommon separates the two deliveries, so fields set for the first carry
		// into the second unless this branch overwrites them. Example: a schedule type matching
		// only 'I' sends SL-3432 twice.
		if (boolVal(op_match("PR", _SCH_TYPE))) {
			_l(606);
			set(_CHECK_ACC,
					getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnPrinLiqAcct)));
			_l(607,180);
			_Sys_PostGlobus = lbl_CHECK_NOSTRO_ACCOUNT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(608);
			if (boolVal(op_equal(_NOSTRO_FLAG,"YES"))) {
				_l(609,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l(610);
			_l(611);
			getSL_Delivery().setSldeActCode("SL-3412");
			_l(612);
			if (boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(613);
				getSL_Delivery().setSldePartMsgClass("CONFIRM PRIN PAYMENT");
			}
			_l(614);
			_l(615);
			getSL_Delivery().setSldeBorrMsgClass("CONFIRM PRIN PAYMENT.BORR");
		}
		_l(616);
		_l(618);
		getSL_Delivery().setSldeHandoffRecs(
				op_cat("SL.LOAN.SCHEDULES",jAtVariable.SM).concat("SL.LOAN.BALANCES").concat(jAtVariable.SM).concat("SL.LOAN.PART.BALANCES"));
		_l(619);
		getSL_Delivery().setSldeIdSlLoanSch(_ID_SL_LOAN_SCH);
		_l(620);
		getSL_Delivery().DeliveryGetAllCustomers(
				_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		_l(622,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Reads the account in _CHECK_ACC and runs the NOSTRO class check into _NOSTRO_FLAG only when
	 * the account has a customer. With no customer, _NOSTRO_FLAG keeps its earlier value.
	 */
	protected int lbl_CHECK_NOSTRO_ACCOUNT(){

		_l(627);
		set(_ACCT_ID,_CHECK_ACC);
		_l(628,180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(629);
		set(_CHECK_CUS,
				get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Customer,0,0));
		_l(630);
		set(_CHECK_CAT,
				get(_ACCT_REC,component_AC_AccountOpening_21_cl._Account_Category,0,0));
		_l(631);
		if (boolVal(_CHECK_CUS)) {
			_l(632);
			getAC_Config().CheckAccountClass(
					"NOSTRO",_CHECK_CAT,_CHECK_CUS,"",_NOSTRO_FLAG);
		}
		_l(633);
		_l(635,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Calls GetAgent for _CONTRACT_CUST in the loan's deal currency with 'SL' and leaves the
	 * result in _OUT_CUSTOMER, the only output the callers read.
	 */
	protected int lbl_CALL_GET_AGENT(){

		// The outputs are emptied first so that values from a previous lookup on this instance
		// cannot show through.
		_l(638);
		set(_RETURN_CODE,"");
		_l(639);
		set(_OUT_CUSTOMER,"");
		_l(640);
		set(_OUT_INTER_CUST,"");
		_l(641);
		set(_OUT_INTER_ACCOUNT,"");
		_l(642);
		set(_OUT_ACCOUNT_NUMBER,"");
		_l(643);
		set(_DEAL_CCY,
				getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnDealCurrency)));
		_l(644);
		getST_Config().GetAgent(
				_CONTRACT_CUST,_DEAL_CCY,"SL","","","","","","","","",
				_OUT_CUSTOMER,_OUT_ACCOUNT_NUMBER,"","",_OUT_INTER_CUST,
				_OUT_INTER_ACCOUNT,_RETURN_CODE);
		_l(645);
		// 'VOSTRO' is replaced by the contract customer, which makes the callers' _CONTRACT_CUST =
		// _OUT_CUSTOMER test succeed. Example: borrower B with result 'VOSTRO' becomes B.
		if (boolVal(op_equal(_OUT_CUSTOMER,"VOSTRO"))) {
			_l(646);
			set(_OUT_CUSTOMER,_CONTRACT_CUST);
		}
		_l(647);
		_l(648,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Derives the next interest pay date from the new record's interest pay frequency field into
	 * _INT_PAY_DATE.
	 */
	protected int lbl_GET_INT_PAY_DATE(){

		_l(652);
		// Example: a twelve-character first value keeps only its first eight characters. A value
		// of eight characters or fewer goes to the loop instead, where it is used whole if later
		// than today.
		if (
				boolVal(
						op_gt(
								LEN(
										get(getEB_SystemTables().getRNew(
												Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),1L,1,0)),8L))) {
			_l(653);
			set(_INT_PAY_DATE,
					fGet(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),
							Integer.valueOf(1),Integer.valueOf(8)));
		}
		else {
			_l(654);
			_l(655);
			set(_CMT_COUNT,
					DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),Character.valueOf(jAtVariable.VM)));
			// Entries are checked in order and the first one later than today wins. Example: with
			// entries earlier, later and later than today, the second is picked. If none is later,
			// _INT_PAY_DATE is left unchanged.
			_l(656);
			// first frequency date after today
			for (jVar cmtIndex=jVarFactory.get(1);_TestFor_(cmtIndex,_CMT_COUNT,1L);set(cmtIndex,_inc2(_CMT_VALUE,1L))) {
				set(_CMT_VALUE,cmtIndex);
				_isContinue_ = false;
				_l(657);
				if ( !boolVal(op_gt(get(getEB_SystemTables().getRNew(
						Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),Integer.valueOf(1),_CMT_VALUE,0),getEB_SystemTables().getToday()))) {
					_l(660);
				}
				else {
					_l(658);
					set(_INT_PAY_DATE,
							get(getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),
									Integer.valueOf(1),_CMT_VALUE,0));
					_l(659);
				_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(661);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(662);
		_l(664,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Applies the same rule as lbl_GET_INT_PAY_DATE to the old record, into _OLD_INT_PAY_DATE. The
	 * two results are compared in lbl_CHECK_INTEREST_SCHEDULES, so a change to one rule must be
	 * matched in the other.
	 */
	protected int lbl_GET_OLD_INT_PAY_DATE(){

		_l(668);
		if (boolVal(op_gt(LEN(get(
				getEB_SystemTables().getROld(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),1L,1,0)),8L))) {
			_l(669);
			set(_OLD_INT_PAY_DATE,
					fGet(getEB_SystemTables().getROld(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),
							Integer.valueOf(1),Integer.valueOf(8)));
		}
		else {
			_l(670);
			_l(671);
			set(_CMT_COUNT,
					DCOUNT(getEB_SystemTables().getROld(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),Character.valueOf(jAtVariable.VM)));
			// If no old entry is later than today, _OLD_INT_PAY_DATE keeps its current value,
			// normally the empty one from lbl_INITIALISE.
			_l(672);
			for (jVar cmtIndex=jVarFactory.get(1);_TestFor_(cmtIndex,_CMT_COUNT,1L);set(cmtIndex,_inc2(_CMT_VALUE,1L))) {
				set(_CMT_VALUE,cmtIndex);
				_isContinue_ = false;
				_l(673);
				if ( !boolVal(
						op_gt(get(getEB_SystemTables().getROld(
								Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),Integer.valueOf(1),_CMT_VALUE,0),
								getEB_SystemTables().getToday()))) {
					_l(676);
				}
				else {
					_l(674);
					set(_OLD_INT_PAY_DATE,
							get(getEB_SystemTables().getROld(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnIntPayFqy)),
									Integer.valueOf(1),_CMT_VALUE,0));
					_l(675);
				_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(677);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(678);
		_l(680,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Sends an SL-3231 delivery when the new interest rate or spread differs from the old record,
	 * or when a CMM parent id is present.
	 */
	protected int lbl_CHECK_RATE_CHANGES(){

		_l(687);
		if (
				boolVal(
						op_or(
								op_or(op_ne(getEB_SystemTables().getRNew(
										component_SL_Loans_13_cl._Loans_LnNewIntRate),getEB_SystemTables().getROld(
												Integer.valueOf(component_SL_Loans_13_cl._Loans_LnNewIntRate))),
												op_ne(getEB_SystemTables().getRNew(
														component_SL_Loans_13_cl._Loans_LnNewIntSpread),getEB_SystemTables().getROld(
																Integer.valueOf(component_SL_Loans_13_cl._Loans_LnNewIntSpread)))),
																getEB_CMM().getCmmParentId()))) {
			_l(688);
			// No DeliveryReinitCommon is called first, so fields left by the previous delivery
			// stay in place except those set below.
			getSL_Delivery().setSldeIdSlLoanBal(getEB_SystemTables().getIdNew());
			_l(689);
			getSL_Delivery().setSldeHandoffRecs("SL.LOAN.PART.BALANCES");
			_l(690);
			getSL_Delivery().setSldeIdSlLoanSch(_ID_SL_LOAN_SCH);
			_l(691);
			// With no CMM parent id, the prior-days indicator is 'Y.' followed by the new interest
			// effective date; with one, it is emptied.
			if (boolVal(NOT(getEB_CMM().getCmmParentId()))) {
				_l(692);
				getSL_Delivery().setSldePriorDaysInd(
						op_cat("Y",".").concat(
								getEB_SystemTables().getRNew(Integer.valueOf(component_SL_Loans_13_cl._Loans_LnNewIntEffect))));
			}
			else {
				_l(693);
				_l(694);
				getSL_Delivery().setSldePriorDaysInd("");
			}
			_l(695);
			_l(696);
			getSL_Delivery().setSldeActCode("SL-3231");
			_l(697);
			if (
					boolVal(op_equal(get(getSL_Foundation().getRFacility(),component_SL_Facility_16_cl._Facility_FacBilateral,0,0),""))) {
				_l(698);
				getSL_Delivery().setSldePartMsgClass( "LOAN.RATE.CHANGES");
			}
			_l(699);
			_l(700);
			getSL_Delivery().DeliveryGetAllCustomers( _HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS);
		}
		_l(701);
		_l(703,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Reads the account named by _ACCT_ID into _ACCT_REC, with the read error in _ACCT_ERR.
	 * Callers take customer and category from _ACCT_REC and don't inspect _ACCT_ERR.
	 */
	protected int lbl_READ_ACCOUNT(){

		_l(712);
		set(_ACCT_REC,"");
		_l(713);
		set(_ACCT_ERR,"");
		_l(714);
		set(_ACCT_REC,getAC_AccountOpening().tableAccount(_ACCT_ID, _ACCT_ERR));
		_l(716,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	//==============================================================================================
	//D O   N O T    A D D   C O D E   A F T E R   T H I S   L I N E
	//==============================================================================================
	@Override
	public jVar invoke(Object... args){
		// Takes exactly three arguments. On NeedRestartException it reports the restart, clears
		// the flag and allocates fresh variables with create(), then runs again, so the loop ends
		// only on a normal return or another exception.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SL.LOANS.ACTIVITY.CODES has 3 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SL_LOANS_ACTIVITY_CODES_cl", false,  new jVar[] {	_HANDOFF,	_DELIVERY_DETAILS,	_SCHEDULE_DETAILS	});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new initialised one. A
	 * new instance enters the cache only when invoke finishes and calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o =null;
		jRunTime r = (jRunTime) session.getRuntimeCache("SL_LOANS_ACTIVITY_CODES_cl");
		if ( r == null) {
			r = new SL_LOANS_ACTIVITY_CODES_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Caches this instance in the session. On success, later init calls reset the existing
	 * variables instead of allocating new ones.
	 */
	public void stack(SL_LOANS_ACTIVITY_CODES_cl r){
		if (session.setRuntimeCache("SL_LOANS_ACTIVITY_CODES_cl", r)) _NeedInitialise_=false;
		}

	/**
	 * Binds the three arguments, with _HANDOFF and _SCHEDULE_DETAILS passed through MAT, then runs
	 * main. After main returns or throws a JBCCatchableException, it releases variables, restores
	 * precision and caches itself before rethrowing any kept exception.
	 */
	public jVar invoke(Object handoff,Object delivery_details,Object schedule_details){
		_HANDOFF = MAT(toVarNoCache(handoff));
		_DELIVERY_DETAILS = toVarNoCache(delivery_details);
		_SCHEDULE_DETAILS = MAT(toVarNoCache(schedule_details));

		int savePrecision = session.getPrecision();

		invokeStart("SL_LOANS_ACTIVITY_CODES_cl", false, new jVar[] {
				_HANDOFF,
				_DELIVERY_DETAILS,
				_SCHEDULE_DETAILS
			});

		JBCCatchableException catchException = null;
		int gosub = 0;

		try {
			gosub = main();
		} catch (JBCCatchableException jce ) {

			try {
				// lbl_CATCH__ERROR decides what happens to the exception. Integer.MIN_VALUE keeps
				// it for rethrow after cleanup, any other value drops it, and an exception thrown
				// by the handler replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchException = jce;
				}
			} catch ( JBCCatchableException ec) {
				catchException = ec;
			}

		}

		// A positive label from main goes through CB, the GOSUB without call-stack tracing; zero
		// or a negative value goes to check().
		if (gosub > 0) CB(gosub);
		else
			check(gosub);

		release();

		invokeStop("SL_LOANS_ACTIVITY_CODES_cl", false, new jVar[] {
				_HANDOFF,
				_DELIVERY_DETAILS,
				_SCHEDULE_DETAILS
			});

		// Precision is restored only after release and invokeStop, so anything that changed it
		// during the run does not reach the caller.
		session.setPrecision(savePrecision);
		stack(this);
		if(catchException!=null) throw catchException;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the same dotted name used in the argument-count error of invoke.
	 */
	@Override
	public String getBASICName() {
		return "SL.LOANS.ACTIVITY.CODES";
	}
	public static String getBASICNameStatic() {
		return "SL.LOANS.ACTIVITY.CODES";
	}
	public int getNbLines(){
		return 426;
	}
	public static int getNbLinesStatic(){
		return 426;
	}

	/**
	 * Lists the 56 working variables as 'NAME(type)' strings, including the three parameters; this
	 * is the format getVarValue and setVarValue accept.
	 */
	@Override
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[56];
			_varList_[0]  = "ACCT.ERR(jVar)";
			_varList_[1]  = "ACCT.ID(jVar)";
			_varList_[2]  = "ACCT.REC(jVar)";
			_varList_[3]  = "CATEGORY(jVar)";
			_varList_[4]  = "CCY.MKT(jVar)";
			_varList_[5]  = "CHECK.ACC(jVar)";
			_varList_[6]  = "CHECK.CAT(jVar)";
			_varList_[7]  = "CHECK.CUS(jVar)";
			_varList_[8]  = "CMT.COUNT(jVar)";
			_varList_[9]  = "CMT.VALUE(jVar)";
			_varList_[10] = "CONTRACT.CUST(jVar)";
			_varList_[11] = "CUST.NO(jVar)";
			_varList_[12] = "DD.ACCOUNT(jVar)";
			_varList_[13] = "DEAL.CCY(jVar)";
			_varList_[14] = "DELIVERY.DETAILS(jVar)";
			_varList_[15] = "DUR.COB(jVar)";
			_varList_[16] = "FLD(jVar)";
			_varList_[17] = "FLD.NAME(jVar)";
			_varList_[18] = "HANDOFF(jVar)";
			_varList_[19] = "ID.SL.LOAN.SCH(jVar)";
			_varList_[20] = "IN.POS(jVar)";
			_varList_[21] = "INT.PAY.DATE(jVar)";
			_varList_[22] = "INT.POS(jVar)";
			_varList_[23] = "IS.BANK(jVar)";
			_varList_[24] = "LOAN.AMEND(jVar)";
			_varList_[25] = "LOAN.SCH.ERR(jVar)";
			_varList_[26] = "LOAN.SCH.REC(jVar)";
			_varList_[27] = "MAT.DATE(jVar)";
			_varList_[28] = "NO.OF.FLDS(jVar)";
			_varList_[29] = "NO.OF.NOSTRO.PARTS(jVar)";
			_varList_[30] = "NO.OF.PARTS(jVar)";
			_varList_[31] = "NO.P(jVar)";
			_varList_[32] = "NOSTRO(jVar)";
			_varList_[33] = "NOSTRO.ACCT.PARTS(jVar)";
			_varList_[34] = "NOSTRO.AGENT(jVar)";
			_varList_[35] = "NOSTRO.FLAG(jVar)";
			_varList_[36] = "NOSTRO.PART(jVar)";
			_varList_[37] = "OLD.INT.PAY.DATE(jVar)";
			_varList_[38] = "OUT.ACCOUNT.NUMBER(jVar)";
			_varList_[39] = "OUT.CUSTOMER(jVar)";
			_varList_[40] = "OUT.INTER.ACCOUNT(jVar)";
			_varList_[41] = "OUT.INTER.CUST(jVar)";
			_varList_[42] = "OWNER(jVar)";
			_varList_[43] = "PART.ACCT(jVar)";
			_varList_[44] = "PART.ID(jVar)";
			_varList_[45] = "PART.NO(long)";
			_varList_[46] = "RESPONSE(jVar)";
			_varList_[47] = "RETURN.CODE(jVar)";
			_varList_[48] = "RTN.CODE(jVar)";
			_varList_[49] = "SAME.CUST(jVar)";
			_varList_[50] = "SAVE.FILTERED.PARTICIPANTS(jVar)";
			_varList_[51] = "SCH.TYPE(jVar)";
			_varList_[52] = "SCHEDULE.DETAILS(jVar)";
			_varList_[53] = "SL.FUNCTION(jVar)";
			_varList_[54] = "YFM(jVar)";
			_varList_[55] = "YSM(jVar)";
		}
		return _varList_;

	}

	/**
	 * Splits off a '(type)' suffix, maps the name to a field with jSystem.convertNameVar and reads
	 * it by reflection, looking first in this class and then in its direct superclass.
	 */
	@Override
	public String getVarValue(String varName_) {
		int p = varName_.lastIndexOf("(");
		String type = "jVar";
		if (p>0) {
			type = varName_.substring(p+1,varName_.length()-1);
			varName_ = varName_.substring(0, p);
		}

		varName_ = jSystem.convertNameVar(varName_);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(varName_);
			// The declared field type replaces the suffix, so 'PART.NO' with or without '(long)'
			// is read as a long.
			type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((Long) f.get(this));
			} else if (type.equals("String")) {
				return (String) f.get(this);
			} else if (type.equals("unknow")) {
			try {
					return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {}
			try {
					return (String) f.get(this);
			} catch (Exception e) {}
			try {
					return String.valueOf((Long) f.get(this));
			} catch (Exception e) {}
			} else {
				// Other field types are cast to jVar. A field that is not a jVar, or any
				// reflection failure, ends in 'N/A'.
				return ((jVar)f.get(this)).toExternalString();
			}

			return "N/A";
		}catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the '(type)' suffix, defaulting to jVar.
	 * Example: 'PART.NO(long)' parses the text as a long, while 'PART.NO' alone tries a jVar cast
	 * and returns '! Failure !'; non-numeric text for a long also fails.
	 */
	@Override
	public String setVarValue(String varName_, String newValue) {
		int p = varName_.lastIndexOf("(");
		String type = "jVar";
		if (p>0) {
			type = varName_.substring(p+1,varName_.length()-1);
			varName_ = varName_.substring(0, p);
		}

		varName_ = jSystem.convertNameVar(varName_);
		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(varName_);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")) {
				f.set(this,newValue);
				return newValue;
			} else {
				((jVar)f.get(this)).set(newValue);
				return newValue;
			}
		}catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Allocates variables on first use and only resets them once stack() has cached the instance.
	 */
	@Override
	public void init(jSession s){
	   super.init(s);
	   if (_NeedInitialise_) create();
	   else reset();
	}

	/**
	 * Every getter below follows the same pattern: return the field if set, otherwise take the
	 * object from the session component cache, otherwise create one and store it there. The field
	 * then keeps it for this instance's lifetime.
	 */
	private component_SL_Facility_16_cl getSL_Facility(){
		if(SL_Facility != null) return SL_Facility;
	   
	    SL_Facility = (component_SL_Facility_16_cl) getSession().getComponentCache("SL.Facility");
	   if(SL_Facility == null) SL_Facility = (component_SL_Facility_16_cl) getSession().putComponentInCache("SL.Facility", new component_SL_Facility_16_cl(getSession()));
	   
	   return SL_Facility;
	   
	}

	private component_EB_CMM_9_cl getEB_CMM(){
		if(EB_CMM != null) return EB_CMM;
		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");
	   if(EB_CMM == null) EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
	   return EB_CMM;
	   
	}

	/**
	 * The delivery component carries most of the shared state: every lbl_ routine writes its
	 * fields and calls DeliveryGetAllCustomers on this one object.
	 */
	private component_SL_Delivery_16_cl getSL_Delivery(){
		if(SL_Delivery != null) return SL_Delivery;
	    
	    SL_Delivery = (component_SL_Delivery_16_cl) getSession().getComponentCache("SL.Delivery");
	   if(SL_Delivery == null) SL_Delivery = (component_SL_Delivery_16_cl) getSession().putComponentInCache("SL.Delivery", new component_SL_Delivery_16_cl(getSession()));
	   
	   return SL_Delivery;
	   
	}

	private component_SL_Contract_16_cl getSL_Contract(){
		if(SL_Contract != null) return SL_Contract;
	   
	    SL_Contract = (component_SL_Contract_16_cl) getSession().getComponentCache("SL.Contract");
	   if(SL_Contract == null) SL_Contract = (component_SL_Contract_16_cl) getSession().putComponentInCache("SL.Contract", new component_SL_Contract_16_cl(getSession()));
	   return SL_Contract;
	   
	}

	private component_SL_Schedules_17_cl getSL_Schedules(){
		if(SL_Schedules != null) return SL_Schedules;
	   
	    SL_Schedules = (component_SL_Schedules_17_cl) getSession().getComponentCache("SL.Schedules");
	   if(SL_Schedules == null) SL_Schedules = (component_SL_Schedules_17_cl) getSession().putComponentInCache("SL.Schedules", new component_SL_Schedules_17_cl(getSession()));
	   return SL_Schedules;
	   
	}

	/**
	 * Supplies the new and old record copies (getRNew, getROld), the record id and today's date
	 * used throughout the label routines.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) return EB_SystemTables;
	   
	    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	   if(EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	   
	   return EB_SystemTables;
	   
	}

	/**
	 * Supplies the stored loan record, the facility record, the facility id and the participant
	 * compared in lbl_BUILD_PART_DELIVERY_DETAILS.
	 */
	private component_SL_Foundation_18_cl getSL_Foundation(){
		if(SL_Foundation != null) return SL_Foundation;
	   
	    SL_Foundation = (component_SL_Foundation_18_cl) getSession().getComponentCache("SL.Foundation");
	   if(SL_Foundation == null) SL_Foundation = (component_SL_Foundation_18_cl) getSession().putComponentInCache("SL.Foundation", new component_SL_Foundation_18_cl(getSession()));
	   
	   return SL_Foundation;
	   
	}

	private component_SL_Loans_13_cl getSL_Loans(){
		if(SL_Loans != null) return SL_Loans;
	   
	    SL_Loans = (component_SL_Loans_13_cl) getSession().getComponentCache("SL.Loans");
	   if(SL_Loans == null) SL_Loans = (component_SL_Loans_13_cl) getSession().putComponentInCache("SL.Loans", new component_SL_Loans_13_cl(getSession()));
	   
	   return SL_Loans;
	   
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening != null) return AC_AccountOpening;
	   
	    AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	   if(AC_AccountOpening == null) AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	   
	   return AC_AccountOpening;
	   
	}

	private component_ST_Config_14_cl getST_Config(){
		if(ST_Config != null) return ST_Config;
	   
	    ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	   if(ST_Config == null) ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	   
	   return ST_Config;
	   
	}

	private component_SL_Config_14_cl getSL_Config(){
		if(SL_Config != null) return SL_Config;
	   
	    SL_Config = (component_SL_Config_14_cl) getSession().getComponentCache("SL.Config");
	   if(SL_Config == null) SL_Config = (component_SL_Config_14_cl) getSession().putComponentInCache("SL.Config", new component_SL_Config_14_cl(getSession()));
	   
	   return SL_Config;
	   
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement(){
		if(AC_AccountStatement != null) return AC_AccountStatement;
	   
	   AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
	   if(AC_AccountStatement == null) AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new component_AC_AccountStatement_23_cl(getSession()));
	   return AC_AccountStatement;
	   
	}

	private component_AC_Config_14_cl getAC_Config(){
		if(AC_Config != null) return AC_Config;
	   
	    AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
	   if(AC_Config == null) AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
	   return AC_Config;
	   
	}

	/**
	 * Cache keys of the components reached through the getters, in the same order as the fields.
	 */
	@Override
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_ = new String[14];
			_componentList_[0] = "SL.Facility";
			_componentList_[1] = "EB.CMM";
			_componentList_[2] = "SL.Delivery";
			_componentList_[3] = "SL.Contract";
			_componentList_[4] = "SL.Schedules";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "SL.Foundation";
			_componentList_[7] = "SL.Loans";
			_componentList_[8] = "AC.AccountOpening";
			_componentList_[9] = "ST.Config";
			_componentList_[10] = "SL.Config";
			_componentList_[11] = "AC.AccountStatement";
			_componentList_[12] = "AC.Config";
		}
		return _componentList_;

	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes _PART_NO. The three parameter
	 * fields are left out because invoke assigns them from its arguments.
	 */
	public void create(){
		_ACCT_REC = (jVarFactory.get());
		_ACCT_ID = (jVarFactory.get());
		_NO_P = (jVarFactory.get());
		_LOAN_SCH_REC = (jVarFactory.get());
		_YFM = (jVarFactory.get());
		_NO_OF_FLDS = (jVarFactory.get());
		_OUT_INTER_CUST = (jVarFactory.get());
		_ACCT_ERR = (jVarFactory.get());
		_LOAN_SCH_ERR = (jVarFactory.get());
		_LOAN_AMEND = (jVarFactory.get());
		_RESPONSE = (jVarFactory.get());
		_OUT_CUSTOMER = (jVarFactory.get());
		_PART_NO = 0;
		_NO_OF_NOSTRO_PARTS = (jVarFactory.get());
		_NO_OF_PARTS = (jVarFactory.get());
		_SAVE_FILTERED_PARTICIPANTS = (jVarFactory.get());
		_CUST_NO = (jVarFactory.get());
		_CATEGORY = (jVarFactory.get());
		_CHECK_ACC = (jVarFactory.get());
		_MAT_DATE = (jVarFactory.get());
		_DUR_COB = (jVarFactory.get());
		_OUT_INTER_ACCOUNT = (jVarFactory.get());
		_IN_POS = (jVarFactory.get());
		_PART_ACCT = (jVarFactory.get());
		_ID_SL_LOAN_SCH = (jVarFactory.get());
		_DD_ACCOUNT = (jVarFactory.get());
		_SAME_CUST = (jVarFactory.get());
		_FLD = (jVarFactory.get());
		_CMT_VALUE = (jVarFactory.get());
		_NOSTRO = (jVarFactory.get());
		_INT_POS = (jVarFactory.get());
		_CMT_COUNT = (jVarFactory.get());
		_CHECK_CAT = (jVarFactory.get());
		_INT_PAY_DATE = (jVarFactory.get());
		_NOSTRO_PART = (jVarFactory.get());
		_DEAL_CCY = (jVarFactory.get());
		_OUT_ACCOUNT_NUMBER = (jVarFactory.get());
		_SCH_TYPE = (jVarFactory.get());
		_SL_FUNCTION = (jVarFactory.get());
		_OLD_INT_PAY_DATE = (jVarFactory.get());
		_CONTRACT_CUST = (jVarFactory.get());
		_OWNER = (jVarFactory.get());
		_RTN_CODE = (jVarFactory.get());
		_NOSTRO_FLAG = (jVarFactory.get());
		_IS_BANK = (jVarFactory.get());
		_YSM = (jVarFactory.get());
		_NOSTRO_ACCT_PARTS = (jVarFactory.get());
		_FLD_NAME = (jVarFactory.get());
		_RETURN_CODE = (jVarFactory.get());
		_PART_ID = (jVarFactory.get());
		_CHECK_CUS = (jVarFactory.get());
		_NOSTRO_AGENT = (jVarFactory.get());
		_CCY_MKT = (jVarFactory.get());
	}

	/**
	 * Resets the same variables in place; init uses this when the cached instance is reused.
	 */
	public void reset(){
		_ACCT_REC.reset();
		_ACCT_ID.reset();
		_NO_P.reset();
		_LOAN_SCH_REC.reset();
		_YFM.reset();
		_NO_OF_FLDS.reset();
		_OUT_INTER_CUST.reset();
		_ACCT_ERR.reset();
		_LOAN_SCH_ERR.reset();
		_LOAN_AMEND.reset();
		_RESPONSE.reset();
		_OUT_CUSTOMER.reset();
		_PART_NO = 0;
		_NO_OF_NOSTRO_PARTS.reset();
		_NO_OF_PARTS.reset();
		_SAVE_FILTERED_PARTICIPANTS.reset();
		_CUST_NO.reset();
		_CATEGORY.reset();
		_CHECK_ACC.reset();
		_MAT_DATE.reset();
		_DUR_COB.reset();
		_OUT_INTER_ACCOUNT.reset();
		_IN_POS.reset();
		_PART_ACCT.reset();
		_ID_SL_LOAN_SCH.reset();
		_DD_ACCOUNT.reset();
		_SAME_CUST.reset();
		_FLD.reset();
		_CMT_VALUE.reset();
		_NOSTRO.reset();
		_INT_POS.reset();
		_CMT_COUNT.reset();
		_CHECK_CAT.reset();
		_INT_PAY_DATE.reset();
		_NOSTRO_PART.reset();
		_DEAL_CCY.reset();
		_OUT_ACCOUNT_NUMBER.reset();
		_SCH_TYPE.reset();
		_SL_FUNCTION.reset();
		_OLD_INT_PAY_DATE.reset();
		_CONTRACT_CUST.reset();
		_OWNER.reset();
		_RTN_CODE.reset();
		_NOSTRO_FLAG.reset();
		_IS_BANK.reset();
		_YSM.reset();
		_NOSTRO_ACCT_PARTS.reset();
		_FLD_NAME.reset();
		_RETURN_CODE.reset();
		_PART_ID.reset();
		_CHECK_CUS.reset();
		_NOSTRO_AGENT.reset();
		_CCY_MKT.reset();
	}

	/**
	 * Unlike reset, also clears the three parameter variables.
	 */
	public void CLEAR(){
	   _file0001.CLEAR();
		_ACCT_REC.CLEAR();
		_ACCT_ID.CLEAR();
		_NO_P.CLEAR();
		_LOAN_SCH_REC.CLEAR();
		_YFM.CLEAR();
		_NO_OF_FLDS.CLEAR();
		_OUT_INTER_CUST.CLEAR();
		_ACCT_ERR.CLEAR();
		_LOAN_SCH_ERR.CLEAR();
		_LOAN_AMEND.CLEAR();
		_RESPONSE.CLEAR();
		_OUT_CUSTOMER.CLEAR();
		_PART_NO = 0;
		_NO_OF_NOSTRO_PARTS.CLEAR();
		_NO_OF_PARTS.CLEAR();
		_SAVE_FILTERED_PARTICIPANTS.CLEAR();
		_CUST_NO.CLEAR();
		_CATEGORY.CLEAR();
		_CHECK_ACC.CLEAR();
		_MAT_DATE.CLEAR();
		_DUR_COB.CLEAR();
		_OUT_INTER_ACCOUNT.CLEAR();
		_IN_POS.CLEAR();
		_PART_ACCT.CLEAR();
		_ID_SL_LOAN_SCH.CLEAR();
		_DD_ACCOUNT.CLEAR();
		_SAME_CUST.CLEAR();
		_FLD.CLEAR();
		_CMT_VALUE.CLEAR();
		_NOSTRO.CLEAR();
		_INT_POS.CLEAR();
		_CMT_COUNT.CLEAR();
		_CHECK_CAT.CLEAR();
		_INT_PAY_DATE.CLEAR();
		_NOSTRO_PART.CLEAR();
		_DELIVERY_DETAILS.CLEAR();
		_SCHEDULE_DETAILS.CLEAR();
		_DEAL_CCY.CLEAR();
		_HANDOFF.CLEAR();
		_OUT_ACCOUNT_NUMBER.CLEAR();
		_SCH_TYPE.CLEAR();
		_SL_FUNCTION.CLEAR();
		_OLD_INT_PAY_DATE.CLEAR();
		_CONTRACT_CUST.CLEAR();
		_OWNER.CLEAR();
		_RTN_CODE.CLEAR();
		_NOSTRO_FLAG.CLEAR();
		_IS_BANK.CLEAR();
		_YSM.CLEAR();
		_NOSTRO_ACCT_PARTS.CLEAR();
		_FLD_NAME.CLEAR();
		_RETURN_CODE.CLEAR();
		_PART_ID.CLEAR();
		_CHECK_CUS.CLEAR();
		_NOSTRO_AGENT.CLEAR();
		_CCY_MKT.CLEAR();
	}

	/**
	 * UNMAT pairs with the MAT applied to _HANDOFF and _SCHEDULE_DETAILS in invoke.
	 * _DELIVERY_DETAILS, bound without MAT, is neither unmatted nor released here.
	 */
	public void release(){
			UNMAT(_HANDOFF);
				UNMAT(_SCHEDULE_DETAILS);
		_ACCT_REC.release();
		_ACCT_ID.release();
		_NO_P.release();
		_LOAN_SCH_REC.release();
		_YFM.release();
		_NO_OF_FLDS.release();
		_OUT_INTER_CUST.release();
		_ACCT_ERR.release();
		_LOAN_SCH_ERR.release();
		_LOAN_AMEND.release();
		_RESPONSE.release();
		_OUT_CUSTOMER.release();
		_PART_NO = 0;
		_NO_OF_NOSTRO_PARTS.release();
		_NO_OF_PARTS.release();
		_SAVE_FILTERED_PARTICIPANTS.release();
		_CUST_NO.release();
		_CATEGORY.release();
		_CHECK_ACC.release();
		_MAT_DATE.release();
		_DUR_COB.release();
		_OUT_INTER_ACCOUNT.release();
		_IN_POS.release();
		_PART_ACCT.release();
		_ID_SL_LOAN_SCH.release();
		_DD_ACCOUNT.release();
		_SAME_CUST.release();
		_FLD.release();
		_CMT_VALUE.release();
		_NOSTRO.release();
		_INT_POS.release();
		_CMT_COUNT.release();
		_CHECK_CAT.release();
		_INT_PAY_DATE.release();
		_NOSTRO_PART.release();
		_DEAL_CCY.release();
		_OUT_ACCOUNT_NUMBER.release();
		_SCH_TYPE.release();
		_SL_FUNCTION.release();
		_OLD_INT_PAY_DATE.release();
		_CONTRACT_CUST.release();
		_OWNER.release();
		_RTN_CODE.release();
		_NOSTRO_FLAG.release();
		_IS_BANK.release();
		_YSM.release();
		_NOSTRO_ACCT_PARTS.release();
		_FLD_NAME.release();
		_RETURN_CODE.release();
		_PART_ID.release();
		_CHECK_CUS.release();
		_NOSTRO_AGENT.release();
		_CCY_MKT.release();
	}

	/**
	 * Traced form of the label call, which records the label name in the call-stack check.
	 */
	protected void GOSUB(int gosub){
		GOSUB(gosub,true);
	}

	/**
	 * If the call-stack check throws, the session state and the result both become LABEL_EXIT.
	 */
	protected void GOSUB(int gosub, boolean traced){
		int coreturn = -1;
		if (traced) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			}catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				coreturn = LABEL_EXIT;
			}
		}

		// Only label 0 is dispatched, to main, and whatever it returns goes to check().
		switch(gosub) {
			case 0:
				coreturn = main();
				break;
		}
		check(coreturn);
	}

	/**
	 * The untraced GOSUB that invoke uses for a positive label returned from main.
	 */
	protected void CB(int gosub){
		GOSUB(gosub,false);
	}

	/**
	 * Maps label numbers 1 to 20 to names for the call-stack check in GOSUB; 0 and any other
	 * number give an empty string.
	 */
	private String getLabelName(int gosub){
		if (gosub==1) return "DELIVERY_FOR_3102";
		if (gosub==2) return "BUILD_COMMON_VARIABLES";
		if (gosub==3) return "CHECK_PRINCIPAL_SCHEDULES";
		if (gosub==4) return "DELIVERY_FOR_3302";
		if (gosub==5) return "CHECK_INTEREST_SCHEDULES";
		if (gosub==6) return "CHECK_RATE_CHANGES";
		if (gosub==7) return "CHECK_CONFIRM_REPAYMENT";
		if (gosub==8) return "DELIVERY_FOR_3502";
		if (gosub==9) return "NOTICE_FOR_INT_PAYMENT";
		if (gosub==10) return "NOTICE_FOR_INT_PAYMENT_SWIFT";
		if (gosub==11) return "GET_OLD_INT_PAY_DATE";
		if (gosub==12) return "CHECK_LOANS_AMENDMENT";
		if (gosub==13) return "CHECK_NOSTRO_ACCOUNT";
		if (gosub==14) return "IDENTIFY_SL_FUNCTION";
		if (gosub==15) return "CALL_GET_AGENT";
		if (gosub==16) return "READ_ACCOUNT";
		if (gosub==17) return "INITIALISE";
		if (gosub==18) return "IDENTIFY_ALL_DETAILS";
		if (gosub==19) return "BUILD_PART_DELIVERY_DETAILS";
		if (gosub==20) return "GET_INT_PAY_DATE";
		return "";
	}

	/**
	 * Parameter names in argument order, matching getParams and the order in which invoke binds
	 * its arguments.
	 */
	@Override
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;

	}

	@Override
	public jVar[] getParams() {
		return new jVar[] {_HANDOFF,_DELIVERY_DETAILS,_SCHEDULE_DETAILS,} ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "HANDOFF";
			_paramList_[1] = "DELIVERY.DETAILS";
			_paramList_[2] = "SCHEDULE.DETAILS";
		}
		return _paramList_;

	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips it, turns
	 * underscores into dots and joins the results with field marks. Example: the prefix followed
	 * by 'A_B' yields 'A.B'. This class declares no such field, so only inherited public fields
	 * can contribute.
	 */
	@Override
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first=false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores, and the static String[] found in that
	 * field is joined with field marks. An unknown name or any failure gives an empty value.
	 */
	@Override
	public jVar getDataStructureFields(Object params) {
		String name = params.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f != null) {
				String[] fs = (String[]) f.get(null);
				boolean first = true;
				for (String field : fs) {
					if (!first) fields.append(sFM);
					first=false;
					fields.append(field);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] {			};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.LOANS.ACTIVITY.CODES.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SL/SL_Delivery/./Source/Private/SL.LOANS.ACTIVITY.CODES.b";
	}

	@Override
	public String getCompileInfo() {
		return "1588022515676\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022515676\t27 Apr 2020 21:21:55\tbuildhost.example\t3";
	}

	@Override
	public String getPackageBasic() {
		return "SL.Delivery";
	}
	public static String getPackageBasicStatic() {
		return "SL.Delivery";
	}

	@Override
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	@Override
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public  String getReplacementInfo() { return "false";}
}
