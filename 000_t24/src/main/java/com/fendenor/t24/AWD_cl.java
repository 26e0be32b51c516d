/*
 * AWD(REGION, DATE, DAY.TYPE): the kind of day a date is in a region's holiday calendar, written from its
 * callers in this tree (CHEQUE.COLLECTION and CHEQUE.BATCH.OVERRIDE raise ST.VAL.DATE.IS.HOLIDAY for "H",
 * ST.HOLIDAY.TABLE.MISS for "N" and ST.DATE.NOT.EXIST for "X"; AC.ALIGN.PROCESSING.DATES moves a date on
 * with CDT until every company's region gives "W"). DAY.TYPE comes back "W" for a working day and "H" for
 * a holiday of the HOLIDAY record of the region and year (as CDT reads it: an empty REGION is the
 * company's, a country its region 00), "N" when that record is missing and "X" when DATE is not a date.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AWD_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REGION;
	public jVar _DATE;
	public jVar _DAY_TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}


	protected int main() {
		java.time.LocalDate date = CDD_cl.date(_DATE);
		if (date == null) {
			set(_DAY_TYPE, "X");
			return LABEL_NULL;
		}
		Boolean working = new CDT_cl.Calendar(this, java.util.List.of(CDT_cl.region(getEB_SystemTables(), _REGION))).working(date);
		set(_DAY_TYPE, working == null ? "N" : working ? "W" : "H");
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : AWD has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("AWD_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AWD_cl");
		if (routine == null) {
			routine = new AWD_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(AWD_cl routine) {
		if (session.setRuntimeCache("AWD_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REGION_, Object DATE_, Object DAY_TYPE_) {
		_REGION = toVarNoCache(REGION_);
		_DATE = toVarNoCache(DATE_);
		_DAY_TYPE = toVarNoCache(DAY_TYPE_);
		int precision = session.getPrecision();
		invokeStart("AWD_cl", false, getParams());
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
		invokeStop("AWD_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AWD";
	}

	public static String getBASICNameStatic() {
		return "AWD";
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
			_paramList_ = new String[] { "REGION", "DATE", "DAY.TYPE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REGION, _DATE, _DAY_TYPE };
	}
}
