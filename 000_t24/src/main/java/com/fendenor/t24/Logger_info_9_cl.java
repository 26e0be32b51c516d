/*
 * Logger.info(sContext, sMessage): logs a message of the EB.Logging framework, written from its callers in
 * this tree (DE.SMS.JAVA.INTERFACE, MO.T24.INTERFACE, MO.GENERATE.SCHEMA, ...: the message is a record
 * of EB.LOGGING, the fields EB.LOG.MSG.APPLN, ROUTINE, MODULE, LOG.PARAM (the context), DESC,
 * DETAILS and LOG.LEVEL (INFO) that the caller fills; GB.JBL.E.CONV.BD.UPLOAD.ERR reads such a record
 * back from F.EB.LOGGING by its key). The message is written to F.EB.LOGGING under a new unique key
 * (UNIQUEKEY), as it is; Logger.error does the same at its own level.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class Logger_info_9_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _sContext;
	public jVar _sMessage;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.EB.LOGGING", UNIQUEKEY(), _sMessage });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : Logger.info has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("Logger_info_9_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static Logger_info_9_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("Logger_info_9_cl");
		if (routine == null) {
			routine = new Logger_info_9_cl();
			routine.init(session);
		}
		return (Logger_info_9_cl) routine;
	}

	public void stack(Logger_info_9_cl routine) {
		if (session.setRuntimeCache("Logger_info_9_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object sContext_, Object sMessage_) {
		_sContext = toVarNoCache(sContext_);
		_sMessage = toVarNoCache(sMessage_);
		int precision = session.getPrecision();
		invokeStart("Logger_info_9_cl", false, getParams());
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
		invokeStop("Logger_info_9_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "Logger.info";
	}

	public static String getBASICNameStatic() {
		return "Logger.info";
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
			_paramList_ = new String[] { "sContext", "sMessage" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _sContext, _sMessage };
	}
}
