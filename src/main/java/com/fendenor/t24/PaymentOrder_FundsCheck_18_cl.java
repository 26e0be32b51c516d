/*
 * Decides whether a payment order may change state by setting its isAllowedToChangeState parameter
 * to "1", or leaving it empty. invoke copies the six arguments into fields, then runs main. main
 * runs lbl_Init, which reads the order's product record and the period end date. It may leave
 * early, or it calls lbl_Process, which compares the execution date with that period end. Each
 * label returns LABEL_NULL to mean "carry on"; any other value is passed straight back up. A
 * session-cached instance is reused across calls, so its locals are either created or reset by
 * init.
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

public class PaymentOrder_FundsCheck_18_cl extends jRunTime {
	// Declare components
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	// Common Variables
	private boolean _inMove_ = false; // Define if function go inside move
										// function
	private boolean _commonWasNull = false; // Define if the common is empty
											// (true if empty)
	// Control variable
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // if true create variables,
												// otherwise reset them
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the parameter-name array that getParamList and
	 * getParamListStatic fill lazily.
	 */
	private static String[] _paramList_ = null;
	// Begin Declare variables


public jVar _executionDate;
public jVar _event;
public jVar _awaitExtSub;
public jVar _contractId;
public jVar _stateMachineName;
public jVar _isAllowedToChangeState;
public jVar _periodEndDate;
public jVar _Error;
public jVar _reserveFunds;
public jVar _submitOrder;
public jVar _applicationName;
public jVar _popRec;
public jVar _popId;
public jVar _contract;

	// Limit label
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// Labels
	protected final static int main = 0;
	protected final static int lbl_Process = 1;
	protected final static int lbl_Init = 2;

//	======================================
//	'Move' txu function implementation
//	======================================
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, so another
		// thread must call stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * An interrupt only cuts the current sleep short; keepMoving then loops again.
	 */
	public void move() {
		try {
			// Wait for 200 milli-seconds
			Thread.sleep(200);
		} catch (InterruptedException Ex) {
			// Ignore
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs Init first and passes any non-NULL result straight up. It then either stops early or
	 * runs Process when funds are to be reserved, so the flag is only set on the reserve path.
	 */
	protected int main() {
		_l(46, 180);

		_Sys_PostGlobus = lbl_Init();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(47);

		// With submitOrder "NO" and awaitExtSub "YES" the routine returns here, before
		// reserveFunds is looked at, leaving isAllowedToChangeState at the empty value set in
		// Init.
		if (boolVal(op_and(op_ne(_submitOrder, "YES"), op_equal(_awaitExtSub, "YES")))) {
			_l( 48, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(49);

		_l(50);
		
		// Only the exact value "YES" reaches Process; any other value, including empty, leaves the
		// flag empty.
		if (boolVal(op_equal(_reserveFunds, "YES"))) {
			_l(51, 180);
			
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(52);
		
		_l( 54, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads every value main and Process compare, and always ends with LABEL_NULL so main
	 * continues.
	 */
	protected int lbl_Init() {

		_l(61);
		
		// The product id read from the contract is the key for the cached product read on the next
		// line; any read error is reported through _Error.
		set (_popId, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
		_l(62);
		set (_popRec, getPI_Config().PaymentOrderProduct_CacheRead(_popId, _Error));
		_l(63);
		set (_reserveFunds, get(_popRec, getPI_Config()._PaymentOrderProduct_PopReserveFunds,0,0));
		_l(64);
		
		set (_executionDate, get(_contract, getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
		_l(65);
		
		// The period end index comes from the utility component and is boxed so the system-tables
		// date lookup can use it.
		set (_periodEndDate, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatPeriodEnd)));
		_l(66);
		
		set (_submitOrder, get(_contract, getPI_Contract()._PaymentOrder_PoSubmitOrder,0,0));
		_l(67);
		
		set (_awaitExtSub, get(_popRec, getPI_Config()._PaymentOrderProduct_PopAwaitExtSubmit,0,0));
		_l(68);
		
		// Clears the output flag first, so every path that does not reach Process returns it
		// empty.
		set (_isAllowedToChangeState, "");
		_l(70, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sets the flag only when the execution date is not after the period end; an equal date also
	 * qualifies.
	 */
	protected int lbl_Process() {

		_l(77);
		// op_le compares the two jVar values as the runtime defines; it is not a Java date
		// comparison.
		if (boolVal(op_le(_executionDate, _periodEndDate))) {
			_l(78);
			set (_isAllowedToChangeState, "1");
		}
		_l(79);
		
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for positional calls. It rejects any count other than six and retries the typed
	 * invoke until it finishes without asking for a restart.
	 */
	@Override
	public jVar invoke(Object... p) {
		if (p.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.FundsCheck has 6 arguments ");
		else {
			// On NeedRestartException the runtime is told of the restart with the current
			// parameters, the restart flag is cleared and the locals are rebuilt with create
			// before the next try. Without clearing the flag the loop could restart again at once.
			while (true) {
				try {
					return this.invoke(p[0], p[1], p[2], p[3], p[4], p[5]);
				} catch (NeedRestartException ex) {
					// initialization before restart
					super.invokeRestart("PaymentOrder_FundsCheck_18_cl", false,
							new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event,
									_isAllowedToChangeState });
					super.setNeedRestart(false);
					this.create();
				}
			}
		} // End Else
	} // End Invoke

	/**
	 * Returns the instance cached in the session under the class name, or builds a new one and
	 * runs init on it. A cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Get if an instance is already in use with the same session
		String idSession = "PaymentOrder_FundsCheck_18_cl";
		jRunTime runTimeInstance = session.getRuntimeCache(idSession);
		if (runTimeInstance == null) {
			runTimeInstance = new PaymentOrder_FundsCheck_18_cl();
			runTimeInstance.init(session);
		}
		return runTimeInstance;
	}

	/**
	 * Puts this runtime in the session cache. When the cache accepts it, later init calls reset
	 * the locals instead of creating new ones.
	 */
	public void stack(PaymentOrder_FundsCheck_18_cl runTime) {
		String idSession = "PaymentOrder_FundsCheck_18_cl";
		if (session.setRuntimeCache(idSession, runTime)) {
			// Not stack by another runTime
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are taken in the same order as getParamList. Each is wrapped by toVarNoCache
	 * before main reads them.
	 */
	public jVar invoke( Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState ) { 
		// le transfer des variables
		this._stateMachineName = toVarNoCache( stateMachineName ); 
		this._applicationName = toVarNoCache( applicationName ); 
		this._contractId = toVarNoCache( contractId ); 
		this._contract = toVarNoCache( contract ); 
		this._event = toVarNoCache( event ); 
		this._isAllowedToChangeState = toVarNoCache( isAllowedToChangeState ); 

		int savedPrecision;
		// The session precision is saved here and restored after the run, so any change made while
		// the routine runs does not leak to the caller.
		savedPrecision = session.getPrecision();
		this.invokeStart( "PaymentOrder_FundsCheck_18_cl", false , new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
		// ---------------------------------
		// Launch Label Main
		// ---------------------------------
		int result = 0;
		JBCCatchableException exception = null; // catch the exception and throw it at the end

		try {
			// main returns a label code; a positive code is treated below as a label to run, and a
			// negative one is a control result.
			result = this.main();
		} 
		catch( JBCCatchableException Ex ){
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// it is held and thrown only after cleanup. An error thrown by the handler itself
				// replaces it.
				if( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = Ex; // Put the exception out of the catch when not catchable
				}
			}
			catch( JBCCatchableException subEx) {
				exception = subEx;
			}
		}
		
		// A positive result is dispatched through CB, which skips the call-stack check. Zero or
		// negative results go to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// ---------------------------------------------
		// Control end
		// ---------------------------------------------
		this.release();
		// Runs after release of the locals and before the precision is restored and the instance
		// is cached. This cleanup happens even when a held exception is thrown afterwards.
		invokeStop( "PaymentOrder_FundsCheck_18_cl", false , new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
    	session.setPrecision(savedPrecision);
        // Cached before any held exception is thrown, so the next INSTANCE call in this session
        // reuses this object.
        this.stack(this);
        // throw errors if any
        if (exception != null) {
            throw exception;
        }
		// return the routines return variable
		jVar retVal = this._Sys_RetRoutine; // returining the _Sys_RetRoutine variable
		// The routine result is _Sys_RetRoutine, which nothing in this class sets. The decision
		// reaches the caller through the isAllowedToChangeState parameter.
		return retVal;
	}

	public String getBASICName() { return "PaymentOrder.FundsCheck"; }
	public static String getBASICNameStatic() { return "PaymentOrder.FundsCheck"; }

	public int getNbLines() { return 21; }
	public static int getNbLinesStatic() { return 21; }

	/**
	 * Built once per instance, in alphabetical order of the names, each with a "(jVar)" type
	 * suffix that getVarValue and setVarValue can parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "Error(jVar)";
			_varList_[1] = "applicationName(jVar)";
			_varList_[2] = "awaitExtSub(jVar)";
			_varList_[3] = "contract(jVar)";
			_varList_[4] = "contractId(jVar)";
			_varList_[5] = "event(jVar)";
			_varList_[6] = "executionDate(jVar)";
			_varList_[7] = "isAllowedToChangeState(jVar)";
			_varList_[8] = "periodEndDate(jVar)";
			_varList_[9] = "popId(jVar)";
			_varList_[10] = "popRec(jVar)";
			_varList_[11] = "reserveFunds(jVar)";
			_varList_[12] = "stateMachineName(jVar)";
			_varList_[13] = "submitOrder(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by its display name through reflection. Any failure, such as an unknown name,
	 * returns "N/A" instead of throwing.
	 */
	public String getVarValue(String Name) {
		int i = Name.lastIndexOf("(");
		String sType = "jVar";
		// Splits a name such as "popId(jVar)" into the type "jVar" and the name "popId" before
		// converting it. A name without a suffix keeps the default type "jVar".
		if (i > 0) {
			sType = Name.substring(i + 1, Name.length() - 1);
			Name = (Name.substring(0, i));
		}
		Name = jSystem.convertNameVar(Name);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				// Fields declared here are searched first, then the direct superclass only. The
				// field's real type name then overrides the suffix type.
				field = cl.getDeclaredField(Name);
				sType = field.getType().getName();
			} catch (NoSuchFieldException Ex) {
				field = this.getClass().getSuperclass().getDeclaredField(Name);
				sType = field.getType().getName();
			}
			if (sType.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue());
			else if (sType.equals("String"))
				return (String) field.get(this);
			else if ( ! sType.equals("unknow"))
				return ((jVar) (field.get(this))).toExternalString();
			else { // type inconnu est object
				try {
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception Ex) {
					try {
						return (String) field.get(this);
					} catch (Exception Ex2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception Ex3) {
						}
					}
				}
			}
			// Reached only when every fallback read in the unknown-type branch failed.
			return "N/A";
		} catch (Exception Ex) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, not from the field. A jVar
	 * field keeps its object and only its value changes.
	 */
	public String setVarValue(String Name, String Value) {
		int i = Name.lastIndexOf("(");
		String sType = "jVar";
		if (i > 0) {
			sType = Name.substring(i + 1, Name.length() - 1);
			Name = (Name.substring(0, i));
		}
		Name = jSystem.convertNameVar(Name);
		try {
			Class<?> cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(Name);
			} catch (NoSuchFieldException Ex) {
				field = this.getClass().getSuperclass().getDeclaredField(Name);
			}
			// A non-numeric value for a long field makes parseLong throw; this and any other error
			// returns "! Failure !".
			if (sType.equals("long")) {
				field.setLong(this, Long.parseLong(Value));
				return Value;
			} else if (sType.equals("String")) {
				field.set(this, Value);
				return Value;
			} else {
				((jVar) (field.get(this))).set(Value);
				return Value;
			}
		} catch (Exception Ex) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session); // Initialize the session
		// A fresh instance has the flag true and creates its locals. An instance that was cached
		// through stack only resets them.
		if (_NeedInitialise_)
			this.create(); // create var
		else
			this.reset(); // reset local variables
	}

//	======================================
//	create Components Instance Functions
//	======================================
	private component_PI_Contract_16_cl getPI_Contract() {
		// Checks the field first, then the session cache, and only then creates a component. The
		// value returned by putComponentInCache is the one kept.
		if ( this.PI_Contract != null) return this.PI_Contract;
		this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null)
			this.PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache( "PI.Contract" , new component_PI_Contract_16_cl(getSession()));
		return this.PI_Contract;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if ( this.PI_Config != null) return this.PI_Config;
		this.PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (this.PI_Config == null)
			this.PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache( "PI.Config" , new component_PI_Config_14_cl(getSession()));
		return this.PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if ( this.EB_Utility != null) return this.EB_Utility;
		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (this.EB_Utility == null)
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache( "EB.Utility" , new component_EB_Utility_15_cl(getSession()));
		return this.EB_Utility;
	}

	// =======================
	// Fill Up the lists
	// =======================
	public String[] getComponentList() {
		// Holds the four component cache keys used by the getters, built once per instance.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "PI.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Creates only the eight locals. The six parameter fields are assigned on each call by invoke.
	 */
	public void create() {
		this._executionDate = jVarFactory.get();
		this._awaitExtSub = jVarFactory.get();
		this._periodEndDate = jVarFactory.get();
		this._Error = jVarFactory.get();
		this._reserveFunds = jVarFactory.get();
		this._submitOrder = jVarFactory.get();
		this._popRec = jVarFactory.get();
		this._popId = jVarFactory.get();
	}

	/**
	 * Used instead of create once the instance has been cached. The field objects must already
	 * exist, or reset fails on null.
	 */
	public void reset() {
		this._executionDate.reset();
		this._awaitExtSub.reset();
		this._periodEndDate.reset();
		this._Error.reset();
		this._reserveFunds.reset();
		this._submitOrder.reset();
		this._popRec.reset();
		this._popId.reset();
	}

	/**
	 * Unlike reset and release, this also clears the six parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._executionDate.CLEAR();
		this._event.CLEAR();
		this._awaitExtSub.CLEAR();
		this._contractId.CLEAR();
		this._stateMachineName.CLEAR();
		this._isAllowedToChangeState.CLEAR();
		this._periodEndDate.CLEAR();
		this._Error.CLEAR();
		this._reserveFunds.CLEAR();
		this._submitOrder.CLEAR();
		this._applicationName.CLEAR();
		this._popRec.CLEAR();
		this._popId.CLEAR();
		this._contract.CLEAR();
	}

	/**
	 * Called by invoke after every run; only the eight locals are released, not the parameters.
	 */
	public void release() {
		this._executionDate.release();
		this._awaitExtSub.release();
		this._periodEndDate.release();
		this._Error.release();
		this._reserveFunds.release();
		this._submitOrder.release();
		this._popRec.release();
		this._popId.release();
	}
	
	protected void GOSUB(int lblLabelGoSub) { GOSUB(lblLabelGoSub, true); }
	
	/**
	 * With StepLine true a failed call-stack check turns the call into LABEL_EXIT. Only main is
	 * dispatched here, so any other label passes its current result to check.
	 */
	protected void GOSUB(int lblLabelGoSub, boolean StepLine) {
		// Routine emuleting GOSUB
		int result=LABEL_NULL;
		if (StepLine) {
			try {
				checkCallStack("-gs:"+getLabelName(lblLabelGoSub));
			}
			catch (Exception ex){
				session.setStateSubroutine(LABEL_EXIT);
				lblLabelGoSub = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
    	// Process and Init are never dispatched here; main calls them directly.
    	switch (lblLabelGoSub) {
    		case main: result = main(); break;
   		}
		check(result);
	}
	
	/**
	 * Same as GOSUB but without the call-stack check, which is how invoke runs a positive result
	 * from main.
	 */
	protected void CB(int lblLabelGoSub){ GOSUB(lblLabelGoSub,false); }
	
	/**
	 * Used for the call-stack entry name. main and any unknown code give an empty string.
	 */
	private String getLabelName(int lblLabelGoSub){		
		if (lblLabelGoSub == lbl_Process){ return "Process"; }
		else if (lblLabelGoSub == lbl_Init){ return "Init"; }
		return "";	}

// GESTION DES PARAMETRES
	public String[] getParamList() { 
		// Same names and order as the typed invoke and getParams.
		if (_paramList_ == null) { 
			_paramList_ = new String[6]; 
			_paramList_[0] = "stateMachineName"; 
			_paramList_[1] = "applicationName"; 
			_paramList_[2] = "contractId"; 
			_paramList_[3] = "contract"; 
			_paramList_[4] = "event"; 
			_paramList_[5] = "isAllowedToChangeState"; 
		} 
		return _paramList_; 
	}

	/**
	 * A new array on each call, in invoke order, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState };
	}
// GESTION DES PARAMETRES FIN
	public static String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[6]; 
			_paramList_[0] = "stateMachineName"; 
			_paramList_[1] = "applicationName"; 
			_paramList_[2] = "contractId"; 
			_paramList_[3] = "contract"; 
			_paramList_[4] = "event"; 
			_paramList_[5] = "isAllowedToChangeState"; 
		} 
		return _paramList_; 
	}

	// gestion des datastructures
	public jVar getDataStructureNames() {
		// Lists every public field whose name starts with the marker prefix, with the prefix
		// removed and '_' turned into '.', joined with sFM. With no such field the result is
		// empty.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object o) {
		// Reverses the naming rule: '.' in the key becomes '_' to find the marker field. That
		// static String[] is joined with sFM, and any lookup failure gives an empty result.
		String key = o.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// recuperation des datastructure dans l'instance
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(f1 != null) {
				String[] fields = (String[])f1.get(null);
				boolean first = true;
				for(String s: fields) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception ex) {
			// doing nothing
		}
		return jVarFactory.get(sb.toString());
	}

/**
 * Returns a new empty array each time.
 */
public static String[] getDependenciesStatic(){ return new String[] {  }; }
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FundsCheck.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FundsCheck.b"; }
	public String getCompileInfo(){ return "1588020295433"+"\t"+"27 Apr 2020 20:44:55"+"\t"+"buildhost.example"+"\t"+"3"; }
	public static String getCompileInfoStatic(){ return "1588020295433"+"\t"+"27 Apr 2020 20:44:55"+"\t"+"buildhost.example"+"\t"+"3"; }
	public String getPackageBasic(){ return "PI.Contract"; }
	public static String getPackageBasicStatic(){ return "PI.Contract"; }
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }
	public String getReplacementInfo(){ return "false"; }
}
