/*
 * THE.TEMPLATE: the application engine of the system that runs an application (input, validation,
 * authorisation) from the properties its application routine fills (C$PROPERTIES and C$METHODS, or the
 * Table.* commons). Its callers in this tree (MBSC.INTERNAL.CORP.SIZE, EB.CONVERSION.EXCEPTION, AA.CUSTOMER.ROLE)
 * fill those and call it; the request being run goes on through the stand-in of the system's OFS and
 * application engine (com.fendenor.tafj.runtime.ofs.OfsEngine): the application's FIELDS, ID, RECORD, field
 * checks, VALIDATE, OVERRIDES, AUTHORISE and DELETE routines. With no request running, the request in
 * OFS$MESSAGE is run and its answer left there.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class THE_TEMPLATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.ofs.OfsEngine.theTemplate(session);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : THE.TEMPLATE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("THE_TEMPLATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("THE_TEMPLATE_cl");
		if (routine == null) {
			routine = new THE_TEMPLATE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(THE_TEMPLATE_cl routine) {
		if (session.setRuntimeCache("THE_TEMPLATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("THE_TEMPLATE_cl", false, getParams());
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
		invokeStop("THE_TEMPLATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "THE.TEMPLATE";
	}

	public static String getBASICNameStatic() {
		return "THE.TEMPLATE";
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
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
