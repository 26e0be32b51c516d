/*
 * AUTH.RECORD.WRITE: authorises the record being input, written from its callers in this tree: the
 * classic application routines call it when MESSAGE is "AUT" (or, with no authoriser needed, straight
 * after their checks), and go back to the screen when it leaves MESSAGE as "ERROR". The live record
 * that was there is written to the $HIS file under ID.NEW ";" its CURR.NO, the unauthorised record is
 * taken out of the $NAU file, and R.NEW becomes the live record with RECORD.STATUS emptied and
 * AUTHORISER the user (CURR.NO, INPUTTER, DATE.TIME and CO.CODE filled in where UNAUTH.RECORD.WRITE
 * did not run). A reversal (RECORD.STATUS RNAU) instead moves the live record to the history with
 * status REVE and deletes it. The audit fields, where the table has them (OfsEngine.audited), are at the
 * end of the record: V-9 OVERRIDE, V-8 RECORD.STATUS, V-7 CURR.NO, V-6 INPUTTER, V-5 DATE.TIME, V-4
 * AUTHORISER, V-3 CO.CODE, V-2 DEPT.CODE, V-1 AUDITOR.CODE and V AUDIT.DATE.TIME (COMPANY: 76 to 85
 * with V 85). The files are FULL.FNAME (else F. and APPLICATION) and its $NAU and $HIS files. The
 * concat files that the field table names (CONCATFILE) follow the authorised record (see concatFiles).
 * While an OFS request of the application runs (com.fendenor.tafj.runtime.ofs.ClassicApp), an error
 * pending (what ERR or STORE.END.ERROR stored) writes nothing and leaves MESSAGE "ERROR"; PROCESS
 * VALIDATE writes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AUTH_RECORD_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _WORK;
	public jVar _FILE_VAR;
	public jVar _ER;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.holdsWrite(session))
			return LABEL_NULL;
		jVar rNew = dim(6, "R.NEW");
		long v = common(90, "V").toLong();
		boolean audit = com.fendenor.tafj.runtime.ofs.OfsEngine.audited(session);
		String id = str(common(48, "ID.NEW"));
		String file = liveFile();
		String live = readRecord(file, id);
		jVar old = new jVar(live);
		String status = audit ? str(aGet(rNew, v - 8)) : "";
		if (!live.isEmpty() && audit) {
			set(_WORK, old);
			if (status.startsWith("R"))
				set(_WORK, v - 8, 0, 0, "REVE");
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file + "$HIS", id + ";" + str(get(old, v - 7, 0, 0)), _WORK });
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file + "$NAU", id });
		concatFiles(rNew, live, v, id, status.startsWith("R"));
		if (status.startsWith("R")) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file, id });
			return LABEL_NULL;
		}
		if (audit) {
			set(aGet(rNew, v - 8), "");
			if (str(aGet(rNew, v - 7)).isEmpty() || false)
				set(aGet(rNew, v - 7), live.isEmpty() ? 1L : op_add(get(old, v - 7, 0, 0), 1L));
			if (str(aGet(rNew, v - 6)).isEmpty() || false)
				set(aGet(rNew, v - 6), user());
			if (str(aGet(rNew, v - 5)).isEmpty() || false)
				set(aGet(rNew, v - 5), dateTime());
			set(aGet(rNew, v - 4), user());
			if (str(aGet(rNew, v - 3)).isEmpty())
				set(aGet(rNew, v - 3), common(42, "ID.COMPANY"));
		}
		set(_WORK, F_MATREAD_cl.build(rNew, v > 0 ? v : 0));
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file, id, _WORK });
		return LABEL_NULL;
	}

	/**
	 * The concat files of the record's fields (CONCATFILE of the field: "NEW" or the order of a list, AL,
	 * AR, DL or DR, a field mark and the file): each value of the authorised record has the record's key
	 * in the record of that value (NEW: the record is the key, as MNEMONIC.COMPANY gives a company; a
	 * list: the key added in its order unless it is there, CONCAT.FILE.UPDATE), and each value the live
	 * record held and this one does not (none after a reversal) loses it.
	 */
	void concatFiles(jVar rNew, String live, long v, String id, boolean reversed) {
		jVar concat = dim(2, "CONCATFILE");
		for (int af = 1; af <= v && af < 500; af++) {
			jVar c = new jVar(str(aGet(concat, af)));
			String kind = str(get(c, 1, 0, 0)), file = "F." + str(get(c, 2, 0, 0));
			if (kind.isEmpty() || file.equals("F."))
				continue;
			java.util.List<String> was = values(str(get(new jVar(live), af, 0, 0)));
			java.util.List<String> now = reversed ? java.util.List.of() : values(str(aGet(rNew, af)));
			for (String x : was)
				if (!now.contains(x))
					if (kind.equals("NEW"))
						F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file, x });
					else
						CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] { file, x, id, "D", kind });
			for (String x : now)
				if (kind.equals("NEW"))
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file, x, id });
				else
					CONCAT_FILE_UPDATE_cl.INSTANCE(session).invoke(new Object[] { file, x, id, "I", kind });
		}
	}

	/** The values of a field that are not empty. */
	static java.util.List<String> values(String field) {
		java.util.List<String> out = new java.util.ArrayList<>();
		for (String x : field.split(String.valueOf(jAtVariable.VM), -1))
			if (!x.isEmpty())
				out.add(x);
		return out;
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

	/** The inputter/authoriser entry of the audit fields: TNO, "_" and OPERATOR (OPERATOR without a TNO). */
	String user() {
		String tno = str(common(86, "TNO"));
		return (tno.isEmpty() ? "" : tno + "_") + str(common(71, "OPERATOR"));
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
			throw new RuntimeException("Wrong number of arguments : AUTH.RECORD.WRITE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("AUTH_RECORD_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static AUTH_RECORD_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("AUTH_RECORD_WRITE_cl");
		if (routine == null) {
			routine = new AUTH_RECORD_WRITE_cl();
			routine.init(session);
		}
		return (AUTH_RECORD_WRITE_cl) routine;
	}

	public void stack(AUTH_RECORD_WRITE_cl routine) {
		if (session.setRuntimeCache("AUTH_RECORD_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("AUTH_RECORD_WRITE_cl", false, getParams());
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
		invokeStop("AUTH_RECORD_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AUTH.RECORD.WRITE";
	}

	public static String getBASICNameStatic() {
		return "AUTH.RECORD.WRITE";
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
