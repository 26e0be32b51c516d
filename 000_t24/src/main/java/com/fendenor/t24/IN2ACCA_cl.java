/*
 * IN2ACCA(N1, T1): checks an account number typed into COMI for the fields the FIELDS routines of this
 * tree type ACCA, as IN2ACC checks ACC: a key of the company's ACCOUNT, else ETEXT is "MISSING & RECORD
 * -&" with ACCOUNT and the number.
 * As IN2TAX and IN2R of this tree do, ETEXT is emptied first and a non-empty ETEXT afterwards is the
 * error; N1 is "max.min" (the longest input, and the shortest, when a minimum makes the field
 * mandatory). V$DISPLAY shows the input.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2ACCA_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		IN2ACC_cl.check(this, _N1);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2ACCA has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2ACCA_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static IN2ACCA_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2ACCA_cl");
		if (routine == null) {
			routine = new IN2ACCA_cl();
			routine.init(session);
		}
		return (IN2ACCA_cl) routine;
	}

	public void stack(IN2ACCA_cl routine) {
		if (session.setRuntimeCache("IN2ACCA_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2ACCA_cl", false, getParams());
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
		invokeStop("IN2ACCA_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2ACCA";
	}

	public static String getBASICNameStatic() {
		return "IN2ACCA";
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
