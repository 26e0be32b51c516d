/*
 * CUS.SL.EXTRACT(TXN.REF, TXN.CO.MNE, CUSTOMER.POS): the customer-position extract of syndicated
 * loans contracts that CUS.BUILD.POSITION.DATA (059) calls for a transaction of application SL, as
 * it calls the extracts of this tree for AC, FX, LC, MG and the others. Not installed: this tree
 * has neither the routine nor the mapping of a SL contract onto the CUSTOMER.POSITION record it
 * fills, and the caller shows none of it. A call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_SL_EXTRACT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TXN_REF;
	public jVar _TXN_CO_MNE;
	public jVar _CUSTOMER_POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CUS.SL.EXTRACT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : CUS.SL.EXTRACT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("CUS_SL_EXTRACT_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CUS_SL_EXTRACT_cl");
		if (routine == null) {
			routine = new CUS_SL_EXTRACT_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(CUS_SL_EXTRACT_cl routine) {
		if (session.setRuntimeCache("CUS_SL_EXTRACT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2) {
		_TXN_REF = toVarNoCache(arg0);
		_TXN_CO_MNE = toVarNoCache(arg1);
		_CUSTOMER_POS = toVarNoCache(arg2);
		int precision = session.getPrecision();
		invokeStart("CUS_SL_EXTRACT_cl", false, getParams());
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
		invokeStop("CUS_SL_EXTRACT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUS.SL.EXTRACT";
	}

	public static String getBASICNameStatic() {
		return "CUS.SL.EXTRACT";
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
			_paramList_ = new String[] { "TXN_REF", "TXN_CO_MNE", "CUSTOMER_POS" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS };
	}
}
