/*
 * DAS.AA.DEPOSITS.NEXT.ACTIVITY(THE.LIST, THE.ARGS, TABLE.SUFFIX): the data access queries of the
 * deposits "next activity" table of the arranged products. Its only caller in this tree is the
 * AA.DepositData facade, which passes the three DAS arguments through; no caller shows which
 * queries it holds or over which table, and the deposits product has no DAS code in this tree. It
 * answers through the stand-in for the rest of the system (RestOfSystem), as a DAS query.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.das(session, "DAS.AA.DEPOSITS.NEXT.ACTIVITY", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : DAS.AA.DEPOSITS.NEXT.ACTIVITY has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl");
		if (routine == null) {
			routine = new DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl routine) {
		if (session.setRuntimeCache("DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object THE_LIST_, Object THE_ARGS_, Object TABLE_SUFFIX_) {
		_THE_LIST = toVarNoCache(THE_LIST_);
		_THE_ARGS = toVarNoCache(THE_ARGS_);
		_TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX_);
		int precision = session.getPrecision();
		invokeStart("DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl", false, getParams());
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
		invokeStop("DAS_AA_DEPOSITS_NEXT_ACTIVITY_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DAS.AA.DEPOSITS.NEXT.ACTIVITY";
	}

	public static String getBASICNameStatic() {
		return "DAS.AA.DEPOSITS.NEXT.ACTIVITY";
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
			_paramList_ = new String[] { "THE.LIST", "THE.ARGS", "TABLE.SUFFIX" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
	}
}
