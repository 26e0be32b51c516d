/*
 * Builds a list of field names and a parallel list of per-field tags (NOINPUT, NOCHANGE,
 * NODISPLAY) for one version record, returned through the second and third arguments. invoke
 * stores the arguments and runs main. main reads the version record and its application's
 * STANDARD.SELECTION record through CACHE.READ, then walks the version's attribute 13 entries. It
 * keeps those whose LOCATE against the selection's field lists gives 0 and appends each through
 * lbl_addFieldIfNotAlreadyThere, which skips duplicates. Next it asks the session's
 * EB.ResourceProviderService component for the fields of each version in attribute 68 and merges
 * them the same way. All working values live in instance fields managed by create, reset and
 * release, so a session-cached instance is reused across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds all the state of a call: invoke fills the three parameter fields, runs main,
 * then hands the instance to the session cache through stack.
 */
public class RP_getVerFields_10_cl extends jRunTime {

	public RP_getVerFields_10_cl() {
	}

	/**
	 * Bound lazily by getEB_ResourceProviderService from the session component cache, so it is
	 * shared through the session rather than created per call.
	 */
	public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move never clears it, so keepMoving returns
	 * only once another thread calls stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Sleeps 200 ms per call; an interrupt is caught and ignored, so interrupting the thread does
	 * not end keepMoving's loop.
	 */
	public void move() {
		{
			try {
				java.lang.Thread.sleep(200);
			} catch (java.lang.InterruptedException e) {
			}
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds every jVar with create; stack clears it once the cache
	 * accepts the instance, and later init calls only reset the values.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built on first request and then reused; _paramList_ is
	 * static, so all instances share one array.
	 */
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _rSS;
	/**
	 * Counts the entries already appended to _verFields and gives the position written next by
	 * lbl_addFieldIfNotAlreadyThere.
	 */
	public long _verFieldscnt;
	public jVar _isUxpBrowser;
	public jVar _verFieldList;
	public jVar _readErr;
	public jVar _origApp;
	public jVar _alreadyThere;
	public jVar _assocVer;
	/**
	 * _versionId, _verFields and _verMetadata hold the three call arguments; invoke assigns them
	 * on each call, so create, reset and release leave them out.
	 */
	public jVar _versionId;
	public jVar _verField;
	public jVar _assocFieldTot;
	public jVar _fieldTotal;
	public jVar _verFields;
	public jVar _popMetadata;
	public jVar _fieldCnt;
	public jVar _mvSvPattern;
	public jVar _verMetadata;
	public jVar _assocMetadata;
	public jVar _rVersion;
	public jVar _assocFields;
	/**
	 * _RUNNING_IN_JBASE and _R_VERSION are bound to session common slots in INSERT__I__COMMON
	 * rather than allocated in create.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_VERSION;
	public jVar _fieldPos;
	public long _assocVerCnt;
	public jVar _verFieldModified;
	public jVar _metadataToAdd;
	public jVar _assocVerTot;
	public long _assocFieldCnt;
	public jVar _fieldToAdd;
	public jVar _ssFields;
	public jVar _assocVers;

	/**
	 * main and the helper return -1 for a normal finish; -3 is returned straight up when a called
	 * subroutine leaves the session in that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_addFieldIfNotAlreadyThere = 1;

	protected int main() {
		// The INSERT__ calls run before any work; only INSERT__I__COMMON does anything, binding
		// the common variables and setting precision.
		_l(26, true);
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__CatalogService__VerField();
		_l(29, true);
		INSERT__I__CatalogService__AppField();
		_l(30, true);
		INSERT__I__F_VERSION();
		_l(31, true);
		INSERT__I__F_STANDARD_SELECTION();
		_l(33);
		set(_verFields, "");
		_l(34);
		_verFieldscnt = 0;
		_l(35);
		set(_popMetadata, 0);
		_l(36);
		// _verMetadata is read as an input flag before it is reused as the output list: a caller
		// passing 1 sets _popMetadata, which later suppresses the NODISPLAY check. This test must
		// stay ahead of the first write to _verMetadata.
		if (boolVal(op_equal(_verMetadata, 1))) {
			_l(37);
			set(_popMetadata, 1);
		}
		_l(38);
		_l(39);
		set(_assocMetadata, "");
		_l(40);
		set(_origApp, FIELD(_versionId, ",", 1));
		_l(42);
		// Under unit test each external routine is resolved through session.findStub; otherwise
		// its session singleton is called. The same pattern repeats for every call below.
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.STANDARD.SELECTION", _origApp,
					_rSS, _readErr);
		} else
			CACHE_READ_cl.INSTANCE(session).invoke("F.STANDARD.SELECTION",
					_origApp, _rSS, _readErr);
		// A -3 state left by the callee is passed straight back so the exit request reaches
		// invoke.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(43);
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke(
					"F.VERSION", _versionId, _rVersion, _readErr);
		} else
			CACHE_READ_cl.INSTANCE(session).invoke("F.VERSION", _versionId,
					_rVersion, _readErr);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(45);
		set(_isUxpBrowser, "");
		_l(46);
		if (session.isUnitTest()) {
			session.findStub("RP.getIsUXPBrowser").invoke(_isUxpBrowser);
		} else
			RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(_isUxpBrowser);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(49);
		// Both records are read before either is checked; a missing version is reported first, and
		// either failure ends the routine with -1 after AddServiceError, with _verFields left
		// empty.
		if (boolVal(op_equal(_rVersion, ""))) {
			_l(50);
			if (session.isUnitTest()) {
				session.findStub("AddServiceError").invoke(
						op_cat("VERSION record is missing for ", _versionId));
			} else
				AddServiceError_12_cl.INSTANCE(session).invoke(
						op_cat("VERSION record is missing for ", _versionId));
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_Sys_ReturnTo = -1;
			return -1;
		}
		if (boolVal(op_equal(_rSS, ""))) {
			_l(51);
			if (session.isUnitTest()) {
				session.findStub("AddServiceError").invoke(
						op_cat("STANDARD.SELECTION missing for ", _origApp));
			} else
				AddServiceError_12_cl.INSTANCE(session).invoke(
						op_cat("STANDARD.SELECTION missing for ", _origApp));
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(52);
		_l(55);
		set(_verFieldList, get(_rVersion, 13, 0, 0));
		// Joins attributes 1 and 15 of the selection record into one field-mark list: RAISE turns
		// each value mark into a field mark, so one LOCATE searches both. Example: A and B as
		// values of attribute 1 plus C in attribute 15 give A, B, C as three fields.
		_l(56);

		set(_ssFields, op_cat(RAISE(get(_rSS, 1, 0, 0)), jAtVariable.FM).concat(
				RAISE(get(_rSS, 15, 0, 0))));
		_l(57);
		set(_fieldTotal, DCOUNT(_verFieldList, jAtVariable.VM));
		// The two patterns are value-mark separated alternatives: "NAME-1" matches the first,
		// "NAME-1.2" the second, and "NAME" neither.
		_l(58);
		// multi-value / sub-value field name patterns (XX-n or XX-n.n)
		set(_mvSvPattern, op_cat("0X'-'1N", jAtVariable.VM).concat(
				"0X'-'1N'.'1N"));
		_l(60);
		// _fieldCnt runs from 1 to _fieldTotal; the next value is computed from _fieldCnt, so
		// changing _fieldCnt inside the body would change the iteration.
		for (jVar fieldCntNext = jVarFactory.get(1); _TestFor_(fieldCntNext, _fieldTotal, 1L); set(
				fieldCntNext, _inc2(_fieldCnt, 1))) {
			set(_fieldCnt, fieldCntNext);
			_isContinue_ = false;
			_l(61);
			set(_metadataToAdd, "");
			_l(62);
			set(_verField, get(_rVersion, 13, _fieldCnt, 0));
			_l(63);
			set(_verFieldModified,
					FIELD(_verField, "-", 1, COUNT(_verField, "-")));
			_l(64);
			if (boolVal(op_match(_verField, _mvSvPattern))) {
				_l(65);
				// A suffixed name is cut back to its base only when the value at the same position
				// in attribute 15 is empty; otherwise the suffixed name is what gets added.
				if (boolVal(op_equal(get(_rVersion, 15, _fieldCnt, 0), ""))) {
					_l(66);
					set(_verField, _verFieldModified);
				}
				_l(67);
			}
			_l(68);
			_l(69);
			// Only the base name is looked up, and only result 0 leads to an add; the helper
			// appends on result 1 instead, so the two LOCATE calls act on opposite outcomes.
			switch (LOCATE(_verFieldModified, _ssFields, _fieldPos, 1)) {
				case 0:
					_l(70);
					set(_fieldToAdd, _verField);
					_l(71);
					// Attributes 47 and 48 are used as match patterns on the field name; when both
					// match, NOCHANGE wins because it is assigned last, and NODISPLAY below
					// overrides both.
					if (boolVal(op_match(_fieldToAdd, get(_rVersion, 47, 0, 0)))) {
						_l(72);
						set(_metadataToAdd, "NOINPUT");
					}
					_l(73);
					_l(74);
					if (boolVal(op_match(_fieldToAdd, get(_rVersion, 48, 0, 0)))) {
						_l(75);
						set(_metadataToAdd, "NOCHANGE");
					}
					_l(76);
					_l(77);
					// Considered only when _isUxpBrowser is true and the caller did not pass 1; it
					// reads value _fieldCnt of attribute 1 in element 40 of the common R.VERSION
					// array.
					if (boolVal(op_and(_isUxpBrowser, NOT(_popMetadata)))) {
						_l(78);
						if (boolVal(op_equal(get(aGet(_R_VERSION, 40), 1,
								_fieldCnt, 0), "NODISPLAY"))) {
							_l(79);
							set(_metadataToAdd, "NODISPLAY");
						}
						_l(80);
					}
					_l(81);
					// append the field name and metadata to the lists
					_l(82, 180);
					// Any return other than -1 from the helper is passed up at once and ends main.
					_Sys_PostGlobus = lbl_addFieldIfNotAlreadyThere();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
			}
			_l(83);
			_l(84);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(87);
		set(_assocVers, RAISE(get(_rVersion, 68, 0, 0)));
		_l(88);
		set(_assocVerTot, DCOUNT(_assocVers, jAtVariable.FM));
		_l(89);
		for (long assocVerNext = 1; _TestFor_(assocVerNext, _assocVerTot, 1L); assocVerNext = _inc2(
				_assocVerCnt, 1)) {
			_assocVerCnt = assocVerNext;
			_isContinue_ = false;
			_l(90);
			set(_assocVer, get(_assocVers, _assocVerCnt, 0, 0));
			_l(91);
			set(_assocMetadata, 1);
			_l(92);
			getEB_ResourceProviderService().getVerFields(_assocVer,
					_assocFields, _assocMetadata);
			_l(94);
			set(_assocFieldTot, DCOUNT(_assocFields, jAtVariable.FM));
			_l(95);
			for (long assocFieldNext = 1; _TestFor_(assocFieldNext, _assocFieldTot, 1L); assocFieldNext = _inc2(
					_assocFieldCnt, 1)) {
				_assocFieldCnt = assocFieldNext;
				_isContinue_ = false;
				_l(96);
				set(_fieldToAdd, get(_assocFields, _assocFieldCnt, 0, 0));
				_l(97);
				set(_metadataToAdd,
						get(_assocMetadata, _assocFieldCnt, 0, 0));
				_l(98, 180);
				_Sys_PostGlobus = lbl_addFieldIfNotAlreadyThere();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(99);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(100);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Normal finish: -1 tells invoke there is no label to continue at.
		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Appends _fieldToAdd and _metadataToAdd at the same new position only when LOCATE returns 1,
	 * keeping both outputs parallel. Example: with _verFields holding A and B and a count of 2,
	 * adding B changes nothing, while adding C writes C at position 3 of both lists.
	 */
	protected int lbl_addFieldIfNotAlreadyThere() {
		_l(108);
		if (LOCATE(_fieldToAdd, _verFields, _alreadyThere, 2) == 1) {
			_l(109);
			_verFieldscnt += 1;
			_l(110);
			set(_verFields, _verFieldscnt, 0, 0, _fieldToAdd);
			_l(111);
			set(_verMetadata, _verFieldscnt, 0, 0, _metadataToAdd);
		}
		_l(112);
		_l(113, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... variables) {
		// Checks the argument count, then retries the typed invoke until a run ends without
		// NeedRestartException.
		if (variables.length != 3) {
			throw new RuntimeException(
					"Wrong number of arguments : RP.getVerFields has 3 arguments ");
		}
		for (;;) {
			try {
				return this
						.invoke(variables[0], variables[1], variables[2]);
			} catch (NeedRestartException e) {
				// On restart the runtime is notified, the restart flag cleared and create rebuilds
				// every working jVar before the loop calls again with the same arguments.
				invokeRestart("RP_getVerFields_10_cl", false, _versionId,
						_verFields, _verMetadata);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present, otherwise builds and initialises a new
	 * one; a new instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = (jRunTime) session.getRuntimeCache("RP_getVerFields_10_cl");
		if (r == null) {
			r = new RP_getVerFields_10_cl();
			r.init(session);
		}
		return r;
	}

	public void stack(RP_getVerFields_10_cl r) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance.
		if (session.setRuntimeCache("RP_getVerFields_10_cl", r))
			_NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object versionId0,
			java.lang.Object verFields1, java.lang.Object verMetadata2) {
		// Arguments are stored in fields before main runs because main and the helper reach them
		// only through these fields.
		this._versionId = toVarNoCache(versionId0);
		this._verFields = toVarNoCache(verFields1);
		this._verMetadata = toVarNoCache(verMetadata2);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int _prec = session.getPrecision();
		invokeStart("RP_getVerFields_10_cl", false, _versionId,
				_verFields, _verMetadata);
		JBCCatchableException _exception = null;
		int _returned = 0;
		try {
			_returned = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means unhandled, so the original exception is
				// kept and rethrown after cleanup; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_exception = e;
			} catch (JBCCatchableException e2) {
				_exception = e2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check.
		if (_returned > 0)
			CB(_returned);
		else
			check(_returned);
		// Cleanup runs before the pending exception is thrown, so the instance is released and
		// cached even when the call fails.
		release();
		invokeStop("RP_getVerFields_10_cl", false, _versionId,
				_verFields, _verMetadata);
		session.setPrecision(_prec);
		stack(this);
		if (_exception != null)
			throw _exception;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "RP.getVerFields";
	}

	public static java.lang.String getBASICNameStatic() {
		return "RP.getVerFields";
	}

	/**
	 * Both line-count getters return the same fixed value.
	 */
	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[33];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "R.VERSION(Common:THE.GLOBUS.COMMON:14)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "alreadyThere(jVar)";
			_varList_[5] = "assocFieldCnt(long)";
			_varList_[6] = "assocFieldTot(jVar)";
			_varList_[7] = "assocFields(jVar)";
			_varList_[8] = "assocMetadata(jVar)";
			_varList_[9] = "assocVer(jVar)";
			_varList_[10] = "assocVerCnt(long)";
			_varList_[11] = "assocVerTot(jVar)";
			_varList_[12] = "assocVers(jVar)";
			_varList_[13] = "fieldCnt(jVar)";
			_varList_[14] = "fieldPos(jVar)";
			_varList_[15] = "fieldToAdd(jVar)";
			_varList_[16] = "fieldTotal(jVar)";
			_varList_[17] = "isUxpBrowser(jVar)";
			_varList_[18] = "metadataToAdd(jVar)";
			_varList_[19] = "mvSvPattern(jVar)";
			_varList_[20] = "origApp(jVar)";
			_varList_[21] = "popMetadata(jVar)";
			_varList_[22] = "rSS(jVar)";
			_varList_[23] = "rVersion(jVar)";
			_varList_[24] = "readErr(jVar)";
			_varList_[25] = "ssFields(jVar)";
			_varList_[26] = "verField(jVar)";
			_varList_[27] = "verFieldList(jVar)";
			_varList_[28] = "verFieldModified(jVar)";
			_varList_[29] = "verFields(jVar)";
			_varList_[30] = "verFieldscnt(long)";
			_varList_[31] = "verMetadata(jVar)";
			_varList_[32] = "versionId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes names as listed by getVarList, such as "fieldCnt(jVar)": the text after the last "("
	 * is the type and the rest goes through jSystem.convertNameVar. The field is looked up on this
	 * class, then one superclass up, and its declared type replaces the suffix. Any failure yields
	 * "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		int l = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (l > 0) {
			varType = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		java.lang.String varNameStr = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameStr);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				java.lang.Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(varNameStr);
				varType = f.getType().getName();
			}
			// Primitive counters report their type as "long" and come back boxed from reflection;
			// other types fall through to the jVar read.
			if (varType.equals("long"))
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			if (varType.equals("String")) {
				return (java.lang.String) f.get(this);
			}
			if (!varType.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (java.lang.String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {

					}
				}
			}
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix: "long" parses and sets the
	 * primitive, "String" sets directly, and anything else writes into the existing jVar. Any
	 * exception, such as an unparsable number, returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String varName,
			java.lang.String value) {
		int l = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (l > 0) {
			varType = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}

		java.lang.String varNameStr = jSystem.convertNameVar(varName);

		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(varNameStr);
			} catch (NoSuchFieldException e) {
				java.lang.Class superClass = this.getClass().getSuperclass();
				f = superClass.getDeclaredField(varNameStr);
			}

			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}

			if (varType.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar) f.get(this)).set(value);
			return value;

		} catch (Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * Binds R.VERSION to slot 14 of THE.GLOBUS.COMMON and RUNNING.IN.JBASE to slot 9 of GLOBUS1
	 * once per instance. R.VERSION is dimensioned to 500 only while the common still needs
	 * initialising, and the flag is then cleared. Each call clears PASSED.NO and PASSED.CHAR and
	 * sets precision to 13 or 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_VERSION == null) {
			_R_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 14,
					_R_VERSION, "R.VERSION");
			if (_R_VERSION.getNeedCommonInit()) {
				DIM(_R_VERSION, (java.lang.Object) (500));
			}
			_R_VERSION.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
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
		{

			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(257, "I_COMMON", false);
				PRECISION(13);
			} else {
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
			}
		}

		_l(260, "I_COMMON", false);
		return 0;
	}

	/**
	 * These include hooks have no body and return 0.
	 */
	public int INSERT__I__F_VERSION() {
		return 0;
	}

	public int INSERT__I__F_STANDARD_SELECTION() {
		return 0;
	}

	public int INSERT__I__CatalogService__AppField() {
		return 0;
	}

	public int INSERT__I__CatalogService__VerField() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks this field first, then the session component cache, and creates and registers one
	 * only if both are empty; the value returned by putComponentInCache is kept, so the cache
	 * decides which instance is used.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
		if (EB_ResourceProviderService != null)
			return EB_ResourceProviderService;

		EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
				.getComponentCache("EB.ResourceProviderService");
		if (EB_ResourceProviderService == null)
			EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
					.putComponentInCache(
							"EB.ResourceProviderService",
							new component_EB_ResourceProviderService_29_cl(
									getSession()));
		return EB_ResourceProviderService;

	}

	/**
	 * Names the components this routine uses.
	 */
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "EB.ResourceProviderService";
		}
		return _componentList_;
	}

	/**
	 * create allocates fresh jVars, reset clears them in place and release frees them at the end
	 * of invoke; the three lists name the same fields, so a new working variable needs adding to
	 * each.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_rSS = jVarFactory.get();
		_verFieldscnt = 0;
		_isUxpBrowser = jVarFactory.get();
		_verFieldList = jVarFactory.get();
		_readErr = jVarFactory.get();
		_origApp = jVarFactory.get();
		_alreadyThere = jVarFactory.get();
		_assocVer = jVarFactory.get();
		_verField = jVarFactory.get();
		_assocFieldTot = jVarFactory.get();
		_fieldTotal = jVarFactory.get();
		_popMetadata = jVarFactory.get();
		_fieldCnt = jVarFactory.get();
		_mvSvPattern = jVarFactory.get();
		_assocMetadata = jVarFactory.get();
		_rVersion = jVarFactory.get();
		_assocFields = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_assocVerCnt = 0;
		_verFieldModified = jVarFactory.get();
		_metadataToAdd = jVarFactory.get();
		_assocVerTot = jVarFactory.get();
		_assocFieldCnt = 0;
		_fieldToAdd = jVarFactory.get();
		_ssFields = jVarFactory.get();
		_assocVers = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_rSS.reset();
		_verFieldscnt = 0;
		_isUxpBrowser.reset();
		_verFieldList.reset();
		_readErr.reset();
		_origApp.reset();
		_alreadyThere.reset();
		_assocVer.reset();
		_verField.reset();
		_assocFieldTot.reset();
		_fieldTotal.reset();
		_popMetadata.reset();
		_fieldCnt.reset();
		_mvSvPattern.reset();
		_assocMetadata.reset();
		_rVersion.reset();
		_assocFields.reset();
		_PASSED_NO.reset();
		_fieldPos.reset();
		_assocVerCnt = 0;
		_verFieldModified.reset();
		_metadataToAdd.reset();
		_assocVerTot.reset();
		_assocFieldCnt = 0;
		_fieldToAdd.reset();
		_ssFields.reset();
		_assocVers.reset();
	}

	/**
	 * Unlike create, reset and release, CLEAR also empties the three argument fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_rSS.CLEAR();
		_verFieldscnt = 0;
		_isUxpBrowser.CLEAR();
		_verFieldList.CLEAR();
		_readErr.CLEAR();
		_origApp.CLEAR();
		_alreadyThere.CLEAR();
		_assocVer.CLEAR();
		_versionId.CLEAR();
		_verField.CLEAR();
		_assocFieldTot.CLEAR();
		_fieldTotal.CLEAR();
		_verFields.CLEAR();
		_popMetadata.CLEAR();
		_fieldCnt.CLEAR();
		_mvSvPattern.CLEAR();
		_verMetadata.CLEAR();
		_assocMetadata.CLEAR();
		_rVersion.CLEAR();
		_assocFields.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldPos.CLEAR();
		_assocVerCnt = 0;
		_verFieldModified.CLEAR();
		_metadataToAdd.CLEAR();
		_assocVerTot.CLEAR();
		_assocFieldCnt = 0;
		_fieldToAdd.CLEAR();
		_ssFields.CLEAR();
		_assocVers.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_rSS.release();
		_verFieldscnt = 0;
		_isUxpBrowser.release();
		_verFieldList.release();
		_readErr.release();
		_origApp.release();
		_alreadyThere.release();
		_assocVer.release();
		_verField.release();
		_assocFieldTot.release();
		_fieldTotal.release();
		_popMetadata.release();
		_fieldCnt.release();
		_mvSvPattern.release();
		_assocMetadata.release();
		_rVersion.release();
		_assocFields.release();
		_PASSED_NO.release();
		_fieldPos.release();
		_assocVerCnt = 0;
		_verFieldModified.release();
		_metadataToAdd.release();
		_assocVerTot.release();
		_assocFieldCnt = 0;
		_fieldToAdd.release();
		_ssFields.release();
		_assocVers.release();
	}

	/**
	 * Only label 0 (main) is dispatched; any other label leaves _returned at -1. A failed
	 * call-stack check sets session state -3 and passes -3 to check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean doCallStack) {
		int _returned = -1;
		if (doCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				_returned = -3;
			}
		}
		switch (label) {
		case 0:
			_returned = main();
		}
		check(_returned);
	}

	/**
	 * Used by invoke for a continuation label; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 1 is named only for the call-stack trace; other labels give an empty string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) {
			return "addFieldIfNotAlreadyThere";
		}
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "versionId";
			_paramList_[1] = "verFields";
			_paramList_[2] = "verMetadata";
		}
		return _paramList_;
	}

	/**
	 * Returns the current argument jVars in the order given by getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._versionId, this._verFields,
				this._verMetadata };
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[3];
			_paramList_[0] = "versionId";
			_paramList_[1] = "verFields";
			_paramList_[2] = "verMetadata";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, strips
	 * the prefix and turns underscores into dots, so a suffix A_B is listed as A.B; names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (_first == false)
					sb.append(sFM);
				_first = false;
				sb.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose items are joined with field marks; a missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(@SuppressWarnings("rawtypes") Object name) {
		java.lang.String nameString = name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + nameString.replace('.', '_'));
			if (fields != null) {
				java.lang.String[] names = (java.lang.String[]) fields
						.get(null);
				boolean _first = true;
				for (java.lang.String string : names) {
					if (_first == false)
						sb.append(sFM);
					_first = false;
					sb.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the seven external routine names this routine depends on; a new array is built on each
	 * call.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = new java.lang.String[7];
		dependencies[0] = "AddServiceError";
		dependencies[1] = "CACHE.READ";
		dependencies[2] = "RP.getIsUXPBrowser";
		dependencies[3] = "SEQSX";
		dependencies[4] = "CHARX";
		dependencies[5] = "CHARSX";
		dependencies[6] = "SEQX";
		return dependencies;
	}

	/**
	 * Returns a fixed source location string, the same one as the static variant.
	 */
	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getVerFields.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/RP.getVerFields.b";
	}

	/**
	 * Returns a fixed tab-separated build record string, the same one as the static variant.
	 */
	public java.lang.String getCompileInfo() {
		return "1588019347724\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588019347724\t27 Apr 2020 20:29:07\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "EB.ResourceProviderService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "EB.ResourceProviderService";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Both getters return the same fixed version label.
	 */
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
