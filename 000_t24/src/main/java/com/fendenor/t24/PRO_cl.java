/*
 * PRO(MSG): writes an entry to the protocol (audit log) of the system, written from its callers in
 * this tree (EB.READ/WRITE.CONTRACT.BALANCES: "CACHE REBUILT" FM "TECHNICAL"; EB.GET.ERROR.MESSAGE:
 * operator, application and error FM "TECHNICAL"; COMPANY: "" FM "SECURITY"; FATAL.ERROR: its
 * message). MSG<1> is the remark and MSG<2> the class of the entry. The entry is written to F.PROTOCOL
 * (DE.O.SELECT.NEXT.MESSAGE opens that file) under a key of the date, the time and a sequence number.
 * The tree has no definition of the PROTOCOL record, so its fields are numbered as the callers' data
 * gives them: 1 the date (TODAY), 2 the time, 3 the user (OPERATOR), 4 the application, 5 the id of
 * the record being input, 6 the remark, 7 the class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PRO_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _MSG;
	public jVar _ENTRY;
	public jVar _KEY;
	public jVar _OLD;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar today = Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 87, "TODAY");
		String date = str(today).isEmpty() ? java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) : str(today);
		String time = str(OCONV(TIME(), "MTS"));
		set(_ENTRY, "");
		set(_ENTRY, 1, 0, 0, date);
		set(_ENTRY, 2, 0, 0, time);
		set(_ENTRY, 3, 0, 0, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 71, "OPERATOR"));
		set(_ENTRY, 4, 0, 0, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 19, "APPLICATION"));
		set(_ENTRY, 5, 0, 0, Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", 48, "ID.NEW"));
		set(_ENTRY, 6, 0, 0, get(_MSG, 1, 0, 0));
		set(_ENTRY, 7, 0, 0, get(_MSG, 2, 0, 0));
		String base = date + "." + time.replace(":", "");
		int seq = 1;
		do {
			set(_KEY, base + "." + seq++);
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.PROTOCOL", _KEY, _OLD, _FILE_VAR, _ER });
		} while (str(_ER).isEmpty());
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.PROTOCOL", _KEY, _ENTRY });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PRO has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("PRO_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static PRO_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PRO_cl");
		if (routine == null) {
			routine = new PRO_cl();
			routine.init(session);
		}
		return (PRO_cl) routine;
	}

	public void stack(PRO_cl routine) {
		if (session.setRuntimeCache("PRO_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object MSG_) {
		_MSG = toVarNoCache(MSG_);
		int precision = session.getPrecision();
		invokeStart("PRO_cl", false, getParams());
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
		invokeStop("PRO_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PRO";
	}

	public static String getBASICNameStatic() {
		return "PRO";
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
		_ENTRY = jVarFactory.get();
		_KEY = jVarFactory.get();
		_OLD = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_ENTRY.reset();
		_KEY.reset();
		_OLD.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_ENTRY.release();
		_KEY.release();
		_OLD.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "MSG" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _MSG };
	}
}
