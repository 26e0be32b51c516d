/*
 * VALIDATE.APPLICATION: the application engine's check of the application and version in COMI
 * ("APP" or "APP,VERSION"), written from its callers in this tree (VAL.OBJ.MAP.AI, VAL.EOM.XML.VA,
 * COMPOSITE.MODULE.MANAGER, the TINFO and TREPORT extracts, OS.PASTE.DEAL, Template.invoke and the
 * resource provider's operations). They set COMI, call it without arguments and read ETEXT (the error,
 * empty when the application and version are valid), APPLICATION, PGM.VERSION, PGM.TYPE and R.VERSION.
 * The checks and the commons are the application engine's (com.fendenor.tafj.runtime.ofs.AppEntry).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class VALIDATE_APPLICATION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.ofs.AppEntry.validateApplication(session);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : VALIDATE.APPLICATION has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("VALIDATE_APPLICATION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("VALIDATE_APPLICATION_cl");
		if (routine == null) {
			routine = new VALIDATE_APPLICATION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(VALIDATE_APPLICATION_cl routine) {
		if (session.setRuntimeCache("VALIDATE_APPLICATION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("VALIDATE_APPLICATION_cl", false, getParams());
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
		invokeStop("VALIDATE_APPLICATION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "VALIDATE.APPLICATION";
	}

	public static String getBASICNameStatic() {
		return "VALIDATE.APPLICATION";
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
