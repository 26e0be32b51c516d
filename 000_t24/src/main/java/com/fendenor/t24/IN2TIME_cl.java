/*
 * IN2TIME(N1, T1): checks a time typed into COMI, written from its caller in this tree
 * (EB.CONVERSION.EXCEPTION.RECORD passes 4 and "" for characters 7 to 10 of a date-time, HHMM, and
 * reads the time back from V$DISPLAY). The time is four digits HHMM (or HH:MM) of a real time of day,
 * or six HHMMSS (HH:MM:SS, as RR.INITIAL.LOAD.PARAMETER.VALIDATE passes it with 10 and ""); a field of
 * length 17 or more (the PP and POR date-times, masked "RDDDD DD  DD ##:##:##.###", PRM.BLOB's
 * ReceivedDateTime of 30) takes YYYYMMDDHHMMSSsss, a real
 * date and time, else ETEXT is EB.RTN.INVALID.TIME; COMI keeps the digits and V$DISPLAY shows HH:MM (HH:MM:SS,
 * YYYYMMDD HH:MM:SS.sss).
 * As IN2D and IN2MNEM of this tree do, ETEXT is emptied first and a non-empty ETEXT afterwards is the
 * error; N1 is "max.min" (the longest input, and the shortest, when a minimum makes the field
 * mandatory).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class IN2TIME_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar comi = common(25, "COMI");
		jVar etext = common(33, "ETEXT");
		jVar display = common(29, "V$DISPLAY");
		set(etext, "");
		String in = str(comi).trim();
		String err = length(_N1, in.replace(":", ""));
		if (!err.isEmpty()) {
			set(etext, err);
			return LABEL_NULL;
		}
		if (in.isEmpty()) {
			set(display, "");
			return LABEL_NULL;
		}

		String t = in.replace(":", "");
		String max = str(FIELD(_N1, ".", 1));
		boolean stamp = !max.isEmpty() && num(max).intValue() >= 17;
		String h = !stamp ? t : t.matches("[0-9]{17}") && CDD_cl.date(t.substring(0, 8)) != null ? t.substring(8, 14) : "";
		if (!h.matches("[0-9]{4}([0-9]{2})?") || Integer.parseInt(h.substring(0, 2)) > 23 || Integer.parseInt(h.substring(2, 4)) > 59
				|| h.length() == 6 && Integer.parseInt(h.substring(4)) > 59) {
			set(etext, "EB.RTN.INVALID.TIME");
			return LABEL_NULL;
		}
		set(comi, t);
		set(display, (stamp ? t.substring(0, 8) + " " : "") + h.substring(0, 2) + ":" + h.substring(2, 4) + (h.length() == 6 ? ":" + h.substring(4) : "")
				+ (stamp ? "." + t.substring(14) : ""));
		return LABEL_NULL;
	}

	/** COMI, ETEXT and V$DISPLAY of the session. */
	jVar common(int slot, String name) {
		return Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", slot, name);
	}

	/**
	 * The length rule of N1, "max.min" as the IN2 routines of this tree read it: "" when the input fits,
	 * else the message. An empty input is an error (EB.RTN.INP.MISS) only when a minimum is given.
	 */
	static String length(Object n1, String input) {
		String max = str(FIELD(n1, ".", 1)), min = str(FIELD(n1, ".", 2));
		if (input.isEmpty())
			return min.isEmpty() || num(min).signum() == 0 ? "" : "EB.RTN.INP.MISS";
		if (!max.isEmpty() && num(max).signum() > 0 && input.length() > num(max).intValue())
			return "AC.RTN.TOO.MANY.CHARACTERS";
		if (!min.isEmpty() && input.length() < num(min).intValue())
			return "EB.RTN.TOO.FEW.CHARACTERS";
		return "";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : IN2TIME has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2TIME_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static IN2TIME_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2TIME_cl");
		if (routine == null) {
			routine = new IN2TIME_cl();
			routine.init(session);
		}
		return (IN2TIME_cl) routine;
	}

	public void stack(IN2TIME_cl routine) {
		if (session.setRuntimeCache("IN2TIME_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2TIME_cl", false, getParams());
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
		invokeStop("IN2TIME_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2TIME";
	}

	public static String getBASICNameStatic() {
		return "IN2TIME";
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
			_paramList_ = new String[] { "N1", "T1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _N1, _T1 };
	}
}
