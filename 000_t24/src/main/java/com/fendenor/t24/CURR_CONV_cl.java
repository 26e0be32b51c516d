/*
 * CURR.CONV(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO): converts an amount from one currency into another,
 * for the EB.Foundation component. Its caller in this tree (175 FD.NET.INCOME) passes the order's
 * currency and amount and the local currency, and takes the converted amount back in AMT.TO. The
 * conversion is the tree's own EXCHRATE on the market 1, the amount in CCY.FROM bought and CCY.TO
 * sold; the same currency gives the amount as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is kept in the session's runtime cache: INSTANCE looks it up and stack
 * stores it. Its fields therefore hold only the arguments of the call in progress.
 */
public class CURR_CONV_cl extends jRunTime {

	/**
	 * Stays true until stack has stored this instance in the session cache. After that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The four parameters are bound again on every call by the four-argument invoke. AMT.TO is the
	 * output, written through set so the caller's variable receives the result.
	 */
	public jVar _CCY_FROM;
	public jVar _AMT_FROM;
	public jVar _CCY_TO;
	public jVar _AMT_TO;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The currency codes are compared as exact strings. "EUR" and "EUR " count as different,
		// so that pair still goes through EXCHRATE.
		if (str(_CCY_FROM).equals(str(_CCY_TO))) {
			set(_AMT_TO, _AMT_FROM);
			return LABEL_NULL;
		}
		jVar sellAmt = jVarFactory.get("");
		// Arguments follow EXCHRATE's order: market "1", buy currency, buy amount, sell currency,
		// then sellAmt to receive the converted amount. An empty base and four fresh variables
		// fill the rate, difference, local amount and return code slots, and none of those is read
		// back.
		EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { "1", _CCY_FROM, _AMT_FROM, _CCY_TO, sellAmt, "", jVarFactory.get(""), jVarFactory.get(""),
				jVarFactory.get(""), jVarFactory.get("") });
		set(_AMT_TO, sellAmt);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Checks the argument count, then repeats the typed call for as long as it throws
		// NeedRestartException, running invokeRestart and create before each retry.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : CURR.CONV has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("CURR_CONV_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but only enters the cache when its first call reaches
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CURR_CONV_cl");
		if (routine == null) {
			routine = new CURR_CONV_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CURR_CONV_cl routine) {
		if (session.setRuntimeCache("CURR_CONV_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision afterwards and
	 * then caches the instance. A JBCCatchableException is kept only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE, and it is rethrown only after all of that cleanup.
	 */
	public jVar invoke(Object CCY_FROM_, Object AMT_FROM_, Object CCY_TO_, Object AMT_TO_) {
		_CCY_FROM = toVarNoCache(CCY_FROM_);
		_AMT_FROM = toVarNoCache(AMT_FROM_);
		_CCY_TO = toVarNoCache(CCY_TO_);
		_AMT_TO = toVarNoCache(AMT_TO_);
		int precision = session.getPrecision();
		invokeStart("CURR_CONV_cl", false, getParams());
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
		invokeStop("CURR_CONV_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CURR.CONV";
	}

	public static String getBASICNameStatic() {
		return "CURR.CONV";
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

	/**
	 * Built on first use and shared by every instance. The names keep the argument order of the
	 * typed invoke.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CCY.FROM", "AMT.FROM", "CCY.TO", "AMT.TO" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CCY_FROM, _AMT_FROM, _CCY_TO, _AMT_TO };
	}
}
