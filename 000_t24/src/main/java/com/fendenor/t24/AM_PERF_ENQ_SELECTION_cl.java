/*
 * AM.PERF.ENQ.SELECTION (no arguments): the selection of a performance enquiry put into the AM.Foundation commons,
 * written from its callers in this tree (part 166: E.WR.MONTHLY.PERF, E.WR.ONE.MONTH.PERF, E.WR.ROLLING.PERF,
 * E.WR.PORT.VS.BENCH.PERF and E.WR.GRP.MONTHLY.PERF set EC.AM.ENQ.PERIOD to DAY, write the portfolio into the
 * selection at SAM.NO, call it and then read these commons). It reads the enquiry's selection, D.FIELDS and the
 * value at the same position of D.RANGE.AND.VALUE, of four fields (a field not selected leaves its common empty):
 *   SAM.NO        the portfolio              EC.YSAM.NO
 *   START.DATE    the period's start date    EC.SEL.START.DATE
 *   END.DATE      the period's end date      EC.SEL.END.DATE
 *   GROSS.OR.NET  the performance type       EC.USR.PERF.TYPE (the callers take 0 or empty as net, and
 *                 E.WR.GRP.MONTHLY.PERF reads this same selection field for it)
 * The dates are taken as given, day by day (EC.AM.ENQ.PERIOD DAY, the one period the callers set).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AM_PERF_ENQ_SELECTION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_Reports_15_cl EB_Reports = null;
	public component_AM_Foundation_18_cl AM_Foundation = null;

	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		if ((EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports")) == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null)
			return AM_Foundation;
		if ((AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation")) == null)
			AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		return AM_Foundation;
	}

	protected int main() {
		getAM_Foundation().setEcYSamNo(selection("SAM.NO"));
		getAM_Foundation().setEcSelStartDate(selection("START.DATE"));
		getAM_Foundation().setEcSelEndDate(selection("END.DATE"));
		getAM_Foundation().setEcUsrPerfType(selection("GROSS.OR.NET"));
		return LABEL_NULL;
	}

	/** LOCATE field IN D.FIELDS<1> SETTING POS THEN D.RANGE.AND.VALUE<POS> ELSE "". */
	private jVar selection(String field) {
		if (LOCATE(field, getEB_Reports().getDFields(), _POS, 1) == 0)
			return get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0);
		return jVarFactory.get("");
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.PERF.ENQ.SELECTION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AM_PERF_ENQ_SELECTION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AM_PERF_ENQ_SELECTION_cl");
		if (routine == null) {
			routine = new AM_PERF_ENQ_SELECTION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AM_PERF_ENQ_SELECTION_cl routine) {
		if (session.setRuntimeCache("AM_PERF_ENQ_SELECTION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_PERF_ENQ_SELECTION_cl", false, getParams());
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
		invokeStop("AM_PERF_ENQ_SELECTION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PERF.ENQ.SELECTION";
	}

	public static String getBASICNameStatic() {
		return "AM.PERF.ENQ.SELECTION";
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
		_POS = jVarFactory.get();
	}

	public void reset() {
		_POS.reset();
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
}
