/*
 * Polls stored integration events created within a caller-supplied time window, for every company
 * the landscape service returns, and gathers the delivered ones into the eventRecords parameter.
 * The five-argument invoke binds the parameters and runs main, which initialises state, checks
 * that the product is installed, validates the time bounds, loops over companies and finally
 * publishes responseDetails. The lbl_ methods share all state through instance fields rather than
 * arguments, and each returns LABEL_NULL on success; any other value is passed straight back up so
 * that a LABEL_EXIT raised deep inside a subroutine unwinds the whole call. The instance is cached
 * per session and its variables are reset or recreated between calls.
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

public class T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl extends jRunTime {

    /**
     * Resolved lazily by getIF_IntegrationFrameworkService, which supplies the field positions
     * used to read timeCountCriteria and to build event messages.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; it is the only thing that ends the wait loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * The break and continue flags, together with _loop_, steer the do-while in lbl_processEvents
     * and are put back to their defaults after each loop so the next pass starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Starts true so the first init allocates variables with create; stack turns it off once the
     * runtime is cached, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array of parameter names is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    public jVar _PASSED_CHAR;
    public jVar _this_eventRecord;
    public jVar _event_cnt;
    public jVar _theList;
    public jVar _eventReadError;
    public jVar _eventList;
    public jVar _tmpEventRecords;
    public jVar _eventName;
    public jVar _maxCountFilter;
    public jVar _eventKey;
    public jVar _eventDetails;
    public jVar _ETEXT;
    public jVar _dasValues;
    public jVar _companyList;
    public jVar _selectedEvents;
    public jVar _returnStatus;
    public jVar _cnt;
    public jVar _fromTimeRange;
    public jVar _companyCount;
    public jVar _tableSuffix;
    public jVar _errorMessage;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _returnXmlType;
    public jVar _response;
    /**
     * Plain long loop counter over company positions, kept separate from the jVar fields and
     * zeroed by create, reset, CLEAR and release.
     */
    public long _compCnt;
    public jVar _TOTAL_SELECTED;
    public jVar _timeCountCriteria;
    public jVar _nextEventKey;
    public jVar _totalSelectedForTimeRange;
    public jVar _newEventRecord;
    public jVar _eventMessage;
    public jVar _actualTotalSelectedForTimeRange;
    public jVar _productInstalled;
    public jVar _interfaceTableFileName;
    public jVar _toTimeRange;
    public jVar _errorMsg;
    public jVar _responseDetails;
    public jVar _eventRecords;
    public jVar _interfaceTableFileHandle;
    public jVar _moreKeys;
    public jVar _eventRecord;
    public jVar _sortRequested;
    public jVar _eventType;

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
            // An interruption is swallowed here, so it does not end keepMoving; only stopMoving
            // does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Top-level flow: bind common variables and precision, initialise, check the product, validate
     * the time range, poll per company, then finalise. Each step returns at once if its callee did
     * not return LABEL_NULL.
     */
    protected int main() {
        _l(40, true);
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__response();
        _l(43, true);
        INSERT__I__responseDetails();
        _l(44, true);
        INSERT__I__IntegrationFrameworkService__EventDetails();
        _l(45, true);
        INSERT__I__IntegrationFrameworkService__TimeCountCriteria();
        _l(46, true);
        INSERT__I__IntegrationFrameworkService__EventMessage();
        _l(47, true);
        INSERT__I__IntegrationFrameworkService__EventRecord();
        _l(48, true);
        INSERT__I__DAS_COMMON();
        _l(49, true);
        INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        _l(50, true);
        INSERT__I__F_EVENTS_INTERFACE_TABLE();
        _l(53, 180);
        // Must run before the product check and validation because it clears the working variables
        // and extracts fromTimeRange and toTimeRange from timeCountCriteria.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(54);
        // In unit-test sessions every external routine is taken from a named stub; otherwise the
        // session-cached singleton of the real routine is invoked with the same arguments.
        if (session.isUnitTest())
            session.findStub("IF.CHECK.PRODUCT").invoke(_productInstalled, _errorMsg);
        else
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(_productInstalled, _errorMsg);
        // After each external call the session state is checked, and LABEL_EXIT from the callee
        // aborts this routine as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(55);
        // If IF.CHECK.PRODUCT reports the product is missing, its error text becomes the error
        // response.
        if (boolVal(NOT(_productInstalled))) {
            _l(56); set(_errorMessage,_errorMsg);
            _l(57, 180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(58, 257);
            _Sys_ReturnTo = LABEL_NULL;
            // This early return skips lbl_finalise, so SetServiceResponse is not called on the
            // product-missing path and the caller sees responseDetails only through the parameter
            // itself.
            return LABEL_NULL;
        }
        _l(59);
        // Both bounds are required; an empty value in either one records a non-fatal error and
        // skips polling, but control still reaches lbl_finalise.
        _l(61);
        /** Input parameter validations */
        if (boolVal(op_or(op_equal(_fromTimeRange, ""), op_equal(_toTimeRange, "")))) {
            _l(62); set(_errorMessage,"Starting and ending time range are mandatory");
            _l(63, 180);
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        } else {
            _l(64);
            _l(65, 180);
            // Only reached with both bounds present; it fills eventRecords across all companies.
            _Sys_PostGlobus = lbl_pollForLeadCompanies();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(66);
        _l(68, 180);
        // Runs on both the validation-failure and the success path, publishing responseDetails
        // through SetServiceResponse.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fetches the company list, then for each company loads it, opens the events interface table
     * and runs lbl_mainProcess, appending that company's delivered records to eventRecords.
     */
    protected int lbl_pollForLeadCompanies() {
        _l(74);
        if (session.isUnitTest())
            session.findStub("T24IntegrationLandscapeServiceImpl.getCompanies").invoke(_companyList, _responseDetails);
        else
            T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(_companyList, _responseDetails);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        // DCOUNT on field marks gives the number of companies; an empty list gives 0 and the loop
        // body never runs.
        _l(75); set(_companyCount,DCOUNT(_companyList,jAtVariable.FM));
        _l(77);
        // Steps compCnt through company positions starting at 1, bounded by companyCount.
        for (long _Sys_l = 1; _TestFor_(_Sys_l, _companyCount, 1); _Sys_l = _inc2(_compCnt, 1)) {
            _compCnt = _Sys_l;
            _isContinue_ = false;
            _l(79);
            // Loading the company before opening the file matters because the table is opened
            // afresh for each company.
            if (session.isUnitTest())
                session.findStub("LOAD.COMPANY").invoke(get(_companyList,_compCnt,0,0));
            else
                LOAD_COMPANY_cl.INSTANCE(session).invoke(get(_companyList,_compCnt,0,0));
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(80); set(_interfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
            // The handle is cleared before OPF so that the handle from the previous company is not
            // reused.
            _l(81); set(_interfaceTableFileHandle, "");
            _l(82);
            if (session.isUnitTest())
                session.findStub("OPF").invoke(_interfaceTableFileName,_interfaceTableFileHandle);
            else
                OPF_cl.INSTANCE(session).invoke(_interfaceTableFileName,_interfaceTableFileHandle);
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(83, 180);
            // Fills tmpEventRecords with this company's delivered events; mainProcess clears it
            // first, so records never leak from one company into the next.
            _Sys_PostGlobus = lbl_mainProcess();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            _l(85);
            if (boolVal(_tmpEventRecords)) {
                // Position -1 appends at the end, so with three companies the results are added in
                // company order; a company that delivered nothing adds no entry.
                _l(86); set(_eventRecords,-1,0,0,_tmpEventRecords);
            }
            _l(87);
            _l(89);
        }
        // Restores the loop flags to their defaults so a later loop in the same invocation starts
        // clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(90, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Per-company entry point; it zeroes the delivered count and the event counter so numbering of
     * tmpEventRecords restarts at 1 for each company.
     */
    protected int lbl_mainProcess() {
        _l(94); set(_tmpEventRecords,"");
        _l(95); set(_cnt,0);
        _l(96); set(_event_cnt,0);
        _l(97);
        // A non-empty first field of eventName selects the event-list query, while an empty one
        // selects the time-range-only query.
        if (boolVal(get(_eventName,1,0,0))) {
            _l(98, 180);
            _Sys_PostGlobus = lbl_processByEventType();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        } else {
            _l(99);
            _l(100, 180);
            _Sys_PostGlobus = lbl_processByTimeRangeOnly();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(101);
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_process() {
        _l(110);
        // The count and the last key are only recorded when DAS selected something. For example,
        // 11 selected keys give totalSelectedForTimeRange 11, actualTotalSelectedForTimeRange 10,
        // and nextEventKey set to the 11th key. When DAS returned maxCount plus one keys, that
        // last key is taken out of the selection before the loop that follows walks it.
        if (boolVal(_TOTAL_SELECTED)) {
            _l(115); set(_totalSelectedForTimeRange,_TOTAL_SELECTED);
            _l(116); set(_actualTotalSelectedForTimeRange,op_sub(_TOTAL_SELECTED,1));
            _l(118); set(_nextEventKey,get(_selectedEvents,_totalSelectedForTimeRange,0,0));
            if (boolVal(op_equal(_TOTAL_SELECTED, _maxCountFilter)))
                set(_selectedEvents,_totalSelectedForTimeRange,0,0,"");
        }
        _l(120);
        _l(122, 180);
        // Walks whatever keys remain in selectedEvents after the trailing look-ahead key has been
        // handled above.
        _Sys_PostGlobus = lbl_processEvents();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Removes keys one by one from selectedEvents, reads each record, transforms it, and stores
     * delivered events in tmpEventRecords at position cnt; failed transforms are logged and
     * skipped.
     */
    protected int lbl_processEvents() {
        _l(131);
        do {
            _isContinue_ = false;
            _l(132);
            // REMOVE advances an internal pointer through selectedEvents, returning the next key
            // and, in moreKeys, the delimiter code that followed it; zero means the list is
            // exhausted.
            REMOVE(_eventKey,_selectedEvents,_moreKeys);
            _l(133);
            // The loop ends only when both key and delimiter are empty, so an empty key in the
            // middle of the list is still processed while more delimiters follow it.
            if (_isBreak_ || !boolVal(op_cat(_eventKey,_moreKeys)))
                break;
            // event_cnt counts every key attempted, while cnt counts only delivered events.
            _l(135); set(_event_cnt,op_add(_event_cnt,1));
            _l(136, 180);
            _Sys_PostGlobus = lbl_readEvent();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
            // Field 2 of the stored record is used as the event name in the output.
            _l(137); set(_eventType,get(_eventRecord,2,0,0));
            _l(139); set(_returnStatus,"");
            _l(140); set(_newEventRecord,"");
            _l(143);
            // Only the exact text EVENTXML uses the XML transform handler; any other value,
            // including empty, goes to the raw handler.
            if (boolVal(op_equal(_returnXmlType, "EVENTXML"))) {
                _l(144);
                if (session.isUnitTest())
                    session.findStub("IF.INTEGRATION.TRANSFORM.HANDLER").invoke(_eventKey,_eventRecord,_newEventRecord,_returnStatus);
                else
                    IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(_eventKey,_eventRecord,_newEventRecord,_returnStatus);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            } else {
                _l(145);
                _l(146); /** Raw transformation handler */
                if (session.isUnitTest())
                    session.findStub("IF.INTEGRATION.RAW.TRANSFORM.HANDLER").invoke(_eventKey,_eventRecord,_newEventRecord,_returnStatus);
                else
                    IF_INTEGRATION_RAW_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(_eventKey,_eventRecord,_newEventRecord,_returnStatus);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
            }
            _l(147);
            _l(148);
            // Any status other than DELIVER_EVENT, empty included, is treated as a transformation
            // failure.
            if (boolVal(op_equal(_returnStatus, "DELIVER_EVENT"))) {
                // From here on the transformed record stands in for the stored one, so field 1
                // below is read from the handler's output.
                _l(149); set(_eventRecord,_newEventRecord);
                _l(155);
                _l(157); set(_cnt,op_add(_cnt,1));
                _l(158); set(_eventMessage,"");
                // The event message is built as a two-field record of key and message text, then
                // LOWERed so it can sit inside a single field of the event details.
                _l(159); set(_eventMessage,getIF_IntegrationFrameworkService()._EventMessage_id,0,0,_eventKey);
                _l(160); set(_eventMessage,getIF_IntegrationFrameworkService()._EventMessage_xmlMessage,0,0,get(_eventRecord,1,0,0));
                _l(161); set(_eventMessage,LOWER(_eventMessage));
                _l(163); set(_this_eventRecord,"");
                // Event details hold the lowered message, the event type and the creation time
                // taken from field 11 of the record.
                _l(164); set(_this_eventRecord,getIF_IntegrationFrameworkService()._EventDetails_eventMessage,0,0,_eventMessage);
                _l(165); set(_this_eventRecord,getIF_IntegrationFrameworkService()._EventDetails_eventName,0,0,_eventType);
                _l(166); set(_this_eventRecord,getIF_IntegrationFrameworkService()._EventDetails_creationTime,0,0,get(_eventRecord,11,0,0));
                // Stored at position cnt and lowered once more, so each delivered event occupies
                // exactly one field of tmpEventRecords; with two delivered events they go to
                // fields 1 and 2.
                _l(167); set(_tmpEventRecords,_cnt,0,0,LOWER(_this_eventRecord));
                _l(168);
                if (_isBreak_)
                    break;
            } else {
                _l(150); /** error in transformation */
                // For example key ABC with status SKIP gives: Event for id [ABC] not delivered.
                // Transform handler returned status [SKIP].
                _l(151); set(_errorMessage,op_cat("Event for id [",_eventKey).concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
                _l(152, 180);
                // Each failure overwrites the error response, so after several failures only the
                // last message remains in responseDetails, which is then marked FAILURE.
                _Sys_PostGlobus = lbl_setErrorResponse();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
                _l(153); /* log the error */
                if (session.isUnitTest())
                    session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("INFO",_errorMessage);
                else
                    IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO", _errorMessage);
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                // The flag is set but the do-while goes on to the next key either way, so one
                // failed event does not stop the rest.
                _l(154); _isContinue_=true;
            }
        } while (_loop_);
        // Restored after the loop so that lbl_pollForLeadCompanies and later companies see default
        // values.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(170, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Builds the DAS argument list for the query chosen by theList (17 by event list, 18 by time
     * range only), runs the query and leaves the selected keys in selectedEvents with their count
     * in TOTAL_SELECTED.
     */
    protected int lbl_getTheList() {
        _l(177); set(_dasValues,"");
        _l(178);
        // The two queries differ only in that query 17 puts the lowered event list first, pushing
        // the time bounds, sort flag and max count down by one position.
        if (boolVal(op_equal(_theList, 17))) {
            _l(180);
            /** by event list within the time range */
            _l(181); set(_dasValues,1,0,0,LOWER(_eventList));
            _l(182); set(_dasValues,2,0,0,_fromTimeRange);
            _l(183); set(_dasValues,3,0,0,_toTimeRange);
            _l(184); set(_dasValues,4,0,0,_sortRequested);
            _l(185); set(_dasValues,5,0,0,_maxCountFilter);
        } else if (boolVal(op_equal(_theList, 18))) {
            _l(187);
            /** by time range only */
            _l(188); set(_dasValues,1,0,0,_fromTimeRange);
            _l(189); set(_dasValues,2,0,0,_toTimeRange);
            _l(190); set(_dasValues,3,0,0,_sortRequested);
            _l(191); set(_dasValues,4,0,0,_maxCountFilter);
        }
        _l(193);
        _l(195); set(_tableSuffix,"");
        _l(196);
        // DAS writes the selected keys back into theList, which is why the query number and the
        // result share one variable.
        if (session.isUnitTest())
            session.findStub("DAS").invoke("IF.EVENTS.INTERFACE.TABLE",_theList,_dasValues,_tableSuffix);
        else
            DAS_cl.INSTANCE(session).invoke("IF.EVENTS.INTERFACE.TABLE",_theList,_dasValues,_tableSuffix);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(197); set(_selectedEvents,_theList);
        // For example keys A, B and C separated by field marks give 3; an empty selection gives 0,
        // which later skips the look-ahead handling in lbl_process.
        _l(198); set(_TOTAL_SELECTED,DCOUNT(_selectedEvents,jAtVariable.FM));
        // Cleared so the key list does not remain in theList after it has been copied.
        _l(199); set(_theList,"");
        _l(201, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Uses the caller's eventName as the event list for DAS query 17.
     */
    protected int lbl_processByEventType() {
        _l(207); set(_eventList,_eventName);
        _l(208); set(_theList,17);
        _l(209, 180);
        _Sys_PostGlobus = lbl_getTheList();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(210, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(212, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs DAS query 18, which needs no event list.
     */
    protected int lbl_processByTimeRangeOnly() {
        _l(218); set(_theList,18);
        _l(219, 180);
        _Sys_PostGlobus = lbl_getTheList();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(220, 180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(222, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads one record from the interface table by eventKey, using the handle OPF opened for the
     * current company. eventRecord is cleared first so the previous key's record is not carried
     * over unless F.READ writes it.
     */
    protected int lbl_readEvent() {
        _l(228); set(_eventRecord,"");
        _l(229); set(_eventReadError,"");
        _l(230);
        if (session.isUnitTest())
            session.findStub("F.READ").invoke(_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError);
        else
            F_READ_cl.INSTANCE(session).invoke(_interfaceTableFileName,_eventKey,_eventRecord,_interfaceTableFileHandle,_eventReadError);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(232, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Clears the working variables, sets up the service common and the response, then pulls the
     * time bounds, sort flag and max count out of timeCountCriteria by component field position.
     */
    protected int lbl_initialise() {
        _l(237); set(_eventDetails,"");
        _l(238); set(_errorMsg,"");
        _l(239); set(_errorMessage,"");
        _l(240); set(_eventList,"");
        _l(241); set(_eventType,"");
        _l(242); set(_fromTimeRange,"");
        _l(243); set(_toTimeRange,"");
        _l(244); set(_sortRequested,"");
        _l(245); set(_maxCountFilter,"");
        _l(246); set(_totalSelectedForTimeRange,"");
        _l(247); set(_nextEventKey,"");
        _l(249);
        // Called after the clears but before the response variables are set, so that the response
        // and its details start empty for this invocation.
        if (session.isUnitTest())
            session.findStub("SetServiceCommon").invoke();
        else
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(250); set(_response,"");
        _l(251); set(_responseDetails,"");
        // Field 2 of responseDetails carries the routine's own name.
        _l(252); set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange");
        _l(254); set(_ETEXT,"");
        _l(257); set(_fromTimeRange,get(_timeCountCriteria,getIF_IntegrationFrameworkService()._TimeCountCriteria_fromCreationTime,0,0));
        _l(258); set(_toTimeRange,get(_timeCountCriteria,getIF_IntegrationFrameworkService()._TimeCountCriteria_toCreationTime,0,0));
        _l(259); set(_sortRequested,get(_timeCountCriteria,getIF_IntegrationFrameworkService()._TimeCountCriteria_sortFlag,0,0));
        _l(260); set(_maxCountFilter,get(_timeCountCriteria,getIF_IntegrationFrameworkService()._TimeCountCriteria_maxCount,0,0));
        _l(262);
        // A positive max count is raised by one and forces sorting, so the query returns one extra
        // key for look-ahead; for example maxCount 10 gives maxCountFilter 11 and sortRequested Y.
        // An empty or zero max count leaves both values as supplied.
        if (boolVal(op_and(op_ne(_maxCountFilter, ""),op_gt(_maxCountFilter,0)))) {
            _l(265); set(_maxCountFilter,op_add(_maxCountFilter,1));
            _l(266); set(_sortRequested,"Y");
        }
        _l(267);
        _l(269, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Marks the response non-fatal with the lowered error text, nests the twice-lowered response
     * into field 3 of responseDetails and sets its status field to FAILURE.
     */
    protected int lbl_setErrorResponse() {
        _l(275); set(_response,1,0,0,1);
        _l(276); set(_response,2,0,0,"NON.FATAL.ERROR");
        _l(277); set(_response,3,0,0,LOWER(_errorMessage));
        _l(278); set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
        _l(279); set(_responseDetails,1,0,0,"FAILURE");
        _l(281, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Hands the assembled responseDetails to SetServiceResponse; its LABEL_EXIT state is
     * propagated like every other call.
     */
    protected int lbl_finalise() {
        _l(286);
        if (session.isUnitTest())
            session.findStub("SetServiceResponse").invoke(_responseDetails);
        else
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(288, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sentinel return codes: LABEL_NULL means the subroutine completed normally, LABEL_EXIT aborts
     * the whole call chain.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB, CB and getLabelName; main is the only one GOSUB dispatches.
     */
    protected static final int // specific labels without parameter
        main = 0,
        lbl_process = 1,
        lbl_finalise = 2,
        lbl_readEvent = 3,
        lbl_setErrorResponse = 4,
        lbl_pollForLeadCompanies = 5,
        lbl_processEvents = 6,
        lbl_getTheList = 7,
        lbl_processByTimeRangeOnly = 8,
        lbl_processByEventType = 9,
        lbl_initialise = 10,
        lbl_mainProcess = 11;

    /**
     * Generic entry point that requires exactly five arguments in the order eventName,
     * timeCountCriteria, returnXmlType, eventRecords, responseDetails.
     */
    @Override
    public jVar invoke(Object... Sys_PassedParams) {
        if (Sys_PassedParams.length != 5)
            throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange has 5 arguments ");
        // On NeedRestartException the restart is signalled, the flag is cleared and fresh
        // variables are created, then the same arguments are run again until a call completes
        // without that exception.
        while(true) {
            try {
                return invoke(Sys_PassedParams[0],Sys_PassedParams[1],Sys_PassedParams[2],Sys_PassedParams[3],Sys_PassedParams[4]);
            } catch (NeedRestartException e) {
                invokeRestart ("T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl", false, new jVar[]{_eventName,_timeCountCriteria,_returnXmlType,_eventRecords,_responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * INSTANCE(jSession session) - and stack(runtime) : runtime cached in the session, created when missing
     */
    public static jRunTime INSTANCE(jSession session) {
        // Returns the session's cached runtime when there is one; otherwise it builds a new one
        // and initialises it, which allocates its variables.
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl");
        if (runtime == null) {
            runtime = new T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * Places this runtime in the session cache; only when that succeeds are later init calls
     * switched from create to reset.
     */
    public void stack(T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl runtime) {
        if (session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl", runtime))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the five parameters, runs main between invokeStart and invokeStop, then releases the
     * local variables, restores the session precision and re-caches itself.
     */
    public jVar invoke(Object jsys_eventName,Object jsys_timeCountCriteria,Object jsys_returnXmlType,Object jsys_eventRecords,Object jsys_responseDetails) {
        _eventName = toVarNoCache(jsys_eventName);
        _timeCountCriteria = toVarNoCache(jsys_timeCountCriteria);
        _returnXmlType = toVarNoCache(jsys_returnXmlType);
        _eventRecords = toVarNoCache(jsys_eventRecords);
        _responseDetails = toVarNoCache(jsys_responseDetails);

        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
        // returning so the caller's precision survives.
        int initPrecision = session.getPrecision();

        invokeStart("T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl", false, new jVar[]{_eventName,_timeCountCriteria,_returnXmlType,_eventRecords,_responseDetails});
        int gosubReturn = 0;
        JBCCatchableException catchedError = null;
        try {
            // A catchable runtime error is handed to lbl_CATCH__ERROR; only when that returns
            // Integer.MIN_VALUE is the original error kept, and an error thrown by the handler
            // replaces it.
            gosubReturn = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catchedError = e;
            } catch (JBCCatchableException ec) {
                catchedError = ec;
            }
        }
        // A positive result is treated as a label to run via CB without a call-stack check; zero
        // or negative results go to check.
        if (gosubReturn > 0)
            CB(gosubReturn);
        else
            check(gosubReturn);
        // Cleanup and re-caching happen before any saved error is rethrown, so the runtime is
        // reusable even after a failure.
        release();
        invokeStop("T24IntegrationFrameworkServiceImpl_pollEventsByTimeRange_44_cl", false, new jVar[]{_eventName,_timeCountCriteria,_returnXmlType,_eventRecords,_responseDetails});
        session.setPrecision(initPrecision);

        stack(this);
        if (catchedError != null)
            throw catchedError;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange";
    }

    public static String getBASICNameStatic() {
        return "T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange";
    }

    public int getNbLines() {
        return 155;
    }

    public static int getNbLinesStatic() {
        return 155;
    }

    /**
     * Lazily builds the debugger view of the 44 variables as name(type) strings, with the
     * common-block variables carrying their block name and position.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_  = new String[44];
            /* 0*/ _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            /* 1*/ _varList_[1] = "PASSED.CHAR(jVar)";
            /* 2*/ _varList_[2] = "PASSED.NO(jVar)";
            /* 3*/ _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            /* 4*/ _varList_[4] = "TOTAL.SELECTED(jVar)";
            /* 5*/ _varList_[5] = "actualTotalSelectedForTimeRange(jVar)";
            /* 6*/ _varList_[6] = "cnt(jVar)";
            /* 7*/ _varList_[7] = "compCnt(long)";
            /* 8*/ _varList_[8] = "companyCount(jVar)";
            /* 9*/ _varList_[9] = "companyList(jVar)";
            /*10*/ _varList_[10] = "dasValues(jVar)";
            /*11*/ _varList_[11] = "errorMessage(jVar)";
            /*12*/ _varList_[12] = "errorMsg(jVar)";
            /*13*/ _varList_[13] = "event.cnt(jVar)";
            /*14*/ _varList_[14] = "eventDetails(jVar)";
            /*15*/ _varList_[15] = "eventKey(jVar)";
            /*16*/ _varList_[16] = "eventList(jVar)";
            /*17*/ _varList_[17] = "eventMessage(jVar)";
            /*18*/ _varList_[18] = "eventName(jVar)";
            /*19*/ _varList_[19] = "eventReadError(jVar)";
            /*20*/ _varList_[20] = "eventRecord(jVar)";
            /*21*/ _varList_[21] = "eventRecords(jVar)";
            /*22*/ _varList_[22] = "eventType(jVar)";
            /*23*/ _varList_[23] = "fromTimeRange(jVar)";
            /*24*/ _varList_[24] = "interfaceTableFileHandle(jVar)";
            /*25*/ _varList_[25] = "interfaceTableFileName(jVar)";
            /*26*/ _varList_[26] = "maxCountFilter(jVar)";
            /*27*/ _varList_[27] = "moreKeys(jVar)";
            /*28*/ _varList_[28] = "newEventRecord(jVar)";
            /*29*/ _varList_[29] = "nextEventKey(jVar)";
            /*30*/ _varList_[30] = "productInstalled(jVar)";
            /*31*/ _varList_[31] = "response(jVar)";
            /*32*/ _varList_[32] = "responseDetails(jVar)";
            /*33*/ _varList_[33] = "returnStatus(jVar)";
            /*34*/ _varList_[34] = "returnXmlType(jVar)";
            /*35*/ _varList_[35] = "selectedEvents(jVar)";
            /*36*/ _varList_[36] = "sortRequested(jVar)";
            /*37*/ _varList_[37] = "tableSuffix(jVar)";
            /*38*/ _varList_[38] = "theList(jVar)";
            /*39*/ _varList_[39] = "this.eventRecord(jVar)";
            /*40*/ _varList_[40] = "timeCountCriteria(jVar)";
            /*41*/ _varList_[41] = "tmpEventRecords(jVar)";
            /*42*/ _varList_[42] = "toTimeRange(jVar)";
            /*43*/ _varList_[43] = "totalSelectedForTimeRange(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name for display: strips an optional (type) suffix, converts the name to
     * its field form and looks the field up by reflection on this class, then on its superclass.
     */
    public String getVarValue(String Sys_varName) {
        String Sys_varType = "jVar";
        int Sys_bracket = Sys_varName.lastIndexOf("(");
        if (Sys_bracket > 0) {
            Sys_varType = Sys_varName.substring(Sys_bracket+1,Sys_varName.length()-1);
            Sys_varName = Sys_varName.substring(0,Sys_bracket);
        }
        Sys_varName = jSystem.convertNameVar(Sys_varName);

        try {
            Field Sys_f = null;
            try {
                Sys_f = getClass().getDeclaredField(Sys_varName);
                // The type reported by the field replaces the one parsed from the suffix.
                Sys_varType = Sys_f.getType().getName();
            } catch (NoSuchFieldException e) {
                Sys_f = getClass().getSuperclass().getDeclaredField(Sys_varName);
                Sys_varType = Sys_f.getType().getName();
            }

            // A long field is boxed by reflection and formatted as digits; any other field is cast
            // to jVar and shown in external form.
            if (Sys_varType.equals("long")) {
                long Sys_l = (Long) Sys_f.get(this);
                return String.valueOf(Sys_l);
            } else if (Sys_varType.equals("String")) {
                return (String) Sys_f.get(this);
            } else if (Sys_varType.equals("unknow")) {
                try {
                    return ((jVar)Sys_f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)Sys_f.get(this);
                    } catch (Exception e2) {
                        try {
                            long Sys_l = (Long) Sys_f.get(this);
                            return String.valueOf(Sys_l);
                        } catch (Exception e3) {
                        }
                    }
                }
                return "N/A";
            }

            jVar Sys_var = (jVar) Sys_f.get(this);
            return Sys_var.toExternalString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a variable from text by reflection, using the (type) suffix of the name to pick the
     * conversion.
     */
    public String setVarValue(String Sys_varName, String Sys_newValue) {
        String Sys_varType = "jVar";
        int Sys_bracket = Sys_varName.lastIndexOf("(");
        if (Sys_bracket > 0) {
            Sys_varType = Sys_varName.substring(Sys_bracket+1,Sys_varName.length()-1);
            Sys_varName = Sys_varName.substring(0,Sys_bracket);
        }
        Sys_varName = jSystem.convertNameVar(Sys_varName);

        try {
            Field Sys_f = null;
            try {
                Sys_f = getClass().getDeclaredField(Sys_varName);
            } catch (NoSuchFieldException e) {
                Sys_f = getClass().getSuperclass().getDeclaredField(Sys_varName);
            }

            if (Sys_varType.equals("long")) {
                // A long suffix parses the text, so non-numeric input throws and returns the
                // failure marker.
                Sys_f.setLong(this, Long.parseLong(Sys_newValue));
                return Sys_newValue;
            } else if (Sys_varType.equals("String")) {
                Sys_f.set(this, Sys_newValue);
                return Sys_newValue;
            }

            // Without a long or String suffix the existing jVar is updated in place rather than
            // replaced.
            jVar Sys_var = (jVar) Sys_f.get(this);
            Sys_var.set(Sys_newValue);

        } catch (Exception e) {
            return "! Failure !";
        }
        return Sys_newValue;
    }

    /**
     * Each of these include hooks has nothing to set up and returns 0.
     */
    public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
        return 0;
    }

    public int INSERT__I__IntegrationFrameworkService__TimeCountCriteria() {
        return 0;
    }

    public int INSERT__I__DAS_COMMON() {
        return 0;
    }

    public int INSERT__I__IntegrationFrameworkService__EventMessage() {
        return 0;
    }

    public int INSERT__I__response() {
        return 0;
    }

    /**
     * Binds the two common-block variables on first use only, so later calls reuse the same
     * session common, then clears PASSED.NO and PASSED.CHAR.
     */
    public int INSERT__I__COMMON() {
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        /*249*/_l(249, "I_COMMON", false); set(_PASSED_NO,"");
        /*250*/_l(250, "I_COMMON", false); set(_PASSED_CHAR,"");
        /*251*/_l(251, "I_COMMON", false);
        /*252*/_l(252, "I_COMMON", false);
        /*253*/_l(253, "I_COMMON", false);
        /*254*/_l(254, "I_COMMON", false);
        /*256*/_l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
        // previous precision when it finishes.
        if (boolVal(_RUNNING_IN_JBASE)) {
            /*257*/_l(257, "I_COMMON", false); PRECISION(13);
        } else {
            /*258*/_l(258, "I_COMMON", false);
            /*259*/_l(259, "I_COMMON", false); PRECISION(6);
        }
        /*260*/_l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__IntegrationFrameworkService__EventDetails() {
        return 0;
    }

    public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
        return 0;
    }

    public int INSERT__I__IntegrationFrameworkService__EventRecord() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    public int INSERT__I__responseDetails() {
        return 0;
    }

    /**
     * First initialisation allocates every local variable with create; a runtime already placed in
     * the cache only resets its existing values.
     */
    @Override
    public void init(jSession jsession) {
        super.init(jsession);

        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Caches the component on this instance and shares it through the session component cache, so
     * every routine in the session uses one IF.IntegrationFrameworkService object.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() {
        if (IF_IntegrationFrameworkService != null)
            return IF_IntegrationFrameworkService;
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null)
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        return IF_IntegrationFrameworkService;
    }

    /**
     * Lazily builds the list of component names used by this routine.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            /* 0*/ _componentList_[0] = "IF.IntegrationFrameworkService";
       }
       return _componentList_;
    }

    /**
     * Allocates a fresh jVar for each local variable; the five parameters are not allocated here
     * because invoke binds them, and the common-block variables come from INSERT__I__COMMON.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _this_eventRecord = jVarFactory.get();
        _event_cnt = jVarFactory.get();
        _theList = jVarFactory.get();
        _eventReadError = jVarFactory.get();
        _eventList = jVarFactory.get();
        _tmpEventRecords = jVarFactory.get();
        _maxCountFilter = jVarFactory.get();
        _eventKey = jVarFactory.get();
        _eventDetails = jVarFactory.get();
        _dasValues = jVarFactory.get();
        _companyList = jVarFactory.get();
        _selectedEvents = jVarFactory.get();
        _returnStatus = jVarFactory.get();
        _cnt = jVarFactory.get();
        _fromTimeRange = jVarFactory.get();
        _companyCount = jVarFactory.get();
        _tableSuffix = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _compCnt = 0;
        _TOTAL_SELECTED = jVarFactory.get();
        _nextEventKey = jVarFactory.get();
        _totalSelectedForTimeRange = jVarFactory.get();
        _newEventRecord = jVarFactory.get();
        _eventMessage = jVarFactory.get();
        _actualTotalSelectedForTimeRange = jVarFactory.get();
        _productInstalled = jVarFactory.get();
        _interfaceTableFileName = jVarFactory.get();
        _toTimeRange = jVarFactory.get();
        _errorMsg = jVarFactory.get();
        _interfaceTableFileHandle = jVarFactory.get();
        _moreKeys = jVarFactory.get();
        _eventRecord = jVarFactory.get();
        _sortRequested = jVarFactory.get();
        _eventType = jVarFactory.get();
    }

    /**
     * Clears the values of the existing local jVars without reallocating them; the parameters are
     * not touched.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _this_eventRecord.reset();
        _event_cnt.reset();
        _theList.reset();
        _eventReadError.reset();
        _eventList.reset();
        _tmpEventRecords.reset();
        _maxCountFilter.reset();
        _eventKey.reset();
        _eventDetails.reset();
        _dasValues.reset();
        _companyList.reset();
        _selectedEvents.reset();
        _returnStatus.reset();
        _cnt.reset();
        _fromTimeRange.reset();
        _companyCount.reset();
        _tableSuffix.reset();
        _errorMessage.reset();
        _PASSED_NO.reset();
        _response.reset();
        _compCnt=0;
        _TOTAL_SELECTED.reset();
        _nextEventKey.reset();
        _totalSelectedForTimeRange.reset();
        _newEventRecord.reset();
        _eventMessage.reset();
        _actualTotalSelectedForTimeRange.reset();
        _productInstalled.reset();
        _interfaceTableFileName.reset();
        _toTimeRange.reset();
        _errorMsg.reset();
        _interfaceTableFileHandle.reset();
        _moreKeys.reset();
        _eventRecord.reset();
        _sortRequested.reset();
        _eventType.reset();
    }

    /**
     * Unlike reset and release, this also clears the five parameter variables and the file
     * variable.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _this_eventRecord.CLEAR();
        _event_cnt.CLEAR();
        _theList.CLEAR();
        _eventReadError.CLEAR();
        _eventList.CLEAR();
        _tmpEventRecords.CLEAR();
        _eventName.CLEAR();
        _maxCountFilter.CLEAR();
        _eventKey.CLEAR();
        _eventDetails.CLEAR();
        _dasValues.CLEAR();
        _companyList.CLEAR();
        _selectedEvents.CLEAR();
        _returnStatus.CLEAR();
        _cnt.CLEAR();
        _fromTimeRange.CLEAR();
        _companyCount.CLEAR();
        _tableSuffix.CLEAR();
        _errorMessage.CLEAR();
        _PASSED_NO.CLEAR();
        _returnXmlType.CLEAR();
        _response.CLEAR();
        _compCnt=0;
        _TOTAL_SELECTED.CLEAR();
        _timeCountCriteria.CLEAR();
        _nextEventKey.CLEAR();
        _totalSelectedForTimeRange.CLEAR();
        _newEventRecord.CLEAR();
        _eventMessage.CLEAR();
        _actualTotalSelectedForTimeRange.CLEAR();
        _productInstalled.CLEAR();
        _interfaceTableFileName.CLEAR();
        _toTimeRange.CLEAR();
        _errorMsg.CLEAR();
        _responseDetails.CLEAR();
        _eventRecords.CLEAR();
        _interfaceTableFileHandle.CLEAR();
        _moreKeys.CLEAR();
        _eventRecord.CLEAR();
        _sortRequested.CLEAR();
        _eventType.CLEAR();
    }

    /**
     * Releases the local jVars after each invocation; the parameters stay bound to the caller's
     * values.
     */
    public void release() {
        _PASSED_CHAR.release();
        _this_eventRecord.release();
        _event_cnt.release();
        _theList.release();
        _eventReadError.release();
        _eventList.release();
        _tmpEventRecords.release();
        _maxCountFilter.release();
        _eventKey.release();
        _eventDetails.release();
        _dasValues.release();
        _companyList.release();
        _selectedEvents.release();
        _returnStatus.release();
        _cnt.release();
        _fromTimeRange.release();
        _companyCount.release();
        _tableSuffix.release();
        _errorMessage.release();
        _PASSED_NO.release();
        _response.release();
        _compCnt=0;
        _TOTAL_SELECTED.release();
        _nextEventKey.release();
        _totalSelectedForTimeRange.release();
        _newEventRecord.release();
        _eventMessage.release();
        _actualTotalSelectedForTimeRange.release();
        _productInstalled.release();
        _interfaceTableFileName.release();
        _toTimeRange.release();
        _errorMsg.release();
        _interfaceTableFileHandle.release();
        _moreKeys.release();
        _eventRecord.release();
        _sortRequested.release();
        _eventType.release();
    }

    /**
     * Runs a label with the call-stack check enabled.
     */
    protected void GOSUB(int pos) {
        GOSUB(pos, true);
    }

    /**
     * A failed call-stack check sets the session state to LABEL_EXIT and skips dispatch; only main
     * can be run, any other label leaves the result at LABEL_NULL.
     */
    protected void GOSUB(int pos, boolean check) {
        int result = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(pos));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                pos = result = LABEL_EXIT;
            }
        }
        switch (pos) {
            case main :
                result = main();
                break;
            default:
                break;
        }
    check(result);
    }

    /**
     * Runs a label without the call-stack check.
     */
    protected void CB(int pos) {
        GOSUB(pos, false);
    }

    /**
     * Maps a label number to its BASIC label name for the call-stack check; main and unknown
     * numbers give an empty string.
     */
    private String getLabelName(int pos) {
        if (pos == lbl_process)
            return "process";
        if (pos == lbl_finalise)
            return "finalise";
        if (pos == lbl_readEvent)
            return "readEvent";
        if (pos == lbl_setErrorResponse)
            return "setErrorResponse";
        if (pos == lbl_pollForLeadCompanies)
            return "pollForLeadCompanies";
        if (pos == lbl_processEvents)
            return "processEvents";
        if (pos == lbl_getTheList)
            return "getTheList";
        if (pos == lbl_processByTimeRangeOnly)
            return "processByTimeRangeOnly";
        if (pos == lbl_processByEventType)
            return "processByEventType";
        if (pos == lbl_initialise)
            return "initialise";
        if (pos == lbl_mainProcess)
            return "mainProcess";
        return "";
    }

    /**
     * Fills the shared static array on first use; this and the static variant return the same
     * array once it exists.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_  = new String[5];
            /* 0*/ _paramList_[0] = "eventName";
            /* 1*/ _paramList_[1] = "timeCountCriteria";
            /* 2*/ _paramList_[2] = "returnXmlType";
            /* 3*/ _paramList_[3] = "eventRecords";
            /* 4*/ _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, but it holds the live parameter variables rather than copies.
     */
    public jVar[] getParams() {
        return new jVar[] {_eventName,_timeCountCriteria,_returnXmlType,_eventRecords,_responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_  = new String[5];
            /* 0*/ _paramList_[0] = "eventName";
            /* 1*/ _paramList_[1] = "timeCountCriteria";
            /* 2*/ _paramList_[2] = "returnXmlType";
            /* 3*/ _paramList_[3] = "eventRecords";
            /* 4*/ _paramList_[4] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects the names of public fields that start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins them with field marks; with no such field the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, reads that static String[] field and joins
     * its entries with field marks; a missing field or any other failure gives an empty result.
     */
    public jVar getDataStructureFields(Object jstructName) {
        String structName = jstructName.toString();
        StringBuilder result = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null) {
                String[] values = (String[]) f.get(null);
                boolean first = true;
                for (String identifier : values) {
                    if (!first)
                        result.append(sFM);
                    first = false;
                    result.append(identifier);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names of the routines this one can call, built as a new array on every call.
     */
    public static String[] getDependenciesStatic() {
        String[] Sys_dep_ = null;
        Sys_dep_ = new String[15];
        /* 0*/ Sys_dep_[0] = "OPF";
        /* 1*/ Sys_dep_[1] = "F.READ";
        /* 2*/ Sys_dep_[2] = "SetServiceCommon";
        /* 3*/ Sys_dep_[3] = "DAS";
        /* 4*/ Sys_dep_[4] = "IF.TAF.LOGGER.WRAPPER";
        /* 5*/ Sys_dep_[5] = "IF.CHECK.PRODUCT";
        /* 6*/ Sys_dep_[6] = "LOAD.COMPANY";
        /* 7*/ Sys_dep_[7] = "T24IntegrationLandscapeServiceImpl.getCompanies";
        /* 8*/ Sys_dep_[8] = "IF.INTEGRATION.TRANSFORM.HANDLER";
        /* 9*/ Sys_dep_[9] = "SetServiceResponse";
        /*10*/ Sys_dep_[10] = "IF.INTEGRATION.RAW.TRANSFORM.HANDLER";
        /*11*/ Sys_dep_[11] = "SEQSX";
        /*12*/ Sys_dep_[12] = "CHARX";
        /*13*/ Sys_dep_[13] = "CHARSX";
        /*14*/ Sys_dep_[14] = "SEQX";
        return Sys_dep_;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollEventsByTimeRange.b";
    }

    public String getCompileInfo() {
        return "1588019687402\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019687402\t27 Apr 2020 20:34:47\tbuild-host.example\t3";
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

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
