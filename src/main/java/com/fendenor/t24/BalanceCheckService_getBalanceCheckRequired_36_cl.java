/*
 * Runs the balance-check-required routine as a reusable runtime object. invoke binds three caller
 * arguments, then main runs initialise, process and finalise in that order, stopping at the first
 * step that returns anything other than LABEL_NULL. Initialise empties the outputs and the
 * response variables. Process looks up a proxy adaptor name and calls either the default
 * implementation routine or the named routine, passing the same four arguments. Finalise looks up
 * a response-handler name and calls that routine with the response details. Instances are cached
 * per session under the class name, and after each run invoke puts the instance back in that
 * cache.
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

public class BalanceCheckService_getBalanceCheckRequired_36_cl extends jRunTime
{
	//
	// PUBLIC (session components) VARIABLES 
	//
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	//
	// TECHNICAL VARIABLES 
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and becomes false only once stack has placed the instance in the session cache;
	 * init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first call to getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the list built by getParamListStatic is shared by every instance.
	 */
	private static String[] _paramList_ = null;
	//
	// PUBLIC (component) VARIABLES 
	//
	public jVar _responseDetails;
	/**
	 * Output of the GetProxyInterface lookup in process; an empty value selects the default
	 * implementation routine.
	 */
	public jVar _proxyAdaptorInterfaceName;
	/**
	 * This and the next two fields are bound from invoke's arguments rather than built in create,
	 * so reset and release never touch them.
	 */
	public jVar _oBalCheckReqError;
	public jVar _iBalanceCheckReq;
	public jVar _oBalanceCheckReq;
	/**
	 * Filled by the GetServiceResponseHandler lookup in finalise and then used as the name of the
	 * routine to call.
	 */
	public jVar _responseHandlerName;
	//
	// LABELS 
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control signals, and LABEL_NULL means "fall through normally"; the
	 * non-negative values identify main and the sub-labels for getLabelName and GOSUB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	/**
	 * Spins on move until stopMoving clears the flag, pausing 200 ms per pass.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * An interrupted sleep is swallowed, so keepMoving keeps looping until stopMoving is called.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	//0
	protected int main()
	{
		_l(17,180); // routine invocation - IN
		_Sys_PostGlobus = lbl_initialise(); // INITIALISE
		// A step that returns LABEL_EXIT, for example after a failed call, is passed straight up,
		// so the steps after it never run.
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(18,180); // routine invocation - IN
		_Sys_PostGlobus = lbl_process(); // PROCESS
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(19,180); // routine invocation - IN
		_Sys_PostGlobus = lbl_finalise(); // FINALISE
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l(21,257);
		// Clears the return target so a later CB or check does not resume at a stale label.
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	// 
	// SubLabel : process
	// 
	protected int lbl_process()
	{
		_l(25); // routine invocation - IN
		// In unit-test mode the callee is resolved as a stub by its name instead of through the
		// real routine class; the arguments are the same in both branches.
		if (session.isUnitTest())
		{
			// The third argument is an output: the lookup writes the adaptor routine name into it
			// for the branch below.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"BalanceCheckService","getBalanceCheckRequired",_proxyAdaptorInterfaceName});
		}
		else
		{
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"BalanceCheckService","getBalanceCheckRequired",_proxyAdaptorInterfaceName});
		}
		
		// Each external call is followed by this check so an exit requested inside the callee ends
		// this routine too.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(26);
		// For example, if the lookup leaves the name empty, the default implementation runs; if it
		// yields some name X, CALL_AT runs routine X with the same arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
		{
			_l(27); // routine invocation - IN
			if (session.isUnitTest())
			{
				// The argument order is input, output, error, details; any adaptor named by the
				// lookup is called with that same order.
				session.findStub(new String[]{"T24BalanceCheckServiceImpl.getBalanceCheckRequired"}).invoke(new Object[]{jVarFactory.get(_iBalanceCheckReq),_oBalanceCheckReq,_oBalCheckReqError,_responseDetails});
			}
			else
			{
				T24BalanceCheckServiceImpl_getBalanceCheckRequired_39_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iBalanceCheckReq),_oBalanceCheckReq,_oBalCheckReqError,_responseDetails});
			}
			
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
		}
		else
		{
			_l(28);
			_l(29); // routine invocation - IN
			// The target routine is chosen at run time from the looked-up name, not bound in
			// advance.
			CALL_AT((_proxyAdaptorInterfaceName).toString(),new Object[]{jVarFactory.get(_iBalanceCheckReq),_oBalanceCheckReq,_oBalCheckReqError,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return(LABEL_EXIT);
			}
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	// 
	// SubLabel : initialise
	// 
	protected int lbl_initialise()
	{
		// Runs first so that an output the called routine leaves untouched comes back to the
		// caller as an empty string instead of keeping its earlier value.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oBalanceCheckReq,""); // Reset the output.
		_l(39);
		set(_oBalCheckReqError,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	// 
	// SubLabel : finalise
	// 
	protected int lbl_finalise()
	{
		// The handler name must be looked up here because initialise sets it to empty.
		_l(51); // routine invocation - IN
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		}
		else
		{
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(54); // routine invocation - IN
		// The response details that process filled are handed to whatever routine the lookup
		// named.
		CALL_AT((_responseHandlerName).toString(),new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return(LABEL_EXIT);
		}
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	//
	// INVOKE METHODS 
	//
	@Override
	public jVar invoke(Object ... args)
	{
		// Any other argument count fails at once with a RuntimeException.
		if ( args.length != 3 )
		{
			throw new RuntimeException("Wrong number of arguments : BalanceCheckService.getBalanceCheckRequired has 3 arguments ");
		}
		// On NeedRestartException the run is restarted: invokeRestart is called, the restart flag
		// is cleared, the local variables are rebuilt, and the loop retries with the same three
		// arguments until a run completes or a different exception escapes.
		while (true)
		{
			try
			{
				return invoke(args[0],args[1],args[2]); // cc --------> call the method
			}
			catch (NeedRestartException r)
			{
				invokeRestart("BalanceCheckService_getBalanceCheckRequired_36_cl",false,new jVar[]{_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError});
				super.setNeedRestart(false);
				create();
			}
		}
	
	}
	/**
	 * Returns the cached instance as-is if there is one; otherwise it builds one and calls init,
	 * which runs create because a new instance still has _NeedInitialise_ set.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object label=null;
		jRunTime runtime = session.getRuntimeCache("BalanceCheckService_getBalanceCheckRequired_36_cl"); // cc --------> try to use an existing item from cache
		if (runtime == null)
		{
			runtime = new BalanceCheckService_getBalanceCheckRequired_36_cl();
			runtime.init(session); // cc --------> if not create a new instance
		}
		return runtime;
	} 
	
	public void stack(BalanceCheckService_getBalanceCheckRequired_36_cl runtime)
	{
		// The flag changes only when setRuntimeCache reports that the instance was stored, so a
		// later init on it calls reset instead of create.
		if (session.setRuntimeCache("BalanceCheckService_getBalanceCheckRequired_36_cl",runtime)) // cc --> stack the instance in cache
		{
			_NeedInitialise_ = false; // cc --> a cached instance only needs a reset
		}
	}
	public jVar invoke(Object arg__iBalanceCheckReq,Object arg__oBalanceCheckReq,Object arg__oBalCheckReqError)
	{
		// Parameters are rebound on every call, which lets one cached instance serve successive
		// callers.
		_iBalanceCheckReq = toVarNoCache(arg__iBalanceCheckReq); // cc -> set a parameter
		_oBalanceCheckReq = toVarNoCache(arg__oBalanceCheckReq); // cc -> set a parameter
		_oBalCheckReqError = toVarNoCache(arg__oBalCheckReqError); // cc -> set a parameter
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not outlive the call.
		int precision = session.getPrecision();
		invokeStart("BalanceCheckService_getBalanceCheckRequired_36_cl",false,new jVar[]{_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError});
		JBCCatchableException exp = null;
		int labelToGo=0;
		try
		{
			labelToGo = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not
				// handled, so it is kept and rethrown after cleanup; an error thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exp = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				exp = e2;
			}
		}
		// A positive result is a label to resume at through CB; zero or negative results go to
		// check.
		if (labelToGo > 0) CB(labelToGo); else check(labelToGo);
		// Cleanup runs before any saved error is rethrown: release, invokeStop, precision restore,
		// then caching.
		release();
		invokeStop("BalanceCheckService_getBalanceCheckRequired_36_cl",false,new jVar[]{_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError});
		session.setPrecision(precision);
		stack(this); // cc -> put the instance in cache
		if (exp != null)
		{
			throw exp;
		}
		// Returns the routine's return value held in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	} 
	
	
	//
	// ADDITIONAL METHODS
	//
	public String getBASICName()
	{
		// Dotted routine name; the static variant returns the same text for callers without an
		// instance.
		return "BalanceCheckService.getBalanceCheckRequired";
	} 
	
	public static String getBASICNameStatic()
	{
		return "BalanceCheckService.getBalanceCheckRequired";
	} 
	
	public int getNbLines()
	{
		return 19;
	}
	
	public static int getNbLinesStatic()
	{
		return 19;
	}
	
	/**
	 * Each entry carries a "(jVar)" suffix, the form that getVarValue and setVarValue strip off
	 * before the field lookup.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[6];
			_varList_[0] = "iBalanceCheckReq(jVar)";
			_varList_[1] = "oBalCheckReqError(jVar)";
			_varList_[2] = "oBalanceCheckReq(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		
		}
		return _varList_;
	} 
	
	/**
	 * For "responseDetails(jVar)" the suffix "jVar" is cut off and the rest converted to a field
	 * name. For a name with no "(", pos is -1 and the name is used whole. The field is searched on
	 * this class, then on its direct superclass, and its declared type replaces the parsed suffix.
	 * Any failure yields "N/A".
	 */
	public String getVarValue(String varName) // cc -> get a local variable value
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos); // cc ----> remove pending information
		}
		varName = jSystem.convertNameVar(varName); // cc --> convert a Basic name to JAVA
		try
		{
			Field zeVar = null;
			try
			{
				zeVar = this.getClass().getDeclaredField(varName);
				type = zeVar.getType().getName();
			}
			catch (NoSuchFieldException e)
			{ // cc -------------> the variable might be in the jRunTime abstract class
				zeVar = this.getClass().getSuperclass().getDeclaredField(varName);
				type = zeVar.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long)zeVar.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return (String)zeVar.get(this);
			}
			if (type.equals("unknow"))
			{
				try
				{
					return ((jVar)zeVar.get(this)).toExternalString(); // cc --------> RTI it could work if this is a jVar
				}
				catch (Exception e)
				{
				}
				try
				{
					return (String)zeVar.get(this); // cc --------> RTI it could work if String
				}
				catch (Exception e)
				{
				}
				try
				{
					return String.valueOf(((Long)zeVar.get(this)).longValue()); // cc --------> RTI it could work if long
				}
				catch (Exception e)
				{
				}
				return "N/A";
			}
			return ((jVar)zeVar.get(this)).toExternalString();
		}
		catch (Exception e)
		{
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the suffix parsed from the name chooses the branch. For example,
	 * "x(long)" with "12" stores 12 through setLong, and no suffix means the field is treated as a
	 * jVar. A missing field or a parse error yields "! Failure !".
	 */
	public String setVarValue(String varName,String value) // cc -> set a local variable value
	{
		int pos = varName.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0)
		{
			type = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos); // cc ----> remove pending information
		}
		varName = jSystem.convertNameVar(varName); // cc --> convert a Basic name to JAVA
		try
		{
			Field zeVar = null;
			try
			{
				zeVar = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{ // cc -------------> the variable might be in the jRunTime abstract class
				zeVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
			{
				zeVar.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				zeVar.set(this,value);
				return value;
			}
			((jVar)zeVar.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
		}
		return "! Failure !";
	} 
	
	@Override
	public void init(jSession session)
	{
		super.init(session); // cc ------> init the abstract class
	
		// create builds fresh local variables; reset reuses the existing ones, so the reset path
		// needs create to have run earlier on this instance.
		if (_NeedInitialise_ == true) // cc -> do the initialization (variables and so on)
		{
			create(); // cc ---->> init all U-Basic public variables
		}
		else
		{
			reset(); // cc ---->> reset all U-Basic public variables
		}
	
	} 
	
	//
	// ADDITIONAL METHODS
	//
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService()
	{
		// Checks the field first, then the session cache, and only then builds a new component;
		// the value that putComponentInCache returns is what gets kept.
		if (PP_BalanceCheckService != null) return PP_BalanceCheckService;
		PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
		if (PP_BalanceCheckService == null)
		{
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",new component_PP_BalanceCheckService_25_cl(getSession()));
		}
		return PP_BalanceCheckService;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		
		}
		return _componentList_;
	} 
	
	/**
	 * Builds only the three local variables; the parameters come from invoke.
	 */
	public void create() // cc -------> construct all U-Basic and technical public variables
	{
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	
	/**
	 * Needs the objects from create, because it calls reset on each of them.
	 */
	public void reset() // cc -------> reset all U-Basic and technical public variables
	{
	
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	
	}
	
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() // cc -------> clear all U-Basic public variables
	{
		_file0001.CLEAR();
	
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oBalCheckReqError.CLEAR();
		_iBalanceCheckReq.CLEAR();
		_oBalanceCheckReq.CLEAR();
		_responseHandlerName.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is put back in the cache.
	 */
	public void release() // cc -------> release all U-Basic and technical public variables
	{
	
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * If the call-stack check throws, the session state is set to LABEL_EXIT and no label runs.
	 * Only label 0 dispatches to main, so, for example, GOSUB(lbl_process) just ends in
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean bCheckStack) // cc --------> for gosub
	{
		int labelToGo=LABEL_NULL;
		if (bCheckStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				labelToGo = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case 0:
				labelToGo=main();
				break;
			default:
				break;
		}
		check(labelToGo);
	}
	
	/**
	 * Skips the call-stack check, since it resumes a label already returned by main.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false); // cc --------> for ON ... GOSUB
	}
	
	/**
	 * Main and any unknown label map to an empty name.
	 */
	private String getLabelName(int label)
	{
		switch (label)
		{
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
			default:
				return "";
		}
	}
	
	/**
	 * The order matches the three positional arguments of invoke.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iBalanceCheckReq";
			_paramList_[1] = "oBalanceCheckReq";
			_paramList_[2] = "oBalCheckReqError";
		
		}
		return _paramList_;
	} 
	
	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_iBalanceCheckReq,_oBalanceCheckReq,_oBalCheckReqError};
	}
	
	public String[] getParamList()
	{
		return getParamListStatic();
	}
	
	/**
	 * Each public field whose name starts with the prefix adds one entry: the prefix is stripped
	 * and '_' becomes '.', so a field ending in "A_B" adds "A.B". Entries are joined with sFM, and
	 * the result is empty if there are none.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder listDS = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					listDS.append(sFM);
				}
				first = false;
				listDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(listDS.toString());
	}
	
	/**
	 * Reverses that mapping: '.' becomes '_' to find the field, whose static String array is
	 * joined with sFM. A missing field gives an empty result.
	 */
	public jVar getDataStructureFields(Object vDataStructureName)
	{
		String dataStructureName = vDataStructureName.toString();
		StringBuilder liste = new StringBuilder();
		try
		{
			Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if (ff != null)
			{
				String[] desc = (String[])ff.get(null);
				boolean first = true;
				for (String d : desc)
				{
					if (!first)
					{
						liste.append(sFM);
					}
					first = false;
					liste.append(d);
				}
		
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(liste.toString());
	}
	
	/**
	 * Names the three routines this one may call; a new array is built on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[3];
		list[0] = "T24BalanceCheckServiceImpl.getBalanceCheckRequired";
		list[1] = "GetProxyInterface";
		list[2] = "GetServiceResponseHandler";
		return list;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.getBalanceCheckRequired.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.getBalanceCheckRequired.b";
	}	
	public String getCompileInfo()
	{
		return "1588018162994\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588018162994\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
	}
	/**
	 * Static and instance variants return the same constants, so callers can read them with or
	 * without an instance.
	 */
	public String getPackageBasic()
	{
		return "PP.BalanceCheckService";
	}
	
	public static String getPackageBasicStatic()
	{
		return "PP.BalanceCheckService";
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
	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
