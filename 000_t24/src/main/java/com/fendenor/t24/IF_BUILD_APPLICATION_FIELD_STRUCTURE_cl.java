/*
 * IF.BUILD.APPLICATION.FIELD.STRUCTURE(APPLICATION.NAME, FIELD.NAME, FIELD.STRUCTURE): the
 * structure (type, group) of one field of an application, as the integration schema describes it.
 * Written from its callers in this tree, which do not show what it computes: the layout of
 * FIELD.STRUCTURE is not shown by them. A call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Every call goes through invoke(Object...) to the three-argument invoke, which binds the
 * arguments to the fields, runs main and then offers this instance to the session's runtime cache
 * so that INSTANCE can hand it out again.
 */
public class IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION_NAME;
	public jVar _FIELD_NAME;
	public jVar _FIELD_STRUCTURE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The three parameters go in declared order, as getParams builds them, and the value the call
	 * returns is dropped. FIELD.STRUCTURE can therefore reach the caller only through the jVar
	 * passed in third place. LABEL_NULL is the only value this main returns.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "IF.BUILD.APPLICATION.FIELD.STRUCTURE", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : IF.BUILD.APPLICATION.FIELD.STRUCTURE has 3 arguments ");
		// A NeedRestartException reports the restart, clears the restart flag and runs create()
		// before the same three arguments are tried again. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * An instance that stack() cached earlier is reused. Otherwise a new one is built, and because
	 * _NeedInitialise_ starts true, its init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl");
		if (routine == null) {
			routine = new IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl routine) {
		if (session.setRuntimeCache("IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_NAME_, Object FIELD_NAME_, Object FIELD_STRUCTURE_) {
		_APPLICATION_NAME = toVarNoCache(APPLICATION_NAME_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_FIELD_STRUCTURE = toVarNoCache(FIELD_STRUCTURE_);
		// The session precision is saved here and set back after main, so a change made during the
		// call does not stay with the caller.
		int precision = session.getPrecision();
		invokeStart("IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. It
			// is rethrown only after release, invokeStop, the precision restore and stack(this),
			// so those steps run on the failing path too.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("IF_BUILD_APPLICATION_FIELD_STRUCTURE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "IF.BUILD.APPLICATION.FIELD.STRUCTURE";
	}

	public static String getBASICNameStatic() {
		return "IF.BUILD.APPLICATION.FIELD.STRUCTURE";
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
			_paramList_ = new String[] { "APPLICATION.NAME", "FIELD.NAME", "FIELD.STRUCTURE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION_NAME, _FIELD_NAME, _FIELD_STRUCTURE };
	}
}
