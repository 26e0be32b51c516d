/*
 * EB.GET.APPL.FIELD(APPLICATION, FIELD.NAME, SS.RECORD, ERROR): turns a field name of an application into
 * its field number, written from its callers in this tree: FIELD.NAME goes in as the name and comes back
 * as the number (the callers write the contract at R<FIELD.NAME> afterwards), from the application's
 * STANDARD.SELECTION (read with GET.STANDARD.SELECTION.DETS into SS.RECORD when the caller passes it
 * empty). A name that is already a number is left as it is. ERROR is "" when the field is found; else it
 * names the field and FIELD.NAME is left unchanged.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_APPL_FIELD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _FIELD_NAME;
	public jVar _SS_RECORD;
	public jVar _ERROR;
	public jVar _POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_ERROR, "");
		if (boolVal(op_equal(_SS_RECORD, "")))
			GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[] { _APPLICATION, _SS_RECORD });
		if (!str(_FIELD_NAME).isEmpty() && NUM(_FIELD_NAME) == 1)
			return LABEL_NULL;
		if (LOCATE(_FIELD_NAME, _SS_RECORD, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NAME, 1, 0, null, null, _POS, 1) == 0)
			set(_FIELD_NAME, get(_SS_RECORD, GET_STANDARD_SELECTION_DETS_cl.SYS_FIELD_NO, _POS, 0));
		else
			set(_ERROR, op_cat("FIELD ", _FIELD_NAME).concat(" NOT FOUND IN ").concat(_APPLICATION));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : EB.GET.APPL.FIELD has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_APPL_FIELD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_APPL_FIELD_cl");
		if (routine == null) {
			routine = new EB_GET_APPL_FIELD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(EB_GET_APPL_FIELD_cl routine) {
		if (session.setRuntimeCache("EB_GET_APPL_FIELD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object FIELD_NAME_, Object SS_RECORD_, Object ERROR_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_FIELD_NAME = toVarNoCache(FIELD_NAME_);
		_SS_RECORD = toVarNoCache(SS_RECORD_);
		_ERROR = toVarNoCache(ERROR_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_APPL_FIELD_cl", false, getParams());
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
		invokeStop("EB_GET_APPL_FIELD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.APPL.FIELD";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.APPL.FIELD";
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
		_POS = jVarFactory.get();
	}

	public void reset() {
		_POS.reset();
	}

	public void release() {
		_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "APPLICATION", "FIELD.NAME", "SS.RECORD", "ERROR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _FIELD_NAME, _SS_RECORD, _ERROR };
	}
}
