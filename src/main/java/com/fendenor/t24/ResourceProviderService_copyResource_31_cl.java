/*
 * Runs a copy-resource service call as a sequence of labelled steps. invoke stores its four
 * arguments in jVar fields, then main runs initialise, process and finalise in that order,
 * stopping early if a step returns anything other than LABEL_NULL. Process asks GetProxyInterface
 * for an adaptor name. If the name is empty it calls the fixed implementation routine; otherwise
 * it calls the routine with that name. Both receive the context, resource name, id, fields and
 * _responseDetails. Finalise looks up a response handler name and calls that routine with
 * _responseDetails. Instances are cached per session and reused, so create, reset and release
 * manage the three working variables between calls.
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

public class ResourceProviderService_copyResource_31_cl extends jRunTime 
{
/* Internal Parameters for Component Load */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true ;


	/**
	 * Cleared by stack once the session cache accepts this instance; init then resets the existing
	 * working jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; getParamList and getParamListStatic fill
	 * it on first use.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
/* Component Object */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
/* Declaration of jVar Fields */
	public jVar _fields;
	/**
	 * Output buffer: set to empty in initialise, filled by the implementation call, then handed to
	 * the response handler in finalise.
	 */
	public jVar _responseDetails;
	/**
	 * Filled by GetProxyInterface; an empty value selects the fixed implementation routine instead
	 * of a dynamic call.
	 */
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _resourceName;
	public jVar _responseHandlerName;
	public jVar _id;

	/**
	 * Negative codes are control results rather than labels; LABEL_NULL (-1) means carry on with
	 * the next step.
	 */
	protected static final int LABEL_EXIT = -3; /* cause program to end */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers dispatched by GOSUB and named by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


/* Load of the Component */
	protected int main()
	{
/* MAIN Label          */
		_l(17,180);_Sys_PostGlobus = lbl_initialise();
		// Any other result, such as LABEL_EXIT after a subroutine asked to exit, skips process and
		// finalise and goes straight back to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(18,180);_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(19,180);_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// -1 equals LABEL_NULL, so invoke passes it to check rather than CB.
		_l(21,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
/* PARAGRAPH *** Process          */
	protected int lbl_process()
	{
/* DECLNAME: process -> process */
		_l(25);
		// In unit-test sessions each fixed call goes to the stub registered under the routine's
		// name instead of the real runtime instance.
		if (session.isUnitTest())
		  session.findStub("GetProxyInterface").invoke(new Object[] {"ResourceProviderService","copyResource",_proxyAdaptorInterfaceName});
		else
		  GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"ResourceProviderService","copyResource",_proxyAdaptorInterfaceName});
		// A subroutine that leaves the session state at LABEL_EXIT ends this step with LABEL_EXIT,
		// so main returns without running finalise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// Comparing with "" decides the branch: no adaptor name means the built-in implementation
		// handles the copy.
		_l(26);if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
		_l(27);
		// Resource name and id are passed through jVarFactory.get, while context, fields and
		// response details are passed as the fields themselves.
		if (session.isUnitTest())
		  session.findStub("T24ResourceProviderServiceImpl.copyResource").invoke(new Object[] {_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_responseDetails});
		else
		  T24ResourceProviderServiceImpl_copyResource_34_cl.INSTANCE(session).invoke(new Object[] {_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}else{
/* dynamic service call*/
		_l(28);
/* dynamic service call*/
		_l(29);CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {_interactionContext,jVarFactory.get(_resourceName),jVarFactory.get(_id),_fields,_responseDetails});
		// The dynamic call above resolves its target at run time from the adaptor name's string
		// value and gets the same five arguments as the fixed branch.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}/* endif */
		_l(30);
		_l(32,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
/* PARAGRAPH *** Initialise          */
	protected int lbl_initialise()
	{
/* DECLNAME: initialise -> initialise */
		_l(36);set(_responseHandlerName,"");
		// Clearing the details here means the handler in finalise sees only what this run's
		// implementation call wrote.
		_l(38);set(_responseDetails,"");
		_l(40,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}
/* PARAGRAPH *** Finalise          */
	protected int lbl_finalise()
	{
/* DECLNAME: finalise -> finalise */
/* Get Service Response Handler        */
		_l(49);
		if (session.isUnitTest())
		  session.findStub("GetServiceResponseHandler").invoke(new Object[] {_responseHandlerName});
		else
		  GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
		// If the handler lookup requested exit, the handler itself is not called.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
/* execute service response handler    */
		_l(52);CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
		// The handler routine is chosen at run time by the name GetServiceResponseHandler stored
		// in _responseHandlerName.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54,257);_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


  /**
   * Exactly four arguments are required. If the run throws NeedRestartException, the restart is
   * reported with the current parameters, the flag is cleared, create builds fresh working jVars
   * and the call is retried. The loop repeats until a run returns or throws something else.
   */
  @Override
  public jVar invoke(Object...args)
	{
		// For example, a call with three arguments throws before any field is touched.
		if(args.length != 4)
		{
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.copyResource has 4 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3] );
			}
			catch(NeedRestartException eRestart)
			{
				invokeRestart("ResourceProviderService_copyResource_31_cl", false, new jVar[]{_interactionContext,_resourceName,_id,_fields});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session when there is one. A new instance is only
	 * initialised here; it enters the cache later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _lcpt = null;
		_lcpt = session.getRuntimeCache("ResourceProviderService_copyResource_31_cl");
		if(_lcpt == null) 
		{
			_lcpt = new ResourceProviderService_copyResource_31_cl();
			_lcpt.init(session);
		}
		return _lcpt;
	}
	public void stack(ResourceProviderService_copyResource_31_cl _lcpt)
	{
		// The cache reports whether it stored the instance, and only then does later init skip
		// create.
		if(session.setRuntimeCache("ResourceProviderService_copyResource_31_cl", _lcpt)) _NeedInitialise_ = false;
	}

	/**
	 * Converts the arguments to jVars, runs main between invokeStart and invokeStop, then cleans
	 * up and caches this instance before rethrowing any unhandled exception, so the cleanup runs
	 * on both paths.
	 */
	public jVar invoke(Object _interactionContext_,Object _resourceName_,Object _id_,Object _fields_)
	{
		int _executeLabel_ = 0;
		JBCCatchableException _ExcepCatchable_ = null;
		_interactionContext = toVarNoCache(_interactionContext_);
		_resourceName = toVarNoCache(_resourceName_);
		_id = toVarNoCache(_id_);
		_fields = toVarNoCache(_fields_);
		// The session precision is saved so it is restored afterwards, whatever the called
		// routines set.
		int prec = session.getPrecision();
		invokeStart("ResourceProviderService_copyResource_31_cl", false, new jVar[]{_interactionContext,_resourceName,_id,_fields});
		try
		{
			_executeLabel_ = main();
		}
		catch(JBCCatchableException te)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so it
				// is kept for rethrow. An exception raised by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)  _ExcepCatchable_ = te;
			}
			catch(JBCCatchableException te2)
			{
				_ExcepCatchable_ = te2;
			}
		}
		// A positive result is a label number, run through CB without the call-stack check; zero
		// or negative results go to check.
		if(_executeLabel_ > 0) CB(_executeLabel_);
		else check(_executeLabel_);
		// Only the three working variables are released; the four parameter jVars stay as they
		// were converted.
		release();
		invokeStop("ResourceProviderService_copyResource_31_cl", false, new jVar[]{_interactionContext,_resourceName,_id,_fields});
		session.setPrecision(prec);
		stack(this);
		if(_ExcepCatchable_ != null) throw _ExcepCatchable_;

		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "ResourceProviderService.copyResource";
	}
	public static String getBASICNameStatic()
	{
		return "ResourceProviderService.copyResource";
	}
	public int getNbLines()
	{
		return 17;
	}
	public static int getNbLinesStatic()
	{
		return 17;
	}
	/**
	 * Built once; each entry carries a "(jVar)" suffix in the form getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "fields(jVar)";
			_varList_[1] = "id(jVar)";
			_varList_[2] = "interactionContext(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "resourceName(jVar)";
			_varList_[5] = "responseDetails(jVar)";
			_varList_[6] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits off a trailing "(format)": for "fields(jVar)", lastIndexOf gives 6, format becomes
	 * "jVar" and varName becomes "fields". It then normalises the name with jSystem.convertNameVar
	 * and looks the field up on this class, then on the superclass. Any failure along the way
	 * yields "N/A".
	 */
	public String getVarValue(String varName)
    {
		String format = "";
    	int indFormat = varName.lastIndexOf("(");
    	Field field = null;
    	Class cls = null;
    	String name = "jVar";
		if(indFormat > 0)
		{
			format = varName.substring(indFormat+1, varName.length() -1);
			varName = varName.substring(0, indFormat);
		}
		varName = jSystem.convertNameVar(varName); 
        try 
        {
        	cls = getClass();
        	try
        	{
				field = cls.getDeclaredField(varName);
				name = field.getType().getName();
			}
			catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
				name = field.getType().getName();
			}
	        // The field's type name picks the reader: a boxed long, a plain string, or
	        // jVar.toExternalString. The last branch tries all three in turn before giving "N/A".
	        if(name.equals("long"))
	        	return String.valueOf(((Long) field.get(this)).longValue());
	        else if(name.equals("String"))
	        	return (String) field.get(this);
	        else if(! name.equals("unknow"))
	        	return ((jVar) field.get(this)).toExternalString();
	        else
	        {
	        	try
	        	{
	        		return ((jVar) field.get(this)).toExternalString();
	        	}
	        	catch(Exception e)
	        	{
	        		try
	        		{
	        			return (String) field.get(this);
	        		}
	        		catch(Exception e2)
	        		{
	        			try
	        			{
	        				return String.valueOf(((Long) field.get(this)).longValue());
	        			}
	        			catch(Exception e3)
	        			{
	        	        	return "N/A";
	        			}
	        		}
	        	}
        	}
        } 
        catch (Exception e) 
		{
        	return "N/A";
		}
        	
    }
	/**
	 * Unlike getVarValue, the text in parentheses is used as the type: "id(jVar)" sets through
	 * jVar.set, "(long)" parses with Long.parseLong and "(String)" assigns directly. It returns
	 * the input on success; any exception, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String _var)
    {
    	int indFormat = varName.lastIndexOf("(");
    	Field field = null;
    	Class cls = null;
    	String name = "jVar";
		if(indFormat > 0)
		{
			name = varName.substring(indFormat+1, varName.length() -1);
			varName = varName.substring(0, indFormat);
		}
		varName = jSystem.convertNameVar(varName); 
        try 
        {
        	cls = getClass();
        	try
        	{
				field = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e) 
			{
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
	        if(name.equals("long"))
	        {
	        	field.setLong(this,Long.parseLong(_var));
	        	return _var;
	        }
	        else if(name.equals("String"))
	        {
	        	field.set(this, _var);
	        	return _var;
	        }
	        else
	        {
	        	((jVar) field.get(this)).set(_var);
	        	return _var;
	        }
        } 
        catch (Exception e) 
		{
        	return "! Failure !";
		}
    }

	public ResourceProviderService_copyResource_31_cl()
	{
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A first-time instance creates its working jVars; one already accepted by the session
		// cache resets them instead.
		if(_NeedInitialise_) create();
		else reset();
	}
	/**
	 * Memoised in the field. Otherwise the component is taken from the session's component cache
	 * under "EB.ResourceProviderService", or created and registered there if the cache has none.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if(this.EB_ResourceProviderService != null) return this.EB_ResourceProviderService;
        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().getComponentCache("EB.ResourceProviderService");
        if(this.EB_ResourceProviderService == null) 
			this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
		return this.EB_ResourceProviderService;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * Only the three working variables are made here; the four parameters are assigned by invoke
	 * on every call.
	 */
	public void create()
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	public void reset()
	{
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_fields.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_resourceName.CLEAR();
		_responseHandlerName.CLEAR();
		_id.CLEAR();
	}

	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int _lblNumber_)
	{
		GOSUB(_lblNumber_, true);
	}

	/**
	 * If the call-stack check throws, the session state and the result become LABEL_EXIT, so check
	 * receives LABEL_EXIT. Only label main is dispatched; any other number leaves the result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int _lblNumber_, boolean checkStack)
	{
		int _executeLabel_ = LABEL_NULL; // -1
		if(checkStack)
		{
			try{
			checkCallStack("-gs:"+getLabelName(_lblNumber_));
			}
			catch(Exception e)
			{
			session.setStateSubroutine(LABEL_EXIT);
			_lblNumber_ = LABEL_EXIT;
				_executeLabel_ = LABEL_EXIT;	
			}
		}
		switch(_lblNumber_)
		{
			case main :
				_executeLabel_ = main();
				break;
		}
		check(_executeLabel_);
	}

	protected void CB(int _lblNumber_)
	{
		GOSUB(_lblNumber_, false);
	}
	/**
	 * Unknown numbers, including main (0), map to an empty name.
	 */
	private String getLabelName(int _lblNumber_)
	{
		String lblName = "";
		if(_lblNumber_ == lbl_finalise) lblName = "finalise";
		else if(_lblNumber_ == lbl_process) lblName = "process";
		else if(_lblNumber_ == lbl_initialise) lblName = "initialise";
		return lblName;
	}
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[4];
		params[0] = _interactionContext;
		params[1] = _resourceName;
		params[2] = _id;
		params[3] = _fields;
		return params;
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "fields";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. For example, a suffix "A_B" gives "A.B". Names are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder notes = new StringBuilder();
		boolean first = true;
		Field[] fieldList = getClass().getFields();
		for(Field field2 : fieldList)
		{
			if ( field2.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(! first) notes.append(sFM);
				first = false;
				notes.append(field2.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(notes.toString());
	}
	/**
	 * Reverses the naming: dots become underscores, the static String[] of that field is read, and
	 * its entries are joined with sFM. Any lookup failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object struct)
	{
		String fields = struct.toString();
		StringBuilder notes = new StringBuilder();
		try
		{
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if(field != null)
			{
				String[] list = (String[])field.get(null);
				boolean first = true;
				for(String name : list)
				{
					if(! first) notes.append(sFM);
					first = false;
					notes.append(name);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(notes.toString());
	}
	/**
	 * The three routines this one calls by fixed name; dynamically named adaptors and handlers are
	 * not listed.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] listDep = new String[3];
		listDep[0] = "T24ResourceProviderServiceImpl.copyResource";
		listDep[1] = "GetProxyInterface";
		listDep[2] = "GetServiceResponseHandler";
		return listDep;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.copyResource.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.copyResource.b";
	}
	public String getCompileInfo()
	{
		return "1588017961768\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588017961768\t27 Apr 2020 20:06:01\tbuildhost.example\t3";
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
	public String getReplacementInfo()
	{
		return "false";
	}
}
