/*
 * Runs a duplicate-incoming-payment check as three steps in order. Initialise blanks the outputs
 * and the response details. Process looks up a proxy adaptor name and passes the input, both
 * outputs and the response details either to the adaptor routine named by it or to the default
 * implementation. Finalise resolves a response handler and passes it the response details. The
 * public invoke wraps these steps with start and stop bookkeeping, error-handler dispatch and
 * restart retry, then caches the instance in the session so later calls reuse its jVar fields.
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

//BASIC%NAME=[PaymentWorkflowDASService.isDuplicateIncomingPayment]%PACKAGE=[PP.PaymentWorkflowDASService]%IMPORT=[com.fendenor.t24]
public class PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl extends jRunTime 
{

/**
 * Filled lazily by getPP_PaymentWorkflowDASService, which takes the object from the session
 * component cache or creates it there, so each session shares one instance.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
/**
 * Read by the keepMoving loop and cleared by stopMoving; it is the only thing that ends that loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack manages to cache this instance; init then uses it to choose between
 * building new locals with create and clearing the existing ones with reset.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
/**
 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are locals built by create
 * and released after each call, while the other three are rebound from the invoke arguments on
 * every call.
 */
public 	jVar _responseDetails ;
public 	jVar _proxyAdaptorInterfaceName ;
public 	jVar _iInputDupIncoming ;
public 	jVar _oDupPayment ;
public 	jVar _responseHandlerName ;
public 	jVar _oDupIncomingError ;
/**
 * The label methods return -1 to let the sequence go on and -3 when a called routine has asked to
 * exit; main returns early on any value other than -1.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

/**
 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}
public void move(){
	try{
		// An interrupt is swallowed, so the loop keeps polling and does not end on its own.
		Thread.sleep(200);
	}catch(InterruptedException ie){
	}
}
public void stopMoving(){
	_inMove_ = false;
}
protected int main() {
// Runs initialise, process and finalise in turn; any non-default result ends the routine
_l(17,180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(18,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(19,180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,257);
_Sys_ReturnTo = -1;
return -1;
} // end of the function
protected int lbl_process(){
_l(25);
// GetProxyInterface receives the service and operation names and writes the adaptor name into
// _proxyAdaptorInterfaceName; in a unit-test session a stub registered under the same name is
// invoked instead.
if (session.isUnitTest()) session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","isDuplicateIncomingPayment",_proxyAdaptorInterfaceName}); else GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","isDuplicateIncomingPayment",_proxyAdaptorInterfaceName});
// A state of -3 after the call means the callee requested exit, so -3 goes back to main, which
// returns at once and skips finalise.
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(26);
// Without a configured proxy adaptor the default T24 implementation is called
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")) ) {
_l(27);
// The two outputs and the response details are passed as the field objects themselves, while the
// input goes through jVarFactory.get.
if (session.isUnitTest()) session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.isDuplicateIncomingPayment"}).invoke(new Object[]{jVarFactory.get(_iInputDupIncoming),_oDupPayment,_oDupIncomingError,_responseDetails}); else T24PaymentWorkflowDASServiceImpl_isDuplicateIncomingPayment_45_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iInputDupIncoming),_oDupPayment,_oDupIncomingError,_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
}else {
_l(28);
_l(29);
// CALL_AT resolves the routine by its runtime name string and passes the same four arguments as
// the default branch, so an adaptor must accept that argument order.
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iInputDupIncoming),_oDupPayment,_oDupIncomingError,_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
}
_l(30);
_l(32,257);
_Sys_ReturnTo = -1;
return -1;
} // end of the function
/**
 * Blanks both caller-supplied outputs and the response details before process runs, so a value
 * left over from an earlier use of the same variables is not carried into this call.
 */
protected int lbl_initialise(){
_l(36);
set(_responseHandlerName,"");
_l(38);
set(_oDupPayment,"");
_l(39);
set(_oDupIncomingError,"");
_l(40);
set(_responseDetails,"");
_l(42,257);
_Sys_ReturnTo = -1;
return -1;
} // end of the function
protected int lbl_finalise(){
_l(51);
// Writes the handler routine name into _responseHandlerName; the unit-test stub path works the
// same way as in process.
if (session.isUnitTest()) session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); else GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
if (session.getStateSubroutineAfterCall()==-3) return -3;
// Hands the collected response details to the resolved response handler
_l(54);
// Runs only if process did not return -3, so after an exit request the handler never receives the
// response details.
CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails});
if (session.getStateSubroutineAfterCall()==-3) return -3;
_l(56,257);
_Sys_ReturnTo = -1;
return -1;
} // end of the function
@Override
public jVar invoke(Object ... args){
	// Exactly three arguments are required. On NeedRestartException the restart is recorded, the
	// flag is cleared and the locals are rebuilt, then the loop retries the call with the same
	// arguments.
	if (args.length != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.isDuplicateIncomingPayment has 3 arguments ");
while(true) try{
	return invoke(args[0],args[1],args[2]);
}catch(NeedRestartException nre){
	invokeRestart("PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl",false,new jVar[]{_iInputDupIncoming,_oDupPayment,_oDupIncomingError});
	super.setNeedRestart(false);
	create();
}
}

/**
 * Returns the runtime cached in the session under this class name if there is one; otherwise it
 * builds a new instance and initialises it, which leaves caching to stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session){
jRunTime runtime = null;
	runtime = session.getRuntimeCache("PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl");
	if (runtime == null){
		runtime = new PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl();
		runtime.init(session);
	}
	return (jRunTime)runtime;
}
public void stack(PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl runtime){
	// When the cache accepts this instance, later init calls reset the existing locals instead of
	// recreating them.
	if(session.setRuntimeCache("PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl",runtime)) _NeedInitialise_ = false;
}
/**
 * Order matters: the parameters are bound first, then precision is saved, invokeStart is called
 * and main runs. Cleanup, restoring precision and caching all happen before any held exception is
 * rethrown.
 */
public jVar invoke(Object iInputDupIncoming, Object oDupPayment, Object oDupIncomingError){
	_iInputDupIncoming  = toVarNoCache(iInputDupIncoming);
	_oDupPayment  = toVarNoCache(oDupPayment);
	_oDupIncomingError  = toVarNoCache(oDupIncomingError);
	int _Sys_invoke_precision_ = 0;
	_Sys_invoke_precision_ = session.getPrecision();
	int _Sys_PostGlobus = 0;
	invokeStart("PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl",false,new jVar[]{_iInputDupIncoming,_oDupPayment,_oDupIncomingError});
	JBCCatchableException throwable =null;
	try{ _Sys_PostGlobus = main();
	}catch(JBCCatchableException jbce){
		// The error is rethrown only when the catch handler reports it as unhandled
		try{
			// The original exception is kept only when the handler returns Integer.MIN_VALUE; an
			// exception thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR() == -2147483648){
				throwable = jbce;
			}
		}catch(JBCCatchableException jbce2){
			throwable = jbce2;
		}
	}
	// A positive result is a label to branch to through CB; the normal -1 from main goes to check
	// instead.
	if (_Sys_PostGlobus>0) CB(_Sys_PostGlobus); else check(_Sys_PostGlobus);
	release();
	invokeStop("PaymentWorkflowDASService_isDuplicateIncomingPayment_42_cl",false,new jVar[]{_iInputDupIncoming,_oDupPayment,_oDupIncomingError});
	// Restores the precision saved on entry, so a change made by a callee does not leak back to
	// the caller.
	session.setPrecision(_Sys_invoke_precision_);
	stack(this);
	if(throwable != null){
		throw throwable;
	}
	return _Sys_RetRoutine;
}
public String getBASICName(){
	return "PaymentWorkflowDASService.isDuplicateIncomingPayment";
}
public static String getBASICNameStatic(){
	return "PaymentWorkflowDASService.isDuplicateIncomingPayment";
}
public int getNbLines(){
	return 19;
}
public static int getNbLinesStatic(){
	return 19;
}
public String[] getVarList(){
	if (_varList_ == null) {
	_varList_=new String[6];
		_varList_[0]="iInputDupIncoming(jVar)";
		_varList_[1]="oDupIncomingError(jVar)";
		_varList_[2]="oDupPayment(jVar)";
		_varList_[3]="proxyAdaptorInterfaceName(jVar)";
		_varList_[4]="responseDetails(jVar)";
		_varList_[5]="responseHandlerName(jVar)";
	}
	return _varList_;
}
/**
 * The name may carry a type suffix, for example "oDupPayment(jVar)": "(" is at index 11, so
 * identifier becomes "jVar" and name becomes "oDupPayment". The field is looked up in this class,
 * then in the superclass, and identifier is replaced by the field's actual type name. Any failure
 * gives "N/A".
 */
public String getVarValue(String name){
	String identifier = "jVar";
	int pos = name.lastIndexOf("(");
	if (pos>0){
		identifier=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
	}
	name = jSystem.convertNameVar(name);
	try{Field field = null;
		Class classe = getClass();
		try{
			Field fields = classe.getDeclaredField(name);
			identifier = fields.getType().getName();
			field = fields;
		}catch(NoSuchFieldException nsfe){
			field = getClass().getSuperclass().getDeclaredField(name);
			identifier = field.getType().getName();
		}
		if (identifier.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
		if (identifier.equals("String")) return (String)field.get(this);
		if (identifier.equals("unknow")){
			try{return ((jVar)field.get(this)).toExternalString();
			}catch(Exception jex){
				try{return (String)field.get(this);
				}catch(Exception jex2){
					try{return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception jex3){
					}
				}
			}
		}else return ((jVar)field.get(this)).toExternalString();
	}catch(Exception e){
	}
	return "N/A";
}
/**
 * Unlike getVarValue, the type comes only from the suffix, so with no suffix the existing jVar
 * object is updated in place. It returns the value on success, and "! Failure !" on any error,
 * such as a "long" value that does not parse.
 */
public String setVarValue(String name,String value){
	String identifier = "jVar";
	int pos = name.lastIndexOf("(");
	if (pos>0){
		identifier=name.substring(pos+1,name.length()-1);
		name=name.substring(0,pos);
	}
	name = jSystem.convertNameVar(name);
	try{Field field = null;
		Class classe = getClass();
		try{
			Field fields = classe.getDeclaredField(name);
			field = fields;
		}catch(NoSuchFieldException nsfe){
			field = getClass().getSuperclass().getDeclaredField(name);
		}
		if (identifier.equals("long")){
			field.setLong(this,Long.parseLong(value));
			return value;
		}else if (identifier.equals("String")){
			field.set(this,value);
			return value;
		}else{
			((jVar)field.get(this)).set(value);
			return value;
		}
	}catch(Exception e){
		return "! Failure !";
	}
}
@Override
public void init(jSession session){
	super.init(session);
	if (_NeedInitialise_) create();
	else reset();
}
/**
 * The object returned by putComponentInCache is the one kept, so whatever the cache holds is what
 * this field refers to.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
	if (PP_PaymentWorkflowDASService!=null)
		return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService==null)
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService" , new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	return PP_PaymentWorkflowDASService;
}
public String[] getComponentList(){
	if (_componentList_== null){
		_componentList_ = new String[2];
		_componentList_[0]="PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}
/**
 * Builds only the three locals; the parameter fields are assigned in invoke.
 */
public void create(){
	_responseDetails = jVarFactory.get();
	_proxyAdaptorInterfaceName = jVarFactory.get();
	_responseHandlerName = jVarFactory.get();
}
public void reset(){
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}
public void CLEAR(){
_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_iInputDupIncoming.CLEAR();
	_oDupPayment.CLEAR();
	_responseHandlerName.CLEAR();
	_oDupIncomingError.CLEAR();
}
/**
 * Only the locals are released; the parameter jVars stay with the caller.
 */
public void release(){
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
}
protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * When check is true and the call-stack check fails, the label becomes LABEL_EXIT and the session
 * state is set to it; only main is dispatched, and check then receives the resulting code.
 */
protected void GOSUB(int label, boolean check){
	int _Sys_PostGlobus = LABEL_NULL;
	if(check){
		try{checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception e){
			label = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT);
			_Sys_PostGlobus = LABEL_EXIT;
		}
	}		
	switch(label){
		case main: _Sys_PostGlobus=main();break;
	default:
	}
	check(_Sys_PostGlobus);
}
/**
 * Branches without the call-stack check.
 */
protected void CB(int label){
	GOSUB(label,false);
}
private String getLabelName(int label){
	if (label==lbl_finalise) return "finalise";
	if (label==lbl_process) return "process";
	if (label==lbl_initialise) return "initialise";
	return "";
}
public String[] getParamList(){
	if (_paramList_==null){
		_paramList_ = new String[3];
		_paramList_[0]="iInputDupIncoming";
		_paramList_[1]="oDupPayment";
		_paramList_[2]="oDupIncomingError";
	}
	return _paramList_;
}
public jVar[] getParams(){
   return new jVar[] { _iInputDupIncoming,_oDupPayment,_oDupIncomingError };
}
public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_ = new String[3];
		_paramList_[0]="iInputDupIncoming";
		_paramList_[1]="oDupPayment";
		_paramList_[2]="oDupIncomingError";
	}
	return _paramList_;
}
/**
 * Gathers the public fields whose names start with the 26-character prefix, strips the prefix and
 * turns underscores into dots, joining the names with sFM. For example, a suffix A_B gives "A.B".
 */
public jVar getDataStructureNames(){
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] F_ = this.getClass().getFields();
	for (Field f : F_) if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {if (!first) sb.append(sFM); first=false; sb.append(f.getName().substring(26).replace('_','.'));}
	return jVarFactory.get(sb.toString());
}
/**
 * Maps dots back to underscores to find the matching static String[] field and joins its entries
 * with sFM; any lookup error yields an empty jVar.
 */
public jVar getDataStructureFields(Object data){
	String dataName = data.toString(); 
	StringBuilder sb = new StringBuilder(); 
	try{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.','_'));
		if (f!=null)
		{
		String[] arr = (String[])(String[])f.get(null);
		boolean first = true;
		for(String ar:arr)
			{
			if (!first) sb.append(sFM);
			first = false;
			sb.append(ar);
			}
		}
	    }
	catch(Exception e){}
	return jVarFactory.get(sb.toString());
}
/**
 * Names the three routines that process and finalise call.
 */
public static String[] getDependenciesStatic()
{
	String[] dep = new String[3];
	dep[0]="T24PaymentWorkflowDASServiceImpl.isDuplicateIncomingPayment";
	dep[1]="GetProxyInterface";
	dep[2]="GetServiceResponseHandler";
	return dep;
}
public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateIncomingPayment.b";
}
public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.isDuplicateIncomingPayment.b";
}
public String getCompileInfo(){
	return "1588018200207\t27 Apr 2020 20:10:00\tbuildhost\t3";
}
public static String getCompileInfoStatic(){
	return "1588018200207\t27 Apr 2020 20:10:00\tbuildhost\t3";
}
public String getPackageBasic(){
	return "PP.PaymentWorkflowDASService";
}
public static String getPackageBasicStatic(){
	return "PP.PaymentWorkflowDASService";
}
public String getImportBasic(){
	return "com.fendenor.t24";
}
public static String getImportBasicStatic(){
	return "com.fendenor.t24";
}
public String getVersion(){
	return "R20_AMR.0";
}
public static String getVersionStatic(){
	return "R20_AMR.0";
}
public String getReplacementInfo(){
	return "false";
}
}
