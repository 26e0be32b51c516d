/*
 * Decides whether a payment-order contract may change state. It reads the fraud-check indicator
 * from the contract record and sets isAllowedToChangeState to 1 only when that indicator equals
 * "PENDING"; otherwise it is left empty. The varargs invoke checks the argument count and
 * delegates to the six-argument invoke, which wraps the inputs and runs main (INITIALISE, then
 * PROCESS). It then releases the one local variable and puts the instance back in the session
 * runtime cache for reuse. The remaining methods read and write fields by name through reflection,
 * and report names, parameters and fixed metadata.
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
 * Generated from paymentOrder.FraudCheckPending  Build R20_AMR.0
 */
public class PaymentOrder_FraudCheckPending_24_cl extends jRunTime 
{
	/**
	 * Filled lazily by getPI_Contract; its PaymentOrder_PoFraudCheckIndicator member supplies the
	 * field position that INITIALISE reads from the contract.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving, so keepMoving blocks its thread until
	 * another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching the instance; init then calls
	 * reset instead of create, so a pooled instance keeps its existing local jVar.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and is filled lazily by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	public jVar _fraudCheckReqIndicator;
	public jVar _contractId;
	public jVar _stateMachineName;
	public jVar _isAllowedToChangeState;
	public jVar _event;
	public jVar _contract;
	public jVar _applicationName;

	/**
	 * Negative values are control signals and non-negative values identify subroutines;
	 * getLabelName names only 1 and 2, and GOSUB dispatches only main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	public void keepMoving ()
	{
		_inMove_ = true;
		while (_inMove_) {
			move ();
		}
	}

	/**
	 * Sleeps 200 ms per turn and swallows interrupts, so interrupting the thread does not end
	 * keepMoving.
	 */
	public void move ()
	{
		try
		{
			java.lang.Thread.sleep(200);
		} catch(InterruptedException e){}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	};

	/**
	 * Each subroutine returns -1 to continue, and any other value is returned at once for invoke
	 * to act on; both subroutines always return -1 here, so main always returns -1.
	 */
	protected int main() {
		_l(48,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both outputs are blanked first, so nothing from an earlier call on a pooled instance leaks
	 * into this one before the indicator is read from the contract.
	 */
	protected int lbl_INITIALISE() {
		_l(57);
		set(_fraudCheckReqIndicator,"");
		_l(58);
		set(_isAllowedToChangeState,"");
		_l(59);
		set(_fraudCheckReqIndicator,get(_contract,getPI_Contract()._PaymentOrder_PoFraudCheckIndicator,0,0));
		_l(61,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Example: indicator "PENDING" gives isAllowedToChangeState = 1; "DONE" or an empty indicator
	 * leaves it as the "" set in INITIALISE.
	 */
	protected int lbl_PROCESS() {
		_l(68);
		if(boolVal(op_equal(_fraudCheckReqIndicator,"PENDING"))) {
		_l(69);
		set(_isAllowedToChangeState,1L);
		};
		_l(70);
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Exactly six inputs are required. On NeedRestartException it records the restart, clears the
	 * restart flag, rebuilds the local via create and retries with the same inputs. It loops until
	 * a call finishes without that exception; other exceptions propagate.
	 */
	public jVar invoke(Object ... inputs)
	{
		if(inputs.length != 6) throw new RuntimeException("Wrong number of arguments : PaymentOrder.FraudCheckPending has 6 arguments ");
		while (true) {
			try {
				jVar result = invoke(
						 inputs[0] ,
						 inputs[1] ,
						 inputs[2] ,
						 inputs[3] ,
						 inputs[4] ,
						 inputs[5] );
				return result;
			} catch (NeedRestartException e) {
				invokeRestart("PaymentOrder_FraudCheckPending_24_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name. If none is cached it builds
	 * a new one, and init calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) { //Get an instance of this class
		jRunTime _rts = null;
		String _rtsName_ = null;
		_rts =  session.getRuntimeCache("PaymentOrder_FraudCheckPending_24_cl");
		if(_rts == null)
		{
			_rts = new PaymentOrder_FraudCheckPending_24_cl ();
			_rts.init(session);
		}
		return _rts;
	}

	/**
	 * The flag is cleared only when setRuntimeCache reports success, so a failed caching keeps
	 * later init calls on the create path.
	 */
	public void stack (PaymentOrder_FraudCheckPending_24_cl instance) //Stack that instance into the pool of instance
	{
		if(session.setRuntimeCache("PaymentOrder_FraudCheckPending_24_cl",instance))
			_NeedInitialise_ = false;
	}

	/**
	 * The parameter order here (stateMachineName, applicationName, contractId, contract, event,
	 * isAllowedToChangeState) matches getParamList and getParams, not the field declarations.
	 * Session precision is saved before main and restored after. Cleanup (release, invokeStop,
	 * precision restore, stack) runs before any pending error is rethrown, and _Sys_RetRoutine is
	 * returned.
	 */
	public  jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState)
	{
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);
		int label = 0;
		int _Sys_prec = session.getPrecision();
		invokeStart("PaymentOrder_FraudCheckPending_24_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		JBCCatchableException _error = null;
		try {
			label = main();
		} catch (JBCCatchableException _catchException) {
			try {
				// A handler result of Integer.MIN_VALUE means not handled, so the original
				// exception is kept for rethrow; an exception thrown by the handler itself
				// replaces it. After a caught exception, label stays 0.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = _catchException;
			} catch (JBCCatchableException _catchException1) {
				_error = _catchException1;
			}
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check; zero
		// or negative values go to check.
		if (label > 0) { 
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("PaymentOrder_FraudCheckPending_24_cl", false, new jVar[] {_stateMachineName,_applicationName,_contractId,_contract,_event,_isAllowedToChangeState});
		session.setPrecision(_Sys_prec);
		// The instance goes back into the session cache even when an error is pending, so the next
		// INSTANCE call returns this same object.
		stack(this);
		if (_error != null) throw _error;
		return  _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentOrder.FraudCheckPending";
	}
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.FraudCheckPending";
	}

	public int getNbLines()
	{
		return 11;
	}
	public static int getNbLinesStatic()
	{
		return 11;
	}

	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_= new String[7];
			_varList_[0]="applicationName(jVar)";
			_varList_[1]="contract(jVar)";
			_varList_[2]="contractId(jVar)";
			_varList_[3]="event(jVar)";
			_varList_[4]="fraudCheckReqIndicator(jVar)";
			_varList_[5]="isAllowedToChangeState(jVar)";
			_varList_[6]="stateMachineName(jVar)";
		}
		return _varList_;
	}

	/**
	 * A name may carry a type suffix as in getVarList, e.g. "contract(jVar)" gives type "jVar" and
	 * name "contract". The name is converted by jSystem.convertNameVar and looked up on this
	 * class, then on its direct superclass. The field's declared type then replaces the suffix
	 * type. Any failure returns "N/A".
	 */
	public String getVarValue(String name)   //Get a Variable value
	{
	int pos = name.lastIndexOf("(");
	String Type = "jVar";
	if (pos > 0)
	{
		Type = name.substring(pos+1,name.length()-1);
		name = name.substring(0,pos);
	}
	name = jSystem.convertNameVar(name);
	try
	{	
		String val = "";
		Class _Class = this.getClass();
		java.lang.reflect.Field _Var = null;

		try
		{
			_Var = _Class.getDeclaredField(name);
			Type = _Var.getType().getName();
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			_Var = this.getClass().getSuperclass().getDeclaredField(name);
			Type = _Var.getType().getName();
		}
		if (Type.equals("long"))
		{
			Long longValue = new Long(_Var.getLong(this));
			String value = String.valueOf(longValue.longValue());
			return(value);
		}
		if (Type.equals("String"))
		{
			val = (String)_Var.get(this);
			return(val);
		}
		if (!Type.equals("unknow"))
		{
			val = ((jVar) _Var.get(this)).toExternalString();
			return(val);
		}
		else
		{
			try
			{
			val = ((jVar) _Var.get(this)).toExternalString();
			return(val);
			}
			catch (Exception ex2) {}
			try
			{
			val = (String)_Var.get(this);
			return(val);
			}
			catch (Exception ex2) {}
			try
			{
			Long longValue = new Long(_Var.getLong(this));
			String value = String.valueOf(longValue.longValue());
			return(value);
			}
			catch (Exception ex2) {}
		}
		return("N/A");
	}
	catch(Exception e)
	{
	}
	return("N/A");
	}

	/**
	 * Unlike getVarValue, the type comes only from the name suffix, never from the field. "long"
	 * parses the text, "String" assigns it, and anything else sets the existing jVar in place. Any
	 * exception, such as an unparsable number or an unknown name, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)   //Set a local Variable
	{
	int pos = name.lastIndexOf("(");
	String Type = "jVar";
	if (pos > 0)
	{
		Type = name.substring(pos+1,name.length()-1);
		name = name.substring(0,pos);
	}
	name = jSystem.convertNameVar(name);
	try
	{	
		java.lang. Object dataObject = null;
		Class _Class = this.getClass();
		java.lang.reflect.Field _Var = null;

		try
		{
			_Var = _Class.getDeclaredField(name);
		}
		catch (java.lang.NoSuchFieldException ex)
		{
			_Var = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (Type.equals("long"))
		{
			_Var.setLong( this, Long.parseLong(value) );
		}
		else
		if (Type.equals("String"))
		{
			_Var.set(this,value);
		}
		else
		{
			((jVar) _Var.get(this)).set(value);
		}
		return(value);
	}
	catch(Exception e)
	{
	}
	return("! Failure !");
	}

	/**
	 * The create/reset choice depends on whether stack has already cached this instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_) create();
		else reset();
	}

	// Component. Get the instance of the component

	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Lookup order is own field, then the session component cache under "PI.Contract", then a
		// new component placed in that cache, so runtimes in one session share a single component.
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
		    _componentList_ = new String[3];
		    _componentList_[0] = "PI.Contract";
		    _componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	//
	// Init local variables
	//
	public void create(){
		// Only _fraudCheckReqIndicator is a true local, because invoke rebinds every parameter
		// field on each call; create, reset and release therefore touch just this one.
		_fraudCheckReqIndicator = jVarFactory.get();
	}

	//
	// Reset local variables
	public void reset(){
		_fraudCheckReqIndicator.reset();
	}

	//
	// Clear the file and all variables
	public void CLEAR(){
		_file0001.CLEAR();
		_fraudCheckReqIndicator.CLEAR();
		_contractId.CLEAR();
		_stateMachineName.CLEAR();
		_isAllowedToChangeState.CLEAR();
		_event.CLEAR();
		_contract.CLEAR();
		_applicationName.CLEAR();
	}


	public void release() {
		_fraudCheckReqIndicator.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With simulateCall, the call-stack check uses "-gs:" plus the label name. If it fails, the
	 * session state becomes LABEL_EXIT and nothing is dispatched. Labels other than main leave the
	 * action at LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean simulateCall){
		int action = LABEL_NULL;
		if(simulateCall) try{
			checkCallStack("-gs:" + getLabelName(label));
		}catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			action = LABEL_EXIT;
			label = LABEL_EXIT;
		}
		switch(label) { 	
			case main: action = main(); break; 	
		}
		check(action);
	}

	protected void CB(int label){
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE"; 
		if(label == lbl_PROCESS) return "PROCESS"; 
		return "";
	}

	//Return the list of parameter names
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[6];
			_paramList_[0]="stateMachineName";
			_paramList_[1]="applicationName";
			_paramList_[2]="contractId";
			_paramList_[3]="contract";
			_paramList_[4]="event";
			_paramList_[5]="isAllowedToChangeState";
		}
		return _paramList_;
	}
	//Return the actual list of parameters
	public jVar[] getParams()
	{

		return new jVar[] {
		_stateMachineName,
		_applicationName,
		_contractId,
		_contract,
		_event,
		_isAllowedToChangeState};
	}
	//Return the list of parameter names
	public static String[]  getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[6];
			_paramList_[0]="stateMachineName";
			_paramList_[1]="applicationName";
			_paramList_[2]="contractId";
			_paramList_[3]="contract";
			_paramList_[4]="event";
			_paramList_[5]="isAllowedToChangeState";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the prefix, strips it, turns underscores into
	 * dots and joins the names with sFM.
	 */
	public jVar  getDataStructureNames()
	{
		boolean bFirst = true;
		StringBuilder sb = new StringBuilder();
		Class<? extends java.lang.Object> class1 = this.getClass();
		for(java.lang.reflect.Field field : class1.getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst) sb.append(sFM);else bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Example: "A.B" looks up the public field with the prefix followed by "A_B" and reads it as a
	 * static String[], joining its entries with sFM. A missing field or any other failure yields
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		boolean bFirst = true;
		StringBuilder sb = new StringBuilder();
		try{
			Class<? extends java.lang.Object> class1 = this.getClass();
			java.lang.reflect.Field field = class1.getField("_h__i__d__d__e__n__fields_" +structName.replace('.','_'));
			if(field != null){
				String[] keyNames = (String[])field.get(null);
				for (String key: keyNames){
					if(!bFirst) sb.append(sFM);else bFirst = false;
					sb.append(key);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String []getDependenciesStatic()
	{
		return new String[]{
		};
	}

	/**
	 * Each instance getter below has a static twin that returns the same constant, so metadata is
	 * available with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckPending.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.FraudCheckPending.b";
	}
	public String getCompileInfo()
	{
		return "1588020295420\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588020295420\t27 Apr 2020 20:44:55\tbuild-host.example\t3";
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
		return "false";
	}

}
