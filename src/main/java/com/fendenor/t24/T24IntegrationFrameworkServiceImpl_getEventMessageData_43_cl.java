/*
 * Builds one event message data entry for each requested event id. For each id it reads the event
 * from the events interface table and may run a transform handler and a flow-level XSLT. It then
 * fills the id, XML, status and status text into a message data record and stores that record at
 * the same position as the id. main runs initialise, a product check, process and finalise in that
 * order; process calls doLocalTransform for each deliverable event and archiveData once after its
 * loop, and setErrorResponse takes the place of process and finalise when the product check fails.
 * The label methods share state only through the instance's jVar fields, and each returns -1 to
 * mean carry on, while any other value is passed straight back up to invoke. Every external
 * routine is reached through the session's registered stub under unit test and through its
 * INSTANCE otherwise, and a post-call subroutine state of -3 makes the caller return -3 at once.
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

/**
 * Extends jRunTime, which supplies the session and the helpers called here unqualified, such as
 * set, get, LOWER, RAISE and the call bookkeeping used by invoke.
 */
public  class T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl extends  jRunTime {
    public T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl () {
    }

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * _inMove_; a stopMoving call made before keepMoving starts has no effect, because the flag is
     * set to true first.
     */
    public void keepMoving () {
        _inMove_ = true;
        do {
            move();
        }
        while (_inMove_);
    }

    /**
     * An interrupt during the sleep is swallowed, so keepMoving simply tests the flag again and
     * keeps waiting.
     */
    public void move () {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException interruptedException) {
        }
    }

    public void stopMoving () {
        _inMove_ = false;
    }

    /**
     * Returns -1 when every step completes or after the error response is built; any other value
     * comes from a step or subroutine that stopped early and is handed to invoke unchanged.
     */
    protected int main () { 
        //
        // InitialiseMemory
        //
        _l(33, true);
        // The INSERT steps run before any label. Only INSERT__I__COMMON does work, binding the
        // common variables and setting precision; the others return 0 and change nothing.
        INSERT__I__COMMON();
        _l(34, true);
        INSERT__I__EQUATE();
        _l(35, true);
        INSERT__I__responseDetails();
        _l(36, true);
        INSERT__I__IntegrationFrameworkService__EventMessageData();
        _l(37, true);
        INSERT__I__IntegrationFrameworkService__EventMessage();
        _l(38, true);
        INSERT__I__IntegrationFrameworkService__EventCriteria();
        _l(39, true);
        INSERT__I__IntegrationFrameworkService__FlowMetadata();
        _l(40, true);
        INSERT__I__DAS_COMMON();
        _l(41, true);
        INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        _l(42, true);
        INSERT__I__F_EVENTS_INTERFACE_TABLE();
        _l(43, true);
        INSERT__I__F_INTEGRATION_SERVICE_PARAM();
        _l(44, true);
        INSERT__I__SOA_USER_CONTEXT();
        _l(45, true);
        INSERT__I__F_USER();
        //
        // Main code
        //
        _l(47,180);
        // Each label call follows the same rule: -1 means continue, and anything else, such as -3
        // after a subroutine signalled exit, is returned at once.
        _Sys_PostGlobus = lbl_initialise()  ;
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(48);
        /* Check product installed? */
        if (session.isUnitTest()) {
            // IF.CHECK.PRODUCT fills _productInstalled and _errorMessage, which are read just
            // below; under unit test the stub registered under the same name is called instead.
            session.findStub("IF.CHECK.PRODUCT").invoke(new Object[] {_productInstalled,_errorMessage});
        }
        else {
            IF_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[] {_productInstalled,_errorMessage});
        }
        // A subroutine state of -3 after the call stops the rest of main, so initialise's work
        // stands but nothing else runs.
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(49);
        // When the product is not installed, the error response is built and main returns at once,
        // so process, archiveData and finalise never run and SetServiceResponse is not called on
        // this path.
        if (boolVal(NOT(_productInstalled))) {
            _l(50,180);
            _Sys_PostGlobus = lbl_setErrorResponse()  ;
            if (_Sys_PostGlobus != -1) {
                return(_Sys_PostGlobus);
            }
            _l(51,257);
            _Sys_ReturnTo =  -1;
            return(-1);
        }
        _l(52);
        // Raise IDs
        _l(53);
        set(_eventIds,RAISE(_eventIds));
        _l(54);
        set(_eventIdsCount,DCOUNT(_eventIds,Character.valueOf(jAtVariable.FM)));
        _l(55,180);
        // process must run after the count is set, because its loop bound is _eventIdsCount.
        _Sys_PostGlobus = lbl_process()  ;
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(57,180);
        // finalise runs only after process has returned -1, which means archiveData has also
        // completed.
        _Sys_PostGlobus = lbl_finalise()  ;
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(59,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * <pre>
     * * Reads the given events from F.IF.EVENTS.INTERFACE.TABLE and builds the event message data
     * </pre>
     */
    protected int lbl_process () { 
        // The working variables are cleared before the loop so that values from an earlier
        // invocation of this cached instance cannot carry over; _archivePos starts at 1 because
        // the archive lists are filled by field position.
        _l(63);
        set(_InterfaceTableFileHandle,"");
        _l(64);
        set(_eventRecord,"");
        _l(65);
        set(_errorMessage,"");
        _l(66);
        set(_archivePos,"1");
        _l(67);
        set(_archiveIds,"");
        _l(68);
        set(_archiveRecords,"");
        _l(69);
        set(_InterfaceTableFileName,"F.IF.EVENTS.INTERFACE.TABLE");
        _l(70);
        if (session.isUnitTest()) {
            // The handle filled by this call is passed to every F.READ in the loop, so the table
            // is resolved once per call rather than once per event.
            session.findStub("OPF").invoke(new Object[] {_InterfaceTableFileName,_InterfaceTableFileHandle});
        }
        else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {_InterfaceTableFileName,_InterfaceTableFileHandle});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(71);
        {   jVar index=jVarFactory.get(1) ;
            while (true)
            {
                if ( !_TestFor_(index,_eventIdsCount,1L) ) break;
                set(_eventIdCnt,index);
                ;
                _isContinue_ = false;
                {
                    _l(72);
                    set(_recordId,get(_eventIds,_eventIdCnt,0,0));
                    _l(73);
                    /* Reads Event Details from F.IF.EVENTS.INTERFACE.TABLE file  */
                    if (session.isUnitTest()) {
                        // F.READ fills _eventRecord; the condition below treats a non-empty
                        // _errorMessage as a failed read and skips that event.
                        session.findStub("F.READ").invoke(new Object[] {_InterfaceTableFileName,_recordId,_eventRecord,_InterfaceTableFileHandle,_errorMessage});
                    }
                    else {
                        F_READ_cl.INSTANCE(session).invoke(new Object[] {_InterfaceTableFileName,_recordId,_eventRecord,_InterfaceTableFileHandle,_errorMessage});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        return(-3);
                    }
                    _l(74);
                    /* Only process events that were read and have no message data yet */
                    if (boolVal(op_and(NOT(_errorMessage),NOT(get(_eventMessageDatas,_eventIdCnt,0,0))))) {
                        _l(75);
                        set(_newEventRecord,"");
                        _l(76);
                        set(_returnStatus,"");
                        set(_localTransformStatus,"");
                        _l(77);
                        /* Events already in TRANSFORM_ERROR are delivered as they are */
                        if (boolVal(op_equal(get(_eventRecord,6L,0,0),"TRANSFORM_ERROR"))) {
                            _l(78);
                            set(_newEventRecord,_eventRecord);
                            _l(79);
                            set(_returnStatus,"DELIVER_EVENT");
                        }
                        else {
                            _l(80);
                            /* Otherwise run the transform handler */
                            _l(81);
                            if (session.isUnitTest()) {
                                session.findStub("IF.INTEGRATION.TRANSFORM.HANDLER").invoke(new Object[] {_recordId,_eventRecord,_newEventRecord,_returnStatus});
                            }
                            else {
                                // The handler receives the id and the stored record and fills
                                // _newEventRecord and _returnStatus; only a status of
                                // DELIVER_EVENT leads to a message entry.
                                IF_INTEGRATION_TRANSFORM_HANDLER_cl.INSTANCE(session).invoke(new Object[] {_recordId,_eventRecord,_newEventRecord,_returnStatus});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return(-3);
                            }
                        }
                        _l(82);
                        // FATAL.ERROR return status is not added.
                        _l(83);
                        // Any other _returnStatus takes the logging branch, including an empty one
                        // that the handler left unset.
                        if (boolVal(op_equal(_returnStatus,"DELIVER_EVENT"))) {
                            _l(84,180);
                            // doLocalTransform changes _newEventRecord in place and sets
                            // _localTransformStatus only when the XSLT fails.
                            _Sys_PostGlobus = lbl_doLocalTransform()  ;
                            if (_Sys_PostGlobus != -1) {
                                return(_Sys_PostGlobus);
                            }
                            _l(85);
                            // On XSLT failure, field 1 still holds the XML from before the
                            // transform, because doLocalTransform returns before overwriting it.
                            // The event then gets status TRANSFORM_ERROR_CUSTOM and is not
                            // archived.
                            if (boolVal(op_equal(_localTransformStatus,"XSLT_TRANSFORMATION_FAILURE"))) {
                                _l(86);
                                set(_newEventRecord,6,0,0,"TRANSFORM_ERROR_CUSTOM");
                                _l(87);
                                set(_newEventRecord,7,0,0,"Local transform failed. Original Event XML delivered.");
                            }
                            else {
                                _l(88);
                                /* Archive the transformation status */
                                _l(89);
                                // Field 3 of the stored record decides archiving, and the stored
                                // record, not the transformed one, is what gets archived. Example:
                                // with three events where only the first and third have field 3
                                // set, _archiveIds ends with id1 and id3 in fields 1 and 2, and
                                // _archivePos ends at 3.
                                if (boolVal(op_ne(get(_eventRecord,3L,0,0),""))) {
                                    _l(90);
                                    /* If there is any non-null transformation status assume it has been transformed */
                                    set(_archiveIds,_archivePos,0,0,_recordId);
                                    _l(91);
                                    set(_archiveRecords,_archivePos,0,0,LOWER(_eventRecord));
                                    _l(92);
                                    set(_archivePos,op_add(_archivePos,1L));
                                }
                                _l(93);
                                _l(94);
                                // This tests the stored record, so only events that arrived as
                                // TRANSFORM_ERROR keep that status. Every other event that gets
                                // past the XSLT step, including events whose flow has no XSLT, is
                                // marked as delivered.
                                if (boolVal(op_equal(get(_eventRecord,6L,0,0),"TRANSFORM_ERROR"))) {
                                    _l(95);
                                    /* Updating error status in the event info */
                                    set(_newEventRecord,6,0,0,"TRANSFORM_ERROR");
                                    _l(96);
                                    set(_newEventRecord,7,0,0,"transform error");
                                }
                                else {
                                    _l(97);
                                    /*  In case of successful transformation mark the delivery as DELIVERY_SUCCESS.    */
                                    _l(98);
                                    set(_newEventRecord,6,0,0,"DELIVERY_SUCCESS");
                                    _l(99);
                                    set(_newEventRecord,7,0,0,"Event Delivered Sucessfully");
                                }
                                _l(100);
                            }
                            // Filling the event message data.
                            _l(101);
                            _l(102);
                            // getIF_IntegrationFrameworkService is called before each use of the
                            // component's field-position constants, so the component is loaded and
                            // cached in the session first.
                            getIF_IntegrationFrameworkService();
                            set(_eventMessage,component_IF_IntegrationFrameworkService_33_cl._EventMessage_id,0,0,_recordId);
                            _l(103);
                            getIF_IntegrationFrameworkService();
                            set(_eventMessage,component_IF_IntegrationFrameworkService_33_cl._EventMessage_xmlMessage,0,0,get(_newEventRecord,1L,0,0));
                            _l(104);
                            set(_eventMessage,LOWER(_eventMessage));
                            _l(105);
                            getIF_IntegrationFrameworkService();
                            set(_eventMessageData,component_IF_IntegrationFrameworkService_33_cl._EventMessageData_eventMessage,0,0,_eventMessage);
                            _l(106);
                            getIF_IntegrationFrameworkService();
                            set(_eventMessageData,component_IF_IntegrationFrameworkService_33_cl._EventMessageData_status,0,0,get(_newEventRecord,6L,0,0));
                            _l(107);
                            getIF_IntegrationFrameworkService();
                            set(_eventMessageData,component_IF_IntegrationFrameworkService_33_cl._EventMessageData_statusMessage,0,0,get(_newEventRecord,7L,0,0));
                            _l(108);
                            set(_eventMessageDatas,_eventIdCnt,0,0,LOWER(_eventMessageData));
                        }
                        else {
                            _l(109);
                            /* writing the error to log. */
                            _l(110);
                            if (session.isUnitTest()) {
                                // An event the handler did not mark for delivery is only logged at
                                // INFO level, and its output position stays empty.
                                session.findStub("IF.TAF.LOGGER.WRAPPER").invoke(new Object[] {"INFO",op_cat("Event with event ID [ ",_recordId).concat(" ] is not added to the event messages.")});
                            }
                            else {
                                IF_TAF_LOGGER_WRAPPER_cl.INSTANCE(session).invoke(new Object[] {"INFO",op_cat("Event with event ID [ ",_recordId).concat(" ] is not added to the event messages.")});
                            }
                            if (session.getStateSubroutineAfterCall() == -3) {
                                return(-3);
                            }
                        }
                        _l(111);
                    }
                }
                _l(112);
                _l(113);
                set(index,_eventIdCnt);
                set(index,_inc2(_eventIdCnt,1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(114,180);
        // Archiving runs once after the loop with whatever ids the loop collected, and it is
        // reached even when none were collected.
        _Sys_PostGlobus = lbl_archiveData()  ;
        if (_Sys_PostGlobus != -1) {
            return(_Sys_PostGlobus);
        }
        _l(115,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Reads the service parameter record for the current company and falls back to the record
     * keyed SYSTEM when that read reports an error. It calls IF.ARCHIVE.EVENTS with the ids and
     * records collected by process only when field 11 of the parameter record is non-empty.
     */
    protected int lbl_archiveData () { 
        _l(120);
        set(_parameterRecord,"");
        _l(121);
        set(_ParameterFileHandle,"");
        _l(122);
        set(_ParameterFileName,"F.IF.INTEGRATION.SERVICE.PARAM");
        _l(123);
        set(_errorMessage,"");
        _l(124);
        /* Reads the parameters from file IF_INTEGRATION.SERVICE.PARAM */
        if (session.isUnitTest()) {
            // _ID_COMPANY is the common variable bound in INSERT__I__COMMON, so this read depends
            // on that common being set for the session.
            session.findStub("F.READ").invoke(new Object[] {_ParameterFileName,_ID_COMPANY,_parameterRecord,_ParameterFileHandle,_errorMessage});
        }
        else {
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_ParameterFileName,_ID_COMPANY,_parameterRecord,_ParameterFileHandle,_errorMessage});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(126);
        /* If parameter file does not exist for company, read in SYSTEM company */
        if (boolVal(op_ne(_errorMessage,""))) {
            _l(127);
            if (session.isUnitTest()) {
                session.findStub("F.READ").invoke(new Object[] {_ParameterFileName,"SYSTEM",_parameterRecord,_ParameterFileHandle,_errorMessage});
            }
            else {
                F_READ_cl.INSTANCE(session).invoke(new Object[] {_ParameterFileName,"SYSTEM",_parameterRecord,_ParameterFileHandle,_errorMessage});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return(-3);
            }
        }
        _l(128);
        _l(129);
        set(_postDeliveryAct,get(_parameterRecord,11L,0,0));
        _l(130);
        /* Archive the collected events when a post delivery action is configured */
        if (boolVal(op_ne(_postDeliveryAct,""))) {
            _l(131);
            set(_timestamp,TIMESTAMP());
            _l(132);
            if (session.isUnitTest()) {
                // _archiveIds and _archiveRecords are parallel lists built by process, where field
                // n of each describes the same event.
                session.findStub("IF.ARCHIVE.EVENTS").invoke(new Object[] {_archiveIds,_archiveRecords,_timestamp});
            }
            else {
                IF_ARCHIVE_EVENTS_cl.INSTANCE(session).invoke(new Object[] {_archiveIds,_archiveRecords,_timestamp});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return(-3);
            }
        }
        _l(133);
        _l(134,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Runs the common service setup, clears the response structures and the output list, and
     * records this routine's name in field 2 of _responseDetails.
     */
    protected int lbl_initialise () { 
        _l(138);
        set(_recordStatus,"");
        _l(140);
        /* Main Entry Point Common Code */
        if (session.isUnitTest()) {
            session.findStub("SetServiceCommon").invoke(new Object[] {});
        }
        else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[] {});
        }
        // A -3 state from SetServiceCommon makes initialise return -3, which main passes back
        // without running the product check.
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(141);
        set(_response,"");
        _l(142);
        set(_responseDetails,"");
        _l(143);
        set(_responseDetails,2,0,0,"T24IntegrationFrameworkServiceImpl.getEventMessageData");
        _l(145);
        set(_ETEXT,"");
        // Clearing _eventMessageDatas discards whatever the caller passed in that argument, so the
        // output starts empty and is filled by position in process.
        _l(146);
        set(_eventMessageDatas,"");
        _l(149,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Looks up the flow named in field 2 of _newEventRecord and, if the flow has an XSLT, applies
     * it to field 1. The outcome goes into field 5 in every case, and into _localTransformStatus
     * only on failure.
     */
    protected int lbl_doLocalTransform () { 
        _l(153);
        set(_flowName,get(_newEventRecord,2L,0,0));
        _l(154);
        set(_flowMetadata,"");
        _l(155);
        if (session.isUnitTest()) {
            // IF.FLOW.METADATA.PROVIDER fills _flowMetadata, from which the XSLT and the
            // attributes are read at the component's field positions.
            session.findStub("IF.FLOW.METADATA.PROVIDER").invoke(new Object[] {_flowName,_flowMetadata});
        }
        else {
            IF_FLOW_METADATA_PROVIDER_cl.INSTANCE(session).invoke(new Object[] {_flowName,_flowMetadata});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(156);
        getIF_IntegrationFrameworkService();
        set(_flowXSLT,get(_flowMetadata,component_IF_IntegrationFrameworkService_33_cl._FlowMetadata_flowXSLT,0,0));
        _l(157);
        getIF_IntegrationFrameworkService();
        set(_flowAttributes,get(_flowMetadata,component_IF_IntegrationFrameworkService_33_cl._FlowMetadata_flowAttributes,0,0));
        _l(159);
        // An empty XSLT is not a failure: field 5 records that no transform ran, and
        // _localTransformStatus stays empty, so process treats the event as delivered.
        if (boolVal(op_equal(_flowXSLT,""))) {
            _l(161);
            set(_newEventRecord,5,0,0,"NO_XSLT_TRANSFORMATION");
        }
        else {
            _l(163);
            _l(166);
            set(_thisEventXml,get(_newEventRecord,1L,0,0));
            _l(168);
            set(_transformedEventXml,XMLTOXML(_thisEventXml,_flowXSLT,_transformResult));
            _l(169);
            if (!boolVal(op_equal(_transformResult,0L))) {
                _l(172);
                _l(173);
                set(_newEventRecord,5,0,0,"XSLT_TRANSFORMATION_FAILURE");
                _l(174);
                set(_localTransformStatus,"XSLT_TRANSFORMATION_FAILURE");
                _l(175,257);
                _Sys_ReturnTo =  -1;
                return(-1);
            }
            // CR LF pairs are removed from the transformed XML before it replaces field 1; for
            // example, a result of <a>, CR, LF, <b/> is stored as <a><b/>.
            _l(170);
            set(_newEventRecord,1,0,0,CHANGE(_transformedEventXml,op_cat(CHAR(13),CHAR(10)),""));
            _l(171);
            set(_newEventRecord,5,0,0,"XSLT_TRANSFORMATION_SUCCESS");
            _l(176);
        }
        _l(177);
        _l(178,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Passes _responseDetails to SetServiceResponse as the last step of a run that got past the
     * product check.
     */
    protected int lbl_finalise () { 
        _l(182);
        if (session.isUnitTest()) {
            session.findStub("SetServiceResponse").invoke(new Object[] {_responseDetails});
        }
        else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[] {_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return(-3);
        }
        _l(184,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Builds _response from code 1, type NON.FATAL.ERROR and the lowered error text from the
     * product check, nests it in field 3 of _responseDetails, and marks field 1 as FAILURE.
     */
    protected int lbl_setErrorResponse () { 
        _l(191);
        set(_response,1,0,0,1);
        _l(192);
        set(_response,2,0,0,"NON.FATAL.ERROR");
        _l(193);
        set(_response,3,0,0,LOWER(_errorMessage));
        _l(194);
        set(_responseDetails,3,0,0,LOWER(LOWER(_response)));
        _l(195);
        set(_responseDetails,1,0,0,"FAILURE");
        _l(197,257);
        _Sys_ReturnTo =  -1;
        return(-1);
    }

    /**
     * Entry point for dynamic calls. It needs exactly three arguments and retries the whole call
     * whenever a NeedRestartException escapes.
     */
    @Override
    public jVar invoke ( Object... args ) {
        if (args.length !=  3) {
            // Any count other than three fails at once with a RuntimeException that names the
            // routine.
            throw new RuntimeException("Wrong number of arguments : "+ "T24IntegrationFrameworkServiceImpl.getEventMessageData"+ " has "+ 3+" arguments ");
        }
        while (true )
        {
            try {
                return (invoke(args[0],args[1],args[2]));
            }
            catch (NeedRestartException needRestartException) {
                // On restart, the three parameters are reported to invokeRestart, the restart flag
                // is cleared, and create allocates fresh working variables; the loop then calls
                // invoke again with the same arguments.
                this.invokeRestart("T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl",false,new jVar[] { _eventIds, _eventMessageDatas, _responseDetails });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name. A new instance is created
     * and initialised only when the cache has none; a cached instance is returned without calling
     * init again.
     */
    public static jRunTime INSTANCE (jSession session) {
        jRunTime _temp = (jRunTime)null;
        _temp =  (jRunTime)session.getRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl");
        if (_temp == (jRunTime)null ) {
            _temp = new T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl();
            _temp.init(session);
        }
        return (_temp);
    }

    public void stack (T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl unit) {
        boolean reserved = false;
        // Puts this instance back in the session cache. When the cache accepts it,
        // _NeedInitialise_ is cleared, so a later init resets the existing variables instead of
        // allocating new ones.
        reserved = session.setRuntimeCache("T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl",unit);
        if (reserved) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three arguments, runs main between invokeStart and invokeStop, then releases the
     * working variables, restores precision and caches the instance again before returning or
     * rethrowing.
     */
    public jVar invoke (Object paramIn0, Object paramIn1, Object paramIn2 ) {
        // Precision is saved here because INSERT__I__COMMON changes it during main, and it is
        // restored before returning.
        int prec = session.getPrecision();
        Throwable error = null;
        // The routine writes its results into _eventMessageDatas and _responseDetails, the second
        // and third arguments.
        _eventIds = toVarNoCache(paramIn0);
        _eventMessageDatas = toVarNoCache(paramIn1);
        _responseDetails = toVarNoCache(paramIn2);
        int retCode = 0;
        invokeStart("T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl",false,new jVar[] {  _eventIds, _eventMessageDatas, _responseDetails});
        try {
            retCode = main();
        }
        catch (JBCCatchableException jbcCE) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE the original exception is kept, and if it throws, the new
                // exception is kept instead; either one is rethrown only after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    error = jbcCE;
                }
            }
            catch (JBCCatchableException jbcCE2) {
                error = jbcCE2;
            }
        }
        // A positive return code is passed to CB, which dispatches it through GOSUB without the
        // call-stack check; zero and negative codes go to check.
        if (retCode > 0) {
            CB(retCode);
        }
        else {
            check(retCode);
        }
        // release is called before invokeStop and before the instance is cached again, even when
        // an exception is waiting to be rethrown.
        release();
        invokeStop("T24IntegrationFrameworkServiceImpl_getEventMessageData_43_cl",false,new jVar[] {  _eventIds, _eventMessageDatas, _responseDetails});
        session.setPrecision(prec);
        this.stack(this);
        if (error != null) {
            throw(((JBCCatchableException)error));
        }
        else {
            return (_Sys_RetRoutine);
        }
    }

    public String getBASICName ( ) {
        return("T24IntegrationFrameworkServiceImpl.getEventMessageData");
    }

    public static String getBASICNameStatic ( ) {
        return("T24IntegrationFrameworkServiceImpl.getEventMessageData");
    }

    public int getNbLines ( ) {
        return(128);
    }

    public static int getNbLinesStatic ( ) {
        return(128);
    }

    /**
     * Built once and then kept. Each of the 41 entries is a name followed by its kind in
     * parentheses, either jVar, long, or Common with block name and slot, and getVarValue and
     * setVarValue strip that suffix off.
     */
    @Override
    public String[] getVarList ( ) {
        if (_varList_ == null) {
            _varList_ = new String[41];
            _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[1] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[2] = "InterfaceTableFileHandle(jVar)";
            _varList_[3] = "InterfaceTableFileName(jVar)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "ParameterFileHandle(jVar)";
            _varList_[7] = "ParameterFileName(jVar)";
            _varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[9] = "archiveIds(jVar)";
            _varList_[10] = "archivePos(jVar)";
            _varList_[11] = "archiveRecords(jVar)";
            _varList_[12] = "errorMessage(jVar)";
            _varList_[13] = "eventIdCnt(jVar)";
            _varList_[14] = "eventIds(jVar)";
            _varList_[15] = "eventIdsCount(jVar)";
            _varList_[16] = "eventMessage(jVar)";
            _varList_[17] = "eventMessageData(jVar)";
            _varList_[18] = "eventMessageDatas(jVar)";
            _varList_[19] = "eventRecord(jVar)";
            _varList_[20] = "flowAttributes(jVar)";
            _varList_[21] = "flowMetadata(jVar)";
            _varList_[22] = "flowName(jVar)";
            _varList_[23] = "flowXSLT(jVar)";
            _varList_[24] = "localTransformStatus(jVar)";
            _varList_[25] = "newEventRecord(jVar)";
            _varList_[26] = "parameterRecord(jVar)";
            _varList_[27] = "postDeliveryAct(jVar)";
            _varList_[28] = "productInstalled(jVar)";
            _varList_[29] = "recordId(jVar)";
            _varList_[30] = "recordStatus(jVar)";
            _varList_[31] = "response(jVar)";
            _varList_[32] = "response.messageCode(long)";
            _varList_[33] = "response.messageText(jVar)";
            _varList_[34] = "response.messageType(jVar)";
            _varList_[35] = "responseDetails(jVar)";
            _varList_[36] = "returnStatus(jVar)";
            _varList_[37] = "thisEventXml(jVar)";
            _varList_[38] = "timestamp(jVar)";
            _varList_[39] = "transformResult(jVar)";
            _varList_[40] = "transformedEventXml(jVar)";
        }
        return (_varList_);
    }

    /**
     * Reads a variable by its listed name through reflection and returns its text, or N/A on any
     * failure. Example: archivePos(jVar) is cut at the last parenthesis to archivePos, mapped by
     * jSystem.convertNameVar to a field name, looked up on this class and then on its superclass,
     * and formatted by the field's declared type.
     */
    public String getVarValue ( String variableName ) {
        String val = "N/A";
        String menuType = "jVar";
        String javaName;
        int begin = variableName.lastIndexOf("(");
        if (begin >  0) {
            menuType = variableName.substring(begin + 1,variableName.length() - 1);
            variableName = variableName.substring(0,begin);
        }
        javaName = jSystem.convertNameVar(variableName);
        try {
            java.lang.Class current = this.getClass();
            java.lang.reflect.Field fld = null;
            java.lang.String type = null;
            try {
                fld = current.getDeclaredField(javaName);
                type = fld.getType().getName();
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
                type = fld.getType().getName();
            }
            // The declared type name picks the formatting: long goes through String.valueOf, any
            // type other than the special names is read as a jVar through toExternalString, and
            // the unknow branch tries each form in turn.
            if (type.equals("long") )
            val = String.valueOf((Long)fld.get(this));
            else 
            if (type.equals("String") )
            val = (String)fld.get(this);
            else 
            if ( !type.equals("unknow") )
            val = ((jVar)fld.get(this)).toExternalString();
            else {
                try {
                    val = ((jVar)fld.get(this)).toExternalString();
                }
                catch (java.lang.Exception e) {
                    try {
                        val = (String)fld.get(this);
                    }
                    catch (java.lang.Exception ex) {
                        try {
                            val = String.valueOf((Long)fld.get(this));
                        }
                        catch (java.lang.Exception ex1) {
                        }
                    }
                }
            }
        }
        catch (java.lang.Exception e) {
            // val is already at "N/A"
        }
        return(val);
    }

    /**
     * Writes a value into a listed variable by reflection, choosing the kind of write from the
     * name's suffix rather than from the field type. It returns the value on success, and !
     * Failure ! on any exception, such as an unknown name or a non-numeric value for a long.
     */
    public String setVarValue ( String variableName, String val ) {
        String menuType = "jVar";
        String javaName;
        int begin = variableName.lastIndexOf("(");
        if (begin >  0) {
            menuType = variableName.substring(begin + 1,variableName.length() - 1);
            variableName = variableName.substring(0,begin);
        }
        javaName = jSystem.convertNameVar(variableName);
        try {
            java.lang.Class current = this.getClass();
            java.lang.reflect.Field fld = null;
            try {
                fld = current.getDeclaredField(javaName);
            }
            catch (NoSuchFieldException e) {
                fld = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            // Example: response.messageCode(long) with value 5 takes the long branch and stores
            // Long.parseLong of 5, while a jVar entry sets the existing jVar object rather than
            // replacing the field.
            if (menuType.equals("long") )
            fld.setLong(this,Long.parseLong(val));
            else 
            if (menuType.equals("String") )
            fld.set(this,val);
            else 
            ((jVar)fld.get(this)).set(val);
            return(val);
        }
        catch (java.lang.Exception e) {
        }
        return("! Failure !");
    }

    public int INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__SOA_USER_CONTEXT()
     * Generated table stub class - Service User Context
     * </pre>
     */
    public int INSERT__I__SOA_USER_CONTEXT () {
        return(0);
    }

    public int INSERT__I__DAS_COMMON () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__IntegrationFrameworkService__EventCriteria()
     * Service Layer object Stub - Event Criteria
     * </pre>
     */
    public int INSERT__I__IntegrationFrameworkService__EventCriteria () {
        return(0);
    }

    public int INSERT__I__F_INTEGRATION_SERVICE_PARAM () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__IntegrationFrameworkService__EventMessage()
     * Service Layer object Stub - Event Message
     * </pre>
     */
    public int INSERT__I__IntegrationFrameworkService__EventMessage () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__COMMON()
     * T24 Core Services common copy
     * </pre>
     */
    public int INSERT__I__COMMON () {
        // Each common variable is bound once from its named block and slot; create, reset, release
        // and CLEAR leave these three fields alone, so they keep pointing at the session's
        // commons.
        if (_ETEXT ==  null) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
        }
        if (_ID_COMPANY ==  null) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        }
        if (_RUNNING_IN_JBASE ==  null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // PRECISION 13 when running under jBASE, otherwise 6
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return(0);
    }

    public int INSERT__I__F_USER () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__IntegrationFrameworkService__FlowMetadata()
     * Service Layer object Stub - Flow Metadata
     * </pre>
     */
    public int INSERT__I__IntegrationFrameworkService__FlowMetadata () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__IntegrationFrameworkService__EventMessageData()
     * Service Layer object Stub - Event Message Data
     * </pre>
     */
    public int INSERT__I__IntegrationFrameworkService__EventMessageData () {
        return(0);
    }

    public int INSERT__I__F_EVENTS_INTERFACE_TABLE () {
        return(0);
    }

    /**
     * <pre>
     * JBC Equate
     * </pre>
     */
    public int INSERT__I__EQUATE () {
        return(0);
    }

    /**
     * <pre>
     * int INSERT__I__responseDetails()
     * Generated table stub class - Service Response Record
     * </pre>
     */
    public int INSERT__I__responseDetails () {
        return(0);
    }

    /**
     * After the base init, the first initialisation allocates every working variable through
     * create; once stack has cached the instance, later inits only reset the existing variables.
     */
    public void init ( jSession session ) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else reset();
    }

    /**
     * Returns the component held by this instance, or else the one in the session component cache,
     * or else creates a new one and stores it there, so later lookups under that key in the
     * session find the same object.
     */
    private component_IF_IntegrationFrameworkService_33_cl getIF_IntegrationFrameworkService () {
        if (IF_IntegrationFrameworkService != null) {
            return (IF_IntegrationFrameworkService);
        }
        IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().getComponentCache("IF.IntegrationFrameworkService");
        if (IF_IntegrationFrameworkService == null) {
            IF_IntegrationFrameworkService = (component_IF_IntegrationFrameworkService_33_cl)getSession().putComponentInCache("IF.IntegrationFrameworkService",new component_IF_IntegrationFrameworkService_33_cl(getSession()));
        }
        return (IF_IntegrationFrameworkService);
    }

    /**
     * Built once, on the first call, with the component key used by
     * getIF_IntegrationFrameworkService in its first entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationFrameworkService";
        }
        return(_componentList_);
    }

    /**
     * Allocates a fresh jVar for each working variable and zeroes _response_messageCode. The three
     * parameters and the common variables are not allocated here, because invoke and
     * INSERT__I__COMMON supply them.
     */
    public void create () {
        _PASSED_CHAR = jVarFactory.get();
        _eventIdCnt = jVarFactory.get();
        _timestamp = jVarFactory.get();
        _transformResult = jVarFactory.get();
        _thisEventXml = jVarFactory.get();
        _ParameterFileName = jVarFactory.get();
        _transformedEventXml = jVarFactory.get();
        _archiveIds = jVarFactory.get();
        _response_messageType = jVarFactory.get();
        _returnStatus = jVarFactory.get();
        _InterfaceTableFileHandle = jVarFactory.get();
        _eventMessageData = jVarFactory.get();
        _errorMessage = jVarFactory.get();
        _postDeliveryAct = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _response = jVarFactory.get();
        _flowMetadata = jVarFactory.get();
        _parameterRecord = jVarFactory.get();
        _response_messageCode =  0;
        _flowName = jVarFactory.get();
        _flowXSLT = jVarFactory.get();
        _localTransformStatus = jVarFactory.get();
        _eventIdsCount = jVarFactory.get();
        _newEventRecord = jVarFactory.get();
        _flowAttributes = jVarFactory.get();
        _eventMessage = jVarFactory.get();
        _productInstalled = jVarFactory.get();
        _InterfaceTableFileName = jVarFactory.get();
        _response_messageText = jVarFactory.get();
        _recordId = jVarFactory.get();
        _ParameterFileHandle = jVarFactory.get();
        _archivePos = jVarFactory.get();
        _archiveRecords = jVarFactory.get();
        _eventRecord = jVarFactory.get();
        _recordStatus = jVarFactory.get();
    }

    /**
     * Resets the same variables that create allocates, reusing the objects instead of replacing
     * them.
     */
    public void reset () {
        _PASSED_CHAR.reset();
        _eventIdCnt.reset();
        _timestamp.reset();
        _transformResult.reset();
        _thisEventXml.reset();
        _ParameterFileName.reset();
        _transformedEventXml.reset();
        _archiveIds.reset();
        _response_messageType.reset();
        _returnStatus.reset();
        _InterfaceTableFileHandle.reset();
        _eventMessageData.reset();
        _errorMessage.reset();
        _postDeliveryAct.reset();
        _PASSED_NO.reset();
        _response.reset();
        _flowMetadata.reset();
        _parameterRecord.reset();
        _response_messageCode =  0;
        _flowName.reset();
        _flowXSLT.reset();
        _localTransformStatus.reset();
        _eventIdsCount.reset();
        _newEventRecord.reset();
        _flowAttributes.reset();
        _eventMessage.reset();
        _productInstalled.reset();
        _InterfaceTableFileName.reset();
        _response_messageText.reset();
        _recordId.reset();
        _ParameterFileHandle.reset();
        _archivePos.reset();
        _archiveRecords.reset();
        _eventRecord.reset();
        _recordStatus.reset();
    }

    @Override
    public void CLEAR ( ) {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _eventIdCnt.CLEAR();
        _timestamp.CLEAR();
        _transformResult.CLEAR();
        _eventMessageDatas.CLEAR();
        _eventIds.CLEAR();
        _thisEventXml.CLEAR();
        _ParameterFileName.CLEAR();
        _transformedEventXml.CLEAR();
        _archiveIds.CLEAR();
        _response_messageType.CLEAR();
        _returnStatus.CLEAR();
        _InterfaceTableFileHandle.CLEAR();
        _eventMessageData.CLEAR();
        _errorMessage.CLEAR();
        _postDeliveryAct.CLEAR();
        _PASSED_NO.CLEAR();
        _response.CLEAR();
        _flowMetadata.CLEAR();
        _parameterRecord.CLEAR();
        _response_messageCode =  0;
        _flowName.CLEAR();
        _flowXSLT.CLEAR();
        _localTransformStatus.CLEAR();
        _eventIdsCount.CLEAR();
        _newEventRecord.CLEAR();
        _flowAttributes.CLEAR();
        _eventMessage.CLEAR();
        _productInstalled.CLEAR();
        _InterfaceTableFileName.CLEAR();
        _responseDetails.CLEAR();
        _response_messageText.CLEAR();
        _recordId.CLEAR();
        _ParameterFileHandle.CLEAR();
        _archivePos.CLEAR();
        _archiveRecords.CLEAR();
        _eventRecord.CLEAR();
        _recordStatus.CLEAR();
    }

    @Override
    public void release ( ) {
        _PASSED_CHAR.release();
        _eventIdCnt.release();
        _timestamp.release();
        _transformResult.release();
        _thisEventXml.release();
        _ParameterFileName.release();
        _transformedEventXml.release();
        _archiveIds.release();
        _response_messageType.release();
        _returnStatus.release();
        _InterfaceTableFileHandle.release();
        _eventMessageData.release();
        _errorMessage.release();
        _postDeliveryAct.release();
        _PASSED_NO.release();
        _response.release();
        _flowMetadata.release();
        _parameterRecord.release();
        _response_messageCode =  0;
        _flowName.release();
        _flowXSLT.release();
        _localTransformStatus.release();
        _eventIdsCount.release();
        _newEventRecord.release();
        _flowAttributes.release();
        _eventMessage.release();
        _productInstalled.release();
        _InterfaceTableFileName.release();
        _response_messageText.release();
        _recordId.release();
        _ParameterFileHandle.release();
        _archivePos.release();
        _archiveRecords.release();
        _eventRecord.release();
        _recordStatus.release();
    }

    protected void GOSUB(int labelNum) {
        GOSUB( labelNum,true);
    }

    /**
     * Dispatches a label number. The switch covers main; any other number reaches check with -1.
     * If the call-stack check throws, the subroutine state is set to -3 and check receives -3
     * instead of the label running.
     */
    protected void GOSUB(int labelNum,boolean fillCallStack) {
        int ret = -1;
        if (fillCallStack) {
            try {
                this.checkCallStack("-gs:"+getLabelName(labelNum));
            }
            catch (Exception ie) {
                session.setStateSubroutine(-3);
                labelNum = -3;
                ret = -3;
            }
        }
        switch (labelNum) {
            case main:
            ret = main();
            break;

            default:
            break;
        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive return
     * codes.
     */
    protected void CB(int labelNum) {
        GOSUB(labelNum,false);
    }

    /**
     * Maps label numbers 1 to 6 to their names for call-stack entries; any other number, main's 0
     * included, gives an empty string.
     */
    private String getLabelName(int labelNum) {
        String label = "";
        switch (labelNum) {
            case lbl_archiveData:
            label = "archiveData";
            break;

            case lbl_finalise:
            label = "finalise";
            break;

            case lbl_setErrorResponse:
            label = "setErrorResponse";
            break;

            case lbl_doLocalTransform:
            label = "doLocalTransform";
            break;

            case lbl_process:
            label = "process";
            break;

            case lbl_initialise:
            label = "initialise";
            break;
        }
        return(label);
    }

    /**
     * Fills the shared static array on first use, whichever of this method and getParamListStatic
     * runs first; the names follow the argument order of invoke.
     */
    public  String[] getParamList ( ) {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "eventIds";
            _paramList_[1] = "eventMessageDatas";
            _paramList_[2] = "responseDetails";
        }
        return (_paramList_);
    }

    /**
     * Returns the current parameter objects in argument order, in a new array on each call.
     */
    public jVar[] getParams() {
        return (new jVar[] {_eventIds,_eventMessageDatas,_responseDetails});
    }

    public static String[] getParamListStatic ( ) {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "eventIds";
            _paramList_[1] = "eventMessageDatas";
            _paramList_[2] = "responseDetails";
        }
        return (_paramList_);
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins the results with field marks. For example, a
     * field named with the prefix followed by A_B yields A.B, and with no such fields the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field fd : this.getClass().getFields()) {
            if (fd.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(fd.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String array in the matching
     * field is joined with field marks, and any lookup failure yields an empty value.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String s = dataStructureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            java.lang.reflect.Field fs = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.','_'));
            if (fs != null) {
                String[] val = (String[])fs.get(null);
                boolean first = true;
                for (String fd : val) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(fd);
                }
            }
        }
        catch (Exception e) {
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Names of routines this one may call, including each external routine invoked in this class.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "IF.ARCHIVE.EVENTS", "OPF", "F.READ",  "SetServiceCommon",  "IF.TAF.LOGGER.WRAPPER",  "IF.CHECK.PRODUCT",  "IF.INTEGRATION.TRANSFORM.HANDLER", "SetServiceResponse", "IF.FLOW.METADATA.PROVIDER", "SEQSX", "CHARX", "CHARSX", "SEQX"
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventMessageData.b" ;
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFrameworkService/./Source/Private/T24IntegrationFrameworkServiceImpl.getEventMessageData.b" ;
    }

    public String getCompileInfo() {
        // [creation_timestamp jAB_jT24_date jAB_jsystem_server jAB_jx_power [jAB_jhttp_proxy]]
        return "1588019687198\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3" ;
    }

    public static String getCompileInfoStatic() {
        // [creation_timestamp jAB_jT24_date jAB_jsystem_server jAB_jx_power [jAB_jhttp_proxy]]
        return "1588019687198\t27 Apr 2020 20:34:47\tbuildhost-01.example\t3" ;
    }

    public String getPackageBasic() {
        return "IF.IntegrationFrameworkService" ;
    }

    public static String getPackageBasicStatic() {
        return "IF.IntegrationFrameworkService" ;
    }

    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }

    public String getVersion() {
        return "R20_AMR.0" ;
    }

    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }

    public String getReplacementInfo() {
        return "false" ;
    }
    /**
     * Set by keepMoving and cleared by stopMoving, and keepMoving's loop ends once it is false.
     */
    private  boolean _inMove_ = false;
    private  boolean _commonWasNull = false;
    private  boolean _isBreak_ = false;
    private  boolean _isContinue_ = false;
    private  boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching the instance, after which init picks reset over
     * create.
     */
    private  boolean _NeedInitialise_ = true;
    /**
     * VarList
     */
    public  jVar _PASSED_CHAR;
    public  jVar _eventIdCnt;
    public  jVar _ID_COMPANY; // COMMON /THE.GLOBUS.COMMON/ ...
    public  jVar _timestamp;
    public  jVar _transformResult;
    /**
     * Output list, where entry n is the lowered message data for id n, or empty when that event
     * was skipped.
     */
    public  jVar _eventMessageDatas;
    public  jVar _ETEXT; // COMMON /THE.GLOBUS.COMMON/ ...
    /**
     * Input ids, raised in main so that each id occupies one field.
     */
    public  jVar _eventIds;
    public  jVar _thisEventXml;
    public  jVar _ParameterFileName;
    public  jVar _transformedEventXml;
    public  jVar _archiveIds;
    public  jVar _response_messageType;
    public  jVar _returnStatus;
    public  jVar _InterfaceTableFileHandle;
    public  jVar _eventMessageData;
    public  jVar _errorMessage;
    public  jVar _RUNNING_IN_JBASE; // COMMON /GLOBUS1/ ...
    public  jVar _postDeliveryAct;
    public  jVar _PASSED_NO;
    public  jVar _response;
    public  jVar _flowMetadata;
    public  jVar _parameterRecord;
    public  long _response_messageCode;
    public  jVar _flowName;
    public  jVar _flowXSLT;
    /**
     * Empty unless the XSLT failed for the current event, and cleared for each event in process.
     */
    public  jVar _localTransformStatus;
    /**
     * Number of ids after raising, used as the loop bound in process.
     */
    public  jVar _eventIdsCount;
    /**
     * Working copy of the current event, where field 1 is the XML, 2 the flow name, 5 the
     * transform outcome, 6 the status and 7 the status text.
     */
    public  jVar _newEventRecord;
    public  jVar _flowAttributes;
    public  jVar _eventMessage;
    public  jVar _productInstalled;
    public  jVar _InterfaceTableFileName;
    public  jVar _responseDetails;
    public  jVar _response_messageText;
    public  jVar _recordId;
    public  jVar _ParameterFileHandle;
    /**
     * Next free position in _archiveIds and _archiveRecords, starting at 1 each time process runs.
     */
    public  jVar _archivePos;
    public  jVar _archiveRecords;
    public  jVar _eventRecord;
    public  jVar _recordStatus;
    private  String[] _varList_ = null;
    private  String[] _componentList_ = null;
    /**
     * Static, so every instance shares it and it is filled only once.
     */
    static private  String[] _paramList_ = null;

    /**
     * Loaded lazily by getIF_IntegrationFrameworkService and kept for the instance's lifetime.
     */
    public component_IF_IntegrationFrameworkService_33_cl IF_IntegrationFrameworkService = null; 

    /**
     * Labels Declaration
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB, CB and getLabelName; LABEL_NULL matches the -1 that each label
     * returns to continue, and LABEL_EXIT matches the -3 state checked after each subroutine call.
     */
    protected static final int main = 0;
    protected static final int lbl_archiveData = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_setErrorResponse = 3;
    protected static final int lbl_doLocalTransform = 4;
    protected static final int lbl_process = 5;
    protected static final int lbl_initialise = 6;

}
