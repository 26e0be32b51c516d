/*
 * Decides whether a payment request needs manual authorisation. It takes the request keys in
 * iManualRequest, selects matching PP.MANUAL.AUTH.REQUIRED records and reads them one at a time.
 * It copies the flags of the first record whose upper limit covers the transaction amount into
 * oManualRequest; otherwise it sets a RECORD NOT FOUND error in oManualRequestError.
 * invoke(Object...) checks the arguments and retries on restart, and the typed invoke binds the
 * three parameters, runs main, handles catchable errors and releases the locals. main runs local
 * initialisation, file naming and processing in that order, and instances are cached per session
 * so later calls reset rather than recreate their locals.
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

@SuppressWarnings("all")
public class BalanceCheckService_getManualRequestRequired_37_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_BalanceCheckService; supplies the attribute positions used to read
	 * and write the request, record and error layouts.
	 */
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-control flags for the id loop in lbl_process; they are restored to their defaults after
	 * the loop so a cached instance starts its next run clean.
	 */
	private boolean _loop_ = true;
	/**
	 * Decides in init whether locals are created fresh or only reset; stack clears it once this
	 * instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so the instance and static parameter-list getters share one lazily built array.
	 */
	private  static String[] _paramList_ = null;
	
	public jVar _TABLE_SUFFIX;
	public jVar _oManualRequestError;
	public jVar _oErrorVal;
	public jVar _iTableName;
	public jVar _FN_PP_MANUAL_AUTH_REQUIRED;
	public jVar _iManualRequest;
	public jVar _POS;
	public jVar _oManualRequest;
	public jVar _ID_VAL;
	public jVar _THE_LIST;
	public jVar _iAdditionalInfo;
	public jVar _F_PP_MANUAL_AUTH_REQUIRED;
	public jVar _oRecord;
	public jVar _THE_ARGS;
	/**
	 * LABEL_NULL is the normal return from every step and lets main carry on; LABEL_EXIT from a
	 * called routine makes each caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label ids that getLabelName turns into names for call-stack checks.
	 */
	protected static final int lbl_openFile = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;
	


	/**
	* Keeps the program waiting until stopMoving is called
	*/
	public void keepMoving(){
		// Set before looping so the loop runs until another thread calls stopMoving; each pass
		// sleeps in move.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	
	/**
	* Sleeps briefly between two checks of the moving state
	*/
	public void move(){
		try{
			   // An interrupt is caught and ignored, so only stopMoving ends keepMoving.
			   Thread.sleep(200);
		}catch (InterruptedException e){}
	}
	
	
	/**
	* Ends the keepMoving loop
	*/
	
	public void stopMoving(){
		_inMove_ = false;
	}
	
protected int main (){
			_l(39, true);
			this.INSERT__I__EQUATE();
			_l(40, true);
			this.INSERT__I__BalanceCheckService__ManualRequestKeys();
			_l(41, true);
			this.INSERT__I__BalanceCheckService__ManualRequest();
			_l(42, true);
			this.INSERT__I__BalanceCheckService__DASError();
			_l(44, true);
			this.INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED();
	_l(47);
				
	// Logs a version entry through TPSLogging; under unit test the stub registered under that name
	// is called instead, and an exit state left by the call ends main.
	if (session.isUnitTest()) 
		session.findStub(new String[]{"TPSLogging",}).invoke(new Object[] {"Version","BAC.getManualRequestRequired","Task -2500115, Date - 12-Mar-2018",""});
	else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] {"Version","BAC.getManualRequestRequired","Task -2500115, Date - 12-Mar-2018",""});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; /*Call TPSLogging(Version,BAC.getManualRequestRequired,Task -2500115  Date - 12-Mar-2018,)*/

	_l(49, 180);
		  // Each step returns LABEL_NULL to continue; any other value is passed straight out of
		  // main, skipping the remaining steps.
		  _Sys_PostGlobus = lbl_localInitialise();
		  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(50, 180);
		  _Sys_PostGlobus = lbl_openFile();
		  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(51, 180);
		  _Sys_PostGlobus = lbl_process();
		  if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
	_l(52, 257); /*Return to RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
	}
	/**
	* <p>This function performs the local initialisations </p>
	*/ 
protected int lbl_localInitialise () { 
	_l(56);
	set(_TABLE_SUFFIX, "") ;
	_l(57);
	set(_THE_ARGS, "") ;
	// Clearing oManualRequest matters: the final check in lbl_process treats an empty
	// manualAuthReqdFlag as no match, so a value passed in would otherwise hide RECORD NOT FOUND.
	_l(58);
	set(_oManualRequest, "") ;
	_l(59);
	set(_oManualRequestError, "") ;

	_l(60, 257); /*Return to RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


	/**
	* Sets the file name variables
	*/
	
protected int lbl_openFile () { 
	_l(65);
	set(_FN_PP_MANUAL_AUTH_REQUIRED, "F.PP.MANUAL.AUTH.REQUIRED") ;
	_l(66);
	set(_F_PP_MANUAL_AUTH_REQUIRED, "") ;
	_l(68, 257); /*Return to RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}


	/**
	* Selects the PP.MANUAL.AUTH.REQUIRED records matching the request keys and
	* copies the flags of the first record whose upper limit covers the
	* transaction amount (or is "*") into oManualRequest.
	* Sets a "RECORD NOT FOUND" error when no flag was found.
	*/
	
protected int lbl_process () { 

	// Builds the seven selection values in attributes 1 to 7 of THE_ARGS, in a fixed order:
	// business line, originating workflow, originating source, message priority, banking priority,
	// incoming message type and clearing nature code.
	_l(72);
	set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_businessLine, 0, 0)) ;
	
	_l(73);
	set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingWorkflow, 0, 0)) ;
	
	_l(74);
	set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_originatingSource, 0, 0)) ;
	
	_l(75);
	set(_THE_ARGS, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_messagePriority, 0, 0)) ;
	
	_l(76);
	set(_THE_ARGS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_bankingPriority, 0, 0)) ;
	
	_l(78);
	set(_THE_ARGS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_incommingMessageType, 0, 0)) ;
	
	_l(79);
	set(_THE_ARGS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_clearingNatureCode, 0, 0)) ;
	
	// THE_LIST is seeded with 1 before selectRecord; the loop below reads it as the list of
	// selected record ids.
	_l(81);
	set(_THE_LIST, 1L) ;
	
	
	_l(83);
	set(_iTableName, "PP.MANUAL.AUTH.REQUIRED") ;
	// Attribute 1 of iAdditionalInfo is set to "1" and passed to both selectRecord and readRecord.
	_l(84);
	set(_iAdditionalInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1") ;
	_l(86);
	if (session.isUnitTest()) 
		session.findStub(new String[]{"PaymentFrameworkService.selectRecord",}).invoke(new Object[] {_iTableName,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX,_iAdditionalInfo});
	else PaymentFrameworkService_selectRecord_31_cl.INSTANCE(session).invoke(new Object[] {_iTableName,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX,_iAdditionalInfo});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; /*Call PaymentFrameworkService.selectRecord(iTableName,THE.LIST,THE.ARGS,TABLE.SUFFIX,iAdditionalInfo)*/

	_l(88);
	// A false or empty list skips the loop and goes straight to the not-found check.
	if (boolVal(_THE_LIST)) {
		_l(89);
		// walk the selected ids until the list is exhausted
		do {
		_isContinue_ = false;
		_l(90);
		// REMOVE takes the next id from THE_LIST into ID_VAL and stores the following delimiter
		// code in POS.
		REMOVE(_ID_VAL 
			, _THE_LIST 
			, _POS 
		);
		_l(91);
		// The loop ends when the id joined to its delimiter code evaluates false, which happens
		// once the list is used up.
		if ((_isBreak_==true) || (boolVal(op_cat(_ID_VAL, _POS))  == false)) {
			break;
		}
		// Both outputs are cleared before every read so a failed read cannot leave the previous
		// record in place and pass the non-empty test below.
		_l(92);
		set(_oRecord, "") ;
		_l(93);
		set(_oErrorVal, "") ;
		_l(94);
	if (session.isUnitTest()) 
		session.findStub(new String[]{"PaymentFrameworkService.readRecord",}).invoke(new Object[] {_FN_PP_MANUAL_AUTH_REQUIRED,_ID_VAL,_oRecord,_F_PP_MANUAL_AUTH_REQUIRED,_oErrorVal,_iAdditionalInfo});
	else PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(new Object[] {_FN_PP_MANUAL_AUTH_REQUIRED,_ID_VAL,_oRecord,_F_PP_MANUAL_AUTH_REQUIRED,_oErrorVal,_iAdditionalInfo});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; /*Call PaymentFrameworkService.readRecord(FN.PP.MANUAL.AUTH.REQUIRED,ID.VAL,oRecord,F.PP.MANUAL.AUTH.REQUIRED,oErrorVal,iAdditionalInfo)*/

		_l(95);
		if (boolVal(op_ne(_oRecord,""))) {
			_l(96);
			// A record matches when the amount is at most its upper limit or the limit is "*".
			// Example: an amount of 5000 matches a limit of 10000 or "*", but with a limit of 1000
			// the loop moves on to the next id.
			if (boolVal(op_or(op_le(get(_iManualRequest, getPP_BalanceCheckService()._ManualRequestKeys_transactionAmount, 0, 0)
				, get(_oRecord, getPP_BalanceCheckService()._ManualAuthRequired_MarTransactionamountupperlimit, 0, 0)) 
				, op_equal(get(_oRecord, getPP_BalanceCheckService()._ManualAuthRequired_MarTransactionamountupperlimit, 0, 0)
				, "*")))) {
				_l(98);
				set(_oManualRequest, getPP_BalanceCheckService()._ManualRequest_manualAuthReqdFlag, Integer.valueOf(0), Integer.valueOf(0), get(_oRecord, getPP_BalanceCheckService()._ManualAuthRequired_MarManualauthrequiredflag, 0, 0)) ;
				
				_l(99);
				set(_oManualRequest, getPP_BalanceCheckService()._ManualRequest_txnStopAuthRequired, Integer.valueOf(0), Integer.valueOf(0), get(_oRecord, getPP_BalanceCheckService()._ManualAuthRequired_MarTxnStopAuthRequired, 0, 0)) ;
				
				// Returning here skips the not-found check, so the first matching record in
				// selection order wins.
				_l(101, 257); /*Return to RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
			}
			_l(102);
		}
		_l(103);
	_l(105);
	} while (!_isBreak_ && _loop_);
	// Restores the loop flags because the instance may be reused from the session cache.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	}

	_l(106);
	_l(107);
	// Reached only when no record matched, because a match returns early and localInitialise
	// emptied the flag beforehand.
	if (boolVal(op_equal(get(_oManualRequest, getPP_BalanceCheckService()._ManualRequest_manualAuthReqdFlag, 0, 0)
		, ""))) {
		_l(108);
		set(_oManualRequestError, getPP_BalanceCheckService()._DASError_error, Integer.valueOf(0), Integer.valueOf(0), "RECORD NOT FOUND") ;
		
	}
	_l(109);
	_l(111, 257); /*Return to RETURN*/
	_Sys_ReturnTo = LABEL_NULL;
	return(LABEL_NULL);
}

	/**
	* Checks the argument count and runs the routine, restarting it when requested
	*/
	@Override
	public jVar invoke(Object ...__argl){
		
				// Exactly three arguments are accepted: iManualRequest, oManualRequest and
				// oManualRequestError.
				if (__argl.length != 3) throw new RuntimeException("Wrong number of arguments : BalanceCheckService.getManualRequestRequired has 3 arguments ");
				// Retries for as long as the runtime signals a restart; any other outcome returns
				// or throws out of the loop.
				while(true){
					try {
						return invoke(__argl[0] 
							, __argl[1] 
							, __argl[2] 
						);
					} catch (NeedRestartException _e) {
						// On restart the runtime is told with the current parameters, the restart
						// flag is cleared and fresh locals are created before the call is retried.
						invokeRestart("BalanceCheckService_getManualRequestRequired_37_cl", false, new jVar[] {_iManualRequest, _oManualRequest, _oManualRequestError});
						super.setNeedRestart(false);
						create();
					}
				}
	}

	public static jRunTime INSTANCE(jSession session){
		// Reuses the instance cached under this class name in the session; a new one is built and
		// initialised only when none is cached.
		jRunTime instance = session.getRuntimeCache("BalanceCheckService_getManualRequestRequired_37_cl");
		if (instance == null) {
			instance = new BalanceCheckService_getManualRequestRequired_37_cl();
		instance.init(session);
		}
		return instance;
	}

	public void stack(BalanceCheckService_getManualRequestRequired_37_cl instance){
		// stack is called at the end of every typed invoke; once caching succeeds, the next init
		// resets locals instead of recreating them.
		if (session.setRuntimeCache("BalanceCheckService_getManualRequestRequired_37_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke (Object iManualRequest
		, Object oManualRequest
		, Object oManualRequestError
	){
		
		
		// Binds the caller's arguments; create, reset and release touch only the other locals,
		// never these three parameters.
		_iManualRequest = toVarNoCache(iManualRequest);
		_oManualRequest = toVarNoCache(oManualRequest);
		_oManualRequestError = toVarNoCache(oManualRequestError);
		
	
		// Saves the session precision so it can be restored after the run, whatever main changed.
		int _Sys_saveGlobusPrecision_=session.getPrecision();
		int _Sys_SubroutineReturn_ = 0;
		invokeStart("BalanceCheckService_getManualRequestRequired_37_cl", false, new jVar[] {_iManualRequest, _oManualRequest, _oManualRequestError});
		JBCCatchableException e = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
			// original error is kept, and if the handler throws, its error is kept instead; either
			// is rethrown only after cleanup.
			_Sys_SubroutineReturn_ = main();
			} catch ( JBCCatchableException e1 ) {
				try {
			  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1 ;
			  } catch ( JBCCatchableException e2 ) {
			  	e = e2 ;
			  }
		}
		// A positive return value is a label and is run through CB without a stack check; anything
		// else is passed to check.
		if (_Sys_SubroutineReturn_ > 0 ) CB(_Sys_SubroutineReturn_);
		else check(_Sys_SubroutineReturn_);
		// Locals are released and the precision restored before any stored error is rethrown, so
		// cleanup happens on both the error and the normal path.
		release();
		invokeStop("BalanceCheckService_getManualRequestRequired_37_cl", false, new jVar[] {_iManualRequest, _oManualRequest, _oManualRequestError});
	
	session.setPrecision(_Sys_saveGlobusPrecision_);
	stack(this);
	if (e != null) throw e;
	return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "BalanceCheckService.getManualRequestRequired";
	}
	public static String getBASICNameStatic(){
		return "BalanceCheckService.getManualRequestRequired";
	}
	
	public int getNbLines(){
		return 49;
	}
	public static int getNbLinesStatic(){
		return 49;
	}
	
	public String[] getVarList(){
		// Built once on first use; each entry is a variable name with its type in brackets, the
		// form getVarValue and setVarValue accept.
		if (_varList_==null) {
			_varList_ = new String[14];
			_varList_[ 0] = "F.PP.MANUAL.AUTH.REQUIRED(jVar)";
			_varList_[ 1] = "FN.PP.MANUAL.AUTH.REQUIRED(jVar)";
			_varList_[ 2] = "ID.VAL(jVar)";
			_varList_[ 3] = "POS(jVar)";
			_varList_[ 4] = "TABLE.SUFFIX(jVar)";
			_varList_[ 5] = "THE.ARGS(jVar)";
			_varList_[ 6] = "THE.LIST(jVar)";
			_varList_[ 7] = "iAdditionalInfo(jVar)";
			_varList_[ 8] = "iManualRequest(jVar)";
			_varList_[ 9] = "iTableName(jVar)";
			_varList_[10] = "oErrorVal(jVar)";
			_varList_[11] = "oManualRequest(jVar)";
			_varList_[12] = "oManualRequestError(jVar)";
			_varList_[13] = "oRecord(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String p_name){
		String varName  = p_name;
		String intName  = "jVar";
		// Splits a name such as "POS(jVar)" into POS and the type jVar; a name with no bracket
		// keeps the default type jVar.
		int posB = varName.lastIndexOf("(");
		if (posB>0) {
			intName  = varName.substring(posB+1,varName.length()-1) ;
			varName  = varName.substring(0,posB) ;
		}
		varName  = jSystem.convertNameVar(varName) ;
		try {
 			Field fld = null;
 			Field fldP = null;
 			String varType = "unknow";
 			Class clss = this.getClass();
 			fld = null;
 			try {
 				// The field is looked up in this class first and then in the direct superclass; if
 				// neither has it, the outer catch returns "N/A".
 				fldP = clss.getDeclaredField(varName);
 				varType = fldP.getType().getName();
 				fld=fldP ;
 			}catch (NoSuchFieldException e ) {
 				 fldP = this.getClass().getSuperclass().getDeclaredField(varName);
 				 varType = fldP.getType().getName();
 				 fld=fldP ;
 			}
 			// The chosen branch depends on the field's declared type name. Fields that fall to the
 			// last branch are treated as jVar and shown with toExternalString.
 			if(varType.equals("long") ) {
 				return String.valueOf(fld.getLong(this));
 			}else if(varType.equals("String") ) {
 				return (String)fld.get(this);
 			}else if(varType.equals("unknow") ) {
 				try {
 					return ((jVar)fld.get(this)).toExternalString();
 				}catch (Exception e) {
 					try {
 						return (String)fld.get(this);
 					}catch (Exception e2) {
 						try {
 	 						return String.valueOf(fld.getLong(this));
 	 					}catch (Exception e3) {}
 					}
 				}
 				// Reached when every way of reading the field fails.
 				return "N/A";
 			}else {
 				jVar v = (jVar)fld.get(this);
 				return v.toExternalString();
 			}
 			
 		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A" ;
 		}
	}
 	
	public String setVarValue(String p_name,String p_value){
		String varName  = p_name;
		String intName  = "jVar";
		int posB = varName.lastIndexOf("(");
		if (posB>0) {
			intName  = varName.substring(posB+1,varName.length()-1) ;
			varName  = varName.substring(0,posB) ;
		}
		varName  = jSystem.convertNameVar(varName) ;
		try {
 			Field fld = null;
 			Field fldP = null;
 			Class clss = this.getClass();
 			fld = null;
 			try {
 				fldP = clss.getDeclaredField(varName);
 				fld=fldP ;
 			}catch (NoSuchFieldException e ) {
 				 fldP = this.getClass().getSuperclass().getDeclaredField(varName);
 				 fld=fldP ;
 			}
 			// Unlike getVarValue, the bracketed type from the name, not the field's declared type,
 			// decides how p_value is stored; a jVar field is updated in place through set.
 			if(intName.equals("long") ) {
 				fld.setLong(this,Long.parseLong(p_value));
 				return p_value;
 			}else if(intName.equals("String") ) {
 				fld.set(this,p_value);
 				return p_value;
 			}else {
 				jVar v = (jVar)fld.get(this);
 				v.set(p_value);
 				return p_value;
 			}
 			
 		} catch (Exception e) {
			// Any parse, lookup or access failure returns this marker instead of throwing.
			return "! Failure !" ;
 		}
	}
	public int INSERT__I__DAS_PP_MANUAL_AUTH_REQUIRED(){
		// The INSERT methods do nothing and return 0; main ignores the result.
		return 0;
	}
	public int INSERT__I__BalanceCheckService__ManualRequestKeys(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__DASError(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__BalanceCheckService__ManualRequest(){
		return 0;
	}
	
	@Override
public void init(jSession session) {
		super.init(session);
		// A fresh instance creates its locals, while one already cached only resets them.
		if ( _NeedInitialise_){
			create();
		} else {
			reset();
		}
	
	}
	
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService(){
		// Looks in the session component cache first, then builds and caches a new component, so
		// all routines in the session share one instance.
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService==null) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}
	public String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new String[2];
			_componentList_[ 0] = "PP.BalanceCheckService";
		};
		return _componentList_;
	}
public void create(){
	// Allocates the working locals only; the three parameters are bound by invoke.
	_TABLE_SUFFIX = jVarFactory.get();
	_oErrorVal = jVarFactory.get();
	_iTableName = jVarFactory.get();
	_FN_PP_MANUAL_AUTH_REQUIRED = jVarFactory.get();
	_POS = jVarFactory.get();
	_ID_VAL = jVarFactory.get();
	_THE_LIST = jVarFactory.get();
	_iAdditionalInfo = jVarFactory.get();
	_F_PP_MANUAL_AUTH_REQUIRED = jVarFactory.get();
	_oRecord = jVarFactory.get();
	_THE_ARGS = jVarFactory.get();
}

public void reset(){
	// Clears the same locals as create without allocating new ones, for reuse by a cached
	// instance.
	_TABLE_SUFFIX.reset();
	_oErrorVal.reset();
	_iTableName.reset();
	_FN_PP_MANUAL_AUTH_REQUIRED.reset();
	_POS.reset();
	_ID_VAL.reset();
	_THE_LIST.reset();
	_iAdditionalInfo.reset();
	_F_PP_MANUAL_AUTH_REQUIRED.reset();
	_oRecord.reset();
	_THE_ARGS.reset();
}

public void CLEAR(){
	// Unlike reset and release, CLEAR also covers the three parameters and _file0001.
	_file0001.CLEAR();
	_TABLE_SUFFIX.CLEAR();
	_oManualRequestError.CLEAR();
	_oErrorVal.CLEAR();
	_iTableName.CLEAR();
	_FN_PP_MANUAL_AUTH_REQUIRED.CLEAR();
	_iManualRequest.CLEAR();
	_POS.CLEAR();
	_oManualRequest.CLEAR();
	_ID_VAL.CLEAR();
	_THE_LIST.CLEAR();
	_iAdditionalInfo.CLEAR();
	_F_PP_MANUAL_AUTH_REQUIRED.CLEAR();
	_oRecord.CLEAR();
	_THE_ARGS.CLEAR();
}

public void release(){
	// Called after every typed invoke run.
	_TABLE_SUFFIX.release();
	_oErrorVal.release();
	_iTableName.release();
	_FN_PP_MANUAL_AUTH_REQUIRED.release();
	_POS.release();
	_ID_VAL.release();
	_THE_LIST.release();
	_iAdditionalInfo.release();
	_F_PP_MANUAL_AUTH_REQUIRED.release();
	_oRecord.release();
	_THE_ARGS.release();
}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int _label, boolean _checkStack) {
		// A result of -1 equals LABEL_NULL, so a label with no case below ends as a normal return.
		int _result = -1;
				
		if (_checkStack) {
			try {
				// If the call-stack check fails, the session state is set to LABEL_EXIT and that
				// value is passed to check instead of running the label.
				checkCallStack("-gs:"+getLabelName(_label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_result = LABEL_EXIT;
			}
		}
				
		// Only the main label is dispatched; the other steps are called directly from main.
		switch(_label) {
			case main:
				_result = main();
				break;
			
		}

		check(_result);
	}

	protected void CB(int label) {
		// Runs a label returned by main without the call-stack check.
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
			// Names match the lbl_ constants; any other label gives an empty name.
			if(label==1) return "openFile";
			if(label==2) return "process";
			if(label==3) return "localInitialise";

		return "";
	}

	public String[] getParamList(){
		// Filled lazily in the same order as the arguments of the typed invoke.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iManualRequest";
			_paramList_[1] ="oManualRequest";
			_paramList_[2] ="oManualRequestError";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		// Returns the current parameter variables in invoke order.
		jVar tmpvar__[] = { 
			_iManualRequest
			, _oManualRequest
			, _oManualRequestError};
		return tmpvar__;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] ="iManualRequest";
			_paramList_[1] ="oManualRequest";
			_paramList_[2] ="oManualRequestError";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean loopFlag = true;
		
		// Collects every public field whose name carries the prefix, joining the names with the
		// field mark sFM.
		Field[] fieldsArr = getClass().getFields();
		for(Field field : fieldsArr) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!loopFlag) sb.append(sFM);
				loopFlag = false;
				
				// Strips the prefix and turns underscores into dots, the reverse of the mapping in
				// getDataStructureFields.
				String inclName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sb.append(inclName);
			}
		}

		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(Object iStructureName) {
		String inclName = iStructureName.toString();
		
		StringBuilder sb = new StringBuilder();
		try {
			// Turns dots into underscores to find the static String[] field; any lookup or cast
			// failure leaves the result empty.
			Field fldFields = getClass().getField("_h__i__d__d__e__n__fields_" + inclName.replace('.','_'));
			if(fldFields!=null) {
				String[] fieldsArr = (String[]) fldFields.get(null);
				
				boolean loopFlag = true;

				for(String fld : fieldsArr) {
					if(!loopFlag) sb.append(sFM);
					loopFlag = false;
					
					sb.append(fld);
				}
			}
		} catch(Exception e) {}

		return jVarFactory.get(sb.toString());
	}
	


	public static String[] getDependenciesStatic() {
		// Lists the three routines this one calls: selectRecord, readRecord and TPSLogging.
		String[] list = new String[3];
                    list[ 0] = "PaymentFrameworkService.selectRecord";
                    list[ 1] = "PaymentFrameworkService.readRecord";
                    list[ 2] = "TPSLogging";
                    
		return list;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getManualRequestRequired.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BalanceCheckService.getManualRequestRequired.b";
	}
	
	public String getCompileInfo(){
		return "1588020419809\t27 Apr 2020 20:46:59\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020419809\t27 Apr 2020 20:46:59\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic(){
		return "PP.BalanceCheckService";
	}
	public static String getPackageBasicStatic(){
		return "PP.BalanceCheckService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
}
