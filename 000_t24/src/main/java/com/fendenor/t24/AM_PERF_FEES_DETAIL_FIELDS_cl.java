package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * AM.PERF.FEES.DETAIL.FIELDS, the field definitions of the application AM.PERF.FEES.DETAIL (part
 * 089): the performance of a portfolio for each accrual date of a month, keyed by the portfolio and
 * the month (AM.PERF.FEES.BUILD.DETAIL builds the key as portfolio.yyyymm). The fields and their
 * order are those of the application's positions in AM.PerformanceFees (_PerfFeesDetail_Pfd*, 1 to
 * 23) and of its record class (amperffeesdetail.DateClass): the multi-value group DATE (one value
 * per accrual date) with BENCHMARK, PORT.PERF, BENCH.PERF, CCY.PERF, EXCESS.RETURNS, RATE,
 * MARKET.VALUE, PERF.FEES and RESERVED.5 to RESERVED.1, then the audit fields. All are written by
 * the performance fee routines, so none takes input.
 */
public class AM_PERF_FEES_DETAIL_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private static final String[][] FIELDS = { { "XX<DATE", "D" }, { "XX-BENCHMARK", "S" }, { "XX-PORT.PERF", "R" },
			{ "XX-BENCH.PERF", "R" }, { "XX-CCY.PERF", "R" }, { "XX-EXCESS.RETURNS", "R" }, { "XX-RATE", "R" },
			{ "XX-MARKET.VALUE", "R" }, { "XX-PERF.FEES", "R" }, { "XX-RESERVED.5", "S" }, { "XX-RESERVED.4", "S" },
			{ "XX-RESERVED.3", "S" }, { "XX-RESERVED.2", "S" }, { "XX>RESERVED.1", "S" } };

	protected int main() {
		component_EB_Template_16_cl template = (component_EB_Template_16_cl) session.getComponentCache("EB.Template");
		if (template == null)
			template = (component_EB_Template_16_cl) session.putComponentInCache("EB.Template", new component_EB_Template_16_cl(session));
		template.TableDefineid("AM.PERF.FEES.DETAIL.ID", component_EB_Template_16_cl._T24String);
		for (String[] f : FIELDS) {
			String type = f[1].equals("D") ? component_EB_Template_16_cl._T24Date
					: f[1].equals("R") ? component_EB_Template_16_cl._T24Numeric : component_EB_Template_16_cl._T24String;
			template.TableAddfield(f[0], type, component_EB_Template_16_cl._FieldNoInput, "");
		}
		template.TableSetauditposition();
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.PERF.FEES.DETAIL.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AM_PERF_FEES_DETAIL_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AM_PERF_FEES_DETAIL_FIELDS_cl");
		if (routine == null) {
			routine = new AM_PERF_FEES_DETAIL_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AM_PERF_FEES_DETAIL_FIELDS_cl routine) {
		if (session.setRuntimeCache("AM_PERF_FEES_DETAIL_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AM_PERF_FEES_DETAIL_FIELDS_cl", false, getParams());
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
		invokeStop("AM_PERF_FEES_DETAIL_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.PERF.FEES.DETAIL.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "AM.PERF.FEES.DETAIL.FIELDS";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
