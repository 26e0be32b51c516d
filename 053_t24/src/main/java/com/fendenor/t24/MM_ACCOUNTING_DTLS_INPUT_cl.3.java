package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The routine's variables are public fields, so every code block of the class works on the same
 * state. Values left by one call are seen by the next.
 */
public class MM_ACCOUNTING_DTLS_INPUT_cl extends jRunTime{
	public jVar _INTRATE, _CALL_NOTICE_CONTRACT, _STE_NARRATIVE, _NEW_IR_CURR;
	public jVar _YEND_DATES, _CRF_RECORD, _TRANSACTION_CODE, _ADDITIONAL_DIFFERENCE;
	public jVar _INCREASE_TO_PROCESS, _STE_CCY_MKT, _ENTRY_NO, _INT_OR_COMM;
	public jVar _STE_CRF_CCY, _APP_ACCT_NO, _STE_VAL_DATE, _CONTRACT_VAL_DATE;
	public jVar _DYN_R_OLD, _tmp, _FIELD_WAS_INCREASED, _NEW_INTEREST_SPREAD;
	public jVar _BUY_AMT, _CHECK_AMT, _ROUND_RULE, _Y_MAT_DATE_IND;
	public jVar _Y_FUT_BI_START_DATE, _PARTIAL_CALCULATION;
	public jVar _STE_ACCOUNT, _POSN_FOUND, _PRINC_AMT, _CALL_NOTICE_REC;
	public jVar _TMP_YR_MULTI_STMT, _AMOUNT,  _STE_PROD_CAT, _MM_ID, _MAT_DATE;
	public jVar _YTEMP_END, _LAST_MULTI_VALUE, _YTEMP_START, _INTEREST_SPREAD;
	public jVar _Y_LAST_ACC_DATE, _POSN, _ROUND_TYPE, _ACCRUED_TO_MATURITY;
	public jVar _USE_RULE, _YTEMP_AMT, _YSTART_DATES, _CALL_FID_CONTRACT;
	public jVar _STE_THEIR_REF, _ACCRUAL_PARAM_ID, _MARGIN_ROUTINE;
	public jVar _FORWARD_VALUE_DATE, _CURR_MTH_BAL, _ACCRUE_TO_DATE;
	public jVar _tmp_LCCY, _STE_CRF_MAT_DTE, _REPAY_AMT, _Y_DATE;
	public jVar _F_BASIC_RATE_TEXT, _FIDUCIARY_CHARGE_CATEG, _EXCHANGE_RATE;
	public jVar _INTEREST_CALCS_REQUIRED, _Y_FUT_BI_END_DATES;
	public jVar _tmp_LIMITS_ALREADY_CALLED, _ACTION_DATE, _R_ACCRUAL_PARAM;
	public jVar _CALC_START_DATE, _STE_PL_CAT;
	public jVar _CALC_INT_AMOUNT, _ACCOUNT, _tmp_R_ACCOUNT_BALANCES;
	public jVar _Y_TOTAL_INTEREST, _MARGIN_RATE, _Y_VALUE_DATE_IND;
	public jVar _PRINCIPAL_ON_CONT, _PREV_MTH_BAL, _R_BRT, _LIMITS_WERE_CALLED;
	public jVar _UPD_DATE, _STE_TRANS_REF, _INT_RATE, _INT_REC, _F_MM_FID_CALL_NOTICE;
	public jVar _UPDATE_ACCBAL, _COMMITTED_UNACCRUED, _ACCOUNT_CURRENCY, _ACTUAL_INT_AMT;
	public jVar _PREV_YR_BAL, _Y_INT_END_DATE, _tmp_CONTRACT_NUMBER, _INTEREST_AMOUNT;
	public jVar _LAST_ACCRUAL_DATE, _STE_AMOUNT, _YSYS_ID, _RET_CODE;
	public jVar _RETURN_CODE, _BASIS, _INTEREST_TYPE, _REPAY_TYPE;
	public jVar _SUPPRESS_ROUNDING, _APPROPRIATE_BASIS, _tmp_ID_NEW;
	public jVar _CUMM_AMT_ACCRUED, _SAVE_ACC_BAL, _STE_CCY;
	public jVar _tmp_YR_MULTI_STMT;

    /**
     * Runs one slice of a label-driven routine. The caller pushes the label to start at. Each case
     * either falls into the next case or pushes a target label and breaks. Pushing a return label
     * and then a target label makes a subroutine call. Breaking with nothing pushed returns to
     * whatever label the caller left on the stack. Only labels 306 to 507 are run here.
     */
    private jVar codeblock1(jStack s) {
        int sysVarEntry = s.peek();
        s.pop();
        for (;;) {
            switch (sysVarEntry) {
                // The rounding rule is blanked both locally and in the contract record, so the
                // MM_ID and MM_DEAL handed to IntCalc carry no rule. MM_ID ends up as ID.NEW
                // followed by a field mark.
                case 306: _l(1379); set(_ROUND_RULE, "");
                    _l(1380); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, "");
                    _l(1381); set(_MM_ID, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
                    _l(1382); set(_MM_DEAL, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1384); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    // The account balances go into a temporary that is passed by reference. It is
                    // stored back with setRAccountBalances after the call, so changes made by
                    // IntCalc reach the stored record. The same copy, call and store pattern is
                    // used for every call that takes the balances or the multi statement list.
                    _l(1385); getMM_Interest().IntCalc(_AMOUNT, _INTRATE, _CURRENCY, _Y_INT_START_DATE, _Y_INT_END_DATE, _BASIS, _MM_ID,
                            "1", _ACTUAL_INT_AMT, "", _MM_DEAL, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(1386); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    // CALC_INT_AMOUNT takes the accrued total before the return code is tested. If
                    // IntCalc fails, the result at label 308 is the accrued total alone, without
                    // the new period.
                    _l(1388); set(_CALC_INT_AMOUNT, _YTEMP_AMT);
                    _l(1389); set(_SUPPRESS_ROUNDING, 0L);
                    _l(1390); if (!boolVal(NOT(_RET_CODE))) { s.push(308); break; }
                    // Example: 120.50 already accrued plus 30.25 from IntCalc gives 150.75, held
                    // in both YTEMP_AMT and ACTUAL_INT_AMT.
                    _l(1391); set(_YTEMP_AMT, op_add(_YTEMP_AMT, _ACTUAL_INT_AMT));
                    _l(1392); set(_ACTUAL_INT_AMT, _YTEMP_AMT);
                    _l(1393); set(_USE_RULE, 1L);
                    // Calls label 232 with label 307 as the return point. At this moment YTEMP_AMT
                    // and ACTUAL_INT_AMT both hold the combined total.
                    _l(1394, 180); s.push(307); s.push(232); break;
                case 307: _l(1395); set(_CALC_INT_AMOUNT, _YTEMP_AMT);
                    _l(1396);
                // Puts back the balances saved in SAVE_ACC_BAL. Whatever the calculation above
                // changed in them is discarded.
                case 308: _l(1399); getMM_Foundation().setRAccountBalances(_SAVE_ACC_BAL);
                    _l(1400); set(_ACTUAL_INT_AMT, _CALC_INT_AMOUNT);
                    // The rule comes back from the third field of ROUND_TYPE. It is restored both
                    // locally and in the contract record before returning.
                    _l(1403); set(_ROUND_RULE, get(_ROUND_TYPE, 3L, 0, 0));
                    _l(1404); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, _ROUND_RULE); s.push(315); break;
                case 309: _l(1406);
                    _l(1407); getEB_SystemTables().setEtext("");
                    // Interest rate type 3 has its rate looked up at label 326 before the period
                    // is calculated.
                    _l(1408); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)), 3L))) { s.push(311); break; }
                    _l(1409, 180); s.push(310); s.push(326); break;
                case 310: _l(1410);
                case 311: _l(1412); set(_MM_ID, "");
                    _l(1413); set(_ROUND_RULE, "");
                    _l(1414); if (!boolVal(NOT(_SUPPRESS_ROUNDING))) { s.push(312); break; }
                    _l(1415); set(_ROUND_RULE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RoundingRule)));
                    _l(1416);
                case 312: _l(1418); set(_ROUND_RULE, "");
                    _l(1419); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, "");
                    _l(1420); set(_MM_ID, op_cat(getEB_SystemTables().getIdNew(), Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE));
                    _l(1421); set(_MM_DEAL, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1423); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1424); getMM_Interest().IntCalc(_AMOUNT, _INTRATE, _CURRENCY, _Y_INT_START_DATE, _Y_INT_END_DATE, _BASIS, _MM_ID,
                            "1", _ACTUAL_INT_AMT, "", _MM_DEAL, _tmp_R_ACCOUNT_BALANCES, "");
                    _l(1425); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1426); set(_INTEREST_AMOUNT, _ACTUAL_INT_AMT);
                    _l(1428); set(_ROUND_RULE, get(_ROUND_TYPE, 3L, 0, 0));
                    _l(1429); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_RoundingRule, _ROUND_RULE);
                    // Currency formatting is applied only when no rounding rule is set.
                    _l(1430); if (!boolVal(NOT(_ROUND_RULE))) { s.push(313); break; }
                    _l(1431); getEB_Foundation().ScFormatCcyAmt(_CURRENCY, _INTEREST_AMOUNT);
                    _l(1432);
                // Error text left by the calls above becomes RET_CODE "1" for the caller.
                case 313: _l(1433); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(314); break; }
                    _l(1434); set(_RET_CODE, "1");
                    _l(1435);
                case 314: _l(1436);
                case 315: _l(1437, 257); break;
                case 316: _l(1441);
                // Each pass takes the first start and end date and then deletes them, so the loop
                // ends when YSTART_DATES is empty. The two lists are used up together and must
                // hold the same number of values. If YEND_DATES is shorter, the period gets an
                // empty end date.
                case 317: _l(1442); if (boolVal(op_equal(_YSTART_DATES, ""))) { s.push(320); break; }
                    _l(1443); set(_Y_INT_START_DATE, get(_YSTART_DATES, 1L, 0, 0));
                    _l(1444); set(_YEFF_DATE, _Y_INT_START_DATE);
                    _l(1445); set(_Y_DATE, get(_YEND_DATES, 1L, 0, 0));
                    // Label 235 is called with Y_DATE, and whatever it leaves in Y_DATE becomes
                    // the period end.
                    _l(1447, 180); s.push(318); s.push(235); break;
                case 318: _l(1448); set(_Y_INT_END_DATE, _Y_DATE);
                    _l(1449); DEL(_YSTART_DATES, 1, 0, 0);
                    _l(1450); DEL(_YEND_DATES, 1, 0, 0);
                    _l(1451); getEB_SystemTables().setEtext("");
                    // The accrual key holds the first 12 characters of the contract number in
                    // field 1 and "INTEREST" in field 3.
                    _l(1453); set(_CONTRACT_NUM, 1, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1454); set(_CONTRACT_NUM, 3, 0, 0, "INTEREST");
                    _l(1455); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1456); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1457); getMM_Interest().PerformAccruals(_CONTRACT_NUM, _Y_INT_END_DATE, "I", _tmp_R_ACCOUNT_BALANCES, _tmp_YR_MULTI_STMT, "");
                    _l(1458); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1459); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    // On error the loop stops at once with RET_CODE "1". The periods not yet
                    // processed stay in the lists.
                    _l(1461); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(319); break; }
                    _l(1462); set(_RET_CODE, "1");
                    _l(1463, 257); break;
                // Only the first period is treated as starting on the value date. Later periods
                // run with the indicator cleared.
                case 319: _l(1466); set(_Y_VALUE_DATE_IND, "");
                    _l(1467); s.push(317); break;
                case 320: _l(1469, 257); break;
                case 321: _l(1473);
                // This is the same loop as label 317, but for the future dates. PerformAccruals
                // gets an empty argument where that loop passes the multi statement list, and the
                // list is not copied back.
                case 322: _l(1474); if (boolVal(op_equal(_Y_FUT_BI_START_DATE, ""))) { s.push(325); break; }
                    _l(1475); set(_Y_INT_START_DATE, get(_Y_FUT_BI_START_DATE, 1L, 0, 0));
                    _l(1476); set(_YEFF_DATE, _Y_INT_START_DATE);
                    _l(1477); set(_Y_DATE, get(_Y_FUT_BI_END_DATES, 1L, 0, 0));
                    _l(1479, 180); s.push(323); s.push(235); break;
                case 323: _l(1480); set(_Y_INT_END_DATE, _Y_DATE);
                    _l(1481); DEL(_Y_FUT_BI_START_DATE, 1, 0, 0);
                    _l(1482); DEL(_Y_FUT_BI_END_DATES, 1, 0, 0);
                    _l(1483); getEB_SystemTables().setEtext("");
                    _l(1485); set(_CONTRACT_NUM, 1, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1486); set(_CONTRACT_NUM, 3, 0, 0, "INTEREST");
                    _l(1487); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(1488); getMM_Interest().PerformAccruals(_CONTRACT_NUM, _Y_INT_END_DATE, "I", _tmp_R_ACCOUNT_BALANCES, "", "");
                    _l(1489); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(1491); if (!boolVal(getEB_SystemTables().getEtext())) { s.push(324); break; }
                    _l(1492); set(_RET_CODE, "1");
                    _l(1493, 257); break;
                case 324: _l(1496); set(_Y_VALUE_DATE_IND, "");
                    _l(1498); s.push(322); break;
                case 325: _l(1501, 257); break;
                case 326: _l(1505); set(_INT_REC, "");
                    _l(1506); set(_Y_INT_DATE, _Y_INT_START_DATE);
                    _l(1508); set(_ACCRUAL_PARAM_ID, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AccrualParam)));
                    // The start date moves one calendar day forward only when all three hold: it
                    // is the contract value date, an accrual parameter is set, and that
                    // parameter's include-start-date field is anything other than "YES".
                    _l(1510); if (!boolVal(op_and(op_equal(_Y_INT_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate))), op_ne(_ACCRUAL_PARAM_ID, "")))) { s.push(328); break; }
                    _l(1512); set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, ""));
                    _l(1513); if (!boolVal(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"))) { s.push(327); break; }
                    _l(1514); getEB_API().Cdt("", _Y_INT_DATE, "+1C");
                    _l(1515);
                case 327: _l(1516);
                case 328: _l(1518); getMM_Foundation().GetInterest(_INTEREST_KEY, _CURRENCY, _Y_INT_DATE, _INT_REC, "");
                    // A positive rate that is non-empty and non-zero is used. Otherwise the
                    // negative-rate field is used, even when it is empty too. The spread is added
                    // after either. Example: 2.5 plus a spread of 0.75 gives 3.25.
                    _l(1519); if (!boolVal(get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0))) { s.push(329); break; }
                    _l(1520); set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
                    s.push(330); break;
                case 329: _l(1521);
                    _l(1522); set(_INTRATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
                    _l(1523);
                case 330: _l(1524); set(_INTRATE, op_add(_INTRATE, _INTEREST_SPREAD));
                    _l(1525); s.push(332); break;
                case 331: _l(1526); set(_R_BRT, ""); s.push(333); break;
                // Outcome 1 of the read goes to label 331, which blanks the record. The margin
                // step at label 333 is then skipped.
                case 332: _l(1527); switch (READ(_R_BRT, _F_BASIC_RATE_TEXT, _INTEREST_KEY, null, 2)) {
                    case 1: s.push(331); break;
                    default: s.push(333); }
              	  break;
                // A margin routine is called only when the record was read and names one.
                // MARGIN_RATE goes in holding the interest date and comes back holding the margin
                // to add.
                case 333: _l(1528); if (!boolVal(op_and(_R_BRT, op_ne(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), "")))) { s.push(334); break; }
                    _l(1529); set(_MARGIN_RATE, _Y_INT_DATE);
                    _l(1530); set(_LEN_MGN_RTN, LEN(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
                    // The routine name is the stored value without its first character. Example: a
                    // value 10 characters long gives characters 2 to 10.
                    _l(1531); set(_MARGIN_ROUTINE, fGet(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0), 2, _LEN_MGN_RTN));
                    _l(1532); CALL_AT(_MARGIN_ROUTINE.toString(), new Object[]{_R_BRT, _MARGIN_RATE});
                    // When the session reports state -3 after the call, control breaks without
                    // pushing a label. It goes back to the caller's return label, and no margin is
                    // added.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(1533); set(_INTRATE, op_add(_INTRATE, _MARGIN_RATE));
                    _l(1534);
                case 334: _l(1536, 257); break;
                // For a loan, NEW_IR_CURR is added to the outstanding accrued interest and
                // committed interest is the total negated. For a deposit, NEW_IR_CURR is
                // subtracted from interest payable and committed interest is the total as it is.
                // Without NegativeRate "YES" the absolute total is used. Example: a total of -250
                // gives -250 for a loan and 250 for a deposit without "YES", and 250 and -250 with
                // it.
                case 335: _l(1540); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(338); break; }
                    // Each balance field is updated by copying the record into _tmp, setting the
                    // field and storing the copy. The next update starts again from the stored
                    // record.
                    _l(1541); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1543); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(336); break; }
                    _l(1544); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_Y_TOTAL_INTEREST, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(337); break;
                case 336: _l(1545);
                    _l(1546); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_Y_TOTAL_INTEREST), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1547);
                case 337: s.push(341); break;
                case 338: _l(1548);
                    _l(1549); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1550); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(339); break; }
                    _l(1551); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, _Y_TOTAL_INTEREST);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(340); break;
                case 339: _l(1552);
                    _l(1553); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, ABS(_Y_TOTAL_INTEREST));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1554);
                case 340: _l(1555);
                // TotInterestAmt keeps its sign only with NegativeRate "YES". Otherwise it holds
                // the absolute value.
                case 341: _l(1556); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(342); break; }
                    _l(1557); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _Y_TOTAL_INTEREST);
                    s.push(343); break;
                case 342: _l(1558);
                    _l(1559); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_Y_TOTAL_INTEREST));
                    _l(1560);
                // Tax handling at label 912 runs when either a tax interest key or a tax interest
                // type is present.
                case 343: _l(1562); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(345); break; }
                    _l(1563, 180); s.push(344); s.push(912); break;
                case 344: _l(1564);
                case 345: _l(1566, 257); break;
                // This mirrors label 335 with NEW_IR_CURR applied the other way. It is subtracted
                // from a loan's accrued interest and added to a deposit's interest payable.
                // Committed interest and the total are set exactly as at label 335.
                case 346: _l(1572); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(349); break; }
                    _l(1573); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, op_sub(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1574); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(347); break; }
                    _l(1575); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_Y_TOTAL_INTEREST, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(348); break;
                case 347: _l(1576);
                    _l(1577); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_Y_TOTAL_INTEREST), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1578);
                case 348: s.push(352); break;
                case 349: _l(1579);
                    _l(1580); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, op_add(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0), _NEW_IR_CURR));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1581); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(350); break; }
                    _l(1582); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, _Y_TOTAL_INTEREST);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(351); break;
                case 350: _l(1583);
                    _l(1584); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, ABS(_Y_TOTAL_INTEREST));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1585);
                case 351: _l(1586);
                case 352: _l(1588); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(353); break; }
                    _l(1589); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _Y_TOTAL_INTEREST);
                    s.push(354); break;
                case 353: _l(1590);
                    _l(1591); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_Y_TOTAL_INTEREST));
                    _l(1592);
                case 354: _l(1594); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(356); break; }
                    _l(1595, 180); s.push(355); s.push(912); break;
                case 355: _l(1596);
                case 356: _l(1598, 257); break;
                case 357: _l(1604); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(360); break; }
                    _l(1605, 180); s.push(358); s.push(393); break;
                // A maturity date of three characters or fewer is the same test that marks a call
                // notice contract in the increase setup. Such contracts return here without
                // touching committed interest, and so do fiduciary contracts that have a call
                // notice record.
                case 358: _l(1606); if (!boolVal(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)))) { s.push(359); break; }
                    _l(1607, 257); break;
                case 359: _l(1609);
                // Basis "S" copies the total interest amount into committed interest unchanged.
                // Other bases run label 729, and only when an end-of-period interest date exists.
                case 360: _l(1610); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { s.push(363); break; }
                    _l(1611); if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0))) { s.push(362); break; }
                    _l(1612, 180); s.push(361); s.push(729); break;
                case 361: _l(1613);
                case 362: s.push(364); break;
                case 363: _l(1614);
                    _l(1615); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1616);
                case 364: _l(1618, 257); break;
                // This starts a fresh balance record for the contract. The accrual and outstanding
                // interest fields are cleared and the currencies come from the contract. The
                // effective rate is copied only when one is entered.
                case 365: _l(1624); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1625); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1626); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1627); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1628); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1629); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1630); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1631); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0,"");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1632); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCurrency, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1633); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevIntCcy, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1634); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)), ""))) { s.push(366); break; }
                    _l(1635); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffIntRate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_EffIntRate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1636);
                case 366: _l(1637); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1638); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1639); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    // The interest period ends at the first 8 characters of the interest schedule
                    // when that falls before MAT_DATE. Otherwise, or when there is no schedule, it
                    // ends at MAT_DATE.
                    _l(1640); if (!boolVal(op_and(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntSchedule), op_lt(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8), _MAT_DATE)))) { s.push(367); break; }
                    _l(1641); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0, fGet(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)), 1, 8));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(368); break;
                case 367: _l(1642);
                    _l(1643); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0,_MAT_DATE);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1644);
                // The commission start is read from the interest start stored just above, so this
                // must stay after that store.
                case 368: _l(1645); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodCom, 0, 0, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1646); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt, 0, 0,_PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    // A forward-dated contract takes today as its effective date, which overrides
                    // the value date set above. All its principal is held as forward and its
                    // status is "FWD". Otherwise the principal is current and the status is "CUR".
                    // Overdue principal is zero in both cases.
                    _l(1648); if (!boolVal(_FORWARD_VALUE_DATE)) { s.push(369); break; }
                    _l(1649); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1650); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom, 0, 0, getEB_SystemTables().getToday());
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1651); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0, _PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1652); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1653); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1654); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Status, "FWD"); s.push(370); break;
                case 369: _l(1655);
                    _l(1656); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1657); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0,_PRINCIPAL_ON_CONT);
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1658); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, 0, 0,"0");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1659); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Status, "CUR");
                    _l(1660);
                case 370: _l(1662, 257); break;
                // For a delete, the old record is loaded as the contract record, so the value date
                // read below comes from the record being deleted.
                case 371: _l(1668); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(372); break; }
                    _l(1670); set(_DYN_R_OLD, "");
                    _l(1671); set(_DYN_R_OLD, getEB_SystemTables().getDynArrayFromROld());
                    _l(1672); getMM_Foundation().setDynArrayToContractRec(_DYN_R_OLD);
                    _l(1673);
                case 372: _l(1675); if (!boolVal(_PARTIAL_CALCULATION)) { s.push(375); break; }
                    _l(1676); set(_Y_INT_START_DATE, _CALC_START_DATE);
                    _l(1677); set(_Y_VALUE_DATE_IND, "");
                    // In a partial calculation the value-date indicator is set only when the start
                    // equals the period start held in the balances. For interest it is cleared
                    // again when the start equals the last accrual date.
                    _l(1679); if (!boolVal(op_equal(_CALC_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) { s.push(374); break; }
                    _l(1680); set(_Y_VALUE_DATE_IND, 1L);
                    _l(1681); if (!boolVal(op_and(op_equal(_INT_OR_COMM, "I"), op_equal(_CALC_START_DATE, _LAST_ACCRUAL_DATE)))) { s.push(373); break; }
                    _l(1682); set(_Y_VALUE_DATE_IND, "");
                    _l(1683);
                case 373: _l(1684);
                case 374: s.push(376); break;
                case 375: _l(1685);
                    _l(1686); set(_Y_INT_START_DATE, getMM_Foundation().getContractRec(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(1687); set(_Y_VALUE_DATE_IND, 1L);
                    _l(1688);
                // For a delete or reverse, the end date comes from the old record. A call notice
                // maturity uses the period end from the balances. Otherwise the rollover date is
                // used when the rollover marker is set, or else the maturity date. Every path sets
                // Y_MAT_DATE_IND to 1.
                case 376: _l(1690); if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) { s.push(381); break; }
                    _l(1691); if (!boolVal(op_le(LEN(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { s.push(377); break; }
                    _l(1692); set(_Y_INT_END_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
                    _l(1693); set(_Y_MAT_DATE_IND, 1L); s.push(380); break;
                case 377: _l(1694);
                    _l(1695); if (!boolVal(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)))) { s.push(378); break; }
                    _l(1696); set(_Y_INT_END_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
                    s.push(379); break;
                case 378: _l(1697);
                    _l(1698); set(_Y_INT_END_DATE, getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
                    _l(1699);
                case 379: _l(1700); set(_Y_MAT_DATE_IND, 1L);
                    _l(1701);
                case 380: s.push(384); break;
                case 381: _l(1702);
                    // Without a UPD_DATE, the end falls back to MAT_DATE.
                    _l(1703); if (!boolVal(_UPD_DATE)) { s.push(382); break; }
                    _l(1704); set(_Y_INT_END_DATE, _UPD_DATE); s.push(383); break;
                case 382: _l(1705);
                    _l(1706); set(_Y_INT_END_DATE, _MAT_DATE);
                    _l(1707);
                case 383: _l(1708); set(_Y_MAT_DATE_IND, 1L);
                    _l(1709);
                case 384: _l(1711, 257); break;
                case 385: _l(1721); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1722); set(_NO_ENTRIES, DCOUNT(_tmp_YR_MULTI_STMT, Character.valueOf(jAtVariable.FM)));
                    _l(1723); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    // This drops statement entries that have a PL category but no account number,
                    // unless their transaction code is 422 or 460. With no entries the loop is
                    // skipped.
                    _l(1724); if (!_ForAccepted_(1, _NO_ENTRIES, 1)) { s.push(392); break; }
                    set(_ENTRY_NO, 1L);
                case 386: _l(1725); if (!boolVal(op_and(NOT(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0)), get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_StePlCategory, 0)))) { s.push(390); break; }
                    _l(1726); set(_FIDUCIARY_CHARGE_CATEG, "");
                    _l(1727); if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "422"))) { s.push(387); break; }
                    _l(1728); set(_FIDUCIARY_CHARGE_CATEG, 1L);
                    _l(1729);
                case 387: _l(1730); if (!boolVal(op_equal(get(getMM_Foundation().getYrMultiStmt(), _ENTRY_NO, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0), "460"))) { s.push(388); break; }
                    _l(1731); set(_FIDUCIARY_CHARGE_CATEG, 1L);
                    _l(1732);
                case 388: _l(1733); if (!boolVal(NOT(_FIDUCIARY_CHARGE_CATEG))) { s.push(389); break; }
                    _l(1734); set(_TMP_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(1735); DEL(_TMP_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
                    _l(1736); getMM_Foundation().setYrMultiStmt(_TMP_YR_MULTI_STMT);
                    // After a deletion the next entry moves into the current position. Both
                    // counters drop by one so that the increment at label 391 visits that position
                    // again. Example: with 5 entries and entry 2 removed, ENTRY_NO goes back to 1
                    // and then to 2, and NO_ENTRIES becomes 4.
                    _l(1738); set(_NO_ENTRIES, op_sub(_NO_ENTRIES, 1L));
                    _l(1739); set(_ENTRY_NO, op_sub(_ENTRY_NO, 1L));
                    _l(1740);
                case 389: _l(1741);
                case 390: _l(1742);
                // The end test uses NO_ENTRIES as reduced by any deletions, not the count taken
                // before the loop.
                case 391: set(_ENTRY_NO, op_add(_ENTRY_NO, 1L)); _l(1739); if (!_TestFor_(_ENTRY_NO, _NO_ENTRIES, 1L)) { s.push(392); break; } s.push(386); break;
                case 392: _l(1744, 257); break;
                case 393: _l(1754); set(_CALL_FID_CONTRACT, "");
                    _l(1755); set(_F_MM_FID_CALL_NOTICE, "");
                    _l(1756); getEB_DataAccess().Opf("F.MM.FID.CALL.NOTICE", _F_MM_FID_CALL_NOTICE);
                    _l(1757); set(_CALL_NOTICE_REC, "");
                    // ID.NEW is held in a temporary for the read and written back afterwards.
                    _l(1758); set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1759); set(_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_tmp_ID_NEW, ""));
                    _l(1761); getEB_SystemTables().setIdNew(_tmp_ID_NEW);
                    // CALL_FID_CONTRACT is 1 only when a call notice record exists for ID.NEW.
                    // Otherwise it stays empty.
                    _l(1762); if (!boolVal(op_ne(_CALL_NOTICE_REC, ""))) { s.push(394); break; }
                    _l(1763); set(_CALL_FID_CONTRACT, 1L);
                    _l(1764);
                case 394: _l(1766, 257); break;
                case 395: _l(1772); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(398); break; }
                    _l(1773, 180); s.push(396); s.push(393); break;
                // Unlike the check at label 358, a fiduciary call notice contract is skipped here
                // only when its interest due date is also empty.
                case 396: _l(1774); if (!boolVal(op_and(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntDueDate)), "")))) { s.push(397); break; }
                    _l(1775, 257); break;
                case 397: _l(1777);
                case 398: _l(1779, 180); s.push(399); s.push(371); break;
                case 399: _l(1781); set(_BASIS, _APPROPRIATE_BASIS);
                    _l(1783); set(_YTEMP_START, _Y_INT_START_DATE);
                    _l(1784); set(_YTEMP_END, _Y_INT_END_DATE);
                    _l(1785); set(_YSTART_DATES, "");
                    _l(1786); set(_YEND_DATES, "");
                    // Interest rate type 3, held in INT_METHOD, runs label 699 first, but not for
                    // a partial calculation.
                    _l(1787); if (!boolVal(op_and(NOT(_PARTIAL_CALCULATION), op_equal(_INT_METHOD, "3")))) { s.push(401); break; }
                    _l(1788, 180); s.push(400); s.push(699); break;
                case 400: _l(1789);
                case 401: _l(1791, 180); s.push(402); s.push(316); break;
                case 402: _l(1794); set(_SAVE_ACC_BAL, "");
                    // The balances are saved after the listed periods have been accrued and before
                    // the future periods run. The restore at label 409 therefore keeps the first
                    // set of accruals and undoes what the future periods and label 291 changed.
                    _l(1795); set(_SAVE_ACC_BAL, getMM_Foundation().getRAccountBalances());
                    _l(1797, 180); s.push(403); s.push(321); break;
                // The accrued total is the sum of all ActualAccAmt values, negated for a loan.
                // Example: values 100 and 50 give 150, or -150 for a loan.
                case 403: _l(1799); set(_YTEMP_AMT, SUM(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevActualAccAmt, 0, 0)));
                    _l(1801); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(404); break; }
                    _l(1802); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, op_neg(1L)));
                    _l(1803);
                case 404: _l(1805); set(_Y_INT_END_DATE, _YTEMP_END);
                    _l(1806); if (!boolVal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0))) { s.push(405); break; }
                    // The number of value marks (character 253) plus one is the position of the
                    // last value. Example: "A]B]C" has two marks, so the last accrued-to date is
                    // value 3.
                    _l(1807); set(_Y_LAST_ACC_DATE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
                    _l(1808); set(_Y_LAST_ACC_DATE, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo), _Y_LAST_ACC_DATE, 0));
                    _l(1810); set(_Y_DATE, "");
                    // The two DieterDate calls move the start to the day after the last accrued-to
                    // date. The first fills Y_DATE from that date. The second fills the empty
                    // start from Y_DATE plus one.
                    _l(1811); getST_Config().DieterDate(_Y_LAST_ACC_DATE, _Y_DATE, "");
                    _l(1812); set(_Y_INT_START_DATE, "");
                    _l(1813); getST_Config().DieterDate(_Y_INT_START_DATE, op_add(_Y_DATE, 1L), "");
                    s.push(406); break;
                case 405: _l(1815);
                    _l(1816); set(_Y_INT_START_DATE, get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
                    _l(1817);
                // Rounding is suppressed only while label 291 runs and is switched back on
                // straight after.
                case 406: _l(1818); set(_SUPPRESS_ROUNDING, 1L);
                    _l(1819, 180); s.push(407); s.push(291); break;
                case 407: _l(1820); set(_SUPPRESS_ROUNDING, 0L);
                    // With a non-zero RET_CODE the accrued total is not added, and INTEREST_AMOUNT
                    // keeps its earlier value.
                    _l(1821); if (!boolVal(NOT(_RET_CODE))) { s.push(409); break; }
                    _l(1822); set(_YTEMP_AMT, op_add(_YTEMP_AMT, _ACTUAL_INT_AMT));
                    _l(1823); set(_ACTUAL_INT_AMT, _YTEMP_AMT);
                    _l(1824); set(_USE_RULE, 1L);
                    _l(1825, 180); s.push(408); s.push(232); break;
                case 408: _l(1826); set(_INTEREST_AMOUNT, _YTEMP_AMT);
                    _l(1827);
                case 409: _l(1830); getMM_Foundation().setRAccountBalances(_SAVE_ACC_BAL);
                    _l(1831, 257); break;
                case 410: _l(1837); if (!boolVal(op_equal(fGet(_LD_CON_TYPE, 1, 3), "FID"))) { s.push(413); break; }
                    _l(1838, 180); s.push(411); s.push(393); break;
                case 411: _l(1839); if (!boolVal(op_or(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L), op_equal(_CALL_FID_CONTRACT, 1L)))) { s.push(412); break; }
                    _l(1840, 257); break;
                case 412: _l(1842);
                // Basis "S" needs no calculation, and committed interest is the negated total
                // interest amount. Other bases calculate only when the balances hold an
                // end-of-period interest date.
                case 413: _l(1843); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)), "S"))) { s.push(414); break; }
                    _l(1844); set(_INTEREST_CALCS_REQUIRED, 0L);
                    _l(1845); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TotInterestAmt)), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(417); break;
                case 414: _l(1846);
                    _l(1847); if (!boolVal(op_equal(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0), ""))) { s.push(415); break; }
                    _l(1848); set(_INTEREST_CALCS_REQUIRED, 0L); s.push(416); break;
                case 415: _l(1849);
                    _l(1850); set(_INTEREST_CALCS_REQUIRED, 1L);
                    _l(1851);
                case 416: _l(1852);
                case 417: _l(1854); if (!boolVal(_INTEREST_CALCS_REQUIRED)) { s.push(424); break; }
                    // The calculation inputs are loaded from the contract record. Label 395 reads
                    // them through these shared fields.
                    _l(1855); set(_APPROPRIATE_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
                    _l(1856); set(_INTRATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
                    _l(1857); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(1858); set(_INT_METHOD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
                    _l(1859); set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
                    _l(1860); set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(1861); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntCcy)));
                    _l(1863, 180); s.push(418); s.push(395); break;
                // Committed interest is always the negative of the stored figure. With
                // NegativeRate "YES" that figure is the signed amount; otherwise it is the
                // absolute value. Example: an amount of -80 gives a total of 80 and committed
                // interest of -80 without "YES", and -80 and 80 with it.
                case 418: _l(1866); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NegativeRate)), "YES"))) { s.push(419); break; }
                    _l(1867); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, _INTEREST_AMOUNT);
                    _l(1868); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(_INTEREST_AMOUNT, op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    s.push(420); break;
                case 419: _l(1869);
                    _l(1870); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotInterestAmt, ABS(_INTEREST_AMOUNT));
                    _l(1871); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0, op_mult(ABS(_INTEREST_AMOUNT), op_neg(1L)));
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1872);
                // With no tax key or type, the tax fields in both the contract and the balances
                // are cleared.
                case 420: _l(1876); if (!boolVal(op_or(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_TaxInterestKey), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_TaxInterestType))))) { s.push(422); break; }
                    _l(1877, 180); s.push(421); s.push(697); break;
                case 421: s.push(423); break;
                case 422: _l(1878);
                    _l(1879); getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_TotIntTax, "");
                    _l(1880); set(_tmp, getMM_Foundation().getRAccountBalances());
                    set(_tmp, getLM_Contract()._LmmAccountBalances_LdTwoSevInterestTax, 0, 0, "");
                    getMM_Foundation().setRAccountBalances(_tmp);
                    _l(1881);
                case 423: _l(1882);
                case 424: _l(1884, 257); break;
                case 425: _l(1892); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
                    _l(1893); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
                    // APP_ACCT_NO gets the field position of the account in the contract record,
                    // not the account number.
                    _l(1894); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_DrawdownAccount);
                    _l(1895, 180); s.push(426); s.push(159); break;
                // A failure from label 159, or from label 569 when limits were called, ends the
                // whole routine at once. Later amounts are not checked.
                case 426: _l(1896); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(427); break; }
                    _l(1897, 257); break;
                case 427: _l(1899, 180); s.push(428); s.push(569); break;
                case 428: _l(1900); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(429); break; }
                    _l(1901, 257); break;
                case 429: _l(1908); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)), ""))) { s.push(436); break; }
                    _l(1909); set(_YCNT, 0L);
                    _l(1910);
                // YCNT counts from 1, and the loop stops at the first empty charge code, so codes
                // after a gap are never processed. The amount is taken from the same position.
                // Example: codes "A]B" are handled at 1 and 2, and the loop ends at 3.
                case 430: set(_YCNT, op_add(_YCNT, 1L));
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeCode)), 1, _YCNT, 0), ""))) { s.push(435); break; }
                    _l(1911); set(_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChargeAmount)), 1, _YCNT, 0));
                    _l(1912); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
                    _l(1913); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(1914, 180); s.push(431); s.push(159); break;
                case 431: _l(1915); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(432); break; }
                    _l(1916, 257); break;
                case 432: _l(1918, 180); s.push(433); s.push(569); break;
                case 433: _l(1919); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(434); break; }
                    _l(1920, 257); break;
                case 434: _l(1922); s.push(430); break;
                case 435: _l(1923);
                case 436: _l(1927); if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)), ""))) { s.push(443); break; }
                    _l(1928); set(_YCNT, 0L);
                    _l(1929);
                // This is the same loop for charge tax codes and their amounts.
                case 437: set(_YCNT, op_add(_YCNT, 1L));
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxCode)), 1, _YCNT, 0), ""))) { s.push(442); break; }
                    _l(1930); set(_AMOUNT, get(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChgTaxAmt)), 1, _YCNT, 0));
                    _l(1931); set(_ACCOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ChrgLiqAcct)));
                    _l(1932); set(_APP_ACCT_NO, getMM_Contract()._MoneyMarket_ChrgLiqAcct);
                    _l(1933, 180); s.push(438); s.push(159); break;
                case 438: _l(1934); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(439); break; }
                    _l(1935, 257); break;
                case 439: _l(1937, 180); s.push(440); s.push(569); break;
                case 440: _l(1938); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(441); break; }
                    _l(1939, 257); break;
                case 441: _l(1941); s.push(437); break;
                case 442: _l(1942);
                // The broker amount skips label 159 and posts to the broker credit account in the
                // broker currency.
                case 443: _l(1946); if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)))) { s.push(447); break; }
                    _l(1947); set(_AMOUNT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_BrokerAmount)));
                    _l(1948); set(_ACCOUNT, getMM_Foundation().getBrokerCreditAcct());
                    _l(1949); set(_ACCOUNT_CURRENCY, getMM_Foundation().getBrokerCcy());
                    _l(1950); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(444); break; }
                    _l(1951, 257); break;
                case 444: _l(1953, 180); s.push(445); s.push(569); break;
                case 445: _l(1954); if (!boolVal(op_and(_LIMITS_WERE_CALLED, op_equal(_RET_CODE, "1")))) { s.push(446); break; }
                    _l(1955, 257); break;
                case 446: _l(1957);
                case 447: _l(1959, 257); break;
                case 448: _l(1964); set(_ENTRY_REC, "");
                    _l(1965); set(_CRF_RECORD, "");
                    _l(1967); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, _STE_ACCOUNT);
                    _l(1968); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCompanyCode, 0, 0, getEB_SystemTables().getIdCompany());
                    _l(1969); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransactionCode, 0, 0, _STE_TRANS_CODE);
                    _l(1970); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTheirReference, 0, 0, _STE_THEIR_REF);
                    _l(1971); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteNarrative, 0, 0, _STE_NARRATIVE);
                    // An entry carries either an account number or a PL category, never both.
                    _l(1972); if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0))) { s.push(449); break; }
                    _l(1973); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
                    s.push(450); break;
                case 449: _l(1974);
                    _l(1975); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, _STE_PL_CAT);
                    _l(1976);
                case 450: _l(1977); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, _STE_CUST_ID);
                    _l(1978); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAccountOfficer, 0, 0, _STE_ACC_OFF);
                    _l(1979); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteProductCategory, 0, 0, _STE_PROD_CAT);
                    _l(1980); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteValueDate, 0, 0, _STE_VAL_DATE);
                    _l(1981); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _STE_CCY);
                    _l(1982); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOurReference, 0, 0, fGet(getMM_Foundation().getContractNumber(), 1, 12));
                    _l(1983); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCurrencyMarket, 0, 0, _STE_CCY_MKT);
                    _l(1984); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDepartmentCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
                    _l(1985); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteTransReference, 0, 0, _STE_TRANS_REF);
                    _l(1986); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0, _YSYS_ID);
                    _l(1987); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteBookingDate, 0, 0, getEB_SystemTables().getToday());
                    _l(1988); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteDealerDesk, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DealerDesk)));
                    _l(1989); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(1992); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(452); break; }
                    _l(1993); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0, 0, "R");
                    // A reversal negates the shared STE_AMOUNT and STE_AMOUNT_LCY in place, so
                    // they stay negated after return. Example: 500 becomes -500.
                    _l(1994); set(_STE_AMOUNT, op_mult(_STE_AMOUNT, op_neg(1L)));
                    _l(1995); if (!boolVal(_STE_AMOUNT_LCY)) { s.push(451); break; }
                    _l(1996); set(_STE_AMOUNT_LCY, op_mult(_STE_AMOUNT_LCY, op_neg(1L)));
                    _l(1997);
                case 451: s.push(453); break;
                case 452: _l(2001);
                    // Repayment details are filled in only for entries that are not reversals. The
                    // outstanding balance is the last value of current principal.
                    _l(2005); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteLiquidationMode, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_LiquidationMode)));
                    _l(2006); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentDate, 0, 0, _STE_VAL_DATE);
                    _l(2007); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentType, 0, 0, _REPAY_TYPE);
                    _l(2008); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteRepaymentAmt, 0, 0, _REPAY_AMT);
                    _l(2009); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteOutstandingBal, 0, 0, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc), DCOUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0), Character.valueOf(jAtVariable.VM)), 0));
                    _l(2010); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntRate, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)));
                    _l(2011); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteContractIntKey, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(2013);
                case 453: _l(2014); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteCrfProdCat, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    // For a foreign currency, a supplied local amount fixes the rate. Without one,
                    // Exchrate supplies the local amount and rate using the entry's currency
                    // market.
                    _l(2017); if (!boolVal(op_ne(_STE_CCY, getEB_SystemTables().getLccy()))) { s.push(457); break; }
                    _l(2019); if (!boolVal(_STE_AMOUNT_LCY)) { s.push(454); break; }
                    _l(2021); set(_BUY_AMT, _STE_AMOUNT_LCY);
                    _l(2022); set(_EXCHANGE_RATE, "");
                    _l(2023); getST_ExchangeRate().CalcErateLocal(_BUY_AMT, _STE_CCY, _STE_AMOUNT, _EXCHANGE_RATE);
                    s.push(456); break;
                case 454: _l(2025);
                    _l(2028); set(_BUY_AMT, "");
                    _l(2029); set(_EXCHANGE_RATE, "");
                    _l(2030); set(_RETURN_CODE, "");
                    _l(2032); set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    // LCCY is passed through a temporary and written back after the call.
                    _l(2033); getST_ExchangeRate().Exchrate(_STE_CCY_MKT, _tmp_LCCY, _BUY_AMT, _STE_CCY, _STE_AMOUNT, "", _EXCHANGE_RATE, "", _LCY_AMT, _RETURN_CODE);
                    _l(2034); getEB_SystemTables().setLccy(_tmp_LCCY);
                    // A non-empty first field in RETURN_CODE sets error text naming the old
                    // record's currency. Control then goes to label 960 instead of returning.
                    _l(2036); if (!boolVal(op_ne(get(_RETURN_CODE, 1L, 0, 0), ""))) { s.push(455); break; }
                    _l(2037); getEB_SystemTables().setEtext(op_cat("MM.RTN.INT.CCY.MKT.NOT.DEFINED", jAtVariable.FM).concat(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency))));
                    _l(2038); s.push(960); break;
                case 455: _l(2041);
                case 456: _l(2043); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _BUY_AMT);
                    _l(2044); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _STE_AMOUNT);
                    _l(2045); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, _EXCHANGE_RATE);
                    s.push(458); break;
                case 457: _l(2047);
                    _l(2048); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _STE_AMOUNT);
                    _l(2049);
                case 458: _l(2051); set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(2052); set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    // Each amount is formatted for its own currency before it is stored. The
                    // foreign amount is formatted only when one is present.
                    _l(2053); getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YTEMP_AMOUNT);
                    _l(2054); getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(2055); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, _YTEMP_AMOUNT);
                    _l(2057); if (!boolVal(get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0))) { s.push(459); break; }
                    _l(2058); set(_YTEMP_AMOUNT, get(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
                    _l(2059); getEB_Foundation().ScFormatCcyAmt(_STE_CCY, _YTEMP_AMOUNT);
                    _l(2060); set(_ENTRY_REC, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, _YTEMP_AMOUNT);
                    _l(2061);
                case 459: _l(2065); if (!boolVal(_STE_CRF_TYPE)) { s.push(463); break; }
                    // The CRF record is copied from the entry before the entry is converted at
                    // label 463, so it starts with every field the entry has.
                    _l(2066); set(_CRF_RECORD, _ENTRY_REC);
                    _l(2067); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfType, 0, 0, _STE_CRF_TYPE);
                    _l(2069); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(460); break; }
                    _l(2070); set(_STE_CRF_TXN,"REV");
                    _l(2071);
                case 460: _l(2073); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCounterparty, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    _l(2074); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfTxnCode, 0, 0, _STE_CRF_TXN);
                    _l(2075); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfMatDate, 0, 0, _STE_CRF_MAT_DTE);
                    _l(2076); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCrfProdCat, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Category)));
                    // The CRF amounts are the entry's amounts negated. Example: a local amount of
                    // 1000 becomes -1000.
                    _l(2077); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0, op_mult(get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0), op_neg(1L)));
                    _l(2078); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, op_mult(get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0), op_neg(1L)));
                    _l(2079); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCustomerId, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_CustomerId)));
                    // When the currency differs from the CRF currency, label 464 runs. It acts
                    // only on the BEF and LUF pair.
                    _l(2081); if (!boolVal(op_ne(_STE_CCY, _STE_CRF_CCY))) { s.push(462); break; }
                    _l(2082, 180); s.push(461); s.push(464); break;
                case 461: _l(2083);
                case 462: _l(2085); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAccountNumber, 0, 0, "");
                    _l(2086); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_StePlCategory, 0, 0, "");
                    // Converting field marks to value marks turns each record into a single field
                    // of values.
                    _l(2087); CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _CRF_RECORD, null, null, null);
                    _l(2088);
                case 463: _l(2090); CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
                    _l(2092, 257); break;
                // For BEF and LUF in either order, the CRF record takes the CRF currency. If that
                // is the local currency there is no foreign amount or rate. Otherwise the local
                // amount is reused as the foreign amount at a rate of 1.00.
                case 464: _l(2098); if (!boolVal(op_or(op_and(op_equal(_STE_CCY, "BEF"), op_equal(_STE_CRF_CCY, "LUF")), op_and(op_equal(_STE_CCY, "LUF"), op_equal(_STE_CRF_CCY, "BEF"))))) { s.push(467); break; }
                    _l(2099); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0, _STE_CRF_CCY);
                    _l(2100); if (!boolVal(op_equal(_STE_CRF_CCY, getEB_SystemTables().getLccy()))) { s.push(465); break; }
                    _l(2101); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, "");
                    _l(2102); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, "");
                    s.push(466); break;
                case 465: _l(2103);
                    _l(2104); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0, get(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
                    _l(2105); set(_CRF_RECORD, getAC_EntryCreation()._StmtEntry_SteExchangeRate, 0, 0, new PreciseDecimal("1.00"));
                    _l(2106);
                case 466: _l(2107);
                case 467: _l(2109, 257); break;
                // A reversal always uses 460, whatever the contract type. An increase uses 423 for
                // a negative principal increase and 408 otherwise.
                case 468: _l(2114); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) { s.push(469); break; }
                    _l(2115); set(_TRANSACTION_CODE, "460"); s.push(487); break;
                case 469: _l(2116);
                    _l(2117); if (!boolVal(_INCREASE_TO_PROCESS)) { s.push(472); break; }
                    _l(2118); if (!boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))) { s.push(470); break; }
                    _l(2119); set(_TRANSACTION_CODE, "423"); s.push(471); break;
                case 470: _l(2120);
                    _l(2121); set(_TRANSACTION_CODE, "408");
                    _l(2122);
                case 471: s.push(486); break;
                case 472: _l(2124);
                    _l(2125); s.push(484); break;
                case 473: _l(2127); set(_TRANSACTION_CODE, "401"); s.push(485); break;
                case 474: _l(2129); set(_TRANSACTION_CODE, "402"); s.push(485); break;
                case 475: _l(2131); set(_TRANSACTION_CODE, "403"); s.push(485); break;
                case 476: _l(2133); set(_TRANSACTION_CODE, "403"); s.push(485); break;
                case 477: _l(2135); set(_TRANSACTION_CODE, "404"); s.push(485); break;
                case 478: _l(2137); set(_TRANSACTION_CODE, "405"); s.push(485); break;
                case 479: _l(2139); set(_TRANSACTION_CODE, "406"); s.push(485); break;
                case 480: _l(2141); set(_TRANSACTION_CODE, "407"); s.push(485); break;
                case 481: _l(2143); set(_TRANSACTION_CODE, "410"); s.push(485); break;
                case 482: _l(2145); set(_TRANSACTION_CODE, "411"); s.push(485); break;
                case 483: _l(2147); set(_TRANSACTION_CODE, "NONE"); s.push(485); break;
                // The whole contract type must match exactly, and an unknown type gets "NONE".
                // PLACEMENT and FID.PLACEMENT share 403.
                case 484: if (boolVal(op_equal(_LD_CON_TYPE, "DEPOSIT"))) { _l(2126); s.push(473); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "LOAN"))) { _l(2128); s.push(474); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "PLACEMENT"))) { _l(2130); s.push(475); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.PLACEMENT"))) { _l(2132); s.push(476); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "FID.DEPOSIT"))) { _l(2134); s.push(477); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "ACC.REC"))) { _l(2136); s.push(478); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SUNDRY"))) { _l(2138); s.push(479); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "COMMITMENT"))) { _l(2140); s.push(480); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.LOAN"))) { _l(2142); s.push(481); break; }
                    if (boolVal(op_equal(_LD_CON_TYPE, "SYND.COMMITMENT"))) { _l(2144); s.push(482); break; }
                    _l(2146); s.push(483); break;
                case 485: _l(2148);
                    _l(2149);
                case 486: _l(2150);
                case 487: _l(2152, 257); break;
                // Accrual runs to the day before the increase takes effect, so the unchanged
                // principal accrues through that day. Example: an increase effective on day 10
                // accrues to day 9.
                case 488: _l(2158); set(_ACCRUE_TO_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(2159); getEB_API().Cdt("", _ACCRUE_TO_DATE, "-1C");
                    _l(2160); set(_FIELD_WAS_INCREASED, "1");
                    _l(2161); set(_tmp_YR_MULTI_STMT, getMM_Foundation().getYrMultiStmt());
                    _l(2162); set(_tmp_R_ACCOUNT_BALANCES, getMM_Foundation().getRAccountBalances());
                    _l(2163); set(_tmp_CONTRACT_NUMBER, getMM_Foundation().getContractNumber());
                    _l(2164); getMM_Interest().PerformAccruals(fGet(_tmp_CONTRACT_NUMBER, 1, 12), _ACCRUE_TO_DATE, "I", _tmp_R_ACCOUNT_BALANCES, _tmp_YR_MULTI_STMT, "");
                    _l(2165); getMM_Foundation().setContractNumber(_tmp_CONTRACT_NUMBER);
                    _l(2166); getMM_Foundation().setRAccountBalances(_tmp_R_ACCOUNT_BALANCES);
                    _l(2167); getMM_Foundation().setYrMultiStmt(_tmp_YR_MULTI_STMT);
                    _l(2169, 257); break;
                // This resets the totals for the increase and reloads the rate inputs from the
                // contract record.
                case 489: _l(2178); set(_INT_OR_COMM, "I");
                    _l(2179); set(_PREV_YR_BAL, "");
                    _l(2180); set(_CURR_MTH_BAL, "");
                    _l(2181); set(_PREV_MTH_BAL, "");
                    _l(2182); set(_UPDATE_ACCBAL, "Y");
                    _l(2183); set(_Y_TOTAL_INTEREST, "");
                    _l(2184); set(_NEW_INTEREST_RATE, "");
                    _l(2185); set(_NEW_INTEREST_SPREAD, "");
                    _l(2187); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
                    _l(2188); set(_PRINC_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)));
                    _l(2189); set(_ACTION_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));
                    _l(2190); set(_INTEREST_KEY, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestKey)));
                    _l(2191); set(_CONTRACT_VAL_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
                    _l(2192); set(_INT_RATE, "");
                    _l(2197); set(_INTEREST_SPREAD, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestSpreadOne)));
                    _l(2199); set(_BASIS, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestBasis)));
                    _l(2200); set(_INTEREST_TYPE, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntRateType)));
                    // A maturity date of three characters or fewer marks the contract as call
                    // notice.
                    _l(2202); if (!boolVal(op_le(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 3L))) { s.push(490); break; }
                    _l(2203); set(_CALL_NOTICE_CONTRACT, 1L); s.push(491); break;
                case 490: _l(2204);
                    _l(2205); set(_CALL_NOTICE_CONTRACT, 0L);
                    _l(2206);
                case 491: _l(2208); set(_CUMM_AMT_ACCRUED, "");
                    _l(2209); set(_LAST_ACCRUAL_DATE, "");
                    _l(2210); set(_ACCRUED_TO_MATURITY, 0L);
                    _l(2211); set(_COMMITTED_UNACCRUED, "");
                    _l(2212); set(_ADDITIONAL_DIFFERENCE, "");
                    _l(2213); set(_FORWARD_DATED_INCREASE, "");
                    // An increase effective today or earlier is processed now through label 682. A
                    // later one first goes through limit checks, which are skipped when limits
                    // were already called, and then through label 688. A failed limit check ends
                    // the routine.
                    _l(2217); if (!boolVal(op_le(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), getEB_SystemTables().getToday()))) { s.push(493); break; }
                    _l(2218); set(_INCREASE_TO_PROCESS, 1L);
                    _l(2219, 180); s.push(492); s.push(682); break;
                case 492: s.push(497); break;
                case 493: _l(2220);
                    _l(2222); set(_tmp_LIMITS_ALREADY_CALLED, getMM_Foundation().getLimitsAlreadyCalled());
                    _l(2223); if (!boolVal(NOT(_tmp_LIMITS_ALREADY_CALLED))) { s.push(495); break; }
                    _l(2224); getMM_Foundation().setLimitsAlreadyCalled(_tmp_LIMITS_ALREADY_CALLED);
                    _l(2225); getMM_Contract().PerformLimitChecks(_RET_CODE);
                    _l(2226); if (!boolVal(op_equal(_RET_CODE, "1"))) { s.push(494); break; }
                    _l(2227, 257); break;
                case 494: _l(2229);
                case 495: _l(2230, 180); s.push(496); s.push(688); break;
                case 496: _l(2231);
                // Only an increase processed now goes further. A delete runs label 640 and
                // returns; anything else runs label 666.
                case 497: _l(2235); if (!boolVal(_INCREASE_TO_PROCESS)) { s.push(501); break; }
                    _l(2236); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(499); break; }
                    _l(2237, 180); s.push(498); s.push(640); break;
                case 498: _l(2238, 257); break;
                case 499: _l(2240, 180); s.push(500); s.push(666); break;
                case 500: _l(2241);
                case 501: _l(2243, 257); break;
                // The number of effective dates is the count of value marks plus one.
                case 502: _l(2249); set(_LAST_MULTI_VALUE, op_add(COUNT(get(getMM_Foundation().getRAccountBalances(), getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate, 0, 0), fCHARX(Integer.valueOf(253))), 1L));
                    _l(2250); if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) { s.push(515); break; }
                    _l(2252); set(_POSN, 1L);
                    _l(2253); set(_POSN_FOUND, 0L);
                    _l(2254);
                case 503: if (boolVal(_POSN_FOUND)) { s.push(512); break; }
                    _l(2255); s.push(505); break;
                case 504: s.push(506); break;
                // LOCATE searches the effective dates in ascending order from POSN and leaves its
                // position in POSN. Both outcomes continue at label 506, so a date that is not
                // found still reads the position LOCATE returned.
                case 505: _l(2256); switch (LOCATE(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IncrEffDate), getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate), _POSN, 0, null, "AL", _POSN, 2)) {
                    case 1: s.push(504); break;
                    default: s.push(506); }
              	  break;
                // The principal at that position, negated for a loan, is compared with the
                // increase. A match goes to label 508, anything else to label 509.
                case 506: _l(2258); set(_CHECK_AMT, get(getMM_Foundation().getRAccountBalances(), Integer.valueOf(getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt), _POSN, 0));
                    _l(2259); if (!boolVal(op_equal(getMM_Foundation().getLoanOrDeposit(), "LOAN"))) { s.push(507); break; }
                    _l(2260); set(_CHECK_AMT, op_mult(_CHECK_AMT, op_neg(1L)));
                    _l(2261);
                case 507: _l(2262); if (!boolVal(op_equal(_CHECK_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))))) { s.push(509); break; }
                    s.push(508); break;
            }
            // An empty stack means the outermost call has returned, so nothing further runs.
            if (s.empty()) return null;
            sysVarEntry = s.peek();
            s.pop();
            // Labels outside 306 to 507 are pushed back and the method returns, so the caller can
            // hand them to the block that owns them. Labels 508 and 509, reached from label 507,
            // leave this way.
            if (sysVarEntry >= 306 && sysVarEntry < 508) continue;
            else if (sysVarEntry < 306 || sysVarEntry >= 508) s.push(sysVarEntry);
            break;
        }
        return null;
    }

}
