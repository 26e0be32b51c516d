/*
 * MSK(N1, T1): shows the value in V$DISPLAY in the form of a field type, written from its caller in
 * this tree (LD.PAYMENT.ENTRY puts an amount in V$DISPLAY and calls it with 18 and "AMT" FM VM the
 * currency, T1<2,2>, then prints V$DISPLAY). An amount is shown with thousands separators and the
 * currency's decimals (NO.OF.DECIMALS, field 4 of its CURRENCY record; 2 without one), right-justified
 * in N1 characters when it is shorter; a value of another type, or one that is not a number, is left
 * as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MSK_cl extends jRunTime {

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
		jVar display = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 29, "V$DISPLAY");
		java.math.BigDecimal amount = toNumber(str(display).replace(",", "").trim());
		if (!str(get(_T1, 1, 0, 0)).equals("AMT") || amount == null)
			return LABEL_NULL;
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CURRENCY", get(_T1, 2, 2, 0), _REC, _ER });
		int decimals = str(_ER).isEmpty() && !str(get(_REC, 4, 0, 0)).isEmpty() ? idx(get(_REC, 4, 0, 0)) : 2;
		String shown = IN2AMT_cl.show(amount.setScale(decimals, java.math.RoundingMode.HALF_UP), decimals);
		int width = idx(FIELD(_N1, ".", 1));
		while (shown.length() < width)
			shown = " " + shown;
		set(display, shown);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : MSK has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("MSK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static MSK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MSK_cl");
		if (routine == null) {
			routine = new MSK_cl();
			routine.init(session);
		}
		return (MSK_cl) routine;
	}

	public void stack(MSK_cl routine) {
		if (session.setRuntimeCache("MSK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("MSK_cl", false, getParams());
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
		invokeStop("MSK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MSK";
	}

	public static String getBASICNameStatic() {
		return "MSK";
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
