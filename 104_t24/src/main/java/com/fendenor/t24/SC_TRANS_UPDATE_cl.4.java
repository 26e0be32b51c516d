package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_TRANS_UPDATE_cl extends jRunTime {

    public jVar _SEC_POS_KEY;
    public jVar _CURR_NO;
    public jVar _ER;
    public jVar _SP_RECORD;
    public jVar _R_SEC_POS;
    public jVar _OLD_TRADE_DATE;
    public jVar _OLD_SEC_POS_KEY;
    public jVar _LOCK_RECORD;
    public jVar _CR_CODE;
    public jVar _PROCESS_MAIN_SP;
    public jVar _KO_PROCESSING;
    public jVar _CUSTOMER_NO;
    public jVar _CUS_NO;
    public jVar _SUB_ACCOUNT;
    public jVar _SP_ID;
    public jVar _DEAL_ACTION;
    public jVar _TRANSFER_DELIVERY;
    public jVar _READ_ERROR;
    public jVar _R_SEC_TRANS;
    public jVar _INT_RATE;
    public jVar _TRANSFER_DEPOSITORY;
    public jVar _OLD_VALUE_DATE;
    public jVar _tmp_V;
    protected static final int lbl_NEED_TO_OVERRIDE = 13;
    protected static final int lbl_DEFAULT_TRANSFER_DEPO = 16;
    protected static final int lbl_CHECK_CLOSING_BALANCE = 29;
    protected static final int lbl_BUILD_OLD_SEC_POS_KEY = 31;
    protected static final int lbl_READ_SEC_POSITION = 34;

    // Builds the old position key from R.NEW.LAST, falling back to R.OLD when no old trade date is known
    protected int lbl_BUILD_OLD_SEC_POS_KEY()
    {
        _l(1290);
        set(_OLD_SEC_POS_KEY, op_cat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _CUS_NO, 0), ".").concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode))).concat("."));
        _l(1291);
        if(boolVal(_KO_PROCESSING)){
            _l(1292);
            set(_INT_RATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsInterestRate)));
            // Dots are stripped from the rate so it does not add key separators, e.g. 5.25 becomes
            // 525.
            CONVERT_STMT(".", "", _INT_RATE, null, null, null);
            _l(1293);
            // A rate that tests false, such as zero, leaves the rate segment of the key empty.
            if(boolVal(NOT(_INT_RATE)))
            {
                _l(1294);
                set(_INT_RATE, "");
            }
            _l(1295);
            _l(1297);
            _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat(".").concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE);
        } else {
            _l(1298);
            _l(1299);
            // Without KO processing the maturity and rate segments are left empty, so the
            // sub-account stays in the same position of the key in both branches.
            _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat("..");
        }
        _l(1300);
        _l(1301);
        _OLD_SEC_POS_KEY.concat(".").concat(get(getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)), Integer.valueOf(1), _CUS_NO, 0));
        _l(1303);
        set(_OLD_TRADE_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
        _l(1304);
        set(_OLD_VALUE_DATE, getEB_SystemTables().getRNewLast(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
        _l(1306);
        // Fall back to R.OLD only when R.NEW.LAST has no trade date and R.OLD has one; the whole
        // key and both dates are then rebuilt from R.OLD, so no part of the R.NEW.LAST key
        // survives.
        if(boolVal(op_and(op_equal(_OLD_TRADE_DATE, ""), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)), ""))))
        {
            _l(1307);
            set(_OLD_SEC_POS_KEY, op_cat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc)), Integer.valueOf(1), _CUS_NO, 0), ".").concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode))).concat("."));
            _l(1308);
            if(boolVal(_KO_PROCESSING)){
                _l(1309);
                set(_INT_RATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsInterestRate)));
                CONVERT_STMT(".", "", _INT_RATE, null, null, null);
                _l(1310);
                if(boolVal(NOT(_INT_RATE)))
                {
                    _l(1311);
                    set(_INT_RATE, "");
                }
                _l(1312);
                _l(1313);
                _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat(".").concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsMaturityDate))).concat(".").concat(_INT_RATE);
            } else {
                _l(1314);
                _l(1315);
                _OLD_SEC_POS_KEY.concat(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository))).concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee)), Integer.valueOf(1), _CUS_NO, 0)).concat("..");
            }
            _l(1316);
            _l(1317);
            _OLD_SEC_POS_KEY.concat(".").concat(get(getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)), Integer.valueOf(1), _CUS_NO, 0));
            _l(1318);
            set(_OLD_TRADE_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
            _l(1319);
            set(_OLD_VALUE_DATE, getEB_SystemTables().getROld(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
        }
        _l(1320);
        _l(1322, 257);
        // Returning -1 tells the caller to carry on; any other value is passed straight back up by
        // the callers.
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_CHECK_CLOSING_BALANCE()
    {
        _l(1328);
        // The balance is checked only for an R deal action whose transaction type equals _CR_CODE;
        // any other combination returns at once.
        if(!boolVal(op_and(op_equal(fGet(_DEAL_ACTION, Integer.valueOf(1), Integer.valueOf(1)), "R"), op_equal(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0), _CR_CODE))))
        {
            _l(1329, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1330);
        _l(1332);
        set(_SP_ID, _SEC_POS_KEY);
        _l(1333);
        set(_LOCK_RECORD, 0L);
        _l(1334);
        set(_PROCESS_MAIN_SP, 0L);
        _l(1335, 180);
        _Sys_PostGlobus = lbl_READ_SEC_POSITION();
        if(_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1336);
        set(_R_SEC_POS, _SP_RECORD);
        _l(1337);
        set(_ER, _READ_ERROR);
        _l(1343);
        // With a transfer depository a zero closing balance is already enough to raise the
        // override; otherwise only a negative balance does.
        if(boolVal(_TRANSFER_DEPOSITORY))
        {
            _l(1344);
            // A read error also raises the override, whatever the balance.
            if(boolVal(op_or(_ER, op_le(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), 0L))))
            {
                _l(1345);
                // This branch names the customer from R.NEW, while the other branch uses
                // _CUSTOMER_NO.
                getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL", jAtVariable.FM).concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustomerNo)), Integer.valueOf(1), _CUS_NO, 0)));
                _l(1346);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(1347);
                set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM) + 2L);
                _l(1348, 180);
                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1349);
        }
        else
        {
            _l(1350);
            _l(1351);
            if(boolVal(op_or(_ER, op_lt(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), 0L))))
            {
                _l(1352);
                getEB_SystemTables().setText(op_cat("CLIENT.NO.SELL", jAtVariable.FM).concat(_CUSTOMER_NO));
                _l(1353);
                set(_tmp_V, getEB_SystemTables().getV());
                _l(1354);
                set(_CURR_NO, COUNT(getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)), jAtVariable.VM) + 2L);
                _l(1355, 180);
                _Sys_PostGlobus = lbl_NEED_TO_OVERRIDE();
                if(_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(1356);
        }
        _l(1357);
        _l(1359, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_DEFAULT_TRANSFER_DEPO()
    {
        _l(1365);
        set(_TRANSFER_DEPOSITORY, "");
        _l(1366);
        set(_TRANSFER_DELIVERY, "");
        _l(1367);
        if(boolVal(op_equal(_SUB_ACCOUNT, "")))
        {
            _l(1368);
            getSC_Config().DepotDefault(get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0), get(_R_SEC_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0), _TRANSFER_DEPOSITORY, _TRANSFER_DELIVERY);
            _l(1369);
            // A non-empty ETEXT after the lookup is copied to TEXT and reported as a fatal error.
            if(boolVal(getEB_SystemTables().getEtext()))
            {
                _l(1370);
                getEB_SystemTables().setText(getEB_SystemTables().getEtext());
                _l(1371);
                getEB_ErrorProcessing().FatalError("SC.TRANS.UPDATE");
            }
            _l(1372);
        }
        _l(1373);
        _l(1375, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
