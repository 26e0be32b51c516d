/*
 * IN2SSS(N1, T1): checks a country code typed into COMI, written from its caller in this tree (COMPANY
 * passes the first two characters of a company key with "2.2" and "SSS", and reports a non-empty ETEXT
 * prefixed with COUNTRY:). The code is put in capitals and must be letters with a COUNTRY record (else
 * ETEXT is EB.RTN.INVALID.ID); the country's name (field 2 as ST.Config gives it, the value of the
 * user's language, else the first) is shown in V$DISPLAY.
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

public class IN2SSS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _N1;
	public jVar _T1;
	public jVar _REC;
	public jVar _ER;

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
		String err = length(_N1, in);
		if (!err.isEmpty()) {
			set(etext, err);
			return LABEL_NULL;
		}
		if (in.isEmpty()) {
			set(display, "");
			return LABEL_NULL;
		}

		String code = in.toUpperCase();
		if (!code.matches("[A-Z]+")) {
			set(etext, "EB.RTN.INVALID.ID");
			return LABEL_NULL;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.COUNTRY", code, _REC, _ER });
		if (!str(_ER).isEmpty()) {
			set(etext, "EB.RTN.INVALID.ID");
			return LABEL_NULL;
		}
		long lngg = common(66, "LNGG").toLong();
		jVar name = get(_REC, component_ST_Config_14_cl._Country_EbCouCountryName, lngg < 1 ? 1 : lngg, 0);
		set(comi, code);
		set(display, str(name).isEmpty() ? get(_REC, component_ST_Config_14_cl._Country_EbCouCountryName, 1, 0) : name);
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
			throw new RuntimeException("Wrong number of arguments : IN2SSS has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("IN2SSS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static IN2SSS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IN2SSS_cl");
		if (routine == null) {
			routine = new IN2SSS_cl();
			routine.init(session);
		}
		return (IN2SSS_cl) routine;
	}

	public void stack(IN2SSS_cl routine) {
		if (session.setRuntimeCache("IN2SSS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object N1_, Object T1_) {
		_N1 = toVarNoCache(N1_);
		_T1 = toVarNoCache(T1_);
		int precision = session.getPrecision();
		invokeStart("IN2SSS_cl", false, getParams());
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
		invokeStop("IN2SSS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IN2SSS";
	}

	public static String getBASICNameStatic() {
		return "IN2SSS";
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
		_REC = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
		_ER.reset();
	}

	public void release() {
		_REC.release();
		_ER.release();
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
