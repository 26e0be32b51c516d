/*
 * MULTI.GET.LOC.REF(APPLICATIONS, FIELD.NAMES, POSITIONS): GET.LOC.REF for several applications and
 * fields at once, written from its callers in this tree: APPLICATIONS holds one application a field,
 * FIELD.NAMES<i> the local field names of application i one a value, and POSITIONS<i,j> comes back with
 * the position of FIELD.NAMES<i,j> ("" for a name that is not a local field of the application).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MULTI_GET_LOC_REF_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATIONS;
	public jVar _FIELD_NAMES;
	public jVar _POSITIONS;
	/**
	 * Not a parameter: a working variable that create() allocates, reset() clears and release()
	 * frees; getParams leaves it out, so it never goes back to the caller.
	 */
	public jVar _SS_RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_POSITIONS, "");
		long apps = DCOUNT(_APPLICATIONS, jAtVariable.FM);
		for (int i = 1; i <= apps; i++) {
			set(_SS_RECORD, "");
			// Application i is field i of APPLICATIONS; its standard selection record is read into
			// _SS_RECORD, which the inner loop then searches.
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { get(_APPLICATIONS, i, 0, 0), _SS_RECORD });
			// Names of application i are counted by value marks in field i of FIELD.NAMES: with
			// "A]B" in field 1 and "C" in field 2, the counts are 2 and 1.
			long names = DCOUNT(get(_FIELD_NAMES, i, 0, 0), jAtVariable.VM);
			for (int j = 1; j <= names; j++)
				set(_POSITIONS, i, j, 0, GET_LOC_REF_cl.localRefPosition(_SS_RECORD, get(_FIELD_NAMES, i, j, 0)));
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : MULTI.GET.LOC.REF has 3 arguments ");
		// On NeedRestartException the routine reports the restart, clears the flag and calls
		// create() again, which allocates a new _SS_RECORD before the call is retried.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("MULTI_GET_LOC_REF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("MULTI_GET_LOC_REF_cl");
		if (routine == null) {
			routine = new MULTI_GET_LOC_REF_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Only when the session cache takes this routine is _NeedInitialise_ turned off, so a later
	 * init() resets the working variable instead of creating it.
	 */
	public void stack(MULTI_GET_LOC_REF_cl routine) {
		if (session.setRuntimeCache("MULTI_GET_LOC_REF_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATIONS_, Object FIELD_NAMES_, Object POSITIONS_) {
		_APPLICATIONS = toVarNoCache(APPLICATIONS_);
		_FIELD_NAMES = toVarNoCache(FIELD_NAMES_);
		_POSITIONS = toVarNoCache(POSITIONS_);
		int precision = session.getPrecision();
		invokeStart("MULTI_GET_LOC_REF_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The caught exception is kept, and rethrown at the end, only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE; in both cases the cleanup below runs first.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("MULTI_GET_LOC_REF_cl", false, getParams());
		// Restores the precision saved before main(), so whatever main did to it does not reach
		// the caller.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "MULTI.GET.LOC.REF";
	}

	public static String getBASICNameStatic() {
		return "MULTI.GET.LOC.REF";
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
		_SS_RECORD = jVarFactory.get();
	}

	public void reset() {
		_SS_RECORD.reset();
	}

	public void release() {
		_SS_RECORD.release();
	}

	public static String[] getParamListStatic() {
		// Built once on the first request and then shared by every instance through the static
		// field.
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATIONS", "FIELD.NAMES", "POSITIONS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATIONS, _FIELD_NAMES, _POSITIONS };
	}
}
