/*
 * AA.GET.INTEREST.NOMINAL.RATE(BASE.RATE, NEGATIVE.RATE, MARGIN.RATE, MARGIN.OPER, MAX.RATE, MIN.RATE,
 * PRICING.OPER, PRICING.MARGIN, NOMINAL.RATE): the rate of one tier of an interest condition, written from its
 * caller in this tree (156 NORDIC.RESET.INITIAL.INTEREST.RATE passes the term rate it found and the tier's
 * TIER.NEGATIVE.RATE, MARGIN.RATE, MARGIN.OPER, TIER.MAX.RATE, TIER.MIN.RATE, RELATIONSHIP.OPERAND and
 * RELATIONSHIP.MARGIN, and writes NOMINAL.RATE to the effective rate).
 * The base rate takes each margin (the subvalues of MARGIN.RATE, each with its operand: ADD or none adds it,
 * SUB or SUBTRACT takes it away, MULTIPLY takes it as a percentage of the rate, as the tree's charge pricing
 * does), then the relationship margin with its operand, then the caps (TIER.MAX.RATE above, TIER.MIN.RATE
 * below, each when given). A rate below zero becomes zero unless NEGATIVE.RATE is YES or ALLOW. An empty base
 * rate gives an empty NOMINAL.RATE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_INTEREST_NOMINAL_RATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _BASE_RATE;
	public jVar _NEGATIVE_RATE;
	public jVar _MARGIN_RATE;
	public jVar _MARGIN_OPER;
	public jVar _MAX_RATE;
	public jVar _MIN_RATE;
	public jVar _PRICING_OPER;
	public jVar _PRICING_MARGIN;
	public jVar _NOMINAL_RATE;
	public jVar _RATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (str(_BASE_RATE).isEmpty()) {
			set(_NOMINAL_RATE, "");
			return LABEL_NULL;
		}
		set(_RATE, _BASE_RATE);
		long n = DCOUNT(_MARGIN_RATE, jAtVariable.SM);
		for (long i = 1; i <= n; i++)
			applyMargin(get(_MARGIN_OPER, 1, 1, i), get(_MARGIN_RATE, 1, 1, i));
		applyMargin(_PRICING_OPER, _PRICING_MARGIN);
		if (!str(_MAX_RATE).isEmpty() && boolVal(op_gt(_RATE, _MAX_RATE)))
			set(_RATE, _MAX_RATE);
		if (!str(_MIN_RATE).isEmpty() && boolVal(op_lt(_RATE, _MIN_RATE)))
			set(_RATE, _MIN_RATE);
		String negative = str(_NEGATIVE_RATE);
		if (boolVal(op_lt(_RATE, 0L)) && !negative.equals("YES") && !negative.equals("ALLOW"))
			set(_RATE, 0L);
		set(_NOMINAL_RATE, _RATE);
		return LABEL_NULL;
	}

	/** One margin on the rate, by its operand. */
	private void applyMargin(jVar operand, jVar margin) {
		if (str(margin).isEmpty())
			return;
		String oper = str(operand);
		if (oper.equals("SUB") || oper.equals("SUBTRACT"))
			set(_RATE, op_sub(_RATE, margin));
		else if (oper.equals("MULTIPLY"))
			set(_RATE, op_div(op_mult(_RATE, margin), 100L));
		else
			set(_RATE, op_add(_RATE, margin));
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : AA.GET.INTEREST.NOMINAL.RATE has 9 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_INTEREST_NOMINAL_RATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_INTEREST_NOMINAL_RATE_cl");
		if (routine == null) {
			routine = new AA_GET_INTEREST_NOMINAL_RATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AA_GET_INTEREST_NOMINAL_RATE_cl routine) {
		if (session.setRuntimeCache("AA_GET_INTEREST_NOMINAL_RATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object BASE_RATE_, Object NEGATIVE_RATE_, Object MARGIN_RATE_, Object MARGIN_OPER_, Object MAX_RATE_, Object MIN_RATE_,
			Object PRICING_OPER_, Object PRICING_MARGIN_, Object NOMINAL_RATE_) {
		_BASE_RATE = toVarNoCache(BASE_RATE_);
		_NEGATIVE_RATE = toVarNoCache(NEGATIVE_RATE_);
		_MARGIN_RATE = toVarNoCache(MARGIN_RATE_);
		_MARGIN_OPER = toVarNoCache(MARGIN_OPER_);
		_MAX_RATE = toVarNoCache(MAX_RATE_);
		_MIN_RATE = toVarNoCache(MIN_RATE_);
		_PRICING_OPER = toVarNoCache(PRICING_OPER_);
		_PRICING_MARGIN = toVarNoCache(PRICING_MARGIN_);
		_NOMINAL_RATE = toVarNoCache(NOMINAL_RATE_);
		int precision = session.getPrecision();
		invokeStart("AA_GET_INTEREST_NOMINAL_RATE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("AA_GET_INTEREST_NOMINAL_RATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.INTEREST.NOMINAL.RATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.INTEREST.NOMINAL.RATE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public void create() {
		_RATE = jVarFactory.get();
	}

	public void reset() {
		_RATE.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "BASE.RATE", "NEGATIVE.RATE", "MARGIN.RATE", "MARGIN.OPER", "MAX.RATE", "MIN.RATE", "PRICING.OPER",
					"PRICING.MARGIN", "NOMINAL.RATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _BASE_RATE, _NEGATIVE_RATE, _MARGIN_RATE, _MARGIN_OPER, _MAX_RATE, _MIN_RATE, _PRICING_OPER, _PRICING_MARGIN, _NOMINAL_RATE };
	}
}
