/*
 * Looks up batch file store IDs from a selection-criteria record and returns either the found IDs
 * or a "RECORD NOT FOUND" error through two by-reference output records. invoke binds the three
 * parameters and runs main, which calls six steps in a fixed order: clear outputs, read criteria
 * fields and open the file, log input, query through DAS, an empty finalise, then log output. Each
 * step returns -1 to let main continue. Any other value ends main at once and is handed back to
 * invoke. Working variables live in fields, so the instance is cached per session and reset or
 * recreated between calls.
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

public class MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl extends jRunTime{
   		
	// Common c$pp.messageacceptanceservice
     public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null; 	

	/* Gosub management */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/* Local variables */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and kept afterwards; each entry is "name(type)", the
	 * format getVarValue and setVarValue parse.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
	 * on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Bound from the second invoke argument; on a successful query it receives the list returned
	 * by DAS at the uniqueID position.
	 */
	public jVar _oBatchFileStoreIDBySize ;   // By-Ref parameter
	public jVar _response ;
	public jVar _TABLE_SUFFIX ;
	public jVar _iSelectSize ;
	/**
	 * Bound from the first invoke argument; only read, field by field, in lbl_initialiseVariables
	 * and logged whole in lbl_setInputLog.
	 */
	public jVar _iBatchFileSelCriteriaBySize ;
	public jVar _fnPPT_BatchFileStore ;
	public jVar _iOriginatingChannel ;
	public jVar _iStatus ;
	public jVar _iCompanyID ;
	/**
	 * Bound from the third invoke argument; receives "RECORD NOT FOUND" at the error position when
	 * the query returns nothing.
	 */
	public jVar _oBatchFileStoreIDBySizeError ;   // By-Ref parameter
	/**
	 * Serves as both input and output of the DAS call: it carries the query selector in and holds
	 * the returned IDs afterwards.
	 */
	public jVar _THE_LIST ;
	public jVar _THE_ARGS ;
	public jVar _fPPT_BatchFileStore ;

	/**
	 * Return codes of the label methods; main treats -1 as "continue", while LABEL_EXIT (-3) also
	 * comes back from session state after an external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps 1 to 6 back to the step names used in call-stack checks.
	 */
	protected static final int main 						= 0; 
	protected static final int lbl_setInputLog 			= 1;
	protected static final int lbl_setOutputLog 			= 2;
	protected static final int lbl_finalise 				= 3;
	protected static final int lbl_process 				= 4;
	protected static final int lbl_initialise 			= 5;
	protected static final int lbl_initialiseVariables 	= 6;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_){
			move();
		}}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ex) {
		}}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The include calls return 0 and their results are ignored; the real work is the six steps
	 * that follow, and their order matters because lbl_initialise must clear the outputs before
	 * lbl_process writes one of them.
	 */
	protected int main() {

		_l(40, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__DAS_PPT_BATCHFILESTORE();
		_l(43, true);
		INSERT__I__MessageAcceptanceService__BatchFileSelCriteriaBySize();
		_l(44, true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(45, true);
		INSERT__I__MessageAcceptanceService__OutBatchFileStoreID();
		_l(48, 180);
		_Sys_PostGlobus = lbl_initialise();
		// For example, if OPF leaves the session in LABEL_EXIT, lbl_initialiseVariables returns -3
		// and main returns -3 here, so logging, the query and the output log are all skipped.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55, 257);
		_Sys_ReturnTo = -1;
		return -1;}

	/**
	 * Copies four criteria fields into locals and opens the batch file store; lbl_process reads
	 * these locals to build the DAS arguments.
	 */
	protected int lbl_initialiseVariables() {

		_l(61); /* Line 61 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		set(_iCompanyID,"");
		_l(62); /* Line 62 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iOriginatingChannel,"");
		_l(63); /* Line 63 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iStatus,"");
		_l(64); /* Line 64 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iSelectSize,"");
		_l(66); /* Line 66 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iCompanyID,get(_iBatchFileSelCriteriaBySize,this.getPP_MessageAcceptanceService()._BatchFileSelCriteriaBySize_companyID,0,0));
		_l(67); /* Line 67 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iOriginatingChannel,get(_iBatchFileSelCriteriaBySize,this.getPP_MessageAcceptanceService()._BatchFileSelCriteriaBySize_originatingChannel,0,0));
		_l(68); /* Line 68 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iStatus,get(_iBatchFileSelCriteriaBySize,this.getPP_MessageAcceptanceService()._BatchFileSelCriteriaBySize_status,0,0));
		_l(69); /* Line 69 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_iSelectSize,get(_iBatchFileSelCriteriaBySize,this.getPP_MessageAcceptanceService()._BatchFileSelCriteriaBySize_selectSize,0,0));
		_l(72); /* Line 72 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_fnPPT_BatchFileStore,"F.PPT.BATCHFILESTORE");
		_l(73); /* Line 73 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_fPPT_BatchFileStore,"");
		_l(74); /* Line 74 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		// In unit-test sessions a registered stub named "OPF" is called in place of the real
		// routine; both get the file name and the file variable.
		if (session.isUnitTest()) session.findStub(new String [] { "OPF"}).invoke(new Object [] { _fnPPT_BatchFileStore,_fPPT_BatchFileStore});
		else OPF_cl.INSTANCE(session).invoke(new Object [] { _fnPPT_BatchFileStore,_fPPT_BatchFileStore});
		// The external call reports an exit through session state, not through a return value, so
		// the state must be checked right after each call.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76, 257);
		_Sys_ReturnTo = -1;
		return -1;}

	/**
	 * Picks one of two DAS query forms by whether a select size was given, runs the query, and
	 * writes the IDs or an error into the outputs.
	 */
	protected int lbl_process() {

		_l(81); /* Line 81 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_THE_LIST,"");
		_l(82); /* Line 82 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_THE_ARGS,"");
		_l(85); /* Line 85 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		// The select size decides the selector and the argument order. With company C1, channel
		// CH, status S and size 10, THE_LIST becomes 8 and THE_ARGS becomes C1, CH, S and 10
		// joined by field marks.
		if (boolVal(_iSelectSize)) {

			_l(86); /* Line 86 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_THE_LIST,8L);
			_l(87); /* Line 87 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_THE_ARGS,op_cat(_iCompanyID,Character.valueOf(jAtVariable.FM)).concat(_iOriginatingChannel).concat(jAtVariable.FM).concat(_iStatus).concat(jAtVariable.FM).concat(_iSelectSize));}
		else {

			// Without a size the selector is 1 and the order changes to channel first: CH, C1 and
			// S joined by field marks. Callers of the matching query must expect that order.
			_l(88); /* Line 88 of MessageAcceptanceDASService.getBatchFileStoreBySize */
			_l(89); /* Line 89 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_THE_LIST,1L);
			_l(90); /* Line 90 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_THE_ARGS,op_cat(_iOriginatingChannel,Character.valueOf(jAtVariable.FM)).concat(_iCompanyID).concat(jAtVariable.FM).concat(_iStatus));}
		_l(91); /* Line 91 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		_l(94); /* Line 94 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_TABLE_SUFFIX,"");
		_l(97); /* Line 97 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		// The literal "PPT.BATCHFILESTORE" names the table for DAS. THE_LIST is passed as a jVar
		// so that its value after the call can be read back as the result.
		if (session.isUnitTest()) session.findStub(new String [] { "DAS"}).invoke(new Object [] { "PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		else DAS_cl.INSTANCE(session).invoke(new Object [] { "PPT.BATCHFILESTORE",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(98); /* Line 98 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		// A non-empty THE_LIST after DAS counts as found. Only one of the two outputs is written
		// here; the other keeps the blank set in lbl_initialise.
		if (boolVal(op_ne(_THE_LIST,""))) {

			_l(99); /* Line 99 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_oBatchFileStoreIDBySize, this.getPP_MessageAcceptanceService()._OutBatchFileStoreID_uniqueID, Integer.valueOf(0), Integer.valueOf(0),_THE_LIST);}
		else {

			_l(100); /* Line 100 of MessageAcceptanceDASService.getBatchFileStoreBySize */
			_l(101); /* Line 101 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
			set(_oBatchFileStoreIDBySizeError, this.getPP_MessageAcceptanceService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0),"RECORD NOT FOUND");}
		_l(102); /* Line 102 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		_l(104, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Blanks both by-ref outputs so that a caller passing non-empty records gets only this call's
	 * result. It must run before lbl_process, which fills just one of them.
	 */
	protected int lbl_initialise() {

		_l(108); /* Line 108 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		set(_oBatchFileStoreIDBySize,"");
		_l(109); /* Line 109 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		set(_oBatchFileStoreIDBySizeError,"");
		_l(112); /* Line 112 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		set(_response,"");
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;}

	/**
	 * Does no work; it returns -1 so main goes on to lbl_setOutputLog.
	 */
	protected int lbl_finalise() {

		_l(122, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Makes three logging calls in order, Start, DB Input and Version; the criteria record is
	 * logged between angle brackets so that leading or trailing blanks show.
	 */
	protected int lbl_setInputLog() {

		_l(127); /* Line 127 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "Start","MessageAcceptanceDASService.getBatchFileStoreBySize","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "Start","MessageAcceptanceDASService.getBatchFileStoreBySize","",""});
		// Each logging call can also put the session in LABEL_EXIT; returning here stops main
		// before the query runs.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(128); /* Line 128 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "DB Input","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("iBatchFileSelCriteriaBySize : <",_iBatchFileSelCriteriaBySize).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "DB Input","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("iBatchFileSelCriteriaBySize : <",_iBatchFileSelCriteriaBySize).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(129); /* Line 129 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "Version","MessageAcceptanceDASService.getBatchFileStoreBySize","Task - 1103578, Date - 03-SEP-2014",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "Version","MessageAcceptanceDASService.getBatchFileStoreBySize","Task - 1103578, Date - 03-SEP-2014",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(132, 257);
		_Sys_ReturnTo = -1;
		return -1;}

	/**
	 * Runs after lbl_finalise, so it logs the final values of both outputs, each between angle
	 * brackets, then logs End.
	 */
	protected int lbl_setOutputLog() {

		_l(137); /* Line 137 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "DB Output","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("oBatchFileStoreIDBySize : <",_oBatchFileStoreIDBySize).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "DB Output","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("oBatchFileStoreIDBySize : <",_oBatchFileStoreIDBySize).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(138); /* Line 138 of MessageAcceptanceDASService.getBatchFileStoreBySize */ 
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "DB Output","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("oBatchFileStoreIDBySizeError : <",_oBatchFileStoreIDBySizeError).concat(">"),""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "DB Output","MessageAcceptanceDASService.getBatchFileStoreBySize",op_cat("oBatchFileStoreIDBySizeError : <",_oBatchFileStoreIDBySizeError).concat(">"),""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(139); /* Line 139 of MessageAcceptanceDASService.getBatchFileStoreBySize */
		if (session.isUnitTest()) session.findStub(new String [] { "TPSLogging"}).invoke(new Object [] { "End","MessageAcceptanceDASService.getBatchFileStoreBySize","",""});
		else TPSLogging_6_cl.INSTANCE(session).invoke(new Object [] { "End","MessageAcceptanceDASService.getBatchFileStoreBySize","",""});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* invoke */ 

	@Override
	public jVar invoke(Object ... pParam) {

		// Only exactly three arguments are accepted; any other count throws before anything is
		// bound or logged.
		if (pParam.length != 3) throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getBatchFileStoreBySize has 3 arguments ");
		// Retries for as long as a NeedRestartException occurs. Each retry reports the restart,
		// clears the flag, rebuilds the locals through create, then calls invoke again with the
		// same three arguments.
		while (true) {
			try {return invoke(pParam[0],pParam[1],pParam[2]);}
			catch (NeedRestartException ex){
				invokeRestart("MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl",false, new jVar[] { _iBatchFileSelCriteriaBySize, _oBatchFileStoreIDBySize, _oBatchFileStoreIDBySizeError});
				super.setNeedRestart(false);
				create();
			}}}

	/* INSTANCE */ 

	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when there is one; otherwise it builds and
		// initialises a new one. The new instance is not cached here; stack does that at the end
		// of invoke.
		jRunTime rt = null;
		rt = session.getRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl");
		if (rt == null) {
			rt = new MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl();
			rt.init(session);
		}

		return rt;
	}

	/* stack */ 

	public void stack(MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl rt) {
		// The flag changes only when the session accepts the cache entry, so a later init resets
		// the existing locals instead of creating new ones.
		if (session.setRuntimeCache("MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl",rt)) this._NeedInitialise_ = false;
	}

	public jVar invoke(Object pParam0,Object pParam1,Object pParam2) {

		// The three arguments become the parameter fields; writes to the two output fields are
		// what the caller sees as by-ref results.
		_iBatchFileSelCriteriaBySize = this.toVarNoCache(pParam0);
		_oBatchFileStoreIDBySize = this.toVarNoCache(pParam1);
		_oBatchFileStoreIDBySizeError = this.toVarNoCache(pParam2);
		// The session precision is saved here and restored after the run, so a change made during
		// the call does not outlast it.
		int _oldPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl",false,new jVar[] { _iBatchFileSelCriteriaBySize, _oBatchFileStoreIDBySize, _oBatchFileStoreIDBySizeError});
		JBCCatchableException exception = null;
		int result = 0;
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				// A catchable error goes to lbl_CATCH__ERROR; the original exception is kept for
				// rethrow only when that handler returns Integer.MIN_VALUE, and any error it
				// throws replaces it.
				int r = lbl_CATCH__ERROR();
				if(r == -2147483648)
					exception = e;
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		// A positive result is passed to CB, which runs GOSUB without the call-stack check; zero
		// or negative results go to check.
		if(result > 0) {
			CB(result);
		} else
			check(result);
		// Cleanup runs before any saved exception is rethrown, so locals are released, the stop is
		// reported, precision is restored and this instance is cached again even when the call
		// fails.
		release();
		invokeStop("MessageAcceptanceDASService_getBatchFileStoreBySize_39_cl",false,new jVar[] { _iBatchFileSelCriteriaBySize, _oBatchFileStoreIDBySize, _oBatchFileStoreIDBySizeError});
		session.setPrecision(_oldPrecision);
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	/* _getName */ 

	public String getBASICName() {
		return "MessageAcceptanceDASService.getBatchFileStoreBySize";
	}

	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.getBatchFileStoreBySize";
	}

	/* nbLines */ 

	public int getNbLines() {
		return 54;
	}

	public static int getNbLinesStatic() {
		return 54;
	}

	/* getVarList */ 

	public String[] getVarList() {
		// The list covers every parameter and local, sorted by name; getVarValue and setVarValue
		// accept these same strings.
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "TABLE.SUFFIX(jVar)";
			_varList_[1] = "THE.ARGS(jVar)";
			_varList_[2] = "THE.LIST(jVar)";
			_varList_[3] = "fPPT.BatchFileStore(jVar)";
			_varList_[4] = "fnPPT.BatchFileStore(jVar)";
			_varList_[5] = "iBatchFileSelCriteriaBySize(jVar)";
			_varList_[6] = "iCompanyID(jVar)";
			_varList_[7] = "iOriginatingChannel(jVar)";
			_varList_[8] = "iSelectSize(jVar)";
			_varList_[9] = "iStatus(jVar)";
			_varList_[10] = "oBatchFileStoreIDBySize(jVar)";
			_varList_[11] = "oBatchFileStoreIDBySizeError(jVar)";
			_varList_[12] = "response(jVar)";
		}

		return _varList_;
	}

	/* getVarValue */ 

	public String getVarValue(String variableName) {
		Field field;
		Class classObj;
		String fieldName;
		String fieldType = "";
		fieldType = "jVar";
		// Splits a "name(type)" string at its last parenthesis; for example "iStatus(jVar)" gives
		// the type "jVar" and the name "iStatus". A name without "(" is used as given.
		int openPos = variableName.lastIndexOf("(");
		String varType = "";
		if(openPos > 0) {
			varType = variableName.substring(openPos + 1,variableName.length() - 1);
			variableName = variableName.substring(0,openPos);
		}
		fieldName = jSystem.convertNameVar(variableName);
		try {
			classObj = this.getClass();
			field = null;
			try {
				// The field is looked up first on this class and then on its direct superclass
				// only; a field declared higher up is not found and ends in "N/A".
				field = classObj.getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			// The value is formatted by the declared Java type: long fields through
			// String.valueOf, others cast to jVar and shown with toExternalString; any failure,
			// such as a null field, gives "N/A".
			if(fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());}
			else {
				if(fieldType.equals("String")) {
					return (String)field.get(this);}
				else {
					// For the "unknow" type each reading is tried in turn, jVar, then String, then
					// long, and "N/A" is returned when all three fail.
					if(!fieldType.equals("unknow")) {
						return ((jVar)field.get(this)).toExternalString();}
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();
						}
						catch (Exception e) {
							try {
								return (String)field.get(this);
							}
							catch (Exception e1) {
								try {
									return String.valueOf(((Long)field.get(this)).longValue());
								}
								catch (Exception e2) {return "N/A";}
							}
						}
					}}}
		}
		catch (Exception ee) {
			return "N/A";
		}
	}

	/* setVarValue */ 

	public String setVarValue(String variableName,String variableValue) {
		Field field;
		Class classObj;
		String fieldName;
		int openPos = variableName.lastIndexOf("(");
		// Here the type comes from the "(type)" suffix of the name, not from the field, and
		// defaults to jVar when there is no suffix.
		String varType = "jVar";
		if(openPos > 0) {
			varType = variableName.substring(openPos + 1,variableName.length() - 1);
			variableName = variableName.substring(0,openPos);
		}
		fieldName = jSystem.convertNameVar(variableName);
		try {
			classObj = this.getClass();
			field = null;
			try {
				field = classObj.getDeclaredField(fieldName);
			}
			catch (java.lang.NoSuchFieldException ee) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// A "long" type parses the value, so "12x" throws and the method returns "! Failure
			// !". The jVar case changes the existing jVar in place, so a null field also fails.
			if(varType.equals("long")) {
				field.setLong(this,Long.parseLong(variableValue));
				return variableValue;
			}
			else {
				if(varType.equals("String")) {
					field.set(this,variableValue);
					return variableValue;}
				else {
					jVar fieldValue = (jVar)field.get(this);
					fieldValue.set(variableValue);
					return variableValue;
				}}
		}
		catch (Exception ee) {
			return "! Failure !";
		}
	}

	/* INSERT__I__DAS_PPT_BATCHFILESTORE */ 

	public int INSERT__I__DAS_PPT_BATCHFILESTORE() {
		// Each include method returns 0 with no side effects; main calls all five and ignores what
		// they return.
		return 0;
	}

	/* INSERT__I__MessageAcceptanceService_BatchFileSelCriteriaBySize */ 

	public int INSERT__I__MessageAcceptanceService__BatchFileSelCriteriaBySize() {
		return 0;
	}

	/* INSERT__I__MessageAcceptanceService_OutBatchFileStoreID */ 

	public int INSERT__I__MessageAcceptanceService__OutBatchFileStoreID() {
		return 0;
	}

	/* INSERT__I__EQUATE */ 

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/* INSERT__I__MessageAcceptanceService_DASError */ 

	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}

	/* init */ 

	@Override
	public void init(jSession session) {

		// A new instance gets fresh locals through create; one already returned to the cache
		// through stack keeps its objects and only resets them.
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/* For common c$pp.messageacceptanceservice ***************************************/ 

	private  component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		// Resolution order is this field, then the session component cache, then a new component
		// put into that cache, so every routine in the session that uses the key
		// "PP.MessageAcceptanceService" shares one component.
		if(PP_MessageAcceptanceService != null) 
			return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()) );
		}
		return PP_MessageAcceptanceService;
	}
	/* getComponentList */ 

	public String[] getComponentList() {
		// Two slots are allocated but only the first is filled.
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.MessageAcceptanceService";
		}
		return _componentList_;
	}
	/* create */ 

	public void create() {
		// Allocates only the locals; the three parameters are not created here because invoke
		// binds them from the caller's arguments.
		_response = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_iSelectSize = jVarFactory.get();
		_fnPPT_BatchFileStore = jVarFactory.get();
		_iOriginatingChannel = jVarFactory.get();
		_iStatus = jVarFactory.get();
		_iCompanyID = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_fPPT_BatchFileStore = jVarFactory.get();
	}

	/* reset */ 

	public void reset() {
		// Resets the same ten locals that create allocates, so it relies on create having run once
		// for this instance.
		_response.reset();
		_TABLE_SUFFIX.reset();
		_iSelectSize.reset();
		_fnPPT_BatchFileStore.reset();
		_iOriginatingChannel.reset();
		_iStatus.reset();
		_iCompanyID.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_fPPT_BatchFileStore.reset();
	}

	/* __clear */ 

	public void CLEAR() {
		// Unlike reset and release, this also clears the three parameter fields, which are the
		// caller's records.
		_file0001.CLEAR();
		_oBatchFileStoreIDBySize.CLEAR();
		_response.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_iSelectSize.CLEAR();
		_iBatchFileSelCriteriaBySize.CLEAR();
		_fnPPT_BatchFileStore.CLEAR();
		_iOriginatingChannel.CLEAR();
		_iStatus.CLEAR();
		_iCompanyID.CLEAR();
		_oBatchFileStoreIDBySizeError.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_fPPT_BatchFileStore.CLEAR();
	}

	/* release */ 

	public void release() {
		// Only locals are released; the parameter jVars belong to the caller and stay untouched.
		_response.release();
		_TABLE_SUFFIX.release();
		_iSelectSize.release();
		_fnPPT_BatchFileStore.release();
		_iOriginatingChannel.release();
		_iStatus.release();
		_iCompanyID.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_fPPT_BatchFileStore.release();
	}

	/* GOSUB */ 

	protected void GOSUB(int go) {
		GOSUB(go,true);
	}

	/**
	 * If the call-stack check throws, the session state and the target are both set to LABEL_EXIT,
	 * so no label runs and check receives -3. Only main has a case in the switch; any other target
	 * leaves the result at -1.
	 */
	protected void GOSUB(int go, boolean checkCallStack) {
		int result = -1;
		if(checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(go));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				go = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(go) {
		case main:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Used by invoke for positive results, so the call-stack check is skipped.
	 */
	protected void CB(int go) {
		GOSUB(go,false);
	}

	/* getLabelName */ 

	private String getLabelName(int labelNumber) {
		// Label numbers outside 1 to 6, main among them, map to an empty name, which gives the
		// call-stack entry "-gs:".
		if(labelNumber == 1)
			return "setInputLog";
		if(labelNumber == 2)
			return "setOutputLog";
		if(labelNumber == 3)
			return "finalise";
		if(labelNumber == 4)
			return "process";
		if(labelNumber == 5)
			return "initialise";
		if(labelNumber == 6)
			return "initialiseVariables";
		return "";
	}

	/* getParamList */ 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileSelCriteriaBySize";
			_paramList_[1] = "oBatchFileStoreIDBySize";
			_paramList_[2] = "oBatchFileStoreIDBySizeError";
		}

		return _paramList_;
	}

	/* getParams */ 

	public jVar[] getParams() {
		// Each call builds a new array of the current parameter jVars, so changes to the array do
		// not change the fields.
		return new jVar[] {_iBatchFileSelCriteriaBySize,_oBatchFileStoreIDBySize,_oBatchFileStoreIDBySizeError};}

	/* getParamListStatic */ 

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iBatchFileSelCriteriaBySize";
			_paramList_[1] = "oBatchFileStoreIDBySize";
			_paramList_[2] = "oBatchFileStoreIDBySizeError";
		}

		return _paramList_;
	}

	/* getDataStructure */ 

	public jVar getDataStructureNames() {
		// Scans the public fields, inherited ones included, for the marker prefix. It strips the
		// prefix, turns underscores into dots and joins the names with field marks; for example a
		// field named prefix plus "A_B" yields "A.B".
		StringBuilder sb = new StringBuilder();
		Boolean idfa = true;
		final String DATA_JBC_ID = "_h__i__d__d__e__n__fields_";
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith(DATA_JBC_ID)) {
				if (!idfa)
					sb.append(sFM);
				idfa = false;
				sb.append(f.getName().substring(DATA_JBC_ID.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/* getDataStructure */ 

	public jVar getDataStructureFields(Object parameter) {

		String dataStructureName = parameter.toString();
		StringBuilder sb = new StringBuilder();
		try {

			// The structure name is mapped back to a field name by turning dots into underscores.
			// The field's static String[] is joined with field marks, and any lookup or cast
			// failure gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

			if (f != null) {
				String[] fields = (String[])f.get(null);
				Boolean idfa = true;
				for (String field : fields) {
					if (!idfa)
						sb.append(sFM);
					idfa = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/* getDependencies */ 

	public static String[] getDependenciesStatic() {
		// Names the three external routines this code calls: OPF, DAS and TPSLogging.
		return new String[] { "OPF","DAS","TPSLogging"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreBySize.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getBatchFileStoreBySize.b";
	}

	public String getCompileInfo() {
		return "1588021089841\t27 Apr 2020 20:58:09\tbuildserver.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021089841\t27 Apr 2020 20:58:09\tbuildserver.example\t3";
	}

	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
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

	/* replacementInfo */ 

	public String getReplacementInfo() {
		// The value is the string "false", not a boolean.
		return "false";
	}
}
