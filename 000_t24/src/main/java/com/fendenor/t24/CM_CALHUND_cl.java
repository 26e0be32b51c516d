package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CM.CALHUND(NUMBER, TEXT): the words of one place-value part of an amount, written from its callers in this
 * tree (GB.JBL.CONVT.AMT.WORD, 219_t24, and GB.MBL.CONVT.AMT.WORD). They split the integer part of an amount
 * into crore, lac, thousand, hundred and the rest (each below 100, the hundreds below 10) and the paisa, call
 * this for each part, and add "Crore", "Lac", "Thousand", "Hundred", "Taka" and "and ... Paisa" after the text
 * that is not empty: "Twelve Crore Thirty Four Lac ... Eighty Nine Taka". So TEXT is the number in English
 * words with capitals, "Thirty Four", and empty for zero; a number of 100 or more (a paisa part of three
 * digits) is written with its hundreds, "One Hundred Twenty Five".
 */
public class CM_CALHUND_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _NUMBER;
	public jVar _TEXT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	private static final String[] ONES = {"", "One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine",
			"Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen", "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
	private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty", "Sixty", "Seventy", "Eighty",
			"Ninety"};

	public CM_CALHUND_cl() {
	}

	protected int main() {
		long n = _NUMBER.toLong();
		set(_TEXT, words(n < 0 ? -n : n));
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	private static String words(long n) {
		StringBuilder sb = new StringBuilder();
		if (n >= 100) {
			sb.append(words(n / 100)).append(" Hundred");
			n %= 100;
			if (n > 0)
				sb.append(' ');
		}
		if (n >= 20) {
			sb.append(TENS[(int) (n / 10)]);
			if (n % 10 > 0)
				sb.append(' ').append(ONES[(int) (n % 10)]);
		} else if (n > 0) {
			sb.append(ONES[(int) n]);
		}
		return sb.toString();
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : CM.CALHUND has 2 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("CM_CALHUND_cl", false, new jVar[]{_NUMBER, _TEXT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CM_CALHUND_cl");
		if (runtime == null) {
			runtime = new CM_CALHUND_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CM_CALHUND_cl runtime) {
		if (session.setRuntimeCache("CM_CALHUND_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object NUMBER, Object TEXT) {
		_NUMBER = toVarNoCache(NUMBER);
		_TEXT = toVarNoCache(TEXT);
		int savedPrecision = session.getPrecision();
		invokeStart("CM_CALHUND_cl", false, new jVar[]{_NUMBER, _TEXT});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		invokeStop("CM_CALHUND_cl", false, new jVar[]{_NUMBER, _TEXT});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	@Override
	public String getBASICName() {
		return "CM.CALHUND";
	}

	public static String getBASICNameStatic() {
		return "CM.CALHUND";
	}
}
