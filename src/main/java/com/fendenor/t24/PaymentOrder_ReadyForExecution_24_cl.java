/*
 * Decides whether a payment order contract may move to its next state, and reports the decision
 * through the sixth invoke argument, isAllowedToChangeState. invoke binds the six arguments to
 * fields and runs main. main runs INITIALISE, which reads the contract's execution date and time,
 * internal status, today's date and the company, and then PROCESS, which compares those values and
 * may update bulk work totals. Collaborator components are fetched lazily from the session
 * component cache, and the runtime object itself is cached per session by stack and reused by
 * INSTANCE. Label methods return LABEL_NULL (-1) to carry on, and any other value is propagated
 * straight back to the caller.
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

/**
 * Holds both the routine's working values and the runtime bookkeeping, so one instance serves one
 * call at a time and is reused across calls once stacked.
 */
public class PaymentOrder_ReadyForExecution_24_cl extends jRunTime
{
	/**
	 * Each component stays null until its private getter first runs; the getter then stores it
	 * here and in the session, so later calls skip the lookup.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Loop flag for keepMoving, cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this runtime in the session; after that, init resets
	 * the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	

	/**
	 * The six argument fields are rebound on each invoke, while the rest are allocated by create
	 * and cleared by reset or release.
	 */
	public jVar _PaymentOrderId;
	public jVar _paymentOrderParam;
	public jVar _Localzonedate;
	public jVar _Utcdatetime;
	public jVar _internalStatus;
	public jVar _Outoptions;
	public jVar _UpdateStage;
	public jVar _paymentExecTime;
	public jVar _paymentSystem;
	public jVar _isAllowedToChangeState;
	public jVar _leadCompanyId;
	public jVar _contractDets;
	public jVar _applicationName;
	public jVar _POAmount;
	public jVar _periodEnd;
	public jVar _stateMachineName;
	public jVar _contract;
	public jVar _event;
	public jVar _BulkMasterId;
	public jVar _currentTime;
	public jVar _contractId;
	public jVar _Convertedlocaltime;
	public jVar _noPaymentSystem;
	public jVar _todayDate;
	public jVar _isWarehouseReqd;
	public jVar _paymentExecDate;
	


	/**
	 * Negative codes steer control flow: -1 means "continue", and a label method's caller returns
	 * at once on any other value.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Positive label ids are used by GOSUB dispatch and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	protected static final int lbl_calculateCurrTime = 3;
	

	
/**
 * Blocks the calling thread, sleeping about 200 ms per round, until another thread calls
 * stopMoving.
 */
public void keepMoving()
{
	_inMove_ = true;
	while(_inMove_)
		move();
}

public void move()
	{
		// An interrupt is swallowed, so only the flag can end keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {};
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * INITIALISE must run before PROCESS, because PROCESS only compares the fields INITIALISE
	 * loads.
	 */
	protected int main()
	{
		/* Label = main */
		_l(60,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(61,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(63,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_INITIALISE()
	{
		/* Label = INITIALISE */
		_l(69); /* paymentExecDate=PI.Contract(PaymentOrder.PoPaymentExecutionDate,contract) */
		set(_paymentExecDate,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0));
		_l(70); /* internalStatus=PI.Contract(PaymentOrder.PoInternalStatus,contract) */
		set(_internalStatus,get(_contract,getPI_Contract()._PaymentOrder_PoInternalStatus,0,0));
		_l(71); /* periodEnd=EB.SystemTables.getRDates(EB.Utility.DatPeriodEnd) */
		set(_periodEnd,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
		_l(72); /* leadCompanyId=EB.SystemTables.getIdCompany() */
		set(_leadCompanyId,getEB_SystemTables().getIdCompany());
		// Cleared first, so every path in PROCESS that does not set 1 leaves the output empty,
		// meaning "not allowed".
		_l(73); /* isAllowedToChangeState = '' */
		set(_isAllowedToChangeState,"");
		// For example, a contractId of "A1" gives "A1*" followed by the whole contract value, and
		// PROCESS passes the result to the payment system lookup.
		_l(74); /* contractDets = contractId:"*":contract */
		set(_contractDets,op_cat(_contractId,"*").concat(_contract));
		_l(75); /* paymentExecTime=PI.Contract(PaymentOrder.PoPaymentExecutionTime,contract) */
		set(_paymentExecTime,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentExecutionTime,0,0));
		_l(77); /* todayDate=EB.SystemTables.getRDates(EB.Utility.DatToday ) */
		set(_todayDate,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(79,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Tests are ordered from a hard stop, through time and date readiness, to the warehouse check,
	 * and finally bulk bookkeeping; the first test that sets 1 returns at once.
	 */
	protected int lbl_PROCESS()
	{
		/* Label = PROCESS */
		_l(87); /* CALL PI.Contract.PaymentOrderGetPaymentSystemDetails(leadCompanyId,paymentOrderParam,paymentSystem,isWarehouseReqd,noPaymentSystem,contractDets) */
		// isWarehouseReqd and noPaymentSystem are passed here and are read by the tests below.
		getPI_Contract().PaymentOrderGetPaymentSystemDetails(_leadCompanyId,_paymentOrderParam,_paymentSystem,_isWarehouseReqd,_noPaymentSystem,_contractDets);
		_l(90); /* IF ((internalStatus eq 'CANCEL') OR (noPaymentSystem) OR (internalStatus eq 'ERROR')) THEN */
		// A cancelled or errored order, or one with a true noPaymentSystem, returns with the
		// output still empty.
		if(boolVal(op_or(op_or(op_equal(_internalStatus,"CANCEL"),_noPaymentSystem),op_equal(_internalStatus,"ERROR"))))
		{	_l(91,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		} _l(92); /* END */ 
	
		_l(97); /* IF (paymentExecTime NE '') THEN */
		// The clock is read only when an execution time exists, and the later time comparison is
		// guarded by the same non-empty test.
		if(boolVal(op_ne(_paymentExecTime,"")))
		{	_l(98,180); //GOSUB calculateCurrTime 
	_Sys_PostGlobus = lbl_calculateCurrTime();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} _l(99); /* END */ 
		
		_l(101); /* IF (((paymentExecTime NE '') AND (currentTime GE paymentExecTime)) OR (paymentExecDate lt todayDate) OR (paymentExecTime EQ '')) THEN */
		// Worked case: an execution time of "14:30" with currentTime "14:45" enters; so does any
		// order dated before today, or one with no time at all.
		if(boolVal(op_or( op_or(op_and( op_ne(_paymentExecTime,"") , op_ge(_currentTime,_paymentExecTime) ) , op_lt(_paymentExecDate,_todayDate)) ,op_equal(_paymentExecTime,""))))
		{	_l(102); /* IF (((paymentExecDate le todayDate) OR (PI.Contract(PaymentOrder.PoBulkProcessingMode,contract) EQ 'SINGLE'))) THEN */
			// Once the time or date test passes, the order is allowed if its date is not after
			// today, or on any date when bulk mode is SINGLE. For example, a future-dated order in
			// MULTI mode falls through.
			if(boolVal(op_or(op_le(_paymentExecDate,_todayDate),op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"SINGLE"))))
			{	_l(103); /* isAllowedToChangeState = 1 */
				set(_isAllowedToChangeState,1);
				_l(104,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
			} _l(105); /* END */ 
			
		} _l(106); /* END */ 
		
		_l(109); /* IF (NOT(isWarehouseReqd)) THEN */
		// Without warehousing the order is allowed, even when the timing tests above failed.
		if(boolVal(NOT(_isWarehouseReqd)))
		{	_l(110); /* isAllowedToChangeState = 1 */
			set(_isAllowedToChangeState,1);
			_l(111,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		} _l(112); /* END */ 
		
		_l(115); /* IF (PI.Contract(PaymentOrder.PoBulkProcessingMode,contract) EQ 'MULTI') THEN */
		// Reached only when warehousing is required and the order is not yet ready. For MULTI bulk
		// mode, the bulk master's work totals are updated with stage AUTH.DELETE, an empty amount
		// and this contract id, and the output stays empty.
		if(boolVal(op_equal(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"MULTI")))
		{	_l(116); /* UpdateStage = 'AUTH.DELETE' */
			set(_UpdateStage,"AUTH.DELETE");
			_l(117); /* BulkMasterId=PI.Contract(PaymentOrder.POBulkReference,contract) */
			set(_BulkMasterId,get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0,0));
			_l(118); /* POAmount = '' */
			set(_POAmount,"");
			_l(119); /* PaymentOrderId = contractId */
			set(_PaymentOrderId,_contractId);
			_l(120); /* CALL FT.Clearing.UpdateTotalWork(UpdateStage, BulkMasterId, POAmount, PaymentOrderId, '') */
			getFT_Clearing().UpdateTotalWork(_UpdateStage,_BulkMasterId,_POAmount,_PaymentOrderId,"");
		} _l(121); /* END */ 
		
		_l(123,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
	/**
	 * Gets the UTC date-time, converts it to the local zone, and keeps the first five characters
	 * of the converted value as currentTime, for comparison with paymentExecTime.
	 */
	protected int lbl_calculateCurrTime()
	{
		/* Label = calculateCurrTime */
		_l(129); /* Utcdatetime = '' */
		set(_Utcdatetime,"");
		_l(130); /* Localzonedate = '' */
		set(_Localzonedate,"");
		_l(131); /* Convertedlocaltime = '' */
		set(_Convertedlocaltime,"");
		_l(132); /* Outoptions = '' */
		set(_Outoptions,"");
		_l(133); /* CALL EB.Utility.Getutcdatetime(Utcdatetime) */
		getEB_Utility().Getutcdatetime(_Utcdatetime);
		_l(136); /* CALL EB.Utility.Getlocalzonedatetime(Utcdatetime, '', '', Localzonedate, Convertedlocaltime , Outoptions, '') */
		getEB_Utility().Getlocalzonedatetime(_Utcdatetime,"","",_Localzonedate,_Convertedlocaltime,_Outoptions,"");
		_l(137); /* currentTime=SUBSTRINGS(Convertedlocaltime,1,5) */
		set(_currentTime,fGet(_Convertedlocaltime,1,5));
		_l(139,257); //RETURN 
	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	
/**
 * Needs exactly six arguments. On NeedRestartException it records the restart, clears the flag,
 * reallocates the locals with create and runs again, looping until a run ends without that
 * exception.
 */
public jVar invoke(Object... parameters)
{
	if(parameters.length != 6)
	  throw new RuntimeException("Wrong number of arguments : PaymentOrder.ReadyForExecution has 6 arguments ");
while(true)
try{
	return invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5]);
} catch(NeedRestartException e)
{
 invokeRestart("PaymentOrder_ReadyForExecution_24_cl",false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
 super.setNeedRestart(false);
 create();
}
}
	

/**
 * This function is used to get an instance of this class on this,
 * it creates a new one if there was not already create for this
 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		PaymentOrder_ReadyForExecution_24_cl objectToReturn = null;
		// Returns the session's cached runtime when there is one; a new instance is only
		// initialised here, and caching happens later in stack.
		jRunTime runTime = aSession.getRuntimeCache("PaymentOrder_ReadyForExecution_24_cl");
		if(runTime == null)
		{
			runTime = new PaymentOrder_ReadyForExecution_24_cl();
			runTime.init(aSession);
		}
		return runTime;
	}


	/**
	 * This function is called after program execution
	 */
	public void stack(PaymentOrder_ReadyForExecution_24_cl aRunTime)
	{
// Called at the end of every invoke; once the session accepts the cache entry, later init calls
// reset the fields rather than recreate them.
if (session.setRuntimeCache("PaymentOrder_ReadyForExecution_24_cl",aRunTime))
_NeedInitialise_ = false;	}

	public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object isAllowedToChangeState) {
	// Arguments are bound in the order stateMachineName, applicationName, contractId, contract,
	// event, isAllowedToChangeState, the same order getParamList reports.
	_stateMachineName = toVarNoCache(stateMachineName);
	_applicationName = toVarNoCache(applicationName);
	_contractId = toVarNoCache(contractId);
	_contract = toVarNoCache(contract);
	_event = toVarNoCache(event);
	_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);
	// The session precision is saved here and restored after the run, so any change made during
	// the routine does not outlive the call.
	int precision = session.getPrecision();
	invokeStart("PaymentOrder_ReadyForExecution_24_cl",false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});		Throwable thro = null;
		int ret = 0;

		try{
			ret = main();
		}catch(JBCCatchableException e){
			// If the catch handler returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow; an exception raised by the handler itself replaces it.
			try { if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) thro = e;}
			catch(JBCCatchableException e2){
				thro = e2;
			}
		}
		// A positive result is a label id, dispatched through CB without the call-stack check;
		// zero or a negative result goes to check.
		if(ret > 0)
			CB(ret);
		else
			check(ret);
		// Release, invokeStop, the precision restore and stack all run before any rethrow, so the
		// runtime is cached even when the call fails.
		release();
		invokeStop("PaymentOrder_ReadyForExecution_24_cl",false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		session.setPrecision(precision);
		stack(this);
		if(thro != null)
			throw (JBCCatchableException)thro;
		// The allow decision goes back through the isAllowedToChangeState argument var; this
		// return value is the session's routine result.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "PaymentOrder.ReadyForExecution";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentOrder.ReadyForExecution";
	}

	public int getNbLines()
	{
		return 45;
	}
	
	public static int getNbLinesStatic()
	{
		return 45;
	}
	
	/**
	 * Built once per instance, and each entry carries a "(jVar)" suffix that getVarValue and
	 * setVarValue strip.
	 */
	public String[] getVarList() 
	{
		if(_varList_ == null)
		{
			_varList_ = new String[26];
			_varList_[0] = "BulkMasterId(jVar)";
			_varList_[1] = "Convertedlocaltime(jVar)";
			_varList_[2] = "Localzonedate(jVar)";
			_varList_[3] = "Outoptions(jVar)";
			_varList_[4] = "POAmount(jVar)";
			_varList_[5] = "PaymentOrderId(jVar)";
			_varList_[6] = "UpdateStage(jVar)";
			_varList_[7] = "Utcdatetime(jVar)";
			_varList_[8] = "applicationName(jVar)";
			_varList_[9] = "contract(jVar)";
			_varList_[10] = "contractDets(jVar)";
			_varList_[11] = "contractId(jVar)";
			_varList_[12] = "currentTime(jVar)";
			_varList_[13] = "event(jVar)";
			_varList_[14] = "internalStatus(jVar)";
			_varList_[15] = "isAllowedToChangeState(jVar)";
			_varList_[16] = "isWarehouseReqd(jVar)";
			_varList_[17] = "leadCompanyId(jVar)";
			_varList_[18] = "noPaymentSystem(jVar)";
			_varList_[19] = "paymentExecDate(jVar)";
			_varList_[20] = "paymentExecTime(jVar)";
			_varList_[21] = "paymentOrderParam(jVar)";
			_varList_[22] = "paymentSystem(jVar)";
			_varList_[23] = "periodEnd(jVar)";
			_varList_[24] = "stateMachineName(jVar)";
			_varList_[25] = "todayDate(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// Splits at the last "(", so "contractId(jVar)" gives the name "contractId"; a name that
		// starts with "(" is not split.
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if(index > 0) {
			String type = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		// The converted name is looked up first in this class and then in the direct superclass
		// only.
		String convertedName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(convertedName);
				varType = f.getType().getName();
			} catch(NoSuchFieldException e) {
						f = getClass().getSuperclass().getDeclaredField(convertedName);
				varType = f.getType().getName();
			}
			// long values come back boxed from Field.get. Most other field types are read as jVar,
			// and a missing field or any failed cast yields "N/A".
			if(varType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			if(varType.equals("String"))
				return ((String)f.get(this));
			if(!varType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e) {
			}
			try {
				return (String)f.get(this);
			}
			catch (Exception e){
			}
			try {
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			catch (Exception e){
			}
			return "N/A";
		}
		catch(Exception e) {
		}
		return "N/A";
	}

	/**
	 * The type is taken from the name's suffix, and is jVar when there is none. For example,
	 * "currentTime(jVar)" with "10:15" sets the existing jVar in place and returns "10:15"; a
	 * missing field, a bad number or a failed cast returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if(index > 0) {
			varType = varName.substring(index + 1,varName.length() - 1);
			varName = varName.substring(0,index);
		}
		String convertedName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(convertedName);
			} catch(NoSuchFieldException e) {
						f = getClass().getSuperclass().getDeclaredField(convertedName);
			}
			if(varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if(varType.equals("String")) {
				f.set(this,value);
				return value;
			}
			jVar var = (jVar)f.get(this);
			var.set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	public void init(jSession aSession)
	{
		super.init(aSession);
	 // A fresh instance allocates its jVars, while a stacked one reuses them after reset.
	 if (_NeedInitialise_)create();
		else
			reset();
	}

/**
 * Each getter checks its field, then the session cache under the dotted component name, and
 * otherwise builds the component and keeps whatever putComponentInCache returns.
 */
private component_PI_Contract_16_cl getPI_Contract()
	{
		if(PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
	{
		if(FT_BulkProcessing != null) return FT_BulkProcessing;
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
		if(FT_BulkProcessing == null)
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing",new component_FT_BulkProcessing_21_cl(getSession()));
		return FT_BulkProcessing;
	}
	private component_FT_Clearing_16_cl getFT_Clearing()
	{
		if(FT_Clearing != null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)getSession().getComponentCache("FT.Clearing");
		if(FT_Clearing == null)
			FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
		return FT_Clearing;
	}
	private component_PI_Config_14_cl getPI_Config()
	{
		if(PI_Config != null) return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if(EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API;
	}
	
	/**
	 * Lists the component names in the same order as the getters, built once per instance.
	 */
	public String[] getComponentList() 
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "FT.BulkProcessing";
			_componentList_[2] = "FT.Clearing";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.Utility";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}
	

	/**
	 * Allocates every local except the six arguments, which invoke binds.
	 */
	public void create()
	{
		_PaymentOrderId = jVarFactory.get();
		_paymentOrderParam = jVarFactory.get();
		_Localzonedate = jVarFactory.get();
		_Utcdatetime = jVarFactory.get();
		_internalStatus = jVarFactory.get();
		_Outoptions = jVarFactory.get();
		_UpdateStage = jVarFactory.get();
		_paymentExecTime = jVarFactory.get();
		_paymentSystem = jVarFactory.get();
		_leadCompanyId = jVarFactory.get();
		_contractDets = jVarFactory.get();
		_POAmount = jVarFactory.get();
		_periodEnd = jVarFactory.get();
		_BulkMasterId = jVarFactory.get();
		_currentTime = jVarFactory.get();
		_Convertedlocaltime = jVarFactory.get();
		_noPaymentSystem = jVarFactory.get();
		_todayDate = jVarFactory.get();
		_isWarehouseReqd = jVarFactory.get();
		_paymentExecDate = jVarFactory.get();
	}

	/**
	 * Dereferences each local, so create must already have run on this instance.
	 */
	public void reset()
	{
		_PaymentOrderId.reset();
		_paymentOrderParam.reset();
		_Localzonedate.reset();
		_Utcdatetime.reset();
		_internalStatus.reset();
		_Outoptions.reset();
		_UpdateStage.reset();
		_paymentExecTime.reset();
		_paymentSystem.reset();
		_leadCompanyId.reset();
		_contractDets.reset();
		_POAmount.reset();
		_periodEnd.reset();
		_BulkMasterId.reset();
		_currentTime.reset();
		_Convertedlocaltime.reset();
		_noPaymentSystem.reset();
		_todayDate.reset();
		_isWarehouseReqd.reset();
		_paymentExecDate.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also covers the six argument vars.
	 */
	public void CLEAR()
	{
		
		_file0001.CLEAR();
/* ecb_field_StartForAll */
_PaymentOrderId.CLEAR();
_paymentOrderParam.CLEAR();
_Localzonedate.CLEAR();
_Utcdatetime.CLEAR();
_internalStatus.CLEAR();
_Outoptions.CLEAR();
_UpdateStage.CLEAR();
_paymentExecTime.CLEAR();
_paymentSystem.CLEAR();
	_isAllowedToChangeState.CLEAR();
_leadCompanyId.CLEAR();
_contractDets.CLEAR();
	_applicationName.CLEAR();
_POAmount.CLEAR();
_periodEnd.CLEAR();
	_stateMachineName.CLEAR();
	_contract.CLEAR();
	_event.CLEAR();
_BulkMasterId.CLEAR();
_currentTime.CLEAR();
	_contractId.CLEAR();
_Convertedlocaltime.CLEAR();
_noPaymentSystem.CLEAR();
_todayDate.CLEAR();
_isWarehouseReqd.CLEAR();
_paymentExecDate.CLEAR();
/* ecb_field_EndForAll */

	}

	/**
	 * Runs at the end of every invoke, on the locals only.
	 */
	public void release()
	{
		_PaymentOrderId.release();
		_paymentOrderParam.release();
		_Localzonedate.release();
		_Utcdatetime.release();
		_internalStatus.release();
		_Outoptions.release();
		_UpdateStage.release();
		_paymentExecTime.release();
		_paymentSystem.release();
		_leadCompanyId.release();
		_contractDets.release();
		_POAmount.release();
		_periodEnd.release();
		_BulkMasterId.release();
		_currentTime.release();
		_Convertedlocaltime.release();
		_noPaymentSystem.release();
		_todayDate.release();
		_isWarehouseReqd.release();
		_paymentExecDate.release();
	}

	protected void GOSUB(int label) { GOSUB(label,true);}
	/**
	 * With gosubCheck set, the call stack is checked under the label's name, and a failure turns
	 * the call into LABEL_EXIT; CB passes false to skip this check.
	 */
	protected void GOSUB(int label,boolean gosubCheck)
	{
		int ret = -1;
		if(gosubCheck) {
		try
			{checkCallStack("-gs:"+getLabelName(label));}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			ret = label = LABEL_EXIT;
		}
		}

		/* gosub */
		switch (label)
		{
			case main :
 				ret = main();
			break;
			default :
			break;
		}
		/* end gosub */
		check(ret);

	}
	protected void CB(int label) { GOSUB(label,false);}
	

	/**
	 * Unknown labels, main included, map to an empty name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_INITIALISE)
			return "INITIALISE";
		if(label == lbl_PROCESS)
			return "PROCESS";
		if(label == lbl_calculateCurrTime)
			return "calculateCurrTime";

		return "";
	}

public String[] getParamList()
	{
		if(_paramList_ == null)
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
 * Returns a new array on each call, holding the current argument vars.
 */
public jVar[] getParams()
{
	return new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState};
}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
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
	

/* ecb_Field_static_functions_Start */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for(int i = 0; i < fields.length; i++)
			if(fields[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) names.append(sFM);
				first = false;
				names.append(fields[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming: dots become underscores, the static String[] is read with get(null),
	 * and its entries are joined with sFM. A missing field or any failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object oname)
	{
		String name = oname.toString();
		StringBuilder fieldsList = new StringBuilder();
		try {
			java.lang.reflect.Field structure = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(structure != null)
			{
				String[] fields = (String[])structure.get(null);
				boolean first = true;
				for(int i = 0; i < fields.length; i++)
				{
					if(!first) fieldsList.append(sFM);
					first = false;
					fieldsList.append(fields[i]);
				}
			}
		}
		catch(Exception e) {};
		return jVarFactory.get(fieldsList.toString());
	}
/* ecb_Field_static_functions_End */

public static String[] getDependenciesStatic()
{
	// Reports no dependencies, as a new empty array on each call.
	return new String[0];
}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ReadyForExecution.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ReadyForExecution.b";
	}

	public String getCompileInfo()
	{
		return "1588020295526\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020295526\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Returned as the string "false", not as a boolean.
		return "false"; 
	}
}
