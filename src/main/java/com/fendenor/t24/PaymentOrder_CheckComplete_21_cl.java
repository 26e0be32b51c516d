/*
 * Decides, for one payment order contract record, whether the order has finished and, if so,
 * allows its state to change and reports the completion to bulk processing. A call enters through
 * one of the invoke methods. These bind the six positional arguments to fields, run main, then
 * tidy up and cache the instance in the session. main runs lbl_initialise, which copies the
 * paymentComplete and manualComplete flags out of the contract, and then lbl_process, which tests
 * those flags together with the bulk processing mode. All working values live in instance fields,
 * so an instance serves one call at a time and is reused through the session runtime cache.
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
 * Each jVar field mirrors one variable of the routine named by getBASICName. The six marked as
 * parameters are rebound on every invoke; the rest are working values made in create and emptied
 * by reset.
 */
public class PaymentOrder_CheckComplete_21_cl extends jRunTime{

	//*****************
	// local variables
	//*****************
	private boolean _inMove_   = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_  = false;
	private boolean _isContinue_ = false;
	private boolean _loop_   = true;
	private boolean _NeedInitialise_  = true;
	/**
	 * _varList_ and _componentList_ are built lazily per instance on first request, while the
	 * static _paramList_ is one array shared by every instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//**************
	// In variables
	//**************
	public jVar _INDETAILS; // in the basic field("INDETAILS");
	/**
	 * Parameters are taken by position in the order stateMachineName, applicationName, contractId,
	 * contract, event, isAllowedToChangeState. That order must stay the same in both invoke
	 * methods, getParamList, getParams and the restart and tracing arrays.
	 */
	public jVar _event; // parameter in the basic field("event");
	public jVar _contractId; // parameter in the basic field("contractId");
	public jVar _ErrorDetails; // in the basic field("ErrorDetails");
	public jVar _COMPILED_OR_NOT; // in the basic field("COMPILED.OR.NOT");
	public jVar _stateMachineName; // parameter in the basic field("stateMachineName");
	public jVar _isAllowedToChangeState; // parameter in the basic field("isAllowedToChangeState");
	public jVar _RETURN_INFO; // in the basic field("RETURN.INFO");
	public jVar _OUTDETAILS; // in the basic field("OUTDETAILS");
	/**
	 * manualComplete and paymentComplete hold copies taken from the contract by lbl_initialise,
	 * and lbl_process compares each of them with the string YES.
	 */
	public jVar _manualComplete; // in the basic field("manualComplete");
	public jVar _applicationName; // parameter in the basic field("applicationName");
	public jVar _paymentComplete; // in the basic field("paymentComplete");
	public jVar _contract; // parameter in the basic field("contract");

	//*********************************
	//Labels statut
	//*********************************
	protected static final int LABEL_EXIT=-3;
	/**
	 * Status codes returned by the label methods. LABEL_NULL (-1) means carry on, and main hands
	 * back any other value at once.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	//*********************************
	//Labels
	//*********************************
	protected static final int main=0;
	/**
	 * Label numbers: process is 1 and initialise is 2, matching the names getLabelName returns for
	 * call stack checks.
	 */
	protected static final int lbl_process=1;
	protected static final int lbl_initialise=2;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets _inMove_ to
	 * false, so stopMoving has to be called from another thread.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * One pause of about 200 ms. An interrupt only ends the current sleep early and is swallowed,
	 * so keepMoving goes on looping.
	 */
	public void move(){
		try{
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
			// do nothing
		}
	}

	/**
	 * keepMoving sees the cleared flag only after its current sleep, so it stops within about one
	 * pause, not at once.
	 */
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Runs initialise before process because process reads the two flags that initialise has just
	 * copied from the contract. If either step returns anything but -1, for example LABEL_EXIT
	 * (-3), main returns that value at once and the remaining step is skipped; otherwise main ends
	 * with LABEL_NULL.
	 */
	protected int main(){
		_l(61,180);//IS_CALL_TO_SUBROUTINE

		_Sys_PostGlobus=lbl_initialise();

		if((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(62,180);//IS_CALL_TO_SUBROUTINE
		_Sys_PostGlobus=lbl_process();

		if((_Sys_PostGlobus != -1)) {
			return _Sys_PostGlobus;
		}
		_l(64,257);//IS_QUIT_GOSUB_STORE

		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Reads the two completion fields from the contract at positions supplied by the PI.Contract
	 * component. It always ends with LABEL_NULL, so main always goes on to process.
	 */
	protected int lbl_initialise() {

		/*%%%	%%IS_TEST_ERROR_LOOP									 %%% */
		_l(71);//IS_TEST_ERROR_LOOP

		/*	paymentComplete = contract<PaymentOrder.PoPaymentComplete>	 */
		set(_paymentComplete,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentComplete,0,0));
		_l(72);//IS_AFFECT

		/*	manualComplete = contract<PaymentOrder.PoManualComplete>	 */
		set(_manualComplete,get(_contract,getPI_Contract()._PaymentOrder_PoManualComplete,0,0));
		_l(74,257);//IS_QUIT_GOSUB_STORE

		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}
	/**
	 * Acts only when at least one flag is YES and the bulk processing mode is not SINGLE, and then
	 * sets isAllowedToChangeState to 1. Example: paymentComplete YES, manualComplete empty, mode
	 * empty passes the test because an empty mode is not SINGLE, so the flag is set, but the inner
	 * test on a non-empty mode fails and no bulk update runs. With mode SINGLE nothing happens,
	 * and isAllowedToChangeState keeps whatever the caller passed.
	 */
	protected int lbl_process() {

		/*%%%	%% IS_TEST_ERROR_LOOP									 %%% */
		_l(81);//IS_TEST_ERROR_LOOP

		/*	if (paymentComplete EQ 'YES' or manualComplete EQ 'YES') and contract<PaymentOrder.PoBulkProcessingMode> NE 'SINGLE' then	 */
		if(boolVal(op_and((op_or(op_equal(_paymentComplete,"YES"),op_equal(_manualComplete,"YES"))),(op_ne(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"SINGLE")))))
		{
			/*	isAllowedToChangeState = 1	 */
			_l(82);//IS_AFFECT
			set(_isAllowedToChangeState,1L);

			/*	if contract<PaymentOrder.PoBulkProcessingMode> NE '' then	 */
			_l(84);//IS_IF
			// Only an order that has a bulk processing mode reports to the bulk master; with an
			// empty mode the work ends once the flag is set.
			if(boolVal(op_ne(get(_contract,getPI_Contract()._PaymentOrder_PoBulkProcessingMode,0,0),"")))
			{
				/*	CALL CheckRoutineExist('FT.BULK.MASTER.UPDATE',COMPILED.OR.NOT,RETURN.INFO)	 */
				_l(85);//IS_CALL_GLOBUS
				// Asks whether FT.BULK.MASTER.UPDATE exists. The answer comes back through the
				// output variables COMPILED.OR.NOT and RETURN.INFO, which the next test reads.
				getEB_API().CheckRoutineExist("FT.BULK.MASTER.UPDATE",_COMPILED_OR_NOT,_RETURN_INFO);

				/*	if (COMPILED.OR.NOT eq 1) AND (RETURN.INFO eq 'Subroutine') THEN	 */
				_l(86);//IS_IF
				// The update goes ahead only when the check reports 1 and the kind Subroutine. Any
				// other answer, such as the routine being absent, silently skips the bulk update,
				// and the routine still returns normally.
				if(boolVal(op_and((op_equal(_COMPILED_OR_NOT,1L)),(op_equal(_RETURN_INFO,"Subroutine")))))
				{
					/*	INDETAILS = ''	 */
					_l(87);//IS_AFFECT
					set(_INDETAILS,"");

					/*	OUTDETAILS = ''	 */
					_l(88);//IS_AFFECT
					set(_OUTDETAILS,"");

					/*	ErrorDetails = ''	 */
					_l(89);//IS_AFFECT
					set(_ErrorDetails,"");

					/*	INDETAILS<FT.BulkProcessing.OldPoStatus> = contract<PaymentOrder.PoCurrentState>	 */
					_l(90);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._OldPoStatus,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoCurrentState,0,0));

					/*	INDETAILS<FT.BulkProcessing.NewPoStatus> = "COMPLETED"	 */
					_l(91);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._NewPoStatus,0,0,"COMPLETED");

					/*	INDETAILS<FT.BulkProcessing.IncomingSource> = "PO"	 */
					_l(92);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._IncomingSource,0,0,"PO");

					/*	INDETAILS<FT.BulkProcessing.BulkMasterId> = contract<PaymentOrder.PoBulkReference>	 */
					_l(93);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._BulkMasterId,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoBulkReference,0,0));

					/*	INDETAILS<FT.BulkProcessing.IncomingSourceId> = contractId	 */
					_l(94);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._IncomingSourceId,0,0,_contractId);

					/*	INDETAILS<FT.BulkProcessing.IncomingProcess> = "STATUSCHANGE"	 */
					_l(95);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._IncomingProcess,0,0,"STATUSCHANGE");

					/*	INDETAILS<FT.BulkProcessing.PaymentOrderSource> = contract<PaymentOrder.PoSource>	 */
					_l(96);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._PaymentOrderSource,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoSource,0,0));

					/*	INDETAILS<FT.BulkProcessing.NewPoAmount> = contract<PaymentOrder.PoPaymentAmount>	 */
					_l(97);//IS_AFFECT
					set(_INDETAILS,getFT_BulkProcessing()._NewPoAmount,0,0,get(_contract,getPI_Contract()._PaymentOrder_PoPaymentAmount,0,0));

					/*	CALL FT.BulkProcessing.BulkMasterUpdate(INDETAILS,OUTDETAILS,'',ErrorDetails,'')	 */
					_l(98);//IS_CALL_GLOBUS
					// INDETAILS was emptied first, so no field from an earlier call survives. It
					// was then filled with the old state, the new state COMPLETED, source PO, the
					// bulk reference, this contract id, process STATUSCHANGE, the order source and
					// the amount. OUTDETAILS and ErrorDetails were also emptied, yet neither is
					// examined afterwards, so a reported error does not change this routine's
					// result.
					getFT_BulkProcessing().BulkMasterUpdate(_INDETAILS,_OUTDETAILS,"",_ErrorDetails,"");
				}

				/*	END	 */
				_l(99);//IS_END
			}

			/*	END	 */
			_l(100);//IS_END
		}

		/*	END	 */
		_l(101);//IS_END
		_l(103,257);//IS_QUIT_GOSUB_STORE

		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Entry taking an argument array of exactly six values in parameter order; any other count
	 * throws a RuntimeException before any state changes. On NeedRestartException the restart is
	 * reported with the current parameter values, the flag is cleared, the working variables are
	 * recreated, and the same six arguments run again. The loop ends only on a normal return or on
	 * another exception.
	 */
	@Override
	public jVar invoke(Object ... args){
		if(args.length != 6){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckComplete has 6 arguments ");
		}
		for(;;) {
			try{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
			}catch(NeedRestartException e){
				super.invokeRestart("PaymentOrder_CheckComplete_21_cl",false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
				super.setNeedRestart(false);
				// create replaces the working variables with new jVars rather than resetting them,
				// so the retry starts from empty values.
				this.create();
				continue;
			}
		}

	}

	//*******************************
	// method public static INSTANCE
	//*******************************
	public static  jRunTime INSTANCE(final jSession session){
		// Returns the instance held in the session runtime cache under this class name, or else a
		// new one initialised for the session. A new instance is not cached here; that happens in
		// stack at the end of invoke.
		jRunTime _this = null;
		_this = session.getRuntimeCache("PaymentOrder_CheckComplete_21_cl");
		if(_this == null){
			_this = new PaymentOrder_CheckComplete_21_cl();
			_this.init(session);
		}
		return _this;
	}

	//*******************************
	// method public stack
	//*******************************
	public void stack(final PaymentOrder_CheckComplete_21_cl _this){
		// When the session accepts the instance, _NeedInitialise_ is cleared so the next init
		// calls reset on the existing jVars instead of create.
		if(session.setRuntimeCache("PaymentOrder_CheckComplete_21_cl", _this)) {
			_NeedInitialise_ = false;
		}
	}


	//*******************************
	// method public invoke
	//*******************************

	public jVar invoke(final Object stateMachineName, final Object applicationName, final Object contractId, final Object contract, final Object event, final Object isAllowedToChangeState){
		// Binds each argument to its parameter field by position, so a caller that swaps two
		// arguments gets them swapped inside the routine.
		_stateMachineName  = toVarNoCache(stateMachineName);
		_applicationName  = toVarNoCache(applicationName);
		_contractId  = toVarNoCache(contractId);
		_contract  = toVarNoCache(contract);
		_event  = toVarNoCache(event);
		_isAllowedToChangeState  = toVarNoCache(isAllowedToChangeState);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not leak to the caller.
		int _$currentPrecision=session.getPrecision();

		JBCCatchableException exceptionToThrow=null;
		int res=0;

		invokeStart("PaymentOrder_CheckComplete_21_cl",false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});

		try{
			res=this.main();
		}catch(JBCCatchableException ex){

			// A result of Integer.MIN_VALUE from the inherited handler means the error was not
			// handled, and the original exception is kept to rethrow. If the handler itself
			// throws, its exception is kept instead.
			try {
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					exceptionToThrow=ex;
				}
			}catch(JBCCatchableException tmpEx){
				exceptionToThrow=tmpEx;
			}

		}
		// A positive result is dispatched through CB, which runs GOSUB without the call stack
		// check; zero or negative status codes go straight to check.
		if(res > 0){
			this.CB(res);
		}else{
			check(res);
		}

		// Cleanup runs in the same order whether or not an exception was kept: release the working
		// variables, report the end, restore precision, return the instance to the cache. The kept
		// exception is thrown only afterwards, so the instance is cached even after a failure.
		this.release();
		invokeStop("PaymentOrder_CheckComplete_21_cl",false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState});
		session.setPrecision(_$currentPrecision);
		this.stack(this);
		if(exceptionToThrow != null){
			throw exceptionToThrow;
		}
		// The value returned is the inherited _Sys_RetRoutine field, not res.
		return _Sys_RetRoutine;
	}


	//*******************************
	// method public getBASICName
	//*******************************
	public String getBASICName(){
		return "PaymentOrder.CheckComplete";
	}

	//*******************************
	// method public getBASICNameStatic
	//*******************************
	public static String getBASICNameStatic(){
		return "PaymentOrder.CheckComplete";
	}

	//*******************************
	// method public getNbLines
	//*******************************
	public int getNbLines(){
		// Fixed count, equal to the one getNbLinesStatic returns.
		return 27;
	}

	//*******************************
	// method public getNbLinesStatic
	//*******************************
	public static int getNbLinesStatic(){
		return 27;
	}

	//*******************************
	// method public getVarList
	//*******************************
	public String[] getVarList(){
		// Entries use the form name(type) with the dotted variable names in alphabetical order,
		// the same form getVarValue and setVarValue accept.
		if(_varList_ == null){
			_varList_ = new String[13];
			_varList_[0] = "COMPILED.OR.NOT(jVar)";
			_varList_[1] = "ErrorDetails(jVar)";
			_varList_[2] = "INDETAILS(jVar)";
			_varList_[3] = "OUTDETAILS(jVar)";
			_varList_[4] = "RETURN.INFO(jVar)";
			_varList_[5] = "applicationName(jVar)";
			_varList_[6] = "contract(jVar)";
			_varList_[7] = "contractId(jVar)";
			_varList_[8] = "event(jVar)";
			_varList_[9] = "isAllowedToChangeState(jVar)";
			_varList_[10] = "manualComplete(jVar)";
			_varList_[11] = "paymentComplete(jVar)";
			_varList_[12] = "stateMachineName(jVar)";
		}
		return _varList_;
	}
	//*******************************
	// method public getVarValue
	//*******************************
	public String getVarValue(final String va){
		// Strips a trailing part in parentheses, so INDETAILS(jVar) becomes INDETAILS, converts
		// the name with jSystem.convertNameVar, and looks the field up by reflection. The lookup
		// tries this class first and then only its direct superclass.
		String varName = va;
		int i = varName.lastIndexOf("(");
		String classType="jVar";
		if(i>0){
			//double dimension
			String dim= varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName= jSystem.convertNameVar(varName);
		try{
			Field f=null;
			try{
				f=this.getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e2){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// A field whose type name is long is formatted as a number, and a field reaching the
			// last branch is read as a jVar through toExternalString. Any failure, including an
			// unknown name, yields N/A instead of an exception.
			String classFieldType=f.getType().getName();
			if(classFieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(classFieldType.equals("String")){
				return (String)f.get(this);
			}
			if(classFieldType.equals("unknow")){
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(java.lang.Exception e){
					try{
						return ((String)f.get(this));
					}catch(java.lang.Exception e2){
						try{
							long l=((Long)f.get(this)).longValue();
							return String.valueOf(l);
						}catch(java.lang.Exception e3){
							return "N/A";
						}
					}
				}
			}else{
				return (((jVar)f.get(this)).toExternalString());
			}
		}catch(java.lang.Exception e){
			return "N/A";
		}
	}
	//*******************************
	// method public setVarValue
	//*******************************
	public String setVarValue(final String va,final String value){
		// Unlike getVarValue, the text in parentheses chooses how to write. long parses the value
		// with Long.parseLong, String stores it directly, and anything else, jVar by default,
		// calls set on the existing jVar. Example: a request for event(jVar) with X sets the jVar
		// found for event to X and returns X; a bad number or unknown name returns ! Failure !.
		String varName = va;
		int i = varName.lastIndexOf("(");
		String classType="jVar";
		if(i>0){
			classType= varName.substring(i+1,varName.length()-1);
			varName=varName.substring(0,i);
		}
		varName= jSystem.convertNameVar(varName);
		try{
			Field f=null;
			try{
				f=this.getClass().getDeclaredField(varName);
			}catch(java.lang.NoSuchFieldException e2){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(classType.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}else{
				if(classType.equals("String")){
					f.set(this,value);
				}else{
					((jVar)f.get(this)).set(value);
				}
			}
			return value;
		}catch(java.lang.Exception e){
			return "! Failure !";
		}
	}

	//*******************************
	// method public init
	//*******************************
	@Override
	public void init(final jSession session){
		// super.init runs first so the session is in place. Then an instance never accepted by
		// stack gets new jVars from create, while a cached one has its existing jVars emptied by
		// reset.
		super.init(session);
		if(_NeedInitialise_){
			this.create();
		}else{
			this.reset();
		}
	}

	//*******************************
	// components
	//*******************************
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Resolves lazily: the field if already set, else the session component cache under the dotted
	 * name, else a new component registered in that cache. The object returned by
	 * putComponentInCache is the one kept. The other component getters below follow the same
	 * steps.
	 */
	private component_PI_Contract_16_cl getPI_Contract(){
		if(PI_Contract != null) {
			return PI_Contract;
		}
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if(PI_Contract == null){
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing(){
		if(FT_BulkProcessing != null) {
			return FT_BulkProcessing;
		}
		FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().getComponentCache("FT.BulkProcessing");
		if(FT_BulkProcessing == null){
			FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
		}
		return FT_BulkProcessing;
	}
	public component_PI_Config_14_cl PI_Config = null;
	private component_PI_Config_14_cl getPI_Config(){
		if(PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null){
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public component_EB_API_9_cl EB_API = null;
	private component_EB_API_9_cl getEB_API(){
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null){
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	//*******************************
	// method public getComponentList
	//*******************************
	public String[] getComponentList(){
		// Holds the dotted names under which the component getters look up their cache entries.
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "FT.BulkProcessing";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}

	//*******************************
	// method public create
	//*******************************
	public void create(){
		// Creates only the seven working variables. The six parameters are not made here because
		// invoke binds them from its arguments on every call.
		_INDETAILS = jVarFactory.get();
		_ErrorDetails = jVarFactory.get();
		_COMPILED_OR_NOT = jVarFactory.get();
		_RETURN_INFO = jVarFactory.get();
		_OUTDETAILS = jVarFactory.get();
		_manualComplete = jVarFactory.get();
		_paymentComplete = jVarFactory.get();
	}

	//*******************************
	// method public reset
	//*******************************
	public void reset(){
		// Empties the same seven working variables in place, so create must have run before;
		// otherwise these fields are null.
		_INDETAILS.reset();
		_ErrorDetails.reset();
		_COMPILED_OR_NOT.reset();
		_RETURN_INFO.reset();
		_OUTDETAILS.reset();
		_manualComplete.reset();
		_paymentComplete.reset();
	}
	//*******************************
	// method public  CLEAR
	//*******************************
	public void CLEAR(){
		// Unlike reset and release, this clears the parameter variables as well as the working
		// ones.
		_file0001.CLEAR();
		_INDETAILS.CLEAR();
		_event.CLEAR();
		_contractId.CLEAR();
		_ErrorDetails.CLEAR();
		_COMPILED_OR_NOT.CLEAR();
		_stateMachineName.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_RETURN_INFO.CLEAR();
		_OUTDETAILS.CLEAR();
		_manualComplete.CLEAR();
		_applicationName.CLEAR();
		_paymentComplete.CLEAR();
		_contract.CLEAR();

	}

	//*******************************
	// method public release
	//*******************************
	public void release() {
		// Releases only the working variables; invoke calls this after the run and before the
		// instance is cached.
		_INDETAILS.release();
		_ErrorDetails.release();
		_COMPILED_OR_NOT.release();
		_RETURN_INFO.release();
		_OUTDETAILS.release();
		_manualComplete.release();
		_paymentComplete.release();
	}
	//*******************************
	// method protected GOSUB
	//*******************************
	protected void GOSUB(final int i){
		GOSUB(i,true);
	}
	/**
	 * When checkStack is true, the call stack is checked under the key -gs: followed by the label
	 * name. If that check throws, the state becomes LABEL_EXIT and the label is replaced so
	 * nothing runs. Only label main (0) is dispatched; any other number leaves res unchanged for
	 * check.
	 */
	protected void GOSUB(int i,final boolean checkStack){
		int res=jRunTime.LABEL_NULL;
		if(checkStack){
			try{
				this.checkCallStack("-gs:"+getLabelName(i));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(jRunTime.LABEL_EXIT);
				res=jRunTime.LABEL_EXIT;
				i=jRunTime.LABEL_EXIT;
			}
		}
		switch(i){
		case main :
			res=this.main();
			break;
		}
		check(res);
	}
	/**
	 * Dispatch used by invoke for positive results; it skips the call stack check.
	 */
	protected void CB(final int i){
		GOSUB(i,false);
	}
	//*******************************
	// method private getLabelName
	//*******************************
	private String getLabelName(final int i){
		// Label 1 gives process and 2 gives initialise; main (0) and any other number give the
		// empty string, so its stack key is just -gs:.
		if(i==1){
			return "process";
		}
		if(i==2){
			return "initialise";
		}
		return "";
	}


	//*******************************
	// method public getParamList
	//*******************************
	public String[] getParamList(){
		// Fills the shared static array once with the same names as getParamListStatic, in
		// positional order.
		if(_paramList_ == null){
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

	//*******************************
	// method public getParams
	//*******************************
	public jVar[] getParams(){
		// Builds a new array on each call holding the current parameter jVars in positional order.
		return new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState};
	}

	//*******************************
	// method public getParamListStatic
	//*******************************
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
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

	//*******************************
	// method public getDataStructureNames
	//*******************************
	public jVar getDataStructureNames() {
		// Scans the public fields whose names start with the prefix below, keeps the rest of each
		// name with underscores turned into dots, and joins the results with the field mark sFM.
		// For example, a field named with the prefix followed by FT_Bulk yields FT.Bulk. With no
		// such fields the result is an empty jVar.
		StringBuilder dataStructures = new StringBuilder();
		java.lang.reflect.Field temp;
		final java.lang.reflect.Field[] temp_tab = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field temp_tab1 : temp_tab) {
			temp = temp_tab1;
			if (temp.getName().startsWith ("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructures.append(sFM);
				}
				first = false;
				dataStructures.append(temp.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	//*******************************
	// method public getDataStructureFields
	//*******************************
	public jVar getDataStructureFields(final Object dataStructureName) {
		// Reverses that mapping: dots become underscores to find the static String[] field, and
		// its entries are joined with sFM. An unknown name or any reflection error gives an empty
		// result.
		String dataStructure = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			final java.lang.reflect.Field tempV = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (tempV != null) {
				final String[] tempV2 = (String[]) tempV.get(null);
				boolean first = true;
				for (final String element : tempV2) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(element);
				}
			}
		} catch (final Exception e) {/* nothing */
		}
		return jVarFactory.get(fields.toString());
	}

	//*******************************
	// method public getDependenciesStatic
	//*******************************
	public static String[] getDependenciesStatic(){
		// This routine declares no dependencies; the array returned is always empty.
		return new String[] {};
	}

	//*******************************
	// method public getPathFileNameBasic
	//*******************************
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckComplete.b";
	}

	//*******************************
	// method public getPathFileNameBasicStatic
	//*******************************
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckComplete.b";
	}

	//*******************************
	// method public getCompileInfo
	//*******************************
	public String getCompileInfo(){
		return "1588020292875\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}

	//*******************************
	// method public getCompileInfoStatic
	//*******************************
	public static String getCompileInfoStatic(){
		return "1588020292875\t27 Apr 2020 20:44:52\tbuildhost-01.example\t3";
	}

	//*******************************
	// method public getPackageBasic
	//*******************************
	public String getPackageBasic(){
		// Each instance getter in this group returns the same constant as its Static twin, so the
		// two must be changed together.
		return "PI.Contract";
	}

	//*******************************
	// method public getPackageBasicStatic
	//*******************************
	public static String getPackageBasicStatic(){
		return "PI.Contract";
	}

	//*******************************
	// method public getImportBasic
	//*******************************
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	//*******************************
	// method public getImportBasicStatic
	//*******************************
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	//*******************************
	// method public getVersion
	//*******************************
	public String getVersion(){
		return "R20_AMR.0";
	}

	//*******************************
	// method public getVersionStatic
	//*******************************
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	//*******************************
	// method public getReplacementInfo
	//*******************************
	public String getReplacementInfo(){
		// Reports replacement as the text false, not as a boolean.
		return "false";
	}


}
