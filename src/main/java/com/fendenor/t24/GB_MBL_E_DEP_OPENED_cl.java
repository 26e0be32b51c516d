/*
 * Builds a list of deposit arrangements for an enquiry. It reads the customer, account and
 * date-range selections from the enquiry, selects account-detail records whose value date falls in
 * that range, and keeps only current deposit arrangements of the signed-on company. For each one
 * it gathers the product, currency, balance, dates, interest rate and change period, and appends
 * one star-separated line to the caller's Y.DATA. main() must run INIT, OPENFILES and PROCESS in
 * that order, because they share the instance's jVar fields and file handles. The remaining
 * methods manage the instance's lifecycle, caching, restart and variable inspection for the
 * runtime.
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

public class GB_MBL_E_DEP_OPENED_cl extends jRunTime {

	/**
	 * Component handles filled by initComponents from the session cache; PROCESS reads field
	 * positions and calls helpers through them, so they must be set before main() runs.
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
	 * Controls the keepMoving loop: set true on entry, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ =true ;
	/**
	 * True for a new instance; cleared by stack() once the session accepts the cache entry, so a
	 * later init() resets the variables instead of recreating them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists for getVarList and getComponentList, kept after the first call.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


//	[NOSAVE]
	public void keepMoving() {
		// Spins in 200 ms sleeps until another caller clears _inMove_ through stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep; the loop in keepMoving carries on until
			// the flag changes.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Shared by getParamList and getParamListStatic, so both return the same one-entry array.
	 */
	private static String[] _paramList_ = null;


//	[IS.ITEMS]
	 public jVar _PASSED_CHAR;
	 public jVar _SEL_CMD;
	 public jVar _ErrorMessage;
	 public jVar _Er;
	 public jVar _R_ACC_REC;
	 public jVar _FN_AC_DETAILS;
	 public jVar _REC_AA;
	 /**
	  * Holds the ids returned by the SELECT; REMOVE consumes it one element at a time, with _POS
	  * tracking the delimiter after each element.
	  */
	 public jVar _SEL_LIST;
	 public jVar _SystemReturnCode;
	 public jVar _F_ACC;
	 public jVar _Y_PAYMENT_DATE;
	 public jVar _F_AA_ARR;
	 public jVar _CUS_POS;
	 public jVar _Y_COMP_FINMNE;
	 /**
	  * Dynamic array filled by GetPeriodBalances; only its fields 2, 3 and 4 are read back.
	  */
	 public jVar _BalDetails;
	 public jVar _EDATE_POS;
	 public jVar _Y_DEBIT_MVMT;
	 public jVar _F_COMP;
	 /**
	  * Request built per arrangement: fields 2 and 3 hold ALL, and field 4 holds ECB in value 1
	  * and END in value 2.
	  */
	 public jVar _RequestType;
	 public jVar _Y_ACC_VALUE_DATE;
	 public jVar _Y_DATA;
	 public jVar _Y_TODAY;
	 public jVar _Y_CREDIT_MVMT;
	 public jVar _Y_ACC_NO;
	 public jVar _Y_CURRENCY;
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
	 public jVar _RETURN_VALUES_3;
	 public jVar _RETURN_VALUES_2;
	 public jVar _RETURN_VALUES_1;
	 public jVar _Y_END_DT;
	 public jVar _Y_CUS_ID;
	 public jVar _Y_REPAYMENT_TYPE;
	 public jVar _FN_AA_ARR;
	 public jVar _REC_ACC;
	 public jVar _RUNNING_IN_JBASE;
	 public jVar _Y_ST_DT;
	 public jVar _Y_ROLLLOVER_TERM;
	 /**
	  * First taken from the arrangement record for the company filter, then overwritten with the
	  * account record's company code, which is the value written out.
	  */
	 public jVar _Y_CO_CODE;
	 public jVar _F_AC_DETAILS;
	 public jVar _Y_AA_ID;
	 public jVar _FN_ACC;
	 public jVar _BaseBalance;
	 public jVar _SDATE_POS;
	 public jVar _Y_AC_NO;
	 public jVar _Y_AD_MATURITY_INS;
	 public jVar _ERR_MSG;
	 public jVar _REC_ACC_DET;
	 public jVar _Y_PRODUCT;
	 public jVar _R_ACC_TERM;
	 public jVar _PROP_CLASS_3;
	 public jVar _PROP_CLASS_2;
	 public jVar _PROP_CLASS_1;
	 /**
	  * Signed-on company id; used both as the COMPANY record key and as the value arrangements
	  * must match.
	  */
	 public jVar _Y_COMP;
	 public jVar _Y_AA_CUS_ID;
	 public jVar _R_ACC_INT;
	 public jVar _Y_ARR_STATUS;

//	[PROGRAM]
//	[LOCAL_GOTO]
	protected static final int LABEL_EXIT = -3;
//	[LOCAL_GOTO]
	protected static final int LABEL_STOP = -2;
//	[LOCAL_GOTO]
	protected static final int LABEL_NULL = -1;
//	[LABEL]
	protected static final int main = 0;

//	[LABEL]
	protected static final int lbl_INIT = 1;

//	[LABEL]
	protected static final int lbl_PROCESS = 2;

//	[LABEL]
	protected static final int lbl_OPENFILES = 3;




//	[BODY]
	@Override
	protected int main() {


				// The include routines run before any label so that precision and the shared
				// common value are in place first.
				_l(46, true);		  INSERT__I__COMMON();

				_l(47, true);		  INSERT__I__EQUATE();

				_l(50, true);		  INSERT__I__ENQUIRY_COMMON();



//Main Section
				_l(62, 176);		 _Sys_PostGlobus = lbl_INIT();
	//	[/SPECIFY.GO.SUBROUTINE.RETURN.POINT]
		if ((_Sys_PostGlobus != -1)) return _Sys_PostGlobus;

				// INIT has to precede OPENFILES because it sets the file names and clears the
				// handles that Opf fills. A value other than -1 from any label is returned at once
				// and skips the labels after it.
				_l(64, 176);		 _Sys_PostGlobus = lbl_OPENFILES();
	//	[/SPECIFY.GO.SUBROUTINE.RETURN.POINT]
		if ((_Sys_PostGlobus != -1)) return _Sys_PostGlobus;

				_l(66, 176);		 _Sys_PostGlobus = lbl_PROCESS();
	//	[/SPECIFY.GO.SUBROUTINE.RETURN.POINT]
		if ((_Sys_PostGlobus != -1)) return _Sys_PostGlobus;

		// -1 tells the caller that main finished normally and no label jump is pending.
		_l(67,253); 		_Sys_ReturnTo = -1;
		return -1;
	}

//	[LABEL]

//Initialisation
	protected int lbl_INIT() {

		// Company and today's date are captured once per run; the company id keys the COMPANY read
		// and the arrangement filter.
		_l(72);			set(_Y_COMP, EB_SystemTables.getIdCompany());
		_l(73);			set(_Y_TODAY, EB_SystemTables.getToday());

		// Each file name is paired with a handle emptied here, and OPENFILES fills the handle
		// through Opf.
		_l(75);			set(_FN_COMP, "F.COMPANY");
		_l(76);			set(_F_COMP, "");

		_l(78);			set(_FN_AA_ARR, "F.AA.ARRANGEMENT");
		_l(79);			set(_F_AA_ARR, "");

		_l(81);			set(_FN_ACC, "F.ACCOUNT");
		_l(82);			set(_F_ACC, "");

		_l(84);			set(_FN_AC_DETAILS, "F.AA.ACCOUNT.DETAILS");
		_l(85);			set(_F_AC_DETAILS, "");

		_l(87);			set(_Y_REPAYMENT_TYPE, "");


		_l(89,253); 		_Sys_ReturnTo = -1;
		return -1;

//	[/SWR]



//=========Initialise Opening of File===========
	}


	/**
	 * Opens the four files named in INIT into their handle variables; every later FRead passes
	 * both the name and the handle.
	 */
	protected int lbl_OPENFILES() {

		_l(92);			EB_DataAccess.Opf(_FN_COMP,_F_COMP);

		_l(93);			EB_DataAccess.Opf(_FN_AC_DETAILS,_F_AC_DETAILS);

		_l(94);			EB_DataAccess.Opf(_FN_AA_ARR,_F_AA_ARR);

		_l(95);			EB_DataAccess.Opf(_FN_ACC,_F_ACC);




		_l(96,253); 		_Sys_ReturnTo = -1;
		return -1;

//	[/SWR]
	}


	/**
	 * Reads the enquiry selections, selects account-detail ids in the date range, then walks them,
	 * building one output line per deposit arrangement that passes the company and selection
	 * filters.
	 */
	protected int lbl_PROCESS() {

//==============  get enquiry selection fields ======================================

		_l(100);
		// LOCATE looks for the selection name in field 2 of the enquiry selection and returns 0
		// when it is found, storing its value position in _CUS_POS. The matching value sits in
		// field 4 at that position. When the name is missing, Y.CUS.ID keeps its earlier value.
		switch (LOCATE("CUSTOMER.ID",EB_Reports.getEnqSelection(),Integer.valueOf((2)), Integer.valueOf((1)), Integer.valueOf((0)),  null,  null, _CUS_POS, 1)) {
			case 0:
		_l(101);			set(_Y_CUS_ID, get(EB_Reports.getEnqSelection(), Integer.valueOf((4)), _CUS_POS, 0));
				break;
			default:
		}
		_l(102);



		_l(104);
		// The same name-in-field-2, value-in-field-4 lookup is repeated for the account number and
		// both dates, each with its own position variable.
		switch (LOCATE("ACC.NO",EB_Reports.getEnqSelection(),Integer.valueOf((2)), Integer.valueOf((1)), Integer.valueOf((0)),  null,  null, _ACC_POS, 1)) {
			case 0:
		_l(105);			set(_Y_AC_NO, get(EB_Reports.getEnqSelection(), Integer.valueOf((4)), _ACC_POS, 0));
				break;
			default:
		}
		_l(106);



		_l(108);
		switch (LOCATE("Y.START.DATE",EB_Reports.getEnqSelection(),Integer.valueOf((2)), Integer.valueOf((1)), Integer.valueOf((0)),  null,  null, _SDATE_POS, 1)) {
			case 0:
		_l(109);			set(_Y_ST_DT, get(EB_Reports.getEnqSelection(), Integer.valueOf((4)), _SDATE_POS, 0));
				break;
			default:
		}
		_l(110);



		_l(112);
		switch (LOCATE("Y.END.DATE",EB_Reports.getEnqSelection(),Integer.valueOf((2)), Integer.valueOf((1)), Integer.valueOf((0)),  null,  null, _EDATE_POS, 1)) {
			case 0:
		_l(113);			set(_Y_END_DT, get(EB_Reports.getEnqSelection(), Integer.valueOf((4)), _EDATE_POS, 0));
				break;
			default:
		}
		_l(114);



		// Reads this company's COMPANY record to get its financial mnemonic, which later chooses
		// the base balance type.
		_l(117);		EB_DataAccess.FRead(_FN_COMP,  _Y_COMP,  _REC_COMP,  _F_COMP,  _Er);
		_l(118);			set(_Y_COMP_FINMNE, get(_REC_COMP, ST_CompanyCreation._Company_EbComFinancialMne, 0, 0));

		// Builds a SELECT on the account-details file bounded on both ends, e.g. start 100 and end
		// 200 give: SELECT F.AA.ACCOUNT.DETAILS WITH VALUE.DATE GE "100" AND VALUE.DATE LE "200".
		// The quoting helper wraps each bound in double quotes.
		_l(121);			set(_SEL_CMD, op_cat("SELECT ",_FN_AC_DETAILS).concat(" WITH VALUE.DATE GE ").concat(quoteSelValue(_Y_ST_DT)).concat(" AND VALUE.DATE LE ").concat(quoteSelValue(_Y_END_DT)));

		// Runs the command and leaves the matching ids in _SEL_LIST and their count in _NO_OF_REC;
		// the ids are used below as arrangement keys.
		_l(123);		EB_DataAccess.Readlist(_SEL_CMD,  _SEL_LIST,  "",  _NO_OF_REC,  _SystemReturnCode);


		// The do-while runs once per selected id until the break condition below fires; _loop_ and
		// _isBreak_ stay true and false inside.
		_l(125);		do {
		_isContinue_ = false;

		// Takes the next id from the list into Y.AA.ID and sets _POS to the code of the delimiter
		// that followed it.
		_l(126);			REMOVE(_Y_AA_ID, _SEL_LIST,  _POS);

		// The id joined with the delimiter code is false only when no id is left. For example,
		// last id X with code 0 gives "X0" and is processed, while the next call gives an empty id
		// and "0", which ends the loop.
		_l(127);			if (_isBreak_ || !boolVal(op_cat(_Y_AA_ID, _POS))) {
			break;

		}
		// The account-details id is used as the key into the arrangement file.
		_l(128);			EB_DataAccess.FRead(_FN_AA_ARR,  _Y_AA_ID,  _REC_AA,  _F_AA_ARR,  _Er);

		_l(130);			set(_Y_PRODUCT_LINE, get(_REC_AA, AA_Framework._Arrangement_ArrProductLine, 0, 0));

		_l(131);			set(_Y_ARR_STATUS, get(_REC_AA, AA_Framework._Arrangement_ArrArrStatus, 0, 0));

		_l(132);			set(_Y_AA_CUS_ID, get(_REC_AA, AA_Framework._Arrangement_ArrCustomer, 0, 0));

		_l(133);			set(_Y_CO_CODE, get(_REC_AA, AA_Framework._Arrangement_ArrCoCode, 0, 0));


		// Only arrangements whose product line is DEPOSITS, whose status is CURRENT and whose
		// company equals the signed-on company go on; the others are skipped with no output.
		_l(136);			if (boolVal(op_and(op_and(op_equal(_Y_PRODUCT_LINE, "DEPOSITS"),op_equal(_Y_ARR_STATUS,"CURRENT")),op_equal(_Y_CO_CODE,_Y_COMP))) ) {

		_l(138);				set(_Y_PRODUCT, get(_REC_AA, AA_Framework._Arrangement_ArrProduct, 0, 0));

		_l(139);				set(_Y_CURRENCY, get(_REC_AA, AA_Framework._Arrangement_ArrCurrency, 0, 0));


		// Asks for the ACCOUNT property conditions of the arrangement. In unit-test sessions a
		// registered stub takes the same seven arguments in place of the real routine.
		_l(142);				set(_PROP_CLASS_1,"ACCOUNT");
		_l(143);				if (session.isUnitTest()) {
									session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_1,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_1,  
										_ERR_MSG 
									}); 
								} else {
									AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_1,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_1,  
										_ERR_MSG 
									}); 
								}
				 // If the called routine left the session in the exit state, processing stops here
				 // and LABEL_EXIT goes up through main().
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// RAISE lifts the returned condition record one delimiter level so its fields can be read
		// by the account field positions.
		_l(144);				set(_R_ACC_REC, RAISE(_RETURN_VALUES_1));

		_l(145);				set(_Y_ACC_NO, get(_R_ACC_REC, AA_Account._Account_AcAccountReference, 0, 0));

		// Reads the account named by the arrangement's account reference; its own error variable
		// keeps this read separate from the others.
		_l(146);				EB_DataAccess.FRead(_FN_ACC,  _Y_ACC_NO,  _REC_ACC,  _F_ACC,  _Er_RRR);
		_l(147);				set(_Y_ACC_CATEGORY, get(_REC_ACC, AC_AccountOpening._Account_Category, 0, 0));

		// From here Y.CO.CODE is the account's company rather than the arrangement's.
		_l(148);				set(_Y_CO_CODE, get(_REC_ACC, AC_AccountOpening._Account_CoCode, 0, 0));
		_l(153);				set(_RequestType, Integer.valueOf((2)), Integer.valueOf((0)), Integer.valueOf((0)), "ALL");
		_l(154);				set(_RequestType, Integer.valueOf((3)), Integer.valueOf((0)), Integer.valueOf((0)), "ALL");
		_l(155);				set(_RequestType, Integer.valueOf((4)), Integer.valueOf((0)), Integer.valueOf((0)), "ECB");
		_l(156);				set(_RequestType, Integer.valueOf((4)), Integer.valueOf((2)), Integer.valueOf((0)), "END");

		// The base balance type follows the company mnemonic: BNK selects CURACCOUNT and ISL
		// selects CURISACCOUNT. Any other mnemonic leaves _BaseBalance as it was.
		_l(158);				if (boolVal(op_equal(_Y_COMP_FINMNE,"BNK"))) {
		_l(159);					set(_BaseBalance, "CURACCOUNT");

		}
		_l(160);
		_l(162);				if (boolVal(op_equal(_Y_COMP_FINMNE,"ISL"))) {
		_l(163);					set(_BaseBalance, "CURISACCOUNT");

		}
		_l(164);
		// Today is passed as the payment date and as both period bounds, so the balances cover a
		// single day.
		_l(165);				set(_Y_PAYMENT_DATE, _Y_TODAY);
		_l(166);				AA_Framework.GetPeriodBalances(_Y_ACC_NO,_BaseBalance,_RequestType,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_Y_PAYMENT_DATE,_BalDetails,_ErrorMessage);

		_l(168);				set(_Y_CREDIT_MVMT, get(_BalDetails, 2L, 0, 0));

		_l(169);				set(_Y_DEBIT_MVMT, get(_BalDetails, 3L, 0, 0));

		// Field 4 of the balance details becomes the amount shown in the output line.
		_l(171);				set(_Y_AMT, get(_BalDetails, 4L, 0, 0));

		// Reads account details with the arrangement id to get the base date and maturity date.
		_l(173);				EB_DataAccess.FRead(_FN_AC_DETAILS,  _Y_AA_ID,  _REC_ACC_DET,  _F_AC_DETAILS,  _Er);

		_l(174);				set(_Y_ACC_VALUE_DATE, get(_REC_ACC_DET, AA_PaymentSchedule._AccountDetails_AdBaseDate, 0, 0));

		_l(175);				set(_Y_AD_MATURITY_INS, get(_REC_ACC_DET, AA_PaymentSchedule._AccountDetails_AdMaturityDate, 0, 0));


		// The same condition lookup is repeated for CHANGE.PRODUCT to get the change period, with
		// its own result variable so the earlier results are kept.
		_l(178);				set(_PROP_CLASS_3,"CHANGE.PRODUCT");
		_l(179);				if (session.isUnitTest()) {
									session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_3,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_3,  
										_ERR_MSG 
									}); 
								} else {
									AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_3,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_3,  
										_ERR_MSG 
									}); 
								}
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(180);				set(_R_ACC_TERM, RAISE(_RETURN_VALUES_3));
		// The change period is written out as the rollover term.
		_l(181);				set(_Y_ROLLLOVER_TERM, get(_R_ACC_TERM, AA_ChangeProduct._ChangeProduct_CpChangePeriod, 0, 0));


		// A third lookup for INTEREST supplies the effective rate; each lookup checks the exit
		// state before its result is used.
		_l(184);				set(_PROP_CLASS_2,"INTEREST");
		_l(185);				if (session.isUnitTest()) {
									session.findStub(new String[] {"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_2,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_2,  
										_ERR_MSG 
									}); 
								} else {
									AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] { 
										_Y_AA_ID,  
										_PROP_CLASS_2,  
										_PROPERTY,  
										"",  
										_RETURN_IDS,  
										_RETURN_VALUES_2,  
										_ERR_MSG 
									}); 
								}
				 if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(186);				set(_R_ACC_INT, RAISE(_RETURN_VALUES_2));
		_l(187);				set(_Y_INTEREST_RATE, get(_R_ACC_INT, AA_Interest._Interest_IntEffectiveRate, 0, 0));


		// The four branches together accept an arrangement when the account selection is empty or
		// equal to the account number, and the customer selection is empty or equal to the
		// arrangement customer. For example, account empty and customer C1 keeps every arrangement
		// of C1. Each accepted case builds the same line.
		_l(189);				if (boolVal(op_and(op_equal(_Y_AC_NO,_Y_ACC_NO),op_equal(_Y_CUS_ID,_Y_AA_CUS_ID))) ) {
		// Attribute -1 appends a new field to Y.DATA, giving ten star-separated values: account,
		// customer, product, currency, amount, value date, maturity date, rate, rollover term and
		// company, e.g. A1*C1*P1*USD*500*VD*MD*4.5*12M*CO1.
		_l(190);					set(_Y_DATA, Integer.valueOf((-1)), Integer.valueOf((0)), Integer.valueOf((0)), op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
							} else {
		_l(194);					if (boolVal(op_and(op_equal(_Y_AC_NO,""),op_equal(_Y_CUS_ID,_Y_AA_CUS_ID))) ) {
		_l(195);						set(_Y_DATA, Integer.valueOf((-1)), Integer.valueOf((0)), Integer.valueOf((0)), op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
								} else {
		_l(197);						if (boolVal(op_and(op_equal(_Y_AC_NO,_Y_ACC_NO),op_equal(_Y_CUS_ID,""))) ) {
		_l(198);							set(_Y_DATA, Integer.valueOf((-1)), Integer.valueOf((0)), Integer.valueOf((0)), op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
									} else {
		_l(200);							if (boolVal(op_and(op_equal(_Y_AC_NO,""),op_equal(_Y_CUS_ID,""))) ) {
		_l(201);								set(_Y_DATA, Integer.valueOf((-1)), Integer.valueOf((0)), Integer.valueOf((0)), op_cat(_Y_ACC_NO,"*").concat(_Y_AA_CUS_ID).concat("*").concat(_Y_PRODUCT).concat("*").concat(_Y_CURRENCY).concat("*").concat(_Y_AMT).concat("*").concat(_Y_ACC_VALUE_DATE).concat("*").concat(_Y_AD_MATURITY_INS).concat("*").concat(_Y_INTEREST_RATE).concat("*").concat(_Y_ROLLLOVER_TERM).concat("*").concat(_Y_CO_CODE));
										}
		_l(202);
									}
								}
							}
		}
		_l(204);
		// The loop flags are put back after the loop so that a later loop starts from the same
		// state.
		_l(205);		} while (!_isBreak_&&_loop_);
		_loop_ =true ;
		_isBreak_= false;
		_isContinue_= false;

		_l(207,253); 		_Sys_ReturnTo = -1;
		return -1;

//	[/SWR]
	}

	/**
	 * Builds one quoted SELECT value: null becomes "" between quotes, and any double quote in the
	 * value is removed, e.g. ab"c becomes "abc" in quotes.
	 */
	private String quoteSelValue(jVar value) {
		String text = (value == null) ? "" : value.toString();
		return "\"" + text.replace("\"", "") + "\"";
	}

//	[CATALOG]
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : GB.MBL.E.DEP.OPENED has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("GB_MBL_E_DEP_OPENED_cl",false,new jVar[] {_Y_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}


//	[CATALOG_INST]
	static public jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// Reuses the session's cached instance if there is one; otherwise a new one is created and
		// initialised with this session.
		instance = session.getRuntimeCache("GB_MBL_E_DEP_OPENED_cl");
		if (instance == null)	{
			instance = new GB_MBL_E_DEP_OPENED_cl();
			instance.init(session);
		}
		return instance;
	}

//	[STACK_INST]
	public void stack(GB_MBL_E_DEP_OPENED_cl inst) {
		// Only when the session accepts the cache entry is initialisation marked done, so init()
		// on this object then resets instead of recreating.
		if (session.setRuntimeCache("GB_MBL_E_DEP_OPENED_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	//Local Catalog
	public jVar invoke(Object arg) {
		// Y.DATA is bound to the caller's argument, so the lines appended by PROCESS reach the
		// caller.
		_Y_DATA =  toVarNoCache(arg);
		// Precision saved here is restored after the run, because the common include may switch it
		// to 6 or 13 digits.
		int _oldPrecision = session.getPrecision();
		invokeStart("GB_MBL_E_DEP_OPENED_cl",false,new jVar[] {_Y_DATA});
		JBCCatchableException jbce = null;
		int _startLabel = 0;
		try {
			_startLabel = main();
		} catch (JBCCatchableException e) {
			try {
				// On a catchable error the catch label runs. If it returns Integer.MIN_VALUE the
				// original error is kept to be rethrown; if it throws, that newer error is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e2) {
				jbce = e2;
			}
		}
		// A positive result from main() is a label to continue at, reached through CB without the
		// call-stack check; zero or negative values go to check().
		if (_startLabel > 0) {
			CB(_startLabel);
		} else {
			check(_startLabel);
		}
		// Cleanup, the stop hook, restoring precision and caching the instance all happen before
		// any kept error is rethrown.
		release();
		invokeStop("GB_MBL_E_DEP_OPENED_cl",false,new jVar[] {_Y_DATA});
		session.setPrecision(_oldPrecision);
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}

	/**
	 * Static and instance variants return the same constants, so tools can ask with or without an
	 * instance.
	 */
	public String getBASICName() {
		return "GB.MBL.E.DEP.OPENED";
	}

	public static String getBASICNameStatic() {
		return "GB.MBL.E.DEP.OPENED";
	}


	public int getNbLines() {
		return 97;
	}

	public static int getNbLinesStatic() {
		return 97;
	}

	public String[] getVarList() {
		// Built once on first call: 68 entries in the form name(type), each matching a variable
		// this class holds.
		if (_varList_ == null) {
			_varList_ = new String[68];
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
			_varList_[48] = "Y.AD.MATURITY.INS(jVar)";
			_varList_[49] = "Y.AMT(jVar)";
			_varList_[50] = "Y.ARR.STATUS(jVar)";
			_varList_[51] = "Y.CO.CODE(jVar)";
			_varList_[52] = "Y.COMP(jVar)";
			_varList_[53] = "Y.COMP.FINMNE(jVar)";
			_varList_[54] = "Y.CREDIT.MVMT(jVar)";
			_varList_[55] = "Y.CURRENCY(jVar)";
			_varList_[56] = "Y.CUS.ID(jVar)";
			_varList_[57] = "Y.DATA(jVar)";
			_varList_[58] = "Y.DEBIT.MVMT(jVar)";
			_varList_[59] = "Y.END.DT(jVar)";
			_varList_[60] = "Y.INTEREST.RATE(jVar)";
			_varList_[61] = "Y.PAYMENT.DATE(jVar)";
			_varList_[62] = "Y.PRODUCT(jVar)";
			_varList_[63] = "Y.PRODUCT.LINE(jVar)";
			_varList_[64] = "Y.REPAYMENT.TYPE(jVar)";
			_varList_[65] = "Y.ROLLLOVER.TERM(jVar)";
			_varList_[66] = "Y.ST.DT(jVar)";
			_varList_[67] = "Y.TODAY(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName) {
		// get the variable name
		String typename = "jVar";
		// Splits a name such as Y.DATA(jVar) into Y.DATA and the type jVar; a name with no
		// parenthesis, or one starting with it, keeps the default type jVar.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			typename = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		// convert to the Java field name
		String name = jSystem.convertNameVar(varName);

		Class this_class = this.getClass();
		try {
			// Field to get
			Field field;
			field = null;
			try {
				// The field is looked up on this class first and then on the direct superclass.
				// The Java type of the field found replaces the parsed type name.
				field = (Field) this_class.getDeclaredField(name);
				typename = field.getType().getName(); // overwrite the typename
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				typename = field.getType().getName(); // overwrite the typename
			}
			// A primitive long is printed as a number; the last branch reads the field as a jVar
			// and returns its external string.
			if (typename.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (typename.equals("String")) {
				return (String) field.get(this);
			} else if (typename.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception o) {
					try {
						return (String) field.get(this);
					} catch (Exception o2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception o3) {
						}
					}
				}

			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			//field not found
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String varName, String value) {
		// get the variable name
		String typename = "jVar";
		// Unlike getVarValue, the type written in the name, not the field's Java type, chooses how
		// the value is stored.
		int i = varName.lastIndexOf("(");
		if (i > 0) {
			typename = varName.substring(i + 1, varName.length() - 1);
			varName = varName.substring(0, i);
		}
		// convert to the Java field name
		String name = jSystem.convertNameVar(varName);
		Class this_class = this.getClass();
		try {
			Field field = null;
			try {
				field = (Field) this_class.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A (long) name parses the text, so non-numeric text for it ends in the failure text
			// below.
			if (typename.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typename.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			//field not found
			return "! Failure !";
		}
	}





	public int INSERT__I__COMMON() {
		// The shared common variable is fetched from the session only when not yet bound, then
		// reused on later runs.
		if (_RUNNING_IN_JBASE == null)	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(249, "I_COMMON", false);			set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);			set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);


		_l(252, "I_COMMON", false);


		_l(253, "I_COMMON", false);


		_l(254, "I_COMMON", false);


		// Arithmetic precision becomes 13 when the common flag is true and 6 otherwise.
		_l(256, "I_COMMON", false);		if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257, "I_COMMON", false);			PRECISION(13);

		} else {
		_l(258, "I_COMMON", false);
		_l(259, "I_COMMON", false);			PRECISION(6);

		}
		_l(260, "I_COMMON", false);
		return(0);
	}


//	[SUBROUTINE]
	public int INSERT__I__ENQUIRY_COMMON() {








		return(0);

	}


//	[SUBROUTINE]
	public int INSERT__I__EQUATE() {








		return(0);

	}


//	[RESTART]
	public void init(jSession session) {
		// A fresh instance creates its variables and binds its components; an instance already
		// stacked in the cache only resets its variables.
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else {
			reset();
		}
	}

//	[INIT_COMPONENTS]
	private void initComponents(jSession session) {
		// Each component is taken from the session cache or created and cached there, so all
		// routines in one session share one instance per component name.
		EB_Reports = (component_EB_Reports_15_cl) session.getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) session.putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(session));
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) session.putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(session));
		}

		AA_Interest = (component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
		if (AA_Interest == null) {
			AA_Interest = (component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest",new component_AA_Interest_16_cl(session));
		}

		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(session));
		}

		AA_Account = (component_AA_Account_15_cl) session.getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl) session.putComponentInCache("AA.Account",new component_AA_Account_15_cl(session));
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(session));
		}

		AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.getComponentCache("AA.ChangeProduct");
		if (AA_ChangeProduct == null) {
			AA_ChangeProduct = (component_AA_ChangeProduct_20_cl) session.putComponentInCache("AA.ChangeProduct",new component_AA_ChangeProduct_20_cl(session));
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) session.putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(session));
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
		}

		AA_Framework = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(session));
		}

		AA_TermAmount = (component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount",new component_AA_TermAmount_17_cl(session));
		}

		EB_API = (component_EB_API_9_cl) session.getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) session.putComponentInCache("EB.API",new component_EB_API_9_cl(session));
		}

	}

//	[GETDEPENDENCIES_COMPONENTS]
	public String[] getComponentList() {
		// Lists, in the order they are bound, the same 12 component names initComponents looks up.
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

//	[CREATE_ITEMS]
	public void create() {		_PASSED_CHAR = jVarFactory.get();
		// Gives every working variable a new jVar from the factory; it runs on first init and
		// again after a restart.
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
		_Y_DEBIT_MVMT = jVarFactory.get();
		_F_COMP = jVarFactory.get();
		_RequestType = jVarFactory.get();
		_Y_ACC_VALUE_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_Y_CREDIT_MVMT = jVarFactory.get();
		_Y_ACC_NO = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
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
		_RETURN_VALUES_3 = jVarFactory.get();
		_RETURN_VALUES_2 = jVarFactory.get();
		_RETURN_VALUES_1 = jVarFactory.get();
		_Y_END_DT = jVarFactory.get();
		_Y_CUS_ID = jVarFactory.get();
		_Y_REPAYMENT_TYPE = jVarFactory.get();
		_FN_AA_ARR = jVarFactory.get();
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
		_Y_AD_MATURITY_INS = jVarFactory.get();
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

//	[RESET_ITEMS]
	public void reset() {		_PASSED_CHAR.reset();
		// Resets each working variable so a cached instance starts the next call without data from
		// the last one.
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
		_Y_DEBIT_MVMT.reset();
		_F_COMP.reset();
		_RequestType.reset();
		_Y_ACC_VALUE_DATE.reset();
		_Y_TODAY.reset();
		_Y_CREDIT_MVMT.reset();
		_Y_ACC_NO.reset();
		_Y_CURRENCY.reset();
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
		_RETURN_VALUES_3.reset();
		_RETURN_VALUES_2.reset();
		_RETURN_VALUES_1.reset();
		_Y_END_DT.reset();
		_Y_CUS_ID.reset();
		_Y_REPAYMENT_TYPE.reset();
		_FN_AA_ARR.reset();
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
		_Y_AD_MATURITY_INS.reset();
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

//	[CLEAR_ITEMS]
		public void CLEAR() {		_file0001.CLEAR();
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
		_Y_DEBIT_MVMT.CLEAR();
		_F_COMP.CLEAR();
		_RequestType.CLEAR();
		_Y_ACC_VALUE_DATE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TODAY.CLEAR();
		_Y_CREDIT_MVMT.CLEAR();
		_Y_ACC_NO.CLEAR();
		_Y_CURRENCY.CLEAR();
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
		_RETURN_VALUES_3.CLEAR();
		_RETURN_VALUES_2.CLEAR();
		_RETURN_VALUES_1.CLEAR();
		_Y_END_DT.CLEAR();
		_Y_CUS_ID.CLEAR();
		_Y_REPAYMENT_TYPE.CLEAR();
		_FN_AA_ARR.CLEAR();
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
		_Y_AD_MATURITY_INS.CLEAR();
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

//	[RELEASE_ITEMS]
		public void release() {		_PASSED_CHAR.release();
		// Releases the working variables at the end of each invoke, before the instance is stacked
		// back into the cache.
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
		_Y_DEBIT_MVMT.release();
		_F_COMP.release();
		_RequestType.release();
		_Y_ACC_VALUE_DATE.release();
		_Y_TODAY.release();
		_Y_CREDIT_MVMT.release();
		_Y_ACC_NO.release();
		_Y_CURRENCY.release();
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
		_RETURN_VALUES_3.release();
		_RETURN_VALUES_2.release();
		_RETURN_VALUES_1.release();
		_Y_END_DT.release();
		_Y_CUS_ID.release();
		_Y_REPAYMENT_TYPE.release();
		_FN_AA_ARR.release();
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
		_Y_AD_MATURITY_INS.release();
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

	
//	[GOSUB]
	protected void GOSUB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo,true);
	}
	/**
	 * With throwCheck set, a failing call-stack check puts the session into the exit state and
	 * turns the jump into LABEL_EXIT. Only label 0 dispatches, to main(), and its result goes to
	 * check().
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean throwCheck) {
		int _Sys_PostGlobus = -1;
		if (throwCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo = LABEL_EXIT;
				_Sys_PostGlobus = LABEL_EXIT;
			}
		}
		switch (_Sys_ReturnTo) {
			case 0:
//	[/GOSUB.TO.THIS.LABEL.IN.MAIN]
		_Sys_PostGlobus = main();

				break;
		}
		check(_Sys_PostGlobus);
	}

	//	[CB]
		protected void CB(int _Sys_ReturnTo) {
		// Resumes at a label returned by main() without the call-stack check.
		GOSUB(_Sys_ReturnTo,false);
	}
	
//	[LABEL_NAME]
	private String getLabelName(int labelNo) {
		// Maps the label numbers 1 to 3 to their names for the call-stack check; any other number
		// gives an empty name.
		if (labelNo == 1) return "INIT";
		if (labelNo == 2) return "PROCESS";
		if (labelNo == 3) return "OPENFILES";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	
	public jVar[] getParams() {
			// Returns the current Y.DATA, which holds the lines appended so far.
			return new jVar[] {_Y_DATA};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}

	public static String[] getDependenciesStatic() {
		// Names of the routines this one relies on; the first is the condition lookup called three
		// times in PROCESS.
		String[] deps = new String[5];
		deps[0] = "AA.GET.ARRANGEMENT.CONDITIONS";
		deps[1] = "SEQSX";
		deps[2] = "CHARX";
		deps[3] = "CHARSX";
		deps[4] = "SEQX";

		return deps;
	}

	public String getPathFileNameBasic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.OPENED.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "E:\\R19.DS.TRAINING\\Workspace\\MBL\\MBL.BP\\GB\\GB.MBL.E.DEP.OPENED.b";
	}

	public String getCompileInfo() {
		return "1627320323398\t26 Jul 2021 23:25:23\tDEVUSER\t3";  
	}
	public static String getCompileInfoStatic() {
		return "1627320323398\t26 Jul 2021 23:25:23\tDEVUSER\t3";  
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
