/*
 * Cross-checks the fields of a multi-valued record held in the shared R.NEW array and reports each
 * broken rule through the STORE.END.ERROR routine. main first binds the named commons, then runs
 * INITIALISE, REPEAT_CHECK_FIELDS and REAL_CROSSVAL in that order. REAL_CROSSVAL treats each value
 * of field 2 as one row and checks the other fields of that row against it and against each other.
 * The steps share state only through fields: the common cursors AF, AV and AS, plus ETEXT and
 * COMI, mark where an error belongs before VAL_ERROR is called. Every label method returns
 * LABEL_NULL to let its caller carry on, and any other code is passed straight back up to stop the
 * run.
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

@SuppressWarnings("unused")
public class MG_TXN_CROSSVAL_cl extends jRunTime {

	/**
	 * Component handle that getMG_Config fills lazily from the session's component cache.
	 */
	public component_MG_Config_14_cl MG_Config         = null;

	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean                  _inMove_          = false;
	private boolean                  _commonWasNull    = false;
	private boolean                  _isBreak_         = false;
	private boolean                  _isContinue_      = false;

	private boolean                  _loop_            = true;
	/**
	 * True until stack() succeeds in caching this instance; init() then calls reset() instead of
	 * create(), so the local jVars are reused rather than allocated again.
	 */
	private boolean                  _NeedInitialise_  = true;

	private String[]                 _varList_         = null;
	private String[]                 _componentList_   = null;
	/**
	 * Static and shared by all instances; it is filled lazily with an empty array because the
	 * routine takes no parameters.
	 */
	private static String[]          _paramList_       = null;

	/**
	 * Basic Variables
	 */

	public jVar                      _PASSED_CHAR;
	public jVar                      _R_NEW;
	public jVar                      _MIN_TERM_UNIT;
	public jVar                      _NO_CHG;
	/**
	 * AF, AV and AS are shared cursors for field, value and sub-value; they are set before every
	 * VAL_ERROR call so the error is tied to that position.
	 */
	public jVar                      _AV;
	public jVar                      _AS;
	public jVar                      _AF;

	/**
	 * Set to "Y" by VAL_ERROR after each error it passes on.
	 */
	public jVar                      _STORE_END_ERROR_IND;
	public jVar                      _COMI_ENRI;
	public jVar                      _NO_SUB_VAL;
	public jVar                      _T_FIELDNO;
	public jVar                      _NO_OF_AV;
	public jVar                      _COMI;
	public jVar                      _ETEXT;
	public jVar                      _U_L;
	public jVar                      _PASSED_NO;
	public jVar                      _FIL_POS;
	public jVar                      _LMX;
	public jVar                      _R_d_PARAMETER;
	public jVar                      _YPOS;
	public jVar                      _RUNNING_IN_JBASE;
	public jVar                      _YENRI;
	public jVar                      _NO_OF_SV;
	/**
	 * Count of values in field 1 of R$PARAMETER, used by VAL_CON_TYPE.
	 */
	public jVar                      _CNT;
	public jVar                      _MAX_TERM_UNIT;
	/**
	 * Holds "", "SAVING", "NONREDEM" or "ANNUITY/LINEAR" once VAL_CON_TYPE has run, and it picks
	 * which repay-amount rules REAL_CROSSVAL applies.
	 */
	public jVar                      _CON_TYPE;
	public jVar                      _N;
	public jVar                      _YENRI_FLD;
	public jVar                      _J;
	/**
	 * Row counter shared by the REAL_CROSSVAL and VAL_CON_TYPE loops; it is a plain long, not a
	 * jVar.
	 */
	public long                      _I;
	public jVar                      _F;
	public jVar                      _E;
	public jVar                      _ID_NEW;

	/**
	 * Global constants
	 */

	protected static final int       LABEL_EXIT        = -3;
	/**
	 * LABEL_NULL means "carry on"; the negative codes and any other value returned by a label
	 * method are passed back up unchanged.
	 */
	protected static final int       LABEL_STOP        = -2;
	protected static final int       LABEL_NULL        = -1;
	protected static final int       main              = 0;
	/**
	 * The label numbers 1 to 7 match the names returned by getLabelName.
	 */
	protected static final int       lbl_INITIALISE    = 1;
	protected static final int       lbl_VAL_ERROR     = 2;
	protected static final int       lbl_SET_UP_ENRI   = 3;
	protected static final int       lbl_REAL_CROSSVAL = 4;
	protected static final int       lbl_DO_CHECK_FIELD = 5;
	protected static final int       lbl_REPEAT_CHECK_FIELDS = 6;
	protected static final int       lbl_VAL_CON_TYPE  = 7;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another caller invokes
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving still loops while _inMove_ is
			// true.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
		;
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Runs the common bindings, then the three check phases; a phase that returns anything but
	 * LABEL_NULL ends main with that code.
	 */
	protected int main()
	{
		// Subroutine to validate the transactions during contract setup

		_l(33, true);this.INSERT__I__COMMON();

		// Each INSERT call binds or sets up commons, and most of them return 0 at once;
		// INSERT__I__COMMON must come first because the later phases read R.NEW, N, F and the
		// cursors it binds.
		_l(34, true);this.INSERT__I__EQUATE();

		_l(35, true);this.INSERT__I__F_MG_MORTGAGE();

		_l(36, true);this.INSERT__I__F_MG_TXN_TYPE_CONDITION();

		_l(37, true);this.INSERT__I__F_MG_PARAMETER();

		_l(38, true);this.INSERT__I__F_MG_BALANCES();

		_l(39, true);this.INSERT__I__F_MG_PAYMENT();

		_l(40, true);this.INSERT__I__F_MG_ADVICES();

		_l(41, true);this.INSERT__I__F_MG_SCHEDULES();

		_l(42, true);this.INSERT__I__F_MG_RATE_CONTROL();

		_l(43, true);this.INSERT__I__F_MG_PAYMENT_CONTROL();

		_l(44, true);this.INSERT__I__MG_COMMON();

		// Field validation start through fields present in R.NEW using AF and AS

		_l(52, 180);        _Sys_PostGlobus = this.lbl_INITIALISE();
		// INITIALISE clears E and ETEXT and sets CON_TYPE to "", so this order keeps an earlier
		// run's values out of the checks.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(54, 180);        _Sys_PostGlobus = this.lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(56, 180);        _Sys_PostGlobus = this.lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(58, 257);        _Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

	/**
	 * Checks each row (value) of field 2 against fields 3 to 18 of the same row, then sets field
	 * 20 to "CAL" when it is empty.
	 */
	protected int  lbl_REAL_CROSSVAL()
	{
		_l(67);
		set(_AF, 2L);

		_l(68);
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "DUP" }).invoke(new Object[] {});
		}
		else
		{
			DUP_cl.INSTANCE(session).invoke(new Object[] {});
		}

		// A LABEL_EXIT state left by the called routine ends this check at once.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(69);
		set(_NO_SUB_VAL, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), jAtVariable.VM));

		// VAL_CON_TYPE uses _I as its own loop counter, so it must run before the row loop starts;
		// called inside the loop it would overwrite the current row number.
		_l(70, 180);        _Sys_PostGlobus = this.lbl_VAL_CON_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(71);
		// An empty field 2 counts 0 values; forcing 1 still makes one pass over row 1, so fields 3
		// to 18 are checked for a blank row too.
		if (boolVal(op_equal(_NO_SUB_VAL, 0L)))
		{

			_l(72);
			set(_NO_SUB_VAL, 1L);
		}

		_l(73);
		_l(74);
		// The step takes _I plus 1 rather than the index variable, so anything that changed _I
		// inside the body would change the next row.
		for (long index = 1L; _TestFor_(index, _NO_SUB_VAL, 1L); index = _inc2(_I, 1L))
		{
			_I = index;
			_isContinue_ = false;
			_l(75);
			set(_AF, 2L);

			_l(76);
			set(_AV, _I);

			_l(77);
			// A row with input in field 2 gets the full checks; a row without it goes to the else
			// branch, which requires fields 3 to 18 to be empty.
			if (boolVal(get(aGet(_R_NEW, new Object[] { _AF }), 1, _I, 0)))
			{

				// Min term unit should be smaller than the max term unit
				_l(81);
				set(_AF, 3L);

				// Valid numeric input
				_l(84);
				// Only single-character input in field 4 is tested here, e.g. "M" on its own fails
				// while "6M" or "5" passes this test.
				if (boolVal(op_and(op_equal(LEN(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0)), "1"), NOT(NUM(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0))))))
				{
					_l(85);
					set(_ETEXT, "MG.RTN.INVALID.INP");

					_l(86);
					set(_AF, 4L);

					_l(87, 180);                _Sys_PostGlobus = this.lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(88);
				// Valid numeric input
				_l(90);
				if (boolVal(op_and(op_equal(LEN(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0)), "1"), NOT(NUM(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0))))))
				{
					_l(91);
					set(_ETEXT, "MG.RTN.INVALID.INP");

					_l(92);
					set(_AF, 3L);

					_l(93, 180);                _Sys_PostGlobus = this.lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(94);
				// Compare min and max term when both are input
				_l(97);
				// Term units are compared only when both field 4 (minimum) and field 3 (maximum)
				// hold input in this row.
				if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0))))
				{

					_l(98);
					set(_MIN_TERM_UNIT, "");

					_l(99);
					set(_MAX_TERM_UNIT, "");

					// U.L is the length of the minimum term, so fGet(value, U.L, 1) is its last
					// character, e.g. "12M" gives U.L 3 and unit "M".
					_l(100);
					set(_U_L, LEN(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0)));

					// Find min term unit
					_l(101);
					// A last character of Y or M sets that unit, and a digit 0 to 9 sets "D"; any
					// other last character leaves MIN.TERM.UNIT empty, so the unit test below
					// fails.
					if (boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), _U_L, 1), "Y")))
					{

						_l(102);
						_l(103);
						set(_MIN_TERM_UNIT, "Y");
					}

					else if (boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), _U_L, 1), "M")))
					{

						_l(104);
						_l(105);
						set(_MIN_TERM_UNIT, "M");
					}

					else if (boolVal(op_and(op_ge(fGet(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), _U_L, 1), 0L), op_le(fGet(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), _U_L, 1), 9L))))
					{
						_l(106);
						_l(107);
						set(_MIN_TERM_UNIT, "D");
					}

					// Find max term unit
					_l(108);
					_l(109);
					set(_LMX, LEN(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0)));

					_l(110);
					// The maximum term has no digit test: a last character other than M or Y
					// always counts as "D", e.g. "90" is D.
					if (boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0), _LMX, 1), "M")))
					{

						_l(111);
						_l(112);
						set(_MAX_TERM_UNIT, "M");
					}
					else if (boolVal(op_equal(fGet(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0), _LMX, 1), "Y")))
					{
						_l(113);
						_l(114);
						set(_MAX_TERM_UNIT, "Y");
					}
					else
					{
						_l(115);
						_l(116);
						set(_MAX_TERM_UNIT, "D");
					}

					// Min and max term must use the same unit
					_l(117);
					_l(118);
					// Example: minimum "6M" and maximum "2Y" give units M and Y, which differ, so
					// SAME.UNIT is reported and no size test is done.
					if (boolVal(op_equal(_MAX_TERM_UNIT, _MIN_TERM_UNIT)))
					{

						_l(119);
						// The pattern holds "M" and "Y" split by a value mark, so the test passes
						// for either unit; "D" falls to the branch below.
						if (boolVal(op_match(_MIN_TERM_UNIT, op_cat("M", jAtVariable.VM).concat("Y"))))
						{

							// Minimum term should be < maximum term
							_l(120);
							_l(121);
							// The unit letter is dropped by taking the first U.L minus 1
							// characters, e.g. "6M" against "24M" compares 6 with 24 and raises no
							// error.
							if (boolVal(op_gt(fGet(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), 1, op_sub(_U_L, 1L)), fGet(get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0), 1, op_sub(_LMX, 1L)))))
							{

								_l(122);
								set(_ETEXT, "MG.RTN.MIN.TERM.SHOULD.L.MAX.TERM");

								_l(123, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}

							_l(124);
						}

						else if (boolVal(op_equal(_MIN_TERM_UNIT, "D")))
						{

							// Minimum term should be < maximum term
							_l(125);
							_l(126);
							// For day terms the whole values are compared, since they have no unit
							// letter, e.g. "30" against "90".
							if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 4 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 3 }), 1, _I, 0))))
							{

								_l(127);
								set(_ETEXT, "MG.RTN.MIN.TERM.SHOULD.L.MAX.TERM");

								_l(128, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
								if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							}

							_l(129);
						}

						_l(130);
					}

					else
					{
						_l(131);
						_l(132);
						set(_ETEXT, "MG.RTN.MAX.MIN.TERMS.SHLD.SAME.UNIT");

						_l(133, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(134);
				}

				// Min principle must be lesser than max principle
				_l(135);
				_l(141);
				// Field 6 holds the minimum principal and field 5 the maximum; the test runs only
				// when both are input, and the error is placed on field 5.
				if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 6 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0))))
				{
					_l(142);
					set(_AF, 5L);

					_l(143);
					if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 6 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0))))
					{

						_l(144);
						set(_ETEXT, "MG.RTN.SHOULD.GT.THAN.MIN.PRIN");

						_l(145, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(146);
				}

				// Default interest rate must not exceed max interest rate nor be below min interest rate
				_l(147);
				_l(151);
				// An input of "0" is false as a boolean, so it is tested on its own; the rate
				// checks then run for any input in field 7, zero included.
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0), op_equal(get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0), "0"))))
				{

					_l(152);
					// Field 10 is the upper limit for the default rate in field 7, e.g. field 10 =
					// 5 and field 7 = 6 raises EXCEEDS.MAX.RATE.
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0), op_lt(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0)))))
					{
						_l(153);
						set(_AF, 7L);

						_l(154);
						set(_AV, _I);

						_l(155);
						set(_ETEXT, "MG.RTN.DEFAULT.RATE.EXCEEDS.MAX.RATE");

						_l(156, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(157);
				}

				_l(158);
				_l(160);
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0), op_equal(get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0), "0"))))
				{
					_l(161);
					// Field 11 is the lower limit, e.g. field 11 = 4 and field 7 = 3 raises
					// LESS.THAN.MIN.RATE.
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0), op_gt(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0)))))
					{

						_l(162);
						set(_AF, 7L);

						_l(163);
						set(_AV, _I);

						_l(164);
						set(_ETEXT, "MG.RTN.DEFAULT.RATE.LESS.THAN.MIN.RATE");

						_l(165, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(166);
				}

				_l(167);

				// Default rate not allowed when an interest key is present
				_l(174);
				set(_AF, 8L);

				_l(175);
				// Fields 8 and 7 exclude each other in a row; the error is placed on field 8.
				if (boolVal(get(aGet(_R_NEW, new Object[] { 8 }), 1, _I, 0)))
				{

					_l(176);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 7 }), 1, _I, 0)))
					{

						_l(177);
						set(_ETEXT, "MG.RTN.NOT.ALLOW.IF.INT.KEY.PRESENT");

						_l(178, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}

					_l(179);
				}

				_l(180);

				// Field 9 must not be input without field 8
				_l(186);
				// Input in field 9 needs input in field 8 of the same row.
				if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 9 }), 1, _I, 0), NOT(get(aGet(_R_NEW, new Object[] { 8 }), 1, _I, 0)))))
				{

					_l(187);
					set(_AF, 9L);

					_l(188);
					set(_AV, _I);

					_l(189);
					set(_ETEXT, "MG.RTN.KEY.NOT.INP");

					_l(190, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				// Max interest rate should not be below min interest rate
				_l(191);
				_l(201);
				set(_AF, 10L);

				_l(202);
				// Field 10 must not be below field 11, checked only when both are input.
				if (boolVal(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0)))
				{

					_l(203);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0)))
					{
						_l(204);
						if (boolVal(op_lt(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0))))
						{

							_l(205);
							set(_ETEXT, "MG.RTN.SHOULD.GT.THAN.MIN.INT.RATE");

							_l(206, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}

						_l(207);
					}

					_l(208);
				}

				_l(221);
				_l(243);
				// CON_TYPE is the single value chosen by VAL_CON_TYPE before the loop, so every
				// row of one record takes the same branch.
				if (boolVal(op_and(op_ne(_CON_TYPE, "SAVING"), op_ne(_CON_TYPE, "NONREDEM"))))
				{

					// Repay amount checks for contracts other than SAVING and NONREDEM
					_l(244);
					set(_AF, 14L);

					_l(245);
					// Field 15 is the minimum repay amount and field 14 the maximum; when both are
					// input, 15 must not exceed 14.
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0))))
					{

						_l(246);
						if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0))))
						{

							_l(247);
							set(_AF, 15L);

							_l(248);
							set(_ETEXT, "MG.RTN.SHOULD.LESS.THAN.MAX.REPAY.AMT");

							_l(249, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}

						_l(250);
					}

					_l(251);
					// Check the max principle amount against the min and max repay amounts
					_l(252);
					// The maximum repay amount in field 14 must not exceed the maximum principal
					// in field 5.
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0))))
					{

						_l(253);
						if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0))))
						{

							_l(254);
							set(_AF, 14L);

							_l(255);
							set(_ETEXT, "MG.RTN.SHOULD.L..MAX.PRIN");

							_l(256, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}

						_l(257);
					}

					_l(258);
					_l(259);
					if (boolVal(op_and(get(aGet(_R_NEW, new Object[] { 6 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0))))
					{
						_l(260);
						// The extra test on field 5 skips the comparison when there is no maximum
						// principal for the row.
						if (boolVal(op_and(op_gt(get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0)), get(aGet(_R_NEW, new Object[] { 5 }), 1, _I, 0))))
						{
							_l(261);
							set(_AF, 15L);

							_l(262);
							set(_ETEXT, "MG.RTN.SHOULD.L..MAX.PRIN");

							_l(263, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}

						_l(264);
						_l(267);
						// _AV still equals _I here, since it was set from _I at the top of the row
						// and later only set to _I again, so this reads the same row as the other
						// tests.
						if (boolVal(op_gt(get(aGet(_R_NEW, new Object[] { 15 }), 1, _AV, 0), get(aGet(_R_NEW, new Object[] { 6 }), 1, _AV, 0))))
						{

							_l(268);
							set(_AF, 15L);

							_l(269);
							set(_ETEXT, "MG.RTN.SHOULD.G..MIN.PRIN");

							_l(270, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

						}

						_l(271);
					}

					// Tolerance not allowed when a max or min repay amount is input
					_l(272);
					_l(281);
					set(_AF, 16L);

					_l(282);
					// Tolerance field 16 cannot go with either repay amount (14 or 15); field 17
					// below has the same rule.
					if (boolVal(op_and(op_or(get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0)), get(aGet(_R_NEW, new Object[] { 16 }), 1, _I, 0))))
					{

						_l(283);
						set(_ETEXT, "MG.RTN.NOT.ALLOW.IF.MAX.OR.MIN.REPAY.AMT.PRESENT");

						_l(284, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(285);
					_l(287);
					set(_AF, 17L);

					_l(288);
					if (boolVal(op_and(op_or(get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0)), get(aGet(_R_NEW, new Object[] { 17 }), 1, _I, 0))))
					{

						_l(289);
						set(_ETEXT, "MG.RTN.NOT.ALLOW.IF.MAX.OR.MIN.REPAY.AMT.PRESENT");

						_l(290, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}

					_l(291);

				}

				else
				{
					// SAVING and NONREDEM contracts take no repay amounts or tolerances
					_l(292);
					_l(293);
					set(_AF, 14L);

					_l(294);
					// For SAVING and NONREDEM each of fields 14 to 17 must be empty; the message
					// is the error key followed by a field mark and the contract type.
					if (boolVal(get(aGet(_R_NEW, new Object[] { 14 }), 1, _I, 0)))
					{
						_l(295);
						set(_ETEXT, op_cat("MG.RTN.REPAYMENT.AMT.NOT.ALLOWD", jAtVariable.FM).concat(_CON_TYPE));

						_l(296, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(297);
					_l(298);
					set(_AF, 15L);

					_l(299);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 15 }), 1, _I, 0)))
					{

						_l(300);
						set(_ETEXT, op_cat("MG.RTN.REPAYMENT.AMT.NOT.ALLOWD", jAtVariable.FM).concat(_CON_TYPE));

						_l(301, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

					}

					_l(302);
					_l(304);
					set(_AF, 16L);

					_l(305);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 16 }), 1, _I, 0)))
					{

						_l(306);
						set(_ETEXT, op_cat("MG.RTN.REPAYMENT.TOL.NOT.ALLOWD", jAtVariable.FM).concat(_CON_TYPE));

						_l(307, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(308);
					_l(309);
					set(_AF, 17L);

					_l(310);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 17 }), 1, _I, 0)))
					{
						_l(311);
						set(_ETEXT, op_cat("MG.RTN.REPAYMENT.TOL.NOT.ALLOWD", jAtVariable.FM).concat(_CON_TYPE));

						_l(312, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(313);
				}

				// Each charge sub-value must be input
				_l(314);
				_l(317);
				set(_AF, 18L);

				_l(318);
				set(_AV, _I);

				_l(319);
				// Charges are checked only when field 18 of this row has input; each sub-value of
				// that row must then be non-empty.
				if (boolVal(get(aGet(_R_NEW, new Object[] { 18 }), 1, _I, 0)))
				{

					_l(320);
					if (session.isUnitTest())
					{
						session.findStub(new String[] { "DUP" }).invoke(new Object[] {});
					}
					else
					{
						DUP_cl.INSTANCE(session).invoke(new Object[] {});
					}

					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(321);
					set(_NO_CHG, DCOUNT(get(aGet(_R_NEW, new Object[] { 18 }), 1, _I, 0), jAtVariable.SM));

					_l(322);
					jVar Index322  = jVarFactory.get(1);
					while (_TestFor_(Index322, _NO_CHG, 1L))
					{
						set(_J, Index322);
						_isContinue_ = false;
						_l(323);
						set(_AS, _J);

						_l(324);
						// AS is set to the sub-value first so the error points at it.
						if (boolVal(NOT(get(aGet(_R_NEW, new Object[] { 18 }), new Object[] { 1, _I, _J }))))
						{

							_l(325);
							set(_ETEXT, "MG.RTN.CHARGE/COMM.NOT.DEF");

							_l(326, 180);                            _Sys_PostGlobus = this.lbl_VAL_ERROR();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						}

						_l(327);
						// Next J
						_l(328);
						set(Index322, _J);

						set(Index322, _inc2(_J, 1L));
					}

					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				_l(329);
			}

			else
			{
				// No transaction type: the other fields must stay empty
				_l(331);
				_l(332);
				// The loop starts at field 3 and ends at field 18, covering every field except 1
				// and 2.
				jVar Index332  = jVarFactory.get(3);
				while (_TestFor_(Index332, 18L, 1L))
				{
					set(_FIL_POS, Index332);
					_isContinue_ = false;
					_l(333);
					// Each non-empty field in this row is reported with the same key; AF is left
					// as it was when the error is raised.
					if (boolVal(op_ne(get(aGet(_R_NEW, new Object[] { _FIL_POS }), 1, _I, 0), "")))
					{

						_l(334);
						set(_ETEXT, "MG.RTN.CCY.MAND.FLD");

						_l(335, 180);                        _Sys_PostGlobus = this.lbl_VAL_ERROR();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					}

					_l(336);
					// Next FIL.POS
					_l(337);
					set(Index332, _FIL_POS);

					set(Index332, _inc2(_FIL_POS, 1L));
				}

				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}

			// Interest rates and tolerances exclude each other
			_l(338);
			_l(343);
			// Rate fields 10 and 11 exclude tolerance fields 12 and 13; this block starts from
			// field 10.
			if (boolVal(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0)))
			{
				_l(344);
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 12 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 13 }), 1, _I, 0))))
				{

					_l(345);
					// When both 12 and 13 are input, AF ends on 13 because it is set last.
					if (boolVal(get(aGet(_R_NEW, new Object[] { 12 }), 1, _I, 0)))
					{

						_l(346);
						set(_AF, 12L);

						_l(347);
						set(_AV, _I);
					}

					_l(348);
					_l(349);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 13 }), 1, _I, 0)))
					{

						_l(350);
						set(_AF, 13L);

						_l(351);
						set(_AV, _I);
					}

					_l(352);
					_l(353);
					set(_ETEXT, "MG.RTN.EITHER.INT.RATE.OR.TOLARENCE.ALLOW");

					_l(354, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(355);
			}

			_l(356);
			_l(358);
			if (boolVal(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0)))
			{

				_l(359);
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 12 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 13 }), 1, _I, 0))))
				{

					_l(360);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 12 }), 1, _I, 0)))
					{

						_l(361);
						set(_AF, 12L);

						_l(362);
						set(_AV, _I);
					}

					_l(363);
					_l(364);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 13 }), 1, _I, 0)))
					{

						_l(365);
						set(_AF, 13L);

						_l(366);
						set(_AV, _I);
					}

					_l(367);
					_l(368);
					set(_ETEXT, "MG.RTN.EITHER.INT.RATE.OR.TOLARENCE.ALLOW");

					_l(369, 180);                    _Sys_PostGlobus = this.lbl_VAL_ERROR();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(370);
			}

			_l(371);
			_l(373);
			// The blocks from fields 12 and 13 set AF, AV and ETEXT but call no VAL_ERROR, so the
			// message stays in ETEXT.
			if (boolVal(get(aGet(_R_NEW, new Object[] { 12 }), 1, _I, 0)))
			{

				_l(374);
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0))))
				{

					_l(375);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0)))
					{

						_l(376);
						set(_AF, 10L);

						_l(377);
						set(_AV, _I);
					}

					_l(378);
					_l(379);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0)))
					{

						_l(380);
						set(_AF, 11L);

						_l(381);
						set(_AV, _I);
					}

					_l(382);
					_l(383);
					set(_ETEXT, "MG.RTN.EITHER.INT.RATE.OR.TOL.ALLOW");

				}

				_l(384);
			}

			_l(385);
			_l(387);
			if (boolVal(get(aGet(_R_NEW, new Object[] { 13 }), 1, _I, 0)))
			{

				_l(388);
				if (boolVal(op_or(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0), get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0))))
				{

					_l(389);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 10 }), 1, _I, 0)))
					{

						_l(390);
						set(_AF, 10L);
					}

					_l(391);
					_l(392);
					if (boolVal(get(aGet(_R_NEW, new Object[] { 11 }), 1, _I, 0)))
					{

						_l(393);
						set(_AF, 11L);
					}

					_l(394);
					_l(395);
					set(_ETEXT, "MG.RTN.EITHER.INT.RATE.OR.TOL.ALLOW");
				}

				_l(396);
			}

			_l(397);
			// Next I
			_l(399);
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(401);
		// This reads field 20 as a whole, not per row, and runs once after all rows.
		if (boolVal(op_equal(aGet(_R_NEW, new Object[] { 20 }), "")))
		{
			_l(402);
			set(aGet(_R_NEW, new Object[] { 20 }), "CAL");
		}

		_l(403);
		_l(409, 257);
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

	protected int  lbl_REPEAT_CHECK_FIELDS()
	{
		// Run the field check for every value and sub-value of the fields marked "C" in N
		_l(417);
		// For each field 1 to 18 whose N entry contains "C", runs DO_CHECK_FIELD once per value
		// and sub-value, per value, or once, based on the field's F definition.
		jVar Index417  = jVarFactory.get(1);
		while (_TestFor_(Index417, 18L, 1L))
		{
			set(_AF, Index417);
			_isContinue_ = false;
			_l(418);
			// INDEX returns the position of "C" in N<AF>, which is 0 (false) when absent.
			if (boolVal(INDEX(aGet(_N, new Object[] { _AF }), "C", 1)))
			{
				_l(422);
				// Characters 4 and 5 of F<AF> equal to "XX" mark a field with sub-values;
				// characters 1 and 2 equal to "XX" mark a field with values only.
				if (boolVal(op_equal(fGet(aGet(_F, new Object[] { _AF }), 4, 2), "XX")))
				{

					// Values and sub-values
					_l(423);
					_l(424);
					set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), jAtVariable.VM));
					// An empty field still gets one pass, so DO_CHECK_FIELD sees value 1.
					_l(425);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
						set(_NO_OF_AV, 1L);
					_l(426);
					jVar Index426  = jVarFactory.get(1);
					while (_TestFor_(Index426, _NO_OF_AV, 1L))
					{
						set(_AV, Index426);
						_isContinue_ = false;
						_l(427);
						set(_NO_OF_SV, DCOUNT(get(aGet(_R_NEW, new Object[] { _AF }), 1, _AV, 0), jAtVariable.SM));
						_l(428);
						// As with values, zero sub-values is raised to one pass.
						if (boolVal(op_equal(_NO_OF_SV, 0L)))
							set(_NO_OF_SV, 1L);
						_l(429);
						jVar Index429  = jVarFactory.get(1);
						while (_TestFor_(Index429, _NO_OF_SV, 1L))
						{
							set(_AS, Index429);
							_isContinue_ = false;
							_l(430, 180);                            _Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
							if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
							// Next AS
							_l(431);
							set(Index429, _AS);

							set(Index429, _inc2(_AS, 1L));
						}

						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;

						// Next AV
						_l(432);
						set(Index426, _AV);

						set(Index426, _inc2(_AV, 1L));
					}

					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				else if (boolVal(op_equal(fGet(aGet(_F, new Object[] { _AF }), 1, 2), "XX")))
				{

					// Values only
					_l(433);
					// AS is cleared so DO_CHECK_FIELD picks the value level, not a stale
					// sub-value.
					_l(434);
					set(_AS, "");

					_l(435);
					set(_NO_OF_AV, DCOUNT(aGet(_R_NEW, new Object[] { _AF }), jAtVariable.VM));
					_l(436);
					if (boolVal(op_equal(_NO_OF_AV, 0L)))
						set(_NO_OF_AV, 1L);
					_l(437);
					jVar Index437  = jVarFactory.get(1);
					while (_TestFor_(Index437, _NO_OF_AV, 1L))
					{
						set(_AV, Index437);
						_isContinue_ = false;
						_l(438, 180);                        _Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
						// Next AV
						_l(439);
						set(Index437, _AV);

						set(Index437, _inc2(_AV, 1L));
					}

					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}

				else
				{
					// Single value
					_l(440);
					// Both cursors are cleared so DO_CHECK_FIELD reads the whole field.
					_l(441);
					set(_AV, "");

					set(_AS, "");

					_l(442, 180);                    _Sys_PostGlobus = this.lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}

				_l(443);
			}

			_l(444);
			// Next AF
			_l(445);
			set(Index417, _AF);

			set(Index417, _inc2(_AF, 1L));
		}

		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(446, 257);
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

	protected int  lbl_DO_CHECK_FIELD()
	{
		// Picks the most specific position set in AS, AV, AF and loads that part of R.NEW into
		// COMI, then writes COMI back or reports E.
		_l(454);
		set(_COMI_ENRI, "");

		_l(455);
		// An empty AS is false, so the sub-value branch is taken only after REPEAT_CHECK_FIELDS
		// has set AS to a number.
		if (boolVal(_AS))
		{
			_l(456);
			_l(457);
			set(_COMI, get(aGet(_R_NEW, new Object[] { _AF }), new Object[] { 1, _AV, _AS }));
		}

		else if (boolVal(_AV))
		{
			_l(458);
			_l(459);
			set(_COMI, get(aGet(_R_NEW, new Object[] { _AF }), 1, _AV, 0));
		}

		else if (boolVal(_AF))
		{
			_l(460);
			_l(461);
			set(_COMI, aGet(_R_NEW, new Object[] { _AF }));
		}

		_l(462);
		_l(465);
		// E is cleared only by INITIALISE, so once set it makes every later call here report that
		// same error.
		if (boolVal(_E))
		{
			_l(466);
			set(_ETEXT, _E);

			_l(467);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
			}

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}

		else
		{
			// Write COMI back into R.NEW and set up the enrichment field
			_l(468);
			_l(469);
			// COMI is written back to the same position it was read from, and YENRI.FLD names that
			// position, e.g. AF 18, AV 2, AS 1 gives "18.2.1".
			if (boolVal(_AS))
			{
				_l(470);
				_l(471);
				set(aGet(_R_NEW, new Object[] { _AF }), 1, _AV, _AS, _COMI);

				_l(472);
				set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV).concat(".").concat(_AS));
				set(_YENRI, _COMI_ENRI);

				_l(473, 180);                _Sys_PostGlobus = this.lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}

			else if (boolVal(_AV))
			{
				_l(474);
				_l(475);
				set(aGet(_R_NEW, new Object[] { _AF }), 1, _AV, 0, _COMI);

				_l(476);
				set(_YENRI_FLD, op_cat(_AF, ".").concat(_AV));
				set(_YENRI, _COMI_ENRI);

				_l(477, 180);                    _Sys_PostGlobus = this.lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else if (boolVal(_AF))
			{
				_l(478);
				_l(479);
				set(aGet(_R_NEW, new Object[] { _AF }), _COMI);

				// Set YENRI.FLD for single value fields
				_l(480);
				set(_YENRI_FLD, _AF);
				set(_YENRI, _COMI_ENRI);

				_l(481, 180);                _Sys_PostGlobus = this.lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}

			_l(482);
		}

		_l(483);
		_l(484, 257);
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

	protected int  lbl_SET_UP_ENRI()
	{
		_l(490);
		// LOCATE looks for YENRI.FLD among T.FIELDNO with YPOS as the position; every outcome
		// reaches the default branch and returns LABEL_NULL.
		switch (LOCATE(_YENRI_FLD, _T_FIELDNO, _YPOS, 1))
		{

		default:

			_l(492);
			_l(493, 257);
			_Sys_ReturnTo = LABEL_NULL;            return LABEL_NULL;

		}

	}

	protected int  lbl_INITIALISE()
	{
		// Clears E and ETEXT so checks start with no pending error.
		_l(498);
		set(_E, "");

		_l(499);
		set(_ETEXT, "");

		_l(500);
		// This re-dimensions R$PARAMETER to 52 entries, after INSERT__I__MG_COMMON may have set
		// 500 on first use.
		DIM(_R_d_PARAMETER, new Object[] { 52 });

		// Initialise values for the conditions
		_l(501);
		set(_CON_TYPE, "");

		_l(503, 257);
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;
	}

	/**
	 * Passes the error in ETEXT to STORE.END.ERROR at the position in AF, AV and AS, then clears
	 * ETEXT.
	 */
	protected int  lbl_VAL_ERROR()
	{
		_l(510);
		// An empty ETEXT becomes "INPUT MISSING" and COMI is cleared as well.
		if (boolVal(op_equal(_ETEXT, "")))
		{

			set(_ETEXT, "INPUT MISSING");

			set(_COMI, "");
		}

		// FMT "36L" formats the text left-justified in a 36-character mask.
		_l(511);
		set(_ETEXT, FMT(_ETEXT, "36L"));

		_l(512);
		// In unit-test mode a stub found by name is called in place of the real routine; the same
		// pattern guards every outside call.
		if (session.isUnitTest())
		{
			session.findStub(new String[] { "STORE.END.ERROR" }).invoke(new Object[] {});
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[] {});
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		set(_STORE_END_ERROR_IND, "Y");

		// Clearing ETEXT stops the next check from reusing this message, since VAL_ERROR only
		// fills in defaults when ETEXT is empty.
		_l(514);
		set(_ETEXT, "");
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

	public jVar getDataStructureNames()
	{
		// Collects the names of public fields with the hidden-fields prefix, strips the prefix and
		// turns underscores into dots, joined by field marks.
		StringBuilder __Result = new StringBuilder();
		int                 i        = 1;
		for (Field field : getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// i starts at 1 and drops to 0 after the first match, so a mark goes before every
				// name but the first.
				if (i == 0)
					__Result.append(sFM);
				i = 0;
				__Result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(__Result.toString());
	}

	public jVar getDataStructureFields(Object pVar0)
	{
		String        struct = pVar0.toString();
		StringBuilder sb     = new StringBuilder();
		try
		{
			// Turns a dotted name back into the field name; any lookup or cast failure is caught
			// below and yields an empty result.
			Field __Field = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (__Field != null)
			{
				// get(null) reads a static field, so the matching field must be static and hold a
				// String array.
				String[] __FV = (String[]) __Field.get(null);
				int      i    = 1;
				for (String s : __FV)
				{
					if (i == 0)
						sb.append(sFM);
					i = 0;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Names of the six routines this one depends on, as a fixed array.
		String[] dependencies = new String[6];
		dependencies[0] = "STORE.END.ERROR";
		dependencies[1] = "DUP";
		dependencies[2] = "SEQSX";
		dependencies[3] = "CHARX";
		dependencies[4] = "CHARSX";
		dependencies[5] = "SEQX";
		return dependencies;
	}

	@Override
	public jVar invoke(Object... pVar)
	{
		// The routine takes no arguments, so any passed value is rejected with a RuntimeException.
		if (pVar.length != 0)
			throw new RuntimeException("Wrong number of arguments : MG.TXN.CROSSVAL has 0 arguments ");

		// On NeedRestartException the runtime is restarted, the restart flag cleared and locals
		// made again by create(), then the call is retried until it returns normally.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("MG_TXN_CROSSVAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession)
	{
		Object    __RTObj = null;
		// Returns the cached instance for this session if there is one; otherwise a new instance
		// is built and initialised, with create() run because _NeedInitialise_ is still true.
		jRunTime _RT     = pSession.getRuntimeCache("MG_TXN_CROSSVAL_cl");
		if (_RT == null)
		{
			_RT = new MG_TXN_CROSSVAL_cl();
			_RT.init(pSession);
		}
		return _RT;
	}

	public void stack(MG_TXN_CROSSVAL_cl _rt)
	{
		// Only when the session accepts this instance into its cache does later init() switch from
		// create() to reset().
		if (session.setRuntimeCache("MG_TXN_CROSSVAL_cl", _rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6.
		int               _precision       = session.getPrecision();
		invokeStart("MG_TXN_CROSSVAL_cl", false, new jVar[] {});
		JBCCatchableException _Sys_Exception   = null;
		int               _Sys_ReturnV     = 0;
		try
		{
			_Sys_ReturnV = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// A caught error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an error thrown by that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_Exception = e;
			}
			catch (JBCCatchableException ee)
			{
				_Sys_Exception = ee;
			}
		}
		// A positive return code is run as a label through CB, which skips the call-stack check;
		// zero or negative codes go to check().
		if (_Sys_ReturnV > 0)
			CB(_Sys_ReturnV);
		else
			check(_Sys_ReturnV);

		// Cleanup and caching run before any kept exception is thrown, so the instance goes back
		// to the cache even when the run failed.
		release();
		invokeStop("MG_TXN_CROSSVAL_cl", false, new jVar[] {});
		session.setPrecision(_precision);
		stack(this);
		if (_Sys_Exception != null)
			throw _Sys_Exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "MG.TXN.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "MG.TXN.CROSSVAL";
	}

	public int getNbLines()
	{
		// 345 is returned as a fixed number.
		return 345;
	}

	public static int getNbLinesStatic()
	{
		return 345;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry reads "NAME(kind)", where the kind is jVar, long or the common block and
			// slot the variable is bound to.
			_varList_    = new String[33];
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3] = "CNT(jVar)";
			_varList_[4] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[5] = "COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[6] = "CON.TYPE(jVar)";
			_varList_[7] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[8] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[9] = "F(Common:THE.GLOBUS.COMMON:4)";
			_varList_[10] = "FIL.POS(jVar)";
			_varList_[11] = "I(long)";
			_varList_[12] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[13] = "J(jVar)";
			_varList_[14] = "LMX(jVar)";
			_varList_[15] = "MAX.TERM.UNIT(jVar)";
			_varList_[16] = "MIN.TERM.UNIT(jVar)";
			_varList_[17] = "N(Common:THE.GLOBUS.COMMON:5)";
			_varList_[18] = "NO.CHG(jVar)";
			_varList_[19] = "NO.OF.AV(jVar)";
			_varList_[20] = "NO.OF.SV(jVar)";
			_varList_[21] = "NO.SUB.VAL(jVar)";
			_varList_[22] = "PASSED.CHAR(jVar)";
			_varList_[23] = "PASSED.NO(jVar)";
			_varList_[24] = "R$PARAMETER(Common:MGCOM:22)";
			_varList_[25] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "STORE.END.ERROR.IND(jVar)";
			_varList_[28] = "T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
			_varList_[29] = "U.L(jVar)";
			_varList_[30] = "YENRI(jVar)";
			_varList_[31] = "YENRI.FLD(jVar)";
			_varList_[32] = "YPOS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pVarName)
	{
		String        strType    = "jVar"; //Default value for the method parameter
		                final String  p         = "(";     //Separator
		                // A trailing "(type)" is split off; the last "(" found past position 0
		                // marks it, and without one the type defaults to jVar.
		                int           ptr       = pVarName.lastIndexOf(p); //Get the position of the type
		                if (ptr > 0)
		                {
		                    strType   = pVarName.substring(ptr + 1, pVarName.length() - 1); //Get the type
		            pVarName  = pVarName.substring(0, ptr);  //Get the name
		        }
		                
		        // The name is passed to jSystem.convertNameVar before the field lookup.
		        pVarName = jSystem.convertNameVar(pVarName);
		        try
		        {
		            // The field is looked up on this class first and on the superclass after
		            // NoSuchFieldException; a failed lookup or read returns "N/A".
		            java.lang.reflect.Field  field = this.getClass().getDeclaredField(pVarName);
		            java.lang.reflect.Field  fDet  = null;
		            String       cType = field.getType().getName();
		            // A long field is read through field.get as a Long and printed as a number;
		            // jVar fields use their external string form.
		            if (cType.equals("long"))
		            {
		                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
		            }
		            else if (cType.equals("String"))
		            {
		                return (String) field.get(this);
		            }
		            else if (!cType.equals("unknow"))
		            {
		                return ((jVar) field.get(this)).toExternalString();
		            }
		            else
		            {
		                try
		                {
		                    return ((jVar) field.get(this)).toExternalString();
		                }
		                catch (Exception e3)
		                {
		                    try
		                    {
		                        return (String) field.get(this);
		                    }
		                    catch (Exception e2)
		                    {
		                        try
		                        {
		                            return String.valueOf(((java.lang.Long) field.get(this)).longValue());
		                        }
		                        catch (Exception e)
		                        {
		                        }
		                    }
		                }
		                
		                return "N/A";
		            }
		        }
		        catch (NoSuchFieldException e)
		        {
		            try
		            {
		                java.lang.reflect.Field  field = this.getClass().getSuperclass().getDeclaredField(pVarName);
		                java.lang.reflect.Field  fDet  = null;
		                String       cType = field.getType().getName();
		                if (cType.equals("long"))
		                {
		                    return String.valueOf(((java.lang.Long) field.get(this)).longValue());
		                }
		                else if (cType.equals("String"))
		                {
		                    return (String) field.get(this);
		                }
		                else if (!cType.equals("unknow"))
		                {
		                    return ((jVar) field.get(this)).toExternalString();
		                }
		                else
		                {
		                    try
		                    {
		                        return ((jVar) field.get(this)).toExternalString();
		                    }
		                    catch (Exception e1)
		                    {
		                        try
		                        {
		                            return (String) field.get(this);
		                        }
		                        catch (Exception e2)
		                        {
		                            try
		                            {
		                                return String.valueOf(((java.lang.Long) field.get(this)).longValue());
		                            }
		                            catch (Exception e22)
		                            {
		                            }
		                        }
		                    }
		                }
		            }
		            catch (Exception e1)
		            {
		            }
		        }
		        catch (Exception e1)
		        {
		        }
		        
		        return "N/A";
	}

	public String setVarValue(String pVarName, String pValue)
	{
		String        strType    = "jVar"; //Default value for the method parameter
		                final String  p         = "(";     //Separator
		                int           ptr       = pVarName.lastIndexOf(p); //Get the position of the type
		                // The type suffix, not the field's declared type, picks how pValue is
		                // stored: parsed as long, set as a String, or passed to the jVar's own
		                // set.
		                if (ptr > 0)
		                {
		                    strType   = pVarName.substring(ptr + 1, pVarName.length() - 1); //Get the type
		            pVarName  = pVarName.substring(0, ptr);  //Get the name
		        }
		                
		        pVarName = jSystem.convertNameVar(pVarName);
		        
		        try
		        {
		            java.lang.reflect.Field field = this.getClass().getDeclaredField(pVarName);
		            if (strType.equals("long"))
		            {
		                field.setLong(this, java.lang.Long.parseLong(pValue));
		            }
		            else if (strType.equals("String"))
		            {
		                field.set(this, pValue);
		            }
		            else
		            {
		                ((jVar) field.get(this)).set(pValue);
		            }
		            
		            return pValue;
		        }
		        catch (NoSuchFieldException e)
		        {
		            try
		            {
		                // Fields missing from this class are tried on the superclass; a bad number
		                // or a missing field ends in "! Failure !".
		                java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(pVarName);
		                if (strType.equals("long"))
		                {
		                    field.setLong(this, java.lang.Long.parseLong(pValue));
		                }
		                else if (strType.equals("String"))
		                {
		                    field.set(this, pValue);
		                }
		                else
		                {
		                    ((jVar) field.get(this)).set(pValue);
		                }
		                
		                return pValue;
		            }
		            catch (Exception ex)
		            {
		            }
		        }
		        catch (Exception e)
		        {
		        }
		        
		        return "! Failure !";
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CROSSVAL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CROSSVAL.b";
	}

	public String getCompileInfo()
	{
		return "1588020031385\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020031385\t27 Apr 2020 20:40:31\tbuildhost.example\t3";
	}

	public String getReplacementInfo()
	{
		return "false";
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

	public int INSERT__I__F_MG_ADVICES()
	{
		return 0;
	}

	public int INSERT__I__F_MG_TXN_TYPE_CONDITION()
	{
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT()
	{
		return 0;
	}

	public int INSERT__I__F_MG_RATE_CONTROL()
	{
		return 0;
	}

	/**
	 * Binds R$PARAMETER to slot 22 of the MGCOM common once, dimensioning it to 500 only when the
	 * session marks the common as needing set-up.
	 */
	public int INSERT__I__MG_COMMON()
	{
		if (_R_d_PARAMETER == null)
		{
			_R_d_PARAMETER = session.getCommonNamed("MGCOM", 22, _R_d_PARAMETER, "R$PARAMETER");

			if (_R_d_PARAMETER.getNeedCommonInit())
			{
				DIM(_R_d_PARAMETER, new Object[] { 500 });
			}
			_R_d_PARAMETER.setNeedCommonInit(false);
		}
		return 0;
	}

	public int INSERT__I__F_MG_SCHEDULES()
	{
		return 0;
	}

	public int INSERT__I__F_MG_PAYMENT_CONTROL()
	{
		return 0;
	}

	public int INSERT__I__COMMON()
	{
		// Each common is bound only while the field is still null, so later runs on a cached
		// instance keep the same bindings.
		if (_F == null)
		{
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");

			// The 500-entry DIM is done only the first time the common is set up in the session,
			// then the flag is cleared so later binders keep its contents.
			if (_F.getNeedCommonInit())
			{
				DIM(_F, new Object[] { 500 });
			}
			_F.setNeedCommonInit(false);
		}
		if (_N == null)
		{
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");

			if (_N.getNeedCommonInit())
			{
				DIM(_N, new Object[] { 500 });
			}
			_N.setNeedCommonInit(false);
		}
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");

			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// The cursor and message commons are bound without DIM because each holds a single value.
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_AS == null)
		{
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}
		if (_COMI == null)
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_COMI_ENRI == null)
		{
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}
		if (_E == null)
		{
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_NEW == null)
		{
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_T_FIELDNO == null)
		{
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
		}

		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every run, not only on first binding.
		_l(249, "I_COMMON", false);set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);PRECISION(6);
		}

		_l(260, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__F_MG_BALANCES()
	{
		return 0;
	}

	public int INSERT__I__F_MG_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__F_MG_MORTGAGE()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	@Override
	public void init(jSession pSession)
	{
		// The base class set-up runs first, then locals are made new or reset depending on whether
		// this instance came back from the cache.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create()
	{
		// Allocates a fresh jVar for each local; common-bound fields are left null here and filled
		// by the INSERT methods.
		_PASSED_CHAR          = jVarFactory.get();
		_MIN_TERM_UNIT        = jVarFactory.get();
		_NO_CHG               = jVarFactory.get();
		_STORE_END_ERROR_IND  = jVarFactory.get();
		_NO_SUB_VAL           = jVarFactory.get();
		_NO_OF_AV             = jVarFactory.get();
		_U_L                  = jVarFactory.get();
		_PASSED_NO            = jVarFactory.get();
		_FIL_POS              = jVarFactory.get();
		_LMX                  = jVarFactory.get();
		_YPOS                 = jVarFactory.get();
		_YENRI                = jVarFactory.get();
		_NO_OF_SV             = jVarFactory.get();
		_CNT                  = jVarFactory.get();
		_MAX_TERM_UNIT        = jVarFactory.get();
		_CON_TYPE             = jVarFactory.get();
		_YENRI_FLD            = jVarFactory.get();
		_J                    = jVarFactory.get();
		_I                    = 0l;
	}

	private component_MG_Config_14_cl getMG_Config()
	{
		// The component is fetched from the session cache by "MG.Config", or a new one is put in
		// the cache and kept.
		if (MG_Config != null)
			return MG_Config;
		MG_Config = (component_MG_Config_14_cl) getSession().getComponentCache("MG.Config");
		if (MG_Config == null)
			MG_Config = (component_MG_Config_14_cl) getSession().putComponentInCache("MG.Config", new component_MG_Config_14_cl(getSession()));
		return MG_Config;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_    = new String[2];
			_componentList_[0] = "MG.Config";
		}
		return _componentList_;
	}

	public void reset()
	{
		// reset() reuses the jVars made by create(), so it must only run on an instance where
		// create() has already run.
		_PASSED_CHAR.reset();
		_MIN_TERM_UNIT.reset();
		_NO_CHG.reset();
		_STORE_END_ERROR_IND.reset();
		_NO_SUB_VAL.reset();
		_NO_OF_AV.reset();
		_U_L.reset();
		_PASSED_NO.reset();
		_FIL_POS.reset();
		_LMX.reset();
		_YPOS.reset();
		_YENRI.reset();
		_NO_OF_SV.reset();
		_CNT.reset();
		_MAX_TERM_UNIT.reset();
		_CON_TYPE.reset();
		_YENRI_FLD.reset();
		_J.reset();
		_I                    = 0l;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_MIN_TERM_UNIT.CLEAR();
		_NO_CHG.CLEAR();
		_STORE_END_ERROR_IND.CLEAR();
		_NO_SUB_VAL.CLEAR();
		_NO_OF_AV.CLEAR();
		_U_L.CLEAR();
		_PASSED_NO.CLEAR();
		_FIL_POS.CLEAR();
		_LMX.CLEAR();
		_YPOS.CLEAR();
		_YENRI.CLEAR();
		_NO_OF_SV.CLEAR();
		_CNT.CLEAR();
		_MAX_TERM_UNIT.CLEAR();
		_CON_TYPE.CLEAR();
		_YENRI_FLD.CLEAR();
		_J.CLEAR();
		_I                    = 0l;
	}

	public void release()
	{
		// Called at the end of each invoke(); create() or reset() must run again before the locals
		// are used.
		_PASSED_CHAR.release();
		_MIN_TERM_UNIT.release();
		_NO_CHG.release();
		_STORE_END_ERROR_IND.release();
		_NO_SUB_VAL.release();
		_NO_OF_AV.release();
		_U_L.release();
		_PASSED_NO.release();
		_FIL_POS.release();
		_LMX.release();
		_YPOS.release();
		_YENRI.release();
		_NO_OF_SV.release();
		_CNT.release();
		_MAX_TERM_UNIT.release();
		_CON_TYPE.release();
		_YENRI_FLD.release();
		_J.release();
		_I                    = 0l;
	}

	protected void GOSUB(int pLabel)
	{
		GOSUB(pLabel, true);
	}

	protected void GOSUB(int pLabel, boolean pCheckStack)
	{
		int result = -1;
		// A failed call-stack check sets the session state to LABEL_EXIT and turns the jump into
		// an exit.
		if (pCheckStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);//exit
				pLabel = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other label number falls to default, and check()
		// receives -1 or LABEL_EXIT.
		switch (pLabel)
		{
		case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}

	protected void CB(int pLabel)
	{
		// Calls GOSUB without the call-stack check.
		GOSUB(pLabel, false);
	}

	private String getLabelName(int p_label)
	{
		// Names for label numbers 1 to 7, used in the call-stack key; any other number gives "".
		if (p_label == 1)
			return "INITIALISE";
		if (p_label == 2)
			return "VAL_ERROR";
		if (p_label == 3)
			return "SET_UP_ENRI";
		if (p_label == 4)
			return "REAL_CROSSVAL";
		if (p_label == 5)
			return "DO_CHECK_FIELD";
		if (p_label == 6)
			return "REPEAT_CHECK_FIELDS";
		if (p_label == 7)
			return "VAL_CON_TYPE";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}

	/**
	 * Sets CON_TYPE by scanning the values of R$PARAMETER field 1, using ID.NEW against the range
	 * in fields 2 and 3 of the same value. Later values overwrite earlier ones, so the last value
	 * decides: for example "SAVING" with ID.NEW in range followed by any other type ends as
	 * "ANNUITY/LINEAR". A SAVING or NONREDEM value whose range misses ID.NEW leaves CON_TYPE as it
	 * was. With no values in field 1 the loop does not run and CON_TYPE stays "" from INITIALISE.
	 */
	protected int lbl_VAL_CON_TYPE()
	{
		//*********************************
		//*  Setting up the contract type *
		//*********************************
		_l(525);
		set(_CNT, DCOUNT(aGet(_R_d_PARAMETER, new Object[] { 1 }), jAtVariable.VM));
		_l(526);
		for (long index = 1L; _TestFor_(index, _CNT, 1L); index = _inc2(_I, 1L))
		{
			_I = index;
			_isContinue_ = false;
			_l(527);
			if (boolVal(op_equal(get(aGet(_R_d_PARAMETER, new Object[] { 1 }), 1, _I, 0), "SAVING")))
			{

				_l(528);
				_l(529);
				// ID.NEW must be at least field 2 and at most field 3 of this value, both ends
				// included.
				if (boolVal(op_and(op_ge(_ID_NEW, get(aGet(_R_d_PARAMETER, new Object[] { 2 }), 1, _I, 0)), op_le(_ID_NEW, get(aGet(_R_d_PARAMETER, new Object[] { 3 }), 1, _I, 0)))))
				{

					_l(530);
					set(_CON_TYPE, "SAVING");
				}

				_l(531);
			}

			else if (boolVal(op_equal(get(aGet(_R_d_PARAMETER, new Object[] { 1 }), 1, _I, 0), "NONREDEM")))
			{

				_l(532);
				_l(533);
				if (boolVal(op_and(op_ge(_ID_NEW, get(aGet(_R_d_PARAMETER, new Object[] { 2 }), 1, _I, 0)), op_le(_ID_NEW, get(aGet(_R_d_PARAMETER, new Object[] { 3 }), 1, _I, 0)))))
				{

					_l(534);
					set(_CON_TYPE, "NONREDEM");
				}

				_l(535);
			}
			else
			{
				// A type other than SAVING or NONREDEM sets ANNUITY/LINEAR with no range test.
				_l(536);
				_l(537);
				set(_CON_TYPE, "ANNUITY/LINEAR");
			}

			_l(538);
			// Next I
			_l(539);
		}

		// The loop flags are reset after every loop so that a later loop starts with no break or
		// continue state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(540, 257);
		_Sys_ReturnTo = LABEL_NULL;        return LABEL_NULL;

	}

}
