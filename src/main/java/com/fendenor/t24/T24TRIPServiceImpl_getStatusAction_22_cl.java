/*
 * Looks up a status-action record by a physical ID and fills the caller's status-action structure
 * from it, or sets an error text when the read reports a failure. invoke binds the four caller
 * arguments to fields. main then runs initialise, logs start, input and version, names the file,
 * processes, and logs the outputs and the end. Each step returns LABEL_NULL to go on, and any
 * other code is handed straight back. After every external subroutine call, a session state of -3
 * aborts the routine with -3. INSTANCE takes an instance from the session's runtime cache or
 * builds one, and stack puts it back after each call. create or reset prepare the local jVars, and
 * release returns them. Reflection helpers read and write fields by their BASIC-style names.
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

public class T24TRIPServiceImpl_getStatusAction_22_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, and turns false only once stack has cached this instance, after which init
	 * calls reset instead of allocating fresh jVars with create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_)
			this.move();
	}

	public void move() {
		try {
			// The interruption is swallowed, so interrupting the thread does not end keepMoving;
			// only stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Supplies the attribute positions used to read the record and fill oStatusAction;
	 * getPP_TRIPService loads it on first use.
	 */
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	public jVar _response;
	public jVar _REC_ERR;
	public jVar _responseDetails_serviceName;
	public jVar _KEYID;
	public jVar _oTRIPError;
	public jVar _responseDetails;
	public jVar _oStatusAction;
	public jVar _iStatusCode;
	public jVar _FN_PP_STATUS_ACTION;
	public jVar _F_PP_STATUS_ACTION;
	public jVar _iAdditionalInfo;
	public jVar _R_REC;
	public jVar _iPhysicalID;

	public T24TRIPServiceImpl_getStatusAction_22_cl() {
	}

	/**
	 * Every label method returns LABEL_NULL (-1) to mean carry on, and main hands any other value
	 * back unchanged; -3 matches the session state tested after each subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_openfiles = 4;

	protected int main() {
		_l(40, true);
		this.INSERT__I__EQUATE();
		_l(41, true);
		this.INSERT__I__TRIPService__StatusAction();

		_l(45, 180);
		// Must run first, because it clears the outputs and sets iAdditionalInfo before process
		// passes it to readRecord.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(48);
		// In unit tests the call goes to a stub looked up by name, otherwise to the session's
		// instance of the logger; both get the same four arguments.
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Start", "TRIPService.getStatusAction", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Start", "TRIPService.getStatusAction", "", "");
		// A session state of -3 after the call means the callee asked to exit, so main stops here
		// and returns -3 without running the remaining steps.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(49);
		if (session.isUnitTest()) {
			// The value is wrapped in angle brackets, so an ID of ABC.5 is logged as "iPhysicalID
			// : <ABC.5>", which also shows an empty ID as "<>".
			session.findStub("TPSLogging").invoke("Input Parameter", "TRIPService.getStatusAction",
					op_cat("iPhysicalID : <", _iPhysicalID).concat(">"), "");
		} else {
			TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "TRIPService.getStatusAction",
					op_cat("iPhysicalID : <", _iPhysicalID).concat(">"), "");
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(50);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Version", "TRIPService.getStatusAction",
					"Defect - 1299776, Date - 30-MAR-2015", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Version", "TRIPService.getStatusAction",
					"Defect - 1299776, Date - 30-MAR-2015", "");
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;

		_l(53, 180);
		// Must run before process, since it sets the file name that process passes to readRecord.
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(54, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Output Parameter", "TRIPService.getStatusAction",
					op_cat("oStatusAction : <", _oStatusAction).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "TRIPService.getStatusAction",
					op_cat("oStatusAction : <", _oStatusAction).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(58);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("Output Parameter", "TRIPService.getStatusAction",
					op_cat("oTRIPError : <", _oTRIPError).concat(">"), "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "TRIPService.getStatusAction",
					op_cat("oTRIPError : <", _oTRIPError).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(59);
		if (session.isUnitTest())
			session.findStub("TPSLogging").invoke("End", "TRIPService.getStatusAction", "", "");
		else
			TPSLogging_6_cl.INSTANCE(session).invoke("End", "TRIPService.getStatusAction", "", "");
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(61, 257);
		// LABEL_NULL tells invoke the routine ended normally, so invoke calls check rather than
		// CB.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * KEYID takes the whole physical ID and readRecord fills R_REC and REC_ERR. On an error only
	 * oTRIPError is set, and oStatusAction stays as initialise left it, empty. Otherwise eight
	 * attributes of oStatusAction are filled: seven copied from record attributes and the status
	 * code taken from the ID.
	 */
	protected int lbl_process() {
		_l(66);
		this.set(this._KEYID, this._iPhysicalID);
		_l(67);
		if (session.isUnitTest()) {
			session.findStub("PaymentFrameworkService.readRecord").invoke(this._FN_PP_STATUS_ACTION, this._KEYID,
					this._R_REC, this._F_PP_STATUS_ACTION, this._REC_ERR, this._iAdditionalInfo);
		} else {
			PaymentFrameworkService_readRecord_29_cl.INSTANCE(session).invoke(this._FN_PP_STATUS_ACTION, this._KEYID,
					this._R_REC, this._F_PP_STATUS_ACTION, this._REC_ERR, this._iAdditionalInfo);
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(68);
		// Any non-empty REC_ERR counts as a failure, whatever its text.
		if (this.boolVal((op_ne(this._REC_ERR, "")))) {
			_l(69);
			this.set(this._oTRIPError, "RECORD NOT FOUND");
		} else {
			_l(70);

			_l(71);
			// FIELD with delimiter "." and position 1 takes the text before the first dot, so
			// ABC.5 gives ABC, and an ID with no dot is used whole.
			this.set(this._iStatusCode, FIELD(this._iPhysicalID, ".", Integer.valueOf(1)));
			_l(72);
			// Both the target and the source positions come from the PP.TRIPService component, so
			// each of these steps maps one record attribute to one StatusAction attribute.
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_companyID, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacCompanyid, 0, 0));
			_l(73);
			// The only attribute not taken from the record; it comes from the ID split above.
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_statusCode, Integer.valueOf(0),
					Integer.valueOf(0), this._iStatusCode);
			_l(74);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_programName, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacProgramname, 0, 0));
			_l(75);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_description, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacStatusactiondescription, 0, 0));
			_l(76);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_expectedStatus, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacStatusrouterexpectedstatus, 0, 0));
			_l(77);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_expectedErrorCode, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacStatusrouterexpectederrorcode, 0,
							0));
			_l(78);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_statusEventType, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacStatusEventType, 0, 0));
			_l(79);
			this.set(this._oStatusAction, this.getPP_TRIPService()._StatusAction_statusExclusionAPI, Integer.valueOf(0),
					Integer.valueOf(0),
					this.get(this._R_REC, this.getPP_TRIPService()._StatusAction_SacStatusExclusionAPI, 0, 0));
		}
		_l(80);
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_openfiles() {
		_l(86);
		// Only the file name is set here; the file variable stays empty, and readRecord receives
		// both.
		this.set(this._FN_PP_STATUS_ACTION, "F.PP.STATUS.ACTION");
		_l(87);
		this.set(this._F_PP_STATUS_ACTION, "");
		_l(89, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_initialise() {
		_l(94);
		// Clearing both outputs first means a failed read returns an empty oStatusAction, and a
		// successful one returns an empty oTRIPError.
		this.set(this._oStatusAction, "");
		_l(95);
		this.set(this._oTRIPError, "");

		_l(97);
		this.set(this._KEYID, "");
		_l(98);
		this.set(this._R_REC, "");
		_l(99);
		this.set(this._REC_ERR, "");
		_l(100);
		this.set(this._iStatusCode, "");
		_l(101);
		// Attributes 1 and 4 of iAdditionalInfo are set to "1" and the rest stay empty; readRecord
		// receives the whole value.
		this.set(this._iAdditionalInfo, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(102);
		this.set(this._iAdditionalInfo, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "1");

		_l(104);
		// Called with no arguments. If it leaves state -3, initialise returns -3, and main passes
		// it on before any logging happens.
		if (session.isUnitTest())
			session.findStub("SetServiceCommon").invoke();
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(105);
		this.set(this._response, "");
		_l(106);
		// This overwrites the caller's fourth argument, so anything passed in as responseDetails
		// is lost.
		this.set(this._responseDetails, "");
		_l(107);
		this.set(this._responseDetails_serviceName, "T24TRIPServiceImpl.getStatusAction");
		_l(108, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... p) {
		if (p.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : T24TRIPServiceImpl.getStatusAction has 4 arguments ");
		while (true) {
			try {
				return invoke(p[0], p[1], p[2], p[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24TRIPServiceImpl_getStatusAction_22_cl", false, _iPhysicalID, _oStatusAction,
						_oTRIPError, _responseDetails);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when one exists, otherwise a new one initialised
	 * against the session; caching it is left to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		T24TRIPServiceImpl_getStatusAction_22_cl _instance = null;
		jRunTime o = s.getRuntimeCache("T24TRIPServiceImpl_getStatusAction_22_cl");
		if (o == null) {
			o = new T24TRIPServiceImpl_getStatusAction_22_cl();
			((jRunTime) o).init(s);
		}
		return (jRunTime) o;
	}

	public void stack(T24TRIPServiceImpl_getStatusAction_22_cl _instance) {
		// setRuntimeCache reports whether the instance was stored, and only then does the next
		// init reuse the jVars through reset.
		if (this.session.setRuntimeCache("T24TRIPServiceImpl_getStatusAction_22_cl", _instance)) {
			this._NeedInitialise_ = false;
		}
	}

	@SuppressWarnings("all")
	public jVar invoke(Object inputOne, Object inputTwo, Object inputThree, Object inputFour) {
		this._iPhysicalID = this.toVarNoCache(inputOne);
		this._oStatusAction = this.toVarNoCache(inputTwo);
		this._oTRIPError = this.toVarNoCache(inputThree);
		this._responseDetails = this.toVarNoCache(inputFour);
		int precision = session.getPrecision();
		invokeStart("T24TRIPServiceImpl_getStatusAction_22_cl", false, this._iPhysicalID, this._oStatusAction,
				this._oTRIPError, this._responseDetails);
		JBCCatchableException catchException = null;
		int lLbl_def_ = 0;
		try {
			lLbl_def_ = main();
		} catch (JBCCatchableException e) {
			try {
				// -2147483648 is Integer.MIN_VALUE. Only that result keeps the original exception
				// for rethrowing; any other result drops it. An error thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == -2147483648)
					catchException = e;
			} catch (JBCCatchableException e1) {
				catchException = e1;
			}
		}
		// A positive label goes through CB, which runs GOSUB without the call-stack check; zero or
		// negative codes go straight to check.
		if (lLbl_def_ > 0)
			this.CB(lLbl_def_);
		else
			this.check(lLbl_def_);
		// Local jVars are handed back before stack caches this instance, so the cached copy must
		// be prepared again by init through reset.
		this.release();
		invokeStop("T24TRIPServiceImpl_getStatusAction_22_cl", false, this._iPhysicalID, this._oStatusAction,
				this._oTRIPError, this._responseDetails);
		// Restores the precision saved on entry, so precision changes made inside the routine do
		// not outlast the call.
		session.setPrecision(precision);
		this.stack(this);
		if (catchException != null)
			throw catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24TRIPServiceImpl.getStatusAction";
	}

	public static String getBASICNameStatic() {
		return "T24TRIPServiceImpl.getStatusAction";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	/**
	 * Built on first request. Each entry is a BASIC-style name with a type suffix, such as
	 * "R.REC(jVar)", which is the form getVarValue and setVarValue accept.
	 */
	private String _varList_[] = null;

	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[13];
			this._varList_[0] = "F.PP.STATUS.ACTION(jVar)";
			this._varList_[1] = "FN.PP.STATUS.ACTION(jVar)";
			this._varList_[2] = "KEYID(jVar)";
			this._varList_[3] = "R.REC(jVar)";
			this._varList_[4] = "REC.ERR(jVar)";
			this._varList_[5] = "iAdditionalInfo(jVar)";
			this._varList_[6] = "iPhysicalID(jVar)";
			this._varList_[7] = "iStatusCode(jVar)";
			this._varList_[8] = "oStatusAction(jVar)";
			this._varList_[9] = "oTRIPError(jVar)";
			this._varList_[10] = "response(jVar)";
			this._varList_[11] = "responseDetails(jVar)";
			this._varList_[12] = "responseDetails.serviceName(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Looks a field up by name and returns its value as text, using the type found on the field
	 * where possible. Any exception, including a name that matches no field on this class or its
	 * superclass, gives "N/A".
	 */
	public String getVarValue(String p) {
		Class<?> c;
		String t;
		int po = p.lastIndexOf("(");
		t = "jVar";
		// The suffix is split only when "(" is not the first character. "R.REC(jVar)" gives the
		// name "R.REC" and the type "jVar", while a name with no suffix keeps the default type
		// jVar.
		if (po > 0) {
			t = p.substring(po + 1, p.length() - 1);
			p = p.substring(0, po);
		}
		p = jSystem.convertNameVar(p);
		try {
			Field f;
			c = getClass();
			Field fs = null;
			try {
				fs = c.getDeclaredField(p);
				// A found field's Java type name replaces the type from the suffix, so the branch
				// taken follows the field, not the caller's suffix.
				t = fs.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				try {
					fs = getClass().getSuperclass().getDeclaredField(p);
					t = fs.getType().getName();
				} catch (java.lang.NoSuchFieldException e2) {
				}
			}
			f = fs;
			if (t.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			if (t.equals("String")) {
				return ((String) f.get(this));
			}
			if (t.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return ((String) f.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}
		} catch (Exception e2) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Sets a field from text, choosing the conversion only from the name's suffix, not from the
	 * field's own type. A long field parses the text with Long.parseLong, and a jVar field
	 * receives it through jVar.set. Any exception, such as a non-numeric long or an unknown name,
	 * gives "! Failure !"; success echoes valueString.
	 */
	public String setVarValue(String p, String valueString) {
		Class<?> c;
		String t;
		int po = p.lastIndexOf("(");
		t = "jVar";
		if (po > 0) {
			t = p.substring(po + 1, p.length() - 1);
			p = p.substring(0, po);
		}
		p = jSystem.convertNameVar(p);
		try {
			Field f;
			c = getClass();
			Field fs = null;
			try {
				fs = c.getDeclaredField(p);
			} catch (java.lang.NoSuchFieldException e) {
				try {

					Class<?> cs = getClass().getSuperclass();
					fs = cs.getDeclaredField(p);
				} catch (java.lang.NoSuchFieldException e2) {
				}
			}
			f = fs;

			if (t.equals("long")) {
				f.setLong(this, Long.parseLong(valueString));
				return valueString;
			}
			if (t.equals("String")) {
				f.set(this, valueString);
				return valueString;
			} else {
				((jVar) f.get(this)).set(valueString);
				return valueString;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Returns 0, and main ignores the result.
	 */
	public int INSERT__I__TRIPService__StatusAction() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the instance field, then the session's component cache, and only then builds a
	 * component. The field keeps whatever putComponentInCache returns, so later calls reuse the
	 * session's shared copy.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService() {
		if (this.PP_TRIPService != null) {
			return this.PP_TRIPService;
		}
		PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService == null) {
			PP_TRIPService = (component_PP_TRIPService_15_cl) getSession().putComponentInCache("PP.TRIPService",
					new component_PP_TRIPService_15_cl(getSession()));
		}
		return this.PP_TRIPService;
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "PP.TRIPService";
		}
		return this._componentList_;
	}

	/**
	 * Allocates the nine locals only. The four parameter fields are left alone, since invoke binds
	 * them from the caller's arguments on each call.
	 */
	public void create() {
		this._response = jVarFactory.get();
		this._REC_ERR = jVarFactory.get();
		this._responseDetails_serviceName = jVarFactory.get();
		this._KEYID = jVarFactory.get();
		this._iStatusCode = jVarFactory.get();
		this._FN_PP_STATUS_ACTION = jVarFactory.get();
		this._F_PP_STATUS_ACTION = jVarFactory.get();
		this._iAdditionalInfo = jVarFactory.get();
		this._R_REC = jVarFactory.get();
	}

	/**
	 * Requires create to have run, since it resets the same nine locals in place instead of
	 * allocating them.
	 */
	public void reset() {
		this._response.reset();
		this._REC_ERR.reset();
		this._responseDetails_serviceName.reset();
		this._KEYID.reset();
		this._iStatusCode.reset();
		this._FN_PP_STATUS_ACTION.reset();
		this._F_PP_STATUS_ACTION.reset();
		this._iAdditionalInfo.reset();
		this._R_REC.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields that invoke bound from
	 * the caller's arguments.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		this._response.CLEAR();
		this._REC_ERR.CLEAR();
		this._responseDetails_serviceName.CLEAR();
		this._KEYID.CLEAR();
		this._oTRIPError.CLEAR();
		this._responseDetails.CLEAR();
		this._oStatusAction.CLEAR();
		this._iStatusCode.CLEAR();
		this._FN_PP_STATUS_ACTION.CLEAR();
		this._F_PP_STATUS_ACTION.CLEAR();
		this._iAdditionalInfo.CLEAR();
		this._R_REC.CLEAR();
		this._iPhysicalID.CLEAR();
	}

	public void release() {
		this._response.release();
		this._REC_ERR.release();
		this._responseDetails_serviceName.release();
		this._KEYID.release();
		this._iStatusCode.release();
		this._FN_PP_STATUS_ACTION.release();
		this._F_PP_STATUS_ACTION.release();
		this._iAdditionalInfo.release();
		this._R_REC.release();
	}

	protected void GOSUB(int _Sys_Label_GOSUB) {
		GOSUB(_Sys_Label_GOSUB, true);
	}

	/**
	 * With the call-stack check on, a failed check sets the session state to LABEL_EXIT and runs
	 * nothing but check(LABEL_EXIT). Only the main label is dispatched, so any other label ends in
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int _Sys_Label_GOSUB, boolean _do_sub_on_pile) {
		int _Sys_Retour_ErrGosub_Pile = LABEL_NULL;
		if (_do_sub_on_pile) {
			try {
				checkCallStack("-gs:" + this.getLabelName(_Sys_Label_GOSUB));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_Label_GOSUB = LABEL_EXIT;
				_Sys_Retour_ErrGosub_Pile = LABEL_EXIT;
			}
		}

		switch (_Sys_Label_GOSUB) {
		case main:
			_Sys_Retour_ErrGosub_Pile = this.main();
			break;
		case LABEL_NULL:
			break;
		}
		check(_Sys_Retour_ErrGosub_Pile);
	}

	protected void CB(int _Sys_Label_GOSUB) {
		GOSUB(_Sys_Label_GOSUB, false);
	}

	/**
	 * Maps labels 2, 3 and 4 to their names; any other value, main included, gives an empty
	 * string.
	 */
	private String getLabelName(int _Sys_Label_GOSUB) {
		String _Sys_Label_GOSUB_Name = "";
		if (_Sys_Label_GOSUB == 2) {
			_Sys_Label_GOSUB_Name = "process";
		}
		if (_Sys_Label_GOSUB == 3) {
			_Sys_Label_GOSUB_Name = "initialise";
		}
		if (_Sys_Label_GOSUB == 4) {
			_Sys_Label_GOSUB_Name = "openfiles";
		}
		return _Sys_Label_GOSUB_Name;
	}

	/**
	 * Static, so the instance and static getters share one array, and its order matches invoke's
	 * argument order.
	 */
	private static String _paramList_[] = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oStatusAction";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Returns the parameters bound by the latest invoke; before the first call each entry is null.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._iPhysicalID, this._oStatusAction, this._oTRIPError, this._responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iPhysicalID";
			_paramList_[1] = "oStatusAction";
			_paramList_[2] = "oTRIPError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the given prefix, turning the rest of each name from underscores
	 * to dots, so a field ending in A_B lists as A.B. Names are joined with sFM, and with no match
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstLoop = true;
		for (Field f : (this.getClass().getFields())) {
			String fName = f.getName();
			if (fName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstLoop) {
					sb.append(sFM);
				}
				firstLoop = false;
				sb.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming, so A.B looks up the field ending in A_B, and joins its static String[]
	 * with sFM. Any exception, including a missing field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String dataStructureName = pDataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] fieldList = (String[]) f.get(null);
				boolean firstLoop = true;
				for (String fName : fieldList) {
					if (!firstLoop) {
						sb.append(sFM);
					}
					firstLoop = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String dependenciesList[] = new String[4];
		dependenciesList[0] = "SetServiceCommon";
		dependenciesList[1] = "SetServiceResponse";
		dependenciesList[2] = "PaymentFrameworkService.readRecord";
		dependenciesList[3] = "TPSLogging";
		return dependenciesList;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getStatusAction.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getStatusAction.b";
	}

	public String getCompileInfo() {
		return "1588021681559\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021681559\t27 Apr 2020 21:08:01\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.TRIPService";
	}

	public static String getPackageBasicStatic() {
		return "PP.TRIPService";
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
