/*
 * EB.CALL.JAVA.API(API.ID, PARAMETERS, RESPONSE, ERROR.RESPONSE): runs the Java API of an id with its input and
 * gives back its response and error in place, written from its callers in this tree (141 DW.CHECK.CONNECTION calls
 * DW.LOAD.SQL with its request and reads the response's tags, the error, and ETEXT when the response has no
 * error; 018, 022, 060, 073, 100, 166 and 211 call the APIs of their products the same way). The APIs are served
 * by the runtime host (JavaApis in stubs/, which says which ids it serves). An id it does not serve, an API of
 * another system whose callers do not show its work, is answered as the rest of the system's routines are, by
 * RestOfSystem under the name EB.CALL.JAVA.API (an answer record gives the response and the error).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.JavaApis;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_CALL_JAVA_API_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _API_ID;
	public jVar _PARAMETERS;
	public jVar _RESPONSE;
	public jVar _ERROR_RESPONSE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String id = str(_API_ID);
		if (!JavaApis.has(id))
			RestOfSystem.call(session, "EB.CALL.JAVA.API", _API_ID, _PARAMETERS, _RESPONSE, _ERROR_RESPONSE);
		else
			JavaApis.call(id, _PARAMETERS, _RESPONSE, _ERROR_RESPONSE);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.CALL.JAVA.API has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_CALL_JAVA_API_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CALL_JAVA_API_cl");
		if (routine == null) {
			routine = new EB_CALL_JAVA_API_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_CALL_JAVA_API_cl routine) {
		if (session.setRuntimeCache("EB_CALL_JAVA_API_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object API_ID_, Object PARAMETERS_, Object RESPONSE_, Object ERROR_RESPONSE_) {
		_API_ID = toVarNoCache(API_ID_);
		_PARAMETERS = toVarNoCache(PARAMETERS_);
		_RESPONSE = toVarNoCache(RESPONSE_);
		_ERROR_RESPONSE = toVarNoCache(ERROR_RESPONSE_);
		int precision = session.getPrecision();
		invokeStart("EB_CALL_JAVA_API_cl", false, getParams());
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
		invokeStop("EB_CALL_JAVA_API_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CALL.JAVA.API";
	}

	public static String getBASICNameStatic() {
		return "EB.CALL.JAVA.API";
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
			_paramList_ = new String[] { "API.ID", "PARAMETERS", "RESPONSE", "ERROR.RESPONSE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _API_ID, _PARAMETERS, _RESPONSE, _ERROR_RESPONSE };
	}
}
