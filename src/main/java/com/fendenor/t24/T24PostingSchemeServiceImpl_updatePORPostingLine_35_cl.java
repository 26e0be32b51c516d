/*
 * Sets the reversal indicator on a stored posting-line record. It reads the record keyed by the
 * input's ftNumber field and copies the input's single reversal indicator into each value position
 * counted in the record's posting-line-number field. It then writes the record back with update
 * type UPDATE, and reports failure through the error field of oUpdatePLError. A call enters
 * through invoke, which binds the three parameters, runs main, handles restarts and catchable
 * exceptions, then releases variables and caches this instance in the session for reuse. main runs
 * initialise, localInitialise, process and finalise in that order, stopping early when a step
 * returns anything but -1. Two components, fetched lazily and cached in the session, supply the
 * field positions and the record read and write calls.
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
 * Routine variables live in instance fields and persist between calls; create or reset
 * reinitialises them, and INSTANCE together with stack lets one session reuse the same object.
 */
public class T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl extends jRunTime {

	public T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl() {
		super();

	}

	/**
	 * Stays null until getPP_PostingSchemeService first runs, which fills it from the session
	 * component cache or builds a new component.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts this sleep short; it is swallowed, and keepMoving goes on
			// looping.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// ===============================================================================
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags read by the do-while in lbl_process; they are put back to false and true
	 * after the loop so a later loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh variables with create; stack sets it false once the session
	 * accepts this instance into its cache, so a reused instance calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	// ===============================================================================

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// ===========< _response >===========
	public jVar _response;
	// ===========< _responseDetails.serviceName >===========
	public jVar _responseDetails_serviceName;
	// ===========< _txnPOS >===========
	public jVar _txnPOS;
	// ===========< _Record >===========
	public jVar _Record;
	// ===========< _TABLE.SUFFIX >===========
	public jVar _TABLE_SUFFIX;
	// ===========< _TABLE.NAME >===========
	public jVar _TABLE_NAME;
	// ===========< _TableName >===========
	public jVar _TableName;
	// ===========< _F.POR.POSTINGLINE >===========
	public jVar _F_POR_POSTINGLINE;
	// ===========< _iUpdatePostLine >===========
	public jVar _iUpdatePostLine;
	// ===========< _FN.POR.POSTINGLINE >===========
	public jVar _FN_POR_POSTINGLINE;
	// ===========< _count >===========
	public jVar _count;
	// ===========< _responseDetails >===========
	public jVar _responseDetails;
	// ===========< _noOfRec >===========
	public jVar _noOfRec;
	// ===========< _THE.LIST >===========
	public jVar _THE_LIST;
	// ===========< _txnID >===========
	public jVar _txnID;
	// ===========< _oUpdatePLError >===========
	public jVar _oUpdatePLError;
	// ===========< _ReadWithLock >===========
	public jVar _ReadWithLock;
	// ===========< _RecordID >===========
	public jVar _RecordID;
	// ===========< _R.POR.POSTINGLINE >===========
	public jVar _R_POR_POSTINGLINE;
	// ===========< _UpdateType >===========
	public jVar _UpdateType;
	// ===========< _THE.ARGS >===========
	public jVar _THE_ARGS;
	// ===========< _Error >===========
	public jVar _Error;
	// ===========< _DAS$NOTES >===========
	public jVar _DAS_d_NOTES;
	// ===========Constants=========
	protected static final int LABEL_EXIT = -3;
	/**
	 * Step results: -1 means carry on with the next step, and LABEL_EXIT means stop; main hands
	 * any value other than -1 straight back to invoke.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// ===========Constants=========
	protected static final int main = 0;
	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main (0).
	 */
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;
	protected static final int lbl_initialise = 4;

	// ==========================

	protected int main() {
		// Start of file T24PostingSchemeServiceImpl.updatePORPostingLine
		_l(36, true);
		// Loads the notes common block before any step runs; the first insert returns 0 and has no
		// other effect.
		INSERT__I__DAS_POR_POSTINGLINE();
		_l(37, true);
		INSERT__I__DAS_POR_POSTINGLINE_NOTES();
		_l(41, 180);
		// Each step returns -1 to continue. Any other value, such as LABEL_EXIT after a called
		// service asked to exit, ends main at once and skips the remaining steps, including
		// finalise.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(42, 180);
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(49, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the posting-line record keyed by the input's ftNumber, rewrites its reversal
	 * indicators and saves it. A record whose posting-line-number field is empty is treated as not
	 * found and is not written. It returns -1 whenever it completes, so main goes on to finalise
	 * even after an error was reported.
	 */
	protected int lbl_process() {
		_l(56);/*
				 * =========== M a i n P r o c e s s i n g ================
				 * =========================
				 */
		set(_TABLE_NAME, "POR.POSTINGLINE");
		_l(57);
		set(_THE_LIST, 2L);
		// Builds THE.ARGS with companyID in field 1 and ftNumber in field 2; value and sub-value
		// positions of 0 address the whole field.
		_l(59);
		{
			jVar theArgs = _THE_ARGS;
			Integer fieldPos = 1;
			Integer valuePos = 0;
			Integer subValuePos = 0;
			jVar postLine = _iUpdatePostLine;
			// Called to load and cache the component; its result is discarded, and the field
			// position comes from a static constant.
			getPP_PostingSchemeService();
			set(theArgs, fieldPos, valuePos, subValuePos, get(postLine, component_PP_PostingSchemeService_26_cl._PORUpdPostingLine_companyID, 0, 0));
		}
		_l(60);
		{
			jVar theArgsTwo = _THE_ARGS;
			Integer fieldPos = 2;
			Integer valuePos = 0;
			Integer subValuePos = 0;
			jVar postLineTwo = _iUpdatePostLine;
			getPP_PostingSchemeService();
			set(theArgsTwo, fieldPos, valuePos, subValuePos, get(postLineTwo, component_PP_PostingSchemeService_26_cl._PORUpdPostingLine_ftNumber, 0, 0));
		}
		_l(62);
		set(_TABLE_SUFFIX, "");
		_l(64);
		set(_TableName, "POR.POSTINGLINE");
		// The record key is the input's ftNumber, the same value placed in THE.ARGS field 2.
		_l(65);
		{
			jVar recordIdVar = _RecordID;
			jVar postLineThree = _iUpdatePostLine;
			getPP_PostingSchemeService();
			set(recordIdVar, get(postLineThree, component_PP_PostingSchemeService_26_cl._PORUpdPostingLine_ftNumber, 0, 0));
		}

		_l(66);
		set(_ReadWithLock, "");
		_l(68);
		// Fills _Record and _Error for the key; the branch below tests only the
		// posting-line-number field of _Record, not _Error.
		getPP_PaymentWorkflowGUI().getPostingAndConfirmation(_TableName, _RecordID, _ReadWithLock, _Record, _Error);
		_l(69);
		getPP_PaymentWorkflowGUI();
		if (boolVal(op_ne(get(_Record, component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postinglinenumber, 0, 0), ""))) {
			// noOfRec counts the value-mark separated entries of posting-line-number: three values
			// give 3, and one plain value gives 1.
			_l(70);
			{
				jVar noOfRecVar = _noOfRec;
				jVar recordForCount = _Record;
				getPP_PaymentWorkflowGUI();
				set(noOfRecVar, DCOUNT(get(recordForCount, component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Postinglinenumber, 0, 0), Character.valueOf(jAtVariable.VM)));
			}
			_l(71);
			set(_count, 1L);
			_l(73);
			// Runs with count from 1 to noOfRec. The exit test sits at the top, so the trailing
			// while ends the loop only if the break flag or _loop_ changes. Example: with noOfRec
			// 3, positions 1, 2 and 3 are set, then count 4 breaks out.
			do {
				_isContinue_ = false;
				_l(74);
				if (((_isBreak_) || (!boolVal(op_le(_count, _noOfRec))))) {
					break;
				}
				_l(75);
				{
					// Writes the one input reversal indicator into value position count of the
					// record's reversal-indicator field, so every counted posting line gets the
					// same indicator.
					jVar recordForReversal = _Record;
					getPP_PaymentWorkflowGUI();
					Integer reversalField = component_PP_PaymentWorkflowGUI_22_cl._PorPostingline_Reversalindicator;
					jVar countVar = _count;
					Integer subValuePos = 0;
					jVar postLineFour = _iUpdatePostLine;
					getPP_PostingSchemeService();
					set(recordForReversal, reversalField, countVar, subValuePos, get(postLineFour, component_PP_PostingSchemeService_26_cl._PORUpdPostingLine_reversalIndicator, 0, 0));
				}
				_l(76);
				set(_count, op_add(_count, 1L));
				_l(77);
			} while (!((_isBreak_) || (!_loop_)));
			// while not(isBreak) and loop
			_loop_ = true;
			// Restores the loop flags so any later loop in this instance begins with the same flag
			// values.
			_isBreak_ = false;
			_isContinue_ = false;
			_l(79);
			set(_UpdateType, "UPDATE");
			_l(80);
			// Writes the whole modified record back under the same table name and key with update
			// type UPDATE; a non-empty _Error afterwards is reported to the caller.
			getPP_PaymentWorkflowGUI().insertPostingAndConfirmation(_TableName, _RecordID, _Record, _UpdateType, _Error);
			_l(81);
			if (boolVal(op_ne(_Error, ""))) {
				_l(82);
				{
					// The caller sees a failed write only as RECORD NOT FOUND in the error field
					// of oUpdatePLError, the same text used when the posting-line-number field was
					// empty.
					jVar oUpdatePLErrorVar = _oUpdatePLError;
					getPP_PostingSchemeService();
					set(oUpdatePLErrorVar, component_PP_PostingSchemeService_26_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
				}

			}
			_l(83);
		} else {
			// Reached when the read left posting-line-number empty; nothing is written, and only
			// the error field is set.
			_l(84);
			{
				_l(85);
				{
					jVar oUpdatePLErrorElse = _oUpdatePLError;
					getPP_PostingSchemeService();
					set(oUpdatePLErrorElse, component_PP_PostingSchemeService_26_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
				}

			}
		}
		// end $if
		_l(86);/* Program End : Process Block Ends Here */

		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties the file name holders, working lists, transaction holders and the output error
	 * before processing, so an error value passed in by the caller does not survive a successful
	 * update.
	 */
	protected int lbl_localInitialise() {
		_l(96);/* ================= I N I T I A L I S A T I O N =================== */
		set(_FN_POR_POSTINGLINE, "F.POR.POSTINGLINE");
		_l(97);
		set(_F_POR_POSTINGLINE, "");
		_l(98);
		set(_R_POR_POSTINGLINE, "");
		_l(99);
		set(_THE_ARGS, "");
		_l(100);
		set(_THE_LIST, "");
		_l(101);
		set(_oUpdatePLError, "");
		_l(102);
		set(_txnID, "");
		_l(103);
		set(_txnPOS, "");
		_l(105, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_initialise() {
		_l(110);/* Initialise Error Object */
		// In unit tests the SetServiceCommon call goes to a stub looked up by name; otherwise the
		// session-bound instance runs. Either way, the session's post-call state decides whether
		// to exit.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SetServiceCommon" }).invoke(new Object[0]);
		} else {
			com.fendenor.t24.SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		}

		// If the called routine left the session in the exit state, returning LABEL_EXIT makes
		// main stop before localInitialise.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(111);
		set(_response, "");
		_l(112);
		set(_responseDetails, "");
		// Field 2 of responseDetails carries this routine's name, which finalise hands to
		// SetServiceResponse.
		_l(113);
		set(_responseDetails, 2, 0, 0, "T24PostingSchemeServiceImpl.updatePORPostingLine");
		_l(115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes responseDetails to SetServiceResponse, or to its stub in unit tests; reached only
	 * when every earlier step returned -1.
	 */
	protected int lbl_finalise() {
		_l(119);/* common call to SetServiceResponse */
		if (session.isUnitTest()) {
			session.findStub(new String[] { "SetServiceResponse" }).invoke(new Object[] { _responseDetails });
		} else {
			com.fendenor.t24.SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] { _responseDetails });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(121, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/* Program T24PostingSchemeServiceImpl.updatePORPostingLine end */

	public jVar invoke(Object... args) {
		{
			// Exactly three arguments are required, in the order iUpdatePostLine, oUpdatePLError,
			// responseDetails.
			if (args.length != 3)
				throw new RuntimeException("Wrong number of arguments : T24PostingSchemeServiceImpl.updatePORPostingLine has 3 arguments ");

			// Retries the whole call whenever it throws NeedRestartException. After invokeRestart,
			// the restart flag is cleared and create rebuilds the working variables, then the
			// three-argument invoke runs again from the start; there is no retry limit.
			while (true)
				try {
					return invoke(args[0], args[1], args[2]);
				} catch (NeedRestartException e) {
					invokeRestart("T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl", false, new jVar[] { _iUpdatePostLine, _oUpdatePLError,
							_responseDetails });
					super.setNeedRestart(false);
					this.create();
					continue;
				}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, without calling init again;
	 * otherwise it builds and initialises a new one, which joins the cache only when invoke ends
	 * with stack.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime aRuntime = null;
		aRuntime = aSession.getRuntimeCache("T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl");

		if (aRuntime == null) {
			aRuntime = new T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl();
			aRuntime.init(aSession);
		}

		return aRuntime;
	}

	/**
	 * Stores this instance in the session runtime cache under the class name; only when the
	 * session accepts it will the next init reset variables instead of recreating them.
	 */
	public void stack(T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl aRunTime) {
		if (session.setRuntimeCache("T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl", aRunTime))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the three parameters and runs main. Cleanup (release, invokeStop, restoring precision
	 * and caching) always happens before any caught exception is rethrown.
	 */
	public jVar invoke(Object iUpdatePostLine, Object oUpdatePLError, Object responseDetails) {
		// ***********Management of the calling parameters*******************
		_iUpdatePostLine = toVarNoCache(iUpdatePostLine);
		// for I/O Parameter
		_oUpdatePLError = toVarNoCache(oUpdatePLError);
		// for I/O Parameter
		_responseDetails = toVarNoCache(responseDetails);
	// for I/O Parameter
	// *******************************************************************

		// Declare thrown exception and main return variable
		JBCCatchableException _exceptionCatched = null;
		int r = 0;
		// Saved so any precision change made during the call is undone after it.
		int savePrecision = session.getPrecision();
		invokeStart("T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl", false, new jVar[] { _iUpdatePostLine, _oUpdatePLError, _responseDetails });
		try {
			r = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides how a catchable exception is handled. Integer.MIN_VALUE
				// means the original is rethrown after cleanup, and an exception thrown by the
				// handler itself takes its place.
				int _lineRet_ = lbl_CATCH__ERROR();
				if (_lineRet_ == Integer.MIN_VALUE) {
					_exceptionCatched = e;
				}
			} catch (JBCCatchableException e_) {
				_exceptionCatched = e_;
			}
		}
		// A positive result is a label number to continue at, run through CB without a stack
		// check; zero or negative results go to check.
		if (r > 0) {
			CB(r);
		} else {
			check(r);
		}
		release();
		invokeStop("T24PostingSchemeServiceImpl_updatePORPostingLine_35_cl", false, new jVar[] { _iUpdatePostLine, _oUpdatePLError, _responseDetails });
		session.setPrecision(savePrecision);
		// Caches the instance last, after its variables are released, so the next INSTANCE call
		// can reuse it.
		stack(this);

		if (_exceptionCatched != null)
			throw _exceptionCatched;
		return _Sys_RetRoutine;
	}

	// Get Basic Name Standard Routine
	public String getBASICName() {
		// The instance and static getters from here on return the same constants, so callers can
		// ask either an object or the class.
		return "T24PostingSchemeServiceImpl.updatePORPostingLine";
	}

	public static String getBASICNameStatic() {
		return "T24PostingSchemeServiceImpl.updatePORPostingLine";
	}

	// Get number of line of source code
	public int getNbLines() {
		return 49;
	}

	public static int getNbLinesStatic() {
		return 49;
	}

	public String[] getVarList() {
		// call getVarValue to managed autocompletion
		if (_varList_ == null) {
			_varList_ = new String[23];
			_varList_[0] = "DAS$NOTES(Common:DAS.POR.POSTINGLINE:1)";
			_varList_[1] = "Error(jVar)";
			_varList_[2] = "F.POR.POSTINGLINE(jVar)";
			_varList_[3] = "FN.POR.POSTINGLINE(jVar)";
			_varList_[4] = "R.POR.POSTINGLINE(jVar)";
			_varList_[5] = "ReadWithLock(jVar)";
			_varList_[6] = "Record(jVar)";
			_varList_[7] = "RecordID(jVar)";
			_varList_[8] = "TABLE.NAME(jVar)";
			_varList_[9] = "TABLE.SUFFIX(jVar)";
			_varList_[10] = "THE.ARGS(jVar)";
			_varList_[11] = "THE.LIST(jVar)";
			_varList_[12] = "TableName(jVar)";
			_varList_[13] = "UpdateType(jVar)";
			_varList_[14] = "count(jVar)";
			_varList_[15] = "iUpdatePostLine(jVar)";
			_varList_[16] = "noOfRec(jVar)";
			_varList_[17] = "oUpdatePLError(jVar)";
			_varList_[18] = "response(jVar)";
			_varList_[19] = "responseDetails(jVar)";
			_varList_[20] = "responseDetails.serviceName(jVar)";
			_varList_[21] = "txnID(jVar)";
			_varList_[22] = "txnPOS(jVar)";
			;
		}
		return _varList_;
	}

	// Get Variable Value For Runtime Mode
	public String getVarValue(String aVarVName) {
		// Splits name(type). For "Record(jVar)", idx is 6, so the name becomes Record and the type
		// jVar. With no parenthesis, or one at position 0, the whole string is the name.
		int idx = aVarVName.lastIndexOf("(");
		String aVarJavaType = "jVar";
		if (idx > 0) {
			aVarJavaType = aVarVName.substring(idx + 1, aVarVName.length() - 1);
			aVarVName = aVarVName.substring(0, idx);
		}
		aVarVName = jSystem.convertNameVar(aVarVName);

		try {
			Class c = this.getClass();
			java.lang.reflect.Field aVar = null;
			String type = null;
			try {
				// Looks in this class first and then only in the direct superclass; a name found
				// in neither throws and yields N/A.
				aVar = c.getDeclaredField(aVarVName);
				type = aVar.getType().getName();
			} catch (NoSuchFieldException e) {
				aVar = this.getClass().getSuperclass().getDeclaredField(aVarVName);
				type = aVar.getType().getName();
			}
			// A field declared long is read as a number, and any other type name except unknow is
			// cast to jVar. Any cast or access failure is caught below and yields N/A.
			if (type.equals("long"))
				return String.valueOf(((Long) aVar.get(this)).longValue());
			else if (type.equals("String"))
				return (String) aVar.get(this);
			else if (!type.equals("unknow"))
				return ((jVar) aVar.get(this)).toExternalString();
			else {
				try {
					return ((jVar) aVar.get(this)).toExternalString();
				} catch (Exception e) {
					// nothing to do
				}
				try {
					return (String) aVar.get(this);
				} catch (Exception e) {
					// nothing to do
				}
				try {
					return String.valueOf(((Long) aVar.get(this)).longValue());
				} catch (Exception e) {
					// nothing to do
				}
				return "N/A";
			}

		} catch (Exception e) {
			return "N/A";
		}
	}

	// Forcing Variable Value For Runtime Mode
	public String setVarValue(String aVarVName, String theValue) {
		// Unlike getVarValue, the type here comes from the (type) suffix of the name, defaulting
		// to jVar; long values go through Long.parseLong, so non-numeric text fails.
		int idx = aVarVName.lastIndexOf("(");
		String aVarJavaType = "jVar";
		if (idx > 0) {
			aVarJavaType = aVarVName.substring(idx + 1, aVarVName.length() - 1);
			aVarVName = aVarVName.substring(0, idx);
		}
		aVarVName = jSystem.convertNameVar(aVarVName);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field aVar = null;
			try {
				aVar = c.getDeclaredField(aVarVName);
			} catch (NoSuchFieldException e) {
				aVar = this.getClass().getSuperclass().getDeclaredField(aVarVName);
			}
			if (aVarJavaType.equals("long")) {
				aVar.setLong(this, Long.parseLong(theValue));
			} else if (aVarJavaType.equals("String")) {
				aVar.set(this, theValue);
			} else {
				// A jVar field is updated through its own set on the existing object, so every
				// holder of that reference sees the new value.
				jVar choice = (jVar) aVar.get(this);
				choice.set(theValue);
			}
		} catch (Exception e) {
			// Any reflection, parse or cast failure returns this marker instead of throwing; on
			// success the input value is echoed back.
			return "! Failure !";
		}
		return theValue;
	}

	public int INSERT__I__DAS_POR_POSTINGLINE() {
		int _lineRet_ = 0;
		return _lineRet_;
	}

	public int INSERT__I__DAS_POR_POSTINGLINE_NOTES() {
		// The named common is fetched once per instance. It is sized to 100 entries only when the
		// session reports that it still needs setting up.
		if (_DAS_d_NOTES == null) {
			_DAS_d_NOTES = session.getCommonNamed("DAS.POR.POSTINGLINE", 1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()) {
				DIM(_DAS_d_NOTES, new Object[] { 100 });
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}
		int _lineRet_ = 0;
		// Entries 1 to 3 are rewritten with fixed descriptive text on every call.
		_l(2, "I_DAS.POR.POSTINGLINE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 1), "Select all the posting lines from POR_PostingLine table matching the input criteria");
		_l(3, "I_DAS.POR.POSTINGLINE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 2), "Select all the posting lines from POR_PostingLine table matching with FTNumber and CompanyID");
		_l(4, "I_DAS.POR.POSTINGLINE.NOTES", false);
		set(aGet(_DAS_d_NOTES, 3), "Select all the posting lines from POR_PostingLine table matching with FTNumber CompanyID AccountNumber AccountCurrency and DebitCreditIndicator");
		return _lineRet_;
	}

	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		// A fresh instance creates all working variables; a cached one, marked by stack, only
		// resets them.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// Component accessors, cached in the session
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		// Checks the instance field, then the session cache, and only then builds a component; the
		// field keeps whatever putComponentInCache returns.
		if (PP_PostingSchemeService != null)
			return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (PP_PaymentWorkflowGUI != null)
			return PP_PaymentWorkflowGUI;
		PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().getComponentCache("PP.PaymentWorkflowGUI");
		if (PP_PaymentWorkflowGUI == null) {
			PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(getSession()));
		}
		return PP_PaymentWorkflowGUI;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// Cache names of the two components this routine uses, matching the keys used by the
			// two accessors.
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "PP.PaymentWorkflowGUI";
			;
		}
		return _componentList_;

	}

	/**
	 * Creates every working variable except the three parameters and the DAS$NOTES common, which
	 * invoke and INSERT__I__DAS_POR_POSTINGLINE_NOTES supply.
	 */
	public void create() {
		// ===========Create of all variables=======
		// ===========< _response >===========
		_response = jVarFactory.get();
		// ===========< _responseDetails.serviceName >===========
		_responseDetails_serviceName = jVarFactory.get();
		// ===========< _txnPOS >===========
		_txnPOS = jVarFactory.get();
		// ===========< _Record >===========
		_Record = jVarFactory.get();
		// ===========< _TABLE.SUFFIX >===========
		_TABLE_SUFFIX = jVarFactory.get();
		// ===========< _TABLE.NAME >===========
		_TABLE_NAME = jVarFactory.get();
		// ===========< _TableName >===========
		_TableName = jVarFactory.get();
		// ===========< _F.POR.POSTINGLINE >===========
		_F_POR_POSTINGLINE = jVarFactory.get();
		// ===========< _FN.POR.POSTINGLINE >===========
		_FN_POR_POSTINGLINE = jVarFactory.get();
		// ===========< _count >===========
		_count = jVarFactory.get();
		// ===========< _noOfRec >===========
		_noOfRec = jVarFactory.get();
		// ===========< _THE.LIST >===========
		_THE_LIST = jVarFactory.get();
		// ===========< _txnID >===========
		_txnID = jVarFactory.get();
		// ===========< _ReadWithLock >===========
		_ReadWithLock = jVarFactory.get();
		// ===========< _RecordID >===========
		_RecordID = jVarFactory.get();
		// ===========< _R.POR.POSTINGLINE >===========
		_R_POR_POSTINGLINE = jVarFactory.get();
		// ===========< _UpdateType >===========
		_UpdateType = jVarFactory.get();
		// ===========< _THE.ARGS >===========
		_THE_ARGS = jVarFactory.get();
		// ===========< _Error >===========
		_Error = jVarFactory.get();

		// ===========End of create of all variables=======
	}

	/**
	 * Resets the same variables that create builds, in place, so create must have run first or a
	 * null field throws.
	 */
	public void reset() {
		// ===========Reset of all variables=======
		// ===========< _response >===========
		_response.reset();
		// ===========< _responseDetails.serviceName >===========
		_responseDetails_serviceName.reset();
		// ===========< _txnPOS >===========
		_txnPOS.reset();
		// ===========< _Record >===========
		_Record.reset();
		// ===========< _TABLE.SUFFIX >===========
		_TABLE_SUFFIX.reset();
		// ===========< _TABLE.NAME >===========
		_TABLE_NAME.reset();
		// ===========< _TableName >===========
		_TableName.reset();
		// ===========< _F.POR.POSTINGLINE >===========
		_F_POR_POSTINGLINE.reset();
		// ===========< _FN.POR.POSTINGLINE >===========
		_FN_POR_POSTINGLINE.reset();
		// ===========< _count >===========
		_count.reset();
		// ===========< _noOfRec >===========
		_noOfRec.reset();
		// ===========< _THE.LIST >===========
		_THE_LIST.reset();
		// ===========< _txnID >===========
		_txnID.reset();
		// ===========< _ReadWithLock >===========
		_ReadWithLock.reset();
		// ===========< _RecordID >===========
		_RecordID.reset();
		// ===========< _R.POR.POSTINGLINE >===========
		_R_POR_POSTINGLINE.reset();
		// ===========< _UpdateType >===========
		_UpdateType.reset();
		// ===========< _THE.ARGS >===========
		_THE_ARGS.reset();
		// ===========< _Error >===========
		_Error.reset();

		// ===========End of reset of all variables=======
	}

	/**
	 * Clears the working variables and also the three parameters, which create, reset and release
	 * leave alone.
	 */
	public void CLEAR() {
		// ===========Clear of all variables=======
		_file0001.CLEAR();
		// ===========< _response >===========
		_response.CLEAR();
		// ===========< _responseDetails.serviceName >===========
		_responseDetails_serviceName.CLEAR();
		// ===========< _txnPOS >===========
		_txnPOS.CLEAR();
		// ===========< _Record >===========
		_Record.CLEAR();
		// ===========< _TABLE.SUFFIX >===========
		_TABLE_SUFFIX.CLEAR();
		// ===========< _TABLE.NAME >===========
		_TABLE_NAME.CLEAR();
		// ===========< _TableName >===========
		_TableName.CLEAR();
		// ===========< _F.POR.POSTINGLINE >===========
		_F_POR_POSTINGLINE.CLEAR();
		// ===========< _iUpdatePostLine >===========
		_iUpdatePostLine.CLEAR();
		// ===========< _FN.POR.POSTINGLINE >===========
		_FN_POR_POSTINGLINE.CLEAR();
		// ===========< _count >===========
		_count.CLEAR();
		// ===========< _responseDetails >===========
		_responseDetails.CLEAR();
		// ===========< _noOfRec >===========
		_noOfRec.CLEAR();
		// ===========< _THE.LIST >===========
		_THE_LIST.CLEAR();
		// ===========< _txnID >===========
		_txnID.CLEAR();
		// ===========< _oUpdatePLError >===========
		_oUpdatePLError.CLEAR();
		// ===========< _ReadWithLock >===========
		_ReadWithLock.CLEAR();
		// ===========< _RecordID >===========
		_RecordID.CLEAR();
		// ===========< _R.POR.POSTINGLINE >===========
		_R_POR_POSTINGLINE.CLEAR();
		// ===========< _UpdateType >===========
		_UpdateType.CLEAR();
		// ===========< _THE.ARGS >===========
		_THE_ARGS.CLEAR();
		// ===========< _Error >===========
		_Error.CLEAR();

		// ===========End of clear of all variables=======
	}

	/**
	 * Releases the working variables but not the parameters; invoke calls it after each run,
	 * before the instance is cached.
	 */
	public void release() {
		// ===========Release of all variables=======
		// ===========< _response >===========
		_response.release();
		// ===========< _responseDetails.serviceName >===========
		_responseDetails_serviceName.release();
		// ===========< _txnPOS >===========
		_txnPOS.release();
		// ===========< _Record >===========
		_Record.release();
		// ===========< _TABLE.SUFFIX >===========
		_TABLE_SUFFIX.release();
		// ===========< _TABLE.NAME >===========
		_TABLE_NAME.release();
		// ===========< _TableName >===========
		_TableName.release();
		// ===========< _F.POR.POSTINGLINE >===========
		_F_POR_POSTINGLINE.release();
		// ===========< _FN.POR.POSTINGLINE >===========
		_FN_POR_POSTINGLINE.release();
		// ===========< _count >===========
		_count.release();
		// ===========< _noOfRec >===========
		_noOfRec.release();
		// ===========< _THE.LIST >===========
		_THE_LIST.release();
		// ===========< _txnID >===========
		_txnID.release();
		// ===========< _ReadWithLock >===========
		_ReadWithLock.release();
		// ===========< _RecordID >===========
		_RecordID.release();
		// ===========< _R.POR.POSTINGLINE >===========
		_R_POR_POSTINGLINE.release();
		// ===========< _UpdateType >===========
		_UpdateType.release();
		// ===========< _THE.ARGS >===========
		_THE_ARGS.release();
		// ===========< _Error >===========
		_Error.release();

		// ===========End of release of all variables=======
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * A failing call-stack check sets the session state to -3, which is LABEL_EXIT, and skips
	 * dispatch. Only main is dispatched; any other label number reaches check with -1.
	 */
	protected void GOSUB(int gosub, boolean checkStack) {
		int returnValue = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				gosub = LABEL_EXIT;
				returnValue = LABEL_EXIT;
			}

		}
		switch (gosub) {
			case main:
				returnValue = this.main();
				break;
			default:
				{
				} // Label may be empty
		}
		check(returnValue);
	}

	/**
	 * Used by invoke for a positive result, with the same dispatch as GOSUB but without the
	 * call-stack check.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Maps the four step labels to names for the call-stack key; main and unknown numbers give an
	 * empty name, so main yields the key -gs:.
	 */
	private String getLabelName(int gosub) {
		if (gosub == lbl_finalise) {
			return "finalise";
		} else if (gosub == lbl_process) {
			return "process";
		} else if (gosub == lbl_localInitialise) {
			return "localInitialise";
		} else if (gosub == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	/**
	 * Shared by getParamList and getParamListStatic and filled on first use; its order matches
	 * invoke's parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iUpdatePostLine";
			_paramList_[1] = "oUpdatePLError";
			_paramList_[2] = "responseDetails";
			;
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in that same order, in a new array each time.
	 */
	public jVar[] getParams() {
		return new jVar[] { _iUpdatePostLine, _oUpdatePLError, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iUpdatePostLine";
			_paramList_[1] = "oUpdatePLError";
			_paramList_[2] = "responseDetails";
			;
		}
		return _paramList_;
	}

	// method is used to get the data structure names
	public jVar getDataStructureNames() {
		StringBuilder dataStructureList = new StringBuilder();

		boolean firstName = true;
		// Scans public fields, inherited ones included, whose name starts with the prefix. It
		// strips the prefix, turns underscores into dots and joins the names with field marks; a
		// suffix A_B becomes A.B.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstName) {
					dataStructureList.append(sFM);
				}

				firstName = false;
				dataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dataStructureList.toString());
	}

	// method is used to get the data structure fields
	public jVar getDataStructureFields(Object dataStructureName) {

		String dataStructureNameStr = dataStructureName.toString();
		java.lang.reflect.Field field = null;
		StringBuilder fieldsList = new StringBuilder();

		try {
			// Reverses the mapping by turning dots back into underscores. The field is read with
			// get(null), so it must be static and hold a String[]; any lookup or cast failure
			// leaves the result empty.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstField = true;

				for (String fieldName : fields) {
					if (!firstField) {
						fieldsList.append(sFM);
					}
					firstField = false;
					fieldsList.append(fieldName);
				}
			}
		} catch (Exception x) {
			// Nothing to do - it means that the data structure does not exist
		}

		return jVarFactory.get(fieldsList.toString());
	}

	public static String[] getDependenciesStatic() {
		// Names the two routines called from initialise and finalise.
		return new String[] { "SetServiceCommon", "SetServiceResponse" };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.updatePORPostingLine.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/T24PostingSchemeServiceImpl.updatePORPostingLine.b";
	}

	public String getCompileInfo() {
		return "1588021618877\t27 Apr 2020 21:06:58\tbuild-host-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021618877\t27 Apr 2020 21:06:58\tbuild-host-01.example\t3";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	public static String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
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

};
// End of file T24PostingSchemeServiceImpl.updatePORPostingLine
// Compile information
// Compiler Version : R20_AMR.0
// Compiled : 27 Apr 2020 21:06:58
