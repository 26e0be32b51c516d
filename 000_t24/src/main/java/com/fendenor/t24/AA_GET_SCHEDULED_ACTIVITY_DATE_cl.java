/*
 * AA.GET.SCHEDULED.ACTIVITY.DATE(ARRANGEMENT.ID, ACTIVITY.NAME, DATE.TYPE, ACTIVITY.DATE, RESERVED,
 * RET.ERR): the date an activity of an arrangement is scheduled on, written from its caller in this
 * tree (AA.Framework.GetScheduledActivityDate; AA.MAINTAIN.STATUS.DEPOSITS of 086 clears the date,
 * asks for the LAST date of <product line>-CANCEL-ARRANGEMENT and takes an empty date as none
 * scheduled). The arrangement's AA.SCHEDULED.ACTIVITY record is read: ACTIVITY.DATE is the LAST.DATE
 * (DATE.TYPE "LAST") or the NEXT.DATE ("NEXT") at the value where ACTIVITY.NAME is the activity, and
 * empty when the activity is not scheduled. When the record is not there, RET.ERR is the read error;
 * another DATE.TYPE gives AA-INVALID.DATE.TYPE. The fifth argument is passed empty by the caller and
 * is not read.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_GET_SCHEDULED_ACTIVITY_DATE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _ACTIVITY_NAME;
	public jVar _DATE_TYPE;
	public jVar _ACTIVITY_DATE;
	public jVar _RESERVED;
	public jVar _RET_ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar error = jVarFactory.get();
		set(_ACTIVITY_DATE, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.AA.SCHEDULED.ACTIVITY", jVarFactory.get(_ARRANGEMENT_ID), record, fileVar, error });
		set(_RET_ERR, error);
		if (!str(error).isEmpty())
			return LABEL_NULL;
		int datePos;
		if (str(_DATE_TYPE).equals("LAST"))
			datePos = component_AA_Framework_17_cl._ScheduledActivity_SchLastDate;
		else if (str(_DATE_TYPE).equals("NEXT"))
			datePos = component_AA_Framework_17_cl._ScheduledActivity_SchNextDate;
		else {
			set(_RET_ERR, "AA-INVALID.DATE.TYPE");
			return LABEL_NULL;
		}
		jVar pos = jVarFactory.get();
		if (LOCATE(_ACTIVITY_NAME, record, component_AA_Framework_17_cl._ScheduledActivity_SchActivityName, 1, 0, null, null, pos, 1) == 0)
			set(_ACTIVITY_DATE, get(record, datePos, pos, 0));
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : AA.GET.SCHEDULED.ACTIVITY.DATE has 6 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("AA_GET_SCHEDULED_ACTIVITY_DATE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AA_GET_SCHEDULED_ACTIVITY_DATE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AA_GET_SCHEDULED_ACTIVITY_DATE_cl");
		if (routine == null) {
			routine = new AA_GET_SCHEDULED_ACTIVITY_DATE_cl();
			routine.init(session);
		}
		return (AA_GET_SCHEDULED_ACTIVITY_DATE_cl) routine;
	}

	public void stack(AA_GET_SCHEDULED_ACTIVITY_DATE_cl routine) {
		if (session.setRuntimeCache("AA_GET_SCHEDULED_ACTIVITY_DATE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID_, Object ACTIVITY_NAME_, Object DATE_TYPE_, Object ACTIVITY_DATE_, Object RESERVED_, Object RET_ERR_) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_ACTIVITY_NAME = toVarNoCache(ACTIVITY_NAME_);
		_DATE_TYPE = toVarNoCache(DATE_TYPE_);
		_ACTIVITY_DATE = toVarNoCache(ACTIVITY_DATE_);
		_RESERVED = toVarNoCache(RESERVED_);
		_RET_ERR = toVarNoCache(RET_ERR_);
		int precision = session.getPrecision();
		invokeStart("AA_GET_SCHEDULED_ACTIVITY_DATE_cl", false, getParams());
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
		invokeStop("AA_GET_SCHEDULED_ACTIVITY_DATE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.SCHEDULED.ACTIVITY.DATE";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.SCHEDULED.ACTIVITY.DATE";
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
			_paramList_ = new String[] { "ARRANGEMENT.ID", "ACTIVITY.NAME", "DATE.TYPE", "ACTIVITY.DATE", "RESERVED", "RET.ERR" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _ACTIVITY_NAME, _DATE_TYPE, _ACTIVITY_DATE, _RESERVED, _RET_ERR };
	}
}
