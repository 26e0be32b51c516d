/*
 * Updates a payment's status by running three steps in order through main: initialise blanks the
 * response handler name, the error output and the response details; process asks a lookup routine
 * for an adaptor name and calls either the default implementation routine or the named adaptor;
 * finalise looks up a response handler name and calls that routine with the response details. Each
 * step reads and writes the same instance fields, so the instance carries one call's state from
 * start to finish. The public varargs invoke wraps the three-argument invoke and retries it after
 * a NeedRestartException. Instances are cached per session through INSTANCE and stack, and init
 * chooses between create for fresh locals and reset for reused ones.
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
 * The jVar fields below are the routine's variables, shared by main and its three label methods
 * rather than passed between them.
 */
public class PaymentWorkflowDASService_updatePaymentStatusByID_37_cl extends jRunTime
{

  /**
   * Filled on first use by getPP_PaymentWorkflowDASService from the session's component cache.
   */
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

  /**
   * Loop flag for keepMoving, set true there and cleared only by stopMoving.
   */
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init calls create; stack sets it false once the session accepts this
   * instance into its runtime cache, and later init calls then call reset on the existing jVars
   * instead.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;
  private String[] _componentList_=null;
  /**
   * Static, so one array is shared by every instance and is filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_=null;

  /**
   * Locals (response details, adaptor name, handler name) are built in create, while the three
   * parameters are assigned on every call in invoke.
   */
  public com.fendenor.tafj.common.jVar _responseDetails;
  public com.fendenor.tafj.common.jVar _proxyAdaptorInterfaceName;
  public com.fendenor.tafj.common.jVar _iPaymentStatus;
  /**
   * Blanked in initialise, so any value the caller passed in is replaced before process runs.
   */
  public com.fendenor.tafj.common.jVar _oPaymentStatusError;
  public com.fendenor.tafj.common.jVar _responseHandlerName;
  public com.fendenor.tafj.common.jVar _iPaymentID;

  /**
   * Negative return codes of the label methods; main treats -1 (LABEL_NULL) as "carry on" and
   * hands any other code straight back.
   */
  protected static final int LABEL_EXIT=-3;
  protected static final int LABEL_STOP=-2 ;
  protected static final int LABEL_NULL=-1;

  /**
   * Label numbers; getLabelName maps 1 to 3 to names, and GOSUB dispatches only main (0).
   */
  protected static final int main = 0;
  protected static final int lbl_finalise = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_initialise = 3;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while(this._inMove_==true)
    {
      this.move();
    }
  }

  /**
   * An interrupt only ends the current sleep early; the keepMoving loop goes on checking its flag.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  /**
   * Runs initialise, process and finalise in that order; if a step returns, say, LABEL_EXIT (-3)
   * instead of -1, that code is returned at once and the later steps are skipped.
   */
  protected int main()
  {
    this._l(17,180);
    _Sys_PostGlobus=lbl_initialise();
    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
    this._l(18,180);
    _Sys_PostGlobus=lbl_process();
    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
    this._l(19,180);
    _Sys_PostGlobus=lbl_finalise();
    if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
    this._l(21,257);

    // return points
    _Sys_ReturnTo=LABEL_NULL;
    // Returning -1 makes invoke take the check path rather than CB.
    return LABEL_NULL;

  }

  protected int lbl_process()
  {

    this._l(25);
    // In unit-test mode a session stub registered under the same routine name stands in for the
    // real call, with identical arguments.
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","updatePaymentStatusByID",_proxyAdaptorInterfaceName});
    }
    else
    {
      GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updatePaymentStatusByID",_proxyAdaptorInterfaceName});
    }
    // The called routine can signal an exit through the session state; checking it right after
    // each call stops the rest of this step from running.
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    this._l(26);
    // An empty adaptor name selects the default implementation routine; any other value is taken
    // as the name of the routine to call instead.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
    {
      this._l(27);
      if (session.isUnitTest())
      {
        // ID and status go through jVarFactory.get, while the error output and response details
        // are passed as this instance's own fields, and finalise later reads the response details
        // field.
        session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID"}).invoke(new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iPaymentStatus),_oPaymentStatusError,_responseDetails});
      }
      else
      {
        T24PaymentWorkflowDASServiceImpl_updatePaymentStatusByID_40_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iPaymentStatus),_oPaymentStatusError,_responseDetails});
      }
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
    }
    else
    {
      this._l(28);
      this._l(29);
      // Calls the routine named by the adaptor variable at run time, with the same four arguments
      // as the default branch.
      CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iPaymentStatus),_oPaymentStatusError,_responseDetails});
      if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
      {
        return LABEL_EXIT;
      }
    }
    this._l(30);

    this._l(32,257);

    // return points
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Sets the handler name, error output and response details to empty strings so values from an
   * earlier call on this cached instance are not carried into process.
   */
  protected int lbl_initialise()
  {

    this._l(36);
    set(_responseHandlerName,"");
    this._l(38);
    set(_oPaymentStatusError,"");
    this._l(39);
    set(_responseDetails,"");
    this._l(41,257);

    // return points
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Runs after process so the handler receives whatever response details process left in the
   * field.
   */
  protected int lbl_finalise()
  {

    this._l(50);
    if (session.isUnitTest())
    {
      session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
    }
    else
    {
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
    }
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
      return LABEL_EXIT;
    }

    this._l(53);
    // Dispatches by name to the handler routine returned by the lookup above, passing the response
    // details.
    CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
    {
      return LABEL_EXIT;
    }
    this._l(55,257);

    // return points
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
   * restart flag and rebuilds the locals with create, then loops to run the call again; the loop
   * ends only by returning or by another exception.
   */
  @Override
  public jVar invoke(Object... args) {
    if(args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updatePaymentStatusByID has 3 arguments ");
    }
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {
        invokeRestart("PaymentWorkflowDASService_updatePaymentStatusByID_37_cl", false, new jVar[]{this._iPaymentID, this._iPaymentStatus, this._oPaymentStatusError});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }
  /**
   * Returns the runtime cached in the session under this class name; if none exists it builds and
   * inits a new one, which is not cached here but only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime findRuntime=null;
    jRunTime runtimeCache=(jRunTime)session.getRuntimeCache("PaymentWorkflowDASService_updatePaymentStatusByID_37_cl");
    if(runtimeCache == null) {
      runtimeCache=(jRunTime)new PaymentWorkflowDASService_updatePaymentStatusByID_37_cl();
      runtimeCache.init(session);
    }
    findRuntime=(jRunTime)runtimeCache;
    return findRuntime;
  }
  /**
   * The flag changes only when the session reports that it stored the runtime.
   */
  public void stack(PaymentWorkflowDASService_updatePaymentStatusByID_37_cl runtime) {
    if(session.setRuntimeCache("PaymentWorkflowDASService_updatePaymentStatusByID_37_cl", runtime)==true) this._NeedInitialise_=false;
  }

  /**
   * Wraps the arguments with toVarNoCache, saves the session precision and runs main. A
   * JBCCatchableException goes to lbl_CATCH__ERROR: if that returns Integer.MIN_VALUE the original
   * exception is kept, and if the handler throws, its exception is kept instead. Cleanup,
   * precision restore and caching all happen before any kept exception is rethrown.
   */
  public jVar invoke(final Object _iPaymentID$,final Object _iPaymentStatus$,final Object _oPaymentStatusError$) {
    JBCCatchableException _Sys_Exception = null;
    this._iPaymentID=toVarNoCache(_iPaymentID$);
    this._iPaymentStatus=toVarNoCache(_iPaymentStatus$);
    this._oPaymentStatusError=toVarNoCache(_oPaymentStatusError$);
    int _internalPrecision=session.getPrecision();
    int _Sys_State=0;
    invokeStart("PaymentWorkflowDASService_updatePaymentStatusByID_37_cl", false, new jVar[]{this._iPaymentID, this._iPaymentStatus, this._oPaymentStatusError});
    try
    {
      _Sys_State=this.main();
    } catch (JBCCatchableException _e_){
      try
      {
        if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
          _Sys_Exception= _e_;
        }
      } catch(JBCCatchableException finallyE) {
        _Sys_Exception= finallyE;
      }
    }
    // A positive state is treated as a label and run through CB; zero or a negative code goes to
    // check.
    if(_Sys_State>0)
      this.CB(_Sys_State);
    else
      this.check(_Sys_State);
    this.release();
    this.invokeStop("PaymentWorkflowDASService_updatePaymentStatusByID_37_cl", false, new jVar[]{this._iPaymentID, this._iPaymentStatus, this._oPaymentStatusError});
    // Called routines may change the session precision, so the value saved at entry is put back.
    session.setPrecision(_internalPrecision);
    this.stack(this);
    if(_Sys_Exception!=null) {
      throw _Sys_Exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PaymentWorkflowDASService.updatePaymentStatusByID";
  }
  public static String getBASICNameStatic() {
    return "PaymentWorkflowDASService.updatePaymentStatusByID";
  }
  public int getNbLines() {
    return 18;
  }
  public static int getNbLinesStatic() {
    return 18;
  }
  /**
   * Built once per instance; each entry carries a "(jVar)" suffix that getVarValue and setVarValue
   * split off.
   */
  public String[] getVarList() {
    if(this._varList_==null)
    {
      this._varList_=new String[6];
      this._varList_[0]="iPaymentID(jVar)";
      this._varList_[1]="iPaymentStatus(jVar)";
      this._varList_[2]="oPaymentStatusError(jVar)";
      this._varList_[3]="proxyAdaptorInterfaceName(jVar)";
      this._varList_[4]="responseDetails(jVar)";
      this._varList_[5]="responseHandlerName(jVar)";
    }
    return this._varList_;
  }
  /**
   * Takes a name such as "iPaymentID(jVar)", maps the part before the suffix to a field through
   * jSystem.convertNameVar, finds it on this class or its direct superclass and returns its value
   * as text; any failure gives "N/A".
   */
  public String getVarValue(String varName)
  {
    String type=null;
    String value=null;
    String name=null;
    Object ret=null;
    Class class2=null;
    Field field=null;
    int i=-1;
    // For "iPaymentID(jVar)" the last "(" is at 10, so type becomes "jVar" and the name becomes
    // "iPaymentID"; a name with no "(" or one starting with "(" is used whole.
    i = varName.lastIndexOf("(");
    type="jVar";
    if (i > 0)
    {
      type = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
    }
    value=jSystem.convertNameVar(varName);
    try
    {
      class2=this.getClass();
      try
      {
        field=class2.getDeclaredField(value);
        name = field.getType().getName();
      }
      catch (NoSuchFieldException noSuchFieldException)
      {
        // Only one superclass level is searched; a field further up throws and ends in "N/A".
        field=this.getClass().getSuperclass().getDeclaredField(value);
        name = field.getType().getName();
      }
      if (name.equals("long"))
      {
        ret=field.get(this);
        return String.valueOf(((Long)ret).longValue());
      }
      if (name.equals("String"))
      {
        ret= field.get(this);
        return (String)ret;
      }
      // Any other field type name is read as a jVar and shown through toExternalString.
      if (!name.equals("unknow"))
      {
        ret=field.get(this);
        return ((com.fendenor.tafj.common.jVar)ret).toExternalString();
      }
      try
      {
        ret= field.get(this);
        return ((com.fendenor.tafj.common.jVar)ret).toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          ret= field.get(this);
          return (String)ret;
        }
        catch (Exception e1)
        {
          try
          {
            ret=field.get(this);
            return String.valueOf(((Long)ret).longValue());
          }
          catch (Exception e2){}
        }
      }
      return "N/A";
    }
    catch(Exception ee)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the suffix type chooses how the text is stored: "long" parses it, "String"
   * stores it directly and anything else calls set on the existing jVar; any exception, such as
   * parsing "abc" as a long, returns "! Failure !".
   */
  public String setVarValue(String varName,String varValue)
  {
    String type=null;
    String name=null;
    Class class2=null;
    Field field=null;
    int i=-1;
    i = varName.lastIndexOf("(");
    type="jVar";
    if (i > 0)
    {
      type = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
    }
    name=jSystem.convertNameVar(varName);
    try
    {
      class2=this.getClass();
      try
      {
        field=class2.getDeclaredField(name);
      }
      catch (java.lang.NoSuchFieldException  noSuchFieldException)
      {
        field=this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long"))
      {
        field.setLong(this,Long.parseLong(varValue));
        return varValue;
      }
      if (type.equals("String"))
      {
        field.set(this,varValue);
        return varValue;
      }
      ((com.fendenor.tafj.common.jVar)field.get(this)).set(varValue);
      return varValue;
    }
    catch(Exception ee)
    {
      return "! Failure !";
    }
  }

  /**
   * Must call super.init first so the session is attached before create or reset run.
   */
  @Override
  public void init(jSession session) {
     super.init(session);
     if(this._NeedInitialise_==true) {
        this.create();
     }
     else {
       this.reset();
     }
  }
  /**
   * Checks the field, then the session component cache, and only then builds a new component; the
   * field keeps whatever putComponentInCache returns, so later calls share the session's instance.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
    if(this.PP_PaymentWorkflowDASService!=null) {
      return this.PP_PaymentWorkflowDASService;
     }
    this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if(this.PP_PaymentWorkflowDASService==null)
      this.PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    return this.PP_PaymentWorkflowDASService;
  }
  public String[] getComponentList()
  {
    if(this._componentList_==null)
    {
      this._componentList_=new String[2];
      this._componentList_[0]="PP.PaymentWorkflowDASService";
    }
    return this._componentList_;
  }
  /**
   * Creates fresh jVars only for the three locals; the parameters are always supplied by invoke.
   */
  public void create()
  {
    this._responseDetails=com.fendenor.tafj.common.jVarFactory.get();
    this._proxyAdaptorInterfaceName=com.fendenor.tafj.common.jVarFactory.get();
    this._responseHandlerName=com.fendenor.tafj.common.jVarFactory.get();
  }
  /**
   * Reuses the jVars made by create, which init guarantees has run because the flag stays true
   * until stack succeeds.
   */
  public void reset()
  {
    this._responseDetails.reset();
    this._proxyAdaptorInterfaceName.reset();
    this._responseHandlerName.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter jVars.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    this._responseDetails.CLEAR();
    this._proxyAdaptorInterfaceName.CLEAR();
    this._iPaymentStatus.CLEAR();
    this._oPaymentStatusError.CLEAR();
    this._responseHandlerName.CLEAR();
    this._iPaymentID.CLEAR();
  }
  /**
   * Called from invoke once main has finished, and only for the locals, not the caller's
   * parameters.
   */
  public void release()
  {
    this._responseDetails.release();
    this._proxyAdaptorInterfaceName.release();
    this._responseHandlerName.release();
  }

  protected void GOSUB(int label_GOSUB) {
    GOSUB(label_GOSUB, true);
  }

  /**
   * When storeCallStack is set, the label is recorded as "-gs:" plus its name; if that fails the
   * session state becomes LABEL_EXIT, and since LABEL_EXIT matches no case, nothing is dispatched
   * before check runs.
   */
  protected void GOSUB(int label_GOSUB, boolean storeCallStack) {
    int _Sys_PostGlobus=-1;
    if(storeCallStack) {
      try {
        checkCallStack("-gs:"+getLabelName(label_GOSUB));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label_GOSUB=LABEL_EXIT;
        _Sys_PostGlobus=LABEL_EXIT;
      }
    }
    switch(label_GOSUB)
    {
      case main:
        _Sys_PostGlobus=this.main();
      break;
    }
    this.check(_Sys_PostGlobus);
  }

  /**
   * Same dispatch as GOSUB but without recording the call stack.
   */
  protected void CB(int label_GOSUB) {
    GOSUB(label_GOSUB,false);
  }

  /**
   * Labels other than 1 to 3, including main, give an empty name.
   */
  private String getLabelName(int label) {
    String tag="";
    if(label==lbl_finalise) {
      tag="finalise";
    }
    else if(label==lbl_process) {
      tag="process";
    }
    else if(label==lbl_initialise) {
      tag="initialise";
    }
    return tag;
  }

  /**
   * The order matches the argument order of invoke and the array from getParams.
   */
  public String[] getParamList() {
    if(this._paramList_==null)
    {
      this._paramList_=new String[3];
      this._paramList_[0]="iPaymentID";
      this._paramList_[1]="iPaymentStatus";
      this._paramList_[2]="oPaymentStatusError";
    }
    return this._paramList_;
  }

  /**
   * Returns the current parameter objects held by this instance, in parameter order.
   */
  public com.fendenor.tafj.common.jVar[] getParams() {
    return new com.fendenor.tafj.common.jVar[]{_iPaymentID,_iPaymentStatus,_oPaymentStatusError};
  }

  // static access to the parameter names of the routine
  public static String[] getParamListStatic() {
    if(_paramList_==null)
    {
      _paramList_=new String[3];
      _paramList_[0]="iPaymentID";
      _paramList_[1]="iPaymentStatus";
      _paramList_[2]="oPaymentStatusError";
    }
    return _paramList_;
  }

  // retrieve the nested structures of the routine
  public com.fendenor.tafj.common.jVar getDataStructureNames() {
    StringBuilder ret = new StringBuilder();
    boolean first=true;
    for (java.lang.reflect.Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          ret.append(sFM);
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return com.fendenor.tafj.common.jVarFactory.get(ret.toString());
  }

  // retrieve the fields of a structure of the routine
  public com.fendenor.tafj.common.jVar getDataStructureFields(Object arg) {
    String name = arg.toString();
    StringBuilder fieldsString = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] fieldsList = (String[]) (String[])field.get(null);
        boolean first=true;
        for(String fieldName:fieldsList) {
          if(!first) fieldsString.append(sFM);
          first=false;
          fieldsString.append(fieldName);
        }
      }
    } catch (Exception e) { //no fields
    }
    return com.fendenor.tafj.common.jVarFactory.get(fieldsString.toString());
  }
  /**
   * Lists the three routines called by fixed name in process and finalise; routines reached
   * through CALL_AT are named only at run time and are not listed.
   */
  public static String[] getDependenciesStatic() {
    String[] dep=new String[3];
    dep[0]="T24PaymentWorkflowDASServiceImpl.updatePaymentStatusByID";
    dep[1]="GetProxyInterface";
    dep[2]="GetServiceResponseHandler";
    return dep;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentStatusByID.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updatePaymentStatusByID.b";
  }
  public String getCompileInfo() {
    return "1588018200282\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018200282\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "PP.PaymentWorkflowDASService";
  }
  public static String getPackageBasicStatic() {
    return "PP.PaymentWorkflowDASService";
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
  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
