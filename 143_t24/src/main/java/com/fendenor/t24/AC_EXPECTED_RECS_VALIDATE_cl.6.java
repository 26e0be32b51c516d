package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation steps for an expected-receipts record. Each label method returns -1 to resume its
 * caller and leaves errors in ETEXT or the end-error store.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {

    public jVar _ACCOUNT_CLOSED_ID;
    public jVar _CURRENT_MATCHING_FIELD;
    public jVar _ARGUMENTS;
    public jVar _iCutoffTimeDetails;
    public jVar _FUNDS_TYPE_PARAM_ERR;
    public jVar _OtherAccountId;
    public jVar _oCutoffDetailsResponse;
    public jVar _ROUTINE_EXISTS;
    public jVar _oCompanyOffset;
    public jVar _oChannelDetails;
    public jVar _EBAPI;
    public jVar _oCutoffFlag;
    public jVar _CURRENT_FIELD_NO;
    public jVar _iCompanyPropKey;
    public jVar _FUNDS_TYPE;
    public jVar _CURRENT_FIELD_VALUE;
    public jVar _oChannelResponse;
    public jVar _oChannelFXShiftDets;
    public jVar _oCompanyProperties;
    public jVar _RETURN_VALUE;
    public jVar _CURRENT_LOCAL_API;
    public jVar _ACC_READ_ERR;
    public jVar _CHECK_CUT_OFF;
    public jVar _oOffsetResponse;
    public jVar _PP_INSTALLED;
    public jVar _R_OTHER_ACCOUNT;
    public jVar _iChannelName;
    public jVar _R_FUNDS_TYPE_PARAM;
    public jVar _R_ACCOUNT_CLOSED;
    public jVar _oGetCompPropsError;
    public jVar _iCompanyTimezone;

    protected static final int lbl_CHECK_ACCOUNT_CLOSED = 9;
    protected static final int lbl_VALIDATE_CUT_OFF = 11;
    protected static final int lbl_VALIDATE_OTHER_ACCOUNT = 14;
    protected static final int lbl_METADATA_API_PROCESS = 16;

    protected int lbl_VALIDATE_CUT_OFF() {

        //*********************************************************************************
        //  "Validate and Get Cut-off Flag
        //*********************************************************************************

        //*********************************************************************************
        //  "Check installed
        //*********************************************************************************
        _l(1061);
        set(_PP_INSTALLED, "");

        _l(1062);
        getEB_API().ProductIsInCompany("PP", _PP_INSTALLED);

        _l(1064);
        // Without the "PP" product in this company, none of the payment services below are called.
        if (boolVal(NOT(_PP_INSTALLED))) {
            _l(1065, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1066);

        //*********************************************************************************
        //  "Check Funds Type in ER.CONFIG.PARAM
        //*********************************************************************************
        _l(1068);
        set(_R_FUNDS_TYPE_PARAM, "");

        _l(1069);
        set(_FUNDS_TYPE_PARAM_ERR, "");

        _l(1070);
        set(_R_FUNDS_TYPE_PARAM, getER_Config().ErfundsTypeParam_Read(_FUNDS_TYPE, _FUNDS_TYPE_PARAM_ERR));

        _l(1072);
        // A non-empty read error for the funds type skips the cut-off logic entirely, and the
        // record keeps its current flag.
        if (boolVal(_FUNDS_TYPE_PARAM_ERR)) {
            _l(1073, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1074);

        //*********************************************************************************
        // "Check Cutoff Flag for  the combination of parameters
        //*********************************************************************************
        _l(1077);
        set(_CHECK_CUT_OFF, get(_R_FUNDS_TYPE_PARAM, getER_Config()._ErfundsTypeParam_ErFPCheckCutOff, 0, 0));

        _l(1080);
        // Only the exact string "YES" enables the cut-off check. An empty or other value returns
        // without touching the received-after-cut-off field.
        if (boolVal(op_ne(_CHECK_CUT_OFF, "YES"))) {
            _l(1081, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1082);

        //*********************************************************************************
        //  "Get Channel Name For Incoming Messages
        //*********************************************************************************
        _l(1084);
        set(_iChannelName, "");

        _l(1085);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_channelName, 0, 0, "LEDGER");

        // Each call fills a separate field of the one _iChannelName array. Together the fields
        // form the lookup key for the channel cut-off.
        _l(1086);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_currencyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1087);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_ctrbtrIndicator, 0, 0, "B");

        _l(1088);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_paymentDirection, 0, 0, "I");

        _l(1089);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_priority, 0, 0, 1);

        _l(1090);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_messageType, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMessageType));

        _l(1091);
        set(_iChannelName, getPP_RoutingAndSettlementDASService()._ChannelCutoffName_source, 0, 0, "SWIFT");

        _l(1092);

        set(_oChannelDetails, "");

        _l(1093);
        set(_oChannelFXShiftDets, "");

        _l(1094);
        set(_oChannelResponse, "");

        _l(1095);
        // Must run before the cut-off details are built, because both cut-off times are taken from
        // _oChannelDetails.
        getPP_RoutingAndSettlementDASService().findChannelCutOff(_iChannelName, _oChannelDetails, _oChannelFXShiftDets, _oChannelResponse);

        _l(1097);
        set(_iCompanyPropKey, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(1098);
        set(_oCompanyProperties, "");

        _l(1099);
        set(_oGetCompPropsError, "");

        _l(1100);
        getPP_PaymentFrameworkService().getCompanyProperties(_iCompanyPropKey, _oCompanyProperties, _oGetCompPropsError);

        _l(1102);
        set(_iCompanyTimezone, "");

        _l(1103);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_companyID, 0, 0, getEB_SystemTables().getIdCompany());

        _l(1104);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_nextBusinessDate, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate));

        // The timezone comes from the company properties fetched just above, so that call has to
        // come first.
        _l(1105);
        set(_iCompanyTimezone, getPP_PaymentFrameworkService()._CompanyTimezone_timezone, 0, 0, get(_oCompanyProperties, getPP_PaymentFrameworkService()._CompanyProperties_timeZone, 0, 0));

        _l(1106);
        set(_oCompanyOffset, "");

        _l(1107);
        set(_oOffsetResponse, "");

        _l(1108);
        // The offset computed here feeds the offSetTime slot of the cut-off details, so this call
        // must precede them.
        getPP_PaymentFrameworkService().calculateOffsetTime(_iCompanyTimezone, _oCompanyOffset, _oOffsetResponse);

        _l(1110);
        set(_iCutoffTimeDetails, "");

        _l(1111);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_transactionCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1112);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_companyID, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic));

        _l(1113);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_businessDate, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpValueDate));

        _l(1114);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_offSetTime, 0, 0, get(_oCompanyOffset, getPP_PaymentFrameworkService()._CompanyOffset_offsetTime, 0, 0));

        _l(1115);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_cutOffTime, 0, 0, get(_oChannelDetails, getPP_RoutingAndSettlementDASService()._ChannelCutoffDetails_cutoffTime, 0, 0));

        _l(1116);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_cutOffTimeFX, 0, 0, get(_oChannelDetails, getPP_RoutingAndSettlementDASService()._ChannelCutoffDetails_cutoffTimeWithFX, 0, 0));

        _l(1117);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_leadTime, 0, 0, "");

        _l(1118);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_transactionCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1119);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_debitMainAccCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1120);
        set(_iCutoffTimeDetails, getPP_DateDeterminationService()._CutoffTimeDetails_creditMainAccCcyCode, 0, 0, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpCurrency));

        _l(1122);
        set(_oCutoffFlag, "");

        _l(1123);
        set(_oCutoffDetailsResponse, "");

        _l(1124);
        getPP_DateDeterminationService().cutoffTimeCheck(_iCutoffTimeDetails, _oCutoffFlag, _oCutoffDetailsResponse);

        _l(1128);
        // Only the exact values "AFTER" and "BEFORE" set the received-after-cut-off field. Any
        // other flag, including an empty one, leaves whatever value the record already held.
        if (boolVal(op_equal(get(_oCutoffFlag, getPP_DateDeterminationService()._CutoffFlag_cutoffFlag, 0, 0), "AFTER"))) {
            _l(1130);

            //*********************************************************************************
            //  "Set Cut Off Flag As YES
            //*********************************************************************************
            _l(1131);
            getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRcvdAfterCutOff, "YES");

        } else {

            if (boolVal(op_equal(get(_oCutoffFlag, getPP_DateDeterminationService()._CutoffFlag_cutoffFlag, 0, 0), "BEFORE"))) {
                _l(1133);

                //*********************************************************************************
                //  "Set Cut Off Flag As NO
                //*********************************************************************************
                _l(1134);
                getEB_SystemTables().setRNew(getER_Contract()._ExpectedRecs_ExpRcvdAfterCutOff, "NO");
            }
        }

        _l(1136);

        // Always reached when the checks above pass, whether or not the flag was changed.
        _l(1138, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }

    protected int lbl_VALIDATE_OTHER_ACCOUNT() {

        //*********************************************************************************
        //  "Validate Other account Id
        //*********************************************************************************
        _l(1145);
        set(_ACC_READ_ERR, "");

        _l(1147);
        set(_OtherAccountId, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));

        _l(1148);
        // In2ant reads and may rewrite COMI, so the field value has to be placed there before the
        // call.
        getEB_SystemTables().setComi(_OtherAccountId);

        _l(1150);
        getEB_Template().In2ant("16.1", "ACC");

        _l(1152);
        // Any non-empty ETEXT from In2ant ends validation before the account is read, so no
        // account error can be added on top.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(1153);
            getEB_ErrorProcessing().StoreEndError();
            _l(1154, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1155);

        _l(1157);
        set(_OtherAccountId, getEB_SystemTables().getComi());

        _l(1158);
        getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _OtherAccountId);

        //*********************************************************************************
        //  "Account record exists?
        //*********************************************************************************
        _l(1160);
        set(_R_OTHER_ACCOUNT, getAC_AccountOpening().Account_Read(_OtherAccountId, _ACC_READ_ERR));

        _l(1162);
        if (boolVal(op_ne(_ACC_READ_ERR, ""))) {
            _l(1164);
            set(_ACCOUNT_CLOSED_ID, _OtherAccountId);
            _l(1165, 180);
            // A result other than -1 is passed straight up, and the rest of this validation is
            // abandoned. On -1, _R_ACCOUNT_CLOSED is read next to choose the error text.
            _Sys_PostGlobus=this.lbl_CHECK_ACCOUNT_CLOSED();
            if(_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            _l(1167);
            // An empty closed-account record means the id is unknown everywhere. A non-empty one
            // means the account exists only as closed. Both cases store an end error but fall
            // through to the normal -1 return.
            if (boolVal(op_equal(_R_ACCOUNT_CLOSED, ""))) {
                _l(1168);
                getEB_SystemTables().setEtext("DE.RTN.NO.AC.REC");
            } else {
                _l(1169);
                _l(1170);
                getEB_SystemTables().setEtext("ER-MAND.AC.CLOSED");
            }

            _l(1171);

            _l(1173);
            getEB_ErrorProcessing().StoreEndError();

        }

        _l(1175);

        _l(1177, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }

    protected int lbl_METADATA_API_PROCESS() {

        //*****************************************************************************
        // PART5 - CALL METADATA API AND GET ROUTINE NAME IF IT EXISTS
        //*****************************************************************************
        _l(1184);
        set(_ROUTINE_EXISTS, "");

        _l(1185);
        // CheckRoutineExist decides whether a local routine is called at all. When it finds none,
        // the field value is left as entered.
        getEB_API().CheckRoutineExist(_CURRENT_LOCAL_API, _ROUTINE_EXISTS, "");

        _l(1187);

        //*****************************************************************************
        // IF ROUTINE EXISTS,THEN CALL
        //*****************************************************************************
        if (boolVal(NOT(_ROUTINE_EXISTS))) {
            _l(1188, 257);
            _Sys_ReturnTo=-1;
            return -1;
        }

        _l(1189);

        _l(1193);
        set(_RETURN_VALUE, "");

        _l(1194);
        set(_ARGUMENTS, "");

        _l(1195);
        set(_EBAPI, "");

        _l(1196);
        set(_ARGUMENTS, op_cat(_CURRENT_MATCHING_FIELD, Character.valueOf(jAtVariable.IM)).concat(_CURRENT_FIELD_VALUE).concat(jAtVariable.IM).concat(_RETURN_VALUE));

        _l(1197);
        set(_EBAPI, 1, 0, 0, _CURRENT_LOCAL_API);

        _l(1198);
        set(_EBAPI, 2, 0, 0, "IM");

        _l(1199);
        set(_EBAPI, 4, 0, 0, "3");

        _l(1200);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);

        _l(1202);
        set(_RETURN_VALUE, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(3)));

        _l(1205);
        // An empty answer leaves the field in R.NEW untouched, so the routine can decline to
        // change the value.
        if (boolVal(op_ne(_RETURN_VALUE, ""))) {
            _l(1206);
            // The returned value replaces the field named by _CURRENT_FIELD_NO, not the matching
            // field passed in.
            getEB_SystemTables().setRNew(_CURRENT_FIELD_NO, _RETURN_VALUE);
        }

        _l(1207);

        _l(1209, 257);
        _Sys_ReturnTo=-1;
        return -1;

    }

}
