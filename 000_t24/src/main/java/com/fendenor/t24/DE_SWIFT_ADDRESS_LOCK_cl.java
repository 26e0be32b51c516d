/*
 * DE.SWIFT.ADDRESS.LOCK(recId, record, Error, retry, suffix): the lock routine of the DE.SWIFT.ADDRESS table, written as the
 * generated X.LOCK routines of the tree do it (PY.Config calls it by name): the update is checked
 * through EB.SystemTables ValidateTableUpdate (operation 1) and, when that leaves no message,
 * the routine reads the record for update into record (F.READU, with the
 * caller's error and retry arguments) in F.DE.SWIFT.ADDRESS, or in F.DE.SWIFT.ADDRESS$NAU / F.DE.SWIFT.ADDRESS$HIS when suffix
 * is NAU or HIS.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * A single cached instance per session handles every call. Its two working variables, _retValue
 * and _fileVar, are made by create, cleared by reset when init finds a cached instance, and
 * released at the end of each call.
 */
public class DE_SWIFT_ADDRESS_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _recId;
	public jVar _record;
	public jVar _Error;
	public jVar _retry;
	public jVar _suffix;
	/**
	 * ValidateTableUpdate writes its message here; a non-empty value ends the routine before any
	 * read.
	 */
	public jVar _retValue;
	/**
	 * This only fills the file-variable position of the F.READU call; nothing in main looks at it
	 * afterwards.
	 */
	public jVar _fileVar;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * The field is checked first, then the session cache under EB.SystemTables. A new component is
	 * created and cached only if both are empty, so the routines of one session share a single
	 * component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		if ((EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables")) == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Clearing _retValue first keeps a message from a previous call from stopping this one.
	 * Validation uses operation 1 on recId and record; any message it leaves makes the routine
	 * return with record neither cleared nor read.
	 */
	protected int main() {
		set(_retValue, "");
		getEB_SystemTables().ValidateTableUpdate(_recId, 1L, _record, "", _retValue);
		if (boolVal(op_ne(_retValue, "")))
			return LABEL_NULL;
		// After trimming, one leading $ is removed and the rest is upper-cased: "his", "$HIS" and
		// " HIS " all select F.DE.SWIFT.ADDRESS$HIS. An empty suffix selects F.DE.SWIFT.ADDRESS,
		// and other text is appended as well.
		String sfx = str(_suffix).trim();
		if (sfx.startsWith("$"))
			sfx = sfx.substring(1);
		String file = sfx.isEmpty() ? "F.DE.SWIFT.ADDRESS" : "F.DE.SWIFT.ADDRESS$" + sfx.toUpperCase();
		set(_record, "");
		// Record was cleared on the line above, so it holds only what F.READU reads into it. Error
		// and retry are passed through for F.READU to set or use.
		F_READU_cl.INSTANCE(session).invoke(new Object[]{file, _recId, _record, _fileVar, _Error, _retry});
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : DE.SWIFT.ADDRESS.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("DE_SWIFT_ADDRESS_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DE_SWIFT_ADDRESS_LOCK_cl");
		if (routine == null) {
			routine = new DE_SWIFT_ADDRESS_LOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DE_SWIFT_ADDRESS_LOCK_cl routine) {
		if (session.setRuntimeCache("DE_SWIFT_ADDRESS_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		_recId = toVarNoCache(arg0);
		_record = toVarNoCache(arg1);
		_Error = toVarNoCache(arg2);
		_retry = toVarNoCache(arg3);
		_suffix = toVarNoCache(arg4);
		int precision = session.getPrecision();
		invokeStart("DE_SWIFT_ADDRESS_LOCK_cl", false, getParams());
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
		invokeStop("DE_SWIFT_ADDRESS_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.SWIFT.ADDRESS.LOCK";
	}

	public static String getBASICNameStatic() {
		return "DE.SWIFT.ADDRESS.LOCK";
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
		_retValue = jVarFactory.get();
		_fileVar = jVarFactory.get();
	}

	/**
	 * When init finds a cached instance, this replaces create and clears the existing working
	 * variables instead of making new ones.
	 */
	public void reset() {
		_retValue.reset();
		_fileVar.reset();
	}

	/**
	 * This runs once after each call's main, after check and before invokeStop.
	 */
	public void release() {
		_retValue.release();
		_fileVar.release();
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "recId", "record", "Error", "retry", "suffix" };
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _Error, _retry, _suffix };
	}
}
