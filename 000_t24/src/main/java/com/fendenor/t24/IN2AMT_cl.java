/*
 * IN2AMT(N1, T1): checks an amount typed into COMI, written from its caller in this tree
 * (LD.LOANS.AND.DEPOSITS passes "19" and "AMT" FM VM the contract currency, so T1<2,2> is the
 * currency; the FIELDS of this tree give there the currency field's position, "78.X" for the value of
 * the amount, as CUSTOMER and SECURITY.MASTER do, or its name, as Table.addAmountField does: the
 * currency is then R.NEW of that field). Thousands separators are dropped; anything but a number sets ETEXT to
 * EB.RTN.INP.NOT.NUMERIC, a negative amount where T1<2,1> is not "-" (the tree's FIELDS type an
 * amount that may be negative "AMT" FM "-") to EB.RTN.NEGATIVE.NOT.ALLOWED, more decimals than the currency has (its CURRENCY record's NO.OF.DECIMALS,
 * field 4; 2 without one) to AC.RTN.TOO.MANY.DECIMALS. A good amount is put back in COMI as a plain
 * number and shown in V$DISPLAY with thousands separators and the currency's decimals.
 * As IN2D and IN2MNEM of this tree do, ETEXT is emptied first and a non-empty ETEXT afterwards is the
 * error; N1 is "max.min" (the longest input, and the shortest, when a minimum makes the field
 * mandatory).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2AMT_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;
	public jVar _REC;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar comi = common(25, "COMI");
		jVar etext = common(33, "ETEXT");
		jVar display = common(29, "V$DISPLAY");
		set(etext, "");
		String in = str(comi).trim();
		String err = length(_N1, in);
		if (!err.isEmpty()) {
			set(etext, err);
			return LABEL_NULL;
		}
		if (in.isEmpty()) {
			set(display, "");
			return LABEL_NULL;
		}

		String plain = in.replace(",", "");
		if (toNumber(plain) == null) {
			set(etext, "EB.RTN.INP.NOT.NUMERIC");
			return LABEL_NULL;
		}
		java.math.BigDecimal amount = toNumber(plain);
		if (amount.signum() < 0 && !str(get(_T1, 2, 1, 0)).equals("-")) {
			set(etext, "EB.RTN.NEGATIVE.NOT.ALLOWED");
			return LABEL_NULL;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", currency(str(get(_T1, 2, 2, 0))), _REC, _ER });
		int decimals = str(_ER).isEmpty() && !str(get(_REC, 4, 0, 0)).isEmpty() ? idx(get(_REC, 4, 0, 0)) : 2;
		if (amount.stripTrailingZeros().scale() > decimals) {
			set(etext, "AC.RTN.TOO.MANY.DECIMALS");
			return LABEL_NULL;
		}
		set(comi, numStr(amount));
		set(display, show(amount, decimals));
		return LABEL_NULL;
	}

	/**
	 * The currency of T1<2,2>: a currency, or the field of R.NEW that holds it, by its name or record
	 * position ("78.X": at the value AV, the amount's own).
	 */
	String currency(String ccy) {
		long at = ccy.isEmpty() ? 0 : com.fendenor.tafj.runtime.ofs.OfsEngine.position(session, str(FIELD(ccy, ".", 1)));
		if (at < 1)
			return ccy;
		jVar rNew = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 6, "R.NEW");
		return str(get(aGet(rNew, at), 1, ccy.endsWith(".X") ? idx(common(23, "AV")) : 1, 0));
	}

	/** COMI, ETEXT and V$DISPLAY of the session. */
	jVar common(int slot, String name) {
		return Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", slot, name);
	}

	/**
	 * The length rule of N1, "max.min" as the IN2 routines of this tree read it: "" when the input fits,
	 * else the message. An empty input is an error (EB.RTN.INP.MISS) only when a minimum is given.
	 */
	static String length(Object n1, String input) {
		String max = str(FIELD(n1, ".", 1)), min = str(FIELD(n1, ".", 2));
		if (input.isEmpty())
			return min.isEmpty() || num(min).signum() == 0 ? "" : "EB.RTN.INP.MISS";
		if (!max.isEmpty() && num(max).signum() > 0 && input.length() > num(max).intValue())
			return "AC.RTN.TOO.MANY.CHARACTERS";
		if (!min.isEmpty() && input.length() < num(min).intValue())
			return "EB.RTN.TOO.FEW.CHARACTERS";
		return "";
	}

	/** An amount shown with thousands separators and the currency's decimals. */
	static String show(java.math.BigDecimal amount, int decimals) {
		java.text.DecimalFormat f = new java.text.DecimalFormat(decimals > 0 ? "#,##0." + "0".repeat(decimals) : "#,##0",
				java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ENGLISH));
		return f.format(amount);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2AMT has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2AMT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static IN2AMT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2AMT_cl");
		if (routine == null) {
			routine = new IN2AMT_cl();
			routine.init(session);
		}
		return (IN2AMT_cl) routine;
	}

	public void stack(IN2AMT_cl routine) {
		if (session.setRuntimeCache("IN2AMT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2AMT_cl", false, getParams());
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
		invokeStop("IN2AMT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2AMT";
	}

	public static String getBASICNameStatic() {
		return "IN2AMT";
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
		_REC = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
	}

	public void release() {
		_REC.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}
}
