/*
 * Runs one Template.input request as a routine cached in the session: invoke stores its ten
 * arguments in fields, main binds the shared common variables, then lbl_initialise prepares the
 * request, lbl_process handles each item in a loop inside an optional transaction, and
 * lbl_finalise sets the result fields. Every label returns -1 when it simply finishes, and any
 * other value, such as -3 after an aborted subroutine call, is passed straight back up to invoke.
 * Labels share almost all state through jVar fields, so call order matters: later labels read
 * values such as _resourceAAPrefix, _channelDetails, _firstRequest and _errorMsg set earlier. Each
 * external subroutine is reached through a named stub in unit-test sessions and through its
 * INSTANCE singleton otherwise.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Instances are cached in the session under the class name: INSTANCE returns a cached one when
 * present, otherwise it builds and initialises a new one, and invoke hands the instance back
 * through stack when it finishes. Because of this reuse, every field may still hold values from an
 * earlier call until create or reset runs.
 */
public class Template_input_12_cl extends jRunTime {

    /**
     * Filled lazily by getAF_Framework, which looks in the session component cache first, so
     * routines in the same session share one component object rather than each building its own.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    /**
     * Filled lazily by getAA_Framework; lbl_process and lbl_GetPropertyIdComponent read its
     * separator, arrangement type, id-component positions and process-details position through the
     * accessor, never through this field directly.
     */
    public component_AA_Framework_17_cl AA_Framework = null;

    /**
     * Loop flag for keepMoving: it stays true until stopMoving clears it, and keepMoving re-checks
     * it after each 200 ms sleep.
     */
    private boolean  _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Set to end the item loop in lbl_process at once; it is tested after each nested block and
     * put back to false once the loop has ended, so the next loop starts clean.
     */
    private boolean _isBreak_   = false;
    private boolean _isContinue_ = false;
    /**
     * Loop condition for the do/while in lbl_process; it is never cleared within the loop shown,
     * and it is set back to true after the loop and after the SOA error scan.
     */
    private boolean _loop_       = true;
    /**
     * True until stack manages to cache this instance in the session; init reads it to choose
     * between create, which allocates new variables, and reset, which clears the existing ones.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and then reused; the array never changes afterwards.
     */
    private String[] _varList_   = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    public jVar _IRIS_TXN_COMPLETE;
    public jVar _R_SPF_SYSTEM;
    public jVar _donotadd;
    public jVar _AaPropertyName;
    public jVar _companyCode;
    public jVar _fieldPosList;
    public jVar _oldRecordExist;
    public jVar _fArrayDim;
    public jVar _saveResourceName;
    public jVar _incomingResourceName;
    public jVar _noExpansionField;
    public jVar _OFS_d_SOURCE_REC;
    /**
     * Starts as 1 in lbl_initialise; lbl_bulkCheck empties it for programs whose PGM.FILE
     * attribute 3 contains .NBK, and then transactionStart is skipped and lbl_process applies none
     * of its commit, abort or completion-message logic.
     */
    public jVar _enableTransactionBoundary;
    public jVar _parentFunction;
    public jVar _responseDetails;
    public jVar _val;
    public jVar _nArrayDim;
    public jVar _cTxn__ParentDetails;
    public jVar _localZoneDate;
    public jVar _svVal;
    public jVar _requestType;
    public jVar _parentAppName;
    public jVar _OUT_ARRANGEMENT_LINK_TYPE;
    public jVar _propertyNameCheck;
    /**
     * Set when a further resource must still be processed after the items run out; it forces one
     * more pass of resource-field and next-resource checks in lbl_process, and lbl_handleErrors
     * also tests it.
     */
    public jVar _hasNextItemDueToNextResource;
    public jVar _resourceFieldList;
    /**
     * Collects the fields of each processed item, each lowered so one item fits in one attribute;
     * lbl_finalise copies it into _fields, so its contents are what callers find in _fields
     * afterwards.
     */
    public jVar _fieldsList;
    public jVar _AARequest;
    public jVar _encryptedHiddenFieldsOut;
    /**
     * Built up across the labels: attribute 1 comes from the interaction context, attributes 2 to
     * 4 and 7 to 10 are filled in lbl_getResourceFields on the first AA pass, and later passes
     * read attributes 1, 4, 6 and 10.
     */
    public jVar _channelDetails;
    public jVar _isTransactionInProgress;
    public jVar _Reserved2;
    public jVar _NULL__DEVICE;
    public jVar _Reserved1;
    public jVar _incomingPAid;
    public jVar _metaData;
    public jVar _resourceFieldsList;
    public jVar _processedPAid;
    public jVar _hasNextItem;
    public jVar _cTxn__RequestQueue;
    public jVar _tmpApplicationId;
    public jVar _SV;
    public jVar _idName;
    public jVar _RMDIR__CMD;
    public jVar _R_NEW;
    public jVar _saveIdCompany;
    public jVar _YNAME_OUT;
    public jVar _versionId;
    public jVar _FILE__SUFFIX__LIB;
    /**
     * The interaction context passed in by the caller; attribute 4 carries the next-resource
     * identifier in and out, attribute 5 receives a function or command part, and attribute 13
     * carries the encrypted hidden fields both ways.
     */
    public jVar _interactionContext;
    public jVar _PASSED_NO;
    public jVar _recClassType;
    public jVar _outPropertyConditionList;
    public jVar _TIME_STAMP;
    public jVar _SOA_d_ERR_TYPE;
    public jVar _OUToptions;
    public jVar _RET_ERR;
    public jVar _additionalParams;
    public jVar _outPropertyList;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _AaArrangementNumber;
    public jVar _tempHiddenFields;
    /**
     * Attribute 1 lists the property names already met in this request and attribute 2 the
     * function used for each, at the same positions; it is only ever appended to within one run.
     */
    public jVar _propertysavelist;
    public jVar _OFS_d_MESSAGE;
    public jVar _MV;
    public jVar _err;
    public jVar _ETEXT;
    public jVar _EBAPI;
    public jVar _initialProcessMode;
    public jVar _tempPropertyName;
    public jVar _Err;
    public jVar _ignoreChildArrangement;
    public jVar _YNAME_IN;
    public jVar _AA_isInstalled;
    public jVar _WIN32;
    public jVar _JBC__COMODIR;
    public jVar _parentResourceName;
    public jVar _processDetailsList;
    public jVar _savecTxn__ParentDetails;
    public jVar _rekeyFields;
    public jVar _ID_COMPANY;
    public jVar _FILE__SUFFIX__SO;
    /**
     * Error text shared by all labels; it is cleared at the start of lbl_initialise, filled by
     * called routines, and always emptied again at the end of lbl_handleErrors, so a set value
     * means an error that has not yet been reported.
     */
    public jVar _errorMsg;
    public jVar _classType;
    public jVar _Error;
    public jVar _FV;
    public jVar _enrichments;
    public jVar _AaPropertyCurrency;
    public jVar _saveFunction;
    public jVar _appCheckList;
    public jVar _hiddenFieldsOut;
    public jVar _MAT_ID;
    public jVar _nextResourceIdentifier;
    public jVar _saveFunctionValue;
    public jVar _MKDIR__CMD;
    /**
     * 1 on the first pass of the item loop and empty afterwards; it is cleared just before
     * Transaction.getNextItem, and lbl_handleErrors and lbl_getResourceFields both branch on it.
     */
    public jVar _firstRequest;
    public jVar _RM__CMD;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _COPY__CMD;
    public jVar _pos;
    public jVar _ARGUMENTS;
    public jVar _OFS_d_SOURCE_ID;
    public jVar _OFS_d_OPERATION;
    public jVar _overrideUnAccepted;
    public jVar _Pos;
    public jVar _decryptedHiddenFieldsIn;
    public jVar _appName;
    public jVar _hiddenFieldsIn;
    public jVar _CDigitalSignature;
    public jVar _backdatedActivity;
    public jVar _DIR__SEP__CH;
    public jVar _rGts;
    public jVar _tmpFields;
    public jVar _UxpBrowser;
    public jVar _propPos;
    public jVar _OUT_PROPERTY_CONDITION_LIST;
    public jVar _OFS_d_NEXT_COMMAND;
    public jVar _OUT_PROPERTY_LIST;
    public jVar _timeStamp;
    public jVar _function;
    public jVar _propertyDetailsList;
    public jVar _reserved1;
    public jVar _DeployInServer;
    public jVar _rPgmFile;
    public jVar _resourceName;
    public jVar _savec_d_isIris2;
    public jVar _savec_d_isIris1;
    /**
     * Set to 1 by lbl_handleErrors whenever an error is reported; after the loop it chooses
     * transactionAbort over transactionEnd and it is passed to RestoreServiceCommon in
     * lbl_finalise.
     */
    public jVar _txnFailure;
    public jVar _nextTask;
    public jVar _SOA_d_ERR_TEXT;
    public jVar _INoptions;
    public jVar _applicationId;
    public jVar _fields;
    public jVar _isRpRegression;
    public jVar _ErrMsg;
    public jVar _OFS_d_CUSTOMISE_MSG;
    public jVar _propertyDetails;
    public jVar _RUNNING_IN_JBASE;
    public jVar _idType;
    public jVar _localZoneTime;
    public jVar _processMode;
    public jVar _CustomiseMsgRec;
    public jVar _FILE__SUFFIX__EL;
    public jVar _nextId;
    public jVar _PASSED_CHAR;
    public jVar _SOA_d_ERR_CODE;
    public jVar _TO__NULL;
    public jVar _fileControlRecord;
    public jVar _AaPropertyEffDate;
    public jVar _ssRec;
    public jVar _DIR__DELIM__CH;
    public jVar _ID_NEW;
    public jVar _PW_d_ACTIVITY_TXN_ID;
    /**
     * A plain long rather than a jVar, so create and reset set it to 0 directly; INSERT__JBC_h
     * then gives it the length of the object suffix chosen for the platform.
     */
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _SAVE_ETEXT;
    public jVar _id;
    public jVar _DEADLOCK_TXN;
    public jVar _resourceFields;
    public jVar _ApplType;
    public jVar _processMsg;
    public jVar _OUT_PROPERTY_CLASS_LIST;
    public jVar _numSoaErr;
    public jVar _MOVE__CMD;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _TODAY;
    public jVar _CustomMsgPos;
    public jVar _SOA_d_ERR_INFO;
    public jVar _temp__cTxn__RequestQueue;
    public jVar _applicationName;
    public jVar _propertyName;
    public jVar _utcDateTime;
    /**
     * Attribute 1 holds the ids of the request; the first value is what lbl_finalise returns in
     * _id, and in regression runs with several values the whole list is returned instead.
     */
    public jVar _idList;
    public jVar _tArrayDim;
    public jVar _IdComponent;
    public jVar _fileSuffix;
    public jVar _idSize;
    public jVar _MvSv;
    /**
     * The AA resource prefix, two parts of the class-type record joined with dots and ending in a
     * dot; resources that do not start with it are treated as outside the current arrangement.
     */
    public jVar _resourceAAPrefix;
    public jVar _SAVE_IRIS_TXN_COMPLETE;
    public jVar _record;
    public jVar _mvVal;
    public jVar _soaErrCount;

    /**
     * Label codes returned by main and the lbl_ methods; -1 (LABEL_NULL) means the label simply
     * finished, and the -3 returned after an aborted subroutine call has the same value as
     * LABEL_EXIT.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_process = 1;
    protected static final int lbl_finalise = 2;
    protected static final int lbl_GetPropertyIdComponent = 3;
    protected static final int lbl_getResourceFields = 4;
    protected static final int lbl_getSSrecord = 5;
    protected static final int lbl_getDateTime = 6;
    protected static final int lbl_handleErrors = 7;
    protected static final int lbl_bulkCheck = 8;
    protected static final int lbl_readPgmFile = 9;
    protected static final int lbl_initialise = 10;
    protected static final int lbl_getTimeStamp = 11;

    /**
     * Blocks the calling thread in 200 ms sleeps until some other caller runs stopMoving and
     * clears _inMove_.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        // An interrupt during the sleep is caught and ignored, so keepMoving simply goes round
        // again instead of ending.
        try {
            java.lang.Thread.sleep(200);
        } catch(java.lang.InterruptedException x) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    // Loads the inserts, initialises, then either handles errors or processes and finalises.
    protected int main() {
        // Each INSERT method binds named common slots from the session only while the matching
        // field is still null, so calling them again on a reused instance keeps the objects
        // already bound.
        _l(157,true);
        INSERT__I__COMMON();
        _l(158,true);
        INSERT__I__EQUATE();
        _l(159,true);
        INSERT__I__responseDetails();
        _l(160,true);
        INSERT__I__response();
        _l(161,true);
        INSERT__I__ResourceProviderService__Field();
        _l(162,true);
        INSERT__I__ResourceProviderService__FieldDefinitions();
        _l(163,true);
        INSERT__I__SOA_COMMON();
        _l(164,true);
        INSERT__I__EB_TRANS_COMMON();
        _l(165,true);
        INSERT__I__GTS_COMMON();
        _l(166,true);
        INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
        _l(167,true);
        INSERT__I__ResourceProviderService__T24InteractionContext();
        _l(168,true);
        INSERT__I__ResourceProviderService__ChannelDetails();
        _l(169,true);
        INSERT__I__ResourceProviderService__AAPropertyDetail();
        _l(170,true);
        INSERT__I__F_AA_CLASS_TYPE();
        _l(171,true);
        INSERT__I__F_FILE_CONTROL();
        _l(172,true);
        INSERT__I__F_AA_BALANCE_MAINTENANCE();
        _l(173,true);
        INSERT__I__EB_RELEASE_ESON_DS_IF();
        _l(174,true);
        INSERT__I__F_PGM_FILE();
        _l(175,true);
        INSERT__I__PW_COMMON();
        _l(176,true);
        INSERT__I__LEG_WORK_AREA();
        _l(177,true);
        // SOA common is inserted a second time here; all four of its fields are already bound by
        // then, so this call changes nothing.
        INSERT__I__SOA_COMMON();
        _l(179,true);
        INSERT__I__F_SPF();
        _l(181,true);
        INSERT__I__F_OFS_SOURCE();
        _l(182,true);
        INSERT__I__F_EB_BROWSER_CUSTOMISE_MSG();
        _l(183,true);
        // Sets the platform-dependent command strings and file suffixes used by the shared header.
        INSERT__JBC_h();
        _l(186,180);
        // lbl_initialise may leave _errorMsg set, for example when a transaction is already in
        // progress or the digital-signature check fails; in that case processing and finalising
        // are skipped and only the error is reported.
        _Sys_PostGlobus = lbl_initialise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(187);
        if (boolVal(_errorMsg)) { 
            _l(188,180);
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(189,257);
            // _Sys_ReturnTo is set to -1 before each -1 return; every label ends with the same
            // pair of statements.
            _Sys_ReturnTo = -1;
            return -1;
        } else {
            _l(191);
        }
        _l(192,180);
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(193,180);
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(194,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //---------- Labels ----------

    protected int lbl_initialise()
    {
        // Cleared first because the digital-signature check and transactionStart below write into
        // it, and main tests it as soon as this label returns.
        _l(198);
        set(_errorMsg, "");
        _l(199);
        set(_enableTransactionBoundary, 1L);
        _l(200);
        // In unit-test sessions the stub registered under the routine name gets the same argument
        // array; otherwise the routine's INSTANCE is used. After either call a subroutine state of
        // -3 makes this label return -3 at once; the same pattern recurs for every call below.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.parseAppOrVer"})
                    .invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
        }
        else {
            com.fendenor.t24.RP_parseAppOrVer_10_cl.INSTANCE(session)
                    .invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(201);
        set(_nextResourceIdentifier, get(_interactionContext, 4L, 0, 0));
        _l(203);
        set(_channelDetails, "");
        _l(204);
        // Attribute 12 of the context is copied into attribute 1 of _channelDetails only when it
        // matches the two-value VM list Noinput and Tracking; for any other value the channel
        // details stay empty.
        if (boolVal(op_match(get(_interactionContext, 12L, 0, 0),
                op_cat("Noinput", Character.valueOf(jAtVariable.VM)).concat("Tracking")))) {
            _l(205);
            set(_channelDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
                    get(_interactionContext, 12L, 0, 0));
        }
        _l(206);
        _l(211);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.handleDigitalSignature"})
                    .invoke(new Object[]{_processMode, _appName, _function, _id, _fields, _interactionContext,
                    _errorMsg});
        }
        else {
            com.fendenor.t24.RP_handleDigitalSignature_20_cl.INSTANCE(session)
                    .invoke(new Object[]{_processMode, _appName, _function, _id, _fields, _interactionContext,
                    _errorMsg});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(212);
        // A digital-signature failure returns before any transaction is started, so main only has
        // to report the error and there is nothing to abort.
        if (boolVal(_errorMsg)) {
            _l(213, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(214);
        _l(216);
        set(_UxpBrowser, "");
        _l(217);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.getIsUXPBrowser"}).invoke(new Object[]{_UxpBrowser});
        }
        else {
            com.fendenor.t24.RP_getIsUXPBrowser_10_cl.INSTANCE(session).invoke(new Object[]{_UxpBrowser});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(218);
        // The request queue is saved only for AA requests in HOLD mode from a UXP browser; the
        // same condition later in this label copies the saved queue back, after the intervening
        // calls have run.
        if (boolVal(op_and(op_and(_AARequest, op_equal(_processMode, "HOLD")), _UxpBrowser))) {
            _l(219);
            set(_temp__cTxn__RequestQueue, _cTxn__RequestQueue);
        }
        _l(220);
        _l(222);
        set(_isRpRegression, "");
        _l(223);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.getIsRegression"}).invoke(new Object[]{_isRpRegression});
        }
        else {
            com.fendenor.t24.RP_getIsRegression_13_cl.INSTANCE(session).invoke(new Object[]{_isRpRegression});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(224);
        // _savec_d_isIris1 keeps the Iris flag as it was on entry; after the loop lbl_process sets
        // the flag back to this value around the PRO audit call.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Iris.getIsIris"}).invoke(new Object[]{_savec_d_isIris1});
        }
        else {
            com.fendenor.t24.Iris_getIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_savec_d_isIris1});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        // Cleared again, so the only errors main can still see are the transaction-in-progress
        // check and any error from transactionStart below.
        _l(225);
        set(_errorMsg, "");
        _l(226);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Transaction.isInProgress"}).invoke(new Object[]{_isTransactionInProgress});
        }
        else {
            com.fendenor.t24.Transaction_isInProgress_20_cl.INSTANCE(session).invoke(new Object[]{_isTransactionInProgress});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(228);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"EB.MAINTAIN.USAGE.STATISTICS"}).invoke(new Object[]{_resourceName});
        }
        else {
            com.fendenor.t24.EB_MAINTAIN_USAGE_STATISTICS_cl.INSTANCE(session).invoke(new Object[]{_resourceName});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;

        _l(230);
        // A transaction already in progress is refused unless DeployInServer is set; in that
        // refused case PGM.FILE is not read, bulkCheck is skipped and no transaction is started,
        // but the rest of the setup still runs before main reports the error.
        if (boolVal(op_and(_isTransactionInProgress, NOT(_DeployInServer)))) {
            _l(231);
            set(_errorMsg, "Not allowed as we are already processing a transaction");
        }
        else {
            _l(232);
            _l(233);
            set(_metaData, "");
            _l(234);
            set(_tmpApplicationId, _appName);
            _l(235, 180);
            _Sys_PostGlobus = lbl_readPgmFile();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(236, 180);
            _Sys_PostGlobus = lbl_bulkCheck();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(237);
            // transactionStart receives _errorMsg, so a failure to start a transaction reaches
            // main, which reports it through lbl_handleErrors instead of processing.
            if (boolVal(_enableTransactionBoundary)) {
                _l(238);
                if (session.isUnitTest()) {
                    session.findStub(new String[]{"RP.transactionStart"})
                            .invoke(new Object[]{_errorMsg, _metaData, _AARequest});
                }
                else {
                    com.fendenor.t24.RP_transactionStart_15_cl.INSTANCE(session)
                            .invoke(new Object[]{_errorMsg, _metaData, _AARequest});
                }
                if (session.getStateSubroutineAfterCall() == -3) return -3;
            }
            _l(239);
        }
        _l(240);
        _l(243);
        set(_fieldsList, "");
        _l(244);
        set(_overrideUnAccepted, "");
        _l(245);
        set(_resourceFields, "");
        _l(246);
        set(_resourceFieldsList, "");
        _l(247);
        set(_ignoreChildArrangement, "");
        _l(248);
        set(_oldRecordExist, "");
        _l(249);
        // lbl_finalise calls RestoreServiceCommon with the failure flag at the very end of the
        // request.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"StoreServiceCommon"}).invoke(new Object[0]);
        }
        else {
            com.fendenor.t24.StoreServiceCommon_15_cl.INSTANCE(session).invoke(new Object[0]);
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(250);
        set(_appCheckList,
                op_cat("FOREX", Character.valueOf(jAtVariable.VM)).concat("TFS.TRANSACTION").concat(jAtVariable.VM)
                .concat("SEPA.PEACH").concat(jAtVariable.VM).concat("FACILITY"));
        _l(251);
        // Four cases: regression runs for a listed application whose fields already contain '_'
        // have the quotes stripped; FOREX clears context attribute 13; any listed application or
        // regression run changes nothing; all others have every bare _ rewritten as '_'. For
        // example, an unlisted application with field value A_B leaves this step with A'_'B.
        // Because attribute 13 is read as hidden fields just below, a FOREX request in the second
        // case passes no hidden fields in.
        if (boolVal(op_and(op_and(_isRpRegression,
                op_match(FIELD(_resourceName, ",", Integer.valueOf(1)), _appCheckList)),
                INDEX(_fields, "'_'", Integer.valueOf(1))))) {
            _l(252);
            _l(253);
            CHANGE_STMT("'_'", "_", _fields, null, null, null);
        }
        else if (boolVal(op_equal(_appName, "FOREX"))) {
            _l(254);
            _l(255);
            set(_interactionContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        else if (boolVal(op_or(op_match(FIELD(_resourceName, ",", Integer.valueOf(1)), _appCheckList),
                _isRpRegression))) {
            _l(256);
        }
        else {
            _l(257);
            _l(258);
            CHANGE_STMT("_", "'_'", _fields, null, null, null);
        }

        _l(259);
        _l(261);
        set(_hiddenFieldsIn, get(_interactionContext, 13L, 0, 0));
        _l(262);
        set(_hiddenFieldsOut, "");
        _l(263);
        set(_decryptedHiddenFieldsIn, "");
        _l(264);
        if (boolVal(_hiddenFieldsIn)) {
            _l(265);
            set(_decryptedHiddenFieldsIn, DECRYPT(_hiddenFieldsIn, "", Integer.valueOf(4)));
            _l(266);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"RP.getHiddenFields"})
                        .invoke(new Object[]{"hiddenFirstRequest", _decryptedHiddenFieldsIn});
            }
            else {
                com.fendenor.t24.RP_getHiddenFields_13_cl.INSTANCE(session)
                        .invoke(new Object[]{"hiddenFirstRequest", _decryptedHiddenFieldsIn});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(267);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"RP.log"})
                        .invoke(new Object[]{"", "", op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn)});
            }
            else {
                com.fendenor.t24.RP_log_3_cl.INSTANCE(session)
                        .invoke(new Object[]{"", "", op_cat("Hidden Fields -IN-. ", _decryptedHiddenFieldsIn)});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(268);
            // FINDSTR returns 0 when the marker is found
            switch (FINDSTR("##NOEXPANSION##", _decryptedHiddenFieldsIn, null, _FV, _MV, _SV, 1)) {
                case 0:
                    _l(269);
                    set(_noExpansionField,
                            FIELD(get(_decryptedHiddenFieldsIn, new Object[]{_FV, _MV, _SV}), "NOEXPANSION##",
                            Integer.valueOf(2)));
                    break;
                default:
                    break;
            }
            _l(270);
            _l(271);
            // The named field is searched for in _fields; for an AA request whose first value at
            // that attribute is FIELD.NAME or TO.FIELD, the fourth value is rebuilt as its text
            // before the first colon followed by :mv:sv, with sv defaulting to 1. For example, an
            // MvSv of 2 and a fourth value X:1:1 give X:2:1.
            if (boolVal(_noExpansionField)) {
                _l(272);
                set(_MvSv, FIELD(_noExpansionField, "-", Integer.valueOf(2)));
                _l(273);
                switch (FINDSTR(FIELD(_noExpansionField, "-", Integer.valueOf(1)), _fields, null, _FV, _MV, _SV, 1)) {
                    case 0:
                        _l(274);
                        if (boolVal(op_and(_AARequest,
                                op_match(get(_fields, _FV, 1, 0),
                                op_cat("FIELD.NAME", Character.valueOf(jAtVariable.VM)).concat("TO.FIELD"))))) {
                            _l(275);
                            set(_mvVal, FIELD(_MvSv, ".", Integer.valueOf(1)));
                            _l(276);
                            set(_svVal, FIELD(_MvSv, ".", Integer.valueOf(2)));
                            _l(277);
                            if (boolVal(op_equal(_svVal, ""))) {
                                set(_svVal, 1L);
                            }
                            _l(278);
                            set(_fields, _FV, Integer.valueOf(4), Integer.valueOf(0),
                                    op_cat(FIELD(get(_fields, _FV, 4, 0), ":", Integer.valueOf(1)), ":").concat(_mvVal)
                                    .concat(":").concat(_svVal));
                        }
                        _l(279);
                        break;
                    default:
                        break;
                }
                _l(280);
            }
            _l(281);
        }
        _l(282);
        _l(284);
        set(_initialProcessMode, _processMode);
        _l(285);
        set(_rekeyFields, "");
        _l(286);
        // For function A the incoming fields are passed to RP.getRekeyValues and then emptied, so
        // the loop starts without field values; lbl_getResourceFields later appends whatever
        // RP.getRekeyFields returns.
        if (boolVal(op_equal(_function, "A"))) {
            _l(287);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"RP.getRekeyValues"}).invoke(new Object[]{_fields});
            }
            else {
                com.fendenor.t24.RP_getRekeyValues_12_cl.INSTANCE(session).invoke(new Object[]{_fields});
            }

            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(289);
            set(_fields, "");
        }
        _l(290);
        _l(293);
        set(_parentResourceName, FIELD(_resourceName, ",", Integer.valueOf(1)));
        _l(294);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.FILE.CONTROL", _parentResourceName, _fileControlRecord, _err});
        }
        else {
            com.fendenor.t24.CACHE_READ_cl.INSTANCE(session)
                    .invoke(new Object[]{"F.FILE.CONTROL", _parentResourceName, _fileControlRecord, _err});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(295);
        set(_classType, get(_fileControlRecord, 12L, 0, 0));
        _l(298);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"AA", _AA_isInstalled});
        }
        else {
            com.fendenor.t24.Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"AA", _AA_isInstalled});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(299);
        set(_recClassType, "");
        _l(300);
        // When AA is installed, the prefix is built from attributes 3 and 10 of the class-type
        // record joined with dots plus a trailing dot, for example parts P and Q give P.Q.;
        // AA.SIMULATION.CAPTURE below uses attribute 11 in place of 10.
        if (boolVal(_AA_isInstalled)) {
            _l(301);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"CACHE.READ"})
                        .invoke(new Object[]{"F.AA.CLASS.TYPE", _classType, _recClassType, _err});
            }
            else {
                com.fendenor.t24.CACHE_READ_cl.INSTANCE(session)
                        .invoke(new Object[]{"F.AA.CLASS.TYPE", _classType, _recClassType, _err});
            }
            if (session.getStateSubroutineAfterCall() == -3) return -3;
            _l(302);
            set(_resourceAAPrefix,
                    op_cat(get(_recClassType, 3L, 0, 0), ".").concat(get(_recClassType, 10L, 0, 0)).concat("."));
        }
        _l(303);
        _l(306);
        if (boolVal(op_equal(FIELD(_resourceName, ",", Integer.valueOf(1)), "AA.SIMULATION.CAPTURE"))) {
            _l(307);
            set(_resourceAAPrefix,
                    op_cat(get(_recClassType, 3L, 0, 0), ".").concat(get(_recClassType, 11L, 0, 0)).concat("."));
        }
        _l(308);
        _l(310);
        set(_additionalParams, "");
        _l(311);
        // For AA requests the parent application is the first comma part of the resource; HOLD
        // from a UXP browser puts back the queue saved earlier, while HOLD with FIELD.NAME in the
        // fields sets attribute 2 of _additionalParams to 4 for the template call.
        if (boolVal(_AARequest)) {
            _l(312);
            set(_parentAppName, FIELD(_resourceName, ",", Integer.valueOf(1)));
            _l(313);
            if (boolVal(op_and(op_equal(_processMode, "HOLD"), _UxpBrowser))) {
                _l(314);
                set(_cTxn__RequestQueue, _temp__cTxn__RequestQueue);
            }
            else {
                _l(315);
                _l(316);
                if (boolVal(op_and(op_equal(_processMode, "HOLD"), INDEX(_fields, "FIELD.NAME", Integer.valueOf(1))))) {
                    _l(317);
                    set(_additionalParams, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
                            Integer.valueOf(4));
                }
                _l(318);
            }
            _l(319);
        }
        _l(320);
        _l(322);
        set(_IRIS_TXN_COMPLETE, "");
        _l(323);
        set(_processDetailsList, "");
        // These keep the incoming resource, function and company: lbl_process updates
        // _saveResourceName as resources change, lbl_finalise restores _resourceName from it and
        // reloads the company when ID.COMPANY moved, and the completion message uses the saved
        // resource and function.
        _l(325);
        set(_saveResourceName, _resourceName);
        _l(326);
        set(_incomingResourceName, _resourceName);
        _l(327);
        set(_saveFunction, _function);
        _l(328);
        set(_saveIdCompany, _ID_COMPANY);
        _l(330);
        // For UXP browsers, OFS$CUSTOMISE.MSG is taken from attribute 2 of the
        // EB.BROWSER.CUSTOMISE.MSG record keyed by the OFS source id, but only when attribute 32
        // of the source record contains CUSTOMISE.MSG; otherwise it stays empty and the hook in
        // lbl_process is skipped.
        if (boolVal(_UxpBrowser)) {
            _l(331);
            set(_OFS_d_CUSTOMISE_MSG, "");
            _l(332);
            switch (LOCATE("CUSTOMISE.MSG", _OFS_d_SOURCE_REC, Integer.valueOf(32), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _CustomMsgPos, 1)) {
                case 0:
                    {
                        _l(333);
                        set(_Error, "");
                        _l(334);
                        set(_CustomiseMsgRec, "");
                        _l(335);
                        set(_SAVE_ETEXT, _ETEXT);
                        _l(336);
                        set(_YNAME_IN, "F.EB.BROWSER.CUSTOMISE.MSG");
                        _l(337);
                        set(_YNAME_OUT, "");
                        _l(338);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YNAME_IN, _YNAME_OUT});
                        }
                        else {
                            com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_YNAME_IN, _YNAME_OUT});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) return -3;
                        _l(339);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{_YNAME_IN, _OFS_d_SOURCE_ID, _CustomiseMsgRec, _Error});
                        }
                        else {
                            com.fendenor.t24.CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_YNAME_IN, _OFS_d_SOURCE_ID, _CustomiseMsgRec, _Error});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) return -3;
                        _l(340);
                        if (boolVal(_CustomiseMsgRec)) {
                            _l(341);
                            set(_OFS_d_CUSTOMISE_MSG, get(_CustomiseMsgRec, 2L, 0, 0));
                        }
                        _l(342);
                        _l(343);
                        set(_ETEXT, "");
                        _l(344);
                        set(_ETEXT, _SAVE_ETEXT);
                        break;
                    }
                default:
                    break;
            }
            _l(345);
        }
        _l(346);
        _l(348, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_process() {
        /* Execute the business logic required for single item processing */
        _l(352);
        // Three 500-element dimensioned arrays that Template.invoke fills and
        // lbl_getResourceFields passes on to ResourceFields.fromTemplateVars.
        DIM(_fArrayDim, new Object[]{500});
        _l(353);
        DIM(_tArrayDim, new Object[]{500});
        _l(354);
        DIM(_nArrayDim, new Object[]{500});
        _l(356);
        set(_saveFunctionValue, "");
        _l(357);
        set(_txnFailure, "");
        // Per-request loop state is reset here: the first-pass flag, the failure flag, the id
        // list, and the initial request marker firstRequest held in _rGts until the first pass
        // replaces it.
        _l(358);
        set(_firstRequest, 1L);
        _l(359); //Whenever hasNextDueToNextItem Then 1 else ""
        set(_hasNextItemDueToNextResource, "");
        _l(360);
        set(_idList, "");
        _l(361);
        set(_rGts, "firstRequest");
        _l(362);
        set(_parentFunction, _function);
        _l(363);
        set(_incomingPAid, "");
        _l(365);
        /* Store the incoming PA id for the check after handleErrors */
        if (boolVal(op_match(_nextResourceIdentifier, op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")))) {
            _l(366);
            set(_incomingPAid, _nextResourceIdentifier);
        }
        _l(367);
        _l(370);
        set(_rPgmFile, "");
        _l(371);
        set(_err, "");
        _l(372);
        set(_applicationId, FIELD(_resourceName, ",", Integer.valueOf(1)));
        _l(373);
        if (session.isUnitTest())
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE", _applicationId, _rPgmFile, _err});
        else
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", _applicationId, _rPgmFile, _err});
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(374);
        // Non-AA requests whose PGM.FILE attribute 3 contains .TABS mark attribute 9 of the parent
        // transaction details with bulkFromIris2 before the first item is processed.
        if (boolVal(op_and(NOT(_AARequest), INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", Integer.valueOf(1))))) {
            _l(375);
            set(_cTxn__ParentDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "bulkFromIris2");
        }
        _l(376);
        _l(378);
        // Each pass handles one item: reset neighbour commons, build the request, call
        // Template.invoke, do the AA property bookkeeping, decide on a next item, report errors
        // and fetch the next item. The loop ends at the exit test below when there is no next
        // item, an error, a deadlock or an unaccepted override, or through _isBreak_ when a
        // next-command switch is taken.
        do {
            _isContinue_ = false;
            _l(379);
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.TemplateNeighbourCommonReset"}).invoke(new Object[0]);
            else
                EB_TemplateNeighbourCommonReset_24_cl.INSTANCE(session).invoke(new Object[0]);
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(381);
            if (boolVal(op_equal(_function, "M"))) {
                _l(382);
                set(_rGts, _fields);
            } else {
                _l(383);
                _l(384);
                if (session.isUnitTest())
                    session.findStub(new String[]{"Fields.toGts"}).invoke(new Object[]{_resourceName, _id, _fields, _rGts, _nextResourceIdentifier, _channelDetails});
                else
                    Fields_toGts_9_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _id, _fields, _rGts, _nextResourceIdentifier, _channelDetails});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                _l(385);
                if (boolVal(op_ne(_parentFunction, "I"))) {
                    _l(386);
                    set(_tmpFields, "");
                    _l(387);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"RP.setFields"}).invoke(new Object[]{_tmpFields});
                    else
                        RP_setFields_8_cl.INSTANCE(session).invoke(new Object[]{_tmpFields});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                }
                _l(388);
            }
            _l(389);
            _l(390);
            // After this call the loop reads _record, _idName, _idSize, _idType, the three arrays,
            // _oldRecordExist, _enrichments and _errorMsg, so every check below depends on this
            // item's template result.
            if (session.isUnitTest())
                session.findStub(new String[]{"Template.invoke"}).invoke(new Object[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
            else
                Template_invoke_13_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(392);
            // _saveFunctionValue is filled near the end of the previous pass when a function was
            // switched to S for a PA or next-version item; the original function is restored here
            // once the template has run with S.
            if (boolVal(op_ne(_saveFunctionValue, ""))) {
                _l(393);
                set(_function, _saveFunctionValue);
            }
            _l(394);
            _l(396);
            set(_idList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _id);
            _l(398);
            // With OFS$NEXT.COMMAND set and a PA or nextVersion identifier, the application named
            // in the command has its PGM.FILE read. On the first pass a .TABS program switches to
            // that command and ends the loop. For example, the command APP,VER I 123 reads APP,
            // sets the resource to APP,VER and context attribute 5 to I.
            if (boolVal(op_and(_OFS_d_NEXT_COMMAND, op_match(_nextResourceIdentifier, op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion"))))) {
                _l(399);
                set(_tmpApplicationId, FIELD(FIELD(_OFS_d_NEXT_COMMAND, " ", Integer.valueOf(1)), ",", Integer.valueOf(1)));
                _l(400, 180);
                {
                    _Sys_PostGlobus = lbl_readPgmFile();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(401);
                if (boolVal(op_and(_firstRequest, INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", Integer.valueOf(1))))) {
                    _l(402);
                    set(_resourceName, FIELD(_OFS_d_NEXT_COMMAND, " ", Integer.valueOf(1)));
                    _l(403);
                    set(_interactionContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), FIELD(_OFS_d_NEXT_COMMAND, " ", Integer.valueOf(2), Integer.valueOf(1)));
                    _l(404);
                    set(_nextId, "");
                    _l(405);
                    // A new id is requested for the switched resource and becomes the first value
                    // of _idList, so lbl_finalise returns it instead of the id just processed.
                    if (session.isUnitTest())
                        session.findStub(new String[]{"T24ResourceProviderServiceImpl.getNextId"}).invoke(new Object[]{"", _resourceName, _nextId, ""});
                    else
                        T24ResourceProviderServiceImpl_getNextId_30_cl.INSTANCE(session).invoke(new Object[]{"", _resourceName, _nextId, ""});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(406);
                    set(_fieldsList, _fields);
                    _l(407);
                    set(_saveResourceName, _resourceName);
                    _l(408);
                    set(_idList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _nextId);
                    // The next identifier becomes the activity transaction id from PW common,
                    // which lbl_process writes back into context attribute 4 at the end.
                    _l(409);
                    set(_nextResourceIdentifier, _PW_d_ACTIVITY_TXN_ID);
                    _l(410);
                    // Leaves the do/while straight away, skipping next-item handling; the flag is
                    // put back to false after the loop.
                    _isBreak_ = true;
                    break;
                }
                _l(411);
            }
            _l(412);
            /*
            * If resourceName differs from the one of the validate stage,
            * process it as a switch parameter [resource]
            */
            _l(414);
            // Only the first pass can turn a changed resource into a switchParameter; later passes
            // change resources through getNextItem without this.
            if (boolVal(op_and(op_ne(_resourceName, _saveResourceName), _firstRequest))) {
                _l(415);
                set(_nextResourceIdentifier, "switchParameter");
                _l(416);
                set(_interactionContext, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _function);
            }
            _l(417);
            /*
            * determine if there is a next task and validate if required
            */
            _l(418);
            if (session.isUnitTest())
                session.findStub(new String[]{"Transaction.hasNextItem"}).invoke(new Object[]{_hasNextItem});
            else
                Transaction_hasNextItem_19_cl.INSTANCE(session).invoke(new Object[]{_hasNextItem});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(419);
            l2: {
                // First branch: an AA request past the first pass whose resource neither starts
                // with _resourceAAPrefix nor has the parent application as its first comma part;
                // only standard selection and error reporting happen for it. For example, with
                // prefix P.Q. and parent APP, a resource X,V on the second pass lands here.
                if (boolVal(op_and(op_and(op_and(_AARequest, op_ne(fGet(_resourceName, Integer.valueOf(1), Long.valueOf(LEN(_resourceAAPrefix))), _resourceAAPrefix)), NOT(_firstRequest)), NOT(Long.valueOf(op_equal(FIELD(_resourceName, ",", Integer.valueOf(1)), _parentAppName)))))) {
                    _l(420);
                    _l(422, 180);
                    _Sys_PostGlobus = lbl_getSSrecord();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(423, 180);
                    _Sys_PostGlobus = lbl_handleErrors();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                } else if (boolVal(op_and(op_and(_AARequest, op_ne(_function, "M")), op_ne(_function, "D")))) {
                    _l(425);
                    _l(426);
                    set(_donotadd, 0L);
                    _l(427);
                    set(_backdatedActivity, "");
                    _l(428);
                    // An activity counts as backdated when channel attribute 4 is set and earlier
                    // than TODAY, and its process message of resource, function, id and record
                    // attribute 2 then appears in the AA process details.
                    if (boolVal(op_and(get(_channelDetails, 4L, 0, 0), op_lt(get(_channelDetails, 4L, 0, 0), _TODAY)))) {
                        _l(429);
                        set(_processMsg, op_cat(_resourceName, " ").concat(_function).concat(" ").concat(_id).concat(" ").concat(get(_record, 2L, 0, 0)).concat("  "));
                        _l(430);
                        jVar searchMsg = _processMsg;
                        jVar searchList = _processDetailsList;
                        getAA_Framework();
                        // The located case (0) marks the activity backdated; the not-located case
                        // (1) searches once more with the same message and marks it backdated if
                        // found then.
                        switch (LOCATE(searchMsg, searchList, Integer.valueOf(component_AA_Framework_17_cl._ProcessDetails_ProcProcessDetails), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 3)) {
                            case 0:
                                _l(431);
                                set(_backdatedActivity, "1");
                                break;
                            case 1:
                                {
                                    _l(432);
                                    _l(433);
                                    _processMsg.concat("HIDE.TAB");
                                    _l(434);
                                    jVar hiddenTabMsg = _processMsg;
                                    jVar hiddenTabList = _processDetailsList;
                                    getAA_Framework();
                                    switch (LOCATE(hiddenTabMsg, hiddenTabList, Integer.valueOf(component_AA_Framework_17_cl._ProcessDetails_ProcProcessDetails), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 1)) {
                                        case 0:
                                            _l(435);
                                            set(_backdatedActivity, "1");
                                            break;
                                        default:
                                            break;
                                    }
                                    _l(436);
                                    break;
                                }
                            default:
                                break;
                        }
                        if (_isBreak_)
                            break l2;
                        _l(437);
                    }
                    _l(438);
                    _l(439);
                    // Child arrangements are ignored (flag set) for the parent application past
                    // the first pass, or when they were already ignored, the activity is not
                    // backdated and characters 7 to 22 of the resource are not .CHARGE.OVERRIDE;
                    // otherwise the property is processed only if its HIDE.TAB process message is
                    // not found.
                    if (boolVal(op_or(op_and(op_equal(FIELD(_resourceName, ",", Integer.valueOf(1)), _parentAppName), NOT(_firstRequest)), op_and(op_and(_ignoreChildArrangement, NOT(_backdatedActivity)), op_ne(fGet(_resourceName, Integer.valueOf(7), Integer.valueOf(16)), ".CHARGE.OVERRIDE"))))) {
                        _l(440);
                        set(_ignoreChildArrangement, 1L);
                    } else {
                        _l(441);
                        _l(442);
                        set(_processMsg, op_cat(_resourceName, " ").concat(_function).concat(" ").concat(_id).concat(" ").concat(get(_record, 2L, 0, 0)).concat("  ").concat("HIDE.TAB"));
                        _l(443);
                        jVar searchMsg = _processMsg;
                        jVar searchList = _processDetailsList;
                        getAA_Framework();
                        switch (LOCATE(searchMsg, searchList, Integer.valueOf(component_AA_Framework_17_cl._ProcessDetails_ProcProcessDetails), Integer.valueOf(1), Integer.valueOf(0), null, null, _val, 2)) {
                            case 1:
                                {
                                    _l(444, 180);
                                    // Resource fields and the id parts are rebuilt for this item;
                                    // the property name falls back to the whole resource name when
                                    // the id carries no property part.
                                    _Sys_PostGlobus = lbl_getResourceFields();
                                    if (_Sys_PostGlobus != -1)
                                        return _Sys_PostGlobus;
                                    _l(445, 180);
                                    _Sys_PostGlobus = lbl_GetPropertyIdComponent();
                                    if (_Sys_PostGlobus != -1)
                                        return _Sys_PostGlobus;
                                    _l(446);
                                    if (boolVal(_AaPropertyName)) {
                                        _l(447);
                                        set(_propertyName, _AaPropertyName);
                                    } else {
                                        _l(448);
                                        _l(449);
                                        set(_propertyName, _resourceName);
                                    }
                                    _l(450);
                                    _l(451);
                                    if (session.isUnitTest())
                                        session.findStub(new String[]{"RP.getAAPropertyDetails"}).invoke(new Object[]{_resourceName, _id, _propertyName, _propertyDetails, "", "", "", "", _channelDetails, ""});
                                    else
                                        RP_getAAPropertyDetails_16_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _id, _propertyName, _propertyDetails, "", "", "", "", _channelDetails, ""});
                                    if (session.getStateSubroutineAfterCall() == -3)
                                        return -3;
                                    _l(452);
                                    set(_propertyNameCheck, _propertyName);
                                    _l(453);
                                    // When attribute 6 of the property details is set, the check
                                    // name gains a dash and the effective date, so one property at
                                    // two dates is kept twice; for example PRICE with date D
                                    // becomes PRICE-D.
                                    if (boolVal(get(_propertyDetails, 6L, 0, 0))) {
                                        _l(454);
                                        set(_propertyNameCheck, op_cat(_propertyName, "-").concat(_AaPropertyEffDate));
                                    }
                                    _l(455);
                                    _l(456);
                                    if (boolVal(op_equal(_propertyName, ""))) {
                                        _l(457);
                                        set(_donotadd, 1L);
                                    }
                                    _l(458);
                                    _l(459);
                                    if (boolVal(op_and(op_equal(get(_channelDetails, 10L, 0, 0), "I"), op_equal(_function, "I")))) {
                                        _l(460);
                                        switch (LOCATE(_propertyNameCheck, _propertysavelist, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _propPos, 1)) {
                                            case 0:
                                                _l(461);
                                                set(_propertyDetailsList, _propPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_propertyDetails));
                                                _l(462);
                                                if (session.isUnitTest())
                                                    session.findStub(new String[]{"ResourceFields.getBulkDefinition"}).invoke(new Object[]{_resourceFields});
                                                else
                                                    ResourceFields_getBulkDefinition_27_cl.INSTANCE(session).invoke(new Object[]{_resourceFields});
                                                if (session.getStateSubroutineAfterCall() == -3)
                                                    return -3;
                                                _l(463);
                                                set(_resourceFieldList, _propPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceFields));
                                                _l(464);
                                                set(_fieldsList, _propPos, Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_fields)));
                                                _l(465);
                                                set(_donotadd, 1L);
                                                break;
                                            default:
                                                break;
                                        }
                                        if (_isBreak_)
                                            break;
                                        _l(466);
                                    } else {
                                        _l(467);
                                        _l(468);
                                        // Outside the I-channel case, a check name already in the
                                        // save list only stops the append; nothing is replaced.
                                        if (boolVal(op_match(_propertyNameCheck, _propertysavelist))) {
                                            _l(469);
                                            set(_donotadd, 1L);
                                        }
                                        _l(470);
                                    }
                                    _l(472);
                                    _l(473);
                                    // Items are appended only when channel attribute 6 is empty,
                                    // the item has fields and nothing above suppressed it;
                                    // resource-field definitions are appended only when channel
                                    // attribute 1 is empty, so the fields and definitions lists
                                    // can then differ in length.
                                    if (boolVal(op_and(op_and(NOT(get(_channelDetails, 6L, 0, 0)), _fields), NOT(_donotadd)))) {
                                        _l(476);
                                        set(_fieldsList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(LOWER(_fields)));
                                        _l(477);
                                        if (boolVal(NOT(get(_channelDetails, 1L, 0, 0)))) {
                                            _l(478);
                                            if (session.isUnitTest())
                                                session.findStub(new String[]{"ResourceFields.getBulkDefinition"}).invoke(new Object[]{_resourceFields});
                                            else
                                                ResourceFields_getBulkDefinition_27_cl.INSTANCE(session).invoke(new Object[]{_resourceFields});
                                            if (session.getStateSubroutineAfterCall() == -3)
                                                return -3;
                                            _l(479);
                                            set(_resourceFieldList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_resourceFields));
                                        }
                                        _l(480);
                                        _l(481);
                                        set(_propertyDetailsList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_propertyDetails));
                                    }
                                    _l(482);
                                    _l(483);
                                    // A property met for the first time is recorded with its
                                    // function in attributes 1 and 2 of _propertysavelist, so
                                    // later items with the same check name are recognised.
                                    switch (LOCATE(_propertyNameCheck, _propertysavelist, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _pos, 2)) {
                                        case 1:
                                            _l(484);
                                            set(_propertysavelist, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _propertyNameCheck);
                                            _l(485);
                                            set(_propertysavelist, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _function);
                                            break;
                                        default:
                                            break;
                                    }
                                    if (_isBreak_)
                                        break;
                                    _l(486);
                                    break;
                                }
                            default:
                                break;
                        }
                        if (_isBreak_)
                            break l2;
                        _l(487);
                    }
                    _l(488);
                    _l(489);
                    // An error from this item is reported inside the loop; since lbl_handleErrors
                    // empties _errorMsg, the loop's exit test does not stop on an error already
                    // reported here.
                    if (boolVal(_errorMsg)) {
                        _l(490, 180);
                        _Sys_PostGlobus = lbl_getSSrecord();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                        _l(491, 180);
                        _Sys_PostGlobus = lbl_handleErrors();
                        if (_Sys_PostGlobus != -1)
                            return _Sys_PostGlobus;
                    }
                    _l(492);
                } else if (boolVal(op_and(_errorMsg, _AARequest))) {
                    _l(494);
                    _l(495, 180);
                    _Sys_PostGlobus = lbl_getSSrecord();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                    _l(496, 180);
                    _Sys_PostGlobus = lbl_handleErrors();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
            }
            if (_isBreak_)
                break;
            _l(497);
            _l(499);
            // _nextTask keeps OFS$NEXT.COMMAND from the first pass, or whenever one appears while
            // none is pending; once items run out with no failure and all overrides accepted, it
            // goes back into OFS$NEXT.COMMAND and the next-resource flag forces another pass.
            if (boolVal(op_or(_AARequest, _OFS_d_NEXT_COMMAND))) {
                _l(500);
                if (boolVal(op_or(op_equal(_firstRequest, 1L), op_and(_OFS_d_NEXT_COMMAND, NOT(_nextTask))))) {
                    _l(501);
                    set(_nextTask, _OFS_d_NEXT_COMMAND);
                }
                _l(502);
                _l(503);
                if (boolVal(op_and(op_and(NOT(_hasNextItem), NOT(_txnFailure)), _nextTask))) {
                    _l(504);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"RP.getOverrideAcceptedStatus"}).invoke(new Object[]{_overrideUnAccepted});
                    else
                        RP_getOverrideAcceptedStatus_22_cl.INSTANCE(session).invoke(new Object[]{_overrideUnAccepted});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(505);
                    if (boolVal(NOT(_overrideUnAccepted))) {
                        _l(506);
                        set(_OFS_d_NEXT_COMMAND, _nextTask);
                        _l(507);
                        set(_nextTask, "");
                        _l(508);
                        set(_hasNextItemDueToNextResource, 1L);
                    }
                    _l(509);
                }
                _l(510);
            }
            _l(511);
            _l(513);
            // Resource fields and next-resource checks run on the first pass of non-AA requests
            // and on any pass flagged by a pending next resource; RP.checkNextResource may set the
            // flag again, which then also turns on _hasNextItem.
            if (boolVal(op_or(op_and(NOT(_AARequest), op_equal(_firstRequest, 1L)), _hasNextItemDueToNextResource))) {
                _l(514, 180);
                _Sys_PostGlobus = lbl_getResourceFields();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(515);
                set(_hasNextItemDueToNextResource, "");
                _l(516);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.checkNextResource"}).invoke(new Object[]{_resourceName, _id, _fields, _resourceFields, _nextResourceIdentifier, _errorMsg, _txnFailure, _hasNextItemDueToNextResource, _processMode});
                else
                    RP_checkNextResource_15_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _id, _fields, _resourceFields, _nextResourceIdentifier, _errorMsg, _txnFailure, _hasNextItemDueToNextResource, _processMode});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
                _l(517);
                set(_saveResourceName, _resourceName);
                _l(518);
                // Here the id overwrites the first value of _idList rather than appending, so
                // lbl_finalise reports the id of the resource checked last.
                if (boolVal(op_ne(_id, ""))) {
                    _l(519);
                    set(_idList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _id);
                    _l(520);
                    set(_fieldsList, _fields);
                }
                _l(521);
                _l(522);
                // The openAppPrompt id is a marker rather than a real id, so it is cleared along
                // with the first id value and the fields list.
                if (boolVal(op_equal(_id, "openAppPrompt"))) {
                    _l(523);
                    set(_id, "");
                    _l(524);
                    set(_idList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), "");
                    _l(525);
                    set(_fieldsList, "");
                }
                _l(526);
                _l(527);
                set(_hasNextItem, op_or(_hasNextItemDueToNextResource, _hasNextItem));
                _l(528);
                // A pending next resource discards any hidden fields built so far, so only the
                // next resource's hidden fields are sent back.
                if (boolVal(_hasNextItemDueToNextResource)) {
                    _l(529);
                    set(_hiddenFieldsOut, "");
                }
                _l(530);
            }
            _l(531);
            _l(533);
            // In regression runs errors are not reported per pass; they stay in _errorMsg, which
            // makes the exit test below end the loop, and they are reported after the loop.
            if (boolVal(NOT(_isRpRegression))) {
                _l(534, 180);
                _Sys_PostGlobus = lbl_handleErrors();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(535);
            _l(536);
            set(_overrideUnAccepted, "");
            _l(537);
            if (boolVal(op_and(_firstRequest, NOT(_AARequest)))) {
                _l(538);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.getOverrideAcceptedStatus"}).invoke(new Object[]{_overrideUnAccepted});
                else
                    RP_getOverrideAcceptedStatus_22_cl.INSTANCE(session).invoke(new Object[]{_overrideUnAccepted});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(539);
            _l(540);
            // The loop goes on only with a next item, an empty _errorMsg, no DEADLOCK.TXN and no
            // unaccepted override; for example, a pending item with an unaccepted override stops
            // here.
            if (_isBreak_ || !boolVal(op_and(op_and(op_and(_hasNextItem, op_equal(_errorMsg, "")), NOT(_DEADLOCK_TXN)), NOT(_overrideUnAccepted))))
                break;
            _l(543);
            set(_firstRequest, "");
            _l(544);
            set(_additionalParams, "");
            _l(545);
            // Transaction.getNextItem overwrites resource, function, id, fields, next identifier
            // and additional parameters for the next pass; _firstRequest and _additionalParams are
            // cleared just before it.
            if (session.isUnitTest())
                session.findStub(new String[]{"Transaction.getNextItem"}).invoke(new Object[]{_resourceName, _function, _id, _fields, _nextResourceIdentifier, _additionalParams});
            else
                Transaction_getNextItem_19_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _function, _id, _fields, _nextResourceIdentifier, _additionalParams});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(546);
            // A non-empty OFS$OPERATION replaces _processMode for the remaining items, which is
            // why the caller's mode was saved in _initialProcessMode.
            if (boolVal(_OFS_d_OPERATION)) {
                _l(547);
                set(_processMode, _OFS_d_OPERATION);
            }
            _l(548);
            /* A delete or a change is converted to a save operation
            * for a PA resource or the next version */
            _l(550);
            set(_saveFunctionValue, "");
            _l(551);
            // For example, function D on a PA identifier is sent to the template as S, and the D
            // comes back after the template call at the top of the next pass.
            if (boolVal(op_and(op_and(op_ne(_function, "I"), op_ne(_function, "M")), op_match(_nextResourceIdentifier, op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion"))))) {
                _l(552);
                set(_saveFunctionValue, _function);
                _l(553);
                set(_function, "S");
            }
            _l(554);
            _l(555);
            // The resource may have changed, so application, version and file suffix are parsed
            // again for it.
            if (session.isUnitTest())
                session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
            else
                RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(556);
            // When another item follows on an AA. resource, the digital signature is reset to
            // empty before that item is processed.
            if (boolVal(op_and(_hasNextItem, op_equal(fGet(_resourceName, Integer.valueOf(1), Integer.valueOf(3)), "AA.")))) {
                _l(557);
                set(_CDigitalSignature, "");
                _l(558);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.setCDigitalSignature"}).invoke(new Object[]{_CDigitalSignature});
                else
                    RP_setCDigitalSignature_17_cl.INSTANCE(session).invoke(new Object[]{_CDigitalSignature});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(559);
            _l(560);
            // When attribute 3 of the additional parameters is set, the next pass sends the marker
            // replaceOfsMsg as its request instead of a fresh firstRequest-style request.
            if (boolVal(get(_additionalParams, 3L, 0, 0))) {
                _l(561);
                set(_rGts, "replaceOfsMsg");
            }
            _l(562);
            _l(564, 180);
            {
                // The id parts are refreshed for the new id, so the inquiry check below sees the
                // property of the next item.
                _Sys_PostGlobus = lbl_GetPropertyIdComponent();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(565);
            // For an AA inquiry on a property, the hidden fields stored for that property are
            // looked up in the decrypted incoming hidden fields.
            if (boolVal(op_and(op_and(op_equal(_function, "I"), _AARequest), _AaPropertyName))) {
                _l(566);
                set(_propertyName, _AaPropertyName);
                _l(567);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.getHiddenFields"}).invoke(new Object[]{_propertyName, _decryptedHiddenFieldsIn});
                else
                    RP_getHiddenFields_13_cl.INSTANCE(session).invoke(new Object[]{_propertyName, _decryptedHiddenFieldsIn});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(568);
            _l(570);
        } while (!(_isBreak_) && _loop_);
        // The loop flags go back to their defaults, so later loops and a reused instance start
        // with them cleared.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(572);
        if (session.isUnitTest())
            session.findStub(new String[]{"RP.getOverrideAcceptedStatus"}).invoke(new Object[]{_overrideUnAccepted});
        else
            RP_getOverrideAcceptedStatus_22_cl.INSTANCE(session).invoke(new Object[]{_overrideUnAccepted});
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(574);
        set(_processedPAid, "");
        _l(575);
        // A PA identifier is recognised by the part before the first underscore; comparing it
        // later with _incomingPAid shows whether processing moved to a new PA.
        if (boolVal(op_match(FIELD(_nextResourceIdentifier, "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")))) {
            _l(576);
            set(_processedPAid, _nextResourceIdentifier);
        }
        _l(577);
        _l(580, 180);
        {
            // Reports errors left by the loop, such as those kept in regression runs, before the
            // transaction is ended or aborted.
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(582);
        // With a transaction boundary, the transaction is aborted on failure (except DATA.CAPTURE
        // regression runs), in VALIDATE or BUILD mode, with an unaccepted override, or when
        // OFS$MESSAGE is PREVIEW; otherwise completion bookkeeping runs and RP.transactionEnd is
        // called.
        if (boolVal(_enableTransactionBoundary)) {
            _l(583);
            set(_OFS_d_OPERATION, _initialProcessMode);
            _l(584);
            if (boolVal(op_or(op_or(op_or(op_or(op_and(_txnFailure, NOT(Long.valueOf(op_and(op_equal(_applicationName, "DATA.CAPTURE"), _isRpRegression)))), op_equal(_initialProcessMode, "VALIDATE")), op_equal(_initialProcessMode, "BUILD")), _overrideUnAccepted), op_equal(_OFS_d_MESSAGE, "PREVIEW")))) {
                _l(585);
                _l(586);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.transactionAbort"}).invoke(new Object[]{_errorMsg});
                else
                    RP_transactionAbort_15_cl.INSTANCE(session).invoke(new Object[]{_errorMsg});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            } else {
                _l(587);
                _l(588);
                // With attribute 7 of the parent details set and a PROCESS operation, PRO gets an
                // AUDIT commit request while attribute 7 briefly holds the function and the Iris
                // flag its value on entry; both are restored afterwards.
                if (boolVal(op_and(get(_cTxn__ParentDetails, 7L, 0, 0), op_equal(_OFS_d_OPERATION, "PROCESS")))) {
                    _l(589);
                    set(_savecTxn__ParentDetails, get(_cTxn__ParentDetails, 7L, 0, 0));
                    _l(590);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"Iris.getIsIris"}).invoke(new Object[]{_savec_d_isIris2});
                    else
                        Iris_getIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_savec_d_isIris2});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(591);
                    set(_requestType, "TRANSACTION.SUCCESSFUL.COMMIT");
                    _l(592);
                    set(_requestType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "AUDIT");
                    _l(593);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"Iris.setIsIris"}).invoke(new Object[]{_savec_d_isIris1});
                    else
                        Iris_setIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_savec_d_isIris1});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(594);
                    set(_cTxn__ParentDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _function);
                    _l(595);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"PRO"}).invoke(new Object[]{_requestType});
                    else
                        PRO_cl.INSTANCE(session).invoke(new Object[]{_requestType});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(596);
                    set(_cTxn__ParentDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _savecTxn__ParentDetails);
                    _l(597);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"Iris.setIsIris"}).invoke(new Object[]{_savec_d_isIris2});
                    else
                        Iris_setIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_savec_d_isIris2});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                }
                _l(598);
                _l(599);
                // For nextVersion, or a PA id different from the incoming one, MESSAGE entries are
                // removed from all four SOA error lists at the same positions instead of adding a
                // completion message.
                if (boolVal(op_or(op_equal(_nextResourceIdentifier, "nextVersion"), op_and(op_match(FIELD(_nextResourceIdentifier, "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")), op_ne(_incomingPAid, _processedPAid))))) {
                    /* Remove the MESSAGE entries from the SOA error lists */
                    _l(601);
                    set(_numSoaErr, DCOUNT(_SOA_d_ERR_TYPE, Character.valueOf(jAtVariable.FM)));
                    _l(602);
                    jVar errIndex = jVarFactory.get(1);
                    // After a deletion both count and index step back by one, so the entry moved
                    // into the freed slot is checked next. For example, types INFO, MESSAGE,
                    // MESSAGE: index 2 is removed, the count falls to 2, index 2 is checked again
                    // and removed, leaving INFO.
                    while (_TestFor_(errIndex, _numSoaErr, 1L)) {
                        set(_soaErrCount, errIndex);
                        _isContinue_ = false;
                        _l(603);
                        if (boolVal(op_equal(get(_SOA_d_ERR_TYPE, _soaErrCount, 0, 0), "MESSAGE"))) {
                            _l(604);
                            DEL(_SOA_d_ERR_TYPE, _soaErrCount, 0, 0);
                            _l(605);
                            DEL(_SOA_d_ERR_TEXT, _soaErrCount, 0, 0);
                            _l(606);
                            DEL(_SOA_d_ERR_CODE, _soaErrCount, 0, 0);
                            _l(607);
                            DEL(_SOA_d_ERR_INFO, _soaErrCount, 0, 0);
                            _l(608);
                            set(_numSoaErr, op_sub(_numSoaErr, 1L));
                            _l(609);
                            set(_soaErrCount, op_sub(_soaErrCount, 1L));
                        }
                        _l(610);
                        _l(611);
                        set(errIndex, _soaErrCount);
                        set(errIndex, _inc2(_soaErrCount, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                } else {
                    _l(612);
                    // The completion message is passed to TXT; when R.SPF.SYSTEM attribute 81 is
                    // set, lbl_getTimeStamp computes a local-zone timestamp, and the other branch
                    // reads TIME.STAMP instead.
                    _l(613);
                    set(_IRIS_TXN_COMPLETE, "Txn Complete");
                    _l(614);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"TXT"}).invoke(new Object[]{_IRIS_TXN_COMPLETE});
                    else
                        TXT_cl.INSTANCE(session).invoke(new Object[]{_IRIS_TXN_COMPLETE});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(615);
                    if (boolVal(get(_R_SPF_SYSTEM, 81L, 0, 0))) {
                        _l(616, 180);
                        {
                            _Sys_PostGlobus = lbl_getTimeStamp();
                            if (_Sys_PostGlobus != -1)
                                return _Sys_PostGlobus;
                        }
                        _l(617);
                        _IRIS_TXN_COMPLETE.concat(": ").concat(get(_cTxn__ParentDetails, 2L, 0, 0)).concat(" ").concat(_timeStamp).concat(" ").concat(_saveResourceName).concat(" ").concat(_saveFunction);
                    } else {
                        _l(618);
                        _l(619);
                        _IRIS_TXN_COMPLETE.concat(": ").concat(get(_cTxn__ParentDetails, 2L, 0, 0)).concat(" ").concat(_TIME_STAMP).concat(" ").concat(_saveResourceName).concat(" ").concat(_saveFunction);
                    }
                    _l(620);
                    /* Allow a browser customisation hook to change the Txn Complete msg */
                    _l(621);
                    set(_SAVE_IRIS_TXN_COMPLETE, _IRIS_TXN_COMPLETE);
                    _l(622);
                    // The hook gets the message and three empty parts joined with IM marks through
                    // EB.CALL.API; the first part returned becomes the message, but if ETEXT or
                    // the fourth part is set afterwards the saved message is kept.
                    if (boolVal(_OFS_d_CUSTOMISE_MSG)) {
                        _l(623);
                        set(_ErrMsg, "");
                        _l(624);
                        set(_Reserved1, "");
                        _l(625);
                        set(_Reserved2, "");
                        _l(626);
                        set(_ARGUMENTS, "");
                        _l(627);
                        set(_ARGUMENTS, op_cat(_IRIS_TXN_COMPLETE, Character.valueOf(jAtVariable.IM)).concat(_Reserved1).concat(jAtVariable.IM).concat(_Reserved2).concat(jAtVariable.IM).concat(_ErrMsg));
                        _l(628);
                        set(_EBAPI, "");
                        _l(629);
                        set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _OFS_d_CUSTOMISE_MSG);
                        _l(630);
                        set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
                        _l(631);
                        set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "4");
                        _l(632);
                        set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "EB.BROWSER.CUS.MSG.HOOK.RTN.HOOK");
                        /* Save the original value of ETEXT before the call */
                        _l(633);
                        set(_SAVE_ETEXT, _ETEXT);
                        _l(634);
                        set(_ETEXT, "");
                        _l(635);
                        if (session.isUnitTest())
                            session.findStub(new String[]{"EB.CALL.API"}).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                        else
                            EB_CALL_API_cl.INSTANCE(session).invoke(new Object[]{_EBAPI, _ARGUMENTS});
                        if (session.getStateSubroutineAfterCall() == -3)
                            return -3;
                        _l(636);
                        set(_IRIS_TXN_COMPLETE, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(1)));
                        _l(637);
                        set(_ErrMsg, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(4)));
                        _l(638);
                        if (boolVal(op_or(_ETEXT, _ErrMsg))) {
                            _l(639);
                            set(_IRIS_TXN_COMPLETE, _SAVE_IRIS_TXN_COMPLETE);
                        }
                        _l(640);
                        /*restore the original value of ETEXT */
                        _l(641);
                        set(_ETEXT, "");
                        _l(642);
                        set(_ETEXT, _SAVE_ETEXT);
                    }
                    _l(643);
                    _l(644);
                    if (session.isUnitTest())
                        session.findStub(new String[]{"AddServiceMessage"}).invoke(new Object[]{_IRIS_TXN_COMPLETE});
                    else
                        AddServiceMessage_14_cl.INSTANCE(session).invoke(new Object[]{_IRIS_TXN_COMPLETE});
                    if (session.getStateSubroutineAfterCall() == -3)
                        return -3;
                    _l(645);
                    // The function is turned into S for a PA identifier, or for an FX identifier
                    // whose first MAT.ID entry is set and differs from ID.NEW.
                    if (boolVal(op_or(op_match(FIELD(_nextResourceIdentifier, "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")), op_and(op_and(op_match(_nextResourceIdentifier, "\"FX\"5N0N"), aGet(_MAT_ID, new Object[]{Integer.valueOf(1)})), op_ne(aGet(_MAT_ID, new Object[]{Integer.valueOf(1)}), _ID_NEW))))) {
                        _l(646);
                        set(_function, "S");
                    }
                    _l(647);
                }
                _l(648);
                _l(649);
                if (session.isUnitTest())
                    session.findStub(new String[]{"RP.transactionEnd"}).invoke(new Object[]{_errorMsg});
                else
                    RP_transactionEnd_13_cl.INSTANCE(session).invoke(new Object[]{_errorMsg});
                if (session.getStateSubroutineAfterCall() == -3)
                    return -3;
            }
            _l(650);
        }
        _l(651);
        _l(653, 180);
        {
            // A second error pass reports anything written to _errorMsg by transactionAbort or
            // transactionEnd.
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(654);
        set(_interactionContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _nextResourceIdentifier);
        _l(656);
        set(_encryptedHiddenFieldsOut, "");
        // Attribute 13 is emptied first, so the incoming encrypted hidden fields are never
        // returned; it is filled again only when new hidden fields were built.
        _l(657);
        set(_interactionContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(658);
        if (boolVal(_hiddenFieldsOut)) {
            _l(659);
            if (session.isUnitTest())
                session.findStub(new String[]{"RP.log"}).invoke(new Object[]{"", "", op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut)});
            else
                RP_log_3_cl.INSTANCE(session).invoke(new Object[]{"", "", op_cat("Hidden Fields -OUT- ", _hiddenFieldsOut)});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(660);
            set(_encryptedHiddenFieldsOut, ENCRYPT(_hiddenFieldsOut, "", Integer.valueOf(4)));
            _l(661);
            set(_interactionContext, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _encryptedHiddenFieldsOut);
        }
        _l(662);
        _l(664, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_finalise() {
		// _fields becomes the collected fields list and _resourceName the last saved resource, so
		// these fields hold what was processed when invoke ends.
		_l(669);
		set(_fields, _fieldsList);
		_l(670);
		set(_resourceName, _saveResourceName);
		_l(671);
		// A company switched during processing is loaded back to the one saved in lbl_initialise.
		if (boolVal(op_ne(_saveIdCompany,_ID_COMPANY))) {
			_l(672);
			if (session.isUnitTest()){
				session.findStub(new String[] {"LOAD.COMPANY",}).invoke(_saveIdCompany);
			} else {
				LOAD_COMPANY_cl.INSTANCE(session).invoke(_saveIdCompany); /* subroutine call */
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(673);
		_l(674);
		// For AA requests on a .TABS program, the collected resource-field definitions replace
		// _resourceFields.
		if (boolVal(_AARequest)) {
			_l(675);
			set(_tmpApplicationId, FIELD(_resourceName,",",1));
			_l(676,180);
			_Sys_PostGlobus = lbl_readPgmFile();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(677);
			if (boolVal(INDEX(get(_rPgmFile,3L,0,0),".TABS",1))) {
				_l(678);
				set(_resourceFields, _resourceFieldList);
			}
			_l(679);
		}
		_l(680);
		_l(681);
		set(_id, get(_idList,1L,1,0));
		_l(682);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RestoreServiceCommon",}).invoke(_txnFailure);
		} else {
			RestoreServiceCommon_17_cl.INSTANCE(session).invoke(_txnFailure); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(683);
		// In regression runs with more than one id, the whole VM-separated list is returned as
		// _id; for example ids A and B give both, separated by a value mark.
		if (boolVal(_isRpRegression)) {
			_l(684);
			if (boolVal(op_gt(DCOUNT(_idList,jAtVariable.VM),1L))) {
				_l(685);
				set(_id, _idList);
			}
			_l(686);
		}
		_l(687);
		_l(689,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does work only when _errorMsg is set, but empties _errorMsg on every exit, which is what
	 * lets lbl_process keep looping after an error it has reported.
	 */
	protected int lbl_handleErrors() {
		_l(696);
		if (boolVal(_errorMsg)) {
			_l(697);
			set(_txnFailure, 1L);
			_l(698);
			// Attribute 4 tells where an error belongs: prefix plus resource, underscore, resource
			// for AA items outside the prefix; application_property (with -date when property
			// attribute 6 is set) for other later AA items; UNIDENTIFIED.APP.ERROR for later items
			// without a pending next resource; otherwise empty. For example, prefix P.Q. and
			// resource R give P.Q.R_R.
			if (boolVal(op_and(op_and(NOT(_firstRequest), _AARequest), op_ne(fGet(_resourceName,1,LEN(_resourceAAPrefix)),_resourceAAPrefix)))) {
				_l(699);
				_l(700);
				set(_errorMsg, 4, 0, 0, op_cat(_resourceAAPrefix,_resourceName).concat("_").concat(_resourceName));
			} else {
				if (boolVal(op_and(NOT(_firstRequest), _AARequest))) {
					_l(701);
					_l(702);
					if (session.isUnitTest()){
						session.findStub(new String[] {"RP.getAAPropertyDetails",}).invoke(_resourceName,_id,_propertyName,_propertyDetails,"","","","",_channelDetails,"");
					} else {
						RP_getAAPropertyDetails_16_cl.INSTANCE(session).invoke(_resourceName,_id,_propertyName,_propertyDetails,"","","","",_channelDetails,""); /* subroutine call */
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(703);
					if (boolVal(get(_propertyDetails,6L,0,0))) {
						_l(704);
						set(_errorMsg, 4, 0, 0, op_cat(FIELD(_resourceName,",",1),"_").concat(_propertyName).concat("-").concat(get(_propertyDetails,6L,0,0)));
					} else {
						_l(705);
						_l(706);
						set(_errorMsg, 4, 0, 0, op_cat(FIELD(_resourceName,",",1),"_").concat(_propertyName));
					}
					_l(707);
				} else {
					if (boolVal(op_and(NOT(_firstRequest), NOT(_hasNextItemDueToNextResource)))) {
						_l(708);
						_l(709);
						set(_errorMsg, 4, 0, 0, "UNIDENTIFIED.APP.ERROR");
					} else {
						_l(710);
						_l(711);
						set(_errorMsg, 4, 0, 0, "");
					}
				}
			}
			_l(712);
			_l(713);
			set(_applicationName, FIELD(_resourceName,",",1));
			_l(714);
			// For functions D, R, H and A, attribute 2 of the error is cleared before the response
			// details are set.
			if (boolVal(op_match(_function,op_cat("D",jAtVariable.VM).concat("R").concat(jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("A")))) {
				_l(715);
				set(_errorMsg, 2, 0, 0, "");
			}
			_l(716);
			_l(717);
			if (session.isUnitTest()){
				// _ssRec holds whatever lbl_getSSrecord last read; several callers refresh it
				// immediately before calling this label, while others reuse the earlier record.
				session.findStub(new String[] {"Error.setResponseDetails",}).invoke(_applicationName,_errorMsg,_responseDetails,_ssRec);
			} else {
				Error_setResponseDetails_20_cl.INSTANCE(session).invoke(_applicationName,_errorMsg,_responseDetails,_ssRec); /* subroutine call */
			}
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
		}
		_l(718);
		_l(719);
		set(_errorMsg, "");
		_l(720,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the current item's resource-field definitions from the template arrays, adds the
	 * extended metadata, turns the record into field values, and on the first pass also records AA
	 * channel details.
	 */
	protected int lbl_getResourceFields() {
		_l(730);
		if (session.isUnitTest()){
			session.findStub(new String[] {"ResourceFields.fromTemplateVars",}).invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields);
		} else {
			ResourceFields_fromTemplateVars_26_cl.INSTANCE(session).invoke(_resourceName,_idName,_idSize,_idType,_fArrayDim,_nArrayDim,_tArrayDim,_channelDetails,_resourceFields); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(732);
		if (session.isUnitTest()){
			session.findStub(new String[] {"Rp.getExtendedMetaData",}).invoke(_resourceName,_resourceFields);
		} else {
			Rp_getExtendedMetaData_17_cl.INSTANCE(session).invoke(_resourceName,_resourceFields); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(734);
		if (session.isUnitTest()){
			session.findStub(new String[] {"FieldValues.fromRecord",}).invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist);
		} else {
			FieldValues_fromRecord_18_cl.INSTANCE(session).invoke(_appName,_record,_enrichments,_resourceFields,_fields,_oldRecordExist); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(737);
		// For function I, hidden fields from the record are collected: under the
		// hiddenFirstRequest name on the first pass or for a pending next resource, otherwise
		// under Property-name for AA properties, then appended to _hiddenFieldsOut.
		if (boolVal(op_equal(_function,"I"))) {
			_l(738);
			set(_tempHiddenFields, "");
			_l(739);
			// The first pass and a pending next resource also clear _hiddenFieldsOut, so earlier
			// hidden fields are not returned alongside the new ones.
			if (boolVal(op_or(_firstRequest, _hasNextItemDueToNextResource))) {
				_l(740);
				set(_hiddenFieldsOut, "");
				_l(741);
				if (session.isUnitTest()){
					session.findStub(new String[] {"RP.setHiddenFields",}).invoke("hiddenFirstRequest",_record,_tempHiddenFields);
				} else {
					RP_setHiddenFields_13_cl.INSTANCE(session).invoke("hiddenFirstRequest",_record,_tempHiddenFields); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			} else {
				_l(742);
				_l(743);
				if (boolVal(op_and(_AARequest, _propertyName))) {
					_l(744);
					set(_tempPropertyName, op_cat("Property-",_propertyName));
					_l(745);
					if (session.isUnitTest()){
						session.findStub(new String[] {"RP.setHiddenFields",}).invoke(_tempPropertyName,_record,_tempHiddenFields);
					} else {
						RP_setHiddenFields_13_cl.INSTANCE(session).invoke(_tempPropertyName,_record,_tempHiddenFields); /* subroutine call */
					}
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				_l(746);
			}
			_l(747);
			_l(748);
			set(_hiddenFieldsOut, -1, 0, 0, _tempHiddenFields);
		}
		_l(749);
		_l(751);
		if (session.isUnitTest()){
			session.findStub(new String[] {"RP.getRekeyFields",}).invoke(_firstRequest,_rekeyFields,_errorMsg,_txnFailure);
		} else {
			RP_getRekeyFields_12_cl.INSTANCE(session).invoke(_firstRequest,_rekeyFields,_errorMsg,_txnFailure); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(752);
		// Rekey fields returned by RP.getRekeyFields are appended as a new attribute of _fields.
		if (boolVal(_rekeyFields)) {
			_l(753);
			set(_fields, -1, 0, 0, _rekeyFields);
		}
		_l(754);
		_l(755);
		set(_fieldPosList, op_cat(2, jAtVariable.FM).concat(11L).concat(jAtVariable.FM).concat(3L).concat(jAtVariable.FM).concat(12L));
		_l(756);
		if (session.isUnitTest()){
			session.findStub(new String[] {"EB.ConvertFieldsPosition",}).invoke(_appName,_fieldPosList,"LOGICAL","CURRENT");
		} else {
			EB_ConvertFieldsPosition_18_cl.INSTANCE(session).invoke(_appName,_fieldPosList,"LOGICAL","CURRENT"); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(758);
		if (boolVal(_firstRequest)) {
			_l(759);
			// On the first AA pass, channel attributes 2 to 4 come from R.NEW, the product
			// condition records supply property and condition lists stored lowered in attribute 8,
			// attributes 7 to 10 record parent, prefix and function, and the process details for
			// the id are read.
			if (boolVal(_AARequest)) {
				_l(760);
				set(_channelDetails, 2, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,1L,0,0)}));
				_l(761);
				set(_channelDetails, 3, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,2L,0,0)}));
				_l(762);
				set(_channelDetails, 4, 0, 0, aGet(_R_NEW,new Object[]{get(_fieldPosList,3L,0,0)}));
				_l(763);
				if (session.isUnitTest()){
					session.findStub(new String[] {"AA.GET.PRODUCT.CONDITION.RECORDS",}).invoke(get(_channelDetails,3L,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4L,0,0)}),get(_channelDetails,4L,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR);
				} else {
					AA_GET_PRODUCT_CONDITION_RECORDS_cl.INSTANCE(session).invoke(get(_channelDetails,3L,0,0),aGet(_R_NEW,new Object[]{get(_fieldPosList,4L,0,0)}),get(_channelDetails,4L,0,0),_OUT_PROPERTY_LIST,_OUT_PROPERTY_CLASS_LIST,_OUT_ARRANGEMENT_LINK_TYPE,_OUT_PROPERTY_CONDITION_LIST,_RET_ERR); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(764);
				set(_outPropertyList, LOWER(_OUT_PROPERTY_LIST));
				_l(765);
				set(_outPropertyConditionList, LOWER(_OUT_PROPERTY_CONDITION_LIST));
				_l(766);
				set(_channelDetails, 8, 0, 0, LOWER(op_cat(_outPropertyList, jAtVariable.FM).concat(_outPropertyConditionList)));
				_l(767);
				set(_channelDetails, 7, 0, 0, _parentAppName);
				_l(768);
				set(_channelDetails, 9, 0, 0, _resourceAAPrefix);
				_l(769);
				set(_channelDetails, 10, 0, 0, _function);
				_l(770);
				if (session.isUnitTest()){
					session.findStub(new String[] {"AA.GET.PROCESS.DETAILS",}).invoke(_id,_processDetailsList,_Err);
				} else {
					AA_GET_PROCESS_DETAILS_cl.INSTANCE(session).invoke(_id,_processDetailsList,_Err); /* subroutine call */
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
			} else {
				_l(771);
				// For non-AA first passes the current fields seed the fields list, which later
				// passes may extend.
				_l(772);
				set(_fieldsList, _fields);
			}
			_l(773);
		}
		_l(774);
		_l(775,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears _ssRec and reads standard selection details for _appName into it; lbl_handleErrors
	 * passes it on to Error.setResponseDetails.
	 */
	protected int lbl_getSSrecord() {
		_l(784);
		set(_ssRec, "");
		_l(785);
		if (session.isUnitTest()){
			session.findStub(new String[] {"GET.STANDARD.SELECTION.DETS",}).invoke(_appName,_ssRec);
		} else {
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(_appName,_ssRec); /* subroutine call */
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(787,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the four Aa id parts, then fills them only for an AA request whose id contains the AA
	 * framework separator, by decomposing the id as an arrangement id; for any other id all four
	 * stay empty.
	 */
	protected int lbl_GetPropertyIdComponent() {
		_l(796);
		set(_AaArrangementNumber, "");
		_l(797);
		set(_AaPropertyName, "");
		_l(798);
		set(_AaPropertyCurrency, "");
		_l(799);
		set(_AaPropertyEffDate, "");
		_l(801);
		if (boolVal(op_and(op_and(_AARequest, _id), INDEX(_id,getAA_Framework()._Sep,1)))) {
			_l(802);
			set(_ApplType, (getAA_Framework()._AaArrangement));
			_l(803);
			set(_IdComponent, "");
			_l(804);
			getAF_Framework().PropertyDecomposeId("", _ApplType, _id, _IdComponent, "");
			_l(805);
			set(_AaArrangementNumber, get(_IdComponent,getAA_Framework()._IdcArrNo,0,0));
			_l(806);
			set(_AaPropertyName, get(_IdComponent,getAA_Framework()._IdcProperty,0,0));
			_l(807);
			set(_AaPropertyCurrency, get(_IdComponent,getAA_Framework()._IdcCcy,0,0));
			_l(808);
			set(_AaPropertyEffDate, get(_IdComponent,getAA_Framework()._IdcEffDate,0,0));
		}
		_l(809);
		_l(811,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Built once and cached; each entry names a variable, followed in brackets by its Java type or
	 * by its common block and slot, 182 entries in all.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_= new String[182];
			_varList_[0] = "AA.isInstalled(jVar)";
			_varList_[1] = "AARequest(jVar)";
			_varList_[2] = "ARGUMENTS(jVar)";
			_varList_[3] = "AaArrangementNumber(jVar)";
			_varList_[4] = "AaPropertyCurrency(jVar)";
			_varList_[5] = "AaPropertyEffDate(jVar)";
			_varList_[6] = "AaPropertyName(jVar)";
			_varList_[7] = "ApplType(jVar)";
			_varList_[8] = "CDigitalSignature(jVar)";
			_varList_[9] = "COPY_CMD(jVar)";
			_varList_[10] = "CustomMsgPos(jVar)";
			_varList_[11] = "CustomiseMsgRec(jVar)";
			_varList_[12] = "DEADLOCK.TXN(Common:GLOBUS1:34)";
			_varList_[13] = "DIR_DELIM_CH(jVar)";
			_varList_[14] = "DIR_SEP_CH(jVar)";
			_varList_[15] = "DeployInServer(Common:EB.RELEASE.ESON.DS.IF:11)";
			_varList_[16] = "EBAPI(jVar)";
			_varList_[17] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[18] = "Err(jVar)";
			_varList_[19] = "ErrMsg(jVar)";
			_varList_[20] = "Error(jVar)";
			_varList_[21] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[22] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[23] = "FILE_SUFFIX_EL(jVar)";
			_varList_[24] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[25] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[26] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[27] = "FILE_SUFFIX_SO(jVar)";
			_varList_[28] = "FV(jVar)";
			_varList_[29] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[30] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[31] = "INoptions(jVar)";
			_varList_[32] = "IRIS.TXN.COMPLETE(jVar)";
			_varList_[33] = "IdComponent(jVar)";
			_varList_[34] = "JBC_COMODIR(jVar)";
			_varList_[35] = "MAT.ID(Common:FXSWAP:1)";
			_varList_[36] = "MKDIR_CMD(jVar)";
			_varList_[37] = "MOVE_CMD(jVar)";
			_varList_[38] = "MV(jVar)";
			_varList_[39] = "MvSv(jVar)";
			_varList_[40] = "NULL_DEVICE(jVar)";
			_varList_[41] = "OFS$CUSTOMISE.MSG(Common:V$GTS:147)";
			_varList_[42] = "OFS$MESSAGE(Common:V$GTS:71)";
			_varList_[43] = "OFS$NEXT.COMMAND(Common:V$GTS:38)";
			_varList_[44] = "OFS$OPERATION(Common:V$GTS:32)";
			_varList_[45] = "OFS$SOURCE.ID(Common:V$GTS:22)";
			_varList_[46] = "OFS$SOURCE.REC(Common:V$GTS:23)";
			_varList_[47] = "OUT.ARRANGEMENT.LINK.TYPE(jVar)";
			_varList_[48] = "OUT.PROPERTY.CLASS.LIST(jVar)";
			_varList_[49] = "OUT.PROPERTY.CONDITION.LIST(jVar)";
			_varList_[50] = "OUT.PROPERTY.LIST(jVar)";
			_varList_[51] = "OUToptions(jVar)";
			_varList_[52] = "PASSED.CHAR(jVar)";
			_varList_[53] = "PASSED.NO(jVar)";
			_varList_[54] = "PW$ACTIVITY.TXN.ID(Common:PW:18)";
			_varList_[55] = "Pos(jVar)";
			_varList_[56] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[57] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[58] = "RET.ERR(jVar)";
			_varList_[59] = "RMDIR_CMD(jVar)";
			_varList_[60] = "RM_CMD(jVar)";
			_varList_[61] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[62] = "Reserved1(jVar)";
			_varList_[63] = "Reserved2(jVar)";
			_varList_[64] = "SAVE.ETEXT(jVar)";
			_varList_[65] = "SAVE.IRIS.TXN.COMPLETE(jVar)";
			_varList_[66] = "SOA$ERR.CODE(Common:SOA.COMMON:3)";
			_varList_[67] = "SOA$ERR.INFO(Common:SOA.COMMON:4)";
			_varList_[68] = "SOA$ERR.TEXT(Common:SOA.COMMON:2)";
			_varList_[69] = "SOA$ERR.TYPE(Common:SOA.COMMON:1)";
			_varList_[70] = "SV(jVar)";
			_varList_[71] = "TIME.STAMP(Common:THE.GLOBUS.COMMON:85)";
			_varList_[72] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[73] = "TO_NULL(jVar)";
			_varList_[74] = "UxpBrowser(jVar)";
			_varList_[75] = "WIN32(jVar)";
			_varList_[76] = "YNAME.IN(jVar)";
			_varList_[77] = "YNAME.OUT(jVar)";
			_varList_[78] = "additionalParams(jVar)";
			_varList_[79] = "appCheckList(jVar)";
			_varList_[80] = "appName(jVar)";
			_varList_[81] = "applicationId(jVar)";
			_varList_[82] = "applicationName(jVar)";
			_varList_[83] = "backdatedActivity(jVar)";
			_varList_[84] = "cTxn_ParentDetails(Common:EB.TRANS:15)";
			_varList_[85] = "cTxn_RequestQueue(Common:EB.TRANS:1)";
			_varList_[86] = "channelDetails(jVar)";
			_varList_[87] = "classType(jVar)";
			_varList_[88] = "companyCode(jVar)";
			_varList_[89] = "decryptedHiddenFieldsIn(jVar)";
			_varList_[90] = "donotadd(jVar)";
			_varList_[91] = "enableTransactionBoundary(jVar)";
			_varList_[92] = "encryptedHiddenFieldsOut(jVar)";
			_varList_[93] = "enrichments(jVar)";
			_varList_[94] = "err(jVar)";
			_varList_[95] = "errorMsg(jVar)";
			_varList_[96] = "fArrayDim(jVar)";
			_varList_[97] = "fieldPosList(jVar)";
			_varList_[98] = "fields(jVar)";
			_varList_[99] = "fieldsList(jVar)";
			_varList_[100] = "fileControlRecord(jVar)";
			_varList_[101] = "fileSuffix(jVar)";
			_varList_[102] = "firstRequest(jVar)";
			_varList_[103] = "function(jVar)";
			_varList_[104] = "hasNextItem(jVar)";
			_varList_[105] = "hasNextItemDueToNextResource(jVar)";
			_varList_[106] = "hiddenFieldsIn(jVar)";
			_varList_[107] = "hiddenFieldsOut(jVar)";
			_varList_[108] = "id(jVar)";
			_varList_[109] = "idList(jVar)";
			_varList_[110] = "idName(jVar)";
			_varList_[111] = "idSize(jVar)";
			_varList_[112] = "idType(jVar)";
			_varList_[113] = "ignoreChildArrangement(jVar)";
			_varList_[114] = "incomingPAid(jVar)";
			_varList_[115] = "incomingResourceName(jVar)";
			_varList_[116] = "initialProcessMode(jVar)";
			_varList_[117] = "interactionContext(jVar)";
			_varList_[118] = "isRpRegression(jVar)";
			_varList_[119] = "isTransactionInProgress(jVar)";
			_varList_[120] = "localZoneDate(jVar)";
			_varList_[121] = "localZoneTime(jVar)";
			_varList_[122] = "metaData(jVar)";
			_varList_[123] = "mvVal(jVar)";
			_varList_[124] = "nArrayDim(jVar)";
			_varList_[125] = "nextId(jVar)";
			_varList_[126] = "nextResourceIdentifier(jVar)";
			_varList_[127] = "nextTask(jVar)";
			_varList_[128] = "noExpansionField(jVar)";
			_varList_[129] = "numSoaErr(jVar)";
			_varList_[130] = "oldRecordExist(jVar)";
			_varList_[131] = "outPropertyConditionList(jVar)";
			_varList_[132] = "outPropertyList(jVar)";
			_varList_[133] = "overrideUnAccepted(jVar)";
			_varList_[134] = "parentAppName(jVar)";
			_varList_[135] = "parentFunction(jVar)";
			_varList_[136] = "parentResourceName(jVar)";
			_varList_[137] = "pos(jVar)";
			_varList_[138] = "processDetailsList(jVar)";
			_varList_[139] = "processMode(jVar)";
			_varList_[140] = "processMsg(jVar)";
			_varList_[141] = "processedPAid(jVar)";
			_varList_[142] = "propPos(jVar)";
			_varList_[143] = "propertyDetails(jVar)";
			_varList_[144] = "propertyDetailsList(jVar)";
			_varList_[145] = "propertyName(jVar)";
			_varList_[146] = "propertyNameCheck(jVar)";
			_varList_[147] = "propertysavelist(jVar)";
			_varList_[148] = "rGts(jVar)";
			_varList_[149] = "rPgmFile(jVar)";
			_varList_[150] = "recClassType(jVar)";
			_varList_[151] = "record(jVar)";
			_varList_[152] = "rekeyFields(jVar)";
			_varList_[153] = "requestType(jVar)";
			_varList_[154] = "reserved1(jVar)";
			_varList_[155] = "resourceAAPrefix(jVar)";
			_varList_[156] = "resourceFieldList(jVar)";
			_varList_[157] = "resourceFields(jVar)";
			_varList_[158] = "resourceFieldsList(jVar)";
			_varList_[159] = "resourceName(jVar)";
			_varList_[160] = "responseDetails(jVar)";
			_varList_[161] = "saveFunction(jVar)";
			_varList_[162] = "saveFunctionValue(jVar)";
			_varList_[163] = "saveIdCompany(jVar)";
			_varList_[164] = "saveResourceName(jVar)";
			_varList_[165] = "savec$isIris1(jVar)";
			_varList_[166] = "savec$isIris2(jVar)";
			_varList_[167] = "savecTxn_ParentDetails(jVar)";
			_varList_[168] = "soaErrCount(jVar)";
			_varList_[169] = "ssRec(jVar)";
			_varList_[170] = "svVal(jVar)";
			_varList_[171] = "tArrayDim(jVar)";
			_varList_[172] = "tempHiddenFields(jVar)";
			_varList_[173] = "tempPropertyName(jVar)";
			_varList_[174] = "temp_cTxn_RequestQueue(jVar)";
			_varList_[175] = "timeStamp(jVar)";
			_varList_[176] = "tmpApplicationId(jVar)";
			_varList_[177] = "tmpFields(jVar)";
			_varList_[178] = "txnFailure(jVar)";
			_varList_[179] = "utcDateTime(jVar)";
			_varList_[180] = "val(jVar)";
			_varList_[181] = "versionId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads F.PGM.FILE keyed by _tmpApplicationId into _rPgmFile, clearing the record and error
	 * first; every caller sets _tmpApplicationId before calling.
	 */
	protected int lbl_readPgmFile()
	{
		_l(816);
		set(_rPgmFile,"");

		_l(817);
		set(_err,"");

		_l(818);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.PGM.FILE",_tmpApplicationId,_rPgmFile,_err});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE",_tmpApplicationId,_rPgmFile,_err});
		}
		if (session.getStateSubroutineAfterCall()==-3) { return -3; }

		_l(819,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Turns off the transaction boundary when attribute 3 of the PGM.FILE record just read
	 * contains .NBK; otherwise it changes nothing.
	 */
	protected int lbl_bulkCheck()
	{
		_l(822);
		if (boolVal(INDEX(get(_rPgmFile,3L,0,0),".NBK",1)))
		{
			_l(823);
			set(_enableTransactionBoundary,"");

		}

		_l(824);

		_l(825,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Prepares the inputs for lbl_getDateTime: an empty UTC value, the current company and three
	 * option values, with all outputs emptied beforehand.
	 */
	protected int lbl_getTimeStamp()
	{
		_l(831);
		set(_utcDateTime,"");

		_l(832);
		set(_companyCode,_ID_COMPANY);

		_l(833);
		set(_INoptions,"");
		set(_OUToptions,"");

		_l(834);
		set(_INoptions,1,0,0,"D4E");

		_l(835);
		set(_INoptions,4,0,0,1);

		_l(836);
		set(_INoptions,5,0,0,"D4E");

		_l(838,180);
		_Sys_PostGlobus=lbl_getDateTime();
		if (_Sys_PostGlobus!=-1) { return _Sys_PostGlobus;	}

		_l(839,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * The timestamp is the local time, a space, then the local date, as returned by
	 * EB.GetLocalZoneDateTime; for example time T and date D give T D.
	 */
	protected int lbl_getDateTime()
	{
		_l(845);
		set(_timeStamp,"");

		_l(846);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"EB.GetLocalZoneDateTime"}).invoke(new Object[]{_utcDateTime,_companyCode,_INoptions,_localZoneDate,_localZoneTime,_OUToptions,_reserved1});
		}
		else
		{
			EB_GetLocalZoneDateTime_15_cl.INSTANCE(session).invoke(new Object[]{_utcDateTime,_companyCode,_INoptions,_localZoneDate,_localZoneTime,_OUToptions,_reserved1});
		}
		if (session.getStateSubroutineAfterCall()==-3) { return -3; }

		_l(847);
		set(_timeStamp,op_cat(_localZoneTime," ").concat(_localZoneDate));

		_l(849,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Requires exactly ten arguments; whenever the call throws NeedRestartException it reports the
	 * restart with the current argument fields, clears the restart flag, reallocates the variables
	 * with create and tries again, with no limit on retries.
	 */
	public jVar invoke(Object...args)
	{
		if (args.length != 10)
		{
			throw new RuntimeException("Wrong number of arguments : Template.input has 10 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8],args[9]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Reuses the instance cached under the class name; only a new instance is initialised here, a
	 * cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _cProg=null;
		_cProg=session.getRuntimeCache("Template_input_12_cl");
		if(_cProg==null)
		{
			_cProg=new Template_input_12_cl();
			_cProg.init(session);
		}
		return _cProg;
	}

	/**
	 * Puts this instance into the session cache; only when caching succeeds is _NeedInitialise_
	 * cleared, so init later resets instead of recreating.
	 */
	public void stack(Template_input_12_cl _cProg)
	{
		if (session.setRuntimeCache("Template_input_12_cl",_cProg)) { _NeedInitialise_=false; }
	}


	/**
	 * Converts the ten arguments into fields, runs main, and routes a JBCCatchableException to
	 * lbl_CATCH__ERROR: a result of Integer.MIN_VALUE keeps the original exception, and an
	 * exception from the handler replaces it. Release, stop, precision restore and re-caching all
	 * happen before any saved exception is rethrown.
	 */
	public jVar invoke(Object OFS$RESOURCE_NAME, Object id, Object function, Object Fields, Object processMode, Object AARequest, Object propertyDetailsList, Object resourceFields, Object interactionContext, Object responseDetails)
	{
		_resourceName = toVarNoCache(OFS$RESOURCE_NAME);
		_id = toVarNoCache(id);
		_function = toVarNoCache(function);
		_fields = toVarNoCache(Fields);
		_processMode = toVarNoCache(processMode);
		_AARequest = toVarNoCache(AARequest);
		_propertyDetailsList = toVarNoCache(propertyDetailsList);
		_resourceFields = toVarNoCache(resourceFields);
		_interactionContext = toVarNoCache(interactionContext);
		_responseDetails = toVarNoCache(responseDetails);
		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the run, so callers keep their own precision.
		int precision=session.getPrecision();
		invokeStart("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
		int _Sys_RunAddr_=0;
		JBCCatchableException _error_ = null;

		try 
		{
			_Sys_RunAddr_=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)_error_ = e;
			}
			catch(JBCCatchableException e2)
			{
				_error_=e2;
			}
		}
		// A positive result from main is passed to CB, while zero and negative results, including
		// -1 and -3, go to check.
		if (_Sys_RunAddr_>0)
		{
			CB(_Sys_RunAddr_);
		}
		else 
		{
			check(_Sys_RunAddr_);
		}

		release();
		invokeStop("Template_input_12_cl", false, new jVar[]{_resourceName,_id,_function,_fields,_processMode,_AARequest,_propertyDetailsList,_resourceFields,_interactionContext,_responseDetails});
		session.setPrecision(precision);
		stack(this);
		if (_error_!=null){ throw _error_; }
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "Template.input";
	}

	public static String getBASICNameStatic()
	{
		return "Template.input";
	}


	public int getNbLines()
	{
		return 562;
	}

	public static int getNbLinesStatic()
	{
		return 562;
	}

	    /**
	     * Strips a trailing bracketed suffix, maps the name with jSystem.convertNameVar and reads
	     * the field by reflection from this class, or its direct superclass when not declared
	     * here; long fields become numbers, other fields go through toExternalString, and any
	     * failure gives N/A.
	     */
	    public String getVarValue(String varName) {
	        int pos = varName.lastIndexOf("(");
	        String varType = "jVar";

	        if (pos > 0) {
	            String varDim = varName.substring(pos + 1, varName.length() - 1);
	            varName = varName.substring(0, pos);
	        }

	        String varNameInProgram = jSystem.convertNameVar(varName);
	        try {
	            Class clazz = this.getClass();
	            Field field = null;
	            try {
	                field = clazz.getDeclaredField(varNameInProgram);
	                varType = field.getType().getName();
	            } catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(varNameInProgram);
	                varType = field.getType().getName();
	            }

	            if (varType.equals("long"))
	                return String.valueOf(((Long) field.get(this)).longValue());
	            else if (varType.equals("String"))
	                return (String) field.get(this);
	            else if (!varType.equals("unknow"))
	                return ((jVar) field.get(this)).toExternalString();
	            else {
	                try {
	                    return ((jVar) field.get(this)).toExternalString();
	                } catch (Exception e) {
	                    try {
	                        return (String) field.get(this);
	                    } catch (Exception e1) {
	                        try {
	                            return String.valueOf(((Long) field.get(this)).longValue());
	                        } catch (Exception e2) {
	                            return "N/A";
	                        }
	                    }
	                }
	            }
	        } catch (Exception e) {
	            return "N/A";
	        }
	    }

	    /**
	     * Here the bracketed suffix chooses the conversion: long parses the text, String stores it
	     * directly, and anything else calls set on the existing jVar; any failure, including a
	     * number that does not parse, returns ! Failure ! instead of the value.
	     */
	    public String setVarValue(String varName, String varValue) {
	        int pos = varName.lastIndexOf("(");
	        String varType = "jVar";

	        if (pos > 0) {
	            varType = varName.substring(pos + 1, varName.length() - 1);
	            varName = varName.substring(0, pos);
	        }

	        String varNameInProgram = jSystem.convertNameVar(varName);
	        try {
	            Class clazz = this.getClass();
	            Field field = null;
	            try {
	                field = clazz.getDeclaredField(varNameInProgram);
	            } catch (NoSuchFieldException e) {
	                field = this.getClass().getSuperclass().getDeclaredField(varNameInProgram);
	            }

	            if (varType.equals("long"))
	                field.setLong(this, Long.parseLong(varValue));
	            else if (varType.equals("String"))
	                field.set(this, varValue);
	            else
	                ((jVar) field.get(this)).set(varValue);
	        } catch (Exception e) {
	            return "! Failure !";
	        }
	        return varValue;
	    }

	/**
	 * Binds six V$GTS common slots by block name, index and variable name; the null checks keep
	 * fields already bound on a reused instance.
	 */
	public int INSERT__I__GTS_COMMON() {
	    if (_OFS_d_SOURCE_ID == null) {
	        _OFS_d_SOURCE_ID = session.getCommonNamed("V$GTS", 22, "OFS$SOURCE.ID");
	    }
	    if (_OFS_d_SOURCE_REC == null) {
	        _OFS_d_SOURCE_REC = session.getCommonNamed("V$GTS", 23, "OFS$SOURCE.REC");
	    }
	    if (_OFS_d_OPERATION == null) {
	        _OFS_d_OPERATION = session.getCommonNamed("V$GTS", 32, "OFS$OPERATION");
	    }
	    if (_OFS_d_NEXT_COMMAND == null) {
	        _OFS_d_NEXT_COMMAND = session.getCommonNamed("V$GTS", 38, "OFS$NEXT.COMMAND");
	    }
	    if (_OFS_d_MESSAGE == null) {
	        _OFS_d_MESSAGE = session.getCommonNamed("V$GTS", 71, "OFS$MESSAGE");
	    }
	    if (_OFS_d_CUSTOMISE_MSG == null) {
	        _OFS_d_CUSTOMISE_MSG = session.getCommonNamed("V$GTS", 147, "OFS$CUSTOMISE.MSG");
	    }
	    return 0;
	}

	public int INSERT__I__F_PGM_FILE() {
	    return 0;
	}

	public int INSERT__I__EB_RELEASE_ESON_DS_IF() {
	    if (_DeployInServer == null) {
	        _DeployInServer = session.getCommonNamed("EB.RELEASE.ESON.DS.IF", 11, "DeployInServer");
	    }
	    return 0;
	}

	public int INSERT__I__F_FILE_CONTROL() {
	    return 0;
	}

	public int INSERT__I__SOA_COMMON() {
	    if (_SOA_d_ERR_TYPE == null) {
	        _SOA_d_ERR_TYPE = session.getCommonNamed("SOA.COMMON", 1, "SOA$ERR.TYPE");
	    }
	    if (_SOA_d_ERR_TEXT == null) {
	        _SOA_d_ERR_TEXT = session.getCommonNamed("SOA.COMMON", 2, "SOA$ERR.TEXT");
	    }
	    if (_SOA_d_ERR_CODE == null) {
	        _SOA_d_ERR_CODE = session.getCommonNamed("SOA.COMMON", 3, "SOA$ERR.CODE");
	    }
	    if (_SOA_d_ERR_INFO == null) {
	        _SOA_d_ERR_INFO = session.getCommonNamed("SOA.COMMON", 4, "SOA$ERR.INFO");
	    }
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__Field() {
	    return 0;
	}

	/**
	 * Chooses Windows or other command strings and file suffixes from Constants.isWindows; for
	 * example the object suffix is .obj with length 4 on Windows and .o with length 2 elsewhere,
	 * and the debug suffix is .d with length 2 on both.
	 */
	public int INSERT__JBC_h() {
	    this._l(203, "JBC.h", false);
	    this._l(204, "JBC.h", false);
	    this._l(205, "JBC.h", false);
	    this._l(214, "JBC.h", false);
	    this._l(219, "JBC.h", false);
	    this._l(223, "JBC.h", false);
	    this._l(227, "JBC.h", false);
	    this._l(231, "JBC.h", false);
	    this._l(235, "JBC.h", false);
	    this._l(239, "JBC.h", false);
	    this._l(243, "JBC.h", false);
	    this._l(247, "JBC.h", false);
	    this._l(251, "JBC.h", false);
	    this._l(255, "JBC.h", false);
	    this._l(258, "JBC.h", false);
	    this._l(265, "JBC.h", false);
	    this._l(266, "JBC.h", false);
	    this._l(267, "JBC.h", false);
	    this._l(268, "JBC.h", false);
	    this._l(269, "JBC.h", false);
	    this._l(270, "JBC.h", false);
	    this._l(275, "JBC.h", false);
	    this._l(276, "JBC.h", false);
	    this._l(277, "JBC.h", false);
	    this._l(278, "JBC.h", false);
	    this._l(279, "JBC.h", false);
	    this._l(283, "JBC.h", false);
	    this._l(284, "JBC.h", false);
	    this._l(285, "JBC.h", false);
	    this._l(286, "JBC.h", false);
	    this._l(287, "JBC.h", false);
	    this._l(288, "JBC.h", false);
	    this._l(289, "JBC.h", false);
	    this._l(290, "JBC.h", false);
	    this._l(297, "JBC.h", false);
	    this._l(298, "JBC.h", false);
	    this._l(302, "JBC.h", false);
	    this._l(303, "JBC.h", false);
	    this._l(306, "JBC.h", false);
	    this._l(307, "JBC.h", false);
	    this._l(317, "JBC.h", false);
	    this._l(322, "JBC.h", false);
	    this._l(323, "JBC.h", false);
	    this._l(324, "JBC.h", false);
	    this._l(340, "JBC.h", false);
	    this._l(341, "JBC.h", false);
	    this._l(347, "JBC.h", false);
	    this._l(348, "JBC.h", false);
	    this._l(354, "JBC.h", true);
	    INSERT__jportB_h();
	    if (Constants.isWindows) {
	        this._l(527, "JBC.h", false);
	        set(_DIR__DELIM__CH, "\\");
	        this._l(528, "JBC.h", false);
	        set(_DIR__SEP__CH, ";");
	        this._l(529, "JBC.h", false);
	        set(_MKDIR__CMD, "mkdir ");
	        this._l(530, "JBC.h", false);
	        set(_MOVE__CMD, "move ");
	        this._l(531, "JBC.h", false);
	        set(_COPY__CMD, "copy ");
	        this._l(532, "JBC.h", false);
	        set(_RM__CMD, "del ");
	        this._l(533, "JBC.h", false);
	        set(_RMDIR__CMD, "del /s ");
	        this._l(534, "JBC.h", false);
	        set(_NULL__DEVICE, "nul");
	        this._l(535, "JBC.h", false);
	        set(_TO__NULL, "> null");
	        this._l(536, "JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".lib");
	        this._l(537, "JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".obj");
	        this._l(538, "JBC.h", false);
	        _FILE__SUFFIX__OBJ__LEN = (long) 4;
	        this._l(539, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".dll");
	        this._l(540, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".def");
	        this._l(541, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        this._l(542, "JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = (long) 2;
	        this._l(543, "JBC.h", false);
	        set(_JBC__COMODIR, "COMO");
	    } else {
	        this._l(545, "JBC.h", false);
	        set(_DIR__DELIM__CH, "/");
	        this._l(546, "JBC.h", false);
	        set(_DIR__SEP__CH, ":");
	        this._l(547, "JBC.h", false);
	        set(_MKDIR__CMD, "mkdir -m 0755 ");
	        this._l(548, "JBC.h", false);
	        set(_MOVE__CMD, "mv ");
	        this._l(549, "JBC.h", false);
	        set(_COPY__CMD, "cp ");
	        this._l(550, "JBC.h", false);
	        set(_RM__CMD, "rm -f ");
	        this._l(551, "JBC.h", false);
	        set(_RMDIR__CMD, "rm -rf ");
	        this._l(552, "JBC.h", false);
	        set(_NULL__DEVICE, "/dev/null");
	        this._l(553, "JBC.h", false);
	        set(_TO__NULL, "> /dev/null 2>&1");
	        this._l(554, "JBC.h", false);
	        set(_FILE__SUFFIX__LIB, ".a");
	        this._l(555, "JBC.h", false);
	        set(_FILE__SUFFIX__OBJ, ".o");
	        this._l(556, "JBC.h", false);
	        _FILE__SUFFIX__OBJ__LEN = (long) 2;
	        this._l(557, "JBC.h", false);
	        set(_FILE__SUFFIX__SO, ".so");
	        this._l(558, "JBC.h", false);
	        set(_FILE__SUFFIX__EL, ".el");
	        this._l(559, "JBC.h", false);
	        set(_FILE__SUFFIX__DEBUG, ".d");
	        this._l(560, "JBC.h", false);
	        _FILE__SUFFIX__DEBUG__LEN = (long) 2;
	        this._l(561, "JBC.h", false);
	        set(_JBC__COMODIR, "&COMO&");
	    }
	    return 0;
	}

	public int INSERT__I__EQUATE() {
	    return 0;
	}

	public int INSERT__I__F_EB_BROWSER_CUSTOMISE_MSG() {
	    return 0;
	}

	public int INSERT__I__F_OFS_SOURCE() {
	    return 0;
	}

	/**
	 * R.NEW is dimensioned to 500 only when its common still needs initialising, and the flag is
	 * then cleared so other routines sharing the common do not dimension it again.
	 */
	public int INSERT__I__COMMON() {
	    if (_R_NEW == null) {
	        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
	        if (_R_NEW.getNeedCommonInit()) {
	            DIM(_R_NEW, new Object[]{500});
	        }
	        _R_NEW.setNeedCommonInit(false);
	    }
	    if (_ETEXT == null) {
	        _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
	    }
	    if (_ID_COMPANY == null) {
	        _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
	    }
	    if (_ID_NEW == null) {
	        _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
	    }
	    if (_TIME_STAMP == null) {
	        _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
	    }
	    if (_TODAY == null) {
	        _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
	    }
	    if (_R_SPF_SYSTEM == null) {
	        _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
	    }
	    if (_RUNNING_IN_JBASE == null) {
	        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
	    }
	    if (_DEADLOCK_TXN == null) {
	        _DEADLOCK_TXN = session.getCommonNamed("GLOBUS1", 34, "DEADLOCK.TXN");
	    }

	    this._l(249, "I_COMMON", false);
	    set(_PASSED_NO, "");
	    this._l(250, "I_COMMON", false);
	    set(_PASSED_CHAR, "");
	    this._l(251, "I_COMMON", false);
	    this._l(252, "I_COMMON", false);
	    this._l(253, "I_COMMON", false);
	    this._l(254, "I_COMMON", false);
	    this._l(256, "I_COMMON", false);
	    // Precision becomes 13 when RUNNING.IN.JBASE is set and 6 otherwise; invoke puts the
	    // caller's precision back when it finishes.
	    if (boolVal(_RUNNING_IN_JBASE)) {
	        this._l(257, "I_COMMON", false);
	        PRECISION(13);
	    } else {
	        this._l(258, "I_COMMON", false);
	        this._l(259, "I_COMMON", false);
	        PRECISION(6);
	    }
	    this._l(260, "I_COMMON", false);
	    return 0;
	}

	public int INSERT__I__EB_TRANS_COMMON() {
	    if (_cTxn__RequestQueue == null) {
	        _cTxn__RequestQueue = session.getCommonNamed("EB.TRANS", 1, "cTxn_RequestQueue");
	    }
	    if (_cTxn__ParentDetails == null) {
	        _cTxn__ParentDetails = session.getCommonNamed("EB.TRANS", 15, "cTxn_ParentDetails");
	    }
	    return 0;
	}

	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
	    return 0;
	}

	/**
	 * MAT.ID from the FXSWAP common is dimensioned to 500 in the same guarded way as R.NEW;
	 * lbl_process reads its first element when deciding whether to switch the function to S.
	 */
	public int INSERT__I__LEG_WORK_AREA() {
	    if (_MAT_ID == null) {
	        _MAT_ID = session.getCommonNamed("FXSWAP", 1, _MAT_ID, "MAT.ID");
	        if (_MAT_ID.getNeedCommonInit()) {
	            DIM(_MAT_ID, new Object[]{500});
	        }
	        _MAT_ID.setNeedCommonInit(false);
	    }
	    return 0;
	}

	public int INSERT__I__F_SPF() {
	    return 0;
	}

	public int INSERT__I__F_AA_CLASS_TYPE() {
	    return 0;
	}

	public int INSERT__I__PW_COMMON() {
	    if (_PW_d_ACTIVITY_TXN_ID == null) {
	        _PW_d_ACTIVITY_TXN_ID = session.getCommonNamed("PW", 18, "PW$ACTIVITY.TXN.ID");
	    }
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__AAPropertyDetail() {
	    return 0;
	}

	public int INSERT__I__responseDetails() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__FieldDefinitions() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__ChannelDetails() {
	    return 0;
	}

	public int INSERT__jportB_h() {
	    return 0;
	}

	public int INSERT__I__response() {
	    return 0;
	}

	public int INSERT__I__F_AA_BALANCE_MAINTENANCE() {
	    return 0;
	}

	public int INSERT__I__ResourceProviderService__T24InteractionContext() {
	    return 0;
	}

	/**
	 * The parent init runs first; then a new instance allocates its variables with create, while
	 * an instance already cached clears them with reset.
	 */
	@Override
	public void init(jSession session) {
	    super.init(session);
	    if (_NeedInitialise_) {
	        this.create();
	    } else {
	        this.reset();
	    }
	}

	/**
	 * Returns the field when set, otherwise takes the session's cached component and, when none
	 * exists, caches a new one and keeps whatever object the cache returns.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
	    if (this.AF_Framework != null) {
	        return this.AF_Framework;
	    }
	    this.AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
	    if (this.AF_Framework == null) {
	        this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
	    }
	    return this.AF_Framework;
	}

	/**
	 * Same lazy lookup for EB.ResourceProviderService.
	 */
	private component_EB_ResourceProviderService_29_cl getEB_ResourceProviderService() {
	    if (this.EB_ResourceProviderService != null) {
	        return this.EB_ResourceProviderService;
	    }
	    this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession().getComponentCache("EB.ResourceProviderService");
	    if (this.EB_ResourceProviderService == null) {
	        this.EB_ResourceProviderService = (component_EB_ResourceProviderService_29_cl) getSession()
	            .putComponentInCache("EB.ResourceProviderService", new component_EB_ResourceProviderService_29_cl(getSession()));
	    }
	    return this.EB_ResourceProviderService;
	}

	/**
	 * Same lazy lookup for AA.Framework; lbl_process calls it before each LOCATE that reads its
	 * process-details position.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
	    if (this.AA_Framework != null) {
	        return this.AA_Framework;
	    }
	    this.AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
	    if (this.AA_Framework == null) {
	        this.AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
	    }
	    return this.AA_Framework;
	}

	/**
	 * Built once; it names the three components that the get accessors look up in the session
	 * component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "AF.Framework";
			_componentList_[1] = "EB.ResourceProviderService";
			_componentList_[2] = "AA.Framework";
			
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each local variable and zeroes the two long lengths; argument
	 * fields are assigned by invoke and common-bound fields by the INSERT methods.
	 */
	public void create()
	{
		_IRIS_TXN_COMPLETE = jVarFactory.get();
		_donotadd = jVarFactory.get();
		_AaPropertyName = jVarFactory.get();
		_companyCode = jVarFactory.get();
		_fieldPosList = jVarFactory.get();
		_oldRecordExist = jVarFactory.get();
		_fArrayDim = jVarFactory.get();
		_saveResourceName = jVarFactory.get();
		_incomingResourceName = jVarFactory.get();
		_noExpansionField = jVarFactory.get();
		_enableTransactionBoundary = jVarFactory.get();
		_parentFunction = jVarFactory.get();
		_val = jVarFactory.get();
		_nArrayDim = jVarFactory.get();
		_localZoneDate = jVarFactory.get();
		_svVal = jVarFactory.get();
		_requestType = jVarFactory.get();
		_parentAppName = jVarFactory.get();
		_OUT_ARRANGEMENT_LINK_TYPE = jVarFactory.get();
		_propertyNameCheck = jVarFactory.get();
		_hasNextItemDueToNextResource = jVarFactory.get();
		_resourceFieldList = jVarFactory.get();
		_fieldsList = jVarFactory.get();
		_encryptedHiddenFieldsOut = jVarFactory.get();
		_channelDetails = jVarFactory.get();
		_isTransactionInProgress = jVarFactory.get();
		_Reserved2 = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_Reserved1 = jVarFactory.get();
		_incomingPAid = jVarFactory.get();
		_metaData = jVarFactory.get();
		_resourceFieldsList = jVarFactory.get();
		_processedPAid = jVarFactory.get();
		_hasNextItem = jVarFactory.get();
		_tmpApplicationId = jVarFactory.get();
		_SV = jVarFactory.get();
		_idName = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_saveIdCompany = jVarFactory.get();
		_YNAME_OUT = jVarFactory.get();
		_versionId = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_recClassType = jVarFactory.get();
		_outPropertyConditionList = jVarFactory.get();
		_OUToptions = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_additionalParams = jVarFactory.get();
		_outPropertyList = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_AaArrangementNumber = jVarFactory.get();
		_tempHiddenFields = jVarFactory.get();
		_propertysavelist = jVarFactory.get();
		_MV = jVarFactory.get();
		_err = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_initialProcessMode = jVarFactory.get();
		_tempPropertyName = jVarFactory.get();
		_Err = jVarFactory.get();
		_ignoreChildArrangement = jVarFactory.get();
		_YNAME_IN = jVarFactory.get();
		_AA_isInstalled = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_parentResourceName = jVarFactory.get();
		_processDetailsList = jVarFactory.get();
		_savecTxn__ParentDetails = jVarFactory.get();
		_rekeyFields = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_errorMsg = jVarFactory.get();
		_classType = jVarFactory.get();
		_Error = jVarFactory.get();
		_FV = jVarFactory.get();
		_enrichments = jVarFactory.get();
		_AaPropertyCurrency = jVarFactory.get();
		_saveFunction = jVarFactory.get();
		_appCheckList = jVarFactory.get();
		_hiddenFieldsOut = jVarFactory.get();
		_nextResourceIdentifier = jVarFactory.get();
		_saveFunctionValue = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_firstRequest = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_pos = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_overrideUnAccepted = jVarFactory.get();
		_Pos = jVarFactory.get();
		_decryptedHiddenFieldsIn = jVarFactory.get();
		_appName = jVarFactory.get();
		_hiddenFieldsIn = jVarFactory.get();
		_CDigitalSignature = jVarFactory.get();
		_backdatedActivity = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_rGts = jVarFactory.get();
		_tmpFields = jVarFactory.get();
		_UxpBrowser = jVarFactory.get();
		_propPos = jVarFactory.get();
		_OUT_PROPERTY_CONDITION_LIST = jVarFactory.get();
		_OUT_PROPERTY_LIST = jVarFactory.get();
		_timeStamp = jVarFactory.get();
		_reserved1 = jVarFactory.get();
		_rPgmFile = jVarFactory.get();
		_savec_d_isIris2 = jVarFactory.get();
		_savec_d_isIris1 = jVarFactory.get();
		_txnFailure = jVarFactory.get();
		_nextTask = jVarFactory.get();
		_INoptions = jVarFactory.get();
		_applicationId = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_ErrMsg = jVarFactory.get();
		_propertyDetails = jVarFactory.get();
		_idType = jVarFactory.get();
		_localZoneTime = jVarFactory.get();
		_CustomiseMsgRec = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_nextId = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_fileControlRecord = jVarFactory.get();
		_AaPropertyEffDate = jVarFactory.get();
		_ssRec = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_SAVE_ETEXT = jVarFactory.get();
		_ApplType = jVarFactory.get();
		_processMsg = jVarFactory.get();
		_OUT_PROPERTY_CLASS_LIST = jVarFactory.get();
		_numSoaErr = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_CustomMsgPos = jVarFactory.get();
		_temp__cTxn__RequestQueue = jVarFactory.get();
		_applicationName = jVarFactory.get();
		_propertyName = jVarFactory.get();
		_utcDateTime = jVarFactory.get();
		_idList = jVarFactory.get();
		_tArrayDim = jVarFactory.get();
		_IdComponent = jVarFactory.get();
		_fileSuffix = jVarFactory.get();
		_idSize = jVarFactory.get();
		_MvSv = jVarFactory.get();
		_resourceAAPrefix = jVarFactory.get();
		_SAVE_IRIS_TXN_COMPLETE = jVarFactory.get();
		_record = jVarFactory.get();
		_mvVal = jVarFactory.get();
		_soaErrCount = jVarFactory.get();
	}

	/**
	 * Clears the same variables in place rather than allocating new ones, so anything already
	 * holding a reference to them sees them cleared.
	 */
	public void reset()
	{
		_IRIS_TXN_COMPLETE.reset();
		_donotadd.reset();
		_AaPropertyName.reset();
		_companyCode.reset();
		_fieldPosList.reset();
		_oldRecordExist.reset();
		_fArrayDim.reset();
		_saveResourceName.reset();
		_incomingResourceName.reset();
		_noExpansionField.reset();
		_enableTransactionBoundary.reset();
		_parentFunction.reset();
		_val.reset();
		_nArrayDim.reset();
		_localZoneDate.reset();
		_svVal.reset();
		_requestType.reset();
		_parentAppName.reset();
		_OUT_ARRANGEMENT_LINK_TYPE.reset();
		_propertyNameCheck.reset();
		_hasNextItemDueToNextResource.reset();
		_resourceFieldList.reset();
		_fieldsList.reset();
		_encryptedHiddenFieldsOut.reset();
		_channelDetails.reset();
		_isTransactionInProgress.reset();
		_Reserved2.reset();
		_NULL__DEVICE.reset();
		_Reserved1.reset();
		_incomingPAid.reset();
		_metaData.reset();
		_resourceFieldsList.reset();
		_processedPAid.reset();
		_hasNextItem.reset();
		_tmpApplicationId.reset();
		_SV.reset();
		_idName.reset();
		_RMDIR__CMD.reset();
		_saveIdCompany.reset();
		_YNAME_OUT.reset();
		_versionId.reset();
		_FILE__SUFFIX__LIB.reset();
		_PASSED_NO.reset();
		_recClassType.reset();
		_outPropertyConditionList.reset();
		_OUToptions.reset();
		_RET_ERR.reset();
		_additionalParams.reset();
		_outPropertyList.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_AaArrangementNumber.reset();
		_tempHiddenFields.reset();
		_propertysavelist.reset();
		_MV.reset();
		_err.reset();
		_EBAPI.reset();
		_initialProcessMode.reset();
		_tempPropertyName.reset();
		_Err.reset();
		_ignoreChildArrangement.reset();
		_YNAME_IN.reset();
		_AA_isInstalled.reset();
		_WIN32.reset();
		_JBC__COMODIR.reset();
		_parentResourceName.reset();
		_processDetailsList.reset();
		_savecTxn__ParentDetails.reset();
		_rekeyFields.reset();
		_FILE__SUFFIX__SO.reset();
		_errorMsg.reset();
		_classType.reset();
		_Error.reset();
		_FV.reset();
		_enrichments.reset();
		_AaPropertyCurrency.reset();
		_saveFunction.reset();
		_appCheckList.reset();
		_hiddenFieldsOut.reset();
		_nextResourceIdentifier.reset();
		_saveFunctionValue.reset();
		_MKDIR__CMD.reset();
		_firstRequest.reset();
		_RM__CMD.reset();
		_FILE__SUFFIX__OBJ.reset();
		_COPY__CMD.reset();
		_pos.reset();
		_ARGUMENTS.reset();
		_overrideUnAccepted.reset();
		_Pos.reset();
		_decryptedHiddenFieldsIn.reset();
		_appName.reset();
		_hiddenFieldsIn.reset();
		_CDigitalSignature.reset();
		_backdatedActivity.reset();
		_DIR__SEP__CH.reset();
		_rGts.reset();
		_tmpFields.reset();
		_UxpBrowser.reset();
		_propPos.reset();
		_OUT_PROPERTY_CONDITION_LIST.reset();
		_OUT_PROPERTY_LIST.reset();
		_timeStamp.reset();
		_reserved1.reset();
		_rPgmFile.reset();
		_savec_d_isIris2.reset();
		_savec_d_isIris1.reset();
		_txnFailure.reset();
		_nextTask.reset();
		_INoptions.reset();
		_applicationId.reset();
		_isRpRegression.reset();
		_ErrMsg.reset();
		_propertyDetails.reset();
		_idType.reset();
		_localZoneTime.reset();
		_CustomiseMsgRec.reset();
		_FILE__SUFFIX__EL.reset();
		_nextId.reset();
		_PASSED_CHAR.reset();
		_TO__NULL.reset();
		_fileControlRecord.reset();
		_AaPropertyEffDate.reset();
		_ssRec.reset();
		_DIR__DELIM__CH.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_SAVE_ETEXT.reset();
		_ApplType.reset();
		_processMsg.reset();
		_OUT_PROPERTY_CLASS_LIST.reset();
		_numSoaErr.reset();
		_MOVE__CMD.reset();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_CustomMsgPos.reset();
		_temp__cTxn__RequestQueue.reset();
		_applicationName.reset();
		_propertyName.reset();
		_utcDateTime.reset();
		_idList.reset();
		_tArrayDim.reset();
		_IdComponent.reset();
		_fileSuffix.reset();
		_idSize.reset();
		_MvSv.reset();
		_resourceAAPrefix.reset();
		_SAVE_IRIS_TXN_COMPLETE.reset();
		_record.reset();
		_mvVal.reset();
		_soaErrCount.reset();
	}


    // Lists the names of the public hidden-field structures, separated by field marks
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for( Field f : this.getClass().getFields() ) {
            // getFields sees only public fields; the prefix is stripped and underscores become
            // dots, so a field named with the prefix followed by A_B is listed as A.B.
            if( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) ) {
                if( !first )
                    builder.append(sFM);
                first = false;
                builder.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));

            }
        }
        return jVarFactory.get( builder.toString() );
    }

    // Returns the field names of the named structure, separated by field marks; empty if unknown
    public jVar getDataStructureFields( Object name ) {
        String structureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The structure name is mapped back by turning dots into underscores; the field is
            // read as a static String array, and any reflection failure, such as a missing field,
            // leaves the result empty.
            Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+structureName.replace('.','_') );
            if( f != null ) {
                String []fieldNames = (String [])(String [])f.get(null);
                boolean first = true;
                for( String fieldName : fieldNames ) {
                    if( !first )
                        builder.append(sFM);
                    first = false;
                    builder.append( fieldName );
                }
            }
        } catch( Exception err ) {
        }

        return jVarFactory.get( builder.toString() );
    }

    /**
     * A fixed list of 99 routine names; the first 47 are exactly the subroutines this class calls,
     * and the remaining 52 are further routines named but not called by this class.
     */
    public static String[] getDependenciesStatic() {
        String []ss = new String[99];
        ss[0] = "OPF" ;
        ss[1] = "Transaction.isInProgress" ;
        ss[2] = "Iris.getIsIris" ;
        ss[3] = "Error.setResponseDetails" ;
        ss[4] = "RP.getRekeyValues" ;
        ss[5] = "RP.getAAPropertyDetails" ;
        ss[6] = "RP.getIsUXPBrowser" ;
        ss[7] = "AA.GET.PRODUCT.CONDITION.RECORDS" ;
        ss[8] = "RP.getRekeyFields" ;
        ss[9] = "ResourceFields.fromTemplateVars" ;
        ss[10] = "Transaction.hasNextItem" ;
        ss[11] = "PRO" ;
        ss[12] = "EB.ConvertFieldsPosition" ;
        ss[13] = "Iris.setIsIris" ;
        ss[14] = "RP.setHiddenFields" ;
        ss[15] = "Product.isInCompany" ;
        ss[16] = "EB.GetLocalZoneDateTime" ;
        ss[17] = "Template.invoke" ;
        ss[18] = "T24ResourceProviderServiceImpl.getNextId" ;
        ss[19] = "LOAD.COMPANY" ;
        ss[20] = "RP.getOverrideAcceptedStatus" ;
        ss[21] = "RP.setFields" ;
        ss[22] = "FieldValues.fromRecord" ;
        ss[23] = "AA.GET.PROCESS.DETAILS" ;
        ss[24] = "RP.transactionAbort" ;
        ss[25] = "StoreServiceCommon" ;
        ss[26] = "RP.getIsRegression" ;
        ss[27] = "RP.transactionStart" ;
        ss[28] = "RP.log" ;
        ss[29] = "RP.handleDigitalSignature" ;
        ss[30] = "RestoreServiceCommon" ;
        ss[31] = "EB.TemplateNeighbourCommonReset" ;
        ss[32] = "TXT" ;
        ss[33] = "RP.setCDigitalSignature" ;
        ss[34] = "RP.checkNextResource" ;
        ss[35] = "EB.CALL.API" ;
        ss[36] = "GET.STANDARD.SELECTION.DETS" ;
        ss[37] = "RP.transactionEnd" ;
        ss[38] = "EB.MAINTAIN.USAGE.STATISTICS" ;
        ss[39] = "CACHE.READ" ;
        ss[40] = "AddServiceMessage" ;
        ss[41] = "RP.getHiddenFields" ;
        ss[42] = "ResourceFields.getBulkDefinition" ;
        ss[43] = "Fields.toGts" ;
        ss[44] = "Transaction.getNextItem" ;
        ss[45] = "RP.parseAppOrVer" ;
        ss[46] = "Rp.getExtendedMetaData" ;
        ss[47] = "CHARX" ;
        ss[48] = "JBASEGetPidFromPort" ;
        ss[49] = "CHARSX" ;
        ss[50] = "Logger" ;
        ss[51] = "JBASEAccess" ;
        ss[52] = "CacheClearAll" ;
        ss[53] = "JEEClose" ;
        ss[54] = "CacheDelete" ;
        ss[55] = "CacheGet" ;
        ss[56] = "JEEOpenSSL" ;
        ss[57] = "CacheGetOption" ;
        ss[58] = "SEQSX" ;
        ss[59] = "JEEOpen" ;
        ss[60] = "JBASEUserProfile" ;
        ss[61] = "CALLJEE" ;
        ss[62] = "JBASEGetPortFromPid" ;
        ss[63] = "BuildFileList" ;
        ss[64] = "CounterSnapshot" ;
        ss[65] = "CacheSetOption" ;
        ss[66] = "JBASEReturnLockInfo" ;
        ss[67] = "CounterDelta" ;
        ss[68] = "JBASEScanfileEnd" ;
        ss[69] = "JBASECALLC" ;
        ss[70] = "JBASEThreadSetRootStatus" ;
        ss[71] = "CounterUpdate" ;
        ss[72] = "JBASEScanfileInit" ;
        ss[73] = "CacheExists" ;
        ss[74] = "JBASETHREADCreate" ;
        ss[75] = "JBASEThreadSendMessage" ;
        ss[76] = "CacheBucketList" ;
        ss[77] = "JBASECanonicalInput" ;
        ss[78] = "JBASEAssertTrue" ;
        ss[79] = "LoggerDescribe" ;
        ss[80] = "CacheKeyList" ;
        ss[81] = "GetProperty" ;
        ss[82] = "SEQX" ;
        ss[83] = "JBASEGetDevInode" ;
        ss[84] = "JBASEGetInode" ;
        ss[85] = "CacheClearStats" ;
        ss[86] = "JEEActivate" ;
        ss[87] = "MONStartUnitOfWork" ;
        ss[88] = "JBASECheckRemote" ;
        ss[89] = "CacheClear" ;
        ss[90] = "JBASEAssertEquals" ;
        ss[91] = "JBASETHREADStatus" ;
        ss[92] = "LoggerPrint" ;
        ss[93] = "CachePut" ;
        ss[94] = "MONEndUnitOfWork" ;
        ss[95] = "CacheStats" ;
        ss[96] = "JBASEScanfileRead" ;
        ss[97] = "PutProperty" ;
        ss[98] = "JBASEThreadGetRootStatus" ;
        return ss;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.input.b" ; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB.IRIS/EB_ResourceProviderService/./Source/Private/Template.input.b" ; }

    public String getCompileInfo() { return "1588019356843\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3" ; }

    public static String getCompileInfoStatic() { return "1588019356843\t27 Apr 2020 20:29:16\tbuildhost-01.example\t3" ; }

    public String getPackageBasic() { return "EB.ResourceProviderService" ; }

    public static String getPackageBasicStatic() { return "EB.ResourceProviderService" ; }

    public String getImportBasic() { return "com.fendenor.t24" ; }

    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

    public String getVersion() { return "R20_AMR.0" ; }

    public static String getVersionStatic() { return "R20_AMR.0" ; }

    public String getReplacementInfo() { return "false" ; }}
