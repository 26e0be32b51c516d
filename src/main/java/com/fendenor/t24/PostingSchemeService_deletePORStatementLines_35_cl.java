/*
 * Runs the delete-statement-lines service gate for a caller that passes a request and an error
 * output. main runs three steps in order. initialise empties the handler name, error output and
 * response details. process asks a lookup routine for an adaptor routine name, then calls either
 * the default implementation or that named routine. finalise asks for a response handler name and
 * calls that routine with the response details. Each step returns -1 to go on, and LABEL_EXIT
 * stops the chain. The session caches the instance between calls.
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
* Main Subroutine file for gate :  PostingSchemeService.deletePORStatementLines.
*<BR>
* Use function invoke(Object ,Object ).
*<UL><LI> iStatementLineReq (jVar) input.
*<LI> oDelStmtLineErr (jVar) output.
*<LI> proxyAdaptorInterfaceName (jVar) .
*<LI> responseDetails (jVar) .
*<LI> responseHandlerName (jVar) .
*</UL>
* Runs the labels initialise, process and finalise in that order.
**/
public class PostingSchemeService_deletePORStatementLines_35_cl extends  jRunTime {

/**
 * Same as GOSUB(lbl, true), so the call-stack check runs before dispatch.
 */
protected void GOSUB(int lbl) {
GOSUB(lbl,true);
}
/**
 * If checkCallStack throws, the label becomes -3 (LABEL_EXIT) and the session state is set to
 * match, so the switch runs nothing and check receives -3. Only label main dispatches. Any other
 * label, e.g. 2, is used only for the stack-check name "-gs:process" and then falls to default, so
 * check gets the initial -1.
 */
protected void GOSUB(int lbl,boolean flgstack ){
int _GosubRetour =-1;
if(flgstack)
{
try{
checkCallStack("-gs:"+getLabelName( lbl ));
}catch(Exception e)
{
session.setStateSubroutine(-3);
lbl = -3;
_GosubRetour=-3;
}
}
switch(lbl) {
case main:
 _GosubRetour = main();
break;
default:
break;
}
check(_GosubRetour);
}
/**
 * Dispatches without the call-stack check. invoke uses it when main hands back a positive label
 * number.
 */
protected void CB(int lbl) {
GOSUB(lbl,false);
}
/**
 * Filled lazily by getPP_PostingSchemeService; null until the first lookup.
 */
public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService =null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to place this instance in the session runtime cache; after that,
 * init resets the locals instead of creating new ones.
 */
private boolean _NeedInitialise_ = true;
/**
 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while(_inMove_) {
		move();
	}
}
public void move() {
	// An interrupt is swallowed, so keepMoving keeps looping after it.
	try {
		 Thread.sleep(200);
	} catch (java.lang.InterruptedException e) {}
}
public void stopMoving() { _inMove_ = false; }

	   private String[] _varList_ = null;
	   private String[] _componentList_ = null;
	    private static String[]  _paramList_  = null;

/**
 * Maps label numbers 1 to 3 to their names for call-stack checks. Any other number, including main
 * (0), gives the empty string.
 */
private String getLabelName(int lbl)
{
if(lbl==1)
return "finalise";
if(lbl==2)
return "process";
if(lbl==3)
return "initialise";
 return "";
}

/* public variables */
			public jVar _responseDetails; //  "" variable 
			public jVar _proxyAdaptorInterfaceName; //  "" variable 
			/**
			 * The two parameter fields are not touched by create, reset or release; each invoke
			 * rebinds them from the caller's arguments with toVarNoCache.
			 */
			public jVar _iStatementLineReq; //  input parameter 
			public jVar _responseHandlerName; //  "" variable 
			public jVar _oDelStmtLineErr; //  output parameter 

/**
 * Looks in three places in order: this field, then the session component cache under
 * "PP.PostingSchemeService", then a new instance. The new instance is stored through
 * putComponentInCache, and the value that call returns is what gets kept.
 */
private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService( ) {
 if (PP_PostingSchemeService!=null) {
   return PP_PostingSchemeService;
 }
 PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession(  ).getComponentCache("PP.PostingSchemeService");
 if (PP_PostingSchemeService==null) {
   PP_PostingSchemeService=(component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl( getSession() ));
 }
 return PP_PostingSchemeService;
}
public String[] getComponentList() {
  if (_componentList_==null) {
    _componentList_= new String[2];
    _componentList_[0]="PP.PostingSchemeService";
  }
  return  _componentList_;
}

/**
 * Makes only the three local variables. The parameters come from the caller on each invoke.
 */
public void create() {
_responseDetails=jVarFactory.get();
_proxyAdaptorInterfaceName=jVarFactory.get();
_responseHandlerName=jVarFactory.get();
}
/**
 * Used by init when the instance was already registered, so the same jVar objects are reused
 * instead of replaced.
 */
public void reset() {
_responseDetails .reset();
_proxyAdaptorInterfaceName .reset();
_responseHandlerName .reset();
}

/*
methods to commune with extern
*/
public void CLEAR() {

_file0001.CLEAR();

_responseDetails .CLEAR();
_proxyAdaptorInterfaceName .CLEAR();
_iStatementLineReq .CLEAR();
_responseHandlerName .CLEAR();
_oDelStmtLineErr .CLEAR();
}
/**
 * Releases only the locals that create made; the caller's parameter jVars are left alone.
 */
public void release() {
_responseDetails .release();
_proxyAdaptorInterfaceName .release();
_responseHandlerName .release();
}

/**
 * Step methods return -1 to mean "go on" and LABEL_EXIT (-3) to stop the chain. Values 1 to 3
 * match the names in getLabelName.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/*
label
*/
protected static final int main=0;
protected static final int lbl_finalise=1;
protected static final int lbl_process=2;
protected static final int lbl_initialise=3;
@Override
public jVar invoke(Object ...args) {
// Exactly two arguments are accepted: the request and the error output.
if (args.length!=2) {
  throw new RuntimeException("Wrong number of arguments : PostingSchemeService.deletePORStatementLines has 2 arguments ");
}
// A NeedRestartException reports the restart, clears the flag and recreates the locals, then the
// loop runs the two-argument invoke again with the same args. Any other exception leaves the loop.
while(true){
 try {
  return invoke(args[0 ] ,args[1 ]);
 } catch (NeedRestartException e) {
  // restart current method
  invokeRestart("PostingSchemeService_deletePORStatementLines_35_cl",false, new jVar[] {_iStatementLineReq ,_oDelStmtLineErr});
  super.setNeedRestart(false);
  create();
 }
}
}

/**
 * Returns the instance from the session runtime cache if there is one, without calling init.
 * Otherwise it builds and inits a fresh one, which is only cached later when invoke calls stack.
 */
public static jRunTime INSTANCE (jSession session) {
  jRunTime _out_=null;
  _out_= (jRunTime)session.getRuntimeCache("PostingSchemeService_deletePORStatementLines_35_cl");
  if (_out_==null) {
    _out_=new PostingSchemeService_deletePORStatementLines_35_cl();
    _out_.init(session);
  }
  return _out_;
}

/**
 * setRuntimeCache reports whether registration took place. Only then do later init calls switch
 * from create to reset.
 */
public void stack (PostingSchemeService_deletePORStatementLines_35_cl _class_) {
  if ( session.setRuntimeCache("PostingSchemeService_deletePORStatementLines_35_cl",(jRunTime)_class_) ) {
    _NeedInitialise_=false;
  }
}



/**
 * Order: bind the parameters, save precision, run main, handle caught errors, run any returned
 * label, release the locals, restore precision, register in the cache, then rethrow a kept error.
 * The result comes from _Sys_RetRoutine.
 */
public jVar invoke(Object iStatementLineReq_ ,Object oDelStmtLineErr_) {
	_iStatementLineReq=toVarNoCache(iStatementLineReq_);
	_oDelStmtLineErr=toVarNoCache(oDelStmtLineErr_);
// Saved so that precision changes made by called routines are undone at the end of this call.
int p=session.getPrecision();
/*stubbing call*/
invokeStart("PostingSchemeService_deletePORStatementLines_35_cl",false, new jVar[] {_iStatementLineReq ,_oDelStmtLineErr});
JBCCatchableException InvokeJavaRuntimeError = null;
int _GosubRetour = 0;
try {
  _GosubRetour = main();
} catch (JBCCatchableException err) {
  // rethrown after cleanup unless the CATCH.ERROR handler dealt with it
  try {
    // The error is kept for rethrow only when the handler reports Integer.MIN_VALUE. If the
    // handler itself throws, that newer error replaces the first.
    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
      InvokeJavaRuntimeError = err;
    }
  } catch (JBCCatchableException err2) {
    InvokeJavaRuntimeError = err2;
  }
}
// A positive value is a label to run through CB. Zero or negative goes to check; main returns only
// -1 or LABEL_EXIT here.
if (_GosubRetour > 0) {
  CB(_GosubRetour);
} else {
  check(_GosubRetour);
}
// Cleanup and cache registration run before a caught error is rethrown, so the instance stays
// reusable after a failure.
release();
/*stubbing call*/
invokeStop("PostingSchemeService_deletePORStatementLines_35_cl",false, new jVar[] {_iStatementLineReq ,_oDelStmtLineErr});
session.setPrecision(p);
/* manage call stack */
stack(this);
/* end manage call stack */
if(InvokeJavaRuntimeError != null) {
throw InvokeJavaRuntimeError;
}
return _Sys_RetRoutine;
}


@Override
public void init(jSession session) {
super.init(session);
    // The first init on a fresh instance creates the locals. An instance already registered
    // through stack gets reset instead.
    if(_NeedInitialise_ == true) {
     create();
} else {
	 reset();
}
}

public String getBASICName() {
return "PostingSchemeService.deletePORStatementLines";}
public static String getBASICNameStatic() {
return "PostingSchemeService.deletePORStatementLines";}

public int getNbLines() {
    return 18;
}
public static int getNbLinesStatic() {
    return 18;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[5];
		_varList_[0] = "iStatementLineReq(jVar)";
		_varList_[1] = "oDelStmtLineErr(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
	}
	return _varList_;
}
/**
 * Cuts a trailing "(type)" off the name, converts the name, and looks for a declared field on this
 * class and then on its superclass. A jVar field is returned through toExternalString. Any lookup
 * or cast failure returns "N/A". For example, "responseDetails(jVar)" is reduced to
 * "responseDetails" before conversion.
 */
public String getVarValue(String NameVar) {
  Class cree; String Split=""; String typ="jVar";
  int x = NameVar.lastIndexOf("(");
  if ( x > 0){
     Split = NameVar.substring(x+1, NameVar.length() - 1);
     NameVar = NameVar.substring(0, x);
  }
  NameVar = jSystem.convertNameVar(NameVar);
  try {
    cree = this.getClass();  Field guiClass = null;
    try   {guiClass = cree.getDeclaredField(NameVar); typ= guiClass.getType().getName();}
    catch (NoSuchFieldException e)   {guiClass = this.getClass().getSuperclass().getDeclaredField(NameVar); typ=guiClass.getType().getName();}
    if (typ.equals("long")) {Long vl= (Long) guiClass.get(this) ;return String.valueOf(vl.longValue());}
    else if (typ.equals("String")) {String st= (String) guiClass.get(this) ;return st;}
    else if (typ.equals("unknow")) {
        try {jVar gui =(jVar) guiClass.get(this);return gui.toExternalString();}
        catch (Exception e) {try {String st= (String) guiClass.get(this);return st;}  catch (Exception e2) {
            try {Long vl= (Long) guiClass.get(this) ;return String.valueOf(vl.longValue());}
            catch (Exception e3) {}}
            return "N/A";}
        }
    else {jVar gui =(jVar) guiClass.get(this) ;return gui.toExternalString();}
} catch (Exception er)  {return "N/A";}
}
/**
 * Unlike getVarValue, the type comes from the "(type)" suffix, not from reflection. For example,
 * "responseDetails(jVar)" gives typ "jVar", so Value is written into the existing jVar with set.
 * With no suffix typ stays "jVar". Any failure returns "! Failure !".
 */
public String setVarValue(String NameVar, String Value) {
  Class cree; String Split=""; String typ="jVar";
  int x = NameVar.lastIndexOf("(");
  if ( x > 0){
     typ = NameVar.substring(x+1, NameVar.length() - 1);
     NameVar = NameVar.substring(0, x);
  }
  NameVar = jSystem.convertNameVar(NameVar);
  try {
    cree = this.getClass();  Field guiClass = null;
    try   {guiClass = cree.getDeclaredField(NameVar);}
    catch (NoSuchFieldException e)   {guiClass = this.getClass().getSuperclass().getDeclaredField(NameVar);}
    if (typ.equals("long")) {guiClass.setLong(this, Long.parseLong(Value)) ;return Value;}
    else if (typ.equals("String")) {guiClass.set(this, Value);return Value;}
        else {((jVar) guiClass.get(this)).set(Value);return Value;}
} catch (Exception er)  {return "! Failure !";}
}

/**
 * Shares the static array with getParamListStatic; whichever runs first builds it.
 */
public String[] getParamList() {
	if (_paramList_ == null) {
			_paramList_ = new String[2];
		_paramList_[0] = "iStatementLineReq";
		_paramList_[1] = "oDelStmtLineErr";
	}
	return _paramList_;
}  
 /**
  * Builds a new array on each call, holding the current parameter jVars in call order.
  */
 public jVar[] getParams() {
 jVar[] _params_  = null;   
 _params_ = new jVar[2];  
_params_ [0]	=	_iStatementLineReq; 
_params_ [1]	=	_oDelStmtLineErr; 
return _params_;
} 
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
			_paramList_ = new String[2];
		_paramList_[0] = "iStatementLineReq";
		_paramList_[1] = "oDelStmtLineErr";
	}
	return _paramList_;
}
/**
 * Takes each public field whose name starts with the hidden-fields prefix, drops the prefix and
 * turns '_' into '.', then joins the results with sFM. For example, a field named prefix plus
 * "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder sPName = new StringBuilder();
Field[] fd = this.getClass().getFields();
boolean first = true;
for (Field element : fd) {
    String name = element.getName();
    if (name.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
            {sPName.append(sFM);}
        first = false;
        sPName.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
    }
return jVarFactory.get(sPName.toString());
}

/**
 * Does the reverse of getDataStructureNames: for key "A.B" it reads the static String[] in field
 * prefix plus "A_B" and joins its entries with sFM. A missing field throws inside the try, so the
 * result is an empty jVar.
 */
public jVar getDataStructureFields(Object varName){
    String key = varName.toString();
   StringBuilder dataStructure = new StringBuilder();  
try {
    Field structures = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
    if (structures != null) {
        String[] fields = (String[]) structures.get(null);
        dataStructure = new StringBuilder();
        boolean first = true;
        for (String field : fields) {
            if (!first)
                {dataStructure.append(sFM);}
            first = false;
            dataStructure.append(field);
            }
        }
} catch (Exception e) {

    }
return jVarFactory.get(dataStructure.toString());
}


/**
 * Lists the three routines that process and finalise call by fixed name. Routines reached through
 * CALL_AT are named only at run time, so they do not appear here.
 */
public static String[] getDependenciesStatic(){
 String[] _Depenendcy_ =new String [3];
  _Depenendcy_[0]="T24PostingSchemeServiceImpl.deletePORStatementLines";
  _Depenendcy_[1]="GetProxyInterface";
  _Depenendcy_[2]="GetServiceResponseHandler";
return  _Depenendcy_;
}


public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.deletePORStatementLines.b";}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Definition/../../../build/PP_PostingSchemeService/generated/t24services/JBCAPI/PostingSchemeService.deletePORStatementLines.b";}

public String getCompileInfo() {
return "1588018217468\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
return "1588018217468\t27 Apr 2020 20:10:17\tbuildhost.example\t3";
}

public String getPackageBasic() {
return "PP.PostingSchemeService";}
public static String getPackageBasicStatic() {
return "PP.PostingSchemeService";}

public String getImportBasic() {
    return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
    return "com.fendenor.t24";
}

public String getReplacementInfo() {
return "false";}

public String getVersion() {
return "R20_AMR.0";}
public static String getVersionStatic() {
return "R20_AMR.0";}
/*
method main
*/
protected int main() {
// Each step's result is tested against -1. Anything else, such as LABEL_EXIT from a failed call,
// is returned at once, so later steps are skipped; if process exits, finalise never runs.
_l(17,180);
	_Sys_PostGlobus = lbl_initialise() ;
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(18,180);
	_Sys_PostGlobus = lbl_process() ;
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(19,180);
	_Sys_PostGlobus = lbl_finalise() ;
	if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
  _l(21,257);
  _Sys_ReturnTo = -1;
return -1;
}
/*
method initialise
*/
protected int lbl_initialise() {
  // INSTANCE can hand back a cached object without init, so these sets are what clear values left
  // by the previous call. Setting _oDelStmtLineErr empties the caller's output before any work.
  // _proxyAdaptorInterfaceName is not cleared here because the lookup in process fills it.
  _l(36);
   	set(_responseHandlerName,"");
  _l(38);
   	set(_oDelStmtLineErr,"");
  _l(39);
   	set(_responseDetails,"");
  _l(41,257);
  _Sys_ReturnTo = -1;
return -1;
}
/*
method process
*/
protected int lbl_process() {
  _l(25);
  // In unit-test mode the session supplies a replacement looked up by routine name; otherwise the
  // cached instance runs. The service and operation names go in, and _proxyAdaptorInterfaceName is
  // passed to receive the adaptor routine name.
  if (session.isUnitTest()) {
    session.findStub(new String[]{"GetProxyInterface"}).
      invoke(new Object[]{"PostingSchemeService","deletePORStatementLines",_proxyAdaptorInterfaceName});    
  } else {
    GetProxyInterface_14_cl.INSTANCE(session).
      invoke(new Object[]{"PostingSchemeService","deletePORStatementLines",_proxyAdaptorInterfaceName});
  }
  // If the called routine left the session in the exit state, this step stops and passes
  // LABEL_EXIT up to main.
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
    return LABEL_EXIT;
  }
  _l(26);
  // no proxy adaptor configured: call the default implementation
  if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
   	_l(27);
// The request is handed over wrapped by jVarFactory.get. The error output and response details are
// passed as the fields themselves, so the callee's results reach the caller and finalise.
if (session.isUnitTest()) {
      session.findStub(new String[]{"T24PostingSchemeServiceImpl.deletePORStatementLines"}).
        invoke(new Object[]{jVarFactory.get(_iStatementLineReq),_oDelStmtLineErr,_responseDetails});    
    } else {
      T24PostingSchemeServiceImpl_deletePORStatementLines_38_cl.INSTANCE(session).
        invoke(new Object[]{jVarFactory.get(_iStatementLineReq),_oDelStmtLineErr,_responseDetails});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }                                         }

 else { 
   	_l(28);
  // The adaptor routine is called by name with the same three arguments as the default
  // implementation, so it has to accept that argument order.
  _l(29);
    // call the routine named by the proxy adaptor
    CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iStatementLineReq),_oDelStmtLineErr,_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

   } 
  _l(30);
  _l(32,257);
  _Sys_ReturnTo = -1;
return -1;
}
/*
method finalise
*/
protected int lbl_finalise() {
  // Runs whether or not process set an error. GetServiceResponseHandler fills
  // _responseHandlerName, and that name is then called with the response details gathered by
  // process.
  _l(50);
  if (session.isUnitTest()) {
    session.findStub(new String[]{"GetServiceResponseHandler"}).
      invoke(new Object[]{_responseHandlerName});    
  } else {
    GetServiceResponseHandler_21_cl.INSTANCE(session).
      invoke(new Object[]{_responseHandlerName});
  }
  if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
    return LABEL_EXIT;
  }
  _l(53);
    // The routine name is read only at run time, from the value the lookup just stored.
    CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

  _l(55,257);
  _Sys_ReturnTo = -1;
return -1;
}

}
