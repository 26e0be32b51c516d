/*
 * Picks the IDs of records in F.IF.EVENTS.INTERFACE.TABLE for one company and hands them back,
 * field-mark separated, through the second argument. invoke binds the two arguments and runs main.
 * main switches company when needed, then calls lbl_process. lbl_process reads the delivery mode,
 * batch XML flag, filter type and post-delivery setting from the shared IF.IntegrationService
 * component and runs the matching selection paragraphs, each a DAS call, optionally grouping the
 * IDs into batches. All paragraphs pass data through instance fields, chiefly _selectionCommand,
 * _selectedEventIds and _eventListToProcess. Instances are kept in the session runtime cache and
 * reused, with create, reset and release managing the fields between calls.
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
 * The routine IF.INTEGRATION.SERVICE.GET.IDS works on the top of the CORE.IF
 * interfacing module in T24.<br/>
 * It gets the IDs of the events to be processed based on the following
 * parameters:<br/>
 * <b>a) Message Delivery Mode:</b> It can hold the possible values as below:</br>
 * 1.	INITIAL.LOAD : Gives the IDs only for the Pending.Delivery events for
 * different event types and in the corresponding batch sizes.</br>
 * 2.	NO.BATCH: Gives all the IDs for which the Delivery State is
 * Pending.Delivery without any application of the batch size.</br>
 * 3.	NO.BATCH.SORTED: Gives the IDs of all those events present on the
 * interface table in the sequence of the config sequence.</br>
 * 4.	BATCH.ALL: Gives the IDs of all the events present on the interface table
 * in the corresponding batch sizes without any filter on the event type and/or
 * state of the events.</br>
 * 5.	BATCH.EVENT.TYPE: Gives the IDs of all the events present on the
 * interface table with Delivery State as Pending.Delivery in the corresponding
 * batch sizes.</br>
 * 6.	BATCH.EVENT.TYPE.SORTED: Gives the IDs of all the events present on the
 * interface table in the corresponding batch sizes.</br>
 * <b> b) EVENT.TYPES: </b>Gives the type of events that exist in the
 * F.IF.EVENTS.INTERFACE.TABLE and this field can hold multiple values based on
 * the MESSAGE.DELIVERY.MODE.</br>
 * <b> c) FILTER.TYPE:</b> Field states whether event types mentioned under the
 * EVENT.TYPE.LIST field under the PROCESS application form to be acted upon
 * with the same without considering any other potential types that exist for a
 * solution<br/>
 * <b> d) MESSAGE.BATCH.XML:</b> Field determines whether the events of same
 * types sent across to a target system as a single XML message or in corresponding batch sizes</br>
 */

public class IF_INTEGRATION_SERVICE_GET_IDS_cl extends jRunTime {
    /**
     * Shared configuration component, filled lazily by getIF_IntegrationService from the session
     * component cache. Every setting is read and the event type list is written through it. Code
     * here goes through the getter because this field is null until the first call.
     */
    public component_IF_IntegrationService_25_cl IF_IntegrationService;



    /**
     * Loop flag polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false, _isContinue_=false;
    private boolean _loop_=true;
    /**
     * Stays true until stack succeeds in putting this instance in the session runtime cache. After
     * that, init calls reset on the existing field objects instead of create.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Built once, on the first getVarList call, and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by all
     * instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    /**
     * Accumulates the result during one call. Each paragraph appends with position -1, adding
     * either whole ID lists or single batches joined by "|". main copies it into _eventIDs at the
     * end.
     */
    public jVar _eventListToProcess;
    /**
     * Plain long loop index for the flow catalog loop in lbl_loadEventTypes; create, reset and
     * release all set it back to 0.
     */
    public long _flowCnt;
    public jVar _InterfaceTable_FileHandle;
    public jVar _pos;
    /**
     * Argument record for DAS. Field 1 is an event type or a marker, field 2 is a state marker,
     * and field 3 is an extra criterion, depending on the paragraph.
     */
    public jVar _selectionArguments;
    /**
     * Filter mode. lbl_process takes it from the component, and lbl_loadEventTypes reads it again
     * after lbl_process may have forced it to BLACK.LIST.
     */
    public jVar _Filter_Type;
    public jVar _batchedEventIds;
    public jVar _EventBatch_Size;
    public jVar _numberSelected;
    /**
     * Event types taken from the company's "-BLACK.LIST" parameter record. They are raised so each
     * type sits in its own field. The field is left empty when the process name has a suffix or
     * the read reports an error.
     */
    public jVar _globalBlackList;
    public jVar _EventType_List;
    /**
     * IDs returned by the most recent selection paragraph. It is overwritten on every DAS call, so
     * it must be used before the next event type is selected.
     */
    public jVar _selectedEventIds;
    public jVar _batchCount;
    /**
     * Scratch list for the second whitelist pass in lbl_loadEventTypes. It replaces
     * _tempEventTypes only when that pass kept at least one type.
     */
    public jVar _tEventTypes;
    public jVar _ID_COMPANY;
    /**
     * OUT parameter - List of IDs separated by field mark
     **/
    public jVar _eventIDs;
    public jVar _ParameterFileName;
    public jVar _tableSuffix;
    public jVar _eventTypeToProcess;
    public jVar _paramBLRecordId;
    public jVar _flowsListCnt;
    public jVar _PostDelivery_Act;
    public jVar _Event_Types;
    public jVar _ParameterFileHandle;
    public jVar _saveCompany;
    public jVar _PASSED_NO;
    /**
     * Used two ways. Before a DAS call it holds the query selector, and DAS hands the selected IDs
     * back in the same variable. In lbl_loadEventTypes it instead collects the kept flow catalog
     * IDs.
     */
    public jVar _selectionCommand;
    public jVar _MessageDeliveryMode;
    public jVar _eventTypesCounter;
    public jVar _selectCmd;
    public jVar _MessageBatch_Xml;
    public jVar _RUNNING_IN_JBASE;
    public jVar _selectApplicationHandle;
    /**
     * IN parameter - Company whose events are selected
     **/
    public jVar _eventCompany;
    public jVar _errorMessage;
    public jVar _recordId;
    public jVar _selectApplicationName;
    /**
     * Named common bound by INSERT__I__BATCH_FILES; lbl_process reads its attribute 1 as the
     * process name.
     */
    public jVar _BATCH_INFO;
    public jVar _parameterBLRecord;
    public jVar _typeCount;
    /**
     * Passed to DAS for IF.INTEGRATION.FLOW.CATALOG with selector 4, and afterwards read as the
     * list of catalog IDs.
     */
    public jVar _tmpSelectionCommand;
    public jVar _eventTypeCount;
    /**
     * Final event type list built by lbl_loadEventTypes. The per-type loops in lbl_process count
     * it with DCOUNT and step through it field by field.
     */
    public jVar _tempEventTypes;
    public jVar _selectedEventIdsSize;
    /**
     * Second dash-separated segment of the process name. When it is non-empty the black list is
     * not read, and INITIAL.LOAD, NO.BATCH and NO.BATCH.SORTED take their per-event-type path.
     */
    public jVar _suffix;
    public jVar _eventsTypeCounter;
    public jVar _processName;
    public jVar _flowsCount;
    public jVar _InterfaceTable_FileName;
    public jVar _tmpFlowNames;
    /**
     * Negative return codes. A paragraph that finishes normally returns LABEL_NULL (-1), which
     * callers test to carry on. LABEL_EXIT (-3) is passed straight up when a called routine leaves
     * the session in exit state.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * main and the lbl_ constants give each paragraph a number, used by GOSUB dispatch and by
     * getLabelName.
     */
    protected static final int main = 0;
    protected static final int lbl_selectForEventType = 1;
    protected static final int lbl_selectAllIds = 2;
    protected static final int lbl_bulkSelectedEventsIds = 3;
    protected static final int lbl_selectAllEventsSorted = 4;
    protected static final int lbl_selectAllEvents = 5;
    protected static final int lbl_process = 6;
    protected static final int lbl_selectForEventTypeSorted = 7;
    protected static final int lbl_loadEventTypes = 8;

    /**
     * Blocks the calling thread, calling move repeatedly, until another call to stopMoving clears
     * _inMove_.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses about 200 ms. An interruption is swallowed, so keepMoving just goes on polling.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Main Function - This method gets the IDs of the IF.EVENTS.INTERFACE.TABLE
     * based on the various parameters set under the CORE.IF solution
     * components.
     **/
    protected int main() {

        _l(30, true);
        // Binds _ID_COMPANY and _RUNNING_IN_JBASE from named commons and sets the precision.
        // INSERT__I__BATCH_FILES below binds _BATCH_INFO. Both must run before lbl_process,
        // because those fields are null until then.
        INSERT__I__COMMON();
        _l(31, true);
        INSERT__I__EQUATE();
        _l(32, true);
        INSERT__I__DAS_IF_EVENTS_INTERFACE_TABLE();
        _l(33, true);
        INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
        _l(34, true);
        INSERT__I__BATCH_FILES();
        _l(35, true);
        INSERT__I__DAS_COMMON();
        _l(37);
        set(_eventListToProcess, "");
        _l(38);
        set(_InterfaceTable_FileName, "F.IF.EVENTS.INTERFACE.TABLE");
        _l(39);
        set(_InterfaceTable_FileHandle, "");
        _l(41);
        // When the requested company is not the current one, the routine loads that company, runs
        // the selection, then loads the saved company back. Otherwise it opens the interface table
        // with OPF and stores its name and handle on the component before selecting.
        if (boolVal(op_ne(_ID_COMPANY, _eventCompany))) {
            _l(42);
            set(_saveCompany, _ID_COMPANY);
            _l(43);
            // Each external routine call follows this pattern: in a unit-test session a stub is
            // looked up by routine name, otherwise the real routine instance is used. If the
            // session is left in LABEL_EXIT state afterwards, this method returns at once and
            // every later step is skipped.
            if (session.isUnitTest())
                session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_eventCompany});
            else
                LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_eventCompany});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(44);
            set(_InterfaceTable_FileName, "F.IF.EVENTS.INTERFACE.TABLE");
            _l(45);
            set(_InterfaceTable_FileHandle, "");
            _l(46, 180);
            // Does the actual selection under the requested company. Any result other than
            // LABEL_NULL ends main with that code, before the company is switched back.
            _Sys_PostGlobus = lbl_process();
            if(_Sys_PostGlobus !=LABEL_NULL)
                return _Sys_PostGlobus;
            _l(47);
            // Loads the saved company back once the selection has finished normally.
            if (session.isUnitTest())
                session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_saveCompany});
            else
                LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_saveCompany});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

        }else{
            _l(48);
            _l(49);
            // OPF receives the file name and the empty handle variable. Only the handle variable
            // that was passed is stored on the component afterwards.
            if (session.isUnitTest())
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {_InterfaceTable_FileName, _InterfaceTable_FileHandle});
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] {_InterfaceTable_FileName, _InterfaceTable_FileHandle});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(50);
            // Publishes the table name and handle on the shared component so other users of
            // IF.IntegrationService can reach the opened file.
            getIF_IntegrationService().setInterfacetblfilename(_InterfaceTable_FileName);
            _l(51);
            getIF_IntegrationService().setInterfacetblfilehandle(_InterfaceTable_FileHandle);
            _l(52, 180);
            _Sys_PostGlobus = lbl_process();
            if(_Sys_PostGlobus !=LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(53);
        // Hands the accumulated list to the OUT parameter. If no mode matched, or no events were
        // selected, _eventIDs is set to empty.
        _l(54);
        set(_eventIDs, _eventListToProcess);




        _l(56, 257);
        // Normal completion: LABEL_NULL is returned, and invoke passes it to check.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Function to determine the event IDs to be processed.
     **/
    protected int lbl_process() {
        // Clears any DAS arguments left from an earlier run of this cached instance before the
        // settings are read.
        _l(62);
        set(_selectionArguments, "");




        _l(63);
        set(_MessageDeliveryMode, getIF_IntegrationService().getMessagedeliverymode());
        _l(64);
        set(_MessageBatch_Xml, getIF_IntegrationService().getMessagebatchxml());
        _l(65);
        set(_Event_Types, getIF_IntegrationService().getEventtypes());
        _l(66);
        set(_Filter_Type, getIF_IntegrationService().getFilterType());

        // Process name from attribute 1 of BATCH.INFO. FIELD below takes its second "-" segment:
        // for example "IF.SVC-A" gives "A", and a name with no dash gives an empty suffix.
        _l(68);
        set(_processName, get(_BATCH_INFO,1,0,0));

        _l(69);
        set(_suffix, FIELD(_processName, "-", 2, 1));

        /*Fetch the parameter BL information from the parameter file*/

        _l(70);
        set(_globalBlackList, "");
        _l(71);
        // Without a suffix, the company's black list is read from F.IF.INTEGRATION.SERVICE.PARAM
        // by CACHE.READ. A successful read, shown by an empty _errorMessage, switches the filter
        // to BLACK.LIST.
        if (boolVal(NOT(_suffix))) {
            _l(72);
            set(_ParameterFileName, "F.IF.INTEGRATION.SERVICE.PARAM");
            _l(73);
            set(_ParameterFileHandle, "");

            _l(74);
            if (session.isUnitTest())
                session.findStub(new String[] {"OPF"}).invoke(new Object[] {_ParameterFileName, _ParameterFileHandle});
            else
                OPF_cl.INSTANCE(session).invoke(new Object[] {_ParameterFileName, _ParameterFileHandle});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(75);
            getIF_IntegrationService().setParameterFileName(_ParameterFileName);
            // Record key is the current company followed by "-BLACK.LIST"; for example company
            // "ABC" gives "ABC-BLACK.LIST".
            _l(76);
            set(_paramBLRecordId, op_cat(_ID_COMPANY, "-BLACK.LIST"));
            _l(77);
            set(_parameterBLRecord, "");

            _l(78);
            // CACHE.READ fills _parameterBLRecord and _errorMessage. Only the error message
            // decides whether the black list is used.
            if (session.isUnitTest())
                session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {_ParameterFileName, _paramBLRecordId, _parameterBLRecord, _errorMessage});
            else
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {_ParameterFileName, _paramBLRecordId, _parameterBLRecord, _errorMessage});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }

            _l(79);
            if (boolVal(NOT(_errorMessage))) {
                // Takes the event type list attribute of the parameter record, at the position
                // held on the component, and RAISE lifts its marks one level. This lets the DCOUNT
                // and LOCATE calls on field marks in lbl_loadEventTypes treat each type as one
                // entry.
                _l(80);
                set(_globalBlackList, RAISE(get(_parameterBLRecord, getIF_IntegrationService()._IntegrationServiceParam_IfPaEventTypeList, 0, 0)));
                _l(81);
                // Forced on both the component and the local copy, because lbl_loadEventTypes
                // re-reads the filter type from the component.
                getIF_IntegrationService().setFilterType("BLACK.LIST");
                _l(82);
                set(_Filter_Type, "BLACK.LIST");
            }
            _l(83);
        }

        _l(84);
        /*To get the batch size of ID to be retrieved for different event type at the same time*/

        _l(85);
        if (boolVal(op_equal(_MessageDeliveryMode, "INITIAL.LOAD"))) {

            // INITIAL.LOAD: when the batch XML flag is "YES" or a suffix exists, IDs are selected
            // type by type and then batched. Otherwise one ALL.IDS selection is appended
            // unbatched. A mode matching none of the six branches selects nothing.
            _l(86);
            /*Processing for INITIAL.LOAD starts*/

            _l(87);
            /*If the delivery mode is INITIAL.LOAD, condition when Message XML should be sent in Batch*/
            if (boolVal(op_or(op_equal(_MessageBatch_Xml, "YES"), _suffix))) {

                _l(88, 180);
                _Sys_PostGlobus = lbl_loadEventTypes();
                if(_Sys_PostGlobus !=LABEL_NULL)
                    return _Sys_PostGlobus;


                _l(89);
                set(_eventTypeCount, "");


                // DCOUNT counts the fields of the type list. An empty list gives 0, so the loop
                // body never runs and nothing is appended.
                _l(90);
                set(_eventTypesCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));

                _l(91);
                {
                    // Counting loop over the event types. The counter starts at 1, _TestFor_
                    // checks it against the bound with step 1, and each pass sets the next value
                    // from _eventTypeCount plus 1. For example, three types give passes 1, 2 and
                    // 3.
                    jVar var_initiallmt = jVarFactory.get(1);
                    while (_TestFor_(var_initiallmt, _eventTypesCounter, 1)) {
                        set(_eventTypeCount ,var_initiallmt);
                        _isContinue_=false;

                        /*To fetch the Pending Delivery IDs from the interface table based on each event type*/

                        _l(92);
                        set(_eventTypeToProcess, get(_tempEventTypes, _eventTypeCount, 0, 0));
                        _l(93, 180);
                        _Sys_PostGlobus = lbl_selectForEventType();
                        if(_Sys_PostGlobus !=LABEL_NULL)
                            return _Sys_PostGlobus;


                        _l(94);
                        // Batching is skipped when the selection for this type came back empty.
                        if (boolVal(_selectedEventIds)) {
                            _l(95, 180);
                            _Sys_PostGlobus = lbl_bulkSelectedEventsIds();
                            if(_Sys_PostGlobus !=LABEL_NULL)
                                return _Sys_PostGlobus;
                        }

                        _l(96);
                        /*To fetch the Pending Delivery IDs from the interface table in the batches mentioned
                         * under the MESSAGE.BATCH.MODE field of the application*/

                        _l(97);

                        set(var_initiallmt ,_eventTypeCount);
                        set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                    }
                    // Resets the loop-control flags so that a later loop in this instance starts
                    // clean.
                    _loop_=true;_isBreak_=false;_isContinue_=false;
                }

            }
            else {

                _l(98);
                _l(99, 180);
                // Selects every ID in the interface table through DAS "ALL.IDS", with no event
                // type or state arguments.
                _Sys_PostGlobus = lbl_selectAllIds();
                if(_Sys_PostGlobus !=LABEL_NULL)
                    return _Sys_PostGlobus;


                _l(100);
                set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
            }

            _l(102);
            /*Processing for INITIAL.LOAD ends*/

        }
        else {

            /*Processing of NO.BATCH starts*/
            if (boolVal(op_equal(_MessageDeliveryMode, "NO.BATCH"))) {

                _l(104);
                _l(106);
                // NO.BATCH: with a filter type or a suffix, IDs are selected per filtered event
                // type. Otherwise all events are selected. Either way the IDs are appended as they
                // come, with no batch grouping.
                if (boolVal(op_or(_Filter_Type, _suffix))) {

                    _l(107, 180);
                    _Sys_PostGlobus = lbl_loadEventTypes();
                    if(_Sys_PostGlobus !=LABEL_NULL)
                        return _Sys_PostGlobus;

                    _l(108);
                    set(_eventTypeCount, "");
                    _l(109);
                    set(_eventTypesCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));
                    _l(110);
                    {
                        jVar var_initiallmt = jVarFactory.get(1);
                        while (_TestFor_(var_initiallmt, _eventTypesCounter, 1)) {
                            set(_eventTypeCount ,var_initiallmt);
                            _isContinue_=false;
                            /*To fetch the Pending Delivery IDs from the interface table based on each event type*/

                            _l(111);
                            set(_eventTypeToProcess, get(_tempEventTypes, _eventTypeCount, 0, 0));
                            _l(112, 180);
                            _Sys_PostGlobus = lbl_selectForEventType();
                            if(_Sys_PostGlobus !=LABEL_NULL)
                                return _Sys_PostGlobus;

                            _l(113);
                            if (boolVal(_selectedEventIds)) {
                                _l(114);
                                set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
                            }
                            _l(115);

                            _l(116);

                            set(var_initiallmt ,_eventTypeCount);
                            set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                        }
                        _loop_=true;_isBreak_=false;_isContinue_=false;
                    }

                }
                else {

                    _l(118);
                    /*Get all the IDs from the interface table*/

                    _l(119, 180);
                    // Selector 3 call, filtered only by the post-delivery marker.
                    _Sys_PostGlobus = lbl_selectAllEvents();
                    if(_Sys_PostGlobus !=LABEL_NULL)
                        return _Sys_PostGlobus;

                    _l(120);
                    set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
                }

                _l(121);
                /*Processing of NO.BATCH ends*/

            }
            else {

                /*Processing of NO.BATCH.SORTED starts*/
                if (boolVal(op_equal(_MessageDeliveryMode, "NO.BATCH.SORTED"))) {

                    _l(122);
                    _l(124);
                    // NO.BATCH.SORTED mirrors NO.BATCH, but uses the selector 4 and selector 23
                    // paragraphs, which ask DAS for creation-time order.
                    if (boolVal(op_or(_Filter_Type, _suffix))) {


                        _l(125, 180);
                        _Sys_PostGlobus = lbl_loadEventTypes();
                        if(_Sys_PostGlobus !=LABEL_NULL)
                            return _Sys_PostGlobus;


                        _l(126);
                        set(_eventTypeCount, "");
                        _l(127);
                        set(_eventTypesCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));
                        _l(128);
                        {
                            jVar var_initiallmt = jVarFactory.get(1);
                            while (_TestFor_(var_initiallmt, _eventTypesCounter, 1)) {
                                set(_eventTypeCount ,var_initiallmt);
                                _isContinue_=false;

                                _l(129);
                                set(_eventTypeToProcess, get(_tempEventTypes, _eventTypeCount, 0, 0));

                                _l(130, 180);
                                _Sys_PostGlobus = lbl_selectForEventTypeSorted();
                                if(_Sys_PostGlobus !=LABEL_NULL)
                                    return _Sys_PostGlobus;

                                _l(131);
                                if (boolVal(_selectedEventIds)) {
                                    _l(132);
                                    set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
                                }

                                _l(133);
                                _l(134);

                                set(var_initiallmt ,_eventTypeCount);
                                set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                            }
                            _loop_=true;_isBreak_=false;_isContinue_=false;
                        }

                    }
                    else {

                        _l(136);
                        _l(137, 180);
                        // Unfiltered selection in creation-time order, appended as one block.
                        _Sys_PostGlobus = lbl_selectAllEventsSorted();
                        if(_Sys_PostGlobus !=LABEL_NULL)
                            return _Sys_PostGlobus;

                        _l(138);
                        set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
                    }

                    _l(139);
                    /*Processing of NO.BATCH.SORTED ends*/
                }
                else {

                    /*Processing of BATCH.ALL starts*/
                    if (boolVal(op_equal(_MessageDeliveryMode, "BATCH.ALL"))) {

                        // BATCH.ALL: one selection over all event types, then split into batches
                        // by lbl_bulkSelectedEventsIds.
                        _l(141);
                        _l(143, 180);
                        _Sys_PostGlobus = lbl_selectAllEvents();
                        if(_Sys_PostGlobus !=LABEL_NULL)
                            return _Sys_PostGlobus;



                        _l(144, 180);
                        _Sys_PostGlobus = lbl_bulkSelectedEventsIds();
                        if(_Sys_PostGlobus !=LABEL_NULL)
                            return _Sys_PostGlobus;
                        /*Processing of BATCH.ALL ends*/
                    }
                    else {

                        /*Processing of BATCH.EVENT.TYPE starts*/
                        if (boolVal(op_equal(_MessageDeliveryMode, "BATCH.EVENT.TYPE"))) {

                            // BATCH.EVENT.TYPE: builds the filtered type list, then selects and
                            // batches each type in turn. Batching is called even for empty
                            // selections, because lbl_bulkSelectedEventsIds returns early when
                            // there are no IDs.
                            _l(146);
                            _l(148, 180);
                            _Sys_PostGlobus = lbl_loadEventTypes();
                            if(_Sys_PostGlobus !=LABEL_NULL)
                                return _Sys_PostGlobus;

                            _l(149);
                            set(_eventTypeCount, "");
                            _l(150);
                            set(_eventTypesCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));
                            _l(151);
                            {
                                jVar var_initiallmt = jVarFactory.get(1);
                                while (_TestFor_(var_initiallmt, _eventTypesCounter, 1)) {
                                    set(_eventTypeCount ,var_initiallmt);
                                    _isContinue_=false;
                                    _l(152);
                                    set(_eventTypeToProcess, get(_tempEventTypes, _eventTypeCount, 0, 0));
                                    _l(153, 180);
                                    _Sys_PostGlobus = lbl_selectForEventType();
                                    if(_Sys_PostGlobus !=LABEL_NULL)
                                        return _Sys_PostGlobus;




                                    _l(154, 180);
                                    _Sys_PostGlobus = lbl_bulkSelectedEventsIds();
                                    if(_Sys_PostGlobus !=LABEL_NULL)
                                        return _Sys_PostGlobus;

                                    _l(155);

                                    set(var_initiallmt ,_eventTypeCount);
                                    set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                                }
                                _loop_=true;_isBreak_=false;_isContinue_=false;
                            }

                            /*Processing of BATCH.EVENT.TYPE ends*/
                        }
                        else {

                            /*Processing of BATCH.EVENT.TYPE.SORTED starts*/
                            if (boolVal(op_equal(_MessageDeliveryMode, "BATCH.EVENT.TYPE.SORTED"))) {

                                // BATCH.EVENT.TYPE.SORTED: the same per-type loop as
                                // BATCH.EVENT.TYPE, but each selection asks for creation-time
                                // order.
                                _l(157);
                                _l(159, 180);
                                _Sys_PostGlobus = lbl_loadEventTypes();
                                if(_Sys_PostGlobus !=LABEL_NULL)
                                    return _Sys_PostGlobus;

                                _l(160);
                                set(_eventTypeCount, "");

                                _l(161);
                                set(_eventTypesCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));

                                _l(162);
                                {
                                    jVar var_initiallmt = jVarFactory.get(1);
                                    while (_TestFor_(var_initiallmt, _eventTypesCounter, 1)) {
                                        set(_eventTypeCount ,var_initiallmt);
                                        _isContinue_=false;
                                        /*To fetch the Pending Delivery IDs from the interface table based on each event type*/

                                        _l(163);
                                        set(_eventTypeToProcess, get(_tempEventTypes, _eventTypeCount, 0, 0));

                                        _l(164, 180);
                                        _Sys_PostGlobus = lbl_selectForEventTypeSorted();
                                        if(_Sys_PostGlobus !=LABEL_NULL)
                                            return _Sys_PostGlobus;





                                        _l(165, 180);
                                        _Sys_PostGlobus = lbl_bulkSelectedEventsIds();
                                        if(_Sys_PostGlobus !=LABEL_NULL)
                                            return _Sys_PostGlobus;

                                        _l(166);

                                        set(var_initiallmt ,_eventTypeCount);
                                        set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                                    }
                                    _loop_=true;_isBreak_=false;_isContinue_=false;
                                }

                                /*Processing of BATCH.EVENT.TYPE.SORTED ends*/
                            }
                        }
                    }
                }
            }
        }

        // Normal completion of the mode dispatch; the result stays in _eventListToProcess.
        _l(167);
        _l(171, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Builds the list of event types to process. It combines the distinct types found in the
     * interface table, the IDs in the flow catalog, the configured event type list and the black
     * list. The result goes into _tempEventTypes and onto the component.
     */
    protected int lbl_loadEventTypes() {

        /*Selection statement to select all the existing event type that exist on the F.IF.EVENTS.INTERFACE.TABLE file*/

        _l(179);
        set(_selectApplicationName, "F.IF.EVENTS.INTERFACE.TABLE");
        _l(180);
        set(_selectApplicationHandle, "");
        // Opens the interface table. Only its name is used afterwards, to build the select
        // statement.
        _l(181);
        if (session.isUnitTest())
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_selectApplicationName, _selectApplicationHandle});
        else
            OPF_cl.INSTANCE(session).invoke(new Object[] {_selectApplicationName, _selectApplicationHandle});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Builds the query. Without a post-delivery act the result is "SELECT
        // F.IF.EVENTS.INTERFACE.TABLE WITH EVENT.TIMESTAMP EQ '' SAVING UNIQUE EVENT.TYPE"; with
        // one, the WITH clause is left out.
        _l(182);
        set(_selectCmd, op_cat("SELECT ", _selectApplicationName));

        _l(183);
        set(_PostDelivery_Act, getIF_IntegrationService().getPostdeliveryact());
        _l(184);
        if (boolVal(NOT(_PostDelivery_Act))) {
            _l(185);
            set(_selectCmd, op_cat(_selectCmd, " WITH EVENT.TIMESTAMP EQ ''"));
        }
        _l(186);
        _l(187);
        set(_selectCmd, op_cat(_selectCmd, " SAVING UNIQUE EVENT.TYPE"));
        _l(188);
        set(_recordId, "");
        _l(189);
        // EB.READLIST runs the query. _recordId, cleared just above, is passed to receive the
        // distinct event types, together with _numberSelected and _errorMessage.
        if (session.isUnitTest())
            session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_selectCmd, _recordId, "", _numberSelected, _errorMessage});
        else
            EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_selectCmd, _recordId, "", _numberSelected, _errorMessage});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(190);
        // Blanks the component's event types while the list is rebuilt. They are set again only at
        // the end, so an early exit return leaves them blank.
        getIF_IntegrationService().setEventtypes("");
        /*To get the IF.INTEGRATION.FLOW.CATALOG IDs where the flow name value exists*/

        _l(193);
        set(_tempEventTypes, "");
        _l(194);
        set(_tmpFlowNames, "");
        _l(195);
        set(_tmpSelectionCommand, "");
        /*Get all relevant IF.INTEGRATION.FLOW.CATALOG IDs*/

        _l(197);
        set(_tmpSelectionCommand, 4);
        _l(198);
        set(_selectionArguments, "");
        _l(199);
        set(_tableSuffix, "");
        _l(200);
        set(_typeCount, "1");
        _l(201);
        // DAS is called on IF.INTEGRATION.FLOW.CATALOG with selector 4 and empty arguments. The
        // catalog IDs come back in _tmpSelectionCommand.
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.INTEGRATION.FLOW.CATALOG", _tmpSelectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.INTEGRATION.FLOW.CATALOG", _tmpSelectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(203);
        set(_selectionCommand, "");
        // _flowsListCnt is the next free field position in _selectionCommand, so kept flow IDs are
        // packed with no gaps.
        _l(204);
        set(_flowsListCnt, 1);
        _l(205);
        set(_flowsCount, DCOUNT(_tmpSelectionCommand, jAtVariable.FM));
        _l(206);
        {
            // Walks the catalog IDs by a long index; the next index is derived from _flowCnt plus
            // 1.
            for (long flowIndex = 1L; _TestFor_(flowIndex, _flowsCount, 1L); flowIndex = _inc2(_flowCnt, 1L)) {
                _flowCnt = flowIndex;
                _isContinue_=false;

                // A catalog ID is copied only when LOCATE against the EB.READLIST result gives 0.
                // For example, catalog A, B, C with 0 for B and C gives _selectionCommand B FM C
                // and _flowsListCnt 3.
                _l(207);
                /*Keep the catalogued flows that also appear among the selected event types*/
                switch (LOCATE(get(_tmpSelectionCommand, _flowCnt, 0, 0), _recordId, _pos, 1)) {
                    case 0:

                        _l(208);
                        set(_selectionCommand, _flowsListCnt, 0, 0, get(_tmpSelectionCommand, _flowCnt, 0, 0));
                        _l(209);
                        set(_flowsListCnt, op_add(_flowsListCnt, 1));
                }

                _l(210);
                _l(211);
            }
            _loop_=true;_isBreak_=false;_isContinue_=false;
        }

        _l(212);
        set(_Filter_Type, getIF_IntegrationService().getFilterType());
        _l(213);
        set(_EventType_List, getIF_IntegrationService().getEventTypeList());
        /*Formulate the final list of event type to be considered*/

        _l(214);
        // WHITE.LIST takes two passes. The first copies the kept flow IDs for which LOCATE in the
        // configured event type list gives 0. The second copies, into _tEventTypes, the first-pass
        // entries for which LOCATE in _globalBlackList gives 0.
        if (boolVal(op_equal(_Filter_Type, "WHITE.LIST"))) {
            _l(215);
            _l(216);
            set(_eventsTypeCounter, DCOUNT(_selectionCommand, jAtVariable.FM));
            _l(217);
            {
                jVar var_initiallmt = jVarFactory.get(1);
                while (_TestFor_(var_initiallmt, _eventsTypeCounter, 1)) {
                    set(_eventTypeCount ,var_initiallmt);
                    _isContinue_=false;

                    _l(218);
                    /*To check if the whitelisting event type is present on the list of event types that exist on the
                     * repository*/
                    switch (LOCATE(get(_selectionCommand, _eventTypeCount, 0, 0), _EventType_List, _pos, 1)) {
                        case 0:

                            _l(219);
                            set(_tempEventTypes, _typeCount, 0, 0, get(_selectionCommand, _eventTypeCount, 0, 0));
                            _l(220);
                            set(_typeCount, op_add(_typeCount, 1));
                    }

                    _l(221);
                    _l(222);

                    set(var_initiallmt ,_eventTypeCount);
                    set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                }
                _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(223);
            /*Check the list of event type fetched under BL using PROCESS application with the list of
             * whitelisted and remove the same from the whitelist fetched from the event type field*/
            set(_eventsTypeCounter, DCOUNT(_tempEventTypes, jAtVariable.FM));
            // Restarts the write position at 1 so the second pass fills _tEventTypes from its
            // first field.
            _l(224);
            set(_typeCount, 1);
            _l(225);
            set(_tEventTypes, "");
            _l(226);
            {
                jVar var_initiallmt = jVarFactory.get(1);
                while (_TestFor_(var_initiallmt, _eventsTypeCounter, 1)) {
                    set(_eventTypeCount ,var_initiallmt);
                    _isContinue_=false;

                    _l(227);
                    /*Keep the whitelisted event types that are not in the black list*/
                    switch (LOCATE(get(_tempEventTypes, _eventTypeCount, 0, 0), _globalBlackList, _pos, 1)) {
                        case 0:

                            _l(228);
                            set(_tEventTypes, _typeCount, 0, 0, get(_tempEventTypes, _eventTypeCount, 0, 0));
                            _l(229);
                            set(_typeCount, op_add(_typeCount, 1));
                    }

                    _l(230);
                    _l(231);

                    set(var_initiallmt ,_eventTypeCount);
                    set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                }
                _loop_=true;_isBreak_=false;_isContinue_=false;
            }

            _l(232);
            // The second pass result replaces the first only when it is non-empty. If it kept
            // nothing, the first-pass list is used as it stands.
            if (boolVal(_tEventTypes)) {
                _l(233);
                set(_tempEventTypes, _tEventTypes);
            }

            _l(234);

        }
        else {

            // BLACK.LIST: the global black list is appended to the configured list so both are
            // searched as one. Kept flow IDs are copied only when LOCATE gives 1; a result of 0
            // drops them.
            if (boolVal(op_equal(_Filter_Type, "BLACK.LIST"))) {

                _l(235);
                /*Blacklisting scenario*/
                _l(236);
                set(_EventType_List, -1, 0, 0, _globalBlackList);
                _l(237);
                /*Locate the event type for blacklisting in the event types fetched from the PENDING.DELIVERY*/
                set(_eventsTypeCounter, DCOUNT(_selectionCommand, jAtVariable.FM));
                _l(238);
                {
                    jVar var_initiallmt = jVarFactory.get(1);
                    while (_TestFor_(var_initiallmt, _eventsTypeCounter, 1)) {
                        set(_eventTypeCount ,var_initiallmt);
                        _isContinue_=false;

                        _l(239);
                        // LOCATE here is given 2, and both outcomes are handled: case 0 breaks out
                        // and case 1 copies the entry.
                        switch (LOCATE(get(_selectionCommand, _eventTypeCount, 0, 0), _EventType_List, _pos, 2)) {
                            case 0:
                                break;
                            case 1:
                                _l(241);
                                _l(242);
                                set(_tempEventTypes, _typeCount, 0, 0, get(_selectionCommand, _eventTypeCount, 0, 0));
                                _l(243);
                                set(_typeCount, op_add(_typeCount, 1));
                        }

                        _l(244);
                        _l(245);

                        set(var_initiallmt ,_eventTypeCount);
                        set(var_initiallmt ,_inc2 (_eventTypeCount, 1));
                    }
                    _loop_=true;_isBreak_=false;_isContinue_=false;
                }

            }
            else {
                // With no recognised filter type, every kept flow catalog ID becomes an event
                // type.
                _l(247);
                /*Template is not having any filter for event type*/
                _l(248);
                set(_tempEventTypes, _selectionCommand);
            }
        }

        _l(249);

        _l(250);
        // Publishes the final type list on the shared component.
        getIF_IntegrationService().setEventtypes(_tempEventTypes);

        _l(252, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Event type is blank for initial load and it gets all the IDs from the
     * interfacing table.
     **/
    protected int lbl_selectAllIds() {
        // DAS on IF.EVENTS.INTERFACE.TABLE with the named query "ALL.IDS" and empty arguments. The
        // IDs come back in _selectionCommand and are copied into _selectedEventIds.
        _l(260);
        /*To Get the list of IDs present on the interface table*/
        set(_tableSuffix, "");
        _l(261);
        set(_selectionCommand, "ALL.IDS");
        _l(262);
        set(_selectionArguments, "");
        _l(263);
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(264);
        set(_selectedEventIds, _selectionCommand);



        _l(266, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Get all the IDs of every events irrespective of the types and the states
     * of the events
     **/
    protected int lbl_selectAllEvents() {
        // Selector 3 with argument 1 left empty, or set to "-1" when the component has a
        // post-delivery act. No event type is given, so every type is included.
        _l(273);
        /*Get the IDs for all the events irrespective of the state*/
        set(_tableSuffix, "");
        _l(274);
        set(_selectionCommand, 3);
        _l(275);
        set(_selectionArguments, 1, 0, 0, "");
        _l(276);
        /*Additional selection criterion when a post delivery action is set*/
        if (boolVal(getIF_IntegrationService().getPostdeliveryact())) {
            _l(277);
            set(_selectionArguments, 1, 0, 0, "-1");
        }

        _l(278);
        /*To get all the IDs from the interface table*/

        _l(280);
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(281);
        set(_selectedEventIds, _selectionCommand);



        _l(283, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Get the IDs of all the present events present on the interface table.
     * This paragraph is applicable for NO.BATCH irrespective of state of the
     * events and would give the IDs in the corresponding Creation.Time
     * sequence.
     * 
     **/
    protected int lbl_selectAllEventsSorted() {
        // The same as lbl_selectAllEvents except for selector 23. The post-delivery value is
        // stored in _PostDelivery_Act rather than tested directly.
        _l(291);
        /*Get the IDs for all the events irrespective of the state*/
        set(_tableSuffix, "");
        _l(292);
        set(_selectionCommand, 23);
        _l(293);
        set(_selectionArguments, 1, 0, 0, "");
        _l(294);
        /*To determine whether the applied post delivery act is processing based on process task timestamp*/
        set(_PostDelivery_Act, getIF_IntegrationService().getPostdeliveryact());
        _l(295);
        if (boolVal(_PostDelivery_Act)) {
            _l(296);
            set(_selectionArguments, 1, 0, 0, "-1");
        }
        _l(297);
        /*To get all the IDs from the interface table*/

        _l(299);
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        _l(300);
        set(_selectedEventIds, _selectionCommand);



        _l(302, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Get the pending delivery IDs of the events and the event type is
     * initialized from the process parameters(NO.BATCH) with the event type.
     **/
    protected int lbl_selectForEventType() {

        // Selector 2 call for one event type. Field 1 is _eventTypeToProcess, field 2 is empty or
        // "-1" with a post-delivery act, and field 3 is "1" only in INITIAL.LOAD.
        _l(311);
        /*Event type selection process*/
        set(_tableSuffix, "");
        _l(312);
        set(_selectionCommand, 2);
        // Clearing the whole argument record first means a field 3 left by an earlier INITIAL.LOAD
        // call is not carried into this call.
        _l(313);
        set(_selectionArguments, "");
        _l(314);
        set(_selectionArguments, 1, 0, 0, _eventTypeToProcess);
        /*Event state selection*/
        _l(315);
        set(_selectionArguments, 2, 0, 0, "");
        _l(316);
        set(_MessageDeliveryMode, getIF_IntegrationService().getMessagedeliverymode());
        _l(317);
        set(_PostDelivery_Act, getIF_IntegrationService().getPostdeliveryact());
        /*Post delivery task selection. If post delivery task is activated then it would pick up
         * all the events in state others than PENDING which are processed and pending post delivery.*/
        _l(318);
        if (boolVal(_PostDelivery_Act)) {
            _l(319);
            set(_selectionArguments, 2, 0, 0, "-1");
        }

        /*The IDs of the events that needs to be Initial Load one payload*/

        _l(320);
        _l(321);
        // The mode is re-read from the component, so field 3 follows the current setting rather
        // than the copy held by lbl_process.
        if (boolVal(op_equal(_MessageDeliveryMode, "INITIAL.LOAD"))) {
            _l(322);
            set(_selectionArguments, 3, 0, 0, "1");
        }
        _l(323);
        _l(324);
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The IDs for this type replace any earlier selection; the caller must append or batch
        // them before the next type is selected.
        _l(325);
        set(_selectedEventIds, _selectionCommand);



        _l(327, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Get the pending delivery IDs based on the event type selected
     **/
    protected int lbl_selectForEventTypeSorted() {
        // Selector 4 call for one event type. Fields 1 and 2 are set as in lbl_selectForEventType,
        // and field 3 is always "CREATION.TIME".
        _l(336);
        /*Event type selection process*/
        set(_tableSuffix, "");
        _l(337);
        set(_selectionCommand, 4);
        _l(338);
        set(_selectionArguments, "");
        _l(339);
        set(_selectionArguments, 1, 0, 0, _eventTypeToProcess);
        _l(340);
        /*Event state selection*/
        set(_selectionArguments, 2, 0, 0, "");
        _l(341);
        set(_PostDelivery_Act, getIF_IntegrationService().getPostdeliveryact());
        /*Post delivery task selection. If post delivery task is activated then it would pick up
         * all the events in state others than PENDING which are processed and pending post delivery.*/
        _l(342);
        if (boolVal(_PostDelivery_Act)) {
            _l(343);
            set(_selectionArguments, 2, 0, 0, "-1");
        }
        _l(344);
        /*Sort the selection by creation time*/
        _l(345);
        set(_selectionArguments, 3, 0, 0, "CREATION.TIME");
        _l(346);
        if (session.isUnitTest())
            session.findStub(new String[] {"DAS"}).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        else
            DAS_cl.INSTANCE(session).invoke(new Object[] {"IF.EVENTS.INTERFACE.TABLE", _selectionCommand, _selectionArguments, _tableSuffix});
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }

        // The IDs for this type replace _selectedEventIds before they are appended or batched.
        _l(347);
        set(_selectedEventIds, _selectionCommand);



        _l(349, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Bulking the IDs of the events to be delivered by splitting the events as
     * per the batch size specified on the interface solution.
     **/
    protected int lbl_bulkSelectedEventsIds() {

        _l(358);
        /*To form the selected IDs in groups*/
        set(_selectedEventIdsSize, DCOUNT(_selectedEventIds, jAtVariable.FM));

        _l(360);
        if (boolVal(op_equal(_selectedEventIdsSize, 0))) {


            _l(361, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(362);
        _l(363);
        set(_MessageDeliveryMode, getIF_IntegrationService().getMessagedeliverymode());
        _l(364);
        set(_EventBatch_Size, getIF_IntegrationService().getEventbatchsize());
        _l(365);
        // In NO.BATCH mode, or with a batch size of 1 or less, all IDs are appended unsplit, so
        // each ID stays its own field.
        if (boolVal(op_or(op_equal(_MessageDeliveryMode, "NO.BATCH"), op_le(_EventBatch_Size, 1)))) {
            _l(366);
            set(_eventListToProcess, -1, 0, 0, _selectedEventIds);
        }
        else {
            /*For grouping the IDs for every batch size*/

            _l(367);
            // Steps the start position by the batch size. For example, 5 IDs with size 2 give
            // starts 1, 3 and 5.
            _l(369);
            {
                jVar var_initiallmt = jVarFactory.get(1);
                while (_TestFor_(var_initiallmt, _selectedEventIdsSize, _EventBatch_Size)) {
                    set(_batchCount ,var_initiallmt);
                    _isContinue_=false;
                    // FIELD takes _EventBatch_Size field-mark entries starting at _batchCount, and
                    // the last batch may be shorter. With IDs A to E and size 2 the batches are
                    // "A|B", "C|D" and "E".
                    _l(370);
                    set(_batchedEventIds, FIELD(_selectedEventIds, jAtVariable.FM, _batchCount, _EventBatch_Size));
                    _l(371);
                    // Turns the field marks inside the batch into "|", so the whole batch is
                    // appended below as a single field of _eventListToProcess.
                    CONVERT_STMT(jAtVariable.FM, "|", _batchedEventIds, null, null, null);
                    _l(372);
                    set(_eventListToProcess, -1, 0, 0, _batchedEventIds);

                    _l(373);

                    set(var_initiallmt ,_batchCount);
                    set(var_initiallmt ,_inc2 (_batchCount, _EventBatch_Size));
                }
                _loop_=true;_isBreak_=false;_isContinue_=false;
            }

        }

        _l(374);
        _l(376, 257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly two arguments, the company and the output variable, are accepted; any other
        // count raises a RuntimeException.
        if( args.length != 2 )
            throw new RuntimeException("Wrong number of arguments : IF.INTEGRATION.SERVICE.GET.IDS has 2 arguments ");
        while( true)
        {
            try{
                // Retries the call until it completes without NeedRestartException. Each restart
                // reports the call, clears the restart flag and rebuilds all working fields
                // through create.
                return invoke( args[0] , args[1]);
            }catch (NeedRestartException e) {
                invokeRestart("IF_INTEGRATION_SERVICE_GET_IDS_cl", false, new jVar[] {_eventCompany ,_eventIDs});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when there is one. Otherwise it makes a new
     * instance and runs init, which calls create while _NeedInitialise_ is true. Caching itself
     * happens in stack, at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession s){
jRunTime rc =null;
rc = s.getRuntimeCache("IF_INTEGRATION_SERVICE_GET_IDS_cl");
if (rc==null){
    rc= new IF_INTEGRATION_SERVICE_GET_IDS_cl();
    rc.init(s);
}
return rc;
}

    public void stack(IF_INTEGRATION_SERVICE_GET_IDS_cl c){
    // Only when the session accepts this instance into its runtime cache is the next init told to
    // reset the fields instead of creating new ones.
    if (this.session.setRuntimeCache("IF_INTEGRATION_SERVICE_GET_IDS_cl", c)){
        _NeedInitialise_=false;
    };
}

    public jVar invoke(Object p1, Object p2) {
        // Binds the two caller values to the parameter fields. The selection writes its result
        // into _eventIDs.
        _eventCompany = toVarNoCache(p1);
        _eventIDs = toVarNoCache(p2);
         // Saves the session precision, because INSERT__I__COMMON changes it with PRECISION, and
         // restores it once the call ends.
         int prec= session.getPrecision();
        invokeStart("IF_INTEGRATION_SERVICE_GET_IDS_cl", false, new jVar[] {_eventCompany ,_eventIDs});
        JBCCatchableException jbe = null;
         int label = main;
        // A JBCCatchableException is passed to lbl_CATCH__ERROR. When that returns
        // Integer.MIN_VALUE the original exception is kept for rethrowing, and an exception raised
        // inside the handler replaces it. The rethrow happens only after cleanup and caching.
        try {
              label = main();
        }
        catch(JBCCatchableException je) {
              try {
                    if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                          jbe  = je;
                    }
              }
              catch(JBCCatchableException je2) {
                    jbe = je2;
              }
        }
        // main as shown returns only -1 or LABEL_EXIT, so check receives the label. A positive
        // label would be dispatched through CB without a call stack check.
        if(label>0)
        {
            CB(label);
        }else{
            check(label);
        }

        // release is called on every working field but not on _eventCompany or _eventIDs, the two
        // parameters.
        release();
        invokeStop("IF_INTEGRATION_SERVICE_GET_IDS_cl", false, new jVar[] {_eventCompany ,_eventIDs});
        session.setPrecision(prec);
        // Offers this instance back to the session cache so the next INSTANCE call reuses it.
        stack(this);
        if (jbe != null) throw jbe;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "IF.INTEGRATION.SERVICE.GET.IDS";
    }

    public static String getBASICNameStatic() {
        return "IF.INTEGRATION.SERVICE.GET.IDS";
    }

    public int getNbLines() {
        return 256;
    }

    public static int getNbLinesStatic() {
        return 256;
    }

    public  String[] getVarList(){
        // Lists the 51 inspectable variables, each as "name(type)". A common variable's type names
        // its common block and position.
        if (_varList_ == null) {
            _varList_ = new String[51];
            _varList_[0] = "BATCH.INFO(Common:B.FILES:12)";
            _varList_[1] = "Event.Types(jVar)";
            _varList_[2] = "EventBatch.Size(jVar)";
            _varList_[3] = "EventType.List(jVar)";
            _varList_[4] = "Filter.Type(jVar)";
            _varList_[5] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[6] = "InterfaceTable.FileHandle(jVar)";
            _varList_[7] = "InterfaceTable.FileName(jVar)";
            _varList_[8] = "MessageBatch.Xml(jVar)";
            _varList_[9] = "MessageDeliveryMode(jVar)";
            _varList_[10] = "PASSED.CHAR(jVar)";
            _varList_[11] = "PASSED.NO(jVar)";
            _varList_[12] = "ParameterFileHandle(jVar)";
            _varList_[13] = "ParameterFileName(jVar)";
            _varList_[14] = "PostDelivery.Act(jVar)";
            _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[16] = "batchCount(jVar)";
            _varList_[17] = "batchedEventIds(jVar)";
            _varList_[18] = "errorMessage(jVar)";
            _varList_[19] = "eventCompany(jVar)";
            _varList_[20] = "eventIDs(jVar)";
            _varList_[21] = "eventListToProcess(jVar)";
            _varList_[22] = "eventTypeCount(jVar)";
            _varList_[23] = "eventTypeToProcess(jVar)";
            _varList_[24] = "eventTypesCounter(jVar)";
            _varList_[25] = "eventsTypeCounter(jVar)";
            _varList_[26] = "flowCnt(long)";
            _varList_[27] = "flowsCount(jVar)";
            _varList_[28] = "flowsListCnt(jVar)";
            _varList_[29] = "globalBlackList(jVar)";
            _varList_[30] = "numberSelected(jVar)";
            _varList_[31] = "paramBLRecordId(jVar)";
            _varList_[32] = "parameterBLRecord(jVar)";
            _varList_[33] = "pos(jVar)";
            _varList_[34] = "processName(jVar)";
            _varList_[35] = "recordId(jVar)";
            _varList_[36] = "saveCompany(jVar)";
            _varList_[37] = "selectApplicationHandle(jVar)";
            _varList_[38] = "selectApplicationName(jVar)";
            _varList_[39] = "selectCmd(jVar)";
            _varList_[40] = "selectedEventIds(jVar)";
            _varList_[41] = "selectedEventIdsSize(jVar)";
            _varList_[42] = "selectionArguments(jVar)";
            _varList_[43] = "selectionCommand(jVar)";
            _varList_[44] = "suffix(jVar)";
            _varList_[45] = "tEventTypes(jVar)";
            _varList_[46] = "tableSuffix(jVar)";
            _varList_[47] = "tempEventTypes(jVar)";
            _varList_[48] = "tmpFlowNames(jVar)";
            _varList_[49] = "tmpSelectionCommand(jVar)";
            _varList_[50] = "typeCount(jVar)";
        }
        return _varList_;
    }

    /**
     * Drops a trailing "(type)", maps the name through jSystem.convertNameVar, and finds the field
     * by reflection on this class or its superclass. long, String and jVar values are formatted
     * accordingly, and any lookup or access failure returns "N/A".
     */
    public  String getVarValue(String value){
        int typePos=value.lastIndexOf("(");
        if (typePos > 0) {
            value = value.substring(0,typePos);
        }
        String varName = jSystem.convertNameVar(value);
        String s = null;

        try{
            Class cls = this.getClass();
            Field f = null;

            try {
                f = cls.getDeclaredField(varName);
                s = f.getType().getName();
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                s = f.getType().getName();
            }
            if (s.equals("long"))
                return String.valueOf(f.getLong(this));
            else if (s.equals("String"))
                return (String)f.get(this);
            else if (!s.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else {
                try{
                    return ((jVar)f.get(this)).toExternalString();
                }catch (Exception e) {
                    try{
                        return (String)f.get(this);
                    }catch (Exception e1) {
                        try{
                            return String.valueOf(f.getLong(this));
                        }catch (Exception e10) {}
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Takes the type from the parentheses, defaulting to jVar. A long is parsed, a String is
     * assigned, and otherwise the value is set into the existing jVar object. Any failure, such as
     * an unparsable long, returns "! Failure !".
     */
    public  String setVarValue(String value1,String value2){
        String varType="jVar";
        int typePos=value1.lastIndexOf("(");
        if (typePos > 0) {
            varType = value1.substring(typePos+1,value1.length()-1);
            value1= value1.substring(0,typePos);
        }
        String varName = jSystem.convertNameVar(value1);
        try{
            Class cls = this.getClass();
            Field f = null;

            try {
                f = cls.getDeclaredField(varName);
            } catch (NoSuchFieldException e1) {
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (varType.equals("long"))
                f.setLong(this, Long.parseLong(value2));
            else if (varType.equals("String"))
                f.set(this, value2);
            else
                ((jVar)f.get(this)).set(value2);
            return value2;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Commons are bound only while their fields are null, so a reused instance keeps the same
     * common objects.
     */
    public int INSERT__I__COMMON() {
        if (_ID_COMPANY == null)
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(249,"I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON", false);

        _l(252,"I_COMMON", false);

        _l(253,"I_COMMON", false);

        _l(254,"I_COMMON", false);

        _l(256,"I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258,"I_COMMON", false);
            /*  T24 environment */

            _l(259,"I_COMMON", false);
            PRECISION(6);
        }

        _l(260,"I_COMMON", false);
        return 0;
    }

    /**
     * Binds BATCH.INFO from common block B.FILES on first use; lbl_process reads its first
     * attribute.
     */
    public int INSERT__I__BATCH_FILES() {
        if (_BATCH_INFO == null)
            _BATCH_INFO = session.getCommonNamed("B.FILES",12,"BATCH.INFO");

        return 0;
    }

    /**
     * Does nothing and returns 0, as do the other empty INSERT methods below.
     */
    public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG() {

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
    /**
     * Sets up the session through the superclass, then either builds new field objects or resets
     * the cached ones, depending on _NeedInitialise_.
     */
    @Override
    public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_){
        create();
    }
    else{
        reset();
    }
}

    /**
     * Looks up the component under "IF.IntegrationService" in the session cache, and creates and
     * caches it when absent. Every routine in the session using that key therefore reads and
     * writes the same settings.
     */
    private component_IF_IntegrationService_25_cl getIF_IntegrationService() {
        if (IF_IntegrationService == null) {
            IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
            if (IF_IntegrationService == null ) {
                IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService", new component_IF_IntegrationService_25_cl(this.getSession()));
            }
        }
        return IF_IntegrationService;
    }

    public String[] getComponentList() {
        if( _componentList_ == null )
        {
            _componentList_ = new String[2];
            _componentList_[0] = "IF.IntegrationService";
        }
        return _componentList_;
    }

    /**
     * Gives every working field a new jVar and sets _flowCnt to 0. The two parameters are not
     * created here, because invoke binds them.
     */
    public void create() {
    _PASSED_CHAR = jVarFactory.get();
  
    _eventListToProcess = jVarFactory.get();
  
    _flowCnt = 0;
    _InterfaceTable_FileHandle = jVarFactory.get();
  
    _pos = jVarFactory.get();
  
    _selectionArguments = jVarFactory.get();
  
    _Filter_Type = jVarFactory.get();
  
    _batchedEventIds = jVarFactory.get();
  
    _EventBatch_Size = jVarFactory.get();
  
    _numberSelected = jVarFactory.get();
  
    _globalBlackList = jVarFactory.get();
  
    _EventType_List = jVarFactory.get();
  
    _selectedEventIds = jVarFactory.get();
  
    _batchCount = jVarFactory.get();
  
    _tEventTypes = jVarFactory.get();
  
    _ParameterFileName = jVarFactory.get();
  
    _tableSuffix = jVarFactory.get();
  
    _eventTypeToProcess = jVarFactory.get();
  
    _paramBLRecordId = jVarFactory.get();
  
    _flowsListCnt = jVarFactory.get();
  
    _PostDelivery_Act = jVarFactory.get();
  
    _Event_Types = jVarFactory.get();
  
    _ParameterFileHandle = jVarFactory.get();
  
    _saveCompany = jVarFactory.get();
  
    _PASSED_NO = jVarFactory.get();
  
    _selectionCommand = jVarFactory.get();
  
    _MessageDeliveryMode = jVarFactory.get();
  
    _eventTypesCounter = jVarFactory.get();
  
    _selectCmd = jVarFactory.get();
  
    _MessageBatch_Xml = jVarFactory.get();
  
    _selectApplicationHandle = jVarFactory.get();
  
    _errorMessage = jVarFactory.get();
  
    _recordId = jVarFactory.get();
  
    _selectApplicationName = jVarFactory.get();
  
    _parameterBLRecord = jVarFactory.get();
  
    _typeCount = jVarFactory.get();
  
    _tmpSelectionCommand = jVarFactory.get();
  
    _eventTypeCount = jVarFactory.get();
  
    _tempEventTypes = jVarFactory.get();
  
    _selectedEventIdsSize = jVarFactory.get();
  
    _suffix = jVarFactory.get();
  
    _eventsTypeCounter = jVarFactory.get();
  
    _processName = jVarFactory.get();
  
    _flowsCount = jVarFactory.get();
  
    _InterfaceTable_FileName = jVarFactory.get();
  
    _tmpFlowNames = jVarFactory.get();
  }

    /**
     * Resets the working fields in place, keeping the same jVar objects; the parameters are not
     * touched.
     */
    public void reset() {
    _PASSED_CHAR.reset();
  
    _eventListToProcess.reset();
  
    _flowCnt = 0;
    _InterfaceTable_FileHandle.reset();
  
    _pos.reset();
  
    _selectionArguments.reset();
  
    _Filter_Type.reset();
  
    _batchedEventIds.reset();
  
    _EventBatch_Size.reset();
  
    _numberSelected.reset();
  
    _globalBlackList.reset();
  
    _EventType_List.reset();
  
    _selectedEventIds.reset();
  
    _batchCount.reset();
  
    _tEventTypes.reset();
  
    _ParameterFileName.reset();
  
    _tableSuffix.reset();
  
    _eventTypeToProcess.reset();
  
    _paramBLRecordId.reset();
  
    _flowsListCnt.reset();
  
    _PostDelivery_Act.reset();
  
    _Event_Types.reset();
  
    _ParameterFileHandle.reset();
  
    _saveCompany.reset();
  
    _PASSED_NO.reset();
  
    _selectionCommand.reset();
  
    _MessageDeliveryMode.reset();
  
    _eventTypesCounter.reset();
  
    _selectCmd.reset();
  
    _MessageBatch_Xml.reset();
  
    _selectApplicationHandle.reset();
  
    _errorMessage.reset();
  
    _recordId.reset();
  
    _selectApplicationName.reset();
  
    _parameterBLRecord.reset();
  
    _typeCount.reset();
  
    _tmpSelectionCommand.reset();
  
    _eventTypeCount.reset();
  
    _tempEventTypes.reset();
  
    _selectedEventIdsSize.reset();
  
    _suffix.reset();
  
    _eventsTypeCounter.reset();
  
    _processName.reset();
  
    _flowsCount.reset();
  
    _InterfaceTable_FileName.reset();
  
    _tmpFlowNames.reset();
  }

    /**
     * Unlike reset and release, this also clears the two parameter fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
  
    _eventListToProcess.CLEAR();
  
    _flowCnt = 0;
    _InterfaceTable_FileHandle.CLEAR();
  
    _pos.CLEAR();
  
    _selectionArguments.CLEAR();
  
    _Filter_Type.CLEAR();
  
    _batchedEventIds.CLEAR();
  
    _EventBatch_Size.CLEAR();
  
    _numberSelected.CLEAR();
  
    _globalBlackList.CLEAR();
  
    _EventType_List.CLEAR();
  
    _selectedEventIds.CLEAR();
  
    _batchCount.CLEAR();
  
    _tEventTypes.CLEAR();
  
    _eventIDs.CLEAR();
  
    _ParameterFileName.CLEAR();
  
    _tableSuffix.CLEAR();
  
    _eventTypeToProcess.CLEAR();
  
    _paramBLRecordId.CLEAR();
  
    _flowsListCnt.CLEAR();
  
    _PostDelivery_Act.CLEAR();
  
    _Event_Types.CLEAR();
  
    _ParameterFileHandle.CLEAR();
  
    _saveCompany.CLEAR();
  
    _PASSED_NO.CLEAR();
  
    _selectionCommand.CLEAR();
  
    _MessageDeliveryMode.CLEAR();
  
    _eventTypesCounter.CLEAR();
  
    _selectCmd.CLEAR();
  
    _MessageBatch_Xml.CLEAR();
  
    _selectApplicationHandle.CLEAR();
  
    _eventCompany.CLEAR();
  
    _errorMessage.CLEAR();
  
    _recordId.CLEAR();
  
    _selectApplicationName.CLEAR();
  
    _parameterBLRecord.CLEAR();
  
    _typeCount.CLEAR();
  
    _tmpSelectionCommand.CLEAR();
  
    _eventTypeCount.CLEAR();
  
    _tempEventTypes.CLEAR();
  
    _selectedEventIdsSize.CLEAR();
  
    _suffix.CLEAR();
  
    _eventsTypeCounter.CLEAR();
  
    _processName.CLEAR();
  
    _flowsCount.CLEAR();
  
    _InterfaceTable_FileName.CLEAR();
  
    _tmpFlowNames.CLEAR();
  }

    public void release() {
    _PASSED_CHAR.release();
  
    _eventListToProcess.release();
  
    _flowCnt = 0;
    _InterfaceTable_FileHandle.release();
  
    _pos.release();
  
    _selectionArguments.release();
  
    _Filter_Type.release();
  
    _batchedEventIds.release();
  
    _EventBatch_Size.release();
  
    _numberSelected.release();
  
    _globalBlackList.release();
  
    _EventType_List.release();
  
    _selectedEventIds.release();
  
    _batchCount.release();
  
    _tEventTypes.release();
  
    _ParameterFileName.release();
  
    _tableSuffix.release();
  
    _eventTypeToProcess.release();
  
    _paramBLRecordId.release();
  
    _flowsListCnt.release();
  
    _PostDelivery_Act.release();
  
    _Event_Types.release();
  
    _ParameterFileHandle.release();
  
    _saveCompany.release();
  
    _PASSED_NO.release();
  
    _selectionCommand.release();
  
    _MessageDeliveryMode.release();
  
    _eventTypesCounter.release();
  
    _selectCmd.release();
  
    _MessageBatch_Xml.release();
  
    _selectApplicationHandle.release();
  
    _errorMessage.release();
  
    _recordId.release();
  
    _selectApplicationName.release();
  
    _parameterBLRecord.release();
  
    _typeCount.release();
  
    _tmpSelectionCommand.release();
  
    _eventTypeCount.release();
  
    _tempEventTypes.release();
  
    _selectedEventIdsSize.release();
  
    _suffix.release();
  
    _eventsTypeCounter.release();
  
    _processName.release();
  
    _flowsCount.release();
  
    _InterfaceTable_FileName.release();
  
    _tmpFlowNames.release();
  }

    protected void GOSUB(int label) {
    GOSUB(label,true);
  }
    /**
     * With callCheck, checkCallStack is given "-gs:" plus the label name. A failure sets the
     * session state to LABEL_EXIT, and LABEL_EXIT then goes to check, because no case matches it.
     * Only main is dispatched; any other label leaves LABEL_NULL for check.
     */
    protected void GOSUB(int label,boolean callCheck) {
    int returnToLabel=LABEL_NULL;
    if (callCheck) {
        try {
            checkCallStack("-gs:"+getLabelName(label));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            label= LABEL_EXIT;
            returnToLabel= LABEL_EXIT;
        }
    }
    switch( label )
    {
        case main:
            returnToLabel = main() ;
        break;
    }
    check(returnToLabel);
  }
    /**
     * Dispatches a label with no call stack check.
     */
    protected void CB(int label) {
    GOSUB(label,false);
  }

    /**
     * Maps each paragraph number to its name. main and unknown numbers give "", so GOSUB(main)
     * checks the string "-gs:".
     */
    private String getLabelName(int label) {
        if (label==lbl_selectForEventType)
            return "selectForEventType";
        if (label==lbl_selectAllIds)
            return "selectAllIds";
        if (label==lbl_bulkSelectedEventsIds)
            return "bulkSelectedEventsIds";
        if (label==lbl_selectAllEventsSorted)
            return "selectAllEventsSorted";
        if (label==lbl_selectAllEvents)
            return "selectAllEvents";
        if (label==lbl_process)
            return "process";
        if (label==lbl_selectForEventTypeSorted)
            return "selectForEventTypeSorted";
        if (label==lbl_loadEventTypes)
            return "loadEventTypes";
        return "";
   }
    public String[] getParamList(){
        if( _paramList_ == null ) {
    _paramList_=new String[2];
    _paramList_[0]="eventCompany";
    _paramList_[1]="eventIDs";
  }
  return _paramList_;
  }
    /**
     * Returns a new array holding the current parameter objects on every call.
     */
    public jVar[] getParams(){
            return new jVar[] {
                _eventCompany ,
                _eventIDs
        };
  }
    public static String[] getParamListStatic(){
        if( _paramList_ == null ) {
    _paramList_=new String[2];
    _paramList_[0]="eventCompany";
    _paramList_[1]="eventIDs";
  }
  return _paramList_;
  }

    /**
     * Scans public fields whose names start with the hidden-fields prefix and turns the rest of
     * each name into a structure name, with underscores becoming dots. The names are joined by
     * field marks.
     */
    public jVar getDataStructureNames()
{
    StringBuilder str = new StringBuilder();
    boolean first = true;
       for (Field f : this.getClass().getFields()) {
        String fieldName = f.getName();

        if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
            String structureName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            if (first==false) str.append(sFM);
            str.append(structureName);
            first = false;
        }
    }
    
    return jVarFactory.get(str.toString());
}


    /**
     * The reverse lookup: dots in the structure name become underscores, and the matching static
     * String[] field is read. Its entries are joined by field marks, and any reflection failure
     * gives an empty result.
     */
    public jVar getDataStructureFields( Object var)
{
    String structureName = var.toString();
    StringBuilder str = new StringBuilder();

    try {
    Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    if (f != null) {
        String[] fieldNames = (String[])f.get(null);

        boolean first = true;
        for (String fieldName : fieldNames) {
            if (first==false) str.append(sFM);
            str.append(fieldName);
            first = false;
        }

    }
    } catch(Exception e) {}

    return jVarFactory.get(str.toString());
}

    /**
     * Names of the nine external routines this routine depends on.
     */
    public static String[] getDependenciesStatic(){
String[] deps= new String[9];
  deps[0]="LOAD.COMPANY";
  deps[1]="EB.READLIST";
  deps[2]="CACHE.READ";
  deps[3]="OPF";
  deps[4]="DAS";
  deps[5]="SEQSX";
  deps[6]="CHARX";
  deps[7]="CHARSX";
  deps[8]="SEQX";
  return deps;
}
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.GET.IDS.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.INTEGRATION.SERVICE.GET.IDS.b";
    }
    public String getCompileInfo() {
        return "1588019713778\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019713778\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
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
