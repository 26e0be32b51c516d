/*
 * Polls pending event records from the events interface table for each company the caller may log
 * into, and packages them into event messages returned through the bulkEventMessage parameter.
 * invoke binds the three parameters and runs main, which calls lbl_initialise to read the
 * criteria, checks that the required products are installed, then loads the user context for each
 * company and calls lbl_process. lbl_process selects event ids through DAS.
 * lbl_bulkSelectedEventsIds groups them by record field 2 (the flow name) or field 11.
 * lbl_buildEventXMLs or lbl_processEventDataNoBulk turns each group into a message, then writes
 * the records back or archives them. Label methods share all working data through instance fields
 * and return -1 to carry on; any other value is passed straight up to invoke. The runtime object
 * is cached per session and reused, and its variables are reset rather than reallocated on reuse.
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
 * Holds every working variable of the routine as a field, so the label methods can hand data to
 * each other without parameters; the order in which labels run therefore decides what each field
 * holds.
 */
public class T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl extends jRunTime {

    // CLASS COMPONENTS 
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null;

    /**
     * _isBreak_ lets a break inside a switch end the enclosing while, and all three loop flags are
     * reset after every loop. _inMove_ drives keepMoving. _NeedInitialise_ tells init whether to
     * allocate variables with create or only reset them.
     */
    private boolean _inMove_ = false, _commonWasNull = false, _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
    /**
     * Both lists are built on the first request and then returned unchanged.
     */
    private String[] _varList_ = null, _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and by getParamListStatic, whichever of
     * them builds it first.
     */
    private static String[] _paramList_ = null;

    // VARIABLES
    public jVar _PASSED_CHAR;
    /**
     * Holds the groups ready for packaging. Attribute 1 has one group key per value, and attribute
     * 2 has that group's event ids as subvalues at the same value position. In the no-bulking case
     * attribute 1 is the marker NO_BULKING and attribute 2 holds all ids as values.
     */
    public jVar _eventListToProcess;
    public jVar _bulkPos;
    public jVar _installStatus;
    public jVar _bCnt;
    public jVar _selectionArguments;
    public jVar _postDeliveryProcess;
    public jVar _InterfaceTableFileName;
    public jVar _R_USER;
    public jVar _bulkNo;
    public jVar _response_messageType;
    public jVar _projectName;
    public jVar _this_eventMessages;
    public jVar _compPos;
    public jVar _selectedEventIds;
    public jVar _eventName;
    public jVar _eventIdsSize;
    public jVar _bulkEventsCriteria;
    public jVar _ParameterFileName;
    public jVar _bulkCount;
    public jVar _productIds;
    public jVar _bulkId;
    public jVar _tableSuffix;
    public jVar _cnt;
    public jVar _flowName;
    public jVar _eventId;
    public jVar _timestamp;
    public jVar _tmpEventMessages;
    public jVar _newEventRecord;
    public jVar _eventIdCount;
    public long _response_messageCode;
    /**
     * Working buckets while grouping: attribute 1 holds the group keys as values, and "*" marks a
     * bucket already handed to eventListToProcess; attribute 2 holds each bucket's event ids as
     * subvalues at the same position.
     */
    public jVar _bulkList;
    public jVar _flowAttributes;
    public jVar _flowReadErr;
    public jVar _bulkIdPos;
    public jVar _bulkEventMessage;
    public jVar _parameterRecord;
    public jVar _bulkListCnt;
    public jVar _bulk;
    /**
     * Records of the group being packaged, one lowered record per attribute, in the same order as
     * the ids in eventList.
     */
    public jVar _eventRecords;
    public jVar _ParameterFileHandle;
    /**
     * Loop position over the selected ids. The RECORD LOCK branch moves it forward, and the next
     * loop index is taken from it.
     */
    public jVar _eventCount;
    public long _compCnt;
    public jVar _PASSED_NO;
    public jVar _companyCount;
    public jVar _selectionCommand;
    /**
     * Per-company limit on counted events; an empty or 0 value from the criteria is replaced in
     * lbl_process by the number of selected ids.
     */
    public jVar _maxEventsCount;
    public jVar _companyList;
    public jVar _eventList;
    public jVar _allowedCompanies;
    public jVar _namespaceConst;
    public jVar _arcRecords;
    public jVar _bulkedBy;
    public jVar _RUNNING_IN_JBASE;
    public jVar _response;
    public jVar _tmpBulkEventMessage;
    public jVar _returnStatus;
    public jVar _InterfaceTableFileHandle;
    public jVar _errorMessage;
    public jVar _arcIds;
    public jVar _bulkLength;
    public jVar _bulkIdCnt;
    public jVar _eventRecord;
    public jVar _flowRecord;
    public jVar _logProduct;
    public jVar _response_messageText;
    /**
     * Archive argument: attribute 1 holds a timestamp and attribute 2 the post-delivery process.
     */
    public jVar _timeStampOrPostProcess;
    public jVar _infoMessage;
    public jVar _selectedEventIdsSize;
    public jVar _packagedEventXml;
    public jVar _errResponse;
    public jVar _eventNames;
    public jVar _responseDetails;
    /**
     * One attribute per bucket position, holding that bucket's lowered records joined by "<pos>"
     * markers; lbl_buildEventXMLs splits them again.
     */
    public jVar _eventRecordsList;
    public jVar _t24EventsXml;
    /**
     * Counts events against maxEventsCount. It is raised before each read and lowered again by
     * lbl_getEventRecord for records that fail to read or are already processed.
     */
    public jVar _processedEvents;
    public jVar _tmpEventRecord;
    public jVar _userContext;
    public jVar _batchedEventXml;
    public jVar _eventListSize;

    /**
     * Label methods return LABEL_NULL (-1) to let the caller continue. LABEL_EXIT is returned as
     * soon as a called subroutine leaves the session in exit state, and it travels up through
     * every caller.
     */
    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1;
    /**
     * Label ids, used by getLabelName to name call-stack entries; GOSUB only dispatches main.
     */
    protected static final int main = 0, lbl_process = 1, lbl_updateEventRecord = 2, lbl_finalise = 3, lbl_bulkSelectedEventsIds = 4,
	lbl_processEventDataNoBulk = 5, lbl_writeEventData = 6, lbl_getFlowAttributes = 7, lbl_setErrorResponse = 8, lbl_buildMessage = 9,
	lbl_getEventRecord = 10, lbl_buildEventXMLs = 11, lbl_initialise = 12;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends the pause early and is not passed on.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends the keepMoving loop after its current sleep.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    // MAIN PROGRAM
    protected int main() {
        // The INSERT methods run first because INSERT__I__COMMON binds R_USER, which the company
        // loop reads, and sets the numeric precision used for the rest of the call.
        _l(40, true);
        INSERT__I__COMMON();
        _l(41, true);
        INSERT__I__EQUATE();
        _l(42, true);
        INSERT__I__responseDetails();
        _l(43, true);
        INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        _l(44, true);
        INSERT__I__F_EVENTS_INTERFACE_TABLE();
        _l(45, true);
        INSERT__I__F_INTEGRATION_FLOW_CATALOG();
        _l(46, true);
        INSERT__I__IntegrationFrameworkService__BulkEventsCriteria();
        _l(47, true);
        INSERT__I__IntegrationFrameworkService__BulkEventMessage();
        _l(48, true);
        INSERT__I__SOA_USER_CONTEXT();
        _l(49, true);
        INSERT__I__F_USER();
        _l(50, true);
        INSERT__I__F_INTEGRATION_SERVICE_PARAM();
        _l(52, 180);
        // lbl_initialise has to run before the product check because it reads the criteria into
        // fields and clears bulkEventMessage; a return other than -1, such as LABEL_EXIT, ends
        // main with that value.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(54);
        set(_productIds, op_cat("IF", Character.valueOf(jAtVariable.FM)).concat("AK"));
        _l(55);
        set(_installStatus, "");
        _l(56);
        getIF_IntegrationFrameworkService();
        // When the criteria carry an adapter product code, the list becomes that code followed by
        // "IF". For example, code X gives X FM IF, and "AK" is then not checked.
        if (boolVal(get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_adapterProductCode, 0, 0))) {
            _l(57);
            getIF_IntegrationFrameworkService();
            set(_productIds,
                    op_cat(get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_adapterProductCode, 0, 0),
                    Character.valueOf(jAtVariable.FM)).concat("IF"));
        }
        _l(58);
        _l(59);
        // The component fills installStatus; a false result means at least one listed product is
        // not installed.
        getIF_IntegrationFrameworkService().IntegrationFrameworkCheckAdapterProduct(_productIds, _installStatus);
        _l(60);
        if (boolVal(NOT(_installStatus))) {
            _l(61);
            set(_logProduct, _productIds);
            _l(62);
            CHANGE_STMT(jAtVariable.FM, ",", _logProduct, null, null, null);
            _l(63);
            set(_errorMessage, "Any or All Required Products not installed in T24.");
            _l(64, 180);
            // The failure goes into responseDetails through lbl_setErrorResponse, and main returns
            // at once. lbl_finalise and the company loop do not run, so bulkEventMessage stays
            // empty.
            _Sys_PostGlobus = lbl_setErrorResponse();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(65, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(66);
        _l(67);
        set(_bulkEventMessage, "");
        _l(68);
        getIF_IntegrationFrameworkService();
        // Companies from the criteria arrive as values; RAISE turns them into attributes so the FM
        // count and the positional reads by compCnt below work.
        if (boolVal(get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_eventCompanies, 0, 0))) {
            _l(69);
            getIF_IntegrationFrameworkService();
            set(_companyList,
                    RAISE(get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_eventCompanies, 0, 0)));
        } else {
            _l(70);
            _l(71);
            // In unit-test sessions each external routine is replaced by a stub found by its name
            // and called with the same arguments; the same pattern repeats for every external call
            // in this class.
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "T24IntegrationLandscapeServiceImpl.getCompanies" }).invoke(new Object[]{ _companyList, _responseDetails });
            } else {
                T24IntegrationLandscapeServiceImpl_getCompanies_38_cl.INSTANCE(session).invoke(new Object[]{ _companyList, _responseDetails });
            }
            // After each subroutine call, an exit state in the session stops this routine by
            // returning LABEL_EXIT up the chain.
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        }
        _l(72);
        _l(73);
        set(_allowedCompanies, get(_R_USER, 5L, 0, 0));
        _l(74);
        // The word ALL is expanded to every company in companyList. LOWER turns the companies into
        // values, so the value-level LOCATE below can search them.
        if (boolVal(op_equal(_allowedCompanies, "ALL"))) {
            _l(75);
            set(_allowedCompanies, LOWER(_companyList));
        }
        _l(76);
        _l(77);
        set(_companyCount, DCOUNT(_companyList, Character.valueOf(jAtVariable.FM)));
        _l(78);
        // compCnt mirrors the loop index, and the next index is computed from it. compCnt is also
        // the attribute number used to read the current company.
        for (long companyIndex = 1L; _TestFor_(companyIndex, _companyCount, 1L); companyIndex = _inc2(_compCnt, 1L)) {
            _compCnt = companyIndex;
            _isContinue_ = false;
            _l(79);
            set(_errResponse, "");
            _l(80);
            set(_userContext, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_USER, 2L, 0, 0));
            _l(81);
            set(_userContext, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_companyList, _compCnt, 0, 0));
            _l(82);
            // LOCATE returns 0 when the company is among the allowed values, storing its position
            // in compPos, and 1 when it is not.
            switch (LOCATE(get(_companyList, _compCnt, 0, 0), _allowedCompanies, Integer.valueOf(1), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _compPos, 3)) {
                case 0:
                    // Switches the session to this company; a non-empty errResponse from the
                    // loader counts as a failed login.
                    _l(83);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "EB.LOAD.USER.CONTEXT" }).invoke(new Object[]{ _userContext, _errResponse });
                    } else {
                        EB_LOAD_USER_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{ _userContext, _errResponse });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    break;
                case 1:
                    _l(84);
                    // A company outside the user's list is never logged into, and this message
                    // stands in for a login error.
                    _l(86);
                    set(_errResponse, "SECURITY VIOLATION: User not allowed to login to the company.");
                    break;
                default:
                    break;
            }
            _l(87);
            _l(89);
            // On a failed login the company is only logged as an error; its events are not polled
            // and the loop moves on.
            if (boolVal(_errResponse)) {
                _l(90);
                set(_errorMessage,
                        op_cat("Unable to login to the company [ ", get(_companyList, _compCnt, 0, 0))
                        .concat(" ]. Login failed with error message [ ").concat(_errResponse).concat(" ]"));
                _l(91);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{ "IF.TAF.LOGGER.WRAPPER" }).invoke(new Object[]{ "ERROR", _errorMessage });
                } else {
                    IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{ "ERROR", _errorMessage });
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            } else {
                _l(92);
                _l(93);
                set(_tmpEventMessages, "");
                _l(94, 180);
                // lbl_process leaves this company's messages in tmpEventMessages, one per
                // attribute.
                _Sys_PostGlobus = lbl_process();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(95);
                if (boolVal(_tmpEventMessages)) {
                    // The company's messages are appended as a new attribute (-1), so
                    // bulkEventMessage is built up company by company in loop order; a company
                    // with no messages adds nothing.
                    _l(96);
                    set(_bulkEventMessage, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpEventMessages);
                }
                _l(97);
            }
            _l(98);
            _l(99);
        }
        // Loop flags are reset so later loops start clean.
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(100, 180);
        // lbl_finalise runs after all companies, including any whose login failed, so their logged
        // errors do not stop the response.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(102, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Selects candidate event ids for the current company and passes them on to grouping and then
     * packaging. It relies on bulkedBy, eventNames and postDeliveryProcess being set by
     * lbl_initialise.
     */
    protected int lbl_process() {
        _l(105);
        set(_tmpEventMessages, "");
        _l(106);
        set(_InterfaceTableFileHandle, "");
        _l(107);
        set(_InterfaceTableFileName, "F.IF.EVENTS.INTERFACE.TABLE");
        _l(108);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _InterfaceTableFileName, _InterfaceTableFileHandle });
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{ _InterfaceTableFileName, _InterfaceTableFileHandle });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(109);
        set(_selectionArguments, "");
        // maxEventsCount is read again from the criteria for each company, because an earlier
        // company may have replaced an empty value with its own id count below.
        getIF_IntegrationFrameworkService();
        set(_maxEventsCount, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_maxEventsCount, 0, 0));
        _l(110);
        // The DAS command number depends on bulkedBy and on whether a specific eventNames list was
        // given; a named list is passed as argument 1. Any other bulkedBy value uses the same
        // command as the all-event-types case without bulking.
        if (boolVal(op_or(op_equal(_bulkedBy, "NO_BULKING"), op_equal(_bulkedBy, "EVENT_TYPE")))) {
            _l(111);
            _l(112);
            if (boolVal(op_ne(_eventNames, "ALL_EVENT_TYPES"))) {
                _l(113);
                set(_selectionCommand, 5L);
                _l(114);
                set(_selectionArguments, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _eventNames);
            } else {
                _l(115);
                _l(116);
                set(_selectionCommand, 13L);
            }
            _l(117);
        } else if (boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE_SORTED"), op_equal(_bulkedBy, "CREATION_TIME")))) {
            _l(118);
            _l(119);
            if (boolVal(op_ne(_eventNames, "ALL_EVENT_TYPES"))) {
                _l(120);
                set(_selectionCommand, 4L);
                _l(121);
                set(_selectionArguments, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _eventNames);
            } else {
                _l(122);
                _l(123);
                set(_selectionCommand, 14L);
            }
            _l(124);
        } else {
            _l(125);
            _l(126);
            set(_selectionCommand, 13L);
        }
        _l(127);
        _l(129);
        set(_tableSuffix, "");
        // Argument 2 is twenty times the maximum; for example, maxEventsCount 50 gives 1000.
        _l(130);
        set(_selectionArguments, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_mult(_maxEventsCount, 20L));
        _l(131);
        // Argument 3 is set to "-1" only when a post-delivery process is configured.
        if (boolVal(_postDeliveryProcess)) {
            _l(132);
            set(_selectionArguments, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "-1");
        }
        _l(133);
        _l(134);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "DAS" }).invoke(new Object[]{ "IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix });
        } else {
            DAS_cl.INSTANCE(session).invoke(new Object[]{ "IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(135);
        // DAS returns the selected ids in the command variable
        set(_selectedEventIds, _selectionCommand);
        _l(136);
        // A maximum of 0 or empty means no limit, so it is replaced by the number of selected ids;
        // for example, 37 ids give a maximum of 37.
        if (boolVal(op_or(op_equal(_maxEventsCount, 0L), op_equal(_maxEventsCount, "")))) {
            _l(137);
            set(_maxEventsCount, DCOUNT(_selectedEventIds, Character.valueOf(jAtVariable.FM)));
        }
        _l(138);
        _l(139, 180);
        // Grouping has to finish before packaging, because lbl_buildEventXMLs reads only
        // eventListToProcess and eventRecordsList.
        _Sys_PostGlobus = lbl_bulkSelectedEventsIds();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(140, 180);
        _Sys_PostGlobus = lbl_buildEventXMLs();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(142, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the criteria into working fields and applies defaults. It runs once per invoke, before
     * the product check and before any company is processed.
     */
    protected int lbl_initialise() {
        _l(147);
        set(_bulkEventMessage, "");
        _l(149);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "SetServiceCommon" }).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(150);
        set(_response, "");
        _l(151);
        set(_responseDetails, "");
        // Attribute 2 of responseDetails carries the service name through to SetServiceResponse in
        // lbl_finalise.
        _l(152);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria");
        _l(153);
        set(_userContext, "");
        _l(154);
        getIF_IntegrationFrameworkService();
        set(_eventNames, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_eventNames, 0, 0));
        _l(155);
        getIF_IntegrationFrameworkService();
        set(_bulkedBy, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_bulkedBy, 0, 0));
        _l(156);
        // An empty bulkedBy is treated as NO_BULKING.
        if (boolVal(op_equal(_bulkedBy, ""))) {
            _l(157);
            set(_bulkedBy, "NO_BULKING");
        }
        _l(158);
        _l(159);
        getIF_IntegrationFrameworkService();
        set(_bulkCount, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_bulkCount, 0, 0));
        _l(160);
        // An empty bulkCount becomes 1, which lbl_bulkSelectedEventsIds handles through the
        // no-bulking path.
        if (boolVal(op_equal(_bulkCount, ""))) {
            _l(161);
            set(_bulkCount, 1L);
        }
        _l(162);
        _l(163);
        getIF_IntegrationFrameworkService();
        set(_maxEventsCount, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_maxEventsCount, 0, 0));
        _l(164);
        set(_postDeliveryProcess, "");
        _l(165);
        getIF_IntegrationFrameworkService();
        set(_postDeliveryProcess, get(_bulkEventsCriteria, component_IF_IntegrationFrameworkService_33_cl._BulkEventsCriteria_postProcess, 0, 0));
        _l(166);
        // The ADAPTER parameter record is read only when the criteria give no post-process; field
        // 11 then supplies it, and if the read reports an error the post-process stays empty.
        if (boolVal(NOT(_postDeliveryProcess))) {
            _l(167);
            set(_ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");
            _l(168);
            set(_ParameterFileHandle, "");
            _l(171);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ _ParameterFileName, _ParameterFileHandle });
            } else {
                OPF_cl.INSTANCE(session).invoke(new Object[]{ _ParameterFileName, _ParameterFileHandle });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            _l(173);
            set(_parameterRecord, "");
            _l(174);
            set(_errorMessage, "");
            _l(175);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ _ParameterFileName, "ADAPTER", _parameterRecord, _errorMessage });
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ _ParameterFileName, "ADAPTER", _parameterRecord, _errorMessage });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            _l(176);
            if (boolVal(NOT(_errorMessage))) {
                _l(177);
                set(_postDeliveryProcess, get(_parameterRecord, 11L, 0, 0));
            }
            _l(178);
        }
        _l(179);
        _l(180);
        // DO.NOTHING is mapped to empty, so every later truth test on postDeliveryProcess treats
        // it as absent and records are written back instead of archived.
        if (boolVal(op_equal(_postDeliveryProcess, "DO.NOTHING"))) {
            _l(181);
            set(_postDeliveryProcess, "");
        }
        _l(182);
        _l(184, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies responseDetails into the service response. It runs on success and after per-company
     * login errors, but not when the product check fails.
     */
    protected int lbl_finalise() {
        _l(189);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "SetServiceResponse" }).invoke(new Object[]{ _responseDetails });
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{ _responseDetails });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(191, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Groups the selected ids into buckets of at most bulkCount events per key and leaves the
     * result in eventListToProcess and eventRecordsList. In the bulking path each record is read
     * and transformed here, and only delivered ones are kept.
     */
    protected int lbl_bulkSelectedEventsIds() {
        _l(197);
        set(_eventListToProcess, "");
        _l(198);
        set(_selectedEventIdsSize, DCOUNT(_selectedEventIds, Character.valueOf(jAtVariable.FM)));
        _l(200);
        // With no ids it returns with eventListToProcess empty; lbl_buildEventXMLs then finds no
        // groups and builds nothing.
        if (boolVal(op_equal(_selectedEventIdsSize, 0L))) {
            _l(201, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(202);
        // processedEvents restarts at 0 for each company, so the maximum applies per company.
        _l(203);
        set(_processedEvents, 0L);
        _l(204);
        // Bulking happens only when bulkedBy is not NO_BULKING and bulkCount is above 1; for
        // example, EVENT_TYPE with bulkCount 1 takes the no-bulking path.
        if (!boolVal(op_or(op_equal(_bulkedBy, "NO_BULKING"), op_le(_bulkCount, 1L)))) {
            _l(208);
            _l(209);
            set(_bulkList, "");
            _l(210);
            set(_eventRecordsList, "");
            _l(213);
            jVar eventIndex = jVarFactory.get(1);
            // Example with bulkCount 2, events A, B and C of flow X and D of flow Y. A opens
            // bucket 1 and B joins it. C finds bucket 1 full, so [A,B] moves to eventListToProcess
            // position 1, bucket 1 becomes "*", and C opens bucket 2. D opens bucket 3.
            while (_TestFor_(eventIndex, _selectedEventIdsSize, 1L)) {
                set(_eventCount, eventIndex);
                _isContinue_ = false;
                _l(214);
                set(_eventId, get(_selectedEventIds, _eventCount, 0, 0));
                _l(215);
                set(_processedEvents, op_add(_processedEvents, 1L));
                _l(216);
                // The counter is raised before the read, and lbl_getEventRecord takes it back for
                // records it does not take, so filtered and failed transforms still count. Once
                // the counter passes maxEventsCount the loop stops.
                if (boolVal(op_gt(_processedEvents, _maxEventsCount))) {
                    _l(217);
                    _isBreak_ = true;
                    break;
                }
                _l(218);
                _l(220, 180);
                _Sys_PostGlobus = lbl_getEventRecord();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(221);
                // On a lock the position jumps ahead by maxEventsCount and the next index
                // continues from there; once that passes selectedEventIdsSize, the loop ends.
                if (boolVal(op_equal(_errorMessage, "RECORD LOCK"))) {
                    _l(222);
                    _l(223);
                    set(_eventCount, op_add(_eventCount, _maxEventsCount));
                } else if (boolVal(_newEventRecord)) {
                    // Only records the transform handler returned with DELIVER_EVENT reach this
                    // branch; the other outcomes leave newEventRecord empty and the event is
                    // skipped.
                    _l(224);
                    _l(225);
                    set(_eventRecord, _newEventRecord);
                    _l(226);
                    // The grouping key is field 2, the flow name read in lbl_getFlowAttributes,
                    // for the event-type modes, and field 11 for any other mode.
                    if (boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE"), op_equal(_bulkedBy, "EVENT_TYPE_SORTED")))) {
                        _l(227);
                        set(_bulkId, get(_eventRecord, 2L, 0, 0));
                    } else {
                        _l(228);
                        _l(229);
                        set(_bulkId, get(_eventRecord, 11L, 0, 0));
                    }
                    _l(230);
                    _l(231);
                    // LOCATE returns 0 and the bucket position in bulkPos when the key already has
                    // an open bucket, and 1 when it does not.
                    switch (LOCATE(_bulkId, _bulkList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,
                            null, _bulkPos, 3)) {
                        case 0: {
                            // The bucket's size is its count of event-id subvalues.
                            _l(232);
                            set(_bulkLength, DCOUNT(get(_bulkList, Integer.valueOf(2), _bulkPos, 0), Character.valueOf(jAtVariable.SM)));
                            _l(233);
                            if (boolVal(op_equal(_bulkLength, _bulkCount))) {
                                // The bulk is full: hand it over and start a new one for this id
                                _l(235);
                                set(_eventListToProcess, Integer.valueOf(1), _bulkPos, Integer.valueOf(0), _bulkId);
                                _l(236);
                                set(_eventListToProcess, Integer.valueOf(2), _bulkPos, Integer.valueOf(0),
                                        get(_bulkList, Integer.valueOf(2), _bulkPos, 0));
                                // Putting "*" in both attributes closes the old position: LOCATE
                                // no longer finds the key there and the final sweep skips it. Its
                                // records stay in eventRecordsList for packaging.
                                _l(237);
                                set(_bulkList, Integer.valueOf(1), _bulkPos, Integer.valueOf(0), "*");
                                _l(238);
                                set(_bulkList, Integer.valueOf(2), _bulkPos, Integer.valueOf(0), "*");
                                // The key is appended as a new value, and bulkIdPos, the new value
                                // count, becomes the position of the new bucket.
                                _l(239);
                                set(_bulkList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _bulkId);
                                _l(240);
                                set(_bulkIdPos, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                                _l(241);
                                set(_bulkList, Integer.valueOf(2), _bulkIdPos, Integer.valueOf(-1), _eventId);
                                // The first record of a bucket is stored without a marker.
                                _l(242);
                                set(_eventRecordsList, _bulkIdPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));
                            } else {
                                _l(243);
                                _l(244);
                                set(_bulkList, Integer.valueOf(2), _bulkPos, Integer.valueOf(-1), _eventId);
                                // Later records are prefixed with "<pos>"; for example, bucket 3
                                // holds r1<3>r2<3>r3. Lowering keeps each record's own attributes
                                // from clashing with the bucket attributes.
                                _l(245);
                                set(_eventRecordsList, _bulkPos, Integer.valueOf(0), Integer.valueOf(0),
                                        get(_eventRecordsList, _bulkPos, 0, 0)
                                        .concat(op_cat("<", _bulkPos).concat(">").concat(LOWER(_eventRecord))));
                            }
                            _l(246);
                            break;
                        }
                        case 1: {
                            // An unseen key opens a bucket at a new position, with this event as
                            // its first member.
                            _l(247);
                            _l(248);
                            set(_bulkList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _bulkId);
                            _l(249);
                            set(_bulkIdPos, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                            _l(250);
                            set(_bulkList, Integer.valueOf(2), _bulkIdPos, Integer.valueOf(-1), _eventId);
                            _l(251);
                            set(_eventRecordsList, _bulkIdPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));
                            break;
                        }
                        default:
                            break;
                    }
                    if (!_isBreak_) {
                        _l(252);
                    }
                } else {
                    _l(253);
                }
                // _isBreak_ carries the inner break out of the while.
                if (_isBreak_) {
                    break;
                }
                _l(255);
                // The next index is taken from eventCount, so the RECORD LOCK jump takes effect
                // here.
                _l(256);
                set(eventIndex, _eventCount);
                set(eventIndex, _inc2(_eventCount, 1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            // The sweep runs over all positions, including closed ones.
            _l(257);
            set(_bulkIdCnt, DCOUNT(get(_bulkList, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(258);
            jVar bulkIndex = jVarFactory.get(1);
            // Every bucket still open is copied to eventListToProcess at the same position. Closed
            // "*" positions keep what was stored when they filled, so no group is lost or sent
            // twice.
            while (_TestFor_(bulkIndex, _bulkIdCnt, 1L)) {
                set(_bulk, bulkIndex);
                _isContinue_ = false;
                _l(260);
                if (boolVal(op_ne(get(_bulkList, Integer.valueOf(1), _bulk, 0), "*"))) {
                    _l(261);
                    set(_eventListToProcess, Integer.valueOf(1), _bulk, Integer.valueOf(0), get(_bulkList, Integer.valueOf(1), _bulk, 0));
                    _l(262);
                    set(_eventListToProcess, Integer.valueOf(2), _bulk, Integer.valueOf(0), get(_bulkList, Integer.valueOf(2), _bulk, 0));
                }
                _l(263);
                _l(264);
                set(bulkIndex, _bulk);
                set(bulkIndex, _inc2(_bulk, 1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        } else {
            // No bulking: attribute 1 holds the marker and attribute 2 holds all selected ids as
            // values; the records are read later, in lbl_processEventDataNoBulk.
            _l(206);
            set(_eventListToProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "NO_BULKING");
            _l(207);
            set(_eventListToProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_selectedEventIds));
        }
        _l(265);
        _l(267, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Packages the prepared groups. The NO_BULKING marker sends the work to
     * lbl_processEventDataNoBulk; otherwise each group becomes one message, and its records are
     * then written back or archived.
     */
    protected int lbl_buildEventXMLs() {
        _l(275);
        if (boolVal(op_equal(get(_eventListToProcess, 1L, 0, 0), "NO_BULKING"))) {
            _l(276, 180);
            _Sys_PostGlobus = lbl_processEventDataNoBulk();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(277);
            _l(278);
            set(_bulkListCnt, DCOUNT(get(_eventListToProcess, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(279);
            set(_bCnt, 0L);
            _l(280);
            jVar bulkIndex = jVarFactory.get(1);
            // Positions run from 1 to the number of values in attribute 1, so closed or empty
            // positions are visited too and are handled by the record check below.
            while (_TestFor_(bulkIndex, _bulkListCnt, 1L)) {
                set(_bulkNo, bulkIndex);
                _isContinue_ = false;
                _l(281);
                set(_eventList, RAISE(get(_eventListToProcess, Integer.valueOf(2), _bulkNo, 0)));
                _l(282);
                set(_eventRecords, get(_eventRecordsList, _bulkNo, 0, 0));
                _l(283);
                // Replacing this position's "<n>" markers with FM gives one lowered record per
                // attribute; for example, r1<3>r2 becomes r1 FM r2, in the same order as the
                // raised ids.
                CHANGE_STMT(op_cat("<", _bulkNo).concat(">"), jAtVariable.FM, _eventRecords, null, null, null);
                _l(284);
                // Positions without records are skipped and produce no message.
                if (boolVal(_eventRecords)) {
                    _l(285, 180);
                    _Sys_PostGlobus = lbl_buildMessage();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    // Each group message is appended as a new attribute of tmpEventMessages, which
                    // main then adds to bulkEventMessage.
                    _l(286);
                    set(_tmpEventMessages, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _tmpBulkEventMessage);
                    // Records are written back or archived only after their group message has been
                    // built.
                    _l(287, 180);
                    _Sys_PostGlobus = lbl_updateEventRecord();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(288);
                _l(289);
                set(bulkIndex, _bulkNo);
                set(bulkIndex, _inc2(_bulkNo, 1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(290);
        _l(291, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles the no-bulking path: each id is read, transformed and packaged as its own message,
     * and the records are then written back one by one or archived together after the loop.
     */
    protected int lbl_processEventDataNoBulk() {
        _l(299);
        set(_eventList, get(_eventListToProcess, 2L, 0, 0));
        _l(300);
        set(_eventListSize, DCOUNT(_eventList, Character.valueOf(jAtVariable.VM)));
        _l(301);
        set(_cnt, 0L);
        _l(302);
        set(_tmpEventMessages, "");
        _l(303);
        set(_arcIds, "");
        _l(304);
        set(_arcRecords, "");
        _l(305);
        // Ids are values of attribute 2 of eventListToProcess, read by position with eventCount.
        jVar eventIndex = jVarFactory.get(1);
        while (_TestFor_(eventIndex, _eventListSize, 1L)) {
            set(_eventCount, eventIndex);
            _isContinue_ = false;
            _l(306);
            set(_processedEvents, op_add(_processedEvents, 1L));
            _l(307);
            // Same limit as in the bulking path: the counter is raised before the read, and the
            // loop stops once it passes maxEventsCount.
            if (boolVal(op_gt(_processedEvents, _maxEventsCount))) {
                _l(308);
                _isBreak_ = true;
                break;
            }
            _l(309);
            _l(310);
            set(_eventId, get(_eventList, Integer.valueOf(1), _eventCount, 0));
            _l(311, 180);
            _Sys_PostGlobus = lbl_getEventRecord();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(312);
            // On a lock the position jumps ahead by maxEventsCount, which ends the loop when it
            // passes eventListSize.
            if (boolVal(op_equal(_errorMessage, "RECORD LOCK"))) {
                _l(313);
                _l(314);
                set(_eventCount, op_add(_eventCount, _maxEventsCount));
            } else if (boolVal(_newEventRecord)) {
                _l(315);
                _l(316);
                set(_eventRecord, _newEventRecord);
                // cnt counts accepted events and gives each message its attribute in
                // tmpEventMessages; for example, the third accepted event goes to attribute 3.
                _l(317);
                set(_cnt, op_add(_cnt, 1L));
                // Besides the attributes, this fills projectName, eventName and namespaceConst,
                // which the schema call below needs.
                _l(318, 180);
                _Sys_PostGlobus = lbl_getFlowAttributes();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(319);
                // When the literal INCLUDE_BEFORE_IMAGE matches the flow attributes, the XML is
                // built from the whole lowered record; otherwise field 1 of the record is used as
                // the XML as it stands.
                if (boolVal(op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes))) {
                    _l(320);
                    set(_eventRecords, LOWER(_eventRecord));
                    _l(321);
                    getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithMultiSchema(_eventName, _namespaceConst,
                            _projectName, _eventRecords, _batchedEventXml, _responseDetails);
                } else {
                    _l(322);
                    _l(323);
                    set(_batchedEventXml, get(_eventRecord, 1L, 0, 0));
                }
                _l(324);
                _l(326);
                set(_this_eventMessages, "");
                // The message gets a fresh UNIQUEKEY as its id, plus this event id and the XML, at
                // the positions given by the component's constants.
                _l(327);
                getIF_IntegrationFrameworkService();
                set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_bulkMessageId,
                        Integer.valueOf(0), Integer.valueOf(0), UNIQUEKEY());
                _l(328);
                getIF_IntegrationFrameworkService();
                set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventIds,
                        Integer.valueOf(0), Integer.valueOf(0), _eventId);
                _l(329);
                getIF_IntegrationFrameworkService();
                set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventData,
                        Integer.valueOf(0), Integer.valueOf(0), _batchedEventXml);
                // Lowered so the whole message fits into one attribute.
                _l(331);
                set(_tmpEventMessages, _cnt, Integer.valueOf(0), Integer.valueOf(0), LOWER(_this_eventMessages));
                _l(332);
                set(_timestamp, TIMESTAMP());
                _l(333);
                // With a post-process each record gets the timestamp in field 3 and is collected
                // for a single archive call after the loop; otherwise it is written back at once.
                if (boolVal(_postDeliveryProcess)) {
                    _l(334);
                    set(_eventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _timestamp);
                    _l(335);
                    set(_arcIds, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _eventId);
                    _l(336);
                    set(_arcRecords, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_eventRecord));
                } else {
                    _l(337);
                    _l(338, 180);
                    _Sys_PostGlobus = lbl_writeEventData();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(339);
            } else {
                _l(340);
            }
            if (_isBreak_) {
                break;
            }
            _l(342);
            _l(343);
            set(eventIndex, _eventCount);
            set(eventIndex, _inc2(_eventCount, 1L));
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l(344);
        // The archive call receives the ids and lowered records as attributes, plus the last
        // timestamp taken followed by the post-process.
        if (boolVal(_postDeliveryProcess)) {
            _l(345);
            set(_timeStampOrPostProcess, "");
            _l(346);
            set(_timeStampOrPostProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _timestamp);
            _l(347);
            set(_timeStampOrPostProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _postDeliveryProcess);
            _l(348);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "IF.ARCHIVE.EVENTS" }).invoke(new Object[]{ _arcIds, _arcRecords, _timeStampOrPostProcess });
            } else {
                IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[]{ _arcIds, _arcRecords, _timeStampOrPostProcess });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        }
        _l(349);
        _l(351, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads one event under lock and runs the transform handler on it. newEventRecord is non-empty
     * only for a delivered event, and errorMessage holds the read result, which callers test for
     * "RECORD LOCK".
     */
    protected int lbl_getEventRecord() {
        _l(359);
        set(_eventRecord, "");
        _l(360);
        set(_errorMessage, "");
        _l(361);
        // F.READU is called with option "I" and the handle opened in lbl_process; errorMessage is
        // empty on success.
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, "I" });
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _eventRecord, _InterfaceTableFileHandle, _errorMessage, "I" });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(363);
        set(_returnStatus, "");
        _l(364);
        set(_newEventRecord, "");
        _l(365);
        // Only a record read without error and with an empty field 3 is transformed. Field 3 is
        // filled by lbl_writeEventData and by the error path, so a filled field 3 marks an event
        // already handled on an earlier poll.
        if (boolVal(op_and(NOT(_errorMessage), NOT(get(_eventRecord, 3L, 0, 0))))) {
            _l(366);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "IF.INTEGRATION.TRANSFORM.HANDLER" }).invoke(new Object[]{ _eventId, _eventRecord, _newEventRecord, _returnStatus });
            } else {
                IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[]{ _eventId, _eventRecord, _newEventRecord, _returnStatus });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
            _l(367);
            // A delivered event gets its status and text in fields 6 and 7; newEventRecord stays
            // non-empty, so the caller takes it.
            if (boolVal(op_equal(_returnStatus, "DELIVER_EVENT"))) {
                _l(368);
                set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "DELIVERY_SUCCESS");
                _l(369);
                set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "Event Delivered Sucessfully");
            } else {
                _l(370);
                // A failed transform is written back with its status, message and a timestamp in
                // field 3, with fields 1 and 4 blanked. It is journalled, logged and set as the
                // error response, and then newEventRecord is cleared so the caller skips it.
                if (boolVal(op_equal(_returnStatus, "TRANSFORM_ERROR"))) {
                    _l(371);
                    set(_errorMessage,
                            op_cat("Event for id [", _eventId)
                            .concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
                    _l(372);
                    set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "TRANSFORM_ERROR");
                    _l(373);
                    set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _errorMessage);
                    _l(374);
                    set(_newEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(375);
                    set(_newEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(376);
                    set(_newEventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), TIMESTAMP());
                    _l(378);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _newEventRecord });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _newEventRecord });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(379);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "JOURNAL.UPDATE" }).invoke(new Object[]{ _eventId });
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ _eventId });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(380);
                    set(_newEventRecord, "");
                    _l(381);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "IF.TAF.LOGGER.WRAPPER" }).invoke(new Object[]{ "ERROR", _errorMessage });
                    } else {
                        IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{ "ERROR", _errorMessage });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    // The error goes into responseDetails and stays there through lbl_finalise,
                    // while polling continues with the next event.
                    _l(382, 180);
                    _Sys_PostGlobus = lbl_setErrorResponse();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(383);
                } else {
                    _l(384);
                    _l(385);
                    set(_infoMessage,
                            op_cat("Event for id [", _eventId)
                            .concat("] not delivered. Transform handler returned status [").concat(_returnStatus).concat("]"));
                    // Any other status is stored as EVENT_FILTERED. Only FILTER_EVENT also stamps
                    // field 3 and replaces the message, so for other statuses field 3 stays as the
                    // handler returned it.
                    _l(386);
                    set(_newEventRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EVENT_FILTERED");
                    _l(387);
                    if (boolVal(op_equal(_returnStatus, "FILTER_EVENT"))) {
                        _l(388);
                        set(_newEventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), TIMESTAMP());
                        _l(389);
                        set(_infoMessage, "Event is filtered and not be delivered to the queue.");
                    }
                    _l(390);
                    _l(391);
                    set(_newEventRecord, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _infoMessage);
                    _l(392);
                    set(_newEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(393);
                    set(_newEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(395);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _newEventRecord });
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _newEventRecord });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(396);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "JOURNAL.UPDATE" }).invoke(new Object[]{ _eventId });
                    } else {
                        JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ _eventId });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    _l(397);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{ "IF.TAF.LOGGER.WRAPPER" }).invoke(new Object[]{ "INFO", _infoMessage });
                    } else {
                        IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{ "INFO", _infoMessage });
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
                    // Cleared so the caller skips the event, which still counts against the
                    // maximum because only the unread branch below gives the count back.
                    _l(398);
                    set(_newEventRecord, "");
                }
                _l(399);
            }
        } else {
            // Record not read or already processed: it does not count against the maximum
            _l(400);
            _l(401);
            set(_processedEvents, op_sub(_processedEvents, 1L));
        }
        _l(402);
        _l(403, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs after a group message is built, taking the group's ids from eventList and its records
     * from eventRecords as left by lbl_buildEventXMLs.
     */
    protected int lbl_updateEventRecord() {
        _l(410);
        set(_eventIdsSize, DCOUNT(_eventList, Character.valueOf(jAtVariable.VM)));
        _l(411);
        set(_timestamp, TIMESTAMP());
        _l(412);
        // With a post-process, the whole group is archived in one call, with its records still
        // lowered, and nothing is written back.
        if (boolVal(_postDeliveryProcess)) {
            _l(413);
            set(_timeStampOrPostProcess, "");
            _l(414);
            set(_timeStampOrPostProcess, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _timestamp);
            _l(415);
            set(_timeStampOrPostProcess, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _postDeliveryProcess);
            _l(416);
            if (session.isUnitTest()) {
                session.findStub(new String[]{ "IF.ARCHIVE.EVENTS" }).invoke(new Object[]{ _eventList, _eventRecords, _timeStampOrPostProcess });
            } else {
                IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[]{ _eventList, _eventRecords, _timeStampOrPostProcess });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        } else {
            _l(417);
            _l(418);
            jVar eventIndex = jVarFactory.get(1);
            // Each record is raised back from its lowered form before writing. The positions in
            // eventList and eventRecords match because both were built in the same order.
            while (_TestFor_(eventIndex, _eventIdsSize, 1L)) {
                set(_eventIdCount, eventIndex);
                _isContinue_ = false;
                _l(419);
                set(_eventId, get(_eventList, Integer.valueOf(1), _eventIdCount, 0));
                _l(420);
                set(_eventRecord, RAISE(get(_eventRecords, _eventIdCount, 0, 0)));
                _l(421, 180);
                _Sys_PostGlobus = lbl_writeEventData();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(422);
                set(eventIndex, _eventIdCount);
                set(eventIndex, _inc2(_eventIdCount, 1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(423);
        _l(424, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Uses eventId, eventRecord and timestamp as set by the caller. The timestamp goes into field
     * 3 of eventRecord itself, so the next poll skips the record. The written copy has fields 1
     * and 4 blanked, and JOURNAL.UPDATE follows each write.
     */
    protected int lbl_writeEventData() {
        _l(431);
        set(_eventRecord, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _timestamp);
        _l(432);
        set(_tmpEventRecord, "");
        _l(433);
        set(_tmpEventRecord, _eventRecord);
        _l(434);
        set(_tmpEventRecord, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(435);
        set(_tmpEventRecord, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(436);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _tmpEventRecord });
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _InterfaceTableFileName, _eventId, _tmpEventRecord });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(437);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "JOURNAL.UPDATE" }).invoke(new Object[]{ _eventId });
        } else {
            JOURNAL_UPDATE_cl.INSTANCE(session).invoke(new Object[]{ _eventId });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l(438, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds one message for the current group from eventRecords and eventList and places it in
     * tmpBulkEventMessage, which is cleared first.
     */
    protected int lbl_buildMessage() {
        _l(445);
        set(_packagedEventXml, "");
        _l(446);
        set(_tmpBulkEventMessage, "");
        _l(447);
        // Flow attributes are read from the first record only, and they stand for the whole group;
        // in the event-type modes every record in a group shares field 2, the key that picks the
        // flow.
        if (boolVal(op_or(op_equal(_bulkedBy, "EVENT_TYPE"), op_equal(_bulkedBy, "EVENT_TYPE_SORTED")))) {
            _l(448);
            set(_eventRecord, RAISE(get(_eventRecords, 1L, 0, 0)));
            _l(449, 180);
            _Sys_PostGlobus = lbl_getFlowAttributes();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(450);
            if (boolVal(op_match("INCLUDE_BEFORE_IMAGE", _flowAttributes))) {
                _l(451);
                getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithBatchMultiSchema(_eventName, _namespaceConst,
                        _projectName, _eventRecords, _batchedEventXml, _responseDetails);
            } else {
                _l(452);
                _l(453);
                getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventsWithBatchSchema(_eventName, _namespaceConst,
                        _projectName, _eventRecords, _batchedEventXml, _responseDetails);
            }
            _l(454);
            _l(455);
            set(_packagedEventXml, _batchedEventXml);
        } else {
            _l(456);
            _l(457);
            // Any other mode goes through the creation-time batch call with all records of the
            // group.
            getIF_IntegrationFrameworkService().T24IntegrationFrameworkServiceImplBatchEventByCreationTime(_eventRecords, _t24EventsXml,
                    _responseDetails);
            _l(458);
            set(_packagedEventXml, _t24EventsXml);
        }
        _l(459);
        // bCnt counts the groups built so far in the current lbl_buildEventXMLs call and gives the
        // attribute position used below.
        _l(461);
        set(_bCnt, op_add(_bCnt, 1L));
        _l(462);
        set(_this_eventMessages, "");
        _l(463);
        getIF_IntegrationFrameworkService();
        set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_bulkMessageId, Integer.valueOf(0),
                Integer.valueOf(0), UNIQUEKEY());
        _l(464);
        getIF_IntegrationFrameworkService();
        set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventIds, Integer.valueOf(0),
                Integer.valueOf(0), _eventList);
        _l(465);
        getIF_IntegrationFrameworkService();
        set(_this_eventMessages, component_IF_IntegrationFrameworkService_33_cl._BulkEventMessage_eventData, Integer.valueOf(0),
                Integer.valueOf(0), _packagedEventXml);
        // Lowered so the message occupies a single attribute.
        _l(467);
        set(_tmpBulkEventMessage, _bCnt, Integer.valueOf(0), Integer.valueOf(0), LOWER(_this_eventMessages));
        _l(469, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Looks up the flow named in field 2 of eventRecord and derives the names used to build the
     * XML.
     */
    protected int lbl_getFlowAttributes() {
        _l(477);
        set(_flowAttributes, "");
        _l(478);
        set(_flowName, get(_eventRecord, 2L, 0, 0));
        _l(479);
        set(_flowRecord, "");
        _l(480);
        set(_flowReadErr, "");
        _l(481);
        if (session.isUnitTest()) {
            session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr });
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.IF.INTEGRATION.FLOW.CATALOG", _flowName, _flowRecord, _flowReadErr });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        // Field 4 of the flow catalog record holds the attributes that are tested for
        // INCLUDE_BEFORE_IMAGE.
        _l(482);
        set(_flowAttributes, get(_flowRecord, 4L, 0, 0));
        _l(484);
        // The flow name is "<project>-<event>"
        set(_projectName, FIELD(_flowName, "-", Integer.valueOf(1), Integer.valueOf(1)));
        // Only the second dash-separated part is taken; for example, PROJ-EVENT-V2 gives eventName
        // EVENT.
        _l(485);
        set(_eventName, FIELD(_flowName, "-", Integer.valueOf(2)));
        // The namespace is a fixed prefix followed by projectName.
        _l(486);
        set(_namespaceConst, op_cat("http://www.vendor.example/T24/event/", _projectName));
        _l(487, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Builds a failure response from errorMessage and overwrites attributes 1 and 3 of
     * responseDetails, so the last error set wins.
     */
    protected int lbl_setErrorResponse() {
        _l(495);
        set(_response, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), 1L);
        _l(496);
        set(_response, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NON.FATAL.ERROR");
        _l(497);
        set(_response, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_errorMessage));
        // Lowering twice pushes the response's own separators down two levels, so the whole
        // response fits into attribute 3 of responseDetails.
        _l(498);
        set(_responseDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_response)));
        _l(499);
        set(_responseDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "FAILURE");
        _l(501, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

   /**
    * Entry point for dynamic calls. After a NeedRestartException it reports the restart, clears
    * the flag, allocates fresh variables with create and calls again, looping until a call
    * finishes without a restart.
    */
   @Override
   public jVar invoke( Object... args ) {
      // Exactly three arguments are needed: criteria, message output and response details.
      if ( args.length != 3 ) 
	throw new RuntimeException("Wrong number of arguments : T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria has 3 arguments ");
      while ( true ) {
	try { 
           return invoke( args[0],args[1],args[2] ); 
	} catch( NeedRestartException e ) {
	   invokeRestart("T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl", false, new jVar[] { _bulkEventsCriteria, _bulkEventMessage, _responseDetails });
	   super.setNeedRestart(false);
	   create();
	}
      }
   }

  // Returns the cached runtime of the session, or a new initialised one
  public static jRunTime INSTANCE( jSession ses  ) {
	// The cache key is the class name, so each session holds at most one cached instance; a new
	// one is created and initialised only when the cache has none.
	jRunTime r = ses.getRuntimeCache("T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl");
	if ( r == null ) {
	     r = new T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl();
	     r.init( ses );
	} 
	return r;
  }

  // Puts the runtime back into the session cache
  public void stack(T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl r) { if ( session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl", r) ) _NeedInitialise_ = false; }

 
   /**
    * Runs main between invokeStart and invokeStop, then restores the session precision that
    * INSERT__I__COMMON may have changed and returns this runtime to the session cache.
    */
   public jVar invoke(Object p__bulkEventsCriteria,Object p__bulkEventMessage,Object p__responseDetails) {
      _bulkEventsCriteria = toVarNoCache(p__bulkEventsCriteria);
      _bulkEventMessage = toVarNoCache(p__bulkEventMessage);
      _responseDetails = toVarNoCache(p__responseDetails);
      int _Sys_old = session.getPrecision();

      invokeStart("T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl", false, new jVar[] { _bulkEventsCriteria, _bulkEventMessage, _responseDetails });
      JBCCatchableException ex = null;
      int retInt = 0;

      try {
        // main runs every label in order; its -1 result means it ended normally.
        retInt = main();
      } catch ( JBCCatchableException e ) {
         try { 
     	   // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrowing only
     	   // when that handler returns Integer.MIN_VALUE or throws itself.
     	   if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) ex = e;
         } catch ( JBCCatchableException ee ) { ex = ee; }
      }
      // A positive result is passed to CB, which runs GOSUB without the call-stack check; any
      // other result goes to check.
      if (retInt > 0 ) CB(retInt);
      else check(retInt);

      // Working variables are released before the exception is rethrown, so an error does not
      // leave them held.
      release();
      invokeStop("T24IntegrationFrameworkServiceImpl_pollBulkEventsByCriteria_47_cl", false, new jVar[] { _bulkEventsCriteria, _bulkEventMessage, _responseDetails });

      // Precision is restored and the runtime stacked back even when an exception is about to be
      // thrown.
      session.setPrecision(_Sys_old);
      stack(this);
      if ( ex != null ) throw ex;
      return _Sys_RetRoutine;

   }

   /**
    * Routine name, used for the same name shown in responseDetails.
    */
   public String getBASICName() { return "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria"; }
   public static String getBASICNameStatic() { return "T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria";  }
    
   /**
    * Fixed line count reported by both the instance and the static getter.
    */
   public int getNbLines() { return 361; }
   public static int getNbLinesStatic() { return 361; }
    
   /**
    * Holds 80 entries, each a variable name with its kind in parentheses. R.USER and
    * RUNNING.IN.JBASE name their common slots. getVarValue and setVarValue accept these strings.
    */
   public String[] getVarList() {
        if ( _varList_ == null ) {
        _varList_ = new String[79+1];
       _varList_[0] = "InterfaceTableFileHandle(jVar)";
       _varList_[1] = "InterfaceTableFileName(jVar)";
       _varList_[2] = "PASSED.CHAR(jVar)";
       _varList_[3] = "PASSED.NO(jVar)";
       _varList_[4] = "ParameterFileHandle(jVar)";
       _varList_[5] = "ParameterFileName(jVar)";
       _varList_[6] = "R.USER(Common:GLOBUS1:0)";
       _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
       _varList_[8] = "allowedCompanies(jVar)";
       _varList_[9] = "arcIds(jVar)";
       _varList_[10] = "arcRecords(jVar)";
       _varList_[11] = "bCnt(jVar)";
       _varList_[12] = "batchedEventXml(jVar)";
       _varList_[13] = "bulk(jVar)";
       _varList_[14] = "bulkCount(jVar)";
       _varList_[15] = "bulkEventMessage(jVar)";
       _varList_[16] = "bulkEventsCriteria(jVar)";
       _varList_[17] = "bulkId(jVar)";
       _varList_[18] = "bulkIdCnt(jVar)";
       _varList_[19] = "bulkIdPos(jVar)";
       _varList_[20] = "bulkLength(jVar)";
       _varList_[21] = "bulkList(jVar)";
       _varList_[22] = "bulkListCnt(jVar)";
       _varList_[23] = "bulkNo(jVar)";
       _varList_[24] = "bulkPos(jVar)";
       _varList_[25] = "bulkedBy(jVar)";
       _varList_[26] = "cnt(jVar)";
       _varList_[27] = "compCnt(long)";
       _varList_[28] = "compPos(jVar)";
       _varList_[29] = "companyCount(jVar)";
       _varList_[30] = "companyList(jVar)";
       _varList_[31] = "errResponse(jVar)";
       _varList_[32] = "errorMessage(jVar)";
       _varList_[33] = "eventCount(jVar)";
       _varList_[34] = "eventId(jVar)";
       _varList_[35] = "eventIdCount(jVar)";
       _varList_[36] = "eventIdsSize(jVar)";
       _varList_[37] = "eventList(jVar)";
       _varList_[38] = "eventListSize(jVar)";
       _varList_[39] = "eventListToProcess(jVar)";
       _varList_[40] = "eventName(jVar)";
       _varList_[41] = "eventNames(jVar)";
       _varList_[42] = "eventRecord(jVar)";
       _varList_[43] = "eventRecords(jVar)";
       _varList_[44] = "eventRecordsList(jVar)";
       _varList_[45] = "flowAttributes(jVar)";
       _varList_[46] = "flowName(jVar)";
       _varList_[47] = "flowReadErr(jVar)";
       _varList_[48] = "flowRecord(jVar)";
       _varList_[49] = "infoMessage(jVar)";
       _varList_[50] = "installStatus(jVar)";
       _varList_[51] = "logProduct(jVar)";
       _varList_[52] = "maxEventsCount(jVar)";
       _varList_[53] = "namespaceConst(jVar)";
       _varList_[54] = "newEventRecord(jVar)";
       _varList_[55] = "packagedEventXml(jVar)";
       _varList_[56] = "parameterRecord(jVar)";
       _varList_[57] = "postDeliveryProcess(jVar)";
       _varList_[58] = "processedEvents(jVar)";
       _varList_[59] = "productIds(jVar)";
       _varList_[60] = "projectName(jVar)";
       _varList_[61] = "response(jVar)";
       _varList_[62] = "response.messageCode(long)";
       _varList_[63] = "response.messageText(jVar)";
       _varList_[64] = "response.messageType(jVar)";
       _varList_[65] = "responseDetails(jVar)";
       _varList_[66] = "returnStatus(jVar)";
       _varList_[67] = "selectedEventIds(jVar)";
       _varList_[68] = "selectedEventIdsSize(jVar)";
       _varList_[69] = "selectionArguments(jVar)";
       _varList_[70] = "selectionCommand(jVar)";
       _varList_[71] = "t24EventsXml(jVar)";
       _varList_[72] = "tableSuffix(jVar)";
       _varList_[73] = "this.eventMessages(jVar)";
       _varList_[74] = "timeStampOrPostProcess(jVar)";
       _varList_[75] = "timestamp(jVar)";
       _varList_[76] = "tmpBulkEventMessage(jVar)";
       _varList_[77] = "tmpEventMessages(jVar)";
       _varList_[78] = "tmpEventRecord(jVar)";
       _varList_[79] = "userContext(jVar)";
        }
        return _varList_;
   }

   /**
    * Reads a field by its display name through reflection and returns a printable value, or "N/A"
    * when anything fails.
    */
   public String getVarValue(String name) {

	// A suffix in parentheses is cut off, so "bulkList(jVar)" is looked up as "bulkList".
	int pos = name.lastIndexOf("(");
	String propertie = "jVar";
	if ( pos > 0 ) {propertie = name.substring(pos+1,name.length() - 1); name = name.substring(0, pos);} 

	// The display name is turned into the Java field name before the lookup.
	String colName = jSystem.convertNameVar( name );

	try {
		Class<?> cls = this.getClass();
		Field f = null;
		try {
			// Own fields are searched first, then those declared by the direct superclass.
			f = cls.getDeclaredField(colName);
			colName = f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{ 			
			f = this.getClass().getSuperclass().getDeclaredField(colName);
			colName = f.getType().getName(); 			
		}

		// Primitive long fields such as compCnt are returned as their decimal text.
		if ( colName.equals("long")) {
			long n = (long) f.get(this);
			colName = String.valueOf(n);
			return colName;
		} else if ( colName.equals("String")) {
			colName = (String) f.get(this);
			return colName;
		} else if ( colName.equals("unknow")) {
		   try { colName = ((jVar) f.get(this)).toExternalString(); return colName; } catch( Exception e ) {;}	
		   try { colName = (String) f.get(this); return colName; } catch( Exception e ) {;}	
		   try { long n = (long) f.get(this); colName = String.valueOf(n); return colName; } catch( Exception e ) {;}	
		   return "N/A";
		}
		// Other fields are read as jVar and shown in external form; any failure, including a
		// missing field, gives "N/A".
		jVar val = ((jVar) f.get(this));
		name = val.toExternalString();
	} catch( Exception e ) {
		name="N/A";
	}

	return name;
   }  

   /**
    * Writes a value into a field by its display name and returns the value, or "! Failure !" when
    * the lookup or conversion fails.
    */
   public String setVarValue(String name, String value) {
	int pos = name.lastIndexOf("(");
	String propertie = "jVar";
	if ( pos > 0 ) {propertie = name.substring(pos+1,name.length() - 1); name = name.substring(0, pos);} 

	String colName = jSystem.convertNameVar( name );

	try {
		Class<?> cls = this.getClass();
		Field f = null;
		try {
			f = cls.getDeclaredField(colName);
		}
		catch(NoSuchFieldException e)
		{ 			
			f = this.getClass().getSuperclass().getDeclaredField(colName);
		}

		// The kind comes from the name suffix, not from the field's type; "long" parses the text,
		// and a bad number ends in the failure result.
		if ( propertie.equals("long")) {
			f.setLong(this,Long.parseLong(value));
			name = value;
		} else 	if ( propertie.equals("String")) { 
			f.set(this,value); 
			name = value;
		} else { 
			jVar val = ((jVar) f.get(this));
			val.set(value);
			name = value;
		}
	} catch( Exception e ) {
		// Every exception, including NumberFormatException and a missing field, is reported
		// through the return value rather than thrown.
		name = "! Failure !";
	}
	return name;
   }  


    /**
     * Does no work and returns 0, like the other empty INSERT methods below.
     */
    public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE() {
        return 0;
   }
    public int INSERT__I__SOA_USER_CONTEXT() {
        return 0;
   }
    public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() {
        return 0;
   }
    public int INSERT__I__F_INTEGRATION_SERVICE_PARAM() {
        return 0;
   }
    /**
     * Binds the two common variables, clears PASSED_NO and PASSED_CHAR, and sets the numeric
     * precision for the call.
     */
    public int INSERT__I__COMMON() {
        // The common slots are bound only once and kept across reuse, because reset and release do
        // not touch these two fields.
        if (_R_USER == null) _R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	  _l(249,"I_COMMON",false);
	  set (  _PASSED_NO, "" );

	  _l(250,"I_COMMON",false);
	  set (  _PASSED_CHAR, "" );

	  _l(251,"I_COMMON",false);
	  _l(252,"I_COMMON",false);
	  _l(253,"I_COMMON",false);
	  _l(254,"I_COMMON",false);
	  _l(256,"I_COMMON",false);
	  // Precision is 13 when RUNNING_IN_JBASE is set and 6 otherwise; invoke restores the previous
	  // precision on exit.
	  if ( boolVal( _RUNNING_IN_JBASE ) ) {
	   _l(257,"I_COMMON",false);
	  PRECISION ( 13 );
  } else {
	   _l(258,"I_COMMON",false);
	   _l(259,"I_COMMON",false);
	  PRECISION ( 6 );
 } 
	  _l(260,"I_COMMON",false);
	  return 0;

  }
    public int INSERT__I__F_USER() {
        return 0;
   }
    public int INSERT__I__IntegrationFrameworkService__BulkEventMessage() {
        return 0;
   }
    public int INSERT__I__IntegrationFrameworkService__BulkEventsCriteria() {
        return 0;
   }
    public int INSERT__I__F_EVENTS_INTERFACE_TABLE() {
        return 0;
   }
    public int INSERT__I__EQUATE() {
        return 0;
   }
    public int INSERT__I__responseDetails() {
        return 0;
   }
   /**
    * super.init runs first. create then allocates new variables on first use, while a runtime that
    * was stacked back into the cache has _NeedInitialise_ false and only resets its existing ones.
    */
   @Override
   public void init(jSession session) {
	super.init(session);
    	if ( _NeedInitialise_ ) {
    	   create();
	} else {
    	   reset();
	}
  }

   /**
    * Resolves the service component once per runtime: first from this field, then from the session
    * cache, and otherwise by creating one and putting it into the cache, so all routines in the
    * session share it.
    */
   private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService() 
   {
   		if ( IF_IntegrationFrameworkService != null ) return IF_IntegrationFrameworkService; 
   		IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
   		if ( IF_IntegrationFrameworkService == null ) 
   			IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService", new component_IF_IntegrationFrameworkService_33_cl(getSession()));

   		return IF_IntegrationFrameworkService;	
   }

    /**
     * The array has two slots, and only the first is filled.
     */
    public String[] getComponentList() {
    	if ( _componentList_ == null ) {
    		_componentList_ = new String[1+1];
    		_componentList_[0] = "IF.IntegrationFrameworkService";
    	}
    	return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable and zeroes the two long fields; the
     * parameters and commons are bound elsewhere.
     */
    public void create() {
	  _PASSED_CHAR=jVarFactory.get();
	  _eventListToProcess=jVarFactory.get();
	  _bulkPos=jVarFactory.get();
	  _installStatus=jVarFactory.get();
	  _bCnt=jVarFactory.get();
	  _selectionArguments=jVarFactory.get();
	  _postDeliveryProcess=jVarFactory.get();
	  _InterfaceTableFileName=jVarFactory.get();
	  _bulkNo=jVarFactory.get();
	  _response_messageType=jVarFactory.get();
	  _projectName=jVarFactory.get();
	  _this_eventMessages=jVarFactory.get();
	  _compPos=jVarFactory.get();
	  _selectedEventIds=jVarFactory.get();
	  _eventName=jVarFactory.get();
	  _eventIdsSize=jVarFactory.get();
	  _ParameterFileName=jVarFactory.get();
	  _bulkCount=jVarFactory.get();
	  _productIds=jVarFactory.get();
	  _bulkId=jVarFactory.get();
	  _tableSuffix=jVarFactory.get();
	  _cnt=jVarFactory.get();
	  _flowName=jVarFactory.get();
	  _eventId=jVarFactory.get();
	  _timestamp=jVarFactory.get();
	  _tmpEventMessages=jVarFactory.get();
	  _newEventRecord=jVarFactory.get();
	  _eventIdCount=jVarFactory.get();
	  _response_messageCode=0;
	  _bulkList=jVarFactory.get();
	  _flowAttributes=jVarFactory.get();
	  _flowReadErr=jVarFactory.get();
	  _bulkIdPos=jVarFactory.get();
	  _parameterRecord=jVarFactory.get();
	  _bulkListCnt=jVarFactory.get();
	  _bulk=jVarFactory.get();
	  _eventRecords=jVarFactory.get();
	  _ParameterFileHandle=jVarFactory.get();
	  _eventCount=jVarFactory.get();
	  _compCnt=0;
	  _PASSED_NO=jVarFactory.get();
	  _companyCount=jVarFactory.get();
	  _selectionCommand=jVarFactory.get();
	  _maxEventsCount=jVarFactory.get();
	  _companyList=jVarFactory.get();
	  _eventList=jVarFactory.get();
	  _allowedCompanies=jVarFactory.get();
	  _namespaceConst=jVarFactory.get();
	  _arcRecords=jVarFactory.get();
	  _bulkedBy=jVarFactory.get();
	  _response=jVarFactory.get();
	  _tmpBulkEventMessage=jVarFactory.get();
	  _returnStatus=jVarFactory.get();
	  _InterfaceTableFileHandle=jVarFactory.get();
	  _errorMessage=jVarFactory.get();
	  _arcIds=jVarFactory.get();
	  _bulkLength=jVarFactory.get();
	  _bulkIdCnt=jVarFactory.get();
	  _eventRecord=jVarFactory.get();
	  _flowRecord=jVarFactory.get();
	  _logProduct=jVarFactory.get();
	  _response_messageText=jVarFactory.get();
	  _timeStampOrPostProcess=jVarFactory.get();
	  _infoMessage=jVarFactory.get();
	  _selectedEventIdsSize=jVarFactory.get();
	  _packagedEventXml=jVarFactory.get();
	  _errResponse=jVarFactory.get();
	  _eventNames=jVarFactory.get();
	  _eventRecordsList=jVarFactory.get();
	  _t24EventsXml=jVarFactory.get();
	  _processedEvents=jVarFactory.get();
	  _tmpEventRecord=jVarFactory.get();
	  _userContext=jVarFactory.get();
	  _batchedEventXml=jVarFactory.get();
	  _eventListSize=jVarFactory.get();
   }

    /**
     * Keeps the jVar objects and resets their values. The parameter fields and the two commons are
     * left out, since invoke rebinds the parameters and the commons are bound once.
     */
    public void reset() {
	  _PASSED_CHAR.reset();
	  _eventListToProcess.reset();
	  _bulkPos.reset();
	  _installStatus.reset();
	  _bCnt.reset();
	  _selectionArguments.reset();
	  _postDeliveryProcess.reset();
	  _InterfaceTableFileName.reset();
	  _bulkNo.reset();
	  _response_messageType.reset();
	  _projectName.reset();
	  _this_eventMessages.reset();
	  _compPos.reset();
	  _selectedEventIds.reset();
	  _eventName.reset();
	  _eventIdsSize.reset();
	  _ParameterFileName.reset();
	  _bulkCount.reset();
	  _productIds.reset();
	  _bulkId.reset();
	  _tableSuffix.reset();
	  _cnt.reset();
	  _flowName.reset();
	  _eventId.reset();
	  _timestamp.reset();
	  _tmpEventMessages.reset();
	  _newEventRecord.reset();
	  _eventIdCount.reset();
	  _response_messageCode=0;
	  _bulkList.reset();
	  _flowAttributes.reset();
	  _flowReadErr.reset();
	  _bulkIdPos.reset();
	  _parameterRecord.reset();
	  _bulkListCnt.reset();
	  _bulk.reset();
	  _eventRecords.reset();
	  _ParameterFileHandle.reset();
	  _eventCount.reset();
	  _compCnt=0;
	  _PASSED_NO.reset();
	  _companyCount.reset();
	  _selectionCommand.reset();
	  _maxEventsCount.reset();
	  _companyList.reset();
	  _eventList.reset();
	  _allowedCompanies.reset();
	  _namespaceConst.reset();
	  _arcRecords.reset();
	  _bulkedBy.reset();
	  _response.reset();
	  _tmpBulkEventMessage.reset();
	  _returnStatus.reset();
	  _InterfaceTableFileHandle.reset();
	  _errorMessage.reset();
	  _arcIds.reset();
	  _bulkLength.reset();
	  _bulkIdCnt.reset();
	  _eventRecord.reset();
	  _flowRecord.reset();
	  _logProduct.reset();
	  _response_messageText.reset();
	  _timeStampOrPostProcess.reset();
	  _infoMessage.reset();
	  _selectedEventIdsSize.reset();
	  _packagedEventXml.reset();
	  _errResponse.reset();
	  _eventNames.reset();
	  _eventRecordsList.reset();
	  _t24EventsXml.reset();
	  _processedEvents.reset();
	  _tmpEventRecord.reset();
	  _userContext.reset();
	  _batchedEventXml.reset();
	  _eventListSize.reset();
   }

    //  CLEAR alle INCLUDE common cleaning methods
    public void CLEAR() {
	  // Unlike reset, CLEAR also clears the three parameters bulkEventsCriteria, bulkEventMessage
	  // and responseDetails, as well as the _file0001 include.
	  _file0001.CLEAR(); // INCLUDE
	  _PASSED_CHAR.CLEAR();// PUBLIC jVar
	  _eventListToProcess.CLEAR();// jVar
	  _bulkPos.CLEAR();// jVar
	  _installStatus.CLEAR();// jVar
	  _bCnt.CLEAR();// jVar
	  _selectionArguments.CLEAR();// jVar
	  _postDeliveryProcess.CLEAR();// jVar
	  _InterfaceTableFileName.CLEAR();// jVar
	  _bulkNo.CLEAR();// jVar
	  _response_messageType.CLEAR();// jVar
	  _projectName.CLEAR();// jVar
	  _this_eventMessages.CLEAR();// jVar
	  _compPos.CLEAR();// jVar
	  _selectedEventIds.CLEAR();// jVar
	  _eventName.CLEAR();// jVar
	  _eventIdsSize.CLEAR();// jVar
	  _bulkEventsCriteria.CLEAR();// i_IntegrationFrameworkService__BulkEventsCriteria.h 
	  _ParameterFileName.CLEAR();// jVar
	  _bulkCount.CLEAR();// jVar
	  _productIds.CLEAR();// jVar
	  _bulkId.CLEAR();// jVar
	  _tableSuffix.CLEAR();// jVar
	  _cnt.CLEAR();// jVar
	  _flowName.CLEAR();// jVar
	  _eventId.CLEAR();// jVar
	  _timestamp.CLEAR();// jVar
	  _tmpEventMessages.CLEAR();// jVar
	  _newEventRecord.CLEAR();// jVar
	  _eventIdCount.CLEAR();// jVar
	  _response_messageCode=0;
	  _bulkList.CLEAR();// jVar
	  _flowAttributes.CLEAR();// jVar
	  _flowReadErr.CLEAR();// jVar
	  _bulkIdPos.CLEAR();// jVar
	  _bulkEventMessage.CLEAR();// PUBLIC jVar
	  _parameterRecord.CLEAR();// jVar
	  _bulkListCnt.CLEAR();// jVar
	  _bulk.CLEAR();// jVar
	  _eventRecords.CLEAR();// jVar
	  _ParameterFileHandle.CLEAR();// jVar
	  _eventCount.CLEAR();// jVar
	  _compCnt=0;
	  _PASSED_NO.CLEAR();// jVar
	  _companyCount.CLEAR();// jVar
	  _selectionCommand.CLEAR();// jVar
	  _maxEventsCount.CLEAR();// jVar
	  _companyList.CLEAR();// jVar
	  _eventList.CLEAR();// jVar
	  _allowedCompanies.CLEAR();// jVar
	  _namespaceConst.CLEAR();// jVar
	  _arcRecords.CLEAR();// jVar
	  _bulkedBy.CLEAR();// jVar
	  _response.CLEAR();// jVar
	  _tmpBulkEventMessage.CLEAR();// jVar
	  _returnStatus.CLEAR();// jVar
	  _InterfaceTableFileHandle.CLEAR();// jVar
	  _errorMessage.CLEAR();// jVar
	  _arcIds.CLEAR();// jVar
	  _bulkLength.CLEAR();// jVar
	  _bulkIdCnt.CLEAR();// jVar
	  _eventRecord.CLEAR();// jVar
	  _flowRecord.CLEAR();// jVar
	  _logProduct.CLEAR();// jVar
	  _response_messageText.CLEAR();// jVar
	  _timeStampOrPostProcess.CLEAR();// jVar
	  _infoMessage.CLEAR();// jVar
	  _selectedEventIdsSize.CLEAR();// jVar
	  _packagedEventXml.CLEAR();// jVar
	  _errResponse.CLEAR();// jVar
	  _eventNames.CLEAR();// jVar
	  _responseDetails.CLEAR();// i_responseDetails.h 
	  _eventRecordsList.CLEAR();// jVar
	  _t24EventsXml.CLEAR();// jVar
	  _processedEvents.CLEAR();// jVar
	  _tmpEventRecord.CLEAR();// jVar
	  _userContext.CLEAR();// jVar
	  _batchedEventXml.CLEAR();// jVar
	  _eventListSize.CLEAR();// jVar
   }

    // RELEASE alle vars
    public void release() {
	// Called at the end of every invoke. It releases the working variables but leaves the three
	// parameters and the common variables alone.
	_PASSED_CHAR.release();
	_eventListToProcess.release();
	_bulkPos.release();
	_installStatus.release();
	_bCnt.release();
	_selectionArguments.release();
	_postDeliveryProcess.release();
	_InterfaceTableFileName.release();
	_bulkNo.release();
	_response_messageType.release();
	_projectName.release();
	_this_eventMessages.release();
	_compPos.release();
	_selectedEventIds.release();
	_eventName.release();
	_eventIdsSize.release();
	_ParameterFileName.release();
	_bulkCount.release();
	_productIds.release();
	_bulkId.release();
	_tableSuffix.release();
	_cnt.release();
	_flowName.release();
	_eventId.release();
	_timestamp.release();
	_tmpEventMessages.release();
	_newEventRecord.release();
	_eventIdCount.release();
	_response_messageCode=0;
	_bulkList.release();
	_flowAttributes.release();
	_flowReadErr.release();
	_bulkIdPos.release();
	_parameterRecord.release();
	_bulkListCnt.release();
	_bulk.release();
	_eventRecords.release();
	_ParameterFileHandle.release();
	_eventCount.release();
	_compCnt=0;
	_PASSED_NO.release();
	_companyCount.release();
	_selectionCommand.release();
	_maxEventsCount.release();
	_companyList.release();
	_eventList.release();
	_allowedCompanies.release();
	_namespaceConst.release();
	_arcRecords.release();
	_bulkedBy.release();
	_response.release();
	_tmpBulkEventMessage.release();
	_returnStatus.release();
	_InterfaceTableFileHandle.release();
	_errorMessage.release();
	_arcIds.release();
	_bulkLength.release();
	_bulkIdCnt.release();
	_eventRecord.release();
	_flowRecord.release();
	_logProduct.release();
	_response_messageText.release();
	_timeStampOrPostProcess.release();
	_infoMessage.release();
	_selectedEventIdsSize.release();
	_packagedEventXml.release();
	_errResponse.release();
	_eventNames.release();
	_eventRecordsList.release();
	_t24EventsXml.release();
	_processedEvents.release();
	_tmpEventRecord.release();
	_userContext.release();
	_batchedEventXml.release();
	_eventListSize.release();
    }

    /**
     * Without a flag, GOSUB performs the call-stack check.
     */
    protected void GOSUB( int p ) {GOSUB(p,true);}
    protected void GOSUB( int p, boolean b ) {	
	  int retInt = -1;
	  if ( b ) {
		try {
			// A failed stack check sets the session to LABEL_EXIT and skips the dispatch.
			checkCallStack("-gs:"+getLabelName( p ));
		} catch (Exception e) {
			session.setStateSubroutine( LABEL_EXIT );
			p = LABEL_EXIT;
			retInt = LABEL_EXIT;
		}
	  }
	  // Only main is dispatched; any other label leaves retInt at -1, or at LABEL_EXIT when the
	  // stack check failed.
	  switch( p ) {
		case main:
			  retInt = main();
		break;
		default:
		break;
	  }
	check(retInt);
     }

    /**
     * Continuation used by invoke for a positive result, without the call-stack check.
     */
    protected void CB( int p) { GOSUB(p,false); }
    
    /**
     * main is not in this list and maps to an empty name, as does any unknown id.
     */
    private String getLabelName (int label) {
    	if ( label == lbl_process) return "process";
    	if ( label == lbl_updateEventRecord) return "updateEventRecord";
    	if ( label == lbl_finalise) return "finalise";
    	if ( label == lbl_bulkSelectedEventsIds) return "bulkSelectedEventsIds";
    	if ( label == lbl_processEventDataNoBulk) return "processEventDataNoBulk";
    	if ( label == lbl_writeEventData) return "writeEventData";
    	if ( label == lbl_getFlowAttributes) return "getFlowAttributes";
    	if ( label == lbl_setErrorResponse) return "setErrorResponse";
    	if ( label == lbl_buildMessage) return "buildMessage";
    	if ( label == lbl_getEventRecord) return "getEventRecord";
    	if ( label == lbl_buildEventXMLs) return "buildEventXMLs";
    	if ( label == lbl_initialise) return "initialise";
    	return "";
   }

    /**
     * Built on the first call and then shared through the static field.
     */
    public String[] getParamList() {
    	if ( _paramList_ == null ) {
    		_paramList_ = new String[3];
    		_paramList_[0] = "bulkEventsCriteria";
    		_paramList_[1] = "bulkEventMessage";
    		_paramList_[2] = "responseDetails";
    	}
    	return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
	return new jVar[] { _bulkEventsCriteria
		,_bulkEventMessage
		,_responseDetails };
    }

    /**
     * Fills the same static array as getParamList when it is still null.
     */
    public static String[] getParamListStatic() {
    	if ( _paramList_ == null ) {
    		_paramList_ = new String[3];
    		_paramList_[0] = "bulkEventsCriteria";
    		_paramList_[1] = "bulkEventMessage";
    		_paramList_[2] = "responseDetails";
    	}
   	return _paramList_;
    }

   /**
    * Collects every public field whose name starts with the hidden-fields prefix and returns those
    * names FM-separated, with the prefix removed and underscores turned into dots.
    */
   public jVar getDataStructureNames() {

 	StringBuilder l_ = new StringBuilder();
	boolean first_ = true;
 	for(Field field : this.getClass().getFields()) {
		if ( field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if ( ! first_ ) l_.append(sFM);
			first_ = false;
			l_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
  		}
	}

	return jVarFactory.get(l_.toString());

   }

   /**
    * Looks up the static string-array field for a structure name, turning dots into underscores,
    * and returns its entries FM-separated; any failure gives an empty value.
    */
   public jVar getDataStructureFields(Object value) {

 	String name_ = value.toString();
 	StringBuilder l_ = new StringBuilder();
	try {
 		// The lookup uses getField, so only public fields, including inherited ones, are found.
 		Field l_field_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.','_'));
		if (l_field_ != null) {
 		   String[] l_value_ = (String[])l_field_.get(null);
	  	   boolean first_ = true;
 	  	   for ( String list_ : l_value_ ) { if ( ! first_ ) l_.append(sFM); first_ = false; l_.append(list_); }
		}
 	} catch(Exception f) {}

        return jVarFactory.get(l_.toString());
   }

   /**
    * Lists 17 routine names, returned in a new array on each call.
    */
   public static String[] getDependenciesStatic() {
	String s[]= new String[17];
	  s[0] = "IF.ARCHIVE.EVENTS";	
	  s[1] = "EB.LOAD.USER.CONTEXT";	
	  s[2] = "OPF";	
	  s[3] = "SetServiceCommon";	
	  s[4] = "DAS";	
	  s[5] = "IF.TAF.LOGGER.WRAPPER";	
	  s[6] = "IF.INTEGRATION.TRANSFORM.HANDLER";	
	  s[7] = "F.READU";	
	  s[8] = "T24IntegrationLandscapeServiceImpl.getCompanies";	
	  s[9] = "F.WRITE";	
	  s[10] = "SetServiceResponse";	
	  s[11] = "JOURNAL.UPDATE";	
	  s[12] = "CACHE.READ";	
	  s[13] = "SEQSX";	
	  s[14] = "CHARX";	
	  s[15] = "CHARSX";	
	  s[16] = "SEQX";	
	 return s;
   }

    /**
     * Fixed descriptive strings; each static getter here has a matching instance getter below that
     * returns the same text.
     */
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria.b"; }

    public static String getCompileInfoStatic() { return "1588019687302\t27 Apr 2020 20:34:47\tbuildhost.example\t3"; }
    public static String getPackageBasicStatic() { return "IF.IntegrationFrameworkService"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.pollBulkEventsByCriteria.b"; }

    public String getCompileInfo() {  return "1588019687302\t27 Apr 2020 20:34:47\tbuildhost.example\t3"; }
    public String getPackageBasic() {  return "IF.IntegrationFrameworkService"; }
    public String getImportBasic() {  return "com.fendenor.t24"; }
    public String getVersion() {  return "R20_AMR.0"; }
    public String getReplacementInfo() {  return "false"; }

}
