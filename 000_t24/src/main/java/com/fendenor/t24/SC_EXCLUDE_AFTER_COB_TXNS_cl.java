/*
 * SC.EXCLUDE.AFTER.COB.TXNS(TXN.LIST, PROCESS.TYPE, REV1, REV2): takes out of a list of security
 * transactions (a TRN.CON.DATE record, a selected list) those input after the close of business started,
 * written from its callers in part 104 (SC.READ.TRN.CON.DATE, SC.GET.SECURITY.TRANS.LIST, through
 * SC.SctNonStop). Such transactions exist only under non-stop processing: when the SC.Config common
 * NS.INSTALLED is not set the list stays as it is. How a transaction is found to be after the cut is
 * not shown in the tree, so with NS.INSTALLED set the routine reports itself not installed.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EXCLUDE_AFTER_COB_TXNS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _TXN_LIST;
	public jVar _PROCESS_TYPE;
	public jVar _REV1;
	public jVar _REV2;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// With non-stop processing not installed no transaction is input online while the close of
		// business runs, so there is nothing to take out of the list.
		if (!boolVal(new component_SC_Config_14_cl(session).getNsInstalled()))
			return LABEL_NULL;
		throw new com.fendenor.tafj.runtime.RoutineNotInstalledException("SC.EXCLUDE.AFTER.COB.TXNS");
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4)
			throw new RuntimeException("Wrong number of arguments : SC.EXCLUDE.AFTER.COB.TXNS has 4 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_EXCLUDE_AFTER_COB_TXNS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static SC_EXCLUDE_AFTER_COB_TXNS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_EXCLUDE_AFTER_COB_TXNS_cl");
		if (routine == null) {
			routine = new SC_EXCLUDE_AFTER_COB_TXNS_cl();
			routine.init(session);
		}
		return (SC_EXCLUDE_AFTER_COB_TXNS_cl) routine;
	}

	public void stack(SC_EXCLUDE_AFTER_COB_TXNS_cl routine) {
		if (session.setRuntimeCache("SC_EXCLUDE_AFTER_COB_TXNS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object TXN_LIST_, Object PROCESS_TYPE_, Object REV1_, Object REV2_) {
		_TXN_LIST = toVarNoCache(TXN_LIST_);
		_PROCESS_TYPE = toVarNoCache(PROCESS_TYPE_);
		_REV1 = toVarNoCache(REV1_);
		_REV2 = toVarNoCache(REV2_);
		int precision = session.getPrecision();
		invokeStart("SC_EXCLUDE_AFTER_COB_TXNS_cl", false, getParams());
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
		invokeStop("SC_EXCLUDE_AFTER_COB_TXNS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.EXCLUDE.AFTER.COB.TXNS";
	}

	public static String getBASICNameStatic() {
		return "SC.EXCLUDE.AFTER.COB.TXNS";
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
			_paramList_ = new String[] { "TXN.LIST", "PROCESS.TYPE", "REV1", "REV2" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _TXN_LIST, _PROCESS_TYPE, _REV1, _REV2 };
	}
}
