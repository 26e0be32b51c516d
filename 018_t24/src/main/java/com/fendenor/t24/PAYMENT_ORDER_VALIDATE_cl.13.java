package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PAYMENT_ORDER_VALIDATE_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    public jVar _oldReasonResponse;
    public jVar _PO_ID;
    public jVar _R_PAYMENT_ORDER;
    public jVar _oErrorDetails;
    public jVar _CONTEXT_VALUE;
    public jVar _newReasonResponse;
    public jVar _contextValue;
    public jVar _TEXT_POS;
    public jVar _newReasonRemark;
    public jVar _ErrorReason;
    public jVar _R_PO_PRODUCT;
    public jVar _LastUpdatedRec;
    public jVar _INITIAL_PRD;
    public jVar _PO_OVERRIDE_CODES;
    public jVar _OVE_POS;
    public jVar _contextNameToset;
    public jVar _chargeType;
    public jVar _CONTEXT_NAME;
    public jVar _rejectRemarkCount;
    public jVar _contextName;
    public jVar _rejectCount;
    public jVar _overrideToCheck;
    public jVar _rejectResponseCount;
    public jVar _overrideSet;
    public jVar _oldReasonRemark;

    //
    // =====DECLARATION====================================================================================================
    //
    protected static final int main=0;
    protected static final int lbl_CHECK_OVERRIDE_SET=3;
    protected static final int lbl_validateCreditNostro=24;
    protected static final int lbl_validateReceiverBic=38;
    protected static final int lbl_SET_CHARGE_OVE=46;
    protected static final int lbl_ValidateRejectReason=80;
    protected static final int lbl_CHECK_CHANGE_CHG=91;
    protected static final int lbl_SET_CONTXT_NAME_VAL=95;

    protected int lbl_ValidateRejectReason() {
        _l(2220);
        set(_LastUpdatedRec,getEB_SystemTables().getDynArrayFromRNewLast());
        //* Fall back to the old record when there is no last updated record
        _l(2221);
        // Reason changes are compared against the last updated record, or the old record when
        // there is none.
        if (boolVal(op_equal(_LastUpdatedRec,""))) {
            _l(2222);
            set(_LastUpdatedRec,getEB_SystemTables().getDynArrayFromROld());
        }//* CHECK IF REJECT REMARK & RESPONSE MODIFIED OR NOT?
        _l(2223);
        _l(2224);
        {
            // AF is set just before each FtNullsChk, which runs on the field AF selects.
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonRemark);
        }
        _l(2225);
        {
            getEB_Template().FtNullsChk();
        }
        _l(2226);
        {
            getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonResponse);
        }
        _l(2227);
        {
            getEB_Template().FtNullsChk();
        }
        _l(2228);
        set(_oldReasonRemark,get(_LastUpdatedRec,getPI_Contract()._PaymentOrder_PoStatusReasonRemark,0,0));
        _l(2229);
        set(_newReasonRemark, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStatusReasonRemark,0,0));
        _l(2230);
        set(_oldReasonResponse,get(_LastUpdatedRec,getPI_Contract()._PaymentOrder_PoStatusReasonResponse,0,0));
        _l(2231);
        set(_newReasonResponse, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoStatusReasonResponse,0,0));
        _l(2233);
        set(_rejectRemarkCount, DCOUNT(_newReasonRemark,Character.valueOf(jAtVariable.VM)));
        _l(2234);
        set(_rejectCount, "");
        _l(2235);
        jVar remarkIndex=jVarFactory.get(1);
        // The loop runs from 1 to the number of new remarks in steps of 1; an empty remark field
        // counts as 0, so nothing is checked.
        while (_TestFor_(remarkIndex,_rejectRemarkCount,1L)) {
            set(_rejectCount, remarkIndex);
            _isContinue_= false;
            _l(2236);
            // An error is raised only when the earlier value at this position was non-empty and
            // has changed, so filling a blank position or adding a new one is allowed.
            if (boolVal(op_and(op_ne(get(_oldReasonRemark, Integer.valueOf(1),_rejectCount,0), get(_newReasonRemark, Integer.valueOf(1),_rejectCount,0)), op_ne(get(_oldReasonRemark, Integer.valueOf(1),_rejectCount,0), "")))) {
                _l(2237);
                getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonRemark);
                _l(2238);
                // AV is set to the position so the error is attached to that multi-value of the
                // remark field.
                getEB_SystemTables().setAv(_rejectCount);
                _l(2239);
                getEB_SystemTables().setEtext("PI-CANNOT.MODIFY.REASON");
                _l(2240);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(2241);
            _l(2242);
            set(remarkIndex,_rejectCount);
            set(remarkIndex,_inc2(_rejectCount, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l(2244);
        set(_rejectResponseCount, DCOUNT(_newReasonResponse,Character.valueOf(jAtVariable.VM)));
        _l(2245);
        set(_rejectCount, "");
        _l(2246);
        jVar responseIndex=jVarFactory.get(1);
        while (_TestFor_(responseIndex,_rejectResponseCount,1L)) {
            set(_rejectCount, responseIndex);
            _isContinue_= false;
            _l(2247);
            if (boolVal(op_and(op_ne(get(_oldReasonResponse, Integer.valueOf(1),_rejectCount,0), get(_newReasonResponse, Integer.valueOf(1),_rejectCount,0)), op_ne(get(_oldReasonResponse, Integer.valueOf(1),_rejectCount,0), "")))) {
                _l(2248);
                getEB_SystemTables().setAf(getPI_Contract()._PaymentOrder_PoStatusReasonResponse);
                _l(2249);
                getEB_SystemTables().setAv(_rejectCount);
                _l(2250);
                getEB_SystemTables().setEtext("PI-CANNOT.MODIFY.REASON");
                _l(2251);
                getEB_ErrorProcessing().StoreEndError();
            }
            _l(2252);
            _l(2253);
            set(responseIndex,_rejectCount);
            set(responseIndex,_inc2(_rejectCount, 1L));
        }
        _loop_= true;
        _isBreak_= false;
        _isContinue_= false;
        _l(2254,257);
        // A return of -1 means a normal return to the caller, with no jump.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_CHANGE_CHG() {
        _l(2261);
        set(_overrideToCheck,"PI-CHARGE.CHG.CUT.OFF.PROD");
        _l(2262,180);
        // A return value other than -1 is a jump target and is passed straight up to the caller.
        _Sys_PostGlobus=lbl_CHECK_OVERRIDE_SET();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(2263);
        // The charge type, description, amount and currency are cleared only when the override was
        // found in the OFS overrides and not yet handled.
        if (boolVal(_overrideSet)) {
            _l(2264);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeType), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2265);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeDescription), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2266);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeAmount), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2267);
            {
                set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoChargeCurrency), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(2268);
            set(_contextNameToset,"Charge has been defaulted from Cut Off Product, ");
            _l(2269,180);
            _Sys_PostGlobus=lbl_SET_CONTXT_NAME_VAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(2270);
        _l(2271,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_OVERRIDE_SET() {
        _l(2277);
        set(_overrideSet,jAtVariable.FALSE);
        _l(2278);
        set(_CONTEXT_NAME, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextName,0,0));
        _l(2279);
        set(_CONTEXT_VALUE, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoContextValue,0,0));
        _l(2280);
        set(_INITIAL_PRD, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoInitialProduct,0,0));
        _l(2282);
        // Case 0 means the override code was found among the context names, and _TEXT_POS holds
        // its position for the value lookup and the later writes.
        switch (LOCATE(_overrideToCheck, _CONTEXT_NAME, Integer.valueOf(1), Integer.valueOf(1),  Integer.valueOf(0), null,  null, _TEXT_POS, 1)) {
            case 0:
                _l(2283);
                // Case 0 means YES appears in the second field of the OFS overrides.
                switch (FIND("YES", get(getEB_Interface().getOfsOverrides(),2L,1,0), null, _OVE_POS, null, null, 1)) {
                    case 0:
                        _l(2284);
                        // Charges are cleared only while the context value at the matched position
                        // is not yet YES. SET_CONTXT_NAME_VAL writes YES there, so later
                        // validations leave the charges alone.
                        if (boolVal(op_ne(get(_CONTEXT_VALUE, Integer.valueOf(1),_TEXT_POS,0), "YES"))) {
                            _l(2285);
                            set(_overrideSet,jAtVariable.TRUE);
                        }
                        _l(2286);
                        break;
                    default:
                        break;
                }
                _l(2287);
                break;
            default:
                break;
        }
        _l(2288);
        _l(2289,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_CONTXT_NAME_VAL() {
        _l(2295);
        // The OFS overrides are cleared before the context is marked as handled.
        getEB_Interface().setOfsOverrides("");
        _l(2296);
        set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextName), _TEXT_POS, Integer.valueOf(0), op_cat(_contextNameToset, get(_CONTEXT_VALUE, Integer.valueOf(1),_TEXT_POS,0)));
        _l(2297);
        set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextValue), _TEXT_POS, Integer.valueOf(0), "YES");
        _l(2298,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_CHARGE_OVE() {
        _l(2304);
        set(_chargeType, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoChargeType,0,0));
        _l(2305);
        if (boolVal(op_ne(_chargeType, ""))) {
            _l(2306);
            set(_contextName,"PI-CHARGE.CHG.CUT.OFF.PROD");
            _l(2307);
            set(_contextValue, get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0));
            _l(2308);
            set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextName), Integer.valueOf(-1), Integer.valueOf(0), _contextName);
            _l(2309);
            set(_R_PAYMENT_ORDER,Integer.valueOf(this.getPI_Contract()._PaymentOrder_PoContextValue), Integer.valueOf(-1), Integer.valueOf(0), _contextValue);
            _l(2310);
            set(_PO_OVERRIDE_CODES,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("PI-CHARGE.CHG.CUT.OFF.PROD", jAtVariable.VM).concat(this.getPI_Contract()._PaymentOrder_PoCreditValueDate).concat(jAtVariable.VM).concat(get(_R_PAYMENT_ORDER,getPI_Contract()._PaymentOrder_PoPaymentOrderProduct,0,0)));
        }
        _l(2311);
        _l(2312,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validateCreditNostro() {
        _l(2322);
        set(_oErrorDetails,"");
        _l(2323);
        getPI_Contract().PaymentOrderValidateCreditNostroAccount(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_oErrorDetails,"","");
        _l(2324);
        if (boolVal(_oErrorDetails)) {
            _l(2325);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDetails,_ErrorReason,"");
        }
        _l(2326);
        _l(2328,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_validateReceiverBic() {
        _l(2337);
        set(_oErrorDetails,"");
        _l(2338);
        getPI_Contract().PaymentOrderValidateReceiverBic(_PO_ID,_R_PAYMENT_ORDER,_R_PO_PRODUCT,"",_oErrorDetails,"","");
        _l(2339);
        if (boolVal(_oErrorDetails)) {
            _l(2340);
            getPI_Contract().PaymentorderPopulateerror(_oErrorDetails,_ErrorReason,"");
        }
        _l(2341);
        _l(2343,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... tab) {
        // This routine accepts no arguments.
        if (tab.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + "PAYMENT.ORDER.VALIDATE" + " has 0 arguments ");
        }
        // On NeedRestartException the routine is restarted and re-created, then run again until it
        // finishes without one.
        while (true) {
            try {
                return this.invoke();
            }
            catch (NeedRestartException e) {
                super.invokeRestart("PAYMENT_ORDER_VALIDATE_cl", false);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        Object o = null;
        // A cached instance is reused; only a new one is initialised with the session.
        jRunTime instance = (jRunTime)session.getRuntimeCache("PAYMENT_ORDER_VALIDATE_cl");
        if ((instance == null)) {
            instance = (jRunTime)new PAYMENT_ORDER_VALIDATE_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(PAYMENT_ORDER_VALIDATE_cl validate) {
        // _NeedInitialise_ is cleared only when the session accepts this instance into the cache.
        if (session.setRuntimeCache("PAYMENT_ORDER_VALIDATE_cl", validate)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The session precision is saved so it can be restored after the run, whatever path main
        // takes.
        int pr = session.getPrecision();
        int _f;
        JBCCatchableException _e = null;
        invokeStart("PAYMENT_ORDER_VALIDATE_cl",false);
        _f = 0;
        try {
            _f = main();
        }
        catch (JBCCatchableException e) {
            try {
                // Integer.MIN_VALUE from the catch handler means the original exception is
                // rethrown after cleanup.
                if ((lbl_CATCH__ERROR() == Integer.MIN_VALUE)) {
                    _e = e;
                }
            }
            catch (JBCCatchableException e2) {
                _e = e2;
            }
        }
        // A positive result is a label to continue at.
        if (_f > 0) {
            CB(_f);
        } else {
            check(_f);
        }
        this.release();
        invokeStop("PAYMENT_ORDER_VALIDATE_cl",false);
        session.setPrecision(pr);
        // The instance goes back into the cache before any pending exception is rethrown.
        stack(this);
        if (_e != null) {
            throw _e;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PAYMENT.ORDER.VALIDATE";
    }

    public int getNbLines() {
        return 1209;
    }

    public static String getBASICNameStatic() {
        return "PAYMENT.ORDER.VALIDATE";
    }

    public static int getNbLinesStatic() {
        return 1209;
    }

}
