/*
 * PRINTER.CLOSE(REPORT.ID, PRINT.UNIT, OPTION): ends a printed report, written from its callers in
 * this tree (the report id and print unit of PRINTER.ON, and "" as the option). The output goes back
 * to the terminal if PRINTER.OFF has not done it, and the report text is kept as a record of the spool
 * file &HOLD&, one line a field, under the key PRINTER.ON picked for it (C$RPT.IN.HOLD.ID<1>).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PRINTER_CLOSE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REPORT_ID;
	public jVar _PRINT_UNIT;
	public jVar _OPTION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The three arguments are bound only so the call trace shows them; main reads none of them and
	 * finds the report in the component cache under PRINTER.REPORT. With no Report there,
	 * including after an earlier PRINTER.CLOSE left "" under that key, nothing is written.
	 */
	protected int main() {
		Object held = session.getComponentCache("PRINTER.REPORT");
		if (!(held instanceof PRINTER_ON_cl.Report))
			return LABEL_NULL;
		PRINTER_ON_cl.Report report = (PRINTER_ON_cl.Report) held;
		// The terminal field is null once PRINTER.OFF has put the output back, so the output is
		// set again only when PRINTER.OFF did not run.
		if (report.terminal != null)
			session.setOut(report.terminal);
		// Putting "" under the key instead of the Report makes a later PRINTER.ON open a new
		// report, with a new key, empty text and the page count back at 1.
		session.putComponentInCache("PRINTER.REPORT", "");
		// Carriage returns are dropped and one trailing newline is cut so that the last line
		// leaves no empty field: "A\r\nB\r\n" becomes "A\nB", then two fields, A and B, split by a
		// field mark.
		String text = report.text.toString().replace("\r", "");
		if (text.endsWith("\n"))
			text = text.substring(0, text.length() - 1);
		// F.WRITE is handed an Object array, so it goes through the argument-count check of the
		// varargs invoke.
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "&HOLD&", report.key, text.replace('\n', jAtVariable.FM) });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : PRINTER.CLOSE has 3 arguments ");
		while (true) {
			try {
				// On NeedRestartException the routine is restarted with the same parameters, its
				// flag cleared, create run, and the call made again until it ends without that
				// exception.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("PRINTER_CLOSE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PRINTER_CLOSE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PRINTER_CLOSE_cl");
		if (routine == null) {
			routine = new PRINTER_CLOSE_cl();
			routine.init(session);
		}
		return (PRINTER_CLOSE_cl) routine;
	}

	public void stack(PRINTER_CLOSE_cl routine) {
		if (session.setRuntimeCache("PRINTER_CLOSE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Parameters are bound before invokeStart so that the trace sees them. Precision is restored
	 * and the instance stacked before any caught exception is thrown, so the cache keeps this
	 * instance even when the call fails.
	 */
	public jVar invoke(Object REPORT_ID_, Object PRINT_UNIT_, Object OPTION_) {
		_REPORT_ID = toVarNoCache(REPORT_ID_);
		_PRINT_UNIT = toVarNoCache(PRINT_UNIT_);
		_OPTION = toVarNoCache(OPTION_);
		int precision = session.getPrecision();
		invokeStart("PRINTER_CLOSE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept and thrown again only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("PRINTER_CLOSE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PRINTER.CLOSE";
	}

	public static String getBASICNameStatic() {
		return "PRINTER.CLOSE";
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
			_paramList_ = new String[] { "REPORT.ID", "PRINT.UNIT", "OPTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REPORT_ID, _PRINT_UNIT, _OPTION };
	}
}
