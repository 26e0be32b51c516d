/*
 * SetServiceCommon, the service framework routine that the T24...Impl.operation routines call first
 * ("set up framework common values"), written from its callers in this tree; it stands in for the
 * service framework (the host engine that runs the tree's service operations). It readies the
 * status of one service call in SOA.COMMON, the slots the tree reads a call's outcome from:
 * SOA$RETURN.CODE and the error lists SOA$ERR.TYPE, .TEXT, .CODE and .INFO, which AddServiceError
 * and AddServiceFatal fill during the call and SetServiceResponse takes into the response. They are
 * emptied, so that a response carries only the errors of its own call (as PI.SEND.MSG.TO.TPS empties
 * them before it runs a service call). SOA$FLAG, SOA$OVERRIDES and the request context are left as
 * they are: no caller shows that the framework sets them here.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class SetServiceCommon_13_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(Table_addField_11_cl.common(this, "SOA.COMMON", 5, "SOA$RETURN.CODE"), "");
		set(Table_addField_11_cl.common(this, "SOA.COMMON", 1, "SOA$ERR.TYPE"), "");
		set(Table_addField_11_cl.common(this, "SOA.COMMON", 2, "SOA$ERR.TEXT"), "");
		set(Table_addField_11_cl.common(this, "SOA.COMMON", 3, "SOA$ERR.CODE"), "");
		set(Table_addField_11_cl.common(this, "SOA.COMMON", 4, "SOA$ERR.INFO"), "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : SetServiceCommon has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("SetServiceCommon_13_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SetServiceCommon_13_cl");
		if (routine == null) {
			routine = new SetServiceCommon_13_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SetServiceCommon_13_cl routine) {
		if (session.setRuntimeCache("SetServiceCommon_13_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("SetServiceCommon_13_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		invokeStop("SetServiceCommon_13_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SetServiceCommon";
	}

	public static String getBASICNameStatic() {
		return "SetServiceCommon";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
	}

	/** The routine keeps no variables of its own: nothing to create. */
	public void create() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[0];
	}
}
