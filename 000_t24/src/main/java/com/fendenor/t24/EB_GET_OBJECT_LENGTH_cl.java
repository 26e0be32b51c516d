/*
 * EB.GET.OBJECT.LENGTH(OBJECT.ID, MAX.LENGTH): the configured length of the keys of an object, written
 * from its callers in this tree (LD.FIELD.DEFINITIONS and TAX: "THE ID DEFINITION DEPENDS ON THE
 * CONFIGURED OBJECT LENGTH"; an empty answer keeps their defaults). The length is field 2 of the
 * object's EB.OBJECT record, the field CUSTOMER.DEFAULT takes as the key length (GET.EB.OBJECT.DETS);
 * without a record MAX.LENGTH is empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_OBJECT_LENGTH_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OBJECT_ID;
	public jVar _MAX_LENGTH;
	public jVar _REC;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs GET.EB.OBJECT.DETS into the working record _REC, then copies field 2 of that record
	 * into MAX.LENGTH; with value and subvalue positions of 0, get takes the whole field.
	 */
	protected int main() {
		GET_EB_OBJECT_DETS_cl.INSTANCE(session).invoke(new Object[] { _OBJECT_ID, _REC });
		set(_MAX_LENGTH, get(_REC, 2, 0, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// The arity is checked before args is indexed, so a call with other than two arguments
		// throws without touching any field.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : EB.GET.OBJECT.LENGTH has 2 arguments ");
		// On NeedRestartException the routine is restarted and create() takes a fresh _REC from
		// jVarFactory before the same two arguments are tried again.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_OBJECT_LENGTH_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss a new object is built; its init runs create(), since _NeedInitialise_ starts
	 * true, which is what gives _REC a value before main reads it.
	 */
	public static EB_GET_OBJECT_LENGTH_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_OBJECT_LENGTH_cl");
		if (routine == null) {
			routine = new EB_GET_OBJECT_LENGTH_cl();
			routine.init(session);
		}
		return (EB_GET_OBJECT_LENGTH_cl) routine;
	}

	public void stack(EB_GET_OBJECT_LENGTH_cl routine) {
		// Only when the session keeps this object does _NeedInitialise_ go false, so a later init
		// reuses _REC through reset instead of taking a new one.
		if (session.setRuntimeCache("EB_GET_OBJECT_LENGTH_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OBJECT_ID_, Object MAX_LENGTH_) {
		_OBJECT_ID = toVarNoCache(OBJECT_ID_);
		_MAX_LENGTH = toVarNoCache(MAX_LENGTH_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_OBJECT_LENGTH_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; release,
			// invokeStop and the precision restore still run before it is thrown.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_GET_OBJECT_LENGTH_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.OBJECT.LENGTH";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.OBJECT.LENGTH";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * _REC is the only working variable, so create, reset and release each act on it alone.
	 */
	public void create() {
		_REC = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
	}

	/**
	 * Runs after main on every call, whether or not main failed.
	 */
	public void release() {
		_REC.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OBJECT.ID", "MAX.LENGTH" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OBJECT_ID, _MAX_LENGTH };
	}
}
