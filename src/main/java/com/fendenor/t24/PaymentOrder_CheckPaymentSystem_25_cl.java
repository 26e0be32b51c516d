/*
 * Checks a payment order contract before a state change. When the order is part of a bulk, it
 * takes the bulk master's status and processing date. It stops early for orders still waiting on
 * their master, then looks up the payment system for the current company. invoke copies the six
 * arguments into fields and runs main, which calls INITIALISE then PROCESS; the outcome lands in
 * the contract fields and in isAllowedToChangeState. Working variables are created once per
 * instance and reset when a cached instance is reused from the session, and the varargs invoke
 * reruns after a NeedRestartException.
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

public class  PaymentOrder_CheckPaymentSystem_25_cl  extends jRunTime {
	/**
	 * Component fields start null and are filled on first use by the private getters, which prefer
	 * the session's component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; set there and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True for a fresh instance; stack sets it false once the session accepts the instance, so a
	 * later init resets variables instead of creating them.
	 */
	private boolean _NeedInitialise_ = true;
	
	
		
	
			
	/**
	 * Both lists are built lazily on first request and then kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	
	// global variables declaration
	public jVar _event;
	/**
	 * The six parameter fields (_event, _contractId, _stateMachineName, _applicationName,
	 * _contract, _isAllowedToChangeState) are replaced on every invoke; the other eight are built
	 * by create and cleared by reset.
	 */
	public jVar _contractId;
	public jVar _paymentOrderParam;
	public jVar _stateMachineName;
	public jVar _contractDets;
	public jVar _isAllowedToChangeState;
	public jVar _ErrorBlkMaster;
	public jVar _paymentSystem;
	public jVar _recBulkMaster;
	public jVar _applicationName;
	public jVar _isWarehouseEnabled;
	public jVar _contract;
	public jVar _noPaymentSystem;
	public jVar _leadCompanyId;
	
	

        
	/**
	 * keeps waiting until stopMoving is called
	*/
	public void keepMoving() {
        // The flag is raised before looping, so a stopMoving call ends the loop after the current
        // sleep finishes.
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }
    
	/**
	 * one waiting step of 200 ms
	*/
    public void move() {
        try {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // stopMoving does.
            Thread.sleep(200L);
        }
        catch (InterruptedException ex) {}
    }
    
	/**
	 * ends the waiting loop of keepMoving
	*/
    public void stopMoving() {
        this._inMove_ = false;
    }
        

	
	/**
	 * BEGIN OF SUBROUTINE LABELS
	 */
   
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; LABEL_NULL (-1) means carry on with
	 * the next step.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	
	/**
	 * END OF SUBROUTINE LABELS
	 */
	
	protected int main() {
		_l(58, 180);
		    // Each label returns -1 to continue; any other value is handed straight back, so a
		    // jump out of INITIALISE skips PROCESS.
		    _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(59, 180);
		    _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(61, 257);
		// _Sys_ReturnTo is reset to -1 before every normal return so no return target carries over
		// into the next call.
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_INITIALISE() {
	// * Set global vars
		_l(67);
		set(_isAllowedToChangeState, "");
		_l(68);
		set(_leadCompanyId, "");
		_l(69);
		set(_contractDets, op_cat(_contractId, "*").concat(_contract));
		_l(71, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_PROCESS() {
	// * condition check
		_l(78);
		// The bulk branch runs only when the bulk processing mode field is non-empty; otherwise
		// _recBulkMaster keeps the empty value left by create or reset.
		if (boolVal(op_ne(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0 , 0), ""))) {
			// * read bulk master details in bulk case
			_l(79);
			set(_recBulkMaster,getFT_BulkProcessing().BulkMaster_Read(get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0 , 0), _ErrorBlkMaster));
			_l(81);
			// The pattern is assembled inline from the status names WAITEXEC, PROCESSING,
			// PROCESSED and COMPLETED joined by value marks, with a field mark before WAITACK; a
			// match sets the order's internal status to BULK.PROCESS.
			if (boolVal(op_match(get(_recBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasStatus,0 , 0), op_cat("WAITEXEC", Character.valueOf(jAtVariable.VM)).concat("PROCESSING").concat(jAtVariable.VM).concat("PROCESSED").concat(jAtVariable.VM).concat("COMPLETED").concat(jAtVariable.FM).concat("WAITACK")))) {
				// * mark the contract as bulk processing when the master status matches
				_l(82);
				set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0 ,0 , "BULK.PROCESS");
			}
			_l(83);
		}
		_l(84);
		_l(87);
		// * stop when the contract waits for its master and is not in bulk processing
		if (boolVal(op_and(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0 , 0), "WAITMASTER"), op_ne(get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0 , 0), "BULK.PROCESS")))) {
			// Early exit: with state WAITMASTER and internal status not BULK.PROCESS, the lookup
			// is skipped and isAllowedToChangeState stays at the empty value set in INITIALISE.
			_l(88, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(89);
		
		// * align the payment execution date with the bulk master processing date
		_l(92);
		// All three must hold: bulk mode set, master processing date non-empty, and that date
		// different from the order's execution date. For example, a master date D1 against an
		// order date D2 copies D1 into the order; equal dates leave it untouched.
		if (boolVal(op_and(op_and(op_ne(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0 , 0), ""), get(_recBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0 , 0)), op_ne(get(_recBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0 , 0), get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0 , 0))))) {
			// * update processing date of bulk master into payment execution date field
			_l(93);
			set(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0 , 0, get(_recBulkMaster,getFT_BulkProcessing()._BulkMaster_BlkMasProcessingDate,0 , 0));
		}
		_l(94);
		
		// * lead company of the current company
		_l(96);
		set(_leadCompanyId, getEB_SystemTables().getIdCompany());
		
		// The lead company id comes from getIdCompany and is passed as the first argument of the
		// lookup.
		_l(99);
		// _noPaymentSystem is read back right after this call, so the lookup's outcome must be
		// available in that variable when the call returns.
		getPI_Contract().PaymentOrderGetPaymentSystemDetails(_leadCompanyId,_paymentOrderParam,_paymentSystem,_isWarehouseEnabled,_noPaymentSystem,_contractDets);
		_l(102);
		// A true _noPaymentSystem marks the order ERROR and records the message, leaving the
		// change flag empty; otherwise the flag becomes 1.
		if (boolVal(_noPaymentSystem)) {
			// * Payment.System not defined
			_l(103);
			set(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0 , 0, "ERROR");
			_l(104);
			set(_contract,getPI_Contract()._PaymentOrder_PoInternalOrderDetails,-1 , 0, "Payment System Not Defined");
		}
		else {
			// Only this path sets isAllowedToChangeState to 1, which happens only when a payment
			// system was found.
			_l(105);
			// * payment system found, allow the state change
			_l(106);
			set(_isAllowedToChangeState, 1L);
		}
		_l(107);
		
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Demands exactly six arguments and forwards them in parameter order; the loop repeats the
	 * whole run after every NeedRestartException.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=6) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 6 arguments ");
        
		while (true) {
			try {
				return invoke(args[0],  args[1],  args[2],  args[3],  args[4],  args[5]);
			}	
			catch (NeedRestartException nre) {
   	    		// On restart the runtime is told the run is starting over, the restart flag is
   	    		// cleared and create replaces the working variables before retrying with the same
   	    		// arguments.
   	    		invokeRestart("PaymentOrder_CheckPaymentSystem_25_cl", false, _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState);
   	    		super.setNeedRestart(false);
   				create();
   	    	}
		}
	}
	/**
	* This is the function that should be instanciate
	* For each routine(no function) a xxx_cached run time object is created in the session. 
	* So If the routine is already instanciate, this cached object will be reuse.<br>
	* @params	id of the session 
	* @return the pointer of the new or cached object
	*/
	public static jRunTime INSTANCE(jSession session) {
		// Returns the session's cached instance when present; otherwise it builds and initialises
		// a new one, which reaches the cache only later through stack.
		PaymentOrder_CheckPaymentSystem_25_cl thisObject = null;
		jRunTime runTimeCache = null;
		// Check if routine is already cached
		runTimeCache = session.getRuntimeCache("PaymentOrder_CheckPaymentSystem_25_cl"); 
		if (runTimeCache == null) {
			thisObject = new  PaymentOrder_CheckPaymentSystem_25_cl();
			thisObject.init(session);
			runTimeCache = (jRunTime)thisObject;
			
		}	
		return runTimeCache ;
	}
    	/**
	* When the routine is unstack, the object is stack in the session
	* @param  object cached
	* @return void
	*/
	public void stack(PaymentOrder_CheckPaymentSystem_25_cl runTimeObject) {
		// The flag changes only if the session accepts the instance, so a rejected instance will
		// build fresh variables again on its next init.
		if (session.setRuntimeCache("PaymentOrder_CheckPaymentSystem_25_cl", runTimeObject)) {	
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Order matters: parameters are bound first, then the precision is saved, the run is bracketed
	 * by invokeStart and invokeStop, and the instance is returned to the cache last.
	 */
	public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState) {
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);
		// Saved here and restored after the run, so any precision change made while the routine
		// runs does not leak into the caller's session.
		int precision = session.getPrecision();
		invokeStart("PaymentOrder_CheckPaymentSystem_25_cl", false, _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState);
		JBCCatchableException throwException = null;
		int rc = 0;
		try {
			 rc = main();
		} catch(JBCCatchableException e) {
            try {
				// The catch label decides: if it returns Integer.MIN_VALUE the original exception
				// is kept for rethrow; if the label itself throws, that exception is rethrown
				// instead.
				int jExitCode = lbl_CATCH__ERROR();
				if (jExitCode == Integer.MIN_VALUE) {
					throwException = e;
				}
			} catch(JBCCatchableException e1) {
				throwException = e1;
			}
		}
		// A positive code is a label still to run and is dispatched through CB; zero or negative
		// codes go to check.
		if (rc > 0) {
			CB(rc);
		} else {
			check(rc);
		}	
		// Working variables are released and the instance re-cached before any pending exception
		// is thrown, so a failing call still leaves the session consistent.
		release();
		invokeStop("PaymentOrder_CheckPaymentSystem_25_cl", false, _stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState);
		session.setPrecision(precision);
		stack(this);
		if (throwException != null) {
			throw throwException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "PaymentOrder.CheckPaymentSystem";
	}
	public static String getBASICNameStatic() {
		return "PaymentOrder.CheckPaymentSystem";
	}
	/**
	 * Both the instance and static forms return the same constant.
	 */
	public int getNbLines() {
		return 28;
	}
	public static int getNbLinesStatic() {
		return 28;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Fourteen entries in case-sensitive name order, each tagged with its type in
			// parentheses, the format getVarValue and setVarValue parse.
			_varList_ = new String[14];
			_varList_[0] = "ErrorBlkMaster(jVar)";
			_varList_[1] = "applicationName(jVar)";
			_varList_[2] = "contract(jVar)";
			_varList_[3] = "contractDets(jVar)";
			_varList_[4] = "contractId(jVar)";
			_varList_[5] = "event(jVar)";
			_varList_[6] = "isAllowedToChangeState(jVar)";
			_varList_[7] = "isWarehouseEnabled(jVar)";
			_varList_[8] = "leadCompanyId(jVar)";
			_varList_[9] = "noPaymentSystem(jVar)";
			_varList_[10] = "paymentOrderParam(jVar)";
			_varList_[11] = "paymentSystem(jVar)";
			_varList_[12] = "recBulkMaster(jVar)";
			_varList_[13] = "stateMachineName(jVar)";
		}
		return _varList_;
	} 
	public String getVarValue(String varName) {
		// "contract(jVar)" gives parenPos 8, type text "jVar" and name "contract"; a name without
		// a parenthesis keeps the default type "jVar".
		int parenPos = varName.lastIndexOf("(");
		String arrayValue = "jVar";
		String valueReturn = "N/A";
		if (parenPos > 0) {
			arrayValue = varName.substring(parenPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenPos);
		}
		varName = jSystem.convertNameVar(varName);
        Class c = getClass();
		Field field= null;
		try {
			String varTypeName = "unknow";
			try {
				// Fields not declared on this class are looked up on the direct superclass; a miss
				// there lands in the outer catch and yields "N/A".
				field = c.getDeclaredField(varName);
				varTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				varTypeName = field.getType().getName();
			}
			// Long and String fields are read directly, and others are read as jVar via
			// toExternalString; any failure makes the result "N/A".
			if (varTypeName.equals("long")) {
				valueReturn = String.valueOf(((Long)field.get(this)).longValue());
			} else {
				if (varTypeName.equals("String")) {
					valueReturn = (String)field.get(this);
				} else {
					if (varTypeName.equals("unknow")) {
						try {
							valueReturn = ((jVar)field.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								valueReturn = (String)field.get(this);
							} catch (Exception e1) {
								try {
									valueReturn = String.valueOf(((Long)field.get(this)).longValue());
								} catch (Exception e2) {
								}
							}
						}
					} else {
						valueReturn = ((jVar)field.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception ex) {
			valueReturn = "N/A";
		}
		return valueReturn;
	} 
	/**
	 * Unlike getVarValue, the type text in the name, not the field's declared type, chooses how
	 * the value is stored; on failure it returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String valueStr) {
		int parenPos = varName.lastIndexOf("(");
		String arrayValue = "jVar";
		if (parenPos > 0) {
			arrayValue = varName.substring(parenPos + 1, varName.length() - 1);
			varName = varName.substring(0, parenPos);
		}
		varName = jSystem.convertNameVar(varName);
        Class c = getClass();
		Field field= null;
		try {
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayValue.equals("long")) {
				field.setLong(this, Long.parseLong(valueStr));
			} else {
				if (arrayValue.equals("String")) {
					field.set(this, valueStr);
				} else {
					((jVar)field.get(this)).set(valueStr);
				}
			}
		} catch (Exception ex) {
		valueStr = "! Failure !";
		}
		return valueStr;
	} 
       	/**
	* Init variables
	* @param session
	* @return 
	*/
	public void init(jSession s) {
		super.init(s);
		// A first init builds the working variables; an instance taken back from the cache only
		// resets them.
		if (_NeedInitialise_) {
			//the object is create for the 1st the time and so java variable are initialized
			create();
		} else {
			//the object is reuse from cache so java variable need to reset
			reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache; later calls reuse the field.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (this.PI_Contract == null) {
			// check if component is cached
			this.PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
			if (this.PI_Contract == null) {	
				this.PI_Contract =(component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
			}
		}
		return this.PI_Contract;
	}
	
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {
		if (this.FT_BulkProcessing == null) {
			// check if component is cached
			this.FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)this.getSession().getComponentCache("FT.BulkProcessing");
			if (this.FT_BulkProcessing == null) {	
				this.FT_BulkProcessing =(component_FT_BulkProcessing_21_cl)this.getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(this.getSession()));
			}
		}
		return this.FT_BulkProcessing;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables == null) {
			// check if component is cached
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {	
				this.EB_SystemTables =(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
			}
		}
		return this.EB_SystemTables;
	}
	
	
	
	public String[] getComponentList()  {
		if (_componentList_== null) {
			// Filled lazily with the three component names the getters use as cache keys.
			_componentList_ = new String[4];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "FT.BulkProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	        /**
	* This function create a cached object to the session.
	* This function is called by the jRuntime when the object is needed for the 1st time in the session
	* @param
	* @return
	*/
	public void create() {
		// create a cached object of the common variables
		_paymentOrderParam = jVarFactory.get();
		// Only the eight working variables are created here; the parameter fields are bound by
		// each invoke.
		_contractDets = jVarFactory.get();
		_ErrorBlkMaster = jVarFactory.get();
		_paymentSystem = jVarFactory.get();
		_recBulkMaster = jVarFactory.get();
		_isWarehouseEnabled = jVarFactory.get();
		_noPaymentSystem = jVarFactory.get();
		_leadCompanyId = jVarFactory.get();
		
		
		
	}	
	
	/**
	* This function reset variables
	* This function is called by the jRuntime when the object is already exist in the session
	* @param
	* @return
	*/
	public void reset() {
		// Needs create to have run first, since it resets the same eight objects in place rather
		// than making new ones.
		_paymentOrderParam.reset();
		_contractDets.reset();
		_ErrorBlkMaster.reset();
		_paymentSystem.reset();
		_recBulkMaster.reset();
		_isWarehouseEnabled.reset();
		_noPaymentSystem.reset();
		_leadCompanyId.reset();		
		
	}	
	
		
	/**
	 * Clears the parameter fields as well as the working variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_event.CLEAR();
		_contractId.CLEAR();
		_paymentOrderParam.CLEAR();
		_stateMachineName.CLEAR();
		_contractDets.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_ErrorBlkMaster.CLEAR();
		_paymentSystem.CLEAR();
		_recBulkMaster.CLEAR();
		_applicationName.CLEAR();
		_isWarehouseEnabled.CLEAR();
		_contract.CLEAR();
		_noPaymentSystem.CLEAR();
		_leadCompanyId.CLEAR();
		
		
		
	}
	
	/**
	* This function release common variables while unstacking
	* @param
	* @return
	*/
	public void release() {
		// Releases the same eight working variables that create built.
		_paymentOrderParam.release();
		_contractDets.release();
		_ErrorBlkMaster.release();
		_paymentSystem.release();
		_recBulkMaster.release();
		_isWarehouseEnabled.release();
		_noPaymentSystem.release();
		_leadCompanyId.release();
		
		
		
		
	}		
			
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * User jumps are checked against the call stack first; if that check throws, the session is
	 * set to LABEL_EXIT and no label runs.
	 */
	protected void GOSUB(int label, boolean userLabel) {
		int retValue  = LABEL_NULL;
		if (userLabel) {
			String labName = getLabelName(label);
			try {
				checkCallStack("-gs:" + labName);
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retValue = LABEL_EXIT;
				label = LABEL_EXIT;	
			}
		}
		switch (label) {
				// Only main is dispatched here; any other label leaves retValue unchanged before
				// check.
				case main :
				      retValue = main();
				      break;
				default :
				      break;
			}
				
		check(retValue);
	}
	/**
	 * Used for codes returned by main, so it skips the call-stack check that user jumps get.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Labels other than INITIALISE and PROCESS map to an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		switch (label) {
		case lbl_INITIALISE :
			labelName = "INITIALISE";
			break;
		case lbl_PROCESS :
			labelName = "PROCESS";
			break;
		}
		return labelName;
	}	
	public String[] getParamList() {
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
	 * Same order as getParamList, so index i of the names matches index i of the values.
	 */
	public jVar[] getParams() {
		jVar listParam[] = new jVar[6];
		listParam[0] = _stateMachineName;
		listParam[1] = _applicationName;
		listParam[2] = _contractId;
		listParam[3] = _contract;
		listParam[4] = _event;
		listParam[5] = _isAllowedToChangeState;
		return listParam;
	}
	public static  String[] getParamListStatic() {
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
	// get data structures names of datamaps
	public jVar getDataStructureNames()  {
		// Each public field whose name starts with the marker prefix contributes one name: the
		// prefix is stripped and underscores become dots, so a suffix "A_B" yields "A.B", with
		// names joined by field marks.
		StringBuilder dsNames = new StringBuilder();
		boolean firstDs = true;
		for (Field field:getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstDs) {
					dsNames.append(sFM);
				}
				firstDs = false;
				dsNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	// get field names of the dataStruct
	public jVar getDataStructureFields(Object dataStruct)  {
		// Reverses the naming rule of getDataStructureNames, dots back to underscores; an unknown
		// name returns an empty value rather than an error.
		String dataStructName = dataStruct.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
			if (dsField != null) {
				String[] fields = (String[])dsField.get(null);
				boolean first = true;
				for (String field:fields) {
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;
					fieldNames.append(field);
				}
			}
		} catch(Exception e) {
			// unknown data structure name
		}
		return jVarFactory.get(fieldNames.toString());
	}
	
	// static dependencies list
	public static String[] getDependenciesStatic() {
		// An empty array, so no other routines are listed as static dependencies.
		return new String[0];
	}
	
	// Returns the path and file name of the corresponding Basic Program
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckPaymentSystem.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckPaymentSystem.b";
	}
	// Returns the compile information of the program
	public String getCompileInfo() {
		return "1588020292918\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020292918\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}
	// Returns the path of the package ex : CC
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
	}
	
	// Returns the path import
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	// Returns the version of the TAFJ Release run [R12|R13...]
	public String getVersion() {
		// Static twins of these accessors return identical constants so callers without an
		// instance get the same value.
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	// returns whether the generated routine is a replacement
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
	
}
