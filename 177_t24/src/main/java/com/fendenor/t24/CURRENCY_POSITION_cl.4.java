package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every lbl_ method returns -1 to let its caller carry on, and any other value is handed straight
 * back up unchanged. This includes -3 after a subroutine call that asked to stop.
 */
public class CURRENCY_POSITION_cl extends jRunTime {

	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	public jVar _TOTAL_LCY_AMNT_2, _TOTAL_LCY_AMNT_1, _AM_INDEX, _YCURR_NO;
	public jVar _REFERENCE_NO, _ITEM_DELETED, _DEALER_AMNT_2, _DEALER_AMNT_1, _ON_FILE;
	public jVar _TEXT, _TOTAL_AMT_BEFORE_2, _TOTAL_AMT_BEFORE_1;
	public jVar _DEALER_DESK_IN, _LCY_AMNT_2, _LCY_AMNT_1, _VM_COUNT;
	public jVar _ETEXT, _VM_INDEX, _USER_AMNT_2, _USER_AMNT_1;
	public jVar _USER_DATA_MISSING, _REF_INDEX, _ACTION_MARKER, _AMNT_2, _AMNT_1;
	public jVar _USER_LCY_AMNT_2, _USER_LCY_AMNT_1, _DEALER_MIN_2, _DEALER_MIN_1, _RETURN_CODE;
	public long _DELETE_FX_RECORD;
	public jVar _ACTION_MARKER_STORE, _TOTAL_AMT_AFTER_2, _TOTAL_AMT_AFTER_1;
	public jVar _CCNY_2, _CCNY_1, _USER_REFERENCE_NO, _DEALER_MAX_2, _DEALER_MAX_1;
	public jVar _ID_NEW, _VERIFY, _R_NEGOTIATED_DEAL, _TOTAL_AMNT_2, _TOTAL_AMNT_1;

	protected static final int lbl_260 = 1;
	protected static final int lbl_400 = 4;
	protected static final int lbl_600 = 7;
	protected static final int lbl_100 = 11;
	protected static final int lbl_250 = 15;
	protected static final int lbl_700 = 17;
	protected static final int lbl_650 = 18;
	protected static final int lbl_200 = 20;


	protected int lbl_100() {

		_l(557);
		// An empty marker or VERIFY mode takes the first branch. Here an existing record is an
		// error, and a missing one runs lbl_700 then lbl_400.
		if (boolVal(op_or(op_equal(_ACTION_MARKER, ""), _VERIFY))) {

			_l(561);

			_l(562);
			if (boolVal(_ON_FILE)) {

				_l(563);
				set(_ETEXT, "ST.RTN.DEALER.DATA.ALRDY.EXISTS.NEGOTIATED.DEAL");

				_l(564);
				set(_RETURN_CODE, 7L);

			} else {

				_l(565);
				_l(566, 180);
				_Sys_PostGlobus = lbl_700();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_Sys_PostGlobus = lbl_400();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			}
			_l(567);

		} else {

			_l(571);

			_l(572);
			set(_DEALER_DESK_IN, get(_R_NEGOTIATED_DEAL, 4L, 0, 0));

			_l(573);
			if (boolVal(_ON_FILE)) {

				_l(574);
				// An on-file record may only be replaced when it holds no user data. The record is
				// cleared before lbl_600 runs.
				if (boolVal(_USER_DATA_MISSING)) {

					_l(575);
					set(_R_NEGOTIATED_DEAL, "");
					_Sys_PostGlobus = lbl_600();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					_Sys_PostGlobus = lbl_400();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				} else {

					_l(576);

					_l(577);
					set(_ETEXT, "ST.RTN.USER.DATA.PRESENT.SHOULD.DELETED.FIRST");

					_l(578);
					set(_RETURN_CODE, 5L);

				}
				_l(579);

			} else {

				_l(580);

				_l(581);
				set(_ETEXT, "ST.RTN.NO.REC.EXISTS.NEGOTIATED.DEAL");

				_l(582);
				set(_RETURN_CODE, -1L);

			}
			_l(583);

		}
		_l(589);

		_l(590, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_200() {

		_l(595);
		set(_DEALER_DESK_IN, get(_R_NEGOTIATED_DEAL, 4L, 0, 0));

		_l(596);
		set(_VM_COUNT, COUNT(get(_R_NEGOTIATED_DEAL, 17L, 0, 0), jAtVariable.VM) + 1L);

		_l(597);
		set(_TOTAL_AMNT_1, 0L);
		set(_TOTAL_AMNT_2, 0L);

		_l(598);
		set(_TOTAL_LCY_AMNT_1, 0L);
		set(_TOTAL_LCY_AMNT_2, 0L);

		_l(599);
		jVar vmLoop = jVarFactory.get(1);
		while (_TestFor_(vmLoop, _VM_COUNT, 1L)) {
			set(_VM_INDEX, vmLoop);
			_isContinue_ = false;

			_l(601);
			// Positions whose field 17 equals ID_NEW are left out of the totals, so the
			// before/after figures never count the current item twice.
			if (boolVal(op_ne(_ID_NEW, get(_R_NEGOTIATED_DEAL, Integer.valueOf(17), _VM_INDEX, 0)))) {

				_l(602);
				set(_TOTAL_AMNT_1, op_add(_TOTAL_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(18), _VM_INDEX, 0)));

				_l(603);
				set(_TOTAL_AMNT_2, op_add(_TOTAL_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(19), _VM_INDEX, 0)));

				_l(604);
				set(_TOTAL_LCY_AMNT_1, op_add(_TOTAL_LCY_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(20), _VM_INDEX, 0)));

				_l(605);
				set(_TOTAL_LCY_AMNT_2, op_add(_TOTAL_LCY_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(21), _VM_INDEX, 0)));

			}
			_l(606);

			_l(607);
			set(vmLoop, _VM_INDEX);
			set(vmLoop, _inc2(_VM_INDEX, 1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(608);
		// A delete takes the item's amounts off the totals, and anything else adds them. For
		// example, totals of 600 and an amount of 150 give 450 for a delete and 750 otherwise.
		if (boolVal(op_equal(_ACTION_MARKER, "D"))) {

			_l(609);
			set(_TOTAL_AMT_BEFORE_1, _TOTAL_AMNT_1);

			_l(610);
			set(_TOTAL_AMT_BEFORE_2, _TOTAL_AMNT_2);

			_l(611);
			set(_TOTAL_AMT_AFTER_1, op_sub(_TOTAL_AMNT_1, _AMNT_1));

			_l(612);
			set(_TOTAL_AMT_AFTER_2, op_sub(_TOTAL_AMNT_2, _AMNT_2));

		} else {

			_l(613);

			_l(614);
			set(_TOTAL_AMT_BEFORE_1, _TOTAL_AMNT_1);

			_l(615);
			set(_TOTAL_AMT_BEFORE_2, _TOTAL_AMNT_2);

			_l(616);
			set(_TOTAL_AMT_AFTER_1, op_add(_TOTAL_AMNT_1, _AMNT_1));

			_l(617);
			set(_TOTAL_AMT_AFTER_2, op_add(_TOTAL_AMNT_2, _AMNT_2));

		}
		_l(618);

		_l(619);
		set(_DEALER_AMNT_1, ABS(get(_R_NEGOTIATED_DEAL, 12L, 0, 0)));

		_l(620);
		set(_DEALER_AMNT_2, ABS(get(_R_NEGOTIATED_DEAL, 13L, 0, 0)));

		// Min and max are both set from the same absolute dealer amount, so each limit check
		// compares against that one value.
		_l(629);
		set(_DEALER_MIN_1, _DEALER_AMNT_1);

		_l(630);
		set(_DEALER_MAX_1, _DEALER_AMNT_1);

		_l(631);
		set(_DEALER_MIN_2, _DEALER_AMNT_2);

		_l(632);
		set(_DEALER_MAX_2, _DEALER_AMNT_2);

		_l(633);
		if (boolVal(op_and(op_ne(_ACTION_MARKER, "D"), _ON_FILE))) {

			_l(642);

			_l(643);
			if (boolVal(op_and(op_or(op_gt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MAX_1), op_gt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MAX_2)), _VERIFY))) {

				_l(644);
				set(_ETEXT, "Total USER amounts exceeds DEALER amount . NO OVERRIDE");

				_l(645);
				set(_RETURN_CODE, 3L);

			} else {

				_l(646);

				_l(648);
				if (boolVal(op_and(op_gt(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MAX_1), _VERIFY))) {

					_l(649);
					// The override is stored only once, while YCURR_NO is still empty. Setting it
					// to 0 first is what marks it as done.
					if (boolVal(op_equal(_YCURR_NO, ""))) {

						_l(650);
						set(_TEXT, "");
						set(_YCURR_NO, 0L);
						if (session.isUnitTest()) {
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { _YCURR_NO });
						} else
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { _YCURR_NO });
						if (session.getStateSubroutineAfterCall() == -3)
							return -3;

					}
					_l(651);

					_l(654);
					set(_ETEXT, op_cat("ST.RTN.TOTAL.USER.AMOUNTS..EXCEEDS.DEALER.AMT", Character.valueOf(jAtVariable.FM)).concat(_CCNY_1));

					_l(655);
					set(_RETURN_CODE, 3L);

				}
				_l(656);

				_l(658);
				// The second currency is checked only while RETURN_CODE is still 0, so an earlier
				// message in ETEXT is not overwritten.
				if (boolVal(op_and(op_and(op_gt(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MAX_2), op_equal(_RETURN_CODE, 0L)), _VERIFY))) {

					_l(659);
					set(_ETEXT, op_cat("ST.RTN.TOTAL.USER.AMOUNTS..EXCEEDS.DEALER.AMT.1", Character.valueOf(jAtVariable.FM)).concat(_CCNY_2));

					_l(660);
					set(_RETURN_CODE, 3L);

				}
				_l(661);

				_l(665);
				// The position is updated through lbl_250 only outside VERIFY mode and only when
				// no check above has set a return code.
				if (boolVal(op_and(op_equal(_RETURN_CODE, 0L), NOT(_VERIFY)))) {

					_Sys_PostGlobus = lbl_250();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;

				}

			}
			_l(666);

		} else if (boolVal(_VERIFY)) {

			_l(667);

			_l(668);
			set(_ETEXT, "ST.RTN.DEALER.NOT.RECORDED.DEAL.YET");

			_l(669);
			set(_RETURN_CODE, 1L);

		} else if (boolVal(op_and(op_and(op_equal(_ACTION_MARKER, "D"), _ON_FILE), _USER_DATA_MISSING))) {

			_l(673);

			_l(674);
			set(_ETEXT, "ST.RTN.NO.USER.DETAILS.ON.REC.DELETED");

			_l(675);
			set(_RETURN_CODE, -2L);

		} else if (boolVal(op_and(op_equal(_ACTION_MARKER, "D"), _ON_FILE))) {

			_l(676);

			_l(677);
			set(_ITEM_DELETED, 0L);
			set(_REF_INDEX, 0L);

			_l(678);
			do {
				_isContinue_ = false;

				_l(679);
				// The search starts just past the last match, so repeated reference numbers are
				// tried in turn. When LOCATE takes branch 1, the index is reset to 0, and that
				// ends the loop below.
				switch (LOCATE(_REFERENCE_NO, _R_NEGOTIATED_DEAL, Integer.valueOf(17), op_add(_REF_INDEX, 1L), Integer.valueOf(0), null, null, _REF_INDEX, 2)) {
				case 1:

					_l(680);
					set(_REF_INDEX, 0L);
					break;
				}

				_l(681);

				_l(682);
				if (_isBreak_ || !boolVal(op_and(_REF_INDEX, NOT(_ITEM_DELETED))))
					break;

				_l(683);
				// Only an entry whose field 18 and field 19 amounts both match is removed. A
				// matching reference with other amounts is skipped.
				if (boolVal(op_and(op_equal(_AMNT_1, get(_R_NEGOTIATED_DEAL, Integer.valueOf(18), _REF_INDEX, 0)), op_equal(_AMNT_2, get(_R_NEGOTIATED_DEAL, Integer.valueOf(19), _REF_INDEX, 0))))) {

					_l(684);
					jVar amLoop = jVarFactory.get(17);
					// Fields 17 to 22 are deleted at the same value position so that these
					// parallel lists stay aligned.
					while (_TestFor_(amLoop, 22L, 1L)) {
						set(_AM_INDEX, amLoop);
						_isContinue_ = false;

						_l(685);
						set(_R_NEGOTIATED_DEAL, DELETE(_R_NEGOTIATED_DEAL, _AM_INDEX, _REF_INDEX, Integer.valueOf(0)));

						_l(686);
						set(amLoop, _AM_INDEX);
						set(amLoop, _inc2(_AM_INDEX, 1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;

					_l(687);
					set(_ITEM_DELETED, 1L);

				}
				_l(688);

				_l(689);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(693);
			if (boolVal(_ITEM_DELETED)) {

				_l(694, 180);
				_Sys_PostGlobus = lbl_260();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

			} else {

				_l(695);

				_l(696);
				set(_ETEXT, "ST.RTN.USER.DETAILS.NOT.FOUND.ON.NEGOTIATED.DEAL.REC");

				_l(697);
				set(_RETURN_CODE, -4L);

			}
			_l(698);

		} else if (boolVal(op_equal(_ACTION_MARKER, "D"))) {

			_l(699);

			_l(700);
			set(_ETEXT, "ST.RTN.NO.REC.EXISTS.NEGOTIATED.DEAL");

			_l(701);
			set(_RETURN_CODE, -1L);

		}
		_l(702);

		_l(703, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_250() {

		_l(708, 180);
		_Sys_PostGlobus = lbl_700();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(712);
		// Nothing is recalculated until a before-total is below the dealer amount. REFERENCE_NO is
		// switched to field 9 for the calls below and restored at the end.
		if (boolVal(op_or(op_lt(ABS(_TOTAL_AMT_BEFORE_1), _DEALER_MIN_1), op_lt(ABS(_TOTAL_AMT_BEFORE_2), _DEALER_MIN_2)))) {

			_l(716);
			set(_USER_REFERENCE_NO, _REFERENCE_NO);

			_l(717);
			set(_REFERENCE_NO, get(_R_NEGOTIATED_DEAL, 9L, 0, 0));

			_l(718);
			// Once both after-totals reach the dealer amount, lbl_650 runs once with marker "D".
			// It is given the remainder, dealer amount minus before-total, and DELETE_FX_RECORD is
			// set to 1.
			if (boolVal(op_and(op_ge(ABS(_TOTAL_AMT_AFTER_1), _DEALER_MIN_1), op_ge(ABS(_TOTAL_AMT_AFTER_2), _DEALER_MIN_2)))) {

				_l(722);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(723);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				_l(724);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_BEFORE_1));

				_l(725);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_BEFORE_2));

				_l(726);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1));

				_l(727);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2));

				_l(728);
				// This flag is set only in this branch.
				_DELETE_FX_RECORD = 1L;

				_l(729);
				set(_ACTION_MARKER_STORE, _ACTION_MARKER);

				_l(730);
				set(_ACTION_MARKER, "D");

				_l(734, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(735);
				set(_ACTION_MARKER, _ACTION_MARKER_STORE);

				_l(736);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(737);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

			} else {

				_l(738);

				// lbl_650 runs twice here. The first call uses marker "D" and the old remainder,
				// and the second uses an empty marker and the new remainder. For example, with a
				// dealer amount of 1000, a before-total of 600 and a user amount of 150, the calls
				// get 400 and then 250.
				_l(742);
				set(_ACTION_MARKER_STORE, _ACTION_MARKER);

				_l(743);
				set(_ACTION_MARKER, "D");

				_l(744);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(745);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				_l(746);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_BEFORE_1));

				_l(747);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_BEFORE_2));

				_l(748);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), _TOTAL_LCY_AMNT_1));

				_l(749);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), _TOTAL_LCY_AMNT_2));

				_l(750, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				_l(751);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(752);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

				_l(753);
				set(_USER_AMNT_1, _AMNT_1);
				set(_USER_AMNT_2, _AMNT_2);

				_l(754);
				set(_USER_LCY_AMNT_1, _LCY_AMNT_1);
				set(_USER_LCY_AMNT_2, _LCY_AMNT_2);

				_l(755);
				set(_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 12L, 0, 0), _TOTAL_AMT_AFTER_1));

				_l(756);
				set(_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 13L, 0, 0), _TOTAL_AMT_AFTER_2));

				// LCY_AMNT_1 already holds the user's LCY amount again at this point. For example,
				// a field 14 of 900, a total of 500 and a user amount of 120 give 280.
				_l(757);
				set(_LCY_AMNT_1, op_sub(get(_R_NEGOTIATED_DEAL, 14L, 0, 0), op_add(_TOTAL_LCY_AMNT_1, _LCY_AMNT_1)));

				_l(758);
				set(_LCY_AMNT_2, op_sub(get(_R_NEGOTIATED_DEAL, 15L, 0, 0), op_add(_TOTAL_LCY_AMNT_2, _LCY_AMNT_2)));

				_l(759);
				set(_ACTION_MARKER, "");

				_l(760, 180);
				_Sys_PostGlobus = lbl_650();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;

				// The user's marker and amounts must be restored after each lbl_650 call, because
				// lbl_400 and the caller read them afterwards.
				_l(761);
				set(_ACTION_MARKER, _ACTION_MARKER_STORE);

				_l(762);
				set(_AMNT_1, _USER_AMNT_1);
				set(_AMNT_2, _USER_AMNT_2);

				_l(763);
				set(_LCY_AMNT_1, _USER_LCY_AMNT_1);
				set(_LCY_AMNT_2, _USER_LCY_AMNT_2);

			}
			_l(764);

			_l(765);
			set(_REFERENCE_NO, _USER_REFERENCE_NO);

		}
		_l(766);

		_l(767, 180);
		_Sys_PostGlobus = lbl_400();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(768, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}
}
