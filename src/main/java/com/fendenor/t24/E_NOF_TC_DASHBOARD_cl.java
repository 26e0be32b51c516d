/*
 * Builds a dashboard list for one customer and returns it through the single RET.DATA parameter.
 * It reads the customer from the session variable EXT.SMS.CUSTOMERS, then runs Das selections over
 * LETTER.OF.CREDIT, LC.AMENDMENTS, DRAWINGS and MD.IB.REQUEST with arguments such as "With
 * Customer", and appends the returned id lists to one selection list per record type. A detail
 * loop for each type takes ids one at a time and skips any id that has an unauthorised record. For
 * each remaining id it reads the live record, sets shared fields such as PRODUCT, COUNTERPARTY and
 * AMOUNT, and calls FORM_ARRAY to append one '*'-delimited row to FINAL_ARRAY. Every step works on
 * the instance's jVar fields rather than on parameters, so the call order in main matters.
 * Instances are cached per session through INSTANCE and stack, and init either reallocates their
 * variables with create or clears them with reset.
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

/**
 * Runs as a session-cached routine object: INSTANCE hands out a cached or new instance, invoke
 * runs main against its fields, and invoke hands the instance back to the cache when it finishes.
 */
@SuppressWarnings("unused")
public class E_NOF_TC_DASHBOARD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache under the dotted name.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_MD_Contract_16_cl MD_Contract = null;
	/**
	 * Drives the keepMoving polling loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	/**
	 * The break, continue and loop flags are shared by all four detail loops; each loop puts them
	 * back to false, false and true after it exits, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses in init between allocating fresh jVars with create and clearing existing ones with
	 * reset; stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Name arrays are built on first request and then kept for the life of the instance.
	 */
	private String[] _varList_  = null;
	private String[] _componentList_  = null;
	
	/**
	 * Static, so the parameter-name array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_  = null;

/**
 * Blocks the calling thread, waking every 200 ms through move, until another caller invokes
 * stopMoving.
 */
public void keepMoving() {

	_inMove_ = true;
	while (_inMove_)
	move();	
}


/**
 * Sleeps 200 ms; an interrupt only ends that one sleep early and is otherwise ignored.
 */
public void move() {

	try {
		java.lang.Thread.sleep(200);
	}
	catch (java.lang.InterruptedException e) {
	}

}	


public void stopMoving() {

	_inMove_ = false;
}

	/**
	 * Each jVar field holds one routine variable. create allocates all of them except _RET_DATA,
	 * which invoke binds to the caller's argument. The label methods read and write these fields
	 * directly, so a value set in one step stays visible in every later step.
	 */
	public jVar _R_LC_AMD_UNAUTH_REC;/*jVar 1*/
	public jVar _LC_LIVE_REC_ERR;/*jVar 2*/
	public jVar _DATE_TIME_REC;/*jVar 3*/
	public jVar _LC_TYPE_REC_ERR;/*jVar 4*/
	public jVar _INW_COLL_REC;/*jVar 5*/
	public jVar _TYPE_OF_LC_CODE;/*jVar 6*/
	public jVar _R_LC_UNAUTH_REC;/*jVar 7*/
	public jVar _LC_AMD_POS;/*jVar 8*/
	public jVar _BANK_REF;/*jVar 9*/
	/**
	 * Gathers one row per dashboard entry through FORM_ARRAY; main copies it into RET_DATA at the
	 * end.
	 */
	public jVar _FINAL_ARRAY;/*jVar 10*/
	public jVar _DR_ID;/*jVar 11*/
	public jVar _SEL_DR_LIST;/*jVar 12*/
	public jVar _PRODUCT;/*jVar 13*/
	public jVar _LC_AMD_ID;/*jVar 14*/
	public jVar _MD_REC_ERR;/*jVar 15*/
	public jVar _R_MDIB_UNAUTH_REC;/*jVar 16*/
	public jVar _R_DR_REC;/*jVar 17*/
	public jVar _R_LC_TYPES;/*jVar 18*/
	public jVar _DR_REC_ERR;/*jVar 19*/
	public jVar _R_MD_LIVE_REC;/*jVar 20*/
	public jVar _SEL_LC_AMD_LIST;/*jVar 21*/
	public jVar _COUNTERPARTY;/*jVar 22*/
	public jVar _SEL_LC_LIST;/*jVar 23*/
	public jVar _MDIB_ID;/*jVar 24*/
	public jVar _LC_TYPE;/*jVar 25*/
	/**
	 * Carries the query number into each Das call and is then read back as the selected id list.
	 */
	public jVar _THE_LIST;/*jVar 26*/
	public jVar _R_LC_REC;/*jVar 27*/
	public jVar _MDIB_UNAUTH_REC_ERR;/*jVar 28*/
	public jVar _R_MDIB_REC;/*jVar 29*/
	public jVar _DR_POS;/*jVar 30*/
	public jVar _R_DR_UNAUTH_REC;/*jVar 31*/
	/**
	 * The routine's only parameter; it receives FINAL_ARRAY at the end of main.
	 */
	public jVar _RET_DATA;/*jVar 32*/
	public jVar _GET_DATE_TIME;/*jVar 33*/
	public jVar _R_LC_AMD_REC;/*jVar 34*/
	public jVar _SEL_MDIB_LIST;/*jVar 35*/
	public jVar _GET_TIME;/*jVar 36*/
	public jVar _COLL_TYPE_LIST;/*jVar 37*/
	public jVar _TABLE_SUFFIX;/*jVar 38*/
	public jVar _CHECK_IMP_EXP;/*jVar 39*/
	public jVar _INWARD_COLL;/*jVar 40*/
	public jVar _AMOUNT;/*jVar 41*/
	/**
	 * Loaded in INITIALISE from the session variable; used as a query argument and compared with
	 * applicant, beneficiary and IB beneficiary fields to choose the import or export wording.
	 */
	public jVar _CIB_CUSTOMER;/*jVar 42*/
	public jVar _LC_UNAUTH_REC_ERR;/*jVar 43*/
	public jVar _OUTWARD_COLL;/*jVar 44*/
	public jVar _MDIB_POS;/*jVar 45*/
	public jVar _MD_TRANS_REF;/*jVar 46*/
	public jVar _MDIB_REC_ERR;/*jVar 47*/
	public jVar _DR_UNAUTH_REC_ERR;/*jVar 48*/
	public jVar _CURRENCY;/*jVar 49*/
	public jVar _LC_ID;/*jVar 50*/
	public jVar _LC_AMD_UNAUTH_REC_ERR;/*jVar 51*/
	public jVar _LC_POS;/*jVar 52*/
	public jVar _BANK_TO_CUST_INFO;/*jVar 53*/
	public jVar _LC_AMD_REC_ERR;/*jVar 54*/
	/**
	 * Holds the query arguments by position and is never emptied, so any position a step does not
	 * rewrite keeps the value an earlier step put there.
	 */
	public jVar _THE_ARGS;/*jVar 55*/
	public jVar _CUSTOMER_REF;/*jVar 56*/
	public jVar _MD_ID;/*jVar 57*/
	/**
	 * Negative values are the special exit, stop and null codes; main is 0, and labels 1 to 25
	 * match the names returned by getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;    
	protected final static int LABEL_STOP = -2;    
	protected final static int LABEL_NULL = -1;    
	protected final static int main = 0;
	protected final static int lbl_DR_LIST = 1;
	protected final static int lbl_LC_AMD_LIST = 2;
	protected final static int lbl_LC_LIST = 3;
	protected final static int lbl_MD_IB_REQ_LIST = 4;
	protected final static int lbl_GET_DR_DETAILS = 5;
	protected final static int lbl_READ_LC_TYPES = 6;
	protected final static int lbl_GET_LC_AMD_DETAILS = 7;
	protected final static int lbl_READ_LC_UNAUTH_REC = 8;
	protected final static int lbl_READ_MDIB_UNAUTH_REC = 9;
	protected final static int lbl_GET_MDIB_DETAILS = 10;
	protected final static int lbl_READ_DR_UNAUTH_REC = 11;
	protected final static int lbl_CALL_DAS_MD_IB_REQUEST = 12;
	protected final static int lbl_READ_MDIB_REC = 13;
	protected final static int lbl_GET_PRODUCT = 14;
	protected final static int lbl_READ_LC_REC = 15;
	protected final static int lbl_INITIALISE = 16;
	protected final static int lbl_READ_LC_AMD_UNAUTH_REC = 17;
	protected final static int lbl_CONVERT_DATE = 18;
	protected final static int lbl_READ_LC_AMD_REC = 19;
	protected final static int lbl_FORM_ARRAY = 20;
	protected final static int lbl_RESET_VARIABLES = 21;
	protected final static int lbl_GET_PRODUCT_AND_AMOUNT = 22;
	protected final static int lbl_READ_MD = 23;
	protected final static int lbl_READ_DR_REC = 24;
	protected final static int lbl_GET_LC_DETAILS = 25;

//CONTROLS THE MAIN FLOW OF EXECUTION
protected int main()   {

	// The five insert calls each return 0 and have no other effect; their results are ignored.
	_l(46, true);
	INSERT__I__DAS_LETTER_OF_CREDIT();
	_l(47, true);
	INSERT__I__DAS_LC_TYPES();
	_l(48, true);
	INSERT__I__DAS_DRAWINGS();
	_l(49, true);
	INSERT__I__DAS_LC_AMENDMENTS();
	_l(50, true);
	INSERT__I__DAS_MD_IB_REQUEST();

	// Each step returns -1 to carry on; any other value goes straight back to invoke, which
	// resumes at that label through CB. INITIALISE must run first because it loads CIB_CUSTOMER,
	// which the later selections use as a query argument and comparison key.
	_l(59,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(60,180);
	_Sys_PostGlobus = lbl_LC_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(61,180);
	_Sys_PostGlobus = lbl_LC_AMD_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(62,180);
	_Sys_PostGlobus = lbl_DR_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(63,180);
	_Sys_PostGlobus = lbl_MD_IB_REQ_LIST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// The rows appended by the four detail loops become the routine's result.
	_l(65);
	set(_RET_DATA,_FINAL_ARRAY);

	_l(67,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Loads the customer and empties the result and record holders, so an instance reused from the
 * cache does not carry earlier rows into this call. Fields it does not touch, such as PRODUCT or
 * DATE_TIME_REC, keep their values.
 */
protected int lbl_INITIALISE()   {

	_l(77);
	set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));

	_l(78);
	set(_RET_DATA,"");

	_l(79);
	set(_FINAL_ARRAY,"");

	_l(80);
	set(_R_LC_REC,"");

	_l(81);
	set(_COLL_TYPE_LIST,"");

	_l(82);
	set(_R_DR_REC,"");

	_l(83);
	set(_R_LC_TYPES,"");

	_l(84);
	set(_R_LC_AMD_REC,"");

	_l(86,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs two LETTER.OF.CREDIT queries and merges their ids before walking them. The first query gets
 * the customer and two status strings. The second rewrites only positions 1 and 2 of THE_ARGS, so
 * position 3 still holds "With Customer" from the first call.
 */
protected int lbl_LC_LIST()   {

	_l(95);
	set(_TABLE_SUFFIX,"");

	_l(96);
	set(_THE_LIST,"");

	// THE_LIST is emptied and then given only the query number, because Das reads it as input and
	// the code then uses it as the result.
	_l(97);
	set(_THE_LIST,26L);

	_l(98);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);

	_l(99);
	set(_THE_ARGS,2,0,0,"Modification Requested");

	_l(100);
	set(_THE_ARGS,3,0,0,"With Customer");

	_l(101);
	getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	// Position -1 appends the whole returned list as a new entry, so earlier ids in SEL_LC_LIST
	// are kept.
	_l(102);
	set(_SEL_LC_LIST,-1,0,0,_THE_LIST);

	_l(104);
	set(_TABLE_SUFFIX,"");

	_l(105);
	set(_THE_LIST,"");

	_l(106);
	set(_THE_LIST,37L);

	_l(107);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);

	_l(108);
	set(_THE_ARGS,2,0,0,"With Customer");

	_l(109);
	getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	_l(110);
	// The second result is appended only when it is not empty, while the first is appended even
	// when empty.
	if (boolVal(_THE_LIST)) {

	_l(111);
	set(_SEL_LC_LIST,-1,0,0,_THE_LIST);

	}
	_l(112);

	// GET_LC_DETAILS consumes SEL_LC_LIST with REMOVE, so it must run after both appends.
	_l(114,180);
	_Sys_PostGlobus = lbl_GET_LC_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(115,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Selects amendments with only argument position 1 set; positions 2 and 3 of THE_ARGS still hold
 * what LC_LIST left there.
 */
protected int lbl_LC_AMD_LIST()   {

	_l(124);
	set(_TABLE_SUFFIX,"");

	_l(125);
	set(_THE_LIST,"");

	_l(126);
	set(_THE_LIST,13L);

	_l(127);
	set(_THE_ARGS,1,0,0,"With Customer");

	_l(128);
	getEB_DataAccess().Das("LC.AMENDMENTS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	_l(129);
	set(_SEL_LC_AMD_LIST,-1,0,0,_THE_LIST);

	_l(130,180);
	_Sys_PostGlobus = lbl_GET_LC_AMD_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(131,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same shape as LC_AMD_LIST, but for DRAWINGS, with the ids collected in SEL_DR_LIST.
 */
protected int lbl_DR_LIST()   {

	_l(140);
	set(_TABLE_SUFFIX,"");

	_l(141);
	set(_THE_LIST,"");

	_l(142);
	set(_THE_LIST,23L);

	_l(143);
	set(_THE_ARGS,1,0,0,"With Customer");

	_l(144);
	getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	_l(145);
	set(_SEL_DR_LIST,-1,0,0,_THE_LIST);

	_l(146,180);
	_Sys_PostGlobus = lbl_GET_DR_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(147,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Sets THE_ARGS once and runs the MD.IB.REQUEST query four times, each with a different query
 * number in THE_LIST, appending each result to SEL_MDIB_LIST. THE_LIST is emptied before each
 * number because CALL_DAS_MD_IB_REQUEST passes it in as input, and the code then reads it back as
 * the returned list.
 */
protected int lbl_MD_IB_REQ_LIST()   {

	_l(156);
	set(_TABLE_SUFFIX,"");

	_l(157);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);

	_l(158);
	set(_THE_ARGS,2,0,0,"With Customer");

	_l(160);
	set(_THE_LIST,"");

	_l(161);
	set(_THE_LIST,2L);

	_l(162,180);
	_Sys_PostGlobus = lbl_CALL_DAS_MD_IB_REQUEST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(163);
	set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);

	_l(165);
	set(_THE_LIST,"");

	_l(166);
	set(_THE_LIST,10L);

	_l(167,180);
	_Sys_PostGlobus = lbl_CALL_DAS_MD_IB_REQUEST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(168);
	set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);

	_l(172);
	set(_THE_LIST,"");

	_l(173);
	set(_THE_LIST,8L);

	_l(174,180);
	_Sys_PostGlobus = lbl_CALL_DAS_MD_IB_REQUEST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(175);
	set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);

	_l(179);
	set(_THE_LIST,"");

	_l(180);
	set(_THE_LIST,15L);

	_l(181,180);
	_Sys_PostGlobus = lbl_CALL_DAS_MD_IB_REQUEST();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(182);
	set(_SEL_MDIB_LIST,-1,0,0,_THE_LIST);

	// All four selections must be appended before GET_MDIB_DETAILS walks the list.
	_l(184,180);
	_Sys_PostGlobus = lbl_GET_MDIB_DETAILS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(185,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks SEL_LC_LIST, reads each letter of credit, lets GET_PRODUCT pick the product wording, and
 * fills the row fields before FORM_ARRAY appends the row.
 */
protected int lbl_GET_LC_DETAILS()   {

	_l(194);
	do { _isContinue_ = false; 

	_l(195);
	// REMOVE takes the next id from SEL_LC_LIST into LC_ID and puts the code of the delimiter that
	// followed it into LC_POS, moving through the list one entry per pass.
	REMOVE(_LC_ID,_SEL_LC_LIST,_LC_POS);

	_l(196);
	// The loop ends when the id and the delimiter code concatenate to a false value, such as an
	// empty id with a zero delimiter. An empty id that is still followed by a delimiter goes on to
	// the reads.
	if (_isBreak_ || !boolVal(op_cat(_LC_ID,_LC_POS))) {
		break;
	}

	_l(197,180);
	_Sys_PostGlobus = lbl_READ_LC_UNAUTH_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(198);
	// Ids that have a record in the unauthorised file are skipped entirely; only ids without one
	// are read from the live file.
	if (boolVal(NOT(_R_LC_UNAUTH_REC))) {

	_l(199,180);
	_Sys_PostGlobus = lbl_READ_LC_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(200);
	// An empty live record means the read found nothing, so no row is formed for this id.
	if (boolVal(_R_LC_REC)) {

	_l(201);
	set(_TYPE_OF_LC_CODE,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));

	_l(202);
	// The LC type code and both collection holders are passed in; GET_PRODUCT then tests
	// INWARD_COLL and OUTWARD_COLL to pick the product.
	getLC_ModelBank().LcCheckCollection(_TYPE_OF_LC_CODE,_INWARD_COLL,_OUTWARD_COLL);

	_l(203,180);
	_Sys_PostGlobus = lbl_GET_PRODUCT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(204);
	set(_GET_DATE_TIME,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0));

	// The time part, characters 7 to 10, is taken before CONVERT_DATE runs, because CONVERT_DATE
	// overwrites GET_DATE_TIME with the formatted date.
	_l(205);
	set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));

	_l(206);
	if (boolVal(_GET_DATE_TIME)) {

	_l(207,180);
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(208);

	_l(209);
	set(_BANK_REF,_LC_ID);

	_l(210);
	set(_CURRENCY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));

	_l(211);
	set(_AMOUNT,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));

	// Only the first value and first subvalue of the IB reason field are taken.
	_l(212);
	set(_BANK_TO_CUST_INFO,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcIbReason,1,1));

	_l(213,180);
	_Sys_PostGlobus = lbl_FORM_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(214);
	set(_INW_COLL_REC,"");

	}
	_l(215);

	}
	_l(216);

	_l(217);
	} while (!_isBreak_ && _loop_);
	// Restores the shared loop flags so the next detail loop starts with the same defaults.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(218,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks SEL_LC_AMD_LIST. For each authorised amendment it loads the parent LC, chooses import or
 * export wording, and appends a row built from both records.
 */
protected int lbl_GET_LC_AMD_DETAILS()   {

	_l(227);
	do { _isContinue_ = false; 

	_l(228);
	REMOVE(_LC_AMD_ID,_SEL_LC_AMD_LIST,_LC_AMD_POS);

	_l(229);
	if (_isBreak_ || !boolVal(op_cat(_LC_AMD_ID,_LC_AMD_POS))) {
		break;
	}

	_l(230,180);
	_Sys_PostGlobus = lbl_READ_LC_AMD_UNAUTH_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(231);
	if (boolVal(NOT(_R_LC_AMD_UNAUTH_REC))) {

	_l(232,180);
	_Sys_PostGlobus = lbl_READ_LC_AMD_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(233);
	if (boolVal(_R_LC_AMD_REC)) {

	// The parent LC id is the first 12 characters of the amendment id; for example,
	// LC1234567890A01 gives LC1234567890.
	_l(234);
	set(_LC_ID,fGet(_LC_AMD_ID,1,12));

	_l(235,180);
	_Sys_PostGlobus = lbl_READ_LC_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(236);
	// Import when the LC applicant is this customer, otherwise export. The branches take the
	// counterparty and customer reference from different records and fields.
	if (boolVal(op_equal(get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0),_CIB_CUSTOMER))) {

	_l(237);
	set(_PRODUCT,"Import LC Amendment");

	_l(238);
	set(_COUNTERPARTY,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdBeneficiary,1,0));

	_l(239);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));

	} else {
	_l(240);

	_l(241);
	set(_PRODUCT,"Export LC Amendment");

	_l(242);
	set(_COUNTERPARTY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));

	_l(243);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));

	}
	_l(244);

	_l(245);
	set(_GET_DATE_TIME,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdDateTime,0,0));

	_l(246);
	set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));

	_l(247);
	if (boolVal(_GET_DATE_TIME)) {

	_l(248,180);
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(249);

	// The bank reference shown is the full amendment id, not the parent LC id.
	_l(250);
	set(_BANK_REF,_LC_AMD_ID);

	_l(251);
	set(_CURRENCY,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdLcCurrency,0,0));

	_l(252);
	set(_AMOUNT,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdLcAmount,0,0));

	_l(253);
	set(_BANK_TO_CUST_INFO,get(_R_LC_AMD_REC,getLC_Contract()._Amendments_AmdIbBkToCust,1,1));

	_l(254,180);
	_Sys_PostGlobus = lbl_FORM_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(255);

	}
	_l(256);

	_l(257);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(258,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks SEL_DR_LIST. Each authorised drawing is checked against its parent LC and the LC type
 * configuration, and a row is appended only when the customer is a party to the LC.
 */
protected int lbl_GET_DR_DETAILS()   {

	_l(267);
	do { _isContinue_ = false; 

	_l(268);
	REMOVE(_DR_ID,_SEL_DR_LIST,_DR_POS);

	_l(269);
	if (_isBreak_ || !boolVal(op_cat(_DR_ID,_DR_POS))) {
		break;
	}

	_l(270,180);
	_Sys_PostGlobus = lbl_READ_DR_UNAUTH_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(271);
	if (boolVal(NOT(_R_DR_UNAUTH_REC))) {

	_l(272,180);
	_Sys_PostGlobus = lbl_READ_DR_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(273);
	if (boolVal(_R_DR_REC)) {

	// As with amendments, the first 12 characters of the drawing id give the parent LC id.
	_l(274);
	set(_LC_ID,fGet(_DR_ID,1,12));

	_l(275,180);
	_Sys_PostGlobus = lbl_READ_LC_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(276);
	// A drawing is listed only when the customer is the LC's applicant or beneficiary; otherwise
	// no row is formed.
	if (boolVal((op_or(op_equal(get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcApplicantCustno,0,0),_CIB_CUSTOMER),op_equal(get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiaryCustno,0,0),_CIB_CUSTOMER))))) {

	_l(277);
	set(_LC_TYPE,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));

	_l(278,180);
	_Sys_PostGlobus = lbl_READ_LC_TYPES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(279);
	set(_CHECK_IMP_EXP,get(_R_LC_TYPES,getLC_Config()._Types_TypImportExport,0,0));

	_l(280);
	// The import/export flag from the LC type record is compared with the literal I. Any other
	// value, including an empty one from a failed type read, takes the export branch.
	if (boolVal(op_equal(_CHECK_IMP_EXP,"I"))) {

	_l(281);
	set(_PRODUCT,"Import LC Drawings");

	_l(282);
	set(_COUNTERPARTY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));

	_l(283);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));

	} else {
	_l(284);

	_l(285);
	set(_PRODUCT,"Export LC Drawings");

	_l(286);
	set(_COUNTERPARTY,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrPresentor,1,0));

	_l(287);
	set(_CUSTOMER_REF,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrPresentorRef,0,0));

	}
	_l(288);

	_l(289);
	set(_GET_DATE_TIME,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrDateTime,0,0));

	_l(290);
	set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));

	_l(291);
	if (boolVal(_GET_DATE_TIME)) {

	_l(292,180);
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(293);

	_l(294);
	set(_BANK_REF,_DR_ID);

	_l(295);
	set(_CURRENCY,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));

	_l(296);
	set(_AMOUNT,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0));

	_l(297);
	set(_BANK_TO_CUST_INFO,get(_R_DR_REC,getLC_Contract()._Drawings_TfDrIbBkToCust,1,1));

	_l(298,180);
	_Sys_PostGlobus = lbl_FORM_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(299);

	}
	_l(300);

	}
	_l(301);

	_l(302);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(304,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks SEL_MDIB_LIST. For each authorised request it reads the linked deal when there is one,
 * lets GET_PRODUCT_AND_AMOUNT pick product and amount, fills the row fields, appends the row and
 * then clears the per-row fields.
 */
protected int lbl_GET_MDIB_DETAILS()   {

	_l(313);
	do { _isContinue_ = false; 

	_l(314);
	REMOVE(_MDIB_ID,_SEL_MDIB_LIST,_MDIB_POS);

	_l(315);
	if (_isBreak_ || !boolVal(op_cat(_MDIB_ID,_MDIB_POS))) {
		break;
	}

	_l(316,180);
	_Sys_PostGlobus = lbl_READ_MDIB_UNAUTH_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(317);
	if (boolVal(NOT(_R_MDIB_UNAUTH_REC))) {

	_l(318,180);
	_Sys_PostGlobus = lbl_READ_MDIB_REC();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// MD_ID comes from the request's MD reference. The deal is read only when that reference is
	// non-empty, and GET_PRODUCT_AND_AMOUNT uses the deal for the claim-under-guarantee amount.
	_l(319);
	set(_MD_ID,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestMdReference,0,0));

	_l(320);
	if (boolVal(_MD_ID)) {

	_l(321,180);
	_Sys_PostGlobus = lbl_READ_MD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(322);

	_l(323);
	// The rest runs only if the request record was found.
	if (boolVal(_R_MDIB_REC)) {

	_l(324,180);
	_Sys_PostGlobus = lbl_GET_PRODUCT_AND_AMOUNT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	_l(325);
	set(_GET_DATE_TIME,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestDateTime,0,0));

	_l(326);
	set(_GET_TIME,fGet(_GET_DATE_TIME,7,4));

	_l(327);
	if (boolVal(_GET_DATE_TIME)) {

	_l(328,180);
	_Sys_PostGlobus = lbl_CONVERT_DATE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(329);

	_l(330);
	// When the customer is the beneficiary, the counterparty is the request's customer field;
	// otherwise it is the first beneficiary value.
	if (boolVal(op_equal(get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER))) {

	_l(331);
	set(_COUNTERPARTY,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestCustomer,0,0));

	} else {
	_l(332);

	_l(333);
	set(_COUNTERPARTY,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0));

	}
	_l(334);

	_l(335);
	set(_BANK_REF,_MDIB_ID);

	_l(336);
	set(_CUSTOMER_REF,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestClientReference,0,0));

	_l(337);
	// Currency is set only when an amount was found, so a row without an amount also has no
	// currency from this record.
	if (boolVal(_AMOUNT)) {

	_l(338);
	set(_CURRENCY,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestCurrency,0,0));

	}
	_l(339);

	_l(340);
	set(_BANK_TO_CUST_INFO,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestIbBkToCust,1,1));

	_l(341);
	set(_MD_TRANS_REF,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestMdReference,0,0));

	_l(342,180);
	_Sys_PostGlobus = lbl_FORM_ARRAY();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	// RESET_VARIABLES runs after each MD row so its values do not carry into the next request. The
	// LC, amendment and drawing loops never call it.
	_l(343,180);
	_Sys_PostGlobus = lbl_RESET_VARIABLES();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

	}
	_l(344);

	}
	_l(345);

	_l(346);
	} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	_l(347,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Appends one row of nine '*'-separated parts: product, date-time, counterparty, bank reference,
 * customer reference, currency, amount, bank-to-customer info and MD reference. With an empty MD
 * reference a row ends with a trailing '*', for example Import LC*<date> 09:30*...*<info>*.
 */
protected int lbl_FORM_ARRAY()   {

	_l(355);
	set(_FINAL_ARRAY,-1,0,0,op_cat(_PRODUCT,"*").concat(_DATE_TIME_REC).concat("*").concat(_COUNTERPARTY).concat("*").concat(_BANK_REF).concat("*").concat(_CUSTOMER_REF).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_BANK_TO_CUST_INFO).concat("*").concat(_MD_TRANS_REF));

	_l(356,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Empties the record and error holders before the read, so a failed read leaves an empty record
 * rather than the previous id's data; callers test the record for emptiness.
 */
protected int lbl_READ_LC_REC()   {

	_l(365);
	set(_R_LC_REC,"");

	_l(366);
	set(_LC_LIVE_REC_ERR,"");

	_l(367);
	set(_R_LC_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));

	_l(369,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for the unauthorised LC file, keyed on LC_ID; a non-empty result makes
 * GET_LC_DETAILS skip the id.
 */
protected int lbl_READ_LC_UNAUTH_REC()   {

	_l(378);
	set(_R_LC_UNAUTH_REC,"");

	_l(379);
	set(_LC_UNAUTH_REC_ERR,"");

	_l(380);
	set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_UNAUTH_REC_ERR));

	_l(382,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for the live amendment file, keyed on LC_AMD_ID.
 */
protected int lbl_READ_LC_AMD_REC()   {

	_l(391);
	set(_R_LC_AMD_REC,"");

	_l(392);
	set(_LC_AMD_REC_ERR,"");

	_l(393);
	set(_R_LC_AMD_REC,getLC_Contract().tableAmendments(_LC_AMD_ID,_LC_AMD_REC_ERR));

	_l(395,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for unauthorised amendments; a non-empty result skips the amendment.
 */
protected int lbl_READ_LC_AMD_UNAUTH_REC()   {

	_l(404);
	set(_R_LC_AMD_UNAUTH_REC,"");

	_l(405);
	set(_LC_AMD_UNAUTH_REC_ERR,"");

	_l(406);
	set(_R_LC_AMD_UNAUTH_REC,getLC_Contract().Amendments_ReadNau(_LC_AMD_ID,_LC_AMD_UNAUTH_REC_ERR));

	_l(408,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for the live drawings file, keyed on DR_ID.
 */
protected int lbl_READ_DR_REC()   {

	_l(417);
	set(_R_DR_REC,"");

	_l(418);
	set(_DR_REC_ERR,"");

	_l(419);
	set(_R_DR_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_REC_ERR));

	_l(421,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for unauthorised drawings; a non-empty result skips the drawing.
 */
protected int lbl_READ_DR_UNAUTH_REC()   {

	_l(430);
	set(_R_DR_UNAUTH_REC,"");

	_l(431);
	set(_DR_UNAUTH_REC_ERR,"");

	_l(432);
	set(_R_DR_UNAUTH_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_UNAUTH_REC_ERR));

	_l(434,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for the live MD IB request, keyed on MDIB_ID.
 */
protected int lbl_READ_MDIB_REC()   {

	_l(443);
	set(_R_MDIB_REC,"");

	_l(444);
	set(_MDIB_REC_ERR,"");

	_l(445);
	set(_R_MDIB_REC,getMD_Contract().IbRequest_Read(_MDIB_ID,_MDIB_REC_ERR));

	_l(447,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Same pattern for unauthorised MD IB requests; a non-empty result skips the request.
 */
protected int lbl_READ_MDIB_UNAUTH_REC()   {

	_l(456);
	set(_R_MDIB_UNAUTH_REC,"");

	_l(457);
	set(_MDIB_UNAUTH_REC_ERR,"");

	_l(458);
	set(_R_MDIB_UNAUTH_REC,getMD_Contract().IbRequest_ReadNau(_MDIB_ID,_MDIB_UNAUTH_REC_ERR));

	_l(460,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the MD deal for MD_ID. Because it is only called when MD_ID is non-empty, R_MD_LIVE_REC is
 * not emptied for requests without an MD reference.
 */
protected int lbl_READ_MD()   {

	_l(468);
	set(_R_MD_LIVE_REC,"");

	_l(469);
	set(_MD_REC_ERR,"");

	_l(470);
	set(_R_MD_LIVE_REC,getMD_Contract().Deal_Read(_MD_ID,_MD_REC_ERR));

	_l(472,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the LC type configuration record keyed on LC_TYPE, which GET_DR_DETAILS sets just before
 * calling this.
 */
protected int lbl_READ_LC_TYPES()   {

	_l(481);
	set(_R_LC_TYPES,"");

	_l(482);
	set(_LC_TYPE_REC_ERR,"");

	_l(483);
	set(_R_LC_TYPES,getLC_Config().Types_Read(_LC_TYPE,_LC_TYPE_REC_ERR));

	_l(485,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Uses THE_LIST, THE_ARGS and TABLE_SUFFIX exactly as the caller left them; the caller reads
 * THE_LIST back afterwards.
 */
protected int lbl_CALL_DAS_MD_IB_REQUEST()   {

	_l(494);
	getEB_DataAccess().Das("MD.IB.REQUEST",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);

	_l(495,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Picks the product label, customer reference and counterparty for an LC. Inward collection is
 * tested first, so it wins if both flags are set.
 */
protected int lbl_GET_PRODUCT()   {

	_l(503);
	if (boolVal(_INWARD_COLL)) {

	_l(504);
	_l(505);
	set(_PRODUCT,"Inward Collections");

	_l(506);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));

	_l(507);
	set(_COUNTERPARTY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));

	} else if (boolVal(_OUTWARD_COLL)) {
	_l(508);

	_l(509);
	set(_PRODUCT,"Outward Collections");

	_l(510);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));

	_l(511);
	set(_COUNTERPARTY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcApplicant,1,0));

	} else if (boolVal(op_and(NOT(_INWARD_COLL),NOT(_OUTWARD_COLL)))) {
	_l(512);

	_l(513);
	set(_PRODUCT,"Import LC");

	_l(514);
	set(_CUSTOMER_REF,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcClientRef,0,0));

	_l(515);
	set(_COUNTERPARTY,get(_R_LC_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));

	}
	_l(516);

	_l(517,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Converts the first six characters to an internal date with ICONV and back with OCONV using the
 * D2 conversion, then adds the time as HH:MM. For example, a GET_TIME of 0930 adds " 09:30" after
 * the formatted date.
 */
protected int lbl_CONVERT_DATE()   {

	_l(525);
	set(_GET_DATE_TIME,OCONV(ICONV(fGet(_GET_DATE_TIME,1,6),"D2"),"D2"));

	_l(526);
	set(_DATE_TIME_REC,op_cat(_GET_DATE_TIME," ").concat(fGet(_GET_TIME,1,2)).concat(":").concat(fGet(_GET_TIME,3,2)));

	_l(527,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Checks the request's event, amendment and invocation statuses in that order and takes the first
 * that equals "With Customer". If none matches, PRODUCT and AMOUNT keep their earlier values.
 */
protected int lbl_GET_PRODUCT_AND_AMOUNT()   {

	_l(537);
	if (boolVal(op_equal(get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestIbEventStatus,0,0),"With Customer"))) {

	_l(538);
	_l(539);
	set(_PRODUCT,"Guarantees");

	_l(540);
	set(_AMOUNT,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestPrincipalAmount,0,0));

	} else if (boolVal(op_equal(get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestIbAmendStatus,0,0),"With Customer"))) {
	_l(541);

	_l(542);
	set(_PRODUCT,"Amendment to Guarantee");

	_l(543);
	set(_AMOUNT,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestPrinMovement,0,0));

	} else if (boolVal(op_equal(get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestIbInvStatus,0,0),"With Customer"))) {
	_l(544);

	_l(545);
	// For a claim, the amount comes from the request itself when the customer is the beneficiary,
	// and otherwise from the linked MD deal read by READ_MD.
	if (boolVal(op_equal(get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestBeneficiary,1,0),_CIB_CUSTOMER))) {

	_l(546);
	set(_AMOUNT,get(_R_MDIB_REC,getMD_Contract()._IbRequest_IbRequestInvAmount,0,0));

	_l(547);
	set(_PRODUCT,"Claim under Received Guarantee");

	} else {
	_l(548);

	_l(549);
	set(_AMOUNT,get(_R_MD_LIVE_REC,getMD_Contract()._Deal_DeaInvAmount,0,0));

	_l(550);
	set(_PRODUCT,"Claim under Guarantee");

	}
	_l(551);

	}
	_l(552);

	_l(553,257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Empties every field that FORM_ARRAY writes into a row, plus MD_ID, so the next MD request starts
 * from blanks.
 */
protected int lbl_RESET_VARIABLES()   {

	_l(561);
	set(_MD_TRANS_REF,"");

	_l(562);
	set(_COUNTERPARTY,"");

	_l(563);
	set(_PRODUCT,"");

	_l(564);
	set(_CURRENCY,"");

	_l(565);
	set(_AMOUNT,"");

	_l(566);
	set(_DATE_TIME_REC,"");

	_l(567);
	set(_BANK_REF,"");

	_l(568);
	set(_CUSTOMER_REF,"");

	_l(569);
	set(_BANK_TO_CUST_INFO,"");

	_l(570);
	set(_MD_ID,"");

	_l(571,257);
	_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Accepts exactly one argument. If a NeedRestartException escapes, it reports the restart, clears
 * the restart flag, reallocates all variables with create and runs the call again, repeating until
 * a run finishes without one.
 */
public jVar invoke( Object ... args ){
	if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.NOF.TC.DASHBOARD has 1 arguments "); 
	while(true) {
try {
	 return invoke(args[0]); 
} catch(NeedRestartException __restartException) {
	this.invokeRestart("E_NOF_TC_DASHBOARD_cl",false, new jVar[] {_RET_DATA }); 
	super.setNeedRestart(false);
	this.create();
}
}
}
 
 
	
/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one; invoke puts it back through stack.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime runTime = null;
	runTime = session.getRuntimeCache("E_NOF_TC_DASHBOARD_cl");
	if (runTime == null) {
		runTime = new E_NOF_TC_DASHBOARD_cl();
		
		runTime.init(session);
	}
	return runTime;
}


/**
 * Stores the instance in the session cache. Only when the cache accepts it is _NeedInitialise_
 * cleared, so later init calls reset the variables instead of reallocating them.
 */
public void stack(E_NOF_TC_DASHBOARD_cl stackA) {
	if (session.setRuntimeCache("E_NOF_TC_DASHBOARD_cl", stackA)) 
		_NeedInitialise_ = false;
}


 /**
  * Binds the argument to RET_DATA, saves the session precision, runs main, and then cleans up in a
  * fixed order before any exception is rethrown.
  */
 public jVar invoke(Object _RET_DATAI_) {

	_RET_DATA = toVarNoCache(_RET_DATAI_);
	
	int storePrecision = session.getPrecision();
	
	this.invokeStart("E_NOF_TC_DASHBOARD_cl", false, new jVar[] {_RET_DATA } );
	
	//
	// Call the main subroutine
	//
	JBCCatchableException catchableException = null;
	int sys_ReturnTo = 0;
	try {
		sys_ReturnTo = main();	
	} catch(JBCCatchableException ce) {
		try {
			// If the error label returns Integer.MIN_VALUE, the original exception is kept and
			// rethrown after cleanup; any other return swallows it. An exception raised by the
			// error label itself is kept instead.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			   catchableException = ce;
		} catch(JBCCatchableException ce2) {
			catchableException = ce2;
		}
	}
	// A positive return names a label to resume at, and CB dispatches it without the call-stack
	// audit; zero or negative codes go to check.
	if (sys_ReturnTo > 0) {
		CB(sys_ReturnTo);
	} else {
		check(sys_ReturnTo);	
	}
	
	//
	// Release all local variables
	//

	release();
	
	// release runs just before this, and RET_DATA is not among the released fields, so the result
	// reaches invokeStop unchanged.
	this.invokeStop("E_NOF_TC_DASHBOARD_cl", false, new jVar[] {_RET_DATA } );

	// The precision is restored before caching, so changes made during the run do not carry into
	// later calls on the session.
	session.setPrecision(storePrecision);
	// Handing this instance back lets INSTANCE reuse it on the next call.
	stack(this);
	if (catchableException != null)
		throw catchableException;
	return _Sys_RetRoutine;

 }

 
 
 /**
  * Returns the routine's dotted name, which invoke's argument-count message also uses.
  */
 public String getBASICName() {
	return "E.NOF.TC.DASHBOARD";
}

public static String getBASICNameStatic() {
	return "E.NOF.TC.DASHBOARD";
}

 /**
  * Returns a fixed count of 296; the static variant returns the same value.
  */
 public int getNbLines(){
	 return 296;
 }
 
public static int getNbLinesStatic(){
	 return 296;
 }

/**
 * Built on first call; each entry uses the NAME(type) form that getVarValue and setVarValue parse.
 * There is one entry for every jVar field, RET.DATA included.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[57];
		_varList_[0]="AMOUNT(jVar)";
		_varList_[1]="BANK.REF(jVar)";
		_varList_[2]="BANK.TO.CUST.INFO(jVar)";
		_varList_[3]="CHECK.IMP.EXP(jVar)";
		_varList_[4]="CIB.CUSTOMER(jVar)";
		_varList_[5]="COLL.TYPE.LIST(jVar)";
		_varList_[6]="COUNTERPARTY(jVar)";
		_varList_[7]="CURRENCY(jVar)";
		_varList_[8]="CUSTOMER.REF(jVar)";
		_varList_[9]="DATE.TIME.REC(jVar)";
		_varList_[10]="DR.ID(jVar)";
		_varList_[11]="DR.POS(jVar)";
		_varList_[12]="DR.REC.ERR(jVar)";
		_varList_[13]="DR.UNAUTH.REC.ERR(jVar)";
		_varList_[14]="FINAL.ARRAY(jVar)";
		_varList_[15]="GET.DATE.TIME(jVar)";
		_varList_[16]="GET.TIME(jVar)";
		_varList_[17]="INW.COLL.REC(jVar)";
		_varList_[18]="INWARD.COLL(jVar)";
		_varList_[19]="LC.AMD.ID(jVar)";
		_varList_[20]="LC.AMD.POS(jVar)";
		_varList_[21]="LC.AMD.REC.ERR(jVar)";
		_varList_[22]="LC.AMD.UNAUTH.REC.ERR(jVar)";
		_varList_[23]="LC.ID(jVar)";
		_varList_[24]="LC.LIVE.REC.ERR(jVar)";
		_varList_[25]="LC.POS(jVar)";
		_varList_[26]="LC.TYPE(jVar)";
		_varList_[27]="LC.TYPE.REC.ERR(jVar)";
		_varList_[28]="LC.UNAUTH.REC.ERR(jVar)";
		_varList_[29]="MD.ID(jVar)";
		_varList_[30]="MD.REC.ERR(jVar)";
		_varList_[31]="MD.TRANS.REF(jVar)";
		_varList_[32]="MDIB.ID(jVar)";
		_varList_[33]="MDIB.POS(jVar)";
		_varList_[34]="MDIB.REC.ERR(jVar)";
		_varList_[35]="MDIB.UNAUTH.REC.ERR(jVar)";
		_varList_[36]="OUTWARD.COLL(jVar)";
		_varList_[37]="PRODUCT(jVar)";
		_varList_[38]="R.DR.REC(jVar)";
		_varList_[39]="R.DR.UNAUTH.REC(jVar)";
		_varList_[40]="R.LC.AMD.REC(jVar)";
		_varList_[41]="R.LC.AMD.UNAUTH.REC(jVar)";
		_varList_[42]="R.LC.REC(jVar)";
		_varList_[43]="R.LC.TYPES(jVar)";
		_varList_[44]="R.LC.UNAUTH.REC(jVar)";
		_varList_[45]="R.MD.LIVE.REC(jVar)";
		_varList_[46]="R.MDIB.REC(jVar)";
		_varList_[47]="R.MDIB.UNAUTH.REC(jVar)";
		_varList_[48]="RET.DATA(jVar)";
		_varList_[49]="SEL.DR.LIST(jVar)";
		_varList_[50]="SEL.LC.AMD.LIST(jVar)";
		_varList_[51]="SEL.LC.LIST(jVar)";
		_varList_[52]="SEL.MDIB.LIST(jVar)";
		_varList_[53]="TABLE.SUFFIX(jVar)";
		_varList_[54]="THE.ARGS(jVar)";
		_varList_[55]="THE.LIST(jVar)";
		_varList_[56]="TYPE.OF.LC.CODE(jVar)";
	}
	return _varList_;
}


/**
 * Looks up a variable by name for inspection. AMOUNT(jVar), for example, splits into the name
 * AMOUNT and the type jVar; a name with no "(" after its first character is taken whole. The field
 * is looked up in this class and then in the direct superclass. The type found by reflection
 * replaces the requested type: long fields are returned as decimal text and jVar fields through
 * toExternalString. Any failure, including an unknown name, returns "N/A".
 */
public String getVarValue(String _sVarName) {
	int separator = _sVarName.lastIndexOf("(");
	String sVarName = null;
	if (separator > 0) {
		sVarName = _sVarName.substring(separator+1, _sVarName.length()-1);
		_sVarName = _sVarName.substring(0, separator);
	} else {
		sVarName = "jVar";
	}
	String internalJavaName = jSystem.convertNameVar(_sVarName);
	try {
		//
		// Try to retrieve the field from this class
		//
    	java.lang.reflect.Field fieldToFind = null;
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(internalJavaName);
			fieldToFind = field;
			sVarName = fieldToFind.getType().getName();
		} catch (NoSuchFieldException e) {
			fieldToFind = this.getClass().getSuperclass().getDeclaredField(internalJavaName);
			sVarName = fieldToFind.getType().getName();
		}
		if (sVarName.equals("long")) return String.valueOf((((Long) fieldToFind.get(this))).longValue());
		else if (sVarName.equals("String")) return (java.lang.String) fieldToFind.get(this);
		else if (!sVarName.equals("unknow")) return ((jVar) fieldToFind.get(this)).toExternalString(); 
		else {
        	try {
        		 return ((jVar) fieldToFind.get(this)).toExternalString(); 
        	} catch (Exception e) { 
				try {
					return (java.lang.String) fieldToFind.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf((((Long) fieldToFind.get(this))).longValue());
					} catch (Exception e3) {
						return "N/A";	
					}
				}
			}
        }
	} catch (Exception e) {
		//
		// The field is not defined in this class..
		//
    }
	return "N/A";
}


/**
 * Writes a variable by name. Unlike getVarValue, the type comes from the requested suffix rather
 * than from reflection: long parses the text, String stores it directly, and anything else is
 * passed to the jVar's set. It returns the value on success and "! Failure !" on any exception,
 * such as a bad number or an unknown field.
 */
public String setVarValue(String _sVarName,String _sValue) {
	int separator = _sVarName.lastIndexOf("(");
	String sVarName = "jVar";
	if (separator > 0) {
		sVarName = _sVarName.substring(separator+1, _sVarName.length()-1);
		_sVarName = _sVarName.substring(0, separator);
	} 
	String internalJavaName = jSystem.convertNameVar(_sVarName);
	try {
		//
		// Try to retrieve the field from this class
		//
    	java.lang.reflect.Field fieldToFind = null;
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(internalJavaName);
			fieldToFind = field;
		} catch (NoSuchFieldException e) {
			fieldToFind = this.getClass().getSuperclass().getDeclaredField(internalJavaName);
		}
		if (sVarName.equals("long")) {
			fieldToFind.setLong(this, Long.parseLong(_sValue));
		} else if (sVarName.equals("String")) {
			fieldToFind.set(this, _sValue);
		} else {
			((jVar) fieldToFind.get(this)).set(_sValue);
		}
		return _sValue;
	} catch (Exception e) {
		//
		// The field is not defined in this class..
		//
    }
	return "! Failure !";
}



/**
 * Each insert method returns 0 with no other effect; main ignores the result.
 */
public int INSERT__I__DAS_MD_IB_REQUEST() {
		return 0;
}

public int INSERT__I__DAS_DRAWINGS() {
		return 0;
}

public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
}

public int INSERT__I__DAS_LC_TYPES() {
		return 0;
}

public int INSERT__I__DAS_LC_AMENDMENTS() {
		return 0;
}

/**
 * Runs the superclass init first, then allocates or clears the variables according to
 * _NeedInitialise_.
 */
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) create(); else reset();
}
   

	/**
	 * Returns the memoised component if there is one. Otherwise it takes the session's cached
	 * component, or creates one and keeps whatever putComponentInCache returns, so every routine
	 * in the session can share one handle.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) {
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	/**
	 * Same lazy lookup for LC.ModelBank, used for the collection check.
	 */
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) {
			return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank",new component_LC_ModelBank_16_cl(getSession()));
		}
		return LC_ModelBank;
	}

	/**
	 * Same lazy lookup for EB.DataAccess, used for every Das selection.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Same lazy lookup for EB.Browser, used to read the customer session variable.
	 */
	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = (component_EB_Browser_15_cl) getSession().getComponentCache("EB.Browser");
		if (EB_Browser == null) {
			EB_Browser = (component_EB_Browser_15_cl) getSession().putComponentInCache("EB.Browser",new component_EB_Browser_15_cl(getSession()));
		}
		return EB_Browser;
	}

	/**
	 * Same lazy lookup for LC.Config, used for the LC type read and its import/export field.
	 */
	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) {
			return LC_Config;
		}
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	/**
	 * Same lazy lookup for MD.Contract, used for request and deal reads and their field positions.
	 */
	private component_MD_Contract_16_cl getMD_Contract() {
		if (MD_Contract != null) {
			return MD_Contract;
		}
		MD_Contract = (component_MD_Contract_16_cl) getSession().getComponentCache("MD.Contract");
		if (MD_Contract == null) {
			MD_Contract = (component_MD_Contract_16_cl) getSession().putComponentInCache("MD.Contract",new component_MD_Contract_16_cl(getSession()));
		}
		return MD_Contract;
	}

/**
 * Built on first call; the names match the cache keys the component getters use.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[7];
		_componentList_[0]="LC.Contract";
		_componentList_[1]="LC.ModelBank";
		_componentList_[2]="EB.DataAccess";
		_componentList_[3]="EB.Browser";
		_componentList_[4]="LC.Config";
		_componentList_[5]="MD.Contract";
	}
	return _componentList_;
}

/**
 * Allocates a fresh jVar for each routine variable except RET_DATA; init and the restart path in
 * invoke call it.
 */
public  void create() {
	_R_LC_AMD_UNAUTH_REC=jVarFactory.get();
	_LC_LIVE_REC_ERR=jVarFactory.get();
	_DATE_TIME_REC=jVarFactory.get();
	_LC_TYPE_REC_ERR=jVarFactory.get();
	_INW_COLL_REC=jVarFactory.get();
	_TYPE_OF_LC_CODE=jVarFactory.get();
	_R_LC_UNAUTH_REC=jVarFactory.get();
	_LC_AMD_POS=jVarFactory.get();
	_BANK_REF=jVarFactory.get();
	_FINAL_ARRAY=jVarFactory.get();
	_DR_ID=jVarFactory.get();
	_SEL_DR_LIST=jVarFactory.get();
	_PRODUCT=jVarFactory.get();
	_LC_AMD_ID=jVarFactory.get();
	_MD_REC_ERR=jVarFactory.get();
	_R_MDIB_UNAUTH_REC=jVarFactory.get();
	_R_DR_REC=jVarFactory.get();
	_R_LC_TYPES=jVarFactory.get();
	_DR_REC_ERR=jVarFactory.get();
	_R_MD_LIVE_REC=jVarFactory.get();
	_SEL_LC_AMD_LIST=jVarFactory.get();
	_COUNTERPARTY=jVarFactory.get();
	_SEL_LC_LIST=jVarFactory.get();
	_MDIB_ID=jVarFactory.get();
	_LC_TYPE=jVarFactory.get();
	_THE_LIST=jVarFactory.get();
	_R_LC_REC=jVarFactory.get();
	_MDIB_UNAUTH_REC_ERR=jVarFactory.get();
	_R_MDIB_REC=jVarFactory.get();
	_DR_POS=jVarFactory.get();
	_R_DR_UNAUTH_REC=jVarFactory.get();
	_GET_DATE_TIME=jVarFactory.get();
	_R_LC_AMD_REC=jVarFactory.get();
	_SEL_MDIB_LIST=jVarFactory.get();
	_GET_TIME=jVarFactory.get();
	_COLL_TYPE_LIST=jVarFactory.get();
	_TABLE_SUFFIX=jVarFactory.get();
	_CHECK_IMP_EXP=jVarFactory.get();
	_INWARD_COLL=jVarFactory.get();
	_AMOUNT=jVarFactory.get();
	_CIB_CUSTOMER=jVarFactory.get();
	_LC_UNAUTH_REC_ERR=jVarFactory.get();
	_OUTWARD_COLL=jVarFactory.get();
	_MDIB_POS=jVarFactory.get();
	_MD_TRANS_REF=jVarFactory.get();
	_MDIB_REC_ERR=jVarFactory.get();
	_DR_UNAUTH_REC_ERR=jVarFactory.get();
	_CURRENCY=jVarFactory.get();
	_LC_ID=jVarFactory.get();
	_LC_AMD_UNAUTH_REC_ERR=jVarFactory.get();
	_LC_POS=jVarFactory.get();
	_BANK_TO_CUST_INFO=jVarFactory.get();
	_LC_AMD_REC_ERR=jVarFactory.get();
	_THE_ARGS=jVarFactory.get();
	_CUSTOMER_REF=jVarFactory.get();
	_MD_ID=jVarFactory.get();

}

/**
 * Clears the same variables in place when a cached instance is reused, again leaving RET_DATA
 * alone.
 */
public void reset() {
	_R_LC_AMD_UNAUTH_REC.reset();
	_LC_LIVE_REC_ERR.reset();
	_DATE_TIME_REC.reset();
	_LC_TYPE_REC_ERR.reset();
	_INW_COLL_REC.reset();
	_TYPE_OF_LC_CODE.reset();
	_R_LC_UNAUTH_REC.reset();
	_LC_AMD_POS.reset();
	_BANK_REF.reset();
	_FINAL_ARRAY.reset();
	_DR_ID.reset();
	_SEL_DR_LIST.reset();
	_PRODUCT.reset();
	_LC_AMD_ID.reset();
	_MD_REC_ERR.reset();
	_R_MDIB_UNAUTH_REC.reset();
	_R_DR_REC.reset();
	_R_LC_TYPES.reset();
	_DR_REC_ERR.reset();
	_R_MD_LIVE_REC.reset();
	_SEL_LC_AMD_LIST.reset();
	_COUNTERPARTY.reset();
	_SEL_LC_LIST.reset();
	_MDIB_ID.reset();
	_LC_TYPE.reset();
	_THE_LIST.reset();
	_R_LC_REC.reset();
	_MDIB_UNAUTH_REC_ERR.reset();
	_R_MDIB_REC.reset();
	_DR_POS.reset();
	_R_DR_UNAUTH_REC.reset();
	_GET_DATE_TIME.reset();
	_R_LC_AMD_REC.reset();
	_SEL_MDIB_LIST.reset();
	_GET_TIME.reset();
	_COLL_TYPE_LIST.reset();
	_TABLE_SUFFIX.reset();
	_CHECK_IMP_EXP.reset();
	_INWARD_COLL.reset();
	_AMOUNT.reset();
	_CIB_CUSTOMER.reset();
	_LC_UNAUTH_REC_ERR.reset();
	_OUTWARD_COLL.reset();
	_MDIB_POS.reset();
	_MD_TRANS_REF.reset();
	_MDIB_REC_ERR.reset();
	_DR_UNAUTH_REC_ERR.reset();
	_CURRENCY.reset();
	_LC_ID.reset();
	_LC_AMD_UNAUTH_REC_ERR.reset();
	_LC_POS.reset();
	_BANK_TO_CUST_INFO.reset();
	_LC_AMD_REC_ERR.reset();
	_THE_ARGS.reset();
	_CUSTOMER_REF.reset();
	_MD_ID.reset();

}

/**
 * Clears every variable, RET_DATA included, along with the inherited file variable.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_R_LC_AMD_UNAUTH_REC.CLEAR();
	_LC_LIVE_REC_ERR.CLEAR();
	_DATE_TIME_REC.CLEAR();
	_LC_TYPE_REC_ERR.CLEAR();
	_INW_COLL_REC.CLEAR();
	_TYPE_OF_LC_CODE.CLEAR();
	_R_LC_UNAUTH_REC.CLEAR();
	_LC_AMD_POS.CLEAR();
	_BANK_REF.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_DR_ID.CLEAR();
	_SEL_DR_LIST.CLEAR();
	_PRODUCT.CLEAR();
	_LC_AMD_ID.CLEAR();
	_MD_REC_ERR.CLEAR();
	_R_MDIB_UNAUTH_REC.CLEAR();
	_R_DR_REC.CLEAR();
	_R_LC_TYPES.CLEAR();
	_DR_REC_ERR.CLEAR();
	_R_MD_LIVE_REC.CLEAR();
	_SEL_LC_AMD_LIST.CLEAR();
	_COUNTERPARTY.CLEAR();
	_SEL_LC_LIST.CLEAR();
	_MDIB_ID.CLEAR();
	_LC_TYPE.CLEAR();
	_THE_LIST.CLEAR();
	_R_LC_REC.CLEAR();
	_MDIB_UNAUTH_REC_ERR.CLEAR();
	_R_MDIB_REC.CLEAR();
	_DR_POS.CLEAR();
	_R_DR_UNAUTH_REC.CLEAR();
	_RET_DATA.CLEAR();
	_GET_DATE_TIME.CLEAR();
	_R_LC_AMD_REC.CLEAR();
	_SEL_MDIB_LIST.CLEAR();
	_GET_TIME.CLEAR();
	_COLL_TYPE_LIST.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_CHECK_IMP_EXP.CLEAR();
	_INWARD_COLL.CLEAR();
	_AMOUNT.CLEAR();
	_CIB_CUSTOMER.CLEAR();
	_LC_UNAUTH_REC_ERR.CLEAR();
	_OUTWARD_COLL.CLEAR();
	_MDIB_POS.CLEAR();
	_MD_TRANS_REF.CLEAR();
	_MDIB_REC_ERR.CLEAR();
	_DR_UNAUTH_REC_ERR.CLEAR();
	_CURRENCY.CLEAR();
	_LC_ID.CLEAR();
	_LC_AMD_UNAUTH_REC_ERR.CLEAR();
	_LC_POS.CLEAR();
	_BANK_TO_CUST_INFO.CLEAR();
	_LC_AMD_REC_ERR.CLEAR();
	_THE_ARGS.CLEAR();
	_CUSTOMER_REF.CLEAR();
	_MD_ID.CLEAR();

}

/**
 * Frees the locals at the end of invoke; RET_DATA is left out so the result survives.
 */
public void release() {
	_R_LC_AMD_UNAUTH_REC.release();
	_LC_LIVE_REC_ERR.release();
	_DATE_TIME_REC.release();
	_LC_TYPE_REC_ERR.release();
	_INW_COLL_REC.release();
	_TYPE_OF_LC_CODE.release();
	_R_LC_UNAUTH_REC.release();
	_LC_AMD_POS.release();
	_BANK_REF.release();
	_FINAL_ARRAY.release();
	_DR_ID.release();
	_SEL_DR_LIST.release();
	_PRODUCT.release();
	_LC_AMD_ID.release();
	_MD_REC_ERR.release();
	_R_MDIB_UNAUTH_REC.release();
	_R_DR_REC.release();
	_R_LC_TYPES.release();
	_DR_REC_ERR.release();
	_R_MD_LIVE_REC.release();
	_SEL_LC_AMD_LIST.release();
	_COUNTERPARTY.release();
	_SEL_LC_LIST.release();
	_MDIB_ID.release();
	_LC_TYPE.release();
	_THE_LIST.release();
	_R_LC_REC.release();
	_MDIB_UNAUTH_REC_ERR.release();
	_R_MDIB_REC.release();
	_DR_POS.release();
	_R_DR_UNAUTH_REC.release();
	_GET_DATE_TIME.release();
	_R_LC_AMD_REC.release();
	_SEL_MDIB_LIST.release();
	_GET_TIME.release();
	_COLL_TYPE_LIST.release();
	_TABLE_SUFFIX.release();
	_CHECK_IMP_EXP.release();
	_INWARD_COLL.release();
	_AMOUNT.release();
	_CIB_CUSTOMER.release();
	_LC_UNAUTH_REC_ERR.release();
	_OUTWARD_COLL.release();
	_MDIB_POS.release();
	_MD_TRANS_REF.release();
	_MDIB_REC_ERR.release();
	_DR_UNAUTH_REC_ERR.release();
	_CURRENCY.release();
	_LC_ID.release();
	_LC_AMD_UNAUTH_REC_ERR.release();
	_LC_POS.release();
	_BANK_TO_CUST_INFO.release();
	_LC_AMD_REC_ERR.release();
	_THE_ARGS.release();
	_CUSTOMER_REF.release();
	_MD_ID.release();

}

protected void GOSUB(int sys_ReturnTo) { GOSUB(sys_ReturnTo,true); }

/**
 * With the audit on, the label name is recorded on the call stack first. If that fails, the
 * session state becomes LABEL_EXIT and the dispatch is skipped. Only main is dispatched here, so
 * any other label leaves the result at -1, or at LABEL_EXIT after a failed audit, before check
 * runs.
 */
protected void GOSUB(int sys_ReturnTo,boolean callStackAudit) {  

	int sys_ReturnTo2=-1;
	if (callStackAudit) {
		try {
			this.checkCallStack("-gs:"+getLabelName(sys_ReturnTo));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			sys_ReturnTo = LABEL_EXIT;
			sys_ReturnTo2 = LABEL_EXIT;
		}
	}
	switch(sys_ReturnTo) {
		case main:
			sys_ReturnTo2 = main();
			break;
		}
		check(sys_ReturnTo2);
}

/**
 * Resumes at a label without the call-stack audit; invoke uses it for positive return codes.
 */
protected void CB(int sys_ReturnTo){
	GOSUB(sys_ReturnTo, false);
}

/**
 * Maps label constants 1 to 25 to their names for the call-stack audit; 0, and any other value,
 * give an empty string.
 */
private String getLabelName(int sys_ReturnTo) {
	if (sys_ReturnTo ==1) return "DR_LIST";
	if (sys_ReturnTo ==2) return "LC_AMD_LIST";
	if (sys_ReturnTo ==3) return "LC_LIST";
	if (sys_ReturnTo ==4) return "MD_IB_REQ_LIST";
	if (sys_ReturnTo ==5) return "GET_DR_DETAILS";
	if (sys_ReturnTo ==6) return "READ_LC_TYPES";
	if (sys_ReturnTo ==7) return "GET_LC_AMD_DETAILS";
	if (sys_ReturnTo ==8) return "READ_LC_UNAUTH_REC";
	if (sys_ReturnTo ==9) return "READ_MDIB_UNAUTH_REC";
	if (sys_ReturnTo ==10) return "GET_MDIB_DETAILS";
	if (sys_ReturnTo ==11) return "READ_DR_UNAUTH_REC";
	if (sys_ReturnTo ==12) return "CALL_DAS_MD_IB_REQUEST";
	if (sys_ReturnTo ==13) return "READ_MDIB_REC";
	if (sys_ReturnTo ==14) return "GET_PRODUCT";
	if (sys_ReturnTo ==15) return "READ_LC_REC";
	if (sys_ReturnTo ==16) return "INITIALISE";
	if (sys_ReturnTo ==17) return "READ_LC_AMD_UNAUTH_REC";
	if (sys_ReturnTo ==18) return "CONVERT_DATE";
	if (sys_ReturnTo ==19) return "READ_LC_AMD_REC";
	if (sys_ReturnTo ==20) return "FORM_ARRAY";
	if (sys_ReturnTo ==21) return "RESET_VARIABLES";
	if (sys_ReturnTo ==22) return "GET_PRODUCT_AND_AMOUNT";
	if (sys_ReturnTo ==23) return "READ_MD";
	if (sys_ReturnTo ==24) return "READ_DR_REC";
	if (sys_ReturnTo ==25) return "GET_LC_DETAILS";
	return "";
}



/**
 * Lazily builds the one-entry parameter-name list; it shares the static array with
 * getParamListStatic.
 */
public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	
   /**
    * Builds a new array on each call holding the current RET_DATA field.
    */
   public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _RET_DATA;
		return params;
   }
   
	/**
	 * Fills the same static array as getParamList when it is still null, so both return one shared
	 * instance.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RET.DATA";
		}
		return _paramList_;
	}
	

	/**
	 * Scans the public fields for names starting with a fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with the field mark.
	 */
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		Class theClass = this.getClass();
		boolean first = true;
		for (java.lang.reflect.Field field:theClass.getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, reads that static String[] field and
	 * joins its entries with the field mark. Any exception, such as an unknown name, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object DataStructureName){
		String name = DataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName:fields){
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {}
		
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Returns an empty dependency list.
	 */
	public static String[] getDependenciesStatic() {
			return new String[] {};
	}
	
	 /**
	  * Returns a fixed text naming where the routine's source is kept; the static variant returns
	  * the same text.
	  */
	 public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.DASHBOARD.b";
		}
	 
	 public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.DASHBOARD.b";
		}
	 
	 /**
	  * Returns a fixed tab-separated information string; the static variant matches it.
	  */
	 public String getCompileInfo() {
			return "1588019835190\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
		}
	 
	 public static String getCompileInfoStatic() {
			return "1588019835190\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
		}
	 
	 /**
	  * Returns the package name LC.ModelBank, matching the names the component getters use.
	  */
	 public String getPackageBasic() {
		 return "LC.ModelBank";
	 }
	 
	 public static String getPackageBasicStatic() {
		 return "LC.ModelBank";
	 }
	 
	 /**
	  * Returns the Java package the routine's classes are imported from.
	  */
	 public String getImportBasic() {
		 return "com.fendenor.t24";
	 }
	 
	 public static String getImportBasicStatic() {
		 return "com.fendenor.t24";
	 }
	 
	 /**
	  * Returns a fixed release label; the static variant returns the same text.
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
