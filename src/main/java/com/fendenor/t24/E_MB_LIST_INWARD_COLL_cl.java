/*
 * Builds the result list for an enquiry of inward collection messages. It reads the enquiry
 * selection to choose a direction and the accepted message types, then selects LETTER.OF.CREDIT
 * and DRAWINGS ids through the data-access component and reads each record. A record is kept only
 * if it was input through OFS with source LC.IN.SWIFT and its latest inward message type is
 * accepted. Each kept record becomes one star-separated row, and the rows for the chosen direction
 * are joined with field marks into _FINAL_ARRAY and sorted. invoke binds _FINAL_ARRAY to the
 * caller's argument and runs main, and every label method shares state through the jVar fields and
 * returns -1 to continue or another code that its caller passes straight up.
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
 * Instances are cached per session by INSTANCE and stack, so one object serves repeated calls and
 * its fields must be reset through init between them.
 */
public class E_MB_LIST_INWARD_COLL_cl extends jRunTime
{

	/**
	 * Component handles stay null until a private getter first resolves them from the session's
	 * component cache.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;

	public component_LC_ModelBank_16_cl LC_ModelBank = null;

	public component_EB_Reports_15_cl EB_Reports = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_LC_Config_14_cl LC_Config = null;

	/**
	 * keepMoving loops while _inMove_ is true, and only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ are shared by both record loops, and each loop resets
	 * them when it ends so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are allocated anew or reset; stack clears it once the
	 * instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and built lazily by either parameter-list method, so all instances share the same
	 * one-entry array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait in keepMoving ends only through stopMoving.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Both INSERT calls do nothing and return 0, and their results are ignored. INITIALISE,
	 * OPEN.FILES and MAIN.PROCESS then run in order. Any return other than -1 ends main at once
	 * with that code; -1 with _Sys_ReturnTo cleared means a normal end.
	 */
	protected int main()
	{
		_l(56,true);
		INSERT__I__DAS_LETTER_OF_CREDIT();

	
	// $INSERT I_DAS.DRAWINGS
		_l(57,true);
		INSERT__I__DAS_DRAWINGS();


		_l(71,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;




		
		_l(72,180);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

	

	
		_l(73,180);
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

			
			
					
			
		
		_l(75,257);
		_Sys_ReturnTo=-1;
		return -1;
	}



	/**
	 * Negative values are control codes and 0 to 15 number the labels. getLabelName names 1 to 15,
	 * and GOSUB dispatches only main.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS_SELECT = 2;
	protected final static int lbl_MAIN_PROCESS = 3;
	protected final static int lbl_DR_ARR_FORMATION = 4;
	protected final static int lbl_ARRAY_FORMATION = 5;
	protected final static int lbl_DR_TXN_PROCESS = 6;
	protected final static int lbl_LC_TXN_PROCESS = 7;
	protected final static int lbl_FORM_FINAL_ARR = 8;
	protected final static int lbl_LC_ARR_FORMATION = 9;
	protected final static int lbl_READ_LC = 10;
	protected final static int lbl_READ_LC_ENRICHMENT = 11;
	protected final static int lbl_NO_SELECTION_MSG = 12;
	protected final static int lbl_OPEN_FILES = 13;
	protected final static int lbl_READ_DR = 14;
	protected final static int lbl_HARDCODE_MSG_TYPE = 15;


	/**
	 * Clears the direction flags, customer holders and every result list, so values left on a
	 * cached instance by an earlier call cannot leak into this one.
	 */
	protected int lbl_INITIALISE()
	{
		_l(84);
		set(_IMP_EXP,"");
		set(_LC_OUTCOLL,"");
		set(_LC_CUST,"");
		set(_ADV_CUST,"");
		
		_l(86);
		set(_FINAL_ARRAY,"");
		set(_LC_ARRAY,"");
		set(_DR_ARRAY,"");
		set(_SEL_MSG_TYPE,"");
		
		_l(87);
		set(_LC_IN_ARRAY,"");
		set(_LC_OUT_ARRAY,"");
		set(_DR_IN_ARRAY,"");
		set(_DR_OUT_ARRAY,"");
		
		
		_l(89,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Has no file work to do; it only returns -1 so that main goes on.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(100,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * Sets the direction and the accepted message-type lists from the enquiry's selection. If the
	 * first selection value names the inward-collection enquiry, _LC_OUTCOLL becomes NO and
	 * _IMP_EXP becomes I. For the outward one they become YES and E. For neither, _LC_OUTCOLL
	 * stays empty and later no row is stored in any list.
	 */
	protected int lbl_HARDCODE_MSG_TYPE()
	{
		_l(110);
		{
			// LOCATE searches the selection field names for IN.MSG.TYPE and sets _POS. On a 0
			// result the value at that position becomes the user's chosen type.
			switch (LOCATE("IN.MSG.TYPE", getEB_Reports().getDFields(), _POS, 1)) {
			case 0:
				
				_l(111);
				set(_SEL_MSG_TYPE, get(getEB_Reports().getDRangeAndValue(),_POS,0,0));
				break;
			}
		}
			
		_l(112);
	
		_l(114);
		// The pattern is two values joined by a value mark, so the enquiry name with or without
		// .NAU selects the inward case.
		if(boolVal(op_match(get(getEB_Reports().getEnqSelection(),1L,1,0),op_cat("TF.INMSG.INCOLL",Character.valueOf(jAtVariable.VM)).concat("TF.INMSG.INCOLL.NAU"))))
		{
			_l(115);
			set(_LC_OUTCOLL,"NO");
			_l(116);
			set(_IMP_EXP,"I");
		}

		
		_l(117);
		
		_l(119);
		if(boolVal(op_match(get(getEB_Reports().getEnqSelection(),1L,1,0),op_cat("TF.INMSG.OUTCOLL",Character.valueOf(jAtVariable.VM)).concat("TF.INMSG.OUTCOLL.NAU"))))
		{
			_l(120);
			set(_LC_OUTCOLL,"YES");
			_l(121);
			set(_IMP_EXP,"E");
		}
		
		_l(122);
		
		_l(124);
		// An empty or zero choice falls to the defaults in NO.SELECTION.MSG. Otherwise the one
		// chosen type is used for both record kinds.
		if(boolVal(_SEL_MSG_TYPE))
		{
			
			
			_l(126);
			// A purely numeric entry gets the MT prefix, so 410 becomes MT410. Any other text,
			// such as MT410 itself, is used as typed.
			if(boolVal(NUM(_SEL_MSG_TYPE)))
			{
				_l(127);
				set(_DR_MSG_TYPE_ALL,op_cat("MT",_SEL_MSG_TYPE));
				_l(128);
				set(_LC_MSG_TYPE_ALL,op_cat("MT",_SEL_MSG_TYPE));
			}
			else
			{
				_l(129);
				_l(130);
				set(_DR_MSG_TYPE_ALL,_SEL_MSG_TYPE);
				_l(131);
				set(_LC_MSG_TYPE_ALL,_SEL_MSG_TYPE);
			}
			_l(132);
		}
		else
		{
			_l(134);
			_l(135,180);

			_Sys_PostGlobus=lbl_NO_SELECTION_MSG();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//GOSUB NO.SELECTION.MSG
		}

		
		_l(136);
		
		_l(138,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * Supplies default accepted types when the user chose none. Outward selections accept MT400
	 * for drawings and MT410, MT412, MT422 or MT416 for letters of credit, given as
	 * value-mark-separated alternatives. All other selections give drawings an empty list and
	 * letters of credit MT420 or MT430.
	 */
	protected int lbl_NO_SELECTION_MSG()
	{
		

		_l(150);
		if(boolVal(op_equal(_LC_OUTCOLL,"YES")))
		{
			_l(151);
			set(_DR_MSG_TYPE_ALL,"MT400");
			_l(152);
			set(_LC_MSG_TYPE_ALL,op_cat("MT410",Character.valueOf(jAtVariable.VM)).concat("MT412").concat(jAtVariable.VM).concat("MT422").concat(jAtVariable.VM).concat("MT416"));
		}
		else
		{
			_l(153);
			_l(154);
			set(_DR_MSG_TYPE_ALL,"");
			_l(155);
			set(_LC_MSG_TYPE_ALL,op_cat("MT420",Character.valueOf(jAtVariable.VM)).concat("MT430"));
		}
		

		_l(156);
		
		_l(158,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Runs two data-access selections, LETTER.OF.CREDIT then DRAWINGS, each with the $NAU suffix
	 * and no arguments. Each list variable holds a number going into the call, and the loops
	 * afterwards read it as a field-mark-separated id list.
	 */
	protected int lbl_PROCESS_SELECT()
	{

		
		
		_l(170);
		set(_SUFFIX,"$NAU");
		_l(171);
		set(_LC_LIST,20L);
		_l(172);
		set(_THE_ARGS,"");
		_l(173);
		getEB_DataAccess().Das("LETTER.OF.CREDIT",_LC_LIST,_THE_ARGS,_SUFFIX);
		
		
		_l(177);
		set(_SUFFIX,"$NAU");
		_l(178);
		set(_DR_LIST,21L);
		_l(179);
		set(_THE_ARGS,"");
		_l(180);
		getEB_DataAccess().Das("DRAWINGS",_DR_LIST,_THE_ARGS,_SUFFIX);
		
		_l(182,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * Order matters: HARDCODE.MSG.TYPE must set the direction and accepted types before the
	 * selection and row building read them.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(192,180);
		_Sys_PostGlobus=lbl_HARDCODE_MSG_TYPE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB HARDCODE.MSG.TYPE
		_l(193,180);
		_Sys_PostGlobus=lbl_PROCESS_SELECT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB PROCESS.SELECT
		_l(194,180);
		_Sys_PostGlobus=lbl_ARRAY_FORMATION();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB ARRAY.FORMATION
		_l(196,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	/**
	 * Builds rows for each record kind only when its id list is non-empty, then chooses the lists
	 * for one direction and merges them. The merged result is sorted. Each row starts with the
	 * three digits of its message type, so those digits lead the ordering.
	 */
	protected int lbl_ARRAY_FORMATION()
	{
		
		_l(207);
		// boolVal is false for an empty list, so a selection that finds no ids skips the loop
		// entirely.
		if(boolVal(_LC_LIST))
		{
			_l(208,180);
			_Sys_PostGlobus=lbl_LC_ARR_FORMATION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//GOSUB LC.ARR.FORMATION
		}
		
		_l(209);
		
		_l(211);
		if(boolVal(_DR_LIST))
		{
			_l(212,180);
			_Sys_PostGlobus=lbl_DR_ARR_FORMATION();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//GOSUB DR.ARR.FORMATION
		}
		
		_l(213);
		
		_l(215);
		// Any value other than YES, including the empty value left when neither enquiry name
		// matched, chooses the inward lists.
		if(boolVal(op_equal(_LC_OUTCOLL,"YES")))
		{
			_l(216);
			set(_FINAL_LC_ARRAY,_LC_OUT_ARRAY);
			_l(217);
			set(_FINAL_DR_ARRAY,_DR_OUT_ARRAY);	
			
		}
		else
		{
			_l(218);
			_l(219);
			set(_FINAL_LC_ARRAY,_LC_IN_ARRAY);
			_l(220);
			set(_FINAL_DR_ARRAY,_DR_IN_ARRAY);
		}
		
		_l(221);
		
		_l(223,180);
		_Sys_PostGlobus=lbl_FORM_FINAL_ARR();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
			//GOSUB FORM.FINAL.ARR
		
		_l(225);
		set(_FINAL_ARRAY,SORT(_FINAL_ARRAY));

		_l(227,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	/**
	 * When both chosen lists hold rows they are joined with a field mark; otherwise whichever one
	 * is non-empty is taken. If both are empty, _FINAL_ARRAY keeps the empty value set in
	 * INITIALISE. For example, one letter-of-credit row and two drawing rows give three fields,
	 * with the letter-of-credit row first before sorting.
	 */
	protected int lbl_FORM_FINAL_ARR()
	{


		_l(237);
		if(boolVal(op_and(_FINAL_LC_ARRAY,_FINAL_DR_ARRAY)))
		{
			_l(238);
		
			_l(239);
			set(_FINAL_ARRAY,op_cat(jVarFactory.get(_FINAL_LC_ARRAY),Character.valueOf(jAtVariable.FM)).concat(jVarFactory.get(_FINAL_DR_ARRAY)));
		}
		else
		{
			if(boolVal(op_and(_FINAL_LC_ARRAY,NOT(_FINAL_DR_ARRAY))))
			{
				_l(240);
				_l(241);
				set(_FINAL_ARRAY,_FINAL_LC_ARRAY);
			}
			else
			{
				if(boolVal(op_and(NOT(_FINAL_LC_ARRAY),_FINAL_DR_ARRAY)))
				{
					_l(242);
					
					_l(243);
					set(_FINAL_ARRAY,_FINAL_DR_ARRAY);
				}
			}
		}
		
		_l(244);
		
		_l(246,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	/**
	 * Reads the unauthorised LETTER.OF.CREDIT record for _LC_ID into _R_LC_NAU. The record and
	 * error are cleared first, so an earlier record's values are not reused if the read fills
	 * neither.
	 */
	protected int lbl_READ_LC()
	{
		

	
		_l(255);
		set(_R_LC_NAU,"");
		set(_ERR_LC_NAU,"");
		_l(256);
		getLC_Contract().LetterOfCreditNau(_LC_ID,_R_LC_NAU,_ERR_LC_NAU);

		
		_l(258,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
 

	
	/**
	 * Reads the unauthorised DRAWINGS record for _DR_ID into _R_DR_NAU, after clearing the record
	 * and error for the same reason as READ.LC.
	 */
	protected int lbl_READ_DR()
	{

		_l(268);
		set(_R_DR_NAU,"");
		set(_ERR_DR_NAU,"");
		_l(269);
		getLC_Contract().DrawingsNau(_DR_ID,_R_DR_NAU,_ERR_DR_NAU);

		
		_l(271,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Looks up the enrichment table entry for the current drawing type. When a record comes back,
	 * _DR_TYPE is replaced by that record's drawing-type field; otherwise it keeps the code read
	 * from the drawing.
	 */
	protected int lbl_READ_LC_ENRICHMENT()
	{

		
		
		
		_l(281);
		set(_R_LC_ENRICHMENT,"");
		set(_ERR_LC_ENRICHMENT,"");
		_l(282);
		set(_R_LC_ENRICHMENT,getLC_Config().tableEnrichment(_DR_TYPE,_ERR_LC_ENRICHMENT));


		_l(284);
		if(boolVal(_R_LC_ENRICHMENT))
		{
			_l(285);
			set(_DR_TYPE,get(_R_LC_ENRICHMENT,getLC_Config()._Enrichment_TfMeDrawingType,0,0));
		}

		
		_l(286);
		_l(288,257);
		_Sys_ReturnTo=-1;
		return -1;
		
	}
	
	/**
	 * Walks the id list from position 1 up to its field count, running LC.TXN.PROCESS for the
	 * position held in _LC_FLG. An empty list counts 0 fields, so the body never runs.
	 */
	protected int lbl_LC_ARR_FORMATION()
	{

		_l(299);
		set(_LC_TOT,"");
		set(_LC_ID,"");
		set(_LC_OFS_SRC,"");
		
		_l(301);
		set(_LC_TOT,DCOUNT(_LC_LIST,Character.valueOf(jAtVariable.FM)));
		_l(302);
		set(_LC_FLG,1L);
		
		_l(304);
		// The loop ends only through the break at its top, because _loop_ stays true and _isBreak_
		// is never set here. The flags are reset afterwards because the drawing loop reuses them.
		do
		{
			_isContinue_=false;
			
			_l(305);
			if(_isBreak_||!boolVal(op_le(_LC_FLG,_LC_TOT)))
					break;
			
			_l(307,180);
			_Sys_PostGlobus=lbl_LC_TXN_PROCESS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//GOSUB LC.TXN.PROCESS
			_l(308);
			
			set(_LC_FLG, op_add(_LC_FLG,1L));
			
			_l(310);
		}
		while(!(_isBreak_||!_loop_));
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(312,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	
	
	/**
	 * Turns the LETTER.OF.CREDIT id at position _LC_FLG into a row when it qualifies. The working
	 * fields are cleared so one record's values never reach the next. Then the record is read and
	 * its type, currency, amount, date-time, delivery reference, latest inward message and
	 * inputter are extracted.
	 */
	protected int lbl_LC_TXN_PROCESS()
	{
		_l(323);
		set(_LC_ID,FIELD(_LC_LIST,Character.valueOf(jAtVariable.FM)	,_LC_FLG));
		_l(325);
		set(_LC_MSG_TYPE,"");
		set(_LC_TYPE,"");
		set(_LC_CCY,"");
		set(_LC_AMOUNT,"");
		set(_LC_MSG_TYPE,"");
		set(_LC_MSG_REF,"");
		set(_LC_DTE_TIME,"");
		set(_LC_OFS_SRC,"");
		
		_l(326,180);
		_Sys_PostGlobus=lbl_READ_LC();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB READ.LC
		
		_l(328);
		set(_LC_TYPE,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
		
		_l(329);
		set(_LC_CCY,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
		
		_l(330); 
		set(_LC_AMOUNT,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0)); 
		
		_l(331);
		set(_LC_DTE_TIME,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcDateTime,0,0)); 
		
		_l(332);
		set(_LC_DEL_REF,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcDeliveryRef,0,0));
		
		_l(333);
		set(_LC_MSG_ALL,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcInwardMsgType,0,0));
		
		// The inward message type field can hold several values, and the count selects the last
		// one. For example, MT410 and MT412 give a count of 2 and the type MT412.
		_l(334);
		set(_LC_MSG_CNT,DCOUNT(_LC_MSG_ALL,Character.valueOf(jAtVariable.VM)));
		
		_l(335);
		set(_LC_MSG_TYPE,get(_LC_MSG_ALL,1,_LC_MSG_CNT,0));

		_l(336);
		set(_LC_MSG_ALL,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcInwardMsgRef,0,0));
		
		// The reference is taken at the same position as the type, so the type and reference
		// describe the same message.
		_l(337);
		set(_LC_MSG_REF,get(_LC_MSG_ALL,1,_LC_MSG_CNT,0));


		_l(338);
		set(_LC_INPUTTER,get(_R_LC_NAU,getLC_Contract()._LetterOfCredit_TfLcInputter,0,0));
		
		_l(339);
		set(_LC_CUR_INP,get(_LC_INPUTTER,1L,1,0));

		
		_l(340);
		set(_LC_INFO_COUNT,DCOUNT(_LC_CUR_INP,"_"));
		// If the second-to-last underscore part is OFS, the last part becomes the source. For
		// example, an inputter of 7_USER_OFS_LC.IN.SWIFT gives a count of 4, part 3 OFS and the
		// source LC.IN.SWIFT.
		_l(341);
		set(_LC_OFS_FLG,FIELD(_LC_CUR_INP,"_",op_sub(_LC_INFO_COUNT,1L)));
		_l(342);
		set(_LC_CUST, get(_R_LC_NAU, getLC_Contract()._LetterOfCredit_TfLcAdvisingBkCustno,0,0)); 
		
		
		_l(343);
		// When the advising bank customer number is empty, the first value of the advising bank
		// field is used instead.
		if(boolVal(NOT(_LC_CUST)))
		{
			_l(344);
			set(_ADV_CUST, get(_R_LC_NAU, getLC_Contract()._LetterOfCredit_TfLcAdvisingBk,0,0)); 
			_l(345);
			set(_LC_CUST,get(_ADV_CUST,1L,1,0));
		}

		
		_l(346);
	
		
		_l(348);
		if(boolVal(op_equal(_LC_OFS_FLG,"OFS")))
		{
			_l(349);
			set(_LC_OFS_SRC,FIELD(_LC_CUR_INP,"_",_LC_INFO_COUNT));
		}
		
		_l(350);
		
		_l(352);
		// A row is built only when the source is LC.IN.SWIFT and the latest type matches the
		// accepted list. _LC_OFS_SRC was cleared above, so records not input through OFS always
		// fail this test.
		if(boolVal(op_and(op_equal(_LC_OFS_SRC,"LC.IN.SWIFT"),op_match(_LC_MSG_TYPE,_LC_MSG_TYPE_ALL))))
		{
			
			_l(354); 
			set(_LC_ARRAY,op_cat(fGet(_LC_MSG_TYPE,3,3),"*").concat(_LC_ID).concat("*").concat(_LC_CUST).concat("*").concat(_LC_CCY).concat("*").concat(_LC_AMOUNT).concat("*").concat(_LC_MSG_TYPE).concat("*").concat(_LC_MSG_REF).concat("*").concat("LETTER.OF.CREDIT").concat("*").concat(_LC_DTE_TIME));

			_l(356);
			// The row is appended as a new field of the list for the current direction. With
			// _LC_OUTCOLL empty, neither list receives it.
			if(boolVal(op_equal(_LC_OUTCOLL,"YES")))
			{
				_l(357);
				set(_LC_OUT_ARRAY,-1,0,0,_LC_ARRAY);
			}
			
			_l(358);
			
			_l(360);
			if(boolVal(op_equal(_LC_OUTCOLL,"NO")))
			{
				_l(361);
				set(_LC_IN_ARRAY,-1,0,0,_LC_ARRAY);
			}
			_l(362);
			// _LC_ARRAY is emptied so that this row is not carried over to the next record.
			_l(363);
			set(_LC_ARRAY,"");
		}	

		_l(365);
		

		_l(369,257);
		_Sys_ReturnTo=-1;
		return -1;	

	}
	
	/**
	 * Walks the drawings id list the same way as LC.ARR.FORMATION, with _DR_FLG as the position,
	 * and resets the same shared loop flags afterwards.
	 */
	protected int lbl_DR_ARR_FORMATION()
	{
		_l(379);
		set(_DR_TOT,"");
		set(_DR_ID,"");
		set(_DR_OFS_SRC,"");
		
		_l(381);
		set(_DR_TOT,DCOUNT(_DR_LIST,Character.valueOf(jAtVariable.FM)));
		_l(382);
		set(_DR_FLG,1L);

		_l(384);
		do
		{
			_isContinue_=false;

			_l(385);
			if(_isBreak_||!boolVal(op_le(_DR_FLG,_DR_TOT)))
					break;
			
			_l(387,180);
			_Sys_PostGlobus=lbl_DR_TXN_PROCESS();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//GOSUB DR.TXN.PROCESS
			
			_l(388);
			set(_DR_FLG,op_add(_DR_FLG,1L));
			
			_l(390);
		}
		while(!(_isBreak_||!_loop_));
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;

		_l(392,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Turns the DRAWINGS id at position _DR_FLG into a row under the same rules as LC.TXN.PROCESS:
	 * latest inward message type with the matching reference, OFS source from the first inputter
	 * value, and acceptance against _DR_MSG_TYPE_ALL. The customer is the presentor customer and
	 * the amount is the document amount. The enrichment lookup runs after the inputter is split
	 * and before the source test.
	 */
	protected int lbl_DR_TXN_PROCESS()
	{
		_l(402);
		set(_DR_ID,FIELD(_DR_LIST,Character.valueOf(jAtVariable.FM)	,_DR_FLG));
		_l(404);
		set(_DR_MSG_TYPE,"");
		set(_DR_TYPE,"");
		set(_DR_CCY,"");
		set(_DR_AMOUNT,"");
		set(_DR_MSG_TYPE,"");
		set(_DR_MSG_REF,"");
		set(_DR_DTE_TIME,"");
		set(_DR_OFS_SRC,"");
		
		_l(405,180);
		_Sys_PostGlobus=lbl_READ_DR();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB READ.DR
		
		_l(407);
		set(_DR_TYPE,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrDrawingType,0,0));
		
		_l(408);
		set(_DR_CCY,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrDrawCurrency,0,0));
		
		_l(409); 
		set(_DR_AMOUNT,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrDocumentAmount,0,0)); 
		
		_l(410);
		set(_DR_MSG_ALL,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrInwardMsgType,0,0));
		
		_l(411);
		set(_DR_DTE_TIME,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrDateTime,0,0)); 

		_l(412);
		set(_DR_DEL_REF,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrDateTime,0,0));
		
		_l(413);
		set(_DR_MSG_CNT,DCOUNT(_DR_MSG_ALL,Character.valueOf(jAtVariable.VM)));
		_l(414);
		set(_DR_MSG_TYPE,get(_DR_MSG_ALL,1,_DR_MSG_CNT,0));
		
		_l(415);
		set(_DR_MSG_ALL,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrInwardMsgRef,0,0));
		
		_l(416);
		set(_DR_MSG_REF,get(_DR_MSG_ALL,1,_DR_MSG_CNT,0));
		_l(417);
		set(_DR_INPUTTER,get(_R_DR_NAU,getLC_Contract()._Drawings_TfDrInputter,0,0));
		
		
		_l(418);
		set(_DR_CUR_INP,get(_DR_INPUTTER,1L,1,0));
		
		_l(419);
		set(_DR_INFO_COUNT,DCOUNT(_DR_CUR_INP,"_"));
		_l(420);
		set(_DR_OFS_FLG,FIELD(_DR_CUR_INP,"_",op_sub(_DR_INFO_COUNT,1L)));
		_l(421);
		set(_DR_CUST, get(_R_DR_NAU, getLC_Contract()._Drawings_TfDrPresentorCust,0,0));
		
		_l(423,180);
		_Sys_PostGlobus=lbl_READ_LC_ENRICHMENT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//GOSUB READ.LC.ENRICHMENT
		
		_l(425);
		if(boolVal(op_equal(_DR_OFS_FLG,"OFS")))
		{
			_l(426);
			set(_DR_OFS_SRC,FIELD(_DR_CUR_INP,"_",_DR_INFO_COUNT));
		}
		
		_l(427);
		
		_l(429);
		if(boolVal(op_and(op_equal(_DR_OFS_SRC,"LC.IN.SWIFT"),op_match(_DR_MSG_TYPE,_DR_MSG_TYPE_ALL))))
		{
			
			_l(431); 
			set(_DR_ARRAY,op_cat(fGet(_DR_MSG_TYPE,3,3),"*").concat(_DR_ID).concat("*").concat(_DR_CUST).concat("*").concat(_DR_CCY).concat("*").concat(_DR_AMOUNT).concat("*").concat(_DR_MSG_TYPE).concat("*").concat(_DR_MSG_REF).concat("*").concat("DRAWINGS").concat("*").concat(_DR_DTE_TIME));

			_l(433);
			// As for letters of credit, an empty _LC_OUTCOLL stores the row in neither list.
			if(boolVal(op_equal(_LC_OUTCOLL,"YES")))
			{
				_l(434);
				set(_DR_OUT_ARRAY,-1,0,0,_DR_ARRAY);
			}
			_l(435);
		
			_l(437);
			if(boolVal(op_equal(_LC_OUTCOLL,"NO")))
			{
				_l(438);
				set(_DR_IN_ARRAY,-1,0,0,_DR_ARRAY);
			}
			_l(439);
			_l(441);
			set(_DR_ARRAY,"");
		}	
		
		_l(442);

		_l(444,257);
		_Sys_ReturnTo=-1;
		return -1;

	}

	/**
	 * Requires exactly one argument, the output list. On NeedRestartException it reports the
	 * restart, clears the restart flag, recreates the working variables with create and runs the
	 * whole routine again. Other exceptions pass out.
	 */
	public jVar invoke(Object... initialisation) {
		if (initialisation.length != 1){
			throw(new RuntimeException("Wrong number of arguments : " + getBASICNameStatic() + " has " + getParamListStatic().length + " arguments "));
		}
		while(true) {
			try {
				return invoke(initialisation[0]);
			}
			catch (NeedRestartException restart) {
				invokeRestart("E_MB_LIST_INWARD_COLL_cl", false, new jVar[] {
					_FINAL_ARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session under this class name. Only when none exists is a
	 * new one built and initialised, and on a fresh object _NeedInitialise_ makes init call
	 * create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("E_MB_LIST_INWARD_COLL_cl");
		if(runtime == null ) {
			runtime = new E_MB_LIST_INWARD_COLL_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches the instance in the session. When that succeeds, later init calls reset the variables
	 * instead of allocating them.
	 */
	public void stack(E_MB_LIST_INWARD_COLL_cl rt) {
		if(session.setRuntimeCache("E_MB_LIST_INWARD_COLL_cl", rt))
			_NeedInitialise_ = false;
	}
	/**
	 * Binds _FINAL_ARRAY to the caller's argument, saves the session precision and runs main. A
	 * catchable error goes to lbl_CATCH__ERROR. If that handler returns Integer.MIN_VALUE or
	 * throws, the error is kept and rethrown only after cleanup. Cleanup releases the variables,
	 * signals the stop, restores the precision and stacks this instance for reuse.
	 */
	public jVar invoke(Object initialisation)
	{
		_FINAL_ARRAY = toVarNoCache(initialisation);
		int precisionAnt = session.getPrecision();
		/* Exception Control */
		JBCCatchableException TheCatch = null;
		int wRc=0;
		invokeStart("E_MB_LIST_INWARD_COLL_cl", false, new jVar[]{_FINAL_ARRAY});
		try
		{
			wRc=main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					TheCatch = ex;
				}
			}
			catch(JBCCatchableException ex2)
			{
               TheCatch = ex2;
			}
		}

		// A positive code from main goes to CB, which dispatches through GOSUB without the
		// call-stack check; zero or negative codes go straight to check.
		if (wRc>0)
			 CB(wRc);
		else
			 check(wRc);
        this.release();
        invokeStop("E_MB_LIST_INWARD_COLL_cl", false, new jVar[]{_FINAL_ARRAY});
        session.setPrecision(precisionAnt);
        this.stack(this);

        if(TheCatch!=null)
            throw TheCatch;

        return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "E.MB.LIST.INWARD.COLL";
	}
	static public String getBASICNameStatic() {
		return "E.MB.LIST.INWARD.COLL";
	}
	public int getNbLines() {
		return 179;
	}
	static public int getNbLinesStatic() {
		return 179;
	}
	/**
	 * Lazily builds the 62 variable names, each with a (jVar) type suffix in the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[62];
			_varList_[0] = "ADV.CUST(jVar)";
			_varList_[1] = "DR.AMOUNT(jVar)";
			_varList_[2] = "DR.ARRAY(jVar)";
			_varList_[3] = "DR.CCY(jVar)";
			_varList_[4] = "DR.CUR.INP(jVar)";
			_varList_[5] = "DR.CUST(jVar)";
			_varList_[6] = "DR.DEL.REF(jVar)";
			_varList_[7] = "DR.DTE.TIME(jVar)";
			_varList_[8] = "DR.FLG(jVar)";
			_varList_[9] = "DR.ID(jVar)";
			_varList_[10] = "DR.IN.ARRAY(jVar)";
			_varList_[11] = "DR.INFO.COUNT(jVar)";
			_varList_[12] = "DR.INPUTTER(jVar)";
			_varList_[13] = "DR.LIST(jVar)";
			_varList_[14] = "DR.MSG.ALL(jVar)";
			_varList_[15] = "DR.MSG.CNT(jVar)";
			_varList_[16] = "DR.MSG.REF(jVar)";
			_varList_[17] = "DR.MSG.TYPE(jVar)";
			_varList_[18] = "DR.MSG.TYPE.ALL(jVar)";
			_varList_[19] = "DR.OFS.FLG(jVar)";
			_varList_[20] = "DR.OFS.SRC(jVar)";
			_varList_[21] = "DR.OUT.ARRAY(jVar)";
			_varList_[22] = "DR.TOT(jVar)";
			_varList_[23] = "DR.TYPE(jVar)";
			_varList_[24] = "ERR.DR.NAU(jVar)";
			_varList_[25] = "ERR.LC.ENRICHMENT(jVar)";
			_varList_[26] = "ERR.LC.NAU(jVar)";
			_varList_[27] = "FINAL.ARRAY(jVar)";
			_varList_[28] = "FINAL.DR.ARRAY(jVar)";
			_varList_[29] = "FINAL.LC.ARRAY(jVar)";
			_varList_[30] = "IMP.EXP(jVar)";
			_varList_[31] = "LC.AMOUNT(jVar)";
			_varList_[32] = "LC.ARRAY(jVar)";
			_varList_[33] = "LC.CCY(jVar)";
			_varList_[34] = "LC.CUR.INP(jVar)";
			_varList_[35] = "LC.CUST(jVar)";
			_varList_[36] = "LC.DEL.REF(jVar)";
			_varList_[37] = "LC.DTE.TIME(jVar)";
			_varList_[38] = "LC.FLG(jVar)";
			_varList_[39] = "LC.ID(jVar)";
			_varList_[40] = "LC.IN.ARRAY(jVar)";
			_varList_[41] = "LC.INFO.COUNT(jVar)";
			_varList_[42] = "LC.INPUTTER(jVar)";
			_varList_[43] = "LC.LIST(jVar)";
			_varList_[44] = "LC.MSG.ALL(jVar)";
			_varList_[45] = "LC.MSG.CNT(jVar)";
			_varList_[46] = "LC.MSG.REF(jVar)";
			_varList_[47] = "LC.MSG.TYPE(jVar)";
			_varList_[48] = "LC.MSG.TYPE.ALL(jVar)";
			_varList_[49] = "LC.OFS.FLG(jVar)";
			_varList_[50] = "LC.OFS.SRC(jVar)";
			_varList_[51] = "LC.OUT.ARRAY(jVar)";
			_varList_[52] = "LC.OUTCOLL(jVar)";
			_varList_[53] = "LC.TOT(jVar)";
			_varList_[54] = "LC.TYPE(jVar)";
			_varList_[55] = "POS(jVar)";
			_varList_[56] = "R.DR.NAU(jVar)";
			_varList_[57] = "R.LC.ENRICHMENT(jVar)";
			_varList_[58] = "R.LC.NAU(jVar)";
			_varList_[59] = "SEL.MSG.TYPE(jVar)";
			_varList_[60] = "SUFFIX(jVar)";
			_varList_[61] = "THE.ARGS(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips any trailing parenthesised suffix and converts the name to its field form. The field
	 * is then looked up in this class, or in its superclass if missing, and read by reflection.
	 * long and String fields are returned as text and all others through toExternalString. Any
	 * failure, such as an unknown name, returns N/A.
	 */
	public String getVarValue(String name) {
		String val = "";
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String idx = name.substring(index + 1, name.length() - 1);
			name = name.substring(0 , index);
		}
		name = jSystem.convertNameVar(name);
        try {
            // Retrieval of the Class Object
            Class cc = this.getClass();

            // Get the Field object 'varname'
            Field f = null;
			try {
				f = cc.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			} 
			type = f.getType().getName();

            if (type.equals("long")) { 
				Long l = (Long) f.get(this);

				val = String.valueOf(l.longValue());
			} else if (type.equals("String")) {
				val = (String) f.get(this);
			} else if (type.equals("unknow")) {
				try {
					jVar val2 = (jVar) f.get(this);
					val = val2.toExternalString();
				} catch (Exception e) {
					try {
						String st = (String) f.get(this);
						val = st;
					} catch (Exception e2) {
						try {
							Long l = (Long) f.get(this);
							val = String.valueOf(l.longValue());
						} catch (Exception e4) {
							val = "N/A";
						}
					}
				}
			} else {
				jVar val2 = (jVar) f.get(this);
				val = val2.toExternalString(); 
			} 

        } catch (Exception e) {
			val = "N/A";
        }
		return val;
	}
	/**
	 * Unlike getVarValue, this uses the parenthesised suffix to choose the write path. long parses
	 * the text into a primitive, String replaces the field, and anything else sets the existing
	 * jVar in place. It returns the written text, or ! Failure ! on any error such as a bad number
	 * or a missing field.
	 */
	public String setVarValue(String name, String value) {
		int index = name.lastIndexOf("(");
		String type = "jVar";
		if (index > 0) {
			String idx = name.substring(index + 1, name.length() - 1);
			name = name.substring(0 , index);
			type = idx;
		}
		name = jSystem.convertNameVar(name);
        try {
            // Retrieval of the Class Object
            Class cc = this.getClass();

            // Get the Field object 'varname'
            Field f = null;
			try {
				f = cc.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			} 

			if (type.equals("long")) { 
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				jVar val2 = (jVar) f.get(this);
				val2.set(value);
				return value;
			}

        } catch (Exception e) {
			return "! Failure !";
        }
	}

	/**
	 * Does nothing and returns 0; main calls it and ignores the result.
	 */
	public int INSERT__I__DAS_DRAWINGS() {
		return 0;
	}

	/**
	 * Does nothing and returns 0; main calls it and ignores the result.
	 */
	public int INSERT__I__DAS_LETTER_OF_CREDIT() {
		return 0;
	}

	/**
	 * Allocates fresh jVars on first use, or resets the existing ones once the instance has been
	 * stacked in the session.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Lazily resolves the component from the session cache and creates and caches one if none is
	 * there, so every routine in the session shares one instance. The other component getters
	 * follow the same pattern with their own cache keys.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if ( LC_Contract == null) {
			 LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
			if ( LC_Contract == null) {
				LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
			}
		}
		return LC_Contract;
	}
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if ( LC_ModelBank == null) {
			 LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
			if ( LC_ModelBank == null) {
				LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
			}
		}
		return LC_ModelBank;
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		if ( EB_Reports == null) {
			 EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
			if ( EB_Reports == null) {
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
			}
		}
		return EB_Reports;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ( EB_DataAccess == null) {
			 EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if ( EB_DataAccess == null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}
	private component_LC_Config_14_cl getLC_Config() {
		if ( LC_Config == null) {
			 LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
			if ( LC_Config == null) {
				LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
			}
		}
		return LC_Config;
	}
	/**
	 * Lazily built list of the component names that the private getters resolve.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "LC.ModelBank";
			_componentList_[2] = "EB.Reports";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "LC.Config";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every working variable except _FINAL_ARRAY, which invoke binds to
	 * the caller's argument.
	 */
	public void create() {
		_DR_MSG_ALL = jVarFactory.get();
		_LC_INPUTTER = jVarFactory.get();
		_DR_DTE_TIME = jVarFactory.get();
		_DR_MSG_CNT = jVarFactory.get();
		_LC_DEL_REF = jVarFactory.get();
		_DR_OFS_SRC = jVarFactory.get();
		_POS = jVarFactory.get();
		_LC_ARRAY = jVarFactory.get();
		_FINAL_LC_ARRAY = jVarFactory.get();
		_DR_TOT = jVarFactory.get();
		_LC_FLG = jVarFactory.get();
		_LC_INFO_COUNT = jVarFactory.get();
		_R_LC_NAU = jVarFactory.get();
		_DR_ID = jVarFactory.get();
		_ERR_DR_NAU = jVarFactory.get();
		_DR_IN_ARRAY = jVarFactory.get();
		_LC_CCY = jVarFactory.get();
		_DR_AMOUNT = jVarFactory.get();
		_DR_TYPE = jVarFactory.get();
		_LC_OUT_ARRAY = jVarFactory.get();
		_LC_MSG_ALL = jVarFactory.get();
		_LC_MSG_CNT = jVarFactory.get();
		_LC_OFS_SRC = jVarFactory.get();
		_LC_MSG_TYPE = jVarFactory.get();
		_DR_CUR_INP = jVarFactory.get();
		_IMP_EXP = jVarFactory.get();
		_LC_TOT = jVarFactory.get();
		_DR_MSG_REF = jVarFactory.get();
		_LC_DTE_TIME = jVarFactory.get();
		_ERR_LC_NAU = jVarFactory.get();
		_LC_AMOUNT = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_R_LC_ENRICHMENT = jVarFactory.get();
		_DR_OFS_FLG = jVarFactory.get();
		_DR_ARRAY = jVarFactory.get();
		_FINAL_DR_ARRAY = jVarFactory.get();
		_DR_OUT_ARRAY = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_LC_IN_ARRAY = jVarFactory.get();
		_DR_CUST = jVarFactory.get();
		_DR_INFO_COUNT = jVarFactory.get();
		_DR_INPUTTER = jVarFactory.get();
		_LC_MSG_TYPE_ALL = jVarFactory.get();
		_LC_CUR_INP = jVarFactory.get();
		_LC_MSG_REF = jVarFactory.get();
		_ERR_LC_ENRICHMENT = jVarFactory.get();
		_DR_MSG_TYPE_ALL = jVarFactory.get();
		_DR_LIST = jVarFactory.get();
		_LC_OUTCOLL = jVarFactory.get();
		_LC_OFS_FLG = jVarFactory.get();
		_ADV_CUST = jVarFactory.get();
		_DR_DEL_REF = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_DR_FLG = jVarFactory.get();
		_SEL_MSG_TYPE = jVarFactory.get();
		_LC_CUST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_R_DR_NAU = jVarFactory.get();
		_DR_MSG_TYPE = jVarFactory.get();
		_DR_CCY = jVarFactory.get();
		_LC_LIST = jVarFactory.get();
	}
	/**
	 * Resets the same variables in place rather than allocating them; init uses it on a reused
	 * instance.
	 */
	public void reset() {
		_DR_MSG_ALL.reset();
		_LC_INPUTTER.reset();
		_DR_DTE_TIME.reset();
		_DR_MSG_CNT.reset();
		_LC_DEL_REF.reset();
		_DR_OFS_SRC.reset();
		_POS.reset();
		_LC_ARRAY.reset();
		_FINAL_LC_ARRAY.reset();
		_DR_TOT.reset();
		_LC_FLG.reset();
		_LC_INFO_COUNT.reset();
		_R_LC_NAU.reset();
		_DR_ID.reset();
		_ERR_DR_NAU.reset();
		_DR_IN_ARRAY.reset();
		_LC_CCY.reset();
		_DR_AMOUNT.reset();
		_DR_TYPE.reset();
		_LC_OUT_ARRAY.reset();
		_LC_MSG_ALL.reset();
		_LC_MSG_CNT.reset();
		_LC_OFS_SRC.reset();
		_LC_MSG_TYPE.reset();
		_DR_CUR_INP.reset();
		_IMP_EXP.reset();
		_LC_TOT.reset();
		_DR_MSG_REF.reset();
		_LC_DTE_TIME.reset();
		_ERR_LC_NAU.reset();
		_LC_AMOUNT.reset();
		_SUFFIX.reset();
		_R_LC_ENRICHMENT.reset();
		_DR_OFS_FLG.reset();
		_DR_ARRAY.reset();
		_FINAL_DR_ARRAY.reset();
		_DR_OUT_ARRAY.reset();
		_LC_TYPE.reset();
		_LC_IN_ARRAY.reset();
		_DR_CUST.reset();
		_DR_INFO_COUNT.reset();
		_DR_INPUTTER.reset();
		_LC_MSG_TYPE_ALL.reset();
		_LC_CUR_INP.reset();
		_LC_MSG_REF.reset();
		_ERR_LC_ENRICHMENT.reset();
		_DR_MSG_TYPE_ALL.reset();
		_DR_LIST.reset();
		_LC_OUTCOLL.reset();
		_LC_OFS_FLG.reset();
		_ADV_CUST.reset();
		_DR_DEL_REF.reset();
		_LC_ID.reset();
		_DR_FLG.reset();
		_SEL_MSG_TYPE.reset();
		_LC_CUST.reset();
		_THE_ARGS.reset();
		_R_DR_NAU.reset();
		_DR_MSG_TYPE.reset();
		_DR_CCY.reset();
		_LC_LIST.reset();
	}
	/**
	 * Unlike create, reset and release, this also clears _FINAL_ARRAY and the _file0001 file
	 * variable.
	 */
	public void CLEAR() {
		// --- CLEAR the %File
		_file0001.CLEAR();
		_DR_MSG_ALL.CLEAR();
		_LC_INPUTTER.CLEAR();
		_DR_DTE_TIME.CLEAR();
		_DR_MSG_CNT.CLEAR();
		_LC_DEL_REF.CLEAR();
		_DR_OFS_SRC.CLEAR();
		_POS.CLEAR();
		_LC_ARRAY.CLEAR();
		_FINAL_LC_ARRAY.CLEAR();
		_DR_TOT.CLEAR();
		_LC_FLG.CLEAR();
		_LC_INFO_COUNT.CLEAR();
		_R_LC_NAU.CLEAR();
		_FINAL_ARRAY.CLEAR();
		_DR_ID.CLEAR();
		_ERR_DR_NAU.CLEAR();
		_DR_IN_ARRAY.CLEAR();
		_LC_CCY.CLEAR();
		_DR_AMOUNT.CLEAR();
		_DR_TYPE.CLEAR();
		_LC_OUT_ARRAY.CLEAR();
		_LC_MSG_ALL.CLEAR();
		_LC_MSG_CNT.CLEAR();
		_LC_OFS_SRC.CLEAR();
		_LC_MSG_TYPE.CLEAR();
		_DR_CUR_INP.CLEAR();
		_IMP_EXP.CLEAR();
		_LC_TOT.CLEAR();
		_DR_MSG_REF.CLEAR();
		_LC_DTE_TIME.CLEAR();
		_ERR_LC_NAU.CLEAR();
		_LC_AMOUNT.CLEAR();
		_SUFFIX.CLEAR();
		_R_LC_ENRICHMENT.CLEAR();
		_DR_OFS_FLG.CLEAR();
		_DR_ARRAY.CLEAR();
		_FINAL_DR_ARRAY.CLEAR();
		_DR_OUT_ARRAY.CLEAR();
		_LC_TYPE.CLEAR();
		_LC_IN_ARRAY.CLEAR();
		_DR_CUST.CLEAR();
		_DR_INFO_COUNT.CLEAR();
		_DR_INPUTTER.CLEAR();
		_LC_MSG_TYPE_ALL.CLEAR();
		_LC_CUR_INP.CLEAR();
		_LC_MSG_REF.CLEAR();
		_ERR_LC_ENRICHMENT.CLEAR();
		_DR_MSG_TYPE_ALL.CLEAR();
		_DR_LIST.CLEAR();
		_LC_OUTCOLL.CLEAR();
		_LC_OFS_FLG.CLEAR();
		_ADV_CUST.CLEAR();
		_DR_DEL_REF.CLEAR();
		_LC_ID.CLEAR();
		_DR_FLG.CLEAR();
		_SEL_MSG_TYPE.CLEAR();
		_LC_CUST.CLEAR();
		_THE_ARGS.CLEAR();
		_R_DR_NAU.CLEAR();
		_DR_MSG_TYPE.CLEAR();
		_DR_CCY.CLEAR();
		_LC_LIST.CLEAR();
	}
	/**
	 * Called by invoke after each run, covering the same variables as create.
	 */
	public void release() {
		_DR_MSG_ALL.release();
		_LC_INPUTTER.release();
		_DR_DTE_TIME.release();
		_DR_MSG_CNT.release();
		_LC_DEL_REF.release();
		_DR_OFS_SRC.release();
		_POS.release();
		_LC_ARRAY.release();
		_FINAL_LC_ARRAY.release();
		_DR_TOT.release();
		_LC_FLG.release();
		_LC_INFO_COUNT.release();
		_R_LC_NAU.release();
		_DR_ID.release();
		_ERR_DR_NAU.release();
		_DR_IN_ARRAY.release();
		_LC_CCY.release();
		_DR_AMOUNT.release();
		_DR_TYPE.release();
		_LC_OUT_ARRAY.release();
		_LC_MSG_ALL.release();
		_LC_MSG_CNT.release();
		_LC_OFS_SRC.release();
		_LC_MSG_TYPE.release();
		_DR_CUR_INP.release();
		_IMP_EXP.release();
		_LC_TOT.release();
		_DR_MSG_REF.release();
		_LC_DTE_TIME.release();
		_ERR_LC_NAU.release();
		_LC_AMOUNT.release();
		_SUFFIX.release();
		_R_LC_ENRICHMENT.release();
		_DR_OFS_FLG.release();
		_DR_ARRAY.release();
		_FINAL_DR_ARRAY.release();
		_DR_OUT_ARRAY.release();
		_LC_TYPE.release();
		_LC_IN_ARRAY.release();
		_DR_CUST.release();
		_DR_INFO_COUNT.release();
		_DR_INPUTTER.release();
		_LC_MSG_TYPE_ALL.release();
		_LC_CUR_INP.release();
		_LC_MSG_REF.release();
		_ERR_LC_ENRICHMENT.release();
		_DR_MSG_TYPE_ALL.release();
		_DR_LIST.release();
		_LC_OUTCOLL.release();
		_LC_OFS_FLG.release();
		_ADV_CUST.release();
		_DR_DEL_REF.release();
		_LC_ID.release();
		_DR_FLG.release();
		_SEL_MSG_TYPE.release();
		_LC_CUST.release();
		_THE_ARGS.release();
		_R_DR_NAU.release();
		_DR_MSG_TYPE.release();
		_DR_CCY.release();
		_LC_LIST.release();
	}
	protected void GOSUB(int level) {
		GOSUB(level, true);
	}
	/**
	 * When isgosub is true, checkCallStack receives the label name. If it throws, the level
	 * becomes LABEL_EXIT and the session's subroutine state is set to it. Only main is dispatched;
	 * any other level reaches check with wRc unchanged.
	 */
	protected void GOSUB(int level, boolean isgosub) {
		int wRc=-1;
		if (isgosub == true) {
			try{
				checkCallStack("-gs:" + getLabelName(level));
			}
			catch(Exception ex) {
				level = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
				wRc=LABEL_EXIT;
			}
		}
		switch(level)
		{
		case main:
			// E.MB.LIST.INWARD.COLL
			wRc=main();
			break;
		}
		check(wRc);
	}
	/**
	 * Dispatches a returned code through GOSUB without the call-stack check.
	 */
	protected void CB(int cb) {
		GOSUB(cb, false);
	}
	/**
	 * Maps label numbers 1 to 15 to the names used in the call-stack check; 0 and any unknown
	 * value give an empty string.
	 */
	private String getLabelName(int level)
	{
		if (level == 1)
			return "INITIALISE";
		if (level == 2)
			return "PROCESS_SELECT";
		if (level == 3)
			return "MAIN_PROCESS";
		if (level == 4)
			return "DR_ARR_FORMATION";
		if (level == 5)
			return "ARRAY_FORMATION";
		if (level == 6)
			return "DR_TXN_PROCESS";
		if (level == 7)
			return "LC_TXN_PROCESS";
		if (level == 8)
			return "FORM_FINAL_ARR";
		if (level == 9)
			return "LC_ARR_FORMATION";
		if (level == 10)
			return "READ_LC";
		if (level == 11)
			return "READ_LC_ENRICHMENT";
		if (level == 12)
			return "NO_SELECTION_MSG";
		if (level == 13)
			return "OPEN_FILES";
		if (level == 14)
			return "READ_DR";
		if (level == 15)
			return "HARDCODE_MSG_TYPE";
		return "";
	}
	/**
	 * Declares the single parameter FINAL.ARRAY. The array is the same static one used by
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARRAY";
		}
		return _paramList_;
	}
	/**
	 * Returns the current output variable, so callers see the list built by the last run.
	 */
	public jVar[] getParams() {
		return new jVar[]{_FINAL_ARRAY};
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "FINAL.ARRAY";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. The names are joined with field marks, and with no such
	 * fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		String c = "";
		boolean first = true;
		for(Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) c += sFM;
				first = false;
				c += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(c);
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any reflection error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		String c = "";
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(f!= null) {
				String[] fields = (String[])f.get(null);
				
				boolean first = true;
				for(String s : fields) {
					if(!first) c += sFM;
					first = false;
					c += s;
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(c);
	}
	/**
	 * Declares no dependencies.
	 */
	static public String[] getDependenciesStatic() { return new String[] {
};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LIST.INWARD.COLL.b";
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.LIST.INWARD.COLL.b";
	}
	public String getCompileInfo() {
		return "1588019834799\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	static public String getCompileInfoStatic() {
		return "1588019834799\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}
	static public String getPackageBasicStatic() {
			return "LC.ModelBank";
		}
		public String getPackageBasic() {
		return "LC.ModelBank";
	}
	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	static public String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}

	/* Field declarations */
	public jVar _DR_MSG_ALL;
	public jVar _LC_INPUTTER;
	public jVar _DR_DTE_TIME;
	public jVar _DR_MSG_CNT;
	public jVar _LC_DEL_REF;
	public jVar _DR_OFS_SRC;
	public jVar _POS;
	/**
	 * Holds the row being built for the current letter of credit; it is emptied after the row is
	 * stored.
	 */
	public jVar _LC_ARRAY;
	public jVar _FINAL_LC_ARRAY;
	public jVar _DR_TOT;
	public jVar _LC_FLG;
	public jVar _LC_INFO_COUNT;
	public jVar _R_LC_NAU;
	/**
	 * The output list and the routine's only parameter. invoke sets it from the caller's argument,
	 * INITIALISE empties it and ARRAY.FORMATION leaves it sorted.
	 */
	public jVar _FINAL_ARRAY;
	public jVar _DR_ID;
	public jVar _ERR_DR_NAU;
	public jVar _DR_IN_ARRAY;
	public jVar _LC_CCY;
	public jVar _DR_AMOUNT;
	public jVar _DR_TYPE;
	public jVar _LC_OUT_ARRAY;
	public jVar _LC_MSG_ALL;
	public jVar _LC_MSG_CNT;
	public jVar _LC_OFS_SRC;
	public jVar _LC_MSG_TYPE;
	public jVar _DR_CUR_INP;
	public jVar _IMP_EXP;
	public jVar _LC_TOT;
	public jVar _DR_MSG_REF;
	public jVar _LC_DTE_TIME;
	public jVar _ERR_LC_NAU;
	public jVar _LC_AMOUNT;
	public jVar _SUFFIX;
	public jVar _R_LC_ENRICHMENT;
	public jVar _DR_OFS_FLG;
	public jVar _DR_ARRAY;
	public jVar _FINAL_DR_ARRAY;
	public jVar _DR_OUT_ARRAY;
	public jVar _LC_TYPE;
	public jVar _LC_IN_ARRAY;
	public jVar _DR_CUST;
	public jVar _DR_INFO_COUNT;
	public jVar _DR_INPUTTER;
	/**
	 * Accepted letter-of-credit message types as value-mark-separated alternatives, set by
	 * HARDCODE.MSG.TYPE or NO.SELECTION.MSG.
	 */
	public jVar _LC_MSG_TYPE_ALL;
	public jVar _LC_CUR_INP;
	public jVar _LC_MSG_REF;
	public jVar _ERR_LC_ENRICHMENT;
	public jVar _DR_MSG_TYPE_ALL;
	public jVar _DR_LIST;
	/**
	 * Direction flag: YES for outward, NO for inward, and empty when the enquiry name matches
	 * neither.
	 */
	public jVar _LC_OUTCOLL;
	public jVar _LC_OFS_FLG;
	public jVar _ADV_CUST;
	public jVar _DR_DEL_REF;
	public jVar _LC_ID;
	public jVar _DR_FLG;
	public jVar _SEL_MSG_TYPE;
	public jVar _LC_CUST;
	public jVar _THE_ARGS;
	public jVar _R_DR_NAU;
	public jVar _DR_MSG_TYPE;
	public jVar _DR_CCY;
	/**
	 * Holds a number going into the selection call and is read as a field-mark-separated id list
	 * afterwards.
	 */
	public jVar _LC_LIST;
}
