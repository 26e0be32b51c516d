/*
 * EB.ROUND.AMOUNT(CURRENCY, AMOUNT, ROUND.TYPE, MARKET): rounds an amount in place to the decimals of its
 * currency, written from its callers in this tree (all pass "" for the last two). The decimals are
 * NO.OF.DECIMALS of the CURRENCY record (field 4, as ST.CurrencyConfig gives it), read with CACHE.READ;
 * a currency without a record keeps 2. Halves are rounded away from zero. An empty AMOUNT is left empty.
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
 * AMOUNT is rounded where it lies: the result goes back through set(), and the routine has no
 * return value of its own.
 */
public class EB_ROUND_AMOUNT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CURRENCY;
	public jVar _AMOUNT;
	public jVar _ROUND_TYPE;
	public jVar _MARKET;
	/**
	 * _RECORD receives the CURRENCY record and _ER the read error from CACHE.READ. Both are
	 * working variables made in create().
	 */
	public jVar _RECORD;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// This test comes before the read, so an empty AMOUNT triggers neither a CACHE.READ nor
		// any rounding.
		if (str(_AMOUNT).isEmpty())
			return LABEL_NULL;
		// Default precision. With it, 10.005 becomes 10.01. With a field value of 0, 1234.5
		// becomes 1235 and -2.5 becomes -3.
		int decimals = 2;
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", _CURRENCY, _RECORD, _ER });
		// Three conditions must all hold: no read error, a numeric field 4, and a non-empty field.
		// The empty case is tested on its own, apart from NUM. So "0" gives 0 decimals, while ""
		// or "X" keeps the default of 2.
		if (!boolVal(_ER) && NUM(get(_RECORD, NO_OF_DECIMALS, 0, 0)) == 1 && !str(get(_RECORD, NO_OF_DECIMALS, 0, 0)).isEmpty())
			decimals = idx(get(_RECORD, NO_OF_DECIMALS, 0, 0));
		set(_AMOUNT, DROUND(_AMOUNT, decimals));
		return LABEL_NULL;
	}

	/** NO.OF.DECIMALS in a CURRENCY record. */
	static final int NO_OF_DECIMALS = null != null ? 0 : 4;

	@Override
	public jVar invoke(Object... args) {
		// All four arguments are required, even though callers pass "" for the last two.
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.ROUND.AMOUNT has 4 arguments ");
		// A restart recreates _RECORD and _ER through create() before the call is retried with the
		// same arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_ROUND_AMOUNT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// INSTANCE returns the plain jRunTime type, so callers reach the routine through the
		// varargs invoke or must cast to use the four-argument form.
		jRunTime routine = session.getRuntimeCache("EB_ROUND_AMOUNT_cl");
		if (routine == null) {
			routine = new EB_ROUND_AMOUNT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_ROUND_AMOUNT_cl routine) {
		// _NeedInitialise_ turns false only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("EB_ROUND_AMOUNT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CURRENCY_, Object AMOUNT_, Object ROUND_TYPE_, Object MARKET_) {
		_CURRENCY = toVarNoCache(CURRENCY_);
		_AMOUNT = toVarNoCache(AMOUNT_);
		_ROUND_TYPE = toVarNoCache(ROUND_TYPE_);
		_MARKET = toVarNoCache(MARKET_);
		// Precision is saved and restored around main(), so the rounding leaves the session's
		// precision unchanged.
		int precision = session.getPrecision();
		invokeStart("EB_ROUND_AMOUNT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only an exception that lbl_CATCH__ERROR leaves unhandled (Integer.MIN_VALUE) is
			// rethrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_ROUND_AMOUNT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.ROUND.AMOUNT";
	}

	public static String getBASICNameStatic() {
		return "EB.ROUND.AMOUNT";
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
		_RECORD = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
		_ER.reset();
	}

	/**
	 * Frees the working variables after every call.
	 */
	public void release() {
		_RECORD.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CURRENCY", "AMOUNT", "ROUND.TYPE", "MARKET" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CURRENCY, _AMOUNT, _ROUND_TYPE, _MARKET };
	}
}
