/*
 * Runs a resource provider's input operation for bulk applications as a session-cached routine
 * that takes nine positional jVar arguments. invoke binds the arguments to fields, then main runs
 * initialise, then process (only when initialise leaves the shared ETEXT empty), then finalise.
 * Each label returns LABEL_NULL to let the caller continue; any other value is passed straight
 * back up. Initialise checks the resource name against the program file record. Process compares
 * the caller's etag with the stored record, moves OVERRIDE entries out of the fields, submits them
 * through Template.input and refreshes the record state and etag, while finalise builds the
 * service response and can rebuild the field lists. Each external subroutine is reached through a
 * named stub in unit-test sessions and through its INSTANCE otherwise, and a LABEL_EXIT state
 * after any call ends the whole chain.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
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
 * All working variables are instance fields, so the labels share them without parameters and one
 * cached instance can serve repeated calls; init, create, reset and release manage their
 * lifecycle.
 */
public class T24ResourceProviderServiceImpl_inputResourceAA_35_cl extends jRunTime {

    /**
     * Filled on first use by getEB_ResourceProviderService, which reuses the object in the session
     * component cache when one is there and otherwise creates and stores one.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Polled by keepMoving; since keepMoving loops on the calling thread, only stopMoving called
     * from another thread can end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Read by init to choose between allocating fresh jVars with create and clearing the existing
     * ones with reset; stack turns it off once the session cache accepts this instance.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on first request by getVarList and getComponentList and then returned as the same
     * array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return one array shared by every
     * instance.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _newState;
    public jVar _COPY__CMD;
    public jVar _record;
    /**
     * Plain long fields are not jVars, so create, reset, release and CLEAR set them to 0 directly
     * instead of calling methods on them.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _isRpRegression;
    public jVar _fields;
    public jVar _MKDIR__CMD;
    public jVar _fileSuffix;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _fieldValue;
    public jVar _latestEtag;
    public jVar _RM__CMD;
    public jVar _vmPos;
    public jVar _idField;
    public jVar _propertyDetailsList;
    public jVar _function;
    public jVar _fieldTotal;
    public jVar _applicationId;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    /**
     * Bound in INSERT__I__COMMON to position 33 of THE.GLOBUS.COMMON, so an error message that
     * initialise leaves here can be seen outside this routine and decides in main whether process
     * runs.
     */
    public jVar _ETEXT; // COMMON VARIABLE
    public jVar _fieldCnt;
    public jVar _NULL__DEVICE;
    public jVar _smPos;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _MOVE__CMD;
    public jVar _id;
    public jVar _processMode;
    /**
     * Bound in INSERT__I__SOA_COMMON to the SOA$FLAG entry of SOA.COMMON; finalise sets it to 1
     * for regression runs.
     */
    public jVar _SOA_d_FLAG; // COMMON VARIABLE
    public jVar _etag;
    /**
     * Bound to position 9 of GLOBUS1 and read by INSERT__I__COMMON to choose the arithmetic
     * precision.
     */
    public jVar _RUNNING_IN_JBASE; // COMMON VARIABLE
    public jVar _response;
    public jVar _err;
    public jVar _JBC__COMODIR;
    public jVar _rPgmFile;
    public jVar _recordId;
    public jVar _fieldsList;
    public jVar _WIN32;
    public jVar _versionId;
    public jVar _logInfo;
    public jVar _UxpBrowser;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _saveFields;
    public jVar _DIR__DELIM__CH;
    public jVar _hasOverrides;
    public jVar _resourceFieldsList;
    public jVar _FILE__SUFFIX__SO;
    public jVar _overrideDetail;
    public jVar _DIR__SEP__CH;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _responseDetails;
    public jVar _RMDIR__CMD;
    public jVar _interactionContext;
    public jVar _resourceName;
    public jVar _recordFound;
    /**
     * A label returns LABEL_NULL when its caller should carry on. LABEL_EXIT, which can also be
     * seen through session.getStateSubroutineAfterCall, makes every caller up the chain return at
     * once.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    /**
     * Label numbers 1 to 6 match the names getLabelName passes to the call stack check. main is 0
     * and is the only label GOSUB dispatches.
     */
    protected final static int lbl_buildLogInfo = 1;
    protected final static int lbl_CHECK_FOR_OVERRIDE = 2;
    protected final static int lbl_readPgmFile = 3;
    protected final static int lbl_finalise = 4;
    protected final static int lbl_process = 5;
    protected final static int lbl_initialise = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until _inMove_ turns false; an interrupt only
     * ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the sleep early and is discarded, so keepMoving simply loops again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Takes effect at the next check in keepMoving, so that loop can still finish one sleep of up
     * to 200 ms before it returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /*** Program Lines ***/
    protected int main() {
        // The include methods run first so that the commons are bound and the precision and
        // platform strings are set before any label reads them.
        _l(51, true);
        INSERT__I__COMMON();
        _l(52, true);
        INSERT__I__EQUATE();
        _l(53, true);
        INSERT__I__responseDetails();
        _l(54, true);
        INSERT__I__ResourceProviderService__Identifier();
        _l(55, true);
        INSERT__I__ResourceProviderService__Field();
        _l(56, true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(57, true);
        INSERT__I__F_PGM_FILE();
        _l(58, true);
        INSERT__I__SOA_COMMON();
        _l(59, true);
        INSERT__JBC_h();
        // A label result other than LABEL_NULL, such as LABEL_EXIT from a failed subroutine, is
        // returned unchanged, so invoke sees it and the remaining labels are skipped.
        _l(62, 180);
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // process runs only when initialise left ETEXT empty. An empty resource name or a non-bulk
        // application puts a message there, and main goes straight to finalise.
        _l(63);
        if (boolVal(op_equal(_ETEXT, ""))) {
            _l(64, 180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
        }
        // finalise also runs after process stopped early on an etag mismatch, because that early
        // return is LABEL_NULL as well.
        _l(65);
        _l(66, 180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // Returning -1, equal to LABEL_NULL, marks a normal end, so invoke passes the result to
        // check rather than CB.
        _l(68, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*** <summary>
    *** T24ResourceProviderServiceImpl.inputResourceAA
    *** </summary>
    *** <param name="interactionContext">
    *** The unique identifies describes the providers specific interaction context. 
    *** </param>
    *** <param name="resourceName">
    *** The resourec name.
    *** </param>
    *** <param name="id">
    *** The key to resource
    *** </param>
    *** <param name="fields">
    *** The values using which the resource has tobe postedfor processing.
    *** </param>
    *** <param name="propertyDetailsList">
    *** property details list 
    *** </param>
    *** <param name="fieldsList">
    *** The output value list. 
    *** </param>
    *** <param name="newState">
    *** new State 
    *** </param>
    *** <param name="resourceFieldsList">
    *** Response added fields
    *** </param>
    *** <param name="responseDetails">
    *** Response details. 
    *** </param> */
    protected int lbl_process() {

        // The caller's etag is taken from attribute 2 of interactionContext before
        // RP.processContext receives the context, so the comparison below uses the value passed
        // in.
        _l(72);
        set(_etag, get(_interactionContext, 2L, 0, 0));
        // In unit-test sessions the subroutine is found as a stub by name; otherwise its INSTANCE
        // is invoked with the same arguments. A LABEL_EXIT subroutine state after the call aborts
        // this label, and every later call follows the same pattern.
        _l(73);
        if (session.isUnitTest()) {
            session.findStub("RP.processContext").invoke(_interactionContext, _resourceName);
        } else {
            RP_processContext_13_cl.INSTANCE(session).invoke(_interactionContext, _resourceName);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // RP.parseAppOrVer receives resourceName together with applicationId, versionId and
        // fileSuffix as arguments, so applicationId may no longer hold the value initialise gave
        // it.
        _l(75);
        if (session.isUnitTest()) {
            session.findStub("RP.parseAppOrVer").invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
        } else {
            RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Bulk-loaded records are used only when the application is AA.ARRANGEMENT.ACTIVITY or
        // AA.SIMULATION.CAPTURE and UxpBrowser is true; every other case reads the latest stored
        // record by id.
        _l(76);
        if (boolVal(op_and(op_or(op_equal(_applicationId, "AA.ARRANGEMENT.ACTIVITY"), op_equal(_applicationId, "AA.SIMULATION.CAPTURE")), _UxpBrowser))) {
            _l(77);
            if (session.isUnitTest()) {
                session.findStub("RP.getBulkRecord").invoke(_interactionContext, _recordFound, _record);
            } else {
                RP_getBulkRecord_11_cl.INSTANCE(session).invoke(_interactionContext, _recordFound, _record);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            _l(78);
            _l(79);
            if (session.isUnitTest()) {
                session.findStub("RP.getLatestRecord").invoke(_applicationId, _id, _recordFound, _record);
            } else {
                RP_getLatestRecord_13_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        // recordFound and record from either branch are passed to RP.getEtagFromRecord, which is
        // given latestEtag to hold the stored record's etag.
        _l(80);
        _l(81);
        if (session.isUnitTest()) {
            session.findStub("RP.getEtagFromRecord").invoke(_applicationId, _id, _recordFound, _record, _latestEtag);
        } else {
            RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record, _latestEtag);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // When the stored etag differs from the caller's, the EB-RESOURCE.MODIFIED error is added
        // and the label returns LABEL_NULL. Nothing is submitted, but finalise still builds the
        // response; for example, etag A in the context against stored etag B stops here.
        _l(82);
        if (boolVal(op_ne(_latestEtag, _etag))) {
            _l(83);
            if (session.isUnitTest()) {
                session.findStub("AddServiceError").invoke("EB-RESOURCE.MODIFIED");
            } else {
                AddServiceError_12_cl.INSTANCE(session).invoke("EB-RESOURCE.MODIFIED");
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(84, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        // CHECK_FOR_OVERRIDE must run before fieldsList is copied from fields, because it deletes
        // OVERRIDE attributes from fields and the copy should not contain them.
        _l(85);
        _l(87, 180);
        _Sys_PostGlobus = lbl_CHECK_FOR_OVERRIDE();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        // PopulateOverrides is called only when at least one OVERRIDE entry had a value that
        // tested true, since hasOverrides is set only then.
        _l(88);
        if (boolVal(_hasOverrides)) {
            _l(89);
            if (session.isUnitTest()) {
                session.findStub("PopulateOverrides").invoke(_overrideDetail);
            } else {
                PopulateOverrides_15_cl.INSTANCE(session).invoke(_overrideDetail);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        }
        // Input is driven with function I, PROCESS mode and an empty propertyDetailsList. recordId
        // keeps a copy of id for the record lookups after input.
        _l(90);
        _l(91);
        set(_function, "I");
        _l(92);
        set(_processMode, "PROCESS");
        _l(93);
        set(_propertyDetailsList, "");
        _l(94);
        set(_recordId, _id);
        _l(95);
        set(_fieldsList, _fields);
        // RP.getIdField is given resourceName and id and fills idField, which the prepend after
        // input uses.
        _l(96);
        if (session.isUnitTest()) {
            session.findStub("RP.getIdField").invoke(_resourceName, _id, _idField);
        } else {
            RP_getIdField_8_cl.INSTANCE(session).invoke(_resourceName, _id, _idField);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // Template.input gets the literal 1 as its sixth argument. The steps after it read
        // fieldsList and responseDetails as they stand when it returns.
        _l(97);
        if (session.isUnitTest()) {
            session.findStub("Template.input").invoke(_resourceName, _id, _function, _fieldsList, _processMode, 1, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails);
        } else {
            Template_input_12_cl.INSTANCE(session).invoke(_resourceName, _id, _function, _fieldsList, _processMode, 1, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // saveFields keeps fieldsList as it was after Template.input and before the id field is
        // prepended; finalise uses it to rebuild fields.
        _l(98);
        set(_saveFields, _fieldsList);
        _l(99);
        if (boolVal(_idField)) {
            // When idField tests true in BASIC terms (not empty and not 0), it and its trailing
            // field mark are lowered twice before being joined in front of fieldsList, so that
            // leading delimiter sits two levels below a field mark.
            _l(100);
            set(_fieldsList, op_cat(LOWER(LOWER(op_cat(_idField, jAtVariable.FM))), _fieldsList));
        }
        // The record is read again after input, so the state and etag below come from the record
        // as Template.input left it.
        _l(101);
        _l(103);
        if (session.isUnitTest()) {
            session.findStub("RP.getLatestRecord").invoke(_applicationId, _recordId, _recordFound, _record);
        } else {
            RP_getLatestRecord_13_cl.INSTANCE(session).invoke(_applicationId, _recordId, _recordFound, _record);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // RP.getRecordState fills newState, which is one of the routine's output arguments.
        _l(106);
        if (session.isUnitTest()) {
            session.findStub("RP.getRecordState").invoke(_applicationId, _recordId, _recordFound, _record, _newState);
        } else {
            RP_getRecordState_12_cl.INSTANCE(session).invoke(_applicationId, _recordId, _recordFound, _record, _newState);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // This test reads the first comma-separated part of resourceName directly, not
        // applicationId as RP.parseAppOrVer may have changed it.
        _l(109);
        if (boolVal(op_and(op_or(op_equal(FIELD(_resourceName, ",", 1), "AA.ARRANGEMENT.ACTIVITY"), op_equal(FIELD(_resourceName, ",", 1), "AA.SIMULATION.CAPTURE")), _UxpBrowser))) {
            _l(110);
            if (session.isUnitTest()) {
                session.findStub("RP.setChildInfoToHiddenFields").invoke(_interactionContext, _propertyDetailsList, _id);
            } else {
                RP_setChildInfoToHiddenFields_21_cl.INSTANCE(session).invoke(_interactionContext, _propertyDetailsList, _id);
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
        } else {
            // Outside the bulk branch, the fresh etag is written back to attribute 2 of
            // interactionContext unless attribute 1 of responseDetails is FAILURE, so a failed
            // input leaves the caller's etag in place.
            _l(111);
            _l(112);
            if (boolVal(op_ne(get(_responseDetails, 1L, 0, 0), "FAILURE"))) {
                _l(113);
                if (session.isUnitTest()) {
                    session.findStub("RP.getEtagFromRecord").invoke(_applicationId, _recordId, _recordFound, _record, _etag);
                } else {
                    RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(_applicationId, _recordId, _recordFound, _record, _etag);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(114);
                set(_interactionContext, 2, 0, 0, _etag);
            }
            _l(115);
        }
        // System.saveVariables runs on both branches once input has happened, but not after an
        // etag mismatch, because that path has already returned.
        _l(116);
        _l(118);

        if (session.isUnitTest()) {
            session.findStub("System.saveVariables").invoke();
        } else {
            System_saveVariables_17_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_initialise() {
        // Log info is built from the arguments as received, before newState, resourceFieldsList
        // and responseDetails are cleared below.
        _l(125, 180);
        _Sys_PostGlobus = lbl_buildLogInfo();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(126);
        if (session.isUnitTest()) {
            session.findStub("RP.log").invoke("", "", op_cat("Start. ", _logInfo));
        } else {
            RP_log_3_cl.INSTANCE(session).invoke("", "", op_cat("Start. ", _logInfo));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The output arguments are emptied here, so values passed in by the caller do not carry
        // over into what this routine returns.
        _l(128);
        set(_newState, "");
        _l(129);
        set(_resourceFieldsList, "");
        _l(130);
        if (session.isUnitTest()) {
            session.findStub("SetServiceCommon").invoke();
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke();
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // responseDetails is emptied and then given this routine's name in attribute 2, so
        // finalise hands SetServiceResponse a response that names its source.
        _l(131);
        set(_response, "");
        _l(132);
        set(_saveFields, "");
        _l(133);
        set(_responseDetails, "");
        _l(134);
        set(_responseDetails, 2, 0, 0, "T24ResourceProviderServiceImpl.inputResourceAA");
        // ETEXT is a shared common that may still hold a message from elsewhere, so it is cleared
        // before validation; main reads it afterwards to decide whether process runs.
        _l(136);
        set(_ETEXT, "");
        // applicationId is the text before the first comma; for example,
        // AA.ARRANGEMENT.ACTIVITY,NEW gives AA.ARRANGEMENT.ACTIVITY, and a name without a comma is
        // taken whole.
        _l(137);
        set(_applicationId, FIELD(_resourceName, ",", 1));
        _l(138);
        // An empty applicationId stores two attributes in ETEXT: the code EB-MANDATORY.INPUT, then
        // resourceName, separated by a field mark.
        if (boolVal(op_equal(_applicationId, ""))) {
            _l(139);
            _l(140);
            set(_ETEXT, op_cat("EB-MANDATORY.INPUT", jAtVariable.FM).concat("resourceName"));
        } else {
            // Otherwise the program file record for the application is read, and the application
            // is accepted only if attribute 3 contains .TABS. INDEX gives 0 when the text is
            // absent, which NOT turns into the error case.
            _l(141);
            _l(142, 180);
            _Sys_PostGlobus = lbl_readPgmFile();
            if (_Sys_PostGlobus != LABEL_NULL) {
                return _Sys_PostGlobus;
            }
            _l(143);
            if (boolVal(NOT(INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", 1)))) {
                _l(144);
                set(_ETEXT, "This interface method is allowed only for Bulk applications");
            }
            _l(145);
        }
        _l(146);
        // The override collectors and the regression flag are cleared on each call, because the
        // cached instance keeps field values from one call to the next.
        _l(148);
        set(_hasOverrides, "");
        _l(149);
        set(_overrideDetail, "");
        _l(150);
        set(_isRpRegression, "");
        // The regression flag is used only by finalise, to set SOA$FLAG.
        _l(151);
        if (session.isUnitTest()) {
            session.findStub("RP.getIsRegression").invoke(_isRpRegression);
        } else {
            RP_getIsRegression_13_cl.INSTANCE(session).invoke(_isRpRegression);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // UxpBrowser, together with the application name, selects the bulk branches in process.
        _l(152);
        if (session.isUnitTest()) {
            session.findStub("RP.getIsUXPBrowser").invoke(_UxpBrowser);
        } else {
            RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(_UxpBrowser);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(154, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_finalise() {
        // A regression run sets the shared SOA$FLAG common to 1 before the response is built.
        _l(159);
        if (boolVal(_isRpRegression)) {
            _l(160);
            set(_SOA_d_FLAG, 1L);
        }
        // SetServiceResponse runs for every call that reaches finalise, including calls that
        // stopped on ETEXT or on an etag mismatch.
        _l(161);
        _l(162);
        if (session.isUnitTest()) {
            session.findStub("SetServiceResponse").invoke(_responseDetails);
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(_responseDetails);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        // The part of attribute 4 of interactionContext before the first underscore is matched
        // against three value-mark-separated patterns: PA followed by three or more digits,
        // digits-hyphen-digits, or the literal nextVersion. For example, PA1234_x and 12-3_x
        // match, while PA12_x does not.
        _l(164);
        if (boolVal(op_match(FIELD(get(_interactionContext, 4L, 0, 0), "_", 1), op_cat("\"PA\"3N0N", jAtVariable.VM).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion")))) {
            _l(165);
            // Only a SUCCESS response starts the rebuild; any other value leaves fields and the
            // lists as process left them.
            if (boolVal(op_equal(get(_responseDetails, 1L, 0, 0), "SUCCESS"))) {
                // The record is read again by id and its state refreshed. The etag is taken using
                // recordId, which process set to id, and is then written to attribute 2 of
                // interactionContext, with the function going to attribute 5.
                _l(168);
                if (session.isUnitTest()) {
                    session.findStub("RP.parseAppOrVer").invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
                } else {
                    RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(_resourceName, _applicationId, _versionId, _fileSuffix);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(169);
                if (session.isUnitTest()) {
                    session.findStub("RP.getLatestRecord").invoke(_applicationId, _id, _recordFound, _record);
                } else {
                    RP_getLatestRecord_13_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(170);
                if (session.isUnitTest()) {
                    session.findStub("RP.getRecordState").invoke(_applicationId, _id, _recordFound, _record, _newState);
                } else {
                    RP_getRecordState_12_cl.INSTANCE(session).invoke(_applicationId, _id, _recordFound, _record, _newState);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(171);
                if (session.isUnitTest()) {
                    session.findStub("RP.getEtagFromRecord").invoke(_applicationId, _recordId, _recordFound, _record, _etag);
                } else {
                    RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(_applicationId, _recordId, _recordFound, _record, _etag);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                _l(172);
                set(_interactionContext, 2, 0, 0, _etag);
                _l(173);
                set(_interactionContext, 5, 0, 0, _function);
                _l(174);
                set(_propertyDetailsList, "");
                // rPgmFile is reloaded for the current applicationId, and its attribute 3 selects
                // how the lists are rebuilt.
                _l(175, 180);
                _Sys_PostGlobus = lbl_readPgmFile();
                if (_Sys_PostGlobus != LABEL_NULL) {
                    return _Sys_PostGlobus;
                }
                // For .TABS applications both lists are emptied and rebuilt by
                // T24ResourceProviderServiceImpl.getBulkNewDeal from saveFields. saveFields then
                // becomes attribute 1 of the new fieldsList raised two delimiter levels, the
                // reverse of the double LOWER in process.
                _l(176);
                if (boolVal(INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", 1))) {
                    _l(177);
                    set(_fieldsList, "");
                    _l(178);
                    set(_resourceFieldsList, "");
                    _l(180);
                    if (session.isUnitTest()) {
                        session.findStub("T24ResourceProviderServiceImpl.getBulkNewDeal").invoke(_interactionContext, _resourceName, _id, _saveFields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails);
                    } else {
                        T24ResourceProviderServiceImpl_getBulkNewDeal_34_cl.INSTANCE(session).invoke(_interactionContext, _resourceName, _id, _saveFields, _propertyDetailsList, _fieldsList, _resourceFieldsList, _responseDetails);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    _l(181);
                    set(_saveFields, RAISE(RAISE(get(_fieldsList, 1L, 0, 0))));
                } else {
                    // Otherwise only resourceFieldsList is replaced, with the bulk definition
                    // lowered one level.
                    _l(182);
                    _l(183);
                    if (session.isUnitTest()) {
                        session.findStub("ResourceFields.getBulkDefinition").invoke(_resourceFieldsList);
                    } else {
                        ResourceFields_getBulkDefinition_27_cl.INSTANCE(session).invoke(_resourceFieldsList);
                    }
                    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                        return LABEL_EXIT;
                    }
                    _l(184);
                    set(_resourceFieldsList, LOWER(_resourceFieldsList));
                }
                // idField is cleared before RP.getIdField runs, so no id from the earlier lookup
                // in process carries over.
                _l(185);
                _l(186);
                set(_idField, "");
                _l(187);
                if (session.isUnitTest()) {
                    session.findStub("RP.getIdField").invoke(_resourceName, _id, _idField);
                } else {
                    RP_getIdField_8_cl.INSTANCE(session).invoke(_resourceName, _id, _idField);
                }
                if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                    return LABEL_EXIT;
                }
                // fields becomes the id field, a field mark, then saveFields; for example, idField
                // ID and saveFields A FM B give ID FM A FM B.
                _l(188);
                set(_fields, op_cat(_idField, jAtVariable.FM).concat(_saveFields));
            }
            _l(189);
        }
        // Log info is rebuilt after the work is done, so the End entry shows the output arguments
        // as they are returned.
        _l(190);
        _l(193, 180);
        _Sys_PostGlobus = lbl_buildLogInfo();
        if (_Sys_PostGlobus != LABEL_NULL) {
            return _Sys_PostGlobus;
        }
        _l(194);
        if (session.isUnitTest()) {
            session.findStub("RP.log").invoke("", "", op_cat("End. ", _logInfo));
        } else {
            RP_log_3_cl.INSTANCE(session).invoke("", "", op_cat("End. ", _logInfo));
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(196, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Moves OVERRIDE entries out of fields into overrideDetail
    protected int lbl_CHECK_FOR_OVERRIDE() {

        // DCOUNT counts the attributes of fields by field marks and gives 0 for an empty value, so
        // the loop body does not run then.
        _l(202);
        set(_fieldTotal, DCOUNT(_fields, jAtVariable.FM));
        // fieldIndex drives the loop test, while fieldCnt is the working copy that the body steps
        // back after a delete.
        _l(203);
        jVar fieldIndex = jVarFactory.get(1);
        while (_TestFor_(fieldIndex, _fieldTotal, 1L)) {
            set(_fieldCnt, fieldIndex);
            _isContinue_ = false;
            _l(204);
            set(_fieldValue, "");
            _l(205);
            // An OVERRIDE attribute is read as four values: the marker, vmPos, smPos and the
            // override value.
            if (boolVal(op_equal(get(_fields, _fieldCnt, 1, 0), "OVERRIDE"))) {
                _l(206);
                set(_vmPos, get(_fields, _fieldCnt, 2, 0));
                _l(207);
                set(_smPos, get(_fields, _fieldCnt, 3, 0));
                _l(208);
                set(_fieldValue, get(_fields, _fieldCnt, 4, 0));
                _l(209);
                if (boolVal(_fieldValue)) {
                    // Only a value that tests true is kept. Position -1 appends it as a new
                    // attribute; for example, vmPos 1, smPos 2 and value Yes give
                    // OVERRIDE:1:2:="Yes".
                    _l(210);
                    set(_overrideDetail, -1, 0, 0, op_cat(get(_fields, _fieldCnt, 1, 0), ":").concat(_vmPos).concat(":").concat(_smPos).concat(":=\"").concat(_fieldValue).concat("\""));
                    _l(211);
                    set(_hasOverrides, 1L);
                }
                // The attribute is deleted whether or not it was kept, and fieldCnt and fieldTotal
                // drop by one, so the next index is computed from the lowered counter and reaches
                // the attribute that moved into the gap. With three attributes and an override at
                // 2, fieldCnt becomes 1 and fieldTotal 2.
                _l(212);
                _l(213);
                DEL(_fields, _fieldCnt, 0, 0);
                _l(214);
                set(_fieldCnt, op_sub(_fieldCnt, 1L));
                _l(215);
                set(_fieldTotal, op_sub(_fieldTotal, 1L));
            }
            _l(216);
            // fieldIndex is recomputed from fieldCnt rather than stepped on its own, so the step
            // back after a delete carries into the next pass.
            _l(217);
            set(fieldIndex, _fieldCnt);
            set(fieldIndex, _inc2(_fieldCnt, 1L));
        }
        // The loop control flags are reset on the way out, so a later loop in this cached instance
        // starts from their defaults.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(219, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_readPgmFile() {
        // rPgmFile and err are cleared first, so values from an earlier read do not remain if
        // CACHE.READ leaves them as they are. The callers test only attribute 3 of rPgmFile and
        // never look at err.
        _l(224);
        set(_rPgmFile, "");
        _l(225);
        set(_err, "");
        _l(226);
        if (session.isUnitTest()) {
            session.findStub("CACHE.READ").invoke("F.PGM.FILE", _applicationId, _rPgmFile, _err);
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke("F.PGM.FILE", _applicationId, _rPgmFile, _err);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(227, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_buildLogInfo() {
        // Multivalued arguments are lowered one level before they are joined into the text;
        // resourceId is taken from attribute 18 of interactionContext.
        _l(232);
        set(_logInfo, "");
        _l(233);
        _logInfo.concat("interactionContext=").concat(LOWER(_interactionContext)).concat(". ");
        _l(234);
        _logInfo.concat("resourceName=").concat(_resourceName).concat(". ");
        _l(235);
        _logInfo.concat("id=").concat(_id).concat(". ");
        _l(236);
        _logInfo.concat("fields=").concat(LOWER(_fields)).concat(". ");
        _l(237);
        _logInfo.concat("propertyDetailsList=").concat(LOWER(_propertyDetailsList)).concat(". ");
        _l(238);
        _logInfo.concat("fieldsList=").concat(LOWER(_fieldsList)).concat(". ");
        _l(239);
        _logInfo.concat("newState=").concat(_newState).concat(". ");
        _l(240);
        _logInfo.concat("resourceFieldsList=").concat(LOWER(_resourceFieldsList)).concat(". ");
        _l(241);
        _logInfo.concat("resourceId=").concat(get(_interactionContext, 18L, 0, 0)).concat(". ");
        _l(242);
        _logInfo.concat("responseDetails=").concat(_responseDetails);
        _l(243, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Accepts exactly nine arguments. On NeedRestartException it reports the restart, clears
        // the restart flag, reallocates the working jVars with create and calls the typed invoke
        // again.
        if (params.length != 9) {
            throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.inputResourceAA has 9 arguments ");
        }
        boolean needRestart = true;
        while (needRestart) {
            try {
                jVar result = invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], params[8]);
                return result;
            } catch (NeedRestartException nre) {
                invokeRestart("T24ResourceProviderServiceImpl_inputResourceAA_35_cl", false, new jVar[]{ _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
                super.setNeedRestart(false);
                create();
                needRestart = true;
            }
        }
        return null;
    }

    /**
     * Returns the instance cached in the session under the class name when there is one; otherwise
     * it builds a new one and runs init on it. A new instance is cached only when stack runs at
     * the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime jrt = null;
        jrt = session.getRuntimeCache("T24ResourceProviderServiceImpl_inputResourceAA_35_cl");
        if (jrt == null) {
            jrt = new T24ResourceProviderServiceImpl_inputResourceAA_35_cl();
            jrt.init(session);
        }

        return jrt;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ is turned off, so a
     * later init calls reset instead of create.
     */
    public void stack(T24ResourceProviderServiceImpl_inputResourceAA_35_cl rt) {
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_inputResourceAA_35_cl", rt)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object interactionContext, Object resourceName, Object id, Object fields, Object propertyDetailsList, Object fieldsList, Object newState, Object resourceFieldsList, Object responseDetails) {
        {
            // Each argument is turned into a jVar by toVarNoCache and kept in a field, so the
            // labels read their inputs and leave their outputs in these same fields.
            _interactionContext = toVarNoCache(interactionContext);
            _resourceName = toVarNoCache(resourceName);
            _id = toVarNoCache(id);
            _fields = toVarNoCache(fields);
            _propertyDetailsList = toVarNoCache(propertyDetailsList);
            _fieldsList = toVarNoCache(fieldsList);
            _newState = toVarNoCache(newState);
            _resourceFieldsList = toVarNoCache(resourceFieldsList);
            _responseDetails = toVarNoCache(responseDetails);
            // The session precision is saved here because INSERT__I__COMMON changes it; it is
            // restored after invokeStop.
            int _precision_ = session.getPrecision();
            invokeStart("T24ResourceProviderServiceImpl_inputResourceAA_35_cl", false, new jVar[]{ _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
            // When main throws a catchable error, lbl_CATCH__ERROR runs first. The exception is
            // kept for rethrowing only when that handler returns Integer.MIN_VALUE, and an
            // exception thrown by the handler itself replaces it.
            JBCCatchableException errCAUGHT = null;
            int i;
            i = 0;
            try {
                i = main();
            } catch (JBCCatchableException e) {
                try {
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                        errCAUGHT = e;
                    }
                } catch (JBCCatchableException e1) {
                    errCAUGHT = e1;
                }
            }
            // A positive result is run as a label through CB; zero or a negative result goes to
            // check.
            if (i > 0) {
                CB(i);
            } else {
                check(i);
            }
            // Working jVars are released, the stop is reported and precision is restored before
            // stacking, so even a call that rethrows leaves the instance cached.
            release();
            invokeStop("T24ResourceProviderServiceImpl_inputResourceAA_35_cl", false, new jVar[]{ _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _newState, _resourceFieldsList, _responseDetails});
            session.setPrecision(_precision_);
            this.stack(this);
            if (errCAUGHT != null) {
                throw errCAUGHT;
            }
            return _Sys_RetRoutine;
        }
    }

    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.inputResourceAA";
    }
    public static String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.inputResourceAA";
    }

    public int getNbLines() {
        return 146;
    }

    public static int getNbLinesStatic() {
        return 146;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[57];
            _varList_[0] = "COPY_CMD(jVar)";
            _varList_[1] = "DIR_DELIM_CH(jVar)";
            _varList_[2] = "DIR_SEP_CH(jVar)";
            _varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[4] = "FILE_SUFFIX_DEBUG(jVar)";
            _varList_[5] = "FILE_SUFFIX_DEBUG_LEN(long)";
            _varList_[6] = "FILE_SUFFIX_EL(jVar)";
            _varList_[7] = "FILE_SUFFIX_LIB(jVar)";
            _varList_[8] = "FILE_SUFFIX_OBJ(jVar)";
            _varList_[9] = "FILE_SUFFIX_OBJ_LEN(long)";
            _varList_[10] = "FILE_SUFFIX_SO(jVar)";
            _varList_[11] = "JBC_COMODIR(jVar)";
            _varList_[12] = "MKDIR_CMD(jVar)";
            _varList_[13] = "MOVE_CMD(jVar)";
            _varList_[14] = "NULL_DEVICE(jVar)";
            _varList_[15] = "PASSED.CHAR(jVar)";
            _varList_[16] = "PASSED.NO(jVar)";
            _varList_[17] = "RMDIR_CMD(jVar)";
            _varList_[18] = "RM_CMD(jVar)";
            _varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[20] = "SOA$FLAG(Common:SOA.COMMON:0)";
            _varList_[21] = "TO_NULL(jVar)";
            _varList_[22] = "UxpBrowser(jVar)";
            _varList_[23] = "WIN32(jVar)";
            _varList_[24] = "applicationId(jVar)";
            _varList_[25] = "err(jVar)";
            _varList_[26] = "etag(jVar)";
            _varList_[27] = "fieldCnt(jVar)";
            _varList_[28] = "fieldTotal(jVar)";
            _varList_[29] = "fieldValue(jVar)";
            _varList_[30] = "fields(jVar)";
            _varList_[31] = "fieldsList(jVar)";
            _varList_[32] = "fileSuffix(jVar)";
            _varList_[33] = "function(jVar)";
            _varList_[34] = "hasOverrides(jVar)";
            _varList_[35] = "id(jVar)";
            _varList_[36] = "idField(jVar)";
            _varList_[37] = "interactionContext(jVar)";
            _varList_[38] = "isRpRegression(jVar)";
            _varList_[39] = "latestEtag(jVar)";
            _varList_[40] = "logInfo(jVar)";
            _varList_[41] = "newState(jVar)";
            _varList_[42] = "overrideDetail(jVar)";
            _varList_[43] = "processMode(jVar)";
            _varList_[44] = "propertyDetailsList(jVar)";
            _varList_[45] = "rPgmFile(jVar)";
            _varList_[46] = "record(jVar)";
            _varList_[47] = "recordFound(jVar)";
            _varList_[48] = "recordId(jVar)";
            _varList_[49] = "resourceFieldsList(jVar)";
            _varList_[50] = "resourceName(jVar)";
            _varList_[51] = "response(jVar)";
            _varList_[52] = "responseDetails(jVar)";
            _varList_[53] = "saveFields(jVar)";
            _varList_[54] = "smPos(jVar)";
            _varList_[55] = "versionId(jVar)";
            _varList_[56] = "vmPos(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names in the form getVarList returns, such as etag(jVar): the text in parentheses is
     * removed and the rest converted by jSystem.convertNameVar. The field is then looked up by
     * reflection on this class, then its superclass, and any failure gives N/A.
     */
    public String getVarValue(String argName) {
        Class<?> c;
        Field f;
        String paramValue = "";
        String paramType = "jVar";
        int japosPosition = argName.lastIndexOf("(");
        if (japosPosition > 0) {
            paramValue = argName.substring(japosPosition + 1, argName.length() - 1);
            argName = argName.substring(0, japosPosition);
        }
        argName = jSystem.convertNameVar(argName);

        try {
            c = this.getClass();
            f = null;
            try {
                f = c.getDeclaredField(argName);
                paramType = f.getType().getName();
            } catch (NoSuchFieldException nsfe1) {
                f = this.getClass().getSuperclass().getDeclaredField(argName);
                paramType = f.getType().getName();
            }
            // paramType here comes from the field's runtime type name, not from the text in
            // parentheses, so jVar fields fall through to the last branch.
            if (paramType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (paramType.equals("String")) {
                return (String) f.get(this);
            } else if (paramType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception wx) {
                }

                try {
                    return (String) f.get(this);
                } catch (Exception wx) {
                }
                try {
                    return String.valueOf(f.getLong(this));
                } catch (Exception wx) {
                }
                return "N/A";
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }
        } catch (Exception x) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the text in parentheses is used as the type: long parses value into a
     * long field, for example FILE_SUFFIX_OBJ_LEN(long) with 4; any other type writes value into
     * the existing jVar. Failures return ! Failure !.
     */
    public String setVarValue(String argName, String value) {
        Class<?> c;
        Field f;
        String paramType = "jVar";
        int japosPosition = argName.lastIndexOf("(");
        if (japosPosition > 0) {
            paramType = argName.substring(japosPosition + 1, argName.length() - 1);
            argName = argName.substring(0, japosPosition);
        }
        argName = jSystem.convertNameVar(argName);

        try {
            c = this.getClass();
            f = null;

            try {
                f = c.getDeclaredField(argName);
            } catch (NoSuchFieldException nsfe1) {
                f = this.getClass().getSuperclass().getDeclaredField(argName);
            }
            if (paramType.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            } else if (paramType.equals("String")) {
                f.set(this, value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
                return value;
            }
        } catch (Exception x) {
            return "! Failure !";
        }
    }

    /********************* Insert Method *********************/
    public int INSERT__I__ResourceProviderService__Identifier() {
        // Empty include bodies return 0, so calling them leaves every field as it was.
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__ResourceProviderService__Field() {
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__jportB_h() {
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__F_PGM_FILE() {
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__JBC_h() {
        // Sets the command and suffix strings by Constants.isWindows on every call. Each length
        // field matches its suffix: .obj gives 4 and .o gives 2, while .d gives 2 on both
        // platforms.
        _l(203, "JBC.h", false);
        _l(204, "JBC.h", false);
        _l(205, "JBC.h", false);
        _l(214, "JBC.h", false);
        _l(219, "JBC.h", false);
        _l(223, "JBC.h", false);
        _l(227, "JBC.h", false);
        _l(231, "JBC.h", false);
        _l(235, "JBC.h", false);
        _l(239, "JBC.h", false);
        _l(243, "JBC.h", false);
        _l(247, "JBC.h", false);
        _l(251, "JBC.h", false);
        _l(255, "JBC.h", false);
        _l(258, "JBC.h", false);
        _l(265, "JBC.h", false);
        _l(266, "JBC.h", false);
        _l(267, "JBC.h", false);
        _l(268, "JBC.h", false);
        _l(269, "JBC.h", false);
        _l(270, "JBC.h", false);
        _l(275, "JBC.h", false);
        _l(276, "JBC.h", false);
        _l(277, "JBC.h", false);
        _l(278, "JBC.h", false);
        _l(279, "JBC.h", false);
        _l(283, "JBC.h", false);
        _l(284, "JBC.h", false);
        _l(285, "JBC.h", false);
        _l(286, "JBC.h", false);
        _l(287, "JBC.h", false);
        _l(288, "JBC.h", false);
        _l(289, "JBC.h", false);
        _l(290, "JBC.h", false);
        _l(297, "JBC.h", false);
        _l(298, "JBC.h", false);
        _l(302, "JBC.h", false);
        _l(303, "JBC.h", false);
        _l(306, "JBC.h", false);
        _l(307, "JBC.h", false);
        _l(317, "JBC.h", false);
        _l(322, "JBC.h", false);
        _l(323, "JBC.h", false);
        _l(324, "JBC.h", false);
        _l(340, "JBC.h", false);
        _l(341, "JBC.h", false);
        _l(347, "JBC.h", false);
        _l(348, "JBC.h", false);
        _l(354, "JBC.h", true); // ** include __FILE__ = "jportB.h"
        INSERT__jportB_h();
        if (Constants.isWindows) { //@WINDOWS
            _l(527, "JBC.h", false);
            set(this._DIR__DELIM__CH, "\\");
            _l(528, "JBC.h", false);
            set(this._DIR__SEP__CH, ";");
            _l(529, "JBC.h", false);
            set(this._MKDIR__CMD, "mkdir ");
            _l(530, "JBC.h", false);
            set(this._MOVE__CMD, "move ");
            _l(531, "JBC.h", false);
            set(this._COPY__CMD, "copy ");
            _l(532, "JBC.h", false);
            set(this._RM__CMD, "del ");
            _l(533, "JBC.h", false);
            set(this._RMDIR__CMD, "del /s ");
            _l(534, "JBC.h", false);
            set(this._NULL__DEVICE, "nul");
            _l(535, "JBC.h", false);
            set(this._TO__NULL, "> null");
            _l(536, "JBC.h", false);
            set(this._FILE__SUFFIX__LIB, ".lib");
            _l(537, "JBC.h", false);
            set(this._FILE__SUFFIX__OBJ, ".obj");
            _l(538, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 4L;
            _l(539, "JBC.h", false);
            set(this._FILE__SUFFIX__SO, ".dll");
            _l(540, "JBC.h", false);
            set(this._FILE__SUFFIX__EL, ".def");
            _l(541, "JBC.h", false);
            set(this._FILE__SUFFIX__DEBUG, ".d");
            _l(542, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(543, "JBC.h", false);
            set(this._JBC__COMODIR, "COMO");
        } else { //@UNIX
            _l(545, "JBC.h", false);
            set(this._DIR__DELIM__CH, "/");
            _l(546, "JBC.h", false);
            set(this._DIR__SEP__CH, ":");
            _l(547, "JBC.h", false);
            set(this._MKDIR__CMD, "mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(this._MOVE__CMD, "mv ");
            _l(549, "JBC.h", false);
            set(this._COPY__CMD, "cp ");
            _l(550, "JBC.h", false);
            set(this._RM__CMD, "rm -f ");
            _l(551, "JBC.h", false);
            set(this._RMDIR__CMD, "rm -rf ");
            _l(552, "JBC.h", false);
            set(this._NULL__DEVICE, "/dev/null");
            _l(553, "JBC.h", false);
            set(this._TO__NULL, "> /dev/null 2>&1");
            _l(554, "JBC.h", false);
            set(this._FILE__SUFFIX__LIB, ".a");
            _l(555, "JBC.h", false);
            set(this._FILE__SUFFIX__OBJ, ".o");
            _l(556, "JBC.h", false);
            this._FILE__SUFFIX__OBJ__LEN = 2L;
            _l(557, "JBC.h", false);
            set(this._FILE__SUFFIX__SO, ".so");
            _l(558, "JBC.h", false);
            set(this._FILE__SUFFIX__EL, ".el");
            _l(559, "JBC.h", false);
            set(this._FILE__SUFFIX__DEBUG, ".d");
            _l(560, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            _l(561, "JBC.h", false);
            set(this._JBC__COMODIR, "&COMO&");
        }
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__SOA_COMMON() {
        // Binding only when the field is null keeps the common reference across calls on the
        // cached instance, since create and reset do not touch it.
        if (_SOA_d_FLAG == null) {
            this._SOA_d_FLAG = session.getCommonNamed("SOA.COMMON", 0, "SOA$FLAG");
        }
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__COMMON() {
        // Commons are bound only when the field is null, so a cached instance keeps its binding,
        // while PASSED_NO and PASSED_CHAR are cleared on every call.
        if (_ETEXT == null) {
            this._ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if (_RUNNING_IN_JBASE == null) {
            this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        set(this._PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(this._PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise; invoke restores the
        // session's own precision when the call ends.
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

    /********************* Insert Method *********************/
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /********************* Insert Method *********************/
    public int INSERT__I__responseDetails() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        // The first init of a new instance always calls create, because _NeedInitialise_ starts
        // true.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * The field is checked first, so the session cache is consulted only until the component has
     * been found or created.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (this.EB_ResourceProviderService != null) {
            return EB_ResourceProviderService;
        }
        EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
        if (EB_ResourceProviderService == null) {
            EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
        }
        return EB_ResourceProviderService;
    }

    public String[] getComponentList() {
        // The array has two slots, but only the first is filled.
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates fresh jVars for the working variables only; the argument fields are assigned in
     * invoke and the common fields are bound by the include methods.
     */
    public void create() {
        this._PASSED_CHAR = jVarFactory.get();
        this._COPY__CMD = jVarFactory.get();
        this._record = jVarFactory.get();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._isRpRegression = jVarFactory.get();
        this._MKDIR__CMD = jVarFactory.get();
        this._fileSuffix = jVarFactory.get();
        this._FILE__SUFFIX__LIB = jVarFactory.get();
        this._fieldValue = jVarFactory.get();
        this._latestEtag = jVarFactory.get();
        this._RM__CMD = jVarFactory.get();
        this._vmPos = jVarFactory.get();
        this._idField = jVarFactory.get();
        this._function = jVarFactory.get();
        this._fieldTotal = jVarFactory.get();
        this._applicationId = jVarFactory.get();
        this._TO__NULL = jVarFactory.get();
        this._FILE__SUFFIX__EL = jVarFactory.get();
        this._fieldCnt = jVarFactory.get();
        this._NULL__DEVICE = jVarFactory.get();
        this._smPos = jVarFactory.get();
        this._PASSED_NO = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG = jVarFactory.get();
        this._MOVE__CMD = jVarFactory.get();
        this._processMode = jVarFactory.get();
        this._etag = jVarFactory.get();
        this._response = jVarFactory.get();
        this._err = jVarFactory.get();
        this._JBC__COMODIR = jVarFactory.get();
        this._rPgmFile = jVarFactory.get();
        this._recordId = jVarFactory.get();
        this._WIN32 = jVarFactory.get();
        this._versionId = jVarFactory.get();
        this._logInfo = jVarFactory.get();
        this._UxpBrowser = jVarFactory.get();
        this._FILE__SUFFIX__OBJ = jVarFactory.get();
        this._saveFields = jVarFactory.get();
        this._DIR__DELIM__CH = jVarFactory.get();
        this._hasOverrides = jVarFactory.get();
        this._FILE__SUFFIX__SO = jVarFactory.get();
        this._overrideDetail = jVarFactory.get();
        this._DIR__SEP__CH = jVarFactory.get();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._RMDIR__CMD = jVarFactory.get();
        this._recordFound = jVarFactory.get();
    }

    /**
     * Resets, in place, the same working variables that create allocates, keeping the jVar
     * objects.
     */
    public void reset() {
        this._PASSED_CHAR.reset();
        this._COPY__CMD.reset();
        this._record.reset();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._isRpRegression.reset();
        this._MKDIR__CMD.reset();
        this._fileSuffix.reset();
        this._FILE__SUFFIX__LIB.reset();
        this._fieldValue.reset();
        this._latestEtag.reset();
        this._RM__CMD.reset();
        this._vmPos.reset();
        this._idField.reset();
        this._function.reset();
        this._fieldTotal.reset();
        this._applicationId.reset();
        this._TO__NULL.reset();
        this._FILE__SUFFIX__EL.reset();
        this._fieldCnt.reset();
        this._NULL__DEVICE.reset();
        this._smPos.reset();
        this._PASSED_NO.reset();
        this._FILE__SUFFIX__DEBUG.reset();
        this._MOVE__CMD.reset();
        this._processMode.reset();
        this._etag.reset();
        this._response.reset();
        this._err.reset();
        this._JBC__COMODIR.reset();
        this._rPgmFile.reset();
        this._recordId.reset();
        this._WIN32.reset();
        this._versionId.reset();
        this._logInfo.reset();
        this._UxpBrowser.reset();
        this._FILE__SUFFIX__OBJ.reset();
        this._saveFields.reset();
        this._DIR__DELIM__CH.reset();
        this._hasOverrides.reset();
        this._FILE__SUFFIX__SO.reset();
        this._overrideDetail.reset();
        this._DIR__SEP__CH.reset();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._RMDIR__CMD.reset();
        this._recordFound.reset();
    }

    /**
     * Unlike reset and release, this also clears the argument fields and the other listed jVars.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._PASSED_CHAR.CLEAR();
        this._newState.CLEAR();
        this._COPY__CMD.CLEAR();
        this._record.CLEAR();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._isRpRegression.CLEAR();
        this._fields.CLEAR();
        this._MKDIR__CMD.CLEAR();
        this._fileSuffix.CLEAR();
        this._FILE__SUFFIX__LIB.CLEAR();
        this._fieldValue.CLEAR();
        this._latestEtag.CLEAR();
        this._RM__CMD.CLEAR();
        this._vmPos.CLEAR();
        this._idField.CLEAR();
        this._propertyDetailsList.CLEAR();
        this._function.CLEAR();
        this._fieldTotal.CLEAR();
        this._applicationId.CLEAR();
        this._TO__NULL.CLEAR();
        this._FILE__SUFFIX__EL.CLEAR();
        this._fieldCnt.CLEAR();
        this._NULL__DEVICE.CLEAR();
        this._smPos.CLEAR();
        this._PASSED_NO.CLEAR();
        this._FILE__SUFFIX__DEBUG.CLEAR();
        this._MOVE__CMD.CLEAR();
        this._id.CLEAR();
        this._processMode.CLEAR();
        this._etag.CLEAR();
        this._response.CLEAR();
        this._err.CLEAR();
        this._JBC__COMODIR.CLEAR();
        this._rPgmFile.CLEAR();
        this._recordId.CLEAR();
        this._fieldsList.CLEAR();
        this._WIN32.CLEAR();
        this._versionId.CLEAR();
        this._logInfo.CLEAR();
        this._UxpBrowser.CLEAR();
        this._FILE__SUFFIX__OBJ.CLEAR();
        this._saveFields.CLEAR();
        this._DIR__DELIM__CH.CLEAR();
        this._hasOverrides.CLEAR();
        this._resourceFieldsList.CLEAR();
        this._FILE__SUFFIX__SO.CLEAR();
        this._overrideDetail.CLEAR();
        this._DIR__SEP__CH.CLEAR();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._responseDetails.CLEAR();
        this._RMDIR__CMD.CLEAR();
        this._interactionContext.CLEAR();
        this._resourceName.CLEAR();
        this._recordFound.CLEAR();
    }

    /**
     * Called by invoke after main has finished. It covers the same working variables as create,
     * not the arguments or the commons.
     */
    public void release() {
        this._PASSED_CHAR.release();
        this._COPY__CMD.release();
        this._record.release();
        this._FILE__SUFFIX__OBJ__LEN = 0;
        this._isRpRegression.release();
        this._MKDIR__CMD.release();
        this._fileSuffix.release();
        this._FILE__SUFFIX__LIB.release();
        this._fieldValue.release();
        this._latestEtag.release();
        this._RM__CMD.release();
        this._vmPos.release();
        this._idField.release();
        this._function.release();
        this._fieldTotal.release();
        this._applicationId.release();
        this._TO__NULL.release();
        this._FILE__SUFFIX__EL.release();
        this._fieldCnt.release();
        this._NULL__DEVICE.release();
        this._smPos.release();
        this._PASSED_NO.release();
        this._FILE__SUFFIX__DEBUG.release();
        this._MOVE__CMD.release();
        this._processMode.release();
        this._etag.release();
        this._response.release();
        this._err.release();
        this._JBC__COMODIR.release();
        this._rPgmFile.release();
        this._recordId.release();
        this._WIN32.release();
        this._versionId.release();
        this._logInfo.release();
        this._UxpBrowser.release();
        this._FILE__SUFFIX__OBJ.release();
        this._saveFields.release();
        this._DIR__DELIM__CH.release();
        this._hasOverrides.release();
        this._FILE__SUFFIX__SO.release();
        this._overrideDetail.release();
        this._DIR__SEP__CH.release();
        this._FILE__SUFFIX__DEBUG__LEN = 0;
        this._RMDIR__CMD.release();
        this._recordFound.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When needStLQ is set, the label name goes through checkCallStack, and a failure there turns
     * the call into LABEL_EXIT. Only main is dispatched; any other label leaves returnTo as -1 or
     * LABEL_EXIT for check.
     */
    protected void GOSUB(int label, boolean needStLQ) {
        int returnTo = -1;
        if (needStLQ) {
            try {
                checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnTo = main();
                break;
            default:
                break;
        }
        check(returnTo);
    }

    /**
     * Dispatches without the call stack check, which is how invoke runs a positive label result.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Unknown numbers, including 0 for main, give an empty name.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "buildLogInfo";
        }
        if (label == 2) {
            return "CHECK_FOR_OVERRIDE";
        }
        if (label == 3) {
            return "readPgmFile";
        }
        if (label == 4) {
            return "finalise";
        }
        if (label == 5) {
            return "process";
        }
        if (label == 6) {
            return "initialise";
        }
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "fields";
            _paramList_[4] = "propertyDetailsList";
            _paramList_[5] = "fieldsList";
            _paramList_[6] = "newState";
            _paramList_[7] = "resourceFieldsList";
            _paramList_[8] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the argument fields in declared order, the same order that invokeStart, invokeStop
     * and invokeRestart receive.
     */
    public jVar[] getParams() {
        return new jVar[]{this._interactionContext, this._resourceName, this._id, this._fields, this._propertyDetailsList, this._fieldsList, this._newState, this._resourceFieldsList, this._responseDetails};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[9];
            _paramList_[0] = "interactionContext";
            _paramList_[1] = "resourceName";
            _paramList_[2] = "id";
            _paramList_[3] = "fields";
            _paramList_[4] = "propertyDetailsList";
            _paramList_[5] = "fieldsList";
            _paramList_[6] = "newState";
            _paramList_[7] = "resourceFieldsList";
            _paramList_[8] = "responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the _h__i__d__d__e__n__fields_ prefix, turns
     * the rest of each name's underscores into dots and joins the names with sFM.
     */
    public jVar getDataStructureNames() {
        StringBuilder dST = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dST.append(sFM);
                }
                first = false;
                dST.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dST.toString());
    }

    /**
     * The name's dots become underscores to find a static String array field. A missing or
     * non-static field lands in the catch, and the result is an empty jVar.
     */
    public jVar getDataStructureFields(Object structureName) {

        String name = structureName.toString();

        StringBuilder dST = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldNames = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    if (!first) {
                        dST.append(sFM);
                    }
                    first = false;
                    dST.append(fieldName);
                }
            }
        } catch (Exception ex) {
            // do nothing
        }
        return jVarFactory.get(dST.toString());
    }

    /**
     * The first twenty names are exactly the subroutines this class invokes or stubs; the
     * remaining names are listed but not called here.
     */
    public static String[] getDependenciesStatic() {
        String[] array = new String[72];
        array[0] = "RP.getLatestRecord";
        array[1] = "RP.processContext";
        array[2] = "RP.getEtagFromRecord";
        array[3] = "PopulateOverrides";
        array[4] = "RP.setChildInfoToHiddenFields";
        array[5] = "RP.getIsUXPBrowser";
        array[6] = "SetServiceResponse";
        array[7] = "RP.getBulkRecord";
        array[8] = "RP.log";
        array[9] = "RP.parseAppOrVer";
        array[10] = "RP.getIsRegression";
        array[11] = "RP.getRecordState";
        array[12] = "ResourceFields.getBulkDefinition";
        array[13] = "T24ResourceProviderServiceImpl.getBulkNewDeal";
        array[14] = "CACHE.READ";
        array[15] = "RP.getIdField";
        array[16] = "AddServiceError";
        array[17] = "System.saveVariables";
        array[18] = "Template.input";
        array[19] = "SetServiceCommon";
        array[20] = "CHARX";
        array[21] = "JBASEGetPidFromPort";
        array[22] = "CHARSX";
        array[23] = "Logger";
        array[24] = "JBASEAccess";
        array[25] = "CacheClearAll";
        array[26] = "JEEClose";
        array[27] = "CacheDelete";
        array[28] = "CacheGet";
        array[29] = "JEEOpenSSL";
        array[30] = "CacheGetOption";
        array[31] = "SEQSX";
        array[32] = "JEEOpen";
        array[33] = "JBASEUserProfile";
        array[34] = "CALLJEE";
        array[35] = "JBASEGetPortFromPid";
        array[36] = "BuildFileList";
        array[37] = "CounterSnapshot";
        array[38] = "CacheSetOption";
        array[39] = "JBASEReturnLockInfo";
        array[40] = "CounterDelta";
        array[41] = "JBASEScanfileEnd";
        array[42] = "JBASECALLC";
        array[43] = "JBASEThreadSetRootStatus";
        array[44] = "CounterUpdate";
        array[45] = "JBASEScanfileInit";
        array[46] = "CacheExists";
        array[47] = "JBASETHREADCreate";
        array[48] = "JBASEThreadSendMessage";
        array[49] = "CacheBucketList";
        array[50] = "JBASECanonicalInput";
        array[51] = "JBASEAssertTrue";
        array[52] = "LoggerDescribe";
        array[53] = "CacheKeyList";
        array[54] = "GetProperty";
        array[55] = "SEQX";
        array[56] = "JBASEGetDevInode";
        array[57] = "JBASEGetInode";
        array[58] = "CacheClearStats";
        array[59] = "JEEActivate";
        array[60] = "MONStartUnitOfWork";
        array[61] = "JBASECheckRemote";
        array[62] = "CacheClear";
        array[63] = "JBASEAssertEquals";
        array[64] = "JBASETHREADStatus";
        array[65] = "LoggerPrint";
        array[66] = "CachePut";
        array[67] = "MONEndUnitOfWork";
        array[68] = "CacheStats";
        array[69] = "JBASEScanfileRead";
        array[70] = "PutProperty";
        array[71] = "JBASEThreadGetRootStatus";
        return array;
    }

    /**
     * Both path getters return the same fixed string.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceAA.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.inputResourceAA.b";
    }

    /**
     * Both compile-info getters return the same tab-separated text.
     */
    public String getCompileInfo() {
        return "1588019352032\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019352032\t27 Apr 2020 20:29:12\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    }

    public static String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Both version getters return the same constant.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the string false rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
