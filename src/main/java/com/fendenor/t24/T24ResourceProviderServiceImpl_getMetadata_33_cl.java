/*
 * Runs a service routine that looks up metadata for one application record and returns its
 * resource fields. The four-argument invoke stores application, id, fields and responseDetails as
 * jVar fields and then calls main. main runs the include initialisers, then initialise, process
 * and finalise in that order, and stops early when a step returns anything other than LABEL_NULL.
 * Each external routine is taken from a session stub under unit test, or from its cached INSTANCE
 * otherwise, and a session state of -3 (LABEL_EXIT) after any call ends the current step. The rest
 * of the class lets the runtime reach variables, parameters and dependencies by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class T24ResourceProviderServiceImpl_getMetadata_33_cl extends jRunTime {

	/**
	 * Holds the shared component once getEB_ResourceProviderService has found it in the session
	 * component cache or created it.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

	/**
	 * keepMoving spins while this flag is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance; init then
	 * calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned unchanged after that; _componentList_ is
	 * built the same way.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one parameter-name array, whichever of getParamList or
	 * getParamListStatic builds it first.
	 */
	private static String[] _paramList_ = null;

	public T24ResourceProviderServiceImpl_getMetadata_33_cl() {
	}

	// Variables declaration
	public jVar _PASSED_CHAR;
	/**
	 * Receives the error output of F.READ in process.
	 */
	public jVar _err;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _FILE__SUFFIX__OBJ;
	/**
	 * Set by INSERT__JBC_h to match the object and debug suffix strings, for example 2 for ".o" or
	 * 4 for ".obj", and set back to 0 by create, reset, CLEAR and release.
	 */
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _RMDIR__CMD;
	public jVar _MOVE__CMD;
	public jVar _fields;
	public jVar _JBC__COMODIR;
	public jVar _resourceFields;
	public jVar _id;
	/**
	 * Bound by INSERT__I__COMMON to slot 33 of the THE.GLOBUS.COMMON common block rather than
	 * created here, so the routines called from this class share it through the session.
	 */
	public jVar _ETEXT;
	public jVar _WIN32;
	public jVar _DIR__DELIM__CH;
	public jVar _links;
	public jVar _DIR__SEP__CH;
	public jVar _logInfo;
	public jVar _errorList;
	public jVar _RM__CMD;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _FILE__SUFFIX__SO;
	/**
	 * Record returned by F.READ for the key in _id.
	 */
	public jVar _rApplication;
	public jVar _response;
	public jVar _FILE__SUFFIX__EL;
	public jVar _appFields;
	public jVar _application;
	/**
	 * File variable filled by OPF and then passed to F.READ.
	 */
	public jVar _fApplication;
	public jVar _responseDetails;
	public jVar _MKDIR__CMD;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _NULL__DEVICE;
	public jVar _COPY__CMD;
	/**
	 * Holds "F." plus the application name, followed by a field mark and 1; it is the file name
	 * given to OPF and F.READ.
	 */
	public jVar _fnApplication;
	public jVar _TO__NULL;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep, and keepMoving goes on looping for as long
			// as _inMove_ stays true.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
		;
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative results are control codes: LABEL_NULL means a step finished normally and should be
	 * followed by the next one; -3 matches the session state checked after each external call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids are used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;

	/** MAIN **/
	protected int main() {
		// The include initialisers run first, so that the common variables are bound, the
		// precision is set and the platform constants are filled before initialise reads or writes
		// ETEXT.
		_l(23, true);
		// $INSERT I_COMMON;

		INSERT__I__COMMON();
		_l(24, true);
		// $INSERT I_EQUATE;

		INSERT__I__EQUATE();
		_l(25, true);

		INSERT__I__responseDetails();
		_l(26, true);

		INSERT__I__ResourceProviderService__Field();
		_l(27, true);

		INSERT__I__ResourceProviderService__Identifier();
		_l(28, true);
		// $INSERT I_CatalogService_AppField;

		INSERT__I__CatalogService__AppField();
		_l(29, true);

		INSERT__I__ResourceProviderService__FieldDefinitions();
		_l(30, true);

		INSERT__JBC_h();
		_l(32, 180);
		// Any result other than LABEL_NULL, for example -3 from a failed external call, is
		// returned unchanged, so the remaining steps and the end log are skipped.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(33);
		// When ETEXT is true after initialise, main returns LABEL_NULL without running process or
		// finalise, so SetServiceResponse is not called.
		if (boolVal(_ETEXT)) {
			_l(34, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return (LABEL_NULL);
		}
		_l(35);
		_l(36, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(37, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return (_Sys_PostGlobus);
		_l(39);
		// Reached only when all three steps returned LABEL_NULL; it logs responseDetails as
		// finalise left it.
		Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.getMetadata, responseDetails=", _responseDetails));
		_l(41, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/** Process **/
	protected int lbl_process() {
		// logInfo is emptied first because the three appends below each add a new field at the end
		// (-1).
		_l(44);
		set(_logInfo, "");
		_l(45);
		set(_logInfo, -1, 0, 0, op_cat("application=", _application));
		_l(46);
		set(_logInfo, -1, 0, 0, op_cat("id=", _id));
		_l(47);
		set(_logInfo, -1, 0, 0, op_cat("fields=", LOWER(_fields)));
		_l(48);
		// Turns the field marks into ". ", so "application=A", "id=B" and "fields=C" become one
		// line, "application=A. id=B. fields=C". LOWER moves any marks inside fields down one
		// level first, so they are not caught by this replacement.
		CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);
		_l(49);
		Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.getMetadata, ", _logInfo));
		_l(51);
		set(_fnApplication, op_cat("F.", _application).concat(jAtVariable.FM).concat(1L));
		_l(52);
		set(_fApplication, "");
		_l(53);
		// Under unit test the routine is taken from the session stub registry by name; otherwise
		// the cached implementation runs. Checking the state after the call lets a LABEL_EXIT
		// raised inside OPF abort process at once.
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke(_fnApplication, _fApplication);
		} else {

			OPF_cl.INSTANCE(session).invoke(_fnApplication, _fApplication);
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(55);
		// The record is read only when OPF left ETEXT false; the calls that follow run either way.
		if (boolVal(NOT(_ETEXT))) {
			_l(56);
			set(_fnApplication, _fnApplication);
			_l(57);
			if (session.isUnitTest()) {
				session.findStub("F.READ").invoke(_fnApplication, _id, _rApplication, _fApplication, _err);
			} else {

				F_READ_cl.INSTANCE(session).invoke(_fnApplication, _id, _rApplication, _fApplication, _err);
			};if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(58);
		_l(60);
		// The application's fields are fetched from the application name alone, independent of
		// whether the open and read succeeded.
		if (session.isUnitTest()) {
			session.findStub("App.getCoreAndLrfFields").invoke(_application, _appFields, _errorList);
		} else {

			App_getCoreAndLrfFields_17_cl.INSTANCE(session).invoke(_application, _appFields, _errorList);
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(61);
		// Maps the id and application fields to resource fields and links; the same errorList
		// variable is passed to this call and to the previous one.
		if (session.isUnitTest()) {
			session.findStub("Catalog.getResourceFromApplication").invoke(_id, _appFields, _resourceFields, _links, _errorList);
		} else {

			Catalog_getResourceFromApplication_29_cl.INSTANCE(session).invoke(_id, _appFields, _resourceFields, _links, _errorList);
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(62);
		set(_fields, _resourceFields);

		_l(63);
		// Runs after fields has been set, as the last call of process.
		if (session.isUnitTest()) {
			session.findStub("System.saveVariables").invoke();
		} else {

			System_saveVariables_17_cl.INSTANCE(session).invoke();
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(64, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/** Initialise **/
	protected int lbl_initialise() {
		// fields is emptied before SetServiceCommon runs, and ETEXT is emptied only after it
		// returns.
		_l(68);
		set(_fields, "");
		_l(70);
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {

			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(71);
		set(_response, "");
		_l(72);
		set(_responseDetails, "");
		// responseDetails is emptied, then field 2 is set to the routine name; for example it
		// becomes an empty field 1, a field mark, then
		// "T24ResourceProviderServiceImpl.getMetadata".
		_l(73);
		set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.getMetadata");
		_l(75);
		set(_ETEXT, "");
		_l(78, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/** Finalise **/
	protected int lbl_finalise() {
		// Passes responseDetails, as prepared by initialise, to SetServiceResponse.
		_l(83);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		} else {

			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		};if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(85, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}

	/**
	 * Accepts exactly four arguments and throws otherwise. On NeedRestartException it reports the
	 * restart with the current parameters, clears the restart flag, recreates the local variables
	 * through create and runs the call again; the loop ends only when a call returns or throws
	 * another exception.
	 */
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.getMetadata has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException restart) {
				invokeRestart("T24ResourceProviderServiceImpl_getMetadata_33_cl", false, new jVar[] { _application, _id, _fields, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * with the session; a new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object obj = null;

		obj = session.getRuntimeCache("T24ResourceProviderServiceImpl_getMetadata_33_cl");
		if ((obj == null)) {
			obj = new T24ResourceProviderServiceImpl_getMetadata_33_cl();
			((jRunTime) obj).init(session);
		}
		return ((jRunTime) obj);
	}

	/**
	 * Caches this instance for reuse by INSTANCE; _NeedInitialise_ is cleared only when
	 * setRuntimeCache reports success.
	 */
	public void stack(T24ResourceProviderServiceImpl_getMetadata_33_cl runtime) {
		if (session.setRuntimeCache("T24ResourceProviderServiceImpl_getMetadata_33_cl", runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Wraps each argument with toVarNoCache and keeps it in a field, so main and the steps read
	 * the parameters from those fields.
	 */
	public jVar invoke(java.lang.Object application, java.lang.Object id, java.lang.Object fields, java.lang.Object responseDetails) {
		_application = toVarNoCache(application);
		_id = toVarNoCache(id);
		_fields = toVarNoCache(fields);
		_responseDetails = toVarNoCache(responseDetails);
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets
		// PRECISION to 13 or 6.
		int _precision_ = session.getPrecision();
		invokeStart("T24ResourceProviderServiceImpl_getMetadata_33_cl", false, new jVar[] { _application, _id, _fields, _responseDetails });
		int _mainReturn_ = 0;
		JBCCatchableException aCEx = null;
		try {
			// A catchable exception from main is passed to lbl_CATCH__ERROR; it is kept for
			// rethrow only when the handler returns Integer.MIN_VALUE, or when the handler throws
			// its own exception, which replaces it.
			_mainReturn_ = main();
		} catch (JBCCatchableException CEx) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					aCEx = CEx;
			} catch (JBCCatchableException CEx2) {
				aCEx = CEx2;
			}
		}
		// A positive result is run as a label through CB, which skips the call-stack check; zero
		// or a negative result goes to check.
		if (_mainReturn_ > 0)
			CB(_mainReturn_);
		else
			check(_mainReturn_);
		// Cleanup runs before any kept exception is rethrown, so variables are released, the stop
		// is reported, precision is restored and the instance is cached even when the run fails.
		release();
		invokeStop("T24ResourceProviderServiceImpl_getMetadata_33_cl", false, new jVar[] { _application, _id, _fields, _responseDetails });
		session.setPrecision(_precision_);
		stack(this);
		if (aCEx != null)
			throw aCEx;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24ResourceProviderServiceImpl.getMetadata";
	}

	public static String getBASICNameStatic() {
		return "T24ResourceProviderServiceImpl.getMetadata";
	}

	public int getNbLines() {
		return 44;
	}

	public static int getNbLinesStatic() {
		return 44;
	}

	/**
	 * Lists 36 names sorted alphabetically, each followed by its kind in parentheses; the two
	 * common entries name their block and slot, for example ETEXT in slot 33 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList() {
		if ((_varList_ == null))
			_varList_ = new String[35 + 1];
		else
			return _varList_;
		_varList_[0] = "COPY_CMD(jVar)";
		_varList_[1] = "DIR_DELIM_CH(jVar)";
		_varList_[2] = "DIR_SEP_CH(jVar)";
		_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
		_varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[6] = "FILE_SUFFIX_EL(jVar)";
		_varList_[7] = "FILE_SUFFIX_LIB(jVar)";
		_varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
		_varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[10] = "FILE_SUFFIX_SO(jVar)";
		_varList_[11] = "JBC_COMODIR(jVar)";
		_varList_[12] = "MKDIR_CMD(jVar)";
		_varList_[13] = "MOVE_CMD(jVar)";
		_varList_[14] = "NULL_DEVICE(jVar)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "RMDIR_CMD(jVar)";
		_varList_[18] = "RM_CMD(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "TO_NULL(jVar)";
		_varList_[21] = "WIN32(jVar)";
		_varList_[22] = "appFields(jVar)";
		_varList_[23] = "application(jVar)";
		_varList_[24] = "err(jVar)";
		_varList_[25] = "errorList(jVar)";
		_varList_[26] = "fApplication(jVar)";
		_varList_[27] = "fields(jVar)";
		_varList_[28] = "fnApplication(jVar)";
		_varList_[29] = "id(jVar)";
		_varList_[30] = "links(jVar)";
		_varList_[31] = "logInfo(jVar)";
		_varList_[32] = "rApplication(jVar)";
		_varList_[33] = "resourceFields(jVar)";
		_varList_[34] = "response(jVar)";
		_varList_[35] = "responseDetails(jVar)";
		return _varList_;
	}

	/**
	 * Takes an entry in getVarList form, strips the parenthesised part ("fields(jVar)" becomes
	 * "fields"), converts the name with jSystem.convertNameVar and looks the field up by
	 * reflection. If this class does not declare it, the superclass is searched, which holds
	 * common and _Sys_ variables. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(java.lang.String varlist) {
		int p = varlist.lastIndexOf("(");
		String type = "jVar";
		String value = "";
		if ((p > 0)) {
			value = varlist.substring(p + 1, varlist.length() - 1);
			varlist = varlist.substring(0, p);
		}
		String name = jSystem.convertNameVar(varlist);
		try {
			java.lang.reflect.Field attribut = null;
			java.lang.String javaTypeField = null;
			Class cl = this.getClass();
			try {
				attribut = cl.getDeclaredField(name);
				javaTypeField = attribut.getType().getName();
			} catch (NoSuchFieldException fe) { // Field not found in the class,
												// let's test the super class (to
												// include common variables and
												// _Sys_ variables)
				cl = this.getClass().getSuperclass();
				attribut = cl.getDeclaredField(name);
				javaTypeField = attribut.getType().getName();
			}
			// A long field is printed as a number. Any field whose type name is neither "long" nor
			// "String" is cast to jVar and printed with toExternalString.
			if (javaTypeField.equals("long")) {
				return String.valueOf(attribut.getLong(this));
			} else if (javaTypeField.equals("String")) {
				return ((String) attribut.get(this));
			} else if (!javaTypeField.equals("unknow")) {
				return ((jVar) attribut.get(this)).toExternalString();
			} else { // If this never goes here, then all java types from the
						// class are known
				try {
					return ((jVar) attribut.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return ((String) attribut.get(this));
					} catch (Exception e2) {
						try {
							return String.valueOf(attribut.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return ("N/A");
		}
		return ("N/A");
	}

	/**
	 * Unlike getVarValue, the conversion is chosen by the type written in parentheses by the
	 * caller, not by the field's own type. A bad number for "long", a missing field or a failed
	 * cast all return "! Failure !"; on success the input value is returned.
	 */
	public String setVarValue(java.lang.String varlist, java.lang.String value) {
		int p = varlist.lastIndexOf("(");
		String type = "jVar";
		if ((p > 0)) {
			type = varlist.substring(p + 1, varlist.length() - 1);
			varlist = varlist.substring(0, p);
		}
		String name = jSystem.convertNameVar(varlist);
		try {
			java.lang.reflect.Field attribut = null;
			Class cl = this.getClass();
			try {
				attribut = cl.getDeclaredField(name);
			} catch (NoSuchFieldException fe) { // Field not found in the class,
												// let's test the super class (to
												// include common variables and
												// _Sys_ variables)
				cl = this.getClass().getSuperclass();
				attribut = cl.getDeclaredField(name);
			}
			if (type.equals("long")) {
				attribut.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				attribut.set(this, value);
				return value;
			} else {
				((jVar) attribut.get(this)).set(value);
				return value;
			}

		} catch (Exception e) {
			return ("! Failure !");
		}
	}

	/**
	 * This include contributes nothing when run and returns 0, like the other empty INSERT methods
	 * here.
	 */
	public int INSERT__I__ResourceProviderService__Identifier() {
		return 0;
	}

	public int INSERT__I__ResourceProviderService__Field() {
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}

	public int INSERT__I__CatalogService__AppField() {
		return 0;
	}

	/**
	 * Fills the shell command and file suffix variables for the platform reported by
	 * Constants.isWindows. For example, RM_CMD is "del " on Windows and "rm -f " elsewhere, and
	 * TO_NULL is "> null" or "> /dev/null 2>&1".
	 */
	public int INSERT__JBC_h() {
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(317, "JBC.h", false);
		_l(322, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(340, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(347, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(354, "JBC.h", true);
		// $INSERT SYS_Jport.B.h;
		INSERT__jportB_h();
		if (Constants.isWindows) {
			_l(527, "JBC.h", false);
			// $DEFINE $DIR_DELIM_CH "\"
			set(_DIR__DELIM__CH, "\\");
			_l(528, "JBC.h", false);
			// $DEFINE $DIR_SEP_CH ";"
			set(_DIR__SEP__CH, ";");
			_l(529, "JBC.h", false);
			// $DEFINE $MKDIR_CMD "mkdir "
			set(_MKDIR__CMD, "mkdir ");
			_l(530, "JBC.h", false);
			// $DEFINE $MOVE_CMD "move "
			set(_MOVE__CMD, "move ");
			_l(531, "JBC.h", false);
			// $DEFINE $COPY_CMD "copy "
			set(_COPY__CMD, "copy ");
			_l(532, "JBC.h", false);
			// $DEFINE $RM_CMD 'del '
			set(_RM__CMD, "del ");
			_l(533, "JBC.h", false);
			// $DEFINE $RMDIR_CMD 'del /s '
			set(_RMDIR__CMD, "del /s ");
			_l(534, "JBC.h", false);
			// $DEFINE $NULL_DEVICE 'nul'
			set(_NULL__DEVICE, "nul");
			_l(535, "JBC.h", false);
			// $DEFINE $TO_NULL '> null'
			set(_TO__NULL, "> null");
			_l(536, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_LIB '.lib'
			set(_FILE__SUFFIX__LIB, ".lib");
			_l(537, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_OBJ '.obj'
			set(_FILE__SUFFIX__OBJ, ".obj");
			_l(538, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_OBJ_LEN 4
			_FILE__SUFFIX__OBJ__LEN = 4;
			_l(539, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_SO '.dll'
			set(_FILE__SUFFIX__SO, ".dll");
			_l(540, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_EL '.def'
			set(_FILE__SUFFIX__EL, ".def");
			_l(541, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_DEBUG '.d'
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(542, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_DEBUG_LEN 2
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(543, "JBC.h", false);
			// $DEFINE $JBC_COMODIR 'COMO'
			set(_JBC__COMODIR, "COMO");
		} else {
			_l(545, "JBC.h", false);
			// $DEFINE $DIR_DELIM_CH "/"
			set(_DIR__DELIM__CH, "/");
			_l(546, "JBC.h", false);
			// $DEFINE $DIR_SEP_CH ":"
			set(_DIR__SEP__CH, ":");
			_l(547, "JBC.h", false);
			// $DEFINE $MKDIR_CMD "mkdir -m 0755 "
			set(_MKDIR__CMD, "mkdir -m 0755 ");
			_l(548, "JBC.h", false);
			// $DEFINE $MOVE_CMD "mv "
			set(_MOVE__CMD, "mv ");
			_l(549, "JBC.h", false);
			// $DEFINE $COPY_CMD "cp "
			set(_COPY__CMD, "cp ");
			_l(550, "JBC.h", false);
			// $DEFINE $RM_CMD 'rm -f '
			set(_RM__CMD, "rm -f ");
			_l(551, "JBC.h", false);
			// $DEFINE $RMDIR_CMD 'rm -rf '
			set(_RMDIR__CMD, "rm -rf ");
			_l(552, "JBC.h", false);
			// $DEFINE $NULL_DEVICE '/dev/null'
			set(_NULL__DEVICE, "/dev/null");
			_l(553, "JBC.h", false);
			// $DEFINE $TO_NULL '> /dev/null 2>&1'
			set(_TO__NULL, "> /dev/null 2>&1");
			_l(554, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_LIB '.a'
			set(_FILE__SUFFIX__LIB, ".a");
			_l(555, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_OBJ '.o'
			set(_FILE__SUFFIX__OBJ, ".o");
			_l(556, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_OBJ_LEN 2
			_FILE__SUFFIX__OBJ__LEN = 2;
			_l(557, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_SO '.so'
			set(_FILE__SUFFIX__SO, ".so");
			_l(558, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_EL '.el'
			set(_FILE__SUFFIX__EL, ".el");
			_l(559, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_DEBUG '.d'
			set(_FILE__SUFFIX__DEBUG, ".d");
			_l(560, "JBC.h", false);
			// $DEFINE $FILE_SUFFIX_DEBUG_LEN 2
			_FILE__SUFFIX__DEBUG__LEN = 2;
			_l(561, "JBC.h", false);
			// $DEFINE $JBC_COMODIR '&COMO&'
			set(_JBC__COMODIR, "&COMO&");
		}
		return 0;
	}

	/**
	 * Binds ETEXT and RUNNING_IN_JBASE to their named common slots only while the fields are null,
	 * so a reused instance keeps the same shared jVars. It then sets PRECISION to 13 when
	 * RUNNING_IN_JBASE is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if ((_ETEXT == null))
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if ((_RUNNING_IN_JBASE == null))
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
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
			// PRECISION 13
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			// PRECISION 6
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__ResourceProviderService__FieldDefinitions() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	/**
	 * A fresh instance gets new variables from create; when _NeedInitialise_ has been cleared,
	 * reset is called on the existing ones instead.
	 */
	public void init(jSession currentSession) {
		super.init(currentSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the field first, then in the session component cache, and only then creates the
	 * component and stores it in the cache, so every class in the session shares the same one.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;
		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService",
					new component_EB_ResourceProviderService_29_cl(getSession()));
		return EB_ResourceProviderService;
	}

	/**
	 * Built once on first call and returned unchanged after that.
	 */
	public String[] getComponentList() {
		if ((_componentList_ == null)) {
			_componentList_ = new String[1 + 1];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/** Create will create all the variables. **/
	public void create() {
		// Creates only the local variables; the four parameters are set by invoke and the two
		// common variables by INSERT__I__COMMON, so neither group appears here.
		_PASSED_CHAR = jVarFactory.get();
		_err = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_resourceFields = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_links = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_logInfo = jVarFactory.get();
		_errorList = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_rApplication = jVarFactory.get();
		_response = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_appFields = jVarFactory.get();
		_fApplication = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_fnApplication = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
	}

	/** Reset will set the right values to all variables. **/
	public void reset() {
		// Resets the same set of variables that create allocates; the parameters and the common
		// variables are left untouched.
		_PASSED_CHAR.reset();
		_err.reset();
		_FILE__SUFFIX__LIB.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.reset();
		_MOVE__CMD.reset();
		_JBC__COMODIR.reset();
		_resourceFields.reset();
		_WIN32.reset();
		_DIR__DELIM__CH.reset();
		_links.reset();
		_DIR__SEP__CH.reset();
		_logInfo.reset();
		_errorList.reset();
		_RM__CMD.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FILE__SUFFIX__SO.reset();
		_rApplication.reset();
		_response.reset();
		_FILE__SUFFIX__EL.reset();
		_appFields.reset();
		_fApplication.reset();
		_MKDIR__CMD.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.reset();
		_COPY__CMD.reset();
		_fnApplication.reset();
		_TO__NULL.reset();
	}

	/**
	 * CLEAR will set empty to all variables.
	 */
	public void CLEAR() {
		// Clear the file handle.
		_file0001.CLEAR();
		// Unlike reset and release, CLEAR also empties the four parameter variables.
		_PASSED_CHAR.CLEAR();
		_err.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.CLEAR();
		_MOVE__CMD.CLEAR();
		_fields.CLEAR();
		_JBC__COMODIR.CLEAR();
		_resourceFields.CLEAR();
		_id.CLEAR();
		_WIN32.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_links.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_logInfo.CLEAR();
		_errorList.CLEAR();
		_RM__CMD.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_rApplication.CLEAR();
		_response.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_appFields.CLEAR();
		_application.CLEAR();
		_fApplication.CLEAR();
		_responseDetails.CLEAR();
		_MKDIR__CMD.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.CLEAR();
		_COPY__CMD.CLEAR();
		_fnApplication.CLEAR();
		_TO__NULL.CLEAR();
	}

	public void release() {
		// Called by invoke before stack, so the instance that is cached has already released these
		// variables.
		_PASSED_CHAR.release();
		_err.release();
		_FILE__SUFFIX__LIB.release();
		_FILE__SUFFIX__OBJ.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_MOVE__CMD.release();
		_JBC__COMODIR.release();
		_resourceFields.release();
		_WIN32.release();
		_DIR__DELIM__CH.release();
		_links.release();
		_DIR__SEP__CH.release();
		_logInfo.release();
		_errorList.release();
		_RM__CMD.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FILE__SUFFIX__SO.release();
		_rApplication.release();
		_response.release();
		_FILE__SUFFIX__EL.release();
		_appFields.release();
		_fApplication.release();
		_MKDIR__CMD.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_NULL__DEVICE.release();
		_COPY__CMD.release();
		_fnApplication.release();
		_TO__NULL.release();
	}

	protected void GOSUB(int label) {
		// The one-argument form always runs the call-stack check.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCheck) {
		int _pcu_ = -1;
		if (doCheck)
			try {
				// When the call-stack check throws, the session state is set to LABEL_EXIT and no
				// label is run, but check is still called with LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {

				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_pcu_ = LABEL_EXIT;
			}

		switch (label) {

			case main:
				_pcu_ = main();
				break;

		}
		check(_pcu_);
	}

	/**
	 * Same as GOSUB except that the call-stack check is skipped.
	 */
	protected void CB(int label) {
		// GOSUB same but doesn't do a check
		GOSUB(label, false);
	}

	/**
	 * Unknown labels, including main, give "", so the check string for main is "-gs:".
	 */
	private String getLabelName(int label) {
		switch (label) {
		// function labels
			case lbl_finalise:
				return "finalise";
			case lbl_process:
				return "process";
			case lbl_initialise:
				return "initialise";
		}
		return "";
	}

	/**
	 * Builds the shared static array once, in the same order that invoke takes its arguments.
	 */
	public String[] getParamList() {
		if ((T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_ == null)) {
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_ = new String[3 + 1];
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[0] = "application";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[1] = "id";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[2] = "fields";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[3] = "responseDetails";
		}
		return T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_;
	}

	/**
	 * Builds a new array on every call from the current parameter fields.
	 */
	public jVar[] getParams() {
		return (new jVar[] { _application, _id, _fields, _responseDetails });
	}

	public static String[] getParamListStatic() {
		if ((T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_ == null)) {
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_ = new String[3 + 1];
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[0] = "application";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[1] = "id";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[2] = "fields";
			T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_[3] = "responseDetails";
		}
		return T24ResourceProviderServiceImpl_getMetadata_33_cl._paramList_;
	}

	/**
	 * Collects every public field whose name starts with the prefix and turns the rest of the name
	 * back into a dotted name, joining the results with field marks; with no matching fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean empty = true;

		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!empty)
					result.append(sFM);
				empty = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the dotted name back to a field name and reads it as a static String array; any
	 * failure, such as a missing field, gives an empty jVar instead of an error.
	 */
	public jVar getDataStructureFields(Object datastructureName) {
		String name = datastructureName.toString();
		StringBuilder result = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ((field != null)) {
				String[] names = (String[]) field.get(null);
				boolean empty = true;
				for (String string : names) {
					if (!empty)
						result.append(sFM);
					empty = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static java.lang.String[] getDependenciesStatic() {
		// Returns 59 names: the first seven are the routines called in initialise, process and
		// finalise, and the rest are listed after them.
		String[] result = new String[58 + 1];
		result[0] = "SetServiceCommon";
		result[1] = "SetServiceResponse";
		result[2] = "Catalog.getResourceFromApplication";
		result[3] = "App.getCoreAndLrfFields";
		result[4] = "OPF";
		result[5] = "F.READ";
		result[6] = "System.saveVariables";

		result[7] = "CHARX";
		result[8] = "JBASEGetPidFromPort";
		result[9] = "CHARSX";
		result[10] = "Logger";
		result[11] = "JBASEAccess";
		result[12] = "CacheClearAll";
		result[13] = "JEEClose";
		result[14] = "CacheDelete";
		result[15] = "CacheGet";
		result[16] = "JEEOpenSSL";
		result[17] = "CacheGetOption";
		result[18] = "SEQSX";
		result[19] = "JEEOpen";
		result[20] = "JBASEUserProfile";
		result[21] = "CALLJEE";
		result[22] = "JBASEGetPortFromPid";
		result[23] = "BuildFileList";
		result[24] = "CounterSnapshot";
		result[25] = "CacheSetOption";
		result[26] = "JBASEReturnLockInfo";
		result[27] = "CounterDelta";
		result[28] = "JBASEScanfileEnd";
		result[29] = "JBASECALLC";
		result[30] = "JBASEThreadSetRootStatus";
		result[31] = "CounterUpdate";
		result[32] = "JBASEScanfileInit";
		result[33] = "CacheExists";
		result[34] = "JBASETHREADCreate";
		result[35] = "JBASEThreadSendMessage";
		result[36] = "CacheBucketList";
		result[37] = "JBASECanonicalInput";
		result[38] = "JBASEAssertTrue";
		result[39] = "LoggerDescribe";
		result[40] = "CacheKeyList";
		result[41] = "GetProperty";
		result[42] = "SEQX";
		result[43] = "JBASEGetDevInode";
		result[44] = "JBASEGetInode";
		result[45] = "CacheClearStats";
		result[46] = "JEEActivate";
		result[47] = "MONStartUnitOfWork";
		result[48] = "JBASECheckRemote";
		result[49] = "CacheClear";
		result[50] = "JBASEAssertEquals";
		result[51] = "JBASETHREADStatus";
		result[52] = "LoggerPrint";
		result[53] = "CachePut";
		result[54] = "MONEndUnitOfWork";
		result[55] = "CacheStats";
		result[56] = "JBASEScanfileRead";
		result[57] = "PutProperty";
		result[58] = "JBASEThreadGetRootStatus";

		return result;

	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getMetadata.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.getMetadata.b";
	}

	public String getCompileInfo() {
		return "1588019350689\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019350689\t27 Apr 2020 20:29:10\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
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
