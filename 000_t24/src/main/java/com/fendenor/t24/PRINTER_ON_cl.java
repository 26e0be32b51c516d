/*
 * PRINTER.ON(REPORT.ID, PRINT.UNIT): starts a printed report, written from its callers in this tree
 * (COMPANY.DATA.CREATION, EXCEPTION.PRINT, EB.EOD.ERROR.REPORTS call it with the report id and print
 * unit, then PRINT their lines, then PRINTER.OFF and PRINTER.CLOSE). From here the session's output
 * (what PRINT and HEADING write) goes into the report, while CRT stays on the terminal, and HEADING's
 * 'P' numbers the report's pages from 1 (the count under PRINTER.PAGE in the component cache); the terminal
 * output it replaces is kept with the report (in the session's component cache, under PRINTER.REPORT,
 * and with the report's output under PRINTER.TERMINAL, where CRT finds it) until PRINTER.OFF or PRINTER.CLOSE.
 * A report it opens takes its key in the spool file &HOLD& (the report id and the date and time to the
 * second; where a report kept there holds that key, the key and the next free suffix .1, .2, ...), which
 * PRINTER.CLOSE keeps it under; C$RPT.IN.HOLD.ID<1> holds the key of the report being printed (the TINFO
 * extracts of part 085 hand it back in HOLD.IDS).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PRINTER_ON_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REPORT_ID;
	public jVar _PRINT_UNIT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		Object held = session.getComponentCache("PRINTER.REPORT");
		PRINTER_ON_cl.Report report = held instanceof PRINTER_ON_cl.Report ? (PRINTER_ON_cl.Report) held : null;
		if (report == null) {
			report = new PRINTER_ON_cl.Report();
			session.putComponentInCache("PRINTER.REPORT", report);
			// its page count, which HEADING's 'P' reads: a new report starts at page 1
			session.putComponentInCache("PRINTER.PAGE", new int[1]);
			// its &HOLD& key: the report id and the date and time, where a report kept holds it the next free suffix
			String key = str(_REPORT_ID) + "." + java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
			jVar found = new jVar(), file = new jVar(), err = new jVar();
			for (int n = 0; str(err).isEmpty(); n++) {
				report.key = new jVar(n == 0 ? key : key + "." + n);
				F_READ_cl.INSTANCE(session).invoke(new Object[] { "&HOLD&", report.key, found, file, err });
			}
		}
		// C$RPT.IN.HOLD.ID<1>: the &HOLD& key of the report being printed
		Object reports = session.getComponentCache("EB.Reports");
		if (reports == null)
			reports = session.putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(session));
		((component_EB_Reports_15_cl) reports).initPtrCRptInHoldId().set(1, 0, 0, report.key);
		// the output it replaces as set, the terminal also while HUSH quiets it
		java.io.PrintStream was = session.setOut(report.printer);
		if (report.terminal == null)
			report.terminal = was;
		// CRT stays on the terminal while the output is the report's
		session.putComponentInCache("PRINTER.TERMINAL", new java.io.PrintStream[] { report.printer, report.terminal });
		return LABEL_NULL;
	}

	/** The report being printed: the session's output stream it replaced, its &HOLD& key and the text so far. */
	static final class Report {
		java.io.PrintStream terminal;
		jVar key;
		java.io.ByteArrayOutputStream text = new java.io.ByteArrayOutputStream();
		java.io.PrintStream printer = new java.io.PrintStream(text, true);
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PRINTER.ON has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("PRINTER_ON_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PRINTER_ON_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PRINTER_ON_cl");
		if (routine == null) {
			routine = new PRINTER_ON_cl();
			routine.init(session);
		}
		return (PRINTER_ON_cl) routine;
	}

	public void stack(PRINTER_ON_cl routine) {
		if (session.setRuntimeCache("PRINTER_ON_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REPORT_ID_, Object PRINT_UNIT_) {
		_REPORT_ID = toVarNoCache(REPORT_ID_);
		_PRINT_UNIT = toVarNoCache(PRINT_UNIT_);
		int precision = session.getPrecision();
		invokeStart("PRINTER_ON_cl", false, getParams());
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
		invokeStop("PRINTER_ON_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PRINTER.ON";
	}

	public static String getBASICNameStatic() {
		return "PRINTER.ON";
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
			_paramList_ = new String[] { "REPORT.ID", "PRINT.UNIT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REPORT_ID, _PRINT_UNIT };
	}
}
