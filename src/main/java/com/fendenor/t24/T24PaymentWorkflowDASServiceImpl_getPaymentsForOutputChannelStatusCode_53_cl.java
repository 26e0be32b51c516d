/*
 * Runs one query against a POR.TRANSACTION selection and returns the matching payment IDs through
 * the caller's parameters. invoke binds the four caller arguments, saves the session precision and
 * calls main. main loads the shared common blocks and notes, writes Start, Version and input log
 * lines, then runs lbl_initialise to blank the outputs. lbl_process then builds the DAS selection
 * key and arguments from iSelectPending and either copies the result list into oPaymentIDs or
 * records "RECORD NOT FOUND" in oReadErr. Afterwards invoke releases the locals, restores
 * precision and caches this runtime in the session for reuse.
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

public class T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl extends jRunTime {
	/**
	 * Lazily filled by getPP_PaymentWorkflowDASService; once set it is reused for the life of this
	 * runtime instead of consulting the session cache again.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Loop flag for keepMoving: true while the sleep loop runs, cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Initialise needed?
	private boolean _NeedInitialise_ = true;

	/**
	 * Built on first call to getVarList and kept afterwards, so the array is shared by every later
	 * caller.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array filled by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;  // Used to get params (for call_cl method) 

	public jVar _PASSED_CHAR;
	/**
	 * Holds the DAS selection key (14) on entry to the DAS call and is read back afterwards as the
	 * list of matching IDs.
	 */
	public jVar _theList;
	/**
	 * Argument record for the DAS call: value 1 is companyID, 2 is outputChannel, 3 is statusCode,
	 * all copied from iSelectPending.
	 */
	public jVar _theArgs;
	/**
	 * Caller's third parameter; set to "" by lbl_initialise and given a "RECORD NOT FOUND" error
	 * field when the selection returns nothing.
	 */
	public jVar _oReadErr;
	/**
	 * Caller's second parameter; stays "" unless the DAS call leaves a non-empty list in _theList.
	 */
	public jVar _oPaymentIDs;
	/**
	 * Caller's first parameter, read only for its companyID, outputChannel and statusCode fields.
	 */
	public jVar _iSelectPending;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _DAS_d_NOTES;
	/**
	 * Caller's fourth parameter; lbl_initialise blanks it and nothing else here writes it.
	 */
	public jVar _responseDetails;
	/**
	 * Negative codes returned by label methods: LABEL_NULL (-1) means carry on normally,
	 * LABEL_EXIT (-3) means unwind and leave the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0, process 1, initialise 2.
	 */
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_initialise = 2;
	public T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl() { super(); }

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; each pass
	 * through move is one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// The inserts run first, so the common variables, precision and DAS$NOTES array are ready
		// before any logging or selection happens.
		if (true) {
			_l(36, true);
			/*----------------------------------------------------------------------------------
			                                    - I N S E R T S -*/
			INSERT__I__COMMON();
		}
		if (true) {
			_l(37, true);
			INSERT__I__EQUATE();
		}
		if (true) {
			_l(38, true);
			INSERT__I__DAS_POR_TRANSACTION();
		}
		if (true) {
			_l(39, true);
			INSERT__I__DAS_POR_TRANSACTION_NOTES();
		}
		/*------------------------------------------------------------------------------------*/
		if (true) {
			// Each logging step picks the session's TPSLogging stub in unit-test mode and the real
			// TPSLogging instance otherwise, passing the same four arguments either way.
			_l(41);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("Start","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","","");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("Start","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","","");
			}
			// After every external call, a session state of LABEL_EXIT makes main return at once,
			// skipping all later steps including the End log line.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
			
		if (true) {
			_l(42);
			/* Version notes */
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("Version","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","Task - 1610106, Date - 27-01-2016","");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("Version","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","Task - 1610106, Date - 27-01-2016","");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		if (true) {
			_l(43);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("DB Input","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("iSelectPending : <",_iSelectPending).concat(">"),"");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("DB Input","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("iSelectPending : <",_iSelectPending).concat(">"),"");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		/*----------------------------------------------------------------------------------------------------
		                -  M A I N   P R O G R A M   L O G I C -*/
			
		if (true) {
			_l(44, 180);
			// Any result other than LABEL_NULL from a label method is passed straight up to
			// invoke, so the remaining main steps do not run.
			_Sys_PostGlobus = lbl_initialise();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
			
		if (true) {
			_l(45, 180);
			// lbl_process must follow lbl_initialise: it relies on the outputs having been blanked
			// so that an empty selection leaves oPaymentIDs as "".
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		if (true) {
			// Both outputs are logged after processing, so the log shows either the ID list or the
			// error record that lbl_process produced.
			_l(47);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("DB Output","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("oPaymentIDs : <",_oPaymentIDs).concat(">"),"");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("oPaymentIDs : <",_oPaymentIDs).concat(">"),"");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		if (true) {
			_l(48);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("DB Output","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("oReadErr : <",_oReadErr).concat(">"),"");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("DB Output","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode",op_cat("oReadErr : <",_oReadErr).concat(">"),"");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
			
		if (true) {
			_l(49);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"TPSLogging"}).invoke("End","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","","");
			else{
				TPSLogging_6_cl.INSTANCE(session).invoke("End","PaymentWorkflowDASService.getPaymentsForOutputChannelStatusCode","","");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		/*-----------------------------------------------------------------------------------------------------
		end of main logic
		------------------------------------------------------------------------------------------------------*/
		if (true) {
			_l(50, 257);
			// Normal completion: main hands LABEL_NULL back to invoke, which then takes the check
			// path rather than CB.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		return 0;
	}

	/**
	 * Blanks oPaymentIDs, oReadErr and responseDetails so that stale values passed in by the
	 * caller never leak back out, then returns LABEL_NULL.
	 */
	protected int lbl_initialise() {
		if (true) {
			_l(54);
			set(_oPaymentIDs, "");
		}
		if (true) {
			_l(55);
			set(_oReadErr, "");
		}
		if (true) {
			_l(56);
			set(_responseDetails, "");
		}
		if (true) {
			_l(57, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		return 0;
	}

	protected int lbl_process() {
		if (true) {
			// 14 is the selection key passed to DAS; the notes insert fills the description for
			// that same index of DAS$NOTES.
			_l(61);
			set(_theList, 14L);
		}
		if (true) {
			_l(62);
			set(_theArgs, "");
		}
		if (true) {
			_l(63);
			// Ensures the component instance exists in this runtime and the session before its
			// field constants are used to read iSelectPending; the returned value is not used
			// here.
			getPP_PaymentWorkflowDASService();
			set(_theArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iSelectPending, component_PP_PaymentWorkflowDASService_28_cl._SelectPending_companyID, 0, 0));
		}
		if (true) {
			_l(64);
			getPP_PaymentWorkflowDASService();
			set(_theArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iSelectPending, component_PP_PaymentWorkflowDASService_28_cl._SelectPending_outputChannel, 0, 0));
		}
		if (true) {
			_l(65);
			getPP_PaymentWorkflowDASService();
			set(_theArgs, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iSelectPending, component_PP_PaymentWorkflowDASService_28_cl._SelectPending_statusCode, 0, 0));
		}
		if (true) {
			// DAS receives the list name, the key in _theList and the argument record in _theArgs,
			// and lbl_process then treats _theList as the result.
			_l(67);
			if (session.isUnitTest()) 
				session.findStub(new String[] {"DAS"}).invoke("POR.TRANSACTION",_theList,_theArgs,"");
			else{
				DAS_cl.INSTANCE(session).invoke("POR.TRANSACTION",_theList,_theArgs,"");
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		if (true) {
			_l(69);
			// A non-empty result goes to oPaymentIDs as is; an empty one leaves oPaymentIDs blank
			// and fills only the error field of oReadErr.
			if (boolVal(op_ne(_theList,""))){
				if (true) {
					_l(70);
					set(_oPaymentIDs, _theList);
				}
			}
			else{
				if (true) {
					_l(71);
				}
				if (true) {
					_l(72);
					// Writes "RECORD NOT FOUND" into the component's DASError error field of
					// oReadErr; every other field keeps the "" set by lbl_initialise.
					getPP_PaymentWorkflowDASService();
					set(_oReadErr, component_PP_PaymentWorkflowDASService_28_cl._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND");
				}
			}}
		if (true) {
			_l(73);
		}
		if (true) {
			_l(74, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		return 0;
	}

	/**
	 * Invokes the subroutine with a variable argument list.
	 * Exactly four arguments are expected; the call is restarted when a restart is requested.
	 * 
	 * @param args
	 * @return
	 */
	@Override
	public jVar invoke(Object... args){
		// Arity is checked before anything is bound, so a wrong call fails without touching the
		// runtime's variables.
		if (args.length != 4){
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode has 4 arguments ");
		}
		
		// Retries the full call with the same arguments for as long as the runtime signals a
		// restart; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl", false, new jVar[] {_iSelectPending, _oPaymentIDs, _oReadErr, _responseDetails});
				super.setNeedRestart(false);
				// Creates new local variables so that the retry starts from empty locals rather
				// than those left by the interrupted attempt.
				create();
			} 
		}
	}

	/**
	 * Returns the runtime of this routine cached in the session,
	 * or creates and initialises a new one if none is cached.
	 * 
	 * @param session
	 * @return jRunTime
	 */ 
	static public jRunTime INSTANCE(jSession session) {
		jRunTime iRuntime = null;
		// Reuses the runtime that stack stored under this class name; only a fresh instance is
		// initialised here, and a cached one is returned as found.
		iRuntime = session.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl");
		if (iRuntime == null) {
			iRuntime = new T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl(); 
			iRuntime.init(session);
		}
		return iRuntime;
	}
	// Store the runtime after the execution
	public void stack(T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl iRuntime) {
		// The flag is cleared only if the session accepts the runtime, so a refused cache keeps
		// the full-create path on the next init.
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl", iRuntime))
			_NeedInitialise_ = false;
	}  
	/**
	 * Invokes the subroutine dynamically with params
	 * 
	 * @param param1
	 * @param param2
	 * @param param3
	 * @param param4
	 * @return
	 */
	public jVar invoke(Object param1,Object param2,Object param3,Object param4 ){
		//Subroutine call
		_iSelectPending = toVarNoCache(param1);
		// Parameters are bound before invokeStart so that the start hook and main both see the
		// caller's values.
		_oPaymentIDs = toVarNoCache(param2);
		_oReadErr = toVarNoCache(param3);
		_responseDetails = toVarNoCache(param4);
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; restoring it after the
		// call keeps the change from reaching the caller.
		int prevPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl", false, new jVar[] {_iSelectPending, _oPaymentIDs, _oReadErr, _responseDetails});
		JBCCatchableException ex = null;
		int retCode = 0;
		try{
			// main normally returns LABEL_NULL or LABEL_EXIT; the value chooses between CB and
			// check below.
			retCode = main();
		}
		catch (JBCCatchableException baException){
			try {
				// The inherited catch handler runs first; only when it returns Integer.MIN_VALUE
				// is the original exception kept, and if the handler throws, its exception
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					ex = baException;
				}
			}
			catch (JBCCatchableException e){
				ex = e;
			}
		}
		// Positive codes are label numbers to run through CB, which skips the call-stack check;
		// zero and the negative codes go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		// Cleanup always runs, even when an exception was caught, and the saved exception is
		// rethrown only after the runtime has been cached.
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getPaymentsForOutputChannelStatusCode_53_cl", false, new jVar[] {_iSelectPending, _oPaymentIDs, _oReadErr, _responseDetails});
		session.setPrecision(prevPrecision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		// Returns the inherited routine result field; the caller's actual outputs travel back
		// through the bound parameter variables.
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode";
	}

	static public String getBASICNameStatic(){
		return "T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode";
	}

	public int getNbLines(){
		return 30;
	}

	static public int getNbLinesStatic(){
		return 30;
	}

	// Return the list of local variables, common variables and _d_variables (needed for transformation of Group as Structure)
	public String[] getVarList(){
		// Each entry is "name(kind)", with common variables giving their block and position;
		// getVarValue and setVarValue accept these strings as input.
		if (_varList_ == null){
			_varList_ = new String[10];
			_varList_[0] = "DAS$NOTES(Common:DAS.POR.TRANSACTION:1)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "iSelectPending(jVar)";
			_varList_[5] = "oPaymentIDs(jVar)";
			_varList_[6] = "oReadErr(jVar)";
			_varList_[7] = "responseDetails(jVar)";
			_varList_[8] = "theArgs(jVar)";
			_varList_[9] = "theList(jVar)";
		}
		return _varList_;
	}

	// Return the value of the specified variable
	public String getVarValue(String varName){
		java.lang.Class<?> cls;
		java.lang.reflect.Field fld;
		String jsystemName;
		String fldType;
		// Strips the kind suffix: "oReadErr(jVar)" has its last "(" at index 8, leaving "oReadErr"
		// for the name conversion below.
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			varName = varName.substring(0,pos);
		}
		
		//local to common variable resolution (subroutine variable DAD => $_DAD)
		jsystemName = jSystem.convertNameVar(varName);
		try{
			cls = this.getClass();
			fld = null; 
			try{
				// Searches this class first and then only the direct superclass, so fields higher
				// up the hierarchy are not found and end in "N/A".
				fld = cls.getDeclaredField(jsystemName);
				fldType = fld.getType().getName();
			}
			catch (NoSuchFieldException e){
				//try the parent class
				fld = this.getClass().getSuperclass().getDeclaredField(jsystemName);
				fldType = fld.getType().getName();
			}
			// The field's declared type chooses how it is turned into text; any type not matched
			// falls through to a jVar external-string conversion.
			if (fldType.equals("long")){
				return String.valueOf(((Long)fld.get(this)).longValue());
			}
			else if (fldType.equals("String")){
				return (String)fld.get(this);
			}
			else if (fldType.equals("unknow")){
				//For Group 
				try{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch (Exception e2){
					try{
						return (String)fld.get(this);
					}
					catch (Exception e3){
						try{
							return String.valueOf(((Long)fld.get(this)).longValue());
						}
						catch (Exception e4){
							//nothing
						}
					}
				}
				return "N/A";
			}
			else{
				return ((jVar)fld.get(this)).toExternalString();				
			}
		} catch (Exception e) {
			// Every lookup or conversion failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue){
		java.lang.Class<?> cls;
		java.lang.reflect.Field fld;
		String jsystemName;
		String vartype = "jVar";
		// For "theList(jVar)", vartype becomes "jVar" and varName "theList"; without a parenthesis
		// the kind stays "jVar".
		int pos = varName.lastIndexOf("(");
		if (pos > 0){
			vartype = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0,pos);
		}
		//local to common variable resolution (subroutine variable DAD => $_DAD)
		jsystemName = jSystem.convertNameVar(varName);
		
		try {
			cls = this.getClass();
			fld = null; 
			try{
				fld = cls.getDeclaredField(jsystemName);
			}
			catch (NoSuchFieldException e){
				//try the parent class
				fld = this.getClass().getSuperclass().getDeclaredField(jsystemName);
			}
			// "long" needs a parseable number and "String" replaces the field itself; every other
			// kind writes into the existing jVar, so a null field fails.
			if (vartype.equals("long")){
				fld.setLong(this,Long.parseLong(newValue));				}
			else if (vartype.equals("String")){
				fld.set(this,newValue);				}
			else{
				//jbc_var_base
				((jVar)fld.get(this)).set(newValue);				
			}
			return newValue;
		} 
		catch (Exception e) {
			// Returns this marker instead of throwing; on success the new value is echoed back.
			return  "! Failure !" ;
		}
	}

	public int INSERT__I__COMMON(){
		// The common variable is fetched once per instance, while PASSED.NO, PASSED.CHAR and
		// precision are set again on each call.
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		if ( true) {
			_l(249,  "I_COMMON", false);
			set(_PASSED_NO, "");
		}
		if ( true) {
			_l(250,  "I_COMMON", false);
			set(_PASSED_CHAR, "");
		}
		if ( true) {
			_l(251,  "I_COMMON", false);
		}
		if ( true) {
			_l(252,  "I_COMMON", false);
		}
		if ( true) {
			_l(253,  "I_COMMON", false);
		}
		if ( true) {
			_l(254,  "I_COMMON", false);
		}
		//// Precision is 13 under jBASE, 6 otherwise
		if ( true) {
			_l(256,  "I_COMMON", false);
			// Any true value of RUNNING.IN.JBASE gives precision 13, otherwise 6; invoke restores
			// the caller's precision afterwards.
			if ( boolVal(_RUNNING_IN_JBASE )){
				if ( true) {
					_l(257,  "I_COMMON", false);
					PRECISION( 13 ) ;
				}
			}
			else{
				if ( true) {
					_l(258,  "I_COMMON", false);
				}
				if ( true) {
					_l(259,  "I_COMMON", false);
					PRECISION( 6 ) ;
				}
			}}
		if ( true) {
			_l(260,  "I_COMMON", false);
		}
		return 0;
	}

	public int INSERT__I__DAS_POR_TRANSACTION_NOTES(){
		// The common array is fetched once per instance and dimensioned to 100 only when the
		// session marks it as needing initialisation, which leaves room for all indexes up to 29.
		if (_DAS_d_NOTES == null)
			{
			_DAS_d_NOTES = session.getCommonNamed("DAS.POR.TRANSACTION",1,_DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit())
				DIM(_DAS_d_NOTES, new Object[] {100});
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		if ( true) {
			// The note texts are rewritten on every call; the index order is irrelevant because
			// each write targets an explicit slot.
			_l(15,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {1}), "Return a unique record ID");
		}
		if ( true) {
			_l(16,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {2}), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ I AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		}
		if ( true) {
			_l(17,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {6}), "To Select POR_Transaction table with CompanyID EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND BatchIndicator EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		}
		if ( true) {
			_l(18,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {3}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND TransactionReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND ValidationFlag EQ C AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		}
		if ( true) {
			_l(19,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {4}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND ProcessingDate LE AND ProcessingDate GE AND PaymentDirection EQ R or O AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		}
		if ( true) {
			_l(20,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {5}), "To Select POR_Transaction table with CompanyID EQ AND DebitMainAccount EQ AND DebitMainAccountCurrencyCode EQ AND TransactionAmount EQ AND TransactionCurrencyCode EQ AND SendersReferenceIncoming EQ AND CreditMainAccount EQ AND CreditMainAccountCurrencyCode EQ AND CreditValueDate EQ AND ProcessingDate LE AND ProcessingDate GE PaymentDirection EQ B AND StatusCode NE 19,57,58,980,990,235-334 AND RACPaymentOrder EQ A to get FTnumber");
		}
		if ( true) {
			_l(21,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {7}), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode AND StatusDateTime = currentBusinessDate");
		}
		if ( true) {
			_l(22,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {8}), "To select From POR_Transaction With CompanyID EQ companyID AND ParentFTNumber EQ parentFTNumber");
		}
		if ( true) {
			_l(23,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {9}), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode");
		}
		if ( true) {
			_l(24,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {10}), "To Select From POR_Transaction With CompanyID EQ companyID AND IncomingMessageType EQ incomingMessageType");
		}
		if ( true) {
			_l(25,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {11}), "To Select From POR_Transaction With CompanyID EQ companyID AND FTNumber EQ FTNumber");
		}
		if ( true) {
			_l(26,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {14}), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel");
		}
		if ( true) {
			_l(27,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {15}), "To get FTNumber of Original transaction for pacs.002");
		}
		if ( true) {
			_l(28,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {16}), "Get original(pacs.003) transaction for an pacs.007");
		}
		if ( true) {
			_l(29,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {17}), "Get original(pain.008) transaction for pain.007");
		}
		if ( true) {
			_l(30,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {18}), "Get original transaction based on status and OutputChannel");
		}
		if ( true) {
			_l(31,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {19}), "Get original(pacs.003) transaction for an pacs.007");
		}
		if ( true) {
			_l(32,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {20}), "To select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ 999,997.... AND StatusDate LE purgeDate");
		}
		if ( true) {
			_l(33,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {21}), "To Select From POR_Transaction With CompanyID EQ companyID AND StatusCode EQ statusCode and WeightCode EQ weightCode");
		}
		if ( true) {
			_l(34,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {23}), "To Select From POR_Transaction table with IncomingMessageType EQ AND AND ProcessingDate EQ AND StatusCode EQ 235,19,660,710");
		}
		if ( true) {
			_l(35,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {22}), "To select From POR_Transaction With StatusCode");
		}
		if ( true) {
			_l(36,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {24}), "To select From POR_Transaction With StatusCode and Direction");
		}
		if ( true) {
			_l(37,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {25}), "To select From POR_Transaction With StatusCode and OriginatingSource");
		}
		if ( true) {
			_l(38,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {26}), "To select from POR.TRANSACTION based on OriginatingSource,StatusCode,SingleMultipleIndicator,ClearingNatureCode");
		}
		if ( true) {
			_l(39,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {27}), "Get original pain.008 child transactions for pain.007 bulk");
		}
		if ( true) {
			_l(40,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {28}), "To Select From POR_Transaction all transactions which are in status 706 for CompanyID and OutputChannel and CreditValueDate");
		}
		if ( true) {
			_l(41,  "I_DAS.POR.TRANSACTION.NOTES", false);
			set(aGet(_DAS_d_NOTES,new Object[] {29}), "Select list of record based on the value present in field SpecificWeight");
		}
		return 0;
	}

	/**
	 * Returns 0 at once without touching any state.
	 */
	public int INSERT__I__DAS_POR_TRANSACTION(){
		return 0;
	}

	/**
	 * Returns 0 at once without touching any state.
	 */
	public int INSERT__I__EQUATE(){
		return 0;
	}

	public void init (jSession session){
		super.init(session);
		// A new runtime creates its locals; one whose stack call succeeded resets the existing
		// ones instead.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
		// Looks up first the instance field, then the session component cache, and creates and
		// registers a new component only if both are empty.
		if (PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	/**
	 * Built on the first call and reused afterwards, holding the one component name used by this
	 * routine.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	//Creates all the local variables
	public void create(){
		// Only the four true locals are created here; the parameters come from invoke and the
		// common variables from the inserts.
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	//Resets all the local variables
	public void reset(){
		// Requires that create has already run, since it calls reset on existing objects.
		_PASSED_CHAR.reset();
		_theList.reset();
		_theArgs.reset();
		_PASSED_NO.reset();
	}

	//Clear all the variables to default value (empty)
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_oReadErr.CLEAR();
		_oPaymentIDs.CLEAR();
		_iSelectPending.CLEAR();
		_PASSED_NO.CLEAR();
		_responseDetails.CLEAR();
	}

	//This methods releases the variables before destroying
	public void release(){
		// Releases only the four locals; the parameter variables belong to the caller and are left
		// untouched.
		_PASSED_CHAR.release();
		_theList.release();
		_theArgs.release();
		_PASSED_NO.release();
	}

	protected void GOSUB( int _sVAR_lbl){
		// A plain GOSUB always goes through the call-stack check.
		GOSUB(_sVAR_lbl, true);
	}

	//Implementation of GOSUB Globus command
	protected void GOSUB( int _sVAR_lbl, boolean cgosub){
		int retCode = LABEL_NULL;
		if (cgosub){
			try{
				// If the call-stack check throws, the session state is set to LABEL_EXIT and the
				// target is replaced by LABEL_EXIT, so no label body runs.
				checkCallStack("-gs:".concat(getLabelName(_sVAR_lbl)));
			}
			catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_sVAR_lbl = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label number leaves retCode unchanged, so check
		// receives LABEL_NULL or LABEL_EXIT.
		switch (_sVAR_lbl){
		case main:
			retCode = main();
			break;
		default:
			break;
		}
		check(retCode);
	}

	//Implementation of GOSUB Globus command
	protected void CB(int _sVAR_lbl){
		// Runs the target label without the call-stack check, for codes that come back from main.
		GOSUB(_sVAR_lbl, false);
	}

	/**
	 * Used only to build the call-stack tag; main (0) and any unknown label give "", so the tag
	 * becomes "-gs:".
	 */
	private String getLabelName(int label){
		if (label == 1)
			return "process";
		if (label == 2)
			return "initialise";
		return "";
	}

	//Get the list of params (used by call_cl method)
	public String[] getParamList(){
		// Names follow the same order as getParams and the invoke arguments: iSelectPending,
		// oPaymentIDs, oReadErr, responseDetails.
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iSelectPending";
			_paramList_[1] = "oPaymentIDs";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	//Get the list of params (used by call_cl method)
	public jVar[] getParams(){
		// A new array is made on each call, but it holds the same variable objects that invoke
		// bound.
		return new jVar[] {_iSelectPending, _oPaymentIDs, _oReadErr, _responseDetails}; 
	}
	//Get the list of params (used by call_cl method)
	static public String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "iSelectPending";
			_paramList_[1] = "oPaymentIDs";
			_paramList_[2] = "oReadErr";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}
	// Generates the list of all data structures names
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firsFound = true;
		String fieldName = null;
		// Scans public fields with the structure prefix and turns the rest of each name into
		// dotted form, so a field ending in "A_B" yields "A.B", with names separated by field
		// marks.
		for (java.lang.reflect.Field field : this.getClass().getFields()){
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")){
				if (!firsFound)
					sb.append(sFM);
				firsFound = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	// Generates the list of all fields for a data structure
	public jVar getDataStructureFields(Object structureName){
		String structName = structureName.toString();
		java.lang.reflect.Field structureFieldsField;
		StringBuilder sb = new StringBuilder();
		String[] fields = null;
		try{
			// Maps dots back to underscores to find the static field; a missing field or a failed
			// read falls into the catch and yields an empty jVar.
			structureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (structureFieldsField != null) {
				fields = (String[]) structureFieldsField.get(null);
				boolean firsFound = true;
				if (fields != null) {
					for (String fieldName : fields){
						if (!firsFound) 
							sb.append(sFM);
						firsFound = false;
						sb.append(fieldName);
					}
				}
			}
		}
		catch (Exception e){
			//Nothing
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Lists the routine names this class depends on, including the DAS and TPSLogging routines it
	 * calls.
	 */
	static public String[] getDependenciesStatic(){
		return new String[] {"DAS","TPSLogging","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPaymentsForOutputChannelStatusCode.b";
	}

	public String getCompileInfo() {
		return "1588021504140\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588021504140\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PP.PaymentWorkflowDASService";
	}

	static public String getPackageBasicStatic(){
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	static public String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
