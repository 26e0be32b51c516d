/*
 * Runs a discard step for a payment order held in the contract dynamic array. When bulk processing
 * mode is set and the order is CANCELLED with a qualifying user action, it marks the payment
 * complete and sets the sixth parameter to 1. It calls BulkMasterUpdate if FT.BULK.MASTER.UPDATE
 * is reported as a compiled subroutine, then always calls UpdateTotalWork. invoke binds the six
 * arguments, runs main, releases working variables and parks the instance in the session runtime
 * cache, where INSTANCE picks it up again. Component helpers are fetched lazily from the session
 * component cache.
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

public class PaymentOrder_Discarded_18_cl extends jRunTime { 
	/**
	 * Each component field stays null until its matching private getter first runs; after that the
	 * getter returns the field directly.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared only by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false, _isContinue_=false, _loop_ = true;
	/**
	 * True means init builds fresh working variables through create. stack sets it false once the
	 * session accepts this instance into its runtime cache, so a later init only resets the
	 * existing variables.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built on first call of either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The six parameter fields are bound by invoke on each call; the other ten are working
	 * variables that create, reset and release manage.
	 */
	public jVar _INDETAILS;
	public jVar _POAmount;
	public jVar _event;
	public jVar _contractId;
	public jVar _BulkMasterId;
	public jVar _ErrorDetails;
	public jVar _PaymentOrderId;
	public jVar _stateMachineName;
	public jVar _COMPILED_OR_NOT;
	public jVar _isAllowedToChangeState;
	public jVar _codeword;
	public jVar _RETURN_INFO;
	public jVar _OUTDETAILS;
	public jVar _applicationName;
	public jVar _UpdateStage;
	public jVar _contract;

	/**
	 * main returns one of these; only the value main, zero, is dispatched by GOSUB, and the
	 * negative ones go to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Keeps the current thread idling until stopMoving is called
	 */
	public void keepMoving(){
		_inMove_ = true;
		// Polls every 200 ms, so stopMoving from another thread takes effect within about one
		// sleep.
		while (_inMove_)
			move();
	}
	/**
	 * Idles the current thread for a short period to allow other operations to execute
	 */
	public void move(){
		try
		{
			// An interrupt is swallowed, so keepMoving goes on looping until the flag is cleared.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// Ignored
		}
	}
	/**
	 * Terminates thread operations in this runtime object
	 */
	public void stopMoving(){
		_inMove_ = false;
	}
	protected int main()
	{
		_l(45); set(_codeword,"");
		// An empty bulk processing mode leaves the routine at once, without touching the contract
		// or the sixth parameter.
		_l(46); if (boolVal(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"")))
		{
			_l(47,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}
		// The condition below needs current state CANCELLED plus either user action Authorise, or
		// user action Cancel with internal status CANCEL. For example, CANCELLED with Cancel and a
		// blank internal status does not qualify, and nothing is changed.
		_l(48);
		// * check for current state
		_l(50);if (boolVal((op_and(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0,0),"CANCELLED"),(op_or(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoUserAction,0,0),"Authorise"),(op_and(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoUserAction,0,0),"Cancel"),op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0),"CANCEL")))))))))
		{
			_l(51); set(_isAllowedToChangeState,1L);
			// Payment complete is set before the routine check, so it is written even when no bulk
			// update follows.
			_l(52); set(_contract,getPI_Contract()._PaymentOrder_PoPaymentComplete, 0,0,"YES");
			// Fills _COMPILED_OR_NOT and _RETURN_INFO, which the next test reads.
			_l(53); getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE", _COMPILED_OR_NOT, _RETURN_INFO);
			// The bulk update runs only when both tests hold; otherwise control goes straight on
			// to the clearing update, which runs in either case.
			_l(54); if (boolVal((op_and(op_equal(_COMPILED_OR_NOT,1L),op_equal(_RETURN_INFO,"Subroutine")))))
			{
				// Emptied before filling, because a cached instance is reused and each field
				// position must start blank for this call.
				_l(55); set(_INDETAILS,"");
				_l(56); set(_OUTDETAILS,"");
				_l(57); set(_ErrorDetails,"");
				//Filling  the Details
				_l(58); set(_INDETAILS, getFT_BulkProcessing()._OldPoStatus, 0,0,get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));
				_l(59); set(_INDETAILS, getFT_BulkProcessing()._NewPoStatus, 0,0,"DISCARDED");
				_l(60); set(_INDETAILS, getFT_BulkProcessing()._IncomingSource, 0,0,"PO");
				_l(61); set(_INDETAILS, getFT_BulkProcessing()._BulkMasterId, 0,0,get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0,0));
				_l(62); set(_INDETAILS, getFT_BulkProcessing()._IncomingSourceId, 0,0,_contractId);
				_l(63); set(_INDETAILS, getFT_BulkProcessing()._IncomingProcess, 0,0,"STATUSCHANGE");
				_l(64); set(_INDETAILS, getFT_BulkProcessing()._NewPoAmount, 0,0,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));
				_l(65); set(_INDETAILS, getFT_BulkProcessing()._PaymentOrderSource, 0,0,get(_contract,getPI_Contract()._PaymentOrder_PoSource,0,0));
				// The third and fifth arguments are passed as empty strings.
				_l(66); getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS, _OUTDETAILS, "", _ErrorDetails, "");
			}
			_l(67);
			// Stage AUTH.DELETE goes with an empty amount; the bulk master id is the contract's
			// bulk reference and the payment order id equals the contract id.
			_l(69); set(_UpdateStage,"AUTH.DELETE");
			_l(70); set(_BulkMasterId,get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0,0));
			_l(71); set(_POAmount,"");
			_l(72); set(_PaymentOrderId,_contractId);
			_l(73); getFT_Clearing().UpdateTotalWork(_UpdateStage, _BulkMasterId, _POAmount, _PaymentOrderId, "");
		}
		_l(74);
		// main ends on LABEL_NULL on every path, so invoke always takes the check branch rather
		// than CB.
		_l(78,257); _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object ... params)
	{
		// Any argument count other than six fails before anything is bound or run.
		if (params.length != 6)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.Discarded has 6 arguments ");
//Standard Loop Management
		while(true) {
		// A NeedRestartException makes the loop report the restart, clear the restart flag,
		// rebuild the working variables with create, and call invoke again with the same
		// arguments. Any other exception leaves the loop.
		try
		{//Try Block 		
			return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
		}
		catch (NeedRestartException restartException)
		{//Control Flow Exception
			invokeRestart("PaymentOrder_Discarded_18_cl",false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});

			super.setNeedRestart(false);
    		create();
		}//ENDTRY
		}//ENDWHILE
	}
	/**
	 * Returns the instance cached in the session if there is one, without calling init on it; only
	 * a newly built instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("PaymentOrder_Discarded_18_cl");
		if(runtime == null)
		{
			runtime = new PaymentOrder_Discarded_18_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * If the session accepts this instance into its runtime cache, later init calls will reset the
	 * variables instead of recreating them.
	 */
	public void stack(PaymentOrder_Discarded_18_cl  runtime)
	{
		if (session.setRuntimeCache("PaymentOrder_Discarded_18_cl", runtime))
		_NeedInitialise_ = false;
	}
	/**
	 * Steps run in a fixed order: bind the arguments, save the session precision, run invokeStart,
	 * main and the error handler, dispatch the label, then release, run invokeStop, restore
	 * precision and cache the instance. Only after all of that is a stored error rethrown, so
	 * cleanup and caching happen even on failure.
	 */
	public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState )
	{
		this._stateMachineName = toVarNoCache(stateMachineName);
		this._applicationName = toVarNoCache(applicationName);
		this._contractId = toVarNoCache(contractId);
		this._contract = toVarNoCache(contract);
		this._event = toVarNoCache(event);
		this._isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);
		int prestackL = session.getPrecision();
		invokeStart("PaymentOrder_Discarded_18_cl",false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		JBCCatchableException Err=null;
		int gosubL = 0;
		try {
		      gosubL = main();
		}
		catch( JBCCatchableException e) 	{
           try
		   {
			// Integer.MIN_VALUE from the handler means the error was not handled, so the original
			// exception is kept for rethrow. If the handler itself throws, that exception is kept
			// instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
			{
			  Err = e;
			}
		   }
		   catch(JBCCatchableException e2)
		   {
			 Err = e2;
		   }
		}
		// A positive label is re-entered through CB, which skips the call-stack check; zero or a
		// negative value goes to check.
		if(gosubL > 0)
			CB(gosubL);
		else
			check(gosubL);
		release();
		invokeStop("PaymentOrder_Discarded_18_cl",false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		session.setPrecision(prestackL);
		stack(this);
		if(Err != null)
		{
		  throw Err;
		}
		// Returns whatever the runtime left in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{

		return "PaymentOrder.Discarded";
	}
	public static String getBASICNameStatic()
	{

		return "PaymentOrder.Discarded";
	}
	public int getNbLines()
	{
		return 29;
	}
	public static int getNbLinesStatic()
	{
		return 29;
	}
	/**
	 * Entries use "name(type)" with dotted names, the form getVarValue and setVarValue parse. The
	 * array is built once per instance.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0]="BulkMasterId(jVar)";
			_varList_[1]="COMPILED.OR.NOT(jVar)";
			_varList_[2]="ErrorDetails(jVar)";
			_varList_[3]="INDETAILS(jVar)";
			_varList_[4]="OUTDETAILS(jVar)";
			_varList_[5]="POAmount(jVar)";
			_varList_[6]="PaymentOrderId(jVar)";
			_varList_[7]="RETURN.INFO(jVar)";
			_varList_[8]="UpdateStage(jVar)";
			_varList_[9]="applicationName(jVar)";
			_varList_[10]="codeword(jVar)";
			_varList_[11]="contract(jVar)";
			_varList_[12]="contractId(jVar)";
			_varList_[13]="event(jVar)";
			_varList_[14]="isAllowedToChangeState(jVar)";
			_varList_[15]="stateMachineName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the input at its last "(", so "POAmount(jVar)" gives the name POAmount and the type
	 * jVar. After converting the name, the field's declared type replaces the parsed one. A long
	 * field is formatted with String.valueOf; other fields are read as jVar and shown with
	 * toExternalString.
	 */
	public String getVarValue(String pvarName)
	{
		String _localType = "jVar";
		String _localName;
		int _p = pvarName.lastIndexOf("(");
		// The test is greater than zero, so a name beginning with "(" is used whole, with the
		// default type jVar.
		if (_p > 0)
		{
			_localType = pvarName.substring(_p+1,pvarName.length()-1);
			_localName = pvarName.substring(0,_p);
		}
		else
			_localName = pvarName;
		_localName = jSystem.convertNameVar(_localName);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(_localName);
				_localType = field.getType().getName();
			}catch (NoSuchFieldException _e1)
			{
				// Looks only one level up, in the direct superclass; a field deeper in the
				// hierarchy ends in "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(_localName);
				_localType = field.getType().getName();
			}
			if (_localType.equals("long"))
			{
				long _l = field.getLong(this);
				return String.valueOf(_l);
			}
			if (_localType.equals("String"))
			{
				String _l = (String) field.get(this);
				return _l;
			}
			if (_localType.equals("unknow"))
			{
				try
				{
					jVar _l = (jVar)field.get(this);
					return _l.toExternalString();
				}catch (Exception _e1)
				{
					try
					{
						String _l = (String)field.get(this);
						return _l;
					}catch (Exception _e2)
					{
						try
						{
							long _l = field.getLong(this);
							return String.valueOf(_l);
						}catch (Exception _e3)
						{
							return "N/A";
						}
					}
				}
			}
			jVar _l = (jVar)field.get(this );
	
			return _l.toExternalString();
		}catch (Exception _e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the "(type)" suffix, not from the field. A long
	 * value is parsed with Long.parseLong, so "abc" fails, while a jVar is updated in place
	 * through set. Returns the value given, or "! Failure !" on any exception.
	 */
	public String setVarValue(String pvarName,String value)
	{
		String _localType = "jVar";
		String _localName;
		int _p = pvarName.lastIndexOf("(");
		if (_p > 0)
		{
			_localType = pvarName.substring(_p+1,pvarName.length()-1);
			_localName = pvarName.substring(0,_p);
		}
		else
			_localName = pvarName;
		_localName = jSystem.convertNameVar(_localName);
		try
		{
			java.lang.reflect.Field field;
			try
			{
				field = this.getClass().getDeclaredField(_localName);
			}catch (NoSuchFieldException _e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(_localName);
			}
			if (_localType.equals("long"))
			{

				long _l = Long.parseLong(value);
				field.setLong(this,_l);
				return value;
			}
			if (_localType.equals("String"))
			{
				field.set(this,value);
				return value;
			}
			jVar _l = (jVar)field.get(this );
			_l.set(value);
			return value;
		}catch (Exception _e)
		{
			return "! Failure !";
		}
	}
	/**
	* Initialises this runtime object with context specific variables
	* @param context Current context
	*/
	@Override
	public void init(jSession context)
	{
		super.init(context);
		// Before this call, create must have run at least once, because reset works on the
		// existing variable objects.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks, in order, its own field, the session component cache, and then
	 * a new instance stored through putComponentInCache. The object that the cache call returns is
	 * the one kept.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
	{
		if (FT_BulkProcessing != null) return FT_BulkProcessing;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
		if (FT_BulkProcessing == null)
		{
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
		}
		return FT_BulkProcessing;
	}
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if (FT_Clearing != null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if (FT_Clearing == null)
		{
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Returns the list of components used by the current jRuntime
	 * @return String[] The components list
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="FT.BulkProcessing";
			_componentList_[2]="FT.Clearing";
			_componentList_[3]="EB.SystemTables";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}
	/**
	 * Only the ten working variables are created here; the six parameter fields are assigned by
	 * invoke.
	 */
	public void create ()
	{
		_INDETAILS = jVarFactory.get();
		_POAmount = jVarFactory.get();
		_BulkMasterId = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_PaymentOrderId = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_codeword = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_OUTDETAILS = jVarFactory.get();
		_UpdateStage = jVarFactory.get();
	}
	/**
	 * Needs create to have run, since it calls reset on each existing working variable.
	 */
	public void reset ()
	{
		_INDETAILS.reset();
		_POAmount.reset();
		_BulkMasterId.reset();
		_ErrorDetails.reset();
		_PaymentOrderId.reset();
		_COMPILED_OR_NOT.reset();
		_codeword.reset();
		_RETURN_INFO.reset();
		_OUTDETAILS.reset();
		_UpdateStage.reset();
	}
	public void CLEAR ()
	{
		_file0001.CLEAR();
		_INDETAILS.CLEAR();
		_POAmount.CLEAR();
		_event.CLEAR();
		_contractId.CLEAR();
		_BulkMasterId.CLEAR();
		_ErrorDetails.CLEAR();
		_PaymentOrderId.CLEAR();
		_stateMachineName.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_codeword.CLEAR();
		_RETURN_INFO.CLEAR();
		_OUTDETAILS.CLEAR();
		_applicationName.CLEAR();
		_UpdateStage.CLEAR();
		_contract.CLEAR();
	}
	/**
	 * invoke calls this after main; it covers the working variables only, and the parameter fields
	 * are left as bound.
	 */
	public void release ()
	{
		_INDETAILS.release();
		_POAmount.release();
		_BulkMasterId.release();
		_ErrorDetails.release();
		_PaymentOrderId.release();
		_COMPILED_OR_NOT.release();
		_codeword.release();
		_RETURN_INFO.release();
		_OUTDETAILS.release();
		_UpdateStage.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and that label is
	 * checked instead of running anything. Only main is dispatched; any other label leaves label2
	 * at -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int label2=-1;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(label)); 
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label2= LABEL_EXIT;
				label= LABEL_EXIT;
			}
		}
		switch (label) {
		case main:
			label2= main();
			break;
		}
		check(label2);
	}
	/**
	 * Skips the call-stack check; invoke uses it for a positive label that main returns.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label) {
		return "";
	}

	/**
	* Returns the list of parameters used by the current jRunTime
	* @return String[] The parameters list
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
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
	public jVar [] getParams()
	{
		return new jVar[]{_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState};
	}
	/**
	* Returns the list of parameters used by the current jRunTime
	* @return String[] The parameters list
	*/
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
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
	 * Collects the public fields that start with the marker prefix, strips the prefix, turns '_'
	 * into '.', and joins the names with sFM. If no field matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructures = new StringBuilder();
		boolean isFirstDataStructure = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstDataStructure)
				{
					dataStructures.append(sFM);
				}
				isFirstDataStructure = false;
				dataStructures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}
	/**
	 * Reverses the name mapping, turning '.' into '_', reads the static String array, and joins
	 * its entries with sFM. Any exception, such as an unknown structure name, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String dataStructName = structureName.toString(); 
		StringBuilder dataStructFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field == null)
				return jVarFactory.get(dataStructFields.toString());
			String[] fieldList = (String [])field.get(null);
			boolean isFirstField = true;
			for (String fieldName:fieldList) {
				if (!isFirstField)
				{
					dataStructFields.append(sFM);
				}
				isFirstField = false;
				dataStructFields.append(fieldName);
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructFields.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Discarded.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.Discarded.b";
	}
	public String getCompileInfo() {
		return "1588020295383\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020295383\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PI.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
