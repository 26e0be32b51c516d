/*
 * Iris.setOfsMessage(ofsMessage): keeps the kind of OFS message the resource provider runs (e.g.
 * PREVIEW) for the request being run, in the named common ofsMessage (block "Iris", slot 1; the tree
 * binds no common for it, so the block is named after the class and the slot is the first free one),
 * where the OFS engine takes it for the request it runs next (OfsEngine.process: a PREVIEW runs its checks and
 * writes nothing). Written from its callers in part 154.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Iris_setOfsMessage_14_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ofsMessage;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(session.getCommonNamed("Iris", 1, "ofsMessage"), _ofsMessage);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : Iris.setOfsMessage has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("Iris_setOfsMessage_14_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Iris_setOfsMessage_14_cl");
		if (routine == null) {
			routine = new Iris_setOfsMessage_14_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(Iris_setOfsMessage_14_cl routine) {
		if (session.setRuntimeCache("Iris_setOfsMessage_14_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ofsMessage_) {
		_ofsMessage = toVarNoCache(ofsMessage_);
		int precision = session.getPrecision();
		invokeStart("Iris_setOfsMessage_14_cl", false, getParams());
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
		invokeStop("Iris_setOfsMessage_14_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Iris.setOfsMessage";
	}

	public static String getBASICNameStatic() {
		return "Iris.setOfsMessage";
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
			_paramList_ = new String[] { "ofsMessage" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ofsMessage };
	}
}
