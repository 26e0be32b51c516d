/*
 * Fetches transaction records that match a settlement request and copies chosen fields of each
 * record into an output settlement list. The four-argument invoke binds the caller's parameters
 * and runs main. main clears the outputs, writes log entries, then runs lbl_process. lbl_process
 * builds the search arguments, asks the DAS routine for a list of record keys, and reads each key
 * through the PP.PaymentWorkflowDASService component. The per-session instance is cached and
 * reused, so init either builds fresh working variables or resets the existing ones before each
 * run.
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

/**
 * One instance is kept per session through INSTANCE and stack. Its working variables therefore
 * outlive a single call, and the routine re-clears its outputs itself at the start of each run.
 */
public class T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl extends jRunTime {	
	/**
	 * Lazily filled by getPP_PaymentWorkflowDASService. The component supplies the field positions
	 * used to pick values out of the request and records, and it supplies PorTransaction_Read.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Polling flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the key loop in lbl_process; they are restored to their defaults
	 * after the loop so a reused instance starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	private static java.lang.String[] _paramList_ = null;

	public jVar _TABLE_NAME;
	public jVar _ER_POR_TRANSACTION;
	public jVar _F_POR_TRANSACTION;
	public jVar _responseDetails;
	public jVar _i;
	public jVar _FN_POR_TRANSACTION;
	public jVar _THE_LIST;
	public jVar _R_POR_TRANSACTION;
	public jVar _count;
	public jVar _THE_ARGS;
	public jVar _iSettlementRequest;
	public jVar _TABLE_SUFFIX;
	public jVar _oSettlements;
	public jVar _oStatusError;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so only stopMoving ends a keepMoving wait.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Label codes returned by the label methods: LABEL_NULL means carry on with the next step, and
	 * LABEL_EXIT means abandon the run and unwind to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Code 0 is the only label that GOSUB dispatches; codes 1 to 3 are used only for naming in
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_openFile = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_localInitialise = 3;

	//------------------------------------------------------------
	//  main  line 40
	//------------------------------------------------------------
	protected int main() {
		//--------------------------------------------------------------------------------------------------------
		//
		//* PROGRAM DESCRIPTION
		//*====================
		//* This subroutine is used to get settlement details for unsuccessful STP transactions.
		//* iSettlementRequest will have search criteria
		//* company id and current business date.
		//* oSettlements will return response rows
		//*--------------------------------------------------------------------------------------------------------
		_l(40, true);
		// Returns 0 and does nothing else; main ignores the result.
		INSERT__I__DAS_POR_TRANSACTION();
		_l(43, 180);
		// Each label method returns LABEL_NULL to continue; any other code is passed straight back
		// out of main, so later steps are skipped.
		_Sys_PostGlobus = lbl_localInitialise();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		//------------------------------------------------------------
		//  openFile  line 44
		//------------------------------------------------------------
		_l(44, 180);
		_Sys_PostGlobus = lbl_openFile();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		//------------------------------------------------------------
		//   line 45
		//------------------------------------------------------------
		_l(45);
		// In unit-test sessions the call goes to a registered stub instead of the real logging
		// routine. The same switch is used for every external call in this class.
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Start", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Start", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "", "");
		// After every external call, main checks the session state and stops if the callee asked
		// for an exit. Without this check, logging and processing would go on after an abort.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(46);
		// Logs a fixed version tag, so it does not depend on the input.
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Version", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "Defect-1270549, Date - 03-MAR-2015", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Version", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "Defect-1270549, Date - 03-MAR-2015", "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(47);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("iSettlementRequest : <", _iSettlementRequest).concat(">"), "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("iSettlementRequest : <", _iSettlementRequest).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		//------------------------------------------------------------
		//  process  line 48
		//------------------------------------------------------------
		_l(48, 180);
		// The output log lines that follow run only if processing returned LABEL_NULL, so an
		// aborted run leaves no output log.
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		//------------------------------------------------------------
		//   line 49
		//------------------------------------------------------------
		_l(49);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("oSettlements : <", _oSettlements).concat(">"), "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("oSettlements : <", _oSettlements).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(50);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("oStatusError : <", _oStatusError).concat(">"), "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", op_cat("oStatusError : <", _oStatusError).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("End", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "", "");
		else TPSLogging_6_cl.INSTANCE(session).invoke("End", "PaymentWorkflowDASService.getUnSuccessfulSettlementTRN", "", "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53, 257);
		// Clears the return-to marker before the normal end of the routine.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//  localInitialise  line 58
	//------------------------------------------------------------
	protected int lbl_localInitialise() {
		// Blanks the outputs and working lists, because the cached instance may still hold values
		// from an earlier call. responseDetails is never written here.
		_l(58);
		set(_oSettlements, "");

		_l(59);
		set(_oStatusError, "");
		_l(62);
		set(_TABLE_SUFFIX, "");
		_l(64);

		//******** File Name ********
		set(_TABLE_NAME, "POR.TRANSACTION");
		_l(65);
		set(_ER_POR_TRANSACTION, "");
		_l(66);
		set(_R_POR_TRANSACTION, "");
		_l(68);

		//******** Variable Initialized ********
		set(_oStatusError, "");
		_l(69);
		set(_THE_ARGS, "");
		_l(70);
		set(_THE_LIST, "");
		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//  openFile  line 75
	//------------------------------------------------------------
	protected int lbl_openFile() {

		// Sets only the file name and an empty handle. Record reads happen through the component's
		// PorTransaction_Read.
		_l(75);
		set(_FN_POR_TRANSACTION, "F.POR.TRANSACTION");
		_l(76);
		set(_F_POR_TRANSACTION, "");

		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//------------------------------------------------------------
	//  process  line 83
	//------------------------------------------------------------
	protected int lbl_process() {
		// THE_ARGS is built as a field-marked list: 1 is the company id from the request, 2 is
		// "Y", 3 is "999", and 4 is the request's current business date.
		_l(83);
		set(_THE_ARGS, 1, 0, 0, get(_iSettlementRequest, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._SettlementRequest_companyID, 0, 0));
		_l(84);
		set(_THE_ARGS, 2, 0, 0, "Y");
		_l(85);
		set(_THE_ARGS, 3, 0, 0, "999");
		_l(86);
		set(_THE_ARGS, 4, 0, 0, get(_iSettlementRequest, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._SettlementRequest_currentBusinessDate, 0, 0));
		_l(88);

		//*   Description        : Static List Name

		set(_THE_LIST, 13L);

		// The DAS routine receives the list selector in THE_LIST together with THE_ARGS, and it
		// leaves the matching keys in THE_LIST, which the code below counts and reads.
		_l(89);
		if (session.isUnitTest()) session.findStub("DAS").invoke("POR.TRANSACTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		else DAS_cl.INSTANCE(session).invoke("POR.TRANSACTION", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(90);
		// An empty result from DAS skips the loop and goes to the error branch.
		if (boolVal(_THE_LIST)) {
			// Counts keys by field mark. For example, "K1" FM "K2" FM "K3" gives count 3, so i
			// runs 1, 2, 3.
			_l(91);
			set(_count, DCOUNT(_THE_LIST, jAtVariable.FM));
			_l(92);
			set(_i, 1L);
			_l(93);
			while (true) {
				_isContinue_ = false;
				_l(94);
				// The exit test comes first, so i equal to count + 1 ends the loop before any
				// read.
				if (_isBreak_ || !boolVal(op_le(_i, _count))) break;
				// Reads the record for the i-th key. The read sets ER_POR_TRANSACTION, which is
				// used to decide whether the record's values are copied.
				_l(95);
				set(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService()).PorTransaction_Read(get(_THE_LIST, _i, 0, 0), _ER_POR_TRANSACTION));
				_l(97);
				// Values are copied only when the read reported no error. A failed key leaves
				// value position i empty in every settlement field. For example, if key 2 fails,
				// each field has an empty second value, so positions still line up with key order.
				if (boolVal(op_equal(_ER_POR_TRANSACTION, ""))) {

					// Each line copies one record field into the matching settlement field at
					// value position i. The result is one multi-valued column per settlement
					// attribute, with one value per key.
					_l(98);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_originatingSource, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxOriginatingsource, 0, 0));
					_l(99);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_ftNumber, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxFtnumber, 0, 0));
					_l(100);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_statusCode, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxStatuscode, 0, 0));
					_l(101);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_settlementID, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxSettlementid, 0, 0));
					_l(102);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_fileSendersReference, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxFilesendersreference, 0, 0));
					_l(103);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_incomingMessageType, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxIncomingmessagetype, 0, 0));
					_l(104);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_transactionAmount, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxTransactionamount, 0, 0));
					_l(105);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_transactionCurrencyCode, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxTransactioncurrencycode, 0, 0));
					_l(106);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_debitValueDate, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxDebitvaluedate, 0, 0));
					_l(107);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_creditValueDate, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxCreditvaluedate, 0, 0));
					_l(108);
					set(_oSettlements, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._Settlement_numberOfChildren, _i, 0, get(_R_POR_TRANSACTION, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._PorTransaction_PpptxNumberofchildren, 0, 0));

				}
				_l(109);
				_l(110);
				set(_i, op_add(_i, 1L));
				_l(111);
				// This extra break point is controlled by the shared flags; in this routine the
				// loop otherwise ends only through the count test.
				if (_isBreak_ || !_loop_) break;
			}
			// Restores the defaults so that the next run on the cached instance does not inherit a
			// break.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else {
			_l(112);

			// Written only when DAS returns no keys. oSettlements then stays as the empty value
			// set in lbl_localInitialise.
			_l(113);
			set(_oStatusError, ((component_PP_PaymentWorkflowDASService_28_cl)getPP_PaymentWorkflowDASService())._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l(114);
		_l(115, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... args) {
		// Accepts exactly four arguments, in the order given by getParamList.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN has 4 arguments ");
		}
		while (true) {
			try {
				// When the runtime signals a restart, this path records the restart, clears the
				// flag, and allocates fresh working variables with create. It then retries the
				// whole call with the same arguments, repeating until a run ends without a
				// restart.
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl", false,
					new jVar[] { _iSettlementRequest, _oSettlements, _oStatusError, _responseDetails });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//-------------------------------
	//         foundation
	//-------------------------------
	public static jRunTime INSTANCE(jSession session) {
		// The local variable here is never read. The session cache key is the class name, which is
		// the same key that stack stores under.
		@SuppressWarnings("unused") T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl cache = null;
		java.lang.String keyCache = "T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl";
		jRunTime runtime = session.getRuntimeCache(keyCache);

		// A new instance is created and initialised only when the session has none cached.
		// Otherwise the cached one is returned as it is, and init runs only on the first creation.
		if (runtime == null) {
			runtime = new T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl runtime) {
		// Stores this instance in the session cache. Only if the store succeeds is
		// re-initialisation switched from create to reset.
		if (((jSession) session).setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object _iSettlementRequest_param, java.lang.Object _oSettlements_param, java.lang.Object _oStatusError_param, java.lang.Object _responseDetails_param) {
		// The four parameters are rebound on every call; they are not allocated by create or freed
		// by release.
		_iSettlementRequest = toVarNoCache(_iSettlementRequest_param);
		_oSettlements = toVarNoCache(_oSettlements_param);
		_oStatusError = toVarNoCache(_oStatusError_param);
		_responseDetails = toVarNoCache(_responseDetails_param);

		// The session precision is saved here and restored after the run, so any precision change
		// made during this routine does not leak to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl", false, new jVar[] { _iSettlementRequest, _oSettlements, _oStatusError, _responseDetails });
		JBCCatchableException exceptionCatch = null;
		int saveStatus = 0;
		try {
			// main returns LABEL_NULL on normal completion or LABEL_EXIT when a step aborts.
			saveStatus = main();
		} catch (JBCCatchableException catchError) {
			try {
				// A catchable error goes to the inherited catch handler. If the handler returns
				// Integer.MIN_VALUE, the original error is kept for rethrow. If the handler itself
				// throws, that error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionCatch = catchError;
				}
			} catch (JBCCatchableException e) {
				exceptionCatch = e;
			}
		}
		// A positive code is dispatched through CB. Otherwise, check processes the exit or null
		// code.
		if (saveStatus > 0) CB(saveStatus);
		else check(saveStatus);
		release();
		invokeStop("T24PaymentWorkflowDASServiceImpl_getUnsuccessfulSettlementTRN_45_cl", false, new jVar[] { _iSettlementRequest, _oSettlements, _oStatusError, _responseDetails });

		session.setPrecision(previousPrecision);
		// Cleanup, logging stop, precision restore and caching all happen before any kept error is
		// rethrown, so a failing run still leaves the instance reusable.
		stack(this);
		if (exceptionCatch != null) throw exceptionCatch;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's dotted name, which is also the name used in the argument-count error
	 * message.
	 */
	public java.lang.String getBASICName() {
		return "T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN";
	}

	public static java.lang.String getBASICNameStatic() {
		return "T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN";
	}

	public int getNbLines() {
		return 55;
	}

	public static int getNbLinesStatic() {
		return 55;
	}

	/**
	 * Built once per instance. Names are dotted and carry their type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[14];
			_varList_[0] = "ER.POR.TRANSACTION(jVar)";
			_varList_[1] = "F.POR.TRANSACTION(jVar)";
			_varList_[2] = "FN.POR.TRANSACTION(jVar)";
			_varList_[3] = "R.POR.TRANSACTION(jVar)";
			_varList_[4] = "TABLE.NAME(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "count(jVar)";
			_varList_[9] = "i(jVar)";
			_varList_[10] = "iSettlementRequest(jVar)";
			_varList_[11] = "oSettlements(jVar)";
			_varList_[12] = "oStatusError(jVar)";
			_varList_[13] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String name) {
		// A trailing "(type)" suffix is cut off. For example, "count(jVar)" becomes name "count"
		// and type "jVar". The remaining name is then passed through jSystem.convertNameVar before
		// the field lookup.
		int p = name.lastIndexOf("(");
		java.lang.String dim = "jVar";
		if (p > 0) {
			dim = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			java.lang.String t = null;
			try {
				// The field is searched on this class first, then on the direct superclass only.
				f = getClass().getDeclaredField(name);
				t = f.getType().getName();
			} catch (java.lang.NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(name);
				t = f.getType().getName();
			}
			if (t.equals("long")) {
				return java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue());
			}
			if (t.equals("String")) {
				return (java.lang.String) f.get(this);
			}
			if (!t.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (java.lang.Exception ex2) {
			}
			try {
				return (java.lang.String) f.get(this);
			} catch (java.lang.Exception ex2) {
			}
			try {
				return java.lang.String.valueOf(((java.lang.Long) f.get(this)).longValue());
			} catch (java.lang.Exception ex2) {
			}
		} catch (java.lang.Exception e) {
			// Any lookup or access failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
		return "N/A";
	}

	public java.lang.String setVarValue(java.lang.String name, java.lang.String value) {
		// The same name parsing as in getVarValue, but here the parsed type chooses how the value
		// is written.
		int p = name.lastIndexOf("(");
		java.lang.String dim = "jVar";
		if (p > 0) {
			dim = name.substring(p + 1, name.length() - 1);
			name = name.substring(0, p);
		}
		name = jSystem.convertNameVar(name);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = getClass().getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(name);
			}
			// "long" parses the text and writes a primitive, and "String" writes the text as it
			// is. A bad number throws and ends in the failure result.
			if (dim.equals("long")) {
				f.setLong(this, java.lang.Long.parseLong(value));
				return value;
			}
			if (dim.equals("String")) {
				f.set(this, value);
				return value;
			}
			// Any other type is treated as a jVar held in the field, and that variable's content
			// is replaced.
			jVar var = (jVar) f.get(this);
			var.set(value);
			return value;
		} catch (java.lang.Exception e) {
			// Every exception, including a missing field, returns this marker text instead of
			// propagating.
			return "! Failure !";
		}
	}

	public int INSERT__I__DAS_POR_TRANSACTION() {
		return 0;
	}

	@Override
	public void init(jSession session) {
		// The first init allocates the working variables. Once stack has cached the instance,
		// later inits reset the existing ones instead.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else reset();
	}

	/**
	 * The component is taken from the session's component cache or built and cached there, then
	 * memoised in the field, so all calls share one component per session.
	 */
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if (PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if (PP_PaymentWorkflowDASService == null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[2];
			_componentList_[0] = "PP.PaymentWorkflowDASService";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the working variables; the four parameter fields are set by invoke.
	 */
	public void create() {
		_TABLE_NAME = jVarFactory.get();
		_ER_POR_TRANSACTION = jVarFactory.get();
		_F_POR_TRANSACTION = jVarFactory.get();
		_i = jVarFactory.get();
		_FN_POR_TRANSACTION = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_R_POR_TRANSACTION = jVarFactory.get();
		_count = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
	}

	/**
	 * Calls reset on the same variables that create allocates, so it is valid only after create
	 * has run once.
	 */
	public void reset() {
		_TABLE_NAME.reset();
		_ER_POR_TRANSACTION.reset();
		_F_POR_TRANSACTION.reset();
		_i.reset();
		_FN_POR_TRANSACTION.reset();
		_THE_LIST.reset();
		_R_POR_TRANSACTION.reset();
		_count.reset();
		_THE_ARGS.reset();
		_TABLE_SUFFIX.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_TABLE_NAME.CLEAR();
		_ER_POR_TRANSACTION.CLEAR();
		_F_POR_TRANSACTION.CLEAR();
		_responseDetails.CLEAR();
		_i.CLEAR();
		_FN_POR_TRANSACTION.CLEAR();
		_THE_LIST.CLEAR();
		_R_POR_TRANSACTION.CLEAR();
		_count.CLEAR();
		_THE_ARGS.CLEAR();
		_iSettlementRequest.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_oSettlements.CLEAR();
		_oStatusError.CLEAR();
	}

	/**
	 * Called after each run in invoke; it covers the same variables as create and reset.
	 */
	public void release() {
		_TABLE_NAME.release();
		_ER_POR_TRANSACTION.release();
		_F_POR_TRANSACTION.release();
		_i.release();
		_FN_POR_TRANSACTION.release();
		_THE_LIST.release();
		_R_POR_TRANSACTION.release();
		_count.release();
		_THE_ARGS.release();
		_TABLE_SUFFIX.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, a failed call-stack check sets the session to exit and forces code
	 * LABEL_EXIT, so the target label is not run.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int r = LABEL_NULL;
		if (checkStack) {
			try {
				// The stack entry is tagged "-gs:" plus the label name from getLabelName; main
				// maps to an empty name.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves r unchanged and goes straight to check.
		switch (label) {
		case main:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * Used by invoke for positive status codes; it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label codes 1 to 3 to their names; any other code gives an empty string.
	 */
	private java.lang.String getLabelName(int label) {
		if (label == 1) return "openFile";
		if (label == 2) return "process";
		if (label == 3) return "localInitialise";
		return "";
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0] = "iSettlementRequest";
			_paramList_[1] = "oSettlements";
			_paramList_[2] = "oStatusError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, but it holds the same jVar objects the routine works on.
	 */
	public jVar[] getParams() {
		jVar[] vars = new jVar[4];
		vars[0] = _iSettlementRequest;
		vars[1] = _oSettlements;
		vars[2] = _oStatusError;
		vars[3] = _responseDetails;
		return vars;
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[4];
			_paramList_[0] = "iSettlementRequest";
			_paramList_[1] = "oSettlements";
			_paramList_[2] = "oStatusError";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * getFields includes inherited public fields. Each field whose name starts with the prefix is
	 * listed with the prefix removed and underscores turned to dots, joined by field marks. For
	 * example, a field named with the prefix followed by "A_B" is listed as "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		java.lang.reflect.Field[] fields = getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		java.lang.String ds = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping: dots become underscores after the prefix. The field must
			// be static, since it is read with a null target, and must hold a String array.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				java.lang.String[] dsFields = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String field : dsFields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception ex) {
			//nothing to do
		}
		// An unknown name or any read failure yields an empty value rather than an error.
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names the two external routines that this class calls: DAS in lbl_process and TPSLogging in
	 * main.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] tabS = new java.lang.String[2];
		tabS[0] = "DAS";
		tabS[1] = "TPSLogging";
		return tabS;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getUnsuccessfulSettlementTRN.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588021504224\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
		return "1588021504224\t27 Apr 2020 21:05:04\tbuild-host.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "PP.PaymentWorkflowDASService";
	}

	public static java.lang.String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
