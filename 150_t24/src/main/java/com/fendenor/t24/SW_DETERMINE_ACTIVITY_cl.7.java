package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Works out the payment activity for a swap schedule. It nets what one leg delivers for a schedule
 * against what the other leg owes, and records the net amount and its value date on the swap
 * record. Each label method returns -1 to let its caller go on; any other value from a nested
 * label is returned at once, and the rest of the caller is skipped.
 */
public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    public jVar _Y_NET_PAYMENT_AMOUNT;
    public jVar _SIDX;
    public jVar _tmp_RSwap;
    public jVar _Y_TYPE;
    public jVar _NUM_SCHED_TYPES;
    public jVar _Y_NET_PAYMENT_MSG;
    public jVar _AMOUNT_IN_OTHR_LEG;
    public jVar _COB_MODE;
    public jVar _Y_AMT;
    public jVar _Y_SEARCH_IDX;
    public jVar _CURRENT_DATE;
    public jVar _Y_KEY_INDEX;
    public jVar _SCHEDULE_LIST;
    public jVar _NET_PAYMENT_AMOUNT;
    public jVar _Y_SCHEDULE_DATE;
    public jVar _SCHEDULE_INDEX;
    public jVar _tmp_PROCESSING_MESSAGE;
    public jVar _PAYMENT_ACTIVITY_CODE;
    public jVar _AMOUNT_IN_ONE_LEG;
    public jVar _Y_DATE;
    public jVar _POS;
    public long   _PM_RV_PRESENT;
    public long   _NO_MESSAGE_SCHED;
    public jVar _ACTIVITY_DUE_DATE;
    public jVar _ACTIVITY_CODE;
    public jVar _AMOUNT_FOR_SCHED;
    public jVar _LEG_TYPE;
    public jVar _Y_PAYMENT_AMOUNT;
    public jVar _SAVE_ACTIVITY_DUE_DATE;
    public long   _Y_IDX;
    public jVar _Y_NET_PAY_VAL_DT;

    protected static final int lbl_PROCESS_NET_PAYMENTS = 7;
    protected static final int lbl_CHECK_FOR_BROWSER = 20;
    protected static final int lbl_CONSOL_PAYMENT = 21;
    protected static final int lbl_UPDATE_ADVICE_SENT = 23;
    protected static final int lbl_GET_NET_PAYMENT_AMOUNT = 25;
    protected static final int lbl_DETERMINE_AMT_FOR_SCHEDULE = 29;
    protected static final int lbl_UPDATE_DELIVERY = 36;

    /**
     * Signs the schedule amount (field 6, value _SIDX of _SCHEDULE_LIST) by activity code. With
     * NEGATIVE RATES "YES", code 210 gives the negative magnitude and any other code gives the
     * positive magnitude. For example, an amount of -500 gives -500 for 210 and 500 otherwise.
     */
    protected int lbl_GET_NET_PAYMENT_AMOUNT() {

                        _l(1266);
                        /* CHECK IF NEGATIVE RATES DIFFER IF YES THEN REVERSE SIGN */

                        jVar rSwap = getSW_Foundation().getRSwap();
                        getSW_Contract();
                        if (boolVal(op_equal(get(rSwap, component_SW_Contract_16_cl._Swap_NegativeRates, 0, 0), "YES"))) {
                            _l(1268);
                            if (boolVal(op_equal(_PAYMENT_ACTIVITY_CODE, 210L))) {
                                _l(1270);
                                if (boolVal(op_lt(get(_SCHEDULE_LIST, 6, _SIDX, 0), 0L))) {
                                    _l(1271);
                                    set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                                }
                                else {
                                    _l(1272);
                                    _l(1273);
                                    set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                                }
                                _l(1274);
                            }
                            else {
                                _l(1275);
                                _l(1277);
                                if (boolVal(op_lt(get(_SCHEDULE_LIST, 6, _SIDX, 0), 0L))) {
                                    _l(1278);
                                    set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                                }
                                else {
                                    _l(1279);
                                    _l(1280);
                                    set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                                }
                                _l(1281);
                            }
                            _l(1282);
                        }
                        else {
                            _l(1284);
                            /* SIGN IS SAME BOTH LEGS */
                            _l(1286);
                            // With the same sign on both legs, 210 just flips the stored sign. For
                            // example, -500 becomes 500, unlike the "YES" branch above.
                            if (boolVal(op_equal(_PAYMENT_ACTIVITY_CODE, 210L))) {
                                _l(1288);
                                set(_Y_PAYMENT_AMOUNT, op_neg(get(_SCHEDULE_LIST, 6, _SIDX, 0)));
                            }
                            else {
                                _l(1289);
                                _l(1291);
                                set(_Y_PAYMENT_AMOUNT, get(_SCHEDULE_LIST, 6, _SIDX, 0));
                            }
                            _l(1292);
                        }
                        _l(1293);
                        _l(1295, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Decides whether a net payment message is needed, fills in the activity code and leg type,
     * and writes the net amount into the swap. _NET_PAYMENT_AMOUNT starts as the caller's value
     * and may be recomputed in CONSOL_PAYMENT.
     */
    protected int lbl_PROCESS_NET_PAYMENTS() {

                        _l(1301);
                        set(_SCHEDULE_INDEX, "");
                        _l(1302);
                        set(_NET_PAYMENT_AMOUNT, _Y_NET_PAYMENT_AMOUNT);
                        _l(1304);
                        // Cleared on every entry so that a flag left over from an earlier schedule
                        // cannot let this one through the COB gate below.
                        _NO_MESSAGE_SCHED	= 0L;
                        _l(1308);
                        set(_tmp_PROCESSING_MESSAGE, getSW_Foundation().getProcessingMessage());
                        _l(1309);
                        // Netting is only recomputed in COB, with no net amount yet, no processing
                        // message and a known payment activity code. Otherwise the caller's net
                        // amount is used as given.
                        if (boolVal(op_and(op_and(op_and(NOT(_NET_PAYMENT_AMOUNT), _COB_MODE), NOT(_tmp_PROCESSING_MESSAGE)), _PAYMENT_ACTIVITY_CODE))) {
                            _l(1310);
                            getSW_Foundation().setProcessingMessage(_tmp_PROCESSING_MESSAGE);
                            _l(1311, 180);
            _Sys_PostGlobus = lbl_CONSOL_PAYMENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            _l(1312);
                            // A negative net on the A leg or a positive net on the L leg marks a
                            // schedule that needs a message.
                            if (boolVal(op_or(op_and(op_lt(_NET_PAYMENT_AMOUNT, 0L), op_equal(_LEG_TYPE, "A")), op_and(op_gt(_NET_PAYMENT_AMOUNT, 0L), op_equal(_LEG_TYPE, "L"))))) {
                                _l(1313);
                                _NO_MESSAGE_SCHED		= 1L;
                                _l(1316);
                                // A due date still in the future clears the mark again, so a
                                // message is only forced for schedules already due.
                                if (boolVal(op_and(op_gt(_ACTIVITY_DUE_DATE, _CURRENT_DATE), _NO_MESSAGE_SCHED))) {
                                    _l(1317);
                                    _NO_MESSAGE_SCHED	= 0L;
                                }
                                _l(1318);
                            }
                            _l(1319);
                        }
                        _l(1320);

                        _l(1323);
                        // Outside COB this always goes ahead. In COB it goes ahead only when the
                        // mark above is set or a processing message exists.
                        if (boolVal(op_or(op_and(op_or(_NO_MESSAGE_SCHED, getSW_Foundation().getProcessingMessage()), _COB_MODE), NOT(_COB_MODE)))) {
                            _l(1324);
                            /* UPDATE PAYMENT INFO AND SWAP AND SET THE FLAG */ /* IF
                            REQUIRED TO NOTIFY BACK TO CALLER FOR THE UPDATE
                            DELIVERY */

                            set(_Y_NET_PAYMENT_MSG, 1L);
                            _l(1325);
                            // A zero or empty net amount skips all activity, delivery and swap
                            // updates. _Y_NET_PAYMENT_MSG is still left at 1.
                            if (boolVal(_NET_PAYMENT_AMOUNT)) {
                                _l(1326);
                                /* SET THE pmt_activity_code AND leg_type */

                                if (boolVal(op_lt(_NET_PAYMENT_AMOUNT, 0L))) {
                                    _l(1327);
                                    set(_ACTIVITY_CODE, 210L);
                                    _l(1328);
                                    set(_LEG_TYPE, "A");
                                }
                                else {
                                    _l(1329);
                                    _l(1330);
                                    set(_ACTIVITY_CODE, 202L);
                                    _l(1331);
                                    set(_LEG_TYPE, "L");
                                }
                                _l(1332);
                                /* CHANGE SIGN INCASE 'NEGATIVE RATES DIFFER' IS
                                'YES' */

                                _l(1335);
                                jVar rSwap = getSW_Foundation().getRSwap();
                                getSW_Contract();
                                // With negative rates differing, the leg is swapped after the
                                // activity code is chosen. So 210 pairs with L and 202 with A, and
                                // the code itself is not changed.
                                if (boolVal(op_equal(get(rSwap, component_SW_Contract_16_cl._Swap_NegativeRates, 0, 0), "YES"))) {
                                    _l(1336);
                                    if (boolVal(op_equal(_ACTIVITY_CODE, 210L))) {
                                        _l(1337);
                                        set(_LEG_TYPE, "L");
                                    }
                                    else {
                                        _l(1338);
                                        _l(1339);
                                        set(_LEG_TYPE, "A");
                                    }
                                    _l(1340);
                                }
                                _l(1341);
                                /* NOW SET ACTIVITY DATE */

                                _l(1344);
                                set(_ACTIVITY_DUE_DATE, _SAVE_ACTIVITY_DUE_DATE);
                                _l(1345, 180);
            // The saved due date must be restored before UPDATE_DELIVERY runs.
            _Sys_PostGlobus = lbl_UPDATE_DELIVERY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                _l(1346);
                                // Tested again after UPDATE_DELIVERY, so the swap is only changed
                                // while the flag is still 1.
                                if (boolVal(op_equal(_Y_NET_PAYMENT_MSG, 1L))) {
                                    _l(1349);

                                    set(_tmp_RSwap, getSW_Foundation().getRSwap());
                                    _l(1350);
                                    getSW_Contract();
                                    // The amount and the value date are inserted at the same _POS
                                    // so the two multi-value lists stay paired entry for entry.
                                    // Later entries move up by one.
                                    INS_BEFORE (_NET_PAYMENT_AMOUNT, _tmp_RSwap, component_SW_Contract_16_cl._Swap_NetAmount, _POS, 0);
                                    _l(1351);
                                    getSW_Contract();
                                    INS_BEFORE (_Y_NET_PAY_VAL_DT, _tmp_RSwap, component_SW_Contract_16_cl._Swap_NetPayValDt, _POS, 0);
                                    _l(1352);
                                    // The edited copy only takes effect once it is stored back
                                    // into the foundation.
                                    getSW_Foundation().setRSwap(_tmp_RSwap);
                                }
                                _l(1354);
                                _l(1362);
                                /* INCLUDE AS BROWSER CALLS OFS TWICE, SO
                                COMPLETION STMTS ARE EXECUTED ONLY IN THE
                                PROCESS MODE */

                                if (boolVal(getEB_Interface().getOfsBrowser())) {
                                    _l(1363, 180);
            _Sys_PostGlobus = lbl_CHECK_FOR_BROWSER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                }
                                else {
                                    _l(1364);
                                    _l(1365, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                                }
                                _l(1366);
                            }
                            _l(1368);
                        }
                        _l(1369);
                        _l(1371, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Recomputes _NET_PAYMENT_AMOUNT for the current schedule from the full balances of both legs.
     * Schedule types other than IP, PM and RV leave it unchanged.
     */
    protected int lbl_CONSOL_PAYMENT() {

                        _l(1378);
                        set(_Y_SEARCH_IDX, "");
                        // The lookup key is the schedule type (field 1, value 1 of _SCHEDULE_LIST)
                        // followed by _Y_SCHEDULE_DATE.
                        _l(1379);
                        set(_Y_KEY_INDEX, op_cat(get(_SCHEDULE_LIST, 1L, 1, 0), _Y_SCHEDULE_DATE));
                        _l(1383);
                        // Leg A reads the As balances and any other leg reads the Lb balances. The
                        // second lookup below swaps the two.
                        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                            _l(1384);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1385);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1386);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        else {
                            _l(1387);
                            _l(1388);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1389);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1390);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        _l(1391);
                        /* FIND AMOUNT DELIVERED FOR THIS SCHEDULE IN ONE LEG */

                        _l(1393);
                        set(_AMOUNT_IN_ONE_LEG, 0L);
                        _l(1394, 180);
            _Sys_PostGlobus = lbl_DETERMINE_AMT_FOR_SCHEDULE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                        // _AMOUNT_FOR_SCHED is shared, so it must be copied out before the next
                        // lookup overwrites it.
                        _l(1395);
                        set(_AMOUNT_IN_ONE_LEG, _AMOUNT_FOR_SCHED);
                        _l(1399);
                        if (boolVal(op_equal(_LEG_TYPE, "A"))) {
                            _l(1400);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1401);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1402);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullLbBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        else {
                            _l(1403);
                            _l(1404);
                            jVar typeTarget = _Y_TYPE;
                            jVar typeBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(typeTarget, get(typeBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleType, 0, 0));
                            _l(1405);
                            jVar dateTarget = _Y_DATE;
                            jVar dateBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(dateTarget, get(dateBalances, component_SW_Contract_16_cl._SwapBalances_BalScheduleDate, 0, 0));
                            _l(1406);
                            jVar amountTarget = _Y_AMT;
                            jVar amountBalances = getSW_Foundation().getYFullAsBalances();
                            getSW_Contract();
                            set(amountTarget, get(amountBalances, component_SW_Contract_16_cl._SwapBalances_BalCcyAmount, 0, 0));
                        }
                        _l(1407);
                        /* FIND AMOUNT DUE FOR THIS SCHEDULE IN OTHER LEG */

                        _l(1409);
                        set(_AMOUNT_IN_OTHR_LEG, 0L);
                        _l(1410, 180);
            // DETERMINE_AMT_FOR_SCHEDULE resets _PM_RV_PRESENT, so from here on it describes only
            // the other leg's balances.
            _Sys_PostGlobus = lbl_DETERMINE_AMT_FOR_SCHEDULE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                        _l(1411);
                        set(_AMOUNT_IN_OTHR_LEG, _AMOUNT_FOR_SCHED);
                        _l(1413);
                        // For IP, the L leg is one minus other and the A leg is other minus one.
                        // For example, leg L with 1000 delivered and 400 due nets to 600.
                        if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "IP"))) {
                            _l(1414);
                            /* COMPUTE NET PAYMENT FOR INTEREST PAYMENT */
                            _l(1416);
                            if (boolVal(op_equal(_LEG_TYPE, "L"))) {
                                _l(1417);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            else {
                                _l(1418);
                                _l(1419);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_OTHR_LEG, _AMOUNT_IN_ONE_LEG));
                            }
                            _l(1420);
                        }
                        else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "PM"))) {
                            _l(1422);
                            /* COMPUTE NET PAYMENT FOR PRINCIPAL PAYMENT */
                            _l(1423);
                            // When a matching RV exists in the other leg, the two amounts offset
                            // each other. Otherwise they add up. For example, 1000 and 400 give
                            // 600 or 1400.
                            if (boolVal(_PM_RV_PRESENT)) {
                                _l(1424);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            else {
                                _l(1425);
                                _l(1426);
                                set(_NET_PAYMENT_AMOUNT, op_add(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG));
                            }
                            _l(1427);
                        }
                        else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "RV"))) {
                            _l(1429);
                            _l(1430);
                            // RV mirrors PM with the sign turned around. For example, 1000 and 400
                            // give -600 with a matching PM and -1400 without one.
                            if (boolVal(_PM_RV_PRESENT)) {
                                _l(1431);
                                set(_NET_PAYMENT_AMOUNT, op_sub(_AMOUNT_IN_OTHR_LEG, _AMOUNT_IN_ONE_LEG));
                            }
                            else {
                                _l(1432);
                                _l(1433);
                                set(_NET_PAYMENT_AMOUNT, op_neg(op_add(_AMOUNT_IN_ONE_LEG, _AMOUNT_IN_OTHR_LEG)));
                            }
                            _l(1434);
                        }
                        _l(1436);
                        _l(1438, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Scans the loaded type, date and amount lists for the entry that matches _Y_KEY_INDEX. It
     * leaves the amount in _AMOUNT_FOR_SCHED, or 0 if nothing matches. An empty type list gives no
     * entries and so 0.
     */
    protected int lbl_DETERMINE_AMT_FOR_SCHEDULE() {

                        _l(1447);
                        /* PRINCIPAL EXCHNAGE PRESENT */
                        _PM_RV_PRESENT		= 0L;
                        _l(1448);
                        set(_AMOUNT_FOR_SCHED, 0L);
                        // The entry count is the number of values in _Y_TYPE. The date and amount
                        // lists are read at the same positions.
                        _l(1449);
                        set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.VM)));
                        _l(1450);
                        // Every entry is checked and later matches overwrite earlier ones, so the
                        // last match wins. _PM_RV_PRESENT stays 1 once any entry sets it.
                        for(long typeIdx = 1L; _TestFor_(typeIdx, _NUM_SCHED_TYPES, 1L); typeIdx = _inc2(_Y_IDX, 1L)) {
                        	_Y_IDX = typeIdx;
                        	_isContinue_ = false;

                            // Each entry's key is its type followed by the first 8 characters of
                            // its date, in the same form as _Y_KEY_INDEX.
                            _l(1451);
                            set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), fGet(get(_Y_DATE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), Integer.valueOf(1), Integer.valueOf(8))));
                            _l(1452);
                            if (boolVal(op_and(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "IP"), op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX)))) {
                                _l(1453);
                                /* FOR INTEREST PAYMENT */
                                _l(1454);
                                set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                            }
                            else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "PM"))) {
                                _l(1456);
                                /* FOR PRINCIPAL PAYMENT */
                                _l(1457);
                                // A PM schedule also takes an RV entry when characters 3 to 12
                                // match. That is the part after the two-character type, so an RV
                                // on the same date counts.
                                if (boolVal(op_and(op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(2)), "RV"), op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(3), Integer.valueOf(10)), fGet(_Y_KEY_INDEX, Integer.valueOf(3), Integer.valueOf(10)))))) {
                                    _l(1458);
                                    _PM_RV_PRESENT		= 1L;
                                    _l(1459);
                                    set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                }
                                else {
                                    _l(1460);
                                    _l(1461);
                                    if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
                                        _l(1462);
                                        set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                    }
                                    _l(1463);
                                }
                                _l(1464);
                            }
                            else if (boolVal(op_equal(get(_SCHEDULE_LIST, 1L, 1, 0), "RV"))) {
                                _l(1466);
                                _l(1467);
                                if (boolVal(op_and(op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(1), Integer.valueOf(2)), "PM"), op_equal(fGet(_Y_SEARCH_IDX, Integer.valueOf(3), Integer.valueOf(10)), fGet(_Y_KEY_INDEX, Integer.valueOf(3), Integer.valueOf(10)))))) {
                                    _l(1468);
                                    _PM_RV_PRESENT		= 1L;
                                    _l(1469);
                                    set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                }
                                else {
                                    _l(1470);
                                    _l(1471);
                                    if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
                                        _l(1472);
                                        set(_AMOUNT_FOR_SCHED, get(_Y_AMT, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0));
                                    }
                                    _l(1473);
                                }
                                _l(1474);
                            }
                            _l(1475);
                            _l(1476);
                        }
                        // The loop state flags are reset so that a later loop in this object
                        // starts clean.
                        _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                        _l(1477, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Under the OFS browser, UPDATE_ADVICE_SENT runs only when the overrides have been accepted
     * ("YES" in field 2, value 1), or, when there are no overrides, only when the operation is
     * "PROCESS". In any other case the advice is left as it is.
     */
    protected int lbl_CHECK_FOR_BROWSER() {

                        _l(1482);
                        if (boolVal(getEB_Interface().getOfsOverrides())) {
                            _l(1483);
                            if (boolVal(op_equal(get(getEB_Interface().getOfsOverrides(), 2L, 1, 0), "YES"))) {
                                _l(1484, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            }
                            _l(1485);
                        }
                        else {
                            _l(1486);
                            _l(1487);
                            if (boolVal(op_equal(getEB_Interface().getOfsOperation(), "PROCESS"))) {
                                _l(1488, 180);
            _Sys_PostGlobus = lbl_UPDATE_ADVICE_SENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
                            }
                            _l(1489);
                        }
                        _l(1490);

                        _l(1492, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
