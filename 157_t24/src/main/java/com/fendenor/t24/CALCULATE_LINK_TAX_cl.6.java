package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Tax computation helpers. Each label works on the shared public fields and returns -1 when it
 * completes.
 */
public class CALCULATE_LINK_TAX_cl extends jRunTime {

    // Public region
    public jVar _LOCAL_CCY_SELL;
    public jVar _PASS_DWN_CCY;
    public jVar _TAX_AC_NO;
    public jVar _PASS_CROSS_CCY;
    public jVar _SELL_AMT;
    public jVar _TAX_ACCT_SUFF;
    public jVar _PASS_CCY_MKT;
    public jVar _EBAPI;
    public jVar _CCY_SELL;
    public jVar _TAX_RATE;
    public jVar _TOTAL_RATE;
    public jVar _PASS_DEAL_CCY;
    public jVar _LCCY_VAL;
    public jVar _CHARGE_AMOUNT;
    public jVar _TAX_AMOUNT;
    public jVar _CNT;
    public jVar _RET_CODE;
    public jVar _TAX_BASE_RATE;
    public jVar _SAVE_TAX_ID;
    public jVar _TAX_ROUTINE;
    public jVar _BASE_CCY;
    public jVar _SPREAD_PCT;
    public jVar _R_TAX;
    public jVar _LOCAL_CCY_BUY;
    public jVar _TRAN_AMOUNT;
    public jVar _SAVE_LIST_OF_TAXES;
    public jVar _ARGUMENTS;
    public jVar _BASE_AMT_RTN;
    public jVar _PROG_ERROR;
    public jVar _RATE;
    public jVar _DIFF;
    public jVar _LIST_OF_TAXES;
    public jVar _BUY_AMT;
    public jVar _PASS_DEAL_AMOUNT;
    public jVar _TAX_BASE;
    public jVar _LINK_TAX_SAVE;
    public jVar _TAX_BASE_AMT;
    public jVar _ADD_INFO;
    public jVar _CURRENCY;
    public jVar _NET_TAX_RATE;
    public jVar _CALC_AMOUNT;
    public jVar _TAX_ID;
    public jVar _CUST_RATE;
    public jVar _EX_RATE;
    public jVar _PASS_CUSTOMER;
    public jVar _PASS_DATA;
    public jVar _LCY_AMT;
    public jVar _NEXT_ID;
    public jVar _PASS_CUST_CDN;
    public jVar _FATAL_ERROR;
    public jVar _Y_TAX_CCY_MKT;
    public jVar _CCY_BUY;
    public jVar _CUST_SPREAD;
    public jVar _TAX_ROUNDING;
    public jVar _GROSS_TAX_AMOUNT;
    public jVar _PASS_CROSS_RATE;

    //Private region
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //Labels region
    protected static final int lbl_DETERMINE_TAX_BASE_NET_RATE = 1;
    protected static final int lbl_CALC_EXCHRATE = 4;
    protected static final int lbl_READ_TAX_RECORD = 7;
    protected static final int lbl_DETERMINE_NET_TAX = 9;
    protected static final int lbl_CALL_TAX_ROUTINE = 12;
    protected static final int lbl_DETERMINE_TAX_ACCOUNT = 13;
    protected static final int lbl_GET_BASE_AMT_EVENT = 14;
    protected static final int lbl_GET_BASE_AMT_TAX = 18;
    protected static final int lbl_CALL_BASE_AMT_RTN = 20;

    protected int lbl_CALC_EXCHRATE() {
        _l(1198);
        // ETEXT is cleared first so that any text found after the rate call comes from this
        // conversion alone.
        getEB_SystemTables().setEtext("");
        _l(1199);
        set(_RET_CODE, "");
        _l(1200);
        // Amounts already assigned by the caller are kept; only unassigned ones become empty.
        if (boolVal(this.UNASSIGNED(_BUY_AMT))) {
            _l(1201);
            set(_BUY_AMT, "");
        }
        _l(1202);
        _l(1204);
        if (boolVal(this.UNASSIGNED(_SELL_AMT))) {
            _l(1205);
            set(_SELL_AMT, "");
        }
        _l(1206);
        _l(1208);
        set(_BASE_CCY, "");
        _l(1209);
        set(_EX_RATE, "");
        _l(1210);
        set(_DIFF, "");
        _l(1211);
        set(_LCY_AMT, "");
        _l(1214);
        set(_CCY_BUY, "");
        _l(1215);
        set(_CCY_SELL, "");
        _l(1216);
        set(_CUST_RATE, "");
        _l(1217);
        set(_CUST_SPREAD, "");
        _l(1218);
        set(_SPREAD_PCT, "");
        _l(1219);
        set(_LOCAL_CCY_BUY, "");
        _l(1220);
        set(_LOCAL_CCY_SELL, "");
        _l(1225);
        set(_Y_TAX_CCY_MKT, "");
        _l(1226);
        getCG_ChargeConfig();
        // When the tax record names no currency market, market 1 is used.
        if (boolVal(op_ne(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCurrencyMarket, 0, 0), ""))) {
            _l(1227);
            getCG_ChargeConfig();
            set(_Y_TAX_CCY_MKT, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCurrencyMarket, 0, 0));
        } else {
            _l(1228);
            _l(1229);
            set(_Y_TAX_CCY_MKT, 1L);
        }
        _l(1230);
        _l(1235);
        set(_LCCY_VAL, getEB_SystemTables().getLccy());
        _l(1236);
        if (boolVal(op_equal(_TAX_RATE, "SELL"))) {
            _l(1237);
            _l(1239);
            set(_CCY_BUY, _LCCY_VAL);
            _l(1240);
            set(_CCY_SELL, _CURRENCY);
            _l(1242);
            // A non-empty rounding value is passed as field 2 of the currency-market argument,
            // alongside the market in field 1.
            if (boolVal(_TAX_ROUNDING)) {
                _l(1243);
                set(_Y_TAX_CCY_MKT, 2, 0, 0, _TAX_ROUNDING);
            }
            _l(1244);
            _l(1245);
            getST_ExchangeRate().Custrate(_Y_TAX_CCY_MKT, _CCY_BUY, _SELL_AMT, _CCY_SELL, _BUY_AMT, _BASE_CCY, _EX_RATE, _CUST_RATE, _CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        } else if (boolVal(op_equal(_TAX_RATE, "BUY"))) {
            _l(1247);
            _l(1249);
            set(_CCY_BUY, _CURRENCY);
            _l(1250);
            set(_CCY_SELL, _LCCY_VAL);
            _l(1252);
            if (boolVal(_TAX_ROUNDING)) {
                _l(1253);
                set(_Y_TAX_CCY_MKT, 2, 0, 0, _TAX_ROUNDING);
            }
            _l(1254);
            _l(1255);
            getST_ExchangeRate().Custrate(_Y_TAX_CCY_MKT, _CCY_BUY, _SELL_AMT, _CCY_SELL, _BUY_AMT, _BASE_CCY, _EX_RATE, _CUST_RATE, _CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        } else {
            // Any other _TAX_RATE uses Exchrate with the same currency pair as SELL.
            _l(1257);
            _l(1259);
            set(_CCY_BUY, _LCCY_VAL);
            _l(1260);
            set(_CCY_SELL, _CURRENCY);
            _l(1263);
            getST_ExchangeRate().Exchrate(_Y_TAX_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EX_RATE, _DIFF, _LCY_AMT, _RET_CODE);
        }
        _l(1265);
        _l(1268);
        // Any error text from the rate call is reported as a fatal error.
        if (boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
            _l(1269);
            set(_PROG_ERROR, getEB_SystemTables().getEtext());
            _l(1270);
            set(_FATAL_ERROR, jAtVariable.TRUE);
        }
        _l(1271);
        _l(1273, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DETERMINE_TAX_ACCOUNT() {
        _l(1282);
        set(_TAX_AC_NO, "");
        _l(1284);
        set(_LCCY_VAL, getEB_SystemTables().getLccy());
        _l(1285);
        getCG_ChargeConfig();
        // Only the exact value "YES" books the tax in local currency; any other value uses the
        // tax's _CURRENCY.
        if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxTaxInLocal, 0, 0), "YES"))) {
            _l(1286);
            getCG_ChargeConfig();
            // The account id is currency, then the first category value, then a suffix. The suffix
            // is _TAX_ACCT_SUFF when the unique-suffix flag is "Y", else "0001". For example, USD
            // with category 12345 gives USD123450001.
            if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix, 0, 0), "Y"))) {
                _l(1287);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_LCCY_VAL, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat(_TAX_ACCT_SUFF));
            } else {
                _l(1288);
                _l(1289);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_LCCY_VAL, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat("0001"));
            }
            _l(1290);
        } else {
            _l(1291);
            _l(1292);
            getCG_ChargeConfig();
            if (boolVal(op_equal(get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxUniqueSuffix, 0, 0), "Y"))) {
                _l(1294);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_CURRENCY, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat(_TAX_ACCT_SUFF));
            } else {
                _l(1295);
                _l(1296);
                getCG_ChargeConfig();
                set(_TAX_AC_NO, op_cat(_CURRENCY, get(_R_TAX, component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory, 1, 0)).concat("0001"));
            }
            _l(1297);
        }
        _l(1298);
        _l(1300, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_TAX_ROUTINE() {
        _l(1306);
        set(_EBAPI, "");
        _l(1307);
        set(_ARGUMENTS, op_cat(_PASS_CUSTOMER, jAtVariable.IM).concat(_PASS_DEAL_AMOUNT).concat(jAtVariable.IM).concat(_PASS_DEAL_CCY).concat(jAtVariable.IM).concat(_PASS_CCY_MKT).concat(jAtVariable.IM).concat(_PASS_CROSS_RATE).concat(jAtVariable.IM).concat(_PASS_CROSS_CCY).concat(jAtVariable.IM).concat(_PASS_DWN_CCY).concat(jAtVariable.IM).concat(_PASS_DATA).concat(jAtVariable.IM).concat(_PASS_CUST_CDN).concat(jAtVariable.IM).concat(_R_TAX).concat(jAtVariable.IM).concat(_CHARGE_AMOUNT));
        _l(1308);
        set(_EBAPI, 1, 0, 0, _TAX_ROUTINE);
        _l(1309);
        set(_EBAPI, 2, 0, 0, "IM");
        _l(1310);
        set(_EBAPI, 4, 0, 0, "11");
        _l(1311);
        set(_EBAPI, 6, 0, 0, "HOOK.TAX.CALC.RTN");
        _l(1312);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
        _l(1313);
        // The hook returns the charge amount in the 11th argument
        set(_CHARGE_AMOUNT, FIELD(_ARGUMENTS, jAtVariable.IM, 11));
        _l(1315, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_BASE_AMT_TAX() {
        _l(1321);
        set(_TAX_BASE_AMT, _TAX_AMOUNT);
        _l(1322, 180);
        // A result other than -1 is a jump out of this label and is passed straight up unchanged;
        // -1 means the called label finished normally.
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1323);
        // An empty hook result leaves the previous amount untouched. Otherwise the amount is
        // rebased, e.g. base 250 at _RATE 4 gives 250 * (4 / 100) = 10.
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1324);
            set(_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
        }
        _l(1325);
        // The same rebasing is repeated for the gross amount, each with its own hook call.
        _l(1327);
        set(_TAX_BASE_AMT, _GROSS_TAX_AMOUNT);
        _l(1328, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1329);
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1330);
            set(_GROSS_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
        }
        _l(1331);
        _l(1333, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_BASE_AMT_EVENT() {
        _l(1339);
        set(_TAX_BASE_AMT, _CALC_AMOUNT);
        _l(1340, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1341);
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1342);
            set(_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
            _l(1343);
            set(_CALC_AMOUNT, _TAX_BASE_AMT);
        }
        _l(1344);
        _l(1346);
        set(_TAX_BASE_AMT, _TRAN_AMOUNT);
        _l(1347, 180);
        _Sys_PostGlobus = lbl_CALL_BASE_AMT_RTN();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1348);
        if (boolVal(op_ne(_TAX_BASE_AMT, ""))) {
            _l(1349);
            set(_GROSS_TAX_AMOUNT, op_mult(_TAX_BASE_AMT, op_div(_RATE, 100L)));
            _l(1350);
            set(_TRAN_AMOUNT, _TAX_BASE_AMT);
        }
        _l(1351);
        _l(1352, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CALL_BASE_AMT_RTN() {
        _l(1358);
        set(_ARGUMENTS, "");
        _l(1359);
        set(_EBAPI, "");
        _l(1360);
        set(_ARGUMENTS, op_cat(_ADD_INFO, jAtVariable.IM).concat(_TAX_BASE_AMT));
        _l(1361);
        set(_EBAPI, 1, 0, 0, _BASE_AMT_RTN);
        _l(1362);
        set(_EBAPI, 2, 0, 0, "IM");
        _l(1363);
        set(_EBAPI, 4, 0, 0, "2");
        _l(1364);
        set(_EBAPI, 6, 0, 0, " HOOK.TAX.BASE.AMT.RTN");
        _l(1365);
        getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
        _l(1366);
        // The hook returns the adjusted base amount in the 2nd argument
        set(_TAX_BASE_AMT, FIELD(_ARGUMENTS, jAtVariable.IM, 2));
        _l(1368, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_DETERMINE_NET_TAX() {
        _l(1388);
        set(_NET_TAX_RATE, 1, 0, 0, _RATE);
        _l(1389);
        set(_TOTAL_RATE, _RATE);
        // A -1 position appends a new field, so each non-EVENT rate gets its own entry in
        // _TAX_BASE_RATE.
        _l(1390);
        set(_TAX_BASE_RATE, -1, 0, 0, _RATE);
        _l(1398);
        // On the first pass the current tax id and list are saved, because reading the linked tax
        // record below replaces them; they are restored after the net calculation.
        if (boolVal(op_equal(_CNT, 1L))) {
            _l(1399);
            set(_SAVE_TAX_ID, _TAX_ID);
            _l(1400);
            set(_SAVE_LIST_OF_TAXES, _LIST_OF_TAXES);
        }
        _l(1401);
        _l(1404);
        // Repeats while _NEXT_ID is true. A linked tax is folded in only on the first pass (_CNT =
        // 1) and only when _LINK_TAX_SAVE names one.
        do {
            _isContinue_ = false;
            _l(1405);
            if (_isBreak_ || !boolVal(_NEXT_ID)) {
                break;
            }
            _l(1406);
            if (boolVal(op_and(op_ne(_LINK_TAX_SAVE, ""), op_equal(_CNT, 1L)))) {
                _l(1407);
                set(_TAX_ID, _LINK_TAX_SAVE);
                _l(1408, 180);
                _Sys_PostGlobus = lbl_READ_TAX_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1409);
                // Rates with an EVENT base are added into the single total; any other base is kept
                // as a separate entry in _TAX_BASE_RATE.
                if (boolVal(op_ne(_TAX_BASE, "EVENT"))) {
                    _l(1410);
                    set(_TAX_BASE_RATE, -1, 0, 0, _RATE);
                } else {
                    _l(1411);
                    _l(1412);
                    set(_TOTAL_RATE, op_add(_TOTAL_RATE, _RATE));
                }
                _l(1413);
            }
            _l(1414);
            _l(1415);
        } while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _l(1417, 180);
        _Sys_PostGlobus = lbl_DETERMINE_TAX_BASE_NET_RATE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1419);
        // Field 2 tells CalculateNetTax what to apply. After the first pass it is the marker
        // "NET.CHARGE"; on the first pass it is the summed rate, e.g. 5 plus a linked 2 gives 7.
        if (boolVal(op_gt(_CNT, 1L))) {
            _l(1420);
            set(_NET_TAX_RATE, 2, 0, 0, "NET.CHARGE");
        } else {
            _l(1421);
            _l(1422);
            set(_NET_TAX_RATE, 2, 0, 0, _TOTAL_RATE);
        }
        _l(1423);
        _l(1426);
        // The single net charge becomes both the gross and the tax amount.
        getCG_ChargeConfig().CalculateNetTax(_TRAN_AMOUNT, "LINK", "", _NET_TAX_RATE, "", _CHARGE_AMOUNT, "");
        _l(1427);
        set(_GROSS_TAX_AMOUNT, _CHARGE_AMOUNT);
        _l(1428);
        set(_TAX_AMOUNT, _GROSS_TAX_AMOUNT);
        _l(1431);
        // Reloads the original tax record so the caller sees the tax it started with, not the
        // linked one.
        if (boolVal(op_equal(_CNT, 1L))) {
            _l(1432);
            set(_TAX_ID, _SAVE_TAX_ID);
            _l(1433, 180);
            _Sys_PostGlobus = lbl_READ_TAX_RECORD();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1434);
            set(_LIST_OF_TAXES, _SAVE_LIST_OF_TAXES);
        }
        _l(1435);
        _l(1437, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
}
