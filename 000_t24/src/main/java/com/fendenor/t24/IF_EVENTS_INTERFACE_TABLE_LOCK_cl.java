/*
 * IF.EVENTS.INTERFACE.TABLE.LOCK(recId, record, error, retry, FileSuffix): reads a record of
 * IF.EVENTS.INTERFACE.TABLE for update (F.READU, which locks it), as the table routines of part 090
 * beside it (IF.EVENTS.INTERFACE.TABLE.WRITE and .DELETE) take the table: the update is validated
 * first (VALIDATE.TABLE.UPDATE), then an empty suffix reads the live file, NAU the unauthorised and
 * HIS the history file; any other suffix reads nothing. The record, the error and the retry go to
 * F.READU as given.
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
 * main first asks EB.SystemTables to validate the read. It then maps FileSuffix to a file name and
 * calls F.READU with the caller's record, error and retry. The invoke methods around it handle
 * argument checking, restarts, precision and caching.
 */
public class IF_EVENTS_INTERFACE_TABLE_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _recId;
	public jVar _record;
	public jVar _error;
	public jVar _retry;
	public jVar _FileSuffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * The component is looked up first in this field, then in the session component cache under
	 * "EB.SystemTables". It is created and put into that cache only if both are empty, so routines
	 * using that cache key share one component per session.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	protected int main() {
		// the update is validated first, as the table's WRITE routine does (operation 1, a read to update)
		jVar retValue = jVarFactory.get("");
		// A non-empty retValue ends the routine here. F.READU is then not called, so this routine
		// performs no read and takes no lock.
		getEB_SystemTables().ValidateTableUpdate(_recId, 1L, _record, "", retValue);
		if (boolVal(retValue))
			return LABEL_NULL;
		String file;
		// For example, "" maps to F.IF.EVENTS.INTERFACE.TABLE and "HIS" maps to
		// F.IF.EVENTS.INTERFACE.TABLE$HIS. A value such as "LIV" matches no branch and returns
		// before any read.
		if (boolVal(op_equal(_FileSuffix, "")))
			file = "F.IF.EVENTS.INTERFACE.TABLE";
		else if (boolVal(op_equal(_FileSuffix, "NAU")))
			file = "F.IF.EVENTS.INTERFACE.TABLE$NAU";
		else if (boolVal(op_equal(_FileSuffix, "HIS")))
			file = "F.IF.EVENTS.INTERFACE.TABLE$HIS";
		else
			return LABEL_NULL;
		// The fourth slot gets a new empty jVar that is not kept afterwards. The caller's record,
		// error and retry are passed on in their own slots exactly as this routine received them.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { file, _recId, _record, jVarFactory.get(), _error, _retry });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : IF.EVENTS.INTERFACE.TABLE.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_EVENTS_INTERFACE_TABLE_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_EVENTS_INTERFACE_TABLE_LOCK_cl");
		if (routine == null) {
			routine = new IF_EVENTS_INTERFACE_TABLE_LOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * The flag is cleared only when the session accepts this instance, so any later init on it
	 * calls reset instead of create.
	 */
	public void stack(IF_EVENTS_INTERFACE_TABLE_LOCK_cl routine) {
		if (session.setRuntimeCache("IF_EVENTS_INTERFACE_TABLE_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId_, Object record_, Object error_, Object retry_, Object FileSuffix_) {
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_error = toVarNoCache(error_);
		_retry = toVarNoCache(retry_);
		_FileSuffix = toVarNoCache(FileSuffix_);
		// Precision is restored after main, so the validation and the read cannot leave a
		// different setting for the caller.
		int precision = session.getPrecision();
		invokeStart("IF_EVENTS_INTERFACE_TABLE_LOCK_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It is
			// rethrown once release, invokeStop, the precision restore and caching are done.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_EVENTS_INTERFACE_TABLE_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.EVENTS.INTERFACE.TABLE.LOCK";
	}

	public static String getBASICNameStatic() {
		return "IF.EVENTS.INTERFACE.TABLE.LOCK";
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
			_paramList_ = new String[] { "recId", "record", "error", "retry", "FileSuffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _error, _retry, _FileSuffix };
	}
}
