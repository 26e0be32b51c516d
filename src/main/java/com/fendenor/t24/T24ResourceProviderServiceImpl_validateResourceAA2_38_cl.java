/*
 * Validates a client-supplied resource against the bulk-application rules and reports the outcome
 * through responseDetails and the shared ETEXT common value. invoke takes nine positional values,
 * binds them, saves the session precision and runs main. main loads the shared common values and
 * platform constants, then runs initialise. It runs process only while ETEXT is still empty, and
 * it always runs finalise. Every external routine is called through a session stub in unit-test
 * mode and through its INSTANCE otherwise. A LABEL_EXIT state left by any such call is passed
 * straight back up, and the instance is parked in the session runtime cache for reuse.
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
 * Each instance keeps the routine's variables as fields, so one object serves repeated calls once
 * stack has stored it in the session cache and INSTANCE hands it back.
 */
public class T24ResourceProviderServiceImpl_validateResourceAA2_38_cl extends jRunTime {

    /**
     * Filled lazily by getEB_ResourceProviderService; stays null until that accessor runs.
     */
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as this stays
     * true.
     */
    private boolean _inMove_ = false; 
    private boolean _commonWasNull = false;
    private boolean _isBreak_  = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init then chooses reset over create.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * _varList_ and _componentList_ are built on first request; _paramList_ is static, so every
     * instance shares the single array built by getParamList or getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /* Variables declaration */
    public jVar _fieldsList;
    public jVar _PASSED_CHAR;
    /**
     * Filled by RP.getIdField; a true value makes process prepend it to fieldsList.
     */
    public jVar _idField;
    public jVar _err;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _FILE__SUFFIX__OBJ;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;
    public jVar _pgmRecord;
    public jVar _versionId;
    public jVar _MOVE__CMD;
    public jVar _fields;
    public jVar _JBC__COMODIR;
    public jVar _interactionContext;
    public jVar _id;
    public jVar _propertyDetailsList;
    /**
     * Bound in INSERT__I__COMMON to a shared common slot rather than allocated per instance; an
     * empty value means no validation error so far.
     */
    public jVar _ETEXT;
    public jVar _recordFound;
    public jVar _applicationId;
    public jVar _WIN32;
    public jVar _DIR__DELIM__CH;
    public jVar _fileSuffix;
    public jVar _DIR__SEP__CH;
    public jVar _record;
    public jVar _logInfo;
    public jVar _RM__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _appName;
    public jVar _FILE__SUFFIX__SO;
    public jVar _resourceFieldsList;
    public jVar _response;
    public jVar _resourceState;
    /**
     * Filled by RP.getIsUXPBrowser during initialise and tested together with applicationId in
     * process.
     */
    public jVar _UxpBrowser;
    public jVar _processMode;
    public jVar _latestEtag;
    public jVar _FILE__SUFFIX__EL;
    /**
     * The etag the caller holds, copied from field 2 of interactionContext; latestEtag holds the
     * one read from the stored record, and the two are compared.
     */
    public jVar _etag;
    public jVar _resourceName;
    public jVar _responseDetails;
    public jVar _MKDIR__CMD;
    public jVar _function;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _NULL__DEVICE;
    public jVar _COPY__CMD;
    public jVar _TO__NULL;

    /**
     * Negative values are control results and zero is main; LABEL_NULL means carry on, and
     * LABEL_EXIT propagates an abort from a called routine.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_finalise = 1;
    protected static final int lbl_process = 2;
    protected static final int lbl_initialise = 3;

    /**
     * Blocks the calling thread, polling every 200 ms through move, until some other caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Interruption is swallowed, so keepMoving keeps polling after an interrupt.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
    }

    public void stopMoving() {
        _inMove_= false;
    }

    /**
     * Runs the include setups first because initialise relies on ETEXT being bound to the common
     * slot and on precision being set.
     */
    protected int main() {
        _l(46,true);
        INSERT__I__COMMON();
        _l(47,true);
        INSERT__I__EQUATE();
        _l(48,true);
        INSERT__I__responseDetails();
        _l(49,true);
        INSERT__I__ResourceProviderService__Identifier();
        _l(50,true);
        INSERT__I__ResourceProviderService__Field();
        _l(51,true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(52,true);
        INSERT__I__F_PGM_FILE();
        _l(53,true);
        INSERT__JBC_h();

        /** Main program */
        _l(54);
        // Logs responseDetails as the caller passed it, because initialise has not yet cleared it
        // at this point.
        Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.validateResourceAA2, responseDetails=", _responseDetails));

        /** Initialise */
        _l(57,180);
        // Each label returns LABEL_NULL to continue; any other value, such as LABEL_EXIT, is
        // returned unchanged to invoke.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

        _l(58);
        // Process is skipped when initialise set ETEXT, for example for an empty resourceName, but
        // finalise still runs so the response is produced.
        if (boolVal(op_equal(_ETEXT, ""))) {
            /** Process resource */
            _l(59,180);
            _Sys_PostGlobus = lbl_process();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        /** Finalise the response */
        _l(60);
        _l(61,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(63,257);
        // Clearing _Sys_ReturnTo before returning LABEL_NULL lets invoke treat the run as a normal
        // finish.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Reads the current record, rejects the request with EB-RESOURCE.MODIFIED when its etag
     * differs from the caller's, and otherwise runs template input in validate mode and saves the
     * common variables.
     */
    protected int lbl_process()   {
        /** Build log info */
        _l(67);
        set(_logInfo,"");

        // A field position of -1 appends a new field, so each of these steps adds one name=value
        // entry to logInfo in order.
        _l(68);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("interactionContext=", LOWER(_interactionContext)));

        _l(69);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceName=", _resourceName));

        _l(70);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("id=", _id));

        _l(71);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("fields=", LOWER(_fields)));

        _l(72);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceId=", get(_interactionContext, 18L, 0, 0)));

        _l(73);
        // Every field mark becomes ". ", which turns the entries into one log string; for example,
        // resourceName=X and id=Y become "resourceName=X. id=Y".
        CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);

        _l(74);
        Logger("ResourceProviderService", 0, op_cat("Start T24ResourceProviderServiceImpl.validateResourceAA2, ", _logInfo));

        /** Build the process context */
        _l(77);
        set(_etag, get(_interactionContext, 2L, 0, 0));

        // Unit-test sessions swap each called routine for a stub looked up by its name, while
        // normal runs use the routine's cached INSTANCE; the arguments are the same either way.
        _l(78);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.processContext"}).invoke(new Object[]{_interactionContext, _resourceName});
        } else {
            RP_processContext_13_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _resourceName});
        }
        // A called routine that left the session in LABEL_EXIT state aborts this label at once,
        // and main passes the value up.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        /** Find out the application ID and version ID */
        _l(80);
        // applicationId is read after this call without being set here, so later steps depend on
        // this call to fill it from resourceName.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName, _applicationId, _versionId, _fileSuffix});
        } else {
            RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _applicationId, _versionId, _fileSuffix});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(81);
        // The bulk-record path is taken only when applicationId is one of the two named
        // applications and UxpBrowser is also true; every other case reads the latest record by
        // id.
        if (boolVal(op_and(op_or(op_equal(_applicationId, "AA.ARRANGEMENT.ACTIVITY"), op_equal(_applicationId, "AA.SIMULATION.CAPTURE")), _UxpBrowser))) {
            /** Get the bulk record */
            _l(82);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"RP.getBulkRecord"}).invoke(new Object[]{_interactionContext, _recordFound, _record});
            } else {
                RP_getBulkRecord_11_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _recordFound, _record});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            /** Retrieve the record */
            _l(83);
            _l(84);
            if (session.isUnitTest()) {
                // recordFound and record are handed to the callee and then used by the etag and
                // record-state lookups.
                session.findStub(new String[]{"RP.getLatestRecord"}).invoke(new Object[]{_applicationId, _id, _recordFound, _record});
            } else {
                RP_getLatestRecord_13_cl.INSTANCE(session).invoke(new Object[]{_applicationId, _id, _recordFound, _record});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        /** Get the etag */
        _l(85);
        _l(87);
        if (session.isUnitTest()) {
            // The etag is derived from the same record chosen above, so both read paths feed one
            // comparison.
            session.findStub(new String[]{"RP.getEtagFromRecord"}).invoke(new Object[]{_applicationId, _id, _recordFound, _record, _latestEtag});
        } else {
            RP_getEtagFromRecord_14_cl.INSTANCE(session).invoke(new Object[]{_applicationId, _id, _recordFound, _record, _latestEtag});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(88);
        // On a mismatch the error is added and the label returns LABEL_NULL, so main still runs
        // finalise, while template input and saveVariables are skipped.
        if (boolVal(op_ne(_latestEtag, _etag))) {
            /** The record changed since the caller read it - add the error */
            _l(89);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"AddServiceError"}).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
            } else {
                AddServiceError_12_cl.INSTANCE(session).invoke(new Object[]{"EB-RESOURCE.MODIFIED"});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            _l(90,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }

        _l(91);

        /** Load the template */
        _l(93);
        set(_function,"I");

        _l(94);
        set(_processMode,"VALIDATE");

        // fieldsList is a parameter, but its caller-supplied value is replaced here by a copy of
        // fields before the template runs.
        _l(95);
        set(_fieldsList,_fields);

        // Both lists are emptied before Template.input so that only values produced by this run
        // reach finalise's log.
        _l(96);
        set(_propertyDetailsList,"");

        _l(97);
        set(_resourceFieldsList,"");

        _l(98);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.getIdField"}).invoke(new Object[]{_resourceName, _id, _idField});
        } else {
            RP_getIdField_8_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _id, _idField});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(99);
        if (session.isUnitTest()) {
            // Receives the prepared fieldsList, both emptied lists, the context and
            // responseDetails, all of which can carry results back into this routine.
            session.findStub(new String[]{"Template.input"}).invoke(new Object[]{_resourceName, _id, _function, _fieldsList, _processMode, 1, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails});
        } else {
            Template_input_12_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _id, _function, _fieldsList, _processMode, 1, _propertyDetailsList, _resourceFieldsList, _interactionContext, _responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        /** Find out the record state */
        _l(102);
        if (session.isUnitTest()) {
            // Fills resourceState, one of the nine parameters, from the record read earlier.
            session.findStub(new String[]{"RP.getRecordState"}).invoke(new Object[]{_applicationId, _id, _recordFound, _record, _resourceState});
        } else {
            RP_getRecordState_12_cl.INSTANCE(session).invoke(new Object[]{_applicationId, _id, _recordFound, _record, _resourceState});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(104);
        // When idField is set, it and a field mark are lowered twice before the existing
        // fieldsList is appended, so the joining mark sits two levels below a field mark.
        if (boolVal(_idField)) {
            /** The $ID field is not present in the metadata - we add it */
            _l(105);
            set(_fieldsList, op_cat(LOWER(LOWER(op_cat(_idField, Character.valueOf(jAtVariable.FM)))), _fieldsList));
        }

        _l(106);
        /** Set child information to hidden */
        _l(108);
        // Uses the same two-application and browser test as the record read, so hidden child
        // information is set only on the bulk path.
        if (boolVal(op_and(op_or(op_equal(_applicationId, "AA.ARRANGEMENT.ACTIVITY"), op_equal(_applicationId, "AA.SIMULATION.CAPTURE")), _UxpBrowser))) {
            _l(109);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"RP.setChildInfoToHiddenFields"}).invoke(new Object[]{_interactionContext, _propertyDetailsList, _id});
            } else {
                RP_setChildInfoToHiddenFields_21_cl.INSTANCE(session).invoke(new Object[]{_interactionContext, _propertyDetailsList, _id});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }

        /** Save the common variables */
        _l(110);

        _l(112);
        // Runs last in the success path, after the template and id-field changes above.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"System.saveVariables"}).invoke(new Object[0]);
        } else {
            System_saveVariables_17_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(114,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets up the service common and clears the response, then validates resourceName; problems
     * are reported through ETEXT rather than by returning early.
     */
    protected int lbl_initialise()   {
        /** Set up the service common */
        _l(120);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
        } else {
            SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(121);
        set(_response,"");

        _l(122);
        set(_responseDetails,"");

        // Field 2 of responseDetails carries the routine name once the whole value has been
        // emptied.
        _l(123);
        set(_responseDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "T24ResourceProviderServiceImpl.validateResourceAA2");

        /** Validate input data */
        _l(125);
        set(_ETEXT,"");

        _l(126);
        set(_appName, FIELD(_resourceName, ",", Integer.valueOf(1)));

        _l(127);
        if (boolVal(op_equal(_appName, ""))) {
            _l(128);
            _l(129);
            set(_ETEXT, op_cat("EB-MANDATORY.INPUT", Character.valueOf(jAtVariable.FM)).concat("resourceName"));
        } else {
            _l(130);
            _l(131);
            if (session.isUnitTest()) {
                // err is not examined afterwards, so the ".TABS" test on pgmRecord alone decides
                // whether an error is set.
                session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE", _appName, _pgmRecord, _err});
            } else {
                CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", _appName, _pgmRecord, _err});
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
            /** Only applications whose PGM.FILE entry contains ".TABS" are bulk applications */
            _l(132);
            // INDEX returns the position of the first ".TABS" in field 3, or 0 when absent; for
            // example, "A.TABS" gives 2 and passes, while "A" gives 0, NOT makes it true, and the
            // error is set.
            if (boolVal(NOT(Long.valueOf(INDEX(get(_pgmRecord, 3L, 0, 0), ".TABS", Integer.valueOf(1)))))) {
                _l(133);
                set(_ETEXT,"This interface method is allowed only for Bulk applications");
            }
            _l(134);
        }

        _l(135);
        _l(137);
        if (session.isUnitTest()) {
            // Runs whether or not ETEXT was set above, so UxpBrowser is always filled before main
            // decides on process.
            session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_UxpBrowser});
        } else {
            RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_UxpBrowser});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

        _l(140,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Hands responseDetails to SetServiceResponse first, then logs the inputs together with the
     * lists that process may have filled.
     */
    protected int lbl_finalise()   {
        _l(145);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
        } else {
            SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        /** Build log info */
        _l(147);
        set(_logInfo,"");

        _l(148);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("interactionContext=", LOWER(_interactionContext)));

        _l(149);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceName=", _resourceName));

        _l(150);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("id=", _id));

        _l(151);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("fields=", LOWER(_fields)));

        _l(152);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("propertyDetailsList=", LOWER(_propertyDetailsList)));

        _l(153);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("fieldsList=", LOWER(_fieldsList)));

        _l(154);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceFieldsList=", LOWER(_resourceFieldsList)));

        _l(155);
        set(_logInfo, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("resourceId=", get(_interactionContext, 18L, 0, 0)));

        _l(156);
        // The same field-mark replacement as in process, applied to a longer entry list.
        CHANGE_STMT(jAtVariable.FM, ". ", _logInfo, null, null, null);

        _l(157);
        Logger("ResourceProviderService", 0, op_cat("End T24ResourceProviderServiceImpl.validateAA2, ", _logInfo));

        _l(160,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    } 

    /**
     * Accepts exactly nine arguments. On NeedRestartException it announces a restart with the
     * current parameter values, clears the restart flag, allocates fresh variables through create
     * and reruns the whole routine.
     */
    public jVar invoke(Object... args) {
        if (args.length != 9) {
            throw new RuntimeException("Wrong number of arguments : T24ResourceProviderServiceImpl.validateResourceAA2 has 9 arguments ");
        }

        while (true) {
            try {
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
            }
            catch (NeedRestartException e){
                invokeRestart("T24ResourceProviderServiceImpl_validateResourceAA2_38_cl",false,new jVar[]{_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /* Factory  */
    public static jRunTime INSTANCE(jSession currentSession) {
        // A cached instance is returned as it is; only a newly built one goes through init.
        jRunTime localRef = currentSession.getRuntimeCache("T24ResourceProviderServiceImpl_validateResourceAA2_38_cl");
        if (localRef == null) {
            localRef=new T24ResourceProviderServiceImpl_validateResourceAA2_38_cl();
            localRef.init(currentSession);
        }
        return localRef;
    }

    /**
     * Puts the instance back in the session cache; when storing succeeds, a later init resets the
     * existing variables instead of allocating new ones.
     */
    public void stack (T24ResourceProviderServiceImpl_validateResourceAA2_38_cl t) {
        // Store the instance back in the runtime cache
        if (session.setRuntimeCache("T24ResourceProviderServiceImpl_validateResourceAA2_38_cl",t)) _NeedInitialise_=false;
    }
    /**
     * Binds the nine parameters with toVarNoCache, runs main, and then releases locals, restores
     * precision and caches the instance before rethrowing any kept exception.
     */
    public jVar invoke(Object p_interactionContext, Object p_resourceName, Object p_id, Object p_fields, Object p_propertyDetailsList, Object p_fieldsList, Object p_resourceState, Object p_resourceFieldsList, Object p_responseDetails) {
        _interactionContext=toVarNoCache(p_interactionContext); 
        _resourceName=toVarNoCache(p_resourceName); 
        _id=toVarNoCache(p_id); 
        _fields=toVarNoCache(p_fields); 
        _propertyDetailsList=toVarNoCache(p_propertyDetailsList); 
        _fieldsList=toVarNoCache(p_fieldsList); 
        _resourceState=toVarNoCache(p_resourceState); 
        _resourceFieldsList=toVarNoCache(p_resourceFieldsList); 
        _responseDetails=toVarNoCache(p_responseDetails); 

        // Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored after the
        // run.
        int savePrecision = session.getPrecision();

        invokeStart("T24ResourceProviderServiceImpl_validateResourceAA2_38_cl",false,new jVar[]{_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails});
        JBCCatchableException ep = null;
        int retour = 0;
        try {
            retour = main();
        } catch (JBCCatchableException e) {
            try {
                // No catch handler: rethrow after cleanup
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    ep=e;
                }
            } catch (JBCCatchableException e1) {  
                ep=e1;   
            }
        }

        // A positive result names a label to jump to through CB; zero or negative results go to
        // check.
        if (retour > 0) {
            CB(retour);
        } else
            check(retour);

        release();

        invokeStop("T24ResourceProviderServiceImpl_validateResourceAA2_38_cl",false,new jVar[]{_interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails});
        session.setPrecision(savePrecision);

        // Runs even when an exception is pending, so the instance is cached before ep is thrown.
        stack(this);
        if (ep != null)
            throw ep ;

        return _Sys_RetRoutine;
    } 

    public String getBASICName() {
        return "T24ResourceProviderServiceImpl.validateResourceAA2";
    } 
    static public String getBASICNameStatic() {
        return "T24ResourceProviderServiceImpl.validateResourceAA2";
    } 
     public int getNbLines() {
        return getNbLinesStatic();
    } 

    static public int getNbLinesStatic() {
        return 83;
    } 

    /**
     * Each entry is "name(type)", or "name(Common:block:slot)" for common-bound names; getVarValue
     * and setVarValue split on the last "(" to read these forms.
     */
    public String[] getVarList() {
        if(_varList_ == null) {
            _varList_=new String[47] ;
            _varList_[0]= "COPY_CMD(jVar)" ;
            _varList_[1]= "DIR_DELIM_CH(jVar)" ;
            _varList_[2]= "DIR_SEP_CH(jVar)" ;
            _varList_[3]= "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
            _varList_[4]= "FILE_SUFFIX_DEBUG(jVar)" ;
            _varList_[5]= "FILE_SUFFIX_DEBUG_LEN(long)" ;
            _varList_[6]= "FILE_SUFFIX_EL(jVar)" ;
            _varList_[7]= "FILE_SUFFIX_LIB(jVar)" ;
            _varList_[8]= "FILE_SUFFIX_OBJ(jVar)" ;
            _varList_[9]= "FILE_SUFFIX_OBJ_LEN(long)" ;
            _varList_[10]= "FILE_SUFFIX_SO(jVar)" ;
            _varList_[11]= "JBC_COMODIR(jVar)" ;
            _varList_[12]= "MKDIR_CMD(jVar)" ;
            _varList_[13]= "MOVE_CMD(jVar)" ;
            _varList_[14]= "NULL_DEVICE(jVar)" ;
            _varList_[15]= "PASSED.CHAR(jVar)" ;
            _varList_[16]= "PASSED.NO(jVar)" ;
            _varList_[17]= "RMDIR_CMD(jVar)" ;
            _varList_[18]= "RM_CMD(jVar)" ;
            _varList_[19]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
            _varList_[20]= "TO_NULL(jVar)" ;
            _varList_[21]= "UxpBrowser(jVar)" ;
            _varList_[22]= "WIN32(jVar)" ;
            _varList_[23]= "appName(jVar)" ;
            _varList_[24]= "applicationId(jVar)" ;
            _varList_[25]= "err(jVar)" ;
            _varList_[26]= "etag(jVar)" ;
            _varList_[27]= "fields(jVar)" ;
            _varList_[28]= "fieldsList(jVar)" ;
            _varList_[29]= "fileSuffix(jVar)" ;
            _varList_[30]= "function(jVar)" ;
            _varList_[31]= "id(jVar)" ;
            _varList_[32]= "idField(jVar)" ;
            _varList_[33]= "interactionContext(jVar)" ;
            _varList_[34]= "latestEtag(jVar)" ;
            _varList_[35]= "logInfo(jVar)" ;
            _varList_[36]= "pgmRecord(jVar)" ;
            _varList_[37]= "processMode(jVar)" ;
            _varList_[38]= "propertyDetailsList(jVar)" ;
            _varList_[39]= "record(jVar)" ;
            _varList_[40]= "recordFound(jVar)" ;
            _varList_[41]= "resourceFieldsList(jVar)" ;
            _varList_[42]= "resourceName(jVar)" ;
            _varList_[43]= "resourceState(jVar)" ;
            _varList_[44]= "response(jVar)" ;
            _varList_[45]= "responseDetails(jVar)" ;
            _varList_[46]= "versionId(jVar)" ;
        }
        return _varList_;
    }

    /**
     * Looks the variable up by reflection on this class, then on its direct superclass, and
     * renders it according to the declared Java type; any failure returns "N/A".
     */
    public String getVarValue(String inputVarName) {
        String realVarName;
        String varValue = "N/A";
        String varType = "jVar";

        int index;
        // The index must be above zero, so a name beginning with "(" is used whole as the variable
        // name.
        if ((index = inputVarName.lastIndexOf("(")) > 0 ) {
            varType = inputVarName.substring(index + 1, inputVarName.length() - 1);
            realVarName = inputVarName.substring(0, index);
        }
        else {
            realVarName = inputVarName;
        }

        realVarName = jSystem.convertNameVar(realVarName);

        try {
            Field variable = null;
            String trueType = null;

            try {
                // jSystem.convertNameVar maps the display name to a field name; a name absent from
                // both this class and its superclass ends in the outer catch.
                variable = this.getClass().getDeclaredField(realVarName);
                trueType = variable.getType().getName();
            }
            catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(realVarName);
                trueType = variable.getType().getName();
            }
            if (trueType.equals("long")) {
                varValue = String.valueOf(((Long)(variable.get(this))).longValue());
            }
            else if (trueType.equals("String")) {
                varValue = (String)(variable.get(this));
            }
            else if (!trueType.equals("unknow")) {
                varValue = ((jVar) variable.get(this)).toExternalString();
            }
            else {
                try {    
                    varValue = ((jVar) variable.get(this)).toExternalString();
                }
                catch (Exception e) {
                    try {
                        varValue = (String)(variable.get(this));
                    }
                    catch (Exception e1) { 
                        try {                   
                            varValue = String.valueOf(((Long)(variable.get(this))).longValue());
                        }
                        catch (Exception e3) { 
                            ;  
                        }
                    }
                }
            }

        }
        catch ( Exception e ) {
            ;
        }

        return varValue;

    }

    /**
     * Unlike getVarValue, this picks the setter from the type written in the name, defaulting to
     * jVar, and writes a jVar in place through its own set.
     */
    public String setVarValue(String inputVarName, String newVarValue) {
        String realVarName;
        String varType = "jVar";

        int index;
        if ((index = inputVarName.lastIndexOf("(")) > 0 ) {
            varType = inputVarName.substring(index + 1, inputVarName.length() - 1);
            realVarName = inputVarName.substring(0, index);
        }
        else {
            realVarName = inputVarName;
        }

        realVarName = jSystem.convertNameVar(realVarName);

        try {
            Field variable = null;

            try {
                variable = this.getClass().getDeclaredField(realVarName);
            }
            catch (NoSuchFieldException e) {
                variable = this.getClass().getSuperclass().getDeclaredField(realVarName);
            }
            if (varType.equals("long")) {
                variable.setLong(this, Long.parseLong(newVarValue));
            }
            else if (varType.equals("String")) {
                variable.set(this, newVarValue);
            }
            else {
                ((jVar) variable.get(this)).set(newVarValue);
            }
        }
        catch ( Exception e ) {
            // Any lookup, parse or cast failure is reported by returning this marker string
            // instead of throwing.
            return("! Failure !");
        }

        return newVarValue;
    }

     /**
      * This include stub and those below it that return 0 at once contribute no variables or logic
      * to main.
      */
     public int INSERT__I__ResourceProviderService__Identifier() {
        return 0;
    }

     public int INSERT__I__ResourceProviderService__Field() {
        return 0;
    }

     public int INSERT__I__ResourceProviderService__T24InteractionContext() {
        return 0;
    }

     public int INSERT__jportB_h() {
        return 0;
    }

     public int INSERT__I__F_PGM_FILE() {
        return 0;
    }

     /**
      * Fills the directory, command, null-device and file-suffix variables for Windows or for
      * other systems, choosing by Constants.isWindows.
      */
     public int INSERT__JBC_h() {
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
        _l(354, "JBC.h", true);
        INSERT__jportB_h();

        if(Constants.isWindows) {
              _l(527, "JBC.h", false);
              set(_DIR__DELIM__CH,"\\");
              _l(528, "JBC.h", false);
              set(_DIR__SEP__CH,";");

              /* OS command lines */
              _l(529, "JBC.h", false);
              set(_MKDIR__CMD,"mkdir ");
              _l(530, "JBC.h", false);
              set(_MOVE__CMD,"move ");
              _l(531, "JBC.h", false);
              set(_COPY__CMD,"copy ");
              _l(532, "JBC.h", false);
              set(_RM__CMD,"del ");
              _l(533, "JBC.h", false);
              set(_RMDIR__CMD,"del /s ");

              /* device name of the NULL device */
              _l(534, "JBC.h", false);
              set(_NULL__DEVICE,"nul");
              _l(535, "JBC.h", false);
              set(_TO__NULL,"> null");

              /* Suffixes for different filetypes */
              _l(536, "JBC.h", false);
              set(_FILE__SUFFIX__LIB,".lib");
              _l(537, "JBC.h", false);
              set(_FILE__SUFFIX__OBJ,".obj");
              _l(538, "JBC.h", false);
              // Set by hand to 4, the length of ".obj"; the other branch uses 2 for ".o".
              _FILE__SUFFIX__OBJ__LEN=4;
              _l(539, "JBC.h", false);
              set(_FILE__SUFFIX__SO,".dll");
              _l(540, "JBC.h", false);
              set(_FILE__SUFFIX__EL,".def");
              _l(541, "JBC.h", false);
              set(_FILE__SUFFIX__DEBUG,".d");
              _l(542, "JBC.h", false);
              // 2 matches the length of ".d", which is the same on both branches.
              _FILE__SUFFIX__DEBUG__LEN=2;

              _l(543, "JBC.h", false);
              set(_JBC__COMODIR,"COMO");
        }
        else{
            _l(545, "JBC.h", false);
            set(_DIR__DELIM__CH,"/");
            _l(546, "JBC.h", false);
            set(_DIR__SEP__CH,":");

            /* OS command lines */
            _l(547, "JBC.h", false);
            set(_MKDIR__CMD,"mkdir -m 0755 ");
            _l(548, "JBC.h", false);
            set(_MOVE__CMD,"mv ");
            _l(549, "JBC.h", false);
            set(_COPY__CMD,"cp ");
            _l(550, "JBC.h", false);
            set(_RM__CMD,"rm -f ");
            _l(551, "JBC.h", false);
            set(_RMDIR__CMD,"rm -rf ");

            /* device name of the NULL device */
            _l(552, "JBC.h", false);
            set(_NULL__DEVICE,"/dev/null");
            _l(553, "JBC.h", false);
            set(_TO__NULL,"> /dev/null 2>&1");

            /* Suffixes for different filetypes */
            _l(554, "JBC.h", false);
            set(_FILE__SUFFIX__LIB,".a");
            _l(555, "JBC.h", false);
            set(_FILE__SUFFIX__OBJ,".o");
            _l(556, "JBC.h", false);
            _FILE__SUFFIX__OBJ__LEN=2;
            _l(557, "JBC.h", false);
            set(_FILE__SUFFIX__SO,".so");
            _l(558, "JBC.h", false);
            set(_FILE__SUFFIX__EL,".el");
            _l(559, "JBC.h", false);
            set(_FILE__SUFFIX__DEBUG,".d");
            _l(560, "JBC.h", false);
            _FILE__SUFFIX__DEBUG__LEN=2;

            _l(561, "JBC.h", false);
            set(_JBC__COMODIR,"&COMO&");
        }

        return 0;

    } 

     /**
      * Binds ETEXT and RUNNING.IN.JBASE to named session common slots only when the field is still
      * null, so a reused instance keeps its binding and shares the slot with other routines.
      */
     public int INSERT__I__COMMON() {
        if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
        if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        set(_PASSED_NO,"");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR,"");

        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke puts the
        // caller's precision back afterwards.
        if(boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;

    } 

     public int INSERT__I__EQUATE() {
        return 0;

    } 

     public int INSERT__I__responseDetails() {
        return 0;

    } 

    /**
     * Allocates fresh variables while _NeedInitialise_ is true and only resets them after stack
     * has cached the instance.
     */
    @Override
    public void init(jSession sess) {
        super.init(sess);
        if (_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Checks the field, then the session component cache, and otherwise builds the component and
     * keeps whatever putComponentInCache returns.
     */
    private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
        if (this.EB_ResourceProviderService != null) return this.EB_ResourceProviderService;
        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().getComponentCache("EB.ResourceProviderService");
        if (this.EB_ResourceProviderService == null) {
            this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) this.getSession().putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(this.getSession()));
        }
        return this.EB_ResourceProviderService;
    }

    public String[] getComponentList() {
        if(_componentList_==null){
            _componentList_=new String[2];
            _componentList_[0]="EB.ResourceProviderService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local variables; the parameters are bound in invoke, and ETEXT and
     * RUNNING_IN_JBASE come from common in INSERT__I__COMMON.
     */
    public void create() {
        /* Variables declaration */
        _PASSED_CHAR = jVarFactory.get();
        _idField = jVarFactory.get();
        _err = jVarFactory.get();
        _FILE__SUFFIX__LIB = jVarFactory.get();
        _FILE__SUFFIX__OBJ = jVarFactory.get();
        _FILE__SUFFIX__DEBUG__LEN = 0;
        _RMDIR__CMD = jVarFactory.get();
        _pgmRecord = jVarFactory.get();
        _versionId = jVarFactory.get();
        _MOVE__CMD = jVarFactory.get();
        _JBC__COMODIR = jVarFactory.get();
        _recordFound = jVarFactory.get();
        _applicationId = jVarFactory.get();
        _WIN32 = jVarFactory.get();
        _DIR__DELIM__CH = jVarFactory.get();
        _fileSuffix = jVarFactory.get();
        _DIR__SEP__CH = jVarFactory.get();
        _record = jVarFactory.get();
        _logInfo = jVarFactory.get();
        _RM__CMD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _FILE__SUFFIX__DEBUG = jVarFactory.get();
        _appName = jVarFactory.get();
        _FILE__SUFFIX__SO = jVarFactory.get();
        _response = jVarFactory.get();
        _UxpBrowser = jVarFactory.get();
        _processMode = jVarFactory.get();
        _latestEtag = jVarFactory.get();
        _FILE__SUFFIX__EL = jVarFactory.get();
        _etag = jVarFactory.get();
        _MKDIR__CMD = jVarFactory.get();
        _function = jVarFactory.get();
        _FILE__SUFFIX__OBJ__LEN = 0;
        _NULL__DEVICE = jVarFactory.get();
        _COPY__CMD = jVarFactory.get();
        _TO__NULL = jVarFactory.get();
}

    /**
     * Resets the same locals in place instead of allocating new ones; the parameters are left
     * untouched.
     */
    public void reset() {
        _PASSED_CHAR.reset() ; 
        _idField.reset() ; 
        _err.reset() ; 
        _FILE__SUFFIX__LIB.reset() ; 
        _FILE__SUFFIX__OBJ.reset() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RMDIR__CMD.reset() ; 
        _pgmRecord.reset() ; 
        _versionId.reset() ; 
        _MOVE__CMD.reset() ; 
        _JBC__COMODIR.reset() ; 
        _recordFound.reset() ; 
        _applicationId.reset() ; 
        _WIN32.reset() ; 
        _DIR__DELIM__CH.reset() ; 
        _fileSuffix.reset() ; 
        _DIR__SEP__CH.reset() ; 
        _record.reset() ; 
        _logInfo.reset() ; 
        _RM__CMD.reset() ; 
        _PASSED_NO.reset() ; 
        _FILE__SUFFIX__DEBUG.reset() ; 
        _appName.reset() ; 
        _FILE__SUFFIX__SO.reset() ; 
        _response.reset() ; 
        _UxpBrowser.reset() ; 
        _processMode.reset() ; 
        _latestEtag.reset() ; 
        _FILE__SUFFIX__EL.reset() ; 
        _etag.reset() ; 
        _MKDIR__CMD.reset() ; 
        _function.reset() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _NULL__DEVICE.reset() ; 
        _COPY__CMD.reset() ; 
        _TO__NULL.reset() ; 
    }  

    /**
     * Unlike reset and release, this also clears the parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR() ; 
        _fieldsList.CLEAR() ; 
        _PASSED_CHAR.CLEAR() ; 
        _idField.CLEAR() ; 
        _err.CLEAR() ; 
        _FILE__SUFFIX__LIB.CLEAR() ; 
        _FILE__SUFFIX__OBJ.CLEAR() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RMDIR__CMD.CLEAR() ; 
        _pgmRecord.CLEAR() ; 
        _versionId.CLEAR() ; 
        _MOVE__CMD.CLEAR() ; 
        _fields.CLEAR() ; 
        _JBC__COMODIR.CLEAR() ; 
        _interactionContext.CLEAR() ; 
        _id.CLEAR() ; 
        _propertyDetailsList.CLEAR() ; 
        _recordFound.CLEAR() ; 
        _applicationId.CLEAR() ; 
        _WIN32.CLEAR() ; 
        _DIR__DELIM__CH.CLEAR() ; 
        _fileSuffix.CLEAR() ; 
        _DIR__SEP__CH.CLEAR() ; 
        _record.CLEAR() ; 
        _logInfo.CLEAR() ; 
        _RM__CMD.CLEAR() ; 
        _PASSED_NO.CLEAR() ; 
        _FILE__SUFFIX__DEBUG.CLEAR() ; 
        _appName.CLEAR() ; 
        _FILE__SUFFIX__SO.CLEAR() ; 
        _resourceFieldsList.CLEAR() ; 
        _response.CLEAR() ; 
        _resourceState.CLEAR() ; 
        _UxpBrowser.CLEAR() ; 
        _processMode.CLEAR() ; 
        _latestEtag.CLEAR() ; 
        _FILE__SUFFIX__EL.CLEAR() ; 
        _etag.CLEAR() ; 
        _resourceName.CLEAR() ; 
        _responseDetails.CLEAR() ; 
        _MKDIR__CMD.CLEAR() ; 
        _function.CLEAR() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _NULL__DEVICE.CLEAR() ; 
        _COPY__CMD.CLEAR() ; 
        _TO__NULL.CLEAR() ; 
    }  

    /**
     * Called by invoke after main finishes, before the instance is stored back with stack.
     */
    public void release() {
        _PASSED_CHAR.release() ; 
        _idField.release() ; 
        _err.release() ; 
        _FILE__SUFFIX__LIB.release() ; 
        _FILE__SUFFIX__OBJ.release() ; 
        _FILE__SUFFIX__DEBUG__LEN = 0 ; 
        _RMDIR__CMD.release() ; 
        _pgmRecord.release() ; 
        _versionId.release() ; 
        _MOVE__CMD.release() ; 
        _JBC__COMODIR.release() ; 
        _recordFound.release() ; 
        _applicationId.release() ; 
        _WIN32.release() ; 
        _DIR__DELIM__CH.release() ; 
        _fileSuffix.release() ; 
        _DIR__SEP__CH.release() ; 
        _record.release() ; 
        _logInfo.release() ; 
        _RM__CMD.release() ; 
        _PASSED_NO.release() ; 
        _FILE__SUFFIX__DEBUG.release() ; 
        _appName.release() ; 
        _FILE__SUFFIX__SO.release() ; 
        _response.release() ; 
        _UxpBrowser.release() ; 
        _processMode.release() ; 
        _latestEtag.release() ; 
        _FILE__SUFFIX__EL.release() ; 
        _etag.release() ; 
        _MKDIR__CMD.release() ; 
        _function.release() ; 
        _FILE__SUFFIX__OBJ__LEN = 0 ; 
        _NULL__DEVICE.release() ; 
        _COPY__CMD.release() ; 
        _TO__NULL.release() ; 

    }  

    /* GOSUB label */
    protected void GOSUB(int p_lbl) {
        GOSUB(p_lbl,true);
    }

    /**
     * A checkCallStack failure sets the session state to LABEL_EXIT and skips dispatch. Only main
     * is dispatched, so labels 1 to 3 reach check with LABEL_NULL.
     */
    protected void GOSUB(int p_lbl, boolean countGosubLevel) {
        int ret = LABEL_NULL;
        if (countGosubLevel)
        try {
            checkCallStack("-gs:"+getLabelName(p_lbl));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            p_lbl = ret = LABEL_EXIT;
        } 
        switch (p_lbl) {
            case main:
                ret=main();
                break;
        }
        check(ret);
    }

    /** GOTO label */
    protected void CB(int p_lbl) {
        GOSUB(p_lbl,false);
    }

    /**
     * Supplies the name used in checkCallStack's "-gs:" key; main and any unknown value give "".
     */
    private String getLabelName(int lbl) {
        if (lbl==1) return "finalise";
        if (lbl==2) return "process";
        if (lbl==3) return "initialise";
        return "";

    }

    /**
     * The order matches both the positional arguments of invoke and the array from getParams.
     */
    public String[] getParamList() {
        if(_paramList_==null){
            _paramList_=new String[9];
            _paramList_[0]="interactionContext";
            _paramList_[1]="resourceName";
            _paramList_[2]="id";
            _paramList_[3]="fields";
            _paramList_[4]="propertyDetailsList";
            _paramList_[5]="fieldsList";
            _paramList_[6]="resourceState";
            _paramList_[7]="resourceFieldsList";
            _paramList_[8]="responseDetails";
        }
        return _paramList_;
    }

    /**
     * Returns the current bound variables, which after invoke are the values made from the
     * caller's arguments.
     */
    public jVar[] getParams() {
        return new jVar[] { _interactionContext, _resourceName, _id, _fields, _propertyDetailsList, _fieldsList, _resourceState, _resourceFieldsList, _responseDetails };
    }

    static public String[] getParamListStatic() {
        if(_paramList_==null){
            _paramList_=new String[9];
            _paramList_[0]="interactionContext";
            _paramList_[1]="resourceName";
            _paramList_[2]="id";
            _paramList_[3]="fields";
            _paramList_[4]="propertyDetailsList";
            _paramList_[5]="fieldsList";
            _paramList_[6]="resourceState";
            _paramList_[7]="resourceFieldsList";
            _paramList_[8]="responseDetails";
        }
        return _paramList_;
    }

    /**
     * Collects public fields with the given prefix, strips it, turns underscores into dots and
     * joins the names with sFM; none of the fields declared in this class carry that prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructures = new StringBuilder();
        Field[] lstFields = this.getClass().getFields();
        int n = 0;
        for (Field lstField : lstFields) {
            if (lstField.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (n++ > 0) {
                    dataStructures.append(sFM) ;
                }
                dataStructures.append(lstField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(dataStructures.toString());
    }

    /**
     * Reverses the naming by turning dots into underscores, reads the static String[] field and
     * joins its entries with sFM; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object p_dataStructure) {
        String dataStructure = p_dataStructure.toString();
        StringBuilder fieldsList = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                int n = 0;
                for (String j : fields) {
                    if (n++ > 0) {
                        fieldsList.append(sFM) ;
                    }
                    fieldsList.append(j);
                }
            }
        } catch (Exception e) {
            //NOP
        }
        return jVarFactory.get(fieldsList.toString());
    }

    /**
     * The first fifteen entries are exactly the routines this class calls through stubs or
     * INSTANCE; the rest include Logger, which main, process and finalise also call.
     */
    static public String[] getDependenciesStatic() {
        String[] deps=new String[67] ;
        deps[0]= "RP.getBulkRecord" ;
        deps[1]= "RP.getIdField" ;
        deps[2]= "RP.getEtagFromRecord" ;
        deps[3]= "System.saveVariables" ;
        deps[4]= "RP.getIsUXPBrowser" ;
        deps[5]= "RP.getLatestRecord" ;
        deps[6]= "RP.setChildInfoToHiddenFields" ;
        deps[7]= "SetServiceCommon" ;
        deps[8]= "RP.parseAppOrVer" ;
        deps[9]= "Template.input" ;
        deps[10]= "SetServiceResponse" ;
        deps[11]= "RP.processContext" ;
        deps[12]= "AddServiceError" ;
        deps[13]= "RP.getRecordState" ;
        deps[14]= "CACHE.READ" ;
        deps[15]= "CHARX" ;
        deps[16]= "JBASEGetPidFromPort" ;
        deps[17]= "CHARSX" ;
        deps[18]= "Logger" ;
        deps[19]= "JBASEAccess" ;
        deps[20]= "CacheClearAll" ;
        deps[21]= "JEEClose" ;
        deps[22]= "CacheDelete" ;
        deps[23]= "CacheGet" ;
        deps[24]= "JEEOpenSSL" ;
        deps[25]= "CacheGetOption" ;
        deps[26]= "SEQSX" ;
        deps[27]= "JEEOpen" ;
        deps[28]= "JBASEUserProfile" ;
        deps[29]= "CALLJEE" ;
        deps[30]= "JBASEGetPortFromPid" ;
        deps[31]= "BuildFileList" ;
        deps[32]= "CounterSnapshot" ;
        deps[33]= "CacheSetOption" ;
        deps[34]= "JBASEReturnLockInfo" ;
        deps[35]= "CounterDelta" ;
        deps[36]= "JBASEScanfileEnd" ;
        deps[37]= "JBASECALLC" ;
        deps[38]= "JBASEThreadSetRootStatus" ;
        deps[39]= "CounterUpdate" ;
        deps[40]= "JBASEScanfileInit" ;
        deps[41]= "CacheExists" ;
        deps[42]= "JBASETHREADCreate" ;
        deps[43]= "JBASEThreadSendMessage" ;
        deps[44]= "CacheBucketList" ;
        deps[45]= "JBASECanonicalInput" ;
        deps[46]= "JBASEAssertTrue" ;
        deps[47]= "LoggerDescribe" ;
        deps[48]= "CacheKeyList" ;
        deps[49]= "GetProperty" ;
        deps[50]= "SEQX" ;
        deps[51]= "JBASEGetDevInode" ;
        deps[52]= "JBASEGetInode" ;
        deps[53]= "CacheClearStats" ;
        deps[54]= "JEEActivate" ;
        deps[55]= "MONStartUnitOfWork" ;
        deps[56]= "JBASECheckRemote" ;
        deps[57]= "CacheClear" ;
        deps[58]= "JBASEAssertEquals" ;
        deps[59]= "JBASETHREADStatus" ;
        deps[60]= "LoggerPrint" ;
        deps[61]= "CachePut" ;
        deps[62]= "MONEndUnitOfWork" ;
        deps[63]= "CacheStats" ;
        deps[64]= "JBASEScanfileRead" ;
        deps[65]= "PutProperty" ;
        deps[66]= "JBASEThreadGetRootStatus" ;
        return deps;
    } 

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceAA2.b";
    } 
    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/T24ResourceProviderServiceImpl.validateResourceAA2.b";
    } 
    public String getCompileInfo() {
        return "1588019356403\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
    } 
    static public String getCompileInfoStatic() {
        return "1588019356403\t27 Apr 2020 20:29:16\tbuildhost.example\t3";
    } 

    public String getPackageBasic() {
        return "EB.ResourceProviderService";
    } 
    static public String getPackageBasicStatic() {
        return "EB.ResourceProviderService";
    } 

    public String getImportBasic() {
        return "com.fendenor.t24";
    } 
    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    } 

    public String getVersion() {
        return "R20_AMR.0";
    } 
    static public String getVersionStatic() {
        return "R20_AMR.0";
    } 

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    } 
}
