/*
 * XX.CHECK.FIELDS: the check-fields routine of the application template (the "XX" of the template's
 * names stands for the application), written from its caller in this tree and the routines made from
 * the same template: MG.TXN.CODES.CROSSVAL, whose cross-validation repeats the field checks for each
 * field with "C" in N, sets AF, AV, AS and COMI (the value of R.NEW there) and COMI.ENRI "", calls it,
 * and reads back E (an error, stored through STORE.END.ERROR), COMI (stored back in R.NEW) and
 * COMI.ENRI; the template's steps, as MG.TXN.CHECK.FIELDS keeps them, default the field when COMI and
 * the field are empty, check it by AF, and default other fields from it. The template names no field:
 * it has nothing to default or check, so E, COMI and COMI.ENRI come back as they were.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class XX_CHECK_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : XX.CHECK.FIELDS has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("XX_CHECK_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("XX_CHECK_FIELDS_cl");
		if (routine == null) {
			routine = new XX_CHECK_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(XX_CHECK_FIELDS_cl routine) {
		if (session.setRuntimeCache("XX_CHECK_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("XX_CHECK_FIELDS_cl", false, getParams());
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
		invokeStop("XX_CHECK_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "XX.CHECK.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "XX.CHECK.FIELDS";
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
