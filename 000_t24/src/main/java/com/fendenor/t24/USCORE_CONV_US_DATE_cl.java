/*
 * USCORE.CONV.US.DATE(DATE): turns a date of the system (YYYYMMDD) in place into the US form MM/DD/YYYY,
 * written from its callers in this tree (E.USRETL.API.DEPOSIT.OVERVIEW, part 066, and
 * E.USLEND.API.LOAN.OVERVIEW, part 040, convert each date in place just before it goes into the answer;
 * USRETL.CONV.DATE of part 019 gives the same form). A value that is not an eight-digit date, an empty
 * one included, is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class USCORE_CONV_US_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DATE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String d = str(_DATE);
		if (d.matches("\\d{8}"))
			set(_DATE, d.substring(4, 6) + "/" + d.substring(6, 8) + "/" + d.substring(0, 4));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : USCORE.CONV.US.DATE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("USCORE_CONV_US_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static USCORE_CONV_US_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("USCORE_CONV_US_DATE_cl");
		if (routine == null) {
			routine = new USCORE_CONV_US_DATE_cl();
			routine.init(session);
		}
		return (USCORE_CONV_US_DATE_cl) routine;
	}

	public void stack(USCORE_CONV_US_DATE_cl routine) {
		if (session.setRuntimeCache("USCORE_CONV_US_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DATE_) {
		_DATE = toVarNoCache(DATE_);
		int precision = session.getPrecision();
		invokeStart("USCORE_CONV_US_DATE_cl", false, getParams());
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
		invokeStop("USCORE_CONV_US_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USCORE.CONV.US.DATE";
	}

	public static String getBASICNameStatic() {
		return "USCORE.CONV.US.DATE";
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
			_paramList_ = new String[] { "DATE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE };
	}
}
