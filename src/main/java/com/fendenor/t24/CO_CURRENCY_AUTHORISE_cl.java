/*
 * Runs when a currency record is authorised. It reads the new and old copies of the record through
 * the system-tables component, folds pending margin and product-margin values into the current
 * fields, sorts the dated rate lists, and hands the record to the valuation components. main runs
 * INITIALISE and then PROCESS. PROCESS handles effective dates before it checks for margin
 * changes. Labels return -1 to let the caller continue, and any other value is passed straight
 * back up the chain. The jVar fields carry state between labels: create allocates them, reset and
 * release recycle them around each invoke, and stack caches the instance in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CO_CURRENCY_AUTHORISE_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also shares them through the session component cache.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create, which builds fresh jVars, and reset, which reuses the existing ones,
	 * in init. stack clears it once the session has accepted this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
    public jVar _SORTED_MARGIN_RATE = null;
    public jVar _REC_ID = null;
    public jVar _APPLICATION_NAME = null;
    public jVar _NEW_PRD = null;
    public jVar _ERROR_DETS = null;
    public jVar _R_NEW_EFF_DATE = null;
    public jVar _NEW_MARGIN_RATE = null;
    public jVar _SORTED_DATE_LIST = null;
    public jVar _REC = null;
    public jVar _SORTED_DATES = null;
    public jVar _NEW_ADJ_MARGIN = null;
    public jVar _NEW_PRD_MGN_RATE = null;
    public jVar _R_CO_CURRENCY = null;
    public jVar _SORTED_PRD_MGN_RATE = null;
    public jVar _ID = null;
    public jVar _SORTED_RATES = null;
    public jVar _NEW_PRD_MGN_RATE_LIST = null;
    public jVar _RATES_LIST = null;
    /**
     * Set to 1 by PROCESS_MARGIN_CHANGE as soon as any of the four margin fields differs between
     * the new and old records; a margin-change record is written only when it is 1.
     */
    public long _RATE_MODIFIED = 0;
    /**
     * Holds jAtVariable.TRUE only when MODIFY_EXISTING_RATES applied pending values. Otherwise it
     * holds the empty value set in INITIALISE, or FALSE. It is ORed into the sort decision in
     * PROCESS_EFFECTIVE_DATES.
     */
    public jVar _UPDATE_EXISTING_RATES = null;
    /**
     * Current 1-based index into the pending product list while MODIFY_EXISTING_RATES loops.
     */
    public long _CCY_PRD = 0;
    public jVar _MODE = null;
    public jVar _PRD_ADJ_MGN_RATE_LIST = null;
    public jVar _CCY_PRD_POS = null;
    public jVar _DATES_LIST = null;
    public jVar _NEW_PRD_LIST = null;
    public jVar _PRODUCT_LIST = null;
    public jVar _ERROR_DETAILS = null;
    public jVar _SORTED_PRD = null;
    public jVar _NEW_PRD_CNT = null;
    public jVar _ID_CO_CCY = null;
    public jVar _SORTED_PRD_ADJ_MGN_RATE = null;
    public jVar _RECORD_STATUS = null;
    public jVar _NEW_PRD_ADJ_MGN_RATE_LIST = null;
    public jVar _PRD_MGN_RATE_LIST = null;
    public jVar _R_OLD_EFF_DATE = null;
    public jVar _R_CO_CURRENCY_OLD = null;
    public jVar _NEW_PRD_ADJ_MGN_RATE = null;
    public jVar _SORTED_ADJ_MARGIN = null;
    
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt is swallowed, so the loop keeps going.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative values are control codes: -3 exit, -2 stop, -1 carry on. 0 is main, and 1 to 7 are
	 * the labels that getLabelName names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_MODIFY_EXISTING_RATES = 1;
	protected static final int lbl_PROCESS_EFFECTIVE_DATES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_SORT_RATES = 4;
	protected static final int lbl_PROCESS_MARGIN_CHANGE = 5;
	protected static final int lbl_PROCESS = 6;
	protected static final int lbl_UPDATE_RATE_CHANGE_TRIGGER = 7;

	/**
	 * INITIALISE must come first because it loads the record id, the new and old records, and
	 * clears the flags that PROCESS reads.
	 */
	protected int main()
	{
		_l(57, 180);
		// Any result other than -1 ends main at once and is returned unchanged to invoke.
		if ((_Sys_PostGlobus = lbl_INITIALISE()) != -1)
			return _Sys_PostGlobus;
		_l(58, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS()) != -1)
			return _Sys_PostGlobus;
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Effective dates are handled first because that step can rewrite margin fields in the new
	 * record and then reloads _R_CO_CURRENCY. PROCESS_MARGIN_CHANGE therefore compares the updated
	 * record with the old one.
	 */
	protected int lbl_PROCESS()
	{
		_l(71, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS_EFFECTIVE_DATES()) != -1)
			return _Sys_PostGlobus;
		_l(73, 180);
		if ((_Sys_PostGlobus = lbl_PROCESS_MARGIN_CHANGE()) != -1)
			return _Sys_PostGlobus;
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(83);
		set(_UPDATE_EXISTING_RATES, "");
		_l(84);
		set(_ID_CO_CCY, getEB_SystemTables().getIdNew());
		_l(85);
		set(_R_CO_CURRENCY, getEB_SystemTables().getDynArrayFromRNew());
		_l(86);
		set(_R_CO_CURRENCY_OLD, getEB_SystemTables().getDynArrayFromROld());
		_l(88);
		// The instance is reused between invocations, so the flag and _REC are cleared here as
		// well as by reset.
		_RATE_MODIFIED = 0;
		_l(89);
		set(_REC, "");
		_l(91, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_MARGIN_CHANGE()
	{
		_l(102);
		// An empty old record gives nothing to compare against, so no margin-change record is
		// written.
		if (boolVal(op_equal(_R_CO_CURRENCY_OLD, "")))
		{
			_l(103, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(104);
		_l(107);
		// The else-if chain stops at the first differing field and compares whole fields. For
		// example, if the old margin rate is 1.5 and the new one is 1.75, the flag becomes 1 and
		// the other three fields are not compared.
		if (boolVal(op_ne(get(_R_CO_CURRENCY,getCO_Valuation()._Currency_CocuMarginRate,0,0), get(_R_CO_CURRENCY_OLD,getCO_Valuation()._Currency_CocuMarginRate,0,0))))
		{
			_l(108);
			_l(109);
			_RATE_MODIFIED = 1;
		}
		else
		{
			if (boolVal(op_ne(get(_R_CO_CURRENCY,getCO_Valuation()._Currency_CocuAdjMarginRate,0,0), get(_R_CO_CURRENCY_OLD,getCO_Valuation()._Currency_CocuAdjMarginRate,0,0))))
			{
				_l(110);
				_l(111);
				_RATE_MODIFIED = 1;
			}
			else
			{
				if (boolVal(op_ne(get(_R_CO_CURRENCY,getCO_Valuation()._Currency_CocuPrdMarginRate,0,0), get(_R_CO_CURRENCY_OLD,getCO_Valuation()._Currency_CocuPrdMarginRate,0,0))))
				{
					_l(112);
					_l(113);
					_RATE_MODIFIED = 1;
				}
				else
				{
					if (boolVal(op_ne(get(_R_CO_CURRENCY,getCO_Valuation()._Currency_CocuPrdAdjMarginRate,0,0), get(_R_CO_CURRENCY_OLD,getCO_Valuation()._Currency_CocuPrdAdjMarginRate,0,0))))
					{
						_l(114);
						_l(115);
						_RATE_MODIFIED = 1;
					}
				}
			}
		}
		_l(116);
		_l(120);
		if (boolVal(op_equal(_RATE_MODIFIED, 1L)))
		{
			_l(121);
			set(_ID, op_cat("CO.CURR-", _ID_CO_CCY));
			_l(122);
			// _REC is written as INITIALISE left it, the empty value.
			getCO_Valuation().MarginChange_Write(_ID, _REC);
		}
		_l(123);
		_l(124, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_EFFECTIVE_DATES()
	{
		_l(131);
		set(_R_OLD_EFF_DATE, getEB_SystemTables().getROld(getCO_Valuation()._Currency_CocuEffectiveDate));
		_l(132);
		set(_R_NEW_EFF_DATE, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuEffectiveDate));
		_l(133);
		set(_RECORD_STATUS, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuRecordStatus));
		_l(137);
		// When the new record's status equals "RNAU", the trigger is called in DELETE.REC mode and
		// the label returns early. Nothing is merged or sorted in that case.
		if (boolVal(op_equal(_RECORD_STATUS, "RNAU")))
		{
			_l(138);
			set(_MODE, "DELETE.REC");
			_l(139, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER()) != -1)
				return _Sys_PostGlobus;
			_l(140, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(141);
		_l(148);
		// An empty first value in the effective-date field means the pending rates are folded into
		// the current ones before the sort decision.
		if (boolVal(op_equal(get(_R_NEW_EFF_DATE,(long)1,1,0), "")))
		{
			_l(149, 180);
			if ((_Sys_PostGlobus = lbl_MODIFY_EXISTING_RATES()) != -1)
				return _Sys_PostGlobus;
		}
		_l(150);
		_l(154);
		// Sorting and the WRITE trigger run when the effective-date field changed between old and
		// new, or when existing rates were just updated. An unchanged date list with nothing
		// merged skips both.
		if (boolVal(op_or(op_ne(_R_OLD_EFF_DATE, _R_NEW_EFF_DATE), _UPDATE_EXISTING_RATES)))
		{
			_l(155, 180);
			if ((_Sys_PostGlobus = lbl_SORT_RATES()) != -1)
				return _Sys_PostGlobus;
			_l(157);
			set(_MODE, "WRITE");
			_l(158, 180);
			if ((_Sys_PostGlobus = lbl_UPDATE_RATE_CHANGE_TRIGGER()) != -1)
				return _Sys_PostGlobus;
		}
		_l(159);
		_l(161);
		set(_R_CO_CURRENCY, getEB_SystemTables().getDynArrayFromRNew());
		_l(162, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Only the first value of each pending field is used. For the three product lists, RAISE is
	 * applied twice so that subvalue marks become field marks. A first entry of A, B and C
	 * separated by subvalue marks therefore becomes a three-field list that DCOUNT on the field
	 * mark can count.
	 */
	protected int lbl_MODIFY_EXISTING_RATES()
	{
		_l(171);
		set(_NEW_MARGIN_RATE, get(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewMarginRate),(long)1,1,0));
		_l(172);
		set(_NEW_ADJ_MARGIN, get(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewAdjMarginRate),(long)1,1,0));
		_l(174);
		set(_NEW_PRD_LIST, RAISE(RAISE(get(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewProduct),(long)1,1,0))));
		_l(175);
		set(_NEW_PRD_MGN_RATE_LIST, RAISE(RAISE(get(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewPrdMarginRate),(long)1,1,0))));
		_l(176);
		set(_NEW_PRD_ADJ_MGN_RATE_LIST, RAISE(RAISE(get(getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate),(long)1,1,0))));
		_l(179);
		set(_UPDATE_EXISTING_RATES, jAtVariable.TRUE);
		_l(180);
		// When all five pending values are empty there is nothing to apply, so the flag is reset
		// and the record is left untouched.
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_NEW_MARGIN_RATE, ""), op_equal(_NEW_ADJ_MARGIN, "")), op_equal(_NEW_PRD_LIST, "")), op_equal(_NEW_PRD_MGN_RATE_LIST, "")), op_equal(_NEW_PRD_ADJ_MGN_RATE_LIST, ""))))
		{
			_l(181);
			set(_UPDATE_EXISTING_RATES, jAtVariable.FALSE);
			_l(182, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(183);
		_l(185);
		// These two fields are overwritten even when the pending value is empty, as long as some
		// other pending value was present.
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuMarginRate, _NEW_MARGIN_RATE);
		_l(186);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuAdjMarginRate, _NEW_ADJ_MARGIN);
		_l(193);
		set(_PRODUCT_LIST, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuProduct));
		_l(194);
		set(_PRD_MGN_RATE_LIST, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuPrdMarginRate));
		_l(195);
		set(_PRD_ADJ_MGN_RATE_LIST, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuPrdAdjMarginRate));
		_l(197);
		set(_NEW_PRD_CNT, DCOUNT(_NEW_PRD_LIST, Character.valueOf(jAtVariable.FM)));
		_l(198);
		for (long _v = 1, _v_incr = 1; _TestFor_(_v, _NEW_PRD_CNT, _v_incr); _v = _inc2(_CCY_PRD, _v_incr))
		{
			_CCY_PRD = _v;
			_isContinue_ = false;
			_l(199);
			set(_CCY_PRD_POS, "");
			_l(200);
			set(_NEW_PRD, get(_NEW_PRD_LIST,_CCY_PRD,0,0));
			_l(201);
			set(_NEW_PRD_MGN_RATE, get(_NEW_PRD_MGN_RATE_LIST,_CCY_PRD,0,0));
			_l(202);
			set(_NEW_PRD_ADJ_MGN_RATE, get(_NEW_PRD_ADJ_MGN_RATE_LIST,_CCY_PRD,0,0));
			_l(204);
			// LOCATE sets _CCY_PRD_POS to the product's position when it is found, or to one past
			// the last value when it is not. Because only a default branch exists, both cases run
			// the same assignments. Existing products get their rates replaced, and new ones are
			// appended. With products A and B, pending B goes to position 2, and pending C goes to
			// position 3.
			switch(LOCATE(_NEW_PRD, _PRODUCT_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _CCY_PRD_POS, 1))
			{
			default:
				_l(205);
				_l(207);
				set(_PRODUCT_LIST,Integer.valueOf(1),_CCY_PRD_POS,Integer.valueOf(0),_NEW_PRD);
				_l(208);
				set(_PRD_MGN_RATE_LIST,Integer.valueOf(1),_CCY_PRD_POS,Integer.valueOf(0),_NEW_PRD_MGN_RATE);
				_l(209);
				set(_PRD_ADJ_MGN_RATE_LIST,Integer.valueOf(1),_CCY_PRD_POS,Integer.valueOf(0),_NEW_PRD_ADJ_MGN_RATE);
				_l(211);
			}
		}
		// The loop control flags are reset after the loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(213);
		// The three product fields are written back together so their values stay aligned by
		// position.
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuProduct, _PRODUCT_LIST);
		_l(214);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuPrdMarginRate, _PRD_MGN_RATE_LIST);
		_l(215);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuPrdAdjMarginRate, _PRD_ADJ_MGN_RATE_LIST);
		_l(217, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The caller must set _MODE first. The date list is read from the new record at call time, so
	 * on the WRITE path it is already the sorted list from SORT_RATES.
	 */
	protected int lbl_UPDATE_RATE_CHANGE_TRIGGER()
	{
		_l(226);
		set(_APPLICATION_NAME, "CO.CURRENCY");
		_l(228);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(230);
		set(_SORTED_DATE_LIST, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuEffectiveDate));
		_l(232);
		set(_ERROR_DETS, "");
		_l(234);
		getST_Valuation().UpdateRateChange(_APPLICATION_NAME, _REC_ID, _SORTED_DATE_LIST, _MODE, "", _ERROR_DETS, "");
		_l(236, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The five pending fields are packed into one record at the field positions that ST_Valuation
	 * defines, and sorted together with the dates so that each rate stays paired with its date.
	 * The sorted dates and each sorted field are then written back to the new record. The same
	 * positions must be used for packing and unpacking.
	 */
	protected int lbl_SORT_RATES()
	{
		_l(244);
		set(_DATES_LIST, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuEffectiveDate));
		_l(246);
		set(_RATES_LIST, "");
		_l(248);
		set(_RATES_LIST, getST_Valuation()._MarginRate, 0, 0, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewMarginRate));
		_l(249);
		set(_RATES_LIST, getST_Valuation()._AdjMargin, 0, 0, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewAdjMarginRate));
		_l(251);
		set(_RATES_LIST, getST_Valuation()._Product, 0, 0, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewProduct));
		_l(252);
		set(_RATES_LIST, getST_Valuation()._PrdMarginRate, 0, 0, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewPrdMarginRate));
		_l(253);
		set(_RATES_LIST, getST_Valuation()._PrdAdjMarginRate, 0, 0, getEB_SystemTables().getRNew(getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate));
		_l(254);
		set(_SORTED_DATES, "");
		_l(255);
		set(_SORTED_RATES, "");
		_l(256);
		set(_ERROR_DETAILS, "");
		_l(258);
		getST_Valuation().SortDatesForMargin(_DATES_LIST, _RATES_LIST, "", _SORTED_DATES, _SORTED_RATES, _ERROR_DETAILS, "");
		_l(262);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuEffectiveDate, _SORTED_DATES);
		_l(264);
		set(_SORTED_MARGIN_RATE, get(_SORTED_RATES,getST_Valuation()._MarginRate,0,0));
		_l(265);
		set(_SORTED_ADJ_MARGIN, get(_SORTED_RATES,getST_Valuation()._AdjMargin,0,0));
		_l(266);
		set(_SORTED_PRD, get(_SORTED_RATES,getST_Valuation()._Product,0,0));
		_l(267);
		set(_SORTED_PRD_MGN_RATE, get(_SORTED_RATES,getST_Valuation()._PrdMarginRate,0,0));
		_l(268);
		set(_SORTED_PRD_ADJ_MGN_RATE, get(_SORTED_RATES,getST_Valuation()._PrdAdjMarginRate,0,0));
		_l(270);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuNewMarginRate, _SORTED_MARGIN_RATE);
		_l(271);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuNewAdjMarginRate, _SORTED_ADJ_MARGIN);
		_l(272);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuNewProduct, _SORTED_PRD);
		_l(273);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuNewPrdMarginRate, _SORTED_PRD_MGN_RATE);
		_l(274);
		getEB_SystemTables().setRNew(getCO_Valuation()._Currency_CocuNewPrdAdjMarginRate, _SORTED_PRD_ADJ_MGN_RATE);
		_l(276, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments. On NeedRestartException it records the restart, clears the flag,
	 * rebuilds every variable with create, and runs again. This repeats until a run ends without
	 * that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.AUTHORISE has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("CO_CURRENCY_AUTHORISE_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}		
	}

	/**
	 * Returns the session's cached runtime if there is one, or else a new instance initialised for
	 * the session. A new instance reaches the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime CO_CURRENCY_AUTHORISE_cl = null;
		CO_CURRENCY_AUTHORISE_cl = (jRunTime) session.getRuntimeCache("CO_CURRENCY_AUTHORISE_cl");
		if (CO_CURRENCY_AUTHORISE_cl == null)
		{
			CO_CURRENCY_AUTHORISE_cl = new CO_CURRENCY_AUTHORISE_cl();
			CO_CURRENCY_AUTHORISE_cl.init(session);
		}
		return CO_CURRENCY_AUTHORISE_cl;
	}

	/**
	 * Once the session accepts the instance, later init calls reset the variables instead of
	 * reallocating them.
	 */
	public void stack(CO_CURRENCY_AUTHORISE_cl runtime)
	{
		if (session.setRuntimeCache("CO_CURRENCY_AUTHORISE_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved here and restored after the run. A caught error is held until release,
	 * invokeStop, the precision restore and stack have all run, and is then rethrown, so the
	 * instance is cached even on failure.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("CO_CURRENCY_AUTHORISE_cl", false, new jVar[]{});
		JBCCatchableException ErrorCatched = null;
		int returnCode = 0;
		try
		{
			returnCode = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The error is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An error raised inside it replaces the original one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ErrorCatched = e;
				}
			}
			catch (JBCCatchableException e_inCatch)
			{
				ErrorCatched = e_inCatch;
			}
		}
		// Positive codes are routed through CB, which calls GOSUB without the call-stack check.
		// Zero and negative codes go to check.
		if (returnCode > 0)
		{
			CB(returnCode);
		}
		else
		{
			check(returnCode);
		}
		release();
		invokeStop("CO_CURRENCY_AUTHORISE_cl", false, new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (ErrorCatched != null)
		{
			throw ErrorCatched;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.CURRENCY.AUTHORISE";
	}

	public static String getBASICNameStatic()
	{
		return "CO.CURRENCY.AUTHORISE";
	}

	public int getNbLines()
	{
		return 109;
	}

	public static int getNbLinesStatic()
	{
		return 109;
	}

	/**
	 * Built once and then reused. Its 39 entries list every routine variable by dotted name, with
	 * the type in parentheses.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[39];
			_varList_[0] = "APPLICATION.NAME(jVar)";
			_varList_[1] = "CCY.PRD(long)";
			_varList_[2] = "CCY.PRD.POS(jVar)";
			_varList_[3] = "DATES.LIST(jVar)";
			_varList_[4] = "ERROR.DETAILS(jVar)";
			_varList_[5] = "ERROR.DETS(jVar)";
			_varList_[6] = "ID(jVar)";
			_varList_[7] = "ID.CO.CCY(jVar)";
			_varList_[8] = "MODE(jVar)";
			_varList_[9] = "NEW.ADJ.MARGIN(jVar)";
			_varList_[10] = "NEW.MARGIN.RATE(jVar)";
			_varList_[11] = "NEW.PRD(jVar)";
			_varList_[12] = "NEW.PRD.ADJ.MGN.RATE(jVar)";
			_varList_[13] = "NEW.PRD.ADJ.MGN.RATE.LIST(jVar)";
			_varList_[14] = "NEW.PRD.CNT(jVar)";
			_varList_[15] = "NEW.PRD.LIST(jVar)";
			_varList_[16] = "NEW.PRD.MGN.RATE(jVar)";
			_varList_[17] = "NEW.PRD.MGN.RATE.LIST(jVar)";
			_varList_[18] = "PRD.ADJ.MGN.RATE.LIST(jVar)";
			_varList_[19] = "PRD.MGN.RATE.LIST(jVar)";
			_varList_[20] = "PRODUCT.LIST(jVar)";
			_varList_[21] = "R.CO.CURRENCY(jVar)";
			_varList_[22] = "R.CO.CURRENCY.OLD(jVar)";
			_varList_[23] = "R.NEW.EFF.DATE(jVar)";
			_varList_[24] = "R.OLD.EFF.DATE(jVar)";
			_varList_[25] = "RATE.MODIFIED(long)";
			_varList_[26] = "RATES.LIST(jVar)";
			_varList_[27] = "REC(jVar)";
			_varList_[28] = "REC.ID(jVar)";
			_varList_[29] = "RECORD.STATUS(jVar)";
			_varList_[30] = "SORTED.ADJ.MARGIN(jVar)";
			_varList_[31] = "SORTED.DATE.LIST(jVar)";
			_varList_[32] = "SORTED.DATES(jVar)";
			_varList_[33] = "SORTED.MARGIN.RATE(jVar)";
			_varList_[34] = "SORTED.PRD(jVar)";
			_varList_[35] = "SORTED.PRD.ADJ.MGN.RATE(jVar)";
			_varList_[36] = "SORTED.PRD.MGN.RATE(jVar)";
			_varList_[37] = "SORTED.RATES(jVar)";
			_varList_[38] = "UPDATE.EXISTING.RATES(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops any "(type)" suffix and maps the name with jSystem.convertNameVar. It looks for the
	 * field in this class and then in the direct superclass, and uses the reflected type. Long
	 * fields are formatted as numbers, other fields as jVar external strings, and any exception
	 * returns "N/A".
	 */
	public String getVarValue(String fieldName)
	{
		int i = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (i > 0)
		{
			@SuppressWarnings("unused")
			String sub = fieldName.substring(i + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Object r = null;
			Class ccc = this.getClass();
			Field aField = null;
			try
			{
				aField = ccc.getDeclaredField(fieldName);
				fieldType = aField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = aField.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				return String.valueOf(((Long) aField.get(this)).longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String) aField.get(this);
			}
			if (!fieldType.equals("unknow"))
			{
				return ((jVar) aField.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) aField.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) aField.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(((Long) aField.get(this)).longValue());
					}
					catch (Exception e3)
					{
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. Passing
	 * CCY.PRD(long) with value 3 calls setLong. A parse or lookup failure returns "! Failure !"
	 * and leaves the field unchanged.
	 */
	public String setVarValue(String fieldName, String value)
	{
		int i = fieldName.lastIndexOf("(");
		String fieldType = "jVar";
		if (i > 0)
		{
			fieldType = fieldName.substring(i + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			@SuppressWarnings("unused")
			Object r = null;
			Class ccc = this.getClass();
			Field aField = null;
			try
			{
				aField = ccc.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				aField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long"))
			{
				aField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (fieldType.equals("String"))
			{
				aField.set(this, value);
				return value;
			}
			((jVar) aField.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The first call allocates the variables and later calls reuse them, depending on whether
	 * stack has run.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Resolution order is the field, then the session cache, then a new component registered in
	 * the cache; the object that putComponentInCache returns is kept. The other two getters follow
	 * the same pattern.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation() 
	{
		if (CO_Valuation != null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation == null)
		{
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Valuation_17_cl getST_Valuation() 
	{
		if (ST_Valuation != null)
			return ST_Valuation;
		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");
		if (ST_Valuation == null)
		{
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}
		return ST_Valuation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CO.Valuation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "ST.Valuation";
		}
		return _componentList_;
	}

	/**
	 * Must run before any label, because labels call set on these fields and the fields start
	 * null.
	 */
	public void create()
	{
    _SORTED_MARGIN_RATE = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _APPLICATION_NAME = jVarFactory.get();
    _NEW_PRD = jVarFactory.get();
    _ERROR_DETS = jVarFactory.get();
    _R_NEW_EFF_DATE = jVarFactory.get();
    _NEW_MARGIN_RATE = jVarFactory.get();
    _SORTED_DATE_LIST = jVarFactory.get();
    _REC = jVarFactory.get();
    _SORTED_DATES = jVarFactory.get();
    _NEW_ADJ_MARGIN = jVarFactory.get();
    _NEW_PRD_MGN_RATE = jVarFactory.get();
    _R_CO_CURRENCY = jVarFactory.get();
    _SORTED_PRD_MGN_RATE = jVarFactory.get();
    _ID = jVarFactory.get();
    _SORTED_RATES = jVarFactory.get();
    _NEW_PRD_MGN_RATE_LIST = jVarFactory.get();
    _RATES_LIST = jVarFactory.get();
    _RATE_MODIFIED = 0;
    _UPDATE_EXISTING_RATES = jVarFactory.get();
    _CCY_PRD = 0;
    _MODE = jVarFactory.get();
    _PRD_ADJ_MGN_RATE_LIST = jVarFactory.get();
    _CCY_PRD_POS = jVarFactory.get();
    _DATES_LIST = jVarFactory.get();
    _NEW_PRD_LIST = jVarFactory.get();
    _PRODUCT_LIST = jVarFactory.get();
    _ERROR_DETAILS = jVarFactory.get();
    _SORTED_PRD = jVarFactory.get();
    _NEW_PRD_CNT = jVarFactory.get();
    _ID_CO_CCY = jVarFactory.get();
    _SORTED_PRD_ADJ_MGN_RATE = jVarFactory.get();
    _RECORD_STATUS = jVarFactory.get();
    _NEW_PRD_ADJ_MGN_RATE_LIST = jVarFactory.get();
    _PRD_MGN_RATE_LIST = jVarFactory.get();
    _R_OLD_EFF_DATE = jVarFactory.get();
    _R_CO_CURRENCY_OLD = jVarFactory.get();
    _NEW_PRD_ADJ_MGN_RATE = jVarFactory.get();
    _SORTED_ADJ_MARGIN = jVarFactory.get();
	}

	/**
	 * Assumes create has already run; it clears the values in place without allocating.
	 */
	public void reset()
	{
    _SORTED_MARGIN_RATE.reset();
    _REC_ID.reset();
    _APPLICATION_NAME.reset();
    _NEW_PRD.reset();
    _ERROR_DETS.reset();
    _R_NEW_EFF_DATE.reset();
    _NEW_MARGIN_RATE.reset();
    _SORTED_DATE_LIST.reset();
    _REC.reset();
    _SORTED_DATES.reset();
    _NEW_ADJ_MARGIN.reset();
    _NEW_PRD_MGN_RATE.reset();
    _R_CO_CURRENCY.reset();
    _SORTED_PRD_MGN_RATE.reset();
    _ID.reset();
    _SORTED_RATES.reset();
    _NEW_PRD_MGN_RATE_LIST.reset();
    _RATES_LIST.reset();
    _RATE_MODIFIED = 0;
    _UPDATE_EXISTING_RATES.reset();
    _CCY_PRD = 0;
    _MODE.reset();
    _PRD_ADJ_MGN_RATE_LIST.reset();
    _CCY_PRD_POS.reset();
    _DATES_LIST.reset();
    _NEW_PRD_LIST.reset();
    _PRODUCT_LIST.reset();
    _ERROR_DETAILS.reset();
    _SORTED_PRD.reset();
    _NEW_PRD_CNT.reset();
    _ID_CO_CCY.reset();
    _SORTED_PRD_ADJ_MGN_RATE.reset();
    _RECORD_STATUS.reset();
    _NEW_PRD_ADJ_MGN_RATE_LIST.reset();
    _PRD_MGN_RATE_LIST.reset();
    _R_OLD_EFF_DATE.reset();
    _R_CO_CURRENCY_OLD.reset();
    _NEW_PRD_ADJ_MGN_RATE.reset();
    _SORTED_ADJ_MARGIN.reset();
	}

	public void CLEAR()
	{
    _file0001.CLEAR();
    
    _SORTED_MARGIN_RATE.CLEAR();
    _REC_ID.CLEAR();
    _APPLICATION_NAME.CLEAR();
    _NEW_PRD.CLEAR();
    _ERROR_DETS.CLEAR();
    _R_NEW_EFF_DATE.CLEAR();
    _NEW_MARGIN_RATE.CLEAR();
    _SORTED_DATE_LIST.CLEAR();
    _REC.CLEAR();
    _SORTED_DATES.CLEAR();
    _NEW_ADJ_MARGIN.CLEAR();
    _NEW_PRD_MGN_RATE.CLEAR();
    _R_CO_CURRENCY.CLEAR();
    _SORTED_PRD_MGN_RATE.CLEAR();
    _ID.CLEAR();
    _SORTED_RATES.CLEAR();
    _NEW_PRD_MGN_RATE_LIST.CLEAR();
    _RATES_LIST.CLEAR();
    _RATE_MODIFIED = 0;
    _UPDATE_EXISTING_RATES.CLEAR();
    _CCY_PRD = 0;
    _MODE.CLEAR();
    _PRD_ADJ_MGN_RATE_LIST.CLEAR();
    _CCY_PRD_POS.CLEAR();
    _DATES_LIST.CLEAR();
    _NEW_PRD_LIST.CLEAR();
    _PRODUCT_LIST.CLEAR();
    _ERROR_DETAILS.CLEAR();
    _SORTED_PRD.CLEAR();
    _NEW_PRD_CNT.CLEAR();
    _ID_CO_CCY.CLEAR();
    _SORTED_PRD_ADJ_MGN_RATE.CLEAR();
    _RECORD_STATUS.CLEAR();
    _NEW_PRD_ADJ_MGN_RATE_LIST.CLEAR();
    _PRD_MGN_RATE_LIST.CLEAR();
    _R_OLD_EFF_DATE.CLEAR();
    _R_CO_CURRENCY_OLD.CLEAR();
    _NEW_PRD_ADJ_MGN_RATE.CLEAR();
    _SORTED_ADJ_MARGIN.CLEAR();
	}

	/**
	 * Called from invoke after main and before stack, so the values do not survive into the next
	 * run.
	 */
	public void release()
	{
    _SORTED_MARGIN_RATE.release();
    _REC_ID.release();
    _APPLICATION_NAME.release();
    _NEW_PRD.release();
    _ERROR_DETS.release();
    _R_NEW_EFF_DATE.release();
    _NEW_MARGIN_RATE.release();
    _SORTED_DATE_LIST.release();
    _REC.release();
    _SORTED_DATES.release();
    _NEW_ADJ_MARGIN.release();
    _NEW_PRD_MGN_RATE.release();
    _R_CO_CURRENCY.release();
    _SORTED_PRD_MGN_RATE.release();
    _ID.release();
    _SORTED_RATES.release();
    _NEW_PRD_MGN_RATE_LIST.release();
    _RATES_LIST.release();
    _RATE_MODIFIED = 0;
    _UPDATE_EXISTING_RATES.release();
    _CCY_PRD = 0;
    _MODE.release();
    _PRD_ADJ_MGN_RATE_LIST.release();
    _CCY_PRD_POS.release();
    _DATES_LIST.release();
    _NEW_PRD_LIST.release();
    _PRODUCT_LIST.release();
    _ERROR_DETAILS.release();
    _SORTED_PRD.release();
    _NEW_PRD_CNT.release();
    _ID_CO_CCY.release();
    _SORTED_PRD_ADJ_MGN_RATE.release();
    _RECORD_STATUS.release();
    _NEW_PRD_ADJ_MGN_RATE_LIST.release();
    _PRD_MGN_RATE_LIST.release();
    _R_OLD_EFF_DATE.release();
    _R_CO_CURRENCY_OLD.release();
    _NEW_PRD_ADJ_MGN_RATE.release();
    _SORTED_ADJ_MARGIN.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * Only main is dispatched. Any other label passes -1 to check, or -3 when the call-stack check
	 * fails.
	 */
	protected void GOSUB(int label, boolean push)
	{
		int ret = -1;
		if(push){
			try{
				// When the call-stack check throws, the subroutine state and the result become -3
				// (exit), and the switch then matches no case.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				ret = -3;
			}
		}
		switch (label)
		{
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Used only to build the "-gs:" call-stack tag. 0 and any unknown value return an empty
	 * string.
	 */
	private String getLabelName(int label){
		if(label == 1){
			return "MODIFY_EXISTING_RATES";
		}
		if(label == 2){
			return "PROCESS_EFFECTIVE_DATES";
		}
		if(label == 3){
			return "INITIALISE";
		}
		if(label == 4){
			return "SORT_RATES";
		}
		if(label == 5){
			return "PROCESS_MARGIN_CHANGE";
		}
		if(label == 6){
			return "PROCESS";
		}
		if(label == 7){
			return "UPDATE_RATE_CHANGE_TRIGGER";
		}
		return "";
	}

	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Reflection's getFields includes inherited public fields. Each field with the prefix
	 * contributes its remaining name with underscores turned into dots, and the names are joined
	 * by field marks; a suffix of A_B gives A.B. No match gives an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) {
					sb.append(sFM);
				}
				isFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This is the reverse mapping: dots become underscores, and the static String array held in
	 * that field is read and joined with field marks. Any lookup or cast failure returns an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object name){
		String nameFull = name.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameFull.replace('.','_'));
			if (field != null) {
				boolean isFirst = true;
				for(String name1 : (String[]) field.get(null)) {
					if(! isFirst) {
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(name1);
				}
			}
		}catch(Exception ex){

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.AUTHORISE.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.AUTHORISE.b";
	}

	public String getCompileInfo(){
		return "1588019087905\t27 Apr 2020 20:24:47\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019087905\t27 Apr 2020 20:24:47\tbuild-node.example\t3";
	}

	public String getPackageBasic(){
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

}
