/*
 * Runs a one-argument service routine for customer transaction details. It first clears the
 * handler name and the response. If a product check reports the product installed, it passes the
 * LOWER form of the input to an exit component service. It then sends the input to a default
 * implementation, or to a routine named by a looked-up proxy interface, and gives the response to
 * a routine named by a looked-up response handler. Each step returns -1 to let main continue or
 * LABEL_EXIT to stop, and each external call is followed by a check of the session's subroutine
 * state. Instances are cached per session, so later init calls reset the working fields instead of
 * allocating them again.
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

public class AMLService_doCustomerScreening_23_cl extends jRunTime
{
	// VAR DECLARATION
// DECLARATIONS
	public component_VL_AMLService_15_cl VL_AMLService = null;
//*** CONST THREADMOVE ***//
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;
	
//*** CONST CONSTRUCTOR ***//
	
	private boolean   _NeedInitialise_         = true;
	/**
	 * Built once on the first getVarList call; each entry carries a (jVar) suffix of the kind that
	 * getVarValue and setVarValue split off.
	 */
	private String[]  _varList_        = null;
	private String[]  _componentList_			= null;
	/**
	 * Static and shared by getParamList and getParamListStatic, so whichever runs first builds the
	 * array for both.
	 */
	private static String[] _paramList_ = null;
// globus type data 
	public jVar _operationArgs;
	public jVar _operationArgsName;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _errorMessage;
	/**
	 * The single input, assigned by invoke(Object) on every call; create, reset and release leave
	 * it alone, and only CLEAR touches it.
	 */
	public jVar _iCusTxnDetails;
	public jVar _responseHandlerName;
	public jVar _ifInstalled;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		} //while
	}

	/**
	 * An interrupt only ends the current sleep early and is swallowed, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		} //try
	}

	public void stopMoving( ) {
		_inMove_ = false;
	}

	
	/**
	 * LABEL_NULL (-1) tells main to go on to the next step; LABEL_EXIT (-3) is returned when a
	 * called routine left the session in the exit state.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP=-2, LABEL_NULL = -1;
	
	/**
	 * Label ids: GOSUB dispatches only main (0), and getLabelName names the other three for the
	 * call-stack check.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	
	
/**
 * Runs initialise, process and finalise in that order. Any result other than -1 is returned at
 * once, so a LABEL_EXIT from process skips finalise.
 */
protected int main()  {
	 

_l(17,180);
_Sys_PostGlobus = lbl_initialise();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
} //if
_l(18,180);
_Sys_PostGlobus = lbl_process();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
} //if
_l(19,180);
_Sys_PostGlobus = lbl_finalise();
if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus;
} //if

_l(21,257);

_Sys_ReturnTo = -1;
return -1;
	 
} //method 


protected int lbl_process()  {
	 

_l(25);
// In unit-test sessions the routine is looked up as a stub by its name; otherwise the session's
// instance of its class is called. The call fills _ifInstalled and _errorMessage.
if (session.isUnitTest()) {
	session.findStub(new String[] { "IF.CHECK.PRODUCT" }).invoke(_ifInstalled,_errorMessage);
} else {
	IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_ifInstalled,_errorMessage);
} //if
// If the called routine left the session in the exit state, LABEL_EXIT travels back through main
// and the remaining steps do not run.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if

_l(26);
// The exit component service is called only when the product check reports installed. It gets one
// argument name together with its matching value.
if (boolVal(_ifInstalled))  {
_l(28);
set(this._operationArgsName , "");
set(this._operationArgs , "");
_l(29);
set(this._operationArgsName , "iCusTxnDetails");
_l(30);
set(this._operationArgs , LOWER(_iCusTxnDetails));
_l(31);
if (session.isUnitTest()) {
	session.findStub(new String[] { "IF.EXIT.COMPONENT.SERVICE" }).invoke("AMLService.doCustomerScreening",_operationArgsName,_operationArgs);
} else {
	IF_EXIT_COMPONENT_SERVICE_cl.INSTANCE(session).invoke("AMLService.doCustomerScreening",_operationArgsName,_operationArgs);
} //if
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if
} //if

_l(32);

_l(35);
if (session.isUnitTest()) {
	session.findStub(new String[] { "GetProxyInterface" }).invoke("AMLService","doCustomerScreening",_proxyAdaptorInterfaceName);
} else {
	GetProxyInterface_14_cl.INSTANCE(session).invoke("AMLService","doCustomerScreening",_proxyAdaptorInterfaceName);
} //if
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if

_l(36);
// An empty proxy name sends the input to the default implementation, which fills _responseDetails.
// Otherwise the routine whose name is held in _proxyAdaptorInterfaceName is called by that name
// with the same two arguments.
if (boolVal(op_equal(_proxyAdaptorInterfaceName,"")))  {
_l(37);
if (session.isUnitTest()) {
	session.findStub(new String[] { "T24AMLServiceImpl.doCustomerScreening" }).invoke(jVarFactory.get(_iCusTxnDetails),_responseDetails);
} else {
	T24AMLServiceImpl_doCustomerScreening_26_cl.INSTANCE(session).invoke(jVarFactory.get(_iCusTxnDetails),_responseDetails);
} //if
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if
} else {
_l(38);
_l(39);
CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iCusTxnDetails),_responseDetails });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if
} //if
_l(40);
 
_l(42,257);


_Sys_ReturnTo = -1;
return -1;
	 
} //method 


/**
 * Empties the handler name and the response before process runs, so finalise never sees a value
 * left over from an earlier call on this cached instance.
 */
protected int lbl_initialise()  {
	 

_l(46);
set(this._responseHandlerName , "");
_l(48);
set(this._responseDetails , "");
_l(50,257);


_Sys_ReturnTo = -1;
return -1;
	 
} //method 


/**
 * Looks up the response handler routine name, then calls that routine by name with
 * _responseDetails. It therefore depends on process having filled the response first.
 */
protected int lbl_finalise()  {
	 

_l(59);
if (session.isUnitTest()) {
	session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
} else {
	GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
} //if
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if

_l(62);
CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails });
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
	return LABEL_EXIT;
} //if

_l(64,257);


_Sys_ReturnTo = -1;
return -1;
	 
} //method 


	 

	/**
	 * Exactly one argument is accepted. On NeedRestartException the restart hook runs with the
	 * current input, the restart flag is cleared and the working fields are recreated, then the
	 * call is retried; the loop ends only by a return or by another exception.
	 */
	@Override
	public jVar invoke(Object... objarg) {
		if (objarg.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AMLService.doCustomerScreening has 1 arguments ");
		} //if
		while(true) {
			try {
				return invoke(objarg[0]);
			}
			catch(NeedRestartException exc) {
				invokeRestart("AMLService_doCustomerScreening_23_cl",false,new jVar[] { _iCusTxnDetails });
				super.setNeedRestart(false);
				create();
			}
		} //while
	}

	/**
	 * Returns the session's cached runtime when there is one, without running init again.
	 * Otherwise it builds a new instance and inits it, which creates its fields because
	 * _NeedInitialise_ starts true; caching happens later, in invoke's call to stack.
	 */
	public static  jRunTime INSTANCE(jSession session){
	
		jRunTime runtime = session.getRuntimeCache("AMLService_doCustomerScreening_23_cl");
	
		if(runtime == null ){
			runtime =  new  AMLService_doCustomerScreening_23_cl();
			runtime.init(session);	
		}//if
		return runtime;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the fields
	 * instead of allocating new ones.
	 */
	public  void stack( AMLService_doCustomerScreening_23_cl runtime){
		if (session.setRuntimeCache("AMLService_doCustomerScreening_23_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg) {
		this._iCusTxnDetails = toVarNoCache(arg);
	
	
		
		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not reach the caller.
		int prec = session.getPrecision();
		
		invokeStart("AMLService_doCustomerScreening_23_cl",false,new jVar[] { this._iCusTxnDetails });
		
		JBCCatchableException e = null;
		
		int int1 = 0;
		try {
			int1 = main();
		} 
		catch (JBCCatchableException excc) {
			// A caught exception goes to the error label. If that returns Integer.MIN_VALUE, the
			// original exception is kept to rethrow; if the error label itself throws, that newer
			// exception is kept instead.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = excc;
			} 
			catch (JBCCatchableException excc1) {
				e = excc1;
			} 
		} 
	
		// A positive result is treated as a label and dispatched by CB, which skips the call-stack
		// limit check; zero or negative results go to check.
		if (int1 > 0) {
			CB(int1);
		}
		else
			check(int1);
			
		release();
			
		invokeStop("AMLService_doCustomerScreening_23_cl",false,new jVar[] { this._iCusTxnDetails });
	
		session.setPrecision(prec);
	
		stack(this);
	
		// Rethrowing waits until release, the stop hook, the precision restore and caching have
		// all run.
		if (e != null)
			throw e;
	
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AMLService.doCustomerScreening";
	} //method

	public static java.lang.String getBASICNameStatic() {
		return "AMLService.doCustomerScreening";
	} //method

	public int getNbLines() {
		return 24;
	} //method
	
	public static int getNbLinesStatic() {
		return 24;
	} //method

	public java.lang.String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[] {"errorMessage(jVar)","iCusTxnDetails(jVar)","ifInstalled(jVar)","operationArgs(jVar)","operationArgsName(jVar)","proxyAdaptorInterfaceName(jVar)","responseDetails(jVar)","responseHandlerName(jVar)"};
		} //if
		return _varList_;
	}
	
	// Looks up the named field by reflection and returns its value as text
	public java.lang.String getVarValue(java.lang.String name){
		// Splits off a trailing type: for "ifInstalled(jVar)", pos is 11, type becomes "jVar" and
		// name becomes "ifInstalled". pos must be above 0, so a name that starts with '(' is used
		// whole.
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos>0) {
			type = name.substring(pos+1,name.length()-1);
			name = name.substring(0,pos);
		} //if
		name = jSystem.convertNameVar(name);
		try{
			Class clcontext = this.getClass();
			Field field = null;
			try {
				// Only this class and its direct superclass are searched. The type taken from the
				// name is replaced by the field's real type name.
				field = clcontext.getDeclaredField(name);
				type = field.getType().getName();
			} 
			catch (NoSuchFieldException e1) {
				clcontext = this.getClass().getSuperclass();
				field = clcontext.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(field.getLong(this));
			if (type.equals("String"))
				return (String)field.get(this);
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ee) {
				try {
					return (String)field.get(this);
				} catch (Exception ee1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ee2) {
						// Ignore
					}
				} //try
			}
		}
		catch (Exception e1) {
		} 
		// Reached by any failure, including a field found in neither class or a failed cast.
		return "N/A";		
	}


	/**
	 * Unlike getVarValue, the type here comes from the name's suffix, not from the field. With no
	 * suffix, the field is treated as a jVar and its existing value object is set in place.
	 */
	public java.lang.String setVarValue(java.lang.String name,java.lang.String value){
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		} //if
		name = jSystem.convertNameVar(name);
		try {
			Class clcontext = this.getClass();
			Field field = null;
			try {
				field = clcontext.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				clcontext = this.getClass().getSuperclass();
				field = clcontext.getDeclaredField(name);
			}
			if (type.equals("long")) {
				// A non-numeric value throws NumberFormatException. That becomes "! Failure !",
				// just as a missing field or a wrong cast does; on success the value passed in is
				// returned.
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar)field.get(this)).set(value);
			} 
		} catch (Exception e) {
			return "! Failure !";
		} //try
		return value;
	}
	
	/**
	 * Runs the base init first, then allocates fresh jVars on first use, or resets the existing
	 * ones once the instance has been stacked.
	 */
	public void init( jSession session){
	
		super.init(session);
		
		if( _NeedInitialise_) {
			create();
		}//if
		else{
			reset();
		}//else
	}
	
	
	/**
	 * Tries the field first, then the session component cache under "VL.AMLService", and only then
	 * creates a component. The value kept is whatever putComponentInCache returns.
	 */
	private component_VL_AMLService_15_cl getVL_AMLService() {
		if(VL_AMLService != null) {
			return VL_AMLService;
		} //if
		VL_AMLService = (component_VL_AMLService_15_cl) getSession().getComponentCache("VL.AMLService");
		if(VL_AMLService == null)	{
			VL_AMLService = (component_VL_AMLService_15_cl) getSession().putComponentInCache("VL.AMLService", new component_VL_AMLService_15_cl(getSession()));
		} //if
		return VL_AMLService;
	}
	
	public java.lang.String [] getComponentList(){
		if( _componentList_==null ){
			_componentList_ = new String[] { "VL.AMLService", null };
		}//end		
		return _componentList_;
	} //method
	
	/**
	 * _iCusTxnDetails is left out because invoke(Object) assigns it from the argument.
	 */
	public void create(){
		this._operationArgs = jVarFactory.get();
		this._operationArgsName = jVarFactory.get();
		this._responseDetails = jVarFactory.get();
		this._proxyAdaptorInterfaceName = jVarFactory.get();
		this._errorMessage = jVarFactory.get();
		this._responseHandlerName = jVarFactory.get();
		this._ifInstalled = jVarFactory.get();
	} //method 
	
	
	public void reset(){
		_operationArgs.reset();
		_operationArgsName.reset();
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_errorMessage.reset();
		_responseHandlerName.reset();
		_ifInstalled.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the input and _file0001.
	 */
	public  void CLEAR(){
		_file0001.CLEAR();
		_operationArgs.CLEAR();
		_operationArgsName.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_errorMessage.CLEAR();
		_iCusTxnDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_ifInstalled.CLEAR();
	}
	
	/**
	 * Called after every invoke(Object) run, before the stop hook; it leaves the input out.
	 */
	public void release(){
		_operationArgs.release();
		_operationArgsName.release();
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_errorMessage.release();
		_responseHandlerName.release();
		_ifInstalled.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	} //method
	
	/**
	 * When checkLimit is set, a failed call-stack check puts the session in the exit state and
	 * turns the label into LABEL_EXIT, so the switch runs nothing and check receives -3. When the
	 * check passes, any label other than main leaves int1 at -1.
	 */
	protected void GOSUB(int label,boolean checkLimit) {
		int int1 = -1;
		if (checkLimit)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				int1 = LABEL_EXIT;
			} //try
		switch(label) {
		case main:
			int1 = main();
			break;
		default:
			break;
		} //switch
		check(int1);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	} //method
	
	/**
	 * main and unknown labels give an empty name, so their stack-check entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if (label == lbl_finalise)
			return "finalise";
		if (label == lbl_process)
			return "process";
		if (label == lbl_initialise)
			return "initialise";
		return "";
	} //method
	
	public java.lang.String [] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String [] { "iCusTxnDetails" };
		} //if
		return _paramList_;
	} //method
	
	/**
	 * Returns the current input field in a new array on each call.
	 */
	public jVar [] getParams() {
		return new jVar[] { _iCusTxnDetails };
	} //method
	
	public static java.lang.String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String [] { "iCusTxnDetails" };
		} //if
		return _paramList_;
	} //method
	
	
	/**
	 * Scans public fields, inherited ones included, for the prefix and turns the rest of each name
	 * into dotted form; for example, a field ending in A_B yields A.B. The names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					builder.append(sFM);
				} //if
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} //if
		} //for
		return jVarFactory.get(builder.toString());
	} //method
	
	/**
	 * Reverses the name mapping: dots become underscores to find the field, and that field's
	 * static String[] value is joined with sFM. An unknown name gives an empty result, because
	 * getField throws and the exception is ignored.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String structName = dataStructureName.toString();
		StringBuilder builder = new StringBuilder();
		
		try {
			Field structures = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (structures != null) {
				
				boolean first = true;
				for (String structureName : (String[]) structures.get(null)) {
					if(!first) {
						builder.append(sFM);
					} //if					
					first = false;
					builder.append(structureName);
				} //for
			} //if
		} catch (Exception ignored) {
		} //try

		return jVarFactory.get(builder.toString());
	} //method
	
	
	/**
	 * Lists the five routines this class calls, in a fixed order.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		String [] result = new String[5];
		result[0] = "T24AMLServiceImpl.doCustomerScreening";
		result[1] = "IF.CHECK.PRODUCT";
		result[2] = "IF.EXIT.COMPONENT.SERVICE";
		result[3] = "GetProxyInterface";
		result[4] = "GetServiceResponseHandler";
		return result;
	} //method
	
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.doCustomerScreening.b";
	} //method
	
	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.doCustomerScreening.b";
	} //method
	
	public java.lang.String getCompileInfo() {
		return "1588018400231\t27 Apr 2020 20:13:20\tbuildhost-01.example\t3";
	} //method
	
	public static java.lang.String getCompileInfoStatic() {
		return "1588018400231\t27 Apr 2020 20:13:20\tbuildhost-01.example\t3";
	} //method
	
	
	public java.lang.String getPackageBasic() {
		return "VL.AMLService";
	} //method
	
	public static java.lang.String getPackageBasicStatic() {
		return "VL.AMLService";
	} //method
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	} //method
	
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	} //method
	
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	} //method
	
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	} //method
	
	
	public java.lang.String getReplacementInfo() {
		return "false";
	} //method
	

} //class
