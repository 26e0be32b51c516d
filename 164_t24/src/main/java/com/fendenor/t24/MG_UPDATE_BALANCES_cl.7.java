package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

//
// Updates the mortgage balances record with the movements on the customer account.
//

@SuppressWarnings("unused")
public class MG_UPDATE_BALANCES_cl extends jRunTime {

	private boolean 
		_isBreak_ = false,
		_isContinue_ = false,
		_loop_ = true;

	public jVar _THIS_MONTH_ACCR;
	public jVar _ADJ_ENTRY_REC;
	public jVar _R_d_MORTGAGE;
	public jVar _ACCT_DATA;
	public jVar _END_INT_PERIOD_SAVE;
	public jVar _PREV_MONTH_ACCR;
	public jVar _NAB_ACCRUALS;
	public jVar _APPL_FILE;
	public jVar _NAB_START_DATE;
	public jVar _PRIN_CCY;
	public jVar _SAVE_ACCR_TO_DATE;
	public jVar _PRIN_MVMT;
	public jVar _ACCR_ENTRY_REC;
	public jVar _ACCRUE_TO_DATE;
	public jVar _R_d_BALANCES;
	public jVar _THIS_MONTH_NEW;
	public jVar _AC_DT_NO;
	public jVar _COMI;
	public jVar _BASE_ENTRY;
	public jVar _TRANS_TYPE;
	public jVar _PREV_MONTH_NEW;
	public jVar _ACCRUE_TO_DATE_SAVE;
	public jVar _DUMMY_DATE;
	public jVar _PRIN_EFF_DATE;
	public jVar _PREV_YEAR_NEW;
	public jVar _ENTRY_REC;
	public jVar _PREV_YEAR_ACCR;
	public jVar _II;
	protected static final int 
		lbl_BUILD_ACCRUAL_ENTRIES		= 1,
		lbl_GET_NEXT_DAY				= 3,
		lbl_CHECK_WORK_DAY				= 4,
		lbl_GET_PREVIOUS_DAY			= 7,
		lbl_BUILD_ADJ_ENTRY_REC			= 13,
		lbl_ACCRUE_TO_REQUIRED_DATE		= 16,
		lbl_UPDATE_INT_TAX_CAP_DETAILS	= 17,
		lbl_UPDATE_PRIN_DETAILS			= 18,
		lbl_REPROCESS_CURRENT_ACCRUALS	= 20;

	/**
	 * Recomputes accruals up to the current period end. A positive first value in balances field 4
	 * restores the saved accrue-to date and saved field 13. Otherwise the target date is worked
	 * out from the movement date.
	 */
	protected int lbl_REPROCESS_CURRENT_ACCRUALS() {
		_l(1443);
		if (boolVal(op_gt(get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(4)}), 1L, 1, 0), 0L))) {
			_l(1444);
			set(_ACCRUE_TO_DATE, _ACCRUE_TO_DATE_SAVE);
			_l(1445);
			set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}), _END_INT_PERIOD_SAVE);
		} else {
			_l(1446);
			_l(1448);
			// A PAYMENT closure takes its date from the account movement itself, not from balances
			// field 5.
			if (boolVal(op_and(op_equal(_APPL_FILE, "PAYMENT"), op_equal(_TRANS_TYPE, "CLOSURE")))) {
				_l(1449);
				set(_DUMMY_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
			} else {
				_l(1450);
				_l(1451);
				set(_DUMMY_DATE, get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(5)}), 1L, 1, 0));
			}
			_l(1452);
			_l(1453);
			// Only a date later than field 11 gives a target. Accrual then runs to the day before
			// it, so the movement day itself is not accrued. Otherwise the target is left empty.
			if (boolVal(op_gt(_DUMMY_DATE, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(11)})))) {
				_l(1454, 180);
				_Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1455);
				set(_ACCRUE_TO_DATE, _DUMMY_DATE);
				_l(1456);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}),
						get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(5)}), 1L, 1, 0));
			} else {
				_l(1457);
				_l(1458);
				set(_ACCRUE_TO_DATE, "");
			}
			_l(1459);
		}
		_l(1460);
		_l(1462);
		// An empty target never compares greater than field 21, so no accrual runs in that case.
		if (boolVal(op_gt(_ACCRUE_TO_DATE, get(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(21)}), 1L, 1, 0)))) {
			_l(1466);
			set(_NAB_START_DATE, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(56)}));
			_l(1467);
			set(_NAB_ACCRUALS, "");
			_l(1468);
			// When the target reaches the NAB start date, accrual runs in two passes: first to the
			// NAB start date, then to the saved target. Both passes add into the NEW totals, which
			// are never reset here, so they must start cleared.
			if (boolVal(op_and(_NAB_START_DATE, op_ge(_ACCRUE_TO_DATE, _NAB_START_DATE)))) {
				_l(1469);
				set(_SAVE_ACCR_TO_DATE, _ACCRUE_TO_DATE);
				_l(1470);
				set(_ACCRUE_TO_DATE, _NAB_START_DATE);
				_l(1471);
				if (session.isUnitTest()) {
					// CDT is called with the NAB start date and "-1C" before the first pass.
					session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _ACCRUE_TO_DATE, "-1C"});
				} else {
					CDT_cl.INSTANCE(session).invoke(new Object[] {"", _ACCRUE_TO_DATE, "-1C"});
				}
				if (session.getStateSubroutineAfterCall() == -3)
					return -3;
				_l(1472);
				set(_NAB_ACCRUALS, "1");
			}
			_l(1473);
			_l(1474, 180);
			_Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1475);
			set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
			_l(1476);
			set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
			_l(1477);
			set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
			_l(1478);
			if (boolVal(_NAB_ACCRUALS)) {
				_l(1479);
				set(_ACCRUE_TO_DATE, _SAVE_ACCR_TO_DATE);
				_l(1480, 180);
				_Sys_PostGlobus = lbl_ACCRUE_TO_REQUIRED_DATE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1481);
				set(_THIS_MONTH_NEW, op_add(_THIS_MONTH_NEW, _THIS_MONTH_ACCR));
				_l(1482);
				set(_PREV_MONTH_NEW, op_add(_PREV_MONTH_NEW, _PREV_MONTH_ACCR));
				_l(1483);
				set(_PREV_YEAR_NEW, op_add(_PREV_YEAR_NEW, _PREV_YEAR_ACCR));
			}
			_l(1484);
		}
		_l(1485);
		_l(1486, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Returns -1 to continue in the caller. A -3 state after the called routine is passed straight
	 * up, as in every label here.
	 */
	protected int lbl_ACCRUE_TO_REQUIRED_DATE() {
		_l(1492);
		set(_THIS_MONTH_ACCR, "");
		_l(1493);
		set(_PREV_MONTH_ACCR, "");
		_l(1494);
		set(_PREV_YEAR_ACCR, "");
		_l(1495);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MG.PERFORM.ACCRUALS"}).invoke(
					new Object[] {_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR});
		} else {
			MG_PERFORM_ACCRUALS_cl.INSTANCE(session)
			.invoke(new Object[] {_ACCRUE_TO_DATE, _THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(1497, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_ACCRUAL_ENTRIES() {
		_l(1506);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"MG.ACCRUAL.ENTRIES"}).invoke(
					new Object[] {_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY, _ACCR_ENTRY_REC});
		} else {
			MG_ACCRUAL_ENTRIES_cl.INSTANCE(session)
			.invoke(new Object[] {_THIS_MONTH_ACCR, _PREV_MONTH_ACCR, _PREV_YEAR_ACCR, _BASE_ENTRY, _ACCR_ENTRY_REC});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		// Entries are read field by field from 1. The first empty field ends the loop, so any
		// entries after an empty field are never copied.
		_l(1508);
		set(_II, 1L);
		_l(1509);
		do {
			_isContinue_ = false;
			_l(1510);
			set(_ENTRY_REC, get(_ACCR_ENTRY_REC, _II, 0, 0));
			_l(1511);
			if (_isBreak_ || !boolVal(_ENTRY_REC)) break;
			_l(1512, 180);
			_Sys_PostGlobus = lbl_BUILD_ADJ_ENTRY_REC();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(1513);
			set(_II, op_add(_II, 1L));
			_l(1514);
		} while (!_isBreak_ && _loop_);
		// These loop flags are class fields shared by every loop and must be reset before the next
		// loop runs.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1516, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_BUILD_ADJ_ENTRY_REC() {
		_l(1525);
		// Turning field marks into value marks packs the whole entry into one field. That field is
		// then appended as the new last field of ADJ_ENTRY_REC.
		CONVERT_STMT(jAtVariable.FM, jAtVariable.VM, _ENTRY_REC, null, null, null);
		_l(1526);
		set(_ADJ_ENTRY_REC, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_REC);
		_l(1528, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reformats YYYYMMDD as DD/MM/YYYY, steps back one day and reformats to YYYYMMDD
	protected int lbl_GET_PREVIOUS_DAY() {
		_l(1537);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(4))));
		_l(1538);
		set(_DUMMY_DATE, OCONV(op_sub(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
		_l(1539);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(4)),
				fGet(_DUMMY_DATE, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(1541, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Records the capitalised movement's date in balances field 51 and its absolute amount in
	 * field 52, each as a new last value, then posts it as a principal movement.
	 */
	protected int lbl_UPDATE_INT_TAX_CAP_DETAILS() {
		_l(1548);
		set(_PRIN_MVMT, ABS(get(_ACCT_DATA, Integer.valueOf(5), _AC_DT_NO, 0)));
		_l(1549);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(51)}), Integer.valueOf(1), Integer.valueOf(-1),
				Integer.valueOf(0), get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
		_l(1550);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(52)}), Integer.valueOf(1), Integer.valueOf(-1),
				Integer.valueOf(0), _PRIN_MVMT);
		_l(1551);
		set(_ACCT_DATA, Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(0), "");
		_l(1552);
		set(_ACCT_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "CAPITALISE");
		_l(1553);
		set(_TRANS_TYPE, "CAPITALISE");
		_l(1554);
		set(_PRIN_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
		_l(1555);
		set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(4)}));
		_l(1556, 180);
		_Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1557);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(14)}), "");
		_l(1558);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(15)}), "");
		// Field 12 takes field 13 before field 13 is overwritten with the new date further down.
		_l(1560);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(12)}),
				aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}));
		_l(1561);
		set(_COMI, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(21)}));
		// A date in balances field 60 replaces the mortgage date only when mortgage field 133 is
		// not "CAL".
		_l(1562);
		if (boolVal(op_and(NOT(op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(133)}), "CAL")),
				op_ne(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(60)}), "")))) {
			_l(1563);
			set(_COMI, aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(60)}));
		}
		_l(1564);
		_l(1565);
		// COMI is prepared before this call, and only its first eight characters are used as the
		// date afterwards.
		if (session.isUnitTest()) {
			session.findStub(new String[] {"CFQ"}).invoke(new Object[] {});
		} else {
			CFQ_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(1566);
		if (boolVal(op_ne(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)),
				aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(12)})))) {
			_l(1567, 180);
			_Sys_PostGlobus = lbl_CHECK_WORK_DAY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(1568);
		_l(1569);
		set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(13)}), fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)));
		_l(1570);
		// Every path appends exactly one value to balances field 53, so fields 51, 52 and 53 each
		// gain one value per capitalisation.
		if (boolVal(op_and(op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(86)}), "I"),
				op_equal(aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(87)}), "I")))) {
			_l(1571);
			// A zero or empty amount tests false, so it is recorded as 0 and not posted.
			if (boolVal(get(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, 0))) {
				_l(1572);
				set(_PRIN_MVMT, ABS(get(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, 0)));
				_l(1573);
				set(_ACCT_DATA, Integer.valueOf(24), _AC_DT_NO, Integer.valueOf(0), "");
				_l(1574);
				set(_ACCT_DATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), "CAPITALISE");
				_l(1575);
				set(_TRANS_TYPE, "CAPITALISE");
				_l(1576);
				set(_PRIN_EFF_DATE, get(_ACCT_DATA, Integer.valueOf(2), _AC_DT_NO, 0));
				_l(1577);
				set(_PRIN_CCY, aGet(_R_d_MORTGAGE, new Object[] {Integer.valueOf(4)}));
				_l(1578);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), _PRIN_MVMT);
				_l(1579, 180);
				_Sys_PostGlobus = lbl_UPDATE_PRIN_DETAILS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(1580);
				_l(1581);
				set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
						Integer.valueOf(0), Integer.valueOf(0));
			}
			_l(1582);
		} else {
			_l(1583);
			_l(1584);
			set(aGet(_R_d_BALANCES, new Object[] {Integer.valueOf(53)}), Integer.valueOf(1), Integer.valueOf(-1),
					Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(1585);
		_l(1586, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// Reformats YYYYMMDD as DD/MM/YYYY, steps forward one day and reformats to YYYYMMDD
	protected int lbl_GET_NEXT_DAY() {
		_l(1595);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/")
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(4))));
		_l(1596);
		set(_DUMMY_DATE, OCONV(op_add(ICONV(_DUMMY_DATE, "D4/E"), 1L), "D4/E"));
		_l(1597);
		set(_DUMMY_DATE, op_cat(fGet(_DUMMY_DATE, Integer.valueOf(7), Integer.valueOf(4)),
				fGet(_DUMMY_DATE, Integer.valueOf(4), Integer.valueOf(2)))
				.concat(fGet(_DUMMY_DATE, Integer.valueOf(1), Integer.valueOf(2))));
		_l(1599, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
