/*
* CUB.ALGORITHM(IN.ARGS, RETURN.ARGUMENT): the CBU (the 22-digit Argentine account code) of the 20
 * digits in IN.ARGS, written from its caller in this tree (ARACCT.CBU.ALIAS.VALIDATION passes the
 * characters 1-7 and 9-21 of the CBU entered, and takes it as valid only when IN.ARGS comes back equal to
 * the whole CBU and RETURN.ARGUMENT is not 1). The two check digits are the CBU's own, as the central
 * bank's standard defines them: digit 8 checks the bank and branch (digits 1-7, weights 7 1 3 9 7 1 3),
 * digit 22 the account (digits 9-21, weights 3 9 7 1 3 9 7 1 3 9 7 1 3); each is 10 less the last digit
 * of the weighted sum, 0 when that last digit is 0. IN.ARGS gets the 22 digits and RETURN.ARGUMENT 0;
 * when IN.ARGS is not 20 digits it is left as it is and RETURN.ARGUMENT is 1.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CUB_ALGORITHM_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _IN_ARGS;
	public jVar _RETURN_ARGUMENT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String in = str(_IN_ARGS);
		if (!in.matches("\\d{20}")) {
			set(_RETURN_ARGUMENT, "1");
			return LABEL_NULL;
		}
		String branch = in.substring(0, 7), account = in.substring(7);
		set(_IN_ARGS, branch + check(branch, new int[] { 7, 1, 3, 9, 7, 1, 3 }) + account
				+ check(account, new int[] { 3, 9, 7, 1, 3, 9, 7, 1, 3, 9, 7, 1, 3 }));
		set(_RETURN_ARGUMENT, "0");
		return LABEL_NULL;
	}

	/** The check digit of the digits under the weights: 10 less the last digit of the weighted sum, 0 for 10. */
	private static int check(String digits, int[] weights) {
		int sum = 0;
		for (int i = 0; i < weights.length; i++)
			sum += (digits.charAt(i) - '0') * weights[i];
		return (10 - sum % 10) % 10;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CUB.ALGORITHM has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CUB_ALGORITHM_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CUB_ALGORITHM_cl");
		if (routine == null) {
			routine = new CUB_ALGORITHM_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CUB_ALGORITHM_cl routine) {
		if (session.setRuntimeCache("CUB_ALGORITHM_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object IN_ARGS_, Object RETURN_ARGUMENT_) {
		_IN_ARGS = toVarNoCache(IN_ARGS_);
		_RETURN_ARGUMENT = toVarNoCache(RETURN_ARGUMENT_);
		int precision = session.getPrecision();
		invokeStart("CUB_ALGORITHM_cl", false, getParams());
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
		invokeStop("CUB_ALGORITHM_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUB.ALGORITHM";
	}

	public static String getBASICNameStatic() {
		return "CUB.ALGORITHM";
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
			_paramList_ = new String[] { "IN.ARGS", "RETURN.ARGUMENT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _IN_ARGS, _RETURN_ARGUMENT };
	}
}
