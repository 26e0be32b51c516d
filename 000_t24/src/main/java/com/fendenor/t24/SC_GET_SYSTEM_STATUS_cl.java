/*
 * SC.GET.SYSTEM.STATUS(ONLINE.SESSION, COB.IS.ON, NS.INSTALLED, ONLINE.SESSION.DATE, RESERVED.2, RESERVED.1):
 * the system status the SC routines of parts 001 and 104 ask for before they read or write a position
 * (SC.READ.POSITION, SC.WRITE.POSITION, SC.TRANS.UPDATE, SECURITY.MASTER.RECORD, ...), as its callers name
 * the outputs. The tree keeps no other record of a running close of business than RUNNING.UNDER.BATCH, so
 * COB.IS.ON is 1 under batch and ONLINE.SESSION is 1 otherwise; NS.INSTALLED is the SC.Config common of that
 * name; ONLINE.SESSION.DATE is TODAY. The two reserved arguments are left as they are.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_GET_SYSTEM_STATUS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _ONLINE_SESSION;
	public jVar _COB_IS_ON;
	public jVar _NS_INSTALLED;
	public jVar _ONLINE_SESSION_DATE;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// A new EB.SystemTables component is built on each call rather than taken from the session
		// component cache; both the batch flag and TODAY come from it.
		component_EB_SystemTables_19_cl systemTables = new component_EB_SystemTables_19_cl(session);
		// The flags are set as opposites, with "" rather than 0 on the off side: under batch
		// COB.IS.ON is 1 and ONLINE.SESSION is "", otherwise ONLINE.SESSION is 1 and COB.IS.ON is
		// "", so testing either one gives the same answer.
		boolean batch = boolVal(systemTables.getRunningUnderBatch());
		set(_COB_IS_ON, batch ? 1L : (Object) "");
		set(_ONLINE_SESSION, batch ? (Object) "" : 1L);
		set(_NS_INSTALLED, new component_SC_Config_14_cl(session).getNsInstalled());
		set(_ONLINE_SESSION_DATE, systemTables.getToday());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the six-argument form is accepted; any other count throws before a parameter is
		// bound.
		if (args.length != 6)
			throw new RuntimeException("Wrong number of arguments : SC.GET.SYSTEM.STATUS has 6 arguments ");
		// On a NeedRestartException the call is repeated with the same six arguments; create() has
		// no working variables to rebuild here.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
			} catch (NeedRestartException nre) {
				invokeRestart("SC_GET_SYSTEM_STATUS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the concrete class rather than jRunTime, so callers can reach its parameter fields;
	 * the cast relies on the entry under this name having been stored by stack, which only takes
	 * this class.
	 */
	public static SC_GET_SYSTEM_STATUS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SC_GET_SYSTEM_STATUS_cl");
		if (routine == null) {
			routine = new SC_GET_SYSTEM_STATUS_cl();
			routine.init(session);
		}
		return (SC_GET_SYSTEM_STATUS_cl) routine;
	}

	public void stack(SC_GET_SYSTEM_STATUS_cl routine) {
		if (session.setRuntimeCache("SC_GET_SYSTEM_STATUS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * Each argument is bound as a field, main writes four of them, and the session precision is
	 * saved before main and restored afterwards whether main returned or threw.
	 */
	public jVar invoke(Object ONLINE_SESSION_, Object COB_IS_ON_, Object NS_INSTALLED_, Object ONLINE_SESSION_DATE_, Object RESERVED_2_, Object RESERVED_1_) {
		_ONLINE_SESSION = toVarNoCache(ONLINE_SESSION_);
		_COB_IS_ON = toVarNoCache(COB_IS_ON_);
		_NS_INSTALLED = toVarNoCache(NS_INSTALLED_);
		_ONLINE_SESSION_DATE = toVarNoCache(ONLINE_SESSION_DATE_);
		_RESERVED_2 = toVarNoCache(RESERVED_2_);
		_RESERVED_1 = toVarNoCache(RESERVED_1_);
		int precision = session.getPrecision();
		invokeStart("SC_GET_SYSTEM_STATUS_cl", false, getParams());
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
		invokeStop("SC_GET_SYSTEM_STATUS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.GET.SYSTEM.STATUS";
	}

	public static String getBASICNameStatic() {
		return "SC.GET.SYSTEM.STATUS";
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
	 * Every value main sets is a caller parameter, so there are no working variables and create,
	 * reset and release are empty.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "ONLINE.SESSION", "COB.IS.ON", "NS.INSTALLED", "ONLINE.SESSION.DATE", "RESERVED.2", "RESERVED.1" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Same order as the parameter list; invokeStart, invokeStop and invokeRestart receive these
	 * values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ONLINE_SESSION, _COB_IS_ON, _NS_INSTALLED, _ONLINE_SESSION_DATE, _RESERVED_2, _RESERVED_1 };
	}
}
