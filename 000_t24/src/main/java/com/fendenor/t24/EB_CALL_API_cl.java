/*
 * EB.CALL.API(EB.API, ARGUMENTS): calls a hook routine that a parameter record names, written from its
 * callers in this tree (ACCOUNTING, EB.ACCOUNTING, CUS.BUILD.POSITION.DATA). EB.API is laid out as
 * they fill it: <1> the routine to call, <2> "IM", the mark that separates the arguments in ARGUMENTS,
 * <4> the number of arguments and <6> the hook id. ARGUMENTS holds the arguments, one between each two
 * item marks; the routine is CALLed by name with that many arguments, and what it leaves in them is
 * put back into ARGUMENTS the same way (the callers read the hook's answers back from it: "the routine
 * returns its id list in the third part of the arguments", "the hook hands overrides back through the
 * fifth argument"). Where ARGUMENTS holds more parts than that number, the leading parts together are
 * the first argument (DE.UPDATIONS.BEFORE.MAP.PROCESS packs its eleven records into it with the same
 * mark, and reads them back as parts 1 to 11, ER as part 12). An EB.API without a routine calls nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALL_API_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _EB_API;
	public jVar _ARGUMENTS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String name = str(get(_EB_API, 1, 0, 0));
		if (name.isEmpty())
			return LABEL_NULL;
		String sep = str(get(_EB_API, 2, 0, 0));
		char mark = sep.equals("FM") ? jAtVariable.FM : sep.equals("VM") ? jAtVariable.VM : sep.equals("SM") ? jAtVariable.SM : jAtVariable.IM;
		java.util.List<String> parts = split(str(_ARGUMENTS), mark);
		int count = idx(get(_EB_API, 4, 0, 0));
		if (count < 1)
			count = parts.size();
		if (parts.size() > count) {
			java.util.List<String> rest = parts.subList(parts.size() - count + 1, parts.size());
			java.util.List<String> joined = new java.util.ArrayList<>();
			joined.add(join(parts.subList(0, parts.size() - count + 1), mark));
			joined.addAll(rest);
			parts = joined;
		}
		jVar[] args = new jVar[count];
		for (int i = 0; i < count; i++)
			args[i] = new jVar(i < parts.size() ? parts.get(i) : "");
		CALL_AT(name, (Object[]) args);
		java.util.List<String> out = new java.util.ArrayList<>();
		for (jVar a : args)
			out.add(str(a));
		set(_ARGUMENTS, join(out, mark));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.CALL.API has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_CALL_API_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CALL_API_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CALL_API_cl");
		if (routine == null) {
			routine = new EB_CALL_API_cl();
			routine.init(session);
		}
		return (EB_CALL_API_cl) routine;
	}

	public void stack(EB_CALL_API_cl routine) {
		if (session.setRuntimeCache("EB_CALL_API_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object EB_API_, Object ARGUMENTS_) {
		_EB_API = toVarNoCache(EB_API_);
		_ARGUMENTS = toVarNoCache(ARGUMENTS_);
		int precision = session.getPrecision();
		invokeStart("EB_CALL_API_cl", false, getParams());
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
		invokeStop("EB_CALL_API_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CALL.API";
	}

	public static String getBASICNameStatic() {
		return "EB.CALL.API";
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
			_paramList_ = new String[] { "EB.API", "ARGUMENTS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _EB_API, _ARGUMENTS };
	}
}
