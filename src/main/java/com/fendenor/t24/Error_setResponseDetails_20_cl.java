/*
 * Turns the error details of a failed request into response entries and adds them to attribute 3
 * of the caller's response details. invoke binds the four arguments, runs main, then releases the
 * locals and caches the instance in the session. Unless the shared error type is an override whose
 * text contains errorDetails<1>, main builds one entry per message (when there are no usable field
 * numbers) or one per field number, resolving each number to a field name and position. Each entry
 * passes through lbl_ADD_TO_RESPONSE, which drops duplicates using lists that main clears at the
 * start of every run.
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
 * Every local of the routine lives in an instance field, so main and the label methods share
 * values such as _storeErrorList during a call, and the session can reuse the same instance across
 * calls through stack and INSTANCE.
 */
public class Error_setResponseDetails_20_cl extends jRunTime {

    //Global variables declarations
 	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null; 
 	//Local variables declarations
 	public jVar _currentError;
	/**
	 * Messages in VM-separated values; in the field-number branch the value at position n is the
	 * message for the field number at position n.
	 */
	public jVar _fieldErrors;
	public jVar _isRpRegression;
	public jVar _noOfFields;
	public jVar _errMess;
	/**
	 * One lowered response per attribute, appended by lbl_ADD_TO_RESPONSE and lowered once more
	 * into responseDetails<3> at the end of main.
	 */
	public jVar _responseList;
	public jVar _response;
	public jVar _messageInfo;
	public jVar _applicationName;
	public jVar _languageId;
	public jVar _languageCode;
	/**
	 * Multivalue position of the current field, 1 unless the field number carries a second dot
	 * segment.
	 */
	public jVar _multiVal;
	public jVar _fieldMv;
	public jVar _ssRec;
	public jVar _SOA_d_ERR_TEXT;
	public jVar _responseDetails;
	public jVar _fieldDetails;
	public jVar _numResponse;
	public jVar _posn;
	public jVar _fieldName;
	public jVar _languageFieldType;
	public jVar _fieldNumbers;
	public jVar _fieldNumber;
	public jVar _fieldErrorString;
	public jVar _SOA_d_ERR_INFO;
	/**
	 * The real loop counter: each loop body copies cnt here and the for header computes the next
	 * cnt from this field.
	 */
	public long _responseCnt;
	public jVar _SOA_d_ERR_TYPE;
	/**
	 * Keys of entries already added, each messageInfo SM text, kept as values of attribute 1.
	 */
	public jVar _storeErrorList;
	public jVar _languageFieldName;
	public jVar _subVal;
	public jVar _SOA_d_ERR_CODE;
	public jVar _errorDetails;
    
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving spins while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Label methods and main return LABEL_NULL on normal completion; LABEL_EXIT means a called
     * subroutine asked the whole call chain to stop.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String _paramList_[] = null;

    /**
     * Label ids: GOSUB dispatches only main, and getLabelName names the other two for call-stack
     * checks.
     */
    protected static final int main = 0;
    protected static final int lbl_ADD_TO_RESPONSE = 1;
    protected static final int lbl_buildLanguageFieldName = 2;

    /**
     * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_){
            this.move();
        }
    } //keepMoving   

    public void move() {
    	try {
    		Thread.sleep(200);
    	} catch(InterruptedException ie) {}
    } 
    
    public void stopMoving() {
         this._inMove_ = false;
    } //stopMoving 

	/**
	 * Returns LABEL_EXIT as soon as any called subroutine leaves the session in the exit state; in
	 * that case responseDetails<3> is not updated and the shared error variables are not cleared.
	 */
	protected int main(){
		_l(45, true);
		INSERT__I__SOA_COMMON();
		_l(46, true);
		INSERT__I__responseDetails();
		_l(47, true);
		INSERT__I__response();
		_l(48, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(52);
		set(_isRpRegression, "");
		_l(53);
		// Under unit test each subroutine is looked up as a stub by its name; otherwise the
		// session-cached instance is invoked with the same argument array.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "RP.getIsRegression" }).invoke(new Object[]{ _isRpRegression});
		} else {
			RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{ _isRpRegression});
		}
		// Propagates an exit requested by the called subroutine instead of continuing with partial
		// data.
		if ( session.getStateSubroutineAfterCall () == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(54);
		set(_fieldNumbers, get(_errorDetails, 2L, 0, 0));
		_l(55);
		set(_fieldErrors, get(_errorDetails, 3L, 0, 0));
		_l(56);
		set(_responseList, "");
		_l(57);
		set(_storeErrorList, "");
		_l(58);
		set(_messageInfo, "");
		_l(59);
		set(_errMess, "");
		_l(61);
		// The standard selection record is loaded by application name only when the caller passes
		// it empty; a non-empty ssRec from the caller is used as is.
		if ((boolVal (op_equal(_ssRec, (String)"")))) {
			_l(62);
			if ( session.isUnitTest() ) {
				session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[]{ _applicationName, _ssRec});
			} else {
				GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{ _applicationName, _ssRec});
			}
			if ( session.getStateSubroutineAfterCall () == LABEL_EXIT ) {
				return LABEL_EXIT;
			}
		}
		_l(63);
		_l(65);
		// Override branch: no entries are built and responseDetails<1> is not set here, so the
		// common variables are cleared later only if the caller already passed FAILURE.
		if ((boolVal (op_and(INDEX(_SOA_d_ERR_TYPE, (String)"OVERRIDE", (int)1), INDEX(_SOA_d_ERR_TEXT, get(_errorDetails, 1L, 0, 0), (int)1))))) {
			_l(66);
		} else if ((boolVal (op_or(op_equal(_fieldNumbers, (String)""), NOT(NUMS(FIELD(_fieldNumbers, (String)".", (int)1))))))) {
			_l(67);
			_l(68);
			set(_responseDetails,(int) 1,(int) 0,(int) 0, (String)"FAILURE");
			_l(69);
			// Falls back to errorDetails<1> so that a request with no per-field messages still
			// produces one entry.
			if ((boolVal (op_equal(_fieldErrors, (String)"")))) {
				_l(70);
				set(_fieldErrors, get(_errorDetails, 1L, 0, 0));
			}
			_l(71);
			_l(72);
			set(_numResponse, DCOUNT(_fieldErrors, Character.valueOf(jAtVariable.VM)));
			_l(73);
			for (long cnt = 1L; _TestFor_(cnt, _numResponse, 1L); cnt = _inc2(_responseCnt, 1L))
			{
				_responseCnt = cnt;
				_isContinue_ = false;
				_l(74);
				set(_errMess, get(_fieldErrors, (int) 1, (long) _responseCnt , 0));
				_l(75);
				if ( session.isUnitTest() ) {
					session.findStub(new String[] { "EB.GET.ERROR.MESSAGE" }).invoke(new Object[]{ _errMess});
				} else {
					EB_GET_ERROR_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{ _errMess});
				}
				if ( session.getStateSubroutineAfterCall () == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
				_l(76);
				// When the looked-up message has no attribute 2, the raw field numbers are put
				// there so they appear in the text.
				if ((boolVal (op_equal(get(_errMess, 2L, 0, 0), ""))))
				{
					_l(77);
					set(_errMess,(int) 2,(int) 0,(int) 0, _fieldNumbers);
				}
				_l(78);
				_l(79);
				set(_fieldErrorString, op_cat(get(_errMess, 1L, 0, 0), Character.valueOf(jAtVariable.FM)).concat(get(_errMess, 2L, 0, 0)));
				_l(80);
				if ( session.isUnitTest() ) {
					session.findStub(new String[] { "TXT" }).invoke(new Object[]{ _fieldErrorString});
				} else {
					TXT_cl.INSTANCE(session).invoke(new Object[]{ _fieldErrorString});
				}
				if ( session.getStateSubroutineAfterCall () == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
				_l(81, 180);
				// messageInfo stays empty in this branch because main clears it at the start and
				// never sets it here.
				_Sys_PostGlobus = lbl_ADD_TO_RESPONSE();
				// A label method returning anything other than LABEL_NULL ends main with that
				// value.
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(82);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(83);
			_l(85);
			set(_noOfFields, DCOUNT(_fieldNumbers, Character.valueOf(jAtVariable.VM)));
			_l(86);
			set(_responseDetails,(int) 1,(int) 0,(int) 0, (String)"FAILURE");
			_l(89);
			for (long cnt = 1L; _TestFor_(cnt, _noOfFields, 1L); cnt = _inc2(_responseCnt, 1L))
			{
				_responseCnt = cnt;
				_isContinue_ = false;
				_l(90);
				set(_fieldNumber, get(_fieldNumbers, (int) 1, (long) _responseCnt , 0));
				_l(91);
				set(_multiVal,(long) 1);	
				_l(92);
				set(_subVal,(long) 1);
				_l(93);
				// A missing or zero second segment is false, so the default of 1 stays.
				if ((boolVal (FIELD(_fieldNumber, (String)".", (int)2))))
				{
					_l(94);
					set(_multiVal, FIELD(_fieldNumber, (String)".", (int)2));
				}
				_l(95);
				_l(96);
				if ((boolVal (FIELD(_fieldNumber, (String)".", (int)3))))
				{
					_l(97);
					set(_subVal, FIELD(_fieldNumber, (String)".", (int)3));
				}
				_l(98);
				_l(99);
				if ( session.isUnitTest() ) {
					// Given the number and the standard selection record, the subroutine writes
					// the field's name into _fieldName; the two trailing arguments are passed
					// empty.
					session.findStub(new String[] { "FIELD.NUMBERS.TO.NAMES" }).invoke(new Object[]{ _fieldNumber, _ssRec, _fieldName, "", ""});
				} else {
					FIELD_NUMBERS_TO_NAMES_cl.INSTANCE(session).invoke(new Object[]{ _fieldNumber, _ssRec, _fieldName, "", ""});
				}
				if ( session.getStateSubroutineAfterCall () == LABEL_EXIT ) {
					return LABEL_EXIT;
				}
				_l(100);
				set(_fieldName, FIELD(_fieldName, (String)"-", (int)1));
				_l(101);
				// For a local reference field the real name is looked up, and the positions shift
				// one level left.
				if ((boolVal (INDEX(_fieldName, (String)"LOCAL.REF", (int)1))))
				{
					_l(102);
					// Searches the values of ssRec attribute 3 for "LOCAL.REF<1,mv>"; result 0
					// means found, with _posn set to its position, e.g. mv 2 found at 5 gives the
					// name ssRec<1,5>, multiVal becomes the old subVal and subVal 1.
					switch (LOCATE(op_cat((String)"LOCAL.REF<1,", _multiVal).concat(">"), _ssRec, (int) 3 , (int) 1 , (int) 0 , null, null, _posn, 1)) {
						case 0:
							_l(103);
							set(_fieldName, get(_ssRec , (int) 1, _posn, 0));
							_l(104);
							set(_multiVal, _subVal);
							_l(105);
							set(_subVal,(long) 1);
						break;
						default:
						break;
					}
					_l(106);
				}
				_l(107);
				_l(108);
				set(_fieldErrorString, get(_fieldErrors, (int) 1, (long) _responseCnt , 0));
				_l(109);set(_languageFieldName, "");
				_l(110);
				// The language lookup is skipped when the regression flag is set, leaving
				// _languageFieldName empty.
				if ((boolVal (NOT(_isRpRegression))))
				{
					_l(111, 180);
					_Sys_PostGlobus = lbl_buildLanguageFieldName();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				
				_l(112);
				_l(113);
				// Without a language name the position is name:mv:sv, for example AMOUNT with 3
				// and 2 gives "AMOUNT:3:2".
				if ((boolVal (op_equal(_languageFieldName, (String)""))))
				{
					_l(114);
					set(_messageInfo, op_cat(_fieldName, (String)":").concat(_multiVal).concat((String)":").concat(_subVal));
				}
				else {
					_l(115);
					_l(116);
					set(_messageInfo, _languageFieldName);
				}
				_l(117);
				_l(118, 180);
				_Sys_PostGlobus = lbl_ADD_TO_RESPONSE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(119);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(121);
		_l(123);
		// Clears the four shared error variables whenever attribute 1 reads FAILURE, whether set
		// by a branch above or passed in by the caller.
		if ((boolVal (op_equal(get(_responseDetails, 1L, 0, 0), (String)"FAILURE")))) {
			_l(125);
			set(_SOA_d_ERR_TYPE, "");
			_l(126);
			set(_SOA_d_ERR_CODE, "");
			_l(127);
			set(_SOA_d_ERR_TEXT, "");
			_l(128);
			set(_SOA_d_ERR_INFO, "");
		}
		_l(129);
		_l(130);
		// Existing content in attribute 3 is kept and the new entries follow it after a VM;
		// otherwise attribute 3 is replaced.
		if ((boolVal (get(_responseDetails, 3L, 0, 0))))  {
			_l(131);
			set(_responseDetails,(int) 3,(int) 0,(int) 0, op_cat(get(_responseDetails, 3L, 0, 0), Character.valueOf(jAtVariable.VM)).concat(LOWER(_responseList)));
		} else {
			_l(132);
			_l(133);
			set(_responseDetails,(int) 3,(int) 0,(int) 0, LOWER(_responseList));
		}
		_l(134);
		_l(137, 257);
		// Normal completion: both the return-to marker and the result are LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds a language-coded position for the current field in _languageFieldName, or leaves it
	 * empty when the resource provider reports a type other than SINGLE_VALUE or MULTI_VALUE.
	 */
	protected int lbl_buildLanguageFieldName()
	{
		_l(142);
		set(_languageFieldType, "");
		_l(143);
		set(_fieldDetails, "");
		// The type lookup reads the field name from attribute 2 of the details; everything else in
		// it is cleared first.
		_l(144);
		set(_fieldDetails,(int) 2,(int) 0,(int) 0, _fieldName);
		_l(145);
		getEB_ResourceProviderService().RPgetLanguageType(_applicationName, _fieldDetails, _languageFieldType);
		_l(147);
		set(_languageCode, "");
		_l(148);
		// For a single-value language field the multivalue position is the language id, so with
		// mapped code C the result is "NAME:C:1".
		if ((boolVal (op_equal(_languageFieldType, (String)"SINGLE_VALUE"))))
		{
			_l(149);
			_l(150);
			set(_languageId, _multiVal);
			_l(151);
			getEB_ResourceProviderService().RPLanguageIsoMapper(_languageId, _languageCode);
			_l(152);
			set(_languageFieldName, op_cat(_fieldName, (String)":").concat(_languageCode).concat((String)":1"));
		}
		else if ((boolVal (op_equal(_languageFieldType, (String)"MULTI_VALUE")))) {
			_l(153);
			_l(154);
			set(_languageId, _subVal);
			_l(155);
			getEB_ResourceProviderService().RPLanguageIsoMapper(_languageId, _languageCode);
			_l(156);
			set(_fieldMv, _multiVal);
			_l(157);
			set(_languageFieldName, op_cat(_fieldName, (String)":").concat(_fieldMv).concat((String)":").concat(_languageCode));
		} else {
			_l(159);
		}
		_l(162);
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Builds one response entry from the current message and position, and appends it only if its
	 * messageInfo SM text key does not match the keys stored earlier in this call.
	 */
	protected int lbl_ADD_TO_RESPONSE()
	{
		_l(174);
		set(_response, "");
		_l(175);
		set(_response,(int) 2,(int) 0,(int) 0, (String)"NON_FATAL_ERROR");
		_l(176);
		set(_response,(int) 1,(int) 0,(int) 0, _fieldErrorString);
		_l(177);
		// This placeholder code is cleared in errorDetails itself, so it never overrides attribute
		// 1 for this or later entries.
		if ((boolVal (op_equal(get(_errorDetails, 4L, 0, 0), (String)"UNIDENTIFIED.APP.ERROR")))) {
			_l(178);
			set(_errorDetails,(int) 4,(int) 0,(int) 0, "");
		}
		_l(179);
		_l(181);
		// Order of precedence for attribute 1: errorDetails<4>, then errMess<8>, then the text.
		if ((boolVal (get(_errorDetails, 4L, 0, 0)))) {
			_l(182);
			set(_response,(int) 1,(int) 0,(int) 0, get(_errorDetails, 4L, 0, 0));
		}
		_l(183);
		_l(185);
		if ((boolVal (op_and(get(_errMess, 8L, 0, 0), NOT(get(_errorDetails, 4L, 0, 0))))))
		{
			_l(186);
			// Any message code containing SECURITY.VIOLATION is reported as EB-SECURITY.VIOLATION.
			if ((boolVal (INDEX(get(_errMess, 8L, 0, 0), "SECURITY.VIOLATION", 1)))) {
				_l(187);
				set(_errMess,(int) 8,(int) 0,(int) 0, "EB-SECURITY.VIOLATION");
			}
			_l(188);
			_l(189);
			set(_response,(int) 1,(int) 0,(int) 0, get(_errMess, 8L, 0, 0));
		}
		_l(190);
		_l(191);
		set(_response,(int) 4,(int) 0,(int) 0, _messageInfo);
		_l(192);
		set(_response,(int) 3,(int) 0,(int) 0, _fieldErrorString);
		_l(193);
		set(_currentError, op_cat(_messageInfo, Character.valueOf(jAtVariable.SM)).concat(_fieldErrorString));		
		_l(194);
		// only add errors not already reported
		if (!boolVal(op_match(_currentError, _storeErrorList))) {
			_l(195);
			set(_responseList,(int) -1,(int) 0,(int) 0, LOWER(_response));
			_l(196);
			set(_storeErrorList,(int) 1,(int) -1,(int) 0, _currentError);
		}		
		_l(197);
		_l(199, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Checks for exactly four arguments and retries the call whenever the runtime signals a restart,
 * recreating the locals before each retry.
 */
@Override
public jVar invoke(Object... params) {
    if (params.length != 4)  throw new RuntimeException("Wrong number of arguments : Error.setResponseDetails has 4 arguments " );
     while(true) {
	     try {
	     	return invoke(params[0], params[1], params[2], params[3]);
	     } catch (NeedRestartException nre) {
	    	// Reports the restart with the current argument variables, then clears the restart
	    	// flag so the retry runs normally.
	    	invokeRestart("Error_setResponseDetails_20_cl", false,  new jVar[] {_applicationName, _errorDetails, _responseDetails, _ssRec }); 
	    	super.setNeedRestart(false);
	    	this.create(); 
	     }
	 }
}
/**
 * Returns the instance cached in the session if there is one; otherwise creates and initialises a
 * new one, which is cached only after its first invoke, through stack.
 */
public static jRunTime INSTANCE(jSession session){
	jRunTime cachedItem = (jRunTime)session.getRuntimeCache("Error_setResponseDetails_20_cl"); 
	if (cachedItem != null) {
		return cachedItem;
	}
	Error_setResponseDetails_20_cl T24PartModule = null;
	T24PartModule = new Error_setResponseDetails_20_cl();
	T24PartModule.init(session);
	return T24PartModule;
}

/**
 * Stores this instance in the session cache; once stored, a later init resets locals instead of
 * reallocating them.
 */
public void stack(Error_setResponseDetails_20_cl runtimeInstance){
	if (session.setRuntimeCache("Error_setResponseDetails_20_cl",runtimeInstance)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the arguments to the parameter fields and runs main; the session precision is saved here
 * and restored after the call.
 */
public jVar invoke(Object applicationName0,Object errorDetails1,Object responseDetails2,Object ssRec3) {
	this._applicationName = toVarNoCache(applicationName0);
	this._errorDetails = toVarNoCache(errorDetails1);
	this._responseDetails = toVarNoCache(responseDetails2);
	this._ssRec = toVarNoCache(ssRec3);
	int precision = session.getPrecision();
	invokeStart("Error_setResponseDetails_20_cl"	, false,  new jVar[] {_applicationName, _errorDetails, _responseDetails, _ssRec }); 
	JBCCatchableException ex=null;

    int ret = 0;
    try {
        ret = main();
     } catch (JBCCatchableException je) {
        try {
        	// Integer.MIN_VALUE from the catch label means the error was not handled, so it is
        	// kept and rethrown after cleanup; an error raised by the handler itself is rethrown
        	// instead.
        	if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) { // error not handled by CATCH.ERROR
            	ex=je;
            }  
         } catch (JBCCatchableException je2) {
        	 ex=je2;
         }
 
    }
    
    // A positive result is a label to continue at, run through CB without a call-stack check;
    // other results go to check.
    if (ret >0) {
        this.CB(ret);   		
    } else {
       check(ret);
    }
    release();  	
 	invokeStop("Error_setResponseDetails_20_cl", false,  new jVar[] {_applicationName, _errorDetails, _responseDetails, _ssRec }); 

    session.setPrecision(precision);
    // Cleanup and caching run before any saved exception is rethrown, so an error still leaves the
    // instance reusable.
    stack(this);
    if (ex!=null) throw ex;
    return _Sys_RetRoutine;
}

public String getBASICName() {
    return "Error.setResponseDetails"; 
}

public static String getBASICNameStatic() {
    return "Error.setResponseDetails"; 
}

public int getNbLines() {
    return 121;
}

public static int getNbLinesStatic() {
    return 121;
}

/**
 * Builds the list once: each entry is a variable name with its kind or common block and slot in
 * parentheses.
 */
public String[] getVarList() {
    if (_varList_ == null) {
        _varList_ = new String[32];
        _varList_[0] = "SOA$ERR.CODE(Common:SOA.COMMON:3)";
        _varList_[1] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
        _varList_[2] = "SOA$ERR.TEXT(Common:SOA.COMMON:2)";
        _varList_[3] = "SOA$ERR.TYPE(Common:SOA.COMMON:1)";
        _varList_[4] = "applicationName(jVar)";
        _varList_[5] = "currentError(jVar)";
        _varList_[6] = "errMess(jVar)";
        _varList_[7] = "errorDetails(jVar)";
        _varList_[8] = "fieldDetails(jVar)";
        _varList_[9] = "fieldErrorString(jVar)";
        _varList_[10] = "fieldErrors(jVar)";
        _varList_[11] = "fieldMv(jVar)";
        _varList_[12] = "fieldName(jVar)";
        _varList_[13] = "fieldNumber(jVar)";
        _varList_[14] = "fieldNumbers(jVar)";
        _varList_[15] = "isRpRegression(jVar)";
        _varList_[16] = "languageCode(jVar)";
        _varList_[17] = "languageFieldName(jVar)";
        _varList_[18] = "languageFieldType(jVar)";
        _varList_[19] = "languageId(jVar)";
        _varList_[20] = "messageInfo(jVar)";
        _varList_[21] = "multiVal(jVar)";
        _varList_[22] = "noOfFields(jVar)";
        _varList_[23] = "numResponse(jVar)";
        _varList_[24] = "posn(jVar)";
        _varList_[25] = "response(jVar)";
        _varList_[26] = "responseCnt(long)";
        _varList_[27] = "responseDetails(jVar)";
        _varList_[28] = "responseList(jVar)";
        _varList_[29] = "ssRec(jVar)";
        _varList_[30] = "storeErrorList(jVar)";
        _varList_[31] = "subVal(jVar)";
    }
    return _varList_;
}

/**
 * Strips a trailing "(...)" suffix, maps the name to a field of this class or its superclass, and
 * formats it as text; any lookup or conversion failure gives "N/A".
 */
public String getVarValue(String varName){
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos>0 ) {
		String param = varName.substring(pos+1, varName.length()-1);
		varName=varName.substring(0,pos);
	}
	String jvarName = jSystem.convertNameVar(varName);
	try{
		Class c = this.getClass();
		String typeAttr = null;
		Field f = null;
		try {
			f = c.getDeclaredField(jvarName);
			typeAttr = f.getType().getName();
		} catch (NoSuchFieldException e) {
			Class sc = this.getClass().getSuperclass();
			f = sc.getDeclaredField(jvarName);
			typeAttr = f.getType().getName();
		}
		if (typeAttr.equals("long")) return String.valueOf((long)f.get(this));
		else if (typeAttr.equals("String")) return (String)f.get(this); 
		else if (! typeAttr.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
		else {
			try {
					return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf((long)f.get(this));
					} catch(Exception e3){}					
				}
					
			}
		}		 
	}catch (Exception ex){
		return "N/A";
	}
	return "N/A";
	
}

/**
 * The "(...)" suffix selects how the text is stored: long is parsed, String is assigned, otherwise
 * the existing jVar is updated in place; failure gives "! Failure !".
 */
public String setVarValue(String varName, String extValue){
	int pos = varName.lastIndexOf("(");
	String type = "jVar";
	if (pos>0 ) {
		String param = varName.substring(pos+1, varName.length()-1);
		varName = varName.substring(0,pos);
		type = param;
	}
	String jvarName = jSystem.convertNameVar(varName);
	try{
		Class c = this.getClass();
		Field f = null;
		try {
			f = c.getDeclaredField(jvarName);
		} catch (NoSuchFieldException e) {
			Class sc = this.getClass().getSuperclass();
			f = sc.getDeclaredField(jvarName);
		}
		if (type.equals("long")) f.setLong(this, java.lang.Long.parseLong(extValue));
		else if (type.equals("String")) f.set(this, extValue);
		else ((jVar)f.get(this)).set(extValue);	
		return extValue;
	} catch (Exception ex){
		return "! Failure !";
	}
}

public int INSERT__I__response() {
	return 0;
}

public int INSERT__I__responseDetails() {
	return 0;
}

public int INSERT__I__F_STANDARD_SELECTION() {
	return 0;
}

/**
 * Binds slots 1 to 4 of the named common block SOA.COMMON to the four shared error fields, only
 * when unbound, so repeated runs keep the same variables.
 */
public int INSERT__I__SOA_COMMON() {
	if (_SOA_d_ERR_TYPE == null) {
		_SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON",1,"SOA$ERR.TYPE");
	}
	if (_SOA_d_ERR_TEXT == null) {
		_SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON",2,"SOA$ERR.TEXT");
	}
	if (_SOA_d_ERR_CODE == null) {
		_SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON",3,"SOA$ERR.CODE");
	}
	if (_SOA_d_ERR_INFO == null) {
		_SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON",4,"SOA$ERR.INFO");
	}
	return 0;
}

/**
 * A new instance allocates its locals; one already stored in the session cache only resets them.
 */
@Override
public void init(jSession session){
	super.init(session);
    if ( this._NeedInitialise_ ) {
        create();
    } else {
        reset() ;
    }
}

/**
 * Looks first in this field, then in the session component cache, and otherwise creates the
 * component and stores it in that cache, so all callers in a session share one.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	if ( this.EB_ResourceProviderService!=null ) return this.EB_ResourceProviderService;
 		this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
 		if (this.EB_ResourceProviderService == null) 
 			this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
 		return this.EB_ResourceProviderService;
 	}
  public String[] getComponentList(){
		if (  this._componentList_ == null ){
			this._componentList_ = new String[2];
			_componentList_[0]="EB.ResourceProviderService";
		}
		return _componentList_;
	}


/* Prepare memory for this module */
    public void create() {
 	  // Allocates the locals only; the parameter fields are set by invoke and the common fields by
 	  // INSERT__I__SOA_COMMON.
 	  this._currentError = jVarFactory.get();
 	  this._fieldErrors = jVarFactory.get();
 	  this._isRpRegression = jVarFactory.get();
 	  this._noOfFields = jVarFactory.get();
 	  this._errMess = jVarFactory.get();
 	  this._responseList = jVarFactory.get();
 	  this._response = jVarFactory.get();
 	  this._messageInfo = jVarFactory.get();
 	  this._languageId = jVarFactory.get();
 	  this._languageCode = jVarFactory.get();
 	  this._multiVal = jVarFactory.get();
 	  this._fieldMv = jVarFactory.get();
 	  this._fieldDetails = jVarFactory.get();
 	  this._numResponse = jVarFactory.get();
 	  this._posn = jVarFactory.get();
 	  this._fieldName = jVarFactory.get();
 	  this._languageFieldType = jVarFactory.get();
 	  this._fieldNumbers = jVarFactory.get();
 	  this._fieldNumber = jVarFactory.get();
 	  this._fieldErrorString = jVarFactory.get();
 	  this._responseCnt = 0L;
 	  this._storeErrorList = jVarFactory.get();
 	  this._languageFieldName = jVarFactory.get();
 	  this._subVal = jVarFactory.get();
	 }

	 /**
	  * Empties the locals but keeps the same objects, unlike create.
	  */
	 public void reset() {
 	  this._currentError.reset();
 	  this._fieldErrors.reset();
 	  this._isRpRegression.reset();
 	  this._noOfFields.reset();
 	  this._errMess.reset();
 	  this._responseList.reset();
 	  this._response.reset();
 	  this._messageInfo.reset();
 	  this._languageId.reset();
 	  this._languageCode.reset();
 	  this._multiVal.reset();
 	  this._fieldMv.reset();
 	  this._fieldDetails.reset();
 	  this._numResponse.reset();
 	  this._posn.reset();
 	  this._fieldName.reset();
 	  this._languageFieldType.reset();
 	  this._fieldNumbers.reset();
 	  this._fieldNumber.reset();
 	  this._fieldErrorString.reset();
 	  this._responseCnt = 0L;
 	  this._storeErrorList.reset();
 	  this._languageFieldName.reset();
 	  this._subVal.reset();
     }

	  /**
	   * Unlike reset and release, this also clears the parameter fields and errorDetails.
	   */
	  public void CLEAR() {
 	  this._file0001.CLEAR();
 	  this._currentError.CLEAR();
 	  this._fieldErrors.CLEAR();
 	  this._isRpRegression.CLEAR();
 	  this._noOfFields.CLEAR();
 	  this._errMess.CLEAR();
 	  this._responseList.CLEAR();
 	  this._response.CLEAR();
 	  this._messageInfo.CLEAR();
 	  this._applicationName.CLEAR();
 	  this._languageId.CLEAR();
 	  this._languageCode.CLEAR();
 	  this._multiVal.CLEAR();
 	  this._fieldMv.CLEAR();
 	  this._ssRec.CLEAR();
 	  this._responseDetails.CLEAR();
 	  this._fieldDetails.CLEAR();
 	  this._numResponse.CLEAR();
 	  this._posn.CLEAR();
 	  this._fieldName.CLEAR();
 	  this._languageFieldType.CLEAR();
 	  this._fieldNumbers.CLEAR();
 	  this._fieldNumber.CLEAR();
 	  this._fieldErrorString.CLEAR();
 	  this._responseCnt = 0L;
 	  this._storeErrorList.CLEAR();
 	  this._languageFieldName.CLEAR();
 	  this._subVal.CLEAR();
 	  this._errorDetails.CLEAR();
	  }

	  /**
	   * Called after every run of main; the parameter fields are left untouched.
	   */
	  public void release() {
 	  this._currentError.release();
 	  this._fieldErrors.release();
 	  this._isRpRegression.release();
 	  this._noOfFields.release();
 	  this._errMess.release();
 	  this._responseList.release();
 	  this._response.release();
 	  this._messageInfo.release();
 	  this._languageId.release();
 	  this._languageCode.release();
 	  this._multiVal.release();
 	  this._fieldMv.release();
 	  this._fieldDetails.release();
 	  this._numResponse.release();
 	  this._posn.release();
 	  this._fieldName.release();
 	  this._languageFieldType.release();
 	  this._fieldNumbers.release();
 	  this._fieldNumber.release();
 	  this._fieldErrorString.release();
 	  this._responseCnt = 0L;
 	  this._storeErrorList.release();
 	  this._languageFieldName.release();
 	  this._subVal.release();
      }

	  protected void GOSUB(int label) {
		  GOSUB( label, true);
	  }

	  /**
	   * A failed call-stack check switches the session to the exit state and skips the dispatch;
	   * only label 0, main, is dispatched here.
	   */
	  protected void GOSUB (int label, boolean checkStack) {
		int resultCode = LABEL_NULL;
		try {
			if (checkStack) checkCallStack("-gs:"+ getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			resultCode = LABEL_EXIT;
		}
	
		    switch(label) {
		 		case 0: resultCode = main();
		 			break;
		 		default:
		 			break;
		    }
		    check(resultCode);		    	
		}
		
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}		

	private String getLabelName(int label) {
	
	    if ( label == 1) return "ADD_TO_RESPONSE";
		if ( label == 2) return "buildLanguageFieldName";
		return "";
	}
	
	/**
	 * Argument names in the order invoke expects them.
	 */
	public String[] getParamList(){
			if (  this._paramList_ == null ){
			this._paramList_ = new String[4];
			_paramList_[0]="applicationName";
			_paramList_[1]="errorDetails";
			_paramList_[2]="responseDetails";
			_paramList_[3]="ssRec";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return (new jVar[]{_applicationName, _errorDetails, _responseDetails, _ssRec});
	}
	public static String[] getParamListStatic(){
		if (  _paramList_ == null ){
			_paramList_ = new String[4];
			_paramList_[0]="applicationName";
			_paramList_[1]="errorDetails";
			_paramList_[2]="responseDetails";
			_paramList_[3]="ssRec";
		}
		return _paramList_;
	}
	/**
	 * Joins, with field marks, the names of public fields carrying the prefix below, with the
	 * prefix removed and underscores turned into dots.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
	    for (Field field : fields) {
	    	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	    		if (!first)
					{
						ret.append(sFM);
					}
	    		first = false;
	    		ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
	    	}
	    }
	    return jVarFactory.get(ret.toString());
	}
	/**
	 * Turns dots back into underscores to find the matching static String array and joins it with
	 * field marks; any failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object ident){
		String ids =ident.toString();
		StringBuilder ret = new StringBuilder();
	    try{
	    	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+(ids.replace('.', '_')));
		    if (f!=null){
		    	String[] staticval = (String[])(String[])f.get(null);
		    	boolean first = true;
				for (String s: staticval){
					if (!first)
					{
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
		    }    	
	    } catch(Exception ex){
	    	
	    }
		
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Names of the five subroutines main calls, the same names used to find stubs under unit test.
	 */
	public static String[] getDependenciesStatic() {
	    String depend[] = new String[5];
	    depend[0] = "RP.getIsRegression";
	    depend[1] = "EB.GET.ERROR.MESSAGE";
	    depend[2] = "FIELD.NUMBERS.TO.NAMES";
	    depend[3] = "TXT";
	    depend[4] = "GET.STANDARD.SELECTION.DETS";

	    return depend;
	}
	public String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Error.setResponseDetails.b";
	}
	public static String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Error.setResponseDetails.b";
	}
	public String getCompileInfo() {
	    return "1588019346501\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1588019346501\t27 Apr 2020 20:29:06\tbuildhost.example\t3";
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
