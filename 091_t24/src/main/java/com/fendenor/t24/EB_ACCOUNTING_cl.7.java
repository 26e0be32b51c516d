package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_ACCOUNTING_cl extends jRunTime {
	boolean _NeedInitialise_ = true;
	public jVar _FORWARD;
	public jVar _ENTRIES;
	public jVar _TYPE;
	public jVar _PGM;

	public static jRunTime INSTANCE(jSession session) {
		jRunTime cache = null;
		cache = session.getRuntimeCache("EB_ACCOUNTING_cl");
		if (cache == null) {
			cache = new EB_ACCOUNTING_cl();
			cache.init(session);
		}
		return cache;
	}

	public void stack(EB_ACCOUNTING_cl cache) {
		if (session.setRuntimeCache("EB_ACCOUNTING_cl", cache)) {
			// Cleared only when the session accepted this instance as its cached runtime.
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... params) {
		if (params.length != 4) {
			throw new RuntimeException("Wrong number of arguments : EB.ACCOUNTING has 4 arguments ");
		}
		// Re-run the routine from the start whenever the runtime asks for a restart
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3]);
			} catch (NeedRestartException ex) {
				invokeRestart("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });
				// Clear the restart flag and re-create state before looping, so the next pass
				// re-runs the routine from the start with the same four arguments.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke(Object _param1, Object _param2, Object _param3, Object _param4) {
		_PGM = toVarNoCache(_param1);
		_TYPE = toVarNoCache(_param2);
		_ENTRIES = toVarNoCache(_param3);
		_FORWARD = toVarNoCache(_param4);

		jStack tos = new jStack();
		jVar result = null;
		int codeBlock = 0;
		// Execution starts at label 0.
		tos.push(0);
		int precision = session.getPrecision();

		invokeStart("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });

		// Dispatch to the code block that holds the label on top of the stack
		while (tos.empty() == false) {
			// Each block serves a range of labels, 0 to 949 in all; the loop ends only once the
			// label stack is empty.
			codeBlock = tos.peek();
			if (codeBlock >= 0 && codeBlock < 252)
				result = codeblock0(tos);
			if (codeBlock >= 252 && codeBlock < 553)
				result = codeblock1(tos);
			if (codeBlock >= 553 && codeBlock < 875)
				result = codeblock2(tos);
			if (codeBlock >= 875 && codeBlock < 950)
				result = codeblock3(tos);
		}

		release();

		invokeStop("EB_ACCOUNTING_cl", false, new jVar[] { _PGM, _TYPE, _ENTRIES, _FORWARD });

		// Restore the precision read at entry, so the routine's own precision changes do not
		// outlast the call.
		session.setPrecision(precision);
		stack(this);
		return result;
	}

	public String getBASICName() {
		return "EB.ACCOUNTING";
	}

	public static String getBASICNameStatic() {
		return "EB.ACCOUNTING";
	}

	public int getNbLines() {
		return 2531;
	}

	public static int getNbLinesStatic() {
		return 2531;
	}
}
