/*
 * NACUST.GET.NACHA.CHECK.DIGIT(CHECK.DIGIT): the check digit of a NACHA routing number, written from its
 * caller in this tree (ACH.BENEFICIARY.VALIDATE, part 066): CHECK.DIGIT comes in as the first eight digits
 * of the bank sort code, "~", then the weights of each digit ("12345678~37137137") and goes back as the
 * ninth digit the sort code must carry: the sum of each digit times its weight, the remainder of that sum
 * divided by 10 taken from 10 (0 when the remainder is 0). A digit or weight that is not a number
 * counts 0.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class NACUST_GET_NACHA_CHECK_DIGIT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHECK_DIGIT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String digits = str(FIELD(_CHECK_DIGIT, "~", Integer.valueOf(1), Integer.valueOf(1)));
		String weights = str(FIELD(_CHECK_DIGIT, "~", Integer.valueOf(2), Integer.valueOf(1)));
		int sum = 0;
		for (int i = 0; i < digits.length() && i < weights.length(); i++) {
			int d = Character.isDigit(digits.charAt(i)) ? digits.charAt(i) - '0' : 0;
			int w = Character.isDigit(weights.charAt(i)) ? weights.charAt(i) - '0' : 0;
			sum += d * w;
		}
		set(_CHECK_DIGIT, String.valueOf((10 - sum % 10) % 10));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : NACUST.GET.NACHA.CHECK.DIGIT has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("NACUST_GET_NACHA_CHECK_DIGIT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static NACUST_GET_NACHA_CHECK_DIGIT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("NACUST_GET_NACHA_CHECK_DIGIT_cl");
		if (routine == null) {
			routine = new NACUST_GET_NACHA_CHECK_DIGIT_cl();
			routine.init(session);
		}
		return (NACUST_GET_NACHA_CHECK_DIGIT_cl) routine;
	}

	public void stack(NACUST_GET_NACHA_CHECK_DIGIT_cl routine) {
		if (session.setRuntimeCache("NACUST_GET_NACHA_CHECK_DIGIT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHECK_DIGIT_) {
		_CHECK_DIGIT = toVarNoCache(CHECK_DIGIT_);
		int precision = session.getPrecision();
		invokeStart("NACUST_GET_NACHA_CHECK_DIGIT_cl", false, getParams());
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
		invokeStop("NACUST_GET_NACHA_CHECK_DIGIT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NACUST.GET.NACHA.CHECK.DIGIT";
	}

	public static String getBASICNameStatic() {
		return "NACUST.GET.NACHA.CHECK.DIGIT";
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
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CHECK.DIGIT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHECK_DIGIT };
	}
}
