/*
 * Query.setColumnNames(columnNames): keeps the column names of the query being run for the request
 * being run, in the named common columnNames (block "Query", slot 1; the tree binds no common for it,
 * so the block is named after the class and the slot is the first free one), where
 * Query.getColumnNames reads it back. Written from its callers in part 154.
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
 * Each call binds the argument to _columnNames and runs main, which stores it in the session. The
 * instance then goes back into the session cache.
 */
public class Query_setColumnNames_16_cl extends jRunTime {

	/**
	 * Cleared by stack once setRuntimeCache accepts this instance, so a later init runs reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _columnNames;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The value is written into slot 1 of the "Query" named common in the session, so it outlives
	 * this call. Each call replaces the one stored before.
	 */
	protected int main() {
		set(session.getCommonNamed("Query", 1, "columnNames"), _columnNames);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A call with other than one argument throws before the common is touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Query.setColumnNames has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Query_setColumnNames_16_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the cached instance; a new one joins the cache only when its invoke ends in
		// stack(this).
		jRunTime routine = session.getRuntimeCache("Query_setColumnNames_16_cl");
		if (routine == null) {
			routine = new Query_setColumnNames_16_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Query_setColumnNames_16_cl routine) {
		if (session.setRuntimeCache("Query_setColumnNames_16_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object columnNames_) {
		_columnNames = toVarNoCache(columnNames_);
		int precision = session.getPrecision();
		invokeStart("Query_setColumnNames_16_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Errors from main are dropped unless lbl_CATCH__ERROR returns Integer.MIN_VALUE, in
			// which case they are rethrown after cleanup.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Runs after a failure too, so invokeStop, precision restore and re-caching happen before
		// any rethrow.
		check(start);
		release();
		invokeStop("Query_setColumnNames_16_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Query.setColumnNames";
	}

	public static String getBASICNameStatic() {
		return "Query.setColumnNames";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A new instance gets create, and a cached one gets reset.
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
			_paramList_ = new String[] { "columnNames" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// A new array for each call, holding the current _columnNames.
		return new jVar[] { _columnNames };
	}
}
