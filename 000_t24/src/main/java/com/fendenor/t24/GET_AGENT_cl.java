/*
 * GET.AGENT: the correspondent (agent) of a customer for a currency, called by LD.BEN.BANK.VAL and
 * LD.DEPOSIT.VAL. Its callers in this tree do not show what it computes (and the tables it works
 * from have no definition here), so it answers through the stand-in for the rest of the system
 * (RestOfSystem).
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
 * Eighteen arguments come in, and main hands all of them, in order, to RestOfSystem.call without
 * reading any of them. The instance is kept per session through the runtime cache, as INSTANCE and
 * stack arrange.
 */
public class GET_AGENT_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * The fields hold the arguments in call-position order, from CUSTOMER first to RETURN_CODE
	 * eighteenth. The class itself neither reads nor writes them beyond binding them in invoke and
	 * listing them in getParams.
	 */
	public jVar _CUSTOMER;
	public jVar _CURRENCY;
	public jVar _APPLICATION;
	public jVar _IN_AGENT;
	public jVar _ARG5;
	public jVar _ARG6;
	public jVar _ARG7;
	public jVar _ARG8;
	public jVar _ARG9;
	public jVar _ARG10;
	public jVar _ARG11;
	public jVar _OUT_CUSTOMER;
	public jVar _OUT_ACCOUNT;
	public jVar _ARG14;
	public jVar _ARG15;
	public jVar _OUT_INTER_CUST;
	public jVar _OUT_INTER_ACCOUNT;
	public jVar _RETURN_CODE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * The value RestOfSystem.call returns is ignored; the routine's own result is _Sys_RetRoutine,
	 * which the typed invoke returns.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "GET.AGENT", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 18)
			throw new RuntimeException("Wrong number of arguments : GET.AGENT has 18 arguments ");
		while (true) {
			try {
				// Position matters: args[0] binds to CUSTOMER, args[11] to OUT_CUSTOMER and
				// args[17] to RETURN_CODE, so callers must keep this order.
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17]);
			} catch (NeedRestartException nre) {
				invokeRestart("GET_AGENT_cl", false, getParams());
				super.setNeedRestart(false);
				// Because create is empty here, a restart only runs the typed invoke again with
				// the same eighteen arguments.
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here, not cached; it joins the session cache through
	 * stack when a call ends. Two calls to INSTANCE before any invoke therefore build two
	 * instances.
	 */
	public static GET_AGENT_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("GET_AGENT_cl");
		if (routine == null) {
			routine = new GET_AGENT_cl();
			routine.init(session);
		}
		return (GET_AGENT_cl) routine;
	}

	/**
	 * When setRuntimeCache returns true, the instance counts as cached, and the next init takes
	 * the reset branch.
	 */
	public void stack(GET_AGENT_cl routine) {
		if (session.setRuntimeCache("GET_AGENT_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object CUSTOMER_, Object CURRENCY_, Object APPLICATION_, Object IN_AGENT_, Object ARG5_, Object ARG6_, Object ARG7_, Object ARG8_, Object ARG9_, Object ARG10_, Object ARG11_, Object OUT_CUSTOMER_, Object OUT_ACCOUNT_, Object ARG14_, Object ARG15_, Object OUT_INTER_CUST_, Object OUT_INTER_ACCOUNT_, Object RETURN_CODE_) {
		_CUSTOMER = toVarNoCache(CUSTOMER_);
		_CURRENCY = toVarNoCache(CURRENCY_);
		_APPLICATION = toVarNoCache(APPLICATION_);
		_IN_AGENT = toVarNoCache(IN_AGENT_);
		_ARG5 = toVarNoCache(ARG5_);
		_ARG6 = toVarNoCache(ARG6_);
		_ARG7 = toVarNoCache(ARG7_);
		_ARG8 = toVarNoCache(ARG8_);
		_ARG9 = toVarNoCache(ARG9_);
		_ARG10 = toVarNoCache(ARG10_);
		_ARG11 = toVarNoCache(ARG11_);
		_OUT_CUSTOMER = toVarNoCache(OUT_CUSTOMER_);
		_OUT_ACCOUNT = toVarNoCache(OUT_ACCOUNT_);
		_ARG14 = toVarNoCache(ARG14_);
		_ARG15 = toVarNoCache(ARG15_);
		_OUT_INTER_CUST = toVarNoCache(OUT_INTER_CUST_);
		_OUT_INTER_ACCOUNT = toVarNoCache(OUT_INTER_ACCOUNT_);
		_RETURN_CODE = toVarNoCache(RETURN_CODE_);
		int precision = session.getPrecision();
		invokeStart("GET_AGENT_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is held and rethrown
			// after cleanup; any other return swallows it, and the call ends normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("GET_AGENT_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "GET.AGENT";
	}

	public static String getBASICNameStatic() {
		return "GET.AGENT";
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

	/**
	 * The name array is built once, on first use, and shared by all instances; its names match
	 * getParams position by position.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "CUSTOMER", "CURRENCY", "APPLICATION", "IN.AGENT", "ARG5", "ARG6", "ARG7", "ARG8", "ARG9", "ARG10", "ARG11", "OUT.CUSTOMER", "OUT.ACCOUNT", "ARG14", "ARG15", "OUT.INTER.CUST", "OUT.INTER.ACCOUNT", "RETURN.CODE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _CUSTOMER, _CURRENCY, _APPLICATION, _IN_AGENT, _ARG5, _ARG6, _ARG7, _ARG8, _ARG9, _ARG10, _ARG11, _OUT_CUSTOMER, _OUT_ACCOUNT, _ARG14, _ARG15, _OUT_INTER_CUST, _OUT_INTER_ACCOUNT, _RETURN_CODE };
	}
}
