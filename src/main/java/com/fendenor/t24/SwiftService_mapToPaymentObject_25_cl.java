/*
 * Maps an incoming channel message to a payment object. It does this by choosing an adaptor
 * routine at run time and then passing the collected response details to a response handler. The
 * caller's five arguments are bound in invoke, which then runs main. main runs the initialise,
 * process and finalise sections in that order. Each section returns LABEL_NULL to let main go on,
 * or LABEL_EXIT to stop it. In unit-test mode, every subroutine call goes to a stub found through
 * the session instead of the real routine. Instances are cached per session through INSTANCE and
 * stack, so one object can be reused across calls.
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

public class SwiftService_mapToPaymentObject_25_cl extends jRunTime {
	// Process Control
	public component_PP_SwiftService_19_cl PP_SwiftService = null;
	/**
	 * Loop flag for keepMoving: it is set true on entry and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. After that, init
	 * calls reset instead of create, so the three local jVars are reused rather than allocated
	 * again.
	 */
	private boolean _NeedInitialise_ = true;
	// global attributes
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array; getParamList and getParamListStatic both fill it
	 * lazily.
	 */
	private static String[] _paramList_ = null;
	// public attributes
	public jVar _oPaymentObject;
	/**
	 * _responseDetails, _proxyAdaptorInterfaceName and _responseHandlerName are locals allocated
	 * in create. The other five fields are rebound to the caller's arguments on every invoke.
	 */
	public jVar _responseDetails;
	public jVar _proxyAdaptorInterfaceName;
	public jVar _oPaymentResponse;
	public jVar _iFileContent;
	public jVar _responseHandlerName;
	public jVar _iMessageFormat;
	public jVar _iChannel;

	// Constructor
	public SwiftService_mapToPaymentObject_25_cl() {
	}

	/**
	 * This method it use to iterate over and over
	 */
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
		// in move.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Use by keeping moving to let move
	 */
	public void move() {
		try {
			// An interrupt is swallowed, so the loop just goes on testing the flag.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * Signal for stop moving
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	// -----------------------------------------------------------------------------------
	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes. Values 1 to 3 name the sections, which getLabelName turns
	 * into text.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	// -----------------------------------------------------------------------------------
	// Sections
	protected int main() {
		_l(17, 180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call, is
		// returned at once. Because of this, process and finalise never run after initialise
		// aborts.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(18, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(19, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(25);
		if (session.isUnitTest()) {
			// GetProxyInterface is asked to fill _proxyAdaptorInterfaceName for this service and
			// operation; it is the only argument passed by field.
			session.findStub(new String[] { "GetProxyInterface" }).invoke(new Object[] { "SwiftService", "mapToPaymentObject", _proxyAdaptorInterfaceName });
		}
		else
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[] { "SwiftService", "mapToPaymentObject", _proxyAdaptorInterfaceName });
		// This check comes after every subroutine call. If the session reports LABEL_EXIT, the
		// section ends and main propagates the code.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(26);
		// An empty adaptor name selects the fixed implementation. Any other value is treated as a
		// routine name and called by name. For example, a result of "" runs
		// T24SwiftServiceImpl.mapToPaymentObject.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {
			_l(27);
			if (session.isUnitTest()) {
				// The three inputs are passed through jVarFactory.get. The payment object, payment
				// response and response details are passed as this routine's own fields.
				session.findStub(new String[] { "T24SwiftServiceImpl.mapToPaymentObject" }).invoke(new Object[] { jVarFactory.get(_iChannel), jVarFactory.get(_iMessageFormat), jVarFactory.get(_iFileContent), _oPaymentObject, _oPaymentResponse, _responseDetails });
			}
			else
				T24SwiftServiceImpl_mapToPaymentObject_28_cl.INSTANCE(session).invoke(new Object[] { jVarFactory.get(_iChannel), jVarFactory.get(_iMessageFormat), jVarFactory.get(_iFileContent), _oPaymentObject, _oPaymentResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		else {
			_l(28);
			_l(29);
			// Passes the same six arguments, in the same order, as the default branch, so any
			// adaptor must accept that signature.
			CALL_AT(_proxyAdaptorInterfaceName.toString(), new Object[] { jVarFactory.get(_iChannel), jVarFactory.get(_iMessageFormat), jVarFactory.get(_iFileContent), _oPaymentObject, _oPaymentResponse, _responseDetails });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(30);
		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(36);
		set(_responseHandlerName, "");
		_l(38);
		set(_oPaymentObject, "");
		_l(39);
		set(_oPaymentResponse, "");
		_l(40);
		set(_responseDetails, "");
		_l(42, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() {
		_l(51);
		if (session.isUnitTest()) {
			// The handler name is looked up only after process, so the handler receives the
			// response details as they stand after mapping.
			session.findStub(new String[] { "GetServiceResponseHandler" }).invoke(new Object[] { _responseHandlerName });
		}
		else
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[] { _responseHandlerName });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(54);
		CALL_AT(_responseHandlerName.toString(), new Object[] { _responseDetails });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(56, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... pParamList___) {
		// Only exactly five arguments are accepted; _responseDetails is internal and is not one of
		// them.
		if (pParamList___.length != 5)
			throw new RuntimeException(new StringBuilder().append("Wrong number of arguments : SwiftService.mapToPaymentObject has 5 arguments ").toString());
		// Retry loop. A NeedRestartException calls invokeRestart, clears the restart flag and
		// rebuilds the locals with create, then reruns the whole call with the same arguments. A
		// normal return, or any other exception, leaves the loop.
		while (true) {
			try {
				return invoke(pParamList___[0], pParamList___[1], pParamList___[2], pParamList___[3], pParamList___[4]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SwiftService_mapToPaymentObject_25_cl", false, new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse });
				super.setNeedRestart(false);
			}
			create();
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		Object unused__ = null;
		// Reuses the instance that stack cached for this session. On a miss, a new instance is
		// built and initialised through init.
		runTime = session.getRuntimeCache("SwiftService_mapToPaymentObject_25_cl");
		if (runTime == null) {
			runTime = (jRunTime)new SwiftService_mapToPaymentObject_25_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(SwiftService_mapToPaymentObject_25_cl runtime) {
		// setRuntimeCache reports whether the instance was stored; only then is re-creation
		// skipped on the next init.
		if (session.setRuntimeCache("SwiftService_mapToPaymentObject_25_cl", runtime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
		// The positional order is channel, message format, file content, payment object, payment
		// response, matching getParamList.
		_iChannel = toVarNoCache(p0);
		_iMessageFormat = toVarNoCache(p1);
		_iFileContent = toVarNoCache(p2);
		_oPaymentObject = toVarNoCache(p3);
		_oPaymentResponse = toVarNoCache(p4);
		// The session precision is saved here and restored after the run, so nothing the
		// subroutines change to it outlasts this call.
		int precision = session.getPrecision();
		invokeStart("SwiftService_mapToPaymentObject_25_cl", false, new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse });
		JBCCatchableException e__ = null;
		int _returnCode__ = 0;
		try {
			_returnCode__ = main();
		}
		catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrowing. An exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e__ = e;
				}
			}
			catch (JBCCatchableException e___) {
				e__ = e___;
			}
		}
		// A positive code names a label to jump to through CB, which means GOSUB without a
		// call-stack check. Zero and negative codes go to check.
		if (_returnCode__ > 0)
			CB(_returnCode__);
		else
			check(_returnCode__);
		// Clean-up comes before the rethrow, so locals are released, precision is restored and the
		// instance is cached again even when the call fails.
		release();
		invokeStop("SwiftService_mapToPaymentObject_25_cl", false, new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse });
		session.setPrecision(precision);
		stack(this);
		if (e__ != null)
			throw e__;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SwiftService.mapToPaymentObject";
	}

	public static String getBASICNameStatic() {
		return "SwiftService.mapToPaymentObject";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "iChannel(jVar)";
			_varList_[1] = "iFileContent(jVar)";
			_varList_[2] = "iMessageFormat(jVar)";
			_varList_[3] = "oPaymentObject(jVar)";
			_varList_[4] = "oPaymentResponse(jVar)";
			_varList_[5] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[6] = "responseDetails(jVar)";
			_varList_[7] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pIn___) {
		// Accepts "name(type)" or a bare name. For "iChannel(jVar)", the name becomes "iChannel"
		// and the type "jVar" before convertNameVar maps it to a field name.
		int idx = pIn___.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			String typTmp = pIn___.substring(idx + 1, pIn___.length() - 1);
			varType = typTmp;
			pIn___ = pIn___.substring(0, idx);
		}
		String varN2J = jSystem.convertNameVar(pIn___);
		try {
			Class<?> cl = ((Object)this).getClass();
			Field f = null;
			Object obj = null;
			try {
				// The field is looked up on this class first, then on its direct superclass only.
				f = cl.getDeclaredField(varN2J);
				obj = f.get((Object)this);
				// The field's reflected type name replaces the type given in the request.
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e3) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varN2J);
				obj = f.get((Object)this);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				String s0 = String.valueOf(((Long)obj).longValue());
				return s0;
			}
			if (varType.equals("String")) {
				String s0 = (String)obj;
				return s0;
			}
			if (!varType.equals("unknow")) {
				String vt = ((jVar)obj).toExternalString();
				return vt;
			}
			// Fallback chain: jVar text, then String, then long, ending in "N/A".
			try {
				String vt = ((jVar)obj).toExternalString();
				return vt;
			}
			catch (Exception e) {
				try {
					String s0 = (String)obj;
					return s0;
				}
				catch (Exception se) {
					try {
						String s0 = String.valueOf(((Long)obj).longValue());
						return s0;
					}
					catch (Exception e1) {
						String vt = "N/A";
						return vt;
					}
				}
			}
		}
		catch (Exception e1) {
			// Any reflection or cast failure gives "N/A" rather than an exception.
			String vt = "N/A";
			return vt;
		}
	}

	public String setVarValue(String pIn___, String pValue___) {
		// Unlike getVarValue, the type suffix given by the caller, not the reflected type, decides
		// how the value is written.
		int idx = pIn___.lastIndexOf("(");
		String varType = "jVar";
		if (idx > 0) {
			String typTmp = pIn___.substring(idx + 1, pIn___.length() - 1);
			varType = typTmp;
			pIn___ = pIn___.substring(0, idx);
		}
		String varN2J = jSystem.convertNameVar(pIn___);
		try {
			Class<?> cl = ((Object)this).getClass();
			Field f = null;
			try {
				f = cl.getDeclaredField(varN2J);
			}
			catch (NoSuchFieldException e3) {
				f = ((Object)this).getClass().getSuperclass().getDeclaredField(varN2J);
			}
			if (varType.equals("long")) {
				f.setLong((Object)this, Long.parseLong(pValue___));
				return pValue___;
			}
			if (varType.equals("String")) {
				f.set((Object)this, pValue___);
				return pValue___;
			}
			else {
				// jVar fields are updated in place through set, not replaced. For example,
				// "oPaymentObject(jVar)" with "X" leaves the same object holding "X".
				Object o = f.get((Object)this);
				((jVar)o).set(pValue___);
				return pValue___;
			}
		}
		catch (Exception e) {
			// Any failure, including a non-numeric value for a long, gives this marker string.
			String vt = "! Failure !";
			return vt;
		}
	}

	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup: first this field, then the session component cache. Otherwise a new component
	 * is created and stored under "PP.SwiftService".
	 */
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if (PP_SwiftService != null)
			return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().getComponentCache("PP.SwiftService");
		if (PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl)getSession().putComponentInCache("PP.SwiftService", new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.SwiftService";
		}
		return _componentList_;
	}

	public void create() {
		// Only the locals are allocated here; parameters are bound in invoke.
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
		_oPaymentObject.CLEAR();
		_responseDetails.CLEAR();
		_proxyAdaptorInterfaceName.CLEAR();
		_oPaymentResponse.CLEAR();
		_iFileContent.CLEAR();
		_responseHandlerName.CLEAR();
		_iMessageFormat.CLEAR();
		_iChannel.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}

	protected void GOSUB(int Label) {
		GOSUB(Label, true);
	}

	/**
	 * When call is true, a call-stack check under "-gs:" plus the label name comes first. If it
	 * fails, the session state is set to LABEL_EXIT and no section runs. Only label 0 (main) is
	 * dispatched.
	 */
	protected void GOSUB(int Label, boolean call) {
		int lbl = -1;
		if (call) {
			try {
				checkCallStack(new StringBuilder().append("-gs:").append(getLabelName(Label)).toString());
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				Label = LABEL_EXIT;
				lbl = LABEL_EXIT;
			}
		}
		switch (Label) {
			case 0:
				lbl = main();
				break;
			default:
				break;
		}
		check(lbl);
	}

	protected void CB(int Label) {
		GOSUB(Label, false);
	}

	/**
	 * Labels other than 1 to 3 map to "". For example, GOSUB(0) checks "-gs:".
	 */
	private String getLabelName(int Label) {
		if (Label == 1)
			return "finalise";
		if (Label == 2)
			return "process";
		if (Label == 3)
			return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iChannel";
			_paramList_[1] = "iMessageFormat";
			_paramList_[2] = "iFileContent";
			_paramList_[3] = "oPaymentObject";
			_paramList_[4] = "oPaymentResponse";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, in getParamList order; _responseDetails is left out.
		return new jVar[] { _iChannel, _iMessageFormat, _iFileContent, _oPaymentObject, _oPaymentResponse };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "iChannel";
			_paramList_[1] = "iMessageFormat";
			_paramList_[2] = "iFileContent";
			_paramList_[3] = "oPaymentObject";
			_paramList_[4] = "oPaymentResponse";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean bFirst = true;
		for (Field f : ((Object)this).getClass().getFields()) {
			// Every public field with this prefix yields a structure name. A suffix of "A_B"
			// becomes "A.B", and names are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					names.append(sFM);
				bFirst = false;
				String nf = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				names.append(nf);
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object var_name) {
		String var_n2J = var_name.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames, with '.' becoming '_'. The field is
			// read statically through get(null).
			Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + var_n2J.replace('.', '_'));
			if (f != null) {
				String[] sf = (String[])f.get(null);
				boolean bFirst = true;
				for (String fn : sf) {
					if (!bFirst)
						fields.append(sFM);
					bFirst = false;
					fields.append(fn);
				}
			}
		}
		catch (Exception exception) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Lists the three routines this code calls directly; adaptor and handler routines named at
		// run time are not included.
		String[] _list = { "T24SwiftServiceImpl.mapToPaymentObject", "GetProxyInterface", "GetServiceResponseHandler" };
		return _list;
	}

	/**
	 * The instance and static getters from here down return the same constants, so callers get the
	 * same metadata with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.mapToPaymentObject.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Definition/../../../build/PP_SwiftService/generated/t24services/JBCAPI/SwiftService.mapToPaymentObject.b";
	}

	public String getCompileInfo() {
		return "1588018233747\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018233747\t27 Apr 2020 20:10:33\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.SwiftService";
	}

	public static String getPackageBasicStatic() {
		return "PP.SwiftService";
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
