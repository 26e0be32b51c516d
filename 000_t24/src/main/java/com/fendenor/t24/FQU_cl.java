/*
 * FQU: checks a frequency typed into COMI (the FQU field type of the application field definitions),
 * written from its callers in this tree (COLLATERAL.CODE.VALIDATE and COLLATERAL.TYPE put the field in
 * COMI, call FQU, take COMI back into the field and ETEXT as its error). The frequency is a date
 * (YYYYMMDD) followed by a frequency code as CFQ moves it (DAILY, BSNSS, WEEKn, TWMTH, Mnndd), or the code
 * alone (COLLATERAL.CODE's five-character REVIEW.FQU); it is put in capitals. ETEXT is emptied first; an
 * empty COMI is no error; a date that is not one, or a code that is not one, sets ETEXT
 * (EB.RTN.INVALID.DATE, EB.RTN.INVALID.FREQUENCY). V$DISPLAY shows the frequency.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class FQU_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		jVar comi = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 25, "COMI");
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		jVar display = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 29, "V$DISPLAY");
		set(etext, "");
		String in = str(comi).trim().toUpperCase();
		set(display, in);
		if (in.isEmpty())
			return LABEL_NULL;
		if (CFQ_cl.valid(in)) {
			set(comi, in);
			return LABEL_NULL;
		}
		if (in.length() < 8 || CDD_cl.date(in.substring(0, 8)) == null) {
			set(etext, "EB.RTN.INVALID.DATE");
			return LABEL_NULL;
		}
		if (!CFQ_cl.valid(in.substring(8))) {
			set(etext, "EB.RTN.INVALID.FREQUENCY");
			return LABEL_NULL;
		}
		set(comi, in);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : FQU has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("FQU_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("FQU_cl");
		if (routine == null) {
			routine = new FQU_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(FQU_cl routine) {
		if (session.setRuntimeCache("FQU_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("FQU_cl", false, getParams());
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
		invokeStop("FQU_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FQU";
	}

	public static String getBASICNameStatic() {
		return "FQU";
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
