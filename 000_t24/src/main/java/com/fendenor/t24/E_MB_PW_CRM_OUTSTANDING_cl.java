/*
 * E.MB.PW.CRM.OUTSTANDING(Y.DATA): the outstanding process workflow (CRM) items, one a field,
 * "*"-parted, the third part the type. Its only caller in this tree, E.MB.PW.CRM.OUTSTANDING.CORP
 * (074), empties Y.DATA, calls it and drops the rows of type "Internal Message"; neither it nor the
 * tree shows which file the items come from or what the other parts hold. It answers through the
 * stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_PW_CRM_OUTSTANDING_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _Y_DATA;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "E.MB.PW.CRM.OUTSTANDING", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : E.MB.PW.CRM.OUTSTANDING has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("E_MB_PW_CRM_OUTSTANDING_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("E_MB_PW_CRM_OUTSTANDING_cl");
		if (routine == null) {
			routine = new E_MB_PW_CRM_OUTSTANDING_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(E_MB_PW_CRM_OUTSTANDING_cl routine) {
		if (session.setRuntimeCache("E_MB_PW_CRM_OUTSTANDING_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object Y_DATA_) {
		_Y_DATA = toVarNoCache(Y_DATA_);
		int precision = session.getPrecision();
		invokeStart("E_MB_PW_CRM_OUTSTANDING_cl", false, getParams());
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
		invokeStop("E_MB_PW_CRM_OUTSTANDING_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "E.MB.PW.CRM.OUTSTANDING";
	}

	public static String getBASICNameStatic() {
		return "E.MB.PW.CRM.OUTSTANDING";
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
			_paramList_ = new String[] { "Y.DATA" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _Y_DATA };
	}
}
