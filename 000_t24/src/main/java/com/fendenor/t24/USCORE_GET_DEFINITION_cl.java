/*
 * USCORE.GET.DEFINITION(APPL.NAME, ID, ID.TYPE, R.RECORD, ERROR): the parameter record of an
 * application, written from its callers in this tree (part 019: USRETL.PARAMETER of the company,
 * ID.TYPE "COMPANY", read for the statement path and image settings). R.RECORD is the record ID of
 * the file F.<APPL.NAME>; where there is none, R.RECORD is empty and ERROR holds F.READ's error.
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
 * Looks up one record by ID through F.READ in the file whose name is "F." followed by APPL.NAME.
 * The record comes back in R.RECORD and any read error in ERROR. The five-argument invoke binds
 * the caller's arguments to fields and runs main. The varargs form checks the count and retries on
 * NeedRestartException, and each finished call leaves the instance in the session cache for
 * INSTANCE.
 */
public class USCORE_GET_DEFINITION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPL_NAME;
	public jVar _ID;
	public jVar _ID_TYPE;
	public jVar _R_RECORD;
	public jVar _ERROR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both out arguments start empty on every call, whatever the caller passed in.
	 */
	protected int main() {
		set(_R_RECORD, "");
		set(_ERROR, "");
		// Arguments are passed as file name, ID, record, a fresh jVar and error. APPL.NAME
		// "USRETL.PARAMETER" gives the file "F.USRETL.PARAMETER". The fresh jVar is referenced
		// nowhere else, so whatever F.READ leaves in it is not returned.
		F_READ_cl.INSTANCE(session).invoke(new Object[] { op_cat("F.", _APPL_NAME), _ID, _R_RECORD, jVarFactory.get(), _ERROR });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// A count other than five throws before anything is bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : USCORE.GET.DEFINITION has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("USCORE_GET_DEFINITION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static USCORE_GET_DEFINITION_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("USCORE_GET_DEFINITION_cl");
		// Only a newly built instance is initialised; a cached one is returned as is.
		if (routine == null) {
			routine = new USCORE_GET_DEFINITION_cl();
			routine.init(session);
		}
		return (USCORE_GET_DEFINITION_cl) routine;
	}

	public void stack(USCORE_GET_DEFINITION_cl routine) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// calls reset instead of create.
		if (session.setRuntimeCache("USCORE_GET_DEFINITION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPL_NAME_, Object ID_, Object ID_TYPE_, Object R_RECORD_, Object ERROR_) {
		_APPL_NAME = toVarNoCache(APPL_NAME_);
		_ID = toVarNoCache(ID_);
		_ID_TYPE = toVarNoCache(ID_TYPE_);
		_R_RECORD = toVarNoCache(R_RECORD_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("USCORE_GET_DEFINITION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; otherwise it is dropped.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("USCORE_GET_DEFINITION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USCORE.GET.DEFINITION";
	}

	public static String getBASICNameStatic() {
		return "USCORE.GET.DEFINITION";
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
			_paramList_ = new String[] { "APPL.NAME", "ID", "ID.TYPE", "R.RECORD", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPL_NAME, _ID, _ID_TYPE, _R_RECORD, _ERROR };
	}
}
