/*
 * Delivers pending integration events from an interface table to message destinations, taking one
 * argument that is an id list, a value handed to IntegrationServiceGetIds and LOAD.COMPANY, or a
 * guard-queue cleanup key. main initialises and may switch company; lbl_process then handles each
 * field of the id list as one group. For each group, lbl_readEventData reads and transforms
 * records into parallel delivery and filter lists, lbl_buildMessage and lbl_callEventDispatcher
 * package and send one message, and lbl_updateEventRecord, lbl_performRetry or
 * lbl_markFilteredEvents write the outcome back. All paragraphs share state through the instance's
 * jVar fields and the cached IF.IntegrationService component. Each paragraph returns LABEL_NULL to
 * continue; any other code, such as -3 after a called routine signals exit, is passed straight up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Each instance holds one run's working variables as public fields, so getVarValue and setVarValue
 * can reach them by reflection. Instances are obtained through INSTANCE and handed back to the
 * session cache by stack at the end of invoke.
 */
public class IF_INTEGRATION_SERVICE_cl extends jRunTime {

    /**
     * Cached reference to the shared IF.IntegrationService component. It stays null until
     * getIF_IntegrationService first resolves it. After that, every paragraph reuses it for
     * configuration getters, record field positions, packaging and archiving.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
    /**
     * Jump codes used by the paragraphs. LABEL_NULL (-1) means carry on, and LABEL_EXIT (-3)
     * matches the value returned when a called routine leaves the session in exit state. The
     * values 0 to 14 identify main and the labelled paragraphs, and getLabelName maps 1 to 14 back
     * to their names.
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
    /**
     * Chooses between create and reset in init. stack sets it false once the session accepts this
     * instance into its runtime cache, so a reused instance only resets its variables.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and filled lazily, so all instances share the one-name parameter list; getParamList
     * and getParamListStatic both fill it on first use.
     */
    private static String[] _paramList_ = null;
    public  jVar _PASSED_CHAR;
    public  jVar _InterfaceTable_FileHandle;
    public  jVar _destination;
    public  jVar _eventPropertyNames;
    public  jVar _Destination_PropertyName;
    public  jVar _COPY__CMD;
    public  jVar _destinationPropertyValue;
    /**
     * Mirrors the loop index of lbl_performRetry, which starts at 0; the next index is computed
     * from this field, not from the local.
     */
    public  long _retryCnt;
    /**
     * Keeps the whole id list while lbl_process overwrites _eventIdsList with one field per pass.
     */
    public  jVar _eventIdStoredList;
    public  jVar _readError;
    public  jVar _oldXmlErr;
    public  jVar _loggerCategory;
    public  jVar _Destination_ForEventType;
    public  long _FILE__SUFFIX__OBJ__LEN;
    /**
     * _rawNewXml and _rawOldXml hold the record's original XML at the same field position as
     * _eventIds and _eventRecords, for records that came through the raw-data path.
     * lbl_updateEventRecord writes them back, so the stored record keeps its original XML rather
     * than the transformed copy.
     */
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
    /**
     * Captured only when the first id of a group is read and not skipped. buildMessageProperties
     * and getFlowAttributes read their properties from it, and so does identifyDestinationName
     * when there is a single group.
     */
    public  jVar _firstEventRecord;
    public  jVar _tmpEventIds;
    public  jVar _eventIdsSize;
    public  jVar _messagePropertyValue;
    /**
     * Cleared before each lbl_doLocalTransform call and set only to XSLT_TRANSFORMATION_FAILURE,
     * so an empty value after the call means no failure.
     */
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
    /**
     * Rebuilt by lbl_updateEventRecord into a cleanup key such as GUARD_QUEUE_CLEANUP*CF1*GQ1*A|B,
     * and appended to _eventIdsList when it is not empty.
     */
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
    /**
     * The marker main compares with a 1,19 slice of the argument taken by fGet; the marker itself
     * is 19 characters long. lbl_updateEventRecord puts it at the start of every cleanup key.
     */
    public  jVar _cleanupIndicator;
    /**
     * Holds one LOWERed record per field, so field n is the full record for the id in field n of
     * _eventIds. Consumers RAISE a field to get the record back.
     */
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
    /**
     * Next free field in the delivery lists; _filterPos plays the same role for the filter lists.
     * Both restart at 1 for every group read by lbl_readEventData.
     */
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
    /**
     * Set only by lbl_callEventDispatcher, from whether CALLJEE answered "0". lbl_process clears
     * it before each dispatch.
     */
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
    /**
     * The multi-field request passed to CALLJEE. Fields 1 to 3 and 5 hold header values and JMS
     * properties, field 6 holds the guard queue and time to live, field 11 holds the packaged
     * events, and value 2 of fields 11 onward holds the ids for the guard queue.
     */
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
    /**
     * Zeroed only by lbl_initialise, so retries counted for one group still count against the
     * limit in later groups of the same invoke.
     */
    public  jVar _NumberRetriesPerformed;
    /**
     * Ends up as a value-marked list: queue name, connection factory name and, optionally, guard
     * queue name.
     */
    public  jVar _destinationName;
    public  jVar _messagePropertySize;
    /**
     * Ids chosen for delivery, one per field, in the same order as _eventRecords and the raw XML
     * lists.
     */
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

    /**
     * Sleeps 200 ms. An InterruptedException is swallowed, so keepMoving keeps polling until the
     * flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends the keepMoving loop once its current sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The include paragraphs bind common blocks and platform constants, then lbl_initialise sets
     * the markers. After that, one of three paths runs: a cleanup key goes to lbl_processCleanup,
     * a non-empty companies list leads to ids derived by the component with a possible company
     * switch around lbl_process, and otherwise the argument goes straight to lbl_process. Returns
     * LABEL_NULL when done, or the first non-continue code.
     */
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
        // Must run before the cleanup check, because that comparison reads _cleanupIndicator,
        // which lbl_initialise sets.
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
            // Fills _eventIDs from the argument. _eventIDs is blanked just above, so nothing from
            // an earlier call is mixed in.
            getIF_IntegrationService().IntegrationServiceGetIds(_eventIdsList, _eventIDs);
            _l(49);
            // The component gets the table name and a blank handle before OPF runs, so the handle
            // later stored on it is the one opened for the company that is active at that point.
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
                _l(54);
                set(_saveCompany, _ID_COMPANY);
                _l(55);
                // Every external routine call follows this pattern. In unit tests, the stub
                // registered under the routine's name is invoked; otherwise the routine's session
                // instance is. Afterwards, a subroutine state of -3 makes the paragraph return -3
                // at once, so the exit reaches invoke.
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_eventIdsList});
                } else {
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_eventIdsList});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(57);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"OPF"})
                            .invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                } else {
                    OPF_cl.INSTANCE(session).invoke(new Object[]{_InterfaceTable_FileName, _InterfaceTable_FileHandle});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(58);
                // OPF fills _InterfaceTable_FileHandle in place. The name and handle are then
                // pushed to the component, where lbl_readEventData and the writers pick them up.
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
                    session.findStub(new String[]{"LOAD.COMPANY"}).invoke(new Object[]{_saveCompany});
                } else {
                    LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[]{_saveCompany});
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
            } else {
                // The argument matches the current company, so LOAD.COMPANY is not called. The
                // table is still opened, and the derived ids are processed with the argument
                // parked and restored in the same way.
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
            // No companies list, so the argument itself is the id list; for example, "A|B" FM "C"
            // is processed as two groups.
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

    /**
     * Sets the fixed values used later: the cleanup marker read by main and lbl_updateEventRecord,
     * an empty _keysToRemove, the logger category, and a retry counter of 0 that lbl_performRetry
     * compares with the configured count.
     */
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

    /**
     * Delivers each field of the id list as one group. lbl_readEventData fills the delivery and
     * filter lists, and a non-empty delivery list is packaged by lbl_buildMessage and sent by
     * lbl_callEventDispatcher. The outcome goes to lbl_updateEventRecord on success, to
     * lbl_performRetry when a positive retry count is configured, or to an error log otherwise.
     * Filtered records are handled last in each pass.
     */
    protected int lbl_process() {
        _l(97);
        set(_eventIdStoredList, _eventIdsList);
        _l(98);
        set(_eventTypeCount, DCOUNT(_eventIdsList, Character.valueOf(jAtVariable.FM)));
        _l(101);
        // One pass per field of the stored id list
        jVar eventTypeIndex = jVarFactory.get(1);
        while (_TestFor_(eventTypeIndex, _eventTypeCount, 1L)) {
            set(_eventTypeCounter, eventTypeIndex);
            _isContinue_ = false;
            _l(104);
            set(_eventIdsList, "");
            // Per-group lists are blanked before reading, so records from the previous group
            // cannot be delivered or marked again.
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
            // One timestamp per group is stamped on every record written for it, whether
            // delivered, filtered or failed.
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
            // The retry count is read before delivery so the failure branch below can test it.
            _l(116);
            set(_Retry_Count, getIF_IntegrationService().getRetryCount());
            _l(117);
            // An empty delivery list, for example when every id was already delivered or filtered,
            // skips packaging and dispatch; filtered records are still handled below.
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
            // Filtered records are handled after delivery, so lbl_markFilteredEvents can reuse
            // _eventIds and _eventRecords without disturbing the delivery just made.
            if (boolVal(_filteredRecords)) {
                _l(137, 180);
                _Sys_PostGlobus = lbl_markFilteredEvents();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(138);
            // The next index is one more than _eventTypeCounter; with two groups, the loop runs
            // for 1 and 2 and stops at 3.
            _l(139);
            set(eventTypeIndex, _eventTypeCounter);
            set(eventTypeIndex, _inc2(_eventTypeCounter, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


	/**
	 * Redispatches a failed group, sleeping the configured interval between attempts. On success
	 * it updates the records through lbl_updateEventRecord and leaves the loop. Once
	 * _NumberRetriesPerformed reaches the retry count, it stops the service: the TSA service
	 * record gets STOP in field 6, BATCH_INFO field 4 is set to 1, and FATAL.ERROR is called.
	 */
	protected int lbl_performRetry() {
		_l(147);
		set(_Retry_Count, getIF_IntegrationService().getRetryCount());
		_l(148);
		set(_Retry_Interval, getIF_IntegrationService().getRetryInterval());
		_l(149);
		set(_Retry_Count, getIF_IntegrationService().getRetryCount());
		_l(150);
		long retryIndex = 0L;
		// Counts from 0 up to _Retry_Count. For example, with a count of 2 and the counter at 0,
		// the first two failures raise the counter to 1 and 2, and the third failure takes the
		// stop branch.
		while (_TestFor_(retryIndex, _Retry_Count, 1L)) {
			_retryCnt = retryIndex;
			_isContinue_ = false;
			_l(151, 180);
			_Sys_PostGlobus = lbl_callEventDispatcher();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(152);

			// A failed attempt either waits and counts one retry or, once the limit is reached,
			// stops the service; the loop then moves to the next index.
			if (!boolVal(_isDeliverySuccessful)) {
				_l(155);
				_l(156);
				if (boolVal(op_lt(_NumberRetriesPerformed, _Retry_Count))) {
					_l(157);
					// SLEEP is given _Retry_Interval as configured; the log text reports it in
					// seconds.
					SLEEP(_Retry_Interval);
					_l(158);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(159);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Event delivery failed: [Event Ids=", _eventIdsStr).concat("]")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(160);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					} else {
						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Retrying to deliver events after :[ ", _Retry_Interval).concat(" ] seconds")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(161);
					set(_NumberRetriesPerformed, op_add(_NumberRetriesPerformed, 1L));
				} else {
					// Limit reached. The service name comes from field 1 of BATCH_INFO and is used
					// in both log messages.
					_l(163);
					_l(164);
					set(_SOURCE_INFO, "IF.INTEGRATION.SERVICE");
					_l(165);
					set(_serviceName, get(_BATCH_INFO, 1L, 0, 0));
					_l(166);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Stopping [ ", _serviceName).concat(" ] as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					} else {
						IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Stopping [ ", _serviceName).concat(" ] as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(167);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("Stopping [ ", _serviceName).concat(" ]  as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					} else {
						OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("Stopping [ ", _serviceName).concat(" ]  as the max retry count of : [").concat(_Retry_Count).concat("] time(s) reached")});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					_l(168);
					set(_tSAFile, "F.TSA.SERVICE");
					_l(169);
					set(_tsaFileHandle, "");
					_l(170);
					// The TSA service file is opened and this company's record is read with
					// F.READU before the update. The write below therefore keeps the record's
					// current fields and changes only field 6.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"OPF"}).invoke(new Object[]{_tSAFile, _tsaFileHandle});
					} else {
						OPF_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaFileHandle});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					// The record id is the company mnemonic from position 3 of R.COMPANY joined to
					// INTEGRATION.SERVICE, for example ABC/INTEGRATION.SERVICE.
					_l(171);
					set(_MNEMONIC, aGet(_R_COMPANY, new Object[]{Integer.valueOf(3)}));
					_l(172);
					set(_tsaRecId, op_cat(_MNEMONIC, "/").concat("INTEGRATION.SERVICE"));
					_l(173);
					set(_tsaRecord, "");
					_l(174);
					set(_readError, "");
					_l(175);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _tsaFileHandle, _readError, ""});
					} else {
						F_READU_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _tsaFileHandle, _readError, ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					// Field 6 becomes STOP, and LOG.WRITE writes the record with a flush value of
					// 0.
					_l(176);
					set(_tsaRecord, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "STOP");
					_l(177);
					set(_flushValue, 0L);
					_l(178);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"LOG.WRITE"}).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _flushValue});
					} else {
						LOG_WRITE_cl.INSTANCE(session).invoke(new Object[]{_tSAFile, _tsaRecId, _tsaRecord, _flushValue});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
					// BATCH_INFO field 4 is set to 1 before FATAL.ERROR is called with the source
					// name.
					_l(179);
					set(_BATCH_INFO, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
					_l(180);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{_SOURCE_INFO});
					} else {
						FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{_SOURCE_INFO});
					}
					if (session.getStateSubroutineAfterCall() == -3) { return -3; }
				}
				_l(182);
				_l(183);
				_l(184);
				// The next index is derived from _retryCnt, and continue skips the success steps
				// below.
				retryIndex = _inc2(_retryCnt, 1L);
				continue;
			}
			// Reached only when the attempt just made succeeded.
			_l(153, 180);
			_Sys_PostGlobus = lbl_updateEventRecord();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(154);
			// Success ends the retry loop, and the remaining indices are not used.
			_isBreak_ = true;
			break;
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(186, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Reads every id of the current group from the interface table and sorts each record into the
 * delivery lists, the filter lists, or a direct write-back with an error status. Records with raw
 * event data get event XML from the builder routines and a local transform here; others go through
 * IF.INTEGRATION.TRANSFORM.HANDLER, whose status decides their fate. Records that already have a
 * timestamp are skipped. Afterwards _flowName and _eventIdsStr describe the group for packaging
 * and logging.
 */
protected int lbl_readEventData()
{
_l(194);
	set(_eventList, _eventIdsList);
_l(195);
	// Ids within a group are separated by "|". Converting them to field marks lets DCOUNT and get
	// address each id, so "A|B" becomes two fields.
	CONVERT_STMT("|", jAtVariable.FM, _eventList, null, null, null);
_l(196);
	set( _eventListSize, DCOUNT( _eventList, Character.valueOf(jAtVariable.FM)));
_l(197);
	set(_firstEventRecord, "");
_l(198);
	set( _deliverPos, 1L);
_l(199);
	set( _filterPos, 1L);
_l(200);
	// Mirrors the loop index; the capture of _firstEventRecord below tests it for 1.
	_eventCount = 1L;
_l(201);
	for(long idx=1L;_TestFor_( idx,_eventListSize,  1L); idx=_inc2(_eventCount, 1L)) {_eventCount=idx;
_isContinue_=false;
_l(203);
		set( _eventId,  get(_eventList, _eventCount, 0, 0));
_l(204);
		set( _eventRecord, "");
_l(205);
		set( _errorMessage, "");
_l(206);
		set( _InterfaceTable_FileHandle,  getIF_IntegrationService().getInterfacetblfilehandle());
// The table name and handle are taken from the component before each read and put back after it,
// so a handle opened by F.READU is shared by later reads and writes.
_l(207);
		set( _InterfaceTable_FileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(208);
		if (session.isUnitTest()) {
			session.findStub(new java.lang.String[] {"F.READU"}).
invoke(new java.lang.Object[] {_InterfaceTable_FileName, _eventId, _eventRecord, _InterfaceTable_FileHandle, _errorMessage, "I"});}
else {
F_READU_cl.INSTANCE(session).invoke(new Object[] {_InterfaceTable_FileName, _eventId, _eventRecord,  _InterfaceTable_FileHandle, _errorMessage,  "I"});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(209);
		getIF_IntegrationService().setInterfacetblfilehandle(  _InterfaceTable_FileHandle);
_l(210);
		getIF_IntegrationService().setInterfacetblfilename(  _InterfaceTable_FileName);
_l(211);
		set( _returnStatus, "");
_l(212);
		set( _newEventRecord, "");
_l(213);
		// An empty event timestamp means the record is still pending; a filled one means it was
		// handled before, so it is only logged.
		if (boolVal(NOT( get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0)))) {
_l(215);
			// When raw event data is present, the XML builders produce new and old event XML here;
			// without it, the transform handler builds the record instead.
			if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0))) {
_l(216);
set( _newXml, "");
_l(217);
set( _oldXml, "");
_l(218);
set( _newEventRecord, "");
_l(219);
// Sources matching COMPLEX_EVENT use the extended XML builder, and every other source uses the
// plain builder. In both cases the old XML is built only when the record holds some.
if (boolVal(op_match( get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvSource, 0, 0), "COMPLEX_EVENT"))) {
_l(220);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0), _newXml, _newXmlErr});}
else {
IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0),
			_newXml,
			_newXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(221);
if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0))) {
_l(222);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0), _oldXml, _oldXmlErr});}
else {
IF_EXTENDED_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0),
			_oldXml,
			_oldXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(223);
}
else {
_l(224);
_l(225);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0), _newXml, _newXmlErr});}
else {
IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0),
			_newXml,
			_newXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(226);
if (boolVal(get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0))) {
_l(227);
if (session.isUnitTest()) {
session.findStub(new String[] {"IF.EVENT.XML.BUILDER.FROM.RAW.XML"}).invoke(new Object[] {get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0), _oldXml, _oldXmlErr});}
else {
IF_EVENT_XML_BUILDER_FROM_RAW_XML_cl.INSTANCE(session).invoke(new Object[] {
			get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0),
			_oldXml,
			_oldXmlErr});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(228);
}
_l(229);
_l(231);
// Proceeds only if neither builder reported an error. Otherwise the record is written back as
// TRANSFORM_ERROR, with the new-XML error in the reason.
if (boolVal(NOT( op_or(_newXmlErr, _oldXmlErr)))) {
// _newEventRecord starts as a copy of the stored record with the built XML in place, and
// lbl_doLocalTransform then transforms it in place.
_l(232);
			set(_newEventRecord, _eventRecord);
_l(233);
			set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, _newXml);
_l(234);
			set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, _oldXml);
_l(235, 180);
			set( _localTransformStatus, "");
			// The status is cleared first because lbl_doLocalTransform only ever sets it on
			// failure.
			_Sys_PostGlobus = lbl_doLocalTransform();
			if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(236);
			// A failed local transform marks the record TRANSFORM_ERROR_CUSTOM;
			// lbl_updateEventRecord and lbl_removeDeliveryMessage then keep that status instead of
			// writing DELIVERY_SUCCESS.
			if (boolVal(op_equal(_localTransformStatus, "XSLT_TRANSFORMATION_FAILURE"))) {
_l(237);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR_CUSTOM");
_l(238);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Original Event XML delivered.");
}
_l(239);
_l(240);
			set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(241);
			// Unless the component setting is DELIVER.ORIGINAL.XML, a failed transform is not
			// delivered: the original XML and a reason are restored, and the record is
			// timestamped, written and left out of every list. Under DELIVER.ORIGINAL.XML the
			// record stays deliverable, carrying the XML that lbl_doLocalTransform left
			// untransformed.
			if (boolVal(op_and(op_ne( getIF_IntegrationService().getOnLocalTransformError(), "DELIVER.ORIGINAL.XML"), op_equal(_localTransformStatus, "XSLT_TRANSFORMATION_FAILURE")))) {
_l(242);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(243);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(244);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Check the Style Sheet.");
_l(245);
				set(_newEventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(246);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _newEventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _newEventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
else if (boolVal(op_ne( get( _newEventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform, 0, 0), "NO_XSLT_TRANSFORMATION"))) {
_l(247);
// Any status other than NO_XSLT_TRANSFORMATION takes the next delivery slot; this means success,
// or failure under DELIVER.ORIGINAL.XML. The id, the LOWERed record and both raw XML values are
// stored at the same position, so the second accepted id lands in field 2 of all four lists.
_l(248);
				set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(249);
				set( _eventRecords, _deliverPos, 0, 0, LOWER(_newEventRecord));
_l(250);
				set(_rawNewXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(251);
				set( _rawOldXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(252);
				set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(254);
_l(256);
			// This check runs after the branch above. A record flagged NO_XSLT_TRANSFORMATION is
			// skipped there and takes its single delivery slot here.
			if (boolVal(op_equal( get( _newEventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform, 0, 0), "NO_XSLT_TRANSFORMATION"))) {
_l(257);
				set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(258);
				set( _eventRecords, _deliverPos, 0, 0, LOWER(_newEventRecord));
_l(259);
				set(_rawNewXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0));
_l(260);
				set(_rawOldXml,  _deliverPos, 0, 0,  get(_eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0));
_l(261);
				set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(262);
}
else {
// On a builder error, the record is logged, marked TRANSFORM_ERROR with the message as its reason,
// timestamped and written back; it is not delivered.
_l(264);
_l(265);
				set( _errorMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _newXmlErr).concat("]"));
_l(266);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"ERROR", _errorMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", _errorMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(267);
				set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(268);
				set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _errorMessage);
_l(269);
				set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(270);
				set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(271);
				if (session.isUnitTest()) {
					session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(272);
}
else {
_l(273);
_l(274);
			// With no raw event data, the transform handler fills _newEventRecord and returns a
			// status that selects one of the four outcomes below.
			if (session.isUnitTest()) {
				session.findStub(new java.lang.String[] {"IF.INTEGRATION.TRANSFORM.HANDLER"}).
invoke(new java.lang.Object[] {_eventId, _eventRecord, _newEventRecord, _returnStatus});}
else {
IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] {_eventId, _eventRecord, _newEventRecord,  _returnStatus});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(275);
			set( _Interface_TableFileName,  getIF_IntegrationService().getInterfacetblfilename());
_l(276);
			set( _LocalTransform_Error,  getIF_IntegrationService().getOnLocalTransformError());
_l(277);
			// On DELIVER_EVENT, the handler's record is locally transformed and then replaces
			// _eventRecord, so the delivered copy and any first-record copy are the transformed
			// record.
			if (boolVal(op_equal(_returnStatus, "DELIVER_EVENT"))) {
_l(278);
_l(279);
				set( _localTransformStatus, "");
_l(280, 180);
				_Sys_PostGlobus = lbl_doLocalTransform();
				if (_Sys_PostGlobus != -1) {return _Sys_PostGlobus;}
_l(281);
				set( _eventRecord, _newEventRecord);
_l(282);
				if (boolVal(op_equal( _localTransformStatus, "XSLT_TRANSFORMATION_FAILURE"))) {
_l(283);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR_CUSTOM");
_l(284);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Original Event XML delivered.");
}
_l(285);
_l(286);
				// On this path, a failed transform without DELIVER.ORIGINAL.XML empties both XML
				// fields before the write, whereas the raw-data path restores them.
				if (boolVal(op_and(op_ne( _LocalTransform_Error, "DELIVER.ORIGINAL.XML"), op_equal( _localTransformStatus, "XSLT_TRANSFORMATION_FAILURE")))) {
_l(287);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0, "Local transform failed. Check the Style Sheet.");
_l(288);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(289);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(290);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(291);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
else {
// A deliverable handler record stores only its id and record, leaving the raw XML lists empty at
// this position; lbl_updateEventRecord therefore writes it back with empty XML.
_l(292);
_l(293);
					set( _eventIds, _deliverPos, 0, 0, _eventId);
_l(294);
					set( _eventRecords, _deliverPos, 0, 0, LOWER(_eventRecord));
_l(295);
					set( _deliverPos, op_add( _deliverPos, 1L));
}
_l(296);
}
else if (boolVal(op_equal(_returnStatus, "FILTER_EVENT"))) {
// On FILTER_EVENT, the record goes to the filter lists for lbl_markFilteredEvents and is not
// written here.
_l(297);
_l(298);
					set( _filteredIds, _filterPos, 0, 0, _eventId);
_l(299);
					set( _filteredRecords, _filterPos, 0, 0, LOWER(_eventRecord));
_l(300);
					set( _filterPos, op_add( _filterPos, 1L));
}
else if (boolVal(op_equal(_returnStatus, "TRANSFORM_ERROR"))) {
// On TRANSFORM_ERROR, the record is logged and written with status, reason, timestamp and emptied
// XML. _isBreak_ then ends the read loop, so ids after this one in the group are not read in this
// call.
_l(302);
_l(303);
					set( _errorMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _returnStatus).concat("]"));
_l(304);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"ERROR", _errorMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"ERROR", _errorMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(305);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(306);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _errorMessage);
_l(307);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(308);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(309);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(310);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(311);
					_isBreak_ = true;
}
else {
// Any other status is logged at INFO and written as TRANSFORM_ERROR with emptied XML. _isContinue_
// then skips the first-record capture for this id.
_l(312);
_l(313);
					set( _infoMessage, op_cat("Event for id [",  _eventId).concat("] not delivered. Transform handler returned status [").concat( _returnStatus).concat("]"));
_l(314);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"INFO", _infoMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", _infoMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(315);
					set(_eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0, "TRANSFORM_ERROR");
_l(316);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp, 0, 0, _timestamp);
_l(317);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason, 0, 0,  _infoMessage);
_l(318);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData, 0, 0, "");
_l(319);
					set( _eventRecord,  getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
_l(320);
					if (session.isUnitTest()) {
						session.findStub(new java.lang.String[] {"F.WRITE"}).
invoke(new java.lang.Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
else {
F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_Interface_TableFileName, _eventId, _eventRecord});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
_l(321);
					_isContinue_ = true;
}
// These checks turn the flags set above into a loop break or continue; a break leaves the
// remaining ids of the group unread.
if(_isBreak_)
break;
if (_isContinue_)
continue;
_l(322);
}
_l(324);
_l(325);
            // Only the first id of the group supplies _firstEventRecord, and only if it was
            // neither already delivered nor skipped; later ids do not replace it.
            if (boolVal(op_equal(_eventCount, 1L))) {
_l(326);
                set(_firstEventRecord, _eventRecord);
}
_l(327);
}
else {
// An already delivered record is logged at INFO and left untouched.
_l(328);
_l(329);
            set(_infoMessage, op_cat("Event for id [", _eventId).concat("] is already delivered. Hence ignoring the event"));
_l(330);
            if (session.isUnitTest()) {
                session.findStub(new java.lang.String[] {"IF.TAF.LOGGER.WRAPPER"}).
invoke(new java.lang.Object[] {"INFO", _infoMessage});}
else {
IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO", _infoMessage});}
if (session.getStateSubroutineAfterCall() == -3) {
return -3;
}
}
_l(331);
_l(333);
long eventCountCopy = _eventCount;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
// The flow name comes from the last record read, whichever list that record went to.
_l(334);
set( _flowName,  get( _eventRecord, getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType, 0, 0));
_l(335);
set( _eventIdsStr, _eventIds);
// Delivered ids are joined with commas for log messages, so A FM C gives "A,C".
_l(336);
CONVERT_STMT(jAtVariable.FM, ",", _eventIdsStr, null, null, null);
_l(339, 257);
_Sys_ReturnTo = -1;
return -1;
}

   /**
    * PARAGRAPH BUILD.MESSAGE.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_buildMessage()
	{
		_l(345);
		set( _message , "" );
		// Fields 1 to 3 carry fixed header values: a constant event-stream name, the group
		// timestamp, and ASYNC.
		_l(346);
		set( _message , 1, 0, 0, "T24_INTEGRATION_EVENTS");
		_l(347);
		set( _message , 2, 0, 0, _timestamp);
		_l(348);
		set( _message , 3, 0, 0, "ASYNC" );
		_l(350);
		set( _jmsMessageProperties , "");
		_l(351, 180);
		_Sys_PostGlobus = lbl_buildMessageProperties(); // ;* Use BUILD.MESSAGE.PROPERTIES to build the jms properties
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		_l(352);
		// Properties are built one per field and then joined with commas, so tenantId=7 FM p=v
		// becomes "tenantId=7,p=v".
		CONVERT_STMT( jAtVariable.FM,  ",", _jmsMessageProperties ,null, null, null);
		_l(353);
		set( _message , 5, 0, 0, _jmsMessageProperties );
		// The flow attributes are cleared first, then read from the flow catalog record named by
		// the first event's type.
		_l(355);
		set( _flowAttributes , "");
		_l(356, 180);
		_Sys_PostGlobus = lbl_getFlowAttributes(); // ;* Use GET.FLOW.ATTRIBUTES to get flow attributes
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		_l(358);
		set( _packagedEventXml , "");
		_l(360);
		// The component packages all LOWERed records of the group, together with the flow name and
		// attributes, into one payload that is placed in field 11.
		getIF_IntegrationService().IntegrationServicePackager(_flowName, _flowAttributes, _eventRecords, _packagedEventXml);
		_l(362);
		set( _message , 11, 0, 0, _packagedEventXml );

		_l(364, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * PARAGRAPH CALL.EVENT.DISPATCHER.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_callEventDispatcher()
	{
		// Resolves the destination, logs the attempt, adds the guard-queue fields when needed and
		// sends _message with CALLJEE. A response of "0" sets _isDeliverySuccessful true, and any
		// other response sets it false. It runs once per group and again on every retry,
		// overwriting the same destination variables and message positions each time.
		_l(370);
		set( _destinationName , "");
		_l(371);
		set( _guardedQueueName , "");
		_l(372);
		set( _queueName , "");
		_l(373);
		set( _connectionFactoryName , "");
		_l(374);
		set( _tmpEventIdsStr , "");
		_l(376);
		set(_logDestination, ""); 
		_l(377, 180);
		_Sys_PostGlobus = lbl_identifyDestinationName(); // ;; Use IDENTIFY.DESTINATION.NAME to calculate destination
		if(_Sys_PostGlobus != -1) { 
			return _Sys_PostGlobus;
		};
		// Destination parts are read by value position: 1 is the queue, 2 the connection factory,
		// 3 the guard queue. A missing part yields an empty value.
		_l(378);
		set( _queueName , FIELD( _destinationName , jAtVariable.VM, 1, 1));
		_l(379);
		set( _connectionFactoryName , FIELD( _destinationName , jAtVariable.VM, 2, 1));
		_l(380);
		set( _guardedQueueName , FIELD( _destinationName , jAtVariable.VM, 3, 1));
		_l(381);
		set(_logDestination, _destinationName); 
		_l(383);
		//* Display the delivery operation
		if(session.isUnitTest()) { 
			session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Delivering events [", _eventIdsStr).concat( "] for destination type [").concat( _logDestination).concat( "]")});
		} else { 
			  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Delivering events [", _eventIdsStr).concat( "] for destination type [").concat( _logDestination).concat( "]")});
		};
		if(session.getStateSubroutineAfterCall() == -3) { 
			return -3;
		};
		// The actual destination is the queue, with the connection factory added as value 2 only
		// when one is configured, for example Q1 VM CF1.
		_l(384);
		set( _actualDestination , _queueName );
		_l(385);
		if(boolVal( _connectionFactoryName )) {
			_l(386);
			set(_actualDestination, 1, 2, 0, _connectionFactoryName);
		}; //* Append connection factory name with the queue
		_l(387);
		// The guard-queue fields are added only when a guard queue is known and message batching
		// is not YES.
		_l(389);
		set(_Messagebatch_xml, getIF_IntegrationService().getMessagebatchxml());
		_l(390);
		if(boolVal( op_and(_guardedQueueName , op_ne(_Messagebatch_xml, "YES") ) )) {
			_l(391);
			set(_message, 6, 1, 0, _guardedQueueName);
			_l(392);
			set(_message, 6, 2, 0, getIF_IntegrationService().getTimeToLive());
			_l(393);
			set( _tmpEventIdsStr , _eventIds );
			_l(394);
			set( _idCount , DCOUNT( _tmpEventIdsStr , jAtVariable.FM) );
			_l(395);
			// Each delivered id goes to value 2 of field 10+n, so ids A and B fill fields 11 and
			// 12; the first id shares field 11 with the packaged XML.
			jVar var_idCount = jVarFactory.get(1);
			while(_TestFor_(var_idCount ,  _idCount , 1L)) {
				set(_eachId, var_idCount);
				_isContinue_ = false;
				_l(396);
				set(_message, op_add(10L, _eachId), 2, 0, get(_tmpEventIdsStr, _eachId, 0, 0));
				_l(397);
				set(var_idCount, _eachId);
				set(var_idCount, _inc2(_eachId, 1L));
			};
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		};
		_l(398);
		_l(400);
		//* Invoke the delivery mechanism
		set( _eventResponse , CALLJEE( _actualDestination, _message ) );
		_l(401);
		// Any response other than "0", including an empty one, counts as a failure.
		if(boolVal( op_ne(_eventResponse, "0") )) {
			_l(402);
			//* Log the error
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat( "CALLJEE failed with the error code [ ", _eventResponse).concat( " ] and the event ID's  [ ").concat( _eventIdsStr).concat( " ] are not delviered.")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat( "CALLJEE failed with the error code [ ", _eventResponse).concat( " ] and the event ID's  [ ").concat( _eventIdsStr).concat( " ] are not delviered.")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(403);
			set(_isDeliverySuccessful, jAtVariable.FALSE); //* Set the status of Delivery
		} else {
			_l(404);
			_l(405);
			//* Log the information
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Events Delivered successfully for the event ID's [ ", _eventIdsStr).concat( " ].")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Events Delivered successfully for the event ID's [ ", _eventIdsStr).concat( " ].")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(406);
			set(_isDeliverySuccessful, jAtVariable.TRUE); //* Set the status of Delivery
		};
		_l(407);
		_l(409, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

   /**
    * PARAGRAPH UPDATE.EVENT.RECORD.
    * 
	 * @return  jump label, see constants
    */
	protected int lbl_updateEventRecord()
	{
		// Writes the outcome of a dispatch back to the interface table. With no post-delivery
		// action, each record gets the timestamp, DELIVERY_SUCCESS unless it carries
		// TRANSFORM_ERROR_CUSTOM, and its raw XML restored or cleared. With an action set,
		// lbl_removeDeliveryMessage finalises delivery-message records and the component archives
		// the rest. When a guard queue was used, a cleanup key naming the remaining ids is
		// appended to _eventIdsList.
		_l(414);
		set( _keysToRemove , "" );
		_l(415);
		set( _Postdelivery_act , getIF_IntegrationService().getPostdeliveryact() );
		_l(416);
		if(boolVal( _isDeliverySuccessful )) {
			_l(417);
			// An empty post-delivery action means the records stay in the interface table and are
			// rewritten in place.
			if(boolVal( op_equal(_Postdelivery_act , "") )) {
				_l(418);
				set( _eventIdsSize , DCOUNT( _eventIds , jAtVariable.FM) );
				_l(419);
				jVar var_eventIdCount = jVarFactory.get(1);
				while(_TestFor_(var_eventIdCount ,  _eventIdsSize , 1L)) {
					set(_eventIdCount, var_eventIdCount);
					_isContinue_ = false;
					// Field n of _eventIds and field n of _eventRecords belong together; RAISE
					// undoes the LOWER applied when the record was listed.
					_l(421);
					set( _eventId , get( _eventIds, _eventIdCount, 0, 0) );
					_l(422);
					set( _eventRecord , RAISE(get( _eventRecords, _eventIdCount, 0, 0)) );
					_l(423);
					// The var_ aliases refer to the same jVar object as _eventRecord, so each set
					// updates the record that is written below.
					jVar var_eventRecord = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventTimestamp, 0, 0 ,  _timestamp );
					_l(424);
					jVar var_eventRecord2 = _eventRecord;getIF_IntegrationService();
					if(boolVal(op_ne(get(var_eventRecord2, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus, 0, 0), ("TRANSFORM_ERROR_CUSTOM")))) {
						_l(425);
						jVar var_eventRecord3 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord3 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus,0, 0 , "DELIVERY_SUCCESS");//* When custom transformation has failed the status is retained
						_l(426);
						jVar var_eventRecord4 = _eventRecord;getIF_IntegrationService();
						set(var_eventRecord4, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvStausReason, 0, 0, "Event Delivered Sucessfully");
					};
					_l(427);
					_l(429);
					// A non-empty raw XML entry means the record came through the builder path,
					// and its original XML replaces the transformed copy. Handler records have no
					// entry and are stored with empty XML.
					if(boolVal( get( _rawNewXml , _eventIdCount, 0, 0)) ) {
						_l(430);
						jVar var_eventRecord5 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord5, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0 ,  get( _rawNewXml , _eventIdCount, 0, 0 ) );
						_l(431);
						jVar var_eventRecord6 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord6 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml,0, 0 ,  get( _rawOldXml , _eventIdCount, 0, 0 ) );
					} else {
						_l(432);
						_l(433);
						jVar var_eventRecord7 = _eventRecord;getIF_IntegrationService();
						set( var_eventRecord7, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0 , "");
						_l(434);
						jVar var_eventRecord8 = _eventRecord;getIF_IntegrationService();
						set(var_eventRecord8, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
					};
					_l(435);
					_l(437);
					set( _Interface_TableFileName , getIF_IntegrationService().getInterfacetblfilename() );
					_l(438);
					if(session.isUnitTest()) { 
						session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord});
					} else { 
						    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord});
					};
					if(session.getStateSubroutineAfterCall() == -3) { 
						return -3;
					};
					_l(440);
					set(var_eventIdCount, _eventIdCount);
					set(var_eventIdCount, _inc2(_eventIdCount, 1L));
				};
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(441);
				//* Log the information
				if(session.isUnitTest()) { 
					session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"INFO", op_cat( "Events successfully delivered: [Event Ids=", _eventIdsStr).concat( "]")}); 
				} else { 
					  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"INFO", op_cat( "Events successfully delivered: [Event Ids=", _eventIdsStr).concat( "]")});
				};
				if(session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				};
			} else {
				// With a post-delivery action, lbl_removeDeliveryMessage writes the
				// delivery-message records and drops them from _eventIds and _eventRecords, so
				// ArchiveEvents receives only the rest.
				_l(442);
				_l(443, 180);
				_Sys_PostGlobus = lbl_removeDeliveryMessage(); // ;; Use REMOVE.DELIVERY.MESSAGE to remove the delivered message
				if(_Sys_PostGlobus != -1) { 
					return _Sys_PostGlobus;
				};
				_l(444);
				getIF_IntegrationService().ArchiveEvents(_eventIds,_eventRecords, _timestamp);
			};
			_l(445);
			_l(446);
			// A cleanup key is built only when a guard queue was used and ids remain. Ids dropped
			// by lbl_removeDeliveryMessage are left out, so ids A FM B with factory CF1 and guard
			// queue GQ1 give GUARD_QUEUE_CLEANUP*CF1*GQ1*A|B.
			if(boolVal( op_and(_guardedQueueName ,  _eventIds ) )) {
				_l(447);
				set( _tmpIds , _eventIds );
				_l(448);
				CONVERT_STMT( jAtVariable.FM,  "|", _tmpIds,null, null, null);
				_l(449);
				set( _keysToRemove , op_cat(_cleanupIndicator, "*").concat( _connectionFactoryName).concat( "*").concat( _guardedQueueName).concat( "*").concat( _tmpIds) );
			};
			_l(450);
		} else {
			// The failure branch marks each record TRANSMIT_ERROR with the CALLJEE response in the
			// reason, restores or empties its XML the same way as on success, and writes it.
			_l(451);
			_l(452);
			//* Log the information
			if(session.isUnitTest()) { 
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat( "Event delivery failed: [Event Ids=", _eventIdsStr).concat( "]")}); 
			} else { 
				  IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat( "Event delivery failed: [Event Ids=", _eventIdsStr).concat( "]")});
			};
			if(session.getStateSubroutineAfterCall() == -3) { 
				return -3;
			};
			_l(453);
			jVar var_eventIdCount = jVarFactory.get(1);
			while(_TestFor_(var_eventIdCount ,  _eventIdsSize , 1L)) {
				set(_eventIdCount, var_eventIdCount);
				_isContinue_ = false;
				_l(454);
				set( _eventId , get( _eventIds ,  _eventIdCount, 0, 0) );
				_l(455);
				set( _eventRecord , RAISE(get( _eventRecords,  _eventIdCount, 0, 0)) );
				_l(456);
				jVar var_eventRecord9 = _eventRecord;getIF_IntegrationService();
				set( var_eventRecord9 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvDeliveryStatus,0, 0, "TRANSMIT_ERROR");
				_l(457);
				jVar var_eventRecord10 = _eventRecord;getIF_IntegrationService();
				set( var_eventRecord10 ,component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvStausReason,0, 0 , op_cat("Event delivery failed with error response : [" , _eventResponse) .concat( "]"  ));
				_l(458);
				if(boolVal( get( _rawNewXml , _eventIdCount, 0, 0 ) )) {
					_l(459);
					jVar var_eventRecord11 = _eventRecord;getIF_IntegrationService();
					set( var_eventRecord11, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0, get( _rawNewXml , _eventIdCount, 0, 0 ) );
					_l(460);
					jVar var_eventRecord12 = _eventRecord;getIF_IntegrationService();
					set( var_eventRecord12, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, get( _rawOldXml , _eventIdCount, 0, 0 ) );
				} else {
					_l(461);
					_l(462);
					jVar var_eventRecord13 = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord13, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvEventData, 0, 0, "");
					_l(463);
					jVar var_eventRecord14 = _eventRecord;getIF_IntegrationService();
					set(var_eventRecord14, component_IF_IntegrationService_25_cl._EventsInterfaceTable_IfEvOldEventXml, 0, 0, "");
				};
				_l(464);
				_l(465);
				set( _Interface_TableFileName , getIF_IntegrationService().getInterfacetblfilename() );
				_l(466);
				if(session.isUnitTest()) { 
					session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord });
				} else { 
					    F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ _Interface_TableFileName , _eventId , _eventRecord });
				};
				if(session.getStateSubroutineAfterCall() == -3) { 
					return -3;
				};
				_l(467);
				set(var_eventIdCount, _eventIdCount);
				set(var_eventIdCount, _inc2(_eventIdCount, 1L));
			};
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		};
		_l(468);
		_l(469);
		// The key is appended as a new last field of _eventIdsList.
		if(boolVal( op_ne(_keysToRemove , "") )) {
			_l(470);
			set( _eventIdsList , -1, 0 , 0 ,  _keysToRemove );
		};
		_l(471);
		_l(473, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Finalises the filtered records. With no post-delivery action, each is written as EVENT_FILTERED
 * with a timestamp, a reason and emptied XML. Otherwise the filter lists replace _eventIds and
 * _eventRecords, lbl_removeDeliveryMessage writes the delivery-message records, and the rest are
 * archived. In both cases the filtered ids are then logged, joined with commas.
 */
protected int lbl_markFilteredEvents() {	
		_l(478);
		set(_Postdelivery_act,getIF_IntegrationService().getPostdeliveryact());
		_l(479);
		if (boolVal(op_equal(_Postdelivery_act,""))) {
			_l(480);
			set(_eventIdsSize,DCOUNT(_filteredIds,jAtVariable.FM));
			_l(481);
			jVar counter=jVarFactory.get(1);
			while (_TestFor_(counter,_eventIdsSize,1)){
				set(_eventIdCount,counter);
				_isContinue_=false;
				_l(482);
				set(_eventId,get(_filteredIds,_eventIdCount,0,0));
				_l(483);
				set(_eventRecord,RAISE(get(_filteredRecords,_eventIdCount,0,0)));
				_l(484);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp,0,0,_timestamp);
				_l(485);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0,"EVENT_FILTERED");
				_l(486);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason,0,0,"Event is filtered and not be delivered to the queue.");
				_l(487);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData,0,0,"");
				_l(488);
				set(_eventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml,0,0,"");
				_l(489);
				set(_Interface_TableFileName,getIF_IntegrationService().getInterfacetblfilename());
				_l(490);
				if(session.isUnitTest()) {
				    session.findStub("F.WRITE").invoke(_Interface_TableFileName,_eventId,_eventRecord);
				}else{
				    F_WRITE_cl.INSTANCE(session).invoke(_Interface_TableFileName,_eventId,_eventRecord);
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
				_l(491);
				set(counter,_eventIdCount);
				set(counter,_inc2(_eventIdCount,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}else{
			// Overwriting _eventIds and _eventRecords is possible here because lbl_process calls
			// this paragraph only after delivery for the group has finished.
			_l(492);
			_l(493);
			set(_eventIds,_filteredIds);
			_l(494);
			set(_eventRecords,_filteredRecords);
			_l(495,180);
			_Sys_PostGlobus=lbl_removeDeliveryMessage();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(496);
			getIF_IntegrationService().ArchiveEvents(_eventIds,_eventRecords,_timestamp);
		}
		_l(498);
		_l(499);
		// The ids are joined with commas only for the log line; _filteredIds is blanked at the
		// start of the next group.
		CONVERT_STMT(jAtVariable.FM,",",_filteredIds,null,null,null);
		_l(500);
		if(session.isUnitTest()) {
	    	session.findStub("IF.TAF.LOGGER.WRAPPER").invoke("INFO",op_cat("Events not delivered: ["+"Event Ids=",_filteredIds).concat("]. Transform handler returned status [FILTER_EVENT]"));
		}else{
	    	IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke("INFO",op_cat("Events not delivered: ["+"Event Ids=",_filteredIds).concat("]. Transform handler returned status [FILTER_EVENT]"));
		}
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(502,257);
			_Sys_ReturnTo=-1;
		return -1;
}


/**
 * Splits _eventIds and _eventRecords. Records whose common XML has transactionStage set to
 * DELIVERY-MESSAGE are timestamped, marked DELIVERY_SUCCESS unless TRANSFORM_ERROR_CUSTOM,
 * stripped of XML and written at once. All other records are copied in order into temporary lists
 * that then replace the originals. For example, three ids where the second is a delivery message
 * leave two ids, renumbered as fields 1 and 2.
 */
protected int lbl_removeDeliveryMessage() {	
		_l(507);
		set(_tmpEventIds,"");
		// The next free field of the kept lists, starting at 1.
		_l(508);
		set(_tmpEventRecords,"");
		_l(509);
		set(_recordPos,"1");
		_l(510);
		set(_eventIdsSize,DCOUNT(_eventIds,jAtVariable.FM));
		_l(511);
		jVar counter=jVarFactory.get(1);
		while (_TestFor_(counter,_eventIdsSize,1)){
			set(_eventIdCount,counter);
			_isContinue_=false;
			_l(512);
			set(_tmpEventRecord,RAISE(get(_eventRecords,_eventIdCount,0,0)));
			_l(513);
			set(_commonXmlName,get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,0,0));
			set(_commonXmlValue,"");
			_l(514);
			// transactionStage is searched among the values of the common XML name field. When
			// found (case 0), the value at the same position of the common XML value field is
			// read; otherwise _commonXmlValue stays empty and the record is kept.
			switch(LOCATE("transactionStage",_commonXmlName,1,1,0,null,null,_position,1)) {
			case 0:
				_l(515);
				set(_commonXmlValue,get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal,_position,0));
			}
			_l(516);
			_l(517);
			if (boolVal(op_ne(_commonXmlValue,"DELIVERY-MESSAGE"))) {
				_l(518);
				set(_tmpEventIds,_recordPos,0,0,get(_eventIds,_eventIdCount,0,0));
				_l(519);
				set(_tmpEventRecords,_recordPos,0,0,LOWER(_tmpEventRecord));
				_l(520);
				set(_recordPos,op_add(_recordPos,1));
			}else{
				_l(521);
				_l(522);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventTimestamp,0,0,_timestamp);
				_l(523);
				if (boolVal(op_ne(get(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0),"TRANSFORM_ERROR_CUSTOM"))) {
					_l(524);
					set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvDeliveryStatus,0,0,"DELIVERY_SUCCESS");
					_l(525);
					set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvStausReason,0,0,"Event Delivered Sucessfully");
				}
				_l(526);
				_l(527);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData,0,0,"");
				_l(528);
				set(_tmpEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml,0,0,"");
				_l(529);
				set(_Interface_TableFileName,getIF_IntegrationService().getInterfacetblfilename());
				_l(530);
				// write the record under the id of the current event
				set(_eventId,get(_eventIds,_eventIdCount,0,0));
				if(session.isUnitTest()){
				    session.findStub("F.WRITE").invoke(_Interface_TableFileName,_eventId,_tmpEventRecord);
				}else{
				    F_WRITE_cl.INSTANCE(session).invoke(_Interface_TableFileName,_eventId,_tmpEventRecord);
				}
				if(session.getStateSubroutineAfterCall()==-3) return -3;
			}
			_l(531);
			_l(533);
			set(counter,_eventIdCount);
			set(counter,_inc2(_eventIdCount,1));
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(534);
		set(_eventIds,_tmpEventIds);
		_l(535);
		set(_eventRecords,_tmpEventRecords);
		_l(536,257);
			_Sys_ReturnTo=-1;
		return -1;
}


/**
 * Builds _jmsMessageProperties with one name=value per field: an optional tenantId, then each
 * configured message property looked up in the first event's names and values, and finally
 * localTransformStatus. The lookup joins event XML names, common XML names and any customCommon
 * names with value marks, and builds the values the same way so that positions match.
 */
protected int lbl_buildMessageProperties() {	
		_l(541);
		set(_Tenant_Id,getIF_IntegrationService().getTenantId());
		_l(542);
		// tenantId is added only when the component's tenant id differs from 0.
		if (boolVal(op_ne(_Tenant_Id,0))) {
			_l(543);
			set(_jmsMessageProperties,1,0,0,op_cat("tenantId=",_Tenant_Id));
		}
		_l(544);
		_l(546);
		// When the first record's common names include customCommon, its value is split into
		// _commonName and _commonValue, one pair per field.
		switch(LOCATE("customCommon",_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,1,0,null,null,_cusPos,1)) {
		case 0:
			_l(548);
			set(_customCommonName,get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,_cusPos,0));
			// RAISE is applied twice to lift the stored value two delimiter levels. Each resulting
			// entry is then split at the value mark into a name (part 1) and a value (part 2).
			_l(549);
			set(_customCommonValue,RAISE(RAISE(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal,_cusPos,0))));
			_l(550);
			set(_customCommonValueCount,DCOUNT(_customCommonValue,jAtVariable.VM));
			_l(551);
			set(_commonName,"");
			_l(552);
			set(_commonValue,"");
			_l(553);
			jVar counter=jVarFactory.get(1);
			while (_TestFor_(counter,_customCommonValueCount,1)){
				set(_customCommonValueCnt,counter);
				_isContinue_=false;
				_l(554);
				set(_commonName,_customCommonValueCnt,0,0,FIELD(get(_customCommonValue,_customCommonValueCnt,0,0),jAtVariable.VM,1));
				_l(555);
				set(_commonValue,_customCommonValueCnt,0,0,FIELD(get(_customCommonValue,_customCommonValueCnt,0,0),jAtVariable.VM,2));
				_l(556);
				set(counter,_customCommonValueCnt);
				set(counter,_inc2(_customCommonValueCnt,1));
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(558);
		// _eventPropertyNames and _eventPropertyValues line up position for position, so a name
		// found at value n takes its value from value n. LOWER turns the field marks of the custom
		// lists into value marks so they fit inside this single field.
		_l(560);
		set(_eventPropertyNames,op_cat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName,0,0),jAtVariable.VM).concat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName,0,0)).concat(jAtVariable.VM).concat(LOWER(_commonName)));
		_l(561);
		set(_eventPropertyValues,op_cat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue,0,0),jAtVariable.VM).concat(get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal,0,0)).concat(jAtVariable.VM).concat(LOWER(_commonValue)));
		// The configured property names come as a value-marked list. One property is appended per
		// name even when it is not found, giving name= with an empty value.
		_l(562);
		set(_Message_PropertyNames,getIF_IntegrationService().getMessagepropertynames());
		_l(563);
		set(_messagePropertySize,DCOUNT(_Message_PropertyNames,jAtVariable.VM));
		_l(564);
		// _messagePropertyCount mirrors the index, and the next index is computed from it.
		for(long propertyIndex=1;_TestFor_(propertyIndex,_messagePropertySize,1);propertyIndex=_inc2(_messagePropertyCount,1)) {
			_messagePropertyCount=propertyIndex;
			_isContinue_=false;
			_l(565);
			set(_messagePropertyName,get(_Message_PropertyNames,1,_messagePropertyCount,0));
			_l(566);
			set(_messagePropertyValue,"");
			_l(567);
			// When a property is found, subvalue marks in its value are turned into "/", so a SM b
			// becomes a/b.
			switch(LOCATE(_messagePropertyName,_eventPropertyNames,1,1,0,null,null,_messagePropertyPos,1)) {
			case 0:
				_l(568);
				set(_messagePropertyValue,get(_eventPropertyValues,1,_messagePropertyPos,0));
				_l(569);
				CONVERT_STMT(jAtVariable.SM,"/",_messagePropertyValue,null,null,null);
			}
			_l(570);
			_l(572);
			set(_jmsMessageProperties,-1,0,0,op_cat(_messagePropertyName,"=").concat(_messagePropertyValue));
			_l(573);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		// Appended last, from the first record's local transform field, for example
		// localTransformStatus=NO_XSLT_TRANSFORMATION.
		_l(576);
		set(_jmsMessageProperties,-1,0,0,op_cat("localTransformStatus=",get(_firstEventRecord,getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform,0,0)));
		_l(578,257);
			_Sys_ReturnTo=-1;
		return -1;
}
	/*
	Label #lbl_identifyDestinationName
	*/
	protected int lbl_identifyDestinationName(){
		// Works out _destinationName in order of priority: an event-type mapping from the
		// component, then a configured property name looked up in the event's properties, then the
		// static destination. The result is split on "#" into value marks. Its third part is then
		// set to the guard queue from the static destination, or the value is cut to two parts.
		// More than three parts are logged as invalid, but delivery is not stopped.
		_l(584);
		// With more than one group, the last record read is used; with a single group, the group's
		// first record is used.
		if ( boolVal(op_gt(_eventTypeCount , 1L)) ) {
			_l(585);
			set(_eventPropertyNames , op_cat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName , 0 , 0) , jAtVariable.VM).concat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName , 0 , 0)));
			_l(586);
			set(_eventPropertyValues , op_cat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue , 0 , 0) , jAtVariable.VM).concat(get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal , 0 , 0)));
			_l(587);
			set(_eventType , get(_eventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		} else {
			_l(589);
			_l(590);
			set(_eventPropertyNames , op_cat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventXmlName , 0 , 0) , jAtVariable.VM).concat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlName , 0 , 0)));
			_l(591);
			set(_eventPropertyValues , op_cat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvFieldValue , 0 , 0) , jAtVariable.VM).concat(get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvCommonXmlVal , 0 , 0)));
			_l(592);
			set(_eventType , get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		}
		_l(593);
		_l(594);
		set(_destinationPropertyValue , "");
		_l(595);
		set(_Destination_ForEventType , getIF_IntegrationService().getDestinationForEventType());
		_l(596);
		set(_EventTypeFor_Destination , getIF_IntegrationService().getEventTypeForDestination());
		_l(597);
		if ( boolVal(_EventTypeFor_Destination) ) {
			_l(599);
			// The event type is searched in the mapping list, and the destination is taken from
			// the same position of the parallel list. For example, types A FM B with destinations
			// Q1 FM Q2 give Q2 for type B.
			switch(LOCATE(_eventType , _EventTypeFor_Destination , _destinationPropertyPos , 1)){
			case 0 : 
				{

					_l(600);
					set(_destinationPropertyValue , get(_Destination_ForEventType , _destinationPropertyPos , 0 , 0));
					break;
				}
			default:
					break;
			}
			_l(601);
		}
		_l(602);
		_l(603);
		set(_Destination_PropertyName , getIF_IntegrationService().getDestinationpropertyname());
		_l(604);
		// The property-name lookup runs only when a property name is configured and the mapping
		// found nothing.
		if ( boolVal(op_and(_Destination_PropertyName , op_equal(_destinationPropertyValue , ""))) ) {
			_l(605);
			switch(LOCATE(_Destination_PropertyName , _eventPropertyNames , 1 , 1 , 0 , null , null , _destinationPropertyPos , 1)){
			case 0 : 
				{

					_l(606);
					set(_destinationPropertyValue , get(_eventPropertyValues , 1 , _destinationPropertyPos , 0));
					break;
				}
			default:
					break;
			}
			_l(607);
		}
		_l(608);
		_l(610);
		if ( boolVal(op_ne(_destinationPropertyValue , "")) ) {
			_l(611);
			set(_destinationName , _destinationPropertyValue);
		} else {
			_l(612);
			_l(613);
			set(_destinationName , getIF_IntegrationService().getDestinationstatic());
		}
		_l(614);
		_l(620);
		// A configured value such as Q1#CF1#GQ1 becomes Q1 VM CF1 VM GQ1.
		if ( boolVal(INDEX(_destinationName , "#", 1)) ) {
			_l(621);
			CONVERT_STMT("#" , jAtVariable.VM , _destinationName , null , null , null);
		}
		_l(622);
		_l(623);
		set(_tmpGuardQueue , "");
		// The guard queue is taken only from the third "#" part of the static destination, even
		// when the destination itself came from a mapping or a property.
		_l(624);
		set(_Destination_Static , getIF_IntegrationService().getDestinationstatic());
		_l(625);
		set(_tmpGuardQueue , FIELD(_Destination_Static , "#" , 3 , 1));
		_l(626);
		if ( boolVal(_tmpGuardQueue) ) {
			_l(627);
			set(_destinationName , 1 , 3 , 0 , _tmpGuardQueue);
		} else {
			_l(628);
			// Without a static guard queue, the name is cut to its first two values, dropping any
			// guard part that came from the looked-up destination.
			_l(629);
			set(_destinationName , FIELD(_destinationName , jAtVariable.VM , 1 , 2));
		}
		_l(630);
		_l(631);
		// More than three parts can remain only when a fourth part existed and a guard queue was
		// set, as with Q1#CF1#GQ1#X. The error is logged and the value is used as it is.
		if ( boolVal(op_gt(DCOUNT(_destinationName , jAtVariable.VM) , 3L)) ) {
			_l(632);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"ERROR", op_cat("Invalid destination configuration [" , _destinationName).concat("]. Multiple configuration found.")});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"ERROR", op_cat("Invalid destination configuration [" , _destinationName).concat("]. Multiple configuration found.")});
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(633);
		_l(635,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_getFlowAttributes
	*/
	protected int lbl_getFlowAttributes(){
		// Reads the flow catalog record named by the first event's type through CACHE.READ and
		// takes field 4 as the attributes packaged with the events. _flowName is left set to that
		// type.
		_l(641);
		set(_flowName , get(_firstEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		_l(642);
		set(_flowRecord , "");
		_l(643);
		set(_flowReadErr , "");
		_l(644);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.IF.INTEGRATION.FLOW.CATALOG" , _flowName , _flowRecord , _flowReadErr});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.IF.INTEGRATION.FLOW.CATALOG" , _flowName , _flowRecord , _flowReadErr});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		// Field 4 of the catalog record becomes the flow attributes; an empty or missing record
		// yields empty attributes.
		_l(645);
		set(_flowAttributes , get(_flowRecord , 4L , 0 , 0));
		_l(647,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_doLocalTransform
	*/
	protected int lbl_doLocalTransform(){
		// Applies the flow's XSLT from IF.FLOW.METADATA.PROVIDER (field 6, with the attributes in
		// field 4) to the event XML and then the old XML of _newEventRecord. The record's local
		// transform field is set to NO_XSLT_TRANSFORMATION, XSLT_TRANSFORMATION_SUCCESS or
		// XSLT_TRANSFORMATION_FAILURE. On failure, _localTransformStatus is also set so callers
		// can react. Transformed text has its CR LF pairs removed.
		_l(653);
		set(_flowName , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventType , 0 , 0));
		_l(654);
		set(_flowMetadata , "");
		_l(655);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"IF.FLOW.METADATA.PROVIDER"}).invoke(new Object[]{_flowName , _flowMetadata});
		} else {
			IF_FLOW_METADATA_PROVIDER_cl.INSTANCE(session).invoke(new Object[]{_flowName , _flowMetadata});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(656);
		set(_flowXSLT , get(_flowMetadata , 6L , 0 , 0));
		_l(657);
		set(_flowAttributes , get(_flowMetadata , 4L , 0 , 0));
		_l(659);
		// An empty stylesheet means no transform, and the flag set here lets lbl_readEventData
		// deliver the record unchanged.
		if ( boolVal(op_equal(_flowXSLT , "")) ) {
			_l(661);
			set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "NO_XSLT_TRANSFORMATION");
		} else {
			_l(663);
			// _thisOldEventData keeps the untransformed event XML so it can be put back if the
			// old-XML transform fails.
			_l(666);
			set(_thisEventXml , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0));
			_l(667);
			set(_thisOldEventData , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0));
			_l(668);
			set(_transformedEventXml , XMLTOXML(_thisEventXml , _flowXSLT , _transformResult));
			_l(669);
			// A non-zero result means the event XML transform failed; the paragraph returns at
			// once, leaving both XML fields untransformed.
			if ( !boolVal(op_equal(_transformResult , 0L)) ) {
				_l(672);
				_l(673);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_FAILURE");
				_l(674);
				set(_localTransformStatus , "XSLT_TRANSFORMATION_FAILURE");
				_l(675,257);
				_Sys_ReturnTo=-1;
				return -1;
			} else {
				// CHANGE removes every CR LF pair from the transformed text before it is stored.
				_l(670);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0 , CHANGE(_transformedEventXml , op_cat(CHAR(13) , CHAR(10)) , ""));
				_l(671);
				set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_SUCCESS");
			}
			_l(676);
			// The old XML is transformed only when present; when it is empty, the record stays as
			// the event XML step left it.
			_l(679);
			set(_thisEventXml , get(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml , 0 , 0));
			_l(680);
			if ( boolVal(op_ne(_thisEventXml , "")) ) {
				_l(681);
				set(_transformedEventXml , XMLTOXML(_thisEventXml , _flowXSLT , _transformResult));
				_l(682);
				if ( boolVal(op_equal(_transformResult , 0L)) ) {
					_l(683);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvOldEventXml , 0 , 0 , CHANGE(_transformedEventXml , op_cat(CHAR(13) , CHAR(10)) , ""));
				} else {
					// If the old XML fails after the event XML succeeded, the event XML is
					// reverted too, so the record does not mix transformed and untransformed XML.
					_l(684);
					_l(685);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvLocalTransform , 0 , 0 , "XSLT_TRANSFORMATION_FAILURE");
					_l(686);
					set(_localTransformStatus , "XSLT_TRANSFORMATION_FAILURE");
					_l(687);
					set(_newEventRecord , getIF_IntegrationService()._EventsInterfaceTable_IfEvEventData , 0 , 0 , _thisOldEventData);
				}
				_l(689);
			}
			_l(690);
		}
		_l(692);
		_l(694,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	/*
	Label #lbl_processCleanup
	*/
	protected int lbl_processCleanup(){
		// Handles a cleanup key of the form GUARD_QUEUE_CLEANUP*factory*guardQueue*id1|id2. It
		// builds a RECEIVE request that carries the ids in value 2 of fields 11 onward and calls
		// EB.CALLJEE on the guard queue, adding the factory as value 2 when one is set. An empty
		// return code, one containing JMS error, or 1 is logged as a warning, and the result is
		// used for nothing else.
		_l(698);
		set(_inputIds , _eventIdsList);
		_l(699);
		set(_cfName , FIELD(_inputIds , "*" , 2 , 1));
		_l(700);
		set(_gqName , FIELD(_inputIds , "*" , 3 , 1));
		_l(702);
		set(_corrIds , FIELD(_inputIds , "*" , 4 , 1));
		_l(703);
		// For example, A|B becomes A FM B, giving two ids that are placed in fields 11 and 12.
		CONVERT_STMT("|" , jAtVariable.FM , _corrIds , null , null , null);
		_l(705);
		set(_payload , "");
		_l(706);
		set(_payload , 3 , 0 , 0 , "RECEIVE");
		_l(707);
		set(_deliveredIdxCount , DCOUNT(_corrIds , jAtVariable.FM));
		_l(708);
		// The ids are placed the same way as the guard-queue ids in lbl_callEventDispatcher: value
		// 2 of field 10+n.
		for (long idx = 1L; _TestFor_(idx, _deliveredIdxCount, 1L); idx = _inc2(_deliveredIdx, 1L)) {
			_deliveredIdx = idx;
			_isContinue_=false;
			_l(709);
			jVar _tmpExp0APPEND=get(_corrIds , _deliveredIdx , 0 , 0);
			set(_payload , 10L + _deliveredIdx , 2 , 0 , _tmpExp0APPEND);
			_l(710);
		}
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(712);
		set(_returnCode , "");
		// The guard queue is the target, with the connection factory as value 2 only when one is
		// given.
		_l(713);
		set(_destination , 1 , 1 , 0 , _gqName);
		_l(714);
		if ( boolVal(_cfName) ) {
			_l(715);
			set(_destination , 1 , 2 , 0 , _cfName);
		}
		_l(716);
		_l(718);
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"EB.CALLJEE"}).invoke(new Object[]{_destination , _payload , _returnCode});
		} else {
			EB_CALLJEE_cl.INSTANCE(session).invoke(new Object[]{_destination , _payload , _returnCode});
		}
		if ( session.getStateSubroutineAfterCall()==-3 ) {
			return -3;
		}
		_l(720);
		if ( boolVal(op_or(op_or(op_equal(_returnCode , "") , INDEX(_returnCode , "JMS error", 1)) , op_equal(_returnCode , "1"))) ) {
			_l(721);
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"IF.TAF.LOGGER.WRAPPER"}).invoke(new Object[]{"WARNING" , op_cat("Guard Queue removal of messages [ " , _corrIds).concat(" ] failed with return code  [ ").concat(_returnCode).concat(" ]")});
			} else {
				IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[]{"WARNING" , op_cat("Guard Queue removal of messages [ " , _corrIds).concat(" ] failed with return code  [ ").concat(_returnCode).concat(" ]")});
			}
			if ( session.getStateSubroutineAfterCall()==-3 ) {
				return -3;
			}
		}
		_l(722);
		_l(724,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Entry point for callers that pass their arguments as an array; exactly one argument is
	 * accepted.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length!=1)throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.SERVICE has 1 arguments ");
		// A NeedRestartException restarts the run: the restart is reported, the flag is cleared,
		// and create reallocates all variables. The single-argument invoke is then tried again
		// until it returns or throws something else.
		while (true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				invokeRestart("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the instance cached in the session under this class name, or a new one initialised
	 * for the session. The new instance enters the cache only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime run=session.getRuntimeCache("IF_INTEGRATION_SERVICE_cl");
		if (run == null) {
			run = new IF_INTEGRATION_SERVICE_cl();
			run.init(session);
		}
		return run;
	}
	/**
	 * Hands this instance to the session cache. When the session accepts it, later init calls
	 * reset the variables instead of recreating them.
	 */
	public void stack(IF_INTEGRATION_SERVICE_cl _rtn){
		if (session.setRuntimeCache("IF_INTEGRATION_SERVICE_cl",_rtn))
			_NeedInitialise_ = false;
		}
	/**
	 * Runs one call. It binds the argument to _eventIdsList, saves the numeric precision, runs
	 * main, and routes a catchable runtime error through lbl_CATCH__ERROR. It then releases the
	 * variables, restores the precision and returns the instance to the cache, before rethrowing
	 * any pending error or returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object p1){
		_eventIdsList=toVarNoCache(p1);
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6 during main; it is
		// restored below so the caller's precision is unchanged.
		int prec=session.getPrecision();
		invokeStart("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
		int _tmpRet=main;
		JBCCatchableException jbcException=null;
		try{
			_tmpRet=main();
		} catch(JBCCatchableException catchable){
			try {
				// A result of Integer.MIN_VALUE from the catch handler keeps the original
				// exception for rethrowing; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jbcException=catchable;
			} catch(JBCCatchableException fromCatchError){
				jbcException=fromCatchError;
			}
		}
		// _tmpRet keeps its initial value 0 when main throws. A positive jump code is handed to
		// CB, and any other value to check.
		if ( _tmpRet> 0 ) {
			CB(_tmpRet);
		} else {
			check(_tmpRet);
		}
		// Release, stop reporting, precision restore and caching run even when an error is
		// pending, because the rethrow comes only after stack.
		release();
		invokeStop("IF_INTEGRATION_SERVICE_cl",false,new jVar[]{_eventIdsList});
		session.setPrecision(prec);
		stack(this);
		if ( jbcException!=null ) throw jbcException;

		return _Sys_RetRoutine;
	}
	/**
	 * The name under which this routine is known to callers, stubs and the dependency lists.
	 */
	public String getBASICName(){
		return "IF.INTEGRATION.SERVICE";
	}
	public static String getBASICNameStatic(){
		return "IF.INTEGRATION.SERVICE";
	}
	/**
	 * A constant size for the routine's source, matching the static variant.
	 */
	public int getNbLines(){
		return 544;
	}
	public static int getNbLinesStatic(){
		return 544;
	}
	/**
	 * Builds and caches the 146 variable descriptors on first use. Each is a name followed by its
	 * kind in parentheses: either a Java type or Common:block:slot for common variables, as in
	 * BATCH.INFO(Common:B.FILES:12).
	 */
	public String[] getVarList() 
	{
		if (this._varList_ == null)
		{
			this._varList_ = new String[146];
			this._varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
			this._varList_[1] = "COPY_CMD(jVar)";
			this._varList_[2] = "Companies.List(jVar)";
			this._varList_[3] = "DIR_DELIM_CH(jVar)";
			this._varList_[4] = "DIR_SEP_CH(jVar)";
			this._varList_[5] = "Destination.ForEventType(jVar)";
			this._varList_[6] = "Destination.PropertyName(jVar)";
			this._varList_[7] = "Destination.Static(jVar)";
			this._varList_[8] = "EventTypeFor.Destination(jVar)";
			this._varList_[9] = "FILE_SUFFIX_DEBUG(jVar)";
			this._varList_[10] = "FILE_SUFFIX_DEBUG_LEN(long)";
			this._varList_[11] = "FILE_SUFFIX_EL(jVar)";
			this._varList_[12] = "FILE_SUFFIX_LIB(jVar)";
			this._varList_[13] = "FILE_SUFFIX_OBJ(jVar)";
			this._varList_[14] = "FILE_SUFFIX_OBJ_LEN(long)";
			this._varList_[15] = "FILE_SUFFIX_SO(jVar)";
			this._varList_[16] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			this._varList_[17] = "Interface.TableFileName(jVar)";
			this._varList_[18] = "InterfaceTable.FileHandle(jVar)";
			this._varList_[19] = "InterfaceTable.FileName(jVar)";
			this._varList_[20] = "JBC_COMODIR(jVar)";
			this._varList_[21] = "LocalTransform.Error(jVar)";
			this._varList_[22] = "MKDIR_CMD(jVar)";
			this._varList_[23] = "MNEMONIC(jVar)";
			this._varList_[24] = "MOVE_CMD(jVar)";
			this._varList_[25] = "Message.PropertyNames(jVar)";
			this._varList_[26] = "Messagebatch.xml(jVar)";
			this._varList_[27] = "NULL_DEVICE(jVar)";
			this._varList_[28] = "NumberRetriesPerformed(jVar)";
			this._varList_[29] = "PASSED.CHAR(jVar)";
			this._varList_[30] = "PASSED.NO(jVar)";
			this._varList_[31] = "Postdelivery.act(jVar)";
			this._varList_[32] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			this._varList_[33] = "RMDIR_CMD(jVar)";
			this._varList_[34] = "RM_CMD(jVar)";
			this._varList_[35] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			this._varList_[36] = "Retry.Count(jVar)";
			this._varList_[37] = "Retry.Interval(jVar)";
			this._varList_[38] = "SOURCE.INFO(jVar)";
			this._varList_[39] = "TO_NULL(jVar)";
			this._varList_[40] = "Tenant.Id(jVar)";
			this._varList_[41] = "WIN32(jVar)";
			this._varList_[42] = "actualDestination(jVar)";
			this._varList_[43] = "cfName(jVar)";
			this._varList_[44] = "cleanupIndicator(jVar)";
			this._varList_[45] = "commonName(jVar)";
			this._varList_[46] = "commonValue(jVar)";
			this._varList_[47] = "commonXmlName(jVar)";
			this._varList_[48] = "commonXmlValue(jVar)";
			this._varList_[49] = "connectionFactoryName(jVar)";
			this._varList_[50] = "corrIds(jVar)";
			this._varList_[51] = "cusPos(jVar)";
			this._varList_[52] = "customCommonName(jVar)";
			this._varList_[53] = "customCommonValue(jVar)";
			this._varList_[54] = "customCommonValueCnt(jVar)";
			this._varList_[55] = "customCommonValueCount(jVar)";
			this._varList_[56] = "deliverPos(jVar)";
			this._varList_[57] = "deliveredIdx(long)";
			this._varList_[58] = "deliveredIdxCount(jVar)";
			this._varList_[59] = "destination(jVar)";
			this._varList_[60] = "destinationName(jVar)";
			this._varList_[61] = "destinationPropertyPos(jVar)";
			this._varList_[62] = "destinationPropertyValue(jVar)";
			this._varList_[63] = "eachId(jVar)";
			this._varList_[64] = "errorMessage(jVar)";
			this._varList_[65] = "eventCount(long)";
			this._varList_[66] = "eventIDs(jVar)";
			this._varList_[67] = "eventId(jVar)";
			this._varList_[68] = "eventIdCount(jVar)";
			this._varList_[69] = "eventIdStoredList(jVar)";
			this._varList_[70] = "eventIds(jVar)";
			this._varList_[71] = "eventIdsList(jVar)";
			this._varList_[72] = "eventIdsSize(jVar)";
			this._varList_[73] = "eventIdsStr(jVar)";
			this._varList_[74] = "eventList(jVar)";
			this._varList_[75] = "eventListSize(jVar)";
			this._varList_[76] = "eventPropertyNames(jVar)";
			this._varList_[77] = "eventPropertyValues(jVar)";
			this._varList_[78] = "eventRecord(jVar)";
			this._varList_[79] = "eventRecords(jVar)";
			this._varList_[80] = "eventResponse(jVar)";
			this._varList_[81] = "eventType(jVar)";
			this._varList_[82] = "eventTypeCount(jVar)";
			this._varList_[83] = "eventTypeCounter(jVar)";
			this._varList_[84] = "filterPos(jVar)";
			this._varList_[85] = "filteredIds(jVar)";
			this._varList_[86] = "filteredRecords(jVar)";
			this._varList_[87] = "firstEventRecord(jVar)";
			this._varList_[88] = "flowAttributes(jVar)";
			this._varList_[89] = "flowMetadata(jVar)";
			this._varList_[90] = "flowName(jVar)";
			this._varList_[91] = "flowReadErr(jVar)";
			this._varList_[92] = "flowRecord(jVar)";
			this._varList_[93] = "flowXSLT(jVar)";
			this._varList_[94] = "flushValue(jVar)";
			this._varList_[95] = "gqName(jVar)";
			this._varList_[96] = "guardedQueueName(jVar)";
			this._varList_[97] = "idCount(jVar)";
			this._varList_[98] = "infoMessage(jVar)";
			this._varList_[99] = "inputIds(jVar)";
			this._varList_[100] = "isDeliverySuccessful(jVar)";
			this._varList_[101] = "jmsMessageProperties(jVar)";
			this._varList_[102] = "keysToRemove(jVar)";
			this._varList_[103] = "localTransformStatus(jVar)";
			this._varList_[104] = "logDestination(jVar)";
			this._varList_[105] = "loggerCategory(jVar)";
			this._varList_[106] = "message(jVar)";
			this._varList_[107] = "messagePropertyCount(long)";
			this._varList_[108] = "messagePropertyName(jVar)";
			this._varList_[109] = "messagePropertyPos(jVar)";
			this._varList_[110] = "messagePropertySize(jVar)";
			this._varList_[111] = "messagePropertyValue(jVar)";
			this._varList_[112] = "newEventRecord(jVar)";
			this._varList_[113] = "newXml(jVar)";
			this._varList_[114] = "newXmlErr(jVar)";
			this._varList_[115] = "oldXml(jVar)";
			this._varList_[116] = "oldXmlErr(jVar)";
			this._varList_[117] = "packagedEventXml(jVar)";
			this._varList_[118] = "payload(jVar)";
			this._varList_[119] = "position(jVar)";
			this._varList_[120] = "queueName(jVar)";
			this._varList_[121] = "rawNewXml(jVar)";
			this._varList_[122] = "rawOldXml(jVar)";
			this._varList_[123] = "readError(jVar)";
			this._varList_[124] = "recordPos(jVar)";
			this._varList_[125] = "retryCnt(long)";
			this._varList_[126] = "returnCode(jVar)";
			this._varList_[127] = "returnStatus(jVar)";
			this._varList_[128] = "saveCompany(jVar)";
			this._varList_[129] = "serviceName(jVar)";
			this._varList_[130] = "tSAFile(jVar)";
			this._varList_[131] = "thisEventXml(jVar)";
			this._varList_[132] = "thisOldEventData(jVar)";
			this._varList_[133] = "timestamp(jVar)";
			this._varList_[134] = "tmpEventIds(jVar)";
			this._varList_[135] = "tmpEventIdsList(jVar)";
			this._varList_[136] = "tmpEventIdsStr(jVar)";
			this._varList_[137] = "tmpEventRecord(jVar)";
			this._varList_[138] = "tmpEventRecords(jVar)";
			this._varList_[139] = "tmpGuardQueue(jVar)";
			this._varList_[140] = "tmpIds(jVar)";
			this._varList_[141] = "transformResult(jVar)";
			this._varList_[142] = "transformedEventXml(jVar)";
			this._varList_[143] = "tsaFileHandle(jVar)";
			this._varList_[144] = "tsaRecId(jVar)";
			this._varList_[145] = "tsaRecord(jVar)";
		}
		return this._varList_;
	}
	// Reads a variable by reflection; the type is taken from the declared field
	public String getVarValue(String varName)
	{
		String varType = "jVar";
		String attrList = "";
		// A trailing parenthesised suffix is cut off, so eventCount(long) gives eventCount. Here
		// the type is taken from the field's declaration, not from the suffix.
		int namePos = varName.lastIndexOf("(");
		if (namePos > 0)
		{
			attrList = varName.substring(namePos+1,varName.length()-1);
			varName = varName.substring(0,namePos);
		}
		// convertNameVar maps the descriptor name to the Java field name.
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classe = this.getClass();
			Object obj = null;
			try
			{
				field = classe.getDeclaredField(varName);
				varType = field.getType().getName();
			}
			catch  (NoSuchFieldException ex)
			{
				// A field not declared in this class is looked up in the direct superclass only.
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			// long fields are read as a boxed Long and String fields directly; everything else is
			// rendered through toExternalString.
			if (varType.equals("long"))
				return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else if (varType.equals("String"))
			{
				String myStr = (java.lang.String) field.get(this);
				return(myStr);
			}
			else if (varType.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						String myStr = (java.lang.String) field.get(this);
						return(myStr);
					}
					catch (Exception ex2)
					{
						try
						{
							return String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}
						catch (Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
			return ((jVar)field.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
		}
		// Any failure, such as an unknown name or a null field, yields N/A.
		return("N/A");
	}
	// Writes a variable by reflection; the type is taken from the "(type)" suffix of the name
	public String setVarValue(String varName,String varValue)
	{
		// With no suffix, the field is treated as a jVar and updated in place with set.
		String varType = "jVar";
		int namePos = varName.lastIndexOf("(");
		if (namePos > 0)
		{
			varType = varName.substring(namePos+1,varName.length()-1);
			varName = varName.substring(0,namePos);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field field = null;
			Class classe = this.getClass();
			Object obj = null;
			try
			{
				field = classe.getDeclaredField(varName);
			}
			catch  (NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// long values go through Long.parseLong, so non-numeric text throws and the method
			// returns ! Failure !.
			if (varType.equals("long"))
				field.setLong(this,Long.parseLong(varValue));
			else if (varType.equals("String"))
				field.set(this,varValue);
			else
				((jVar)field.get(this)).set(varValue);
			return (varValue);
		}
		catch (Exception ex)
		{
		}
		return("! Failure !");
	}
	/**
	 * An include paragraph with nothing to set up; main still calls it in sequence, and it returns
	 * 0.
	 */
	public int INSERT__I__EventDeliveryService__EventResponse ()
	{
		return 0;
	}	
	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG ()
	{
		return 0;
	}	
	public int INSERT__I__F_TSA_SERVICE ()
	{
		return 0;
	}	
	public int INSERT__I__F_COMPANY ()
	{
		return 0;
	}	
	/**
	 * Binds BATCH_INFO to slot 12 of the B.FILES common once per instance. lbl_performRetry reads
	 * the service name from its field 1 and sets its field 4.
	 */
	public int INSERT__I__BATCH_FILES ()
	{
		if (this._BATCH_INFO == null)
		{
			this._BATCH_INFO = this.session.getCommonNamed("B.FILES",12,"BATCH.INFO");
		}
		return 0;
	}	
	public int INSERT__jportB_h ()
	{
		return 0;
	}	
	/**
	 * Sets platform-dependent shell commands, path separators and file suffixes, choosing the
	 * Windows or the Unix values by Constants.isWindows.
	 */
	public int INSERT__JBC_h ()
	{
		this._l(203,"JBC.h",false);
		this._l(204,"JBC.h",false);
		this._l(205,"JBC.h",false);
		this._l(214,"JBC.h",false);
		this._l(219,"JBC.h",false);
		this._l(223,"JBC.h",false);
		this._l(227,"JBC.h",false);
		this._l(231,"JBC.h",false);
		this._l(235,"JBC.h",false);
		this._l(239,"JBC.h",false);
		this._l(243,"JBC.h",false);
		this._l(247,"JBC.h",false);
		this._l(251,"JBC.h",false);
		this._l(255,"JBC.h",false);
		this._l(258,"JBC.h",false);
		this._l(265,"JBC.h",false);
		this._l(266,"JBC.h",false);
		this._l(267,"JBC.h",false);
		this._l(268,"JBC.h",false);
		this._l(269,"JBC.h",false);
		this._l(270,"JBC.h",false);
		this._l(275,"JBC.h",false);
		this._l(276,"JBC.h",false);
		this._l(277,"JBC.h",false);
		this._l(278,"JBC.h",false);
		this._l(279,"JBC.h",false);
		this._l(283,"JBC.h",false);
		this._l(284,"JBC.h",false);
		this._l(285,"JBC.h",false);
		this._l(286,"JBC.h",false);
		this._l(287,"JBC.h",false);
		this._l(288,"JBC.h",false);
		this._l(289,"JBC.h",false);
		this._l(290,"JBC.h",false);
		this._l(297,"JBC.h",false);
		this._l(298,"JBC.h",false);
		this._l(302,"JBC.h",false);
		this._l(303,"JBC.h",false);
		this._l(306,"JBC.h",false);
		this._l(307,"JBC.h",false);
		this._l(317,"JBC.h",false);
		this._l(322,"JBC.h",false);
		this._l(323,"JBC.h",false);
		this._l(324,"JBC.h",false);
		this._l(340,"JBC.h",false);
		this._l(341,"JBC.h",false);
		this._l(347,"JBC.h",false);
		this._l(348,"JBC.h",false);
		this._l(354,"JBC.h",true);
		INSERT__jportB_h();
		// Platform-specific shell commands and file suffixes
		if (Constants.isWindows)
		{
			this._l(527,"JBC.h",false);
			this.set(this._DIR__DELIM__CH,"\\");
			this._l(528,"JBC.h",false);
			this.set(this._DIR__SEP__CH,";");
			this._l(529,"JBC.h",false);
			this.set(this._MKDIR__CMD,"mkdir ");
			this._l(530,"JBC.h",false);
			this.set(this._MOVE__CMD,"move ");
			this._l(531,"JBC.h",false);
			this.set(this._COPY__CMD,"copy ");
			this._l(532,"JBC.h",false);
			this.set(this._RM__CMD,"del ");
			this._l(533,"JBC.h",false);
			this.set(this._RMDIR__CMD,"del /s ");
			this._l(534,"JBC.h",false);
			this.set(this._NULL__DEVICE,"nul");
			this._l(535,"JBC.h",false);
			this.set(this._TO__NULL,"> null");
			this._l(536,"JBC.h",false);
			this.set(this._FILE__SUFFIX__LIB,".lib");
			this._l(537,"JBC.h",false);
			this.set(this._FILE__SUFFIX__OBJ,".obj");
			this._l(538,"JBC.h",false);
			// Suffix lengths are stored as plain numbers next to their suffixes: 4 for .obj here,
			// and 2 for .o below.
			this._FILE__SUFFIX__OBJ__LEN = 4;
			this._l(539,"JBC.h",false);
			this.set(this._FILE__SUFFIX__SO,".dll");
			this._l(540,"JBC.h",false);
			this.set(this._FILE__SUFFIX__EL,".def");
			this._l(541,"JBC.h",false);
			this.set(this._FILE__SUFFIX__DEBUG,".d");
			this._l(542,"JBC.h",false);
			this._FILE__SUFFIX__DEBUG__LEN = 2;
			this._l(543,"JBC.h",false);
			this.set(this._JBC__COMODIR,"COMO");
		}
		else
		{
			this._l(545,"JBC.h",false);
			this.set(this._DIR__DELIM__CH,"/");
			this._l(546,"JBC.h",false);
			this.set(this._DIR__SEP__CH,":");
			this._l(547,"JBC.h",false);
			this.set(this._MKDIR__CMD,"mkdir -m 0755 ");
			this._l(548,"JBC.h",false);
			this.set(this._MOVE__CMD,"mv ");
			this._l(549,"JBC.h",false);
			this.set(this._COPY__CMD,"cp ");
			this._l(550,"JBC.h",false);
			this.set(this._RM__CMD,"rm -f ");
			this._l(551,"JBC.h",false);
			this.set(this._RMDIR__CMD,"rm -rf ");
			this._l(552,"JBC.h",false);
			this.set(this._NULL__DEVICE,"/dev/null");
			this._l(553,"JBC.h",false);
			this.set(this._TO__NULL,"> /dev/null 2>&1");
			this._l(554,"JBC.h",false);
			this.set(this._FILE__SUFFIX__LIB,".a");
			this._l(555,"JBC.h",false);
			this.set(this._FILE__SUFFIX__OBJ,".o");
			this._l(556,"JBC.h",false);
			this._FILE__SUFFIX__OBJ__LEN = 2;
			this._l(557,"JBC.h",false);
			this.set(this._FILE__SUFFIX__SO,".so");
			this._l(558,"JBC.h",false);
			this.set(this._FILE__SUFFIX__EL,".el");
			this._l(559,"JBC.h",false);
			this.set(this._FILE__SUFFIX__DEBUG,".d");
			this._l(560,"JBC.h",false);
			this._FILE__SUFFIX__DEBUG__LEN = 2;
			this._l(561,"JBC.h",false);
			this.set(this._JBC__COMODIR,"&COMO&");
		}
		return 0;
	}	
	/**
	 * Binds the company and session commons once per instance. R_COMPANY is dimensioned to 500
	 * entries when the common still needs initialising. The precision is set to 13 when
	 * RUNNING.IN.JBASE is true, and to 6 otherwise.
	 */
	public int INSERT__I__COMMON ()
	{
		if (this._R_COMPANY == null)
		{
			this._R_COMPANY=this.session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");
			if (this._R_COMPANY.getNeedCommonInit())
			{
				this.DIM(this._R_COMPANY,new Object[]{500});
			}
			this._R_COMPANY.setNeedCommonInit(false);
		}
		if (this._ID_COMPANY == null)
		{
			this._ID_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if (this._RUNNING_IN_JBASE == null)
		{
			this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		this._l(249,"I_COMMON",false);
		this.set(this._PASSED_NO,"");
		this._l(250,"I_COMMON",false);
		this.set(this._PASSED_CHAR,"");
		this._l(251,"I_COMMON",false);
		this._l(252,"I_COMMON",false);
		this._l(253,"I_COMMON",false);
		this._l(254,"I_COMMON",false);
		this._l(256,"I_COMMON",false);
		if (this.boolVal(this._RUNNING_IN_JBASE))
		{
			this._l(257,"I_COMMON",false);
			this.PRECISION(13);
		}
		else
		{
			this._l(258,"I_COMMON",false);
			this._l(259,"I_COMMON",false);
			this.PRECISION(6);
		}
		this._l(260,"I_COMMON",false);
		return 0;
	}	
	public int INSERT__I__IntegrationFrameworkService__FlowMetadata ()
	{
		return 0;
	}	
	public int INSERT__I__EQUATE ()
	{
		return 0;
	}	
	/**
	 * Allocates fresh variables with create on first use, or clears the existing ones with reset
	 * when the instance was accepted back into the session cache.
	 */
	@Override
	public void init(jSession session) 
	{
		super.init(session);
		if (_NeedInitialise_) 
		{			
			this.create();
					
		} 
		else 
		{
			this.reset();
		}
	}	
	/**
	 * Returns the session-wide IF.IntegrationService component, creating and caching it on first
	 * use. Every routine in the session that looks it up under this name therefore shares the same
	 * configuration and file-handle state.
	 */
	private component_IF_IntegrationService_25_cl getIF_IntegrationService() 
	{
		if (this.IF_IntegrationService!=null) return this.IF_IntegrationService;
		this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().getComponentCache("IF.IntegrationService");
		if (this.IF_IntegrationService==null) this.IF_IntegrationService = (component_IF_IntegrationService_25_cl)this.getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(this.getSession()));
		return this.IF_IntegrationService;
	}
	/**
	 * An array of two slots with only the first filled; it names the single component this routine
	 * uses.
	 */
	public String[] getComponentList() 
	{
		if (this._componentList_ == null)
		{
			this._componentList_ = new String[2];
			this._componentList_[0] = "IF.IntegrationService";
		}
		return this._componentList_;
	}

    /**
     * Allocates a new jVar for every working variable and zeroes the long counters. _eventIdsList
     * is not touched, because invoke binds it from the argument.
     */
    public void create()
    {
        _PASSED_CHAR=jVarFactory.get();
        _InterfaceTable_FileHandle=jVarFactory.get();
        _destination=jVarFactory.get();
        _eventPropertyNames=jVarFactory.get();
        _Destination_PropertyName=jVarFactory.get();
        _COPY__CMD=jVarFactory.get();
        _destinationPropertyValue=jVarFactory.get();
        _retryCnt=0;
        _eventIdStoredList=jVarFactory.get();
        _readError=jVarFactory.get();
        _oldXmlErr=jVarFactory.get();
        _loggerCategory=jVarFactory.get();
        _Destination_ForEventType=jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml=jVarFactory.get();
        _position=jVarFactory.get();
        _MKDIR__CMD=jVarFactory.get();
        _Tenant_Id=jVarFactory.get();
        _newXmlErr=jVarFactory.get();
        _actualDestination=jVarFactory.get();
        _thisOldEventData=jVarFactory.get();
        _thisEventXml=jVarFactory.get();
        _oldXml=jVarFactory.get();
        _gqName=jVarFactory.get();
        _tmpEventIdsList=jVarFactory.get();
        _firstEventRecord=jVarFactory.get();
        _tmpEventIds=jVarFactory.get();
        _eventIdsSize=jVarFactory.get();
        _messagePropertyValue=jVarFactory.get();
        _localTransformStatus=jVarFactory.get();
        _deliveredIdxCount=jVarFactory.get();
        _Companies_List=jVarFactory.get();
        _FILE__SUFFIX__LIB=jVarFactory.get();
        _LocalTransform_Error=jVarFactory.get();
        _recordPos=jVarFactory.get();
        _flowMetadata=jVarFactory.get();
        _guardedQueueName=jVarFactory.get();
        _eventIDs=jVarFactory.get();
        _RM__CMD=jVarFactory.get();
        _Retry_Interval=jVarFactory.get();
        _Destination_Static=jVarFactory.get();
        _destinationPropertyPos=jVarFactory.get();
        _idCount=jVarFactory.get();
        _deliveredIdx=0;
        _customCommonValueCnt=jVarFactory.get();
        _EventTypeFor_Destination=jVarFactory.get();
        _eventIdsStr=jVarFactory.get();
        _customCommonValueCount=jVarFactory.get();
        _returnCode=jVarFactory.get();
        _flowName=jVarFactory.get();
        _eventId=jVarFactory.get();
        _Retry_Count=jVarFactory.get();
        _corrIds=jVarFactory.get();
        _timestamp=jVarFactory.get();
        _MNEMONIC=jVarFactory.get();
        _newEventRecord=jVarFactory.get();
        _serviceName=jVarFactory.get();
        _inputIds=jVarFactory.get();
        _jmsMessageProperties=jVarFactory.get();
        _keysToRemove=jVarFactory.get();
        _eventIdCount=jVarFactory.get();
        _tmpIds=jVarFactory.get();
        _commonName=jVarFactory.get();
        _rawOldXml=jVarFactory.get();
        _flowAttributes=jVarFactory.get();
        _flowReadErr=jVarFactory.get();
        _TO__NULL=jVarFactory.get();
        _FILE__SUFFIX__EL=jVarFactory.get();
        _messagePropertyPos=jVarFactory.get();
        _cleanupIndicator=jVarFactory.get();
        _eventRecords=jVarFactory.get();
        _NULL__DEVICE=jVarFactory.get();
        _cfName=jVarFactory.get();
        _eventCount=0;
        _saveCompany=jVarFactory.get();
        _Messagebatch_xml=jVarFactory.get();
        _PASSED_NO=jVarFactory.get();
        _FILE__SUFFIX__DEBUG=jVarFactory.get();
        _connectionFactoryName=jVarFactory.get();
        _filteredIds=jVarFactory.get();
        _queueName=jVarFactory.get();
        _cusPos=jVarFactory.get();
        _tSAFile=jVarFactory.get();
        _MOVE__CMD=jVarFactory.get();
        _eachId=jVarFactory.get();
        _customCommonValue=jVarFactory.get();
        _tmpEventRecords=jVarFactory.get();
        _eventList=jVarFactory.get();
        _eventResponse=jVarFactory.get();
        _tsaFileHandle=jVarFactory.get();
        _logDestination=jVarFactory.get();
        _commonXmlValue=jVarFactory.get();
        _tsaRecord=jVarFactory.get();
        _deliverPos=jVarFactory.get();
        _payload=jVarFactory.get();
        _returnStatus=jVarFactory.get();
        _JBC__COMODIR=jVarFactory.get();
        _transformResult=jVarFactory.get();
        _filterPos=jVarFactory.get();
        _errorMessage=jVarFactory.get();
        _messagePropertyName=jVarFactory.get();
        _WIN32=jVarFactory.get();
        _eventPropertyValues=jVarFactory.get();
        _SOURCE_INFO=jVarFactory.get();
        _Interface_TableFileName=jVarFactory.get();
        _transformedEventXml=jVarFactory.get();
        _FILE__SUFFIX__OBJ=jVarFactory.get();
        _Message_PropertyNames=jVarFactory.get();
        _filteredRecords=jVarFactory.get();
        _messagePropertyCount=0;
        _isDeliverySuccessful=jVarFactory.get();
        _tsaRecId=jVarFactory.get();
        _commonXmlName=jVarFactory.get();
        _eventRecord=jVarFactory.get();
        _flowRecord=jVarFactory.get();
        _DIR__DELIM__CH=jVarFactory.get();
        _newXml=jVarFactory.get();
        _eventTypeCount=jVarFactory.get();
        _tmpEventIdsStr=jVarFactory.get();
        _customCommonName=jVarFactory.get();
        _flowXSLT=jVarFactory.get();
        _infoMessage=jVarFactory.get();
        _message=jVarFactory.get();
        _commonValue=jVarFactory.get();
        _packagedEventXml=jVarFactory.get();
        _eventTypeCounter=jVarFactory.get();
        _FILE__SUFFIX__SO=jVarFactory.get();
        _tmpGuardQueue=jVarFactory.get();
        _DIR__SEP__CH=jVarFactory.get();
        _flushValue=jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD=jVarFactory.get();
        _tmpEventRecord=jVarFactory.get();
        _NumberRetriesPerformed=jVarFactory.get();
        _destinationName=jVarFactory.get();
        _messagePropertySize=jVarFactory.get();
        _eventIds=jVarFactory.get();
        _Postdelivery_act=jVarFactory.get();
        _eventType=jVarFactory.get();
        _eventListSize=jVarFactory.get();
        _InterfaceTable_FileName=jVarFactory.get();
    }

    /**
     * Resets the same variables in place instead of reallocating them, as used by init for a
     * cached instance; _eventIdsList is again left out.
     */
    public void reset()
    {
        _PASSED_CHAR.reset();
        _InterfaceTable_FileHandle.reset();
        _destination.reset();
        _eventPropertyNames.reset();
        _Destination_PropertyName.reset();
        _COPY__CMD.reset();
        _destinationPropertyValue.reset();
        _retryCnt=0;
        _eventIdStoredList.reset();
        _readError.reset();
        _oldXmlErr.reset();
        _loggerCategory.reset();
        _Destination_ForEventType.reset();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml.reset();
        _position.reset();
        _MKDIR__CMD.reset();
        _Tenant_Id.reset();
        _newXmlErr.reset();
        _actualDestination.reset();
        _thisOldEventData.reset();
        _thisEventXml.reset();
        _oldXml.reset();
        _gqName.reset();
        _tmpEventIdsList.reset();
        _firstEventRecord.reset();
        _tmpEventIds.reset();
        _eventIdsSize.reset();
        _messagePropertyValue.reset();
        _localTransformStatus.reset();
        _deliveredIdxCount.reset();
        _Companies_List.reset();
        _FILE__SUFFIX__LIB.reset();
        _LocalTransform_Error.reset();
        _recordPos.reset();
        _flowMetadata.reset();
        _guardedQueueName.reset();
        _eventIDs.reset();
        _RM__CMD.reset();
        _Retry_Interval.reset();
        _Destination_Static.reset();
        _destinationPropertyPos.reset();
        _idCount.reset();
        _deliveredIdx=0;
        _customCommonValueCnt.reset();
        _EventTypeFor_Destination.reset();
        _eventIdsStr.reset();
        _customCommonValueCount.reset();
        _returnCode.reset();
        _flowName.reset();
        _eventId.reset();
        _Retry_Count.reset();
        _corrIds.reset();
        _timestamp.reset();
        _MNEMONIC.reset();
        _newEventRecord.reset();
        _serviceName.reset();
        _inputIds.reset();
        _jmsMessageProperties.reset();
        _keysToRemove.reset();
        _eventIdCount.reset();
        _tmpIds.reset();
        _commonName.reset();
        _rawOldXml.reset();
        _flowAttributes.reset();
        _flowReadErr.reset();
        _TO__NULL.reset();
        _FILE__SUFFIX__EL.reset();
        _messagePropertyPos.reset();
        _cleanupIndicator.reset();
        _eventRecords.reset();
        _NULL__DEVICE.reset();
        _cfName.reset();
        _eventCount=0;
        _saveCompany.reset();
        _Messagebatch_xml.reset();
        _PASSED_NO.reset();
        _FILE__SUFFIX__DEBUG.reset();
        _connectionFactoryName.reset();
        _filteredIds.reset();
        _queueName.reset();
        _cusPos.reset();
        _tSAFile.reset();
        _MOVE__CMD.reset();
        _eachId.reset();
        _customCommonValue.reset();
        _tmpEventRecords.reset();
        _eventList.reset();
        _eventResponse.reset();
        _tsaFileHandle.reset();
        _logDestination.reset();
        _commonXmlValue.reset();
        _tsaRecord.reset();
        _deliverPos.reset();
        _payload.reset();
        _returnStatus.reset();
        _JBC__COMODIR.reset();
        _transformResult.reset();
        _filterPos.reset();
        _errorMessage.reset();
        _messagePropertyName.reset();
        _WIN32.reset();
        _eventPropertyValues.reset();
        _SOURCE_INFO.reset();
        _Interface_TableFileName.reset();
        _transformedEventXml.reset();
        _FILE__SUFFIX__OBJ.reset();
        _Message_PropertyNames.reset();
        _filteredRecords.reset();
        _messagePropertyCount=0;
        _isDeliverySuccessful.reset();
        _tsaRecId.reset();
        _commonXmlName.reset();
        _eventRecord.reset();
        _flowRecord.reset();
        _DIR__DELIM__CH.reset();
        _newXml.reset();
        _eventTypeCount.reset();
        _tmpEventIdsStr.reset();
        _customCommonName.reset();
        _flowXSLT.reset();
        _infoMessage.reset();
        _message.reset();
        _commonValue.reset();
        _packagedEventXml.reset();
        _eventTypeCounter.reset();
        _FILE__SUFFIX__SO.reset();
        _tmpGuardQueue.reset();
        _DIR__SEP__CH.reset();
        _flushValue.reset();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD.reset();
        _tmpEventRecord.reset();
        _NumberRetriesPerformed.reset();
        _destinationName.reset();
        _messagePropertySize.reset();
        _eventIds.reset();
        _Postdelivery_act.reset();
        _eventType.reset();
        _eventListSize.reset();
        _InterfaceTable_FileName.reset();
    }

    /**
     * Clears the working variables, this time including _eventIdsList, and zeroes the long
     * counters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _InterfaceTable_FileHandle.CLEAR();
        _destination.CLEAR();
        _eventPropertyNames.CLEAR();
        _Destination_PropertyName.CLEAR();
        _COPY__CMD.CLEAR();
        _destinationPropertyValue.CLEAR();
        _retryCnt=0;
        _eventIdStoredList.CLEAR();
        _readError.CLEAR();
        _oldXmlErr.CLEAR();
        _loggerCategory.CLEAR();
        _Destination_ForEventType.CLEAR();
        _FILE__SUFFIX__OBJ__LEN=0;
        _rawNewXml.CLEAR();
        _position.CLEAR();
        _MKDIR__CMD.CLEAR();
        _Tenant_Id.CLEAR();
        _newXmlErr.CLEAR();
        _actualDestination.CLEAR();
        _thisOldEventData.CLEAR();
        _thisEventXml.CLEAR();
        _oldXml.CLEAR();
        _gqName.CLEAR();
        _tmpEventIdsList.CLEAR();
        _firstEventRecord.CLEAR();
        _tmpEventIds.CLEAR();
        _eventIdsSize.CLEAR();
        _messagePropertyValue.CLEAR();
        _localTransformStatus.CLEAR();
        _deliveredIdxCount.CLEAR();
        _Companies_List.CLEAR();
        _FILE__SUFFIX__LIB.CLEAR();
        _LocalTransform_Error.CLEAR();
        _recordPos.CLEAR();
        _flowMetadata.CLEAR();
        _guardedQueueName.CLEAR();
        _eventIDs.CLEAR();
        _RM__CMD.CLEAR();
        _Retry_Interval.CLEAR();
        _Destination_Static.CLEAR();
        _destinationPropertyPos.CLEAR();
        _idCount.CLEAR();
        _deliveredIdx=0;
        _customCommonValueCnt.CLEAR();
        _EventTypeFor_Destination.CLEAR();
        _eventIdsStr.CLEAR();
        _customCommonValueCount.CLEAR();
        _returnCode.CLEAR();
        _flowName.CLEAR();
        _eventId.CLEAR();
        _eventIdsList.CLEAR();
        _Retry_Count.CLEAR();
        _corrIds.CLEAR();
        _timestamp.CLEAR();
        _MNEMONIC.CLEAR();
        _newEventRecord.CLEAR();
        _serviceName.CLEAR();
        _inputIds.CLEAR();
        _jmsMessageProperties.CLEAR();
        _keysToRemove.CLEAR();
        _eventIdCount.CLEAR();
        _tmpIds.CLEAR();
        _commonName.CLEAR();
        _rawOldXml.CLEAR();
        _flowAttributes.CLEAR();
        _flowReadErr.CLEAR();
        _TO__NULL.CLEAR();
        _FILE__SUFFIX__EL.CLEAR();
        _messagePropertyPos.CLEAR();
        _cleanupIndicator.CLEAR();
        _eventRecords.CLEAR();
        _NULL__DEVICE.CLEAR();
        _cfName.CLEAR();
        _eventCount=0;
        _saveCompany.CLEAR();
        _Messagebatch_xml.CLEAR();
        _PASSED_NO.CLEAR();
        _FILE__SUFFIX__DEBUG.CLEAR();
        _connectionFactoryName.CLEAR();
        _filteredIds.CLEAR();
        _queueName.CLEAR();
        _cusPos.CLEAR();
        _tSAFile.CLEAR();
        _MOVE__CMD.CLEAR();
        _eachId.CLEAR();
        _customCommonValue.CLEAR();
        _tmpEventRecords.CLEAR();
        _eventList.CLEAR();
        _eventResponse.CLEAR();
        _tsaFileHandle.CLEAR();
        _logDestination.CLEAR();
        _commonXmlValue.CLEAR();
        _tsaRecord.CLEAR();
        _deliverPos.CLEAR();
        _payload.CLEAR();
        _returnStatus.CLEAR();
        _JBC__COMODIR.CLEAR();
        _transformResult.CLEAR();
        _filterPos.CLEAR();
        _errorMessage.CLEAR();
        _messagePropertyName.CLEAR();
        _WIN32.CLEAR();
        _eventPropertyValues.CLEAR();
        _SOURCE_INFO.CLEAR();
        _Interface_TableFileName.CLEAR();
        _transformedEventXml.CLEAR();
        _FILE__SUFFIX__OBJ.CLEAR();
        _Message_PropertyNames.CLEAR();
        _filteredRecords.CLEAR();
        _messagePropertyCount=0;
        _isDeliverySuccessful.CLEAR();
        _tsaRecId.CLEAR();
        _commonXmlName.CLEAR();
        _eventRecord.CLEAR();
        _flowRecord.CLEAR();
        _DIR__DELIM__CH.CLEAR();
        _newXml.CLEAR();
        _eventTypeCount.CLEAR();
        _tmpEventIdsStr.CLEAR();
        _customCommonName.CLEAR();
        _flowXSLT.CLEAR();
        _infoMessage.CLEAR();
        _message.CLEAR();
        _commonValue.CLEAR();
        _packagedEventXml.CLEAR();
        _eventTypeCounter.CLEAR();
        _FILE__SUFFIX__SO.CLEAR();
        _tmpGuardQueue.CLEAR();
        _DIR__SEP__CH.CLEAR();
        _flushValue.CLEAR();
        _FILE__SUFFIX__DEBUG__LEN=0;
        _RMDIR__CMD.CLEAR();
        _tmpEventRecord.CLEAR();
        _NumberRetriesPerformed.CLEAR();
        _destinationName.CLEAR();
        _messagePropertySize.CLEAR();
        _eventIds.CLEAR();
        _Postdelivery_act.CLEAR();
        _eventType.CLEAR();
        _eventListSize.CLEAR();
        _InterfaceTable_FileName.CLEAR();
    }
		

	/**
	 * Called at the end of every invoke to release the working variables and zero the counters;
	 * _eventIdsList stays bound to the argument.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_InterfaceTable_FileHandle.release();
		_destination.release();
		_eventPropertyNames.release();
		_Destination_PropertyName.release();
		_COPY__CMD.release();
		_destinationPropertyValue.release();
		_retryCnt = 0;
		_eventIdStoredList.release();
		_readError.release();
		_oldXmlErr.release();
		_loggerCategory.release();
		_Destination_ForEventType.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_rawNewXml.release();
		_position.release();
		_MKDIR__CMD.release();
		_Tenant_Id.release();
		_newXmlErr.release();
		_actualDestination.release();
		_thisOldEventData.release();
		_thisEventXml.release();
		_oldXml.release();
		_gqName.release();
		_tmpEventIdsList.release();
		_firstEventRecord.release();
		_tmpEventIds.release();
		_eventIdsSize.release();
		_messagePropertyValue.release();
		_localTransformStatus.release();
		_deliveredIdxCount.release();
		_Companies_List.release();
		_FILE__SUFFIX__LIB.release();
		_LocalTransform_Error.release();
		_recordPos.release();
		_flowMetadata.release();
		_guardedQueueName.release();
		_eventIDs.release();
		_RM__CMD.release();
		_Retry_Interval.release();
		_Destination_Static.release();
		_destinationPropertyPos.release();
		_idCount.release();
		_deliveredIdx = 0;
		_customCommonValueCnt.release();
		_EventTypeFor_Destination.release();
		_eventIdsStr.release();
		_customCommonValueCount.release();
		_returnCode.release();
		_flowName.release();
		_eventId.release();
		_Retry_Count.release();
		_corrIds.release();
		_timestamp.release();
		_MNEMONIC.release();
		_newEventRecord.release();
		_serviceName.release();
		_inputIds.release();
		_jmsMessageProperties.release();
		_keysToRemove.release();
		_eventIdCount.release();
		_tmpIds.release();
		_commonName.release();
		_rawOldXml.release();
		_flowAttributes.release();
		_flowReadErr.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_messagePropertyPos.release();
		_cleanupIndicator.release();
		_eventRecords.release();
		_NULL__DEVICE.release();
		_cfName.release();
		_eventCount = 0;
		_saveCompany.release();
		_Messagebatch_xml.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_connectionFactoryName.release();
		_filteredIds.release();
		_queueName.release();
		_cusPos.release();
		_tSAFile.release();
		_MOVE__CMD.release();
		_eachId.release();
		_customCommonValue.release();
		_tmpEventRecords.release();
		_eventList.release();
		_eventResponse.release();
		_tsaFileHandle.release();
		_logDestination.release();
		_commonXmlValue.release();
		_tsaRecord.release();
		_deliverPos.release();
		_payload.release();
		_returnStatus.release();
		_JBC__COMODIR.release();
		_transformResult.release();
		_filterPos.release();
		_errorMessage.release();
		_messagePropertyName.release();
		_WIN32.release();
		_eventPropertyValues.release();
		_SOURCE_INFO.release();
		_Interface_TableFileName.release();
		_transformedEventXml.release();
		_FILE__SUFFIX__OBJ.release();
		_Message_PropertyNames.release();
		_filteredRecords.release();
		_messagePropertyCount = 0;
		_isDeliverySuccessful.release();
		_tsaRecId.release();
		_commonXmlName.release();
		_eventRecord.release();
		_flowRecord.release();
		_DIR__DELIM__CH.release();
		_newXml.release();
		_eventTypeCount.release();
		_tmpEventIdsStr.release();
		_customCommonName.release();
		_flowXSLT.release();
		_infoMessage.release();
		_message.release();
		_commonValue.release();
		_packagedEventXml.release();
		_eventTypeCounter.release();
		_FILE__SUFFIX__SO.release();
		_tmpGuardQueue.release();
		_DIR__SEP__CH.release();
		_flushValue.release();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_RMDIR__CMD.release();
		_tmpEventRecord.release();
		_NumberRetriesPerformed.release();
		_destinationName.release();
		
		_messagePropertySize.release();
		_eventIds.release();
		_Postdelivery_act.release();
		_eventType.release();
		_eventListSize.release();
		_InterfaceTable_FileName.release();
	}

	/**
	 * Jumps to a numbered paragraph, recording the jump on the call stack first.
	 */
	protected void GOSUB(int subNumber) {
		GOSUB(subNumber, true);
	}

	protected void GOSUB(int subNumber, boolean buildCallStack) {
		int lineNum = -1;
		if (buildCallStack) {
			// If the call-stack check throws, the session state becomes -3 and the jump is
			// replaced by -3, so check receives the exit code.
			try {
				checkCallStack("-gs:" + getLabelName(subNumber));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				subNumber = -3;
				lineNum = -3;
			}
		}

		// Only 0 (main) is dispatched here. Other numbers fall through, so check receives -1, or
		// -3 after a failed stack check.
		switch (subNumber) {
			case 0 :
				lineNum = main();
				break;
			default :
				break;
		}

		check(lineNum);
	}

	/**
	 * The same jump without the call-stack check; invoke uses it for positive jump codes.
	 */
	protected void CB(int subNumber) {
		GOSUB(subNumber, false);
	}

	/**
	 * Maps the paragraph numbers 1 to 14 to their names for call-stack entries; 0 and unknown
	 * numbers give an empty string.
	 */
	private String getLabelName(int lineNumber) {
		if (lineNumber == 1) {
			return "process";
		} else if (lineNumber == 2) {
			return "updateEventRecord";
		} else if (lineNumber == 3) {
			return "buildMessageProperties";
		} else if (lineNumber == 4) {
			return "getFlowAttributes";
		} else if (lineNumber == 5) {
			return "callEventDispatcher";
		} else if (lineNumber == 6) {
			return "doLocalTransform";
		} else if (lineNumber == 7) {
			return "readEventData";
		} else if (lineNumber == 8) {
			return "buildMessage";
		} else if (lineNumber == 9) {
			return "removeDeliveryMessage";
		} else if (lineNumber == 10) {
			return "markFilteredEvents";
		} else if (lineNumber == 11) {
			return "identifyDestinationName";
		} else if (lineNumber == 12) {
			return "performRetry";
		} else if (lineNumber == 13) {
			return "initialise";
		} else if (lineNumber == 14) {
			return "processCleanup";
		}
		return "";
	}

	/**
	 * The single parameter name, shared with the static variant through the static cache.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "eventIdsList" };
		}
		return _paramList_;
	}

	
	/**
	 * Returns the current binding of the argument variable, which main and lbl_updateEventRecord
	 * may have rewritten.
	 */
	public jVar[] getParams() {
		return new jVar[] { _eventIdsList };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "eventIdsList" };
		}
		return _paramList_;
	}

	/**
	 * Lists data structures by reflection over the public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The rest of each name becomes a dotted name, so the
	 * suffix F_X gives F.X, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of getDataStructureNames: the dotted name is turned back into the prefixed field
	 * name, and the field's static String[] is read and joined with field marks. Any failure,
	 * including a missing field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object tableName) {
		String _tableName = tableName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + _tableName.replace('.', '_'));
			if (fld != null) {
				String[] flds = (String[]) fld.get(null);
				boolean isFirst = true;
				for (String fldName:flds) {
					if (!isFirst) {
						fieldNames.append(sFM);
					}
					isFirst = false;
					fieldNames.append(fldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Names of routines this one may call, including every external routine invoked through a stub
	 * or instance above.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = {
				"IF.EXTENDED.EVENT.XML.BUILDER.FROM.RAW.XML",
				"LOG.WRITE",
				"OPF",
				"IF.EVENT.XML.BUILDER.FROM.RAW.XML",
				"OCOMO",
				"IF.TAF.LOGGER.WRAPPER",
				"LOAD.COMPANY",
				"EB.CALLJEE",
				"IF.INTEGRATION.TRANSFORM.HANDLER",
				"F.READU",
				"F.WRITE",
				"FATAL.ERROR",
				"IF.FLOW.METADATA.PROVIDER",
				"CACHE.READ",
				"CHARX",
				"JBASEGetPidFromPort",
				"CHARSX",
				"Logger",
				"JBASEAccess",
				"CacheClearAll",
				"JEEClose",
				"CacheDelete",
				"CacheGet",
				"JEEOpenSSL",
				"CacheGetOption",
				"SEQSX",
				"JEEOpen",
				"JBASEUserProfile",
				"CALLJEE",
				"JBASEGetPortFromPid",
				"BuildFileList",
				"CounterSnapshot",
				"CacheSetOption",
				"JBASEReturnLockInfo",
				"CounterDelta",
				"JBASEScanfileEnd",
				"JBASECALLC",
				"JBASEThreadSetRootStatus",
				"CounterUpdate",
				"JBASEScanfileInit",
				"CacheExists",
				"JBASETHREADCreate",
				"JBASEThreadSendMessage",
				"CacheBucketList",
				"JBASECanonicalInput",
				"JBASEAssertTrue",
				"LoggerDescribe",
				"CacheKeyList",
				"GetProperty",
				"SEQX",
				"JBASEGetDevInode",
				"JBASEGetInode",
				"CacheClearStats",
				"JEEActivate",
				"MONStartUnitOfWork",
				"JBASECheckRemote",
				"CacheClear",
				"JBASEAssertEquals",
				"JBASETHREADStatus",
				"LoggerPrint",
				"CachePut",
				"MONEndUnitOfWork",
				"CacheStats",
				"JBASEScanfileRead",
				"PutProperty",
				"JBASEThreadGetRootStatus",
		};
		return dependencies;
	}

	/**
	 * A constant source location string, returned by both variants.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.b";
	}

	/**
	 * A constant build information string, returned by both variants.
	 */
	public String getCompileInfo() {
		return "1588019716520\t27 Apr 2020 20:35:16\tbuildnode.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019716520\t27 Apr 2020 20:35:16\tbuildnode.example\t3";
	}

	/**
	 * The package name of the routine, shared by the instance and static variants.
	 */
	public String getPackageBasic() {
		return "IF.IntegrationService";
	}

	public static String getPackageBasicStatic() {
		return "IF.IntegrationService";
	}

	/**
	 * The Java package that holds the routine class.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * A constant release label, returned by both variants.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string false.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
