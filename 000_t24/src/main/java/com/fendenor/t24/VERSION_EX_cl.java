/*
 * VERSION.EX: the application engine's set-up of the version of APPLICATION and PGM.VERSION, written
 * from its callers in this tree (VAL.OBJ.MAP.AI and VAL.EOM.XML.VA after VALIDATE.APPLICATION,
 * Template.invoke, COMPANY.CREATE, OS.PASTE.DEAL, OS.CHECKFILE). They read R.VERSION, the version
 * record, and ETEXT (a version that does not exist; COMPANY.CREATE then clears PGM.VERSION and calls
 * it again, for no version, which empties R.VERSION). The record is read by the application engine
 * (com.fendenor.tafj.runtime.ofs.AppEntry).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class VERSION_EX_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.ofs.AppEntry.versionEx(session);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : VERSION.EX has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("VERSION_EX_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("VERSION_EX_cl");
		if (routine == null) {
			routine = new VERSION_EX_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(VERSION_EX_cl routine) {
		if (session.setRuntimeCache("VERSION_EX_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("VERSION_EX_cl", false, getParams());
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
		invokeStop("VERSION_EX_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "VERSION.EX";
	}

	public static String getBASICNameStatic() {
		return "VERSION.EX";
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
