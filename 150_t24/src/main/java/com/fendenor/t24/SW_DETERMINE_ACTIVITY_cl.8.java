package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 *  SW_DETERMINE_ACTIVITY - responsible for determining
 *  what needs to be sent in a delivery message for
 *  activity messages.
 *
 *  This utility will :
 *   1)  Update the advice information based on the
 *       activity.
 *   2)  Update delivery information for activity messages
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _Y_UPDATE_SCHEDULE_LIST;
    public jVar _LB_RR_INDEX;
    public jVar _SIDX;
    public jVar _tmp_RSwap;
    public jVar _ADV_FOUND;
    public jVar _Y_NET_PAYMENT_MSG;
    public jVar _NDAYS;
    public jVar _RR_IP_POS;
    public jVar _COB_MODE;
    public jVar _SW_PAY_DATE;
    public jVar _NEW_MSG_FOUND;
    public jVar _AS_RR_RATE;
    public jVar _CURRENT_DATE;
    public jVar _ADVICE_ACTIVITY_CODE;
    public jVar _SCHEDULE_LIST;
    public jVar _NET_PAYMENT_AMOUNT;
    public jVar _SCHEDULE_INDEX;
    public jVar _Y_RATE;
    public jVar _POS;
    public jVar _PI_INSTALLED;
    public jVar _APOS;
    public jVar _THIS_RR_DATE_FREQ;
    public jVar _tmp_ID_NEW;
    public jVar _PROCESS_DATE;
    public jVar _J;
    public jVar _I;
    public jVar _ACTIVITY_DUE_DATE;
    public jVar _CLEAR_DEL_FIELDS;
    public jVar _ACTIVITY_CODE;
    public jVar _AS_RR_INDEX;
    public jVar _tmp;
    public jVar _LEG_TYPE;
    public jVar _LB_RR_RATE;
    public jVar _SAVE_SWAP_d_TYPE;

//***********************************************************************
//                                                        UPDATE_ADVICE *
//***********************************************************************
    protected static final int lbl_UPDATE_ADVICE = 13;
    /**
     * Decides whether ACTIVITY_CODE is recorded for delivery. Every path returns -1 unless a
     * called label returns something else, which is passed up.
     */
    protected int lbl_UPDATE_ADVICE() {
        _l(1500);
        // A 101 advice goes out once. After listing 101, UPDATE_DELIVERY sets BalConfSent to "Y"
        // on the asset balances, and this check then stops any later 101.
        if (boolVal(op_equal(_ACTIVITY_CODE, "101"))) {
            _l(1501);
            if (boolVal(op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalConfSent, 0, 0), "Y"))) {
                _l(1502, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1503);
        }
        _l(1504);
        _l(1506);
        // From here on 108 is handled as 114, for both the working code and the advice code.
        if (boolVal(op_equal(_ACTIVITY_CODE, "108"))) {
            _l(1507);
            set(_ACTIVITY_CODE, "114");
            _l(1508);
            set(_ADVICE_ACTIVITY_CODE, "114");
        }
        _l(1509);
        _l(1510);
        if (boolVal(op_and(op_and(NOT(_CLEAR_DEL_FIELDS), NOT(_COB_MODE)), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
            _l(1513);
            set(_CLEAR_DEL_FIELDS, 1L);
            _l(1514);
            {
                // Blanks every field from Swap_Activity through Swap_MsgRef inclusive, so the
                // delivery activity list restarts empty for this run. CLEAR_DEL_FIELDS is set
                // first so the wipe happens once. UPDATE_DELIVERY holds the same block under the
                // same flag, and whichever runs first does the wipe. In COB mode nothing is
                // cleared and earlier entries are kept.
                jVar activityCursor = jVarFactory.get(getSW_Contract()._Swap_Activity);
                while (_TestFor_(activityCursor, getSW_Contract()._Swap_MsgRef, 1L)) {
                    set(_I, activityCursor);
                    _isContinue_ = false;

                    _l(1515);
                    set(_tmp, getSW_Foundation().getRSwap());
                    set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                    getSW_Foundation().setRSwap(_tmp);
                    _l(1516);
                    set(activityCursor, _I);
                    set(activityCursor, _inc2(_I, 1L));
                }
                _loop_ = true; _isBreak_ = false; _isContinue_ = false;
            }
            _l(1518);
            // Payment-order fields PoReference through PoLegType are cleared only when
            // PI_INSTALLED is set and the first PoReference is not empty.
            if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                _l(1519);
                {
                    jVar poRefCursor = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                    while (_TestFor_(poRefCursor, getSW_Contract()._Swap_PoLegType, 1L)) {
                        set(_J, poRefCursor);
                        _isContinue_ = false;

                        _l(1520);
                        set(_tmp, getSW_Foundation().getRSwap());
                        set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                        getSW_Foundation().setRSwap(_tmp);
                        _l(1521);
                        set(poRefCursor, _J);
                        set(poRefCursor, _inc2(_J, 1L));
                    }
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                }
            }
            _l(1522);
        }
        _l(1523);
        _l(1525);
        if (boolVal(op_or(op_equal(_ACTIVITY_CODE, "114"), op_equal(_ACTIVITY_CODE, "115")))) {
            _l(1526);
            getSW_Foundation().setCSwNdays(_NDAYS);
            _l(1528);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            _l(1529);
            set(_SW_PAY_DATE, getSW_Delivery().SwapPaymentDate_Read(_tmp_ID_NEW, ""));
            _l(1531);
            getEB_SystemTables().setIdNew(_tmp_ID_NEW);
            _l(1532);
            // For 114, an existing payment-date record whose field 2 already equals PROCESS_DATE
            // means this date was processed, and nothing more is done. Otherwise the record is
            // rebuilt with field 1 = activity due date and field 2 = process date.
            if (boolVal(op_and(op_and(op_equal(_ACTIVITY_CODE, "114"), _SW_PAY_DATE), op_equal(get(_SW_PAY_DATE, 2L, 0, 0), _PROCESS_DATE)))) {
                _l(1533, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1534);
            _l(1535);
            set(_SW_PAY_DATE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACTIVITY_DUE_DATE);
            _l(1536);
            set(_SW_PAY_DATE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PROCESS_DATE);
            _l(1538);
            set(_ADV_FOUND, "");
            _l(1539);
            // ADV_FOUND ends as the position of the code in the activity list, or empty when the
            // code is not listed yet; the branch that blanks it is the not-found one, so
            // NOT(ADV_FOUND) below means the code has not been recorded.
            switch (LOCATE(_ACTIVITY_CODE, getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _ADV_FOUND, 2)) {
                case 1:
                    _l(1540);
                    set(_ADV_FOUND, "");
                    break;
                default:
                    break;
            }
            _l(1541);
            _l(1542);
            // A 115 is not added while a 114 is already listed on the contract.
            if (boolVal(op_equal(_ACTIVITY_CODE, "115"))) {
                _l(1543);
                switch (LOCATE("114", getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_MSG_FOUND, 2)) {
                    case 1:
                        _l(1544);
                        set(_NEW_MSG_FOUND, "");
                        break;
                    default:
                        break;
                }
                _l(1545);
                _l(1546);
                if (boolVal(_NEW_MSG_FOUND)) {
                    _l(1547, 257);
                    _Sys_ReturnTo = -1;
                    return -1;
                }
                _l(1548);
            }
            _l(1549);
            _l(1551);
            // The payment-date record is written only when the code is not yet listed and the due
            // date has arrived. Otherwise 114 or 115 fails the 105/108 test below and goes to
            // CHECK_ACTIVITY_CODE.
            if (boolVal(op_and(NOT(_ADV_FOUND), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
                _l(1552);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(1553);
                getSW_Delivery().SwapPaymentDate_Write(_tmp_ID_NEW, _SW_PAY_DATE);
                _l(1555);
                getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                _l(1556, 180);
                // a result other than -1 from the called label is passed up unchanged
                _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
                _l(1557, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1558);
        }
        _l(1559);
        _l(1561);
        // MATCHES against a value-mark-separated list succeeds when the code equals any listed
        // pattern, here 108 or 105.
        if (boolVal(op_match(_ACTIVITY_CODE, op_cat("108", Character.valueOf(jAtVariable.VM)).concat("105")))) {
            _l(1562);
            // When both legs end their interest period on the same date, 108 is passed to
            // UPDATE_DELIVERY only if it is not already listed. Otherwise UPDATE_DELIVERY is
            // always called.
            if (boolVal(op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0), get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalEndIntPeriod, 0, 0)))) {
                _l(1563);
                switch (LOCATE("108", getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                        Integer.valueOf(1), Integer.valueOf(0), null, null, _RR_IP_POS, 2)) {
                    case 1:
                        _l(1564, 180);
                        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                        if (_Sys_PostGlobus != -1) {
                            return _Sys_PostGlobus;
                        }
                        break;
                    default:
                        break;
                }
                _l(1565);
            }
            else {
                _l(1566);
                _l(1567, 180);
                _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
            _l(1568);
        }
        else {
            _l(1569);
            _l(1570, 180);
            _Sys_PostGlobus = lbl_CHECK_ACTIVITY_CODE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1571);
        _l(1573, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//***********************************************************************
//                                                  CHECK_ACTIVITY_CODE *
//***********************************************************************
    protected static final int lbl_CHECK_ACTIVITY_CODE = 9;
    /**
     * Calls UPDATE_DELIVERY only when none of 101, 104 and 107 is in the activity list. Each
     * LOCATE goes one level deeper only on a miss.
     */
    protected int lbl_CHECK_ACTIVITY_CODE() {
        _l(1579);
        switch (LOCATE(Integer.valueOf(101), getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
            case 1:
                {
                    _l(1580);
                    switch (LOCATE(Integer.valueOf(104), getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _APOS, 2)) {
                        case 1:
                            {
                                _l(1581);
                                switch (LOCATE(Integer.valueOf(107), getSW_Foundation().getRSwap(),
                                        Integer.valueOf(getSW_Contract()._Swap_Activity), Integer.valueOf(1),
                                        Integer.valueOf(0), null, null, _APOS, 2)) {
                                    case 1:
                                        _l(1582, 180);
                                        _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
                                        if (_Sys_PostGlobus != -1) {
                                            return _Sys_PostGlobus;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                _l(1583);
                                break;
                            }
                        default:
                            break;
                    }
                    _l(1584);
                    break;
                }
            default:
                break;
        }
        _l(1585);
        _l(1586, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//***********************************************************************
//                                                      UPDATE_DELIVERY *
//***********************************************************************
    protected static final int lbl_UPDATE_DELIVERY = 36;
    /**
     * Does nothing unless the activity due date is on or before CURRENT_DATE. Returns -1 on every
     * path.
     */
    protected int lbl_UPDATE_DELIVERY() {
        _l(1594);
        if (boolVal(op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE))) {
            _l(1596);

            if (boolVal(op_and(NOT(_CLEAR_DEL_FIELDS), NOT(_COB_MODE)))) {
                _l(1599);
                set(_CLEAR_DEL_FIELDS, 1L);
                _l(1600);
                {
                    jVar activityCursor = jVarFactory.get(getSW_Contract()._Swap_Activity);
                    while (_TestFor_(activityCursor, getSW_Contract()._Swap_MsgRef, 1L)) {
                        set(_I, activityCursor);
                        _isContinue_ = false;

                        _l(1601);
                        set(_tmp, getSW_Foundation().getRSwap());
                        set(_tmp, _I, Integer.valueOf(0), Integer.valueOf(0), "");
                        getSW_Foundation().setRSwap(_tmp);
                        _l(1602);
                        set(activityCursor, _I);
                        set(activityCursor, _inc2(_I, 1L));
                    }
                    _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                }
                _l(1604);
                if (boolVal(op_and(_PI_INSTALLED, op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_PoReference, 0, 0), "")))) {
                    _l(1605);
                    {
                        jVar poRefCursor = jVarFactory.get(getSW_Contract()._Swap_PoReference);
                        while (_TestFor_(poRefCursor, getSW_Contract()._Swap_PoLegType, 1L)) {
                            set(_J, poRefCursor);
                            _isContinue_ = false;

                            _l(1606);
                            set(_tmp, getSW_Foundation().getRSwap());
                            set(_tmp, _J, Integer.valueOf(0), Integer.valueOf(0), "");
                            getSW_Foundation().setRSwap(_tmp);
                            _l(1607);
                            set(poRefCursor, _J);
                            set(poRefCursor, _inc2(_J, 1L));
                        }
                        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
                    }
                }
                _l(1608);
            }
            _l(1609);
            _l(1611);
            // On a hit, POS is the position of the existing entry. On a miss, POS points past the
            // last entry, so the inserts below append. Codes 101, 106, 114 and 115 are never
            // listed twice. 202 and 210 are not listed again while a net payment amount is set.
            switch (LOCATE(_ACTIVITY_CODE, getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_Activity),
                    Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0:
                    _l(1613);
                    if (boolVal(op_match(_ACTIVITY_CODE,
                            op_cat(Integer.valueOf(101), Character.valueOf(jAtVariable.VM)).concat(106L)
                            .concat(jAtVariable.VM).concat(114L).concat(jAtVariable.VM).concat(115L)))) {
                        _l(1614, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1615);
                    _l(1616);
                    // When NET_PAYMENT_AMOUNT is set and 202 or 210 is already listed,
                    // Y_NET_PAYMENT_MSG is cleared and nothing is added.
                    if (boolVal(op_and(_NET_PAYMENT_AMOUNT,
                            op_match(_ACTIVITY_CODE,
                            op_cat(Integer.valueOf(202), Character.valueOf(jAtVariable.VM)).concat(210L))))) {
                        _l(1617);
                        set(_Y_NET_PAYMENT_MSG, 0L);
                        _l(1618, 257);
                        _Sys_ReturnTo = -1;
                        return -1;
                    }
                    _l(1619);
                    break;
                default:
                    break;
            }
            _l(1620);
            _l(1622);
            set(_tmp_RSwap, getSW_Foundation().getRSwap());
            _l(1623);
            {
                final jVar activityCode = _ACTIVITY_CODE;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_Activity;

                // Activity, leg type and schedule index are parallel multi-values. All three
                // inserts use the same POS, so entry n of each describes the same activity.
                // Changing one insert means changing all three.
                INS_BEFORE(activityCode, swapRecord, field, _POS, 0);
            }
            _l(1627);
            {
                final jVar legType = _LEG_TYPE;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_ActLegType;

                INS_BEFORE(legType, swapRecord, field, _POS, 0);
            }
            _l(1629);
            // A 104 entry is stored with an empty schedule index.
            if (boolVal(op_equal(_ACTIVITY_CODE, "104"))) {
                _l(1630);
                set(_SCHEDULE_INDEX, "");
            }
            _l(1631);
            _l(1632);
            {
                final jVar scheduleIndex = _SCHEDULE_INDEX;
                final jVar swapRecord = _tmp_RSwap;
                int field = getSW_Contract()._Swap_ActSchedIndex;

                INS_BEFORE(scheduleIndex, swapRecord, field, _POS, 0);
            }
            _l(1633);
            // The working copy is written back after all three inserts, so the three lists change
            // together.
            getSW_Foundation().setRSwap(_tmp_RSwap);
            _l(1635);
            // Marks the balance confirmation as sent; the 101 check at the top of UPDATE_ADVICE
            // relies on this.
            if (boolVal(op_equal(_ACTIVITY_CODE, "101"))) {
                _l(1636);
                set(_tmp, getSW_Foundation().getRSwAssetBalances());
                set(_tmp, Integer.valueOf(getSW_Contract()._SwapBalances_BalConfSent), Integer.valueOf(0),
                        Integer.valueOf(0), "Y");
                getSW_Foundation().setRSwAssetBalances(_tmp);
            }
            _l(1637);
        }
        _l(1638);
        _l(1640, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

//***********************************************************************
//                                           CHECK_FOR_UPDATE_SCHEDULES *
//***********************************************************************
    protected static final int lbl_CHECK_FOR_UPDATE_SCHEDULES = 28;
    /**
     * Sets Y_UPDATE_SCHEDULE_LIST. On the basis path it becomes 1 only when both rates come back
     * non-empty. Otherwise it becomes 0 when the leg's rate at SCHEDULE_INDEX is empty, and keeps
     * the caller's value when a rate exists.
     */
    protected int lbl_CHECK_FOR_UPDATE_SCHEDULES() {
        _l(1645);
        set(_SAVE_SWAP_d_TYPE, "");
        _l(1648);
        // Basis path: both legs have fixed interest "NO", neither has a fixed rate, and both
        // currencies test true. An empty or "0" currency sends the contract to the single-leg
        // branch.
        if (boolVal(op_and(op_and(op_and(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedInterest, 0, 0), "NO"), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedInterest, 0, 0), "NO")), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsFixedRate, 0, 0), ""), op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbFixedRate, 0, 0), ""))), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0)), get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))) {
            _l(1650);
            _l(1652);
            set(_AS_RR_RATE, "");
            _l(1653);
            set(_LB_RR_RATE, "");
            _l(1654);
            set(_AS_RR_INDEX, "");
            _l(1655);
            set(_LB_RR_INDEX, "");
            _l(1656);
            set(_THIS_RR_DATE_FREQ, get(_SCHEDULE_LIST, Integer.valueOf(12), _SIDX, 0));
            _l(1657);
            set(_SAVE_SWAP_d_TYPE, getSW_Foundation().getSwapType());
            _l(1658);
            getSW_Delivery().DetermineBasisSwapRates(_LEG_TYPE, _SCHEDULE_INDEX, _THIS_RR_DATE_FREQ, _AS_RR_RATE, _LB_RR_RATE, _AS_RR_INDEX, _LB_RR_INDEX, "", "");
            _l(1659);
            if (boolVal(op_ne(getSW_Foundation().getSwapType(), _SAVE_SWAP_d_TYPE))) {
                _l(1660);
                getSW_Foundation().DetermineFields(_LEG_TYPE);
            }
            _l(1661);
            _l(1662);
            if (boolVal(op_and(op_ne(_AS_RR_RATE, ""), op_ne(_LB_RR_RATE, "")))) {
                _l(1663);
                set(_Y_UPDATE_SCHEDULE_LIST, 1L);
            }
            else {
                _l(1664);
                _l(1665);
                set(_Y_UPDATE_SCHEDULE_LIST, 0L);
            }
            _l(1666);
        }
        else {
            _l(1668);
            _l(1670);
            // Any LEG_TYPE other than "A" reads the liability rate.
            if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                _l(1671);
                set(_Y_RATE, get(getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_AsRate), _SCHEDULE_INDEX, 0));
            }
            else {
                _l(1672);
                _l(1673);
                set(_Y_RATE, get(getSW_Foundation().getRSwap(), Integer.valueOf(getSW_Contract()._Swap_LbRate), _SCHEDULE_INDEX, 0));
            }
            _l(1674);
            _l(1675);
            if (boolVal(op_equal(_Y_RATE, ""))) {
                _l(1676);
                set(_Y_UPDATE_SCHEDULE_LIST, 0L);
            }
            _l(1677);
        }
        _l(1678);
        _l(1680, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
