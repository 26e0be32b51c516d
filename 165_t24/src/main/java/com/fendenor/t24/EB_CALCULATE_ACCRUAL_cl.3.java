package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {
	public jVar _R_ACCRUAL_DATA;  
	public jVar _LAST_ACCR_DATE;  
	public jVar _FIRST_DAY_ACCRUAL;  
	public long _DATE_ERR;  
	public jVar _ACCRUE_TO_DATE;  
	public long _CALC_PRD_CONT;  
	public jVar _DO_ACCRUAL;  
	public jVar _ADJUST;  
	public jVar _DUMMY_DATE;  
	public jVar _INT_DATA;  
	public jVar _FORCE_FIRST_DAY_EXCLUDE;  
	public jVar _CALC_PERIOD;  
	public jVar _LAST_ACCRUAL_IN_PERIOD;  
	public jVar _ONLINE_SCH_PROCESS_PREV;  
	public jVar _LAST_DAY_INCLUSIVE;  
	public jVar _ACCRUE_FROM_DATE;  

	protected int lbl_OBTAIN_ACCRUE_FROM_DATE() {
		_l(672);
		set(_ACCRUE_FROM_DATE, "");
		set(_DO_ACCRUAL, "YES");
		_l(673);

		// CONTINUE FROM THE DAY AFTER THE LAST ACCRUAL TO DATE, IF THERE IS ONE
		if (boolVal(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), ""))) {
			_l(674);

			// SET UP WITH LAST ACCRUAL DATE
			set(_DUMMY_DATE, get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 1, 0));
			_l(675, 180);

			// JUMP GET.NEXT.DAY

			_Sys_PostGlobus = lbl_GET_NEXT_DAY();
			// Any result other than -1 is a jump target and is passed back unchanged.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(676);
			set(_ACCRUE_FROM_DATE, _DUMMY_DATE);
			_l(678);

			// NOTHING TO ACCRUE IF THE PERIOD ENDS BEFORE THE ACCRUE FROM DATE
			if (boolVal(op_and(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), op_lt(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), _ACCRUE_FROM_DATE)))) {
				_l(679);
				set(_DO_ACCRUAL, "NO");
			}
			_l(680);

		} else {
			_l(682);

			// NO PREVIOUS ACCRUAL SO USE THE PERIOD RECORD START
			_l(683);
			set(_ACCRUE_FROM_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0));
			_l(684);
			if (boolVal(op_equal(_FIRST_DAY_ACCRUAL, "NO"))) {
				_l(685);

				// NOTHING TO ACCRUE IF THE EXCLUDED FIRST DAY IS THE ACCRUE TO DATE
				if (boolVal(op_equal(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
					_l(686);
					set(_DO_ACCRUAL, "NO");
				} else {
					_l(687);

					// FIRST ACCRUAL IS THE DAY AFTER THE PERIOD RECORD START
					_l(689);

					// "+1C"
					getEB_API().Cdt("", _ACCRUE_FROM_DATE, "+1C");
				}
				_l(690);
			}
			_l(691);
		}
		_l(692);
		_l(694);
		set(_ADJUST, "YES");
		_l(698);

		// THIS ONLY NEEDS TO BE DONE FOR CONTINUING PERIODS
		_CALC_PRD_CONT = op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0));
		_l(699);
		if (boolVal(_CALC_PRD_CONT)) {
			_l(700);
			// The first two characters of the contract id select the AA rules.
			if (boolVal(op_ne(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"))) {
				_l(701);

				// NON AA CONTRACTS ARE NOT ADJUSTED
				_l(702);
				set(_ADJUST, "");
			} else {

				// ONLINE AA CONTRACTS ARE NOT ADJUSTED WHEN THE FROM AND TO DATES
				// ARE BOTH EMPTY OR BOTH SET
				if (boolVal(op_and(op_equal(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"), NOT(getEB_SystemTables().getRunningUnderBatch())))) {
					_l(704);
					_l(705);
					if (boolVal(op_and(op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""), op_equal(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), "")))) {
						_l(706);
						set(_ADJUST, "");
					}
					_l(707);
					_l(708);
					// Together with the check above, ADJUST stays "YES" for online AA contracts
					// only when exactly one of the from and to dates is set.
					if (boolVal(op_and(op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcFromDate, 0, 0), ""), op_ne(get(_R_ACCRUAL_DATA, getAC_Fees()._EbAcToDate, 0, 0), "")))) {
						_l(709);
						set(_ADJUST, "");
					}
					_l(710);
				} else {

					// AA CONTRACTS UNDER BATCH ARE NOT ADJUSTED
					if (boolVal(op_and(op_equal(fGet(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0), 1, 2), "AA"), getEB_SystemTables().getRunningUnderBatch()))) {
						_l(712);
						_l(713);
						set(_ADJUST, "");
					}

				}
			}
			_l(714);
		}
		_l(715);

		// EXCLUDE THE FIRST DAY BY MOVING THE ACCRUAL START ON BY ONE DAY

		_l(720);
		// AccrStart moves on one day in three cases: the last day is "YES" inclusive with ADJUST
		// set and no previous online schedule process, the exclude is forced, or the first day is
		// excluded and ADJUST was cleared. The from date is already fixed above, so only the
		// period record changes; a start on day 10 becomes day 11.
		if (boolVal(op_or(op_or(op_and(op_and(op_equal(_LAST_DAY_INCLUSIVE, "YES"), _ADJUST), NOT(_ONLINE_SCH_PROCESS_PREV)), _FORCE_FIRST_DAY_EXCLUDE), op_and(op_equal(_FIRST_DAY_ACCRUAL, "NO"), op_equal(_ADJUST, ""))))) {
			_l(721);
			set(_DUMMY_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0));
			_l(723);

			// "+1C"
			getEB_API().Cdt("", _DUMMY_DATE, "+1C");
			_l(724);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0, _DUMMY_DATE);
		}
		_l(725);
		_l(728, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_VALIDATE_ACCRUE_TO_DATE() {
		_l(734, 180);

		// JUMP CHECK.ACCRUE.TO.DATE.ADJUSTMENT

		_Sys_PostGlobus = lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(736);
		if (boolVal(op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0), _ACCRUE_TO_DATE))) {
			_l(737);
			if (boolVal(op_and(NOT(_LAST_DAY_INCLUSIVE), op_ne(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrDateAdjusted, 0, 0), "YES")))) {
				_l(738);
				// The one-day lowering is skipped only for a single-day period starting at the
				// record start with an interest amount set, so that day still accrues.
				if (!boolVal(op_and(op_and(op_ne(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0), ""), op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdRecordStart, 0, 0))), op_equal(get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0), get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0))))) {
					_l(739);
					_l(741);

					// ACCRUE.TO.DATE CAN NOT EQUAL THE ACCRUAL END SO LOWER BY A DAY
					// "-1C"
					getEB_API().Cdt("", _ACCRUE_TO_DATE, "-1C");
				}
				_l(742);

				// NOTHING TO ACCRUE IF ACCRUE TO DATE IS NOW BEFORE ACCRUE FROM DATE
				_l(743);
				// This runs after the lowering, so a one-day period can be left with nothing to
				// accrue.
				if (boolVal(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
					_l(744);
					set(_DO_ACCRUAL, "NO");
				}
				_l(745);
			}
			_l(746);
		}
		_l(747);
		_l(753);
		set(_LAST_ACCRUAL_IN_PERIOD, "");
		_l(754);
		set(_LAST_ACCR_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0));
		_l(755);
		if (boolVal(_LAST_ACCR_DATE)) {
			_l(759);
			// This is set even when the last day is not inclusive; the check below can also set it
			// for the day before the end.
			if (boolVal(op_equal(_ACCRUE_TO_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
				_l(760);
				set(_LAST_ACCRUAL_IN_PERIOD, 1L);
			}
			_l(761);
			_l(762);
			if (boolVal(NOT(_LAST_DAY_INCLUSIVE))) {
				_l(764);

				// LAST DAY NOT INCLUSIVE SO THE LAST ACCRUAL IS THE DAY BEFORE
				// THE ACCRUAL END
				// "-1C"
				getEB_API().Cdt("", _LAST_ACCR_DATE, "-1C");
			}
			_l(765);
			_l(767);

			// SET LOCAL FLAG IF THIS IS THE LAST ACCRUAL OF THE PERIOD

			if (boolVal(op_equal(_LAST_ACCR_DATE, _ACCRUE_TO_DATE))) {
				_l(768);
				set(_LAST_ACCRUAL_IN_PERIOD, 1L);
			}
			_l(769);
		} else {
			_l(770);
			_l(771);
			set(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0, _ACCRUE_TO_DATE);
		}
		_l(772);
		_l(773);
		_DATE_ERR = 0;
		_l(775);
		// Date errors are checked only while accrual is still wanted, in order: empty to date, to
		// date before from date, to date after end.
		if (boolVal(op_equal(_DO_ACCRUAL, "NO"))) {
			_l(776);
		} else if (boolVal(op_equal(_ACCRUE_TO_DATE, ""))) {
			_l(778);

			// NULL Accrue to date
			_l(779);
			_DATE_ERR = 1;
		} else if (boolVal(op_lt(_ACCRUE_TO_DATE, _ACCRUE_FROM_DATE))) {
			_l(781);

			// Bad range Date
			_l(782);
			_DATE_ERR = 1;
		} else if (boolVal(op_gt(_ACCRUE_TO_DATE, get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrEnd, 0, 0)))) {
			_l(784);

			// Accrue to date after accrual end
			_l(785);
			_DATE_ERR = 1;
		}
		_l(786);
		_l(788);
		if (boolVal(_DATE_ERR)) {
			_l(789);
			getEB_SystemTables().setText(op_cat("INVALID ACCR.TO.DATE (", _ACCRUE_TO_DATE).concat(") OR ACCR.FROM.DATE (").concat(_ACCRUE_FROM_DATE).concat(") CONTRACT ").concat(get(_CALC_PERIOD, getAC_Fees()._EbAcdContractId, 0, 0)));
			_l(790, 180);

			// JUMP FATAL.ERROR

			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(791);
		_l(793, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int lbl_FATAL_ERROR = 17;  
	protected static final int lbl_VALIDATE_ACCRUE_TO_DATE = 20;  
	protected static final int lbl_OBTAIN_ACCRUE_FROM_DATE = 23;  
	protected static final int lbl_CHECK_ACCRUE_TO_DATE_ADJUSTMENT = 42;  
	protected static final int lbl_GET_NEXT_DAY = 43;  
}
