/*
 * Loads a payment record for release. It blanks the output variables, asks a proxy lookup routine
 * for an adaptor name, then either calls the default implementation or calls the named routine
 * dynamically, and finally passes the collected response details to a response handler it also
 * looks up by name. The three-argument invoke binds the caller's arguments to fields, runs main,
 * restores the session precision and offers the instance back to the session cache. Each step
 * returns -1 to continue, or LABEL_EXIT to unwind once a called routine has asked to exit.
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

public class PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl extends jRunTime {

	/* Instance's variables */

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;


	/**
	 * keepMoving loops while this is true, and stopMoving is the only code here that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the session cache accepts this instance, so the next init resets the
	 * existing local variables instead of building new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The three parameter fields (_iPaymentID, _oPaymentRelease, _oReadReleaseErr) are bound from
	 * the caller's arguments on each invoke. The other three are locals made by create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oReadReleaseErr;
	public jVar _oPaymentRelease;
	public jVar _responseHandlerName;
	public jVar _iPaymentID;

	/**/
	/* MOVE FUNCTIONS */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Sleeps 200 ms between checks and ignores interruption, so the loop ends only through
		// stopMoving.
		try { Thread.sleep(200); } catch(InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**/
	/* SUB ROUTINES */
	protected int main(){
		_l(17,180);
		// Any result other than -1, such as LABEL_EXIT (-3), is returned at once, so process and
		// finalise never run after a failed initialise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(18,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(19,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(21,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**/
	/* PROCESSING */
	/**/
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative sentinels cannot clash with the label ids 0 to 3 that main and the lbl_ methods
	 * use.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**/
	protected static final int lbl_process = 2;
	protected int lbl_process(){
		_l(25);
		// In unit-test mode a stub found by name replaces the real routine. Either way the routine
		// writes the adaptor name into _proxyAdaptorInterfaceName.
		if (session.isUnitTest()) { session.findStub("GetProxyInterface").invoke("PaymentWorkflowDASService","getPaymentRecordForRelease", _proxyAdaptorInterfaceName);
		} else { GetProxyInterface_14_cl.INSTANCE(session).invoke("PaymentWorkflowDASService","getPaymentRecordForRelease", _proxyAdaptorInterfaceName); }
		// The called routine reports an exit request through the session, and the request is
		// passed up so that none of the following calls run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; }
		_l(26);
		// An empty adaptor name selects the default implementation. Any other name is called
		// dynamically with the same four arguments.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			// The ID goes in wrapped by jVarFactory.get, while the release, error and details
			// fields go in as the objects bound in invoke, so the callee writes its results into
			// them.
			if (session.isUnitTest()) { session.findStub("T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease").invoke(jVarFactory.get(_iPaymentID), _oPaymentRelease, _oReadReleaseErr,_responseDetails);
			} else { T24PaymentWorkflowDASServiceImpl_getPaymentRecordForRelease_44_cl.INSTANCE(session).invoke(jVarFactory.get(_iPaymentID), _oPaymentRelease, _oReadReleaseErr,_responseDetails); }
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; }
		}
		else {
			_l(28);
			_l(29);
			// The argument order (ID, release, error, details) must match the named routine's
			// parameters.
			CALL_AT(_proxyAdaptorInterfaceName.toString(),new Object[] { jVarFactory.get(_iPaymentID),_oPaymentRelease, _oReadReleaseErr,_responseDetails}) ;
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT; }
		}
		_l(30);
		_l(32,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**/
	/**/
	/* Initialise data */
	protected static final int lbl_initialise = 3;
	protected int lbl_initialise(){
		// The outputs are blanked first, so the caller gets empty strings when the callee sets
		// nothing.
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oPaymentRelease,"");
		_l(39);
		set(_oReadReleaseErr,"");
		_l(40);
		set(_responseDetails,"");
		_l(42,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**/
	/* Passes the response details to the service response handler */
	protected static final int lbl_finalise = 1;
	protected int lbl_finalise(){
		_l(51);
		// Fills _responseHandlerName, which is then called by name with the response details as
		// its only argument.
		if (session.isUnitTest()) { session.findStub("GetServiceResponseHandler").invoke(_responseHandlerName);
		} else { GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(_responseHandlerName); }
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; }
		_l(54);
		CALL_AT(_responseHandlerName.toString(),new Object[] { _responseDetails}) ;
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT; }
		_l(56,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**/
	/**/
	/* LAUNCH BLOCK */
	@Override
	public jVar invoke(Object... pList) {
		// Exactly three arguments are accepted. Any other count throws before any state changes.
		if (pList.length != 3)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getPaymentRecordForRelease has 3 arguments ");
		// On NeedRestartException the restart is announced, the restart flag is cleared and the
		// locals are rebuilt, then the call is retried with the same arguments. The loop ends only
		// when the call completes without that exception.
		while (true) {
			try
			{
				return invoke(pList[0],pList[1],pList[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl",false,new jVar[] { _iPaymentID, _oPaymentRelease, _oReadReleaseErr });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**/
	/**/
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime _x_ = null;
		// Reuses the session's cached instance if there is one. Otherwise it builds a new one and
		// init creates its locals.
		_x_ = pSession.getRuntimeCache("PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl");
		if (_x_ == null)
		{
			_x_ = (jRunTime) new PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl();
			_x_.init(pSession);
		}
		return _x_;
	}
	/**/
	public void stack(PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl _instance_) {
		// If the cache accepts the instance, later init calls reset the locals rather than
		// recreate them.
		if (session.setRuntimeCache("PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl",_instance_))
			_NeedInitialise_ = false;
	}
	public jVar invoke( Object pPaymentID,Object pPaymentRelease,Object pReadReleaseErr) {
		// The caller's arguments become the parameter fields, which main and the called routines
		// read and write.
		_iPaymentID = toVarNoCache(pPaymentID);
		_oPaymentRelease = toVarNoCache(pPaymentRelease);
		_oReadReleaseErr = toVarNoCache(pReadReleaseErr);
		// Saved here and put back after main, so a change made by any called routine does not
		// reach the caller.
		int _oldPrecision = session.getPrecision();
		Exception _excep = null;
		int _RetCode = 0;
		invokeStart("PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl",false,new jVar[] { _iPaymentID, _oPaymentRelease, _oReadReleaseErr });
		try
		{
			_RetCode = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// If the error label returns Integer.MIN_VALUE, the error is kept and rethrown
				// after cleanup. If the label itself throws, that exception is kept instead. Any
				// other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_excep = e;
				}
			}
			catch(JBCCatchableException re)
			{
				_excep = re;
			}
		}
		// A positive return code names a label to run through CB. Zero or negative codes go to
		// check.
		if (_RetCode > 0)
			CB(_RetCode);		/* callback required */
		else
			check(_RetCode);
		release();
		invokeStop("PaymentWorkflowDASService_getPaymentRecordForRelease_41_cl",false,new jVar[] { _iPaymentID, _oPaymentRelease, _oReadReleaseErr });
		session.setPrecision(_oldPrecision); // restore the caller's precision
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and stack, so cleanup
		// happens even when the call fails.
		if (_excep!=null) throw (JBCCatchableException)_excep;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.getPaymentRecordForRelease";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.getPaymentRecordForRelease";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Each entry is "name(type)", the form that getVarValue and setVarValue split apart.
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "oPaymentRelease(jVar)";
			_varList_[2] = "oReadReleaseErr(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}


	public String getVarValue(String name) {
		String champType = "jVar";
		// For example, "iPaymentID(jVar)" gives the name "iPaymentID" and the type "jVar". The
		// split needs i>0, so a name that starts with "(" is left whole.
		int i = name.lastIndexOf("(");
		if (i>0) {
			champType = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		name = jSystem.convertNameVar (name);
		try {
			Field argField = null;
			String argTypeName;
			try {
				// Looks up this class first, then only the direct superclass.
				argField = getClass().getDeclaredField(name);
				argTypeName = argField.getType().getName();
			}
			catch(NoSuchFieldException nsfe) {
				// the field may be declared in the superclass
				argField = getClass().getSuperclass().getDeclaredField(name);
				argTypeName = argField.getType().getName();
			}

			// The field's declared type picks the rendering. Types that are neither long nor
			// String are cast to jVar and shown through toExternalString.
			if (argTypeName.equals("long")) {
				return String.valueOf(((Long)argField.get(this)).longValue());
			}
			else {
				if (argTypeName.equals("String")) {
					return (String)argField.get(this);
				}
				else {
					if (!argTypeName.equals("unknow")) {
						return ((jVar)argField.get(this)).toExternalString();
					}
					else {
						// Tries the jVar, String and Long readings in turn and returns the first
						// that succeeds.
						try {
							return ((jVar)argField.get(this)).toExternalString();
						}
						catch (Exception ignored) {
						}
						try {
							return (String)argField.get(this);
						}
						catch (Exception ignored) {
						}
						try {
							return String.valueOf(((Long)argField.get(this)).longValue());
						}
						catch (Exception e) {}
					}
				}
			}
			// "N/A" stands for a missing field or a value that could not be read.
			return "N/A";
		} catch (Exception e1) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value) {
		String champType = "jVar";
		int i = name.lastIndexOf("(");
		if (i>0) {
			champType = name.substring(i+1,name.length()-1);
			name = name.substring(0,i);
		}
		name = jSystem.convertNameVar (name);
		try {
			Field argField = null;
			try {
				argField = getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException nsfe) {
				// the field may be declared in the superclass
				argField = getClass().getSuperclass().getDeclaredField(name);
			}
			// Unlike getVarValue, this uses the type suffix from the name. For example,
			// "iPaymentID(jVar)" with "ABC" calls _iPaymentID.set("ABC"), while a "long" suffix
			// parses the value with Long.parseLong.
			if (champType.equals("long")){
				argField.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (champType.equals("String")){
				argField.set(this, value);
				return value;
			}
			else {
				((jVar)argField.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			// Any lookup, parse or access failure returns this marker instead of throwing.
			return "! Failure !";
		}
	}
	public void init(jSession pSession) {
		super.init(pSession);
		// A first-time instance builds its locals. A reused one only resets them.
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}


	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// Checks the field, then the session component cache, and creates and stores a new
		// component only when both are empty.
		if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService==null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Only the three locals are made here, because the parameter fields are bound from arguments
	 * in invoke.
	 */
	public void create() {
		_responseDetails = jVarFactory.get();
		_proxyAdaptorInterfaceName = jVarFactory.get();
		_responseHandlerName = jVarFactory.get();
	}
	public void reset() {
		_responseDetails.reset();
		_proxyAdaptorInterfaceName.reset();
		_responseHandlerName.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		/* VAR */
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oReadReleaseErr.CLEAR();
		_oPaymentRelease.CLEAR();
		_responseHandlerName.CLEAR();
		_iPaymentID.CLEAR();
	}
	/**
	 * Only the locals are released. The parameter fields belong to the caller.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	/**/
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}
	/**/
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		// A failed call-stack check marks the subroutine as exiting and turns the label into
		// LABEL_EXIT, so nothing is dispatched.
		int _RetCode = -1;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			}
			catch (Exception ce) {
				// call stack check failed: mark the subroutine as exiting
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_RetCode = LABEL_EXIT;
			}
		}
		switch (pLabel) {
		// Only label 0 (main) is dispatched. Other labels fall through with _RetCode left at -1
		// unless the stack check failed.
		case 0		: _RetCode = main();break;
		}
		check(_RetCode);
	}
	/**/
	/* runs a label without checking the call stack */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	/**
	 * Gives the text for the stack-check key, such as "-gs:process". Labels 0 and unknown ids give
	 * an empty string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==1) return "finalise";
		if (pLabel==2) return "process";
		if (pLabel==3) return "initialise";
		return "";
	}
	public String[] getParamList() {
		// The array is static and built on first use, shared with getParamListStatic.
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRelease";
			_paramList_[2] = "oReadReleaseErr";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the current field objects.
		return new jVar[]{_iPaymentID , _oPaymentRelease , _oReadReleaseErr};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oPaymentRelease";
			_paramList_[2] = "oReadReleaseErr";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Each public field whose name has this prefix adds its suffix with '_' turned into '.',
		// so "_h__i__d__d__e__n__fields_A_B" yields "A.B". Entries are joined with sFM.
		java.lang.StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pParm) {
		String struc = pParm.toString();
		java.lang.StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping to find a static String[] field. A missing field or any
			// other error leaves the result empty.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_"+struc.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				Object tmp = f.get(null);
				for(String s : (String[]) tmp) {
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(s);

				}
			}
		}
		catch (Exception ignored) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists by name the three routines this class calls in process and finalise.
		String[] _dependencies_ = new String[3];
		_dependencies_[0] = "T24PaymentWorkflowDASServiceImpl.getPaymentRecordForRelease";
		_dependencies_[1] = "GetProxyInterface";
		_dependencies_[2] = "GetServiceResponseHandler";
		return _dependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentRecordForRelease.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getPaymentRecordForRelease.b";
	}
	public String getCompileInfo() {
		return "1588018200255\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200255\t27 Apr 2020 20:10:00\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		// This string is also the key that getPP_PaymentWorkflowDASService uses in the component
		// cache.
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getReplacementInfo() {
		return "false";
	}
	public String getVersion() { return "R20_AMR.0";
	}
	public static String getVersionStatic() { return "R20_AMR.0";
	}
}
