/*
 * Runs one settle-payment update for a payment ID, a settled-payment context and an error output.
 * The update runs in three steps: initialise clears the working variables, process routes the
 * call, and finalise hands the response details to a response handler. Process asks for a proxy
 * interface name; if it is empty it calls the default implementation routine, and otherwise it
 * calls the routine with that name, passing the same four arguments either way. Instances are
 * cached per session, so invoke binds the arguments, runs the steps, then cleans up and returns
 * the instance to the cache.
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

public class PaymentWorkflowDASService_updateSettledPaymentByID_38_cl extends jRunTime
{
/**
 * Holds the package component once found; getPP_PaymentWorkflowDASService fills it on first use
 * and returns it afterwards.
 */
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService=null;
/**
 * Read by the keepMoving loop; since that loop blocks its own thread, only a call to stopMoving
 * from another thread can end it.
 */
private boolean _inMove_=false; 
private boolean _commonWasNull=false;
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack manages to cache this instance; init then uses it to choose between
 * create and reset.
 */
private boolean _NeedInitialise_=true;
private String[] _varList_=null;
private String[] _componentList_=null;
/**
 * Static, so every instance shares the one parameter-name array built by either getParamList
 * method.
 */
private static String[] _paramList_=null;

/**
 * Blocks the caller, polling every 200 ms until stopMoving clears the flag.
 */
public void keepMoving()
{
	_inMove_=true;
	while(_inMove_)move();
}

public void move()
{
	try{
		// An interrupt is swallowed, so the loop just checks the flag again.
		Thread.sleep(200);
	}catch(InterruptedException e){
	}
}

public void stopMoving(){
	_inMove_=false;
}
/**
 * The three parameter fields are bound anew by each invoke, while the other three are allocated in
 * create and reused across calls.
 */
public jVar _responseDetails ;
public jVar _proxyAdaptorInterfaceName ;
public jVar _oPaymentStatusError ;
public jVar _responseHandlerName ;
public jVar _iPaymentID ;
public jVar _iSettledPaymentContext ;
/**
 * Negative codes are control results and zero to three name labels; a step returns LABEL_NULL to
 * mean carry on.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main = 0;
protected static final int lbl_finalise = 1;
protected static final int lbl_process = 2;
protected static final int lbl_initialise = 3;

/**
 * Runs the three steps in order; any step that returns something other than LABEL_NULL, such as
 * LABEL_EXIT, ends main at once with that code, so later steps are skipped.
 */
protected int  main ()

{
	_l(17,180);
	_Sys_PostGlobus = lbl_initialise(); 
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus; 

	_l(18,180);
	_Sys_PostGlobus = lbl_process(); 
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus; 

	_l(19,180);
	_Sys_PostGlobus = lbl_finalise(); 
	if(_Sys_PostGlobus!=LABEL_NULL)
		return _Sys_PostGlobus; 

	_l(21,257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

protected int  lbl_process ()

{
	_l(25);
	// In unit-test mode the routine is looked up as a stub by name instead of through its cached
	// instance, with the same arguments.
	if(session.isUnitTest())
		session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","updateSettledPaymentByID",_proxyAdaptorInterfaceName}); 
	else
		GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updateSettledPaymentByID",_proxyAdaptorInterfaceName}); 

	// A called routine can put the session in the exit state; that state is passed up here so the
	// caller stops too.
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT; 

	_l(26);
	// An empty proxy name selects the default implementation; any other value is used as the name
	// of the routine to call.
	if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))){ 
		_l(27);
		if(session.isUnitTest())
			session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID"}).invoke(new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iSettledPaymentContext),_oPaymentStatusError,_responseDetails}); 
		else
			T24PaymentWorkflowDASServiceImpl_updateSettledPaymentByID_41_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iSettledPaymentContext),_oPaymentStatusError,_responseDetails}); 

		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; 

	} else { 
			_l(28);

		_l(29);
		// The two inputs are wrapped with jVarFactory.get, while the error and response-details
		// fields are passed as the same objects.
		CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[]{jVarFactory.get(_iPaymentID),jVarFactory.get(_iSettledPaymentContext),_oPaymentStatusError,_responseDetails}); 
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
			return LABEL_EXIT; 
} 
	_l(30);

	_l(32,257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

/**
 * Clears the outputs because a cached instance would otherwise carry values from its last call
 * into this one.
 */
protected int  lbl_initialise ()

{
	_l(36);
	set(_responseHandlerName,""); 

	_l(38);
	set(_oPaymentStatusError,""); 

	_l(39);
	set(_responseDetails,""); 

	_l(41,257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

protected int  lbl_finalise ()

{
	_l(50);
	// Passes the handler-name variable to the lookup routine; its string value is then used by the
	// CALL_AT below as the routine to run with the response details.
	if(session.isUnitTest())
		session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName}); 
	else
		GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName}); 

	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT; 

	_l(53);
	CALL_AT(_responseHandlerName.toString(),new Object[]{_responseDetails}); 
	if(session.getStateSubroutineAfterCall()==LABEL_EXIT)
		return LABEL_EXIT; 

	_l(55,257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

@Override
public jVar invoke(Object...argsObjects)
{
	// Checks the count of arguments before use; for example, four arguments throw instead of being
	// dropped.
	if(argsObjects.length!=3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateSettledPaymentByID has 3 arguments ");	
	// On NeedRestartException the routine records the restart, clears the flag, reallocates its
	// locals with create and runs again with the same arguments, repeating until a run ends
	// without that exception.
	while(true) 
		try{
			return invoke(argsObjects[0],argsObjects[1],argsObjects[2]);
		}catch(NeedRestartException e){ 
			invokeRestart("PaymentWorkflowDASService_updateSettledPaymentByID_38_cl",false,new jVar[]{_iPaymentID,_iSettledPaymentContext,_oPaymentStatusError});
			super.setNeedRestart(false);
			create();
		}
}

/**
 * Returns the session's cached instance, or builds one whose init calls create because
 * _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession session)
{
jRunTime run = null;
	run = session.getRuntimeCache("PaymentWorkflowDASService_updateSettledPaymentByID_38_cl");
	if(run == null){
		run=new PaymentWorkflowDASService_updateSettledPaymentByID_38_cl();
		run.init(session);
	}
	return run;
}

public void stack(PaymentWorkflowDASService_updateSettledPaymentByID_38_cl run)
{
	if(session.setRuntimeCache("PaymentWorkflowDASService_updateSettledPaymentByID_38_cl",run))
		_NeedInitialise_=false; 
}

/**
 * Cleanup runs whether main returned or threw, and a caught exception is rethrown only after the
 * instance is back in the cache and the precision restored.
 */
public jVar invoke(Object iPaymentID,Object iSettledPaymentContext,Object oPaymentStatusError)
{
	_iPaymentID=toVarNoCache(iPaymentID);
	_iSettledPaymentContext=toVarNoCache(iSettledPaymentContext);
	_oPaymentStatusError=toVarNoCache(oPaymentStatusError);
	int oldPrecision = session.getPrecision();
	invokeStart("PaymentWorkflowDASService_updateSettledPaymentByID_38_cl",false,new jVar[]{_iPaymentID,_iSettledPaymentContext,_oPaymentStatusError});
	JBCCatchableException _Sys_Ex_=null;
	int _IL_=0;
	try{
	_IL_ = main();
	}
	catch(JBCCatchableException e)
	{
		try{
			// The error label returning Integer.MIN_VALUE means it did not handle the error, so
			// the original exception is kept to rethrow.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				_Sys_Ex_ = e; 
		}catch(JBCCatchableException e2){ 
			_Sys_Ex_ = e2; 
		} 
	} 
	// A positive code goes to CB, whose switch handles only main; any other positive value ends in
	// check(LABEL_NULL).
	if(_IL_>0)
		CB(_IL_); 
	else 
		check(_IL_);
	release();
	invokeStop("PaymentWorkflowDASService_updateSettledPaymentByID_38_cl",false,new jVar[]{_iPaymentID,_iSettledPaymentContext,_oPaymentStatusError});
	session.setPrecision(oldPrecision);
	stack(this);
	if(_Sys_Ex_!=null)
		throw _Sys_Ex_;
	return _Sys_RetRoutine;
}

public String getBASICName()
{
	return "PaymentWorkflowDASService.updateSettledPaymentByID"; 
}

public static String getBASICNameStatic()
{
	return "PaymentWorkflowDASService.updateSettledPaymentByID" ;
}

public int getNbLines()
{
	return 18;
}

public static int getNbLinesStatic()
{
	return 18 ;
}

/**
 * Names carry a "(type)" suffix, the form that getVarValue and setVarValue strip off.
 */
public String[] getVarList()
{
	if(_varList_==null){
		_varList_=new String[6];
		_varList_[0]="iPaymentID(jVar)";
		_varList_[1]="iSettledPaymentContext(jVar)";
		_varList_[2]="oPaymentStatusError(jVar)";
		_varList_[3]="proxyAdaptorInterfaceName(jVar)";
		_varList_[4]="responseDetails(jVar)";
		_varList_[5]="responseHandlerName(jVar)";
	}
	return _varList_;
}

/**
 * Strips the suffix, for example "iPaymentID(jVar)" becomes "iPaymentID", maps the name to a
 * field, then searches this class and then its superclass. A long or String field is read directly
 * and anything else is rendered as a jVar. Any failure, such as an unknown name, yields "N/A".
 */
public String getVarValue(String var)
{
	int startTableIndex = var.lastIndexOf("(");
	String dataType="jVar";
	int endTableIndex=-1;
	if (startTableIndex>0){
		endTableIndex = var.length();
		// the type suffix is not used here, only its bounds are taken
		var.substring(startTableIndex+1,endTableIndex-1);
		var = var.substring(0,startTableIndex);
	} 
	String nameField=jSystem.convertNameVar(var);
	try {
		Field f=null;
		String type="";
		try {
			f= this.getClass().getDeclaredField(nameField);
		} catch (NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(nameField);
		}
		type=f.getType().getName();
		if(type.equals("long")) return String.valueOf(f.getLong(this));
		else if(type.equals("String")) return (String)f.get(this);
		else if (type.equals("unknow"))
		try {
			return ((jVar)f.get(this)).toExternalString();
		} catch (Exception e) {
			try {
				return (String)f.get(this);
			} catch (Exception ex) {
				try {
					return String.valueOf(f.getLong(this));
				} catch (Exception x) {
				}
			}
		return "N/A";
		} else return ((jVar)f.get(this)).toExternalString();
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Uses the suffix to pick how to write. For example, "x(long)" with "abc" fails in Long.parseLong
 * and returns "! Failure !". A suffix other than long or String writes through the jVar's set.
 */
public String setVarValue(String var,String value) {
	int startTableIndex = var.lastIndexOf("(");
	String dataType="jVar";
	int endTableIndex=-1;
	if (startTableIndex>0){
		endTableIndex = var.length();
		dataType = var.substring(startTableIndex+1,endTableIndex-1);
		var = var.substring(0,startTableIndex);
	}
	String nameField=jSystem.convertNameVar(var); 
	try {
		Field f;
		try {
			f = this.getClass().getDeclaredField(nameField);
		} catch (NoSuchFieldException e) {
			f=this.getClass().getSuperclass().getDeclaredField(nameField);
		}
		if(dataType.equals("long")) f.setLong(this,Long.parseLong(value));
		else if(dataType.equals("String")) f.set(this, (String)value);
		else ((jVar)f.get(this)).set(value);
		return value;
	} catch (Exception e) {
		return "! Failure !";
	}
}

/**
 * A first instance allocates its locals, while one whose _NeedInitialise_ was cleared by stack
 * resets the locals it already has.
 */
@Override
public void init(jSession pSession)
{
	super.init(pSession);
	if(_NeedInitialise_)
		create();
	else reset();
}

/**
 * Looks in the session's component cache first and stores a new component there only when none
 * exists, so each session reuses one component.
 */
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService(){
	if(PP_PaymentWorkflowDASService!=null)
		return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if( PP_PaymentWorkflowDASService == null) 
		PP_PaymentWorkflowDASService=(component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
	return PP_PaymentWorkflowDASService;
}

public String[] getComponentList()
{
	if(_componentList_==null){
		_componentList_=new String[2];
		_componentList_[0]="PP.PaymentWorkflowDASService";
	}
	return _componentList_;
}

/**
 * Only the locals are allocated here; the parameter fields are bound later by invoke.
 */
public void create()
{
	_responseDetails= jVarFactory.get();
	_proxyAdaptorInterfaceName= jVarFactory.get();
	_responseHandlerName= jVarFactory.get();
}

public void reset()
{
	_responseDetails.reset();
	_proxyAdaptorInterfaceName.reset();
	_responseHandlerName.reset();
}

public void CLEAR()
{
	_file0001.CLEAR();
	_responseDetails.CLEAR();
	_proxyAdaptorInterfaceName.CLEAR();
	_oPaymentStatusError.CLEAR();
	_responseHandlerName.CLEAR();
	_iPaymentID.CLEAR();
	_iSettledPaymentContext.CLEAR();
}

/**
 * Releases only the three locals; the parameter fields belong to the caller.
 */
public void release()
{
	_responseDetails.release();
	_proxyAdaptorInterfaceName.release();
	_responseHandlerName.release();
}


protected void GOSUB(int label){
	GOSUB(label,true);
}
/**
 * When stack is true, a failed call-stack check puts the session in the exit state and turns the
 * jump into LABEL_EXIT.
 */
protected void GOSUB(int label,boolean stack)
{
	int _IL_=LABEL_NULL;
	if(stack){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}catch(Exception sse){
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_IL_=LABEL_EXIT;
		}
	}
	switch(label){
		case main : _IL_=main(); break ;
		default: break;
	}
	check(_IL_);
}

protected void CB(int label)
{
	GOSUB(label,false);
}
/**
 * Gives names only for the three step labels; main and any other value give "".
 */
private String getLabelName(int label){
	String labelName="";
	if(label==lbl_finalise) labelName="finalise";
	if(label==lbl_process) labelName="process";
	if(label==lbl_initialise) labelName="initialise";
	return labelName;
}

public String[] getParamList()
{
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]= "iPaymentID" ; 
		_paramList_[1]= "iSettledPaymentContext" ; 
		_paramList_[2]= "oPaymentStatusError" ; 
	}
	return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter objects in getParamList order.
 */
public jVar[] getParams()
{
	return new jVar[]{_iPaymentID,_iSettledPaymentContext,_oPaymentStatusError};
}

public static String[] getParamListStatic()
{
	if(_paramList_==null){
		_paramList_=new String[3];
		_paramList_[0]="iPaymentID" ; 
		_paramList_[1]="iSettledPaymentContext" ; 
		_paramList_[2]="oPaymentStatusError" ; 
	}
	return _paramList_ ;
}

/**
 * Finds the public fields whose names carry the marker prefix, strips the prefix, turns
 * underscores into dots and joins the names with sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder listdataStructureNames=new StringBuilder();
	boolean firstEntry=true;
	Field[] fieldList=this.getClass().getFields();
	for (Field f : fieldList) {
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!firstEntry) listdataStructureNames.append(sFM); firstEntry=false;
			listdataStructureNames.append((f.getName().substring("_h__i__d__d__e__n__fields_".length())).replace('_','.'));
		}
	}
	return jVarFactory.get(listdataStructureNames.toString());
}

/**
 * Reverses that name mapping to read the static field list; an unknown name is caught and yields
 * an empty value.
 */
public jVar getDataStructureFields(Object pdataStructureName)
{
	String dataStructureName=pdataStructureName.toString();
	StringBuilder listdataStructureFields=new StringBuilder();
	try {
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
		if (f!=null) {
			String[] dataStructureFields=(String[])f.get(null);
			boolean firstEntry=true;
			for(String dataStructureField : dataStructureFields) {
				if (!firstEntry) listdataStructureFields.append(sFM); firstEntry=false;
				listdataStructureFields.append(dataStructureField);
			}
		}	
	} catch(Exception e) {
	}
	return jVarFactory.get(listdataStructureFields.toString());
}

/**
 * Lists the three routines this one calls, by the same names used for the unit-test stubs.
 */
public static String[] getDependenciesStatic()
{
	return new String[]{"T24PaymentWorkflowDASServiceImpl.updateSettledPaymentByID","GetProxyInterface","GetServiceResponseHandler"} ;
}

public String getPathFileNameBasic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSettledPaymentByID.b" ;
}

public static String getPathFileNameBasicStatic()
{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateSettledPaymentByID.b" ;
}

public String getCompileInfo()
{
	return "1588018200284\t27 Apr 2020 20:10:00\tbuild-host.example\t3" ;
}

public static String getCompileInfoStatic()
{
	return "1588018200284\t27 Apr 2020 20:10:00\tbuild-host.example\t3" ;
}

/**
 * Gives the package name, the same one under which the component is cached.
 */
public String getPackageBasic()
{
	return "PP.PaymentWorkflowDASService" ;
}

public static String getPackageBasicStatic()
{
	return "PP.PaymentWorkflowDASService" ;
}

public String getImportBasic()
{
	return "com.fendenor.t24" ;
}

public static String getImportBasicStatic()
{
	return "com.fendenor.t24" ;
}

public String getVersion()
{
	return "R20_AMR.0" ;
}

public static String getVersionStatic()
{
	return "R20_AMR.0" ;
}

/**
 * Returns the text "false" rather than a boolean.
 */
public String getReplacementInfo()
{
	return "false" ;
}
}
