/*
 * GET.EB.OBJECT.DETS(OBJECT.ID, EB.OBJECT.REC): the EB.OBJECT record of an object, written from its
 * caller in this tree (CUSTOMER.DEFAULT takes field 2, the length of the object's keys, and falls back
 * to its own default for an empty record). The record of F.EB.OBJECT with that key is read (as the
 * EB.OBJECT table routines of EB.SystemTables read it); EB.OBJECT.REC is empty when there is none.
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
 * One instance per session is reused through the runtime cache; its only local is the read error
 * variable _ER.
 */
public class GET_EB_OBJECT_DETS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OBJECT_ID;
	public jVar _EB_OBJECT_REC;
	/**
	 * _ER receives CACHE_READ's error text, but main never looks at it. A failed read is therefore
	 * seen by the caller only through what the read leaves in EB.OBJECT.REC.
	 */
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The arguments are passed in the order file name, key, record, error variable, the same
		// four-argument form GET.ACCOUNT.COMPANY uses with CACHE_READ_cl.
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.EB.OBJECT", _OBJECT_ID, _EB_OBJECT_REC, _ER });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly two arguments are accepted: args[0] is the object key and args[1] the record to
		// fill.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : GET.EB.OBJECT.DETS has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_EB_OBJECT_DETS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static GET_EB_OBJECT_DETS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_EB_OBJECT_DETS_cl");
		if (routine == null) {
			routine = new GET_EB_OBJECT_DETS_cl();
			routine.init(session);
		}
		return (GET_EB_OBJECT_DETS_cl) routine;
	}

	public void stack(GET_EB_OBJECT_DETS_cl routine) {
		if (session.setRuntimeCache("GET_EB_OBJECT_DETS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Precision is saved and restored around main. release frees _ER after main and before stack
	 * hands the instance back to the session cache.
	 */
	public jVar invoke(Object OBJECT_ID_, Object EB_OBJECT_REC_) {
		_OBJECT_ID = toVarNoCache(OBJECT_ID_);
		_EB_OBJECT_REC = toVarNoCache(EB_OBJECT_REC_);
		int precision = session.getPrecision();
		invokeStart("GET_EB_OBJECT_DETS_cl", false, getParams());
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
		invokeStop("GET_EB_OBJECT_DETS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.EB.OBJECT.DETS";
	}

	public static String getBASICNameStatic() {
		return "GET.EB.OBJECT.DETS";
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
	 * Only _ER is allocated here; every invoke binds the two argument fields afresh, so create,
	 * reset and release touch _ER alone.
	 */
	public void create() {
		_ER = jVarFactory.get();
	}

	public void reset() {
		_ER.reset();
	}

	public void release() {
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OBJECT.ID", "EB.OBJECT.REC" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array is built on each call, in the same order as the parameter names.
	 */
	public jVar[] getParams() {
		return new jVar[] { _OBJECT_ID, _EB_OBJECT_REC };
	}
}
