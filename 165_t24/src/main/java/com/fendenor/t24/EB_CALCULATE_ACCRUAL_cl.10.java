package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Variables
	public jVar _THIS_TYPE;
	public jVar _DECR_ADJUST;
	public jVar _THRESHOLD_AMT;
	public jVar _NO_PRINS;
	public jVar _IDX;
	public jVar _MOVEMENT;
	public jVar _MAMT;
	public jVar _PRIN_MOVEMENTS;
	public jVar _MVMT_TYPE;
	public jVar _INCR_ADJUST;
	public jVar _CHECK_DATE;
	public jVar _ADJUST;
	public jVar _NO_AMTS;
	public jVar _APPL_ID;
	public jVar _YI;
	public jVar _NO_TYPES;
	public jVar _ADJUSTMENT;
	public jVar _POS;
	public jVar _CALC_PERIOD;
	public jVar _PRINCIPAL_ARRAY;
	public jVar _R_ACCRUAL_PARAM;
	public jVar _I;
	public jVar _NO_MOVEMENTS;
	public jVar _ADJ_DATE;
	public jVar _CHECK_BALANCE;
	public jVar _TPOS;
	public jVar _PRIN_DATA;
	public jVar _THRESHOLD_DATE;
	public jVar _ADJUST_DATE;
	public jVar _THRESHOLD_DATA;
	public jVar _MDATE;

	/*
	 * *****************
	 * Label Addresses *
	 * *****************
	 */
	protected static final int lbl_ADD_MOVEMENT = 12;
	protected static final int lbl_ADJUST_ACCRUAL_DATA = 14;
	protected static final int lbl_ADJUST_DECR = 30;
	protected static final int lbl_ADJUST_INCR = 32;
	protected static final int lbl_ADJUST_MVMT_TYPES = 33;
	protected static final int lbl_ADJUST_DATE = 35;
	protected static final int lbl_APPLY_THRESHOLD = 37;
	protected static final int lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT = 42;
	/*
	 * ***************
	 * Sub-Routines *
	 * ***************
	 */

	/** ADJUST.ACCRUAL.DATA:
	 * Collects the principal movements adjusted by the accrual parameter's increase, decrease and
	 * movement-type adjustments, and rebuilds the dates and balances of PRIN.DATA from them.
	 */
	protected int lbl_ADJUST_ACCRUAL_DATA() {
		_l(1981);
		set(_ADJUST, "");
		set(_INCR_ADJUST, "");
		set(_DECR_ADJUST, "");

		_l(1982);
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0))) {
			_l(1983);
			set(_INCR_ADJUST, op_cat(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinIncrAdj, 0, 0), "C"));
			_l(1984);
			set(_ADJUST, 1L);
		}
		_l(1985);

		_l(1986);
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0))) {
			_l(1987);
			set(_DECR_ADJUST, op_cat(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApPrinDecrAdj, 0, 0), "C"));
			_l(1988);
			set(_ADJUST, 1L);
		}
		_l(1989);

		_l(1990);
		if (boolVal(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 0, 0))) {
			_l(1991);
			set(_ADJUST, 1L);

		}
		_l(1992);

		_l(1993);
		// With no increase, decrease or movement-type adjustment configured, PRIN.DATA is left
		// untouched.
		if (boolVal(_ADJUST)) {
			_l(1995);
			set(_PRIN_MOVEMENTS, "");
			_l(1996);
			set(_NO_AMTS, DCOUNT(get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(1997);
			//FOR I = NO.AMTS TO 1 STEP -1
			jVar amtCounter = jVarFactory.get(_NO_AMTS);
			// When NO.AMTS is 0, the body does not run and PRIN.MOVEMENTS stays empty.
			while (_TestFor_(amtCounter, 1L, -1L)) {
				set(_I, amtCounter);
				_isContinue_ = false;
				_l(1999, 180);
				_Sys_PostGlobus = lbl_ADJUST_MVMT_TYPES();
				// A result other than -1 is a jump target that must propagate up unchanged; only
				// -1 lets this routine carry on with the next step.
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2001, 180);
				_Sys_PostGlobus = lbl_ADJUST_INCR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2003, 180);
				_Sys_PostGlobus = lbl_ADJUST_DECR();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2005);
				set(amtCounter, _I);
				set(amtCounter, _inc2(_I, -1L));
			}
			// The loop flags are shared fields, so they are reset before the next loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2007);
			set(_NO_PRINS, DCOUNT(get(_PRIN_DATA, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2008);
			set(_PRINCIPAL_ARRAY, "");

			_l(2009);
			set(_NO_MOVEMENTS, DCOUNT(get(_PRIN_MOVEMENTS, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(2010);
			//FOR I = NO.MOVEMENTS TO 1 STEP -1
			jVar movementCounter = jVarFactory.get(_NO_MOVEMENTS);
			// PRIN.MOVEMENTS is kept in descending date order, so walking from the last position
			// to the first feeds the movements to EbUpdatePrinBalances oldest date first.
			while (_TestFor_(movementCounter, 1L, -1L)) {
				set(_I, movementCounter);
				_isContinue_ = false;
				_l(2011);
				set(_MDATE, get(_PRIN_MOVEMENTS, 1, _I, 0));
				_l(2012);
				set(_MAMT, get(_PRIN_MOVEMENTS, 2, _I, 0));
				_l(2013);
				set(_MAMT, 2, 0, 0, "1");
				_l(2014);
				getAC_Fees().EbUpdatePrinBalances(_PRINCIPAL_ARRAY, _MDATE, _MAMT);
				_l(2015);
				set(movementCounter, _I);
				set(movementCounter, _inc2(_I, -1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2018);
			// PRIN.DATA is rebuilt only when at least one movement fell inside the period or
			// movement types are configured. Otherwise the original dates and balances are kept.
			if (boolVal(op_or(get(_PRIN_MOVEMENTS, 1L, 0, 0), get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 0, 0)))) {
				_l(2019);
				set(_PRIN_DATA, 1, 0, 0, get(_PRINCIPAL_ARRAY, 1L, 0, 0));
				_l(2020);
				set(_PRIN_DATA, 2, 0, 0, get(_PRINCIPAL_ARRAY, 2L, 0, 0));
			}
			_l(2021);
		}
		_l(2022);

		_l(2024, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.MVMT.TYPES:
	 * Adds each movement of position I, with its date shifted by the adjustment of its movement
	 * type when the accrual parameter defines one.
	 */
	protected int lbl_ADJUST_MVMT_TYPES() {
		_l(2029);
		set(_ADJUST_DATE, get(_PRIN_DATA, getAC_Fees()._EbAcpPrinEffDate, _I, 0));
		_l(2030);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpMovementType, _I, 0))) {
			_l(2031);
			set(_MVMT_TYPE, get(_PRIN_DATA, getAC_Fees()._EbAcpMovementType, _I, 0));
			_l(2032);
			set(_NO_TYPES, DCOUNT(_MVMT_TYPE, Character.valueOf(jAtVariable.SM)));
			_l(2033);
			//FOR YI = 1 TO NO.TYPES
			jVar typeCounter = jVarFactory.get(1);
			while (_TestFor_(typeCounter, _NO_TYPES, 1L)) {
				set(_YI, typeCounter);
				_isContinue_ = false;
				_l(2034);
				set(_THIS_TYPE, get(_MVMT_TYPE, new Object[] {1, 1, _YI}));
				_l(2035);
				set(_ADJ_DATE, _ADJUST_DATE);
				_l(2036);
				// A type with no entry in the accrual parameter is still added, just at the
				// unshifted date.
				switch (LOCATE(_THIS_TYPE, _R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementType, 1, 0, null, null, _POS, 1)) {
				case 0:
					_l(2037);
					set(_ADJUSTMENT, get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApMovementAdj, _POS, 0));
					_l(2038, 180);
					_Sys_PostGlobus = lbl_ADJUST_DATE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

					break;
				default:
					break;
				}
				_l(2039);
				_l(2040);
				set(_MOVEMENT, get(_PRIN_DATA, new Object[] {getAC_Fees()._EbAcpMovementAmt, _I, _YI}));
				_l(2041, 180);
				_Sys_PostGlobus = lbl_ADD_MOVEMENT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(2042);
				set(typeCounter, _YI);
				set(typeCounter, _inc2(_YI, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(2043);

		_l(2044, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.INCR:
	 * Adds the increase movement of position I at the date shifted by the increase adjustment.
	 */
	protected int lbl_ADJUST_INCR() {
		_l(2048);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpIncrMovement, _I, 0))) {
			_l(2049);
			set(_ADJ_DATE, _ADJUST_DATE);
			_l(2050);
			set(_ADJUSTMENT, _INCR_ADJUST);
			_l(2052, 180);
			_Sys_PostGlobus = lbl_ADJUST_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(2054);
			set(_MOVEMENT, get(_PRIN_DATA, getAC_Fees()._EbAcpIncrMovement, _I, 0));
			_l(2055, 180);
			_Sys_PostGlobus = lbl_ADD_MOVEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(2056);

		_l(2057, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.DECR:
	 * Adds the decrease movement of position I at the date shifted by the decrease adjustment.
	 */
	protected int lbl_ADJUST_DECR() {
		_l(2060);
		if (boolVal(get(_PRIN_DATA, getAC_Fees()._EbAcpDecrMovement, _I, 0))) {
			_l(2061);
			set(_ADJ_DATE, _ADJUST_DATE);
			_l(2062);
			set(_ADJUSTMENT, _DECR_ADJUST);
			_l(2064, 180);
			_Sys_PostGlobus = lbl_ADJUST_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(2066);
			set(_MOVEMENT, get(_PRIN_DATA, getAC_Fees()._EbAcpDecrMovement, _I, 0));
			_l(2067, 180);
			_Sys_PostGlobus = lbl_ADD_MOVEMENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(2068);

		_l(2069, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADJUST.DATE:
	 * Shifts ADJ.DATE by ADJUSTMENT when an adjustment is set.
	 */
	protected int lbl_ADJUST_DATE() {
		_l(2073);
		if (boolVal(_ADJUSTMENT)) {
			_l(2074);
			_ADJUSTMENT.concat("C");

			_l(2076);
			// Cdt shifts ADJ.DATE in place by ADJUSTMENT.
			getEB_API().Cdt("", _ADJ_DATE, _ADJUSTMENT);
		}
		_l(2077);

		_l(2078, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** ADD.MOVEMENT:
	 * Adds MOVEMENT at ADJ.DATE to PRIN.MOVEMENTS when the date is not after the accrual end,
	 * summing it into an existing entry for the same date.
	 */
	protected int lbl_ADD_MOVEMENT() {
		_l(2084);
		// Movements dated after the accrual end are dropped. A date equal to the end is kept.
		if (boolVal(op_le(_ADJ_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
			_l(2086);
			// LOCATE returns 0 with POS at the existing date, or 1 with POS at the insertion
			// point. Dates in field 1 and amounts in field 2 stay parallel and in descending
			// order.
			switch (LOCATE(_ADJ_DATE, _PRIN_MOVEMENTS, null, null, null, null, "DR", _POS, 3)) {
			case 0:
				_l(2087);
				set(_PRIN_MOVEMENTS, 2, _POS, 0, op_add(get(_PRIN_MOVEMENTS, 2, _POS, 0), _MOVEMENT));
				break;
			case 1:
				_l(2088);
				_l(2089);
				INS_BEFORE(_ADJ_DATE, _PRIN_MOVEMENTS, 1, _POS, 0);
				_l(2090);
				INS_BEFORE(_MOVEMENT, _PRIN_MOVEMENTS, 2, _POS, 0);
				break;
			default:
				break;
			}
			_l(2091);
		}
		_l(2092);

		_l(2094, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** CHECK.ACCRUE.TO.DATE.ADJUSTMENT:
	 * Marks the accrual date of the calculation period as adjusted, except for LD, AA and MM
	 * contracts or when an accrual parameter record is present.
	 */
	protected int lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT() {
		_l(2113);
		set(_APPL_ID, fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2));
		_l(2115);
		// LD, AA and MM contracts are never marked.
		if (boolVal(op_or(op_or(op_equal(_APPL_ID, "LD"), op_equal(_APPL_ID, "AA")), op_equal(_APPL_ID, "MM")))) {
			_l(2116);
		} else {
			// Only if R.ACCRUAL.PARAM is blank
			if (boolVal(op_and(op_and(_APPL_ID, NOT(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0))), NOT(_R_ACCRUAL_PARAM)))) {
				_l(2117);
				_l(2120);
				set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0, "YES");
			}
		}
		_l(2121);

		_l(2123, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/** APPLY.THRESHOLD:
	 * Inserts the threshold dates into PRIN.DATA, sets balances below the threshold amount to
	 * zero and merges consecutive entries with the same balance.
	 */
	protected int lbl_APPLY_THRESHOLD() {
		_l(2139);
		if (boolVal(get(_THRESHOLD_DATA, 1L, 0, 0))) {
			// If threshold date and amount present, then only apply threshold.
			_l(2143);
			set(_IDX, 0L);
			_l(2144);
			do {
				_isContinue_ = false;
				_l(2145);
				set(_IDX, op_add(_IDX, 1L));
				_l(2146);
				set(_THRESHOLD_DATE, get(_THRESHOLD_DATA, 1, _IDX, 0));
				_l(2147);
				if (_isBreak_) break;
				// The loop ends at the first empty threshold date, so a gap in field 1 hides the
				// later dates.
				if (!(boolVal(_THRESHOLD_DATE))) break;
				_l(2148);
				// Threshold date not yet in PRIN.DATA: insert it with the balance at the located position
				switch (LOCATE(_THRESHOLD_DATE, _PRIN_DATA, 1, 1, 0, null, "DR", _POS, 2)) {
				case 1:
					_l(2149);
					set(_CHECK_BALANCE, get(_PRIN_DATA, 2, _POS, 0));
					_l(2150);
					INS_BEFORE(_THRESHOLD_DATE, _PRIN_DATA, 1, _POS, 0);
					_l(2151);
					INS_BEFORE(_CHECK_BALANCE, _PRIN_DATA, 2, _POS, 0);
					break;
				default:
					break;
				}
				_l(2152);
				_l(2153);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2159);
			set(_IDX, 0L);
			_l(2160);
			do {
				_isContinue_ = false;
				_l(2161);
				set(_IDX, op_add(_IDX, 1L));
				_l(2162);
				set(_CHECK_DATE, get(_PRIN_DATA, 1, _IDX, 0));
				_l(2163);
				if (_isBreak_) break;
				// The loop stops at the first empty date in PRIN.DATA.
				if (!(boolVal(_CHECK_DATE))) break;
				_l(2164);
				set(_CHECK_BALANCE, get(_PRIN_DATA, 2, _IDX, 0));
				_l(2165);
				switch (LOCATE(_CHECK_DATE, _THRESHOLD_DATA, 1, 1, 0, null, "DR", _TPOS, 2)) {
				case 1:
					_l(2166);
					// This break only leaves the switch. TPOS is used whether or not the date was
					// found; if it was not found, it points at the insertion position.
					break;
				}
				_l(2167);
				_l(2168);
				set(_THRESHOLD_AMT, get(_THRESHOLD_DATA, 2, _TPOS, 0));
				_l(2169);
				// ABS compares negative balances by magnitude. For example, -40 against a
				// threshold of 50 is set to zero.
				if (boolVal(op_lt(ABS(_CHECK_BALANCE), _THRESHOLD_AMT))) {
					_l(2170);
					// Balance below the threshold, so set it to zero
					set(_PRIN_DATA, 2, _IDX, 0, 0);
				}
				_l(2171);
				// Condense consecutive entries having the same balance
				_l(2176);
				// The merge runs after the zeroing, so balances zeroed by the threshold merge as
				// well.
				if (boolVal(op_gt(_IDX, 1L))) {
					_l(2177);
					if (boolVal(op_equal(get(_PRIN_DATA, 2, _IDX, 0), get(_PRIN_DATA, 2, op_sub(_IDX, 1L), 0)))) {
						_l(2178);
						// The entry at IDX-1 is removed and IDX steps back, so the entry that
						// moved into IDX is compared next. For example, balances 100,100,50 become
						// 100,50.
						DEL(_PRIN_DATA, 1, op_sub(_IDX, 1L), 0);
						_l(2179);
						DEL(_PRIN_DATA, 2, op_sub(_IDX, 1L), 0);
						_l(2180);
						set(_IDX, op_sub(_IDX, 1L));
					}
					_l(2181);
				}

				_l(2182);
				_l(2184);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}

		_l(2186);

		_l(2188, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
