/*
 * Runs one resource lookup: invoke stores six arguments as variables and runs main, which calls
 * lbl_initialise, lbl_process and lbl_finalise in that order. Each step returns LABEL_NULL to let
 * main go on, or another code that main passes straight back. lbl_process asks GetProxyInterface
 * for an adaptor name; if it is empty, the default getResource routine is called, otherwise the
 * routine with that name is called with the same seven values. lbl_finalise then looks up a
 * response handler name and calls that handler with responseDetails. One instance per session is
 * kept in the session runtime cache, and reflection lets tools read or write the variables by
 * name.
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
 * Each instance holds the six call arguments and three working variables between steps, so one
 * instance serves one call at a time and is reused through the session cache.
 */
public class ResourceProviderService_getResource_30_cl extends jRunTime {
	  /**
	   * Filled lazily by getEB_ResourceProviderService from the session component cache.
	   */
	  public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	  private boolean _inMove_=false;
	  private boolean _commonWasNull=false;
	  private boolean _isBreak_ = false; 
	  private boolean _isContinue_ = false; 
	  private boolean _loop_=true;
	  /**
	   * True until stack stores this instance in the cache; init then resets the working variables
	   * instead of allocating new ones.
	   */
	  private boolean _NeedInitialise_=true;
	  private String[] _varList_=null;
	  private String[] _componentList_=null;
	  /**
	   * Static, so getParamList and getParamListStatic fill and return the same array for every
	   * instance.
	   */
	  private static String[] _paramList_=null;
	  public jVar _responseHandlerName;
	  public jVar _resourceState;
	  public jVar _id;
	  public jVar _responseDetails;
	  public jVar _proxyAdaptorInterfaceName;
	  public jVar _resourceName;
	  public jVar _fields;
	  public jVar _interactionContext;
	  public jVar _resourceFields;
	  /**
	   * Negative values are control codes. main and the lbl_ constants are label ids, and GOSUB
	   * uses them to pick which step to run.
	   */
	  protected static final int LABEL_EXIT=-3;
	  protected static final int LABEL_STOP=-2;
	  protected static final int LABEL_NULL=-1;
	  protected static final int main = 0;
	  protected static final int lbl_finalise = 1;
	  protected static final int lbl_process = 2;
	  protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
 */
public void keepMoving() 
{
	_inMove_=true;
	while(_inMove_)
		move();
}

public void move() 
{
	try 
	{
		// An interrupt is swallowed, so polling goes on until _inMove_ is cleared.
		Thread.sleep(200);
	} 
	catch (InterruptedException exception) 
	{
	}
}

public void stopMoving() 
{
	_inMove_=false;
}
	/**
	 * Stops at the first step that returns something other than LABEL_NULL; for example, a -3 from
	 * lbl_process skips lbl_finalise and is returned to invoke.
	 */
	protected int main(){
	_l(17,180);
    _Sys_PostGlobus = lbl_initialise();
    if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

	_l(18,180);
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

	_l(19,180);
    _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;

	_l(21,257);
	_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_process(){
	_l(25);
// In a unit-test session a stub found by routine name replaces the real call; the same pattern is
// used for every call below.
if (session.isUnitTest()) session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"ResourceProviderService","getResource",_proxyAdaptorInterfaceName});
	else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"ResourceProviderService","getResource",_proxyAdaptorInterfaceName});
	// -3 equals LABEL_EXIT: the called routine asked to exit, so the rest of this step is skipped.
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(26);
	// An empty adaptor name means no proxy is configured, so the default implementation handles
	// the request.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
		_l(27);
if (session.isUnitTest()) session.findStub(new String[] {"T24ResourceProviderServiceImpl.getResource"}).invoke(new Object[] {_interactionContext,_resourceName,_id,_resourceState,_fields,_resourceFields,_responseDetails});
	else T24ResourceProviderServiceImpl_getResource_33_cl.INSTANCE(session).invoke(new Object[] {_interactionContext,_resourceName,_id,_resourceState,_fields,_resourceFields,_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	} else {
		_l(28);
		_l(29);
// Calls the routine named at run time with the same seven values the default branch passes.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {_interactionContext,_resourceName,_id,_resourceState,_fields,_resourceFields,_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	}
	_l(30);
	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_initialise(){
	// Clears the handler name, field lists and response details before lbl_process, so no values
	// left from earlier work reach the callees.
	_l(36);
set(_responseHandlerName, "");

	_l(38);
set(_fields, "");

	_l(39);
set(_resourceFields, "");

	_l(40);
set(_responseDetails, "");

	_l(42,257);
	_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
protected int lbl_finalise(){
	_l(51);
// Fills _responseHandlerName, which the next line uses as the name of the routine to call.
if (session.isUnitTest()) session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
	else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(54);
CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
	if (session.getStateSubroutineAfterCall() == -3) return -3;

	_l(56,257);
	_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

@Override
public jVar invoke(final Object... params){
        // Rejects any call that does not pass exactly six values before running anything.
        if(params.length!=6)
        {
                throw new RuntimeException("Wrong number of arguments : ResourceProviderService.getResource has 6 arguments "); 
        }
                // On NeedRestartException the run is restarted with fresh working variables from
                // create and the same params, until a run finishes without that exception.
                while(true)
                {
                try
                {
			return this.invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
                } 
                catch (NeedRestartException needRestartException)
                {
                         this.invokeRestart("ResourceProviderService_getResource_30_cl",false,new jVar[]{this._interactionContext,this._resourceName,this._id,this._resourceState,this._fields,this._resourceFields});
                         super.setNeedRestart(false);
                         this.create();
                }
                }
}

/**
 * Returns the session's cached instance when there is one; only a newly built instance goes
 * through init here.
 */
public static jRunTime INSTANCE(jSession os) {
	jRunTime cset = null;
	if ((cset = os.getRuntimeCache("ResourceProviderService_getResource_30_cl")) == null) {
		cset = new ResourceProviderService_getResource_30_cl();
		cset.init(os);
	}
	return cset;
}

public void stack(final ResourceProviderService_getResource_30_cl r) {
       // The instance goes back into the session cache after each call; if the cache accepts it,
       // the next init calls reset rather than create.
       if (session.setRuntimeCache("ResourceProviderService_getResource_30_cl",r)) this._NeedInitialise_=false;
}

public jVar invoke(final Object myInteractionContext,final Object myResourceName,final Object myId,final Object myResourceState,final Object myFields,final Object myResourceFields) {
                this._interactionContext=toVarNoCache(myInteractionContext);
                this._resourceName=toVarNoCache(myResourceName);
                this._id=toVarNoCache(myId);
                this._resourceState=toVarNoCache(myResourceState);
                this._fields=toVarNoCache(myFields);
                this._resourceFields=toVarNoCache(myResourceFields);
                int gosubReturnCode = 0;
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not outlast this call.
		int pc = session.getPrecision();
		this.invokeStart("ResourceProviderService_getResource_30_cl",false, new jVar[]{_interactionContext,_resourceName,_id,_resourceState,_fields,_resourceFields});
    		JBCCatchableException jce = null;
		try {
			gosubReturnCode = main();
		} catch (JBCCatchableException e) {
			try {
				// An error handler result of Integer.MIN_VALUE means the exception is kept and
				// rethrown after cleanup; an exception thrown by the handler itself replaces it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { jce = e; }
			} catch (JBCCatchableException e2) {
				jce = e2;
			}
		}
		// A positive code is a label to run through CB, which skips the call stack check; zero or
		// negative codes go to check.
		if (gosubReturnCode > 0) CB(gosubReturnCode); else check(gosubReturnCode);
		this.release();
		this.invokeStop("ResourceProviderService_getResource_30_cl",false, new jVar[]{_interactionContext,_resourceName,_id,_resourceState,_fields,_resourceFields});
		session.setPrecision(pc);
               	// Cleanup, stop notice and caching all happen before a kept exception is rethrown,
               	// so a failing call still frees its working variables.
               	this.stack(this);

                if(jce != null) {
                        throw jce;
                }
   		return _Sys_RetRoutine;
}

public String getBASICName() {
	{
		return "ResourceProviderService.getResource";
	}
}

public static String getBASICNameStatic() {
	{
		return "ResourceProviderService.getResource";
	}
}

public int getNbLines() {
	{
		// A fixed count shared with getNbLinesStatic.
		return 19;
	}
}

public static int getNbLinesStatic() {
	{
		return 19;
	}
}

public String[] getVarList() {
	if(_varList_==null) 
	{
	_varList_=new String[9];
	_varList_[0] = "fields(jVar)";
	_varList_[1] = "id(jVar)";
	_varList_[2] = "interactionContext(jVar)";
	_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
	_varList_[4] = "resourceFields(jVar)";
	_varList_[5] = "resourceName(jVar)";
	_varList_[6] = "resourceState(jVar)";
	_varList_[7] = "responseDetails(jVar)";
	_varList_[8] = "responseHandlerName(jVar)";
	}
	return _varList_;
}
/**
 * The name may end in a type in brackets, as in "fields(jVar)", which is split into name "fields"
 * and type "jVar"; a name starting with "(" is not split.
 */
public String getVarValue(String name) {
	// get the type of variable
	int openParenthesis=name.lastIndexOf("(");
	String type="jVar";
	if(openParenthesis>0) 
	{
	type=name.substring(openParenthesis+1,name.length()-1);
	name=name.substring(0,openParenthesis);
	}
	String javaName=jSystem.convertNameVar(name);
	try 
        {
	        Field field=null;
                Class cls=this.getClass();
                try {
	                field=cls.getDeclaredField(javaName);
                	// The bracketed type is replaced here by the reflected type name, so for reads
                	// the suffix only affects how the name is parsed.
                	type = field.getType().getName();
	        }catch(NoSuchFieldException nsf)
	        {
	        // Fields not declared in this class are looked up one level up, in the superclass.
	        cls = this.getClass().getSuperclass();
	        field=cls.getDeclaredField(javaName);
                type = field.getType().getName();
	        }

                Object value;
                if(type.equals("long")) return String.valueOf(field.getLong(this));
                
                if(type.equals("String")) 
		{
                	value=field.get(this);
               		return (String)value;
		}
                
		if(!type.equals("unknow")) 
		{
                	value=field.get(this);
               		return ((jVar)value).toExternalString();
		}

	       	try
		{
                	value=field.get(this);
               	        return ((jVar)value).toExternalString();
		} catch(Exception e)
		{
                 	try
			{
				value=field.get(this);
	               	        return (String)value;
			} catch(Exception e1)
			{
				try 
				{
				        return String.valueOf(field.getLong(this));	
	
				} catch(Exception e2){}
			}
		}

		return "N/A";
        }
        catch (Exception  e)
        {
                return "N/A";
        }
}
/**
 * Unlike getVarValue, the bracketed type is kept and picks how the text is stored; for example
 * setVarValue("id", "42") has no suffix, so type stays jVar and the existing _id variable is set
 * to "42" in place.
 */
public String setVarValue(String name, String value) {
	// get the type of variable
	int openParenthesis=name.lastIndexOf("(");
	String type="jVar";
	if(openParenthesis>0) 
	{
	type=name.substring(openParenthesis+1,name.length()-1);
	name=name.substring(0,openParenthesis);
	}
	String javaName=jSystem.convertNameVar(name);
	try 
        {
	        Field field=null;
                Class cls=this.getClass();
            
	        try {
	                field=cls.getDeclaredField(javaName);
	        }catch(NoSuchFieldException nsf)
	        {
	                cls = this.getClass().getSuperclass();
	                field=cls.getDeclaredField(javaName);
		}	

                if(type.equals("long"))
                {
                        // Long.parseLong throws on text that is not a number, which the outer
                        // catch turns into "! Failure !".
                        field.setLong(this, Long.parseLong(value));
			return value;
                } 
                	
		if(type.equals("String")) 
		{
                        field.set(this, value);
			return value;
		}
        	
		jVar var=(jVar)field.get(this);
		var.set(value);
		return value;
        }
        catch (Exception  e)
        {
		return "! Failure !";
        }
}
@Override
public void init(final jSession os) { 
super.init(os);
// The first init allocates the working variables; later ones reuse them after clearing.
if (this._NeedInitialise_) {
                this.create();
        } else {
                this.reset();
        }
}

/**
 * Uses the field first, then the session component cache, and only builds a new component when
 * both are empty, keeping the one the cache returns.
 */
private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() { 
        if (this.EB_ResourceProviderService != null) return this.EB_ResourceProviderService;
        else {
                this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl)this.getSession().getComponentCache("EB.ResourceProviderService");
                if (this.EB_ResourceProviderService == null) {
                        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService",new component_EB_ResourceProviderService_29_cl(this.getSession()));
                }
        }
        return this.EB_ResourceProviderService;
}


public String[] getComponentList() { 
        if (this._componentList_ == null) {
                this._componentList_ = new String[2];
		this._componentList_[0] = "EB.ResourceProviderService";
        }
        return this._componentList_;
}
/**
 * Allocates only the three working variables; the six argument variables are set by invoke.
 */
public void create() {
	this._responseHandlerName=jVarFactory.get(); 
	this._responseDetails=jVarFactory.get(); 
	this._proxyAdaptorInterfaceName=jVarFactory.get(); 
}
public void reset() {
	this._responseHandlerName.reset();
	this._responseDetails.reset();
	this._proxyAdaptorInterfaceName.reset();
}

public void CLEAR() {
	this._file0001.CLEAR();
	this._responseHandlerName.CLEAR();
	this._resourceState.CLEAR();
	this._id.CLEAR();
	this._responseDetails.CLEAR();
	this._proxyAdaptorInterfaceName.CLEAR();
	this._resourceName.CLEAR();
	this._fields.CLEAR();
	this._interactionContext.CLEAR();
	this._resourceFields.CLEAR();
}

public void release() {
	this._responseHandlerName.release();
	this._responseDetails.release();
	this._proxyAdaptorInterfaceName.release();
}
protected void GOSUB(final int paraErrorLabel) { 
	GOSUB(paraErrorLabel,true);
}
/**
 * With needCheck the call stack is checked under the label's name; if that throws, the session is
 * set to LABEL_EXIT and nothing runs. Only main and LABEL_EXIT have cases, so any other label
 * leaves errorCode at LABEL_NULL.
 */
protected void GOSUB(int paraErrorLabel,final boolean needCheck) { 
	int errorCode=LABEL_NULL;
	if(needCheck){
		try{
		checkCallStack("-gs:"+getLabelName(paraErrorLabel));
		} catch (Exception exception) {
		this.session.setStateSubroutine(LABEL_EXIT);
		paraErrorLabel=LABEL_EXIT;
		errorCode=LABEL_EXIT;
	}
	}
	switch(paraErrorLabel){
		case LABEL_EXIT: 
		break;
		case main: 
			errorCode=main();
		break;
	}
	check(errorCode);
}

protected void CB(final int paraErrorLabel) { 
	GOSUB(paraErrorLabel,false);
}
/**
 * Returns "" for main and for any other value not listed.
 */
private String getLabelName(final int paraErrorLabel) {
	switch(paraErrorLabel){
		case lbl_finalise: 
			return "finalise";
		case lbl_process: 
			return "process";
		case lbl_initialise: 
			return "initialise";
	}
	return "";
}
public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_=new String[6];
		_paramList_[0] = "interactionContext";
		_paramList_[1] = "resourceName";
		_paramList_[2] = "id";
		_paramList_[3] = "resourceState";
		_paramList_[4] = "fields";
		_paramList_[5] = "resourceFields";
	}
	return _paramList_;
}
/**
 * Returns a new array each call, holding the current argument variables in getParamList order.
 */
public jVar[] getParams() {
	jVar[] ret=new jVar[6];
	ret[0] = this._interactionContext;
	ret[1] = this._resourceName;
	ret[2] = this._id;
	ret[3] = this._resourceState;
	ret[4] = this._fields;
	ret[5] = this._resourceFields;
	return ret;
}
public static String[] getParamListStatic() {
	if(_paramList_==null) {
			_paramList_=new String[6];
			_paramList_[0] = "interactionContext";
			_paramList_[1] = "resourceName";
			_paramList_[2] = "id";
			_paramList_[3] = "resourceState";
			_paramList_[4] = "fields";
			_paramList_[5] = "resourceFields";
	}
	return _paramList_;
}



   /**
    * Scans public fields, inherited ones included, whose names start with the prefix; each name
    * loses the prefix and has '_' turned into '.', and the results are joined with sFM.
    */
   public jVar getDataStructureNames() {
	StringBuilder sb=new StringBuilder();
	boolean firstTime=true;
        Field[] methodsField = this.getClass().getFields();
	    	for (Field methodField : methodsField) {
			String methodName=methodField.getName();
			if (methodName.startsWith("_h__i__d__d__e__n__fields_")) 
			{
				if(!firstTime) sb.append(sFM);
                       		firstTime=false;
	    			sb.append(methodName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			} 
		}
	    return jVarFactory.get(sb.toString());
    }
   /**
    * Reverses the naming in getDataStructureNames by turning '.' into '_'. It reads the static
    * String[] field and joins its entries with sFM; an unknown structure or any error gives an
    * empty value.
    */
   public jVar getDataStructureFields(final Object dataStructure) {
       String dataStructureString=dataStructure.toString();
       final StringBuilder sb=new StringBuilder();
       try {
 	      Field methodField = null;
	      try
	      {
                Class cls = this.getClass();
 		methodField = cls.getField("_h__i__d__d__e__n__fields_"+dataStructureString.replace('.','_'));
	      } catch (Exception e)
	      {
 		methodField=null;
	      } 
	      if (methodField != null) {
	    		String[] v=(String[])methodField.get(null);
	    		boolean firstTime=true;
	    		for(String s:v){
                       		if(!firstTime) sb.append(sFM);
                       		firstTime=false;
                        	sb.append(s);
	    		}
	      }
       } catch (Exception e) {
       }
	return jVarFactory.get(sb.toString());
}

	public static String[] getDependenciesStatic() {
		// The three routines this code calls by fixed name, in addition to the handler and adaptor
		// routines named at run time.
		final String[] deps={
			"T24ResourceProviderServiceImpl.getResource",
			"GetProxyInterface",
			"GetServiceResponseHandler",
		};
		return deps;
	}
   public String getPathFileNameBasic() {
	return getPathFileNameBasicStatic();
    }
   public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.getResource.b";
    }
	public String getCompileInfo() { 
		return getCompileInfoStatic(); 
	}
	public static String getCompileInfoStatic() { 
		return "1588017961668\t27 Apr 2020 20:06:01\tbuildhost.example\t3"; 
	}
	public String getPackageBasic() { 
		return getPackageBasicStatic(); 
	}
	public static String getPackageBasicStatic() { 
		return "EB.ResourceProviderService"; 
	}
	public String getImportBasic() { 
		return getImportBasicStatic(); 
	}
	public static String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	}

	public String getVersion() { 
		return getVersionStatic(); 
	}
	public static String getVersionStatic() { 
		return "R20_AMR.0"; 
	}

public String getReplacementInfo() { 
        // Always the text "false", not a boolean.
        return "false"; 
}	
}//main class
