/*
 * DUP: the duplicate check of a multi-valued field of the record being input, written from its callers
 * in this tree (validation routines point AF at the field and call it, without arguments). Every value
 * of R.NEW(AF) that repeats an earlier one is an error: AV is set to its position, ETEXT to EB.RTN.DUP
 * and STORE.END.ERROR is called, as the validations of this tree do for their own duplicate checks.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DUP_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SEEN;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar af = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 16, "AF");
		jVar av = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 23, "AV");
		jVar etext = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 33, "ETEXT");
		jVar rNew = Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", 6, "R.NEW");
		java.util.List<String> values = split(str(aGet(rNew, af)), jAtVariable.VM);
		java.util.Set<String> seen = new java.util.HashSet<>();
		for (int i = 0; i < values.size(); i++) {
			String v = values.get(i);
			if (v.isEmpty())
				continue;
			if (!seen.add(v)) {
				av.set((long) i + 1);
				etext.set("EB.RTN.DUP");
				CALL_AT("STORE.END.ERROR");
			}
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DUP has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("DUP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DUP_cl");
		if (routine == null) {
			routine = new DUP_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DUP_cl routine) {
		if (session.setRuntimeCache("DUP_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("DUP_cl", false, getParams());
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
		invokeStop("DUP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DUP";
	}

	public static String getBASICNameStatic() {
		return "DUP";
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
		_SEEN = jVarFactory.get();
	}

	public void reset() {
		_SEEN.reset();
	}

	public void release() {
		_SEEN.release();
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
