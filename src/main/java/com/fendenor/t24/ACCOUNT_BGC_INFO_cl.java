/*
 * Runs an interactive maintenance screen for records keyed by ACCOUNT.NUMBER that hold two fields,
 * BLOCK.CODE and CPARTY.REQUIRED, using shared state in the EB.SystemTables component. main
 * defines the field layout, rejects a function code longer than one character, then loops reading
 * record ids until the message is "RET". Each id passes through CHECK_ID, which reads the account
 * and tests its category against the category lists of two account classes; a valid id leads to a
 * record read and to repeated field input and message handling while the message stays "ERROR". A
 * "VAL" message writes an unauthorised record after cross validation, and "AUT" runs the clearing
 * static update before the authorised write. The instance field V$ERROR links these label methods,
 * since a step sets it and later steps test it to skip their work.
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
 * The instance is kept in the session runtime cache between calls, so its jVar fields are
 * recreated only on the first init and reset on later ones.
 */
public class ACCOUNT_BGC_INFO_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first runs, then holds the
	 * session-shared instance found or stored under the component's dotted name.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
	public component_FT_Clearing_16_cl FT_Clearing=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_AC_Config_14_cl AC_Config=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving sets _inMove_ to
	 * false.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {
			// An interrupt is caught and ignored here, so an interrupt alone does not end
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	private boolean _inMove_ =false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do/while loops below, and each loop puts them
	 * back to false, false and true on exit so the next loop starts from a known state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses create over reset in init; stack clears it once the session accepts this instance
	 * into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	//------------------------------------
	//--Declaration des params---
	private static String[] _paramList_=null;
	//------------------------------------

	//jVar P : ACCOUNT.CATEGORY
	public jVar _ACCOUNT_CATEGORY;
	//jVar P : ACC.ID
	public jVar _ACC_ID;
	//jVar P : V$ERROR
	public jVar _V_d_ERROR;
	//jVar P : BGC.CATEGORIES
	public jVar _BGC_CATEGORIES;
	//jVar P : OK
	public jVar _OK;
	//jVar P : AC.ER
	public jVar _AC_ER;
	//jVar P : ER
	public jVar _ER;
	//jVar P : tmp
	public jVar _tmp;
	//jVar P : R.ACCT.REC
	public jVar _R_ACCT_REC;
	//jVar P : R.ACCT.CLASS
	public jVar _R_ACCT_CLASS;
	//jVar P : CL.ER
	public jVar _CL_ER;

	//------PARAGRAPH NUMBER ----
	protected static final int LABEL_EXIT      	= -3;
	/**
	 * Sentinel return codes of the label methods; LABEL_NULL means carry on, and any other value
	 * is handed straight back up the call chain.
	 */
	protected static final int LABEL_STOP      	= -2;
	protected static final int LABEL_NULL      	= -1;

	/**
	 * Paragraph numbers used by GOSUB and getLabelName; GOSUB dispatches only main, and
	 * getLabelName has no name for main.
	 */
	protected static final int main                            	=  0;
	protected static final int lbl_PROCESS_MESSAGE             	=  1;
	protected static final int lbl_CROSS_VALIDATION            	=  5;
	protected static final int lbl_CHECK_RECORD                	=  6;
	protected static final int lbl_PROCESS_FIELDS              	=  7;
	protected static final int lbl_CHECK_FIELDS                	=  8;
	protected static final int lbl_DEFINE_PARAMETERS           	=  9;
	protected static final int lbl_LOOP_PROCESS                	=  11;
	protected static final int lbl_CHECK_REPEAT                	=  14;
	protected static final int lbl_INITIALISE                  	=  16;
	protected static final int lbl_CHECK_FUNCTION              	=  17;
	protected static final int lbl_CHECK_ID                    	=  18;

	//-----MAIN PROGRAM------

	protected int main(){
		// DEFINE_PARAMETERS must run before MatrixUpdate and the id loop, since it fills the
		// field, size, type and checkfile tables those steps read.
		_l(53,180);
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}

		_l(56);
		// A function code longer than one character ends the routine at once; for example a
		// length-2 code gives 2 > 1 and returns before the id loop.
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))) {
			_l(58,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(59);
		_l(60);
		getEB_Display().MatrixUpdate();
		_l(62,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
		_l(68);
		// Each pass asks for a record id; the message then decides between leaving ("RET"),
		// changing function ("NEW FUNCTION") or treating the input as an id.
		do {
			_isContinue_=false;
			_l(70);
			getEB_TransactionControl().RecordidInput();
			_l(74);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(),"RET") )) {
				_isContinue_=false;
				break;
			}
			_l(76);
			set(_V_d_ERROR,"");
			_l(78);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION") )) {
				_l(80,180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
				_l(82);
				// Functions E and L are handled by FunctionDisplay alone, and clearing the
				// function afterwards sends the next pass back to the id prompt.
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E") , op_equal(getEB_SystemTables().getVFunction(),"L") ))) {
					_l(83);
					getEB_Display().FunctionDisplay();
					_l(84);
					getEB_SystemTables().setVFunction("");
				}
				_l(85);
			} else {
				_l(87);
				_l(89,180);
				// CHECK_REPEAT reads V$ERROR, so it must run after CHECK_ID; an id that CHECK_ID
				// rejects leaves V$ERROR at 1 and CHECK_REPEAT does nothing.
				_Sys_PostGlobus = lbl_CHECK_ID();
				if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
				_l(90,180);
				_Sys_PostGlobus = lbl_CHECK_REPEAT();
				if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
			}
			_l(91);
			_l(92);
		} while (!_isBreak_ && _loop_);
		// Loop flags are restored here because break leaves _isBreak_ and _loop_ as they were.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(93,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//--- GOSUBS ---



	protected int lbl_CHECK_REPEAT(){
		//CHECK_REPEAT:
		_l(102);
		// Runs only when CHECK_ID left V$ERROR false; RecordRead comes first, and a "REPEAT"
		// message afterwards skips MatrixAlter and the whole edit cycle.
		if (boolVal(NOT(_V_d_ERROR))) {
			_l(103);
			getEB_TransactionControl().RecordRead();
			_l(105);
			if (boolVal(op_ne(getEB_SystemTables().getMessage(),"REPEAT") )) {
				_l(107);
				getEB_Display().MatrixAlter();
				_l(108,180);
				_Sys_PostGlobus = lbl_CHECK_RECORD();
				if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
				_l(109);
				// CHECK_RECORD runs before this test but sets nothing, so V$ERROR here still holds
				// the value CHECK_ID left.
				if (boolVal(NOT(_V_d_ERROR))) {
					_l(110,180);
					_Sys_PostGlobus = lbl_LOOP_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
				}
				_l(111);
			}
			_l(112);
		}
		_l(113);
		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Repeats field processing and message handling while the message equals "ERROR", so a
	 * rejected commit returns the user to field input instead of the id prompt.
	 */
	protected int lbl_LOOP_PROCESS(){
		//LOOP.PROCESS:
		_l(121);
		do {
			_isContinue_=false;
			_l(122,180);
			_Sys_PostGlobus = lbl_PROCESS_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
			_l(123,180);
			_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
			if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
			_l(124);
		} while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR") ) && !_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(126,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_FIELDS(){
		//PROCESS.FIELDS:
		_l(136);
		do {
			_isContinue_=false;
			_l(138);
			// Picks one of four display calls: MULTI with file type "I" gives FieldMultiInput,
			// MULTI with any other type gives FieldMultiDisplay, and outside MULTI the same type
			// test chooses FieldInput or FieldDisplay.
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI") )) {
				_l(139);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I") )) {
					_l(140);
					getEB_Display().FieldMultiInput();
				} else {
					_l(141);
					_l(142);
					getEB_Display().FieldMultiDisplay();
				}
				_l(143);
			} else {
				_l(144);
				_l(145);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I") )) {
					_l(146);
					getEB_Display().FieldInput();
				} else {
					_l(147);
					_l(148);
					getEB_Display().FieldDisplay();
				}
				_l(149);
			}
			_l(150);
			_l(152);
			// Any non-empty message ends field entry, leaving that message for PROCESS_MESSAGE to
			// act on.
			if (_isBreak_ || boolVal(op_ne(getEB_SystemTables().getMessage(),"") )) {
				_isContinue_=false;
				break;
			}
			_l(154,180);
			// Field-level checks run only after a field was entered with no message pending.
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
			_l(155);
			// When TSequ is non-empty, a copy gets getA()+1 written at position -1 and is stored
			// back; for example a getA() of 3 writes 4.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
				_l(156);
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(157);
			_l(159);
		} while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(161,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_PROCESS_MESSAGE(){
		//PROCESS.MESSAGE:
		_l(169);
		// For "VAL" the message is cleared first; functions D and R skip CROSS_VALIDATION, and
		// every other function runs it before the unauthorised write.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL") )) {
			_l(170);
			getEB_SystemTables().setMessage("");
			_l(171);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D") )) {
				_l(172);
			} else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R") )) {
					_l(174);
				} else {
					_l(176);
					_l(177,180);
					_Sys_PostGlobus = lbl_CROSS_VALIDATION();
					if (_Sys_PostGlobus != LABEL_NULL) { return  _Sys_PostGlobus ;}
				}
			}
			_l(178);
			_l(182);
			// The unauthorised write happens only while V$ERROR is false.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(183);
				getEB_TransactionControl().UnauthRecordWrite();
			}
			_l(187);
		}
		_l(189);
		_l(191);
		// The static update runs before AuthRecordWrite, so both happen in this order within the
		// same "AUT" message.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT") )) {
			_l(193);
			getFT_Clearing().BgcStaticUpdate();
			//-- Auth R.NEW
			_l(194);
			getEB_TransactionControl().AuthRecordWrite();
		}
		_l(196);
		_l(199,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_ID(){
		//CHECK.ID:
		_l(224);
		// E is cleared first so an error left by an earlier id cannot fail this one.
		getEB_SystemTables().setE("");
		//-- the entered ID should be a valid account ID
		_l(226);
		set(_ACCOUNT_CATEGORY,"");
		_l(227);
		set(_ACC_ID,getEB_SystemTables().getComi());
		_l(228);
		set(_R_ACCT_REC,getAC_AccountOpening().Account_Read(_ACC_ID,_AC_ER));
		_l(229);
		set(_ACCOUNT_CATEGORY,get(_R_ACCT_REC,getAC_AccountOpening()._Account_Category,0,0));
		_l(231);
		// A non-empty Etext after the read is copied into E and the category checks are skipped.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(232);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
		} else {
			// the account category must belong to the BGC current or savings account class
			_l(233);
			_l(234);
			set(_BGC_CATEGORIES,"");
			_l(235);
			set(_R_ACCT_CLASS,getAC_Config().AccountClass_Read("U-BGCCURR",_CL_ER));
			_l(236);
			set(_BGC_CATEGORIES,get(_R_ACCT_CLASS,getAC_Config()._AccountClass_ClsCategory,0,0));
			_l(237);
			// LOCATE searches the current-class list for the category and stores a position in
			// _OK; a result of 1 moves the search to class "U-BGCSAV", and a second result of 1
			// sets the error key FT.ABI.INVALID.BGC.AC, while any other first result leaves E
			// empty.
			switch (LOCATE(_ACCOUNT_CATEGORY,_BGC_CATEGORIES,1,1,0,null,null,_OK,2)) {
				case 1:{
					_l(238);
					set(_BGC_CATEGORIES,"");
					_l(239);
					set(_R_ACCT_CLASS,"");
					_l(240);
					set(_R_ACCT_CLASS,getAC_Config().AccountClass_Read("U-BGCSAV",_CL_ER));
					_l(241);
					set(_BGC_CATEGORIES,get(_R_ACCT_CLASS,getAC_Config()._AccountClass_ClsCategory,0,0));
					_l(242);
					switch (LOCATE(_ACCOUNT_CATEGORY,_BGC_CATEGORIES,1,1,0,null,null,_OK,2)) {
						case 1:{
							_l(243);
							getEB_SystemTables().setE("FT.ABI.INVALID.BGC.AC");
						}
						break; 
					}
					_l(244);
				}
				break; 
			}
			_l(245);
		}
		_l(246);
		_l(247);
		// A non-empty E raises the error through Err and sets V$ERROR to 1, which CHECK_REPEAT
		// then reads to skip the record read.
		if (boolVal(getEB_SystemTables().getE())) {
			_l(248);
			getEB_ErrorProcessing().Err();
			_l(249);
			set(_V_d_ERROR,1L);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(250);
		_l(252,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Holds no record-level checks, so it always returns LABEL_NULL.
	 */
	protected int lbl_CHECK_RECORD(){
		//CHECK.RECORD:
		_l(260,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_FIELDS(){
		//CHECK.FIELDS:
		_l(265);
		set(_ER,"");
		_l(266);
		// When the current field is the CPARTY.REQUIRED column, an empty entry is turned into "NO"
		// before it is stored.
		if (boolVal(op_equal(getEB_SystemTables().getAf(),getFT_LocalClearing()._AccountBgcInfo_AcctBgcCpartyRequired))) {
			_l(267);
			_l(268);
			// CPARTY.REQUIRED defaults to NO when left empty
			if (boolVal(op_equal(getEB_SystemTables().getComi(),"") )) {
				_l(269);
				getEB_SystemTables().setComi("NO");
			}
			_l(270);
		}
		_l(271);
		_l(273);
		// When _ER is non-empty its text moves into E, _ER is emptied, TSequ is set to "IFLD" and
		// Err is called.
		if (boolVal(_ER)) {
			_l(274);
			getEB_SystemTables().setE(_ER);
			_l(275);
			set(_ER,"");
			_l(276);
			getEB_SystemTables().setTSequ("IFLD");
			_l(277);
			getEB_ErrorProcessing().Err();
		}
		_l(278);
		_l(280,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CROSS_VALIDATION(){
		//CROSS.VALIDATION:
		_l(286);
		// Points Af at the CPARTY.REQUIRED column so the RNew test and update below act on that
		// field.
		getEB_SystemTables().setAf(getFT_LocalClearing()._AccountBgcInfo_AcctBgcCpartyRequired);
		_l(287);
		// Repeats the field-level default on the whole record, so a record whose flag was never
		// entered is committed with "NO".
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),""))) {
			_l(288);
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),"NO");
		}
		_l(289);
		_l(292,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_CHECK_FUNCTION(){
		//CHECK.FUNCTION:
		_l(343);
		// INDEX looks for the function code inside the text "V"; a non-zero result, for example 1
		// for the code "V", rejects the function and clears it.
		if (boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) {
			_l(344);
			getEB_SystemTables().setE("FT.ABI.FUNT.NOT.ALLOWED.APP");
			_l(345);
			getEB_ErrorProcessing().Err();
			_l(346);
			getEB_SystemTables().setVFunction("");
		}

		_l(347);
		_l(349,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE(){
		//INITIALISE:
		_l(355);
		set(_ER,"");
		_l(357,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_DEFINE_PARAMETERS(){
		//DEFINE.PARAMETERS:
		_l(363);
		// All field tables are cleared before the id and the two fields are defined, so no layout
		// from an earlier routine remains.
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(364);
		getEB_SystemTables().clearF();
		_l(365);
		getEB_SystemTables().clearN();
		_l(366);
		getEB_SystemTables().clearT();
		_l(367);
		getEB_SystemTables().clearCheckfile();
		_l(368);
		getEB_SystemTables().clearConcatfile();
		//ID
		_l(370);
		getEB_SystemTables().setIdF("ACCOUNT.NUMBER");
		getEB_SystemTables().setIdN("16.2");
		getEB_SystemTables().setIdT("ACC");
		_l(372);
		//F
		getEB_SystemTables().setF(1,"BLOCK.CODE");
		//N
		getEB_SystemTables().setN(1,"02.1");
		//T
		getEB_SystemTables().setT(1,"");
		//CHECKFILE
		_l(373);
		// The checkfile entry joins the table name, the short-name field position and "L.A" with
		// field marks.
		getEB_SystemTables().setCheckfile(1, op_cat("BGC.BLOCK.CODE",jAtVariable.FM).concat(getFT_LocalClearing()._BgcBlockcode_BgcBlkShortName).concat(jAtVariable.FM).concat("L.A"));
		_l(374);
		//F
		getEB_SystemTables().setF(2,"CPARTY.REQUIRED");
		//N
		getEB_SystemTables().setN(2,"3..C");
		//T
		getEB_SystemTables().setT(2,op_cat("",jAtVariable.FM).concat("YES_NO"));

		_l(376);
		getEB_SystemTables().setV(11);

		_l(377,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	//--------------END SUBS ------------

	public jVar invoke(Object...objArray){
		// Accepts no arguments; a NeedRestartException triggers invokeRestart, clears the restart
		// flag, recreates the variables and runs invoke() again until it finishes without a
		// restart.
		jVar result;
		if (objArray.length!=0)
			 throw new RuntimeException("Wrong number of arguments : ACCOUNT.BGC.INFO has 0 arguments ");
		
		A:while (true){
				try {
					result = invoke();
					break A;
				} catch (NeedRestartException _nre_){
					invokeRestart("ACCOUNT_BGC_INFO_cl",false, new jVar[0]);
					super.setNeedRestart(false);
					create();
					continue A;
						
				}
		}
		return result;

	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime object=null;
		// Returns the session-cached instance when there is one, without calling init again;
		// otherwise it builds and initialises a new one.
		object = session.getRuntimeCache("ACCOUNT_BGC_INFO_cl");
		if (object == null){
			object = new ACCOUNT_BGC_INFO_cl();
			object.init(session);
		}
		return object;
	}
	public void stack(ACCOUNT_BGC_INFO_cl object){
		// Returns this instance to the session cache; when the cache accepts it, the next init
		// resets the variables rather than recreating them.
		if (session.setRuntimeCache("ACCOUNT_BGC_INFO_cl",object))
			_NeedInitialise_=false;
		
	}
	/**
	 * Saves the session precision, runs main, and routes a caught JBCCatchableException to
	 * lbl_CATCH__ERROR; a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception thrown by that handler replaces it.
	 */
	public jVar invoke() {
		
		int precision=session.getPrecision();
		JBCCatchableException _Sys_Exception = null;
		int _Sys_GlobusReturnCode = 0;
		
		invokeStart("ACCOUNT_BGC_INFO_cl",false,new jVar[0]);
		try {
			_Sys_GlobusReturnCode=main();
		} catch (JBCCatchableException e) {
			try {
				int retCode = lbl_CATCH__ERROR();
				if (retCode==Integer.MIN_VALUE) {
					_Sys_Exception = e;
				}
			}
			catch (JBCCatchableException ee) {
				_Sys_Exception = ee ;
			}
		} 
		
		// A positive return code is run as a label through CB without a call-stack check, and zero
		// or a negative code goes to check.
		if (_Sys_GlobusReturnCode > 0) {
			CB(_Sys_GlobusReturnCode);
		}
		else {
			check(_Sys_GlobusReturnCode);
		}
		// Cleanup, the precision restore and caching all happen before any stored exception is
		// rethrown, so a failed call still returns this instance to the cache.
		release();
		invokeStop("ACCOUNT_BGC_INFO_cl",false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		
		if (_Sys_Exception != null) throw _Sys_Exception;
		
		return _Sys_RetRoutine;
		}
		
		public String getBASICName(){	
			return BASIC_NAME;
		}
		
		public static String getBASICNameStatic(){
			return BASIC_NAME;
		}
		
		public int getNbLines(){
			return NB_LINES;
		}
		
		public static int getNbLinesStatic(){
			return NB_LINES;
		}
		
		public String[] getVarList(){
			if (_varList_==null)  {
				// Entries use the form NAME(type), which getVarValue and setVarValue split at the
				// last "(".
				_varList_= new String[11];
				_varList_[0] =	"AC.ER(jVar)";
				_varList_[1] =	"ACC.ID(jVar)";
				_varList_[2] =	"ACCOUNT.CATEGORY(jVar)";
				_varList_[3] =	"BGC.CATEGORIES(jVar)";
				_varList_[4] =	"CL.ER(jVar)";
				_varList_[5] =	"ER(jVar)";
				_varList_[6] =	"OK(jVar)";
				_varList_[7] =	"R.ACCT.CLASS(jVar)";
				_varList_[8] =	"R.ACCT.REC(jVar)";
				_varList_[9] =	"V$ERROR(jVar)";
				_varList_[10] =	"tmp(jVar)";
	
				
			}
			return _varList_;
		}
		
		/**
		 * Splits off a trailing "(type)" only when "(" is past the first character; for example
		 * "ACC.ID(jVar)" gives ACC.ID, which convertNameVar maps to a field name looked up in this
		 * class and then in its superclass. The field's declared type decides how it is read, and
		 * any exception gives "N/A".
		 */
		public String getVarValue(String paramName){
		
			Class cls = this.getClass();
			String paramArray = null;
			int idx = paramName.lastIndexOf("(");
			if (idx > 0){
				paramArray = paramName.substring(idx+1,paramName.length()-1);
				paramName = paramName.substring(0,idx);
				
			}
	
			String mappedName = jSystem.convertNameVar(paramName);
			
			try{
				Field field = null;
				String paramClassType= null;
			
				try{
					field = cls.getDeclaredField(mappedName);
					paramClassType = field.getType().getName();
				}catch(NoSuchFieldException e){
					// try with superclass
					field = this.getClass().getSuperclass().getDeclaredField(mappedName);
					paramClassType = field.getType().getName();
				}
			
			
				if (paramClassType.equals("long")){
					return String.valueOf(field.getLong(this));
				}else if (paramClassType.equals("String")){
					return (String)field.get(this);
	
				}else if (paramClassType.equals("unknow")){
				
					try{
						jVar variable = (jVar)field.get(this);
						return variable.toExternalString();
					}catch (Exception e1) {
						try{
							return (String)field.get(this);
							
						}catch (Exception e2) {
							try{
								return String.valueOf(field.getLong(this));
								
							}catch (Exception e3) {
							
								return "N/A";
							}
						}
					}
				}else {
					jVar variable = (jVar)field.get(this);
					return variable.toExternalString();
				}
			}catch (Exception ex){
				return "N/A";
			}
		}
	
	
	
		
		/**
		 * Uses the "(type)" suffix as the write type, defaulting to jVar: "long" parses the value,
		 * "String" sets it directly, and anything else sets the existing jVar. It returns the
		 * value on success and "! Failure !" on any exception.
		 */
		public String setVarValue(String paramName,String paramValue){
			Class cls = this.getClass();
			String paramType = "jVar";
			int idx = paramName.lastIndexOf("(");
			if (idx > 0){
				paramType = paramName.substring(idx+1,paramName.length()-1);
				paramName = paramName.substring(0,idx);
			
			}
	
			String mappedName = jSystem.convertNameVar(paramName);
			
					
			try{
				Field field = null;
			
				try{
					field = cls.getDeclaredField(mappedName);
				}catch(NoSuchFieldException e){
					field = this.getClass().getSuperclass().getDeclaredField(mappedName);
				}
			
				if (paramType.equals("long")){
					field.setLong(this,Long.parseLong(paramValue));
				}else if (paramType.equals("String")){
					field.set(this,paramValue);
				}
				else {
					jVar variable = (jVar)field.get(this);
					variable.set(paramValue);
				}
				
				return paramValue;
			}catch (Exception ex){
				return "! Failure !";
			}
		}
	
	
		/**
		 * create builds fresh jVars on the first use, while reset clears those already held once
		 * stack has cached the instance.
		 */
		public void init(jSession session){
			super.init(session);
			if (_NeedInitialise_)
				create();
			else 
				reset();
		}
		
	private component_FT_LocalClearing_20_cl getFT_LocalClearing(){
		if (FT_LocalClearing != null) {
			return FT_LocalClearing ;
		}
		// Lookup order is the field, then the session component cache, then a new instance stored
		// with putComponentInCache, whose return value is kept; the other getters below follow the
		// same order.
		FT_LocalClearing = (component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing") ;
		if (FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing ;
	}
	
	private component_EB_Display_15_cl getEB_Display(){
		if (EB_Display != null) {
			return EB_Display ;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display") ;
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display ;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) {
			return AC_AccountOpening ;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening") ;
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening ;
	}
	
	private component_FT_Clearing_16_cl getFT_Clearing(){
		if (FT_Clearing != null) {
			return FT_Clearing ;
		}
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing") ;
		if (FT_Clearing == null) {
			FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing ;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing ;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing") ;
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing ;
	}
	
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if (EB_TransactionControl != null) {
			return EB_TransactionControl ;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl") ;
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl ;
	}
	
	private component_AC_Config_14_cl getAC_Config(){
		if (AC_Config != null) {
			return AC_Config ;
		}
		AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config") ;
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config ;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}
	

	
		public String[] getComponentList(){
			if (_componentList_==null)  {
				// Names match the keys the getters use for the session component cache.
				_componentList_= new String[9];
				_componentList_[0] =	"FT.LocalClearing";
				_componentList_[1] =	"EB.Display";
				_componentList_[2] =	"AC.AccountOpening";
				_componentList_[3] =	"FT.Clearing";
				_componentList_[4] =	"EB.ErrorProcessing";
				_componentList_[5] =	"EB.TransactionControl";
				_componentList_[6] =	"AC.Config";
				_componentList_[7] =	"EB.SystemTables";
	
				
			}
			return _componentList_;
		}
		

	/**
	 * Each variable gets a new jVar from jVarFactory; reset and release expect these objects to
	 * exist.
	 */
	public void create(){
		/*Local variables*/
		_ACCOUNT_CATEGORY=jVarFactory.get();
		_ACC_ID=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_BGC_CATEGORIES=jVarFactory.get();
		_OK=jVarFactory.get();
		_AC_ER=jVarFactory.get();
		_ER=jVarFactory.get();
		_tmp=jVarFactory.get();
		_R_ACCT_REC=jVarFactory.get();
		_R_ACCT_CLASS=jVarFactory.get();
		_CL_ER=jVarFactory.get();
		}

	public void reset(){
		/*Local variables*/
		_ACCOUNT_CATEGORY.reset();
		_ACC_ID.reset();
		_V_d_ERROR.reset();
		_BGC_CATEGORIES.reset();
		_OK.reset();
		_AC_ER.reset();
		_ER.reset();
		_tmp.reset();
		_R_ACCT_REC.reset();
		_R_ACCT_CLASS.reset();
		_CL_ER.reset();
		}

	public void CLEAR(){
		_file0001.CLEAR();
		_ACCOUNT_CATEGORY.CLEAR();
		_ACC_ID.CLEAR();
		_V_d_ERROR.CLEAR();
		_BGC_CATEGORIES.CLEAR();
		_OK.CLEAR();
		_AC_ER.CLEAR();
		_ER.CLEAR();
		_tmp.CLEAR();
		_R_ACCT_REC.CLEAR();
		_R_ACCT_CLASS.CLEAR();
		_CL_ER.CLEAR();
		}

	/**
	 * Runs at the end of each invoke(), before the instance is stacked.
	 */
	public void release(){
		/*Local variables*/
		_ACCOUNT_CATEGORY.release();
		_ACC_ID.release();
		_V_d_ERROR.release();
		_BGC_CATEGORIES.release();
		_OK.release();
		_AC_ER.release();
		_ER.release();
		_tmp.release();
		_R_ACCT_REC.release();
		_R_ACCT_CLASS.release();
		_CL_ER.release();
		}

	
	protected void GOSUB(int label){
	      GOSUB(label,true);
	}
	
	/**
	 * With pushCallStack, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * skips dispatch; only main is dispatched, and any other label leaves the result at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int label,boolean pushCallStack){
	      int _sub_Postglobus_ = LABEL_NULL;
	      if (pushCallStack){
	             try {
	         			checkCallStack("-gs:"+ getLabelName(label));
	             }catch (Exception _err_){
	            	 session.setStateSubroutine(LABEL_EXIT);
	                         label = LABEL_EXIT;
	                         _sub_Postglobus_=LABEL_EXIT;
	             }
	      }
	
	      switch (label){
	      case main :
	           _sub_Postglobus_ = main();
	           break ;
	            
	      }
	      check(_sub_Postglobus_);
	}
	   
	/**
	 * Calls GOSUB without the call-stack check.
	 */
	protected void CB(int label){
	      GOSUB(label,false);
	}
	    
	/**
	 * Returns "" for any number without a name, main included.
	 */
	private String getLabelName(int ptr){
	            if ( ptr == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
if ( ptr == lbl_CROSS_VALIDATION) return "CROSS_VALIDATION";
if ( ptr == lbl_CHECK_RECORD) return "CHECK_RECORD";
if ( ptr == lbl_PROCESS_FIELDS) return "PROCESS_FIELDS";
if ( ptr == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
if ( ptr == lbl_DEFINE_PARAMETERS) return "DEFINE_PARAMETERS";
if ( ptr == lbl_LOOP_PROCESS) return "LOOP_PROCESS";
if ( ptr == lbl_CHECK_REPEAT) return "CHECK_REPEAT";
if ( ptr == lbl_INITIALISE) return "INITIALISE";
if ( ptr == lbl_CHECK_FUNCTION) return "CHECK_FUNCTION";
if ( ptr == lbl_CHECK_ID) return "CHECK_ID";

	            return "";
	      }
	
	public String[] getParamList(){
		// The empty list is created once and shared through the static field with
		// getParamListStatic.
		if (_paramList_==null)  {
			_paramList_= new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null)  {
			_paramList_= new String[0];
			
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames(){
		StringBuilder buffer = new StringBuilder();
		boolean first=true;
		// Collects public fields whose names start with the prefix, strips it and turns
		// underscores into dots; for example a suffix A_B gives A.B, and the names are joined with
		// sFM.
		for (Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) buffer.append(sFM);
				first=false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(buffer.toString());
	}
	
	public jVar getDataStructureFields(Object structName){
		String struct =structName.toString(); // could be jVar
		StringBuilder buffer = new StringBuilder();
		try{
			// Reverses the naming by turning dots into underscores; get(null) reads the field as
			// static, and any exception leaves the result empty.
			Field filed = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if (filed!=null){
  				String[] fields = (String[])filed.get(null);
  				boolean first=true;
				for (String field:fields){
					if (!first) buffer.append(sFM);
					first =false;
					buffer.append(field);
				}
			}
		}catch (Exception e){
			// do nothing return ""
		}
		return jVarFactory.get(buffer.toString());
	}
	
	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/ACCOUNT.BGC.INFO.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/ACCOUNT.BGC.INFO.b";
	}
	/**
	 * BASIC_NAME and NB_LINES back both the instance and static getters below.
	 */
	public static final String BASIC_NAME    = "ACCOUNT.BGC.INFO";
	public static final int NB_LINES         = 154;
	public static final String REPLACEMENT   = "false";
	public static final String COMPILE_INFO  = "1588019609402\t27 Apr 2020 20:33:29\tbuild-host.example\t3";	
	public static final String PACKAGE       = "FT.LocalClearing";
	public static final String IMPORT        = "com.fendenor.t24";
	public static final String VERSION       = "R20_AMR.0";

	public String getCompileInfo(){
		return COMPILE_INFO;
	}

	public static String getCompileInfoStatic(){
		return COMPILE_INFO;
	}

		
	public String getPackageBasic(){
		return PACKAGE;
	}
	public static String getPackageBasicStatic(){
		return PACKAGE;
	}

	public String getImportBasic(){
		return IMPORT;
	}
	public static String getImportBasicStatic(){
		return IMPORT;
	}

	public String getVersion(){
		return VERSION;
	}
	public static String getVersionStatic(){
		return VERSION;
	}

	public String getReplacementInfo() {
		return REPLACEMENT;
	}
	

}
