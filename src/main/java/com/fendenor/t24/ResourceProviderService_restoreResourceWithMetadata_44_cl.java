/*
 * Runs one service request with five inputs. invoke stores the inputs in fields and then main runs
 * initialise, process and finalise in that order. Initialise blanks the working variables. Process
 * asks GetProxyInterface for a routine name and calls either that routine or the default
 * implementation routine with the same six variables. Finalise looks up a response handler by name
 * and passes it the response details. Instances are held in a per-session cache through INSTANCE
 * and stack, and reflection helpers read and write fields by name.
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

public class ResourceProviderService_restoreResourceWithMetadata_44_cl extends jRunTime  {


	   public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	
  /**
   * Blocks the calling thread, calling move in a loop, until _inMove_ is false. Only stopMoving
   * clears that flag.
   */
  public void keepMoving()
  {
     	_inMove_=true;
	   	while (_inMove_)
	   		move();
  }
	
	  /**
	   * Each call pauses 200 ms. An interrupt is swallowed, so the keepMoving loop carries on.
	   */
	  public void move()
	  {
		    try {
		            Thread.sleep(200);
		     	   }
		    	    catch (InterruptedException e) {}
	  } 
  
  public void stopMoving()
  {
	  _inMove_=false;
  }



	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance. init then calls reset instead of create,
	 * so the working jVars are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
  
  public jVar _responseDetails = null;
  public jVar _proxyAdaptorInterfaceName = null;
  public jVar _interactionContext = null;
  public jVar _application = null;
  public jVar _resourceFields = null;
  public jVar _responseHandlerName = null;
  public jVar _newState = null;
  public jVar _id = null;

  /**
   * Label methods return LABEL_NULL (-1) to mean "carry on". Any other value is passed straight
   * back up: a negative value is a control outcome such as LABEL_EXIT, and a positive value is a
   * label code.
   */
  protected static final int  LABEL_EXIT = -3;
  protected static final int  LABEL_STOP = -2;
  protected static final int  LABEL_NULL = -1;
	protected static final int  main = 0;
	protected static final int  lbl_finalise = 1;
	protected static final int  lbl_process = 2;
	protected static final int  lbl_initialise = 3;

   public ResourceProviderService_restoreResourceWithMetadata_44_cl()
    { 
      super();
   }

	/**
	 * Stops at the first label that returns anything other than LABEL_NULL. For example,
	 * LABEL_EXIT (-3) from process makes main return -3, so finalise never runs.
	 */
	protected int main() 
	{
		_l(17,180);
				_Sys_PostGlobus = lbl_initialise(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(18,180);
				_Sys_PostGlobus = lbl_process(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(19,180);
				_Sys_PostGlobus = lbl_finalise(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //-- LABEL_END_fct

  protected int lbl_process() 
   {
		_l(25);
		// In a unit-test session, a stub found by the routine name replaces the real routine. The
		// same switch appears before every routine call in this class.
		if (session.isUnitTest())
			session.findStub(new String [] {"GetProxyInterface"}).invoke(new Object[] {"ResourceProviderService","restoreResourceWithMetadata",_proxyAdaptorInterfaceName });
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"ResourceProviderService","restoreResourceWithMetadata",_proxyAdaptorInterfaceName });
		// After each call, the session's subroutine state is checked. LABEL_EXIT ends this label
		// at once and travels up through main.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(26);
		// An empty name from GetProxyInterface selects the default implementation routine. Any
		// other value is treated as a routine name, and CALL_AT invokes that routine with the same
		// six variables in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName , "")))
 {
		_l(27);
		if (session.isUnitTest())
			session.findStub(new String [] {"T24ResourceProviderServiceImpl.restoreResourceWithMetadata"}).invoke(new Object[] {_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails});
		else
			T24ResourceProviderServiceImpl_restoreResourceWithMetadata_47_cl.INSTANCE(session).invoke(new Object[] {_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 } else {
		_l(28);
		_l(29);
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {_interactionContext,_application,_id,_resourceFields,_newState,_responseDetails});		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 }
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //-- LABEL_END_process

  /**
   * Sets the handler name, resource fields, new state and response details to the empty string
   * before process runs. _resourceFields and _newState were already assigned from the caller's
   * arguments in invoke.
   */
  protected int lbl_initialise() 
   {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_resourceFields,"");
		_l(39);
		set(_newState,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //-- LABEL_END_initialise

  /**
   * The handler name is filled in by GetServiceResponseHandler and then called by name with
   * _responseDetails, the same variable passed to the service routine in process. An exit state
   * after either call skips the rest.
   */
  protected int lbl_finalise() 
   {
		_l(51);
		if (session.isUnitTest())
			session.findStub(new String [] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName });
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //-- LABEL_END_finalise

  @Override
  public jVar invoke(Object... param)
  {
    boolean attempt = false;
    // Exactly five arguments are required. Any other count fails before any state changes.
    if (param.length != 5) throw new RuntimeException("Wrong number of arguments : ResourceProviderService.restoreResourceWithMetadata has 5 arguments ");
    // The loop retries the call after each NeedRestartException. It reports the restart, clears
    // the restart flag and rebuilds the working variables through create before trying again.
    while (!attempt) {
      attempt = true;
      try {
        return this.invoke(param[0],param[1],param[2],param[3],param[4]);
      } catch (NeedRestartException e) {
        attempt = false;
        invokeRestart("ResourceProviderService_restoreResourceWithMetadata_44_cl",false, new jVar[] {_interactionContext,_application,_id,_resourceFields,_newState});
        super.setNeedRestart(false);
        create();
      }
    }        
    return null;
  }
  
	/**
	 * Reuses the instance cached in the session under this class's simple name. Otherwise it
	 * builds a new one and calls init, which runs create on a first use.
	 */
	public static jRunTime INSTANCE(jSession $session)
	{
		 jRunTime r = $session.getRuntimeCache(ResourceProviderService_restoreResourceWithMetadata_44_cl.class.getSimpleName());
		 if(r==null) { r= new ResourceProviderService_restoreResourceWithMetadata_44_cl(); r.init($session); }
		 return  r;
	}
	
	/**
	 * Returns the instance to the session cache. When the session accepts it, later init calls
	 * reset the existing working variables instead of creating new ones.
	 */
	public void stack(ResourceProviderService_restoreResourceWithMetadata_44_cl instance)
	{
		if (session.setRuntimeCache(ResourceProviderService_restoreResourceWithMetadata_44_cl.class.getSimpleName(),instance)) _NeedInitialise_=false;	
	}
	
		public jVar invoke(Object _interactionContext,Object _application,Object _id,Object _resourceFields,Object _newState) {
	     this._interactionContext = toVarNoCache(_interactionContext);
	     this._application = toVarNoCache(_application);
	     this._id = toVarNoCache(_id);
	     this._resourceFields = toVarNoCache(_resourceFields);
	     this._newState = toVarNoCache(_newState);
	    // The session precision is saved here and restored after the run, so changes made by the
	    // routines called do not leak to the caller.
	    int ss = session.getPrecision();
			   invokeStart("ResourceProviderService_restoreResourceWithMetadata_44_cl",false,new jVar[] {this._interactionContext,this._application,this._id,this._resourceFields,this._newState});
		  JBCCatchableException le=null;
	   int square_state = 0;
			   try {
			     square_state = main();
			   } catch (JBCCatchableException e) {
			     try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) le=e;
			     } catch (JBCCatchableException e2) {
			       le = e2;
			     }
			   }
			   // A positive result is a label code and is run through CB, which calls GOSUB
			   // without the call-stack check. Zero or negative results go to check.
			   if(square_state>0) CB(square_state);
			   else check(square_state);
			   release();
			   invokeStop("ResourceProviderService_restoreResourceWithMetadata_44_cl",false,new jVar[] {this._interactionContext,this._application,this._id,this._resourceFields,this._newState});
			 session.setPrecision(ss);
			 // The instance is cached again before any saved error is rethrown, so a failed run
			 // still leaves it reusable.
			 stack(this);
			 if (le != null) throw le;
			 return _Sys_RetRoutine;
	}
	
  public String getBASICName() {
    return "ResourceProviderService.restoreResourceWithMetadata";
  }
  
  public static String getBASICNameStatic() {
    return "ResourceProviderService.restoreResourceWithMetadata";
  }
  
  public int getNbLines() {
    return 19;
  }
  
  public static int getNbLinesStatic() {
    return 19;
  }
  
  /**
   * Built lazily, once per instance. Each entry has the form "name(type)", which getVarValue
   * accepts.
   */
  public String[] getVarList() {
    if(_varList_==null) {
      _varList_ = new String[8];
      _varList_[0]="application(jVar)";
      _varList_[1]="id(jVar)";
      _varList_[2]="interactionContext(jVar)";
      _varList_[3]="newState(jVar)";
      _varList_[4]="proxyAdaptorInterfaceName(jVar)";
      _varList_[5]="resourceFields(jVar)";
      _varList_[6]="responseDetails(jVar)";
      _varList_[7]="responseHandlerName(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Strips a trailing "(...)" suffix, so "id(jVar)" becomes "id". It then looks up the converted
   * name on this class, then on the direct superclass, and reads the field according to its type
   * name. jVar fields are rendered with toExternalString. Any exception, such as an unknown name
   * or a null field, yields "N/A".
   */
  public String getVarValue(String param) {
      String _paramDim = "" ;
      String _paramType = "jVar" ;
      int pos =    param.lastIndexOf("(") ;
      if(pos>0) {
        _paramDim =    param.substring(pos+1,param.length()-1) ;
        param =    param.substring(0,pos) ;
      }
      param= jSystem.convertNameVar(param);
    try { 
      Class c = getClass(); Field field = null;
      try {
        field = c.getDeclaredField(param);
        _paramType = field.getType().getName(); 
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(param);
        _paramType = field.getType().getName(); 
      }
    if (_paramType.equals("long")) {
      long l=field.getLong(this);
      return String.valueOf(l);
    } else if (_paramType.equals("String")) {
      String s=(String)field.get(this);	
      return s;
    } else if (!_paramType.equals("unknow"))  {
      jVar v = (jVar)field.get(this);
      return v.toExternalString();
    } else {
      try {
        jVar v = (jVar)field.get(this);
        return v.toExternalString();
      }
      catch (Exception e) {
        try {
            String s=(String)field.get(this);	
            return s;          
        }
        catch (Exception e2) {
          try {            
            long l=field.getLong(this);
            return String.valueOf(l);
          }
          catch (Exception e3) {}
          }
      }
    }
    return "N/A" ;
      }
      catch (java.lang.Exception e1) {
        return "N/A" ;
      }
  }
  
  /**
   * Unlike getVarValue, the parenthesised suffix is used as the type. "long" parses and stores a
   * number, "String" stores the text, and anything else, including no suffix, sets the value
   * inside the existing jVar. Any exception, such as a non-numeric long, returns "! Failure !"
   * instead of the value.
   */
  public String setVarValue(String param,String value) {
    long l=0;;
      String _paramType = "jVar" ;
      int pos =    param.lastIndexOf("(") ;
      if(pos>0) {
        _paramType =    param.substring(pos+1,param.length()-1) ;
        param =    param.substring(0,pos) ;
      } 
      param= jSystem.convertNameVar(param);
    try { 
      Class c = getClass(); Field field = null;
      try {
        field = c.getDeclaredField(param);
      }
      catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(param);
      }
      if (_paramType.equals("long")) {
        l=Long.parseLong(value);
        field.setLong(this,l);
      } else if (_paramType.equals("String")) {
        String s=value;
        field.set(this,s);
      } else {
        jVar v = (jVar)field.get(this);
        v.set(value);
      }
      return value;
    }
    catch (java.lang.Exception e) {
      return "! Failure !";
    }      
  }

  /**
   * Runs create on first use and reset after this instance has been cached by stack.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    } 
  } 
  
  /**
   * Lazily resolves the shared component. It checks the field first, then the session component
   * cache under "EB.ResourceProviderService", and otherwise adds a new component to that cache and
   * keeps whatever the cache returns.
   */
  private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
    if(EB_ResourceProviderService!=null) 
      return EB_ResourceProviderService;
    EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
    if(EB_ResourceProviderService == null)
     EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
    return EB_ResourceProviderService;
  }
  
  public String[] getComponentList()
  {
    if(_componentList_==null) {
      _componentList_ = new String[2];
      _componentList_[0]="EB.ResourceProviderService";
    }
    return _componentList_ ;
    
  }
  
  /**
   * Only the three working variables are created here. The five parameter fields are assigned in
   * invoke, and reset and release act on the same three.
   */
  public void create() {
    _responseDetails = jVarFactory.get();
    _proxyAdaptorInterfaceName = jVarFactory.get();
    _responseHandlerName = jVarFactory.get();
  }
  
  public void reset() {
    _responseDetails.reset();
    _proxyAdaptorInterfaceName.reset();
    _responseHandlerName.reset();
  }
  
  public void CLEAR() {
    _file0001.CLEAR();
     _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
     _interactionContext.CLEAR();
     _application.CLEAR();
     _resourceFields.CLEAR();
    _responseHandlerName.CLEAR();
     _newState.CLEAR();
    _id.CLEAR();

  }
  
  public void release() {
    _responseDetails.release();
    _proxyAdaptorInterfaceName.release();
    _responseHandlerName.release();
  }
	
  		  protected void GOSUB(int label) {
		    GOSUB(label,true);
		  }
		  
		  /**
		   * A failing call-stack check sets the session state to LABEL_EXIT and makes that the
		   * result. The result is then handed to check.
		   */
		  protected void GOSUB(int label,boolean checkStack) {
			    int retour = LABEL_NULL;
		        if(checkStack) try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){ session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT;retour=LABEL_EXIT; }
		    switch(label) { 
 		      case main: retour = main(); break;
		    }
		    check(retour);
		}

		  protected void CB(int label) {
		   GOSUB(label,false);
		}
		
		/**
		 * Returns "" for any label not listed here, including main.
		 */
		private String getLabelName(int label) {
			if (label == lbl_finalise) return "finalise";
			if (label == lbl_process) return "process";
			if (label == lbl_initialise) return "initialise";
			return "";
		} 
		   /**
		    * _paramList_ is static, so this getter and getParamListStatic share one array. Its
		    * order matches the invoke parameters and getParams.
		    */
		   public String[] getParamList() { 
		     if(_paramList_==null) {
		        		_paramList_ = new String[5];
		        		_paramList_[0]="interactionContext";
        		_paramList_[1]="application";
        		_paramList_[2]="id";
        		_paramList_[3]="resourceFields";
        		_paramList_[4]="newState";
     }
     return _paramList_;
   }
   public jVar[] getParams() {
        return new jVar[] { _interactionContext,_application,_id,_resourceFields,_newState };
   }
   public static String[] getParamListStatic() { 
     if(_paramList_==null) {
        		_paramList_ = new String[5];
        		_paramList_[0]="interactionContext";
        		_paramList_[1]="application";
        		_paramList_[2]="id";
        		_paramList_[3]="resourceFields";
        		_paramList_[4]="newState";
     }
     return _paramList_;
   }
	 /**
	  * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and
	  * turns underscores into dots. The names are joined with sFM, so a field ending "_A_B" lists
	  * as "A.B". With no such fields, the result is an empty jVar.
	  */
	 public jVar getDataStructureNames() {
	   StringBuilder result = new StringBuilder();
	   boolean first = true;
     for (Field field : getClass().getFields()){
	     if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
	       if (!first)
	         result.append(sFM);
	       first = false;
	       result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));	       
	     }
   	 }
	   return jVarFactory.get(result.toString());
	 }
	 
	 /**
	  * Reverses the name mapping by turning dots into underscores, then reads that static String[]
	  * field and joins its entries with sFM. Any failure, such as a missing field, returns an
	  * empty jVar.
	  */
	 public jVar getDataStructureFields(Object dataStructureName) {
	   String dataStructureNameInternal = dataStructureName.toString();
	   StringBuilder result = new StringBuilder();
	   try {
	     Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameInternal.replace('.', '_'));
	     if (f != null){
	       String[] fields = (String[])f.get(null);
	       boolean first = true;
	       for (String field : fields){
	         if (!first)
	           result.append(sFM);
	         first = false;
	         result.append(field);
	       }
	     }
	   } catch (Exception e){}
	   return jVarFactory.get(result.toString());
	 }
	
 /**
  * Lists the routines this one calls, in a new array on each call.
  */
 public static String[] getDependenciesStatic() {
 String[] dependencies = new String[3];
 dependencies[0] = "T24ResourceProviderServiceImpl.restoreResourceWithMetadata";
 dependencies[1] = "GetProxyInterface";
 dependencies[2] = "GetServiceResponseHandler";
 return dependencies;
 }
 
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResourceWithMetadata.b";
  }
 
 public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.restoreResourceWithMetadata.b";
}
 
	public String getCompileInfo()
	{
return "1588017961700\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
	}
	 
	public static String getCompileInfoStatic()
	{
return "1588017961700\t27 Apr 2020 20:06:01\tbuildhost-01.example\t3";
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
	 
	 /**
	  * Each instance getter in this group returns the same constant as its static counterpart.
	  */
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
//-- END of class ResourceProviderService_restoreResourceWithMetadata_44_cl
