/*
 * GET.SCPM.CHARGE.METHODS(CHG.METHOD.LIST, SINGLE.CHARGE.METHOD): the charge methods in use among the advisory fee
 * parameters, written from its callers in this tree (part 012: SCPM.CHARGE.PARAMETER.OVERRIDE, which
 * warns when a parameter moves to or from PREV.MONTH.CLOSE while the other parameters use another
 * method or still use it, and SAFECUSTODY.VALUES.CROSSVAL, which allows daily accruals only when the
 * single charge method is PREV.MONTH.CLOSE). CHG.METHOD.LIST takes the AVERAGE.CLOSING of each
 * SCPM.CHARGE.PARAMETER record other than the one being input (ID.NEW), each method once, one a field, in key
 * order of the records; SINGLE.CHARGE.METHOD the method when they all use the same one, else empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class GET_SCPM_CHARGE_METHODS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _CHG_METHOD_LIST;
	public jVar _SINGLE_CHARGE_METHOD;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_CHG_METHOD_LIST, "");
		set(_SINGLE_CHARGE_METHOD, "");
		jVar file = new jVar(), list = new jVar(), id = new jVar(), rec = new jVar();
		if (OPEN("", "F.SCPM.CHARGE.PARAMETER", file, null, 0) != 0)
			return LABEL_NULL;
		String idNew = str(new component_EB_SystemTables_19_cl(session).getIdNew());
		java.util.LinkedHashSet<String> methods = new java.util.LinkedHashSet<>();
		SSELECT(file, list, 0);
		while (READNEXT(id, list, null, null, null, 0) == 0) {
			if (str(id).equals(idNew) || READ(rec, file, id, null, 0) != 0)
				continue;
			methods.add(str(get(rec, component_SC_ScfConfig_16_cl._ScpmChargeParameter_SpmAverageClosing, 0, 0)));
		}
		set(_CHG_METHOD_LIST, String.join(sFM, methods));
		if (methods.size() == 1)
			set(_SINGLE_CHARGE_METHOD, methods.iterator().next());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : GET.SCPM.CHARGE.METHODS has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_SCPM_CHARGE_METHODS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_SCPM_CHARGE_METHODS_cl");
		if (routine == null) {
			routine = new GET_SCPM_CHARGE_METHODS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(GET_SCPM_CHARGE_METHODS_cl routine) {
		if (session.setRuntimeCache("GET_SCPM_CHARGE_METHODS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CHG_METHOD_LIST_, Object SINGLE_CHARGE_METHOD_) {
		_CHG_METHOD_LIST = toVarNoCache(CHG_METHOD_LIST_);
		_SINGLE_CHARGE_METHOD = toVarNoCache(SINGLE_CHARGE_METHOD_);
		int precision = session.getPrecision();
		invokeStart("GET_SCPM_CHARGE_METHODS_cl", false, getParams());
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
		invokeStop("GET_SCPM_CHARGE_METHODS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.SCPM.CHARGE.METHODS";
	}

	public static String getBASICNameStatic() {
		return "GET.SCPM.CHARGE.METHODS";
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
			_paramList_ = new String[] { "CHG.METHOD.LIST", "SINGLE.CHARGE.METHOD" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CHG_METHOD_LIST, _SINGLE_CHARGE_METHOD };
	}
}
