/*
 * Builds a list of dashboard rows from records that are read through ReadNau calls: letters of
 * credit, LC amendments, drawings and MD IB requests. A row is kept when the record's status
 * passes a test and its inputter names an external user, with the session customer from
 * EXT.SMS.CUSTOMERS used as a query argument or a comparison value. invoke binds the single
 * parameter and calls main, which runs INITIALISE and then FETCH.CIB.PEND.AUTH.LISTS; that label
 * runs six list labels in a fixed order, and each one selects ids with a Das query and walks them
 * with REMOVE. For every qualifying record a list label fills shared row fields,
 * FORM.PEND.AUTH.ARRAY appends them to _FINAL_ARRAY as one "*"-joined row, and RESET.VARIABLES
 * empties them before the next record. Every label method returns LABEL_NULL when it finishes
 * normally, and each caller returns any other value straight up. The remaining members handle
 * session caching, restart retries and access to the working variables by name.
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

//BASIC BP LC.ModelBank/E.NOF.TC.PEND.AUTH.DASHBOARD
public class E_NOF_TC_PEND_AUTH_DASHBOARD_cl extends jRunTime{
	/**
	 * Component handles, each null until its private getter below first fetches it from the
	 * session component cache or creates it there; code in this class reaches them only through
	 * those getters.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_ARC_9_cl EB_ARC = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	/**
	 * Flag that keepMoving polls; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do-while in the list labels; each loop restores them to
	 * false, false and true after it exits, so the next label's loop starts with no pending break
	 * and _loop_ set.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() gets this instance accepted into the session runtime cache; after
	 * that, init calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Name arrays built lazily on first request; _paramList_ is static, so getParamList and
	 * getParamListStatic fill and share the same array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables of the routine, kept as instance state and shared by all label methods;
	 * create() allocates every one of them except _RET_DATA, which invoke binds to the caller's
	 * argument.
	 */
	public jVar _R_LC_AMD_UNAUTH_REC;
	public jVar _DR_UNAUTH_ERR;
	public jVar _LC_INPUTTER;
	public jVar _TRANS_REF;
	public jVar _LC_LIVE_REC_ERR;
	public jVar _R_CUSTOMER;
	public jVar _DATE_TIME_REC;
	public jVar _LC_TYPE_REC_ERR;
	public jVar _TYPE_OF_LC_CODE;
	public jVar _MDIB_INPUTTER;
	public jVar _SEL_UNAUTH_DR_LIST;
	public jVar _EB_EXT_USER_ID;
	public jVar _R_LC_UNAUTH_REC;
	public jVar _DR_ID;
	public jVar _BANK_REF;
	public jVar _FINAL_ARRAY;
	public jVar _DR_UANUTH_POS;
	public jVar _PRODUCT;
	public jVar _LC_AMD_ID;
	public jVar _EB_EXT_USER_REC_ERR;
	public jVar _MD_REC_ERR;
	public jVar _SEL_UNAUTH_MDIB_LIST;
	public jVar _R_MDIB_UNAUTH_REC;
	public jVar _R_LC_TYPES;
	public jVar _SEL_UNAUTH_LCAMD_LIST;
	public jVar _LCAMD_UANUTH_POS;
	public jVar _SEL_UNAUTH_LC_LIST;
	public jVar _SEL_UNAUTH_MDIB_INV_LIST;
	public jVar _APPLICANT_CUSTNO;
	public jVar _R_MD_LIVE_REC;
	public jVar _DR_INPUT;
	public jVar _APPL_NAME;
	public jVar _SEL_UNAUTH_MDIB_AMD_LIST;
	public jVar _COUNTERPARTY;
	public jVar _MDIB_ID;
	public jVar _LC_TYPE;
	public jVar _LC_AMD_INPUT;
	public jVar _THE_LIST;
	public jVar _BENEFICIARY_CUSTNO;
	public jVar _CUST_ERR;
	public jVar _MDIB_UNAUTH_REC_ERR;
	public jVar _R_DR_UNAUTH_REC;
	public jVar _LC_AMD_UNAUTH_ERR;
	/**
	 * The one parameter: at the end of a normal run main overwrites it with _FINAL_ARRAY, so
	 * whatever the caller passed in is replaced by the rows.
	 */
	public jVar _RET_DATA; // Type: params
	public jVar _GET_DATE_TIME;
	public jVar _GET_TIME;
	public jVar _TABLE_SUFFIX;
	public jVar _CHECK_IMP_EXP;
	public jVar _INWARD_COLL;
	public jVar _AMOUNT;
	public jVar _CIB_CUSTOMER;
	public jVar _LC_UNAUTH_REC_ERR;
	public jVar _OUTWARD_COLL;
	public jVar _MDIB_POS;
	public jVar _R_LC_LIVE_REC;
	public jVar _MD_TRANS_REF;
	public jVar _CURRENCY;
	public jVar _LC_ID;
	public jVar _LC_POS;
	public jVar _BANK_TO_CUST_INFO;
	public jVar _THE_ARGS;
	public jVar _CUSTOMER_REF;
	public jVar _R_EB_EXTERNAL_USER;
	public jVar _REC_STATUS;
	public jVar _MD_ID;
	/**
	 * Label ids. Every label method returns LABEL_NULL on a normal finish, and GOSUB substitutes
	 * LABEL_EXIT when checkCallStack fails; the positive ids are the ones getLabelName maps to
	 * names.
	 */
	protected static final int LABEL_EXIT = -3;//Exit
	protected static final int LABEL_STOP = -2;//Stop 
	protected static final int LABEL_NULL = -1;
	/**
	 * main is label 0, the only id that the switch in GOSUB dispatches.
	 */
	protected static final int main = 0;//main@
	protected static final int lbl_IMPORT_LCAMD_PEND_AUTH_LISTS = 1;//IMPORT.LCAMD.PEND.AUTH.LISTS@
	protected static final int lbl_FORM_PEND_AUTH_ARRAY = 2;//FORM.PEND.AUTH.ARRAY@
	protected static final int lbl_MD_INV_PEND_AUTH_LISTS = 3;//MD.INV.PEND.AUTH.LISTS@
	protected static final int lbl_MD_GTISS_PEND_AUTH_LISTS = 4;//MD.GTISS.PEND.AUTH.LISTS@
	protected static final int lbl_MD_GTAMD_PEND_AUTH_LISTS = 5;//MD.GTAMD.PEND.AUTH.LISTS@
	protected static final int lbl_IMPORT_LC_PEND_AUTH_LISTS = 6;//IMPORT.LC.PEND.AUTH.LISTS@
	protected static final int lbl_READ_EB_EXTERNAL_USER = 7;//READ.EB.EXTERNAL.USER@
	protected static final int lbl_DRAWINGS_PEND_AUTH_LISTS = 8;//DRAWINGS.PEND.AUTH.LISTS@
	protected static final int lbl_FETCH_CIB_PEND_AUTH_LISTS = 9;//FETCH.CIB.PEND.AUTH.LISTS@
	protected static final int lbl_READ_LC_TYPES = 10;//READ.LC.TYPES@
	protected static final int lbl_GET_IMP_EXP_VALUES = 11;//GET.IMP.EXP.VALUES@
	protected static final int lbl_READ_LC = 12;//READ.LC@
	protected static final int lbl_READ_UNAUTH_MDIB = 13;//READ.UNAUTH.MDIB@
	protected static final int lbl_GET_PRODUCT = 14;//GET.PRODUCT@
	protected static final int lbl_INITIALISE = 15;//INITIALISE@
	protected static final int lbl_CONVERT_DATE = 16;//CONVERT.DATE@
	protected static final int lbl_GET_COUNTERPARTY = 17;//GET.COUNTERPARTY@
	protected static final int lbl_RESET_VARIABLES = 18;//RESET.VARIABLES@
	protected static final int lbl_READ_MD = 19;//READ.MD@
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	/**
	 * One 200 ms sleep; an interrupt only ends the sleep early, and the loop in keepMoving carries
	 * on.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e) {
		}
	}
	/**
	 * Clears the flag, so keepMoving returns after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Entry label. It first calls the five INSERT hooks, which return 0 and are ignored, then
	 * INITIALISE and FETCH.CIB.PEND.AUTH.LISTS; if either returns a code other than LABEL_NULL,
	 * main returns that code at once and the copy into _RET_DATA is skipped.
	 */
	protected int main(){
		_l(61,true);
		INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(62,true);
		INSERT__I__DAS_LC_TYPES();
		_l(63,true);
		INSERT__I__DAS_DRAWINGS();
		_l(64,true);
		INSERT__I__DAS_MD_IB_REQUEST();
		_l(65,true);
		INSERT__I__DAS_MD_DEAL();
		_l(76,180);
		_Sys_PostGlobus = lbl_INITIALISE();		//GOSUB INITIALISE
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(77,180);
		_Sys_PostGlobus = lbl_FETCH_CIB_PEND_AUTH_LISTS();		//GOSUB FETCH.CIB.PEND.AUTH.LISTS ;*Read the pending records for the CIB customers
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// Rows build up only in _FINAL_ARRAY during the run; this single copy is the routine's
		// output to the caller.
		_l(79);
		set(_RET_DATA, _FINAL_ARRAY);
		_l(81,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * INITIALISE has no steps and returns LABEL_NULL at once, so a clean start depends on create()
	 * or reset() having run on the working variables beforehand.
	 */
	protected int lbl_INITIALISE(){
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the session customer once and then runs the six list labels in this order, so the rows
	 * come out grouped: LCs, LC amendments, drawings, then the three kinds of MD request.
	 */
	protected int lbl_FETCH_CIB_PEND_AUTH_LISTS(){
		// No check is made on the value read: even an empty result is passed on unchanged to every
		// Das argument and customer comparison below.
		_l(99);
		set(_CIB_CUSTOMER, getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
		_l(101,180);
		_Sys_PostGlobus = lbl_IMPORT_LC_PEND_AUTH_LISTS();		//GOSUB IMPORT.LC.PEND.AUTH.LISTS ;*LC file
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(102,180);
		_Sys_PostGlobus = lbl_IMPORT_LCAMD_PEND_AUTH_LISTS();		//GOSUB IMPORT.LCAMD.PEND.AUTH.LISTS ;*LC amendments
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(103,180);
		_Sys_PostGlobus = lbl_DRAWINGS_PEND_AUTH_LISTS();		//GOSUB DRAWINGS.PEND.AUTH.LISTS ;*Drawings
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(104,180);
		_Sys_PostGlobus = lbl_MD_GTISS_PEND_AUTH_LISTS();		//GOSUB MD.GTISS.PEND.AUTH.LISTS ;*MD IB Request of type GTISS
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(105,180);
		_Sys_PostGlobus = lbl_MD_GTAMD_PEND_AUTH_LISTS();		//GOSUB MD.GTAMD.PEND.AUTH.LISTS ;*MD IB Request of type GTAMD
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(106,180);
		_Sys_PostGlobus = lbl_MD_INV_PEND_AUTH_LISTS();		//GOSUB MD.INV.PEND.AUTH.LISTS ;*MD IB Request of type INV
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs two LETTER.OF.CREDIT Das queries with the customer as argument 1 and merges their ids.
	 * For each non-empty id it reads the record and adds a row when the status test and the
	 * external-user test pass, with the product chosen by GET.PRODUCT.
	 */
	protected int lbl_IMPORT_LC_PEND_AUTH_LISTS(){
		_l(117);
		set(_TABLE_SUFFIX, "$NAU");
		// _THE_LIST is an in-out value: it goes into Das holding the query number, and the next
		// step consumes it as the list of selected ids.
		_l(118);
		set(_THE_LIST, "");
		_l(119);
		set(_THE_LIST, 23L);
		_l(120);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		_l(121);
		getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// Appends the ids as a new value of field 1 (position -1 means append), so after the
		// second query REMOVE walks the first query's ids and then the second's.
		_l(122);
		set(_SEL_UNAUTH_LC_LIST, 1, -1, 0, _THE_LIST);
		_l(124);
		set(_THE_LIST, "");
		_l(125);
		set(_THE_LIST, 24L);
		_l(126);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		_l(127);
		getEB_DataAccess().Das("LETTER.OF.CREDIT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(128);
		set(_SEL_UNAUTH_LC_LIST, 1, -1, 0, _THE_LIST);
		_l(130);
		do {
			_isContinue_ = false;
			// REMOVE returns the next element and writes the code of the delimiter that followed
			// it into _LC_POS, which is 0 once the list is exhausted; it keeps its place in the
			// list between calls.
			_l(131);
			REMOVE(_LC_ID, _SEL_UNAUTH_LC_LIST, _LC_POS);
			// Exit test: id and delimiter code are concatenated and tested as a boolean. The loop
			// ends only when the id is empty and the code is 0, because "" followed by "0" gives
			// "0", which is false; an empty element in mid-list has a non-zero code, so the loop
			// goes on.
			_l(132);
			if (_isBreak_ || !boolVal(op_cat(_LC_ID, _LC_POS))) break;
			// Empty elements, such as those from an empty query result, are skipped here rather
			// than read.
			_l(133);
			if (boolVal(op_ne(_LC_ID,""))){
				// Record and error are cleared before each read; the read's return value then
				// replaces the record.
				_l(134);
				set(_R_LC_UNAUTH_REC, "");
				_l(135);
				set(_LC_UNAUTH_REC_ERR, "");
				_l(136);
				set(_R_LC_UNAUTH_REC, getLC_Contract().LetterOfCredit_ReadNau(_LC_ID, _LC_UNAUTH_REC_ERR));
				// The inputter is split on "_" and its second part is taken as the external user
				// id; for example "a_B_c" gives "B", and a value with no underscore gives an empty
				// id.
				_l(137);
				set(_LC_INPUTTER, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcInputter, 0, 0));
				_l(138);
				set(_EB_EXT_USER_ID, FIELD(_LC_INPUTTER, "_", 2));
				_l(139,180);
				_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if external user
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Row condition: characters 2 and 3 of the record status must be "NA" (a status
				// "INAU" passes, "IHLD" does not), and the external-user record just read must be
				// truthy, so an inputter that names no user leaves the LC out.
				_l(140);
				// only unauthorised records input by an external user
				if (boolVal(op_and(op_equal(fGet(get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcRecordStatus, 0, 0), 2, 2), "NA"), _R_EB_EXTERNAL_USER))){
					// The two collection flags passed here are read by GET.PRODUCT right after, so
					// this call must come before it.
					_l(141);
					set(_TYPE_OF_LC_CODE, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
					_l(142);
					getLC_ModelBank().LcCheckCollection(_TYPE_OF_LC_CODE, _INWARD_COLL, _OUTWARD_COLL);
					_l(143,180);
					_Sys_PostGlobus = lbl_GET_PRODUCT();		//GOSUB GET.PRODUCT 
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(144);
					set(_TRANS_REF, _LC_ID);
					_l(145);
					set(_GET_DATE_TIME, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcDateTime, 0, 0));
					// Characters 7 to 10 of the date-time are saved in _GET_TIME before
					// CONVERT.DATE runs, because that label overwrites _GET_DATE_TIME with the
					// formatted date; a ten-character value ending "1430" gives "1430".
					_l(146);
					set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
					// A record with no date-time skips conversion, and its row keeps the empty
					// _DATE_TIME_REC that RESET.VARIABLES left.
					_l(147);
					if (boolVal(_GET_DATE_TIME)){
						_l(148,180);
						_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE 
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(149);
					_l(150);
					set(_BANK_REF, _LC_ID);
					_l(151);
					set(_CURRENCY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcCurrency, 0, 0));
					_l(152);
					set(_AMOUNT, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcLcAmount, 0, 0));
					// Only the first value and first sub-value of the reason field go into the
					// row.
					_l(153);
					set(_BANK_TO_CUST_INFO, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcIbReason, 1, 1));
					_l(154);
					set(_APPL_NAME, "Letter of Credit");
					_l(155);
					set(_REC_STATUS, "Unauth");
					// FORM and then RESET must stay in this order: the row is built from the
					// current fields, which RESET.VARIABLES then empties so that the next record's
					// row cannot inherit them.
					_l(156,180);
					_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY 
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					_l(157,180);
					_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES 
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(158);
			}
			_l(159);
			_l(160);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored after the loop so the next list label's loop starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Selects every amendment id with no customer argument. A row is added for each one that
	 * passes the status and external-user tests; the product, counterparty and customer ref then
	 * depend on whether the parent LC's applicant is the session customer.
	 */
	protected int lbl_IMPORT_LCAMD_PEND_AUTH_LISTS(){
		_l(170);
		set(_TABLE_SUFFIX, "$NAU");
		_l(171);
		set(_THE_LIST, "");
		// The empty _THE_ARGS replaces the customer argument left over from the LC queries, and
		// _DasAllIds replaces the query number.
		_l(172);
		set(_THE_ARGS, "");
		_l(173);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(174);
		getEB_DataAccess().Das("LC.AMENDMENTS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(175);
		set(_SEL_UNAUTH_LCAMD_LIST, 1, -1, 0, _THE_LIST);
		_l(176);
		do {
			_isContinue_ = false;
			_l(177);
			REMOVE(_LC_AMD_ID, _SEL_UNAUTH_LCAMD_LIST, _LCAMD_UANUTH_POS);
			_l(178);
			// Same exit test as the LC loop; here an empty element still goes on to the read with
			// an empty id.
			if (_isBreak_ || !boolVal(op_cat(_LC_AMD_ID, _LCAMD_UANUTH_POS))) break;
			_l(179);
			set(_R_LC_AMD_UNAUTH_REC, "");
			_l(180);
			set(_LC_AMD_UNAUTH_ERR, "");
			_l(181);
			set(_R_LC_AMD_UNAUTH_REC, getLC_Contract().Amendments_ReadNau(_LC_AMD_ID, _LC_AMD_UNAUTH_ERR));
			_l(182);
			set(_LC_AMD_INPUT, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdInputter, 0, 0));
			_l(183);
			set(_EB_EXT_USER_ID, FIELD(_LC_AMD_INPUT, "_", 2));
			_l(184,180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if external user
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The parent LC id is the first 12 characters of the amendment id (a 14-character id
			// keeps its first 12), and READ.LC fills _R_LC_LIVE_REC, whose applicant number
			// decides import or export below.
			_l(185);
			set(_LC_ID, fGet(_LC_AMD_ID, 1, 12));
			_l(186,180);
			_Sys_PostGlobus = lbl_READ_LC();		//GOSUB READ.LC ;* reading live rec for lc
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(187);
			set(_APPLICANT_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			// The same status and external-user test as for LCs, with the two operands swapped.
			_l(188);
			if (boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdRecordStatus, 0, 0), 2, 2), "NA")))){
				// An applicant equal to the session customer gives Import, with the LC beneficiary
				// as counterparty and the client ref as customer ref; any other applicant, empty
				// included, gives Export, with the applicant and the external reference instead.
				_l(189);
				if (boolVal(op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER))){
					_l(190);
					set(_PRODUCT, "Import LC Amendment");
					_l(191);
					set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1, 0));
					_l(192);
					set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef, 0, 0));
				}
				else{
					_l(193);
					_l(194);
					set(_PRODUCT, "Export LC Amendment");
					_l(195);
					set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicant, 1, 0));
					_l(196);
					set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcExternalReference, 0, 0));
				}
				_l(197);
				// Date-time handling follows the same order as in the LC loop: the time is saved
				// before CONVERT.DATE overwrites the date.
				_l(198);
				set(_GET_DATE_TIME, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdDateTime, 0, 0));
				_l(199);
				set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
				_l(200);
				if (boolVal(_GET_DATE_TIME)){
					_l(201,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(202);
				_l(203);
				set(_BANK_REF, _LC_AMD_ID);
				_l(204);
				set(_CURRENCY, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdLcCurrency, 0, 0));
				// The amount comes from the amendment's AmdIncDecAmount field, not from the live
				// LC.
				_l(205);
				set(_AMOUNT, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdIncDecAmount, 0, 0));
				_l(206);
				set(_BANK_TO_CUST_INFO, get(_R_LC_AMD_UNAUTH_REC, getLC_Contract()._Amendments_AmdIbBkToCust, 1, 1));
				_l(207);
				set(_APPL_NAME, "Amendment");
				_l(208);
				set(_REC_STATUS, "Unauth");
				_l(209,180);
				_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(210,180);
				_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(211);
			_l(212);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Selects all drawing ids. For each non-empty id it reads the drawing, its parent LC (the
	 * first 12 characters of the drawing id) and that LC's type record; the type's import/export
	 * flag decides which side of the LC is compared with the session customer.
	 */
	protected int lbl_DRAWINGS_PEND_AUTH_LISTS(){
		_l(222);
		set(_TABLE_SUFFIX, "$NAU");
		_l(223);
		set(_THE_LIST, "");
		_l(224);
		set(_THE_ARGS, "");
		_l(225);
		set(_THE_LIST, getEB_DataAccess()._DasAllIds);
		_l(226);
		getEB_DataAccess().Das("DRAWINGS", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(227);
		set(_SEL_UNAUTH_DR_LIST, 1, -1, 0, _THE_LIST);
		_l(228);
		do {
			_isContinue_ = false;
			_l(229);
			REMOVE(_DR_ID, _SEL_UNAUTH_DR_LIST, _DR_UANUTH_POS);
			_l(230);
			if (_isBreak_ || !boolVal(op_cat(_DR_ID, _DR_UANUTH_POS))) break;
			_l(231);
			if (boolVal(op_ne(_DR_ID,""))){
				_l(232);
				set(_R_DR_UNAUTH_REC, "");
				_l(233);
				set(_DR_UNAUTH_ERR, "");
				_l(234);
				set(_R_DR_UNAUTH_REC, getLC_Contract().Drawings_ReadNau(_DR_ID, _DR_UNAUTH_ERR));
				_l(235);
				set(_DR_INPUT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrInputter, 0, 0));
				_l(236);
				set(_EB_EXT_USER_ID, FIELD(_DR_INPUT, "_", 2));
				_l(237,180);
				_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if user is external
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// _TRANS_REF and _LC_ID are set, and READ.LC runs, for every non-empty id before
				// the status test, including drawings that are then left out.
				_l(238);
				set(_TRANS_REF, _DR_ID);
				_l(239);
				set(_LC_ID, fGet(_DR_ID, 1, 12));
				_l(240,180);
				_Sys_PostGlobus = lbl_READ_LC();		//GOSUB READ.LC ;*Read live LC record
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(241);
				if (boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrRecordStatus, 0, 0), 2, 2), "NA")))){
					// The LC type used for the lookup comes from the live LC record, not from the
					// drawing.
					_l(242);
					set(_LC_TYPE, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
					_l(243,180);
					_Sys_PostGlobus = lbl_READ_LC_TYPES();		//GOSUB READ.LC.TYPES ;*Read LC types record
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					// GET.IMP.EXP.VALUES sets the product, counterparty and customer ref, and
					// exactly one of _APPLICANT_CUSTNO or _BENEFICIARY_CUSTNO, from the flag read
					// here.
					_l(244);
					set(_CHECK_IMP_EXP, get(_R_LC_TYPES, getLC_Config()._Types_TypImportExport, 0, 0));
					_l(245,180);
					_Sys_PostGlobus = lbl_GET_IMP_EXP_VALUES();		//GOSUB GET.IMP.EXP.VALUES ;*Get the import export fields based on LC type
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					// Either customer number may match; the one GET.IMP.EXP.VALUES did not set
					// still holds whatever value it last received, which is empty after a
					// RESET.VARIABLES.
					_l(246);
					if (boolVal(op_or(op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER),op_equal(_BENEFICIARY_CUSTNO, _CIB_CUSTOMER)))){
						_l(247);
						set(_GET_DATE_TIME, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDateTime, 0, 0));
						_l(248);
						set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
						_l(249);
						if (boolVal(_GET_DATE_TIME)){
							_l(250,180);
							_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}
						_l(251);
						// Bank ref is the drawing id itself, and currency, amount and info come
						// from the drawing record rather than from the LC.
						_l(252);
						set(_BANK_REF, _DR_ID);
						_l(253);
						set(_CURRENCY, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDrawCurrency, 0, 0));
						_l(254);
						set(_AMOUNT, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrDocumentAmount, 0, 0));
						_l(255);
						set(_BANK_TO_CUST_INFO, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrIbBkToCust, 1, 1));
						_l(256);
						set(_APPL_NAME, "Drawings");
						_l(257);
						set(_REC_STATUS, "Unauth");
						_l(258,180);
						_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						_l(259,180);
						_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}
					_l(260);
				}
				_l(261);
			}
			_l(262);
			_l(263);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(264,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs one MD.IB.REQUEST query with the customer as argument 1. For each request id it reads
	 * the request, applies the status and external-user tests, and builds a "Guarantees" row whose
	 * counterparty is the first beneficiary value.
	 */
	protected int lbl_MD_GTISS_PEND_AUTH_LISTS(){
		_l(273);
		set(_TABLE_SUFFIX, "$NAU");
		_l(274);
		set(_THE_LIST, "");
		_l(275);
		set(_THE_LIST, 5L);
		_l(276);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		_l(277);
		getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// Appends the ids as a new field, with -1 in the field position, rather than as a value;
		// REMOVE still walks them element by element.
		_l(278);
		set(_SEL_UNAUTH_MDIB_LIST, -1, 0, 0, _THE_LIST);
		_l(279);
		do {
			_isContinue_ = false;
			_l(280);
			REMOVE(_MDIB_ID, _SEL_UNAUTH_MDIB_LIST, _MDIB_POS);
			_l(281);
			// Same exit test as the LC loop; an empty element still goes through READ.UNAUTH.MDIB
			// with an empty id.
			if (_isBreak_ || !boolVal(op_cat(_MDIB_ID, _MDIB_POS))) break;
			_l(282,180);
			_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();		//GOSUB READ.UNAUTH.MDIB ;*Read the unauthorised record for MD IB REQUEST
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The inputter must be read after READ.UNAUTH.MDIB has refreshed _R_MDIB_UNAUTH_REC
			// for this id.
			_l(283);
			set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter, 0, 0));
			_l(284);
			set(_EB_EXT_USER_ID, FIELD(_MDIB_INPUTTER, "_", 2));
			_l(285,180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if user is external
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(286);
			if (boolVal(op_and(op_equal(fGet(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus, 0, 0), 2, 2), "NA"), _R_EB_EXTERNAL_USER))){
				_l(287);
				set(_TRANS_REF, _MDIB_ID);
				_l(288);
				set(_PRODUCT, "Guarantees");
				_l(289);
				set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime, 0, 0));
				_l(290);
				set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
				_l(291);
				if (boolVal(_GET_DATE_TIME)){
					_l(292,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(293);
				_l(294);
				set(_COUNTERPARTY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary, 1, 0));
				_l(295);
				set(_BANK_REF, _MDIB_ID);
				_l(296);
				set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference, 0, 0));
				_l(297);
				set(_CURRENCY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCurrency, 0, 0));
				_l(298);
				set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestPrincipalAmount, 0, 0));
				_l(299);
				set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust, 1, 1));
				_l(300);
				set(_APPL_NAME, "MD IB Request");
				_l(301);
				set(_REC_STATUS, "Unauth");
				_l(302,180);
				_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(303,180);
				_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(304);
			_l(305);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(306,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Works like the GTISS label with a different query number, but also reads the live MD deal
	 * named by the request's MdReference so that GET.COUNTERPARTY can take the counterparty from
	 * it. The amount is the request's PrinMovement, and the MD reference fills the row's MD trans
	 * ref column.
	 */
	protected int lbl_MD_GTAMD_PEND_AUTH_LISTS(){
		_l(315);
		set(_TABLE_SUFFIX, "$NAU");
		_l(316);
		set(_THE_LIST, "");
		_l(317);
		set(_THE_LIST, 7L);
		_l(318);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		_l(319);
		getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(320);
		set(_SEL_UNAUTH_MDIB_AMD_LIST, -1, 0, 0, _THE_LIST);
		_l(321);
		do {
			_isContinue_ = false;
			_l(322);
			REMOVE(_MDIB_ID, _SEL_UNAUTH_MDIB_AMD_LIST, _MDIB_POS);
			_l(323);
			if (_isBreak_ || !boolVal(op_cat(_MDIB_ID, _MDIB_POS))) break;
			_l(324,180);
			_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();		//GOSUB READ.UNAUTH.MDIB ;*Read unauth MDIB record
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(325);
			set(_MD_ID, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference, 0, 0));
			// READ.MD must run before GET.COUNTERPARTY, which reads only _R_MD_LIVE_REC.
			_l(326,180);
			_Sys_PostGlobus = lbl_READ_MD();		//GOSUB READ.MD ;*Read Live record for MD.DEAL
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(327);
			set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter, 0, 0));
			_l(328);
			set(_EB_EXT_USER_ID, FIELD(_MDIB_INPUTTER, "_", 2));
			_l(329,180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if user is external
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(330);
			if (boolVal(op_and(op_equal(fGet(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus, 0, 0), 2, 2), "NA"), _R_EB_EXTERNAL_USER))){
				_l(331);
				set(_PRODUCT, "Amendment to Guarantee");
				_l(332);
				set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime, 0, 0));
				_l(333);
				set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
				_l(334);
				if (boolVal(_GET_DATE_TIME)){
					_l(335,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(336);
				// The counterparty comes only from the live deal here, through GET.COUNTERPARTY's
				// priority order.
				_l(337,180);
				_Sys_PostGlobus = lbl_GET_COUNTERPARTY();		//GOSUB GET.COUNTERPARTY ;*Get the counterparty from the live MD record
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(338);
				set(_BANK_REF, _MDIB_ID);
				_l(339);
				set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference, 0, 0));
				_l(340);
				set(_CURRENCY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCurrency, 0, 0));
				_l(341);
				set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestPrinMovement, 0, 0));
				_l(342);
				set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust, 1, 1));
				_l(343);
				set(_MD_TRANS_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference, 0, 0));
				_l(344);
				set(_APPL_NAME, "MD IB Request");
				_l(345);
				set(_REC_STATUS, "Unauth");
				_l(346,180);
				_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY ;* Form the final array for the pending authorisation dashboard
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(347,180);
				_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES ;*Reset the variables
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(348);
			_l(349);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(350,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Merges the ids of two MD.IB.REQUEST queries into one list. For each qualifying request it
	 * picks the product, counterparty and amount by comparing the request's customer and its first
	 * beneficiary value with the session customer.
	 */
	protected int lbl_MD_INV_PEND_AUTH_LISTS(){
		_l(359);
		set(_TABLE_SUFFIX, "$NAU");
		_l(360);
		set(_THE_LIST, "");
		_l(361);
		set(_THE_LIST, 8L);
		_l(362);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		// The first query takes the literal "With Customer" as argument 2.
		_l(363);
		set(_THE_ARGS, 2, 0, 0, "With Customer");
		_l(364);
		getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		_l(365);
		set(_SEL_UNAUTH_MDIB_INV_LIST, -1, 0, 0, _THE_LIST);
		// The second query sets four arguments: positions 2 and 3 are blanked so the first query's
		// "With Customer" at position 2 does not carry over, and that literal moves to position 4.
		_l(367);
		set(_THE_LIST, "");
		_l(368);
		set(_THE_LIST, 13L);
		_l(369);
		set(_THE_ARGS, 1, 0, 0, _CIB_CUSTOMER);
		_l(370);
		set(_THE_ARGS, 2, 0, 0, "");
		_l(371);
		set(_THE_ARGS, 3, 0, 0, "");
		_l(372);
		set(_THE_ARGS, 4, 0, 0, "With Customer");
		_l(373);
		getEB_DataAccess().Das("MD.IB.REQUEST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// Appends the second result as another field, so the loop walks both result sets in order;
		// an id returned by both queries is processed twice and gives two rows.
		_l(374);
		set(_SEL_UNAUTH_MDIB_INV_LIST, -1, 0, 0, _THE_LIST);
		_l(376);
		do {
			_isContinue_ = false;
			_l(377);
			REMOVE(_MDIB_ID, _SEL_UNAUTH_MDIB_INV_LIST, _MDIB_POS);
			_l(378);
			if (_isBreak_ || !boolVal(op_cat(_MDIB_ID, _MDIB_POS))) break;
			_l(379,180);
			_Sys_PostGlobus = lbl_READ_UNAUTH_MDIB();		//GOSUB READ.UNAUTH.MDIB ;*Read unauth MDIB record
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			// The live deal is read for every request, before the status test, since both the
			// counterparty and the currency may come from it.
			_l(380);
			set(_MD_ID, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference, 0, 0));
			_l(381,180);
			_Sys_PostGlobus = lbl_READ_MD();		//GOSUB READ.MD ;*Read Live data for MD.DEAL
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(382);
			set(_MDIB_INPUTTER, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInputter, 0, 0));
			_l(383);
			set(_EB_EXT_USER_ID, FIELD(_MDIB_INPUTTER, "_", 2));
			_l(384,180);
			_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();		//GOSUB READ.EB.EXTERNAL.USER ;*Verify if user is external
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(385);
			if (boolVal(op_and(op_equal(fGet(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestRecordStatus, 0, 0), 2, 2), "NA"), _R_EB_EXTERNAL_USER))){
				// A request customer equal to the session customer gives "Claim under Guarantee";
				// any other value, empty included, gives "Claim under Received Guarantee".
				_l(386);
				if (boolVal(op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCustomer, 0, 0),_CIB_CUSTOMER))){
					_l(387);
					set(_PRODUCT, "Claim under Guarantee");
				}
				else{
					_l(388);
					_l(389);
					set(_PRODUCT, "Claim under Received Guarantee");
				}
				_l(390);
				_l(391);
				set(_BANK_REF, _MDIB_ID);
				_l(392);
				set(_GET_DATE_TIME, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestDateTime, 0, 0));
				_l(393);
				set(_GET_TIME, fGet(_GET_DATE_TIME, 7, 4));
				_l(394);
				if (boolVal(_GET_DATE_TIME)){
					_l(395,180);
					_Sys_PostGlobus = lbl_CONVERT_DATE();		//GOSUB CONVERT.DATE 
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(396);
				// When the first beneficiary value is the session customer, the counterparty is
				// the request's customer; otherwise GET.COUNTERPARTY takes it from the live deal.
				_l(397);
				if (boolVal(op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary, 1, 0),_CIB_CUSTOMER))){
					_l(398);
					set(_COUNTERPARTY, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestCustomer, 0, 0));
				}
				else{
					_l(399);
					_l(400,180);
					_Sys_PostGlobus = lbl_GET_COUNTERPARTY();		//GOSUB GET.COUNTERPARTY ;*Get the counterparty from the live MD record
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(401);
				_l(402);
				set(_CUSTOMER_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestClientReference, 0, 0));
				// The currency here comes from the live deal, while the other two MD labels take
				// it from the request.
				_l(403);
				set(_CURRENCY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaCurrency, 0, 0));
				// The same beneficiary test picks the amount: the request's InvAmount when the
				// beneficiary is the session customer, otherwise the deal's InvAmount.
				_l(404);
				if (boolVal(op_equal(get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestBeneficiary, 1, 0),_CIB_CUSTOMER))){
					_l(405);
					set(_AMOUNT, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestInvAmount, 0, 0));
				}
				else{
					_l(406);
					_l(407);
					set(_AMOUNT, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvAmount, 0, 0));
				}
				_l(408);
				_l(409);
				set(_BANK_TO_CUST_INFO, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestIbBkToCust, 1, 1));
				_l(410);
				set(_MD_TRANS_REF, get(_R_MDIB_UNAUTH_REC, getMD_Contract()._IbRequest_IbRequestMdReference, 0, 0));
				_l(411);
				set(_APPL_NAME, "MD IB Request");
				_l(412,180);
				_Sys_PostGlobus = lbl_FORM_PEND_AUTH_ARRAY();		//GOSUB FORM.PEND.AUTH.ARRAY
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(413,180);
				_Sys_PostGlobus = lbl_RESET_VARIABLES();		//GOSUB RESET.VARIABLES
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(414);
			_l(415);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(416,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends one row as a new field of _FINAL_ARRAY: ten values joined by "*" in the order
	 * product, date-time, counterparty, bank ref, customer ref, currency, amount, bank-to-customer
	 * info, MD trans ref and application name. Empty values keep their slot, so an LC row ends
	 * "...*INFO**Letter of Credit" because its MD trans ref is empty. A "*" inside any value would
	 * shift the columns for a reader that splits on it.
	 */
	protected int lbl_FORM_PEND_AUTH_ARRAY(){
		_l(425);
		set(_FINAL_ARRAY, -1, 0, 0, op_cat(_PRODUCT,"*").concat(_DATE_TIME_REC).concat("*").concat(_COUNTERPARTY).concat("*").concat(_BANK_REF).concat("*").concat(_CUSTOMER_REF).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_BANK_TO_CUST_INFO).concat("*").concat(_MD_TRANS_REF).concat("*").concat(_APPL_NAME));
		_l(427,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the counterparty from the live MD deal in priority order: the first value of
	 * DeaInvBeneficiary; else the DeaBenefCust1 customer id, replaced by that customer's
	 * EbCusNameOne when a customer record is found; else the first value of DeaBenAddress. If all
	 * three are empty, _COUNTERPARTY keeps its current value.
	 */
	protected int lbl_GET_COUNTERPARTY(){
		_l(435);
		if (boolVal(get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvBeneficiary, 0, 0))){
			_l(436);
			_l(437);
			set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaInvBeneficiary, 1, 0));
		}
		else if (boolVal(get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenefCust1, 0, 0))){
			_l(438);
			_l(439);
			set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenefCust1, 0, 0));
			_l(440);
			set(_R_CUSTOMER, "");
			_l(441);
			set(_CUST_ERR, "");
			_l(442);
			set(_R_CUSTOMER, getST_Customer().tableCustomer(_COUNTERPARTY, _CUST_ERR));
			// When the customer read gives an empty record, the raw customer id stays as the
			// counterparty.
			_l(443);
			if (boolVal(_R_CUSTOMER)){
				_l(444);
				set(_COUNTERPARTY, get(_R_CUSTOMER, getST_Customer()._Customer_EbCusNameOne, 0, 0));
			}
			_l(445);
		}
		else if (boolVal(get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenAddress, 0, 0))){
			_l(446);
			_l(447);
			set(_COUNTERPARTY, get(_R_MD_LIVE_REC, getMD_Contract()._Deal_DeaBenAddress, 1, 0));
		}
		_l(448);
		_l(449,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * A _CHECK_IMP_EXP of "I" takes the import side from the live LC: the applicant number, the
	 * first beneficiary value and the client ref. Any other value, empty included, takes the
	 * export side: the beneficiary number from the LC, and the presentor and presentor ref from
	 * the drawing.
	 */
	protected int lbl_GET_IMP_EXP_VALUES(){
		_l(458);
		if (boolVal(op_equal(_CHECK_IMP_EXP,"I"))){
			_l(459);
			set(_APPLICANT_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			_l(460);
			set(_PRODUCT, "Import LC Drawings");
			_l(461);
			set(_COUNTERPARTY, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1, 0));
			_l(462);
			set(_CUSTOMER_REF, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef, 0, 0));
		}
		else{
			_l(463);
			_l(464);
			set(_BENEFICIARY_CUSTNO, get(_R_LC_LIVE_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno, 0, 0));
			_l(465);
			set(_PRODUCT, "Export LC Drawings");
			_l(466);
			set(_COUNTERPARTY, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrPresentor, 1, 0));
			_l(467);
			set(_CUSTOMER_REF, get(_R_DR_UNAUTH_REC, getLC_Contract()._Drawings_TfDrPresentorRef, 0, 0));
		}
		_l(468);
		_l(470,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets the product, customer ref and counterparty for an LC row from the two collection flags.
	 * Inward is tested first, so if both flags are true the row becomes "Inward Collections"; the
	 * third condition covers the only case left, so exactly one branch always runs.
	 */
	protected int lbl_GET_PRODUCT(){
		_l(477);
		if (boolVal(_INWARD_COLL)){
			_l(478);
			_l(479);
			set(_PRODUCT, "Inward Collections");
			_l(480);
			set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcExternalReference, 0, 0));
			_l(481);
			set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1, 0));
		}
		else if (boolVal(_OUTWARD_COLL)){
			_l(482);
			_l(483);
			set(_PRODUCT, "Outward Collections");
			_l(484);
			set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef, 0, 0));
			_l(485);
			set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcApplicant, 1, 0));
		}
		else if (boolVal(op_and(NOT(_INWARD_COLL),NOT(_OUTWARD_COLL)))){
			_l(486);
			_l(487);
			set(_PRODUCT, "Import LC");
			_l(488);
			set(_CUSTOMER_REF, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcClientRef, 0, 0));
			_l(489);
			set(_COUNTERPARTY, get(_R_LC_UNAUTH_REC, getLC_Contract()._LetterOfCredit_TfLcBeneficiary, 1, 0));
		}
		_l(490);
		_l(491,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Expects _GET_DATE_TIME to begin with a six-character date and _GET_TIME to hold four time
	 * digits. ICONV with "D2" turns the first six characters into an internal date, OCONV with
	 * "D2" formats it back over _GET_DATE_TIME, and _DATE_TIME_REC becomes that date, a space and
	 * HH:MM; a _GET_TIME of "1430" gives a suffix of " 14:30".
	 */
	protected int lbl_CONVERT_DATE(){
		_l(499);
		set(_GET_DATE_TIME, OCONV(ICONV(fGet(_GET_DATE_TIME, 1, 6),"D2"),"D2"));
		_l(500);
		set(_DATE_TIME_REC, op_cat(_GET_DATE_TIME, " ").concat(fGet(_GET_TIME, 1, 2)).concat(":").concat(fGet(_GET_TIME, 3, 2)));
		_l(501,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the live LC named by _LC_ID into _R_LC_LIVE_REC; the amendment and drawing loops set
	 * _LC_ID from their own id just before calling it.
	 */
	protected int lbl_READ_LC(){
		_l(510);
		set(_R_LC_LIVE_REC, "");
		_l(511);
		set(_LC_LIVE_REC_ERR, "");
		_l(512);
		set(_R_LC_LIVE_REC, getLC_Contract().tableLetterOfCredit(_LC_ID, _LC_LIVE_REC_ERR));
		_l(514,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the request named by the _MDIB_ID that REMOVE has just produced, so each MD loop must
	 * call it right after REMOVE.
	 */
	protected int lbl_READ_UNAUTH_MDIB(){
		_l(522);
		set(_R_MDIB_UNAUTH_REC, "");
		_l(523);
		set(_MDIB_UNAUTH_REC_ERR, "");
		_l(524);
		set(_R_MDIB_UNAUTH_REC, getMD_Contract().IbRequest_ReadNau(_MDIB_ID, _MDIB_UNAUTH_REC_ERR));
		_l(526,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the deal named by _MD_ID, which the MD loops take from the request's MdReference
	 * field.
	 */
	protected int lbl_READ_MD(){
		_l(535);
		set(_R_MD_LIVE_REC, "");
		_l(536);
		set(_MD_REC_ERR, "");
		_l(537);
		set(_R_MD_LIVE_REC, getMD_Contract().Deal_Read(_MD_ID, _MD_REC_ERR));
		_l(539,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the LC type record named by _LC_TYPE, which the drawings loop takes from the live LC.
	 */
	protected int lbl_READ_LC_TYPES(){
		_l(548);
		set(_R_LC_TYPES, "");
		_l(549);
		set(_LC_TYPE_REC_ERR, "");
		_l(550);
		set(_R_LC_TYPES, getLC_Config().Types_Read(_LC_TYPE, _LC_TYPE_REC_ERR));
		_l(552,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads the user named by _EB_EXT_USER_ID into _R_EB_EXTERNAL_USER; callers test that record
	 * as a boolean, so only a non-empty record lets a row through.
	 */
	protected int lbl_READ_EB_EXTERNAL_USER(){
		_l(561);
		set(_R_EB_EXTERNAL_USER, "");
		_l(562);
		set(_EB_EXT_USER_REC_ERR, "");
		_l(563);
		set(_R_EB_EXTERNAL_USER, getEB_ARC().ExternalUser_Read(_EB_EXT_USER_ID, _EB_EXT_USER_REC_ERR));
		_l(564,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties the row fields, the external-user values and both customer numbers after each row.
	 * _TRANS_REF, _REC_STATUS, _GET_DATE_TIME and _GET_TIME are not cleared here, and the list
	 * labels set the two date-time values again before they use them.
	 */
	protected int lbl_RESET_VARIABLES(){
		_l(573);
		set(_EB_EXT_USER_ID, "");
		_l(574);
		set(_R_EB_EXTERNAL_USER, "");
		_l(575);
		set(_EB_EXT_USER_REC_ERR, "");
		_l(576);
		set(_BANK_REF, "");
		_l(577);
		set(_PRODUCT, "");
		_l(578);
		set(_DATE_TIME_REC, "");
		_l(579);
		set(_COUNTERPARTY, "");
		_l(580);
		set(_CUSTOMER_REF, "");
		_l(581);
		set(_CURRENCY, "");
		_l(582);
		set(_AMOUNT, "");
		_l(583);
		set(_BANK_TO_CUST_INFO, "");
		_l(584);
		set(_APPL_NAME, "");
		_l(585);
		set(_MD_TRANS_REF, "");
		_l(586);
		set(_APPLICANT_CUSTNO, "");
		_l(587);
		set(_BENEFICIARY_CUSTNO, "");
		_l(588,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Varargs entry point that requires exactly one argument. It retries the one-argument invoke
	 * whenever that call throws NeedRestartException: it notifies the runtime through
	 * invokeRestart, clears the restart flag and allocates fresh working variables with create().
	 * Any other exception passes straight through.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOF.TC.PEND.AUTH.DASHBOARD has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("E_NOF_TC_PEND_AUTH_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or a new instance
	 * initialised here; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = session.getRuntimeCache("E_NOF_TC_PEND_AUTH_DASHBOARD_cl");
		if (res == null) {
			res = new E_NOF_TC_PEND_AUTH_DASHBOARD_cl();
			res.init(session);
		}
		return res;
	}
	/**
	 * Offers this instance back to the session cache after a run; once the cache accepts it, later
	 * calls to init reset the variables instead of allocating new ones.
	 */
	public void stack(E_NOF_TC_PEND_AUTH_DASHBOARD_cl res) {
		if (session.setRuntimeCache("E_NOF_TC_PEND_AUTH_DASHBOARD_cl", res)) _NeedInitialise_ = false;
	}
	/**
	 * Binds the argument to _RET_DATA and runs main between invokeStart and invokeStop, restoring
	 * the session precision saved at entry. A catchable error is kept for rethrowing only when
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or itself throws; otherwise it is dropped.
	 */
	public jVar invoke(Object runArg)  {
		_RET_DATA = toVarNoCache(runArg);
		int _oldPrecision = this.session.getPrecision();
		invokeStart("E_NOF_TC_PEND_AUTH_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
		int ERROR = 0;
		JBCCatchableException exception = null;
		try{
			ERROR = main();
		} catch (JBCCatchableException e) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exception = e;
				}
			}catch (JBCCatchableException f) {
				exception = f;
			}
		} 
		// ERROR stays 0 when main threw, and LABEL_NULL (-1) marks a normal finish, so both go to
		// check; only a positive code is dispatched through CB.
		if(ERROR > 0){
			CB(ERROR);
		} else {
		check(ERROR);
		}
		// Cleanup and the call to stack run before any rethrow, so the instance goes back to the
		// cache even when a caught error is thrown on.
		release();
		invokeStop("E_NOF_TC_PEND_AUTH_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
		this.session.setPrecision(_oldPrecision);
		stack(this);
		if(exception != null) throw exception;
		return _Sys_RetRoutine;
	}
	/**
	 * Routine name in dotted form, also used in the argument-count message of the varargs invoke.
	 */
	public String getBASICName() {
		return "E.NOF.TC.PEND.AUTH.DASHBOARD";
	}
	public static String getBASICNameStatic() {
		return "E.NOF.TC.PEND.AUTH.DASHBOARD";
	}
	public int getNbLines() {
		return 357;
	}
	public static int getNbLinesStatic() {
		return 357;
	}
	/**
	 * Lazily builds the 65 variable names in "NAME(jVar)" form, sorted by name; getVarValue and
	 * setVarValue accept exactly this form and map each name to its field through
	 * jSystem.convertNameVar.
	 */
	public String[] getVarList(){		
		if (_varList_ == null){
			_varList_ = new String[65];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "APPL.NAME(jVar)";
			_varList_[2] = "APPLICANT.CUSTNO(jVar)";
			_varList_[3] = "BANK.REF(jVar)";
			_varList_[4] = "BANK.TO.CUST.INFO(jVar)";
			_varList_[5] = "BENEFICIARY.CUSTNO(jVar)";
			_varList_[6] = "CHECK.IMP.EXP(jVar)";
			_varList_[7] = "CIB.CUSTOMER(jVar)";
			_varList_[8] = "COUNTERPARTY(jVar)";
			_varList_[9] = "CURRENCY(jVar)";
			_varList_[10] = "CUST.ERR(jVar)";
			_varList_[11] = "CUSTOMER.REF(jVar)";
			_varList_[12] = "DATE.TIME.REC(jVar)";
			_varList_[13] = "DR.ID(jVar)";
			_varList_[14] = "DR.INPUT(jVar)";
			_varList_[15] = "DR.UANUTH.POS(jVar)";
			_varList_[16] = "DR.UNAUTH.ERR(jVar)";
			_varList_[17] = "EB.EXT.USER.ID(jVar)";
			_varList_[18] = "EB.EXT.USER.REC.ERR(jVar)";
			_varList_[19] = "FINAL.ARRAY(jVar)";
			_varList_[20] = "GET.DATE.TIME(jVar)";
			_varList_[21] = "GET.TIME(jVar)";
			_varList_[22] = "INWARD.COLL(jVar)";
			_varList_[23] = "LC.AMD.ID(jVar)";
			_varList_[24] = "LC.AMD.INPUT(jVar)";
			_varList_[25] = "LC.AMD.UNAUTH.ERR(jVar)";
			_varList_[26] = "LC.ID(jVar)";
			_varList_[27] = "LC.INPUTTER(jVar)";
			_varList_[28] = "LC.LIVE.REC.ERR(jVar)";
			_varList_[29] = "LC.POS(jVar)";
			_varList_[30] = "LC.TYPE(jVar)";
			_varList_[31] = "LC.TYPE.REC.ERR(jVar)";
			_varList_[32] = "LC.UNAUTH.REC.ERR(jVar)";
			_varList_[33] = "LCAMD.UANUTH.POS(jVar)";
			_varList_[34] = "MD.ID(jVar)";
			_varList_[35] = "MD.REC.ERR(jVar)";
			_varList_[36] = "MD.TRANS.REF(jVar)";
			_varList_[37] = "MDIB.ID(jVar)";
			_varList_[38] = "MDIB.INPUTTER(jVar)";
			_varList_[39] = "MDIB.POS(jVar)";
			_varList_[40] = "MDIB.UNAUTH.REC.ERR(jVar)";
			_varList_[41] = "OUTWARD.COLL(jVar)";
			_varList_[42] = "PRODUCT(jVar)";
			_varList_[43] = "R.CUSTOMER(jVar)";
			_varList_[44] = "R.DR.UNAUTH.REC(jVar)";
			_varList_[45] = "R.EB.EXTERNAL.USER(jVar)";
			_varList_[46] = "R.LC.AMD.UNAUTH.REC(jVar)";
			_varList_[47] = "R.LC.LIVE.REC(jVar)";
			_varList_[48] = "R.LC.TYPES(jVar)";
			_varList_[49] = "R.LC.UNAUTH.REC(jVar)";
			_varList_[50] = "R.MD.LIVE.REC(jVar)";
			_varList_[51] = "R.MDIB.UNAUTH.REC(jVar)";
			_varList_[52] = "REC.STATUS(jVar)";
			_varList_[53] = "RET.DATA(jVar)";
			_varList_[54] = "SEL.UNAUTH.DR.LIST(jVar)";
			_varList_[55] = "SEL.UNAUTH.LC.LIST(jVar)";
			_varList_[56] = "SEL.UNAUTH.LCAMD.LIST(jVar)";
			_varList_[57] = "SEL.UNAUTH.MDIB.AMD.LIST(jVar)";
			_varList_[58] = "SEL.UNAUTH.MDIB.INV.LIST(jVar)";
			_varList_[59] = "SEL.UNAUTH.MDIB.LIST(jVar)";
			_varList_[60] = "TABLE.SUFFIX(jVar)";
			_varList_[61] = "THE.ARGS(jVar)";
			_varList_[62] = "THE.LIST(jVar)";
			_varList_[63] = "TRANS.REF(jVar)";
			_varList_[64] = "TYPE.OF.LC.CODE(jVar)";
		}	
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix off the name, maps the name to a field, and looks that
	 * field up on this class and then on its direct superclass. A long field is returned through
	 * String.valueOf and a jVar field through toExternalString; any failure, such as an unknown
	 * name, returns "N/A".
	 */
	public String getVarValue(String __refVar){
		String __refType = "jVar";
		int __refAttributeIndex = __refVar.lastIndexOf("(");
		// lastIndexOf gives 0 for a name that starts with "(" and -1 when there is none; in both
		// cases the whole string is kept as the name.
		if (__refAttributeIndex > 0){
			__refType = __refVar.substring(__refAttributeIndex+1, __refVar.length()-1);
			__refVar = __refVar.substring(0,__refAttributeIndex);
		}
		String __refField = jSystem.convertNameVar(__refVar);
		try {
			Class<?> __refClass;
			Field __refFieldVar;
			String __fieldType;
			try {
				__refClass = this.getClass();
				// getDeclaredField sees fields of any access level, but only on that exact class,
				// hence the retry on the superclass; deeper ancestors are not searched.
				__refFieldVar = __refClass.getDeclaredField(__refField);
				__fieldType = __refFieldVar.getType().getName();
			} catch (NoSuchFieldException e) {
				__refClass = this.getClass().getSuperclass();
				__refFieldVar = __refClass.getDeclaredField(__refField);
				__fieldType = __refFieldVar.getType().getName();
			}
			if (__fieldType.equals("long")){
				return String.valueOf(__refFieldVar.getLong(this));
			}
			else if (__fieldType.equals("String")){
				return (String) __refFieldVar.get(this);
			}
			else if (!__fieldType.equals("unknow")){
				jVar adr = (jVar) __refFieldVar.get(this);
				return adr.toExternalString();
			}
			else{
				Object jv = null;
				try {
					jv = __refFieldVar.get((jRunTime) this);
					jVar adr = (jVar) jv;
					return adr.toExternalString();
				} catch (Exception e) {
					try {
						jv = __refFieldVar.get((jRunTime) this);
						String adr = (String) jv;
						return adr;
					} catch (Exception h) {
						try {
							jv = __refFieldVar.get((jRunTime) this);
							long adr = (long) jv;
							return String.valueOf(adr);
						} catch (Exception g) {
							return "N/A";
						}
					}
				}
			}
	    } catch (Exception e) {
	    	return "N/A";
	    }
	}
	/**
	 * Same name parsing and field lookup as getVarValue, but the type comes from the "(type)"
	 * suffix and defaults to jVar. "long" parses and sets the primitive, "String" stores the text,
	 * and anything else calls set on the existing jVar. Returns the new value, or "! Failure !" on
	 * any exception, such as a non-numeric value for a long or an unknown field.
	 */
	public String setVarValue(String __refVar, String newval){
		String __refType = "jVar";
		int __refAttributeIndex = __refVar.lastIndexOf("(");
		if (__refAttributeIndex > 0){
			__refType = __refVar.substring(__refAttributeIndex+1, __refVar.length()-1);
			__refVar = __refVar.substring(0,__refAttributeIndex);
		}
		String __refField = jSystem.convertNameVar(__refVar);
		try {
			Class<?> __refClass;
			Field __refFieldVar;
			try {
				__refClass = this.getClass();
				__refFieldVar = __refClass.getDeclaredField(__refField);
			} catch (NoSuchFieldException e) {
				__refClass = this.getClass().getSuperclass();
				__refFieldVar = __refClass.getDeclaredField(__refField);
			}
			if (__refType.equals("long")){
				__refFieldVar.setLong(this, Long.parseLong(newval));
				return newval;
			}
			else if (__refType.equals("String")){
				__refFieldVar.set(this, newval);
				return newval;
			}
			else{
				jVar adr = (jVar) __refFieldVar.get(this);
				adr.set(newval);
				return newval;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * Each of these five returns 0 and does nothing else; main calls all five first and ignores
	 * the results.
	 */
	public int INSERT__I__DAS_MD_IB_REQUEST(){return 0;}
	public int INSERT__I__DAS_MD_DEAL(){return 0;}
	public int INSERT__I__DAS_DRAWINGS(){return 0;}
	public int INSERT__I__DAS_LETTER_OF_CREDIT(){return 0;}
	public int INSERT__I__DAS_LC_TYPES(){return 0;}
	/**
	 * Runs the base init, then allocates fresh variables on first use, or resets the ones kept
	 * from an earlier run once stack() has cached this instance.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Lazy lookup used by all eight component getters: the field first, then the session component
	 * cache under the dotted name, otherwise a new component put into that cache. The object
	 * returned by putComponentInCache is the one kept, so one component per name is shared within
	 * the session.
	 */
	private component_LC_Contract_16_cl getLC_Contract(){
		if(LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl) this.getSession().getComponentCache("LC.Contract");
		if(LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl)this.getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(this.getSession()));
		return LC_Contract;
	}
	/**
	 * Supplies LcCheckCollection for the LC loop.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank(){
		if(LC_ModelBank != null) return LC_ModelBank;
		LC_ModelBank = (component_LC_ModelBank_16_cl) this.getSession().getComponentCache("LC.ModelBank");
		if(LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl)this.getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(this.getSession()));
		return LC_ModelBank;
	}
	/**
	 * Supplies ExternalUser_Read for READ.EB.EXTERNAL.USER.
	 */
	private component_EB_ARC_9_cl getEB_ARC(){
		if(EB_ARC != null) return EB_ARC;
		EB_ARC = (component_EB_ARC_9_cl) this.getSession().getComponentCache("EB.ARC");
		if(EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl)this.getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(this.getSession()));
		return EB_ARC;
	}
	/**
	 * Supplies Das and _DasAllIds for every list label.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return EB_DataAccess;
	}
	/**
	 * Supplies SystemGetvariable, which gives the session customer.
	 */
	private component_EB_Browser_15_cl getEB_Browser(){
		if(EB_Browser != null) return EB_Browser;
		EB_Browser = (component_EB_Browser_15_cl) this.getSession().getComponentCache("EB.Browser");
		if(EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl)this.getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(this.getSession()));
		return EB_Browser;
	}
	/**
	 * Supplies Types_Read and the TypImportExport field position for the drawings loop.
	 */
	private component_LC_Config_14_cl getLC_Config(){
		if(LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl) this.getSession().getComponentCache("LC.Config");
		if(LC_Config == null) LC_Config = (component_LC_Config_14_cl)this.getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(this.getSession()));
		return LC_Config;
	}
	/**
	 * Supplies the customer read and name field for GET.COUNTERPARTY.
	 */
	private component_ST_Customer_16_cl getST_Customer(){
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		return ST_Customer;
	}
	/**
	 * Supplies the MD request and deal reads and their field positions for the MD labels.
	 */
	private component_MD_Contract_16_cl getMD_Contract(){
		if(MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl) this.getSession().getComponentCache("MD.Contract");
		if(MD_Contract == null) MD_Contract = (component_MD_Contract_16_cl)this.getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(this.getSession()));
		return MD_Contract;
	}
	/**
	 * Lazily lists the component names that the getters above use, in the same order.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[9];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.ARC";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.Browser";
			_componentList_[5] = "LC.Config";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "MD.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar from jVarFactory for every working variable except _RET_DATA; init
	 * calls it on first use and the varargs invoke calls it after a restart.
	 */
	public void create(){
		_R_LC_AMD_UNAUTH_REC = jVarFactory.get();
		_DR_UNAUTH_ERR = jVarFactory.get();
		_LC_INPUTTER = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_LC_LIVE_REC_ERR = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_DATE_TIME_REC = jVarFactory.get();
		_LC_TYPE_REC_ERR = jVarFactory.get();
		_TYPE_OF_LC_CODE = jVarFactory.get();
		_MDIB_INPUTTER = jVarFactory.get();
		_SEL_UNAUTH_DR_LIST = jVarFactory.get();
		_EB_EXT_USER_ID = jVarFactory.get();
		_R_LC_UNAUTH_REC = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_BANK_REF = jVarFactory.get();
		_FINAL_ARRAY = jVarFactory.get();
		_DR_UANUTH_POS = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_LC_AMD_ID = jVarFactory.get();
		_EB_EXT_USER_REC_ERR = jVarFactory.get();
		_MD_REC_ERR = jVarFactory.get();
		_SEL_UNAUTH_MDIB_LIST = jVarFactory.get();
		_R_MDIB_UNAUTH_REC = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_SEL_UNAUTH_LCAMD_LIST = jVarFactory.get();
		_LCAMD_UANUTH_POS = jVarFactory.get();
		_SEL_UNAUTH_LC_LIST = jVarFactory.get();
		_SEL_UNAUTH_MDIB_INV_LIST = jVarFactory.get();
		_APPLICANT_CUSTNO = jVarFactory.get();
		_R_MD_LIVE_REC = jVarFactory.get();
		_DR_INPUT = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_SEL_UNAUTH_MDIB_AMD_LIST = jVarFactory.get();
		_COUNTERPARTY = jVarFactory.get();
		_MDIB_ID = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_LC_AMD_INPUT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_BENEFICIARY_CUSTNO = jVarFactory.get();
		_CUST_ERR = jVarFactory.get();
		_MDIB_UNAUTH_REC_ERR = jVarFactory.get();
		_R_DR_UNAUTH_REC = jVarFactory.get();
		_LC_AMD_UNAUTH_ERR = jVarFactory.get();
		_GET_DATE_TIME = jVarFactory.get();
		_GET_TIME = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_CHECK_IMP_EXP = jVarFactory.get();
		_INWARD_COLL = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_CIB_CUSTOMER = jVarFactory.get();
		_LC_UNAUTH_REC_ERR = jVarFactory.get();
		_OUTWARD_COLL = jVarFactory.get();
		_MDIB_POS = jVarFactory.get();
		_R_LC_LIVE_REC = jVarFactory.get();
		_MD_TRANS_REF = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_BANK_TO_CUST_INFO = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_CUSTOMER_REF = jVarFactory.get();
		_R_EB_EXTERNAL_USER = jVarFactory.get();
		_REC_STATUS = jVarFactory.get();
		_MD_ID = jVarFactory.get();
	}
	/**
	 * Resets each working variable already allocated instead of replacing it, so create() must
	 * have run on this instance at least once; init calls this only after stack() has cached the
	 * instance.
	 */
	public void reset(){
		_R_LC_AMD_UNAUTH_REC.reset();
		_DR_UNAUTH_ERR.reset();
		_LC_INPUTTER.reset();
		_TRANS_REF.reset();
		_LC_LIVE_REC_ERR.reset();
		_R_CUSTOMER.reset();
		_DATE_TIME_REC.reset();
		_LC_TYPE_REC_ERR.reset();
		_TYPE_OF_LC_CODE.reset();
		_MDIB_INPUTTER.reset();
		_SEL_UNAUTH_DR_LIST.reset();
		_EB_EXT_USER_ID.reset();
		_R_LC_UNAUTH_REC.reset();
		_DR_ID.reset();
		_BANK_REF.reset();
		_FINAL_ARRAY.reset();
		_DR_UANUTH_POS.reset();
		_PRODUCT.reset();
		_LC_AMD_ID.reset();
		_EB_EXT_USER_REC_ERR.reset();
		_MD_REC_ERR.reset();
		_SEL_UNAUTH_MDIB_LIST.reset();
		_R_MDIB_UNAUTH_REC.reset();
		_R_LC_TYPES.reset();
		_SEL_UNAUTH_LCAMD_LIST.reset();
		_LCAMD_UANUTH_POS.reset();
		_SEL_UNAUTH_LC_LIST.reset();
		_SEL_UNAUTH_MDIB_INV_LIST.reset();
		_APPLICANT_CUSTNO.reset();
		_R_MD_LIVE_REC.reset();
		_DR_INPUT.reset();
		_APPL_NAME.reset();
		_SEL_UNAUTH_MDIB_AMD_LIST.reset();
		_COUNTERPARTY.reset();
		_MDIB_ID.reset();
		_LC_TYPE.reset();
		_LC_AMD_INPUT.reset();
		_THE_LIST.reset();
		_BENEFICIARY_CUSTNO.reset();
		_CUST_ERR.reset();
		_MDIB_UNAUTH_REC_ERR.reset();
		_R_DR_UNAUTH_REC.reset();
		_LC_AMD_UNAUTH_ERR.reset();
		_GET_DATE_TIME.reset();
		_GET_TIME.reset();
		_TABLE_SUFFIX.reset();
		_CHECK_IMP_EXP.reset();
		_INWARD_COLL.reset();
		_AMOUNT.reset();
		_CIB_CUSTOMER.reset();
		_LC_UNAUTH_REC_ERR.reset();
		_OUTWARD_COLL.reset();
		_MDIB_POS.reset();
		_R_LC_LIVE_REC.reset();
		_MD_TRANS_REF.reset();
		_CURRENCY.reset();
		_LC_ID.reset();
		_LC_POS.reset();
		_BANK_TO_CUST_INFO.reset();
		_THE_ARGS.reset();
		_CUSTOMER_REF.reset();
		_R_EB_EXTERNAL_USER.reset();
		_REC_STATUS.reset();
		_MD_ID.reset();
	}
	/**
	 * Calls CLEAR on each working variable; unlike reset and release, this also covers _RET_DATA.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_R_LC_AMD_UNAUTH_REC.CLEAR();
		_DR_UNAUTH_ERR.CLEAR();
		_LC_INPUTTER.CLEAR();
		_TRANS_REF.CLEAR();
		_LC_LIVE_REC_ERR.CLEAR();
		_R_CUSTOMER.CLEAR();
		_DATE_TIME_REC.CLEAR();
		_LC_TYPE_REC_ERR.CLEAR();
		_TYPE_OF_LC_CODE.CLEAR();
		_MDIB_INPUTTER.CLEAR();
		_SEL_UNAUTH_DR_LIST.CLEAR();
		_EB_EXT_USER_ID.CLEAR();
		_R_LC_UNAUTH_REC.CLEAR();
		_DR_ID.CLEAR();
		_BANK_REF.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_DR_UANUTH_POS.CLEAR();
		_PRODUCT.CLEAR();
		_LC_AMD_ID.CLEAR();
		_EB_EXT_USER_REC_ERR.CLEAR();
		_MD_REC_ERR.CLEAR();
		_SEL_UNAUTH_MDIB_LIST.CLEAR();
		_R_MDIB_UNAUTH_REC.CLEAR();
		_R_LC_TYPES.CLEAR();
		_SEL_UNAUTH_LCAMD_LIST.CLEAR();
		_LCAMD_UANUTH_POS.CLEAR();
		_SEL_UNAUTH_LC_LIST.CLEAR();
		_SEL_UNAUTH_MDIB_INV_LIST.CLEAR();
		_APPLICANT_CUSTNO.CLEAR();
		_R_MD_LIVE_REC.CLEAR();
		_DR_INPUT.CLEAR();
		_APPL_NAME.CLEAR();
		_SEL_UNAUTH_MDIB_AMD_LIST.CLEAR();
		_COUNTERPARTY.CLEAR();
		_MDIB_ID.CLEAR();
		_LC_TYPE.CLEAR();
		_LC_AMD_INPUT.CLEAR();
		_THE_LIST.CLEAR();
		_BENEFICIARY_CUSTNO.CLEAR();
		_CUST_ERR.CLEAR();
		_MDIB_UNAUTH_REC_ERR.CLEAR();
		_R_DR_UNAUTH_REC.CLEAR();
		_LC_AMD_UNAUTH_ERR.CLEAR();
		_RET_DATA.CLEAR();
		_GET_DATE_TIME.CLEAR();
		_GET_TIME.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_CHECK_IMP_EXP.CLEAR();
		_INWARD_COLL.CLEAR();
		_AMOUNT.CLEAR();
		_CIB_CUSTOMER.CLEAR();
		_LC_UNAUTH_REC_ERR.CLEAR();
		_OUTWARD_COLL.CLEAR();
		_MDIB_POS.CLEAR();
		_R_LC_LIVE_REC.CLEAR();
		_MD_TRANS_REF.CLEAR();
		_CURRENCY.CLEAR();
		_LC_ID.CLEAR();
		_LC_POS.CLEAR();
		_BANK_TO_CUST_INFO.CLEAR();
		_THE_ARGS.CLEAR();
		_CUSTOMER_REF.CLEAR();
		_R_EB_EXTERNAL_USER.CLEAR();
		_REC_STATUS.CLEAR();
		_MD_ID.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance goes back to the cache; it covers
	 * each working variable except _RET_DATA.
	 */
	public void release(){
		_R_LC_AMD_UNAUTH_REC.release();
		_DR_UNAUTH_ERR.release();
		_LC_INPUTTER.release();
		_TRANS_REF.release();
		_LC_LIVE_REC_ERR.release();
		_R_CUSTOMER.release();
		_DATE_TIME_REC.release();
		_LC_TYPE_REC_ERR.release();
		_TYPE_OF_LC_CODE.release();
		_MDIB_INPUTTER.release();
		_SEL_UNAUTH_DR_LIST.release();
		_EB_EXT_USER_ID.release();
		_R_LC_UNAUTH_REC.release();
		_DR_ID.release();
		_BANK_REF.release();
		_FINAL_ARRAY.release();
		_DR_UANUTH_POS.release();
		_PRODUCT.release();
		_LC_AMD_ID.release();
		_EB_EXT_USER_REC_ERR.release();
		_MD_REC_ERR.release();
		_SEL_UNAUTH_MDIB_LIST.release();
		_R_MDIB_UNAUTH_REC.release();
		_R_LC_TYPES.release();
		_SEL_UNAUTH_LCAMD_LIST.release();
		_LCAMD_UANUTH_POS.release();
		_SEL_UNAUTH_LC_LIST.release();
		_SEL_UNAUTH_MDIB_INV_LIST.release();
		_APPLICANT_CUSTNO.release();
		_R_MD_LIVE_REC.release();
		_DR_INPUT.release();
		_APPL_NAME.release();
		_SEL_UNAUTH_MDIB_AMD_LIST.release();
		_COUNTERPARTY.release();
		_MDIB_ID.release();
		_LC_TYPE.release();
		_LC_AMD_INPUT.release();
		_THE_LIST.release();
		_BENEFICIARY_CUSTNO.release();
		_CUST_ERR.release();
		_MDIB_UNAUTH_REC_ERR.release();
		_R_DR_UNAUTH_REC.release();
		_LC_AMD_UNAUTH_ERR.release();
		_GET_DATE_TIME.release();
		_GET_TIME.release();
		_TABLE_SUFFIX.release();
		_CHECK_IMP_EXP.release();
		_INWARD_COLL.release();
		_AMOUNT.release();
		_CIB_CUSTOMER.release();
		_LC_UNAUTH_REC_ERR.release();
		_OUTWARD_COLL.release();
		_MDIB_POS.release();
		_R_LC_LIVE_REC.release();
		_MD_TRANS_REF.release();
		_CURRENCY.release();
		_LC_ID.release();
		_LC_POS.release();
		_BANK_TO_CUST_INFO.release();
		_THE_ARGS.release();
		_CUSTOMER_REF.release();
		_R_EB_EXTERNAL_USER.release();
		_REC_STATUS.release();
		_MD_ID.release();
	}
	/**
	 * Traced dispatch by label id.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * Only label main is dispatched through the switch; any other id falls through and check
	 * receives LABEL_NULL. When checkCallStack throws, the subroutine state is set to exit, the
	 * label becomes LABEL_EXIT, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean ifTraceAllowed){
	int ERROR = LABEL_NULL;
	if(ifTraceAllowed){
		try{
			checkCallStack("-gs:" + getLabelName(label));
		}catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			ERROR = LABEL_EXIT;
		}
	}
	switch (label){
		case main:
			ERROR = main();
			break;
		}
		check(ERROR);
	}
	/**
	 * Untraced dispatch, which invoke uses for a positive result from main; it skips
	 * checkCallStack.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Maps label ids 1 to 19 to the names used in the call-stack trace, while main (0) and the
	 * negative codes give ""; for example id 7 gives "READ_EB_EXTERNAL_USER", so the trace reads
	 * "-gs:READ_EB_EXTERNAL_USER".
	 */
	private String getLabelName(int label){
		if(label == 1) return "IMPORT_LCAMD_PEND_AUTH_LISTS";
		if(label == 2) return "FORM_PEND_AUTH_ARRAY";
		if(label == 3) return "MD_INV_PEND_AUTH_LISTS";
		if(label == 4) return "MD_GTISS_PEND_AUTH_LISTS";
		if(label == 5) return "MD_GTAMD_PEND_AUTH_LISTS";
		if(label == 6) return "IMPORT_LC_PEND_AUTH_LISTS";
		if(label == 7) return "READ_EB_EXTERNAL_USER";
		if(label == 8) return "DRAWINGS_PEND_AUTH_LISTS";
		if(label == 9) return "FETCH_CIB_PEND_AUTH_LISTS";
		if(label == 10) return "READ_LC_TYPES";
		if(label == 11) return "GET_IMP_EXP_VALUES";
		if(label == 12) return "READ_LC";
		if(label == 13) return "READ_UNAUTH_MDIB";
		if(label == 14) return "GET_PRODUCT";
		if(label == 15) return "INITIALISE";
		if(label == 16) return "CONVERT_DATE";
		if(label == 17) return "GET_COUNTERPARTY";
		if(label == 18) return "RESET_VARIABLES";
		if(label == 19) return "READ_MD";
		return "";
	}
	/**
	 * Lazily builds the shared static list with the one parameter name; the static twin fills the
	 * same array, so whichever runs first creates it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_  = new String[1];	
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current _RET_DATA reference.
	 */
	public jVar[] getParams(){
		jVar[] lparam = new jVar[1];
		lparam[0] = _RET_DATA;
		return lparam;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_  = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields of this class and its supertypes for the fixed prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks; when no field
	 * matches it returns an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					res.append(sFM);
				}
				first = false;
				// For example, a field named with the prefix followed by "A_B" contributes "A.B".
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Turns dots in the structure name into underscores, reads the static String[] field with the
	 * prefix, and joins its entries with field marks. getField throws for an unknown name rather
	 * than returning null, and the empty catch then yields an empty value, as it also does for a
	 * non-static or non-array field.
	 */
	public jVar getDataStructureFields(Object str) {
		String structure = str.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String sfield : fields) {
					if (!first) {
						res.append(sFM);
					}
					first = false;
					res.append(sfield);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Declares no dependencies; the array is empty.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	/**
	 * Fixed metadata strings follow; each static twin returns the same text as its instance
	 * counterpart, so callers without an instance can read it.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.PEND.AUTH.DASHBOARD.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.PEND.AUTH.DASHBOARD.b";
	}
	public String getCompileInfo() {
		return "1588019835439\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019835439\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
	/**
	 * A fixed "false", returned as text rather than as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
