/*
 * Handles a payment order whose fraud-check indicator reads TIMEOUT by deciding from its product
 * setup whether the contract is cancelled. invoke binds the six arguments to fields, then main
 * runs INITIALISE, which reads the product and indicator from the contract record, and then
 * PROCESS, which reads the product record through the config component's cached read. When the
 * product's timeout action is Cancel or empty, the contract's internal status becomes CANCEL and
 * setErrorReasonCode looks up and stores a reason code. Each label returns LABEL_NULL to mean
 * carry on; any other value unwinds back through main to invoke. One instance per session is kept
 * in the session runtime cache, with its local jVars created once and reset on reuse.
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

public class PaymentOrder_FraudCheckTimeout_24_cl extends jRunTime
{
	/**
	 * Null until the matching getter below first resolves the component.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * keepMoving loops while this is true; only stopMoving clears it.
	 */
	private boolean				_inMove_																					= false ;
	private boolean				_commonWasNull																	= false ;
	private boolean				_isBreak_																			= false ;
	private boolean				_isContinue_																	= false ;
	private boolean				_loop_								  						= true ;
	/**
	 * Cleared once stack has placed this instance in the session runtime cache; init then calls
	 * reset to reuse the existing jVars instead of calling create.
	 */
	private boolean       _NeedInitialise_ = true ;
	private String[]	_varList_ = null, _componentList_ = null ;
	/**
	 * Static, so every instance shares the list built by getParamListStatic.
	 */
	private static String[]	_paramList_ = null ;

	
	/**
	 * The six parameters are rebound on every call in invoke; the other twelve are locals
	 * allocated in create.
	 */
	public jVar	_ReasonDescription;
	public jVar	_ReservedIn;
	public jVar	_fraudCheckIndicator;
	public jVar	_fraudCheckTimeoutAction;
	public jVar	_isAllowedToChangeState;
	public jVar	_paymentOrderProduct;
	public jVar	_paymentOrderproductRec;
	public jVar	_ErrorCode;
	public jVar	_popErr;
	public jVar	_applicationName;
	public jVar	_stateMachineName;
	public jVar	_contract;
	public jVar	_RecordID;
	public jVar	_event;
	public jVar	_contractId;
	public jVar	_ReasonCode;
	public jVar	_ReservedOut;
	public jVar	_ProductCode;

	
	// Keep moving
	public void keepMoving() {
		// Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop in keepMoving just checks its flag again.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false ;
	}

	// For attached components
	private component_PI_Contract_16_cl getPI_Contract() {
		// Lookup order is this field, then the session's component cache under PI.Contract, then a
		// new instance registered with putComponentInCache, whose return value is the one kept.
		if (PI_Contract != null) 
			return (PI_Contract) ;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract") ;
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession())) ;
		return (PI_Contract) ;
	}
	/**
	 * Same three-step lookup as getPI_Contract, under the key PI.Config.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null) 
			return (PI_Config) ;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config") ;
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession())) ;
		return (PI_Config) ;
	}
	/**
	 * Same three-step lookup, under the key EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) 
			return (EB_SystemTables) ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return (EB_SystemTables) ;
	}


	// Solve Goto
	protected static final int	LABEL_EXIT																		= -3 ;
	/**
	 * Negative values are control signals and LABEL_NULL means return normally; the positive label
	 * numbers are what getLabelName translates into names.
	 */
	protected static final int	LABEL_STOP																			= -2 ;
	protected static final int	LABEL_NULL																		= -1 ;
	protected static final int	main = 0 ;
	protected static final int lbl_INITIALISE = 1 ;
	protected static final int lbl_setErrorReasonCode = 2 ;
	protected static final int lbl_PROCESS = 3 ;


	// Main JBC
	protected int main() {
		// INITIALISE must run before PROCESS, because PROCESS works on the product and indicator
		// that INITIALISE reads from the contract.
		_l ( 48, 180 ) ;
		// GOSUB lbl_INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE() ;
		// A non-null result from a label is handed straight back, so a stop or exit raised inside
		// a label skips the rest of main.
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
		_l ( 49, 180 ) ;
		// GOSUB lbl_PROCESS
		_Sys_PostGlobus = lbl_PROCESS() ;
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
		_l ( 51, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}
	protected int lbl_INITIALISE () {
		_l ( 57 ) ;
		/* Clear Local Variables */
		set(_fraudCheckIndicator, "") ;
		_l ( 58 ) ;
		set(_isAllowedToChangeState, "") ;
		_l ( 59 ) ;
		set(_paymentOrderproductRec, "") ;
		_l ( 60 ) ;
		
		/* Get Field Values from PaymentOrder Contract Rec */
		set(_paymentOrderProduct, get(_contract, this.getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0 )) ;
		_l ( 61 ) ;
		set(_fraudCheckIndicator, get(_contract, this.getPI_Contract()._PaymentOrder_PoFraudCheckIndicator, 0, 0 )) ;
		_l ( 62 ) ;
		set(_fraudCheckTimeoutAction, "") ;
		_l ( 63, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}
	protected int lbl_PROCESS () {
		_l ( 70 ) ;
		// Only the exact text TIMEOUT leads to the product lookup; any other indicator, including
		// empty, drops to the end and leaves the flag empty.
		if (boolVal(op_equal(_fraudCheckIndicator, "TIMEOUT"))) {
			_l ( 71 ) ;
			/* Read PRODUCT Contract */
			set(_paymentOrderproductRec, this.getPI_Config().PaymentOrderProduct_CacheRead(_paymentOrderProduct , _popErr )) ;
			_l ( 72 ) ;
			// On a read error the routine returns early, so the contract is untouched and the flag
			// stays empty.
			if (boolVal(_popErr)) {
				_l ( 73, 257 ) ;
				_Sys_ReturnTo = LABEL_NULL ;
				return ( LABEL_NULL ) ;
			}
			else {
				_l ( 74 ) ;
				_l ( 75 ) ;
				set(_fraudCheckTimeoutAction, get(_paymentOrderproductRec, this.getPI_Config()._PaymentOrderProduct_PopFraudCheckTimeoutAction, 0, 0 )) ;
				_l ( 76 ) ;
				// An empty timeout action is treated the same as Cancel; any other non-empty
				// action leaves the status alone but still sets the flag below.
				if (boolVal(op_or(op_equal(_fraudCheckTimeoutAction, "Cancel"), op_equal(_fraudCheckTimeoutAction, "")))) {
					_l ( 77 ) ;
					// Mark the contract as cancelled
					set(_contract, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "CANCEL" ) ;
					_l ( 78, 180 ) ;
					// GOSUB lbl_setErrorReasonCode
					_Sys_PostGlobus = lbl_setErrorReasonCode() ;
					if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus ;
				}
				_l ( 79 ) ;
				_l ( 80 ) ;
				set(_isAllowedToChangeState, 1L) ;
			}
		}
		_l ( 81 ) ;
		_l ( 83, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}
	protected int lbl_setErrorReasonCode () {
		_l ( 88 ) ;
		set(_ErrorCode, "PI-CUT.OFF.TIME.BREACHED") ;
		_l ( 89 ) ;
		set(_RecordID, get(_contract, this.getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0 )) ;
		_l ( 90 ) ;
		set(_ProductCode, "PI") ;
		_l ( 91 ) ;
		set(_ReservedIn, "") ;
		_l ( 92 ) ;
		set(_ReasonCode, "") ;
		_l ( 93 ) ;
		set(_ReasonDescription, "") ;
		_l ( 94 ) ;
		set(_ReservedOut, "") ;
		_l ( 95 ) ;
		// ReasonCode, ReasonDescription and ReservedOut are passed as output variables for the
		// lookup to fill.
		this.getPI_Contract().getReasonCode(_ErrorCode , _RecordID , _ProductCode , _ReservedIn , _ReasonCode , _ReasonDescription , _ReservedOut ) ;
		_l ( 97 ) ;
		set(_contract, this.getPI_Contract()._PaymentOrder_PoStatusReasonCode, 0, 0, _ReasonCode ) ;
		_l ( 98, 257 ) ;
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}

	@Override
	public jVar invoke(Object ... args) {
		// The argument count must match the six names from getParamListStatic.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheckTimeout has 6 arguments ") ;
		// On NeedRestartException the whole call is repeated with the original args, after
		// invokeRestart is given the current parameter values, the restart flag is cleared and
		// create allocates fresh locals.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]) ;
			}
			catch (NeedRestartException nre) {
				invokeRestart("PaymentOrder_FraudCheckTimeout_24_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
				super.setNeedRestart(false) ;
				create(); // Reset the local variables
			}
		}
	}
	

	/**
	 * A cache hit returns the instance that stack stored. A miss builds and initialises a new one,
	 * which is cached only when one of its invokes finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime prog = null ;
		prog = (jRunTime) session.getRuntimeCache("PaymentOrder_FraudCheckTimeout_24_cl") ;
		if (prog == null) {
			prog = new PaymentOrder_FraudCheckTimeout_24_cl() ;
			prog.init(session) ;
		}
		return (prog) ;
	}
	public void stack(PaymentOrder_FraudCheckTimeout_24_cl prog) {
		// Only a successful cache store stops later init calls from re-creating the locals.
		if (this.session.setRuntimeCache("PaymentOrder_FraudCheckTimeout_24_cl", prog))
			_NeedInitialise_ = false ;
	}
	/**
	 * Binds the arguments in the same order as getParamListStatic and getParams.
	 */
	public jVar invoke(Object _stateMachineName_, Object _applicationName_, Object _contractId_, Object _contract_, Object _event_, Object _isAllowedToChangeState_ ) {
		this._stateMachineName = toVarNoCache(_stateMachineName_) ;
		this._applicationName = toVarNoCache(_applicationName_) ;
		this._contractId = toVarNoCache(_contractId_) ;
		this._contract = toVarNoCache(_contract_) ;
		this._event = toVarNoCache(_event_) ;
		this._isAllowedToChangeState = toVarNoCache(_isAllowedToChangeState_) ;

		// The session precision is saved here and restored after the run, so a change made during
		// the call does not leak to the caller.
		int Precision = this.session.getPrecision() ;
		int _Sys_EntryReturn = 0 ;
		Throwable _error=null;
		invokeStart("PaymentOrder_FraudCheckTimeout_24_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		try {
		_Sys_EntryReturn = main();
		} catch (JBCCatchableException e1) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error=e1;
		} catch (JBCCatchableException e2) {
			_error=e2;
		}
		}
		
		// A positive result is a label number handed to CB; zero or negative goes to check, e.g. a
		// normal run returns LABEL_NULL (-1) and a caught exception leaves 0.
		if (_Sys_EntryReturn > 0) CB(_Sys_EntryReturn) ;
		else check(_Sys_EntryReturn) ;
		// Cleanup, precision restore and caching all happen before any saved error is rethrown, so
		// a failed call still leaves the instance reusable.
		release();
		invokeStop("PaymentOrder_FraudCheckTimeout_24_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		this.session.setPrecision(Precision);
		this.stack(this) ; // Push the program onto the runtime cache
		if (_error!=null)
				throw (JBCCatchableException) _error;
		return _Sys_RetRoutine;
	
	}

	@Override
	public void init(jSession session) {
		super.init(session) ;
		// create runs for a fresh instance and reset for one already in the runtime cache.
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}

	/**
	 * Parameters are left out because invoke binds them on each call.
	 */
	public void create() {
		_ReasonDescription = jVarFactory.get() ;
		_ReservedIn = jVarFactory.get() ;
		_fraudCheckIndicator = jVarFactory.get() ;
		_fraudCheckTimeoutAction = jVarFactory.get() ;
		_paymentOrderProduct = jVarFactory.get() ;
		_paymentOrderproductRec = jVarFactory.get() ;
		_ErrorCode = jVarFactory.get() ;
		_popErr = jVarFactory.get() ;
		_RecordID = jVarFactory.get() ;
		_ReasonCode = jVarFactory.get() ;
		_ReservedOut = jVarFactory.get() ;
		_ProductCode = jVarFactory.get() ;
		
	}
	
	/**
	 * Keeps the same jVar objects and resets their contents, unlike create, which replaces them.
	 */
	public void reset() {
		_ReasonDescription.reset() ;
		_ReservedIn.reset() ;
		_fraudCheckIndicator.reset() ;
		_fraudCheckTimeoutAction.reset() ;
		_paymentOrderProduct.reset() ;
		_paymentOrderproductRec.reset() ;
		_ErrorCode.reset() ;
		_popErr.reset() ;
		_RecordID.reset() ;
		_ReasonCode.reset() ;
		_ReservedOut.reset() ;
		_ProductCode.reset() ;
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		// Unlike reset and release, this also clears the six parameter variables.
		_ReasonDescription.CLEAR() ;
		_ReservedIn.CLEAR() ;
		_fraudCheckIndicator.CLEAR() ;
		_fraudCheckTimeoutAction.CLEAR() ;
		_isAllowedToChangeState.CLEAR() ;
		_paymentOrderProduct.CLEAR() ;
		_paymentOrderproductRec.CLEAR() ;
		_ErrorCode.CLEAR() ;
		_popErr.CLEAR() ;
		_applicationName.CLEAR() ;
		_stateMachineName.CLEAR() ;
		_contract.CLEAR() ;
		_RecordID.CLEAR() ;
		_event.CLEAR() ;
		_contractId.CLEAR() ;
		_ReasonCode.CLEAR() ;
		_ReservedOut.CLEAR() ;
		_ProductCode.CLEAR() ;
	}

	public void release() {
		// Covers the twelve locals only; parameters are left to the caller.
		_ReasonDescription.release() ;
		_ReservedIn.release() ;
		_fraudCheckIndicator.release() ;
		_fraudCheckTimeoutAction.release() ;
		_paymentOrderProduct.release() ;
		_paymentOrderproductRec.release() ;
		_ErrorCode.release() ;
		_popErr.release() ;
		_RecordID.release() ;
		_ReasonCode.release() ;
		_ReservedOut.release() ;
		_ProductCode.release() ;
	}

	
	// -- Sub-Routine Management
	protected void GOSUB ( int _Sys_Subroutine )	{ GOSUB ( _Sys_Subroutine , true ) ; }
	/**
	 * With the internal flag, checkCallStack is consulted first; if it throws, the session state
	 * and the return value become LABEL_EXIT and nothing is dispatched.
	 */
	protected void GOSUB ( int _Sys_Subroutine , boolean _Sys_InternalGosub )	{
		int _Sys_Return = LABEL_NULL ;
		if ( _Sys_InternalGosub ) {
			try { checkCallStack ( "-gs:" + getLabelName ( _Sys_Subroutine ) ) ; }
			catch ( Exception _Sys ) {
				session.setStateSubroutine ( LABEL_EXIT ) ;
				_Sys_Subroutine = LABEL_EXIT ;
				_Sys_Return = LABEL_EXIT ; // that GOSUB is not executed.
			}
		}
		// Only the main label is dispatched here; for any other number _Sys_Return keeps its
		// value, LABEL_NULL unless the stack check failed.
		switch ( _Sys_Subroutine ) {
			case main : _Sys_Return = main() ; break ;
		}
		check ( _Sys_Return ) ;
	}
	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB ( int _Sys_Label ) { GOSUB ( _Sys_Label , false ) ; }

	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) return("INITIALISE") ;
		if (label == lbl_setErrorReasonCode) return("setErrorReasonCode") ;
		if (label == lbl_PROCESS) return("PROCESS") ;
		// main and any unknown number give an empty name.
		return("" ) ;
	}
			
	public String getBASICName() {
		return(getBASICNameStatic()) ;
	}
	public int getNbLines() {
		return(getNbLinesStatic()) ;
	}
	public String[] getVarList() {
		if ( _varList_ == null ) {
			// Built once; each entry is the name plus its type in parentheses, the form
			// getVarValue and setVarValue accept.
			_varList_ = new String[18] ;
			_varList_[0] = "ErrorCode(jVar)";
			_varList_[1] = "ProductCode(jVar)";
			_varList_[2] = "ReasonCode(jVar)";
			_varList_[3] = "ReasonDescription(jVar)";
			_varList_[4] = "RecordID(jVar)";
			_varList_[5] = "ReservedIn(jVar)";
			_varList_[6] = "ReservedOut(jVar)";
			_varList_[7] = "applicationName(jVar)";
			_varList_[8] = "contract(jVar)";
			_varList_[9] = "contractId(jVar)";
			_varList_[10] = "event(jVar)";
			_varList_[11] = "fraudCheckIndicator(jVar)";
			_varList_[12] = "fraudCheckTimeoutAction(jVar)";
			_varList_[13] = "isAllowedToChangeState(jVar)";
			_varList_[14] = "paymentOrderProduct(jVar)";
			_varList_[15] = "paymentOrderproductRec(jVar)";
			_varList_[16] = "popErr(jVar)";
			_varList_[17] = "stateMachineName(jVar)";
		}
		return(_varList_) ;
	}
	/**
	 * Splits contract(jVar) at its last '(' into contract and jVar, maps the name with
	 * convertNameVar, then searches this class and then its superclass. A found field's Java type
	 * name replaces the suffix, so long fields print as numbers and others are read as jVar; a
	 * missing field or any failure yields N/A.
	 */
	public String getVarValue(String Name) {
		String type = "jVar" ;
		String _name = "" ;
		java.lang.reflect.Field _field = null ;
		int ln ;

		// Search the type of variable
		ln = Name.lastIndexOf ( "(" ) ;
		// A name starting with '(' gives index 0 and is left unsplit.
		if ( ln > 0 ) {
			type = Name.substring(ln+1, Name.length()-1) ;
			Name = Name.substring(0, ln) ;
		}
		_name = jSystem.convertNameVar(Name) ;
		try {
			// Search the declared fields
			try {
				_field = this.getClass().getDeclaredField(_name) ;
				type = _field.getType().getName() ;
			}
			catch (NoSuchFieldException nsfe) {
				try {
					_field = this.getClass().getSuperclass().getDeclaredField(_name) ;
					type = _field.getType().getName() ;
				}
				catch (NoSuchFieldException nsfe1) {
				}
				catch (NullPointerException npe1) {
				}
			}
			catch (NullPointerException npe) {}
			if ( _field != null ) {
				if ( type.equals("long") ) return ( String.valueOf(_field.getLong(this)) ) ;
				if ( type.equals("String") ) return ( (String)_field.get(this) ) ;
				if ( type.equals("unknow") ) {
					try { return ( ((jVar)_field.get(this)).toExternalString() ) ; }
					catch (Exception e) {}
					try { return ( (String)_field.get(this) ) ; }
					catch (Exception e) {}
					try { return ( String.valueOf(_field.getLong(this)) ) ; }
					catch (Exception e) {}
				} else
					return ( ((jVar)_field.get(this)).toExternalString() ) ;
			}
		}
		catch (Exception e) {}
		return ( "N/A" ) ;
	}
		
	/**
	 * Unlike getVarValue, the suffix given by the caller picks the conversion: long is parsed,
	 * String is assigned directly, anything else goes through the jVar's set. Any failure returns
	 * ! Failure !.
	 */
	public String setVarValue(String Name, String _value_) {
		String type = "jVar" ;
		String _name = "" ;
		java.lang.reflect.Field _field = null ;
		int ln ;

		// Search the type of variable
		ln = Name.lastIndexOf ( "(" ) ;
		if ( ln > 0 ) {
			type = Name.substring(ln+1, Name.length()-1) ;
			Name = Name.substring(0, ln) ;
		}
		_name = jSystem.convertNameVar(Name) ;
		try {
			// Search the declared fields
			try {
				_field = this.getClass().getDeclaredField(_name) ;
			}
			catch (NoSuchFieldException nsfe) {
				_field = this.getClass().getSuperclass().getDeclaredField(_name) ;
			}
			if ( type.equals("long") ) {
				_field.setLong(this, Long.parseLong(_value_)) ;
				return ( _value_ ) ;
			}
			if ( type.equals("String") ) {
				_field.set(this, _value_) ;
				return ( _value_ ) ;
			}
			((jVar)_field.get(this)).set(_value_) ;
			return ( _value_ ) ;
		}
		catch (Exception e) {}
		return ( "! Failure !" ) ;
	}


	static public String getBASICNameStatic() { return ( "PaymentOrder.FraudCheckTimeout" ) ; }
	static public int getNbLinesStatic () { return (33) ; }
	static public String[] getParamListStatic() {
		if ( _paramList_ == null ) {
			// Order matches the invoke arguments and getParams.
			_paramList_ = new String[6] ;
			_paramList_[0] = "stateMachineName"; // jVar
			_paramList_[1] = "applicationName"; // jVar
			_paramList_[2] = "contractId"; // jVar
			_paramList_[3] = "contract"; // jVar
			_paramList_[4] = "event"; // jVar
			_paramList_[5] = "isAllowedToChangeState"; // jVar
		}
		return(_paramList_) ;
	}
	static public String[] getDependenciesStatic() { return ( new String[0] ) ; }
	static public String getPathFileNameBasicStatic() {return ( "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckTimeout.b" ) ;}
	static public String getCompileInfoStatic() {return ("1588020295426\t27 Apr 2020 20:44:55\tbuildhost.example\t3") ;}
	static public String getPackageBasicStatic() { return ( "PI.Contract" ) ; }
	static public String getImportBasicStatic() { return ( "com.fendenor.t24" ) ; }
	static public String getVersionStatic() { return ( "R20_AMR.0" ) ; }


	public String getPathFileNameBasic() { return ( getPathFileNameBasicStatic() ) ; }
	public String[] getParamList() { return ( getParamListStatic() ) ; }
	public jVar[] getParams() { 
		// Returns the currently bound parameter variables themselves, in parameter order.
		return new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState}; }
	public String getCompileInfo() { return ( getCompileInfoStatic() ) ; }
	public String getPackageBasic() { return ( getPackageBasicStatic() ) ; }
	public String getImportBasic() { return ( getImportBasicStatic() ) ; }
	public String getVersion() { return ( getVersionStatic() ) ; }
	public String getReplacementInfo() { return ("false") ; }
	public String[] getComponentList() {
		// Names the components that the private getters fetch from the session cache.
		if ( _componentList_ == null ) {
			_componentList_ = new String[4] ;
			_componentList_[0] = "PI.Contract" ;
			_componentList_[1] = "PI.Config" ;
			_componentList_[2] = "EB.SystemTables" ;
		}
		return(_componentList_) ;
	}
	public jVar getDataStructureNames() {
		StringBuilder _strBuf_ = new StringBuilder() ;
		boolean _fMarkF_ = true ;
		// getFields includes inherited public fields; a field named
		// _h__i__d__d__e__n__fields_PI_Contract would be listed as PI.Contract.
		for ( Field _field : this.getClass().getFields() ) {
			if ( _field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				// Names are joined with sFM, with no leading separator.
				if ( !_fMarkF_ ) _strBuf_.append ( sFM ) ;
				_fMarkF_ = false ;
				_strBuf_.append ( _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') ) ;
			}
		}
		return ( jVarFactory.get ( _strBuf_.toString() ) ) ;
	}
	public jVar getDataStructureFields ( Object _Op_dataStructureName_ ) {
		String	_dataStructureName_ = _Op_dataStructureName_.toString() ;
		Field _field ;
		StringBuilder _strBuf_ = new StringBuilder() ;
		boolean _fMarkV_ = true ;
		try {
			// Reverses the naming of getDataStructureNames: dots become underscores, and the
			// static String[] value of that field is joined with sFM.
			_field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName_.replace('.','_') ) ;
			if ( _field != null && _field.get ( null ) != null ) {
				for ( String _field_ : (String[]) _field.get ( null ) ) {
					if ( !_fMarkV_ ) _strBuf_.append ( sFM ) ;
					_fMarkV_ = false ;
					_strBuf_.append ( _field_ ) ;
				}
			}
		} catch ( Exception _Sys ) { // In that case, return an empty string
		}
		return ( jVarFactory.get ( _strBuf_.toString() ) ) ;
	}
}
