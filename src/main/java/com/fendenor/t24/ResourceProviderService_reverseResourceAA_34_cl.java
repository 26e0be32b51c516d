/*
 * Runs the reverseResourceAA operation of EB.ResourceProviderService as a runtime routine with
 * eight parameters, reporting the BASIC name ResourceProviderService.reverseResourceAA. A call
 * enters through invoke, which binds the arguments to fields and runs main. main runs
 * lbl_initialise, lbl_process and lbl_finalise in that order, and any result other than LABEL_NULL
 * stops the chain and goes back up. lbl_process asks GetProxyInterface for an adaptor routine
 * name, then calls either that routine or the default implementation with the same arguments.
 * lbl_finalise fetches a response handler name and passes it _responseDetails. Instances are kept
 * per session in the runtime cache and reused between calls.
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

//  BASIC_NAME = [ResourceProviderService.reverseResourceAA]
//  DEPENDENCIES = [T24ResourceProviderServiceImpl.reverseResourceAA: GetProxyInterface: GetServiceResponseHandler: ]
//  PATH_FILE_NAME_BASIC = [/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResourceAA.b]
//  PACKAGE_BASIC = [EB.ResourceProviderService]
//  IMPORT_BASIC = [com.fendenor.t24]
public class ResourceProviderService_reverseResourceAA_34_cl extends jRunTime
{

	/**
	 * Filled on first use by getEB_ResourceProviderService from the session component cache, so
	 * one component object is shared by every routine in the session that reads the same cache
	 * key.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * Loop flag for keepMoving; while it stays true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init builds the locals with create; it becomes false once stack
	 * has put this instance in the session cache, and later init calls then reset the locals
	 * instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;

// Parameters and variables
	public jVar _application;
	/**
	 * Set by GetProxyInterface in lbl_process; an empty value selects the default implementation.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _newState;
	public jVar _fields;
	/**
	 * Set by GetServiceResponseHandler in lbl_finalise and then called by name.
	 */
	public jVar _responseHandlerName;
	public jVar _responseDetails;
	public jVar _aaPropertyDetails;
	public jVar _resourceFields;
	public jVar _interactionContext;
	public jVar _aaFields;
	public jVar _id;

// Constantes
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal "finished, carry on" result; every label method here returns it on
	 * success, and callers treat any other value as a request to stop and pass it up.
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; getLabelName maps 1, 2 and 3 to the names used in call-stack checks, and GOSUB
	 * can dispatch only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread until stopMoving clears the flag, waking every 200 ms through move
	 * to test it again.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: lbl_initialise blanks the output variables before lbl_process fills them, and
	 * lbl_finalise must run last because it hands the filled _responseDetails to the handler.
	 */
	protected int main()
	{

// *
// 17	* Processing
// *
		_l(17,180);

		// GOSUB lbl_initialise // LINE 17 SOURCE: ResourceProviderService.reverseResourceAA.b[17, 5]
			_Sys_PostGlobus = lbl_initialise();
			// A result of LABEL_EXIT (-3), for example, skips lbl_process and lbl_finalise and is
			// returned straight to invoke.
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		_l(18,180);

		// GOSUB lbl_process // LINE 18 SOURCE: ResourceProviderService.reverseResourceAA.b[18, 5]
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		_l(19,180);

		// GOSUB lbl_finalise // LINE 19 SOURCE: ResourceProviderService.reverseResourceAA.b[19, 5]
			_Sys_PostGlobus = lbl_finalise();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
// *
// 21	* Program end
// *
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Resolves which routine does the reversal and calls it with the eight values, four of them
	 * inputs and five of them results. An exit state raised by any callee ends the label at once
	 * with LABEL_EXIT.
	 */
	protected int lbl_process()
	{

		_l(25);

		// Look up the proxy adaptor interface configured for this operation
		if (session.isUnitTest()) {
			// Under a unit-test session, each call goes to a stub registered under the callee's
			// name instead of the real class; the arguments are the same.
			session.findStub("GetProxyInterface").invoke("ResourceProviderService", "reverseResourceAA", _proxyAdaptorInterfaceName);
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke("ResourceProviderService", "reverseResourceAA", _proxyAdaptorInterfaceName); // LINE 25 SOURCE: ResourceProviderService.reverseResourceAA.b[25, 5]
		}

				// The callee signals an exit through the session state rather than through a
				// return value, so the state has to be read after every call.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		// Example: if GetProxyInterface leaves the name empty, the branch below calls the default
		// reverseResourceAA routine; if it returns a routine name, the else branch calls that name
		// dynamically.
		_l(26);
		// No proxy configured: use the default implementation
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
		
		if (session.isUnitTest()) {
			// application, id and fields are passed wrapped by jVarFactory.get, while the last
			// five values are passed as the fields themselves, which are the variables
			// lbl_finalise and the caller read afterwards.
			session.findStub("T24ResourceProviderServiceImpl.reverseResourceAA").invoke(_interactionContext, jVarFactory.get(_application), jVarFactory.get(_id),jVarFactory.get( _fields),
			_aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails);
		} else {
			T24ResourceProviderServiceImpl_reverseResourceAA_37_cl.INSTANCE(session).invoke(_interactionContext, jVarFactory.get(_application), jVarFactory.get(_id),jVarFactory.get( _fields),
			_aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails); // LINE 27 SOURCE: ResourceProviderService.reverseResourceAA.b[27, 8]
		}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else
		{
			_l(28);
			_l(29);
			// The routine is looked up by the runtime name held in _proxyAdaptorInterfaceName,
			// with the same argument list as the default call.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), _interactionContext, jVarFactory.get(_application), jVarFactory.get(_id), jVarFactory.get(_fields),
			_aaPropertyDetails, _aaFields, _newState, _resourceFields, _responseDetails);

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		_l(30);

// *
// 32	* Program end
// *
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Because invoke has already bound the parameters, blanking _aaPropertyDetails, _aaFields,
	 * _newState and _resourceFields here means their incoming values never reach lbl_process; only
	 * interactionContext, application, id and fields carry input.
	 */
	protected int lbl_initialise()
	{

// *
// 36	* Initialises local variables
// *
		_l(36);

		set(_responseHandlerName, "");

		_l(38);
		// intialsing for resource and fields.
		set(_aaPropertyDetails, "");
		_l(39);

		set(_aaFields, "");
		_l(40);

		set(_newState, "");
		_l(41);

		set(_resourceFields, "");
		_l(42);

		set(_responseDetails, "");
// *
// 44	* Program end
// *
		_l(44,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Runs after processing whatever its outcome, as long as it returned LABEL_NULL: gets the
	 * handler routine name, then calls that routine with the response details collected by
	 * lbl_process.
	 */
	protected int lbl_finalise()
	{

		_l(53);
		
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName); // LINE 53 SOURCE: ResourceProviderService.reverseResourceAA.b[53, 5]
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName); // LINE 53 SOURCE: ResourceProviderService.reverseResourceAA.b[53, 5]
		}

				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		
		_l(56);
		// The handler receives only _responseDetails, not the other results.
		CALL_AT(_responseHandlerName.toString(), _responseDetails); // LINE 56 SOURCE: ResourceProviderService.reverseResourceAA.b[56, 5]

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

// *
// 58	* Program end
// *
		_l(58,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;


	}

	/**
	 * Generic entry point: it requires exactly eight arguments and retries the typed invoke each
	 * time the runtime throws NeedRestartException.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if(params.length != 8)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.reverseResourceAA has 8 arguments " );

		while (true) {
			try {
			return this.invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
			} catch (NeedRestartException e) {
				// Before retrying, the runtime is told of the restart, the flag is cleared and
				// create gives new local variables, so a retry does not see values left over from
				// the failed attempt.
				super.invokeRestart("ResourceProviderService_reverseResourceAA_34_cl", false, _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it returns a new,
	 * initialised instance, which is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeInstance = null;
		runtimeInstance = session.getRuntimeCache("ResourceProviderService_reverseResourceAA_34_cl");
		if (runtimeInstance == null) {
			runtimeInstance = new ResourceProviderService_reverseResourceAA_34_cl();
			runtimeInstance.init(session);
		}
		return runtimeInstance;
	}

	/**
	 * If the cache accepts the instance, later init calls reset its locals instead of building new
	 * ones.
	 */
	public void stack(ResourceProviderService_reverseResourceAA_34_cl stack)
	{
		if (session.setRuntimeCache("ResourceProviderService_reverseResourceAA_34_cl", stack)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to fields, runs main between invokeStart and invokeStop, and returns
	 * _Sys_RetRoutine.
	 */
	public jVar invoke(Object interactionContext, Object application, Object id, Object fields,
			Object aaPropertyDetails, Object aaFields, Object newState, Object resourceFields)
	{
		_interactionContext = toVarNoCache(interactionContext);
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_aaPropertyDetails = toVarNoCache(aaPropertyDetails);
		_aaFields = toVarNoCache(aaFields);
		_newState = toVarNoCache(newState);
		_resourceFields = toVarNoCache(resourceFields);

		// The session precision is saved here and restored after the run, so any precision change
		// made by a callee does not leak to the caller.
		int sp = session.getPrecision();
		invokeStart("ResourceProviderService_reverseResourceAA_34_cl", false, _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields);

// Calling the MAIN label
		JBCCatchableException catchedOS = null;
		int NextLabel = 0;
		try
		{
			NextLabel = main();
		}
		catch(JBCCatchableException jce)
		{
			try
			{
				// A catchable error first goes to lbl_CATCH__ERROR; if it returns
				// Integer.MIN_VALUE the original exception is kept to be rethrown, and if the
				// handler itself throws, that newer exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedOS = jce;
				}
			}
			catch(JBCCatchableException jce2)
			{
				catchedOS = jce2;
			}
		}
		// A positive label returned from main is dispatched through CB, which skips the call-stack
		// check; zero or negative results go to check.
		if (NextLabel > 0) {
			CB(NextLabel);
		} else {
			check(NextLabel);
		}
		release();
		invokeStop("ResourceProviderService_reverseResourceAA_34_cl", false, _interactionContext, _application, _id, _fields, _aaPropertyDetails, _aaFields, _newState, _resourceFields);

		session.setPrecision(sp);

		// The instance is cached even when an exception is about to be rethrown, since the rethrow
		// happens only after cleanup.
		stack(this);

		if (catchedOS != null) {
			throw catchedOS;
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ResourceProviderService.reverseResourceAA";
	}

	public static String getBASICNameStatic()
	{
		return "ResourceProviderService.reverseResourceAA";
	}

	public int getNbLines()
	{
		return 21;
	}

	public static int getNbLinesStatic()
	{
		return 21;
	}

	private String[] _varList_ = null;
	/**
	 * Built once and kept; entries have the form "name(type)", the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "aaFields(jVar)";
			_varList_[1] = "aaPropertyDetails(jVar)";
			_varList_[2] = "application(jVar)";
			_varList_[3] = "fields(jVar)";
			_varList_[4] = "id(jVar)";
			_varList_[5] = "interactionContext(jVar)";
			_varList_[6] = "newState(jVar)";
			_varList_[7] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[8] = "resourceFields(jVar)";
			_varList_[9] = "responseDetails(jVar)";
			_varList_[10] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field's value as text by name, returning "N/A" on any failure.
	 */
	public String getVarValue(String name)
	{
		String varType = "jVar";
		// Example: "id(jVar)" gives i = 2, varType "jVar" and name "id"; a name without "(" keeps
		// the whole string as the name.
		int i = name.lastIndexOf("(");
		if (i > 0) {
			varType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			String varTypeBis;
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(nameVar);
				varTypeBis = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				varTypeBis = field.getType().getName();
			}
			// The choice follows the field's declared Java type, not the type written in the name.
			if (varTypeBis.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (varTypeBis.equals("String")) {
				return (String) field.get(this);
			} else {
				if (varTypeBis.equals("unknow")) {
					try {
						return ((jVar)field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String)field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				} else {
					return ((jVar)field.get(this)).toExternalString();
				}
			}

		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Writes a value into a field by name, returning the value on success or "! Failure !" on any
	 * exception, such as a missing field or a number that cannot be parsed.
	 */
	public String setVarValue(String name, String value)
	{
		String varType = "jVar";
		int i = name.lastIndexOf("(");
		if (i > 0) {
			varType = name.substring(i + 1, name.length() - 1);
			name = name.substring(0, i);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Field f=null;
			try
			{
				f =this.getClass().getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e) {
				f =this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			// Unlike getVarValue, the choice here follows the type written in the name; the
			// default "jVar" goes to the jVar set below.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}

			jVar var = ((jVar)f.get(this));
			var.set(value);
			return value;

		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The superclass is initialised first, then the locals are either created or, for a cached
	 * instance, reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

		
	/**
	 * Checks the field first, then the session component cache, and creates and caches the
	 * component only if both are empty.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if(this.EB_ResourceProviderService != null) {
			return this.EB_ResourceProviderService;
		}
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if(EB_ResourceProviderService == null) {
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		}
		return EB_ResourceProviderService;
	}

		private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are created here; the eight parameter fields are assigned by invoke on
	 * each call.
	 */
	public void create()
	{
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	/**
	 * Resets the same three locals that create builds, for a reused instance.
	 */
	public void reset()
	{
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
		_aaPropertyDetails.CLEAR();
		_responseDetails.CLEAR();
		_newState.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_fields.CLEAR();
		_interactionContext.CLEAR();
		_resourceFields.CLEAR();
		_application.CLEAR();
		_aaFields.CLEAR();
	}

	/**
	 * Called by invoke after the labels finish.
	 */
	public void release()
	{
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkGS, a failing call-stack check sets the session state to LABEL_EXIT and replaces
	 * the label so that nothing is dispatched.
	 */
	protected void GOSUB(int label, boolean checkGS)
	{
		int res = LABEL_NULL;
		if (checkGS) {
			try {
				checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves res unchanged for check.
		switch(label) {
			case main : res = main(); break;
		}
		check(res);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		if      (label ==  1) { return "finalise"; }
		else if (label ==  2) { return "process"; }
		else if (label ==  3) { return "initialise"; }
		else { return ""; }
	}

	private static String[] _paramList_ = null;
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "aaPropertyDetails";
			_paramList_[5] = "aaFields";
			_paramList_[6] = "newState";
			_paramList_[7] = "resourceFields";
		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList, so index i in both arrays refers to the same parameter.
	 */
	public jVar[] getParams()
	{
		jVar[] jvs = new jVar[8];
		jvs[0] = _interactionContext;
		jvs[1] = _application;
		jvs[2] = _id;
		jvs[3] = _fields;
		jvs[4] = _aaPropertyDetails;
		jvs[5] = _aaFields;
		jvs[6] = _newState;
		jvs[7] = _resourceFields;
		return jvs;
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
			_paramList_[4] = "aaPropertyDetails";
			_paramList_[5] = "aaFields";
			_paramList_[6] = "newState";
			_paramList_[7] = "resourceFields";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the given prefix, strips the prefix and turns
	 * underscores into dots; for example a suffix "A_B" gives "A.B". The names are joined with
	 * sFM.
	 */
	public jVar	getDataStructureNames()
	{
		StringBuilder dsList = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) dsList.append(sFM);
				first = false;
				dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}


	/**
	 * The reverse mapping of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dsNameParam)
	{
		String dsName = dsNameParam.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field: fields) {
					if (!first) dsFields.append(sFM);
					first = false;
					dsFields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}
	/**
	 * Lists the three routines called from lbl_process and lbl_finalise.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[3];
		dep[0]="T24ResourceProviderServiceImpl.reverseResourceAA";
		dep[1]="GetProxyInterface";
		dep[2]="GetServiceResponseHandler";
		return dep;
	}


	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResourceAA.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.reverseResourceAA.b";
	}

	public String getCompileInfo()
	{
		return "1588017961766\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588017961766\t27 Apr 2020 20:06:01\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic()
	{
		return "EB.ResourceProviderService";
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


	public  String  getReplacementInfo()
	{
		return "false";
	}

}
