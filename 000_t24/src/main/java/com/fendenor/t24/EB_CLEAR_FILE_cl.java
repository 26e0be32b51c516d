package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * EB.CLEAR.FILE(FN.FILE, F.FILE): empties a file, written from its caller in this tree (REDO.VP.B.MON.FILE.GEN,
 * 233_t24), which clears the Vision Plus header and detail work files once it has written their monthly file.
 * F.FILE is the file as OPF opened it under the name FN.FILE; a file not opened yet is opened first.
 */
public class EB_CLEAR_FILE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _FN_FILE;
	public jVar _F_FILE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public EB_CLEAR_FILE_cl() {
	}

	protected int main() {
		if (!boolVal(FILEINFO(_F_FILE, 0))) {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_FILE, _F_FILE});
		}
		CLEARFILE(_F_FILE, jVarFactory.get(), 0);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : EB.CLEAR.FILE has 2 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e) {
				invokeRestart("EB_CLEAR_FILE_cl", false, new jVar[]{_FN_FILE, _F_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("EB_CLEAR_FILE_cl");
		if (runtime == null) {
			runtime = new EB_CLEAR_FILE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(EB_CLEAR_FILE_cl runtime) {
		if (session.setRuntimeCache("EB_CLEAR_FILE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object FN_FILE, Object F_FILE) {
		_FN_FILE = toVarNoCache(FN_FILE);
		_F_FILE = toVarNoCache(F_FILE);
		int savedPrecision = session.getPrecision();
		invokeStart("EB_CLEAR_FILE_cl", false, new jVar[]{_FN_FILE, _F_FILE});
		JBCCatchableException throwable = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException ce) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwable = ce;
			}
		}
		check(result);
		invokeStop("EB_CLEAR_FILE_cl", false, new jVar[]{_FN_FILE, _F_FILE});
		session.setPrecision(savedPrecision);
		stack(this);
		if (throwable != null) {
			throw throwable;
		}
		return _Sys_RetRoutine;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public void create() {
	}

	public void reset() {
	}

	@Override
	public String getBASICName() {
		return "EB.CLEAR.FILE";
	}

	public static String getBASICNameStatic() {
		return "EB.CLEAR.FILE";
	}
}
