package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Program AZ.HANDLE.EARLY.REDEMPTION.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {

	/**
	 * The loop flags are shared by every loop, and each loop resets them after it exits so the
	 * next one starts clear.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _R_AZ_ACCOUNT;
	public jVar _R_SCH_RATE_SPREAD;
	public jVar _OLD_R_DATES;
	public jVar _PI_METHOD;
	public jVar _R_SCH_EFF_RATE;
	public jVar _FLOAT_DATES;
	public jVar _R_POS;
	public jVar _NO_OF_DATES;
	public jVar _FLOAT_RATES;
	public jVar _PS_POS1;
	public jVar _NO_OF_TEMP_DATE;
	public jVar _POS_DATE;
	public jVar _SCH_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_R_DATE;
	public jVar _R_SCH_RATE_KEY;
	public jVar _R_AZ_SCHEDULES;
	public jVar _R_SCH_RATE_OPERND;
	public jVar _FLOAT_RATE_KEY;
	public jVar _SCH_START_DATE;
	public jVar _R_SCH_DATES;
	public jVar _ALL_DATES;
	public jVar _R_INT_PERCENT;
	public long _NO_APPLY_DATE;
	public jVar _FLOAT_CCY;
	public jVar _CURR_DATE;
	public jVar _APP_REC;
	public jVar _ROLL_APP;
	public jVar _NEW_R_DATES;
	public jVar _ADD_SPREAD;
	public jVar _AC_SCH_REC;
	public jVar _APP_POS;
	public jVar _CONTRACT_START_DATE;
	public jVar _TEMP_POS;
	public jVar _OLD_R_RATE;
	public jVar _SECOND_RPOS;
	public jVar _NO_CNT;
	public jVar _R_PRD_RATE_KEY;
	public jVar _SECOND_RDATE;
	public jVar _CURR_INT_RATE_POS;
	public jVar _DONT_UPDATE_SCH;
	public jVar _ROLLOVER_INT_RATE;
	public jVar _AZ_RTYPE;
	public jVar _TOTAL_RATE;
	public jVar _R_DATES;

	protected static final int lbl_INSERT_APPLY_DATE = 2;
	protected static final int lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE = 6;
	protected static final int lbl_FLOATING_RATE_CHANGES = 7;
	protected static final int lbl_CHECK_RCHANGE = 8;
	protected static final int lbl_BUILD_FLOAT_DATES = 11;
	protected static final int lbl_GET_RATE_DETAILS = 15;
	protected static final int lbl_ARRANGE_DATES_IN_ASCENDING = 16;
	protected static final int lbl_GET_CURR_DATE = 30;
	protected static final int lbl_CALL_EB_CALC_INTEREST_RATE = 31;

	/*
	 ** check if there has been an intermediate rate change.
	 ** If there has been, use this rate instead of the most recent rate
	 ** to calculate the PRN repayment.
	 */
	protected int lbl_CHECK_RCHANGE(){
		// Both stay empty when no earlier rate change is found.
		_l(1749);
		set(_SECOND_RDATE, "");
		set(_SECOND_RPOS, "");

		_l(1750);
		set(_ALL_DATES, RAISE(get(_AC_SCH_REC, 2l,0,0)));

		_l(1751);
		set(_NO_OF_DATES, DCOUNT(_ALL_DATES, jAtVariable.FM));

		_l(1752);
		// walk the schedule dates from the last one backwards
		do{
			_isContinue_=false;
			_l(1753);
			if (!((!_isBreak_)&&((boolVal(_NO_OF_DATES))))) break;
			_l(1754);
			set(_POS_DATE, FIELD(_ALL_DATES, jAtVariable.FM, _NO_OF_DATES));

			_l(1755);
			// The date in _R_AZ_ACCOUNT field 7 is skipped, so the result is the latest other date
			// whose field 22 value is set. Field 22 values run in step with the dates of field 2.
			if (boolVal((op_ne(_POS_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}))))) {
				_l(1756);
				if (boolVal((op_ne(get(_AC_SCH_REC, 22,_NO_OF_DATES,0), "")))) {
					_l(1757);
					set(_SECOND_RDATE, _POS_DATE);
					_l(1758);
					set(_SECOND_RPOS, _NO_OF_DATES);
					_l(1759);
					_isBreak_=true;_loop_=false;
					break;
				}
				_l(1760);
			}
			_l(1761);
			_l(1762);
			set(_NO_OF_DATES, op_sub(_NO_OF_DATES, 1l));
			_l(1763);
		}while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;

		_l(1765);
		if (boolVal((op_and(_SECOND_RDATE, op_equal(get(_R_SPF_SYSTEM, 3l,0,0), "O"))))) {
			_l(1766);
			set(_AZ_RTYPE, INDEX(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(60)}), "R", 1));
			_l(1767);
			if (boolVal((op_and(_AZ_RTYPE, op_equal(_SECOND_RDATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)})))))) {
				_l(1768);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22l,1,0));
			}
			else {
				_l(1769);
				_l(1770);
				set(_TOTAL_RATE, "");
			}
			_l(1771);
		}
		else {
			_l(1772);
			_l(1773);
			// This branch is also taken when no date was found or the system code is not "O". A
			// rate dated on or before _R_DATES field 4 is used; a later one falls back to the
			// first rate.
			if (boolVal((op_le(_SECOND_RDATE, aGet(_R_DATES, new Object[] {Integer.valueOf(4)}))))) {
				_l(1774);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22,_SECOND_RPOS,0));
			}
			else {
				_l(1775);
				_l(1776);
				set(_TOTAL_RATE, get(_AC_SCH_REC, 22l,1,0));
			}
			_l(1777);
		}
		_l(1778);
		_l(1780);
		set(_R_SCH_DATES, _NEW_R_DATES);
		_l(1781);
		if (boolVal((op_and(_R_SCH_DATES, op_equal(get(_R_SPF_SYSTEM, 3l,0,0), "B"))))) {
			_l(1782);
			// If the date in field 7 is not among the new schedule dates, it is put first and
			// _NO_OF_TEMP_DATE counts the extra entry.
			switch(LOCATE(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}), _R_SCH_DATES, _TEMP_POS, 2)) {
			case 1:
				_l(1783);
				INS_BEFORE(aGet(_R_AZ_ACCOUNT, new Object[] {7}),  _R_SCH_DATES, 1, 1, 0);
				_l(1784);
				set(_NO_OF_TEMP_DATE, op_add(_NO_OF_TEMP_DATE, 1l));
				break;
			default:
				break;
			}
			_l(1785);
			_l(1787);
			if (boolVal((op_equal(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(47)}), "Y")))) {
				_l(1788);
				set(_R_POS, DCOUNT(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)}), (jAtVariable.VM)));
				_l(1789);
				// append the rate details for every new schedule date
				do{
					_isContinue_=false;
					_l(1790);
					REMOVE(_NEW_R_DATE, _R_SCH_DATES, _PS_POS1 );
					_l(1791);
					// The loop ends only when REMOVE yields neither a date nor a delimiter, so an
					// empty value in the middle does not stop it.
					if (_isBreak_||!((boolVal(op_cat(_NEW_R_DATE,  _PS_POS1 ))))) break;
					_l(1792);
					// The date put first above is skipped, so only the other dates get new
					// entries.
					if (boolVal((op_equal(_NEW_R_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}))))) {
						_l(1793);
						_isContinue_ =true;
					}
					else {
						_l(1794);
						_l(1795);
						set(_R_POS, op_add(_R_POS, 1l));
						_l(1796);
						if (boolVal((_R_POS))) {
							_l(1797);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(60)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), "R");
							// Every added date takes the rate details found at _SECOND_RPOS, not
							// details of its own.
							_l(1798);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(65)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(23),_SECOND_RPOS,0));
							_l(1799);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(67)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(26),_SECOND_RPOS,0));
							_l(1800);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(66)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(25),_SECOND_RPOS,0));
							_l(1801);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(68)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(27),_SECOND_RPOS,0));
							_l(1802);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(69)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), get(_AC_SCH_REC, Integer.valueOf(28),_SECOND_RPOS,0));
							_l(1803);
							set(aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(63)}), Integer.valueOf(1), _R_POS, Integer.valueOf(0), _NEW_R_DATE);
						}
						_l(1804);
						_l(1805);
						if (_isBreak_) break;
					}
				}while(_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
			}
			_l(1806);
		}
		_l(1807);
		_l(1809, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** Find the rate in force on CURR.DATE.
	 */
	protected int lbl_GET_CURR_DATE(){
		_l(1823);
		// An exact match keeps its own position, so the rate starting that day applies. The "AR"
		// search assumes _OLD_R_DATES is held in ascending order.
		switch(LOCATE(_CURR_DATE, _OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,null, _CURR_INT_RATE_POS, 2)) {
		case 1:
			_l(1824);
			switch(LOCATE(_CURR_DATE, _OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),null,"AR", _CURR_INT_RATE_POS, 2)) {
			case 1:
				_l(1825);
				set(_TEMP_POS, "");
				break;
			default:
				break;
			}
			_l(1826);
			// When _CURR_DATE is not in the list, the "AR" search gives the slot it would take in
			// ascending order, so one less points at the last earlier date. With three dates and
			// _CURR_DATE between the second and third, the search gives 3 and the rate at position
			// 2 is used. A date before the first gives position 0.
			_l(1827);
			set(_CURR_INT_RATE_POS, op_sub(_CURR_INT_RATE_POS, 1l));
			break;
		default:
			break;
		}
		_l(1828);
		_l(1829);
		set(_TOTAL_RATE, get(_OLD_R_RATE, Integer.valueOf(1), _CURR_INT_RATE_POS , 0));

		_l(1831, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** At application date/apply date insert a repayment of principle
	 ** in the redemption schedule.
	 */
	protected int lbl_INSERT_APPLY_DATE(){
		_l(1835);
		set(_APP_POS, "");
		// Sub-value position used by the insert below.
		_NO_APPLY_DATE = 1l;
		_l(1836);
		// A date not found in field 2 leaves _APP_POS empty, which routes to the insert below.
		switch(LOCATE(_SCH_DATE, _R_AZ_SCHEDULES, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),null,null, _APP_POS, 2)) {
		case 1:
			_l(1837);
			set(_APP_POS, "");
			break;
		default:
			break;
		}
		_l(1838);
		_l(1839);
		// already present in the schedules record
		if (boolVal((_APP_POS))) {
			_l(1840);
			set(_AC_SCH_REC, Integer.valueOf(45), _NO_CNT, Integer.valueOf(0), get(_R_AZ_SCHEDULES, Integer.valueOf(45),_APP_POS,0));
		}
		else {
			_l(1841);
			_l(1842);
			INS_BEFORE(op_cat(_SCH_DATE, "*").concat("B"),  _AC_SCH_REC, 45, _NO_CNT, _NO_APPLY_DATE);

		}
		_l(1843);
		_l(1844, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** If the original floating rate is being used, get rate and put into the core rate
	 ** arrays.
	 */
	protected int lbl_BUILD_FLOAT_DATES(){
		_l(1850);
		if (boolVal((op_equal(fGet(_ROLLOVER_INT_RATE, Integer.valueOf(1), Integer.valueOf(1)), "B")))) {
			_l(1851);
			_l(1852);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1853);
			set(_FLOAT_RATE_KEY, fGet(_ROLLOVER_INT_RATE, Integer.valueOf(2), Integer.valueOf(4)));
			_l(1854);
			set(_FLOAT_DATES, "");
			set(_FLOAT_RATES, "");
			// Both lists are cleared because the rate below is appended at position -1; anything
			// left over would stay in front of it.
			_l(1855);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1856);
			set(_R_PRD_RATE_KEY, "");
			set(_PI_METHOD, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1857);
			if (boolVal((_ADD_SPREAD))) {
				_l(1858);
				set(_R_SCH_RATE_SPREAD, fGet(_ADD_SPREAD, Integer.valueOf(3), Integer.valueOf(4)));
				_l(1859);
				if (boolVal((op_equal(fGet(_ADD_SPREAD, Integer.valueOf(2), Integer.valueOf(1)), "+")))) {
					_l(1860);
					set(_R_SCH_RATE_OPERND, "ADD");
				}
				else {
					_l(1861);
					_l(1862);
					set(_R_SCH_RATE_OPERND, "SUBTRACT");
				}
				_l(1863);
			}
			else {
				_l(1864);
				_l(1865);
				set(_R_SCH_RATE_SPREAD, get(_APP_REC, 13l,0,0));
				_l(1866);
				set(_R_SCH_RATE_OPERND, get(_APP_REC, 14l,0,0));
			}
			_l(1867);
			_l(1868);
			set(_R_SCH_RATE_KEY, _FLOAT_RATE_KEY);
			_l(1869, 180);
			// Any result other than -1 from the called label is handed straight back, and the rest
			// is skipped.
			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1870);
			set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
			_l(1871);
			set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
			_l(1873, 180);
			_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal((op_equal(fGet(_ROLLOVER_INT_RATE, Integer.valueOf(1), Integer.valueOf(1)), "P")))) {
			_l(1876);
			_l(1877);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1878);
			set(_R_SCH_RATE_KEY, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			_l(1879);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1880);
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1881);
			set(_R_PRD_RATE_KEY, fGet(_ROLLOVER_INT_RATE, Integer.valueOf(2), Integer.valueOf(4)));
			_l(1882);
			if (boolVal((_ADD_SPREAD))) {
				_l(1883);
				set(_R_SCH_RATE_SPREAD, fGet(_ADD_SPREAD, Integer.valueOf(3), Integer.valueOf(4)));
				_l(1884);
				if (boolVal((op_equal(fGet(_ADD_SPREAD, Integer.valueOf(2), Integer.valueOf(1)), "+")))) {
					_l(1885);
					set(_R_SCH_RATE_OPERND, "ADD");
				}
				else {
					_l(1886);
					_l(1887);
					set(_R_SCH_RATE_OPERND, "SUBTRACT");
				}
				_l(1888);
			}
			else {
				_l(1889);
				_l(1890);
				set(_R_SCH_RATE_SPREAD, get(_APP_REC, 13l,0,0));
				_l(1891);
				set(_R_SCH_RATE_OPERND, get(_APP_REC, 14l,0,0));
			}
			_l(1892);
			_l(1893, 180);
			_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1895);
			set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
			_l(1896);
			set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
		}
		else if (boolVal((op_ne(_ROLLOVER_INT_RATE, "")))) {
			_l(1898);
			_l(1899);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1900);
			set(_OLD_R_DATES, _CONTRACT_START_DATE);
			_l(1901);
			set(_OLD_R_RATE, _ROLLOVER_INT_RATE);
			_l(1902);
			set(_NEW_R_DATES, _OLD_R_DATES);
		}
		else if (boolVal((op_equal(_ROLL_APP, "Y")))) {
			_l(1906);
			_l(1907);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1908);
			set(_R_PRD_RATE_KEY, "");
			set(_PI_METHOD, "");
			set(_R_INT_PERCENT, "");
			set(_R_SCH_EFF_RATE, "");
			_l(1909);
			set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
			_l(1910);
			set(_CURR_DATE, _SCH_START_DATE);
			_l(1911, 180);
			_Sys_PostGlobus = lbl_GET_RATE_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(1912);
			// With _DONT_UPDATE_SCH set, floating rate changes are not fetched.
			if (boolVal((NOT(_DONT_UPDATE_SCH)))) {
				_l(1913);
				set(_FLOAT_RATE_KEY, _R_SCH_RATE_KEY);
				_l(1914, 180);
				_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1915);
		}
		else if (boolVal((op_equal(_ROLLOVER_INT_RATE, "")))) {
			_l(1919);
			_l(1920);
			set(_OLD_R_DATES, "");
			set(_OLD_R_RATE, "");
			_l(1921);
			if (boolVal((NOT(_ROLLOVER_INT_RATE)))) {
				_l(1922, 180);
				_Sys_PostGlobus = lbl_GET_EFF_RATE_ON_ORIG_VAL_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(1923);
				set(_SCH_START_DATE, aGet(_R_AZ_ACCOUNT, new Object[] {Integer.valueOf(7)}));
				_l(1924);
				set(_OLD_R_DATES, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _SCH_START_DATE);
				set(_OLD_R_RATE, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TOTAL_RATE);
				_l(1925);
				set(_FLOAT_RATE_KEY, _R_SCH_RATE_KEY);
				_l(1928, 180);
				_Sys_PostGlobus = lbl_FLOATING_RATE_CHANGES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(1929);
		}
		_l(1930);
		_l(1932, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/*
	 ** Floating rate changes
	 */
	protected int lbl_FLOATING_RATE_CHANGES(){
		_l(1938);
		set(_FLOAT_DATES, ""); set(_FLOAT_RATES, "");
		_l(1939);
		if (session.isUnitTest()) {
			session.findStub(new String[] {"EB.GET.FLOATING.RATE.CHANGES"}).invoke(new Object[] {_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES, _FLOAT_RATES});
		}
		else {
			EB_GET_FLOATING_RATE_CHANGES_cl.INSTANCE(session).invoke(new Object[] {_FLOAT_CCY, _FLOAT_RATE_KEY, _SCH_START_DATE, _FLOAT_DATES, _FLOAT_RATES});
		}
		// A state of -3 after the call is returned at once, so no sorting is done.
		if(session.getStateSubroutineAfterCall()== -3) return -3;
		_l(1940);
		if (boolVal((_FLOAT_DATES))) {
			_l(1941, 180);
			_Sys_PostGlobus = lbl_ARRANGE_DATES_IN_ASCENDING();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1942);
		_l(1944, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

}
