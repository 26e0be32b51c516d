package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State shared by the schedule-building labels below. Every label reads and writes these jVar
 * fields rather than locals, so a value set in one label is still there when a later label runs.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime {
	public jVar _TYPE_N_TAX;
	public jVar _R_SCH_EFF_RATE;
	public jVar _NO_CHG;
	public jVar _DEAL_CCY_AMT;
	public jVar _RSCH_POS;
	public jVar _CHECK_RATE_CHG;
	public jVar _CHG_CCY;
	public jVar _TOT_ANNUITY_ADJUST;
	public jVar _U_DRAWDOWN_AMOUNT;
	public jVar _SCH_PRD_RATE_KEY;
	public jVar _TAX_RATE;
	public jVar _R_SCH_RATE_SPREAD;
	public jVar _O_S_BALANCES;
	public jVar _TAX_ACCT;
	public jVar _CHG_SUB_POS;
	public jVar _CHG_AMT;
	public jVar _CHG_CODE;
	public jVar _AZ_CUST;
	public jVar _FIRST_P_DATE;
	public jVar _PRIN_TAX;
	public jVar _CHK_ANN_ADJUST;
	public jVar _SCH_DATE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _INTEREST_AMOUNT;
	public jVar _ANNUITY_DATES;
	public jVar _SCH_AMOUNT;
	public jVar _ADI_BASE_AMOUNT;
	public jVar _YY;
	public jVar _AMOUNT;
	public jVar _AC_SCH_REC;
	public jVar _XX;
	public jVar _ALL_DATES;
	public jVar _LAST_DAY_INCL;
	public jVar _Y_CHG_LIQ_AC;
	public jVar _SCH_EFF_RATE;
	public jVar _AZ_d_LOAN_INT_ADJUST;
	public jVar _FOUND_N_AMOUNT;
	public jVar _VARIABLE_TERM;
	public jVar _BASE_AMOUNT;
	public jVar _ANN_SPLIT_INT;
	public jVar _EXIT_STAGE;
	public jVar _CROSS_CURRENCY;
	public jVar _IDX_CNT;
	public jVar _MV_GRACE_DATE;
	public jVar _ANN_SCH_DATE_POS;
	public jVar _Y_CHARGE_CODE;
	public jVar _REPAY_AMOUNT;
	public jVar _PREV_INT;
	public jVar _LAST_DAY_COMPUTE;
	public jVar _NTYPE;
	public jVar _Y_CHG_CALC_BASE;
	public jVar _SAVE_IDX;
	public jVar _FIRST_R_DATE;
	public jVar _TOTAL_CHARGE_FOREIGN;
	public jVar _REP_TOT_ANNUITY_ADJUST;
	public jVar _R_NEW;
	public jVar _SAVE_P_SCHEDULE_DATES;
	public jVar _INT_AMTS;
	public jVar _LAST_TYPE_I_AMT;
	public jVar _INT_TAX;
	public jVar _CALC_CHG_AMT;
	public jVar _MV_CNT;
	public jVar _Y_CHG_IMMED;
	public jVar _TAX_AMOUNT;
	public jVar _AZ_ACT_REC;
	public jVar _ANNUITY_DATE;
	public jVar _CTYPE;
	public jVar _R_CHANGE;
	public jVar _CALCULATION_BASE;
	public jVar _LAST_B_DATE;
	public jVar _FIRST_I_DATE;
	public jVar _AZ_d_REGION;
	public jVar _CROSS_RATE;
	public jVar _INTEREST_DATES;
	public jVar _TYPE_B_AMT;
	public jVar _SPLIT_INT;
	public jVar _SAVE_TOTAL_RATE;
	public jVar _INTEREST_RATES;
	public jVar _TYPE_P_AMT;
	public jVar _ANNUITY_AMOUNTS;
	public jVar _PROCESS_DATE;
	public jVar _ONLINE_AMT_TYPE;
	public jVar _SPOS;
	public jVar _RECALCULATE;
	public jVar _CNT;
	public jVar _LAST_C_DATE;
	public jVar _ACT_I_AMT;
	public jVar _NO_OF_P_SCH;
	public jVar _CHG_ACCT;
	public jVar _EXIT_FLAG;
	public jVar _POS_R;
	public jVar _R_SCH_RATE_OPERND;
	public jVar _CUST_CONDITION;
	public jVar _SCHED_REC;
	public jVar _CALC_START_DATE;
	public jVar _SCH_RATE_OPERND;
	public jVar _ANNUITY;
	public jVar _SM_FLAG;
	public jVar _TAX_KEY;
	public jVar _MIN_MAT_EXIST;
	public jVar _AC_PREV_REC;
	public jVar _AZ_d_R_ACCOUNT;
	public jVar _CHG_PL_ACCT;
	public jVar _LINEAR;
	public jVar _CALC_END_DATE;
	public jVar _INT_ONLY_PRD;
	public jVar _FIRST_DD_DATE;
	public jVar _LCCY_AMT;
	public jVar _INT_CAL_START_DATE;
	public jVar _ZTYPE;

	/**
	 * Label dispatcher. Each case is a label. Pushing a label and breaking jumps to it. Pushing a
	 * return label and then a target label works as a call. A label that breaks without pushing
	 * anything goes back to whatever label its caller pushed. Only labels 208 to 444 are handled
	 * here.
	 */
	private jVar codeblock1(jStack stack) {
		// The label to run first is taken off the stack.
		int peek = stack.peek();
		stack.pop();
		do {
			// Cases without a break fall through into the next label. For example, -1 runs
			// straight into 226 and 227.
			l1: switch (peek) {
			case -3:
				_l(1553);
			case 233:
				_l(1554);
				stack.push(341);
				break;
			case -2:
				_l(1540);
			case 230:
				_l(1541);
				// Once the P or N flags are set for this entry and EXIT_FLAG was raised, the
				// schedule loop stops at this point.
				if (!boolVal(op_and(op_or(_PTYPE, _NTYPE), _EXIT_FLAG))) {
					stack.push(231);
					break;
				}
				_l(1542);
				stack.push(341);
				break;
			case -1:
				_l(1514);
			case 226:
				_l(1516);
				// An annuity being preclosed has its split interest cleared for any schedule after
				// today.
				if (!boolVal(op_and(op_and(_ANNUITY, _AZ_d_PRECLOSE_FLAG),
						op_gt(_SCH_DATE, _TODAY)))) {
					stack.push(227);
					break;
				}
				_l(1517);
				set(_ANN_SPLIT_INT, 0L);
				_l(1518);
			case 227:
				// Each type flag is the position of the first "Y" in its schedule field, or 0 when
				// there is none. The flags are therefore tested only for truth and never compared
				// with 1.
				_l(1520);
				set(_PTYPE, INDEX(get(_SCHED_REC, 1L, 5, 0), "Y", 1));
				_l(1521);
				set(_BTYPE, INDEX(get(_SCHED_REC, 1L, 3, 0), "Y", 1));
				_l(1522);
				set(_V_d_ITYPE, INDEX(get(_SCHED_REC, 1L, 6, 0), "Y", 1));
				_l(1523);
				set(_CTYPE, INDEX(get(_SCHED_REC, 1L, 7, 0), "Y", 1));
				_l(1524);
				set(_ZTYPE, INDEX(get(_SCHED_REC, 1L, 19, 0), "Y", 1));
				_l(1525);
				set(_NTYPE, INDEX(get(_SCHED_REC, 1L, 18, 0), "Y", 1));
				_l(1526);
				set(_RTYPE, INDEX(get(_SCHED_REC, 1L, 22, 0), "Y", 1));
				_l(1527);
				set(_TAX_IND, get(_SCHED_REC, 1L, 35, 0));
				// Field 6 is also searched for "R". This makes R_CHANGE independent of the I-type
				// flag read from the same field.
				_l(1531);
				set(_R_CHANGE, INDEX(get(_SCHED_REC, 1L, 6, 0), "R", 1));
				_l(1532);
				set(_ONLINE_AMT_TYPE, INDEX(get(_SCHED_REC, 1L, 46, 0), "Y", 1));
				_l(1533);
				set(_BSYS_TYPE, INDEX(get(_SCHED_REC, 1L, 4, 0), "Y", 1));
				_l(1534, 180);
				// Calls label 974 and comes back to 228.
				stack.push(228);
				stack.push(974);
				break;
			// Walks the charge entries of AC_PREV_REC. XX is the value position and YY the
			// subvalue position within field 8.
			case 208:
				_l(1438);
				set(_XX, 1L);
				_l(1439);
				set(_YY, 1L);
				_l(1440);
			case 209:
				_l(1441);
				set(_Y_CHARGE_CODE, get(_AC_PREV_REC, 8, _XX, 0));
				_l(1442);
				set(_Y_SM_CHECK, DCOUNT(_Y_CHARGE_CODE, jAtVariable.SM));
				_l(1443);
				// A field-8 value with more than one subvalue switches on SM_FLAG, so that YY
				// advances instead of XX.
				if (!boolVal(op_gt(_Y_SM_CHECK, 1L))) {
					stack.push(210);
					break;
				}
				_l(1444);
				set(_SM_FLAG, 1L);
				stack.push(211);
				break;
			case 210:
				_l(1445);
				_l(1446);
				set(_SM_FLAG, 0L);
				_l(1447);
				set(_YY, 1L);
				_l(1448);
			case 211:
				_l(1449);
				set(_Y_CHG_IMMED, get(_AC_PREV_REC, new Object[] { 12, _XX, _YY }));
				_l(1450);
				// The walk ends at the first empty charge code. There is no fixed count.
				if (!boolVal(get(_AC_PREV_REC, new Object[] { 8, _XX, _YY }))) {
					stack.push(218);
					break;
				}
				_l(1451);
				stack.push(216);
				break;
			// A non-immediate charge is removed from fields 8 to 17 at the same position. XX and
			// YY are not advanced, because the next entry moves into the slot that was just
			// deleted.
			case 212:
				_l(1453);
				DEL(_AC_PREV_REC, 8, _XX, _YY);
				_l(1454);
				DEL(_AC_PREV_REC, 9, _XX, _YY);
				_l(1455);
				DEL(_AC_PREV_REC, 10, _XX, _YY);
				_l(1456);
				DEL(_AC_PREV_REC, 11, _XX, _YY);
				_l(1457);
				DEL(_AC_PREV_REC, 12, _XX, _YY);
				_l(1458);
				DEL(_AC_PREV_REC, 13, _XX, _YY);
				_l(1459);
				DEL(_AC_PREV_REC, 14, _XX, _YY);
				_l(1460);
				DEL(_AC_PREV_REC, 15, _XX, _YY);
				_l(1461);
				DEL(_AC_PREV_REC, 16, _XX, _YY);
				_l(1462);
				DEL(_AC_PREV_REC, 17, _XX, _YY);
				stack.push(217);
				break;
			// An immediate charge is copied into AC_SCH_REC. The subvalue position of -1 appends
			// it, so the copied charges keep their order.
			case 213:
				_l(1464);
				set(_AC_SCH_REC, 9, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 9, _XX, _YY }));
				_l(1465);
				set(_AC_SCH_REC, 10, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 10, _XX, _YY }));
				_l(1466);
				set(_AC_SCH_REC, 11, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 11, _XX, _YY }));
				_l(1467);
				set(_AC_SCH_REC, 8, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 8, _XX, _YY }));
				_l(1468);
				set(_AC_SCH_REC, 12, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 12, _XX, _YY }));
				_l(1469);
				set(_AC_SCH_REC, 13, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 13, _XX, _YY }));
				_l(1470);
				set(_AC_SCH_REC, 14, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 14, _XX, _YY }));
				_l(1471);
				set(_AC_SCH_REC, 15, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 15, _XX, _YY }));
				_l(1472);
				set(_AC_SCH_REC, 16, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 16, _XX, _YY }));
				_l(1473);
				set(_AC_SCH_REC, 17, 1, op_neg(1L),
						get(_AC_PREV_REC, new Object[] { 17, _XX, _YY }));
				_l(1474);
				// With subvalues, only YY advances. Without them, XX moves on and YY goes back to
				// 1.
				if (!boolVal(_SM_FLAG)) {
					stack.push(214);
					break;
				}
				_l(1475);
				set(_YY, op_add(_YY, 1L));
				stack.push(215);
				break;
			case 214:
				_l(1476);
				_l(1477);
				set(_XX, op_add(_XX, 1L));
				_l(1478);
				set(_YY, 1L);
				_l(1479);
			case 215:
				stack.push(217);
				break;
			case 216:
				if (boolVal(op_ne(_Y_CHG_IMMED, "Y"))) {
					_l(1452);
					stack.push(212);
					break;
				}
				_l(1463);
				stack.push(213);
				break;
			case 217:
				_l(1480);
				_l(1481);
				stack.push(209);
				break;
			case 218:
				_l(1482);
			case 219:
				_l(1483);
			case 220:
				_l(1484, 257);
				break;
			// Output row numbers continue after the O_POS rows already in use.
			case 221:
				_l(1491);
				set(_IDX, 1L);
				_l(1492);
				set(_SCH_NO, op_add(_SCH_NO, _O_POS));
				_l(1493);
			// Each pass first clears the per-entry flags and amounts in 342, so nothing carries
			// over from the previous entry.
			case 222:
				_l(1494, 180);
				stack.push(223);
				stack.push(342);
				break;
			case 223:
				_l(1495);
				set(_SCHED_REC, get(_SCHEDULE_DETAILS, _IDX, 0, 0));
				_l(1501);
				// An empty SCHEDULE_DETAILS entry marks the end of the schedule list.
				if (!boolVal(_SCHED_REC)) {
					stack.push(341);
					break;
				}
				_l(1502);
				set(_SCH_DATE, get(_SCHED_REC, 1L, 2, 0));
				_l(1504);
				// For a variable-term annuity that is not being preclosed, a remaining balance
				// below the repayment amount flags this entry as the last one.
				if (!boolVal(op_and(op_and(op_and(op_and(_VARIABLE_TERM,
						NOT(op_or(_AZ_d_PRECLOSE_FLAG,
								op_equal(aGet(_R_NEW, new Object[] { 79 }), "Y")))), _O_S_BALANCES),
						op_lt(_O_S_BALANCES, _REPAY_AMOUNT)), _ANNUITY))) {
					stack.push(224);
					break;
				}
				_l(1505);
				set(_EXIT_FLAG, 1L);
				_l(1506);
			case 224:
				_l(1507);
				// For a variable-term entry that is not an annuity, the same applies when the
				// balance falls below U_TYPE_P_AMT.
				if (!boolVal(op_and(op_and(op_and(_VARIABLE_TERM, _O_S_BALANCES),
						op_lt(_O_S_BALANCES, _U_TYPE_P_AMT)), NOT(_ANNUITY)))) {
					stack.push(225);
					break;
				}
				_l(1508);
				set(_EXIT_FLAG, 1L);
				_l(1509);
			case 225:
				_l(1511);
				// Entries dated on or before LAST_DATE were already processed. They are skipped,
				// but only once LAST_DATE is set.
				if (!boolVal(op_and(op_le(_SCH_DATE, _LAST_DATE), _LAST_DATE))) {
					stack.push(226);
					break;
				}
				_l(1512);
				set(_IDX, op_add(_IDX, 1L));
				_l(1513);
				stack.push(222);
				break;
			case 228:
				_l(1535);
				// When UPD_SCH is not set, the loop ends after the call to 974.
				if (!boolVal(NOT(_UPD_SCH))) {
					stack.push(229);
					break;
				}
				_l(1536);
				stack.push(341);
				break;
			case 229:
				_l(1538);
				// If IDX no longer matches SAVE_IDX after the call, the entry at the new IDX is
				// read again from the start.
				if (!boolVal(op_ne(_SAVE_IDX, _IDX))) {
					stack.push(230);
					break;
				}
				_l(1539);
				stack.push(222);
				break;
			case 231:
				_l(1545);
				// For account type 1, past the first entry, a deposit that is not a savings plan
				// records only B entries. The first B entry it records ends the loop through 233
				// and 341, and any other entry is skipped.
				if (!boolVal(op_and(
						op_equal(get(_AZ_d_ACCOUNT_TYPE, 1L, 0, 0), 1L),
						op_gt(_IDX, 1L)))) {
					stack.push(235);
					break;
				}
				_l(1546);
				if (!boolVal(op_and(
						op_ne(_REPAYMENT_TYPE, "SAVINGS-PLAN"),
						op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) {
					stack.push(234);
					break;
				}
				_l(1547);
				if (!boolVal(_BTYPE)) {
					stack.push(232);
					break;
				}
				_l(1548);
				set(_AC_SCH_REC, 2, _SCH_NO, 0, _SCH_DATE);
				_l(1549);
				set(_AC_SCH_REC, 3, _SCH_NO, 0,
						FIELD(get(_SCHED_REC, 1L, 3, 0), "*", 2));
				stack.push(233);
				break;
			case 232:
				_l(1550);
				_l(1551);
				set(_IDX, op_add(_IDX, 1L));
				_l(1552);
				stack.push(222);
				break;
			case 234:
				_l(1556);
			case 235:
				_l(1558);
				// R entries append one item to each rate list and to R_SCHEDULE_DATES. The lookup
				// at 379 indexes all of these lists by the same position, so they must grow
				// together.
				if (!boolVal(_RTYPE)) {
					stack.push(239);
					break;
				}
				_l(1560);
				set(_LAST_R_DATE, _SCH_DATE);
				// SAVE_TOTAL_RATE is kept only for a rate set dated on the contract start date.
				// Label 400 uses it to override a rate fetched later.
				_l(1561);
				set(_SAVE_TOTAL_RATE, "");
				_l(1562);
				set(_SCH_RATE_KEY, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 23, 0));
				_l(1563);
				set(_SCH_RATE_OPERND, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 26, 0));
				_l(1564);
				set(_SCH_RATE_SPREAD, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 25, 0));
				_l(1565);
				set(_INT_PERCENT, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 27, 0));
				_l(1566);
				set(_SCH_EFF_RATE, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 28, 0));
				_l(1567);
				set(_SCH_PRD_RATE_KEY, op_neg(1L), 0, 0,
						get(_SCHED_REC, 1L, 24, 0));
				_l(1568);
				set(_R_SCHEDULE_DATES, op_neg(1L), 0, 0, _SCH_DATE);
				_l(1569);
				if (!boolVal(op_equal(_SCH_DATE, _CONTRACT_START_DATE))) {
					stack.push(236);
					break;
				}
				_l(1570);
				set(_SAVE_TOTAL_RATE, get(_SCHED_REC, 1L, 28, 0));
				_l(1571);
			case 236:
				_l(1573);
				// For rate changes before PROCESS_DATE, only the rate is fetched. No interest is
				// computed for them.
				if (!boolVal(op_lt(_SCH_DATE, _PROCESS_DATE))) {
					stack.push(238);
					break;
				}
				_l(1574);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1575);
				set(_CURR_DATE, _SCH_DATE);
				_l(1576, 180);
				stack.push(237);
				stack.push(379);
				break;
			case 237:
				_l(1577);
			case 238:
				_l(1578);
			case 239:
				// Computes the interest for this entry in 343 before any balance changes are made
				// below.
				_l(1581, 180);
				stack.push(240);
				stack.push(343);
				break;
			case 240:
				_l(1584);
				if (!boolVal(op_equal(_TAX_IND, "Y"))) {
					stack.push(243);
					break;
				}
				_l(1585);
				set(_SUBJECT_AMT, _TYPE_I_AMT);
				_l(1586, 180);
				stack.push(241);
				stack.push(419);
				break;
			case 241:
				_l(1587);
				set(_AC_SCH_REC, 35, _SCH_NO, 0, _TAX_KEY);
				_l(1588);
				set(_AC_SCH_REC, 34, _SCH_NO, 0, _TOT_TAX);
				_l(1589);
				set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
				_l(1595);
				// The tax is deducted from the running balance only when there is no interest
				// liquidation account and this is not the maturity date.
				if (!boolVal(op_and(NOT(_INT_LIQ_AC),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(242);
					break;
				}
				_l(1596);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TOT_TAX));
				_l(1597);
			case 242:
				_l(1598);
			case 243:
				_l(1602);
				// Tax accumulated for N entries is put back into the balance, except on the
				// maturity date.
				if (!boolVal(op_and(op_and(_TYPE_N_TAX, _NTYPE),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(244);
					break;
				}
				_l(1603);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_N_TAX));
				_l(1604);
			case 244:
				_l(1606);
				if (!boolVal(op_and(_V_d_ITYPE, NOT(_PTYPE)))) {
					stack.push(245);
					break;
				}
				_l(1607);
				set(_INT_ONLY_PRD, 1L);
				_l(1608);
			case 245:
				_l(1610);
				if (!boolVal(_TYPE_I_AMT)) {
					stack.push(247);
					break;
				}
				_l(1611);
				// Deposit interest is added to the balance when it is not paid out to a
				// liquidation account and this is not the maturity date.
				if (!boolVal(op_and(op_and(
						op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						NOT(_INT_LIQ_AC)),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(246);
					break;
				}
				_l(1612);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_I_AMT));
				_l(1613);
			case 246:
				_l(1614);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _TYPE_I_AMT));
				_l(1615);
			case 247:
				_l(1617);
				// BSYS entries take the amount after the "*" in field 4. They raise the base and
				// the balance only under a SCHEDULED BALANCE calculation base.
				if (!boolVal(_BSYS_TYPE)) {
					stack.push(250);
					break;
				}
				_l(1619);
				set(_LAST_B_DATE, _SCH_DATE);
				_l(1620);
				// FIRST_B_DATE is set once, from the earliest B or BSYS entry.
				if (!boolVal(op_equal(_FIRST_B_DATE, ""))) {
					stack.push(248);
					break;
				}
				_l(1621);
				set(_FIRST_B_DATE, _SCH_DATE);
				_l(1622);
			case 248:
				_l(1623);
				set(_TYPE_B_SYS,
						FIELD(get(_SCHED_REC, 1L, 4, 0), "*", 2));
				_l(1624);
				set(_AC_SCH_REC, 4, _SCH_NO, 0, _TYPE_B_SYS);
				_l(1628);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1629);
				// FIRST_P_COMPUTE is raised here so that label 412 recalculates the linear
				// principal against the new balance.
				if (!boolVal(op_equal(_CALCULATION_BASE,
						"SCHEDULED BALANCE"))) {
					stack.push(249);
					break;
				}
				_l(1630);
				set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_SYS));
				_l(1631);
				set(_O_S_BALANCES,
						op_add(_O_S_BALANCES, _TYPE_B_SYS));
				_l(1632);
			case 249:
				_l(1633);
			case 250:
				_l(1638);
				if (!boolVal(_BTYPE)) {
					stack.push(254);
					break;
				}
				_l(1639);
				set(_LAST_B_DATE, _SCH_DATE);
				_l(1640);
				if (!boolVal(op_equal(_FIRST_B_DATE, ""))) {
					stack.push(251);
					break;
				}
				_l(1641);
				set(_FIRST_B_DATE, _SCH_DATE);
				_l(1642);
			case 251:
				_l(1643);
				set(_TYPE_B_AMT, FIELD(get(_SCHED_REC, 1L, 3, 0), "*", 2));
				_l(1644);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1650);
				// A B amount counts toward the balance from PROCESS_DATE itself under SCHEDULED
				// BALANCE, but only after that date under CURRENT BALANCE. An entry dated on
				// PROCESS_DATE therefore counts only for SCHEDULED BALANCE.
				if (!boolVal(op_or(
						op_and(op_ge(_SCH_DATE, _PROCESS_DATE),
								op_equal(_CALCULATION_BASE,
										"SCHEDULED BALANCE")),
						op_and(op_gt(_SCH_DATE, _PROCESS_DATE),
								op_equal(_CALCULATION_BASE,
										"CURRENT BALANCE"))))) {
					stack.push(252);
					break;
				}
				_l(1651);
				set(_BASE_AMOUNT, op_add(_BASE_AMOUNT, _TYPE_B_AMT));
				_l(1652);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _TYPE_B_AMT));
				_l(1653);
			case 252:
				_l(1655);
				// For a savings plan, the start-date entry's date is also stored in field 54.
				if (!boolVal(op_and(op_equal(_REPAYMENT_TYPE, "SAVINGS-PLAN"),
						op_equal(_SCH_DATE, _CONTRACT_START_DATE)))) {
					stack.push(253);
					break;
				}
				_l(1656);
				set(_AC_SCH_REC, 54, _SCH_NO, 0, _SCH_DATE);
				_l(1657);
			case 253:
				_l(1659);
			case 254:
				_l(1660);
				// A Z entry sets field 19 of this row to 0.
				if (!boolVal(_ZTYPE)) {
					stack.push(255);
					break;
				}
				_l(1661);
				set(_AC_SCH_REC, 19, _SCH_NO, 0, 0);
				_l(1662);
			case 255:
				_l(1665);
				// Grace data is copied from the previous record only when label 262 finds SCH_DATE
				// in ALL_DATES.
				stack.push(262);
				break;
			// Copies the grace values in field 41 from row G_POS of the previous record. No values
			// means the loop body never runs.
			case 256:
				_l(1666);
				set(_MV_GRACE_DATE, RAISE(get(_AC_PREV_REC, 41, _G_POS, 0)));
				_l(1667);
				set(_MV_CNT, DCOUNT(_MV_GRACE_DATE, jAtVariable.VM));
				_l(1668);
				if (!_ForAccepted_(1, _MV_CNT, 1)) {
					stack.push(261);
					break;
				}
				set(_CNT, 1L);
			case 257:
				_l(1669);
				set(_AC_SCH_REC, 41, _SCH_NO, _CNT,
						get(_AC_PREV_REC, new Object[] { 41, _G_POS, _CNT }));
				_l(1670);
				// A grace value starting with "N" takes the current N amount. Any other value
				// keeps the amount from the previous record.
				if (!boolVal(op_equal(
						fGet(get(_AC_SCH_REC, new Object[] { 41, _SCH_NO, _CNT }), 1,
								1), "N"))) {
					stack.push(258);
					break;
				}
				_l(1671);
				set(_AC_SCH_REC, 42, _SCH_NO, _CNT, _TYPE_N_AMT);
				stack.push(259);
				break;
			case 258:
				_l(1672);
				_l(1673);
				set(_AC_SCH_REC, 42, _SCH_NO, _CNT,
						get(_AC_PREV_REC, new Object[] { 42, _G_POS, _CNT }));
				_l(1674);
			case 259:
				_l(1675);
			case 260:
				set(_CNT, op_add(_CNT, 1L));
				_l(1673);
				if (!_TestFor_(_CNT, _MV_CNT, 1L)) {
					stack.push(261);
					break;
				}
				stack.push(257);
				break;
			case 261:
				_l(1676);
				set(_AC_SCH_REC, 32, _SCH_NO, 0, get(_AC_PREV_REC, 32, _G_POS, 0));
				stack.push(263);
				break;
			case 262:
				_l(1677);
				// A result of 0 means the date was found at G_POS and its grace data is copied.
				// Any other result skips the copy.
				switch (LOCATE(_SCH_DATE, _ALL_DATES, _G_POS, 8)) {
				case 0:
					stack.push(256);
					break l1;
				default:
					stack.push(263);
					break l1;
				}
			case 263:
				_l(1679);
				// Online repayments reduce the balance, and for an annuity also the base. A
				// balance of zero ends the schedule after this entry.
				if (!boolVal(_ONLINE_AMT_TYPE)) {
					stack.push(275);
					break;
				}
				_l(1683);
				set(_TYPE_ONLINE_AMOUNT,
						FIELD(get(_SCHED_REC, 1L, 46, 0), "*", 2));
				_l(1684, 180);
				stack.push(264);
				stack.push(479);
				break;
			case 264:
				_l(1685);
				if (!boolVal(_REPAY_ONLINE_AMOUNT)) {
					stack.push(267);
					break;
				}
				_l(1686);
				set(_FIRST_P_COMPUTE, 1L);
				_l(1687);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _REPAY_ONLINE_AMOUNT));
				_l(1688);
				if (!boolVal(_ANNUITY)) {
					stack.push(265);
					break;
				}
				_l(1689);
				set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _REPAY_ONLINE_AMOUNT));
				_l(1690);
			case 265:
				_l(1691);
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(266);
					break;
				}
				_l(1692);
				set(_EXIT_STAGE, 1L);
				_l(1693);
			case 266:
				_l(1694);
			case 267:
				_l(1698);
				// When an N amount was found, the interest accumulators start again from zero.
				// ACT_I_AMT comes from field 43 only when it is empty.
				if (!boolVal(_FOUND_N_AMOUNT)) {
					stack.push(272);
					break;
				}
				_l(1699);
				if (!boolVal(NOT(_ACT_I_AMT))) {
					stack.push(268);
					break;
				}
				_l(1700);
				set(_ACT_I_AMT,
						FIELD(get(_SCHED_REC, 1L, 43, 0), "*", 2));
				_l(1701);
			case 268:
				_l(1702);
				set(_SPLIT_INT, 0L);
				set(_INT_ARR, 0L);
				set(_PREV_INT, 0L);
				_l(1703);
				set(_ANN_SPLIT_INT, 0L);
				_l(1704);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(269);
					break;
				}
				_l(1705);
				set(_TYPE_I_AMT, 0L);
				_l(1706);
			case 269:
				_l(1707);
				if (!boolVal(_NTYPE)) {
					stack.push(270);
					break;
				}
				_l(1708);
				set(_TYPE_N_AMT, 0L);
				_l(1709);
			case 270:
				_l(1710);
				// LAST_I_DATE only ever moves forward. An older SCH_DATE leaves it unchanged.
				if (!boolVal(op_lt(_LAST_I_DATE, _SCH_DATE))) {
					stack.push(271);
					break;
				}
				_l(1711);
				set(_LAST_I_DATE, _SCH_DATE);
				_l(1712);
			case 271:
				_l(1714);
			case 272:
				_l(1716);
				// An online deposit amount raises the balance unless account field 48 is "FIXED".
				// In that case label 273 lowers the balance by the same amount. Exactly one of the
				// two conditions applies.
				if (!boolVal(op_and(
						_ONLINE_DEP_AMT,
						NOT(op_equal(get(_R_AZ_ACCOUNT, 48L, 0, 0),
								"FIXED"))))) {
					stack.push(273);
					break;
				}
				_l(1718);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _ONLINE_DEP_AMT));
				_l(1719);
			case 273:
				_l(1721);
				if (!boolVal(op_and(_ONLINE_DEP_AMT, op_equal(
						get(_R_AZ_ACCOUNT, 48L, 0, 0), "FIXED")))) {
					stack.push(274);
					break;
				}
				_l(1723);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _ONLINE_DEP_AMT));
				_l(1724);
			case 274:
				_l(1725);
			case 275:
				_l(1727);
				if (!boolVal(_PTYPE)) {
					stack.push(293);
					break;
				}
				_l(1728);
				// A fixed-term P entry uses the amount after the "*" in field 5.
				if (!boolVal(NOT(_VARIABLE_TERM))) {
					stack.push(276);
					break;
				}
				_l(1729);
				set(_TYPE_P_AMT,
						FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				stack.push(279);
				break;
			case 276:
				_l(1730);
				_l(1731);
				// A variable-term entry that is not an annuity uses U_TYPE_P_AMT, capped at the
				// balance. For example, with a balance of 300 and U_TYPE_P_AMT of 500, the P
				// amount becomes 300.
				if (!boolVal(NOT(_ANNUITY))) {
					stack.push(278);
					break;
				}
				_l(1732);
				set(_TYPE_P_AMT, _U_TYPE_P_AMT);
				_l(1733);
				if (!boolVal(op_lt(_O_S_BALANCES, _TYPE_P_AMT))) {
					stack.push(277);
					break;
				}
				_l(1734);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1735);
			case 277:
				_l(1736);
			case 278:
				_l(1737);
			case 279:
				_l(1738);
				if (!boolVal(op_equal(_FIRST_P_DATE, ""))) {
					stack.push(280);
					break;
				}
				_l(1739);
				set(_FIRST_P_DATE, _SCH_DATE);
				_l(1740);
			case 280:
				_l(1741);
				// An annuity recalculates its installment in 644, unless the balance has already
				// run out.
				if (!boolVal(_ANNUITY)) {
					stack.push(285);
					break;
				}
				_l(1742);
				set(_TYPE_P_AMT, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				_l(1743);
				set(_SCH_AMOUNT, _TYPE_P_AMT);
				_l(1744);
				if (!boolVal(NOT(_EXIT_STAGE))) {
					stack.push(282);
					break;
				}
				_l(1745, 180);
				stack.push(281);
				stack.push(644);
				break;
			case 281:
				_l(1746);
			case 282:
				_l(1747);
				if (!boolVal(op_and(_TYPE_P_AMT, op_lt(_TYPE_P_AMT, 0L)))) {
					stack.push(284);
					break;
				}
				_l(1748);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT,
								op_sub(_SCH_AMOUNT, _TYPE_I_AMT)));
				_l(1749);
				if (!boolVal(_SCH_AMOUNT)) {
					stack.push(283);
					break;
				}
				_l(1750);
				set(_O_S_BALANCES,
						op_sub(_O_S_BALANCES,
								op_sub(_TYPE_I_AMT, _SCH_AMOUNT)));
				_l(1751);
			case 283:
				_l(1752);
				set(_TYPE_P_AMT, 0L);
				_l(1753);
				set(_TYPE_I_AMT, 0L);
				_l(1754);
			case 284:
				stack.push(291);
				break;
			case 285:
				_l(1755);
				_l(1756);
				// Linear fixed-term principal is split evenly by 412.
				if (!boolVal(op_and(_LINEAR, NOT(_VARIABLE_TERM)))) {
					stack.push(287);
					break;
				}
				_l(1757, 180);
				stack.push(286);
				stack.push(412);
				break;
			case 286:
				_l(1758);
			case 287:
				_l(1759);
				// On maturity of a fixed-term entry, the whole remaining balance is repaid.
				if (!boolVal(op_and(op_equal(_SCH_DATE, _MATURITY_DATE),
						NOT(_VARIABLE_TERM)))) {
					stack.push(288);
					break;
				}
				_l(1760);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1761);
			case 288:
				_l(1762);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_P_AMT));
				_l(1763);
				// Only deposits reduce the base and record the P date here.
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(289);
					break;
				}
				_l(1764);
				set(_BASE_AMOUNT, op_sub(_BASE_AMOUNT, _TYPE_P_AMT));
				_l(1765);
				set(_P_SCHEDULE_DATES, op_neg(1L), 0, 0, _SCH_DATE);
				_l(1766);
			case 289:
				_l(1767);
				// When the balance reaches zero, EXIT_STAGE is raised so the loop stops after this
				// row.
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(290);
					break;
				}
				_l(1768);
				set(_EXIT_STAGE, 1L);
				_l(1769);
			case 290:
				_l(1771);
			case 291:
				_l(1777);
				if (!boolVal(NOT(_O_S_BALANCES))) {
					stack.push(292);
					break;
				}
				_l(1778);
				set(_EXIT_STAGE, 1L);
				_l(1779);
			case 292:
				_l(1781);
				set(_LAST_P_DATE, _SCH_DATE);
				_l(1782);
			case 293:
				_l(1784);
				// For an annuity, the N amount picks up the interest difference and the repricing
				// adjustment. When LOAN_INT_ADJUST is not "YES", it also picks up REP_TOT_S_AMT,
				// which is then cleared so that it is added only once.
				if (!boolVal(_NTYPE)) {
					stack.push(298);
					break;
				}
				_l(1785);
				if (!boolVal(_ANNUITY)) {
					stack.push(295);
					break;
				}
				_l(1786);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT, op_add(
								_I_N_DIFF_AMT,
								_REP_TOT_ANNUITY_ADJUST)));
				_l(1788);
				if (!boolVal(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
					stack.push(294);
					break;
				}
				_l(1789);
				set(_TYPE_N_AMT,
						op_add(_TYPE_N_AMT, _REP_TOT_S_AMT));
				_l(1790);
				set(_REP_TOT_S_AMT, "");
				_l(1791);
			case 294:
				stack.push(296);
				break;
			case 295:
				_l(1792);
				_l(1793);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _I_N_DIFF_AMT));
				_l(1794);
			case 296:
				_l(1795);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, _TYPE_N_AMT);
				// The interest difference is used by one row only.
				_l(1796);
				set(_I_N_DIFF_AMT, 0L);
				_l(1797);
				// A deposit whose interest is not liquidated pays the N amount out of the balance,
				// except on maturity.
				if (!boolVal(op_and(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						NOT(_INT_LIQ_AC)),
						op_ne(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(297);
					break;
				}
				_l(1798);
				set(_O_S_BALANCES, op_sub(_O_S_BALANCES, _TYPE_N_AMT));
				_l(1799);
			case 297:
				_l(1800);
			case 298:
				_l(1806);
				set(_LN_DP_PROCESS, 0L);
				_l(1807);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(300);
					break;
				}
				_l(1808);
				if (!boolVal(op_and(
						op_and(op_equal(_LAST_DAY_INCL, "Y"), op_or(
								op_or(op_or(_BTYPE, _PTYPE), _RTYPE),
								_ONLINE_AMT_TYPE)),
						op_ne(_SCH_DATE, _CONTRACT_START_DATE)))) {
					stack.push(299);
					break;
				}
				_l(1809);
				set(_LN_DP_PROCESS, 1L);
				_l(1810);
			case 299:
				stack.push(302);
				break;
			case 300:
				_l(1811);
				_l(1812);
				if (!boolVal(op_and(
						op_equal(_LAST_DAY_INCL, "Y"),
						op_or(op_or(op_or(_BTYPE, _PTYPE), _V_d_ITYPE),
								op_and(
										op_or(op_or(_RTYPE,
												_ONLINE_AMT_TYPE), _BSYS_TYPE),
										op_ne(_SCH_DATE, _CONTRACT_START_DATE)))))) {
					stack.push(301);
					break;
				}
				_l(1813);
				set(_LN_DP_PROCESS, 1L);
				_l(1814);
			case 301:
				_l(1815);
			case 302:
				_l(1817);
				if (!boolVal(_LN_DP_PROCESS)) {
					stack.push(311);
					break;
				}
				_l(1818);
				// For R entries, the rate lookup inside 366 only records the rate.
				if (!boolVal(_RTYPE)) {
					stack.push(303);
					break;
				}
				_l(1819);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1820);
			case 303:
				_l(1821);
				set(_LAST_DAY_COMPUTE, "Y");
				_l(1822, 180);
				stack.push(304);
				stack.push(366);
				break;
			case 304:
				_l(1823);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(309);
					break;
				}
				_l(1824);
				set(_TYPE_I_AMT,
						op_add(_TYPE_I_AMT, _INTEREST_AMOUNT));
				_l(1825);
				set(
						_AC_SCH_REC,
						6,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 6, _SCH_NO, 0),
								_INTEREST_AMOUNT));
				_l(1826);
				// The extra-day interest is taxed separately, and its tax is added to field 34
				// rather than replacing it.
				if (!boolVal(op_equal(_TAX_IND, "Y"))) {
					stack.push(306);
					break;
				}
				_l(1827);
				set(_SUBJECT_AMT, _INTEREST_AMOUNT);
				_l(1828, 180);
				stack.push(305);
				stack.push(419);
				break;
			case 305:
				_l(1829);
				set(_AC_SCH_REC, 35, _SCH_NO, 0, _TAX_KEY);
				_l(1830);
				set(
						_AC_SCH_REC,
						34,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 34, _SCH_NO, 0),
								_TOT_TAX));
				_l(1831);
				set(_TYPE_N_TAX, op_add(_TYPE_N_TAX, _TOT_TAX));
				_l(1832);
			case 306:
				_l(1833);
				set(_TYPE_N_AMT, op_add(_TYPE_N_AMT, _INTEREST_AMOUNT));
				_l(1834);
				if (!boolVal(_NTYPE)) {
					stack.push(307);
					break;
				}
				_l(1835);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, _TYPE_N_AMT);
				_l(1836);
			case 307:
				_l(1837);
				// Capitalising the extra day's interest into the balance is skipped for N entries,
				// because label 1024 already accounts for the N amount.
				if (!boolVal(op_and(
						op_and(
								op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
										NOT(_INT_LIQ_AC)),
								op_ne(_SCH_DATE, _MATURITY_DATE)),
						NOT(_NTYPE)))) {
					stack.push(308);
					break;
				}
				_l(1838);
				set(_O_S_BALANCES, op_add(_O_S_BALANCES, _INTEREST_AMOUNT));
				_l(1839);
			case 308:
				stack.push(310);
				break;
			case 309:
				_l(1840);
				_l(1841);
				set(
						_AC_SCH_REC,
						37,
						_SCH_NO,
						0,
						op_add(
								get(_AC_SCH_REC, 37, _SCH_NO, 0),
								_INTEREST_AMOUNT));
				_l(1842);
				set(_SPLIT_INT, op_add(_SPLIT_INT, _INTEREST_AMOUNT));
				_l(1843);
			case 310:
				// The extra-day mode is switched off again so that later interest runs cover the
				// normal period only.
				_l(1844);
				set(_LAST_DAY_COMPUTE, "NO");
				_l(1845);
			case 311:
				_l(1847);
				// On maturity, a deposit repays its whole balance as principal, even when the
				// entry had no P type.
				if (!boolVal(op_and(op_equal(_LOAN_DEPOSIT, "DEPOSIT"),
						op_equal(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(312);
					break;
				}
				_l(1848);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(1849);
				set(_PTYPE, 1L);
				_l(1850);
				set(_O_S_BALANCES, 0L);
				_l(1851);
			case 312:
				// Scheduled charges in 354 have to run before the amounts are written, because
				// they set TYPE_C_AMT.
				_l(1854, 180);
				stack.push(313);
				stack.push(354);
				break;
			case 313:
				_l(1856);
				set(_FIRST_A_DATE, _FIRST_P_DATE);
				_l(1857);
				set(_AC_SCH_REC, 2, _SCH_NO, 0, _SCH_DATE);
				_l(1858);
				set(_AC_SCH_REC, 3, _SCH_NO, 0, _TYPE_B_AMT);
				_l(1859);
				set(_AC_SCH_REC, 7, _SCH_NO, 0, _TYPE_C_AMT);
				_l(1860);
				set(_AC_SCH_REC, 5, _SCH_NO, 0, _TYPE_P_AMT);
				_l(1861);
				set(_AC_SCH_REC, 6, _SCH_NO, 0, _TYPE_I_AMT);
				_l(1862);
				set(_AC_SCH_REC, 43, _SCH_NO, 0, _ACT_I_AMT);
				_l(1864);
				if (!boolVal(_TYPE_I_AMT)) {
					stack.push(314);
					break;
				}
				_l(1865);
				set(_LAST_TYPE_I_AMT, _TYPE_I_AMT);
				_l(1866);
			case 314:
				_l(1869);
				if (!boolVal(_RTYPE)) {
					stack.push(320);
					break;
				}
				_l(1870);
				set(_GET_INTEREST_RATE_ONLY, 1L);
				_l(1871);
				// FIRST_R_DATE falls back to the contract start date, not to the date of the first
				// R entry.
				if (!boolVal(op_equal(_FIRST_R_DATE, ""))) {
					stack.push(315);
					break;
				}
				_l(1872);
				set(_FIRST_R_DATE, _CONTRACT_START_DATE);
				_l(1873);
			case 315:
				_l(1874);
				set(_CURR_DATE, _SCH_DATE);
				_l(1875, 180);
				stack.push(316);
				stack.push(379);
				break;
			case 316:
				_l(1876);
				set(_AC_SCH_REC, 22, _SCH_NO, 0, _TOTAL_RATE);
				_l(1877);
				set(_AC_SCH_REC, 23, _SCH_NO, 0, _R_SCH_RATE_KEY);
				_l(1878);
				set(_AC_SCH_REC, 25, _SCH_NO, 0, _R_SCH_RATE_SPREAD);
				_l(1879);
				set(_AC_SCH_REC, 27, _SCH_NO, 0, _R_INT_PERCENT);
				_l(1881);
				// With a period rate key, field 28 is set to 0 instead of holding the effective
				// rate.
				if (!boolVal(_R_PRD_RATE_KEY)) {
					stack.push(317);
					break;
				}
				_l(1882);
				set(_AC_SCH_REC, 28, _SCH_NO, 0, 0);
				stack.push(318);
				break;
			case 317:
				_l(1883);
				_l(1884);
				set(_AC_SCH_REC, 28, _SCH_NO, 0, _R_SCH_EFF_RATE);
				_l(1885);
			case 318:
				_l(1886);
				set(_AC_SCH_REC, 26, _SCH_NO, 0, _R_SCH_RATE_OPERND);
				_l(1887);
				set(_AC_SCH_REC, 24, _SCH_NO, 0, _R_PRD_RATE_KEY);
				_l(1888, 180);
				stack.push(319);
				stack.push(602);
				break;
			case 319:
				_l(1889);
				set(_RECALC_REQD, 1L);
				_l(1890);
			case 320:
				_l(1892);
				// Annuity adjustments are always stored in field 39. They are added to the running
				// total only when LOAN_INT_ADJUST is not "YES".
				if (!boolVal(_ANNUITY)) {
					stack.push(322);
					break;
				}
				_l(1893);
				set(_AC_SCH_REC, 39, _SCH_NO, 0, _ANNUITY_ADJUST);
				_l(1894);
				if (!boolVal(op_ne(_AZ_d_LOAN_INT_ADJUST, "YES"))) {
					stack.push(321);
					break;
				}
				_l(1895);
				set(_TOT_ANNUITY_ADJUST, op_add(
						_TOT_ANNUITY_ADJUST, _ANNUITY_ADJUST));
				_l(1896);
			case 321:
				_l(1897);
			case 322:
				_l(1899);
				if (!boolVal(NOT(_NTYPE))) {
					stack.push(324);
					break;
				}
				_l(1900);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(_TYPE_P_AMT,
						_TYPE_C_AMT));
				_l(1901);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(_TYPE_P_AMT,
						_TYPE_C_AMT));
				_l(1902);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(323);
					break;
				}
				_l(1903);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(
						get(_AC_SCH_REC, 33, _SCH_NO, 0), _TYPE_I_AMT));
				_l(1904);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(
						get(_AC_SCH_REC, 36, _SCH_NO, 0),
						op_sub(op_add(_TYPE_I_AMT, _TYPE_B_AMT),
								_TOT_TAX)));
				_l(1905);
			case 323:
				stack.push(329);
				break;
			case 324:
				// With N, field 33 is P+N+C. For a loan, field 36 adds the N tax on top of that.
				_l(1906);
				_l(1907);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(op_add(_TYPE_P_AMT,
						_TYPE_N_AMT), _TYPE_C_AMT));
				_l(1908);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "LOAN"))) {
					stack.push(325);
					break;
				}
				_l(1909);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_add(op_add(
						_TYPE_P_AMT, _TYPE_N_AMT), _TYPE_C_AMT),
						_TYPE_N_TAX));
				stack.push(328);
				break;
			case 325:
				_l(1910);
				_l(1911);
				set(_AC_SCH_REC, 18, _SCH_NO, 0, op_sub(_TYPE_N_AMT,
						_TYPE_N_TAX));
				_l(1912);
				// For a deposit, field 36 is reduced by tax. Off maturity this gives P+N+C-NTAX+B.
				// For example, N 50, C 5, NTAX 10 and P, B at 0 give 45.
				if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) {
					stack.push(326);
					break;
				}
				_l(1913);
				set(_AC_SCH_REC, 33, _SCH_NO, 0, op_add(op_add(_TYPE_P_AMT,
						_TYPE_I_AMT), _TYPE_C_AMT));
				_l(1914);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_sub(op_add(op_add(
						_TYPE_P_AMT, _TYPE_I_AMT), _TYPE_C_AMT),
						_TOT_TAX), _TYPE_B_AMT));
				stack.push(327);
				break;
			case 326:
				_l(1915);
				_l(1916);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(op_sub(op_add(op_add(
						_TYPE_P_AMT, _TYPE_N_AMT), _TYPE_C_AMT),
						_TYPE_N_TAX), _TYPE_B_AMT));
				_l(1917);
			case 327:
				_l(1918);
			case 328:
				// The N amount and N tax are written by this point, so they are reset and the next
				// row starts from zero.
				_l(1919);
				set(_TYPE_N_AMT, 0L);
				_l(1920);
				set(_TYPE_N_TAX, 0L);
				_l(1921);
			case 329:
				_l(1922);
				// For a deposit with a B entry, field 36 is overwritten with B+I, whatever was
				// computed above.
				if (!boolVal(op_and(_BTYPE, op_equal(_LOAN_DEPOSIT, "DEPOSIT")))) {
					stack.push(330);
					break;
				}
				_l(1923);
				set(_AC_SCH_REC, 36, _SCH_NO, 0, op_add(_TYPE_B_AMT,
						_TYPE_I_AMT));
				_l(1924);
			case 330:
				_l(1926);
				if (!boolVal(_ANNUITY)) {
					stack.push(334);
					break;
				}
				_l(1927);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(331);
					break;
				}
				_l(1928);
				set(_ANN_SPLIT_INT, 0L);
				stack.push(333);
				break;
			case 331:
				_l(1929);
				_l(1930);
				if (!boolVal(_R_CHANGE)) {
					stack.push(332);
					break;
				}
				_l(1931);
				set(_AC_SCH_REC, 37, _SCH_NO, 0, _ANN_SPLIT_INT);
				_l(1932);
			case 332:
				_l(1933);
			case 333:
				stack.push(336);
				break;
			case 334:
				_l(1934);
				_l(1935);
				// Outside an annuity, field 37 holds arrears plus split interest when a rate
				// change is marked, or for R entries that carry either amount.
				if (!boolVal(op_or(_R_CHANGE, op_and(_RTYPE,
						op_or(_INT_ARR, _SPLIT_INT))))) {
					stack.push(335);
					break;
				}
				_l(1936);
				set(_AC_SCH_REC, 37, _SCH_NO, 0, op_add(_INT_ARR,
						_SPLIT_INT));
				_l(1937);
			case 335:
				_l(1938);
			case 336:
				// Field 38 keeps the balance before one-off charges are added in 358.
				_l(1940);
				set(_AC_SCH_REC, 38, _SCH_NO, 0, _O_S_BALANCES);
				_l(1943, 180);
				stack.push(337);
				stack.push(358);
				break;
			case 337:
				_l(1945);
				// After the first drawdown, a zero balance is replaced in the interest base by the
				// sum of R_NEW fields 5 and 105, as used by label 366.
				if (!boolVal(op_and(op_and(op_and(NOT(_O_S_BALANCES),
						_U_DRAWDOWN_AMOUNT), op_gt(_SCH_DATE, _FIRST_B_DATE)),
						_FIRST_B_DATE))) {
					stack.push(338);
					break;
				}
				_l(1950);
				set(_DUMMY_O_S_BALANCES,
						op_add(aGet(_R_NEW, new Object[] { 5 }),
								aGet(_R_NEW, new Object[] { 105 })));
				_l(1951);
			case 338:
				_l(1952);
				set(_ANNUITY_ADJUST, "");
				_l(1953);
				set(_REP_TOT_ANNUITY_ADJUST, "");
				// Moves to the next output row and the next schedule entry. LAST_DATE makes label
				// 359 skip anything that is not later.
				_l(1954);
				set(_SCH_NO, op_add(_SCH_NO, 1L));
				_l(1955);
				set(_IDX, op_add(_IDX, 1L));
				_l(1956);
				set(_LAST_DATE, _SCH_DATE);
				_l(1957);
				// If the date in R_NEW field 107 is still ahead, the first exit is cancelled.
				// MIN_MAT_EXIST makes sure this happens only once.
				if (!boolVal(op_and(op_and(
						op_and(NOT(_MIN_MAT_EXIST),
								aGet(_R_NEW, new Object[] { 107 })),
						op_gt(aGet(_R_NEW, new Object[] { 107 }), _SCH_DATE)), _EXIT_STAGE))) {
					stack.push(339);
					break;
				}
				_l(1958);
				set(_MIN_MAT_EXIST, 1L);
				_l(1959);
				set(_EXIT_STAGE, 0L);
				_l(1960);
			case 339:
				_l(1961);
				if (!boolVal(_EXIT_STAGE)) {
					stack.push(340);
					break;
				}
				_l(1962);
				stack.push(341);
				break;
			case 340:
				_l(1965);
				stack.push(222);
				break;
			case 341:
				_l(1966, 257);
				break;
			// Clears the per-entry state. Amounts are set to "" rather than 0, so the tests for a
			// present amount treat them as absent.
			case 342:
				_l(1972);
				set(_BTYPE, 0L);
				_l(1973);
				set(_PTYPE, 0L);
				_l(1974);
				set(_V_d_ITYPE, 0L);
				_l(1975);
				set(_RTYPE, 0L);
				_l(1976);
				set(_NTYPE, 0L);
				_l(1977);
				set(_R_CHANGE, 0L);
				_l(1978);
				set(_SUBJECT_AMT, 0L);
				_l(1979);
				set(_TOT_TAX, 0L);
				_l(1980);
				set(_PRIN_TAX, 0L);
				_l(1981);
				set(_INT_TAX, 0L);
				_l(1982);
				set(_TYPE_P_AMT, "");
				_l(1983);
				set(_TYPE_B_AMT, "");
				_l(1984);
				set(_TYPE_I_AMT, "");
				_l(1985);
				set(_TYPE_C_AMT, "");
				_l(1986);
				set(_R_SCH_EFF_RATE, 0L);
				_l(1987);
				set(_R_SCH_EFF_KEY, 0L);
				_l(1988);
				set(_R_SCH_RATE_OPERND, 0L);
				_l(1989);
				set(_R_SCH_RATE_SPREAD, 0L);
				_l(1990);
				set(_R_INT_PERCENT, 0L);
				_l(1991);
				set(_TYPE_CHG_CODE, "");
				_l(1992);
				set(_TYPE_CHG_LIQ_AC, "");
				_l(1993);
				set(_CHG_SUB_POS, 0L);
				_l(1994);
				set(_TYPE_CHG_CALC_BASE, "");
				_l(1995);
				set(_ACT_I_AMT, "");
				_l(1996);
				set(_TYPE_ONLINE_AMOUNT, "");
				_l(1997);
				set(_ONLINE_AMT_TYPE, 0L);
				_l(1998);
				set(_BSYS_TYPE, 0L);
				_l(1999);
				set(_TYPE_B_SYS, "");
				_l(2000);
				set(_EXIT_FLAG, "");
				_l(2001);
				set(_RECALCULATE, 0L);
				_l(2002);
				set(_ONLINE_DEP_AMT, "");
				_l(2004, 257);
				break;
			case 343:
				_l(2012);
				if (!boolVal(op_or(op_or(_V_d_ITYPE, _R_CHANGE), _RTYPE))) {
					stack.push(353);
					break;
				}
				_l(2015);
				// Annuities use 639. The PREV_INT it leaves behind is moved into ANN_SPLIT_INT and
				// cleared, so it is counted only once.
				if (!boolVal(_ANNUITY)) {
					stack.push(345);
					break;
				}
				_l(2016);
				set(_INTER_BRC_CALC, 0L);
				_l(2017, 180);
				stack.push(344);
				stack.push(639);
				break;
			case 344:
				_l(2022);
				set(_ANN_SPLIT_INT, op_add(_ANN_SPLIT_INT, _PREV_INT));
				_l(2023);
				set(_PREV_INT, 0L);
				stack.push(348);
				break;
			case 345:
				_l(2024);
				_l(2025);
				// Before the start date there is no period to accrue. The previous INTEREST_AMOUNT
				// is still what gets added below.
				if (!boolVal(op_gt(_SCH_DATE, _CONTRACT_START_DATE))) {
					stack.push(347);
					break;
				}
				_l(2026, 180);
				stack.push(346);
				stack.push(366);
				break;
			case 346:
				_l(2027);
			case 347:
				_l(2028);
				set(_SPLIT_INT, op_add(_SPLIT_INT, op_add(_INTEREST_AMOUNT,
						_PREV_INT)));
				_l(2029);
				set(_PREV_INT, 0L);
				_l(2030);
			case 348:
				_l(2031);
				if (!boolVal(_V_d_ITYPE)) {
					stack.push(352);
					break;
				}
				_l(2033);
				set(_ACT_I_AMT,
						FIELD(get(_SCHED_REC, 1L, 43, 0), "*", 2));
				_l(2034);
				if (!boolVal(op_equal(_FIRST_I_DATE, ""))) {
					stack.push(349);
					break;
				}
				_l(2035);
				set(_FIRST_I_DATE, _SCH_DATE);
				_l(2036);
			case 349:
				_l(2037);
				if (!boolVal(_ANNUITY)) {
					stack.push(350);
					break;
				}
				_l(2038);
				set(_TYPE_I_AMT,
						op_add(op_add(_INTEREST_AMOUNT,
								_ANN_SPLIT_INT), _PREV_INT));
				_l(2039);
				set(_PREV_INT, 0L);
				stack.push(351);
				break;
			case 350:
				_l(2040);
				_l(2041);
				set(_TYPE_I_AMT, op_add(_INT_ARR, _SPLIT_INT));
				_l(2042);
			case 351:
				_l(2043);
				set(_SPLIT_INT, 0L);
				set(_INT_ARR, 0L);
				_l(2044);
			case 352:
				_l(2045);
			case 353:
				_l(2047, 257);
				break;
			// Reads the code, liquidation account and calculation base of a scheduled charge from
			// the parts after "*" in fields 8, 11 and 44.
			case 354:
				_l(2052);
				if (!boolVal(_CTYPE)) {
					stack.push(357);
					break;
				}
				_l(2053);
				set(_LAST_C_DATE, _SCH_DATE);
				_l(2055);
				set(_TYPE_CHG_CODE,
						FIELD(get(_SCHED_REC, 1L, 8, 0), "*", 2));
				_l(2056);
				set(_TYPE_CHG_LIQ_AC,
						FIELD(get(_SCHED_REC, 1L, 11, 0), "*", 2));
				_l(2057);
				set(_TYPE_CHG_CALC_BASE,
						FIELD(get(_SCHED_REC, 1L, 44, 0), "*", 2));
				_l(2058);
				set(_Y_CHG_CODE, _TYPE_CHG_CODE);
				_l(2059);
				set(_Y_CHG_LIQ_AC, _TYPE_CHG_LIQ_AC);
				_l(2060);
				set(_Y_CHG_CALC_BASE, _TYPE_CHG_CALC_BASE);
				// C_FREQ_FLAG makes label 425 derive the charge base from the calculation base and
				// add up the total.
				_l(2061);
				set(_C_FREQ_FLAG, 1L);
				_l(2062, 180);
				stack.push(355);
				stack.push(425);
				break;
			case 355:
				_l(2063);
				set(_TYPE_C_AMT, _TOTAL_CHARGE);
				_l(2064);
				set(_AC_SCH_REC, 44, _SCH_NO, 0, _TYPE_CHG_CALC_BASE);
				// Each charge takes the next subvalue in fields 8 to 17. Fields 9, 10 and 12 to 17
				// are cleared so no values are left from a previous charge.
				_l(2065);
				set(_CHG_SUB_POS, op_add(_CHG_SUB_POS, 1L));
				_l(2067);
				set(_AC_SCH_REC, 8, _SCH_NO, _CHG_SUB_POS, _TYPE_CHG_CODE);
				_l(2068);
				set(_AC_SCH_REC, 11, _SCH_NO, _CHG_SUB_POS, _TYPE_CHG_LIQ_AC);
				_l(2069);
				set(_AC_SCH_REC, 9, _SCH_NO, _CHG_SUB_POS, "");
				_l(2070);
				set(_AC_SCH_REC, 10, _SCH_NO, _CHG_SUB_POS, "");
				_l(2071);
				set(_AC_SCH_REC, 12, _SCH_NO, _CHG_SUB_POS, "");
				_l(2072);
				set(_AC_SCH_REC, 13, _SCH_NO, _CHG_SUB_POS, "");
				_l(2073);
				set(_AC_SCH_REC, 14, _SCH_NO, _CHG_SUB_POS, "");
				_l(2074);
				set(_AC_SCH_REC, 15, _SCH_NO, _CHG_SUB_POS, "");
				_l(2075);
				set(_AC_SCH_REC, 16, _SCH_NO, _CHG_SUB_POS, "");
				_l(2076);
				set(_AC_SCH_REC, 17, _SCH_NO, _CHG_SUB_POS, "");
				_l(2077);
				if (!boolVal(op_equal(_FIRST_C_DATE, ""))) {
					stack.push(356);
					break;
				}
				_l(2078);
				set(_FIRST_C_DATE, _SCH_DATE);
				_l(2079);
			case 356:
				_l(2080);
			case 357:
				_l(2082, 257);
				break;
			// Adds the one-off charges from AZ_ACT_REC field 35 that fall due on this row's date.
			case 358:
				_l(2087);
				set(_NO_OF_CHGS, DCOUNT(get(_AZ_ACT_REC, 35L, 0, 0), jAtVariable.VM));
				_l(2088);
				set(_TOT_CHG_AMT, 0L);
				_l(2089);
				if (!_ForAccepted_(1, _NO_OF_CHGS, 1)) {
					stack.push(365);
					break;
				}
				set(_I, 1L);
			case 359:
				// Reset for each charge, so only a matching charge adds to the row totals.
				_l(2090);
				set(_TOT_CHG_AMT, 0L);
				_l(2091);
				// A one-off charge with no date is given PROCESS_DATE and written back into
				// AZ_ACT_REC.
				if (!boolVal(op_equal(get(_AZ_ACT_REC, 39, _I, 0), ""))) {
					stack.push(360);
					break;
				}
				_l(2092);
				set(_AZ_ACT_REC, 39, _I, 0, _PROCESS_DATE);
				_l(2093);
			case 360:
				_l(2095);
				// A charge counts here only when its flag in R_NEW field 41 is empty.
				if (!boolVal(op_and(op_equal(get(_AZ_ACT_REC, 39, _I, 0), _SCH_DATE),
						op_equal(get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0),
								"")))) {
					stack.push(362);
					break;
				}
				_l(2096);
				set(_CHG_SUB_POS, op_add(_CHG_SUB_POS, 1L));
				_l(2097, 180);
				stack.push(361);
				stack.push(421);
				break;
			case 361:
				_l(2098);
				set(_AC_SCH_REC, 9, _SCH_NO, _CHG_SUB_POS, _CHG_CCY);
				_l(2099);
				set(_AC_SCH_REC, 10, _SCH_NO, _CHG_SUB_POS, _CHG_AMT);
				_l(2100);
				set(_AC_SCH_REC, 11, _SCH_NO, _CHG_SUB_POS, _CHG_ACCT);
				_l(2101);
				set(_AC_SCH_REC, 8, _SCH_NO, _CHG_SUB_POS, _CHG_CODE);
				_l(2102);
				set(_AC_SCH_REC, 12, _SCH_NO, _CHG_SUB_POS, _CHG_FLAG);
				_l(2103);
				set(_AC_SCH_REC, 13, _SCH_NO, _CHG_SUB_POS, _CHG_PL_ACCT);
				_l(2104);
				set(_AC_SCH_REC, 14, _SCH_NO, _CHG_SUB_POS, _TAX_CODE);
				_l(2105);
				set(_AC_SCH_REC, 15, _SCH_NO, _CHG_SUB_POS, _TAX_AMOUNT);
				_l(2106);
				set(_AC_SCH_REC, 16, _SCH_NO, _CHG_SUB_POS, _TAX_AMT_LCY);
				_l(2107);
				set(_AC_SCH_REC, 17, _SCH_NO, _CHG_SUB_POS, _PL_ACCT);
				_l(2109);
				set(_TOT_CHG_AMT, op_add(_CHG_AMT, _TAX_AMOUNT));
				_l(2110);
			case 362:
				_l(2111);
				if (!boolVal(_TOT_CHG_AMT)) {
					stack.push(363);
					break;
				}
				_l(2113);
				set(_AC_SCH_REC, 7, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 7, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2114);
				set(_AC_SCH_REC, 33, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 33, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2115);
				set(_AC_SCH_REC, 36, _SCH_NO, 0,
						op_add(get(_AC_SCH_REC, 36, _SCH_NO, 0), _TOT_CHG_AMT));
				_l(2116);
			case 363:
				_l(2117);
			case 364:
				set(_I, op_add(_I, 1L));
				_l(2115);
				if (!_TestFor_(_I, _NO_OF_CHGS, 1L)) {
					stack.push(365);
					break;
				}
				stack.push(359);
				break;
			case 365:
				_l(2119, 257);
				break;
			// Computes interest from LAST_I_DATE to SCH_DATE on the running balance.
			case 366:
				_l(2126);
				// A percentage deal on maturity accrues on the field-5 amount instead of on the
				// balance.
				if (!boolVal(op_and(_PERCENT,
						op_equal(_SCH_DATE, _MATURITY_DATE)))) {
					stack.push(367);
					break;
				}
				_l(2127);
				set(_O_S_BALANCES, FIELD(get(_SCHED_REC, 1L, 5, 0), "*", 2));
				_l(2128);
			case 367:
				_l(2129);
				set(_AMOUNT, _O_S_BALANCES);
				_l(2130);
				if (!boolVal(op_and(
						op_and(
								op_and(NOT(_AMOUNT), _DUMMY_O_S_BALANCES),
								NOT(op_and(op_equal(_SCH_DATE, _MATURITY_DATE),
										op_equal(_LAST_DAY_INCL, "Y")))),
						op_and(op_gt(_SCH_DATE, _FIRST_DD_DATE),
								_FIRST_DD_DATE)))) {
					stack.push(368);
					break;
				}
				_l(2134);
				set(_AMOUNT, _DUMMY_O_S_BALANCES);
				_l(2135);
			case 368:
				_l(2140);
				// With no previous interest date, accrual starts at the last B date when there is
				// no ADI base. Otherwise it starts at the contract start date, or at AMOUNT_V_DATE
				// under SCHEDULED BALANCE.
				if (!boolVal(op_equal(_LAST_I_DATE, ""))) {
					stack.push(372);
					break;
				}
				_l(2141);
				if (!boolVal(op_and(NOT(_ADI_BASE_AMOUNT), _LAST_B_DATE))) {
					stack.push(369);
					break;
				}
				_l(2142);
				set(_LAST_I_DATE, _LAST_B_DATE);
				stack.push(371);
				break;
			case 369:
				_l(2143);
				_l(2144);
				set(_LAST_I_DATE, _CONTRACT_START_DATE);
				_l(2145);
				if (!boolVal(op_and(op_equal(_CALCULATION_BASE, "SCHEDULED BALANCE"), _AMOUNT_V_DATE))) {
					stack.push(370);
					break;
				}
				_l(2146);
				set(_LAST_I_DATE, _AMOUNT_V_DATE);
				_l(2147);
			case 370:
				_l(2148);
			case 371:
				_l(2149);
			case 372:
				_l(2150);
				set(_CALC_START_DATE, _LAST_I_DATE);
				_l(2151);
				set(_CALC_END_DATE, _SCH_DATE);
				_l(2153);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(374);
					break;
				}
				_l(2155);
				// A deposit whose period starts on maturity accrues nothing, and the label returns
				// early.
				if (!boolVal(op_equal(_CALC_START_DATE, _MATURITY_DATE))) {
					stack.push(373);
					break;
				}
				_l(2156);
				set(_INTEREST_AMOUNT, 0L);
				_l(2157, 257);
				break;
			case 373:
				_l(2159);
			case 374:
				_l(2161);
				set(_CURR_DATE, _CALC_START_DATE);
				_l(2162, 180);
				stack.push(375);
				stack.push(379);
				break;
			case 375:
				_l(2163);
				set(_INTEREST_RATE, _TOTAL_RATE);
				_l(2164);
				set(_EFFECTIVE_DATE, 0L);
				_l(2165, 180);
				stack.push(376);
				stack.push(405);
				break;
			case 376:
				_l(2166);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(378);
					break;
				}
				_l(2167);
				// When a deposit returns several rates, only the first is kept.
				if (!boolVal(get(_TOTAL_RATE, 2L, 0, 0))) {
					stack.push(377);
					break;
				}
				_l(2168);
				set(_TOTAL_RATE, get(_TOTAL_RATE, 1L, 0, 0));
				_l(2169);
				set(_INTEREST_RATE, _TOTAL_RATE);
				_l(2170);
			case 377:
				_l(2171);
			case 378:
				_l(2172, 257);
				break;
			// Finds the rate set in force on CURR_DATE. An exact match uses its position.
			// Otherwise an ascending search gives the insert position and the entry before it is
			// used.
			case 379:
				_l(2179);
				set(_IDX_CNT, DCOUNT(_R_SCHEDULE_DATES, jAtVariable.FM));
				_l(2180);
				set(_POS_R, "");
				_l(2181);
				stack.push(381);
				break;
			case 380:
				_l(2182);
				set(_POS_R, "Y");
				stack.push(382);
				break;
			case 381:
				_l(2183);
				switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, _R_POS, 2)) {
				case 1:
					stack.push(380);
					break l1;
				default:
					stack.push(382);
					break l1;
				}
			case 382:
				_l(2184);
				if (!boolVal(op_equal(_POS_R, "Y"))) {
					stack.push(387);
					break;
				}
				_l(2185);
				stack.push(384);
				break;
			case 383:
				_l(2186);
				set(_POS_R, "Y");
				stack.push(385);
				break;
			case 384:
				_l(2187);
				switch (LOCATE(_CURR_DATE, _R_SCHEDULE_DATES, 1, 0, 0, null, "AR",
						_R_POS, 2)) {
				case 1:
					stack.push(383);
					break l1;
				default:
					stack.push(385);
					break l1;
				}
			case 385:
				_l(2188);
				set(_R_POS, op_sub(_R_POS, 1L));
				_l(2189);
				// A date before the first rate set is clamped to position 1. For example, with
				// rate dates 0101 and 0301, a CURR_DATE of 0201 gives insert position 2 and uses
				// position 1.
				if (!boolVal(op_equal(_R_POS, 0L))) {
					stack.push(386);
					break;
				}
				_l(2190);
				set(_R_POS, 1L);
				_l(2191);
			case 386:
				_l(2192);
			case 387:
				_l(2193);
				set(_R_SCH_RATE_KEY, get(_SCH_RATE_KEY, _R_POS, 0, 0));
				_l(2194);
				set(_R_SCH_EFF_RATE, get(_SCH_EFF_RATE, _R_POS, 0, 0));
				_l(2195);
				set(_R_SCH_RATE_SPREAD, get(_SCH_RATE_SPREAD, _R_POS, 0, 0));
				_l(2196);
				set(_R_SCH_RATE_OPERND, get(_SCH_RATE_OPERND, _R_POS, 0, 0));
				_l(2197);
				set(_R_INT_PERCENT, get(_INT_PERCENT, _R_POS, 0, 0));
				_l(2198);
				set(_R_PRD_RATE_KEY, get(_SCH_PRD_RATE_KEY, _R_POS, 0, 0));
				_l(2199);
				set(_TOTAL_RATE, "");
				_l(2202);
				// When AZ_d_PARAMETER field 11 is set, a rate key takes priority and the period
				// rate key is dropped.
				if (!boolVal(aGet(_AZ_d_PARAMETER, new Object[] { 11 }))) {
					stack.push(389);
					break;
				}
				_l(2204);
				if (!boolVal(_R_SCH_RATE_KEY)) {
					stack.push(388);
					break;
				}
				_l(2205);
				set(_R_PRD_RATE_KEY, 0L);
				_l(2206);
				set(_FLT_PRD, 1L);
				_l(2207);
			case 388:
				_l(2209);
			case 389:
				_l(2211);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(391);
					break;
				}
				_l(2213);
				set(_INT_CAL_START_DATE, _CURR_DATE);
				_l(2214);
				set(_INT_CAL_END_DATE, aGet(_R_NEW, new Object[] { 8 }));
				_l(2215);
				// For a floating rate with change checking, the date range is the calculation
				// period. TOTAL_RATE is passed in as "CHECK.FLOAT.RATECHANGES".
				if (!boolVal(op_and(_FLT_PRD, _CHECK_RATE_CHG))) {
					stack.push(390);
					break;
				}
				_l(2216);
				set(_INT_CAL_START_DATE, _CALC_START_DATE);
				_l(2217);
				set(_INT_CAL_END_DATE, _CALC_END_DATE);
				_l(2218);
				set(_TOTAL_RATE, "CHECK.FLOAT.RATECHANGES");
				_l(2219);
			case 390:
				_l(2221);
			case 391:
				_l(2222);
				// In rate-only mode, EB.CALC.INTEREST.RATE is called directly and its rate is
				// stored against SCH_DATE.
				if (!boolVal(_GET_INTEREST_RATE_ONLY)) {
					stack.push(398);
					break;
				}
				_l(2223);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(392);
					break;
				}
				_l(2224);
				// In unit tests the registered stub receives the same arguments.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.CALC.INTEREST.RATE" }).invoke(new Object[] { "DEPOSIT", _PRINCIPAL, _AZ_CCY, _R_PRD_RATE_KEY,
							_PI_METHOD, _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE,
							_INT_CAL_START_DATE, _INT_CAL_END_DATE, _TOTAL_RATE });
				} else {
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { "DEPOSIT", _PRINCIPAL,
							_AZ_CCY, _R_PRD_RATE_KEY, _PI_METHOD, _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND,
							_R_INT_PERCENT, _R_SCH_EFF_RATE, _INT_CAL_START_DATE, _INT_CAL_END_DATE, _TOTAL_RATE });
				}
				// In state -3, the rest of this label is skipped and control goes to the next
				// label on the stack.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(393);
				break;
			case 392:
				_l(2225);
				_l(2226);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.CALC.INTEREST.RATE" }).invoke(new Object[] { "LOAN", "", _AZ_CCY, "", "", _R_SCH_RATE_KEY,
							_R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE, _CURR_DATE, "", _TOTAL_RATE });
				} else {
					EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { "LOAN", "", _AZ_CCY, "",
							"", _R_SCH_RATE_KEY, _R_SCH_RATE_SPREAD, _R_SCH_RATE_OPERND, _R_INT_PERCENT, _R_SCH_EFF_RATE, _CURR_DATE, "",
							_TOTAL_RATE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2227);
			case 393:
				_l(2228);
				stack.push(396);
				break;
			case 394:
				_l(2229);
				set(_INTEREST_RATES, _RSCH_POS, 0, 0, _TOTAL_RATE);
				stack.push(397);
				break;
			case 395:
				_l(2230);
				_l(2231);
				INS_BEFORE(_SCH_DATE, _INTEREST_DATES, _RSCH_POS, 0, 0);
				_l(2232);
				INS_BEFORE(_TOTAL_RATE, _INTEREST_RATES, _RSCH_POS, 0, 0);
				stack.push(397);
				break;
			case 396:
				_l(2233);
				// An existing date has its rate replaced. A new date is inserted in order, and its
				// rate is inserted at the same position so the two lists stay aligned.
				switch (LOCATE(_SCH_DATE, _INTEREST_DATES, 1, 0, 0, null, "AR",
						_RSCH_POS, 10)) {
				case 0:
					stack.push(394);
					break l1;
				case 1:
					stack.push(395);
					break l1;
				default:
					stack.push(397);
					break l1;
				}
			case 397:
				// Rate-only mode lasts for one lookup only.
				_l(2234);
				set(_GET_INTEREST_RATE_ONLY, "");
				stack.push(400);
				break;
			case 398:
				_l(2235);
				_l(2236, 180);
				stack.push(399);
				stack.push(517);
				break;
			case 399:
				_l(2237);
			case 400:
				_l(2238);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(403);
					break;
				}
				_l(2242);
				// A deposit with a period key keeps the rate saved on the start date when the
				// fetched rate differs from it.
				if (!boolVal(op_and(
						op_and(_R_PRD_RATE_KEY, op_ne(_TOTAL_RATE,
								_SAVE_TOTAL_RATE)), _SAVE_TOTAL_RATE))) {
					stack.push(401);
					break;
				}
				_l(2243);
				set(_TOTAL_RATE, _SAVE_TOTAL_RATE);
				_l(2244);
				set(_R_PRD_RATE_KEY, "");
				_l(2245);
			case 401:
				_l(2248);
				if (!boolVal(op_and(_CHECK_RATE_CHG,
						get(_TOTAL_RATE, 2L, 0, 0)))) {
					stack.push(402);
					break;
				}
				_l(2249);
				set(_CALC_START_DATE, _INT_CAL_START_DATE);
				_l(2250);
			case 402:
				_l(2251);
				set(_FLT_PRD, "");
				_l(2253);
			case 403:
				_l(2256);
				// Negative rates are floored at 0. For example, -0.25 becomes 0.
				if (!boolVal(op_and(_TOTAL_RATE, op_lt(_TOTAL_RATE, 0L)))) {
					stack.push(404);
					break;
				}
				_l(2257);
				set(_TOTAL_RATE, 0L);
				_l(2258);
			case 404:
				_l(2260, 257);
				break;
			case 405:
				_l(2271);
				if (!boolVal(op_equal(_LOAN_DEPOSIT, "DEPOSIT"))) {
					stack.push(409);
					break;
				}
				_l(2272);
				// A deposit computes the extra last day here only when no B, P, R or online entry
				// off the start date already did so through label 1036.
				if (!boolVal(op_and(op_equal(_LAST_DAY_INCL, "Y"),
						op_ne(_LAST_DAY_COMPUTE, "Y")))) {
					stack.push(407);
					break;
				}
				_l(2273);
				if (boolVal(op_and(op_or(op_or(op_or(_BTYPE, _PTYPE),
						_RTYPE), _ONLINE_AMT_TYPE), op_ne(_SCH_DATE,
						_CONTRACT_START_DATE)))) {
					stack.push(406);
					break;
				}
				_l(2274);
				set(_LAST_DAY_COMPUTE, "Y");
				_l(2275);
			case 406:
				_l(2276);
			case 407:
				_l(2279);
				// The maturity end date never adds the extra day.
				if (!boolVal(op_equal(_CALC_END_DATE, _MATURITY_DATE))) {
					stack.push(408);
					break;
				}
				_l(2280);
				set(_LAST_DAY_COMPUTE, "NO");
				_l(2281);
			case 408:
				_l(2282);
			case 409:
				_l(2283);
				// For a compound type, the split and previous interest are passed along with the
				// amount.
				if (!boolVal(_U_COMPOUND_TYPE)) {
					stack.push(410);
					break;
				}
				_l(2284);
				set(_INT_AMTS, op_add(_SPLIT_INT, _PREV_INT));
				stack.push(411);
				break;
			case 410:
				_l(2285);
				_l(2286);
				set(_INT_AMTS, "");
				_l(2287);
			case 411:
				_l(2288);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.INTEREST.CALC" }).invoke(
							new Object[] { _CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, _AZ_CCY,
									_LAST_DAY_COMPUTE, _INTEREST_AMOUNT, _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1 });
				} else {
					AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(
							new Object[] { _CALC_START_DATE, _CALC_END_DATE, _INTEREST_RATE, _AMOUNT, _INT_BASIS, _AZ_d_REGION, _AZ_CCY,
									_LAST_DAY_COMPUTE, _INTEREST_AMOUNT, _INT_AMTS, _RESERVED_3, _RESERVED_2, _RESERVED_1 });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// The next period starts where this one ended.
				_l(2292);
				set(_LAST_I_DATE, _CALC_END_DATE);
				_l(2293, 257);
				break;
			// Linear principal is the balance less the residual, divided by the number of
			// remaining P dates, rounded in the deal currency.
			case 412:
				_l(2300);
				set(_NO_OF_P_SCH, DCOUNT(_SAVE_P_SCHEDULE_DATES, jAtVariable.FM));
				_l(2303);
				// It is recalculated only when FIRST_P_COMPUTE is set and the date is not before
				// today. Otherwise the first result is reused. For example, a balance of 1000, a
				// residual of 100 and 3 dates give 300.
				if (!boolVal(op_and(_FIRST_P_COMPUTE, op_ge(_SCH_DATE, _TODAY)))) {
					stack.push(413);
					break;
				}
				_l(2304);
				set(_TYPE_P_AMT, op_div(op_sub(_O_S_BALANCES, _RESIDUAL_PRINCIPAL), _NO_OF_P_SCH));
				_l(2305);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(new Object[] { _AZ_CCY, _TYPE_P_AMT, "", "" });
				} else {
					EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _AZ_CCY, _TYPE_P_AMT, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2306);
				set(_FIRST_P_AMOUNT, _TYPE_P_AMT);
				_l(2307);
				set(_FIRST_P_COMPUTE, 0L);
				stack.push(415);
				break;
			case 413:
				_l(2308);
				_l(2309);
				if (!boolVal(_FIRST_P_AMOUNT)) {
					stack.push(414);
					break;
				}
				_l(2310);
				set(_TYPE_P_AMT, _FIRST_P_AMOUNT);
				_l(2311);
			case 414:
				_l(2312);
			case 415:
				_l(2313);
				// An entry without interest has its accrual collected into INT_ARR.
				if (!boolVal(NOT(_V_d_ITYPE))) {
					stack.push(417);
					break;
				}
				_l(2314, 180);
				stack.push(416);
				stack.push(366);
				break;
			case 416:
				_l(2315);
				set(_INT_ARR, op_add(_INT_ARR, _INTEREST_AMOUNT));
				_l(2316);
			case 417:
				_l(2317);
				if (!boolVal(op_equal(_SCH_DATE, _MATURITY_DATE))) {
					stack.push(418);
					break;
				}
				_l(2318);
				set(_TYPE_P_AMT, _O_S_BALANCES);
				_l(2319);
			case 418:
				_l(2320);
				// The first saved P date is dropped, so the next calculation divides by one date
				// fewer.
				DEL(_SAVE_P_SCHEDULE_DATES, 1, 0, 0);
				_l(2321, 257);
				break;
			// Tax is cleared first. With no TAX_KEY, the tax stays empty and AZ.TAX.CALC is not
			// called.
			case 419:
				_l(2328);
				set(_TOT_TAX, "");
				_l(2329);
				set(_CALC_TAX_KEY, _TAX_KEY);
				_l(2330);
				if (!boolVal(_CALC_TAX_KEY)) {
					stack.push(420);
					break;
				}
				_l(2331);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.TAX.CALC" }).invoke(
							new Object[] { _AZ_CUST, _SUBJECT_AMT, _AZ_CCY, _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE });
				} else {
					AZ_TAX_CALC_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_CUST, _SUBJECT_AMT, _AZ_CCY, _CALC_TAX_KEY, _TOT_TAX, _TAX_ACCT, _TAX_RATE });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2332);
			case 420:
				_l(2333, 257);
				break;
			case 421:
				_l(2340);
				// Charge details come from R_NEW fields 35 to 46 at position I. They are
				// recalculated unless field 39 is TODAY and field 41 is set.
				if (!boolVal(op_or(op_ne(
						get(aGet(_R_NEW, new Object[] { 39 }), 1, _I, 0), _TODAY),
						NOT(get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0))))) {
					stack.push(423);
					break;
				}
				_l(2341);
				set(_TYPE_CHG_CODE,
						get(aGet(_R_NEW, new Object[] { 35 }), 1, _I, 0));
				_l(2342);
				set(_CUST_CONDITION,
						2,
						0,
						0,
						get(aGet(_R_NEW, new Object[] { 36 }), 1,
								_I, 0));
				_l(2343);
				set(_CUST_CONDITION,
						3,
						0,
						0,
						get(aGet(_R_NEW, new Object[] { 37 }), 1,
								_I, 0));
				// An empty C_FREQ_FLAG makes label 425 use the balance as its base and write the
				// results back into R_NEW.
				_l(2344);
				set(_C_FREQ_FLAG, "");
				_l(2345, 180);
				stack.push(422);
				stack.push(425);
				break;
			case 422:
				_l(2346);
			case 423:
				_l(2347);
				set(_CHG_CCY,
						get(aGet(_R_NEW, new Object[] { 36 }), 1, _I, 0));
				_l(2348);
				set(_CHG_AMT,
						get(aGet(_R_NEW, new Object[] { 37 }), 1, _I, 0));
				_l(2349);
				set(_CHG_ACCT,
						get(aGet(_R_NEW, new Object[] { 40 }), 1, _I, 0));
				_l(2350);
				set(_CHG_FLAG,
						get(aGet(_R_NEW, new Object[] { 41 }), 1, _I, 0));
				_l(2351);
				set(_CHG_CODE,
						get(aGet(_R_NEW, new Object[] { 35 }), 1, _I, 0));
				_l(2352);
				set(_CHG_PL_ACCT,
						get(aGet(_R_NEW, new Object[] { 42 }), 1, _I, 0));
				_l(2353);
				set(_TAX_CODE,
						get(aGet(_R_NEW, new Object[] { 43 }), 1, _I, 0));
				_l(2354);
				set(_TAX_AMOUNT,
						get(aGet(_R_NEW, new Object[] { 44 }), 1, _I, 0));
				_l(2355);
				set(_TAX_AMT_LCY,
						get(aGet(_R_NEW, new Object[] { 45 }), 1, _I, 0));
				_l(2356);
				set(_PL_ACCT,
						get(aGet(_R_NEW, new Object[] { 46 }), 1, _I, 0));
				_l(2357, 257);
				break;
			case 424:
				_l(2362, 257);
				stack.pop();
				stack.push(424);
				break;
			// Calculates a charge through CALCULATE.CHARGE on a base amount. The default base is
			// the running balance.
			case 425:
				_l(2370);
				set(_TOTAL_CHARGE, 0L);
				_l(2371);
				set(_CROSS_RATE, "");
				_l(2372);
				set(_CROSS_CURRENCY, "");
				_l(2373);
				set(_DRAWDOWN_CURRENCY, "");
				_l(2374);
				set(_T_DATA, _TYPE_CHG_CODE);
				_l(2375);
				set(_TOTAL_CHARGE_LOCAL, "");
				_l(2376);
				set(_TOTAL_CHARGE_FOREIGN, "");
				_l(2378);
				set(_CALC_CHG_AMT, _O_S_BALANCES);
				_l(2379);
				if (!boolVal(_C_FREQ_FLAG)) {
					stack.push(433);
					break;
				}
				// Scheduled charges ignore any customer condition.
				_l(2380);
				set(_CUST_CONDITION, "");
				_l(2381);
				stack.push(431);
				break;
			case 426:
				_l(2383);
				if (!boolVal(_ANNUITY)) {
					stack.push(427);
					break;
				}
				_l(2386);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// An INTEREST base is the N amount less its tax. An annuity adds the adjustment in
				// field 3 of INT_ADJ_ARRAY.
				_l(2387);
				set(_CALC_CHG_AMT, op_sub(op_add(_TYPE_N_AMT, get(_INT_ADJ_ARRAY, 3L, 0, 0)), _TYPE_N_TAX));
				stack.push(428);
				break;
			case 427:
				_l(2388);
				_l(2389);
				set(_CALC_CHG_AMT, op_sub(_TYPE_N_AMT, _TYPE_N_TAX));
				_l(2390);
			case 428:
				stack.push(432);
				break;
			case 429:
				// An INSTALLMENT base is the P amount. An ANNUITY base is P+N plus the adjustment.
				_l(2393);
				set(_CALC_CHG_AMT, _TYPE_P_AMT);
				stack.push(432);
				break;
			case 430:
				_l(2397);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				} else {
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _ID_NEW, "", _SCH_DATE, "", 1, _INT_ADJ_ARRAY, _LAST_C_DATE, "", "" });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2398);
				set(_CALC_CHG_AMT, op_add(op_add(_TYPE_P_AMT, _TYPE_N_AMT), get(_INT_ADJ_ARRAY, 3L, 0, 0)));
				stack.push(432);
				break;
			case 431:
				// Any other calculation base falls through and keeps the balance as its base.
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "INTEREST"))) {
					_l(2382);
					stack.push(426);
					break;
				}
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "INSTALLMENT"))) {
					_l(2392);
					stack.push(429);
					break;
				}
				if (boolVal(op_equal(_TYPE_CHG_CALC_BASE, "ANNUITY"))) {
					_l(2394);
					stack.push(430);
					break;
				}
			case 432:
				_l(2400);
				_l(2401);
			case 433:
				_l(2403);
				set(_CCY_MKT, get(_AZ_d_R_ACCOUNT, 9L, 0, 0));
				_l(2405);
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CALCULATE.CHARGE" }).invoke(
							new Object[] { aGet(_R_NEW, new Object[] { 1 }), _CALC_CHG_AMT,
									aGet(_R_NEW, new Object[] { 3 }), _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY, _T_DATA,
									_CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				} else {
					CALCULATE_CHARGE_cl.INSTANCE(session).invoke(new Object[] { aGet(_R_NEW, new Object[] { 1 }),
							_CALC_CHG_AMT, aGet(_R_NEW, new Object[] { 3 }), _CCY_MKT, _CROSS_RATE, _CROSS_CURRENCY, _DRAWDOWN_CURRENCY,
							_T_DATA, _CUST_CONDITION, _TOTAL_CHARGE_LOCAL, _TOTAL_CHARGE_FOREIGN });
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(2417);
				set(_NO_CHG, DCOUNT(get(_T_DATA, 1L, 0, 0), jAtVariable.VM));
				_l(2418);
				if (!_ForAccepted_(1, _NO_CHG, 1)) {
					stack.push(442);
					break;
				}
				set(_NO_REP, 1L);
			case 434:
				_l(2420);
				// When the deal currency is the local currency, both amounts come from field 4.
				// Otherwise the deal amount comes from field 5.
				if (!boolVal(op_equal(aGet(_R_NEW, new Object[] { 3 }), _LCCY))) {
					stack.push(435);
					break;
				}
				_l(2421);
				set(_DEAL_CCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				_l(2422);
				set(_LCCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				stack.push(436);
				break;
			case 435:
				_l(2423);
				_l(2425);
				set(_DEAL_CCY_AMT, get(_T_DATA, 5, _NO_REP, 0));
				_l(2426);
				set(_LCCY_AMT, get(_T_DATA, 4, _NO_REP, 0));
				_l(2427);
			case 436:
				_l(2428);
				// Scheduled charges add every line into TOTAL_CHARGE.
				if (!boolVal(_C_FREQ_FLAG)) {
					stack.push(437);
					break;
				}
				_l(2429);
				set(_TOTAL_CHARGE, op_add(_TOTAL_CHARGE, _DEAL_CCY_AMT));
				stack.push(440);
				break;
			case 437:
				_l(2430);
				_l(2431);
				// For one-off charges, non-TAX lines go to R_NEW fields 36 to 38 and TAX lines to
				// fields 43 to 45. Each line overwrites position I, so the last line of each kind
				// remains.
				if (!boolVal(op_ne(get(_T_DATA, 2, _NO_REP, 0), "TAX"))) {
					stack.push(438);
					break;
				}
				_l(2432);
				set(aGet(_R_NEW, new Object[] { 36 }), 1, _I, 0, aGet(_R_NEW, new Object[] { 3 }));
				_l(2433);
				set(aGet(_R_NEW, new Object[] { 37 }), 1, _I, 0, _DEAL_CCY_AMT);
				_l(2434);
				set(aGet(_R_NEW, new Object[] { 38 }), 1, _I, 0, _LCCY_AMT);
				stack.push(439);
				break;
			case 438:
				_l(2435);
				_l(2436);
				set(aGet(_R_NEW, new Object[] { 43 }), 1, _I, 0, get(_T_DATA, 1,
						_NO_REP, 0));
				_l(2437);
				set(aGet(_R_NEW, new Object[] { 44 }), 1, _I, 0, _DEAL_CCY_AMT);
				_l(2438);
				set(aGet(_R_NEW, new Object[] { 45 }), 1, _I, 0, _LCCY_AMT);
				_l(2439);
			case 439:
				_l(2440);
			case 440:
				_l(2442);
			case 441:
				set(_NO_REP, op_add(_NO_REP, 1L));
				_l(2438);
				if (!_TestFor_(_NO_REP, _NO_CHG, 1L)) {
					stack.push(442);
					break;
				}
				stack.push(434);
				break;
			case 442:
				_l(2444, 257);
				break;
			// Prepares the annuity dates. LOAN_INT_ADJUST comes from R_NEW field 102, and
			// CHK_ANN_ADJUST is the sum of field 39.
			case 443:
				_l(2450);
				set(_ANN_SCH_DATE_POS, "");
				set(_APOS, "");
				set(_SPOS, "");
				_l(2451);
				set(_AZ_d_LOAN_INT_ADJUST,
						aGet(_R_NEW, new Object[] { 102 }));
				_l(2452);
				set(_VMA, "");
				set(_TYPE_SCH, "");
				set(_ANNUITY_DATES, "");
				set(_ANNUITY_AMOUNTS, "");
				_l(2453);
				set(_ANNUITY_DATE, "");
				set(_CHK_ANN_ADJUST, "");
				set(_SCHEDULE_DATES, "");
				set(_CNT, "");
				_l(2455);
				set(_CHK_ANN_ADJUST, SUM(get(_AC_SCH_REC, 39L, 0, 0)));
				_l(2456);
				set(_NO_OF_DATE,
						DCOUNT(aGet(_R_NEW, new Object[] { 63 }),
								jAtVariable.VM));
				_l(2457);
				if (!_ForAccepted_(1, _NO_OF_DATE, 1)) {
					stack.push(448);
					break;
				}
				set(_VMA, 1L);
			case 444:
				// Only the first 8 characters of each value in R_NEW field 63 are used as the
				// date.
				_l(2458);
				set(_SCH_DATE, fGet(
						get(aGet(_R_NEW, new Object[] { 63 }), 1, _VMA, 0),
						1, 8));
				_l(2459);
				set(_TYPE_SCH,
						get(aGet(_R_NEW, new Object[] { 60 }), 1, _VMA, 0));
				// Label 445 is outside this method's range, so it is left on the stack for the
				// caller.
				stack.push(445);
				break;
			default:
				break;
			}
			// An empty stack means the outermost label has returned.
			if (stack.empty()) {
				return null;
			}
			peek = stack.peek();
			stack.pop();
		} while (peek >= 208 && peek < 445);
		// A label outside 208 to 444 is put back on the stack before returning, so the caller can
		// continue from it.
		if (peek < 208 || peek >= 445) {
			stack.push(peek);
		}
		return null;
	}
}
