/*
 * SC.UPD.DIARY.TRANS.ID.WRK.WRITE(r.recId, r.record, f.FileSuffix): the table routine that writes a record of SC.UPD.DIARY.TRANS.ID.WRK, called
 * by SC.SctSettlement (ScUpdDiaryTransIdWrkWrite) from part 104. Written in the form of the table routines of part 104 (SEC.TRANS.INFO.WRITE,
 * TRN.CON.DATE.WRITE): the update is validated (ValidateTableUpdate, operation 2) and, when that leaves no
 * message, the record is written with F.WRITE on F.SC.UPD.DIARY.TRANS.ID.WRK, or on its archive file for the suffix ARC; any
 * other suffix writes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl extends jRunTime {

	/**
	 * Set false by stack once the session cache takes this instance; until then init builds the
	 * work variable with create, afterwards it only resets it.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_RECID;
	public jVar _R_RECORD;
	public jVar _F_FILESUFFIX;
	/**
	 * Validation message slot; main empties it before the check since any text left in it counts
	 * as a refusal.
	 */
	public jVar _E_RETVALUE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_E_RETVALUE, "");
		new component_EB_SystemTables_19_cl(session).ValidateTableUpdate(_R_RECID, 2L, _R_RECORD, "", _E_RETVALUE);
		// Any returned message ends the routine before either write, so a rejected record changes
		// no file.
		if (!str(_E_RETVALUE).isEmpty())
			return LABEL_NULL;
		// Only an empty suffix or exactly "ARC" leads to a write; "HIS", for example, falls
		// through both tests and returns with _E_RETVALUE still empty.
		if (str(_F_FILESUFFIX).isEmpty())
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.UPD.DIARY.TRANS.ID.WRK", _R_RECID, _R_RECORD });
		else if (str(_F_FILESUFFIX).equals("ARC"))
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.SC.UPD.DIARY.TRANS.ID.WRK$ARC", _R_RECID, _R_RECORD });
		return LABEL_NULL;
	}

	/**
	 * Rejects any count but three, then loops: a NeedRestartException is reported through
	 * invokeRestart, the restart flag is cleared, create makes a fresh _E_RETVALUE and the call
	 * runs again.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SC.UPD.DIARY.TRANS.ID.WRK.WRITE has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance cached under the class name; otherwise a new one is built and
	 * initialised, and stack puts it in the cache after its first call.
	 */
	public static SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl");
		if (routine == null) {
			routine = new SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl();
			routine.init(session);
		}
		return (SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl) routine;
	}

	public void stack(SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl routine) {
		if (session.setRuntimeCache("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Arguments are bound first, since getParams passes these fields to invokeStart and
	 * invokeStop.
	 */
	public jVar invoke(Object R_RECID_, Object R_RECORD_, Object F_FILESUFFIX_) {
		_R_RECID = toVarNoCache(R_RECID_);
		_R_RECORD = toVarNoCache(R_RECORD_);
		_F_FILESUFFIX = toVarNoCache(F_FILESUFFIX_);
		// Restored after main, so a precision change made inside the called routines is undone for
		// the caller.
		int precision = session.getPrecision();
		invokeStart("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// Kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; any other
			// result drops it and check gets start as 0.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SC_UPD_DIARY_TRANS_ID_WRK_WRITE_cl", false, getParams());
		session.setPrecision(precision);
		// Caching happens before the rethrow, so a failed call still leaves this instance for
		// INSTANCE to reuse.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.UPD.DIARY.TRANS.ID.WRK.WRITE";
	}

	public static String getBASICNameStatic() {
		return "SC.UPD.DIARY.TRANS.ID.WRK.WRITE";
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
		_E_RETVALUE = jVarFactory.get();
	}

	public void reset() {
		_E_RETVALUE.reset();
	}

	public void release() {
		_E_RETVALUE.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "R.RECID", "R.RECORD", "F.FILESUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * A new array per call with the current field values, in the order of getParamListStatic.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_RECID, _R_RECORD, _F_FILESUFFIX };
	}
}
