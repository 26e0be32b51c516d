/*
 * Runs a six-argument holdResourceWithMetadata call: it resolves which routine should handle the
 * request, calls it, and then passes the response details to a response handler routine. The
 * six-argument invoke binds the arguments to fields and runs main, which calls initialise, process
 * and finalise in that order. Each step returns LABEL_NULL to let the next one run, and any other
 * value ends the chain early. Instances are cached per session by class name, so one object and
 * its locals are reused across calls in that session. When session.isUnitTest() is true, each
 * fixed-name call goes to a stub looked up by routine name instead.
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

public class ResourceProviderService_holdResourceWithMetadata_41_cl extends jRunTime
{
	// Components variables
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	// Flags
	private boolean _inMove_ = false, _commonWasNull=false, _isBreak_ = false, _isContinue_ = false, _loop_ =true,  _NeedInitialise_ = true;
	/**
	 * Built lazily on first request and kept for the life of the instance.
	 */
	private String[] _varList_ =null ,_componentList_ =null ;
	/**
	 * Static, so every instance shares the one array that getParamList and getParamListStatic
	 * fill.
	 */
	private static String[] _paramList_ =null ;

	// Variables
	public jVar _responseHandlerName, _id, _responseDetails, _newState, _proxyAdaptorInterfaceName, _fields, _interactionContext, _resourceFields, _application;

	// Special return codes
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

	// Constant for GOSUB
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; main is 0 and these three name the steps that
	 * main runs.
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		// Set flag Move
		_inMove_ = true;

		// Instruction running
		while(_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so the keepMoving loop simply polls again.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		// Reset flag Move
		_inMove_ = false;
	}

	/**
	 * Any step that returns something other than LABEL_NULL (for example LABEL_EXIT, -3) is passed
	 * straight up, so process and finalise are skipped when initialise exits.
	 */
	protected int main()
	{
		_l(17,180);
		if((_Sys_PostGlobus = lbl_initialise()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);
		if((_Sys_PostGlobus = lbl_process()) != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);
		if((_Sys_PostGlobus = lbl_finalise()) != LABEL_NULL) return _Sys_PostGlobus;

		_l(21,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process()
	{
		// GetProxyInterface is given the service and operation names plus the jVar that the test
		// below reads. After each call, a session state of LABEL_EXIT makes this step return
		// LABEL_EXIT, so main skips finalise.
		_l(25);if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","holdResourceWithMetadata",_proxyAdaptorInterfaceName});else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","holdResourceWithMetadata",_proxyAdaptorInterfaceName});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty proxy name selects the default implementation routine. Both branches pass the
		// same seven values, including _responseDetails, which finalise later hands to the
		// response handler.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);if (session.isUnitTest()) session.findStub(new String[]{"T24ResourceProviderServiceImpl.holdResourceWithMetadata"}).invoke(new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});else T24ResourceProviderServiceImpl_holdResourceWithMetadata_44_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		} else {
			_l(28);
			// Calls the routine whose name is held in _proxyAdaptorInterfaceName, resolved at run
			// time from that string.
			_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState,_responseDetails});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(30);

		_l(32,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()
	{
		// Clears the locals so that a cached instance does not carry values from an earlier call.
		// Clearing _resourceFields and _newState also empties the values the caller passed in
		// positions 4 and 5 before process runs.
		_l(36);
		set(_responseHandlerName,"");

		_l(38);
		set(_resourceFields,"");

		_l(39);
		set(_newState,"");

		_l(40);
		set(_responseDetails,"");

		_l(42,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise()
	{
		// Looks up the handler routine's name, then calls that routine by name with
		// _responseDetails as its only argument.
		_l(51);if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});;if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		_l(56,257);


		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly six arguments. If a NeedRestartException is raised, the component is
	 * restarted, the flag is cleared and the locals are recreated, and the loop retries with the
	 * same arguments for as long as the exception keeps occurring.
	 */
	public jVar invoke(Object ... parm)
	{

		// Test number of parameters
		if(parm.length != 6) throw(new RuntimeException("Wrong number of arguments : ResourceProviderService.holdResourceWithMetadata has 6 arguments "));

		// Invoke retry
		while (true)
		{
			try
			{
				return invoke(parm[0],parm[1],parm[2],parm[3],parm[4],parm[5]);
			}
			// Catch the restart run time component exception
			catch(NeedRestartException ex)
			{
				// Restart the runtime component
				invokeRestart("ResourceProviderService_holdResourceWithMetadata_41_cl",false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});

				// Reset the need restart flag
				super.setNeedRestart(false);

				// Reset Common/Variables
				this.create();
			}
		}
	}

	// INSTANCE method. Insure that each local runtime component has his INSTANCE method with the same signature
	public static jRunTime INSTANCE(jSession session)
	{
		// The cache key is the class name. A new instance is initialised here but is only stored
		// in the cache by stack() at the end of invoke.
		jRunTime _runtime=null;


		// Retreive the runtime object for the used session
		_runtime = session.getRuntimeCache("ResourceProviderService_holdResourceWithMetadata_41_cl");

		// Check if the runtime object was already present in the session
		if (_runtime == null)
		{
			// Create a new local runtime object
			_runtime = new ResourceProviderService_holdResourceWithMetadata_41_cl();

			// Initilize
			_runtime.init(session);

		}

		// Return the object
		return _runtime;
	}

	// Push the current instruction in the cache
	public void stack(ResourceProviderService_holdResourceWithMetadata_41_cl _runtime)
	{
		// Store the runtime object for the used session
		if(session.setRuntimeCache("ResourceProviderService_holdResourceWithMetadata_41_cl",_runtime))
		{
			// After a successful store, the next init would call reset() instead of create().
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4,Object p5)
	{
		// The six arguments are converted in the same order as getParamList, so position 0 is
		// interactionContext and position 5 is newState.
		_interactionContext = toVarNoCache(p0);
		_application = toVarNoCache(p1);
		_id = toVarNoCache(p2);
		_fields = toVarNoCache(p3);
		_resourceFields = toVarNoCache(p4);
		_newState = toVarNoCache(p5);

		// The session precision is saved here and restored after the run, even when an error was
		// caught.
		int _precision=session.getPrecision();

		// Invoke
		invokeStart("ResourceProviderService_holdResourceWithMetadata_41_cl", false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});

		// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept. An error
		// thrown by that handler replaces the original. In both cases the error is rethrown only
		// after cleanup.
		JBCCatchableException catchable=null;
		int next = 0;
		try
		{
			next = main();
		}
		catch(JBCCatchableException jbe)
		{
			try
			{
				// Rethrow the original error when the catch handler did not deal with it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchable = jbe;
			}
			catch(JBCCatchableException jbe2)
			{
				catchable = jbe2;
			}
		}

		// A positive result is run as a label through CB. Zero or a negative code goes to check().
		if(next>0) CB(next);
		else
			check(next);

		// Releases the three locals, ends the invoke, and restores the precision before the
		// instance goes back into the cache.
		release();
		invokeStop("ResourceProviderService_holdResourceWithMetadata_41_cl", false,new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState});
		session.setPrecision(_precision);

		// Add the component in the cache
		stack(this);

		if (catchable !=null) throw catchable;

		// Return Value
		return _Sys_RetRoutine;
	}

	// BASIC library attributes
	public String getBASICName(){return "ResourceProviderService.holdResourceWithMetadata";}
	public static String getBASICNameStatic(){return "ResourceProviderService.holdResourceWithMetadata";}
	public int getNbLines(){return 19;}
	public static int getNbLinesStatic(){return 19;}

	// Variables retreive
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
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

	// Variables values retreive
	public String getVarValue(String key)
	{
		// The key has the form name(suffix); for "id(jVar)", fieldName becomes "id" and the suffix
		// is stored in indexName but not read afterwards.
		int sepPos;
		String fieldName = "";
		String fieldPureName = "";
		String fieldType = "jVar";
		String indexName = "";

		sepPos = key.lastIndexOf("(");
		if( sepPos > 0)
		{
			indexName =key.substring(sepPos + 1 , key.length() - 1);
			fieldName = key.substring(0,sepPos);
		}
		else fieldName = key;

		// The name is mapped to a Java field name, which is looked up first in this class and then
		// in its direct superclass.
		fieldPureName = jSystem.convertNameVar(fieldName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldPureName);
				fieldType = field.getType().getName();
			}
			catch (NoSuchFieldException NoSuchFieldException)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldPureName);
				fieldType = field.getType().getName();
			}

			// getType().getName() gives the runtime type name: "long" for a primitive long and
			// fully qualified names for other types. Any type that matches no earlier branch is
			// read as a jVar.
			if (fieldType.equals("long"))
			{
				return(String.valueOf((long) field.get(this)));
			}
			else if (fieldType.equals("String"))
			{
				return((String) field.get(this));
			}
			else if (!fieldType.equals("unknow"))
			{
				return(((jVar) field.get(this)).toExternalString());
			}
			else
			{
				try
				{
					return(((jVar) field.get(this)).toExternalString());
				}
				catch (Exception e)
				{
					try
					{
						return((String) field.get(this));
					}
					catch (Exception e1)
					{
						try
						{
							return(String.valueOf((long) field.get(this)));
						}
						catch (Exception e2)
						{
						}
					}
				}
			}

		}
		catch (Exception e)
		{
		}
		// Any lookup or cast failure ends here and returns "N/A".
		return("N/A");
	}

	// Variables values set
	public String setVarValue(String key, String value)
	{
		int sepPos;
		String fieldName = "";
		String fieldPureName = "";
		String fieldType = "jVar";
		String indexName = "";

		// Here the parenthesised suffix is the target type. "count(long)" parses value as a long,
		// "x(String)" stores the raw string, and anything else, such as "id(jVar)", is passed to
		// the jVar's set().
		sepPos = key.lastIndexOf("(");
		if( sepPos > 0)
		{
			fieldType =key.substring(sepPos + 1 , key.length() - 1);
			fieldName = key.substring(0,sepPos);
		}
		else fieldName = key;

		fieldPureName = jSystem.convertNameVar(fieldName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(fieldPureName);
			}
			catch (NoSuchFieldException NoSuchFieldException)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldPureName);
			}

			if (fieldType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (fieldType.equals("String"))
			{
				field.set(this,value);
				return(value);
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return(value);
			}
		}
		catch (Exception e)
		{
			// Any failure returns this marker instead of the value, for example a missing field or
			// a non-numeric value for a long.
			return("! Failure !");
		}
	}

	// Init the runtime component
	public void init(jSession session)
	{
		// A new instance has _NeedInitialise_ set, so it takes the create() path.
		super.init(session);

		if(_NeedInitialise_) create();
		else reset();
	}

	// Components getter
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		// Memoised in the field; otherwise the session-wide component cache is used, and the
		// object returned by putComponentInCache is kept.
		if (EB_ResourceProviderService != null) return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null) EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The array has two slots, but only the first one is filled.
			_componentList_ = new String[2];

			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	// Create vars
	public void create()
	{

		// Only the three locals are created here, because the six parameter fields are assigned by
		// invoke.
		_responseHandlerName = jVarFactory.get();
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
	}

	// Reset runtime component
	public void reset()
	{

		// Reuses the existing jVar objects instead of allocating new ones.
		_responseHandlerName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
	}

	// Delete vars and reset indicators
	public void CLEAR()
	{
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

	// Release vars
	public void release()
	{

		// Releases only the locals created in create(); the parameter fields belong to the caller.
		_responseHandlerName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
	}
	// Invoke GOSUB

	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * If checkCallStack fails, lbl becomes LABEL_EXIT, the switch matches nothing, and check()
	 * receives LABEL_EXIT. Any label other than main runs nothing, and check() receives
	 * LABEL_NULL.
	 */
	protected void GOSUB(int lbl, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				ret = lbl = LABEL_EXIT;
			}
		}
		switch(lbl)
		{
		/* mainline */
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	// Invoke CALL
	protected void CB(int lbl)
	{
		// Same dispatch as GOSUB, but without the call-stack check.
		GOSUB(lbl, false);
	}

	// Get the label name
	private String getLabelName(int lbl)
	{
		/* mainline */
		if(lbl == lbl_finalise) return "finalise"; /* mainline - 0 - finalise */
		// Label numbers with no name here, including main (0), give an empty string.
		if(lbl == lbl_process) return "process"; /* mainline - 0 - process */
		if(lbl == lbl_initialise) return "initialise"; /* mainline - 0 - initialise */
		return "";
	}

	// Get the parameter list of the Basic
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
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

	// Get the parameter values of the Basic
	public jVar[] getParams()
	{

		// The order matches getParamList, so each name lines up with its value by position.
		return new jVar[]{_interactionContext,_application,_id,_fields,_resourceFields,_newState};
	}

	// Get the parameter list of the Basic
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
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

	public jVar getDataStructureNames()
	{
		StringBuilder retbuf = new StringBuilder();

		java.lang.reflect.Field method;
		boolean isFirst = true;
		// Collects the public fields whose names start with the fixed prefix and turns the rest of
		// each name into a dotted name by replacing "_" with "."; for example, prefix plus "A_B"
		// becomes "A.B". The names are joined with sFM.
		for (java.lang.reflect.Field method0 : this.getClass().getFields())
		{
			method = method0;

			if (method.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst) retbuf.append(sFM);
				isFirst = false;
				retbuf.append(method.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retbuf.toString());
	}

	public jVar getDataStructureFields(Object ds) {
		String dsname = ds.toString();
		StringBuilder retbuf = new StringBuilder();
		try {
			// Reverses that mapping ("A.B" becomes "A_B") and reads the field as a static
			// String[]. A missing field or any other failure leaves the result empty.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean isFirst = true;
				for (String f1 : fields) {
					if (!isFirst)
						retbuf.append(sFM);
					isFirst = false;
					retbuf.append(f1);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(retbuf.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the three routines that this class calls by fixed name; the proxy and handler
		// routines it calls by looked-up name are not included.
		return new String[]{"T24ResourceProviderServiceImpl.holdResourceWithMetadata", "GetProxyInterface", "GetServiceResponseHandler"};
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResourceWithMetadata.b"; }
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.holdResourceWithMetadata.b"; }
	public String getCompileInfo(){return "1588017961716\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic(){return "1588017961716\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3"; }
	public String getPackageBasic(){return "EB.ResourceProviderService"; }
	public static String getPackageBasicStatic(){return "EB.ResourceProviderService"; }
	public String getImportBasic(){return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){return "com.fendenor.t24"; }
	public String getVersion(){return "R20_AMR.0"; }
	public static String getVersionStatic(){return "R20_AMR.0"; }
	/**
	 * Returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {return "false"; }
}
