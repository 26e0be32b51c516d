package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the single-item processing of a template request. It loops over the items of one
 * transaction, then commits or aborts it and builds the completion message.
 */
public class Template_input_12_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _IRIS_TXN_COMPLETE;
    public jVar _R_SPF_SYSTEM;
    public jVar _donotadd;
    public jVar _AaPropertyName;
    public jVar _oldRecordExist;
    public jVar _fArrayDim;
    public jVar _saveResourceName;
    public jVar _enableTransactionBoundary;
    public jVar _parentFunction;
    public jVar _val;
    public jVar _nArrayDim;
    public jVar _cTxn__ParentDetails;
    public jVar _requestType;
    public jVar _parentAppName;
    public jVar _propertyNameCheck;
    public jVar _hasNextItemDueToNextResource;
    public jVar _resourceFieldList;
    public jVar _fieldsList;
    public jVar _AARequest;
    public jVar _encryptedHiddenFieldsOut;
    public jVar _channelDetails;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _incomingPAid;
    public jVar _processedPAid;
    public jVar _hasNextItem;
    public jVar _tmpApplicationId;
    public jVar _idName;
    public jVar _versionId;
    public jVar _interactionContext;
    public jVar _TIME_STAMP;
    public jVar _SOA_d_ERR_TYPE;
    public jVar _additionalParams;
    public jVar _propertysavelist;
    public jVar _OFS_d_MESSAGE;
    public jVar _err;
    public jVar _ETEXT;
    public jVar _EBAPI;
    public jVar _initialProcessMode;
    public jVar _ignoreChildArrangement;
    public jVar _processDetailsList;
    public jVar _savecTxn__ParentDetails;
    public jVar _errorMsg;
    public jVar _enrichments;
    public jVar _saveFunction;
    public jVar _hiddenFieldsOut;
    public jVar _MAT_ID;
    public jVar _nextResourceIdentifier;
    public jVar _saveFunctionValue;
    public jVar _firstRequest;
    public jVar _pos;
    public jVar _ARGUMENTS;
    public jVar _OFS_d_OPERATION;
    public jVar _overrideUnAccepted;
    public jVar _Pos;
    public jVar _decryptedHiddenFieldsIn;
    public jVar _appName;
    public jVar _CDigitalSignature;
    public jVar _backdatedActivity;
    public jVar _rGts;
    public jVar _tmpFields;
    public jVar _propPos;
    public jVar _OFS_d_NEXT_COMMAND;
    public jVar _timeStamp;
    public jVar _function;
    public jVar _propertyDetailsList;
    public jVar _rPgmFile;
    public jVar _resourceName;
    public jVar _savec_d_isIris2;
    public jVar _savec_d_isIris1;
    public jVar _txnFailure;
    public jVar _nextTask;
    public jVar _SOA_d_ERR_TEXT;
    public jVar _applicationId;
    public jVar _fields;
    public jVar _isRpRegression;
    public jVar _ErrMsg;
    public jVar _OFS_d_CUSTOMISE_MSG;
    public jVar _propertyDetails;
    public jVar _idType;
    public jVar _processMode;
    public jVar _nextId;
    public jVar _SOA_d_ERR_CODE;
    public jVar _AaPropertyEffDate;
    public jVar _ID_NEW;
    public jVar _PW_d_ACTIVITY_TXN_ID;
    public jVar _SAVE_ETEXT;
    public jVar _id;
    public jVar _DEADLOCK_TXN;
    public jVar _resourceFields;
    public jVar _processMsg;
    public jVar _numSoaErr;
    public jVar _TODAY;
    public jVar _SOA_d_ERR_INFO;
    public jVar _applicationName;
    public jVar _propertyName;
    public jVar _idList;
    public jVar _tArrayDim;
    public jVar _fileSuffix;
    public jVar _idSize;
    public jVar _resourceAAPrefix;
    public jVar _SAVE_IRIS_TXN_COMPLETE;
    public jVar _record;
    public jVar _soaErrCount;

    protected int lbl_process() {
        /* Execute the business logic required for single item processing */
        _l(352);
        // Each array is dimensioned to 500 elements before Template.invoke fills it.
        DIM(_fArrayDim, new Object[]{500});
        _l(353);
        DIM(_tArrayDim, new Object[]{500});
        _l(354);
        DIM(_nArrayDim, new Object[]{500});
        _l(356);
        set(_saveFunctionValue, "");
        _l(357);
        set(_txnFailure, "");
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
        // A state of -3 after a subroutine call ends this routine at once with the same value.
        if (session.getStateSubroutineAfterCall() == -3)
            return -3;
        _l(374);
        // INDEX returns 0 when ".TABS" is absent from field 3 of the PGM.FILE record. Non-AA
        // requests for a tabbed application are flagged bulkFromIris2 in position 9 of the parent
        // details.
        if (boolVal(op_and(NOT(_AARequest), INDEX(get(_rPgmFile, 3L, 0, 0), ".TABS", Integer.valueOf(1))))) {
            _l(375);
            set(_cTxn__ParentDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "bulkFromIris2");
        }
        _l(376);
        _l(378);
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
            // For function M the fields are passed on as they are. Every other function converts
            // them to GTS form first.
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
            if (session.isUnitTest())
                session.findStub(new String[]{"Template.invoke"}).invoke(new Object[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
            else
                Template_invoke_13_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _function, _id, _rGts, _idName, _idSize, _idType, _fArrayDim, _nArrayDim, _tArrayDim, _record, _oldRecordExist, _enrichments, _processMode, _additionalParams, _errorMsg});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(392);
            // This undoes the switch to "S" made at the end of the previous pass, once
            // Template.invoke has run with the save function.
            if (boolVal(op_ne(_saveFunctionValue, ""))) {
                _l(393);
                set(_function, _saveFunctionValue);
            }
            _l(394);
            _l(396);
            set(_idList, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _id);
            _l(398);
            // A pending OFS next command, for a PA resource or the next version, can end the loop
            // early. On the first request for a tabbed application, the loop switches to the next
            // command's resource, reserves a new id and exits with the activity transaction id as
            // the next identifier.
            if (boolVal(op_and(_OFS_d_NEXT_COMMAND, op_match(_nextResourceIdentifier, op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion"))))) {
                _l(399);
                set(_tmpApplicationId, FIELD(FIELD(_OFS_d_NEXT_COMMAND, " ", Integer.valueOf(1)), ",", Integer.valueOf(1)));
                _l(400, 180);
                {
                    // Internal labels return -1 to go on; any other value is passed straight back
                    // to the caller.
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
                    _l(409);
                    set(_nextResourceIdentifier, _PW_d_ACTIVITY_TXN_ID);
                    _l(410);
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
            // A resource name that differs from the one saved at validation is passed on as a
            // switch parameter, but only on the first request.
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
                // An AA request for a resource without the AA prefix, after the first request and
                // outside the parent application, only fetches the SS record and reports errors.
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
                    // A value date (channelDetails position 4) earlier than TODAY makes this a
                    // backdated activity check. The key is resource, function, id and record field
                    // 2, followed by two spaces.
                    if (boolVal(op_and(get(_channelDetails, 4L, 0, 0), op_lt(get(_channelDetails, 4L, 0, 0), _TODAY)))) {
                        _l(429);
                        set(_processMsg, op_cat(_resourceName, " ").concat(_function).concat(" ").concat(_id).concat(" ").concat(get(_record, 2L, 0, 0)).concat("  "));
                        _l(430);
                        jVar searchMsg = _processMsg;
                        jVar searchList = _processDetailsList;
                        getAA_Framework();
                        // Case 0 is the found branch. When the plain key is not found, the
                        // HIDE.TAB form of the key is tried.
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
                    // The child arrangement is ignored for the parent application after the first
                    // request. It also stays ignored when it already was, unless the activity is
                    // backdated or characters 7 to 22 of the resource name are ".CHARGE.OVERRIDE",
                    // which is 16 characters.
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
                        // Property details are only collected when the HIDE.TAB key for this
                        // resource is not already in the process details list.
                        switch (LOCATE(searchMsg, searchList, Integer.valueOf(component_AA_Framework_17_cl._ProcessDetails_ProcProcessDetails), Integer.valueOf(1), Integer.valueOf(0), null, null, _val, 2)) {
                            case 1:
                                {
                                    _l(444, 180);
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
                                    // When position 6 of the property details is set, the
                                    // effective date is added to the check key, so the same
                                    // property on another date counts as a separate entry.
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
                                    // For input channel 'I' with function 'I', a property already
                                    // in the save list has its entries overwritten at the same
                                    // position rather than appended. donotadd stops a second copy
                                    // being appended below.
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
                                                // LOWER is applied twice so that a whole multi-level
                                                // field record fits into one attribute of
                                                // fieldsList.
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
                                        if (boolVal(op_match(_propertyNameCheck, _propertysavelist))) {
                                            _l(469);
                                            set(_donotadd, 1L);
                                        }
                                        _l(470);
                                    }
                                    _l(472);
                                    _l(473);
                                    // The lists are only appended when channelDetails position 6
                                    // is empty, there are fields, and the property was not marked
                                    // donotadd. Resource fields are added only when channelDetails
                                    // position 1 is empty.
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
                                    // The property key and its function go into attributes 1 and 2
                                    // as parallel multivalues, and only when the key is not yet
                                    // there, so each property is saved once.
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
            // nextTask holds the OFS next command from the first request, or the first one seen
            // when none is queued yet.
            if (boolVal(op_or(_AARequest, _OFS_d_NEXT_COMMAND))) {
                _l(500);
                if (boolVal(op_or(op_equal(_firstRequest, 1L), op_and(_OFS_d_NEXT_COMMAND, NOT(_nextTask))))) {
                    _l(501);
                    set(_nextTask, _OFS_d_NEXT_COMMAND);
                }
                _l(502);
                _l(503);
                // A queued next task is only promoted to the OFS next command when no item is
                // left, nothing failed and all overrides were accepted. The flag set here makes
                // the next-resource block below run in this same pass.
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
            // This block runs on the first non-AA request, or whenever a next resource is pending.
            // The flag is cleared before checkNextResource, which may set it again for one more
            // resource.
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
                if (boolVal(op_ne(_id, ""))) {
                    _l(519);
                    set(_idList, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _id);
                    _l(520);
                    set(_fieldsList, _fields);
                }
                _l(521);
                _l(522);
                // The "openAppPrompt" id is a marker, not a record id. The id, the first id in the
                // list and the saved fields are cleared.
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
                if (boolVal(_hasNextItemDueToNextResource)) {
                    _l(529);
                    set(_hiddenFieldsOut, "");
                }
                _l(530);
            }
            _l(531);
            _l(533);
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
            // The loop goes on only while there is a next item, errorMsg is empty, there is no
            // deadlock and no override is left unaccepted. Any break raised earlier in the pass
            // also ends it.
            if (_isBreak_ || !boolVal(op_and(op_and(op_and(_hasNextItem, op_equal(_errorMsg, "")), NOT(_DEADLOCK_TXN)), NOT(_overrideUnAccepted))))
                break;
            // Later passes are not first requests. additionalParams is cleared before getNextItem
            // fills it for the next item.
            _l(543);
            set(_firstRequest, "");
            _l(544);
            set(_additionalParams, "");
            _l(545);
            if (session.isUnitTest())
                session.findStub(new String[]{"Transaction.getNextItem"}).invoke(new Object[]{_resourceName, _function, _id, _fields, _nextResourceIdentifier, _additionalParams});
            else
                Transaction_getNextItem_19_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _function, _id, _fields, _nextResourceIdentifier, _additionalParams});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(546);
            // An OFS operation set by the next item replaces the process mode.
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
            // For a PA resource or the next version, a change or delete is run as a save. The
            // original function is kept in saveFunctionValue and restored right after the next
            // Template.invoke.
            if (boolVal(op_and(op_and(op_ne(_function, "I"), op_ne(_function, "M")), op_match(_nextResourceIdentifier, op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N").concat(jAtVariable.VM).concat("nextVersion"))))) {
                _l(552);
                set(_saveFunctionValue, _function);
                _l(553);
                set(_function, "S");
            }
            _l(554);
            _l(555);
            if (session.isUnitTest())
                session.findStub(new String[]{"RP.parseAppOrVer"}).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
            else
                RP_parseAppOrVer_10_cl.INSTANCE(session).invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
            if (session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(556);
            // A digital signature is cleared before every further AA item.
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
            // A set position 3 in additionalParams makes the next invoke replace the OFS message
            // instead of building one from fields.
            if (boolVal(get(_additionalParams, 3L, 0, 0))) {
                _l(561);
                set(_rGts, "replaceOfsMsg");
            }
            _l(562);
            _l(564, 180);
            {
                _Sys_PostGlobus = lbl_GetPropertyIdComponent();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(565);
            // For AA input with a property name, that property's hidden fields are read before the
            // next pass.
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
        // The flags are reset so that any later loop in this routine starts clean.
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
        // Only the text before the first underscore is matched against the PA pattern.
        if (boolVal(op_match(FIELD(_nextResourceIdentifier, "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")))) {
            _l(576);
            set(_processedPAid, _nextResourceIdentifier);
        }
        _l(577);
        _l(580, 180);
        {
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(582);
        if (boolVal(_enableTransactionBoundary)) {
            _l(583);
            set(_OFS_d_OPERATION, _initialProcessMode);
            _l(584);
            // The transaction is rolled back on a failure (except for a DATA.CAPTURE regression
            // run), in VALIDATE or BUILD mode, on an unaccepted override, or for a PREVIEW
            // message. Every other case commits through transactionEnd.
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
                // Position 7 of cTxn_ParentDetails is swapped for the current function only while
                // PRO runs with the successful-commit AUDIT request, then put back. The Iris flag
                // is saved before this and set again afterwards. These steps must stay in this
                // order.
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
                // A nextVersion marker, or a PA id that differs from the one that came in, means
                // work goes on past this request. Only the MESSAGE rows are removed from the four
                // parallel SOA error lists. Otherwise the Txn Complete message is built.
                if (boolVal(op_or(op_equal(_nextResourceIdentifier, "nextVersion"), op_and(op_match(FIELD(_nextResourceIdentifier, "_", Integer.valueOf(1)), op_cat("\"PA\"3N0N", Character.valueOf(jAtVariable.VM)).concat("1N0N\"-\"1N0N")), op_ne(_incomingPAid, _processedPAid))))) {
                    /* Remove the MESSAGE entries from the SOA error lists */
                    _l(601);
                    set(_numSoaErr, DCOUNT(_SOA_d_ERR_TYPE, Character.valueOf(jAtVariable.FM)));
                    _l(602);
                    jVar errIndex = jVarFactory.get(1);
                    // Entries are deleted in place, so after a delete both the count and the index
                    // step back by one and the same position is checked again. For example, with
                    // types MESSAGE, OVERRIDE, the MESSAGE at 1 is removed, the count drops from 2
                    // to 1, the index goes back to 0 and then up to 1, where OVERRIDE now sits and
                    // is kept.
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
                    // SPF position 81 selects a freshly fetched timestamp over TIME_STAMP.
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
                    if (boolVal(_OFS_d_CUSTOMISE_MSG)) {
                        _l(623);
                        set(_ErrMsg, "");
                        _l(624);
                        set(_Reserved1, "");
                        _l(625);
                        set(_Reserved2, "");
                        _l(626);
                        set(_ARGUMENTS, "");
                        // The hook receives the message, two reserved parts and an error part,
                        // separated by IM marks. Parts 1 and 4 are read back after the call.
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
                        // If the hook raised an error, the message built before the hook is used
                        // instead.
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
                    // A PA id, or an FX id whose first MAT_ID entry is set and differs from
                    // ID_NEW, changes the function to save.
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
            _Sys_PostGlobus = lbl_handleErrors();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        _l(654);
        set(_interactionContext, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _nextResourceIdentifier);
        _l(656);
        set(_encryptedHiddenFieldsOut, "");
        // Position 13 is reset first, so that without hidden fields no value from an earlier
        // request is left in the context.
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
        // -1 means the label ran to its end.
        _Sys_ReturnTo = -1;
        return -1;
    }
    // Internal Labels
    protected final static int lbl_process = 1, lbl_getSSrecord = 5, lbl_GetPropertyIdComponent = 3, lbl_readPgmFile = 9, lbl_handleErrors = 7, lbl_getTimeStamp = 11, lbl_getResourceFields = 4;

}
