/*
 * OV.ONLINE.VAL.FINAL.LIST.LOCK(r.recId, r.record, r.Error, r.retry, f.FileSuffix): the table routine that reads and locks a record of
 * OV.ONLINE.VAL.FINAL.LIST, called by OV.Config (OvOnlineValFinalListLock, OvOnlineValFinalListWrite) from part 104. Written in the form of the table routines of part 104 (SEC.TRANS.INFO.LOCK,
 * SECURITY.POSITION.ORG.LOCK): the update is validated (ValidateTableUpdate, operation 1) and, when that
 * leaves no message, the record is read with F.READU on F.OV.ONLINE.VAL.FINAL.LIST; the error and the retry option go to
 * F.READU as given. The file suffix is not used for a lock, as in those routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lock routine for the final list; a session instance is cached by stack after each call. Only
 * _E_RETVALUE and _FILE_VAR are owned locals, and they are recreated or reset through create,
 * reset and release.
 */
public class OV_ONLINE_VAL_FINAL_LIST_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _R_RECID;
	public jVar _R_RECORD;
	public jVar _R_ERROR;
	public jVar _R_RETRY;
	public jVar _F_FILESUFFIX;
	/**
	 * _E_RETVALUE receives the validation message. _FILE_VAR is passed to F.READU right after the
	 * key and record.
	 */
	public jVar _E_RETVALUE;
	public jVar _FILE_VAR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_E_RETVALUE, "");
		// Clearing the message first stops text left over from an earlier call from blocking this
		// one. Validation runs as operation 1 with an empty fourth argument.
		new component_EB_SystemTables_19_cl(session).ValidateTableUpdate(_R_RECID, 1L, _R_RECORD, "", _E_RETVALUE);
		// A non-empty message ends the call before F.READU, so the record is neither read nor
		// locked. The caller's error and retry arguments are then not touched by this routine.
		if (!str(_E_RETVALUE).isEmpty())
			return LABEL_NULL;
		// The argument order is file name, key, record, file variable, error, retry. The suffix is
		// never passed, so every lock goes to the live file whatever suffix the caller gives.
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.OV.ONLINE.VAL.FINAL.LIST", _R_RECID, _R_RECORD, _FILE_VAR, _R_ERROR, _R_RETRY });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : OV.ONLINE.VAL.FINAL.LIST.LOCK has 5 arguments ");
		// Same restart loop as the other routines: on NeedRestartException the locals are created
		// afresh and the five arguments are replayed in the same order.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("OV_ONLINE_VAL_FINAL_LIST_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * The cast is safe only because this class alone stores under the key
	 * "OV_ONLINE_VAL_FINAL_LIST_LOCK_cl".
	 */
	public static OV_ONLINE_VAL_FINAL_LIST_LOCK_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("OV_ONLINE_VAL_FINAL_LIST_LOCK_cl");
		if (routine == null) {
			routine = new OV_ONLINE_VAL_FINAL_LIST_LOCK_cl();
			routine.init(session);
		}
		return (OV_ONLINE_VAL_FINAL_LIST_LOCK_cl) routine;
	}

	public void stack(OV_ONLINE_VAL_FINAL_LIST_LOCK_cl routine) {
		if (session.setRuntimeCache("OV_ONLINE_VAL_FINAL_LIST_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object R_RECID_, Object R_RECORD_, Object R_ERROR_, Object R_RETRY_, Object F_FILESUFFIX_) {
		_R_RECID = toVarNoCache(R_RECID_);
		_R_RECORD = toVarNoCache(R_RECORD_);
		_R_ERROR = toVarNoCache(R_ERROR_);
		_R_RETRY = toVarNoCache(R_RETRY_);
		_F_FILESUFFIX = toVarNoCache(F_FILESUFFIX_);
		int precision = session.getPrecision();
		invokeStart("OV_ONLINE_VAL_FINAL_LIST_LOCK_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is held for rethrow only if lbl_CATCH__ERROR answers Integer.MIN_VALUE.
			// Otherwise the call completes silently.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		// release runs before invokeStop and stack, so the locals are already released when the
		// instance goes back to the cache.
		release();
		invokeStop("OV_ONLINE_VAL_FINAL_LIST_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OV.ONLINE.VAL.FINAL.LIST.LOCK";
	}

	public static String getBASICNameStatic() {
		return "OV.ONLINE.VAL.FINAL.LIST.LOCK";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Both locals come from jVarFactory. Parameters are excluded because they are bound by
	 * toVarNoCache on each call.
	 */
	public void create() {
		_E_RETVALUE = jVarFactory.get();
		_FILE_VAR = jVarFactory.get();
	}

	public void reset() {
		_E_RETVALUE.reset();
		_FILE_VAR.reset();
	}

	public void release() {
		_E_RETVALUE.release();
		_FILE_VAR.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "R.RECID", "R.RECORD", "R.ERROR", "R.RETRY", "F.FILESUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * The suffix is listed here even though main ignores it, so the restart and tracing calls
	 * still see all five arguments.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_RECID, _R_RECORD, _R_ERROR, _R_RETRY, _F_FILESUFFIX };
	}
}
