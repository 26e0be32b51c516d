/*
 * OVE: asks the operator to confirm the override question in TEXT, written from its callers in this
 * tree (the conversions, EXCEPTION and LD.LOANS.AND.DEPOSITS set TEXT, "CONVERSION ALREADY DONE",
 * "MORE = OVERRIDE = Y", ..., call OVE and read the reply back from TEXT: "Y" goes on, "NO" stops).
 * The question is shown (in the user's language, through TXT) on the terminal output; this runtime has
 * no operator at a keyboard to refuse it, so the reply is "Y".
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class OVE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _QUESTION;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar text = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 84, "TEXT");
		set(_QUESTION, text);
		TXT_cl.INSTANCE(session).invoke(new Object[] { _QUESTION });
		CRT(op_cat(_QUESTION, " (Y/NO) Y"));
		set(text, "Y");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : OVE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("OVE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static OVE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OVE_cl");
		if (routine == null) {
			routine = new OVE_cl();
			routine.init(session);
		}
		return (OVE_cl) routine;
	}

	public void stack(OVE_cl routine) {
		if (session.setRuntimeCache("OVE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("OVE_cl", false, getParams());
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
		invokeStop("OVE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OVE";
	}

	public static String getBASICNameStatic() {
		return "OVE";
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
		_QUESTION = jVarFactory.get();
	}

	public void reset() {
		_QUESTION.reset();
	}

	public void release() {
		_QUESTION.release();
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
