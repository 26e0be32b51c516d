/*
 * LC.IMP.EXP(LC.TYPE, IMPORT.LC, EXPORT.LC, RESERVED): whether an LC type is an import or an export type,
 * written from its callers in this tree (LC.EOD.REVOL.ACTIVITY and LC.EOD.REVOL.UTL.PROCESS, part 179,
 * which pick the activity of the revolution from IMPORT.LC) and the readers of LC.TYPES (parts 036 and
 * 074: IMPORT.EXPORT is "I" for an import type and "E" for an export one). It reads the LC.TYPES record of
 * LC.TYPE and sets IMPORT.LC to 1 when its IMPORT.EXPORT is "I", EXPORT.LC to 1 when it is "E", each to
 * 0 otherwise (an unknown type is neither). The callers pass the fourth argument empty and read nothing
 * back from it: it is left as it is.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LC_IMP_EXP_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LC_TYPE;
	public jVar _IMPORT_LC;
	public jVar _EXPORT_LC;
	public jVar _RESERVED;
	public jVar _READ_ERR;
	public jVar _R_LC_TYPES;


	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_READ_ERR, "");
		set(_R_LC_TYPES, getLC_Config().tableTypes(_LC_TYPE, _READ_ERR));
		set(_IMPORT_LC, op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypImportExport, 0, 0), "I"));
		set(_EXPORT_LC, op_equal(get(_R_LC_TYPES, component_LC_Config_14_cl._Types_TypImportExport, 0, 0), "E"));
		return LABEL_NULL;
	}

	private component_LC_Config_14_cl LC_Config = null;

	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null)
			return LC_Config;
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if (LC_Config == null)
			LC_Config = (component_LC_Config_14_cl) getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		return LC_Config;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : LC.IMP.EXP has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("LC_IMP_EXP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static LC_IMP_EXP_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LC_IMP_EXP_cl");
		if (routine == null) {
			routine = new LC_IMP_EXP_cl();
			routine.init(session);
		}
		return (LC_IMP_EXP_cl) routine;
	}

	public void stack(LC_IMP_EXP_cl routine) {
		if (session.setRuntimeCache("LC_IMP_EXP_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _LC_TYPE_, Object _IMPORT_LC_, Object _EXPORT_LC_, Object _RESERVED_) {
		_LC_TYPE = toVarNoCache(_LC_TYPE_);
		_IMPORT_LC = toVarNoCache(_IMPORT_LC_);
		_EXPORT_LC = toVarNoCache(_EXPORT_LC_);
		_RESERVED = toVarNoCache(_RESERVED_);
		int precision = session.getPrecision();
		invokeStart("LC_IMP_EXP_cl", false, getParams());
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
		invokeStop("LC_IMP_EXP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LC.IMP.EXP";
	}

	public static String getBASICNameStatic() {
		return "LC.IMP.EXP";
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
		_READ_ERR = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
	}

	public void reset() {
		_READ_ERR.reset();
		_R_LC_TYPES.reset();
	}

	public void release() {
		_READ_ERR.release();
		_R_LC_TYPES.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LC.TYPE", "IMPORT.LC", "EXPORT.LC", "RESERVED" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LC_TYPE, _IMPORT_LC, _EXPORT_LC, _RESERVED };
	}
}
