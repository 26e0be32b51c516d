/*
 * SC.VEH.PORT.DATE.CON.DELETE(REC.ID, FILE.SUFFIX): deletes a record of SC.VEH.PORT.DATE.CON, written from its callers in this tree
 * (AM.VEH.CONCAT.DELETE deletes an old concat) and from its sibling AM.VEH.LIST.DELETE of part 070, which deletes from the live file whatever
 * FILE.SUFFIX holds (the callers pass ""). The record goes from F.SC.VEH.PORT.DATE.CON through F.DELETE.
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
 * Each call binds the two arguments, runs main, then caches the instance in the session for
 * INSTANCE to return next time.
 */
public class SC_VEH_PORT_DATE_CON_DELETE_cl extends jRunTime {

	/**
	 * Cleared by stack once the session keeps this instance; init then calls reset instead of
	 * create, both empty here.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REC_ID;
	public jVar _FILE_SUFFIX;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// No read or check comes first; any outcome for a key with no record is up to F.DELETE.
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.VEH.PORT.DATE.CON", _REC_ID });
		return LABEL_NULL;
	}

	/**
	 * Exactly two arguments; a NeedRestartException reruns the typed invoke after invokeRestart,
	 * clearing the restart flag and calling create.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.VEH.PORT.DATE.CON.DELETE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_VEH_PORT_DATE_CON_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is initialised here but enters the session cache only through stack at the
	 * end of invoke.
	 */
	public static SC_VEH_PORT_DATE_CON_DELETE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_VEH_PORT_DATE_CON_DELETE_cl");
		if (routine == null) {
			routine = new SC_VEH_PORT_DATE_CON_DELETE_cl();
			routine.init(session);
		}
		return (SC_VEH_PORT_DATE_CON_DELETE_cl) routine;
	}

	public void stack(SC_VEH_PORT_DATE_CON_DELETE_cl routine) {
		if (session.setRuntimeCache("SC_VEH_PORT_DATE_CON_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REC_ID_, Object FILE_SUFFIX_) {
		_REC_ID = toVarNoCache(REC_ID_);
		_FILE_SUFFIX = toVarNoCache(FILE_SUFFIX_);
		// Saved so the session precision is put back after main, whatever the delete changes.
		int precision = session.getPrecision();
		invokeStart("SC_VEH_PORT_DATE_CON_DELETE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception survives only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and is
			// thrown after cleanup and caching.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SC_VEH_PORT_DATE_CON_DELETE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.VEH.PORT.DATE.CON.DELETE";
	}

	public static String getBASICNameStatic() {
		return "SC.VEH.PORT.DATE.CON.DELETE";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * No work variables, so create, reset and release do nothing; the restart loop and init still
	 * call them.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "REC.ID", "FILE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Current field values in the order of getParamListStatic, handed to invokeStart, invokeStop
	 * and invokeRestart.
	 */
	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _FILE_SUFFIX };
	}
}
