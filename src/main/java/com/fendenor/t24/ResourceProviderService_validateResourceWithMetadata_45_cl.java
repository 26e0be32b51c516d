/*
 * Runs a five-argument validation routine for a resource in three steps, and invoke is the entry
 * point. invoke binds the arguments into jVar fields, and main then runs initialise, process and
 * finalise in that order. Each step returns LABEL_NULL to go on, or LABEL_EXIT to stop early.
 * Process looks up a proxy routine name and calls either that routine or a fixed default
 * validator, passing them the shared responseDetails variable. Finalise looks up a
 * response-handler name and calls that routine with responseDetails. Instances are cached per
 * session through INSTANCE and stack, and create, reset and release manage the three local
 * variables between calls.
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
 * Validates a resource against its metadata, through the proxy interface when one is configured
 * and through the T24 implementation otherwise, then hands the response details to the service
 * response handler.
 */
public class ResourceProviderService_validateResourceWithMetadata_45_cl extends jRunTime{

	//register components
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * The five parameters are rebound from the arguments on every invoke.
	 * proxyAdaptorInterfaceName, responseDetails and responseHandlerName are locals that create
	 * allocates and reset or release reuse.
	 */
	public jVar _fields,_responseDetails,_proxyAdaptorInterfaceName,_interactionContext,_application,_resourceFields,_responseHandlerName,_id;

	//Constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL means "carry on": main and every label return it after normal completion.
	 * LABEL_EXIT is passed upward as soon as a called routine leaves the session in exit state.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	//Labels
	protected final static int main = 0;
	/**
	 * Of these label numbers, only main is dispatched by GOSUB's switch. getLabelName reads the
	 * other three to build the call-stack tag.
	 */
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	//Interruption
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance. After that, init takes the reset path
	 * instead of allocating new variables.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early, because the exception is swallowed.
			// The loop in keepMoving keeps running until _inMove_ is false.
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(17,180);
		// Any value other than LABEL_NULL short-circuits the later steps. For example, if
		// lbl_process returns LABEL_EXIT (-3), lbl_finalise never runs and main returns -3.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}
		

		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Invoke the validate metadata subroutine, through the proxy interface if one is configured
	 */
	protected int lbl_process() {

		_l(25);
		//* ******** Run Subroutine _GetProxyInterface in component EB.ResourceProviderService
		//to get external proxy interface name
		if (session.isUnitTest()) {
			// In unit-test mode the session stub named GetProxyInterface gets the same argument
			// array as the real routine. _proxyAdaptorInterfaceName is passed in so the called
			// routine can fill it, and the test below reads it after the call.
			session.findStub(new String[]{"GetProxyInterface"})
					.invoke(new Object[]{"ResourceProviderService", "validateResourceWithMetadata", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session)
					.invoke(new Object[]{"ResourceProviderService", "validateResourceWithMetadata", _proxyAdaptorInterfaceName});
		}
		// The session state is checked after every call. LABEL_EXIT then returns through main,
		// skipping the validator and the response handler.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		//* ******** If proxyAdaptorInterfaceName EQ '' 
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{

			_l(27);
			//* **** Run Subroutine T24ResourceProviderServiceImpl.validateResourceWithMetadata
			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24ResourceProviderServiceImpl.validateResourceWithMetadata"})
						.invoke(new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _responseDetails});
			} else {
				T24ResourceProviderServiceImpl_validateResourceWithMetadata_48_cl.INSTANCE(session)
						.invoke(new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else
		{

			_l(28);
			//* ******** Else 

			_l(29);
			//* **** Run Subroutine @proxyAdaptorInterfaceName
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[]{_interactionContext, _application, _id, _fields, _resourceFields, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}


		//* ******** End 

		_l(30);
		//* ******** End 

		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Initialisation of the framework
	 */
	protected int lbl_initialise() {
		// Empties three variables before process runs. resourceFields, although bound from the
		// fifth argument in invoke, is set to empty here, so the routine called in lbl_process
		// receives it empty.
		_l(36);
		//* ******** Let responseHandlerName EQ "" 
		set(_responseHandlerName, "");

		_l(38);
		//* ******** Let resourceFields EQ "" 
		set(_resourceFields, "");

		_l(39);
		//* ******** Let responseDetails EQ "" 
		set(_responseDetails, "");
		

		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Pass the response details to the service response handler
	 */
	protected int lbl_finalise() {

		_l(50);
		//* ******** Run Subroutine _GetServiceResponseHandler in component EB.ResourceProviderService
		//to get responseHandlerName
		if (session.isUnitTest()) {
			// The handler name is looked up on each call, stub or real routine, and lands in
			// _responseHandlerName for the dynamic call below.
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(53);
		//* ******** Run @responseHandlerName(responseDetails) 
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}


		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}



	/**
	 * Entry point of execution
	 */
	@Override
	public jVar invoke(Object...args )
	{
 
		// Exactly five arguments are required. responseDetails is not a parameter but a local that
		// this routine fills and hands to the handler.
		if ( args.length != 5 )
		    throw new RuntimeException( "Wrong number of arguments : ResourceProviderService.validateResourceWithMetadata has 5 arguments " );
		
		// If a NeedRestartException is thrown, the runtime is restarted, the restart flag is
		// cleared and create allocates fresh locals. The whole five-argument invoke is then
		// retried with the same args. The loop ends only on a return or another exception.
		while (true) {
		    try {
		        return invoke(args[0], args[1], args[2], args[3], args[4] );
		    } catch (NeedRestartException e) {
		        invokeRestart("ResourceProviderService_validateResourceWithMetadata_45_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields} );
		        super.setNeedRestart(false);
		        create();
		    }
		}
    }
   
	/**
	 * Entry point of execution
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// Instances are cached per session under the class name. A new one is built and
		// initialised only when the cache holds none, and on a cache hit init is not called here.
		jRunTime rt = null;
        String n = "ResourceProviderService_validateResourceWithMetadata_45_cl";
		rt = session.getRuntimeCache(n);
		if (rt == null)
		{
			 rt = new ResourceProviderService_validateResourceWithMetadata_45_cl();
			((jRunTime) rt).init(session);
		}
		return rt;
	}

	public void stack(ResourceProviderService_validateResourceWithMetadata_45_cl runtime)
	{
		String n = "ResourceProviderService_validateResourceWithMetadata_45_cl";
		// When the cache accepts this runtime, _NeedInitialise_ turns false, so later init calls
		// reset the existing variables instead of creating new ones.
		if (session.setRuntimeCache(n, runtime)) _NeedInitialise_ = false;
	}

	/**
	 * Entry point of execution
	 */
	public jVar invoke( Object interactionContext0,Object application1,Object id2,Object fields3,Object resourceFields4 )
	{
		_interactionContext = toVarNoCache(interactionContext0);
		_application = toVarNoCache(application1);
		_id = toVarNoCache(id2);
		_fields = toVarNoCache(fields3);
		_resourceFields = toVarNoCache(resourceFields4);

		// Precision is saved here and restored after the call, so a change made by a called
		// routine does not leak to the caller.
		int idch = session.getPrecision();
		invokeStart("ResourceProviderService_validateResourceWithMetadata_45_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields} );

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, the original exception is kept. If the handler throws, its exception
		// is kept instead. Either one is rethrown only after cleanup and caching below.
		JBCCatchableException ressourceException = null;
		int _Sys_ReturnPostGlobus = 0;

		try {
			_Sys_ReturnPostGlobus = main();
		}  catch (JBCCatchableException e) {
			try{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					ressourceException = e ;
			} catch (JBCCatchableException e2) {
				ressourceException = e2 ;
			}
		}


		// A positive result is treated as a label and run through CB, with no stack check. Zero or
		// a negative result goes to check. After a caught exception the value is still 0.
		if (_Sys_ReturnPostGlobus>0) {
			CB(_Sys_ReturnPostGlobus);
		}
		else check(_Sys_ReturnPostGlobus);    


		//
		// Run outside from catching JBCCatchableException
		//

		release();

		invokeStop("ResourceProviderService_validateResourceWithMetadata_45_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields} );

		session.setPrecision(idch);
		// The runtime is cached only after release and after precision is restored, so the next
		// INSTANCE call in this session gets this object back.
		stack(this);    
		if (ressourceException!=null) {
			throw ressourceException;
		}
		return _Sys_RetRoutine;
		

	}
	
	public String getBASICName() {
		return "ResourceProviderService.validateResourceWithMetadata";
	}

		public static String getBASICNameStatic() {
		return "ResourceProviderService.validateResourceWithMetadata";
	}

		/**
		 * The static twins return the same constants as the instance getters, so callers can read
		 * them without building an instance.
		 */
		public int getNbLines() {
		return 18;
	}

		public static int getNbLinesStatic() {
		return 18;
	}

		/**
		 * Entries use the "name(type)" form in alphabetical order, and getVarValue and setVarValue
		 * take names in that same form.
		 */
		public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "fields(jVar)";
			_varList_[2] = "id(jVar)";
			_varList_[3] = "interactionContext(jVar)";
			_varList_[4] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[5] = "resourceFields(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any trailing "(…)" suffix, maps the name through jSystem.convertNameVar, and looks
	 * the field up on this class, then on the superclass. For example, "fields(jVar)" gives var
	 * "fields" and arrayIndex "jVar". Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		String arrayIndex = "";
		int lPar = var.lastIndexOf("(");
		String type = "jVar";

		if (lPar > 0) {
			arrayIndex = var.substring(lPar + 1, var.length() - 1);
			var = var.substring(0, lPar);
		}

		String varRef = jSystem.convertNameVar(var);
		try {

			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varRef);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varRef);
				type = field.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}

			if (type.equals("String")) {
				return ((String) field.get(this));
			}

			// For this type, tries the jVar, String and Long readings in turn and returns "N/A" if
			// all three fail.
			if (type.equals("unknow")) {
				try {
				    return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
				    try {
					 return ((String) field.get(this));
				    } catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {

					}
				    } 
				}
				return "N/A";
			}

			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {

		}
		return "N/A";
	}

	/**
	 * Here the "(…)" suffix is read as the type: "long" parses val, "String" stores it as is, and
	 * anything else calls set on the existing jVar. It returns val on success, and on any
	 * exception, such as a bad number, it returns "! Failure !".
	 */
	public String setVarValue(String var, String val) {
		int lPar = var.lastIndexOf("(");
		String type = "jVar";

		if (lPar > 0) {
			type = var.substring(lPar + 1, var.length() - 1);
			var = var.substring(0, lPar);
		}

		String varRef = jSystem.convertNameVar(var);
		try {

			Field field = null;
			try {
				field = this.getClass().getDeclaredField(varRef);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varRef);
			}

			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}

			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;

		} catch (Exception e) {

		}
		return "! Failure !";
	}

	/**
	 * The session is attached first, then either new variables are allocated or the cached
	 * instance's variables are reset, depending on whether stack cached it.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolved lazily: first the field, then the session's component cache. Failing both, a new
	 * component is created and the value returned by putComponentInCache is kept.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null) {
			return EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
				.getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache("EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(getSession()));

		}
		return EB_ResourceProviderService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 *  Create the common blocks and initialisation of the variables
	 */
	public void create(){

				_responseDetails = jVarFactory.get();
				_proxyAdaptorInterfaceName = jVarFactory.get();
				_responseHandlerName = jVarFactory.get();


	}

	/**
	 * Unlike create, keeps the same jVar objects and only resets their contents.
	 */
	public void reset(){

				_responseDetails.reset();
				_proxyAdaptorInterfaceName.reset();
				_responseHandlerName.reset();

	}

	public void CLEAR() {
	
				_file0001.CLEAR();
		
				_fields.CLEAR();
		
				_responseDetails.CLEAR();
		
				_proxyAdaptorInterfaceName.CLEAR();
		
				_interactionContext.CLEAR();
		
				_application.CLEAR();
		
				_resourceFields.CLEAR();
		
				_responseHandlerName.CLEAR();
		
				_id.CLEAR();
		}

	/**
	 * Release the common variables and other storage areas
	 */
	public void release(){

				_responseDetails.release();
	
				_proxyAdaptorInterfaceName.release();
	
				_responseHandlerName.release();

	}

	/**
	 * Execute a subroutine within the basic source
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and the label becomes
	 * LABEL_EXIT. That matches no case, so check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean needStackCheck) {
		
		int _Sys_ReturnPostGlobus = LABEL_NULL;
		
		if(needStackCheck) {
			try	{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnPostGlobus = LABEL_EXIT;
			}
		}
		
		// Only main is dispatched. Any other label leaves LABEL_NULL for check.
		switch (label) {
			case main : 
				_Sys_ReturnPostGlobus = main();
				break;
		}
		check(_Sys_ReturnPostGlobus);
	}
	
	/**
	 * Execute a subroutine without stack level control
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Returns "" for main and for any unknown label.
	 */
	private String getLabelName(int label) {
		if(label==lbl_finalise) return "finalise";
		if(label==lbl_process) return "process";
		if(label==lbl_initialise) return "initialise";
		return "";
	}

	/**
	 * Shared by the instance and static getters and built lazily on the first call to either one.
	 */
	private static String[] _paramList_ = null;

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_;
	}

		/**
		 * Builds a new array on each call, holding the parameter variables as currently bound by
		 * invoke.
		 */
		public jVar[] getParams() {
		jVar[] paramList = new jVar[5];
		paramList[0] = _interactionContext;
		paramList[1] = _application;
		paramList[2] = _id;
		paramList[3] = _fields;
		paramList[4] = _resourceFields;
		return paramList;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "resourceFields";
		}
		return _paramList_;
	}

	/**
	 * Scans every public field, inherited ones included, whose name has this prefix, turns the
	 * underscores of the remainder into dots and joins the results with sFM. For example, a field
	 * ending in "_A_B" would yield "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object key) {
		String skey = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse mapping turns dots into underscores and reads the static String[]
			// through f.get(null). getField throws rather than returning null, so a missing key
			// ends in the catch and gives an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + skey.replace('.', '_'));
			if (f != null) {
				String[] dataStructureDecl = (String[]) f.get(null);
				boolean first = true;
				for (String ds : dataStructureDecl) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(ds);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines called by fixed name. The proxy and handler routines named at run
	 * time are not included.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "T24ResourceProviderServiceImpl.validateResourceWithMetadata";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}

	/**
	 * Get the path of the basic source
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceWithMetadata.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.validateResourceWithMetadata.b";
	}

	/**
	 * Compile timestamp, date and build origin of this class
	 */
	public String getCompileInfo(){
		return "1588017961725\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588017961725\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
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
