/*
 * AUTH.AND.HIST.WRITE: writes the record in R.NEW straight to the live file as an authorised record,
 * keeping the one it replaces in the history, written from its callers in this tree (RELATION and
 * SC.SM.INT.RATE.UPD set APPLICATION, FULL.FNAME, ID.NEW and R.NEW, often between CommonSave and
 * CommonRestore, and call it for a record the system itself changes, with no input and authorise
 * steps). It works as AUTH.RECORD.WRITE does, and the audit fields are those of this one write:
 * CURR.NO one past the live record's, INPUTTER and AUTHORISER the user, DATE.TIME now. The audit
 * fields are at the end of the record, as every table of this tree lays them out: V-9 OVERRIDE, V-8
 * RECORD.STATUS, V-7 CURR.NO, V-6 INPUTTER, V-5 DATE.TIME, V-4 AUTHORISER, V-3 CO.CODE, V-2 DEPT.CODE,
 * V-1 AUDITOR.CODE and V AUDIT.DATE.TIME (COMPANY: 76 to 85 with V 85); where the caller sets no V, the
 * application's field table gives it, as the OFS engine loads it (OfsEngine.fields: its FIELDS routine, else
 * its field definitions or STANDARD.SELECTION record). An application whose fields go on after the audit block
 * (AC.EXPECTED.RECS: 58 to 65 after it) has them where the application engine finds them, by name
 * (OfsEngine.position) in its own field table (the running request's, or the one loaded
 * here, while APPLICATION and V are still that run's), and V-8 to V-3 where that table names none of them or is another application's. The files are FULL.FNAME (else
 * F. and APPLICATION) and its $NAU and $HIS files.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_AND_HIST_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _WORK;
	public jVar _FILE_VAR;
	public jVar _ER;
	/** Whether the field table is that of APPLICATION: the running request's, or loaded here. */
	boolean own;
	/** The application whose field table was loaded here, and the V that run gave. */
	String fieldsApp = "";
	long fieldsV = -1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar rNew = dim(6, "R.NEW");
		long v = common(90, "V").toLong();
		String app = str(common(19, "APPLICATION"));
		own = app.equals(com.fendenor.tafj.runtime.ofs.OfsEngine.application(session)) || app.equals(fieldsApp) && v == fieldsV;
		// A caller that sets no V (a service moving records): the application's field table gives
		// it, as the OFS engine loads an application (its FIELDS routine, field definitions or STANDARD.SELECTION).
		if (v <= 9 && !app.isEmpty() && com.fendenor.tafj.runtime.ofs.OfsEngine.hasFields(session, app)) {
			com.fendenor.tafj.runtime.ofs.OfsEngine.fields(session, app);
			v = fieldsV = common(90, "V").toLong();
			fieldsApp = app;
			own = true;
		}
		String id = str(common(48, "ID.NEW"));
		String file = liveFile();
		String live = readRecord(file, id);
		jVar old = new jVar(live);
		long recordStatus = at("RECORD.STATUS", v, 8), currNo = at("CURR.NO", v, 7);
		String status = v > 9 ? str(aGet(rNew, recordStatus)) : "";
		if (!live.isEmpty() && v > 9) {
			set(_WORK, old);
			if (status.startsWith("R"))
				set(_WORK, recordStatus, 0, 0, "REVE");
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file + "$HIS", id + ";" + str(get(old, currNo, 0, 0)), _WORK });
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file + "$NAU", id });
		if (status.startsWith("R")) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file, id });
			return LABEL_NULL;
		}
		if (v > 9) {
			set(aGet(rNew, recordStatus), "");
			if (str(aGet(rNew, currNo)).isEmpty() || true)
				set(aGet(rNew, currNo), live.isEmpty() ? 1L : op_add(get(old, currNo, 0, 0), 1L));
			if (str(aGet(rNew, at("INPUTTER", v, 6))).isEmpty() || true)
				set(aGet(rNew, at("INPUTTER", v, 6)), user());
			if (str(aGet(rNew, at("DATE.TIME", v, 5))).isEmpty() || true)
				set(aGet(rNew, at("DATE.TIME", v, 5)), dateTime());
			set(aGet(rNew, at("AUTHORISER", v, 4)), user());
			if (str(aGet(rNew, at("CO.CODE", v, 3))).isEmpty())
				set(aGet(rNew, at("CO.CODE", v, 3)), common(42, "ID.COMPANY"));
		}
		set(_WORK, F_MATREAD_cl.build(rNew, v > 0 ? v : 0));
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file, id, _WORK });
		return LABEL_NULL;
	}

	/**
	 * The position of an audit field: where the field table of APPLICATION names it, else V less its
	 * place from the end (a caller that writes another file than the running request's sets V alone).
	 */
	long at(String name, long v, int back) {
		long p = own ? com.fendenor.tafj.runtime.ofs.OfsEngine.position(session, name) : 0;
		return p > 0 ? p : v - back;
	}

	/** The dimensioned common of THE.GLOBUS.COMMON at a slot. */
	jVar dim(int slot, String name) {
		return Table_addField_11_cl.table(this, "THE.GLOBUS.COMMON", slot, name);
	}

	/** A plain common of THE.GLOBUS.COMMON. */
	jVar common(int slot, String name) {
		return Table_addField_11_cl.common(this, "THE.GLOBUS.COMMON", slot, name);
	}

	/** The live file of the application: FULL.FNAME, else F. and APPLICATION. */
	String liveFile() {
		String full = str(common(35, "FULL.FNAME"));
		if (full.isEmpty())
			full = "F." + str(common(19, "APPLICATION"));
		int i = full.indexOf('$');
		return i > 0 ? full.substring(0, i) : full;
	}

	/** The inputter/authoriser entry of the audit fields: TNO, "_" and OPERATOR. */
	String user() {
		return str(common(86, "TNO")) + "_" + str(common(71, "OPERATOR"));
	}

	/** DATE.TIME of the audit fields: yyMMddHHmm of now. */
	static String dateTime() {
		return java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyMMddHHmm"));
	}

	/** Reads a record of a file into a dynamic array; "" when there is none. */
	String readRecord(String file, Object key) {
		F_READ_cl.INSTANCE(session).invoke(new Object[] { file, key, _WORK, _FILE_VAR, _ER });
		return str(_ER).isEmpty() ? str(_WORK) : "";
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AUTH.AND.HIST.WRITE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AUTH_AND_HIST_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AUTH_AND_HIST_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AUTH_AND_HIST_WRITE_cl");
		if (routine == null) {
			routine = new AUTH_AND_HIST_WRITE_cl();
			routine.init(session);
		}
		return (AUTH_AND_HIST_WRITE_cl) routine;
	}

	public void stack(AUTH_AND_HIST_WRITE_cl routine) {
		if (session.setRuntimeCache("AUTH_AND_HIST_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AUTH_AND_HIST_WRITE_cl", false, getParams());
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
		invokeStop("AUTH_AND_HIST_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AUTH.AND.HIST.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AUTH.AND.HIST.WRITE";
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
		_WORK = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
		_ER = jVarFactory.get();
	}

	public void reset() {
		_WORK.reset();
		_FILE_VAR.reset();
		_ER.reset();
	}

	public void release() {
		_WORK.release();
		_FILE_VAR.release();
		_ER.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {  };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {  };
	}
}
