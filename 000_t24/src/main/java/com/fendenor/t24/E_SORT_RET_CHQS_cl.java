/*
 * E.SORT.RET.CHQS: the enquiry routine that orders a list of returned cheques, written from its caller
 * in this tree (USRETL.COMBINED.STMT.PRINT.DATA of part 019, which puts the cheque numbers in O.DATA one
 * a value, and takes them back from O.DATA separated by ", ", matching each number back to its entry).
 * O.DATA becomes its numbers in ascending order (by number where both are numbers, else as text),
 * joined by ", "; empty values are left out.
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
 * Reorders the cheque numbers held in O.DATA of the session's EB.Reports component and writes them
 * back there as one comma-separated string; no arguments are passed, so the list travels only
 * through that component.
 */
public class E_SORT_RET_CHQS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	private component_EB_Reports_15_cl EB_Reports = null;

	protected int main() {
		java.util.List<String> cheques = new java.util.ArrayList<>();
		// Splits on both field and value marks with limit -1, so empty pieces, trailing ones
		// included, reach the isEmpty test and are dropped; for example "105", "", "23" joined by
		// marks gives the list 105, 23.
		for (String c : getEB_Reports().getOData().toString().split("[" + jAtVariable.FM + jAtVariable.VM + "]", -1))
			if (!c.isEmpty())
				cheques.add(c);
		// Compares as BigDecimal when toNumber returns a value for both, so 7 and 7.0 tie; if
		// either is null, String order applies, where "105" comes before "23" because '1' sorts
		// below '2'.
		cheques.sort((a, b) -> {
			// Equal numbers keep their input order, since List.sort is a stable sort.
			java.math.BigDecimal x = toNumber(a), y = toNumber(b);
			return x != null && y != null ? x.compareTo(y) : a.compareTo(b);
		});
		// With the list 23, 105, O.DATA becomes "23, 105"; with no non-empty pieces it becomes the
		// empty string.
		getEB_Reports().setOData(String.join(", ", cheques));
		return LABEL_NULL;
	}

	/**
	 * Same lookup as in E.READ.STMT.ENTRY: the field first, then the session component cache, then
	 * a new component stored in that cache.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : E.SORT.RET.CHQS has 0 arguments ");
		while (true) {
			try {
				// Retried after a NeedRestartException once create has run again.
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("E_SORT_RET_CHQS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static E_SORT_RET_CHQS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("E_SORT_RET_CHQS_cl");
		if (routine == null) {
			routine = new E_SORT_RET_CHQS_cl();
			routine.init(session);
		}
		return (E_SORT_RET_CHQS_cl) routine;
	}

	public void stack(E_SORT_RET_CHQS_cl routine) {
		if (session.setRuntimeCache("E_SORT_RET_CHQS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Precision saved here is restored after main, so any change made while sorting stays
		// inside this call.
		int precision = session.getPrecision();
		invokeStart("E_SORT_RET_CHQS_cl", false, getParams());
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
		invokeStop("E_SORT_RET_CHQS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.SORT.RET.CHQS";
	}

	public static String getBASICNameStatic() {
		return "E.SORT.RET.CHQS";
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

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
