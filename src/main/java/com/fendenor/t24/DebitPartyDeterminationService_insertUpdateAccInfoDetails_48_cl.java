/*
 * Runs the insertUpdateAccInfoDetails service operation for three caller arguments: invoke binds
 * the transaction details, the account info details and the response output, then main runs
 * initialise, process and finalise in that order. Process asks GetProxyInterface for an adaptor
 * routine name and either calls the default implementation routine or calls the named adaptor with
 * the same four values. Finalise then looks up a response handler name and passes it
 * responseDetails. A step that leaves the session in the exit state makes main return at once,
 * skipping later steps. Instances are kept in the session runtime cache and reused, with create,
 * reset and release managing the three local variables between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl extends jRunTime {

	// Intrinsics and compiler variables

	private boolean _inMove_ = false;
	/**
	 * Each of these flags is only declared and never read or written by the methods shown, unlike
	 * _inMove_ and _NeedInitialise_.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether the locals are built fresh by create or cleared by reset; stack sets
	 * it to false once the instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built name array is shared by all instances through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

	/**
	 * Receives results from the process call and is then the only value handed to the response
	 * handler in finalise, which makes it the state shared between the two steps.
	 */
	public jVar _responseDetails = null;
	/**
	 * Passed to GetProxyInterface as its third argument; its value after that call, empty or not,
	 * picks the branch in lbl_process.
	 */
	public jVar _proxyAdaptorInterfaceName = null;
	public jVar _iTransAccDetails = null;
	public jVar _responseHandlerName = null;
	public jVar _iAccInfoDetails = null;
	public jVar _oInsertAccResponse = null;

	/**
	 * Label results: LABEL_NULL means the step finished and the caller should go on, while any
	 * other value, such as LABEL_EXIT, is returned straight up through main.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	//
	// public + protected methods ...
	//
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each step returns LABEL_NULL to continue; for example, if lbl_process returns LABEL_EXIT
	 * (-3), main returns -3 and lbl_finalise never runs.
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

		//
		// End subroutine main ...
		//

		_l(21, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	protected int lbl_process() {

		//
		// 000025
		//

		_l(25);
		// In unit-test sessions the named stub is invoked with the same argument array instead of
		// the real routine, so both branches must pass identical arguments.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetProxyInterface"}).invoke(new Object[]{"DebitPartyDeterminationService", "insertUpdateAccInfoDetails", _proxyAdaptorInterfaceName});
		} else {
			GetProxyInterface_14_cl.INSTANCE(session).invoke(new Object[]{"DebitPartyDeterminationService", "insertUpdateAccInfoDetails", _proxyAdaptorInterfaceName});
		}
		// Checked after every call: a called routine that left the session in the exit state ends
		// this step at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//
		// 000026
		//

		_l(26);
		// An empty adaptor name selects the default implementation routine; any other value is
		// treated as the name of a routine to call dynamically.
		if (boolVal(op_equal(_proxyAdaptorInterfaceName, ""))) {

			//
			// 000027
			//

			_l(27);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails"}).invoke(new Object[]{jVarFactory.get(_iTransAccDetails), jVarFactory.get(_iAccInfoDetails), _oInsertAccResponse, _responseDetails});
			} else {
				T24DebitPartyDeterminationServiceImpl_insertUpdateAccInfoDetails_51_cl.INSTANCE(session).invoke(new Object[]{jVarFactory.get(_iTransAccDetails), jVarFactory.get(_iAccInfoDetails), _oInsertAccResponse, _responseDetails});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		} else {

			//
			// 000028
			//

			_l(28);

			//
			// 000029
			//

			_l(29);
			// Call the proxy adaptor routine by name
			CALL_AT(_proxyAdaptorInterfaceName.toString(),
					new Object[]{jVarFactory.get(_iTransAccDetails),
					jVarFactory.get(_iAccInfoDetails),
					_oInsertAccResponse, _responseDetails});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		//
		// 000030
		//

		_l(30);

		//
		// End subroutine lbl_process ...
		//

		_l(32, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * Runs before process so that the handler name, the caller's output and the response details
	 * start empty on every call, including calls on a reused cached instance.
	 */
	protected int lbl_initialise() {

		//
		// 000036
		//
		//Setting ResponseHandlerName

		_l(36);
		set(_responseHandlerName, "");

		//
		// 000038
		//

		_l(38);
		set(_oInsertAccResponse, "");

		//
		// 000039
		//

		_l(39);
		set(_responseDetails, "");

		//
		// End subroutine lbl_initialise ...
		//

		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	/**
	 * The handler name is looked up here, not in initialise, so initialise's empty value is
	 * replaced before the dynamic call uses it.
	 */
	protected int lbl_finalise() {

		//
		// 000050
		//

		_l(50);
		if(session.isUnitTest()) {
			session.findStub(new String[]{"GetServiceResponseHandler"}).invoke(new Object[]{_responseHandlerName});
		} else {
			GetServiceResponseHandler_21_cl.INSTANCE(session).invoke(new Object[]{_responseHandlerName});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//
		// 000053
		//

		_l(53);
		// Call the response handler routine by name
		CALL_AT(_responseHandlerName.toString(), new Object[]{_responseDetails});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//
		// End subroutine lbl_finalise ...
		//

		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;

	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted; for example, passing four throws
		// RuntimeException before anything is bound.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : " + "DebitPartyDeterminationService.insertUpdateAccInfoDetails" + " has 3 arguments ");
		// Retries the whole call after a NeedRestartException: the restart is reported with the
		// current parameters, the restart flag is cleared and the locals are rebuilt by create
		// before the next attempt.
		for(;;){
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException nre){
				invokeRestart("DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl", false, new jVar[]{_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session if there is one; otherwise builds a new one and
	 * runs init, which calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl");
		if(r == null) {
			r = new DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Puts the instance back in the session cache after a call; only a successful store switches
	 * later init calls from create to reset.
	 */
	public void stack(DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl r) {
		if(session.setRuntimeCache("DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl", r))
			_NeedInitialise_ = false;
	}

	/**
	 * Parameters are bound by position, matching getParamList; the session precision is saved
	 * first and restored after the run, so changes made by called routines do not outlast this
	 * call.
	 */
	public jVar invoke(Object a0, Object a1, Object a2) {
		_iTransAccDetails = toVarNoCache(a0);
		_iAccInfoDetails = toVarNoCache(a1);
		_oInsertAccResponse = toVarNoCache(a2);
		int precision = session.getPrecision();

		invokeStart("DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl", false, new jVar[]{_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse});
		JBCCatchableException cex = null;
		int result = 0;

		// A catchable error is passed to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
		// throws its own catchable error, that exception is kept and rethrown only after cleanup
		// and caching below.
		try {
			result = main();
		} catch (JBCCatchableException catchex){
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cex = catchex;
				}
			}catch(JBCCatchableException c){
				cex = c;
			}

		}

		// A positive result is handed to CB, which dispatches it through GOSUB without the
		// call-stack check; zero or negative results go to check.
		if(result>0) {
			CB(result);
		}else {
			check(result);
		}
		release();
		invokeStop("DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl", false, new jVar[]{_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse});
		session.setPrecision(precision);
		stack(this);
		if(cex != null) {
			throw cex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DebitPartyDeterminationService.insertUpdateAccInfoDetails";
	}
	public static String getBASICNameStatic() {
		return "DebitPartyDeterminationService.insertUpdateAccInfoDetails";
	}
	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "iAccInfoDetails(jVar)";
			_varList_[1] = "iTransAccDetails(jVar)";
			_varList_[2] = "oInsertAccResponse(jVar)";
			_varList_[3] = "proxyAdaptorInterfaceName(jVar)";
			_varList_[4] = "responseDetails(jVar)";
			_varList_[5] = "responseHandlerName(jVar)";
		}
		return _varList_;
	}

	/**
	 * Parses an optional "(type)" suffix, e.g. "responseDetails(jVar)" gives name
	 * "responseDetails" and type "jVar", then finds the field in this class or its superclass. The
	 * field's reflected Java type replaces the parsed one; long fields are read with getLong,
	 * others as jVar, and any failure returns "N/A".
	 */
	public String getVarValue(String a_varName) {
		int i= a_varName.lastIndexOf("(");
		String v_type = "jVar";
		if(i>0) {
			v_type = a_varName.substring(i+1, a_varName.length() -1);
			a_varName = a_varName.substring(0,i);
		}
		a_varName = jSystem.convertNameVar(a_varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(a_varName);
				v_type =  f.getType().getName();
			}catch(NoSuchFieldException nfe){
				f = this.getClass().getSuperclass().getDeclaredField(a_varName);
				v_type =  f.getType().getName();
			}
			if(v_type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(v_type.equals("String")){
				return (String)f.get(this);
			}else if(!v_type.equals("unknow")){
				jVar v = (jVar)f.get(this);
				return v.toExternalString();
			}else{
				try {
					jVar v = (jVar)f.get(this);
					return v.toExternalString();
				}catch(Exception ex){
					try {
						return (String)f.get(this);
					}catch(Exception exe){
						try {
							return String.valueOf(f.getLong(this));
						}catch(Exception exee){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception ex){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type from the name suffix decides how the value is written, e.g.
	 * "x(long)" with "abc" fails in parseLong and returns "! Failure !". Otherwise the written
	 * value is returned.
	 */
	public String setVarValue(String a_varName, String a_value) {
		int i= a_varName.lastIndexOf("(");
		String v_type = "jVar";
		if(i>0) {
			v_type = a_varName.substring(i+1, a_varName.length() -1);
			a_varName = a_varName.substring(0,i);
		}
		a_varName = jSystem.convertNameVar(a_varName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(a_varName);
			}catch(NoSuchFieldException nfe){
				f = this.getClass().getSuperclass().getDeclaredField(a_varName);
			}
			if(v_type.equals("long")){
				f.setLong(this, Long.parseLong(a_value));
			}else if(v_type.equals("String")){
				f.set(this, a_value);
			}else{
				jVar v = (jVar)f.get(this);
				v.set(a_value);
			}
			return a_value;
		}catch(Exception ex){
			return "! Failure !";
		}
	}

	/**
	 * The session must be set by super.init before create or reset runs.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolved lazily: the field, then the session component cache, and only if both are empty a
	 * new component is built and stored in that cache.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if (PP_DebitPartyDeterminationService != null)
			return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if (PP_DebitPartyDeterminationService == null)
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	public DebitPartyDeterminationService_insertUpdateAccInfoDetails_48_cl() {
	}

	/**
	 * Only the three locals are built here; the parameter fields are bound on each invoke, so
	 * reset and release also leave them alone.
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
		_iTransAccDetails.CLEAR();
		_responseHandlerName.CLEAR();
		_iAccInfoDetails.CLEAR();
		_oInsertAccResponse.CLEAR();
	}

	public void release() {
		_responseDetails.release();
		_proxyAdaptorInterfaceName.release();
		_responseHandlerName.release();
	}
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * If the call-stack check throws, the session is marked as exiting and n becomes LABEL_EXIT,
	 * so no label runs and check receives LABEL_EXIT. Any n other than main leaves retCode at -1.
	 */
	protected void GOSUB(int n, boolean check) {
		int retCode = -1;
		if(check){
			try{
				checkCallStack("-gs:" + getLabelName(n));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retCode = LABEL_EXIT;
				n = retCode;
			}
		}
		switch (n) {
		case main: retCode = main(); break;
		}
		check(retCode);
	}

	protected void CB(int n) {
		GOSUB(n, false);
	}

	/**
	 * main has no entry here, so its id 0 yields an empty name in the call-stack check.
	 */
	private String getLabelName(int n){
		if(n == lbl_finalise) return "finalise";
		if(n == lbl_process) return "process";
		if(n == lbl_initialise) return "initialise";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransAccDetails";
			_paramList_[1] = "iAccInfoDetails";
			_paramList_[2] = "oInsertAccResponse";
		}
		return _paramList_;
	}

	/**
	 * Returns the currently bound parameter values in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar [] {_iTransAccDetails, _iAccInfoDetails, _oInsertAccResponse};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iTransAccDetails";
			_paramList_[1] = "iAccInfoDetails";
			_paramList_[2] = "oInsertAccResponse";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips it and turns
	 * underscores into dots, e.g. a suffix "A_B" becomes "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first=true;
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field field: fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(!first) sb.append(sFM);else{first=false;};
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, "A.B" to prefix plus "A_B", and joins the field's static String[]
	 * with sFM; an unknown name makes getField throw, which is swallowed and yields an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object dso){
		String dsName = dso.toString();
		StringBuilder sb = new StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_') );
			if(field != null){
				String [] fields = (String[])field.get(null);
				boolean first = true;
				for(String fieldName: fields){
					if(!first) sb.append(sFM);else{first=false;};
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this class calls by fixed name, in the same spelling as its calls
	 * and stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps = new String[3];
		deps[0] = "T24DebitPartyDeterminationServiceImpl.insertUpdateAccInfoDetails";
		deps[1] = "GetProxyInterface";
		deps[2] = "GetServiceResponseHandler";
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.insertUpdateAccInfoDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.insertUpdateAccInfoDetails.b";
	}

	public String getCompileInfo() {
		return "1588018167676\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018167676\t27 Apr 2020 20:09:27\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "PP.DebitPartyDeterminationService";
	}
	public static String getPackageBasicStatic() {
		return "PP.DebitPartyDeterminationService";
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
