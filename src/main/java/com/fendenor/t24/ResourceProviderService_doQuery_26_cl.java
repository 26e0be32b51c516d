/*
 * Runs a query request and hands the response to a handler. invoke takes four arguments
 * (interaction context, query details, column names, rows) and calls main, which runs initialise,
 * process and finalise in that order. process asks GetProxyInterface for an adaptor name, then
 * calls either the default doQuery implementation or the named adaptor with the same five values.
 * finalise looks up a response handler name and calls that routine with the response details. The
 * working variables are instance fields shared by these steps, and the instance is kept in the
 * session cache between calls, so create, reset and release manage their lifetime.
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

public class ResourceProviderService_doQuery_26_cl extends jRunTime {
 public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
 /**
  * Set by keepMoving and cleared by stopMoving; nothing else reads it.
  */
 private boolean _inMove_ = false;
 private boolean _commonWasNull = false;
 private boolean _isBreak_=false;
 private boolean _isContinue_=false;
 private boolean _loop_ = true;
 private boolean _NeedInitialise_=true;
 private String[] _varList_ = null;
 private String[] _componentList_ = null;
 private static String[] _paramList_ = null;
public jVar _responseDetails ;
public jVar _proxyAdaptorInterfaceName ;
public jVar _queryDetails ;
public jVar _interactionContext ;
public jVar _responseHandlerName ;
public jVar _rows ;
public jVar _columnNames ;

 protected static final int LABEL_EXIT=-3;
 protected static final int LABEL_STOP=-2;
 protected static final int LABEL_NULL=-1;
 protected static final int main=0,
  lbl_finalise=1,
  lbl_process=2,
  lbl_initialise=3;
 /**
  * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
  */
 public void keepMoving(){
  _inMove_=true;
  while (_inMove_){
    move();
  }
 }
 public void move(){
  // An interrupt is swallowed, so only stopMoving ends the wait loop.
  try {Thread.sleep(200);}catch (java.lang.InterruptedException e) {}
 }
 public void stopMoving(){
  _inMove_=false;
 }
 /**
  * Each step returns -1 to mean continue; any other value, such as -3 after a called routine asked
  * to exit, is returned at once and later steps are skipped, so finalise does not run when process
  * returns -3.
  */
 protected int main() {
   _l(17,0xb4);
   _Sys_PostGlobus= lbl_initialise();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   _l(18,0xb4);
   _Sys_PostGlobus= lbl_process();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   _l(19,0xb4);
   _Sys_PostGlobus= lbl_finalise();
   if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
   _l(21,0x101);
   _Sys_ReturnTo=-1;
   return -1;
 } // end of main
 // Runs the query through the configured proxy adaptor, or the default implementation when none is set
 protected int lbl_process() {
   _l(25);
   // Under unit tests the call goes to a stub found by name, otherwise to the session's cached
   // runtime of that routine; _proxyAdaptorInterfaceName is passed here and its value is tested in
   // the next step.
   if (session.isUnitTest()) {
	 session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"ResourceProviderService","doQuery",_proxyAdaptorInterfaceName});
   } else {
     com.fendenor.t24.GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"ResourceProviderService","doQuery",_proxyAdaptorInterfaceName});
   }
   // A state of -3 after the call means the callee asked to exit, and it is passed up so main
   // stops.
   if (session.getStateSubroutineAfterCall() == -3) return -3;
   _l(26);
   // An empty adaptor name selects the default implementation; any other value is taken as a
   // routine name and called through CALL_AT. Both branches pass the same five values in the same
   // order.
   if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
   _l(27);
   if (session.isUnitTest()) {
	 session.findStub(new String[]{"T24ResourceProviderServiceImpl.doQuery"}).invoke(new Object[]{_interactionContext,_queryDetails,_columnNames,_rows,_responseDetails});
   } else {
     com.fendenor.t24.T24ResourceProviderServiceImpl_doQuery_29_cl.INSTANCE(session).invoke(new Object[]{_interactionContext,_queryDetails,_columnNames,_rows,_responseDetails});
   }
   if (session.getStateSubroutineAfterCall() == -3) return -3;
   } else {
   _l(28);
   _l(29);
   CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{_interactionContext,_queryDetails,_columnNames,_rows,_responseDetails});
   if (session.getStateSubroutineAfterCall() == -3) return -3;
   }
   _l(30);
   _l(32,0x101);
   _Sys_ReturnTo=-1;
   return -1;
 } // end of lbl_process
 /**
  * Blanks the handler name and the three output values before process runs. Because the instance
  * is reused, this keeps results from a previous call out of this one; columnNames and rows are
  * the caller's arguments and are blanked too, while queryDetails and interactionContext are left
  * as passed.
  */
 protected int lbl_initialise() {
   _l(36);
   set(_responseHandlerName,"");
   _l(38);
   set(_columnNames,"");
   _l(39);
   set(_rows,"");
   _l(40);
   set(_responseDetails,"");
   _l(42,0x101);
   _Sys_ReturnTo=-1;
   return -1;
 } // end of lbl_initialise
 /**
  * The handler name is filled by GetServiceResponseHandler and then used as a routine name for
  * CALL_AT, which receives only the response details.
  */
 protected int lbl_finalise() {
   _l(51);
   if (session.isUnitTest()) {
	 session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
   } else {
     com.fendenor.t24.GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
   }
   if (session.getStateSubroutineAfterCall() == -3) return -3;
   _l(54);
   CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
   if (session.getStateSubroutineAfterCall() == -3) return -3;
   _l(56,0x101);
   _Sys_ReturnTo=-1;
   return -1;
 } // end of lbl_finalise
 /**
  * Needs exactly four arguments, or a RuntimeException is thrown. On NeedRestartException it
  * records the restart for the four parameters, clears the restart flag, rebuilds the working
  * variables with create and retries with the same arguments; the loop ends only by a return or by
  * another exception.
  */
 public jVar invoke(Object... args){
    if (args.length!=4) {
       throw new RuntimeException("Wrong number of arguments : ResourceProviderService.doQuery has 4 arguments ");
    }
    do {
      try {
         return invoke(args[0],args[1],args[2],args[3]);
      } catch (NeedRestartException _RestartEx_) {
         invokeRestart("ResourceProviderService_doQuery_26_cl", false, new jVar[]{_interactionContext, _queryDetails, _columnNames, _rows});
         super.setNeedRestart(false);
         create();
      }
    } while (true);
 }
 /**
  * Returns the session's cached instance when present; only a newly built instance is passed to
  * init here.
  */
 public static jRunTime INSTANCE(jSession session) {
   jRunTime _resultRT_ = null;
   _resultRT_ = session.getRuntimeCache("ResourceProviderService_doQuery_26_cl");
   if (_resultRT_ == null) {
      _resultRT_ = new com.fendenor.t24.ResourceProviderService_doQuery_26_cl();
      _resultRT_.init(session);
   }
   return _resultRT_;
 }
 /**
  * Puts this instance back in the session cache; when the cache takes it, _NeedInitialise_ becomes
  * false so a later init calls reset instead of create.
  */
 public void stack(com.fendenor.t24.ResourceProviderService_doQuery_26_cl _argRT_) {
   if (session.setRuntimeCache("ResourceProviderService_doQuery_26_cl", _argRT_))
   _NeedInitialise_=false;
 }
 //BEGIN INVOKE
 public jVar invoke(Object array1,Object array2,Object array3,Object array4) {
   _interactionContext = toVarNoCache(array1);
   _queryDetails = toVarNoCache(array2);
   _columnNames = toVarNoCache(array3);
   _rows = toVarNoCache(array4);
   JBCCatchableException jBCCatchableException = null;
   int _rescode = 0 ;
    // The session precision is saved here and restored after the run, so precision changes made
    // during the call do not carry over to the caller.
    int _precision = session.getPrecision();
    invokeStart("ResourceProviderService_doQuery_26_cl", false, new jVar[]{_interactionContext, _queryDetails, _columnNames, _rows});
    try {
      _rescode = main();
    }
    catch (JBCCatchableException _catch_){
      try {
        // The catch label runs first; if it returns Integer.MIN_VALUE the original exception is
        // kept, and if it throws, its exception replaces the original. Either way the rethrow
        // waits until release, invokeStop, precision restore and stack have run.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jBCCatchableException = _catch_;
      } catch (JBCCatchableException _catchError_) {
        jBCCatchableException = _catchError_;
      }
    }
    // A positive result is a label number dispatched through CB without a stack check; zero or
    // negative goes to check. _rescode stays 0 when main threw.
    if (_rescode > 0) CB(_rescode); else check(_rescode);
    //GO OUT
    release();
    invokeStop("ResourceProviderService_doQuery_26_cl", false, new jVar[]{_interactionContext, _queryDetails, _columnNames, _rows});
    session.setPrecision(_precision);
    stack(this);
    if (jBCCatchableException != null) throw jBCCatchableException;
    return _Sys_RetRoutine;
  }
  //END INVOKE
  public String getBASICName() {    return "ResourceProviderService.doQuery";  }
  public static String getBASICNameStatic() {    return "ResourceProviderService.doQuery";  }
  public int getNbLines(){    return 19;  }
  public static int getNbLinesStatic(){    return 19;  }
  public String[] getVarList(){
   if (_varList_==null) {
    _varList_=new String[7];
    _varList_[0]="columnNames(jVar)";
    _varList_[1]="interactionContext(jVar)";
    _varList_[2]="proxyAdaptorInterfaceName(jVar)";
    _varList_[3]="queryDetails(jVar)";
    _varList_[4]="responseDetails(jVar)";
    _varList_[5]="responseHandlerName(jVar)";
    _varList_[6]="rows(jVar)";
   }
   return _varList_;
 }
  /**
   * The name may carry a type suffix in parentheses, e.g. "rows(jVar)" splits into "rows" and
   * "jVar". The converted name is looked up on this class, then on its direct superclass, and the
   * field's own type replaces the suffix. For "rows" that type is the jVar class, so
   * toExternalString is returned. A missing field or any access failure gives "N/A".
   */
  public String getVarValue(String _Var_) {
   String _Type_ = "jVar";
   int _startIdx_=_Var_.lastIndexOf("(");
   if (_startIdx_>0) { // have type
     _Type_ =_Var_.substring(_startIdx_+1,_Var_.length()-1);
     _Var_ = _Var_.substring(0,_startIdx_);
   }
   String _varName_=jSystem.convertNameVar(_Var_);
   try {
     Field _field_ = null;
     try {
       _field_ = this.getClass().getDeclaredField(_varName_);
       _Type_=_field_.getType().getName();
     } catch (java.lang.NoSuchFieldException _ee_) {
       _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
       _Type_=_field_.getType().getName();
     }
     if (_Type_.equals("long")) return String.valueOf(_field_.getLong(this));
     if (_Type_.equals("String")) return (String) _field_.get(this);
     if( ! _Type_.equals("unknow")) return ((jVar) _field_.get(this)).toExternalString();
     try {
       return ((jVar) _field_.get(this)).toExternalString();
     } catch (Exception e) {
     }
     try {
       return (String) _field_.get(this);
     } catch (Exception e) {
     }
     try {
       return String.valueOf(_field_.getLong(this));
     } catch (Exception e) {
     }
     return "N/A";
   } catch (Exception e) {
   }
   return "N/A";
 }
  /**
   * Unlike getVarValue, the type comes only from the suffix, defaulting to jVar. "long" parses the
   * text with Long.parseLong, "String" stores it as is, anything else sets the existing jVar. A
   * missing field, an unparsable number or a null jVar returns "! Failure !"; success returns the
   * value given.
   */
  public String setVarValue(String _Var_, String _Value_) {
   String _Type_ = "jVar";
   int _startIdx_=_Var_.lastIndexOf("(");
   if (_startIdx_>0) { // have type
     _Type_ =_Var_.substring(_startIdx_+1,_Var_.length()-1);
     _Var_ = _Var_.substring(0,_startIdx_);
   }
   String _varName_=jSystem.convertNameVar(_Var_);
   try {
     Field _field_ = null;
     try {
       _field_ = this.getClass().getDeclaredField(_varName_);
     } catch (java.lang.NoSuchFieldException _ee_) {
       _field_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
     }
     if (_Type_.equals("long")) {
       _field_.setLong(this,Long.parseLong(_Value_));
       return _Value_;
     }
     if (_Type_.equals("String")) {
       _field_.set(this, _Value_);
       return _Value_;
     }
     ((jVar) _field_.get(this)).set(_Value_);
     return _Value_;
   } catch (Exception e) {
   }
   return "! Failure !";
 }
 /**
  * A fresh instance builds new working variables with create; one already accepted by the cache
  * reuses them through reset.
  */
 public void init(jSession session) {
   super.init(session);
   if (_NeedInitialise_) create(); else reset();
 }
 /**
  * Lazy lookup in the session component cache under "EB.ResourceProviderService"; when absent, a
  * new component is built and stored there, so later lookups in the same session find it.
  */
 private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService(){   
   if (EB_ResourceProviderService!=null) return EB_ResourceProviderService;
   EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
   if (EB_ResourceProviderService==null) EB_ResourceProviderService=(component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
   return EB_ResourceProviderService;
 }
 public String[] getComponentList(){
   if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "EB.ResourceProviderService";
   }
   return _componentList_;
 }
 /**
  * Only the three local variables are built here; the four parameters are bound by invoke from its
  * arguments.
  */
 public void create() {
   _responseDetails=jVarFactory.get();
   _proxyAdaptorInterfaceName=jVarFactory.get();
   _responseHandlerName=jVarFactory.get();
 }
 public void reset() {
   _responseDetails.reset();
   _proxyAdaptorInterfaceName.reset();
   _responseHandlerName.reset();
 }
 public void CLEAR(){
   _file0001.CLEAR();
   _responseDetails.CLEAR();
   _proxyAdaptorInterfaceName.CLEAR();
   _queryDetails.CLEAR();
   _interactionContext.CLEAR();
   _responseHandlerName.CLEAR();
   _rows.CLEAR();
   _columnNames.CLEAR();
 }
 /**
  * Releases only the three locals; invoke calls this after each run, before the instance is
  * stacked.
  */
 public void release() {
   _responseDetails.release();
   _proxyAdaptorInterfaceName.release();
   _responseHandlerName.release();
 }
 protected void GOSUB(int _label_) {GOSUB(_label_, true);}
 /**
  * When checking is on and checkCallStack throws, the subroutine state is set to -3 and the jump
  * becomes LABEL_EXIT. Only main is a dispatchable label; any other label falls to default and
  * check receives LABEL_NULL, or LABEL_EXIT after a failed check.
  */
 protected void GOSUB(int _label_, boolean _checkStack_) {
   int _resgoto_ = LABEL_NULL;
   if (_checkStack_) {
      try {
         checkCallStack("-gs:" + getLabelName(_label_));
      } catch (Exception e) {
         session.setStateSubroutine(-3);
         _label_ = LABEL_EXIT;
         _resgoto_ = LABEL_EXIT;
      }
   }
   switch (_label_) {
   case main:
   _resgoto_=main();
   break;
     default:
         break;
   }
   check(_resgoto_);
 } // GOSUB
 /**
  * Same dispatch as GOSUB, with the call stack check skipped.
  */
 protected void CB(int _label_) {
    GOSUB(_label_, false);
 }
 /**
  * Gives the name used in the call stack check; main and unknown labels map to the empty string.
  */
 private String getLabelName(int _label_) {
   if (_label_ ==lbl_finalise) return "finalise";
   if (_label_ ==lbl_process) return "process";
   if (_label_ ==lbl_initialise) return "initialise";
   return "";
 }
  public String[] getParamList(){
  if (_paramList_ == null) {
  _paramList_ = new String[4];
  _paramList_[0] = "interactionContext";
  _paramList_[1] = "queryDetails";
  _paramList_[2] = "columnNames";
  _paramList_[3] = "rows";
  }
  return _paramList_;
 }
 /**
  * A new array on each call, holding the current parameter objects themselves.
  */
 public jVar[] getParams(){
    return new jVar[]{ _interactionContext, _queryDetails, _columnNames, _rows };
 }
 public static String[] getParamListStatic(){
  if (_paramList_ == null) {
   _paramList_ = new String[4];
   _paramList_[0] = "interactionContext";
   _paramList_[1] = "queryDetails";
   _paramList_[2] = "columnNames";
   _paramList_[3] = "rows";
  }
  return _paramList_;
 } 
 /**
  * Collects public fields whose names start with the marker prefix, strips the prefix and turns
  * underscores into dots, joining results with sFM; a field ending in "A_B" yields "A.B".
  */
 public jVar getDataStructureNames() {
  StringBuilder sb = new StringBuilder();
  boolean first = true;
  for (Field f : this.getClass().getFields()) {
    if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first) sb.append(sFM);
      sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      first = false;
    }
  }
  return jVarFactory.get(sb.toString());
 }
 /**
  * The reverse of the naming above: dots become underscores, the static String array in that field
  * is read and joined with sFM. A missing field or any failure gives an empty result.
  */
 public jVar getDataStructureFields(Object name) {
  String identifier = name.toString();
  StringBuilder sb = new StringBuilder();
  try {
    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+identifier.replace('.', '_'));
    if (field!=null) {
      String[] fieldNames = (String[])field.get(null);
      boolean first = true;
      for (String fieldName: fieldNames) {
        if (!first) sb.append(sFM);
        sb.append(fieldName);
        first = false;
      }
    }
  } catch (Exception ex) {}
  return jVarFactory.get(sb.toString());
 }
 public static String[] getDependenciesStatic() {
   // Lists the three routines called from process and finalise.
   return new String[]{"T24ResourceProviderServiceImpl.doQuery","GetProxyInterface","GetServiceResponseHandler"};
 }
  /**
   * This getter and those below return fixed strings; each static form returns the same text as
   * its instance form, so it can be used without an instance.
   */
  public String getPathFileNameBasic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.doQuery.b";
 }
  public static String getPathFileNameBasicStatic() {
  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Definition/../../../build/EB_ResourceProviderService/generated/t24services/JBCAPI/ResourceProviderService.doQuery.b";
 }
    public String getCompileInfo() {
  return "1588017961665\t27 Apr 2020 20:06:01\tbuild-node.example\t3";
 }
    public static String getCompileInfoStatic() {
  return "1588017961665\t27 Apr 2020 20:06:01\tbuild-node.example\t3";
 }
  public String getPackageBasic() {
  return "EB.ResourceProviderService";
 }
  public static String getPackageBasicStatic() {
  return "EB.ResourceProviderService";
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
