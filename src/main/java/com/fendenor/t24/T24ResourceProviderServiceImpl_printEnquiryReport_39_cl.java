package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs one routine that reprints an enquiry report for a record id and reports the outcome as
 * service messages. One instance is cached per session and reused across calls, so its fields
 * carry state between the steps of a call.
 */
public class T24ResourceProviderServiceImpl_printEnquiryReport_39_cl extends jRunTime {

	// Generated properties for components
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Browser_15_cl EB_Browser = null;
	public component_EB_BrowserEnquiry_21_cl EB_BrowserEnquiry = null;
	// end of generated properties for components

	// Generated fields for commons
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	// end of generated fields for commons

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not end keepMoving().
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

	// Generated fields of procedure variables
public jVar _PASSED_CHAR;
public jVar _COPY__CMD;
public jVar _PRINTER_LOCATION;
public long _FILE__SUFFIX__OBJ__LEN;
public jVar _ERROR_TXT;
public jVar _MKDIR__CMD;
public jVar _REPORT_ID;
public jVar _FILE__SUFFIX__LIB;
public jVar _RM__CMD;
public jVar _TITLE;
public jVar _logMsg;
public jVar _PRINT_DEFINITION;
public jVar _FILE__SUFFIX__EL;
public jVar _TO__NULL;
public jVar _NULL__DEVICE;
public jVar _PASSED_NO;
public jVar _additionalInfo;
public jVar _FILE__SUFFIX__DEBUG;
public jVar _MOVE__CMD;
public jVar _MESSAGE_RESPONSE;
public jVar _response;
public jVar _JBC__COMODIR;
public jVar _recordId;
public jVar _WIN32;
public jVar _FILE__SUFFIX__OBJ;
public jVar _DIR__DELIM__CH;
public jVar _FILE__SUFFIX__SO;
public jVar _DIR__SEP__CH;
public long _FILE__SUFFIX__DEBUG__LEN;
public jVar _responseDetails;
public jVar _RMDIR__CMD;
	// end of generated fields of procedure variables
 
	//
	// ========== M A I N   L I N E   C O D E ==========
	//
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;


	/**
	 * Runs initialise, then process, then finalise. Each step returns -1 to mean "carry on"; any
	 * other value, such as LABEL_EXIT from a failed subroutine call, is returned at once and skips
	 * the remaining steps.
	 */
	protected int main() {
_l(33,true);
INSERT__I__COMMON();
_l(34,true);
INSERT__I__EQUATE();
_l(35,true);
INSERT__I__ENQUIRY_COMMON();
_l(36,true);
INSERT__I__responseDetails();
_l(37,true);
INSERT__I__ResourceProviderService__QueryDetails();
_l(42,true);
INSERT__JBC_h();
_l(45,180);
_Sys_PostGlobus = lbl_initialise();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; else {/*nothing*/}
// A non-empty ETEXT after initialise ends the routine here, so neither process nor finalise runs
// and SetServiceResponse is never called.
_l(46);
if(boolVal(_ETEXT)){/*then*/
_l(47,257);
_Sys_ReturnTo = -1;
return -1;
}else{/*else*/}
_l(48);;
_l(49,180);
_Sys_PostGlobus = lbl_process();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; else {/*nothing*/}
_l(50,180);
_Sys_PostGlobus = lbl_finalise();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus; else {/*nothing*/}
_l(53,257);
_Sys_ReturnTo = -1;
return -1;
}
	//
	// ========== P R O C E D U R E   C O D E ==========
	//
	protected int lbl_process() {
// Builds the title and message for the reprint. The printer location is set to "SERVER" and the
// print definition to "Enquiry" before any other work.
_l(57);
set((_PRINTER_LOCATION),"SERVER");;
_l(58);
set((_PRINT_DEFINITION),"Enquiry");;
_l(60);
// The printer location is set before the reprint call below, so that call runs with it already in
// place.
getEB_Interface().setOfsPrinterLocation(_PRINTER_LOCATION);;
_l(62);
getEB_Desktop().SReprintReport("",_recordId);;
// REPORT_ID is the second ">"-delimited field of recordId, read after the reprint call. For
// example, "ABC>123" gives "123". An id with no ">" gives an empty value, which takes the error
// branch.
_l(63);
set((_REPORT_ID),FIELD(_recordId,">",2));;
_l(68);
// An empty REPORT_ID sets the error message and the error title. A non-empty one builds the
// success message, e.g. "Enquiry printed: 123".
if(boolVal(op_equal(_REPORT_ID,""))){/*then*/
_l(70);
set((_MESSAGE_RESPONSE),op_cat("The ",_PRINT_DEFINITION).concat(" has not been printed."));;
_l(71);
set((_TITLE),"Error message from T24");;
}
else{/*else*/
_l(72);;
_l(78);
set((_MESSAGE_RESPONSE),op_cat("",_PRINT_DEFINITION).concat(" printed: ").concat(_REPORT_ID));;
_l(79);
set((_TITLE),"Message from T24");;
}
_l(80);
_l(83);
// Under unit test, the named stub is called instead of the real subroutine. Both paths receive the
// same argument.
if(session.isUnitTest()){
session.findStub(new String[] {"AddServiceMessage"}).invoke(new Object[] {_TITLE});
}else{
AddServiceMessage_14_cl.INSTANCE(session).invoke(new Object[] {_TITLE});
}
// After each subroutine call, an exit state from that call ends this step with LABEL_EXIT, so
// later messages are not added.
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(84);
if(session.isUnitTest()){
session.findStub(new String[] {"AddServiceMessage"}).invoke(new Object[] {_MESSAGE_RESPONSE});
}else{
AddServiceMessage_14_cl.INSTANCE(session).invoke(new Object[] {_MESSAGE_RESPONSE});
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(86);
// Runs only when both messages were added without an exit state.
getEB_Browser().SystemSavevariables();
_l(87,257);
_Sys_ReturnTo = -1;
return -1;
}
	protected int lbl_initialise() {
// Sets up the service common first. If that call leaves the exit state, responseDetails is never
// reset and nothing is logged.
_l(93);
if(session.isUnitTest()){
session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[] {});
}else{
SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
// Clears any content the caller passed in responseDetails before field 2 is set to the routine
// name. The call that follows depends on this order.
_l(94);
set((_response),"");;
_l(95);
set((_responseDetails),"");;
_l(96);
set((_responseDetails),Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24ResourceProviderServiceImpl.printEnquiryReport");
_l(98);
Logger("ResourceProviderService",0,op_cat("Start T24ResourceProviderServiceImpl.printEnquiryReport. ",_recordId));
_l(101,257);
_Sys_ReturnTo = -1;
return -1;
}
	protected int lbl_finalise() {
// The response is handed to SetServiceResponse before the end-of-call log line is written.
_l(106);
if(session.isUnitTest()){
session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
}else{
SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
}
if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
return LABEL_EXIT;
}
_l(108);
set((_logMsg),op_cat("resourceDetails=",_recordId));;
_l(109);
_logMsg.concat(", responseDetails=").concat(_responseDetails);;
_l(110);
Logger("ResourceProviderService",0,op_cat("End T24ResourceProviderServiceImpl.printEnquiryReport. ",_logMsg));
_l(113,257);
_Sys_ReturnTo = -1;
return -1;
}
	//
	// ========== S U P P O R T   M E T H O D S ==========
	//
	/**
	 * <p> Invoke a jRunTime instance of a b routine</p>
	 *
	 * @param args Depends on the number of parameters of the subroutine as defined in the b code
	 * @return jVar the result
	 */
	@Override
	public jVar invoke(Object... args) {
		// Generated Method...
		if (args.length != 3 ) {
			// Exactly three arguments are accepted: recordId, additionalInfo and responseDetails,
			// in that order.
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 3 arguments ");
		}
		// Retries for as long as the call raises NeedRestartException. Before each retry, the
		// restart is recorded with the current parameter values, the restart flag is cleared and
		// all local variables are created afresh. A call that returns normally, or throws any
		// other exception, leaves the loop.
		while(true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("T24ResourceProviderServiceImpl_printEnquiryReport_39_cl", false, new jVar[]{_recordId, _additionalInfo, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

    /**
     * <p>Return the instance of the class jRunTime (template singleton)</p>
     *
     * @param session The application session
     * @return jRunTime the instance of the runtime (cached)
     *
     * @see jRunTime
     * @jBASE
     */
	public static jRunTime INSTANCE(final jSession session) {
		// Generated Method...
		jRunTime _interpreter;
		// Returns the instance cached in this session, or else a new, initialised one. The new
		// instance is not cached here; stack() caches it when its first call ends.
		_interpreter = session.getRuntimeCache("T24ResourceProviderServiceImpl_printEnquiryReport_39_cl");
		if (_interpreter == null) {
			_interpreter = new T24ResourceProviderServiceImpl_printEnquiryReport_39_cl();
			((T24ResourceProviderServiceImpl_printEnquiryReport_39_cl)_interpreter).init(session);
		}
		return _interpreter;
	}

    /**
     * <p>Cache the instance of the class jRunTime in the session</p>
     *
     * @param stub The runtime instance to cache
     * @jBASE
     */
	public void stack(final T24ResourceProviderServiceImpl_printEnquiryReport_39_cl stub) {
		// Generated Method...
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_printEnquiryReport_39_cl", stub)) {
			// Once this instance is cached, a later init() resets the existing variables instead
			// of creating new ones.
			_NeedInitialise_ = false;
		}
	}
	/**
     * <p>Invoke the routine: reprints the report for the record id and adds the title and message response to the service response.</p>
     *
     * @return jVar The return value of program in session
     * @param recordId jVar The generated parameter corresponding to a variable in b source
     * @param additionalInfo jVar The generated parameter corresponding to a variable in b source
     * @param responseDetails jVar The generated parameter corresponding to a variable in b source
     * @jBASE
     */
	public jVar invoke(Object recordId, Object additionalInfo, Object responseDetails) {
		// Generated Method...
		int _executionResult$;
		// Binds the arguments to fields so that the labels and the restart path in
		// invoke(Object...) all see the same values.
		JBCCatchableException _aException;
		int _precision;
		_recordId = toVarNoCache(recordId);
		_additionalInfo = toVarNoCache(additionalInfo);
		_responseDetails = toVarNoCache(responseDetails);
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6. It is restored
		// after the call, so the caller's precision survives.
		_precision = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_printEnquiryReport_39_cl", false, new jVar[]{_recordId, _additionalInfo, _responseDetails});
		_aException = null;
		_executionResult$ = 0;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. It is kept for rethrow only when that
			// handler returns Integer.MIN_VALUE; any other return swallows it. An error raised by
			// the handler itself replaces the original one.
			_executionResult$ = main();
		} catch (JBCCatchableException  e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_aException = e;
				}
			}  catch (JBCCatchableException  e2) {
				_aException = e2;
			}
		}
		// A positive result names a label to continue at, so it is run through CB. Zero or a
		// negative result is passed to check().
		if (_executionResult$ > 0) {
			CB(_executionResult$);
		}
		else {
			check(_executionResult$);
		}
		// This cleanup runs before any stored error is rethrown, so release, invokeStop, the
		// precision restore and caching still happen when the routine fails.
		release();
		invokeStop("T24ResourceProviderServiceImpl_printEnquiryReport_39_cl", false, new jVar[]{_recordId, _additionalInfo, _responseDetails});
		session.setPrecision(_precision);
		stack(this);
		if (_aException != null) {
			throw _aException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * <p> Return the BASIC routine name</p>
	 */
	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.printEnquiryReport";
	}
    	
	/**
     * <p>Return the BASIC routine name</p>
     */
	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.printEnquiryReport";
	}
	/**
	 * <p> Return the number of lines</p>
	 */
	public int getNbLines() {
		return 41;
	}
    	
	/**
     * <p>Return the number of lines</p>
     */
	public static int getNbLinesStatic() {
		return 41;
	}
	/**
     * <p> Return the list of variable names</p>
     */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[33];
			_varList_[0] = "COPY_CMD(jVar)";
			_varList_[1] = "DIR_DELIM_CH(jVar)";
			_varList_[2] = "DIR_SEP_CH(jVar)";
			_varList_[3] = "ERROR.TXT(jVar)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[6] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[7] = "FILE_SUFFIX_EL(jVar)";
			_varList_[8] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[9] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[10] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[11] = "FILE_SUFFIX_SO(jVar)";
			_varList_[12] = "JBC_COMODIR(jVar)";
			_varList_[13] = "MESSAGE.RESPONSE(jVar)";
			_varList_[14] = "MKDIR_CMD(jVar)";
			_varList_[15] = "MOVE_CMD(jVar)";
			_varList_[16] = "NULL_DEVICE(jVar)";
			_varList_[17] = "PASSED.CHAR(jVar)";
			_varList_[18] = "PASSED.NO(jVar)";
			_varList_[19] = "PRINT.DEFINITION(jVar)";
			_varList_[20] = "PRINTER.LOCATION(jVar)";
			_varList_[21] = "REPORT.ID(jVar)";
			_varList_[22] = "RMDIR_CMD(jVar)";
			_varList_[23] = "RM_CMD(jVar)";
			_varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[25] = "TITLE(jVar)";
			_varList_[26] = "TO_NULL(jVar)";
			_varList_[27] = "WIN32(jVar)";
			_varList_[28] = "additionalInfo(jVar)";
			_varList_[29] = "logMsg(jVar)";
			_varList_[30] = "recordId(jVar)";
			_varList_[31] = "response(jVar)";
			_varList_[32] = "responseDetails(jVar)";
		}//variables names
		return _varList_;
	}
	/**
	 * <p> Return the Value for a variable</p>
	 *
	 * @param variable The name of the variable
	 * @return jVar if found or String["N/A"]
	 */
	public String getVarValue(String variable) {
		// Takes a name such as "TITLE(jVar)". The part in parentheses is dropped before the field
		// is looked up in this class and then in its superclass. A long field is returned as
		// decimal text. A missing field or a failed read returns "N/A".
		String className = "jVar";
		String variable_ = "";
		String variableName;
		int pos;
		Field f;
		Class c;
		// The test is pos > 0, so a name that starts with "(" is used whole.
		pos = variable.lastIndexOf("(");
		if (pos > 0) {
			variable_ = variable.substring(pos+1, variable.length()-1);
			variable = variable.substring(0, pos);
		}
		variableName = jSystem.convertNameVar(variable);
		try {
			c=this.getClass();
			Class classObjectType = null;
			try {
				Class clazz = c;
				f = clazz.getDeclaredField(variableName);
				classObjectType = f.getType();
				className = classObjectType.getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
				classObjectType = f.getType();
				className = classObjectType.getName();
			}
			if (className.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (className.equals("String")) {
				return (String) f.get(this);
			} else {
				if (className.equals("unknow")) {
					try {
						return ((jVar) f.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) f.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(f.getLong(this));
							} catch (Exception e2) {
							}
						}
					}
					return "N/A";
				}
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * <p> Set the Value to a variable</p>
	 *
	 * @param variable The name of the variable
	 * @param value The new value to be set
	 * @return String the value or the String["! Failure !"]
	 */
	public String setVarValue(String variable, String value) {
		// The type is chosen from the "(type)" suffix of the name, not from the field itself. A
		// name with no suffix is treated as a jVar, so setting a long field without "(long)" ends
		// in "! Failure !". A value that does not parse as a long gives the same result.
		String variable_ = "";
		String variableName;
		int pos;
		Field f;
		Class c;
		pos = variable.lastIndexOf("(");
		if (pos > 0) {
			variable_ = variable.substring(pos+1, variable.length()-1);
			variable = variable.substring(0, pos);
		}//else nothing you have only the variable name
		variableName = jSystem.convertNameVar(variable);
		try {
			c=this.getClass();
			try {
				Class clazz = c;
				f = clazz.getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (variable_.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (variable_.equals("String")) {
				f.set(this, value);
				return value;
			} else {
				//generated field are jVar
				((jVar) f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * <p>Insert and initialising of the component _I__COMMON</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__I__COMMON() {

		// The commons are looked up only while their fields are null. After that, the fields keep
		// pointing at the session's shared common values.
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set((_PASSED_NO),"");;
		_l(250,"I_COMMON",false);
		set((_PASSED_CHAR),"");;
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){/*then*/
			_l(257,"I_COMMON",false);
PRECISION(13);	}
		else{/*else*/
			_l(258,"I_COMMON",false);
;	_l(259,"I_COMMON",false);
PRECISION(6);
	}
		_l(260,"I_COMMON",false);;
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _I__ResourceProviderService__QueryDetails</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__I__ResourceProviderService__QueryDetails() {
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _JBC_h</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__JBC_h() {
		// Sets shell commands, separators and file suffixes for the host platform.
		_l(203,"JBC.h",false);;
		_l(204,"JBC.h",false);;
		_l(205,"JBC.h",false);;
		_l(214,"JBC.h",false);;
		_l(219,"JBC.h",false);;
		_l(223,"JBC.h",false);;
		_l(227,"JBC.h",false);;
		_l(231,"JBC.h",false);;
		_l(235,"JBC.h",false);;
		_l(239,"JBC.h",false);;
		_l(243,"JBC.h",false);;
		_l(247,"JBC.h",false);;
		_l(251,"JBC.h",false);;
		_l(255,"JBC.h",false);;
		_l(258,"JBC.h",false);;
		_l(265,"JBC.h",false);;
		_l(266,"JBC.h",false);;
		_l(267,"JBC.h",false);;
		_l(268,"JBC.h",false);;
		_l(269,"JBC.h",false);;
		_l(270,"JBC.h",false);;
		_l(275,"JBC.h",false);;
		_l(276,"JBC.h",false);;
		_l(277,"JBC.h",false);;
		_l(278,"JBC.h",false);;
		_l(279,"JBC.h",false);;
		_l(283,"JBC.h",false);;
		_l(284,"JBC.h",false);;
		_l(285,"JBC.h",false);;
		_l(286,"JBC.h",false);;
		_l(287,"JBC.h",false);;
		_l(288,"JBC.h",false);;
		_l(289,"JBC.h",false);;
		_l(290,"JBC.h",false);;
		_l(297,"JBC.h",false);;
		_l(298,"JBC.h",false);;
		_l(302,"JBC.h",false);;
		_l(303,"JBC.h",false);;
		_l(306,"JBC.h",false);;
		_l(307,"JBC.h",false);;
		_l(317,"JBC.h",false);;
		_l(322,"JBC.h",false);;
		_l(323,"JBC.h",false);;
		_l(324,"JBC.h",false);;
		_l(340,"JBC.h",false);;
		_l(341,"JBC.h",false);;
		_l(347,"JBC.h",false);;
		_l(348,"JBC.h",false);;
		_l(354,"JBC.h",true);
INSERT__jportB_h();
		// Each *_LEN value must equal the length of its suffix. For example, ".obj" is 4 and ".o"
		// is 2, while ".d" is 2 on both platforms. Change a suffix and its length together.
		if(Constants.isWindows){/*then*/
			_l(527,"JBC.h",false);
set((_DIR__DELIM__CH),"\\");;
			_l(528,"JBC.h",false);
set((_DIR__SEP__CH),";");;
			_l(529,"JBC.h",false);
set((_MKDIR__CMD),"mkdir ");;
			_l(530,"JBC.h",false);
set((_MOVE__CMD),"move ");;
			_l(531,"JBC.h",false);
set((_COPY__CMD),"copy ");;
			_l(532,"JBC.h",false);
set((_RM__CMD),"del ");;
			_l(533,"JBC.h",false);
set((_RMDIR__CMD),"del /s ");;
			_l(534,"JBC.h",false);
set((_NULL__DEVICE),"nul");;
			_l(535,"JBC.h",false);
set((_TO__NULL),"> null");;
			_l(536,"JBC.h",false);
set((_FILE__SUFFIX__LIB),".lib");;
			_l(537,"JBC.h",false);
set((_FILE__SUFFIX__OBJ),".obj");;
			_l(538,"JBC.h",false);
_FILE__SUFFIX__OBJ__LEN=4;;
			_l(539,"JBC.h",false);
set((_FILE__SUFFIX__SO),".dll");;
			_l(540,"JBC.h",false);
set((_FILE__SUFFIX__EL),".def");;
			_l(541,"JBC.h",false);
set((_FILE__SUFFIX__DEBUG),".d");;
			_l(542,"JBC.h",false);
_FILE__SUFFIX__DEBUG__LEN=2;;
			_l(543,"JBC.h",false);
set((_JBC__COMODIR),"COMO");;
		}
		else{/*else*/
			_l(545,"JBC.h",false);
set((_DIR__DELIM__CH),"/");;
			_l(546,"JBC.h",false);
set((_DIR__SEP__CH),":");;
			_l(547,"JBC.h",false);
set((_MKDIR__CMD),"mkdir -m 0755 ");;
			_l(548,"JBC.h",false);
set((_MOVE__CMD),"mv ");;
			_l(549,"JBC.h",false);
set((_COPY__CMD),"cp ");;
			_l(550,"JBC.h",false);
set((_RM__CMD),"rm -f ");;
			_l(551,"JBC.h",false);
set((_RMDIR__CMD),"rm -rf ");;
			_l(552,"JBC.h",false);
set((_NULL__DEVICE),"/dev/null");;
			_l(553,"JBC.h",false);
set((_TO__NULL),"> /dev/null 2>&1");;
			_l(554,"JBC.h",false);
set((_FILE__SUFFIX__LIB),".a");;
			_l(555,"JBC.h",false);
set((_FILE__SUFFIX__OBJ),".o");;
			_l(556,"JBC.h",false);
_FILE__SUFFIX__OBJ__LEN=2;;
			_l(557,"JBC.h",false);
set((_FILE__SUFFIX__SO),".so");;
			_l(558,"JBC.h",false);
set((_FILE__SUFFIX__EL),".el");;
			_l(559,"JBC.h",false);
set((_FILE__SUFFIX__DEBUG),".d");;
			_l(560,"JBC.h",false);
_FILE__SUFFIX__DEBUG__LEN=2;;
			_l(561,"JBC.h",false);
set((_JBC__COMODIR),"&COMO&");;
		}
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _I__responseDetails</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__I__responseDetails() {
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _jportB_h</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__jportB_h() {
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _I__ENQUIRY_COMMON</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}

	/**
	 * <p>Insert and initialising of the component _I__EQUATE</p>
	 *
	 * @return the error number 0 when no error
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// Begin generation for initialise runtime fields
	/**
     * <p> Initialise fields</p>
     * @param	session The application session
     * @jBASE
     */
	@Override
	public void init(final jSession session) {
		// Generated Method...
		super.init(session);
		// A fresh instance creates all its locals; a cached one only resets them.
		if (_NeedInitialise_) {
			//create all programs variables
			create();
		}
		else {
		//reset all locals not required for other programs variables
		reset();
		}
	}
	//end generation for initialise

	//begin generation for component accessors
	/**
	* <p>COMPONENT EB.ResourceProviderService Create an EB.ResourceProviderService instance</p>
	*
	* @return the the EB.ResourceProviderService instance
	*/
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = ((component_EB_ResourceProviderService_29_cl )getSession().getComponentCache("EB.ResourceProviderService"));
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = ((component_EB_ResourceProviderService_29_cl ) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession())));
		}
		return EB_ResourceProviderService;
	}
	/**
	* <p>COMPONENT EB.Desktop Create an EB.Desktop instance</p>
	*
	* @return the the EB.Desktop instance
	*/
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop != null) {
			return EB_Desktop;
		}
		EB_Desktop = ((component_EB_Desktop_15_cl )getSession().getComponentCache("EB.Desktop"));
		if (EB_Desktop == null) {
			EB_Desktop = ((component_EB_Desktop_15_cl ) getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl(getSession())));
		}
		return EB_Desktop;
	}
	/**
	* <p>COMPONENT EB.Interface Create an EB.Interface instance</p>
	*
	* @return the the EB.Interface instance
	*/
	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = ((component_EB_Interface_17_cl )getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null) {
			EB_Interface = ((component_EB_Interface_17_cl ) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
		}
		return EB_Interface;
	}
	/**
	* <p>COMPONENT EB.Browser Create an EB.Browser instance</p>
	*
	* @return the the EB.Browser instance
	*/
	private component_EB_Browser_15_cl getEB_Browser() {
		if (EB_Browser != null) {
			return EB_Browser;
		}
		EB_Browser = ((component_EB_Browser_15_cl )getSession().getComponentCache("EB.Browser"));
		if (EB_Browser == null) {
			EB_Browser = ((component_EB_Browser_15_cl ) getSession().putComponentInCache("EB.Browser", new component_EB_Browser_15_cl(getSession())));
		}
		return EB_Browser;
	}
	/**
	* <p>COMPONENT EB.BrowserEnquiry Create an EB.BrowserEnquiry instance</p>
	*
	* @return the the EB.BrowserEnquiry instance
	*/
	private component_EB_BrowserEnquiry_21_cl getEB_BrowserEnquiry() {
		if (EB_BrowserEnquiry != null) {
			return EB_BrowserEnquiry;
		}
		EB_BrowserEnquiry = ((component_EB_BrowserEnquiry_21_cl )getSession().getComponentCache("EB.BrowserEnquiry"));
		if (EB_BrowserEnquiry == null) {
			EB_BrowserEnquiry = ((component_EB_BrowserEnquiry_21_cl ) getSession().putComponentInCache("EB.BrowserEnquiry", new component_EB_BrowserEnquiry_21_cl(getSession())));
		}
		return EB_BrowserEnquiry;
	}
	/**
     * <p> Return the list of the component names</p>
     */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ResourceProviderService";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.Browser";
			_componentList_[4] = "EB.BrowserEnquiry";
		}//components names
		return _componentList_;
	}
	//end generation for accessor

/**
 * <p> Create fields with new operator</p>
 */
	public void create() {
		// Generated Method...
_PASSED_CHAR=jVarFactory.get();
// Creates every local variable, but not the parameters or commons. Those are bound in invoke() and
// INSERT__I__COMMON.
_COPY__CMD=jVarFactory.get();
_PRINTER_LOCATION=jVarFactory.get();
_FILE__SUFFIX__OBJ__LEN=0;
_ERROR_TXT=jVarFactory.get();
_MKDIR__CMD=jVarFactory.get();
_REPORT_ID=jVarFactory.get();
_FILE__SUFFIX__LIB=jVarFactory.get();
_RM__CMD=jVarFactory.get();
_TITLE=jVarFactory.get();
_logMsg=jVarFactory.get();
_PRINT_DEFINITION=jVarFactory.get();
_FILE__SUFFIX__EL=jVarFactory.get();
_TO__NULL=jVarFactory.get();
_NULL__DEVICE=jVarFactory.get();
_PASSED_NO=jVarFactory.get();
_FILE__SUFFIX__DEBUG=jVarFactory.get();
_MOVE__CMD=jVarFactory.get();
_MESSAGE_RESPONSE=jVarFactory.get();
_response=jVarFactory.get();
_JBC__COMODIR=jVarFactory.get();
_WIN32=jVarFactory.get();
_FILE__SUFFIX__OBJ=jVarFactory.get();
_DIR__DELIM__CH=jVarFactory.get();
_FILE__SUFFIX__SO=jVarFactory.get();
_DIR__SEP__CH=jVarFactory.get();
_FILE__SUFFIX__DEBUG__LEN=0;
_RMDIR__CMD=jVarFactory.get();
	}	
/**
 * <p> Reset fields</p>
 */
	public void reset() {
		// Generated Method...
_PASSED_CHAR.reset();
_COPY__CMD.reset();
_PRINTER_LOCATION.reset();
_FILE__SUFFIX__OBJ__LEN=0;
_ERROR_TXT.reset();
_MKDIR__CMD.reset();
_REPORT_ID.reset();
_FILE__SUFFIX__LIB.reset();
_RM__CMD.reset();
_TITLE.reset();
_logMsg.reset();
_PRINT_DEFINITION.reset();
_FILE__SUFFIX__EL.reset();
_TO__NULL.reset();
_NULL__DEVICE.reset();
_PASSED_NO.reset();
_FILE__SUFFIX__DEBUG.reset();
_MOVE__CMD.reset();
_MESSAGE_RESPONSE.reset();
_response.reset();
_JBC__COMODIR.reset();
_WIN32.reset();
_FILE__SUFFIX__OBJ.reset();
_DIR__DELIM__CH.reset();
_FILE__SUFFIX__SO.reset();
_DIR__SEP__CH.reset();
_FILE__SUFFIX__DEBUG__LEN=0;
_RMDIR__CMD.reset();
	}	
/**
 * <p> CLEAR fields</p>
 */
	public void CLEAR() {
		// Generated Method...
_file0001.CLEAR();
// Unlike create() and reset(), this also clears the three parameter fields.
_PASSED_CHAR.CLEAR();
_COPY__CMD.CLEAR();
_PRINTER_LOCATION.CLEAR();
_FILE__SUFFIX__OBJ__LEN=0;
_ERROR_TXT.CLEAR();
_MKDIR__CMD.CLEAR();
_REPORT_ID.CLEAR();
_FILE__SUFFIX__LIB.CLEAR();
_RM__CMD.CLEAR();
_TITLE.CLEAR();
_logMsg.CLEAR();
_PRINT_DEFINITION.CLEAR();
_FILE__SUFFIX__EL.CLEAR();
_TO__NULL.CLEAR();
_NULL__DEVICE.CLEAR();
_PASSED_NO.CLEAR();
_additionalInfo.CLEAR();
_FILE__SUFFIX__DEBUG.CLEAR();
_MOVE__CMD.CLEAR();
_MESSAGE_RESPONSE.CLEAR();
_response.CLEAR();
_JBC__COMODIR.CLEAR();
_recordId.CLEAR();
_WIN32.CLEAR();
_FILE__SUFFIX__OBJ.CLEAR();
_DIR__DELIM__CH.CLEAR();
_FILE__SUFFIX__SO.CLEAR();
_DIR__SEP__CH.CLEAR();
_FILE__SUFFIX__DEBUG__LEN=0;
_responseDetails.CLEAR();
_RMDIR__CMD.CLEAR();
	}	
/**
 * <p> Release used memory</p>
 */
	public void release() {
		// Generated Method...
_PASSED_CHAR.release();
_COPY__CMD.release();
_PRINTER_LOCATION.release();
_FILE__SUFFIX__OBJ__LEN=0;;
_ERROR_TXT.release();
_MKDIR__CMD.release();
_REPORT_ID.release();
_FILE__SUFFIX__LIB.release();
_RM__CMD.release();
_TITLE.release();
_logMsg.release();
_PRINT_DEFINITION.release();
_FILE__SUFFIX__EL.release();
_TO__NULL.release();
_NULL__DEVICE.release();
_PASSED_NO.release();
_FILE__SUFFIX__DEBUG.release();
_MOVE__CMD.release();
_MESSAGE_RESPONSE.release();
_response.release();
_JBC__COMODIR.release();
_WIN32.release();
_FILE__SUFFIX__OBJ.release();
_DIR__DELIM__CH.release();
_FILE__SUFFIX__SO.release();
_DIR__SEP__CH.release();
_FILE__SUFFIX__DEBUG__LEN=0;;
_RMDIR__CMD.release();
	}	

	/**
	 * Stores the label on the call stack before it runs.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Only the main label is dispatched here. Any other label leaves catchCount$ at -1 for
	 * check(). If the call stack check fails, the session state is set to -3 and check() receives
	 * -3.
	 */
	protected void GOSUB(int label, boolean storeTheLabel) {
		int catchCount$  = -1;
		if (storeTheLabel) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				catchCount$  = -3;
			}
		}
		switch(label) {
			case main: {
				catchCount$ = main();
				break;
			}
		}
		check(catchCount$);
	}

	/**
	 * Jumps to a label without recording it on the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

    /**
     * <p> Provide the label name for a label number </p>
     * @param label The label in integer version
     * @return The label in string version
     * @jBASE
     */
	private String getLabelName(int label) {
		// Generated Method...
		if (label == lbl_finalise) {
			// Labels with no name here, including main, map to the empty string.
			return "finalise";
		} else if (label == lbl_process) {
			return "process";
		} else if (label == lbl_initialise) {
			return "initialise";
		} else {
			return "";
		}
	}
	
	/**
	 * The list is static and shared by all instances. Its order must match the argument order of
	 * invoke().
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recordId";
			_paramList_[1] = "additionalInfo";
			_paramList_[2] = "responseDetails";
		}//paramList names
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current parameter values.
	 */
	public jVar[] getParams() {
		return new jVar[] {_recordId, _additionalInfo, _responseDetails};
	}

	/**
	 * <p>The list of parameters of the routine</p>
	 *
	 * @return String[]
	 */
		
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recordId";
			_paramList_[1] = "additionalInfo";
			_paramList_[2] = "responseDetails";
		}//paramList names
		return _paramList_;
	}

	/**
	 * <p>Names of the data structures declared in this class, separated by field marks</p>
	 *
	 * @return jVar
	 */
	public jVar getDataStructureNames() {
		// Lists the data structure names declared as public fields with the special prefix,
		// separated by field marks. Underscores become dots, so a field
		// "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is empty.
		StringBuilder list = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields() ) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * <p>Field names of the given data structure, separated by field marks</p>
	 *
	 * @return jVar
	 */
	public jVar getDataStructureFields(final Object gs2$) {
		// Maps the name back to a field by turning dots into underscores. An unknown name or any
		// read failure gives an empty result, not an error.
		String gs2 = gs2$.toString();
		StringBuilder list = new StringBuilder();
		try {
			Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + gs2.replace('.', '_'));
			if (f != null) {
				String[] ds = (String[]) f.get(null);
				boolean first = true;
				for (String data : ds) {
					if (!first) {
						list.append(sFM);
					}
					first = false;
					list.append(data);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}			

	/**
	 * The array size must equal the number of entries filled in below.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[55];

		dependencies[0] = "SetServiceCommon";
		dependencies[1] = "SetServiceResponse";
		dependencies[2] = "AddServiceMessage";
		dependencies[3] = "CHARX";
		dependencies[4] = "JBASEGetPidFromPort";
		dependencies[5] = "CHARSX";
		dependencies[6] = "Logger";
		dependencies[7] = "JBASEAccess";
		dependencies[8] = "CacheClearAll";
		dependencies[9] = "JEEClose";
		dependencies[10] = "CacheDelete";
		dependencies[11] = "CacheGet";
		dependencies[12] = "JEEOpenSSL";
		dependencies[13] = "CacheGetOption";
		dependencies[14] = "SEQSX";
		dependencies[15] = "JEEOpen";
		dependencies[16] = "JBASEUserProfile";
		dependencies[17] = "CALLJEE";
		dependencies[18] = "JBASEGetPortFromPid";
		dependencies[19] = "BuildFileList";
		dependencies[20] = "CounterSnapshot";
		dependencies[21] = "CacheSetOption";
		dependencies[22] = "JBASEReturnLockInfo";
		dependencies[23] = "CounterDelta";
		dependencies[24] = "JBASEScanfileEnd";
		dependencies[25] = "JBASECALLC";
		dependencies[26] = "JBASEThreadSetRootStatus";
		dependencies[27] = "CounterUpdate";
		dependencies[28] = "JBASEScanfileInit";
		dependencies[29] = "CacheExists";
		dependencies[30] = "JBASETHREADCreate";
		dependencies[31] = "JBASEThreadSendMessage";
		dependencies[32] = "CacheBucketList";
		dependencies[33] = "JBASECanonicalInput";
		dependencies[34] = "JBASEAssertTrue";
		dependencies[35] = "LoggerDescribe";
		dependencies[36] = "CacheKeyList";
		dependencies[37] = "GetProperty";
		dependencies[38] = "SEQX";
		dependencies[39] = "JBASEGetDevInode";
		dependencies[40] = "JBASEGetInode";
		dependencies[41] = "CacheClearStats";
		dependencies[42] = "JEEActivate";
		dependencies[43] = "MONStartUnitOfWork";
		dependencies[44] = "JBASECheckRemote";
		dependencies[45] = "CacheClear";
		dependencies[46] = "JBASEAssertEquals";
		dependencies[47] = "JBASETHREADStatus";
		dependencies[48] = "LoggerPrint";
		dependencies[49] = "CachePut";
		dependencies[50] = "MONEndUnitOfWork";
		dependencies[51] = "CacheStats";
		dependencies[52] = "JBASEScanfileRead";
		dependencies[53] = "PutProperty";
		dependencies[54] = "JBASEThreadGetRootStatus";

		return dependencies;
	}
	/**
     * <p>Return the path of the BASIC source file</p>
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.printEnquiryReport.b";
    }

	/**
	 * <p>Return the path of the BASIC source file</p>
	 *
	 * @return String
	 */
		
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.printEnquiryReport.b";
	}
	public String getCompileInfo() {
		return "1588019352293\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019352293\t27 Apr 2020 20:29:12\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
