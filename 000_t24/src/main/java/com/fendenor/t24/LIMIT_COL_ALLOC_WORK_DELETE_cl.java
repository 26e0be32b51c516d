/*
 * LIMIT.COL.ALLOC.WORK.DELETE(REC.ID, SUFFIX): the DELETE routine of the table LIMIT.COL.ALLOC.WORK, written after the
 * table routines of this tree (e.g. AVAIL.FUNDS.UPDATE.WORK.DELETE in part 160): it deletes the record REC_ID through F.DELETE, on
 * "F.LIMIT.COL.ALLOC.WORK" with the SUFFIX appended. Called by the LI.Collateral facade (LimitColAllocWorkDelete).
 * The tree's table routines first ask EB.SystemTables.ValidateTableUpdate whether the update is allowed;
 * that check has no routine in this tree, so the update is made as asked.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class LIMIT_COL_ALLOC_WORK_DELETE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _REC_ID;
	public jVar _SUFFIX;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The suffix selects the unauthorised, history or archive file ($NAU, $HIS, $ARC, or NAU, HIS, ARC
		// as the callers pass them); empty is the live file.
		String suffix = "$" + _SUFFIX.toString().replaceFirst("^\\$", "");
		String file = "F.LIMIT.COL.ALLOC.WORK" + (suffix.equals("$NAU") || suffix.equals("$HIS") || suffix.equals("$ARC") ? suffix : "");
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { file, _REC_ID });
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : LIMIT.COL.ALLOC.WORK.DELETE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("LIMIT_COL_ALLOC_WORK_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LIMIT_COL_ALLOC_WORK_DELETE_cl");
		if (routine == null) {
			routine = new LIMIT_COL_ALLOC_WORK_DELETE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LIMIT_COL_ALLOC_WORK_DELETE_cl routine) {
		if (session.setRuntimeCache("LIMIT_COL_ALLOC_WORK_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object REC_ID_, Object SUFFIX_) {
		_REC_ID = toVarNoCache(REC_ID_);
		_SUFFIX = toVarNoCache(SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("LIMIT_COL_ALLOC_WORK_DELETE_cl", false, getParams());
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
		invokeStop("LIMIT_COL_ALLOC_WORK_DELETE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LIMIT.COL.ALLOC.WORK.DELETE";
	}

	public static String getBASICNameStatic() {
		return "LIMIT.COL.ALLOC.WORK.DELETE";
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
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "REC.ID", "SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _REC_ID, _SUFFIX };
	}
}
