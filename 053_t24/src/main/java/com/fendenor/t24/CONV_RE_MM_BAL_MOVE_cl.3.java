package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * State-machine dispatch that processes money market balance movements and
 * posts the resulting changes to the consolidation and contract records.
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {
    public jVar _YCHANGE_INT_KEY;
    public jVar _YCHEK_FIELD;
    public jVar _F_LMM_ACCOUNT_BALANCES;
    public jVar _YKEY_NEW;
    public jVar _YH_SCHD_AMOUNT;
    public jVar _Y_FWD_CR_TYPE;
    public jVar _YCHANGE_INT_RATE;
    public jVar _YH_TYPE;
    public jVar _YH_AMOUNT;
    public jVar _F_RE_MM_CHANGED_DEALS;
    public jVar _TEXT;
    public jVar _YKEY;
    public jVar _Y_FID_CONTRACT;
    public jVar _Y_CCY_MKT;
    public jVar _Y_PARAMS_CON;
    public jVar _Y_FWD_DB_TYPE;
    public jVar _LCCY;
    public jVar _YKEY_BAL;
    public jVar _YCHANGE_VALUE_DATE;
    public jVar _YCHECK_CATEGORY;
    public jVar _YKEY_CURR;
    public jVar _Y_CHANGED_CONTRACT_REC;
    public jVar _YEXCHANGE_RATE;
    public jVar _Y_CHNGED_CONTRACTS;
    public jVar _Y_OLD_KEYS;
    public jVar _YENT;
    public jVar _ETEXT;
    public jVar _Y_CALL_CCY_MKT;
    public jVar _YCHANGE_INT_SPREAD;
    public jVar _Y_MVMT_ID;
    public jVar _Y_PARAM_KEY;
    public jVar _Y_AMT_SIGN;
    public jVar _Y_MM_HIS_REC;
    public jVar _YKEY_FIELD_CHANGED;
    public jVar _Y_INSTL_REC;
    public jVar _Y_FID_DB_TYPE;
    public jVar _Y_CURR_DB_TYPE;
    public jVar _Y_KEY_TO_BE_REMOVED;
    public jVar _Y_RE_LMM_BAL_REC;
    public jVar _Y_MM_BAL_REC;
    public jVar _YDATE;
    public jVar _YFD_NO;
    public jVar _Y_LINK_FILE_KEY;
    public jVar _YAV;
    public jVar _YSPL_ENT_TXN_REF_APP;
    public jVar _YAF;
    public jVar _Y_MM_KEY_FIELDS;
    public jVar _YINT_FIELD_CHANGED;
    public jVar _Y_PARAM_AMT;
    public jVar _Y_FID_CR_TYPE;
    public jVar _TODAY;
    public jVar _Y_CURR_CR_TYPE;
    public jVar _YCOUNT_AV;
    public jVar _Y_SCHD_AMOUNT;
    public jVar _Y_LOCAL_EQ_AMT;
    public jVar _YCHANGE_MAT_DATE;
    public jVar _E;
    public jVar _Y_MM_REC;
    public jVar _YH_LCLAMT;
    public jVar _Y_CALL_TYPE;
    
    
    /**
     * Runs the labels 582 to 658 of the state machine. Each step pops the next label from the
     * stack. A "call" pushes its return label and then its target label. A step that ends without
     * pushing anything returns to whatever label is underneath. A label outside this range is
     * pushed back and the method returns, so another block can run it. An empty stack ends the run
     * with null.
     */
    private jVar codeblock2(jStack stack) {
        int peek = stack.peek();
        stack.pop();
        do {
            switch (peek) {
		case 582:

			_l(1437);
			// Only entries of _YFD_NO without a "/" are collected. Entries with a "/" go straight
			// to the counter step.
			if (!boolVal(INDEX(_YFD_NO, "/", Integer.valueOf(1)))) {
				stack.push(583);
				break;
			}

			_l(1441);
			stack.push(584);
			break;
		case 583:

			_l(1442);

			// An insert at position -1 appends _YFD_NO as a new last field of _Y_MM_KEY_FIELDS.
			_l(1443);
			set(_Y_MM_KEY_FIELDS,
					INSERT(_Y_MM_KEY_FIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _YFD_NO));
			_l(1444);

		case 584:

			_l(1445);
		case 585:

			// Label 581 is below this block's range, so it is handed back through the exit check
			// at the bottom.
			_l(1446);
			set(_YAV, op_add(_YAV, 1L));
			_l(1447);
			stack.push(581);
			break;
		case 586:

			_l(1448, 257);
			break;
		case 587:

			_l(1454);
			WRITE(_Y_MM_BAL_REC, _F_LMM_ACCOUNT_BALANCES, _YKEY_BAL, null, 0);
			_l(1455, 257);
			break;
		case 588:

			_l(1462);
			set(_Y_CHANGED_CONTRACT_REC, "");
			_l(1463);
			set(_Y_CHANGED_CONTRACT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
					_Y_CHNGED_CONTRACTS);
			_l(1464);
			set(_Y_CHANGED_CONTRACT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _Y_OLD_KEYS);

			_l(1465);
			// Every run writes to the single record id "MONEY.MARKET", so each write replaces the
			// previous contents of that record.
			WRITE(_Y_CHANGED_CONTRACT_REC, _F_RE_MM_CHANGED_DEALS, "MONEY.MARKET", null, 0);
			_l(1466, 257);
			break;
		case 589:

			_l(1474);
			set(_YAF, 1L);
			_l(1475);
		case 590:

			// The scan starts at entry 1. It stops at the first empty entry, or as soon as the
			// flag is "Y". The flag is not cleared here, so a "Y" left from earlier ends the scan
			// at once.
			_l(1476);
			set(_YCHEK_FIELD, get(_Y_MM_KEY_FIELDS, _YAF, 0, 0));
			_l(1477);
			if (boolVal(op_or(op_equal(_YKEY_FIELD_CHANGED, "Y"), op_equal(_YCHEK_FIELD, "")))) {
				stack.push(592);
				break;
			}

			_l(1478);
			// Any value other than "_" in the history record at a listed field position counts as
			// a key-field change.
			if (!boolVal(op_ne(get(_Y_MM_HIS_REC, _YCHEK_FIELD, 0, 0), "_"))) {
				stack.push(591);
				break;
			}

			_l(1479);
			set(_YKEY_FIELD_CHANGED, "Y");
			_l(1480);
		case 591:

			_l(1481);
			set(_YAF, op_add(_YAF, 1L));
			_l(1482);
			stack.push(590);
			break;
		case 592:

			_l(1483, 257);
			break;
		case 593:

			// COUNT returns the number of value marks, so adding 1 gives the last value position.
			// For example, "a]b]c" has 2 marks, giving position 3. An empty field gives position
			// 1.
			_l(1492);
			set(_YCOUNT_AV, op_add(COUNT(get(_Y_MM_BAL_REC, 2L, 0, 0), jAtVariable.VM), 1L));
			_l(1493);
			set(_YH_AMOUNT, get(_Y_MM_BAL_REC, Integer.valueOf(5), _YCOUNT_AV, 0));
			_l(1494);
			// An empty forward amount and a zero forward amount are both skipped, so neither is
			// posted.
			if (!boolVal(op_and(op_ne(_YH_AMOUNT, ""), op_ne(_YH_AMOUNT, 0L)))) {
				stack.push(597);
				break;
			}

			_l(1495);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(594);
				break;
			}

			set(_YH_TYPE, _Y_FWD_CR_TYPE);
			stack.push(595);
			break;
		case 594:

			_l(1496);
			set(_YH_TYPE, _Y_FWD_DB_TYPE);
		case 595:

			_l(1501);
			set(_YH_LCLAMT, get(_Y_RE_LMM_BAL_REC, 5L, 0, 0));
			_l(1502);
			set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
			_l(1503, 180);
			// This is a call to label 637 with return to 596. The same push pair is used for every
			// call below.
			stack.push(596);
			stack.push(637);
			break;
		case 596:

			_l(1504);
			set(_YH_LCLAMT, "");
			_l(1505);
		case 597:

			// Adding 0 makes the sum numeric, so empty fields count as 0 in the tests that follow.
			_l(1506);
			set(_YH_AMOUNT, op_add(
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(6), _YCOUNT_AV, 0),
							get(_Y_MM_BAL_REC, Integer.valueOf(7), _YCOUNT_AV, 0)),
					0L));
			_l(1507);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(604);
				break;
			}

			_l(1508);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(598);
				break;
			}

			set(_YH_TYPE, _Y_CURR_CR_TYPE);
			stack.push(599);
			break;
		case 598:

			_l(1509);
			set(_YH_TYPE, _Y_CURR_DB_TYPE);
		case 599:

			_l(1513);
			// For fiduciary contracts, the current-type choice is replaced by the fiduciary credit
			// or debit type.
			if (!boolVal(_Y_FID_CONTRACT)) {
				stack.push(602);
				break;
			}

			_l(1514);
			if (!boolVal(op_gt(_YH_AMOUNT, 0L))) {
				stack.push(600);
				break;
			}

			_l(1515);
			set(_YH_TYPE, _Y_FID_CR_TYPE);
			stack.push(601);
			break;
		case 600:

			_l(1516);

			_l(1517);
			set(_YH_TYPE, _Y_FID_DB_TYPE);
			_l(1518);
		case 601:

			// The local amount comes from balance field 13 only on the fiduciary path. On the
			// non-fiduciary path, _YH_LCLAMT stays empty after being cleared at 596.
			_l(1519);
			set(_YH_LCLAMT, get(_Y_RE_LMM_BAL_REC, 13L, 0, 0));
			_l(1520);
		case 602:

			_l(1521);
			set(_YH_SCHD_AMOUNT, _YH_AMOUNT);
			_l(1522, 180);
			stack.push(603);
			stack.push(637);
			break;
		case 603:

			_l(1523);
			set(_YH_LCLAMT, "");
			_l(1524);
		case 604:

			_l(1528);
			// Fiduciary contracts post no interest lines.
			if (!boolVal(_Y_FID_CONTRACT)) {
				stack.push(605);
				break;
			}

			_l(1532);
			stack.push(612);
			break;
		case 605:

			_l(1533);

			_l(1534);
			set(_YH_AMOUNT,
					op_add(op_add(get(_Y_MM_BAL_REC, 11L, 0, 0), get(_Y_MM_BAL_REC, 12L, 0, 0)), 0L));
			_l(1535);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(608);
				break;
			}

			// Label 33 is called with type "4" and "INTEREST" before the category is read from
			// _Y_INSTL_REC.
			_l(1539);
			set(_Y_CALL_TYPE, "4");
			_l(1540);
			set(_Y_MVMT_ID, "INTEREST");
			_l(1541, 180);
			stack.push(606);
			stack.push(33);
			break;
		case 606:

			// The schedule amount is 0 here, so the call to 637 leaves fields 8 to 14 out.
			_l(1542);
			set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 30L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
			_l(1543);
			set(_YH_SCHD_AMOUNT, 0L);
			_l(1544, 180);
			stack.push(607);
			stack.push(637);
			break;
		case 607:

			_l(1545);
		case 608:

			_l(1547);
			set(_YH_AMOUNT, op_add(get(_Y_MM_BAL_REC, 29L, 0, 0), get(_Y_MM_BAL_REC, 30L, 0, 0)));
			_l(1548);
			if (!boolVal(op_ne(_YH_AMOUNT, 0L))) {
				stack.push(611);
				break;
			}

			_l(1552);
			set(_Y_CALL_TYPE, "4");
			_l(1553);
			set(_Y_MVMT_ID, "INTEREST");
			_l(1554, 180);
			stack.push(609);
			stack.push(33);
			break;
		case 609:

			_l(1555);
			set(_YH_TYPE, op_cat(get(_Y_INSTL_REC, 34L, 0, 0), ".").concat(_Y_CALL_CCY_MKT));
			_l(1556);
			set(_YH_SCHD_AMOUNT, 0L);
			_l(1557, 180);
			stack.push(610);
			stack.push(637);
			break;
		case 610:

			_l(1558);
		case 611:

			_l(1559);
		case 612:

			_l(1561, 257);
			break;
		case 613:

			// Balance-record fields 9, 8, 10, 11 and 12 are compared with contract fields 5, 6,
			// 10, 11 and 12. Any difference triggers the schedule post at 621.
			_l(1571);
			set(_YINT_FIELD_CHANGED, "");
			_l(1572);
			set(_YCHANGE_VALUE_DATE, get(_Y_RE_LMM_BAL_REC, 9L, 0, 0));
			_l(1573);
			set(_YCHANGE_MAT_DATE, get(_Y_RE_LMM_BAL_REC, 8L, 0, 0));
			_l(1574);
			set(_YCHANGE_INT_RATE, get(_Y_RE_LMM_BAL_REC, 10L, 0, 0));
			_l(1575);
			set(_YCHANGE_INT_KEY, get(_Y_RE_LMM_BAL_REC, 11L, 0, 0));
			_l(1576);
			set(_YCHANGE_INT_SPREAD, get(_Y_RE_LMM_BAL_REC, 12L, 0, 0));
			// This is set before the comparisons, so 655 always has a new key to fall back on.
			_l(1577);
			set(_YKEY_NEW, _YKEY_CURR);

			_l(1579);
			if (!boolVal(op_ne(_YCHANGE_VALUE_DATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) })))) {
				stack.push(614);
				break;
			}

			_l(1580);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1581);
		case 614:

			_l(1583);
			if (!boolVal(op_ne(_YCHANGE_MAT_DATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) })))) {
				stack.push(615);
				break;
			}

			_l(1584);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1585);
		case 615:

			_l(1587);
			if (!boolVal(op_ne(_YCHANGE_INT_RATE, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) })))) {
				stack.push(616);
				break;
			}

			_l(1588);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1589);
		case 616:

			_l(1591);
			if (!boolVal(op_ne(_YCHANGE_INT_KEY, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) })))) {
				stack.push(617);
				break;
			}

			_l(1592);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1593);
		case 617:

			_l(1595);
			if (!boolVal(op_ne(_YCHANGE_INT_SPREAD, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) })))) {
				stack.push(618);
				break;
			}

			_l(1596);
			set(_YINT_FIELD_CHANGED, 1L);
			_l(1597);
		case 618:

			_l(1599);
			if (!boolVal(_YINT_FIELD_CHANGED)) {
				stack.push(620);
				break;
			}

			_l(1600, 180);
			stack.push(619);
			stack.push(621);
			break;
		case 619:

			_l(1601);
		case 620:

			_l(1602, 257);
			break;
		case 621:

			// The walk starts at the last value position of field 2 and moves back to the latest
			// date before _TODAY.
			_l(1608);
			set(_YCOUNT_AV, op_add(
					COUNT(get(_Y_MM_BAL_REC, 2L, 0, 0), jAtVariable.VM), 1L));
			_l(1609);
			set(_YAV, _YCOUNT_AV);
			_l(1610);
		case 622:

			_l(1611);
			if (!boolVal(op_ne(_YAV, 0L))) {
				stack.push(623);
				break;
			}

			set(_YDATE, get(_Y_MM_BAL_REC, Integer.valueOf(2), _YAV, 0));
		case 623:

			_l(1612);
			// The walk stops at the first position, counting down, whose date is before _TODAY. If
			// there is none, it stops at 0. Example: with dates D1 < _TODAY and D2, D3 >= _TODAY,
			// it stops at position 1.
			if (boolVal(op_or(op_lt(_YDATE, _TODAY), op_equal(_YAV, 0L)))) {
				stack.push(624);
				break;
			}

			_l(1613);
			set(_YAV, op_sub(_YAV, 1L));
			_l(1614);
			stack.push(622);
			break;
		case 624:

			_l(1616);
			if (!boolVal(op_ne(_YAV, 0L))) {
				stack.push(636);
				break;
			}

			_l(1617);
			set(_Y_SCHD_AMOUNT,
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(5), _YAV, 0), 0L));
			_l(1618);
			if (!boolVal(op_ne(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(628);
				break;
			}

			_l(1619);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(625);
				break;
			}

			set(_YH_TYPE, _Y_FWD_CR_TYPE);
			stack.push(626);
			break;
		case 625:

			_l(1620);
			set(_YH_TYPE, _Y_FWD_DB_TYPE);
		case 626:

			_l(1621, 180);
			stack.push(627);
			stack.push(655);
			break;
		case 627:

			_l(1622);
		case 628:

			_l(1624);
			set(_Y_SCHD_AMOUNT, op_add(
					op_add(get(_Y_MM_BAL_REC, Integer.valueOf(6), _YAV, 0),
							get(_Y_MM_BAL_REC, Integer.valueOf(7), _YAV, 0)),
					0L));
			_l(1625);
			if (!boolVal(op_ne(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(635);
				break;
			}

			_l(1626);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(629);
				break;
			}

			set(_YH_TYPE, _Y_CURR_CR_TYPE);
			stack.push(630);
			break;
		case 629:

			_l(1627);
			set(_YH_TYPE, _Y_CURR_DB_TYPE);
		case 630:

			// Here the fiduciary choice depends on the category in contract field 7 being in
			// either range, not on _Y_FID_CONTRACT.
			_l(1631);
			set(_YCHECK_CATEGORY, aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));
			_l(1632);
			if (!boolVal(op_or(
					op_and(op_ge(_YCHECK_CATEGORY, 21040L), op_le(_YCHECK_CATEGORY, 21044L)),
					op_and(op_ge(_YCHECK_CATEGORY, 21085L), op_le(_YCHECK_CATEGORY, 21089L))))) {
				stack.push(633);
				break;
			}

			_l(1633);
			if (!boolVal(op_gt(_Y_SCHD_AMOUNT, 0L))) {
				stack.push(631);
				break;
			}

			_l(1634);
			set(_YH_TYPE, _Y_FID_CR_TYPE);
			stack.push(632);
			break;
		case 631:

			_l(1635);

			_l(1636);
			set(_YH_TYPE, _Y_FID_DB_TYPE);
			_l(1637);
		case 632:

			_l(1638);
		case 633:

			_l(1639, 180);
			stack.push(634);
			stack.push(655);
			break;
		case 634:

			_l(1640);
		case 635:

			_l(1641);
		case 636:

			_l(1643, 257);
			break;
		case 637:

			_l(1649);
			// There are two passes. Pass 1 reverses the amount under _YKEY_CURR with sign -1 and
			// passes _YKEY for removal. Pass 2 posts it under _YKEY_NEW with sign +1.
			if (!_ForAccepted_(1, 2, 1)) {
				stack.push(654);
				break;
			}
			set(_YENT, 1L);
		case 638:

			// The reset makes sure each consolidation call sees only the fields set in its own
			// pass.
			_l(1650);
			set(_Y_PARAMS_CON, "");
			_l(1651);
			if (!boolVal(op_equal(_YENT, 1L))) {
				stack.push(639);
				break;
			}

			_l(1652);
			set(_Y_PARAM_KEY, _YKEY_CURR);
			_l(1653);
			set(_Y_AMT_SIGN, op_neg(1L));
			_l(1654);
			set(_Y_KEY_TO_BE_REMOVED, _YKEY);
			stack.push(640);
			break;
		case 639:

			_l(1655);

			_l(1656);
			set(_Y_PARAM_KEY, _YKEY_NEW);
			_l(1657);
			set(_Y_AMT_SIGN, 1L);
			_l(1658);
			set(_Y_KEY_TO_BE_REMOVED, "");
			_l(1659);
		case 640:

			_l(1661);
			// Only the six forward, current and fiduciary types carry a link key. For any other
			// type, such as interest, the link key and the removal key are both cleared, even in
			// pass 1.
			if (!boolVal(op_or(op_or(op_or(op_or(op_or(op_equal(_YH_TYPE, _Y_FWD_CR_TYPE), op_equal(_YH_TYPE, _Y_FWD_DB_TYPE)), op_equal(_YH_TYPE, _Y_CURR_CR_TYPE)), op_equal(_YH_TYPE, _Y_CURR_DB_TYPE)), op_equal(_YH_TYPE, _Y_FID_CR_TYPE)), op_equal(_YH_TYPE, _Y_FID_DB_TYPE)))) {
				stack.push(641);
				break;
			}

			_l(1662);
			set(_Y_LINK_FILE_KEY, _YKEY);
			stack.push(642);
			break;
		case 641:

			_l(1663);

			_l(1664);
			set(_Y_KEY_TO_BE_REMOVED, "");
			_l(1665);
			set(_Y_LINK_FILE_KEY, "");
			_l(1666);
		case 642:

			_l(1668);
			set(_Y_PARAMS_CON, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_KEY);
			_l(1669);
			set(_Y_PARAMS_CON, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(4)));
			_l(1670);
			set(_Y_PARAMS_CON, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YH_TYPE);
			// The market comes from the part of the type after the first ".". Example: "ABC.2"
			// gives "2". A type without "." gives "", and then the second part of the key is used.
			_l(1671);
			set(_Y_CCY_MKT, FIELD(_YH_TYPE, ".", Integer.valueOf(2)));
			_l(1672);
			if (!boolVal(op_equal(_Y_CCY_MKT, ""))) {
				stack.push(643);
				break;
			}

			_l(1673);
			set(_Y_CCY_MKT, FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(2)));
			_l(1674);
		case 643:

			// Both the amount and the local equivalent take the pass sign, so pass 1 and pass 2
			// carry opposite signs.
			_l(1675);
			set(_Y_PARAM_AMT, op_mult(_YH_AMOUNT, _Y_AMT_SIGN));

			_l(1677);
			set(_Y_LOCAL_EQ_AMT, "");
			_l(1678);
			set(_YEXCHANGE_RATE, "");
			_l(1679);
			// No local equivalent or rate is filled in when key part 4 equals _LCCY.
			if (!boolVal(op_ne(get(_Y_PARAMS_CON, 2L, 0, 0), _LCCY))) {
				stack.push(649);
				break;
			}

			_l(1680);
			if (!boolVal(op_or(op_equal(_YH_TYPE, _Y_FID_CR_TYPE), op_equal(_YH_TYPE, _Y_FID_DB_TYPE)))) {
				stack.push(644);
				break;
			}

			_l(1681);
			set(_Y_LOCAL_EQ_AMT, op_mult(_YH_LCLAMT, _Y_AMT_SIGN));
			_l(1682);
			set(_YEXCHANGE_RATE, get(_Y_RE_LMM_BAL_REC, 14L, 0, 0));
			stack.push(648);
			break;
		case 644:

			_l(1683);

			_l(1684);
			if (!boolVal(op_or(op_equal(_YH_TYPE, _Y_FWD_CR_TYPE), op_equal(_YH_TYPE, _Y_FWD_DB_TYPE)))) {
				stack.push(645);
				break;
			}

			_l(1685);
			set(_Y_LOCAL_EQ_AMT, op_mult(_YH_LCLAMT, _Y_AMT_SIGN));
			_l(1686);
			set(_YEXCHANGE_RATE, get(_Y_RE_LMM_BAL_REC, 6L, 0, 0));
			stack.push(647);
			break;
		case 645:

			_l(1687);

			_l(1688);
			// In unit tests, the named stub is invoked instead of the routine class. The same
			// applies to every external call here.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "MIDDLE.RATE.CONV.CHECK" })
						.invoke(new Object[] { _Y_PARAM_AMT, get(_Y_PARAMS_CON, 2L, 0, 0), _YEXCHANGE_RATE, _Y_CCY_MKT, _Y_LOCAL_EQ_AMT, "", "" });
			} else {
				MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAM_AMT, get(_Y_PARAMS_CON, 2L, 0, 0), _YEXCHANGE_RATE, _Y_CCY_MKT, _Y_LOCAL_EQ_AMT, "", "" });
			}
			// A -3 status skips the rest of this routine and resumes at the label on top of the
			// stack.
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1689);
			// A non-empty _ETEXT after conversion is fatal. _E holds the error code, then the key,
			// the amount and the text as values.
			if (!boolVal(op_ne(_ETEXT, ""))) {
				stack.push(646);
				break;
			}

			_l(1690);
			set(_E,
					op_cat("MM.RTN.CCY.CONV.ERR", Character.valueOf(jAtVariable.FM))
							.concat(_Y_PARAM_KEY).concat(jAtVariable.VM).concat(_Y_PARAM_AMT)
							.concat(jAtVariable.VM).concat(_ETEXT));
			_l(1691);
			stack.push(658);
			break;
		case 646:

			_l(1693);
		case 647:

			_l(1694);
		case 648:

			_l(1695);
		case 649:

			_l(1697);
			// Positive amounts go to fields 5 and 7. Zero and negative amounts go to fields 4 and
			// 6.
			if (!boolVal(op_gt(_Y_PARAM_AMT, 0L))) {
				stack.push(650);
				break;
			}

			_l(1698);
			set(_Y_PARAMS_CON, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1699);
			set(_Y_PARAMS_CON, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_AMT);
			_l(1700);
			set(_Y_PARAMS_CON, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1701);
			set(_Y_PARAMS_CON, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _Y_LOCAL_EQ_AMT);
			stack.push(651);
			break;
		case 650:

			_l(1702);

			_l(1703);
			set(_Y_PARAMS_CON, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_AMT);
			_l(1704);
			set(_Y_PARAMS_CON, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1705);
			set(_Y_PARAMS_CON, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _Y_LOCAL_EQ_AMT);
			_l(1706);
			set(_Y_PARAMS_CON, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1707);
		case 651:

			_l(1708);
			set(_Y_PARAMS_CON, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _YEXCHANGE_RATE);

			_l(1710);
			// Interest lines set the schedule amount to 0, so they carry no schedule fields 8 to
			// 14.
			if (!boolVal(op_ne(_YH_SCHD_AMOUNT, 0L))) {
				stack.push(652);
				break;
			}

			_l(1711);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) }));
			_l(1712);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) }));
			_l(1713);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1714);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) }));
			_l(1715);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) }));
			_l(1716);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) }));
			_l(1717);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
					op_mult(_YH_SCHD_AMOUNT, _Y_AMT_SIGN));
			_l(1718);
		case 652:

			_l(1720);
			set(_Y_PARAMS_CON, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), _Y_LINK_FILE_KEY);
			_l(1721);
			set(_Y_PARAMS_CON, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _Y_KEY_TO_BE_REMOVED);
			_l(1722);
			set(_Y_PARAMS_CON, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YKEY);
			_l(1723);
			set(_Y_PARAMS_CON, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(1) }));
			_l(1724);
			set(_Y_PARAMS_CON, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _YSPL_ENT_TXN_REF_APP);
			_l(1725);
			set(_Y_PARAMS_CON, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(158) }));
			_l(1726);
			set(_Y_PARAMS_CON, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));
			_l(1727);
			// This is called once per pass, which means twice per call of label 637.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RE.CONSOL.UPDATE" })
						.invoke(new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			} else {
				RE_CONSOL_UPDATE_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1728);
		case 653:

			set(_YENT, op_add(_YENT, 1L));
			_l(1727);
			// _YENT runs from 1 to 2. After pass 2 the loop returns through 654.
			if (!_TestFor_(_YENT, 2L, 1L)) {
				stack.push(654);
				break;
			}

			stack.push(638);
			break;
		case 654:

			_l(1730, 257);
			break;
		case 655:

			// The reset stops fields left over from 637, such as 4 to 7 or 16, from reaching this
			// call.
			_l(1736);
			set(_Y_PARAMS_CON, "");
			_l(1737);
			// If a key field has changed, the current key is used. Otherwise the new key is used.
			if (!boolVal(_YKEY_FIELD_CHANGED)) {
				stack.push(656);
				break;
			}

			_l(1738);
			set(_Y_PARAM_KEY, _YKEY_CURR);
			stack.push(657);
			break;
		case 656:

			_l(1739);

			_l(1740);
			set(_Y_PARAM_KEY, _YKEY_NEW);
			_l(1741);
		case 657:

			_l(1742);
			set(_Y_PARAMS_CON, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _Y_PARAM_KEY);
			_l(1743);
			set(_Y_PARAMS_CON, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), FIELD(_Y_PARAM_KEY, ".", Integer.valueOf(4)));

			_l(1753);
			set(_Y_PARAMS_CON, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YH_TYPE);
			_l(1754);
			set(_Y_PARAMS_CON, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1755);
			set(_Y_PARAMS_CON, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YKEY);
			_l(1756);
			set(_Y_PARAMS_CON, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(1) }));
			_l(1757);
			set(_Y_PARAMS_CON, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "SCH");
			_l(1758);
			set(_Y_PARAMS_CON, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1759);
			set(_Y_PARAMS_CON, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(158) }));
			_l(1760);
			set(_Y_PARAMS_CON, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(7) }));

			// Fields 8 to 14 hold two values each. Value 1 holds the balance record's values with
			// the amount negated. Value 2 holds the contract's values with the amount as it is.
			_l(1761);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_VALUE_DATE);
			_l(1762);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_MAT_DATE);
			_l(1763);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(1), Integer.valueOf(0), "");
			_l(1764);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_RATE);
			_l(1765);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_KEY);
			_l(1766);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0),
					_YCHANGE_INT_SPREAD);
			_l(1767);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0),
					op_mult(_Y_SCHD_AMOUNT, op_neg(1L)));

			_l(1768);
			set(_Y_PARAMS_CON, Integer.valueOf(8), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(5) }));
			_l(1769);
			set(_Y_PARAMS_CON, Integer.valueOf(9), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(6) }));
			_l(1770);
			set(_Y_PARAMS_CON, Integer.valueOf(10), Integer.valueOf(2), Integer.valueOf(0), "");
			_l(1771);
			set(_Y_PARAMS_CON, Integer.valueOf(11), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(10) }));
			_l(1772);
			set(_Y_PARAMS_CON, Integer.valueOf(12), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(11) }));
			_l(1773);
			set(_Y_PARAMS_CON, Integer.valueOf(13), Integer.valueOf(2), Integer.valueOf(0),
					aGet(_Y_MM_REC, new Object[] { Integer.valueOf(12) }));
			_l(1774);
			set(_Y_PARAMS_CON, Integer.valueOf(14), Integer.valueOf(2), Integer.valueOf(0),
					_Y_SCHD_AMOUNT);

			_l(1775);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "RE.CONSOL.UPDATE" })
						.invoke(new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			} else {
				RE_CONSOL_UPDATE_cl.INSTANCE(session).invoke(
						new Object[] { _Y_PARAMS_CON, "ASSET&LIAB", "" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}

			_l(1777, 257);
			break;
		case 658:

			_l(1783);
			set(_TEXT, _E);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "FATAL.ERROR" }).invoke(new Object[] { "CONV.RE.MM.BAL.MOVE" });
			} else {
				FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] { "CONV.RE.MM.BAL.MOVE" });
			}
			if (session.getStateSubroutineAfterCall() == -3) {

				break;
			}
			// Clearing the stack after the fatal-error call ends the whole dispatch, because the
			// empty-stack check returns next.
			stack.clean();
			break;

            }
            if (stack.empty()) return null;
            peek = stack.peek(); stack.pop();
        } while (peek >= 582 && peek < 659) ;
        // A label outside 582 to 658 is put back for the caller to dispatch.
        if (peek >= 582 && peek < 659) ; else stack.push(peek);
        return null;
    }


}
