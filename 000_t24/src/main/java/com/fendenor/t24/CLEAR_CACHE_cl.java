/*
 * CLEAR.CACHE: empties the session's cache of records read with CACHE.READ, written from its callers
 * in this tree (EB.READ/WRITE.CONTRACT.BALANCES call it when they rebuild their own cache, so that no
 * record is read stale afterwards). CACHE.READ of this tree reads from the store each time and keeps
 * no records, so there is nothing cached to empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CLEAR_CACHE_cl extends jRunTime {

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
			throw new RuntimeException("Wrong number of arguments : CLEAR.CACHE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("CLEAR_CACHE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static CLEAR_CACHE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CLEAR_CACHE_cl");
		if (routine == null) {
			routine = new CLEAR_CACHE_cl();
			routine.init(session);
		}
		return (CLEAR_CACHE_cl) routine;
	}

	public void stack(CLEAR_CACHE_cl routine) {
		if (session.setRuntimeCache("CLEAR_CACHE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("CLEAR_CACHE_cl", false, getParams());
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
		invokeStop("CLEAR_CACHE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CLEAR.CACHE";
	}

	public static String getBASICNameStatic() {
		return "CLEAR.CACHE";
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
