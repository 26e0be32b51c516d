/*
 * GET.EB.OBJECT.DETS(OBJECT.ID, R.EB.OBJECT): the EB.OBJECT record of an object, written from its
 * callers in this tree (the field definitions of SCPM.GROUP.CONDITION and SCSK.GROUP.CONDITION of
 * 012, which take the MAX.LENGTH of the object SECURITY.ID from it). R.EB.OBJECT is empty when there
 * is no such record (the callers then use their own least length).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_EB_OBJECT_DETS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _OBJECT_ID;
	public jVar _R_EB_OBJECT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_R_EB_OBJECT, new component_EB_SystemTables_19_cl(session).Object_Read(_OBJECT_ID, new jVar()));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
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

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_EB_OBJECT_DETS_cl");
		if (routine == null) {
			routine = new GET_EB_OBJECT_DETS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_EB_OBJECT_DETS_cl routine) {
		if (session.setRuntimeCache("GET_EB_OBJECT_DETS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object OBJECT_ID_, Object R_EB_OBJECT_) {
		_OBJECT_ID = toVarNoCache(OBJECT_ID_);
		_R_EB_OBJECT = toVarNoCache(R_EB_OBJECT_);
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

	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "OBJECT.ID", "R.EB.OBJECT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _OBJECT_ID, _R_EB_OBJECT };
	}
}
