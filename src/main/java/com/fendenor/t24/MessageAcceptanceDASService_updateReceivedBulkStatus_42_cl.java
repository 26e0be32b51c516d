/*
 * Updates the status code of one received-bulk record. `invoke` takes a bulk ID, a wanted status
 * and an output error variable. `main` then runs initialise, initialiseLocal, setInputLog,
 * process, setOutputLog and finalise in that order, and stops early when any step returns
 * something other than LABEL_NULL. The process step reads the record through the
 * PP.MessageAcceptanceService component and writes it back only when its stored status differs; an
 * empty read sets "RECORD NOT FOUND" in the output error. After each call the instance is stored
 * in the session runtime cache, and later uses reset its locals instead of allocating new ones.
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
 * Per-call state lives in this object's jVar fields, so the same instance carries its parameters
 * and locals from `invoke` through every label method.
 */
public class MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl extends jRunTime {

	// MessageAcceptanceDASService.updateReceivedBulkStatus.b()
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * Read by the `keepMoving` loop and cleared only by `stopMoving`.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between `create` and `reset` in `init`; `stack` clears it once the session has
	 * accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;

	// Start VarsDef
	public jVar _PASSED_CHAR;
	/**
	 * Output parameter; process writes only its DASError error field, and only when the read finds
	 * no record.
	 */
	public jVar _oUpdRecvBulkDetsError;
	/**
	 * Wanted status; it is compared with the stored status field before any write.
	 */
	public jVar _iRecStatus;
	/**
	 * File handle filled by `Opf` in initialiseLocal from the logical name in
	 * `_fnPPT_ReceivedBulkDetails`.
	 */
	public jVar _fPPT_ReceivedBulkDetails;
	public jVar _iReceivedBulkID;
	public jVar _rPPT_ReceivedBulkDetails;
	/**
	 * Shared common variable (GLOBUS1, slot 9), fetched once by INSERT__I__COMMON and then kept
	 * for the life of this instance.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _response;
	public jVar _fnPPT_ReceivedBulkDetails;
	public jVar _Error;
	// End VarsDef

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Label results: LABEL_NULL means carry on, and LABEL_EXIT is what the logging steps return
	 * when the session asks the subroutine to exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_initialiseLocal = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread and polls every 200 ms until another caller runs `stopMoving`.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; the loop in `keepMoving` continues while
			// `_inMove_` stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(35, true);// NO_SONAR
		INSERT__I__COMMON();
		_l(36, true);
		INSERT__I__EQUATE();
		_l(37, true);// NO_SONAR
		INSERT__I__MessageAcceptanceService__DASError();
		_l(39, 180);// NO_SONAR
		// Each step's result lands in `_Sys_PostGlobus`, and any value other than LABEL_NULL is
		// returned at once. For example, if the "Start" log call leaves the state at LABEL_EXIT,
		// setInputLog returns -3, main returns -3, and process and setOutputLog never run.
		_Sys_PostGlobus = lbl_initialise();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(40, 180);// NO_SONAR
		_Sys_PostGlobus = lbl_initialiseLocal();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(41, 180);// NO_SONAR
		_Sys_PostGlobus = lbl_setInputLog();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);// NO_SONAR
		_Sys_PostGlobus = lbl_process();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(43, 180);// NO_SONAR
		_Sys_PostGlobus = lbl_setOutputLog();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(44, 180);// NO_SONAR
		_Sys_PostGlobus = lbl_finalise();// NO_SONAR
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(46, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise() {
		_l(50);// NO_SONAR
		set(_response, "");
		_l(53, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialiseLocal() {
		_l(56);// NO_SONAR
		set(_fnPPT_ReceivedBulkDetails, "F.PPT.RECEIVEDBULKDETAILS");
		_l(57);
		set(_fPPT_ReceivedBulkDetails, "");
		_l(58);
		// Opens the file named in `_fnPPT_ReceivedBulkDetails` and leaves the handle in
		// `_fPPT_ReceivedBulkDetails`; the read and write in process go through the component
		// rather than this handle.
		getEB_DataAccess().Opf(_fnPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails);
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process() {
		_l(63);// NO_SONAR
		set(_rPPT_ReceivedBulkDetails, "");
		_l(64);
		set(_Error, "");
		_l(66);
		set(_rPPT_ReceivedBulkDetails, getPP_MessageAcceptanceService().PptReceivedBulkDetails_Read(_iReceivedBulkID, _Error));
		_l(67);
		if (boolVal(op_ne(_rPPT_ReceivedBulkDetails, ""))) {
			_l(68);
			// Compares the whole status attribute (value 0, subvalue 0 at the component's field
			// position) with the input. If the stored value is "A" and the input is "A", nothing
			// is written; with input "B" the field is replaced and the record is written, so
			// repeating a call with the same status causes no second write.
			if (boolVal(op_ne(_iRecStatus, get(_rPPT_ReceivedBulkDetails, getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk, 0, 0)))) {
				_l(69);
				set(_rPPT_ReceivedBulkDetails, getPP_MessageAcceptanceService()._PptReceivedBulkDetails_Statuscodereceivedbulk, 0, 0, _iRecStatus);
				_l(71);
				getPP_MessageAcceptanceService().PptReceivedBulkDetails_Write(_iReceivedBulkID, _rPPT_ReceivedBulkDetails);
			}
			_l(72);
		} else {
			_l(73);
			_l(74);
			set(_oUpdRecvBulkDetsError, getPP_MessageAcceptanceService()._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(75);
		_l(76, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_finalise() {
		// ** Finalisation Point
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_setInputLog() {
		// ** SET INPUT LOG
		_l(85);// NO_SONAR
		// Under unit test the TPSLogging call goes to the stub the session supplies; otherwise it
		// goes to the real TPSLogging instance, with the same four arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Start", "MessageAcceptanceDASService.updateReceivedBulkStatus", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "MessageAcceptanceDASService.updateReceivedBulkStatus", "", "" });
		}
		// Checked after every logging call, so a LABEL_EXIT state set by the logger stops the
		// label right there.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(86);
		if (session.isUnitTest()) {
			// Wraps the value in angle brackets, so a bulk ID of 123 is logged as "iReceivedBulkID
			// : <123>".
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("iReceivedBulkID : <", _iReceivedBulkID).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("iReceivedBulkID : <", _iReceivedBulkID).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(87);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("iRecStatus : <", _iRecStatus).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("iRecStatus : <", _iRecStatus).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_setOutputLog() {
		// ** SET OUTPUT LOG
		_l(94);// NO_SONAR
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "Output Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("oUpdRecvBulkDetsError : <", _oUpdRecvBulkDetsError).concat(">"), "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "MessageAcceptanceDASService.updateReceivedBulkStatus", op_cat("oUpdRecvBulkDetsError : <", _oUpdRecvBulkDetsError).concat(">"), "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(95);
		if (session.isUnitTest()) {
			session.findStub(new String[] { "TPSLogging" }).invoke(new Object[] { "End", "MessageAcceptanceDASService.updateReceivedBulkStatus", "", "" });
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "MessageAcceptanceDASService.updateReceivedBulkStatus", "", "" });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(98, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {// NO_SONAR
		// Only exactly three arguments are accepted, in the order bulk ID, status, output error.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.updateReceivedBulkStatus has 3 arguments ");
		}
		// Repeats the call for as long as NeedRestartException is thrown. Each time it backs up
		// the current parameters, clears the base restart flag and reallocates the locals with
		// `create`, then calls again with the same original arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				// Backup Restart parameters ...
				invokeRestart("MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl", false, new jVar[] { _iReceivedBulkID, _iRecStatus, _oUpdRecvBulkDetsError });
				super.setNeedRestart(false);
				// Do RE INITIALISATION here
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, without calling `init` again. Otherwise
	 * it builds and initialises a new one; that new instance enters the cache only when `stack`
	 * runs at the end of its `invoke`.
	 */
	public static jRunTime INSTANCE(jSession s) {// NO_SONAR
		Object r = null;
		r = (jRunTime) s.getRuntimeCache("MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl");
		if (r == null) {
			r = new MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl();
			((jRunTime) r).init(s);
		}
		return (jRunTime) r;
	}

	public void stack(MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl r) {
		// `_NeedInitialise_` is cleared only when the session accepts the entry, so the next
		// `init` resets the locals instead of reallocating them.
		if (session.setRuntimeCache("MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl", r)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p1, Object p2, Object p3) {// NO_SONAR
		// Acquire parameters without cache ...
		_iReceivedBulkID = toVarNoCache(p1);
		_iRecStatus = toVarNoCache(p2);
		_oUpdRecvBulkDetsError = toVarNoCache(p3);

		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored below, so
		// the caller's precision survives the call.
		int __initialPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl", false, new jVar[] { _iReceivedBulkID, _iRecStatus, _oUpdRecvBulkDetsError });
		JBCCatchableException exc = null;
		int ret = 0;
		try {
			ret = main();// NO_SONAR
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrow only when `lbl_CATCH__ERROR` returns
				// Integer.MIN_VALUE, or when that handler throws its own, which then replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {// NO_SONAR
					exc = e;
				}
			} catch (JBCCatchableException e2) {
				exc = e2;
			}
		}
		// A positive result is dispatched through `CB`, which skips the call-stack check. Zero or
		// negative results, such as -3 from an exit, go to `check`.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		// Cleanup runs before any saved exception is rethrown, so locals are released and the
		// instance is cached even when the routine fails.
		release();
		invokeStop("MessageAcceptanceDASService_updateReceivedBulkStatus_42_cl", false, new jVar[] { _iReceivedBulkID, _iRecStatus, _oUpdRecvBulkDetsError });
		session.setPrecision(__initialPrecision);
		stack(this);
		if (exc != null) {
			throw exc;
		}
		// The value comes from the inherited `_Sys_RetRoutine`; results reach the caller through
		// the output parameter.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MessageAcceptanceDASService.updateReceivedBulkStatus";
	}

	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.updateReceivedBulkStatus";
	}

	public int getNbLines() {
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 37;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			// Dotted names with a type suffix in brackets. RUNNING.IN.JBASE is tagged with its
			// common block and slot instead of jVar.
			_varList_ = (new String[] { "Error(jVar)", "PASSED.CHAR(jVar)", "PASSED.NO(jVar)", "RUNNING.IN.JBASE(Common:GLOBUS1:9)", "fPPT.ReceivedBulkDetails(jVar)", "fnPPT.ReceivedBulkDetails(jVar)", "iRecStatus(jVar)", "iReceivedBulkID(jVar)", "oUpdRecvBulkDetsError(jVar)",
					"rPPT.ReceivedBulkDetails(jVar)", "response(jVar)" });
		}
		return _varList_;
	}

	/**
	 * Strips any "(type)" suffix and maps the name to a field through `jSystem.convertNameVar`. It
	 * looks in this class, then the direct superclass, and formats the value by the field's type.
	 * Any failure, including an unknown name, returns "N/A".
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		// `index > 0` leaves a name that starts with "(" unsplit.
		int index = name.lastIndexOf("(");
		if (index > 0) {
			name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		Field field = null;
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			String value = null;
			try {
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				value = String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				value = (String) field.get(this);
			} else if (!type.equals("unknow")) {
				value = ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					value = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						value = (String) field.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(field.getLong(this));
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			}
			return value;
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the type comes from the suffix in the name: "iRecStatus(jVar)" gives type "jVar" and
	 * sets that variable in place, while "X(long)" with value "abc" fails in `parseLong` and
	 * returns "! Failure !". On success the given value is returned.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int index = name.lastIndexOf("(");
		if (index > 0) {
			type = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		Field field = null;
		name = jSystem.convertNameVar(name);
		try {
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) (field.get(this))).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Clears the PASSED variables and sets precision to 13 when RUNNING_IN_JBASE is true,
	 * otherwise to 6; it always returns 0.
	 */
	public int INSERT__I__COMMON() {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * Both INSERT methods do nothing and return 0, so main's calls to them have no effect here.
	 */
	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}

	@Override
	public void init(jSession jSess) {
		super.init(jSess);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in three places in turn: this field, the session component cache under
	 * "PP.MessageAcceptanceService", and finally a new component stored in that cache. Instances
	 * in one session therefore share the component the cache holds.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) {
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService == null) {
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = (new String[] { "PP.MessageAcceptanceService", "EB.DataAccess", null });
		}
		return _componentList_;
	}

	/**
	 * Allocates only the seven locals; the parameters come from `invoke` and RUNNING_IN_JBASE from
	 * the session common.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fPPT_ReceivedBulkDetails = jVarFactory.get();
		_rPPT_ReceivedBulkDetails = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_fnPPT_ReceivedBulkDetails = jVarFactory.get();
		_Error = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_fPPT_ReceivedBulkDetails.reset();
		_rPPT_ReceivedBulkDetails.reset();
		_PASSED_NO.reset();
		_response.reset();
		_fnPPT_ReceivedBulkDetails.reset();
		_Error.reset();
	}

	/**
	 * Unlike `reset` and `release`, this also clears the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oUpdRecvBulkDetsError.CLEAR();
		_iRecStatus.CLEAR();
		_fPPT_ReceivedBulkDetails.CLEAR();
		_iReceivedBulkID.CLEAR();
		_rPPT_ReceivedBulkDetails.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_fnPPT_ReceivedBulkDetails.CLEAR();
		_Error.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_fPPT_ReceivedBulkDetails.release();
		_rPPT_ReceivedBulkDetails.release();
		_PASSED_NO.release();
		_response.release();
		_fnPPT_ReceivedBulkDetails.release();
		_Error.release();
	}

	protected void GOSUB(int line) {
		GOSUB(line, true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state is set to -3 and nothing is
	 * dispatched. Only `main` (0) has a case; any other label falls to default, so `check`
	 * receives LABEL_NULL.
	 */
	protected void GOSUB(int line, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				this.checkCallStack("-gs:" + getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				line = -3;
				ret = -3;
			}
		}
		switch (line) {
		case main:
			ret = main();// NO_SONAR
			break;
		default:
			break;
		}
		check(ret);
	}

	protected void CB(int line) {
		GOSUB(line, false);
	}

	/**
	 * Gives names for the call-stack check; `main` and unknown values map to "".
	 */
	private String getLabelName(int line) {
		if (line == lbl_setInputLog) {
			return "setInputLog";
		}
		if (line == lbl_setOutputLog) {
			return "setOutputLog";
		}
		if (line == lbl_finalise) {
			return "finalise";
		}
		if (line == lbl_initialiseLocal) {
			return "initialiseLocal";
		}
		if (line == lbl_process) {
			return "process";
		}
		if (line == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "iReceivedBulkID", "iRecStatus", "oUpdRecvBulkDetsError" };
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iReceivedBulkID, _iRecStatus, _oUpdRecvBulkDetsError };
	}

	/**
	 * Shares the static `_paramList_` with `getParamList`, so whichever runs first fills it for
	 * both.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "iReceivedBulkID", "iRecStatus", "oUpdRecvBulkDetsError" };
		}
		return _paramList_;
	}

	/**
	 * Joins, with `sFM` between them, the names of public fields (inherited ones included) that
	 * start with the prefix. The prefix is removed and underscores become dots.
	 */
	public jVar getDataStructureNames() {
		Field[] fields = this.getClass().getFields();
		String PREFIX = "_h__i__d__d__e__n__fields_";
		boolean first = true;
		StringBuilder ret = new StringBuilder();
		for (Field f : fields) {
			if (f.getName().startsWith(PREFIX)) {
				if (!first) {
					ret.append(sFM);
				}
				first = false;
				ret.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Key "A.B" looks up the static field PREFIX+"A_B" and joins its String[] entries with `sFM`.
	 * A missing field or any other failure yields an empty var.
	 */
	public jVar getDataStructureFields(Object arg0) {
		String PREFIX = "_h__i__d__d__e__n__fields_";
		String key = arg0.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field f = this.getClass().getField(PREFIX + key.replace('.', '_'));
			if (f != null) {
				boolean first = true;
				for (String s : (String[]) f.get(null)) {
					if (!first) {
						ret.append(sFM);
					}
					first = false;
					ret.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { "TPSLogging", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	/**
	 * The instance metadata getters below each return their static twin, so the same values can be
	 * read with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.updateReceivedBulkStatus.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588021096113\t27 Apr 2020 20:58:16\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
