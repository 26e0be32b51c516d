/*
 * GET.TABLE.FIELD.POSITION(APPLICATION, FIELD.NAME, IS.LOCAL.REF, FIELD.POSITION, RESERVED.1,
 * RESERVED.2): the position of a field of an application by its name, for the EB.Mandate component.
 * Its caller in 051 (SE.GET.FIELDS.INDEX) passes each field name of the application's
 * STANDARD.SELECTION record and keeps "name=position". The name is looked up in the application's
 * STANDARD.SELECTION record as GET.STANDARD.SELECTION.DETS builds it: FIELD.POSITION is its field
 * number; for a local field (number LOCAL.REF<1,n>) it is n and IS.LOCAL.REF is 1. A name that is not
 * there leaves both empty. The reserved arguments are not read.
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
 * Routine object for GET.TABLE.FIELD.POSITION. Its main body turns a field name into a position by
 * reading the record that GET.STANDARD.SELECTION.DETS builds, where the user fields are appended
 * to the system fields. The rest is the per-session caching and call protocol shared with the
 * other routines here.
 */
public class GET_TABLE_FIELD_POSITION_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _FIELD_NAME;
	public jVar _IS_LOCAL_REF;
	public jVar _FIELD_POSITION;
	public jVar _RESERVED_1;
	public jVar _RESERVED_2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Both outputs are cleared first, so every early return below leaves them empty.
	 */
	protected int main() {
		set(_IS_LOCAL_REF, "");
		set(_FIELD_POSITION, "");
		// ss starts empty. GET.STANDARD.SELECTION.DETS clears it and leaves it empty when its
		// CACHE.READ reports an error, so a missing application ends with the LOCATE below finding
		// nothing.
		jVar ss = jVarFactory.get("");
		GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, ss });
		jVar pos = jVarFactory.get("");
		// An empty name returns without a lookup. LOCATE searches the values of field 1 and puts
		// the matching value number in pos; a nonzero result means the name is absent. For
		// example, with 120 system names and the wanted user name at user value 2, the builder
		// placed it at value 122 of field 1, so pos is 122.
		if (str(_FIELD_NAME).isEmpty() || LOCATE(_FIELD_NAME, ss, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NAME, 1, 0, null, null, pos, 1) != 0)
			return LABEL_NULL;
		// A non-empty result from GET_LOC_REF_cl.localRefPosition marks the name as local.
		// IS.LOCAL.REF then becomes 1 and FIELD.POSITION takes that result. Otherwise
		// FIELD.POSITION takes value pos of field 3. For pos 122 that is the value the builder
		// copied from field 17, user value 2.
		String local = GET_LOC_REF_cl.localRefPosition(ss, _FIELD_NAME);
		if (!local.isEmpty()) {
			set(_IS_LOCAL_REF, 1L);
			set(_FIELD_POSITION, local);
		} else
			set(_FIELD_POSITION, get(ss, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NO, idx(pos), 0));
		// RESERVED.1 and RESERVED.2 are never read or written by main. getParams still passes them
		// to invokeStart and invokeStop.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than six throws RuntimeException before any argument is wrapped.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : GET.TABLE.FIELD.POSITION has 6 arguments ");
		// Loops until a call completes without NeedRestartException. Each restart runs
		// invokeRestart, clears the flag and recreates the instance before retrying with the same
		// six arguments.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_TABLE_FIELD_POSITION_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A new instance is initialised on a cache miss but not stored until stack() runs at the
		// end of invoke.
		jRunTime routine = session.getRuntimeCache("GET_TABLE_FIELD_POSITION_cl");
		if (routine == null) {
			routine = new GET_TABLE_FIELD_POSITION_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_TABLE_FIELD_POSITION_cl routine) {
		// Accepted by the session, the instance later runs reset() instead of create() on init().
		if (session.setRuntimeCache("GET_TABLE_FIELD_POSITION_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object FIELD_NAME_, Object IS_LOCAL_REF_, Object FIELD_POSITION_, Object RESERVED_1_, Object RESERVED_2_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_IS_LOCAL_REF = toVarNoCache(IS_LOCAL_REF_);
		_FIELD_POSITION = toVarNoCache(FIELD_POSITION_);
		_RESERVED_1 = toVarNoCache(RESERVED_1_);
		_RESERVED_2 = toVarNoCache(RESERVED_2_);
		// The precision is saved before main and restored after it, whether or not main throws.
		int precision = session.getPrecision();
		invokeStart("GET_TABLE_FIELD_POSITION_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The exception is kept only when lbl_CATCH__ERROR() returns Integer.MIN_VALUE. It is
			// rethrown after clean-up, precision restore and stack; otherwise the call returns
			// normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_TABLE_FIELD_POSITION_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.TABLE.FIELD.POSITION";
	}

	public static String getBASICNameStatic() {
		return "GET.TABLE.FIELD.POSITION";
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

	/**
	 * Built on the first call; the same array is returned afterwards.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "FIELD.NAME", "IS.LOCAL.REF", "FIELD.POSITION", "RESERVED.1", "RESERVED.2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call, in the order of getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _FIELD_NAME, _IS_LOCAL_REF, _FIELD_POSITION, _RESERVED_1, _RESERVED_2 };
	}
}
