/*
 * Reads the repair audit log record keyed by the request's ftNumber field. It copies the field
 * prompt, old value and new value lists of the entry whose Currno is highest into the repair
 * details output, or sets a "No Records Found" error when the record is empty. invoke binds the
 * four arguments, then main runs lbl_initialise and, when ETEXT is still empty, lbl_process, which
 * calls lbl_checkPrelimCondition and lbl_checkIfRecordExists before copying. Each label method
 * returns -1 to let its caller go on; any other value, such as -3 after a fatal error call, is
 * passed straight back up to invoke. Instances are cached per session, and their working variables
 * are reset or re-created between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl extends jRunTime {

	/**
	 * Resolved lazily by getPP_PaymentWorkflowGUI from the session component cache; reach it only
	 * through that getter, since it stays null until the first call.
	 */
	public component_PP_PaymentWorkflowGUI_22_cl PP_PaymentWorkflowGUI = null;

	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * Controls the polling loop in keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * The three loop flags are set back to their defaults after the field prompt loop in
	 * lbl_process, so a later loop starts clean.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Cleared by stack once the instance is stored in the session cache, so a later init on this
	 * instance resets the variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	public jVar _PASSED_CHAR;

	public jVar _theList;

	/**
	 * Record read by F.READ or by the GUI component; an empty value after the read is what
	 * triggers the "No Records Found" error.
	 */
	public jVar _recPORRepairLogs;

	/**
	 * First argument; only its ftNumber field is read, to form the record key.
	 */
	public jVar _iRepairRecord;

	public jVar _ETEXT;

	public jVar _fieldPromptCnt;

	public jVar _errPORRepairLogs;

	public jVar _oGetPORRepairAuditLogsError;

	public jVar _totalFieldPromptCnt;

	public jVar _totalCurrNos;

	public jVar _currPos;

	public jVar _ftNumber;

	public jVar _tableSuffix;

	public jVar _fPorAuditLogs;

	public jVar _RUNNING_IN_JBASE;

	public jVar _tableName;

	public jVar _PASSED_NO;

	public jVar _fieldPos;

	public jVar _cntPos;

	public jVar _totalCount;

	public jVar _lastCurrNo;

	public jVar _TEXT;

	public jVar _PorTableUsed;

	public jVar _fnPorAuditLogs;

	public jVar _responseDetails;

	public jVar _newCurrNo;

	public jVar _totalFieldPromptArray;

	/**
	 * Second argument and main output; each copied subvalue lands at value position _cntPos of the
	 * fieldPrompt, oldValue and newValue fields.
	 */
	public jVar _oRepairDetails;

	public jVar _newFieldPrompt;

	/**
	 * Label codes below zero control flow: a label routine returns -1 to continue, and -3 matches
	 * the subroutine state checked after FATAL.ERROR and F.READ calls.
	 */
	protected static final int LABEL_EXIT = (-3);

	protected static final int LABEL_STOP = (-2);

	protected static final int LABEL_NULL = (-1);

	/**
	 * Non-negative codes name the label routines; getLabelName maps codes 1 to 4 to their names.
	 */
	protected static final int main = 0;

	protected static final int lbl_checkPrelimCondition = 1;

	protected static final int lbl_process = 2;

	protected static final int lbl_initialise = 3;

	protected static final int lbl_checkIfRecordExists = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		} ;
	}

	public void move() {
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
			;
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// Common variables must be bound before anything reads ETEXT or TEXT, which is why the
		// I_COMMON insert runs first.
		_l(45, true);
		INSERT__I__COMMON();
		_l(46, true);
		INSERT__I__EQUATE();
		_l(49, 180);
		// lbl_initialise clears ETEXT itself, so the test below only fails if something run during
		// initialisation sets it again.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;
		_l(50);
		// Process only when initialisation left no error text in the shared ETEXT.
		if (boolVal(op_equal(_ETEXT, ""))) {
			_l(51, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			;
		}
		;
		_l(52);
		_l(54, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Main processing
	 **/
	protected int lbl_process() {
		_l(66, 180);
		// A -3 from the key check means FATAL.ERROR asked to stop, so the read is skipped and -3
		// goes up to invoke.
		_Sys_PostGlobus = lbl_checkPrelimCondition();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;
		_l(67, 180);
		_Sys_PostGlobus = lbl_checkIfRecordExists();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		;
		_l(68);
		// An empty record means neither read path returned data.
		if (boolVal(op_ne(_recPORRepairLogs, ""))) {
			// Working variables are cleared first because the instance is reused across calls.
			_l(69);
			set(_totalCount, "");
			set(_totalCurrNos, "");
			set(_lastCurrNo, "");
			set(_newCurrNo, "");
			set(_currPos, "");
			set(_fieldPos, "");
			_l(70);
			set(_newFieldPrompt, "");
			_l(71);
			set(_totalCount, DCOUNT(get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno, 0, 0), (char) jAtVariable.VM));
			_l(72);
			set(_totalCount, op_add(_totalCount, 1));
			_l(73);
			set(_totalCurrNos, get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno, 0, 0));
			_l(74);
			set(_lastCurrNo, MAXIMUM(_totalCurrNos));
			_l(75);
			set(_newCurrNo, op_add(_lastCurrNo, 1));
			_l(76);
			// LOCATE sets _currPos to the value position of the highest Currno; only the 0 result
			// is handled, and any other result copies nothing and leaves oRepairDetails empty.
			switch (LOCATE(_lastCurrNo, _recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Currno, 1, 0, null, null, _currPos, 1)) {
			case 0:
				_l(77);
				set(_totalFieldPromptCnt, DCOUNT(get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt, _currPos, 0), (char) jAtVariable.SM));
				_l(78);
				set(_totalFieldPromptArray, get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt, _currPos, 0));
				_l(79);
				// Guards the loop so an entry with no field prompts copies nothing.
				if (boolVal(op_ge(_totalFieldPromptCnt, 1))) {
					_l(80);
					set(_cntPos, 1);
					_l(81);
					do {
						_isContinue_ = false;
						_l(82);
						set(_fieldPromptCnt, "");
						_l(83);
						// REMOVE takes the next subvalue and advances through
						// _totalFieldPromptArray; _fieldPos receives the delimiter code that
						// follows it.
						REMOVE(_fieldPromptCnt, _totalFieldPromptArray, _fieldPos);
						_l(84);
						// The loop ends when the removed text joined with the delimiter code tests
						// false, which is how the end of the prompt list is detected.
						if (_isBreak_ || !(boolVal(op_cat(_fieldPromptCnt, _fieldPos)))) {
							break;
						} ;
						// Prompt, old value and new value are read by the same subvalue index
						// _cntPos, so the three lists stay aligned; with A\B the loop fills
						// positions 1 and 2 and then stops.
						_l(85);
						set(_oRepairDetails, getPP_PaymentWorkflowDASService()._RepairRecord_fieldPrompt, _cntPos, 0,
							get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Fieldprompt, _currPos, _cntPos));
						_l(86);
						set(_oRepairDetails, getPP_PaymentWorkflowDASService()._RepairRecord_oldValue, _cntPos, 0,
							get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Oldvalue, _currPos, _cntPos));
						_l(87);
						set(_oRepairDetails, getPP_PaymentWorkflowDASService()._RepairRecord_newValue, _cntPos, 0,
							get(_recPORRepairLogs, getPP_PaymentWorkflowGUI()._PorRepairAuditlogs__Newvalue, _currPos, _cntPos));
						_l(88);
						set(_cntPos, op_add(_cntPos, 1));
						_l(89);
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				;
				_l(90);
				break;
			}
			;
			_l(91);
		} else {
			_l(92);
			// The error text goes into the error field of the third argument; no exception is
			// raised.
			_l(93);
			set(_oGetPORRepairAuditLogsError, getPP_PaymentWorkflowDASService()._DASError_error, 0, 0, "No Records Found");
		}
		;
		_l(94);
		_l(95, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Initialise the outputs, the key and the audit log table to use
	 **/
	protected int lbl_initialise() {
		_l(99);
		set(_oRepairDetails, "");
		_l(100);
		set(_oGetPORRepairAuditLogsError, "");
		_l(102);
		set(_ETEXT, "");
		_l(105);
		set(_ftNumber, get(_iRepairRecord, getPP_PaymentWorkflowDASService()._RepairRecord_ftNumber, 0, 0));
		_l(109);
		set(_tableName, "POR.REPAIR.AUDITLOGS");
		_l(110);
		set(_tableSuffix, "");
		_l(111);
		set(_theList, "");
		_l(113);
		set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		_l(115);
		if (boolVal(NOT(_PorTableUsed))) {
			_l(116);
			getPP_PaymentWorkflowGUI().PpGetPorTableUsed();
			_l(117);
			set(_PorTableUsed, getPP_PaymentWorkflowGUI().getPORTABLEUSED());
		}
		;
		_l(118);
		_l(124);
		// Only the non-"NEW" path reads through F.READ, so only it needs the file name and the
		// empty file variable.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(125);
			set(_fnPorAuditLogs, "F.POR.REPAIR.AUDITLOGS");
			_l(126);
			set(_fPorAuditLogs, "");
		}
		;
		_l(129);
		_l(130, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Check for the pre condition
	 **/
	protected int lbl_checkPrelimCondition() {
		_l(135);
		if (boolVal(op_equal(_ftNumber, ""))) {
			_l(136);
			set(_TEXT, "MISSING.PRIMARY.KEY");
			_l(137);

			// Under unit test the stubbed FATAL.ERROR is called in place of the real routine; both
			// get the same routine name argument.
			if(session.isUnitTest()){
				session.findStub(new String[]{ "FATAL.ERROR" }).invoke(new Object[]{ "T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs"  });
			}else{
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{ "T24PaymentWorkflowDASServiceImpl.insertPORRepairAuditLogs"  });
			}
			// A subroutine state of -3 after the call means stop, so -3 is returned and main's
			// callers stop as well.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			;
		}
		;
		_l(138);
		_l(139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Check if the record is already there
	 **/
	protected int lbl_checkIfRecordExists() {
		_l(144);
		// The table-used flag picks the source: F.READ on the named file, or for "NEW" the GUI
		// component's PpGetPorRepairAudit with the table name, key and an empty suffix.
		if (boolVal(op_ne(_PorTableUsed, "NEW"))) {
			_l(145);
			set(_recPORRepairLogs, "");
			set(_errPORRepairLogs, "");
			_l(146);

			if(session.isUnitTest()){
				session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ _fnPorAuditLogs,  _ftNumber,  _recPORRepairLogs,  _fPorAuditLogs,  _errPORRepairLogs  });
			}else{
				F_READ_cl.INSTANCE(session).invoke(new Object[]{ _fnPorAuditLogs,  _ftNumber,  _recPORRepairLogs,  _fPorAuditLogs,  _errPORRepairLogs  });
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			;
		} else {
			_l(147);
			_l(148);
			// Record and error come back through the fourth and fifth arguments, like the outputs
			// of F.READ.
			getPP_PaymentWorkflowGUI().PpGetPorRepairAudit(_tableName, _ftNumber, "", _recPORRepairLogs, _errPORRepairLogs);
		}
		;
		_l(149);
		_l(150, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Retries the whole call with the same arguments each time a NeedRestartException is thrown,
	 * after telling the runtime of the restart, clearing the restart flag and creating fresh
	 * working variables.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl", false,
				new jVar[] { _iRepairRecord, _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session when there is one, otherwise creates and
	 * initialises a new one; stack stores it after each call.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lSub = null;
		lSub = (jRunTime) pSession.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl");
		if (lSub == null) {
			lSub = new T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl();
			lSub.init(pSession);
		}
		return lSub;
	}

	public void stack(
		T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl pSub) {
		if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl", pSub)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the four arguments, runs main, and afterwards releases the working variables, restores
	 * the session precision changed by INSERT__I__COMMON, and caches this instance.
	 */
	public jVar invoke(Object packet0, Object packet1, Object packet2, Object packet3) {
		_iRepairRecord = toVarNoCache(packet0);
		_oRepairDetails = toVarNoCache(packet1);
		_oGetPORRepairAuditLogsError = toVarNoCache(packet2);
		_responseDetails = toVarNoCache(packet3);
		int precision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl", false,
		new jVar[] { _iRepairRecord, _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails });
		JBCCatchableException tafjException = null;
		int tafjGotoResult = 0;
		try {
			tafjGotoResult = main();
		} catch (JBCCatchableException ex) {
			try {

				// The catch handler returning Integer.MIN_VALUE means it did not handle the error,
				// so the exception is kept and rethrown after cleanup; an exception from the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjException = ex;
				}

			} catch (JBCCatchableException e1) {
				tafjException = e1;
			}
		}

		// A positive result names a label to run through CB; zero or negative codes go to check.
		if (tafjGotoResult > 0) {
			CB(tafjGotoResult);
		} else {
			check(tafjGotoResult);
		}
		;
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getPORRepairAuditLogs_37_cl", false,
		new jVar[] { _iRepairRecord, _oRepairDetails, _oGetPORRepairAuditLogsError, _responseDetails });
		session.setPrecision(precision);
		// Caching happens before any rethrow, so the instance is reused even when the call fails.
		stack(this);
		if (tafjException != null) {
			throw tafjException;
		}

		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs";
	}

	public static String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs";
	}

	public int getNbLines() {
		return 67;
	}

	public static int getNbLinesStatic() {
		return 67;
	}

	/**
	 * Names carry a type or common-block suffix in parentheses; getVarValue and setVarValue strip
	 * it before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[29];

			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "PorTableUsed(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "cntPos(jVar)";
			_varList_[7] = "currPos(jVar)";
			_varList_[8] = "errPORRepairLogs(jVar)";
			_varList_[9] = "fPorAuditLogs(jVar)";
			_varList_[10] = "fieldPos(jVar)";
			_varList_[11] = "fieldPromptCnt(jVar)";
			_varList_[12] = "fnPorAuditLogs(jVar)";
			_varList_[13] = "ftNumber(jVar)";
			_varList_[14] = "iRepairRecord(jVar)";
			_varList_[15] = "lastCurrNo(jVar)";
			_varList_[16] = "newCurrNo(jVar)";
			_varList_[17] = "newFieldPrompt(jVar)";
			_varList_[18] = "oGetPORRepairAuditLogsError(jVar)";
			_varList_[19] = "oRepairDetails(jVar)";
			_varList_[20] = "recPORRepairLogs(jVar)";
			_varList_[21] = "responseDetails(jVar)";
			_varList_[22] = "tableName(jVar)";
			_varList_[23] = "tableSuffix(jVar)";
			_varList_[24] = "theList(jVar)";
			_varList_[25] = "totalCount(jVar)";
			_varList_[26] = "totalCurrNos(jVar)";
			_varList_[27] = "totalFieldPromptArray(jVar)";
			_varList_[28] = "totalFieldPromptCnt(jVar)";

		}
		return _varList_;
	}

	/**
	 * For "cntPos(jVar)" the suffix "jVar" is split off and "cntPos" is mapped by
	 * jSystem.convertNameVar to the field name, looked up first on this class and then on its
	 * superclass. A field missing from both, or any other failure, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int arrayVarPos = varName.lastIndexOf("(");
		String arrayVarType = "jVar";
		if (arrayVarPos > 0) {
			arrayVarType = varName.substring(arrayVarPos + 1, varName.length() - 1);
			varName = varName.substring(0, arrayVarPos);
		}
		;
		varName = jSystem.convertNameVar(varName);
		try {
			Field v = null;
			String vType = null;
			try {
				v = this.getClass().getDeclaredField(varName);
				vType = v.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
				vType = v.getType().getName();
			}
			// The type checks use the field's Java type name; jVar fields fall to the last branch
			// and are shown with toExternalString.
			if (vType.equals("long")) {
				return Long.valueOf(v.getLong(this)).toString();
			} else if (vType.equals("String")) {
				return (String) v.get(this);
			} else if (vType.equals("unknow")) {
				try {
					return ((jVar) v.get(this)).toExternalString();
				} catch (Exception e1) {

				}
				try {
					return (String) v.get(this);
				} catch (Exception e2) {

				}
				try {
					return Long.valueOf(v.getLong(this)).toString();
				} catch (Exception e3) {

				}
				return "N/A";
			} else {
				return ((jVar) v.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type suffix in the name decides how the value is stored: "long" is
	 * parsed, "String" is set directly, and anything else goes through jVar.set. A parse or lookup
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue) {
		int arrayVarPos = varName.lastIndexOf("(");
		String arrayVarType = "jVar";
		if (arrayVarPos > 0) {
			arrayVarType = varName.substring(arrayVarPos + 1, varName.length() - 1);
			varName = varName.substring(0, arrayVarPos);
		}
		;

		varName = jSystem.convertNameVar(varName);
		try {
			Field v = null;
			try {
				v = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				v = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (arrayVarType.equals("long")) {
				long val = Long.parseLong(varValue);
				v.setLong(this, val);
				return varValue;
			} else if (arrayVarType.equals("String")) {
				v.set(this, varValue);
				return varValue;
			} else {
				((jVar) v.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Common variables are bound by block name and position only when still null, so the shared
	 * values persist across calls.
	 */
	public int INSERT__I__COMMON(){
		if(this._ETEXT == null) this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
;
		if(this._TEXT == null) this._TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
;
		if(this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
;
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke puts back the
		// caller's precision after the call.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		;
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * create allocates fresh working variables and reset clears the existing ones; which one runs
	 * is chosen by _NeedInitialise_.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in the session component cache first and only creates and caches a component when none
	 * is there, so all routines in the session share one instance.
	 */
	private component_PP_PaymentWorkflowGUI_22_cl getPP_PaymentWorkflowGUI() {
		if (this.PP_PaymentWorkflowGUI == null) {
			this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this.getSession().getComponentCache("PP.PaymentWorkflowGUI");
			if (this.PP_PaymentWorkflowGUI == null) {
				this.PP_PaymentWorkflowGUI = (component_PP_PaymentWorkflowGUI_22_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowGUI", new component_PP_PaymentWorkflowGUI_22_cl(this.getSession()));
			}
		}
		return this.PP_PaymentWorkflowGUI;
	}

	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (this.PP_PaymentWorkflowDASService == null) {
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache("PP.PaymentWorkflowDASService");
			if (this.PP_PaymentWorkflowDASService == null) {
				this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(this.getSession()));
			}
		}
		return this.PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PaymentWorkflowGUI";
			_componentList_[1] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * The four argument fields and the common variables are not created here; invoke and
	 * INSERT__I__COMMON bind them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_recPORRepairLogs = jVarFactory.get();
		_fieldPromptCnt = jVarFactory.get();
		_errPORRepairLogs = jVarFactory.get();
		_totalFieldPromptCnt = jVarFactory.get();
		_totalCurrNos = jVarFactory.get();
		_currPos = jVarFactory.get();
		_ftNumber = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_fPorAuditLogs = jVarFactory.get();
		_tableName = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldPos = jVarFactory.get();
		_cntPos = jVarFactory.get();
		_totalCount = jVarFactory.get();
		_lastCurrNo = jVarFactory.get();
		_PorTableUsed = jVarFactory.get();
		_fnPorAuditLogs = jVarFactory.get();
		_newCurrNo = jVarFactory.get();
		_totalFieldPromptArray = jVarFactory.get();
		_newFieldPrompt = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_theList.reset();
		_recPORRepairLogs.reset();
		_fieldPromptCnt.reset();
		_errPORRepairLogs.reset();
		_totalFieldPromptCnt.reset();
		_totalCurrNos.reset();
		_currPos.reset();
		_ftNumber.reset();
		_tableSuffix.reset();
		_fPorAuditLogs.reset();
		_tableName.reset();
		_PASSED_NO.reset();
		_fieldPos.reset();
		_cntPos.reset();
		_totalCount.reset();
		_lastCurrNo.reset();
		_PorTableUsed.reset();
		_fnPorAuditLogs.reset();
		_newCurrNo.reset();
		_totalFieldPromptArray.reset();
		_newFieldPrompt.reset();
	}

	/**
	 * Unlike reset and release, this also clears the argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_recPORRepairLogs.CLEAR();
		_iRepairRecord.CLEAR();
		_fieldPromptCnt.CLEAR();
		_errPORRepairLogs.CLEAR();
		_oGetPORRepairAuditLogsError.CLEAR();
		_totalFieldPromptCnt.CLEAR();
		_totalCurrNos.CLEAR();
		_currPos.CLEAR();
		_ftNumber.CLEAR();
		_tableSuffix.CLEAR();
		_fPorAuditLogs.CLEAR();
		_tableName.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldPos.CLEAR();
		_cntPos.CLEAR();
		_totalCount.CLEAR();
		_lastCurrNo.CLEAR();
		_PorTableUsed.CLEAR();
		_fnPorAuditLogs.CLEAR();
		_responseDetails.CLEAR();
		_newCurrNo.CLEAR();
		_totalFieldPromptArray.CLEAR();
		_oRepairDetails.CLEAR();
		_newFieldPrompt.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_theList.release();
		_recPORRepairLogs.release();
		_fieldPromptCnt.release();
		_errPORRepairLogs.release();
		_totalFieldPromptCnt.release();
		_totalCurrNos.release();
		_currPos.release();
		_ftNumber.release();
		_tableSuffix.release();
		_fPorAuditLogs.release();
		_tableName.release();
		_PASSED_NO.release();
		_fieldPos.release();
		_cntPos.release();
		_totalCount.release();
		_lastCurrNo.release();
		_PorTableUsed.release();
		_fnPorAuditLogs.release();
		_newCurrNo.release();
		_totalFieldPromptArray.release();
		_newFieldPrompt.release();
	}

	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	/**
	 * With check set, a failing call stack check sets the subroutine state to LABEL_EXIT and turns
	 * the request into -3. Only main is dispatched; any other code reaches check as -1, or as -3
	 * after a failed check.
	 */
	protected void GOSUB(int n, boolean check) {
		int rc = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(n));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (n) {
		case main:
			rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Runs a label without the call stack check; invoke uses it when main returns a positive label
	 * code.
	 */
	protected void CB(int n) {
		GOSUB(n, false);
	}

	private String getLabelName(int n) {
		String name = "";
		switch (n) {
			case lbl_checkPrelimCondition:
				name = "checkPrelimCondition";
				break;
			case lbl_process:
				name = "process";
				break;
			case lbl_initialise:
				name = "initialise";
				break;
			case lbl_checkIfRecordExists:
				name = "checkIfRecordExists";
				break;
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iRepairRecord";
			_paramList_[1] = "oRepairDetails";
			_paramList_[2] = "oGetPORRepairAuditLogsError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] refs = new jVar[4];
		refs[0] = _iRepairRecord;
		refs[1] = _oRepairDetails;
		refs[2] = _oGetPORRepairAuditLogsError;
		refs[3] = _responseDetails;
		return refs;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iRepairRecord";
			_paramList_[1] = "oRepairDetails";
			_paramList_[2] = "oGetPORRepairAuditLogsError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Collects public field names that start with the fixed prefix, strips the prefix and turns
	 * underscores into dots, joining the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used above: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks. Any lookup failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStrucName) {
		String sDataStrucName = dataStrucName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStrucName.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fName : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the six routine names this routine depends on, FATAL.ERROR and F.READ among them.
	 */
	public static String[] getDependenciesStatic(){
		String[] deps =  new String[6];
		deps[0] = "FATAL.ERROR";
		deps[1] = "F.READ";
		deps[2] = "SEQSX";
		deps[3] = "CHARX";
		deps[4] = "CHARSX";
		deps[5] = "SEQX";
		return deps;	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getPORRepairAuditLogs.b";
	}

	/**
	 * Four tab-separated constant fields; the static variant returns the same string.
	 */
	public String getCompileInfo() {
		return "1588021504085"
				+ "\t27 Apr 2020 21:05:04"
				+ "\tbuildhost.example"
				+ "\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588021504085"
				+ "\t27 Apr 2020 21:05:04"
				+ "\tbuildhost.example"
				+ "\t3";
	}

	public String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static String getPackageBasicStatic(){
		return "PP.PaymentWorkflowDASService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
