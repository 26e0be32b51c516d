/*
 * Runs one service step that takes a single status-action argument and produces response details.
 * It looks up a proxy adaptor name, and either calls the default implementation or calls the
 * subroutine with that name. It then looks up a response handler name and calls that handler with
 * the details. Callers get the instance from INSTANCE and run it through invoke, which executes
 * main and then puts the instance back in the session's runtime cache. On later runs init resets
 * the cached variables instead of creating new ones. In unit-test sessions every named call is
 * sent to a stub found by name.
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
  * Runtime class for the BASIC subroutine TRIPService.exportToTRIP(iStatusAction).
  */
public class TRIPService_exportToTRIP_13_cl extends jRunTime 
{
/*
$PACKAGE PP.TRIPService

$IMPORT com.fendenor.t24
 */


//   SUBROUTINE TRIPService.exportToTRIP(iStatusAction)
    //Import source iStatusAction as jVar
    
    public component_PP_TRIPService_15_cl PP_TRIPService = null;
    /**
     * keepMoving loops while this is true. Only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack has placed this instance in the session cache. From
     * then on init calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    
    //routine variables
    
    public jVar _responseDetails;
    public jVar _proxyAdaptorInterfaceName;
    /**
     * Set from the sole argument at the start of invoke(Object). It is handed to both callees
     * through jVarFactory.get.
     */
    public jVar _iStatusAction;
    public jVar _responseHandlerName;
    
    //label identifiers and return states
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;
    
 /**
  * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  */
 public void keepMoving()
    {
        _inMove_ = true;
        
        while (_inMove_)
        {
            move();
        }
        
    }
 
  public void move()
    {
    	try {
        Thread.sleep(200);
    	}catch(InterruptedException e){}
    }

  public void stopMoving()
    {
        _inMove_ = false;
    }
  /**
   * Runs initialise, process and finalise in that order. Any result other than LABEL_NULL returns
   * straight away. For example, LABEL_EXIT from lbl_process means lbl_finalise never runs and no
   * response handler is called.
   */
  protected int main()
  {
	_l(17, 180);    
	_Sys_PostGlobus = lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
    	 return _Sys_PostGlobus;
    }

	_l(18, 180);    
	_Sys_PostGlobus = lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
    	 return _Sys_PostGlobus;
    }

	_l(19, 180);    
	_Sys_PostGlobus = lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
    {
    	 return _Sys_PostGlobus;
    }
    
	_l(21, 257);
	_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }//main 
  
  
  /**
   * Fetches the handler name first, because CALL_AT needs it to pick the subroutine. It then
   * passes that subroutine the same _responseDetails object that lbl_process handed to the export
   * call.
   */
  protected int lbl_finalise()
  {
    //Line(49)>> GetServiceResponseHandler(_responseHandlerName)
	 _l(49);    
    // In unit-test sessions the call goes to the stub registered under this name. Otherwise it
    // goes to the real subroutine's session-cached runtime.
    if (session.isUnitTest())
    {
    	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{(_responseHandlerName)});
	  }
	else 
	{
		
    	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{(_responseHandlerName)});
    }
	
	// After every outside call the session state is checked. LABEL_EXIT stops this label before
	// the next step.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  
	  	  
    //Line(52)>> CALL "@(_responseHandlerName)" (_responseDetails)
	 _l(52);
    
    CALL_AT(_responseHandlerName.toString(),new Object[]{(_responseDetails)});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    
	  	  
    //Line(54)>> RETURN
    
	_l(54, 257);
	_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }//lbl_finalise 


  /**
   * Asks GetProxyInterface for the adaptor registered for the pair "TRIPService"/"exportToTRIP".
   * An empty answer selects the default implementation; any other answer is called by name. Both
   * paths get the status action and _responseDetails.
   */
  protected int lbl_process()
  {
    //Line(25)>> GetProxyInterface(_proxyAdaptorInterfaceName)
	 _l(25);    
    if (session.isUnitTest())
    {
    	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"TRIPService","exportToTRIP",(_proxyAdaptorInterfaceName)});
	  }
	else 
	{
		
    	GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"TRIPService","exportToTRIP",(_proxyAdaptorInterfaceName)});
    }
	
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	  
	  	  
    //Line(26)>> IF (_proxyAdaptorInterfaceName EQ "") THEN
	 _l(26);  	  
	 // An empty adaptor name is the only case that uses T24TRIPServiceImpl directly.
	 if (boolVal(op_equal(_proxyAdaptorInterfaceName, "")))
	 {

    //Line(27)>> T24TRIPServiceImpl.exportToTRIP(iStatusAction,_responseDetails)
	 _l(27);    
	    if (session.isUnitTest())
	    {
	    	session.findStub(new String[]{"T24TRIPServiceImpl.exportToTRIP"}).invoke(new Object[]{jVarFactory.get(_iStatusAction),(_responseDetails)});
		  }
		else 
		{
			
	    	T24TRIPServiceImpl_exportToTRIP_16_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iStatusAction),(_responseDetails)});
	    }
		
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		  
	 }
	 else
	 {
	  
    //Line(28)>> ELSE
 	 _l(28);  	  

    //Line(29)>> CALL "@(_proxyAdaptorInterfaceName)" (iStatusAction,_responseDetails)
 	 _l(29);
    
    // The adaptor name is used as the subroutine name, so its value decides which code runs.
    CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iStatusAction),(_responseDetails)});
    
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	 }
    
	  	  
    //Line(30)>> END
 	 _l(30);  	  
	  	  
    //Line(32)>> RETURN
    
	_l(32, 257);
	_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }//lbl_process 


  /**
   * Empties the handler name and details so each run starts with empty values, even when this
   * cached instance has run before.
   */
  protected int lbl_initialise()
  {
    //Line(36)>> _responseHandlerName = ''
    
	 _l(36);  	  
    
    set(_responseHandlerName, "");
    
	  	  
    //Line(38)>> _responseDetails = ''
    
	 _l(38);  	  
    
    set(_responseDetails, "");
    
	  	  
    //Line(40)>> RETURN
    
	_l(40, 257);
	_Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }//lbl_initialise 



 
	/**
	 * Exactly one argument is accepted; any other count throws RuntimeException. On
	 * NeedRestartException it reports the restart, clears the restart flag, recreates the local
	 * variables with create and runs again. The loop ends only on a normal return or some other
	 * exception.
	 */
	@Override
	public jVar invoke(Object... paramVars) {
		if (paramVars.length != 1) {
      		throw new RuntimeException("Wrong number of arguments : TRIPService.exportToTRIP has 1 arguments ");
		}
		
		jVar returnVar = null;
		while (true) {
			try {
				returnVar = invoke(paramVars[0]);
				break;
			} catch (NeedRestartException needRestartException) {
    		invokeRestart("TRIPService_exportToTRIP_13_cl", false, new jVar[]{_iStatusAction});
    		super.setNeedRestart(false);
				create();
			}
		}
		return returnVar;
	}
 
    /**
     * Returns the runtime the session has cached under this class name. If there is none, it
     * builds and initialises a new one, which becomes cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime cachedRunTime = null;
        
        cachedRunTime = session.getRuntimeCache("TRIPService_exportToTRIP_13_cl");

        if (cachedRunTime == null)
        {
            cachedRunTime = new TRIPService_exportToTRIP_13_cl();
            
            cachedRunTime.init(session);
        }        
        
        return cachedRunTime;
    }
    
    /**
     * Offers this instance to the session cache. If the cache accepts it, later init calls reset
     * the variables rather than recreating them.
     */
    public void stack(TRIPService_exportToTRIP_13_cl runTime)
    {
    	if (session.setRuntimeCache("TRIPService_exportToTRIP_13_cl", runTime))
    	{
    		
    		this._NeedInitialise_=false;
    	}
    }

 /**
  * Stores the argument, saves the session precision, brackets main between invokeStart and
  * invokeStop, and releases the local variables. A JBCCatchableException goes to lbl_CATCH__ERROR.
  * If that returns Integer.MIN_VALUE, the original exception is kept to rethrow. If the handler
  * itself throws, that exception is kept instead.
  */
 public  jVar invoke(Object param0)  {
  	_iStatusAction = toVarNoCache (param0); 
		int prevPrecision = session.getPrecision();
    
        invokeStart("TRIPService_exportToTRIP_13_cl", false, new jVar[]{_iStatusAction});
        JBCCatchableException lastException = null; 
        int _Sys_PostGlobus = 0; 
        try { 
            
          _Sys_PostGlobus = this.main(); 
          
         } catch (JBCCatchableException jbcCatch) { 
         	   try { 
         	       if (lbl_CATCH__ERROR ()==Integer.MIN_VALUE) 
         	           lastException = jbcCatch; 
         	   } catch (JBCCatchableException lastJBCException) { 
         	       lastException = lastJBCException; 
			}
         } 
        // A positive label from main is run through CB. Zero or negative results go to check.
        if (_Sys_PostGlobus>0) 
        { 
            CB(_Sys_PostGlobus); 
        } 
         else check(_Sys_PostGlobus);
        
        release();
        // Value argument : no need to copy back
 		
		invokeStop("TRIPService_exportToTRIP_13_cl", false, new jVar[]{_iStatusAction});
 		// Puts back the precision saved at entry, so a callee's change does not carry over to the
 		// caller.
 		session.setPrecision(prevPrecision);
 	    
        // Caches the instance before any kept exception is rethrown, so an error exit still
        // returns the instance to the cache.
        stack(this);
        if (lastException != null) 
        	throw lastException;
		
		//return the subroutine result value
		return _Sys_RetRoutine;
		
     } 

 
  public String getBASICName()
  {
    return "TRIPService.exportToTRIP";
  }
 
  public static  String getBASICNameStatic()
  {
    return "TRIPService.exportToTRIP";
  }
 
 
  public int getNbLines()
  {
    return 17;
  }
 
  public static  int getNbLinesStatic()
  {
    return 17;
  }
 
 private String[] _varList_ = null;
  /**
   * Built once on first call. Each entry is a variable name with its type in parentheses, the form
   * that getVarValue and setVarValue parse.
   */
  public String[] getVarList()
  {
	if (_varList_ == null) 
	{
		_varList_ = new String[4];	
		_varList_[0] = "iStatusAction(jVar)" ;
		_varList_[1] = "proxyAdaptorInterfaceName(jVar)" ;
		_varList_[2] = "responseDetails(jVar)" ;
		_varList_[3] = "responseHandlerName(jVar)" ;
	}

    return _varList_;
  }
  
  /**
   * Splits off a "(type)" suffix. For example, "responseDetails(jVar)" has its last "(" at index
   * 15, giving type "jVar" and name "responseDetails". The name is converted with
   * jSystem.convertNameVar and looked up on this class, then on its direct superclass. The field's
   * declared type name then replaces the suffix type. Any failure returns "N/A".
   */
  public String getVarValue(String varName)
  {
  	int i = varName.lastIndexOf("(");
  	Class<?> cl;
  	Field fld;
  	String typ = "jVar";
  	
  	if (i > 0)
  	{
  		typ = varName.substring(i+1, varName.length()-1);
  		varName = varName.substring (0, i);
  	}

  	varName = jSystem.convertNameVar(varName);
  	try
	{
		cl = this.getClass();
		
		try {
      fld= cl.getDeclaredField(varName);
      typ = fld.getType().getName();
    }catch (NoSuchFieldException exp) {
          fld= this.getClass().getSuperclass().getDeclaredField(varName);
          typ = fld.getType().getName();
    }
		
		if (typ.equals("long")) {
  		Long val = (Long)fld.get(this);
			return String.valueOf(val.longValue());
  	}	else if (typ.equals("String")) {
  		return ((String)fld.get(this));
  	}	else if (!typ.equals("unknow")) {
  		jVar val = ((jVar)fld.get(this));
			return val.toExternalString();
  	}	else {
  		Long val;
			try {
				jVar varVal = ((jVar)fld.get(this));
				return varVal.toExternalString();
			}	catch (Exception exp1) {
				try {
					return ((String)fld.get(this));					
				}	catch (Exception exp2) {
					try {
						val = (Long)fld.get(this);
						return String.valueOf(val.longValue());
					}	catch (Exception exp3) {						
					}
				}
			}
  	}
	}
	catch (Exception exp) { }
  	
  	return ("N/A");
  }
 
  /**
   * Unlike getVarValue, the type from the suffix decides how the value is written. Longs are
   * parsed, Strings are assigned, and anything else is set into the existing jVar in place. Any
   * failure, including a bad number, returns "! Failure !".
   */
  public String setVarValue(String varName, String varValue)
  {
  	Class<?> cl;
  	Field fld;
  	String typ = "jVar";
  	int i = varName.lastIndexOf("(");
  	
  	if (i > 0)
  	{
  		typ = varName.substring(i+1, varName.length()-1);
  		varName = varName.substring (0, i);
  	}

  	varName = jSystem.convertNameVar(varName);
  	try
	{
		cl = this.getClass();
		try {
      fld= cl.getDeclaredField(varName);
    }catch (NoSuchFieldException exp) {
      fld= this.getClass().getSuperclass().getDeclaredField(varName);
    }

  	if (typ.equals("long")) {
  		fld.setLong(this, Long.parseLong(varValue));
			return (varValue);
  	}	else if (typ.equals("String")) {
  		fld.set(this, varValue);
			return (varValue);
  	}	else {
			jVar varVal = ((jVar)fld.get(this));
			varVal.set(varValue);
			return (varValue);
  	}
	}
	catch (Exception exp) {	}
  	
  	return ("! Failure !");
  }
  
  /**
   * The base session setup runs first; after that, a fresh instance gets new variables and a
   * cached one has them reset.
   */
  @Override
  public void init(jSession session)
  {   

    super.init(session);

    if(_NeedInitialise_)
    {    
       create();
    }
    else
    {
       reset();
    }
  }
 
  //lazily resolves the PP.TRIPService component from the session cache
  private component_PP_TRIPService_15_cl getPP_TRIPService()
  {
  	if (PP_TRIPService != null) return PP_TRIPService;
  
	  PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
     if (PP_TRIPService == null)
     {
     	PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService", new component_PP_TRIPService_15_cl(getSession()));
     }
    
  	return PP_TRIPService;
  }
  
  
 
  private String[] _componentList_ = null;
  public  String[] getComponentList() 
  { 
  	if (_componentList_ != null) return _componentList_;
  	
  	_componentList_ = new String[2];
  	_componentList_[0] = "PP.TRIPService";
  	return _componentList_; 
  }
 
  /**
   * The field is static, so the instance getter and the static getter share one array. Whichever
   * runs first builds it.
   */
  private static  String[] _paramList_ = null;
  public  String[] getParamList() 
  { 
  	if (_paramList_ != null) return _paramList_;
  	
  	_paramList_ = new String[1];
  	_paramList_[0] = "iStatusAction";
  	return _paramList_; 
  }
  public jVar[] getParams()
  {
  	return new jVar[]{
  	_iStatusAction
  		};
  }
   public static  String[] getParamListStatic() 
  { 
  	if (_paramList_ != null) return _paramList_;
  	
  	_paramList_ = new String[1];
  	_paramList_[0] = "iStatusAction";
  	return _paramList_; 
  }
  
  /**
   * Collects public fields whose names start with the prefix, removes the prefix and turns
   * underscores into dots. For example, a field ending "_fields_A_B" yields "A.B". Names are
   * joined with sFM, and the result is empty when nothing matches.
   */
  public jVar getDataStructureNames()
  { 
  	java.lang.reflect.Field[] fields = this.getClass().getFields();
  	boolean first = true;
  	StringBuilder names = new StringBuilder();
  	final String prefix = "_h__i__d__d__e__n__fields_";
  	for (Field field : fields) {
  		if(field.getName().startsWith(prefix)) {
  			if(!first) {
  				names.append(sFM);
  			} else {
  				first = false;
  			}
  			names.append(field.getName().substring(prefix.length()).replace('_', '.'));
  		}
  	}
  	return jVarFactory.get(names.toString());
  }
 
  /**
   * Reverses the naming of getDataStructureNames, turning dots into underscores. It reads that
   * static String[] field and joins its entries with sFM. An unknown name or any error gives an
   * empty jVar.
   */
  public jVar getDataStructureFields(Object name)
  { 
  	String structureName = name.toString();
  	StringBuilder fieldNames = new StringBuilder();
  	try {
	  	java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
	  	if(field != null) {
	  		String[] structureFields = (String[]) field.get(null);
	  		boolean first = true;
	  		for(String fldName : structureFields) {
	  			if(!first) {
	  				fieldNames.append(sFM);
	  			} else {
	  				first = false;
	  			}
	  			fieldNames.append(fldName);
	  		}
	  	}
    }catch (Exception exp) {
    }
    return jVarFactory.get(fieldNames.toString());
  }
 
  /**
   * Makes new jVars for the three locals. _iStatusAction is left out because each invoke assigns
   * it.
   */
  public void create() 
  { 

  
    _responseDetails = jVarFactory.get();
  
    _proxyAdaptorInterfaceName = jVarFactory.get();
  
    _responseHandlerName = jVarFactory.get();
  
  } 
 
  /**
   * Clears the existing jVars in place so a cached instance can be reused without making new
   * objects.
   */
  public void reset() 
  { 

  
    _responseDetails.reset();
  
    _proxyAdaptorInterfaceName.reset();
  
    _responseHandlerName.reset();
  
  } 
 
   public void  CLEAR()         
	{ 
	
		_file0001.CLEAR();
		
	
	
		_responseDetails.CLEAR();  
		                   
		_proxyAdaptorInterfaceName.CLEAR();  
		                   
		_iStatusAction.CLEAR();  
		                   
		_responseHandlerName.CLEAR();  
		                   
	
	}  
  
  /**
   * Called at the end of every invoke, once main has finished with the locals.
   */
  public void release()
  {

  
    _responseDetails.release(); 
  
    _proxyAdaptorInterfaceName.release(); 
  
    _responseHandlerName.release(); 
  
  }
  
 
  protected void GOSUB(int a_label)
	{
		GOSUB(a_label, true);
	}
	
  /**
   * When altenrativeStack is true, the call stack is checked first. If the check fails, the
   * session state is set to LABEL_EXIT and no label runs. Only main is dispatched here. Any other
   * label leaves LABEL_NULL, which goes to check unchanged.
   */
  protected void GOSUB(int a_label, boolean altenrativeStack)
	{
    int _Sys_PostGlobus = LABEL_NULL;
 		if (altenrativeStack) 
 		{
 		    try { 
 		        checkCallStack("-gs:"+getLabelName(a_label)); 
 		    } catch (Exception X) { 
 		        session.setStateSubroutine(LABEL_EXIT);
 		        a_label = LABEL_EXIT; 
 		        _Sys_PostGlobus = LABEL_EXIT;
				} 
	    }
			       
    switch (a_label)
    {
    case main: _Sys_PostGlobus = main(); break;        
    }
          check(_Sys_PostGlobus);
  }
    
  /**
   * Jumps to the label without the call-stack check.
   */
  protected void CB(int a_label)
  {
 		GOSUB(a_label, false);
  }
  
  /**
   * Gives the BASIC label name used in call-stack checks. main and unknown labels give an empty
   * string.
   */
  private String getLabelName(int a_label)
  {
 	 if (a_label == lbl_finalise)
 	 	return "finalise";
 	 if (a_label == lbl_process)
 	 	return "process";
 	 if (a_label == lbl_initialise)
 	 	return "initialise";
 	return "";
  }  
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.exportToTRIP.b";
  }
  
  public static  String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Definition/../../../build/PP_TRIPService/generated/t24services/JBCAPI/TRIPService.exportToTRIP.b";
  }
  
  public String getCompileInfo()
  {
    return "1588018234021\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
  }
  
  public static  String getCompileInfoStatic()
  {
    return "1588018234021\t27 Apr 2020 20:10:34\tbuild-host.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "PP.TRIPService";
  }
  
  public static  String getPackageBasicStatic()
  {
    return "PP.TRIPService";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static  String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  
  public static  String getVersionStatic()
  {
    return "R20_AMR.0";
  }
   
  public String getReplacementInfo()
  {
    return "false";
  }
  
  /**
   * Lists the three subroutines this runtime calls by fixed name. It does not include the adaptor
   * or handler chosen at run time.
   */
  public static  String[] getDependenciesStatic()
  {
    return new String[]{
    	"T24TRIPServiceImpl.exportToTRIP",
    	"GetProxyInterface",
    	"GetServiceResponseHandler"    };
  }

  
 
}
