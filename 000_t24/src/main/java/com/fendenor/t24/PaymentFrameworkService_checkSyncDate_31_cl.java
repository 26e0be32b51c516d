/*
 * PaymentFrameworkService.checkSyncDate(iDate, oSyncDate), written from its callers in this tree (the
 * advices of part 181 and ESIBER.SEAT.LOAD.MESSAGE of 152 pass the server's date, YYYYMMDD, and use
 * the date that comes back in its place) and from the switch the payments code reads for it
 * (BalanceCheckService.checkBalanceWithCharges, part 002: the record SYNCDATES of
 * F.TPS.INTERNAL.CONFIGS, present when the system's dates are kept in step with the bank's). With that
 * record, oSyncDate is the current business date of the signed-on company (TODAY); without it, or
 * when no company is signed on, it is iDate as given.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class PaymentFrameworkService_checkSyncDate_31_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _iDate;
	public jVar _oSyncDate;
	public jVar _rSyncDates;
	public jVar _errSyncDates;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		set(_oSyncDate, _iDate);
		set(_rSyncDates, "");
		set(_errSyncDates, "");
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.TPS.INTERNAL.CONFIGS", "SYNCDATES", _rSyncDates, _errSyncDates });
		if (!boolVal(op_ne(_rSyncDates, "")))
			return LABEL_NULL;
		jVar today = getEB_SystemTables().getToday();
		if (boolVal(today))
			set(_oSyncDate, today);
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 2)
			throw new RuntimeException("Wrong number of arguments : PaymentFrameworkService.checkSyncDate has 2 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException nre) {
				invokeRestart("PaymentFrameworkService_checkSyncDate_31_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("PaymentFrameworkService_checkSyncDate_31_cl");
		if (routine == null) {
			routine = new PaymentFrameworkService_checkSyncDate_31_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(PaymentFrameworkService_checkSyncDate_31_cl routine) {
		if (session.setRuntimeCache("PaymentFrameworkService_checkSyncDate_31_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object iDate_, Object oSyncDate_) {
		_iDate = toVarNoCache(iDate_);
		_oSyncDate = toVarNoCache(oSyncDate_);
		int precision = session.getPrecision();
		invokeStart("PaymentFrameworkService_checkSyncDate_31_cl", false, getParams());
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
		invokeStop("PaymentFrameworkService_checkSyncDate_31_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PaymentFrameworkService.checkSyncDate";
	}

	public static String getBASICNameStatic() {
		return "PaymentFrameworkService.checkSyncDate";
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
		_rSyncDates = jVarFactory.get();
		_errSyncDates = jVarFactory.get();
	}

	public void reset() {
		_rSyncDates.reset();
		_errSyncDates.reset();
	}

	public void release() {
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl c = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (c == null)
			c = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return c;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "iDate", "oSyncDate" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _iDate, _oSyncDate };
	}
}
