/*
 * EB.CREATE.VIEW(FILE.NAME): creates the database view of a file for a new company, written from its
 * caller in this tree (COMPANY.VIEW.CREATION passes each file name). The session's data store is a
 * folder of files and has no views; the file itself is opened (and made when it is missing) as OPF
 * does, so that it is there for the new company.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CREATE_VIEW_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!str(_FILE_NAME).isEmpty())
			OPF_cl.openFile(this, str(_FILE_NAME), _FILE_VAR, true);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.CREATE.VIEW has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_CREATE_VIEW_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CREATE_VIEW_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CREATE_VIEW_cl");
		if (routine == null) {
			routine = new EB_CREATE_VIEW_cl();
			routine.init(session);
		}
		return (EB_CREATE_VIEW_cl) routine;
	}

	public void stack(EB_CREATE_VIEW_cl routine) {
		if (session.setRuntimeCache("EB_CREATE_VIEW_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		int precision = session.getPrecision();
		invokeStart("EB_CREATE_VIEW_cl", false, getParams());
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
		invokeStop("EB_CREATE_VIEW_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CREATE.VIEW";
	}

	public static String getBASICNameStatic() {
		return "EB.CREATE.VIEW";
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
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		_FILE_VAR.reset();
	}

	public void release() {
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME };
	}
}
