/*
 * TEC.RECORD.ACTIVITY(EVENT.TYPE, SHORT.DESCRIPTION, DESCRIPTION, SEVERITY): records an event for the
 * monitor of the system (TEC), written from its callers in this tree (EXCEPTION.LOG with "Program
 * EXCEPTION", ERROR and the user, company, application, function, record and message as values of the
 * description; FATAL.ERROR with "FATAL ERROR IN" the routine, FATAL and the text). The monitor keeps
 * its output in F.TEC.OUTPUT (TECPACK.CONV opens it); each event is a record there under a key of the
 * date, the time and a sequence number. The tree has no definition of that record, so its fields are
 * numbered as the callers give the data: 1 the event type, 2 the short description, 3 the description,
 * 4 the severity, 5 the date (TODAY), 6 the time, 7 the user (OPERATOR), 8 the company (ID.COMPANY).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class TEC_RECORD_ACTIVITY_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _EVENT_TYPE;
	public jVar _SHORT_DESCRIPTION;
	public jVar _DESCRIPTION;
	public jVar _SEVERITY;
	public jVar _EVENT;
	public jVar _KEY;
	public jVar _OLD;
	public jVar _FILE_VAR;
	public jVar _ER;
	/** The key of the event last written, that TEC.RECORD.EVENT completes. */
	public String written = "";

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		String date = str(Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 87, "TODAY"));
		if (date.isEmpty())
			date = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
		String time = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss"));
		set(_EVENT, "");
		set(_EVENT, 1, 0, 0, _EVENT_TYPE);
		set(_EVENT, 2, 0, 0, _SHORT_DESCRIPTION);
		set(_EVENT, 3, 0, 0, _DESCRIPTION);
		set(_EVENT, 4, 0, 0, _SEVERITY);
		set(_EVENT, 5, 0, 0, date);
		set(_EVENT, 6, 0, 0, time);
		set(_EVENT, 7, 0, 0, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 71, "OPERATOR"));
		set(_EVENT, 8, 0, 0, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 42, "ID.COMPANY"));
		String base = date + "." + time.replace(":", "");
		int seq = 1;
		do {
			set(_KEY, base + "." + seq++);
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TEC.OUTPUT", _KEY, _OLD, _FILE_VAR, _ER });
		} while (str(_ER).isEmpty());
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.TEC.OUTPUT", _KEY, _EVENT });
		written = str(_KEY);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : TEC.RECORD.ACTIVITY has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("TEC_RECORD_ACTIVITY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static TEC_RECORD_ACTIVITY_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("TEC_RECORD_ACTIVITY_cl");
		if (routine == null) {
			routine = new TEC_RECORD_ACTIVITY_cl();
			routine.init(session);
		}
		return (TEC_RECORD_ACTIVITY_cl) routine;
	}

	public void stack(TEC_RECORD_ACTIVITY_cl routine) {
		if (session.setRuntimeCache("TEC_RECORD_ACTIVITY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object EVENT_TYPE_, Object SHORT_DESCRIPTION_, Object DESCRIPTION_, Object SEVERITY_) {
		_EVENT_TYPE = toVarNoCache(EVENT_TYPE_);
		_SHORT_DESCRIPTION = toVarNoCache(SHORT_DESCRIPTION_);
		_DESCRIPTION = toVarNoCache(DESCRIPTION_);
		_SEVERITY = toVarNoCache(SEVERITY_);
		int precision = session.getPrecision();
		invokeStart("TEC_RECORD_ACTIVITY_cl", false, getParams());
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
		invokeStop("TEC_RECORD_ACTIVITY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TEC.RECORD.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "TEC.RECORD.ACTIVITY";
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
		_EVENT = jVarFactory.get();
		_KEY = jVarFactory.get();
		_OLD = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_EVENT.reset();
		_KEY.reset();
		_OLD.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_EVENT.release();
		_KEY.release();
		_OLD.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "EVENT.TYPE", "SHORT.DESCRIPTION", "DESCRIPTION", "SEVERITY" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _EVENT_TYPE, _SHORT_DESCRIPTION, _DESCRIPTION, _SEVERITY };
	}
}
