package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MD_DELIVERY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _MSG_CLS_LIST;
    public jVar _REF_ID;
    public jVar _MAP_ID;
    public jVar _DE_REFERENCES;
    public jVar _VOSTRO_RETURN;
    public jVar _R_MD_DEAL;
    public jVar _NO_OF_CHGS;
    public jVar _FLG2;
    public jVar _FLG1;
    public jVar _DE_REF_LIST;
    public jVar _ACCT_ID;
    public jVar _DE_MAP_LIST;
    public jVar _HANDOFF;
    public jVar _CHG;
    public jVar _COMM_AMT;
    protected static final int lbl_BUILD_CHARGE_ARRAY = 4;
    protected static final int lbl_BUILD_CSN_REC = 5;
    protected static final int lbl_BUILD_INV_ARRAY = 6;
    protected static final int lbl_UPDATE_DELIVERY_REFERENCE = 18;
    protected static final int lbl_CHECK_VOSTRO = 41;

    protected int lbl_UPDATE_DELIVERY_REFERENCE() {
        _l(954);
        // Delivery references are written to the deal only outside preview mode. In preview the
        // deal record is left unchanged.
        if (boolVal(op_ne(getMD_Foundation().getPreviewMode(), "PREVIEW"))) {
            _l(955);
            set(_DE_REF_LIST, get(getMD_Foundation().getDeliveryRef(), 1L, 0, 0));
            _l(956);
            set(_DE_MAP_LIST, get(getMD_Foundation().getDeliveryRef(), 2L, 0, 0));
            _l(957);
            // Pair each delivery reference with its mapping key as "REF-MAP"
            do {
                _isContinue_ = false;
                _l(958);
                set(_REF_ID, "");
                _l(959);
                set(_MAP_ID, "");
                _l(960);
                // REMOVE takes the next value from each list in turn and sets its flag to show
                // whether more values follow.
                REMOVE(_REF_ID, _DE_REF_LIST, _FLG1);
                _l(961);
                REMOVE(_MAP_ID, _DE_MAP_LIST, _FLG2);
                _l(962);
                // The loop ends only when both IDs come back empty and both flags show the end of
                // their lists. If one list runs out first, its side of the pair is empty.
                if (_isBreak_ || !boolVal(op_cat(_REF_ID, _MAP_ID).concat(_FLG1).concat(_FLG2))) {
                    break;
                }
                _l(963);
                set(_DE_REFERENCES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0),
                        op_cat(_REF_ID, "-").concat(_MAP_ID));
                _l(964);
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(965);
            jVar dealRef = _R_MD_DEAL;
            Object[] refKey = new Object[1];
            getMD_Contract();
            refKey[0] = component_MD_Contract_16_cl._Deal_DeaDeliveryRef;
            set(aGet(dealRef, refKey), _DE_REFERENCES);
            _l(966);
            jVar dealAdvice = _R_MD_DEAL;
            Object[] adviceKey = new Object[1];
            getMD_Contract();
            adviceKey[0] = component_MD_Contract_16_cl._Deal_DeaSendAdvice;
            set(aGet(dealAdvice, adviceKey), "");
            _l(967);
            jVar dealDate = _R_MD_DEAL;
            Object[] dateKey = new Object[1];
            getMD_Contract();
            dateKey[0] = component_MD_Contract_16_cl._Deal_DeaSendDate;
            set(aGet(dealDate, dateKey), "");
        }
        _l(968);
        _l(970, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_CHARGE_ARRAY() {
        _l(976);
        if (boolVal(op_ne(getMD_Foundation().getChargeArray(), ""))) {
            _l(977);
            set(_NO_OF_CHGS, "");
            _l(978);
            jVar noOfChgs = _NO_OF_CHGS;
            component_EB_SystemTables_19_cl ebTables = getEB_SystemTables();
            getMD_Contract();
            set(noOfChgs, DCOUNT(ebTables.getRNew(Integer.valueOf(component_MD_Contract_16_cl._Deal_DeaChargeDate)),
                    Character.valueOf(jAtVariable.VM)));
            _l(979);
            // One message class per charge, depending on whether the charge account is a vostro
            jVar chgIndex = jVarFactory.get(1);
            while (_TestFor_(chgIndex, _NO_OF_CHGS, 1L)) {
                set(_CHG, chgIndex);
                _isContinue_ = false;
                _l(980);
                jVar acctVar = _ACCT_ID;
                component_EB_SystemTables_19_cl acctEbTables = getEB_SystemTables();
                getMD_Contract();
                set(acctVar,
                        get(acctEbTables.getRNew(Integer.valueOf(component_MD_Contract_16_cl._Deal_DeaChargeAccount)),
                        Integer.valueOf(1), _CHG, 0));
                _l(981, 180);
                // Any result other than -1 is a jump target and is passed straight back to the
                // caller, which abandons the rest of the charges.
                _Sys_PostGlobus = lbl_CHECK_VOSTRO();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(982);
                if (boolVal(op_equal(_VOSTRO_RETURN, "YES"))) {
                    _l(983);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "CHG.DEBIT.VOSTRO");
                } else {
                    _l(984);
                    _l(985);
                    set(_MSG_CLS_LIST, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), "DEBIT.CUST");
                }
                _l(986);
                _l(987);
                set(chgIndex, _CHG);
                set(chgIndex, _inc2(_CHG, 1L));
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(988);
        _l(989, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_INV_ARRAY() {
        _l(996);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(6)}), getMD_Foundation().getInvArray());
        _l(998, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_CSN_REC() {
        _l(1003);
        set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), getMD_Foundation().getCsnArray());
        _l(1004);
        set(_COMM_AMT, get(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), 5L, 0, 0));
        _l(1005);
        // Commission amount is handed off as a positive value
        if (boolVal(op_lt(_COMM_AMT, 0L))) {
            _l(1006);
            set(aGet(_HANDOFF, new Object[]{Integer.valueOf(5)}), Integer.valueOf(5), Integer.valueOf(0),
                    Integer.valueOf(0), op_mult(-1L, _COMM_AMT));
        }
        _l(1007);
        _l(1009, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
