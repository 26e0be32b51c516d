/*
 * Dispatches a payment-status update through the session runtime. The two-argument invoke binds
 * the status and error-output arguments, then main runs initialise, process and finalise in that
 * order. Process asks GetProxyInterface for an adaptor routine name. It then calls the built-in
 * implementation directly when that name is empty, or calls the named routine dynamically; either
 * way the call fills the error output and the response details. Finalise looks up a response
 * handler routine and passes it those details. Each session caches one instance by class name and
 * reuses it, resetting its locals rather than reallocating them on later calls.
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

public class PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl extends jRunTime{

	public PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl () {
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt ends only the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {move();}
	}

	public void move() {
		try {Thread.sleep(200);}catch (InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	public jVar _oUpdateErr;
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _iPaymentStatus;
	public jVar _responseHandlerName;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Negative values are control results rather than labels: -1 means carry on with the next
	 * step, and -3 is what every call site checks to abandon the routine at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers, matched by getLabelName, so 2 maps to "process" in call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/**
	 * Each step returns -1 to continue; any other value is returned unchanged, so a -3 from
	 * initialise skips both process and finalise. Process must run before finalise, because
	 * finalise hands on the responseDetails that process filled.
	 */
	protected int main() {
		 _l(17,180);		_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 _l(18,180);		_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 _l(19,180);		_Sys_PostGlobus = lbl_finalise();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		 _l(21,257);		_Sys_ReturnTo = -1;
		
	return -1;}
	protected int lbl_process() {

		_l(25);		if (session.isUnitTest()) {
			// Both branches call GetProxyInterface with this service and operation name, and the
			// routine writes the adaptor name into _proxyAdaptorInterfaceName; in unit tests a
			// session stub stands in for it.
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"PaymentWorkflowDASService","updateStatusPaymentRecord", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updateStatusPaymentRecord", _proxyAdaptorInterfaceName});
		}
		// A state of -3 after the call means the callee asked to exit, so this routine stops
		// without running the remaining steps.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		// An empty adaptor name selects the direct implementation; any other value is treated as a
		// routine name and invoked with the same three arguments.
		_l(26);		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);			if (session.isUnitTest()) {
				session.findStub(new String[]{"T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord"}).invoke(new Object[]{jVarFactory.get(_iPaymentStatus), _oUpdateErr, _responseDetails});
			} else {
				T24PaymentWorkflowDASServiceImpl_updateStatusPaymentRecord_44_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentStatus), _oUpdateErr, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == -3) return -3;
		} else {
			_l(28);			_l(29);			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPaymentStatus), _oUpdateErr, _responseDetails});if (session.getStateSubroutineAfterCall() == -3) return -3;
		}
		_l(30);
		_l(32,257);		_Sys_ReturnTo = -1;
		
	return -1;}
	protected int lbl_initialise() {

		// Clears the outputs before process runs, so a callee that leaves them untouched returns
		// empty values rather than leftovers from a cached instance's earlier call.
		_l(36);		set(_responseHandlerName, "");
		_l(38);		set(_oUpdateErr, "");
		_l(39);		set(_responseDetails, "");
		_l(41,257);		_Sys_ReturnTo = -1;
		
	return -1;}
	protected int lbl_finalise() {

		_l(50);		if (session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(53);		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(55,257);		_Sys_ReturnTo = -1;
		
	return -1;}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Registers the label on the call stack as "-gs:" plus its name. If that check throws, the
	 * session state is set to -3 and the result becomes -3. Only label 0 (main) is dispatched by
	 * the switch; any other label passes its preset result straight to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int result=-1;
		if (checkStack) {
			try {checkCallStack("-gs:"+getLabelName(label));
			} catch  (Exception e) {
				session.setStateSubroutine( - 3 );
				label= - 3;result= - 3;
			}
		}
		switch (label) {
		case main : result = main();break;
 		}
		check(result);
	}

	/**
	 * Callback form of GOSUB that skips the call-stack check, used by invoke when main returns a
	 * positive label.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	private String getLabelName(int label) {
		if (label == 1) {return "finalise";}
		if (label == 2) {return "process";}
		if (label == 3) {return "initialise";}
		return "";
	}

	private static String[] _paramList_ = null;

	@Override
	public jVar invoke(Object ...p) {
			if ( p.length != 2 ) {
				throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateStatusPaymentRecord has 2 arguments ");
}
		while (true) {
			try {
				return invoke(p[0],p[1]);
			} catch (NeedRestartException e) {
					invokeRestart("PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl" ,false,new jVar[]{_iPaymentStatus,_oUpdateErr});
				super.setNeedRestart(false);				create();
			}
		}
	}


	/**
	 * Reuses the instance stored in the session runtime cache under the class name, and builds and
	 * initialises a new one only when none is cached.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime _runTime = session.getRuntimeCache("PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl");
		if (_runTime == null) {
			_runTime = new PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl ();
			((PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl) _runTime).init(session);
		}
		return _runTime;
	}

	/**
	 * Puts the instance back in the session cache after a call. Once that succeeds, later init
	 * calls reset the existing locals instead of creating new ones.
	 */
	public void stack(PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl _run) {
		if(session.setRuntimeCache("PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl",_run)) _NeedInitialise_ = false;
	}

	private boolean _NeedInitialise_ = true;
	/**
	 * Order of work: bind arguments, save the session precision, run main, handle errors, release
	 * locals, restore precision and return the instance to the cache. Only after all of that is a
	 * deferred exception rethrown.
	 */
	public jVar invoke(Object __iPaymentStatus,Object __oUpdateErr){
		this._iPaymentStatus = toVarNoCache(__iPaymentStatus);
		this._oUpdateErr = toVarNoCache(__oUpdateErr);
//declare variables
		int tmpflgprecision;
		tmpflgprecision = session.getPrecision();
		JBCCatchableException _lastException = null;
		invokeStart("PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl" ,false,new jVar[]{_iPaymentStatus,_oUpdateErr});
		int result = 0;
		try {
			result=main();
		} catch(JBCCatchableException e) {
			try {
				// Runs the inherited error handler. When it returns Integer.MIN_VALUE the original
				// exception is kept for rethrow, and if the handler itself throws, that second
				// exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_lastException = e;
				}
			} catch(JBCCatchableException ee) {
				_lastException = ee;
			}
		}
		// A positive result names a label to run through CB; zero or negative results go to check.
		if (result > 0) {
			CB( result );
		} else {
			check(result);
		}
		release();
		invokeStop("PaymentWorkflowDASService_updateStatusPaymentRecord_41_cl" ,false,new jVar[]{_iPaymentStatus,_oUpdateErr});
		session.setPrecision(tmpflgprecision);
		stack(this);
		if (_lastException != null) {
			throw _lastException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "PaymentWorkflowDASService.updateStatusPaymentRecord";
	}

	public static String getBASICNameStatic(){
		return "PaymentWorkflowDASService.updateStatusPaymentRecord";
	}

	public int getNbLines(){
		return 18;
	}

	public static int getNbLinesStatic(){
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "iPaymentStatus(jVar)";
			_varList_[1] = "oUpdateErr(jVar)";
			_varList_[2] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[3] = "responseDetails(jVar)";
			_varList_[4] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String idName) {
		// A name may carry a type suffix; for "iPaymentStatus(jVar)", localI is 14 and idName
		// becomes "iPaymentStatus". A "(" at index 0 is not treated as a suffix.
		int localI = idName.lastIndexOf("(");
		String localCast ="jVar";
		if(localI>0) {
			localCast = idName.substring(localI+1,idName.length()-1);
			idName = idName.substring(0,localI);
		}
		idName = jSystem.convertNameVar(idName);
		try { 
			Field field = null; String type = ""; Class myClass = this.getClass();
			// Looks in this class first and then in its direct superclass, so inherited fields are
			// also readable.
			try {  field = myClass.getDeclaredField(idName); type = field.getType().getName(); }
			catch(NoSuchFieldException e) { field = this.getClass().getSuperclass().getDeclaredField(idName); type = field.getType().getName(); }
			if(type.equals("long")) { return String.valueOf(((Long)field.get(this)).longValue()); }
			else if(type.equals("String")) { return (String)field.get(this); }
			else if(!type.equals("unknow")) { return ((jVar)field.get(this)).toExternalString(); }
			else { 
				try { return ((jVar)field.get(this)).toExternalString(); 
				}catch(Exception e) {try {return (String)field.get(this); }catch(Exception ee) {try {return String.valueOf(((Long)field.get(this)).longValue()); }catch(Exception eee) {} } }
				return "N/A"; }
		}catch(Exception e) {  return "N/A"; }
	}

	/**
	 * The suffix chooses the write: "long" uses setLong, "String" replaces the field, and anything
	 * else calls set on the existing jVar in place. Any failure returns "! Failure !" rather than
	 * throwing.
	 */
	public String setVarValue(String name,String val) {
		int localI = name.lastIndexOf("(");
		String castType ="jVar";
		if(localI>0) {
			castType = name.substring(localI+1,name.length()-1);
			name = name.substring(0,localI);
		}
		name = jSystem.convertNameVar(name);
		try { 
			Field univField = null; 
			try { univField = this.getClass().getDeclaredField(name);
			}catch(NoSuchFieldException e) {univField = this.getClass().getSuperclass().getDeclaredField(name);}
			if(castType.equals("long")) { univField.setLong(this,Long.parseLong(val)); return val; }
			else if(castType.equals("String")) { univField.set(this,val); return val; }
			else { ((jVar)univField.get(this)).set(val); return val;}
		}catch(Exception e) { return "! Failure !";}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Lazily fetches the shared component from the session component cache under
	 * "PP.PaymentWorkflowDASService". If none exists it creates one and keeps whatever
	 * putComponentInCache returns.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if(PP_PaymentWorkflowDASService!= null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService==null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";	
		}
		return _componentList_ ;
	}

	/**
	 * The array is static, so this method and getParamListStatic share one copy. Its order matches
	 * getParams and the argument order of invoke.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentStatus";
			_paramList_[1] = "oUpdateErr";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_iPaymentStatus,_oUpdateErr};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "iPaymentStatus";
			_paramList_[1] = "oUpdateErr";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns '_' into '.'. A field ending in "A_B" therefore yields "A.B", and the names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		int first = 1;
		StringBuilder sb = new StringBuilder();
		Class<?> superClazz = this.getClass();
		Field[] flds = superClazz.getFields();
		for (Field fld_ : flds) {
			if (fld_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0)
					sb.append(sFM);
				first = 0;
				sb.append(fld_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping: "A.B" looks up the field ending in "A_B" and joins its static
	 * String[] with field marks. Any lookup failure yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		String name = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> superClazz = this.getClass();
			Field fld = superClazz.getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));

			if(fld != null) {
				String[] fieldsNames = (String[])fld.get(null);
				int first = 1;
				for (String fieldName : fieldsNames) {
					if (first == 0) sb.append(sFM);
					first = 0;
					sb.append(fieldName);
				}
			}
		}catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this one calls by name: the direct implementation, the proxy lookup
	 * and the response-handler lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"T24PaymentWorkflowDASServiceImpl.updateStatusPaymentRecord","GetProxyInterface","GetServiceResponseHandler",};
	}

	/**
	 * Allocates only the three locals; the two parameters are bound from the caller's arguments in
	 * invoke.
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

	public void CLEAR() {
		 _file0001.CLEAR();
		 _oUpdateErr.CLEAR();
		 _responseDetails.CLEAR();
		 _proxyAdaptorInterfaceName.CLEAR();
		 _iPaymentStatus.CLEAR();
		 _responseHandlerName.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance returns to the session cache.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateStatusPaymentRecord.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateStatusPaymentRecord.b";
	}

	public String getCompileInfo(){
		return "1588018200177\t27 Apr 2020 20:10:00\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588018200177\t27 Apr 2020 20:10:00\tbuild-host-01.example\t3";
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
