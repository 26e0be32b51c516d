/*
 * JOURNAL.UPDATE(ID): ends a unit of work, written from its callers in this tree (they pass the id of
 * what they did, or ""). In the system it writes the F.WRITE / F.DELETE cache to the database and frees
 * the record locks. Here F.WRITE and F.DELETE work straight through and the store holds no locks, so
 * everything is already on the store when it is called: there is nothing left to write.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class JOURNAL_UPDATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// Every F.WRITE and F.DELETE of this unit of work is already on the store.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : JOURNAL.UPDATE has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("JOURNAL_UPDATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("JOURNAL_UPDATE_cl");
		if (routine == null) {
			routine = new JOURNAL_UPDATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(JOURNAL_UPDATE_cl routine) {
		if (session.setRuntimeCache("JOURNAL_UPDATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ID_) {
		_ID = toVarNoCache(ID_);
		int precision = session.getPrecision();
		invokeStart("JOURNAL_UPDATE_cl", false, getParams());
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
		invokeStop("JOURNAL_UPDATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "JOURNAL.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "JOURNAL.UPDATE";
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
			_paramList_ = new String[] { "ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ID };
	}
}
