/*
 * AddServiceFatal(ERROR): adds a fatal error to the response of the service call the session is
 * running, written from its caller in this tree (FATAL.ERROR calls it with its source information when
 * SOA$FLAG is set, before it stops). As AddServiceError does, one entry is added to each list of
 * SOA.COMMON (SOA$ERR.TYPE, .CODE, .TEXT, .INFO), here of type FATAL_ERROR, and SOA$RETURN.CODE
 * becomes FAILURE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Cached once per session: INSTANCE builds it on first use, and each invoke ends by handing it
 * back through stack so the next INSTANCE call finds it.
 */
public class AddServiceFatal_12_cl extends jRunTime {

	/**
	 * Cleared once the session takes this instance into its cache; later init calls then reset
	 * _MESSAGE rather than allocate a new one.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ERROR;
	public jVar _MESSAGE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar type = Table_addField_11_cl.common(this, "SOA.COMMON", 1, "SOA$ERR.TYPE");
		jVar text = Table_addField_11_cl.common(this, "SOA.COMMON", 2, "SOA$ERR.TEXT");
		jVar code = Table_addField_11_cl.common(this, "SOA.COMMON", 3, "SOA$ERR.CODE");
		jVar info = Table_addField_11_cl.common(this, "SOA.COMMON", 4, "SOA$ERR.INFO");
		jVar returnCode = Table_addField_11_cl.common(this, "SOA.COMMON", 5, "SOA$RETURN.CODE");
		set(_MESSAGE, _ERROR);
		TXT_cl.INSTANCE(session).invoke(new Object[] { _MESSAGE });
		set(type, -1, 0, 0, "FATAL_ERROR");
		set(code, -1, 0, 0, get(_ERROR, 1, 0, 0));
		set(text, -1, 0, 0, _MESSAGE);
		set(info, -1, 0, 0, "");
		set(returnCode, "FAILURE");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AddServiceFatal has 1 arguments ");
		// Retries until a call runs without a restart request; each restart is reported with the
		// current parameters, the flag is cleared and _MESSAGE is rebuilt before the next try.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("AddServiceFatal_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AddServiceFatal_12_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AddServiceFatal_12_cl");
		if (routine == null) {
			routine = new AddServiceFatal_12_cl();
			routine.init(session);
		}
		return (AddServiceFatal_12_cl) routine;
	}

	public void stack(AddServiceFatal_12_cl routine) {
		if (session.setRuntimeCache("AddServiceFatal_12_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is restored, locals released and the instance cached before any kept exception is
	 * rethrown; an exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE,
	 * otherwise the call returns normally.
	 */
	public jVar invoke(Object ERROR_) {
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("AddServiceFatal_12_cl", false, getParams());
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
		invokeStop("AddServiceFatal_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AddServiceFatal";
	}

	public static String getBASICNameStatic() {
		return "AddServiceFatal";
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
		_MESSAGE = jVarFactory.get();
	}

	public void reset() {
		_MESSAGE.reset();
	}

	public void release() {
		_MESSAGE.release();
	}

	/**
	 * Built once and shared by all instances, in the order getParams uses.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ERROR };
	}
}
