/*
 * LN.PROV.BALANCES.DETAILS.DELETE(REC.ID, FILE.SUFFIX): deletes one LN.PROV.BALANCES.DETAILS
 * record, written from its callers in this tree (ST.AssetProcessing LnProvBalancesDetailsDelete,
 * part 125) after the DELETE routines of the tree (MNEMONIC.SECURITY.DELETE): an empty suffix
 * deletes from the live file, "HIS" from the history file and "NAU" from the unauthorised file,
 * through the ST.AssetProcessing table members. Any other suffix deletes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance per session is reused: INSTANCE takes it from the session runtime cache when
 * present, and otherwise builds and initialises a new one; a call that reaches its cleanup puts
 * this instance back there.
 */
public class LN_PROV_BALANCES_DETAILS_DELETE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _r_recId;
	public jVar _f_FileSuffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record of the key is deleted from the file the suffix names.
		String suffix = str(_f_FileSuffix);
		// The suffix is matched exactly and case-sensitively, so "his" or "HIS " selects none of
		// the three branches and the call returns without touching any file.
		if (suffix.equals(""))
			getST_AssetProcessing().LnProvBalancesDetails_Delete(_r_recId);
		else if (suffix.equals("HIS"))
			getST_AssetProcessing().LnProvBalancesDetails_DeleteHis(_r_recId);
		else if (suffix.equals("NAU"))
			getST_AssetProcessing().LnProvBalancesDetails_DeleteNau(_r_recId);
		return LABEL_NULL;
	}

	/**
	 * Kept per instance after the first lookup, so repeated calls on the cached instance reach the
	 * component without asking the session again.
	 */
	private component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

	/** The ST.AssetProcessing component of the session, built and cached on first use. */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing == null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) session.getComponentCache("ST.AssetProcessing");
			// The session cache is checked first so that every routine of the session shares one
			// ST.AssetProcessing component; only when it has none is a new one built, and the
			// reference kept is the one putComponentInCache returns.
			if (ST_AssetProcessing == null)
				ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) session.putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(session));
		}
		return ST_AssetProcessing;
	}

	@Override
	public jVar invoke(Object... args) {
		// A wrong count fails before any argument is wrapped or any file is touched.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : LN.PROV.BALANCES.DETAILS.DELETE has 2 arguments ");
		// On NeedRestartException the restart hook runs, the flag is cleared and create runs, and
		// then the same two arguments are passed in again.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("LN_PROV_BALANCES_DETAILS_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LN_PROV_BALANCES_DETAILS_DELETE_cl");
		if (routine == null) {
			routine = new LN_PROV_BALANCES_DETAILS_DELETE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LN_PROV_BALANCES_DETAILS_DELETE_cl routine) {
		if (session.setRuntimeCache("LN_PROV_BALANCES_DETAILS_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object r_recId_, Object f_FileSuffix_) {
		// Both arguments are wrapped before invokeStart, so getParams, which invokeStart and
		// invokeStop receive, reports the values of this call.
		_r_recId = toVarNoCache(r_recId_);
		_f_FileSuffix = toVarNoCache(f_FileSuffix_);
		int precision = session.getPrecision();
		invokeStart("LN_PROV_BALANCES_DETAILS_DELETE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; it is then
			// thrown after the cleanup and the caching of this instance.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("LN_PROV_BALANCES_DETAILS_DELETE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LN.PROV.BALANCES.DETAILS.DELETE";
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BALANCES.DETAILS.DELETE";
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
	 * No working variables are held, so create, reset and release do nothing and the restart path
	 * has nothing to rebuild.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// Built once and shared by every instance; the names are in the same order as the jVars
		// that getParams returns.
		if (_paramList_ == null)
			_paramList_ = new String[] { "r.recId", "f.FileSuffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _r_recId, _f_FileSuffix };
	}
}
