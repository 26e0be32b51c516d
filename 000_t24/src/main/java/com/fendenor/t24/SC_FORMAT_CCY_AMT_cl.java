/*
 * SC.FORMAT.CCY.AMT(CCY, AMT): puts an amount in the form of its currency, written from its caller
 * in this tree (COLLATERAL.RIGHT, part 113, which takes an amount out of the record, calls it and
 * puts AMT back in the same place). The amount is rounded as EB.ROUND.AMOUNT rounds it
 * (NO.OF.DECIMALS of the CURRENCY record, 2 without a record) and written with that number of
 * decimals, without separators: 1234.5 in a currency of 2 decimals gives 1234.50. An empty or
 * non-numeric amount is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_FORMAT_CCY_AMT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CCY;
	public jVar _AMT;
	public jVar _DUMMY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Rounded to the decimals of the currency (EB.ROUND.AMOUNT), then written with exactly that
		// many decimals.
		if (str(_AMT).isEmpty() || NUM(_AMT) != 1)
			return LABEL_NULL;
		EB_ROUND_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { _CCY, _AMT, "", "" });
		int decimals = decimals(this, _CCY);
		_AMT.set(new java.math.BigDecimal(str(_AMT).isEmpty() ? "0" : str(_AMT)).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString());
		return LABEL_NULL;
	}

	/** NO.OF.DECIMALS of the currency record (EB.ROUND.AMOUNT's field), or 2. */
	static int decimals(jRunTime rt, jVar ccy) {
		jVar rec = jVarFactory.get();
		jVar er = jVarFactory.get();
		CACHE_READ_cl.INSTANCE(rt.getSession()).invoke(new Object[] { "F.CURRENCY", ccy, rec, er });
		String d = str(rt.get(rec, EB_ROUND_AMOUNT_cl.NO_OF_DECIMALS, 0, 0));
		if (boolVal(er) || !d.matches("\\d+"))
			return 2;
		return Integer.parseInt(d);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.FORMAT.CCY.AMT has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_FORMAT_CCY_AMT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_FORMAT_CCY_AMT_cl");
		if (routine == null) {
			routine = new SC_FORMAT_CCY_AMT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_FORMAT_CCY_AMT_cl routine) {
		if (session.setRuntimeCache("SC_FORMAT_CCY_AMT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CCY_, Object AMT_) {
		_CCY = toVarNoCache(CCY_);
		_AMT = toVarNoCache(AMT_);
		int precision = session.getPrecision();
		invokeStart("SC_FORMAT_CCY_AMT_cl", false, getParams());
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
		invokeStop("SC_FORMAT_CCY_AMT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.FORMAT.CCY.AMT";
	}

	public static String getBASICNameStatic() {
		return "SC.FORMAT.CCY.AMT";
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
		_DUMMY = jVarFactory.get();
	}

	public void reset() {
		_DUMMY.reset();
	}

	public void release() {
		_DUMMY.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CCY", "AMT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CCY, _AMT };
	}
}
