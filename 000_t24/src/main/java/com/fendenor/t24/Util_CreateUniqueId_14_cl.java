/*
 * Util.CreateUniqueId(): a function returning a new unique identifier (a random UUID), written from
 * its callers in part 154 (which take the value returned as the id of a new request).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Util.CreateUniqueId takes no arguments and answers each call with a new random identifier.
 */
public class Util_CreateUniqueId_14_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The identifier is a random UUID in its 36-character text form, 32 hex digits split
		// 8-4-4-4-12 by hyphens, and it becomes the value that invoke0 returns.
		_Sys_RetRoutine = jVarFactory.get(java.util.UUID.randomUUID().toString());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with no arguments is accepted; any other count throws.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : Util.CreateUniqueId has 0 arguments ");
		while (true) {
			try {
				// A NeedRestartException reports the restart, calls create and runs invoke0 again,
				// so the retried call draws a different identifier.
				return invoke0();
			} catch (NeedRestartException nre) {
				invokeRestart("Util_CreateUniqueId_14_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Util_CreateUniqueId_14_cl");
		if (routine == null) {
			routine = new Util_CreateUniqueId_14_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports true.
	 */
	public void stack(Util_CreateUniqueId_14_cl routine) {
		if (session.setRuntimeCache("Util_CreateUniqueId_14_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved before main and restored after it, and the instance is cached before a
	 * kept exception is rethrown.
	 */
	public jVar invoke0() {
		int precision = session.getPrecision();
		invokeStart("Util_CreateUniqueId_14_cl", false, getParams());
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
		invokeStop("Util_CreateUniqueId_14_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Util.CreateUniqueId";
	}

	public static String getBASICNameStatic() {
		return "Util.CreateUniqueId";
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
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		// The array is always empty, so invokeStart, invokeStop and invokeRestart receive no
		// arguments.
		return new jVar[] {};
	}
}
