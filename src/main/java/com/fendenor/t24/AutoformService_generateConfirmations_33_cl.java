/*
 * Runs one service call in three stages. The initialise stage blanks the response variables. The
 * process stage asks GetProxyInterface for a proxy routine name, then either calls the default
 * generateConfirmations implementation directly or calls the named routine, passing both contexts
 * and both outputs. The finalise stage asks GetServiceResponseHandler for a handler name and calls
 * that handler with the response details. invoke binds the three arguments to fields, runs the
 * stages through main, applies error and restart handling, releases locals and puts the instance
 * back in the session cache for reuse; the remaining members read or write fields by name and
 * report fixed metadata.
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
 * Each instance holds the state of one call in fields, so an instance taken from the session cache
 * must finish one invoke before it serves another.
 */
public class AutoformService_generateConfirmations_33_cl extends jRunTime {
  	//////////////
   //Variables//
  //////////////
      public jVar _iTransactionContext;
        /**
         * Created by create(), blanked by initialise, filled by the implementation or proxy
         * routine and finally handed to the response handler.
         */
        public jVar _responseDetails;
      /**
       * Filled by GetProxyInterface; an empty value selects the direct implementation call in
       * lbl_process.
       */
      public jVar _proxyAdaptorInterfaceName;
        /**
         * The third argument of invoke; initialise overwrites it with an empty string before
         * process runs, so the caller's incoming value is never read here.
         */
        public jVar _autoformResponse;
        /**
         * Filled by GetServiceResponseHandler in finalise and then used as the name of the routine
         * to call.
         */
        public jVar _responseHandlerName;
      public jVar _iAfmAdditionalContext;

	///////////////////////////
    //Variables for inherit //
   //                      //
  //constants definititons//
 //                      //
//////////////////////////
   public component_PP_AutoformService_22_cl  PP_AutoformService= null;


  /**
   * Polled by keepMoving; stopMoving clears it to end the loop.
   */
  private boolean _inMove_ =false;
  private boolean _commonWasNull =false;
  private boolean _isBreak_ =false;
  private boolean _isContinue_ =false;
  private boolean _loop_ =true;
  /**
   * init calls create() while this is true and reset() once stack has cached the instance.
   */
  private boolean _NeedInitialise_ = true;
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so every instance shares one array, filled lazily by either getParamList or
   * getParamListStatic.
   */
  private static String [] _paramList_ = null;


  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_=true;
    while(_inMove_) {
      move();
      }
    }

  public void move() {
    // An interrupt is swallowed, so the loop continues until the flag is cleared.
    try { Thread.sleep(200);}
    catch(java.lang.InterruptedException exc){}
    }

  public void stopMoving() {
    _inMove_=false;
    }

  /**
   * Negative values are control codes returned by the label methods; 0 to 3 are label ids used by
   * GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2;
  protected static final int LABEL_NULL=-1;
  protected static final int main=0;
  protected static final int lbl_finalise=1;
  protected static final int lbl_process=2;
  protected static final int lbl_initialise=3;
  /**
   * Runs initialise, process and finalise in that order; any result other than LABEL_NULL returns
   * at once, so a stage that exits skips every later stage.
   */
  protected int main()//generateConfirmations
   {
    _l(17,180);
    _Sys_PostGlobus=lbl_initialise();
    if((_Sys_PostGlobus != LABEL_NULL)) return(_Sys_PostGlobus);

    _l(18,180);
    _Sys_PostGlobus=lbl_process();
    if((_Sys_PostGlobus != LABEL_NULL)) return(_Sys_PostGlobus);

    _l(19,180);
    _Sys_PostGlobus=lbl_finalise();
    if((_Sys_PostGlobus != LABEL_NULL)) return(_Sys_PostGlobus);

    _l(21,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(_Sys_ReturnTo);
  }

  protected int  lbl_process() {//-----------------------------------------------------------------------------------
    ///////////
   //process//
  ///////////
    _l(25);

    // In unit-test mode each subroutine call goes to a stub found by name in the session instead
    // of the real routine instance; the same pattern repeats for every call below.
    if (session.isUnitTest())
    {
      //SUB GetProxyInterface("AutoformService","generateConfirmations",proxyAdaptorInterfaceName)
      session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"AutoformService","generateConfirmations",_proxyAdaptorInterfaceName});
    }
    else
    {
      //SUB GetProxyInterface("AutoformService","generateConfirmations",proxyAdaptorInterfaceName)
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"AutoformService","generateConfirmations",_proxyAdaptorInterfaceName});
    }
    // A called routine can request termination through the session state; checking it after each
    // call stops this routine immediately.
    if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);


    _l(26);
    // Empty proxy name: call the default implementation; otherwise call the routine whose name was
    // returned.
    if(boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
      _l(27);

      if (session.isUnitTest())
      {
        //SUB T24AutoformServiceImpl.generateConfirmations(iTransactionContext,iAfmAdditionalContext,autoformResponse,responseDetails)
        session.findStub(new String[] {"T24AutoformServiceImpl.generateConfirmations"}).invoke(new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAfmAdditionalContext),_autoformResponse,_responseDetails});
      }
      else
      {
        //SUB T24AutoformServiceImpl.generateConfirmations(iTransactionContext,iAfmAdditionalContext,autoformResponse,responseDetails)
        T24AutoformServiceImpl_generateConfirmations_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAfmAdditionalContext),_autoformResponse,_responseDetails});
      }
      if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);

    }
    else {
      _l(28);
      _l(29);

      // CALL_AT resolves the routine from the runtime string name and passes the same four
      // arguments as the direct call.
      CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iTransactionContext),jVarFactory.get(_iAfmAdditionalContext),_autoformResponse,_responseDetails});
      if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);

    }

    _l(30);
    _l(32,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(_Sys_ReturnTo);
  }

  /**
   * Blanks the two outputs and the handler name so values left from an earlier call on a cached
   * instance do not leak into this one.
   */
  protected int  lbl_initialise() {//-----------------------------------------------------------------------------------
  ///////////
 //initialise//
///////////

    _l(36);
    set(_responseHandlerName,"");

    _l(38);
    set(_autoformResponse,"");

    _l(39);
    set(_responseDetails,"");

    _l(41,257);
    _Sys_ReturnTo = LABEL_NULL;
    return(_Sys_ReturnTo);
  }

  /**
   * Only responseDetails reaches the handler; autoformResponse is not passed to it.
   */
  protected int  lbl_finalise() {//-----------------------------------------------------------------------------------
 //////////
//finalise//
//////////

     _l(50);

     if (session.isUnitTest())
     {
       //SUB GetServiceResponseHandler(responseHandlerName)
       session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName});
     }
     else
     {
       //SUB GetServiceResponseHandler(responseHandlerName)
       GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName});
     }
     if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);


     _l(53);

     // The handler is looked up by the name just obtained, for example a returned name X means
     // CALL_AT("X", responseDetails).
     CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
     if ((session.getStateSubroutineAfterCall() == LABEL_EXIT)) return(LABEL_EXIT);


     _l(55,257);
     _Sys_ReturnTo = LABEL_NULL;
     return(_Sys_ReturnTo);
  }

  /**
   * Requires exactly three arguments. If the call raises NeedRestartException, it records the
   * restart, clears the flag, recreates the locals and retries with the same arguments until a run
   * finishes without a restart.
   */
  @Override
  public jVar invoke(Object... arg) {
    if ((arg.length)!=(3)) throw new RuntimeException("Wrong number of arguments : AutoformService.generateConfirmations has 3 arguments ");
    while(true)
    try{
      return(invoke(arg[0],arg[1],arg[2]));
    }catch (NeedRestartException exc) {
      invokeRestart("AutoformService_generateConfirmations_33_cl",false,new jVar[]{_iTransactionContext,_iAfmAdditionalContext,_autoformResponse});
      super.setNeedRestart(false);
      create();
    }
  }



  /**
   * Returns the session-cached instance, or a new initialised one; a new instance only enters the
   * cache when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object thiss = null;
    jRunTime _t = (jRunTime)session.getRuntimeCache("AutoformService_generateConfirmations_33_cl");
    if (_t == null) {
      _t = (jRunTime)new AutoformService_generateConfirmations_33_cl();
      _t.init(session);
    }
    return(_t);
  }

  /**
   * _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
   */
  public void stack(AutoformService_generateConfirmations_33_cl _rt) {
    if (session.setRuntimeCache("AutoformService_generateConfirmations_33_cl",_rt))
      _NeedInitialise_ = false;
  }

  /**
   * Binds the arguments, saves the session precision and brackets the run with invokeStart and
   * invokeStop; cleanup and caching happen before any captured exception is rethrown.
   */
  public jVar invoke(Object arg1,Object arg2,Object arg3) {
    _iTransactionContext=(jVar)toVarNoCache(arg1);
    _iAfmAdditionalContext=(jVar)toVarNoCache(arg2);
    _autoformResponse=(jVar)toVarNoCache(arg3);

    int prec=session.getPrecision();

    invokeStart("AutoformService_generateConfirmations_33_cl",false,new jVar[]{_iTransactionContext,_iAfmAdditionalContext,_autoformResponse});
    int rb = 0;
    JBCCatchableException exc = null;
    try {
      // A JBCCatchableException goes to lbl_CATCH__ERROR; its own exception replaces the original,
      // and the original is kept only when the handler returns Integer.MIN_VALUE.
      rb=main();
    } catch (JBCCatchableException exc2) {
      try{
        // the original exception is only rethrown when the error handler reports it as unhandled
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exc=exc2;
      }catch (JBCCatchableException exc3) {
        exc = exc3;
      }
    }
    // A positive result is a label id to continue at, run through CB without a call-stack check;
    // zero or negative codes go to check.
    if (rb > 0){CB(rb);} else {check(rb);}
    release();
    invokeStop("AutoformService_generateConfirmations_33_cl",false,new jVar[]{_iTransactionContext,_iAfmAdditionalContext,_autoformResponse});
    // Restores the precision so changes made inside the routine do not leak to the caller.
    session.setPrecision(prec);
    // Runs before the rethrow so the instance returns to the cache even when the call fails.
    stack(this);
    if (exc != null) throw exc;
    // _Sys_RetRoutine is inherited from jRunTime; this routine does not assign it.
    return(_Sys_RetRoutine);
  }


  public String getBASICName() {
    return(getBASICNameStatic());
  }

  public static String getBASICNameStatic() {
    return("AutoformService.generateConfirmations");
  }

  public int getNbLines() {
    return(getNbLinesStatic());
  }

  public static int getNbLinesStatic() {
    return(18);
  }

  /**
   * Each entry carries a type suffix in parentheses, the form getVarValue and setVarValue parse.
   */
  public String [] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "autoformResponse(jVar)";
      _varList_[1] = "iAfmAdditionalContext(jVar)";
      _varList_[2] = "iTransactionContext(jVar)";
      _varList_[3] = "proxyAdaptorInterfaceName(jVar)";
      _varList_[4] = "responseDetails(jVar)";
      _varList_[5] = "responseHandlerName(jVar)";
    }
    return(_varList_);
  }

  /**
   * Splits a name such as "responseDetails(jVar)" into "responseDetails" and "jVar", maps it
   * through jSystem.convertNameVar and looks for the field first in this class, then in its
   * superclass. Any lookup or access failure returns "N/A".
   */
  public String getVarValue(String param) {
    int parenthesePosition = param.lastIndexOf("(");
    String type = "jVar";
    if (parenthesePosition > 0) {
      type = param.substring(parenthesePosition + 1,param.length()-1);
      param = param.substring(0,parenthesePosition);
    }
    String nomVar = jSystem.convertNameVar(param);
    try {
      java.lang.Class _c = this.getClass();
      java.lang.reflect.Field _f = null;
      String _ctype = "unknow";
      try  {
        _f = _c.getDeclaredField(nomVar);
        _ctype = _f.getType().getName();
      }  catch (NoSuchFieldException e) {
        _f = this.getClass().getSuperclass().getDeclaredField(nomVar);
        _ctype = _f.getType().getName();
      }
      // Formats by the field's declared Java type name: long as a number, String as is, anything
      // else as a jVar.
      if (_ctype.equals("long")) {
        return(java.lang.String.valueOf(((Long)_f.get(this)).longValue()));
      } else if (_ctype.equals("String")) {
        return((String)_f.get(this));
      } else if (!_ctype.equals("unknow")) {
        return(((jVar)(_f.get(this))).toExternalString());
      } else {
        try {
          return(((jVar)(_f.get(this))).toExternalString());
        } catch (Exception e) {
          try {
            return((String)_f.get(this));
          } catch (Exception e2) {
            try {
              return(java.lang.String.valueOf(((Long)_f.get(this)).longValue()));
            } catch (Exception e3) {
            }
          }
        }
      }
      return("N/A");
    }catch (Exception _e) {
      return("N/A");
    }
  }

  /**
   * Unlike getVarValue, the requested suffix picks the conversion: "long" parses the text,
   * "String" stores it, and any other suffix sets the value into the existing jVar. For example,
   * "x(long)" with "abc" fails to parse and returns "! Failure !".
   */
  public String setVarValue(String param, String valeur) {
    int parenthesePosition = param.lastIndexOf("(");
    String type = "jVar";
    if (parenthesePosition > 0) {
      type = param.substring(parenthesePosition + 1,param.length()-1);
      param = param.substring(0,parenthesePosition);
    }
    String nomVar = jSystem.convertNameVar(param);
    try {
      java.lang.Class _c = this.getClass();
      java.lang.reflect.Field _f = null;
      try  {
      _f = _c.getDeclaredField(nomVar);
      }  catch (NoSuchFieldException e) {
      _f = this.getClass().getSuperclass().getDeclaredField(nomVar);
      }
      if (type.equals("long")) {
              _f.setLong(this,java.lang.Long.parseLong(valeur));
              return(valeur);
         }  else  if (type.equals("String")) {
              _f.set(this,(String)(valeur));
              return(valeur);
         }  else  {
              ((jVar)(_f.get(this))).set((String)(valeur));
              return(valeur);
         }
    }catch (Exception _e) {
      return("! Failure !");
    }
  }
  @Override
  public void init(jSession _session) {
    super.init(_session);

    // A fresh instance gets new locals; a cached one clears its existing locals.
    if(_NeedInitialise_) {
      create();
    } else {
      reset();
    }

  }

  /**
   * Reuses one component per session: it takes the cached instance, or creates one and stores it
   * under "PP.AutoformService".
   */
  private component_PP_AutoformService_22_cl getPP_AutoformService() {
    if(this.PP_AutoformService != null) {
      return this.PP_AutoformService;
    }

    this.PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().getComponentCache("PP.AutoformService");
    if(this.PP_AutoformService == null) {
      this.PP_AutoformService = (component_PP_AutoformService_22_cl) getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(getSession()));
    }
    return this.PP_AutoformService;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.AutoformService";
    }
    return(_componentList_);
  }
    /**
     * Only the three locals are created here; the three parameters are bound in invoke.
     */
    public void create() {
    this._responseDetails=(jVar)jVarFactory.get();
    this._proxyAdaptorInterfaceName=(jVar)jVarFactory.get();
    this._responseHandlerName=(jVar)jVarFactory.get();
  }
    public void reset() {
    this._responseDetails.reset();
    this._proxyAdaptorInterfaceName.reset();
    this._responseHandlerName.reset();
  }
    public void CLEAR() {
  _file0001.CLEAR();
    _iTransactionContext.CLEAR();
    _responseDetails.CLEAR();
    _proxyAdaptorInterfaceName.CLEAR();
    _autoformResponse.CLEAR();
    _responseHandlerName.CLEAR();
    _iAfmAdditionalContext.CLEAR();
  }
    /**
     * Called by invoke after every run, before the instance is cached again.
     */
    public void release() {
    this._responseDetails.release();
    this._proxyAdaptorInterfaceName.release();
    this._responseHandlerName.release();
  }
    protected void GOSUB(int fctId) {
    GOSUB(fctId,true);
  }

  /**
   * When the call-stack check throws, the session state and the label become LABEL_EXIT. Of the
   * label ids, only main runs code here, and the result goes to check.
   */
  protected void GOSUB(int fctId,boolean fctCheckStack) {
    int rt=LABEL_NULL;
    if (fctCheckStack) {
      try {
        checkCallStack("-gs:"+getLabelName(fctId));
      }
      catch(Exception fcte) {
        session.setStateSubroutine(LABEL_EXIT);
        fctId=LABEL_EXIT;
        rt=LABEL_EXIT;
      }
    }
    switch(fctId) {
      case main: rt=main(); break;
      case lbl_finalise: break;
      case lbl_process: break;
      case lbl_initialise: break;
    }
    check(rt);
  }
  protected void CB(int fctId) {
    GOSUB(fctId,false);
  }

  /**
   * Id 0 and any unknown id give an empty name.
   */
  private String getLabelName(int lblId) {
    if(lblId==1) return("finalise");
    if(lblId==2) return("process");
    if(lblId==3) return("initialise");
    return("");
  }

  public String [] getParamList() {
   if (_paramList_ == null) {
       _paramList_ = new String[3];
     _paramList_[0]= "iTransactionContext";
     _paramList_[1]= "iAfmAdditionalContext";
     _paramList_[2]= "autoformResponse";
   }
   return(_paramList_);
  }



  public jVar[] getParams() {
  	 return(new jVar[]{_iTransactionContext,_iAfmAdditionalContext,_autoformResponse});
  }

  public static String [] getParamListStatic() {
   if (_paramList_ == null) {
       _paramList_ = new String[3];
     _paramList_[0]= "iTransactionContext";
     _paramList_[1]= "iAfmAdditionalContext";
     _paramList_[2]= "autoformResponse";
   }
   return(_paramList_);
  }
  /**
   * Collects public fields whose names start with the marker prefix, strips it, turns underscores
   * into dots and joins the names with sFM. With no such fields it returns an empty value.
   */
  public jVar getDataStructureNames() {
    StringBuilder result= new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!first)
          result.append(sFM);
        first = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(result.toString());
  }
  /**
   * Builds the field name from the structure name with dots as underscores, reads it as a static
   * String array and joins the entries with sFM; any failure is ignored and gives an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName){
    String dsn = dataStructureName.toString();
    StringBuilder result= new StringBuilder();
    try{
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsn.replace('.','_'));
      if (field != null){
        String[] fields=(String[]) field.get(null);
        boolean first = true;
        for (String f : fields){
          if (!first)
            result.append(sFM);
          first = false;
          result.append(f);
        }
      }
    }catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }
  /**
   * Lists the three routines this routine calls.
   */
  public static String [] getDependenciesStatic() {
    String [] dependencies = new String[3];
    dependencies[0] = "T24AutoformServiceImpl.generateConfirmations";
    dependencies[1] = "GetProxyInterface";
    dependencies[2] = "GetServiceResponseHandler";
    return (dependencies);
  }
  /**
   * This accessor and the ones below return fixed descriptive strings from their static
   * counterparts.
   */
  public String getPathFileNameBasic() {
    return(getPathFileNameBasicStatic());
  }

  public static String getPathFileNameBasicStatic() {
    return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/../../../build/PP_AutoformService/generated/t24services/JBCAPI/AutoformService.generateConfirmations.b");
  }

  public String getCompileInfo() {
    return(getCompileInfoStatic());
  }

  public static String getCompileInfoStatic() {
    return("1588018161994\t27 Apr 2020 20:09:21\tbuildhost.example\t3");
  }

  public String getPackageBasic() {
    return(getPackageBasicStatic());
  }

  public static String getPackageBasicStatic() {
    return("PP.AutoformService");
  }
  public String getImportBasic() {
    return(getImportBasicStatic());
  }

  public static String getImportBasicStatic() {
    return("com.fendenor.t24");
  }

  public String getVersion() {
    return(getVersionStatic());
  }

  public static String getVersionStatic() {
    return("R20_AMR.0");
  }

  /**
   * Always reports "false".
   */
  public String getReplacementInfo() {
    return("false");
  }

}
