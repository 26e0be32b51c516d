/*
 * AddServiceError(ERROR): adds an error to the response of the service call the session is running,
 * written from its callers in this tree (STORE.END.ERROR and T.ERR call it with the untranslated
 * error, id in <1> and values in <2>, when SOA$FLAG is set; the service routines of the tree read the
 * response back from SOA.COMMON: SOA$ERR.TYPE, .CODE, .TEXT and .INFO one entry a field, and
 * SOA$RETURN.CODE "FAILURE"). One entry is added to each list: the type NON_FATAL_ERROR (the type
 * RP.getOverrideAcceptedStatus compares), the error id as the code, the message in the user's language
 * (through TXT) as the text and an empty info; the return code becomes FAILURE.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AddServiceError_12_cl extends jRunTime {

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
		set(type, -1, 0, 0, "NON_FATAL_ERROR");
		set(code, -1, 0, 0, get(_ERROR, 1, 0, 0));
		set(text, -1, 0, 0, _MESSAGE);
		set(info, -1, 0, 0, "");
		set(returnCode, "FAILURE");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : AddServiceError has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("AddServiceError_12_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AddServiceError_12_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AddServiceError_12_cl");
		if (routine == null) {
			routine = new AddServiceError_12_cl();
			routine.init(session);
		}
		return (AddServiceError_12_cl) routine;
	}

	public void stack(AddServiceError_12_cl routine) {
		if (session.setRuntimeCache("AddServiceError_12_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ERROR_) {
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("AddServiceError_12_cl", false, getParams());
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
		invokeStop("AddServiceError_12_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AddServiceError";
	}

	public static String getBASICNameStatic() {
		return "AddServiceError";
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
