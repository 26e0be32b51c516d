package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BalanceCheckService_authoriseFunds_29_cl extends jRunTime {

    public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;

    public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;

    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    private String[] _componentList_ = null;

    public jVar _iBcAdditionalContext, _oAuthFundsStatus, _iBcTransactionContext, _oAuthFundsResponse;

    /**
     * Returns the session's cached runtime if there is one. Otherwise it builds and initialises a
     * new instance, which is not cached until a call completes through stack().
     */
    public static jRunTime INSTANCE(jSession jSess) {
        jRunTime runTime = jSess.getRuntimeCache("BalanceCheckService_authoriseFunds_29_cl");
        if (runTime == null) {
            runTime = new BalanceCheckService_authoriseFunds_29_cl();
            runTime.init(jSess);
        }
        return runTime;
    }

    /**
     * _NeedInitialise_ is cleared only when the session accepts the instance, so a rejected
     * instance is fully created again on its next init.
     */
    public void stack(BalanceCheckService_authoriseFunds_29_cl jPG) {
        if (session.setRuntimeCache("BalanceCheckService_authoriseFunds_29_cl", jPG))
            this._NeedInitialise_ = false;
    }

    @Override
    public jVar invoke(Object... args) {
        // Guards the varargs entry, because the four-argument overload reads args[0] to args[3]
        // directly.
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : BalanceCheckService.authoriseFunds has 4 arguments ");
        // Retries the whole call with the same arguments until it returns normally. Only
        // NeedRestartException is caught; any other exception leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3]);
            } catch (NeedRestartException ex) {
                // The restart hook gets the four parameter variables in the same order as
                // invokeStart and invokeStop. The restart flag is then cleared and the fields
                // rebuilt before the next attempt.
                invokeRestart("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * The third and fourth arguments are output parameters; the routine writes its status and
     * response back through them.
     */
    public jVar invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        _iBcTransactionContext = this.toVarNoCache(arg1);
        _iBcAdditionalContext = this.toVarNoCache(arg2);
        _oAuthFundsStatus = this.toVarNoCache(arg3);
        _oAuthFundsResponse = this.toVarNoCache(arg4);
        jVar rt = null;
        // The session precision is saved here and restored after the body, so a precision change
        // made by the routine does not leak to the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
        jStack stack = new jStack();
        stack.push(0);
        // Label dispatcher: labels 0 to 17 run in codeblock0 and 18 to 199 in codeblock1. The loop
        // ends when the code blocks empty the stack, and rt keeps the last block's result.
        while (!stack.empty()) {
            int label = stack.peek();
            if (label >= 0 && label < 18)
                rt = codeblock0(stack);
            if (label >= 18 && label < 200)
                rt = codeblock1(stack);
        }
        release();
        invokeStop("BalanceCheckService_authoriseFunds_29_cl", false, new jVar[] { _iBcTransactionContext, _iBcAdditionalContext, _oAuthFundsStatus, _oAuthFundsResponse });
        session.setPrecision(currentPrecision);
        // Offers this instance back to the session cache, so the next INSTANCE call for this
        // session can reuse it.
        this.stack(this);
        return rt;
    }

    public String getBASICName() {
        return "BalanceCheckService.authoriseFunds";
    }

    public static String getBASICNameStatic() {
        return "BalanceCheckService.authoriseFunds";
    }

    public int getNbLines() {
        return 744;
    }

    public static int getNbLinesStatic() {
        return 744;
    }

    /**
     * The list is built once and cached. Each entry is a name followed by its kind in parentheses,
     * which is the form getVarValue and setVarValue accept.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[75];
            _varList_[0] = "PPCOM.OEBalanceCheckConfig(Common:PAYMENT.WORKFLOW.COMMON:1)";
            _varList_[1] = "PPCOM.OERepairAction(Common:PAYMENT.WORKFLOW.COMMON:0)";
            _varList_[2] = "accResKey(jVar)";
            _varList_[3] = "accResKeyPos(jVar)";
            _varList_[4] = "accountType(jVar)";
            _varList_[5] = "additionalInfo(jVar)";
            _varList_[6] = "allOtherRestrictionType(jVar)";
            _varList_[7] = "balanceCheckRequired(jVar)";
            _varList_[8] = "balanceCheckStatFlag(jVar)";
            _varList_[9] = "companyID(jVar)";
            _varList_[10] = "dbtPostingRestCodeErr(jVar)";
            _varList_[11] = "errorCode(jVar)";
            _varList_[12] = "eventDescription(jVar)";
            _varList_[13] = "eventType(jVar)";
            _varList_[14] = "extCoreSys(jVar)";
            _varList_[15] = "ftNumber(jVar)";
            _varList_[16] = "iAccountDetails(jVar)";
            _varList_[17] = "iAsyncResponse(jVar)";
            _varList_[18] = "iBalanceCheckReq(jVar)";
            _varList_[19] = "iBcAdditionalContext(jVar)";
            _varList_[20] = "iBcTransactionContext(jVar)";
            _varList_[21] = "iCancelOperation(jVar)";
            _varList_[22] = "iCompanyID(jVar)";
            _varList_[23] = "iCompanyPropKey(jVar)";
            _varList_[24] = "iCreateRequest(jVar)";
            _varList_[25] = "iInsertPaymentFlowDetails(jVar)";
            _varList_[26] = "iManualRequest(jVar)";
            _varList_[27] = "iPORHistoryLog(jVar)";
            _varList_[28] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[29] = "iPORStatusCode(jVar)";
            _varList_[30] = "iPreAuthRequest(jVar)";
            _varList_[31] = "iTransAccDetails(jVar)";
            _varList_[32] = "iUpdatePaymentFlowDetails(jVar)";
            _varList_[33] = "manualRequestReq(jVar)";
            _varList_[34] = "matchDetails(jVar)";
            _varList_[35] = "messageCode(jVar)";
            _varList_[36] = "messageInfo(jVar)";
            _varList_[37] = "messageText(jVar)";
            _varList_[38] = "messageType(jVar)";
            _varList_[39] = "oAccCustResponse(jVar)";
            _varList_[40] = "oAccInfoDetails(jVar)";
            _varList_[41] = "oAccountCustomerOutputInfo(jVar)";
            _varList_[42] = "oAsyncResponse(jVar)";
            _varList_[43] = "oAsyncStatus(jVar)";
            _varList_[44] = "oAuthFundsResponse(jVar)";
            _varList_[45] = "oAuthFundsStatus(jVar)";
            _varList_[46] = "oBalCheckReqError(jVar)";
            _varList_[47] = "oBalanceCheckReq(jVar)";
            _varList_[48] = "oBusinessDate(jVar)";
            _varList_[49] = "oCancelReserveResp(jVar)";
            _varList_[50] = "oCompanyProperties(jVar)";
            _varList_[51] = "oCreateReqResponse(jVar)";
            _varList_[52] = "oCreateReservStatus(jVar)";
            _varList_[53] = "oERepairOperation(jVar)";
            _varList_[54] = "oGetAccError(jVar)";
            _varList_[55] = "oGetCompPropsError(jVar)";
            _varList_[56] = "oGetCurDateError(jVar)";
            _varList_[57] = "oManualRequest(jVar)";
            _varList_[58] = "oManualRequestError(jVar)";
            _varList_[59] = "oPORHistoryLogError(jVar)";
            _varList_[60] = "oPORPmtFlowDetailsError(jVar)";
            _varList_[61] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[62] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[63] = "oPORPmtFlowDetailsUpdError(jVar)";
            _varList_[64] = "oPORStatusCodeError(jVar)";
            _varList_[65] = "oPreAuthResponse(jVar)";
            _varList_[66] = "oPreAuthStatus(jVar)";
            _varList_[67] = "otherRestrictTypeErr(jVar)";
            _varList_[68] = "posi(jVar)";
            _varList_[69] = "reserveWithCharges(jVar)";
            _varList_[70] = "restrictionType(jVar)";
            _varList_[71] = "returnFlag(jVar)";
            _varList_[72] = "skipBalanceCheckForCC(jVar)";
            _varList_[73] = "statusCode(jVar)";
            _varList_[74] = "validateFailure(jVar)";
        }
        return _varList_;
    }

    /**
     * pVarName may carry a type suffix such as "accResKey(jVar)", the format used by getVarList.
     * The suffix is removed before the field is looked up. The lookup tries this class first, then
     * its direct superclass only. Any failure, including a missing field or a null value, yields
     * "N/A" rather than an exception.
     */
    public String getVarValue(String pVarName) {
        int indParLeft = pVarName.lastIndexOf("(");
        String pType = "jVar";
        if (indParLeft > 0) {
            pType = pVarName.substring(indParLeft + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, indParLeft);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
            Field p = null;
            Class cl = null;
            String cName;
            try {
                cl = this.getClass();
                p = cl.getDeclaredField(varName);
                cName = p.getType().getName();
            } catch (NoSuchFieldException ex) {
                cl = this.getClass().getSuperclass();
                p = cl.getDeclaredField(varName);
                cName = p.getType().getName();
            }
            if (cName.equals("long"))
                return String.valueOf(p.getLong(this));
            if (cName.equals("String"))
                return (String) p.get(this);
            if (!cName.equals("unknow"))
                return ((jVar) p.get(this)).toExternalString();
            try {
                return ((jVar) p.get(this)).toExternalString();
            } catch (Exception er) {
            }
            try {
                return (String) p.get(this);
            } catch (Exception er) {
            }
            try {
                return String.valueOf(p.getLong(this));
            } catch (Exception er) {
            }
            return "N/A";
        } catch (Exception ex) {
            return "N/A";
        }
    }

    /**
     * The type taken from the suffix chooses the conversion. "long" parses the text, so a
     * non-numeric value ends up in the catch block. Any other type except "String" is written into
     * the existing jVar, which therefore must not be null. Every failure returns "! Failure !" in
     * place of the value.
     */
    public String setVarValue(String pVarName, String pVarValue) {
        int ii = pVarName.lastIndexOf("(");
        String pType = "jVar";
        if (ii > 0) {
            pType = pVarName.substring(ii + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, ii);
        }
        String varName = jSystem.convertNameVar(pVarName);
        try {
            Field p = null;
            Class cl = null;
            try {
                cl = this.getClass();
                p = cl.getDeclaredField(varName);
            } catch (NoSuchFieldException er) {
                cl = this.getClass().getSuperclass();
                p = cl.getDeclaredField(varName);
            }
            if (pType.equals("long"))
                p.setLong(this, Long.parseLong(pVarValue));
            else if (pType.equals("String"))
                p.set(this, pVarValue);
            else
                ((jVar) p.get(this)).set(pVarValue);
            return pVarValue;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
     * On the first init the fields are built with create(). A cached instance that is already
     * initialised is only reset.
     */
    @Override
    public void init(jSession jSess) {
        super.init(jSess);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * The component is resolved lazily and shared through the session's component cache under
     * "PP.BalanceCheckService". The field keeps whatever instance putComponentInCache returns, so
     * later calls skip the cache lookup.
     */
    private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
        if (PP_BalanceCheckService != null)
            return PP_BalanceCheckService;
        PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
        if (PP_BalanceCheckService == null)
            PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
        return PP_BalanceCheckService;
    }

    /**
     * Same lazy, session-shared resolution as getPP_BalanceCheckService, under
     * "PP.PaymentFrameworkService".
     */
    private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
        if (PP_PaymentFrameworkService != null)
            return PP_PaymentFrameworkService;
        PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
        if (PP_PaymentFrameworkService == null)
            PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService", new component_PP_PaymentFrameworkService_29_cl(getSession()));
        return PP_PaymentFrameworkService;
    }

    /**
     * Same lazy, session-shared resolution as getPP_BalanceCheckService, under
     * "PP.DebitPartyDeterminationService".
     */
    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null)
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;
    }

    /**
     * The names listed match the session cache keys used by the component getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.BalanceCheckService";
            _componentList_[1] = "PP.PaymentFrameworkService";
            _componentList_[2] = "PP.DebitPartyDeterminationService";
        }
        return _componentList_;
    }
}
