/*
 * Runs the getPORAccountInfo subroutine in three stages. Initialise empties the response handler
 * name, the output account list and the response details. Process looks up a proxy adaptor name
 * and either calls the default implementation directly when that name is empty, or calls the named
 * routine with the same four arguments. Finalise looks up a response handler name and calls it
 * with the response details. The varargs invoke checks the argument count and retries on
 * NeedRestartException, while the three-argument invoke binds the parameters to fields, runs main,
 * cleans up and caches the instance in the session for INSTANCE to reuse.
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

public class DebitPartyDeterminationService_getPORAccountInfo_38_cl extends jRunTime
{
  // Cached component instance
  public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

  /**
   * Set by keepMoving and cleared by stopMoving; the loop in keepMoving ends at its next check
   * after this turns false.
   */
  private boolean _inMove_= false;
  private boolean _commonWasNull = false;
  @SuppressWarnings("unused")
  private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
  /**
   * True until stack succeeds in caching this instance; init then calls create for a fresh
   * instance or reset for a cached one, so the locals are built once and reused.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by all instances and filled on the first call of getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * The three parameter fields are rebound from the arguments on every invoke; _responseDetails,
   * _proxyAdaptorInterfaceName and _responseHandlerName are locals built in create.
   */
  public jVar _iAccountSelectionType;
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _iAccountDetails;
  public jVar _oAccountList;
  public jVar _responseHandlerName;
    /**
     * Negative codes are control results: LABEL_NULL (-1) means carry on, and -3 is returned when
     * the session reports an exit after a call. Non-negative codes number the labels for GOSUB and
     * getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;  
  public DebitPartyDeterminationService_getPORAccountInfo_38_cl()
  {

  }
  
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
   */
  public void keepMoving()
  {
     _inMove_ = true;
  // Keep the component loaded
     while (_inMove_)
     {
        move();
     }
  }

  public void move()
  {
     try
     {
        // An interrupt is swallowed, so keepMoving ends only through stopMoving.
        Thread.sleep(200);
     }
     catch (InterruptedException e)
     {
     }
  }

  public void stopMoving()
  {
     _inMove_ = false;
  }


	// Main subroutine    
  protected int main() {
  _l(17,180);
    // Each stage returns LABEL_NULL to continue; any other value, such as -3 on exit, is returned
    // at once and the later stages are skipped. The order matters: process expects the outputs
    // emptied by initialise, and finalise sends the details that process filled.
    _Sys_PostGlobus=lbl_initialise();
    if(_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
  
  _l(18,180);
    _Sys_PostGlobus=lbl_process();
    if(_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
  
  _l(19,180);
    _Sys_PostGlobus=lbl_finalise();
    if(_Sys_PostGlobus != LABEL_NULL)
       return _Sys_PostGlobus;
  
  _l(21,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  
  
  
}

/**
 * Gets the proxy adaptor name for service DebitPartyDeterminationService and operation
 * getPORAccountInfo into _proxyAdaptorInterfaceName, then routes the call on it.
 */
protected int lbl_process() {
  _l(25);
  // In unit-test sessions the callee is taken from the session's stubs instead of its cached
  // instance; each call below follows the same pattern.
  if(session.isUnitTest())
    session.findStub(new String []{"GetProxyInterface"}).invoke("DebitPartyDeterminationService","getPORAccountInfo",_proxyAdaptorInterfaceName);

  else
    GetProxyInterface_14_cl.INSTANCE(session).invoke("DebitPartyDeterminationService","getPORAccountInfo",_proxyAdaptorInterfaceName);

  // Checked after every call so that an exit raised inside the callee stops this routine before it
  // goes on with a partial result.
  if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return -3;
  
  
  _l(26);
  // An empty name runs the default implementation. For example, a name of "" takes the direct
  // call, while a name such as X goes to CALL_AT with X.
  if ((boolVal(op_equal(_proxyAdaptorInterfaceName,(String)"")))) {
    _l(27);
    // The two inputs go through jVarFactory.get, while _oAccountList and _responseDetails are
    // passed as the field objects themselves, which are what the caller and finalise read
    // afterwards.
    if(session.isUnitTest())
      session.findStub(new String []{"T24DebitPartyDeterminationServiceImpl.getPORAccountInfo"}).invoke(jVarFactory.get(_iAccountSelectionType),jVarFactory.get(_iAccountDetails),_oAccountList,_responseDetails);
  
    else
      T24DebitPartyDeterminationServiceImpl_getPORAccountInfo_41_cl.INSTANCE(session).invoke(jVarFactory.get(_iAccountSelectionType),jVarFactory.get(_iAccountDetails),_oAccountList,_responseDetails);
  
    if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return -3;
  
    
  }
  else {
    _l(28);
    {
      _l(29);
      // Calls the routine named in _proxyAdaptorInterfaceName with the same four arguments, in the
      // same order as the direct call, so an adaptor must accept that argument list.
      CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object [] {jVarFactory.get(_iAccountSelectionType),jVarFactory.get(_iAccountDetails),_oAccountList,_responseDetails});
      if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return -3;
      
    }
  }
  
  
  _l(30);
  
  
  _l(32,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  
  
  
}

/**
 * Sets _responseHandlerName, _oAccountList and _responseDetails to empty strings so that values
 * from an earlier run of this cached instance, or the caller's list, are not carried into the
 * result.
 */
protected int lbl_initialise() {
  _l(36);
  
  set(  _responseHandlerName, "" ) ;
  _l(38);
  set(_oAccountList, "" ) ;
  _l(39);
  set(  _responseDetails, "" ) ;
  
  
  _l(41,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  
  
  
}

/**
 * Looks up the response handler routine name, then calls it by that name with _responseDetails as
 * process left it.
 */
protected int lbl_finalise() {
  _l(50);
  if(session.isUnitTest())
    session.findStub(new String []{"GetServiceResponseHandler"}).invoke(_responseHandlerName);

  else
    GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName);

  if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return -3;
  
  
  _l(53);
  {
  CALL_AT(_responseHandlerName.toString(), new Object [] {_responseDetails});
  if( session.getStateSubroutineAfterCall() == LABEL_EXIT ) return -3;
  }
  
  
  _l(55,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  
  
  
}
  // Call subroutine with number of argument checks.
  @Override
  public jVar invoke (Object... in){
    // Requires exactly three arguments; any other count fails before any field is touched.
    if(in.length!=3)
      throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getPORAccountInfo has 3 arguments ");
    // Repeats until a run ends without NeedRestartException. Each restart reports the current
    // parameters to invokeRestart, clears the restart flag and rebuilds the locals through create
    // before the next attempt.
    while( true )
    {
        try
        {
            return invoke(in[0],in[1],in[2]);
        }
        catch ( NeedRestartException cse )
        {
            invokeRestart("DebitPartyDeterminationService_getPORAccountInfo_38_cl",false,new jVar[]{_iAccountSelectionType,_iAccountDetails,_oAccountList});
            super.setNeedRestart(false);
            create();
        }
    }
  }



  /**
   * Returns the instance cached in the session under the class name, or builds and inits a new
   * one; a new instance has _NeedInitialise_ true, so init calls create.
   */
  public static jRunTime INSTANCE(jSession session){
  jRunTime _i_= null;
  _i_ = session.getRuntimeCache("DebitPartyDeterminationService_getPORAccountInfo_38_cl");
       if (_i_ == null) { _i_ = new DebitPartyDeterminationService_getPORAccountInfo_38_cl(); _i_.init(session); }
  return  _i_;
  }

  /**
   * Called at the end of invoke. _NeedInitialise_ is cleared only when the session accepts the
   * instance, so a later init resets the locals instead of rebuilding them.
   */
  public void stack(DebitPartyDeterminationService_getPORAccountInfo_38_cl ref){
    if (session.setRuntimeCache("DebitPartyDeterminationService_getPORAccountInfo_38_cl",ref)){
      _NeedInitialise_ = false;
    }
  }


	// Runs the subroutine with its three parameters.
    public jVar invoke(Object in0, Object in1, Object in2) {
	   
	// The precision is saved here and restored after the run, so a callee that changes it does not
	// affect the caller.
	int _precision = session.getPrecision();
       _iAccountSelectionType = toVarNoCache(in0);
       _iAccountDetails = toVarNoCache(in1);
       _oAccountList = toVarNoCache(in2);
         Throwable _lastCatch;
         _lastCatch=null;
         int _Retour=0;
        this.invokeStart("DebitPartyDeterminationService_getPORAccountInfo_38_cl",false,new jVar[] {_iAccountSelectionType,_iAccountDetails,_oAccountList});
        try
        {
            // main gives LABEL_NULL (-1) on a normal run or -3 on exit.
            _Retour = main();
        }catch(JBCCatchableException c){
            try{
               // A catchable error goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE
               // (-2147483648), the original error is kept for rethrow; an error thrown by the
               // handler itself replaces it.
               if (lbl_CATCH__ERROR()==-2147483648) 
                  _lastCatch = c;   
               }catch(JBCCatchableException cs){
                    _lastCatch=cs;
            }
        }
        // A positive result is a label number and is run through CB; zero or a negative result
        // goes to check.
        if (_Retour > 0)
            CB(_Retour);
        else
            check(_Retour);    
        // Cleanup runs before any rethrow, so the locals are released, precision is restored and
        // the instance is cached even when an error escapes.
        this.release();
        this.invokeStop("DebitPartyDeterminationService_getPORAccountInfo_38_cl",false,new jVar[] {_iAccountSelectionType,_iAccountDetails,_oAccountList});
 		session.setPrecision(_precision);
        stack(this);          
        if (_lastCatch != null)
          throw (JBCCatchableException)_lastCatch;
        return _Sys_RetRoutine;
    }
        
  public String getBASICName(){
    return "DebitPartyDeterminationService.getPORAccountInfo";
  }

  public static String getBASICNameStatic(){
    return "DebitPartyDeterminationService.getPORAccountInfo";
  }

	public int getNbLines(){return 18;}
	public static int getNbLinesStatic(){return 18;}

  /**
   * Each name carries a "(type)" suffix in the form that getVarValue and setVarValue parse; the
   * array is built once and kept.
   */
  public String [] getVarList(){
    if(_varList_==null)
    {
    _varList_ = new java.lang.String[6];
        _varList_[0]="iAccountDetails(jVar)";
        _varList_[1]="iAccountSelectionType(jVar)";
        _varList_[2]="oAccountList(jVar)";
        _varList_[3]="proxyAdaptorInterfaceName(jVar)";
        _varList_[4]="responseDetails(jVar)";
        _varList_[5]="responseHandlerName(jVar)";
    }
    return _varList_;
  }

/**
 * Splits off an optional "(type)" suffix, so "oAccountList(jVar)" gives the name oAccountList. It
 * then finds the field on this class or its direct superclass and formats it by type. Any
 * exception, such as no matching field, gives "N/A".
 */
public String getVarValue(String name){
int     ind;
String  type = "jVar";
        ind=name.lastIndexOf("(");
        if (ind>0) {
          type=name.substring(ind+1,name.length()-1);name=name.substring(0,ind);
        }
  
        name=jSystem.convertNameVar(name);
  Class cl;
  Object x= null;
  Field f;
        try {
           cl= this.getClass();
           try {
              f= cl.getDeclaredField(name); 
              // The type from the suffix is replaced here by the field's declared Java type name,
              // which decides the branch below.
              type=f.getType().getName();
           }
           catch(NoSuchFieldException e) {
              f= this.getClass().getSuperclass().getDeclaredField(name);
              type=f.getType().getName();
         }
         if (type.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
         else if (type.equals("String")) return (String)f.get(this);
         else if (type.equals("unknow")) {
         	try {return ((jVar)f.get(this)).toExternalString(); } catch (Exception e2) {}
         	try {return (String)f.get(this); } catch (Exception e2) {}
         	try {return String.valueOf(((Long)f.get(this)).longValue()); } catch (Exception e2) {}
         } else return ((jVar)f.get(this)).toExternalString(); 
      } catch(Exception ex) {}
  return "N/A";
  }

/**
 * Parses the name as getVarValue does, but here the suffix type picks the branch: long fields are
 * parsed, String fields are set directly, and anything else is set through the field's jVar.
 * Returns the value, or "! Failure !" on any exception such as a bad number or an unknown name.
 */
public String setVarValue(String name,String value) {
int     ind;
String  type="jVar";
        ind=name.lastIndexOf("(");
        if (ind>0) {
          type=name.substring(ind+1,name.length()-1);name=name.substring(0,ind);
        }
        name=jSystem.convertNameVar(name);
  Class cl;
  Object x= null;
  Field f;
  try {
     cl= this.getClass();
         try {
           f= cl.getDeclaredField(name);
         }
         catch(NoSuchFieldException e) {
           f= this.getClass().getSuperclass().getDeclaredField(name);
     }
     if (type.equals("long")) f.setLong(this,Long.parseLong(value)); 
     else if (type.equals("String")) f.set(this,value);
     else { ((jVar)f.get(this)).set(value); } 
      return value;
    }catch(Exception ex) {}

   return "! Failure !";
  }

  
@Override
public void init(jSession _jSession){
  // Runs first so that the session is in place before create or reset.
  super.init(_jSession);
  if (_NeedInitialise_) create();
  else reset();
    
}

/**
 * Tries the field, then the session component cache under PP.DebitPartyDeterminationService, and
 * only then builds and caches a new component, so later calls reuse it.
 */
private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
  if(PP_DebitPartyDeterminationService!=null) return PP_DebitPartyDeterminationService;
  PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().getComponentCache("PP.DebitPartyDeterminationService");
  if (PP_DebitPartyDeterminationService == null) PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl)getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
  return PP_DebitPartyDeterminationService;
}
  

  public String [] getComponentList()
  {
    if (_componentList_==null)
    { 
        _componentList_ = new java.lang.String[2];
        _componentList_[0]="PP.DebitPartyDeterminationService";
    }
   return _componentList_;
  } 

  /**
   * Builds only the three locals; the parameter fields are set by invoke.
   */
  public void create()
  {
  
    /* Variables */
    this._responseDetails = jVarFactory.get();
    this._proxyAdaptorInterfaceName = jVarFactory.get();
    this._responseHandlerName = jVarFactory.get();
    
  }

  /**
   * Reuses the locals of a cached instance, so create must have run once before, or these fields
   * are null.
   */
  public void reset()
  {
    /* Variables */
    this._responseDetails.reset();
    this._proxyAdaptorInterfaceName.reset();
    this._responseHandlerName.reset();

  }
  
  public void CLEAR(){
        _file0001.CLEAR();
        _iAccountSelectionType.CLEAR();
        _responseDetails.CLEAR();
        _proxyAdaptorInterfaceName.CLEAR();
        _iAccountDetails.CLEAR();
        _oAccountList.CLEAR();
        _responseHandlerName.CLEAR();

  
  }
  
  /**
   * Called at the end of every invoke for the three locals only; the parameter jVars are left
   * alone.
   */
  public void release(){
    this._responseDetails.release();
    this._proxyAdaptorInterfaceName.release();
    this._responseHandlerName.release();

  }

    protected void GOSUB(int gosub) {
        GOSUB(gosub, true);
    }

    /**
     * If the call-stack check throws, the session state is set to exit and both gosub and ret
     * become -3, so no label runs and check gets -3. Only main is dispatched by number here; any
     * other number leaves ret at -1.
     */
    protected void GOSUB(int gosub,boolean doCheckCallStack) {
        int ret = -1;
        if(doCheckCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(gosub));
            } catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                gosub = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

        switch(gosub) {
            case main :
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Runs a label by number without the call-stack check; invoke uses it for positive return
     * codes.
     */
    protected void CB(int cb) {
        GOSUB(cb,false);
    }

    /**
     * Maps label numbers to names for the call-stack check, so 2 gives "process"; main and any
     * unknown number give "".
     */
    private String getLabelName(int id) {
        switch(id) {
            case lbl_finalise :
                return "finalise";
            case lbl_process :
                return "process";
            case lbl_initialise :
                return "initialise";
        }
        return "";
    }

  
/**
 * The order matches the positional arguments of invoke.
 */
public String[] getParamList(){
    if(_paramList_ == null)
    {
        _paramList_ = new java.lang.String[3];
        _paramList_[0] = "iAccountSelectionType";
        _paramList_[1] = "iAccountDetails";
        _paramList_[2] = "oAccountList";
    }
    return _paramList_;
  }
  
  /**
   * Returns the current parameter jVars in the same order as getParamList.
   */
  public jVar[] getParams()
  {
      return new jVar[] { _iAccountSelectionType, _iAccountDetails, _oAccountList };
  }
  
    /** Static definition of method
    * @return paramList
    */
  public static String [] getParamListStatic(){

    if(_paramList_ == null)
    {
        _paramList_ = new java.lang.String[3];
        _paramList_[0] = "iAccountSelectionType";
        _paramList_[1] = "iAccountDetails";
        _paramList_[2] = "oAccountList";
    }
    return _paramList_;

  }

/**
 * Collects the public fields whose names start with the marker prefix, strips the prefix and turns
 * underscores into dots, so a suffix A_B gives "A.B". The names are joined with sFM, and the
 * result is an empty jVar when no such field exists.
 */
public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                }
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(ret.toString());
    }

    /**
     * Reverses the mapping above: dots become underscores to find the static String[] field, whose
     * entries are joined with sFM. An unknown name gives an empty result because the exception is
     * ignored.
     */
    public jVar getDataStructureFields(Object s) {
        String struct = s.toString();
        StringBuilder ret = new StringBuilder();
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[])f.get(null);
                boolean first = true;
                for (String ff : fields) {
                    if (!first) {
                        ret.append(sFM);
                    }
                    first = false;
                    ret.append(ff);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(ret.toString());
    } 
    

  public static String [] getDependenciesStatic()
  {
  	// Lists the three routines this subroutine calls.
  	return new String[]{"T24DebitPartyDeterminationServiceImpl.getPORAccountInfo","GetProxyInterface","GetServiceResponseHandler"};
  } 

  

  public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPORAccountInfo.b";
  }
  public static String getPathFileNameBasicStatic (){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getPORAccountInfo.b";
  }

  public String getCompileInfo(){
   return "1588018167688\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic (){
    return "1588018167688\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
  }

  public String getPackageBasic(){
   return "PP.DebitPartyDeterminationService";
  }
  public static String getPackageBasicStatic (){
    return "PP.DebitPartyDeterminationService";
  }

  public String getImportBasic(){
   return "com.fendenor.t24";
  }
  public static String getImportBasicStatic (){
    return "com.fendenor.t24";
  }

  public String getVersion(){
   return "R20_AMR.0";
  }
  public static String getVersionStatic (){
    return "R20_AMR.0";
  }

  public String getReplacementInfo(){
   return "false";
  }

 }
