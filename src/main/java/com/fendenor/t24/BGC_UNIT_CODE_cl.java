/*
 * Runs one data-entry screen for a unit-code table on top of shared session components. main first
 * fills the field tables, then loops once per record id until the message is RET. Each pass either
 * handles a function change or checks the id, reads the record and repeats field entry and message
 * handling. Every label method returns LABEL_NULL when it finishes normally, and callers return at
 * once on any other value. The error flag _V_d_ERROR, the error text _ER and the loop flags are
 * shared between the label methods. invoke wraps main with start and stop calls, exception
 * handling, restart retries and per-session caching of the instance.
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
 * A routine that takes no arguments; one instance per session is kept in the session's runtime
 * cache under its class name.
 */
public class BGC_UNIT_CODE_cl extends jRunTime {
	
	// Used external components, resolved lazily through the session cache
 	public component_FT_LocalClearing_20_cl FT_LocalClearing=null;
	public component_EB_Display_15_cl EB_Display=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_API_9_cl EB_API=null;
	
	//For Java only : thread management
	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt is swallowed, so it only ends the current sleep early and keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	//For Java : definition of variables name
	private boolean _commonWasNull = false;
	/**
	 * Each loop in the label methods restores the flags below to their defaults (_loop_ true, the
	 * others false) when it ends, so the next loop does not inherit a break.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	//For Java only : definition of variables
	public jVar _ER;
	/**
	 * Per-record error flag: main clears it for each id, CHECK_ID sets it to 1, and CHECK_REPEAT
	 * and PROCESS_MESSAGE skip the read and the write while it is set.
	 */
	public jVar _V_d_ERROR;
	/**
	 * Scratch value used only to rebuild TSequ in PROCESS_FIELDS.
	 */
	public jVar _tmp;
	
	//definition of labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	
	protected static final int lbl_CROSS_VALIDATION = 5;
	protected static final int lbl_CHECK_RECORD = 6;
	protected static final int lbl_PROCESS_FIELDS = 7;
	protected static final int lbl_CHECK_FIELDS = 8;
	protected static final int lbl_DEFINE_PARAMETERS = 9;
	
	protected static final int lbl_LOOP_PROCESS = 11;
	
	
	protected static final int lbl_CHECK_REPEAT = 14;
	
	protected static final int lbl_INITIALISE = 16;
	protected static final int lbl_CHECK_FUNCTION = 17;
	protected static final int lbl_CHECK_ID = 18;
	
	
	
	
	/**
	 * Returns LABEL_NULL after the id loop ends, or passes on the first result other than -1
	 * returned by a label method it calls.
	 */
	protected int main(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 M A I N     P R O C E S S I N G
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(31,180);_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
		// A function code longer than one character ends processing before the screen is set up.
		// For example, a code of length 2 makes the test 2 > 1 true, and main returns LABEL_NULL.
		_l(34);if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))){
			_l(35,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		}
		
		_l(36);
		// Runs only after DEFINE_PARAMETERS has filled the field tables.
		_l(38);getEB_Display().MatrixUpdate();
		
		_l(40,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
		_l(46);
		// One pass per record id entered. The loop ends on a RET message or when _loop_ turns
		// false.
		do{
			
			_isContinue_=false;_l(48);getEB_TransactionControl().RecordidInput();
			// The RET test comes before the error flag is cleared, so RET leaves the loop without
			// any further processing.
			_l(50);if (_isBreak_||boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) break;
			// Cleared for each new id so that an error on the previous record does not block
			// reading this one.
			_l(52);set(_V_d_ERROR,"");
			_l(54);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
				_l(56,180);_Sys_PostGlobus=lbl_CHECK_FUNCTION();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
				// After an E or L function, the function display runs and the function code is
				// emptied.
				_l(58);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
					_l(59);getEB_Display().FunctionDisplay();
					_l(60);getEB_SystemTables().setVFunction("");
				}
				
				_l(61);
			}else{
				_l(63);
				
				// CHECK_ID must run first: CHECK_REPEAT reads the record only when CHECK_ID left
				// the error flag unset.
				_l(65,180);_Sys_PostGlobus=lbl_CHECK_ID();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
				_l(66,180);_Sys_PostGlobus=lbl_CHECK_REPEAT();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
			}
			
			
			_l(67);
			// The loop flags are restored after the loop so that a later loop starts with _loop_
			// true and no pending break.
			_l(68);}while (!(_isBreak_||!(_loop_))); _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(69,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	
	/**
	 * Reads the record only when the id passed its check. Unless the message is REPEAT, it then
	 * alters the matrix, calls CHECK_RECORD and runs the field loop if the error flag is still
	 * unset.
	 */
	protected int lbl_CHECK_REPEAT(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  * Read the old record.
		  * If it is for REPEAT move the new data to the screen else proceed further.
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(79);if (boolVal(NOT(_V_d_ERROR))){
			_l(80);getEB_TransactionControl().RecordRead();
			// A REPEAT message skips field processing entirely, and the method just returns.
			_l(82);if (boolVal(op_ne(getEB_SystemTables().getMessage(),"REPEAT"))){
				_l(84);getEB_Display().MatrixAlter();
				_l(85,180);_Sys_PostGlobus=lbl_CHECK_RECORD();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
				_l(86);if (boolVal(NOT(_V_d_ERROR))){
					_l(87,180);_Sys_PostGlobus=lbl_LOOP_PROCESS();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
				}
				
				_l(88);
			}
			
			_l(89);
		}
		
		_l(90);
		_l(91,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * Runs field entry and then message handling, and repeats both while the message equals ERROR.
	 * Any other message after PROCESS_MESSAGE ends the loop.
	 */
	protected int lbl_LOOP_PROCESS(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  * Loop to process the fields in the record while the message is ERROR
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(97);
		do{
			
			_isContinue_=false;_l(98,180);_Sys_PostGlobus=lbl_PROCESS_FIELDS();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
			_l(99,180);_Sys_PostGlobus=lbl_PROCESS_MESSAGE();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
			_l(100);}while (!(_isBreak_||!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))||_isBreak_||!(_loop_))); _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(102,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	protected int lbl_PROCESS_FIELDS(){
		_l(112);
		do{
			
			_isContinue_=false;_l(114);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				_l(115);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					_l(116);getEB_Display().FieldMultiInput();
				}else{
					_l(117);
					
					_l(118);getEB_Display().FieldMultiDisplay();
				}
				
				_l(119);
			}else{
				_l(120);
				
				_l(121);if (boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))){
					_l(122);getEB_Display().FieldInput();
				}else{
					_l(123);
					
					_l(124);getEB_Display().FieldDisplay();
				}
				
				_l(125);
			}
			
			_l(126);
			// Any non-empty message leaves the loop before the field checks, so CHECK_FIELDS runs
			// only on passes with an empty message.
			_l(128);if (_isBreak_||boolVal(op_ne(getEB_SystemTables().getMessage(),""))) break;
			_l(130,180);_Sys_PostGlobus=lbl_CHECK_FIELDS();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
			// When TSequ is non-empty, it is copied into _tmp and A+1 is stored into the copy
			// through set with -1,0,0. The copy is then written back, so with A of 3 the stored
			// value is 4.
			_l(131);if (boolVal(op_ne(getEB_SystemTables().getTSequ(),""))){
				_l(132);set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,-1,0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			
			_l(133);
			_l(135);}while (!(_isBreak_||!(_loop_))); _loop_=true;_isBreak_=false;_isContinue_=false;
		_l(137,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * A VAL message is cleared first. For any function other than D or R, CROSS_VALIDATION runs,
	 * and the unauthorised write happens if the error flag is unset. An AUT message leads to the
	 * authorised write.
	 */
	protected int lbl_PROCESS_MESSAGE(){
		_l(145);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){
			_l(146);getEB_SystemTables().setMessage("");
			// Functions D and R skip cross validation; both branches are deliberately empty.
			_l(147);if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
				_l(148);
			}else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))){
				_l(150);
			}else{
				_l(152);
				_l(153,180);_Sys_PostGlobus=lbl_CROSS_VALIDATION();if (_Sys_PostGlobus!=-1){ return(_Sys_PostGlobus);}
			}
			
			_l(154);
			// Only _V_d_ERROR is tested here. CROSS_VALIDATION reports through StoreEndError and
			// never sets this flag.
			_l(158);if (boolVal(NOT(_V_d_ERROR))){
				_l(159);getEB_TransactionControl().UnauthRecordWrite();
			}
			
			_l(163);
		}
		
		_l(165);
		// After VAL the message has already been cleared, so this test matches only if the message
		// was AUT on entry or was set to AUT by the calls in between.
		_l(167);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
			_l(169);getEB_TransactionControl().AuthRecordWrite();
		}
		
		_l(171);
		_l(174,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * A value in E makes Err run and sets the error flag to 1. Either way the method returns
	 * LABEL_NULL.
	 */
	protected int lbl_CHECK_ID(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 C H E C K    I D
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(199);if (boolVal(getEB_SystemTables().getE())){
			_l(200);getEB_ErrorProcessing().Err();
			_l(201);set(_V_d_ERROR,1L);
			_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		}
		
		_l(202);
		_l(204,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * Returns LABEL_NULL straight away, so whether LOOP_PROCESS runs depends only on the error
	 * flag.
	 */
	protected int lbl_CHECK_RECORD(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 C H E C K    R E C O R D
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(212,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * While the current field AF is the narrative-length field and the start field has a value in
	 * RNew, an empty COMI gives INPUT MISSING. Any error text is then moved to E, TSequ is set to
	 * IFLD and Err runs.
	 */
	protected int lbl_CHECK_FIELDS(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 C H E C K    F I E L D S
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(218);if (boolVal(op_equal(getEB_SystemTables().getAf(),getFT_LocalClearing()._BgcUnitCode_BgcUnitBgcNarrLength))){
			_l(219);
			
			_l(220);if (boolVal(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcUnitCode_BgcUnitBgcNarrStart))){
				_l(221);if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
					_l(222);set(_ER,"INPUT MISSING");
				}
				
				_l(223);
			}
			
			_l(224);
		}
		
		_l(225);
		_l(226);if (boolVal(_ER)){
			// _ER is cleared right after being handed to E so that the next field check starts
			// without an error.
			_l(227);getEB_SystemTables().setE(_ER);set(_ER,"");
			getEB_SystemTables().setTSequ("IFLD");getEB_ErrorProcessing().Err();
			
		}
		
		_l(228);
		_l(230,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * Start and length must be given together. Start without length stores the length error, and
	 * length without start stores the start error. When both or neither are given, nothing is
	 * stored.
	 */
	protected int lbl_CROSS_VALIDATION(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 C R O S S    V A L I D A T I O N
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(235);getEB_SystemTables().setAf(getFT_LocalClearing()._BgcUnitCode_BgcUnitBgcNarrStart);
		_l(236);if (boolVal(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))){
			_l(237);if (boolVal(NOT(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcUnitCode_BgcUnitBgcNarrLength)))){
				_l(238);getEB_SystemTables().setEtext("FT.BUC.NARR.LENGTH.NOT.SPECIFIED");
				_l(239);getEB_ErrorProcessing().StoreEndError();
			}
			
			_l(240);
		}else{
			_l(241);
			
			_l(242);if (boolVal(getEB_SystemTables().getRNew(getFT_LocalClearing()._BgcUnitCode_BgcUnitBgcNarrLength))){
				_l(243);getEB_SystemTables().setEtext("FT.BUC.NARR.START.POSITION.NOT.SPECIFIED");
				_l(244);getEB_ErrorProcessing().StoreEndError();
			}
			
			_l(245);
		}
		
		_l(246);
		_l(249,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * INDEX finds the function code inside the string V. For the function V it returns 1, so the
	 * error is raised and the function code is emptied.
	 */
	protected int lbl_CHECK_FUNCTION(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 C H E C K    F U N C T I O N
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(300);if (boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))){
			_l(301);getEB_SystemTables().setE("FT.BUC.FUNT.NOT.ALLOWED.APP");
			_l(302);getEB_ErrorProcessing().Err();
			_l(303);getEB_SystemTables().setVFunction("");
		}
		
		_l(304);
		_l(306,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * Runs once before the id loop, so _ER starts empty.
	 */
	protected int lbl_INITIALISE(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 I N I T I A L   S E T- U P
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(312);set(_ER,"");
		_l(314,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		
		
	}
	
	/**
	 * Clears the id, field, check-file and concat-file tables, then defines the id and fields 1 to
	 * 4 in order, so no entries from an earlier screen remain.
	 */
	protected int lbl_DEFINE_PARAMETERS(){
		/**<pre>
		 **----------------------------------------------------------------------------
		  *                 D E F I N E    P A R A M E T E R S
		  ***----------------------------------------------------------------------------
		 </pre>*/
		_l(320);getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(321);getEB_SystemTables().clearF();
		_l(322);getEB_SystemTables().clearN();
		_l(323);getEB_SystemTables().clearT();
		_l(324);getEB_SystemTables().clearCheckfile();
		_l(325);getEB_SystemTables().clearConcatfile();
		_l(326);getEB_SystemTables().setIdF("UNIT.CODE");
		getEB_SystemTables().setIdN("2.1");
		getEB_SystemTables().setIdT("");
		_l(327);getEB_SystemTables().setF(1,"XX.LL.DESCRIPTION");
		getEB_SystemTables().setN(1,"35.3");
		getEB_SystemTables().setT(1,"A");
		_l(329);getEB_SystemTables().setF(2,"XX.LL.SHORT.NAME");
		getEB_SystemTables().setN(2,"15.3");
		getEB_SystemTables().setT(2,"AA");
		_l(330);getEB_SystemTables().setF(3,"BGC.NARR.START");
		getEB_SystemTables().setN(3,"2.1");
		getEB_SystemTables().setT(3,"");
		_l(331);getEB_SystemTables().setF(4,"BGC.NARR.LENGTH");
		getEB_SystemTables().setN(4,"2.1.C");
		getEB_SystemTables().setT(4,"");
		_l(333);getEB_SystemTables().setV(13);
		_l(334,257);_Sys_ReturnTo=LABEL_NULL;return(LABEL_NULL);
		    
	}
	
	/**
	 * Any argument raises an exception. On NeedRestartException the restart is recorded, the
	 * restart flag is reset, the variables are recreated and invoke runs again; the loop ends only
	 * on a return or another exception.
	 */
	@Override
	public jVar invoke(Object... objs) {
		if (objs.length!=0) {
			throw new RuntimeException("Wrong number of arguments : BGC.UNIT.CODE has 0 arguments ");
		}
		do {
			try {
				return invoke();
			}catch(NeedRestartException e) {
				invokeRestart("BGC_UNIT_CODE_cl",false,new jVar[] {  } );
				super.setNeedRestart(false);
				create();
			}
		}while (true);
	}
	
	/**
	 * Reuses the session's cached instance when there is one. A new instance is initialised but
	 * not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime obj=mySession.getRuntimeCache("BGC_UNIT_CODE_cl");
		if (obj==null) {
			obj=new BGC_UNIT_CODE_cl();
			obj.init(mySession);
		}
		return obj;
	}
	/**
	 * Only when the session accepts the cache entry is the instance marked so that init later
	 * resets its variables instead of creating new ones.
	 */
	public void stack(BGC_UNIT_CODE_cl comp) {
		if (session.setRuntimeCache("BGC_UNIT_CODE_cl", comp)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run. When the catch handler
	 * returns Integer.MIN_VALUE, the original exception is kept; an exception from the handler
	 * itself replaces it. Whichever is kept is rethrown only after cleanup and caching.
	 */
	public jVar invoke(){
		int precision = session.getPrecision();
		invokeStart("BGC_UNIT_CODE_cl",false,new jVar[] {   } );
		JBCCatchableException exceptionFromCatch = null;
		int LABEL_origin=0;
		
		try {
			LABEL_origin = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					exceptionFromCatch=e;
				}
			} catch (JBCCatchableException e2) {
				exceptionFromCatch=e2;
			}
		}
		// A positive result is run again through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (LABEL_origin>0) {
			CB(LABEL_origin);
		}else{
			check(LABEL_origin);
		}
		release();
		invokeStop("BGC_UNIT_CODE_cl",false,new jVar[] {   } );
		session.setPrecision(precision);
		stack(this);
		if (exceptionFromCatch!=null) {
			throw exceptionFromCatch;
		}
		return _Sys_RetRoutine;	}

	public String getBASICName(){return "BGC.UNIT.CODE";}
	public static String getBASICNameStatic(){return "BGC.UNIT.CODE";}
	public int getNbLines(){return 139;}
	public static  int getNbLinesStatic(){return 139;}
	
	/**
	 * Each entry carries its type in parentheses, which getVarValue and setVarValue split off.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			_varList_=new String[3] ;
			_varList_[0]="ER(jVar)";
			_varList_[1]="V$ERROR(jVar)";
			_varList_[2]="tmp(jVar)";
		}
		return _varList_; 
	}
	
	/**
	 * The name is split at its last parenthesis only when that parenthesis is past position 0; for
	 * example, V$ERROR(jVar) gives the name V$ERROR. The field is looked up on this class and then
	 * on the superclass, and any failure returns N/A.
	 */
	public  String getVarValue(String varName){
		String sub = "jVar";
		int indexParenthesis = varName.lastIndexOf("(");
		if (indexParenthesis>0) { 
			sub = varName.substring(indexParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenthesis);
			}
		String stringVarName = jSystem.convertNameVar(varName);
		try {
		Field field;					
		Class cls = this.getClass();
		try {
		field = cls.getDeclaredField(stringVarName);
		}catch (NoSuchFieldException nsfe) {
			field = this.getClass().getSuperclass().getDeclaredField(stringVarName);
		}
		String type=field.getType().getName();
		if (type.equals("long")) {return String.valueOf(field.getLong(this));}
		if (type.equals("String")) {return (String) field.get(this);}
		if (type.equals("unknow")){
			try {
			return  ((jVar) field.get(this)).toExternalString();
			}catch(Exception e) {
				try {
					return (String) field.get(this);
					}catch(Exception e2) {
						try {
							return  String.valueOf(field.getLong(this));
							}catch(Exception e3) {						
						}						
					}
			}
			return "N/A";
		}
		return  ((jVar) field.get(this)).toExternalString();
		}catch (Exception e) {return "N/A";}
	}
	/**
	 * A long type parses the text and a String type stores it directly; other types go through the
	 * jVar's own set. The value is returned on success, while an exception, such as text abc with
	 * type long, returns the failure marker.
	 */
	public String setVarValue(String varName, String varValue){
		String sub = "jVar";
		int indexParenthesis = varName.lastIndexOf("(");
		if (indexParenthesis>0) { 
			sub = varName.substring(indexParenthesis + 1, varName.length() - 1);
			varName = varName.substring(0, indexParenthesis);
		}
		
		String stringVarName = jSystem.convertNameVar(varName);
		try {
			Field field;
			Class cls = this.getClass();
			try {
			field = cls.getDeclaredField(stringVarName);
			}catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(stringVarName);
			}
			if (sub.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (sub.equals("String")){field.set(this,varValue);return varValue;}						
			((jVar)field.get(this)).set(varValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;

	}
	
	
	/**
	 * The first use creates fresh variables; an instance marked by stack only resets the ones it
	 * already has.
	 */
	@Override
 	public void init(jSession mySession) {
 		super.init(mySession);
 		if (_NeedInitialise_){
 			create();
 		}else{
 			reset();
 		}
 	}
 	
	/**
	 * Resolution order is the field, then the session component cache, then a new component stored
	 * through putComponentInCache, whose return value is kept. The five getters below follow the
	 * same pattern.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing!=null);else{
			FT_LocalClearing=(component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
			if (FT_LocalClearing==null);else{
				return FT_LocalClearing;
			}
			FT_LocalClearing=(component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display!=null);else{
			EB_Display=(component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
			if (EB_Display==null);else{
				return EB_Display;
			}
			EB_Display=(component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null);else{
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
			if (EB_ErrorProcessing==null);else{
				return EB_ErrorProcessing;
			}
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl!=null);else{
			EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
			if (EB_TransactionControl==null);else{
				return EB_TransactionControl;
			}
			EB_TransactionControl=(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null);else{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null);else{
				return EB_SystemTables;
			}
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null);else{
			EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if (EB_API==null);else{
				return EB_API;
			}
			EB_API=(component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Names the component cache keys used by the getters above.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[] {
				"FT.LocalClearing","EB.Display","EB.ErrorProcessing","EB.TransactionControl","EB.SystemTables","EB.API",null
			};
		}
		return _componentList_;
	}
	
	/**
	 * Gets new variables from the factory, while reset below keeps the existing objects.
	 */
	public void create(){
		_ER=jVarFactory.get();
		_V_d_ERROR=jVarFactory.get();
		_tmp=jVarFactory.get();
	}

	public void reset(){
		_ER.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
	}




	public void CLEAR(){
		_file0001.CLEAR();
	_ER.CLEAR();_V_d_ERROR.CLEAR();_tmp.CLEAR();	
	}
	/**
	 * Called at the end of each invoke after the label result has been handled.
	 */
	public void release(){	
		_ER.release();_V_d_ERROR.release();_tmp.release();	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	
	

	/**
	 * When the call-stack check throws, the subroutine state and the label both become LABEL_EXIT.
	 * Only main is dispatched; any other label leaves the result at -1 before check runs.
	 */
	protected void GOSUB(int label, boolean checkCallStack){
		int LABEL_origin = -1;
		if (checkCallStack)
		try {checkCallStack("-gs:"+getLabelName(label));} catch (Exception e1) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			LABEL_origin = LABEL_EXIT;
		}
		switch(label){
			case main:
				LABEL_origin=main();
				break;
			default:
				break;
		}
		check(LABEL_origin);
	}
	

	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Supplies the name used in the call-stack entry -gs:NAME; an unknown label gives an empty
	 * string.
	 */
	private String getLabelName(final int label) {
		if (label == lbl_PROCESS_MESSAGE) {return "PROCESS_MESSAGE";}
		if (label == lbl_CROSS_VALIDATION) {return "CROSS_VALIDATION";}
		if (label == lbl_CHECK_RECORD) {return "CHECK_RECORD";}
		if (label == lbl_PROCESS_FIELDS) {return "PROCESS_FIELDS";}
		if (label == lbl_CHECK_FIELDS) {return "CHECK_FIELDS";}
		if (label == lbl_DEFINE_PARAMETERS) {return "DEFINE_PARAMETERS";}
		if (label == lbl_LOOP_PROCESS) {return "LOOP_PROCESS";}
		if (label == lbl_CHECK_REPEAT) {return "CHECK_REPEAT";}
		if (label == lbl_INITIALISE) {return "INITIALISE";}
		if (label == lbl_CHECK_FUNCTION) {return "CHECK_FUNCTION";}
		if (label == lbl_CHECK_ID) {return "CHECK_ID";}
		return "";
	}
	
	/**
	 * Static, so every instance shares the same empty list.
	 */
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	


	/**
	 * Collects public fields whose names start with the prefix, drops the prefix, turns
	 * underscores into dots and joins the names with field marks. For example, a suffix of A_B
	 * becomes A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for(final Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					list.append(sFM);
				else
					first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * field marks. Any failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object arg1){
		String name = arg1.toString();
		StringBuilder list = new StringBuilder();
		try {
			final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
                final String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for(final String fieldName : fieldNames){
                    if (!first)
                        list.append(sFM);
                    else
                        first = false;
                    list.append(fieldName);
                }
            }
		} catch (Exception e) {	 	
		} 
		return jVarFactory.get(list.toString());
	}

	/**
	 * The remaining getters return fixed strings and read no instance state.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {};
	}

	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.UNIT.CODE.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BGC.UNIT.CODE.b";}
	public String getCompileInfo(){return "1588019609693\t27 Apr 2020 20:33:29\tbuild-host.example\t3";}
	public static String getCompileInfoStatic(){return "1588019609693\t27 Apr 2020 20:33:29\tbuild-host.example\t3";}
	public String getPackageBasic(){return "FT.LocalClearing";}
	public static String getPackageBasicStatic(){return "FT.LocalClearing";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}


}
