/*
 * LOCREF.SETUP(APPLICATION, LOC.REF.ARRAY): the local reference fields of an application, written
 * from its callers in this tree (SCSF.CHARGE.PARAMETER, SCPM.CHARGE.PARAMETER and
 * SAFECUSTODY.VALUES.OVERRIDE of 012, MAP.PAYMENT.ORDER.TO.TPS of 018, the OS routines of 230). One
 * attribute for each local field, in the order of the application's LOCAL.REF.TABLE record (its
 * LOCAL.TABLE.NO values): value 1 the field's SUB.ASSOC.CODE (the callers take its first two
 * characters as the multi-value type), value 8 the LOCAL.TABLE id (012 compares it with a fee group,
 * which is a LOCAL.TABLE id), value 9 the field's name, the SHORT.NAME of that LOCAL.TABLE record (the
 * callers of 230 name the fields with it). The callers read no other value, so values 2 to 7 stay
 * empty. LOC.REF.ARRAY is empty when the application has no LOCAL.REF.TABLE record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class LOCREF_SETUP_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _APPLICATION;
	public jVar _LOC_REF_ARRAY;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_LOC_REF_ARRAY, "");
		component_EB_LocalReferences_22_cl refs = new component_EB_LocalReferences_22_cl(session);
		jVar table = refs.LocalRefTable_Read(_APPLICATION, new jVar());
		jVar nos = get(table, component_EB_LocalReferences_22_cl._LocalRefTable_LrtLocalTableNo, 0, 0);
		long n = DCOUNT(nos, VM);
		for (int i = 1; i <= n; i++) {
			jVar no = get(nos, 1, i, 0), attr = new jVar();
			jVar local = refs.LocalTable_Read(no, new jVar());
			set(attr, 1, 1, 0, get(table, component_EB_LocalReferences_22_cl._LocalRefTable_LrtSubAssocCode, i, 0));
			set(attr, 1, 8, 0, no);
			set(attr, 1, 9, 0, get(local, component_EB_LocalReferences_22_cl._LocalTable_LtaShortName, 1, 0));
			set(_LOC_REF_ARRAY, i, 0, 0, attr);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : LOCREF.SETUP has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("LOCREF_SETUP_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LOCREF_SETUP_cl");
		if (routine == null) {
			routine = new LOCREF_SETUP_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LOCREF_SETUP_cl routine) {
		if (session.setRuntimeCache("LOCREF_SETUP_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object APPLICATION_, Object LOC_REF_ARRAY_) {
		_APPLICATION = toVarNoCache(APPLICATION_);
		_LOC_REF_ARRAY = toVarNoCache(LOC_REF_ARRAY_);
		int precision = session.getPrecision();
		invokeStart("LOCREF_SETUP_cl", false, getParams());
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
		invokeStop("LOCREF_SETUP_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LOCREF.SETUP";
	}

	public static String getBASICNameStatic() {
		return "LOCREF.SETUP";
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
			_paramList_ = new String[] { "APPLICATION", "LOC.REF.ARRAY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _APPLICATION, _LOC_REF_ARRAY };
	}
}
