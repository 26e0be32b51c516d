/*
 * REBUILD.SCREEN: redisplays the record being input, written from its callers in this tree (188
 * ABC.CAMBIO.CATEG.REMU through EB.Display, and the validation routines that call it after they
 * change R.NEW). The record itself lives in R.NEW, which the callers have already changed; this
 * runtime has no input screen, so the redisplay has nothing to draw.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REBUILD_SCREEN_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// R.NEW already holds the values the caller set; there is no input screen in this runtime
		// to redisplay them on, so nothing is left to do.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REBUILD.SCREEN has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("REBUILD_SCREEN_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("REBUILD_SCREEN_cl");
		if (routine == null) {
			routine = new REBUILD_SCREEN_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(REBUILD_SCREEN_cl routine) {
		if (session.setRuntimeCache("REBUILD_SCREEN_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REBUILD_SCREEN_cl", false, getParams());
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
		invokeStop("REBUILD_SCREEN_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REBUILD.SCREEN";
	}

	public static String getBASICNameStatic() {
		return "REBUILD.SCREEN";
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

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
