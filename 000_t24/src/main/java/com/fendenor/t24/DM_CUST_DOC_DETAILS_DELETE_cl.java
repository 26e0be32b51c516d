/*
 * DM.CUST.DOC.DETAILS.DELETE(REC.ID, FILE.SUFFIX): deletes one DM.CUST.DOC.DETAILS record, written
 * from its callers in this tree (DM.Foundation CustDocDetailsDelete, parts 059) after the DELETE
 * routines of the tree (MNEMONIC.SECURITY.DELETE): an empty suffix deletes from the live file,
 * "HIS" from the history file and "NAU" from the unauthorised file, through the DM.Foundation table
 * members. Any other suffix deletes nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DM_CUST_DOC_DETAILS_DELETE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _r_recId;
	/**
	 * Selects the target file. Only "", "HIS" and "NAU" lead to a delete.
	 */
	public jVar _f_FileSuffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record of the key is deleted from the file the suffix names.
		String suffix = str(_f_FileSuffix);
		// String.equals is case-sensitive, so "his" or "Nau" match no branch. In that case the
		// call returns without deleting anything and without any message.
		if (suffix.equals(""))
			getDM_Foundation().CusDocDetails_Delete(_r_recId);
		else if (suffix.equals("HIS"))
			getDM_Foundation().CusDocDetails_DeleteHis(_r_recId);
		else if (suffix.equals("NAU"))
			getDM_Foundation().CusDocDetails_DeleteNau(_r_recId);
		return LABEL_NULL;
	}

	/**
	 * Holds the component across calls of this cached instance, so the session cache is searched
	 * only on the first delete.
	 */
	private component_DM_Foundation_18_cl DM_Foundation = null;

	/** The DM.Foundation component of the session, built and cached on first use. */
	private component_DM_Foundation_18_cl getDM_Foundation() {
		if (DM_Foundation == null) {
			// The session cache under "DM.Foundation" is read first, which lets this routine share
			// a component already made for the session. When the cache has none, the value
			// returned by putComponentInCache is kept, not the new object itself.
			DM_Foundation = (component_DM_Foundation_18_cl) session.getComponentCache("DM.Foundation");
			if (DM_Foundation == null)
				DM_Foundation = (component_DM_Foundation_18_cl) session.putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(session));
		}
		return DM_Foundation;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DM.CUST.DOC.DETAILS.DELETE has 2 arguments ");
		// On a NeedRestartException the routine is restarted and the flag is cleared. The same key
		// and suffix are then passed again; create() has nothing to rebuild here.
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("DM_CUST_DOC_DETAILS_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance typed as jRunTime. Callers therefore reach it through
	 * invoke(Object...), which first checks that there are exactly two arguments.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DM_CUST_DOC_DETAILS_DELETE_cl");
		if (routine == null) {
			routine = new DM_CUST_DOC_DETAILS_DELETE_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * When the cache takes this instance, _NeedInitialise_ is cleared and later init() calls run
	 * reset() instead of create().
	 */
	public void stack(DM_CUST_DOC_DETAILS_DELETE_cl routine) {
		if (session.setRuntimeCache("DM_CUST_DOC_DETAILS_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object r_recId_, Object f_FileSuffix_) {
		_r_recId = toVarNoCache(r_recId_);
		_f_FileSuffix = toVarNoCache(f_FileSuffix_);
		int precision = session.getPrecision();
		invokeStart("DM_CUST_DOC_DETAILS_DELETE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			// A JBCCatchableException from the delete is rethrown only when lbl_CATCH__ERROR
			// returns Integer.MIN_VALUE. Even then, release, invokeStop, the precision restore and
			// stack run first.
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("DM_CUST_DOC_DETAILS_DELETE_cl", false, getParams());
		// Puts back the precision saved on entry, so any change made while deleting does not reach
		// the caller.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DM.CUST.DOC.DETAILS.DELETE";
	}

	public static String getBASICNameStatic() {
		return "DM.CUST.DOC.DETAILS.DELETE";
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
	 * There are no working variables, so create(), reset() and release() are empty. Restart and
	 * reuse therefore keep no state between calls apart from the cached DM_Foundation.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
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
