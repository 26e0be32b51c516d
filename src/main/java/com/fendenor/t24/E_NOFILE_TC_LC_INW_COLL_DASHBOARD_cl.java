/*
 * Builds a dashboard list of letter-of-credit records for one customer and returns it through the
 * single RET.DATA parameter. main clears the working variables. GET_CIB_LISTS then works out the
 * customer, reads the local currency, selects the qualifying LC type codes from LC.TYPES, and
 * walks the live LETTER.OF.CREDIT ids followed by the unauthorised ones. Each record whose type is
 * in that code list becomes one star-separated row in LC_ARRAY, and its amount, converted to local
 * currency, is added to either a sight total or an acceptance total. All labels share state
 * through the jVar fields, so the call order matters, and a cached instance is reset rather than
 * rebuilt when it is reused.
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
   * Runtime object for one program run; its public jVar fields hold the program variables, which
   * getVarValue and setVarValue read and write by name through reflection.
   */
  public class E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl extends jRunTime {
  /**
   * Component handles start null and are filled on first use by the matching private getter.
   */
  public 	  component_ST_ExchangeRate_19_cl  ST_ExchangeRate  = null;
  public 	  component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing  = null;
  public 	  component_EB_DataAccess_17_cl  EB_DataAccess  = null;
  public 	  component_EB_Browser_15_cl  EB_Browser  = null;
  public 	  component_EB_SystemTables_19_cl  EB_SystemTables  = null;
  public 	  component_LC_Contract_16_cl  LC_Contract  = null;
  public 	  component_LC_ModelBank_16_cl  LC_ModelBank  = null;
  public 	  component_EB_Reports_15_cl  EB_Reports  = null;
  public 	  component_EB_ARC_9_cl  EB_ARC  = null;
  public 	  component_EB_Foundation_18_cl  EB_Foundation  = null;
  public 	  component_LC_Config_14_cl  LC_Config  = null;
  public 	  component_EB_API_9_cl  EB_API  = null;
  /**
   * Flag polled by keepMoving; stopMoving clears it, and nothing else in this class sets it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ drive the do-while loops in IMPORT_UNAUTH_LISTS and
   * FORM_LC_LISTS; each loop puts them back to false, false and true on exit, so the next loop
   * starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides in init whether create allocates new variables or reset clears the existing ones;
   * stack sets it to false once this instance is in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Both name arrays are built on first request and reused after that.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Labels take no arguments, so each one reads what earlier labels left in these fields;
   * RESET_VARIABLES clears the per-record ones between rows.
   */
  public jVar _LC_INPUTTER;
  public jVar _BENEFICIARY;
  public jVar _TRANS_REF;
  public jVar _LC_LIVE_REC_ERR;
  public jVar _TYPE_OF_LC_CODE;
  public jVar _LC_ARRAY;
  public jVar _DATE_ACCEPTED;
  public jVar _EB_EXT_USER_ID;
  public jVar _SELECTION_VALUES;
  public jVar _TABLE_NAME;
  public jVar _R_LC_UNAUTH_REC;
  public jVar _EVENT_STATUS;
  public jVar _SELECTION_FIELDS;
  public jVar _FINAL_ARRAY;
  public jVar _DRAW_TYPE;
  public jVar _LC_DATE_TIME;
  public jVar _LODGE_DATE;
  public jVar _SEL_LIVE_LC_LIST;
  public jVar _DOC_STATUS;
  public jVar _SEL_UNAUTH_LC_LIST;
  public jVar _APPLICANT_CUSTNO;
  public jVar _APPL_NAME;
  public jVar _AC_DRAW;
  public jVar _REC_POS;
  public jVar _EXTERNAL_USER_ID;
  public jVar _SELECTION_OPERAND;
  public jVar _DAYS;
  public jVar _RECENT_TRANS;
  /**
   * TOT_AMOUNT holds the current record's amount in local currency, and GET_TYPE_OF_LC adds it to
   * either TOT_SIGHT_AMOUNT or TOT_ACCEPT_AMOUNT, which accumulate over the whole run.
   */
  public jVar _TOT_AMOUNT;
  public jVar _EB_EXT_USER_ERR;
  public jVar _THE_LIST;
  /**
   * The single parameter: invoke binds it to the caller's argument, and main writes the result
   * into it.
   */
  public jVar _RET_DATA;
  public jVar _COLL_TYPE_LIST;
  public jVar _AMT_TO_CONVERT;
  public jVar _TABLE_SUFFIX;
  public jVar _AMOUNT;
  public jVar _CIB_CUSTOMER;
  public jVar _LC_UNAUTH_REC_ERR;
  public jVar _GET_DATE;
  public jVar _R_LC_LIVE_REC;
  public jVar _LOCAL_CCY;
  public jVar _TOT_ACCEPT_AMOUNT;
  public jVar _CONVERTED_AMT;
  public jVar _TYPE_OF_LC;
  public jVar _CURRENCY;
  public jVar _LC_ID;
  public jVar _DOC_AMOUNT;
  public jVar _LC_POS;
  public jVar _LC_TYPE_POS;
  public jVar _THE_ARGS;
  public jVar _R_EB_EXTERNAL_USER;
  public jVar _COLLN_REF;
  public jVar _PAY_TERMS;
  public jVar _REC_STATUS;
  public jVar _TOT_SIGHT_AMOUNT;

/**
    Sets <code>_inMove_</code> to <code>TRUE</code> and keeps calling <code>move</code>
    until <code>stopMoving</code> sets it back to <code>FALSE</code>.
 */
    public void keepMoving()  {
	    _inMove_ = true;
	    while ( _inMove_ ) {
	    	move();
	    }
    }
/**
	Waits for 200ms.
 */
    public void move() {
	    try {
		// An interrupt is caught and ignored, so it does not end keepMoving; only stopMoving does.
		Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Let's by-pass this exception
		}
    }

/**
 *  Sets <code>_inMove_</code> to <code>FALSE</code> so that <code>keepMoving</code> returns.
 */
    public void stopMoving() {
    	_inMove_ = false;
    }
 /** This TAFJ <i>jObject</i> has been created from the <i>BASIC</i> code
     *  named <code>E.NOFILE.TC.LC.INW.COLL.DASHBOARD</code>.<p> 
     */


protected int main() {
		// Each of these three insert hooks returns 0 and does nothing else, so these calls leave
		// all state unchanged.
		_l(43,true); INSERT__I__DAS_LETTER_OF_CREDIT();
		_l(44,true); INSERT__I__DAS_LC_TYPES();
		_l(45,true); INSERT__I__DAS_DRAWINGS();
		// Every label returns -1 to mean carry on; any other value is returned at once, and invoke
		// treats a positive one as a label to run through CB.
		_l(60,180);_Sys_PostGlobus = lbl_INITIALISE();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
 
		// GET_CIB_LISTS does all the selection and row building; once it returns, LC_ARRAY and
		// both totals are final.
		_l(61,180);_Sys_PostGlobus = lbl_GET_CIB_LISTS();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(63);
	set(_RET_DATA,_LC_ARRAY);
	_l(64);
	if (boolVal(_RET_DATA))
	{
	_l(65);
	// The chained concat calls extend RET_DATA after its last row. With a sight total of 500 and
	// an acceptance total of 200, the tail reads *_Sight, then a value mark, then Acceptance_500,
	// then a value mark, then 200.
	_RET_DATA.concat("*").concat("_").concat("Sight").concat(jAtVariable.VM).concat("Acceptance").concat("_").concat(_TOT_SIGHT_AMOUNT).concat(jAtVariable.VM).concat(_TOT_ACCEPT_AMOUNT);
}
	_l(67);
	_l(68,257);
	// A _Sys_ReturnTo of -1 and a return value of -1 signal normal completion to the caller, in
	// this label and in every other one.
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
INITIALISE:
================================================================================
*/
protected int lbl_INITIALISE() {
		// Sets working variables to empty strings before any selection runs; the three amount
		// totals are not touched here and rely on create or reset having cleared them.
		_l(75);
	set(_CIB_CUSTOMER,"");
	_l(76);
	set(_SEL_LIVE_LC_LIST,"");
	_l(77);
	set(_SEL_UNAUTH_LC_LIST,"");
	_l(78);
	set(_LC_ID,"");
	_l(79);
	set(_LC_POS,"");
	_l(80);
	set(_APPLICANT_CUSTNO,"");
	_l(81);
	set(_BENEFICIARY,"");
	_l(82);
	set(_LODGE_DATE,"");
	_l(83);
	set(_CURRENCY,"");
	_l(84);
	set(_AMOUNT,"");
	_l(85);
	set(_EVENT_STATUS,"");
	_l(86);
	set(_REC_STATUS,"");
	_l(87);
	set(_GET_DATE,"");
	_l(88);
	set(_LC_DATE_TIME,"");
	_l(89);
	set(_RECENT_TRANS,"");
	_l(90);
	set(_EVENT_STATUS,"");
	_l(91);
	set(_R_LC_LIVE_REC,"");
	_l(92);
	set(_LC_LIVE_REC_ERR,"");
	_l(93);
	set(_RET_DATA,"");
	_l(94);
	set(_TYPE_OF_LC_CODE,"");
	_l(95);
	set(_TYPE_OF_LC,"");
	_l(96);
	set(_LC_ARRAY,"");
	_l(97);
	set(_FINAL_ARRAY,"");
	_l(98);
	set(_TRANS_REF,"");
	_l(99);
	set(_LC_TYPE_POS,"");
	_l(100);
	set(_COLL_TYPE_LIST,"");
	_l(101);
	set(_COLLN_REF,"");
	_l(102);
	set(_AC_DRAW,"");
	_l(103,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
GET.CIB.LISTS:
================================================================================
*/
protected int lbl_GET_CIB_LISTS() {
	_l(111);
	// LOCATE looks for CIB.CUSTOMER among the report's selection field names and stores its
	// position in REC_POS. Only the case-0 result reads the matching selection value, so
	// CIB_CUSTOMER stays empty when that field was not selected.
	switch (LOCATE("CIB.CUSTOMER",getEB_Reports().getDFields(),_REC_POS,1))
	{
		case 0:
	_l(112);
	set(_CIB_CUSTOMER,get(getEB_Reports().getDRangeAndValue(),_REC_POS,0,0));
}
	_l(113);
	;_l(115);
	set(_EXTERNAL_USER_ID,getEB_ErrorProcessing().getExternalUserId());
	_l(117);
	// Falls back to the EXT.SMS.CUSTOMERS variable only when an external user id is present and no
	// customer came from the selection. With neither, CIB_CUSTOMER stays empty and the selections
	// below run with an empty customer argument.
	if (boolVal(op_and(_EXTERNAL_USER_ID,op_equal(_CIB_CUSTOMER,""))))
	{
	_l(118);
	set(_CIB_CUSTOMER,getEB_Browser().SystemGetvariable("EXT.SMS.CUSTOMERS"));
}
	_l(119);
	;_l(120);
	set(_LOCAL_CCY,getEB_SystemTables().getLccy());
	// Order matters here: CHECK_LC_TYPES_LIST fills COLL_TYPE_LIST, which both import labels use
	// to decide which records become rows, and live rows are built before unauthorised ones.
	_l(122,180);_Sys_PostGlobus = lbl_CHECK_LC_TYPES_LIST();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(123,180);_Sys_PostGlobus = lbl_IMPORT_LIVE_LISTS();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(124,180);_Sys_PostGlobus = lbl_IMPORT_UNAUTH_LISTS();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(125,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
IMPORT.LIVE.LISTS:
================================================================================
*/
protected int lbl_IMPORT_LIVE_LISTS() {
	// Live records use an empty table suffix, whereas the unauthorised pass sets $NAU.
	_l(133);
	set(_TABLE_SUFFIX,"");
	_l(134);
	set(_THE_LIST,"");
	_l(135);
	set(_TABLE_NAME,"LETTER.OF.CREDIT");
	// THE_LIST goes in holding a numeric selection id for the data access call and comes back
	// holding the selected record ids; THE_ARGS carries that selection's values in fields 1 to 4.
	_l(136);
	set(_THE_LIST,33L);
	_l(137);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
	_l(138);
	set(_THE_ARGS,2,0,0,"With Bank");
	_l(139);
	set(_THE_ARGS,3,0,0,"Approved");
	_l(140);
	set(_THE_ARGS,4,0,0,"Rejected");
	_l(141);
	// Das runs the chosen selection on LETTER.OF.CREDIT and overwrites THE_LIST with the result.
	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(142);
	set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
	_l(145);
	set(_THE_ARGS,"");
	_l(146);
	set(_THE_LIST,34L);
	_l(147);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
	_l(148);
	set(_THE_ARGS,2,0,0,"");
	_l(149);
	getEB_DataAccess().Das(_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(151);
	set(_SEL_LIVE_LC_LIST,1,-1,0,_THE_LIST);
	// FORM_LC_LISTS consumes SEL_LIVE_LC_LIST, so it has to run after both selections.
	_l(152,180);_Sys_PostGlobus = lbl_FORM_LC_LISTS();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(153,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
IMPORT.UNAUTH.LISTS:
================================================================================
*/
protected int lbl_IMPORT_UNAUTH_LISTS() {
	// The $NAU suffix makes the selection run against the unauthorised file; only the customer is
	// passed as an argument.
	_l(161);
	set(_TABLE_SUFFIX,"$NAU");
	_l(162);
	set(_THE_LIST,"");
	_l(163);
	set(_THE_LIST,23L);
	_l(164);
	set(_THE_ARGS,1,0,0,_CIB_CUSTOMER);
	_l(165);
	getEB_DataAccess().Das("LETTER.OF.CREDIT",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX);
	_l(166);
	set(_SEL_UNAUTH_LC_LIST,1,-1,0,_THE_LIST);
	_l(167);
	do
	{
	_isContinue_ = false;
	_l(168);
	// REMOVE returns the next id in the list and sets LC_POS to the delimiter code that followed
	// it; the list keeps its own pointer, so each pass yields the next id.
	REMOVE(_LC_ID,_SEL_UNAUTH_LC_LIST,_LC_POS);
	_l(169);
	// The loop ends when the id and the delimiter code are both empty, which happens at the end of
	// the list; an empty id in the middle still carries a delimiter code and is processed.
	if (_isBreak_||(!boolVal(op_cat(_LC_ID,_LC_POS))))
		break;
	// The record must be read first, because CHECK_EB_EXTERNAL_USER takes the inputter from
	// R_LC_UNAUTH_REC.
	_l(170,180);_Sys_PostGlobus = lbl_READ_UNAUTH_LC();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(171,180);_Sys_PostGlobus = lbl_CHECK_EB_EXTERNAL_USER();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(172);
	// A row is built only when the inputter resolves to a non-empty external user record and
	// characters two and three of the record status are NA. For example, a status of INAU gives NA
	// and passes, while IHLD gives HL and is skipped.
	if (boolVal(op_and(_R_EB_EXTERNAL_USER,op_equal(fGet(get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcRecordStatus,0,0),2,2),"NA"))))
	{
	_l(173);
	set(_TYPE_OF_LC_CODE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
	_l(174);
	// The record's LC type must appear in COLL_TYPE_LIST, and LC_TYPE_POS receives its position;
	// any other type falls through without producing a row.
	switch (LOCATE(_TYPE_OF_LC_CODE,_COLL_TYPE_LIST,_LC_TYPE_POS,1))
	{
		case 0:
	_l(175);
	set(_COLLN_REF,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));
	_l(176);
	set(_TRANS_REF,_LC_ID);
	_l(177);
	set(_DAYS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcDays,0,0));
	_l(178);
	set(_BENEFICIARY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	_l(179);
	set(_LODGE_DATE,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
	_l(180);
	set(_CURRENCY,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
	_l(181);
	set(_AMOUNT,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
	_l(182);
	set(_PAY_TERMS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
	// CONVERT_LOCAL_CCY_AMT must follow the reads of CURRENCY and AMOUNT, and GET_TYPE_OF_LC must
	// follow it, because it adds the converted TOT_AMOUNT to a running total and sets the
	// TYPE_OF_LC used below.
	_l(183,180);_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(184,180);_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(185);
	set(_EVENT_STATUS,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
	_l(186);
	set(_DATE_ACCEPTED,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0));
	_l(187);
	// DrGetDocumentStatus fills DOC_STATUS from the id, the record and the Sight or Acceptance
	// label that was just set.
	getLC_ModelBank().DrGetDocumentStatus(_LC_ID,_R_LC_UNAUTH_REC,_TYPE_OF_LC,_DOC_STATUS);
	_l(188);
	set(_APPL_NAME,"Letter of Credit");
	_l(189);
	set(_REC_STATUS,"Unauth");
	// The row is appended through FORM_LC_UNAUTH_ARRAY, and the per-record fields are then cleared
	// so that nothing carries into the next id.
	_l(190,180);_Sys_PostGlobus = lbl_FORM_LC_UNAUTH_ARRAY();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(191,180);_Sys_PostGlobus = lbl_RESET_VARIABLES();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	// This break leaves only the switch, not the do-while loop, so the loop goes on with the next
	// id.
	break;
}
	_l(192);
}
	_l(193);
	_l(194);
} while ( !(_isBreak_  )&&(_loop_ ) );
	// Loop flags are restored so that the next loop in this instance starts with break and
	// continue switched off.
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(195,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
FORM.LC.LISTS:
================================================================================
*/
protected int lbl_FORM_LC_LISTS() {
	_l(203);
	do
	{
	_isContinue_ = false;
	_l(204);
	// Same end-of-list rule as the unauthorised loop: it stops when the id and the delimiter code
	// are both empty.
	REMOVE(_LC_ID,_SEL_LIVE_LC_LIST,_LC_POS);
	_l(205);
	if (_isBreak_||(!boolVal(op_cat(_LC_ID,_LC_POS))))
		break;
	// READ_LC fills R_LC_LIVE_REC, which every field below is taken from.
	_l(206,180);_Sys_PostGlobus = lbl_READ_LC();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(207);
	set(_TYPE_OF_LC_CODE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
	_l(208);
	switch (LOCATE(_TYPE_OF_LC_CODE,_COLL_TYPE_LIST,_LC_TYPE_POS,1))
	{
		case 0:
	_l(209);
	set(_COLLN_REF,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcExternalReference,0,0));
	_l(210);
	set(_TRANS_REF,_LC_ID);
	_l(211);
	set(_DAYS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDays,0,0));
	_l(212);
	set(_BENEFICIARY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcBeneficiary,1,0));
	_l(213);
	set(_LODGE_DATE,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIssueDate,0,0));
	_l(214);
	set(_CURRENCY,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
	_l(215);
	set(_AMOUNT,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0));
	_l(216);
	set(_PAY_TERMS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcPayTerms,0,0));
	_l(217,180);_Sys_PostGlobus = lbl_CONVERT_LOCAL_CCY_AMT();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(218,180);_Sys_PostGlobus = lbl_GET_TYPE_OF_LC();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(219);
	set(_APPL_NAME,"Letter of Credit");
	_l(220);
	set(_EVENT_STATUS,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcIbStatus,0,0));
	_l(221);
	set(_GET_DATE,getEB_SystemTables().getToday());
	_l(222);
	getEB_API().Cdt("",_GET_DATE,"-2C");
	_l(223);
	set(_GET_DATE,fGet(_GET_DATE,3,6));
	_l(224);
	set(_LC_DATE_TIME,fGet(get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateTime,1,0),1,6));
	_l(225);
	// A row is marked recent when that date lies between the shifted date and today, both ends
	// included, and the record has an event status. RECENT_TRANS is then the status followed by
	// 2D; for example, a status of Amended gives Amended2D.
	if (boolVal(op_and(op_and(op_ge(_LC_DATE_TIME,_GET_DATE),op_le(_LC_DATE_TIME,fGet(getEB_SystemTables().getToday(),3,6))),_EVENT_STATUS)))
	{
	_l(226);
	set(_RECENT_TRANS,op_cat(_EVENT_STATUS,"2D"));
}
	_l(227);
	;_l(228);
	// This check runs after the recent test, so a record with no event status is shown as Approved
	// but is never marked recent.
	if (boolVal(NOT(_EVENT_STATUS)))
	{
	_l(229);
	set(_EVENT_STATUS,"Approved");
}
	_l(230);
	;_l(231);
	set(_DATE_ACCEPTED,get(_R_LC_LIVE_REC,getLC_Contract()._LetterOfCredit_TfLcDateAccepted,0,0));
	_l(232);
	getLC_ModelBank().DrGetDocumentStatus(_LC_ID,_R_LC_LIVE_REC,_TYPE_OF_LC,_DOC_STATUS);
	_l(233);
	set(_REC_STATUS,"Live");
	_l(234,180);_Sys_PostGlobus = lbl_FORM_LC_ARRAY();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(235,180);_Sys_PostGlobus = lbl_RESET_VARIABLES();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	break;
}
	_l(236);
	_l(237);
} while ( !(_isBreak_  )&&(_loop_ ) );
	_loop_ = true ;
	_isBreak_ = false ;
	_isContinue_ = false ;
	_l(238,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
GET.TYPE.OF.LC:
================================================================================
*/
protected int lbl_GET_TYPE_OF_LC() {
	_l(246);
	// MATCHES against this value-marked pattern list succeeds when PAY_TERMS fits either
	// Nego.Acceptance or Acceptance. Anything else, including an empty value, counts as Sight.
	if (boolVal(op_match(_PAY_TERMS,op_cat("Nego.Acceptance",jAtVariable.VM).concat("Acceptance"))))
	{
	_l(247);
	set(_TYPE_OF_LC,"Acceptance");
	_l(248);
	set(_TOT_ACCEPT_AMOUNT,op_add(_TOT_ACCEPT_AMOUNT,_TOT_AMOUNT));
} else 
	{
	_l(249);
	;_l(250);
	set(_TYPE_OF_LC,"Sight");
	_l(251);
	set(_TOT_SIGHT_AMOUNT,op_add(_TOT_SIGHT_AMOUNT,_TOT_AMOUNT));
};_l(252);
	_l(253,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
FORM.LC.UNAUTH.ARRAY:
================================================================================
*/
protected int lbl_FORM_LC_UNAUTH_ARRAY() {
	_l(261);
	set(_LC_ARRAY,-1,0,0,get(_LC_ARRAY,-1L,0,0).concat(op_cat(_COLLN_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_LODGE_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_DOC_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS)));
	_l(262,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
FORM.LC.ARRAY:
================================================================================
*/
protected int lbl_FORM_LC_ARRAY() {
	_l(270);
	set(_LC_ARRAY,-1,0,0,op_cat(_COLLN_REF,"*").concat(_TRANS_REF).concat("*").concat(_TYPE_OF_LC).concat("*").concat(_BENEFICIARY).concat("*").concat(_LODGE_DATE).concat("*").concat(_CURRENCY).concat("*").concat(_AMOUNT).concat("*").concat(_EVENT_STATUS).concat("*").concat(_DOC_STATUS).concat("*").concat(_APPL_NAME).concat("*").concat(_REC_STATUS).concat("*").concat(_RECENT_TRANS));
	_l(271,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
READ.LC:
================================================================================
*/
protected int lbl_READ_LC() {
	_l(279);
	set(_R_LC_LIVE_REC,"");
	_l(280);
	set(_LC_LIVE_REC_ERR,"");
	_l(281);
	set(_R_LC_LIVE_REC,getLC_Contract().tableLetterOfCredit(_LC_ID,_LC_LIVE_REC_ERR));
	_l(282,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
READ.UNAUTH.LC:
================================================================================
*/
protected int lbl_READ_UNAUTH_LC() {
	_l(290);
	set(_R_LC_UNAUTH_REC,"");
	_l(291);
	set(_LC_UNAUTH_REC_ERR,"");
		_l(292);
	set(_R_LC_UNAUTH_REC,getLC_Contract().LetterOfCredit_ReadNau(_LC_ID,_LC_UNAUTH_REC_ERR));
	_l(293,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
CHECK.EB.EXTERNAL.USER:
================================================================================
*/
protected int lbl_CHECK_EB_EXTERNAL_USER() {
	_l(301);
	set(_LC_INPUTTER,get(_R_LC_UNAUTH_REC,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
	_l(302);
	set(_EB_EXT_USER_ID,FIELD(_LC_INPUTTER,"_",2));
	_l(303,180);_Sys_PostGlobus = lbl_READ_EB_EXTERNAL_USER();     
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(304,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
READ.EB.EXTERNAL.USER:
================================================================================
*/
protected int lbl_READ_EB_EXTERNAL_USER() {
	_l(312);
	set(_R_EB_EXTERNAL_USER,"");
	_l(313);
	set(_EB_EXT_USER_ERR,"");
	// Emptied before the read so that the row test in IMPORT_UNAUTH_LISTS sees only this id's
	// result.
	_l(314);
	set(_R_EB_EXTERNAL_USER,getEB_ARC().tableExternalUser(_EB_EXT_USER_ID,_EB_EXT_USER_ERR));
	_l(315,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
CHECK.LC.TYPES.LIST:
================================================================================
*/
protected int lbl_CHECK_LC_TYPES_LIST() {
	_l(323);
	set(_THE_ARGS,"");
	_l(324);
	set(_THE_LIST,"");
	_l(325);
	set(_SELECTION_FIELDS,op_cat("IMPORT.EXPORT",jAtVariable.VM).concat("(DOC.COLLECTION").concat(jAtVariable.VM).concat("CLEAN.CREDIT").concat(jAtVariable.VM).concat("CLEAN.COLLECTION"));
	_l(326);
	set(_SELECTION_OPERAND,op_cat("EQ",jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ").concat(jAtVariable.VM).concat("EQ"));
	_l(327);
	set(_SELECTION_VALUES,op_cat("I",jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES").concat(jAtVariable.VM).concat("YES)"));
	_l(328);
	set(_THE_ARGS,1,0,0,_SELECTION_FIELDS);
	_l(329);
	set(_THE_ARGS,2,0,0,_SELECTION_OPERAND);
	_l(330);
	set(_THE_ARGS,3,0,0,_SELECTION_VALUES);
	_l(331);
	set(_THE_LIST,3L);
	_l(332);
	getEB_DataAccess().Das("LC.TYPES",_THE_LIST,_THE_ARGS,"");
	_l(334);
	set(_COLL_TYPE_LIST,_THE_LIST);
	_l(335,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
CONVERT.LOCAL.CCY.AMT:
================================================================================
*/
protected int lbl_CONVERT_LOCAL_CCY_AMT() {
	_l(343);
	set(_CONVERTED_AMT,0L);
	_l(344);
	// Amounts already in the local currency are used as they are. Others go through Exchrate,
	// which takes the source currency and amount and the target currency and writes into
	// CONVERTED_AMT; for example, 1000 at a rate of 1.5 gives a TOT_AMOUNT of 1500.
	if (boolVal(op_ne(_CURRENCY,_LOCAL_CCY)))
	{
	_l(345);
	set(_AMT_TO_CONVERT,_AMOUNT);
	_l(346);
	getST_ExchangeRate().Exchrate("1",_CURRENCY,_AMT_TO_CONVERT,_LOCAL_CCY,_CONVERTED_AMT,"","","","","");
	_l(347);
	set(_TOT_AMOUNT,_CONVERTED_AMT);
} else 
	{
	_l(348);
	;_l(349);
	set(_TOT_AMOUNT,_AMOUNT);
};_l(350);
	_l(351,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 
/*
================================================================================
RESET.VARIABLES:
================================================================================
*/
protected int lbl_RESET_VARIABLES() {
	// Clears the per-record fields after each row so that a field missing on the next record
	// cannot show the previous record's value; LC_ARRAY, the totals and the id lists are kept.
	_l(358);
	set(_R_EB_EXTERNAL_USER,"");
	_l(359);
	set(_TYPE_OF_LC_CODE,"");
	_l(360);
	set(_COLLN_REF,"");
	_l(361);
	set(_TRANS_REF,"");
	_l(362);
	set(_DAYS,"");
	_l(363);
	set(_BENEFICIARY,"");
	_l(364);
	set(_LODGE_DATE,"");
	_l(365);
	set(_CURRENCY,"");
	_l(366);
	set(_AMOUNT,"");
	_l(367);
	set(_EVENT_STATUS,"");
	_l(368);
	set(_DATE_ACCEPTED,"");
	_l(369);
	set(_DOC_STATUS,"");
	_l(370);
	set(_RECENT_TRANS,"");
	_l(371);
	set(_DRAW_TYPE,"");
	_l(372);
	set(_AC_DRAW,"");
	_l(373);
	set(_DOC_AMOUNT,"");
	_l(374,257);
	_Sys_ReturnTo = -1;
	return -1;

	} 





	//--- Label indices
	protected static final int LABEL_EXIT      		= -3 ;
	/**
	 * These numbers match the ones used by getLabelName; main is 0, and the negative values mark
	 * exit, stop and no label.
	 */
	protected static final int LABEL_STOP      		= -2 ;
	protected static final int LABEL_NULL      		= -1 ;
	protected static final int main                                	=	0;
	protected static final int lbl_INITIALISE                      	=	1;
	protected static final int lbl_RESET_VARIABLES                 	=	2;
	protected static final int lbl_FORM_LC_UNAUTH_ARRAY            	=	3;
	protected static final int lbl_READ_EB_EXTERNAL_USER           	=	4;
	protected static final int lbl_CHECK_LC_TYPES_LIST             	=	5;
	protected static final int lbl_CHECK_EB_EXTERNAL_USER          	=	6;
	protected static final int lbl_FORM_LC_LISTS                   	=	7;
	protected static final int lbl_CONVERT_LOCAL_CCY_AMT           	=	8;
	protected static final int lbl_IMPORT_UNAUTH_LISTS             	=	9;
	protected static final int lbl_GET_TYPE_OF_LC                  	=	10;
	protected static final int lbl_GET_CIB_LISTS                   	=	11;
	protected static final int lbl_IMPORT_LIVE_LISTS               	=	12;
	protected static final int lbl_READ_LC                         	=	13;
	protected static final int lbl_READ_UNAUTH_LC                  	=	14;
	protected static final int lbl_FORM_LC_ARRAY                   	=	15;
//---- End of basic program ---------------------------------------------------

@Override
public jVar invoke(java.lang.Object... x) {
	jVar out = null;
 	 // Exactly one argument is required, matching the single RET.DATA entry in getParamList.
 	 if (x.length != 1) { throw new RuntimeException("Wrong number of arguments : E.NOFILE.TC.LC.INW.COLL.DASHBOARD has 1 arguments ") ; };

	boolean _internalExitFlag_ = false ;
	// Runs once unless a NeedRestartException arrives. In that case the restart is reported, the
	// flag is cleared, create rebuilds the variables and the call repeats with the same argument.
	while (!_internalExitFlag_) {
		_internalExitFlag_ = true ;
		try {
			out = invoke(x[0]);
		} catch( NeedRestartException  __needRestart__){
			invokeRestart("E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
			super.setNeedRestart(false);
			create();
			_internalExitFlag_ = false ;
		}
	}
	return out ;
}
public static jRunTime INSTANCE(jSession session) {
	// Returns the session's cached instance if there is one; otherwise it builds and initialises a
	// new one, which enters the cache only later, through stack at the end of invoke.
	jRunTime cached = session.getRuntimeCache("E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl");
	if (cached == null) {
		cached = new E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl();
		cached.init(session);
	}
	return cached;
}
public void stack(E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl dashboard) {
	// Once the cache accepts this instance, later init calls reset its variables instead of
	// allocating new ones.
	if (session.setRuntimeCache("E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl", dashboard)) {
		_NeedInitialise_ = false ;
	}
}

public jVar invoke(Object x) {
	 // RET_DATA is bound to the caller's argument, so whatever main writes into it reaches the
	 // caller.
	 _RET_DATA = toVarNoCache(x);

 	// The session precision is saved here and put back after the run, so changes made during the
 	// run do not carry over.
 	int precision = session.getPrecision();
	invokeStart("E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
     JBCCatchableException __catch__ = null;

	int gosub = 0;
	try {
		gosub = main();
	} catch( JBCCatchableException __JVOcatchable__){
		try {
			// A catchable exception from main goes to the catch label; it is kept for rethrow only
			// when that handler returns Integer.MIN_VALUE or throws an exception of its own.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				__catch__ = __JVOcatchable__;
			}
		} catch( JBCCatchableException __JVOcatchable__2){
			__catch__ = __JVOcatchable__2;
		}
	}
	// A positive result from main names a label to run through CB; zero or a negative result goes
	// to check.
	if (gosub > 0 ) { CB(gosub) ;} else { check(gosub) ;}
	// release leaves RET_DATA untouched, so the result stays readable by the caller.
	release();			// in order to help the Garbage Collector
	invokeStop("E_NOFILE_TC_LC_INW_COLL_DASHBOARD_cl", false, new jVar[]{_RET_DATA});
	session.setPrecision(precision);
	// The instance is cached before any kept exception is rethrown, so it returns to the cache
	// even when the run fails.
	stack(this);
	if (__catch__ != null) {
		throw __catch__;
	} else {

	return _Sys_RetRoutine ;
	}
}

public String getBASICName() {
	return "E.NOFILE.TC.LC.INW.COLL.DASHBOARD" ;
}
public static String getBASICNameStatic() {
	return "E.NOFILE.TC.LC.INW.COLL.DASHBOARD" ;
}
public int getNbLines(){
	return (206);	
}
public static int getNbLinesStatic(){
	return (206);	
}

public String[] getVarList() {
	if (_varList_ == null ) {
		// Each name has the form NAME(type) with the dotted spelling, which is the form
		// getVarValue and setVarValue parse.
		_varList_ = new String[55] ; 
		_varList_ [ 0 ] = "AC.DRAW(jVar)" ;
		_varList_ [ 1 ] = "AMOUNT(jVar)" ;
		_varList_ [ 2 ] = "AMT.TO.CONVERT(jVar)" ;
		_varList_ [ 3 ] = "APPL.NAME(jVar)" ;
		_varList_ [ 4 ] = "APPLICANT.CUSTNO(jVar)" ;
		_varList_ [ 5 ] = "BENEFICIARY(jVar)" ;
		_varList_ [ 6 ] = "CIB.CUSTOMER(jVar)" ;
		_varList_ [ 7 ] = "COLL.TYPE.LIST(jVar)" ;
		_varList_ [ 8 ] = "COLLN.REF(jVar)" ;
		_varList_ [ 9 ] = "CONVERTED.AMT(jVar)" ;
		_varList_ [ 10 ] = "CURRENCY(jVar)" ;
		_varList_ [ 11 ] = "DATE.ACCEPTED(jVar)" ;
		_varList_ [ 12 ] = "DAYS(jVar)" ;
		_varList_ [ 13 ] = "DOC.AMOUNT(jVar)" ;
		_varList_ [ 14 ] = "DOC.STATUS(jVar)" ;
		_varList_ [ 15 ] = "DRAW.TYPE(jVar)" ;
		_varList_ [ 16 ] = "EB.EXT.USER.ERR(jVar)" ;
		_varList_ [ 17 ] = "EB.EXT.USER.ID(jVar)" ;
		_varList_ [ 18 ] = "EVENT.STATUS(jVar)" ;
		_varList_ [ 19 ] = "EXTERNAL.USER.ID(jVar)" ;
		_varList_ [ 20 ] = "FINAL.ARRAY(jVar)" ;
		_varList_ [ 21 ] = "GET.DATE(jVar)" ;
		_varList_ [ 22 ] = "LC.ARRAY(jVar)" ;
		_varList_ [ 23 ] = "LC.DATE.TIME(jVar)" ;
		_varList_ [ 24 ] = "LC.ID(jVar)" ;
		_varList_ [ 25 ] = "LC.INPUTTER(jVar)" ;
		_varList_ [ 26 ] = "LC.LIVE.REC.ERR(jVar)" ;
		_varList_ [ 27 ] = "LC.POS(jVar)" ;
		_varList_ [ 28 ] = "LC.TYPE.POS(jVar)" ;
		_varList_ [ 29 ] = "LC.UNAUTH.REC.ERR(jVar)" ;
		_varList_ [ 30 ] = "LOCAL.CCY(jVar)" ;
		_varList_ [ 31 ] = "LODGE.DATE(jVar)" ;
		_varList_ [ 32 ] = "PAY.TERMS(jVar)" ;
		_varList_ [ 33 ] = "R.EB.EXTERNAL.USER(jVar)" ;
		_varList_ [ 34 ] = "R.LC.LIVE.REC(jVar)" ;
		_varList_ [ 35 ] = "R.LC.UNAUTH.REC(jVar)" ;
		_varList_ [ 36 ] = "REC.POS(jVar)" ;
		_varList_ [ 37 ] = "REC.STATUS(jVar)" ;
		_varList_ [ 38 ] = "RECENT.TRANS(jVar)" ;
		_varList_ [ 39 ] = "RET.DATA(jVar)" ;
		_varList_ [ 40 ] = "SEL.LIVE.LC.LIST(jVar)" ;
		_varList_ [ 41 ] = "SEL.UNAUTH.LC.LIST(jVar)" ;
		_varList_ [ 42 ] = "SELECTION.FIELDS(jVar)" ;
		_varList_ [ 43 ] = "SELECTION.OPERAND(jVar)" ;
		_varList_ [ 44 ] = "SELECTION.VALUES(jVar)" ;
		_varList_ [ 45 ] = "TABLE.NAME(jVar)" ;
		_varList_ [ 46 ] = "TABLE.SUFFIX(jVar)" ;
		_varList_ [ 47 ] = "THE.ARGS(jVar)" ;
		_varList_ [ 48 ] = "THE.LIST(jVar)" ;
		_varList_ [ 49 ] = "TOT.ACCEPT.AMOUNT(jVar)" ;
		_varList_ [ 50 ] = "TOT.AMOUNT(jVar)" ;
		_varList_ [ 51 ] = "TOT.SIGHT.AMOUNT(jVar)" ;
		_varList_ [ 52 ] = "TRANS.REF(jVar)" ;
		_varList_ [ 53 ] = "TYPE.OF.LC(jVar)" ;
		_varList_ [ 54 ] = "TYPE.OF.LC.CODE(jVar)" ;
	}
	return _varList_ ;
}
public String getVarValue(String varName){
	// For AMOUNT(jVar), the text inside the brackets becomes indice and AMOUNT becomes the name; a
	// name without brackets keeps indice as jVar.
	int idx = varName.lastIndexOf("(");
	String indice = "jVar";
	if (idx > 0) {
		indice = varName.substring(idx+1,varName.length()-1);
		varName = varName.substring(0,idx);
	}
	// convertNameVar maps the dotted name to the Java field name, and the lookup tries this class
	// first and then its direct superclass.
	String javaVarName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field field =null;
		String stype = null;
		try
		{
			field = c.getDeclaredField(javaVarName);
			stype = field.getType().getName();
		}
		catch (NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			stype = field.getType().getName();
		}
		// The branch is chosen by the field's declared Java type name, and jVar fields are
		// rendered with toExternalString; any reflection failure gives N/A.
		if (stype.equals("long"))
		{
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (stype.equals("String"))
		{
			return (String)(field.get(this));
		} else if (!stype.equals("unknow"))
		{
			return ((jVar)field.get(this)).toExternalString();
		} else
		{
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception exc1)
			{
				try
				{
					return (String)field.get(this);
				} catch (Exception exc2)
				{
					try
					{
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch ( Exception exc3 )
					{
					}

				}
			}
		}
		return "N/A";
	} catch (Exception exc) {
		return "N/A";
	}

}

public String setVarValue(String varName, String varValue) {
	int idx = varName.lastIndexOf("(");
	String indice = "jVar";
	if (idx > 0) {
		indice = varName.substring(idx+1,varName.length()-1);
		varName = varName.substring(0,idx);
	}
	String javaVarName = jSystem.convertNameVar(varName);
	try
	{
		Class c = this.getClass();
		Field field = null;
		try
		{
			field = c.getDeclaredField(javaVarName);
		} catch (NoSuchFieldException exc)
		{
			field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
		}
		// The setter here is picked by the bracketed type in the name, not by the field's type.
		// long parses the value, String assigns it, and anything else sets the existing jVar in
		// place; any failure, including a bad number, returns ! Failure !
		if (indice.equals("long"))
		{
			field.setLong(this, Long.parseLong(varValue));
			return varValue;
		} else if (indice.equals("String"))
		{
			field.set(this, varValue);
			return varValue;
		} else
		{
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}

	} catch (Exception exc) {
		return "! Failure !";
	}
}
public int INSERT__I__DAS_DRAWINGS() {
	return 0 ;
}
public int INSERT__I__DAS_LETTER_OF_CREDIT() {
	return 0 ;
}
public int INSERT__I__DAS_LC_TYPES() {
	return 0 ;
}
@Override
public void init(jSession session) {
	super.init(session);
	// On first use every variable is allocated; an instance reused from the cache clears its
	// variables instead and keeps the same jVar objects.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}   
}
private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	// Each getter keeps the first instance it obtains. On a session cache miss it creates one and
	// stores it under the dotted component name, so other programs in the same session share it.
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
private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) return EB_DataAccess;
	EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	return EB_DataAccess;
}
private component_EB_Browser_15_cl getEB_Browser() {
	if (EB_Browser != null) return EB_Browser;
	EB_Browser = (component_EB_Browser_15_cl)getSession().getComponentCache("EB.Browser");
	if (EB_Browser == null) EB_Browser = (component_EB_Browser_15_cl)getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession()));
	return EB_Browser;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}
private component_LC_Contract_16_cl getLC_Contract() {
	if (LC_Contract != null) return LC_Contract;
	LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	if (LC_Contract == null) LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
	return LC_Contract;
}
private component_LC_ModelBank_16_cl getLC_ModelBank() {
	if (LC_ModelBank != null) return LC_ModelBank;
	LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	if (LC_ModelBank == null) LC_ModelBank = (component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	return LC_ModelBank;
}
private component_EB_Reports_15_cl getEB_Reports() {
	if (EB_Reports != null) return EB_Reports;
	EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
	if (EB_Reports == null) EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
	return EB_Reports;
}
private component_EB_ARC_9_cl getEB_ARC() {
	if (EB_ARC != null) return EB_ARC;
	EB_ARC = (component_EB_ARC_9_cl)getSession().getComponentCache("EB.ARC");
	if (EB_ARC == null) EB_ARC = (component_EB_ARC_9_cl)getSession().putComponentInCache("EB.ARC", new component_EB_ARC_9_cl(getSession()));
	return EB_ARC;
}
private component_EB_Foundation_18_cl getEB_Foundation() {
	if (EB_Foundation != null) return EB_Foundation;
	EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
	if (EB_Foundation == null) EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
	return EB_Foundation;
}
private component_LC_Config_14_cl getLC_Config() {
	if (LC_Config != null) return LC_Config;
	LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
	if (LC_Config == null) LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
	return LC_Config;
}
private component_EB_API_9_cl getEB_API() {
	if (EB_API != null) return EB_API;
	EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	if (EB_API == null) EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	return EB_API;
}
public String[] getComponentList() {
	if (_componentList_ == null ) {
		_componentList_ = new String[13] ; 
		_componentList_ [ 0 ] = "ST.ExchangeRate" ;
		_componentList_ [ 1 ] = "EB.ErrorProcessing" ;
		_componentList_ [ 2 ] = "EB.DataAccess" ;
		_componentList_ [ 3 ] = "EB.Browser" ;
		_componentList_ [ 4 ] = "EB.SystemTables" ;
		_componentList_ [ 5 ] = "LC.Contract" ;
		_componentList_ [ 6 ] = "LC.ModelBank" ;
		_componentList_ [ 7 ] = "EB.Reports" ;
		_componentList_ [ 8 ] = "EB.ARC" ;
		_componentList_ [ 9 ] = "EB.Foundation" ;
		_componentList_ [ 10 ] = "LC.Config" ;
		_componentList_ [ 11 ] = "EB.API" ;
	}
	return _componentList_ ;
}
public void create() {
	// Allocates a fresh jVar for each program variable except RET_DATA, which invoke binds to the
	// argument.
	_LC_INPUTTER  = jVarFactory.get();
	_BENEFICIARY  = jVarFactory.get();
	_TRANS_REF  = jVarFactory.get();
	_LC_LIVE_REC_ERR  = jVarFactory.get();
	_TYPE_OF_LC_CODE  = jVarFactory.get();
	_LC_ARRAY  = jVarFactory.get();
	_DATE_ACCEPTED  = jVarFactory.get();
	_EB_EXT_USER_ID  = jVarFactory.get();
	_SELECTION_VALUES  = jVarFactory.get();
	_TABLE_NAME  = jVarFactory.get();
	_R_LC_UNAUTH_REC  = jVarFactory.get();
	_EVENT_STATUS  = jVarFactory.get();
	_SELECTION_FIELDS  = jVarFactory.get();
	_FINAL_ARRAY  = jVarFactory.get();
	_DRAW_TYPE  = jVarFactory.get();
	_LC_DATE_TIME  = jVarFactory.get();
	_LODGE_DATE  = jVarFactory.get();
	_SEL_LIVE_LC_LIST  = jVarFactory.get();
	_DOC_STATUS  = jVarFactory.get();
	_SEL_UNAUTH_LC_LIST  = jVarFactory.get();
	_APPLICANT_CUSTNO  = jVarFactory.get();
	_APPL_NAME  = jVarFactory.get();
	_AC_DRAW  = jVarFactory.get();
	_REC_POS  = jVarFactory.get();
	_EXTERNAL_USER_ID  = jVarFactory.get();
	_SELECTION_OPERAND  = jVarFactory.get();
	_DAYS  = jVarFactory.get();
	_RECENT_TRANS  = jVarFactory.get();
	_TOT_AMOUNT  = jVarFactory.get();
	_EB_EXT_USER_ERR  = jVarFactory.get();
	_THE_LIST  = jVarFactory.get();
	_COLL_TYPE_LIST  = jVarFactory.get();
	_AMT_TO_CONVERT  = jVarFactory.get();
	_TABLE_SUFFIX  = jVarFactory.get();
	_AMOUNT  = jVarFactory.get();
	_CIB_CUSTOMER  = jVarFactory.get();
	_LC_UNAUTH_REC_ERR  = jVarFactory.get();
	_GET_DATE  = jVarFactory.get();
	_R_LC_LIVE_REC  = jVarFactory.get();
	_LOCAL_CCY  = jVarFactory.get();
	_TOT_ACCEPT_AMOUNT  = jVarFactory.get();
	_CONVERTED_AMT  = jVarFactory.get();
	_TYPE_OF_LC  = jVarFactory.get();
	_CURRENCY  = jVarFactory.get();
	_LC_ID  = jVarFactory.get();
	_DOC_AMOUNT  = jVarFactory.get();
	_LC_POS  = jVarFactory.get();
	_LC_TYPE_POS  = jVarFactory.get();
	_THE_ARGS  = jVarFactory.get();
	_R_EB_EXTERNAL_USER  = jVarFactory.get();
	_COLLN_REF  = jVarFactory.get();
	_PAY_TERMS  = jVarFactory.get();
	_REC_STATUS  = jVarFactory.get();
	_TOT_SIGHT_AMOUNT  = jVarFactory.get();
}
public void reset() {
	// Clears the same variables in place, keeping their objects; RET_DATA is left out for the same
	// reason.
	_LC_INPUTTER.reset();
	_BENEFICIARY.reset();
	_TRANS_REF.reset();
	_LC_LIVE_REC_ERR.reset();
	_TYPE_OF_LC_CODE.reset();
	_LC_ARRAY.reset();
	_DATE_ACCEPTED.reset();
	_EB_EXT_USER_ID.reset();
	_SELECTION_VALUES.reset();
	_TABLE_NAME.reset();
	_R_LC_UNAUTH_REC.reset();
	_EVENT_STATUS.reset();
	_SELECTION_FIELDS.reset();
	_FINAL_ARRAY.reset();
	_DRAW_TYPE.reset();
	_LC_DATE_TIME.reset();
	_LODGE_DATE.reset();
	_SEL_LIVE_LC_LIST.reset();
	_DOC_STATUS.reset();
	_SEL_UNAUTH_LC_LIST.reset();
	_APPLICANT_CUSTNO.reset();
	_APPL_NAME.reset();
	_AC_DRAW.reset();
	_REC_POS.reset();
	_EXTERNAL_USER_ID.reset();
	_SELECTION_OPERAND.reset();
	_DAYS.reset();
	_RECENT_TRANS.reset();
	_TOT_AMOUNT.reset();
	_EB_EXT_USER_ERR.reset();
	_THE_LIST.reset();
	_COLL_TYPE_LIST.reset();
	_AMT_TO_CONVERT.reset();
	_TABLE_SUFFIX.reset();
	_AMOUNT.reset();
	_CIB_CUSTOMER.reset();
	_LC_UNAUTH_REC_ERR.reset();
	_GET_DATE.reset();
	_R_LC_LIVE_REC.reset();
	_LOCAL_CCY.reset();
	_TOT_ACCEPT_AMOUNT.reset();
	_CONVERTED_AMT.reset();
	_TYPE_OF_LC.reset();
	_CURRENCY.reset();
	_LC_ID.reset();
	_DOC_AMOUNT.reset();
	_LC_POS.reset();
	_LC_TYPE_POS.reset();
	_THE_ARGS.reset();
	_R_EB_EXTERNAL_USER.reset();
	_COLLN_REF.reset();
	_PAY_TERMS.reset();
	_REC_STATUS.reset();
	_TOT_SIGHT_AMOUNT.reset();
}
public void CLEAR() {
	// Unlike reset and release, CLEAR also covers RET_DATA.
	_file0001.CLEAR();
	_LC_INPUTTER.CLEAR();
	_BENEFICIARY.CLEAR();
	_TRANS_REF.CLEAR();
	_LC_LIVE_REC_ERR.CLEAR();
	_TYPE_OF_LC_CODE.CLEAR();
	_LC_ARRAY.CLEAR();
	_DATE_ACCEPTED.CLEAR();
	_EB_EXT_USER_ID.CLEAR();
	_SELECTION_VALUES.CLEAR();
	_TABLE_NAME.CLEAR();
	_R_LC_UNAUTH_REC.CLEAR();
	_EVENT_STATUS.CLEAR();
	_SELECTION_FIELDS.CLEAR();
	_FINAL_ARRAY.CLEAR();
	_DRAW_TYPE.CLEAR();
	_LC_DATE_TIME.CLEAR();
	_LODGE_DATE.CLEAR();
	_SEL_LIVE_LC_LIST.CLEAR();
	_DOC_STATUS.CLEAR();
	_SEL_UNAUTH_LC_LIST.CLEAR();
	_APPLICANT_CUSTNO.CLEAR();
	_APPL_NAME.CLEAR();
	_AC_DRAW.CLEAR();
	_REC_POS.CLEAR();
	_EXTERNAL_USER_ID.CLEAR();
	_SELECTION_OPERAND.CLEAR();
	_DAYS.CLEAR();
	_RECENT_TRANS.CLEAR();
	_TOT_AMOUNT.CLEAR();
	_EB_EXT_USER_ERR.CLEAR();
	_THE_LIST.CLEAR();
	_RET_DATA.CLEAR();
	_COLL_TYPE_LIST.CLEAR();
	_AMT_TO_CONVERT.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_AMOUNT.CLEAR();
	_CIB_CUSTOMER.CLEAR();
	_LC_UNAUTH_REC_ERR.CLEAR();
	_GET_DATE.CLEAR();
	_R_LC_LIVE_REC.CLEAR();
	_LOCAL_CCY.CLEAR();
	_TOT_ACCEPT_AMOUNT.CLEAR();
	_CONVERTED_AMT.CLEAR();
	_TYPE_OF_LC.CLEAR();
	_CURRENCY.CLEAR();
	_LC_ID.CLEAR();
	_DOC_AMOUNT.CLEAR();
	_LC_POS.CLEAR();
	_LC_TYPE_POS.CLEAR();
	_THE_ARGS.CLEAR();
	_R_EB_EXTERNAL_USER.CLEAR();
	_COLLN_REF.CLEAR();
	_PAY_TERMS.CLEAR();
	_REC_STATUS.CLEAR();
	_TOT_SIGHT_AMOUNT.CLEAR();
}
public void release() {
	// invoke calls this once main has finished, before invokeStop and caching.
	_LC_INPUTTER.release();
	_BENEFICIARY.release();
	_TRANS_REF.release();
	_LC_LIVE_REC_ERR.release();
	_TYPE_OF_LC_CODE.release();
	_LC_ARRAY.release();
	_DATE_ACCEPTED.release();
	_EB_EXT_USER_ID.release();
	_SELECTION_VALUES.release();
	_TABLE_NAME.release();
	_R_LC_UNAUTH_REC.release();
	_EVENT_STATUS.release();
	_SELECTION_FIELDS.release();
	_FINAL_ARRAY.release();
	_DRAW_TYPE.release();
	_LC_DATE_TIME.release();
	_LODGE_DATE.release();
	_SEL_LIVE_LC_LIST.release();
	_DOC_STATUS.release();
	_SEL_UNAUTH_LC_LIST.release();
	_APPLICANT_CUSTNO.release();
	_APPL_NAME.release();
	_AC_DRAW.release();
	_REC_POS.release();
	_EXTERNAL_USER_ID.release();
	_SELECTION_OPERAND.release();
	_DAYS.release();
	_RECENT_TRANS.release();
	_TOT_AMOUNT.release();
	_EB_EXT_USER_ERR.release();
	_THE_LIST.release();
	_COLL_TYPE_LIST.release();
	_AMT_TO_CONVERT.release();
	_TABLE_SUFFIX.release();
	_AMOUNT.release();
	_CIB_CUSTOMER.release();
	_LC_UNAUTH_REC_ERR.release();
	_GET_DATE.release();
	_R_LC_LIVE_REC.release();
	_LOCAL_CCY.release();
	_TOT_ACCEPT_AMOUNT.release();
	_CONVERTED_AMT.release();
	_TYPE_OF_LC.release();
	_CURRENCY.release();
	_LC_ID.release();
	_DOC_AMOUNT.release();
	_LC_POS.release();
	_LC_TYPE_POS.release();
	_THE_ARGS.release();
	_R_EB_EXTERNAL_USER.release();
	_COLLN_REF.release();
	_PAY_TERMS.release();
	_REC_STATUS.release();
	_TOT_SIGHT_AMOUNT.release();
}
protected void GOSUB ( int subName ){
	GOSUB(subName, true );
}	
protected void GOSUB ( int subName , boolean addCallStack ){
	// Only main can be dispatched by number here; any other label leaves to at LABEL_NULL. A
	// failed call-stack check switches both the session state and the value passed to check to
	// LABEL_EXIT.
	int to = LABEL_NULL;
	if (addCallStack) {
		try {
			checkCallStack("-gs:" + getLabelName(subName) );
		} catch ( Exception exc ) {
			session.setStateSubroutine(LABEL_EXIT);
			subName = LABEL_EXIT ;
			to = LABEL_EXIT ;
		}
	}
	switch( subName ){
	
		case main:
		to = main();
		break;
	}
	check( to );
}	
/**
 * CB skips the call-stack check that GOSUB performs by default.
 */
protected void CB ( int subName ){
	GOSUB(subName,false);
}
private String getLabelName(int label) {
	// Gives the name recorded in call-stack entries; main and unknown numbers give an empty
	// string.
	if (label ==1 ) { 	 return "INITIALISE"; } 
	if (label ==2 ) { 	 return "RESET_VARIABLES"; } 
	if (label ==3 ) { 	 return "FORM_LC_UNAUTH_ARRAY"; } 
	if (label ==4 ) { 	 return "READ_EB_EXTERNAL_USER"; } 
	if (label ==5 ) { 	 return "CHECK_LC_TYPES_LIST"; } 
	if (label ==6 ) { 	 return "CHECK_EB_EXTERNAL_USER"; } 
	if (label ==7 ) { 	 return "FORM_LC_LISTS"; } 
	if (label ==8 ) { 	 return "CONVERT_LOCAL_CCY_AMT"; } 
	if (label ==9 ) { 	 return "IMPORT_UNAUTH_LISTS"; } 
	if (label ==10 ) { 	 return "GET_TYPE_OF_LC"; } 
	if (label ==11 ) { 	 return "GET_CIB_LISTS"; } 
	if (label ==12 ) { 	 return "IMPORT_LIVE_LISTS"; } 
	if (label ==13 ) { 	 return "READ_LC"; } 
	if (label ==14 ) { 	 return "READ_UNAUTH_LC"; } 
	if (label ==15 ) { 	 return "FORM_LC_ARRAY"; } 
	return "";	 
}	 
/**
 * Static, so one parameter list is shared by all instances; its single entry, RET.DATA, lines up
 * with getParams.
 */
private static String[] _paramList_ = null ;
public String[] getParamList(){
	if (_paramList_ == null) {
		_paramList_ = new String[ 1 ] ;
	    _paramList_ [ 0 ] = "RET.DATA";
	}
	return _paramList_ ;
}
public jVar[] getParams(){

	jVar[] params = new jVar[1];
	params [ 0 ] = _RET_DATA ;
	return params ;
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[ 1 ] ;
	    _paramList_ [ 0 ] = "RET.DATA";
	}
	return _paramList_ ;
}
public jVar getDataStructureNames()    {
	Field[] allField = this.getClass().getFields();
	StringBuilder fieldNames = new StringBuilder() ;
	boolean first = true ;
	for (Field f : allField) {
		// Collects the names of fields that carry this prefix, turning underscores into dots and
		// separating the names with field marks; with no such fields the result is empty.
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) { fieldNames.append(sFM) ; }
			first = false ;
	        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
	        name = name.replace('_', '.');
	        fieldNames.append(name);
		}
	}
	return jVarFactory.get(fieldNames.toString());
}

public jVar getDataStructureFields(Object varName) {
    String name = varName.toString();
    StringBuilder definedFields = new StringBuilder();
    try {
    	// The dotted name is turned back into a field suffix; a missing field throws, and the
    	// catch then returns an empty result.
    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_') );
    	if (f != null) {
    		String[] fields = (String[])f.get(null);
    		boolean first = true ;
    		for (String aField : fields) {
    			if (!first) {definedFields.append(sFM); }
    			first = false ;
    			definedFields.append(aField) ;
    		}
    	}
    } catch (Exception e) { /*  Intended - return empty string */ }
    return jVarFactory.get(definedFields.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
}
public String getPathFileNameBasic()  {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.DASHBOARD.b";
}
public static String getPathFileNameBasicStatic()  {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.NOFILE.TC.LC.INW.COLL.DASHBOARD.b";
}
public  String getCompileInfo() {
	return "1588019835487\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588019835487\t27 Apr 2020 20:37:15\tbuildhost.example\t3";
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
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
