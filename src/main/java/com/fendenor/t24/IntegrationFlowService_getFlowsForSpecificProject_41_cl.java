/*
 * Fetches the flow names of one project through a service operation. invoke binds projectName and
 * flowNames, then main runs initialise, process and finalise in that order. Each step returns
 * LABEL_NULL to go on, or another code that makes main return at once. process asks
 * GetProxyInterface for an adaptor routine name: an empty name runs the built-in implementation,
 * and any other value is called by name with the same arguments. finalise then gets a response
 * handler name and calls that routine with responseDetails. Instances live in the session runtime
 * cache under the class name, so create, reset and release manage the three working variables
 * across reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IntegrationFlowService_getFlowsForSpecificProject_41_cl extends jRunTime {
	/**
	 * Filled lazily by getIF_IntegrationFlowService from the session's component cache, so every
	 * instance in a session shares one component object.
	 */
	public component_IF_IntegrationFlowService_28_cl	IF_IntegrationFlowService	= null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull	= false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of building new ones in create.
	 */
	private boolean	_NeedInitialise_	= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _flowNames;
	public jVar _projectName;
	public jVar _responseHandlerName;
	/**
	 * Negative codes are control results rather than steps: LABEL_NULL means carry on, and
	 * LABEL_EXIT means the session asked to leave the routine.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	/**
	 * A step result other than LABEL_NULL is returned straight away, so a LABEL_EXIT from process
	 * skips finalise.
	 */
	protected int main(){
		_l( 17,180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_finalise = 1;
	/**
	 * The handler name is fetched into the same jVar that CALL_AT then uses as a routine name, so
	 * whatever the first call leaves there decides which routine receives responseDetails;
	 * unit-test sessions call the registered stub instead.
	 */
	protected int lbl_finalise(){
		_l( 50);
		// CALL R15.GetServiceResponseHandler(responseHandlerName)
		if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		// The session state is read after every outbound call, so an exit requested inside a
		// called routine also ends this one.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 53);
		// CALL @(responseHandlerName) (responseDetails)
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_process = 2;
	protected int lbl_process(){
		_l( 25);
		// CALL R15.GetProxyInterface( 'IntegrationFlowService' ,'getFlowsForSpecificProject' , proxyAdaptorInterfaceName ) Catch e
		if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[]{"IntegrationFlowService","getFlowsForSpecificProject",_proxyAdaptorInterfaceName});
		else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"IntegrationFlowService","getFlowsForSpecificProject",_proxyAdaptorInterfaceName});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l( 26);
		// An empty adaptor name selects the built-in implementation routine. For example, if
		// GetProxyInterface leaves "" in proxyAdaptorInterfaceName, the implementation fills
		// flowNames and responseDetails; with a non-empty value the named routine gets those same
		// three arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName , "" ))) {
			_l( 27);
			// CALL T24IntegrationFlowServiceImpl.getFlowsForSpecificProject( projectName ,flowNames , responseDetails ) Catch e
			if (session.isUnitTest()) session.findStub(new String[] {"T24IntegrationFlowServiceImpl.getFlowsForSpecificProject"}).invoke(new Object[]{jVarFactory.get(_projectName),_flowNames,_responseDetails});
			else T24IntegrationFlowServiceImpl_getFlowsForSpecificProject_44_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_projectName),_flowNames,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l( 28);
			_l( 29);
			// CALL @(proxyAdaptorInterfaceName) (projectName ,flowNames , responseDetails ) Catch e
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_projectName),_flowNames,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l( 30);
		_l( 32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected static final int lbl_initialise = 3;
	protected int lbl_initialise(){
		// Clears the handler name and both outputs first, so a cached instance or a value passed
		// in by the caller cannot carry data into this call.
		_l( 36);
		set( _responseHandlerName, "" );
		_l( 38);
		// CLEAR( flowNames  )
		set( _flowNames, "" );
		_l( 39);
		// CLEAR( responseDetails  )
		set( _responseDetails, "" );
		_l( 41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check turns the request into LABEL_EXIT and marks the session to exit.
	 * Only main is dispatched; any other label leaves result at LABEL_NULL for check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result = LABEL_NULL;
		if (checkStack) {
			try { checkCallStack("-gs:"+getLabelName(label)); }
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			case main: result = main(); break;
			default: break; }
		check(result);
	}
	/**
	 * Same dispatch without the call-stack check; invoke uses it when main returns a positive
	 * label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Gives the name used in the call-stack check for the step codes 1 to 3; any other code maps
	 * to "".
	 */
	private String getLabelName(int label) {
		if (label==1) {
			return "finalise";
		}
		else if (label==2) {
			return "process";
		}
		else if (label==3) {
			return "initialise";
		}
		else {
			return "";
		}
	}
	@Override
	public jVar invoke(Object... param) {
		if(param.length != 2) throw new RuntimeException("Wrong number of arguments : IntegrationFlowService.getFlowsForSpecificProject has 2 arguments ");
		while (true) {
			try { return invoke(param[0],param[1]); }
			catch (com.fendenor.tafj.common.exception.NeedRestartException nre) {
				invokeRestart("IntegrationFlowService_getFlowsForSpecificProject_41_cl",false,new jVar[]{_projectName,_flowNames});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the session's cached instance when there is one. A new instance is initialised but
	 * not cached here; invoke caches it through stack when the call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime i = null;
		Object o = null;
		i = session.getRuntimeCache("IntegrationFlowService_getFlowsForSpecificProject_41_cl");
		if (i == null) { i = new IntegrationFlowService_getFlowsForSpecificProject_41_cl(); i.init(session); }
		return (i);
	}
	public void stack(IntegrationFlowService_getFlowsForSpecificProject_41_cl i) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry.
		if (session.setRuntimeCache("IntegrationFlowService_getFlowsForSpecificProject_41_cl",i)) { _NeedInitialise_= false; }
	}
	/**
	 * Cleanup always runs before any error is thrown: release, invokeStop, restoring precision and
	 * caching happen first, then a caught error is rethrown. If lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE the original error is kept for rethrow, and an error raised by the handler
	 * replaces it.
	 */
	public jVar invoke(Object projectName,Object flowNames) {
		_projectName = toVarNoCache(projectName);
		_flowNames = toVarNoCache(flowNames);
		int precision = session.getPrecision();
		invokeStart("IntegrationFlowService_getFlowsForSpecificProject_41_cl",false,new jVar[]{_projectName,_flowNames});
		int result = 0;
		JBCCatchableException ce = null;
		try {
			result = main();
		} 
		catch(JBCCatchableException tce) {
			try { if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ce = tce; }
			catch(JBCCatchableException tce2) { ce = tce2; }
		}
		// A positive result is a label to continue at through CB; zero or negative results go to
		// check.
		if (result > 0) CB(result);
		else check(result);
		release();
		invokeStop("IntegrationFlowService_getFlowsForSpecificProject_41_cl",false,new jVar[]{_projectName,_flowNames});
		// Puts back the precision saved before main, so changes made during the call do not stay
		// in the session.
		session.setPrecision(precision);
		stack(this);
		if (ce != null) throw ce;
		return  _Sys_RetRoutine;
	}
	public  IntegrationFlowService_getFlowsForSpecificProject_41_cl() {
		super();
	}
	public String getBASICName() {
		return "IntegrationFlowService.getFlowsForSpecificProject";
	}
	public static String getBASICNameStatic() {
		return "IntegrationFlowService.getFlowsForSpecificProject";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}
	/**
	 * Names carry a "(type)" suffix in the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
			_varList_[0] = "flowNames(jVar)";
			_varList_[1] = "projectName(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String var) {

		// Drops the "(type)" suffix, so "flowNames(jVar)" becomes "flowNames". Because the test is
		// dot>0, a name that starts with "(" is left whole.
		int dot = var.lastIndexOf("(");
		String type = "jVar";
		if ((dot>0)) {
			var.substring(dot+1,var.length()-1);
			var = var.substring(0,dot);
		}

		String varName = jSystem.convertNameVar(var);
		try {

			Field field = null;
			String  fieldClass = null;

			try {
				// Looks in this class first, then only in its direct superclass.
				field = this.getClass().getDeclaredField((String) varName);
				fieldClass = (field.getType().getName());
			}catch(NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField((String) varName);
				fieldClass = (field.getType().getName());
			}

			// jVar fields go to the final branch and are shown with toExternalString. Any
			// reflection or cast failure returns "N/A".
			if(fieldClass.equals("long")) return String.valueOf(((Long) field.get((Object) this)).longValue());
			else if(fieldClass.equals("String")) return (String)field.get((Object) this);
			else if(fieldClass.equals("unknow")) {
				try { return ((jVar) field.get( this)).toExternalString(); }
				catch (Exception e) {
					try { return (String)field.get( this); }
					catch (Exception e2) {
						try { return String.valueOf(((Long) field.get((Object) this)).longValue()); }
						catch (Exception e3) {}
					}
				}				
			} else { return ((jVar) field.get( this)).toExternalString(); }
		}catch(Exception e) { return "N/A"; }
		return "N/A";
	}
	public String setVarValue(String var, String value) {

		int dot = var.lastIndexOf("(");
		String type = "jVar";
		if ((dot>0)) {
			// The suffix chooses how to write: "flowNames(jVar)" gives type "jVar", so the value
			// is set into the existing jVar object; "long" goes through setLong and "String"
			// replaces the field. Any failure returns "! Failure !".
			type = var.substring(dot+1,var.length()-1);
			var = var.substring(0,dot);
		}

		String varName = jSystem.convertNameVar(var);
		try {
			Field field = null;
			try { field = this.getClass().getDeclaredField( (String) varName); }
			catch(NoSuchFieldException nfe) {
				field = this.getClass().getSuperclass().getDeclaredField((String) varName);
			}
			if(type.equals("long")) { field.setLong( this, Long.parseLong(value)); }
			else if(type.equals("String")) { field.set(  this, value); }
			else { ((jVar) field.get( this)).set(value); }
			return value;
		}catch(Exception e) { return "! Failure !"; }
	}
	@Override
	public void init(jSession session) {
		super.init(session);

		if(_NeedInitialise_) create();
		else reset();
	}
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService!=null) return IF_IntegrationFlowService;
		// One component per session is stored under "IF.IntegrationFlowService"; when none is
		// cached, a new one is created and put in the cache.
		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService==null) IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}
	/**
	 * Builds only the three working variables; projectName and flowNames are bound from the
	 * arguments on each invoke.
	 */
	public void create() {

		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();

	}  // End create
	/**
	 * Reuses the objects made by create, so create must already have run on this instance.
	 */
	public void reset() {

		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();

	}  // End reset
	public void CLEAR(){
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_flowNames.CLEAR();
		_projectName.CLEAR();
		_responseHandlerName.CLEAR();
	}
	public void release() {

		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();

	}  // End release
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "projectName";
			_paramList_[1] = "flowNames";
		}
		return _paramList_;
	}
	/**
	 * Returns the currently bound arguments in the same order as getParamList.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[2];
		params[0] = _projectName;
		params[1] = _flowNames;
		return params;
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "projectName";
			_paramList_[1] = "flowNames";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		// Lists the data structures exposed through hidden public fields
		StringBuilder resultXml = new StringBuilder();
		boolean isFirst = true;
		for (Field f:this.getClass().getFields()) {
			// The part of a field name after the marker prefix names a data structure, with
			// underscores turned into dots. For example, "_h__i__d__d__e__n__fields_A_B" gives
			// "A.B"; entries are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) resultXml.append(sFM);
				isFirst = false;
				resultXml.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(resultXml.toString());
	}
	public jVar getDataStructureFields(Object object){
		String dsName = object.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses the naming, with dots becoming underscores, and reads the static String[]
			// of fields; any failure, including an unknown name, yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (f!=null) {
				String[] var=(String[]) f.get(null);
				boolean isFirst = true;
				for(String ds:var){
					if (!isFirst) result.append(sFM);
					isFirst = false;
					result.append(ds);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists the three routines this operation calls: the implementation, GetProxyInterface and
	 * GetServiceResponseHandler.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24IntegrationFlowServiceImpl.getFlowsForSpecificProject";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getFlowsForSpecificProject.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Definition/../../../build/IF_IntegrationFlowService/generated/t24services/JBCAPI/IntegrationFlowService.getFlowsForSpecificProject.b";
	}
	public String getCompileInfo() {
		return "1588018074646\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018074646\t27 Apr 2020 20:07:54\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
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
