/*
 * Runs a service call that loads one stored report and returns its text as a preview. invoke binds
 * the three arguments, and main then runs initialise, process and finalise in that order.
 * initialise logs a start line and prepares the response. process opens the report file, reads the
 * record, turns control characters into field marks and rebuilds the text one line at a time.
 * finalise hands responseDetails to SetServiceResponse and logs an end line. Each label returns -1
 * to mean "carry on", and main passes any other value straight up. Errors travel in the shared
 * ETEXT common variable.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The class <code>T24ResourceProviderServiceImpl_getDePreview_33_cl</code> is the TAFJ runtime class
 * of the BASIC subroutine T24ResourceProviderServiceImpl.getDePreview.
 * <p>It reads a report record and returns its lines as a preview.</p>
 * @see jRunTime
 */
public class T24ResourceProviderServiceImpl_getDePreview_33_cl extends jRunTime { 

	/**
	 * Cached handle to the logging component, filled lazily by getEB_ResourceProviderService so
	 * the session's component cache is consulted at most once per instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	/**
	 * Loop-control flags; they are restored to their idle values (no break, no continue, keep
	 * looping) after each loop in process.
	 */
	private boolean _isBreak_=false;
	
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance; init then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * BASIC variables held as fields. The three parameters (_recordId, _dePreviewRecord,
	 * _responseDetails) are bound in invoke. The two common variables (_ETEXT, _RUNNING_IN_JBASE)
	 * are bound in INSERT__I__COMMON. All the others are allocated by create.
	 */
	public jVar _PASSED_CHAR; public jVar _F_REPORT_FILE; public jVar _FILE__SUFFIX__LIB; public jVar _FILE__SUFFIX__OBJ; public long _FILE__SUFFIX__DEBUG__LEN; public jVar _RMDIR__CMD; public jVar _MOVE__CMD; public jVar _C_REPORT_FILE; public jVar _JBC__COMODIR; 
	public jVar _saveEtext; public jVar _dePreviewRecord; public jVar _THIS_REPORT; public jVar _ETEXT; public jVar _WIN32; public jVar _ESCAPE_CHAR; public jVar _DIR__DELIM__CH; public jVar _DIR__SEP__CH; public jVar _logInfo; 
	public jVar _RM__CMD; public jVar _RUNNING_IN_JBASE; public jVar _PASSED_NO; public jVar _FILE__SUFFIX__DEBUG; public jVar _LINE_MARK; public jVar _FILE__SUFFIX__SO; public jVar _response; 
	public jVar _THIS_LINE; public jVar _REPORT_ID; public jVar _R_REPORT; public jVar _FN_REPORT_FILE; public jVar _LF; public jVar _FILE__SUFFIX__EL; public jVar _CONTROL_CHAR; 
	public jVar _REPLACE_CHAR; public jVar _responseDetails; public jVar _MKDIR__CMD; public jVar _recordId; public long _FILE__SUFFIX__OBJ__LEN; public jVar _NULL__DEVICE; public jVar _COPY__CMD; 
	public jVar _TO__NULL; 
	
	/**
	 * Negative codes are control outcomes, where -1 means "no jump, continue". The non-negative
	 * codes identify labels for GOSUB and getLabelName.
	 */
	protected  static final int LABEL_EXIT = -3;
	protected  static final int LABEL_STOP = -2;
	protected  static final int LABEL_NULL = -1;
	protected  static final int main = 0;
	protected  static final int lbl_buildLogInfo = 1;
	protected  static final int lbl_finalise = 2;
	protected  static final int lbl_process = 3;
	protected  static final int lbl_initialise = 4;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
    
	/**
	 * An interrupt only ends the current sleep; keepMoving still carries on looping.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
		
	/**
	 * Runs the include sections first, so platform constants and common variables are set before
	 * initialise. It stops after initialise when ETEXT is non-empty, and otherwise runs process
	 * and then finalise.
	 */
	protected int main(){
        
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__responseDetails();
		_l(42,true);
		INSERT__JBC_h();
		_l(44,180);
		// Any result other than -1, for example LABEL_EXIT (-3) from a failed nested call, is
		// returned at once and skips the later steps.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
        
		_l(45);
        
		if (boolVal(_ETEXT)){ 
			_l(46,257);
			_Sys_ReturnTo = -1;
			return -1;
		}
        
		_l(47);
		_l(48,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
		_l(49,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
		_l(51,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
	/**
	 * Logs the incoming state, sets up the service common, and clears the response, the details
	 * and ETEXT before any work is done.
	 */
	protected int lbl_initialise(){
        
		// Builds _logInfo here so the start log line shows the arguments as received.
		_l(54,180);
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
		_l(55);
        
		getEB_ResourceProviderService().RPLog("", "", op_cat("Start. ",_logInfo));
        
		_l(56);
        
		 // In unit-test sessions a registered stub replaces the real SetServiceCommon routine. The
		 // same pattern is used for every nested call in this class.
		 if (session.isUnitTest()){
			 	session.findStub(new String[] {"SetServiceCommon"}).invoke();
			} else {
			  SetServiceCommon_13_cl.INSTANCE(session).invoke();
		};
		// If the nested call left the session in the exit state, the routine unwinds with
		// LABEL_EXIT and does not continue.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
        
		_l(57);
        
		set( _response, "");
        
		_l(58);
        
		set( _responseDetails, "");
        
		// Field 2 of responseDetails receives this routine's BASIC name; the value is later passed
		// to SetServiceResponse in finalise.
		_l(59);
        
		set( _responseDetails,  2 , 0 , 0 , "T24ResourceProviderServiceImpl.getDePreview");
        
        
		_l(61);
        
		set( _ETEXT, "");
        
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
	/**
	 * Splits recordId into a file name and a record key, and reads that record from the file. On
	 * success it appends the cleaned report text to dePreviewRecord; on failure it sets ETEXT.
	 */
	protected int lbl_process(){
        
		// Line feed (character 10); it is appended after each report line to rebuild the text.
		_l(67);
        
		set( _LF,  fCHARX  (  10 ) );
        
		_l(68);
        
		set( _ESCAPE_CHAR,  27L );
        
		_l(69);
        
		set( _dePreviewRecord, "");
        
		// recordId is expected as "file>key". For "REP.FILE>R1", FIELD part 1 gives "REP.FILE" as
		// the file name.
		_l(71);
        
		set( _FN_REPORT_FILE,  FIELD  (  _recordId  ,  ">"  , 1 ));
        
		_l(72);
        
		set( _C_REPORT_FILE,  _FN_REPORT_FILE );
        
		_l(73);
        
		set( _F_REPORT_FILE, "");
        
		// Overwrites _recordId with part 2 ("R1" in the example), so the later log lines show only
		// the key. Input with no ">" leaves an empty key.
		_l(75);
        
		set( _recordId,  FIELD  (  _recordId  ,  ">"  , 2 ));
        
		_l(76);
        
		set( _REPORT_ID,  _recordId );
        
		_l(78);
        
		// An OPEN result of 1 is treated as failure and recorded in ETEXT. Every other result
		// falls through, leaving ETEXT empty.
		switch(OPEN(null, _FN_REPORT_FILE, _F_REPORT_FILE, null,2)){
		case 1:
			_l(79);
            
			set( _ETEXT,  op_cat("Report View - cannot open",  _C_REPORT_FILE ) );
			break;
		default:
			break;
		}
        
		_l(80);
        
         
		_l(82);
        
		// The read is attempted only when the open left ETEXT empty.
		if (boolVal(NOT( _ETEXT ) )){ 
			_l(83);
            
			// Result 1 means the record could not be read, and an error naming the key and file is
			// stored. Result 0 means success. Any other result does nothing, so dePreviewRecord
			// stays empty without an error.
			switch(READ( _R_REPORT, _F_REPORT_FILE, _REPORT_ID, null,3)){
			case 1:
				_l(104);
                
				 
				_l(105);
                
				set( _ETEXT, op_cat("Report View - cannot read ",  _REPORT_ID ).concat(" from ").concat( _C_REPORT_FILE ) );
				break;
			case 0:
                
				// Every converted control character becomes a field mark, which later splits the
				// record into lines.
				_l(84);
                
				set( _REPLACE_CHAR,  jAtVariable.FM );
                
				_l(87);
                
				// FOR CONTROL.CHAR = 10 TO 15: turn these control characters into field marks
				jVar controlCharCounter = jVarFactory.get(10);
				// _TestFor_ bounds the counter at 15 with step 1, so characters 10 through 15 are
				// converted one by one.
				while(_TestFor_(controlCharCounter,  15L , 1L)){
					set( _CONTROL_CHAR, controlCharCounter);
					_isContinue_ = false;
					_l(88);
                    
					CONVERT_STMT ( fCHARX(_CONTROL_CHAR),  _REPLACE_CHAR , _R_REPORT,  null , null, null  );
                    
					// Advances the counter from CONTROL.CHAR: 10 becomes 11 and so on, until 16
					// ends the loop.
					_l(89);
                    
					set( controlCharCounter,  _CONTROL_CHAR );
					set( controlCharCounter, _inc2( _CONTROL_CHAR ,  1L ) );
				}
				_loop_ = true; _isBreak_=false;_isContinue_=false;
                
				_l(91);
                
				// The escape character (27) is converted to a field mark as well, so escape
				// sequences also break the text into separate lines.
				CONVERT_STMT ( fCHARX( _ESCAPE_CHAR),  _REPLACE_CHAR , _R_REPORT,  null , null, null  );
				_l(94);
                
				set( _THIS_REPORT, "");
                
				_l(96);
				// Takes one delimited piece from R.REPORT on each pass, keeping its place between
				// passes, and joins the pieces back together with line feeds.
				do{
                    
					_isContinue_ = false;
					_l(97);
                    
					// REMOVE puts the next piece into THIS.LINE and the delimiter it found into
					// LINE.MARK.
					REMOVE(_THIS_LINE, _R_REPORT, _LINE_MARK);
					_l(98);
					// Stops when both the piece and its delimiter are empty, meaning the record is
					// used up. This check comes before the append, so no trailing empty line is
					// added.
					if(_isBreak_ || !boolVal(op_cat( _THIS_LINE ,  _LINE_MARK ))){ 
						break;
					}
					_l(99);
                    
					// Concatenates the current piece and a line feed onto THIS.REPORT, in the same
					// way buildLogInfo grows _logInfo.
					_THIS_REPORT.concat( _THIS_LINE ).concat( _LF );
                    
					_l(100);
				}
				while(!_isBreak_ && _loop_);
				_loop_ = true; _isBreak_=false;_isContinue_=false;
                
				// Position -1 adds the rebuilt report as a new field at the end of the output
				// record, rather than replacing existing content.
				_l(102);
                
				set( _dePreviewRecord,  -1 ,0 ,0 ,  _THIS_REPORT );
                
				break;
			default: break;
			}
            
			_l(106);
		}
        
		_l(107);
        
         
		// ETEXT is saved before System.saveVariables and restored afterwards, so that call cannot
		// change the error text that finalise reports.
		_l(108);
        
		set( _saveEtext,  _ETEXT );
        
		_l(109);
        
		 if (session.isUnitTest()){
			 	session.findStub(new String[] {"System.saveVariables"}).invoke();
			} else {
			  System_saveVariables_17_cl.INSTANCE(session).invoke();
		};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(110);
        
		set( _ETEXT,  _saveEtext );
        
		_l(112,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
	/**
	 * Passes responseDetails to SetServiceResponse, then logs the final state, which now includes
	 * the preview and any error.
	 */
	protected int lbl_finalise(){
        
		_l(117);
        
		 if (session.isUnitTest()){
			 	session.findStub(new String[] {"SetServiceResponse"}).invoke( new Object[] { _responseDetails } );
			} else {
			  SetServiceResponse_15_cl.INSTANCE(session).invoke( new Object[] { _responseDetails } );
		};
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(119,180);
		// buildLogInfo is run again here so the end line reflects the values after process.
		_Sys_PostGlobus = lbl_buildLogInfo();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        
		_l(120);
        
		getEB_ResourceProviderService().RPLog("", "", op_cat("End. ",_logInfo));
        
		_l(121,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    
	/**
	 * Rebuilds _logInfo from scratch as "name=value. " pairs for recordId, dePreviewRecord, ETEXT
	 * and responseDetails.
	 */
	protected int lbl_buildLogInfo(){
        
		// It is cleared first because this label runs twice per call, and without the clear the
		// end line would repeat the start text.
		_l(126);
        
		set( _logInfo, "");
        
		_l(127);
        
		 _logInfo.concat("recordId=").concat( _recordId ).concat(". ") ;
        
		_l(128);
        
		 _logInfo.concat("dePreviewRecord=").concat( _dePreviewRecord ).concat(". ") ;
        
		_l(129);
        
		 _logInfo.concat("ETEXT=").concat( _ETEXT ).concat(". ") ;
        
		_l(130);
        
		 _logInfo.concat("responseDetails=").concat( _responseDetails ).concat(". ") ;
        
		_l(131,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Generic entry point for callers that pass arguments as an array; exactly three are required.
	 */
	@Override
	public jVar invoke( Object... args ){
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getDePreview has 3 arguments ");
		}
		// On NeedRestartException it signals a restart, clears the restart flag and allocates
		// fresh variables with create. It then retries with the same arguments until a call
		// completes without that exception.
		while (true) {
			try {
				return invoke( args[0], args[1], args[2] );
			} catch (NeedRestartException e) {
				super.invokeRestart("T24ResourceProviderServiceImpl_getDePreview_33_cl", false, new jVar[] {_recordId, _dePreviewRecord, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
    
	/**
	 * Returns the instance cached in the session under this class name if there is one. Otherwise
	 * it builds a new one and runs init on it, and that instance is only cached later by stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ro = null;
		ro = session.getRuntimeCache("T24ResourceProviderServiceImpl_getDePreview_33_cl");
		if (ro != null) return ro;
		ro = new T24ResourceProviderServiceImpl_getDePreview_33_cl();
		ro.init(session);
		return ro;
	}
	
	/**
	 * The instance is marked as not needing a fresh create only when the session accepts it into
	 * the cache.
	 */
	public void stack(T24ResourceProviderServiceImpl_getDePreview_33_cl runObject){
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getDePreview_33_cl",runObject)){
			_NeedInitialise_ = false;
		} 
	}
	
	/**
	 * Binds the three arguments to the parameter fields and runs main. It then cleans up, restores
	 * the session precision, re-caches the instance and finally rethrows any unhandled fault.
	 */
	public jVar invoke( Object arg0, Object arg1, Object arg2 ) {
    	_recordId = toVarNoCache( arg0 );
		_dePreviewRecord = toVarNoCache( arg1 );
		_responseDetails = toVarNoCache( arg2 );
		/* Precision has to place at level equal stacking level */
		int precision = session.getPrecision();
		// The precision captured just above is restored after the call, so a PRECISION change made
		// by the I_COMMON include does not leak to the caller.
		invokeStart("T24ResourceProviderServiceImpl_getDePreview_33_cl", false, new jVar[] {_recordId, _dePreviewRecord, _responseDetails});
		JBCCatchableException fault = null;
		int label = 0;
		try {
			label = main();
		} catch (JBCCatchableException e) {
			/* run the fault handler; keep the error when it is not handled */
			try {
				// The inherited error handler runs on a catchable fault. A result of
				// Integer.MIN_VALUE means it did not handle the fault, so the fault is kept and
				// rethrown after cleanup. An error thrown by the handler itself replaces the
				// original fault.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					fault = e;
				}
			} catch (JBCCatchableException handlerError) {
				fault = handlerError;
			}
		}
		// A positive label from main is dispatched through CB, which skips the call-stack check.
		// Zero or negative results go to check.
		if (label > 0) {
			CB(label);
		} else {
			check(label);
		}
		// Cleanup runs before the fault is rethrown, so local variables are released and the
		// instance is re-cached even when the call fails.
		release();
		invokeStop("T24ResourceProviderServiceImpl_getDePreview_33_cl", false, new jVar[] {_recordId, _dePreviewRecord, _responseDetails});
		/* Restore precision */
		session.setPrecision(precision);
		stack(this);
		if (fault != null) {
			throw fault;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.getDePreview";
	}
	
	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.getDePreview";
	}
	
	/**
	 * Line count reported for the BASIC source; the instance and static versions return the same
	 * value.
	 */
	public int getNbLines() {
		return 63;
	}
	
	public static int getNbLinesStatic() {
		return 63;
	}
	
	/**
	 * Built lazily. Each entry is "NAME(type)", where the type is either a Java kind or a common
	 * block and slot, and this format is what getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
        
		if (_varList_==null) {
			_varList_ = new String[40];
			_varList_[ 00 ] = "C.REPORT.FILE(jVar)" ; _varList_[ 01 ] = "CONTROL.CHAR(jVar)" ; _varList_[ 02 ] = "COPY_CMD(jVar)" ; _varList_[ 03 ] = "DIR_DELIM_CH(jVar)" ; _varList_[ 04 ] = "DIR_SEP_CH(jVar)" ; _varList_[ 05 ] = "ESCAPE.CHAR(jVar)" ; _varList_[ 06 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ; _varList_[ 07 ] = "F.REPORT.FILE(jVar)" ; _varList_[ 8 ] = "FILE_SUFFIX_DEBUG(jVar)" ; _varList_[ 9 ] = "FILE_SUFFIX_DEBUG_LEN(long)" ; _varList_[ 10 ] = "FILE_SUFFIX_EL(jVar)" ; _varList_[ 11 ] = "FILE_SUFFIX_LIB(jVar)" ; _varList_[ 12 ] = "FILE_SUFFIX_OBJ(jVar)" ; _varList_[ 13 ] = "FILE_SUFFIX_OBJ_LEN(long)" ; _varList_[ 14 ] = "FILE_SUFFIX_SO(jVar)" ; _varList_[ 15 ] = "FN.REPORT.FILE(jVar)" ; 
			_varList_[ 16 ] = "JBC_COMODIR(jVar)" ; _varList_[ 17 ] = "LF(jVar)" ; _varList_[ 18 ] = "LINE.MARK(jVar)" ; _varList_[ 19 ] = "MKDIR_CMD(jVar)" ; _varList_[ 20 ] = "MOVE_CMD(jVar)" ; _varList_[ 21 ] = "NULL_DEVICE(jVar)" ; _varList_[ 22 ] = "PASSED.CHAR(jVar)" ; _varList_[ 23 ] = "PASSED.NO(jVar)" ; _varList_[ 24 ] = "R.REPORT(jVar)" ; _varList_[ 25 ] = "REPLACE.CHAR(jVar)" ; 
			_varList_[ 26 ] = "REPORT.ID(jVar)" ; _varList_[ 27 ] = "RMDIR_CMD(jVar)" ; _varList_[ 28 ] = "RM_CMD(jVar)" ; _varList_[ 29 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; _varList_[ 30 ] = "THIS.LINE(jVar)" ; _varList_[ 31 ] = "THIS.REPORT(jVar)" ; _varList_[ 32 ] = "TO_NULL(jVar)" ; _varList_[ 33 ] = "WIN32(jVar)" ; _varList_[ 34 ] = "dePreviewRecord(jVar)" ; _varList_[ 35 ] = "logInfo(jVar)" ; 
			_varList_[ 36 ] = "recordId(jVar)" ; _varList_[ 37 ] = "response(jVar)" ; _varList_[ 38 ] = "responseDetails(jVar)" ; _varList_[ 39 ] = "saveEtext(jVar)" ; }
		return _varList_;
	}
    
	/**
	 * Reads one variable by its listed name. For "recordId(jVar)", the part before the last "(" is
	 * converted to a field name and looked up on this class and then on the superclass.
	 */
	public String getVarValue(String name) { 
		int i = name.lastIndexOf("(");
		String nametype="jVar";
		if (i>0) {
			nametype=name.substring(i+1,name.length() - 1);
			name=name.substring(0,i);
		}
		String valName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld;
			/* try to found field by name */
			fld = null;
			try {
				fld = getClass().getDeclaredField(valName);
				// The declared field's type replaces the type taken from the name. Only "long" and
				// "String" are matched exactly, and any other type is formatted as a jVar.
				nametype  = fld.getType().getName();
			} catch  (java.lang.NoSuchFieldException fe ) {
				fld = getClass().getSuperclass().getDeclaredField(valName);
				nametype  = fld.getType().getName();
			}
			if (nametype.equals("long")){
				 return String.valueOf( ((Long)(fld.get(this))).longValue());
			} else
				if (nametype.equals("String")){
					 return (String)fld.get(this);
				} else {
					// The chain of fallbacks runs only for the type "unknow". It tries jVar, then
					// String, then long in turn.
					if (!nametype.equals("unknow")) {
						return( ((jVar)fld.get(this)).toExternalString());
					}
					try {
						return( ((jVar)fld.get(this)).toExternalString());
					} catch (Exception e1) {
						try {
							return (String)fld.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf( ((Long)(fld.get(this))).longValue());
							} catch (Exception e3){
								// nothing
							}
						}
					}	
				}
		} catch (Exception e) {
			// nothing
		}
        
		// Returned when the field is missing or any step fails, because every exception is
		// swallowed.
		return "N/A";
		
		
	}

	/**
	 * Writes one variable by its listed name. Unlike getVarValue, the type comes from the name's
	 * suffix, and a name with no suffix is treated as a jVar.
	 */
	public String setVarValue(String name, String value) { 
		int i = name.lastIndexOf("(");
		String nametype="jVar";
		if (i>0) {
			nametype=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		String valName = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field fld;
			/* try to found field by name */
			fld = null;
			try {
				fld = getClass().getDeclaredField(valName);
			} catch  (java.lang.NoSuchFieldException fe ) {
				fld = getClass().getSuperclass().getDeclaredField(valName);
			}
			if (nametype.equals("long")){
				// A value that is not a number makes Long.parseLong throw, which ends in the
				// failure result.
				fld.setLong(this, Long.parseLong(value));
				 return value;
			} 
			if (nametype.equals("String"))
			{
				fld.set(this, value);
				 return value;
			} 
		
			((jVar)fld.get(this)).set(value);
			 return value;

			
		} catch (Exception e) {
			// nothing
		}
        
		// Returned for a missing field or any failed conversion.
		return "! Failure !";
	}
    
	/**
	 * Converts a character code to its character. Unit-test sessions use a registered stub instead
	 * of the real routine.
	 */
	protected jVar fCHARX ( Object a) {
		if(session.isUnitTest()){
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] { a });
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[] { a });
	}
	/**
	 * Binds the two common variables to their named common slots, resets the PASSED variables and
	 * chooses the session precision.
	 */
	public int INSERT__I__COMMON() {
		// The common slots are fetched only while the field is still null, so a reused instance
		// keeps the binding from its first call.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set( _PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set( _PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision depends on the RUNNING.IN.JBASE common flag: 13 when it is true and 6
		// otherwise.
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
	/**
	 * Fills the platform-dependent constants: path delimiters, shell commands, null device and
	 * file suffixes. Constants.isWindows selects between the two sets.
	 */
	public int INSERT__JBC_h() {
		_l(203,"JBC.h",false);
		_l(204,"JBC.h",false);
		_l(205,"JBC.h",false);
		_l(214,"JBC.h",false);
		_l(219,"JBC.h",false);
		_l(223,"JBC.h",false);
		_l(227,"JBC.h",false);
		_l(231,"JBC.h",false);
		_l(235,"JBC.h",false);
		_l(239,"JBC.h",false);
		_l(243,"JBC.h",false);
		_l(247,"JBC.h",false);
		_l(251,"JBC.h",false);
		_l(255,"JBC.h",false);
		_l(258,"JBC.h",false);
		_l(265,"JBC.h",false);
		_l(266,"JBC.h",false);
		_l(267,"JBC.h",false);
		_l(268,"JBC.h",false);
		_l(269,"JBC.h",false);
		_l(270,"JBC.h",false);
		_l(275,"JBC.h",false);
		_l(276,"JBC.h",false);
		_l(277,"JBC.h",false);
		_l(278,"JBC.h",false);
		_l(279,"JBC.h",false);
		_l(283,"JBC.h",false);
		_l(284,"JBC.h",false);
		_l(285,"JBC.h",false);
		_l(286,"JBC.h",false);
		_l(287,"JBC.h",false);
		_l(288,"JBC.h",false);
		_l(289,"JBC.h",false);
		_l(290,"JBC.h",false);
		_l(297,"JBC.h",false);
		_l(298,"JBC.h",false);
		_l(302,"JBC.h",false);
		_l(303,"JBC.h",false);
		_l(306,"JBC.h",false);
		_l(307,"JBC.h",false);
		_l(317,"JBC.h",false);
		_l(322,"JBC.h",false);
		_l(323,"JBC.h",false);
		_l(324,"JBC.h",false);
		_l(340,"JBC.h",false);
		_l(341,"JBC.h",false);
		_l(347,"JBC.h",false);
		_l(348,"JBC.h",false);
		_l(354,"JBC.h",true);
		INSERT__jportB_h();
		if (Constants.isWindows) {
			_l(527,"JBC.h",false);
            
			set( _DIR__DELIM__CH , "\\");
            
			_l(528,"JBC.h",false);
            
			set( _DIR__SEP__CH , ";");
            
			_l(529,"JBC.h",false);
            
			set( _MKDIR__CMD , "mkdir ");
            
			_l(530,"JBC.h",false);
            
			set( _MOVE__CMD , "move ");
            
			_l(531,"JBC.h",false);
            
			set( _COPY__CMD , "copy ");
            
			_l(532,"JBC.h",false);
            
			set( _RM__CMD , "del ");
            
			_l(533,"JBC.h",false);
            
			set( _RMDIR__CMD , "del /s ");
            
			_l(534,"JBC.h",false);
            
			set( _NULL__DEVICE , "nul");
            
			_l(535,"JBC.h",false);
            
			set( _TO__NULL , "> null");
            
			_l(536,"JBC.h",false);
            
			set( _FILE__SUFFIX__LIB , ".lib");
            
			_l(537,"JBC.h",false);
            
			set( _FILE__SUFFIX__OBJ , ".obj");
            
			_l(538,"JBC.h",false);
            
			// Suffix lengths are stored as plain longs and match the suffixes set beside them: 4
			// for ".obj" here and 2 for ".o" on the other platform.
			_FILE__SUFFIX__OBJ__LEN=4;
			_l(539,"JBC.h",false);
            
			set( _FILE__SUFFIX__SO , ".dll");
            
			_l(540,"JBC.h",false);
            
			set( _FILE__SUFFIX__EL , ".def");
            
			_l(541,"JBC.h",false);
            
			set( _FILE__SUFFIX__DEBUG , ".d");
            
			_l(542,"JBC.h",false);
            
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(543,"JBC.h",false);
            
			set( _JBC__COMODIR , "COMO");
            
            
		} 
        else {
			_l(545,"JBC.h",false);
            
			set( _DIR__DELIM__CH , "/");
            
			_l(546,"JBC.h",false);
            
			set( _DIR__SEP__CH , ":");
            
			_l(547,"JBC.h",false);
            
			set( _MKDIR__CMD , "mkdir -m 0755 ");
            
			_l(548,"JBC.h",false);
            
			set( _MOVE__CMD , "mv ");
            
			_l(549,"JBC.h",false);
            
			set( _COPY__CMD , "cp ");
            
			_l(550,"JBC.h",false);
            
			set( _RM__CMD , "rm -f ");
            
			_l(551,"JBC.h",false);
            
			set( _RMDIR__CMD , "rm -rf ");
            
			_l(552,"JBC.h",false);
            
			set( _NULL__DEVICE , "/dev/null");
            
			_l(553,"JBC.h",false);
            
			set( _TO__NULL , "> /dev/null 2>&1");
            
			_l(554,"JBC.h",false);
            
			set( _FILE__SUFFIX__LIB , ".a");
            
			_l(555,"JBC.h",false);
            
			set( _FILE__SUFFIX__OBJ , ".o");
            
			_l(556,"JBC.h",false);
            
			_FILE__SUFFIX__OBJ__LEN=2;
			_l(557,"JBC.h",false);
            
			set( _FILE__SUFFIX__SO , ".so");
            
			_l(558,"JBC.h",false);
            
			set( _FILE__SUFFIX__EL , ".el");
            
			_l(559,"JBC.h",false);
            
			set( _FILE__SUFFIX__DEBUG , ".d");
            
			_l(560,"JBC.h",false);
            
			_FILE__SUFFIX__DEBUG__LEN=2;
			_l(561,"JBC.h",false);
            
			set( _JBC__COMODIR , "&COMO&");
            
		}
		return 0;
	}
	public int INSERT__I__responseDetails() {
		return 0;
	}
	public int INSERT__jportB_h() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	
	// Override init for use INSTANCE
	@Override
	public void init(jSession session) { 
		// A new instance allocates all its local variables with create. An instance already
		// accepted by stack only resets them.
		super.init(session);
		if (_NeedInitialise_) {
			create();
			
		} else {
			reset();
		}
	}	
	
	
	/**
	 * Checks the session component cache before building a new component, so instances in one
	 * session share the same component object.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if(EB_ResourceProviderService != null){
			return EB_ResourceProviderService;
		}
        
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null){
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}
    
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "EB.ResourceProviderService" ; }
		return _componentList_;
	}
    
	/**
	 * Allocates fresh holders for every local variable and zeroes the long fields. Parameters and
	 * common variables are not included, because invoke and INSERT__I__COMMON bind them.
	 */
	public void create (){
		_PASSED_CHAR = jVarFactory.get();
		_F_REPORT_FILE = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_C_REPORT_FILE = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_saveEtext = jVarFactory.get();
		_THIS_REPORT = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_ESCAPE_CHAR = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_LINE_MARK = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_response = jVarFactory.get();
		_THIS_LINE = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_R_REPORT = jVarFactory.get();
		_FN_REPORT_FILE = jVarFactory.get();
		_LF = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_CONTROL_CHAR = jVarFactory.get();
		_REPLACE_CHAR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}
	
	/**
	 * Clears the existing holders in place instead of allocating new ones. It needs create to have
	 * run first, or these calls hit null fields.
	 */
	public void reset (){
		_PASSED_CHAR.reset();
		_F_REPORT_FILE.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0L;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_C_REPORT_FILE.reset();
		_JBC__COMODIR.reset();
		_saveEtext.reset();
		_THIS_REPORT.reset();
		_WIN32.reset();
		_ESCAPE_CHAR.reset();
		_DIR__DELIM__CH.reset();
		_DIR__SEP__CH.reset();
		_logInfo.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_LINE_MARK.reset();
		_FILE__SUFFIX__SO.reset();
		_response.reset();
		_THIS_LINE.reset();
		_REPORT_ID.reset();
		_R_REPORT.reset();
		_FN_REPORT_FILE.reset();
		_LF.reset();
		_FILE__SUFFIX__EL.reset();
		_CONTROL_CHAR.reset();
		_REPLACE_CHAR.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0L;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_TO__NULL.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables and _file0001.
	 */
	public void CLEAR (){
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._F_REPORT_FILE.CLEAR();
		this._FILE__SUFFIX__LIB.CLEAR();
		this._FILE__SUFFIX__OBJ.CLEAR();
		this._FILE__SUFFIX__DEBUG__LEN = 0L;
		this._RMDIR__CMD.CLEAR();
		this._MOVE__CMD.CLEAR();
		this._C_REPORT_FILE.CLEAR();
		this._JBC__COMODIR.CLEAR();
		this._saveEtext.CLEAR();
		this._dePreviewRecord.CLEAR();
		this._THIS_REPORT.CLEAR();
		this._WIN32.CLEAR();
		this._ESCAPE_CHAR.CLEAR();
		this._DIR__DELIM__CH.CLEAR();
		this._DIR__SEP__CH.CLEAR();
		this._logInfo.CLEAR();
		this._RM__CMD.CLEAR();
		this._PASSED_NO.CLEAR();
		this._FILE__SUFFIX__DEBUG.CLEAR();
		this._LINE_MARK.CLEAR();
		this._FILE__SUFFIX__SO.CLEAR();
		this._response.CLEAR();
		this._THIS_LINE.CLEAR();
		this._REPORT_ID.CLEAR();
		this._R_REPORT.CLEAR();
		this._FN_REPORT_FILE.CLEAR();
		this._LF.CLEAR();
		this._FILE__SUFFIX__EL.CLEAR();
		this._CONTROL_CHAR.CLEAR();
		this._REPLACE_CHAR.CLEAR();
		this._responseDetails.CLEAR();
		this._MKDIR__CMD.CLEAR();
		this._recordId.CLEAR();
		this._FILE__SUFFIX__OBJ__LEN = 0L;
		this._NULL__DEVICE.CLEAR();
		this._COPY__CMD.CLEAR();
		this._TO__NULL.CLEAR();
	}
	
	/**
	 * Runs at the end of each invoke. The three parameters are left alone, so the arguments passed
	 * in are not released here.
	 */
	public void release (){
		this._PASSED_CHAR.release();
		this._F_REPORT_FILE.release();
		this._FILE__SUFFIX__LIB.release();
		this._FILE__SUFFIX__OBJ.release();
		this._FILE__SUFFIX__DEBUG__LEN = 0L;
		this._RMDIR__CMD.release();
		this._MOVE__CMD.release();
		this._C_REPORT_FILE.release();
		this._JBC__COMODIR.release();
		this._saveEtext.release();
		this._THIS_REPORT.release();
		this._WIN32.release();
		this._ESCAPE_CHAR.release();
		this._DIR__DELIM__CH.release();
		this._DIR__SEP__CH.release();
		this._logInfo.release();
		this._RM__CMD.release();
		this._PASSED_NO.release();
		this._FILE__SUFFIX__DEBUG.release();
		this._LINE_MARK.release();
		this._FILE__SUFFIX__SO.release();
		this._response.release();
		this._THIS_LINE.release();
		this._REPORT_ID.release();
		this._R_REPORT.release();
		this._FN_REPORT_FILE.release();
		this._LF.release();
		this._FILE__SUFFIX__EL.release();
		this._CONTROL_CHAR.release();
		this._REPLACE_CHAR.release();
		this._MKDIR__CMD.release();
		this._FILE__SUFFIX__OBJ__LEN = 0L;
		this._NULL__DEVICE.release();
		this._COPY__CMD.release();
		this._TO__NULL.release();
	}
	
	/**
	 * Calls a label with the call-stack check turned on.
	 */
	protected void GOSUB (final int targetLabel) {
		GOSUB (targetLabel , true);
	}
	/**
	 * If checkCallStack throws, the session state becomes LABEL_EXIT and the target is replaced,
	 * so nothing runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB (int targetLabel, boolean checkStack) {
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(targetLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				targetLabel = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// main is the only label dispatched here; any other target leaves ret at -1.
		switch(targetLabel){
				case main: ret = main();
				break;
				default:
				break;
		}
		check(ret);
	}
	/**
	 * Callback path used by invoke for positive labels; it skips the call-stack check.
	 */
	protected void CB (int targetLabel) {
		GOSUB (targetLabel , false);
	}
	
	/**
	 * Gives the label name used in the "-gs:" call-stack entry; main and unknown codes give an
	 * empty string.
	 */
	private String getLabelName(int targetLabel){
	
		switch(targetLabel){ 
			case lbl_buildLogInfo: return "buildLogInfo";
			case lbl_finalise: return "finalise";
			case lbl_process: return "process";
			case lbl_initialise: return "initialise";
			default: return "";
		}
	}

	/**
	 * Lists the parameter names in argument order, matching getParams and the arrays passed to
	 * invokeStart and invokeStop.
	 */
	public String[] getParamList() {

		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[ 00 ] = "recordId" ;_paramList_[ 01 ] = "dePreviewRecord" ;_paramList_[ 02 ] = "responseDetails" ; }
		return _paramList_;
	}

	/* get arrays of parameter */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the parameter fields in argument order.
		return new jVar[] { _recordId, _dePreviewRecord, _responseDetails };
	}
	
	/**
	 * Fills the same shared static array as getParamList, so either method may build it first.
	 */
	public static  String[] getParamListStatic() {
        
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[ 00 ] = "recordId" ;_paramList_[ 01 ] = "dePreviewRecord" ;_paramList_[ 02 ] = "responseDetails" ; }
		return _paramList_;
	}
	// data structure names
	public jVar getDataStructureNames() {
		// Collects the public fields whose names start with the hidden-fields prefix. It strips
		// the prefix and turns '_' into '.', so a suffix "A_B" is reported as "A.B". The names are
		// joined with field marks.
		final StringBuilder names = new StringBuilder();
        
		boolean first = true; 
		for (final java.lang.reflect.Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	// data structure fields
	public jVar getDataStructureFields(Object name) {
		// Reverse of getDataStructureNames: "A.B" is mapped to the prefixed field name and that
		// field's static String array is read.
		final String sName = name.toString();
		final StringBuilder fields = new StringBuilder();
		try {
			// An unknown name throws here; the exception is swallowed and an empty value is
			// returned.
			final java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (fld != null) {
				final String[] listFields = (String[]) fld.get(null);
				boolean first = true;
				for (String field : listFields) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
			 
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Fixed list of the 55 routine names this routine depends on.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		java.lang.String[] dep = new java.lang.String[55];
		dep[0] = "SetServiceCommon";
		dep[1] = "SetServiceResponse";
		dep[2] = "System.saveVariables";
		dep[3] = "CHARX";
		dep[4] = "JBASEGetPidFromPort";
		dep[5] = "CHARSX";
		dep[6] = "Logger";
		dep[7] = "JBASEAccess";
		dep[8] = "CacheClearAll";
		dep[9] = "JEEClose";
		dep[10] = "CacheDelete";
		dep[11] = "CacheGet";
		dep[12] = "JEEOpenSSL";
		dep[13] = "CacheGetOption";
		dep[14] = "SEQSX";
		dep[15] = "JEEOpen";
		dep[16] = "JBASEUserProfile";
		dep[17] = "CALLJEE";
		dep[18] = "JBASEGetPortFromPid";
		dep[19] = "BuildFileList";
		dep[20] = "CounterSnapshot";
		dep[21] = "CacheSetOption";
		dep[22] = "JBASEReturnLockInfo";
		dep[23] = "CounterDelta";
		dep[24] = "JBASEScanfileEnd";
		dep[25] = "JBASECALLC";
		dep[26] = "JBASEThreadSetRootStatus";
		dep[27] = "CounterUpdate";
		dep[28] = "JBASEScanfileInit";
		dep[29] = "CacheExists";
		dep[30] = "JBASETHREADCreate";
		dep[31] = "JBASEThreadSendMessage";
		dep[32] = "CacheBucketList";
		dep[33] = "JBASECanonicalInput";
		dep[34] = "JBASEAssertTrue";
		dep[35] = "LoggerDescribe";
		dep[36] = "CacheKeyList";
		dep[37] = "GetProperty";
		dep[38] = "SEQX";
		dep[39] = "JBASEGetDevInode";
		dep[40] = "JBASEGetInode";
		dep[41] = "CacheClearStats";
		dep[42] = "JEEActivate";
		dep[43] = "MONStartUnitOfWork";
		dep[44] = "JBASECheckRemote";
		dep[45] = "CacheClear";
		dep[46] = "JBASEAssertEquals";
		dep[47] = "JBASETHREADStatus";
		dep[48] = "LoggerPrint";
		dep[49] = "CachePut";
		dep[50] = "MONEndUnitOfWork";
		dep[51] = "CacheStats";
		dep[52] = "JBASEScanfileRead";
		dep[53] = "PutProperty";
		dep[54] = "JBASEThreadGetRootStatus";
		return dep;
	}
	/**
	 * Path of the BASIC source this class was built from; the static version returns the same
	 * text.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getDePreview.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getDePreview.b";
	}
	/**
	 * Tab-separated build details: a timestamp, a readable date, a host and a number.
	 */
	public String getCompileInfo(){
		return "1588019349976\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019349976\t27 Apr 2020 20:29:09\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version label; the static version returns the same text.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Always the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
	
}
