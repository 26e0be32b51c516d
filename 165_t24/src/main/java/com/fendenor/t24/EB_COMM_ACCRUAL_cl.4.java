package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accrual and amortisation posting for one R.EB.ACCRUAL record. Each lbl_ method returns -1 when
 * it ends normally. Any other value is a jump target, which is returned to the caller at once, so
 * every call is followed by that check.
 */
public class EB_COMM_ACCRUAL_cl extends jRunTime {

	// Program Control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	public jVar _CHRG_END_DT_CHANGE;

	public jVar _AMT;

	public jVar _FIRST_DAY_ACCRUE;

	public jVar _RETRO_FEE_ADJUSTMENT;

	public jVar _SPECIAL_TYPE_AMORT;

	public jVar _AMT_LCY;

	public jVar _LOCAL_CCY;

	public jVar _START_DATE;

	public jVar _NO_OF_ACCR;

	public jVar _INT_DAY_BASIS;

	public jVar _CHRG_AMT_CHANGE;

	public jVar _BEFORE_ENTRIES;

	public jVar _LOOP_CALC;

	public jVar _LAST_DATE;

	public jVar _END_TYPE_AMORT;

	public jVar _FRM_DT_POS;

	public jVar _INT_DATA;

	public jVar _AFTER_ENTRIES;

	public jVar _R_EB_ACCRUAL;

	public jVar _NO_EFF;

	public jVar _CCY;

	public jVar _OLD_ACC_OTS_AMT;

	public jVar _ACCR_AMT;

	public jVar _R_ACCRUAL;

	public jVar _CALC_PERIOD;

	public jVar _PERIOD_END_DATE;

	public jVar _ACCR_DAYS;

	public jVar _ACCR_TO_DATE;

	protected static final int lbl_CHECK_DATES = 7;

	protected static final int lbl_LOCAL_EQUIVALENT = 8;

	protected static final int lbl_ADD_ACCRUALS = 9;

	protected static final int lbl_BASE_ENTRY = 11;

	protected static final int lbl_DO_ACCRUAL_CALC = 16;

	protected static final int lbl_PERFORM_ACCRUAL = 18;

	protected static final int lbl_UPDATE_RECORD = 20;

	protected static final int lbl_DO_ACCRUAL_PROCESSING = 23;

	protected static final int lbl_BUILD_ENTRIES = 24;

	protected static final int lbl_DO_ACCOUNTING = 27;

	protected static final int lbl_PASSED_ACCRUALS = 31;

	// DO.ACCOUNTING - Perform Posting
	protected int lbl_DO_ACCOUNTING() {

		// The loop body runs once. Break leaves it after BASE.ENTRY.
		do {
			_l(592, 180);
			_Sys_PostGlobus = lbl_BASE_ENTRY();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			break;
		} while (true);

		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// DO.ACCRUAL.PROCESSING - Does calculation of all accrual amounts.
	// Also deals with Amortisation processing
	protected int lbl_DO_ACCRUAL_PROCESSING() {

		_l(604);
		// This branch runs when the period ends on an end-type amortisation, or for a special
		// type. With END.TYPE.AMORT set but no PERIOD.END.DATE, neither branch runs and nothing is
		// accrued.
		if (boolVal(op_or(op_and(_PERIOD_END_DATE, _END_TYPE_AMORT), _SPECIAL_TYPE_AMORT))) {
			_l(606);
			// Amortisation processing on an end date change
			_l(608);
			if (boolVal(op_and(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT), _CHRG_END_DT_CHANGE))) {
				_l(609);
				// CALC.PERIOD<AC.ACD.ACCR.END> = R.EB.ACCRUAL<AC.ACC.END.DATE>
				set(_CALC_PERIOD, Integer.valueOf(getAC_Fees()._EbAcdAccrEnd), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
				_l(610);
				if (boolVal(_PERIOD_END_DATE)) {
					_l(611);
					// ACCR.TO.DATE = R.EB.ACCRUAL<AC.ACC.END.DATE>
					set(_ACCR_TO_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccEndDate, 0, 0));
				}
				_l(612);
			}
			_l(613);
			_l(615);
			if (boolVal(op_and(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT), _CHRG_AMT_CHANGE))) {
				_l(616);
				// INT.DATA<AC.CHG.INT.AMOUNT> = 0
				set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
						Integer.valueOf(0));
				_l(617);
				// This runs only when a first from-date exists. Otherwise the total is just the
				// charge amount added below.
				if (boolVal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrFromDate, 1, 0))) {
					_l(630);
					// NO.OF.ACCR = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACCR.FROM.DATE>, @VM)
					set(_NO_OF_ACCR, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrFromDate, 0, 0),
							Character.valueOf(jAtVariable.VM)));
					_l(631);
					// Sum up the accrued amounts from the start of the period, last one first
					for (jVar loopCounter = jVarFactory.get(_NO_OF_ACCR); _TestFor_(loopCounter, 1L, -1L); set(loopCounter,
							_inc2(_FRM_DT_POS, -1L))) {
						set(_FRM_DT_POS, loopCounter);
						{
							_isContinue_ = false;
							// IF R.EB.ACCRUAL<AC.ACC.ACCR.FROM.DATE, FRM.DT.POS> GE
							// CALC.PERIOD<AC.ACD.ACCR.START> THEN
							_l(632);
							if (boolVal(op_ge(
									get(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrFromDate), _FRM_DT_POS, 0),
									get(_CALC_PERIOD, getAC_Fees()._EbAcdAccrStart, 0, 0)))) {
								_l(633);
								// INT.DATA<AC.CHG.INT.AMOUNT> +=
								// R.EB.ACCRUAL<AC.ACC.ACCR.ACT.AMT, FRM.DT.POS>
								set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
										op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
										get(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrActAmt),
										_FRM_DT_POS, 0)));
							}
							_l(634);
							_l(635);
						}
					}
					// Loop-control flags are restored after the loop so later loops start clear.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				// Use new accrual amount
				_l(637);
				_l(638);
				// IF R.EB.ACCRUAL<AC.ACC.CHARGE.CCY> EQ LOCAL.CCY THEN
				if (boolVal(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeCcy, 0, 0),
						_LOCAL_CCY))) {
					_l(639);
					// INT.DATA<AC.CHG.INT.AMOUNT> += R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.LCY>
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
							get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0)));
				} else {
					_l(640);
					_l(641);
					// INT.DATA<AC.CHG.INT.AMOUNT> += R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.FCY>
					set(_INT_DATA, Integer.valueOf(getAC_Fees()._EbAciIntAmt), Integer.valueOf(0), Integer.valueOf(0),
							op_add(get(_INT_DATA, getAC_Fees()._EbAciIntAmt, 0, 0),
							get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0)));
				}
				_l(642);
			}
			_l(643);
			_l(645, 180);
			_Sys_PostGlobus = lbl_PERFORM_ACCRUAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else if (boolVal(NOT(Long.valueOf(op_or(_END_TYPE_AMORT, _SPECIAL_TYPE_AMORT))))) {
			_l(647);
			_l(648, 180);
			_Sys_PostGlobus = lbl_PERFORM_ACCRUAL();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(650);

		_l(652, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PERFORM.ACCRUAL - Calculate the accrual, then build the entries
	protected int lbl_PERFORM_ACCRUAL() {

		_l(657);
		// Amounts already passed thru accounting
		// IF R.EB.ACCRUAL<AC.ACC.ACC.EFF.DATE> THEN
		if (boolVal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccEffDate, 0, 0))) {
			_l(659, 180);
			_Sys_PostGlobus = lbl_PASSED_ACCRUALS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		} else {
			_l(661);
			_l(663);
			// BEFORE.ENTRIES = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACCR.AMT.LCY>,@VM)
			set(_BEFORE_ENTRIES, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrAmtLcy, 0, 0),
					Character.valueOf(jAtVariable.VM)));
			_l(665, 180);
			_Sys_PostGlobus = lbl_DO_ACCRUAL_CALC();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(667);
			set(_AFTER_ENTRIES, DCOUNT(get(_R_ACCRUAL, 1L, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(669, 180);
			_Sys_PostGlobus = lbl_UPDATE_RECORD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(671);
		_l(673);
		// An empty or zero AMT builds no entries.
		if (boolVal(_AMT)) {
			_l(676, 180);
			_Sys_PostGlobus = lbl_BUILD_ENTRIES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(677);

		_l(679, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	// PASSED.ACCRUALS - Work out the amount for the entry if accruals passed in
	// previous entry
	protected int lbl_PASSED_ACCRUALS() {

		_l(685);
		// A retro adjustment uses the new charge
		// IF RETRO.FEE.ADJUSTMENT THEN
		if (boolVal(op_equal(_RETRO_FEE_ADJUSTMENT, jAtVariable.TRUE))) {
			_l(687);
			// IF CCY = LOCAL.CCY THEN
			if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
				_l(688);
				// ACCR.AMT = R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.LCY> -
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY>
				set(_ACCR_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtLcy, 0, 0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0)));
			} else {
				_l(689);
				_l(690);
				// ACCR.AMT = R.EB.ACCRUAL<AC.ACC.CHARGE.AMT.FCY> -
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
				set(_ACCR_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccChargeAmtFcy, 0, 0),
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0)));
			}
			_l(691);
		} else {
			_l(693);
			_l(695);
			// FIRST.DAY.ACCRUE = @FALSE
			set(_FIRST_DAY_ACCRUE, jAtVariable.FALSE);
			_l(696);
			// IF R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> EQ '' THEN
			if (boolVal(op_equal(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsDate, 0, 0), ""))) {
				// With no date passed yet, the period starts at START.DATE, and FIRST.DAY.ACCRUE
				// makes that first day count too.
				_l(697);
				// R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> = START.DATE
				set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsDate), Integer.valueOf(0), Integer.valueOf(0), _START_DATE);
				_l(698);
				// FIRST.DAY.ACCRUE = @TRUE
				set(_FIRST_DAY_ACCRUE, jAtVariable.TRUE);
			}
			_l(699);
			_l(701);
			// LAST.DATE = R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE>
			set(_LAST_DATE, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsDate, 0, 0));
			_l(703);
			// NO.EFF = DCOUNT(R.EB.ACCRUAL<AC.ACC.ACC.EFF.DATE>, @VM)
			set(_NO_EFF, DCOUNT(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccEffDate, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(704);
			set(_LOOP_CALC, "");
			_l(705);
			if (boolVal(op_gt(_NO_EFF, 1L))) {
				_l(706, 180);
				_Sys_PostGlobus = lbl_CHECK_DATES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(707);
			// IF ACCR.TO.DATE EQ START.DATE THEN
			_l(709);
			// An accrual up to the start date itself counts as one day, and no day count is made.
			if (boolVal(op_equal(_ACCR_TO_DATE, _START_DATE))) {
				_l(710);
				// ACCR.DAYS = 1
				set(_ACCR_DAYS, 1L);
			} else {
				_l(711);
				_l(712);
				// INT.DAY.BASIS = 'INTEREST.DAY.BASIS'
				set(_INT_DAY_BASIS, "INTEREST.DAY.BASIS");
				_l(713);
				// CALL EB.UPD.CCY(CCY, INT.DAY.BASIS)
				getST_CurrencyConfig().UpdCcy(_CCY, _INT_DAY_BASIS);
				_l(714);
				// Count the days from LAST.DATE to ACCR.TO.DATE
				getEB_Service().BdCalcDays(_LAST_DATE, _ACCR_TO_DATE, _INT_DAY_BASIS, _ACCR_DAYS);
				_l(715);
				// The first day of the period is accrued as well
				if (boolVal(_FIRST_DAY_ACCRUE)) {
					_l(716);
					// ACCR.DAYS += 1
					set(_ACCR_DAYS, op_add(_ACCR_DAYS, 1L));
				}
				_l(717);
				_l(718);
				if (boolVal(op_equal(_ACCR_DAYS, 0L))) {
					_l(719);
					// ACCR.DAYS = 1
					set(_ACCR_DAYS, 1L);
				}
				_l(720);
			}
			// IF CCY = LOCAL.CCY THEN
			_l(721);
			_l(723);
			if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
				_l(724);
				set(_ACCR_AMT,
						get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccAmtLcy, 1, 0));
			} else {
				_l(725);
				_l(726);
				set(_ACCR_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccAmtFcy, 1, 0));

			}
			_l(727);
			_l(729);
			if (boolVal(_LOOP_CALC)) {
				_l(730, 180);
				_Sys_PostGlobus = lbl_ADD_ACCRUALS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(731);
				_l(732);
				// ACCR.AMT *= ACCR.DAYS
				set(_ACCR_AMT, op_mult(_ACCR_AMT, _ACCR_DAYS));
			}
			_l(733);
		}
		_l(735);
		_l(737);
		// OLD.ACC.OTS.AMT = R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
		set(_OLD_ACC_OTS_AMT, get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0));
		_l(739);
		// IF CCY = LOCAL.CCY THEN
		if (boolVal(op_equal(_CCY, _LOCAL_CCY))) {
			_l(740);
			// R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT.LCY> += ACCR.AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy, 0, 0), _ACCR_AMT));
			// AMT is only the part not yet passed. If ACCR.OTS.AMT.LCY is 25.00 after this run and
			// ACC.OTS.AMT.LCY is 15.00, the entry is 10.00. A zero result means BUILD.ENTRIES is
			// not run.
			_l(741);
			// AMT = R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT.LCY> -
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY>
			set(_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmtLcy, 0, 0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0)));
		} else {
			_l(742);
			_l(743);
			// R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT> += ACCR.AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccrOtsAmt), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmt, 0, 0), _ACCR_AMT));
			_l(744);
			// AMT = R.EB.ACCRUAL<AC.ACC.ACCR.OTS.AMT> -
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT>
			set(_AMT, op_sub(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccrOtsAmt, 0, 0), get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0)));
		}
		_l(745);
		_l(747);
		// Round AMT for the currency
		getEB_API().RoundAmount(_CCY, _AMT, 2, "");
		_l(748);
		// IF CCY NE LOCAL.CCY THEN
		if (boolVal(op_ne(_CCY, _LOCAL_CCY))) {
			_l(749, 180);
			_Sys_PostGlobus = lbl_LOCAL_EQUIVALENT();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(750);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY> += AMT.LCY
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0),
					op_add(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0), _AMT_LCY));
			_l(751);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT> += AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmt), Integer.valueOf(0), Integer.valueOf(0),
					op_add(get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmt, 0, 0), _AMT));
		} else {
			_l(752);
			_l(753);
			// R.EB.ACCRUAL<AC.ACC.ACC.OTS.AMT.LCY> += AMT
			set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy), Integer.valueOf(0), Integer.valueOf(0), op_add(
					get(_R_EB_ACCRUAL, getAC_Fees()._EbAccrual_EbAccAccOtsAmtLcy, 0, 0), _AMT));

		}
		_l(754);

		_l(756);
		// R.EB.ACCRUAL<AC.ACC.ACC.OTS.DATE> = ACCR.TO.DATE
		set(_R_EB_ACCRUAL, Integer.valueOf(getAC_Fees()._EbAccrual_EbAccAccOtsDate), Integer.valueOf(0), Integer.valueOf(0),
				_ACCR_TO_DATE);
		_l(758, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
