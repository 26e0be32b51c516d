/*
 * Runs the service operation that checks a child payment input for duplicates as three steps. The
 * initialise step blanks the outputs. The process step asks a proxy-lookup routine for an adaptor
 * name, then either calls the direct implementation routine or dispatches to that name. The
 * finalise step looks up a response-handler name and passes it the response details. main runs the
 * steps in that fixed order, and any step returning something other than LABEL_NULL ends the run
 * early. Callers enter through invoke, which binds the three parameters to fields, runs main,
 * releases the locals and caches this instance in the session; in unit-test sessions each named
 * call goes to a stub looked up by that name.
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
 * Instances are reused: INSTANCE takes one from the session runtime cache, so every field is
 * overwritten or reset on each invoke rather than built anew.
 */
public class PaymentWorkflowDASService_isDuplicateChildPayment_39_cl extends jRunTime{

/**
 * Filled lazily by getPP_PaymentWorkflowDASService; null until that getter first runs.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;

/**
 * Flag polled by keepMoving and cleared by stopMoving.
 */
private boolean _inMove_= false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Starts true and becomes false only once stack manages to cache this instance; init then calls
 * reset instead of create.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_= null;
/**
 * _iInputDupChild, _oDupPayment and _oDupChildError are rebound from the caller's arguments on
 * each invoke; the other three are locals owned by this instance.
 */
public jVar _responseDetails;
public jVar _proxyAdaptorInterfaceName;
public jVar _oDupChildError;
public jVar _oDupPayment;
public jVar _responseHandlerName;
public jVar _iInputDupChild;

public PaymentWorkflowDASService_isDuplicateChildPayment_39_cl(){
   super();
}

/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving(){
   _inMove_=true;
   while (_inMove_) move();
}

public void move(){
      try{ Thread.sleep(200);}
      catch(InterruptedException e){}
}

public void stopMoving() { _inMove_=false;
}


/**
 * Negative values are control signals; LABEL_NULL (-1) means a step finished normally, and
 * LABEL_EXIT (-3) is returned once a called routine has set the subroutine state to exit.
 */
protected final static int LABEL_EXIT=-3;
protected final static int LABEL_STOP=-2;
protected final static int LABEL_NULL=-1;
protected final static int main=0;
protected final static int lbl_finalise=1;
protected final static int lbl_process=2;
protected final static int lbl_initialise=3;


/**
 * Each step's result is compared with LABEL_NULL; for example, if lbl_process returns LABEL_EXIT
 * (-3), main returns -3 at once and lbl_finalise never runs, so no response handler is called.
 */
protected int main(){
_l(17,180);
   _Sys_PostGlobus = this.lbl_initialise();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(18,180);
   _Sys_PostGlobus= this.lbl_process();
   if ( _Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(19,180);
   _Sys_PostGlobus = this.lbl_finalise();
   if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
_l(21,257);
   _Sys_ReturnTo=LABEL_NULL; 
   return -1;
}

protected int lbl_process(){
_l(25);
   // The service and operation names are passed as keys, and _proxyAdaptorInterfaceName is read
   // back afterwards, so the callee is expected to fill it.
   if(session.isUnitTest())
       session.findStub(new String[]{ "GetProxyInterface" }).invoke(new Object[]{"PaymentWorkflowDASService", "isDuplicateChildPayment",_proxyAdaptorInterfaceName  });
   else
       GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService", "isDuplicateChildPayment",_proxyAdaptorInterfaceName  });
   // Checked after every routine call so an exit raised inside a callee stops this routine too.
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
_l(26);
   // No proxy adaptor configured: call the T24 implementation directly
   if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))){
_l(27);
   if(session.isUnitTest())
       session.findStub(new String[]{ "T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment" }).invoke(new Object[]{jVarFactory.get(_iInputDupChild), _oDupPayment, _oDupChildError, _responseDetails});
   else
       T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iInputDupChild), _oDupPayment, _oDupChildError, _responseDetails});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
} else {
_l(28);
_l(29);
   // Dispatches by the name string with the same four arguments in the same order, so any adaptor
   // routine must accept that signature.
   CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] {jVarFactory.get(_iInputDupChild), _oDupPayment, _oDupChildError, _responseDetails});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
}
_l(30);
_l(32,257);
   _Sys_ReturnTo=LABEL_NULL; 
   return -1;
}

/**
 * _proxyAdaptorInterfaceName is not blanked here; init resets or recreates it through create or
 * reset before each run.
 */
protected int lbl_initialise(){
_l(36);
   set(_responseHandlerName,"");
_l(38);
   set(_oDupPayment,"");
_l(39);
   set(_oDupChildError,"");
_l(40);
   set(_responseDetails,"");
_l(42,257);
   _Sys_ReturnTo=LABEL_NULL; 
   return -1;
}

/**
 * Only _responseDetails is handed to the handler; the duplicate outputs go back to the caller
 * through the parameter fields.
 */
protected int lbl_finalise(){
_l(51);
   if(session.isUnitTest())
       session.findStub(new String[]{ "GetServiceResponseHandler" }).invoke(new Object[]{_responseHandlerName  });
   else
       GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName  });
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
_l(54);
   CALL_AT(_responseHandlerName.toString(),new Object[] {_responseDetails});
   if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return LABEL_EXIT;
_l(56,257);
   _Sys_ReturnTo=LABEL_NULL; 
   return -1;
}


public String getBASICName(){ return "PaymentWorkflowDASService.isDuplicateChildPayment";}

public static String getBASICNameStatic(){ return "PaymentWorkflowDASService.isDuplicateChildPayment";}

public int getNbLines(){ return 19;}

public static int getNbLinesStatic(){ return 19;}



/**
 * Exactly three arguments are accepted; four, for example, throws at once. On NeedRestartException
 * the runtime is restarted with the current parameters, the restart flag is cleared, fresh locals
 * are built by create, and the call is retried in a loop.
 */
public jVar invoke(java.lang.Object... args) {
if (args.length != 3)
    throw new java.lang.RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.isDuplicateChildPayment has 3 arguments ");
while (true) { try { return this.invoke(args[0], args[1], args[2]); }
catch (NeedRestartException e) { this.invokeRestart("PaymentWorkflowDASService_isDuplicateChildPayment_39_cl", false, new jVar[]{this._iInputDupChild, this._oDupPayment, this._oDupChildError});
super.setNeedRestart(false);
this.create(); } }}

/**
 * A new instance is initialised but not cached here; it reaches the cache only through stack at
 * the end of invoke.
 */
public static jRunTime INSTANCE(jSession session)  { Object o = null; jRunTime rt =(jRunTime)session.getRuntimeCache("PaymentWorkflowDASService_isDuplicateChildPayment_39_cl"); if (rt == null) { rt = new PaymentWorkflowDASService_isDuplicateChildPayment_39_cl(); ((PaymentWorkflowDASService_isDuplicateChildPayment_39_cl)rt).init(session);; }; return rt; }

/**
 * setRuntimeCache's result decides whether later init calls can reuse the locals through reset.
 */
public void stack(PaymentWorkflowDASService_isDuplicateChildPayment_39_cl _rt) { if ( session.setRuntimeCache("PaymentWorkflowDASService_isDuplicateChildPayment_39_cl", _rt)   ) _NeedInitialise_ = false; }

/**
 * Session precision is saved before the run and restored after it. A JBCCatchableException from
 * main is passed to lbl_CATCH__ERROR, and it is rethrown only when that handler returns
 * Integer.MIN_VALUE, or when the handler throws one itself. Release and caching happen before any
 * rethrow.
 */
public jVar invoke( Object iInputDupChild,Object oDupPayment,Object oDupChildError) {
this._iInputDupChild=toVarNoCache(iInputDupChild); this._oDupPayment=toVarNoCache(oDupPayment); this._oDupChildError=toVarNoCache(oDupChildError);
int __previousPrecision = session.getPrecision();
invokeStart("PaymentWorkflowDASService_isDuplicateChildPayment_39_cl", false,new jVar[]{this._iInputDupChild, this._oDupPayment, this._oDupChildError});
JBCCatchableException catchedError = null;
int ret = 0;
try { ret = main(); }catch (JBCCatchableException err) 
{ try {if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) { catchedError = err; }} catch (JBCCatchableException err2) { catchedError = err2;}}
// A positive result is a label to run through CB; normal completion yields -1 and goes to check.
if ( ret > 0 ) this.CB(ret); else this.check(ret);
release();
invokeStop("PaymentWorkflowDASService_isDuplicateChildPayment_39_cl",false,new jVar[]{this._iInputDupChild, this._oDupPayment, this._oDupChildError});
session.setPrecision( __previousPrecision); 
stack( this);
  if (catchedError != null) throw catchedError;
return _Sys_RetRoutine;
}



/**
 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
 */
public String[] getVarList(){
   if( _varList_ ==null){
      _varList_=new String[6];
         _varList_[0]="iInputDupChild(jVar)";
         _varList_[1]="oDupChildError(jVar)";
         _varList_[2]="oDupPayment(jVar)";
         _varList_[3]="proxyAdaptorInterfaceName(jVar)";
         _varList_[4]="responseDetails(jVar)";
         _varList_[5]="responseHandlerName(jVar)";
   }
   return _varList_;
}






/**
 * Splits a name such as "oDupPayment(jVar)" into "oDupPayment" and "jVar" and converts the name
 * with jSystem.convertNameVar. It looks for the field in this class, then in the superclass, and
 * replaces the type with the field's declared type name. Any failure leaves the result as "N/A".
 */
public String getVarValue(String varName){
   int i=varName.lastIndexOf("(");
   String vartype;
   String result="N/A";
   if (i>0){
      // Drops the character after the "(" prefix's end, which is assumed to be ")".
      vartype=varName.substring(i+1, varName.length()-1);
      varName=varName.substring(0, i);
   }else vartype="jVar";
   varName=jSystem.convertNameVar(varName);
   Field _var=null;
   try{
   try{
      _var=this.getClass().getDeclaredField(varName);
      vartype=_var.getType().getName();
   }catch(NoSuchFieldException ex) {
       _var=this.getClass().getSuperclass().getDeclaredField(varName);
       vartype=_var.getType().getName();
   }
      if (vartype.equals("long")) result= String.valueOf(_var.getLong(this));
      else if (vartype.equals("String")) result=(String)_var.get(this);
      else {
      // Unknown type: tries the value as a jVar, then as a String, then as a long, keeping "N/A"
      // if all three fail.
      if (vartype.equals("unknow")){
         try{ result=((jVar)_var.get(this)).toExternalString();
         }catch(Exception e1){
            try{ result=(String)_var.get(this);
            }catch(Exception e2){
               try{ result=String.valueOf(_var.getLong(this));
               }catch(Exception e3){
               
               }
            }
         }
      }else result=((jVar)_var.get(this)).toExternalString();
   }
   }catch(Exception e1){
      // unknown or unreadable variable: keep "N/A"
   }
   return result;
}



/**
 * Uses the suffix type, defaulting to jVar. A long is parsed, a String is assigned, and otherwise
 * the existing jVar is set in place. Any error, such as "abc" for a long, returns "! Failure !";
 * success echoes the value.
 */
public String setVarValue(String varName,String value){
   int i=varName.lastIndexOf("(");
   String vartype="jVar";
   if (i>0){
      vartype=varName.substring(i+1, varName.length()-1);
      varName=varName.substring(0, i);
   }
   varName=jSystem.convertNameVar(varName);
   try{
   Field _var=null;
   try{
      _var=this.getClass().getDeclaredField(varName);
   }catch(NoSuchFieldException ex) {
       _var=this.getClass().getSuperclass().getDeclaredField(varName);
   }
   if(vartype.equals("long")) _var.setLong(this,Long.parseLong(value));
   else if(vartype.equals("String")) _var.set(this,value);
   else ((jVar)_var.get(this)).set(value);
   }catch(Exception e){
      return "! Failure !";
   }
   return value;
}

public void init(jSession _sess){ super.init(_sess); if (_NeedInitialise_) create(); else reset();}

/**
 * Checks the field first, then the session component cache under "PP.PaymentWorkflowDASService".
 * Otherwise it creates the component and keeps whatever putComponentInCache returns, so the
 * instance stored in the session is the one used.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
  if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
  PP_PaymentWorkflowDASService= (component_PP_PaymentWorkflowDASService_28_cl)((jRunTime)this).getSession().getComponentCache("PP.PaymentWorkflowDASService");
  if ( PP_PaymentWorkflowDASService==null)
  PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)((jRunTime)this).getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
  return PP_PaymentWorkflowDASService;
}



public String[] getComponentList(){
   if( _componentList_ ==null){
      _componentList_=new String[2];
         _componentList_[0]="PP.PaymentWorkflowDASService";
   }
   return _componentList_;
}



/**
 * Parameters are not created here because invoke binds them from the caller's arguments.
 */
public void create(){
   this._responseDetails=jVarFactory.get();
   this._proxyAdaptorInterfaceName=jVarFactory.get();
   this._responseHandlerName=jVarFactory.get();
}



/**
 * Reuses the existing local objects, so create must have run at least once on this instance.
 */
public void reset(){
   this._responseDetails.reset();
   this._proxyAdaptorInterfaceName.reset();
   this._responseHandlerName.reset();
}



public void CLEAR(){
   this._file0001.CLEAR();
   this._responseDetails.CLEAR();
   this._proxyAdaptorInterfaceName.CLEAR();
   this._oDupChildError.CLEAR();
   this._oDupPayment.CLEAR();
   this._responseHandlerName.CLEAR();
   this._iInputDupChild.CLEAR();
}



/**
 * Only the locals are released; the parameter fields refer to the caller's values.
 */
public void release(){
   this._responseDetails.release();
   this._proxyAdaptorInterfaceName.release();
   this._responseHandlerName.release();
}



protected void GOSUB(int label) {
this.GOSUB(label,true);
}

/**
 * Guards the call stack with "-gs:" plus the label name. If that check throws, the state is set to
 * exit and LABEL_EXIT is checked. Only main is dispatched; any other label leaves LABEL_NULL for
 * check.
 */
protected void GOSUB(int label,boolean checkStack) {
try { if (checkStack) checkCallStack("-gs:"+getLabelName(label)); }
catch (Exception err) { session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; check(label); return; }
int ret=LABEL_NULL;
switch(label){
case main: ret=main(); break;
}
check(ret);}

/**
 * Skips the call-stack check that GOSUB(label) performs.
 */
protected void CB(int label){
   GOSUB(label,false);
}

/**
 * main (0) has no name here and yields "", so a GOSUB to main checks "-gs:".
 */
private String getLabelName(int label){
   String str="";
   if (label==1) str="finalise";
   else if (label==2) str="process";
   else if (label==3) str="initialise";
   return str;
}



public String[] getParamList(){
  return PaymentWorkflowDASService_isDuplicateChildPayment_39_cl.getParamListStatic();
}



/**
 * Order matches getParamListStatic and the argument order of invoke.
 */
public jVar[] getParams(){
  return new jVar[]{this._iInputDupChild, this._oDupPayment, this._oDupChildError};
}



public static String[] getParamListStatic(){
   if( PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_ ==null){
      PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_=new String[3];
         PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_[0]="iInputDupChild";
         PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_[1]="oDupPayment";
         PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_[2]="oDupChildError";
   }
   return PaymentWorkflowDASService_isDuplicateChildPayment_39_cl._paramList_;
}



/**
 * Gathers public fields named with the hidden-fields prefix, strips the prefix and turns
 * underscores into dots. For example, a suffix "A_B" yields "A.B", and names are joined with sFM.
 * The result is empty when no such field exists.
 */
public jVar getDataStructureNames(){
  StringBuilder builder=new StringBuilder();
  boolean second=true;
  for (Field field:this.getClass().getFields()){
    if (field.getName().startsWith(("_h__i__d__d__e__n__fields_"))){
      if (!second) builder.append(sFM);
      second=false;
      builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    }
  }
  return jVarFactory.get( builder.toString());
}



/**
 * Reverses the naming of getDataStructureNames to find the static String[] field and joins its
 * entries with sFM. Any lookup or cast failure gives an empty result.
 */
public jVar getDataStructureFields(Object structure){
  String structureName=structure.toString();
  StringBuilder builder=new StringBuilder();
  try{
    Field __hidden_fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    if (__hidden_fields !=null){
      String[]data=(String[])__hidden_fields.get(null);
      boolean second=true;
      for (String field:data){
        if (!second) builder.append(sFM);
        builder.append(field);
        second=false;
      }
    }
  }catch(Exception e){
  }
  return jVarFactory.get( builder.toString());
}






/**
 * Lists the three routines this operation calls by name.
 */
public static String[] getDependenciesStatic(){
   String[] _ret = new String[3];
   _ret[0]="T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment";
   _ret[1]="GetProxyInterface";
   _ret[2]="GetServiceResponseHandler";
   return _ret;
}



/**
 * Each metadata getter from here on has a static twin returning the same constant, so callers can
 * read it with or without an instance.
 */
public String getPathFileNameBasic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateChildPayment.b";
}



public static String getPathFileNameBasicStatic(){
   return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateChildPayment.b";
}



public String getCompileInfo(){
   return "1588018200195\t27 Apr 2020 20:10:00\tbuild-server.example\t3";
}



public static String getCompileInfoStatic(){
   return "1588018200195\t27 Apr 2020 20:10:00\tbuild-server.example\t3";
}



public java.lang.String getPackageBasic(){
   return "PP.PaymentWorkflowDASService";
}



public static java.lang.String getPackageBasicStatic(){
   return "PP.PaymentWorkflowDASService";
}



public java.lang.String getImportBasic(){
   return "com.fendenor.t24";
}



public static java.lang.String getImportBasicStatic(){
   return "com.fendenor.t24";
}



public java.lang.String getVersion(){
   return "R20_AMR.0";
}



public static java.lang.String getVersionStatic(){
   return "R20_AMR.0";
}



/**
 * Returns the text "false", not a boolean.
 */
public java.lang.String getReplacementInfo(){
   return "false";
}




}
