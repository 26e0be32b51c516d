/*
 * T24.INITIALISE: signs a program's session on as the system does at the start of a run, written
 * from its callers in this tree (DL.INITIAL.SEPARATION, DL.SEPARATION.VOC.UPDATE, RR.CREATE.VOC,
 * DW.CHECK.CONNECTION and T24.METRIC.GATHERER call it with no argument, under HUSH, before they
 * read the commons and open the system's files). The commons of the sign-on are loaded from the
 * data folder again through the runtime's sign-on: R.SPF.SYSTEM, the files F.SPF and F.LOCKING, and
 * the company through LOAD.COMPANY.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.SignOn;
import com.fendenor.tafj.runtime.jRunTime;

public class T24_INITIALISE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		SignOn.apply(session);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : T24.INITIALISE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("T24_INITIALISE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static T24_INITIALISE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("T24_INITIALISE_cl");
		if (routine == null) {
			routine = new T24_INITIALISE_cl();
			routine.init(session);
		}
		return (T24_INITIALISE_cl) routine;
	}

	public void stack(T24_INITIALISE_cl routine) {
		if (session.setRuntimeCache("T24_INITIALISE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("T24_INITIALISE_cl", false, getParams());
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
		invokeStop("T24_INITIALISE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "T24.INITIALISE";
	}

	public static String getBASICNameStatic() {
		return "T24.INITIALISE";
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
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}
}
