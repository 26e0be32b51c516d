/*
 * NACUST.EVENT.SCHEDULER(ARRANGEMENT.ID, EVENT.ID, EVENT.DATE, CONTEXT.DETAILS, ACTION, RESERVED.2, RESERVED.1,
 * RETURN.MESSAGE): schedules an event of an arrangement, written from its callers in this tree
 * (USREGS.IRS.PRINC.BAL.UPD and .SCHED, IRS.PRINC.BAL.UPD.SCHED.BUILD, USRETL.UPDATE.ALERT.SCHEDULE,
 * USRETL.SPECIAL.STMT.PRENOTICE). The events of an arrangement stand in its record of
 * NACUST.SCHEDULED.EVENTS, one value each: EVENT.NAME 1 (which the callers read back before they schedule),
 * and, as the callers pass them, EVENT.DATE 2, CONTEXT.NAME 3 and CONTEXT.VALUE 4 (CONTEXT.DETAILS<1> and
 * <2>, one subvalue a name); the tree holds no definition of the table, so these are numbered here.
 * ACTION WRITE schedules the event on EVENT.DATE (an event already there takes the new date and context),
 * CYCLE moves it to its next date (the date passed) in the same way, DELETE takes it out (the record goes
 * when no event is left). Any other action leaves the record as it is and returns its name in
 * RETURN.MESSAGE, which is empty otherwise.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class NACUST_EVENT_SCHEDULER_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ARRANGEMENT_ID;
	public jVar _EVENT_ID;
	public jVar _EVENT_DATE;
	public jVar _CONTEXT_DETAILS;
	public jVar _ACTION;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _RETURN_MESSAGE;
	public jVar _R_EVENTS;
	public jVar _READ_ERR;
	public jVar _EVENT_POS;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public static final String FN_SCHEDULED_EVENTS = "F.NACUST.SCHEDULED.EVENTS";

	protected int main() {
		set(_RETURN_MESSAGE, "");
		String action = str(_ACTION);
		if (!action.equals("WRITE") && !action.equals("CYCLE") && !action.equals("DELETE")) {
			set(_RETURN_MESSAGE, action);
			return LABEL_NULL;
		}
		set(_R_EVENTS, "");
		set(_READ_ERR, "");
		F_READ_cl.INSTANCE(session).invoke(new Object[] { FN_SCHEDULED_EVENTS, _ARRANGEMENT_ID, _R_EVENTS, "", _READ_ERR });
		boolean found = LOCATE(_EVENT_ID, _R_EVENTS, 1, 1, 0, null, null, _EVENT_POS, 1) == 0;
		if (action.equals("DELETE")) {
			if (!found)
				return LABEL_NULL;
			for (int f = 4; f >= 1; f--)
				set(_R_EVENTS, DEL(_R_EVENTS, f, _EVENT_POS, 0));
			if (str(get(_R_EVENTS, 1, 0, 0)).isEmpty())
				F_DELETE_cl.INSTANCE(session).invoke(new Object[] { FN_SCHEDULED_EVENTS, _ARRANGEMENT_ID });
			else
				F_WRITE_cl.INSTANCE(session).invoke(new Object[] { FN_SCHEDULED_EVENTS, _ARRANGEMENT_ID, _R_EVENTS });
			return LABEL_NULL;
		}
		if (!found)
			set(_EVENT_POS, DCOUNT(get(_R_EVENTS, 1, 0, 0), jAtVariable.VM) + 1);
		set(_R_EVENTS, 1, _EVENT_POS, 0, _EVENT_ID);
		set(_R_EVENTS, 2, _EVENT_POS, 0, _EVENT_DATE);
		set(_R_EVENTS, 3, _EVENT_POS, 0, CONVERT(jAtVariable.VM, jAtVariable.SM, get(_CONTEXT_DETAILS, 1, 0, 0)));
		set(_R_EVENTS, 4, _EVENT_POS, 0, CONVERT(jAtVariable.VM, jAtVariable.SM, get(_CONTEXT_DETAILS, 2, 0, 0)));
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { FN_SCHEDULED_EVENTS, _ARRANGEMENT_ID, _R_EVENTS });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 8)
			throw new RuntimeException("Wrong number of arguments : NACUST.EVENT.SCHEDULER has 8 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException nre) {
				invokeRestart("NACUST_EVENT_SCHEDULER_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("NACUST_EVENT_SCHEDULER_cl");
		if (routine == null) {
			routine = new NACUST_EVENT_SCHEDULER_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(NACUST_EVENT_SCHEDULER_cl routine) {
		if (session.setRuntimeCache("NACUST_EVENT_SCHEDULER_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object ARRANGEMENT_ID_, Object EVENT_ID_, Object EVENT_DATE_, Object CONTEXT_DETAILS_, Object ACTION_,
			Object RESERVED_2_, Object RESERVED_1_, Object RETURN_MESSAGE_) {
		_ARRANGEMENT_ID = toVarNoCache(ARRANGEMENT_ID_);
		_EVENT_ID = toVarNoCache(EVENT_ID_);
		_EVENT_DATE = toVarNoCache(EVENT_DATE_);
		_CONTEXT_DETAILS = toVarNoCache(CONTEXT_DETAILS_);
		_ACTION = toVarNoCache(ACTION_);
		_RESERVED_2 = toVarNoCache(RESERVED_2_);
		_RESERVED_1 = toVarNoCache(RESERVED_1_);
		_RETURN_MESSAGE = toVarNoCache(RETURN_MESSAGE_);
		int precision = session.getPrecision();
		invokeStart("NACUST_EVENT_SCHEDULER_cl", false, getParams());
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
		invokeStop("NACUST_EVENT_SCHEDULER_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NACUST.EVENT.SCHEDULER";
	}

	public static String getBASICNameStatic() {
		return "NACUST.EVENT.SCHEDULER";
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
		_R_EVENTS = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_EVENT_POS = jVarFactory.get();
	}

	public void reset() {
		_R_EVENTS.reset();
		_READ_ERR.reset();
		_EVENT_POS.reset();
	}

	public void release() {
		_R_EVENTS.release();
		_READ_ERR.release();
		_EVENT_POS.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ARRANGEMENT.ID", "EVENT.ID", "EVENT.DATE", "CONTEXT.DETAILS", "ACTION", "RESERVED.2",
					"RESERVED.1", "RETURN.MESSAGE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _ARRANGEMENT_ID, _EVENT_ID, _EVENT_DATE, _CONTEXT_DETAILS, _ACTION, _RESERVED_2, _RESERVED_1,
				_RETURN_MESSAGE };
	}
}
