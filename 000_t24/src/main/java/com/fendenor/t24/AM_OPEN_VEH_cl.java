/*
 * AM.OPEN.VEH(FN.VEH, YEAR.MONTH, F.VEH, ERR): opens the AM.VEH file that holds a year-month, written from its
 * callers in this tree (AM.UPDATE.VEH.LOAD, AM.VEH.CONCAT.DELETE.SELECT and AM.VEH.PRE.PROCESS pass "F.AM.VEH" and
 * a date or its first six characters, and take the name and handle back; AM.VEH.PRE.PROCESS reads an empty handle as
 * "no file for this month yet"). The year-months are kept in containers, the files F.AM.VEH.01 to F.AM.VEH.12 of the
 * AM.ValuationHistorical facade: AM.VEH.PRE.PROCESS writes the container of YYYYMM in field 1 (VEH.CONTAINER) of the
 * AM.VEH.INDEX record AM.VEH.YYYYMM. FN.VEH becomes F.AM.VEH.<container>, opened through OPF into F.VEH; without an
 * index record F.VEH is left empty and FN.VEH as it was.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_OPEN_VEH_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FN_VEH;
	public jVar _YEAR_MONTH;
	public jVar _F_VEH;
	public jVar _ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// the container of the year-month: field 1 (VEH.CONTAINER) of AM.VEH.INDEX record AM.VEH.<YYYYMM>
		jVar index = jVarFactory.get();
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AM.VEH.INDEX", "AM.VEH." + str(_YEAR_MONTH).substring(0, Math.min(6, str(_YEAR_MONTH).length())), index, jVarFactory.get(), jVarFactory.get() });
		String container = str(get(index, 1, 0, 0));
		_F_VEH.set("");
		if (container.isEmpty())
			return LABEL_NULL;
		_FN_VEH.set(str(_FN_VEH) + "." + container);
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_VEH, _F_VEH });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : AM.OPEN.VEH has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_OPEN_VEH_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AM_OPEN_VEH_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AM_OPEN_VEH_cl");
		if (routine == null) {
			routine = new AM_OPEN_VEH_cl();
			routine.init(session);
		}
		return (AM_OPEN_VEH_cl) routine;
	}

	public void stack(AM_OPEN_VEH_cl routine) {
		if (session.setRuntimeCache("AM_OPEN_VEH_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FN_VEH_, Object YEAR_MONTH_, Object F_VEH_, Object ERR_) {
		_FN_VEH = toVarNoCache(FN_VEH_);
		_YEAR_MONTH = toVarNoCache(YEAR_MONTH_);
		_F_VEH = toVarNoCache(F_VEH_);
		_ERR = toVarNoCache(ERR_);
		int precision = session.getPrecision();
		invokeStart("AM_OPEN_VEH_cl", false, getParams());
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
		invokeStop("AM_OPEN_VEH_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.OPEN.VEH";
	}

	public static String getBASICNameStatic() {
		return "AM.OPEN.VEH";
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
			_paramList_ = new String[] { "FN.VEH", "YEAR.MONTH", "F.VEH", "ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FN_VEH, _YEAR_MONTH, _F_VEH, _ERR };
	}
}
