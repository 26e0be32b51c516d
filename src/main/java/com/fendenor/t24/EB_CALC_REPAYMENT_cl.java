/*
 * Computes a per-period repayment amount from a principal, currency, rate, number of payments,
 * frequency code and contract type, and writes it into the REPAY_AMOUNT argument; bad input sets
 * an error text on the system-tables component instead. invoke wraps the twelve arguments as jVar
 * fields and calls main, which runs INITIALISE, validates the inputs, reads the frequency record,
 * then picks the annuity, linear, saving or non-redeeming branch by TYPE. The annuity, linear and
 * saving calculations each end in ROUND_AMOUNT. Working values are instance fields made by create
 * and released after each call, and the instance is cached per session through INSTANCE and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * All parameters and working values live in instance fields rather than locals, so the label
 * methods share one call's state through the object, and a cached instance carries its fields from
 * one call to the next.
 */
public class EB_CALC_REPAYMENT_cl extends jRunTime
{

	// Attention:Do not modify : getComponentList;create;init;reset;CLEAR;release
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the session's component cache.
	 */
	public component_AC_Fees_12_cl AC_Fees = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ =false;
	private boolean _isContinue_=false;
	private boolean _loop_= true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls create when it is
	 * true and reset otherwise.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and then reused by this instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array across all
	 * instances.
	 */
	private static String[] _paramList_=null;

	/**
	 * The twelve parameter fields are assigned in invoke from the caller's arguments; the other
	 * eighteen fields are working values allocated by create.
	 */
	public jVar _INTEREST;
	public jVar _LIFE;
	/**
	 * Both an input and the result: the annuity present-value path reads it as the given
	 * repayment, and every calculation branch overwrites it with the new amount.
	 */
	public jVar _REPAY_AMOUNT;
	/**
	 * Set to 0 or 1 by the annuity branch and subtracted from LIFE in the exponent of the annuity
	 * formula.
	 */
	public jVar _PAY_T;
	public jVar _REPAYMENT_AMOUNT;
	public jVar _FREQ_REC;
	public jVar _DAY_BASIS;
	public jVar _RATE;
	/**
	 * Arrives with two fields; INITIALISE moves field 2 into NO_ROUNDING and keeps only field 1
	 * here.
	 */
	public jVar _ROUNDING;
	public jVar _LINEAR;
	/**
	 * Left empty by a successful frequency read and set by Frequency_CacheRead when the read
	 * fails.
	 */
	public jVar _READ_FAILED;
	public jVar _PRIN;
	public jVar _PR;
	public jVar _TYPE;
	public jVar _NO_ROUNDING;
	public jVar _DFAC;
	public jVar _FREQ;
	public jVar _CAL;
	public jVar _DIY;
	public jVar _BOTTOM_LINE;
	public jVar _NPR;
	public jVar _RESIDUAL_AMOUNT;
	public jVar _IPLUS1TON;
	public jVar _PRATE;
	public jVar _PAYMENTS_IN_YEAR;
	public jVar _NO_OF_PAYMENTS;
	/**
	 * Set to 1 only when the frequency record was read, which makes the annuity branch use the
	 * record's payment count for the period rate.
	 */
	public jVar _EB_FREQ_EXIST;
	public jVar _START_OR_END;
	public jVar _CCY;
	public jVar _CCY_ID;

	// START Label Block
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes are control signals; a label method returns LABEL_NULL to let its caller go
	 * on, and any other value is returned straight up to invoke.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	/**
	 * Non-negative ids name the labels; getLabelName maps 1 to 7 back to their names, and GOSUB
	 * dispatches only 0, to main.
	 */
	protected static final int main=0;
	protected static final int lbl_CHECK_FOR_EB_FREQUENCY=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_CALCULATE_SAVING_AMOUNT=3;
	protected static final int lbl_CALCULATE_ANNUITY_AMOUNT=4;
	protected static final int lbl_CALCULATE_LINEAR_AMOUNT=5;
	protected static final int lbl_ROUND_AMOUNT=6;
	protected static final int lbl_CALCULATE_PRESENT_VALUE=7;
	// END Label Block

	/**
	 * Move Methods
	 */

	public void keepMoving(){
		// Sets the flag before looping, so the loop runs at least one 200 ms pause and keeps going
		// until another thread calls stopMoving.
		this._inMove_=true;
		while (this._inMove_) {
			// liberate thread, wait
			this.move();
		}
	}

	public void move(){
		// An interrupt only ends the current pause early; keepMoving's loop continues while the
		// flag is still set.
		try {
			Thread.sleep(200);
		} catch (InterruptedException exception) {
		}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}



	/**
	 * Validates in a fixed order: principal, currency, number of payments, frequency, then rate
	 * for SAVING, stopping at the first failure with its error text set. Every return is
	 * LABEL_NULL, so callers learn of errors only through the error text.
	 */
	protected int main()
	{

		// INITIALISE must run first because it splits ROUNDING into the two flags that
		// ROUND_AMOUNT reads later.
		_l(143,180);
		// Initialisation

		_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		// Simple error checking

		_l(144);
		// A missing principal is allowed only for ANNUITY with a repayment amount given, because
		// that branch then derives the principal as a present value; every other case stops here
		// with the missing-principal error.
		if (boolVal(NOT(_PRIN)))
		{

			_l(145);
			if (boolVal(op_or(NOT(_REPAY_AMOUNT),op_ne(_TYPE,"ANNUITY"))))
			{

				_l(146);
				getEB_SystemTables().setEtext("EB.RTN.PRINCIPAL.AMT.MISS");

				_l(147,257);
				// Returning before any calculation leaves REPAY_AMOUNT holding whatever the caller
				// passed in.
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
			}

			_l(148);
		}

		_l(149);

		_l(150);
		if (boolVal(NOT(_CCY)))
		{

			_l(151);
			getEB_SystemTables().setEtext("EB.RTN.CCY.MISS");

			_l(152,257);
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}

		_l(153);

		_l(154);
		// Rejecting a falsy LIFE here guards the later divisions and exponents that use LIFE as
		// the payment count.
		if (boolVal(NOT(_LIFE)))
		{

			_l(155);
			getEB_SystemTables().setEtext("EB.RTN.NO.REPAYMENTS.MISS");

			_l(156,257);
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}

		_l(157);

		_l(158);
		if (boolVal(NOT(_FREQ)))
		{

			_l(159);
			getEB_SystemTables().setEtext("EB.RTN.FREQUENCY.REPAYMENTS.MISS");

			_l(160,257);
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}

		_l(161);

		_l(162);
		// SAVING needs a rate because its formula divides by a per-period rate derived from RATE.
		if (boolVal(op_equal(_TYPE,"SAVING")))
		{

			_l(163);
			if (boolVal(NOT(_RATE)))
			{

				_l(164);
				getEB_SystemTables().setEtext("EB.RTN.INT.RATE.MISS");

				_l(165,257);
				_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
			}

			_l(166);
		}

		_l(167);

		_l(168,180);
		// Runs for every type, so a frequency record without a payment count stops the call even
		// when the branch chosen later would not use that count.
		_Sys_PostGlobus=lbl_CHECK_FOR_EB_FREQUENCY();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(169);
		// Stops on any non-empty error text present at this point, such as the missing payment
		// count set just above.
		if (boolVal(getEB_SystemTables().getEtext()))
		{

			_l(170,257);
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}

		_l(171);

		_l(176);
		// TYPE is compared as an exact string, so any value other than the four names, including
		// another letter case, falls through to the illegal-type error.
		if (boolVal(op_equal(_TYPE,"ANNUITY")))
		{

			_l(177);
			_l(178,180);
			_Sys_PostGlobus=lbl_CALCULATE_ANNUITY_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else
		{

			if (boolVal(op_equal(_TYPE,"LINEAR")))
			{

				_l(179);
				_l(180,180);
				_Sys_PostGlobus=lbl_CALCULATE_LINEAR_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else
			{

				if (boolVal(op_equal(_TYPE,"SAVING")))
				{

					_l(181);
					_l(182,180);
					_Sys_PostGlobus=lbl_CALCULATE_SAVING_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{

					if (boolVal(op_equal(_TYPE,"NONREDEM")))
					{

						// NONREDEM clears the working field REPAYMENT_AMOUNT, not the REPAY_AMOUNT
						// argument, so the caller's amount comes back unchanged and no rounding
						// runs.
						_l(183);
						_l(184);

						set(_REPAYMENT_AMOUNT,"");
					}
					else
					{

						_l(185);
						_l(186);

						// Only the error text is set; main still returns LABEL_NULL below.
						getEB_SystemTables().setEtext("EB.RTN.ILLEGAL.CONTRACT.TYPE");
					}

				}

			}

		}

		_l(187);
		_l(189,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{

		// Field 2 must be copied before the next step overwrites ROUNDING; for example, an input
		// of 1 and Y in fields 1 and 2 gives NO_ROUNDING Y and ROUNDING 1.
		_l(193);

		set(_NO_ROUNDING,get(_ROUNDING,2L,0,0));

		_l(194);

		set(_ROUNDING,get(_ROUNDING,1L,0,0));

		_l(196,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Either derives the principal from a given repayment, or computes the annuity payment from a
	 * per-period rate PR chosen by whether a frequency record was found and by the first letter of
	 * FREQ. Without a rate it splits the principal evenly instead.
	 */
	protected int lbl_CALCULATE_ANNUITY_AMOUNT()
	{

		_l(225);
		// A repayment given with no principal means the principal is the unknown, so the
		// present-value path runs and this label returns without computing a repayment.
		if (boolVal(op_and(_REPAY_AMOUNT,NOT(_PRIN))))
		{

			_l(226,180);
			_Sys_PostGlobus=lbl_CALCULATE_PRESENT_VALUE();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			_l(227,257);
			_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
		}

		_l(228);
		_l(230);

		// Supplies DFAC and DIY from DAY_BASIS; DFAC may still be replaced below for daily or
		// TWMTH frequencies.
		getEB_API().GetIntBasisVars(_DAY_BASIS,_DFAC,_DIY);

		_l(232);
		// Without a rate, repayment is (PRIN - RESIDUAL_AMOUNT) / LIFE; for example, 1200 with
		// residual 200 over 10 payments gives 100.
		if (boolVal(NOT(_RATE)))
		{

			_l(233);

			set(_REPAY_AMOUNT, op_div(op_sub(_PRIN, _RESIDUAL_AMOUNT),_LIFE));
		}
		else
		{

			_l(234);
			_l(236);
			// With a frequency record, PR = RATE * DFAC / (100 * DIY * NO_OF_PAYMENTS); for
			// example, RATE 12, DFAC and DIY both 360, and 12 payments give 0.01.
			if (boolVal(_EB_FREQ_EXIST))
			{

				_l(237);
				_l(238);

				set(_PR, op_div(op_mult(_RATE, _DFAC),op_mult(op_mult(100L, _DIY), _NO_OF_PAYMENTS)));
			}
			else
			{

				// Weekly codes start with W; if the number taken from FREQ is 2, RATE is 5.2 and
				// DFAC equals DIY, PR is 5.2 * 2 / 5200 = 0.002.
				if (boolVal(op_equal(fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(1)),"W")))
				{

					_l(240);
					_l(241);

					set(_PR, op_div(op_mult(op_mult(_RATE, op_add(fGet(_FREQ, Integer.valueOf(1)), 0L)), _DFAC),op_mult(5200L, _DIY)));
				}
				else
				{

					// For codes starting with D, and for TWMTH, DFAC from the day basis is
					// replaced: a letter plus two digits uses those digits, TWMTH uses 15 and
					// other such codes use 1. For example, D07 with RATE 10 and DIY 365 gives PR =
					// 10 * 7 / 36500, about 0.0019.
					if (boolVal(op_or(op_equal(fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(1)),"D"),op_equal(_FREQ,"TWMTH"))))
					{

						_l(243);
						_l(244);

						if (boolVal(op_match(_FREQ,"1A2N")))
						{

							_l(245);

							set(_DFAC,fGet(_FREQ,Integer.valueOf(2),Integer.valueOf(2)));
						}
						else
						{

							_l(246);
							_l(247);

							if (boolVal(op_equal(_FREQ,"TWMTH")))
							{

								_l(248);

								set(_DFAC,15L);
							}
							else
							{

								_l(249);
								_l(250);

								set(_DFAC,1L);
							}

							_l(251);
						}

						_l(252);
						_l(253);

						set(_PR, op_div(op_mult(_RATE, _DFAC),op_mult(100L, _DIY)));
					}
					else
					{

						// Every other code uses characters 2 and 3 of FREQ as a multiplier; for
						// example, 03 with RATE 12 and DFAC equal to DIY gives PR = 12 * 3 / 1200
						// = 0.03.
						_l(255);
						_l(256);

						set(_PR, op_div(op_mult(op_mult(_RATE, op_add(fGet(_FREQ, Integer.valueOf(2), Integer.valueOf(2)), 0L)), _DFAC), op_mult(1200L, _DIY)));
					}

				}

			}

			_l(257);
			_l(259);
			// The three tests cover every case, so PAY_T is always set: it is 1 when START_OR_END
			// is set or when INTEREST is set without it, and 0 when both are empty.
			if (boolVal(op_and(_INTEREST,NOT(_START_OR_END))))
			{

				_l(260);
				_l(261);

				set(_PAY_T,1L);
			}
			else
			{

				if (boolVal(op_and(NOT(_INTEREST),NOT(_START_OR_END))))
				{

					_l(262);
					_l(263);

					set(_PAY_T,0L);
				}
				else
				{

					if (boolVal(_START_OR_END))
					{

						_l(264);
						_l(265);

						set(_PAY_T,1L);
					}

				}

			}

			_l(266);
			_l(267);
			// Raises precision only when the system record's extended-precision field is Y; invoke
			// restores the session precision it saved at entry.
			if (boolVal(op_equal(get(getEB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfExtendedPrec,0,0),"Y")))
			{

				this.PRECISION(14);
			}

			// REPAY = PR * ((PRIN + INTEREST) * (1 + PR)^(LIFE - PAY_T) - RESIDUAL) / ((1 +
			// PR)^LIFE - 1). For example, PRIN 1000, PR 0.01, LIFE 2, with INTEREST, residual and
			// PAY_T all 0, gives 10.201 / 0.0201, about 507.51; with PAY_T 1 it gives about
			// 502.49.
			_l(268);

			set(_REPAY_AMOUNT, op_div(op_mult(_PR,(op_sub(op_mult(op_add(_PRIN, _INTEREST), op_pwr(op_add(_PR, 1L), op_sub(_LIFE, _PAY_T))), _RESIDUAL_AMOUNT))),op_sub(op_pwr(op_add(_PR, 1L),_LIFE), 1L)));
		}

		_l(269);
		_l(271,180);
		_Sys_PostGlobus=lbl_ROUND_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(273,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Derives PRIN from a given repayment. The period rate here comes from RATE and FREQ alone,
	 * with no day-basis factor, and START_OR_END enters the formula as a number.
	 */
	protected int lbl_CALCULATE_PRESENT_VALUE()
	{

		_l(286);
		if (boolVal(NOT(_RATE)))
		{

			// Without a rate, PRIN = REPAY_AMOUNT * LIFE + RESIDUAL_AMOUNT; for example, 100 over
			// 10 payments plus 200 gives 1200.
			_l(287);

			set(_PRIN, op_add(op_mult(_REPAY_AMOUNT, _LIFE),_RESIDUAL_AMOUNT));
		}
		else
		{

			_l(288);
			_l(289);

			set(_PR, op_div(op_mult(_RATE,op_add(fGet(_FREQ, Integer.valueOf(2), Integer.valueOf(2)), 0L)),1200L));

			_l(290);

			set(_NPR, op_pwr(op_add(1L,_PR),_LIFE));

			// PRIN = (REPAY * (1 + PR * START_OR_END) * (NPR - 1) + RESIDUAL * PR) / (PR * NPR);
			// for example, REPAY 100, PR 0.01, LIFE 2, START_OR_END 0 and no residual give 2.01 /
			// 0.010201, about 197.04.
			_l(291);

			set(_PRIN, op_div(op_add(op_mult((op_mult(_REPAY_AMOUNT, op_add(1L,op_mult(_PR, _START_OR_END)))), op_sub(_NPR, 1L)),op_mult(_RESIDUAL_AMOUNT, _PR)), op_mult(_PR, _NPR)));
		}

		_l(292);
		_l(294,180);
		// ROUND_AMOUNT acts on REPAY_AMOUNT, so the PRIN derived above is not passed through
		// rounding.
		_Sys_PostGlobus=lbl_ROUND_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(296,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_CALCULATE_LINEAR_AMOUNT()
	{

		_l(315);
		// The residual is taken off only when it is truthy; either way, 1000 over 3 payments gives
		// 333.33 recurring before rounding.
		if (boolVal(_RESIDUAL_AMOUNT))
		{

			_l(316);

			set(_REPAY_AMOUNT, op_div(op_sub(_PRIN, _RESIDUAL_AMOUNT), _LIFE));
		}
		else
		{

			_l(317);
			_l(318);

			set(_REPAY_AMOUNT, op_div(_PRIN, _LIFE));
		}

		_l(319);
		_l(321,180);
		_Sys_PostGlobus=lbl_ROUND_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(322);

		set(_LINEAR,_REPAY_AMOUNT);

		_l(324,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Finds the payment that builds up to PRIN by the term's end: payments per year from FREQ, a
	 * per-period rate, then a growth factor whose inverse scales the principal. A rate of 6 with a
	 * monthly 01 code over 12 payments makes PRATE 0.005, the growth factor about 1.0617,
	 * BOTTOM_LINE about 12.40, and 1000 about 80.66.
	 */
	protected int lbl_CALCULATE_SAVING_AMOUNT()
	{

		_l(347);
		// W codes give 52 divided by the weekly multiplier; other codes give 12 divided by
		// characters 2 and 3, so 01 gives 12 and 03 gives 4.
		if (boolVal(op_equal(fGet(_FREQ, Integer.valueOf(1), Integer.valueOf(1)),"W")))
		{

			_l(348);

			set(_PAYMENTS_IN_YEAR, op_div(52L, op_add(fGet(_FREQ, Integer.valueOf(1)), 0L)));
		}
		else
		{

			_l(349);
			_l(350);

			set(_PAYMENTS_IN_YEAR, op_div(12L, op_add(fGet(_FREQ, Integer.valueOf(2), Integer.valueOf(2)), 0L)));
		}

		_l(351);
		_l(358);

		set(_PRATE, op_div(op_div(_RATE, _PAYMENTS_IN_YEAR), 100L));
		_l(362);

		set(_IPLUS1TON, op_pwr(op_add(_PRATE, 1L),_LIFE));
		// The MD5 input and output conversion round-trip cuts the factor to five decimal places
		// before it is used.
		_l(363);

		set(_IPLUS1TON,OCONV(ICONV(_IPLUS1TON,"MD5"),"MD5"));
		_l(367);

		set(_BOTTOM_LINE, op_mult(op_div(op_sub(_IPLUS1TON, 1L),_PRATE),op_add(_PRATE, 1L)));

		// The same round-trip with MD3 limits BOTTOM_LINE to three decimal places before the
		// principal is divided by it.
		_l(368);

		set(_BOTTOM_LINE,OCONV(ICONV(_BOTTOM_LINE,"MD3"),"MD3"));
		_l(373);

		set(_REPAY_AMOUNT, op_div(_PRIN, _BOTTOM_LINE));

		_l(374,180);
		_Sys_PostGlobus=lbl_ROUND_AMOUNT();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(376,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Builds a two-field CAL control value and rounds REPAY_AMOUNT in place for the currency,
	 * unless the NO_ROUNDING flag taken from ROUNDING's second field is set.
	 */
	protected int lbl_ROUND_AMOUNT()
	{

		_l(386);

		set(_CCY_ID, _CCY);

		// Clearing CAL before writing field 2 leaves field 1 empty unless ROUNDING is set below.
		_l(388);

		set(_CAL,"");

		set(_CAL,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"U0");

		_l(389);
		if (boolVal(_ROUNDING))
		{

			_l(390);

			set(_CAL,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"1");
		}

		_l(391);

		_l(395);
		if (!boolVal(_NO_ROUNDING))
		{

			_l(396);

			getEB_API().RoundAmount(_CCY_ID,_REPAY_AMOUNT,_CAL,"");
		}

		_l(397);
		_l(399,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Clears both flags before reading, so a failed read leaves EB_FREQ_EXIST empty and the
	 * annuity branch falls back to reading the period from FREQ itself.
	 */
	protected int lbl_CHECK_FOR_EB_FREQUENCY()
	{

		_l(403);

		set(_EB_FREQ_EXIST,"");

		set(_READ_FAILED,"");

		_l(404);

		set(_FREQ_REC,getEB_Utility().Frequency_CacheRead(_FREQ,_READ_FAILED));

		_l(405);
		if (boolVal(NOT(_READ_FAILED)))
		{

			_l(406);

			set(_EB_FREQ_EXIST,1L);

			_l(407);

			set(_NO_OF_PAYMENTS,get(_FREQ_REC,component_EB_Utility_15_cl._Frequency_FrqNoOfPayments,0,0));
			_l(408);
			if (boolVal(op_equal(_NO_OF_PAYMENTS,"")))
			{

				_l(409);

				// This error is raised only when the record exists but its payment-count field is
				// empty; main stops on it whatever TYPE is.
				getEB_SystemTables().setEtext("EB-EB.FREQ.NO.OF.PAYMENTS.MISSING");
			}

			_l(410);
		}

		_l(411);
		_l(413,257);
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Invoke
	 */

	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than twelve is refused before any field is touched.
		if (args.length != 12) throw new RuntimeException( "Wrong number of arguments : EB.CALC.REPAYMENT has 12 arguments "); 
		// Return here for a restart
		while (true) {
			try {
				// Normal invoke
				return this.invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]);
			} catch (NeedRestartException ex) {
				// After a restart request, the restart hook runs, the flag is cleared and fresh
				// working variables are created, then the loop retries with the same twelve
				// arguments.
				this.invokeRestart("EB_CALC_REPAYMENT_cl", false, new jVar[] { _PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _DAY_BASIS, _ROUNDING, _REPAY_AMOUNT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised but not cached here; invoke caches it through stack once a
	 * call finishes.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		// Get object instance from cache
		EB_CALC_REPAYMENT_cl object=null;
		jRunTime cachedObject=session.getRuntimeCache("EB_CALC_REPAYMENT_cl");
		if (cachedObject==null) {
			object= new EB_CALC_REPAYMENT_cl();
			cachedObject=(jRunTime)object;
			cachedObject.init(session);
		}
		return cachedObject;
	}

	public void stack(EB_CALC_REPAYMENT_cl aStack)
	{
		// Only when the session accepts the cache entry is the next init sent to reset rather than
		// create.
		if (session.setRuntimeCache("EB_CALC_REPAYMENT_cl", aStack)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object PRIN,Object CCY,Object RATE,Object LIFE,Object FREQ,Object TYPE,Object INTEREST,Object RESIDUAL_AMOUNT,Object START_OR_END,Object DAY_BASIS,Object ROUNDING,Object REPAY_AMOUNT) 
	{
		// Declarations

		_PRIN=toVarNoCache(PRIN);
		_CCY=toVarNoCache(CCY);
		_RATE=toVarNoCache(RATE);
		_LIFE=toVarNoCache(LIFE);
		_FREQ=toVarNoCache(FREQ);
		_TYPE=toVarNoCache(TYPE);
		_INTEREST=toVarNoCache(INTEREST);
		_RESIDUAL_AMOUNT=toVarNoCache(RESIDUAL_AMOUNT);
		_START_OR_END=toVarNoCache(START_OR_END);
		_DAY_BASIS=toVarNoCache(DAY_BASIS);
		_ROUNDING=toVarNoCache(ROUNDING);
		_REPAY_AMOUNT=toVarNoCache(REPAY_AMOUNT);
		// Saved because the annuity branch can raise precision; it is restored after the run,
		// before the instance is stacked.
		int precisionToReturn = session.getPrecision();

		// Main Target 

		invokeStart("EB_CALC_REPAYMENT_cl", false, new jVar[] { _PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _DAY_BASIS, _ROUNDING, _REPAY_AMOUNT});

		JBCCatchableException jbce=null;
		int postGlobus = 0;
		try {
			postGlobus = this.main();
		} catch (JBCCatchableException e) {
			// The caught exception is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE; an exception from the handler itself replaces it.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException ee) {
				jbce=ee;
			}
		}

		// main returns only LABEL_NULL, so the CB branch is reached only if a label returns a
		// positive code; GOSUB's switch handles only 0, so such a code ends up at check as
		// LABEL_NULL.
		if (postGlobus > 0) {
			this.CB (postGlobus);
		} else {
			this.check(postGlobus);
		}

		// CLEAR _VARS Fonction
		release();

		invokeStop("EB_CALC_REPAYMENT_cl", false, new jVar[] { _PRIN, _CCY, _RATE, _LIFE, _FREQ, _TYPE, _INTEREST, _RESIDUAL_AMOUNT, _START_OR_END, _DAY_BASIS, _ROUNDING, _REPAY_AMOUNT});
		session.setPrecision(precisionToReturn);

		// See if stack the object if the object is not already stacked
		this.stack(this);

		// The exception is rethrown only after release, invokeStop, precision restore and
		// stacking, so the instance is left reusable even when the call fails.
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Generic Methods
	 */

	public String getBASICName() {
		return "EB.CALC.REPAYMENT";
	}

	public static String getBASICNameStatic() {
		return "EB.CALC.REPAYMENT";
	}

	public int getNbLines() {
		return 134;
	}

	public static int getNbLinesStatic() {
		return 134;
	}

	/**
	 * List of Properties
	 */

	/* The list of variables of this routine with their types */
	public String[] getVarList() {
		// Thirty entries in alphabetical order, each a BASIC-style dotted name with its type in
		// brackets; this form is what getVarValue and setVarValue accept.
		if (_varList_==null) {
			_varList_=new String[30];
			_varList_[0]="BOTTOM.LINE(jVar)";
			_varList_[1]="CAL(jVar)";
			_varList_[2]="CCY(jVar)";
			_varList_[3]="CCY.ID(jVar)";
			_varList_[4]="DAY.BASIS(jVar)";
			_varList_[5]="DFAC(jVar)";
			_varList_[6]="DIY(jVar)";
			_varList_[7]="EB.FREQ.EXIST(jVar)";
			_varList_[8]="FREQ(jVar)";
			_varList_[9]="FREQ.REC(jVar)";
			_varList_[10]="INTEREST(jVar)";
			_varList_[11]="IPLUS1TON(jVar)";
			_varList_[12]="LIFE(jVar)";
			_varList_[13]="LINEAR(jVar)";
			_varList_[14]="NO.OF.PAYMENTS(jVar)";
			_varList_[15]="NO.ROUNDING(jVar)";
			_varList_[16]="NPR(jVar)";
			_varList_[17]="PAY.T(jVar)";
			_varList_[18]="PAYMENTS.IN.YEAR(jVar)";
			_varList_[19]="PR(jVar)";
			_varList_[20]="PRATE(jVar)";
			_varList_[21]="PRIN(jVar)";
			_varList_[22]="RATE(jVar)";
			_varList_[23]="READ.FAILED(jVar)";
			_varList_[24]="REPAY.AMOUNT(jVar)";
			_varList_[25]="REPAYMENT.AMOUNT(jVar)";
			_varList_[26]="RESIDUAL.AMOUNT(jVar)";
			_varList_[27]="ROUNDING(jVar)";
			_varList_[28]="START.OR.END(jVar)";
			_varList_[29]="TYPE(jVar)";
		}
		return _varList_;
	}

	/* Read the value of a variable by its BASIC name */
	public String getVarValue(String varList) {
		Class acom; // Class of the component
		Field afi; // Field of the component
		String nameF; // name of the field
		String nameT; // Type of the field

		// Drops any bracketed type suffix and converts the dotted name to a field name, trying
		// this class and then its superclass.
		int posit=varList.lastIndexOf("(");
		if (posit>0)
		{
			varList.substring(posit+1,varList.length()-1);
			varList=varList.substring(0,posit);
		}
		nameF=jSystem.convertNameVar(varList);

		try {
			acom=this.getClass();
			afi=null;
			nameT=null;
			try {
				afi=acom.getDeclaredField(nameF);
				nameT=afi.getType().getName();
			}catch(NoSuchFieldException e) {
				afi=this.getClass().getSuperclass().getDeclaredField(nameF);
				nameT=afi.getType().getName();
			}
			if (nameT.equals("long")) {
				return String.valueOf(((Long)afi.get(this)).longValue());
			} else {
				if (nameT.equals("String")) {
					return (String)afi.get(this);
				}
				if (nameT.equals("unknow")) {
					try {
						return (String)(((jVar)afi.get(this)).toExternalString());
					}catch (Exception e) {
						try {
							return (String)((String)afi.get(this));
						}catch (Exception e2) {
							try {
								return (String)String.valueOf(((Long)afi.get(this)).longValue());
							}catch (Exception e3) {
								return (String)("N/A");
							}
						}
					}
				}
				return (String)(((jVar)afi.get(this)).toExternalString());
			}
		} catch(Exception e) {
			// Any failure, from an unknown name to a bad cast, is reported as N/A rather than
			// thrown.
			return "N/A";
		}
	}

	/* modify the value of a field */
	public  String  setVarValue(String  varList , String  value) {
		Class acom; // Class of the component
		Field afi; // Field of the component
		String nameF; // name of the field

		String token;


		int posit=varList.lastIndexOf("(");
		token="jVar";
		if (posit>0)
		{
			// With no bracketed suffix, the token stays jVar, so the value is written into the
			// existing jVar through its set method.
			token=varList.substring(posit+1,varList.length()-1);
			varList=varList.substring(0,posit);
		}
		nameF=jSystem.convertNameVar(varList);

		try {
			acom=this.getClass();
			afi=null;
			try {
				afi=acom.getDeclaredField(nameF);
			}catch(NoSuchFieldException e) {
				afi=this.getClass().getSuperclass().getDeclaredField(nameF);
			}
			if (token.equals("long")) {

				afi.setLong(this,Long.parseLong(value));
				return value;
			} else {
				if (token.equals("String")) {
					afi.set(this,value);
					return (String)value;
				} else {
					((jVar)afi.get(this)).set(value);
					return (String)value;
				}
			}

		} catch(Exception e) {
			// A missing field or an unparsable long returns this marker instead of throwing.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession aSession)
	{
		// The runtime base is set up before create or reset, which then fill or clear the eighteen
		// working fields.
		super.init(aSession);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Components
	 */

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		// Each getter returns its field if set, otherwise takes the session's cached component for
		// that name, otherwise creates one and puts it in the cache, so all routines in a session
		// share one component.
		if (ST_CurrencyConfig!=null) {
			return ST_CurrencyConfig;
		} else {
			ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
			if (ST_CurrencyConfig==null) {
				ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(this.getSession()));
			}
			return this.ST_CurrencyConfig;
		}

	}

	private component_AC_Fees_12_cl getAC_Fees()
	{
		if (AC_Fees!=null) {
			return AC_Fees;
		} else {
			AC_Fees=(component_AC_Fees_12_cl) this.getSession().getComponentCache("AC.Fees");
			if (AC_Fees==null) {
				AC_Fees=(component_AC_Fees_12_cl) this.getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(this.getSession()));
			}
			return this.AC_Fees;
		}

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// This component holds the error text that main sets and reads.
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables==null) {
				EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;
		}

	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility!=null) {
			return EB_Utility;
		} else {
			EB_Utility=(component_EB_Utility_15_cl) this.getSession().getComponentCache("EB.Utility");
			if (EB_Utility==null) {
				EB_Utility=(component_EB_Utility_15_cl) this.getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(this.getSession()));
			}
			return this.EB_Utility;
		}

	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API!=null) {
			return EB_API;
		} else {
			EB_API=(component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
			if (EB_API==null) {
				EB_API=(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
			}
			return this.EB_API;
		}

	}

	/** The list of components used by this program **/
	public String[] getComponentList() {
		// Built once per instance; the names match the cache keys used by the component getters.
		if (_componentList_==null) {
			_componentList_=new String[6];
			_componentList_[0]="ST.CurrencyConfig";
			_componentList_[1]="AC.Fees";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Utility";
			_componentList_[4]="EB.API";
		}
		return _componentList_;
	}

	public void create() {
		// Parameter fields are not created here because invoke assigns them from the caller's
		// arguments on every call.
		this._PAY_T=jVarFactory.get();
		this._REPAYMENT_AMOUNT=jVarFactory.get();
		this._FREQ_REC=jVarFactory.get();
		this._LINEAR=jVarFactory.get();
		this._READ_FAILED=jVarFactory.get();
		this._PR=jVarFactory.get();
		this._NO_ROUNDING=jVarFactory.get();
		this._DFAC=jVarFactory.get();
		this._CAL=jVarFactory.get();
		this._DIY=jVarFactory.get();
		this._BOTTOM_LINE=jVarFactory.get();
		this._NPR=jVarFactory.get();
		this._IPLUS1TON=jVarFactory.get();
		this._PRATE=jVarFactory.get();
		this._PAYMENTS_IN_YEAR=jVarFactory.get();
		this._NO_OF_PAYMENTS=jVarFactory.get();
		this._EB_FREQ_EXIST=jVarFactory.get();
		this._CCY_ID=jVarFactory.get();
	}

	public void reset() {
		// Resets the same eighteen working fields that create made, keeping their objects, for a
		// cached instance being initialised again.
		this._PAY_T.reset();
		this._REPAYMENT_AMOUNT.reset();
		this._FREQ_REC.reset();
		this._LINEAR.reset();
		this._READ_FAILED.reset();
		this._PR.reset();
		this._NO_ROUNDING.reset();
		this._DFAC.reset();
		this._CAL.reset();
		this._DIY.reset();
		this._BOTTOM_LINE.reset();
		this._NPR.reset();
		this._IPLUS1TON.reset();
		this._PRATE.reset();
		this._PAYMENTS_IN_YEAR.reset();
		this._NO_OF_PAYMENTS.reset();
		this._EB_FREQ_EXIST.reset();
		this._CCY_ID.reset();
		return ;
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		// Unlike reset and release, this also clears the twelve parameter fields.
		this._INTEREST.CLEAR();
		this._LIFE.CLEAR();
		this._REPAY_AMOUNT.CLEAR();
		this._PAY_T.CLEAR();
		this._REPAYMENT_AMOUNT.CLEAR();
		this._FREQ_REC.CLEAR();
		this._DAY_BASIS.CLEAR();
		this._RATE.CLEAR();
		this._ROUNDING.CLEAR();
		this._LINEAR.CLEAR();
		this._READ_FAILED.CLEAR();
		this._PRIN.CLEAR();
		this._PR.CLEAR();
		this._TYPE.CLEAR();
		this._NO_ROUNDING.CLEAR();
		this._DFAC.CLEAR();
		this._FREQ.CLEAR();
		this._CAL.CLEAR();
		this._DIY.CLEAR();
		this._BOTTOM_LINE.CLEAR();
		this._NPR.CLEAR();
		this._RESIDUAL_AMOUNT.CLEAR();
		this._IPLUS1TON.CLEAR();
		this._PRATE.CLEAR();
		this._PAYMENTS_IN_YEAR.CLEAR();
		this._NO_OF_PAYMENTS.CLEAR();
		this._EB_FREQ_EXIST.CLEAR();
		this._START_OR_END.CLEAR();
		this._CCY.CLEAR();
		this._CCY_ID.CLEAR();
	}

	public void release() {
		// Called by invoke after every run, whether it succeeded or failed; it covers the working
		// fields only.
		this._PAY_T.release();
		this._REPAYMENT_AMOUNT.release();
		this._FREQ_REC.release();
		this._LINEAR.release();
		this._READ_FAILED.release();
		this._PR.release();
		this._NO_ROUNDING.release();
		this._DFAC.release();
		this._CAL.release();
		this._DIY.release();
		this._BOTTOM_LINE.release();
		this._NPR.release();
		this._IPLUS1TON.release();
		this._PRATE.release();
		this._PAYMENTS_IN_YEAR.release();
		this._NO_OF_PAYMENTS.release();
		this._EB_FREQ_EXIST.release();
		this._CCY_ID.release();
		return ;
	}

	protected void GOSUB(int lineNo)
	{
		// Checks the call stack by default; CB skips that check.
		GOSUB(lineNo,true);
	}

	protected void GOSUB(int lineNo, boolean verif)
	{
		int postGlobus=LABEL_NULL;
		int aLine = lineNo;
		// When the call-stack check throws, the session's subroutine state becomes LABEL_EXIT and
		// no label runs; check then receives LABEL_EXIT.
		if (verif)  {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(lineNo) );
			} catch (Exception e) {
				// In case of over stack
				session.setStateSubroutine(LABEL_EXIT);
				aLine = LABEL_EXIT;
				postGlobus=LABEL_EXIT;
			}
		}
		switch(aLine) {
		// Only id 0 is dispatched, to main; other ids do nothing here.
		case 0 :
			postGlobus=main();
			break;
		default :
			break;
		}
		this.check(postGlobus);
	}

	protected void CB(int lineNo)
	{
		GOSUB(lineNo,false);
	}

	private String getLabelName(int aLineNo)
	{
		// Ids 1 to 7 match the label constants; any other id gives an empty name in the call-stack
		// tag.
		if (aLineNo == 1) return "CHECK_FOR_EB_FREQUENCY"; 
		if (aLineNo == 2) return "INITIALISE"; 
		if (aLineNo == 3) return "CALCULATE_SAVING_AMOUNT"; 
		if (aLineNo == 4) return "CALCULATE_ANNUITY_AMOUNT"; 
		if (aLineNo == 5) return "CALCULATE_LINEAR_AMOUNT"; 
		if (aLineNo == 6) return "ROUND_AMOUNT"; 
		if (aLineNo == 7) return "CALCULATE_PRESENT_VALUE"; 
		return "" ; 
	}


	/** The list of parameter used by this routine (Basic EB.CALC.REPAYMENT) **/
	public String[] getParamList() {
		// The order matches the argument order of invoke and the array returned by getParams.
		if (_paramList_==null) {
			_paramList_=new String[12];
			_paramList_[0]="PRIN";
			_paramList_[1]="CCY";
			_paramList_[2]="RATE";
			_paramList_[3]="LIFE";
			_paramList_[4]="FREQ";
			_paramList_[5]="TYPE";
			_paramList_[6]="INTEREST";
			_paramList_[7]="RESIDUAL.AMOUNT";
			_paramList_[8]="START.OR.END";
			_paramList_[9]="DAY.BASIS";
			_paramList_[10]="ROUNDING";
			_paramList_[11]="REPAY.AMOUNT";
		}
		return _paramList_;
	}

	/** Get the list of Parameters **/
	public jVar[] getParams() {
		return new jVar[] {_PRIN,_CCY,_RATE,_LIFE,_FREQ,_TYPE,_INTEREST,_RESIDUAL_AMOUNT,_START_OR_END,_DAY_BASIS,_ROUNDING,_REPAY_AMOUNT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[12];
			_paramList_[0]="PRIN";
			_paramList_[1]="CCY";
			_paramList_[2]="RATE";
			_paramList_[3]="LIFE";
			_paramList_[4]="FREQ";
			_paramList_[5]="TYPE";
			_paramList_[6]="INTEREST";
			_paramList_[7]="RESIDUAL.AMOUNT";
			_paramList_[8]="START.OR.END";
			_paramList_[9]="DAY.BASIS";
			_paramList_[10]="ROUNDING";
			_paramList_[11]="REPAY.AMOUNT";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder acc = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields carrying the marker prefix, turns the rest of each name's
		// underscores into dots, and joins the names with field marks; with no such fields the
		// result is empty.
		Field[] fields = this.getClass().getFields();
		for (Field field: fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) {
					acc.append(sFM);
				}
				isFirst=false;
				acc.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(acc.toString());
	}

	public jVar getDataStructureFields(Object name) {
		String aName = name.toString();
		StringBuilder acc = new StringBuilder();
		try {
			// Any lookup or cast failure is swallowed, leaving an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + aName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String subField: fields) {
					if (!isFirst) {
						acc.append(sFM);
					}
					isFirst=false;
					acc.append(subField);
				}
			}
		} catch (Exception ex) {
		}
		return jVarFactory.get(acc.toString());
	}

	public static String[] getDependenciesStatic() {
		// No Dependencies
		String[] dep={
		};
		// Returns a new empty array on each call.
		return dep;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.REPAYMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/EB.CALC.REPAYMENT.b";
	}

	public String getCompileInfo() {
		return "1588018923924\t27 Apr 2020 20:22:03\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018923924\t27 Apr 2020 20:22:03\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "AC.Fees";
	}

	public static String getPackageBasicStatic() {
		return "AC.Fees";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Reports a fixed false flag as a string.
		final String replacementInfo = "false";
		return replacementInfo;
	}



}
