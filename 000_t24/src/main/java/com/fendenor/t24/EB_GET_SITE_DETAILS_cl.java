/*
 * EB.GET.SITE.DETAILS(SITE.DETAILS): the details of the site the system is installed at, written from
 * its callers in this tree (the AA record routines, through EB.API.GetSiteDetails, take it as
 * AA$SITE.FLAG: an empty or false flag keeps the restrictions of an installation, such as the copy
 * function blocked and the field locks on; CONVERSION.DETAILS takes it as SITE.ARRAY). The tree has no
 * definition of a site record, so no site details are known and SITE.DETAILS is empty: the
 * installation's restrictions stay in place.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class EB_GET_SITE_DETAILS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _SITE_DETAILS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_SITE_DETAILS, "");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : EB.GET.SITE.DETAILS has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("EB_GET_SITE_DETAILS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static EB_GET_SITE_DETAILS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("EB_GET_SITE_DETAILS_cl");
		if (routine == null) {
			routine = new EB_GET_SITE_DETAILS_cl();
			routine.init(session);
		}
		return (EB_GET_SITE_DETAILS_cl) routine;
	}

	public void stack(EB_GET_SITE_DETAILS_cl routine) {
		if (session.setRuntimeCache("EB_GET_SITE_DETAILS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object SITE_DETAILS_) {
		_SITE_DETAILS = toVarNoCache(SITE_DETAILS_);
		int precision = session.getPrecision();
		invokeStart("EB_GET_SITE_DETAILS_cl", false, getParams());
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
		invokeStop("EB_GET_SITE_DETAILS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "EB.GET.SITE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "EB.GET.SITE.DETAILS";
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
			_paramList_ = new String[] { "SITE.DETAILS" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _SITE_DETAILS };
	}
}
