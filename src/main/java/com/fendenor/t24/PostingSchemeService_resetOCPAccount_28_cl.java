/*
 * Runs a reset request for an account in three steps: it finds an adaptor routine name and sends
 * the request either to a fixed implementation or to that named routine, then finds a response
 * handler and passes it the response. invoke(Object...) checks the argument count and retries
 * after a restart, and invoke(Object,Object) binds the two parameters and runs main, which calls
 * lbl_initialise, lbl_process and lbl_finalise in that order. Those steps share state only through
 * the jVar fields. After each run the instance is released and offered back to the session cache,
 * so INSTANCE can hand the same object to the next caller.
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
 * Runtime of the BASIC routine "PostingSchemeService.resetOCPAccount"
 * of the component PP.PostingSchemeService.
 */
public class PostingSchemeService_resetOCPAccount_28_cl extends jRunTime {

  /**
   * Filled lazily by getPP_PostingSchemeService, first from the session's component cache.
   */
  public
  component_PP_PostingSchemeService_26_cl PP_PostingSchemeService=null;

	/**
	 * Blocks the caller, checking the flag every 200 ms through move, until another call to
	 * stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) 
			move();
		}
	
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end the wait in keepMoving; only
			// stopMoving does.
			Thread.sleep(200);
			}
		catch (InterruptedException e) {}
		}
	
	public void stopMoving() {
		_inMove_ = false;
		}
	 
 /**
  * Negative codes are control results, and LABEL_NULL (-1) means carry on. Zero and the positive
  * codes number the labels that GOSUB and getLabelName use.
  */
 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main=0;
 protected static final int lbl_finalise=1;
 protected static final int lbl_process=2;
 protected static final int lbl_initialise=3;

		private boolean _inMove_= false;
		private boolean _commonWasNull = false;
	  
           private boolean _isBreak_ = false;
           private boolean _isContinue_ = false;
           private boolean _loop_ = true;
           /**
            * Makes init call create the first time; once stack gets this instance accepted into
            * the session cache, later init calls use reset instead.
            */
           private boolean _NeedInitialise_ = true;
           
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null; 

 /**
  * The two parameters are bound from the caller's arguments on every invoke, and the other three
  * fields are working variables made in create.
  */
 public jVar _iResetDetails;
 public jVar _responseDetails;
 public jVar _proxyAdaptorInterfaceName;
 public jVar _responseHandlerName;
 public jVar _oResetError;

   protected int  main () {

	// Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once, so the later
	// steps do not run.
	_l(17,180);		_Sys_PostGlobus = lbl_initialise();
 if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	_l(18,180);		_Sys_PostGlobus = lbl_process();
 if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	_l(19,180);		_Sys_PostGlobus = lbl_finalise();
 if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

 _l(21,257);
	 _Sys_ReturnTo = LABEL_NULL;	

return LABEL_NULL;
    }
    
  
  protected int lbl_process () {
 
	// Passes the service and operation names with _proxyAdaptorInterfaceName to GetProxyInterface,
	// and the branch below reads that variable. In a unit-test session the call goes to a stub
	// looked up by routine name.
	_l(25);
 
  if(session.isUnitTest()) {
  	        	session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PostingSchemeService","resetOCPAccount",_proxyAdaptorInterfaceName});
  	        }
  	       else
  	      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PostingSchemeService","resetOCPAccount",_proxyAdaptorInterfaceName});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

	_l(26);
 
  // no proxy adaptor configured: call the T24 implementation directly
  if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {

	_l(27);
 
  if(session.isUnitTest()) {
  	        	// The input is passed through jVarFactory.get, while _oResetError and
  	        	// _responseDetails are passed as the fields themselves and are read later by
  	        	// lbl_finalise.
  	        	session.findStub(new String[]{"T24PostingSchemeServiceImpl.resetOCPAccount"}).invoke(new Object[]{jVarFactory.get(_iResetDetails),_oResetError,_responseDetails});
  	        }
  	       else
  	      T24PostingSchemeServiceImpl_resetOCPAccount_31_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iResetDetails),_oResetError,_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
  } 
  else { 

	_l(28);

	_l(29);
 
  // With a non-empty name, the routine of that name is called with the same three arguments as the
  // direct path. This dynamic call is not stubbed in unit tests.
  CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iResetDetails),_oResetError,_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT; 
  }
 
	_l(30);
	 
	_l(32,257);
	 _Sys_ReturnTo = LABEL_NULL;	

return LABEL_NULL;
    }
    
  
  /**
   * Empties the handler name, error and response at the start of each run, because a cached
   * instance would otherwise still hold the values of an earlier call.
   */
  protected int lbl_initialise () {
 
	_l(36);
 
  set(_responseHandlerName,"");

	_l(38);
 
  set(_oResetError,"");

	_l(39);
 
  set(_responseDetails,"");

	_l(41,257);
	 _Sys_ReturnTo = LABEL_NULL;	

return LABEL_NULL;
    }
    
  
  /**
   * Gets the handler routine name from GetServiceResponseHandler, then calls that routine by name
   * with the response filled in by lbl_process.
   */
  protected int lbl_finalise () {
 
	_l(50);
 
  if(session.isUnitTest()) {
  	        	session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
  	        }
  	       else
  	      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
	_l(53);
 
  CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 
	_l(55,257);
	 _Sys_ReturnTo = LABEL_NULL;	

return LABEL_NULL;
    }
    
  @Override
  public jVar invoke(Object ...a) {
  	 // Exactly two arguments are accepted: the reset details and the error variable.
  	 if(a.length!=2) throw new RuntimeException("Wrong number of arguments : PostingSchemeService.resetOCPAccount has 2 arguments ");
  	 jVar _ret=null;
  	 // Repeats the call until it finishes without NeedRestartException. Each restart is recorded,
  	 // the restart flag is cleared and the working variables are made again. Other exceptions pass
  	 // through.
  	 do
  	 {
  		 try
  		 {
  			_ret=invoke(a[0],a[1]);
  			break;
  			}
  		catch (NeedRestartException ex)
  			{
  			// restart the routine and run it again
  			invokeRestart("PostingSchemeService_resetOCPAccount_28_cl",false,new jVar[]{_iResetDetails,_oResetError});
  			super.setNeedRestart(false);
  			create();
  			}
  		}while(true);	
     return _ret;
    }
  /**
   * Returns this session's cached runtime, or a new one whose init call runs create because
   * _NeedInitialise_ starts true.
   */
  static public jRunTime INSTANCE(jSession session) 
   {
   jRunTime _instance = null;
   _instance = (jRunTime)(session.getRuntimeCache("PostingSchemeService_resetOCPAccount_28_cl"));
   if(_instance == null) {
     _instance = new PostingSchemeService_resetOCPAccount_28_cl();
   _instance.init(session);
     }
  return _instance;
   }
  public void stack(PostingSchemeService_resetOCPAccount_28_cl _instance)
   {
   if(session.setRuntimeCache("PostingSchemeService_resetOCPAccount_28_cl",_instance))
   _NeedInitialise_=false;
   } 

      
  /**
   * Saves the session precision, binds the parameters and runs main. A JBCCatchableException goes
   * to lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE or throws itself,
   * and the cleanup below runs first.
   */
  public jVar invoke(Object _p1,Object _p2) {
  _iResetDetails = toVarNoCache(_p1);_oResetError = toVarNoCache(_p2);
  int _p=session.getPrecision();
  invokeStart("PostingSchemeService_resetOCPAccount_28_cl",false,new jVar[]{_iResetDetails,_oResetError});
  
  JBCCatchableException _errtoThrow=null;

  int _ret=0;
  
   try {
       _ret=main();
        }
    catch(JBCCatchableException _err) {
                  try {
                  if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _errtoThrow=_err;
                  }
                  catch(JBCCatchableException _err2) { _errtoThrow=_err2; }
                  }   
  
    // A positive result is a label number and is run through CB; zero or a negative result goes to
    // check.
    if(_ret>0) CB(_ret); else check(_ret);

  release();
  invokeStop("PostingSchemeService_resetOCPAccount_28_cl",false,new jVar[]{_iResetDetails,_oResetError});
  // Restores the precision saved on entry, so a change made by a callee ends with this call.
  session.setPrecision(_p);
  // Offers the instance back to the cache before any rethrow, so a failed call still leaves it
  // reusable.
  stack(this);  
  if(_errtoThrow!=null) throw _errtoThrow;
  
  return _Sys_RetRoutine;
   
   }
   
  public String getBASICName(){
   return "PostingSchemeService.resetOCPAccount";
   }
  
  static public String getBASICNameStatic(){
   return "PostingSchemeService.resetOCPAccount";
   }
  
  public int getNbLines(){
   return 18;
   }
  
  static public int getNbLinesStatic(){
   return 18;
   }
    
  public String[] getVarList(){
  	if(_varList_ == null) { 
     _varList_ = new String[5];
        _varList_[0] = "iResetDetails(jVar)";
        _varList_[1] = "oResetError(jVar)";
        _varList_[2] = "proxyAdaptorInterfaceName(jVar)";
        _varList_[3] = "responseDetails(jVar)";
        _varList_[4] = "responseHandlerName(jVar)";
    }
    return _varList_;
    } 
  
  /**
   * Accepts the "name(type)" form from getVarList: "oResetError(jVar)" becomes the name
   * "oResetError". It looks the field up on this class and then on its superclass, and any failure
   * gives "N/A".
   */
  public String getVarValue(String _Vname){
   String _Vtype = "";
   String _Vtmp = "jVar";
   int _ind = -1;
   _ind = _Vname.lastIndexOf("(");
   if( _ind > 0 )
   {
     _Vtmp = _Vname.substring( _ind + 1 , _Vname.length()-1 );
     _Vname = _Vname.substring( 0 , _ind );
   }
   _Vname = jSystem.convertNameVar(_Vname);
   try {
        Class<?> clComp = this.getClass();
   Field fd=null;
   Class<?> clField=null;
    try{ 
    fd = clComp.getDeclaredField(_Vname);
      clField = fd.getType();
      _Vtype = clField.getName();
      }
      catch (NoSuchFieldException e) { 
        fd = this.getClass().getSuperclass().getDeclaredField(_Vname); 
          clField = fd.getType();
        _Vtype = clField.getName();
      }
   if( _Vtype.equals("long")) return String.valueOf(fd.getLong(this));
   if( _Vtype.equals("String")) return (String)(fd.get(this));
   if( !_Vtype.equals("unknow")) return ((jVar)fd.get(this)).toExternalString();
      try {
        return ((jVar)fd.get(this)).toExternalString(); 
      } catch(Exception e) {
      try {
        return (String)fd.get(this); 
      } catch (Exception ee) {
      try {
        return String.valueOf(fd.getLong(this)); 
      } catch (Exception eee) {
      } }}
   return "N/A";   
   }
   catch (Exception e) {  return "N/A" ; }
  } 

  /**
   * Here the type suffix picks how the value is written. "x(long)" with "12" calls setLong with
   * 12, a name with no suffix is treated as a jVar, and any failure returns "! Failure !".
   */
  public String setVarValue(String _Vname, String _Vvalue) {
   int _ind = -1;
   String _Vtmp = "jVar";
   String _Vtype = "";
   _ind = _Vname.lastIndexOf("(");
   if( _ind > 0 )
   {
     _Vtmp = _Vname.substring( _ind + 1 , _Vname.length()-1 );
     _Vname = _Vname.substring( 0 , _ind );
   }
   _Vtype = _Vtmp;
   _Vname = jSystem.convertNameVar(_Vname);
   try {                                                           
      Class<?> clComp = this.getClass();
      Field fd=null;

      try{
        fd = clComp.getDeclaredField(_Vname);
       } catch (NoSuchFieldException e) { 
        fd = this.getClass().getSuperclass().getDeclaredField(_Vname);
       }
      if(_Vtype.equals("long")) { fd.setLong(this,Long.parseLong(_Vvalue)); return _Vvalue; };
      if(_Vtype.equals("String")) { fd.set(this,_Vvalue); return _Vvalue; };
      ((jVar)fd.get(this)).set(_Vvalue);
      return _Vvalue;
   }
   catch (Exception e) {  return "! Failure !" ; }
  }
        
  /**
   * Calls create for a fresh instance and reset for one that was accepted into the cache before.
   */
  @Override
  public void init(jSession session) 
  {  
   super.init(session);
   if( _NeedInitialise_)
  create();
   else
  reset();
  }
    /**
     * Looks in this field first, then in the session component cache, and builds and caches a new
     * component only when both are empty.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
    if(PP_PostingSchemeService!=null) return PP_PostingSchemeService;
    PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
    if(PP_PostingSchemeService==null) PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
    return PP_PostingSchemeService;
   }
  public String[] getComponentList(){
  	if(_componentList_ == null) { 
     _componentList_ = new String[2];
        _componentList_[0] = "PP.PostingSchemeService";
        }
    return _componentList_;
    } 
  
   
  /**
   * Makes only the three working variables, because invoke binds the two parameters.
   */
  public void create(){
   
     _responseDetails=jVarFactory.get();_proxyAdaptorInterfaceName=jVarFactory.get();_responseHandlerName=jVarFactory.get();}
  
  public void reset(){
  
    _responseDetails.reset();_proxyAdaptorInterfaceName.reset();_responseHandlerName.reset();}
    
  public void CLEAR(){
   
  _file0001.CLEAR();
   
  _iResetDetails.CLEAR();_responseDetails.CLEAR();_proxyAdaptorInterfaceName.CLEAR();_responseHandlerName.CLEAR();_oResetError.CLEAR();}
  
  
  public void release(){
   
     _responseDetails.release();_proxyAdaptorInterfaceName.release();_responseHandlerName.release();}
   
   
  protected void GOSUB (int lab) {GOSUB(lab,true); }
  /**
   * When check is true the call stack is checked first, and a failure there sets the exit state.
   * Only label 0 (main) is run here; any other label leaves LABEL_NULL.
   */
  protected void GOSUB (int lab,boolean check) {
  
   int _labret=LABEL_NULL;
  if(check) try { checkCallStack("-gs:"+getLabelName(lab));} 
  catch (Exception e1) { session.setStateSubroutine(LABEL_EXIT);lab=LABEL_EXIT; _labret=LABEL_EXIT; }
  switch(lab) {
    case 0: _labret=main();break;
   }
     
  check(_labret);
  }
  
  /**
   * Skips the call-stack check; invoke uses it for positive label results.
   */
  protected void CB (int lab) {
  GOSUB(lab,false);
  }
  /**
   * Uses the same numbers as the lbl_ constants, and any other number gives an empty name.
   */
  private String getLabelName(int _l ) {
  if(_l==1) return "finalise";
  if(_l==2) return "process";
  if(_l==3) return "initialise";
  return "";
  }   
  /**
   * The static array is built once and then shared by every instance and by getParamListStatic.
   */
  public String[] getParamList(){
  	if(_paramList_ == null) { 
     _paramList_ = new String[2];
          _paramList_[0] = "iResetDetails";
          _paramList_[1] = "oResetError";
        }
    return _paramList_;
    }  
  /**
   * The order matches the arguments of invoke(Object,Object).
   */
  public jVar[] getParams(){
      return new jVar[] {_iResetDetails,_oResetError};
  }
  static public String[] getParamListStatic(){
  	if(_paramList_ == null) { 
     _paramList_ = new String[2];
          _paramList_[0] = "iResetDetails";
          _paramList_[1] = "oResetError";
        }
    return _paramList_;
    }  
  /**
   * Collects the public fields with the hidden-fields prefix, removes the prefix and turns '_'
   * into '.', then joins the names with sFM. A field ending in "A_B" yields "A.B".
   */
  public jVar getDataStructureNames() {
  Field[] _fld_list = this.getClass().getFields();
  StringBuilder _strBuf = new StringBuilder();
  boolean _isFirst=true;
  for(Field _fld:_fld_list) {
   if(!_fld.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
   if(!_isFirst) _strBuf.append(sFM); else _isFirst=false;
   _strBuf.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
  }
  return jVarFactory.get(_strBuf.toString());
  }
  /**
   * Does the reverse mapping. An unknown name hits the swallowed exception and returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object _fname) {
  String _str = _fname.toString(); 
  StringBuilder _strBuf = new StringBuilder();
  try {
    Field _fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _str.replace('.','_'));
    String[] _str_list=null;
    if(_fld!=null) {
     _str_list=(String[])_fld.get(null);
    boolean _isFirst=true;
     for(String _fldName : _str_list) {
    if(!_isFirst) _strBuf.append(sFM); else
    _isFirst=false;
      _strBuf.append(_fldName);
     }
    } 
    } catch (Exception e) { } 
  return jVarFactory.get(_strBuf.toString());
  }
  /**
   * Lists the three routines that this routine calls by fixed name.
   */
  public static String[] getDependenciesStatic(){
   String[] _l1 = new String[3];
     	_l1[0] = "T24PostingSchemeServiceImpl.resetOCPAccount";
	_l1[1] = "GetProxyInterface";
	_l1[2] = "GetServiceResponseHandler";
   return _l1;
  } 
  public String getPathFileNameBasic(){
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetOCPAccount.b";
  }
  static public String getPathFileNameBasicStatic(){
  	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.resetOCPAccount.b";
  }
   public String getCompileInfo() {
   return "1588018217475\t27 Apr 2020 20:10:17\tbuild-node.example\t3";
   }
  public static String getCompileInfoStatic() {
   return "1588018217475\t27 Apr 2020 20:10:17\tbuild-node.example\t3";
   }
  public String getPackageBasic() {
   return "PP.PostingSchemeService";
    }
  public static String getPackageBasicStatic() {
   return "PP.PostingSchemeService";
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
