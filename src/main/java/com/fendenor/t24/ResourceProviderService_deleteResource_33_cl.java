/*
 * Runs the deleteResource service operation. invoke binds four arguments to fields, then main runs
 * initialise, process and finalise in that order. process asks GetProxyInterface for an adaptor
 * routine name. When the name is empty it calls the default implementation routine; otherwise it
 * calls the named routine dynamically, and either callee receives the shared responseDetails
 * variable. finalise asks GetServiceResponseHandler for a handler name and passes it
 * responseDetails, while INSTANCE, stack, create, reset and release let one instance per session
 * be reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compilation 's information:
 * - Version/Package/Import : R20_AMR.0 / EB.ResourceProviderService /com.fendenor.t24 
 *	- File path. : /mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResource.b
 *  - the compilation was done on : 27 Apr 2020 20:06:01
 *  - Definition name : deleteResource
 * - Routine called directly : 
 * 		* GetServiceResponseHandler
 * 		* GetProxyInterface
 * 		* T24ResourceProviderServiceImpl.deleteResource
 */
public class ResourceProviderService_deleteResource_33_cl extends jRunTime {

	/**
	 * Holder for the package's shared component state, filled lazily by
	 * getEB_ResourceProviderService from the session component cache.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack manages to store this instance in the session
	 * cache; init reads it to choose create (new variables) or reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one parameter-name array, whether getParamList or
	 * getParamListStatic builds it first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _responseDetails define variables.
	 */
	public jVar _responseDetails;

	/**
	 * _proxyAdaptorInterfaceName define variables.
	 */
	public jVar _proxyAdaptorInterfaceName;


// ***************************** Start Variables Definition *********************************
	/**
	 * interactionContext define params.
	 */
	public jVar _interactionContext;

	/**
	 * application define params.
	 */
	public jVar _application;

	/**
	 * responseHandlerName define variables.
	 */
	public jVar _responseHandlerName;

	/**
	 * newState define params.
	 */
	public jVar _newState;

	/**
	 * id define params.
	 */
	public jVar _id;

	/**
	 * Each label returns -1 to mean continue; any other code, such as -3 after a called subroutine
	 * asked to exit, is returned at once and skips the remaining labels. The loop body runs only
	 * once because of the break at the end.
	 */
	protected int main() {
		while (true) {
			_l(17, 180);
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(18, 180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			_l(19, 180);
			_Sys_PostGlobus = lbl_finalise();
			if(_Sys_PostGlobus != -1)
				return(_Sys_PostGlobus);
			break;
		}
		_l(21,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Looks up the adaptor name, then routes the delete either to the default implementation or to
	 * the adaptor, passing interactionContext, application, id, newState and responseDetails in
	 * that order.
	 */
	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest())
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "deleteResource", _proxyAdaptorInterfaceName);
		else GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "deleteResource", _proxyAdaptorInterfaceName);
		// A state of -3 after a call means the callee requested an exit, so -3 is returned and
		// main stops before finalise.
		if (session.getStateSubroutineAfterCall() == -3)
			return(-3);
		_l(26);
		// no proxy adaptor configured: use the default T24 implementation
		if(boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest())
				session.findStub("T24ResourceProviderServiceImpl.deleteResource").invoke(_interactionContext, _application, _id, _newState, _responseDetails);
			else T24ResourceProviderServiceImpl_deleteResource_36_cl.INSTANCE(session).invoke(_interactionContext, _application, _id, _newState, _responseDetails);
			if (session.getStateSubroutineAfterCall() == -3)
				return(-3);
		} else {
			_l(28);
			_l(29);
			// CALL_AT resolves the routine by the name held in _proxyAdaptorInterfaceName, so a
			// configured adaptor must accept the same five arguments as the default routine.
			CALL_AT( _proxyAdaptorInterfaceName.toString()  , new Object[] {_interactionContext , _application , _id , _newState , _responseDetails});
			if (session.getStateSubroutineAfterCall() == -3)
				return(-3);
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Sets responseHandlerName, newState and responseDetails to empty before process runs, so
	 * values left by an earlier call on a reused instance are not carried into this one.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_newState,"");
		_l(39);
		set(_responseDetails,"");
		_l(41,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Runs after process, so the handler sees whatever the delete routine wrote into
	 * responseDetails; the same -3 exit check applies after both calls.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest())
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);
		if (session.getStateSubroutineAfterCall() == -3)
			return(-3);
		_l(53);
		CALL_AT( _responseHandlerName.toString()  , new Object[] {_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3)
			return(-3);
		_l(55,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}


	/**
	 * Accepts exactly four arguments and throws a RuntimeException for any other count. When a
	 * NeedRestartException escapes, it reports the restart, clears the restart flag and recreates
	 * the local variables with create, then retries the same call in the loop until it completes
	 * without a restart.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if(args.length != 4)
			throw new java.lang.RuntimeException("Wrong number of arguments : ResourceProviderService.deleteResource has 4 arguments ");
		while (true)
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("ResourceProviderService_deleteResource_33_cl", false, new jVar[] {_interactionContext , _application , _id , _newState});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Implements singleton for the class.
	 * @return jRunTime the instance of this class
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance cached in this session if there is one; a new instance is
		// initialised here but is stored in the cache only later, by stack at the end of invoke.
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("ResourceProviderService_deleteResource_33_cl");
		if (runtime == null) {
			runtime = new ResourceProviderService_deleteResource_33_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(ResourceProviderService_deleteResource_33_cl runtime) {
		// When the session accepts this instance into its cache, the next init will reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("ResourceProviderService_deleteResource_33_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the parameters, runs main between invokeStart and invokeStop, then releases locals,
	 * restores precision and caches the instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke(java.lang.Object paraminteractionContext, java.lang.Object paramapplication, java.lang.Object paramid, java.lang.Object paramnewState) {
		// Get the informations about decimal
		int formerPrecision = session.getPrecision();

		// set variables
		_interactionContext = toVarNoCache(paraminteractionContext);
		_application = toVarNoCache(paramapplication);
		_id = toVarNoCache(paramid);
		_newState = toVarNoCache(paramnewState);
		// get informations about the gosub
		int _line =0;
		// end of get gosub informations
		// init javaException
		JBCCatchableException javaException =null;
		invokeStart("ResourceProviderService_deleteResource_33_cl", false, new jVar[] {_interactionContext , _application , _id , _newState});
		// CALL THE GOSUB main
		try {
			_line=main();
		} catch (JBCCatchableException e) {
			try {
				// On a catchable error the CATCH label runs; the original exception is kept for
				// rethrow only when that label returns Integer.MIN_VALUE, and an exception thrown
				// by the label itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					javaException = e;
			} catch (JBCCatchableException ec) {
				javaException = ec;
			}
		}
		// A positive return goes through CB, which is GOSUB without the call-stack check; zero or
		// negative codes go to check.
		if (_line > 0)CB(_line); // CALL THE GOSUB LineNo
		else check(_line);
		// release variable.
		release();
		invokeStop("ResourceProviderService_deleteResource_33_cl", false, new jVar[] {_interactionContext , _application , _id , _newState});
		// end of gosub call
		session.setPrecision(formerPrecision);
		// stack the definition
		stack(this);
		// The exception is rethrown only after release, precision restore and stack, so that
		// cleanup happens on the error path too.
		if(javaException!=null)
			throw javaException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ResourceProviderService.deleteResource";
	}


	public static String getBASICNameStatic() {
		return "ResourceProviderService.deleteResource";
	}


	public int getNbLines() {
		return 18;
	}


	public static int getNbLinesStatic() {
		return 18;
	}


	public String[] getVarList(){
		if(_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "newState(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}


	/**
	 * A name may end in a forced type such as "id(jVar)": pos is 2, so type becomes "jVar" and
	 * name becomes "id" before convertNameVar maps it to a field name. The field is looked up on
	 * this class first, then on the superclass, and its declared type replaces the forced one. Any
	 * failure, including a field found in neither class, yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String type = "jVar";
		// verify if the type forced in the name
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field p = null;
			try {
				p = this.getClass().getDeclaredField(name);
				type = p.getType().getName();
			} catch (NoSuchFieldException e) {
				// we don't accept to have the same variable name in both class.
				p = this.getClass().getSuperclass().getDeclaredField(name);
				type = p.getType().getName();
			}

			if(type.equals("long"))
				return String.valueOf(p.getLong(this));

			if (type.equals("String"))
				return (String) p.get(this);

			if(!type.equals("unknow")) {
				return ((jVar)p.get(this)).toExternalString();
			}

			// Fallback order is jVar, then String, then long; "N/A" is returned when none of the
			// three reads succeeds.
			try {
				//1 jVar:
				return ((jVar)p.get(this)).toExternalString();
			} catch (Exception e) {
				//2 String
				try {
					return (String) p.get(this);
				} catch (Exception e1) {
					//3 long
					try {
						return String.valueOf(p.getLong(this));
					} catch (Exception e2) {
						// We don't recognized with this type.
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the forced type in the name and not by the
	 * field's declared type; with no suffix the field is treated as a jVar and set in place. Any
	 * exception, such as a value that is not a valid long, returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		String type = "jVar";
		// verify if the type forced in the name
		int pos = name.lastIndexOf("(");
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		name = com.fendenor.tafj.common.jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field p = null;
			try {
				p = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// we don't accept to have the same variable name in both class.
				p = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				p.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				p.set(this, value);
				return value;
			}
			jVar jVar = (jVar)p.get(this);
			jVar.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first because create and reset work on this instance once the session is
	 * attached.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_){
			create();
		}else reset();
	}

	/**
	 * Checks the field, then the session component cache, and otherwise builds the component and
	 * stores the object that putComponentInCache returns, so later calls in the same session share
	 * one component.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;

		// get the component for execute common 
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));

		return EB_ResourceProviderService;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the three local variables; the four parameters are bound from the caller's
	 * arguments in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}

	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_application.CLEAR();
		_responseHandlerName.CLEAR();
		_newState.CLEAR();
		_id.CLEAR();
	}

	/**
	 * Releases only the locals allocated by create; the parameter variables are not released here.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int x){
		GOSUB(x, true);
	}

	/**
	 * When y is true the call stack is checked under "-gs:" plus the label name; a failure sets
	 * state -3 and forces x to -3, so no case matches and check receives -3. Only label 0 (main)
	 * is dispatched here; for example, GOSUB(2) checks "-gs:process", matches no case and calls
	 * check(-1).
	 */
	protected void GOSUB(int x, boolean y){
		int retLine=-1;
		if(y)
			try{
				checkCallStack("-gs:"+getLabelName(x));
			}catch(Exception ze){
				session.setStateSubroutine(-3);
				x=-3; 
				retLine =-3; 
			}
		switch (x) {
			case 0:
				retLine = main();
				break;
			default:
				break;
		}
		check(retLine);
	}

	protected void CB(int x){
		GOSUB(x, false);
	}

	/**
	 * Numbers match the label constants below; 0 (main) and any unknown number give an empty
	 * string.
	 */
	private String getLabelName(int lab){
		switch (lab) {
				case 1:
				return "finalise";
				case 2:
				return "process";
				case 3:
				return "initialise";
			default:
				break;
		}
		return "";
	}


	/**
	 * Negative values are the control codes returned by labels; zero and the positive values are
	 * label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


	public String[] getParamList(){
		if(_paramList_== null){
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "newState";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		return new jVar[] {_interactionContext , _application , _id , _newState};
	}


	public static String[] getParamListStatic(){
		if(_paramList_== null){
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "newState";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the names with the field mark; with no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(field.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String[] field is read, and its entries are joined with field marks. Any lookup or cast
	 * failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name = dataStructureName.toString();
		String[] fieldNames;
		StringBuilder ret = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				fieldNames = (String[]) field.get(null);
				if (fieldNames != null) {
					boolean first = true;

					for (String fieldName : fieldNames) {
						if (!first)
							ret.append(sFM);
						first = false;
						ret.append(fieldName);
					}
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the three routines called by this one: the default delete implementation and the two
	 * lookups for the adaptor name and the handler name.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "T24ResourceProviderServiceImpl.deleteResource";
		dependencies[1] = "GetProxyInterface";
		dependencies[2] = "GetServiceResponseHandler";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResource.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.deleteResource.b";
	}

	public String getCompileInfo() {
		return "1588017961681\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588017961681\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
