package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ResourceProviderService_getNextId_27_cl extends jRunTime {


public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;


	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _interactionContext;
	public jVar _application;
	public jVar _nextId;
	public jVar _responseHandlerName;

/** Label Exit=-3, Stop=-2, default=-1
*/
	protected static final int LABEL_EXIT	= -3;
	protected static final int LABEL_STOP	= -2;
	protected static final int LABEL_NULL	= -1;

/** Subroutines Equates
*/
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;


/**
* Keep the runtime move from one position (one instruction) to another position (another instruction)
*
* Note: this method is an infinite loop insization which need to be stopped  
**/

	public void keepMoving()
	{
		
		// Blocks the calling thread, sleeping 200 ms per move, until stopMoving clears the flag.
		_inMove_ = true;
		while(_inMove_)
			move();
	
	}

/**
*
* A method called during a move, which waits before the next move 
*
* Must be override to do something during a keepMoving loop
* 
*/
	public void move()
	{
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}
	
	
/**
*
* Stop moving 
*
**/
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	protected int main()
	{
		_l(17,180);
		
		
		
		// Steps run as initialise, process, finalise. Any result other than -1 (LABEL_NULL) stops
		// the chain and is passed straight back.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(18,180);
		
		
		
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(19,180);
		
		
		
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(21,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	protected int lbl_process()
	{
		_l(25);
		
		// Under a unit test the stub registered under this name is invoked instead of the real
		// routine.
		if (session.isUnitTest()) {session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService", "getNextId", _proxyAdaptorInterfaceName}); }else{com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService", "getNextId", _proxyAdaptorInterfaceName}); }
		// -3 is LABEL_EXIT. Returning at once keeps the remaining steps, including finalise, from
		// running once a called routine has asked to exit.
		if (session.getStateSubroutineAfterCall() == -3) { return(-3); }
		_l(26);
		
		// An empty proxy name selects the default implementation. Any other value is called by
		// name with the same four arguments in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
			_l(27);
			
			if (session.isUnitTest()) {session.findStub(new String[]{"T24ResourceProviderServiceImpl.getNextId"}).invoke(new Object[]{_interactionContext, jVarFactory.get(_application), _nextId, _responseDetails}); }else{com.fendenor.t24.T24ResourceProviderServiceImpl_getNextId_30_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, jVarFactory.get(_application), _nextId, _responseDetails}); }
			if (session.getStateSubroutineAfterCall() == -3) { return(-3); }
		}
		else
		{
		_l(28);
		
				_l(29);
				CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{_interactionContext, jVarFactory.get(_application), _nextId, _responseDetails});
				if (session.getStateSubroutineAfterCall() == -3) { return(-3); }
			}
		_l(30);
		
		_l(32,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	protected int lbl_initialise()
	{
		_l(36);
		
		set(_responseHandlerName, "");
		_l(38);
		
		set(_nextId, "");
		_l(39);
		
		set(_responseDetails, "");
		_l(41,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	
	
	protected int lbl_finalise()
	{
		_l(50);
		
		// The handler name is looked up first because the next line calls the routine of that name
		// with the response details.
		if (session.isUnitTest()) {session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); }else{com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName}); }
		if (session.getStateSubroutineAfterCall() == -3) { return(-3); }
		_l(53);
		
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == -3) { return(-3); }
		_l(55,257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
	

	
	
	/**
	* 
	* Main routine
	*/	
	@Override
	public jVar invoke(Object... obj)
	{
		// Any argument count other than three is rejected before anything is bound. On
		// NeedRestartException the runtime is restarted, the restart flag cleared and the local
		// variables recreated, and the loop then calls again with the same three arguments until a
		// call ends without a restart.
		if (obj.length != 3)
			throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getNextId has 3 arguments ");
		while(true)
		{
			try
			{
				return(invoke(obj[0], obj[1], obj[2]));
			}catch(NeedRestartException e)
			{
				invokeRestart("ResourceProviderService_getNextId_27_cl",false, new jVar[]{_interactionContext, _application, _nextId});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	/**
	* 
	* Generic method to return the generated stub
	*/	
	 	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime result = null;
		// One instance per session is reused from the runtime cache. A new instance is created and
		// initialised only on a cache miss.
		result = session.getRuntimeCache("ResourceProviderService_getNextId_27_cl");
		if (result == null)
		{
			result = new ResourceProviderService_getNextId_27_cl();
			result.init(session);
		}
		return(result);
		
	}
	
	public void stack(ResourceProviderService_getNextId_27_cl r) 
	{
		if (session.setRuntimeCache("ResourceProviderService_getNextId_27_cl", r))
			_NeedInitialise_ = false;
	}
	
	
	/**
	* 
	* Calling the generated stub
	*/	
public jVar invoke(Object p0,Object p1,Object p2)
{		_interactionContext = toVarNoCache(p0);
		_application = toVarNoCache(p1);
		_nextId = toVarNoCache(p2);
		int _oldPrecision_ = session.getPrecision();
		invokeStart("ResourceProviderService_getNextId_27_cl",false, new jVar[]{_interactionContext, _application, _nextId});
		int tmpReturn = 0;
		JBCCatchableException toThrow = null;
		try 
		{
			tmpReturn = main();
		} catch (JBCCatchableException e)
		{
			try 
			{
				// A result of Integer.MIN_VALUE from the error handler means the error was not
				// handled, so it is rethrown. An exception raised by the handler itself replaces
				// the original. Either way it is thrown only after release, invokeStop, the
				// precision restore and stack have run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					toThrow = e;
				}
			}
			catch (JBCCatchableException e1)
			{
				toThrow =  e1;
			}
		}
		// A positive result is a label number and is entered through CB, which skips the call
		// stack check. Zero, which is also the value when main threw, and negative results go to
		// check.
		if (tmpReturn > 0) 
		{
			CB(tmpReturn);
		}
		else
		{
			check(tmpReturn);
		}

		release();
		invokeStop("ResourceProviderService_getNextId_27_cl",false, new jVar[]{_interactionContext, _application, _nextId});
		// The caller's precision is put back in case the called routines changed it during the
		// call.
		session.setPrecision(_oldPrecision_);
		// Returns this instance to the session cache. If the cache accepts it, a later init resets
		// the existing variables instead of allocating new ones.
		stack(this);
		if (toThrow != null) throw  toThrow ;
		return(_Sys_RetRoutine);

}
	
	
	
	
	
	/**
	* 
	* get the name of the basic this class is generated from
	*/	
	public String getBASICName()
	{
		return("ResourceProviderService.getNextId");
	}
	

	/**
	* 
	* get the name of the basic this class is generated from
	*/	
	public static String getBASICNameStatic()
	{
		return("ResourceProviderService.getNextId");
	}
	

	/**
	* 
	* get the total number of lines of the basic this class is generated from
	*/	
	public int getNbLines()
	{
		return(18);
	}
	
	/**
	* 
	* get the total number of lines of the basic this class is generated from
	*/	
	public static int getNbLinesStatic()
	{
		return(18);
	}

	
	
	

	/**
	* 
	* get a list of all variables (common and local) used in the basic
	*/	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "interactionContext(jVar)";
			_varList_[2] = "nextId(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return(_varList_);
	}
	
	
	/**
	* 
	* get the value of a field
	*/	
	public String getVarValue(String name)
	{
		String ret = "";
		
		// A name may carry a "(type)" suffix. For example "nextId(jVar)" gives the name "nextId"
		// and the type "jVar". A "(" at index 0 is not treated as a suffix.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() -1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			try
			{
				// Only this class and its direct superclass are searched. The type taken from the
				// suffix is then replaced by the field's Java type.
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();				
			}

				if (type.equals("long"))
					ret =  String.valueOf(((Long)field.get(this)).longValue());
				else if (type.equals("String"))
					ret =  (String)field.get(this);
				else if (!type.equals("unknow"))
					ret = ((jVar)field.get(this)).toExternalString();
				else
				{
					try
					{
						ret = ((jVar)field.get(this)).toExternalString();
					}catch(Exception e)
					{
						try
						{
							ret =  (String)field.get(this);
						}catch(Exception e1)
						{
							try
							{
								ret =  String.valueOf(((Long)field.get(this)).longValue());
							}catch(Exception e2){ret = "N/A";}
						}
				 	}
				}
		}
		catch(Exception e)
		{
			// Any lookup or cast failure yields "N/A" rather than an exception.
			ret = "N/A";
		}
		
		return(ret);
	}

	/**
	* 
	* set the value of a field
	*/	
	public String setVarValue(String name, String value)
	{		
		String ret = "";
		
		
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = name.substring(pos + 1, name.length() -1);
			name = name.substring(0, pos);
		}
		name = jSystem.convertNameVar(name);
		
		try
		{
			Field field = null;
			try
			{
				field = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			
				// Unlike getVarValue, the type here comes only from the suffix. Without one the
				// field is treated as a jVar and set through it.
				if (type.equals("long"))
					field.setLong(this, Long.parseLong(value));
				else if (type.equals("String"))
					field.set(this, value);
				else
				{
					((jVar)field.get(this)).set(value);
				}
				ret = value;
		}
		catch(Exception e)
		{
			// Failures are reported through the return value rather than thrown.
			ret = "! Failure !";
		}
		
		return(ret);
	}
	
	

	
	/**
	* 
	* initialize the basic 
	*/	
	@Override
	public void init(jSession s)
	{
		super.init(s);
		
		
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	* 
	* get component EB_ResourceProviderService
	*/
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService()
	{
		if (EB_ResourceProviderService != null) 
			return EB_ResourceProviderService;
		
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
		{
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
		}
				
		return EB_ResourceProviderService;
	}
	
	
	
	
	/**
	* 
	* get a list of all components used in the basic
	*/	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return(_componentList_);
	}
	
	
	
	/**
	* create all variables (common and local) used in this stub
	*/	
	public void create()
	{
		// Only the locals are allocated here. The three parameters are bound on every invoke, so
		// create, reset and release leave them alone.
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}


	/**
	* reinitialize variables that can be reused
	*/	
	public void reset()
	{
		_responseDetails.reset()
		;
		_proxyAdaptorInterfaceName.reset()
		;
		_responseHandlerName.reset()
		;
	}

	/**
	* nullify all variables used in this stub
	*/	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_interactionContext.CLEAR();
		_application.CLEAR();
		_nextId.CLEAR();
		_responseHandlerName.CLEAR();
	}

	/**
	* release all variables in this stub
	*/	
	public void release()
	{
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	
	
	
	
	/**
	* 
	* jump to a label 
	*/	
	protected void GOSUB(int subNum)
	{
		GOSUB(subNum, true);
	}
	protected void GOSUB(int subNum, boolean doCheckStack)
	{
		int RetCode = -1;
		
		if (doCheckStack)
		{
			try
			{
				// If the stack check fails, the exit state is set and -3 matches no case, so check
				// receives -3 instead of the label running.
				checkCallStack("-gs:" + getLabelName(subNum));
			}catch (Exception e)
			{
				session.setStateSubroutine(-3);
				subNum = -3;
				RetCode = -3;
			}
		}
		
		switch (subNum)
		{
		case	main : RetCode =  main(); break;
		}
		check(RetCode);
	}

	/**
	* 
	* CB to a label
	*/	
	protected void CB(int subNum)
	{
		GOSUB(subNum, false);
	}
	
	/**
	* 
	* get a label name from its number 
	*/	
	private String getLabelName(int subNum)
	{
		// An unknown number yields "", so the stack entry is just "-gs:".
		String ret = "";
		switch (subNum)
		{
		case lbl_finalise : ret ="finalise"; break;
		case lbl_process : ret ="process"; break;
		case lbl_initialise : ret ="initialise"; break;
		}
		return(ret);
	}


	public String[] getParamList()
	{

		// The list is static and shared by all instances, filled on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "nextId";
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return(new jVar[]{_interactionContext, _application, _nextId});
	}

	/**
	*
	* get the list of parameters for the basic that this class represent
	**/

	public static String[] getParamListStatic()
	{

		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "application";
			_paramList_[2] = "nextId";
		}
		return(_paramList_);
	}

	/**
	*
	* get the list of all data structure's  name
	**/

	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field f : fields)
		{
			// Public fields with this prefix name a structure. The rest of the name, with '_'
			// turned into '.', is the structure name, and names are separated by sFM. With no such
			// field the result is empty.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	
	}

	/**
	*
	* get the list of a given data structure's  fields
	* @param s the structure name to search in
	* @return a series of FM separated field name of the given structure name
	**/

	public jVar getDataStructureFields(Object s)
	{
		String structureName = s.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// This reverses the mapping in getDataStructureNames. An unknown name leaves the
			// result empty.
			java.lang.reflect.Field ds = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (ds != null)
			{
				String[] fields = (String[])ds.get(null);
				boolean first = true;
				for(String f: fields)
				{
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
				
			}
		}catch(Exception e)
		{
			// no data structure with this name
		}
		return(jVarFactory.get(sb.toString()))
		
		;
	}
	
	
		
	/**
	*
	* get the list of stub that the current basic call directly
	**/

	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[3];
		deps[0] = "T24ResourceProviderServiceImpl.getNextId";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return(deps);
	}
	
	/**
	*
	* get the path and the name of the basic that the current stub is generated from
	**/

	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getNextId.b");
	}

	/**
	*
	* get the path and the name of the basic that the current stub is generated from
	**/

	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getNextId.b");
	}
	
	/**
	*
	* get the compilation information collected at compile time
	**/

	public String getCompileInfo()
	{
		return("1588017961718\t27 Apr 2020 20:06:01\tbuildhost.example\t3");
	}

	/**
	*
	* get the compilation information collected at compile time
	**/

	public static String getCompileInfoStatic()
	{
		return("1588017961718\t27 Apr 2020 20:06:01\tbuildhost.example\t3");
	}
	
	
	/**
	*
	* get the package passed when you start generation
	**/

	public String getPackageBasic()
	{
		return("EB.ResourceProviderService");
	}
	
	/**
	*
	* get the package passed when you start generation
	**/

	public static String getPackageBasicStatic()
	{
		return("EB.ResourceProviderService");
	}
	
	/**
	*
	* get the package passed when you start generation
	**/

	public String getImportBasic()
	{
		return("com.fendenor.t24");
	}
	
	/**
	*
	* get the package passed when you start generation
	**/

	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}

	
	/**
	*
	* get the version of the version of the stub's 
	* this version corresponds to the t24 version you used at the package 
	* generation time
	**/
	public String getVersion()
	{
		return("R20_AMR.0");
	}
	
	/**
	*
	* get the version of the version of the stub's 
	* this version corresponds to the t24 version you used at the package 
	* generation time
	**/
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	
	
	/**
	*
	* provide the information if this class is a replacement for a BASIC
	* or it's a service replacement
	**/

	public String getReplacementInfo()
	{
		return("false");
	}
}
