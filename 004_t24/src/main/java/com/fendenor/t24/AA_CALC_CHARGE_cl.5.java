package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_CALC_CHARGE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

    public jVar _ARR_BASE_AMOUNT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CHARGE_CALC_DETAILS;
    public jVar _PR_VALUE;
    public jVar _TIER_AMOUNT;
    public jVar _CHG_CCY;
    public jVar _LOCAL_AMOUNT;
    public jVar _RET_ERR;
    public jVar _FINAL_TIER_AMOUNT;
    public jVar _CHARGE_AMOUNT;
    public jVar _CHARGE_PROPERTY;
    public jVar _ROUND_RULE;
    public jVar _RET_ERROR;
    public jVar _CHG_WAIVE_AMT;
    public jVar _PR_BRK_RES;
    public jVar _RET_ERROR_TEMP;
    public jVar _ROUNDING_RULE;
    public jVar _CHG_AMT;
    public jVar _CHARGE_AMOUNT_LCY;
    public jVar _R_CHARGE_RECORD;
    public jVar _TOT_TIER_AMT;
    public jVar _PRODUCT_ID;
    public jVar _ACT_TIER_COUNT;
    public jVar _ADL_EFFECTIVE_DATE;
    public jVar _EFFECTIVE_DATE;
    public jVar _ACT_TIER_TERM;
    public jVar _ACT_TIER_AMOUNT;
    public jVar _CONV_ERROR;
    public jVar _LIMIT_AMOUNT;
    public jVar _ARR_CCY;
    public long _I;
    public jVar _RETERR;
    public jVar _NO_OF_ERROR;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACT_TIER_EXCL;
    public jVar _AMT2;
    public jVar _AMT1;
    public jVar _ACTIVITY_ID;

    protected static final int lbl_CHECK_PERIODIC_VALIDATION = 1;

    protected static final int lbl_CALCULATE_CHARGE_PERIOD = 9;

    protected static final int lbl_GET_TIER_AMOUNT_EXCLUSIVE = 14;

    protected static final int lbl_BUILD_CHARGE_CALC_ARRAY = 15;

    protected static final int lbl_PERIODIC_CHARGE_PROCESSING = 17;

    protected static final int lbl_CONVERT_CCY = 18;

    protected static final int lbl_CONVERT_CHARGE_AMOUNT = 23;

    protected static final int lbl_ROUND_CHARGE_AMOUNT = 28;

    protected static final int lbl_CHECK_FREE_AMOUNT = 29;

    protected static final int lbl_CHECK_MIN_CHG_AMOUNT = 33;

    protected static final int lbl_GET_TIER_AMOUNT = 38;

    protected static final int lbl_PROCESS_CHARGE_AMOUNT = 39;

    /**
     * When the first tier amount is empty, it is filled in from the arrangement's limit amount.
     * This writes into _R_CHARGE_RECORD itself, so later readers of the record see the limit. All
     * tier values are then copied to _TIER_AMOUNT.
     */
    protected int lbl_GET_TIER_AMOUNT() {
        _l(1071);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        if(boolVal(op_equal(get(dynArray, component_AA_Fees_12_cl._Charge_TierAmount, 1, 0),""))) {
            _l(1072);
            set(_LIMIT_AMOUNT,"");
            set(_RET_ERR,"");
            _l(1073);
            set(_ADL_EFFECTIVE_DATE,_EFFECTIVE_DATE);
            _l(1074);
            getAA_Limit().GetLimitAmount(_ARRANGEMENT_ID,_EFFECTIVE_DATE,_PRODUCT_ID,"",_ADL_EFFECTIVE_DATE,"","",_LIMIT_AMOUNT,_RET_ERR);
            _l(1075);
            if(boolVal(op_ne(_LIMIT_AMOUNT,""))) {
                _l(1076);
                dynArray = _R_CHARGE_RECORD;
                getAA_Fees();
                set(dynArray,component_AA_Fees_12_cl._Charge_TierAmount,1,0,_LIMIT_AMOUNT);
            }
            _l(1077);
        }
        _l(1078);
        _l(1080);
        dynArray = _TIER_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(dynArray,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
        _l(1082,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Order matters here. The free amount is taken off before the minimum check, and periodic
     * CAP/FLOOR can still override that. Conversion comes next and rounding after it, so rounding
     * works on the converted amount. The details array is built last, from values set by the
     * earlier steps. Any return other than -1 is a jump target and is passed straight up.
     */
    protected int lbl_PROCESS_CHARGE_AMOUNT() {
        _l(1089,180);
        _Sys_PostGlobus = lbl_CALCULATE_CHARGE_PERIOD();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1093,180);
        _Sys_PostGlobus = lbl_CHECK_FREE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1097,180);
        _Sys_PostGlobus = lbl_CHECK_MIN_CHG_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1101,180);
        _Sys_PostGlobus = lbl_PERIODIC_CHARGE_PROCESSING();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1106,180);
        _Sys_PostGlobus = lbl_CONVERT_CHARGE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1110,180);
        _Sys_PostGlobus = lbl_ROUND_CHARGE_AMOUNT();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1112,180);
        _Sys_PostGlobus = lbl_BUILD_CHARGE_CALC_ARRAY();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1113,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALCULATE_CHARGE_PERIOD() {
        _l(1123,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_ROUND_CHARGE_AMOUNT() {
        _l(1131);
        set(_ROUND_RULE,"1");
        _l(1132);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        if(boolVal(get(dynArray,component_AA_Fees_12_cl._Charge_RoundingRule,0,0))) {
            _l(1133);
            dynArray = _ROUNDING_RULE;
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(dynArray,3,0,0,get(chargeRecord,component_AA_Fees_12_cl._Charge_RoundingRule,0,0));
            _l(1134);
            component_EB_API_9_cl ebApi = getEB_API();
            jVar currencyRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            ebApi.RoundAmount(get(currencyRecord,component_AA_Fees_12_cl._Charge_Currency,0,0),_CHARGE_AMOUNT,_ROUNDING_RULE,"");
        } else {
            _l(1135);
            _l(1136);
            getEB_API().RoundAmount(_ARR_CCY,_CHARGE_AMOUNT,_ROUND_RULE,"");
        }
        _l(1137);
        _l(1139,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Inputs go in _CCY1, _AMT1 and _CCY2. Results come back in _AMT2 and _LOCAL_AMOUNT. Callers
     * clear _AMT2 first.
     */
    protected int lbl_CONVERT_CCY() {
        _l(1148);
        getAA_Accounting().ConvertAmount(_ARRANGEMENT_ID,_CCY1,_AMT1,_EFFECTIVE_DATE,_ACTIVITY_ID,"",_CCY2,_AMT2,_LOCAL_AMOUNT,_CONV_ERROR);
        _l(1150,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CONVERT_CHARGE_AMOUNT() {
        _l(1161);
        set(_LOCAL_AMOUNT,"");
        _l(1162);
        if(boolVal(op_ne(_ARR_CCY,_CHG_CCY))) {
            _l(1163);
            set(_CCY1,_CHG_CCY);
            _l(1164);
            set(_AMT1,_CHARGE_AMOUNT);
            _l(1165);
            set(_CCY2,_ARR_CCY);
            _l(1166);
            set(_AMT2,"");
            _l(1167,180);
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1168);
            set(_CHARGE_AMOUNT,_AMT2);
        }
        _l(1169);
        /*
         * Convert into local currency
         */
        _l(1172);
        // If the first conversion already returned a local amount, no second conversion is done.
        // If the arrangement currency is the local currency, the charge is already local.
        if(boolVal(_LOCAL_AMOUNT)) {
            _l(1173);
            _l(1174);
            set(_CHARGE_AMOUNT_LCY,_LOCAL_AMOUNT);
        } else if(boolVal(op_equal(_ARR_CCY,getEB_SystemTables().getLccy()))) {
            _l(1176);
            _l(1177);
            set(_CHARGE_AMOUNT_LCY,_CHARGE_AMOUNT);
        } else {
            _l(1179);
            _l(1180);
            set(_CCY1,_ARR_CCY);
            _l(1181);
            set(_AMT1,_CHARGE_AMOUNT);
            _l(1182);
            set(_CCY2,getEB_SystemTables().getLccy());
            _l(1183);
            set(_AMT2,"");
            _l(1184,180);
            _Sys_PostGlobus = lbl_CONVERT_CCY();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1185);
            set(_CHARGE_AMOUNT_LCY,_AMT2);
        }
        _l(1186);
        _l(1188,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_FREE_AMOUNT() {
        _l(1195);
        /* based on freeamount flag, reduce the free amount from the total amount */
        jVar operand = _R_CHARGE_RECORD;
        getAA_Fees();
        if(boolVal(get(operand,component_AA_Fees_12_cl._Charge_FreeAmount,0,0))) {
            _l(1196);
            jVar target = _CHARGE_AMOUNT;
            operand = _CHARGE_AMOUNT;
            jVar chargeRecord = _R_CHARGE_RECORD;
            getAA_Fees();
            set(target,op_sub(operand,(get(chargeRecord,component_AA_Fees_12_cl._Charge_FreeAmount,0,0))));
        }
        _l(1197);
        /* is charge amount 0 - computed charge amount can be less than 0 , but charge amount cannot */
        _l(1199);
        if(boolVal(op_lt(_CHARGE_AMOUNT,0L))) {
            _l(1200);
            set(_CHARGE_AMOUNT,0L);
        }
        _l(1201);
        /* Kept for the charge amount entry of the charge calculation details */
        _l(1202);
        set(_CHG_AMT,_CHARGE_AMOUNT);
        _l(1204,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_MIN_CHG_AMOUNT() {
        _l(1213);
        jVar dynArray = _R_CHARGE_RECORD;
        getAA_Fees();
        jVar chargeAmount = _CHARGE_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        // This applies only when a non-empty, non-zero minimum is set, the charge is not empty,
        // and the charge is below that minimum.
        if(boolVal(op_and(op_and(get(dynArray,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0),op_ne(_CHARGE_AMOUNT, "")),op_lt(chargeAmount,get(chargeRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0))))) {
            _l(1214);
            dynArray = _R_CHARGE_RECORD;
            getAA_Fees();
            if(boolVal(get(dynArray,component_AA_Fees_12_cl._Charge_MinChgWaive,0,0))) {
                _l(1215);
                set(_CHARGE_AMOUNT,0L);
                _l(1216);
                set(_CHG_WAIVE_AMT,_CHARGE_AMOUNT);
            } else {
                _l(1217);
                _l(1218);
                dynArray = _CHARGE_AMOUNT;
                jVar minRecord = _R_CHARGE_RECORD;
                getAA_Fees();
                set(dynArray,get(minRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0));
            }
            _l(1219);
        }
        _l(1220);
        _l(1221,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PERIODIC_CHARGE_PROCESSING() {
        _l(1234);
        jVar target = _PR_VALUE;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_PrValue,0,0));
        _l(1235);
        target = _PR_BRK_RES;
        jVar brkResRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(brkResRecord,component_AA_Fees_12_cl._Charge_PrBrkRes,0,0));
        _l(1240);
        // The periodic value and break resolution are read before validation, so the check below
        // can map each error position onto them.
        getAA_Rules().PeriodicRuleValidate(_CHARGE_PROPERTY,"CALCULATE",_CHARGE_AMOUNT,_EFFECTIVE_DATE,_RET_ERROR);
        _l(1242,180);
        _Sys_PostGlobus = lbl_CHECK_PERIODIC_VALIDATION();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1245,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CHECK_PERIODIC_VALIDATION() {
        _l(1256);
        set(_NO_OF_ERROR,DCOUNT(_RET_ERROR,jAtVariable.FM));
        /* This is to convert the charge amount based on BreakResolution */
        _l(1258);
        // DCOUNT of an empty error list is 0, so the loop then never runs. The next index comes
        // from _I rather than from index, so _I must be assigned at the top of each pass.
        for (long index = 1L; _TestFor_(index,_NO_OF_ERROR,1L); index = _inc2(_I,1L)) {
                _I=index;
                // CONTINUE label target.
                _isContinue_ = false;
                        _l(1260);
			// Only non-empty error fields are looked at. Each one is matched by position to the
			// value at the same position in _PR_BRK_RES and _PR_VALUE.
			if(boolVal(get(_RET_ERROR,_I,0,0))) {
                    _l(1261);
                    // CAP and FLOOR both replace the charge with the periodic value and clear that
                    // error. If several positions match, the last one wins. Any other resolution
                    // leaves its error in place.
                    if(boolVal(op_equal(get(_PR_BRK_RES,1,_I,0),"CAP"))) {
                        _l(1262);
                        _l(1263);
                        set(_CHARGE_AMOUNT,get(_PR_VALUE,1,_I,0));
                        _l(1264);
                        set(_RET_ERROR,_I,0,0,"");
                    } else if(boolVal(op_equal(get(_PR_BRK_RES,1,_I,0),"FLOOR"))) {
                        _l(1266);
                        _l(1267);
                        set(_CHARGE_AMOUNT,get(_PR_VALUE,1,_I,0));
                        _l(1268);
                        set(_RET_ERROR,_I,0,0,"");
                    }
                    _l(1270);
                }
                _l(1271);
			_l(1273);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
        _l(1275);
        set(_RET_ERROR_TEMP,_RET_ERROR);
        _l(1276);
        CONVERT_STMT(jAtVariable.FM,"",_RET_ERROR_TEMP,null,null,null);
        _l(1277);
        // After the loop, cleared errors still leave field marks behind. The marks are stripped
        // from a copy, and if nothing is left, the whole list is emptied so callers see no error.
        if(boolVal(NOT(_RET_ERROR_TEMP))) {
            _l(1278);
            set(_RET_ERROR,"");
        }
        _l(1279);
        _l(1281,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Everything is written into field 1, at sub-positions given by the component constants. The
     * free and minimum amounts come from the record, not from the amounts in effect after the
     * earlier steps.
     */
    protected int lbl_BUILD_CHARGE_CALC_ARRAY() {
        _l(1289);
        jVar calcDetails = _CHARGE_CALC_DETAILS;
        getAA_Fees();
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_Fees_12_cl._CalculationType,0,get(chargeRecord,component_AA_Fees_12_cl._Charge_ChargeType,0,0));
        _l(1290);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgSourceBalance,0,_ARR_BASE_AMOUNT);
        _l(1291);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgTotTierCalcAmt,0,_TOT_TIER_AMT);
        _l(1292);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        jVar feeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgFreeAmt,0,get(feeRecord,component_AA_Fees_12_cl._Charge_FreeAmount,0,0));
        _l(1293);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgChgAmt,0,_CHG_AMT);
        _l(1294);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        feeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgMinChgAmt,0,get(feeRecord,component_AA_Fees_12_cl._Charge_MinChgAmount,0,0));
        _l(1295);
        calcDetails = _CHARGE_CALC_DETAILS;
        getAA_ActivityCharges();
        set(calcDetails,1,component_AA_ActivityCharges_22_cl._ChgWaiveAmt,0,_CHG_WAIVE_AMT);
        _l(1297,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_TIER_AMOUNT_EXCLUSIVE() {
        _l(1305);
        jVar target = _ACT_TIER_AMOUNT;
        jVar chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierAmount,0,0));
        _l(1306);
        target = _ACT_TIER_COUNT;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierCount,0,0));
        _l(1307);
        target = _ACT_TIER_TERM;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierTerm,0,0));
        _l(1308);
        target = _ACT_TIER_EXCL;
        chargeRecord = _R_CHARGE_RECORD;
        getAA_Fees();
        set(target,get(chargeRecord,component_AA_Fees_12_cl._Charge_TierExclusive,0,0));
        _l(1309);
        set(_FINAL_TIER_AMOUNT,"");
        _l(1310);
        set(_RETERR,"");
        _l(1312);
       getAA_Fees().ChargeApplyTierExclusive(_ACT_TIER_AMOUNT,_ACT_TIER_COUNT,_ACT_TIER_TERM,_ACT_TIER_EXCL,_EFFECTIVE_DATE,_ARR_CCY,_CHG_CCY,_FINAL_TIER_AMOUNT,_RETERR);
        _l(1314);
        set(_TIER_AMOUNT,_FINAL_TIER_AMOUNT);
        _l(1316,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

};
