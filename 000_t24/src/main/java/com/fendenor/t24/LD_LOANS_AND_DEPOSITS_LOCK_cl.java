/*
 * LD.LOANS.AND.DEPOSITS.LOCK(REC.ID, RECORD, ERROR, RETRY, FILE.SUFFIX): reads one
 * LD.LOANS.AND.DEPOSITS record for update, written from its callers in this tree (LD.Contract
 * LoansAndDepositsLock, part 025) after the LOCK/WRITE/DELETE routines of the tree
 * (LD.LOANS.AND.DEPOSITS.WRITE, MNEMONIC.SECURITY.LOCK): an empty suffix reads the live file, "HIS"
 * the history file and "NAU" the unauthorised file, through the LD.Contract table members; RECORD
 * gets the record, and the error and retry option go to F.READU as given. Any other suffix reads
 * nothing.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class LD_LOANS_AND_DEPOSITS_LOCK_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _r_recId;
	public jVar _r_record;
	public jVar _r_Error;
	public jVar _r_retry;
	public jVar _f_FileSuffix;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The record of the key is read for update from the file the suffix names.
		String suffix = str(_f_FileSuffix);
		if (suffix.equals(""))
			set(_r_record, getLD_Contract().LoansAndDeposits_ReadU(_r_recId, _r_Error, _r_retry));
		else if (suffix.equals("HIS"))
			set(_r_record, getLD_Contract().LoansAndDeposits_ReadUHis(_r_recId, _r_Error, _r_retry));
		else if (suffix.equals("NAU"))
			set(_r_record, getLD_Contract().LoansAndDeposits_ReadUNau(_r_recId, _r_Error, _r_retry));
		return LABEL_NULL;
	}

	private component_LD_Contract_16_cl LD_Contract = null;

	/** The LD.Contract component of the session, built and cached on first use. */
	private component_LD_Contract_16_cl getLD_Contract() {
		if (LD_Contract == null) {
			LD_Contract = (component_LD_Contract_16_cl) session.getComponentCache("LD.Contract");
			if (LD_Contract == null)
				LD_Contract = (component_LD_Contract_16_cl) session.putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(session));
		}
		return LD_Contract;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : LD.LOANS.AND.DEPOSITS.LOCK has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("LD_LOANS_AND_DEPOSITS_LOCK_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("LD_LOANS_AND_DEPOSITS_LOCK_cl");
		if (routine == null) {
			routine = new LD_LOANS_AND_DEPOSITS_LOCK_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(LD_LOANS_AND_DEPOSITS_LOCK_cl routine) {
		if (session.setRuntimeCache("LD_LOANS_AND_DEPOSITS_LOCK_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object r_recId_, Object r_record_, Object r_Error_, Object r_retry_, Object f_FileSuffix_) {
		_r_recId = toVarNoCache(r_recId_);
		_r_record = toVarNoCache(r_record_);
		_r_Error = toVarNoCache(r_Error_);
		_r_retry = toVarNoCache(r_retry_);
		_f_FileSuffix = toVarNoCache(f_FileSuffix_);
		int precision = session.getPrecision();
		invokeStart("LD_LOANS_AND_DEPOSITS_LOCK_cl", false, getParams());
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
		invokeStop("LD_LOANS_AND_DEPOSITS_LOCK_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "LD.LOANS.AND.DEPOSITS.LOCK";
	}

	public static String getBASICNameStatic() {
		return "LD.LOANS.AND.DEPOSITS.LOCK";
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
			_paramList_ = new String[] { "r.recId", "r.record", "r.Error", "r.retry", "f.FileSuffix" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix };
	}
}
