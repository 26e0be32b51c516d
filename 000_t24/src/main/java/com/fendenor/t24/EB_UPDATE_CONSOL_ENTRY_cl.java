/*
 * EB.UPDATE.CONSOL.ENTRY: writes the consolidation entries of a transaction, called by
 * EB.ACCOUNTING and FWD.ACCOUNTING. Its callers in this tree do not show what it computes (and the
 * tables it works from have no definition here), so it answers through the stand-in for the rest of
 * the system (RestOfSystem).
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
 * Wraps EB.UPDATE.CONSOL.ENTRY as a five-parameter routine whose instance is reused per session
 * through the runtime cache.
 */
public class EB_UPDATE_CONSOL_ENTRY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Bound from the call arguments at the start of each typed invoke and passed on in this order
	 * by getParams.
	 */
	public jVar _TYPE;
	public jVar _CONSOL_RECORDS;
	public jVar _ID;
	public jVar _OPTION;
	public jVar _ENTRY_IDS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The only work of the routine: the parameters go to RestOfSystem.call, and -1 (LABEL_NULL)
	 * comes back as the start value given to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.UPDATE.CONSOL.ENTRY", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.CONSOL.ENTRY has 5 arguments ");
		while (true) {
			try {
				// Example: a call with five arguments reaches here, and args[0] becomes TYPE while
				// args[4] becomes ENTRY.IDS.
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				// Reports the restart with the parameters from the failed attempt, then create
				// runs before the same five arguments are tried again.
				invokeRestart("EB_UPDATE_CONSOL_ENTRY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The lookup uses the same class-name key that stack stores under, so both must keep the same
	 * string.
	 */
	public static EB_UPDATE_CONSOL_ENTRY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_UPDATE_CONSOL_ENTRY_cl");
		if (routine == null) {
			routine = new EB_UPDATE_CONSOL_ENTRY_cl();
			routine.init(session);
		}
		return (EB_UPDATE_CONSOL_ENTRY_cl) routine;
	}

	public void stack(EB_UPDATE_CONSOL_ENTRY_cl routine) {
		if (session.setRuntimeCache("EB_UPDATE_CONSOL_ENTRY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TYPE_, Object CONSOL_RECORDS_, Object ID_, Object OPTION_, Object ENTRY_IDS_) {
		_TYPE = toVarNoCache(TYPE_);
		_CONSOL_RECORDS = toVarNoCache(CONSOL_RECORDS_);
		_ID = toVarNoCache(ID_);
		_OPTION = toVarNoCache(OPTION_);
		_ENTRY_IDS = toVarNoCache(ENTRY_IDS_);
		// Read before invokeStart so that session.setPrecision can put it back once the routine is
		// done.
		int precision = session.getPrecision();
		invokeStart("EB_UPDATE_CONSOL_ENTRY_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// These run whether main returned or threw, and stack(this) comes before any rethrow, so
		// the instance is cached even on failure.
		check(start);
		release();
		invokeStop("EB_UPDATE_CONSOL_ENTRY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.UPDATE.CONSOL.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "EB.UPDATE.CONSOL.ENTRY";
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
	 * Filled once on first use; the names are the dotted forms of the parameter fields, in
	 * getParams order.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "TYPE", "CONSOL.RECORDS", "ID", "OPTION", "ENTRY.IDS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TYPE, _CONSOL_RECORDS, _ID, _OPTION, _ENTRY_IDS };
	}
}
