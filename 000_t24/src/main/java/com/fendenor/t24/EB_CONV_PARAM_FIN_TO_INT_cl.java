/*
 * EB.CONV.PARAM.FIN.TO.INT: converts a parameter table kept per financial company into one kept per
 * installation, called by the conversions CONV.MB.PARAM.G14.2 and CONV.AA.PROPERTY.200709. Its
 * callers in this tree do not show what it computes (and the tables it works from have no
 * definition here), so it answers through the stand-in for the rest of the system (RestOfSystem).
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
 * Holds the three conversion parameters and hands them to RestOfSystem.call under its BASIC name,
 * in FILE.NAME, ID.TYPE, PRODUCT order. The class does no work of its own on their values.
 */
public class EB_CONV_PARAM_FIN_TO_INT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _FILE_NAME;
	public jVar _ID_TYPE;
	public jVar _PRODUCT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// getParams builds a fresh array from the current fields, so the call gets the jVar
		// objects bound by the latest invoke. The call's result is discarded, and main always
		// returns LABEL_NULL.
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "EB.CONV.PARAM.FIN.TO.INT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : EB.CONV.PARAM.FIN.TO.INT has 3 arguments ");
		// A NeedRestartException restarts the routine, reruns create() and retries with the same
		// arguments until a call finishes without one.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_CONV_PARAM_FIN_TO_INT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_CONV_PARAM_FIN_TO_INT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_CONV_PARAM_FIN_TO_INT_cl");
		if (routine == null) {
			routine = new EB_CONV_PARAM_FIN_TO_INT_cl();
			routine.init(session);
		}
		return (EB_CONV_PARAM_FIN_TO_INT_cl) routine;
	}

	public void stack(EB_CONV_PARAM_FIN_TO_INT_cl routine) {
		// Once the session keeps this instance, the next INSTANCE returns it and init takes the
		// reset branch.
		if (session.setRuntimeCache("EB_CONV_PARAM_FIN_TO_INT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object FILE_NAME_, Object ID_TYPE_, Object PRODUCT_) {
		_FILE_NAME = toVarNoCache(FILE_NAME_);
		_ID_TYPE = toVarNoCache(ID_TYPE_);
		_PRODUCT = toVarNoCache(PRODUCT_);
		int precision = session.getPrecision();
		invokeStart("EB_CONV_PARAM_FIN_TO_INT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Only a handler answer of Integer.MIN_VALUE causes the exception to be rethrown after
			// cleanup. Otherwise it is dropped and _Sys_RetRoutine is returned.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("EB_CONV_PARAM_FIN_TO_INT_cl", false, getParams());
		// The precision read before main is put back even if main or RestOfSystem changed it.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.CONV.PARAM.FIN.TO.INT";
	}

	public static String getBASICNameStatic() {
		return "EB.CONV.PARAM.FIN.TO.INT";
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
	 * create, reset and release are empty because the three fields are rebound by toVarNoCache on
	 * each call, not allocated once per instance.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// These names follow the same order as getParams, so the name at index 0 labels the value
		// at index 0.
		if (_paramList_ == null)
			_paramList_ = new String[] { "FILE.NAME", "ID.TYPE", "PRODUCT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _FILE_NAME, _ID_TYPE, _PRODUCT };
	}
}
