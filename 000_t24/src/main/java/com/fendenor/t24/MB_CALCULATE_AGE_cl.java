package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * MB.CALCULATE.AGE(AGE, ON.DATE, DATE.OF.BIRTH), written from its caller in this tree
 * (LKWHTX.UPDATE.CUSTOMER.STATUS, through AC.ModelBank.MbCalculateAge, which compares the age with
 * the age thresholds of LKBASE.PARAMETER): AGE is the number of whole years from DATE.OF.BIRTH to
 * ON.DATE (both YYYYMMDD); a year is complete on the day of the birthday. AGE is left empty when a
 * date is missing or the birth date lies after ON.DATE.
 */
public class MB_CALCULATE_AGE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _AGE;
	public jVar _ON_DATE;
	public jVar _DATE_OF_BIRTH;
	public jVar _YEARS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_AGE, "");
		if (!boolVal(_DATE_OF_BIRTH) || !boolVal(_ON_DATE) || boolVal(op_gt(_DATE_OF_BIRTH, _ON_DATE)))
			return LABEL_NULL;
		set(_YEARS, op_sub(fGet(_ON_DATE, 1, 4), fGet(_DATE_OF_BIRTH, 1, 4)));
		// the birthday of this year not yet reached: one year less
		if (boolVal(op_lt(fGet(_ON_DATE, 5, 4), fGet(_DATE_OF_BIRTH, 5, 4))))
			set(_YEARS, op_sub(_YEARS, 1L));
		set(_AGE, _YEARS);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MB.CALCULATE.AGE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("MB_CALCULATE_AGE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MB_CALCULATE_AGE_cl");
		if (routine == null) {
			routine = new MB_CALCULATE_AGE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(MB_CALCULATE_AGE_cl routine) {
		if (session.setRuntimeCache("MB_CALCULATE_AGE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_AGE = toVarNoCache(arg0);
		_ON_DATE = toVarNoCache(arg1);
		_DATE_OF_BIRTH = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("MB_CALCULATE_AGE_cl", false, getParams());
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
		invokeStop("MB_CALCULATE_AGE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MB.CALCULATE.AGE";
	}

	public static String getBASICNameStatic() {
		return "MB.CALCULATE.AGE";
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
		_YEARS = jVarFactory.get();
	}

	public void reset() {
		_YEARS.reset();
	}

	public void release() {
		_YEARS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "AGE", "ON.DATE", "DATE.OF.BIRTH" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _AGE, _ON_DATE, _DATE_OF_BIRTH };
	}
}
