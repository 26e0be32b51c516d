package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Routine entry point. Every label method returns -1 to let the caller go on, and any other value
 * is passed straight back up. After each call to another routine, a state of -3 ends this routine
 * with -3 too.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime {

    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    /**
     * These label codes use the same return convention: -1 (LABEL_NULL) means carry on, and -3
     * (LABEL_EXIT) matches the exit state tested after each subroutine call.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_updateEventRecord = 2;
    protected static final int lbl_buildMessageProperties = 3;
    protected static final int lbl_getFlowAttributes = 4;
    protected static final int lbl_callEventDispatcher = 5;
    protected static final int lbl_doLocalTransform = 6;
    protected static final int lbl_readEventData = 7;
    protected static final int lbl_buildMessage = 8;
    protected static final int lbl_removeDeliveryMessage = 9;
    protected static final int lbl_markFilteredEvents = 10;
    protected static final int lbl_identifyDestinationName = 11;
    protected static final int lbl_performRetry = 12;
    protected static final int lbl_initialise = 13;
    protected static final int lbl_processCleanup = 14;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR;
    public  jVar _InterfaceTable_FileHandle;
    public  jVar _destination;
    public  jVar _eventPropertyNames;
    public  jVar _Destination_PropertyName;
    public  jVar _COPY__CMD;
    public  jVar _destinationPropertyValue;
    public  long _retryCnt;
    public  jVar _eventIdStoredList;
    public  jVar _readError;
    public  jVar _oldXmlErr;
    public  jVar _loggerCategory;
    public  jVar _Destination_ForEventType;
    public  long _FILE__SUFFIX__OBJ__LEN;
    public  jVar _rawNewXml;
    public  jVar _position;
    public  jVar _MKDIR__CMD;
    public  jVar _Tenant_Id;
    public  jVar _newXmlErr;
    public  jVar _actualDestination;
    public  jVar _thisOldEventData;
    public  jVar _thisEventXml;
    public  jVar _oldXml;
    public  jVar _gqName;
    public  jVar _tmpEventIdsList;
    public  jVar _firstEventRecord;
    public  jVar _tmpEventIds;
    public  jVar _eventIdsSize;
    public  jVar _messagePropertyValue;
    public  jVar _localTransformStatus;
    public  jVar _deliveredIdxCount;
    public  jVar _Companies_List;
    public  jVar _FILE__SUFFIX__LIB;
    public  jVar _LocalTransform_Error;
    public  jVar _recordPos;
    public  jVar _flowMetadata;
    public  jVar _guardedQueueName;
    public  jVar _ID_COMPANY;
    public  jVar _eventIDs;
    public  jVar _RM__CMD;
    public  jVar _Retry_Interval;
    public  jVar _Destination_Static;
    public  jVar _destinationPropertyPos;
    public  jVar _idCount;
    public  long _deliveredIdx;
    public  jVar _customCommonValueCnt;
    public  jVar _EventTypeFor_Destination;
    public  jVar _eventIdsStr;
    public  jVar _customCommonValueCount;
    public  jVar _returnCode;
    public  jVar _flowName;
    public  jVar _eventId;
    public  jVar _eventIdsList;
    public  jVar _Retry_Count;
    public  jVar _corrIds;
    public  jVar _timestamp;
    public  jVar _MNEMONIC;
    public  jVar _newEventRecord;
    public  jVar _serviceName;
    public  jVar _inputIds;
    public  jVar _jmsMessageProperties;
    public  jVar _keysToRemove;
    public  jVar _eventIdCount;
    public  jVar _tmpIds;
    public  jVar _commonName;
    public  jVar _rawOldXml;
    public  jVar _flowAttributes;
    public  jVar _flowReadErr;
    public  jVar _TO__NULL;
    public  jVar _FILE__SUFFIX__EL;
    public  jVar _R_COMPANY;
    public  jVar _messagePropertyPos;
    public  jVar _cleanupIndicator;
    public  jVar _eventRecords;
    public  jVar _NULL__DEVICE;
    public  jVar _cfName;
    public  long _eventCount;
    public  jVar _saveCompany;
    public  jVar _Messagebatch_xml;
    public  jVar _PASSED_NO;
    public  jVar _FILE__SUFFIX__DEBUG;
    public  jVar _connectionFactoryName;
    public  jVar _filteredIds;
    public  jVar _queueName;
    public  jVar _cusPos;
    public  jVar _tSAFile;
    public  jVar _MOVE__CMD;
    public  jVar _eachId;
    public  jVar _customCommonValue;
    public  jVar _tmpEventRecords;
    public  jVar _eventList;
    public  jVar _eventResponse;
    public  jVar _tsaFileHandle;
    public  jVar _logDestination;
    public  jVar _commonXmlValue;
    public  jVar _RUNNING_IN_JBASE;
    public  jVar _tsaRecord;
    public  jVar _deliverPos;
    public  jVar _payload;
    public  jVar _returnStatus;
    public  jVar _JBC__COMODIR;
    public  jVar _transformResult;
    public  jVar _filterPos;
    public  jVar _errorMessage;
    public  jVar _messagePropertyName;
    public  jVar _WIN32;
    public  jVar _eventPropertyValues;
    public  jVar _SOURCE_INFO;
    public  jVar _Interface_TableFileName;
    public  jVar _transformedEventXml;
    public  jVar _FILE__SUFFIX__OBJ;
    public  jVar _Message_PropertyNames;
    public  jVar _filteredRecords;
    public  jVar _BATCH_INFO;
    public  long _messagePropertyCount;
    public  jVar _isDeliverySuccessful;
    public  jVar _tsaRecId;
    public  jVar _commonXmlName;
    public  jVar _eventRecord;
    public  jVar _flowRecord;
    public  jVar _DIR__DELIM__CH;
    public  jVar _newXml;
    public  jVar _eventTypeCount;
    public  jVar _tmpEventIdsStr;
    public  jVar _customCommonName;
    public  jVar _flowXSLT;
    public  jVar _infoMessage;
    public  jVar _message;
    public  jVar _commonValue;
    public  jVar _packagedEventXml;
    public  jVar _eventTypeCounter;
    public  jVar _FILE__SUFFIX__SO;
    public  jVar _tmpGuardQueue;
    public  jVar _DIR__SEP__CH;
    public  jVar _flushValue;
    public  long _FILE__SUFFIX__DEBUG__LEN;
    public  jVar _RMDIR__CMD;
    public  jVar _tmpEventRecord;
    public  jVar _NumberRetriesPerformed;
    public  jVar _destinationName;
    public  jVar _messagePropertySize;
    public  jVar _eventIds;
    public  jVar _Postdelivery_act;
    public  jVar _eventType;
    public  jVar _eventListSize;
    public  jVar _InterfaceTable_FileName;

    /** Blocks the caller, polling every 200 ms, until stopMoving() is called. */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(30, true);
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__F_INTEGRATION_FLOW_CATALOG();
        _l(33, true);
        INSERT__I__EventDeliveryService__EventResponse();
        _l(34, true);
        INSERT__I__IntegrationFrameworkService__FlowMetadata();
        _l(35, true);
        INSERT__I__BATCH_FILES();
        _l(36, true);
        INSERT__I__F_TSA_SERVICE();
        _l(37, true);
        INSERT__I__F_COMPANY();
        _l(38, true);
        INSERT__JBC_h();
        _l(40, 180);
        // This must run before the cleanup check below, because it sets the marker that the check
        // compares against.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(41);
        set(_Companies_List, getIF_IntegrationService().getCompaniesList());
        _l(42);
        // A list starting with the cleanup marker requests a guard queue cleanup instead of delivery
        if (boolVal(op_equal(fGet(_eventIdsList, Integer.valueOf(1), Integer.valueOf(19)), _cleanupIndicator))) {
            _l(43);
            _l(44, 180);
            _Sys_PostGlobus = lbl_processCleanup();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(_Companies_List)) {
            _l(46);
            _l(47);
            set(_eventIDs, "");
            _l(48);
            // This fills _eventIDs from the incoming value. In the branches below, _eventIdsList
            // still holds that incoming value until it is swapped for _eventIDs.
            getIF_IntegrationService().IntegrationServiceGetIds(_eventIdsList, _eventIDs);
            _l(49);
            getIF_IntegrationService().setInterfacetblfilename("F.IF.EVENTS.INTERFACE.TABLE");
            _l(50);
            getIF_IntegrationService().setInterfacetblfilehandle("");
            _l(51);
            set(_InterfaceTable_FileName, "F.IF.EVENTS.INTERFACE.TABLE");
            _l(52);
            set(_InterfaceTable_FileHandle, "");
            _l(53);
            // Switch to the company given as id, process, then restore the saved company
            if (boolVal(op_ne(_ID_COMPANY, _eventIdsList))) {
                // The incoming value is saved so it can be restored after processing. It is also
                // passed to LOAD.COMPANY in place of the current _ID_COMPANY.
                _l(54);
                set(_saveCompany, _ID_COMPANY);
                _l(55);
                if (session.isUnitTest()) {
                    // In unit tests, each external routine is called through a stub found by its
                    // name instead of its real class. The same pattern is used for OPF and the
                    // logger.
                    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_eventIdsList});
                } else {
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_eventIdsList});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(57);
                if (session.isUnitTest()) {
                    // The interface table is opened only after the company has been loaded. The
                    // handle was cleared just before so that OPF fills it in.
                    session.findStub(new String[]{"OPF"})
                            .invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(58);
                getIF_IntegrationService().setInterfacetblfilename(_InterfaceTable_FileName);
                _l(59);
                getIF_IntegrationService().setInterfacetblfilehandle(_InterfaceTable_FileHandle);
                _l(60);
                set(_tmpEventIdsList, _eventIdsList);
                _l(61);
                set(_eventIdsList, _eventIDs);
                _l(62, 180);
                _Sys_PostGlobus = lbl_process();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(63);
                set(_eventIdsList, _tmpEventIdsList);
                _l(64);
                if (session.isUnitTest()) {
                    // This restores the company that was active before the switch. It is reached
                    // only when lbl_process returned -1.
                    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_saveCompany});
                } else {
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_saveCompany});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } else {
                _l(65);
                _l(66);
                set(_tmpEventIdsList, _eventIdsList);
                _l(67);
                set(_eventIdsList, _eventIDs);
                _l(68);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"})
                            .invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(69);
                getIF_IntegrationService().setInterfacetblfilename(_InterfaceTable_FileName);
                _l(70);
                getIF_IntegrationService().setInterfacetblfilehandle(_InterfaceTable_FileHandle);
                _l(71, 180);
                _Sys_PostGlobus = lbl_process();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(72);
                set(_eventIdsList, _tmpEventIdsList);
            }
            _l(73);
        } else {
            // With no companies list, processing works directly on the incoming list and nothing
            // is restored after it.
            _l(75);
            _l(76, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(77);
        _l(79, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {
        _l(85);
        set(_cleanupIndicator, "GUARD_QUEUE_CLEANUP");
        _l(86);
        set(_keysToRemove, "");
        _l(88);
        set(_loggerCategory, "INTEGRATION_FRAMEWORK");
        _l(89);
        set(_NumberRetriesPerformed, 0L);
        _l(91, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        _l(97);
        set(_eventIdStoredList, _eventIdsList);
        _l(98);
        set(_eventTypeCount, DCOUNT(_eventIdsList, Character.valueOf(jAtVariable.FM)));
        _l(101);
        // One pass per field of the stored id list
        jVar eventTypeIndex = jVarFactory.get(1);
        // The loop steps eventTypeIndex by 1 from 1 up to _eventTypeCount. _eventTypeCounter
        // mirrors the index and is the value used inside the body.
        while (_TestFor_(eventTypeIndex, _eventTypeCount, 1L)) {
            set(_eventTypeCounter, eventTypeIndex);
            _isContinue_ = false;
            _l(104);
            set(_eventIdsList, "");
            _l(105);
            set(_eventIdsList, get(_eventIdStoredList, _eventTypeCounter, 0, 0));
            _l(106);
            set(_eventIds, "");
            _l(107);
            set(_eventRecords, "");
            _l(108);
            set(_filteredIds, "");
            _l(109);
            set(_filteredRecords, "");
            _l(111);
            set(_timestamp, TIMESTAMP());
            _l(113);
            set(_rawNewXml, "");
            _l(114);
            set(_rawOldXml, "");
            _l(115, 180);
            _Sys_PostGlobus = lbl_readEventData();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(116);
            set(_Retry_Count, getIF_IntegrationService().getRetryCount());
            _l(117);
            // Fields whose read produced no records skip building and dispatching entirely.
            if (boolVal(_eventRecords)) {
                _l(119, 180);
                _Sys_PostGlobus = lbl_buildMessage();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(121);
                set(_isDeliverySuccessful, jAtVariable.FALSE);
                _l(122);
                set(_eventResponse, "");
                _l(123, 180);
                _Sys_PostGlobus = lbl_callEventDispatcher();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(125);
                // Success updates the event record. Failure leads to a retry only while the retry
                // count is above zero. Otherwise the failure is only logged, with the ids from
                // _eventIdsStr.
                if (boolVal(_isDeliverySuccessful)) {
                    _l(126);
                    _l(128, 180);
                    _Sys_PostGlobus = lbl_updateEventRecord();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else if (boolVal(op_and(NOT(_isDeliverySuccessful), op_gt(_Retry_Count, "0")))) {
                    _l(129);
                    _l(131, 180);
                    _Sys_PostGlobus = lbl_performRetry();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } else {
                    _l(132);
                    _l(133);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"})
                                .invoke(new Object[]{"ERROR",
                                op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
                    } else {
                        IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session)
                                .invoke(new Object[]{"ERROR",
                                op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return -3;
                    }
                }
                _l(134);
            }
            _l(135);
            _l(136);
            // Filtered events are marked whether or not delivery ran or succeeded, including
            // fields that had no deliverable records.
            if (boolVal(_filteredRecords)) {
                _l(137, 180);
                _Sys_PostGlobus = lbl_markFilteredEvents();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(138);
            _l(139);
            set(eventTypeIndex, _eventTypeCounter);
            set(eventTypeIndex, _inc2(_eventTypeCounter, 1L));
        }
        // The loop control flags are reset so a later loop starts from a clean state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
