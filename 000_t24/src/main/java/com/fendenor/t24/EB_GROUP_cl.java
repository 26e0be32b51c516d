/*
 * EB.GROUP: the group a record falls into by the conditions of a group condition, called by
 * CUSTOMER.CHARGE. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
 * Seven-parameter routine whose main hands every parameter, in getParams order, to
 * RestOfSystem.call under the name EB.GROUP; one instance per session is kept in the runtime cache
 * and reused.
 */
public class EB_GROUP_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true, and stack clears it once the session accepts this instance into its cache; init
	 * then calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CONDITION_ID;
	public jVar _FILE_NAME;
	public jVar _FILE_NAMES;
	public jVar _FILE_IDS;
	public jVar _FILE_RECORDS;
	public jVar _COMPANY;
	public jVar _GROUP;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes the seven bound parameters to RestOfSystem.call and drops its returned value;
	 * LABEL_NULL (-1) is the start value invoke hands to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.GROUP", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The count is checked before args[0] to args[6] are read, so a wrong-sized array fails
		// with this message and not an index error.
		if (args.length != 7)
			throw new RuntimeException("Wrong number of arguments : EB.GROUP has 7 arguments ");
		// After a NeedRestartException the call is restarted with the current parameters, the
		// restart flag is cleared, create runs again and the same args are retried, for as many
		// restarts as are raised.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GROUP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached routine is returned as it is; a new one is initialised here but enters the cache
	 * only when an invoke ends with stack(this).
	 */
	public static EB_GROUP_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GROUP_cl");
		if (routine == null) {
			routine = new EB_GROUP_cl();
			routine.init(session);
		}
		return (EB_GROUP_cl) routine;
	}

	public void stack(EB_GROUP_cl routine) {
		if (session.setRuntimeCache("EB_GROUP_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is bound by toVarNoCache to a field before invokeStart, so getParams reports
	 * this call's values.
	 */
	public jVar invoke(Object CONDITION_ID_, Object FILE_NAME_, Object FILE_NAMES_, Object FILE_IDS_, Object FILE_RECORDS_, Object COMPANY_, Object GROUP_) {
		_CONDITION_ID = toVarNoCache(CONDITION_ID_);
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_NAMES = toVarNoCache(FILE_NAMES_);
		_FILE_IDS = toVarNoCache(FILE_IDS_);
		_FILE_RECORDS = toVarNoCache(FILE_RECORDS_);
		_COMPANY = toVarNoCache(COMPANY_);
		_GROUP = toVarNoCache(GROUP_);
		// Saved here and restored after the call, so the caller gets back the precision it had
		// whatever main set.
		int precision = session.getPrecision();
		invokeStart("EB_GROUP_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught JBCCatchableException is kept only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; it is rethrown after release, invokeStop, the precision restore
			// and caching, so cleanup happens either way.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GROUP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GROUP";
	}

	public static String getBASICNameStatic() {
		return "EB.GROUP";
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

	/**
	 * Built once on first use; the names follow the order of getParams and of invoke's parameters.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CONDITION.ID", "FILE.NAME", "FILE.NAMES", "FILE.IDS", "FILE.RECORDS", "COMPANY", "GROUP" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array on each call, holding the fields as they stand at that moment.
	 */
	public jVar[] getParams() {
		return new jVar[] { _CONDITION_ID, _FILE_NAME, _FILE_NAMES, _FILE_IDS, _FILE_RECORDS, _COMPANY, _GROUP };
	}
}
