/*
 * Decides the next workflow state of a payment order record and hands it back through the third
 * parameter. invoke converts the five arguments and runs main. main first calls lbl_Init, which
 * copies fields from the order record, and from its product record read through PI_Config's cache,
 * into locals. It then calls lbl_Process, which may write AwaitingExtSubmit or ReserveFunds into
 * the record's current-state field. Afterwards invoke releases the locals, restores the session's
 * decimal precision and puts this instance back into the session runtime cache, so later init
 * calls reset the locals instead of creating them. The component getters are resolved lazily and
 * shared through the session component cache, and the remaining methods expose variable names,
 * values and parameters by reflection.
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

public class PaymentOrder_DetermineState_22_cl extends jRunTime
{
	/**
	 * Each component reference starts null and is filled on first use by its private getter, so
	 * lbl_Init must reach the components only through those getters and never read these fields
	 * directly.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// Thread related parameters
	private boolean _inMove_= false;	
	private boolean _commonWasNull = false;	
	private boolean _isBreak_= false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Chooses between create() and reset() in init: it stays true until stack() succeeds in
	 * caching this instance, after which the jVar objects already exist and only need resetting.
	 */
	private boolean _NeedInitialise_= true;

	/**
	 * Filled on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_=null;
	private String[] _componentList_ = null;
	
	// Local variables ----------------------------------------------------------------------------------------------------------------
	public jVar _PaymentOrderId;
	/**
	 * Holds "1" or "0" while lbl_Process weighs a funds reservation; it is read only inside the
	 * reserve-funds branch.
	 */
	public jVar _ReservationReq;
	public jVar _paymentOrderParam;
	public jVar _internalStatus;
	public jVar _periodEndDate;
	public jVar _awaitExtSub;
	public jVar _popId;
	public jVar _submitOrder;
	public jVar _paymentSystem;
	public jVar _leadCompanyId;
	public jVar _executionDate;
	public jVar _contractDets;
	public jVar _popRec;
	public jVar _PaymentOrderRec;
	/**
	 * Third parameter, used as output: lbl_Process copies the record's current-state field into it
	 * as its last step.
	 */
	public jVar _CurrentState;
	/**
	 * Current-state value as read in lbl_Init, before lbl_Process may change the record; the
	 * branch conditions test this copy, not the live record field.
	 */
	public jVar _CurrState;
	public jVar _reserveFunds;
	public jVar _isWarehouseEnabled;
	public jVar _reserved2;
	public jVar _Error;
	public jVar _reserved1;

	// Thread Management function ------------------------------------------------------------------------------------------------------
	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving, checking the flag once
		// per 200 ms sleep.
		this._inMove_ = true;

		while (this._inMove_){
			// Wait 200 milliseconds for other threads to work
			this.move();
		}

	}
	/**
	 * An interruption only ends the current sleep early; the exception is swallowed, so keepMoving
	 * keeps looping until the flag is cleared.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){
			// Do Nothing
		}
	}
	/**
	 * Only clears the flag; keepMoving notices it after its current sleep ends.
	 */
	public void stopMoving(){

		this._inMove_ = false;
	}

	// Label ids ----------------------------------------------------------------------------------------------------------------------
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label routine returns LABEL_NULL to mean "carry on"; any other value is a jump or exit
	 * that main passes straight back to invoke.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label ids 1 and 2 are only mapped to names in getLabelName; GOSUB's switch dispatches id 0
	 * alone.
	 */
	protected static final int main = 0;
	protected static final int lbl_Process = 1;
	protected static final int lbl_Init = 2;

	/**
	 * Runs Init then Process in that order, because Process reads the locals Init fills. In the
	 * code shown, both always return LABEL_NULL, so main returns LABEL_NULL to invoke.
	 */
	protected int main(){
		_l(58, 180);
		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_Process();
		if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		_l(61, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; // RETURN
	}

	//----------------------------------------
	// Function   Initialise
	//----------------------------------------
	protected int lbl_Init(){
		// Only reads; nothing here writes to the record. popRec comes from
		// PaymentOrderProduct_CacheRead keyed by the product id held on the order, with _Error
		// passed in for that call to use. periodEndDate is the dates entry at the period-end
		// position given by EB_Utility.
		_l(68);
		set(_leadCompanyId, this.getEB_SystemTables().getIdCompany());
		_l(69);
		set(_paymentOrderParam, "");
		_l(70);
		set(_paymentSystem, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoPaymentSystem, 0, 0));
		_l(71);
		set(_isWarehouseEnabled, "");
		_l(72);
		set(_contractDets, op_cat(_PaymentOrderId, "*").concat(_PaymentOrderRec));
		_l(74);
		set(_executionDate, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoPaymentExecutionDate, 0, 0));
		_l(75);
		set(_periodEndDate, this.getEB_SystemTables().getRDates(Integer.valueOf(this.getEB_Utility()._Dates_DatPeriodEnd)));
		_l(77);
		set(_popId, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
		_l(78);
		set(_popRec, this.getPI_Config().PaymentOrderProduct_CacheRead(_popId, _Error));
		_l(79);
		set(_awaitExtSub, get(_popRec, this.getPI_Config()._PaymentOrderProduct_PopAwaitExtSubmit, 0, 0));
		_l(80);
		set(_CurrState, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
		_l(81);
		set(_internalStatus, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0));
		_l(82);
		set(_reserveFunds, get(_popRec, this.getPI_Config()._PaymentOrderProduct_PopReserveFunds, 0, 0));
		_l(83);
		set(_submitOrder, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoSubmitOrder, 0, 0));
		_l(84, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; // RETURN
	} // End Init

	//------------------
	// Function Process
	//------------------
	protected int lbl_Process(){
		_l(95);
		// An order with an empty payment-system field skips both branches, so only the final copy
		// of the existing current state into CurrentState runs.
		if(boolVal(op_ne(_paymentSystem , ""))){ 
			_l(96);
			// The await-external-submit branch is checked first and wins over reserve funds.
			// Example: awaitExtSub "YES", submitOrder empty and CurrState empty gives
			// AwaitingExtSubmit. The same holds for CurrState "Error" with internalStatus
			// "PENDING". With internalStatus "ERROR", neither branch fires.
			if(boolVal(op_and(op_and(op_equal(_awaitExtSub , "YES") , op_ne(_submitOrder , "YES")) , op_or(op_equal(_CurrState , "") , op_and(op_equal(_CurrState , "Error") , op_ne(_internalStatus , "ERROR")))))){ 
				_l(97);
				_l(98);
				set(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0, "AwaitingExtSubmit");
			}else if(boolVal(op_and(op_equal(_reserveFunds , "YES") , op_or(op_equal(_CurrState , "") , op_and(op_equal(_CurrState , "Error") , op_ne(_internalStatus , "ERROR")))))){ 
				_l(104);
				// Reached only when the first branch failed and reserveFunds is "YES" with the
				// same empty-or-recoverable-error state test. The request starts at "1" and the
				// two checks below can veto it.
				_l(105);
				set(_ReservationReq, "1");
				// The two vetoes below return directly, which skips the copy into CurrentState at
				// the end of this routine, so that output keeps whatever value invoke received.
				_l(107);
				// No reservation for errored or cancelled orders, or outside EXTERNAL/TPS payment systems
				if(boolVal(op_or(op_or(op_equal(_internalStatus , "ERROR") , op_equal(_internalStatus , "CANCEL")) , op_and(op_ne(_paymentSystem , "EXTERNAL") , op_ne(_paymentSystem , "TPS"))))){ 
					_l(108);
					set(_ReservationReq, "0");
					_l(109, 257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL; // RETURN
				} // $IFEND
				_l(110);
				_l(112);
				// No reservation when execution is after the period end date
				if(boolVal(op_gt(_executionDate , _periodEndDate))){ 
					_l(113);
					set(_ReservationReq, "0");
					_l(114, 257);
					_Sys_ReturnTo=LABEL_NULL;
					return LABEL_NULL; // RETURN
				} // $IFEND
				_l(115);
				_l(116);
				// Both "0" paths have already returned, so this is reached only with "1" and
				// always writes ReserveFunds.
				if(boolVal(_ReservationReq)){ 
					_l(117);
					set(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0, "ReserveFunds");
				} // $IFEND
				_l(118);
			} // $IFEND
			_l(119);
		} // $IFEND
		_l(120);
		// Re-reads the field from the record rather than from CurrState, so CurrentState picks up
		// a state written just above.
		_l(121);
		set(_CurrentState, get(_PaymentOrderRec, this.getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0));
		_l(122, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL; // RETURN
	} // End Process


	/**
	 * Entry point for untyped callers. It checks the argument count and retries the whole call
	 * whenever the run asks for a restart.
	 */
	@Override
	public jVar invoke(Object ... allArgs){
		// Any count other than 5 fails before any state is touched.
		if (allArgs.length!=5) throw new RuntimeException("Wrong number of arguments : PaymentOrder.DetermineState has 5 arguments ");
		while (true){
			try{
				return invoke(allArgs[0], allArgs[1], allArgs[2], allArgs[3], allArgs[4]);
			}catch (NeedRestartException re){
				// Reports the restart with the current parameter values before rebuilding state.
				invokeRestart("PaymentOrder_DetermineState_22_cl", false, new jVar[]{this._PaymentOrderId, this._PaymentOrderRec, this._CurrentState, this._reserved1, this._reserved2});
				super.setNeedRestart(false);
				// Recreates the local jVars only; the five parameter fields are reassigned from
				// allArgs when the loop calls invoke again.
				this.create();
				// Now restart
			} // End catch
		}// While .. Loop
	} // End InvokeX method for Program

	//----------------------------------------------------------------------------------------------------------------------------
	public static jRunTime INSTANCE(jSession session){
		// Returns the session's cached instance when one exists, without calling init on it again;
		// only a new instance is initialised here.
		jRunTime cachedRunTime= session.getRuntimeCache("PaymentOrder_DetermineState_22_cl");
		if (cachedRunTime == null) {
			cachedRunTime= new PaymentOrder_DetermineState_22_cl();
			cachedRunTime.init(session);
		}
		return cachedRunTime;
	}

	//----------------------------------------------------------------------------------------------------------------------------
	// Puts the instance back into the session runtime cache
	public void stack(PaymentOrder_DetermineState_22_cl runInstance){
		// _NeedInitialise_ changes only when the cache reports that it accepted the instance;
		// otherwise init keeps calling create().
		if (this.session.setRuntimeCache("PaymentOrder_DetermineState_22_cl", runInstance)){
			// Cached instance: later inits reset the variables instead of creating them
			_NeedInitialise_ = false;
		}
	}

	//----------------------------------------------------------------------------------------------------------------------------
	public jVar invoke(Object AV_PAYMENT_ORDER_ID, Object AV_PAYMENT_ORDER_REC, Object AV_CURRENT_STATE, Object AV_RESERVED1, Object AV_RESERVED2){
		//*********************************************
		// Initialise formal parameters
		//*********************************************
		this._PaymentOrderId = this.toVarNoCache(AV_PAYMENT_ORDER_ID);
		// Parameters are rebound on every call, which is why create(), reset() and release() leave
		// these five fields alone.
		this._PaymentOrderRec = this.toVarNoCache(AV_PAYMENT_ORDER_REC);
		this._CurrentState = this.toVarNoCache(AV_CURRENT_STATE);
		this._reserved1 = this.toVarNoCache(AV_RESERVED1);
		this._reserved2 = this.toVarNoCache(AV_RESERVED2);
		// Save current status to restore at end

		int _lastCommand = this.session.getPrecision();  //Save last decimal precision used

		// Save caller and call parameters
		this.invokeStart("PaymentOrder_DetermineState_22_cl", false, new jVar[]{this._PaymentOrderId, this._PaymentOrderRec, this._CurrentState, this._reserved1, this._reserved2});

		// Execute the code	
		Throwable throwable = null;
		// Stays 0 if main throws, so the status branch below still runs on the error path.
		int localStatut = 0;
		try{
			// Start BASIC program
			localStatut = main();
		}catch(JBCCatchableException jbcce){ 
			try{ 
				// Hands the error to the catch routine; the exception is kept for rethrow only
				// when that routine returns Integer.MIN_VALUE. An exception raised by the routine
				// itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					throwable = jbcce;
			}catch(JBCCatchableException localJBCCatchableException1){
				throwable = localJBCCatchableException1;
			}
		}
		// A positive status is a label id sent on to CB, and zero or negative goes to check.
		// GOSUB's switch dispatches only main, so id 1 or 2 reaches check as -1.
		if(localStatut> 0){ 
			this.CB(localStatut);
		} else{ 
			this.check(localStatut);
		} // End if
		// Cleanup runs before any rethrow so the locals, precision and cache entry are handled the
		// same way on the error path.
		this.release();

		this.invokeStop("PaymentOrder_DetermineState_22_cl", false, new jVar[]{this._PaymentOrderId, this._PaymentOrderRec, this._CurrentState, this._reserved1, this._reserved2});

		//Restore the previous precision
		session.setPrecision(_lastCommand);

		// Return this instance to the runtime cache
		this.stack(this);

		// The stored exception is rethrown only after this instance has been re-cached; otherwise
		// the routine's return value is given back.
		if (throwable != null)
			throw(JBCCatchableException) throwable;
		else
			return _Sys_RetRoutine;
	} // End main method

	// 
	// Standard not Overriden methods in PaymentOrder.DetermineState
	//-----------------------------------------------------------------------------
	//***************************************
	// getBASICName : return the BASIC name 
	//***************************************
	public String getBASICName(){
		// Dotted routine name; the class name replaces the dots with underscores and adds a
		// suffix.
		return "PaymentOrder.DetermineState";
	}

	public static String getBASICNameStatic(){
		return "PaymentOrder.DetermineState";
	}

	//-----------------------------------------------------------------------------
	//*********************************************
	// getNbLines : return the number of code lines 
	//*********************************************
	public int getNbLines(){
		// Fixed count returned by both the instance and static forms.
		return 39;
	}

	public static int getNbLinesStatic(){
		return 39;
	}

	//-----------------------------------------------------------------------------
	//*********************************************
	// getVarList : return the name of BASIC 
    //              operationnal variables
	//*********************************************
	public String[] getVarList(){
		// Names follow the pattern name(type); getVarValue and setVarValue accept the same form
		// and split the type off again.
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "CurrState(jVar)";
			_varList_[1] = "CurrentState(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "PaymentOrderId(jVar)";
			_varList_[4] = "PaymentOrderRec(jVar)";
			_varList_[5] = "ReservationReq(jVar)";
			_varList_[6] = "awaitExtSub(jVar)";
			_varList_[7] = "contractDets(jVar)";
			_varList_[8] = "executionDate(jVar)";
			_varList_[9] = "internalStatus(jVar)";
			_varList_[10] = "isWarehouseEnabled(jVar)";
			_varList_[11] = "leadCompanyId(jVar)";
			_varList_[12] = "paymentOrderParam(jVar)";
			_varList_[13] = "paymentSystem(jVar)";
			_varList_[14] = "periodEndDate(jVar)";
			_varList_[15] = "popId(jVar)";
			_varList_[16] = "popRec(jVar)";
			_varList_[17] = "reserveFunds(jVar)";
			_varList_[18] = "reserved1(jVar)";
			_varList_[19] = "reserved2(jVar)";
			_varList_[20] = "submitOrder(jVar)";
		} // End if
		return _varList_;
	}

	//-----------------------------------------------------------------------------
	//***********************************************
	// getVarValue : return the content of a variable 
    //               from its name
	//***********************************************
	public String getVarValue(String aVarName){
		 // For "CurrState(jVar)", pos is 9, giving the name "CurrState". The type text in brackets
		 // is cut out here but not used; the branches below go by the field's declared type.
		 int pos =  aVarName.lastIndexOf("("); 
		 String nameJVar = "jVar";
		 if (pos > 0)
		 {
		 	 String w = aVarName.substring(pos+1,aVarName.length()-1); // Get variable type from string
		 	 aVarName = aVarName.substring(0,pos); //Get true variable name
		 }
		 // The converted name must match a declared field of this class or its direct superclass;
		 // otherwise the lookup throws and the result is "N/A".
		 aVarName = jSystem.convertNameVar(aVarName);
		 try {
		 	Field fieldName = null;
		 	Class  myClass= null;
		 	String typeVar = "";
		 	try
			{
				// Declared fields include private ones, but no setAccessible call is made, so
				// reading a private field throws and ends in "N/A".
				fieldName = this.getClass().getDeclaredField(aVarName);
			 	typeVar = fieldName.getType().getName();
		 	}catch (NoSuchFieldException e){
		 		// If we are in inheritance search in supperclass
			 	fieldName = this.getClass().getSuperclass().getDeclaredField(aVarName);
			 	typeVar = fieldName.getType().getName();
		 	}	 
		 	// Compares against Class.getName(), so a primitive long field matches "long" and any
		 	// other type falls to the last branch.
		 	if (typeVar.equals("long")){
			 	return String.valueOf(((Long) fieldName.get(this)).longValue());
			 }else if (typeVar.equals("String")){
			 	return (String) fieldName.get(this);
			 }else if (typeVar.equals("unknow")){	
				// Check if string or JBC varible
				try{
					return ((jVar) fieldName.get(this)).toExternalString();
				}catch (Exception string){
					try {
						// Is it a String ?
						return (String) fieldName.get(this);
					}catch (Exception number){
						try {
							// Is it a long ?
							return String.valueOf(((Long) fieldName.get(this)).longValue());
						}catch (Exception unk){
							return "N/A";
						}
					}
				}	
			 }else{
				// Every jVar local and parameter arrives here and is shown through
				// toExternalString.
				return ((jVar) fieldName.get(this)).toExternalString();
			 }
		}catch (Exception ex){
			// Any failure, such as an unknown name or a null jVar field, gives the text "N/A"
			// rather than an exception.
			return "N/A";
		}
	}

	//-----------------------------------------------------------------------------
	//***********************************************
	// setVarValue : Set the content of a variable 
    //               from its name
	//***********************************************
	public String setVarValue(String aVarName, String newValue){
		 // Unlike getVarValue, the bracketed type picks the write path: "long" parses the value
		 // with Long.parseLong, "String" stores it as is, and anything else, including no
		 // brackets, calls set on the existing jVar.
		 int pos =  aVarName.lastIndexOf("("); 
		 String nameJVar = "jVar";
		 // pos > 0 means a name with no "(" (pos -1), or one starting with "(", keeps the default
		 // "jVar".
		 if (pos > 0)
		 {
		 	 nameJVar = aVarName.substring(pos+1,aVarName.length()-1); // Get variable type from string
		 	 aVarName = aVarName.substring(0,pos); //Get true variable name
		 }
		 // Converted the same way as in getVarValue, so names returned by getVarList round-trip.
		 aVarName = jSystem.convertNameVar(aVarName);
		 try {
		 	Field fieldName = null;
		 	Class  myClass= null;
		 	try
			{
				// Looks in this class first and then the direct superclass only.
				fieldName = this.getClass().getDeclaredField(aVarName);
		 	}catch (NoSuchFieldException e){
		 		// If we are in inheritance search in supperclass
			 	fieldName = this.getClass().getSuperclass().getDeclaredField(aVarName);
		 	}	 
		 	// Example: "reserveFunds(jVar)" splits to type "jVar" and name "reserveFunds", so the
		 	// existing jVar gets newValue via set. A null jVar field makes that call fail.
		 	if (nameJVar.equals("long")){
			 	fieldName.setLong(this, Long.parseLong(newValue));
			 }else if (nameJVar.equals("String")){
			 	fieldName.set(this, newValue);
			 }else{
				((jVar) fieldName.get(this)).set(newValue);
			 }
			 // On success the caller gets the value it passed in, not a re-read of the field.
			 return newValue;
		}catch (Exception ex){
			// Parse errors, missing fields and access errors all end here.
			return "! Failure !";
		}
	}

	//-----------------------------------------------------------------------------
	@Override
	public void init(jSession session) {
		// The superclass init runs first, so the session is bound before create or reset.
		super.init(session);
		// A new instance creates its jVars; a re-cached one resets the ones it already holds.
		if (this._NeedInitialise_) { 	
			this.create();
		} 
		else {
			this.reset();
		} 
    }
	
	// Init existing components -------------------------------------------


	private component_PI_Contract_16_cl getPI_Contract(){

		// Each getter resolves once per instance and keeps the result in its field.
		if (this.PI_Contract != null ) return this.PI_Contract;

		// The cache is keyed by the dotted component name, so every routine in the session that
		// uses that name shares one component object.
		this.PI_Contract= (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null){
			// Keeps the object putComponentInCache returns rather than the one just built, so
			// whatever the cache holds under that name is used.
			this.PI_Contract= (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		}

		return this.PI_Contract;
	}
	/**
	 * Same lazy lookup as getPI_Contract, under "PI.Config".
	 */
	private component_PI_Config_14_cl getPI_Config(){

		if (this.PI_Config != null ) return this.PI_Config;

		this.PI_Config= (component_PI_Config_14_cl) this.getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null){
			this.PI_Config= (component_PI_Config_14_cl) this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
		}

		return this.PI_Config;
	}
	/**
	 * Same lazy lookup, under "EB.SystemTables".
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (this.EB_SystemTables != null ) return this.EB_SystemTables;

		this.EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables= (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}

		return this.EB_SystemTables;
	}
	/**
	 * Same lazy lookup, under "EB.Utility".
	 */
	private component_EB_Utility_15_cl getEB_Utility(){

		if (this.EB_Utility != null ) return this.EB_Utility;

		this.EB_Utility= (component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null){
			this.EB_Utility= (component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}

		return this.EB_Utility;
	}


	//-----------------------------------------------------------------------------
	public String[] getComponentList() {
		// Built once per instance; only the first four slots are filled.
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "PI.Contract";
			this._componentList_[1] = "PI.Config";
			this._componentList_[2] = "EB.SystemTables";
			this._componentList_[3] = "EB.Utility";
		}
		return _componentList_;
    }

	
	//**********************************************************************
	//Call to Constructor
	//**********************************************************************

	public void create() {
	    // Makes fresh jVars for the locals only. The five parameters come from invoke, and reset
	    // and release cover the same sixteen locals.
	    this._ReservationReq = com.fendenor.tafj.common.jVarFactory.get();
	    this._paymentOrderParam = com.fendenor.tafj.common.jVarFactory.get();
	    this._internalStatus = com.fendenor.tafj.common.jVarFactory.get();
	    this._periodEndDate = com.fendenor.tafj.common.jVarFactory.get();
	    this._awaitExtSub = com.fendenor.tafj.common.jVarFactory.get();
	    this._popId = com.fendenor.tafj.common.jVarFactory.get();
	    this._submitOrder = com.fendenor.tafj.common.jVarFactory.get();
	    this._paymentSystem = com.fendenor.tafj.common.jVarFactory.get();
	    this._leadCompanyId = com.fendenor.tafj.common.jVarFactory.get();
	    this._executionDate = com.fendenor.tafj.common.jVarFactory.get();
	    this._contractDets = com.fendenor.tafj.common.jVarFactory.get();
	    this._popRec = com.fendenor.tafj.common.jVarFactory.get();
	    this._CurrState = com.fendenor.tafj.common.jVarFactory.get();
	    this._reserveFunds = com.fendenor.tafj.common.jVarFactory.get();
	    this._isWarehouseEnabled = com.fendenor.tafj.common.jVarFactory.get();
	    this._Error = com.fendenor.tafj.common.jVarFactory.get();
	}
	
	//**********************************************************************
	//Default reset function for standard BASIC variable. 
	//**********************************************************************
	public void reset() {
	    // Runs through init on cached instances in place of create, keeping the same objects.
	    this._ReservationReq.reset();
	    this._paymentOrderParam.reset();
	    this._internalStatus.reset();
	    this._periodEndDate.reset();
	    this._awaitExtSub.reset();
	    this._popId.reset();
	    this._submitOrder.reset();
	    this._paymentSystem.reset();
	    this._leadCompanyId.reset();
	    this._executionDate.reset();
	    this._contractDets.reset();
	    this._popRec.reset();
	    this._CurrState.reset();
	    this._reserveFunds.reset();
	    this._isWarehouseEnabled.reset();
	    this._Error.reset();
	}
	
	//Default clear function for standard BASIC variable
	//**********************************************************************
	public void CLEAR() {
		// Covers parameters as well as locals, unlike reset and release.
		this._file0001.CLEAR();
	    this._PaymentOrderId.CLEAR();
	    this._ReservationReq.CLEAR();
	    this._paymentOrderParam.CLEAR();
	    this._internalStatus.CLEAR();
	    this._periodEndDate.CLEAR();
	    this._awaitExtSub.CLEAR();
	    this._popId.CLEAR();
	    this._submitOrder.CLEAR();
	    this._paymentSystem.CLEAR();
	    this._leadCompanyId.CLEAR();
	    this._executionDate.CLEAR();
	    this._contractDets.CLEAR();
	    this._popRec.CLEAR();
	    this._PaymentOrderRec.CLEAR();
	    this._CurrentState.CLEAR();
	    this._CurrState.CLEAR();
	    this._reserveFunds.CLEAR();
	    this._isWarehouseEnabled.CLEAR();
	    this._reserved2.CLEAR();
	    this._Error.CLEAR();
	    this._reserved1.CLEAR();
	}
	
	//**********************************************************************
	//Default release function for standard BASIC variable. 
	//**********************************************************************
	public void release() {
	    // Called by invoke after every run, before the instance is re-cached.
	    this._ReservationReq.release();
	    this._paymentOrderParam.release();
	    this._internalStatus.release();
	    this._periodEndDate.release();
	    this._awaitExtSub.release();
	    this._popId.release();
	    this._submitOrder.release();
	    this._paymentSystem.release();
	    this._leadCompanyId.release();
	    this._executionDate.release();
	    this._contractDets.release();
	    this._popRec.release();
	    this._CurrState.release();
	    this._reserveFunds.release();
	    this._isWarehouseEnabled.release();
	    this._Error.release();
	}
	
	//**********************************************************************
	//Simulate Basic GOSUB
	//**********************************************************************
	protected void GOSUB(int label){
		// Defaults to checking the call stack before jumping.
		this.GOSUB(label, true);
	}
	/**
	 * -1 is LABEL_NULL, so an unmatched label hands check the "carry on" value.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int localStatut = -1;
		if (checkStack){
			try {
				// The stack key combines "-gs:" with the label name; for main, getLabelName
				// returns "", so the key is just "-gs:".
				this.checkCallStack("-gs:"+this.getLabelName(label));
			}catch (Exception e){
				//Stack limit reached: exit
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				localStatut = LABEL_EXIT;
			}
		} // End if
		// Only label 0 (main) runs code. When the stack check fails, label is LABEL_EXIT, which no
		// case matches, so localStatut stays LABEL_EXIT.
		switch (label){
			case main :
				localStatut = this.main();
				break;
		}
		// The status from the jump, or the exit status, is always passed on to check.
		this.check(localStatut);
	}
	
	//**********************************************************************
	//GOSUB without the call stack check
	//**********************************************************************
	protected void CB(int label){
		// Used by invoke for a positive status and skips the call-stack check.
		this.GOSUB(label, false);
	}
	
	//**********************************************************************
	// Get JBC label name from id
	//**********************************************************************
	private String getLabelName (int labelId){
		// Ids with no name, including main, give "".
		switch (labelId){
			case lbl_Process :
				return "Process";
			case lbl_Init :
				return "Init";
		}
		return "";
	}
	
	//**********************************************************************
	//Returns the  list of parameter in the subroutine.
	//**********************************************************************
	private static String[] _paramList_ = null;
		/**
		 * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds
		 * the array for both.
		 */
		public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "PaymentOrderId";
			_paramList_[1] = "PaymentOrderRec";
			_paramList_[2] = "CurrentState";
			_paramList_[3] = "reserved1";
			_paramList_[4] = "reserved2";
		}
		return _paramList_;
	}
	
	//**********************************************************************
	//Returns the list of parameter in the subroutine.
	//**********************************************************************
	public jVar [] getParams(){
		// A new array on each call, holding the current parameter jVars in the order of the call.
		return new jVar[] {_PaymentOrderId, _PaymentOrderRec, _CurrentState, _reserved1, _reserved2 }; //Get the parameters(s) list;
	}
	
	//**********************************************************************
	//Returns the  list of parameter in the subroutine.
	//**********************************************************************
	public static String[] getParamListStatic() {
		// Same names and order as getParamList, in the same shared static array.
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "PaymentOrderId";
			_paramList_[1] = "PaymentOrderRec";
			_paramList_[2] = "CurrentState";
			_paramList_[3] = "reserved1";
			_paramList_[4] = "reserved2";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields returns public fields only, including inherited public ones.
		Field[] allfields = this.getClass().getFields();
		for(Field field : allfields) {
			// Only fields whose name starts with the fixed prefix count as data structures.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				// The name after the prefix has each underscore turned into a dot, and entries are
				// joined with sFM. With no matching field the result is empty.
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structname){
		String structParsedName = structname.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming in getDataStructureNames, turning dots back into underscores
			// after the same prefix.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structParsedName.replace('.', '_'));
			if (f != null) {
				// f.get(null) works only for a static field, and its value must be a String[].
				String[] fields =  (String[]) f.get(null);
				boolean first = true;
				for (String name : fields) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(name);
				}
			}
		} catch (Exception any) {
			//ignore;
		}
		// A missing field, a wrong type or a null array all give an empty value instead of an
		// error.
		return jVarFactory.get(sb.toString());
	}

	//**********************************************************************
	// get the list of dependency library.
	//**********************************************************************
	public static String [] getDependenciesStatic(){
		// An empty list, returned as a new array on every call.
		return new String[] { }; //Get the dependency's list;
	}
	
	//**********************************************************************
	// Get the JBC source code Path file name.
	//**********************************************************************
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineState.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DetermineState.b";
	}
	
	//**********************************************************************
	// get the information about compilation 
	//**********************************************************************
	public String getCompileInfo(){
		return "1588020295365\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; //last Compile information;
	}
	
	public static String getCompileInfoStatic(){
		return "1588020295365\t27 Apr 2020 20:44:55\tbuildhost-01.example\t3"; //last Compile information;
	}
	
	//**********************************************************************
	// get the JBC package equivalent 
	//**********************************************************************
	public String getPackageBasic(){
		// Package name in the same dotted form as the component cache keys.
		return "PI.Contract"; //JBC Package Equivalent;
	}
	
	public static String getPackageBasicStatic(){
		return "PI.Contract"; //JBC Package Equivalent;
	}
	
	//**********************************************************************
	// get the JBC import.
	//**********************************************************************
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	//**********************************************************************
	// get the version OsH.
	//**********************************************************************
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	//**********************************************************************
	// Get Replacement information
	//**********************************************************************
	public String getReplacementInfo(){
		// Returned as text, not as a boolean.
		return "false";
	}
	


} // End Program
