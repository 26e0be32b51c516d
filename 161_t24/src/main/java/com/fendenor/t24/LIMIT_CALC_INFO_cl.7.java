package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds label routines that share state through the public jVar fields. Each routine returns -1 on
 * a normal finish; every caller hands any other value straight back up, so a new call must keep
 * the same check.
 */
public class LIMIT_CALC_INFO_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /** Global Variables */

    public jVar _TC;
    public jVar _YR_LIMIT;
    public jVar _FROM_AMT;
    public jVar _getLimitRefRec;
    public jVar _LIM_PROD;
    public jVar _Y_LIMIT;
    /**
     * Set to 1 by lbl_DETERMINE_LIMIT_TYPE. Its value picks the branch taken in the secured-total
     * and add routines.
     */
    public jVar _GLOBAL_OR_PRODUCT;
    public jVar _POS;
    public jVar _VALIDATION_LIMIT;
    public jVar _CURR_CONV_FLAG;
    public jVar _TO_AMT;
    public jVar _CALC_LIMIT;
    public jVar _NEW_STRUCT_LIMIT;
    public jVar _UTIL_CALC_LIMIT;
    public jVar _Y_VC;
    public jVar _FROM_CCY;
    public jVar _UTIL_CNT;
    public jVar _getParentRef;
    public jVar _Y_CALC_LIMIT;
    public jVar _ADJ_AVAIL_AMT;
    public jVar _YCOUNT_AMTS;
    public jVar _RET_ARG_POS;
    public jVar _UTIL_CNT_POS;
    public jVar _OLD_STRUCT_PARENT_LIMIT;


    protected static final int lbl_UPDATE_OUTGOING_ARGS = 1;

    protected static final int lbl_DETERMINE_TO_ADD = 3;

    protected static final int lbl_LIMIT_CURR_CONV = 5;

    protected static final int lbl_ADJUST_AVAIL_AMOUNT = 6;

    protected static final int lbl_CHANGE_NULL_TO_ZERO = 9;

    protected static final int lbl_CHECK_SEC_AMT_CONV = 10;

    protected static final int lbl_CALL_ADJUST_AVAIL_AMOUNT = 13;

    protected static final int lbl_DETERMINE_LIMIT_TYPE = 14;

    protected static final int lbl_GET_LIMIT_BALANCES = 15;

    protected static final int lbl_FETCH_LIMIT_BALANCES = 18;

    protected static final int lbl_LIMIT_TOT_SEC_AMT = 24;

    /**
     * :: ENSURE UNSECURED/SECURED AMOUNTS ARE CURRENCY EQUIVALENTS;
     * Totals the secured amount and, when currency conversion is flagged, converts it.
     * A label call returning anything other than -1 is passed straight back to the caller.
     */
    protected int lbl_LIMIT_TOT_SEC_AMT () {
        _l(905);
        if (boolVal(op_and(_VALIDATION_LIMIT, op_gt(_UTIL_CNT, 0L))))
        {
            _l(906);
            // SUM adds all the secured amount values of the record into one total. A blank or zero
            // amount skips the write, so a total stored earlier is not replaced.
            _l(907);
            if (boolVal(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(908);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(909);
            _l(910);
            if (boolVal(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(911);
                set(_UTIL_CALC_LIMIT, _UTIL_CNT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(912);
        }
        else if (boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(914);
            // With more than one utilisation the total is stored at _UTIL_CNT_POS; otherwise it
            // goes into _Y_CALC_LIMIT.
            _l(915);
            if (boolVal(op_gt(_UTIL_CNT, 1L)))
            {
                _l(916);
                set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            else
            {
                _l(917);
                _l(918);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_Y_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(919);
        }
        else
        {
            _l(921);
            _l(922);
            if (boolVal(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)))
            {
                _l(923);
                set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_YR_LIMIT, getLI_Config()._Limit_SecuredAmt, 0, 0)));
            }
            _l(924);
        }
        _l(925);
        _l(928);
        if (boolVal(_CURR_CONV_FLAG))
        {
            // The validation path converts the utilisation total using the currency of _Y_LIMIT.
            // It then still converts the _Y_CALC_LIMIT total, whose currency comes from _YR_LIMIT.
            _l(929);
            if (boolVal(op_and(_VALIDATION_LIMIT, op_gt(_UTIL_CNT, 0L))))
            {
                _l(930);
                _l(931);
                if (boolVal(get(_UTIL_CALC_LIMIT, _UTIL_CNT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0)))
                {
                    _l(932);
                    set(_FROM_AMT, get(_UTIL_CALC_LIMIT, _UTIL_CNT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0));
                    _l(933);
                    set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(934);
                    set(_TO_AMT, "");
                    _l(935, 180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(936);
                    set(_UTIL_CALC_LIMIT, _UTIL_CNT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), _TO_AMT);
                }
                _l(937);
                _l(938, 180);
                _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            else if (boolVal(_GLOBAL_OR_PRODUCT))
            {
                _l(940);
                _l(941);
                if (boolVal(op_gt(_UTIL_CNT, 1L)))
                {
                    _l(942);
                    set(_FROM_AMT, get(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0));
                    _l(943);
                    set(_FROM_CCY, get(_Y_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
                    _l(944);
                    set(_TO_AMT, "");
                    _l(945, 180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                    _l(946);
                    set(_UTIL_CALC_LIMIT, _UTIL_CNT_POS, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), _TO_AMT);
                }
                else
                {
                    _l(947);
                    _l(948, 180);
                    _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                }
                _l(949);
            }
            else
            {
                _l(951);
                _l(952, 180);
                _Sys_PostGlobus = lbl_CHECK_SEC_AMT_CONV();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(953);
        }
        _l(954);
        _l(956, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :::::: PERFORM THE CURRENCY CONVERSION ;
     */
    protected int lbl_CHECK_SEC_AMT_CONV () {
        // Nothing is converted when the total is blank or zero.
        _l(963);
        if (boolVal(get(_Y_CALC_LIMIT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0)))
        {
            _l(964);
            set(_FROM_AMT, get(_Y_CALC_LIMIT, getLI_ModelBank()._LiCalcTotalSecuredAmount, 0, 0));
            _l(965);
            set(_FROM_CCY, get(_YR_LIMIT, getLI_Config()._Limit_LimitCurrency, 0, 0));
            // _TO_AMT is cleared first, so if the conversion leaves it unset the stored total
            // becomes empty rather than an earlier call's result.
            _l(966);
            set(_TO_AMT, "");
            _l(967, 180);
            _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(968);
            set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcTotalSecuredAmount), Integer.valueOf(0), Integer.valueOf(0), _TO_AMT);
        }
        _l(969);
        _l(970, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Recalculates the available amounts for every amount position from the second on.
     */
    protected int lbl_CALL_ADJUST_AVAIL_AMOUNT () {
        _l(978);
        if (boolVal(_ADJ_AVAIL_AMT))
        {
            // The loop starts at position 2, so the first amount position is never adjusted. With
            // _YCOUNT_AMTS below 2 the body does not run.
            _l(979);
            jVar counter = jVarFactory.get(2);
            while (_TestFor_(counter, _YCOUNT_AMTS, 1L))
            {
                set(_TC, counter);
                _isContinue_ = false;
                // lbl_ADJUST_AVAIL_AMOUNT gets the position only through _TC, which is set above.
                _l(980, 180);
                _Sys_PostGlobus = lbl_ADJUST_AVAIL_AMOUNT();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                // The next position is taken from _TC, so any change the adjust routine makes to
                // _TC also moves the loop.
                _l(981);
                set(counter, _TC);
                set(counter, _inc2(_TC, 1L));
            }
            // The shared break and continue flags are put back to their idle values for the next
            // loop.
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        }
        _l(982);
        _l(984, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: CHANGE NULL AMOUNTS TO ZERO;
     */
    protected int lbl_CHANGE_NULL_TO_ZERO () {
        _l(994);
        jVar vcCounter = jVarFactory.get(1);
        while (_TestFor_(vcCounter, _YCOUNT_AMTS, 1L))
        {
            set(_Y_VC, vcCounter);
            _isContinue_ = false;
            // The inner loop steps by one over the return-argument fields from _LiCalcComm up to
            // _LiCalcIdlAdvised. Only empty entries become 0; existing zeros and amounts are kept.
            _l(995);
            jVar retArgCounter = jVarFactory.get(getLI_ModelBank()._LiCalcComm);
            while (_TestFor_(retArgCounter, getLI_ModelBank()._LiCalcIdlAdvised, 1L))
            {
                set(_RET_ARG_POS, retArgCounter);
                _isContinue_ = false;
                _l(996);
                if (boolVal(op_equal(get(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, 0), "")))
                {
                    _l(997);
                    set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(998);
                _l(999);
                set(retArgCounter, _RET_ARG_POS);
                set(retArgCounter, _inc2(_RET_ARG_POS, 1L));
            }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
            _l(1000);
            set(vcCounter, _Y_VC);
            set(vcCounter, _inc2(_Y_VC, 1L));
        }
        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
        _l(1002, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: DETERMINE WHETHER THE LIMIT IS GLOBAL OR FOR SPECIFIC PRODUCTS;
     */
    protected int lbl_DETERMINE_LIMIT_TYPE () {
        // This routine only ever sets _GLOBAL_OR_PRODUCT to 1, and no path clears it, so a value
        // already set stays.
        _l(1009);
        set(_getLimitRefRec, "");
        _l(1010);
        set(_getParentRef, "");
        _l(1011);
        set(_LIM_PROD, get(_YR_LIMIT, getLI_Config()._Limit_LimitProduct, 0, 0));
        _l(1012);
        if (boolVal(NUM(_LIM_PROD)))
        {
            // A numeric product is right-justified and zero-padded to seven characters, so 100
            // becomes 0000100 and the substring tests below see fixed positions.
            _l(1013);
            set(_LIM_PROD, FMT(get(_YR_LIMIT, getLI_Config()._Limit_LimitProduct, 0, 0), "7'0'R"));
        }
        _l(1014);
        // A non-numeric product sets the flag only when the record has no parent.
        _l(1015);
        if (boolVal(op_and(_LIM_PROD, NOT(Long.valueOf(NUM(_LIM_PROD))))))
        {
            _l(1016);
            _l(1017);
            if (boolVal(op_equal(get(_YR_LIMIT, getLI_Config()._Limit_RecordParent, 0, 0), "")))
            {
                _l(1018);
                set(_GLOBAL_OR_PRODUCT, 1L);
            }
            _l(1019);
        }
        else if (boolVal(fGet(_LIM_PROD, Integer.valueOf(6), Integer.valueOf(2))))
        {
            _l(1020);
            _l(1021);
        }
        else if (boolVal(op_and(fGet(_LIM_PROD, Integer.valueOf(1), Integer.valueOf(3)), fGet(_LIM_PROD, Integer.valueOf(4), Integer.valueOf(2)))))
        {
            _l(1022);
            _l(1023);
        }
        else
        {
            _l(1024);
            _l(1025);
            set(_GLOBAL_OR_PRODUCT, 1L);
        }
        _l(1026);
        _l(1028, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: FETCH LIMIT BALANCES, UPDATE THE OUTGOING ARGUMENTS AND TOTAL THE SECURED AMOUNT
     */
    protected int lbl_FETCH_LIMIT_BALANCES () {
        // Balances are fetched first, then the outgoing arguments are updated, then the secured
        // total is worked out. The first routine that returns other than -1 stops the rest.
        _l(1034, 180);
        _Sys_PostGlobus = lbl_GET_LIMIT_BALANCES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1035, 180);
        _Sys_PostGlobus = lbl_UPDATE_OUTGOING_ARGS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1036, 180);
        _Sys_PostGlobus = lbl_LIMIT_TOT_SEC_AMT();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1038, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * :: DETERMINES HOW THE CURRENT AMOUNT POSITION IS ADDED TO THE CALCULATED LIMIT
     */
    protected int lbl_DETERMINE_TO_ADD () {
        // _CALC_LIMIT is indexed by amount position in the field and by return argument in the
        // value, the transpose of _Y_CALC_LIMIT. For example, the advised amount of position 2 is
        // _CALC_LIMIT<2, advised> but _Y_CALC_LIMIT<advised, 2>.
        _l(1052);
        set(_OLD_STRUCT_PARENT_LIMIT, op_and(_GLOBAL_OR_PRODUCT, op_equal(_UTIL_CNT, 1L)));
        _l(1053);
        set(_NEW_STRUCT_LIMIT, NOT(_GLOBAL_OR_PRODUCT));
        _l(1055);
        // Nothing is done for the internal field here, because the advised pass below adds the
        // internal amount alongside the advised one, keyed by type.
        if (boolVal(op_equal(_RET_ARG_POS, getLI_ModelBank()._LiCalcIdlInternal)))
        {
            _l(1056);
        }
        else if (boolVal(op_equal(_RET_ARG_POS, getLI_ModelBank()._LiCalcIdlAdvised)))
        {
            _l(1058);
            _l(1059);
            if (boolVal(op_and(op_equal(_Y_VC, 1L), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0))))
            {
                _l(1060);
                // Only a default branch exists, so found and not-found take the same path. _POS is
                // wherever LOCATE places the type in the type field of _Y_CALC_LIMIT, and the
                // internal and advised amounts for that type are both added at that position.
                switch (LOCATE(get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0), _Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlType), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
                {
                    default:
                        _l(1061);
                        _l(1062);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlType), _POS, Integer.valueOf(0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlType, 0));
                        _l(1063);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlInternal), _POS, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlInternal), _POS, 0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlInternal, 0)));
                        _l(1064);
                        set(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlAdvised), _POS, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, Integer.valueOf(getLI_ModelBank()._LiCalcIdlAdvised), _POS, 0), get(_CALC_LIMIT, 1L, getLI_ModelBank()._LiCalcIdlAdvised, 0)));
                        break;
                }
            }
            _l(1065);
        }
        else if (boolVal(_OLD_STRUCT_PARENT_LIMIT))
        {
            // An old-structure parent (global or product with _UTIL_CNT of 1) overwrites the
            // entry, while a new-structure limit below adds to it. A global limit with any other
            // _UTIL_CNT adds nothing.
            _l(1067);
            _l(1068);
            set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0));
        }
        else if (boolVal(_NEW_STRUCT_LIMIT))
        {
            _l(1070);
            _l(1071);
            set(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, Integer.valueOf(0), op_add(get(_Y_CALC_LIMIT, _RET_ARG_POS, _Y_VC, 0), get(_CALC_LIMIT, _Y_VC, _RET_ARG_POS, 0)));
        }
        _l(1073);
        _l(1075, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
