/*
 * LN.PROV.BALANCES.DETAILS.WRITE(REC.ID, RECORD, FILE.SUFFIX): writes one LN.PROV.BALANCES.DETAILS
 * record, written from its callers in this tree (ST.AssetProcessing LnProvBalancesDetailsWrite,
 * part 125) after LD.LOANS.AND.DEPOSITS.WRITE: an empty suffix writes the live file, "HIS" the
 * history file and "NAU" the unauthorised file, through the ST.AssetProcessing table members. Any
 * other suffix writes nothing.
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
 * Writes go through the ST.AssetProcessing component. The instance itself is cached per session,
 * so its fields hold the last call's arguments until the next call replaces them.
 */
public class LN_PROV_BALANCES_DETAILS_WRITE_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * _recId, _record and _suffix are reassigned at the start of every call, so no value carries
	 * over into the next call's write.
	 */
	public jVar _recId;
	public jVar _record;
	public jVar _suffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record is written under the key to the file the suffix names.
		String sfx = str(_suffix);
		// For suffix "NAU" only LnProvBalancesDetails_WriteNau runs; "nau" matches none of the
		// three branches, so nothing is written and the call still ends normally with LABEL_NULL.
		if (sfx.equals(""))
			getST_AssetProcessing().LnProvBalancesDetails_Write(_recId, _record);
		else if (sfx.equals("HIS"))
			getST_AssetProcessing().LnProvBalancesDetails_WriteHis(_recId, _record);
		else if (sfx.equals("NAU"))
			getST_AssetProcessing().LnProvBalancesDetails_WriteNau(_recId, _record);
		return LABEL_NULL;
	}

	/**
	 * Starts null and is filled by the first call to getST_AssetProcessing; after that it is never
	 * looked up again for this instance.
	 */
	private component_ST_AssetProcessing_22_cl ST_AssetProcessing = null;

	/** The ST.AssetProcessing component of the session, built and cached on first use. */
	private component_ST_AssetProcessing_22_cl getST_AssetProcessing() {
		if (ST_AssetProcessing == null) {
			ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) session.getComponentCache("ST.AssetProcessing");
			// A component already in the session cache is reused as it is; a new one is built with
			// this session only when the cache returns null.
			if (ST_AssetProcessing == null)
				ST_AssetProcessing = (component_ST_AssetProcessing_22_cl) session.putComponentInCache("ST.AssetProcessing", new component_ST_AssetProcessing_22_cl(session));
		}
		return ST_AssetProcessing;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly three arguments are accepted; any other count throws a RuntimeException naming
		// the routine.
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : LN.PROV.BALANCES.DETAILS.WRITE has 3 arguments ");
		while (true) {
			try {
				// After a NeedRestartException the routine is reset through create and the write
				// is tried again with the same arguments, so the loop ends only when invoke
				// returns or throws something else.
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("LN_PROV_BALANCES_DETAILS_WRITE_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LN_PROV_BALANCES_DETAILS_WRITE_cl");
		if (routine == null) {
			routine = new LN_PROV_BALANCES_DETAILS_WRITE_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LN_PROV_BALANCES_DETAILS_WRITE_cl routine) {
		if (session.setRuntimeCache("LN_PROV_BALANCES_DETAILS_WRITE_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object recId_, Object record_, Object suffix_) {
		_recId = toVarNoCache(recId_);
		_record = toVarNoCache(record_);
		_suffix = toVarNoCache(suffix_);
		int precision = session.getPrecision();
		invokeStart("LN_PROV_BALANCES_DETAILS_WRITE_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// The error is rethrown after cleanup only when lbl_CATCH__ERROR answers
			// Integer.MIN_VALUE.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("LN_PROV_BALANCES_DETAILS_WRITE_cl", false, getParams());
		// Precision goes back to its value at entry before this instance is stacked, so the caller
		// sees the precision it had when it called.
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LN.PROV.BALANCES.DETAILS.WRITE";
	}

	public static String getBASICNameStatic() {
		return "LN.PROV.BALANCES.DETAILS.WRITE";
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
		// The names match, in order, the jVars that getParams returns for invokeStart and
		// invokeStop.
		if (_paramList_ == null)
			_paramList_ = new String[] { "recId", "record", "suffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _recId, _record, _suffix };
	}
}
