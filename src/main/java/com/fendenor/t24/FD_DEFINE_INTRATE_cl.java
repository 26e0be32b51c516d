/*
 * Works out the interest rate for the current order and writes it back on that order, reading and
 * writing it through FD.Foundation's getROrder and setROrder. INITIALISE runs first: it loads the
 * rate codes from the SYSTEM record of F.FD.PARAMETER and normalises the order's period. main then
 * looks up a periodic-interest record for each rate code, stepping the date back a day at a time
 * until one is found. UPDATE_REST_PERIOD normalises that record's rest periods, and the order's
 * rate category then picks BID_RATE, STANDARD_RATE (bid rate less a spread) or a manual
 * amount-tier lookup, with CHECK_RATE raising negative rates to 0. The labels share state through
 * instance fields, not parameters, and each returns -1 to let its caller go on; INSTANCE, init,
 * invoke and stack run the routine and reuse an instance cached in the session.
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

/**
 * One instance can be reused across runs: stack stores it in the session cache, and init then
 * calls reset instead of create, so every field below must be handled in create, reset, CLEAR and
 * release.
 */
public class FD_DEFINE_INTRATE_cl extends jRunTime
{
	public component_FD_Contract_16_cl FD_Contract = null;
	public component_FD_Foundation_18_cl FD_Foundation = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_FD_Interest_16_cl FD_Interest = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_FD_Config_14_cl FD_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every loop here: a loop that leaves early sets _isBreak_ and
	 * clears _loop_, and after each loop all three are put back to false, true and false so the
	 * next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session; init reads it to choose
	 * between create (new variables) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by all instances; it is built lazily as an empty array because the
	 * routine takes no arguments.
	 */
	private static String[] _paramList_ = null;
	// ------------------ Variables --------------- //
	public jVar _APPL_FOUND;
	public jVar _YCOUNT_AMT;
	public jVar _YX;
	public jVar _TD_RATE_INTEREST;
	public jVar _F_FD_CUST_DETAILS_FILE;
	public jVar _PI_KEY;
	public jVar _X;
	public jVar _TD_RATE_INT_SPREAD;
	public jVar _DATE_OR_REST;
	public jVar _NB_PERIODIC;
	public jVar _RATE_TO_CHECK;
	public jVar _YAVF;
	public jVar _YXI;
	public jVar _DYN_PARAM_REC;
	public jVar _R_FD_PARAM;
	public jVar _NB_REST;
	public jVar _KEY_RATE;
	public jVar _ID_PERIODIC;
	/**
	 * Index of the current rate code in RATE_CODE. It is a plain long rather than a jVar, so
	 * getVarList tags it "(long)" and getVarValue and setVarValue read and write it with getLong
	 * and setLong.
	 */
	public long _XR;
	public jVar _YPERIOD_D;
	public jVar _APPL_SELECTED;
	public jVar _THE_LIST;
	public jVar _BID_OFFER_IND;
	public jVar _YINT_RATE;
	public jVar _YPOS;
	public jVar _CRATE;
	public jVar _PARAM_ID;
	public jVar _RATE_CODE;
	public jVar _TEMP_ID;
	public jVar _KEY_SPREAD;
	public jVar _FILEID;
	public jVar _YSPREAD_RATE;
	public jVar _BID_RATE;
	public jVar _CURR_APPLICATION;
	public jVar _RETURN_CODE;
	public jVar _YDATE;
	public jVar _THE_ARGS;
	public jVar _YERR;
	public jVar _FD_CUST_DETAILS_TEMP;
	public jVar _REC_LOCK;
	public jVar _LNG;
	// ------------------ Constants --------------- //
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers match the names in getLabelName (numbers 5 to 8 are unused); main, 0, is the
	 * only label that GOSUB dispatches.
	 */
	protected static final int main = 0;
	protected static final int lbl_BID_RATE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_REST_PERIOD = 3;
	protected static final int lbl_STD_MARGIN = 4;
	protected static final int lbl_STANDARD_RATE = 9;
	protected static final int lbl_CHECK_RATE = 10;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	@SuppressWarnings("unused")
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until _inMove_ is
	 * cleared.
	 */
	@SuppressWarnings("unused")
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException ie) { }
	}
	/**
	 * Ends keepMoving's loop after the sleep that is in progress.
	 */
	@SuppressWarnings("unused")
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Runs the whole calculation. Each local label is called and its result checked: anything
	 * other than -1 is returned at once, which ends main without writing any rate to the order.
	 */
	protected int main() /* 0 */
	{
		_l(105,true);
		// Returns 0 and does nothing; its result is ignored.
		INSERT__I__DAS_PERIODIC_INT_SPREAD();
		_l(122,180);
		// Must run before the rate loop, because it fills RATE_CODE and CRATE and normalises
		// YPERIOD_D for the MANUAL lookup.
		_Sys_PostGlobus = lbl_INITIALISE();  // Line 122 - Local Flow Gosub by CALL
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(124);
		// When the batch status from the dates record is "B", the search starts from today; in any
		// other state it starts from the order's value date.
		if/*line 124*/(boolVal(op_equal(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatCoBatchStatus)
			,"B"))) /* line:124 */
		{
			_l(125);
			set(_YDATE,getEB_SystemTables().getToday());
		}
		else
		{
			_l(126);
			_l(127);
			set(_YDATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
		}
		_l(128);
		// YERR is cleared here so that a leftover error flag from an earlier run cannot make the
		// first lookup look failed.
		_l(129);
		set(_YERR,"");
		// One pass per rate code, in parameter order. KEY_RATE is the rate code, then the order
		// currency, then YDATE, concatenated: code 01 with currency EUR gives 01EUR followed by
		// the date.
		_l(130);
		// the loop counter is copied into XR at the top of each pass
		for (long FORvar0000 = 1L;_TestFor_(FORvar0000,_CRATE,1L);FORvar0000 = _inc2(_XR,1L))
		{
			_XR = FORvar0000;
			_isContinue_ = false;
			_l(131);
			set(_KEY_RATE,op_cat(get(_RATE_CODE,_XR,0,0),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency)).concat(_YDATE));
			_l(132);
			// Retries the periodic-interest lookup, moving YDATE back one day after each failure,
			// until a record is found or the date falls to 19700101.
			doLoop0: while (true)
			{
				_isContinue_ = false;
				_l(133);
				// TEMP_ID is cleared only in INITIALISE, so once a lookup has succeeded this guard
				// is false and the retry loop is skipped.
				if/*line 133*/(!_isBreak_ && boolVal(NOT(_TEMP_ID))) /* line:133 */
				{
					_l(134);
					set(_TD_RATE_INTEREST,getST_RateParameters().tablePeriodicInterest(_KEY_RATE,_YERR));
					_l(135);
					if/*line 135*/(boolVal(_YERR)) /* line:135 */
					{
						_l(136);
						// Only dates after 19700101 are stepped back; at or below that bound the
						// search for this rate code gives up.
						if/*line 136*/(boolVal(op_gt(_YDATE,19700101))) /* line:136 */
						{
							_l(137);
							// Moves YDATE back by one calendar day ("-1C"), after which the key is
							// rebuilt with the new date for the next attempt.
							getEB_API().Cdt("",_YDATE,"-1C");
							_l(138);
							set(_KEY_RATE,op_cat(get(_RATE_CODE,_XR,0,0),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency)).concat(_YDATE));
						}
						else
						{
							_l(139);
							_l(140);
							// Marks that the search gave up, so the continue test below is false;
							// the flags are reset right after the loop.
							_isBreak_ = true;
							break doLoop0;
						}
						_l(141);
					}
					else
					{
						_l(142);
						_l(143);
						set(_TEMP_ID,_TD_RATE_INTEREST);
					}
					_l(144);
					_l(145);
					// Loops back to retry the lookup. After a success TEMP_ID is set, so the next
					// pass fails the guard and leaves through the break below.
					if (!_isBreak_ && _loop_)
					{
						continue;
					}
				}
				break;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(146);
			// Stops at the first rate code whose lookup left TD_RATE_INTEREST non-empty, so XR
			// keeps that code's index for BID_RATE.
			if/*line 146*/(boolVal(op_ne(_TD_RATE_INTEREST,""))) /* line:146 */
			{
				_isBreak_ = true;
				_loop_ = false;
				break;
			}
			_l(147);
		}
		_isBreak_ = false;
		_loop_ = true;
		_isContinue_ = false;
		_l(150,180);
		// Runs before the category branches so that the record's rest periods have their leading
		// zero stripped, the same way INITIALISE strips YPERIOD_D, before the MANUAL LOCATE
		// compares them.
		_Sys_PostGlobus = lbl_UPDATE_REST_PERIOD();  // Line 150 - Local Flow Gosub by CALL
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(153);
		// Rate category "BID" takes the bid rate from Termrate and adds the order margin there.
		if/*line 153*/(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateCateg)
			,"BID"))) /* line:153 */
		{
			_l(154);
			_l(155,180);
			_Sys_PostGlobus = lbl_BID_RATE();  // Line 155 - Local Flow Gosub by CALL
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			// "STANDARD" runs the bid lookup first, then subtracts an amount-tiered spread and
			// adds the margin.
			if/*line 157*/(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateCateg)
			,"STANDARD"))) /* line:157 */
			{
				_l(157);
				_l(158,180);
				_Sys_PostGlobus = lbl_STANDARD_RATE();  // Line 158 - Local Flow Gosub by CALL
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				// "MANUAL" looks up a bid rate by order amount in the periodic-interest record.
				// Any other category leaves BID_RATE empty and YINT_RATE as INITIALISE cleared it.
				if/*line 160*/(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateCateg)
			,"MANUAL"))) /* line:160 */
				{
					_l(160);
					_l(161);
					// Searches the record's rest periods for YPERIOD_D and sets YPOS to its
					// position. Only the outcome 0 is handled; any other result leaves BID_RATE as
					// it was.
					switch(LOCATE(_YPERIOD_D,_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,1,0,null,null,_YPOS,1))
					{
						case 0:
							// YCOUNT_AMT is the number of amount tiers (subvalues) stored at rest
							// period YPOS.
							_l(162);
							set(_YCOUNT_AMT,DCOUNT(get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiAmt,_YPOS,0),jAtVariable.SM));
							_l(163);
							{
							jVar FORvar0002 = jVarFactory.get(1);
							// Only tiers 1 to YCOUNT_AMT-1 are scanned and the loop stops at the
							// first match. BID_RATE ends up as the bid rate of the first scanned
							// tier whose amount is above the order amount. With tier amounts 10000, 50000,
							// 100000 and an order of 20000, tier 2 is the only scanned match, so
							// its rate is taken.
							for (;_TestFor_(FORvar0002,op_sub(_YCOUNT_AMT,1L),1L);set(FORvar0002,_YXI),set(FORvar0002,_inc2(_YXI,1L)))
							{
								set(_YXI,FORvar0002);
								_isContinue_ = false;
								_l(164);
								if/*line 164*/(boolVal(op_lt(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount)
							,get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiAmt,_YPOS,_YXI)))) /* line:164 */
								{
									_l(165);
									set(_BID_RATE,get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiBidRate,_YPOS,_YXI));
									_isBreak_ = true;
									_loop_ = false;
									break;
								}
								_l(166);
								_l(167);
							}
							}
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;
							_l(168);
							// If no scanned tier matched, the last tier's bid rate is used; with
							// three tiers and no match among tiers 1 and 2, tier 3's rate is
							// taken.
							if/*line 168*/(boolVal(op_equal(_BID_RATE,""))) /* line:168 */
							{
								set(_BID_RATE,get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiBidRate,_YPOS,_YCOUNT_AMT));
							}
						break;
					}
					_l(169);
				}
			}
		}
		_l(171);
		// Every category path ends here, and BID_RATE goes through the same non-negative clamp as
		// YINT_RATE.
		_l(173);
		set(_RATE_TO_CHECK,_BID_RATE);
		_l(174,180);
		_Sys_PostGlobus = lbl_CHECK_RATE();  // Line 174 - Local Flow Gosub by CALL
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(175);
		set(_BID_RATE,_RATE_TO_CHECK);
		_l(178);
		// A false YINT_RATE (empty, or zero to the runtime) switches the order to MANUAL, blanks
		// its interest rate and keeps only the bid rate; otherwise both rates are written.
		if/*line 178*/(boolVal(NOT(_YINT_RATE))) /* line:178 */
		{
			_l(179);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRateCateg,"MANUAL");
			_l(180);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,"");
			_l(181);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,_BID_RATE);
		}
		else
		{
			_l(182);
			_l(183);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdInterestRate,_YINT_RATE);
			_l(184);
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdBidRate,_BID_RATE);
		}
		_l(185);
		_l(187);
		// A non-empty error code from the system tables is copied into the error text before
		// returning.
		if/*line 187*/(boolVal(getEB_SystemTables().getE())) /* line:187 */
		{
			_l(188);
			getEB_SystemTables().setEtext(getEB_SystemTables().getE());
		}
		_l(189);
		_l(192,257);
		// Signals normal completion to invoke, which then calls check instead of CB.
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Fetches the bid rate for the rate code found in main, clamps it at zero, stores it in both
	 * YINT_RATE and BID_RATE, and adds the order margin only for category BID. If main found no
	 * periodic-interest record, the order is switched to MANUAL instead.
	 */
	protected int lbl_BID_RATE() /* 1 */
	{
		_l(198);
		if/*line 198*/(boolVal(op_ne(_TD_RATE_INTEREST,""))) /* line:198 */
		{
			// XR still holds the index of the rate code whose lookup filled TD_RATE_INTEREST,
			// because main left its loop at that pass.
			_l(199);
			set(_PI_KEY,get(_RATE_CODE,_XR,0,0));
			_l(200);
			set(_BID_OFFER_IND,"B");
			_l(201);
			set(_RETURN_CODE,"");
			_l(203);
			// A FIXED order passes its maturity date to Termrate; any other type passes "R".
			if/*line 203*/(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType)
			,"FIXED"))) /* line:203 */
			{
				_l(204);
				set(_DATE_OR_REST,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate));
			}
			else
			{
				_l(205);
				_l(206);
				set(_DATE_OR_REST,"R");
			}
			_l(207);
			_l(209);
			// Asks for the bid ("B") term rate for the rate code, currency, YDATE and order
			// amount; the rate is then read back from YINT_RATE.
			getST_ExchangeRate().Termrate("",_PI_KEY,"",getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency)
			,_YDATE,_BID_OFFER_IND,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),_DATE_OR_REST,"",_YINT_RATE,"","","","",_RETURN_CODE);
			_l(211);
			set(_RATE_TO_CHECK,_YINT_RATE);
			// The clamp works on RATE_TO_CHECK, so the rate is copied in before it and back out
			// after it.
			_l(212,180);
			_Sys_PostGlobus = lbl_CHECK_RATE();  // Line 212 - Local Flow Gosub by CALL
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(213);
			set(_YINT_RATE,_RATE_TO_CHECK);
			_l(215);
			set(_BID_RATE,_YINT_RATE);
			_l(216);
			// Limited to category BID because STANDARD_RATE also calls this label and adds the
			// margin itself after the spread; without this test a STANDARD order would get the
			// margin twice.
			if/*line 216*/(boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateMargin)
			,""),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateCateg)
			,"BID")))) /* line:216 */
			{
				_l(217,180);
				_Sys_PostGlobus = lbl_STD_MARGIN();  // Line 217 - Local Flow Gosub by CALL
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(218);
		}
		else
		{
			_l(219);
			_l(221);
			// With no periodic-interest record there is no rate to fetch, so the order falls back
			// to manual rate entry.
			getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRateCateg,"MANUAL");
		}
		_l(222);
		_l(224,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Computes the standard rate as bid rate minus spread plus margin. It depends on BID_RATE
	 * having set YINT_RATE and on its MANUAL fallback, which is checked right after it.
	 */
	protected int lbl_STANDARD_RATE() /* 9 */
	{
		_l(229,180);
		_Sys_PostGlobus = lbl_BID_RATE();  // Line 229 - Local Flow Gosub by CALL
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(230);
		set(_YSPREAD_RATE,"");
		_l(231);
		set(_YERR,"");
		_l(232);
		// Skipped when BID_RATE switched the order to MANUAL, so no spread or margin is applied to
		// an order that has no rate.
		if/*line 232*/(boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateCateg)
			,"MANUAL"))) /* line:232 */
		{
			// The spread key is the currency followed by YDATE, the date at which main's search
			// stopped.
			_l(236);
			set(_KEY_SPREAD,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency),_YDATE));
			_l(237);
			set(_TD_RATE_INT_SPREAD,getFD_Contract().tablePeriodicIntSpread(_KEY_SPREAD,_YERR));
			_l(238);
			set(_THE_ARGS,"");
			_l(239);
			// When there is no spread record for exactly that key, the spread IDs for the currency
			// are selected and the last one in the returned list is read instead.
			if/*line 239*/(boolVal(_YERR)) /* line:239 */
			{
				_l(240);
				set(_KEY_SPREAD,"");
				_l(241);
				set(_YERR,"");
				_l(242);
				set(_ID_PERIODIC,"");
				_l(243);
				set(_THE_LIST,1);
				_l(244);
				set(_THE_ARGS,1,0,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(245);
				// THE_LIST is loaded with the query number 1 and THE_ARGS carries the currency.
				// After the call, THE_LIST holds the matching IDs, separated by field marks.
				getEB_DataAccess().Das("PERIODIC.INT.SPREAD",_THE_LIST,_THE_ARGS,"");
				_l(246);
				set(_ID_PERIODIC,_THE_LIST);
				_l(247);
				set(_NB_PERIODIC,DCOUNT(_ID_PERIODIC,jAtVariable.FM));
				_l(248);
				// An empty selection leaves the spread record empty, so neither a spread nor the
				// fallback below is applied.
				if/*line 248*/(boolVal(op_gt(_NB_PERIODIC,0))) /* line:248 */
				{
					_l(249);
					set(_KEY_SPREAD,get(_ID_PERIODIC,_NB_PERIODIC,0,0));
					_l(250);
					set(_TD_RATE_INT_SPREAD,getFD_Contract().tablePeriodicIntSpread(_KEY_SPREAD,_YERR));
				}
				else
				{
					_l(251);
					_l(252);
					set(_TD_RATE_INT_SPREAD,"");
				}
				_l(253);
			}
			_l(254);
			_l(256);
			if/*line 256*/(boolVal(op_ne(_TD_RATE_INT_SPREAD,""))) /* line:256 */
			{
				// YAVF counts the "up to" amounts (multivalues). The loop scans entries 1 to
				// YAVF-1, and the last entry serves as the catch-all.
				_l(257);
				set(_YAVF,DCOUNT(get(_TD_RATE_INT_SPREAD,getFD_Contract()._PeriodicIntSpread_PisUptoAmt,0,0),jAtVariable.VM));
				_l(258);
				{
				jVar FORvar0004 = jVarFactory.get(1);
				for (;_TestFor_(FORvar0004,op_sub(_YAVF,1L),1L);set(FORvar0004,_YX),set(FORvar0004,_inc2(_YX,1L)))
				{
					set(_YX,FORvar0004);
					_isContinue_ = false;
					_l(259);
					// COMPARE returns -1, 0 or 1, and matching the pattern list "-1" VM "0"
					// accepts either of the first two, so the first entry whose limit the order
					// amount does not exceed gives the spread.
					if/*line 259*/(boolVal(op_match(COMPARE(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount)
							,get(_TD_RATE_INT_SPREAD,getFD_Contract()._PeriodicIntSpread_PisUptoAmt,_YX,0)),op_cat("-1",jAtVariable.VM).concat("0")))) /* line:259 */
					{
						_l(260);
						set(_YSPREAD_RATE,get(_TD_RATE_INT_SPREAD,getFD_Contract()._PeriodicIntSpread_PisSpread,_YX,0));
						_l(261);
						_isBreak_ = true;
						_loop_ = false;
						break;
					}
					_l(262);
					_l(263);
				}
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				_l(264);
				// With no match among the scanned entries, the spread of entry YAVF is used; a
				// record with a single entry always lands here.
				if/*line 264*/(boolVal(op_equal(_YSPREAD_RATE,""))) /* line:264 */
				{
					set(_YSPREAD_RATE,get(_TD_RATE_INT_SPREAD,getFD_Contract()._PeriodicIntSpread_PisSpread,_YAVF,0));
				}
				// A bid rate of 3.25 with a spread of 0.5 gives 2.75. This result is not clamped
				// again, so it can fall below zero before the margin is added.
				_l(266);
				set(_YINT_RATE,op_sub(_YINT_RATE,_YSPREAD_RATE));
			}
			_l(267);
			_l(268);
			// Here the margin is added after the spread; BID_RATE skipped it because the category
			// is not BID.
			if/*line 268*/(boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateMargin)
			,""))) /* line:268 */
			{
				_Sys_PostGlobus = lbl_STD_MARGIN();  // Line 268 - Local Flow Gosub by CALL
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(269);
		_l(270,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Adds the order's rate margin to YINT_RATE, for example 2.75 plus 0.5 gives 3.25. It changes
	 * YINT_RATE only, never BID_RATE.
	 */
	protected int lbl_STD_MARGIN() /* 4 */
	{
		_l(277);
		set(_YINT_RATE,op_add(_YINT_RATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdRateMargin)));
		_l(279,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Clears the working variables, opens F.FD.CUST.DETAILS, reads the rate codes and derives
	 * YPERIOD_D from the order. It can also force the category to MANUAL, which the later branches
	 * in main respect.
	 */
	protected int lbl_INITIALISE() /* 2 */
	{
		_l(285);
		set(_RATE_TO_CHECK,"");
		set(_APPL_SELECTED,"");
		_l(286);
		set(_F_FD_CUST_DETAILS_FILE,"F.FD.CUST.DETAILS");
		_l(287);
		// The handle is cleared, read into a local, opened by Opf and stored back, so
		// FD.Foundation ends up holding the freshly opened file.
		getFD_Foundation().setFFdCustDetails("");
		_l(288);
		set(_TD_RATE_INTEREST,"");
		_l(289);
		set(_YINT_RATE,"");
		_l(290);
		set(_TEMP_ID,"");
		_l(291);
		set(_YPERIOD_D,"");
		_l(292);
		set(_BID_RATE,"");
		_l(293);
		set(_LNG,"");
		_l(296);
		set(_FD_CUST_DETAILS_TEMP,getFD_Foundation().getFFdCustDetails());
		_l(297);
		getEB_DataAccess().Opf(_F_FD_CUST_DETAILS_FILE,_FD_CUST_DETAILS_TEMP);
		_l(298);
		getFD_Foundation().setFFdCustDetails(_FD_CUST_DETAILS_TEMP);
		_l(302);
		set(_R_FD_PARAM,"");
		_l(303);
		set(_FILEID,"F.FD.PARAMETER");
		_l(304);
		set(_REC_LOCK,"N");
		_l(305);
		set(_DYN_PARAM_REC,"");
		_l(306);
		set(_PARAM_ID,"SYSTEM");
		_l(307);
		set(_YERR,"");
		_l(308);
		// Reads the SYSTEM record of F.FD.PARAMETER with lock flag "N", so no lock is requested;
		// the record comes back in DYN_PARAM_REC.
		getST_CompanyCreation().EbReadParameter(_FILEID,_REC_LOCK,"",_DYN_PARAM_REC,_PARAM_ID,"",_YERR);
		_l(309);
		set(_R_FD_PARAM,_DYN_PARAM_REC);
		_l(310);
		set(_RATE_CODE,get(_R_FD_PARAM,getFD_Config()._Parameter_ParRateType,0,0));
		_l(313);
		// Turns multivalue marks into field marks, so each rate code becomes its own field for the
		// field-indexed get in main's loop.
		CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_RATE_CODE,null,null,null);
		_l(314);
		// With no rate type configured, the single code "01" is used.
		if/*line 314*/(boolVal(NOT(_RATE_CODE))) /* line:314 */
		{
			set(_RATE_CODE,"01");
		}
		// CRATE is the number of rate codes, and it is the upper bound of main's loop.
		_l(324);
		set(_CRATE,DCOUNT(_RATE_CODE,jAtVariable.FM));
		_l(326);
		// A FIXED order uses its term as the period, and has no rate category to work with when
		// both its term and its maturity date are empty.
		if/*line 326*/(boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidType)
			,"FIXED"))) /* line:326 */
		{
			_l(327);
			set(_YPERIOD_D,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTerm));
			_l(329);
			if/*line 329*/(boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTerm)
			,""),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)
			,"")))) /* line:329 */
			{
				_l(330);
				getFD_Foundation().setROrder(getFD_Contract()._FidOrder_OrdRateCateg,"MANUAL");
			}
			_l(331);
		}
		else
		{
			_l(332);
			_l(333);
			// For other orders, an all-digit maturity value becomes a period in days: "90" becomes
			// "90D".
			if/*line 333*/(boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate)
			,"0N"))) /* line:333 */
			{
				_l(334);
				set(_YPERIOD_D,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdMaturityDate),"D"));
			}
			_l(335);
		}
		_l(336);
		_l(339);
		// Drops one leading "0" so the period matches the stripped rest periods: "03M" has length
		// 3, so LNG is 2 and the two characters from position 2 give "3M"; "003M" gives "03M".
		if/*line 339*/(boolVal(op_equal(fGet(_YPERIOD_D,1,1),"0"))) /* line:339 */
		{
			_l(340);
			set(_LNG,LEN(_YPERIOD_D) - 1L);
			_l(341);
			set(_YPERIOD_D,fGet(_YPERIOD_D,2,_LNG));
		}
		_l(342);
		_l(345,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Removes one leading "0" from each rest period in TD_RATE_INTEREST, in place, using the same
	 * length arithmetic as the end of INITIALISE: "01M" becomes "1M". With an empty record NB_REST
	 * is 0 and nothing changes.
	 */
	protected int lbl_UPDATE_REST_PERIOD() /* 3 */
	{
		_l(353);
		set(_LNG,"");
		_l(354);
		set(_NB_REST,DCOUNT(get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,0,0),jAtVariable.VM));
		_l(356);
		{
		jVar FORvar0006 = jVarFactory.get(1);
		for (;_TestFor_(FORvar0006,_NB_REST,1L);set(FORvar0006,_X),set(FORvar0006,_inc2(_X,1L)))
		{
			set(_X,FORvar0006);
			_isContinue_ = false;
			_l(357);
			if/*line 357*/(boolVal(op_equal(fGet(get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,_X,0),1,1)
			,"0"))) /* line:357 */
			{
				_l(358);
				set(_LNG,LEN(get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,_X,0)) - 1L);
				_l(359);
				set(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,_X,0,fGet(get(_TD_RATE_INTEREST,getST_RateParameters()._PeriodicInterest_PiRestPeriod,_X,0),2,_LNG));
			}
			_l(360);
			_l(362);
		}
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(364,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Raises a negative RATE_TO_CHECK to 0: -0.15 becomes 0. Zero and positive values are left as
	 * they are, and callers copy values in and out around this label.
	 */
	protected int lbl_CHECK_RATE() /* 10 */
	{
		_l(73,"I_GOSUB.CHECK.RATE",false);
		if/*line 73*/(boolVal(op_lt(_RATE_TO_CHECK,0))) /* line:73 */
		{
			_l(78,"I_GOSUB.CHECK.RATE",false);
			set(_RATE_TO_CHECK,0);
		}
		_l(79,"I_GOSUB.CHECK.RATE",false);
		_l(81,"I_GOSUB.CHECK.RATE",false,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rejects any arguments. If a NeedRestartException is thrown, the runtime is restarted, the
	 * restart flag is cleared and the variables are rebuilt with create before the routine runs
	 * again; this repeats until a run finishes without that exception.
	 */
	public jVar invoke(Object... objectArguments)
	{
		if (objectArguments.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : " + "FD.DEFINE.INTRATE has 0 arguments "); 
		}// end if
		while(true)
		{
			try
			{
				return invoke();
			}// end try
			catch (NeedRestartException exception)
			{
				invokeRestart("FD_DEFINE_INTRATE_cl", false, new jVar[]{  });
				super.setNeedRestart(false);
				create();
			}// end catch
		}// end while
	}
	/**
	 * Returns the runtime cached in the session under this class name, or a new one whose init
	 * creates its variables. A cached instance is returned as it is, without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("FD_DEFINE_INTRATE_cl");
		if(runTime == null )
		{   
			runTime = new FD_DEFINE_INTRATE_cl();
			runTime.init(session);
		}
		return runTime;
	}
	/**
	 * Stores this instance in the session cache. Only when the session accepts it is
	 * _NeedInitialise_ cleared, so that a later init resets the variables instead of allocating
	 * new ones.
	 */
	public void stack(FD_DEFINE_INTRATE_cl thisRoutine)
	{
		if(session.setRuntimeCache("FD_DEFINE_INTRATE_cl",thisRoutine))  
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Runs main once. It releases the variables, restores the session precision, caches this
	 * instance and only then rethrows any pending exception, so this cleanup also happens on
	 * failure.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("FD_DEFINE_INTRATE_cl", false, new jVar[]{  });
		JBCCatchableException stackedException = null;
		int jLib_Sys_Stmt = 0;
		{
			try
			{
				jLib_Sys_Stmt = main();
			}
			catch (JBCCatchableException e)
			{
				try
				{
					// The catch handler is tried first; the exception is kept for rethrowing only
					// when the handler returns Integer.MIN_VALUE, or when the handler throws one
					// of its own.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					{
						stackedException = e;// rethrow later
					}
				}
				catch (JBCCatchableException catchException)
				{
					stackedException = catchException;
				}
			}
		} 
		// A positive result from main is handed to CB as a label to jump to; zero or a negative
		// result is passed to check.
		if (jLib_Sys_Stmt > 0) 
			CB(jLib_Sys_Stmt);
		else
			check(jLib_Sys_Stmt);
		release();
		invokeStop("FD_DEFINE_INTRATE_cl", false, new jVar[]{  });
		session.setPrecision(precision);
		stack(this);
		if (stackedException != null)
		{
			throw stackedException;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Checks the call stack unless told not to; if that check fails, both the session state and
	 * the label become LABEL_EXIT, so nothing runs.
	 */
	protected void GOSUB(int iLabel)
	{
		GOSUB(iLabel,true);
	}
	protected void GOSUB(int iLabel,boolean checkCallStack)
	{
		int gosub_Stmt = LABEL_NULL;
		if (checkCallStack)
		{
			try
			{
				   checkCallStack("-gs:" + getLabelName(iLabel));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				iLabel = LABEL_EXIT;
				gosub_Stmt=LABEL_EXIT;
			}
		}
		// Only main (0) is dispatched, and its case falls through to the break; for any other
		// label gosub_Stmt keeps its earlier value, LABEL_NULL or LABEL_EXIT, when it is handed to
		// check.
		switch (iLabel)
		{
				case main :
					gosub_Stmt = main();
				case LABEL_NULL :
					break;
		}
		check(gosub_Stmt);
	}
	protected void CB(int iLabel)
	{
		GOSUB(iLabel,false);
	}
	/**
	 * Used only to build the "-gs:" call-stack entry; numbers with no label, including 0, give "".
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "BID_RATE";
		if (label==2) return "INITIALISE";
		if (label==3) return "UPDATE_REST_PERIOD";
		if (label==4) return "STD_MARGIN";
		if (label==9) return "STANDARD_RATE";
		if (label==10) return "CHECK_RATE";
		return "";
	}
	/**
	 * Shares the static array with getParamListStatic; both stay empty because the routine takes
	 * no arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]
			{
				
			};
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]
		{
		};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[]
			{
				
			};
		}
		return _paramList_;
	}
	/**
	 * Collects, through reflection, every public field whose name has the data-structure prefix,
	 * strips that prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;;
		for (java.lang.reflect.Field field: getClass().getFields())
		{
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
			{
				if ( !first )
				{
					sb.append(sFM);
				}
				first = false;;
				sb.append (field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get( sb.toString() );
	}
	/**
	 * Converts dots in the name to underscores to find the static String[] field and joins its
	 * entries with field marks. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStruct)
	{
		String structName = dataStruct.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (field!=null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;;
				for (String fieldName : values)
				{
					if ( !first )
					{
						sb.append(sFM);
					}
					first = false;;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
			
		}
		return jVarFactory.get( sb.toString() );
	}
	/**
	 * These instance getters delegate to static versions that return fixed values, so they can be
	 * called with or without an instance.
	 */
	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	public String getBASICName()
	{
		return getBASICNameStatic();
	}
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Interest/./Source/Private/FD.DEFINE.INTRATE.b";
	}
	public String getCompileInfo()
	{
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic()
	{
		return "1588019586019\t27 Apr 2020 20:33:06\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic()
	{
		return "FD.Interest";
	}
	public String getImportBasic()
	{
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	public static String[] getDependenciesStatic()
	{
		return new String[]
		{
		};
	}
	public String getVersion()
	{
		return getVersionStatic();
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	public static int getNbLinesStatic()
	{
		return 179;
	}
	public static String getBASICNameStatic()
	{
		return "FD.DEFINE.INTRATE";
	}
	/**
	 * Variable names in dotted form, each with a type suffix; this is the format getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]
			{
				"APPL.FOUND(jVar)"
				,"APPL.SELECTED(jVar)"
				,"BID.OFFER.IND(jVar)"
				,"BID.RATE(jVar)"
				,"CRATE(jVar)"
				,"CURR.APPLICATION(jVar)"
				,"DATE.OR.REST(jVar)"
				,"DYN.PARAM.REC(jVar)"
				,"F.FD.CUST.DETAILS.FILE(jVar)"
				,"FD.CUST.DETAILS.TEMP(jVar)"
				,"FILEID(jVar)"
				,"ID.PERIODIC(jVar)"
				,"KEY.RATE(jVar)"
				,"KEY.SPREAD(jVar)"
				,"LNG(jVar)"
				,"NB.PERIODIC(jVar)"
				,"NB.REST(jVar)"
				,"PARAM.ID(jVar)"
				,"PI.KEY(jVar)"
				,"R.FD.PARAM(jVar)"
				,"RATE.CODE(jVar)"
				,"RATE.TO.CHECK(jVar)"
				,"REC.LOCK(jVar)"
				,"RETURN.CODE(jVar)"
				,"TD.RATE.INT.SPREAD(jVar)"
				,"TD.RATE.INTEREST(jVar)"
				,"TEMP.ID(jVar)"
				,"THE.ARGS(jVar)"
				,"THE.LIST(jVar)"
				,"X(jVar)"
				,"XR(long)"
				,"YAVF(jVar)"
				,"YCOUNT.AMT(jVar)"
				,"YDATE(jVar)"
				,"YERR(jVar)"
				,"YINT.RATE(jVar)"
				,"YPERIOD.D(jVar)"
				,"YPOS(jVar)"
				,"YSPREAD.RATE(jVar)"
				,"YX(jVar)"
				,"YXI(jVar)"
			};
		}
		return _varList_;
	}
	/**
	 * The "(type)" suffix is stripped, and the field's declared type, not the suffix, decides how
	 * it is read: "XR(long)" finds the long _XR. Any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index>0)
		{
			String ind = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			Class  instance =  getClass();
			Field aField = null;
			String typeName = "";
			try
			{
				aField =  instance.getDeclaredField(javaName);
				typeName = aField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				// Fields not declared here are looked for only in the direct superclass.
				aField =  instance.getSuperclass().getDeclaredField(javaName);
				typeName = aField.getType().getName();
			}
			if (typeName.equals("long"))
			{
				return String.valueOf(aField.getLong(this));
			}
			else if (typeName.equals("String"))
			{
				return ((String)aField.get(this));
			}
			else if (typeName.equals("unknow"))
			{
				try
				{
					return ((jVar)aField.get(this)).toExternalString(); 
				}
				catch (Exception jVarException)
				{
					try
					{
						return (String)aField.get(this); 
					}
					catch (Exception stringException)
					{
						try
						{
							return String.valueOf(aField.getLong(this));
						}
						catch (Exception longException)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				return ((jVar)aField.get(this)).toExternalString(); 
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the suffix does decide the write: "long" parses the value, "String" assigns it, and
	 * anything else updates the jVar in place, so setting "XR(long)" to "3" makes _XR 3. Any
	 * failure gives "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index>0)
		{
			String ind = varName.substring(index+1,varName.length()-1);
			type = ind;
			varName = varName.substring(0,index);
		}
		String javaName = jSystem.convertNameVar(varName);
		try
		{
			Class  instance =  getClass();
			Field aField = null;
			try
			{
				aField =  instance.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e)
			{
				aField =  instance.getSuperclass().getDeclaredField(javaName);
			}
			if (type.equals("long"))
			{
				aField.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				aField.set(this,value);
				return value;
			}
			else
			{
				((jVar)aField.get(this)).set(value); 
				return value;
			} 
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Returns 0 and does nothing else; main calls it first and ignores the result.
	 */
	public int INSERT__I__DAS_PERIODIC_INT_SPREAD()
	{
		return 0;
	}
	/**
	 * Allocates the variables on first use and only resets them once stack has cached this
	 * instance.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Each component getter follows the same lazy pattern: the field, then the session's component
	 * cache, then a new component that is put in the cache and used as that call returns it.
	 */
	private component_FD_Contract_16_cl getFD_Contract()
	{
		if ( FD_Contract != null )
		{
			return FD_Contract;
		}
		FD_Contract = (component_FD_Contract_16_cl)getSession().getComponentCache("FD.Contract");
		if ( FD_Contract == null )
		{
			FD_Contract = (component_FD_Contract_16_cl)getSession().putComponentInCache("FD.Contract",new component_FD_Contract_16_cl(getSession()));
		}
		return FD_Contract;
	}
	private component_FD_Foundation_18_cl getFD_Foundation()
	{
		if ( FD_Foundation != null )
		{
			return FD_Foundation;
		}
		FD_Foundation = (component_FD_Foundation_18_cl)getSession().getComponentCache("FD.Foundation");
		if ( FD_Foundation == null )
		{
			FD_Foundation = (component_FD_Foundation_18_cl)getSession().putComponentInCache("FD.Foundation",new component_FD_Foundation_18_cl(getSession()));
		}
		return FD_Foundation;
	}
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if ( ST_ExchangeRate != null )
		{
			return ST_ExchangeRate;
		}
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
		if ( ST_ExchangeRate == null )
		{
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if ( EB_ErrorProcessing != null )
		{
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null )
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if ( EB_DataAccess != null )
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if ( EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_FD_Interest_16_cl getFD_Interest()
	{
		if ( FD_Interest != null )
		{
			return FD_Interest;
		}
		FD_Interest = (component_FD_Interest_16_cl)getSession().getComponentCache("FD.Interest");
		if ( FD_Interest == null )
		{
			FD_Interest = (component_FD_Interest_16_cl)getSession().putComponentInCache("FD.Interest",new component_FD_Interest_16_cl(getSession()));
		}
		return FD_Interest;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if ( ST_CompanyCreation != null )
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if ( ST_CompanyCreation == null )
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if ( ST_RateParameters != null )
		{
			return ST_RateParameters;
		}
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if ( ST_RateParameters == null )
		{
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		}
		return ST_RateParameters;
	}
	private component_FD_Config_14_cl getFD_Config()
	{
		if ( FD_Config != null )
		{
			return FD_Config;
		}
		FD_Config = (component_FD_Config_14_cl)getSession().getComponentCache("FD.Config");
		if ( FD_Config == null )
		{
			FD_Config = (component_FD_Config_14_cl)getSession().putComponentInCache("FD.Config",new component_FD_Config_14_cl(getSession()));
		}
		return FD_Config;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if ( EB_Utility != null )
		{
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null )
		{
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}
	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null )
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null )
		{
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	/**
	 * Lists the same cache keys the getters use, ending with a null entry.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[]
			{
				"FD.Contract",
				"FD.Foundation",
				"ST.ExchangeRate",
				"EB.ErrorProcessing",
				"EB.DataAccess",
				"FD.Interest",
				"ST.CompanyCreation",
				"EB.SystemTables",
				"ST.RateParameters",
				"FD.Config",
				"EB.Utility",
				"EB.API",
				null
			};
		}
		return _componentList_;
	}
	/**
	 * Makes a new jVar for every variable field; XR, a long, is simply set to 0.
	 */
	public void create()
	{
		_APPL_FOUND = jVarFactory.get();
		_YCOUNT_AMT = jVarFactory.get();
		_YX = jVarFactory.get();
		_TD_RATE_INTEREST = jVarFactory.get();
		_F_FD_CUST_DETAILS_FILE = jVarFactory.get();
		_PI_KEY = jVarFactory.get();
		_X = jVarFactory.get();
		_TD_RATE_INT_SPREAD = jVarFactory.get();
		_DATE_OR_REST = jVarFactory.get();
		_NB_PERIODIC = jVarFactory.get();
		_RATE_TO_CHECK = jVarFactory.get();
		_YAVF = jVarFactory.get();
		_YXI = jVarFactory.get();
		_DYN_PARAM_REC = jVarFactory.get();
		_R_FD_PARAM = jVarFactory.get();
		_NB_REST = jVarFactory.get();
		_KEY_RATE = jVarFactory.get();
		_ID_PERIODIC = jVarFactory.get();
		_XR = 0;
		_YPERIOD_D = jVarFactory.get();
		_APPL_SELECTED = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_BID_OFFER_IND = jVarFactory.get();
		_YINT_RATE = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_CRATE = jVarFactory.get();
		_PARAM_ID = jVarFactory.get();
		_RATE_CODE = jVarFactory.get();
		_TEMP_ID = jVarFactory.get();
		_KEY_SPREAD = jVarFactory.get();
		_FILEID = jVarFactory.get();
		_YSPREAD_RATE = jVarFactory.get();
		_BID_RATE = jVarFactory.get();
		_CURR_APPLICATION = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_FD_CUST_DETAILS_TEMP = jVarFactory.get();
		_REC_LOCK = jVarFactory.get();
		_LNG = jVarFactory.get();
	}
	/**
	 * Reuses the existing jVars, so create must have run before this; any field missing here would
	 * keep its value from the previous run.
	 */
	public void reset()
	{
		_APPL_FOUND.reset();
		_YCOUNT_AMT.reset();
		_YX.reset();
		_TD_RATE_INTEREST.reset();
		_F_FD_CUST_DETAILS_FILE.reset();
		_PI_KEY.reset();
		_X.reset();
		_TD_RATE_INT_SPREAD.reset();
		_DATE_OR_REST.reset();
		_NB_PERIODIC.reset();
		_RATE_TO_CHECK.reset();
		_YAVF.reset();
		_YXI.reset();
		_DYN_PARAM_REC.reset();
		_R_FD_PARAM.reset();
		_NB_REST.reset();
		_KEY_RATE.reset();
		_ID_PERIODIC.reset();
		_XR = 0;
		_YPERIOD_D.reset();
		_APPL_SELECTED.reset();
		_THE_LIST.reset();
		_BID_OFFER_IND.reset();
		_YINT_RATE.reset();
		_YPOS.reset();
		_CRATE.reset();
		_PARAM_ID.reset();
		_RATE_CODE.reset();
		_TEMP_ID.reset();
		_KEY_SPREAD.reset();
		_FILEID.reset();
		_YSPREAD_RATE.reset();
		_BID_RATE.reset();
		_CURR_APPLICATION.reset();
		_RETURN_CODE.reset();
		_YDATE.reset();
		_THE_ARGS.reset();
		_YERR.reset();
		_FD_CUST_DETAILS_TEMP.reset();
		_REC_LOCK.reset();
		_LNG.reset();
	}
	/**
	 * Also clears _file0001, besides every variable cleared here.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_APPL_FOUND.CLEAR();
		_YCOUNT_AMT.CLEAR();
		_YX.CLEAR();
		_TD_RATE_INTEREST.CLEAR();
		_F_FD_CUST_DETAILS_FILE.CLEAR();
		_PI_KEY.CLEAR();
		_X.CLEAR();
		_TD_RATE_INT_SPREAD.CLEAR();
		_DATE_OR_REST.CLEAR();
		_NB_PERIODIC.CLEAR();
		_RATE_TO_CHECK.CLEAR();
		_YAVF.CLEAR();
		_YXI.CLEAR();
		_DYN_PARAM_REC.CLEAR();
		_R_FD_PARAM.CLEAR();
		_NB_REST.CLEAR();
		_KEY_RATE.CLEAR();
		_ID_PERIODIC.CLEAR();
		_XR = 0;
		_YPERIOD_D.CLEAR();
		_APPL_SELECTED.CLEAR();
		_THE_LIST.CLEAR();
		_BID_OFFER_IND.CLEAR();
		_YINT_RATE.CLEAR();
		_YPOS.CLEAR();
		_CRATE.CLEAR();
		_PARAM_ID.CLEAR();
		_RATE_CODE.CLEAR();
		_TEMP_ID.CLEAR();
		_KEY_SPREAD.CLEAR();
		_FILEID.CLEAR();
		_YSPREAD_RATE.CLEAR();
		_BID_RATE.CLEAR();
		_CURR_APPLICATION.CLEAR();
		_RETURN_CODE.CLEAR();
		_YDATE.CLEAR();
		_THE_ARGS.CLEAR();
		_YERR.CLEAR();
		_FD_CUST_DETAILS_TEMP.CLEAR();
		_REC_LOCK.CLEAR();
		_LNG.CLEAR();
	}
	/**
	 * Called by invoke after each run, before stack caches this instance.
	 */
	public void release()
	{
		_APPL_FOUND.release();
		_YCOUNT_AMT.release();
		_YX.release();
		_TD_RATE_INTEREST.release();
		_F_FD_CUST_DETAILS_FILE.release();
		_PI_KEY.release();
		_X.release();
		_TD_RATE_INT_SPREAD.release();
		_DATE_OR_REST.release();
		_NB_PERIODIC.release();
		_RATE_TO_CHECK.release();
		_YAVF.release();
		_YXI.release();
		_DYN_PARAM_REC.release();
		_R_FD_PARAM.release();
		_NB_REST.release();
		_KEY_RATE.release();
		_ID_PERIODIC.release();
		_XR = 0;
		_YPERIOD_D.release();
		_APPL_SELECTED.release();
		_THE_LIST.release();
		_BID_OFFER_IND.release();
		_YINT_RATE.release();
		_YPOS.release();
		_CRATE.release();
		_PARAM_ID.release();
		_RATE_CODE.release();
		_TEMP_ID.release();
		_KEY_SPREAD.release();
		_FILEID.release();
		_YSPREAD_RATE.release();
		_BID_RATE.release();
		_CURR_APPLICATION.release();
		_RETURN_CODE.release();
		_YDATE.release();
		_THE_ARGS.release();
		_YERR.release();
		_FD_CUST_DETAILS_TEMP.release();
		_REC_LOCK.release();
		_LNG.release();
	}
}
