/*
 * SC.COMMON.LOAD: loads the SC commons for the company signed on. Its callers (part 104 SC.READ.POSITION,
 * SC.WRITE.POSITION, SC.READ.TRN.CON.DATE) call it when COMPANY.LOADED (SC.Config) is not ID.COMPANY and
 * open the SC files themselves (OPF into F.SECURITY.POSITION, F.SC.PARAMETER, ... of SC.Config), so what it
 * must leave is COMPANY.LOADED set to the company, which is what it does.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_COMMON_LOAD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Components are built afresh on every call rather than cached; each call only copies the
	 * current ID.COMPANY into COMPANY.LOADED, so calling it twice gives the same state.
	 */
	protected int main() {
		component_EB_SystemTables_19_cl systemTables = new component_EB_SystemTables_19_cl(session);
		component_SC_Config_14_cl config = new component_SC_Config_14_cl(session);
		config.setCompanyLoaded(systemTables.getIdCompany());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// No arguments are accepted; any passed argument raises a RuntimeException before main
		// runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SC.COMMON.LOAD has 0 arguments ");
		// A NeedRestartException restarts the routine and repeats the call; having no arguments,
		// the retry simply rereads ID.COMPANY from the session.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SC_COMMON_LOAD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the class itself rather than jRunTime, casting whatever the runtime cache holds
	 * under "SC_COMMON_LOAD_cl".
	 */
	public static SC_COMMON_LOAD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_COMMON_LOAD_cl");
		if (routine == null) {
			routine = new SC_COMMON_LOAD_cl();
			routine.init(session);
		}
		return (SC_COMMON_LOAD_cl) routine;
	}

	public void stack(SC_COMMON_LOAD_cl routine) {
		if (session.setRuntimeCache("SC_COMMON_LOAD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SC_COMMON_LOAD_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// check() receives main's result: LABEL_NULL after a normal run, or 0 when main threw,
		// since start keeps its initial value.
		check(start);
		release();
		invokeStop("SC_COMMON_LOAD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		// main never sets _Sys_RetRoutine, so callers get the effect through COMPANY.LOADED rather
		// than through the returned value.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.COMMON.LOAD";
	}

	public static String getBASICNameStatic() {
		return "SC.COMMON.LOAD";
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
		// The list is empty, matching the empty array from getParams() that is passed to
		// invokeStart and invokeStop.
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
