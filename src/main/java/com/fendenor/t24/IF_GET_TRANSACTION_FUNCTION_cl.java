/*
 * Works out a one-letter function code for a transaction record and writes it into the fifth
 * argument. It sets "A", "R" or leaves it empty. The argument can also be left unchanged if a
 * called subroutine ends the run before the code is set. main() runs initialise, getRecordStatus
 * and getFunction in that order. getRecordStatus uses the application's standard selection record
 * to find which fields of the record hold the record status and current number, then reads both.
 * getFunction uses the exit point name, a "$HIS" application suffix, the record status and, when
 * needed, the next history record to pick the code. Each label returns LABEL_NULL to let the
 * caller go on; any other value, such as LABEL_EXIT after a called subroutine set an exit state,
 * is passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class IF_GET_TRANSACTION_FUNCTION_cl extends jRunTime {

	/**
	 * Lazily filled by getIF_IntegrationService from the session component cache, so all routines
	 * of one session share one component object.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving
	 * to clear the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()

	{
		// The common insert must run first: it clears the common scratch variables and sets the
		// arithmetic precision before any working variable is touched.
		_l(20, true);
		INSERT__I__COMMON();
		_l(21, true);
		INSERT__I__EQUATE();
		_l(28);
		set(_applName, (FIELD(_applicationName, "$", Integer.valueOf((int) 1), Integer.valueOf((int) 1))));
		_l(29, 180);
		// Each label's return value is checked right away; a non-null result skips the remaining
		// steps and goes back to invoke.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_getRecordStatus();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180);
		_Sys_PostGlobus = lbl_getFunction();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(34, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialise()

	{
		_l(39);
		set(_standardSelectionRecord, "");
		_l(40);
		set(_recordStatus, "");
		_l(41);
		set(_currNo, "");
		_l(42);
		set(_function, "");
		_l(44, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getRecordStatus()

	{
		_l(48);
		// In unit-test sessions the named stub runs in place of the real subroutine; both are
		// given the same arguments.
		if (session.isUnitTest())
			session.findStub(new String[] { "GET.STANDARD.SELECTION.DETS" }).invoke(new Object[] { _applName, _standardSelectionRecord });
		else
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _applName, _standardSelectionRecord });
		// The called subroutine may have asked to end the run; returning LABEL_EXIT stops before
		// the empty selection record is used.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(49);
		// Searches field 1 of the selection record for the name and puts its value position in
		// _position; the code treats result 0 as found and 1 as missing.
		switch (LOCATE("RECORD.STATUS", _standardSelectionRecord, Integer.valueOf((int) 1), Integer.valueOf((int) 1),
				Integer.valueOf(0), null, (jVar) null, _position, 3)) {
		case 0:
			_l(50);
			set(_recordStatusPos, get(_standardSelectionRecord, Integer.valueOf((int) 3), _position, 0));
			break;
		case 1:
			_l(51);
			_l(52);
			// A missing entry is only logged as an error; the code goes on, and the position
			// variable keeps whatever it held before.
			if (session.isUnitTest())
				session.findStub(new String[] { "IF.TAF.LOGGER.WRAPPER" })
						.invoke(new Object[] { "ERROR", op_cat("RECORD.STAUTS not found for the record  [", _txnId).concat(
								"] in the application [").concat(_applName).concat("]") });
			else
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session)
						.invoke(new Object[] { "ERROR", op_cat("RECORD.STAUTS not found for the record  [", _txnId).concat(
								"] in the application [").concat(_applName).concat("]") });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		}
		_l(53);
		_l(54);
		// The same lookup is repeated for CURR.NO, reusing _position, which the second LOCATE
		// overwrites.
		switch (LOCATE("CURR.NO", _standardSelectionRecord, Integer.valueOf((int) 1), Integer.valueOf((int) 1),
				Integer.valueOf(0), null, (jVar) null, _position, 3)) {
		case 0:
			_l(55);
			set(_currNoPos, get(_standardSelectionRecord, Integer.valueOf((int) 3), _position, 0));
			break;
		case 1:
			_l(56);
			_l(57);
			if (session.isUnitTest())
				session.findStub(new String[] { "IF.TAF.LOGGER.WRAPPER" })
						.invoke(new Object[] { "ERROR", op_cat("CURR.NO not found for the record  [", _txnId).concat(
								"] in the application [").concat(_applName).concat("]") });
			else
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session)
						.invoke(new Object[] { "ERROR", op_cat("CURR.NO not found for the record  [", _txnId).concat(
								"] in the application [").concat(_applName).concat("]") });
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			break;
		}
		_l(58);
		_l(59);
		set(_recordStatus, get(_txnRecord, _recordStatusPos, 0, 0));
		_l(60);
		set(_currNo, get(_txnRecord, _currNoPos, 0, 0));
		_l(62, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_getFunction() {
		_l(66);
		// INDEX returns 0 when applicationName has no "$". So for a live application at
		// AUTH.ROUTINE the code is always "A", and the history checks are skipped.
		if (boolVal(op_and(op_equal(_exitPointName, "AUTH.ROUTINE"), op_equal(INDEX(_applicationName, "$", Integer.valueOf((int) 1)),
				"0")))) {
			_l(67);
			set(_function, "A");
			_l(68, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(69);
		_l(71);
		// Only history applications (second "$" part equal to "HIS") at AUTH.ROUTINE get a code
		// from the status checks; any other call leaves the code empty from initialise.
		if (boolVal(op_and(
				op_equal(FIELD(_applicationName, "$", Integer.valueOf((int) 2), Integer.valueOf((int) 1)), "HIS"), op_equal(
						_exitPointName, "AUTH.ROUTINE")))) {
			_l(73);
			// A record already in status REVE gives "R" without reading any other record.
			if (boolVal(op_equal(_recordStatus, "REVE"))) {
				_l(74);
				_l(75);
				set(_function, "R");
			} else {
				_l(76);
				_l(77);
				set(_newStatus, "");
				_l(78, 180);
				_Sys_PostGlobus = lbl_checkNextRecordStatus();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(79);
				if (boolVal(op_equal(_newStatus, "REVE"))) {
					_l(80);
					_l(81);
					set(_function, "R");
				} else {
					// An empty status means no later history record was found; any other status,
					// e.g. "INAU", gives an empty code.
					if (boolVal(op_equal(_newStatus, ""))) {
						_l(82);
						_l(83);
						set(_function, "A");
					} else {
						_l(84);
						_l(85);
						set(_function, "");
					}
				}
				_l(86);
			}
			_l(87);
		}
		_l(88);
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_checkNextRecordStatus()

	{
		_l(95);
		set(_seqNumber, op_add(FIELD(_txnId, ";", Integer.valueOf((int) 2), Integer.valueOf((int) 1)), (long) 1));
		_l(96);
		set(_nextTxnId, op_cat(FIELD(_txnId, ";", Integer.valueOf((int) 1), Integer.valueOf((int) 1)), ";").concat(_seqNumber));
		_l(97);
		set(_nextHistoryRecord, "");
		_l(98);
		set(_nextHistoryReadError, "");
		_l(99);
		set(_historyAppName, op_cat("F.", _applicationName));
		_l(100);
		set(_historytApplicationHandle, "");
		_l(101);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _historyAppName, _historytApplicationHandle });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { _historyAppName, _historytApplicationHandle });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(102);
		if (session.isUnitTest())
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _historyAppName, _nextTxnId, _nextHistoryRecord,
					_historytApplicationHandle, _nextHistoryReadError });
		else
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _historyAppName, _nextTxnId, _nextHistoryRecord,
					_historytApplicationHandle, _nextHistoryReadError });
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(103);
		// The status is taken only when the read reported no error and returned a non-empty
		// record; it reuses the status field number found for the base application.
		if (boolVal(op_and(NOT(_nextHistoryReadError), _nextHistoryRecord))) {
			_l(104);
			set(_newStatus, get(_nextHistoryRecord, _recordStatusPos, 0, 0));
		}
		_l(105);
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point only accepts exactly five arguments, matching getParamList.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : IF.GET.TRANSACTION.FUNCTION has 5 arguments ");
		while (true)
			try {
				// A NeedRestartException makes the loop report the restart, clear the restart
				// flag, create fresh local variables and run the whole call again with the same
				// arguments.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException e) {
				invokeRestart("IF_GET_TRANSACTION_FUNCTION_cl", false, new jVar[] { _txnRecord, _txnId, _applicationName,
						_exitPointName, _function });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Reuses the instance held in the session runtime cache if there is one; otherwise it builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rep = null;
		rep = session.getRuntimeCache("IF_GET_TRANSACTION_FUNCTION_cl");
		if (rep == null) {
			rep = new IF_GET_TRANSACTION_FUNCTION_cl();
			rep.init(session);
		}
		return rep;
	}

	/**
	 * Puts this instance back in the session cache; only when that succeeds does the next init
	 * reset the variables rather than create new ones.
	 */
	public void stack(IF_GET_TRANSACTION_FUNCTION_cl _tmp) {
		if (session.setRuntimeCache("IF_GET_TRANSACTION_FUNCTION_cl", _tmp))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the five arguments, runs main, and turns a caught runtime error into either a handled
	 * error or a rethrow. It then releases the local variables, restores the caller's precision
	 * and puts the instance back in the cache before any deferred exception is thrown.
	 */
	public jVar invoke(Object __txnRecord, Object __txnId, Object __applicationName, Object __exitPointName, Object __function) {
		_txnRecord = toVarNoCache(__txnRecord);
		_txnId = toVarNoCache(__txnId);
		_applicationName = toVarNoCache(__applicationName);
		_exitPointName = toVarNoCache(__exitPointName);
		_function = toVarNoCache(__function);

		int precision = session.getPrecision();

		invokeStart("IF_GET_TRANSACTION_FUNCTION_cl", false, new jVar[] { _txnRecord, _txnId, _applicationName, _exitPointName,
				_function });

		JBCCatchableException toThrow = null;
		int goWhere = 0;
		try {
			goWhere = main();
		} catch (JBCCatchableException e) {
			try {
				// When the error label returns Integer.MIN_VALUE the original exception is kept
				// and thrown only after cleanup; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = e;
				}
			} catch (JBCCatchableException e1) {
				toThrow = e1;
			}
		}
		// A positive result names a label to jump to without a call-stack push; zero or negative
		// codes are passed to check.
		if (goWhere > 0) {
			CB(goWhere);
		} else {
			check(goWhere);
		}

		release();

		invokeStop("IF_GET_TRANSACTION_FUNCTION_cl", false, new jVar[] { _txnRecord, _txnId, _applicationName, _exitPointName,
				_function });
		session.setPrecision(precision);
		stack(this);
		if (toThrow != null) {
			throw (toThrow);
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.GET.TRANSACTION.FUNCTION";
	}

	public static String getBASICNameStatic() {
		return "IF.GET.TRANSACTION.FUNCTION";
	}

	public int getNbLines() {
		return 61;
	}

	public static int getNbLinesStatic() {
		return 61;
	}

	/**
	 * Negative codes are control signals rather than labels: LABEL_NULL means carry on, the others
	 * stop or exit the routine.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_getRecordStatus = 1;
	protected static final int lbl_getFunction = 2;
	protected static final int lbl_checkNextRecordStatus = 3;
	protected static final int lbl_initialise = 4;

	public jVar _PASSED_CHAR; // INSERT COMMON
	public jVar _nextHistoryRecord; // main
	public jVar _historyAppName; // main
	public jVar _txnId; // parameter
	public jVar _exitPointName; // parameter
	public jVar _currNoPos; // main
	public jVar _recordStatusPos; // main
	public jVar _newStatus; // main
	public jVar _RUNNING_IN_JBASE; // INSERT COMMON
	public jVar _applName; // main
	public jVar _historytApplicationHandle; // main
	public jVar _txnRecord; // parameter
	public jVar _PASSED_NO; // INSERT COMMON
	public jVar _nextTxnId; // main
	public jVar _currNo; // main
	public jVar _position; // main
	public jVar _seqNumber; // main
	public jVar _standardSelectionRecord; // main
	public jVar _applicationName; // parameter
	public jVar _function; // parameter
	public jVar _nextHistoryReadError; // main
	public jVar _recordStatus; // main

	/**
	 * Controls init: true makes create allocate new variables, false makes reset clear the
	 * existing ones for reuse.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "applName(jVar)";
			_varList_[4] = "applicationName(jVar)";
			_varList_[5] = "currNo(jVar)";
			_varList_[6] = "currNoPos(jVar)";
			_varList_[7] = "exitPointName(jVar)";
			_varList_[8] = "function(jVar)";
			_varList_[9] = "historyAppName(jVar)";
			_varList_[10] = "historytApplicationHandle(jVar)";
			_varList_[11] = "newStatus(jVar)";
			_varList_[12] = "nextHistoryReadError(jVar)";
			_varList_[13] = "nextHistoryRecord(jVar)";
			_varList_[14] = "nextTxnId(jVar)";
			_varList_[15] = "position(jVar)";
			_varList_[16] = "recordStatus(jVar)";
			_varList_[17] = "recordStatusPos(jVar)";
			_varList_[18] = "seqNumber(jVar)";
			_varList_[19] = "standardSelectionRecord(jVar)";
			_varList_[20] = "txnId(jVar)";
			_varList_[21] = "txnRecord(jVar)";
		}
		return _varList_;
	}

	/**
	 * A spec such as "applName(jVar)" is split into name and type and the name converted by
	 * jSystem.convertNameVar. The field is then looked up in this class, then in the superclass,
	 * and its type is taken from the field itself. Any failure gives "N/A".
	 */
	public String getVarValue(String varSpec) {
		java.lang.reflect.Field field;
		String type = "jVar";
		String str = varSpec;
		int index = str.lastIndexOf("(");
		if (index > 0) {
			type = str.substring(index + 1, str.length() - 1);
			varSpec = str.substring(0, index);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			try {
				field = getClass().getDeclaredField(varSpec);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varSpec);
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e2) {
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type named in the spec decides how the text is stored: parsed as
	 * long, set as a String, or otherwise set into the jVar. Any exception gives "! Failure !".
	 */
	public String setVarValue(String varSpec, String val) {
		java.lang.reflect.Field field;
		String type = "jVar";
		int index = varSpec.lastIndexOf("(");
		if (index > 0) {
			type = varSpec.substring(index + 1, varSpec.length() - 1);
			varSpec = varSpec.substring(0, index);
		}
		varSpec = jSystem.convertNameVar(varSpec);
		try {
			try {
				field = this.getClass().getDeclaredField(varSpec);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varSpec);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// The common slot is bound only once per instance; later calls reuse the same jVar.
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
		// Precision depends on the common flag: 13 when it is true, otherwise 6.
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

	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates all local jVars; after a successful stack it only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
		if (IF_IntegrationService != null)
			return IF_IntegrationService;
		IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().getComponentCache("IF.IntegrationService");
		if (IF_IntegrationService == null)
			IF_IntegrationService = (component_IF_IntegrationService_25_cl) getSession().putComponentInCache("IF.IntegrationService",
					new component_IF_IntegrationService_25_cl(getSession()));
		return IF_IntegrationService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationService";
		}

		return _componentList_;
	}

	/**
	 * Allocates only the local and common jVars; the five parameter fields are bound per call in
	 * invoke.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_nextHistoryRecord = jVarFactory.get();
		_historyAppName = jVarFactory.get();
		_currNoPos = jVarFactory.get();
		_recordStatusPos = jVarFactory.get();
		_newStatus = jVarFactory.get();
		_applName = jVarFactory.get();
		_historytApplicationHandle = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_nextTxnId = jVarFactory.get();
		_currNo = jVarFactory.get();
		_position = jVarFactory.get();
		_seqNumber = jVarFactory.get();
		_standardSelectionRecord = jVarFactory.get();
		_nextHistoryReadError = jVarFactory.get();
		_recordStatus = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_nextHistoryRecord.reset();
		_historyAppName.reset();
		_currNoPos.reset();
		_recordStatusPos.reset();
		_newStatus.reset();
		_applName.reset();
		_historytApplicationHandle.reset();
		_PASSED_NO.reset();
		_nextTxnId.reset();
		_currNo.reset();
		_position.reset();
		_seqNumber.reset();
		_standardSelectionRecord.reset();
		_nextHistoryReadError.reset();
		_recordStatus.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_nextHistoryRecord.CLEAR();
		_historyAppName.CLEAR();
		_txnId.CLEAR();
		_exitPointName.CLEAR();
		_currNoPos.CLEAR();
		_recordStatusPos.CLEAR();
		_newStatus.CLEAR();
		_applName.CLEAR();
		_historytApplicationHandle.CLEAR();
		_txnRecord.CLEAR();
		_PASSED_NO.CLEAR();
		_nextTxnId.CLEAR();
		_currNo.CLEAR();
		_position.CLEAR();
		_seqNumber.CLEAR();
		_standardSelectionRecord.CLEAR();
		_applicationName.CLEAR();
		_function.CLEAR();
		_nextHistoryReadError.CLEAR();
		_recordStatus.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_nextHistoryRecord.release();
		_historyAppName.release();
		_currNoPos.release();
		_recordStatusPos.release();
		_newStatus.release();
		_applName.release();
		_historytApplicationHandle.release();
		_PASSED_NO.release();
		_nextTxnId.release();
		_currNo.release();
		_position.release();
		_seqNumber.release();
		_standardSelectionRecord.release();
		_nextHistoryReadError.release();
		_recordStatus.release();
	}

	protected void GOSUB(int goTo) {
		GOSUB(goTo, true);
	}

	/**
	 * With push set, the label is first checked against the call stack. If that check throws, the
	 * session is marked for exit and LABEL_EXIT is passed to check.
	 */
	protected void GOSUB(int goTo, boolean push) {

		int goWhere = -1;
		if (push)
			try {
				checkCallStack("-gs:" + getLabelName(goTo));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				goTo = LABEL_EXIT;
				goWhere = LABEL_EXIT;
			}
		switch (goTo) {
		case main:
			goWhere = main();
			break;
		}
		check(goWhere);
	}

	protected void CB(int goTo) {
		GOSUB(goTo, false);
	}

	/**
	 * main and any unknown id give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == lbl_getRecordStatus) {
			return "getRecordStatus";
		}
		if (label == lbl_getFunction) {
			return "getFunction";
		}
		if (label == lbl_checkNextRecordStatus) {
			return "checkNextRecordStatus";
		}
		if (label == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "txnRecord";
			_paramList_[1] = "txnId";
			_paramList_[2] = "applicationName";
			_paramList_[3] = "exitPointName";
			_paramList_[4] = "function";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _txnRecord, _txnId, _applicationName, _exitPointName, _function };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "txnRecord";
			_paramList_[1] = "txnId";
			_paramList_[2] = "applicationName";
			_paramList_[3] = "exitPointName";
			_paramList_[4] = "function";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * "_" into "." and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean first = true;
		StringBuilder bld = new StringBuilder();
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					bld.append(sFM);
				else
					first = false;
				String lib = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				bld.append(lib);
			}
		}
		return jVarFactory.get(bld.toString());
	}

	/**
	 * Reads the static String array named after the structure, with "." turned into "_", and joins
	 * it with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object data_structure_name) {
		String data = data_structure_name.toString();
		StringBuilder bld = new StringBuilder();
		try {
			java.lang.reflect.Field vf = this.getClass().getField("_h__i__d__d__e__n__fields_" + data.replace('.', '_'));
			if (vf != null) {
				String[] fields = (String[]) (String[]) vf.get(null);
				boolean first = true;
				for (String fld : fields) {
					if (!first)
						bld.append(sFM);
					else
						first = false;
					bld.append(fld);
				}
			}
		} catch (Exception e) {
			// DOES NOTHING
		}
		return jVarFactory.get(bld.toString());
	}

	/**
	 * Names of the routines this one can call, including those called through stubs in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = { "OPF", "IF.TAF.LOGGER.WRAPPER", "F.READ", "GET.STANDARD.SELECTION.DETS", "SEQSX", "CHARX", "CHARSX",
				"SEQX", };
		return ret;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GET.TRANSACTION.FUNCTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.GET.TRANSACTION.FUNCTION.b";
	}

	public String getCompileInfo() {
		return "1588019713685\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019713685\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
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
