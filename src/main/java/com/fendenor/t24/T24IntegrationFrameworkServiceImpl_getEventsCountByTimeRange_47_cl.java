/*
 * Counts the event records whose creation time falls in a requested window, adds them up across
 * the companies returned by the company lookup, and reports the total through the eventsCount
 * argument. invoke binds the four arguments. main checks that the product is installed and that
 * both time bounds are present. pollForLeadCompanies then loads each company in turn, and
 * mainProcess picks one of two query shapes that getTheList sends to DAS, counting the ids it gets
 * back. The label methods pass data through instance fields rather than arguments; each returns -1
 * to carry on, or another code such as LABEL_EXIT that its caller returns unchanged. Instances are
 * cached per session and reused, so create, reset and release manage field state between calls.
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
 * Runtime for one routine; INSTANCE and stack reuse a single instance per session, so every field
 * below is per-call working state that must be re-initialised before the next call.
 */
public class T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl extends jRunTime {

	/**
	 * Filled on first use by getIF_IntegrationFrameworkService from the session component cache,
	 * so it should be read only through that getter, which runs the null check.
	 */
	public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;
	public T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl()
	{
		super();
	}
	/**
	 * Polling flag for keepMoving, cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to allocate fresh fields with create or clear the existing ones with
	 * reset; it becomes false only after stack has placed this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter name array is built once and shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()  {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving()  {
		_inMove_ = false;
	}

	/**
	 * 
	 * Variables and Objects declaration
	 * 
	 */
	public jVar _PASSED_CHAR;

	public jVar _ID_COMPANY;

	public long _event_cnt;

	/**
	 * Holds the DAS query selector (17 or 18) going into the DAS call and the selected ids coming
	 * back; getTheList blanks it once the ids are counted.
	 */
	public jVar _theList;

	public jVar _eventList;

	public jVar _tmpEventRecords;

	public jVar _eventName;

	public jVar _maxCountFilter;

	public jVar _ETEXT;

	public jVar _dasValues;

	public jVar _companyList;

	public jVar _selectedEvents;

	public jVar _response_messageType;

	public long _cnt;

	/**
	 * Copied from timeCountCriteria in initialise; main rejects the request when this or
	 * toTimeRange is empty.
	 */
	public jVar _fromTimeRange;

	public jVar _companyCount;

	public jVar _tableSuffix;

	public jVar _errorMessage;

	/**
	 * Holds the company that was current before the per-company loop, so the loop can put it back
	 * when it ends.
	 */
	public jVar _saveIdCompany;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	public jVar _response;

	/**
	 * 1-based position in companyList for the current loop pass.
	 */
	public long _compCnt;

	/**
	 * Count of ids selected for the current company; zeroed before each mainProcess and then added
	 * into eventsCount.
	 */
	public jVar _TOTAL_SELECTED;

	public jVar _timeCountCriteria;

	public jVar _response_messageCode;

	public jVar _productInstalled;

	public jVar _interfaceTableFileName;

	public jVar _toTimeRange;

	public jVar _errorMsg;

	/**
	 * Caller's in/out argument: field 1 takes the status, field 2 the routine name, and field 3
	 * the nested error response.
	 */
	public jVar _responseDetails;

	public jVar _response_messageText;

	/**
	 * Caller's output argument; initialise sets it to 0, and each company's count is added to it.
	 */
	public jVar _eventsCount;

	public jVar _interfaceTableFileHandle;

	public jVar _sortRequested;

	/**
	 * Symbolic labels
	 * 
	 */
	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return -1 for a normal return. LABEL_EXIT (-3) is returned whenever the
	 * session reports state -3 after a called routine, and each caller passes it straight up,
	 * which ends the whole chain.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Codes 1 to 8 name the label methods; getLabelName turns them back into text for the
	 * call-stack check in GOSUB.
	 */
	protected static final int lbl_processByEventType = 1;
	protected static final int lbl_getTheList = 2;
	protected static final int lbl_processByTimeRangeOnly = 3;
	protected static final int lbl_pollForLeadCompanies = 4;
	protected static final int lbl_mainProcess = 5;
	protected static final int lbl_finalise = 6;
	protected static final int lbl_setErrorResponse = 7;
	protected static final int lbl_initialise = 8;

	protected int main()  { // PERFORM
		_l(24, true); //-L24R- INSERT
		// Binds the shared common entries and sets the arithmetic precision; the other insert
		// calls below return 0 and do nothing.
		INSERT__I__COMMON();
		_l(25, true); //-L25R- INSERT
		INSERT__I__EQUATE();
		_l(26, true); //-L26R- INSERT
		INSERT__I__responseDetails();
		_l(27, true); //-L27R- INSERT
		INSERT__I__IntegrationFrameworkService__EventDetails();
		_l(28, true); //-L28R- INSERT
		INSERT__I__IntegrationFrameworkService__TimeCountCriteria();
		_l(29, true); //-L29R- INSERT
		INSERT__I__DAS_COMMON();
		_l(30, true); //-L30R- INSERT
		INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
		_l(31, true); //-L31R- INSERT
		INSERT__I__F_EVENTS_INTERFACE_TABLE();

		_l(34, 180); //-L34R- PERFORM
		// initialise must run before the product and range checks, because it is the step that
		// copies the time bounds out of timeCountCriteria.
		_Sys_PostGlobus = lbl_initialise(); //-ML601- SUBROUTINE CALL
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(35); //-L35R- CALL
		// In unit-test sessions the named stub replaces the real routine. main reads
		// productInstalled and errorMsg afterwards, so they are expected to be filled through
		// these arguments.
		if (session.isUnitTest()) {
			session.findStub("IF.CHECK.PRODUCT").invoke(new Object[] { _productInstalled, _errorMsg });
		} else {
			(IF_CHECK_PRODUCT_cl.INSTANCE(session)).invoke(new Object[] { _productInstalled, _errorMsg});
		}
		// State -3 after a call means the callee asked to exit; returning LABEL_EXIT unwinds
		// without running finalise.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(36);
		// When the product check fails, the error response is built and main returns at once, so
		// finalise and SetServiceResponse are skipped on this path.
		if( boolVal(NOT(_productInstalled))) {
			_l(37);
			set(_errorMessage, _errorMsg);
			_l(38, 180); //-L38R- PERFORM
			_Sys_PostGlobus = lbl_setErrorResponse(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(39, 257); //-L39R- RETURN
			_Sys_ReturnTo = -1; //-L39R- RETURN
			return _Sys_ReturnTo;

		}
		_l(40);

		_l(42);

		// Both bounds are required. If either is empty, for example from set and to "", the error
		// branch runs and no company is polled, but finalise below still runs.
		if( boolVal(op_or(op_equal(_fromTimeRange,""),op_equal(_toTimeRange,"")))) {
			_l(43);
			set(_errorMessage, "Starting and ending time range are mandatory");
			_l(44, 180); //-L44R- PERFORM
			_Sys_PostGlobus = lbl_setErrorResponse(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		} else {
			_l(45);
			_l(46, 180); //-L46R- PERFORM
			_Sys_PostGlobus = lbl_pollForLeadCompanies(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(47);
		// finalise is reached on both the success path and the missing-range path.
		_l(49, 180); //-L49R- PERFORM
		_Sys_PostGlobus = lbl_finalise(); //-ML601- SUBROUTINE CALL
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(51,257); //-L51R- RETURN
		_Sys_ReturnTo = -1; //-L51R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Clears the working fields and resets the response before reading the request. The four
	 * criteria values are read from timeCountCriteria at field positions held by the shared
	 * service component, so that component defines their order.
	 */
	protected int lbl_initialise()  { // Library label
		_l(55);
		set(_errorMsg, "");
		_l(56);
		set(_errorMessage, "");
		_l(57);
		set(_eventList, "");
		_l(58);
		set(_fromTimeRange, "");
		_l(59);
		set(_toTimeRange, "");
		_l(60);
		set(_sortRequested, "");
		_l(61);
		set(_maxCountFilter, "");
		_l(63);
		// SetServiceCommon runs once per request, before response and responseDetails are rebuilt.
		if (session.isUnitTest()) {
			session.findStub("SetServiceCommon").invoke();
		} else {
			(SetServiceCommon_13_cl.INSTANCE(session)).invoke();
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(64);
		set(_response, "");
		_l(65);
		set(_responseDetails, "");
		_l(66);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange");
		_l(68);
		set(_ETEXT, "");
		_l(71);
		set(_fromTimeRange, (get(_timeCountCriteria, getIF_IntegrationFrameworkService()._TimeCountCriteria_fromCreationTime, 0, 0)));
		_l(72);
		set(_toTimeRange, (get(_timeCountCriteria, getIF_IntegrationFrameworkService()._TimeCountCriteria_toCreationTime, 0, 0)));
		_l(73);
		set(_sortRequested, (get(_timeCountCriteria, getIF_IntegrationFrameworkService()._TimeCountCriteria_sortFlag, 0, 0)));
		_l(74);
		set(_maxCountFilter, (get(_timeCountCriteria, getIF_IntegrationFrameworkService()._TimeCountCriteria_maxCount, 0, 0)));
		// eventsCount starts at 0 so the per-company sums are not added to whatever value the
		// caller passed in.
		_l(75);
		set(_eventsCount, 0L);
		_l(77, 257); //-L77R- RETURN
		_Sys_ReturnTo = -1; //-L77R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Runs the count for each company in turn. ID_COMPANY is changed by every LOAD.COMPANY call,
	 * so it is saved first and reloaded at the end.
	 */
	protected int lbl_pollForLeadCompanies()  { // Library label
		_l(81);
		set(_saveIdCompany, _ID_COMPANY);
		_l(82);
		if (session.isUnitTest()) {
			session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies").invoke(new Object[] { _companyList, _responseDetails });
		} else {
			(T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session)).invoke(new Object[] { _companyList, _responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(83);

		set(_companyCount, DCOUNT(_companyList, jAtVariable.FM));
		_l(85);

		// Load each company in turn and add up the events selected for it
		for (long loopIndex=1,loopStep=1; _TestFor_(loopIndex, _companyCount, loopStep); loopIndex=(long)_inc2(_compCnt, loopStep)) {
		_compCnt = loopIndex;

			_isContinue_ = false;
			_l(87);
			if (session.isUnitTest()) {
				session.findStub("LOAD.COMPANY").invoke(new Object[] { get(_companyList, _compCnt, 0, 0) });
			} else {
				(LOAD_COMPANY_cl.INSTANCE(session)).invoke(new Object[] { get(_companyList, _compCnt, 0, 0)});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(88);
			set(_interfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
			_l(89);
			set(_interfaceTableFileHandle, "");
			_l(90);
			if (session.isUnitTest()) {
				session.findStub("OPF").invoke(new Object[] { _interfaceTableFileName, _interfaceTableFileHandle });
			} else {
				(OPF_cl.INSTANCE(session)).invoke(new Object[] { _interfaceTableFileName, _interfaceTableFileHandle});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				return LABEL_EXIT;
			}
			_l(91);
			set(_TOTAL_SELECTED, 0L);
			_l(92, 180); //-L92R- PERFORM
			_Sys_PostGlobus = lbl_mainProcess(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
			_l(93);
			set(_eventsCount, op_add(_eventsCount,_TOTAL_SELECTED));
			_l(95);

		} // m_loop
		// Loop-control flags are reset after the loop so the reused instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(96);
		set(_ID_COMPANY, _saveIdCompany);
		_l(97);
		if (session.isUnitTest()) {
			session.findStub("LOAD.COMPANY").invoke(new Object[] { _ID_COMPANY });
		} else {
			(LOAD_COMPANY_cl.INSTANCE(session)).invoke(new Object[] { _ID_COMPANY});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(99, 257); //-L99R- RETURN
		_Sys_ReturnTo = -1; //-L99R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Resets the per-company scratch values and picks the query shape for the current company.
	 */
	protected int lbl_mainProcess()  { // Library label
		_l(103);
		set(_tmpEventRecords, "");
		_l(104);
		_cnt = 0L;
		_l(105);
		_event_cnt = 0L;
		_l(106);
		// Only the first field of eventName decides the branch. A non-empty, non-zero first field
		// selects the event-type query, which passes the whole eventName; an empty eventName falls
		// through to the time-range-only query.
		if( boolVal(get(_eventName, 1L, 0, 0))) {
			_l(107, 180); //-L107R- PERFORM
			_Sys_PostGlobus = lbl_processByEventType(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		} else {
			_l(108);
			_l(109, 180); //-L109R- PERFORM
			_Sys_PostGlobus = lbl_processByTimeRangeOnly(); //-ML601- SUBROUTINE CALL
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		}
		_l(110);

		_l(112,257); //-L112R- RETURN
		_Sys_ReturnTo = -1; //-L112R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Copies every event name into eventList and selects query 17 before calling getTheList.
	 */
	protected int lbl_processByEventType()  { // Library label
		_l(118);
		set(_eventList, _eventName);
		_l(119);
		set(_theList, 17L);
		_l(120, 180); //-L120R- PERFORM
		_Sys_PostGlobus = lbl_getTheList(); //-ML601- SUBROUTINE CALL
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(122,257); //-L122R- RETURN
		_Sys_ReturnTo = -1; //-L122R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Selects query 18, which sends only the time and filter values.
	 */
	protected int lbl_processByTimeRangeOnly()  { // Library label
		_l(128);
		set(_theList, 18L);
		_l(129, 180); //-L129R- PERFORM
		_Sys_PostGlobus = lbl_getTheList(); //-ML601- SUBROUTINE CALL
		if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
		_l(131,257); //-L131R- RETURN
		_Sys_ReturnTo = -1; //-L131R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Builds the DAS value list for the selector in _theList, runs the query on the interface
	 * table and stores the number of ids returned in _TOTAL_SELECTED.
	 */
	protected int lbl_getTheList()  { // Library label
		_l(137);
		set(_dasValues, "");
		_l(138);
		// For selector 17 the values are, in order: event names, from, to, sort flag and max
		// count. LOWER turns the field marks between several event names into value marks, so all
		// of them fit in value 1. For 18 the same values without event names take positions 1 to
		// 4. Any other selector leaves dasValues empty.
		if( boolVal(op_equal(_theList,17L))) {
			_l(140);
			_l(141);
			set(_dasValues, 1, 0, 0, LOWER(_eventList));
			_l(142);
			set(_dasValues, 2, 0, 0, _fromTimeRange);
			_l(143);
			set(_dasValues, 3, 0, 0, _toTimeRange);
			_l(144);
			set(_dasValues, 4, 0, 0, _sortRequested);
			_l(145);
			set(_dasValues, 5, 0, 0, _maxCountFilter);
		} else {
			if( boolVal(op_equal(_theList,18L))) {
				_l(147);
				_l(148);
				set(_dasValues, 1, 0, 0, _fromTimeRange);
				_l(149);
				set(_dasValues, 2, 0, 0, _toTimeRange);
				_l(150);
				set(_dasValues, 3, 0, 0, _sortRequested);
				_l(151);
				set(_dasValues, 4, 0, 0, _maxCountFilter);
			}
		}
		_l(153);

		_l(155);
		set(_tableSuffix, "");
		_l(156);
		if (session.isUnitTest()) {
			// DAS receives the table name, the selector in _theList, the values and an empty
			// suffix; the next line takes _theList as the list of selected ids.
			session.findStub("DAS").invoke(new Object[] { "IF.EVENTS.INTERFACE.TABLE", _theList, _dasValues, _tableSuffix });
		} else {
			(DAS_cl.INSTANCE(session)).invoke(new Object[] { "IF.EVENTS.INTERFACE.TABLE", _theList, _dasValues, _tableSuffix});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(157);
		set(_selectedEvents, _theList);
		_l(158);
		set(_TOTAL_SELECTED, DCOUNT(_selectedEvents, jAtVariable.FM));
		_l(159);
		set(_theList, "");
		_l(161,257); //-L161R- RETURN
		_Sys_ReturnTo = -1; //-L161R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Builds a three-field response: 1, "NON.FATAL.ERROR" and the message. LOWER applied twice
	 * pushes its delimiters down two levels, so the whole response sits in field 3 of
	 * responseDetails; field 1 then becomes "FAILURE".
	 */
	protected int lbl_setErrorResponse()  { // Library label
		_l(168);
		set(_response, 1, 0, 0, 1L);
		_l(169);
		set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		_l(170);
		set(_response, 3, 0, 0, LOWER(_errorMessage));
		_l(171);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(172);
		set(_responseDetails, 1, 0, 0, "FAILURE");
		_l(174,257); //-L174R- RETURN
		_Sys_ReturnTo = -1; //-L174R- RETURN
		return _Sys_ReturnTo;

	}

	/**
	 * Hands the completed responseDetails to SetServiceResponse; an exit state after the call
	 * returns LABEL_EXIT.
	 */
	protected int lbl_finalise()  { // Library label
		_l(179);
		if (session.isUnitTest()) {
			session.findStub("SetServiceResponse").invoke(new Object[] { _responseDetails });
		} else {
			(SetServiceResponse_15_cl.INSTANCE(session)).invoke(new Object[] { _responseDetails});
		}
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(181,257); //-L181R- RETURN
		_Sys_ReturnTo = -1; //-L181R- RETURN
		return _Sys_ReturnTo;

	}
	/**
	 * Requires exactly four arguments. On NeedRestartException it records the restart, clears the
	 * restart flag, allocates fresh fields with create, and loops to run the call again with the
	 * same arguments.
	 */
	@Override
	public jVar invoke(Object... param_invoke_inputs)
	{
		if (param_invoke_inputs.length != 4) {
			throw new RuntimeException("Wrong number of arguments :" + " T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange has 4 arguments ");

		}
		while (true) {
			try {
				return invoke(param_invoke_inputs[0], param_invoke_inputs[1], param_invoke_inputs[2], param_invoke_inputs[3]);

			} catch (final NeedRestartException needRestart) {
				invokeRestart("T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl",false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime if there is one, otherwise a new instance initialised
	 * for the session; a new instance is cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(final jSession _session) {
		jRunTime runTime = (jRunTime) null;
		runTime = _session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl");
		if (runTime == null) {
			runTime = new T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl();
			runTime.init(_session);
		}
		return runTime;
	}

	/**
	 * If the session accepts this instance into its cache, the next init will reset fields instead
	 * of allocating them.
	 */
	public void stack(final T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl runTime) {
		if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the four arguments and runs main. On JBCCatchableException it runs lbl_CATCH__ERROR
	 * and keeps the exception only if that handler returns Integer.MIN_VALUE or throws. Cleanup
	 * then always runs before any error is rethrown; otherwise _Sys_RetRoutine is returned.
	 */
	public jVar invoke(final Object eventName_param_ext_invokeItem ,final Object timeCountCriteria_param_ext_invokeItem ,final Object eventsCount_param_ext_invokeItem ,final Object responseDetails_param_ext_invokeItem) {
		_eventName = toVarNoCache(eventName_param_ext_invokeItem);
		_timeCountCriteria = toVarNoCache(timeCountCriteria_param_ext_invokeItem);
		_eventsCount = toVarNoCache(eventsCount_param_ext_invokeItem);
		_responseDetails = toVarNoCache(responseDetails_param_ext_invokeItem);
		final int initialPrecision = session.getPrecision();
		jVar response = null;
		int key = 0;
		invokeStart("T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl",false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount, _responseDetails});
		JBCCatchableException error = null;
		try {
			key = main();
		} catch (final JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (final JBCCatchableException e2) {
				error = e2;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check; zero or a
		// negative code goes to check.
		if ((key > 0)) {
			CB(key);
		} else {
			check(key);
		}
		release();
		invokeStop("T24IntegrationFrameworkServiceImpl_getEventsCountByTimeRange_47_cl",false,new jVar[]{_eventName, _timeCountCriteria, _eventsCount, _responseDetails});
		// Precision is restored because INSERT__I__COMMON sets it to 13 or 6 for this call.
		session.setPrecision(initialPrecision);
		// Cached before the rethrow, so the instance is reused even after a failed call.
		stack(this);
		if (error != null) {
			throw error;
		}
		response = _Sys_RetRoutine;
		return response;
	}

	public String getBASICName() {
		return "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange";
	}
	public static String getBASICNameStatic() {
		return "T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange";
	}

	public int getNbLines() {
		return 101;
	}
	public static int getNbLinesStatic() {
		return 101;
	}

	/**
	 * Referenced variables
	 * 
	 */
	public String[] getVarList() {
		// Built once and cached; each entry has the form "name(type)", and common entries name
		// their block and slot.
		if(_varList_ == null) {
			String[] result = new String[35];
			result[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			result[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			result[2] = "PASSED.CHAR(jVar)";
			result[3] = "PASSED.NO(jVar)";
			result[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			result[5] = "TOTAL.SELECTED(jVar)";
			result[6] = "cnt(long)";
			result[7] = "compCnt(long)";
			result[8] = "companyCount(jVar)";
			result[9] = "companyList(jVar)";
			result[10] = "dasValues(jVar)";
			result[11] = "errorMessage(jVar)";
			result[12] = "errorMsg(jVar)";
			result[13] = "event.cnt(long)";
			result[14] = "eventList(jVar)";
			result[15] = "eventName(jVar)";
			result[16] = "eventsCount(jVar)";
			result[17] = "fromTimeRange(jVar)";
			result[18] = "interfaceTableFileHandle(jVar)";
			result[19] = "interfaceTableFileName(jVar)";
			result[20] = "maxCountFilter(jVar)";
			result[21] = "productInstalled(jVar)";
			result[22] = "response(jVar)";
			result[23] = "response.messageCode(jVar)";
			result[24] = "response.messageText(jVar)";
			result[25] = "response.messageType(jVar)";
			result[26] = "responseDetails(jVar)";
			result[27] = "saveIdCompany(jVar)";
			result[28] = "selectedEvents(jVar)";
			result[29] = "sortRequested(jVar)";
			result[30] = "tableSuffix(jVar)";
			result[31] = "theList(jVar)";
			result[32] = "timeCountCriteria(jVar)";
			result[33] = "tmpEventRecords(jVar)";
			result[34] = "toTimeRange(jVar)";
			_varList_ = result;
		}
		return _varList_;
	}

	public String getVarValue(String fullName) {
		String varName = "";
		String typeInfo = "";
		String internalName = "";
		String typeContent = "";
		Class runTimeClass = null;
		Field field = null;
		// Splits "name(type)": for "cnt(long)", ind is 3, typeInfo becomes "long" and fullName
		// "cnt". A name with no "(" is used whole.
		int ind = fullName.lastIndexOf("(");
		typeInfo = "jVar";
		if(ind > 0) {
			typeInfo = fullName.substring(ind + 1, fullName.length() - 1);
			fullName = fullName.substring(0, ind);
		}
		// Convert variable name with same logic as in getVarList; suppress invalid characters
		internalName = jSystem.convertNameVar(fullName);
		try {
			// Try to get type and instance of variable
			runTimeClass = ((Object) this).getClass();
			try {
				// Searches this class first, then its superclass, so inherited runtime fields also
				// resolve.
				field = runTimeClass.getDeclaredField(internalName);
				typeContent = field.getType().getName();
			} catch(NoSuchFieldException ex) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
				typeContent = field.getType().getName();
			}
			varName = null;
			// The format is chosen from the field's declared Java type; any reflection or cast
			// failure gives "N/A".
			if(typeContent.equals("long")) {
				varName = String.valueOf(((Long)field.get(this)).longValue());
			} else if(typeContent.equals("String")) {
				varName = (String)field.get(this);
			} else if(!typeContent.equals("unknow")) {
				varName = ((jVar)field.get(this)).toExternalString();
			} else {
				try {
					// Get the value when the type is jVar, local type or declared global types; return default type if fails
					varName = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e)  {
					try {
						// Get the value when the type is simple string; return default type if fails
						varName = (String)field.get(this);
					} catch(Exception fe)  {
						try {
							// Get the value when the type is simple long; return default type if fails
							varName = String.valueOf(((Long)field.get(this)).longValue());
						} catch(Exception ce)  {
							varName = "N/A";
						}
					}
				}
			}
			
		} catch(Exception e)  {
			// Return default type if fails
			varName = "N/A";
		}
		return varName;
	}

	/**
	 * Unlike getVarValue, the type comes from the "(type)" suffix in fullName, and a missing
	 * suffix means jVar. Text that is not a number for a long field makes parseLong throw, so "!
	 * Failure !" is returned; on success the value is echoed back.
	 */
	public String setVarValue(String fullName, String varName) {
		String typeInfo = "";
		String internalName = "";
		Class runTimeClass = null;
		Field field = null;
		int ind = fullName.lastIndexOf("(");
		typeInfo = "jVar";
		if(ind > 0) {
			typeInfo = fullName.substring(ind + 1, fullName.length() - 1);
			fullName = fullName.substring(0, ind);
		}
		// Convert variable name with same logic as in getVarList; suppress invalid characters
		internalName = jSystem.convertNameVar(fullName);
		try {
			// Try to get type and instance of variable
			runTimeClass = ((Object) this).getClass();
			try {
				field = runTimeClass.getDeclaredField(internalName);
			} catch(NoSuchFieldException ex) {
				field = ((Object) this).getClass().getSuperclass().getDeclaredField(internalName);
			}
			if(typeInfo.equals("long")) {
				field.setLong(this, Long.parseLong(varName));
			} else if(typeInfo.equals("String")) {
				field.set(this, varName);
			} else {
				((jVar)field.get(this)).set(varName);
			}
		} catch(Exception e)  {
			// Return default type if fails
			return "! Failure !";
		}
		return varName;
	}

	public int INSERT__I__IntegrationFrameworkService__TimeCountCriteria() {return 0;}

	/**
	 * Binds each common entry only while its field is null, so a reused instance keeps the same
	 * shared objects. Every call blanks PASSED_NO and PASSED_CHAR and sets precision to 13 when
	 * RUNNING_IN_JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON()  {
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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
		if( boolVal(_RUNNING_IN_JBASE)) {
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

	public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {return 0;}

	public int INSERT__I__responseDetails() {return 0;}

	public int INSERT__I__IntegrationFrameworkService__EventDetails() {return 0;}

	public int INSERT__I__DAS_COMMON() {return 0;}

	public int INSERT__I__EQUATE() {return 0;}

	public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {return 0;}

	/**
	 * After the base init, allocates fresh fields the first time and resets them for an instance
	 * that stack has already cached.
	 */
	@Override
	public void init(final jSession _session) {
		super.init(_session);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Looks in the session component cache first and creates and registers the component only when
	 * it is absent, so all callers in the session share one component.
	 */
	private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
		if (IF_IntegrationFrameworkService == null)
		{
			IF_IntegrationFrameworkService = ((component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService"));
			if (IF_IntegrationFrameworkService == null)
			{
				IF_IntegrationFrameworkService = ((component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession())));
			}
		}
		return IF_IntegrationFrameworkService;
	}

	public String[] getComponentList()  {
		if (null == _componentList_) {
			final String[] result = new String[2];
			result[0] = "IF.IntegrationFrameworkService";
			_componentList_ = result;
		}
		return this._componentList_;
	}

	/**
	 * Allocates fresh jVars for the working fields and zeroes the longs. The parameters and common
	 * entries are left out because invoke and INSERT__I__COMMON bind those.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_event_cnt = 0;
		_theList = jVarFactory.get();
		_eventList = jVarFactory.get();
		_tmpEventRecords = jVarFactory.get();
		_maxCountFilter = jVarFactory.get();
		_dasValues = jVarFactory.get();
		_companyList = jVarFactory.get();
		_selectedEvents = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_cnt = 0;
		_fromTimeRange = jVarFactory.get();
		_companyCount = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_saveIdCompany = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_compCnt = 0;
		_TOTAL_SELECTED = jVarFactory.get();
		_response_messageCode = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_interfaceTableFileName = jVarFactory.get();
		_toTimeRange = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_response_messageText = jVarFactory.get();
		_interfaceTableFileHandle = jVarFactory.get();
		_sortRequested = jVarFactory.get();
	}

	/**
	 * Clears the same fields as create but keeps their objects; init uses it for an instance taken
	 * from the cache.
	 */
	public void reset() {
		// Initialise object variables
		_PASSED_CHAR.reset();
		_event_cnt = 0;
		_theList.reset();
		_eventList.reset();
		_tmpEventRecords.reset();
		_maxCountFilter.reset();
		_dasValues.reset();
		_companyList.reset();
		_selectedEvents.reset();
		_response_messageType.reset();
		_cnt = 0;
		_fromTimeRange.reset();
		_companyCount.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_saveIdCompany.reset();
		_PASSED_NO.reset();
		_response.reset();
		_compCnt = 0;
		_TOTAL_SELECTED.reset();
		_response_messageCode.reset();
		_productInstalled.reset();
		_interfaceTableFileName.reset();
		_toTimeRange.reset();
		_errorMsg.reset();
		_response_messageText.reset();
		_interfaceTableFileHandle.reset();
		_sortRequested.reset();
	}

	/**
	 * Unlike reset and release, it also clears the four parameter jVars.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_event_cnt = 0;
		_theList.CLEAR();
		_eventList.CLEAR();
		_tmpEventRecords.CLEAR();
		_eventName.CLEAR();
		_maxCountFilter.CLEAR();
		_dasValues.CLEAR();
		_companyList.CLEAR();
		_selectedEvents.CLEAR();
		_response_messageType.CLEAR();
		_cnt = 0;
		_fromTimeRange.CLEAR();
		_companyCount.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_saveIdCompany.CLEAR();
		_PASSED_NO.CLEAR();
		_response.CLEAR();
		_compCnt = 0;
		_TOTAL_SELECTED.CLEAR();
		_timeCountCriteria.CLEAR();
		_response_messageCode.CLEAR();
		_productInstalled.CLEAR();
		_interfaceTableFileName.CLEAR();
		_toTimeRange.CLEAR();
		_errorMsg.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
		_eventsCount.CLEAR();
		_interfaceTableFileHandle.CLEAR();
		_sortRequested.CLEAR();
	}

	/**
	 * Runs at the end of every invoke. Parameter and common fields are left untouched because they
	 * are bound again on the next call.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_event_cnt = 0;
		_theList.release();
		_eventList.release();
		_tmpEventRecords.release();
		_maxCountFilter.release();
		_dasValues.release();
		_companyList.release();
		_selectedEvents.release();
		_response_messageType.release();
		_cnt = 0;
		_fromTimeRange.release();
		_companyCount.release();
		_tableSuffix.release();
		_errorMessage.release();
		_saveIdCompany.release();
		_PASSED_NO.release();
		_response.release();
		_compCnt = 0;
		_TOTAL_SELECTED.release();
		_response_messageCode.release();
		_productInstalled.release();
		_interfaceTableFileName.release();
		_toTimeRange.release();
		_errorMsg.release();
		_response_messageText.release();
		_interfaceTableFileHandle.release();
		_sortRequested.release();
	}

	protected void GOSUB(int s)  {
		GOSUB(s, true);
	}
	/**
	 * If the call-stack check throws, the session state and status become -3 and nothing is
	 * dispatched. Only main is dispatched; any other code leaves status at -1 before check.
	 */
	protected void GOSUB(int s, boolean bCheckStack)  {
		int status =  - 1;
		if(bCheckStack) {
			try {
				checkCallStack("-gs:" + getLabelName(s));
			} catch(Exception exc) {
				session.setStateSubroutine( - 3);
				s =  - 3;
				status =  - 3;
			}
		}
		switch(s) {
		case main:
			status = main();
			break;
		default:
			break;
		}
		check(status);
		return;
	}
	/**
	 * Same dispatch as GOSUB without the call-stack check; invoke uses it for positive result
	 * codes.
	 */
	protected void CB(int s)  {
		GOSUB(s, false);
	}
	/**
	 * main and unknown codes give "".
	 */
	private String getLabelName(int s)  {
		if(s == lbl_processByEventType)
		return "processByEventType";
		
		if(s == lbl_getTheList)
		return "getTheList";
		
		if(s == lbl_processByTimeRangeOnly)
		return "processByTimeRangeOnly";
		
		if(s == lbl_pollForLeadCompanies)
		return "pollForLeadCompanies";
		
		if(s == lbl_mainProcess)
		return "mainProcess";
		
		if(s == lbl_finalise)
		return "finalise";
		
		if(s == lbl_setErrorResponse)
		return "setErrorResponse";
		
		if(s == lbl_initialise)
		return "initialise";
		
		return "";
	}

	/**
	 * 
	 * Identifiers for the parameters
	 * 
	 */
	public String[] getParamList() {
		// The order matches invoke's positional arguments and getParams.
		if(_paramList_ == null) {
			String[] result = new String[4];
			result[0] = "eventName";
			result[1] = "timeCountCriteria";
			result[2] = "eventsCount";
			result[3] = "responseDetails";
			_paramList_ = result;
		}
		return _paramList_;
	}
	/**
	 * Returns the bound argument objects themselves, in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[] { _eventName, _timeCountCriteria, _eventsCount, _responseDetails };
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			final String[] result = new String[4];
			result[0] = "eventName";
			result[1] = "timeCountCriteria";
			result[2] = "eventsCount";
			result[3] = "responseDetails";
			_paramList_ = result;
		}
		return _paramList_;
	}

	/**
	 * 
	 * 
	 * Return the list of the data structure names
	 * 
	 */
	public jVar getDataStructureNames()  {

		final StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		
		// Collects public fields whose names start with the fixed prefix, strips the prefix and
		// turns '_' into '.'. A field named prefix plus "A_B" yields "A.B"; entries are joined by
		// field marks, and the result is empty if no field matches.
		final Field[] fields = this.getClass().getFields();
		for (final Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		
		return jVarFactory.get(sb.toString());
		
	}

	/**
	 * 
	 * 
	 * Return the list of the fields of this data structureName
	 * 
	 */
	public jVar getDataStructureFields(final Object dataStructureNameE)  {

		// The reverse lookup: '.' becomes '_' to find the static String[] field, whose items are
		// joined by field marks; any failure, including a missing field, gives an empty value.
		final String dataStructureName = dataStructureNameE.toString();
		
		final StringBuilder sb = new StringBuilder();
		try {
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if (null != field) {
				final String[] data = (String[]) field.get(null);
				boolean isFirst = true;
				for (final String item : data) {
					if (!isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(item);
				}
			}
		} catch (final Exception _ex) {
			// Nothing
		}
		
		return jVarFactory.get(sb.toString());
		
	}

	/**
	 * Other useful static methods
	 * 
	 */
	public static String[] getDependenciesStatic() {
			// Names of the routines this one declares as dependencies, including those it calls
			// through INSTANCE or stubs.
			return new String[] {
				"LOAD.COMPANY",
				"SetServiceCommon",
				"SetServiceResponse",
				"IF.CHECK.PRODUCT",
				"OPF",
				"DAS",
				"T24IntegrationLandscapeServiceImpl.getCompanies",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
			};
	}
	public String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventsCountByTimeRange.b";
	}
	public String getCompileInfo()  {
		return "1588019687225\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019687225\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3";
	}
	public String getPackageBasic()  {
		return "IF.IntegrationFrameworkService";
	}
	public static String getPackageBasicStatic() {
		return "IF.IntegrationFrameworkService";
	}
	public String getImportBasic()  {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion()  {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo()  {
		return "false";
	}
}
