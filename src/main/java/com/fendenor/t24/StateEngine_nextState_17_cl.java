/*
 * Runs one call of StateEngine.nextState: invoke binds the eight arguments to fields, and main
 * then runs initialise, process and finalise in that order, each step returning LABEL_NULL to go
 * on or another code that ends the run at once. Process asks GetProxyInterface for an adaptor
 * routine name; when that name is empty it calls T24StateEngineImpl.nextState directly, otherwise
 * it calls the named routine with the same nine arguments. Finalise asks GetServiceResponseHandler
 * for a handler name and hands _responseDetails to that routine. Instances are kept per session
 * through INSTANCE and stack, and reflection helpers read and write the variables by name.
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

/*****
 * NAME
 * StateEngine.nextState
 * 
 * PARAMETERS
 * stateMachineName
 * applicationName
 * contractId
 * contract
 * event
 * onlyFollowAutoTrans
 * nextStateName
 * stateTransitionDetail
 *****/

@SuppressWarnings("all")
public class StateEngine_nextState_17_cl extends jRunTime {
	
	/**
	 * Filled lazily by getEB_StateEngine; null until that method first runs.
	 */
	public component_EB_StateEngine_18_cl EB_StateEngine = null;
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then chooses reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one list is shared by every instance and filled lazily by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _responseHandlerName, _responseDetails and _proxyAdaptorInterfaceName are working variables
	 * made in create; the other eight fields are bound from the arguments in invoke.
	 */
	public jVar _responseHandlerName;
	public jVar _event;
	public jVar _contractId;
	public jVar _nextStateName;
	public jVar _responseDetails;
	public jVar _onlyFollowAutoTrans;
	public jVar _stateMachineName;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _applicationName;
	public jVar _contract;
	public jVar _stateTransitionDetail;
	/**
	 * Negative codes are control signals, with LABEL_NULL meaning "carry on"; zero and up identify
	 * labels for GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	
	protected final static int lbl_finalise=1;
	
	protected final static int lbl_process=2;
	
	protected final static int lbl_initialise=3;
	
	
	
	/**
	 * Blocks the caller in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	
	public void move(){
	    try
	    {
	      // An interrupt is swallowed, so keepMoving keeps looping.
	      Thread.sleep(200);
	    }
	    catch (InterruptedException ie)
	    {
	    }
	}
	
	  public void stopMoving()
	  {
	    _inMove_ = false;
	  }
	
	
	/**
	 * Any step result other than LABEL_NULL, such as LABEL_EXIT (-3), is returned at once and the
	 * later steps are skipped; initialise must come first because it blanks the outputs that
	 * process fills.
	 */
	protected  int main(){
		_l(17,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	protected  int lbl_process(){
		_l(25);
		// In unit tests a stub registered under the same name gets the same arguments, so it must
		// fill _proxyAdaptorInterfaceName just as the real routine would.
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"StateEngine","nextState",_proxyAdaptorInterfaceName});
		}else{
			jRunTime routine = GetProxyInterface_14_cl.INSTANCE(session);
		    routine.invoke(new Object[]{"StateEngine","nextState",_proxyAdaptorInterfaceName});
			}
			// After each call the session's subroutine state is checked; LABEL_EXIT stops process,
			// and main passes it straight up.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// no proxy adaptor configured: call the core implementation directly
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27);
			if(session.isUnitTest()){
				// Six inputs are wrapped with jVarFactory.get, while _contract, _nextStateName,
				// _stateTransitionDetail and _responseDetails go in as the field objects this
				// routine holds; _responseDetails is the ninth argument that finalise later gives
				// to the handler.
				session.findStub(new String[]{"T24StateEngineImpl.nextState"}).invoke(new Object[]{jVarFactory.get(_stateMachineName),jVarFactory.get(_applicationName),jVarFactory.get(_contractId),_contract,jVarFactory.get(_event),jVarFactory.get(_onlyFollowAutoTrans),_nextStateName,_stateTransitionDetail,_responseDetails});
			}else{
			jRunTime routine = T24StateEngineImpl_nextState_20_cl.INSTANCE(session);
			routine.invoke(new Object[]{jVarFactory.get(_stateMachineName),jVarFactory.get(_applicationName),jVarFactory.get(_contractId),_contract,jVarFactory.get(_event),jVarFactory.get(_onlyFollowAutoTrans),_nextStateName,_stateTransitionDetail,_responseDetails});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}else{
			_l(28);
			_l(29);
			// The adaptor is called by name with exactly the argument list of the direct path, so
			// either route can stand in for the other.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_stateMachineName),jVarFactory.get(_applicationName),jVarFactory.get(_contractId),_contract,jVarFactory.get(_event),jVarFactory.get(_onlyFollowAutoTrans),_nextStateName,_stateTransitionDetail,_responseDetails}); 
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * Blanking these four values means a value left by an earlier call of the cached instance, or
	 * passed in by the caller, is not returned unless process sets it again.
	 */
	protected  int lbl_initialise(){
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_nextStateName,"");
		_l(39);
		set(_stateTransitionDetail,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	/**
	 * The handler name is fetched into _responseHandlerName first; if that lookup ends with
	 * LABEL_EXIT, no handler is called.
	 */
	protected  int lbl_finalise(){
		_l(51);
		if(session.isUnitTest()){
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}else{
			jRunTime routine = GetServiceResponseHandler_21_cl.INSTANCE(session);
		    routine.invoke(new Object[]{_responseHandlerName});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		// hand the response details to the configured response handler
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails}); 
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	
	
	/**
	 * Exactly eight arguments are required, and _responseDetails is not among them. On
	 * NeedRestartException the restart is reported, the restart flag is cleared, the working
	 * variables are remade by create and the whole call is tried again; the loop ends only when a
	 * call finishes without that exception.
	 */
	public jVar invoke(Object ...objects){
		if (objects.length!=8){
			throw new RuntimeException("Wrong number of arguments : StateEngine.nextState has 8 arguments ");
		}
		while (true){
			try{
				return invoke(objects[0],objects[1],objects[2],objects[3],objects[4],objects[5],objects[6],objects[7]);
			}catch (NeedRestartException e){
				invokeRestart("StateEngine_nextState_17_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,_nextStateName,_stateTransitionDetail});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the routine cached in the session under this class name; otherwise a new instance is
	 * built and initialised. The cache entry is written by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime routine=null;
		routine = session.getRuntimeCache("StateEngine_nextState_17_cl");
		if (routine==null){
			routine = new StateEngine_nextState_17_cl();
			routine.init(session);
		}
		return routine;
	}
	/**
	 * When the session accepts the instance, _NeedInitialise_ turns false so a later init resets
	 * the working variables rather than creating them.
	 */
	public void stack(StateEngine_nextState_17_cl runTime){
		if (session.setRuntimeCache("StateEngine_nextState_17_cl", runTime)==true){
			_NeedInitialise_=false;
				}
	}
	

	/**
	 * A JBCCatchableException from main goes to lbl_CATCH__ERROR, and it is kept for rethrow only
	 * when that returns Integer.MIN_VALUE or throws itself. Release, the stop event, restoring
	 * precision and caching all run before the rethrow, so they happen on error as well.
	 */
	public jVar invoke(Object stateMachineName,Object applicationName,Object contractId,Object contract,Object event,Object onlyFollowAutoTrans,Object nextStateName,Object stateTransitionDetail){
		_stateMachineName=toVarNoCache(stateMachineName);
		_applicationName=toVarNoCache(applicationName);
		_contractId=toVarNoCache(contractId);
		_contract=toVarNoCache(contract);
		_event=toVarNoCache(event);
		_onlyFollowAutoTrans=toVarNoCache(onlyFollowAutoTrans);
		_nextStateName=toVarNoCache(nextStateName);
		_stateTransitionDetail=toVarNoCache(stateTransitionDetail);
		// Saved here and restored after the run, so precision changes made by called routines do
		// not outlive this call.
		int precision = session.getPrecision();
		invokeStart("StateEngine_nextState_17_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,_nextStateName,_stateTransitionDetail});
		JBCCatchableException error = null;
		int iErr=0;
		try{
			iErr = main();
		}catch(JBCCatchableException e){
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					error = e;
				}
			}catch(JBCCatchableException e2){
				error = e2;
			}
		}
		// In a normal run main returns LABEL_NULL (-1), which goes to check; only a positive label
		// code is rerun through CB, which is GOSUB without the call-stack check.
		if (iErr>0) CB(iErr);
		else check(iErr);
		release();
		invokeStop("StateEngine_nextState_17_cl",false,new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,_nextStateName,_stateTransitionDetail});
		session.setPrecision(precision);
		stack(this);
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	
	
	/**
	 * This name appears in the argument-count error and in the stub lookups.
	 */
	public String getBASICName(){
		return "StateEngine.nextState";
	}
	 public static String getBASICNameStatic(){
		return "StateEngine.nextState";
	}
	 public int getNbLines(){
		return 19;
	}
	 public static int getNbLinesStatic(){
		return 19;
	}
	 /**
	  * Entries carry a "(jVar)" suffix in the form getVarValue and setVarValue parse, and are
	  * sorted by name rather than in parameter order.
	  */
	 public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[11];
			_varList_[0]="applicationName(jVar)";
			_varList_[1]="contract(jVar)";
			_varList_[2]="contractId(jVar)";
			_varList_[3]="event(jVar)";
			_varList_[4]="nextStateName(jVar)";
			_varList_[5]="onlyFollowAutoTrans(jVar)";
			_varList_[6]="proxyAdaptorInterfaceName(jVar)";
			_varList_[7]="responseDetails(jVar)";
			_varList_[8]="responseHandlerName(jVar)";
			_varList_[9]="stateMachineName(jVar)";
			_varList_[10]="stateTransitionDetail(jVar)";
		}
		return _varList_;
	}
	 /**
	  * The name is split at the last "(": "contract(jVar)" gives "contract" and type "jVar". The
	  * field is looked up on this class, then on the superclass, and read according to its actual
	  * Java type, not the suffix; a long prints as a decimal and other types are cast to jVar. Any
	  * failure, including an unknown name, returns "N/A".
	  */
	 public String getVarValue(String varName){
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			type=varName.substring(pos + 1,varName.length() - 1);
			varName=varName.substring(0,pos);
		}
		String varNameConverted = jSystem.convertNameVar(varName);
		String fieldTypeToString = null;
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(varNameConverted);
			}catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
			}
			fieldTypeToString = ((Field)field).getType().getName();
			if(fieldTypeToString.equals("long")) {
				String value = String.valueOf(((Field)field).getLong(this));
				return value;
			}else if(fieldTypeToString.equals("String")) {
				String value = (String)((Field)field).get(this); 
				return value;
			}else if (!fieldTypeToString.equals("unknow")) {
				jVar jVar = (jVar)((Field)field).get(this);
				String value = jVar.toExternalString() ;
				return value;
			}else {
				try {
					jVar jVar = (jVar)((Field)field).get(this);
					String value = jVar.toExternalString() ;
					return value;
				}catch(Exception e) {
					try {
						return (String)((Field)field).get(this);
					}catch(Exception e1) {
						try {
							return String.valueOf(((Field)field).getLong(this));
						}catch(Exception e2) {
							
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e) {
	
			return "N/A";
		}
	}
	 /**
	  * Unlike getVarValue, the branch is chosen by the suffix: "long" parses the text (bad digits
	  * give "! Failure !"), "String" sets the field directly, and anything else, including no
	  * suffix, sets the value of the existing jVar object. On success the input text is returned.
	  */
	 public String setVarValue(String varName,String value){
		String type = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0) {
			type=varName.substring(pos + 1,varName.length() - 1);
			varName=varName.substring(0,pos);
		}
		String varNameConverted = jSystem.convertNameVar(varName);
			try {
				Field field;
				try {
					field = this.getClass().getDeclaredField(varNameConverted);
				}catch(NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(varNameConverted);
				}
				if(type.equals("long")) {
					long valTmp = Long.parseLong(value); 
					((Field)field).setLong(this,valTmp);
					return value;
				}else if(type.equals("String")) {
					((Field)field).set(this,value);
					return value;
				}else {
					jVar jV =(jVar)((Field)field).get(this);
					jV.set(value);
					return value;
				}
			}catch(Exception e) {
		
				return "! Failure !";
			}	
	}
	
	 /**
	  * Creates the working variables on first use and only resets them when the instance is coming
	  * back from the session cache.
	  */
	 public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * Looks first at the field, then at the session component cache under "EB.StateEngine", and
	 * otherwise makes a new one, keeping whatever object putComponentInCache returns.
	 */
	private component_EB_StateEngine_18_cl getEB_StateEngine(){
		if (EB_StateEngine!=null) return EB_StateEngine;
		EB_StateEngine = ((component_EB_StateEngine_18_cl)getSession().getComponentCache("EB.StateEngine"));
		if (EB_StateEngine==null){
			EB_StateEngine = ((component_EB_StateEngine_18_cl)getSession().putComponentInCache("EB.StateEngine",new component_EB_StateEngine_18_cl(getSession())));
		}
		return EB_StateEngine;
	}
	
	
	
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0]="EB.StateEngine";
		}
		return _componentList_;
	}
	 /**
	  * Only the three working variables are made here; the parameter fields are bound in invoke.
	  */
	 public void create(){
		_responseHandlerName=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
	}
	
	
	/**
	 * Needs create to have run first, since it reuses the existing objects.
	 */
	public void reset(){
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}
	
	   public void CLEAR()
	  {
	    _file0001.CLEAR();
	    _responseHandlerName.CLEAR();
	    _event.CLEAR();
	    _contractId.CLEAR();
	    _nextStateName.CLEAR();
	    _responseDetails.CLEAR();
	    _onlyFollowAutoTrans.CLEAR();
	    _stateMachineName.CLEAR();
	    _proxyAdaptorInterfaceName.CLEAR();
	    _applicationName.CLEAR();
	    _contract.CLEAR();
	    _stateTransitionDetail.CLEAR();
	  }
	/**
	 * Called by invoke after every run, before the instance is put back in the cache.
	 */
	public void release(){
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}
	
	
	protected void GOSUB(int _StackLabel){
		GOSUB(_StackLabel,true);
	}
	/**
	 * With clearStack, the call stack is checked under "-gs:" plus the label name, and any
	 * exception there sets LABEL_EXIT and skips dispatch. Only label 0 (main) has a case, so
	 * GOSUB(lbl_process) checks "-gs:process", runs nothing and calls check(-1).
	 */
	protected void GOSUB(int _StackLabel,boolean clearStack){
		int iErr=LABEL_NULL;
		if (clearStack){
			try{
				this.checkCallStack("-gs:" + getLabelName(_StackLabel));
			}catch(Exception exp){
				this.session.setStateSubroutine(LABEL_EXIT);
				_StackLabel=LABEL_EXIT;
				iErr=LABEL_EXIT;
			}
		}
		switch(_StackLabel){
			case(0): iErr = main();break;
		}
		check(iErr);
	}
	protected void CB(int _StackLabel){
		GOSUB(_StackLabel,false);
	}
	/**
	 * Label 0 (main) maps to "", so its call-stack key is plain "-gs:".
	 */
	private String getLabelName(int label){
		if (label==1)return "finalise";
		if (label==2)return "process";
		if (label==3)return "initialise";
		return "";
	}
	
	
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0]="stateMachineName";
			_paramList_[1]="applicationName";
			_paramList_[2]="contractId";
			_paramList_[3]="contract";
			_paramList_[4]="event";
			_paramList_[5]="onlyFollowAutoTrans";
			_paramList_[6]="nextStateName";
			_paramList_[7]="stateTransitionDetail";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[]  getParams(){
		return new jVar[]{_stateMachineName,_applicationName,_contractId,_contract,_event,_onlyFollowAutoTrans,_nextStateName,_stateTransitionDetail};
	}
	 public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[8];
			_paramList_[0]="stateMachineName";
			_paramList_[1]="applicationName";
			_paramList_[2]="contractId";
			_paramList_[3]="contract";
			_paramList_[4]="event";
			_paramList_[5]="onlyFollowAutoTrans";
			_paramList_[6]="nextStateName";
			_paramList_[7]="stateTransitionDetail";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields that start with the hidden-fields prefix, strips the prefix and turns
	 * '_' into '.', putting sFM between names.
	 */
	public jVar getDataStructureNames(){
		StringBuilder builder = new StringBuilder();
		boolean display0 = true;
		Field[] fields = this.getClass().getFields();
		for(Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!display0) builder.append(sFM);
				display0=false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Maps '.' back to '_' and reads that static String array; a missing field or any other error
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object vStructureName){
		String structureName = vStructureName.toString();
		StringBuilder builder = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if(field!=null){
				String[] fields = (String[])field.get(null);
				boolean display0 = true;
				for(String fieldName : fields) {
				if(!display0) builder.append(sFM);
				display0=false;
				builder.append(fieldName);
				}
			}	
		}catch(Exception e){
		}
		return jVarFactory.get(builder.toString());
	}
	
	/**
	 * Lists only the three routines called by fixed name; the adaptor and handler routines found
	 * at run time are not listed.
	 */
	public static String[] getDependenciesStatic(){
		String[] dependencies = new String[3];
		dependencies[0] = "T24StateEngineImpl.nextState";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.nextState.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_StateEngine/./Definition/../../../build/EB_StateEngine/generated/t24services/JBCAPI/StateEngine.nextState.b";
	}
	
	public String getCompileInfo(){
		return "1588017964395\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588017964395\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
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
	
	/**
	 * Always reports "false".
	 */
	public String getReplacementInfo(){
		String replacementInfo = "false";
		return replacementInfo;
	}
	
	
}
