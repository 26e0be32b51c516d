/*
 * Runs the getEventIds service routine for a session. invoke takes two arguments, stores them as
 * _bulkEventsFieldCriteria and _eventCompanyAndIds, then main runs initialise, process and
 * finalise in that order. Process asks GetProxyInterface for a proxy adaptor name, then calls
 * either the default implementation routine or the routine with that name. Finalise looks up a
 * response handler and calls it with _responseDetails. One instance is cached per session under
 * the class name, and the remaining members report names, parameters and variable values, reading
 * fields by reflection.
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

public class IntegrationFrameworkService_getEventIds_33_cl extends jRunTime
{
/**
 * Filled lazily by getIF_IntegrationFrameworkService: from this field first, then the session
 * component cache, and only then by a new component.
 */
public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

/**
 * Controls the keepMoving loop, which sleeps in 200 ms steps until stopMoving clears it.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;

/** for continue and break **/
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack manages to cache this instance in the session; init uses it to choose between
 * create and reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so every instance shares it; getParamList or getParamListStatic fills it lazily,
 * whichever is called first.
 */
private static String[] _paramList_ = null;

// Variables and parameters of the run routine
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _responseHandlerName;
public jVar _bulkEventsFieldCriteria;
public jVar _eventCompanyAndIds;

    /**
     * Negative values are control states and non-negative values are label numbers; -1
     * (LABEL_NULL) is what each stage returns to let the next stage run.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
public void keepMoving ()
{
   // Interrupts are caught inside move and ignored, so only stopMoving ends this loop.
   _inMove_ = true;
   while(_inMove_)
     move();
}

public void move ()
{
   try
   {
     Thread.sleep( 200 );
   } 
   catch (InterruptedException e)
   {
   }
}

public void stopMoving ()
{
   _inMove_ = false;
}
    /**
     * Each stage returns -1 to go on; any other value is returned at once, so the later stages are
     * skipped. For example, if process returns LABEL_EXIT (-3), finalise never runs and main
     * returns -3.
     */
    protected int main()
    {

	_l(17, 180);
        _Sys_PostGlobus = lbl_initialise();
        if(_Sys_PostGlobus != -1)
           return _Sys_PostGlobus;
	
	_l(18, 180);
        _Sys_PostGlobus = lbl_process();
        if(_Sys_PostGlobus != -1)
           return _Sys_PostGlobus;
	
	_l(19, 180);
        _Sys_PostGlobus = lbl_finalise();
        if(_Sys_PostGlobus != -1)
           return _Sys_PostGlobus;
	
	_l(21, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    protected int lbl_process()
    {
	_l(25);
       // In unit-test sessions the stub registered under the routine's name is invoked in place of
       // the real routine. The same pattern repeats for each call below.
       // _proxyAdaptorInterfaceName is passed here as the third argument and is tested next.
       if ( session.isUnitTest() ) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"IntegrationFrameworkService", "getEventIds", _proxyAdaptorInterfaceName}) ;
       else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"IntegrationFrameworkService", "getEventIds", _proxyAdaptorInterfaceName}) ;
	// If the called routine left the session in the LABEL_EXIT state, this routine stops too, and
	// main passes LABEL_EXIT upward.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;
	
	_l(26);
		// An empty name selects the default implementation; any other value is used as a routine
		// name at run time.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
		{
	_l(27);
		    // If no proxy handler name is present then use the default handler
		    if ( session.isUnitTest() ) session.findStub(new String[] {"T24IntegrationFrameworkServiceImpl.getEventIds"}).invoke(new Object[] {jVarFactory.get(_bulkEventsFieldCriteria), _eventCompanyAndIds, _responseDetails}) ;
			else T24IntegrationFrameworkServiceImpl_getEventIds_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_bulkEventsFieldCriteria), _eventCompanyAndIds, _responseDetails}) ;
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		}
		else
		{
	_l(28);
		    // Call the routine named by the proxy adaptor interface
	_l(29);
		    // The routine is resolved from the name string when this line runs. It receives the
		    // same three arguments as the default implementation.
		    CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_bulkEventsFieldCriteria), _eventCompanyAndIds, _responseDetails});
		    if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		}
	_l(30);
	_l(32, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    /**
     * Empties the handler name and both output holders before process runs, so values left from an
     * earlier run on a reused instance do not carry over.
     */
    protected int lbl_initialise()
    {
	_l(36);
		set(_responseHandlerName, "");
	_l(38);
		set(_eventCompanyAndIds, "");
	_l(39);
		set(_responseDetails, "");
	_l(41, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    
    /**
     * Runs only when initialise and process both returned -1.
     */
    protected int lbl_finalise()
    {
	_l(50);
       // Getting the response handler to invoke
       if ( session.isUnitTest() ) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}) ;
       else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName}) ;
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;
	
        //Invoke the response handler method passing in the response details 
        //returned from the called proxy adaptor method.
	_l(53);
        // The handler is resolved by the name that was just passed to GetServiceResponseHandler.
        // It gets only the response details.
        CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
        if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
	    return LABEL_EXIT;
		
	_l(55, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }
    @Override
    public jVar invoke(Object... inputParams)
    {
        // Only exactly two arguments are accepted; any other count throws before any state is
        // touched.
        if (inputParams.length != 2)
            throw new RuntimeException(
                "Wrong number of arguments : IntegrationFrameworkService.getEventIds has 2 arguments "
            );

        // Retries the whole run whenever a NeedRestartException escapes. Before the next attempt
        // it clears the restart flag and rebuilds the local variables with create, while the
        // parameters stay as they are. The loop ends only when the two-argument invoke returns or
        // throws some other exception.
        while (true)
        {
            try
            {
                return invoke(inputParams[0], inputParams[1]);
            }
            catch (NeedRestartException nr)
            {
                // to manage restart, arguments has to be reset
                invokeRestart("IntegrationFrameworkService_getEventIds_33_cl", false, new jVar[] {_bulkEventsFieldCriteria, _eventCompanyAndIds});
                super.setNeedRestart(false);

                // setting default values ( global variables values are assumed to be default, except Parameters )
                create();
            }
        }
    }
    
    /**
     * Reuses the instance cached for this session when there is one. A new instance is initialised
     * here but is cached only later, when stack runs at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object RunTimeVariable = null;
        
        jRunTime instance = session.getRuntimeCache("IntegrationFrameworkService_getEventIds_33_cl");
        if (instance != null)
            return instance;

        instance = new IntegrationFrameworkService_getEventIds_33_cl();
        instance.init(session);

        return instance;
    }

    @Override
    public void init(jSession session)
    {
        // The first use builds new variable holders; an instance that was already cached resets
        // its existing ones.
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }    

    /**
     * Sets _NeedInitialise_ to false only when the session reports that caching succeeded.
     */
    public void stack(IntegrationFrameworkService_getEventIds_33_cl instance)
    {
        if (session.setRuntimeCache("IntegrationFrameworkService_getEventIds_33_cl", instance))
            _NeedInitialise_ = false;
    }
    /**
     * Saves the session precision, then runs main. If a JBCCatchableException is thrown,
     * lbl_CATCH__ERROR decides what happens: a result of Integer.MIN_VALUE keeps the original
     * error to rethrow, any other result drops it, and an error thrown by the handler itself
     * replaces it.
     */
    public jVar invoke(Object tbulkEventsFieldCriteria, Object teventCompanyAndIds)
    {	
    	_bulkEventsFieldCriteria = toVarNoCache(tbulkEventsFieldCriteria);
	    _eventCompanyAndIds = toVarNoCache(teventCompanyAndIds);
        JBCCatchableException Err = null;
        int Sub = 0;

        int precision = session.getPrecision();
        invokeStart("IntegrationFrameworkService_getEventIds_33_cl", false, new jVar[] {_bulkEventsFieldCriteria, _eventCompanyAndIds});
        try
        {
            Sub = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    Err = e;
            }
            catch (JBCCatchableException e2)
            {
                Err = e2;
            }
        }
        // A positive result is a label number, which CB runs through GOSUB without the call-stack
        // check. Zero and negative results go to check.
        if (Sub > 0)
            CB(Sub);
        else
            check(Sub);
        
        // Release, invokeStop, restoring the precision and caching all happen before a saved error
        // is rethrown, so the instance is back in the cache even when invoke throws.
        release();
        invokeStop("IntegrationFrameworkService_getEventIds_33_cl", false, new jVar[] {_bulkEventsFieldCriteria, _eventCompanyAndIds});            
        session.setPrecision(precision);
        stack(this);

        if (Err != null)
            throw Err;

        return _Sys_RetRoutine;
    }
public String getBASICName()
{
    return "IntegrationFrameworkService.getEventIds";
}

public static String getBASICNameStatic()
{
    return "IntegrationFrameworkService.getEventIds";
}

public int getNbLines()
{
    return 18;
}
public static int getNbLinesStatic()
{
    return 18;
}

/**
 * Each entry has the form name(type), the same form that getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
    if (_varList_ == null)
    {
		_varList_ = new String[5];
		_varList_[0] = "bulkEventsFieldCriteria(jVar)";
		_varList_[1] = "eventCompanyAndIds(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
	    }
    return _varList_;
}

/**
 * Splits "name(type)" at the last parenthesis. For "responseDetails(jVar)", x is 15, so the name
 * becomes "responseDetails". The name is then mapped by jSystem.convertNameVar and looked up on
 * this class and then on its superclass. The value is read according to the field's declared Java
 * type, not the type in the name. Any failure returns "N/A".
 */
public String getVarValue(String name)
{
    int x = name.lastIndexOf("(");
    String type = "jVar";
    // x > 0 requires a name before the parenthesis; otherwise the whole string is used as the
    // name.
    if (x > 0)
    {
        type = name.substring(x+1,name.length()-1);
        name = name.substring(0,x);
    }
    name = jSystem.convertNameVar(name);
    try
    {
        java.lang.reflect.Field objField;
        java.lang.reflect.Field objField_ = null;
        String typeField = "";
        try 
        {
            objField = this.getClass().getDeclaredField(name);
            typeField = objField.getType().getName();            
        } 
        catch (NoSuchFieldException e) 
        {
            objField_ = this.getClass().getSuperclass().getDeclaredField(name);
            typeField = objField_.getType().getName();            
            objField = objField_;
        }
        if (typeField.equals("long"))
            return String.valueOf(objField.getLong(this));
        else if (typeField.equals("String"))
            return (String) objField.get(this);
        else if (typeField.equals("unknow"))
        {
            try{
               return ((jVar)objField.get(this)).toExternalString();
            }        
            catch (java.lang.Exception exp)
            {
                try
                {
                    return (String) objField.get(this);
                }
                catch (java.lang.Exception exp2)
                {
                    try
                    {
                        return String.valueOf(objField.getLong(this));
                    }
                    catch (java.lang.Exception exp3){};
                }
            }
        }
        else         
            return ((jVar)objField.get(this)).toExternalString();                
    }
    catch (java.lang.Exception exp)
    {
    }
    return "N/A";
}

/**
 * Unlike getVarValue, this uses the type given in the name to pick the setter, and jVar is the
 * default. It returns the value on success and "! Failure !" on any exception, such as a long
 * value that Long.parseLong cannot parse.
 */
public String setVarValue(String name, String value)
{
    int x = name.lastIndexOf("(");
    String type = "jVar";
    if (x > 0)
    {
        type = name.substring(x+1,name.length()-1);
        name = name.substring(0,x);    
    }
    name = jSystem.convertNameVar(name);
    try
    {
        java.lang.reflect.Field objField;
        java.lang.reflect.Field objField_ = null;
        try
        {
            objField = this.getClass().getDeclaredField(name);
        }
        catch (NoSuchFieldException e)
        {
            objField_ = this.getClass().getSuperclass().getDeclaredField(name);
            objField = objField_;
        }
        if (type.equals("long"))
        {
            objField.setLong(this,Long.parseLong(value));
            return value;
        }
        else if (type.equals("String"))
        {
            objField.set(this,value);
            return value;
        }
        else
        {
             ((jVar)objField.get(this)).set(value);
             return value;
        }
    }
    catch (java.lang.Exception exp)
    {
    }
    return "! Failure !";
}
private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService()
{
    if (IF_IntegrationFrameworkService != null)
        return IF_IntegrationFrameworkService;

    // The session cache is checked before creating a component, so every routine in the session
    // that uses this key shares one component.
    IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().getComponentCache("IF.IntegrationFrameworkService");

    if (IF_IntegrationFrameworkService == null)
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));

    return IF_IntegrationFrameworkService;
}


public String[] getComponentList()
{
    if (_componentList_ == null)
    {
        _componentList_ = new String[2];
		_componentList_[0] = "IF.IntegrationFrameworkService";
   }
   return _componentList_;

}    
//-- Declaration of the variables
public void create()
{
    // Only the three local variables are made here; the two parameters come from the arguments to
    // invoke.
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
}

// Set default values
public void reset()
{
    // Reuses the holders made by create, so create must have run on this instance first.
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
}

// Set null values
public void CLEAR()
{
    _file0001.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _responseHandlerName.CLEAR();
    _bulkEventsFieldCriteria.CLEAR();
    _eventCompanyAndIds.CLEAR();
}
public void release()
{
    // Runs at the end of every invoke, before the instance is cached again.
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
}
    protected void GOSUB(int labelName)
    {
        GOSUB(labelName, true);
    }
    /**
     * When isCall is true, the call stack is checked under "-gs:" plus the label name. A failure
     * sets the session state and Ret to LABEL_EXIT. Only the main label is dispatched; for any
     * other label, check receives Ret unchanged.
     */
    protected void GOSUB(int labelName, boolean isCall)
    {
        int Ret = LABEL_NULL;
        if (isCall)
        {
            try 
            { 
                checkCallStack("-gs:"+getLabelName(labelName)); 
            }
            catch (Exception exp) 
            { 
                session.setStateSubroutine(LABEL_EXIT); 
                labelName = LABEL_EXIT;
                Ret = LABEL_EXIT;
            }
        }
    
        switch(labelName)
        {
            case main: 
                Ret =  main(); 
                break;
        }
        check(Ret);
    }
    protected void CB(int labelName)
    {
        GOSUB(labelName,false);
    }

    /**
     * Labels 1 to 3 map to the stage names and anything else maps to an empty string, so main (0)
     * is checked as just "-gs:".
     */
    private String getLabelName(int labelName)
    {
        String sgs;
        sgs = "";
        if (labelName == lbl_finalise) sgs = "finalise";
        if (labelName == lbl_process) sgs = "process";
        if (labelName == lbl_initialise) sgs = "initialise";
        return sgs;
    }
  
    public String [] getParamList ()
    {
	if (_paramList_ == null)
	{
	    _paramList_ = new String [2];
	    _paramList_[0] = "bulkEventsFieldCriteria";
	    _paramList_[1] = "eventCompanyAndIds";
	}
	return _paramList_;
    }
	
	/**
	 * Builds a new array on each call, holding the current parameter holders.
	 */
	public jVar []getParams()
	{
	    return new jVar[]{_bulkEventsFieldCriteria,_eventCompanyAndIds};
	}
  
    public static String [] getParamListStatic ()
    {
	if (_paramList_ == null)
	{
	    _paramList_ = new String [2];
	    _paramList_[0] = "bulkEventsFieldCriteria";
	    _paramList_[1] = "eventCompanyAndIds";
	}
	return _paramList_;
    }
	
	/**
	 * Scans public fields, including inherited ones, for the prefix, removes it and turns
	 * underscores into dots. For example, "..._fields_A_B" becomes "A.B". Names are joined with
	 * sFM; none of the fields declared in this class match.
	 */
	public jVar getDataStructureNames()
	{
		String separator = "";
	    StringBuilder result = new StringBuilder();
   	    Field[] fields = this.getClass().getFields();

   	    for (Field field : fields)
   	    {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				result.append(separator);
				separator = sFM;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				name =  name.replace('_', '.');
				result.append(name);
			}
	    }
	    return jVarFactory.get(result.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames by turning dots into underscores, then reads
	 * the static String[] held by that field. Any failure, such as an unknown name, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dsName =  dataStructureName.toString() ;		
		String separator = "";
	    StringBuilder result = new StringBuilder();
		
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +  dsName.replace('.', '_'));
			if (field != null)
			{
				String[] valueField = (String[])field.get(null);
	   	    	for (String name : valueField)
	   	    	{
					result.append(separator);
					separator = sFM;
					result.append(name);
		    	}
			}
		}
		catch (Exception e){}
	    return jVarFactory.get(result.toString());
	}
	
  
  /**
   * Lists the three routines that process and finalise call, under the same names used to find
   * their unit-test stubs.
   */
  public static String[] getDependenciesStatic()
     {
       String[] _dependencies = new String[3];
       _dependencies[0] =    "GetProxyInterface"  ;
       _dependencies[1] =    "GetServiceResponseHandler"  ;
       _dependencies[2] =    "T24IntegrationFrameworkServiceImpl.getEventIds"  ;
       return _dependencies;
     }
  public String getPathFileNameBasic()
     {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventIds.b"  ;
     }
  public static String getPathFileNameBasicStatic()
     {
       return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Definition/../../../build/IF_IntegrationFrameworkService/generated/t24services/JBCAPI/IntegrationFrameworkService.getEventIds.b"  ;
     }
  public String getCompileInfo()
     {
       return "1588018074871\t27 Apr 2020 20:07:54\tbuildhost.example\t3"  ;
     }
  public static String getCompileInfoStatic()
     {
       return "1588018074871\t27 Apr 2020 20:07:54\tbuildhost.example\t3"  ;
     }
  public String getPackageBasic()
     {
       return "IF.IntegrationFrameworkService"  ;
     }
  public static String getPackageBasicStatic()
     {
       return "IF.IntegrationFrameworkService"  ;
     }
  public String getImportBasic()
     {
       return "com.fendenor.t24"  ;
     }
  public static String getImportBasicStatic()
     {
       return "com.fendenor.t24"  ;
     }	
  public String getVersion()
     {
       return "R20_AMR.0"  ;
     }
  public static String getVersionStatic()
     {
       return "R20_AMR.0"  ;
     }	
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo()
     {
       return "false"  ;
     }
    
}
