/*
 * Routes a resource-reversal request either to a built-in implementation routine or to a named
 * proxy adaptor routine, then hands the response details to a response handler. The six-argument
 * invoke binds the caller's values into jVar fields, and main then runs initialise, process and
 * finalise in that order. It stops early as soon as any section returns something other than
 * LABEL_NULL. One instance per session is kept in the session's runtime cache through INSTANCE and
 * stack, and the remaining members expose variables, parameters and descriptive metadata by name
 * for runtime tooling.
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
 * reverseResourceWithMetadata method of the ResourceProviderService.
 */
public class ResourceProviderService_reverseResourceWithMetadata_44_cl extends jRunTime {

	// Component class variables.

	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService=null;

	// Local variables
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	// Program flow keywords.
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses what init does: true makes it allocate fresh local jVars through create, false makes
	 * it reset the existing ones; stack sets it to false once the session cache accepts this
	 * instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance; either getParamList or getParamListStatic
	 * fills it on first use.
	 */
	private static String[] _paramList_=null;

	/**
	 * The six parameter fields are rebound on every invoke, while responseHandlerName,
	 * responseDetails and proxyAdaptorInterfaceName are locals owned by this instance, allocated
	 * in create and released after each run.
	 */
	public jVar _responseHandlerName;
	public jVar _id;
	public jVar _responseDetails;
	public jVar _newState;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _fields;
	public jVar _interactionContext;
	public jVar _resourceFields;
	public jVar _application;

	// Code sections.
	protected static final int LABEL_EXIT = -3;
	/**
	 * Sections return LABEL_NULL (-1) when they finish normally; any other value, such as
	 * LABEL_EXIT (-3), is passed straight up through main to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is ignored here, so only stopMoving ends the loop in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each section's code goes into _Sys_PostGlobus and is returned unchanged if it is not
	 * LABEL_NULL; for example, LABEL_EXIT from process means finalise never runs and no response
	 * handler is called.
	 */
	protected int main() {
		_l(17,180);   // initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);   // process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);   // finalise
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(21,257); // exit
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(25);	// get the proxy adaptor interface name
		// In unit-test sessions the stub registered under the routine name gets the same argument
		// array; the third argument is _proxyAdaptorInterfaceName, which this routine reads
		// afterwards as the chosen adaptor name.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","reverseResourceWithMetadata",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","reverseResourceWithMetadata",_proxyAdaptorInterfaceName});
		}
		// After every call, an exit state requested by the callee is passed up so the remaining
		// sections are skipped.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(26);	// if proxyAdaptorInterfaceName = ''
		// An empty name selects the built-in implementation; any other value is taken as the name
		// of a routine to call dynamically with the same seven arguments.
		if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
			_l(27);	// call the T24 implementation
			if (session.isUnitTest()){
				// responseDetails goes seventh, after the six parameters; initialise has emptied
				// it, the callee fills it, and finalise hands it to the response handler.
				session.findStub(new String[]{"T24ResourceProviderServiceImpl.reverseResourceWithMetadata"}).invoke(new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});
			} else {
				T24ResourceProviderServiceImpl_reverseResourceWithMetadata_47_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		} else {
			_l(28);	// else
			_l(29);	// call the proxy adaptor interface
			// CALL_AT resolves the routine from the string name at run time; the argument order is
			// the same as in the built-in branch.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}
		_l(30);	// end if
		_l(32,257); // return...
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * resourceFields and newState are parameters, yet they are emptied here, so whatever the
	 * caller passed in them is replaced with empty values before process runs.
	 */
	protected int lbl_initialise() {
		_l(36);	// responseHandlerName = ''
		set(_responseHandlerName,"");
		_l(38);	// resourceFields = ''
		set(_resourceFields,"");
		_l(39);	// newState = ''
		set(_newState,"");
		_l(40);	// responseDetails = ''
		set(_responseDetails,"");
		_l(42,257); // return...
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * The handler name is fetched by its own routine, then that routine is called by name with
	 * responseDetails as its only argument.
	 */
	protected int lbl_finalise() {
		_l(51);	// get the service response handler name
		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(54);	// pass the response details to the response handler
		CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(56,257); // return...
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/* (non-Javadoc)
	* @see com.fendenor.tafj.runtime.jRunTime#invoke(java.lang.Object[])
	*/
	@Override
	public jVar invoke(Object... objs) {
		// Check the number of Parameters.
		if (objs.length != 6)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.reverseResourceWithMetadata has 6 arguments ");
		// On NeedRestartException the runtime is told about the restart with the current parameter
		// values, the restart flag is cleared, the locals are recreated, and the call is retried
		// with the original objs; only a normal return or another exception leaves the loop.
		while (true) {
			try {
				return invoke(objs[0],objs[1],objs[2],objs[3],objs[4],objs[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("ResourceProviderService_reverseResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}

	/**
	* Get THE INSTANCE of this program. Created if necessary.
	* 
	* @param session the JBasic session
	*/
	public static jRunTime INSTANCE(jSession session){
		// The cache key is the class name; a new instance is initialised but not cached here,
		// because stack stores it only at the end of invoke.
		jRunTime instance = null;
		instance = (jRunTime)session.getRuntimeCache("ResourceProviderService_reverseResourceWithMetadata_44_cl");
		if (instance == null) {
			instance = new ResourceProviderService_reverseResourceWithMetadata_44_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	* Set the THE INSTANCE of this program for later reuse.
	* 
	* @param runtime the jRunTime object of this subroutine
	*/
	public void stack(ResourceProviderService_reverseResourceWithMetadata_44_cl runtime) {
		// _NeedInitialise_ drops only if the cache accepts the instance, so a later init on it
		// resets the locals instead of allocating new ones.
		if (session.setRuntimeCache("ResourceProviderService_reverseResourceWithMetadata_44_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	* Invoke the BASIC program.
	* 
	* @param interactionContext  var - The interaction context of this service call
	* @param application  var - The application
	* @param id  var - The Id of the record
	* @param fields  var - The fields
	* @param resourceFields  var - The resource fields
	* @param newState  var - The new state
	* 
	* @return return from the BASIC program, can be null.
	*/
	public jVar invoke(Object interactionContext,Object application,Object id,Object fields,Object resourceFields,Object newState){
		JBCCatchableException lException = null;
		int _return_code;

		//variables assignement
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_resourceFields = toVarNoCache(resourceFields);
		_newState = toVarNoCache(newState);
		_return_code = 0;

		// The session precision is saved here and restored after the run, so a precision change
		// made inside the routine does not reach the caller.
		int _Sys_Precision_ = session.getPrecision();

		// invokeStart and invokeStop bracket the run with the same routine name and parameter
		// array.
		invokeStart("ResourceProviderService_reverseResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState});

		try {
			_return_code = main();
		} catch (JBCCatchableException ACE) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; if lbl_CATCH__ERROR itself throws, that second
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					lException = ACE;
			} catch (JBCCatchableException ACE2) {
				lException = ACE2;
			}
		}

		// A positive code is treated as a label and dispatched through CB; zero or negative codes,
		// including LABEL_NULL and LABEL_EXIT from main, go to check.
		if (_return_code > 0) // CB is called
			CB(_return_code);
		else //RETURN is called with a value
			check(_return_code);

		// release, invokeStop, the precision restore and stack all run before any saved exception
		// is rethrown, so the instance goes back to the cache even when the run failed.
		release(); // Release all var
		invokeStop("ResourceProviderService_reverseResourceWithMetadata_44_cl", false, new jVar[] {_interactionContext,_application,_id,_fields,_resourceFields,_newState});
		session.setPrecision(_Sys_Precision_);

		stack(this);

		if (lException != null)
			throw lException;
		// The result is whatever the runtime left in _Sys_RetRoutine, which may be null.
		return (jVar)_Sys_RetRoutine;
	}

	public String getBASICName(){
		return "ResourceProviderService.reverseResourceWithMetadata";
	}

	public static String getBASICNameStatic(){
		return "ResourceProviderService.reverseResourceWithMetadata";
	}

	public int getNbLines(){
		return 19;
	}

	public static int getNbLinesStatic(){
		return 19;
	}

	/**
	 * Built once per instance, in alphabetical order, with a "(jVar)" suffix on each name;
	 * getVarValue strips that suffix again.
	 */
	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[9];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "fields(jVar)";
			_varList_[2] = "id(jVar)";
			_varList_[3] = "interactionContext(jVar)";
			_varList_[4] = "newState(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "resourceFields(jVar)";
			_varList_[7] = "responseDetails(jVar)";
			_varList_[8] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	* return the value of a variable given by its name.
	* 
	* @param varName   the name of the variable
	* 
	* @return String   the result of the variable
	*/
	public String getVarValue(String varName){
		Field field;
		String result="N/A";
		String Type="jVar";
		// The text from the last "(" onward is cut off, so "id(jVar)" becomes "id"; the test is >
		// 0, so a name that begins with "(" is left whole.
		int _starPos=varName.lastIndexOf("(");
		if (_starPos>0){
			String _ArraySize=varName.substring(_starPos+1,varName.length()-1);
			varName=varName.substring(0,_starPos);
		}

		// The name is mapped to a Java field name, looked up first on this class and then only on
		// its direct superclass.
		String _internCall=jSystem.convertNameVar(varName);
		try {
			try {
				field=this.getClass().getDeclaredField(_internCall);
				Type=field.getType().getName();
			} catch (NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(_internCall);
				Type=field.getType().getName();
			}
			// The declared type decides the format: a long field is printed as a number, and other
			// types are cast to jVar and shown with toExternalString.
			if (Type.equals("long")) {
				result=String.valueOf(((Long)field.get(this)).longValue());
			} else if (Type.equals("String")) {
				result=(String)field.get(this);
			} else if (!Type.equals("unknow")){
				result=((jVar)field.get(this)).toExternalString();
			} else {
				try{
					result=((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try{
						result=(String)field.get(this);
					} catch (Exception ee) {
						try{
							result=String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception eee) {}
					}
				}
			}
		}catch (Exception e){
			// Any lookup, access or cast failure produces "N/A" instead of an exception.
			result="N/A";
		}
		return result;
	}

	/**
	* set the value of a variable given by its name.
	* 
	* @param varName   the name of the variable
	* @param result    the new value of the variable
	* 
	* @return String   the new value of the variable
	*/
	public String setVarValue(String varName,String result){
		Field _field;
		String Type="jVar";
		int _starPos=varName.lastIndexOf("(");
		// Unlike getVarValue, the suffix here is read as a type: "count(long)" parses result with
		// Long.parseLong and sets a long field, while "x(jVar)" calls set on the existing jVar.
		if (_starPos>0){
			Type=varName.substring(_starPos+1,varName.length()-1);
			varName=varName.substring(0,_starPos);
		}
		String _internCall=jSystem.convertNameVar(varName);
		try {
			try {
				_field=this.getClass().getDeclaredField(_internCall);
			} catch (NoSuchFieldException e) {
				_field=this.getClass().getSuperclass().getDeclaredField(_internCall);
			}
			if (Type.equals("long")) {
				_field.setLong(this,Long.parseLong(result));
			} else if (Type.equals("String")) {
				_field.set(this,result);
			} else {
				((jVar)_field.get(this)).set(result);
			}
		}catch (Exception e) {
			// Any failure, including a number that does not parse, returns "! Failure !" in place
			// of the value.
			result="! Failure !";
		}
		return result;
	}

	/* (non-Javadoc)
	* @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	*/
	@Override
	public void init(jSession session) {
		// The superclass is set up first, then _NeedInitialise_ picks between allocating the
		// locals and resetting them.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else reset();
	}

	/**
	* Get THE INSTANCE of the EB.ResourceProviderService component class.
	*/
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
		// The component is looked up in three places: this field, the session's component cache,
		// and finally a new instance placed in that cache; the object returned by
		// putComponentInCache is the one kept.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService==null){
			EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	* Create and initialise variables and constants
	*/
	public void create(){
		// Only the three locals are allocated here; the parameter fields are bound from the
		// caller's values in invoke.
		_responseHandlerName=jVarFactory.get();
		_responseDetails=jVarFactory.get();
		_proxyAdaptorInterfaceName=jVarFactory.get();
	}

	/**
	* Initialise variables and constants
	*/
	public void reset(){
		// Reuses the jVars allocated by create, so create must have run on this instance earlier.
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	/**
	* Clear all the var
	*/
	public void CLEAR(){
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_responseDetails.CLEAR();
		_newState.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
	}

	/**
	* Release jVar variables
	*/
	public void release(){
		// Only the locals are released; the parameter jVars came from the caller's arguments.
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * When notification is on and checkCallStack fails, the session is put into the exit state and
	 * nothing is dispatched.
	 */
	protected void GOSUB(int label, boolean callStackNotify){
		if (callStackNotify) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				check(LABEL_EXIT);
				return;
			}
		}

		int next_ret=LABEL_NULL;

		// Only main can be dispatched here; any other label leaves next_ret as LABEL_NULL.
		switch( label ){
			case main: next_ret=main();
			break;
		}
		check(next_ret);
	}

	/**
	 * Dispatches without call-stack notification, which is how invoke runs a positive return code.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * Labels other than the three sections, main among them, map to an empty name.
	 */
	private String getLabelName(int label) {
		String labelName = "";
		if( label==lbl_finalise ) labelName = "finalise";
		if( label==lbl_process ) labelName = "process";
		if( label==lbl_initialise ) labelName = "initialise";
		return labelName;
	}

	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, holding the current parameter jVars themselves in
	 * declaration order.
	 */
	public jVar[] getParams(){
		jVar[] _paramObj=new jVar[6];
		_paramObj[0] = _interactionContext;
		_paramObj[1] = _application;
		_paramObj[2] = _id;
		_paramObj[3] = _fields;
		_paramObj[4] = _resourceFields;
		_paramObj[5] = _newState;
		return _paramObj;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[6];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
			_paramList_[5] = "newState";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the prefix, turns underscores in the rest of the name
	 * into dots, and joins the results with sFM; for example, a field suffix "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean firstRow = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstRow) sb.append(sFM);
				firstRow = false;
				sb.append((field.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String structure = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the naming rule by turning dots into underscores and reading the static
			// String[] with get(null); any failure leaves the result as an empty jVar.
			Field structureField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
			if (structureField != null) {
				String[] structureFields = (String[])structureField.get(null);
				boolean firstRow = true;
				for (String field : structureFields) {
					if (!firstRow) sb.append(sFM);
					firstRow = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists only the three routines called by fixed name; routines reached through CALL_AT at run
	 * time are not included.
	 */
	public static String[] getDependenciesStatic(){
String[] str={
"T24ResourceProviderServiceImpl.reverseResourceWithMetadata",
"GetProxyInterface",
"GetServiceResponseHandler"};
		return str;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResourceWithMetadata.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResourceWithMetadata.b";
	}
	public String getCompileInfo(){
		return "1588017961692\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588017961692\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ResourceProviderService";
	}
	public static String getPackageBasicStatic(){
		return "EB.ResourceProviderService";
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
