/*
 * GET.LOC.REF(APPLICATION, FIELD.NAME, POSITION): the position of a local reference field within the
 * LOCAL.REF field of an application, written from its callers in this tree (they read
 * R.X<LOCAL.REF, POSITION> with it). The field is looked up by name in the application's
 * STANDARD.SELECTION (GET.STANDARD.SELECTION.DETS); its field number reads "LOCAL.REF<1,n>" and n is the
 * position. POSITION is "" when the application has no such local field.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_LOC_REF_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _FIELD_NAME;
	public jVar _POSITION;
	public jVar _SS_RECORD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _SS_RECORD });
		set(_POSITION, localRefPosition(_SS_RECORD, _FIELD_NAME));
		return LABEL_NULL;
	}

	/**
	 * The value position of a local field in a STANDARD.SELECTION record as GET.STANDARD.SELECTION.DETS
	 * gives it: the n of "LOCAL.REF<1,n>" at the field's name; "" when it is not a local field.
	 */
	public static String localRefPosition(jVar ssRecord, Object fieldName) {
		jVar pos = jVarFactory.get();
		if (str(fieldName).isEmpty()
				|| LOCATE(fieldName, ssRecord, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NAME, 1, 0, null, null, pos, 1) != 0)
			return "";
		String no = extract(ssRecord.toString(), GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NO, idx(pos), 0).replace(" ", "");
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("LOCAL\\.REF<1,(\\d+)>").matcher(no);
		return m.matches() ? m.group(1) : "";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : GET.LOC.REF has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_LOC_REF_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_LOC_REF_cl");
		if (routine == null) {
			routine = new GET_LOC_REF_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_LOC_REF_cl routine) {
		if (session.setRuntimeCache("GET_LOC_REF_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object FIELD_NAME_, Object POSITION_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_POSITION = toVarNoCache(POSITION_);
		int precision = session.getPrecision();
		invokeStart("GET_LOC_REF_cl", false, getParams());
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
		invokeStop("GET_LOC_REF_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.LOC.REF";
	}

	public static String getBASICNameStatic() {
		return "GET.LOC.REF";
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
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "FIELD.NAME", "POSITION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _FIELD_NAME, _POSITION };
	}
}
