package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_ACTIVITY_cl extends jRunTime {

	public jVar _Y_UPDATE_SCHEDULE_LIST;
	public jVar _SIDX;
	public jVar _NS_CONTRACT;
	public jVar _VALUE_DATE;
	public jVar _Y_TYPE;
	public jVar _NUM_SCHED_TYPES;
	public jVar _ORIG_SCHED_DATE;
	public jVar _COB_MODE;
	public jVar _EOD_SCHEDULES;
	public jVar _SCHEDULE_TYPE;
	public jVar _Y_SEARCH_IDX;
	public jVar _CURRENT_DATE;
	public jVar _Y_KEY_INDEX;
	public jVar _Y_FIELD_POSN;
	public jVar _ADVICE_ACTIVITY_CODE;
	public jVar _ADVICE_SENT;
	public jVar _SCHEDULE_LIST;
	public jVar _Y_SCHEDULE_DATE;
	public jVar _Y_VALUE_POSN;
	public jVar _SCHEDULE_INDEX;
	public jVar _tmp_PROCESSING_MESSAGE;
	public jVar _PAYMENT_ACTIVITY_CODE;
	public jVar _NOTIONAL;
	public jVar _Y_DATE_FREQ;
	public jVar _SCHEDULES_TO_PROCESS;
	public jVar _Y_ACTIVITY_DUE_DATE;
	public jVar _PROCESS_DATE;
	public jVar _ACTIVITY_DUE_DATE;
	public long _CLEAR_ADVICE_SENT;
	public jVar _LEG_TYPE;
	public jVar _PoIsEnabled;
	public jVar _Y_SCHED_TYPE;
	public jVar _generatePo;
	public long _Y_IDX;

	// LABEL CONSTANTS
	protected static final int lbl_UPD_ADVICE_ACTIVITY_CODE = 1;
	protected static final int lbl_GET_NOTIONAL_DETAILS = 5;
	protected static final int lbl_UPD_PAYMENT_ACTIVITY_CODE = 6;
	protected static final int lbl_CHECK_ADVICE_SENT = 8;
	protected static final int lbl_PROCESS_SCHEDULE = 11;
	protected static final int lbl_DETERMINE_ACTIVITY_CODES = 15;
	protected static final int lbl_GET_ACTIVITY_DUE_DATE = 16;
	protected static final int lbl_CLEAR_ADVICE_SENT = 19;
	protected static final int lbl_CHECK_ACTIVITY_DUE_DATE = 22;
	protected static final int lbl_GET_SCHEDULE_INDEX = 27;
	protected static final int lbl_CHECK_FOR_UPDATE_SCHEDULES = 28;
	protected static final int lbl_UPDATE_SCHEDULE_LIST = 32;
	protected static final int lbl_GET_DAYS_DELIVERY = 34;
	protected static final int lbl_PROCESS_MT362_AMEND = 35;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	// LABEL METHODS
	protected int lbl_UPDATE_SCHEDULE_LIST() {
		_l(826);
		// Position 10 takes the payment code when one is set, otherwise the advice code, which may
		// be empty.
		if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
				_l(827);
				set(_SCHEDULE_LIST, 10, _SIDX, 0, _PAYMENT_ACTIVITY_CODE);
			}
		else {
			_l(828);
			_l(829);
			set(_SCHEDULE_LIST, 10, _SIDX, 0, _ADVICE_ACTIVITY_CODE);
		}
		_l(830);
		_l(832);
		set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
		_l(834);
		// An EOD schedule whose due date is already before today is set due on the current date
		// instead.
		if (boolVal(op_and(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES), op_lt(_Y_ACTIVITY_DUE_DATE, getEB_SystemTables().getToday())))) {
			_l(835);
			set(_SCHEDULE_LIST, 11, _SIDX, 0, _CURRENT_DATE);
		}
		_l(836);
		_l(837);
		// Online only: CI schedules, or schedules falling due today on a contract with SodMat
		// "YES", are not left due as they stand.
		if (boolVal(op_and(NOT(_COB_MODE), op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_equal(get(_SCHEDULE_LIST, 11, _SIDX, 0), getEB_SystemTables().getToday())))))) {
			_l(838);
			// Non-EOD types lose both their activity code and due date. EOD types instead move one
			// calendar day later, e.g. 20240105 becomes 20240106, but never past the process date
			// when SodMat is "YES".
			if (boolVal(NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES))))) {
				_l(839);
				set(_SCHEDULE_LIST, 10, _SIDX, 0, "");
				_l(840);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, "");
			} else {
				_l(841);
				_l(842);
				set(_Y_ACTIVITY_DUE_DATE, get(_SCHEDULE_LIST, 11, _SIDX, 0));
				_l(843);
				getEB_API().Cdt("", _Y_ACTIVITY_DUE_DATE, "+1C");
				_l(844);
				if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_SodMat, 0, 0), "YES"), op_gt(_Y_ACTIVITY_DUE_DATE, _PROCESS_DATE)))) {
					_l(847);
					set(_Y_ACTIVITY_DUE_DATE, _PROCESS_DATE);
				}
				_l(848);
				_l(849);
				set(_SCHEDULE_LIST, 11, _SIDX, 0, _Y_ACTIVITY_DUE_DATE);
			}
			_l(851);
		}
		_l(852);
		_l(854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_NOTIONAL_DETAILS() {
		_l(861);
		set(_NOTIONAL, 1L);
		set(_Y_FIELD_POSN, 0L);
		set(_Y_VALUE_POSN, 0L);
		_l(863);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
				_l(864);
				set(_Y_SCHED_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0));
			}
		else {
			_l(865);
			_l(866);
			set(_Y_SCHED_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0));
		}
		_l(867);
		_l(871);
		switch (FIND("PX", _Y_SCHED_TYPE, null, _Y_FIELD_POSN, _Y_VALUE_POSN, null, 1)) {
		case 0:
				_l(872);
				set(_NOTIONAL, 0L);
			break;
		}
		_l(873);
		_l(876);
		// NOTIONAL ends as 1 only if the PX search leaves it set and the leg's balance record has
		// its notional flag as "Y".
		if (boolVal(_NOTIONAL)) {
			_l(877);
			if (boolVal(op_equal(_LEG_TYPE, "A"))) {
					_l(878);
					set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));
				}
			else {
				_l(879);
				_l(880);
				set(_NOTIONAL, op_equal(get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNotional, 0, 0), "Y"));
			}
			_l(881);
		}
		_l(882);
		_l(884, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_SCHEDULE_INDEX() {
		_l(891);
		set(_SCHEDULE_INDEX, "");
		set(_Y_SCHEDULE_DATE, "");
		_l(892);
		set(_Y_TYPE, "");
		set(_Y_DATE_FREQ, "");
		set(_Y_SEARCH_IDX, "");
		_l(893);
		// The original schedule date in position 12 takes priority. The process date in position 4
		// is used only when it is empty.
		if (boolVal(get(_SCHEDULE_LIST, 12, _SIDX, 0))) {
				_l(894);
				set(_Y_SCHEDULE_DATE, get(_SCHEDULE_LIST, 12, _SIDX, 0));
			}
		else {
			_l(895);
			_l(896);
			set(_Y_SCHEDULE_DATE, get(_SCHEDULE_LIST, 4, _SIDX, 0));
		}
		_l(897);
		_l(898);
		set(_Y_KEY_INDEX, op_cat(get(_SCHEDULE_LIST, 1, _SIDX, 0), _Y_SCHEDULE_DATE));
		_l(899);
		// CI and CM schedules leave SCHEDULE_INDEX empty, so CHECK_ADVICE_SENT reports them as not
		// advised.
		if (boolVal(op_or(op_equal(_SCHEDULE_TYPE, "CI"), op_equal(_SCHEDULE_TYPE, "CM")))) {
			_l(900, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(901);
		_l(902);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(903);
			set(_Y_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsType, 0, 0));
			_l(904);
			set(_Y_DATE_FREQ, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsDateFreq, 0, 0));
		} else {
			_l(905);
			_l(906);
			set(_Y_TYPE, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbType, 0, 0));
			_l(907);
			set(_Y_DATE_FREQ, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbDateFreq, 0, 0));
		}
		_l(908);
		_l(909);
		set(_NUM_SCHED_TYPES, DCOUNT(_Y_TYPE, Character.valueOf(jAtVariable.VM)));
		_l(910);
		for (long l = 1L; _TestFor_(l, _NUM_SCHED_TYPES, 1L); l = _inc2(_Y_IDX, 1L)) {
			_Y_IDX = l;
			_isContinue_ = false;
			_l(911);
			set(_Y_SEARCH_IDX, op_cat(get(_Y_TYPE, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), fGet(get(_Y_DATE_FREQ, Integer.valueOf(1), Long.valueOf(_Y_IDX), 0), 1, 8)));
			_l(912);
			if (boolVal(op_equal(_Y_SEARCH_IDX, _Y_KEY_INDEX))) {
				_l(913);
				set(_SCHEDULE_INDEX, _Y_IDX);
				_l(914, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(915);
			_l(916);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(918, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_SCHEDULE() {
		_l(924);
		set(_VALUE_DATE, get(_SCHEDULE_LIST, 3, _SIDX, 0));
		_l(925);
		set(_PROCESS_DATE, get(_SCHEDULE_LIST, 4, _SIDX, 0));
		_l(926);
		set(_ORIG_SCHED_DATE, get(_SCHEDULE_LIST, 12, _SIDX, 0));
		_l(927);
		set(_LEG_TYPE, get(_SCHEDULE_LIST, 8, _SIDX, 0));
		_l(930);
		// In COB mode a schedule with no activity code in position 10 is skipped, unless the
		// contract is flagged NS.
		if (boolVal(op_and(op_and(_COB_MODE, op_equal(get(_SCHEDULE_LIST, 10, _SIDX, 0), "")), NOT(_NS_CONTRACT)))) {
			_l(931, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(932);
		// This must run before CHECK_ADVICE_SENT, which reads SCHEDULE_INDEX.
		_l(934, 180);
		_Sys_PostGlobus = lbl_GET_SCHEDULE_INDEX();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(936);
		// Advice-sent flags are cleared only when the clear flag is set and the type is not CI,
		// CM, PX, RX or RR.
		if (boolVal(op_and(_CLEAR_ADVICE_SENT, NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, op_cat("CI", Character.valueOf(jAtVariable.VM)).concat("CM").concat(jAtVariable.VM).concat("PX").concat(jAtVariable.VM).concat("RX").concat(jAtVariable.VM).concat("RR"))))))) {
			_l(937, 180);
			_Sys_PostGlobus = lbl_CLEAR_ADVICE_SENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(938);
		_l(940);
		// Both codes are reset here so that values from the previous schedule never carry over.
		if (boolVal(op_match(_SCHEDULE_TYPE, _SCHEDULES_TO_PROCESS))) {
			_l(941);
			set(_ADVICE_ACTIVITY_CODE, "");
			_l(942);
			set(_PAYMENT_ACTIVITY_CODE, "");
			_l(943);
			set(_Y_UPDATE_SCHEDULE_LIST, 1L);
			_l(944, 180);
			_Sys_PostGlobus = lbl_GET_NOTIONAL_DETAILS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(945, 180);
			_Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_CODES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(946, 180);
			_Sys_PostGlobus = lbl_GET_DAYS_DELIVERY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(947, 180);
			_Sys_PostGlobus = lbl_GET_ACTIVITY_DUE_DATE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(948, 180);
			_Sys_PostGlobus = lbl_CHECK_ADVICE_SENT();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(950);
			if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
				_l(951, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_UPDATE_SCHEDULES();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(952);
			_l(957);
			if (boolVal(op_and(op_equal(_ADVICE_SENT, ""), _Y_UPDATE_SCHEDULE_LIST))) {
				_l(958, 180);
				_Sys_PostGlobus = lbl_CHECK_ACTIVITY_DUE_DATE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(959);
				set(_tmp_PROCESSING_MESSAGE, getSW_Foundation().getProcessingMessage());
				_l(960);
				// The schedule list is updated only when no processing message is set after the
				// due-date check.
				if (boolVal(NOT(_tmp_PROCESSING_MESSAGE))) {
					_l(961);
					getSW_Foundation().setProcessingMessage(_tmp_PROCESSING_MESSAGE);
					_l(962, 180);
					_Sys_PostGlobus = lbl_UPDATE_SCHEDULE_LIST();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(963);
			}
			_l(964);
			_l(970);
			set(_generatePo, "");
			_l(971);
			// A PO is generated only online, for EOD types with PO enabled, payment code 202 or
			// advice code 105, and a due date on or before the current date.
			if (boolVal(op_and(op_and(op_and(op_and(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES), _PoIsEnabled), op_or(op_equal(_PAYMENT_ACTIVITY_CODE, "202"), op_equal(_ADVICE_ACTIVITY_CODE, "105"))), NOT(_COB_MODE)), op_le(_ACTIVITY_DUE_DATE, _CURRENT_DATE)))) {
				_l(972);
				set(_generatePo, 1L);
			}
			_l(973);
			_l(975);
			// Activity codes are written only for unadvised schedules still flagged for update.
			// EOD types also need COB mode or a pending PO.
			if (boolVal(op_and(op_and(op_or(op_or(NOT(Long.valueOf(op_match(_SCHEDULE_TYPE, _EOD_SCHEDULES))), jVarFactory.get(_COB_MODE)), _generatePo), _Y_UPDATE_SCHEDULE_LIST), op_equal(_ADVICE_SENT, "")))) {
				_l(977, 180);
				_Sys_PostGlobus = lbl_UPD_ADVICE_ACTIVITY_CODE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(980);
				if (boolVal(_PAYMENT_ACTIVITY_CODE)) {
					_l(981, 180);
					_Sys_PostGlobus = lbl_UPD_PAYMENT_ACTIVITY_CODE();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(982);
			}
			_l(983);
			_l(986);
			if (boolVal(op_equal(_SCHEDULE_TYPE, "RR"))) {
				_l(987, 180);
				_Sys_PostGlobus = lbl_PROCESS_MT362_AMEND();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(988);
		}
		_l(989);
		_l(991, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ADVICE_SENT() {
		// ADVICE_SENT is read at the schedule's own multivalue position on the matching leg. It
		// stays empty when no index was found.
		_l(998);
		set(_ADVICE_SENT, "");
		_l(999);
		if (boolVal(op_equal(_LEG_TYPE, "A"))) {
			_l(1000);
			if (boolVal(_SCHEDULE_INDEX)) {
				_l(1001);
				set(_ADVICE_SENT, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsAdviceSent, _SCHEDULE_INDEX, 0));
			}
			_l(1002);
		} else {
			_l(1003);
			_l(1004);
			if (boolVal(_SCHEDULE_INDEX)) {
				_l(1005);
				set(_ADVICE_SENT, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbAdviceSent, _SCHEDULE_INDEX, 0));
			}
			_l(1006);
		}
		_l(1007);
		_l(1009, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
