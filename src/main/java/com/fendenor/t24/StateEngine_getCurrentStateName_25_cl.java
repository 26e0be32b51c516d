/*
 * Computes a contract's current state name through a three-step routine that main runs in order:
 * initialise, process, then finalise. Each step returns LABEL_NULL to continue, and any other
 * value is passed straight up, which stops the sequence. Process asks a proxy-interface routine
 * for a routine name. If the test on that name passes, a fixed implementation is called; otherwise
 * the named routine is dispatched with the same six arguments, which fill _currentStateName and
 * _responseDetails. Finalise looks up a response-handler name and passes _responseDetails to that
 * routine. Instances are cached per session through INSTANCE and stack, and reflection helpers
 * read and write the variables by name.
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

public class StateEngine_getCurrentStateName_25_cl extends jRunTime {

	public component_EB_StateEngine_18_cl EB_StateEngine = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop runs until it is false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _contractId;
	public jVar _stateMachineName;
	public jVar _responseHandlerName;
	public jVar _currentStateName;
	public jVar _contract;
	public jVar _applicationName;

	/**
	 * Negative codes are control results; the non-negative constants below identify the routine's
	 * labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;


	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	public StateEngine_getCurrentStateName_25_cl() {
	}

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving(){
		this._inMove_ = true;
		while(_inMove_) this.move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}


	protected int main() {

		// Line 17
		_l(17,180);

		_Sys_PostGlobus = lbl_initialise();
		// A result other than LABEL_NULL (for example LABEL_EXIT) skips the remaining steps and
		// becomes main's own result.
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// Line 18
		_l(18,180);

		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// Line 19
		_l(19,180);

		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		// Line 21
		_l(21,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	protected int lbl_process() {

		// Line 25
		_l(25);

		// In unit-test sessions each subroutine call goes to a stub registered under the routine's
		// name instead of the real class.
		if(session.isUnitTest()) {
			session.findStub("GetProxyInterface").invoke("StateEngine",
					"getCurrentStateName",
					(_proxyAdaptorInterfaceName));
		}
		else {
			// SUBROUTINEAT[1] : GetProxyInterface
			GetProxyInterface_14_cl.INSTANCE(session).invoke("StateEngine",
					"getCurrentStateName",
					(_proxyAdaptorInterfaceName));
		}
		// Checked right after each call so that an exit raised inside the callee ends this routine
		// at once.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Line 26
		_l(26);

		// The two branches pass the same six arguments; only the target differs, either the fixed
		// implementation or the routine named by _proxyAdaptorInterfaceName.
		if(boolVal((op_equal((_proxyAdaptorInterfaceName), ""))) ) { // Line 27
			_l(27);

			if(session.isUnitTest()) {
				session.findStub("T24StateEngineImpl.getCurrentStateName").invoke(jVarFactory.get(_stateMachineName),
						jVarFactory.get(_applicationName),
						jVarFactory.get(_contractId),
						jVarFactory.get(_contract),
						(_currentStateName),
						(_responseDetails));
			}
			else {
				// SUBROUTINEAT[3] : T24StateEngineImpl.getCurrentStateName
				T24StateEngineImpl_getCurrentStateName_28_cl.INSTANCE(session).invoke(jVarFactory.get(_stateMachineName),
						jVarFactory.get(_applicationName),
						jVarFactory.get(_contractId),
						jVarFactory.get(_contract),
						(_currentStateName),
						(_responseDetails));
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		} else {
			//if not equal
			_l(28);

			// Line 29
			_l(29);

			// The routine name comes from data at run time, so the target is resolved from that
			// string by CALL_AT.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),							new Object[]{jVarFactory.get(_stateMachineName),
					jVarFactory.get(_applicationName),
					jVarFactory.get(_contractId),
					jVarFactory.get(_contract),
					(_currentStateName),
					(_responseDetails)});

			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}

		// Line 30
		_l(30);

		// Line 32
		_l(32,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Blanks the three output-related variables before process runs, so a value the caller passed
	 * in currentStateName does not survive.
	 */
	protected int lbl_initialise() {

		// Line 36
		_l(36);

		set((_responseHandlerName), "");


		// Line 38
		_l(38);

		set((_currentStateName), "");


		// Line 39
		_l(39);

		set((_responseDetails), "");


		// Line 41
		_l(41,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	protected int lbl_finalise() {

		// Line 50
		_l(50);

		if(session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(
					(_responseHandlerName));
		}
		else {
			// SUBROUTINEAT[2] : GetServiceResponseHandler
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(
					(_responseHandlerName));
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Line 53
		_l(53);

		// Dispatches to whatever routine name GetServiceResponseHandler placed in
		// _responseHandlerName, with _responseDetails as the only argument.
		CALL_AT(_responseHandlerName.toString(),								new Object[]{(_responseDetails)});

		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		// Line 55
		_l(55,257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}


	@Override
	public jVar invoke(Object ...param) {
		// Exactly five arguments are required; any other count fails before any state is touched.
		if(param.length !=5) {
			throw new RuntimeException("Wrong number of arguments : StateEngine.getCurrentStateName has 5 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared, and create
		// allocates fresh local variables before the call is retried; the loop exits only by
		// returning or by another exception.
		while(true){
			try{
				return invoke(param[0],param[1],param[2],param[3],param[4]);
			}catch(NeedRestartException e){
				super.invokeRestart("StateEngine_getCurrentStateName_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_currentStateName});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. The new instance is not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = (jRunTime)session.getRuntimeCache("StateEngine_getCurrentStateName_25_cl");
		if(runtime == null){
			runtime = new StateEngine_getCurrentStateName_25_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * After a successful cache store, later init calls reset the existing locals instead of
	 * allocating new ones.
	 */
	public void stack(StateEngine_getCurrentStateName_25_cl runtime){
		if(session.setRuntimeCache("StateEngine_getCurrentStateName_25_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}





	public jVar invoke(Object  stateMachineName,Object  applicationName,Object  contractId,Object  contract,Object  currentStateName) {
		// Each argument is wrapped with toVarNoCache, so outputs such as _currentStateName are
		// written into the wrapped value.
		_stateMachineName = toVarNoCache(stateMachineName); //stateMachineName
		_applicationName = toVarNoCache(applicationName); //applicationName
		_contractId = toVarNoCache(contractId); //contractId
		_contract = toVarNoCache(contract); //contract
		_currentStateName = toVarNoCache(currentStateName); //currentStateName

		int status;
		int execReturnStatus = 0;
		int precision = session.getPrecision();
		JBCCatchableException saveException = null;

		invokeStart("StateEngine_getCurrentStateName_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_currentStateName});
		// The loop runs at most once, because every path breaks. If main throws, lbl_CATCH__ERROR
		// handles the error; a result of Integer.MIN_VALUE, or an exception from the handler
		// itself, is kept and rethrown after cleanup.
		while(true){
			try{
				execReturnStatus = main();
				break;
			}catch(JBCCatchableException e){
				try {
					status = lbl_CATCH__ERROR();
					if(status == Integer.MIN_VALUE)    {saveException = e;}	                   
					break;
				}catch(JBCCatchableException ex) {
					saveException = ex;
					break;
				} 
			}
		} //while(true)

		// manages only the GOSUB in the main part
		if(execReturnStatus > 0) {
			CB(execReturnStatus);
		}
		else {
			check(execReturnStatus);
		}

		// Cleanup runs before any saved exception is thrown, so the session precision is restored
		// and the instance returns to the cache even when the routine failed.
		release();
		invokeStop("StateEngine_getCurrentStateName_25_cl", false, new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_currentStateName});
		session.setPrecision(precision);
		// stack the runtime in session cache for future use

		stack(this);
		 	

		if(saveException != null) { throw saveException;}

		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "StateEngine.getCurrentStateName";
	}

	public static String getBASICNameStatic() {
		return "StateEngine.getCurrentStateName";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "applicationName(jVar)";
			_varList_[1] = "contract(jVar)";
			_varList_[2] = "contractId(jVar)";
			_varList_[3] = "currentStateName(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
			_varList_[7] = "stateMachineName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){

		// Accepts "name(type)", for example "contract(jVar)" becomes name "contract" and type
		// "jVar"; a name with no "(" past its first character is used whole.
		int idxPre = varName.lastIndexOf("(");
		String varType = "jVar";
		if(idxPre > 0){
			varType = varName.substring(idxPre+1,varName.length()-1);
			varName = varName.substring(0,idxPre);
		}
		String varJavaName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			String fieldType;
			try{
				// Looks in this class first, then in the direct superclass only.
				field = this.getClass().getDeclaredField(varJavaName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e){
				field =  this.getClass().getSuperclass().getDeclaredField(varJavaName);
				fieldType = field.getType().getName();
			}
			if(fieldType.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if( fieldType.equals("String"))
				return (String)field.get(this);
			else if(!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf( ((Long)field.get(this)).longValue());
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}

			}
		} catch (Exception e) {
			// Any lookup, access or cast failure reports "N/A" instead of throwing.
			return "N/A";
		}
	}


	public String setVarValue(String varName,String varValue){
		int idxPre = varName.lastIndexOf("(");
		String varType = "jVar";
		if(idxPre > 0){
			varType = varName.substring(idxPre+1,varName.length()-1);
			varName = varName.substring(0,idxPre);
		}

		String varJavaName = jSystem.convertNameVar(varName);

		try {
			Field field = null;
			try{
				field = this.getClass().getDeclaredField(varJavaName);
			}
			catch(NoSuchFieldException e){
				field =  this.getClass().getSuperclass().getDeclaredField(varJavaName);
			}

			// Dispatch uses the type written in the name's suffix, not the field's declared type;
			// with no suffix the field's current jVar is updated in place through set.
			if(varType.equals("long"))
				field.setLong(this,Long.parseLong(varValue));
			else if(varType.equals("String"))
				field.set(this,varValue);
			else{
				((jVar)field.get(this)).set(varValue);
			}

			// Echoes the value on success; any failure, such as a bad long or a missing field,
			// returns "! Failure !".
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	// Override methods
	@Override
	public void init(jSession session){
		// _NeedInitialise_ chooses between allocating the locals (create) and clearing existing
		// ones (reset).
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}

	/**
	 * Lazily resolves the component, first from the field, then from the session component cache,
	 * and otherwise builds one and keeps the object returned by putComponentInCache.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine(){

		if(EB_StateEngine != null) return EB_StateEngine;

		EB_StateEngine = (component_EB_StateEngine_18_cl)this.getSession().getComponentCache("EB.StateEngine");
		if(EB_StateEngine == null) EB_StateEngine = (component_EB_StateEngine_18_cl)this.getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(this.getSession()));
		return EB_StateEngine;
	}


	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.StateEngine";
		}
		return _componentList_;
	}


	/**
	 * Only the three locals are allocated here; the five parameters are supplied by each invoke
	 * call.
	 */
	public void create(){

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset(){

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_contractId.CLEAR();
		_stateMachineName.CLEAR();
		_responseHandlerName.CLEAR();
		_currentStateName.CLEAR();
		_contract.CLEAR();
		_applicationName.CLEAR();
	}

	public void release(){

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}



	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	/**
	 * With checkOnly, checkCallStack receives "-gs:" plus the label name, for example
	 * "-gs:process" for lbl_process. If it throws, the session state and the label become
	 * LABEL_EXIT, so no case matches and check receives LABEL_EXIT. Only main has a case; other
	 * labels leave status as LABEL_NULL.
	 */
	protected void GOSUB(int label,boolean checkOnly){

		int status = LABEL_NULL;
		if(checkOnly){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				status = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch(label){

		case main:
			status = main();
			break;
		};
		check(status);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Maps 1, 2 and 3 to finalise, process and initialise; any other value, including main's 0,
	 * gives "".
	 */
	private String getLabelName(int stateSubroutine) {
		String s = "";
		if(stateSubroutine == 1){
			s ="finalise";
		}
		if(stateSubroutine == 2){
			s ="process";
		}
		if(stateSubroutine == 3){
			s ="initialise";
		}

		return s;
	}

	// Special methods
	/**
	 * Return a list of the parameter name of the runtime.
	 */		
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_ [0] = "stateMachineName";
			_paramList_ [1] = "applicationName";
			_paramList_ [2] = "contractId";
			_paramList_ [3] = "contract";
			_paramList_ [4] = "currentStateName";
		}
		return _paramList_;
	}

	/**
	 * Return the values of parameters of the runtime.
	 */		
	public jVar[] getParams() {
		// Built anew on each call, in the same order as invoke's parameters.
		jVar[] params = {_stateMachineName,_applicationName,_contractId,_contract,_currentStateName};
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_ [0] = "stateMachineName";
			_paramList_ [1] = "applicationName";
			_paramList_ [2] = "contractId";
			_paramList_ [3] = "contract";
			_paramList_ [4] = "currentStateName";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){

		StringBuilder stNames = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field  field : this.getClass().getFields() ){
			// Only public fields with this prefix are listed; the rest of the name has '_' turned
			// into '.', so a suffix "A_B" is reported as "A.B", and entries are separated by sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) stNames.append(sFM);
				first = false;
				stNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}     
		}
		return jVarFactory.get(stNames.toString());
	}

	public jVar getDataStructureFields(Object structName){

		String struct = structName.toString();

		StringBuilder fields = new StringBuilder();

		try {
			// Reverses that mapping, reading the field as a static String array; any failure is
			// swallowed and yields an empty value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.','_'));
			if(f!=null){
				String[] list = (String[])f.get(null);
				boolean first = true;
				for(String s : list){
					if(!first) fields.append(sFM);
					fields.append(s);first = false;
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(fields.toString());
	}


	public static String[] getDependenciesStatic() {
		// Names the three routines that process and finalise call.
		return new String[] {"T24StateEngineImpl.getCurrentStateName","GetProxyInterface","GetServiceResponseHandler"};
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCurrentStateName.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.getCurrentStateName.b";
	}

	public String getCompileInfo(){
		return "1588017964390\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588017964390\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EB.StateEngine";
	}

	public static String getPackageBasicStatic(){
		return "EB.StateEngine";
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
