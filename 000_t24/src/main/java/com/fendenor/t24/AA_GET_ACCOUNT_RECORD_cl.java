/*
 * AA.GET.ACCOUNT.RECORD(R.PROPERTY.RECORD, PROPERTY.ID): the ACCOUNT property record of the arrangement
 * in hand, written from its callers in this tree (220 GB.MBL.AMC.CALC and GB.MBL.ED.DUE.CALC call it
 * with nothing set in and read the waive and apply flags of their charge from its LOCAL.REF, field
 * AA.ARR.ACCOUNT's LOCAL.REF). The arrangement is the one in the AA commons (c_aalocArrId, else ARR.ID);
 * the record is got through AA.GET.PROPERTY.RECORD for the property class ACCOUNT, and PROPERTY.ID is
 * the property that routine leaves in its PropertyInfo argument. With no arrangement in hand, or when
 * the record cannot be got, both come back empty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_ACCOUNT_RECORD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_PROPERTY_RECORD;
	public jVar _PROPERTY_ID;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		component_AA_Framework_17_cl aa = (component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
		if (aa == null)
			aa = (component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));
		jVar arrId = aa.getC_aalocarrid();
		if (str(arrId).isEmpty())
			arrId = aa.getArrId();
		set(_R_PROPERTY_RECORD, "");
		set(_PROPERTY_ID, "");
		if (str(arrId).isEmpty())
			return LABEL_NULL;
		jVar property = jVarFactory.get();
		jVar record = jVarFactory.get();
		jVar error = jVarFactory.get();
		Routines.call(session, "AA.GET.PROPERTY.RECORD", new Object[] { "", arrId, property, "", "ACCOUNT", "", record, error });
		if (!str(error).isEmpty())
			return LABEL_NULL;
		set(_R_PROPERTY_RECORD, record);
		set(_PROPERTY_ID, property);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : AA.GET.ACCOUNT.RECORD has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_ACCOUNT_RECORD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AA_GET_ACCOUNT_RECORD_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_ACCOUNT_RECORD_cl");
		if (routine == null) {
			routine = new AA_GET_ACCOUNT_RECORD_cl();
			routine.init(session);
		}
		return (AA_GET_ACCOUNT_RECORD_cl) routine;
	}

	public void stack(AA_GET_ACCOUNT_RECORD_cl routine) {
		if (session.setRuntimeCache("AA_GET_ACCOUNT_RECORD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_PROPERTY_RECORD_, Object PROPERTY_ID_) {
		_R_PROPERTY_RECORD = toVarNoCache(R_PROPERTY_RECORD_);
		_PROPERTY_ID = toVarNoCache(PROPERTY_ID_);
		int precision = session.getPrecision();
		invokeStart("AA_GET_ACCOUNT_RECORD_cl", false, getParams());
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
		invokeStop("AA_GET_ACCOUNT_RECORD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.ACCOUNT.RECORD";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.ACCOUNT.RECORD";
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
			_paramList_ = new String[] { "R.PROPERTY.RECORD", "PROPERTY.ID" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _R_PROPERTY_RECORD, _PROPERTY_ID };
	}
}
