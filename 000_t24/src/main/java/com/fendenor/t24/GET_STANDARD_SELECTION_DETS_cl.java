/*
 * GET.STANDARD.SELECTION.DETS(APPLICATION, SS.RECORD): the STANDARD.SELECTION record of an application,
 * written from its callers in this tree. The record is read from F.STANDARD.SELECTION (CACHE.READ); it is
 * empty when there is none. The user fields (USR.*) are added after the system fields of the same kind,
 * value for value, so that one LOCATE in field 1 (SYS.FIELD.NAME) finds both: the callers look local
 * fields up as "LOCAL.REF<1,n>" in field 3 (SYS.FIELD.NO) of this record. The USR fields stay as read.
 * Field positions, from the callers in this tree (StandardSelection.Ssl* and their reads of the record):
 * 1 SYS.FIELD.NAME, 3 SYS.FIELD.NO, 11 SYS.LANG.FIELD, 14 SYS.REL.FILE, 15 USR.FIELD.NAME, 16 USR.TYPE;
 * the USR fields mirror the 14 SYS fields in the same order, so USR.FIELD.NO is 17.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_STANDARD_SELECTION_DETS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _SS_RECORD;
	public jVar _RECORD;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_SS_RECORD, "");
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.STANDARD.SELECTION", _APPLICATION, _RECORD, _ER });
		if (boolVal(_ER))
			return LABEL_NULL;
		String rec = _RECORD.toString();
		long sysCount = DCOUNT(extract(rec, SYS_FIELD_NAME, 0, 0), jAtVariable.VM);
		long usrCount = DCOUNT(extract(rec, USR_FIELD_NAME, 0, 0), jAtVariable.VM);
		for (int u = 1; u <= usrCount; u++)
			for (int f = 0; f < SYS_FIELDS; f++)
				rec = replace(rec, SYS_FIELD_NAME + f, (int) sysCount + u, 0, extract(rec, USR_FIELD_NAME + f, u, 0));
		set(_SS_RECORD, rec);
		return LABEL_NULL;
	}

	/** Positions in a STANDARD.SELECTION record (see the class comment). */
	public static final int SYS_FIELD_NAME = null != null ? 0 : 1;
	public static final int SYS_FIELD_NO = null != null ? 0 : 3;
	public static final int USR_FIELD_NAME = null != null ? 0 : 15;
	public static final int USR_FIELD_NO = null != null ? 0 : 17;
	/** The number of SYS fields (1 to 14); the USR fields follow them in the same order. */
	static final int SYS_FIELDS = 14;

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : GET.STANDARD.SELECTION.DETS has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_STANDARD_SELECTION_DETS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_STANDARD_SELECTION_DETS_cl");
		if (routine == null) {
			routine = new GET_STANDARD_SELECTION_DETS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_STANDARD_SELECTION_DETS_cl routine) {
		if (session.setRuntimeCache("GET_STANDARD_SELECTION_DETS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object SS_RECORD_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_SS_RECORD = toVarNoCache(SS_RECORD_);
		int precision = session.getPrecision();
		invokeStart("GET_STANDARD_SELECTION_DETS_cl", false, getParams());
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
		invokeStop("GET_STANDARD_SELECTION_DETS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.STANDARD.SELECTION.DETS";
	}

	public static String getBASICNameStatic() {
		return "GET.STANDARD.SELECTION.DETS";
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
		_RECORD = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_RECORD.reset();
		_ER.reset();
	}

	public void release() {
		_RECORD.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "SS.RECORD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _SS_RECORD };
	}
}
