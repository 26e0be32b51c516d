/*
 * LC.SET.UP.COMMON(ACTION): sets up the LC commons of LC.Foundation, written from its callers in this tree
 * (the LOAD routines of the revolving LC services, part 179, which call it with "INITIALISE" and then read
 * the LC.PARAMETERS fields REVOL.ADVICE.DAYS and UNCONFIRMED.LIMIT from R.PARAMETER, and set LC.YCURR.NO
 * and R.PARTIAL.REC themselves for each LC). "INITIALISE" empties LC$REC, R.PARTIAL.REC, R.TYPES,
 * LC.YCURR.NO and CONTRACT.ID and reads the LC.PARAMETERS record of the company into R.PARAMETER through
 * EB.READ.PARAMETER, as the enquiry routines of part 074 read it (empty when there is none). Any other
 * action changes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LC_SET_UP_COMMON_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ACTION;
	public jVar _R_PARAMETER;
	public jVar _PARAM_ER;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (!str(_ACTION).equals("INITIALISE"))
			return LABEL_NULL;
		component_LC_Foundation_18_cl foundation = getLC_Foundation();
		foundation.clearLcRec();
		foundation.setRPartialRec("");
		foundation.setRTypes("");
		foundation.setLcYcurrNo("");
		foundation.setContractId("");
		set(_R_PARAMETER, "");
		set(_PARAM_ER, "");
		com.fendenor.tafj.runtime.Routines.call(session, "EB.READ.PARAMETER", new Object[]{"F.LC.PARAMETERS", "N", "", _R_PARAMETER, "", "", _PARAM_ER});
		foundation.setRParameter(boolVal(_PARAM_ER) ? "" : _R_PARAMETER);
		return LABEL_NULL;
	}

	private component_LC_Foundation_18_cl LC_Foundation = null;

	private component_LC_Foundation_18_cl getLC_Foundation() {
		if (LC_Foundation != null)
			return LC_Foundation;
		LC_Foundation = (component_LC_Foundation_18_cl) getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation == null)
			LC_Foundation = (component_LC_Foundation_18_cl) getSession().putComponentInCache("LC.Foundation", new component_LC_Foundation_18_cl(getSession()));
		return LC_Foundation;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : LC.SET.UP.COMMON has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("LC_SET_UP_COMMON_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static LC_SET_UP_COMMON_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LC_SET_UP_COMMON_cl");
		if (routine == null) {
			routine = new LC_SET_UP_COMMON_cl();
			routine.init(session);
		}
		return (LC_SET_UP_COMMON_cl) routine;
	}

	public void stack(LC_SET_UP_COMMON_cl routine) {
		if (session.setRuntimeCache("LC_SET_UP_COMMON_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _ACTION_) {
		_ACTION = toVarNoCache(_ACTION_);
		int precision = session.getPrecision();
		invokeStart("LC_SET_UP_COMMON_cl", false, getParams());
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
		invokeStop("LC_SET_UP_COMMON_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LC.SET.UP.COMMON";
	}

	public static String getBASICNameStatic() {
		return "LC.SET.UP.COMMON";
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
		_R_PARAMETER = jVarFactory.get();
		_PARAM_ER = jVarFactory.get();
	}

	public void reset() {
		_R_PARAMETER.reset();
		_PARAM_ER.reset();
	}

	public void release() {
		_R_PARAMETER.release();
		_PARAM_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ACTION" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ACTION };
	}
}
