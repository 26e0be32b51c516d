package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Label handlers that load the generated dates into the redemption schedule
// and fill in the new and old redemption amounts and rate details.
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime { 
	// Loop control flags
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Class level variables
	public jVar _R_AZ_ACCOUNT;
	public jVar _NEW_ONLINE_AMOUNT;
	public jVar _R_SCH_RATE_SPREAD;
	public jVar _R_DLIM;
	public long _INDX;
	public jVar _NO_OF_TIMES;
	public jVar _APPLY_TAX;
	public jVar _ONLINE_REDEM_DATES;
	public jVar _ACT_I_AMTS;
	public jVar _R_SCH_EFF_RATE;
	public jVar _VAL_DATE_POS;
	public jVar _OLD_AMOUNT_TYPE;
	public jVar _BASE_AMOUNT;
	public jVar _GENERATED_DATES;
	public jVar _INT_LIQ_ACCT;
	public jVar _OLD_ONLINE_AMOUNT;
	public jVar _SCHEDULE_DETAILS;
	public jVar _MATURITY_DATE;
	public jVar _POS_DATE;
	public jVar _ONLINE_REDEM_AMT;
	public jVar _NEW_R_DATE;
	public jVar _ACT_I_AMT_DATES;
	public jVar _R_SCH_RATE_KEY;
	public jVar _OLD_AMOUNT;
	public jVar _OLD_REDEM_AMT;
	public jVar _REDEM_POS;
	public jVar _R_SCH_RATE_OPERND;
	public jVar _POS;
	public jVar _N_SCH_DATES;
	public jVar _R_DATE_POS;
	public jVar _R_INT_PERCENT;
	public jVar _NEW_AMOUNT;
	public jVar _ONLINE_AMOUNT;
	public jVar _SCHED_DATES_ALL;
	public jVar _APP_REC;
	public jVar _ROLL_APP;
	public jVar _Y_POS;
	public jVar _NEW_R_DATES;
	public jVar _O_S_BALANCES;
	public jVar _NEW_AMOUNT_TYPE;
	public jVar _I_SCH_DATES;
	public jVar _OLD_CHARGE_AMT;
	public jVar _ONLY_R_SCH;
	public jVar _R_PRD_RATE_KEY;
	public jVar _DATE_POS;
	public jVar _I;
	public jVar _SCHED_DATES;
	public jVar _NO_OF_REPAY;
	// Label ids
	protected static final int lbl_GET_NEW_REDEM_AMTS = 3;
	protected static final int lbl_GET_APP_REC_DETAILS = 10;
	protected static final int lbl_LOAD_SCHEDULE = 22;
	protected static final int lbl_GET_OLD_REDEM_AMTS = 28;
	protected static final int lbl_VAL_DATE_RATE_SCH_DETAILS = 41;

	/**
	 * Builds the full date list, then writes one SCHEDULE_DETAILS row per date, keeping
	 * SCHEDULE_DETAILS rows aligned with the dates in SCHED_DATES_ALL.
	 */
	protected int lbl_LOAD_SCHEDULE()
	{
_l(737);
		// A date in account field 7 that is missing from the generated list is put in front of it.
		// An empty list becomes just that date.
		if (boolVal(this._GENERATED_DATES)) {
_l(738);
			switch (this.LOCATE(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) }), this._GENERATED_DATES,
					this._VAL_DATE_POS, 2)) {
				case 1:
_l(739);
					this.set(this._GENERATED_DATES,
							op_cat(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) }),
									Character.valueOf(jAtVariable.FM)).concat(this._GENERATED_DATES));
					break;
				default:
					break;
			}
_l(740);
		} else {
_l(741);
_l(742);
			this.set(this._GENERATED_DATES, this.aGet(this._R_AZ_ACCOUNT,
					new Object[] { Integer.valueOf(7) }));
		}
_l(743);
_l(745);
		// The maturity date is appended when it is not already last. For example, dates 20240301
		// and 20240601 with maturity 20240901 give NO_OF_TIMES 3.
		this.set(this._NO_OF_TIMES, DCOUNT(this._GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
_l(746);
		if (boolVal(op_ne(this.get(this._GENERATED_DATES, this._NO_OF_TIMES, 0, 0), this._MATURITY_DATE))) {
_l(747);
			this.set(this._NO_OF_TIMES, op_add(this._NO_OF_TIMES, 1L));
_l(748);
			set(this._GENERATED_DATES, this._NO_OF_TIMES,
					Integer.valueOf(0), Integer.valueOf(0), this._MATURITY_DATE);
		}
_l(749);
_l(752);
		do {
			this._isContinue_ = false;
_l(753);
			// The loop ends when the removed date joined with its delimiter is false, which
			// happens once NEW_R_DATES is used up.
			this.REMOVE(this._NEW_R_DATE, this._NEW_R_DATES, this._R_DLIM);
_l(754);
			if (_isBreak_ || !boolVal(op_cat(this._NEW_R_DATE, this._R_DLIM)))
				break;
_l(755);
			// Only redemption dates missing from the list are inserted, in ascending order and
			// tagged "-R". Dates already present are left as they are.
			switch (this.LOCATE(this._NEW_R_DATE, this._GENERATED_DATES, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), null,
					"AR", this._R_DATE_POS, 2)) {
				case 1:
_l(756);
					this.INS_BEFORE(op_cat(this._NEW_R_DATE, "-R"), this._GENERATED_DATES, this._R_DATE_POS, 0, 0);
					break;
				default:
					break;
			}
_l(757);
_l(758);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(759);
		// Recount, because the redemption dates above may have added entries.
		this.set(this._NO_OF_TIMES, this.DCOUNT(this._GENERATED_DATES, Character.valueOf(jAtVariable.FM)));
_l(762);
		for (long _tmp_ = 1L; _TestFor_(_tmp_, this._NO_OF_TIMES, 1L); _tmp_ = _inc2(_INDX, 1L)) { _INDX = _tmp_;
			this._isContinue_ = false;
_l(763);
			this.set(this._SCHED_DATES, this.get(this._GENERATED_DATES, this._INDX, 0, 0));
_l(764);
			// A "-R" date is a redemption-only date. The flag set here is cleared only in the
			// branch for dates other than the field 7 date.
			if (boolVal(op_equal(FIELD(this._SCHED_DATES, "-", Integer.valueOf(2)), "R"))) {
_l(765);
				this.set(this._SCHED_DATES, this.FIELD(this._SCHED_DATES, "-", Integer.valueOf(1)));
_l(766);
				this.set(this._ONLY_R_SCH, 1L);
			}
_l(767);
_l(768);
			// Cleared so that DATE_POS comes only from this lookup.
			this.set(this._POS_DATE, "");
			this.set(this._DATE_POS, "");
_l(769);
			// A new date gets its sorted slot in SCHED_DATES_ALL and an empty row at the same
			// position in SCHEDULE_DETAILS. A date that is already present reuses its existing
			// row.
			switch (this.LOCATE(this._SCHED_DATES, this._SCHED_DATES_ALL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", this._DATE_POS, 2)) {
				case 1:
_l(770);
					this.INS_BEFORE(this._SCHED_DATES, this._SCHED_DATES_ALL, 1, this._DATE_POS, 0);
_l(771);
					this.INS_BEFORE("", this._SCHEDULE_DETAILS, this._DATE_POS, 0, 0);
_l(772);
					this.INS_BEFORE("", this._SCHEDULE_DETAILS, this._DATE_POS, 36, 0);
					break;
				default:
					break;
			}
_l(773);
_l(775);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(2), Integer.valueOf(0), this._SCHED_DATES);
_l(776);
			if (boolVal(op_equal(this._SCHED_DATES, this._MATURITY_DATE))) {
_l(777);
				// The maturity row is flagged in fields 5 and 6. Field 18 is flagged only when
				// account field 111 is "YES" and there is no INT_LIQ_ACCT.
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(5), Integer.valueOf(0), "Y");
_l(778);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "Y");
_l(779);
				if (boolVal(op_and(op_equal(this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(111) }), "YES"), NOT(this._INT_LIQ_ACCT)))) {
_l(780);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(18), Integer.valueOf(0), "Y");
				}
_l(781);
			}
_l(782);
_l(783);
			if (boolVal(op_equal(this._SCHED_DATES, this.aGet(this._R_AZ_ACCOUNT, new Object[] { Integer.valueOf(7) })))) {
_l(784);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(22), Integer.valueOf(0), "Y");
_l(785, 180);
				_Sys_PostGlobus = lbl_VAL_DATE_RATE_SCH_DETAILS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(786);
				// The outstanding balance is written only on the field 7 row and is then zeroed,
				// so no later row carries it.
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(3), Integer.valueOf(0), op_cat("Y*", this._O_S_BALANCES));
_l(787);
				this.set(this._BASE_AMOUNT, 0L);
				this.set(this._O_S_BALANCES, 0L);
			} else {
_l(788);
_l(790);
				if (boolVal(this._ONLY_R_SCH)) {
_l(791);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "R");
_l(792);
					this.set(this._ONLY_R_SCH, 0L);
				}
_l(793);
_l(794);
				if (boolVal(op_match(this._SCHED_DATES, this._I_SCH_DATES))) {
_l(795);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "Y");
_l(796);
					this.set(this._ONLY_R_SCH, 0L);
				}
_l(797);
_l(798);
				if (boolVal(op_match(this._SCHED_DATES, this._N_SCH_DATES))) {
_l(799);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(18), Integer.valueOf(0), "Y");
				}
_l(800);
			}
_l(801);
_l(803);
			// Field 43 receives the matching actual interest amount as "Y*amount".
			switch (this.LOCATE(this._SCHED_DATES, this._ACT_I_AMT_DATES, this._Y_POS, 1)) {
				case 0:
_l(805);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(43), Integer.valueOf(0), op_cat("Y*", this.get(this._ACT_I_AMTS, this._Y_POS, 0, 0)));
					break;
				default:
					break;
			}
			if (_isBreak_) break;
_l(806);
_l(812);
			// For an online redemption date, the stored old amounts are either merged into field
			// 46 or written into it, and the row is marked "R".
			switch (this.LOCATE(this._SCHED_DATES, this._ONLINE_REDEM_DATES, this._REDEM_POS, 1)) {
				case 0:
_l(813, 180);
					_Sys_PostGlobus = lbl_GET_OLD_REDEM_AMTS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(814);
					if (boolVal(this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0))) {
_l(815, 180);
						_Sys_PostGlobus = lbl_GET_NEW_REDEM_AMTS();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					} else {
_l(816);
_l(817);
						if (boolVal(this._OLD_REDEM_AMT)) {
_l(818);
							this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), Integer.valueOf(0),
									op_cat("Y*P-", this._OLD_REDEM_AMT));
						}
_l(819);
_l(820);
						if (boolVal(this._OLD_CHARGE_AMT)) {
_l(821);
							// Value position -1 appends the charge after the principal entry.
							this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46),
									Integer.valueOf(-1), op_cat("Y*C-", this._OLD_CHARGE_AMT));
						}
_l(822);
					}
_l(823);
_l(824);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(6), Integer.valueOf(0), "R");
					break;
				default:
					break;
			}
			if (_isBreak_) break;
_l(825);
_l(830);
			if (boolVal(op_and(this._NEW_R_DATES, op_match(this._SCHED_DATES, this._NEW_R_DATES)))) {
_l(831);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(22), Integer.valueOf(0), "Y");
_l(832);
				if (boolVal(op_equal(this._ROLL_APP, "Y"))) {
_l(833, 180);
					_Sys_PostGlobus = lbl_GET_APP_REC_DETAILS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(834);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), this._R_SCH_RATE_KEY);
_l(835);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), this._R_SCH_RATE_SPREAD);
_l(836);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), this._R_SCH_RATE_OPERND);
_l(837);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), this._R_INT_PERCENT);
_l(838);
					this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(28), Integer.valueOf(0), this._R_SCH_EFF_RATE);
				}
_l(839);
			}
_l(840);
_l(842);
			// When APPLY_TAX is set, every row gets field 35 set to "Y".
			if (boolVal(this._APPLY_TAX)) {
_l(843);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(35), Integer.valueOf(0), "Y");
			}
_l(844);
_l(845);
			long lastIndex = _INDX;
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(846, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Adds the old amounts to the entries in field 46. For example, "Y*P-200" with an old
	 * principal of 500 becomes "Y*P-700".
	 */
	protected int lbl_GET_NEW_REDEM_AMTS()
	{
_l(852);
		this.set(this._NEW_ONLINE_AMOUNT, this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0));
_l(853);
		// Subvalues become values, so DCOUNT and the indexes below count every entry.
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._NEW_ONLINE_AMOUNT, null, null, null);
_l(854);
		this.set(this._NO_OF_REPAY, this.DCOUNT(this._NEW_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
_l(855);
		jVar _tmp_ = jVarFactory.get(1);
		while (_TestFor_(_tmp_, this._NO_OF_REPAY, 1L)) {
			this.set(_I, _tmp_);
			this._isContinue_ = false;
_l(856);
			// The text before "-", for example "Y*P", is split on "*" to get the type letter.
			this.set(this._NEW_AMOUNT_TYPE, this.FIELD(this.get(this._NEW_ONLINE_AMOUNT,
					Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(1)));
_l(857);
			this.set(this._NEW_AMOUNT_TYPE, this.FIELD(this._NEW_AMOUNT_TYPE,
					"*", Integer.valueOf(2)));
_l(858);
			this.set(this._NEW_AMOUNT, this.FIELD(this.get(this._NEW_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(2)));
_l(859);
			if (boolVal(op_equal(this._NEW_AMOUNT_TYPE, "P"))) {
_l(860);
				this.set(this._ONLINE_AMOUNT, op_add(this._NEW_AMOUNT,
						this._OLD_REDEM_AMT));
_l(861);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), this._I, op_cat("Y*P-", this._ONLINE_AMOUNT));
			}
_l(862);
_l(865);
			// When field 46 holds no "C-" entry, the old charge is appended. Once it is appended,
			// later passes find it, so the charge is added only once.
			switch (this.FINDSTR("C-", this.get(this._SCHEDULE_DETAILS, this._DATE_POS, 46, 0), null, this._POS, null, null, 2)) {
				case 1:
_l(866);
					if (boolVal(this._OLD_CHARGE_AMT)) {
_l(867);
						this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), Integer.valueOf(-1),
								op_cat("Y*C-", this._OLD_CHARGE_AMT));
					}
_l(868);
					break;
				default:
					break;
			}
_l(869);
_l(870);
			if (boolVal(op_equal(this._NEW_AMOUNT_TYPE, "C"))) {
_l(871);
				this.set(this._ONLINE_AMOUNT, op_add(this._NEW_AMOUNT,
						this._OLD_CHARGE_AMT));
_l(872);
				this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(46), this._I, op_cat("Y*C-", this._ONLINE_AMOUNT));
			}
_l(873);
_l(874);
			this.set(_tmp_, _I);
			this.set(_tmp_, _inc2(_I, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(875, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Reads the stored entries at REDEM_POS, for example "P-500" and "C-20". Amounts start at 0,
	 * and the last entry of each type overwrites any earlier one rather than adding to it.
	 */
	protected int lbl_GET_OLD_REDEM_AMTS()
	{
_l(880);
		this.set(this._OLD_REDEM_AMT, 0L);
_l(881);
		this.set(this._OLD_CHARGE_AMT, 0L);
_l(883);
		this.set(this._OLD_ONLINE_AMOUNT, this.get(this._ONLINE_REDEM_AMT, this._REDEM_POS, 0, 0));
_l(884);
		this.CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, this._OLD_ONLINE_AMOUNT, null, null, null);
_l(885);
		this.set(this._NO_OF_REPAY, this.DCOUNT(this._OLD_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
_l(886);
		jVar _tmp_ = jVarFactory.get(1);
		while (_TestFor_(_tmp_, this._NO_OF_REPAY, 1L)) {
			this.set(_I, _tmp_);
			this._isContinue_ = false;
_l(887);
			this.set(this._OLD_AMOUNT_TYPE, this.FIELD(this.get(
					this._OLD_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(1)));
_l(888);
			this.set(this._OLD_AMOUNT, this.FIELD(this.get(
					this._OLD_ONLINE_AMOUNT, Integer.valueOf(1), this._I, 0), "-", Integer.valueOf(2)));
_l(889);
			if (boolVal(op_equal(this._OLD_AMOUNT_TYPE, "P"))) {
_l(890);
				this.set(this._OLD_REDEM_AMT, this._OLD_AMOUNT);
			}
_l(891);
_l(892);
			if (boolVal(op_equal(this._OLD_AMOUNT_TYPE, "C"))) {
_l(893);
				this.set(this._OLD_CHARGE_AMT, this._OLD_AMOUNT);
			}
_l(895);
_l(896);
			this.set(_tmp_, _I);
			this.set(_tmp_, _inc2(_I, 1L));
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
_l(897, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Fills the rate fields only when ROLL_APP is "Y". When APP_REC field 11 is set, fields 23 and
	 * 25 to 27 are zeroed. Otherwise they are loaded from the record, together with field 24.
	 */
	protected int lbl_VAL_DATE_RATE_SCH_DETAILS()
	{
_l(903);
		if (boolVal(op_ne(this._ROLL_APP, "Y"))) {
_l(904, 257);
			_Sys_ReturnTo = -1; return -1;
		}
_l(905);
_l(906);
		if (boolVal(this.get(this._APP_REC, 11L, 0, 0))) {
_l(907);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0));
_l(908);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0));
_l(909);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0));
_l(910);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0));
		} else {
_l(911);
_l(912, 180);
			_Sys_PostGlobus = lbl_GET_APP_REC_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(913);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(23), Integer.valueOf(0), this._R_SCH_RATE_KEY);
_l(914);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(25), Integer.valueOf(0), this._R_SCH_RATE_SPREAD);
_l(915);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(26), Integer.valueOf(0), this._R_SCH_RATE_OPERND);
_l(916);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(27), Integer.valueOf(0), this._R_INT_PERCENT);
_l(917);
			this.set(this._SCHEDULE_DETAILS, this._DATE_POS, Integer.valueOf(24), Integer.valueOf(0), this._R_PRD_RATE_KEY);
		}
_l(918);
_l(920, 257);
		_Sys_ReturnTo = -1; return -1;
	}
}
