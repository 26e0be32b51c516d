package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class Template_input_12_cl extends jRunTime {

    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ResourceProviderService_29_cl EB_ResourceProviderService = null;
    public component_AA_Framework_17_cl AA_Framework = null;

    private boolean  _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_   = false;
    private boolean _isContinue_ = false;
    private boolean _loop_       = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_   = null;
    private String[] _componentList_ = null;
    /**
     * Static, so this one list is shared by every instance, unlike _varList_ and _componentList_.
     */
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
    public jVar _hasNextItemDueToNextResource;
    public jVar _resourceFieldList;
    public jVar _fieldsList;
    public jVar _AARequest;
    public jVar _encryptedHiddenFieldsOut;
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
    public jVar _idList;
    public jVar _tArrayDim;
    public jVar _IdComponent;
    public jVar _fileSuffix;
    public jVar _idSize;
    public jVar _MvSv;
    public jVar _resourceAAPrefix;
    public jVar _SAVE_IRIS_TXN_COMPLETE;
    public jVar _record;
    public jVar _mvVal;
    public jVar _soaErrCount;

    /**
     * Label codes. Negative values are control results and the rest pick a routine. LABEL_NULL
     * (-1) is the only result that lets main() go on to its next step.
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
     * Blocks the calling thread in 200 ms sleeps until stopMoving() clears _inMove_. It returns
     * only if another thread calls stopMoving(), so calling both on one thread never returns.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only ends the current 200 ms sleep early. It does not end the keepMoving() loop
     * or pass the interrupt on.
     */
    public void move() {
        try {
            java.lang.Thread.sleep(200);
        } catch(java.lang.InterruptedException x) {}
    }

    public void stopMoving() {
        _inMove_=false;
    }

    // Loads the inserts, initialises, then either handles errors or processes and finalises.
    protected int main() {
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
        INSERT__I__SOA_COMMON();
        _l(179,true);
        INSERT__I__F_SPF();
        _l(181,true);
        INSERT__I__F_OFS_SOURCE();
        _l(182,true);
        INSERT__I__F_EB_BROWSER_CUSTOMISE_MSG();
        _l(183,true);
        INSERT__JBC_h();
        // Initialise comes after every insert above, so the order of these calls decides what
        // state it starts from.
        _l(186,180);
        _Sys_PostGlobus = lbl_initialise();
        // Any result other than -1 from a label routine is returned at once, skipping every later
        // step. The same check follows each routine below.
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(187);
        // If initialise leaves _errorMsg set (boolVal true), only the error handler runs. Process
        // and finalise are skipped and main() returns -1.
        if (boolVal(_errorMsg)) { 
            _l(188,180);
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(189,257);
            // Both exit paths set _Sys_ReturnTo to -1 before returning -1, so a normal finish
            // always looks the same to the caller.
            _Sys_ReturnTo = -1;
            return -1;
        } else {
            _l(191);
        }
        _l(192,180);
        // Process runs before finalise. Finalise is reached only when process returns -1.
        _Sys_PostGlobus = lbl_process();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(193,180);
        // Finalise runs only on the path without an initialise error. The error path returns
        // before this step.
        _Sys_PostGlobus = lbl_finalise();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(194,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
