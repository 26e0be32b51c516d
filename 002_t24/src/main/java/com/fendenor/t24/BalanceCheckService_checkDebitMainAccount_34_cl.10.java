package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BalanceCheckService_checkDebitMainAccount_34_cl extends jRunTime
{
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;

    public  jVar _oInsertError;
    public  jVar _oReserveStatus;
    public  jVar _oPORPmtFlowDetailsGetError;
    public  jVar _iDebitMainAccountInput;
    public  jVar _PPCOM_OERepairAction;
    public  jVar _oPORPmtFlowDetailsUpdError;
    public  jVar _PPCOM_OEBalanceCheckConfig;
    public  jVar _iPORPmtFlowDetailsReq;
    public  jVar _iUpdatePaymentFlowDetails;
    public  jVar _oPORPmtFlowDetailsList;
    public  jVar _drcrIndicator;
    public  jVar _iInsertResponse;
    public  jVar _accResKeyPos;
    public  jVar _accResKey;
    public  jVar _oDebitMainAccountResponse;
    public  jVar _authReturnCode;
    public  jVar _oDebitMainAccountDetails;
    public  jVar _authReason;

    protected static final int main = 0;

    // GOSUBS
    protected static final int lbl_insertBalanceCheckResponse = 3;
    protected static final int lbl_updAFCAKey = 16;
    protected static final int lbl_chkAccResKey = 18;

    protected int lbl_insertBalanceCheckResponse() {




        _l(1137);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_companyID, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_companyID,0,0));
        _l(1138);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_ftNumber, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
        _l(1139);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_reservationKey, 0, 0, get(_oReserveStatus,1L,0,0));
        _l(1140);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_returnCode, 0, 0, _authReturnCode);
        _l(1141);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_returnReason, 0, 0, _authReason);
        _l(1142);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_errorCode, 0, 0, "");
        _l(1143);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_errorReason, 0, 0, "");

        _l(1145);
        // "AR" is set only when accRestrictionCheckAlone is exactly "Y". Every other value,
        // including empty, gives "DM".
        if (boolVal(op_equal(get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0),"Y")))
        {
            _l(1146);
            set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_indicator, 0, 0, "AR");
        }
        else{
            _l(1147);
            _l(1148);
            set( _iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_indicator, 0, 0, "DM" );
        }
        _l(1149);
        _l(1150);
        set(_iInsertResponse, this.getPP_BalanceCheckService()._BcResponse_accountNumber, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_debitMainAccount,0,0));
        _l(1152);
        // _oInsertError is filled by the insert, but this label does not check it.
        getPP_BalanceCheckService().insertBalanceCheckResponse(_iInsertResponse,_oInsertError);
        _l(1155,257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_chkAccResKey() {


        _l(1162);
        // The flow details are fetched only for a restriction-only check ("Y"). For any other
        // value, including empty, _accResKey and _accResKeyPos are not set here.
        if (boolVal(op_equal(get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_accRestrictionCheckAlone,0,0),"Y")))
        {
            _l(1163);
            set(_iPORPmtFlowDetailsReq, 2, 0, 0, get(_iDebitMainAccountInput,this.getPP_BalanceCheckService()._DebitMainAccountInput_ftNumber,0,0));
            _l(1164);
            if (session.isUnitTest()) {
                session.findStub(new String[]{"PaymentFrameworkService.getPORPaymentFlowDetails"}).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
            }
            else{
                PaymentFrameworkService_getPORPaymentFlowDetails_38_cl.INSTANCE(session).invoke(new Object[]{_iPORPmtFlowDetailsReq,_oPORPmtFlowDetailsList,_oPORPmtFlowDetailsGetError});
            }
            // A -3 state after the nested call is passed straight back, and the rest of this label
            // is skipped.
            if (session.getStateSubroutineAfterCall() == -3)
            {
                return -3;
            }
            _l(1166);
            //get Field No for ACFA
            switch (LOCATE("ACFA-AccountRestriction", _oPORPmtFlowDetailsList, 70, 1, 0, null, null, _accResKeyPos, 1)){
                case 0:
                    _l(1167);
                    //Get AccountResKey
                    set(_accResKey, get(_oPORPmtFlowDetailsList, 71, _accResKeyPos, 0));
                    break;
                default:
                    break;
            }
            _l(1168);
        }
        _l(1169);
        _l(1171,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_updAFCAKey() {


//          Update Payment workflow with Balance check status
        _l(1179);
        set(_iUpdatePaymentFlowDetails, "");
        _l(1180);
        set(_oPORPmtFlowDetailsUpdError, "");
        _l(1181);
        set(_iUpdatePaymentFlowDetails, _oPORPmtFlowDetailsList);
        _l(1183);
        // A non-empty _accResKey means this step already has an entry. Its key at _accResKeyPos is
        // overwritten with the new reservation key.
        if (boolVal(op_ne(_accResKey, "")))
        {
            _l(1184);
            set(_iUpdatePaymentFlowDetails, 71, _accResKeyPos, 0, get(_oReserveStatus,1L,0,0));
        }
        else{
            _l(1185);
            // With no existing key, the reservation key and the step name are each appended with
            // position -1. Both are appended so that field 70 and field 71 stay paired at the same
            // position.
            _l(1186);
            set(_iUpdatePaymentFlowDetails, 71, -1, 0, get(_oReserveStatus,1L,0,0));
            _l(1187);
            set(_iUpdatePaymentFlowDetails, 70, -1, 0, "ACFA-AccountRestriction");
        }
        _l(1188);
        _l(1190);

        if (session.isUnitTest()) {
            session.findStub(new String[]{"PaymentFrameworkService.updatePORPaymentFlowDetails"}).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
        }
        else{
            PaymentFrameworkService_updatePORPaymentFlowDetails_41_cl.INSTANCE(session).invoke(new Object[]{_iUpdatePaymentFlowDetails,_oPORPmtFlowDetailsUpdError});
        }
        // As with the fetch, a -3 state after the update call returns at once without reaching the
        // normal return.
        if (session.getStateSubroutineAfterCall() == -3)
        {
            return -3;
        }
        _l(1193,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public jVar invoke(Object... args) {
        // The fixed-arity overload below needs exactly three arguments. Any other count fails
        // here, before any state is touched.
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : BalanceCheckService.checkDebitMainAccount has 3 arguments ");
        }
        // Each NeedRestartException restarts the runtime and calls the routine again with the same
        // three original arguments. The loop ends only when a call returns normally or throws
        // something other than NeedRestartException.
        while (true) {
            try {
                return invoke(args[0],args[1],args[2]);
            }
            catch (NeedRestartException e) {
                invokeRestart("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _subRT = null;
        _subRT = session.getRuntimeCache("BalanceCheckService_checkDebitMainAccount_34_cl");
        // A new runtime is built and initialised only when the session has none cached under this
        // name.
        if (_subRT == null) {
            _subRT = (jRunTime) new BalanceCheckService_checkDebitMainAccount_34_cl();
            _subRT.init(session);
        }
        return (_subRT);
    }

    public void stack(BalanceCheckService_checkDebitMainAccount_34_cl rt) {
        // _NeedInitialise_ is cleared only when the session accepts the cached instance.
        if (session.setRuntimeCache("BalanceCheckService_checkDebitMainAccount_34_cl", rt)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object iDebitMainAccountInput, Object oDebitMainAccountDetails, Object oDebitMainAccountResponse) {
        _iDebitMainAccountInput = toVarNoCache(iDebitMainAccountInput);
        _oDebitMainAccountDetails = toVarNoCache(oDebitMainAccountDetails);
        _oDebitMainAccountResponse = toVarNoCache(oDebitMainAccountResponse);

        // Precision is saved before the routine body runs and restored afterwards, so a change
        // made inside the routine does not leak to the caller's session.
        int precision = session.getPrecision();
        invokeStart("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
        int gotoLabel = 0;
        JBCCatchableException jbcEx = null;
        // An exception from main() is not thrown at once. It is held in jbcEx so that release,
        // invokeStop, the precision restore and the re-caching below always run. It is thrown
        // after them.
        try {
            gotoLabel = main();
        }
        catch (JBCCatchableException e1) {
            try {
                // The caught exception is kept for rethrow only when the catch handler returns
                // Integer.MIN_VALUE. If the handler throws, its own exception replaces the first
                // one. Any other handler result swallows the exception.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    jbcEx = e1;
                }
            } catch (JBCCatchableException e) {
                jbcEx = (JBCCatchableException) e;
            }
        }
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }
        release();
        invokeStop("BalanceCheckService_checkDebitMainAccount_34_cl", false, new jVar[]{_iDebitMainAccountInput, _oDebitMainAccountDetails, _oDebitMainAccountResponse});
        session.setPrecision(precision);
        // The instance goes back into the session cache after every call. INSTANCE then returns
        // this same object, with its field values, to the next caller in the session.
        this.stack(this);
        if (jbcEx != null) {
            throw jbcEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "BalanceCheckService.checkDebitMainAccount";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.checkDebitMainAccount";
    }

    public int getNbLines() {
        return 893;
    }

    public static int getNbLinesStatic() {
        return 893;
    }

    public String[] getVarList() {
        // The list is built once, on first call, and cached. Each entry has the form name(kind),
        // where kind is either jVar or Common:block:index.
        if (_varList_ == null) {
            _varList_ = new String[69];
            _varList_[0] = "Code(jVar)";
            _varList_[1] = "PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
            _varList_[2] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
            _varList_[3] = "accResKey(jVar)";
            _varList_[4] = "accResKeyPos(jVar)";
            _varList_[5] = "action(jVar)";
            _varList_[6] = "additionalInfo(jVar)";
            _varList_[7] = "authReason(jVar)";
            _varList_[8] = "authReturnCode(jVar)";
            _varList_[9] = "dateTime(jVar)";
            _varList_[10] = "dmdcIndicator(jVar)";
            _varList_[11] = "drcrIndicator(Common:PAYMENT.WORKFLOW.COMMON:2)";
            _varList_[12] = "errCdPos(jVar)";
            _varList_[13] = "errorCode(jVar)";
            _varList_[14] = "errorDetails(jVar)";
            _varList_[15] = "errorType(jVar)";
            _varList_[16] = "eventDescription(jVar)";
            _varList_[17] = "eventType(jVar)";
            _varList_[18] = "iAccountInfo(jVar)";
            _varList_[19] = "iCancelOperation(jVar)";
            _varList_[20] = "iDebitChargeAccountInput(jVar)";
            _varList_[21] = "iDebitMainAccountInput(jVar)";
            _varList_[22] = "iGetErrorFlags(jVar)";
            _varList_[23] = "iInsertResponse(jVar)";
            _varList_[24] = "iPORErrorFlags(jVar)";
            _varList_[25] = "iPORHistoryLog(jVar)";
            _varList_[26] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[27] = "iReservationDetails(jVar)";
            _varList_[28] = "iReserveInfo(jVar)";
            _varList_[29] = "iTransactionContext(jVar)";
            _varList_[30] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[31] = "inputErrorCode(jVar)";
            _varList_[32] = "inputErrorDetails(jVar)";
            _varList_[33] = "limOrderReference(jVar)";
            _varList_[34] = "matchDetails(jVar)";
            _varList_[35] = "matchDetailsforWar(jVar)";
            _varList_[36] = "messageCode(jVar)";
            _varList_[37] = "messageInfo(jVar)";
            _varList_[38] = "messageText(jVar)";
            _varList_[39] = "messageType(jVar)";
            _varList_[40] = "multipleResponse(jVar)";
            _varList_[41] = "oAuthResponse(jVar)";
            _varList_[42] = "oCancelReserveResp(jVar)";
            _varList_[43] = "oDebitChargeAccountDetails(jVar)";
            _varList_[44] = "oDebitChargeAccountResponse(jVar)";
            _varList_[45] = "oDebitMainAccountDetails(jVar)";
            _varList_[46] = "oDebitMainAccountResponse(jVar)";
            _varList_[47] = "oFXRateRequestRecord(jVar)";
            _varList_[48] = "oGetErrorFlagsError(jVar)";
            _varList_[49] = "oInsErrFlagError(jVar)";
            _varList_[50] = "oInsertError(jVar)";
            _varList_[51] = "oPORErrorFlags(jVar)";
            _varList_[52] = "oPORFXRateRequestError(jVar)";
            _varList_[53] = "oPORHistoryLogError(jVar)";
            _varList_[54] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[55] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[56] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[57] = "oPreAuthValidation(jVar)";
            _varList_[58] = "oReserveStatus(jVar)";
            _varList_[59] = "oTimestamp(jVar)";
            _varList_[60] = "oTimestampResponse(jVar)";
            _varList_[61] = "oValPreAuthResponce(jVar)";
            _varList_[62] = "overAllDecision(jVar)";
            _varList_[63] = "rejectResponseFlag(jVar)";
            _varList_[64] = "responseCount(jVar)";
            _varList_[65] = "returnCode(jVar)";
            _varList_[66] = "returnFlag(jVar)";
            _varList_[67] = "returnReason(jVar)";
            _varList_[68] = "yMultiCnt(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String var) {
        // le format est: name(local|common:commonName:index)
        String name;
        String renc= "";
        Field f;
        // A name is split only when "(" appears after its first character. The text between the
        // last "(" and the closing character is the suffix.
        int par = var.lastIndexOf("(");
        if (par > 0)
        {
            renc = var.substring(par+1, var.length() -1);
            var = var.substring(0, par);
        }
        name =  jSystem.convertNameVar(var);
        try
        {
            // The field is looked up on this class first and then only on the direct superclass. A
            // name declared further up is reported as not found.
            f = this.getClass().getDeclaredField(name);// trow exception if not found
            String typeField = f.getType().getName();

            if (typeField.equals("long")) return String.valueOf(f.getLong(this));
            if (typeField.equals("String")) return (String) f.get(this);
            if (!typeField.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

            // probleme type
            try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e){ ; }
            try { return (String) f.get(this); } catch(Exception e){ ; }
            try { return String.valueOf(f.getLong(this)); } catch(Exception e){ ; }
            return "N/A";
        }
        catch(NoSuchFieldException nsfe)
        {
            try
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                String typeField2 = f.getType().getName();

                if (typeField2.equals("long")) return String.valueOf(f.getLong(this));
                if (typeField2.equals("String")) return (String) f.get(this);
                if (!typeField2.equals("unknow")) return ((jVar) f.get(this)).toExternalString();

                // probleme type
                try { return ((jVar) f.get(this)).toExternalString(); } catch(Exception e){ ; }
                try { return (String) f.get(this); } catch(Exception e){ ; }
                try { return String.valueOf(f.getLong(this)); } catch(Exception e){ ; }
                return "N/A";
            }
            catch(NoSuchFieldException nsf)
            {
                // Every lookup or access failure, including a missing field, gives "N/A" instead
                // of throwing.
                return "N/A";
            }
            catch(Exception ee)
            {
                return "N/A";
            }
        }
        catch(Exception e)
        {
            return "N/A";
        }
    }

    public String setVarValue(String var, String value) {
        // le format est: name(local|common:commonName:index)
        String name;
        String type="jVar";
        Field f;
        int par = var.lastIndexOf("(");
        if (par > 0)
        {
            // The suffix is used as the type here. Without a suffix the field is treated as a jVar
            // and set through its own set method.
            type = var.substring(par+1, var.length() -1);
            var = var.substring(0, par);
        }
        name =  jSystem.convertNameVar(var);
        try
        {
            f = this.getClass().getDeclaredField(name);// trow exception if not found
            if (type.equals("long")) {
                // A value that does not parse as a long throws. That exception is caught below,
                // and the method returns "! Failure !".
                f.setLong(this,Long.parseLong(value));
            }
            else {
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar)f.get(this)).set(value);
            }
            return value;
        }
        catch(NoSuchFieldException nsfe)
        {
            try
            {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                if (type.equals("long")) {
                    f.setLong(this,Long.parseLong(value));
                    return value;
                }
                if (type.equals("String")) {
                    f.set(this, value);
                    return value;
                }
                ((jVar) f.get(this)).set(value);

                return value;
            }
            catch(Exception ee)
            {
                return "! Failure !";
            }
        }
        catch(Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * These INSERT hooks do nothing and return 0. Only the PAYMENTS_WORKFLOW_COMMON hook binds
     * state.
     */
    public int INSERT__I__BalanceInterfaceService__AccountInfo() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__CancelDetails() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__PaymentResponse() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__BcResponse() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__Timestamp() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__ReservationDetail() {
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORHistoryLog() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORPmtFlowDetailsReq() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitChargeAccountDetails() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__ResponseMessage() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitMainAccountInput() {
        return 0;
    }
    public int INSERT__I__BalanceCheckService__DebitChargeAccountInput() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__AuthorisationResponse() {
        return 0;
    }
    public int INSERT__I__PAYMENTS_WORKFLOW_COMMON() {
        if(_PPCOM_OERepairAction == null ) {
            // Each common variable is bound only while it is still null, so repeated calls keep
            // the first binding. The indexes 0, 1 and 2 match the common suffixes in getVarList.
            _PPCOM_OERepairAction = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",0,"PPCOM.OERepairAction");
        }
        if(_PPCOM_OEBalanceCheckConfig == null ) {
            _PPCOM_OEBalanceCheckConfig = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",1,"PPCOM.OEBalanceCheckConfig");
        }
        if(_drcrIndicator == null ) {
            _drcrIndicator = session.getCommonNamed("PAYMENT.WORKFLOW.COMMON",2,"drcrIndicator");
        }

        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__ErrorFlagsState() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__AuthorisationRequest() {
        return 0;
    }
    public int INSERT__I__PaymentFrameworkService__PORErrorFlags() {
        return 0;
    }
    public int INSERT__I__BalanceInterfaceService__ValidationResult() {
        return 0;
    }
}
