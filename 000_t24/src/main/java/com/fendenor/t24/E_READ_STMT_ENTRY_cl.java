/*
 * E.READ.STMT.ENTRY: the enquiry routine that reads a statement entry, written from its callers in this
 * tree (USRETL.SORT.TXN of part 019, which puts the entry id in O.DATA, calls it and reads the entry's
 * fields from R.RECORD, leaving out an entry whose record comes back empty). R.RECORD becomes the
 * STMT.ENTRY record of the id in O.DATA, empty where there is none; O.DATA stays as it was.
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
 * Reads one STMT.ENTRY record for the id held in O.DATA of the session's EB.Reports component and
 * leaves the record in that component's R.RECORD; the routine takes no arguments, so the id and
 * the record travel only through that component.
 */
public class E_READ_STMT_ENTRY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Filled on first use by getEB_Reports and kept for the life of this instance.
	 */
	private component_EB_Reports_15_cl EB_Reports = null;

	protected int main() {
		jVar record = jVarFactory.get();
		// F.READ receives the file name, the id from O.DATA, the variable for the record and two
		// fresh variables whose contents are never read here.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STMT.ENTRY", getEB_Reports().getOData(), record, jVarFactory.get(), jVarFactory.get() });
		// R.RECORD is replaced by this call's variable each time, so nothing is carried over from
		// the entry read before.
		getEB_Reports().setRRecord(record);
		return LABEL_NULL;
	}

	/**
	 * Checks the field first, then the session component cache, and only on a miss creates the
	 * component and stores it, so this routine and E.SORT.RET.CHQS, which looks it up the same
	 * way, share one instance per session.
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
			throw new RuntimeException("Wrong number of arguments : E.READ.STMT.ENTRY has 0 arguments ");
		while (true) {
			try {
				// Retried after a NeedRestartException, with create run first; any other exception
				// ends the loop.
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("E_READ_STMT_ENTRY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static E_READ_STMT_ENTRY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("E_READ_STMT_ENTRY_cl");
		if (routine == null) {
			routine = new E_READ_STMT_ENTRY_cl();
			routine.init(session);
		}
		return (E_READ_STMT_ENTRY_cl) routine;
	}

	public void stack(E_READ_STMT_ENTRY_cl routine) {
		if (session.setRuntimeCache("E_READ_STMT_ENTRY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("E_READ_STMT_ENTRY_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Precision is restored and the instance cached before a kept error is rethrown, so the
		// session is left in order even when main fails.
		check(start);
		release();
		invokeStop("E_READ_STMT_ENTRY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.READ.STMT.ENTRY";
	}

	public static String getBASICNameStatic() {
		return "E.READ.STMT.ENTRY";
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
