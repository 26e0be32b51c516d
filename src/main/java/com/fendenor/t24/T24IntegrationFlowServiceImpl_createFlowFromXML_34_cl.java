/*
 * Checks the inputs for creating an integration flow from XML, asks the IF.IntegrationFlowService
 * component to build the flow schema, and reports the result through the responseDetails
 * parameter. invoke binds the six arguments to fields, runs main, then releases the working
 * variables and caches this instance in the session for reuse. main runs lbl_initialise, then
 * lbl_invokeCreateFlow if validation left no error or lbl_setErrorResponse if it did, and
 * lbl_finalise last. Any label that returns a code other than LABEL_NULL stops this sequence.
 * _errorMessageList is the shared state that picks the branch and supplies the error text placed
 * in _response and _responseDetails.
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
* Public Facing Sub-routine for IF.IntegrationFlowService
*   This creates a T24IntegrationFlow from XML
*/
public class T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl extends jRunTime {


  /**
   * Starts null and is filled lazily by getIF_IntegrationFlowService, so read it through that
   * method.
   */
  public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;


  
  /**
   * keepMoving loops while this flag is true; because keepMoving blocks its caller, only a
   * stopMoving call from another thread can end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates working variables with create; stack clears it once
   * the session accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null ;
  /**
   * Static, so the parameter names built by getParamList or getParamListStatic are shared by every
   * instance.
   */
  private static String[] _paramList_ = null ; 
  public jVar _PASSED_CHAR;
  public jVar _integrationFlowBaseAsXml;       /* INPUT */
  public jVar _componentServiceData;       /* INPUT */
  public jVar _RUNNING_IN_JBASE;        /* COMMON */
  public jVar _PASSED_NO;
  public jVar _integrationFlowSchema;       /* INPUT/OUTPUT */
  public jVar _projectDetails;       /* INPUT */
  /**
   * Receives the schema from the component call. It is copied to _integrationFlowSchema only when
   * no error comes back, so a failed call leaves the caller's output empty.
   */
  public jVar _outFlowSchema;
  public jVar _response;
  public jVar _integrationFlowBaseXslt;       /* INPUT */
  public jVar _integrationFlowName;
  public jVar _responseDetails;       /* INPUT/OUTPUT */
  /**
   * Decides control flow: empty after lbl_initialise means the flow is created, and non-empty
   * means the error response is built. The component call may also fill it.
   */
  public jVar _errorMessageList;

  /**
   * LABEL_NULL means a label finished normally and its caller carries on. Other negative codes are
   * returned straight up. The non-negative constants identify labels for GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main=0;
  protected static final int lbl_invokeCreateFlow=1;
  protected static final int lbl_finalise=2;
  protected static final int lbl_setErrorResponse=3;
  protected static final int lbl_initialise=4;

  /**
   * Wakes every 200 ms through move until _inMove_ is false.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts the current wait short; the loop in keepMoving still continues.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
      // do nothing
    }
  }

	public void stopMoving() {
	  _inMove_ = false;
	}
	
	/**
	 * The include blocks run first so the common flag and precision are set before any label.
	 * After each label call, a code other than LABEL_NULL ends main with that code and skips the
	 * rest, including lbl_finalise.
	 */
	protected int main() {
	  _l(46,true);
  INSERT__I__COMMON();
  _l(47,true);
  INSERT__I__EQUATE();
  _l(48,true);
  INSERT__I__response();
  _l(49,true);
  INSERT__I__responseDetails();
  _l(50,true);
  INSERT__I__IntegrationFlowService__IntegrationFlowBase();
  _l(51,true);
  INSERT__I__IntegrationFlowService__ContractData();
  _l(52,true);
  INSERT__I__IntegrationFlowService__ExitPoint();
  _l(53,true);
  INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml();
  _l(54,true);
  INSERT__I__IntegrationFlowService__ProjectDetails();
  _l(55,true);
  INSERT__I__IntegrationFlowService__IntegrationFlowSchema();
  _l(56,true);
  INSERT__I__IntegrationFlowService__ComponentServiceData();
  _l(57,true);
  INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt();
  // Must run before either branch, because both branches read the _errorMessageList it fills.
  _l(61,180); _Sys_PostGlobus=lbl_initialise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
  _l(62);
	// NOT of an empty list is true, so validation that found nothing takes the create branch.
	if(boolVal(NOT(_errorMessageList))) {
	    _l(63,180); _Sys_PostGlobus=lbl_invokeCreateFlow();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else {
	    _l(64);
	    _l(65,180); _Sys_PostGlobus=lbl_setErrorResponse();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
  _l(66);
	// Runs after either branch, so _responseDetails reaches SetServiceResponse on success and on
	// failure.
	_l(67,180); _Sys_PostGlobus=lbl_finalise();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	_l(69,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Clears the outputs, writes the routine name into field 2 of _responseDetails, then checks
	 * the inputs in order. Only the first failing check's message is kept, because a missing
	 * project returns before the XML is checked.
	 */
	protected int lbl_initialise() {
	  _l(75);
  set(_integrationFlowSchema,"");
  _l(77);
  // In a unit-test session, the registered stub named SetServiceCommon stands in for the real
  // subroutine. In either case, a subroutine state of LABEL_EXIT afterwards makes this label
  // return LABEL_EXIT.
  if (session.isUnitTest()) {
	    session.findStub(new String[] {"SetServiceCommon"}).invoke(new Object[0]);
  } else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		  return LABEL_EXIT;
  _l(78);
  set(_response,"");
  _l(79);
  set(_responseDetails,"");
  _l(80);
	set(_responseDetails,2,0,0,"T24IntegrationFlowServiceImpl.createFlowFromXML");
  _l(82);
	set(_errorMessageList,"");
	_l(83);
	// Example: with projectDetails empty, _errorMessageList becomes "Project Name is to be passed
	// mandatorily" and the label returns at once, even if the XML is also empty.
	if(boolVal(NOT(_projectDetails))) {
	    _l(84);
	set(_errorMessageList,"Project Name is to be passed mandatorily");
	_l(85,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
  _l(86);
	_l(87);
	// Reached only when a project is given. The XSLT and component service data inputs are not
	// checked at all.
	if(boolVal(NOT(_integrationFlowBaseAsXml))) {
	    _l(88);
	set(_errorMessageList,"Event and Flow XML inputs are mandatory to be passed");
	}
  _l(89);
	_l(91,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Clears the error list and _outFlowSchema so that only what this call writes counts.
	 */
	protected int lbl_invokeCreateFlow() {
	  _l(96);
  set(_errorMessageList,"");
	_l(97);
	set(_outFlowSchema,"");
  _l(98);
  // The code after the call reads its results only from _outFlowSchema and _errorMessageList,
  // which are passed in along with the four inputs and _integrationFlowName.
  getIF_IntegrationFlowService().IntegrationFlowCatalogCreateFlowFromXML(_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,
          _componentServiceData,_outFlowSchema,_integrationFlowName,_errorMessageList);
	_l(99);
	// A non-empty error list routes to the error response; otherwise the new schema is copied to
	// the caller's _integrationFlowSchema.
	if(boolVal(_errorMessageList)) {
	    _l(100,180); _Sys_PostGlobus=lbl_setErrorResponse();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
	}
	else {
	    _l(101);
  _l(102);
	set(_integrationFlowSchema,_outFlowSchema);
	}
  _l(103);
	_l(105,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Builds _response as three fields: the number 1, NON.FATAL.ERROR, and the error list lowered
	 * one delimiter level so that all its messages fit inside field 3.
	 */
	protected int lbl_setErrorResponse() {
	  _l(111);
  set(_response,1,0,0,1);
  _l(112);
  set(_response,2,0,0,"NON.FATAL.ERROR");
	_l(113);
	set(_response,3,0,0,LOWER(_errorMessageList));
	// Lowering _response twice moves its marks down two levels, so the whole three-field response
	// sits inside field 3 of _responseDetails without splitting it.
	_l(114);
	set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
	// The success path never writes field 1, so it stays empty there, as lbl_initialise left it.
	_l(115);
	set(_responseDetails,1,0,0,"FAILURE");
  _l(117,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Hands _responseDetails to SetServiceResponse, or to its stub in a unit-test session; a
	 * LABEL_EXIT state after that call is passed up.
	 */
	protected int lbl_finalise() {
	  _l(123);
  if (session.isUnitTest()) {
	    session.findStub(new String[] {"SetServiceResponse"}).invoke(new Object[] {_responseDetails});
  } else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
	  if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		  return LABEL_EXIT;
  _l(125,257);
	_Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;
	}

	/**
	 * Requires exactly six arguments in parameter order, otherwise it throws a RuntimeException.
	 * On NeedRestartException it reports the restart with the current parameter values, clears the
	 * restart flag, allocates fresh working variables and runs the call again. This repeats until
	 * a run ends without that exception.
	 */
	public jVar invoke(Object ... args) {
	  if(args.length != 6) throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.createFlowFromXML has 6 arguments ");
    while(true) {
      try {
          return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
      } catch (NeedRestartException e) {
          invokeRestart("T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl",false ,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_responseDetails});
          super.setNeedRestart(false);
          create();
      }
    }
  }

  /**
   * A new instance is initialised here but is cached only later, when invoke calls stack at the
   * end of a run.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime c = session.getRuntimeCache("T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl");
    if(c==null){
      c = new T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl();
  		c.init(session);
    }
    return c;
  }
	
	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so a rejected
	 * instance still gets create on its next init.
	 */
	public void stack(T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl obj) {
    if(session.setRuntimeCache("T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl",obj)) {
      this._NeedInitialise_ = false;
    }
  }


	public jVar invoke(Object projectDetails,Object integrationFlowBaseAsXml,Object integrationFlowBaseXslt,Object componentServiceData,Object integrationFlowSchema,Object responseDetails) {
		// The labels read and write the caller's values through these fields.
		this._projectDetails = toVarNoCache(projectDetails);
		this._integrationFlowBaseAsXml = toVarNoCache(integrationFlowBaseAsXml);
		this._integrationFlowBaseXslt = toVarNoCache(integrationFlowBaseXslt);
		this._componentServiceData = toVarNoCache(componentServiceData);
		this._integrationFlowSchema = toVarNoCache(integrationFlowSchema);
		this._responseDetails = toVarNoCache(responseDetails);
	  // INSERT__I__COMMON changes the precision during main, so it is saved here and restored
	  // after the run.
	  int p = session.getPrecision(); int ret=0;
	  JBCCatchableException excep=null;
	  invokeStart("T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl" ,false ,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_responseDetails});
	  try {
		  ret = main();
	  } catch(JBCCatchableException catchable){
	    try {
	      // A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
	      // throws itself, the exception is held and rethrown only after release, invokeStop, the
	      // precision restore and stack have run.
	      if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	        excep = catchable;
	      }
	    } catch(JBCCatchableException catchable2){
	      excep = catchable2;
	      }
	   }
	   // A positive code names a label to run through CB, which skips the call-stack check; zero
	   // or negative codes go to check.
	   if(ret>0) CB(ret);
	   else check(ret);
	   release();
	  invokeStop("T24IntegrationFlowServiceImpl_createFlowFromXML_34_cl" ,false ,new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_responseDetails});
	  session.setPrecision(p);
	  // After this, INSTANCE for the same session returns this object instead of building a new
	  // one.
	  stack(this);
	  if(excep != null) throw excep;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
	  return "T24IntegrationFlowServiceImpl.createFlowFromXML" ;
	}

	public static String getBASICNameStatic() {
	  return "T24IntegrationFlowServiceImpl.createFlowFromXML" ;
	}

	public int getNbLines() {
	  return 52 ;
	}

	public static int getNbLinesStatic() {
	  return 52 ;
	}

 /**
  * Built once; each entry is a BASIC name with its storage kind in parentheses, the form
  * getVarValue and setVarValue parse.
  */
 public String[] getVarList() {
  if(_varList_ ==null) {
    _varList_ = new String[13];
    _varList_[0]="PASSED.CHAR(jVar)"; 
    _varList_[1]="PASSED.NO(jVar)"; 
    _varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
    _varList_[3]="componentServiceData(jVar)"; 
    _varList_[4]="errorMessageList(jVar)"; 
    _varList_[5]="integrationFlowBaseAsXml(jVar)"; 
    _varList_[6]="integrationFlowBaseXslt(jVar)"; 
    _varList_[7]="integrationFlowName(jVar)"; 
    _varList_[8]="integrationFlowSchema(jVar)"; 
    _varList_[9]="outFlowSchema(jVar)"; 
    _varList_[10]="projectDetails(jVar)"; 
    _varList_[11]="response(jVar)"; 
    _varList_[12]="responseDetails(jVar)"; 
  }
  return _varList_;
 }

/**
 * Strips the parenthesised suffix, maps the name with jSystem.convertNameVar, and finds the field
 * on this class or on its direct superclass. Any failure, including an unknown name, gives N/A
 * instead of an exception.
 */
public String getVarValue(String name) {
  int idxPar = name.lastIndexOf("(") ;
  String type = "jVar";
  String tab = null;
  if(idxPar >0) {
    String suffix = "";
    tab = name.substring(idxPar + 1, name.length() - 1) ;
    suffix = "(" + tab + ")";
    name = name.substring(0,idxPar) ;
    type = suffix.substring(1, suffix.length() -1);
  }
  String goodName = jSystem.convertNameVar(name);
  try {
    Field f = null;
    Class superClass = this.getClass();
    Object jvar = null;
    try {
    	f = superClass.getDeclaredField(goodName);
      // The field's Java type name replaces the type parsed from the suffix before any of the
      // checks below.
      type = f.getType().getName();
    } catch(NoSuchFieldException  e) {
      f = this.getClass().getSuperclass().getDeclaredField(goodName);
      type = f.getType().getName();
    }
    if(type.equals("long"))
      return String.valueOf(f.getLong(this));
    if(type.equals("String"))
      return (String)f.get(this);
    if(!type.equals("unknow")) 
      return ((jVar)f.get(this)).toExternalString();
    
    try {
      return ((jVar)f.get(this)).toExternalString();
    } catch(Exception e) {
      // do nothing
      try {
        return (String)f.get(this);
      } catch(Exception  e2) {
        // do nothing
        try {
          return String.valueOf(f.getLong(this));
        } catch(Exception  e3) {
          // do nothing
        }
      }
    }
    return "N/A";
  } catch(Exception  e) {
    
  }
  return "N/A";
}
/**
 * Uses the same lookup as getVarValue, but here the suffix type chooses the store: long is parsed
 * as a number, String is set directly, and anything else goes through jVar.set. Any exception,
 * such as a bad number, gives "! Failure !".
 */
public String setVarValue(String name, String value) {
  int idxPar = name.lastIndexOf("(") ;
  String type = "jVar";
  String tab = null;
  if(idxPar >0) {
    String suffix = "";
    tab = name.substring(idxPar + 1, name.length() - 1) ;
    suffix = "(" + tab + ")";
    name = name.substring(0,idxPar) ;
    type = suffix.substring(1, suffix.length() -1);
  }
  String goodName = jSystem.convertNameVar(name);
  try {
    Field f = null;
    Class superClass = this.getClass();
    Object jvar = null;
    try {
      f = superClass.getDeclaredField(goodName);
    } catch(NoSuchFieldException  e) {
      f = this.getClass().getSuperclass().getDeclaredField(goodName);
    }
    if(type.equals("long")) {
      f.setLong(this,Long.parseLong(value));
      return value;
    }
    if(type.equals("String")) {
      f.set(this,value);
      return value;
    }
      ((jVar)f.get(this)).set(value);
      return value;
      
  } catch(Exception  e) {
    
  }
  return "! Failure !";
}
/**
 * Has no statements; it returns 0, and main calls it only to keep the fixed include order. The
 * other empty INSERT methods below behave the same way.
 */
public int INSERT__I__IntegrationFlowService__IntegrationFlowBase() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__ContractData() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__IntegrationFlowSchema() { 
  return 0; 
} 

public int INSERT__I__response() { 
  return 0; 
} 

/**
 * Binds the common from slot 9 of GLOBUS1 once per instance and clears PASSED.NO and PASSED.CHAR.
 * It then sets precision from that flag: 13 when it is true, otherwise 6.
 */
public int INSERT__I__COMMON() {
  if(_RUNNING_IN_JBASE==null){
    _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
  }
	_l(249,"I_COMMON",false) ;
         set(_PASSED_NO,"") ;
 
	_l(250,"I_COMMON",false) ;
         set(_PASSED_CHAR,"") ;
 
	_l(251,"I_COMMON",false) ;
 
	_l(252,"I_COMMON",false) ;
 
	_l(253,"I_COMMON",false) ;
 
	_l(254,"I_COMMON",false) ;
 
	_l(256,"I_COMMON",false) ;
        if(boolVal(_RUNNING_IN_JBASE)) {
	_l(257,"I_COMMON",false) ;
	PRECISION(13) ;
 
        } else {
	_l(258,"I_COMMON",false) ;
 
	_l(259,"I_COMMON",false) ;
	PRECISION(6) ;
 
      }
	_l(260,"I_COMMON",false) ;
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__ProjectDetails() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__ExitPoint() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__ComponentServiceData() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXslt() { 
  return 0; 
} 

public int INSERT__I__IntegrationFlowService__IntegrationFlowBaseAsXml() { 
  return 0; 
} 

public int INSERT__I__EQUATE() { 
  return 0; 
} 

public int INSERT__I__responseDetails() { 
  return 0; 
} 

	/**
	 * On first use it allocates the working variables; once the instance is cached, it resets the
	 * existing jVar objects instead.
	 */
	public void init(jSession session) {
		super.init(session);
    if(this._NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
	}
	/**
	 * Checks the field first, then the session component cache under IF.IntegrationFlowService.
	 * Only if both are empty does it create a component and put it in the cache, so later lookups
	 * in this session find that component.
	 */
	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
	  if(IF_IntegrationFlowService != null) return IF_IntegrationFlowService;
	  IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl)getSession().getComponentCache("IF.IntegrationFlowService");
	  if(IF_IntegrationFlowService == null) {
	    IF_IntegrationFlowService=(component_IF_IntegrationFlowService_28_cl)getSession().putComponentInCache("IF.IntegrationFlowService",new component_IF_IntegrationFlowService_28_cl(getSession()));
	  }
	  return IF_IntegrationFlowService;
	}

  public String[] getComponentList() {
    if(_componentList_ ==null) {
      _componentList_ = new String[2];
      _componentList_[0]="IF.IntegrationFlowService"; 
    }
    return _componentList_; 
  }

	/**
	 * Allocates only the six working variables; invoke sets the parameter fields, and
	 * INSERT__I__COMMON sets the common.
	 */
	public void create() {
		  _PASSED_CHAR=  jVarFactory.get() ;
		  _PASSED_NO=  jVarFactory.get() ;
		  _outFlowSchema=  jVarFactory.get() ;
		  _response=  jVarFactory.get() ;
		  _integrationFlowName=  jVarFactory.get() ;
		  _errorMessageList=  jVarFactory.get() ;
	}
	/**
	 * Reuses the objects made by create, so it may only run after create.
	 */
	public void reset() {
		  _PASSED_CHAR.reset() ;
		  _PASSED_NO.reset() ;
		  _outFlowSchema.reset() ;
		  _response.reset() ;
		  _integrationFlowName.reset() ;
		  _errorMessageList.reset() ;
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._integrationFlowBaseAsXml.CLEAR();
		this._componentServiceData.CLEAR();
		this._PASSED_NO.CLEAR();
		this._integrationFlowSchema.CLEAR();
		this._projectDetails.CLEAR();
		this._outFlowSchema.CLEAR();
		this._response.CLEAR();
		this._integrationFlowBaseXslt.CLEAR();
		this._integrationFlowName.CLEAR();
		this._responseDetails.CLEAR();
		this._errorMessageList.CLEAR();
	}
  /**
   * Releases only the variables create allocated; the parameter fields are left alone.
   */
  public void release() {
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._outFlowSchema.release();
		this._response.release();
		this._integrationFlowName.release();
		this._errorMessageList.release();
  }
	/**
	 * If the call-stack check throws, the subroutine state becomes -3 and the label becomes
	 * LABEL_EXIT, so no label body runs.
	 */
	protected void GOSUB(int label) {
	  GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack) {
		int ret = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				ret = label = LABEL_EXIT;
			}
		}
		// Only main has a body. For every other label value, ret stays LABEL_NULL, unless the
		// stack check failed.
		switch(label){
      case main : ret=main();
      case lbl_invokeCreateFlow : 
      case lbl_finalise : 
      case lbl_setErrorResponse : 
      case lbl_initialise : 
      case LABEL_EXIT: break;
      case LABEL_NULL: break;
      case LABEL_STOP: break;
		}
		check(ret);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}

  /**
   * main and unknown codes give an empty name.
   */
  private String getLabelName(int lab) {
		if(lab == 1) return "invokeCreateFlow";
		if(lab == 2) return "finalise";
		if(lab == 3) return "setErrorResponse";
		if(lab == 4) return "initialise";
		return "";
	}
  
  public String[] getParamList() {
    if(_paramList_ ==null) {
      _paramList_ = new String[6];
      _paramList_[0]="projectDetails"; 
      _paramList_[1]="integrationFlowBaseAsXml"; 
      _paramList_[2]="integrationFlowBaseXslt"; 
      _paramList_[3]="componentServiceData"; 
      _paramList_[4]="integrationFlowSchema"; 
      _paramList_[5]="responseDetails"; 
    }
    return _paramList_; 
  }

  /**
   * Returns a new array each time, holding the live parameter fields in getParamList order.
   */
  public jVar[] getParams() {
    return new jVar[] {_projectDetails,_integrationFlowBaseAsXml,_integrationFlowBaseXslt,_componentServiceData,_integrationFlowSchema,_responseDetails };
  }

  public static String[] getParamListStatic() {
    if(_paramList_ ==null) {
      _paramList_ = new String[6];
      _paramList_[0]="projectDetails"; 
      _paramList_[1]="integrationFlowBaseAsXml"; 
      _paramList_[2]="integrationFlowBaseXslt"; 
      _paramList_[3]="componentServiceData"; 
      _paramList_[4]="integrationFlowSchema"; 
      _paramList_[5]="responseDetails"; 
    }
    return _paramList_; 
  }


  /**
   * Takes the public fields whose names start with the hidden-fields prefix, strips the prefix and
   * turns underscores into dots. The results are joined with field marks, and with no such fields
   * the result is an empty jVar.
   */
  public jVar getDataStructureNames() {
	  StringBuilder str = new StringBuilder();
	  Class<?> cls = this.getClass();
	  Field[] tfields = cls.getFields();
	  boolean sm = true;
	  for (Field field : tfields) {
	    if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	    	if(!sm) {
	    		str.append(sFM);
	    	}
	    	sm = false;
	    	str.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	    }
	  }
		return jVarFactory.get(str.toString());
	 }
	 
  
  /**
   * Reverses the naming in getDataStructureNames: dots become underscores to find the static
   * String[] field, whose entries are joined with field marks. Any lookup failure yields an empty
   * jVar.
   */
  public jVar getDataStructureFields(Object structure) {
	  String struct = structure.toString();
	  StringBuilder str = new StringBuilder();
	  try {
		  Class<?> cls = this.getClass();
		  Field f = cls.getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
		  if(f != null) {
			  String[] res = (String[])f.get(null);
			  boolean sm = true;
			  for (String string : res) {
			    if(!sm) {
			    	str.append(sFM);
			    }
			    sm = false;
			    str.append(string);
			  }
		  }
	  } catch(Exception e) {
		  // do nothing
	  }
		return jVarFactory.get(str.toString());
	 }

 		  /**
 		   * Builds a new array of the six subroutine and function names this routine depends on
 		   * each time it is called.
 		   */
 		  public static String[] getDependenciesStatic() {
		    String[] ret = new String[6];
      ret[0]="SetServiceCommon";
      ret[1]="SetServiceResponse";
      ret[2]="SEQSX";
      ret[3]="CHARX";
      ret[4]="CHARSX";
      ret[5]="SEQX";
		    return ret; 
		  } 


	public String getPathFileNameBasic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlowFromXML.b" ;
	}
	public static String getPathFileNameBasicStatic() {
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.createFlowFromXML.b" ;
	}
	
	public String getCompileInfo() {
	  return "1588019687894\t27 Apr 2020 20:34:47\tbuildhost.example\t3" ;
	}
	public static String getCompileInfoStatic() {
	  return "1588019687894\t27 Apr 2020 20:34:47\tbuildhost.example\t3" ;
	}

	public String getPackageBasic() {
		return "IF.IntegrationFlowService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFlowService";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}

/*~End of jTAF generated file~*/
