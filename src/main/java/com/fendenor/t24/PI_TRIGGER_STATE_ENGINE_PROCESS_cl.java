/*
 * Runs one payment-order state transition, after checking that the "REJECT.STO" option has not
 * been switched off by configuration. The main label runs Init, which sets the state machine and
 * application names, then Process. Process maps the incoming status onto the record's internal
 * status and calls the state engine. It then goes to UpdatePaymentOrder, which writes the record
 * and then raises an alert. Label methods return -1 to carry on, and any other value is passed
 * straight back up to invoke. Parameters and working variables live in fields, so every label
 * reads and changes the same record, and the instance is kept in the session cache between calls.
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
 * One instance is reused per session, so every field here may still hold a value from the previous
 * call until create or reset runs.
 */
public class PI_TRIGGER_STATE_ENGINE_PROCESS_cl extends jRunTime{
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Spins in 200 ms steps until another thread calls stopMoving and clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
		return;
	}
	/**
	 * An interrupt is swallowed, so the sleep just ends early and keepMoving checks its flag
	 * again.
	 */
	public void move(){
		try{Thread.sleep(200);}
		catch (InterruptedException ex){}
return;
}
	public void stopMoving(){
	_inMove_ = false;
}
	/**
	 * Negative codes are control signals, with -1 meaning carry on. Codes 1 to 4 name labels for
	 * getLabelName, while GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_RaiseAlert = 1;
	protected static final int lbl_Process = 2;
	protected static final int lbl_Init = 3;
	protected static final int lbl_UpdatePaymentOrder = 4;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String[] _paramList_ =null;
	/**
	 * _PaymentOrderID, _PaymentOrderRec, _AcfaStatus and the two reserved values are set from the
	 * caller's arguments in invoke. The rest are working variables that create allocates.
	 */
	public jVar _event;
	public jVar _nextStateName;
	public jVar _stateMachineName;
	public jVar _AcfaStatus;
	public jVar _transitionDetails;
	public jVar _enableOrNot;
	public jVar _FPaymentOrder;
	public jVar _PaymentOrderRec;
	public jVar _FnPaymentOrder;
	public jVar _PaymentOrderID;
	public jVar _reserved2;
	public jVar _reserved1;
	public jVar _applicationName;
	public jVar _valueDate;
	public jVar _debitAcc;
/**
 * A label result other than -1 is returned at once, so an exit code such as -3, raised deep in
 * Process, skips the remaining labels and unwinds back to invoke.
 */
protected int main()
{
	_l(48);
	getPI_Config().PiPayOrderDevEnabled("REJECT.STO",_enableOrNot);
	_l(49);
// Only the exact value "NO" stops processing. For example, "YES" or an empty value still runs Init
// and Process.
if (boolVal(op_equal(_enableOrNot,"NO")))
	{
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	_l(51);
;
	_l(52,180);
	// Init must run before Process, because the state machine and application names it sets are
	// passed to the state engine.
	_Sys_PostGlobus=lbl_Init();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(53,180);
	_Sys_PostGlobus=lbl_Process();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(55,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Event, next state and transition details are emptied on every run, because the cached instance
 * may still hold values from the last call.
 */
protected int lbl_Init()
{
	_l(64);
;
	set(_stateMachineName,"PaymentOrder");
	_l(65);
;
	set(_applicationName,"PAYMENT.ORDER");
	_l(66);
;
	set(_event,"");
	_l(67);
;
	set(_nextStateName,"");
	_l(68);
;
	set(_transitionDetails,"");
	_l(70,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_Process()
{
	_l(77);
;

// The bulk CANCELLED test must come before the plain CANCELLED test, or bulk cancels would never
// get the "Cancel" user action. For example, CANCELLED with bulk mode "Y" sets user action Cancel
// and internal status CANCEL, while CANCELLED with an empty bulk mode sets only CANCEL. Any other
// status leaves the record as it came in.
if (boolVal(op_equal(_AcfaStatus,"AUTHORISED")))
	{
		_l(78);
;
		_l(81);
;
		 set( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0,		"RESERVED" );
	}
else if (boolVal(op_and(op_equal(_AcfaStatus,"CANCELLED"),op_ne( get( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0 ),""))))
	{
		_l(82);
;
		_l(83);
;
		 set( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoUserAction, 0, 0,		"Cancel" );
		_l(84);
;
		 set( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0,		"CANCEL" );
	}
else if (boolVal(op_equal(_AcfaStatus,"CANCELLED")))
	{
		_l(85);
;
		_l(86);
;
		 set( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0,		"CANCEL" );
	}
else if (boolVal(op_equal(_AcfaStatus,"BULK.PROCESS")))
	{
		_l(87);
;
		_l(88);
;
		 set( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0,		"BULK.PROCESS" );
	}
;
	_l(89);
;
	_l(91);
;
// Under unit test, the stub registered as "StateEngine.process" stands in for the real engine.
// Both receive the same seven arguments in the same order, including the record variable itself.
if (session.isUnitTest()) {
	session.findStub(new String[]{"StateEngine.process"}).invoke(new Object[]{_stateMachineName,_applicationName,_PaymentOrderID,_PaymentOrderRec,_event,_nextStateName,_transitionDetails}); }
else {
	StateEngine_process_16_cl.INSTANCE(session).invoke(new Object[]{_stateMachineName,_applicationName,_PaymentOrderID,_PaymentOrderRec,_event,_nextStateName,_transitionDetails}); }
	// A state of -3 after the call means the called routine asked to exit. The update and alert
	// are then skipped, and -3 travels back through main to invoke.
	if (session.getStateSubroutineAfterCall() == -3)
	 return -3;
;
	_l(92,180);
	_Sys_PostGlobus=lbl_UpdatePaymentOrder();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(94,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * CommonSave runs before the system table fields are overwritten below, and CommonRestore runs
 * after the alert.
 */
protected int lbl_UpdatePaymentOrder()
{
	_l(100);
;
	getEB_API().CommonSave();
	_l(103);
;
	set(_FnPaymentOrder,"F.PAYMENT.ORDER");
	_l(104);
// The handle is emptied before Opf so that Opf fills it fresh from the F.PAYMENT.ORDER name.
;
	set(_FPaymentOrder,"");
	_l(105);
;
	getEB_DataAccess().Opf(_FnPaymentOrder,_FPaymentOrder);
	_l(108);
;
	// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setApplication("PAYMENT.ORDER");
	_l(109);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setFullFname(_FnPaymentOrder);
	_l(110);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setFFile(_FPaymentOrder);
	_l(111);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setIdConcatfile("");
	_l(112);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setIdNew(_PaymentOrderID);
	_l(113);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setF(1,"");
	_l(114);
;
// SETTING FIELDS OF THE COMPONENT
  getEB_SystemTables().setDynArrayToRNew(_PaymentOrderRec);
	_l(116);
;
	getEB_TransactionControl().AuthAndHistWrite();
	_l(119,180);
	_Sys_PostGlobus=lbl_RaiseAlert();
	if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
	_l(120);
;
	getEB_API().CommonRestore();
	_l(121,257);
	_Sys_ReturnTo=-1;
	return -1;
}
protected int lbl_RaiseAlert()
{
	_l(128);
;

// Alerts are raised only for AUTHORISED and CANCELLED. BULK.PROCESS and all other statuses pass
// through without one.
if (boolVal(op_or(op_equal(_AcfaStatus,"AUTHORISED"),op_equal(_AcfaStatus,"CANCELLED"))))
	{
		_l(129);
;
		set( _debitAcc,  get( _PaymentOrderRec,  getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0 ));
		_l(130);
;

// An empty debit account tests false, so no alert is raised when the record has none. When an
// account is present, today's date is used as the value date.
if (boolVal(_debitAcc))
			{
			_l(131);
;
			set(_valueDate,getEB_SystemTables().getToday());
			 // Current Date 
			_l(132);
;
			getPI_Contract().PaymentOrderAlertProcessing(_debitAcc,_valueDate,_PaymentOrderRec,"","");
		}
		_l(133);
;
	}
	_l(134);
;
	_l(135,257);
	_Sys_ReturnTo=-1;
	return -1;
}
/**
 * Takes exactly five arguments. On NeedRestartException it records the restart with the current
 * parameters, clears the restart flag and reallocates the working variables. It then retries with
 * the same original inputs, and keeps looping until a run ends without a restart.
 */
public jVar invoke(Object... inpParams)
{
	if(inpParams.length != 5)
		throw new RuntimeException("Wrong number of arguments : PI.TRIGGER.STATE.ENGINE.PROCESS has 5 arguments ");
	while (true) {
	  try {
		return invoke(inpParams[0],inpParams[1],inpParams[2],inpParams[3],inpParams[4]);
	  } catch (NeedRestartException needRestartExc) {
		invokeRestart("PI_TRIGGER_STATE_ENGINE_PROCESS_cl", false, new jVar[]{
			_PaymentOrderID , 
			_PaymentOrderRec , 
			_AcfaStatus , 
			_reserved1 , 
			_reserved2
		});
		super.setNeedRestart(false);
		create();
	  }
	}
}
/**
 * Returns the instance already cached in the session, or builds and initialises a new one. The new
 * instance is cached only later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession jses)
{
	jRunTime run = null;
	run = (jRunTime) jses.getRuntimeCache("PI_TRIGGER_STATE_ENGINE_PROCESS_cl");
	if  (run == null) {
		run = new PI_TRIGGER_STATE_ENGINE_PROCESS_cl();
		run.init(jses);
	}
	return run;
}
/**
 * Once the session accepts the instance into its cache, _NeedInitialise_ becomes false, and later
 * init calls reset the variables instead of allocating new ones.
 */
public void stack(PI_TRIGGER_STATE_ENGINE_PROCESS_cl me)
{
	if (session.setRuntimeCache("PI_TRIGGER_STATE_ENGINE_PROCESS_cl",me)) _NeedInitialise_ = false;
}
/**
 * Saves the session precision and runs main. A catchable exception is handed to lbl_CATCH__ERROR,
 * and it is rethrown only if that handler returns Integer.MIN_VALUE or throws itself. Cleanup,
 * precision restore and caching all run before any rethrow.
 */
public jVar invoke(Object _inPaymentOrderID,Object _inPaymentOrderRec,Object _inAcfaStatus,Object _inReserved1,Object _inReserved2)
{
	_PaymentOrderID= toVarNoCache(_inPaymentOrderID);
	_PaymentOrderRec= toVarNoCache(_inPaymentOrderRec);
	_AcfaStatus= toVarNoCache(_inAcfaStatus);
	_reserved1= toVarNoCache(_inReserved1);
	_reserved2= toVarNoCache(_inReserved2);
	int aPrecision = session.getPrecision();
	JBCCatchableException exc = null;
	// ln stays 0 when main throws, so the check path below is taken.
	int ln = 0;
	invokeStart("PI_TRIGGER_STATE_ENGINE_PROCESS_cl", false, new jVar[]{
		_PaymentOrderID , 
		_PaymentOrderRec , 
		_AcfaStatus , 
		_reserved1 , 
		_reserved2
	});
	try { 
	 ln = main();
	} catch(JBCCatchableException prExc) {
	try {
	 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	 exc = prExc;
	} catch(JBCCatchableException prExc1){exc = prExc1;}
	}
	// A positive label code is run through CB without a depth check. Zero and negative codes go to
	// check.
	if( ln > 0 ) CB(ln);
	else check( ln);
	release();
	invokeStop("PI_TRIGGER_STATE_ENGINE_PROCESS_cl", false, new jVar[]{
		_PaymentOrderID , 
		_PaymentOrderRec , 
		_AcfaStatus , 
		_reserved1 , 
		_reserved2
	});
	session.setPrecision(aPrecision);
	stack(this);
	if (exc != null) {
		throw exc;
	}
	return _Sys_RetRoutine;
}
public String getBASICName() {
return "PI.TRIGGER.STATE.ENGINE.PROCESS";
}
public static String getBASICNameStatic() {
return "PI.TRIGGER.STATE.ENGINE.PROCESS";
}
public int getNbLines() {
return 50 ;
}
public static int getNbLinesStatic() {
return 50 ;
}
public String [] getVarList() {
	if (_varList_ == null) {
	_varList_ = new String[15];
	_varList_[0] = "AcfaStatus(jVar)" ;
	_varList_[1] = "FPaymentOrder(jVar)" ;
	_varList_[2] = "FnPaymentOrder(jVar)" ;
	_varList_[3] = "PaymentOrderID(jVar)" ;
	_varList_[4] = "PaymentOrderRec(jVar)" ;
	_varList_[5] = "applicationName(jVar)" ;
	_varList_[6] = "debitAcc(jVar)" ;
	_varList_[7] = "enableOrNot(jVar)" ;
	_varList_[8] = "event(jVar)" ;
	_varList_[9] = "nextStateName(jVar)" ;
	_varList_[10] = "reserved1(jVar)" ;
	_varList_[11] = "reserved2(jVar)" ;
	_varList_[12] = "stateMachineName(jVar)" ;
	_varList_[13] = "transitionDetails(jVar)" ;
	_varList_[14] = "valueDate(jVar)" ;
	}
	return _varList_;
	}
/**
 * A name may carry a type suffix. For example, "debitAcc(jVar)" gives the name "debitAcc" and the
 * type "jVar". The field is looked up in this class and then in its superclass, and the field's
 * own type replaces the suffix. Any failure along the way returns "N/A".
 */
public String getVarValue(String aName) {
	int aTabPos = aName.lastIndexOf("(");
	String aType = "jVar";
	if (aTabPos > 0) {
		aType = aName.substring(aTabPos+1,aName.length()-1);
		aName = aName.substring(0,aTabPos);
	}
	String aJavaName = jSystem.convertNameVar(aName);
	try {
		Field aField = null;
		java.lang.Class aClass = getClass();
		try {
			aField  = aClass.getDeclaredField(aJavaName);
			aType = aField.getType().getName();
		} catch (NoSuchFieldException ex) {
			aField = getClass().getSuperclass().getDeclaredField(aJavaName);
			aType = aField.getType().getName();
		}
		if (aType.equals("long")) {
			return ("" + ((Long) aField.get(this)).longValue());
		}
		if (aType.equals("String")) {
			return ((String) aField.get(this));
		}
		if (aType.equals("unknow")) {
			try {
				return ((jVar) aField.get(this)).toExternalString();
			} catch (Exception e1) {
				try {
					return ((String) aField.get(this));
				} catch (Exception e2) {
					try {
						return ("" + ((Long) aField.get(this)).longValue());
					} catch (Exception e3) {
						return "N/A";
					}
				}
			}
		}
		return ((jVar) aField.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}
/**
 * Unlike getVarValue, this chooses how to store the value from the suffix type given in the name,
 * not from the field's type. It returns the value on success and "! Failure !" on any exception.
 */
public String setVarValue(String aName,String aValue) {
	int aTabPos = aName.lastIndexOf("(");
	String aType = "jVar";
	if (aTabPos > 0) {
		aType = aName.substring(aTabPos+1,aName.length()-1);
		aName = aName.substring(0,aTabPos);
	}
	String aJavaName = jSystem.convertNameVar(aName);
	Field aField = null;
	try {
		java.lang.Class aClass = getClass();
		try {
			aField  = aClass.getDeclaredField(aJavaName);
		} catch (NoSuchFieldException ex) {
			aField = getClass().getSuperclass().getDeclaredField(aJavaName);
		}
		if (aType.equals("long")) {
			aField.setLong(this,Long.parseLong(aValue));
			return aValue;
		}
		if (aType.equals("String")) {
			aField.set(this,aValue);
			return aValue;
		}
		((jVar) aField.get(this)).set(aValue);
		return aValue;
	} catch (Exception e) {}
	return "! " + "Failure !";
}
public void init(com.fendenor.tafj.common.jSession aSession) {
	super.init(aSession);
	// Allocation is needed only for an instance that was never cached, while a cached instance
	// just clears the variables it already has.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_PI_Contract_16_cl getPI_Contract(){
	if (PI_Contract != null)	return PI_Contract;
	PI_Contract =(component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
	if (PI_Contract == null) {
		PI_Contract =(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	}
	return PI_Contract;
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	if (EB_TransactionControl != null)	return EB_TransactionControl;
	EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl == null) {
		EB_TransactionControl =(component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
	}
	return EB_TransactionControl;
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_EB_DataAccess_17_cl getEB_DataAccess(){
	if (EB_DataAccess != null)	return EB_DataAccess;
	EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_PI_Config_14_cl getPI_Config(){
	if (PI_Config != null)	return PI_Config;
	PI_Config =(component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
	if (PI_Config == null) {
		PI_Config =(component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
	}
	return PI_Config;
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables != null)	return EB_SystemTables;
	EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}
//********************************************************** CACHING FOR COMPONENT OBJECTS
private  component_EB_API_9_cl getEB_API(){
	if (EB_API != null)	return EB_API;
	EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API == null) {
		EB_API =(component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
	}
	return EB_API;
}
public String [] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[7];
	_componentList_[0] = "PI.Contract" ;
	_componentList_[1] = "EB.TransactionControl" ;
	_componentList_[2] = "EB.DataAccess" ;
	_componentList_[3] = "PI.Config" ;
	_componentList_[4] = "EB.SystemTables" ;
	_componentList_[5] = "EB.API" ;
	}
	return _componentList_;
	}
public void create() {
	_event = jVarFactory.get();
	_nextStateName = jVarFactory.get();
	_stateMachineName = jVarFactory.get();
	_transitionDetails = jVarFactory.get();
	_enableOrNot = jVarFactory.get();
	_FPaymentOrder = jVarFactory.get();
	_FnPaymentOrder = jVarFactory.get();
	_applicationName = jVarFactory.get();
	_valueDate = jVarFactory.get();
	_debitAcc = jVarFactory.get();
}
public void reset() {
	_event.reset();
	_nextStateName.reset();
	_stateMachineName.reset();
	_transitionDetails.reset();
	_enableOrNot.reset();
	_FPaymentOrder.reset();
	_FnPaymentOrder.reset();
	_applicationName.reset();
	_valueDate.reset();
	_debitAcc.reset();
}
public void CLEAR() {
	_file0001.CLEAR();
	_event.CLEAR();
	_nextStateName.CLEAR();
	_stateMachineName.CLEAR();
	_AcfaStatus.CLEAR();
	_transitionDetails.CLEAR();
	_enableOrNot.CLEAR();
	_FPaymentOrder.CLEAR();
	_PaymentOrderRec.CLEAR();
	_FnPaymentOrder.CLEAR();
	_PaymentOrderID.CLEAR();
	_reserved2.CLEAR();
	_reserved1.CLEAR();
	_applicationName.CLEAR();
	_valueDate.CLEAR();
	_debitAcc.CLEAR();
}
public void release() {
	_event.release();
	_nextStateName.release();
	_stateMachineName.release();
	_transitionDetails.release();
	_enableOrNot.release();
	_FPaymentOrder.release();
	_FnPaymentOrder.release();
	_applicationName.release();
	_valueDate.release();
	_debitAcc.release();
}
protected void GOSUB(int label) {
	GOSUB(label, true);
}
/**
 * A failed call-depth check sets the session state to -3 and hands -3 to check instead of running
 * the label. Only main can be dispatched here.
 */
protected void GOSUB(int label, boolean checkDepth) {
	int nextLabel = -1;
	if (checkDepth) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(-3);
			label = -3 ;
			nextLabel = -3;
		}
	}
	switch (label) {
	case main:
		nextLabel = main();
		break;
	}
	check(nextLabel);
}
protected void CB(int label) {
	GOSUB(label,false);
}

/**
 * Gives the label name used in the depth check. Unknown codes, main included, give an empty name.
 */
private String getLabelName(int label) {
	switch (label) {
		case lbl_RaiseAlert:
			return ("RaiseAlert");
		case lbl_Process:
			return ("Process");
		case lbl_Init:
			return ("Init");
		case lbl_UpdatePaymentOrder:
			return ("UpdatePaymentOrder");
	}
	return "";
}
/**
 * The parameter names are in invoke's argument order, and this static array is shared with
 * getParamListStatic.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] =("PaymentOrderID");
		_paramList_[1] =("PaymentOrderRec");
		_paramList_[2] =("AcfaStatus");
		_paramList_[3] =("reserved1");
		_paramList_[4] =("reserved2");
	}
	return _paramList_;
}
/**
 * Returns the current parameter variables in the same order as getParamList.
 */
public jVar[] getParams() {
	return new jVar[]{
		_PaymentOrderID , 
		_PaymentOrderRec , 
		_AcfaStatus , 
		_reserved1 , 
		_reserved2
	};
}public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ = new String[5];
		_paramList_[0] =("PaymentOrderID");
		_paramList_[1] =("PaymentOrderRec");
		_paramList_[2] =("AcfaStatus");
		_paramList_[3] =("reserved1");
		_paramList_[4] =("reserved2");
	}
	return _paramList_;
}public jVar getDataStructureNames() {
	StringBuilder ret = new StringBuilder();
	boolean firstDs = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if (!firstDs){
				ret.append(sFM);
			}
			firstDs = false;
			String fieldDsName= field.getName().substring("_h__i__d__d__e__n__fields_".length());
			fieldDsName= fieldDsName.replace('_','.');
			ret.append(fieldDsName);
		}
	}
	return jVarFactory.get(ret.toString());
}public jVar getDataStructureFields(Object dataStructureName) {
	String dsName = dataStructureName.toString();
	StringBuilder ret = new StringBuilder();
	 dsName= dsName.replace('.','_');
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_"+ dsName);
		if (field != null) {
			String[] listFields = (String[])field.get(null);
			boolean firstDs = true;
			for (String fieldName : listFields) {
				if (!firstDs){
					ret.append(sFM);
				}
				firstDs = false;
				ret.append(fieldName);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(ret.toString());
}
/**
 * Lists the state engine as the single dependency, under the same name used to find the unit-test
 * stub.
 */
public static String[] getDependenciesStatic() {
	String[] retArray = new String[1];
	retArray[0] = "StateEngine.process"; return retArray;}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.TRIGGER.STATE.ENGINE.PROCESS.b";
}
public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.TRIGGER.STATE.ENGINE.PROCESS.b";
}
public String getCompileInfo(){
return "1588020292700\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
}
public static String getCompileInfoStatic(){
return "1588020292700\t27 Apr 2020 20:44:52\tbuild-host.example\t3";
}
public String getPackageBasic(){
return "PI.Contract";
}
public static String getPackageBasicStatic(){
return "PI.Contract";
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
