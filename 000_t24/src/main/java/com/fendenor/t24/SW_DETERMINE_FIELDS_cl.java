/*
 * SW.DETERMINE.FIELDS(LEG.TYPE): points the swap engine's SWAP$ commons at the fields of one leg of the
 * swap, written from its callers in this tree (part 150: SW.DETERMINE.BASIS.SWAP.RATES, SW.DELIVERY,
 * SW.DETERMINE.ACTIVITY call it with "A" or "L" and then read R$SWAP<SWAP$RATE, n>, R$SWAP<SWAP$TYPE>,
 * ... of that leg). Each common SWAP$X gets the position of the asset leg's field AS.X for leg type "A"
 * and of the liability leg's LB.X for any other, the positions of SW.Contract.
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
 * Reads the leg type once in main and writes one SW.Contract field position into each SWAP$ setter
 * of the session's SW.Foundation component, so later reads of R$SWAP through those commons hit the
 * chosen leg. Callers reach main through INSTANCE and then invoke, which wraps it with start and
 * stop notices, restores the session precision and caches the instance for reuse. The positions
 * stay set after the call returns, so a caller that switches legs must call again with the other
 * type.
 */
public class SW_DETERMINE_FIELDS_cl extends jRunTime {

	private boolean _NeedInitialise_ = true;
	private static String[] _paramList_ = null;

	public jVar _LEG_TYPE;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected int main() {
		// The match is exact and case-sensitive: "a", " A" or an empty LEG.TYPE all select the
		// liability positions, so only the literal "A" picks the asset leg.
		boolean asset = _LEG_TYPE.toString().equals("A");
		// The component comes from the session cache, so the positions written below are seen by
		// later routines of the same session that read the SWAP$ commons through it.
		component_SW_Foundation_18_cl f = getSW_Foundation();
		f.setSwapAdviceSent(asset ? component_SW_Contract_16_cl._Swap_AsAdviceSent : component_SW_Contract_16_cl._Swap_LbAdviceSent);
		f.setSwapAmount(asset ? component_SW_Contract_16_cl._Swap_AsAmount : component_SW_Contract_16_cl._Swap_LbAmount);
		f.setSwapBasis(asset ? component_SW_Contract_16_cl._Swap_AsBasis : component_SW_Contract_16_cl._Swap_LbBasis);
		f.setSwapBusCentres(asset ? component_SW_Contract_16_cl._Swap_AsBusCentres : component_SW_Contract_16_cl._Swap_LbBusCentres);
		f.setSwapCapRate(asset ? component_SW_Contract_16_cl._Swap_AsCapRate : component_SW_Contract_16_cl._Swap_LbCapRate);
		f.setSwapCurrency(asset ? component_SW_Contract_16_cl._Swap_AsCurrency : component_SW_Contract_16_cl._Swap_LbCurrency);
		f.setSwapCurrentRate(asset ? component_SW_Contract_16_cl._Swap_AsCurrentRate : component_SW_Contract_16_cl._Swap_LbCurrentRate);
		f.setSwapDateAdjustment(asset ? component_SW_Contract_16_cl._Swap_AsDateAdjustment : component_SW_Contract_16_cl._Swap_LbDateAdjustment);
		f.setSwapDateFreq(asset ? component_SW_Contract_16_cl._Swap_AsDateFreq : component_SW_Contract_16_cl._Swap_LbDateFreq);
		f.setSwapDayConvention(asset ? component_SW_Contract_16_cl._Swap_AsDayConvention : component_SW_Contract_16_cl._Swap_LbDayConvention);
		f.setSwapFinalSched(asset ? component_SW_Contract_16_cl._Swap_AsFinalSched : component_SW_Contract_16_cl._Swap_LbFinalSched);
		f.setSwapFixedRate(asset ? component_SW_Contract_16_cl._Swap_AsFixedRate : component_SW_Contract_16_cl._Swap_LbFixedRate);
		f.setSwapFloorRate(asset ? component_SW_Contract_16_cl._Swap_AsFloorRate : component_SW_Contract_16_cl._Swap_LbFloorRate);
		f.setSwapIntSetDate(asset ? component_SW_Contract_16_cl._Swap_AsIntSetDate : component_SW_Contract_16_cl._Swap_LbIntSetDate);
		f.setSwapNarr(asset ? component_SW_Contract_16_cl._Swap_AsNarr : component_SW_Contract_16_cl._Swap_LbNarr);
		f.setSwapPrincipal(asset ? component_SW_Contract_16_cl._Swap_AsPrincipal : component_SW_Contract_16_cl._Swap_LbPrincipal);
		f.setSwapRate(asset ? component_SW_Contract_16_cl._Swap_AsRate : component_SW_Contract_16_cl._Swap_LbRate);
		f.setSwapRateKey(asset ? component_SW_Contract_16_cl._Swap_AsRateKey : component_SW_Contract_16_cl._Swap_LbRateKey);
		f.setSwapSpread(asset ? component_SW_Contract_16_cl._Swap_AsSpread : component_SW_Contract_16_cl._Swap_LbSpread);
		f.setSwapType(asset ? component_SW_Contract_16_cl._Swap_AsType : component_SW_Contract_16_cl._Swap_LbType);
		// All twenty setters run on every call, so no position from a previous leg survives a
		// switch from "A" to "L" or back.
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : SW.DETERMINE.FIELDS has 1 arguments ");
		// On NeedRestartException the restart is reported, the flag cleared and create rerun, then
		// the call is retried with the same argument; any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException nre) {
				invokeRestart("SW_DETERMINE_FIELDS_cl", false, getParams());
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is only initialised here; it enters the session cache through stack at the
	 * end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime routine = session.getRuntimeCache("SW_DETERMINE_FIELDS_cl");
		if (routine == null) {
			routine = new SW_DETERMINE_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	public void stack(SW_DETERMINE_FIELDS_cl routine) {
		if (session.setRuntimeCache("SW_DETERMINE_FIELDS_cl", routine))
			_NeedInitialise_ = false;
	}

	/**
	 * The argument is bound before invokeStart so that getParams reports it, and the precision
	 * saved next is put back after main whatever main did to it.
	 */
	public jVar invoke(Object LEG_TYPE_) {
		_LEG_TYPE = toVarNoCache(LEG_TYPE_);
		int precision = session.getPrecision();
		invokeStart("SW_DETERMINE_FIELDS_cl", false, getParams());
		JBCCatchableException exception = null;
		int start = 0;
		try {
			start = main();
		} catch (JBCCatchableException e) {
			// A caught error is rethrown only when lbl_CATCH__ERROR returns Integer.MIN_VALUE, and
			// only after release, invokeStop, the precision restore and stack have run; otherwise
			// it is dropped and the call returns normally.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		}
		check(start);
		release();
		invokeStop("SW_DETERMINE_FIELDS_cl", false, getParams());
		session.setPrecision(precision);
		// When the cache accepts this instance, _NeedInitialise_ turns false, so a later init
		// calls reset instead of create.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SW.DETERMINE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "SW.DETERMINE.FIELDS";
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
	 * Creates the component on first use and keeps whatever instance the cache returns, so
	 * routines fetching it under this key share one instance.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		component_SW_Foundation_18_cl c = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (c == null)
			c = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		return c;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] { "LEG.TYPE" };
		return _paramList_;
	}

	public String[] getParamList() {
		return getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] { _LEG_TYPE };
	}
}
