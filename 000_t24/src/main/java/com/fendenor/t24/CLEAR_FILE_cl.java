/*
 * CLEAR.FILE(FILE.NAME, FILE.VAR): empties a file of the system, written from its callers in this tree
 * (the collateral services of 036 open the file with OPF and pass its name and file variable): every
 * record of the file goes, the file stays. FILE.VAR is the file the caller opened; when it holds none,
 * the file of FILE.NAME is opened (as OPF names files); a file that is not there has nothing to clear.
 * The clearing is the data store's own (CLEARFILE).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CLEAR_FILE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;


	protected int main() {
		if (!(_FILE_VAR.handle instanceof java.io.File) && !OPF_cl.openFile(this, FIELD(str(_FILE_NAME), jAtVariable.FM, 1).toString(), _FILE_VAR, false))
			return LABEL_NULL;
		CLEARFILE(_FILE_VAR, null, 0);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : CLEAR.FILE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("CLEAR_FILE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CLEAR_FILE_cl");
		if (routine == null) {
			routine = new CLEAR_FILE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CLEAR_FILE_cl routine) {
		if (session.setRuntimeCache("CLEAR_FILE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object FILE_VAR_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_FILE_VAR = toVarNoCache(FILE_VAR_);
		int precision = session.getPrecision();
		invokeStart("CLEAR_FILE_cl", false, getParams());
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
		invokeStop("CLEAR_FILE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CLEAR.FILE";
	}

	public static String getBASICNameStatic() {
		return "CLEAR.FILE";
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
			_paramList_ = new String[] { "FILE.NAME", "FILE.VAR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _FILE_VAR };
	}
}
