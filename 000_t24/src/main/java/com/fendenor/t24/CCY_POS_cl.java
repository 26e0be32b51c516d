/*
 * CCY.POS: reports the legs of a deal to the currency position, called by CURRENCY.POSITION. Its
 * callers in this tree do not show what it computes (and the tables it works from have no
 * definition here), so it answers through the stand-in for the rest of the system (RestOfSystem).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class CCY_POS_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	/**
	 * Starts true, so the first init calls create. It turns false only when stack gets the
	 * instance into the session cache, and after that init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	/**
	 * Each invoke overwrites these 23 fields with its arguments, in the order getParamListStatic
	 * names them. getParams returns them in that same order.
	 */
	public jVar _DEAL_SUB_TYPE;
	public jVar _ACT_MARKER;
	public jVar _NEGOTIATED_REF;
	public jVar _DEPARTMENT;
	public jVar _COMPANY;
	public jVar _POSITION_TYPE_1;
	public jVar _POSITION_TYPE_2;
	public jVar _DEALER_DESK;
	public jVar _CURRENCY_MARKET;
	public jVar _CURRENCY_1;
	public jVar _CURRENCY_2;
	public jVar _AMOUNT_1;
	public jVar _AMOUNT_2;
	public jVar _VALUE_DATE;
	public jVar _ARG15;
	public jVar _ARG16;
	public jVar _ARG17;
	public jVar _ARG18;
	public jVar _ARG19;
	public jVar _ARG20;
	public jVar _ARG21;
	public jVar _ARG22;
	public jVar _ARG23;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Passes all 23 parameters, in order, to RestOfSystem.call under the name "CCY.POS". It then
	 * returns LABEL_NULL, so invoke hands -1 to check.
	 */
	protected int main() {
		com.fendenor.tafj.runtime.RestOfSystem.call(session, "CCY.POS", (Object[]) getParams());
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly 23 arguments are accepted. With any other count this throws before any
		// field is set.
		if (args.length != 23)
			throw new RuntimeException("Wrong number of arguments : CCY.POS has 23 arguments ");
		// Retries for as long as the body throws NeedRestartException. Before each retry the
		// restart is registered with the current parameters, the flag is cleared and create runs,
		// which does nothing here. Any other exception reaches the caller.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16], args[17], args[18], args[19], args[20], args[21], args[22]);
			} catch (NeedRestartException nre) {
				invokeRestart("CCY_POS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * On a cache miss, the new instance is initialised but not cached. It is stored only by stack
	 * at the end of invoke.
	 */
	public static CCY_POS_cl INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("CCY_POS_cl");
		if (routine == null) {
			routine = new CCY_POS_cl();
			routine.init(session);
		}
		return (CCY_POS_cl) routine;
	}

	public void stack(CCY_POS_cl routine) {
		if (session.setRuntimeCache("CCY_POS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object DEAL_SUB_TYPE_, Object ACT_MARKER_, Object NEGOTIATED_REF_, Object DEPARTMENT_, Object COMPANY_, Object POSITION_TYPE_1_, Object POSITION_TYPE_2_, Object DEALER_DESK_, Object CURRENCY_MARKET_, Object CURRENCY_1_, Object CURRENCY_2_, Object AMOUNT_1_, Object AMOUNT_2_, Object VALUE_DATE_, Object ARG15_, Object ARG16_, Object ARG17_, Object ARG18_, Object ARG19_, Object ARG20_, Object ARG21_, Object ARG22_, Object ARG23_) {
		_DEAL_SUB_TYPE = toVarNoCache(DEAL_SUB_TYPE_);
		_ACT_MARKER = toVarNoCache(ACT_MARKER_);
		_NEGOTIATED_REF = toVarNoCache(NEGOTIATED_REF_);
		_DEPARTMENT = toVarNoCache(DEPARTMENT_);
		_COMPANY = toVarNoCache(COMPANY_);
		_POSITION_TYPE_1 = toVarNoCache(POSITION_TYPE_1_);
		_POSITION_TYPE_2 = toVarNoCache(POSITION_TYPE_2_);
		_DEALER_DESK = toVarNoCache(DEALER_DESK_);
		_CURRENCY_MARKET = toVarNoCache(CURRENCY_MARKET_);
		_CURRENCY_1 = toVarNoCache(CURRENCY_1_);
		_CURRENCY_2 = toVarNoCache(CURRENCY_2_);
		_AMOUNT_1 = toVarNoCache(AMOUNT_1_);
		_AMOUNT_2 = toVarNoCache(AMOUNT_2_);
		_VALUE_DATE = toVarNoCache(VALUE_DATE_);
		_ARG15 = toVarNoCache(ARG15_);
		_ARG16 = toVarNoCache(ARG16_);
		_ARG17 = toVarNoCache(ARG17_);
		_ARG18 = toVarNoCache(ARG18_);
		_ARG19 = toVarNoCache(ARG19_);
		_ARG20 = toVarNoCache(ARG20_);
		_ARG21 = toVarNoCache(ARG21_);
		_ARG22 = toVarNoCache(ARG22_);
		_ARG23 = toVarNoCache(ARG23_);
		// The caller's precision is saved before the call is registered and restored after
		// invokeStop.
		int precision = session.getPrecision();
		invokeStart("CCY_POS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A handler result of Integer.MIN_VALUE means the error was not handled. It is held
			// and rethrown only after release, invokeStop, the precision restore and stack.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		// start keeps its initial 0 when main throws, so check receives 0 in that case and -1
		// otherwise.
		check(start);
		release();
		invokeStop("CCY_POS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CCY.POS";
	}

	public static String getBASICNameStatic() {
		return "CCY.POS";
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
	 * create, reset and release are empty, because invoke assigns every variable from its
	 * arguments.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void release() {
	}

	public static String[] getParamListStatic() {
		// Built once and shared by all instances. getParamList returns the same array.
		if (_paramList_ == null)
			_paramList_ = new String[] { "DEAL.SUB.TYPE", "ACT.MARKER", "NEGOTIATED.REF", "DEPARTMENT", "COMPANY", "POSITION.TYPE.1", "POSITION.TYPE.2", "DEALER.DESK", "CURRENCY.MARKET", "CURRENCY.1", "CURRENCY.2", "AMOUNT.1", "AMOUNT.2", "VALUE.DATE", "ARG15", "ARG16", "ARG17", "ARG18", "ARG19", "ARG20", "ARG21", "ARG22", "ARG23" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	/**
	 * Builds a new array on each call from the current field references. Before the first invoke,
	 * every entry is null.
	 */
	public jVar[] getParams() {
		return new jVar[] { _DEAL_SUB_TYPE, _ACT_MARKER, _NEGOTIATED_REF, _DEPARTMENT, _COMPANY, _POSITION_TYPE_1, _POSITION_TYPE_2, _DEALER_DESK, _CURRENCY_MARKET, _CURRENCY_1, _CURRENCY_2, _AMOUNT_1, _AMOUNT_2, _VALUE_DATE, _ARG15, _ARG16, _ARG17, _ARG18, _ARG19, _ARG20, _ARG21, _ARG22, _ARG23 };
	}
}
