package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Processes each entry of _SW_PM_ENTRY_LIST into netting and row entries. Label methods return -1
 * to carry on; any other value is passed straight back to the caller.
 */
public class PM_SW_ACTIVITY_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _CHARGE_CODE;
	public jVar _LEG_IDX;
	public jVar _VALUE_DATE;
	public jVar _NEXT_RR_DATE;
	public jVar _NON_SPRD;
	public jVar _PRIN_MVMT_LIST;
	public jVar _LEG_CCY;
	public jVar _LOCAL_AMOUNT;
	public jVar _ROW_INDEX;
	public jVar _SCHEDULE_TYPE;
	public jVar _CAL_PM;
	public jVar _CURRENT_RATE;
	public jVar _SCHED_PRESENT;
	public jVar _ACCOUNT_NUMBER;
	public jVar _VALUE_DATE_INDEX;
	public jVar _ORIGINAL_PRINCIPAL;
	public jVar _POSITIONAL_LIST;
	public jVar _CCY_AMOUNT;
	public jVar _AMOUNT_DIFF;
	public jVar _R_PM_SW_PARAMETER;
	public jVar _EFFECTIVE_DATE;
	public jVar _CAL_CHR;
	public jVar _NOTIONAL;
	public jVar _FX_LOCAL_AMOUNT;
	public jVar _SW_POSN_CLASS;
	public jVar _FIXED_INT;
	public jVar _CCY_INDEX;
	public jVar _FX_LOCAL_AMOUNT_L;
	public jVar _FX_LOCAL_AMOUNT_A;
	public jVar _PROCESS_DATE;
	public long _J;
	public jVar _GAP_VALUE_DATE;
	public jVar _AL_CODE;
	public jVar _LEG_TYPE;
	public jVar _FX_VALUE_DATE_L;
	public jVar _FX_VALUE_DATE_A;
	public jVar _R_d_SW_BALANCES;
	public jVar _FX_VALUE_DATE;
	public jVar _PM_MAX_DATE;
	public jVar _END_ROW;
	public jVar _TOT_NUM;
	public jVar _SW_PM_ENTRY_LIST;
	public jVar _NET_LIST;

	protected int lbl_PM_PROCESSING() {
		// Netting state is cleared on every call, so net totals never carry over from an earlier
		// run.
		_l(586);

		set(_NET_LIST, "");

		_l(587);
		set(_CCY_INDEX, "");

		_l(588);
		set(_VALUE_DATE_INDEX, "");

		// The entry count comes from the value marks of field 1 only. An empty list gives 0, the
		// loop is skipped, and the net list and matrix are still processed.
		_l(590);
		set(_TOT_NUM, DCOUNT(get(_SW_PM_ENTRY_LIST, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));

		_l(592);
		// The step reads _J, not _LIDX, so a change to _J inside the body also changes which entry
		// comes next.
		for (long _LIDX = 1L; _TestFor_(_LIDX, _TOT_NUM, 1L); _LIDX = _inc2(_J, 1L)) {

			_J = _LIDX;
			_isContinue_ = false;

			_l(594);
			set(_SCHEDULE_TYPE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(1), Long.valueOf(_J), 0));

			_l(595);
			set(_LEG_CCY, get(_SW_PM_ENTRY_LIST, Integer.valueOf(2), Long.valueOf(_J), 0));

			_l(596);
			set(_EFFECTIVE_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(3), Long.valueOf(_J), 0));

			_l(597);
			set(_VALUE_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(4), Long.valueOf(_J), 0));

			_l(598);
			set(_CCY_AMOUNT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(5), Long.valueOf(_J), 0));

			_l(599);
			set(_LEG_TYPE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(6), Long.valueOf(_J), 0));

			_l(600);
			set(_PROCESS_DATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(7), Long.valueOf(_J), 0));

			_l(602);
			set(_ACCOUNT_NUMBER, get(_SW_PM_ENTRY_LIST, Integer.valueOf(8), Long.valueOf(_J), 0));

			_l(603);
			set(_CURRENT_RATE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(9), Long.valueOf(_J), 0));

			_l(604);
			set(_NOTIONAL, get(_SW_PM_ENTRY_LIST, Integer.valueOf(10), Long.valueOf(_J), 0));

			_l(605);
			set(_FIXED_INT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(11), Long.valueOf(_J), 0));

			_l(606);
			set(_AL_CODE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(12), Long.valueOf(_J), 0));

			_l(607);
			set(_CHARGE_CODE, get(_SW_PM_ENTRY_LIST, Integer.valueOf(13), Long.valueOf(_J), 0));

			_l(608);
			set(_AMOUNT_DIFF, get(_SW_PM_ENTRY_LIST, Integer.valueOf(14), Long.valueOf(_J), 0));

			_l(609);
			set(_LOCAL_AMOUNT, get(_SW_PM_ENTRY_LIST, Integer.valueOf(15), Long.valueOf(_J), 0));

			_l(611);
			// Any leg type other than "A" is handled with the liability-side dates, amounts and
			// balances.
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {

				_l(612);
				set(_FX_VALUE_DATE, _FX_VALUE_DATE_A);

				_l(613);
				set(_FX_LOCAL_AMOUNT, _FX_LOCAL_AMOUNT_A);

				_l(614);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwAssetBalances());
			}

			else {

				_l(615);

				_l(616);
				set(_FX_VALUE_DATE, _FX_VALUE_DATE_L);

				_l(617);
				set(_FX_LOCAL_AMOUNT, _FX_LOCAL_AMOUNT_L);

				_l(618);
				set(_R_d_SW_BALANCES, getSW_Foundation().getRSwLiabilityBalances());
			}

			_l(619);

			_l(624);
			if (boolVal(NOT(_CHARGE_CODE))) {

				_l(625);
				// Only the first two characters of the schedule type are tested. An RX or CM entry
				// with no charge and no fixed interest reads its gap date from slot 1 of
				// _NEXT_RR_DATE for the asset leg and slot 2 otherwise.
				if (boolVal(op_and(NOT(_FIXED_INT), op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("RX", Character.valueOf(jAtVariable.VM)).concat("CM"))))) {

					_l(626);
					if (boolVal(op_equal(_LEG_TYPE, "A"))) {

						_l(627);
						set(_LEG_IDX, 1L);
					}

					else {

						_l(628);

						_l(629);
						set(_LEG_IDX, 2L);
					}

					_l(630);

					_l(631);
					set(_GAP_VALUE_DATE, get(_NEXT_RR_DATE, _LEG_IDX, 0, 0));
				}

				_l(632);
			}

			_l(633);

			_l(635);
			set(_NON_SPRD, "");

			_l(637);
			// A charge entry is netted, then gives two rows. The first row keeps whatever position
			// class is already set, with _CAL_PM 1. The second row uses "SWXCC" with _CAL_PM
			// cleared. "SWXCC" stays set for later entries until something resets it.
			if (boolVal(_CHARGE_CODE)) {

				_l(641);

				_l(645, 180);
				_Sys_PostGlobus = lbl_NET_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(646);
				set(_CAL_CHR, "S");

				_l(647);
				set(_CAL_PM, 1L);

				_l(648, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(652);
				set(_SW_POSN_CLASS, "SWXCC");

				_l(653);
				set(_CAL_PM, "");

				_l(654, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			else if (boolVal(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("PX", Character.valueOf(jAtVariable.VM)).concat("RX").concat(jAtVariable.VM).concat("IS").concat(jAtVariable.VM).concat("IP").concat(jAtVariable.VM).concat("AP").concat(jAtVariable.VM).concat("PM").concat(jAtVariable.VM).concat("RV").concat(jAtVariable.VM).concat("PD").concat(jAtVariable.VM).concat("PI")))) {

				_l(658);

				_l(662, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PM_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(663);
				// This tests the whole schedule type for "RX", not its first two characters. An RX
				// entry dated after the maximum date is only netted and gets no row.
				if (boolVal(op_and(op_and(_PM_MAX_DATE, op_equal(_SCHEDULE_TYPE, "RX")), op_gt(_VALUE_DATE, _PM_MAX_DATE)))) {

					_l(669, 180);
					_Sys_PostGlobus = lbl_NET_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				else {

					_l(670);

					_l(672);
					// Notional PD and PI entries produce no entries here.
					if (boolVal(op_and(_NOTIONAL, op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("PD", Character.valueOf(jAtVariable.VM)).concat("PI"))))) {

						_l(673);
					}

					else {

						_l(674);

						_l(675);
						set(_CAL_PM, 1L);

						_l(676, 180);
						_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}

						_l(682);
						// PM amounts are negated and IS amounts are replaced by the amount
						// difference before netting. This changed _CCY_AMOUNT is also used by the
						// second row below, unless IS or AP overwrite it there.
						if (boolVal(op_or(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), _POSITIONAL_LIST), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_BalanceSheet, 0, 0), "OFF"), op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), _PRIN_MVMT_LIST))))) {

							_l(683);
							if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "PM"))) {

								_l(684);
								set(_CCY_AMOUNT, op_neg(_CCY_AMOUNT));
							}

							else {

								_l(685);

								_l(686);
								if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IS"))) {

									_l(687);
									set(_CCY_AMOUNT, _AMOUNT_DIFF);
								}

								_l(688);
							}

							_l(689);

							_l(690, 180);
							_Sys_PostGlobus = lbl_NET_ENTRIES();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}

						_l(691);
					}

					_l(692);
				}

				_l(693);

				_l(703);
				// The branch that clears _SCHED_PRESENT makes the test below skip the second row.
				switch (LOCATE(_SCHEDULE_TYPE, _R_PM_SW_PARAMETER, Integer.valueOf(getSW_PositionAndReval()._PmSwParameter_PmSwScheduleType), 1, 0, null, null, _SCHED_PRESENT, 2)) {
				case 1:
					_l(704);
					set(_SCHED_PRESENT, "");

					break;
				default:
					break;
				}

				_l(705);

				_l(707);
				if (boolVal(op_and(op_ne(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IP"), _SCHED_PRESENT))) {

					_l(711);
					// For IS, the second row carries the leg's original principal, not the amount
					// used for netting.
					if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IS"))) {

						_l(712);
						if (boolVal(op_equal(_LEG_TYPE, "A"))) {

							_l(713);
							set(_ORIGINAL_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsPrincipal, 0, 0));
						}

						else {

							_l(714);

							_l(715);
							set(_ORIGINAL_PRINCIPAL, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbPrincipal, 0, 0));
						}

						_l(716);

						_l(717);
						set(_CCY_AMOUNT, _ORIGINAL_PRINCIPAL);
					}

					else {

						_l(718);

						_l(722);
						if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "AP"))) {

							_l(723);
							set(_CCY_AMOUNT, _AMOUNT_DIFF);
						}

						_l(724);
					}

					_l(725);

					_l(727);
					set(_CAL_PM, "");

					_l(728, 180);
					_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}

				_l(729);
			}

			else if (boolVal(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM")))) {

				_l(734);

				_l(735, 180);
				_Sys_PostGlobus = lbl_DETERMINE_PM_POSN_CLASS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(736);
				set(_CAL_PM, "");

				_l(737, 180);
				_Sys_PostGlobus = lbl_SET_ROW_ENTRIES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}

			if (_isBreak_) {
				break;
			}
			_l(738);

			_l(739);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Net entries are posted only after every entry has been read, then the matrix is updated.
		_l(743, 180);
		_Sys_PostGlobus = lbl_PROCESS_NET_LIST();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(744, 180);
		_Sys_PostGlobus = lbl_UPDATE_MTX();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(745);
		set(_END_ROW, _ROW_INDEX);

		_l(747, 257);

		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_PROCESS_NET_LIST = 1;

	protected static final int lbl_DETERMINE_PM_POSN_CLASS = 4;

	protected static final int lbl_SET_ROW_ENTRIES = 6;

	protected static final int lbl_UPDATE_MTX = 8;

	protected static final int lbl_NET_ENTRIES = 9;

	protected static final int lbl_PM_PROCESSING = 11;

}
