/*
 * RECORD.READ: reads the record the operator asked for into the commons of the application, written
 * from its callers in this tree: the classic application routines call it after RECORDID.INPUT (ID.NEW
 * and V$FUNCTION set) and go back to the key input when MESSAGE comes back as "REPEAT". R.OLD is given
 * the live record (empty for a new one), R.NEW.LAST the unauthorised one, and R.NEW the unauthorised
 * record when there is one, else the live one; ID.OLD is the key when there is a live record, else
 * empty (COMPANY.VALIDATE tells a new record by an empty ID.OLD); a new record takes the automatic values of the
 * version in R.VERSION (OfsEngine.automatic). A record is needed for every
 * function but input (I) and copy (C); authorise (A) and delete (D) need an unauthorised one. With
 * HIST.NO set (";" and a CURR.NO, the history key split as RECORDID.INPUT gives it; TREPORT.EXTRACT.EXEC
 * reads it so) R.NEW is the record ID.NEW and HIST.NO of the $HIS file, which is needed. When the
 * needed record is missing, E is set ("RECORD NOT FOUND", the text of F.READ), ERR shows it and
 * MESSAGE is "REPEAT". The audit fields are at the end of the record, as every table of this tree lays
 * them out: V-9 OVERRIDE, V-8 RECORD.STATUS, V-7 CURR.NO, V-6 INPUTTER, V-5 DATE.TIME, V-4 AUTHORISER,
 * V-3 CO.CODE, V-2 DEPT.CODE, V-1 AUDITOR.CODE and V AUDIT.DATE.TIME (COMPANY: 76 to 85 with V 85).
 * The files are FULL.FNAME (else F. and APPLICATION) and its $NAU and $HIS files.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class RECORD_READ_cl extends jRunTime {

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
		jVar rNew = dim(6, "R.NEW"), rOld = dim(8, "R.OLD"), rNewLast = dim(7, "R.NEW.LAST");
		jVar message = common(68, "MESSAGE");
		String id = str(common(48, "ID.NEW"));
		String function = str(common(36, "V$FUNCTION"));
		String file = liveFile();
		String live = readRecord(file, id);
		String nau = readRecord(file + "$NAU", id);
		String hist = str(common(37, "HIST.NO"));
		String his = hist.isEmpty() ? "" : readRecord(file + "$HIS", id + hist);
		F_MATREAD_cl.parse(rOld, live, 0);
		F_MATREAD_cl.parse(rNewLast, nau, 0);
		F_MATREAD_cl.parse(rNew, !hist.isEmpty() ? his : nau.isEmpty() ? live : nau, 0);
		set(common(50, "ID.OLD"), live.isEmpty() ? "" : id);
		// a new record takes the automatic values of the version (R.VERSION) before the application's record checks
		if (live.isEmpty() && nau.isEmpty() && hist.isEmpty())
			com.fendenor.tafj.runtime.ofs.OfsEngine.automatic(session);
		boolean missing;
		if (!hist.isEmpty())
			missing = his.isEmpty();
		else if (function.equals("A") || function.equals("D"))
			missing = nau.isEmpty();
		else if (function.isEmpty() || function.equals("I") || function.equals("C"))
			missing = false;
		else
			missing = nau.isEmpty() && live.isEmpty();
		if (missing) {
			set(common(30, "E"), "RECORD NOT FOUND");
			CALL_AT("ERR");
			set(message, "REPEAT");
		}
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
			throw new RuntimeException("Wrong number of arguments : RECORD.READ has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("RECORD_READ_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static RECORD_READ_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("RECORD_READ_cl");
		if (routine == null) {
			routine = new RECORD_READ_cl();
			routine.init(session);
		}
		return (RECORD_READ_cl) routine;
	}

	public void stack(RECORD_READ_cl routine) {
		if (session.setRuntimeCache("RECORD_READ_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("RECORD_READ_cl", false, getParams());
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
		invokeStop("RECORD_READ_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "RECORD.READ";
	}

	public static String getBASICNameStatic() {
		return "RECORD.READ";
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
