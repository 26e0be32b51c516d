/*
 * Finds the latest event creation time across the companies returned by the landscape service and
 * writes it into the caller's time-details record. invoke binds the four arguments to fields and
 * runs main, which initialises state and checks that the product is installed. For each company,
 * main loads the company, runs a DAS query for the first matching event key, reads that event
 * record and keeps the largest creation time seen. The label methods share state through instance
 * fields: lbl_getTheList sets _eventKey, lbl_readEvent fills _eventRecord, and lbl_process turns
 * that record into _tmpLastCreationTime. Each label returns -1 when it completes normally, and its
 * caller passes any other value straight back.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Compiled version of 'T24IntegrationFrameworkServiceImpl.getLastEventCreationTime ' .
 */

public class T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl extends jRunTime {

	/**
	 * Filled lazily by getIF_IntegrationFrameworkService; main uses its latestCreationTime index
	 * to place the result inside _timeDetails.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

	/**
	 * init reads _NeedInitialise_ to choose between creating fresh variables and resetting
	 * existing ones, and stack clears it once the session accepts this instance into its runtime
	 * cache.
	 */
	private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false,
			_isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The four parameter fields are bound to the caller's arguments in invoke rather than
	 * allocated in create, so writes to _timeDetails and _responseDetails reach the caller.
	 * INSERT__I__COMMON binds _ETEXT and _RUNNING_IN_JBASE from named common blocks.
	 */
	public jVar _PASSED_CHAR, _theList, _eventReadError, _eventName, _eventKey,
			_ETEXT, _dasValues, _companyList, _lastCreationTime,
			_tmpLastCreationTime, _infoMessage, _companyCount, _tableSuffix,
			_errorMessage, _RUNNING_IN_JBASE, _PASSED_NO, _timeDetails,
			_response;

	/**
	 * One-based index of the company being processed; create, reset and release set it back to
	 * zero.
	 */
	public long _compCnt;

	public jVar _productInstalled, _interfaceTableFileName, _responseDetails,
			_lastKnownMaxCreationTime, _interfaceTableFileHandle, _eventRecord;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
		return;
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply polls again.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
		return;
	}

	public void stopMoving() {
		_inMove_ = false;
		return;
	}

	/**
	 * LABEL_NULL (-1) is the normal completion code of every label. GOSUB sets LABEL_EXIT (-3)
	 * when checkCallStack fails, and each subroutine call here compares the session state against
	 * the same value.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2,
			LABEL_NULL = -1;

	/**
	 * GOSUB dispatches only main; getLabelName uses the other numbers.
	 */
	protected static final int main = 0, lbl_getTheList = 1,
			lbl_readEvent = 2, lbl_finalise = 3, lbl_setErrorResponse = 4,
			lbl_process = 5, lbl_initialise = 6;

	/**
	 * Worked example: with three companies whose reads give 5, 12 and 0, _lastCreationTime moves
	 * from -1 to 5, then to 12, and stays 12, which is the value written to _timeDetails.
	 */
	protected int main() {
		_l(39, true);
		// Must run before any time comparison, because it sets the arithmetic precision used by
		// op_gt below.
		INSERT__I__COMMON();
		_l(40, true);
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__response();
		_l(42, true);
		INSERT__I__responseDetails();
		_l(43, true);
		INSERT__I__IntegrationFrameworkService__TimeDetails();
		_l(44, true);
		INSERT__I__DAS_COMMON();
		_l(45, true);
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
		_l(46, true);
		INSERT__I__F_EVENTS_INTERFACE_TABLE();
		_l(49, 180);
		// Initialise must come first. It seeds _lastCreationTime with -1 and defaults an empty
		// _lastKnownMaxCreationTime before any query uses them.
		if ((_Sys_PostGlobus = lbl_initialise()) != -1)
			return _Sys_PostGlobus;
		_l(51);
		// In unit-test sessions the stub registered under the same name replaces the real
		// subroutine; every call below follows this pattern.
		if (session.isUnitTest())
			session.findStub("IF.CHECK.PRODUCT").invoke(_productInstalled,
					_errorMessage);
		else
			IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_productInstalled,
					_errorMessage);
		// Returns at once if the called subroutine left the session in state -3.
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(52);
		// On this path the error response is built from the _errorMessage filled by the product
		// check. main returns without calling lbl_finalise, so SetServiceResponse is not called
		// and _timeDetails keeps the empty value set in lbl_initialise.
		if (boolVal(NOT(_productInstalled))) {
			_l(53, 180);
			if ((_Sys_PostGlobus = lbl_setErrorResponse()) != -1)
				return _Sys_PostGlobus;
			_l(54, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(55);
		_l(57);
		if (session.isUnitTest())
			session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies")
					.invoke(_companyList, _responseDetails);
		else
			T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(
					session).invoke(_companyList, _responseDetails);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(59);
		set(_companyCount, DCOUNT(_companyList, jAtVariable.FM));
		_l(60);
		// Counts from 1 to _companyCount in steps of 1; _compCnt mirrors the counter because both
		// the body and the increment read it.
		for (long cntClk_24_1_ = 1L; _TestFor_(cntClk_24_1_,
				_companyCount, 1); cntClk_24_1_ = _inc2(_compCnt, 1)) {
			_compCnt = cntClk_24_1_;
			_isContinue_ = false;
			{
				_l(62);
				// The company is loaded before getTheList and process, so the query and the read
				// run after this company is in place.
				if (session.isUnitTest())
					session.findStub("LOAD.COMPANY").invoke(
							get(_companyList, _compCnt, 0, 0));
				else
					LOAD_COMPANY_cl.INSTANCE(session).invoke(
							get(_companyList, _compCnt, 0, 0));
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(63, 180);
				// getTheList must precede process, because process reads the record whose key
				// getTheList leaves in _eventKey.
				if ((_Sys_PostGlobus = lbl_getTheList()) != -1)
					return _Sys_PostGlobus;
				_l(64, 180);
				if ((_Sys_PostGlobus = lbl_process()) != -1)
					return _Sys_PostGlobus;
				_l(66);
				// Keeps only a strictly greater time; with 12 already held, a company returning 9
				// or 12 leaves it unchanged.
				if (boolVal(op_gt(_tmpLastCreationTime, _lastCreationTime))) {
					_l(67);
					set(_lastCreationTime, _tmpLastCreationTime);
				}
				_l(68);
				_l(70);
			}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Stores the overall maximum in the caller's _timeDetails at the component's
		// latestCreationTime position.
		_l(71);
		set(_timeDetails,
				getIF_IntegrationFrameworkService()._TimeDetails_latestCreationTime,
				0, 0, _lastCreationTime);
		// Hands _responseDetails to SetServiceResponse. A read error in an earlier company can
		// leave FAILURE in it even though the loop went on.
		_l(72, 180);
		if ((_Sys_PostGlobus = lbl_finalise()) != -1)
			return _Sys_PostGlobus;
		_l(74, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Opens the interface table, reads the event keyed by _eventKey and leaves that record's
	 * creation time in _tmpLastCreationTime, or "0" when no record was read.
	 */
	protected int lbl_process() {
		_l(78);
		set(_tmpLastCreationTime, "0");
		_l(79);
		set(_interfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
		_l(80);
		set(_interfaceTableFileHandle, "");
		_l(81);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(_interfaceTableFileName,
					_interfaceTableFileHandle);
		else
			OPF_cl.INSTANCE(session).invoke(_interfaceTableFileName,
					_interfaceTableFileHandle);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(82, 180);
		if ((_Sys_PostGlobus = lbl_readEvent()) != -1)
			return _Sys_PostGlobus;
		_l(83);
		// An empty record, caused by no key or a failed read, keeps the "0" default.
		if (boolVal(_eventRecord)) {
			_l(84);
			// field 11 of the event record holds its creation time
			set(_tmpLastCreationTime, get(_eventRecord, 11L, 0, 0));
		}
		_l(85);
		_l(87, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the DAS arguments and keeps the first returned key. With an event name, query 21 gets
	 * the lowered name, _lastKnownMaxCreationTime and 1 in positions 1 to 3. Without one, query 22
	 * gets _lastKnownMaxCreationTime and 1 in positions 1 and 2.
	 */
	protected int lbl_getTheList() {
		_l(93);
		set(_dasValues, "");
		_l(94);
		if (boolVal(_eventName)) {
			_l(95);
			// DAS query filtered by event name and creation time
			set(_theList, 21L);
			_l(96);
			set(_dasValues, 1, 0, 0, LOWER(_eventName));
			_l(97);
			set(_dasValues, 2, 0, 0, _lastKnownMaxCreationTime);
			_l(98);
			set(_dasValues, 3, 0, 0, 1);
		} else {
			_l(99);
			_l(100);
			// DAS query filtered by creation time only
			set(_theList, 22L);
			_l(101);
			set(_dasValues, 1, 0, 0, _lastKnownMaxCreationTime);
			_l(102);
			set(_dasValues, 2, 0, 0, 1);
		}
		_l(103);
		_l(105);
		set(_tableSuffix, "");
		_l(106);
		if (session.isUnitTest())
			session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",
					_theList, _dasValues, _tableSuffix);
		else
			DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",
					_theList, _dasValues, _tableSuffix);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Only the first key is kept. If DAS returns nothing, the key is empty and lbl_readEvent
		// skips the read.
		_l(107);
		set(_eventKey, get(_theList, 1L, 0, 0));
		_l(109, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the record for _eventKey into _eventRecord and, on a read error, records a non-fatal
	 * error response and logs it.
	 */
	protected int lbl_readEvent() {
		_l(117);
		set(_eventRecord, "");
		_l(118);
		set(_eventReadError, "");
		_l(119);
		// With no key, F.READ is skipped, so _eventRecord stays empty and no error is raised.
		if (boolVal(_eventKey)) {
			_l(120);
			if (session.isUnitTest())
				session.findStub("F.READ").invoke(_interfaceTableFileName,
						_eventKey, _eventRecord, _interfaceTableFileHandle,
						_eventReadError);
			else
				F_READ_cl.INSTANCE(session).invoke(_interfaceTableFileName,
						_eventKey, _eventRecord, _interfaceTableFileHandle,
						_eventReadError);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(121);
		_l(122);
		// Reports an error only when a key existed and F.READ returned a non-empty error. main
		// still goes on to the next company afterwards.
		if (boolVal(op_and(_eventKey, op_ne(_eventReadError, "")))) {
			_l(123);
			set(_errorMessage, op_cat("Record Not Found For Id ", _eventKey));
			_l(124, 180);
			if ((_Sys_PostGlobus = lbl_setErrorResponse()) != -1)
				return _Sys_PostGlobus;
			_l(125);
			if (session.isUnitTest())
				session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("INFO",
						_errorMessage);
			else
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO",
						_errorMessage);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(126);
		_l(128, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares the shared state for a run: clears outputs, seeds the running maximum and fills the
	 * routine name into _responseDetails.
	 */
	protected int lbl_initialise() {
		_l(134);
		set(_timeDetails, "");
		_l(135);
		set(_eventKey, "");
		// "-1" lies below any read time, including the "0" default from lbl_process. If every
		// company yields "0" the result is 0, and with no companies it stays -1.
		_l(136);
		set(_lastCreationTime, "-1");
		_l(137);
		if (session.isUnitTest())
			session.findStub("SetServiceCommon").invoke();
		else
			SetServiceCommon_13_cl.INSTANCE(session).invoke();
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(138);
		set(_response, "");
		_l(139);
		set(_responseDetails, "");
		// Position 2 of _responseDetails carries the routine's name, which SetServiceResponse
		// receives in lbl_finalise.
		_l(140);
		set(_responseDetails, 2, 0, 0,
				"T24IntegrationFrameworkServiceImpl.getLastEventCreationTime");
		_l(142);
		set(_ETEXT, "");
		_l(146);
		// When the caller gives no lower bound, .001 is used and an info message is logged.
		if (boolVal(op_equal(_lastKnownMaxCreationTime, ""))) {
			_l(147);
			set(_lastKnownMaxCreationTime, new PreciseDecimal(".001"));
			_l(148);
			set(_infoMessage,
					"Last Known Creation Time is not provided which will increase querying time");
			_l(149);
			if (session.isUnitTest())
				session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("INFO",
						_infoMessage);
			else
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO",
						_infoMessage);
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(150);
		_l(152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills _response with 1, NON.FATAL.ERROR and the error text, then nests it in position 3 of
	 * _responseDetails. Lowering twice turns _response's field marks into marks two levels lower,
	 * so the whole record fits one field. Position 1 becomes FAILURE.
	 */
	protected int lbl_setErrorResponse() {
		_l(158);
		set(_response, 1, 0, 0, 1);
		_l(159);
		set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		_l(160);
		set(_response, 3, 0, 0, LOWER(_errorMessage));
		_l(161);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(162);
		set(_responseDetails, 1, 0, 0, "FAILURE");
		_l(164, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes the finished _responseDetails to SetServiceResponse; main reaches this only after the
	 * company loop.
	 */
	protected int lbl_finalise() {
		_l(168);
		if (session.isUnitTest())
			session.findStub("SetServiceResponse").invoke(_responseDetails);
		else
			SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Requires exactly four arguments. When NeedRestartException is thrown, it records the
	 * restart, clears the restart flag, reallocates the working variables through create and
	 * retries with the same arguments until a call returns.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : T24IntegrationFrameworkServiceImpl.getLastEventCreationTime has 4 arguments ");
		boolean restart = false;
		do {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart(
						"T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl",
						false, new jVar[] { _eventName,
								_lastKnownMaxCreationTime, _timeDetails,
								_responseDetails });
				restart = true;
				super.setNeedRestart(false);
				create();
			}
		} while (restart);
		return null;
	}

	/**
	 * Returns the instance cached in the session if one exists. Otherwise it returns a newly
	 * initialised one, which is only cached when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl local_instance = null;
		java.lang.Object obj = session
				.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl");
		if (obj == null) {
			local_instance = new T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl();
			local_instance.init(session);
			return local_instance;
		}
		return (jRunTime) obj;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success; a later init then
	 * resets this instance instead of creating new variables.
	 */
	public void stack(
			T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl runtime) {
		if (session
				.setRuntimeCache(
						"T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl",
						runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and runs main. If JBCCatchableException escapes,
	 * lbl_CATCH__ERROR handles it. A result of Integer.MIN_VALUE keeps the original exception, and
	 * an exception from the handler replaces it. The kept exception is rethrown only after cleanup
	 * and caching, and in that case V stays 0 and goes to check.
	 */
	public jVar invoke(Object eventName, Object lastKnownMaxCreationTime,
			Object timeDetails, Object responseDetails) {
		_eventName = toVarNoCache(eventName);
		_lastKnownMaxCreationTime = toVarNoCache(lastKnownMaxCreationTime);
		_timeDetails = toVarNoCache(timeDetails);
		_responseDetails = toVarNoCache(responseDetails);

		int precision = session.getPrecision();

		invokeStart(
				"T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl",
				false, new jVar[] { _eventName, _lastKnownMaxCreationTime,
						_timeDetails, _responseDetails });

		Throwable msg__ = null;

		int V = 0;

		try {
			V = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					msg__ = e;
			} catch (JBCCatchableException e_) {
				msg__ = e_;
			}
		}
		// A positive result from main is routed through CB; zero or negative results go to check.
		if (V > 0)
			CB(V);
		else
			check(V);
		release();

		invokeStop(
				"T24IntegrationFrameworkServiceImpl_getLastEventCreationTime_47_cl",
				false, new jVar[] { _eventName, _lastKnownMaxCreationTime,
						_timeDetails, _responseDetails });
		// Restores the precision saved before main, undoing the PRECISION call in
		// INSERT__I__COMMON.
		session.setPrecision(precision);

		stack(this);

		if (msg__ != null)
			throw (JBCCatchableException) msg__;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime";
	}

	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.getLastEventCreationTime";
	}

	public int getNbLines() {
		return 85;
	}

	public static int getNbLinesStatic() {
		return 85;
	}

	/**
	 * Entries have the form name(type), which getVarValue and setVarValue split at the last "(".
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "compCnt(long)";
			_varList_[5] = "companyCount(jVar)";
			_varList_[6] = "companyList(jVar)";
			_varList_[7] = "dasValues(jVar)";
			_varList_[8] = "errorMessage(jVar)";
			_varList_[9] = "eventKey(jVar)";
			_varList_[10] = "eventName(jVar)";
			_varList_[11] = "eventReadError(jVar)";
			_varList_[12] = "eventRecord(jVar)";
			_varList_[13] = "infoMessage(jVar)";
			_varList_[14] = "interfaceTableFileHandle(jVar)";
			_varList_[15] = "interfaceTableFileName(jVar)";
			_varList_[16] = "lastCreationTime(jVar)";
			_varList_[17] = "lastKnownMaxCreationTime(jVar)";
			_varList_[18] = "productInstalled(jVar)";
			_varList_[19] = "response(jVar)";
			_varList_[20] = "responseDetails(jVar)";
			_varList_[21] = "tableSuffix(jVar)";
			_varList_[22] = "theList(jVar)";
			_varList_[23] = "timeDetails(jVar)";
			_varList_[24] = "tmpLastCreationTime(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "compCnt(long)", the name becomes "compCnt", is converted by jSystem.convertNameVar, and
	 * is looked up in this class and then in the superclass. The field's declared type, not the
	 * suffix, picks the conversion; _compCnt is long, so its boxed value is printed. Other
	 * declared types are read as jVar, and any exception yields "N/A".
	 */
	public String getVarValue(String varName) {

		int length_ = varName.lastIndexOf("(");

		String type_ = "jVar";

		if (length_ > 0) {
			type_ = varName.substring(length_ + 1, varName.length() - 1);

			varName = varName.substring(0, length_);
		}

		String varName_ = jSystem.convertNameVar(varName);

		java.lang.reflect.Field field_ = null;

		String fieldType_ = "";

		try {
			try {
				field_ = this.getClass().getDeclaredField(varName_);

				fieldType_ = field_.getType().getName();
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass()
						.getDeclaredField(varName_);

				fieldType_ = field_.getType().getName();
			}
			if (fieldType_.equals("long"))
				return String.valueOf(((Long) field_.get(this)).longValue());
			else if (fieldType_.equals("String"))
				return (String) field_.get(this);
			else if (fieldType_.equals("unknow"))
				try {
					return ((jVar) field_.get(this)).toExternalString();
				} catch (Exception f) {
					try {
						return (String) field_.get(this);
					} catch (Exception g) {
						try {
							return String
									.valueOf(((Long) field_.get(this)).longValue());
						} catch (Exception h) {
						}
					}
				}
			else
				return ((jVar) field_.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this uses the type suffix from the name: "long" parses the value,
	 * "String" assigns it, and anything else sets the existing jVar in place. A parse or lookup
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {

		int length_ = varName.lastIndexOf("(");

		String type_ = "jVar";

		if (length_ > 0) {
			type_ = varName.substring(length_ + 1, varName.length() - 1);

			varName = varName.substring(0, length_);
		}

		String varName_ = jSystem.convertNameVar(varName);

		java.lang.reflect.Field field_ = null;

		try {
			try {
				field_ = this.getClass().getDeclaredField(varName_);
			} catch (NoSuchFieldException e) {
				field_ = this.getClass().getSuperclass()
						.getDeclaredField(varName_);
			}
			if (type_.equals("long")) {
				field_.setLong(this, Long.parseLong(value));

				return value;
			} else if (type_.equals("String")) {
				field_.set(this, value);

				return value;
			} else {
				((jVar) field_.get(this)).set(value);

				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__response() {
		return 0;
	}

	/**
	 * Binds the common variables only while they are null, so later invocations reuse the same
	 * binding. Precision is 13 when running under jBASE and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
		// precision depends on whether the code runs under jBASE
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

	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
		return 0;
	}

	public int INSERT__I__responseDetails() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
		return 0;
	}

	public int INSERT__I__IntegrationFrameworkService__TimeDetails() {
		return 0;
	}

	/**
	 * A first use creates the variables, while a cached instance resets the ones it already has.
	 */
	public void init(jSession s_e_s_s) {
		super.init(s_e_s_s);

		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Checks the field, then the session component cache, and otherwise creates the component. The
	 * reference returned by putComponentInCache is kept, so the object held by the cache is the
	 * one used.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService != null)
			return IF_IntegrationFrameworkService;

		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession()
				.getComponentCache("IF.IntegrationFrameworkService");

		if (IF_IntegrationFrameworkService == null)
			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl) getSession()
					.putComponentInCache(
							"IF.IntegrationFrameworkService",
							new component_IF_IntegrationFrameworkService_33_cl(
									getSession()));

		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "IF.IntegrationFrameworkService";
		}
		return _componentList_;
	}

	/**
	 * Parameter fields are left out because invoke binds them to the caller's arguments.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_eventReadError = jVarFactory.get();
		_eventKey = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_companyList = jVarFactory.get();
		_lastCreationTime = jVarFactory.get();
		_tmpLastCreationTime = jVarFactory.get();
		_infoMessage = jVarFactory.get();
		_companyCount = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_compCnt = 0L;
		_productInstalled = jVarFactory.get();
		_interfaceTableFileName = jVarFactory.get();
		_interfaceTableFileHandle = jVarFactory.get();
		_eventRecord = jVarFactory.get();
	}

	/**
	 * Reuses the existing variable objects instead of allocating new ones; parameter fields are
	 * not touched.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_theList.reset();
		_eventReadError.reset();
		_eventKey.reset();
		_dasValues.reset();
		_companyList.reset();
		_lastCreationTime.reset();
		_tmpLastCreationTime.reset();
		_infoMessage.reset();
		_companyCount.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_PASSED_NO.reset();
		_response.reset();
		_compCnt = 0L;
		_productInstalled.reset();
		_interfaceTableFileName.reset();
		_interfaceTableFileHandle.reset();
		_eventRecord.reset();
	}

	/**
	 * Unlike reset and release, this also clears the parameter variables, and so the
	 * caller-visible _timeDetails and _responseDetails as well.
	 */
	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_eventReadError.CLEAR();
		_eventName.CLEAR();
		_eventKey.CLEAR();
		_dasValues.CLEAR();
		_companyList.CLEAR();
		_lastCreationTime.CLEAR();
		_tmpLastCreationTime.CLEAR();
		_infoMessage.CLEAR();
		_companyCount.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_PASSED_NO.CLEAR();
		_timeDetails.CLEAR();
		_response.CLEAR();
		_compCnt = 0L;
		_productInstalled.CLEAR();
		_interfaceTableFileName.CLEAR();
		_responseDetails.CLEAR();
		_lastKnownMaxCreationTime.CLEAR();
		_interfaceTableFileHandle.CLEAR();
		_eventRecord.CLEAR();
	}

	/**
	 * Called by invoke after main and before invokeStop; parameter variables are not released.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_theList.release();
		_eventReadError.release();
		_eventKey.release();
		_dasValues.release();
		_companyList.release();
		_lastCreationTime.release();
		_tmpLastCreationTime.release();
		_infoMessage.release();
		_companyCount.release();
		_tableSuffix.release();
		_errorMessage.release();
		_PASSED_NO.release();
		_response.release();
		_compCnt = 0L;
		_productInstalled.release();
		_interfaceTableFileName.release();
		_interfaceTableFileHandle.release();
		_eventRecord.release();
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. If the check throws, the session
	 * state is set to LABEL_EXIT and dispatch is skipped. Only main is dispatched, and
	 * getLabelName returns "" for it, so its tag is "-gs:".
	 */
	protected void GOSUB(int num) {
		GOSUB(num, true);
	}

	protected void GOSUB(int num, boolean buff_) {
		int retour_ = LABEL_NULL;
		if (buff_) {
			try {
				checkCallStack("-gs:" + getLabelName(num));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);

				retour_ = LABEL_EXIT;
				num = LABEL_EXIT;
			}
		}
		switch (num) {

		case main:

			retour_ = main();
			break;

		default:

			break;
		}
		check(retour_);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int num) {
		GOSUB(num, false);
	}

	private String getLabelName(int num) {
		if (num == lbl_getTheList) {
			return "getTheList";
		}
		if (num == lbl_readEvent) {
			return "readEvent";
		}
		if (num == lbl_finalise) {
			return "finalise";
		}
		if (num == lbl_setErrorResponse) {
			return "setErrorResponse";
		}
		if (num == lbl_process) {
			return "process";
		}
		if (num == lbl_initialise) {
			return "initialise";
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "eventName";
			_paramList_[1] = "lastKnownMaxCreationTime";
			_paramList_[2] = "timeDetails";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar[] getParams() {
		return new jVar[] { _eventName, _lastKnownMaxCreationTime,
				_timeDetails, _responseDetails };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "eventName";
			_paramList_[1] = "lastKnownMaxCreationTime";
			_paramList_[2] = "timeDetails";
			_paramList_[3] = "responseDetails";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields for the prefix and strips it, turning '_' into '.', so a field ending in
	 * A_B yields "A.B". Names are joined by field marks, and the result is empty when no such
	 * field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();

		java.lang.reflect.Field[] fields = getClass().getFields();

		boolean firstField = true;

		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField)
					ret.append(sFM);
				firstField = false;

				ret.append(field.getName()
						.substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Reverses the name mapping from getDataStructureNames and joins the static string array with
	 * field marks. A missing field or any exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructName) {
		String structName = dataStructName.toString();

		StringBuilder ret = new StringBuilder();

		try {
			java.lang.reflect.Field field = getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ structName.replace('.', '_'));

			if (field != null) {
				String[] fields = (String[]) field.get(null);

				boolean firstField = true;

				for (String field_name : fields) {
					if (!firstField)
						ret.append(sFM);

					firstField = false;

					ret.append(field_name);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(ret.toString());
	}

	/**
	 * Lists the subroutine names this routine depends on, including those invoked directly above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "OPF", "F.READ", "SetServiceCommon", "DAS",
				"IF.TAF.LOGGER.WRAPPER", "IF.CHECK.PRODUCT", "LOAD.COMPANY",
				"T24IntegrationLandscapeServiceImpl.getCompanies",
				"SetServiceResponse", "SEQSX", "CHARX", "CHARSX", "SEQX" };
	}

	/**
	 * Each instance accessor and its static twin return the same constant, so callers get
	 * identical values with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getLastEventCreationTime.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getLastEventCreationTime.b";
	}

	public String getCompileInfo() {
		return "1588019687239\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019687239\t27 Apr 2020 20:34:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "IF.IntegrationFrameworkService";

	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";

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
