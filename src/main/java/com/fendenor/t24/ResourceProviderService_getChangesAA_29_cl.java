/*
 * Fetches the changes for a record through a configurable adaptor and passes the outcome to a
 * response handler. main runs three steps in a fixed order: initialise blanks the working values,
 * process asks GetProxyInterface for an adaptor routine name and calls either the default
 * getChangesAA implementation or that adaptor, and finalise looks up a response handler and calls
 * it with the response details. Each step returns a label code, where LABEL_NULL means carry on
 * and LABEL_EXIT ends the chain early. The typed invoke binds the four parameters, runs main,
 * deals with caught errors, releases the locals and offers the instance to the session cache for
 * reuse. In unit-test sessions the three fixed callees come from session stubs, while calls made
 * by a name held in a variable go through CALL_AT in both modes.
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

public class ResourceProviderService_getChangesAA_29_cl extends jRunTime {

	/**
	 * Lazily filled by getEB_ResourceProviderService from the session component cache, so it stays
	 * null until that getter runs.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the polling loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; stack sets it to false once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built copy with getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Holds the result that the callee in process writes and that finalise passes on to the
	 * response handler.
	 */
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface; an empty value selects the default implementation in process.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _application;
	/**
	 * Filled by GetServiceResponseHandler and then used as the routine name for CALL_AT in
	 * finalise.
	 */
	public jVar _responseHandlerName;
	public jVar _changedField;
	/**
	 * The four parameter fields are bound on each call by the typed invoke, which is why create
	 * and reset never touch them.
	 */
	public jVar _id;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is ignored, so the loop keeps polling until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException _sleep) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes are control signals and the others name labels; the typed invoke routes a
	 * positive result from main to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main =0;
	protected final static int lbl_finalise =1;
	protected final static int lbl_process =2;
	protected final static int lbl_initialise =3;

	protected int main(){

		// Order matters: process relies on the values initialise blanks, and finalise needs the
		// response details that process fills. Any code other than LABEL_NULL is returned at once
		// and skips the later steps.
		_l(17,180);_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18,180);_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(19,180);_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise(){

		_l(50);
		if(session.isUnitTest()){
			session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
		}else{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});;
		}
		// The session records whether the called routine asked to exit; if so, LABEL_EXIT is
		// passed up so main stops.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		// The handler is called by the name obtained just above, with the response details as its
		// only argument.
		_l(53);CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(55,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process(){

		_l(25);
		if(session.isUnitTest()){
			// The lookup gets the service and operation names and writes the adaptor routine name
			// into _proxyAdaptorInterfaceName.
			session.findStub("GetProxyInterface").invoke(new Object[]{"ResourceProviderService","getChangesAA",_proxyAdaptorInterfaceName});
		}else{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","getChangesAA",_proxyAdaptorInterfaceName});;
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
			return LABEL_EXIT;
		}
		_l(26);
		// Without a configured proxy adaptor the default implementation is called
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))){
			_l(27);
			if(session.isUnitTest()){
				// _responseDetails is passed as this object's own field, so whatever the callee
				// stores in it is what finalise hands to the handler.
				session.findStub("T24ResourceProviderServiceImpl.getChangesAA").invoke(new Object[]{_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails});
			}else{
				T24ResourceProviderServiceImpl_getChangesAA_32_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails});;
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		else{
			_l(28);
			_l(29);
			// Calls the configured adaptor by name with the same five arguments the default
			// implementation receives.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,jVarFactory.get(_application),jVarFactory.get(_id),_changedField,_responseDetails});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
			}
		}
		_l(30);
		_l(32,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise(){

		// Each call starts with empty values for the handler name, changed field and response
		// details before process runs.
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_changedField, "");
		_l(39);
		set(_responseDetails, "");
		_l(41,257);_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// The four arguments bind in order to interactionContext, application, id and
		// changedField.
		if (args.length != 4){
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getChangesAA has 4 arguments ");
		}
		// When the run requests a restart, the current parameters are reported through
		// invokeRestart, the flag is cleared, fresh locals are built, and the call is retried with
		// the original arguments until it completes without another request.
		while(true) {
			try {
				return this.invoke(args[0],args[1],args[2],args[3]);
			}catch(NeedRestartException exc){
				invokeRestart("ResourceProviderService_getChangesAA_29_cl", false, new jVar[] {_interactionContext, _application, _id, _changedField});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance the session has cached; otherwise it builds and initialises a new one,
	 * which the cache receives only through stack after a call completes.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		com.fendenor.tafj.runtime.jRunTime result=session.getRuntimeCache("ResourceProviderService_getChangesAA_29_cl");
		if(result==null){
			result=new ResourceProviderService_getChangesAA_29_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(ResourceProviderService_getChangesAA_29_cl inst) {
		// setRuntimeCache reports whether it kept the instance; only then does the next init reset
		// the existing locals instead of creating new ones.
		if (session.setRuntimeCache("ResourceProviderService_getChangesAA_29_cl",inst)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(java.lang.Object interactionContext, java.lang.Object application, java.lang.Object id, java.lang.Object changedField) {
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_changedField = toVarNoCache(changedField);
		// The session precision is saved here and restored after the run, so changes a callee
		// makes to it do not outlast this call.
		int precision = session.getPrecision();
		invokeStart("ResourceProviderService_getChangesAA_29_cl", false,  new jVar[]{ _interactionContext, _application, _id,  _changedField });
		JBCCatchableException _exception=null;
		int _r=0;
		try {
			_r = main();
		} catch (JBCCatchableException e) {
			try {
				// An error is rethrown only when the catch handler returns Integer.MIN_VALUE; an
				// error raised by the handler itself replaces it, and in every other case it is
				// swallowed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exception=e;
				}
			} catch (JBCCatchableException _e) {
				_exception=_e;
			}
		}
		// A positive result names a label and runs through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (_r > 0){
			CB(_r);
		}else{
			check(_r);
		}
		// Cleanup and caching run before any stored error is rethrown, so the instance returns to
		// the cache even when the call fails.
		release();
		invokeStop("ResourceProviderService_getChangesAA_29_cl", false,  new jVar[]{ _interactionContext, _application, _id,  _changedField });
		session.setPrecision(precision);
		stack(this);
		if(_exception != null){
			throw _exception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ResourceProviderService.getChangesAA";
	}
	public static String getBASICNameStatic(){
		return "ResourceProviderService.getChangesAA";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]  = "application(jVar)";
			_varList_[1]  = "changedField(jVar)";
			_varList_[2]  = "id(jVar)";
			_varList_[3]  = "interactionContext(jVar)";
			_varList_[4]  = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5]  = "responseDetails(jVar)";
			_varList_[6]  = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName){
		// A type suffix is split off, so "id(jVar)" gives the name "id" and the type "jVar". The
		// read, however, follows the field's declared type, looking first in this class and then
		// in its superclass, and any failure yields "N/A".
		int _open = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_open>0){
			_type=_varName.substring(_open+1,_varName.length()-1);
			_varName = _varName.substring(0,_open);
		}
		_varName=jSystem.convertNameVar(_varName);

		try{
			Class c = this.getClass();
			Field f= null;
			String _ftype = null;
			try {
				f = c.getDeclaredField(_varName);
				_ftype = f.getType().getName();
			}catch(NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_ftype = f.getType().getName();
			}
			if(_ftype.equals("long") ){
				return String.valueOf( ((Long)f.get(this)).longValue() );
			}else if(_ftype.equals("String") ){
				return (String)f.get(this);
			}else if(_ftype.equals("unknow") ){
				try{
					return  ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return  (String)f.get(this);
					}catch(Exception e3){
						try{
							return String.valueOf( ((Long)f.get(this)).longValue() );
						}catch(Exception e4){
						}
					}
				}
			}else{
				return  ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception e2){
		}

		return "N/A";
	}

	public String setVarValue(String _varName, String _value){
		int _open = _varName.lastIndexOf("(");
		String _type = "jVar";
		if (_open>0){
			_type=_varName.substring(_open+1,_varName.length()-1);
			_varName = _varName.substring(0,_open);
		}
		_varName=jSystem.convertNameVar(_varName);

		try{
			Class c = this.getClass();
			Field f= null;
			try {
				f = c.getDeclaredField(_varName);
			}catch(NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			// Unlike getVarValue, the write follows the type taken from the name suffix; with no
			// suffix the existing jVar is updated in place. Any failure returns "! Failure !"
			// instead of throwing.
			if(_type.equals("long") ){
				f.setLong(this,Long.parseLong(_value));
			}else if(_type.equals("String") ){
				f.set(this,_value);
			}else{
				jVar _var = (jVar)f.get(this);
				_var.set(_value);
			}
			return _value;
			}catch(Exception e2){
				return "! Failure !";
			}
	}

	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}

	/**
	 * Looks in the session component cache first and stores a new component there only if none is
	 * found, so all users in one session share a single instance.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		if( EB_ResourceProviderService != null){
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if( EB_ResourceProviderService == null){
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]  = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Builds new locals, used on first init and after a restart.
	 */
	public void create(){
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	/**
	 * Clears the existing locals for reuse when the instance comes from the session cache.
	 */
	public void reset(){
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_application.CLEAR();
		_responseHandlerName.CLEAR();
		_changedField.CLEAR();
		_id.CLEAR();
	}

	public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB( int label ){
		GOSUB( label, true);
	}

	/**
	 * When the call-stack check fails, the result and label are both forced to LABEL_EXIT. Only
	 * main is dispatched by the switch, so any other label reaches check with the result
	 * unchanged.
	 */
	protected void GOSUB( int label, boolean execCallStackTest){
		int result = LABEL_NULL;
		if (execCallStackTest){
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception _e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				result=main();
				break;
			}
		check(result);
	}
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Supplies the label name for the call-stack check; main and unknown labels give an empty
	 * string.
	 */
	private String getLabelName(int label){

		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="interactionContext";
			_paramList_[1]="application";
			_paramList_[2]="id";
			_paramList_[3]="changedField";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{_interactionContext,_application,_id,_changedField};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0]="interactionContext";
			_paramList_[1]="application";
			_paramList_[2]="id";
			_paramList_[3]="changedField";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, for the hidden-fields prefix; each match has
	 * the prefix removed and its underscores turned into dots, and the names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming from getDataStructureNames and reads the static String array held in the
	 * matching field; a missing field or a failed read gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object name) {		String n = name.toString();		StringBuilder names = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
			if (f != null) {
				String[] nnn = (String[]) f.get(null);
				boolean first = true;
				for (String ff : nnn) {
					if (!first) names.append(sFM);
					first = false;
					names.append(ff);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Lists the three routines this class calls by fixed name, matching the stub names used in
	 * unit-test mode.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"T24ResourceProviderServiceImpl.getChangesAA","GetProxyInterface","GetServiceResponseHandler"};
	}

	/**
	 * The getters from here to the end return fixed strings that describe this routine's source
	 * location, build, package, import path and release.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getChangesAA.b";
	};
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getChangesAA.b";
	};
	public String getCompileInfo(){
		return "1588017961790\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	};
	public static String getCompileInfoStatic(){
		return "1588017961790\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	};
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	};
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
	};
	public String getImportBasic(){
		return "com.fendenor.t24";
	};
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	};
	public String getVersion(){
		return "R20_AMR.0";
	};
	public static String getVersionStatic(){
		return "R20_AMR.0";
	};
	public String getReplacementInfo(){ 
		return  "false";
	};
}
