/*
 * Checks a record held in the shared R_NEW common against R_OLD, against the Y.KEY argument and
 * against a condition record read with the key in R_NEW field 8. Hard failures go to
 * STORE.END.ERROR and soft ones to STORE.OVERRIDE. invoke binds the commons, then main runs
 * INITIALISE, then CROSS.VALIDATION (only if the read left ETEXT empty), then GEN.TXN.VALIDATION,
 * then VAL.OVERRIDES (only if END.ERROR is still empty). The subroutines share instance jVars and
 * session commons such as AF, AV, ETEXT and TEXT, so limits copied early are the ones compared
 * later. A subroutine returns -1 when it finishes normally, and any other value is passed straight
 * up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every routine variable is an instance field. stack puts an instance into the session runtime
 * cache after an invoke, and INSTANCE hands the cached one back. init chooses create for a fresh
 * instance and reset for one that has already been stacked.
 */
public class MG_TXN_COND_CROSSVAL_cl extends jRunTime
{
	/**
	 * keepMoving sets this flag and stopMoving clears it; keepMoving's loop checks it each time it
	 * wakes.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These are loop-control flags. Each loop in the subroutines sets them back to false, false
	 * and true when it ends, so the next loop starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack gets this instance accepted into the session cache. After that,
	 * init calls reset instead of create and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList builds this once and returns it on later calls.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so the one-element Y.KEY list built by either getParamList method is
	 * shared by all instances.
	 */
	private static String[] _paramList_ = null;

	// component definition
	public component_MG_Config_14_cl MG_Config = null;

	// variables definition
	public jVar _PASSED_CHAR, _MIN_RATE, _R_NEW, _MAX_TXN_RATE, _MAX_TXN_REPAY, _MIN_TXN_REPAY_TOL, _VAL_DATE, _CHG_CODE,
			_REPY_I, _MIN_TXN_PRN, _Y_DAYS, _TXN_SPREAD, _NO_KEY, _TEXT, _NRA_I, _MIN_TXN_TOL, _AV, _TERM_DAYS,
			_AF, _Y_KEY, _IND, _MAX_TXN_REPAY_TOL, _T_CNT, _OR_MAT_DATE, _NO_NRA_VAL, _NO_CHG_CD, _CUR_POS,
			_MIN_TXN_RATE, _NO_SUB_VAL, _ID_OLD, _DRATE, _MAX_TXN_PRN, _POS, _COMI, _LAST_FQ_DATE, _MIN_TOL, _ETEXT,
			_CH_I, _R_OLD, _TERM_DESC, _MAX_TXN_TOL, _PASSED_NO, _R_SUB_VAL, _OR_MAR_DATE, _AD_INT,
			_RUNNING_IN_JBASE, _TEMP, _CURR_NO, _END_ERROR, _NRATE, _F_d_MG_TXN_TYPE_CONDITION_FILE, _KEY_POS,
			_MG_TXN, _INIT_RATE, _MAX_TOL, _MAX_RATE, _F_d_MG_TXN, _MIN_TXN_REPAY,
			_R_d_MG_TXN_TYPE_CONDITION, _FQ_CH_FLAG, _TXN_RATE, _ADT_AMT;
	/**
	 * These are plain long counters. _RATE_I is the value index for the field 17 and field 32
	 * loops, _U_L holds the length of a term limit string, and _CON_TERM is only zeroed.
	 */
	public long _RATE_I, _U_L, _CON_TERM;

	// Labels definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 is the value each subroutine returns when a called routine leaves the session state at
	 * -3. GOSUB also uses it when the call stack check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches, and it goes to main.
	 */
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 5 match the names getLabelName returns for the call stack entry.
	 */
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_INTEREST_VAL = 2;
	protected static final int lbl_CROSS_VALIDATION = 3;
	protected static final int lbl_GEN_TXN_VALIDATION = 4;
	protected static final int lbl_VAL_OVERRIDES = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts the current sleep short; keepMoving goes on looping while
			// _inMove_ is true.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{

		}
	}

	/**
	 * keepMoving sees the cleared flag at its next wake-up, at most about 200 ms later, and
	 * returns.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// **********************
	// ROUTINE
	// **********************
	protected int main()
	{
		// MAIN ROUTINE

		_l(11, true);
		// The INSERT calls bind the shared commons before any subroutine reads them.
		// INSERT__I__COMMON also sets the session precision, which invoke restores at the end.
		// Most of the other inserts just return 0.
		INSERT__I__COMMON();
		_l(12, true);
		INSERT__I__EQUATE();
		_l(13, true);
		INSERT__I__F_MG_MORTGAGE();
		_l(14, true);
		INSERT__I__F_MG_PARAMETER();
		_l(15, true);
		INSERT__I__F_MG_BALANCES();
		_l(16, true);
		INSERT__I__F_MG_PAYMENT();
		_l(17, true);
		INSERT__I__F_MG_ADVICES();
		_l(18, true);
		INSERT__I__F_MG_SCHEDULES();
		_l(19, true);
		INSERT__I__F_MG_PAYMENT_CONTROL();
		_l(20, true);
		INSERT__I__MG_COMMON();
		_l(21, true);
		INSERT__I__F_MG_TXN_TYPE_CONDITION();
		_l(111, 180);
		// A normal RETURN gives -1. Any other value, in practice -3 after a called routine, is
		// returned at once, so main stops without running the later subroutines.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; // GOSUB

		_l(112);
		// _ETEXT holds whatever F.MATREAD left in INITIALISE. If it is non-empty, the condition
		// record was not read, the limits stay empty and CROSS.VALIDATION is skipped.
		if (boolVal(NOT(_ETEXT)))
		{
			_l(113, 180);
			_Sys_PostGlobus = lbl_CROSS_VALIDATION();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; // GOSUB

		}

		_l(114);
		_l(119, 180);
		// GEN.TXN.VALIDATION runs whatever the read did, because it works only on R_NEW, R_OLD and
		// Y.KEY.
		_Sys_PostGlobus = lbl_GEN_TXN_VALIDATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus; // GOSUB

		_l(120);
		// Overrides are raised only if no error has been stored in END.ERROR so far, including
		// errors from GEN.TXN.VALIDATION.
		if (boolVal(NOT(_END_ERROR)))
		{
			_l(124, 180);
			_Sys_PostGlobus = lbl_VAL_OVERRIDES();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus; // GOSUB

			_l(125);
			// A TEXT of NO after VAL.OVERRIDES returns here. The fall-through path returns the
			// same -1, so both paths end main the same way.
			if (boolVal(op_equal(_TEXT, "NO")))
			{
				_Sys_ReturnTo = -1; // RETURN
				return -1;
			}

		}

		_l(128);
		_l(129, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Empties the working limits, then opens and reads the condition record keyed by R_NEW field 8
	 * into _R_d_MG_TXN_TYPE_CONDITION. It must run before CROSS.VALIDATION and VAL.OVERRIDES,
	 * which both index that record.
	 */
	protected int lbl_INITIALISE()
	{
		// SUBROUTINE INITIALISE

		_l(134);
		set(_TERM_DESC, "");
		_l(135);
		set(_ETEXT, "");
		_l(136);
		set(_DRATE, "");
		_l(137);
		set(_VAL_DATE, "");
		_l(138);
		set(_OR_MAR_DATE, "");
		// _TERM_DAYS and _Y_DAYS start as "C". They are later passed to CDD and then compared
		// numerically in the term checks.
		_l(139);
		set(_TERM_DAYS, "C");
		_l(140);
		set(_Y_DAYS, "C");
		_l(141);
		// Plain long state is zeroed here as well as in create, reset and release, so each run
		// starts at 0.
		_U_L = 0;
		_l(142);
		_CON_TERM = 0;
		_l(143);
		set(_MAX_TXN_RATE, "");
		_l(144);
		set(_MAX_TXN_TOL, "");
		_l(145);
		set(_MIN_TXN_RATE, "");
		_l(146);
		set(_MIN_TXN_TOL, "");
		_l(147);
		set(_MAX_RATE, "");
		_l(148);
		set(_MAX_TOL, "");
		_l(149);
		set(_MIN_RATE, "");
		_l(150);
		set(_MIN_TOL, "");
		_l(151);
		set(_TXN_RATE, "");
		_l(152);
		set(_INIT_RATE, "");
		_l(156);
		set(_F_d_MG_TXN_TYPE_CONDITION_FILE, "F.MG.TXN.TYPE.CONDITION");
		_l(157);
		set(_MG_TXN, "");
		_l(158);
		// MAT sets every element of the dimensioned condition record to empty, so nothing from an
		// earlier call survives a failed read.
		MAT(_R_d_MG_TXN_TYPE_CONDITION, "");
		_l(159);
		set(_ETEXT, "");
		_l(160);
		// In unit-test sessions each called routine comes from session.findStub; otherwise it
		// comes from that routine's INSTANCE. The same pattern comes before every external call
		// below.
		if (session.isUnitTest())
		{
			// OPF is given the file name and fills _F_d_MG_TXN, which is then passed to F.MATREAD.
			session.findStub(new String[] { "OPF" }).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE, _F_d_MG_TXN);
		} else
		{
			OPF_cl.INSTANCE(session).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE, _F_d_MG_TXN);
		}
		// After each called routine, a session state of -3 makes this subroutine return -3 at
		// once. The same check follows every call in this class.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(161);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "F.MATREAD" }).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE,
					aGet(_R_NEW, new Object[] { 8 }), _R_d_MG_TXN_TYPE_CONDITION, 38, _F_d_MG_TXN, _ETEXT);
		} else
		{
			// The key is R_NEW field 8. The record goes into the dimensioned array and any error
			// text goes into _ETEXT, which main tests next.
			F_MATREAD_cl.INSTANCE(session).invoke(_F_d_MG_TXN_TYPE_CONDITION_FILE, aGet(_R_NEW, new Object[] { 8 }),
					_R_d_MG_TXN_TYPE_CONDITION, 38, _F_d_MG_TXN, _ETEXT);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(162, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Looks for R_NEW field 4 among the values of condition field 2. On a match it copies that
	 * same value position from condition fields 7 and 10 to 17 into the limit variables that
	 * VAL.OVERRIDES compares later.
	 */
	protected int lbl_CROSS_VALIDATION()
	{
		// SUBROUTINE CROSS.VALIDATION

		_l(177);
		// LOCATE returning 0 is the found branch, and the matching value position is put in
		// _CUR_POS. If there is no match, nothing is copied and the limits keep the empty values
		// from INITIALISE.
		switch (LOCATE(aGet(_R_NEW, new Object[] { 4 }),
				aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 2 }), 1, 1, 0, null, null, _CUR_POS, 1))
		{
		case 0: // When Case
			_l(179);
			// Fields 10 to 13 and 7 are copied only when non-empty. A blank slot leaves the limit
			// empty, so its override check in VAL.OVERRIDES does not fire.
			if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 10 }), 1, _CUR_POS, 0)))
			{
				_l(180);
				set(_MAX_TXN_RATE, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 10 }), 1, _CUR_POS, 0));
			}

			_l(181);
			_l(182);
			if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 11 }), 1, _CUR_POS, 0)))
			{
				_l(183);
				set(_MIN_TXN_RATE, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 11 }), 1, _CUR_POS, 0));
			}

			_l(184);
			_l(185);
			if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 12 }), 1, _CUR_POS, 0)))
			{
				_l(186);
				set(_MAX_TXN_TOL, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 12 }), 1, _CUR_POS, 0));
			}

			_l(187);
			_l(188);
			if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 13 }), 1, _CUR_POS, 0)))
			{
				_l(189);
				set(_MIN_TXN_TOL, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 13 }), 1, _CUR_POS, 0));
			}

			_l(190);
			_l(191);
			if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 7 }), 1, _CUR_POS, 0)))
			{
				_l(192);
				set(_TXN_RATE, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 7 }), 1, _CUR_POS, 0));
			}

			_l(193);
			_l(194);
			set(_MAX_TXN_REPAY, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 14 }), 1, _CUR_POS, 0));
			_l(195);
			set(_MIN_TXN_REPAY, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 15 }), 1, _CUR_POS, 0));
			_l(196);
			set(_MAX_TXN_REPAY_TOL, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 16 }), 1, _CUR_POS, 0));
			_l(197);
			set(_MIN_TXN_REPAY_TOL, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 17 }), 1, _CUR_POS, 0));
			break;
		}

		_l(198);
		_l(199, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Runs the hard checks on R_NEW: interest rates against limits, repayment amounts against
	 * limits and tolerances, and fields that may not be set together. Each failure sets _AF (and
	 * _AV for a multi-value), puts a message in _ETEXT and calls STORE.END.ERROR, which takes no
	 * arguments.
	 */
	protected int lbl_GEN_TXN_VALIDATION()
	{
		// SUBROUTINE GEN.TXN.VALIDATION

		_l(209);
		// R_NEW fields 105, 106, 108 and 109 feed _MAX_RATE, _MIN_RATE, _MAX_TOL and _MIN_TOL,
		// which CHECK.INTEREST.VAL reads. An empty field leaves the matching limit empty.
		if (boolVal(aGet(_R_NEW, new Object[] { 105 })))
		{
			_l(210);
			set(_MAX_RATE, aGet(_R_NEW, new Object[] { 105 }));
		}

		_l(211);
		_l(212);
		if (boolVal(aGet(_R_NEW, new Object[] { 106 })))
		{
			_l(213);
			set(_MIN_RATE, aGet(_R_NEW, new Object[] { 106 }));
		}

		_l(214);
		_l(215);
		if (boolVal(aGet(_R_NEW, new Object[] { 108 })))
		{
			_l(216);
			set(_MAX_TOL, aGet(_R_NEW, new Object[] { 108 }));
		}

		_l(217);
		_l(218);
		if (boolVal(aGet(_R_NEW, new Object[] { 109 })))
		{
			_l(219);
			set(_MIN_TOL, aGet(_R_NEW, new Object[] { 109 }));
		}

		_l(220);
		_l(224);
		set(_AF, 17);
		_l(225);
		// Rates in field 17 are checked here only when field 32 is empty. When field 32 is set,
		// the field 32 loop further down runs instead.
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 17 }), NOT(aGet(_R_NEW, new Object[] { 32 })))))
		{
			_l(227);
			set(_NO_SUB_VAL, DCOUNT(aGet(_R_NEW, new Object[] { 17 }), Character.valueOf(jAtVariable.VM)));
			_l(228);
			// Runs for each value position from 1 to the count of field 17 values. _AV follows the
			// position so that an error points at that value.
			for (long rate = 1; _TestFor_(rate, _NO_SUB_VAL, 1); rate = _inc2(_RATE_I, 1))
			{
				_RATE_I = rate;
				_isContinue_ = false;
				_l(229);
				set(_AV, _RATE_I);
				_l(230);
				// A field 17 rate is checked only when both field 18 and field 19 are empty at the
				// same position. Here _NRATE and _INIT_RATE get the same value.
				if (boolVal(op_and(op_equal(get(aGet(_R_NEW, new Object[] { 18 }), 1, _RATE_I, 0), ""),
						op_equal(get(aGet(_R_NEW, new Object[] { 19 }), 1, _RATE_I, 0), ""))))
				{
					_l(231);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 17 }), 1, _RATE_I, 0)))
					{
						_l(232);
						set(_DRATE, get(aGet(_R_NEW, new Object[] { 17 }), 1, _RATE_I, 0));
						_l(233);
						set(_NRATE, _DRATE);
						_l(234);
						set(_INIT_RATE, _NRATE);
						_l(235, 180);
						_Sys_PostGlobus = lbl_CHECK_INTEREST_VAL();
						if (_Sys_PostGlobus != -1)
							return _Sys_PostGlobus; // GOSUB
					}

					_l(236);
				}
				_l(237);
				_l(238);
			}
			// The flags are restored after the loop, as after every loop below.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(239);
		_l(245);
		// A non-empty Y.KEY supplies a rate per key. In each attribute of Y.KEY, value 1 is looked
		// up in field 18 and value 2 is the rate.
		if (boolVal(op_ne(_Y_KEY, "")))
		{
			_l(246);
			set(_AF, 18);
			_l(247);
			if (boolVal(op_and(aGet(_R_NEW, new Object[] { 18 }), NOT(aGet(_R_NEW, new Object[] { 32 })))))
			{
				_l(248);
				set(_NO_KEY, DCOUNT(_Y_KEY, Character.valueOf(jAtVariable.FM)));
				_l(249);
				// A fresh counter jVar is made for each run. _KEY_POS copies it and drives the
				// lookups.
				jVar keyCounter = jVarFactory.get(1);
				while (_TestFor_(keyCounter, _NO_KEY, 1))
				{
					set(_KEY_POS, keyCounter);
					_isContinue_ = false;
					_l(250);
					// Each key is looked up in R_NEW field 18. When found at position _IND, the
					// rate is value 2 plus R_NEW field 19 at _IND if that is set. For example, 5.5
					// with 0.25 in field 19 gives 5.75. A later match overwrites _DRATE, so the
					// last match wins, and no rate check runs in this loop.
					switch (LOCATE(get(_Y_KEY, _KEY_POS, 1, 0), aGet(_R_NEW, new Object[] { _AF }), 1, 1, 0, null, null,
							_IND, 1))
					{
					case 0: // When Case
						_l(251);
						set(_AV, _IND);
						_l(252);
						set(_DRATE, get(_Y_KEY, _KEY_POS, 2, 0));
						_l(253);
						if (boolVal(get(aGet(_R_NEW, new Object[] { 19 }), 1, _IND, 0)))
						{
							_l(254);
							set(_DRATE,
									op_add(_DRATE, get(aGet(_R_NEW, new Object[] { 19 }), 1, _IND, 0)));
						}
						_l(255);
						_l(256);
						set(_NRATE, _DRATE);
						_l(257);
						set(_INIT_RATE, _NRATE);
						break;
					}
					_l(259);
					_l(260);
					set(keyCounter, _KEY_POS);
					set(keyCounter, _inc2(_KEY_POS, 1));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(261);
		}
		_l(262);
		_l(267);
		// The rate last stored in _DRATE by either loop is written to R_NEW field 107. If neither
		// loop set it, field 107 is left as entered.
		if (boolVal(_DRATE))
		{
			_l(268);
			set(aGet(_R_NEW, new Object[] { 107 }), _DRATE);
		}
		_l(269);
		_l(274);
		set(_AF, 105);
		_l(276);
		set(_AF, 106);
		_l(287);
		// Field 112 is filled from field 24 when a tolerance is entered in field 113 or 114 and
		// R_OLD had no field 112. It is cleared when both tolerances held values in R_OLD and are
		// both empty now. It is the base amount for the percentage sums below.
		if (boolVal(op_and(NOT(aGet(_R_OLD, new Object[] { 112 })), op_or(
				op_ne(aGet(_R_NEW, new Object[] { 113 }), ""), op_ne(aGet(_R_NEW, new Object[] { 114 }), "")))))
		{
			_l(288);
			set(aGet(_R_NEW, new Object[] { 112 }), aGet(_R_NEW, new Object[] { 24 }));
		}
		_l(289);
		_l(290);
		if (boolVal(op_and(
				op_and(op_and(aGet(_R_OLD, new Object[] { 113 }), op_equal(aGet(_R_NEW, new Object[] { 113 }), "")),
						aGet(_R_OLD, new Object[] { 114 })),
				op_equal(aGet(_R_NEW, new Object[] { 114 }), ""))))
		{
			_l(291);
			set(aGet(_R_NEW, new Object[] { 112 }), "");
		}
		_l(292);
		_l(296);
		set(_FQ_CH_FLAG, "");
		_l(297);
		// For an existing record (ID.OLD set) with field 22 present in both R_OLD and R_NEW, the
		// flag is set when characters 9 to 11 change. It is also set when character 9 was W and
		// character 13 changes.
		if (boolVal(op_and(op_and(_ID_OLD, aGet(_R_OLD, new Object[] { 22 })), aGet(_R_NEW, new Object[] { 22 }))))
		{
			_l(298);
			if (boolVal(op_ne(fGet(aGet(_R_OLD, new Object[] { 22 }), 9, 3),
					fGet(aGet(_R_NEW, new Object[] { 22 }), 9, 3))))
			{
				_l(299);
				set(_FQ_CH_FLAG, 1);
			} else
			{
				_l(300);
				_l(301);
				if (boolVal(
						op_and(op_equal(fGet(aGet(_R_OLD, new Object[] { 22 }), 9, 1), "W"),
								op_ne(fGet(aGet(_R_OLD, new Object[] { 22 }), 13, 1),
										fGet(aGet(_R_NEW, new Object[] { 22 }), 13, 1)))))
				{
					_l(302);
					set(_FQ_CH_FLAG, 1);
				}
				_l(303);
			}
			_l(304);
		}
		_l(305);
		_l(307);
		// After a frequency change, a repayment tolerance left in field 113 or 114 is an error,
		// each one reported against its own field.
		if (boolVal(op_equal(_FQ_CH_FLAG, 1)))
		{
			_l(308);
			if (boolVal(op_ne(aGet(_R_NEW, new Object[] { 113 }), "")))
			{
				_l(309);
				set(_AF, 113);
				_l(310);
				set(_ETEXT, "MG.RTN.TOL.SHOULD.CLEARED.WHEN.FRQ.CHANGE");
				_l(311);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(312);
			_l(313);
			if (boolVal(aGet(_R_NEW, new Object[] { 114 })))
			{
				_l(314);
				set(_AF, 114);
				_l(315);
				set(_ETEXT, "MG.RTN.TOL.SHOULD.CLEARED.WHEN.FRQ.CHANGE");
				_l(316);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(317);
		}
		_l(318);
		_l(320);
		set(_AF, 110);
		// Upper repayment check: field 24 must not exceed field 110. Without field 110, the
		// ceiling is field 112 plus field 113 percent of it. For example, 112 = 1000 and 113 = 5
		// give 50, so 1100 fails and 1050 passes.
		_l(321);
		if (boolVal(aGet(_R_NEW, new Object[] { 24 })))
		{
			_l(322);
			if (boolVal(aGet(_R_NEW, new Object[] { 110 })))
			{
				_l(323);
				if (boolVal(op_gt(aGet(_R_NEW, new Object[] { 24 }), aGet(_R_NEW, new Object[] { 110 }))))
				{
					_l(324);
					set(_AF, 24);
					_l(325);
					set(_ETEXT, "MG.RTN.SHOULD.L..MAX.REPAY.AMT");
					_l(326);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(327);
			} else
			{
				_l(328);
				_l(329);
				if (boolVal(op_and(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 112 }))))
				{
					_l(330);
					set(_ADT_AMT,
							op_div(op_mult(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 112 })), 100));
					_l(331);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(aGet(_R_NEW, new Object[] { 4 }),
								_ADT_AMT, "1", "");
					} else
					{
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(aGet(_R_NEW, new Object[] { 4 }), _ADT_AMT, "1",
								"");
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(332);
					if (boolVal(op_gt(aGet(_R_NEW, new Object[] { 24 }),
							op_add(aGet(_R_NEW, new Object[] { 112 }), _ADT_AMT))))
					{
						_l(333);
						set(_AF, 24);
						_l(334);
						set(_ETEXT, "MG.RTN.SHOULD.L..MAX.REPAY.AMT");
						_l(335);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						} else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(336);
				}
				_l(337);
			}
			_l(338);
		}
		_l(339);
		_l(340);
		set(_AF, 111);
		_l(341);
		// Lower repayment check, the mirror of the one above: field 24 must be at least field 111.
		// Without field 111, the floor is field 112 less field 114 percent of it. For example, 112
		// = 1000 and 114 = 10 give a floor of 900.
		if (boolVal(aGet(_R_NEW, new Object[] { 24 })))
		{
			_l(342);
			if (boolVal(aGet(_R_NEW, new Object[] { 111 })))
			{
				_l(343);
				if (boolVal(op_lt(aGet(_R_NEW, new Object[] { 24 }), aGet(_R_NEW, new Object[] { 111 }))))
				{
					_l(344);
					set(_AF, 24);
					_l(345);
					set(_ETEXT, "MG.RTN.SHOULD.G..MIN.REPAY.AMT");
					_l(346);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(347);
			} else
			{
				_l(348);
				_l(349);
				if (boolVal(op_and(aGet(_R_NEW, new Object[] { 114 }), aGet(_R_NEW, new Object[] { 112 }))))
				{
					_l(350);
					set(_ADT_AMT,
							op_div(op_mult(aGet(_R_NEW, new Object[] { 114 }), aGet(_R_NEW, new Object[] { 112 })), 100));
					_l(351);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "EB.ROUND.AMOUNT" }).invoke(aGet(_R_NEW, new Object[] { 4 }),
								_ADT_AMT, "1", "");
					} else
					{
						EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(aGet(_R_NEW, new Object[] { 4 }), _ADT_AMT, "1",
								"");
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(352);
					if (boolVal(op_lt(aGet(_R_NEW, new Object[] { 24 }),
							op_sub(aGet(_R_NEW, new Object[] { 112 }), _ADT_AMT))))
					{
						_l(353);
						set(_AF, 24);
						_l(354);
						set(_ETEXT, "MG.RTN.SHOULD.G..MIN.REPAY.AMT");
						_l(355);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
						} else
						{
							STORE_END_ERROR_cl.INSTANCE(session).invoke();
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(356);
				}
				_l(357);
			}
			_l(358);
		}
		_l(360);
		_l(361);
		set(_AF, 110);
		_l(362);
		// A minimum in field 111 above the maximum in field 110 is an error, reported with _AF at
		// 110. Equal values pass.
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 111 }), aGet(_R_NEW, new Object[] { 110 }))))
		{
			_l(363);
			if (boolVal(op_gt(aGet(_R_NEW, new Object[] { 111 }), aGet(_R_NEW, new Object[] { 110 }))))
			{
				_l(364);
				set(_ETEXT, "MG.RTN.SHOULD.G..MIN.REPAY.AMT");
				_l(365);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(366);
		}
		_l(367);
		_l(377);
		set(_AF, 105);
		_l(378);
		// A tolerance in field 108 or 109 may not sit alongside a rate in field 105 or 106. Each
		// of the four pairs below reports against the field set in _AF just before its call.
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 105 }), aGet(_R_NEW, new Object[] { 108 }))))
		{
			_l(379);
			set(_AF, 108);
			_l(380);
			set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.RATE.PRESENT");
			_l(381);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(382);
		_l(383);
		set(_AF, 106);
		_l(384);
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 106 }), aGet(_R_NEW, new Object[] { 109 }))))
		{
			_l(385);
			set(_AF, 109);
			_l(386);
			set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.RATE.PRESENT");
			_l(387);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(388);
		_l(389);
		set(_AF, 109);
		_l(390);
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 105 }), aGet(_R_NEW, new Object[] { 109 }))))
		{
			_l(391);
			set(_AF, 109);
			_l(392);
			set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.MAX.RATE.PRESENT");
			_l(393);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(394);
		_l(397);
		set(_AF, 108);
		_l(398);
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 106 }), aGet(_R_NEW, new Object[] { 108 }))))
		{
			_l(399);
			set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.MIN.RATE.PRESENT");
			_l(400);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
		}
		_l(401);
		_l(405);
		set(_AF, 113);
		_l(406);
		// The repayment tolerances in fields 113 and 114 may not be used with either repayment
		// limit, 110 or 111.
		if (boolVal(aGet(_R_NEW, new Object[] { 113 })))
		{
			_l(407);
			if (boolVal(op_or(aGet(_R_NEW, new Object[] { 110 }), aGet(_R_NEW, new Object[] { 111 }))))
			{
				_l(408);
				set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.MAX/MIN.REPAY.AMT.PRESENT");
				_l(409);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(410);
		}
		_l(411);
		_l(413);
		set(_AF, 114);
		_l(414);
		if (boolVal(aGet(_R_NEW, new Object[] { 114 })))
		{
			_l(415);
			if (boolVal(op_or(aGet(_R_NEW, new Object[] { 110 }), aGet(_R_NEW, new Object[] { 111 }))))
			{
				_l(416);
				set(_ETEXT, "MG.RTN.TOL.NOT.ALLOW.IF.MAX/MIN.REPAY.AMT.PRESENT");
				_l(417);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(418);
		}
		_l(419);
		_l(422);
		set(_AF, 105);
		_l(423);
		// If both rates are set and field 105 is below field 106, that is an error on field 105.
		// Equal rates pass.
		if (boolVal(op_and(aGet(_R_NEW, new Object[] { 105 }), aGet(_R_NEW, new Object[] { 106 }))))
		{
			_l(424);
			if (boolVal(op_lt(aGet(_R_NEW, new Object[] { 105 }), aGet(_R_NEW, new Object[] { 106 }))))
			{
				_l(425);
				set(_ETEXT, "MG.RTN.MAX.RATE.SHOULD.GT.THEN.MIN.RATE");
				_l(426);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(427);
		}
		_l(428);
		_l(432);
		// When field 100 is exactly YES, none of fields 110, 111, 113 or 114 may be set. One error
		// on field 100 covers all of them.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 100 }), "YES")))
		{
			_l(433);
			if (boolVal(op_or(op_or(op_or(aGet(_R_NEW, new Object[] { 110 }), aGet(_R_NEW, new Object[] { 111 })),
					aGet(_R_NEW, new Object[] { 113 })), aGet(_R_NEW, new Object[] { 114 }))))
			{
				_l(434);
				set(_AF, 100);
				_l(435);
				set(_ETEXT, "MG.RTN.YES.NOT.VALID.IF.MAX/MIN.REPAY.AMT/TOL.PRESENT");
				_l(436);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(437);
		}
		_l(438);
		_l(444);
		set(_AF, 32);
		_l(445);
		// Field 32 holds rates per position. _INIT_RATE comes from R_NEW field 107 when that is
		// set; otherwise it keeps whatever the earlier loops left in it, possibly empty.
		if (boolVal(aGet(_R_NEW, new Object[] { _AF })))
		{
			_l(446);
			if (boolVal(aGet(_R_NEW, new Object[] { 107 })))
			{
				_l(447);
				set(_INIT_RATE, aGet(_R_NEW, new Object[] { 107 }));
			}
			_l(448);
			_l(449);
			set(_NO_SUB_VAL, DCOUNT(aGet(_R_NEW, new Object[] { 17 }), Character.valueOf(jAtVariable.VM)));
			_l(450);
			// The loop runs up to the count of field 17 values and reads fields 31 and 32 at each
			// position. A position is checked only when field 32 has a rate there and field 31 is
			// not VARIABLE.
			for (long rate = 1; _TestFor_(rate, _NO_SUB_VAL, 1); rate = _inc2(_RATE_I, 1))
			{
				_RATE_I = rate;
				_isContinue_ = false;
				_l(451);
				set(_AV, _RATE_I);
				_l(452);
				if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 32 }), 1, _RATE_I, 0),
						op_ne(get(aGet(_R_NEW, new Object[] { 31 }), 1, _RATE_I, 0), "VARIABLE"))))
				{
					_l(453);
					set(_NRATE, get(aGet(_R_NEW, new Object[] { 32 }), 1, _RATE_I, 0));
					_l(454, 180);
					_Sys_PostGlobus = lbl_CHECK_INTEREST_VAL();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus; // GOSUB
				}

				_l(455);
				_l(456);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(457);
		_l(462);
		// When field 2 matches SAVING or NONREDEM, fields 110 to 114 must all be empty. Each
		// non-empty one gives its own error, with field 2 joined to the message by a field mark.
		if (boolVal(op_match(aGet(_R_NEW, new Object[] { 2 }),
				op_cat("SAVING", Character.valueOf(jAtVariable.VM)).concat("NONREDEM"))))
		{
			_l(463);
			jVar repyCounter = jVarFactory.get(110);
			// The counter runs from 110 to 114 and is also the field number put in _AF.
			while (_TestFor_(repyCounter, 114, 1))
			{
				set(_REPY_I, repyCounter);
				_isContinue_ = false;
				_l(464);
				set(_AF, _REPY_I);
				_l(465);
				if (boolVal(op_ne(aGet(_R_NEW, new Object[] { _AF }), "")))
				{
					_l(466);
					set(_ETEXT, op_cat("MG.RTN.NOT.ALLOW", Character.valueOf(jAtVariable.FM))
							.concat(aGet(_R_NEW, new Object[] { 2 })));
					_l(467);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(468);
				_l(469);
				set(repyCounter, _REPY_I);
				set(repyCounter, _inc2(_REPY_I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(470);
		_l(474);
		set(_AF, 36);
		_l(475);
		if (boolVal(aGet(_R_NEW, new Object[] { _AF })))
		{
			_l(476);
			set(_NO_NRA_VAL, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), Character.valueOf(jAtVariable.VM)));
			_l(477);
			jVar nraCounter = jVarFactory.get(1);
			while (_TestFor_(nraCounter, _NO_NRA_VAL, 1))
			{
				set(_NRA_I, nraCounter);
				_isContinue_ = false;
				_l(478);
				set(_AV, _NRA_I);
				_l(479);
				if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 36 }), 1, _NRA_I, 0),
						op_ne(get(aGet(_R_NEW, new Object[] { 35 }), 1, _NRA_I, 0), "I"))))
				{
					_l(480);
					if (boolVal(aGet(_R_NEW, new Object[] { 111 })))
					{
						_l(481);
						if (boolVal(op_lt(get(aGet(_R_NEW, new Object[] { 36 }), 1, _NRA_I, 0),
								aGet(_R_NEW, new Object[] { 111 }))))
						{
							_l(482);
							set(_ETEXT, "MG.RTN.SHOULD.G..MIN.REPAY.AMT");
							_l(483);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							} else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
						}
						_l(484);
					}
					_l(485);
					_l(486);
					if (boolVal(
							op_and(aGet(_R_NEW, new Object[] { 114 }), aGet(_R_NEW, new Object[] { 112 }))))
					{
						// Unlike the field 24 checks, these percentage amounts are compared
						// without going through EB.ROUND.AMOUNT.
						_l(487);
						set(_ADT_AMT, op_div(
								op_mult(aGet(_R_NEW, new Object[] { 114 }), aGet(_R_NEW, new Object[] { 112 })), 100));
						_l(488);
						if (boolVal(op_lt(get(aGet(_R_NEW, new Object[] { 36 }), 1, _NRA_I, 0),
								op_sub(aGet(_R_NEW, new Object[] { 112 }), _ADT_AMT))))
						{
							_l(489);
							set(_ETEXT, "MG.RTN.SHOULD.G..MIN.REPAY.AMT");
							_l(490);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							} else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
						}
						_l(491);
					}
					_l(492);
					_l(493);
					if (boolVal(aGet(_R_NEW, new Object[] { 110 })))
					{
						_l(494);
						if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 36 }), 1, _NRA_I, 0),
								aGet(_R_NEW, new Object[] { 110 }))))
						{
							_l(495);
							set(_ETEXT, "MG.RTN.SHOULD.L..MAX.REPAY.AMT");
							_l(496);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							} else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
						}
						_l(497);
					}
					_l(498);
					_l(499);
					if (boolVal(
							op_and(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 112 }))))
					{
						_l(500);
						set(_ADT_AMT, op_div(
								op_mult(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 112 })), 100));
						_l(501);
						if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 36 }), 1, _NRA_I, 0),
								op_add(aGet(_R_NEW, new Object[] { 112 }), _ADT_AMT))))
						{
							_l(502);
							set(_ETEXT, "MG.RTN.SHOULD.L..MAX.REPAY.AMT");
							_l(503);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
							} else
							{
								STORE_END_ERROR_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
						}
						_l(504);
					}
					_l(505);
				}
				_l(506);
				_l(507);
				set(nraCounter, _NRA_I);
				set(nraCounter, _inc2(_NRA_I, 1));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(508);
		_l(512, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Checks _NRATE against the rate limits. A maximum rate takes the place of the maximum
	 * tolerance: when _MAX_RATE is set, only _NRATE above it fails. Otherwise, for an existing
	 * record only, the ceiling is _INIT_RATE plus _MAX_TOL percent of it.
	 */
	protected int lbl_CHECK_INTEREST_VAL()
	{
		// CHECK.INTEREST.VAL:

		_l(519);
		if (boolVal(_MAX_RATE))
		{
			_l(520);
			if (boolVal(op_gt(_NRATE, _MAX_RATE)))
			{
				_l(521);
				set(_AF, 105);
				_l(522);
				set(_ETEXT, "MUST BE >=  INT RATE");
				_l(523);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(524);
		} else
		{
			_l(525);
			_l(526);
			// For example, _INIT_RATE 5 and _MAX_TOL 10 give _AD_INT 0.5 and a ceiling of 5.5, so
			// an _NRATE of 6 fails on field 108. From the field 17 loop, _NRATE equals _INIT_RATE,
			// so with a non-negative tolerance this test can fail only when called from the field
			// 32 loop.
			if (boolVal(op_and(op_and(_MAX_TOL, _INIT_RATE), _ID_OLD)))
			{
				_l(527);
				set(_AD_INT, op_div(op_mult(_MAX_TOL, _INIT_RATE), 100));
				_l(528);
				if (boolVal(op_lt(op_add(_AD_INT, _INIT_RATE), _NRATE)))
				{
					_l(529);
					set(_AF, 108);
					_l(530);
					set(_ETEXT, "MG.RTN.INITIAL.RATE.MAX.TOL.G..INT.RATE");
					_l(531);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(532);
			}
			_l(533);
		}
		_l(534);
		_l(535);
		// The minimum side mirrors the maximum side, but its tolerance branch does not require
		// ID.OLD.
		if (boolVal(_MIN_RATE))
		{
			_l(536);
			if (boolVal(op_lt(_NRATE, _MIN_RATE)))
			{
				_l(537);
				set(_AF, 106);
				_l(538);
				set(_ETEXT, "MG.RTN.L..INT.RATE");
				_l(539);
				if (session.isUnitTest())
				{
					session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == -3)
				{
					return -3;
				}
			}
			_l(540);
		} else
		{
			_l(541);
			_l(542);
			if (boolVal(op_and(_MIN_TOL, _INIT_RATE)))
			{
				_l(543);
				set(_AD_INT, op_div(op_mult(_MIN_TOL, _INIT_RATE), 100));
				_l(544);
				if (boolVal(op_gt(op_sub(_INIT_RATE, _AD_INT), _NRATE)))
				{
					_l(545);
					set(_AF, 109);
					_l(546);
					set(_ETEXT, "MG.RTN.INITIAL.MIN.TOL.L..INT.RATE");
					_l(547);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.END.ERROR" }).invoke();
					} else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke();
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(548);
			}
			_l(549);
		}
		_l(550);
		_l(553, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	/**
	 * Raises soft overrides through STORE.OVERRIDE, comparing R_NEW with the defaults at the
	 * condition record position that matches R_NEW field 4. After each override, a TEXT of NO
	 * returns at once, so the later checks do not run.
	 */
	protected int lbl_VAL_OVERRIDES()
	{
		// SUBROUTINE VAL.OVERRIDES

		_l(557);
		set(aGet(_R_NEW, new Object[] { 142 }), "");
		_l(558);
		set(_CURR_NO, 0);
		_l(559);
		set(_TEXT, "");
		_l(560);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
		} else
		{
			STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
		}
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(561);
		// Runs only for a new record, where ID.OLD is empty. For an existing record the subroutine
		// returns without raising any override.
		if (boolVal(NOT(_ID_OLD)))
		{
			_l(562);
			set(_CUR_POS, 0);
			_l(563);
			// The LOCATE is repeated here, so _CUR_POS is set even if CROSS.VALIDATION was
			// skipped. If field 4 is not found, no override is raised.
			switch (LOCATE(aGet(_R_NEW, new Object[] { 4 }),
					aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 2 }), 1, 1, 0, null, null, _CUR_POS, 1))
			{
			case 0: // When Case
				_l(564);
				set(_MAX_TXN_PRN, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 5 }), 1, _CUR_POS, 0));
				_l(565);
				set(_MIN_TXN_PRN, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 6 }), 1, _CUR_POS, 0));
				_l(566);
				set(_AF, 5);
				_l(567);
				// The principal total is field 5 plus the SUM of the values in field 101, compared
				// with condition fields 5 and 6. A blank limit skips its check. For example,
				// 100000 plus values 5000 and 5000 gives 110000, which is above a maximum of
				// 105000.
				if (boolVal(
						op_and(
								op_gt(
										op_add(aGet(_R_NEW, new Object[] { 5 }),
												SUM(aGet(_R_NEW, new Object[] { 101 }))),
										_MAX_TXN_PRN),
								_MAX_TXN_PRN)))
				{
					_l(568);
					set(_TEXT, "MG.PRIN.GT.TXN.MAX.PRIN");
					_l(569);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(570);
					// A TEXT of NO after STORE.OVERRIDE ends the subroutine. The same test follows
					// every override below.
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(571, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(572);
				} else
				{
					_l(573);
					_l(574);
					if (boolVal(
							op_and(op_lt(op_add(aGet(_R_NEW, new Object[] { 5 }),
									SUM(aGet(_R_NEW, new Object[] { 101 }))), _MIN_TXN_PRN), _MIN_TXN_PRN)))
					{
						_l(575);
						set(_TEXT, "MG.PRIN.LT.TXN.MIN.PRIN");
						_l(576);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(577);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(578, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(579);
					}
					_l(580);
				}
				_l(581);
				_l(585);
				set(_AF, 11);
				_l(586);
				if (boolVal(aGet(_R_NEW, new Object[] { 10 })))
				{
					_l(587);
					set(_VAL_DATE, aGet(_R_NEW, new Object[] { 10 }));
				}
				_l(588);
				_l(589);
				// A field 12 value is used as the maturity date in _OR_MAT_DATE only if it is
				// longer than three characters.
				if (boolVal(op_and(aGet(_R_NEW, new Object[] { 12 }),
						op_gt(LEN(aGet(_R_NEW, new Object[] { 12 })), "3"))))
				{
					_l(590);
					set(_OR_MAT_DATE, aGet(_R_NEW, new Object[] { 12 }));
				}
				_l(591);
				_l(592);
				if (boolVal(op_and(_VAL_DATE, _OR_MAT_DATE)))
				{
					_l(593);
					// When character 9 of field 21 is M or W, _T_CNT counts the dates CFQ steps
					// through from the value date up to and including the maturity date.
					// _LAST_FQ_DATE keeps the last date counted.
					if (boolVal(op_match(fGet(aGet(_R_NEW, new Object[] { 21 }), 9, 1),
							op_cat("M", Character.valueOf(jAtVariable.VM)).concat("W"))))
					{
						_l(594);
						set(_T_CNT, 0);
						_l(595);
						set(_COMI, op_cat(_VAL_DATE, "M01")
								.concat(fGet(aGet(_R_NEW, new Object[] { 10 }), 7, 2)));
						_l(596);
						set(_LAST_FQ_DATE, fGet(_COMI, 1, 8));
						_l(597);
						// count the frequency dates up to the maturity date
						do
						{
							_isContinue_ = false;
							_l(598);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "CFQ" }).invoke();
							} else
							{
								CFQ_cl.INSTANCE(session).invoke();
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(599);
							// The loop stops as soon as the date in _COMI passes _OR_MAT_DATE. If
							// the fourth date produced is past maturity, _T_CNT ends at 3.
							if (_isBreak_
									|| !boolVal(op_le(fGet(_COMI, 1, 8), _OR_MAT_DATE)))
								break;
							_l(600);
							set(_T_CNT, op_add(_T_CNT, 1));
							_l(601);
							set(_LAST_FQ_DATE, fGet(_COMI, 1, 8));
							_l(602);
						} while (!_isBreak_ && _loop_);
						// The flags are restored so that later loops start with _loop_ true and no
						// pending break.
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						_l(603);
						if (session.isUnitTest())
						{
							// CDD receives the last counted date and the maturity date. _Y_DAYS,
							// its fourth argument, is compared with 1 in the maximum term check.
							session.findStub(new String[] { "CDD" }).invoke("", _LAST_FQ_DATE, _OR_MAT_DATE, _Y_DAYS);
						} else
						{
							CDD_cl.INSTANCE(session).invoke("", _LAST_FQ_DATE, _OR_MAT_DATE, _Y_DAYS);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
					}
					_l(604);
					_l(605);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "CDD" }).invoke("", _VAL_DATE, _OR_MAT_DATE, _TERM_DAYS);
					} else
					{
						// The same call spans the value date to maturity into _TERM_DAYS, which is
						// used when a term limit has no M or Y suffix.
						CDD_cl.INSTANCE(session).invoke("", _VAL_DATE, _OR_MAT_DATE, _TERM_DAYS);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
				}
				_l(607);
				_l(608);
				set(_TERM_DESC, "MONTH");
				_l(609);
				// The maximum term in condition field 3 is read by its last character. With M, the
				// number before it is compared with _T_CNT directly. With Y, that number is
				// multiplied by 12 first. With any other last character, the whole value is
				// compared with _TERM_DAYS. So 24M and 2Y both allow 24, and at exactly 24 a
				// _Y_DAYS above 1 still raises the override.
				if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0)))
				{
					_l(610);
					_U_L = LEN(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0));
					_l(611);
					set(_TEMP, fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0), _U_L, 1));
					_l(612);
					if (boolVal(op_equal(fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0),
							_U_L, 1), "M")))
					{
						_l(613);
						_l(614);
						if (boolVal(op_gt(_T_CNT,
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0), 1,
										_U_L - 1))))
						{
							_l(615);
							set(_TEXT, "MG.DEAL.TERM.GT.TXN.MAX.TERM");
							_l(616);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(617);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(618, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(619);
						} else
						{
							_l(620);
							_l(621);
							if (boolVal(op_and(
									op_equal(_T_CNT,
											fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1,
													_CUR_POS, 0), 1, _U_L - 1)),
									op_gt(_Y_DAYS, 1))))
							{
								_l(622);
								set(_TEXT, "MG.DEAL.TERM.GT.TXN.MAX.TERM");
								_l(623);
								if (session.isUnitTest())
								{
									session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
								} else
								{
									STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
								}
								if (session.getStateSubroutineAfterCall() == -3)
								{
									return -3;
								}
								_l(624);
								if (boolVal(op_equal(_TEXT, "NO")))
								{
									_l(625, 257); // RETURN
									_Sys_ReturnTo = -1; // RETURN
									return -1;
								}

								_l(626);
							}
							_l(627);
						}
						_l(628);
					} else if (boolVal(op_equal(fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1,
							_CUR_POS, 0), _U_L, 1), "Y")))
					{
						_l(629);
						_l(630);
						if (boolVal(op_gt(_T_CNT, op_mult(
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0), 1,
										_U_L - 1),
								12))))
						{
							_l(631);
							set(_TEXT, "MG.DEAL.TERM.GT.TXN.MAX.TERM");
							_l(632);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(633);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(634, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(635);
						} else
						{
							_l(636);
							_l(637);
							if (boolVal(op_and(
									op_equal(_T_CNT, op_mult(fGet(
											get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS,
													0),
											1, _U_L - 1), 12)),
									op_gt(_Y_DAYS, 1))))
							{
								_l(638);
								set(_TEXT, "MG.DEAL.TERM.GT.TXN.MAX.TERM");
								_l(639);
								if (session.isUnitTest())
								{
									session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
								} else
								{
									STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
								}
								if (session.getStateSubroutineAfterCall() == -3)
								{
									return -3;
								}
								_l(640);
								if (boolVal(op_equal(_TEXT, "NO")))
								{
									_l(641, 257); // RETURN
									_Sys_ReturnTo = -1; // RETURN
									return -1;
								}

								_l(642);
							}
							_l(643);
						}
						_l(644);
					} else
					{
						_l(646);
						_l(647);
						if (boolVal(op_gt(_TERM_DAYS,
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 3 }), 1, _CUR_POS, 0), 1,
										_U_L))))
						{
							_l(648);
							set(_TEXT, "MG.DEAL.TERM.GT.TXN.MAX.TERM");
							_l(649);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(650);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(651, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(652);
						}
						_l(653);
					}
					_l(654);
				}
				_l(655);
				_l(656);
				set(_TERM_DESC, "MONTH");
				_l(657);
				// The minimum term in condition field 4 follows the same suffix rules with a
				// less-than test and has no equal-count case.
				if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0)))
				{
					_l(658);
					_U_L = LEN(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0));
					_l(659);
					if (boolVal(op_equal(fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0),
							_U_L, 1), "M")))
					{
						_l(660);
						_l(661);
						if (boolVal(op_lt(_T_CNT,
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0), 1,
										_U_L - 1))))
						{
							_l(662);
							set(_TEXT, "MG.DEAL.TERM.LT.TXN.MIN.TERM");
							_l(663);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(664);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(665, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(666);
						}
						_l(667);
					} else if (boolVal(op_equal(fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1,
							_CUR_POS, 0), _U_L, 1), "Y")))
					{
						_l(668);
						_l(669);
						if (boolVal(op_lt(_T_CNT, op_mult(
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0), 1,
										_U_L - 1),
								12))))
						{
							_l(670);
							set(_TEXT, "MG.DEAL.TERM.LT.TXN.MIN.TERM");
							_l(671);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(672);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(673, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(674);
						}
						_l(675);
					} else
					{
						_l(676);
						_l(677);
						if (boolVal(op_lt(_TERM_DAYS,
								fGet(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 4 }), 1, _CUR_POS, 0), 1,
										_U_L))))
						{
							_l(678);
							set(_TEXT, "MG.DEAL.TERM.LT.TXN.MIN.TERM");
							_l(679);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(680);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(681, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(682);
						}
						_l(683);
					}
					_l(684);
				}
				_l(685);
				_l(689);
				set(_AF, 17);
				_l(690);
				set(_R_SUB_VAL, DCOUNT(aGet(_R_NEW, new Object[] { 17 }), Character.valueOf(jAtVariable.VM)));
				_l(691);
				// More than one rate in field 17 empties R_NEW field 107 and raises an override.
				// With one rate or none, the rate is compared with the defaults instead.
				if (boolVal(op_gt(_R_SUB_VAL, 1)))
				{
					_l(692);
					set(aGet(_R_NEW, new Object[] { 107 }), "");
					_l(693);
					set(_TEXT, " MG.MORE.THAN.ONE.INT.RATE.DEF ");
					_l(694);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(695);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(696, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(697);
				} else
				{
					_l(698);
					_l(699);
					set(_AV, 1);
					_l(700);
					// When both the default rate from condition field 7 and R_NEW field 107 are
					// set, they must be equal. Otherwise a non-empty default spread in condition
					// field 9 must equal the first value of field 19.
					if (boolVal(op_and(_TXN_RATE, aGet(_R_NEW, new Object[] { 107 }))))
					{
						_l(701);
						if (boolVal(op_ne(_TXN_RATE, aGet(_R_NEW, new Object[] { 107 }))))
						{
							_l(702);
							set(_TEXT, "MG.INT.RATE.DIFF.FROM.DEFAULT.RATE");
							_l(703);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(704);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(705, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(706);
						}
						_l(707);
					} else
					{
						_l(708);
						_l(709);
						if (boolVal(op_and(
								op_ne(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 9 }), 1, _CUR_POS, 0),
										get(aGet(_R_NEW, new Object[] { 19 }), 1L, 1, 0)),
								get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 9 }), 1, _CUR_POS, 0))))
						{
							_l(710);
							set(_TXN_SPREAD,
									get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 9 }), 1, _CUR_POS, 0));
							_l(711);
							set(_TEXT, "MG.SPREAD.DIFF.FROM.DEFAULT.SPREAD");
							_l(712);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(713);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(714, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(715);
						}
						_l(716);
					}
					_l(717);
				}
				_l(719);
				_l(723);
				// When condition field 8 holds a default key, two overrides can follow. One is
				// raised if the first value of field 16 is FIXED and field 18 has no key. The
				// other is raised if field 18 has a key that differs from the default.
				if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 8 }), 1, _CUR_POS, 0)))
				{
					_l(724);
					if (boolVal(op_and(
							op_equal(get(aGet(_R_NEW, new Object[] { 16 }), 1L, 1, 0),
									"FIXED"),
							op_equal(get(aGet(_R_NEW, new Object[] { 18 }), 1L, 1, 0), ""))))
					{
						_l(725);
						set(_TEXT, "MG.INT.KEY.NOT.DEFAULTED");
						_l(726);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(727);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(728, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(729);
					}
					_l(730);
					_l(731);
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 18 }), 1L, 1, 0),
							op_ne(get(aGet(_R_NEW, new Object[] { 18 }), 1L, 1, 0),
									get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 8 }), 1, _CUR_POS, 0)))))
					{
						_l(732);
						set(_TEXT, "MG.INT.KEY.DIFF.FRM.DEFAULT.VALUE");
						_l(733);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(734);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(735, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(736);
					}
					_l(737);
				}
				_l(738);
				_l(745);
				set(_AF, 105);
				_l(749);
				// The limits copied by CROSS.VALIDATION are compared with R_NEW only when the
				// default is non-empty. A difference raises an override and changes nothing in
				// R_NEW.
				if (boolVal(op_and(op_ne(_MAX_TXN_RATE, aGet(_R_NEW, new Object[] { 105 })), _MAX_TXN_RATE)))
				{
					_l(750);
					set(_TEXT, "MG.MAX.RATE.DIFF.FROM.DEFAULT.MAX");
					_l(751);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(752);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(753, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(754);
				}
				_l(755);
				_l(756);
				set(_AF, 106);
				_l(757);
				if (boolVal(op_and(op_ne(_MIN_TXN_RATE, aGet(_R_NEW, new Object[] { 106 })), _MIN_TXN_RATE)))
				{
					_l(758);
					set(_TEXT, "MG.MIN.RATE.DIFF.FROM.DEFAULT.MIN");
					_l(759);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(760);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(761, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(762);
				}
				_l(763);
				_l(767);
				set(_AF, 108);
				_l(769);
				if (boolVal(_MAX_TXN_TOL))
				{
					_l(770);
					// A different maximum tolerance is reported only when no maximum rate is
					// entered in field 105. The minimum tolerance check below has no such
					// condition.
					if (boolVal(op_and(op_ne(_MAX_TXN_TOL, aGet(_R_NEW, new Object[] { 108 })),
							NOT(aGet(_R_NEW, new Object[] { 105 })))))
					{
						_l(771);
						set(_TEXT, "MG.MAX.INT.TOL.DIFF.FRM.ALD.LEG.MAX");
						_l(772);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(773);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(774, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(775);
					}
					_l(776);
				}
				_l(777);
				_l(778);
				set(_AF, 109);
				_l(780);
				if (boolVal(_MIN_TXN_TOL))
				{
					_l(781);
					if (boolVal(op_ne(_MIN_TXN_TOL, aGet(_R_NEW, new Object[] { 109 }))))
					{
						_l(782);
						set(_TEXT, "MG.MIN.INT.TOL.DIFF.FRM.ALD.LEG.MIN");
						_l(783);
						set(_AF, 109);
						_l(784);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(785);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(786, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(787);
					}
					_l(788);
				}
				_l(789);
				_l(793);
				set(_AF, 61);
				_l(794);
				set(_AV, 1);
				_l(795);
				// Each charge code in condition field 18 at this position, split on subvalue
				// marks, must appear in R_NEW field 61. LOCATE returning 1 is the not-found case,
				// and it raises an override naming the code.
				if (boolVal(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 18 }), 1, _CUR_POS, 0)))
				{
					_l(796);
					set(_NO_CHG_CD,
							DCOUNT(get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 18 }), 1, _CUR_POS, 0),
									Character.valueOf(jAtVariable.SM)));
					_l(797);
					// A fresh counter jVar is made for each run. _CH_I copies it and picks the
					// subvalue on each pass.
					jVar chgCounter = jVarFactory.get(1);
					while (_TestFor_(chgCounter, _NO_CHG_CD, 1))
					{
						set(_CH_I, chgCounter);
						_isContinue_ = false;
						_l(798);
						set(_CHG_CODE, get(aGet(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 18 }),
								new Object[] { 1, _CUR_POS, _CH_I }));
						_l(799);
						switch (LOCATE(_CHG_CODE, aGet(_R_NEW, new Object[] { 61 }), 1, 1, 0, null, null, _POS, 2))
						{
						case 1: // Else Case: charge code not found
							_l(800);
							set(_TEXT, op_cat("MG.CHG.OR.COM.IS.NOT.CHARGED", Character.valueOf(jAtVariable.FM))
									.concat(_CHG_CODE));
							_l(801);
							if (session.isUnitTest())
							{
								session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
							} else
							{
								STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
							}
							if (session.getStateSubroutineAfterCall() == -3)
							{
								return -3;
							}
							_l(802);
							if (boolVal(op_equal(_TEXT, "NO")))
							{
								_l(803, 257); // RETURN
								_Sys_ReturnTo = -1; // RETURN
								return -1;
							}

							_l(804);
							break;
						}
						_l(805);
						_l(806);
						set(chgCounter, _CH_I);
						set(chgCounter, _inc2(_CH_I, 1));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(807);
				_l(811);
				set(_AF, 110);
				_l(812);
				// A default maximum repayment that differs from field 110 raises one message. A
				// default with field 110 empty raises a different one. The minimum pair below does
				// the same for field 111.
				if (boolVal(op_and(_MAX_TXN_REPAY, aGet(_R_NEW, new Object[] { 110 }))))
				{
					_l(813);
					if (boolVal(op_ne(_MAX_TXN_REPAY, aGet(_R_NEW, new Object[] { 110 }))))
					{
						_l(814);
						set(_TEXT, "MG.MAX.REPAY.AMT.DIFF.FRM.TXN.RANGE");
						_l(815);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(816);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(817, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(818);
					}
					_l(819);
				}
				_l(820);
				_l(821);
				if (boolVal(op_and(_MAX_TXN_REPAY, NOT(aGet(_R_NEW, new Object[] { 110 })))))
				{
					_l(822);
					set(_TEXT, "MG.DEFAULT.MAX.REPAY.AMT.CHANGED");
					_l(823);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(824);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(825, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(826);
				}
				_l(827);
				_l(828);
				set(_AF, 111);
				_l(829);
				if (boolVal(op_and(_MIN_TXN_REPAY, aGet(_R_NEW, new Object[] { 111 }))))
				{
					_l(830);
					if (boolVal(op_ne(_MIN_TXN_REPAY, aGet(_R_NEW, new Object[] { 111 }))))
					{
						_l(831);
						set(_TEXT, "MG.MIN.REPAY.AMT.DIFF.FRM.TXN.RANGE");
						_l(832);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(833);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(834, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(835);
					}
					_l(836);
				}
				_l(837);
				_l(838);
				if (boolVal(op_and(_MIN_TXN_REPAY, NOT(aGet(_R_NEW, new Object[] { 111 })))))
				{
					_l(839);
					set(_TEXT, "MG.DEFAULT.MIN.REPAY.AMT.CHANGED");
					_l(840);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(841);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(842, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(843);
				}
				_l(844);
				_l(848);
				set(_AF, 113);
				_l(849);
				// A default repayment tolerance raises an override when field 113 differs from it,
				// and also when field 113 is empty. The field 114 check below follows the same
				// rule.
				if (boolVal(_MAX_TXN_REPAY_TOL))
				{
					_l(850);
					if (boolVal(op_or(op_ne(_MAX_TXN_REPAY_TOL, aGet(_R_NEW, new Object[] { 113 })),
							NOT(aGet(_R_NEW, new Object[] { 113 })))))
					{
						_l(851);
						set(_TEXT, "MG.MAX.REPAY.TOL.EXCEEDS.TXN.RANGE");
						_l(852);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(853);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

					}
					_l(854);
				}
				_l(855);
				_l(856);
				set(_AF, 114);
				_l(857);
				if (boolVal(_MIN_TXN_REPAY_TOL))
				{
					_l(858);
					if (boolVal(op_or(op_ne(_MIN_TXN_REPAY_TOL, aGet(_R_NEW, new Object[] { 114 })),
							NOT(aGet(_R_NEW, new Object[] { 114 })))))
					{
						_l(859);
						set(_TEXT, "MG.MIN.REPAY.TOL.EXCEEDS.TXN.RANGE");
						_l(860);
						if (session.isUnitTest())
						{
							session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
						} else
						{
							STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
						}
						if (session.getStateSubroutineAfterCall() == -3)
						{
							return -3;
						}
						_l(861);
						if (boolVal(op_equal(_TEXT, "NO")))
						{
							_l(862, 257); // RETURN
							_Sys_ReturnTo = -1; // RETURN
							return -1;
						}

						_l(863);
					}
					_l(864);
				}
				_l(865);
				_l(867);
				// Because of the OR, this fires whenever _MAX_TXN_REPAY_TOL and field 111 are both
				// set, and field 110 does not change the result. The next test swaps the minimum
				// and maximum roles.
				if (boolVal(op_and(
						op_or(op_and(_MAX_TXN_REPAY_TOL, aGet(_R_NEW, new Object[] { 110 })), _MAX_TXN_REPAY_TOL),
						aGet(_R_NEW, new Object[] { 111 }))))
				{
					_l(868);
					set(_TEXT, "MG.MAX.REPAY.AND.TOL.DIFF.FRM.DEF.VAL");
					_l(869);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(870);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(871, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(872);
				}
				_l(873);
				_l(874);
				if (boolVal(op_and(
						op_or(op_and(_MIN_TXN_REPAY_TOL, aGet(_R_NEW, new Object[] { 111 })), _MIN_TXN_REPAY_TOL),
						aGet(_R_NEW, new Object[] { 110 }))))
				{
					_l(875);
					set(_TEXT, " MG.MIN.REPAY.AND.TOL.DIFF.FRM.DEF.VAL ");
					_l(876);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(877);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(878, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(879);
				}
				_l(880);
				_l(881);
				// A default repayment limit combined with an entered tolerance in field 113 or 114
				// also raises an override.
				if (boolVal(op_and(_MAX_TXN_REPAY,
						op_or(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 114 })))))
				{
					_l(882);
					set(_TEXT, "MG.MAX.REPAY.AND.TOL.DIFF.FRM.DEF.VAL");
					_l(883);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(884);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(885, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(886);
				}
				_l(887);
				_l(888);
				if (boolVal(op_and(_MIN_TXN_REPAY,
						op_or(aGet(_R_NEW, new Object[] { 113 }), aGet(_R_NEW, new Object[] { 114 })))))
				{
					_l(889);
					set(_TEXT, " MG.MIN.REPAY.AND.TOL.DIFF.FRM.DEF.VAL ");
					_l(890);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(_CURR_NO);
					} else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(_CURR_NO);
					}
					if (session.getStateSubroutineAfterCall() == -3)
					{
						return -3;
					}
					_l(891);
					if (boolVal(op_equal(_TEXT, "NO")))
					{
						_l(892, 257); // RETURN
						_Sys_ReturnTo = -1; // RETURN
						return -1;
					}

					_l(893);
				}
				_l(894);
				break;
			}
			_l(899);
		}
		_l(901);
		_l(904, 257); // RETURN
		_Sys_ReturnTo = -1; // RETURN
		return -1;
	}

	// **********************
	// ROUTINE
	// **********************
	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument, Y.KEY, is accepted. Any other count throws before anything runs.
		if (args.length != 1)
			throw new RuntimeException(
					"Wrong number of arguments : MG.TXN.COND.CROSSVAL has 1 arguments " + "");
		// A NeedRestartException reruns the whole routine. Before each retry, the restart is
		// recorded, the restart flag is cleared, and create allocates every working jVar again.
		while (true)
		{
			try
			{
				return invoke(args[0]);
			} catch (NeedRestartException r)
			{
				// Restart :
				invokeRestart("MG_TXN_COND_CROSSVAL_cl", false, new jVar[] { _Y_KEY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance already in the session cache if there is one. Otherwise a new one is
	 * made and initialised; it enters the cache only when stack runs at the end of its first
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = session.getRuntimeCache("MG_TXN_COND_CROSSVAL_cl");
		if (runTime == null)
		{
			runTime = new MG_TXN_COND_CROSSVAL_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * If the session accepts this instance into its cache, _NeedInitialise_ is cleared, so any
	 * later init resets the fields instead of recreating them.
	 */
	public void stack(MG_TXN_COND_CROSSVAL_cl temp)
	{
		if (session.setRuntimeCache("MG_TXN_COND_CROSSVAL_cl", temp))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(java.lang.Object yKey)
	{
	
		// The argument becomes _Y_KEY, which GEN.TXN.VALIDATION reads for rates per key.
		_Y_KEY = toVarNoCache(yKey);

		// For each parameters, set correspondent member jVar field
		int savePrecision = session.getPrecision();
		// Catch definition
		invokeStart("MG_TXN_COND_CROSSVAL_cl", false, new jVar[] { _Y_KEY });
		// Holds a catchable exception that has to be rethrown after cleanup instead of straight
		// away.
		JBCCatchableException _forwardException_ = null;
		int result = 0;
		try
		{
			result = main();
		} catch (JBCCatchableException e)
		{

			try
			{
				// A catchable error is passed to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, or throws a catchable error of its own, the exception is held
				// and rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_forwardException_ = e;
				}
			} catch (JBCCatchableException e1)
			{
				_forwardException_ = e1;
			}
		}
		// A positive result from main is treated as a label and run through CB without the call
		// stack check. Zero or negative results go to check.
		if (result > 0)
		{
			// Gosub without checkCallStackCall
			CB(result);
		} else
		{
			check(result);
		}
		// Cleanup runs on every path: jVars are released, invokeStop is reported, the precision
		// saved before the run is restored, and the instance is stacked for reuse, all before any
		// held exception is thrown.
		release();
		invokeStop("MG_TXN_COND_CROSSVAL_cl", false, new jVar[] { _Y_KEY });
		session.setPrecision(savePrecision);
		stack(this);
		if (_forwardException_ != null)
		{
			throw _forwardException_;
		}

		// Return definition
		return _Sys_RetRoutine;
	}

	/**
	 * Both name getters return the routine name that also appears in the argument-count message.
	 */
	public String getBASICName()
	{
		return "MG.TXN.COND.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "MG.TXN.COND.CROSSVAL";
	}

	public int getNbLines()
	{
		return 642;
	}

	public static int getNbLinesStatic()
	{
		return 642;
	}

	/**
	 * Built once, these are 65 entries naming each variable as NAME(kind). The kind is jVar, long,
	 * or Common:block:index, and each common block and index matches the binding in the INSERT
	 * methods. getVarValue and setVarValue split the kind off at the last parenthesis.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[65]; // variable size

			_varList_[0] = "AD.INT(jVar)";
			_varList_[1] = "ADT.AMT(jVar)";
			_varList_[2] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[3] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[4] = "CH.I(jVar)";
			_varList_[5] = "CHG.CODE(jVar)";
			_varList_[6] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[7] = "CON.TERM(long)";
			_varList_[8] = "CUR.POS(jVar)";
			_varList_[9] = "CURR.NO(jVar)";
			_varList_[10] = "DRATE(jVar)";
			_varList_[11] = "END.ERROR(Common:THE.GLOBUS.COMMON:32)";
			_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[13] = "F$MG.TXN(jVar)";
			_varList_[14] = "F$MG.TXN.TYPE.CONDITION.FILE(Common:MGCOM:21)";
			_varList_[15] = "FQ.CH.FLAG(jVar)";
			_varList_[16] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[17] = "IND(jVar)";
			_varList_[18] = "INIT.RATE(jVar)";
			_varList_[19] = "KEY.POS(jVar)";
			_varList_[20] = "LAST.FQ.DATE(jVar)";
			_varList_[21] = "MAX.RATE(jVar)";
			_varList_[22] = "MAX.TOL(jVar)";
			_varList_[23] = "MAX.TXN.PRN(jVar)";
			_varList_[24] = "MAX.TXN.RATE(jVar)";
			_varList_[25] = "MAX.TXN.REPAY(jVar)";
			_varList_[26] = "MAX.TXN.REPAY.TOL(jVar)";
			_varList_[27] = "MAX.TXN.TOL(jVar)";
			_varList_[28] = "MG.TXN(jVar)";
			_varList_[29] = "MIN.RATE(jVar)";
			_varList_[30] = "MIN.TOL(jVar)";
			_varList_[31] = "MIN.TXN.PRN(jVar)";
			_varList_[32] = "MIN.TXN.RATE(jVar)";
			_varList_[33] = "MIN.TXN.REPAY(jVar)";
			_varList_[34] = "MIN.TXN.REPAY.TOL(jVar)";
			_varList_[35] = "MIN.TXN.TOL(jVar)";
			_varList_[36] = "NO.CHG.CD(jVar)";
			_varList_[37] = "NO.KEY(jVar)";
			_varList_[38] = "NO.NRA.VAL(jVar)";
			_varList_[39] = "NO.SUB.VAL(jVar)";
			_varList_[40] = "NRA.I(jVar)";
			_varList_[41] = "NRATE(jVar)";
			_varList_[42] = "OR.MAR.DATE(jVar)";
			_varList_[43] = "OR.MAT.DATE(jVar)";
			_varList_[44] = "PASSED.CHAR(jVar)";
			_varList_[45] = "PASSED.NO(jVar)";
			_varList_[46] = "POS(jVar)";
			_varList_[47] = "R$MG.TXN.TYPE.CONDITION(Common:MGCOM:32)";
			_varList_[48] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[49] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[50] = "R.SUB.VAL(jVar)";
			_varList_[51] = "RATE.I(long)";
			_varList_[52] = "REPY.I(jVar)";
			_varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[54] = "T.CNT(jVar)";
			_varList_[55] = "TEMP(jVar)";
			_varList_[56] = "TERM.DAYS(jVar)";
			_varList_[57] = "TERM.DESC(jVar)";
			_varList_[58] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[59] = "TXN.RATE(jVar)";
			_varList_[60] = "TXN.SPREAD(jVar)";
			_varList_[61] = "U.L(long)";
			_varList_[62] = "VAL.DATE(jVar)";
			_varList_[63] = "Y.DAYS(jVar)";
			_varList_[64] = "Y.KEY(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes any (kind) suffix, converts the name with jSystem.convertNameVar, finds the field
	 * and returns its value as text. long fields are printed as numbers and the rest are read as
	 * jVar. Any failure along the way returns N/A.
	 */
	public String getVarValue(String varName)
	{
		int pos = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (pos > 0)
		{
			defaultType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			String varType = null;
			try
			{
				// The field is looked for in this class and then only in the direct superclass. A
				// name declared any higher up throws and ends in N/A.
				field = cls.getDeclaredField(convertedVarName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
				varType = field.getType().getName();
			}
			if (varType.equals("long"))
			{
				// Field.get returns a long field boxed as Long, so it is unboxed before
				// formatting.
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varType.equals("String"))
			{
				return (String) field.get(this);
			} else if (!varType.equals("unknow"))
			{
				// This else case is needed in case of jVar or other
				// jVar... in case of int[], should not be matched
				return ((jVar) field.get(this)).toExternalString();
			} else
			{
				// We try all method ...
				try
				{
					// try for jVar
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception eVar)
				{
					try
					{
						// try for String
						return (String) field.get(this);
					} catch (Exception eStr)
					{
						try
						{
							// try for long
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception eLong)
						{
						}
					}
				}
			}
		} catch (Exception ex)
		{
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the kind comes from the suffix in the name, not from the field's type.
	 * With long, the value is parsed and stored with setLong. With String, it is stored as it is.
	 * Anything else is passed to set on the existing jVar. Any exception, such as a non-numeric
	 * long, returns the failure text.
	 */
	public String setVarValue(String varName, String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (pos > 0)
		{
			defaultType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String convertedVarName = jSystem.convertNameVar(varName);
		try
		{
			Class<?> cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(convertedVarName);
			} catch (NoSuchFieldException e1)
			{
				field = this.getClass().getSuperclass().getDeclaredField(convertedVarName);
			}
			if (defaultType.equals("long"))
			{
				// setLong throws for a non-long field or bad input, and the catch turns that into
				// the failure text.
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			} else if (defaultType.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			} else
			{
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		} catch (Exception ex)
		{
		}
		return "! Failure !";
	}

	// I_F.MG.ADVICES insert
	public int INSERT__I__F_MG_ADVICES()
	{
		return 0;
	}

	// I_F.MG.TXN.TYPE.CONDITION insert
	public int INSERT__I__F_MG_TXN_TYPE_CONDITION()
	{
		return 0;
	}

	// I_F.MG.PAYMENT insert
	public int INSERT__I__F_MG_PAYMENT()
	{
		return 0;
	}

	// I_MG.COMMON insert
	public int INSERT__I__MG_COMMON()
	{
		// common MGCOM
		if (_F_d_MG_TXN_TYPE_CONDITION_FILE == null)
		{
			// The file name and the condition record are bound from the MGCOM common. The null
			// checks mean this happens once per instance.
			_F_d_MG_TXN_TYPE_CONDITION_FILE = session.getCommonNamed("MGCOM", 21, "F$MG.TXN.TYPE.CONDITION.FILE");
		}
		if (_R_d_MG_TXN_TYPE_CONDITION == null)
		{
			_R_d_MG_TXN_TYPE_CONDITION = session.getCommonNamed("MGCOM", 32, _R_d_MG_TXN_TYPE_CONDITION, "R$MG.TXN.TYPE.CONDITION");
			// The 500-element dimension is applied only while the common reports that it still
			// needs initialising, and the flag is then cleared. Later routines sharing the common
			// therefore keep its contents.
			if (_R_d_MG_TXN_TYPE_CONDITION.getNeedCommonInit())
			{
				DIM(_R_d_MG_TXN_TYPE_CONDITION, new Object[] { 500 });
			}
			_R_d_MG_TXN_TYPE_CONDITION.setNeedCommonInit(false);
		}
		return 0;
	}

	// I_F.MG.SCHEDULES insert
	public int INSERT__I__F_MG_SCHEDULES()
	{
		return 0;
	}

	// I_F.MG.PAYMENT.CONTROL insert
	public int INSERT__I__F_MG_PAYMENT_CONTROL()
	{
		return 0;
	}

	// I_COMMON insert
	public int INSERT__I__COMMON()
	{
		// common THE.GLOBUS.COMMON
		if (_R_NEW == null)
		{
			// R_NEW and R_OLD are shared dimensioned arrays from THE.GLOBUS.COMMON. They are
			// dimensioned to 500 only while their common still needs initialising, and are bound
			// once per instance.
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD == null)
		{
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit())
			{
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_END_ERROR == null)
		{
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_OLD == null)
		{
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}

		// common GLOBUS1
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// _PASSED_NO and _PASSED_CHAR are emptied on every call, because this insert runs at the
		// start of each main even after the commons are bound.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke saved the
		// previous precision and puts it back when the routine ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	// I_F.MG.BALANCES insert
	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}

	// I_F.MG.PARAMETER insert
	public int INSERT__I__F_MG_PARAMETER()
	{
		return 0;
	}

	// I_F.MG.MORTGAGE insert
	public int INSERT__I__F_MG_MORTGAGE()
	{
		return 0;
	}

	// I_EQUATE insert
	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance gets new jVars from create, and a stacked instance has its existing
		// jVars reset.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Returns the MG.Config component, taken from the session component cache or created and put
	 * there on first use, then kept in MG_Config.
	 */
	private component_MG_Config_14_cl getMG_Config()
	{
		if (MG_Config != null)
			return MG_Config;
		MG_Config = (component_MG_Config_14_cl) this.getSession().getComponentCache("MG.Config");
		if (MG_Config == null)
		{
			MG_Config = (component_MG_Config_14_cl) this.getSession().putComponentInCache("MG.Config",
					new component_MG_Config_14_cl(this.getSession()));
		}
		return MG_Config;
	}

	public String[] getComponentList()
	{
		if (_componentList_ != null)
			return _componentList_;

		// The array has two slots, and only the first is filled with MG.Config.
		_componentList_ = new String[2];
		_componentList_[0] = "MG.Config";
		return _componentList_;
	}

	// **********************
	// ROUTINE
	// **********************
	public void create()
	{

		// Start jVar definition
		this._PASSED_CHAR = jVarFactory.get();
		// Allocates a fresh jVar for each routine-local variable and zeroes the long ones.
		// Common-bound variables and _Y_KEY are left out, because they come from the session or
		// the argument.
		this._MIN_RATE = jVarFactory.get();
		this._MAX_TXN_RATE = jVarFactory.get();
		this._MAX_TXN_REPAY = jVarFactory.get();
		this._MIN_TXN_REPAY_TOL = jVarFactory.get();
		this._VAL_DATE = jVarFactory.get();
		this._CHG_CODE = jVarFactory.get();
		this._RATE_I = 0;
		this._REPY_I = jVarFactory.get();
		this._MIN_TXN_PRN = jVarFactory.get();
		this._Y_DAYS = jVarFactory.get();
		this._TXN_SPREAD = jVarFactory.get();
		this._NO_KEY = jVarFactory.get();
		this._NRA_I = jVarFactory.get();
		this._MIN_TXN_TOL = jVarFactory.get();
		this._TERM_DAYS = jVarFactory.get();
		this._IND = jVarFactory.get();
		this._MAX_TXN_REPAY_TOL = jVarFactory.get();
		this._T_CNT = jVarFactory.get();
		this._OR_MAT_DATE = jVarFactory.get();
		this._NO_NRA_VAL = jVarFactory.get();
		this._NO_CHG_CD = jVarFactory.get();
		this._CUR_POS = jVarFactory.get();
		this._MIN_TXN_RATE = jVarFactory.get();
		this._NO_SUB_VAL = jVarFactory.get();
		this._DRATE = jVarFactory.get();
		this._MAX_TXN_PRN = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._LAST_FQ_DATE = jVarFactory.get();
		this._MIN_TOL = jVarFactory.get();
		this._CH_I = jVarFactory.get();
		this._TERM_DESC = jVarFactory.get();
		this._MAX_TXN_TOL = jVarFactory.get();
		this._U_L = 0;
		this._PASSED_NO = jVarFactory.get();
		this._R_SUB_VAL = jVarFactory.get();
		this._OR_MAR_DATE = jVarFactory.get();
		this._AD_INT = jVarFactory.get();
		this._TEMP = jVarFactory.get();
		this._CURR_NO = jVarFactory.get();
		this._NRATE = jVarFactory.get();
		this._KEY_POS = jVarFactory.get();
		this._CON_TERM = 0;
		this._MG_TXN = jVarFactory.get();
		this._INIT_RATE = jVarFactory.get();
		this._MAX_TOL = jVarFactory.get();
		this._MAX_RATE = jVarFactory.get();
		this._F_d_MG_TXN = jVarFactory.get();
		this._MIN_TXN_REPAY = jVarFactory.get();
		this._FQ_CH_FLAG = jVarFactory.get();
		this._TXN_RATE = jVarFactory.get();
		this._ADT_AMT = jVarFactory.get();
		// End jVar definition
	}

	public void reset()
	{

	// Start jVar reset
		_PASSED_CHAR.reset();
		// On a reused instance, every routine-local jVar is reset and every long zeroed, so no
		// value carries over from the last invocation.
		_MIN_RATE.reset();
		_MAX_TXN_RATE.reset();
		_MAX_TXN_REPAY.reset();
		_MIN_TXN_REPAY_TOL.reset();
		_VAL_DATE.reset();
		_CHG_CODE.reset();
		_RATE_I = 0;
		_REPY_I.reset();
		_MIN_TXN_PRN.reset();
		_Y_DAYS.reset();
		_TXN_SPREAD.reset();
		_NO_KEY.reset();
		_NRA_I.reset();
		_MIN_TXN_TOL.reset();
		_TERM_DAYS.reset();
		_IND.reset();
		_MAX_TXN_REPAY_TOL.reset();
		_T_CNT.reset();
		_OR_MAT_DATE.reset();
		_NO_NRA_VAL.reset();
		_NO_CHG_CD.reset();
		_CUR_POS.reset();
		_MIN_TXN_RATE.reset();
		_NO_SUB_VAL.reset();
		_DRATE.reset();
		_MAX_TXN_PRN.reset();
		_POS.reset();
		_LAST_FQ_DATE.reset();
		_MIN_TOL.reset();
		_CH_I.reset();
		_TERM_DESC.reset();
		_MAX_TXN_TOL.reset();
		_U_L = 0;
		_PASSED_NO.reset();
		_R_SUB_VAL.reset();
		_OR_MAR_DATE.reset();
		_AD_INT.reset();
		_TEMP.reset();
		_CURR_NO.reset();
		_NRATE.reset();
		_KEY_POS.reset();
		_CON_TERM = 0;
		_MG_TXN.reset();
		_INIT_RATE.reset();
		_MAX_TOL.reset();
		_MAX_RATE.reset();
		_F_d_MG_TXN.reset();
		_MIN_TXN_REPAY.reset();
		_FQ_CH_FLAG.reset();
		_TXN_RATE.reset();
		_ADT_AMT.reset();
		// End jVar reset
	}

	public void CLEAR()
	{
    // Start jVar CLEAR
    _file0001.CLEAR();
		// Clears every routine-local jVar, _Y_KEY included, and zeroes the longs.
		_PASSED_CHAR.CLEAR();
		_MIN_RATE.CLEAR();
		_MAX_TXN_RATE.CLEAR();
		_MAX_TXN_REPAY.CLEAR();
		_MIN_TXN_REPAY_TOL.CLEAR();
		_VAL_DATE.CLEAR();
		_CHG_CODE.CLEAR();
		_RATE_I = 0;
		_REPY_I.CLEAR();
		_MIN_TXN_PRN.CLEAR();
		_Y_DAYS.CLEAR();
		_TXN_SPREAD.CLEAR();
		_NO_KEY.CLEAR();
		_NRA_I.CLEAR();
		_MIN_TXN_TOL.CLEAR();
		_TERM_DAYS.CLEAR();
		_Y_KEY.CLEAR();
		_IND.CLEAR();
		_MAX_TXN_REPAY_TOL.CLEAR();
		_T_CNT.CLEAR();
		_OR_MAT_DATE.CLEAR();
		_NO_NRA_VAL.CLEAR();
		_NO_CHG_CD.CLEAR();
		_CUR_POS.CLEAR();
		_MIN_TXN_RATE.CLEAR();
		_NO_SUB_VAL.CLEAR();
		_DRATE.CLEAR();
		_MAX_TXN_PRN.CLEAR();
		_POS.CLEAR();
		_LAST_FQ_DATE.CLEAR();
		_MIN_TOL.CLEAR();
		_CH_I.CLEAR();
		_TERM_DESC.CLEAR();
		_MAX_TXN_TOL.CLEAR();
		_U_L = 0;
		_PASSED_NO.CLEAR();
		_R_SUB_VAL.CLEAR();
		_OR_MAR_DATE.CLEAR();
		_AD_INT.CLEAR();
		_TEMP.CLEAR();
		_CURR_NO.CLEAR();
		_NRATE.CLEAR();
		_KEY_POS.CLEAR();
		_CON_TERM = 0;
		_MG_TXN.CLEAR();
		_INIT_RATE.CLEAR();
		_MAX_TOL.CLEAR();
		_MAX_RATE.CLEAR();
		_F_d_MG_TXN.CLEAR();
		_MIN_TXN_REPAY.CLEAR();
		_FQ_CH_FLAG.CLEAR();
		_TXN_RATE.CLEAR();
		_ADT_AMT.CLEAR();
    // End jVar CLEAR
	}
	

	public void release()
	{
		// invoke calls this after every run to release the routine-local jVars and zero the longs.
		// Common-bound values are left in place.
		_PASSED_CHAR.release();
		_MIN_RATE.release();
		_MAX_TXN_RATE.release();
		_MAX_TXN_REPAY.release();
		_MIN_TXN_REPAY_TOL.release();
		_VAL_DATE.release();
		_CHG_CODE.release();
		_RATE_I = 0;
		_REPY_I.release();
		_MIN_TXN_PRN.release();
		_Y_DAYS.release();
		_TXN_SPREAD.release();
		_NO_KEY.release();
		_NRA_I.release();
		_MIN_TXN_TOL.release();
		_TERM_DAYS.release();
		_IND.release();
		_MAX_TXN_REPAY_TOL.release();
		_T_CNT.release();
		_OR_MAT_DATE.release();
		_NO_NRA_VAL.release();
		_NO_CHG_CD.release();
		_CUR_POS.release();
		_MIN_TXN_RATE.release();
		_NO_SUB_VAL.release();
		_DRATE.release();
		_MAX_TXN_PRN.release();
		_POS.release();
		_LAST_FQ_DATE.release();
		_MIN_TOL.release();
		_CH_I.release();
		_TERM_DESC.release();
		_MAX_TXN_TOL.release();
		_U_L = 0;
		_PASSED_NO.release();
		_R_SUB_VAL.release();
		_OR_MAR_DATE.release();
		_AD_INT.release();
		_TEMP.release();
		_CURR_NO.release();
		_NRATE.release();
		_KEY_POS.release();
		_CON_TERM = 0;
		_MG_TXN.release();
		_INIT_RATE.release();
		_MAX_TOL.release();
		_MAX_RATE.release();
		_F_d_MG_TXN.release();
		_MIN_TXN_REPAY.release();
		_FQ_CH_FLAG.release();
		_TXN_RATE.release();
		_ADT_AMT.release();
	}

	protected void GOSUB(int label)
	{
		// Runs a label with the call stack check on. CB runs the same path with the check off.
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			// If the call stack check fails, the session state is set to -3, -3 is passed to
			// check, and no label runs.
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
		// Only label 0 dispatches, to main. Any other label leaves result at -1 unless the stack
		// check failed.
		case 0:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	// Gosub without checkCallStackCall
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Gives names for labels 1 to 5, used in the call stack entry -gs: followed by the name. Any
	 * other label gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "INITIALISE";
		if (label == 2)
			return "CHECK_INTEREST_VAL";
		if (label == 3)
			return "CROSS_VALIDATION";
		if (label == 4)
			return "GEN_TXN_VALIDATION";
		if (label == 5)
			return "VAL_OVERRIDES";
		return "";
	}

	public String[] getParamList()
	{
		// The shared static list is filled the first time either getParamList method asks for it.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.KEY";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current _Y_KEY, so the result reflects the most recent invoke.
		return new jVar[] { _Y_KEY };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "Y.KEY";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// Scans the class's public fields, inherited ones included, for names starting with the
		// fixed prefix. It returns what follows the prefix, with underscores turned into dots,
		// joined with field marks.
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try
		{
			// Reads the static String[] field named by the prefix plus the structure name, with
			// dots turned into underscores, and joins its entries with field marks. Any lookup
			// failure returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames)
				{
					if (!first)
					{
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Lists the routines this one depends on, including every routine called here through
		// INSTANCE or findStub.
		String[] dependencies = new String[11];
		dependencies[0] = "F.MATREAD";
		dependencies[1] = "STORE.END.ERROR";
		dependencies[2] = "OPF";
		dependencies[3] = "STORE.OVERRIDE";
		dependencies[4] = "EB.ROUND.AMOUNT";
		dependencies[5] = "CDD";
		dependencies[6] = "CFQ";
		dependencies[7] = "SEQSX";
		dependencies[8] = "CHARX";
		dependencies[9] = "CHARSX";
		dependencies[10] = "SEQX";
		return dependencies;
	}

	/**
	 * Each of these getters returns fixed descriptive text, and each static twin returns the same
	 * text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.COND.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.COND.CROSSVAL.b";
	}

	public String getCompileInfo()
	{
		return "1588020031313\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020031313\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "MG.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "MG.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Always reports the string false.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
