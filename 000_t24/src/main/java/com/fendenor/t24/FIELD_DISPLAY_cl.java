/*
 * FIELD.DISPLAY: shows the record field by field for the operator to look at (single-field screen
 * mode), written from its callers in this tree: the classic application routines call it after
 * MATRIX.ALTER and then act on MESSAGE: "" goes back to the screen, "VAL" writes the record
 * unauthorised, "AUT" authorises it, and anything else ("RET" when the operator leaves the record)
 * goes back to the key input. This runtime has no operator at a keyboard, so the operator's leaving
 * the record is what comes back: MESSAGE is "RET" and R.NEW is left as RECORD.READ filled it.
 * While an OFS request of the application runs (com.fendenor.tafj.runtime.ofs.ClassicApp), the record
 * shown is the answer of function S (an application that calls it with FILE.TYPE "I" only shows its
 * records, so other functions are refused) and MESSAGE is "REPEAT", which leaves the record.
 * Under the print function P (the TINFO reports of part 085) with a report open, R.NEW is printed into it first.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FIELD_DISPLAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		print(this);
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.fieldDisplay(session))
			return LABEL_NULL;
		set(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 68, "MESSAGE"), "RET");
		return LABEL_NULL;
	}

	/**
	 * The print function: under V$FUNCTION P with a report open (PRINTER.ON, not yet closed), R.NEW goes into
	 * the report, a line for each field with a value, its name (the field number where the definitions name
	 * none) and the value, NAME.n a line for each value of a field with several.
	 */
	static void print(jRunTime rt) {
		jSession s = rt.getSession();
		Object report = s.getComponentCache("PRINTER.REPORT");
		if (!str(Table_addField_11_cl.common(rt, "THE.GLOBUS.COMMON", 36, "V$FUNCTION")).equals("P") || !(report instanceof PRINTER_ON_cl.Report))
			return;
		jVar rNew = Table_addField_11_cl.common(rt, "THE.GLOBUS.COMMON", 6, "R.NEW");
		for (int af = 1; rNew.elements != null && af <= rNew.elements.length; af++) {
			String name = com.fendenor.tafj.runtime.ofs.OfsEngine.name(s, af);
			String[] values = aGet(rNew, af).toString().split(String.valueOf(jAtVariable.VM), -1);
			for (int av = 1; av <= values.length; av++)
				if (!values[av - 1].isEmpty())
					((PRINTER_ON_cl.Report) report).printer.println((name.isEmpty() ? String.valueOf(af) : name) + (values.length > 1 ? "." + av : "") + " " + values[av - 1]);
		}
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FIELD.DISPLAY has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FIELD_DISPLAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static FIELD_DISPLAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FIELD_DISPLAY_cl");
		if (routine == null) {
			routine = new FIELD_DISPLAY_cl();
			routine.init(session);
		}
		return (FIELD_DISPLAY_cl) routine;
	}

	public void stack(FIELD_DISPLAY_cl routine) {
		if (session.setRuntimeCache("FIELD_DISPLAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FIELD_DISPLAY_cl", false, getParams());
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
		invokeStop("FIELD_DISPLAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FIELD.DISPLAY";
	}

	public static String getBASICNameStatic() {
		return "FIELD.DISPLAY";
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
