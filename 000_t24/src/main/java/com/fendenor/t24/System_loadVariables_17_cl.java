/*
 * System.loadVariables: loads the standard system variables of the session, written from its callers
 * in this tree (LOAD.COMPANY calls it last, after every common of the new company is set; the resource
 * provider calls it before a query) and from System.getVariable / setVariable, which keep the
 * variables in SYSTEM.VARIABLE.COMMON (slot 0 the names, slot 1 the values, one a field). The
 * variables of the dates of the company that the tree uses (!TODAY, !LAST.WORKING.DAY and
 * !NEXT.WORKING.DAY, in DE.O.DISPOSITION.CONTROL and the field defaults) are set from TODAY and from
 * the dates record R.DATES (fields 2 and 3, the last and next working days, beside field 1 today and
 * 14 the julian date that the callers of this tree read); the variables the users set (!CURRENT...)
 * are kept.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class System_loadVariables_17_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar names = Table_addField_11_cl.common(this, "SYSTEM.VARIABLE.COMMON", 0, "System.variableNames");
		jVar values = Table_addField_11_cl.common(this, "SYSTEM.VARIABLE.COMMON", 1, "System.variableValues");
		jVar rDates = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 3, "R.DATES");
		String today = str(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 87, "TODAY"));
		if (today.isEmpty())
			today = str(aGet(rDates, 1));
		String[][] vars = { { "!TODAY", today }, { "!LAST.WORKING.DAY", str(aGet(rDates, 2)) },
				{ "!NEXT.WORKING.DAY", str(aGet(rDates, 3)) } };
		for (String[] v : vars) {
			if (LOCATE(v[0], names, _POS, 1) != 0) {
				set(_POS, DCOUNT(names, jAtVariable.FM) + 1);
				if (str(names).isEmpty())
					set(_POS, 1L);
			}
			set(names, _POS, 0, 0, v[0]);
			set(values, _POS, 0, 0, v[1]);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : System.loadVariables has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("System_loadVariables_17_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static System_loadVariables_17_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("System_loadVariables_17_cl");
		if (routine == null) {
			routine = new System_loadVariables_17_cl();
			routine.init(session);
		}
		return (System_loadVariables_17_cl) routine;
	}

	public void stack(System_loadVariables_17_cl routine) {
		if (session.setRuntimeCache("System_loadVariables_17_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("System_loadVariables_17_cl", false, getParams());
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
		invokeStop("System_loadVariables_17_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "System.loadVariables";
	}

	public static String getBASICNameStatic() {
		return "System.loadVariables";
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
		_POS.release();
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
