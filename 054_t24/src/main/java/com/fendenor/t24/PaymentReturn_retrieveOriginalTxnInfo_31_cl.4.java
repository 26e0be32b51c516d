package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime of the PaymentReturn.retrieveOriginalTxnInfo routine. The invocation flow binds the
 * twelve arguments, runs the code blocks on a stack until they finish, and then stops the run.
 * It also offers reflective variable and component lookup.
 */
public class PaymentReturn_retrieveOriginalTxnInfo_31_cl extends jRunTime {


 public  jVar _oRemInfStrucRt, _oAdditionalPmtRecordRt, _oDebAuthRt, _oRetrieveResponse, _iRetrieveOrgInf, _oPmtOtherDets, _oPmtFlowDetRt, _oAdditionalInfRt, _oPrtyDbtRt,  _oPmtRecordRt,  _oPmtInfRt,  _oCrPartyRt;

    /**
     * Returns the runtime for this session. A cached instance is returned as is, without init;
     * only a newly built one is initialised. The cache key must match the one used in stack().
     */
    public static jRunTime INSTANCE(jSession pSession) {
        jRunTime wrun = null;
        wrun = pSession.getRuntimeCache("PaymentReturn_retrieveOriginalTxnInfo_31_cl");
        if (wrun == null) {
            wrun = new PaymentReturn_retrieveOriginalTxnInfo_31_cl();
            wrun.init(pSession);
        }
        return wrun;
    }

    /**
     * Uses the same cache key as INSTANCE. The flag is cleared only when setRuntimeCache reports
     * that it took the instance.
     */
    public void stack(PaymentReturn_retrieveOriginalTxnInfo_31_cl pRun) {
        if (session.setRuntimeCache("PaymentReturn_retrieveOriginalTxnInfo_31_cl", pRun))
            _NeedInitialise_ = false;
    }

    /**
     * Entry point taking the arguments as an array. Exactly 12 are required, otherwise a
     * RuntimeException is thrown before anything runs. On NeedRestartException the routine is run
     * again from the start with the same pArgs. The loop has no retry limit of its own; it ends
     * only on a normal return or on an exception other than NeedRestartException.
     */
    public jVar invoke(Object... pArgs) {
        if (pArgs.length != 12)
            throw new RuntimeException("Wrong number of arguments : PaymentReturn.retrieveOriginalTxnInfo has 12 arguments ");
        while(true){
            try {
                return invoke(pArgs[0], pArgs[1], pArgs[2], pArgs[3], pArgs[4], pArgs[5], pArgs[6], pArgs[7], pArgs[8], pArgs[9], pArgs[10], pArgs[11]);
            } catch (NeedRestartException e) {
                // The restart is reported with the argument fields as they stand when the failure
                // happens. This comes before the restart flag is cleared and before create() is
                // called for the next attempt.
                this.invokeRestart("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
                super.setNeedRestart(false);
                this.create();
            }
        }    }

    /**
     * Binds the twelve arguments in parameter order. invokeStart, invokeStop and invokeRestart
     * pass them in this same order, which differs from the field declaration order.
     */
    public jVar invoke(Object pRetrieveOrgInf, Object pPmtRecordRt, Object pAdditionalPmtRecordRt, Object pCrPartyRt, Object pPrtyDbtRt, Object pAdditionalInfRt, Object pPmtInfRt, Object pDebAuthRt, Object pPmtFlowDetRt, Object pRemInfStrucRt, Object pPmtOtherDets, Object pRetrieveResponse) {
        _iRetrieveOrgInf = this.toVarNoCache(pRetrieveOrgInf);
        _oPmtRecordRt = this.toVarNoCache(pPmtRecordRt);
        _oAdditionalPmtRecordRt = this.toVarNoCache(pAdditionalPmtRecordRt);
        _oCrPartyRt = this.toVarNoCache(pCrPartyRt);
        _oPrtyDbtRt = this.toVarNoCache(pPrtyDbtRt);
        _oAdditionalInfRt = this.toVarNoCache(pAdditionalInfRt);
        _oPmtInfRt = this.toVarNoCache(pPmtInfRt);
        _oDebAuthRt = this.toVarNoCache(pDebAuthRt);
        _oPmtFlowDetRt = this.toVarNoCache(pPmtFlowDetRt);
        _oRemInfStrucRt = this.toVarNoCache(pRemInfStrucRt);
        _oPmtOtherDets = this.toVarNoCache(pPmtOtherDets);
        _oRetrieveResponse = this.toVarNoCache(pRetrieveResponse);
        // The session precision is saved here and restored after the blocks finish, so any
        // precision change made by the blocks does not outlive the call. Cleanup, invokeStop and
        // this restore run only when the loop ends normally; a thrown exception skips them.
        int wPrecision = session.getPrecision();
        this.invokeStart("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
        jStack _stack = new jStack();
        jVar _goto_nextRoutine = null;
        // Label 0 is pushed as the starting point, and the loop runs until the code blocks empty
        // the stack. The top value selects a block by range: 0 selects codeblock0, 1 selects
        // codeblock1, 2 to 229 select codeblock2, and 230 to 279 select codeblock3. For example, a
        // top value of 150 runs codeblock2.
        _stack.push(0);
        while (!_stack.empty()) {
            // The top is read once per pass, and the ranges do not overlap. So even though the ifs
            // are not chained with else, only one block runs per pass.
            int _currentRoutine = _stack.peek();
            if ((_currentRoutine >= 0 && _currentRoutine < 1)) {
                _goto_nextRoutine = codeblock0(_stack);
            }
            if ((_currentRoutine >= 1 && _currentRoutine < 2)) {
                _goto_nextRoutine = codeblock1(_stack);
            }
            if ((_currentRoutine >= 2 && _currentRoutine < 230)) {
                _goto_nextRoutine = codeblock2(_stack);
            }
            if ((_currentRoutine >= 230 && _currentRoutine < 280)) {
                _goto_nextRoutine = codeblock3(_stack);
            }
        }
        this.release();
        this.invokeStop("PaymentReturn_retrieveOriginalTxnInfo_31_cl",false, new jVar[] { _iRetrieveOrgInf, _oPmtRecordRt, _oAdditionalPmtRecordRt, _oCrPartyRt, _oPrtyDbtRt, _oAdditionalInfRt, _oPmtInfRt, _oDebAuthRt, _oPmtFlowDetRt, _oRemInfStrucRt, _oPmtOtherDets, _oRetrieveResponse });
        session.setPrecision(wPrecision);
        // Offers this instance to the session runtime cache. If the cache accepts it,
        // _NeedInitialise_ becomes false, so a later init() calls reset() instead of create().
        this.stack(this);
        // Returns the value from the last block that ran. At least one block always runs because
        // label 0 is pushed first.
        return _goto_nextRoutine;
    }

    public String getBASICName() {
        return "PaymentReturn.retrieveOriginalTxnInfo";

    }

    public static String getBASICNameStatic() {
        return "PaymentReturn.retrieveOriginalTxnInfo";

    }

    /**
     * The instance and static versions must return the same count.
     */
    public int getNbLines() {
        return 1102;
    }

    public static int getNbLinesStatic() {
        return 1102;
    }

    boolean _NeedInitialise_ = true;

    String[] _varList_ = null;

    /**
     * Built lazily on first call and then reused. It holds 104 entries sorted by character code,
     * so upper-case names come before lower-case ones. The "(jVar)" suffix is the form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[104];
            _varList_[0] = "BULKREFINCOMING(jVar)";
            _varList_[1] = "BULKSENDERSREF(jVar)";
            _varList_[2] = "CNT(jVar)";
            _varList_[3] = "F.POR.REMINFSTRUCT(jVar)";
            _varList_[4] = "FN.POR.REMINFSTRUCT(jVar)";
            _varList_[5] = "RemInfStructID(jVar)";
            _varList_[6] = "actualMainCreditAcc(jVar)";
            _varList_[7] = "actualMainCreditAccCcy(jVar)";
            _varList_[8] = "actualMainCreditAccCmpyId(jVar)";
            _varList_[9] = "addInfo(jVar)";
            _varList_[10] = "addInfoCP(jVar)";
            _varList_[11] = "addInfoDP(jVar)";
            _varList_[12] = "additionalInfLine(jVar)";
            _varList_[13] = "arcFlag(jVar)";
            _varList_[14] = "clearingFileTransactionInd(jVar)";
            _varList_[15] = "companyID(jVar)";
            _varList_[16] = "countInfo(jVar)";
            _varList_[17] = "crPartyRoleGETINS1(jVar)";
            _varList_[18] = "crPartyRoleGETINS2(jVar)";
            _varList_[19] = "crPartyRoleGETINS3(jVar)";
            _varList_[20] = "crpartyRolePosFM(jVar)";
            _varList_[21] = "crpartyRolePosVM(jVar)";
            _varList_[22] = "dbpartyRolePosFM(jVar)";
            _varList_[23] = "dbpartyRolePosVM(jVar)";
            _varList_[24] = "dbtPartyRoleGETINS1(jVar)";
            _varList_[25] = "dbtPartyRoleGETINS2(jVar)";
            _varList_[26] = "dbtPartyRoleGETINS3(jVar)";
            _varList_[27] = "description(jVar)";
            _varList_[28] = "dlInstalled(jVar)";
            _varList_[29] = "errorCode(jVar)";
            _varList_[30] = "eventType(jVar)";
            _varList_[31] = "externalSystem(jVar)";
            _varList_[32] = "ftNumber(jVar)";
            _varList_[33] = "ftNumberForAccInfo(jVar)";
            _varList_[34] = "iBulkReference(jVar)";
            _varList_[35] = "iClearingSetting(jVar)";
            _varList_[36] = "iClrRequest(jVar)";
            _varList_[37] = "iCompanyPropKey(jVar)";
            _varList_[38] = "iCreditPartyRole(jVar)";
            _varList_[39] = "iDebitPartyRole(jVar)";
            _varList_[40] = "iInputDebitAuthority(jVar)";
            _varList_[41] = "iPORAdditionalInf(jVar)";
            _varList_[42] = "iPORHistoryLog(jVar)";
            _varList_[43] = "iPORPmtFlowDetailsReq(jVar)";
            _varList_[44] = "iPaymentID(jVar)";
            _varList_[45] = "iRemittanceInfStructuredKey(jVar)";
            _varList_[46] = "iRetrieveOrgInf(jVar)";
            _varList_[47] = "iSettPaymentID(jVar)";
            _varList_[48] = "iTransAccDetails(jVar)";
            _varList_[49] = "idRemittance(jVar)";
            _varList_[50] = "oAccInfoDetails(jVar)";
            _varList_[51] = "oAdditionalInfDetails(jVar)";
            _varList_[52] = "oAdditionalInfError(jVar)";
            _varList_[53] = "oAdditionalInfRt(jVar)";
            _varList_[54] = "oAdditionalPaymentRecord(jVar)";
            _varList_[55] = "oAdditionalPaymentRecordParent(jVar)";
            _varList_[56] = "oAdditionalPmtRecordRt(jVar)";
            _varList_[57] = "oClearingSetting(jVar)";
            _varList_[58] = "oClearingSettingErr(jVar)";
            _varList_[59] = "oClrDetails(jVar)";
            _varList_[60] = "oClrError(jVar)";
            _varList_[61] = "oCompanyProperties(jVar)";
            _varList_[62] = "oCrPartyRt(jVar)";
            _varList_[63] = "oCreditPartyDet(jVar)";
            _varList_[64] = "oCreditPartyDetG(jVar)";
            _varList_[65] = "oCreditPartyDetTemp(jVar)";
            _varList_[66] = "oDebAuthDetails(jVar)";
            _varList_[67] = "oDebAuthRt(jVar)";
            _varList_[68] = "oGetAccError(jVar)";
            _varList_[69] = "oGetCompPropsError(jVar)";
            _varList_[70] = "oGetCreditError(jVar)";
            _varList_[71] = "oGetDAInfoError(jVar)";
            _varList_[72] = "oGetDbtPrtyError(jVar)";
            _varList_[73] = "oGetRemittanceInfStructured(jVar)";
            _varList_[74] = "oGetRemittanceInfStructuredError(jVar)";
            _varList_[75] = "oPORHistoryLogError(jVar)";
            _varList_[76] = "oPORPmtFlowDetailsGetError(jVar)";
            _varList_[77] = "oPORPmtFlowDetailsList(jVar)";
            _varList_[78] = "oPaymentInfoError(jVar)";
            _varList_[79] = "oPaymentInformation(jVar)";
            _varList_[80] = "oPaymentRecord(jVar)";
            _varList_[81] = "oPaymentRecordParent(jVar)";
            _varList_[82] = "oPmtFlowDetRt(jVar)";
            _varList_[83] = "oPmtInfRt(jVar)";
            _varList_[84] = "oPmtOtherDets(jVar)";
            _varList_[85] = "oPmtRecordRt(jVar)";
            _varList_[86] = "oPrtyDbtDetails(jVar)";
            _varList_[87] = "oPrtyDbtDetailsG(jVar)";
            _varList_[88] = "oPrtyDbtDetailsTemp(jVar)";
            _varList_[89] = "oPrtyDbtRt(jVar)";
            _varList_[90] = "oReadErr(jVar)";
            _varList_[91] = "oReadErrParent(jVar)";
            _varList_[92] = "oReceivedBulkDetails(jVar)";
            _varList_[93] = "oReceivedBulkError(jVar)";
            _varList_[94] = "oRemInfStrucRt(jVar)";
            _varList_[95] = "oRetrieveResponse(jVar)";
            _varList_[96] = "oSettAdditionalPaymentRecord(jVar)";
            _varList_[97] = "oSettPaymentRecord(jVar)";
            _varList_[98] = "oSettReadErr(jVar)";
            _varList_[99] = "parentDDFtNumber(jVar)";
            _varList_[100] = "pmtBookedOrNot(jVar)";
            _varList_[101] = "retreiveReturnReasonCode(jVar)";
            _varList_[102] = "settlementType(jVar)";
            _varList_[103] = "settlementTypeForCC(jVar)";
        }
        return _varList_;
    }

    /**
     * Spec format is "name(type)". For example, "CNT(jVar)" gives name "CNT" and type "jVar".
     * Without a "(" after index 0, the whole string is the name and the type defaults to "jVar".
     * The name goes through jSystem.convertNameVar and is looked up in this class, then in the
     * direct superclass only. Any failure returns "N/A".
     */
    public String getVarValue(String pVarSpecifications) {
        int startIndex = pVarSpecifications.lastIndexOf("(");
        String varValue = "jVar";
        if (startIndex > 0) {
            varValue = pVarSpecifications.substring(startIndex + 1, pVarSpecifications.length() - 1);
            pVarSpecifications = pVarSpecifications.substring(0, startIndex);
        }
        pVarSpecifications = jSystem.convertNameVar(pVarSpecifications);
        try {
            java.lang.reflect.Field wVar = null;
            Class<? extends PaymentReturn_retrieveOriginalTxnInfo_31_cl> wClass = this.getClass();
            try {
                wVar = wClass.getDeclaredField(pVarSpecifications);
                // The type name taken from reflection replaces the one parsed from the spec.
                varValue = wVar.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                wVar = this.getClass().getSuperclass().getDeclaredField(pVarSpecifications);
                varValue = wVar.getType().getName();
            }
            if (varValue.equals("long")) {
                // "long" is the primitive type, whose value reflection returns boxed as a Long.
                return String.valueOf(((Long) wVar.get(this)).longValue());
            }
            else if (varValue.equals("String")) {
                return (String) wVar.get(this);
            }
            else if (!varValue.equals("unknow")) {
                return ((jVar) wVar.get(this)).toExternalString();
            }
            else {
                // Tries jVar, then String, then long in turn. Each failure is swallowed, and "N/A"
                // is returned if none succeeds.
                try {
                    return ((jVar) wVar.get(this)).toExternalString();
                } catch (Exception e) {

                }
                try {
                    return (String) wVar.get(this);
                } catch (Exception e) {

                }
                try {
                    return String.valueOf(((Long) wVar.get(this)).longValue());
                } catch (Exception e) {

                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same "name(type)" parsing and field lookup as getVarValue. Here, though, the type
     * comes only from the spec suffix, never from reflection. A value that is not a number with
     * type "long", a null jVar field, or a missing field all give "! Failure !". On success the
     * input value is returned.
     */
    public String setVarValue(String pVarSpecifications, String pValue) {
        int startIndex = pVarSpecifications.lastIndexOf("(");
        String varValue = "jVar";
        if (startIndex > 0) {
            varValue = pVarSpecifications.substring(startIndex + 1, pVarSpecifications.length() - 1);
            pVarSpecifications = pVarSpecifications.substring(0, startIndex);
        }
        pVarSpecifications = jSystem.convertNameVar(pVarSpecifications);
        try {
            java.lang.reflect.Field wVar = null;
            Class<? extends PaymentReturn_retrieveOriginalTxnInfo_31_cl> wClass = this.getClass();
            try {
                wVar = wClass.getDeclaredField(pVarSpecifications);
            } catch (java.lang.NoSuchFieldException e) {
                wVar = this.getClass().getSuperclass().getDeclaredField(pVarSpecifications);
            }
            if (varValue.equals("long")) {
                wVar.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            else if (varValue.equals("String")) {
                wVar.set(this, pValue);
                return pValue;
            }
            else
                ((jVar) wVar.get(this)).set(pValue);
            return pValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create() builds fresh state on first use. reset() is used once the instance has been
     * accepted into the session runtime cache.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Stays null until its getter first runs; code should go through the getter, not this field.
     */
    public component_PP_PaymentWorkflowService_28_cl PP_PaymentWorkflowService = null;

    public component_DL_Foundation_18_cl DL_Foundation = null;

    public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;

    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;

    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

    public component_PP_PaymentReturn_20_cl PP_PaymentReturn = null;

    /**
     * Lookup order is this field, then the session component cache, then a new instance put into
     * that cache. Keeping the object returned by putComponentInCache means this field holds
     * whatever the cache holds. The same pattern is used by the getters below.
     */
    private component_PP_PaymentWorkflowService_28_cl getPP_PaymentWorkflowService() {
        if (PP_PaymentWorkflowService != null)
            return PP_PaymentWorkflowService;
        PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowService");
        if (PP_PaymentWorkflowService == null)
            PP_PaymentWorkflowService = (component_PP_PaymentWorkflowService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowService", new component_PP_PaymentWorkflowService_28_cl(getSession()));
        return PP_PaymentWorkflowService;

    }

    private component_DL_Foundation_18_cl getDL_Foundation() {
        if (DL_Foundation != null)
            return DL_Foundation;
        DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
        if (DL_Foundation == null)
            DL_Foundation = (component_DL_Foundation_18_cl) getSession().putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
        return DL_Foundation;

    }

    private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
        if (PP_CreditPartyDeterminationService != null)
            return PP_CreditPartyDeterminationService;
        PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
        if (PP_CreditPartyDeterminationService == null)
            PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService", new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
        return PP_CreditPartyDeterminationService;

    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;

    }

    private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
        if (PP_DebitPartyDeterminationService != null)
            return PP_DebitPartyDeterminationService;
        PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
        if (PP_DebitPartyDeterminationService == null)
            PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
        return PP_DebitPartyDeterminationService;

    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (PP_PaymentWorkflowDASService != null)
            return PP_PaymentWorkflowDASService;
        PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
        if (PP_PaymentWorkflowDASService == null)
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
        return PP_PaymentWorkflowDASService;

    }

    private component_PP_PaymentReturn_20_cl getPP_PaymentReturn() {
        if (PP_PaymentReturn != null)
            return PP_PaymentReturn;
        PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().getComponentCache("PP.PaymentReturn");
        if (PP_PaymentReturn == null)
            PP_PaymentReturn = (component_PP_PaymentReturn_20_cl) getSession().putComponentInCache("PP.PaymentReturn", new component_PP_PaymentReturn_20_cl(getSession()));
        return PP_PaymentReturn;

    }

    private String[] _componentList_ = null;

    /**
     * Built lazily. The names match the keys the component getters use with the session cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[8];
            _componentList_[0] = "PP.PaymentWorkflowService";
            _componentList_[1] = "DL.Foundation";
            _componentList_[2] = "PP.CreditPartyDeterminationService";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "PP.DebitPartyDeterminationService";
            _componentList_[5] = "PP.PaymentWorkflowDASService";
            _componentList_[6] = "PP.PaymentReturn";
        }
        return _componentList_;
    }

}
