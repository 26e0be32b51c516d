package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for PM.SW.ACTIVITY, taking exactly ten arguments. Each label method returns -1 for
 * a normal return, and any other value is a jump target that the caller must pass on.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime {

public jVar _SCHED_TYPE;
public jVar _CHARGE_CODE;
public jVar _RETURN_CODE;
public jVar _RETURN_DATE;
public long _IDX;
public jVar _VALUE_DATE;
public jVar _TmPoIntRec;
public jVar _DaysSendPo;
public jVar _RETURN_DISPLACEMENT;
public jVar _READ_CODE;
public jVar _NDAYS;
public jVar _legCcy;
public jVar _COB_MODE;
public jVar _acctTransferPo;
public jVar _LEG_CCY;
public jVar _LOCAL_AMOUNT;
public jVar _SET_INFO;
public jVar _SET_TYPE;
public jVar _SCHEDULE_TYPE;
public jVar _PR;
public jVar _BUS_CENTRES;
public jVar _TRAN_PROC_CODE;
public jVar _paymentFlagSet;
public jVar _TEMP_DATA_LIST;
public jVar _CURRENT_RATE;
public jVar _RPOS;
public jVar _payReceipt;
public jVar _FOR_BACK_INDICATOR;
public jVar _MAT_ACTIVITY;
public jVar _AccountRecord;
public jVar _CurrencyRecord;
public jVar _NO_OF_COLS;
public jVar _ACCOUNT_NUMBER;
public jVar _CCY_AMOUNT;
public jVar _ReadError;
public jVar _ErrMsg;
public jVar _AMOUNT_DIFF;
public jVar _CAL_CHR;
public jVar _POS;
public jVar _NOTIONAL;
public jVar _R_SWAP_ACTIVITY;
public jVar _FIXED_INT;
public jVar _Y_CUR_CUST_RATE;
public jVar _SCHED_EFF_DATE;
public jVar _setPosnClass;
public jVar _TRAN_PROC_DETAIL;
public jVar _nostroPaymentPo;
public jVar _ACCTPOS;
public jVar _AL_CODE;
public jVar _LIM_REF;
public jVar _LEG_TYPE;
public jVar _DEAL_ID;
public jVar _SIGN;
public jVar _nextWorkingDay;
public jVar _START_ROW;
public jVar _NO_OF_ROWS;
public jVar _R_d_SW_BALANCES;
public jVar _END_ROW;
protected final static int lbl_GET_DAYS_DELIVERY = 7;
protected final static int lbl_BUILD_TEMP_DATA_LIST_ARRAY = 15;
protected final static int lbl_CHECK_IF_PO_ENABLED = 17;

    
    protected int lbl_BUILD_TEMP_DATA_LIST_ARRAY(){
        _l(1343);
        INS_BEFORE(_SCHED_TYPE,_TEMP_DATA_LIST,1,_POS,0);
        _l(1344);
        INS_BEFORE(_LEG_CCY,_TEMP_DATA_LIST,2,_POS,0);
        _l(1345);
        INS_BEFORE(_SCHED_EFF_DATE,_TEMP_DATA_LIST,3,_POS,0);
        _l(1346);
        // Caps the reported date at the swap maturity date, so a balance dated after maturity is
        // listed on the maturity date.
        if ( (boolVal(op_gt(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,_IDX,0),get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0)))) ){
            _l(1347);
            INS_BEFORE(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_MaturityDate,0,0),_TEMP_DATA_LIST,4,_POS,0);
        }
        else
        {
            _l(1348);
            _l(1349);
            INS_BEFORE(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalValueDate,_IDX,0),_TEMP_DATA_LIST,4,_POS,0);
        }
        _l(1350);
        _l(1352);
        set(_CCY_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,_IDX,0));
        _l(1353);
        set(_LOCAL_AMOUNT,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalLclAmount,_IDX,0));
        _l(1354);
        INS_BEFORE(_CCY_AMOUNT,_TEMP_DATA_LIST,5,_POS,0);
        _l(1355);
        // Local amount goes in attribute 15, not 6. Later fields keep their fixed attribute
        // numbers, so the slot order must not shift.
        INS_BEFORE(_LOCAL_AMOUNT,_TEMP_DATA_LIST,15,_POS,0);
        _l(1356);
        INS_BEFORE(_LEG_TYPE,_TEMP_DATA_LIST,6,_POS,0);
        _l(1357);
        INS_BEFORE(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalProcessDate,_IDX,0),_TEMP_DATA_LIST,7,_POS,0);
        _l(1361);
        // Maps CI to PX and CM to RX only for the pay/receipt and settlement lookups. Attribute 1
        // already holds the unmapped type.
        if ( (boolVal(op_equal(_SCHED_TYPE,"CI"))) ){
            _l(1362);
            _l(1363);
            set(_SCHED_TYPE,"PX");
        }
        else
        {
            if ( (boolVal(op_equal(_SCHED_TYPE,"CM"))) ){
                _l(1364);
                _l(1365);
                set(_SCHED_TYPE,"RX");
            }
        }
        _l(1366);
        // Clears the three output variables so values from an earlier row cannot leak into the
        // lookups below.
        _l(1368);
        set(_PR,"");
        _l(1369);
        set(_SET_TYPE,"");
        _l(1370);
        set(_SET_INFO,"");
        _l(1374);
        getSW_Foundation().DeterminePayReceipt(_SCHED_TYPE,_LEG_TYPE,_PR);
        _l(1375);
        getSW_Foundation().DetermineSettlementType(_SCHED_TYPE,_SET_TYPE);
        _l(1376);
        getSW_Foundation().DetermineSettlementInfo(_LEG_CCY,_PR,_SET_TYPE,_SET_INFO);
        _l(1377);
        set(_ACCOUNT_NUMBER,get(_SET_INFO,1L,0,0));
        _l(1378);
        INS_BEFORE(_ACCOUNT_NUMBER,_TEMP_DATA_LIST,8,_POS,0);
        _l(1382);
        // The switch has only a default branch, so a missing effective date does not stop the row.
        // The rate is then read at whatever position LOCATE left in _RPOS, searched in descending
        // order.
        switch (LOCATE(_SCHED_EFF_DATE,_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalEffectiveDate,1,0,null,"DR",_RPOS,2)){
        default : 
        {
            _l(1383);
            _l(1384);
            set(_CURRENT_RATE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalInterestRate,_RPOS,0));
            _l(1385);
            if ( (boolVal(op_equal(_CURRENT_RATE,""))) ){
                _l(1386);
                set(_CURRENT_RATE,0L);
            }
            _l(1387);
            _l(1388);
            INS_BEFORE(_CURRENT_RATE,_TEMP_DATA_LIST,9,_POS,0);
            _l(1390);
            INS_BEFORE(_NOTIONAL,_TEMP_DATA_LIST,10,_POS,0);
            _l(1391);
            INS_BEFORE(_FIXED_INT,_TEMP_DATA_LIST,11,_POS,0);
            _l(1393);
            set(_CHARGE_CODE,get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalChargeCode,_IDX,0));
            _l(1394);
            if ( (boolVal(op_equal(_CHARGE_CODE,""))) ){
                _l(1395);
                set(_CHARGE_CODE,0L);
            }
            _l(1396);
            _l(1397);
            // Charge rows are classed by amount sign: positive gives 1, and zero or negative gives
            // 2. Other rows are classed by pay/receipt: R gives 1, anything else gives 2.
            if ( (boolVal(_CHARGE_CODE)) ){
                _l(1398);
                if ( (boolVal(op_gt(_CCY_AMOUNT,0L))) ){
                    _l(1399);
                    set(_AL_CODE,1L);
                }
                else
                {
                    _l(1400);
                    _l(1401);
                    set(_AL_CODE,2L);
                }
                _l(1402);
            }
            else
            {
                _l(1403);
                _l(1404);
                if ( (boolVal(op_equal(_PR,"R"))) ){
                    _l(1405);
                    set(_AL_CODE,1L);
                }
                else
                {
                    _l(1406);
                    _l(1407);
                    set(_AL_CODE,2L);
                }
                _l(1408);
            }
            _l(1409);
            _l(1410);
            INS_BEFORE(_AL_CODE,_TEMP_DATA_LIST,12,_POS,0);
            _l(1411);
            INS_BEFORE(_CHARGE_CODE,_TEMP_DATA_LIST,13,_POS,0);
            _l(1413);
            set(_AMOUNT_DIFF,op_add(get(_R_d_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmountDiff,_IDX,0),0L));
            _l(1414);
            INS_BEFORE(_AMOUNT_DIFF,_TEMP_DATA_LIST,14,_POS,0);
            _l(1416,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        }
    }

    
    /**
     * Decides whether this schedule is paid through a payment order and, if so, stores the
     * position reference in _CAL_CHR. The three flags are cleared first because each is only ever
     * set to 1 below.
     */
    protected int lbl_CHECK_IF_PO_ENABLED(){
        _l(1432);
        set(_setPosnClass,"");
        _l(1433);
        set(_payReceipt,"");
        _l(1434);
        set(_paymentFlagSet,"");
        _l(1435);
        set(this._nextWorkingDay,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        _l(1437);
        getSW_Foundation().DeterminePayReceipt(_SCHEDULE_TYPE,_LEG_TYPE,_payReceipt);
        _l(1438);
        set(_Y_CUR_CUST_RATE,"");
        _l(1439);
        if ( (boolVal(op_equal(_LEG_TYPE,"A"))) ){
            _l(1440);
            set(_Y_CUR_CUST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrentRate,0,0));
        }
        else
        {
            _l(1441);
            _l(1442);
            set(_Y_CUR_CUST_RATE,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrentRate,0,0));
        }
        _l(1443);
        _l(1445);
        // For an IP schedule on a swap that allows negative rates, a negative leg rate or a
        // negative amount reverses the direction. For example, a P leg at rate -0.5 becomes R. The
        // non-empty checks keep a blank value from counting as negative.
        if ( (boolVal(op_and(op_and(op_equal(_SCHEDULE_TYPE,"IP"),op_equal(get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_NegativeRates,0,0),"YES")),op_or(op_and(op_ne(_Y_CUR_CUST_RATE,""),op_lt(_Y_CUR_CUST_RATE,0L)),op_and(op_ne(_CCY_AMOUNT,""),op_lt(_CCY_AMOUNT,0L)))))) ){
            _l(1447);
            if ( (boolVal(op_equal(_payReceipt,"P"))) ){
                _l(1448);
                set(_payReceipt,"R");
            }
            else
            {
                _l(1449);
                _l(1450);
                set(_payReceipt,"P");
            }
            _l(1451);
        }
        _l(1452);
        _l(1454);
        if ( (boolVal(op_equal(_payReceipt,"P"))) ){
            _l(1455);
            set(_paymentFlagSet,1L);
        }
        _l(1456);
        _l(1458);
        // Only payments look up delivery days. That lookup sets _NDAYS and the two payment-order
        // flags used below.
        if ( (boolVal(_paymentFlagSet)) ){
            _l(1459,180);
            _Sys_PostGlobus=lbl_GET_DAYS_DELIVERY();
            if(_Sys_PostGlobus != -1)
             return _Sys_PostGlobus;
        }
        _l(1460);
        _l(1462);
        set(_SIGN,"-");
        _l(1463);
        set(_FOR_BACK_INDICATOR,"B");
        _l(1464);
        set(_RETURN_DATE,"");
        _l(1465);
        set(_RETURN_CODE,"");
        _l(1466);
        set(_RETURN_DISPLACEMENT,"");
        // Business centres of both legs, joined with a value mark, so a day counts as working only
        // in all of them.
        _l(1467);
        set(_BUS_CENTRES,op_cat(getEB_SystemTables().getRNew(getSW_Contract()._Swap_AsBusCentres),jAtVariable.VM).concat(getEB_SystemTables().getRNew(getSW_Contract()._Swap_LbBusCentres)));
        _l(1468);
        // Counts _NDAYS business days back from the value date. The result is in _RETURN_DATE.
        getST_Config().WorkingDay("",_VALUE_DATE,_SIGN,_NDAYS,_FOR_BACK_INDICATOR,_BUS_CENTRES,"",_RETURN_DATE,_RETURN_CODE,_RETURN_DISPLACEMENT);
        _l(1472);
        if ( (boolVal(op_or(_acctTransferPo,_nostroPaymentPo))) ){
            _l(1473);
            if ( (boolVal(_COB_MODE)) ){
                _l(1474);
                _l(1475);
                // In close of business a date on the next working day still qualifies, while
                // online it must fall strictly before it.
                if ( (boolVal(op_le(_RETURN_DATE,this._nextWorkingDay))) ){
                    _l(1476);
                    set(_setPosnClass,1L);
                }
                _l(1477);
            }
            else
            {
                _l(1479);
                _l(1480);
                if ( (boolVal(op_lt(_RETURN_DATE,this._nextWorkingDay))) ){
                    _l(1481);
                    set(_setPosnClass,1L);
                }
                _l(1482);
            }
            _l(1483);
        }
        _l(1484);
        _l(1487);
        // The position reference is taken only when the schedule is a payment and the date
        // qualified.
        if ( (boolVal(op_and(_paymentFlagSet,_setPosnClass))) ){
            _l(1488);
            set(_CAL_CHR,get(_TmPoIntRec,getTM_PaymentOrder()._TmPoIntegration_TmApplicPoPosnRef,0,0));
        }
        _l(1489);
        _l(1491,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    
    /**
     * Works out the account route and the number of delivery days for a payment. It sets either
     * _acctTransferPo or _nostroPaymentPo, or neither.
     */
    protected int lbl_GET_DAYS_DELIVERY(){
        _l(1495);
        set(_LIM_REF,"");
        _l(1496);
        set(_acctTransferPo,"");
        _l(1497);
        set(_nostroPaymentPo,"");
        _l(1498);
        set(_AccountRecord,"");
        _l(1499);
        set(_ReadError,"");
        _l(1500);
        set(_ACCTPOS,"");
        _l(1501);
        set(_legCcy,"");
        _l(1503);
        if ( (boolVal(op_equal(_LEG_TYPE,"L"))) ){
            _l(1504);
            set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
        }
        else
        {
            _l(1505);
            _l(1506);
            set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
        }
        _l(1507);
        _l(1509);
        // LOCATE returns 1 when the leg currency is not among the settlement currencies. The
        // position is then cleared before the account number is read.
        switch (LOCATE(_legCcy,getSW_Foundation().getRSwap(),getSW_Contract()._Swap_SetCurrency,1,0,null,null,_ACCTPOS,2)){
        case 1 : 
        {
            _l(1510);
            set(_ACCTPOS,"");
        }
        default: 
        {
        }
        }
        _l(1511);
        _l(1512);
        set(_ACCOUNT_NUMBER,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AccountNumber,_ACCTPOS,0));
        _l(1514);
        set(_AccountRecord,getAC_AccountOpening().Account_Read(_ACCOUNT_NUMBER,_ReadError));
        _l(1515);
        set(_LIM_REF,get(_AccountRecord,getAC_AccountOpening()._Account_LimitRef,0,0));
        _l(1517);
        // A non-nostro account under an integration that sends transfers through payment orders
        // needs zero delivery days and returns at once.
        if ( (boolVal(op_and(op_ne(_LIM_REF,"NOSTRO"),op_equal(get(_TmPoIntRec,getTM_PaymentOrder()._TmPoIntegration_TmAccTransThruPo,0,0),"YES"))))  ){
            _l(1518);
            set(_NDAYS,0L);
            _l(1519);
            set(_acctTransferPo,1L);
            _l(1520,257);
            _Sys_ReturnTo=-1;
            return -1;
        }
        _l(1521);
        _l(1523);
        // Each source below is used only while the days are still empty. The order is: the swap
        // itself, then the SWAP.ACTIVITY record "202", then _DaysSendPo for payments, then the
        // currency record.
        if ( (boolVal(op_equal(_LIM_REF,"NOSTRO"))) ){
            _l(1524);
            set(_NDAYS,0L);
            _l(1525);
            set(_nostroPaymentPo,1L);
            _l(1526);
            set(_NDAYS,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_DaysDelivery,0,0));
            _l(1528);
            if ( (boolVal(op_equal(_NDAYS,""))) ){
                _l(1529);
                set(_R_SWAP_ACTIVITY,getSW_Delivery().SwapActivity_CacheRead("202",""));
                _l(1530);
                set(_NDAYS,get(_R_SWAP_ACTIVITY,getSW_Delivery()._SwapActivity_ActDaysPriorEvent,0,0));
            }
            _l(1531);
            _l(1533);
            if ( (boolVal(op_and(op_equal(_NDAYS,""),op_equal(_payReceipt,"P")))) ){
                _l(1535);
                set(_NDAYS,_DaysSendPo);
            }
            _l(1536);
            _l(1538);
            if ( (boolVal(op_equal(_NDAYS,""))) ){
                _l(1539);
                // Only leg type "A" selects the AS currency here. The selection above instead gave
                // only "L" the LB currency, so any other leg type gets a different currency in
                // each place.
                if ( (boolVal(op_equal(_LEG_TYPE,"A"))) ){
                    _l(1540);
                    set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_AsCurrency,0,0));
                }
                else
                {
                    _l(1541);
                    _l(1542);
                    set(_legCcy,get(getSW_Foundation().getRSwap(),getSW_Contract()._Swap_LbCurrency,0,0));
                }
                _l(1543);
                _l(1544);
                set(_CurrencyRecord,"");
                _l(1545);
                set(_ErrMsg,"");
                _l(1546);
                getST_CurrencyConfig().GetCurrencyRecord("",_legCcy,_CurrencyRecord,_ErrMsg);
                _l(1547);
                set(_NDAYS,get(_CurrencyRecord,getST_CurrencyConfig()._Currency_EbCurDaysDelivery,0,0));
            }
            _l(1548);
        }
        _l(1549);
        _l(1552,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    
    @Override
    public jVar invoke(Object... args) {
        if(args.length != 10){
             throw new RuntimeException("Wrong number of arguments : PM.SW.ACTIVITY has 10 arguments ");
        }
        // retry the call after the runtime has been restarted
        while(true){
            try{
                // Dispatches to the ten-argument overload.
                return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9]);
            } catch(NeedRestartException ex) {
                // After a restart, the call is rerun with the current values of its ten parameter
                // variables, not the original arguments.
                invokeRestart("PM_SW_ACTIVITY_cl", false, new jVar[]{_MAT_ACTIVITY,_NO_OF_ROWS,_NO_OF_COLS,_START_ROW,_END_ROW,_DEAL_ID,_READ_CODE,_TRAN_PROC_CODE,_TRAN_PROC_DETAIL,_RETURN_CODE});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s){
        // Reuses the session's cached runtime, and builds and initialises a new one only when none
        // is cached.
        jRunTime instance = s.getRuntimeCache("PM_SW_ACTIVITY_cl");
        if(instance == null){
            instance = new PM_SW_ACTIVITY_cl();
            instance.init(s);
        }
        return instance;
    }

}
