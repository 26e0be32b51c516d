package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PaymentFrameworkService.selectRecord(iTableName, THE.LIST, THE.ARGS, TABLE.SUFFIX, iAdditionalInfo),
 * written from its callers in this tree (part 002: T24BalanceCheckServiceImpl.getBalanceCheckRequired,
 * BalanceCheckService.getManualRequestRequired and getRejectResponseAction pass the application name,
 * the number of a query of its DAS routine in THE.LIST, the query's arguments and the table suffix, then
 * read the first key of THE.LIST): the application's data access query, run as EB.DataAccess.Das runs
 * it; THE.LIST comes back with the keys it selects. The additional information ("1" from the callers)
 * selects nothing further in this store.
 */
public class PaymentFrameworkService_selectRecord_31_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iTableName;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;
	public jVar _TABLE_SUFFIX;
	public jVar _iAdditionalInfo;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		DAS_cl.INSTANCE(session).invoke(_iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.selectRecord has 5 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_selectRecord_31_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_selectRecord_31_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_selectRecord_31_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_selectRecord_31_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_selectRecord_31_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
		_iTableName = toVarNoCache(arg0);
		_THE_LIST = toVarNoCache(arg1);
		_THE_ARGS = toVarNoCache(arg2);
		_TABLE_SUFFIX = toVarNoCache(arg3);
		_iAdditionalInfo = toVarNoCache(arg4);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_selectRecord_31_cl", false, getParams());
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
		invokeStop("PaymentFrameworkService_selectRecord_31_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.selectRecord";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.selectRecord";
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
			_paramList_ = new String[] { "iTableName", "THE.LIST", "THE.ARGS", "TABLE.SUFFIX", "iAdditionalInfo" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iTableName, _THE_LIST, _THE_ARGS, _TABLE_SUFFIX, _iAdditionalInfo };
	}
}
