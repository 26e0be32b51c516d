/*
 * Maps SWIFT tags "70" and "77T" into attribute 5 of a payment object for a routine runtime that a
 * session caches and reuses. invoke binds six arguments to fields and runs main, which calls
 * initialise, inputlog, process, outputlog and finalise in that order. initialise finds the next
 * free value in attribute 5. process walks a copy of the tag numbers; for each tag "70" or "77T"
 * it locates the tag's data, appends entries to the payment object and deletes that tag from the
 * tag and data lists. Each step returns -1 to continue, and any other code ends main at once with
 * that code.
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
 * The working variables are fields, so an instance holds one call's state and must not run two
 * calls at the same time; the session cache hands the same instance out again after stack.
 */
public class SwiftService_mapSwiftPorAdditionalInf_30_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_SwiftService from the session's component cache; nothing else in this
	 * class reads it.
	 */
	public component_PP_SwiftService_19_cl PP_SwiftService=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	
	private boolean _NeedInitialise_=true;
	/**
	 * Built on first use by getVarList and then reused.
	 */
	private String[] _varList_    =null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic both
	 * fill it lazily with the same six names.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
		    move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early, and keepMoving then checks the flag again.
	 */
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch(java.lang.InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * A non -1 result from a subroutine, such as -3 after a logging call reports an exit state,
	 * returns at once, so later steps are skipped. initialise must run before process because
	 * process iterates _tagList and writes at _addInfFlag, which are both set there.
	 */
	protected int main() {
	
	_l(25,true);
	
INSERT__I__EQUATE();
	
	_l(26,true);
	
INSERT__I__COMMON();
	
	_l(27,true);
	
INSERT__I__MessageMappingService__PaymentObject();
	
	_l(28,true);
	
INSERT__I__MessageMappingService__AdditionalInf();
	
	_l(30,180);
	_Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(31,180);
	_Sys_PostGlobus=lbl_inputlog();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(32,180);
	_Sys_PostGlobus=lbl_process();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(33,180);
	_Sys_PostGlobus=lbl_outputlog();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	_l(34,180);
	_Sys_PostGlobus=lbl_finalise();
	if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
	
	// -1 marks a normal finish, and invoke then treats it as nothing more to run.
	_l(36,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//============
//SUBROUTINE : initialise
//============

	protected static final int lbl_initialise  = 0x08;//8
	
	/**
	 * Resets the working values and picks where new entries go in attribute 5. Example: attribute
	 * 5 holding three values ("a]b]c") gives _intialAddInfoCnt 3 and _addInfFlag 4. An empty
	 * attribute leaves _addInfFlag at 1.
	 */
	protected int lbl_initialise() {
	
	_l(43);
	
	set(_oPaymentResponse,"");
	
	_l(44);
	
	set(_addInfTypSeq,1L);
	
	_l(45);
	
	set(_intialAddInfoCnt,"");
	
	_l(46);
	
	set(_countRec,"");
	
	_l(47);
	
	set(_addInfFlag,1L);
	
	// process iterates this copy because delTagPos deletes entries from _ioTagNos while the loop
	// runs.
	_l(48);
	
	set(_tagList,_ioTagNos);
	
	_l(49);
	
	set(_CRLF,op_cat(CHAR(13),CHAR(10)));
	
	_l(52);
	
	// Only a non-empty attribute 5 moves the starting position past the existing values, so
	// earlier entries are never overwritten.
	if(boolVal(op_ne(get(_ioPaymentObject,5L,0,0),""))) {
		_l(53);
		
		set(_countRec,get(_ioPaymentObject,5L,0,0));
		
		_l(54);
		
		set(_intialAddInfoCnt,DCOUNT(_countRec,Character.valueOf(jAtVariable.VM)));
		
		_l(55);
		
		set(_addInfFlag,op_add(_intialAddInfoCnt,1L));
		
	}
	
	_l(56);
	
	_l(58,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//=========
//SUBROUTINE : InputLog
//=========

	protected static final int lbl_inputlog  = 0x04;//4
	
	/**
	 * Logs each input argument through TPSLogging, or through a session stub when running under
	 * unit test. After each call the subroutine state is checked, so an exit reported by the
	 * logger stops the routine with -3.
	 */
	protected int lbl_inputlog() {
	
	_l(66);
	
	
//**********************************************************************
//
//			WRITE TO THE LOG FILE
//			ALL THE INPUTS of the MAPPING PROGRAM
//
//**********************************************************************
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" iHeaderPart: <",_iHeaderPart).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" iHeaderPart: <",_iHeaderPart).concat(">"),""});
	
	// -3 tells main to stop and pass the code back to invoke.
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(67);
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" iTrailerPart: <",_iTrailerPart).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" iTrailerPart: <",_iTrailerPart).concat(">"),""});
	
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(68);
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioTagNos: <",_ioTagNos).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioTagNos: <",_ioTagNos).concat(">"),""});
	
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(69);
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioTagData: <",_ioTagData).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioTagData: <",_ioTagData).concat(">"),""});
	
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(72,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//===========
//SUBROUTINE : OutputLog
//===========

	protected static final int lbl_outputlog  = 0x06;//6
	
	/**
	 * Logs the payment object and response after processing, with the same stub selection and -3
	 * exit check as inputlog.
	 */
	protected int lbl_outputlog() {
	
	_l(81);
	
	
//**********************************************************************
//
//			WRITE TO THE LOG FILE
//			ALL THE OUTPUTS OF THE MAPPING PROGRAM
//
//**********************************************************************
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioPaymentObject: <",_ioPaymentObject).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" ioPaymentObject: <",_ioPaymentObject).concat(">"),""});
	
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(82);
	
if (session.isUnitTest())
	session.findStub(new java.lang.String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" oPaymentResponse: <",_oPaymentResponse).concat(">"),""});
 else 
	TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","SwiftService.mapSwiftPorAdditionalInf" ,op_cat(" oPaymentResponse: <",_oPaymentResponse).concat(">"),""});
	
	if (session.getStateSubroutineAfterCall()==-3) return  -3;
	
	_l(84,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//=========
//SUBROUTINE : PROCESS
//=========

	protected static final int lbl_process  = 0x01;//1
	
	/**
	 * Takes tag numbers from _tagList one at a time. Tags "70" and "77T" go through getTagPos,
	 * their setter and delTagPos. Any other tag is left in _ioTagNos and _ioTagData.
	 */
	protected int lbl_process() {
	
	_l(93);
	
	do {
	
		_isContinue_=false;
		
		_l(94);
		
		
// REMOVE takes the next element and sets _delimiter to the code of the mark that followed it, so
// repeated calls advance through the list.
REMOVE(_tagNum,_tagList,_delimiter);
		
		_l(95);
		
		// Ends once the extracted value and its delimiter code are both empty, which happens when
		// the list has been used up.
		if(_isBreak_||!boolVal(op_cat(_tagNum,_delimiter))) break;
		
		_l(96);
		
		if(boolVal(op_equal(_tagNum,"70"))) {
			_l(97);
			
			
//Process Tag "70"
			
			_l(98,180);
			_Sys_PostGlobus=lbl_getTagPos();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			_l(99,180);
			_Sys_PostGlobus=lbl_setTag70();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			_l(100,180);
			_Sys_PostGlobus=lbl_delTagPos();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			}
		else if(boolVal(op_equal(_tagNum,"77T"))) {
			_l(101);
			
			
//Process Tag "77T"
			
			_l(102,180);
			_Sys_PostGlobus=lbl_getTagPos();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			_l(103,180);
			_Sys_PostGlobus=lbl_setTag77T();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			_l(104,180);
			_Sys_PostGlobus=lbl_delTagPos();
			if (_Sys_PostGlobus!=-1) return  _Sys_PostGlobus;
			}
		
		_l(106);
		
		_l(107);
		
	}while(!_isBreak_&&_loop_);
	// The loop flags are fields shared with setTag70's loop, so they are reset here for the next
	// loop.
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	
	_l(109,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//============
//SUBROUTINE : getTagPos
//============

	protected static final int lbl_getTagPos  = 0x07;//7
	
	/**
	 * Sets _tagPosition to where _tagNum sits in _ioTagNos and copies the matching value of
	 * _ioTagData into _tagDetail. With duplicate tag numbers this finds the first remaining one,
	 * and because delTagPos removes it, the next duplicate is found on the following pass.
	 */
	protected int lbl_getTagPos() {
	
	_l(118);
	
	set(_tagPosition,"");
	
	_l(119);
	
	set(_tagDetail,"");
	
	_l(120);
	
	// Only result 0 copies the data; any other result leaves _tagDetail empty, so the setters
	// write an empty value.
	switch(LOCATE(_tagNum,_ioTagNos,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_tagPosition,1)) {			
			case 0:
				_l(121);
			
			set(_tagDetail,get(_ioTagData,Integer.valueOf(1),_tagPosition,0));
				break;
			default:
				break;
		}
		
	_l(122);
	
	_l(124,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//=============
//SUBROUTINE : delTagPos
//=============

	protected static final int lbl_delTagPos  = 0x09;//9
	
	/**
	 * Removes the handled tag from both lists at the same position, which keeps _ioTagNos and
	 * _ioTagData aligned value for value.
	 */
	protected int lbl_delTagPos() {
	
	_l(131);
	
	
DEL(_ioTagNos,1,_tagPosition,0);
	
	_l(132);
	
	
DEL(_ioTagData,1,_tagPosition,0);
	
	_l(133,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//=========
//SUBROUTINE : setTag70
//=========

	protected static final int lbl_setTag70  = 0x05;//5
	
	/**
	 * Writes one entry per line of _tagDetail, each at the next value position, with sub-values 1
	 * "RMTINF", 2 the running sequence, 3 the tag number and 4 the line text. Example: _addInfFlag
	 * 4, _addInfTypSeq 1 and detail "L1" CRLF "L2" fill value 4 with (RMTINF,1,70,L1) and value 5
	 * with (RMTINF,2,70,L2), leaving the counters at 6 and 3.
	 */
	protected int lbl_setTag70() {
	
	_l(142);
	
/* Tag 70 may have several lines of additional information, so we loop and complete the payment object */
	
	set(_addInfVal,"");
	
	_l(143);
	
	set(_addInfValEach,"");
	
/* Split the tag detail on CR/LF so that each line is removed in turn */
	
	_l(145);
	
	
// Turns the CR/LF line breaks into field marks so that REMOVE below can take the lines one by one.
CONVERT_STMT(_CRLF,jAtVariable.FM,_tagDetail,null,null,null);
	
	_l(146);
	
	set(_addInfVal,_tagDetail);
	
	_l(147);
	
	do {
	
		_isContinue_=false;
		
		_l(148);
		
		
REMOVE(_addInfValEach,_addInfVal,_addPos);
		
		_l(149);
		
		// Same end test as in process: stop when both the line and its delimiter code are empty.
		if(_isBreak_||!boolVal(op_cat(_addInfValEach,_addPos))) break;
		
		_l(150);
		
		
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(1), "RMTINF");
		
		_l(151);
		
		
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(3), _tagNum);
		
		_l(152);
		
		
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(2), _addInfTypSeq);
		
		_l(153);
		
		
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(4), _addInfValEach);
		
		_l(154);
		
		set(_addInfFlag,op_add(_addInfFlag,1L));
		
		// _addInfTypSeq is set to 1 only in initialise, so a second tag "70" in the same call
		// carries on the numbering.
		_l(155);
		
		set(_addInfTypSeq,op_add(_addInfTypSeq,1L));
		
		_l(156);
		
	}while(!_isBreak_&&_loop_);
	_loop_=true;
	_isBreak_=false;
	_isContinue_=false;
	
	_l(158,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//===========
//SUBROUTINE : setTag77T
//===========

	protected static final int lbl_setTag77T  = 0x03;//3
	
	/**
	 * Writes a single "ENVCON" entry holding only the first CRLF-separated line of _tagDetail,
	 * with sub-value 2 fixed at 1. _addInfTypSeq is left unchanged and only _addInfFlag advances.
	 */
	protected int lbl_setTag77T() {
	
	_l(167);
	
	set(_tagDetail,FIELD(_tagDetail,_CRLF,Integer.valueOf(1)));
	
	_l(168);
	
	
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(1), "ENVCON");
	
	_l(169);
	
	
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(3), _tagNum);
	
	_l(170);
	
	
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(2), Integer.valueOf(1));
	
	_l(171);
	
	
set(_ioPaymentObject,Integer.valueOf(5),_addInfFlag,Integer.valueOf(4), _tagDetail);
	
	_l(172);
	
	set(_addInfFlag,op_add(_addInfFlag,1L));
	
	_l(173,257);_Sys_ReturnTo=-1;return -1;	

	}
	
//===========
//SUBROUTINE : finalise
//===========

	protected static final int lbl_finalise  = 0x02;//2
	
	protected int lbl_finalise() {
	
	_l(182,257);_Sys_ReturnTo=-1;return -1;	

	}
	
	
	@Override
	public jVar invoke(Object ... p) {
		if (p.length!=6)
			throw new java.lang.RuntimeException("Wrong number of arguments : "+"SwiftService.mapSwiftPorAdditionalInf"+" has 6 arguments ");	
		while(true) {
			try {
				return invoke(p[0],p[1],p[2],p[3],p[4],p[5]);
			} catch(NeedRestartException e) {
					invokeRestart("SwiftService_mapSwiftPorAdditionalInf_30_cl",false,new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
					super.setNeedRestart(false);
					create();
			}
		}
	}
	
/**
 * Returns the session's cached runtime if it has one; otherwise it builds and initialises a new
 * one. The cache is refilled by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	  jRunTime runtime = session.getRuntimeCache("SwiftService_mapSwiftPorAdditionalInf_30_cl");
	  if (runtime==null) {
	    runtime = new SwiftService_mapSwiftPorAdditionalInf_30_cl();
	    runtime.init(session);
	  }
	  return runtime;
	  }

  /**
   * Once the session accepts this instance into its cache, later init calls reset the existing
   * variables instead of allocating new ones.
   */
  public void stack(SwiftService_mapSwiftPorAdditionalInf_30_cl runtime) {
    if (session.setRuntimeCache("SwiftService_mapSwiftPorAdditionalInf_30_cl",runtime))
    	_NeedInitialise_=false;
    }

	/**
	 * Binds each argument to its field, runs main and cleans up before any error is rethrown.
	 * Release, invokeStop, the precision restore and stack(this) all run even after a caught
	 * error.
	 */
	public jVar invoke(Object iHeaderPart,Object iTrailerPart,Object ioTagNos,Object ioTagData,Object ioPaymentObject,Object oPaymentResponse) {
	JBCCatchableException e=null;
	_iHeaderPart=toVarNoCache(iHeaderPart);
	_iTrailerPart=toVarNoCache(iTrailerPart);
	_ioTagNos=toVarNoCache(ioTagNos);
	_ioTagData=toVarNoCache(ioTagData);
	_ioPaymentObject=toVarNoCache(ioPaymentObject);
	_oPaymentResponse=toVarNoCache(oPaymentResponse);
	
	// Saved because INSERT__I__COMMON calls PRECISION with 13 or 6, and the caller's value is
	// restored on the way out.
	int precision = session.getPrecision();
	invokeStart("SwiftService_mapSwiftPorAdditionalInf_30_cl",false,	new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
	int _Sys_Running=0;
	try {
		_Sys_Running=main();
	} catch(JBCCatchableException foo) {
		try {
			// The inherited error handler decides the outcome: a result of Integer.MIN_VALUE keeps
			// the original exception for rethrow, and an exception thrown by the handler replaces
			// it.
			if (lbl_CATCH__ERROR()==-0x80000000) e=foo;;
		} catch(JBCCatchableException bar) {
			e=bar;
		}
	}
	
	// Only positive codes are dispatched through CB, and GOSUB acts only on label 0 (main). Zero
	// and negative codes go to check.
	if (_Sys_Running>0)
		CB(_Sys_Running);
	else
		check(_Sys_Running);
		
	release();
	invokeStop("SwiftService_mapSwiftPorAdditionalInf_30_cl",false,	new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse});
	session.setPrecision(precision);
	stack(this);
	if (e!=null) throw e;
	return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SwiftService.mapSwiftPorAdditionalInf";
	}
	
	public static String getBASICNameStatic() {
		return "SwiftService.mapSwiftPorAdditionalInf";
	}
	

		public int getNbLines() {
			return getNbLinesStatic();
		}
		
	

		public static int getNbLinesStatic() {
			return 79;
		}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[22];
			_varList_[0]="CRLF(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="addInfFlag(jVar)";
			_varList_[5]="addInfTypSeq(jVar)";
			_varList_[6]="addInfVal(jVar)";
			_varList_[7]="addInfValEach(jVar)";
			_varList_[8]="addPos(jVar)";
			_varList_[9]="countRec(jVar)";
			_varList_[10]="delimiter(jVar)";
			_varList_[11]="iHeaderPart(jVar)";
			_varList_[12]="iTrailerPart(jVar)";
			_varList_[13]="intialAddInfoCnt(jVar)";
			_varList_[14]="ioPaymentObject(jVar)";
			_varList_[15]="ioTagData(jVar)";
			_varList_[16]="ioTagNos(jVar)";
			_varList_[17]="oPaymentResponse(jVar)";
			_varList_[18]="tagDetail(jVar)";
			_varList_[19]="tagList(jVar)";
			_varList_[20]="tagNum(jVar)";
			_varList_[21]="tagPosition(jVar)";
		}
		return _varList_;		
	}

	/**
	 * Accepts a name with an optional "(type)" suffix and converts it with jSystem.convertNameVar.
	 * It then reads the field from this class or its superclass and returns a text form, trying
	 * jVar, String and long in turn. Any failure returns "N/A".
	 */
	public String getVarValue(String varname) {
		int p=varname.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=varname.substring(p+1, varname.length()-1);
			varname=varname.substring(0,p);
		}
		String varjava=jSystem.convertNameVar(varname);
		Class  c = this.getClass();
		try {
			Field f=null;
	    String fieldType = "unknow";
			try {
				f = c.getDeclaredField(varjava);
		    fieldType = f.getType().getName();
			} catch(java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varjava);
		    fieldType = f.getType().getName();
			}
		    if (fieldType.equals("long"))
		    	return String.valueOf(((Long)f.get(this)).longValue());
		    else if(fieldType.equals("String"))
		    	return (String)f.get(this);
		  	else if (!fieldType.equals("unknow"))
		    	return ((jVar)f.get(this)).toExternalString();
		    else {
		    	try {
		    		return ((jVar)f.get(this)).toExternalString();
		    	} catch(Exception e1) {
		  	  try {
		            return (String)f.get(this);
		  	  } catch(Exception e2) {
		  			  try {
		  				  return String.valueOf(((Long)f.get(this)).longValue());
		  			  } catch(Exception e3) {
		  			  }
		  	  }
		    	}
		    }
		} catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The suffix type decides how the text is stored: "long" is parsed with Long.parseLong,
	 * "String" is set directly, and any other type goes through jVar.set. Any exception, including
	 * a bad number, gives "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String varname,String value) {
		int p=varname.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=varname.substring(p+1, varname.length()-1);
			varname=varname.substring(0,p);
		}
		String varjava=jSystem.convertNameVar(varname);
		Class  c = this.getClass();
		try {
			Field f=null;
			try {
				f = c.getDeclaredField(varjava);
			} catch(java.lang.NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(varjava);
			}
		    if (type.equals("long"))
		    	f.setLong(this,Long.parseLong(value));
		    else if(type.equals("String"))
		    	f.set(this, value);
		    else {
		    	((jVar)f.get(this)).set(value);
		    }
		} catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}

/**
 * Fetches the shared value from slot 9 of the named common GLOBUS1 only on first use, then clears
 * the two PASSED variables. Arithmetic precision becomes 13 when that value is true and 6
 * otherwise.
 */
public int INSERT__I__COMMON() {
	if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(251,"I_COMMON",false);
	_l(252,"I_COMMON",false);
	_l(253,"I_COMMON",false);
	_l(254,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(257,"I_COMMON",false);
		PRECISION(13);
	} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);
		PRECISION(6);
	}
	_l(260,"I_COMMON",false);
	return 0;
}

public int INSERT__I__MessageMappingService__AdditionalInf() {
	return 0;
}

public int INSERT__I__MessageMappingService__PaymentObject() {
	return 0;
}

public int INSERT__I__EQUATE() {
	return 0;
}

@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) create(); else reset();
	}
	
	
    /**
     * Looks first in the field, then in the session component cache, and only creates and caches a
     * new component when both are empty, so one instance is shared per session.
     */
    private component_PP_SwiftService_19_cl getPP_SwiftService() {
    	if (PP_SwiftService!=null) return PP_SwiftService;
    	PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
    	if (PP_SwiftService==null) 
    		return PP_SwiftService=(component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
    	else
        return PP_SwiftService;
    }

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.SwiftService";
		}
		return _componentList_;
}

	/**
	 * Allocates only the working variables; the six argument fields are bound from the caller's
	 * values in invoke.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_delimiter=jVarFactory.get();
		_tagPosition=jVarFactory.get();
		_addInfFlag=jVarFactory.get();
		_countRec=jVarFactory.get();
		_tagNum=jVarFactory.get();
		_intialAddInfoCnt=jVarFactory.get();
		_CRLF=jVarFactory.get();
		_addPos=jVarFactory.get();
		_addInfVal=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_addInfValEach=jVarFactory.get();
		_tagDetail=jVarFactory.get();
		_tagList=jVarFactory.get();
		_addInfTypSeq=jVarFactory.get();
	}
	
	public void reset() {
		_PASSED_CHAR.reset();
		_delimiter.reset();
		_tagPosition.reset();
		_addInfFlag.reset();
		_countRec.reset();
		_tagNum.reset();
		_intialAddInfoCnt.reset();
		_CRLF.reset();
		_addPos.reset();
		_addInfVal.reset();
		_PASSED_NO.reset();
		_addInfValEach.reset();
		_tagDetail.reset();
		_tagList.reset();
		_addInfTypSeq.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the six argument variables and _file0001.
	 */
	public void CLEAR() {
	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_delimiter.CLEAR();
		_tagPosition.CLEAR();
		_addInfFlag.CLEAR();
		_countRec.CLEAR();
		_ioTagData.CLEAR();
		_tagNum.CLEAR();
		_intialAddInfoCnt.CLEAR();
		_CRLF.CLEAR();
		_ioPaymentObject.CLEAR();
		_iHeaderPart.CLEAR();
		_addPos.CLEAR();
		_addInfVal.CLEAR();
		_PASSED_NO.CLEAR();
		_iTrailerPart.CLEAR();
		_addInfValEach.CLEAR();
		_oPaymentResponse.CLEAR();
		_tagDetail.CLEAR();
		_ioTagNos.CLEAR();
		_tagList.CLEAR();
		_addInfTypSeq.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_delimiter.release();
		_tagPosition.release();
		_addInfFlag.release();
		_countRec.release();
		_tagNum.release();
		_intialAddInfoCnt.release();
		_CRLF.release();
		_addPos.release();
		_addInfVal.release();
		_PASSED_NO.release();
		_addInfValEach.release();
		_tagDetail.release();
		_tagList.release();
		_addInfTypSeq.release();
	}
	

	/**
	 * The call stack is checked first; if that check throws, the session state becomes -3 and
	 * check receives -3 instead of running the label.
	 */
	protected void GOSUB(int n) {
		GOSUB(n,true);
	}

	protected void GOSUB(int n,boolean onStack) {
	  int _Goto_nb=-1;
	  if (onStack)
	    try {
	      checkCallStack("-gs:"+getLabelName(n));
	    } catch(Exception e) {
	      session.setStateSubroutine(-3);
	      n=-3;
	      _Goto_nb=-3;
	    }
		switch(n) {
			case 0x00:{
				_Goto_nb=main(); 
				break;
			}
			default:
				break;
		}
		check(_Goto_nb);;
	}
	
	
	protected void CB(int n) {
		GOSUB(n,false);
	}
	

/**
 * Turns the label constants into names for the call-stack entry built in GOSUB; unknown codes,
 * including main's 0, give an empty string.
 */
private String getLabelName(int n) {
		if (n==0x01) return "process";
		if (n==0x02) return "finalise";
		if (n==0x03) return "setTag77T";
		if (n==0x04) return "inputlog";
		if (n==0x05) return "setTag70";
		if (n==0x06) return "outputlog";
		if (n==0x07) return "getTagPos";
		if (n==0x08) return "initialise";
		if (n==0x09) return "delTagPos";
		return "";
}

public String[] getParamList() {
	  if (_paramList_==null) {
		  _paramList_=new String[6];
		  _paramList_[0]="iHeaderPart";
		  _paramList_[1]="iTrailerPart";
		  _paramList_[2]="ioTagNos";
		  _paramList_[3]="ioTagData";
		  _paramList_[4]="ioPaymentObject";
		  _paramList_[5]="oPaymentResponse";
	  }
	  return _paramList_;
}

public jVar[] getParams() {
	return new jVar[]{_iHeaderPart,_iTrailerPart,_ioTagNos,_ioTagData,_ioPaymentObject,_oPaymentResponse};
}
	
public static String[] getParamListStatic() {
	  if (_paramList_==null) {
		  _paramList_=new String[6];
		  _paramList_[0]="iHeaderPart";
		  _paramList_[1]="iTrailerPart";
		  _paramList_[2]="ioTagNos";
		  _paramList_[3]="ioTagData";
		  _paramList_[4]="ioPaymentObject";
		  _paramList_[5]="oPaymentResponse";
	  }
	  return _paramList_;
}

/**
 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * underscores into dots and joins the names with field marks.
 */
public jVar getDataStructureNames() {
	StringBuilder getDataStructureList = new StringBuilder();
	boolean first=true;
	for(java.lang.reflect.Field field:getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) getDataStructureList.append(sFM);
			getDataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			first=false;
		}
	}
	return jVarFactory.get(getDataStructureList.toString());
}

/**
 * Reads the static String[] field for the given name, with dots turned into underscores, and joins
 * its entries with field marks. An unknown name throws inside getField, and the exception is
 * swallowed, giving an empty result.
 */
public jVar getDataStructureFields(Object structureName) {
	String pStructureName=structureName.toString();
	StringBuilder  getDataStructureFieldsNames = new StringBuilder();
	boolean first=true;
	try {
		java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+pStructureName.replace('.', '_'));
		if (field!=null) {
			String[] sf=((String[])field.get(null));
			for(String si:sf) {
				if (!first) getDataStructureFieldsNames.append(sFM);
				getDataStructureFieldsNames.append(si);
				first=false;
			}
		}
	} catch(Exception e) {
	}
	return jVarFactory.get(getDataStructureFieldsNames.toString());
}

/**
 * Names of the routines this one depends on; TPSLogging is the one called directly in the shown
 * code.
 */
public static String[] getDependenciesStatic() {
	return new String[]{
		"TPSLogging",
		"SEQSX",
		"CHARX",
		"CHARSX",
		"SEQX"};
	}
/**
 * Fixed descriptive strings that the runtime can query; each instance method returns the same
 * literal as its static twin.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorAdditionalInf.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.mapSwiftPorAdditionalInf.b";
}
public String getCompileInfo() {
	return "1588021639020\t27 Apr 2020 21:07:19\tbuild-host.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021639020\t27 Apr 2020 21:07:19\tbuild-host.example\t3";
}
public String getPackageBasic() {
	return "PP.SwiftService";
}
public static String getPackageBasicStatic() {
	return "PP.SwiftService";
}
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}public String getReplacementInfo() {
	return "false";
}




	/**
	 * Return codes used by the label methods: -1 continues normally, and -2 and -3 end the run,
	 * with -3 also set as the session state when an exit is reported.
	 */
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;
	protected static final int main  = 0x00;//0

					/**
					 * Public so that getVarValue, setVarValue and the runtime can reach them by
					 * reflection. The names starting with _i and _io hold the caller's arguments,
					 * and the rest are per-call working state.
					 */
					public jVar _PASSED_CHAR;
	public jVar _delimiter;
	public jVar _tagPosition;
	public jVar _addInfFlag;
	public jVar _countRec;
	public jVar _ioTagData;
	public jVar _tagNum;
	public jVar _intialAddInfoCnt;
	public jVar _CRLF;
	public jVar _ioPaymentObject;
	public jVar _iHeaderPart;
	public jVar _addPos;
	public jVar _addInfVal;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iTrailerPart;
	public jVar _addInfValEach;
	public jVar _oPaymentResponse;
	public jVar _tagDetail;
	public jVar _ioTagNos;
	public jVar _tagList;
	public jVar _addInfTypSeq;
	
}
