/*
 * Runs a service operation that looks up the parent details for a payment ID. The three-argument
 * invoke wraps its arguments in jVar fields and wraps main() in invokeStart/invokeStop. main()
 * runs initialise, process and finalise in that order, stopping early if any of them returns
 * something other than LABEL_NULL. process asks GetProxyInterface for an adaptor routine name: if
 * the name is empty it calls the implementation routine directly, otherwise it calls the named
 * routine with the same four arguments. finalise then gets a response handler name and calls that
 * routine with responseDetails, and each session reuses one cached instance through INSTANCE and
 * stack.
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
 * Arguments and locals are public jVar fields so that getVarValue and setVarValue can reach them
 * by reflection under the names listed in getVarList.
 */
public class PaymentWorkflowDASService_getParentDetails_33_cl extends jRunTime
{
  /**
   * Filled lazily by getPP_PaymentWorkflowDASService from the session component cache.
   */
  public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

  /**
   * Negative codes are control results: LABEL_NULL means carry on, and LABEL_EXIT is returned when
   * a called routine leaves the session in the exit state.
   */
  protected static final int LABEL_EXIT=-3;

  protected static final int LABEL_STOP=-2;

  protected static final int LABEL_NULL=-1;

  /**
   * Keeps keepMoving looping; only stopMoving clears it.
   */
  private boolean _inMove_=false;

  private boolean _commonWasNull=false;

  private boolean _isBreak_=false;

  private boolean _isContinue_=false;

  private boolean _loop_=true;

  /**
   * Starts true and becomes false once stack manages to store this instance in the session cache,
   * after which init calls reset instead of create.
   */
  private boolean _NeedInitialise_=true;

  private String[] _varList_=null;

  private String[] _componentList_=null;

  /**
   * Static, so it is shared by every instance and filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_=null;

  public jVar _responseDetails;

  public jVar _proxyAdaptorInterfaceName;

  public jVar _oReadErr;

  public jVar _responseHandlerName;

  public jVar _iPaymentID;

  public jVar _oParentDetails;

  /**
   * Blocks the calling thread, waking every 200 ms through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving()
  {
    _inMove_=true;
    {
      while(_inMove_)
      {
        move();
      }
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200L);
      return;
    }
    catch(InterruptedException ex)
    {
      // An interrupt only ends this pass; keepMoving keeps looping while _inMove_ is still true.
      return;
    }
  }

  public void stopMoving()
  {
    this._inMove_=false;
  }

  protected void GOSUB(int destLabel)
  {
    GOSUB(destLabel,true);
  }

  /**
   * When gosub is true, checkCallStack is given the label name, and any exception it throws forces
   * the exit state so no label runs. Only main (0) is dispatched here; for any other label res is
   * left unchanged before check. CB skips the call-stack check.
   */
  protected void GOSUB(int destLabel,boolean gosub)
  {
    int res=LABEL_NULL;
    if (gosub)
      try
      {
        checkCallStack("-gs:" + getLabelName(destLabel));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        destLabel=LABEL_EXIT;
        res=LABEL_EXIT;
      }
    switch(destLabel)
    {
      case main:
        res=main();
        break;
    }
    check(res);
  }

  protected void CB(int destLabel)
  {
    GOSUB(destLabel,false);
  }

  /**
   * Maps the lbl_ constants 1 to 3 back to their names; main (0) and any other value give "", so
   * GOSUB(main) checks "-gs:".
   */
  private String getLabelName(int l)
  {
    if (l == 1)
      return "finalise";
    else if (l == 2) 
      return "process";
    else if (l == 3) return "initialise";
    return "";
  }

  /**
   * Each step returns LABEL_NULL to continue, and any other value is returned at once. For
   * example, if process returns LABEL_EXIT (-3) after a failed call, finalise never runs.
   */
  protected int main()
  {
    _l(17,180);
    _Sys_PostGlobus=lbl_initialise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(18,180);
    _Sys_PostGlobus=lbl_process();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(19,180);
    _Sys_PostGlobus=lbl_finalise();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int main=0;

  /**
   * The handler routine receives _responseHandlerName, and the string value of that variable is
   * then used as the routine name, so the two calls must stay in this order.
   */
  protected int lbl_finalise()
  {
    _l(51);
    // In unit-test sessions a registered stub with the same name stands in for the real routine
    // and gets the same arguments.
    if (session.isUnitTest())
      session.findStub("GetServiceResponseHandler").invoke((Object[])new Object[]{_responseHandlerName});
    else
      GetServiceResponseHandler_21_cl.INSTANCE(session).invoke((Object[])new Object[]{_responseHandlerName});
    // After every call the session's exit state is checked, and LABEL_EXIT is passed up through
    // main so no later step runs.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54);
    CALL_AT((_responseHandlerName).toString(),new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(56,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_finalise=1;

  protected int lbl_process()
  {
    _l(25);
    if (session.isUnitTest())
      session.findStub("GetProxyInterface").invoke((Object[])new Object[]{"PaymentWorkflowDASService","getParentDetails",_proxyAdaptorInterfaceName});
    else
      GetProxyInterface_14_cl.INSTANCE(session).invoke((Object[])new Object[]{"PaymentWorkflowDASService","getParentDetails",_proxyAdaptorInterfaceName});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(26);
    // An empty adaptor name selects the direct implementation call; any other value is called by
    // name. Both paths pass the same four arguments in the same order.
    if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
    {
      _l(27);
      if (session.isUnitTest())
        session.findStub("T24PaymentWorkflowDASServiceImpl.getParentDetails").invoke((Object[])new Object[]{jVarFactory.get(_iPaymentID),_oParentDetails,_oReadErr,_responseDetails});
      else
        T24PaymentWorkflowDASServiceImpl_getParentDetails_36_cl.INSTANCE(session).invoke((Object[])new Object[]{jVarFactory.get(_iPaymentID),_oParentDetails,_oReadErr,_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    else
    {
      _l(28);
      _l(29);
      CALL_AT((_proxyAdaptorInterfaceName).toString(),new Object[]{jVarFactory.get(_iPaymentID),_oParentDetails,_oReadErr,_responseDetails});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(30);
    _l(32,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_process=2;

  /**
   * Blanks the handler name and the outputs, because a cached instance is reused and would
   * otherwise start with values left by the previous call.
   */
  protected int lbl_initialise()
  {
    _l(36);
    set(_responseHandlerName,"");
    _l(38);
    set(_oParentDetails,"");
    _l(39);
    set(_oReadErr,"");
    _l(40);
    set(_responseDetails,"");
    _l(42,257);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }

  protected static final int lbl_initialise=3;

  /**
   * Anything other than exactly three arguments is rejected. On NeedRestartException the restart
   * is reported, the flag is cleared and create() rebuilds the locals before the same arguments
   * are tried again.
   */
  @Override
  public jVar invoke(Object... params)
  {
    if (params.length != 3)
      throw new RuntimeException("Wrong number of arguments : " + "PaymentWorkflowDASService.getParentDetails" + " has " + 3 + " arguments ");
    // run again from a fresh state each time a restart is requested
    while(true)
    {
      try
      {
        return invoke(params[0],params[1],params[2]);
      }
      catch(NeedRestartException nre)
      {
        super.invokeRestart("PaymentWorkflowDASService_getParentDetails_33_cl",false,new jVar[]{_iPaymentID, _oParentDetails, _oReadErr});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  /**
   * Returns this session's cached runtime if there is one. Otherwise it builds and inits a new
   * instance, which runs create because _NeedInitialise_ is still true. The new instance is not
   * cached here; stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _instance=session.getRuntimeCache("PaymentWorkflowDASService_getParentDetails_33_cl");
    if (_instance == null)
    {
      _instance=new PaymentWorkflowDASService_getParentDetails_33_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * Stores the instance for reuse; if the cache accepts it, later init calls reset the locals
   * instead of recreating them.
   */
  public void stack(PaymentWorkflowDASService_getParentDetails_33_cl stack)
  {
    if (session.setRuntimeCache("PaymentWorkflowDASService_getParentDetails_33_cl",stack))
      _NeedInitialise_=false;
  }

  public jVar invoke(Object iPaymentID,Object oParentDetails,Object oReadErr)
  {
    _iPaymentID=toVarNoCache(iPaymentID);

    _oParentDetails=toVarNoCache(oParentDetails);

    _oReadErr=toVarNoCache(oReadErr);

    // The session precision is saved so it can be restored after the call, so any change the
    // routine makes does not reach the caller.
    int __i=session.getPrecision();

    invokeStart("PaymentWorkflowDASService_getParentDetails_33_cl",false,new jVar[]{_iPaymentID, _oParentDetails, _oReadErr});

    int r=0;

    JBCCatchableException catchException=null;

    // A caught error is held rather than thrown at once, so that release, invokeStop, the
    // precision restore and stack all still run first.
    try
    {
      r=main();
    }
    catch(JBCCatchableException mainex)
    {
      try
      {
        // the error is rethrown unless the CATCH label dealt with it
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchException=mainex;
      }
      catch(JBCCatchableException cex)
      {
        catchException=cex;
      }
    }

    // A positive result is treated as a label and sent through CB without the call-stack check;
    // zero or a negative control code goes to check.
    if (r > 0)
      CB(r);
    else
      check(r);
    release();

    invokeStop("PaymentWorkflowDASService_getParentDetails_33_cl",false,new jVar[]{_iPaymentID, _oParentDetails, _oReadErr});

    session.setPrecision(__i);

    // Registers this instance so that the next INSTANCE call in this session reuses it.
    stack(this);
    if (catchException != null) throw catchException;
    else
      return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "PaymentWorkflowDASService.getParentDetails";
  }

  public static String getBASICNameStatic()
  {
    return "PaymentWorkflowDASService.getParentDetails";
  }

  public int getNbLines()
  {
    return 19;
  }

  public static int getNbLinesStatic()
  {
    return 19;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      String[] tmp={"iPaymentID(jVar)", "oParentDetails(jVar)", "oReadErr(jVar)", "proxyAdaptorInterfaceName(jVar)", "responseDetails(jVar)", "responseHandlerName(jVar)"};
      _varList_=tmp;
    }
    return _varList_;
  }

  /**
   * Splits an entry at its last "(". For example, "iPaymentID(jVar)" has "(" at index 10, giving
   * the name "iPaymentID" and the type "jVar". The name goes through convertNameVar and is looked
   * up on this class, then on its superclass; any failure yields "N/A".
   */
  public String getVarValue(String varName)
  {
    int pos_=varName.lastIndexOf("(");
    String type="jVar";
    String val="";
    if (pos_ > 0)
    {
      type=varName.substring(pos_ + 1,varName.length() - 1);
      varName=varName.substring(0,pos_);
    }
    String varNameVar=jSystem.convertNameVar(varName);
    try
    {
      Class s=this.getClass();

      Field f=null;

      String theType="";
      try
      {
        f=s.getDeclaredField(varNameVar);
        theType=f.getType().getName();
      }
      catch(NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(varNameVar);
        theType=f.getType().getName();
      }
      // The conversion is chosen from the field's declared type, not from the suffix parsed from
      // the name; jVar fields are read with toExternalString.
      if (theType.equals("long"))
        val=String.valueOf(((Long)f.get(this)).longValue());
      else if (theType.equals("String")) 
        val=(String)f.get(this);
      else if (! theType.equals("unknow"))
      {
        jVar local_jVar=(jVar)f.get(this);
        val=((jVar)local_jVar).toExternalString();
      }
      else
        try
        {
          jVar local_jVar=(jVar)f.get(this);
          val=((jVar)local_jVar).toExternalString();
        }
        catch(Exception e_)
        {
          try
          {
            val=(String)f.get(this);
          }
          catch(Exception e1)
          {
            try
            {
              long l1=((Long)f.get(this)).longValue();
              val=String.valueOf(l1);
            }
            catch(Exception e2_bis)
            {
              val="N/A";
            }
          }
        }

    }

    catch(Exception e)
    {
      val="N/A";
    }
    return val;
  }

  /**
   * Here the parsed suffix chooses the write: setLong, a plain set, or setting the existing jVar
   * in place. The method returns val on success and "! Failure !" on any exception.
   */
  public String setVarValue(String varName,String val)
  {
    int pos_=varName.lastIndexOf("(");
    String type="jVar";
    if (pos_ > 0)
    {
      type=varName.substring(pos_ + 1,varName.length() - 1);
      varName=varName.substring(0,pos_);
    }
    String varNameVar=jSystem.convertNameVar(varName);
    try
    {
      Class s=this.getClass();

      Field f=null;
      try
      {
        f=s.getDeclaredField(varNameVar);
      }
      catch(NoSuchFieldException e)
      {
        f=this.getClass().getSuperclass().getDeclaredField(varNameVar);
      }
      if (type.equals("long"))
        f.setLong(this,Long.parseLong(val));
      else if (type.equals("String")) 
        f.set(this,val);
      else
      {
        jVar local_jVar=(jVar)f.get(this);
        ((jVar)local_jVar).set(val);
      }

    }

    catch(Exception e)
    {
      return"! Failure !";
    }
    return val;
  }

  /**
   * Creates the locals on first use and resets them when the instance is being reused.
   */
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Looks up the component in the session cache under "PP.PaymentWorkflowDASService", creating and
   * caching one if it is absent, and keeps the result in the field.
   */
  private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
  {
    if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
    PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
    if (PP_PaymentWorkflowDASService == null)
    {
      PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
    }
    return PP_PaymentWorkflowDASService;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // The array holds the component name followed by a null entry.
      String[] tmp={"PP.PaymentWorkflowDASService", null};
      _componentList_=tmp;
    }
    return _componentList_;
  }

  /**
   * Only the three locals are built here; the parameter fields are set on each call by invoke.
   */
  public void create()
  {
    _responseDetails=jVarFactory.get();

    _proxyAdaptorInterfaceName=jVarFactory.get();

    _responseHandlerName=jVarFactory.get();

  }

  /**
   * Requires create to have run first, since it calls reset on the existing local jVars.
   */
  public void reset()
  {
    _responseDetails.reset();

    _proxyAdaptorInterfaceName.reset();

    _responseHandlerName.reset();

  }

  /**
   * Unlike reset and release, this also clears the parameter jVars.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    _responseDetails.CLEAR();

    _proxyAdaptorInterfaceName.CLEAR();

    _oReadErr.CLEAR();

    _responseHandlerName.CLEAR();

    _iPaymentID.CLEAR();

    _oParentDetails.CLEAR();

  }

  /**
   * Releases only the locals and leaves the parameter fields alone.
   */
  public void release()
  {
    _responseDetails.release();

    _proxyAdaptorInterfaceName.release();

    _responseHandlerName.release();

  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      String[] tmp={"iPaymentID", "oParentDetails", "oReadErr"};
      _paramList_=tmp;
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    // Builds a new array on each call, in the same order as getParamList.
    return new jVar[]{_iPaymentID,_oParentDetails,_oReadErr};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      String[] tmp={"iPaymentID", "oParentDetails", "oReadErr"};
      _paramList_=tmp;
    }
    return _paramList_;
  }

  /**
   * Collects public fields whose names carry the prefix, strips the prefix and turns underscores
   * into dots; for example, a field with the prefix followed by "A_B" yields "A.B". Names are
   * joined with sFM.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder structures=new StringBuilder();
    boolean firstItem=true;
    for(Field field:this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!firstItem)
          structures.append(sFM);
        firstItem=false;
        structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(structures.toString());
  }

  /**
   * Reverses the naming used by getDataStructureNames ("A.B" becomes the prefix plus "A_B"), then
   * joins that static String[] with sFM. Any failure, such as an unknown name, returns an empty
   * value.
   */
  public jVar getDataStructureFields(Object dataStructureObj)
  {
    String dataStructure=dataStructureObj.toString();
    StringBuilder dataStructureFields=new StringBuilder();
    try
    {
      Field field=this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
      if (field != null)
      {
        String[] fields=(String[])field.get(null);
        boolean firstItem=true;
        for(String fieldDefinition:fields)
        {
          if (!firstItem)
            dataStructureFields.append(sFM);
          firstItem=false;
          dataStructureFields.append(fieldDefinition);
        }
      }
    }
    catch(Exception e)
    {

    }
    return jVarFactory.get(dataStructureFields.toString());
  }

  public static String[] getDependenciesStatic()
  {
    // The three routines this one calls, under the same names used to find their unit-test stubs.
    String[] toReturn={"T24PaymentWorkflowDASServiceImpl.getParentDetails","GetProxyInterface","GetServiceResponseHandler"};
    return toReturn;
  }

  /**
   * The instance and static getters from here on return the same fixed metadata strings, so they
   * can be read with or without an instance.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getParentDetails.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getParentDetails.b";
  }

  public String getCompileInfo()
  {
    return "1588018200191\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588018200191\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "PP.PaymentWorkflowDASService";
  }

  public static String getPackageBasicStatic()
  {
    return "PP.PaymentWorkflowDASService";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }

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
