/*
 * Exposes a deprecated delete-with-metadata routine as a runtime object. It logs a deprecation
 * message and then forwards the caller's values to the resource provider component's
 * ImplDeleteResource2. The varargs invoke checks the argument count and retries on
 * NeedRestartException. The six-argument invoke stores the arguments as jVar fields, runs main
 * between invokeStart and invokeStop, handles a caught JBCCatchableException, releases working
 * variables, restores session precision and caches the instance in the session. Before forwarding,
 * main runs INSERT__JBC_h to fill operating-system-specific commands and file suffixes, and
 * reflection helpers let tools read and write fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Members such as session, _l, set, Logger, check, invokeStart and _Sys_RetRoutine are not
 * declared here, so they come from jRunTime.
 */
public class T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl extends jRunTime {

	/**
	 * Stays null until getEB_ResourceProviderService first runs, and is then reused by later calls
	 * on this instance.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Only keepMoving sets this and only stopMoving clears it, so a thread blocked in keepMoving
     * depends on another thread calling stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * init reads this flag to choose create (fresh jVars) or reset (reuse existing jVars); stack
     * clears it once the session accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;  
    private String [] _varList_ = null;
    private String [] _componentList_ = null;   
    /**
     * Static, so every instance shares one array, filled lazily by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String [] _paramList_ = null;
    
    /**
     * The six caller parameters (_recordId, _newState, _resourceName, _interactionContext,
     * _responseDetails, _resourceFields) are assigned in invoke, not allocated by create, so they
     * stay null until the first invoke.
     */
    public jVar  _recordId;
    public jVar  _newState;
    public jVar  _FILE__SUFFIX__EL;
    public jVar  _FILE__SUFFIX__LIB;
    public jVar  _FILE__SUFFIX__DEBUG;
    public jVar  _resourceName;
    public jVar  _NULL__DEVICE;
    public jVar  _interactionContext;
    public jVar  _FILE__SUFFIX__OBJ;
    /**
     * Set by INSERT__JBC_h to the character count of the object suffix: 4 for ".obj", 2 for ".o".
     */
    public long  _FILE__SUFFIX__OBJ__LEN = 0;
    public jVar  _MOVE__CMD;
    public jVar  _responseDetails;
    public jVar  _RM__CMD;
    public jVar  _JBC__COMODIR;
    public jVar  _DIR__DELIM__CH;
    public jVar  _MKDIR__CMD;
    public jVar  _DIR__SEP__CH;
    public jVar  _fields;
    public jVar  _TO__NULL;
    public long  _FILE__SUFFIX__DEBUG__LEN = 0;
    public jVar  _FILE__SUFFIX__SO;
    public jVar  _resourceFields;
    public jVar  _RMDIR__CMD;
    public jVar  _COPY__CMD;
    public jVar  _WIN32;

    /**
     * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
     * it.
     */
    public  void  keepMoving() {
      _inMove_ = true;
      while(_inMove_)
    	  move();
    }
   
    /**
     * An interrupt cuts only this 200 ms sleep short; it does not clear _inMove_, so keepMoving
     * keeps looping.
     */
    public  void  move() {
        try { 
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// interruption just ends this wait step
		}
    }
   
    public  void  stopMoving() {_inMove_ = false;}

   // static
    protected  static final  int  LABEL_EXIT = -3;
    protected  static final  int  LABEL_STOP = -2;
    protected  static final  int  LABEL_NULL = -1;
	protected static final int  main = 0;



/**
 * Sets _Sys_ReturnTo and returns -1, so invoke passes the result to check rather than CB.
 */
protected  int  main()
{
    _l(23,true);

    // Fills the platform variables before the log and the forwarded call run.
    INSERT__JBC_h();
    _l(24);Logger("ResourceProviderService",0,"Method deleteResourceWithMetadata() is invoked but it is deprecated, calling deleteResource2()");
    // The component is fetched lazily. _fields is a working variable allocated by create, not one
    // of the six caller arguments. The other values are passed in the same jVar objects that
    // invoke assigned, so changes the component makes to them reach this instance's fields.
    _l(25);getEB_ResourceProviderService().ImplDeleteResource2(_interactionContext,_resourceName,_recordId,_fields,_resourceFields,_newState,_responseDetails);
    _l(26,257);_Sys_ReturnTo=-1;
    return -1;
}



/**
 * Dispatches to the six-argument invoke. The loop exits only when that call returns or throws
 * something other than NeedRestartException.
 */
@Override
public jVar invoke(Object ... arguments) 
{
	
   	// Any count other than six fails at once, before any state is touched.
   	if(arguments.length != 6)
   		throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.deleteResourceWithMetadata has 6 arguments ");
        
	while (true)
	   	try
	   	{
	       return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5]);	       
	   	}  catch(NeedRestartException restartE)
	    { 	
			 // Reports the restart with the current parameter values, in the same order used by
			 // invokeStart and invokeStop.
			 invokeRestart("T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails});
	         super.setNeedRestart(false);
		     // Working variables are reallocated before the loop retries with the original
		     // arguments, so the retry does not see values left by the failed attempt.
		     create();
		  }
	
}


/**
 * Looks up a per-session cached instance keyed by this class name. On a miss it builds and
 * initialises a new one but does not cache it. Caching happens through stack at the end of invoke.
 * For example, the first call in a session gets a fresh instance whose init runs create; after
 * that instance completes an invoke, later calls receive the same object back.
 */
public static jRunTime INSTANCE(jSession session) 
{
	jRunTime runtimeCache = null;
	 runtimeCache = session.getRuntimeCache("T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl");
       if (runtimeCache == null){       		
       		runtimeCache = new T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl();
       		runtimeCache.init(session);
       }
     	return runtimeCache;
}

/**
 * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so an instance the session
 * rejected will still run create on its next init.
 */
public  void stack(T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl runtime)
{	
	if(session.setRuntimeCache("T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl", runtime)) 		
		_NeedInitialise_ = false;
}
public jVar invoke(Object iPARAMinteractionContext,Object iPARAMresourceName,Object iPARAMrecordId,Object iPARAMresourceFields,Object iPARAMnewState,Object iPARAMresponseDetails) 
{   	

	// Each raw argument is converted by toVarNoCache before use; the order here matches the
	// parameter list.
	_interactionContext = toVarNoCache(iPARAMinteractionContext);	 
	_resourceName = toVarNoCache(iPARAMresourceName);	 
	_recordId = toVarNoCache(iPARAMrecordId);	 
	_resourceFields = toVarNoCache(iPARAMresourceFields);	 
	_newState = toVarNoCache(iPARAMnewState);	 
	_responseDetails = toVarNoCache(iPARAMresponseDetails);	 

	// Saved so that any precision change made while main runs is undone after invokeStop.
	int precision = session.getPrecision();

	invokeStart("T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails}) ;
	// Holds an exception to rethrow only after cleanup has run.
	JBCCatchableException pending = null;
    int p = 0;		
    try
    {
	  // If main throws, p keeps its initial 0.
	  p = main();
	}
    catch(JBCCatchableException caught)
	{
	try
	{
	  // A result of Integer.MIN_VALUE means the handler did not absorb the error, so the original
	  // exception is kept for rethrow. Any other value swallows it. If the handler itself throws,
	  // that newer exception replaces it.
	  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
	   pending = caught;
	}
	catch(JBCCatchableException handlerError)
	{
		pending =  handlerError;
	}
	}
	
 	// Only a positive label reaches CB. On the normal path main returns -1, and after a caught
 	// exception p is 0, so both cases go to check.
 	if(p>0)
     	CB(p);
     else
     	check(p);
     
     // Releases only the working variables; the caller's parameter jVars are left intact.
     release();

    invokeStop("T24ResourceProviderServiceImpl_deleteResourceWithMetadata_46_cl", false, new jVar[]{_interactionContext,_resourceName,_recordId,_resourceFields,_newState,_responseDetails}) ;
    session.setPrecision(precision);
	// Runs before the pending rethrow, so an instance is cached even when the call fails with a
	// JBCCatchableException. Any other exception type from main leaves invoke before release,
	// invokeStop and this call.
	stack(this);
	
	if(pending!=null) throw pending;
	// Returns the inherited routine result rather than main's label value.
	return _Sys_RetRoutine;
}
  
  	public String getBASICName()
  	{
  		return "T24ResourceProviderServiceImpl.deleteResourceWithMetadata";
  	}

  	public static String getBASICNameStatic()
  	{
  		return "T24ResourceProviderServiceImpl.deleteResourceWithMetadata";
  	}

  	public int getNbLines()
  	{
  		return 4;
  	}

  	public static int getNbLinesStatic()
  	{
  		return 4;
  	}
 
 	/**
 	 * Builds the list of 25 names once and reuses it after that. Each entry uses the form
 	 * NAME(type), which getVarValue and setVarValue split at the last "(".
 	 */
 	public  String [] getVarList()
   	{
  		if(_varList_==null)
  		{
   		 _varList_ = new String[25];
   		 _varList_[0] = "COPY_CMD(jVar)";
   		 _varList_[1] = "DIR_DELIM_CH(jVar)";
   		 _varList_[2] = "DIR_SEP_CH(jVar)";
   		 _varList_[3] = "FILE_SUFFIX_DEBUG(jVar)";
   		 _varList_[4] = "FILE_SUFFIX_DEBUG_LEN(long)";
   		 _varList_[5] = "FILE_SUFFIX_EL(jVar)";
   		 _varList_[6] = "FILE_SUFFIX_LIB(jVar)";
   		 _varList_[7] = "FILE_SUFFIX_OBJ(jVar)";
   		 _varList_[8] = "FILE_SUFFIX_OBJ_LEN(long)";
   		 _varList_[9] = "FILE_SUFFIX_SO(jVar)";
   		 _varList_[10] = "JBC_COMODIR(jVar)";
   		 _varList_[11] = "MKDIR_CMD(jVar)";
   		 _varList_[12] = "MOVE_CMD(jVar)";
   		 _varList_[13] = "NULL_DEVICE(jVar)";
   		 _varList_[14] = "RMDIR_CMD(jVar)";
   		 _varList_[15] = "RM_CMD(jVar)";
   		 _varList_[16] = "TO_NULL(jVar)";
   		 _varList_[17] = "WIN32(jVar)";
   		 _varList_[18] = "fields(jVar)";
   		 _varList_[19] = "interactionContext(jVar)";
   		 _varList_[20] = "newState(jVar)";
   		 _varList_[21] = "recordId(jVar)";
   		 _varList_[22] = "resourceFields(jVar)";
   		 _varList_[23] = "resourceName(jVar)";
   		 _varList_[24] = "responseDetails(jVar)";
  		}
   		return _varList_;
   	}
   
  	// Get the variable from the internal field
	public  String getVarValue(String  jVariable) 
   	{
	    String pType = "jVar";
	    // For example, "FILE_SUFFIX_OBJ_LEN(long)" has "(" at index 19, which gives the type
	    // "long" and the name "FILE_SUFFIX_OBJ_LEN". A name with no "(" gives -1 and keeps the
	    // default "jVar". A "(" at index 0 is also ignored, because the test is > 0.
	    int var_type = jVariable.lastIndexOf("(");
	    if (var_type > 0)
	    {
	        pType = jVariable.substring(var_type+1, jVariable.length()-1);
	        jVariable = jVariable.substring(0,var_type);
	    }
	  	jVariable = jSystem.convertNameVar(jVariable);
	  	try
	  	{	    
    	    Class thisClass = getClass();
    	    Field field;
    	    String fieldType;
    	    try
    	    {
    	        // Searches this class and then only its direct superclass. A field further up the
    	        // hierarchy throws NoSuchFieldException, and the outer catch returns "N/A".
    	        field = thisClass.getDeclaredField(jVariable);
    	        fieldType = field.getType().getName();
    	    }
    	    catch (NoSuchFieldException e)
    	    {
    	        field = thisClass.getSuperclass().getDeclaredField(jVariable);
    	        fieldType = field.getType().getName();
    	    }
    	    // Formatting follows the field's reflected type name, not the pType parsed above. A
    	    // long field is boxed and printed. Anything else is cast to jVar, so a field of
    	    // another type, a null jVar or a private field leads to "N/A".
    	    if (fieldType.equals("long"))
    	        return String.valueOf(((Long) field.get(this)).longValue());
    	    if (fieldType.equals("String"))
    	        return (String) field.get(this);
    	    if (!fieldType.equals("unknow"))
    	        return ((jVar) field.get(this)).toExternalString();
    	    // unknown type: try each representation in turn
    	    try
    	    {
    	        return ((jVar) field.get(this)).toExternalString();
    	    }
    	    catch (Exception notVar)
    	    {
    	        try
    	        {
    	            return (String) field.get(this);
    	        }
    	        catch (Exception notString)
    	        {
    	            try
    	            {
    	                return String.valueOf(((Long) field.get(this)).longValue());
    	            }
    	            catch (Exception notLong)
    	            {
    	            }
    	        }
    	    }
	    	return "N/A";
	  	}
	  	catch (Exception e)
   		{
   		   	return "N/A";
   		}
   	} 
      
   	// Set the value of the internal field
	public  String setVarValue(String  jVariable, String jvalue) 
   	{
	    String pType = "jVar";
	    int var_type = jVariable.lastIndexOf("(");
	   
	    if (var_type > 0)
	    {
	        pType = jVariable.substring(var_type+1, jVariable.length()-1);
	        jVariable = jVariable.substring(0, var_type);
	    }
        jVariable = jSystem.convertNameVar(jVariable);
        try
        {   
    	    Class thisClass = getClass();
    	    Field field;
    	    try
    	    {
    	        field = thisClass.getDeclaredField(jVariable);
    	    }
    	    catch (NoSuchFieldException e)
    	    {
    	        field = thisClass.getSuperclass().getDeclaredField(jVariable);
    	    }
    	    // Here the requested pType chooses the path, not the field's type. A non-numeric value
    	    // for "long" throws NumberFormatException and produces "! Failure !".
    	    if (pType.equals("long"))
    	    {
    	        field.setLong(this, Long.parseLong(jvalue));
    	        return jvalue;
    	    }
    	    if (pType.equals("String"))
    	    {
    	        field.set(this, jvalue);
    	        return jvalue;
    	    }
		    
   	   		((jVar) field.get(this)).set(jvalue);
        	return jvalue;
        } 
        catch (Exception e)
        {
            return "! Failure !";        
        }
   	}

/**
 * Records a series of header positions through _l, then sets each command and suffix variable for
 * the current operating system. Command strings end in a space so an argument can be appended
 * directly. _WIN32 is not set here.
 */
public int INSERT__JBC_h() {
 
    _l(203,"JBC.h",false);

    _l(204,"JBC.h",false);

    _l(205,"JBC.h",false);

    _l(214,"JBC.h",false);

    _l(219,"JBC.h",false);

    _l(223,"JBC.h",false);

    _l(227,"JBC.h",false);

    _l(231,"JBC.h",false);

    _l(235,"JBC.h",false);

    _l(239,"JBC.h",false);

    _l(243,"JBC.h",false);

    _l(247,"JBC.h",false);

    _l(251,"JBC.h",false);

    _l(255,"JBC.h",false);

    _l(258,"JBC.h",false);

    _l(265,"JBC.h",false);

    _l(266,"JBC.h",false);

    _l(267,"JBC.h",false);

    _l(268,"JBC.h",false);

    _l(269,"JBC.h",false);

    _l(270,"JBC.h",false);

    _l(275,"JBC.h",false);

    _l(276,"JBC.h",false);

    _l(277,"JBC.h",false);

    _l(278,"JBC.h",false);

    _l(279,"JBC.h",false);

    _l(283,"JBC.h",false);

    _l(284,"JBC.h",false);

    _l(285,"JBC.h",false);

    _l(286,"JBC.h",false);

    _l(287,"JBC.h",false);

    _l(288,"JBC.h",false);

    _l(289,"JBC.h",false);

    _l(290,"JBC.h",false);

    _l(297,"JBC.h",false);

    _l(298,"JBC.h",false);

    _l(302,"JBC.h",false);

    _l(303,"JBC.h",false);

    _l(306,"JBC.h",false);

    _l(307,"JBC.h",false);

    _l(317,"JBC.h",false);

    _l(322,"JBC.h",false);

    _l(323,"JBC.h",false);

    _l(324,"JBC.h",false);

    _l(340,"JBC.h",false);

    _l(341,"JBC.h",false);

    _l(347,"JBC.h",false);

    _l(348,"JBC.h",false);

    // INSERT__jportB_h does no work and returns 0; it runs before the platform branch.
    _l(354,"JBC.h",true);INSERT__jportB_h();
    // On a non-Windows host, for example, _MOVE__CMD becomes "mv " and _FILE__SUFFIX__OBJ__LEN
    // becomes 2, matching ".o".
    if (Constants.isWindows) {
        _l(527,"JBC.h",false);set(_DIR__DELIM__CH, "\\");
        _l(528,"JBC.h",false);set(_DIR__SEP__CH, ";");
        _l(529,"JBC.h",false);set(_MKDIR__CMD, "mkdir ");
        _l(530,"JBC.h",false);set(_MOVE__CMD, "move ");
        _l(531,"JBC.h",false);set(_COPY__CMD, "copy ");
        _l(532,"JBC.h",false);set(_RM__CMD, "del ");
        _l(533,"JBC.h",false);set(_RMDIR__CMD, "del /s ");
        _l(534,"JBC.h",false);set(_NULL__DEVICE, "nul");
        _l(535,"JBC.h",false);set(_TO__NULL, "> null");
        _l(536,"JBC.h",false);set(_FILE__SUFFIX__LIB, ".lib");
        _l(537,"JBC.h",false);set(_FILE__SUFFIX__OBJ, ".obj");
        // 4 is the length of ".obj".
        _l(538,"JBC.h",false);_FILE__SUFFIX__OBJ__LEN = 4L;
        _l(539,"JBC.h",false);set(_FILE__SUFFIX__SO, ".dll");
        _l(540,"JBC.h",false);set(_FILE__SUFFIX__EL, ".def");
        _l(541,"JBC.h",false);set(_FILE__SUFFIX__DEBUG, ".d");
        _l(542,"JBC.h",false);_FILE__SUFFIX__DEBUG__LEN = 2L;
        _l(543,"JBC.h",false);set(_JBC__COMODIR, "COMO");
    } else {
        _l(545,"JBC.h",false);set(_DIR__DELIM__CH, "/");
        _l(546,"JBC.h",false);set(_DIR__SEP__CH, ":");
        _l(547,"JBC.h",false);set(_MKDIR__CMD, "mkdir -m 0755 ");
        _l(548,"JBC.h",false);set(_MOVE__CMD, "mv ");
        _l(549,"JBC.h",false);set(_COPY__CMD, "cp ");
        _l(550,"JBC.h",false);set(_RM__CMD, "rm -f ");
        _l(551,"JBC.h",false);set(_RMDIR__CMD, "rm -rf ");
        _l(552,"JBC.h",false);set(_NULL__DEVICE, "/dev/null");
        _l(553,"JBC.h",false);set(_TO__NULL, "> /dev/null 2>&1");
        _l(554,"JBC.h",false);set(_FILE__SUFFIX__LIB, ".a");
        _l(555,"JBC.h",false);set(_FILE__SUFFIX__OBJ, ".o");
        // 2 is the length of ".o".
        _l(556,"JBC.h",false);_FILE__SUFFIX__OBJ__LEN = 2L;
        _l(557,"JBC.h",false);set(_FILE__SUFFIX__SO, ".so");
        _l(558,"JBC.h",false);set(_FILE__SUFFIX__EL, ".el");
        _l(559,"JBC.h",false);set(_FILE__SUFFIX__DEBUG, ".d");
        _l(560,"JBC.h",false);_FILE__SUFFIX__DEBUG__LEN = 2L;
        _l(561,"JBC.h",false);set(_JBC__COMODIR, "&COMO&");
    }
    return 0;
}

public int INSERT__jportB_h() {
 

    return 0;
}
    /**
     * super.init runs first so the session is in place before create or reset allocates or resets
     * the variables.
     */
    @Override
    public void init(jSession s) {        
		super.init(s);
		if(_NeedInitialise_)
		  create();
		else
			reset();  
	}

/**
 * Resolves the component in three steps: this field, then the session component cache under
 * "EB.ResourceProviderService", and finally a new instance stored through putComponentInCache,
 * whose return value is kept. Runtimes in the same session can therefore share one component.
 */
private  component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){
	if(EB_ResourceProviderService!=null) return EB_ResourceProviderService;
	EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	if(EB_ResourceProviderService == null)
		EB_ResourceProviderService =  (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	return EB_ResourceProviderService;
}

public  String [] getComponentList()
{
	if(_componentList_==null)
	{
		// The array has two slots, but only the first one is filled.
		_componentList_ = new String[2];
	 	_componentList_[0] = "EB.ResourceProviderService";
	}
		return _componentList_;
}

	/**
	 * Allocates the working variables only. The six caller parameters are left alone because
	 * invoke assigns them.
	 */
	public void create()
	{

   		_FILE__SUFFIX__EL = jVarFactory.get();
   		_FILE__SUFFIX__LIB = jVarFactory.get();
   		_FILE__SUFFIX__DEBUG = jVarFactory.get();
   		_NULL__DEVICE = jVarFactory.get();
   		_FILE__SUFFIX__OBJ = jVarFactory.get();
   		_FILE__SUFFIX__OBJ__LEN = 0L;
   		_MOVE__CMD = jVarFactory.get();
   		_RM__CMD = jVarFactory.get();
   		_JBC__COMODIR = jVarFactory.get();
   		_DIR__DELIM__CH = jVarFactory.get();
   		_MKDIR__CMD = jVarFactory.get();
   		_DIR__SEP__CH = jVarFactory.get();
   		_fields = jVarFactory.get();
   		_TO__NULL = jVarFactory.get();
   		_FILE__SUFFIX__DEBUG__LEN = 0L;
   		_FILE__SUFFIX__SO = jVarFactory.get();
   		_RMDIR__CMD = jVarFactory.get();
   		_COPY__CMD = jVarFactory.get();
   		_WIN32 = jVarFactory.get();
    }
	
	/**
	 * Calls methods on existing jVars, so create must have run earlier. init calls this only after
	 * stack has cleared _NeedInitialise_, which happens after an invoke on an instance built by
	 * create.
	 */
	public void reset()
	{
   		_FILE__SUFFIX__EL.reset();
   		_FILE__SUFFIX__LIB.reset();
   		_FILE__SUFFIX__DEBUG.reset();
   		_NULL__DEVICE.reset();
   		_FILE__SUFFIX__OBJ.reset();
   		_FILE__SUFFIX__OBJ__LEN = 0L;
   		_MOVE__CMD.reset();
   		_RM__CMD.reset();
   		_JBC__COMODIR.reset();
   		_DIR__DELIM__CH.reset();
   		_MKDIR__CMD.reset();
   		_DIR__SEP__CH.reset();
   		_fields.reset();
   		_TO__NULL.reset();
   		_FILE__SUFFIX__DEBUG__LEN = 0L;
   		_FILE__SUFFIX__SO.reset();
   		_RMDIR__CMD.reset();
   		_COPY__CMD.reset();
   		_WIN32.reset();
    }
    
	/**
	 * Unlike reset and release, this also clears the caller parameters, so it expects invoke to
	 * have assigned them already.
	 */
	public void CLEAR()
	{
   		_file0001.CLEAR();
   		_recordId.CLEAR();
   		_newState.CLEAR();
   		_FILE__SUFFIX__EL.CLEAR();
   		_FILE__SUFFIX__LIB.CLEAR();
   		_FILE__SUFFIX__DEBUG.CLEAR();
   		_resourceName.CLEAR();
   		_NULL__DEVICE.CLEAR();
   		_interactionContext.CLEAR();
   		_FILE__SUFFIX__OBJ.CLEAR();
   		_FILE__SUFFIX__OBJ__LEN = 0L;
   		_MOVE__CMD.CLEAR();
   		_responseDetails.CLEAR();
   		_RM__CMD.CLEAR();
   		_JBC__COMODIR.CLEAR();
   		_DIR__DELIM__CH.CLEAR();
   		_MKDIR__CMD.CLEAR();
   		_DIR__SEP__CH.CLEAR();
   		_fields.CLEAR();
   		_TO__NULL.CLEAR();
   		_FILE__SUFFIX__DEBUG__LEN = 0L;
   		_FILE__SUFFIX__SO.CLEAR();
   		_resourceFields.CLEAR();
   		_RMDIR__CMD.CLEAR();
   		_COPY__CMD.CLEAR();
   		_WIN32.CLEAR();
    }
	
	/**
	 * Called near the end of every six-argument invoke that main completes or that ends in a
	 * caught JBCCatchableException, so working values do not carry over between calls.
	 */
	public void release()
	{
   		_FILE__SUFFIX__EL.release();
   		_FILE__SUFFIX__LIB.release();
   		_FILE__SUFFIX__DEBUG.release();
   		_NULL__DEVICE.release();
   		_FILE__SUFFIX__OBJ.release();
   		_FILE__SUFFIX__OBJ__LEN = 0L;
   		_MOVE__CMD.release();
   		_RM__CMD.release();
   		_JBC__COMODIR.release();
   		_DIR__DELIM__CH.release();
   		_MKDIR__CMD.release();
   		_DIR__SEP__CH.release();
   		_fields.release();
   		_TO__NULL.release();
   		_FILE__SUFFIX__DEBUG__LEN = 0L;
   		_FILE__SUFFIX__SO.release();
   		_RMDIR__CMD.release();
   		_COPY__CMD.release();
   		_WIN32.release();
    }

	protected  void  GOSUB(int l)
    {
    	GOSUB(l, true);
    }

	/**
	 * When checkStack is true and checkCallStack throws, the session state and the label both
	 * become LABEL_EXIT and nothing runs. Only label 0 runs main. For example, GOSUB(0) runs main,
	 * which returns -1, and then check(-1) is called; an unknown label passes -1 to check without
	 * running anything.
	 */
	protected  void  GOSUB(int l, boolean checkStack)
    {
    	int subroutineRetLabel= -1;
    	if(checkStack)
		{
    		try
    		{
	    		// getLabelName returns "" for every label, so the key checked here is just "-gs:".
	    		checkCallStack("-gs:" + getLabelName(l));
    		}
    		catch(Exception e)
    		{
    			session.setStateSubroutine(LABEL_EXIT);
    			l = LABEL_EXIT;
    			subroutineRetLabel= LABEL_EXIT;
    		}
		}
    		
    	switch(l)
    	{
    		case 0 : 			{
				subroutineRetLabel= main();break;
			}
			default : break;
    	}   	
    	check(subroutineRetLabel);
    }

	/**
	 * Same dispatch as GOSUB, but it skips the call-stack check.
	 */
	protected  void  CB(int l)
    {
    	GOSUB(l, false);
    }    
   
	private String getLabelName(int label)
	{
		String res = "";
		return res;
	}
public  String [] getParamList()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[6];
	 	_paramList_[0] = "interactionContext";
	 	_paramList_[1] = "resourceName";
	 	_paramList_[2] = "recordId";
	 	_paramList_[3] = "resourceFields";
	 	_paramList_[4] = "newState";
	 	_paramList_[5] = "responseDetails";
	}
	return _paramList_;
}

/**
 * Builds a new array on every call. Its elements are the current parameter jVar references, in
 * invoke's argument order.
 */
public  jVar [] getParams()
{
	jVar [] l = null;
	
	l = new jVar[6];
	 	l[0] =  _interactionContext;
	 	l[1] =  _resourceName;
	 	l[2] =  _recordId;
	 	l[3] =  _resourceFields;
	 	l[4] =  _newState;
	 	l[5] =  _responseDetails;
	return l;
}
public static String []  getParamListStatic()
{
	if(_paramList_==null)
	{
		_paramList_ = new String[6];
	 	_paramList_[0] = "interactionContext";
	 	_paramList_[1] = "resourceName";
	 	_paramList_[2] = "recordId";
	 	_paramList_[3] = "resourceFields";
	 	_paramList_[4] = "newState";
	 	_paramList_[5] = "responseDetails";
	}
	return _paramList_;
}
/**
 * getFields also returns public inherited fields, so matches can come from superclasses. For
 * example, a field named "_h__i__d__d__e__n__fields_A_B" contributes "A.B". The names are joined
 * with sFM, and with no match the result is an empty jVar.
 */
public jVar getDataStructureNames() {
    StringBuilder dataStructNames = new StringBuilder();
	boolean first = true;
	for (Field field : getClass().getFields()) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first) {
				dataStructNames.append(sFM);
			}
			first = false;
			dataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}

	return jVarFactory.get(dataStructNames.toString());
}

/**
 * The name's dots become underscores to find the field. get(null) reads it statically, so it must
 * be a static String[]. A missing field, a non-static field or a wrong type is swallowed and gives
 * an empty result; getField throws rather than returning null.
 */
public jVar getDataStructureFields(Object object) {
    String dataStructName = object.toString();

	StringBuilder result = new StringBuilder();
	try {
		Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
		if (field != null) {
			String[] fieldValues = (String[]) field.get(null);
			boolean first = true;
			for (String fieldName : fieldValues) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(fieldName);
			}
		}
	} catch (Exception ignore) {
		// ignore
	}

	return jVarFactory.get(result.toString());
}
/**
 * Builds a new 48-entry array on each call.
 */
public static String [] getDependenciesStatic()
{
	String[] result = new String[48];
		result[0]="JBASEGetPidFromPort" ;
		result[1]="Logger" ;
		result[2]="JBASEAccess" ;
		result[3]="CacheClearAll" ;
		result[4]="JEEClose" ;
		result[5]="CacheDelete" ;
		result[6]="CacheGet" ;
		result[7]="JEEOpenSSL" ;
		result[8]="CacheGetOption" ;
		result[9]="JEEOpen" ;
		result[10]="JBASEUserProfile" ;
		result[11]="CALLJEE" ;
		result[12]="JBASEGetPortFromPid" ;
		result[13]="BuildFileList" ;
		result[14]="CounterSnapshot" ;
		result[15]="CacheSetOption" ;
		result[16]="JBASEReturnLockInfo" ;
		result[17]="CounterDelta" ;
		result[18]="JBASEScanfileEnd" ;
		result[19]="JBASECALLC" ;
		result[20]="JBASEThreadSetRootStatus" ;
		result[21]="CounterUpdate" ;
		result[22]="JBASEScanfileInit" ;
		result[23]="CacheExists" ;
		result[24]="JBASETHREADCreate" ;
		result[25]="JBASEThreadSendMessage" ;
		result[26]="CacheBucketList" ;
		result[27]="JBASECanonicalInput" ;
		result[28]="JBASEAssertTrue" ;
		result[29]="LoggerDescribe" ;
		result[30]="CacheKeyList" ;
		result[31]="GetProperty" ;
		result[32]="JBASEGetDevInode" ;
		result[33]="JBASEGetInode" ;
		result[34]="CacheClearStats" ;
		result[35]="JEEActivate" ;
		result[36]="MONStartUnitOfWork" ;
		result[37]="JBASECheckRemote" ;
		result[38]="CacheClear" ;
		result[39]="JBASEAssertEquals" ;
		result[40]="JBASETHREADStatus" ;
		result[41]="LoggerPrint" ;
		result[42]="CachePut" ;
		result[43]="MONEndUnitOfWork" ;
		result[44]="CacheStats" ;
		result[45]="JBASEScanfileRead" ;
		result[46]="PutProperty" ;
		result[47]="JBASEThreadGetRootStatus" ;
	return result;
}

/**
 * Each instance accessor from here down returns the same constant as its static twin, so callers
 * with or without an instance get the same metadata.
 */
public   String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResourceWithMetadata.b";
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.deleteResourceWithMetadata.b";
}

public   String getCompileInfo()
{
	return "1588019349316\t27 Apr 2020 20:29:09\tbuild-host.example\t3";
}

public static String getCompileInfoStatic()
{
	return "1588019349316\t27 Apr 2020 20:29:09\tbuild-host.example\t3";
}

public   String getPackageBasic()
{
	return "EB.ResourceProviderService";
}

public static String getPackageBasicStatic()
{
	return "EB.ResourceProviderService";
}

public   String getImportBasic()
{
	return "com.fendenor.t24";
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24";
}

public   String getVersion()
{
	return "R20_AMR.0";
}

public static String getVersionStatic()
{
	return "R20_AMR.0";
}

/**
 * Returns the text "false", not a boolean.
 */
public  String getReplacementInfo()
{
	return "false";
}

}
