/*
 * Runs the cheque-collection status update for one payment and returns through a session-cached
 * runtime object. invoke binds the three arguments and then runs main, which calls initialise,
 * process and finalise in that order. Each step returns LABEL_NULL to go on, or another code that
 * main passes straight back. process looks up a proxy adaptor routine name and calls the direct
 * implementation when it is empty, or the named routine otherwise. finalise passes responseDetails
 * to a response handler that is also looked up by name. After each run, stack puts the instance
 * back in the session cache for reuse.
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

@SuppressWarnings("all")
public class PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService, first from the session component cache and
	 * otherwise from a newly built component.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Read by the keepMoving loop and cleared by stopMoving; no other shown method reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create, so the existing local jVars are reused rather than replaced.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs
	 * first builds it.
	 */
	private static String[] _paramList_ = null;


	/**
	 * The three parameter vars are rebound from the arguments on each invoke; responseDetails,
	 * proxyAdaptorInterfaceName and responseHandlerName are locals built in create.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _ioChequeStatus;
	public jVar _responseHandlerName;
	public jVar _iPaymentID;
	public jVar _oPaymentStatusUpdateError;	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL (-1) is what a step returns to mean "carry on"; LABEL_EXIT (-3) is passed upward
	 * whenever a called routine leaves the session in the exit state.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; move
	 * swallows interrupts, so interrupting the thread does not end the loop.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while(this._inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch(InterruptedException ex) {
		}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}
	/**
	 * Any result other than LABEL_NULL returns at once, so if process ends with LABEL_EXIT,
	 * finalise and its response handler call are skipped.
	 */
	protected int main() {
		_l(17, 180);
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);

	}

	protected int lbl_process() {
		_l(25);
		// In a unit-test session the stub registered under the same name gets the same argument
		// array in place of the real routine.
		if (session.isUnitTest()) {
			// _proxyAdaptorInterfaceName is passed as the third argument and is tested right after
			// this call, so this call is what is expected to fill it.
			session.findStub("GetProxyInterface").invoke(new Object[]{"PaymentWorkflowDASService","updateStatusFromChequeCollection",_proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"PaymentWorkflowDASService","updateStatusFromChequeCollection",_proxyAdaptorInterfaceName});
		}

		// Checked after every outside call, so an exit requested deep inside a callee stops this
		// routine at the next step.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(26);
		// An empty adaptor name selects the built-in implementation; any other value is treated as
		// a routine name and called dynamically, with the same four arguments in the same order.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName,""))) {
			_l(27);
			if (session.isUnitTest()) {
				// _ioChequeStatus, _oPaymentStatusUpdateError and _responseDetails are passed as
				// they are, so the callee can write its results into them.
				session.findStub("T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection").invoke(new Object[]{jVarFactory.get(_iPaymentID),_ioChequeStatus,_oPaymentStatusUpdateError,_responseDetails});
			} else {
				T24PaymentWorkflowDASServiceImpl_updateStatusFromChequeCollection_50_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iPaymentID),_ioChequeStatus,_oPaymentStatusUpdateError,_responseDetails});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		} else {
			_l(28);
			_l(29);
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[]{jVarFactory.get(_iPaymentID),_ioChequeStatus,_oPaymentStatusUpdateError,_responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

		}

		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);

	}

	/**
	 * The instance is reused across calls, so clearing the error output and response details here
	 * keeps values from a previous payment from reaching the caller or the handler;
	 * _ioChequeStatus is left as the caller passed it.
	 */
	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName,"");
		_l(38);
		set(_oPaymentStatusUpdateError,"");
		_l(39);
		set(_responseDetails,"");
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);

	}

	/**
	 * Reached only when process returned LABEL_NULL; the handler routine, found by name, receives
	 * whatever process left in _responseDetails.
	 */
	protected int lbl_finalise() {
		_l(50);
		if (session.isUnitTest()) {
			session.findStub("GetServiceResponseHandler").invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(53);
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (_Sys_ReturnTo);

	}

	/**
	 * Exactly three arguments are required, or a RuntimeException is thrown. On
	 * NeedRestartException the restart is reported, the flag is cleared and the locals are rebuilt
	 * by create, then the same arguments are tried again; the loop ends only on a normal return or
	 * another exception.
	 */
	public jVar invoke(Object[] args) {
		if(args.length != 3) throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.updateStatusFromChequeCollection has 3 arguments ");
		while (true) {

			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException rse) {

				invokeRestart("PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl",false, new jVar[]{_iPaymentID,_ioChequeStatus,_oPaymentStatusUpdateError});
				super.setNeedRestart(false);
				create();

			}
		}
	}

	/**
	 * On a cache miss the new instance is created and initialised but not cached; it enters the
	 * cache only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession _session) {
			jRunTime result = null;
			result = _session.getRuntimeCache("PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl");
			if (result == null) {
				result = new PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl();
				result.init(_session);
			}
		return result;
	}

	public void stack(PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl runtime) {
		if(session.setRuntimeCache("PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The caller's session precision is saved here and restored after the run, whatever main
	 * changed it to.
	 */
	public jVar invoke(Object iPaymentID,Object ioChequeStatus,Object oPaymentStatusUpdateError) {
		this._iPaymentID = toVarNoCache(iPaymentID);
		this._ioChequeStatus = toVarNoCache(ioChequeStatus);
		this._oPaymentStatusUpdateError = toVarNoCache(oPaymentStatusUpdateError);
		int pre = session.getPrecision();
		invokeStart("PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl",false, new jVar[]{_iPaymentID,_ioChequeStatus,_oPaymentStatusUpdateError});
/*
* 
Update Status from Cheque collection screen into DAS method
* 
* Calls the proxy for updating payment status when
* payment is updated from Cheque collection screen.
* 
*/
		JBCCatchableException savehandle0= null;
		int retcode = 0;
		do {

			// If main throws a catchable exception, lbl_CATCH__ERROR decides: a result of
			// Integer.MIN_VALUE marks it unhandled and keeps it, and an exception thrown by the
			// handler itself is kept instead. The do/while(false) body runs once.
			try {
				retcode = main ();
			} catch (JBCCatchableException c) {
				try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						savehandle0 = c;
					}
				} catch (JBCCatchableException c2) {
					savehandle0 = c2;
				}

			}

		} while (false);
		// A positive code is taken as a label and run through CB, which skips the call-stack
		// check; zero or negative codes go to check.
		if (retcode > 0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		// Cleanup runs before any saved exception is rethrown, so locals are released, precision
		// restored and the instance re-cached even when the call fails.
		release();
		invokeStop("PaymentWorkflowDASService_updateStatusFromChequeCollection_47_cl",false, new jVar[]{_iPaymentID,_ioChequeStatus,_oPaymentStatusUpdateError});
		session.setPrecision(pre);
		stack(this);
		if (savehandle0 != null) {
			throw savehandle0;
		}

		return (_Sys_RetRoutine);

	}

	public String getBASICName() {
		return "PaymentWorkflowDASService.updateStatusFromChequeCollection";
	}

	public static String getBASICNameStatic() {
		return "PaymentWorkflowDASService.updateStatusFromChequeCollection";
	}

	public int getNbLines() {
		return 18;
	}

	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Each entry carries a "(type)" suffix in the form that getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iPaymentID(jVar)";
			_varList_[1] = "ioChequeStatus(jVar)";
			_varList_[2] = "oPaymentStatusUpdateError(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;

	}

	/**
	 * Strips a trailing "(type)" suffix, maps the name with jSystem.convertNameVar and looks for
	 * the field on this class, then on the superclass. Long fields are formatted as numbers and
	 * jVar fields through toExternalString; any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		// pos > 0 means a name starting with "(" is kept whole rather than treated as only a
		// suffix.
		if(pos > 0) {
			String atts = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0,pos);
		}
		String attName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cls = this.getClass();
			String typeName = "";
			try {
				field = cls.getDeclaredField(attName);
				typeName = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = cls.getSuperclass().getDeclaredField(attName);
				typeName = field.getType().getName();
			}

			if(typeName.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if(typeName.equals("String")) {
				return (String)field.get(this);
			} else if(typeName.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)field.get(this);
					} catch(Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ex3) {

						}

					}

				}

			} else {
				return ((jVar)field.get(this)).toExternalString();
			}

		} catch (Exception ex) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * The suffix picks the storage: "long" parses the value, "String" assigns it, and anything
	 * else calls set on the existing jVar. For example, "x(long)" with value "abc" fails in
	 * Long.parseLong and returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int pos = name.lastIndexOf("(");
		if(pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0,pos);
		}

		String attName = jSystem.convertNameVar(name);
		try {
			Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(attName);
			} catch(NoSuchFieldException ex) {
				field = cls.getSuperclass().getDeclaredField(attName);
			}

			if(type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				((jVar)field.get(this)).set(value);
				return value;
			}

		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Whatever putComponentInCache returns is kept, so an entry already in the cache takes the
	 * place of the new object.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		if(PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}

		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are built here; the parameter fields stay null until invoke binds them.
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
	    
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_ioChequeStatus.CLEAR();
		_responseHandlerName.CLEAR();
		_iPaymentID.CLEAR();
		_oPaymentStatusUpdateError.CLEAR();
	}

	/**
	 * Releases only the three locals; the parameter vars belong to the caller.
	 */
	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session is put in the exit state and LABEL_EXIT is used
	 * as the result. Only the main label is dispatched; any other label leaves the result at its
	 * starting value of -1 or at LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int _Sys_PostLogic = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_PostLogic = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_Sys_PostLogic = main();
			break;
		}

		check(_Sys_PostLogic);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main and unknown labels both map to the empty string, so the stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		if(label == lbl_finalise) return "finalise";
		if(label == lbl_process) return "process";
		if(label == lbl_initialise) return "initialise";
		return "";

	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "ioChequeStatus";
			_paramList_[2] = "oPaymentStatusUpdateError";
		}
		return _paramList_;
	}

	/**
	 * Order matches getParamList: payment ID, cheque status, then error output.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iPaymentID,_ioChequeStatus,_oPaymentStatusUpdateError};

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "ioChequeStatus";
			_paramList_[2] = "oPaymentStatusUpdateError";
		}
		return _paramList_;
	}



	/**
	 * Scans public fields with the given prefix, strips it and turns underscores into dots,
	 * joining names with sFM; for example "_h__i__d__d__e__n__fields_A_B" yields "A.B". With no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder b = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					b.append(sFM);
				}

				first = false;
				b.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}

		return jVarFactory.get(b.toString());
	}

	/**
	 * Reverses the naming, dots to underscores, and reads the static String[] behind it; an
	 * unknown name or any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structureNameJava = structureName.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameJava.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String var : fields) {
					if (!first) {
						b.append(sFM);
					}

					first = false;
					b.append(var);
				}

			}

		} catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Lists the three routines that process and finalise call by fixed name; adaptor and handler
	 * names resolved at run time are not included.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"GetProxyInterface","GetServiceResponseHandler","T24PaymentWorkflowDASServiceImpl.updateStatusFromChequeCollection"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateStatusFromChequeCollection.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.updateStatusFromChequeCollection.b";
	}

	public String getCompileInfo() {
		return "1588018200286\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018200286\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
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
