package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every variable of the routine is an instance field, so all labelled blocks share the same values
 * and pass data only through them. For example, _ACCT_ID must be set before the account-reading
 * blocks 383 to 395 run, and _NEW_ENTRY must be built before the rate block 353 or the posting
 * block 356 runs. Values also carry over from one call of codeblock1 to the next.
 */
public class FD_ACCOUNTING_cl extends jRunTime {
    public jVar _FWD_ACCT;
    public jVar _ERR;
    public jVar _EXTRA;
    public jVar _TXN_CODE;
    public jVar _FOR_AMT;
    public jVar _ACCT_HIST_REC;
    public jVar _tmp_LCCY;
    public jVar _TEMP_FD_ENTRY;
    public jVar _YDRAWDOWN_ACCT_DYN;
    public jVar _tmp_CCY_TABLE;
    public jVar _FWD_AMOUNT;
    public jVar _YCHG_TYPE;
    public jVar _IDX;
    public jVar _YAMRT_PERIOD;
    public jVar _FID_ORDER_REC;
    public jVar _FD_COMM_REC;
    public jVar _NO_ORDERS;
    public jVar _YCHG_EVENT;
    public jVar _UPD_MODE;
    public jVar _YCHARGE_POS;
    public jVar _YCHG_ACCT;
    public jVar _ACCT_DATA;
    public jVar _ACCT_HIS_ID;
    public jVar _LOC_AMT;
    public jVar _ER;
    public jVar _tmp_ETEXT;
    public jVar _TEMP_CCY;
    public jVar _YINT_LIQ_ACCT_DYN;
    public jVar _ORDER_ID;
    public jVar _YERR;
    public jVar _TEMP_CUST;
    public jVar _WORK_DATA;
    public jVar _EXTRA_ENTRY;
    public jVar _CHG_FOUND;
    public jVar _BROKER_CAT;
    public jVar _F_ACCOUNT_d_HIS;
    public jVar _CONTRACT_ID;
    public jVar _YPRIN_LIQ_ACCT_DYN;
    public jVar _FCCY;
    public jVar _ACC_REC;
    public jVar _ACCR_ENTRY_REC;
    public jVar _CURRENCY_RECORD;
    public jVar _YCHG_CODE;
    public jVar _TEMP_AMT;
    public jVar _COMB_TXN;
    public jVar _CCY_FOUND;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _IO_ERR;
    public jVar _ORDER_ERR;
    public jVar _TRANS_TYPE;
    public jVar _YCHG_DATE;
    public jVar _MKT;
    public jVar _SAVE_CCY_ACCT;
    public jVar _ENTRY_REC;
    public jVar _ACCR_CONSOL_REC;
    public jVar _CALL_TYPE;
    public jVar _ENTRY_AMOUNT;
    public jVar _TCNT;
    public jVar _ADJ_ENTRY_REC;
    public jVar _DEC_CON;
    public jVar _YDRAWDOWN_ACCT;
    public jVar _YCHARGE_COMP;
    public jVar _YI;
    public jVar _TMP_CCY;
    public jVar _ACCT_ID;
    public jVar _YF_ACCOUNT;
    public jVar _TEMP_DATA;
    public jVar _EXCH_RATE;
    public jVar _YCHG_COMP;
    public jVar _PREV_YEAR_ACCR;
    public jVar _APPL_FILE;
    public jVar _YFT_COMM;
    public jVar _ACCRUAL_DATA;
    public jVar _PREV_MONTH_ACCR;
    public jVar _THIS_MONTH_ACCR;
    public jVar _SAVE_CCY_TRANS;
    public jVar _YCOMM_CHG_ACCT;
    public jVar _tmp;
    public jVar _YACCR_AMRT;
    public jVar _TMP_AMT;
    public jVar _BASE_ENTRY;
    public jVar _YINT_LIQ_ACCT;
    public jVar _TRANS_CODE;
    public jVar _YCUST_COND;
    public jVar _ACCT_FUNC;
    public jVar _R_TRANSACTION;
    public jVar _NEW_ENTRY;
    public jVar _ACC_ERR;
    public jVar _YPOS;
    public jVar _IDX2;
    public jVar _ADJ_CONSOL_REC;
    public jVar _YCOMM_CHG_ACCT_DYN;
    public jVar _YPRIN_LIQ_ACCT;
    public jVar _NO_ADJ;

    // Runs the labelled blocks 308-451. A GOSUB pushes its return label and then its target label;
    // labels outside this range are handed back on the stack to the caller.
    private jVar codeblock1(jStack stack) {
        // A block ends in one of three ways: pushing one label (a jump), pushing a return label
        // and then a target (a call), or pushing nothing, which returns to whatever label the
        // caller left underneath. Cases with no break fall through into the next label on purpose.
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
                case 308:
                    _l(1469);
                    set(_ORDER_ID, "");
                    _l(1471);
                    // An empty or zero interest difference for entry _IDX skips the block, so no
                    // zero entry is posted.
                    if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0))) {
                        stack.push(315);
                        break;
                    }
                    _l(1472);
                    set(_NEW_ENTRY, _BASE_ENTRY);
                    _l(1474);
                    // With an interest-difference category configured, the entry goes to an
                    // internal account of currency, category and "0001", e.g. USD and 12345 give
                    // USD123450001. Without one, the interest liquidation account of the
                    // contract's last order is used.
                    if (!boolVal(getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))) {
                        stack.push(309);
                        break;
                    }
                    _l(1475);
                    set(_ACCT_ID,
                            op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)))
                            .concat("0001"));
                    stack.push(310);
                    break;
                case 309:
                    _l(1476);
                    // DCOUNT gives the number of order numbers, so the extract below picks the
                    // last order in the list.
                    _l(1477);
                    set(_NO_ORDERS,
                            DCOUNT(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),
                            Character.valueOf(jAtVariable.VM)));
                    _l(1478);
                    set(_ORDER_ID,
                            get(getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_OrderNos)),
                            Integer.valueOf(1), _NO_ORDERS, 0));
                    _l(1479);
                    set(_ORDER_ERR, "");
                    _l(1480);
                    set(_FID_ORDER_REC, "");
                    _l(1481);
                    set(_FID_ORDER_REC, getFD_Contract().FidOrder_Read(_ORDER_ID, _ORDER_ERR));
                    _l(1482);
                    set(_ACCT_ID, get(_FID_ORDER_REC, getFD_Contract()._FidOrder_OrdIntLiqAcct, 0, 0));
                    _l(1483);
                case 310:
                    _l(1484);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1485);
                    set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnIntDifference);
                    _l(1489);
                    // A local-currency entry carries only the LCY amount. A foreign one gets the
                    // FCY amount and market, and block 353 derives its LCY amount.
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(311);
                    } else {
                        _l(1490);
                        set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                                Integer.valueOf(0), Integer.valueOf(0),
                                get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0));
                        stack.push(313);
                    }
                    break;
                case 311:
                    _l(1491);
                    _l(1492);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtDiffAmt), _IDX, 0));
                    _l(1493);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
                    _l(1494, 180);
                    stack.push(312);
                    stack.push(353);
                    break;
                case 312:
                    // The converted LCY amount is added to the running local equivalent in
                    // _ACCT_DATA rather than replacing it.
                    _l(1495);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
                            op_add(get(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
                    _l(1496);
                case 313:
                    // The entry receives the code looked up through the index in _TXN_CODE, not
                    // the index itself.
                    _l(1497);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1499);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),
                            Integer.valueOf(0), Integer.valueOf(0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParIntDiffCat)));
                    _l(1501, 180);
                    stack.push(314);
                    stack.push(356);
                    break;
                case 314:
                    _l(1503);
                case 315:
                case 316:
                    _l(1506, 257);
                    break;
                case 317:
                    _l(1513);
                    // An empty or zero penalty commission for entry _IDX skips the whole block.
                    if (!boolVal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0))) {
                        stack.push(347);
                        break;
                    }
                    _l(1514);
                    set(_NEW_ENTRY, _BASE_ENTRY);
                    _l(1516);
                    stack.push(320);
                    break;
                case 318:
                    _l(1518);
                    set(_ACCT_ID, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCommChgAcct)));
                    stack.push(321);
                    break;
                case 319:
                    _l(1520);
                    set(_ACCT_ID, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_IntLiqAcct)));
                    stack.push(321);
                    break;
                case 320:
                    // Orders take the commission charge account and placements the interest
                    // liquidation account. Any other file falls through with _ACCT_ID as it was.
                    if (boolVal(op_equal(_APPL_FILE, "FD.FID.ORDER"))) {
                        _l(1517);
                        stack.push(318);
                        break;
                    }
                    if (boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        _l(1519);
                        stack.push(319);
                        break;
                    }
                case 321:
                    _l(1521);
                    // Block 390 loads the account into _YINT_LIQ_ACCT; its account officer is
                    // copied into the entry.
                    _l(1523, 180);
                    stack.push(322);
                    stack.push(390);
                    break;
                case 322:
                    _l(1524);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1525);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
                            Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1532);
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            getEB_SystemTables().getLccy()))) {
                        stack.push(323);
                        break;
                    }
                    _l(1533);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    stack.push(327);
                    break;
                case 323:
                    _l(1534);
                    _l(1535);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCurrencyMarket),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCcyMkt), _IDX, 0));
                    _l(1536);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1537);
                    // The local equivalent is worked out only once. If _WORK_DATA has none yet,
                    // block 353 converts the amount and the LCY result and rate are stored in
                    // _ACCT_DATA. Otherwise the stored equivalent and rate are copied into the
                    // entry unchanged.
                    if (!boolVal(op_equal(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0),
                            ""))) {
                        stack.push(325);
                        break;
                    }
                    _l(1538, 180);
                    stack.push(324);
                    stack.push(353);
                    break;
                case 324:
                    _l(1539);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, Integer.valueOf(0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(1540);
                    set(_ACCT_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, Integer.valueOf(0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0));
                    stack.push(326);
                    break;
                case 325:
                    _l(1541);
                    _l(1542);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtLocalEquivInt), _IDX, 0));
                    _l(1543);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
                    _l(1544);
                case 326:
                    _l(1545);
                case 327:
                    _l(1547);
                    set(_SAVE_CCY_ACCT, "");
                    _l(1548);
                    set(_SAVE_CCY_ACCT, aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_Currency}));
                    _l(1550);
                    set(_SAVE_CCY_TRANS, "");
                    _l(1551);
                    set(_SAVE_CCY_TRANS,
                            getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
                    _l(1553);
                    // Without forward accounting, a currency mismatch between the entry and the
                    // interest liquidation account hands the penalty amount in _ENTRY_AMOUNT to
                    // label 199. With forward accounting it goes in _FWD_AMOUNT to label 184. Both
                    // labels lie outside 308-451, so the caller runs them and control comes back
                    // at 328 or 331.
                    if (!boolVal(NOT(_FWD_ACCT))) {
                        stack.push(330);
                        break;
                    }
                    _l(1554);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0),
                            _SAVE_CCY_ACCT))) {
                        stack.push(329);
                        break;
                    }
                    _l(1555);
                    set(_ENTRY_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1556, 180);
                    stack.push(328);
                    stack.push(199);
                    break;
                case 328:
                    _l(1557);
                case 329:
                    stack.push(333);
                    break;
                case 330:
                    _l(1558);
                    _l(1559);
                    if (!boolVal(op_ne(_SAVE_CCY_ACCT,
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0)))) {
                        stack.push(332);
                        break;
                    }
                    _l(1560);
                    set(_FWD_AMOUNT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtPenCommAmt), _IDX, 0));
                    _l(1561, 180);
                    stack.push(331);
                    stack.push(184);
                    break;
                case 331:
                    _l(1562);
                case 332:
                    _l(1563);
                case 333:
                    _l(1566);
                    set(_EXTRA, getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPenCommCat)));
                    _l(1567);
                    // When a penalty-commission category is configured, a mirror entry with
                    // negated amounts is built against the internal account formed from currency,
                    // category and "0001", so the pair nets to zero.
                    if (!boolVal(_EXTRA)) {
                        stack.push(336);
                        break;
                    }
                    _l(1568);
                    set(_EXTRA_ENTRY, _NEW_ENTRY);
                    _l(1570);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1571);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1572);
                    // A local-currency entry has no FCY amount, and negating an empty amount gives
                    // 0. Blanking it keeps the mirror entry local-only.
                    if (!boolVal(op_equal(get(_EXTRA_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            0L))) {
                        stack.push(334);
                        break;
                    }
                    _l(1573);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1574);
                case 334:
                    _l(1575);
                    set(_ACCT_ID, op_cat(get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtCurrency), _IDX, 0),
                            _EXTRA).concat("0001"));
                    _l(1576, 180);
                    stack.push(335);
                    stack.push(390);
                    break;
                case 335:
                    _l(1577);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCT_ID);
                    _l(1578);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountOfficer),
                            Integer.valueOf(0), Integer.valueOf(0),
                            aGet(_YINT_LIQ_ACCT, new Object[] {getAC_AccountOpening()._Account_AccountOfficer}));
                    _l(1579);
                case 336:
                    _l(1581);
                    set(_TXN_CODE, "");
                    _l(1582);
                    // Only PEN.COMM gets a transaction code here. Any other type skips to 343,
                    // leaving the transaction code that came from _BASE_ENTRY.
                    if (!boolVal(op_equal(_TRANS_TYPE, "PEN.COMM"))) {
                        stack.push(337);
                        break;
                    }
                    _l(1583);
                    set(_TXN_CODE, getFD_Foundation()._TxnCodes_TxnOrdPenComm);
                    _l(1584);
                case 337:
                    _l(1585);
                    if (!boolVal(_TXN_CODE)) {
                        stack.push(343);
                        break;
                    }
                    _l(1589);
                    // The offsets are added to the index held in _TXN_CODE before the lookup at
                    // 341. A placement reversal therefore looks up index + _TxnPlacementInc +
                    // _TxnReversalInc.
                    if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        stack.push(338);
                        break;
                    }
                    _l(1590);
                    set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnPlacementInc));
                    _l(1591);
                case 338:
                    _l(1593);
                    // The pattern list matches either REVERSE or REV.AUTH. A reversal without
                    // forward accounting adds the reversal offset and flips the entry through
                    // block 349. With forward accounting the code stays unreversed.
                    if (!boolVal(op_match(_ACCT_FUNC,
                            op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")))) {
                        stack.push(341);
                        break;
                    }
                    _l(1594);
                    if (!boolVal(NOT(_FWD_ACCT))) {
                        stack.push(340);
                        break;
                    }
                    _l(1595);
                    set(_TXN_CODE, op_add(_TXN_CODE, getFD_Foundation()._TxnReversalInc));
                    _l(1596, 180);
                    stack.push(339);
                    stack.push(349);
                    break;
                case 339:
                    _l(1597);
                case 340:
                    _l(1598);
                case 341:
                    _l(1600);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1601);
                    // The mirror entry, when built, gets the same looked-up transaction code as
                    // _NEW_ENTRY.
                    if (!boolVal(_EXTRA)) {
                        stack.push(342);
                        break;
                    }
                    _l(1602);
                    set(_EXTRA_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteTransactionCode),
                            Integer.valueOf(0), Integer.valueOf(0), getFD_Foundation().getTxnCodes(_TXN_CODE));
                    _l(1603);
                case 342:
                    _l(1604);
                case 343:
                    _l(1606, 180);
                    stack.push(344);
                    stack.push(356);
                    break;
                case 344:
                    _l(1608);
                    // The mirror is posted only when a penalty category exists and forward
                    // accounting is off. It is copied over _NEW_ENTRY, so afterwards _NEW_ENTRY
                    // holds the mirror, not the penalty entry.
                    if (!boolVal(op_and(NOT(_FWD_ACCT), _EXTRA))) {
                        stack.push(346);
                        break;
                    }
                    _l(1609);
                    set(_NEW_ENTRY, _EXTRA_ENTRY);
                    _l(1610, 180);
                    stack.push(345);
                    stack.push(356);
                    break;
                case 345:
                    _l(1611);
                case 346:
                    _l(1612);
                case 347:
                case 348:
                    _l(1615, 257);
                    break;
                // The LCY amount is always negated. The FCY amount is negated only when present,
                // so a local-currency entry does not pick up an FCY of 0. The R marker flags the
                // entry as a reversal.
                case 349:
                    _l(1626);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1627);
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), ""))) {
                        stack.push(350);
                        break;
                    }
                    _l(1628);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1629);
                case 350:
                    _l(1630);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(1632, 257);
                    break;
                case 351:
                    _l(1638);
                    set(_BROKER_CAT, "");
                    // Etext is cleared first and the read reports through _tmp_ETEXT, so after the
                    // copy back Etext holds only this read's error. A missing BROKER class sets
                    // the error key with BROKER as its parameter after the field mark and jumps to
                    // 443.
                    getEB_SystemTables().setEtext("");
                    _l(1639);
                    set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                    _l(1640);
                    set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("BROKER", _tmp_ETEXT));
                    _l(1642);
                    getEB_SystemTables().setEtext(_tmp_ETEXT);
                    _l(1643);
                    set(_BROKER_CAT, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
                    _l(1644);
                    if (!boolVal(getEB_SystemTables().getEtext())) {
                        stack.push(352);
                        break;
                    }
                    _l(1645);
                    getEB_SystemTables()
                            .setEtext(op_cat("FD.RTN.MISS.AC.CLASS.REC.BROKER", jAtVariable.FM).concat("BROKER"));
                    _l(1646);
                    stack.push(443);
                    break;
                case 352:
                    _l(1649, 257);
                    break;
                case 353:
                    _l(1658);
                    set(_FOR_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(1659);
                    set(_FCCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                    _l(1660);
                    set(_MKT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0));
                    _l(1661);
                    set(_EXCH_RATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtExchangeRate), _IDX, 0));
                    _l(1662, 180);
                    stack.push(354);
                    stack.push(355);
                    break;
                case 354:
                    _l(1664);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0), _LOC_AMT);
                    _l(1665);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteExchangeRate),
                            Integer.valueOf(0), Integer.valueOf(0), _EXCH_RATE);
                    _l(1668, 257);
                    break;
                // MiddleRateConvCheck fills _LOC_AMT from _FOR_AMT in _FCCY at market _MKT, using
                // _EXCH_RATE. The result is then rounded for the local currency. Block 354 writes
                // _LOC_AMT and _EXCH_RATE, as the call leaves them, into the entry.
                case 355:
                    _l(1674);
                    set(_LOC_AMT, "");
                    _l(1675);
                    getST_ExchangeRate().MiddleRateConvCheck(_FOR_AMT, _FCCY, _EXCH_RATE, _MKT, _LOC_AMT, "", "");
                    _l(1676);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1677);
                    getEB_API().RoundAmount(_tmp_LCCY, _LOC_AMT, "1", "");
                    _l(1679, 257);
                    break;
                case 356:
                    _l(1688);
                    // Only entries with an account number take their product category from the
                    // account record. CRF-only entries keep the category set by the caller.
                    if (!boolVal(op_ne(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), ""))) {
                        stack.push(358);
                        break;
                    }
                    _l(1689, 180);
                    stack.push(357);
                    stack.push(441);
                    break;
                case 357:
                    _l(1690);
                case 358:
                    _l(1691);
                    set(_TMP_CCY, getEB_SystemTables().getLccy());
                    // The LCY amount is brought to local-currency decimals before the entry is
                    // split or added.
                    _l(1692);
                    set(_TMP_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(1693, 180);
                    stack.push(359);
                    stack.push(437);
                    break;
                case 359:
                    _l(1694);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0), _TMP_AMT);
                    _l(1695);
                    if (!boolVal(op_ne(_TMP_CCY, getEB_SystemTables().getLccy()))) {
                        stack.push(361);
                        break;
                    }
                    _l(1696);
                    set(_TMP_CCY, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0));
                    _l(1697);
                    set(_TMP_AMT, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(1698, 180);
                    stack.push(360);
                    stack.push(437);
                    break;
                case 360:
                    _l(1699);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0), _TMP_AMT);
                    _l(1700);
                case 361:
                    _l(1709);
                    set(_COMB_TXN, "");
                    _l(1710);
                    set(_TRANS_CODE, get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0));
                    _l(1711);
                    // An entry with no transaction code is never added to _ENTRY_REC.
                    if (!boolVal(_TRANS_CODE)) {
                        stack.push(378);
                        break;
                    }
                    _l(1712);
                    set(_ERR, "");
                    _l(1713);
                    set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
                    _l(1715);
                    set(_COMB_TXN, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraCombineTxn, 0, 0));
                    _l(1716);
                    // The combine flag on the transaction record decides how the entry is split.
                    // When it is set, an entry with an account and neither a CRF code nor a PL
                    // category is taken whole. An account with a CRF code is split by block 379.
                    // An account with a PL category becomes a statement leg without the category
                    // plus a PL leg without the account. Without the flag, an account with a CRF
                    // code is split by 379 and anything else is taken whole.
                    if (!boolVal(_COMB_TXN)) {
                        stack.push(371);
                        break;
                    }
                    _l(1717);
                    if (!boolVal(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            NOT(Long.valueOf(op_or(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))))))) {
                        stack.push(364);
                        break;
                    }
                    _l(1718);
                    // An empty _ENTRY_REC starts with this entry. LOWER moves the entry's
                    // delimiters down one level so a whole entry fits in one field of _ENTRY_REC.
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(362);
                        break;
                    }
                    _l(1719);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(363);
                    break;
                case 362:
                    _l(1720);
                    _l(1721);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(1722);
                case 363:
                    stack.push(370);
                    break;
                case 364:
                    _l(1723);
                    _l(1724);
                    if (!boolVal(op_and(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0)),
                            NOT(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0))))) {
                        stack.push(366);
                        break;
                    }
                    _l(1725, 180);
                    stack.push(365);
                    stack.push(379);
                    break;
                case 365:
                    _l(1726);
                case 366:
                    _l(1728);
                    if (!boolVal(op_and(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0)),
                            NOT(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0))))) {
                        stack.push(369);
                        break;
                    }
                    _l(1729);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1730);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_StePlCategory),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1731);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(367);
                        break;
                    }
                    _l(1732);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    stack.push(368);
                    break;
                case 367:
                    _l(1733);
                    _l(1734);
                    set(_ENTRY_REC, LOWER(_TEMP_FD_ENTRY));
                    _l(1735);
                case 368:
                    _l(1736);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1737);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1738);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    _l(1739);
                case 369:
                    _l(1740);
                case 370:
                    stack.push(377);
                    break;
                case 371:
                    _l(1741);
                    _l(1742);
                    if (!boolVal(op_and(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0),
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0)))) {
                        stack.push(373);
                        break;
                    }
                    _l(1748, 180);
                    stack.push(372);
                    stack.push(379);
                    break;
                case 372:
                    stack.push(376);
                    break;
                case 373:
                    _l(1749);
                    _l(1750);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(374);
                        break;
                    }
                    _l(1751);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(375);
                    break;
                case 374:
                    _l(1752);
                    _l(1753);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(1754);
                case 375:
                    _l(1755);
                case 376:
                    _l(1756);
                case 377:
                    _l(1757);
                case 378:
                    _l(1760, 257);
                    break;
                // The entry is split in two. The first leg keeps the account but has no CRF code
                // or type, and the second keeps the CRF fields but has no account number. For
                // transaction codes that are not combined, the CRF leg carries negated amounts so
                // the two legs offset, e.g. LCY 100 gives 100 on the statement leg and -100 on the
                // CRF leg. Combined codes keep the same sign on both legs.
                case 379:
                    _l(1766);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1767);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1768);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfType),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1769);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(380);
                        break;
                    }
                    _l(1770);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    stack.push(381);
                    break;
                case 380:
                    _l(1771);
                    _l(1772);
                    set(_ENTRY_REC, LOWER(_TEMP_FD_ENTRY));
                    _l(1773);
                case 381:
                    _l(1774);
                    set(_TEMP_FD_ENTRY, _NEW_ENTRY);
                    _l(1775);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccountNumber),
                            Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(1776);
                    if (!boolVal(NOT(_COMB_TXN))) {
                        stack.push(382);
                        break;
                    }
                    _l(1777);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountLcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0),
                            op_neg(1L)));
                    _l(1778);
                    set(_TEMP_FD_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAmountFcy),
                            Integer.valueOf(0), Integer.valueOf(0),
                            op_mult(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0),
                            op_neg(1L)));
                    _l(1779);
                case 382:
                    _l(1781);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_TEMP_FD_ENTRY));
                    _l(1783, 257);
                    break;
                // A failed drawdown-account read is fatal straight away; unlike blocks 385 to 395,
                // the history file is not tried.
                case 383:
                    _l(1788);
                    set(_YERR, "");
                    _l(1789);
                    set(_YDRAWDOWN_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1791);
                    MATPARSE(_YDRAWDOWN_ACCT, null, null, _YDRAWDOWN_ACCT_DYN, jAtVariable.FM, null);
                    _l(1792);
                    if (!boolVal(_YERR)) {
                        stack.push(384);
                        break;
                    }
                    _l(1793);
                    getEB_SystemTables()
                            .setText(op_cat("& DRAWDOWN ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1794);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    _l(1795);
                case 384:
                    _l(1797, 257);
                    break;
                case 385:
                    _l(1803);
                    set(_YERR, "");
                    _l(1804);
                    set(_YPRIN_LIQ_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1806);
                    MATPARSE(_YPRIN_LIQ_ACCT, null, null, _YPRIN_LIQ_ACCT_DYN, jAtVariable.FM, null);
                    _l(1807);
                    // On a read error the account is looked up in history through block 400, and
                    // only a second failure is fatal. MATPARSE runs before the check, so on
                    // success the history record replaces what the live read left in the array.
                    if (!boolVal(_YERR)) {
                        stack.push(389);
                        break;
                    }
                    _l(1808, 180);
                    stack.push(386);
                    stack.push(400);
                    break;
                case 386:
                    _l(1809);
                    if (!boolVal(_YERR)) {
                        stack.push(387);
                        break;
                    }
                    _l(1810);
                    getEB_SystemTables()
                            .setText(op_cat("& PRIN.LIQ ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1811);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(388);
                    break;
                case 387:
                    _l(1812);
                    _l(1813);
                    MATPARSE(_YPRIN_LIQ_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1814);
                case 388:
                    _l(1815);
                case 389:
                    _l(1817, 257);
                    break;
                case 390:
                    _l(1823);
                    set(_YERR, "");
                    _l(1824);
                    set(_YINT_LIQ_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1826);
                    MATPARSE(_YINT_LIQ_ACCT, null, null, _YINT_LIQ_ACCT_DYN, jAtVariable.FM, null);
                    _l(1827);
                    if (!boolVal(_YERR)) {
                        stack.push(394);
                        break;
                    }
                    _l(1828, 180);
                    stack.push(391);
                    stack.push(400);
                    break;
                case 391:
                    _l(1829);
                    if (!boolVal(_YERR)) {
                        stack.push(392);
                        break;
                    }
                    _l(1830);
                    getEB_SystemTables()
                            .setText(op_cat("& INT.LIQ ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1831);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(393);
                    break;
                case 392:
                    _l(1832);
                    _l(1833);
                    MATPARSE(_YINT_LIQ_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1834);
                case 393:
                    _l(1835);
                case 394:
                    _l(1837, 257);
                    break;
                case 395:
                    _l(1843);
                    set(_YERR, "");
                    _l(1844);
                    set(_YCOMM_CHG_ACCT_DYN, getAC_AccountOpening().Account_Read(_ACCT_ID, _YERR));
                    _l(1846);
                    MATPARSE(_YCOMM_CHG_ACCT, null, null, _YCOMM_CHG_ACCT_DYN, jAtVariable.FM, null);
                    _l(1847);
                    if (!boolVal(_YERR)) {
                        stack.push(399);
                        break;
                    }
                    _l(1848, 180);
                    stack.push(396);
                    stack.push(400);
                    break;
                case 396:
                    _l(1849);
                    if (!boolVal(_YERR)) {
                        stack.push(397);
                        break;
                    }
                    _l(1850);
                    getEB_SystemTables()
                            .setText(op_cat("& COMM.CHG ACCOUNT MISSING &", jAtVariable.FM).concat(_CONTRACT_ID)
                            .concat(jAtVariable.VM).concat(_ACCT_ID));
                    _l(1851);
                    getEB_ErrorProcessing().FatalError("FD.ACCOUNTING");
                    stack.push(398);
                    break;
                case 397:
                    _l(1852);
                    _l(1853);
                    MATPARSE(_YCOMM_CHG_ACCT, null, null, _ACCT_HIST_REC, jAtVariable.FM, null);
                    _l(1854);
                case 398:
                    _l(1855);
                case 399:
                    _l(1857, 257);
                    break;
                case 400:
                    // _YERR and _ACCT_HIST_REC are cleared first so a result from an earlier
                    // account cannot pass as found. The history file is opened on every call.
                    _l(1865);
                    set(_YERR, "");
                    set(_ACCT_HIST_REC, "");
                    _l(1866);
                    set(_ACCT_HIS_ID, _ACCT_ID);
                    _l(1869);
                    set(_YF_ACCOUNT, "F.ACCOUNT");
                    _l(1870);
                    set(_F_ACCOUNT_d_HIS, "");
                    _l(1871);
                    getEB_DataAccess().Opf(op_cat(_YF_ACCOUNT, "$HIS"), _F_ACCOUNT_d_HIS);
                    _l(1872);
                    getEB_DataAccess().ReadHistoryRec(_F_ACCOUNT_d_HIS, _ACCT_HIS_ID, _ACCT_HIST_REC, _YERR);
                    _l(1874, 257);
                    break;
                case 401:
                    // A charge code whose second "_" part is FD, e.g. MGMT_FD, names the
                    // commission type MGMT, which is read from cache. _TEMP_DATA is then shaped
                    // like charge-calculation output: field 1 keeps the code, 2 is COM, 3 is the
                    // PL accrual category, and 7 and 8 are the credit and debit transaction codes.
                    // An unknown type leaves only the code. _YFT_COMM stays empty on this path.
                    _l(1885);
                    set(_TEMP_DATA, get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
                    _l(1887);
                    set(_YFT_COMM, "");
                    _l(1889);
                    if (!boolVal(op_equal(fGet(_TEMP_DATA, "_", Integer.valueOf(2), Integer.valueOf(1)), "FD"))) {
                        stack.push(403);
                        break;
                    }
                    _l(1890);
                    set(_FD_COMM_REC, "");
                    _l(1891);
                    set(_IO_ERR, "");
                    _l(1892);
                    set(_FD_COMM_REC,
                            getFD_Fees()
                            .CommissionType_CacheRead(fGet(_TEMP_DATA, "_", Integer.valueOf(1), Integer.valueOf(1)),
                            _IO_ERR));
                    _l(1894);
                    if (!boolVal(_FD_COMM_REC)) {
                        stack.push(402);
                        break;
                    }
                    _l(1895);
                    set(_TEMP_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
                    _l(1896);
                    set(_TEMP_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            getFD_Foundation().getRParameter(Integer.valueOf(getFD_Config()._Parameter_ParPlAccrComm)));
                    _l(1897);
                    set(_TEMP_DATA, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0),
                            get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeCr, 0, 0));
                    _l(1898);
                    set(_TEMP_DATA, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
                            get(_FD_COMM_REC, getFD_Fees()._CommissionType_CtTxnCodeDr, 0, 0));
                    _l(1899);
                case 402:
                    stack.push(406);
                    break;
                case 403:
                    _l(1901);
                    _l(1902);
                    if (!boolVal(op_equal(_APPL_FILE, "FD.FIDUCIARY"))) {
                        stack.push(404);
                        break;
                    }
                    // Other codes are priced by CalculateCharge with a notional amount of
                    // 9999999999. Field 2 of _YCUST_COND carries the currency and field 3 the
                    // absolute charge amount, so a negative stored amount is priced as positive.
                    _l(1903);
                    set(_TEMP_AMT, 9999999999L);
                    _l(1904);
                    set(_TEMP_CCY, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_Currency)));
                    _l(1905);
                    set(_TEMP_CUST, getFD_Foundation().getRPlacement(Integer.valueOf(getFD_Contract()._Fiduciary_FidBank)));
                    stack.push(405);
                    break;
                case 404:
                    _l(1906);
                    _l(1907);
                    set(_TEMP_AMT, 9999999999L);
                    _l(1908);
                    set(_TEMP_CCY, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCurrency)));
                    _l(1909);
                    set(_TEMP_CUST, getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdCustomer)));
                    _l(1910);
                case 405:
                    _l(1912);
                    set(_YCUST_COND, "");
                    _l(1913);
                    set(_YCUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _TEMP_CCY);
                    _l(1914);
                    set(_YCUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
                            ABS(get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeAmount, _IDX, _IDX2})));
                    _l(1916);
                    getCG_ChargeConfig()
                            .CalculateCharge(_TEMP_CUST, _TEMP_AMT, _TEMP_CCY, "1", "", "", "", _TEMP_DATA,
                            _YCUST_COND, "", "");
                    _l(1917);
                    set(_YFT_COMM, 1L);
                    _l(1919);
                case 406:
                    _l(1921);
                    set(_TCNT, DCOUNT(get(_TEMP_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
                    // Runs one pass for each value in field 1 of _TEMP_DATA. An empty field 1
                    // skips the loop.
                    _l(1922);
                    if (!_ForAccepted_(1, _TCNT, 1)) {
                        stack.push(418);
                        break;
                    }
                    set(_YI, 1L);
                case 407:
                    _l(1923);
                    set(_CHG_FOUND, "");
                    _l(1924);
                    stack.push(409);
                    break;
                case 408:
                    _l(1925);
                    set(_CHG_FOUND, 1L);
                    stack.push(410);
                    break;
                case 409:
                    _l(1926);
                    // LOCATE sets _YPOS to the matching position, or to the position where the
                    // code would be added when it is absent. Branch 0 is the found case.
                    switch (LOCATE(get(_TEMP_DATA, Integer.valueOf(1), _YI, 0), getFD_Foundation().getChgDataStore(),
                            Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _YPOS, 8)) {
                        case 0:
                            stack.push(408);
                            break;
                        default:
                            stack.push(410);
                            break;
                    }
                    break;
                case 410:
                    _l(1927);
                    // Codes not yet in the charge store are added at _YPOS, and TAX codes
                    // overwrite their slot on every pass. Other known codes keep what was stored
                    // first. Charge fields 7, 8 and 12 go to store fields 4, 5 and 6. The store
                    // lives in FD_Foundation, so each field is written through a fresh get and
                    // set.
                    if (!boolVal(op_or(NOT(_CHG_FOUND),
                            op_equal(get(_TEMP_DATA, Integer.valueOf(2), _YI, 0), "TAX")))) {
                        stack.push(411);
                        break;
                    }
                    _l(1928);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(1), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(1), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1929);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(2), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(2), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1930);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(3), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(3), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1931);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(4), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(7), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1932);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(5), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(8), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1933);
                    set(_tmp, getFD_Foundation().getChgDataStore());
                    set(_tmp, Integer.valueOf(6), _YPOS, Integer.valueOf(0),
                            get(_TEMP_DATA, Integer.valueOf(12), _YI, 0));
                    getFD_Foundation().setChgDataStore(_tmp);
                    _l(1934);
                case 411:
                    _l(1936);
                    // Accrual data is kept only for non-tax charges priced by CalculateCharge,
                    // i.e. when _YFT_COMM is 1. It is stored as type*code*field 53*field 54, e.g.
                    // DRAWDOWN*MGMT followed by the flag and period that block 426 reads back as
                    // parts 3 and 4.
                    if (!boolVal(op_and(op_ne(get(_TEMP_DATA, Integer.valueOf(2), _YI, 0), "TAX"), _YFT_COMM))) {
                        stack.push(416);
                        break;
                    }
                    _l(1937);
                    set(_YCHARGE_COMP, op_cat(_YCHG_TYPE, "*").concat(get(_TEMP_DATA, Integer.valueOf(1), _YI, 0)));
                    _l(1938);
                    stack.push(414);
                    break;
                case 412:
                    _l(1939);
                    set(_tmp, getFD_Foundation().getChgAccrData());
                    set(_tmp, _YCHARGE_POS, Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_YCHARGE_COMP, "*").concat(get(_TEMP_DATA, Integer.valueOf(53), _YI, 0))
                            .concat("*").concat(get(_TEMP_DATA, Integer.valueOf(54), _YI, 0)));
                    getFD_Foundation().setChgAccrData(_tmp);
                    stack.push(415);
                    break;
                case 413:
                    _l(1940);
                    _l(1941);
                    set(_tmp, getFD_Foundation().getChgAccrData());
                    set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat(_YCHARGE_COMP, "*").concat(get(_TEMP_DATA, Integer.valueOf(53), _YI, 0))
                            .concat("*").concat(get(_TEMP_DATA, Integer.valueOf(54), _YI, 0)));
                    getFD_Foundation().setChgAccrData(_tmp);
                    stack.push(415);
                    break;
                case 414:
                    _l(1942);
                    // FINDSTR result 0 overwrites the field found at _YCHARGE_POS, and 1 appends a
                    // new field through position -1. Any other result leaves the accrual store
                    // unchanged.
                    switch (FINDSTR(_YCHARGE_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null,
                            10)) {
                        case 0:
                            stack.push(412);
                            break;
                        case 1:
                            stack.push(413);
                            break;
                        default:
                            stack.push(415);
                            break;
                    }
                    break;
                case 415:
                    _l(1943);
                case 416:
                    _l(1944);
                case 417:
                    set(_YI, op_add(_YI, 1L));
                    _l(1941);
                    if (!_TestFor_(_YI, _TCNT, 1L)) {
                        stack.push(418);
                        break;
                    }
                    stack.push(407);
                    break;
                case 418:
                    _l(1946, 257);
                    break;
                // Both output records are cleared before UpdateBalances so nothing from a previous
                // call is re-posted.
                case 419:
                    _l(1952);
                    set(_ADJ_CONSOL_REC, "");
                    _l(1953);
                    set(_ADJ_ENTRY_REC, "");
                    _l(1954);
                    set(_CALL_TYPE, _UPD_MODE);
                    _l(1955);
                    getFD_Foundation()
                            .UpdateBalances(_ACCT_DATA, _CALL_TYPE, _APPL_FILE, _BASE_ENTRY, _ADJ_ENTRY_REC,
                            _ADJ_CONSOL_REC);
                    _l(1960);
                    set(_NO_ADJ, DCOUNT(_ADJ_ENTRY_REC, Character.valueOf(jAtVariable.FM)));
                    _l(1961);
                    if (!_ForAccepted_(1, _NO_ADJ, 1)) {
                        stack.push(422);
                        break;
                    }
                    set(_YI, 1L);
                case 420:
                    // Each adjustment entry from UpdateBalances is appended as a new field of
                    // _ENTRY_REC through position -1.
                    _l(1962);
                    set(_ENTRY_REC, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), get(_ADJ_ENTRY_REC, _YI, 0, 0));
                    _l(1963);
                case 421:
                    set(_YI, op_add(_YI, 1L));
                    _l(1962);
                    if (!_TestFor_(_YI, _NO_ADJ, 1L)) {
                        stack.push(422);
                        break;
                    }
                    stack.push(420);
                    break;
                case 422:
                    _l(1965, 257);
                    break;
                case 423:
                    _l(1973);
                    set(_ACCRUAL_DATA, "");
                    _l(1975);
                    // Commission accrual is refreshed only when authorising a non-NOTICE order and
                    // not under FD.UNPLACED.ORDERS. The call receives an empty _ACCRUAL_DATA.
                    if (!boolVal(op_and(op_and(op_and(op_equal(_APPL_FILE, "FD.FID.ORDER"),
                            op_equal(fGet(_ACCT_FUNC, Integer.valueOf(4)), "AUTH")),
                            op_ne(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
                            "NOTICE")), op_ne(getEB_SystemTables().getApplication(), "FD.UNPLACED.ORDERS")))) {
                        stack.push(424);
                        break;
                    }
                    _l(1976);
                    getFD_Fees().CommAccrualUpdate(_CONTRACT_ID, _ACCT_FUNC, _ACCRUAL_DATA, "", "", "");
                    _l(1977);
                case 424:
                    _l(1979, 257);
                    break;
                // Needs _YCHG_TYPE already set; block 432 derives it from _YCHG_EVENT. The search
                // key is type*code, e.g. DRAWDOWN*MGMT.
                case 425:
                    _l(1984);
                    set(_YCHG_EVENT, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtTransactionType), _IDX, 0));
                    _l(1985);
                    set(_YCHG_CODE, get(_WORK_DATA, new Object[] {getFD_Accounting()._DtChargeCode, _IDX, _IDX2}));
                    _l(1986);
                    set(_YCHG_DATE, get(_WORK_DATA, Integer.valueOf(getFD_Accounting()._DtValueDate), _IDX, 0));
                    _l(1989);
                    set(_YCHG_COMP, op_cat(_YCHG_TYPE, "*").concat(_YCHG_CODE));
                    _l(1990);
                    set(_YACCR_AMRT, "");
                    _l(1991);
                    set(_YAMRT_PERIOD, "");
                    _l(1993);
                    stack.push(427);
                    break;
                case 426:
                    _l(1994);
                    set(_YACCR_AMRT,
                            FIELD(get(getFD_Foundation().getChgAccrData(), _YCHARGE_POS, 0, 0), "*", Integer.valueOf(3),
                            Integer.valueOf(1)));
                    _l(1995);
                    set(_YAMRT_PERIOD,
                            FIELD(get(getFD_Foundation().getChgAccrData(), _YCHARGE_POS, 0, 0), "*", Integer.valueOf(4),
                            Integer.valueOf(1)));
                    stack.push(428);
                    break;
                case 427:
                    _l(1996);
                    switch (FINDSTR(_YCHG_COMP, getFD_Foundation().getChgAccrData(), null, _YCHARGE_POS, null, null, 8)) {
                        case 0:
                            stack.push(426);
                            break;
                        default:
                            stack.push(428);
                            break;
                    }
                    break;
                case 428:
                    _l(1998);
                    // A drawdown charge flagged A or a maturity charge flagged M has its flag
                    // cleared, so block 430 skips accrual for it. For example, DRAWDOWN with A is
                    // not accrued, while DRAWDOWN with M is.
                    if (!boolVal(op_or(op_and(op_equal(_YCHG_TYPE, "DRAWDOWN"), op_equal(_YACCR_AMRT, "A")),
                            op_and(op_equal(_YCHG_TYPE, "MATURITY"), op_equal(_YACCR_AMRT, "M"))))) {
                        stack.push(429);
                        break;
                    }
                    _l(1999);
                    set(_YACCR_AMRT, "");
                    _l(2000);
                case 429:
                    _l(2002, 257);
                    break;
                case 430:
                    // In field 1 of _ACCRUAL_DATA, value 1 is the charge code, 2 the type, 6 the
                    // flag, 8 the charge account and 13 the period.
                    _l(2007);
                    set(_ACCRUAL_DATA, "");
                    _l(2009);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _YCHG_CODE);
                    _l(2010);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _YCHG_TYPE);
                    _l(2011);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(6), Integer.valueOf(0), _YACCR_AMRT);
                    _l(2012);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(8), Integer.valueOf(0), _YCHG_ACCT);
                    _l(2013);
                    set(_ACCRUAL_DATA, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), _YAMRT_PERIOD);
                    _l(2015);
                    // For a NOTICE order, an empty type or flag, or REV.AUTH, the data is cleared
                    // and the block returns without calling the update and without touching
                    // _NEW_ENTRY.
                    if (!boolVal(op_or(op_or(op_or(op_equal(getFD_Foundation().getROrder(Integer.valueOf(getFD_Contract()._FidOrder_OrdFidType)),
                            "NOTICE"), op_equal(_YCHG_TYPE, "")), op_equal(_YACCR_AMRT, "")),
                            op_equal(_ACCT_FUNC, "REV.AUTH")))) {
                        stack.push(431);
                        break;
                    }
                    _l(2016);
                    set(_ACCRUAL_DATA, "");
                    _l(2017, 257);
                    break;
                case 431:
                    _l(2020);
                    // The charge value date goes with the update, and the same data is attached to
                    // the entry's accrual field.
                    getFD_Fees().CommAccrualUpdate(_CONTRACT_ID, _ACCT_FUNC, _ACCRUAL_DATA, _YCHG_DATE, "", "");
                    _l(2022);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteAccrualData),
                            Integer.valueOf(0), Integer.valueOf(0), _ACCRUAL_DATA);
                    _l(2024, 257);
                    break;
                case 432:
                    _l(2029);
                    set(_YCHG_TYPE, "");
                    _l(2030);
                    stack.push(435);
                    break;
                case 433:
                    _l(2032);
                    set(_YCHG_TYPE, "DRAWDOWN");
                    stack.push(436);
                    break;
                case 434:
                    _l(2034);
                    set(_YCHG_TYPE, "MATURITY");
                    stack.push(436);
                    break;
                case 435:
                    // Only FD.NEW and FD.MAT map to a charge type. Any other event leaves
                    // _YCHG_TYPE empty, which later makes block 430 skip accrual.
                    if (boolVal(op_equal(_YCHG_EVENT, "FD.NEW"))) {
                        _l(2031);
                        stack.push(433);
                        break;
                    }
                    if (boolVal(op_equal(_YCHG_EVENT, "FD.MAT"))) {
                        _l(2033);
                        stack.push(434);
                        break;
                    }
                case 436:
                    _l(2035);
                    _l(2037, 257);
                    break;
                case 437:
                    _l(2043);
                    set(_ER, "");
                    _l(2044);
                    set(_tmp_CCY_TABLE, getEB_API().getCcyTable());
                    // INDEX gives the position of the currency code in the cached table, or 0 when
                    // it is absent. On a hit, the three characters after the code are passed to
                    // getFwc. On a miss, the currency record is read instead. Either way, field 4
                    // supplies the decimals for a mask such as MD2.
                    _l(2045);
                    set(_CCY_FOUND, INDEX(_tmp_CCY_TABLE, _TMP_CCY, Integer.valueOf(1)));
                    _l(2046);
                    if (!boolVal(_CCY_FOUND)) {
                        stack.push(438);
                        break;
                    }
                    _l(2047);
                    set(_tmp_CCY_TABLE, getEB_API().getCcyTable());
                    _l(2048);
                    set(_DEC_CON,
                            op_cat("MD",
                            get(getEB_API().getFwc(fGet(_tmp_CCY_TABLE, op_add(_CCY_FOUND, 3L), Integer.valueOf(3))),
                            4L, 0, 0)));
                    stack.push(440);
                    break;
                case 438:
                    _l(2049);
                    _l(2050);
                    set(_CURRENCY_RECORD, "");
                    _l(2051);
                    set(_CURRENCY_RECORD, getST_CurrencyConfig().Currency_CacheRead(_TMP_CCY, _ER));
                    _l(2053);
                    // A failed currency read sets Etext, and the mask is still built from whatever
                    // record was returned.
                    if (!boolVal(op_ne(_ER, ""))) {
                        stack.push(439);
                        break;
                    }
                    _l(2054);
                    getEB_SystemTables().setEtext("EB.RTN.CCY.REC.MISS.CCY.TABLE");
                    _l(2055);
                case 439:
                    _l(2056);
                    set(_DEC_CON, op_cat("MD", get(_CURRENCY_RECORD, 4L, 0, 0)));
                    _l(2057);
                case 440:
                    // ICONV followed by OCONV with the same mask brings the amount to the
                    // currency's decimal places, e.g. MD2 turns 12.3 into 12.30.
                    _l(2059);
                    set(_TMP_AMT, OCONV(ICONV(_TMP_AMT, _DEC_CON), _DEC_CON));
                    _l(2061, 257);
                    break;
                case 441:
                    _l(2069);
                    set(_ACC_REC, "");
                    _l(2070);
                    set(_ACC_ERR, "");
                    _l(2071);
                    set(_ACC_REC, getAC_AccountOpening().Account_Read(
                            get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0), _ACC_ERR));
                    _l(2072);
                    // The account category replaces the product category only when the read
                    // succeeds. Otherwise the entry keeps its category.
                    if (!boolVal(op_equal(_ACC_ERR, ""))) {
                        stack.push(442);
                        break;
                    }
                    _l(2073);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteProductCategory),
                            Integer.valueOf(0), Integer.valueOf(0),
                            get(_ACC_REC, getAC_AccountOpening()._Account_Category, 0, 0));
                    _l(2074);
                case 442:
                    _l(2076, 257);
                    break;
                case 443:
                    _l(2082, 257);
                    // This drops the return label left beneath and pushes 443 again, so control
                    // does not go back to the point after the call that reached block 351. Each
                    // pass discards one more pending label.
                    stack.pop();
                    stack.push(443);
                    break;
                case 444:
                    _l(2089);
                    // Accrued commission is reversed only for a reversal without forward
                    // accounting, and only when both outstanding commission balances are non-zero.
                    if (!boolVal(op_and(op_match(_ACCT_FUNC,
                            op_cat("REVERSE", Character.valueOf(jAtVariable.VM)).concat("REV.AUTH")),
                            NOT(_FWD_ACCT)))) {
                        stack.push(447);
                        break;
                    }
                    _l(2090);
                    if (!boolVal(op_and(getFD_Foundation().getRBalances(getFD_Contract()._Balances_BalOtsCommission),
                            getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommLcy))))) {
                        stack.push(446);
                        break;
                    }
                    _l(2091, 180);
                    stack.push(445);
                    stack.push(448);
                    break;
                case 445:
                    _l(2092);
                case 446:
                    _l(2093);
                case 447:
                    _l(2095, 257);
                    break;
                case 448:
                    _l(2101);
                    set(_ACCR_CONSOL_REC, "");
                    _l(2102);
                    set(_THIS_MONTH_ACCR, "");
                    // The outstanding commission, negated, becomes this month's accrual, e.g. a
                    // balance of 250 gives -250, so AccrualEntries produces the offsetting
                    // entries.
                    _l(2103);
                    set(_THIS_MONTH_ACCR,
                            op_neg(getFD_Foundation().getRBalances(Integer.valueOf(getFD_Contract()._Balances_BalOtsCommission))));
                    _l(2104);
                    set(_PREV_MONTH_ACCR, "");
                    _l(2105);
                    set(_PREV_YEAR_ACCR, "");
                    _l(2107);
                    getFD_Accrual()
                            .AccrualEntries(_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY,
                            _ACCR_ENTRY_REC, _ACCR_CONSOL_REC);
                    // RAISE restores the delimiters that the lowered accrual record had. A CRF
                    // code of ACC is then switched to RAC and the entry is marked R.
                    _l(2108);
                    set(_NEW_ENTRY, RAISE(_ACCR_ENTRY_REC));
                    _l(2109);
                    if (!boolVal(op_equal(get(_NEW_ENTRY, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0),
                            "ACC"))) {
                        stack.push(449);
                        break;
                    }
                    _l(2110);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteCrfTxnCode),
                            Integer.valueOf(0), Integer.valueOf(0), "RAC");
                    _l(2111);
                case 449:
                    _l(2113);
                    set(_NEW_ENTRY, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteReversalMarker),
                            Integer.valueOf(0), Integer.valueOf(0), "R");
                    _l(2114);
                    if (!boolVal(_ENTRY_REC)) {
                        stack.push(450);
                        break;
                    }
                    _l(2115);
                    _ENTRY_REC.concat(jAtVariable.FM).concat(LOWER(_NEW_ENTRY));
                    stack.push(451);
                    break;
                case 450:
                    _l(2116);
                    _l(2117);
                    set(_ENTRY_REC, LOWER(_NEW_ENTRY));
                    _l(2118);
                case 451:
                    _l(2119, 257);
                    break;
                default:
                    break;
            }
            // An empty stack means no caller frame is waiting, so the method returns.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 308 && peek < 452);
        if (peek < 308 || peek >= 452) {
            stack.push(peek);
        }
        return null;
    }
}
