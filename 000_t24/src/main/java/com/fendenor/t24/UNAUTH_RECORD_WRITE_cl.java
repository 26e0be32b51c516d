/*
 * UNAUTH.RECORD.WRITE: writes the record being input as an unauthorised record, written from its
 * callers in this tree: the classic application routines call it when MESSAGE is "VAL" (and COLLATERAL
 * after its checks), and go back to the screen when it leaves MESSAGE as "ERROR". The audit fields of
 * R.NEW are set: RECORD.STATUS INAU (RNAU for a reversal, function R; a record to delete, function D,
 * is taken out of the $NAU file instead), CURR.NO one past the live record's, INPUTTER the user,
 * DATE.TIME now, AUTHORISER empty and CO.CODE the company; the record is written to the $NAU file
 * under ID.NEW. The audit fields, where the table has them (OfsEngine.audited), are at the end of the
 * record: V-9 OVERRIDE, V-8 RECORD.STATUS, V-7 CURR.NO, V-6 INPUTTER, V-5 DATE.TIME, V-4 AUTHORISER, V-3
 * CO.CODE, V-2 DEPT.CODE, V-1 AUDITOR.CODE and V AUDIT.DATE.TIME (COMPANY: 76 to 85 with V 85). The
 * files are FULL.FNAME (else F. and APPLICATION) and its $NAU and $HIS files.
 * While an OFS request of the application runs (com.fendenor.tafj.runtime.ofs.ClassicApp), an error
 * pending (what ERR or STORE.END.ERROR stored) writes nothing and leaves MESSAGE "ERROR"; PROCESS
 * VALIDATE writes nothing; with no authoriser (NO.OF.AUTH 0) the audit fields are set and MESSAGE is
 * "AUT" instead of the write, so the application authorises the record at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class UNAUTH_RECORD_WRITE_cl extends jRunTime {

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
		String function = str(common(36, "V$FUNCTION"));
		String file = liveFile();
		if (function.equals("D")) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file + "$NAU", id });
			return LABEL_NULL;
		}
		if (audit) {
			String live = readRecord(file, id);
			set(aGet(rNew, v - 8), function.equals("R") ? "RNAU" : "INAU");
			set(aGet(rNew, v - 7), live.isEmpty() ? 1L : op_add(get(new jVar(live), v - 7, 0, 0), 1L));
			set(aGet(rNew, v - 6), user());
			set(aGet(rNew, v - 5), dateTime());
			set(aGet(rNew, v - 4), "");
			set(aGet(rNew, v - 3), common(42, "ID.COMPANY"));
		}
		if (com.fendenor.tafj.runtime.ofs.ClassicApp.authorisesAtOnce(session))
			return LABEL_NULL;
		set(_WORK, F_MATREAD_cl.build(rNew, v > 0 ? v : 0));
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { file + "$NAU", id, _WORK });
		return LABEL_NULL;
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
			throw new RuntimeException("Wrong number of arguments : UNAUTH.RECORD.WRITE has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("UNAUTH_RECORD_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static UNAUTH_RECORD_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("UNAUTH_RECORD_WRITE_cl");
		if (routine == null) {
			routine = new UNAUTH_RECORD_WRITE_cl();
			routine.init(session);
		}
		return (UNAUTH_RECORD_WRITE_cl) routine;
	}

	public void stack(UNAUTH_RECORD_WRITE_cl routine) {
		if (session.setRuntimeCache("UNAUTH_RECORD_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("UNAUTH_RECORD_WRITE_cl", false, getParams());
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
		invokeStop("UNAUTH_RECORD_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "UNAUTH.RECORD.WRITE";
	}

	public static String getBASICNameStatic() {
		return "UNAUTH.RECORD.WRITE";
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
