package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Derives rounded accrual amounts (EbAcAccrAmt) from actual amounts (EbAcAccrActAmt) in
 * R_ACCRUAL_DATA and puts rounding differences back so that group totals agree.
 */
public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
	// Loop control state
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_ACCRUAL_DATA;
	public long _AMT_RATE_CHANGE;
	public jVar _TOTAL_GROUPS;
	public jVar _PREV_RATE;
	public jVar _ROUND_POS;
	public jVar _NUMV;
	public jVar _CURR_PERIOD;
	public jVar _CURR_PRIN;
	public jVar _CCY;
	public jVar _DIFFERENCE;
	public jVar _INTERMEDIATE_ROUNDING;
	public long _SMC;
	public jVar _PREV_POS;
	public jVar _RND_ADJUST;
	public jVar _CURR_RATE;
	public jVar _PER_POS;
	public jVar _ROUND_TYPE;
	public jVar _NEW_GROUP;
	public long _YY;
	public jVar _DAILY_ROUNDING;
	public jVar _ACCR_AMT;
	public jVar _XX;
	public jVar _CALC_PERIOD;
	public jVar _RND_SUM;
	public jVar _LAST_ACCRUAL_IN_PERIOD;
	public jVar _ACT_SUM;
	public jVar _NO_OF_NEW_GROUPS;
	public jVar _ADJ_POS;
	public jVar _PREV_PRIN;
	public jVar _START_POS;

	// Label ids
	protected static final int lbl_BALANCES_UPDATE = 9;
	protected static final int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS = 10;
	protected static final int lbl_INTERMEDIATE_ROUND = 11;
	protected static final int lbl_CALC_CURR_ROUNDING_DIFF = 28;
	protected static final int lbl_BALANCES_CREATE = 31;
	protected static final int lbl_INTM_ROUND = 34;
	protected static final int lbl_BALANCES_MERGE = 41;

	/**
	 * Picks how the new groups join the balances, rounds every actual amount, then applies either
	 * intermediate or period rounding.
	 */
	protected int lbl_UPDATE_BALANCE_ACCRUAL_FIELDS() {
		_l(1444);
		set(_RND_ADJUST, 1L);
		_l(1445);
		// The first matching test wins: no groups yet creates; a changed start, principal, rate,
		// non-empty basis or compound frequency updates; otherwise the new group is merged.
		if (boolVal(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""))) {
			_l(1446);
			_l(1447, 180);
			_Sys_PostGlobus = lbl_BALANCES_CREATE();
			// Each label returns -1 to carry on here; any other value is a jump target and is
			// passed straight up.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(get(_NEW_GROUP, getAC_Fees()._EbAcFromDate, _NO_OF_NEW_GROUPS, 0),
				get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0)))) {
			_l(1448);
			_l(1449, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcPrincipal, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, 1, 0)))) {
			_l(1450);
			_l(1451, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcRate, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, 1, 0)))) {
			_l(1452);
			_l(1453, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_and(
				op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcBasis, _NO_OF_NEW_GROUPS, 0),
						get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcBasis, 1, 0)),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcBasis, 1, 0)))) {
			_l(1454);
			_l(1455, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_ne(get(_NEW_GROUP, getAC_Fees()._EbAcCompoundFqu, _NO_OF_NEW_GROUPS, 0),
				get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcCompoundFqu, 1, 0)))) {
			_l(1456);
			_l(1457, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(op_equal(
				fGet(get(_NEW_GROUP, getAC_Fees()._EbAcFromDate, _NO_OF_NEW_GROUPS, 0), 7, 2), "01"))) {
			// Group starts on the first day of the month
			_l(1458);
			_l(1459, 180);
			_Sys_PostGlobus = lbl_BALANCES_UPDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// A group starting on the 1st, or a merged group, clears RND_ADJUST, but the
			// multi-group or last-accrual test below sets it back.
			_l(1460);
			set(_RND_ADJUST, "");
		} else {
			_l(1461);
			_l(1462, 180);
			_Sys_PostGlobus = lbl_BALANCES_MERGE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(1463);
			set(_RND_ADJUST, "");
		}
		_l(1464);
		_l(1466);
		if (boolVal(op_or(op_gt(_NO_OF_NEW_GROUPS, 1L), _LAST_ACCRUAL_IN_PERIOD))) {
			_l(1467);
			set(_RND_ADJUST, 1L);
		}
		_l(1468);
		_l(1474);
		// FOR XX = NO_OF_NEW_GROUPS TO 1 STEP -1
		jVar xxCounter = jVarFactory.get(_NO_OF_NEW_GROUPS);
		while (_TestFor_(xxCounter, 1L, -1L)) {
			set(_XX, xxCounter);
			_isContinue_ = false;
			_l(1475);
			// Subvalue count comes from the principal field, e.g. two subvalue marks give SMC = 3;
			// an empty field still gives one pass.
			_SMC = COUNT(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0), jAtVariable.SM) + 1L;
			_l(1476);
			for (long yyCounter = _SMC; _TestFor_(yyCounter, 1L, -1L); yyCounter = _inc2(_YY, -1L)) {
				_YY = yyCounter;
				_isContinue_ = false;
				_l(1477);
				set(_ACCR_AMT, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, _XX, _YY));
				_l(1478);
				// Every subvalue is rounded on its own; the sums below correct the drift this
				// leaves.
				getEB_API().RoundAmount(_CCY, _ACCR_AMT, _ROUND_TYPE, "");
				_l(1479);
				set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _XX, _YY, _ACCR_AMT);
				_l(1480);
				long lastYy = _YY;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1481);
			set(xxCounter, _XX);
			set(xxCounter, _inc2(_XX, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1483);
		// Must run after the rounding loop, as the rounded sums read the EbAcAccrAmt values
		// written there.
		if (boolVal(op_and(_INTERMEDIATE_ROUNDING, _RND_ADJUST))) {
			_l(1484, 180);
			_Sys_PostGlobus = lbl_INTM_ROUND();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(1485);
			_l(1486);
			if (boolVal(op_and(op_or(_LAST_ACCRUAL_IN_PERIOD, _DAILY_ROUNDING), NOT(_INTERMEDIATE_ROUNDING)))) {
				_l(1487, 180);
				_Sys_PostGlobus = lbl_CALC_CURR_ROUNDING_DIFF();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1488);
				// A non-zero difference is booked wholly on the first subvalue of group 1.
				if (boolVal(_DIFFERENCE)) {
					_l(1489);
					set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 1, 1,
							op_add(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 1, 1), _DIFFERENCE));
				}
				_l(1490);
			}
			_l(1491);
		}
		_l(1492);
		_l(1494, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Finds the last group to adjust (ADJ_POS), then walks back to group 1 and rounds each run of
	 * groups sharing principal and rate as one block.
	 */
	protected int lbl_INTM_ROUND() {
		_l(1537);
		set(_TOTAL_GROUPS, DCOUNT(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), jAtVariable.VM));
		_l(1538);
		if (boolVal(op_gt(_TOTAL_GROUPS, _NO_OF_NEW_GROUPS))) {
			_l(1539);
			if (boolVal(_LAST_ACCRUAL_IN_PERIOD)) {
				_l(1540);
				set(_START_POS, _NO_OF_NEW_GROUPS);
			} else {
				_l(1541);
				_l(1542);
				set(_START_POS, op_add(_NO_OF_NEW_GROUPS, 1L));
			}
			_l(1543);
			_l(1544);
			set(_CURR_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _START_POS, 0));
			_l(1545);
			set(_CURR_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _START_POS, 0));
			_l(1546);
			set(_CURR_PERIOD, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0));
			_l(1547);
			switch (LOCATE(_CURR_PERIOD, _R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 1, 0, null, null, _PER_POS, 2)) {
				case 1:
					_l(1548);
					set(_PER_POS, "");
					break;
				default:
					break;
			}
			_l(1549);
			_l(1550);
			// A blank PER_POS makes this false, so START_POS stays as set.
			if (boolVal(op_and(_PER_POS, op_gt(_START_POS, _PER_POS)))) {
				_l(1551);
				set(_START_POS, _PER_POS);
			}
			_l(1552);
			_l(1553);
			// FOR XX = START_POS TO TOTAL_GROUPS
			jVar xxCounter = jVarFactory.get(_START_POS);
			// Stops at the first group that starts the current period or differs in principal or
			// rate; with no such group ADJ_POS ends at TOTAL_GROUPS.
			while (_TestFor_(xxCounter, _TOTAL_GROUPS, 1L)) {
				set(_XX, xxCounter);
				_isContinue_ = false;
				_l(1554);
				if (boolVal(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, _XX, 0), _CURR_PERIOD))) {
					_l(1555);
					set(_ADJ_POS, _XX);
					_l(1556);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1557);
				_l(1558);
				if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0), _CURR_PRIN))) {
					_l(1559);
					set(_ADJ_POS, _XX);
					_l(1560);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1561);
				_l(1562);
				if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0), _CURR_RATE))) {
					_l(1563);
					set(_ADJ_POS, _XX);
					_l(1564);
					_isBreak_ = true;
					_loop_ = false;
					break;
				}
				_l(1565);
				_l(1566);
				set(_ADJ_POS, _XX);
				_l(1567);
				set(xxCounter, _XX);
				set(xxCounter, _inc2(_XX, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1568);
			_l(1569);
			set(_ADJ_POS, _NO_OF_NEW_GROUPS);
		}
		_l(1570);
		_l(1571);
		set(_XX, _ADJ_POS);
		_l(1572);
		set(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0));
		_l(1573);
		set(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0));
		_l(1574);
		set(_PREV_POS, _XX);
		_l(1575);
		// FOR XX = ADJ_POS TO 1 STEP -1
		jVar xxCounter = jVarFactory.get(_ADJ_POS);
		while (_TestFor_(xxCounter, 1L, -1L)) {
			set(_XX, xxCounter);
			_isContinue_ = false;
			_l(1576);
			// The first pass compares ADJ_POS with itself, so it never flags a change.
			_AMT_RATE_CHANGE = 0L;
			_l(1577);
			if (boolVal(op_ne(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0)))) {
				_l(1578);
				set(_PREV_PRIN, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcPrincipal, _XX, 0));
				_l(1579);
				_AMT_RATE_CHANGE = 1L;
			}
			_l(1580);
			_l(1581);
			if (boolVal(op_ne(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0)))) {
				_l(1582);
				set(_PREV_RATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcRate, _XX, 0));
				_l(1583);
				_AMT_RATE_CHANGE = 1L;
			}
			_l(1584);
			_l(1585);
			if (boolVal(_AMT_RATE_CHANGE)) {
				_l(1586);
				set(_ROUND_POS, op_add(_XX, 1L));
				_l(1587, 180);
				_Sys_PostGlobus = lbl_INTERMEDIATE_ROUND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(1588);
				set(_PREV_POS, _XX);
			}
			_l(1589);
			_l(1590);
			// On the last accrual the final block, down to group 1, is rounded too.
			if (boolVal(op_and(op_and(op_equal(_XX, 1L), op_ne(_PREV_POS, 1L)), _LAST_ACCRUAL_IN_PERIOD))) {
				_l(1591);
				set(_ROUND_POS, _XX);
				_l(1592, 180);
				_Sys_PostGlobus = lbl_INTERMEDIATE_ROUND();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(1593);
			_l(1594);
			set(xxCounter, _XX);
			set(xxCounter, _inc2(_XX, -1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adjusts the block ROUND_POS..PREV_POS so its rounded amounts add up to its rounded actual
	 * total.
	 */
	protected int lbl_INTERMEDIATE_ROUND() {
		_l(1601);
		set(_NUMV, op_sub(_PREV_POS, _ROUND_POS));
		_l(1602);
		set(_NUMV, op_add(_NUMV, 1L));
		_l(1604);
		// A one-group block is skipped.
		if (boolVal(op_gt(_NUMV, 1L))) {
			_l(1605);
			set(_ACT_SUM, SUM(SUM(FIELD(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrActAmt, 0, 0),
					jAtVariable.VM, _ROUND_POS, _NUMV))));
			_l(1606);
			getEB_API().RoundAmount(_CCY, _ACT_SUM, _ROUND_TYPE, "");
			_l(1607);
			set(_RND_SUM, SUM(SUM(FIELD(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, 0, 0),
					jAtVariable.VM, _ROUND_POS, _NUMV))));
			_l(1609);
			set(_DIFFERENCE, op_sub(_ACT_SUM, _RND_SUM));
			_l(1610);
			if (boolVal(_DIFFERENCE)) {
				_l(1611);
				set(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _ROUND_POS, 1,
						op_add(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcAccrAmt, _ROUND_POS, 1), _DIFFERENCE));
			}
			_l(1612);
		}
		_l(1616);
		_l(1618, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
