package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Input template label that prepares request state before a resource is processed: parses the
 * resource name, checks signatures and an open transaction, adjusts field quoting and hidden
 * fields, and looks up class and customisation data.
 */
public class Template_input_12_cl extends jRunTime {

    //
    // Class Global variables
    //
    public jVar _IRIS_TXN_COMPLETE;
    public jVar _oldRecordExist;
    public jVar _saveResourceName;
    public jVar _incomingResourceName;
    public jVar _noExpansionField;
    public jVar _OFS_d_SOURCE_REC;
    public jVar _enableTransactionBoundary;
    public jVar _svVal;
    public jVar _parentAppName;
    public jVar _fieldsList;
    public jVar _AARequest;
    public jVar _channelDetails;
    public jVar _isTransactionInProgress;
    public jVar _metaData;
    public jVar _resourceFieldsList;
    public jVar _cTxn__RequestQueue;
    public jVar _tmpApplicationId;
    public jVar _SV;
    public jVar _saveIdCompany;
    public jVar _YNAME_OUT;
    public jVar _versionId;
    public jVar _interactionContext;
    public jVar _recClassType;
    public jVar _additionalParams;
    public jVar _MV;
    public jVar _err;
    public jVar _ETEXT;
    public jVar _initialProcessMode;
    public jVar _ignoreChildArrangement;
    public jVar _YNAME_IN;
    public jVar _AA_isInstalled;
    public jVar _parentResourceName;
    public jVar _processDetailsList;
    public jVar _rekeyFields;
    public jVar _ID_COMPANY;
    public jVar _errorMsg;
    public jVar _classType;
    public jVar _Error;
    public jVar _FV;
    public jVar _saveFunction;
    public jVar _appCheckList;
    public jVar _hiddenFieldsOut;
    public jVar _nextResourceIdentifier;
    public jVar _OFS_d_SOURCE_ID;
    public jVar _overrideUnAccepted;
    public jVar _decryptedHiddenFieldsIn;
    public jVar _appName;
    public jVar _hiddenFieldsIn;
    public jVar _UxpBrowser;
    public jVar _function;
    public jVar _DeployInServer;
    public jVar _resourceName;
    public jVar _savec_d_isIris1;
    public jVar _fields;
    public jVar _isRpRegression;
    public jVar _OFS_d_CUSTOMISE_MSG;
    public jVar _processMode;
    public jVar _CustomiseMsgRec;
    public jVar _fileControlRecord;
    public jVar _SAVE_ETEXT;
    public jVar _id;
    public jVar _resourceFields;
    public jVar _CustomMsgPos;
    public jVar _temp__cTxn__RequestQueue;
    public jVar _fileSuffix;
    public jVar _MvSv;
    public jVar _resourceAAPrefix;
    public jVar _mvVal;

    //
    // Constants
    //
    protected static final int lbl_bulkCheck = 8;
    protected static final int lbl_readPgmFile = 9;

    protected static final int lbl_initialise = 10;

    //---------- Labels ----------

    protected int lbl_initialise()
    {
        _l(198);
        set(_errorMsg, "");
        _l(199);
        set(_enableTransactionBoundary, 1L);
        _l(200);
        // In unit tests each routine is reached through a stub of the same name with the same
        // argument array, so a stub must take the arguments in this order.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"RP.parseAppOrVer"})
                    .invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
        }
        else {
            com.fendenor.t24.RP_parseAppOrVer_10_cl.INSTANCE(session)
                    .invoke(new Object[]{_resourceName, _appName, _versionId, _fileSuffix});
        }
        // A state of -3 after any called routine means the session asked for an abort; it is
        // passed straight back to the caller, so none of the later steps run. Every call below
        // keeps this check.
        if (session.getStateSubroutineAfterCall() == -3) return -3;
        _l(201);
        set(_nextResourceIdentifier, get(_interactionContext, 4L, 0, 0));
        _l(203);
        set(_channelDetails, "");
        _l(204);
        // The pattern is two values joined by a value mark, so either "Noinput" or "Tracking" in
        // value 12 is copied into the first value of _channelDetails.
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
        // A non-empty message from the digital-signature check stops setup before any transaction
        // is started.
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
        if (boolVal(op_and(op_and(_AARequest, op_equal(_processMode, "HOLD")), _UxpBrowser))) {
            // Copy is taken only for an AA request in HOLD from a UXP browser; the same condition
            // restores it further down, so these two checks must stay in step.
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
        if (session.isUnitTest()) {
            session.findStub(new String[]{"Iris.getIsIris"}).invoke(new Object[]{_savec_d_isIris1});
        }
        else {
            com.fendenor.t24.Iris_getIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_savec_d_isIris1});
        }
        if (session.getStateSubroutineAfterCall() == -3) return -3;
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
        // The error text is only recorded here, not returned on; the field resets, hidden-field
        // handling and lookups below still run with _errorMsg set. Neither lbl_readPgmFile nor
        // lbl_bulkCheck runs on this path.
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
            // A label returns -1 to carry on; any other value, including -3, ends this label with
            // that value.
            _Sys_PostGlobus = lbl_readPgmFile();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(236, 180);
            _Sys_PostGlobus = lbl_bulkCheck();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(237);
            // Tested only after lbl_readPgmFile and lbl_bulkCheck have run, so the transaction
            // start follows both.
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
        // Only regression runs for a listed application undo the quoting, turning every "'_'" back
        // into "_". Listed applications and regression runs outside this case leave _fields
        // unchanged; everything else has each "_" quoted.
        if (boolVal(op_and(op_and(_isRpRegression,
                op_match(FIELD(_resourceName, ",", Integer.valueOf(1)), _appCheckList)),
                INDEX(_fields, "'_'", Integer.valueOf(1))))) {
            _l(252);
            _l(253);
            CHANGE_STMT("'_'", "_", _fields, null, null, null);
        }
        else if (boolVal(op_equal(_appName, "FOREX"))) {
            // FOREX is tested before the application list even though FOREX is in it, so FOREX
            // never gets its underscores quoted or unquoted. Clearing value 13 here makes the
            // hidden-field read below empty, so FOREX always skips hidden-field handling.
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
            if (boolVal(_noExpansionField)) {
                _l(272);
                set(_MvSv, FIELD(_noExpansionField, "-", Integer.valueOf(2)));
                _l(273);
                switch (FINDSTR(FIELD(_noExpansionField, "-", Integer.valueOf(1)), _fields, null, _FV, _MV, _SV, 1)) {
                    case 0:
                        _l(274);
                        // The rewrite only applies to AA requests whose matched field has
                        // FIELD.NAME or TO.FIELD as its first value.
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
        if (boolVal(op_equal(_function, "A"))) {
            _l(287);
            // The rekey values are taken from _fields before it is cleared, so this call must stay
            // ahead of the reset below.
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
        // Runs whether or not AA is installed; when it is not, _recClassType is still empty and
        // the prefix becomes just "..".
        if (boolVal(op_equal(FIELD(_resourceName, ",", Integer.valueOf(1)), "AA.SIMULATION.CAPTURE"))) {
            _l(307);
            set(_resourceAAPrefix,
                    op_cat(get(_recClassType, 3L, 0, 0), ".").concat(get(_recClassType, 11L, 0, 0)).concat("."));
        }
        _l(308);
        _l(310);
        set(_additionalParams, "");
        _l(311);
        if (boolVal(_AARequest)) {
            _l(312);
            set(_parentAppName, FIELD(_resourceName, ",", Integer.valueOf(1)));
            _l(313);
            if (boolVal(op_and(op_equal(_processMode, "HOLD"), _UxpBrowser))) {
                // Puts back the queue copied before StoreServiceCommon and the other calls ran, so
                // for an AA request in HOLD from a UXP browser the queue leaves this label as it
                // stood on entry.
                _l(314);
                set(_cTxn__RequestQueue, _temp__cTxn__RequestQueue);
            }
            else {
                _l(315);
                _l(316);
                // Marks value 2 of _additionalParams with 4 only for HOLD requests that carry
                // FIELD.NAME and did not take the UXP queue restore above.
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
        // The incoming resource name, function and company are kept here, before anything below
        // can change them.
        _l(325);
        set(_saveResourceName, _resourceName);
        _l(326);
        set(_incomingResourceName, _resourceName);
        _l(327);
        set(_saveFunction, _function);
        _l(328);
        set(_saveIdCompany, _ID_COMPANY);
        _l(330);
        if (boolVal(_UxpBrowser)) {
            _l(331);
            set(_OFS_d_CUSTOMISE_MSG, "");
            _l(332);
            // CUSTOMISE.MSG is looked for in attribute 32 of the OFS source record; the
            // customisation record is keyed by the OFS source id and only its attribute 2 is kept.
            switch (LOCATE("CUSTOMISE.MSG", _OFS_d_SOURCE_REC, Integer.valueOf(32), Integer.valueOf(1),
                    Integer.valueOf(0), null, null, _CustomMsgPos, 1)) {
                case 0:
                    {
                        _l(333);
                        set(_Error, "");
                        _l(334);
                        set(_CustomiseMsgRec, "");
                        // ETEXT is saved before OPF and CACHE.READ and put back afterwards, so an
                        // error text set by opening or reading the customisation file does not
                        // reach the caller.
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
        // -1 is the normal completion value of this label.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
