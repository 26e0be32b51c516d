package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the additional-record fields for each LD activity code.
 */
public class LD_FMT_ADDNAL_REC_cl extends jRunTime {

	public jVar _R_NEW;
	public jVar _ACTIVITY_NUMBER;
	public jVar _CALL_NOTICE;
	public jVar _CONTRACT_NUMBER;
	public jVar _EOD_FLAG;
	public jVar _CONT_REC;
	public jVar _R_OLD;
	public jVar _ADDITIONAL;
	public jVar _R_DATES;

	protected static final int lbl_GET_ADDITIONAL_1020 = 5;
	protected static final int lbl_GET_ADDITIONAL_1050 = 7;
	protected static final int lbl_GET_ADDITIONAL_1080 = 9;
	protected static final int lbl_GET_ADDITIONAL_1010 = 24;
	protected static final int lbl_GET_ADDITIONAL_1040 = 26;
	protected static final int lbl_GET_ADDITIONAL_1070 = 27;
	protected static final int lbl_GET_ADDITIONAL_1030 = 44;
	protected static final int lbl_GET_ADDITIONAL_1060 = 45;
	protected static final int lbl_GET_ADDITIONAL_1090 = 47;
	protected static final int lbl_GET_NEXT_R_DATE = 52;

	/**
	 * Fills the additional record for 1020 and for other codes routed here. Only exactly 1020
	 * copies field 12 into field 19, and only 1021 with a call notice starts as NEWT.
	 */
	protected int lbl_GET_ADDITIONAL_1020() {
 		_l(685, 180);
 		// The shared setup runs first. Any result other than -1 is passed straight back, so none
 		// of this method's fields are written.
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(686);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 200L));
 		_l(687);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(688);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1020L))) {
 			_l(689);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(690);
 			_l(691);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(692);

		_l(699);
 		// This relies on field 3 already starting with "LD". It rebuilds field 3 from its first
 		// two characters, then "32", then the part from the fourth character on. That happens only
 		// when R_NEW<7> is under 4 characters and R_NEW<128> is set and negative.
 		if(boolVal(op_and(op_lt(LEN(aGet(_R_NEW,7)), 4L),
 		op_and(op_ne(aGet(_R_NEW,128), ""),
 		op_lt(aGet(_R_NEW,128), 0L))))) {
 			_l(700);

			set(_ADDITIONAL,3,0,0, op_cat(fGet(get(_ADDITIONAL,3L,0,0),1,2), "32").concat(fGet(get(_ADDITIONAL,3L,0,0),4,9)));
		}
 		_l(701);

 		_l(703);

		set(_ADDITIONAL,21,0,0, "AMEND");
 		_l(704);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(706);

		if(boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE))) {
 			_l(707);

			set(_ADDITIONAL,131,0,0, "NEWT");
 			_l(708);
 			// Field 130 of the contract record picks CINT over CHNG.
 			if(boolVal(get(_CONT_REC,130L,0,0))) {
 				_l(709);

				set(_ADDITIONAL,132,0,0, "CINT");
				}else{
 				_l(710);
 				_l(711);

				set(_ADDITIONAL,132,0,0, "CHNG");
 			}
 			_l(712);
 		}else{
 			_l(713);
 			_l(714);

			set(_ADDITIONAL,131,0,0, "AMND");
 			_l(715);

			set(_ADDITIONAL,132,0,0, "CONF");
 		}
 		_l(716);

		_l(720);
 		// This must stay after the 131/132 block above, since it overrides that result. Outside
 		// end of day, when R_NEW<7> now has 8 characters and R_OLD<7> did not, the pair becomes
 		// NEWT/SETT.
 		if(boolVal(op_and(NOT(_EOD_FLAG),
 		op_and(op_equal(LEN(aGet(_R_NEW,7)), 8L),
 		op_ne(LEN(aGet(_R_OLD,7)), 8L))))) {
 			_l(721);

			set(_ADDITIONAL,131,0,0, "NEWT");
 			_l(722);

			set(_ADDITIONAL,132,0,0, "SETT");
		}
 		_l(723);

 		_l(725, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	protected int lbl_GET_ADDITIONAL_1030() {
 		_l(730, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(731);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 400L));
 		_l(732);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(733);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1030L))) {
 			_l(734);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(735);
 			_l(736);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(737);
 		_l(738);

		set(_ADDITIONAL,21,0,0, "CANCEL");
 		_l(739);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(741);

		set(_ADDITIONAL,131,0,0, "CANC");
 		_l(743);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(744, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	protected int lbl_GET_ADDITIONAL_1040() {
 		_l(749, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(750);

		set(_ADDITIONAL,3,0,0, get(_ADDITIONAL,3L,0,0));
 		_l(751);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(752);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1040L))) {
 			_l(753);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(754);
 			_l(755);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(756);
 		_l(757);

		set(_ADDITIONAL,21,0,0, "AMEND");
 		_l(758);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(760);

		set(_ADDITIONAL,131,0,0, "NEWT");
 		_l(761);

		set(_ADDITIONAL,132,0,0, "MATU");
 		_l(764, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}


	protected int lbl_GET_ADDITIONAL_1050() {
 		_l(769, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(770);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 2600L));
 		_l(771);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(772);

		set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
 		_l(773);

		set(_ADDITIONAL,21,0,0, "EARLY");
 		_l(774);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(776);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(777);

		set(_ADDITIONAL,132,0,0, "MATU");
 		_l(778, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	protected int lbl_GET_ADDITIONAL_1060() {
 		_l(783, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(784);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 1200L));
 		_l(785);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(786);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1060L))) {
 			_l(787);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(788);
 			_l(789);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(790);
 		_l(791);

		set(_ADDITIONAL,21,0,0, "");
 		_l(792);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(794);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(795);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(796, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}


	protected int lbl_GET_ADDITIONAL_1070() {
 		_l(801, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(802);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 3000L));
 		_l(803);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(804);

		// Here the activity check also picks the field 21 and field 131 values. Any other code
		// gets AMEND/AMND.
		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1070L))) {
 			_l(805);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
 			_l(806);

			set(_ADDITIONAL,21,0,0, "ROLLOVER");
 			_l(808);

			set(_ADDITIONAL,131,0,0, "ROLL");
 			_l(809);

			set(_ADDITIONAL,132,0,0, "CONF");
			}else{
 			_l(811);
 			_l(812);

			set(_ADDITIONAL,19,0,0, "");
 			_l(813);

			set(_ADDITIONAL,21,0,0, "AMEND");
 			_l(815);

			set(_ADDITIONAL,131,0,0, "AMND");
 			_l(816);

			set(_ADDITIONAL,132,0,0, "CONF");
 		}
 		_l(818);
 		_l(819);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(820);

		set(_ADDITIONAL,62,0,0, aGet(_R_DATES,1));
 		_l(821, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

	protected int lbl_GET_ADDITIONAL_1080() {
 		_l(826, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(827);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 1400L));
 		_l(828);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(829);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1080L))) {
 			_l(830);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(831);
 			_l(832);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(833);
 		_l(834);

		set(_ADDITIONAL,21,0,0, "ROLLOVER");
 		_l(835);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(836, 180);
 		// This runs only after field 26 is set. A result other than -1 returns at once and leaves
 		// fields 131 and 132 unset.
 		_Sys_PostGlobus = lbl_GET_NEXT_R_DATE();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(838);

		set(_ADDITIONAL,131,0,0, "NEWT");
 		_l(839);
 		// The call notice picks only field 132 here, and field 131 is always NEWT.
 		if(boolVal(_CALL_NOTICE)) {
 			_l(840);

			set(_ADDITIONAL,132,0,0, "CINT");
			}else{
 			_l(841);
 			_l(842);

			set(_ADDITIONAL,132,0,0, "ROLL");
 		}
 		_l(843);
 		_l(845, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}
	protected int lbl_GET_ADDITIONAL_1090() {
 		_l(850, 180);
 		_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
 		if(_Sys_PostGlobus != -1) {
 			return _Sys_PostGlobus;
 		}
 		_l(851);

		set(_ADDITIONAL,3,0,0, op_add(get(_ADDITIONAL,3L,0,0), 2800L));
 		_l(852);

		set(_ADDITIONAL,3,0,0, op_cat("LD", get(_ADDITIONAL,3L,0,0)));
 		_l(853);

		if(boolVal(op_equal(_ACTIVITY_NUMBER, 1090L))) {
 			_l(854);

			set(_ADDITIONAL,19,0,0, get(_ADDITIONAL,12L,0,0));
			}else{
 			_l(855);
 			_l(856);

			set(_ADDITIONAL,19,0,0, "");
 		}
 		_l(857);
 		_l(858);

		set(_ADDITIONAL,21,0,0, "NOTICE");
 		_l(859);

		set(_ADDITIONAL,26,0,0, _CONTRACT_NUMBER);
 		_l(861);

		set(_ADDITIONAL,131,0,0, "AMND");
 		_l(862);

		set(_ADDITIONAL,132,0,0, "CONF");
 		_l(863, 257);
 		_Sys_ReturnTo = -1;
 		return _Sys_ReturnTo;
	}

}
