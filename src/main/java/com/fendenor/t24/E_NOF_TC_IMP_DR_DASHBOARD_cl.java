/*
 * Builds a list of drawing rows for one customer and returns it through the single parameter
 * _RET_DATA. The customer number comes from a session variable. Live drawings are listed first,
 * then unauthorised ones. For each drawing the code reads its letter of credit and keeps the
 * drawing only when the LC type code is in a freshly selected type list and the record passes that
 * pass's customer and external-user tests. Each kept drawing is appended to _DR_ARRAY as one
 * '*'-separated row. The label methods share state only through instance fields and return -1 to
 * mean carry on; any other value is passed straight back up to invoke, which runs main and then
 * releases the variables and parks the instance in the session cache.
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
 * One instance is kept per session: INSTANCE takes it from the session cache, invoke runs it, and
 * stack puts it back. Every field below therefore keeps its object between calls and is made ready
 * again by create or reset rather than by a constructor.
 */
public class E_NOF_TC_IMP_DR_DASHBOARD_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter, which
	 * checks the session component cache first; code must use the getter rather than the field or
	 * it can see null.
	 */
	public component_LC_Contract_16_cl LC_Contract = null; 
	public component_LC_ModelBank_16_cl LC_ModelBank = null; 
	public component_EB_Reports_15_cl EB_Reports = null; 
	public component_EB_ARC_9_cl EB_ARC = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Browser_15_cl EB_Browser = null; 
	public component_EB_Foundation_18_cl EB_Foundation = null; 
	public component_LC_Config_14_cl LC_Config = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_EB_API_9_cl EB_API = null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it only after each sleep in
	 * move, so a stop takes effect on the next wake-up.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	/**
	 * Loop flags shared by both REMOVE loops; each loop puts them back to false, false and true
	 * after it ends, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Cleared by stack once the session accepts this instance into its cache; after that init
	 * calls reset on the existing variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Lazily built name arrays; _paramList_ is static, so every instance and getParamListStatic
	 * share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;


public jVar _EXPIRY_DATE;
public long _DRAWING_CNT;
public jVar _DR_UNAUTH_ERR;
public jVar _TRANS_DATE_TIME;
public jVar _BENEFICIARY;
public jVar _TRANS_REF;
public jVar _LC_LIVE_REC_ERR;
public jVar _DR_LIVE_REC_ERR;
public jVar _TYPE_OF_LC_CODE;
/**
 * Unauthorised drawing ids, consumed one at a time by REMOVE in DR_UNAUTH_LISTS, with
 * _DR_UANUTH_POS receiving the delimiter code after each id.
 */
public jVar _SEL_UNAUTH_DR_LIST;
public jVar _EB_EXT_USER_ID;
public jVar _SELECTION_VALUES;
public jVar _TABLE_NAME;
public jVar _DR_DATE;
public jVar _LC_TYPE_ERR;
public jVar _EVENT_STATUS;
public jVar _SELECTION_FIELDS;
public jVar _FINAL_ARRAY;
public jVar _DR_ID;
public jVar _DR_UANUTH_POS;
public jVar _DR_DOC_STATUS;
public jVar _SEL_LIVE_LC_LIST;
public jVar _DOC_STATUS;
public jVar _R_LC_TYPES;
public jVar _R_DR_LIVE_REC;
public jVar _APPLICANT_CUSTNO;
public jVar _DR_INPUT;
public jVar _APPL_NAME;
public jVar _SELECTION_OPERAND;
/**
 * Accumulates the result rows across both passes; INITIALISE empties it at the start of each call
 * because both row builders only append to it, and main copies it to _FINAL_ARRAY and then to
 * _RET_DATA.
 */
public jVar _DR_ARRAY;
public jVar _RECENT_TRANS;
public jVar _ISSUE_DATE;
public jVar _LC_TYPE_LIST;
public jVar _INP_USER;
public jVar _EB_EXT_USER_ERR;
public jVar _THE_LIST;
/**
 * Receives the delimiter code that REMOVE found after each live drawing id; together with the id
 * it decides when the live loop stops.
 */
public jVar _DR_POS;
public jVar _DR_EXT_USER;
public jVar _R_DR_UNAUTH_REC;
/**
 * The routine's only parameter: invoke wraps the caller's argument into it, main writes the
 * finished rows into it, and release and reset leave it alone so the result survives the cleanup.
 */
public jVar _RET_DATA;
public jVar _CON_DISCREPANT;
public jVar _DR_LIST;
public jVar _TABLE_SUFFIX;
public jVar _AMOUNT;
/**
 * Customer number read from the session variable EXT.SMS.CUSTOMERS; both passes compare each LC's
 * applicant customer number with it.
 */
public jVar _CIB_CUSTOMER;
public jVar _GET_DATE;
public jVar _R_LC_LIVE_REC;
public jVar _TYPE_OF_LC;
public jVar _CURRENCY;
public jVar _LC_ID;
public jVar _LC_TYPE_POS;
/**
 * Query buffers shared by every Das call: _THE_ARGS carries selection fields, operands and values
 * as attributes 1 to 3, and _THE_LIST is set before each call and read back afterwards as the id
 * list.
 */
public jVar _THE_ARGS;
/**
 * Record read for the second "_" part of the drawing's inputter; the live and unauth filters test
 * only whether it is empty.
 */
public jVar _R_EB_EXTERNAL_USER;
public jVar _REC_STATUS;

///////////////
// CONSTANTS //
///////////////

protected static final int LABEL_EXIT = -3;
/**
 * Negative codes are control results: -1 from a label means return normally to the caller, and
 * GOSUB switches to LABEL_EXIT when its call-stack check throws.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * Label ids: main is the only one GOSUB dispatches, and getLabelName gives names to 1 through 16
 * for the call-stack tag.
 */
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_RESET_VARIABLES = 2;
protected static final int lbl_FORM_DR_UNAUTH_ARRAY = 3;
protected static final int lbl_GET_DR_DATE = 4;
protected static final int lbl_READ_EB_EXTERNAL_USER = 5;
protected static final int lbl_CHECK_LC_TYPES_LIST = 6;
protected static final int lbl_CHECK_EB_EXTERNAL_USER = 7;
protected static final int lbl_GET_UNAUTH_DR_DATE = 8;
protected static final int lbl_GET_DOC_STATUS = 9;
protected static final int lbl_FETCH_CIB_LISTS = 10;
protected static final int lbl_FORM_DR_ARRAY = 11;
protected static final int lbl_GET_TYPE_OF_LC = 12;
protected static final int lbl_DR_UNAUTH_LISTS = 13;
protected static final int lbl_READ_LC = 14;
protected static final int lbl_FORM_DR_LISTS = 15;
protected static final int lbl_DR_LIVE_LISTS = 16;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps about 200 ms
 * in move.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		this.move();
	}
}

public void move() {
	try {
		// An interrupt is swallowed here, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}
}
	
public void stopMoving() {
	_inMove_ = false;
}

//////////
// main //
//////////
protected int  main ()
{
	_l(50,true);
	// INSERT__I__DAS_LC_TYPES only returns 0, and its result is not used.
	INSERT__I__DAS_LC_TYPES();
	
	_l(62,180);
	// INITIALISE must run before the passes: it empties _DR_ARRAY and the per-drawing fields,
	// which may still hold values from an earlier call on this reused instance.
	_Sys_PostGlobus = lbl_INITIALISE(); 
	// Any code other than -1 from a label ends main at once, and that code goes to invoke
	// unchanged.
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(63,180);
	// Live rows are appended before unauthorised rows, so in the result every live drawing comes
	// before every unauthorised one.
	_Sys_PostGlobus = lbl_FETCH_CIB_LISTS(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(65);
	set(_FINAL_ARRAY,_DR_ARRAY);
	
	_l(66);
	set(_RET_DATA,_FINAL_ARRAY);
	
	_l(67,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

//////////////////
// INITIALISE //
//////////////////
protected int lbl_INITIALISE ()
{
	_l(77);
	// Resets the accumulators and every per-drawing field used later, so each call starts with no
	// rows and no leftover drawing data.
	_DRAWING_CNT = 0;
	
	_l(78);
	set(_INP_USER , "");
	
	_l(79);
	set(_CIB_CUSTOMER , "");
	
	_l(80);
	set(_SEL_LIVE_LC_LIST , "");
	
	_l(81);
	set(_SEL_UNAUTH_DR_LIST , "");
	
	_l(82);
	set(_LC_ID , "");
	
	_l(83);
	set(_DR_ID , "");
	
	_l(84);
	set(_DR_UANUTH_POS , "");
	
	_l(85);
	set(_DR_POS , "");
	
	_l(86);
	set(_DR_INPUT , "");
	
	_l(87);
	set(_DR_EXT_USER , "");
	
	_l(88);
	set(_TRANS_REF , "");
	
	_l(89);
	set(_APPLICANT_CUSTNO , "");
	
	_l(90);
	set(_BENEFICIARY , "");
	
	_l(91);
	set(_ISSUE_DATE , "");
	
	_l(92);
	set(_EXPIRY_DATE , "");
	
	_l(93);
	set(_CURRENCY , "");
	
	_l(94);
	set(_AMOUNT , "");
	
	_l(95);
	set(_EVENT_STATUS , "");
	
	_l(96);
	set(_DR_DATE , "");
	
	_l(97);
	set(_REC_STATUS , "");
	
	_l(98);
	set(_GET_DATE , "");
	
	_l(99);
	set(_TRANS_DATE_TIME , "");
	
	_l(100);
	set(_RECENT_TRANS , "");
	
	_l(101);
	set(_EVENT_STATUS , "");
	
	_l(102);
	set(_R_LC_LIVE_REC , "");
	
	_l(103);
	set(_LC_LIVE_REC_ERR , "");
	
	_l(104);
	set(_RET_DATA , "");
	
	_l(105);
	set(_TYPE_OF_LC_CODE , "");
	
	_l(106);
	set(_TYPE_OF_LC , "");
	
	_l(107);
	set(_DR_ARRAY , "");
	
	_l(108);
	set(_FINAL_ARRAY , "");
	
	_l(109);
	set(_DR_DOC_STATUS , "");
	
	_l(110);
	set(_LC_TYPE_POS , "");
	
	_l(111);
	set(_LC_TYPE_LIST , "");
	
	_l(112,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

/////////////////////
// FETCH_CIB_LISTS //
/////////////////////
protected int lbl_FETCH_CIB_LISTS ()
{
	_l(121);
	set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
	
	_l(122,180);
	// The live pass runs first and the unauthorised pass second, which fixes the order of rows in
	// the result.
	_Sys_PostGlobus = lbl_DR_LIVE_LISTS(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(123,180);
	_Sys_PostGlobus = lbl_DR_UNAUTH_LISTS(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(125,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

/////////////////////
// DR_LIVE_LISTS //
/////////////////////
protected int lbl_DR_LIVE_LISTS ()
{
	_l(133);
	set(_TABLE_NAME , "DRAWINGS");
	
	_l(134);
	set(_TABLE_SUFFIX , "");
	
	_l(135);
	set(_THE_LIST , "");
	
	_l(136);
	jVar target = _THE_LIST;
	getEB_DataAccess();
	set(target,component_EB_DataAccess_17_cl._DasAllIds);
	
	_l(137);
	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	
	_l(138);
	set(_DR_LIST,_THE_LIST);
	
	_l(139);
	do
	{
		_isContinue_ = false;
		
		_l(140);
		// REMOVE takes the next id from _DR_LIST and stores the code of the delimiter that
		// followed it in _DR_POS; the code is 0 at the end of the list.
		REMOVE(_DR_ID,_DR_LIST,_DR_POS);
		
		_l(141);
		// The loop ends only when id and delimiter code together are false. At the end, an empty
		// id with code 0 joins to "0", which is false. An empty id between two delimiters still
		// joins to a non-zero text such as "3", so the loop keeps going.
		if (_isBreak_ || ! boolVal(op_cat(_DR_ID,_DR_POS)) ) break;
		
		_l(142,180);
		// FORM_DR_LISTS decides whether this live id becomes a row; a code other than -1 from it
		// ends the whole routine.
		_Sys_PostGlobus = lbl_FORM_DR_LISTS(); 
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
		
		_l(143);
	} while(!_isBreak_ && _loop_);
	// Restores the loop flags so the unauthorised loop that follows starts from the same state.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(144,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

//////////////////////
// DR_UNAUTH_LISTS //
//////////////////////
protected int lbl_DR_UNAUTH_LISTS ()
{
	_l(152);
	set(_TABLE_SUFFIX , "$NAU");
	
	_l(153);
	set(_THE_LIST , "");
	
	_l(154);
	jVar target = _THE_LIST;
	getEB_DataAccess();
	set(target,component_EB_DataAccess_17_cl._DasAllIds);
	
	_l(155);
	getEB_DataAccess().Das("DRAWINGS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	
	_l(156);
	set(_SEL_UNAUTH_DR_LIST,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0) , _THE_LIST);
	
	_l(157);
	do
	{
		_isContinue_ = false;
		
		_l(158);
		// Same REMOVE and stop rule as the live loop, with _DR_UANUTH_POS holding the delimiter
		// code.
		REMOVE(_DR_ID,_SEL_UNAUTH_DR_LIST,_DR_UANUTH_POS);
		
		_l(159);
		if (_isBreak_ || ! boolVal(op_cat(_DR_ID,_DR_UANUTH_POS)) ) break;
		
		_l(160);
		// REMOVE can give an empty id between adjacent delimiters; such ids are skipped here
		// instead of being read.
		if ( boolVal(op_ne(_DR_ID,"")) )
		{
			
			_l(161);
			set(_R_DR_UNAUTH_REC , "");
			
			_l(162);
			set(_DR_UNAUTH_ERR , "");
			
			_l(163);
			set(_R_DR_UNAUTH_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_UNAUTH_ERR));
			
			_l(164,180);
			_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(165);
			set(_TRANS_REF,_DR_ID);
			
			_l(166);
			set(_LC_ID,fGet(_DR_ID,Integer.valueOf(1),Integer.valueOf(12)));
			
			_l(167,180);
			_Sys_PostGlobus = lbl_READ_LC(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(168);
			jVar applicantDest=_APPLICANT_CUSTNO;
			jVar lcLiveRec=_R_LC_LIVE_REC;
			getLC_Contract();
			set(applicantDest,get(lcLiveRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno, 0, 0));
			
			_l(169);
			jVar lcTypeCodeDest=_TYPE_OF_LC_CODE;
			jVar lcTypeRec=_R_LC_LIVE_REC;
			getLC_Contract();
			set(lcTypeCodeDest,get(lcTypeRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			
			_l(170,180);
			// CHECK_LC_TYPES_LIST reruns the LC.TYPES selection for every drawing and leaves the
			// ids in _LC_TYPE_LIST for the LOCATE below.
			_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			
			_l(171);
			// LOCATE searches _LC_TYPE_LIST for this LC's type code and sets _LC_TYPE_POS; only a
			// result of 0 goes on to the filters, and any other result skips the drawing without a
			// row.
			switch (LOCATE(_TYPE_OF_LC_CODE , _LC_TYPE_LIST , _LC_TYPE_POS , 1 )) {
			 case 0:
			 {
					
			_l(172);
			jVar extUserRec=_R_EB_EXTERNAL_USER;
			jVar unauthRecForStatus=_R_DR_UNAUTH_REC;
			getLC_Contract();
	// All three tests must hold. An external-user record must exist for the inputter. The record
	// status, taken from position 2 for two characters, must equal "NA"; for "INAU" this slice is
	// "NA". The LC applicant must equal _CIB_CUSTOMER.
	if (boolVal(op_and(op_and(extUserRec,op_equal(fGet(get(unauthRecForStatus,component_LC_Contract_16_cl._Drawings_TfDrRecordStatus, 0, 0),Integer.valueOf(2),Integer.valueOf(2)),"NA")),op_equal(_APPLICANT_CUSTNO,_CIB_CUSTOMER)))) 
	{ 
			
			_l(173,180);
			// GET_TYPE_OF_LC turns the type code into text in _TYPE_OF_LC; when no branch there
			// matches, _TYPE_OF_LC keeps its earlier value, because RESET_VARIABLES does not clear
			// it.
			_Sys_PostGlobus = lbl_GET_TYPE_OF_LC(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(174);
			jVar beneficiaryDest=_BENEFICIARY;
			jVar lcRecForBen=_R_LC_LIVE_REC;
			getLC_Contract();
			set(beneficiaryDest,get(lcRecForBen,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary, 1, 0));
			
			_l(175);
			jVar discrepantDest=_CON_DISCREPANT;
			jVar unauthRecForDisc=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(discrepantDest,get(unauthRecForDisc,component_LC_Contract_16_cl._Drawings_TfDrConDiscrepancy, 0, 0));
			
			_l(176);
			jVar unauthRecForType=_R_DR_UNAUTH_REC;
			getLC_Contract();
			// Drawings of type "RD" skip the document status lookup, so their row carries whatever
			// _DOC_STATUS holds, which is empty after RESET_VARIABLES or INITIALISE.
			if (boolVal(op_ne(get(unauthRecForType,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"RD")))
			{
				
				_l(177,180);
				_Sys_PostGlobus = lbl_GET_DOC_STATUS(); 
				if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
				
			}
			
			_l(178);
			
			_l(179,180);
			// In this pass the date is taken from the unauthorised record; the live pass uses
			// GET_DR_DATE on the live record.
			_Sys_PostGlobus = lbl_GET_UNAUTH_DR_DATE(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(180);
			jVar currencyDest=_CURRENCY;
			jVar unauthRecForCcy=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(currencyDest,get(unauthRecForCcy,component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, 0, 0));
			
			_l(181);
			jVar amountDest=_AMOUNT;
			jVar unauthRecForAmt=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(amountDest,get(unauthRecForAmt,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
			
			_l(182);
			jVar eventDest=_EVENT_STATUS;
			jVar unauthRecForEvt=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(eventDest,get(unauthRecForEvt,component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0));
			
			_l(183);
			set(_APPL_NAME , "Drawings");
			
			_l(184);
			set(_REC_STATUS , "Unauth");
			
			_l(185,180);
			// The row is appended first, and RESET_VARIABLES then clears _DOC_STATUS, _DR_DATE and
			// _RECENT_TRANS so they do not carry into the next drawing.
			_Sys_PostGlobus = lbl_FORM_DR_UNAUTH_ARRAY(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_Sys_PostGlobus = lbl_RESET_VARIABLES(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
	}
				
			_l(186);
			// This break leaves only the switch; the REMOVE loop goes on with the next id.
			break;
			 }
			 default:
			break;
			}
			
			_l(187);
			
		}
		
		_l(188);
			
		_l(189);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	
	_l(190,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

/////////////////////
// FORM_DR_LISTS //
/////////////////////
protected int lbl_FORM_DR_LISTS ()
{
	_l(198);
	set(_R_DR_LIVE_REC , "");
	
	_l(199);
	set(_DR_LIVE_REC_ERR , "");
	
	_l(200);
	set(_R_DR_LIVE_REC,getLC_Contract().tableDrawings(_DR_ID,_DR_LIVE_REC_ERR));
	
	_l(201);
	set(_LC_ID,fGet(_DR_ID,Integer.valueOf(1),Integer.valueOf(12)));
	
	_l(202,180);
	_Sys_PostGlobus = lbl_READ_LC(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(203);
	set(_TRANS_REF,_DR_ID);
	
	_l(204);
	set(_R_DR_UNAUTH_REC,getLC_Contract().Drawings_ReadNau(_DR_ID,_DR_UNAUTH_ERR));
	
	_l(205,180);
	_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(206);
	jVar lcTypeCodeDest=_TYPE_OF_LC_CODE;
	jVar lcTypeRec=_R_LC_LIVE_REC;
	getLC_Contract();
	set(lcTypeCodeDest,get(lcTypeRec,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
	
	_l(207,180);
	_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(208);
	switch (LOCATE(_TYPE_OF_LC_CODE , _LC_TYPE_LIST , _LC_TYPE_POS , 1 )) {
	 case 0:
	 {
			
	_l(209);
	jVar lcRecForCust=_R_LC_LIVE_REC;
	getLC_Contract();
	// op_equal gives a number here, which the combined test below uses as a boolean.
	long custMatches = op_equal(get(lcRecForCust,component_LC_Contract_16_cl._LetterOfCredit_TfLcApplicantCustno, 0, 0),_CIB_CUSTOMER);
	jVar liveDrRec=_R_DR_LIVE_REC;
	getLC_Contract();
	// A live drawing becomes a row only when three tests hold: its LC applicant is _CIB_CUSTOMER,
	// its event status is not "With Customer", and no external-user record was found for its
	// inputter. That last test is the reverse of the unauthorised pass's external-user test.
	if (boolVal(op_and(op_and(custMatches,op_ne(get(liveDrRec,component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0),"With Customer")),NOT(_R_EB_EXTERNAL_USER)))) 
	{ 
			
			_l(210);
			jVar lcTypeCodeDest2=_TYPE_OF_LC_CODE;
			jVar lcRec2=_R_LC_LIVE_REC;
			getLC_Contract();
			set(lcTypeCodeDest2,get(lcRec2,component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType, 0, 0));
			
			_l(211,180);
			_Sys_PostGlobus = lbl_GET_TYPE_OF_LC(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(212);
			jVar beneficiaryDest=_BENEFICIARY;
			jVar lcRec3=_R_LC_LIVE_REC;
			getLC_Contract();
			set(beneficiaryDest,get(lcRec3,component_LC_Contract_16_cl._LetterOfCredit_TfLcBeneficiary, 1, 0));
			
			_l(213);
			jVar discrepantDest=_CON_DISCREPANT;
			jVar liveDrRec2=_R_DR_LIVE_REC;
			getLC_Contract();
			set(discrepantDest,get(liveDrRec2,component_LC_Contract_16_cl._Drawings_TfDrConDiscrepancy, 0, 0));
			
			_l(214,180);
			// Unlike the unauthorised pass, this pass looks up the document status for every
			// drawing type.
			_Sys_PostGlobus = lbl_GET_DOC_STATUS(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(215,180);
			_Sys_PostGlobus = lbl_GET_DR_DATE(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(216);
			jVar currencyDest=_CURRENCY;
			jVar liveDrRec3=_R_DR_LIVE_REC;
			getLC_Contract();
			set(currencyDest,get(liveDrRec3,component_LC_Contract_16_cl._Drawings_TfDrDrawCurrency, 0, 0));
			
			_l(217);
			jVar amountDest=_AMOUNT;
			jVar liveDrRec4=_R_DR_LIVE_REC;
			getLC_Contract();
			set(amountDest,get(liveDrRec4,component_LC_Contract_16_cl._Drawings_TfDrDocumentAmount, 0, 0));
			
			_l(218);
			jVar eventDest=_EVENT_STATUS;
			jVar liveDrRec5=_R_DR_LIVE_REC;
			getLC_Contract();
			set(eventDest,get(liveDrRec5,component_LC_Contract_16_cl._Drawings_TfDrIbEventStatus, 0, 0));
			
			_l(219);
			set(_GET_DATE , getEB_SystemTables().getToday());
			
			_l(220);
			getEB_API().Cdt("", _GET_DATE , "-2C");
			
			_l(221);
			set(_GET_DATE , fGet(_GET_DATE,Integer.valueOf(3),Integer.valueOf(6)));
			
			_l(222);
			jVar transDtDest=_TRANS_DATE_TIME;
			jVar liveDrRec6=_R_DR_LIVE_REC;
			getLC_Contract();
			set(transDtDest,fGet(get(liveDrRec6,component_LC_Contract_16_cl._Drawings_TfDrDateTime, 1, 0),Integer.valueOf(1),Integer.valueOf(6)));
			
			_l(223);
			// The drawing counts as recent when its slice lies between _GET_DATE and today's
			// slice, both ends included, and it has an event status. For example, an event status
			// of "Submitted" then gives _RECENT_TRANS the value "Submitted2D".
			if ( boolVal(op_and(op_and(op_ge(_TRANS_DATE_TIME,_GET_DATE),op_le(_TRANS_DATE_TIME,fGet(getEB_SystemTables().getToday(),Integer.valueOf(3),Integer.valueOf(6)))),_EVENT_STATUS)) ) 
			{
				
				_l(224);
				set(_RECENT_TRANS , op_cat(_EVENT_STATUS,"2D"));
			}
			
			_l(225);
			
			_l(226);
			// An empty event status is shown as "Approved". This runs after the recent check, so a
			// drawing with no event status never gets a recent marker.
			if ( boolVal(NOT ( _EVENT_STATUS )) )
			{
				
				_l(227);
				set(_EVENT_STATUS , "Approved");
			}
			
			_l(228);
			
			_l(229);
			set(_APPL_NAME , "Drawings");
			
			_l(230);
			set(_REC_STATUS , "Live");
			
			_l(231,180);
			_Sys_PostGlobus = lbl_FORM_DR_ARRAY(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
			_l(232,180);
			// Clearing after each live row keeps _DOC_STATUS, _DR_DATE and _RECENT_TRANS of one
			// drawing out of the next. The unauth path calls it as well.
			_Sys_PostGlobus = lbl_RESET_VARIABLES(); 
			if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
			
	}
		
	_l(233);
	break;
	 }
	 default:
	break;
	}
	
	_l(234);
	
	_l(235,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

///////////////////////////
// FORM_DR_UNAUTH_ARRAY //
///////////////////////////
protected int lbl_FORM_DR_UNAUTH_ARRAY ()
{
	// An unauthorised row has eleven '*'-separated fields: LC id, LC type text, drawing reference,
	// beneficiary, document status, date, currency, amount, event status, application name and
	// record status. The built text is joined onto get(_DR_ARRAY,-1,0,0) and then written back at
	// position -1.
	_l(244);
	set(_DR_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0) , get(_DR_ARRAY,-1L,0,0).concat(op_cat(_LC_ID,"*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_BENEFICIARY).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS)));
	
	_l(246,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

////////////////////
// FORM_DR_ARRAY //
////////////////////
protected int lbl_FORM_DR_ARRAY ()
{
	// A live row has the same eleven fields plus _RECENT_TRANS as a twelfth and is written
	// straight at position -1, so live rows carry twelve fields and unauthorised rows eleven.
	_l(255);
	set(_DR_ARRAY,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0) , op_cat(_LC_ID,"*").concat(_TYPE_OF_LC).concat("*").concat(_TRANS_REF).concat("*").concat(_BENEFICIARY).concat("*").concat(_DOC_STATUS).concat("*").concat(_DR_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
	
	_l(256,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

////////////
// READ_LC //
////////////
protected int lbl_READ_LC ()
{
	// Callers must set _LC_ID first; both passes then read applicant, type and beneficiary from
	// _R_LC_LIVE_REC, which this read fills.
	_l(266);
	set(_R_LC_LIVE_REC , "");
	
	_l(267);
	set(_LC_LIVE_REC_ERR , "");
	
	_l(268);
	set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
	
	_l(270,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

////////////////////
// GET_TYPE_OF_LC //
////////////////////
protected int lbl_GET_TYPE_OF_LC ()
{
	_l(279);
	set(_R_LC_TYPES , "");
	
	_l(280);
	set(_LC_TYPE_ERR , "");
	
	// Reads the LC.TYPES record for the current type code; if the record comes back empty, the if
	// below is skipped and _TYPE_OF_LC is left unchanged.
	_l(281);
	set(_R_LC_TYPES,getLC_Config().tableTypes(_TYPE_OF_LC_CODE,_LC_TYPE_ERR));
	
	_l(282);
	if ( boolVal(_R_LC_TYPES) )
	{
		
		_l(283);
		getLC_Config();
	// The pay type is mapped as follows: P gives "Sight", A gives "Acceptance", D gives
	// "Deferred", a match against the list N, NS, NA gives "Negotiation", and M gives "Mixed
	// Payment". The branches are tried in that order and the first one that holds wins.
	if ((boolVal(op_equal(get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypPayType, 0, 0),"P")))) 
	{ 
			
			_l(284);
			
			_l(285);
			set(_TYPE_OF_LC , "Sight");
			
	}
	else
	if ((boolVal(op_equal(get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypPayType, 0, 0),"A")))) 
	{ 
			
			_l(286);
			
			_l(287);
			set(_TYPE_OF_LC , "Acceptance");
			
	}
	else
	if ((boolVal(op_equal(get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypPayType, 0, 0),"D")))) 
	{ 
			
			_l(288);
			
			_l(289);
			set(_TYPE_OF_LC , "Deferred");
			
	}
	else
	if ((boolVal(op_match(get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypPayType, 0, 0),op_cat("N",Character.valueOf(jAtVariable.VM)).concat("NS").concat(jAtVariable.VM).concat("NA")))))
	{ 
			
			_l(290);
			
			_l(291);
			set(_TYPE_OF_LC , "Negotiation");
			
	}
	else
	if ((boolVal(op_equal(get(_R_LC_TYPES,component_LC_Config_14_cl._Types_TypPayType, 0, 0),"M")))) 
	{ 
			
			_l(292);
			
			_l(293);
			set(_TYPE_OF_LC , "Mixed Payment");
			
	}
	
	_l(294);
	}
	
	_l(295);
	
	_l(296,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

///////////////////////////
// GET_UNAUTH_DR_DATE //
///////////////////////////
protected int lbl_GET_UNAUTH_DR_DATE ()
{
	_l(305);
	getLC_Contract();
	// Types matching the list AC, MA, DP, MD take their date from the maturity-review field, and
	// SP takes the value date. Any other type leaves _DR_DATE as it was, which after
	// RESET_VARIABLES is empty.
	if ((boolVal(op_match(get(_R_DR_UNAUTH_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),op_cat("AC",Character.valueOf(jAtVariable.VM)).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))))
	{ 
			
			_l(306);
			jVar dateDest=_DR_DATE;
			jVar unauthRec2=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(dateDest,get(unauthRec2,component_LC_Contract_16_cl._Drawings_TfDrMaturityReview, 0, 0));
			
	}
	else
	{
		
		_l(307);
		
		_l(308);
		getLC_Contract();
	if ((boolVal(op_equal(get(_R_DR_UNAUTH_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"SP")))) 
	{ 
			
			_l(309);
			jVar dateDest2=_DR_DATE;
			jVar unauthRec4=_R_DR_UNAUTH_REC;
			getLC_Contract();
			set(dateDest2,get(unauthRec4,component_LC_Contract_16_cl._Drawings_TfDrValueDate, 0, 0));
			
	}
	
	_l(310);
	}
	
	_l(311);
	
	_l(312,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

/////////////////
// GET_DR_DATE //
/////////////////
protected int lbl_GET_DR_DATE ()
{
	_l(322);
	getLC_Contract();
	// Same rule as GET_UNAUTH_DR_DATE, but the fields are read from the live record
	// _R_DR_LIVE_REC.
	if ((boolVal(op_match(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),op_cat("AC",Character.valueOf(jAtVariable.VM)).concat("MA").concat(jAtVariable.VM).concat("DP").concat(jAtVariable.VM).concat("MD")))))
	{ 
			
			_l(323);
			jVar dateDest=_DR_DATE;
			jVar liveRec2=_R_DR_LIVE_REC;
			getLC_Contract();
			set(dateDest,get(liveRec2,component_LC_Contract_16_cl._Drawings_TfDrMaturityReview, 0, 0));
			
	}
	else
	{
		
		_l(324);
		
		_l(325);
		getLC_Contract();
	if ((boolVal(op_equal(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"SP")))) 
	{ 
			
			_l(326);
			jVar dateDest2=_DR_DATE;
			jVar liveRec4=_R_DR_LIVE_REC;
			getLC_Contract();
			set(dateDest2,get(liveRec4,component_LC_Contract_16_cl._Drawings_TfDrValueDate, 0, 0));
			
	}
	
	_l(327);
	}
	
	_l(328);
	
	_l(329,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

//////////////////
// GET_DOC_STATUS //
//////////////////
protected int lbl_GET_DOC_STATUS ()
{
	_l(338);
	getLC_Contract();
	// "DC" is tested in both the unauthorised and the live record. When either matches, the status
	// is "Discrepant" if _CON_DISCREPANT is non-empty and "Clean" otherwise. The remaining
	// branches look at the live record only.
	if ((boolVal(op_or(op_equal(get(_R_DR_UNAUTH_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"DC"),op_equal(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"DC"))))) 
	{ 
			
			_l(339);
			
			_l(340);
	if ((boolVal(op_ne(_CON_DISCREPANT,"")))) 
	{ 
			
			_l(341);
			set(_DOC_STATUS , "Discrepant");
			
	}
	else
	{
		
		_l(342);
		
		_l(343);
		set(_DOC_STATUS , "Clean");
		
	}
	
	_l(344);
	}
	else
	if ((boolVal(op_match(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),op_cat("SP",Character.valueOf(jAtVariable.VM)).concat("AD")))))
	{ 
			
			_l(345);
			
			_l(346);
			set(_DOC_STATUS , "Paid");
			
	}
	else
	if ((boolVal(op_equal(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"AC")))) 
	{ 
			
			_l(347);
			
			_l(348);
			set(_DOC_STATUS , "Accepted");
			
	}
	else
	if ((boolVal(op_equal(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),"DP")))) 
	{ 
			
			_l(349);
			
			_l(350);
			set(_DOC_STATUS , "Deferred Payment");
			
	}
	else
	if ((boolVal(op_match(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),op_cat("MA",Character.valueOf(jAtVariable.VM)).concat("MD")))))
	{ 
			
			_l(351);
			
			_l(352);
			set(_DOC_STATUS , "Settled");
			
	}
	else
	if ((boolVal(op_match(get(_R_DR_LIVE_REC,component_LC_Contract_16_cl._Drawings_TfDrDrawingType, 0, 0),op_cat("CR",Character.valueOf(jAtVariable.VM)).concat("FR")))))
	{ 
			
			_l(353);
			
			_l(354);
			set(_DOC_STATUS , "Rejected");
			
	}
	
	// When no branch matches, _DOC_STATUS is left unchanged.
	_l(355);
	
	_l(356,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

////////////////////////
// RESET_VARIABLES //
////////////////////////
protected int lbl_RESET_VARIABLES ()
{
	// Clears document status, date and recent marker, each of which is set only on some branches,
	// so one drawing's values cannot appear in the next drawing's row.
	_l(365);
	set(_DOC_STATUS , "");
	
	_l(366);
	set(_DR_DATE , "");
	
	_l(367);
	set(_RECENT_TRANS , "");
	
	_l(368,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

///////////////////////////////
// CHECK_EB_EXTERNAL_USER //
///////////////////////////////
protected int lbl_CHECK_EB_EXTERNAL_USER ()
{
	_l(377);
	// The inputter is taken from the unauthorised record in both passes. Its second "_"-separated
	// part names the external user; for example, an inputter "12_ABC_1" gives "ABC".
	jVar inputDest=_DR_INPUT;
	jVar unauthRec=_R_DR_UNAUTH_REC;
	getLC_Contract();
	set(inputDest,get(unauthRec,component_LC_Contract_16_cl._Drawings_TfDrInputter, 0, 0));
	
	_l(378);
	set(_EB_EXT_USER_ID,FIELD(_DR_INPUT,"_",Integer.valueOf(2)));
	
	_l(379,180);
	// READ_EB_EXTERNAL_USER must follow straight after, so that _R_EB_EXTERNAL_USER belongs to
	// this drawing when the filters test it.
	_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER(); 
	if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus); 
	
	_l(380,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

//////////////////////////////
// READ_EB_EXTERNAL_USER //
//////////////////////////////
protected int lbl_READ_EB_EXTERNAL_USER ()
{
	_l(388);
	set(_R_EB_EXTERNAL_USER , "");
	
	_l(389);
	set(_EB_EXT_USER_ERR , "");
	
	// The record and the error variable were emptied just before this read, and the filters then
	// test only whether the record is empty.
	_l(390);
	set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
	
	_l(391,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}

///////////////////////////////
// CHECK_LC_TYPES_LIST //
///////////////////////////////
protected int lbl_CHECK_LC_TYPES_LIST ()
{
	_l(399);
	set(_THE_ARGS , "");
	
	_l(400);
	set(_THE_LIST , "");
	
	// The selection is built as three parallel value-mark lists: IMPORT.EXPORT EQ I,
	// DOC.COLLECTION NE YES, CLEAN.CREDIT NE YES and CLEAN.COLLECTION NE YES. The n-th value of
	// each list forms one condition.
	_l(401);
	set(_SELECTION_FIELDS , op_cat("IMPORT.EXPORT",Character.valueOf(jAtVariable.VM)).concat("DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
	
	_l(402);
	set(_SELECTION_OPERAND , op_cat("EQ",Character.valueOf(jAtVariable.VM)).concat("NE").concat(jAtVariable.VM).concat("NE").concat(jAtVariable.VM).concat("NE"));
	
	_l(403);
	set(_SELECTION_VALUES , op_cat("I",Character.valueOf(jAtVariable.VM)).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES"));
	
	_l(404);
	set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0) , _SELECTION_FIELDS);
	
	_l(405);
	set(_THE_ARGS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0) , _SELECTION_OPERAND);
	
	_l(406);
	set(_THE_ARGS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0) , _SELECTION_VALUES);
	
	_l(407);
	set(_THE_LIST , 1L);
	
	_l(408);
	getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
	
	_l(409);
	set(_LC_TYPE_LIST,_THE_LIST);
	
	_l(410,257); _Sys_ReturnTo = -1; return(_Sys_ReturnTo); 
}


   @Override
   public jVar invoke(Object ... args) {
   // Only the one-argument form is accepted; that argument is the holder for the result rows.
   if (args.length != 1)
   	throw new RuntimeException("Wrong number of arguments : E.NOF.TC.IMP.DR.DASHBOARD has 1 arguments ");

   // Retries with no limit: each NeedRestartException reports the restart, clears the restart
   // flag, allocates fresh variables with create and runs the call again.
   for(;;){
   	try{
   		return invoke(args[0]);
   		}
   	catch(NeedRestartException e){
   		invokeRestart("E_NOF_TC_IMP_DR_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
   		super.setNeedRestart(false);
   		create();
   	}
   }
}

public static jRunTime INSTANCE(jSession s)
{
	// A cached instance is returned as it is; only a newly built object is passed to init, which
	// calls create because _NeedInitialise_ starts true.
	jRunTime obj = s.getRuntimeCache("E_NOF_TC_IMP_DR_DASHBOARD_cl");
	if (obj == null)
	{
		obj = new E_NOF_TC_IMP_DR_DASHBOARD_cl();
		obj.init(s);
	}
	return obj;
}

public void stack( E_NOF_TC_IMP_DR_DASHBOARD_cl storedObj)
{
	// Only when setRuntimeCache reports success does the instance stop needing initialisation, so
	// a later init resets its variables instead of recreating them.
	if( session.setRuntimeCache("E_NOF_TC_IMP_DR_DASHBOARD_cl", storedObj) )
	{
		_NeedInitialise_ = false;
	}
}

public jVar invoke(Object theRetData )
{
	// The caller's argument becomes _RET_DATA, the variable that main writes the result into.
	_RET_DATA = toVarNoCache(theRetData);

	// The session precision is saved here and restored after the run, so any change made during
	// the call does not stay in the session.
	int sessionPrecision = session.getPrecision();
	invokeStart("E_NOF_TC_IMP_DR_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
	JBCCatchableException Sys_Error_Var = null;
	int Sys_ErrorCatch_sv = 0;
	try { Sys_ErrorCatch_sv = main(); }
	catch (JBCCatchableException caughtError) {
		try {
			// A JBCCatchableException from main goes to lbl_CATCH__ERROR. The error is kept for
			// rethrow only when that handler returns Integer.MIN_VALUE, and an exception thrown by
			// the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) Sys_Error_Var = caughtError;
		}
		catch (JBCCatchableException handlerError) {
			Sys_Error_Var = handlerError;
		}
	}
	// A positive code from main is run through CB, which dispatches via GOSUB without the
	// call-stack check; zero or a negative code goes to check instead.
	if (Sys_ErrorCatch_sv > 0) CB(Sys_ErrorCatch_sv); else check(Sys_ErrorCatch_sv);
	// Working variables are released before invokeStop, but _RET_DATA is not among them, so the
	// result is still there for invokeStop and the caller.
	release();
	invokeStop("E_NOF_TC_IMP_DR_DASHBOARD_cl",false,new jVar[]{_RET_DATA});
	session.setPrecision(sessionPrecision);
	// For a caught error, this cleanup still runs before the error is rethrown: variables are
	// released, precision restored and the instance returned to the cache.
	stack(this);
	if(Sys_Error_Var != null ) throw Sys_Error_Var;
return _Sys_RetRoutine;
}

/**
 * Fixed metadata strings: the routine name and its line count; nothing here is computed.
 */
public String getBASICName(){ return "E.NOF.TC.IMP.DR.DASHBOARD"; }
public static String getBASICNameStatic(){ return "E.NOF.TC.IMP.DR.DASHBOARD"; }
public int getNbLines(){ return 220; }
public static int getNbLinesStatic(){ return 220; }

public String[] getVarList()
{
	if (_varList_ == null)
	{
		// The names are listed alphabetically, each with its Java type in brackets, which is the
		// form getVarValue and setVarValue accept. The 54 entries match the 54 variable fields,
		// _RET_DATA included.
		_varList_ = new String[54];
		_varList_[0] = "AMOUNT(jVar)";
		_varList_[1] = "APPL.NAME(jVar)";
		_varList_[2] = "APPLICANT.CUSTNO(jVar)";
		_varList_[3] = "BENEFICIARY(jVar)";
		_varList_[4] = "CIB.CUSTOMER(jVar)";
		_varList_[5] = "CON.DISCREPANT(jVar)";
		_varList_[6] = "CURRENCY(jVar)";
		_varList_[7] = "DOC.STATUS(jVar)";
		_varList_[8] = "DR.ARRAY(jVar)";
		_varList_[9] = "DR.DATE(jVar)";
		_varList_[10] = "DR.DOC.STATUS(jVar)";
		_varList_[11] = "DR.EXT.USER(jVar)";
		_varList_[12] = "DR.ID(jVar)";
		_varList_[13] = "DR.INPUT(jVar)";
		_varList_[14] = "DR.LIST(jVar)";
		_varList_[15] = "DR.LIVE.REC.ERR(jVar)";
		_varList_[16] = "DR.POS(jVar)";
		_varList_[17] = "DR.UANUTH.POS(jVar)";
		_varList_[18] = "DR.UNAUTH.ERR(jVar)";
		_varList_[19] = "DRAWING.CNT(long)";
		_varList_[20] = "EB.EXT.USER.ERR(jVar)";
		_varList_[21] = "EB.EXT.USER.ID(jVar)";
		_varList_[22] = "EVENT.STATUS(jVar)";
		_varList_[23] = "EXPIRY.DATE(jVar)";
		_varList_[24] = "FINAL.ARRAY(jVar)";
		_varList_[25] = "GET.DATE(jVar)";
		_varList_[26] = "INP.USER(jVar)";
		_varList_[27] = "ISSUE.DATE(jVar)";
		_varList_[28] = "LC.ID(jVar)";
		_varList_[29] = "LC.LIVE.REC.ERR(jVar)";
		_varList_[30] = "LC.TYPE.ERR(jVar)";
		_varList_[31] = "LC.TYPE.LIST(jVar)";
		_varList_[32] = "LC.TYPE.POS(jVar)";
		_varList_[33] = "R.DR.LIVE.REC(jVar)";
		_varList_[34] = "R.DR.UNAUTH.REC(jVar)";
		_varList_[35] = "R.EB.EXTERNAL.USER(jVar)";
		_varList_[36] = "R.LC.LIVE.REC(jVar)";
		_varList_[37] = "R.LC.TYPES(jVar)";
		_varList_[38] = "REC.STATUS(jVar)";
		_varList_[39] = "RECENT.TRANS(jVar)";
		_varList_[40] = "RET.DATA(jVar)";
		_varList_[41] = "SEL.LIVE.LC.LIST(jVar)";
		_varList_[42] = "SEL.UNAUTH.DR.LIST(jVar)";
		_varList_[43] = "SELECTION.FIELDS(jVar)";
		_varList_[44] = "SELECTION.OPERAND(jVar)";
		_varList_[45] = "SELECTION.VALUES(jVar)";
		_varList_[46] = "TABLE.NAME(jVar)";
		_varList_[47] = "TABLE.SUFFIX(jVar)";
		_varList_[48] = "THE.ARGS(jVar)";
		_varList_[49] = "THE.LIST(jVar)";
		_varList_[50] = "TRANS.DATE.TIME(jVar)";
		_varList_[51] = "TRANS.REF(jVar)";
		_varList_[52] = "TYPE.OF.LC(jVar)";
		_varList_[53] = "TYPE.OF.LC.CODE(jVar)";

	}
	return _varList_;
}

public String getVarValue(String varName)
{
	String varType = "jVar";
	// A trailing "(type)" is split off. For "DRAWING.CNT(long)" the bracket is at index 11, which
	// gives the type "long" and the name "DRAWING.CNT". A bracket at index 0 or no bracket leaves
	// the default type jVar.
	int posBracket = varName.lastIndexOf("(");
	if (posBracket > 0)
	{
		varType = varName.substring(posBracket+1,varName.length()-1);
		varName = varName.substring(0,posBracket);
	}
	String varToFind = jSystem.convertNameVar(varName);
	String value;
	try
	{
		Field varSource;
		try {
			// The field is looked up on this class and then on its direct superclass only, and the
			// type is then taken from the field itself, replacing the one from the bracket.
			varSource = this.getClass().getDeclaredField( varToFind );
			varType = varSource.getType().getName();
		}
		catch (NoSuchFieldException e)
		{
			varSource = this.getClass().getSuperclass().getDeclaredField( varToFind );
			varType = varSource.getType().getName();
		}
		if (varType.equals("long"))
		{
			// A long field is printed as a decimal number and a jVar field goes through
			// toExternalString; any reflection or cast failure gives "N/A".
			value = String.valueOf(varSource.getLong(this));
		}
		else if (varType.equals("String"))
		{
			value = (String)varSource.get(this);
		}

		else if (varType.equals("unknow"))
		{
			try
			{
				value = ((jVar)varSource.get(this)).toExternalString();
			}
			catch(Exception ee)
			{
				try
				{
					value = (String)varSource.get(this);
				}
				catch(Exception eee)
				{
					try
					{
						value = String.valueOf(varSource.getLong(this));
					}
					catch(Exception eeee)
					{
						value = "N/A";
					}
				}
			}
		}
		else
		{
			value = ((jVar)varSource.get(this)).toExternalString();
		}
	}
	catch (Exception e)
	{
		value = "N/A";
	}
	return value;
}

public String setVarValue(String varName,String varValue)
{
	String varType = "jVar";
	int posBracket = varName.lastIndexOf("(");
	if (posBracket > 0)
	{
		varType = varName.substring(posBracket+1,varName.length()-1);
		varName = varName.substring(0,posBracket);
	}
	String varToFind = jSystem.convertNameVar(varName);
	try
	{
		Field varSource;
		try {
			varSource = this.getClass().getDeclaredField( varToFind );
		}
		catch (NoSuchFieldException e)
		{
			varSource = this.getClass().getSuperclass().getDeclaredField( varToFind );
		}
		// Unlike getVarValue, the type here comes only from the bracket; a value that does not
		// parse as a long for a "(long)" name makes the method return "! Failure !".
		if (varType.equals("long"))
		{
			varSource.setLong(this,Long.parseLong(varValue));
		}
		else if (varType.equals("String"))
		{
			varSource.set(this,varValue);
		}
		else
		{
			((jVar)varSource.get(this)).set(varValue);
		}
	}
	catch (Exception e)
	{
		// On any failure the method returns the marker "! Failure !" instead of echoing the value
		// that was passed in.
		varValue = "! Failure !";
	}
	return varValue;
}

//////////////////////////
// INSERT__I__DAS_LC_TYPES //
//////////////////////////
public int INSERT__I__DAS_LC_TYPES ()
{
        // Returns 0 without touching any state.
        return 0;
}

/**
 * Creates the variables on first use and resets them when the cached instance is reused.
 */
@Override
public void init(jSession session)
{
	super.init(session);

	if (_NeedInitialise_) {
		this.create();
	} else {
		this.reset();
	}
}
    
private component_LC_Contract_16_cl getLC_Contract()
{
	// Resolves the component lazily: first the field, then the session component cache under
	// "LC.Contract", otherwise a new instance registered in that cache. The object that
	// putComponentInCache returns is the one kept.
	if (LC_Contract != null) return LC_Contract;
	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	if (LC_Contract == null) {
		LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
	}
	return LC_Contract;
}

private component_LC_ModelBank_16_cl getLC_ModelBank()
{
	// Same lookup order as getLC_Contract, keyed "LC.ModelBank".
	if (LC_ModelBank != null) return LC_ModelBank;
	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if (LC_ModelBank == null) {
		LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	}
	return LC_ModelBank;
}

private component_EB_Reports_15_cl getEB_Reports()
{
	// Same lookup order, keyed "EB.Reports".
	if (EB_Reports != null) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) {
		EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	}
	return EB_Reports;
}

private component_EB_ARC_9_cl getEB_ARC()
{
	// Same lookup order, keyed "EB.ARC"; READ_EB_EXTERNAL_USER reads through this component.
	if (EB_ARC != null) return EB_ARC;
	EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
	if (EB_ARC == null) {
		EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
	}
	return EB_ARC;
}

private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	// Same lookup order, keyed "EB.DataAccess"; every Das call and the _DasAllIds value come
	// through this component.
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_EB_Browser_15_cl getEB_Browser()
{
	// Same lookup order, keyed "EB.Browser"; FETCH_CIB_LISTS reads the customer session variable
	// through it.
	if (EB_Browser != null) return EB_Browser;
	EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
	if (EB_Browser == null) {
		EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
	}
	return EB_Browser;
}

private component_EB_Foundation_18_cl getEB_Foundation()
{
	// Same lookup order, keyed "EB.Foundation".
	if (EB_Foundation != null) return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null) {
		EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	}
	return EB_Foundation;
}

private component_LC_Config_14_cl getLC_Config()
{
	// Same lookup order, keyed "LC.Config"; GET_TYPE_OF_LC reads LC.TYPES records through it.
	if (LC_Config != null) return LC_Config;
	LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
	if (LC_Config == null) {
		LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
	}
	return LC_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
	// Same lookup order, keyed "EB.SystemTables"; the recent-transaction check gets today's date
	// from it.
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_EB_API_9_cl getEB_API()
{
	// Same lookup order, keyed "EB.API"; the recent-transaction check adjusts the date with Cdt
	// through it.
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}

public String[] getComponentList()
{
	if (_componentList_ == null)
	{
		_componentList_ = new String[11];
		// The names use the same spelling as the cache keys in the getters above.
		_componentList_[0] = "LC.Contract";
		_componentList_[1] = "LC.ModelBank";
		_componentList_[2] = "EB.Reports";
		_componentList_[3] = "EB.ARC";
		_componentList_[4] = "EB.DataAccess";
		_componentList_[5] = "EB.Browser";
		_componentList_[6] = "EB.Foundation";
		_componentList_[7] = "LC.Config";
		_componentList_[8] = "EB.SystemTables";
		_componentList_[9] = "EB.API";
	}
	return _componentList_;
}

public void create()
{
		 	// Allocates a fresh jVar for every working variable except _RET_DATA, which invoke
		 	// assigns from the argument.
		 	_EXPIRY_DATE	    = jVarFactory.get();
		 	_DRAWING_CNT	    = 0;
		 	_DR_UNAUTH_ERR	    = jVarFactory.get();
		 	_TRANS_DATE_TIME	    = jVarFactory.get();
		 	_BENEFICIARY	    = jVarFactory.get();
		 	_TRANS_REF	    = jVarFactory.get();
		 	_LC_LIVE_REC_ERR	    = jVarFactory.get();
		 	_DR_LIVE_REC_ERR	    = jVarFactory.get();
		 	_TYPE_OF_LC_CODE	    = jVarFactory.get();
		 	_SEL_UNAUTH_DR_LIST	    = jVarFactory.get();
		 	_EB_EXT_USER_ID	    = jVarFactory.get();
		 	_SELECTION_VALUES	    = jVarFactory.get();
		 	_TABLE_NAME	    = jVarFactory.get();
		 	_DR_DATE	    = jVarFactory.get();
		 	_LC_TYPE_ERR	    = jVarFactory.get();
		 	_EVENT_STATUS	    = jVarFactory.get();
		 	_SELECTION_FIELDS	    = jVarFactory.get();
		 	_FINAL_ARRAY	    = jVarFactory.get();
		 	_DR_ID	    = jVarFactory.get();
		 	_DR_UANUTH_POS	    = jVarFactory.get();
		 	_DR_DOC_STATUS	    = jVarFactory.get();
		 	_SEL_LIVE_LC_LIST	    = jVarFactory.get();
		 	_DOC_STATUS	    = jVarFactory.get();
		 	_R_LC_TYPES	    = jVarFactory.get();
		 	_R_DR_LIVE_REC	    = jVarFactory.get();
		 	_APPLICANT_CUSTNO	    = jVarFactory.get();
		 	_DR_INPUT	    = jVarFactory.get();
		 	_APPL_NAME	    = jVarFactory.get();
		 	_SELECTION_OPERAND	    = jVarFactory.get();
		 	_DR_ARRAY	    = jVarFactory.get();
		 	_RECENT_TRANS	    = jVarFactory.get();
		 	_ISSUE_DATE	    = jVarFactory.get();
		 	_LC_TYPE_LIST	    = jVarFactory.get();
		 	_INP_USER	    = jVarFactory.get();
		 	_EB_EXT_USER_ERR	    = jVarFactory.get();
		 	_THE_LIST	    = jVarFactory.get();
		 	_DR_POS	    = jVarFactory.get();
		 	_DR_EXT_USER	    = jVarFactory.get();
		 	_R_DR_UNAUTH_REC	    = jVarFactory.get();
		 	_CON_DISCREPANT	    = jVarFactory.get();
		 	_DR_LIST	    = jVarFactory.get();
		 	_TABLE_SUFFIX	    = jVarFactory.get();
		 	_AMOUNT	    = jVarFactory.get();
		 	_CIB_CUSTOMER	    = jVarFactory.get();
		 	_GET_DATE	    = jVarFactory.get();
		 	_R_LC_LIVE_REC	    = jVarFactory.get();
		 	_TYPE_OF_LC	    = jVarFactory.get();
		 	_CURRENCY	    = jVarFactory.get();
		 	_LC_ID	    = jVarFactory.get();
		 	_LC_TYPE_POS	    = jVarFactory.get();
		 	_THE_ARGS	    = jVarFactory.get();
		 	_R_EB_EXTERNAL_USER	    = jVarFactory.get();
		 	_REC_STATUS	    = jVarFactory.get();
}

public void reset()
{
		 	// reset reuses the existing objects, so it must run only after create has filled every
		 	// field; on an instance that was never created, these calls would hit null.
		 	_EXPIRY_DATE.reset();
		 	_DRAWING_CNT =0;
		 	_DR_UNAUTH_ERR.reset();
		 	_TRANS_DATE_TIME.reset();
		 	_BENEFICIARY.reset();
		 	_TRANS_REF.reset();
		 	_LC_LIVE_REC_ERR.reset();
		 	_DR_LIVE_REC_ERR.reset();
		 	_TYPE_OF_LC_CODE.reset();
		 	_SEL_UNAUTH_DR_LIST.reset();
		 	_EB_EXT_USER_ID.reset();
		 	_SELECTION_VALUES.reset();
		 	_TABLE_NAME.reset();
		 	_DR_DATE.reset();
		 	_LC_TYPE_ERR.reset();
		 	_EVENT_STATUS.reset();
		 	_SELECTION_FIELDS.reset();
		 	_FINAL_ARRAY.reset();
		 	_DR_ID.reset();
		 	_DR_UANUTH_POS.reset();
		 	_DR_DOC_STATUS.reset();
		 	_SEL_LIVE_LC_LIST.reset();
		 	_DOC_STATUS.reset();
		 	_R_LC_TYPES.reset();
		 	_R_DR_LIVE_REC.reset();
		 	_APPLICANT_CUSTNO.reset();
		 	_DR_INPUT.reset();
		 	_APPL_NAME.reset();
		 	_SELECTION_OPERAND.reset();
		 	_DR_ARRAY.reset();
		 	_RECENT_TRANS.reset();
		 	_ISSUE_DATE.reset();
		 	_LC_TYPE_LIST.reset();
		 	_INP_USER.reset();
		 	_EB_EXT_USER_ERR.reset();
		 	_THE_LIST.reset();
		 	_DR_POS.reset();
		 	_DR_EXT_USER.reset();
		 	_R_DR_UNAUTH_REC.reset();
		 	_CON_DISCREPANT.reset();
		 	_DR_LIST.reset();
		 	_TABLE_SUFFIX.reset();
		 	_AMOUNT.reset();
		 	_CIB_CUSTOMER.reset();
		 	_GET_DATE.reset();
		 	_R_LC_LIVE_REC.reset();
		 	_TYPE_OF_LC.reset();
		 	_CURRENCY.reset();
		 	_LC_ID.reset();
		 	_LC_TYPE_POS.reset();
		 	_THE_ARGS.reset();
		 	_R_EB_EXTERNAL_USER.reset();
		 	_REC_STATUS.reset();
}

public void CLEAR()
{
	// Unlike reset and release, CLEAR also clears _file0001 and _RET_DATA.
	_file0001.CLEAR();
		 	_EXPIRY_DATE.CLEAR();
		 	_DRAWING_CNT =0;
		 	_DR_UNAUTH_ERR.CLEAR();
		 	_TRANS_DATE_TIME.CLEAR();
		 	_BENEFICIARY.CLEAR();
		 	_TRANS_REF.CLEAR();
		 	_LC_LIVE_REC_ERR.CLEAR();
		 	_DR_LIVE_REC_ERR.CLEAR();
		 	_TYPE_OF_LC_CODE.CLEAR();
		 	_SEL_UNAUTH_DR_LIST.CLEAR();
		 	_EB_EXT_USER_ID.CLEAR();
		 	_SELECTION_VALUES.CLEAR();
		 	_TABLE_NAME.CLEAR();
		 	_DR_DATE.CLEAR();
		 	_LC_TYPE_ERR.CLEAR();
		 	_EVENT_STATUS.CLEAR();
		 	_SELECTION_FIELDS.CLEAR();
		 	_FINAL_ARRAY.CLEAR();
		 	_DR_ID.CLEAR();
		 	_DR_UANUTH_POS.CLEAR();
		 	_DR_DOC_STATUS.CLEAR();
		 	_SEL_LIVE_LC_LIST.CLEAR();
		 	_DOC_STATUS.CLEAR();
		 	_R_LC_TYPES.CLEAR();
		 	_R_DR_LIVE_REC.CLEAR();
		 	_APPLICANT_CUSTNO.CLEAR();
		 	_DR_INPUT.CLEAR();
		 	_APPL_NAME.CLEAR();
		 	_SELECTION_OPERAND.CLEAR();
		 	_DR_ARRAY.CLEAR();
		 	_RECENT_TRANS.CLEAR();
		 	_ISSUE_DATE.CLEAR();
		 	_LC_TYPE_LIST.CLEAR();
		 	_INP_USER.CLEAR();
		 	_EB_EXT_USER_ERR.CLEAR();
		 	_THE_LIST.CLEAR();
		 	_DR_POS.CLEAR();
		 	_DR_EXT_USER.CLEAR();
		 	_R_DR_UNAUTH_REC.CLEAR();
			_RET_DATA.CLEAR();
		 	_CON_DISCREPANT.CLEAR();
		 	_DR_LIST.CLEAR();
		 	_TABLE_SUFFIX.CLEAR();
		 	_AMOUNT.CLEAR();
		 	_CIB_CUSTOMER.CLEAR();
		 	_GET_DATE.CLEAR();
		 	_R_LC_LIVE_REC.CLEAR();
		 	_TYPE_OF_LC.CLEAR();
		 	_CURRENCY.CLEAR();
		 	_LC_ID.CLEAR();
		 	_LC_TYPE_POS.CLEAR();
		 	_THE_ARGS.CLEAR();
		 	_R_EB_EXTERNAL_USER.CLEAR();
		 	_REC_STATUS.CLEAR();
}

public void release()
{
			 	// Runs at the end of every invoke; _RET_DATA is left out so the caller's result
			 	// stays intact.
			 	_EXPIRY_DATE.release();
			 	_DRAWING_CNT = 0;
			 	_DR_UNAUTH_ERR.release();
			 	_TRANS_DATE_TIME.release();
			 	_BENEFICIARY.release();
			 	_TRANS_REF.release();
			 	_LC_LIVE_REC_ERR.release();
			 	_DR_LIVE_REC_ERR.release();
			 	_TYPE_OF_LC_CODE.release();
			 	_SEL_UNAUTH_DR_LIST.release();
			 	_EB_EXT_USER_ID.release();
			 	_SELECTION_VALUES.release();
			 	_TABLE_NAME.release();
			 	_DR_DATE.release();
			 	_LC_TYPE_ERR.release();
			 	_EVENT_STATUS.release();
			 	_SELECTION_FIELDS.release();
			 	_FINAL_ARRAY.release();
			 	_DR_ID.release();
			 	_DR_UANUTH_POS.release();
			 	_DR_DOC_STATUS.release();
			 	_SEL_LIVE_LC_LIST.release();
			 	_DOC_STATUS.release();
			 	_R_LC_TYPES.release();
			 	_R_DR_LIVE_REC.release();
			 	_APPLICANT_CUSTNO.release();
			 	_DR_INPUT.release();
			 	_APPL_NAME.release();
			 	_SELECTION_OPERAND.release();
			 	_DR_ARRAY.release();
			 	_RECENT_TRANS.release();
			 	_ISSUE_DATE.release();
			 	_LC_TYPE_LIST.release();
			 	_INP_USER.release();
			 	_EB_EXT_USER_ERR.release();
			 	_THE_LIST.release();
			 	_DR_POS.release();
			 	_DR_EXT_USER.release();
			 	_R_DR_UNAUTH_REC.release();
			 	_CON_DISCREPANT.release();
			 	_DR_LIST.release();
			 	_TABLE_SUFFIX.release();
			 	_AMOUNT.release();
			 	_CIB_CUSTOMER.release();
			 	_GET_DATE.release();
			 	_R_LC_LIVE_REC.release();
			 	_TYPE_OF_LC.release();
			 	_CURRENCY.release();
			 	_LC_ID.release();
			 	_LC_TYPE_POS.release();
			 	_THE_ARGS.release();
			 	_R_EB_EXTERNAL_USER.release();
			 	_REC_STATUS.release();
}

protected void GOSUB(int Dest) { GOSUB(Dest, true); }
protected void GOSUB(int Dest, boolean saveStack)
{
	// _gosubR stays -1 unless the target is main or the call-stack check throws; any other label
	// id is ignored and check(-1) runs.
	int _gosubR = -1;

	if( saveStack )
	{
		try
		{
			// The call-stack entry is tagged "-gs:" plus the label name. If the check throws, the
			// session's subroutine state, Dest and the result all become LABEL_EXIT, and nothing
			// is dispatched.
			checkCallStack( "-gs:" + getLabelName(Dest));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			Dest = LABEL_EXIT;
			_gosubR = LABEL_EXIT;
		}
	}

	switch (Dest)
	{
	case main:
		_gosubR = main();
 		break;
	}
	check(_gosubR);
}
/**
 * CB is GOSUB with saveStack false, so it skips the call-stack check.
 */
protected void CB(int Dest) { GOSUB(Dest,false); }

private String getLabelName(int labelId)
{
	// Only the label constants 1 to 16 have names; main and unknown ids give an empty string.
	if( labelId == lbl_INITIALISE ) return "INITIALISE";
	if( labelId == lbl_RESET_VARIABLES ) return "RESET_VARIABLES";
	if( labelId == lbl_FORM_DR_UNAUTH_ARRAY ) return "FORM_DR_UNAUTH_ARRAY";
	if( labelId == lbl_GET_DR_DATE ) return "GET_DR_DATE";
	if( labelId == lbl_READ_EB_EXTERNAL_USER ) return "READ_EB_EXTERNAL_USER";
	if( labelId == lbl_CHECK_LC_TYPES_LIST ) return "CHECK_LC_TYPES_LIST";
	if( labelId == lbl_CHECK_EB_EXTERNAL_USER ) return "CHECK_EB_EXTERNAL_USER";
	if( labelId == lbl_GET_UNAUTH_DR_DATE ) return "GET_UNAUTH_DR_DATE";
	if( labelId == lbl_GET_DOC_STATUS ) return "GET_DOC_STATUS";
	if( labelId == lbl_FETCH_CIB_LISTS ) return "FETCH_CIB_LISTS";
	if( labelId == lbl_FORM_DR_ARRAY ) return "FORM_DR_ARRAY";
	if( labelId == lbl_GET_TYPE_OF_LC ) return "GET_TYPE_OF_LC";
	if( labelId == lbl_DR_UNAUTH_LISTS ) return "DR_UNAUTH_LISTS";
	if( labelId == lbl_READ_LC ) return "READ_LC";
	if( labelId == lbl_FORM_DR_LISTS ) return "FORM_DR_LISTS";
	if( labelId == lbl_DR_LIVE_LISTS ) return "DR_LIVE_LISTS";
	return "";
}
public String[] getParamList()
{
	if( _paramList_ == null)
	{
		// getParamList and getParamListStatic fill the same static array, so whichever runs first
		// builds it.
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
	return _paramList_;
}
public jVar[] getParams()
{
	// Returns a new array on each call, but the array holds the current _RET_DATA object itself.
	return new jVar[]{_RET_DATA};
}
public static String[] getParamListStatic()
{
	if( _paramList_ == null)
	{
		_paramList_ = new String[1];
		_paramList_[0] = "RET.DATA";
	}
	return _paramList_;
}

public jVar getDataStructureNames()
	{
		StringBuilder stringBuilder = new StringBuilder();
		
		//Public fields of this runtime class
		Field[] fields = this.getClass().getFields();
		boolean isFirst = true;
		for (Field field : fields) {
			//Only the hidden data structure fields carry this prefix
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	  	if (!isFirst) {
	    	  		stringBuilder.append(sFM);
	    	  	}
	    	  	isFirst = false;
	    	  	// Replace '_' with '.'
	    	  	stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    	}
		}
		return jVarFactory.get(stringBuilder.toString());
	}
	
	public jVar getDataStructureFields(Object portName) 
	{
		String key = portName.toString();
		
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// The port name is mapped back by turning dots into underscores, and the field must be
			// a public static String[] whose entries are joined by field marks. getField throws
			// rather than returning null, so a missing field or any other failure gives an empty
			// result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if (field != null) {
				String[] list = ((String[])field.get(null));
				boolean isFirst = true;
				for (String item : list) {
		    	  	if (!isFirst) {
		    	  		stringBuilder.append(sFM);
		    	  	}
		    	  	isFirst = false;
		    	  	
		    	  	stringBuilder.append(item);
				}
			}
		}
	  	catch (Exception e){ }
	    
	    return jVarFactory.get(stringBuilder.toString());
	}

public static String[] getDependenciesStatic() {
	// No dependencies are reported.
	return(new String[] {});
}

/**
 * Fixed metadata strings: the path, build information, package, import name, version and
 * replacement flag are returned as constants, with nothing computed.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.DR.DASHBOARD.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOF.TC.IMP.DR.DASHBOARD.b";
}

public String getCompileInfo() {
	return "1588019835262\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019835262\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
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

public String getReplacementInfo() {
	return "false";
}
}
