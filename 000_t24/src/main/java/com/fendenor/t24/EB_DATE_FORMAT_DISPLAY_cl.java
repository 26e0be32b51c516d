/*
 * EB.DATE.FORMAT.DISPLAY(DATE, FORMATTED.DATE, OPTION.1, OPTION.2): a date of the system (YYYYMMDD) in
 * the user's date format, written from its callers in this tree (ACCOUNT.VERIFY and EOD.ACCOUNT.VERIFY
 * set USER.DATE.FORMAT, common GLOBUS1, from field 68 of the user record just before the call, and
 * fall back to DD/MM/YY themselves when the user has none). The format is a mask: DD is the day, MM
 * the month, MMM its three-letter name, YYYY and YY the year; with no format the date is shown as DD
 * MMM YYYY (31 JAN 2005). A value that is not a date is returned as it came.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_DATE_FORMAT_DISPLAY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _DATE;
	public jVar _FORMATTED_DATE;
	public jVar _OPTION_1;
	public jVar _OPTION_2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String format = str(Table_addField_11_cl.common(this, "GLOBUS1", 23, "USER.DATE.FORMAT")).trim();
		java.time.LocalDate d = JULDATE_cl.gregorian(str(_DATE));
		if (d == null) {
			set(_FORMATTED_DATE, _DATE);
			return LABEL_NULL;
		}
		if (format.isEmpty())
			format = "DD MMM YYYY";
		String month = d.getMonth().getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.ENGLISH).toUpperCase();
		String out = format.replace("YYYY", "\u0001").replace("YY", "\u0002").replace("MMM", "\u0003").replace("MM", "\u0004").replace("DD", "\u0005");
		out = out.replace("\u0001", String.format("%04d", d.getYear())).replace("\u0002", String.format("%02d", d.getYear() % 100))
				.replace("\u0003", month).replace("\u0004", String.format("%02d", d.getMonthValue())).replace("\u0005", String.format("%02d", d.getDayOfMonth()));
		set(_FORMATTED_DATE, out);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.DATE.FORMAT.DISPLAY has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_DATE_FORMAT_DISPLAY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_DATE_FORMAT_DISPLAY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_DATE_FORMAT_DISPLAY_cl");
		if (routine == null) {
			routine = new EB_DATE_FORMAT_DISPLAY_cl();
			routine.init(session);
		}
		return (EB_DATE_FORMAT_DISPLAY_cl) routine;
	}

	public void stack(EB_DATE_FORMAT_DISPLAY_cl routine) {
		if (session.setRuntimeCache("EB_DATE_FORMAT_DISPLAY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DATE_, Object FORMATTED_DATE_, Object OPTION_1_, Object OPTION_2_) {
		_DATE = toVarNoCache(DATE_);
		_FORMATTED_DATE = toVarNoCache(FORMATTED_DATE_);
		_OPTION_1 = toVarNoCache(OPTION_1_);
		_OPTION_2 = toVarNoCache(OPTION_2_);
		int precision = session.getPrecision();
		invokeStart("EB_DATE_FORMAT_DISPLAY_cl", false, getParams());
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
		invokeStop("EB_DATE_FORMAT_DISPLAY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.DATE.FORMAT.DISPLAY";
	}

	public static String getBASICNameStatic() {
		return "EB.DATE.FORMAT.DISPLAY";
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
			_paramList_ = new String[] { "DATE", "FORMATTED.DATE", "OPTION.1", "OPTION.2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _DATE, _FORMATTED_DATE, _OPTION_1, _OPTION_2 };
	}
}
