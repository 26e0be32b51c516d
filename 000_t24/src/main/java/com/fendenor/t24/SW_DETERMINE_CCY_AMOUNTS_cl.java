/*
 * SW.DETERMINE.CCY.AMOUNTS(AMOUNT, LEG.CCY, LCY.AMOUNT): the local-currency value of each amount of a
 * swap, written from its callers in this tree (part 078: SW.EOD.NPV.REVAL and SW.NPV.CALCULATION put
 * the asset leg's amount in AMOUNT<1> and its currency in LEG.CCY<1>, the liability leg's in <2>, the
 * net and the amounts including the interest payment in <3> to <5>, "LEG_CCY positions must match
 * AMOUNT positions; DetermineCcyAmounts converts each position with the currency held at the same
 * position", and read LCY.AMOUNT<n> back). An amount in the local currency (LCCY) is kept as it is,
 * an empty one stays empty, any other is converted by MIDDLE.RATE.CONV.CHECK at the middle rate of the
 * swap's currency market (CURRENCY.MARKET of R$SWAP, market 1 when none is set).
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DETERMINE_CCY_AMOUNTS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _AMOUNT;
	public jVar _LEG_CCY;
	public jVar _LCY_AMOUNT;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		jVar lccy = getEB_SystemTables().getLccy();
		jVar market = get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_CurrencyMarket, 0, 0);
		if (!boolVal(market))
			market = jVarFactory.get("1");
		long count = DCOUNT(_AMOUNT, Character.valueOf(jAtVariable.FM));
		set(_LCY_AMOUNT, "");
		for (long i = 1; i <= count; i++) {
			jVar amount = get(_AMOUNT, i, 0, 0);
			jVar ccy = get(_LEG_CCY, i, 0, 0);
			if (amount.toString().isEmpty())
				continue;
			if (ccy.toString().isEmpty() || boolVal(op_equal(ccy, lccy))) {
				set(_LCY_AMOUNT, i, 0, 0, amount);
				continue;
			}
			jVar local = jVarFactory.get("");
			MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(new Object[] { amount, ccy, jVarFactory.get(""), market, local,
					jVarFactory.get(""), jVarFactory.get("") });
			set(_LCY_AMOUNT, i, 0, 0, local);
		}
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : SW.DETERMINE.CCY.AMOUNTS has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException nre) {
				invokeRestart("SW_DETERMINE_CCY_AMOUNTS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SW_DETERMINE_CCY_AMOUNTS_cl");
		if (routine == null) {
			routine = new SW_DETERMINE_CCY_AMOUNTS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SW_DETERMINE_CCY_AMOUNTS_cl routine) {
		if (session.setRuntimeCache("SW_DETERMINE_CCY_AMOUNTS_cl", routine))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object AMOUNT_, Object LEG_CCY_, Object LCY_AMOUNT_) {
		_AMOUNT = toVarNoCache(AMOUNT_);
		_LEG_CCY = toVarNoCache(LEG_CCY_);
		_LCY_AMOUNT = toVarNoCache(LCY_AMOUNT_);
		int precision = session.getPrecision();
		invokeStart("SW_DETERMINE_CCY_AMOUNTS_cl", false, getParams());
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
		invokeStop("SW_DETERMINE_CCY_AMOUNTS_cl", false, getParams());
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.DETERMINE.CCY.AMOUNTS";
	}

	public static String getBASICNameStatic() {
		return "SW.DETERMINE.CCY.AMOUNTS";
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

	private component_SW_Foundation_18_cl getSW_Foundation() {
		component_SW_Foundation_18_cl c = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (c == null)
			c = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		return c;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		component_EB_SystemTables_19_cl c = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (c == null)
			c = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return c;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "AMOUNT", "LEG.CCY", "LCY.AMOUNT" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _AMOUNT, _LEG_CCY, _LCY_AMOUNT };
	}
}
