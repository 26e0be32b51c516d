package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class LIMIT_CALC_INFO_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _LONG_BAND_AMT;
    public jVar _TC;
    public jVar _YR_LIMIT;
    public jVar _BAND_ACC_LIST;
    public jVar _FROM_AMT;
    public jVar _ADJ_AMT_FIELD;
    public jVar _SHORT_BAND_AMT;
    public jVar _Y_REPORT_CCY;
    public jVar _Y_LIMIT;
    public jVar _GLOBAL_OR_PRODUCT;
    public jVar _MLIM_REC;
    public jVar _TO_AMT;
    public jVar _CALC_LIMIT;
    public jVar _CALC_UTIL_INT_AMT;
    public jVar _ERR_CODE;
    public jVar _UTIL_CALC_LIMIT;
    public jVar _X;
    public jVar _Y_VC;
    public jVar _LTC;
    public jVar _FROM_CCY;
    public jVar _UTIL_CNT;
    public jVar _BAND_ACC_BAL_LIST;
    public jVar _Y_LIMIT_ID;
    public long _UTIL_LIMIT;
    public jVar _STORE_TOT_OS;
    public jVar _ADDL_INFO;
    public jVar _SAVE_LIMIT_REC;
    public jVar _YCOUNT_AMTS;
    public jVar _RET_ARG_POS;
    public jVar _UTIL_CNT_POS;

    protected static final int lbl_CURR_CONV_GLOBAL_OR_PRODUCT = 22;

    protected static final int lbl_GET_BAND_AMOUNT = 19;
    protected int lbl_GET_BAND_AMOUNT()
    {
        _l(721);
        // The record is snapshotted because the band fields may be cut to their first value below.
        // It is always restored after the band lookup, whether or not any cut happened.
        MAT(_SAVE_LIMIT_REC, _MLIM_REC);
        _l(723);
        if(boolVal(op_ne(get(_ADDL_INFO,4L,0,0),"")))
        {
            _l(724);
            set(_Y_LIMIT_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_ADDL_INFO,4L,0,0));
            _l(725);
            set(_Y_LIMIT_ID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_ADDL_INFO,5L,0,0));
            _l(726);
            jVar useFirstValueOnly = get(_ADDL_INFO,6L,0,0);
            getLI_Config();
            // Cutting happens only when the additional info asks for it and the time code field
            // has a second value.
            if(boolVal(op_and(useFirstValueOnly,op_ne(get(aGet(_MLIM_REC,new Object[]{component_LI_Config_14_cl._Limit_TimeCode}),1L,2,0),""))))
            {
                // Keep only the first value of each band field while the band amounts are fetched
                _l(727);
                getLI_Config();
                jVar fieldIdx = jVarFactory.get(component_LI_Config_14_cl._Limit_TimeCode);
                while(true)
                {
                    getLI_Config();
                    // Every field position from _Limit_TimeCode through _Limit_BandOriginalLimit
                    // is cut, so this relies on the band fields lying in that range.
                    if(!_TestFor_(fieldIdx,component_LI_Config_14_cl._Limit_BandOriginalLimit,1L)) break;
                    set(_X,fieldIdx);
                    _isContinue_ = false;
                    _l(728);
                    set(aGet(_MLIM_REC,new Object[]{_X}),get(aGet(_MLIM_REC,new Object[]{_X}),1L,1,0));
                    _l(729);
                    set(fieldIdx, _X);
                    set(fieldIdx, _inc2(_X,1L));
                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(730);
        }
        _l(731);
        _l(734);
        // The lookup sees the possibly cut record; results come back in _BAND_ACC_LIST,
        // _BAND_ACC_BAL_LIST and _ERR_CODE.
        getLI_LimitTransaction().GetAccountBandAmount("","",_Y_LIMIT_ID,_MLIM_REC,"","","","","",_BAND_ACC_LIST,_BAND_ACC_BAL_LIST,_ERR_CODE);
        _l(735);
        MAT(_MLIM_REC, _SAVE_LIMIT_REC);
        _l(737,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_DO_CHECK_FOR_CONVERSION = 4;
    protected int lbl_DO_CHECK_FOR_CONVERSION()
    {
        _l(836);
        if(boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(837);
            _l(838,180);
            _Sys_PostGlobus = lbl_CURR_CONV_GLOBAL_OR_PRODUCT();
            // Any result other than -1 is returned at once, skipping the remaining steps.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        else
        {
            getLI_ModelBank();
            if(boolVal(op_equal(_RET_ARG_POS,component_LI_ModelBank_16_cl._LiCalcInternalAmt)))
            {
                _l(840);
                _l(841);
                // The utilisation internal amount is converted from the _Y_LIMIT currency, while
                // the calculated limit below uses the _YR_LIMIT currency.
                if(boolVal(op_ne(get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0),"")))
                {
                    _l(842);
                    set(_FROM_AMT, get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0));
                    _l(843);
                    getLI_Config();
                    set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                    _l(844);
                    set(_TO_AMT, "");
                    _l(845,180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    // _UTIL_CALC_LIMIT is indexed as count, position, value, in a different order
                    // from _CALC_LIMIT.
                    _l(846);
                    set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,_TO_AMT);
                }
                _l(847);
                _l(848);
                // A zero or empty calculated limit is left unconverted.
                if(boolVal(get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0)))
                {
                    _l(849);
                    getLI_Config();
                    set(_FROM_CCY, get(_YR_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                    _l(850);
                    set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                    _l(851);
                    set(_TO_AMT, "");
                    _l(852,180);
                    _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(853);
                    set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
                }
                _l(854);
            }
            else
            {
                _l(855);
                _l(856);
                set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(857);
                getLI_Config();
                set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                _l(858);
                set(_TO_AMT, "");
                _l(859,180);
                _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(860);
                set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
                // This copy is taken after conversion, so it holds the report-currency amount.
                _l(861);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            }
        }
        _l(862);
        _l(864,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_LIMIT_CURR_CONV = 5;
    /**
     * Converts _FROM_AMT from _FROM_CCY into _Y_REPORT_CCY and leaves the result in _TO_AMT. When
     * the currencies match, the amount is copied without a call. Callers blank _TO_AMT before each
     * call and read the result only from it.
     */
    protected int lbl_LIMIT_CURR_CONV()
    {
        _l(820);
        if(boolVal(op_ne(_Y_REPORT_CCY,_FROM_CCY)))
        {
            _l(821);
            getLI_LimitTransaction().LimitCurrConv(_FROM_CCY,_FROM_AMT,_Y_REPORT_CCY,_TO_AMT,"");
        }
        else
        {
            _l(822);
            _l(823);
            set(_TO_AMT, _FROM_AMT);
        }
        _l(824);
        _l(826,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_ADJUST_AVAIL_AMOUNT = 6;
    /**
     * Nets a negative (short) band against later positive bands of the same field. Example: band
     * _TC is -300, the next band is 100 and the one after is 500. The shortfall becomes -200 and
     * the 100 band becomes 0. The 500 band then becomes 300, _TC becomes 0, and the loop stops.
     */
    protected int lbl_ADJUST_AVAIL_AMOUNT()
    {
        _l(780);
        set(_SHORT_BAND_AMT, get(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,0));
        _l(781);
        if(boolVal(op_lt(_SHORT_BAND_AMT,0L)))
        {
            _l(782);
            jVar bandIdx = jVarFactory.get(op_add(_TC,1L));
            while(_TestFor_(bandIdx,_YCOUNT_AMTS,1L))
            {
                set(_LTC,bandIdx);
                _isContinue_ = false;
                _l(783);
                set(_LONG_BAND_AMT, get(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,0));
                _l(784);
                // Bands with zero or negative amounts cannot absorb a shortfall and are passed
                // over.
                if(boolVal(op_le(_LONG_BAND_AMT,0L)))
                {
                    _l(785);
                }
                else
                {
                    // A shortfall at least as large as the band uses the whole band. On an exact
                    // match the shortfall reaches zero here, but the loop only stops at the next
                    // positive band, where adding zero leaves the amounts unchanged.
                    if(boolVal(op_ge(ABS(_SHORT_BAND_AMT),_LONG_BAND_AMT)))
                    {
                        _l(786);
                        _l(787);
                        set(_SHORT_BAND_AMT, op_add(_SHORT_BAND_AMT,_LONG_BAND_AMT));
                        _l(788);
                        // With _UTIL_LIMIT set, _STORE_TOT_OS moves by the same amount in the
                        // opposite direction. The total outstanding across the bands stays the
                        // same.
                        if(boolVal(_UTIL_LIMIT))
                        {
                            _l(789);
                            set(_STORE_TOT_OS,_LTC,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_STORE_TOT_OS,_LTC,0,0),_LONG_BAND_AMT));
                            _l(790);
                            set(_STORE_TOT_OS,_TC,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_STORE_TOT_OS,_TC,0,0),_LONG_BAND_AMT));
                        }
                        _l(791);
                        _l(792);
                        set(_LONG_BAND_AMT, 0L);
                        _l(793);
                        set(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,Integer.valueOf(0),_LONG_BAND_AMT);
                        _l(794);
                        set(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,Integer.valueOf(0),_SHORT_BAND_AMT);
                    }
                    else
                    {
                        if(boolVal(op_lt(ABS(_SHORT_BAND_AMT),_LONG_BAND_AMT)))
                        {
                            _l(795);
                            _l(796);
                            set(_LONG_BAND_AMT, op_add(_LONG_BAND_AMT,_SHORT_BAND_AMT));
                            _l(797);
                            // Here the shortfall is negative, so adding it lowers band _LTC and
                            // subtracting it raises band _TC by the same amount.
                            if(boolVal(_UTIL_LIMIT))
                            {
                                _l(798);
                                set(_STORE_TOT_OS,_LTC,Integer.valueOf(0),Integer.valueOf(0),op_add(get(_STORE_TOT_OS,_LTC,0,0),_SHORT_BAND_AMT));
                                _l(799);
                                set(_STORE_TOT_OS,_TC,Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_STORE_TOT_OS,_TC,0,0),_SHORT_BAND_AMT));
                            }
                            _l(800);
                            _l(801);
                            set(_SHORT_BAND_AMT, 0L);
                            _l(802);
                            set(_Y_LIMIT,_ADJ_AMT_FIELD,_LTC,Integer.valueOf(0),_LONG_BAND_AMT);
                            _l(803);
                            set(_Y_LIMIT,_ADJ_AMT_FIELD,_TC,Integer.valueOf(0),_SHORT_BAND_AMT);
                            _l(804);
                            // Shortfall fully covered: push the counter past the end to stop the loop
                            set(_LTC, op_add(_YCOUNT_AMTS,1L));
                        }
                    }
                }
                _l(805);
                // bandIdx is reloaded from _LTC before stepping, which is how the overshoot set in
                // the branch above ends the loop.
                _l(807);
                set(bandIdx, _LTC);
                set(bandIdx, _inc2(_LTC,1L));
            }
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(808);
        _l(810);
        // When band _TC was not negative, the loop is skipped and its original amount is stored
        // unchanged.
        if(boolVal(op_and(op_ne(_SHORT_BAND_AMT,""),_UTIL_LIMIT)))
        {
            _l(811);
            getLI_ModelBank();
            set(_CALC_LIMIT,_TC,Integer.valueOf(component_LI_ModelBank_16_cl._LiCalcAvail),Integer.valueOf(0),_SHORT_BAND_AMT);
        }
        _l(812);
        _l(814,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_LIMIT_CALC_AVAIL = 7;
    protected int lbl_LIMIT_CALC_AVAIL()
    {
        _l(744);
        getLI_Config();
        // Each amount is copied only when present, so an existing value in _CALC_LIMIT stays when
        // the limit field is empty.
        if(boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_AvailAmt),_Y_VC,0),"")))
        {
            _l(745);
            getLI_ModelBank();
            Integer availPos = component_LI_ModelBank_16_cl._LiCalcAvail;
            getLI_Config();
            set(_CALC_LIMIT,_Y_VC,availPos,Integer.valueOf(0),get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_AvailAmt),_Y_VC,0));
        }
        _l(746);
        _l(748);
        getLI_Config();
        if(boolVal(op_ne(get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_OnlineLimit),_Y_VC,0),"")))
        {
            _l(749);
            getLI_ModelBank();
            Integer onlinePos = component_LI_ModelBank_16_cl._LiCalcOnlineAmt;
            getLI_Config();
            set(_CALC_LIMIT,_Y_VC,onlinePos,Integer.valueOf(0),get(_Y_LIMIT,Integer.valueOf(component_LI_Config_14_cl._Limit_OnlineLimit),_Y_VC,0));
        }
        _l(750);
        _l(752,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected static final int lbl_CHECK_FOR_VAL_LIMIT_CONV = 11;
    protected int lbl_CHECK_FOR_VAL_LIMIT_CONV()
    {
        _l(875);
        if(boolVal(_GLOBAL_OR_PRODUCT))
        {
            _l(876);
            _l(877);
            set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            _l(878);
            getLI_Config();
            set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
            _l(879);
            set(_TO_AMT, "");
            _l(880,180);
            _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(881);
            set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
            _l(882);
            // Only a count above one stores the converted amount, and it goes to _UTIL_CNT_POS
            // rather than _UTIL_CNT.
            if(boolVal(op_gt(_UTIL_CNT,1L)))
            {
                _l(883);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT_POS,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
            }
            _l(884);
        }
        else
        {
            getLI_ModelBank();
            if(boolVal(op_equal(_RET_ARG_POS,component_LI_ModelBank_16_cl._LiCalcInternalAmt)))
            {
                _l(886);
                // The internal amount is copied without conversion.
                _l(887);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_UTIL_INT_AMT,_Y_VC,_RET_ARG_POS,0));
            }
            else
            {
                _l(889);
                // This copy is taken before conversion, so _UTIL_CALC_LIMIT keeps the
                // limit-currency amount while _CALC_LIMIT gets the report-currency amount.
                _l(890);
                set(_UTIL_CALC_LIMIT,_UTIL_CNT,_RET_ARG_POS,_Y_VC,get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(891);
                set(_FROM_AMT, get(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,0));
                _l(892);
                getLI_Config();
                set(_FROM_CCY, get(_Y_LIMIT,component_LI_Config_14_cl._Limit_LimitCurrency,0,0));
                _l(893);
                set(_TO_AMT, "");
                _l(894,180);
                _Sys_PostGlobus = lbl_LIMIT_CURR_CONV();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(895);
                set(_CALC_LIMIT,_Y_VC,_RET_ARG_POS,Integer.valueOf(0),_TO_AMT);
            }
        }
        _l(896);
        _l(899,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
