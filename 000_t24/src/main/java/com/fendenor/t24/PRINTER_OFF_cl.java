/*
 * PRINTER.OFF: sends the output back to the terminal after PRINTER.ON, written from its callers in
 * this tree (they call it when their report lines are done, before PRINTER.CLOSE). The terminal output
 * PRINTER.ON kept is put back; the report stays open for PRINTER.CLOSE.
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
 * Takes no arguments and shares with PRINTER.ON and PRINTER.CLOSE the Report held under
 * PRINTER.REPORT in the session's component cache.
 */
public class PRINTER_OFF_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Object held = session.getComponentCache("PRINTER.REPORT");
		// Acts only when a Report is cached and still holds a terminal stream. Setting terminal to
		// null after putting it back makes a second PRINTER.OFF do nothing and keeps PRINTER.CLOSE
		// from setting the output again. The Report and its text stay cached, so PRINTER.CLOSE can
		// still write it, and a PRINTER.ON before the close reuses it: it takes the current output
		// as the terminal again and adds to the same text under the same key.
		if (held instanceof PRINTER_ON_cl.Report && ((PRINTER_ON_cl.Report) held).terminal != null) {
			session.setOut(((PRINTER_ON_cl.Report) held).terminal);
			((PRINTER_ON_cl.Report) held).terminal = null;
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : PRINTER.OFF has 0 arguments ");
		while (true) {
			try {
				// A NeedRestartException makes the loop restart the routine and call it again.
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("PRINTER_OFF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PRINTER_OFF_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PRINTER_OFF_cl");
		if (routine == null) {
			routine = new PRINTER_OFF_cl();
			routine.init(session);
		}
		return (PRINTER_OFF_cl) routine;
	}

	public void stack(PRINTER_OFF_cl routine) {
		if (session.setRuntimeCache("PRINTER_OFF_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The old precision is saved first and restored after the run, before the instance is stacked
	 * in the runtime cache and any kept exception is thrown.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("PRINTER_OFF_cl", false, getParams());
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
		invokeStop("PRINTER_OFF_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PRINTER.OFF";
	}

	public static String getBASICNameStatic() {
		return "PRINTER.OFF";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first instance of a session is created; one taken again from the cache is reset, and
		// both are empty here.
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
