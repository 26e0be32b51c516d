/*
 * Builds a slash-separated text line that describes a payment and its expected outcome, as a
 * routine run inside a session runtime. invoke binds the three arguments (payment in, line out,
 * response out), and main then runs initialise, logs the input through TPSLogging, runs process,
 * logs the outputs and runs finalise. process reads payment fields through field numbers held by a
 * session-cached PP.TRIPService component. When an expected error code is present, process also
 * calls PaymentFrameworkService.getPORErrorFlags and getErrorDetails to find an error text. After
 * each run the instance goes into the session runtime cache, where INSTANCE finds it again, and
 * init then either creates or resets the local variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class TRIPService_createLine_15_cl extends jRunTime {

	/**
	 * Holds the session-shared component that supplies the field numbers for Payment and Line. It
	 * starts null and is filled lazily by getPP_TRIPService.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;
	/**
	 * Loop flag for keepMoving. stopMoving clears it so that keepMoving returns after its current
	 * sleep.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session runtime cache. init reads
	 * it to choose create (fresh variables) or reset (reuse the existing ones).
	 */
	private  boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String [] _paramList_ = null ;

	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving()
	{
		// Set before the loop starts. A stopMoving call from another thread takes effect only
		// after the sleep in progress ends, at most 200 ms later.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	/**
	 * Sleeps briefly to release the thread.
	 */
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so it does not end keepMoving; only stopMoving does.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// L O C A L   V A R I A B L E S
    public jVar _oTRIPResponse;
    /**
     * _iPayment, _oLine and _oTRIPResponse are bound to the caller's arguments in invoke, not
     * allocated in create. The other eight locals come from create.
     */
    public jVar _oLine;
    public jVar _iErrorTableKey;
    public jVar _iGetErrorFlags;
    public jVar _iPayment;
    public jVar _oGetErrorFlagsErr;
    public jVar _expErr;
    public jVar _oGetErrTypeError;
    public jVar _oErrorDetails;
    public jVar _errDescr;
    public jVar _oPORErrorFlags;

	// L A B E L S
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers 1 to 3 match the names in getLabelName. Of these constants, GOSUB's switch
	 * dispatches only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	// Main process
	protected int main() { // TRIPService.createLine
	    _l(43,true);
		// Each INSERT method returns 0, and main ignores that value. The calls only mark the
		// included definitions.
		INSERT__I__EQUATE();
	    _l(44,true);
		INSERT__I__responseDetails();
	    _l(45,true);
		INSERT__I__TRIPService__PaymentResponse();
	    _l(46,true);
		INSERT__I__PaymentFrameworkService__ErrorFlagsState();
	    _l(47,true);
		INSERT__I__TRIPService__Payment();
	    _l(48,true);
		INSERT__I__PaymentWorkflowDASService__PaymentID();
	    _l(49,true);
		INSERT__I__TRIPService__Line();
	    _l(50,true);
		INSERT__I__PaymentFrameworkService__PORErrorFlags();
	    _l(51,true);
		INSERT__I__PaymentFrameworkService__DASError();
	    _l(52,true);
		INSERT__I__PaymentFrameworkService__ErrorDetails();
	    _l(53,true);
		INSERT__I__PaymentFrameworkService__ErrorTableKey();

	    _l(56,180);
		// Any label result other than -1 stops main and is passed back to invoke. Every label in
		// this class returns -1, so main moves on.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

	    // Write in the log the beginning of the createLine
	    _l(59);
		// In unit tests the call goes to a stub found by name in the session; otherwise it goes to
		// the session's TPSLogging instance. The four arguments are a step tag, the routine name,
		// a message and an empty string.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Start", "TRIPService.createLine", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Start", "TRIPService.createLine", "", "" });
	    // After each external call, a subroutine state of -3 makes main return -3 at once and skip
	    // every later step, including finalise.
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(60);
        
		// Logs the whole payment record wrapped in angle brackets, for example "iPayment : <...>".
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Input Parameter", "TRIPService.createLine", op_cat("iPayment : <", _iPayment).concat(">") , "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Input Parameter", "TRIPService.createLine", op_cat("iPayment : <", _iPayment).concat(">"), "" });
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(61);
				
		// Logs a fixed version marker string under the "Version" tag.
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Version", "TRIPService.createLine", "Defect - 1299776, Date - 30-MAR-2015", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Version", "TRIPService.createLine", "Defect - 1299776, Date - 30-MAR-2015", "" });
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(63,180);
		// process must run after initialise. initialise clears the whole of _oLine, and process
		// then overwrites only the Line field, so no other field keeps a value the caller passed
		// in.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

	    _l(66);

	    // Write in the log the Line to be sent
		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter", "TRIPService.createLine", op_cat("oLine : <", _oLine).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Output Parameter", "TRIPService.createLine", op_cat("oLine : <", _oLine).concat(">"), "" });
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(67);

		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "Output Parameter", "TRIPService.createLine", op_cat("oTRIPResponse : <", _oTRIPResponse).concat(">"), "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "Output Parameter", "TRIPService.createLine", op_cat("oTRIPResponse : <", _oTRIPResponse).concat(">"), "" });
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(68);

		if (session.isUnitTest())
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{ "End", "TRIPService.createLine", "", "" });
		else
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{ "End", "TRIPService.createLine", "", "" });
	    if (session.getStateSubroutineAfterCall() == -3) return -3;
	    _l(70,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}

	    _l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the Line field of _oLine from the payment. The result is "FT/CIN/company/timestamp/"
	 * followed by the expected status, then a comma or "/NO," with the expected error and a
	 * description. It returns -1 on every path except a -3 state after a service call.
	 */
	protected int lbl_process() { // process
	    _l(81);

	    // Builds the line from FT number, CIN, company code and time stamp, each followed by '/'
	    set(_oLine, getPP_TRIPService()._Line_line, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_iPayment, getPP_TRIPService()._Payment_FTNumber, 0, 0), "/").concat(get(_iPayment, getPP_TRIPService()._Payment_CIN, 0, 0)).concat("/").concat(get(_iPayment, getPP_TRIPService()._Payment_companyCode, 0, 0)).concat("/").concat(get(_iPayment, getPP_TRIPService()._Payment_timeStamp, 0, 0)).concat("/"));

	    _l(83);
        // Expected error code of the payment
	    set(_expErr, get(_iPayment, getPP_TRIPService()._Payment_expectedErrorCode, 0, 0));
	    _l(88);
		// No expected error: append the expected status only

	    if (boolVal(op_equal(_expErr,""))){

	    _l(89);

	        set(_oLine, getPP_TRIPService()._Line_line, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oLine, getPP_TRIPService()._Line_line, 0, 0), get(_iPayment, getPP_TRIPService()._Payment_expectedStatus, 0, 0)).concat(","));
	    _l(90,257);
		_Sys_ReturnTo = -1;
		return -1;
	    }

	    _l(91);

	    _l(95);
		// Calling 'PaymentFrameworkService.getPORErrorFlags' to get The POR Error Flags

	    set(_iGetErrorFlags,""); //* To get.porerrorflags details

	    _l(96);

	    set(_iGetErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iPayment, getPP_TRIPService()._Payment_companyID, 0, 0)); //* Company Id

	    _l(97);

	    set(_iGetErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iPayment, getPP_TRIPService()._Payment_FTNumber, 0, 0)); //* Payment Reference

	    _l(98);

	    set(_iGetErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "Y");

	    _l(99);

	    set(_oPORErrorFlags,""); //* To store the POR Error Flags

	    _l(100);

	    set(_oGetErrorFlagsErr,""); //* To store the POR Error Flags Error

	    _l(101);
		// The request is passed in, and the flags and error outputs are filled by the callee
		// through the shared jVar objects. This is why both are cleared just before the call.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"PaymentFrameworkService.getPORErrorFlags"}).invoke(new Object[]{ _iGetErrorFlags, _oPORErrorFlags, _oGetErrorFlagsErr  });
		} else {
			PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(new Object[]{ _iGetErrorFlags, _oPORErrorFlags, _oGetErrorFlagsErr  });
		}
	    if (session.getStateSubroutineAfterCall() == -3) return -3;

	    _l(103);
	    // If any error while getting the POR Error Flags details
	    // or if the POR Error Flags are empty

	    if (boolVal(op_or(op_ne(_oGetErrorFlagsErr,""),op_equal(_oPORErrorFlags,"")))){
	    _l(104);

		// Append "<expected status>/NO,<expected error>_<description>" to the line
	        set(_oLine, getPP_TRIPService()._Line_line, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oLine, getPP_TRIPService()._Line_line, 0, 0), get(_iPayment, getPP_TRIPService()._Payment_expectedStatus, 0, 0)).concat("/NO,").concat(_expErr).concat("_").concat(get(_iPayment, getPP_TRIPService()._Payment_description, 0, 0)));
	    }else{
	    _l(106);

	        // If PorErrorFlags are retrieved, we then need to obtain error description

	        _l(107);

	        set(_iErrorTableKey,"");
	        _l(108);

	        set(_oErrorDetails,"");
	        _l(109);

	        set(_oGetErrTypeError,"");
	        _l(110);

	        set(_iErrorTableKey, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_oPORErrorFlags, 1L, 1, 0)) ;
	        _l(111);

	        set(_iErrorTableKey, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_oPORErrorFlags, 4L, 1, 0)) ;
	        _l(112);

	        set(_iErrorTableKey, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "") ;

	        _l(114);
	        // Same stub-or-instance choice as the other calls. The details and the lookup error
	        // come back through _oErrorDetails and _oGetErrTypeError.
	        if (session.isUnitTest()) {
	        	session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[]{ _iErrorTableKey, _oErrorDetails, _oGetErrTypeError  });
	        } else {
	        	PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[]{ _iErrorTableKey, _oErrorDetails, _oGetErrTypeError  });
	        }
	        if (session.getStateSubroutineAfterCall() == -3) return -3;
	        _l(116);

	        set(_errDescr,"");
	        _l(117);

	        // If the lookup reports an error, that error text becomes the description in place of
	        // attribute 1 of the details. So the line always gets some text after the underscore,
	        // unless both are empty.
	        if (boolVal(op_ne(_oGetErrTypeError,""))){

	        _l(118);

	            set(_errDescr,_oGetErrTypeError);
	        }else{
	        _l(119);

	            // Extract the Error Description
	            // to be appended to error flag status

	            _l(120);

	            set(_errDescr, get(_oErrorDetails, 1L, 0, 0));
	        }
	        _l(121);
	        _l(122);

	        // Append "<expected status>/NO,<expected error>_<error description>" to the line

	        set(_oLine, getPP_TRIPService()._Line_line, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_oLine, getPP_TRIPService()._Line_line, 0, 0), get(_iPayment, getPP_TRIPService()._Payment_expectedStatus, 0, 0)).concat("/NO,").concat(_expErr).concat("_").concat(_errDescr));
	    }
	    _l(123);

	    _l(125,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() { // initialise
	    _l(130);

    	set(_oLine,"");
	    _l(131);    
	    set(_oTRIPResponse,"");
	    
	    _l(133);

	    set(_expErr,"");

	    _l(135,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does no work and returns -1, so main always goes on to its own return.
	 */
	protected int lbl_finalise() { // finalise
	    _l(139,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... pArgs) {
		// Only exactly three arguments are accepted: payment, line and response, in that order.
		if (pArgs.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "TRIPService.createLine" + " has 3 arguments ");
		// The loop retries the call after a NeedRestartException. It signals the restart, clears
		// the restart flag and allocates fresh locals through create, then calls the
		// three-argument invoke again with the same arguments.
		while(true)
		{
			try {
	            return invoke(pArgs[0], pArgs[1], pArgs[2] );
			}
			catch(NeedRestartException _Rs_){
				invokeRestart("TRIPService_createLine_15_cl", false, new jVar[]{_iPayment, _oLine, _oTRIPResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		// Returns the instance that stack cached under the class name for this session. If there
		// is none, it builds and initialises a new one, which is cached only when its first invoke
		// finishes.
		jRunTime _tmpRoutine = (jRunTime)pSession.getRuntimeCache("TRIPService_createLine_15_cl");
		if (_tmpRoutine != null)
			return _tmpRoutine;
		_tmpRoutine = new TRIPService_createLine_15_cl();
		_tmpRoutine.init(pSession);
		return _tmpRoutine;
	}
	
	public void stack(TRIPService_createLine_15_cl pRoutine) {
		// The cache store can fail. Only when it succeeds is _NeedInitialise_ cleared, so that a
		// later init resets the existing locals instead of replacing them.
		if (session.setRuntimeCache("TRIPService_createLine_15_cl",pRoutine))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs a single call of main and then cleans up. It restores the session precision that was
	 * saved at the start and caches the instance, even when an error occurred.
	 */
	public jVar invoke(Object p1, Object p2, Object p3) {
		int currentPrec = -1;
		JBCCatchableException forcedStop = null;

		// The parameters are bound from the caller's objects on each call, so the values process
		// writes into _oLine and _oTRIPResponse are the ones the caller holds.
		_iPayment = toVarNoCache(p1);
		_oLine = toVarNoCache(p2);
		_oTRIPResponse = toVarNoCache(p3);

		currentPrec = session.getPrecision();
		
		invokeStart("TRIPService_createLine_15_cl", false, new jVar[]{_iPayment, _oLine, _oTRIPResponse });

        int _returnValue_ = 0;
        
		try {
			_returnValue_ = main();	// Routine main
		} catch (JBCCatchableException _e) {
			// An error thrown inside main goes to the error label. If that label returns
			// Integer.MIN_VALUE, the original error is kept to be rethrown; if the label itself
			// throws, that newer error is rethrown instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					forcedStop = _e ;
			} catch (JBCCatchableException pe) {
				forcedStop = pe ;
			}
		}
		// A positive result is treated as a label to run through CB without the call-stack check.
		// Zero or a negative result goes straight to check.
		if (_returnValue_ > 0)
			CB(_returnValue_);
		else 
			check(_returnValue_);

		// Releases the eight locals before the instance is cached. The three parameters are left
		// alone.
		release();

		invokeStop("TRIPService_createLine_15_cl", false, new jVar[]{_iPayment, _oLine, _oTRIPResponse });

		session.setPrecision(currentPrec);
		stack(this);

		// The saved error is rethrown only after all cleanup and caching is done, so a failed call
		// still leaves the session in a consistent state.
		if (forcedStop != null) throw forcedStop ;
		
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return "TRIPService.createLine";
	}
	
	public static String getBASICNameStatic() {
		return "TRIPService.createLine";
	}
	
	public int getNbLines() {
		return (58);
	}
	
	public static int getNbLinesStatic() {
		return (58);
	}

	/**
	 * Method to get the variables of the program
	 * @return the variables of the program
	 */ 
	public String[] getVarList() {
		// Built once and then cached. The names are listed alphabetically, and each carries a
		// "(jVar)" type suffix that getVarValue and setVarValue know how to split off.
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "errDescr(jVar)" ;
			_varList_[1] = "expErr(jVar)" ;
			_varList_[2] = "iErrorTableKey(jVar)" ;
			_varList_[3] = "iGetErrorFlags(jVar)" ;
			_varList_[4] = "iPayment(jVar)" ;
			_varList_[5] = "oErrorDetails(jVar)" ;
			_varList_[6] = "oGetErrTypeError(jVar)" ;
			_varList_[7] = "oGetErrorFlagsErr(jVar)" ;
			_varList_[8] = "oLine(jVar)" ;
			_varList_[9] = "oPORErrorFlags(jVar)" ;
			_varList_[10] = "oTRIPResponse(jVar)" ;
		}
		return _varList_ ;
	}
	
	/**
	 * Method to get the value of a variable.
	 * @param pVarName the name of the variable.
	 * @return the value of the variable.
	 */
	public String getVarValue(String pVarName) {
		// A name such as "expErr(jVar)" is split into "expErr" and the type "jVar". A "(" at index
		// 0 or no "(" at all leaves the name as it is, with the type "jVar".
		int startIndex = pVarName.lastIndexOf("(");
		String varName = "jVar";
		if (startIndex > 0) {
			varName = pVarName.substring(startIndex + 1, pVarName.length()-1);
			pVarName = pVarName.substring(0,startIndex);
		}
		
		String newVarName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field f = null;
			Class fs = this.getClass();
			
			try {
				// The field is looked up on this class first and on the direct superclass second.
				// Here the type comes from the field's declared Java type and replaces the type
				// given in the suffix.
				f = fs.getDeclaredField(newVarName);
				varName = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e2)  {
				f = this.getClass().getSuperclass().getDeclaredField(newVarName);
				varName = f.getType().getName();
			}
			
			if (varName.equals("long")) {
				// A long field is read as a primitive. The matching cases below return raw strings
				// or try several readings in turn.
				return String.valueOf(f.getLong(this));
			}
			if (varName.equals("String")) {
				return (String) f.get(this);
			}

			if (varName.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}	catch (Exception e4) {
					try {
						return (String) f.get(this); 
					} catch (Exception e5) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e6) {
							// Nothing to do...
						}
					}
				}
				return "N/A";
			}
			return ((jVar) f.get(this)).toExternalString();
			
		} catch (Exception e1) {
			// A missing field, a failed cast or any other reflection error gives "N/A" rather than
			// an exception.
			return "N/A";
		}
		
	}
	
	/**
	 * Method to set the value of a variable.
	 * @param pVarName the name of the variable that should be set.
	 * @param pNewValue the value to be set.
	 * @return the value set to the variable.
	 */
	public String setVarValue(String pVarName, String pNewValue) {
		// Splits the name the same way as getVarValue. Here, though, the suffix type ("long",
		// "String" or anything else) chooses how the new value is written.
		int startIndex = pVarName.lastIndexOf("(");
		String varName = "jVar";
		if (startIndex > 0) {
			varName = pVarName.substring(startIndex + 1, pVarName.length()-1);
			pVarName = pVarName.substring(0,startIndex);
		}
		
		String newVarName = jSystem.convertNameVar(pVarName);
		try {
			java.lang.reflect.Field f = null;
			Class fs = this.getClass();
			
			try {
				f = fs.getDeclaredField(newVarName);
			} catch (java.lang.NoSuchFieldException e2)  {
				f = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
			
			if (varName.equals("long")) {
				// A value that is not a number makes parseLong throw. That failure lands in the
				// catch below, like a missing field does.
				f.setLong(this, Long.parseLong(pNewValue));
			}
			else if (varName.equals("String")) {
				f.set(this, pNewValue);
			}
			else {
				((jVar) f.get(this)).set(pNewValue);
			}
			
		} catch (Exception e1) {
			// On any failure, the caller gets back this marker instead of the value it asked to
			// set.
			pNewValue = "! Failure !";
		}

		return pNewValue;
	}
	public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__DASError() {
		return 0;
	}

	public int INSERT__I__TRIPService__Payment() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorDetails() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
		return 0;
	}

	public int INSERT__I__TRIPService__PaymentResponse() {
		return 0;
	}

	public int INSERT__I__PaymentWorkflowDASService__PaymentID() {
		return 0;
	}

	public int INSERT__I__PaymentFrameworkService__ErrorTableKey() {
		return 0;
	}

	public int INSERT__I__TRIPService__Line() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}
	
	/** Initialise buildin variables and programs */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// The first initialisation allocates the locals. A later one, once stack has cached the
		// instance, reuses them through reset.
		if (_NeedInitialise_)
			this.create();
		else
	        this.reset();
	}
	// ======================================================================
	// Method to create a component. 
	// ======================================================================
	
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		// The component is found once and then kept in the field. The session cache makes all
		// routines in the session share one "PP.TRIPService" instance, and the value put into the
		// cache is used as returned.
		if (PP_TRIPService != null)
			return PP_TRIPService ;
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null)
			PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
		return PP_TRIPService;
	}

	/**
	 * Get the list of component loaded.
	 * @return the list of component loaded.
	 */
	public String[] getComponentList() {
		// Built on first use and cached. Only slot 0 is filled, with the component name.
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.TRIPService" ;
		}
		return _componentList_; 
	}
	/**
	 * Create local variables.
	 */
	public void create() {
	    // Allocates only the eight working locals. The three parameters are supplied in each
	    // invoke.
	    _iErrorTableKey = jVarFactory.get();
	    _iGetErrorFlags = jVarFactory.get();

	    _oGetErrorFlagsErr = jVarFactory.get();
	    _expErr = jVarFactory.get();

	    _oGetErrTypeError = jVarFactory.get();
	    _oErrorDetails = jVarFactory.get();
	    _errDescr = jVarFactory.get();

	    _oPORErrorFlags = jVarFactory.get();
	};
	/**
	 * Reset local variables.
	 */
	public void reset() {
        // Must run only after create has allocated these eight variables. init makes sure of this
        // through _NeedInitialise_.
        _iErrorTableKey.reset();
        _iGetErrorFlags.reset();

        _oGetErrorFlagsErr.reset();
        _expErr.reset();

        _oGetErrTypeError.reset();
        _oErrorDetails.reset();
        _errDescr.reset();

        _oPORErrorFlags.reset();
	};
	/**
	 * Clear file, parameter and local variables.
	 */
	public void CLEAR() {
	    // Unlike reset and release, this clears the three parameters and the file variable as well
	    // as the eight locals.
	    _file0001.CLEAR();

	    _oTRIPResponse.CLEAR();
	    _oLine.CLEAR();
	    _iErrorTableKey.CLEAR();
	    _iGetErrorFlags.CLEAR();
	    _iPayment.CLEAR();
	    _oGetErrorFlagsErr.CLEAR();
	    _expErr.CLEAR();
	    _oGetErrTypeError.CLEAR();
	    _oErrorDetails.CLEAR();
	    _errDescr.CLEAR();
	    _oPORErrorFlags.CLEAR();

	}
	/**
	 * Release local variables.
	 */
	public void release() {
        // Releases the same eight locals that create allocates. invoke calls it after every run.
        _iErrorTableKey.release();
        _iGetErrorFlags.release();

        _oGetErrorFlagsErr.release();
        _expErr.release();

        _oGetErrTypeError.release();
        _oErrorDetails.release();
        _errDescr.release();

        _oPORErrorFlags.release();
	};

	protected void GOSUB(int pNo) {
		GOSUB(pNo, true);
	}
	
	/**
	 * Method to call a sub routine (GOSUB)
	 * @param pNo the label like.
	 */
	protected void GOSUB(int pNo, boolean pCheckStack) {
		// If the call-stack check throws, the subroutine state is set to -3 and the label becomes
		// -3. That skips dispatch, and check then receives -3.
		int return_value = -1;
		if (pCheckStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(pNo));
			}
			catch(Exception _e_){
				session.setStateSubroutine(-3);
				pNo = -3;
				return_value = -3;
			}
		}
		// Only label 0 runs anything. Any other number reaches check with -1, or with -3 after a
		// failed stack check.
		switch (pNo) {
			case main: return_value = main(); break;
		}
		check(return_value);
	}

	protected void CB(int pNo) {
		// Skips the call-stack check, for the case where invoke passes on a positive result from
		// main.
		GOSUB(pNo,false);
	}

	/**
	 * Method to get the name of label
	 * @param pNo the number of label
	 * @return the label name
	 */
	private String getLabelName(int pNo) {
		// Label 0 (main) and every unknown number give "", so the stack-check tag for main is just
		// "-gs:".
		if (pNo == 1) return "finalise";
		if (pNo == 2) return "process";
		if (pNo == 3) return "initialise";
		return "";
	}

	/**
	 * Get the list of params of routine 
	 * @return the list of params
	 */
	public String[] getParamList() {
		if ( _paramList_ == null)
			_paramList_ = new String[] { "iPayment" , "oLine" , "oTRIPResponse" };
		return _paramList_;
	}
	
	/**
	 * Get the list of params of routine 
	 * @return the list of params
	 */
	public jVar[] getParams() {
		// Builds a new array on each call, holding the currently bound parameter objects, in the
		// order payment, line, response.
		return new jVar[] { _iPayment , _oLine , _oTRIPResponse };
	}
	
	/**
	 * Get the list of params of routine 
	 * @return the list of params
	 */
	public static String[] getParamListStatic() {
		if ( _paramList_ == null )
			_paramList_ = new String[] { "iPayment" , "oLine" , "oTRIPResponse" };
		return _paramList_;
	}
	

	/**
	 * Get the list of data structures used in the routine.
	 * @return the list of data structures.
	 */
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder dataStructures = new StringBuilder();
		// Looks at every public field, inherited ones included, whose name starts with the
		// hidden-fields prefix. Each name has the prefix removed and "_" turned into ".", and the
		// names are joined with the field mark sFM.
		java.lang.reflect.Field[] fieldList = this.getClass().getFields();
		for (java.lang.reflect.Field field : fieldList) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					dataStructures.append(sFM);
				first = false;
				fieldName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				fieldName = fieldName.replace('_', '.');
				dataStructures.append(fieldName);
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	/**
	 * Get the list of data fields in the data structure in basic code.
	 * @param pDSName the name of the field data structure.
	 * @return the list of field data structure
	 */
	public jVar getDataStructureFields(Object pDSName) {
		String dsName = pDSName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// The dotted name is turned back into the field-name form. The field is read as a
			// static String array, and its entries are joined with sFM.
			java.lang.reflect.Field fieldList = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dsName.replace('.', '_'));
			if (fieldList != null) {
				String[] fieldNames= (String[]) fieldList.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// DS does not exists
		}
		return jVarFactory.get(fields.toString());
	}
	
	/**
	 * Get the list of dependencies (components used) in the routine code
	 * @return the list of dependencies
	 */
	public static String[] getDependenciesStatic() {
		// Names the three routines this one calls, in the stub form used when session.isUnitTest()
		// is true.
		return new String[] { "PaymentFrameworkService.getPORErrorFlags"  , "PaymentFrameworkService.getErrorDetails"  , "TPSLogging" };
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/TRIPService.createLine.b"		;
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/TRIPService.createLine.b"		;
	}
	public String getCompileInfo() {
		return "1588021684469\t27 Apr 2020 21:08:04\tbuildhost.example\t3"	;
	}
	public static String getCompileInfoStatic() {
		return "1588021684469\t27 Apr 2020 21:08:04\tbuildhost.example\t3"	;
	}
	public String getPackageBasic() {
		return "PP.TRIPService"	;
	}
	public static String getPackageBasicStatic() {
		return "PP.TRIPService"	;
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0"	;
	}
	public static String getVersionStatic() {
		return "R20_AMR.0"	;
	}
	public String getReplacementInfo() {
		return "false"	;
	}
}
