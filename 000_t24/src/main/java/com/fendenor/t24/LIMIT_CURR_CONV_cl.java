/*
 * LIMIT.CURR.CONV(CCY.FROM, AMT.FROM, CCY.TO, AMT.TO, PROC.FLAG): an amount in another currency for the
 * limit and collateral figures, written from its callers in this tree (the collateral valuation routines
 * of 036 and 113, the limit routines of 160 and 161 pass a currency and amount and the currency wanted and
 * take AMT.TO as its equivalent; LOAD.COMPANY calls it with PROC.FLAG "SETUP" when LI is installed).
 * The conversion is EXCHRATE's on the middle rates of currency market 1 (as CUS.BUILD.POSITION.DATA
 * converts positions): AMT.TO is the equivalent, rounded to the decimals of CCY.TO, and AMT.FROM itself
 * when the currencies are the same. A currency without a rate leaves AMT.TO empty and the error in ETEXT
 * (from EXCHRATE). "SETUP" converts nothing: the rates are read from the CURRENCY records at each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_CURR_CONV_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CCY_FROM;
	public jVar _AMT_FROM;
	public jVar _CCY_TO;
	public jVar _AMT_TO;
	public jVar _PROC_FLAG;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		if (str(_PROC_FLAG).equals("SETUP"))
			return LABEL_NULL;
		if (str(_CCY_FROM).equals(str(_CCY_TO)) || !boolVal(_AMT_FROM)) {
			set(_AMT_TO, _AMT_FROM);
			return LABEL_NULL;
		}
		set(_AMT_TO, "");
		set(_RETURN_CODE, "");
		EXCHRATE_cl.INSTANCE(session).invoke(new Object[] { "1", _CCY_FROM, jVarFactory.get(_AMT_FROM), _CCY_TO, _AMT_TO, "", jVarFactory.get(), jVarFactory.get(),
				jVarFactory.get(), _RETURN_CODE });
		if (boolVal(get(_RETURN_CODE, 1, 0, 0)))
			set(_AMT_TO, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : LIMIT.CURR.CONV has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("LIMIT_CURR_CONV_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LIMIT_CURR_CONV_cl");
		if (routine == null) {
			routine = new LIMIT_CURR_CONV_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LIMIT_CURR_CONV_cl routine) {
		if (session.setRuntimeCache("LIMIT_CURR_CONV_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CCY_FROM_, Object AMT_FROM_, Object CCY_TO_, Object AMT_TO_, Object PROC_FLAG_) {
		_CCY_FROM = toVarNoCache(CCY_FROM_);
		_AMT_FROM = toVarNoCache(AMT_FROM_);
		_CCY_TO = toVarNoCache(CCY_TO_);
		_AMT_TO = toVarNoCache(AMT_TO_);
		_PROC_FLAG = toVarNoCache(PROC_FLAG_);
		int precision = session.getPrecision();
		invokeStart("LIMIT_CURR_CONV_cl", false, getParams());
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
		invokeStop("LIMIT_CURR_CONV_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LIMIT.CURR.CONV";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.CURR.CONV";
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
		_RETURN_CODE = jVarFactory.get();
	}

	public void reset() {
		_RETURN_CODE.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CCY.FROM", "AMT.FROM", "CCY.TO", "AMT.TO", "PROC.FLAG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CCY_FROM, _AMT_FROM, _CCY_TO, _AMT_TO, _PROC_FLAG };
	}
}
