/*
 * Runs the updatePaymentOrder service call on a per-session runtime. invoke stores the two
 * arguments, then main runs initialise, process and finalise in that order, stopping early when a
 * step returns anything but LABEL_NULL. Process asks GetProxyInterface for an adaptor routine
 * name; if it is empty it calls T24StandingOrderServiceImpl.updatePaymentOrder, otherwise it calls
 * the named routine with the same three arguments. Finalise looks up a response handler name and
 * calls that routine with the response details. In unit-test sessions each call made through a
 * named class goes to a session stub instead, and stack puts the finished instance back in the
 * session cache.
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

public class StandingOrderService_updatePaymentOrder_33_cl extends jRunTime
{
	/**
	 * Filled lazily by getPP_StandingOrderService from the session component cache.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;

	/**
	 * Polled by keepMoving, which sleeps 200 ms per round until stopMoving clears it.
	 */
	private boolean _inMove_ =false; 
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false; 
	private boolean _loop_=true;
	/**
	 * Starts true so init calls create; stack sets it false once the session accepts this
	 * instance, so a later init only resets the locals.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_ =null;
	private String[] _componentList_ =null;
	private static String[] _paramList_ =null;
	
/**
 * _iPaymentDets and _oUpdError are the two call arguments set by invoke; the other three are
 * locals made by create.
 */
public jVar _responseDetails ;
public jVar _proxyAdaptorInterfaceName ;
public jVar _iPaymentDets ;
public jVar _responseHandlerName ;
public jVar _oUpdError ;

	public void keepMoving() {
		_inMove_ =true;
		while(_inMove_)
		   move();
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException ie) {}
	}

	public void stopMoving() {
		_inMove_ =false;
	}

	/**
	 * Negative codes are control results: LABEL_NULL means carry on and LABEL_EXIT means a called
	 * routine asked to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers; getLabelName names 1 to 3, but GOSUB only dispatches 0.
	 */
	protected static final int main =0;
	protected static final int lbl_finalise =1;
	protected static final int lbl_process =2;
	protected static final int lbl_initialise =3;

	/**
	 * Because each step's result is passed up unless it is LABEL_NULL, an exit from initialise
	 * skips both process and finalise.
	 */
	protected int main() {

_l(17, 180);


_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(18, 180);


_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

_l(19, 180);



_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(21, 257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	/**
	 * GetProxyInterface gets the service and operation names and writes its answer into
	 * _proxyAdaptorInterfaceName; each call is followed by a LABEL_EXIT check so an exiting callee
	 * ends this routine at once.
	 */
	protected int lbl_process() {

_l(25);

if (session.isUnitTest()) {
session.findStub(new String[] {"GetProxyInterface"}).invoke(new Object[] {"StandingOrderService","updatePaymentOrder",_proxyAdaptorInterfaceName}); 
} else {
GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] {"StandingOrderService","updatePaymentOrder",_proxyAdaptorInterfaceName}); 
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(26);

// An empty adaptor name routes to the direct implementation; any other value is used as the
// routine name for CALL_AT.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))
 {

_l(27);

if (session.isUnitTest()) {
session.findStub(new String[] {"T24StandingOrderServiceImpl.updatePaymentOrder"}).invoke(new Object[] {jVarFactory.get(_iPaymentDets),_oUpdError,_responseDetails}); 
} else {
T24StandingOrderServiceImpl_updatePaymentOrder_36_cl.INSTANCE(session).invoke(new Object[] {jVarFactory.get(_iPaymentDets),_oUpdError,_responseDetails}); 
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
 }
 else
 {

_l(28);
 
_l(29);

CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] {jVarFactory.get(_iPaymentDets),_oUpdError,_responseDetails}); 
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
}
 
_l(30);

_l(32, 257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	/**
	 * Clearing these first means that, on a reused cached instance, finalise does not pick up a
	 * handler name or response left by an earlier call.
	 */
	protected int lbl_initialise() {

_l(36);
set(_responseHandlerName,"");

_l(38);
set(_responseDetails,"");
_l(40, 257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

	/**
	 * Runs only when process returned LABEL_NULL; the handler routine named by
	 * GetServiceResponseHandler receives the response details that process filled.
	 */
	protected int lbl_finalise() {

_l(49);

if (session.isUnitTest()) {
session.findStub(new String[] {"GetServiceResponseHandler"}).invoke(new Object[] {_responseHandlerName}); 
} else {
GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] {_responseHandlerName}); 
}
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(52);

CALL_AT(_responseHandlerName.toString(), new Object[] {_responseDetails}); 
if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

_l(54, 257);

_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

/**
 * Requires exactly two arguments. On NeedRestartException it reports the restart, clears the flag,
 * rebuilds the locals with create and loops to call again; any other exception propagates.
 */
@Override
public jVar invoke(Object... params) {
if (params.length!=2)  throw new RuntimeException("Wrong number of arguments : StandingOrderService.updatePaymentOrder has 2 arguments ");
while (true) {
try {
jVar ret = invoke((Object)params[0] ,(Object)params[1] );
return ret;
} catch(NeedRestartException nre){
invokeRestart("StandingOrderService_updatePaymentOrder_33_cl", false, new jVar[] { _iPaymentDets, _oUpdError});
setNeedRestart(false);
create();
} 
}
}
/**
 * Returns the session's cached instance if there is one, otherwise a freshly initialised one; a
 * fresh instance enters the cache only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
  jRunTime instance = null;
  instance = session.getRuntimeCache("StandingOrderService_updatePaymentOrder_33_cl");
  if (instance == null) {
    instance = new StandingOrderService_updatePaymentOrder_33_cl();
    instance.init(session);
  }
  return instance;
}
public void stack(StandingOrderService_updatePaymentOrder_33_cl instance) {
	if(session.setRuntimeCache("StandingOrderService_updatePaymentOrder_33_cl", instance))
		_NeedInitialise_=false;
}
/**
 * The session precision is saved here and restored after the run. A JBCCatchableException from
 * main goes to lbl_CATCH__ERROR and is kept for rethrow only if that handler returns
 * Integer.MIN_VALUE or throws itself; release, invokeStop, the precision restore and stack all run
 * before that rethrow.
 */
public jVar invoke(Object iPaymentDets, Object oUpdError ){
_iPaymentDets  = toVarNoCache(iPaymentDets );
_oUpdError  = toVarNoCache(oUpdError );
  int precision=session.getPrecision();
  invokeStart("StandingOrderService_updatePaymentOrder_33_cl", false, new jVar[] { _iPaymentDets, _oUpdError});
int ret_code=0;
JBCCatchableException exception=null;
try{
  ret_code=main();  
}catch(JBCCatchableException e){
try {  
if( lbl_CATCH__ERROR()==Integer.MIN_VALUE )
	exception=e;
} catch(JBCCatchableException ex){
	exception=ex;
}
}
// A positive code is a label to continue at, passed to CB, which skips the call-stack check; zero
// or negative goes to check.
if (ret_code>0) CB(ret_code);
else check(ret_code);
  release();
  invokeStop("StandingOrderService_updatePaymentOrder_33_cl", false, new jVar[] { _iPaymentDets, _oUpdError});
  session.setPrecision(precision);
  stack(this);
  if(exception!=null)
	  throw exception;
  return _Sys_RetRoutine;
}
public String getBASICName() {
	return "StandingOrderService.updatePaymentOrder";
}
public static String getBASICNameStatic() {
	return "StandingOrderService.updatePaymentOrder";
}
public int getNbLines() {
	return 17;
}
public static int getNbLinesStatic() {
	return 17;
}
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[5];
		_varList_[0] = "iPaymentDets(jVar)";
		_varList_[1] = "oUpdError(jVar)";
		_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
		_varList_[3] = "responseDetails(jVar)";
		_varList_[4] = "responseHandlerName(jVar)";
	}
  return _varList_;
}
/**
 * A type suffix in parentheses is split off first, so "responseDetails(jVar)" gives name
 * "responseDetails" and type "jVar". The field is searched on this class, then on its direct
 * superclass, and its declared type then replaces the suffix. Any failure returns "N/A".
 */
public String getVarValue(String name) {
    String fn = "jVar";
    int p1 = name.lastIndexOf("(");
    Class c;
    if (p1 >0) { fn= name.substring(p1+1, name.length()-1); name = name.substring(0,p1); }
    name = jSystem.convertNameVar(name);
    try {
            c = getClass();  Field f=null;
            try { f = c.getDeclaredField(name); fn=f.getType().getName(); }
            catch (NoSuchFieldException e) { f= getClass().getSuperclass().getDeclaredField(name); fn=f.getType().getName(); }
            if (fn.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
            else if (fn.equals("String")) return (String)f.get(this);
            else if (fn.equals("unknow")) { try { return ((jVar)f.get(this)).toExternalString();  } catch (Exception e) {
                  {try { return (String)f.get(this); } catch (Exception ee) { try { return String.valueOf(((Long)f.get(this)).longValue());  } catch (Exception eee) {}}}
                return "N/A"; }
            } return ((jVar)f.get(this)).toExternalString();
    } catch (Exception e) {  return "N/A"; }
}
/**
 * Unlike getVarValue, the suffix is not replaced by the field type: "long" parses the text,
 * "String" stores it directly, and anything else calls set on the jVar field. Any failure returns
 * "! Failure !".
 */
public String setVarValue(String name, String value) {
    String fn = "jVar";
    int p1 = name.lastIndexOf("(");
    Class c;
    if (p1 >0) { fn= name.substring(p1+1, name.length()-1); name = name.substring(0,p1); }
    name = jSystem.convertNameVar(name);
    try {
            c = getClass();  Field f=null;
            try {
            f = c.getDeclaredField(name);  }
            catch (NoSuchFieldException e) { f= getClass().getSuperclass().getDeclaredField(name); }
            if (fn.equals("long")) { f.setLong(this, Long.parseLong(value)); return value;}
            else if (fn.equals("String")) { f.set(this, value);  return value; }
            else { ((jVar)f.get(this)).set(value); return value; }
    } catch (Exception e) { return "! Failure !"; }
}
/**
 * The first use creates the locals; an instance already accepted into the session cache only
 * resets them.
 */
public void init(jSession session) {
	super.init(session);
	if ( _NeedInitialise_ ) create();
	else reset();
}
/**
 * When the cache has no entry, a new component is stored, and the value returned by
 * putComponentInCache is the one kept.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
	if (PP_StandingOrderService != null) return PP_StandingOrderService;
	PP_StandingOrderService= (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
	if (PP_StandingOrderService==null)
	PP_StandingOrderService= (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache( "PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
	return PP_StandingOrderService;
}
public String[] getComponentList() {
	if(_componentList_==null) {
		_componentList_= new String[2];
		_componentList_[0]="PP.StandingOrderService";
	}
	return _componentList_;
}

/**
 * Only the three locals are made here; the arguments are bound in invoke.
 */
public void create() {
_responseDetails =jVarFactory.get();
_proxyAdaptorInterfaceName =jVarFactory.get();
_responseHandlerName =jVarFactory.get();
}
public void reset() {
_responseDetails.reset();
_proxyAdaptorInterfaceName.reset();
_responseHandlerName.reset();
}
public void CLEAR() {
_file0001.CLEAR();
_responseDetails.CLEAR();
_proxyAdaptorInterfaceName.CLEAR();
_iPaymentDets.CLEAR();
_responseHandlerName.CLEAR();
_oUpdError.CLEAR();
}
/**
 * Releases the three locals only, not the two arguments.
 */
public void release() {
_responseDetails.release();
_proxyAdaptorInterfaceName.release();
_responseHandlerName.release();
}
protected void GOSUB(int returnline ){
	GOSUB(returnline,true);
}
	/**
	 * With first set, checkCallStack gets "-gs:" plus the label name; if it throws, the session
	 * state becomes LABEL_EXIT. Only 0 runs main, so GOSUB(2) checks "-gs:process" and then calls
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int returnline, boolean first ){
		int ret=LABEL_NULL ;
		if (first) try { checkCallStack("-gs:"+getLabelName(returnline)); } catch(Exception e){session.setStateSubroutine(LABEL_EXIT); returnline=LABEL_EXIT;ret=LABEL_EXIT;}
	switch(returnline) {

case 0: ret =main(); break;

		default:
		
		break;
}
		check(ret);
}
protected void CB(int returnline){
		GOSUB(returnline,false);
}
/**
 * Unknown numbers, including 0, give an empty name.
 */
private String getLabelName(int rtl) {
	if(rtl==1)  return "finalise";
	else if(rtl==2)  return "process";
	else if(rtl==3)  return "initialise";
	else return "";
}

/**
 * Shares the static array with getParamListStatic, so whichever runs first builds it for both.
 */
public String[] getParamList() {
	if(_paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iPaymentDets";
		_paramList_[1] = "oUpdError";
	}
  return _paramList_;
}
public jVar[] getParams() {
  return new jVar[] {_iPaymentDets,_oUpdError};
}
public static String[] getParamListStatic() {
	if(_paramList_==null) {
		_paramList_ = new String[2];
		_paramList_[0] = "iPaymentDets";
		_paramList_[1] = "oUpdError";
	}
  return _paramList_;
}
/**
 * getFields also returns inherited public fields. The 26-character prefix is stripped and
 * underscores become dots, so a prefixed field ending in "A_B" yields "A.B"; names are joined with
 * sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder result = new StringBuilder();
	boolean first=true;
	for (java.lang.reflect.Field f:getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")==true) {
			if(first==false)
				result.append(sFM);
			else
				first=false;
			result.append(f.getName().substring(26).replace('_','.'));
		}
	}
	return (jVarFactory.get(result.toString()));
}
/**
 * Maps the dots back to underscores, reads that static String[] field and joins its entries with
 * sFM; a missing field leaves the result empty.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String zeName = dataStructureName.toString();
	StringBuilder result = new StringBuilder();
  
	java.lang.reflect.Field t24f;
	String fields[];
	try {
		t24f=this.getClass().getField("_h__i__d__d__e__n__fields_"+zeName.replace('.', '_'));
		if(t24f!=null) {
			fields=((String[])(String[]) t24f.get(null));
			boolean first=true;   
			for(String fld:fields) {
				if(first==false)
					result.append(sFM);
				else
					first=false;
				result.append(fld);
			}
		}
	} catch (Exception e) {}
  return(jVarFactory.get(result.toString()));
}
/**
 * These three names are the routines that process and finalise call by name, in the same order as
 * their stub keys.
 */
public static String[] getDependenciesStatic() {
	return new String[] {
"T24StandingOrderServiceImpl.updatePaymentOrder", //0
"GetProxyInterface", //1
"GetServiceResponseHandler", //2
};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.updatePaymentOrder.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.updatePaymentOrder.b";
}
public String getCompileInfo() {
	return "1588018229606\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588018229606\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
}
public String getPackageBasic() {
	return "PP.StandingOrderService";
}
public static String getPackageBasicStatic() {
	return "PP.StandingOrderService";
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
