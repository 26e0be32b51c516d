/*
 * SC.BAK.VAL.PRICE.CHANGE.DELETE(REC.ID, FILE.SUFFIX): deletes one SC.BAK.VAL.PRICE.CHANGE record,
 * written from its callers in this tree (SC.SctPriceTypeUpdateAndProcessing
 * ScBakValPriceChangeDelete, parts 001) after the DELETE routines of the tree
 * (MNEMONIC.SECURITY.DELETE): an empty suffix deletes from the live file, "HIS" from the history
 * file and "NAU" from the unauthorised file, through the SC.SctPriceTypeUpdateAndProcessing table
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

/**
 * Deletes by key from one of three SC.BAK.VAL.PRICE.CHANGE files, chosen by the suffix; the
 * SC.SctPriceTypeUpdateAndProcessing component does the work, and only the key is passed, no
 * record content.
 */
public class SC_BAK_VAL_PRICE_CHANGE_DELETE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Filled by the two-argument invoke before main() runs; main reads the key and the suffix as
	 * they were passed.
	 */
	public jVar _r_recId;
	public jVar _f_FileSuffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record of the key is deleted from the file the suffix names.
		String suffix = str(_f_FileSuffix);
		// Only the exact texts "", "HIS" and "NAU" delete anything; any other suffix, including a
		// lower-case one, leaves all three files as they were.
		if (suffix.equals(""))
			getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_Delete(_r_recId);
		else if (suffix.equals("HIS"))
			getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_DeleteHis(_r_recId);
		else if (suffix.equals("NAU"))
			getSC_SctPriceTypeUpdateAndProcessing().ScBakValPriceChange_DeleteNau(_r_recId);
		// LABEL_NULL marks a normal end; invoke passes it to check() whichever branch ran.
		return LABEL_NULL;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/** The SC.SctPriceTypeUpdateAndProcessing component of the session, built and cached on first use. */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		// The lookup runs once per routine object, and later calls reuse the field. The first call
		// takes the session's shared component under "SC.SctPriceTypeUpdateAndProcessing" if there
		// is one, and otherwise builds and caches one.
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) session.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
			if (SC_SctPriceTypeUpdateAndProcessing == null)
				SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) session.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(session));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	@Override
	public jVar invoke(Object... args) {
		// The argument count is checked before anything is set, so a wrong count raises a
		// RuntimeException with no work done.
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : SC.BAK.VAL.PRICE.CHANGE.DELETE has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_BAK_VAL_PRICE_CHANGE_DELETE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached object for this session when there is one. Otherwise a new one is built
	 * and initialised, which runs create() because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_BAK_VAL_PRICE_CHANGE_DELETE_cl");
		if (routine == null) {
			routine = new SC_BAK_VAL_PRICE_CHANGE_DELETE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SC_BAK_VAL_PRICE_CHANGE_DELETE_cl routine) {
		// Only when the session accepts the object into its runtime cache is _NeedInitialise_
		// cleared, so a later init() resets instead of recreating.
		if (session.setRuntimeCache("SC_BAK_VAL_PRICE_CHANGE_DELETE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object r_recId_, Object f_FileSuffix_) {
		_r_recId = toVarNoCache(r_recId_);
		_f_FileSuffix = toVarNoCache(f_FileSuffix_);
		int precision = session.getPrecision();
		invokeStart("SC_BAK_VAL_PRICE_CHANGE_DELETE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// Cleanup runs in this order whether main ended normally or with a held exception: check,
		// release, invokeStop, precision restore, then caching.
		check(start);
		release();
		invokeStop("SC_BAK_VAL_PRICE_CHANGE_DELETE_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.BAK.VAL.PRICE.CHANGE.DELETE";
	}

	public static String getBASICNameStatic() {
		return "SC.BAK.VAL.PRICE.CHANGE.DELETE";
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
