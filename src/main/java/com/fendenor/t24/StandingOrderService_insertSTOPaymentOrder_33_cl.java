/*
 * Inserts a standing-order payment as a runtime routine that takes two arguments: payment details
 * and an error holder. invoke binds both arguments, then main runs initialise, process and
 * finalise in that order. process asks GetProxyInterface for an adaptor name; when it is empty it
 * calls the Impl routine directly, otherwise it calls the named adaptor, and both routes fill the
 * shared response details. finalise then asks GetServiceResponseHandler for a handler name and
 * calls that handler with those response details. Instances are kept in the session runtime cache
 * and reused, and in unit-test sessions every outside call goes to a stub looked up by name.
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

public class StandingOrderService_insertSTOPaymentOrder_33_cl
  extends jRunTime
{
  public StandingOrderService_insertSTOPaymentOrder_33_cl() {}
  
  /**
   * Filled lazily by getPP_StandingOrderService from the session component cache, so it stays null
   * until that method runs.
   */
  public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
  /**
   * Loop flag read by keepMoving and cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false. Only a
   * call from another thread can end the loop.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_) {
      move();
    }
  }
  
  public void move()
  {
    try {
      // An interrupt is swallowed and only cuts one sleep short, so keepMoving's loop carries on.
      Thread.sleep(200L);
    } catch (InterruptedException e) {}
  }
  
  public void stopMoving()
  {
    this._inMove_ = false;
  }
  
  /**
   * Each label returns -1 to mean carry on. Any other value is kept in _Sys_PostGlobus and
   * returned at once, so the later labels are skipped. For example, -3 from process skips finalise
   * entirely.
   */
  protected int main()
  {
    _l(17, 180);
    
    this._Sys_PostGlobus = lbl_initialise();
    if (this._Sys_PostGlobus != -1) { return this._Sys_PostGlobus;
    }
    _l(18, 180);
    
    this._Sys_PostGlobus = lbl_process();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    _l(19, 180);
    
    this._Sys_PostGlobus = lbl_finalise();
    if (this._Sys_PostGlobus != -1) { return this._Sys_PostGlobus;
    }
    _l(21, 257);
    
    this._Sys_ReturnTo = -1;return -1;
  }
  
  protected int lbl_process() {
    _l(25);
    // The adaptor name variable is passed to GetProxyInterface as its third argument, and the test
    // below reads it to choose the call route.
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "StandingOrderService", "insertSTOPaymentOrder", this._proxyAdaptorInterfaceName });
    }
    else
    {
      GetProxyInterface_14_cl.INSTANCE(this.session).invoke(new Object[] { "StandingOrderService", "insertSTOPaymentOrder", this._proxyAdaptorInterfaceName });
    }
    // A state of -3 after the call means the callee asked to exit, so -3 is passed straight back
    // up to main.
    if (this.session.getStateSubroutineAfterCall() == -3) return -3;
    _l(26);
    
    // No proxy adaptor configured: call the T24 implementation directly
    if (boolVal(op_equal(this._proxyAdaptorInterfaceName, "")))
    {
      _l(27);
      
      if (this.session.isUnitTest())
      {
        this.session.findStub(new String[] { "T24StandingOrderServiceImpl.insertSTOPaymentOrder" }).invoke(new Object[] { jVarFactory.get(this._iPaymentDetails), jVarFactory.get(this._oStoErr), this._responseDetails });
      }
      else
      {
        T24StandingOrderServiceImpl_insertSTOPaymentOrder_36_cl.INSTANCE(this.session).invoke(new Object[] { jVarFactory.get(this._iPaymentDetails), jVarFactory.get(this._oStoErr), this._responseDetails });
      }
      if (this.session.getStateSubroutineAfterCall() == -3) return -3;
    }
    else
    {
      _l(28);
      
      _l(29);
      
      // Calls the routine whose name is held in the adaptor variable with the same three arguments
      // as the direct branch, so finalise sees response details from either route.
      CALL_AT(this._proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(this._iPaymentDetails), jVarFactory.get(this._oStoErr), this._responseDetails });if (this.session.getStateSubroutineAfterCall() == -3) { return -3;
      }
    }
    _l(30);
    
    _l(32, 257);
    
    this._Sys_ReturnTo = -1;return -1;
  }
  
  /**
   * Empties the handler name and response details before process runs, so neither the adaptor nor
   * the handler sees values left over on a reused instance.
   */
  protected int lbl_initialise() {
    _l(36);
    
    set(this._responseHandlerName, "");
    _l(38);
    
    set(this._responseDetails, "");
    _l(40, 257);
    
    this._Sys_ReturnTo = -1;return -1;
  }
  
  /**
   * Must run after process because the handler it looks up is called with the response details
   * that process filled.
   */
  protected int lbl_finalise() {
    _l(49);
    
    if (this.session.isUnitTest())
    {
      this.session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { this._responseHandlerName });
    }
    else
    {
      GetServiceResponseHandler_21_cl.INSTANCE(this.session).invoke(new Object[] { this._responseHandlerName });
    }
    if (this.session.getStateSubroutineAfterCall() == -3) return -3;
    _l(52);
    
    CALL_AT(this._responseHandlerName.toString(), new Object[] { this._responseDetails });if (this.session.getStateSubroutineAfterCall() == -3) { return -3;
    }
    _l(54, 257);
    
    this._Sys_ReturnTo = -1;return -1;
  }
  
  /**
   * Shared between process, which passes it to the insert call, and finalise, which hands it to
   * the response handler.
   */
  public jVar _responseDetails;
  public jVar _proxyAdaptorInterfaceName;
  public jVar _oStoErr;
  public jVar _responseHandlerName;
  /**
   * This field and _oStoErr are rebound from the caller's arguments on every invoke; create and
   * reset leave them alone.
   */
  public jVar _iPaymentDetails;
  
  /**
   * Return codes used by the labels: -3 exit, -2 stop, -1 continue. The label ids that follow are
   * the ones GOSUB and getLabelName switch on.
   */
  protected static final int       LABEL_EXIT = -3;
  protected static final int       LABEL_STOP = -2;
  protected static final int       LABEL_NULL = -1;
  
  protected static final int       main = 0;
  protected static final int       lbl_finalise = 1;
  protected static final int       lbl_process = 2;
  protected static final int       lbl_initialise = 3;
  
  /**
   * Rejects any call without exactly two arguments before doing any work. On NeedRestartException
   * it restarts the runtime, clears the restart flag and rebuilds the local variables with create.
   * It then retries with the same two arguments, and keeps doing so until a run finishes without
   * that exception.
   */
  @Override
  public jVar invoke(Object... pVarList)
  {
    if (pVarList.length != 2) { throw new RuntimeException("Wrong number of arguments : StandingOrderService.insertSTOPaymentOrder has 2 arguments ");
    }
    // Retry the call each time the runtime asks for a restart
    while (true)
    {
      try
      {
        return invoke(pVarList[0],pVarList[1]);
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("StandingOrderService_insertSTOPaymentOrder_33_cl",false,new jVar[]{this._iPaymentDetails,this._oStoErr}); super.setNeedRestart(false); this.create();
        }
    }
  }
  
  /**
   * Looks up the session runtime cache by class name. A cached instance is returned without
   * calling init again; a miss builds a new one and runs init on it.
   */
  public static jRunTime INSTANCE(jSession pSession)
  {
    jRunTime rtInstance = null;
    rtInstance = pSession.getRuntimeCache("StandingOrderService_insertSTOPaymentOrder_33_cl");
    if (rtInstance == null)
    {
      rtInstance = new StandingOrderService_insertSTOPaymentOrder_33_cl();
      rtInstance.init(pSession);
    }
    return rtInstance;
  }
  
  private boolean _NeedInitialise_ = true;
  
  /**
   * Puts the instance back in the session cache. Once that succeeds, later init calls reset the
   * existing variables instead of creating new ones.
   */
  public void stack(StandingOrderService_insertSTOPaymentOrder_33_cl pInstance)
  {
    if(this.session.setRuntimeCache("StandingOrderService_insertSTOPaymentOrder_33_cl", pInstance)) this._NeedInitialise_=false;
  }
  
  public jVar invoke(Object pArg0,Object pArg1)
  {
    this._iPaymentDetails = super.toVarNoCache(pArg0);
    this._oStoErr = super.toVarNoCache(pArg1);
    // A one-element holder for the exception to rethrow, so the cleanup below always runs before
    // anything is thrown.
    final JBCCatchableException[] lException = new JBCCatchableException[1];lException[0]=null;
    // The session precision is saved here and restored after the run, so a change made by any
    // callee does not reach the caller.
    int lNbDigit = this.session.getPrecision();
    int lStatus = 0;
    
    invokeStart("StandingOrderService_insertSTOPaymentOrder_33_cl",false,new jVar[]{this._iPaymentDetails,this._oStoErr});
    // On a catchable exception, lbl_CATCH__ERROR runs. Only when it returns Integer.MIN_VALUE is
    // the original exception kept for rethrow; if the handler itself throws, that exception is
    // kept instead. lStatus then stays 0.
    try{lStatus = main();}
    
    
    catch(JBCCatchableException jbcc){
    	try
		{
			if(lbl_CATCH__ERROR()==-2147483648)
			{
				lException[0]=jbcc;
        	}
        }
        catch(JBCCatchableException jbcc1)
        {
        	lException[0]=jbcc1;
        }
        }
    
    // A positive status is dispatched through CB, which skips the call-stack check. Zero or
    // negative statuses go to check.
    if(lStatus > 0) CB(lStatus);
    else check(lStatus);
    
    // Release, invokeStop, the precision restore and stacking all happen before any stored
    // exception is rethrown, so the instance returns to the cache even when the run fails.
    release();
    
    invokeStop("StandingOrderService_insertSTOPaymentOrder_33_cl",false,new jVar[]{this._iPaymentDetails,this._oStoErr});
    this.session.setPrecision(lNbDigit);
    
    this.stack(this); if(lException[0]!=null) throw lException[0]; return this._Sys_RetRoutine;
  }
  
  public String getBASICName() { return "StandingOrderService.insertSTOPaymentOrder"; }
  
  public static String getBASICNameStatic() {
    return "StandingOrderService.insertSTOPaymentOrder";
  }
  
  public int getNbLines() { return 17; }
  
  public static int getNbLinesStatic() {
    return 17;
  }
  
  private String[] _varList_ = null;
  
  /**
   * Each entry carries its type in parentheses, which is the form getVarValue and setVarValue
   * parse.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[5];this._varList_[0] = "iPaymentDetails(jVar)";this._varList_[1] = "oStoErr(jVar)";this._varList_[2] = "proxyAdaptorInterfaceName(jVar)";this._varList_[3] = "responseDetails(jVar)";this._varList_[4] = "responseHandlerName(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * Splits off the suffix, so "oStoErr(jVar)" yields the name "oStoErr". It maps the name through
   * jSystem.convertNameVar and looks for the field on this class, then on the superclass. A field
   * of any other type is read as a jVar and shown with toExternalString, and any failure returns
   * "N/A".
   */
  public String getVarValue(String pVarName)
  {
    String lVarType = "jVar";
    int lPos = pVarName.lastIndexOf("(");
    if (lPos > 0) { lVarType = pVarName.substring(lPos + 1, pVarName.length() - 1);pVarName = pVarName.substring(0, lPos); }
    String lVarName = jSystem.convertNameVar(pVarName);
    try
    {
      Class _cls = super.getClass();
      Object _value = null;
      Field _fddVar = null;
      String _typeName;
      try
      {
        _fddVar = _cls.getDeclaredField(lVarName); _typeName=_fddVar.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        _fddVar = super.getClass().getSuperclass().getDeclaredField(lVarName); _typeName=_fddVar.getType().getName();
      }
      
      
      if (_typeName.equals("long")) { return String.valueOf(((Long)_fddVar.get(this)).longValue()); }
      if (_typeName.equals("String")) return (String)_fddVar.get(this);
      if (_typeName.equals("unknow"))
      {
        try { return ((jVar)_fddVar.get(this)).toExternalString(); } catch (Exception e) {
          try { return (String)_fddVar.get(this);
          }
          catch (Exception e0) {
            try { return String.valueOf(((Long)_fddVar.get(this)).longValue());
            }
            catch (Exception e1) {}
          }
        }
        return "N/A";
      }
      return ((jVar)_fddVar.get(this)).toExternalString();
    }
    catch (Exception e2) {}return "N/A";
  }
  
  /**
   * The parenthesised suffix picks the conversion: "long" parses with Long.parseLong, "String"
   * stores the text as is, and anything else calls set on the existing jVar. For example,
   * "x(long)" with "12a" fails to parse and returns "! Failure !", as does a missing field.
   */
  public String setVarValue(String pVarName, String pNewValue)
  {
    String lVarType = "jVar";
    int lPos = pVarName.lastIndexOf("(");
    if (lPos > 0) { lVarType = pVarName.substring(lPos + 1, pVarName.length() - 1);pVarName = pVarName.substring(0, lPos); }
    String lVarName = jSystem.convertNameVar(pVarName);
    try
    {
      Class _cls = super.getClass();
      Object _value = null;
      Field _fddVar = null;
      try {
        _fddVar = _cls.getDeclaredField(lVarName);
      }
      catch(NoSuchFieldException nsfe) {
        _fddVar = super.getClass().getSuperclass().getDeclaredField(lVarName);
      }
      
      
      if (lVarType.equals("long")) { _fddVar.setLong(this, Long.parseLong(pNewValue)); return pNewValue; }
      if (lVarType.equals("String")) { _fddVar.set(this, pNewValue); return pNewValue; }
      ((jVar)_fddVar.get(this)).set(pNewValue); return pNewValue;
    }
    catch (Exception e) {}return "! Failure !";
  }
  
  /**
   * A fresh instance builds its variables with create; an instance that has been stacked only
   * resets them.
   */
  @Override
  public void init(jSession pSession)
  {
    super.init(pSession);
    if(this._NeedInitialise_) this.create(); else this.reset();
  }
  
  /**
   * Checks its own field, then the session component cache, and otherwise creates the component
   * and stores it in that cache. This gives one shared component per session.
   */
  private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
  {
    if(this.PP_StandingOrderService!=null) return this.PP_StandingOrderService;
    this.PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
    if(this.PP_StandingOrderService==null) this.PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(this.getSession()));
    return this.PP_StandingOrderService;
  }
  
  
  private String[] _componentList_ = null;
  public String[] getComponentList() {
     if(this._componentList_==null){
         this._componentList_ = new String[2];
         this._componentList_[0]= "PP.StandingOrderService";
     }
     return this._componentList_; 
  }
  

  /**
   * Builds only the three local variables; the two argument variables come from invoke.
   */
  public void create()
  {
    this._responseDetails = jVarFactory.get();
    this._proxyAdaptorInterfaceName = jVarFactory.get();
    this._responseHandlerName = jVarFactory.get();
  }
  
  
  public void reset() {
    this._responseDetails.reset();
    this._proxyAdaptorInterfaceName.reset();
    this._responseHandlerName.reset();
  }
  
  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._responseDetails.CLEAR();
	this._proxyAdaptorInterfaceName.CLEAR();
	this._oStoErr.CLEAR();
	this._responseHandlerName.CLEAR();
    this._iPaymentDetails.CLEAR();
  }
  
  
  
  public void release() {
   
    this._responseDetails.release();
    this._proxyAdaptorInterfaceName.release();
    this._responseHandlerName.release();
  }
  
  /**
   * With checking on, a failed checkCallStack sets the session state to -3 and skips the label.
   * Label 0 runs main, and the result, or -1 when nothing ran, goes to check.
   */
  protected void GOSUB(int pLabel, boolean pCheckCallStack)
  {
    int lLabel = -1;
    
    if (pCheckCallStack)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(pLabel));
      }
      catch (Exception e)
      {
        this.session.setStateSubroutine(-3);
        pLabel=-3;lLabel=-3;
      }
    }
    
    switch(pLabel)
    {
    case 0: lLabel = main();break;
    case -3: break;
    }
    
    check(lLabel);
  }
  
  protected void GOSUB(int pLabel) {
    GOSUB(pLabel, true);
  }
  

  protected void CB(int pLabel)
  {
    GOSUB(pLabel, false);
  }
  
  /**
   * Gives the name used in the "-gs:" call-stack tag. Ids 1 to 3 map to label names and any other
   * id gives an empty string.
   */
  private String getLabelName(int pLabel)
  {
    switch (pLabel)
    {
    case 1: return "finalise";
    case 2: return "process";
    case 3: return "initialise";
    }
    return "";
  }
  
  private static String[] _paramList_ = null;
  
  public String[] getParamList()
  {
    if (this._paramList_ == null) {
      this._paramList_ = new String[2];this._paramList_[0] = "iPaymentDetails";this._paramList_[1] = "oStoErr";
    }
    return this._paramList_;
  }
  
  /**
   * Returns the current argument variables in declared order: payment details first, then the
   * error holder.
   */
  public jVar[] getParams()
  {
    return new jVar[] { this._iPaymentDetails,this._oStoErr };
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[2];_paramList_[0] = "iPaymentDetails";_paramList_[1] = "oStoErr";
    }
    return _paramList_;
  }
  

  // Data structures are exposed as public fields carrying the hidden-fields prefix
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    Class cls = this.getClass();
    Field[] ltableFdd = cls.getFields();
    boolean lfirst = true;
    // Each public field whose name carries the prefix adds its suffix with underscores turned to
    // dots, joined by sFM. For example, a suffix "A_B" is listed as "A.B".
    for (Field f : ltableFdd)
    {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if(!lfirst) sb.append(sFM);
        lfirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
      
    }
    return jVarFactory.get(sb.toString());
  }
  
  public jVar getDataStructureFields(Object pStructureName)
  {
    String lStructureName = pStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the name mapping, turning dots back into underscores, and reads the static String
      // array stored in that field. A missing structure is caught and gives an empty result.
      Field dataStructureField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lStructureName.replace('.','_'));
      if(dataStructureField!=null){
        //get field names
        String[] fields = (String[])dataStructureField.get(null);
        //append
        boolean lfirst = true;
        for(String f:fields){
          if(!lfirst) sb.append(sFM);
          lfirst = false;
          sb.append(f);
        }
      }
    } catch (Exception e) {
      
    }
    
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Names the three routines this one calls: the direct implementation, the proxy lookup and the
   * response-handler lookup.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[] { "T24StandingOrderServiceImpl.insertSTOPaymentOrder", "GetProxyInterface", "GetServiceResponseHandler" };
  }
  

  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.insertSTOPaymentOrder.b"; }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.insertSTOPaymentOrder.b";
  }
  
  public String getCompileInfo() {
    return "1588018229613\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588018229613\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }
  
  public String getPackageBasic() { return "PP.StandingOrderService"; }
  
  public static String getPackageBasicStatic() {
    return "PP.StandingOrderService";
  }
  
  public String getImportBasic() { return "com.fendenor.t24"; }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() { return "R20_AMR.0"; }
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
  public String getReplacementInfo() { return "false"; }
}
