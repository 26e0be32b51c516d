package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// This file holds one section of the CURRENCY_POSITION_cl class. It covers the main routine that
// reads the action data, prepares the two currency and amount legs, validates them and runs the
// routine dispatch loop. Members used here but declared elsewhere in the class:
//   protected int lbl_CHECK_ACCOUNTING_COMPANY()
//   protected int lbl_10()
//   protected int lbl_20()
//   protected int lbl_30()
//   protected int lbl_40()
//   protected int lbl_50()
//   protected int lbl_60()
//   protected int lbl_checkProductInstalled()
//   public int INSERT__I__COMMON()
//   public int INSERT__I__F_EB_CONTRACT_BALANCES()
//   public int INSERT__I__F_SWAP()
//   public int INSERT__I__F_FX_PARAMETERS()
//   public int INSERT__I__F_FOREX()
//   public int INSERT__I__EQUATE()
public class CURRENCY_POSITION_cl extends jRunTime {

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _R_NEW;
	public jVar _DEAL_SUB_TYPE_IN;
	public long _REINSTATE_FX_RECORD;
	public jVar _ACT_MARKER;
	public jVar _R_NEW_LAST;
	public jVar _YES_TO_NO;
	public jVar _YCURR_NO;
	public jVar _REFERENCE_NO;
	public jVar _LCY_AMT_2;
	public jVar _LCY_AMT_1;
	public jVar _CURRENCY_MARKET;
	public jVar _TODAYS_DATE;
	public jVar _ACCTING_FLAG;
	public jVar _DEAL_SUB_TYPE_PROC;
	public jVar _AMORT_NEW;
	public jVar _NEGOTIABLE_AMOUNT_2;
	public jVar _F_CURRENCY;
	public jVar _F_RANK_CURRENCY;
	public jVar _VAL_DATE_2;
	public jVar _VAL_DATE_1;
	public jVar _SYSTEM_DATE;
	public jVar _CCY_RANK_2;
	public jVar _CCY_RANK_1;
	public jVar _SAVE_COMPANY_CODE;
	public jVar _DEPARTMENT_CODE;
	public long _DEALER_UPDATED;
	public jVar _DEALER_DESK_IN;
	public jVar _LCY_AMNT_2;
	public jVar _LCY_AMNT_1;
	public jVar _ROUTINE_INDEX;
	public jVar _ETEXT;
	public jVar _TEMP_CCY;
	public jVar _NO_TO_YES;
	public jVar _R_CURRENCY_2;
	public jVar _R_CURRENCY_1;
	public jVar _CALL_TYPE;
	public jVar _R_FOREX;
	public jVar _TEMP_AMT;
	public jVar _AMT_2;
	public jVar _AMT_1;
	public jVar _CCY_2;
	public jVar _CCY_1;
	public jVar _F_NEGOTIATED_DEAL;
	public jVar _AMORT_LAST;
	public jVar _oIsAcInstalled;
	public jVar _ACTION_MARKER;
	public jVar _NEGOTIATED_REF_NO;
	public jVar _AMNT_2;
	public jVar _AMNT_1;
	public jVar _R_FOREX_d_NAU;
	public jVar _RETURN_CODE;
	public long _DELETE_FX_RECORD;
	public jVar _VALUE_DATE_2;
	public jVar _VALUE_DATE_1;
	public jVar _REVAL_TYPE_IN;
	public jVar _AMORT_CHANGED;
	public jVar _CCNY_2;
	public jVar _CCNY_1;
	public jVar _oIsReInstalled;
	public jVar _TEMP_VAL_DATE;
	public jVar _POSITION_TYPE_2;
	public jVar _POSITION_TYPE_1;
	public jVar _R_FOREX_d_HIS;
	public jVar _COMPANY_CODE;
	public jVar _TEMP_LCCY;
	public jVar _NARRATIVE;
	public jVar _VERIFY;
	public jVar _R_DATES;

	protected static final int main= 0;
	protected static final int lbl_50= 3;
	protected static final int lbl_checkProductInstalled= 5;
	protected static final int lbl_CHECK_ACCOUNTING_COMPANY= 6;
	protected static final int lbl_30= 8;
	protected static final int lbl_60= 10;
	protected static final int lbl_10= 14;
	protected static final int lbl_40= 16;
	protected static final int lbl_20= 21;

	//
	// Main Entry Point
	//

	protected int main() {
		_l(19, true);
		INSERT__I__COMMON();
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__F_SWAP();
		_l(22, true);
		INSERT__I__F_FOREX();
		_l(23, true);
		INSERT__I__F_FX_PARAMETERS();
		_l(24, true);
		INSERT__I__F_EB_CONTRACT_BALANCES();
		_l(105, 180);
		// A result other than -1 from a label routine ends main with that value. Every label call
		// below follows the same pattern.
		_Sys_PostGlobus = lbl_checkProductInstalled();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(107);
		// Unless both installed flags are true, the routine returns -1 with nothing done.
		if (!boolVal(op_and((_oIsReInstalled), (_oIsAcInstalled)))) {
			_l(108, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(109);
		_l(111);
		set(_CALL_TYPE, get((_ACTION_MARKER), (long) (2), 0, 0));
		_l(112);
		set(_SYSTEM_DATE, get((_ACTION_MARKER), (long) (3), 0, 0));
		_l(114);
		set(_ACCTING_FLAG, get((_ACTION_MARKER), (long) (4), 0, 0));
		_l(115);
		set(_ACTION_MARKER, get((_ACTION_MARKER), (long) (1), 0, 0));
		_l(116);
		set(_ACT_MARKER, op_cat((_ACTION_MARKER), Character.valueOf(jAtVariable.FM)).concat((_ACCTING_FLAG)));
		_l(120);
		set(_AMORT_LAST, aGet((_R_NEW_LAST), new Object[] { (int) (135) }));
		_l(121);
		// BOTH counts as Y, so a change between BOTH and Y is not an amortisation change.
		if (boolVal(op_equal((_AMORT_LAST), "BOTH")))
			set(_AMORT_LAST, "Y");
		_l(122);
		set(_AMORT_NEW, aGet((_R_NEW), new Object[] { (int) (135) }));
		_l(123);
		if (boolVal(op_equal((_AMORT_NEW), "BOTH")))
			set(_AMORT_NEW, "Y");
		_l(125);
		set(_AMORT_CHANGED, op_ne((_AMORT_LAST), (_AMORT_NEW)));
		_l(126);
		set(_NO_TO_YES, op_and(op_equal((_AMORT_NEW), "Y"), op_equal((_ACTION_MARKER), "")));
		_l(127);
		set(_YES_TO_NO, op_and(op_equal((_AMORT_NEW), "NO"), op_equal((_ACTION_MARKER), "D")));
		_l(128);
		// For references starting with FX and a dealer desk other than 00, some amortisation
		// states end the routine before any update. One case is a changed previous value that
		// turns to Y with no action marker, or to NO with action D. The other is a new value of Y
		// when there is no previous value or no change.
		if (boolVal(op_equal(fGet((_REFERENCE_NO), (int) (1), (int) (2)), "FX"))) {
			_l(129);
			if (boolVal(op_ne((_DEALER_DESK_IN), "00"))) {
				_l(130);
				if (boolVal(op_and(op_ne((_AMORT_LAST), ""), (_AMORT_CHANGED)))) {
					_l(131);
					if (boolVal(op_or((_NO_TO_YES), (_YES_TO_NO)))) {
						_l(132, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(133);
				} else {
					_l(134);
					_l(135);
					if (boolVal(op_equal((_AMORT_NEW), "Y"))) {
						_l(136, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(137);
				}
				_l(138);
			}
			_l(139);
		}
		_l(140);
		_l(142);
		set(_AMNT_1, (_AMT_1));
		_l(143);
		set(_AMNT_2, (_AMT_2));
		_l(144);
		set(_CCNY_1, (_CCY_1));
		_l(145);
		set(_CCNY_2, (_CCY_2));
		_l(146);
		set(_VALUE_DATE_1, (_VAL_DATE_1));
		_l(147);
		set(_VALUE_DATE_2, (_VAL_DATE_2));
		_l(148);
		set(_LCY_AMNT_1, (_LCY_AMT_1));
		_l(149);
		set(_LCY_AMNT_2, (_LCY_AMT_2));
		_l(151);
		// A positive first amount is moved to the second leg, with its currency, value date and
		// local amount, so leg 1 never keeps a positive amount. For example 100 USD against -90
		// EUR becomes -90 EUR against 100 USD.
		if (boolVal(op_gt((_AMNT_1), (long) (0)))) {
			_l(152);
			set(_TEMP_AMT, (_AMNT_2));
			_l(153);
			set(_TEMP_CCY, (_CCNY_2));
			_l(154);
			set(_TEMP_VAL_DATE, (_VALUE_DATE_2));
			_l(155);
			set(_TEMP_LCCY, (_LCY_AMNT_2));
			_l(156);
			set(_AMNT_2, (_AMNT_1));
			_l(157);
			set(_CCNY_2, (_CCNY_1));
			_l(158);
			set(_VALUE_DATE_2, (_VALUE_DATE_1));
			_l(159);
			set(_LCY_AMNT_2, (_LCY_AMNT_1));
			_l(160);
			set(_AMNT_1, (_TEMP_AMT));
			_l(161);
			set(_CCNY_1, (_TEMP_CCY));
			_l(162);
			set(_VALUE_DATE_1, (_TEMP_VAL_DATE));
			_l(163);
			set(_LCY_AMNT_1, (_TEMP_LCCY));
		}
		_l(164);
		_l(168);
		set(_DEAL_SUB_TYPE_PROC, "");
		_l(170);
		// Sub type IN is kept only when field 2 is Orig, and is otherwise blanked. Any other sub
		// type goes on to validation, which accepts only IN, NE, BR or empty.
		if (boolVal(op_equal(get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0), "IN"))) {
			_l(171);
			_l(172);
			if (boolVal(op_equal(get((_DEAL_SUB_TYPE_IN), (long) (2), 0, 0), "Orig"))) {
				_l(173);
				set(_DEAL_SUB_TYPE_PROC, get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0));
			} else {
				_l(174);
				_l(175);
				set(_DEAL_SUB_TYPE_PROC, "");
			}
			_l(176);
		} else {
			_l(177);
			_l(178);
			set(_DEAL_SUB_TYPE_PROC, get((_DEAL_SUB_TYPE_IN), (long) (1), 0, 0));
		}
		_l(179);
		_l(181);
		set(_SAVE_COMPANY_CODE, "");
		_l(182);
		set(_SAVE_COMPANY_CODE, (_COMPANY_CODE));
		_l(184);
		if (boolVal(NOT((_ACCTING_FLAG)))) {
			_l(185, 180);
			_Sys_PostGlobus = lbl_CHECK_ACCOUNTING_COMPANY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(186);
		_l(190);
		// An empty negotiated reference, or SW.FWD.POSITIONS, hands the prepared legs to CCY.POS
		// and returns -1. None of the defaults or checks below apply on this path. Unit tests call
		// the CCY.POS stub instead.
		if (boolVal(op_or(op_equal((_NEGOTIATED_REF_NO), ""), op_equal((_NEGOTIATED_REF_NO), "SW.FWD.POSITIONS")))) {
			_l(191);
			if (session.isUnitTest())
				session.findStub(new String[] { "CCY.POS" })
						.invoke(new Object[] { (_DEAL_SUB_TYPE_IN), (_ACT_MARKER), (_NEGOTIATED_REF_NO),
								(_DEPARTMENT_CODE), (_COMPANY_CODE), (_POSITION_TYPE_1), (_POSITION_TYPE_2), (_DEALER_DESK_IN),
								(_CURRENCY_MARKET), (_CCNY_1), (_CCNY_2), (_AMNT_1), (_AMNT_2), (_VALUE_DATE_1),
								(_VALUE_DATE_2), (_REFERENCE_NO), (_REVAL_TYPE_IN), (_LCY_AMNT_1), (_LCY_AMNT_2), (_NARRATIVE),
								(_YCURR_NO), (_CALL_TYPE), (_RETURN_CODE) });
			else
				CCY_POS_cl.INSTANCE(session).invoke(new Object[] { (_DEAL_SUB_TYPE_IN), (_ACT_MARKER),
						(_NEGOTIATED_REF_NO), (_DEPARTMENT_CODE), (_COMPANY_CODE), (_POSITION_TYPE_1), (_POSITION_TYPE_2),
						(_DEALER_DESK_IN), (_CURRENCY_MARKET), (_CCNY_1), (_CCNY_2), (_AMNT_1), (_AMNT_2), (_VALUE_DATE_1),
						(_VALUE_DATE_2), (_REFERENCE_NO), (_REVAL_TYPE_IN), (_LCY_AMNT_1), (_LCY_AMNT_2), (_NARRATIVE),
						(_YCURR_NO), (_CALL_TYPE), (_RETURN_CODE) });
			// A state of -3 after a subroutine call is returned at once, here and after every
			// later call.
			if (session.getStateSubroutineAfterCall() == -3)
				return -3;
			_l(192, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(193);
		// Return code, flags and forex records are reset on every call, so no value carries over
		// from an earlier call.
		_l(198);
		set(_RETURN_CODE, 0);
		set(_ETEXT, "");
		_l(199);
		_DEALER_UPDATED = 0;
		_l(200);
		_DELETE_FX_RECORD = 0;
		_REINSTATE_FX_RECORD = 0;
		_l(201);
		set(_R_FOREX, "");
		set(_R_FOREX_d_NAU, "");
		set(_R_FOREX_d_HIS, "");
		_l(202);
		// VERIFY is 1 only for action marker V.
		if (boolVal(op_equal((_ACTION_MARKER), "V")))
			set(_VERIFY, (long) (1));
		else
			set(_VERIFY, (long) (0));
		_l(203);
		// A missing second position type or value date is taken from the other leg. If both value
		// dates are empty they stay empty and fail validation.
		if (boolVal(op_equal((_POSITION_TYPE_2), "")))
			set(_POSITION_TYPE_2, (_POSITION_TYPE_1));
		_l(204);
		if (boolVal(op_equal((_VALUE_DATE_2), "")))
			set(_VALUE_DATE_2, (_VALUE_DATE_1));
		_l(205);
		if (boolVal(op_equal((_VALUE_DATE_1), "")))
			set(_VALUE_DATE_1, (_VALUE_DATE_2));
		_l(206);
		if (boolVal(op_equal((_DEALER_DESK_IN), "")))
			set(_DEALER_DESK_IN, "00");
		_l(207);
		set(_DEALER_DESK_IN, FMT((_DEALER_DESK_IN), "2\"0\"R"));
		_l(208);
		set(_NEGOTIABLE_AMOUNT_2, (long) (0));
		set(_TODAYS_DATE, aGet((_R_DATES), new Object[] { (int) (1) }));
		_l(213);
		set(_F_RANK_CURRENCY, "");
		_l(214);
		set(_F_NEGOTIATED_DEAL, "");
		_l(216);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RANK.CURRENCY", (_F_RANK_CURRENCY) });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RANK.CURRENCY", (_F_RANK_CURRENCY) });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(217);
		if (session.isUnitTest())
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.NEGOTIATED.DEAL", (_F_NEGOTIATED_DEAL) });
		else
			OPF_cl.INSTANCE(session).invoke(new Object[] { "F.NEGOTIATED.DEAL", (_F_NEGOTIATED_DEAL) });
		if (session.getStateSubroutineAfterCall() == -3)
			return -3;
		_l(221);
		// A numeric currency is taken as the rank itself, and the code is blanked. Before
		// returning, the rank is put back into the blank code, so the caller gets a value either
		// way.
		if (boolVal(NUM((_CCNY_1)))) {
			_l(222);
			set(_CCY_RANK_1, (_CCNY_1));
			set(_CCNY_1, "");
		} else {
			_l(223);
			_l(224);
			// Case 1 is treated as a missing currency record. The error text carries the currency
			// code after a field mark, and the routine returns with -7.
			switch (READ((_R_CURRENCY_1), (_F_CURRENCY), (_CCNY_1), null, 2)) {
			case 1:
				_l(225);
				set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS", Character.valueOf(jAtVariable.FM)).concat((_CCNY_1)));
				_l(226);
				set(_RETURN_CODE, -7);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				_l(227);
				_l(228);
				set(_CCY_RANK_1, get((_R_CURRENCY_1), (long) (1), 0, 0));
				_l(229);
				if (boolVal(op_equal((_CCY_RANK_1), "")))
					set(_CCY_RANK_1, (_CCNY_1));
			}
		}
		_l(230);
		_l(234);
		if (boolVal(NUM((_CCNY_2)))) {
			_l(235);
			set(_CCY_RANK_2, (_CCNY_2));
			set(_CCNY_2, "");
		} else {
			_l(236);
			_l(237);
			switch (READ((_R_CURRENCY_2), (_F_CURRENCY), (_CCNY_2), null, 2)) {
			case 1:
				_l(238);
				set(_ETEXT, op_cat("ST.RTN.CCY.REC.MISS.1", Character.valueOf(jAtVariable.FM)).concat((_CCNY_2)));
				_l(239);
				set(_RETURN_CODE, -7);
				_Sys_ReturnTo = -1;
				return -1;
			default:
				_l(240);
				_l(241);
				set(_CCY_RANK_2, get((_R_CURRENCY_2), (long) (1), 0, 0));
				_l(242);
				if (boolVal(op_equal((_CCY_RANK_2), "")))
					set(_CCY_RANK_2, (_CCNY_2));
			}
		}
		_l(243);
		_l(247);
		// A rank of 0 marks a leg whose amount is its own local equivalent. With no local amounts
		// given, both are derived from that leg: rank 1 = 0 and AMNT_1 = -90 give LCY_AMNT_1 = -90
		// and LCY_AMNT_2 = 90. Given local amounts must equal the amount on the rank-0 leg.
		if (boolVal(op_or(op_equal((_CCY_RANK_1), (long) (0)), op_equal((_CCY_RANK_2), (long) (0))))) {
			_l(248);
			if (boolVal(op_and(op_equal((_LCY_AMNT_1), ""), op_equal((_LCY_AMNT_2), "")))) {
				_l(249);
				_l(250);
				if (boolVal(op_equal((_CCY_RANK_1), (long) (0)))) {
					_l(251);
					set(_LCY_AMNT_1, (_AMNT_1));
					set(_LCY_AMNT_2, op_mult((long) (-1), (_AMNT_1)));
				} else {
					_l(252);
					set(_LCY_AMNT_1, op_mult((long) (-1), (_AMNT_2)));
					set(_LCY_AMNT_2, (_AMNT_2));
				}
			} else if (boolVal(
					op_and(op_ne((_LCY_AMNT_1), (_AMNT_1)), op_equal((_CCY_RANK_1), (long) (0))))) {
				_l(253);
				_l(254);
				set(_RETURN_CODE, -7);
				_l(255);
				set(_ETEXT, "ST.RTN.AMT.1.EQ.LOCAL.EQUIVALENT");
			} else if (boolVal(
					op_and(op_ne((_LCY_AMNT_2), (_AMNT_2)), op_equal((_CCY_RANK_2), (long) (0))))) {
				_l(256);
				_l(257);
				set(_RETURN_CODE, -7);
				_l(258);
				set(_ETEXT, "ST.RTN.AMT.2.EQ.LOCAL.EQUIVALENT");
			} else if (boolVal(op_equal((_LCY_AMNT_2), ""))) {
				_l(259);
				_l(260);
				set(_LCY_AMNT_2, op_mult((long) (-1), (_LCY_AMNT_1)));
			}
			_l(261);
		} else {
			_l(262);
			_l(263);
			// With two non-zero ranks the first local amount is required. The second defaults to
			// its negation, so 250 gives -250.
			if (boolVal(op_equal((_LCY_AMNT_1), ""))) {
				_l(264);
				_l(265);
				set(_RETURN_CODE, -7);
				_l(266);
				set(_ETEXT, "ST.RTN.HAVE.LOCAL.EQUIVALENT.CCY");
			} else if (boolVal(op_equal((_LCY_AMNT_2), ""))) {
				_l(267);
				_l(268);
				set(_LCY_AMNT_2, op_mult((long) (-1), (_LCY_AMNT_1)));
			}
			_l(269);
		}
		_l(270);
		_l(272);
		// The checks run in order, and only the first failure sets RETURN_CODE and ETEXT. A code
		// already set by the local amount checks above skips them all. The dispatch loop runs only
		// in the last branch, when every check has passed.
		if (boolVal(op_ne((_RETURN_CODE), (long) (0)))) {
			_l(276);
		} else if (boolVal(op_or(op_equal((_CCY_RANK_1), ""), op_equal((_CCY_RANK_2), "")))) {
			_l(277);
			_l(278);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.BOTH.CURRENCIES");
		} else if (boolVal(op_equal((_COMPANY_CODE), ""))) {
			_l(279);
			_l(280);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.COMP.CODE");
		} else if (boolVal(op_equal((_CURRENCY_MARKET), ""))) {
			_l(281);
			_l(282);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.CCY.MARKET");
		} else if (boolVal(op_or(op_lt((_CURRENCY_MARKET), (long) (1)),
				op_gt((_CURRENCY_MARKET), (long) (99))))) {
			_l(283);
			_l(284);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.CCY.MARKET.BETWEEN.1.99");
		} else if (boolVal(op_equal((_POSITION_TYPE_1), ""))) {
			_l(285);
			_l(286);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.POSITION.TYPE");
		} else if (boolVal(op_equal((_VALUE_DATE_1), ""))) {
			_l(287);
			_l(288);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.SPECIFY.VALUE.DATE");
		} else if (boolVal(op_and(
				op_and(op_and(op_ne((_DEAL_SUB_TYPE_PROC), "IN"), op_ne((_DEAL_SUB_TYPE_PROC), "NE")),
						op_ne((_DEAL_SUB_TYPE_PROC), "BR")),
				op_ne((_DEAL_SUB_TYPE_PROC), "")))) {
			_l(292);
			_l(293);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.DEAL.SUB.TYPE.,.NE.,.BR.OR.NOTHING");
		} else if (boolVal(op_and(
				op_and(op_ne((_ACTION_MARKER), ""), op_ne((_ACTION_MARKER), "D")),
				op_ne((_ACTION_MARKER), "V")))) {
			_l(297);
			_l(298);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.ACTION.MARKER.D.,.V.OR.NOTHING");
		} else if (boolVal(op_and(op_equal((_CCY_RANK_1), (_CCY_RANK_2)),
				op_equal((_POSITION_TYPE_1), (_POSITION_TYPE_2))))) {
			// The same rank and position type on both legs gives 6 rather than -7, and the
			// dispatch loop is not run.
			_l(302);
			_l(303);
			set(_RETURN_CODE, 6);
			set(_ETEXT, "ST.RTN.CURRENCIES.POSITIONS.SAME.NO.UPDATE");
		} else if (boolVal(op_or(NOT(NUM((_AMNT_1))), NOT(NUM((_AMNT_2)))))) {
			_l(307);
			_l(308);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AMOUNTS.NUMERIC");
		} else if (boolVal(op_or(op_and(op_lt((_AMNT_1), (long) (0)), op_lt((_AMNT_2), (long) (0))),
				op_and(op_gt((_AMNT_1), (long) (0)), op_gt((_AMNT_2), (long) (0)))))) {
			_l(309);
			_l(310);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.AMOUNTS.OPPOSITE.SIGN");
		} else if (boolVal(op_or(NOT(NUM((_LCY_AMNT_1))), NOT(NUM((_LCY_AMNT_2)))))) {
			_l(314);
			_l(315);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.LOCAL.CCY.AMOUNTS.NUMERIC");
		} else if (boolVal(op_or(
				op_and(op_lt((_LCY_AMNT_1), (long) (0)), op_lt((_LCY_AMNT_2), (long) (0))),
				op_and(op_gt((_LCY_AMNT_1), (long) (0)), op_gt((_LCY_AMNT_2), (long) (0)))))) {
			_l(316);
			_l(317);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.LOCAL.CCY.AMOUNTS.OPPOSITE.SIGN");
		} else if (boolVal(op_or(
				op_and(op_lt((_LCY_AMNT_1), (long) (0)), op_gt((_AMNT_1), (long) (0))),
				op_and(op_gt((_LCY_AMNT_1), (long) (0)), op_lt((_AMNT_1), (long) (0)))))) {
			_l(318);
			_l(319);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AMOUNTS.HAVE.SAME.SIGN");
		} else if (boolVal(op_or(
				op_and(op_gt((_LCY_AMNT_2), (long) (0)), op_lt((_AMNT_2), (long) (0))),
				op_and(op_lt((_LCY_AMNT_2), (long) (0)), op_gt((_AMNT_2), (long) (0)))))) {
			_l(320);
			_l(321);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.BOTH.AGAINST.AMOUNTS.HAVE.SAME.SIGN");
		} else if (!boolVal(op_gt(LEN((_COMPANY_CODE)), (long) (9)))) {
			_l(330);
			_l(331);
			set(_ROUTINE_INDEX, (long) (1));
			_l(332);
			do {
				_isContinue_ = false;
				_l(333);
				switch (_ROUTINE_INDEX.toInt()) {
				case 2:
					_Sys_PostGlobus = lbl_20();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 3:
					_Sys_PostGlobus = lbl_30();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 4:
					_Sys_PostGlobus = lbl_40();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 5:
					_Sys_PostGlobus = lbl_50();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				case 6:
					_Sys_PostGlobus = lbl_60();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				default:
					_Sys_PostGlobus = lbl_10();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					break;
				}
				_l(334);
				if (_isBreak_ || boolVal(op_or(op_ge((_ROUTINE_INDEX), (long) (6)), op_ne((_RETURN_CODE), (long) (0)))))
					break;
				_l(335);
				set(_ROUTINE_INDEX, op_add((_ROUTINE_INDEX), (long) (1)));
				_l(336);
			} while( !_isBreak_ && _loop_ );
			// The loop flags are reset so the next loop starts with them at their initial values.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(325);
			_l(326);
			set(_RETURN_CODE, -7);
			set(_ETEXT, "ST.RTN.COMP.CODE.CAN.ONLY.MAX.9.CHARACTERS");
		}
		_l(337);
		_l(338);
		if (boolVal(op_equal((_CCNY_1), "")))
			set(_CCNY_1, (_CCY_RANK_1));
		_l(339);
		if (boolVal(op_equal((_CCNY_2), "")))
			set(_CCNY_2, (_CCY_RANK_2));
		_l(341);
		// COMPANY_CODE was saved before the accounting company check. Any change made to it during
		// processing is undone before returning.
		if (boolVal(op_ne((_SAVE_COMPANY_CODE), (_COMPANY_CODE)))) {
			_l(342);
			set(_COMPANY_CODE, (_SAVE_COMPANY_CODE));
		}
		_l(343);
		_l(345, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

}
