/*
 * DAS(APPLICATION, THE.LIST, THE.ARGS, TABLE.SUFFIX): runs a named data access query, written from its
 * callers in this tree and the DAS.* routines they reach (DAS.AA.ACTIVITY, DAS.COMPANY, ...): THE.LIST<1>
 * holds the query (a number or ALL.IDS), THE.ARGS its arguments, TABLE.SUFFIX "" or $NAU / $HIS. It CALLs
 * the application's DAS routine, "DAS." + APPLICATION, with (THE.LIST, THE.ARGS, TABLE.SUFFIX); that
 * routine reads the table from THE.LIST<2> when it is set, so the application goes there, and it returns
 * the selected keys in THE.LIST, one a field. ALL.IDS on an application without a DAS routine selects
 * every key of the table with EB.QUERY.BUILDER; any other query of such an application is answered by
 * the stand-in for the rest of the system (RestOfSystem), as a DAS query of "DAS." + APPLICATION. In the
 * mode that returns the query (dasMode 1, EB.DataAccess setDasmode) THE.LIST takes the query's SELECT
 * command (EB.QUERY.BUILDER) in place of its keys; the mode then goes back to 0.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _NONE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String routine = "DAS." + str(_APPLICATION);
		if (com.fendenor.tafj.runtime.Routines.find(routine) != null) {
			if (boolVal(op_equal(get(_THE_LIST, 2, 0, 0), "")))
				set(_THE_LIST, 2, 0, 0, _APPLICATION);
			CALL_AT(routine, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		} else if (boolVal(op_equal(get(_THE_LIST, 1, 0, 0), "ALL.IDS"))) {
			set(_THE_LIST, "");
			set(_NONE, "");
			EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { op_cat(_APPLICATION, _TABLE_SUFFIX), _NONE, _NONE, _NONE, _NONE,
					_NONE, _NONE, _NONE, _NONE, _NONE, _NONE, _THE_LIST });
		} else {
			com.fendenor.tafj.runtime.RestOfSystem.das(session, routine, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		}
		// the mode holds for one call, as the DAS routines set it back
		session.getCommonNamed("DAS", 0, "dasMode").set(0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : DAS has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_cl");
		if (routine == null) {
			routine = new DAS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DAS_cl routine) {
		if (session.setRuntimeCache("DAS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_cl", false, getParams());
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
		invokeStop("DAS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS";
	}

	public static String getBASICNameStatic() {
		return "DAS";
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
		_NONE = jVarFactory.get();
	}

	public void reset() {
		_NONE.reset();
	}

	public void release() {
		_NONE.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "THE.LIST", "THE.ARGS", "TABLE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}
}
