/*
 * Implements a four-parameter service entry point (zone1, zone2, hours, mins) that runs three
 * steps in fixed order: initialise, process and finalise. Initialise blanks the working variables.
 * Process asks GetProxyInterface for an adaptor routine name. If that name is empty it calls the
 * default implementation routine; otherwise it calls the named routine dynamically. Finalise
 * resolves a response handler name and calls that handler with responseDetails. Instances are kept
 * per session through the runtime cache, and each step stops the chain early when a called routine
 * leaves the session subroutine state at -3.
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

public class TimeService_getZoneDifference_24_cl extends jRunTime 
{
	
	/**
	 * Filled lazily by getEB_TimeService from the session component cache under "EB.TimeService",
	 * which creates and caches a new component when the cache has none.
	 */
	public component_EB_TimeService_18_cl EB_TimeService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears _inMove_
	 * from another thread.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}	
	
	public void move()
	{
		try
		{
			// The InterruptedException is swallowed, so an interrupt only cuts the current 200 ms
			// sleep short; it does not end keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}		
	private boolean _isBreak_ = false;//pour gerer break, continue
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset on
	 * the existing jVars instead of allocating new ones with create.
	 */
	private boolean _NeedInitialise_ = true;    
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/*Variable Definition Section*/
	public jVar _zone2;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _hours;
	public jVar _zone1;
	public jVar _responseHandlerName;
	public jVar _mins;
	
	/**
	 * Negative codes are control results rather than labels: -1 means carry on to the next step,
	 * and -3 is returned when a callee asks to exit; the non-negative codes identify labels.
	 */
	protected final  static int LABEL_EXIT = -3;
	protected final  static  int LABEL_STOP = -2;
	protected final  static  int LABEL_NULL = -1;
	protected final   static int main = 0;
	protected  final static int lbl_finalise = 1;
	protected final  static int lbl_process = 2;
	protected  final static int lbl_initialise = 3;
	
	
	/**
	 * Each step returns -1 to let the next one run; any other value, such as -3 from process, is
	 * returned at once and skips the remaining steps, so finalise never runs after an exit.
	 */
	protected  int main()
	  {
	    _l(17, 180);
	    _Sys_PostGlobus = lbl_initialise();
	    if (_Sys_PostGlobus != -1) 
	    	return _Sys_PostGlobus;
	    
	    _l(18, 180);
	    _Sys_PostGlobus = lbl_process();
	    if (_Sys_PostGlobus != -1) 
	    	return _Sys_PostGlobus;
	    
	    _l(19, 180);
	    _Sys_PostGlobus = lbl_finalise();
	    if (_Sys_PostGlobus != -1) 
	    	return _Sys_PostGlobus;
	    
	    _l(21, 257);
	    _Sys_ReturnTo = -1;
	    return _Sys_ReturnTo;
	  }
	
	protected  int lbl_process()
	  { 
	    _l(25);
	    if (session.isUnitTest())
	    {
	    	// In unit-test mode, calls go to a stub found by routine name instead of the class
	    	// instance, with the same argument array: service name, operation name, then
	    	// _proxyAdaptorInterfaceName.
	    	session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "TimeService", "getZoneDifference", _proxyAdaptorInterfaceName });
	    }
	    else 
	    {
	    	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "TimeService", "getZoneDifference", _proxyAdaptorInterfaceName }); 
	    }
	    // A session state of -3 after a call means the callee requested an exit; returning it here
	    // makes main skip finalise.
	    if (session.getStateSubroutineAfterCall() == -3)
	    	return -3;
	    
	    _l(26);
	    // An empty adaptor name selects the default implementation routine; any other value is
	    // treated as a routine name, e.g. "X.ADAPTOR" leads to CALL_AT("X.ADAPTOR", ...).
	    if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
	      _l(27);
	      if (session.isUnitTest())
	      {
	    	  session.findStub(new String[] { "T24TimeServiceImpl.getZoneDifference" }).invoke(new Object[] { jVarFactory.get(_zone1), jVarFactory.get(_zone2), _hours, _mins, _responseDetails });
	      }
	      else 
	      {
	    	  T24TimeServiceImpl_getZoneDifference_27_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_zone1), jVarFactory.get(_zone2), _hours, _mins, _responseDetails });
	      }
	      if (session.getStateSubroutineAfterCall() == -3)
	    	  return -3;
	      
	    } else 
	    {
	      _l(28);
	      
	      _l(29);
	      // CALL_AT resolves the routine from the string at run time, so the adaptor must take the
	      // same five arguments in the same order as the default call: zone1, zone2, hours, mins,
	      // responseDetails.
	      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_zone1), jVarFactory.get(_zone2), _hours, _mins, _responseDetails });
	      if (session.getStateSubroutineAfterCall() == -3)
	    	  return -3;
	    }
	    _l(30);
	    
	    _l(32, 257);
	    _Sys_ReturnTo = -1;
	    return _Sys_ReturnTo;
	  }
	
	protected  int lbl_initialise()
	  {
	    // hours and mins are bound from the caller's arguments before main runs, so blanking them
	    // here overwrites whatever the caller passed in for them before process runs.
	    _l(36);
	    set(_responseHandlerName, "");
	    _l(38);
	    set(_hours, "");
	    _l(39);
	    set(_mins, "");
	    _l(40);
	    set(_responseDetails, "");
	    _l(42, 257);
	    _Sys_ReturnTo = -1;
	    return _Sys_ReturnTo;
	  }
	
	protected  int lbl_finalise()
	  {
	    _l(51);
	    // Finalise resolves the handler name the same way process resolves the adaptor name, by
	    // stub in unit-test mode or the class instance otherwise, and then calls that name
	    // dynamically with responseDetails.
	    if (session.isUnitTest())
	    {
	    	 session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
	    }
	    else 
	    {
	    	 GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
	    }
	    if (session.getStateSubroutineAfterCall() == -3)
	    	return -3;
	    
	    _l(54);
	    CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
	    if (session.getStateSubroutineAfterCall() == -3)
	    	return -3;
	    
	    _l(56, 257);
	    _Sys_ReturnTo = -1;
	    return _Sys_ReturnTo;
	  }
	
	
	/**
	 * Accepts exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag and re-creates the local jVars, then retries with the same params. Only a
	 * normal return or another exception leaves the loop.
	 */
	@Override
	 public jVar invoke(Object... params)
	  { 
	    if (params.length != 4) throw new RuntimeException("Wrong number of arguments : TimeService.getZoneDifference has 4 arguments ");
	    while (true)
	    {
	      try
	      {
	        return invoke(params[0], params[1], params[2], params[3]);
	      }
	      catch (NeedRestartException nre)
	      {
	        invokeRestart("TimeService_getZoneDifference_24_cl", false, new jVar[] { _zone1, _zone2, _hours, _mins });
	        super.setNeedRestart(false);
	        create();
	      }
	    }
	  }
	
	/**
	 * Returns the runtime cached for this session if there is one; otherwise returns a new
	 * instance initialised against sess. The new instance is not cached until invoke finishes and
	 * calls stack.
	 */
	public static jRunTime INSTANCE(jSession sess)
	  {
	    Object browser = null;
	    jRunTime run = (jRunTime)sess.getRuntimeCache("TimeService_getZoneDifference_24_cl");
	    if (run == null) 
	    { 
	    	run = new TimeService_getZoneDifference_24_cl(); 
	    	run.init(sess); 
	    }
	    return run;
	  }
	
	public void stack(TimeService_getZoneDifference_24_cl runtime)
	  {
	    // The _NeedInitialise_ flag is cleared only when setRuntimeCache reports true, so a failed
	    // cache store keeps later init calls on the create path.
	    if (session.setRuntimeCache("TimeService_getZoneDifference_24_cl", runtime)) _NeedInitialise_ = false;
	  }
	
	/**
	 * Binds the four params, saves the session precision and runs main. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR: the error is kept for rethrow only if the handler returns
	 * Integer.MIN_VALUE, an error thrown by the handler replaces it, and any other handler result
	 * drops it. _nextLabel is then forced to 0.
	 */
	public jVar invoke(Object p_1, Object p_2, Object p_3, Object p_4)
	  {
	    _zone1 = toVarNoCache(p_1);
	    _zone2 = toVarNoCache(p_2);
	    _hours = toVarNoCache(p_3);
	    _mins = toVarNoCache(p_4);
	    int _precision_ = session.getPrecision();
	    invokeStart("TimeService_getZoneDifference_24_cl", false, new jVar[] { _zone1, _zone2, _hours, _mins });
	    
	    JBCCatchableException _error = null;
	    int _nextLabel;
	    try 
	    {
	      _nextLabel = main();
	    } 
	    catch (JBCCatchableException error) 
	    {
		      try 
		      {
		        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
		        { 
		          _error = error;
		        }
		      } catch (JBCCatchableException error2) {
			        _error = error2;
		      }
		      _nextLabel = 0;
		    }
	    
	    // A positive code is dispatched through CB, which calls GOSUB without the call-stack
	    // check. That GOSUB only acts on label 0, so codes 1 to 3 reach check as -1.
	    if (_nextLabel > 0) 
	    { 
	    	CB(_nextLabel);
	    } 
	    else
	    {
	      check(_nextLabel); 
	    }
	    
	    // Cleanup runs before any kept error is rethrown: release, invokeStop, restoring precision
	    // and caching this instance all happen on the failure path as well.
	    release();
	    invokeStop("TimeService_getZoneDifference_24_cl", false, new jVar[] { _zone1, _zone2, _hours, _mins });
	    
	    session.setPrecision(_precision_);
	    stack(this);
	    if (_error != null) throw _error;
	    // Nothing in this class assigns _Sys_RetRoutine; it is returned as the runtime left it.
	    return _Sys_RetRoutine;
	  }
	
	
	
	
	
	public String getBASICName()
	  {
	    return "TimeService.getZoneDifference";
	  }
	
	public static String getBASICNameStatic()
	  {
	    return "TimeService.getZoneDifference";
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
	 * Builds the array once per instance; each entry uses the "name(type)" form that getVarValue
	 * and setVarValue split at the last "(".
	 */
	public String[] getVarList()
	  {
	    if (_varList_ == null)
	    {
	      _varList_ = new String[7];
		  _varList_[0] = "hours(jVar)";
		  _varList_[1] = "mins(jVar)";
		  _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		  _varList_[3] = "responseDetails(jVar)";
		  _varList_[4] = "responseHandlerName(jVar)";
		  _varList_[5] = "zone1(jVar)";
		  _varList_[6] = "zone2(jVar)";
	    }
	    return _varList_;
	  }
	
	/**
	 * Example: "hours(jVar)" gives varName "hours". The name goes through jSystem.convertNameVar
	 * and is looked up by reflection, first on this class and then on its direct superclass. long
	 * and String fields are returned directly; any other field is read as a jVar via
	 * toExternalString. Any exception ends in "N/A".
	 */
	public String getVarValue(String varName)
	  {
	    int pos = varName.lastIndexOf("(");
	    String type = "jVar";
	    if (pos > 0)
	    {
	      type = varName.substring(pos + 1,varName.length() - 1);
	      varName = varName.substring(0,pos);
	    }
	    varName = jSystem.convertNameVar(varName);
	    try
	    {
	      Class cl = getClass();
	      Field field = null;
	      Class type2 = null;
	      try 
	      {
	        field = cl.getDeclaredField(varName);
	        type2 = field.getType();
	      }
	      catch (NoSuchFieldException e) 
	      {
	        field = getClass().getSuperclass().getDeclaredField(varName);
	        type2 = field.getType();
	      }
	      if (type2.getName().equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
	      if (type2.getName().equals("String")) return (String)field.get(this);
	      if (type2.getName().equals("unknow"))
	      {
	        try
	        {
	          return ((jVar)field.get(this)).toExternalString();
	        }
	        catch (Exception e)
	        {
	          try
	          {
	            return (String)field.get(this);
	          }
	          catch (Exception e2)
	          {
	             try
	             {
	               return String.valueOf(((Long)field.get(this)).longValue()); 
	             }
	             catch (Exception e3)
	             {
	               return "N/A"; 
	             }
	          }
	        }
	      }
	      return ((jVar)field.get(this)).toExternalString();
	    }
	    catch (Exception e){} 
	    return "N/A";
	  }
	
	/**
	 * The type suffix picks the setter: "long" parses value into a long field, "String" replaces
	 * the field, and anything else sets the text into the existing jVar. Success echoes value; any
	 * exception, such as a missing field or an unparsable number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value)
	  {
	    int pos = varName.lastIndexOf("(");
	    String type = "jVar";
	    if (pos > 0)
	    {
	      type = varName.substring(pos + 1,varName.length() - 1);
	      varName = varName.substring(0,pos);
	    }
	    varName = jSystem.convertNameVar(varName);
	    try
	    {
	      Class cl = getClass();
	      Field field = null;
	      try
	      {
	    	  field = cl.getDeclaredField(varName);
	      }
	      catch (NoSuchFieldException e)
	      {
	        field = getClass().getSuperclass().getDeclaredField(varName);
	      }
	
	      if (type.equals("long"))
	      {
	        field.setLong(this,Long.parseLong(value));
	        return value;
	      }
	      if (type.equals("String"))
	      {
	        field.set(this,value);
	        return value;
	      }
	      ((jVar)field.get(this)).set(value); 
	      return value;
	    }
	    catch(Exception e){} 
	    return "! Failure !";
	  }
	
	@Override
	public void init(jSession sess)
	  {
	    // Base initialisation must run first so that session is available. The local jVars are
	    // then either allocated or reset, depending on whether this instance was already cached.
	    super.init(sess);
	    if (_NeedInitialise_) 
	    	create();
	    else reset();
	  }
	
	private component_EB_TimeService_18_cl getEB_TimeService()
	  {
	    if (EB_TimeService != null) 
	    	return EB_TimeService;
	    EB_TimeService = (component_EB_TimeService_18_cl)getSession().getComponentCache("EB.TimeService");
	    if (EB_TimeService == null)
	    	EB_TimeService = ((component_EB_TimeService_18_cl)getSession().putComponentInCache("EB.TimeService", new component_EB_TimeService_18_cl(getSession())));
	    return EB_TimeService;
	  }
	
	public String[] getComponentList()
	  {
	    if (_componentList_ == null)
	    {
	      _componentList_ = new String[2];
	      _componentList_[0] = "EB.TimeService";
	    }
	    return _componentList_;
	  }
	
	/**
	 * Only the three working variables are allocated here; the four parameters are bound anew on
	 * each call in invoke.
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
	    _zone2.CLEAR();
	    _responseDetails.CLEAR();
	    _proxyAdaptorInterfaceName.CLEAR();
	    _hours.CLEAR();
	    _zone1.CLEAR();
	    _responseHandlerName.CLEAR();
	    _mins.CLEAR();
	  }
	
	
	/**
	 * Releases only the three variables that create allocates; the parameter jVars are left alone.
	 */
	public void release()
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
	 * When check is true, a failed call-stack check under the tag "-gs:" plus the label name sets
	 * the session subroutine state to -3 and forces LABEL_EXIT. Nothing in the switch matches
	 * that, so check receives -3.
	 */
	protected void GOSUB(int label, boolean check)
	  {
	    int _nextLabel = -1;
	    if (check)
		{
		  try
		  { 
		    checkCallStack("-gs:" + getLabelName(label)); 
		  }
		  catch (Exception e)
		  {
		    session.setStateSubroutine(-3);
		    _nextLabel = -3;
		    label = LABEL_EXIT;
		  }
		}
	    switch (label)
	    {
	      case 0 : _nextLabel = main(); break;
	    }
	    check(_nextLabel);
	  }
	
	protected void CB(int label)
	  {
	    GOSUB(label,false);
	  }
	
	/**
	 * Supplies the label part of the call-stack tag; main (0) and any unknown label give "".
	 */
	private String getLabelName(int label)
	  {
	    if (label == 1) return "finalise";
	    if (label == 2) return "process";
	    if (label == 3) return "initialise";
	    return "";
	  }
	
	
	/**
	 * Static, so the instance and static getters share one array, built by whichever getter runs
	 * first.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	  {
	    if (_paramList_ == null)
	    { 
	      _paramList_ = new String[4];
	      _paramList_[0] = "zone1";
	      _paramList_[1] = "zone2";
	      _paramList_[2] = "hours";
	      _paramList_[3] = "mins";
	    }
	    return _paramList_;
	  }
	
	public jVar[] getParams()
	{
		// A new array is built on each call, holding the parameter jVars currently bound, in
		// declaration order.
		return new jVar[] { _zone1, _zone2, _hours, _mins };
	}
	
	public static String[] getParamListStatic()
	  {
	    if (_paramList_ == null)
	    { 
	      _paramList_ = new String[4];
	      _paramList_[0] = "zone1";
	      _paramList_[1] = "zone2";
	      _paramList_[2] = "hours";
	      _paramList_[3] = "mins";
	    }
	    return _paramList_;
	  }
	
	/**
	 * Collects the public fields whose names start with the prefix, strips the prefix, maps '_' to
	 * '.' and joins the names with sFM. This class declares no such field itself.
	 */
	public jVar getDataStructureNames()
  {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) out.append(sFM);
        first = false;
        out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(out.toString());
  }
	
	public jVar getDataStructureFields(Object factice)
  { 
    String name = factice.toString();
    StringBuilder out = new StringBuilder();
    try
    {
      // Reverse of the name mapping: "A.B" looks up the static field whose name is the prefix
      // followed by "A_B". A missing field or any other exception yields an empty jVar.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (field != null)
      {
        String[] list = (String[])field.get(null);
        boolean first = true;
        for (String elt : list)
        {
          if (!first) out.append(sFM);
          first = false;
          out.append(elt);
        }
      }
    }
    catch (Exception ex){} 
    return jVarFactory.get(out.toString());
  }
	
	
	public static String[] getDependenciesStatic()
	  {
	    // Lists the three routines that process and finalise call by name.
	    String[] res = new String[3];
	    res[0] = ("T24TimeServiceImpl.getZoneDifference");
	    res[1] = ("GetProxyInterface");
	    res[2] = ("GetServiceResponseHandler");
	    return res;
	  }
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneDifference.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_TimeService/./Definition/../../../build/EB_TimeService/generated/t24services/JBCAPI/TimeService.getZoneDifference.b";
	}

	
	public String getCompileInfo() {
		return "1588017965757\t27 Apr 2020 20:06:05\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588017965757\t27 Apr 2020 20:06:05\tbuildhost.example\t3";
	}
	
	 /**
	  * Fixed identity strings follow, each instance getter returning the same value as its static
	  * twin.
	  */
	 public String getPackageBasic() {
		    return "EB.TimeService"; }
		  public static String getPackageBasicStatic() {
		    return "EB.TimeService"; }
		  public String getImportBasic() {
		    return "com.fendenor.t24"; }
		  public static String getImportBasicStatic() {
		    return "com.fendenor.t24"; }
		  public String getVersion() {
		    return "R20_AMR.0"; }
		  public static String getVersionStatic() {
		    return "R20_AMR.0"; }
		  public String getReplacementInfo() {
		    return "false"; }
	

}
