package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * CheckServiceExists(FILE.NAME, OPERATION, SERVICE.NAME), the service framework's lookup of a
 * service that answers a DAS query, written from its caller in this tree (the I_DAS code of
 * DAS.SC.VALUATION.EXTRACT.CONCAT, part 216). A non-empty SERVICE.NAME sends the query to that
 * service; an empty one lets EB.QUERY.BUILDER run it directly. The tree registers no such service
 * for any file, so SERVICE.NAME always comes back empty.
 */
public class CheckServiceExists_15_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;

	public jVar _fileName;
	public jVar _operationName;
	public jVar _serviceName;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	public CheckServiceExists_15_cl() {
	}

	protected int main() {
		set(_serviceName, "");
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : CheckServiceExists has 3 arguments ");
		}
		// A restart request runs the routine again with fresh local variables.
		for (;;) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("CheckServiceExists_15_cl", false, new jVar[]{_fileName, _operationName, _serviceName});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The instance cached in the session is reused; only a new one is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("CheckServiceExists_15_cl");
		if (runtime == null) {
			runtime = new CheckServiceExists_15_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(CheckServiceExists_15_cl runtime) {
		if (session.setRuntimeCache("CheckServiceExists_15_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object fileName, Object operationName, Object serviceName) {
		_fileName = toVarNoCache(fileName);
		_operationName = toVarNoCache(operationName);
		_serviceName = toVarNoCache(serviceName);
		int savedPrecision = session.getPrecision();
		invokeStart("CheckServiceExists_15_cl", false, new jVar[]{_fileName, _operationName, _serviceName});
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
		release();
		invokeStop("CheckServiceExists_15_cl", false, new jVar[]{_fileName, _operationName, _serviceName});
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

	public void release() {
	}

	@Override
	public String getBASICName() {
		return "CheckServiceExists";
	}

	public static String getBASICNameStatic() {
		return "CheckServiceExists";
	}
}
