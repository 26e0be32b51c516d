package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * <p>
 * The SW.REVALUATION is the TAFJ generated class for <code>SW.REVALUATION</code> basic program.
 * </p>
 * 
 * <p>
 * Please see the source basic program file
 * <code>/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.b</code>
 * </p>
 * 
 */
public class SW_REVALUATION_cl extends jRunTime
{

	// 
	// Component Section :This SW.REVALUATION has 13 component
	//
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_AC_CurrencyPosition_23_cl AC_CurrencyPosition = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * True while the waiting loop of keepMoving runs
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Indicate if you need to reinitialize your variables
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * The list of T24 variables name for this basic
	 */
	private String[] _varList_ = null;

	/**
	 * The list of dependencies component for this basic
	 */
	private String[] _componentList_ = null;

	/**
	 * The list of parameters to this basic
	 */
	private static String[] _paramList_ = null;

	// 
	// Variable Section : all the T24 variables are set in this section as fields of the class
	//

	/**
	 * Basic variable <code>CURRENT.RATE</code>
	 */
	public jVar _CURRENT_RATE;

	/**
	 * Parameter equivalent to variable : <code>SWAP.ID</code>
	 * 
	 */
	public jVar _SWAP_ID;

	/**
	 * Basic variable <code>REVAL.MOVEMENT</code>
	 */
	public jVar _REVAL_MOVEMENT;

	/**
	 * Basic variable <code>NS.CONTRACT</code>
	 */
	public jVar _NS_CONTRACT;

	/**
	 * Basic variable <code>MATURED</code>
	 */
	public jVar _MATURED;

	/**
	 * Basic variable <code>BALANCE.SHEET</code>
	 */
	public jVar _BALANCE_SHEET;

	/**
	 * Basic variable <code>Y.LEG.STATUS</code>
	 */
	public jVar _Y_LEG_STATUS;

	/**
	 * Basic variable <code>ERR.MSG</code>
	 */
	public jVar _ERR_MSG;

	/**
	 * Basic variable <code>CCY.MKT</code>
	 */
	public long _CCY_MKT;

	/**
	 * Basic variable <code>REC.ID</code>
	 */
	public jVar _REC_ID;

	/**
	 * Basic variable <code>V$ERROR</code>
	 */
	public jVar _V_d_ERROR;

	/**
	 * Basic variable <code>POS</code>
	 */
	public jVar _POS;

	/**
	 * Basic variable <code>NARRATIVE</code>
	 */
	public jVar _NARRATIVE;

	/**
	 * Basic variable <code>PRIN</code>
	 */
	public jVar _PRIN;

	/**
	 * Basic variable <code>R.CURRENCY</code>
	 */
	public jVar _R_CURRENCY;

	/**
	 * Basic variable <code>tmp.C$ACCOUNTING.ENTRIES</code>
	 */
	public jVar _tmp_C_d_ACCOUNTING_ENTRIES;

	/**
	 * Basic variable <code>REVERSAL</code>
	 */
	public jVar _REVERSAL;

	/**
	 * Basic variable <code>Y.MAT.SCH.FOUND</code>
	 */
	public long _Y_MAT_SCH_FOUND;

	/**
	 * Basic variable <code>PL.AMT</code>
	 */
	public jVar _PL_AMT;

	/**
	 * Basic variable <code>AMT2</code>
	 */
	public jVar _AMT2;

	/**
	 * Basic variable <code>INITIAL.XRATE</code>
	 */
	public jVar _INITIAL_XRATE;

	/**
	 * Basic variable <code>Y.MAT.SCH.POS</code>
	 */
	public jVar _Y_MAT_SCH_POS;

	/**
	 * Basic variable <code>PRIN.AMT</code>
	 */
	public jVar _PRIN_AMT;

	/**
	 * Basic variable <code>tmp.LCCY</code>
	 */
	public jVar _tmp_LCCY;

	/**
	 * Basic variable <code>AMT1</code>
	 */
	public jVar _AMT1;

	/**
	 * Basic variable <code>OLD.REVAL.BAL</code>
	 */
	public jVar _OLD_REVAL_BAL;

	/**
	 * Basic variable <code>R.SWAP.BALANCES</code>
	 */
	public jVar _R_SWAP_BALANCES;

	/**
	 * Basic variable <code>CURRENCY</code>
	 */
	public jVar _CURRENCY;

	/**
	 * Basic variable <code>CCY.REVAL.PL</code>
	 */
	public jVar _CCY_REVAL_PL;

	/**
	 * Basic variable <code>tmp.R$SWAP</code>
	 */
	public jVar _tmp_R_d_SWAP;

	/**
	 * Basic variable <code>LEG.TYPE</code>
	 */
	public jVar _LEG_TYPE;

	/**
	 * Basic variable <code>BALANCE.ID</code>
	 */
	public jVar _BALANCE_ID;

	/**
	 * Basic variable <code>NEW.REVAL.BAL</code>
	 */
	public jVar _NEW_REVAL_BAL;

	// -----------------------------------------------------------
	// T24 gosub variable 
	// -----------------------------------------------------------

	/**
	 * label section <code>LABEL_EXIT</code>
	 */
	protected static final int LABEL_EXIT = -3;

	/**
	 * label section <code>LABEL_STOP</code>
	 */
	protected static final int LABEL_STOP = -2;

	/**
	 * label section <code>LABEL_NULL</code>
	 */
	protected static final int LABEL_NULL = -1;

	/**
	 * label section <code>main</code>
	 */
	protected static final int main = 0;

	/**
	 * label section <code>PROCESS.SWAP.BALANCE</code>
	 */
	protected static final int lbl_PROCESS_SWAP_BALANCE = 1;

	/**
	 * label section <code>GET.CURRENT.XRATE</code>
	 */
	protected static final int lbl_GET_CURRENT_XRATE = 2;

	/**
	 * label section <code>RAISE.REVAL.ENTRIES</code>
	 */
	protected static final int lbl_RAISE_REVAL_ENTRIES = 3;
	
	
	// -----------------------------------------------------------
	// Trace Execution for DebugCursor
	// -----------------------------------------------------------
	
	/**
	 * Loops until stopMoving is called
	 */
	public void keepMoving() {
		this._inMove_ = true;
		// An interrupt only cuts one 200 ms sleep short. The loop goes on until stopMoving clears
		// the flag.
		while (this._inMove_) {
			this.move();
		}
	}

	/**
	 * Waiting loop
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {

		}
	}

	/**
	 * Ends the waiting loop of keepMoving
	 */
	public void stopMoving() {
		this._inMove_ = false;
	}
		
	// -----------------------------------------------------------
	// T24 Basic source code section : Label section
	// -----------------------------------------------------------

	/**
	 * The method <code>main</code> is the section label <code>main</code> corresponding to the basic code line [115]
	 * 
	 * @see #lbl_PROCESS_SWAP_BALANCE
	 * @see #lbl_GET_CURRENT_XRATE
	 * @see #lbl_RAISE_REVAL_ENTRIES
	 */
	protected int main()
	{

		_l(115);
		set(_NS_CONTRACT, 0L);
		_l(116);
		getEB_NonStop().NsContractCheck(_SWAP_ID, _NS_CONTRACT);
		_l(117);
		// A contract flagged by NsContractCheck is skipped entirely: no swap read, no balance
		// processing, no entries.
		if (boolVal(_NS_CONTRACT))
		{
			_l(118, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL;
		}
		_l(119);
		//* Check the current control list entry
		_l(121);
		// Only the first field of the control list is compared. MATURED is 1 only for
		// "MATURING.CONTRACTS".
		if (boolVal(op_equal(get(getEB_Service().getControlList(), 1L, 1, 0), "MATURING.CONTRACTS")))
		{
			_l(122);
			set(_MATURED, 1L);
		}
		else
		{
			_l(123);
			_l(124);
			set(_MATURED, 0L);
		}
		_l(125);
		_l(127);
		// Emptied so nothing left in the shared session component from an earlier call is posted
		// with this swap's entries.
		getSW_Foundation().setCAccountingEntries("");
		_l(128);
		getEB_SystemTables().clearRNew();
		_l(129);
		getEB_SystemTables().setIdNew(_SWAP_ID);
		_l(131);
		set(_REC_ID, getEB_SystemTables().getIdNew());
		_l(132);
		set(_tmp_R_d_SWAP, getSW_Foundation().getRSwap());
		_l(133);
		set(_tmp_R_d_SWAP, getSW_Contract().Swap_Read(_REC_ID, _V_d_ERROR));
		_l(134);
		getSW_Foundation().setRSwap(_tmp_R_d_SWAP);
		_l(138);
		// Contracts with flexible principal payments are not revalued
		if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_FlexPrinPayment, 0, 0), "YES"))) {
			_l(139, 257);
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL;
		}
		_l(140);
		_l(142);
		set(_BALANCE_SHEET, get(getSW_Foundation().getRSwap(), component_SW_Contract_16_cl._Swap_BalanceSheet, 0, 0));
		_l(143);
		getSW_Foundation().setCSwapId(getEB_SystemTables().getIdNew());
		_l(148);
		set(_LEG_TYPE, "A");
		_l(149);
		set(_Y_LEG_STATUS, component_SW_Contract_16_cl._Swap_AssetStatus);
		_l(150, 180);
		// The asset leg runs first, then the liability leg. The accounting list read below is
		// posted once, for both legs.
		_Sys_PostGlobus = lbl_PROCESS_SWAP_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(154);
		set(_LEG_TYPE, "L");
		_l(155);
		set(_Y_LEG_STATUS, component_SW_Contract_16_cl._Swap_LiabilityStatus);
		_l(156, 180);
		_Sys_PostGlobus = lbl_PROCESS_SWAP_BALANCE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(157);
		set(_tmp_C_d_ACCOUNTING_ENTRIES, getSW_Foundation().getCAccountingEntries());
		_l(158);
		// After posting, the list is written back and then emptied, so it does not carry over to
		// the next call.
		getAC_API().EbAccounting("SW", "SAO", _tmp_C_d_ACCOUNTING_ENTRIES, "0");
		_l(159);
		getSW_Foundation().setCAccountingEntries(_tmp_C_d_ACCOUNTING_ENTRIES);
		_l(160);
		getSW_Foundation().setCAccountingEntries("");
		_l(164, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * The method <code>lbl_PROCESS_SWAP_BALANCE</code> is the section label <code>PROCESS.SWAP.BALANCE</code> corresponding to the basic code line [173]
	 * 
	 * @see #main
	 * @see #lbl_GET_CURRENT_XRATE
	 * @see #lbl_RAISE_REVAL_ENTRIES
	 */
	protected int lbl_PROCESS_SWAP_BALANCE()
	{

		_l(173);
		set(_BALANCE_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_LEG_TYPE));
		_l(174);
		set(_R_SWAP_BALANCES, getSW_Contract().SwapBalances_Read(_BALANCE_ID, _V_d_ERROR));
		_l(176);
		// An empty record, such as a missing balance record for this leg, skips the leg.
		if (boolVal(_R_SWAP_BALANCES))
		{
			//* The balance determines if multi-ccy
			_l(178);
			set(_CURRENCY, get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCurrency, 0, 0));
			_l(186);
			//* Only off balance sheet legs in a foreign currency whose notional flag starts with N
			if (boolVal(op_and(op_and(op_equal(_BALANCE_SHEET, "OFF"), op_ne(_CURRENCY, getEB_SystemTables().getLccy())), op_equal(fGet(get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalNotional, 0, 0), Integer.valueOf(1), Integer.valueOf(1)), "N"))))
			{
				_l(190);
				set(_INITIAL_XRATE, get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalInitialXrate, 0, 0));
				_l(194, 180);
				// The rate must be fetched before the conversion below, which uses CURRENT.RATE.
				_Sys_PostGlobus = lbl_GET_CURRENT_XRATE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(198);
				set(_OLD_REVAL_BAL, get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalCcyRevalPl, 0, 0));
				_l(199);
				set(_CCY_REVAL_PL, _OLD_REVAL_BAL);
				_l(207);
				set(_PRIN, get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalPrincipal, 1, 0));
				_l(209);
				set(_AMT1, op_sub(get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalOutsPrinLcy, 0, 0), _CCY_REVAL_PL));
				_l(211);
				set(_AMT2, "");
				_l(212);
				// The CURRENT.RATE set by GET.CURRENT.XRATE is passed as the rate. AMT2 is cleared
				// first and is read afterwards as the local-currency equivalent of PRIN.
				getST_ExchangeRate().MiddleRateConvCheck(_PRIN, _CURRENCY, _CURRENT_RATE, "", _AMT2, "", "");
				_l(214);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(215);
				getEB_API().RoundAmount(_tmp_LCCY, _AMT2, "", "");
				_l(216);
				getEB_SystemTables().setLccy(_tmp_LCCY);
				_l(218);
				//* New revaluation balance
				set(_NEW_REVAL_BAL, op_sub(_AMT2, _AMT1));
				_l(219);
				set(_REVAL_MOVEMENT, op_sub(_NEW_REVAL_BAL, _OLD_REVAL_BAL));
				_l(221);
				// A zero movement raises no entries. Only the outstanding local principal is
				// copied into the old-outstanding field and the record is written, so the reval
				// P/L field keeps its value.
				if (boolVal(_REVAL_MOVEMENT))
				{
					//* Raise accounting entries
					_l(223, 180);
					_Sys_PostGlobus = lbl_RAISE_REVAL_ENTRIES();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				else
				{
					// There has been no movement in reval balance
					_l(225);
					_l(226);
					set(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalOldOutsPrinLcy), Integer.valueOf(0), Integer.valueOf(0), get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalOutsPrinLcy, 0, 0));
					_l(227);
					getSW_Contract().SwapBalancesWrite(_BALANCE_ID, _R_SWAP_BALANCES, "");
				}
				_l(228);
			}
			_l(229);
		}
		_l(230);
		_l(232, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * The method <code>lbl_GET_CURRENT_XRATE</code> is the section label <code>GET.CURRENT.XRATE</code> corresponding to the basic code line [239]
	 * 
	 * @see #main
	 * @see #lbl_PROCESS_SWAP_BALANCE
	 * @see #lbl_RAISE_REVAL_ENTRIES
	 */
	protected int lbl_GET_CURRENT_XRATE()
	{

		_l(239);
		set(_CURRENT_RATE, "");
		_l(240);
		_CCY_MKT = 1L;
		_l(244);
		set(_R_CURRENCY, "");
		_l(245);
		set(_POS, "");
		_l(246);
		set(_ERR_MSG, "");
		_l(248);
		set(_R_CURRENCY, getST_CurrencyConfig().Currency_CacheRead(_CURRENCY, _ERR_MSG));
		_l(250);
		// Market 1 is searched among the currency's market values. When it is found, POS points at
		// the matching value and the revaluation rate is taken from the same position.
		switch (LOCATE( _CCY_MKT , _R_CURRENCY, Integer.valueOf(component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
		{
		case 0:
			_l(251);
			set(_CURRENT_RATE, get(_R_CURRENCY, Integer.valueOf(component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate), _POS, 0));
			break;
		}
			_l(252);
		_l(254);
		// An empty rate covers both a missing market 1 and a market 1 with no revaluation rate.
		// The fallback passes the amount 1000 only to get the middle rate into CURRENT.RATE.
		if (boolVal(op_equal(_CURRENT_RATE, "")))
		{
			//* Fall back to the middle rate
			_l(255);
			getST_ExchangeRate().MiddleRateConvCheck("1000", _CURRENCY, _CURRENT_RATE, "", "", "", "");
		}
		_l(256);
		_l(258, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * The method <code>lbl_RAISE_REVAL_ENTRIES</code> is the section label <code>RAISE.REVAL.ENTRIES</code> corresponding to the basic code line [267]
	 * 
	 * @see #main
	 * @see #lbl_PROCESS_SWAP_BALANCE
	 * @see #lbl_GET_CURRENT_XRATE
	 */
	protected int lbl_RAISE_REVAL_ENTRIES()
	{

		_l(267);
		// The leg's balance record is put into the session before any entries are raised for it:
		// as asset balances for LEG.TYPE "A", otherwise as liability balances.
		if (boolVal(op_equal(_LEG_TYPE, "A")))
		{
			_l(268);
			getSW_Foundation().setRSwAssetBalances(_R_SWAP_BALANCES);
		}
		else
		{
			_l(269);
			_l(270);
			getSW_Foundation().setRSwLiabilityBalances(_R_SWAP_BALANCES);
		}
		_l(271);
		_l(273);
		set(_PL_AMT, _NEW_REVAL_BAL);
		_l(274);
		set(_PRIN_AMT, _AMT2);
		_l(278);
		// Look for a maturity schedule: RX first, then CM
		_Y_MAT_SCH_FOUND = 0L;
		_l(279);
		set(_Y_MAT_SCH_POS, 0L);
		_l(280);
		// When there is no RX match (result 1), the search is repeated for CM with the same
		// position variable. Any other result leaves Y.MAT.SCH.FOUND at 0.
		switch (LOCATE("RX", _R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MAT_SCH_POS, 3))
		{
		case 0:
			_l(281);
			_Y_MAT_SCH_FOUND = 1L;
			break;
		case 1:
			_l(282);
			_l(283);
			switch (LOCATE("CM", _R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalScheduleType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Y_MAT_SCH_POS, 1))
			{
			case 0:
				_l(284);
				_Y_MAT_SCH_FOUND = 1L;
				break;
			}
			_l(285);
			break;
		default:
			break;
		}
		_l(286);
		_l(288);
		if (boolVal(_Y_MAT_SCH_FOUND))
		{
			_l(289);
			// A maturity schedule whose process date is set and earlier than today ends the leg
			// here, with no entries and no write. The schedule is of type RX, or CM when no RX is
			// found.
			if (boolVal(op_and(op_ne(get(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), _Y_MAT_SCH_POS, 0), ""), op_lt(get(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalProcessDate), _Y_MAT_SCH_POS, 0), getEB_SystemTables().getToday()))))
			{
				_l(290, 257);
				_Sys_ReturnTo = LABEL_NULL ;
				return LABEL_NULL;
			}
			_l(291);
		}
		_l(292);
		_l(294);
		set(_NARRATIVE, "");
		_l(295);
		set(_NARRATIVE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SWAP CCY REVAL - UNREALISED P/L - REVERSAL");
		_l(296);
		set(_NARRATIVE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SWAP CCY REVAL - OUSTANDING PRINCIPAL - REVERSAL");
		_l(297);
		set(_REVERSAL, 2L);
		_l(301);
		// This posts the reversal entries, with REVERSAL 2 and the reversal narratives. It always
		// runs before the block below, which posts again with REVERSAL empty.
		getSW_Foundation().Accounting("RL", _LEG_TYPE, "", "", "", _NARRATIVE, _REVERSAL, "", "");
		_l(305);
		// When the service runs the maturing-contracts step, or the leg status field of the swap
		// is not "CUR", only the reversal above is posted and the balance record is not written.
		if (boolVal(op_and(NOT(_MATURED), op_equal(get(getSW_Foundation().getRSwap(), _Y_LEG_STATUS, 0, 0), "CUR"))))
		{
			_l(309);
			set(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalCcyRevalPl), Integer.valueOf(0), Integer.valueOf(0), _NEW_REVAL_BAL);
			// OldOutsPrinLcy must take the outstanding amount before the next step overwrites it
			// with AMT2. Swapping these two steps would store AMT2 in both fields.
			_l(310);
			set(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalOldOutsPrinLcy), Integer.valueOf(0), Integer.valueOf(0), get(_R_SWAP_BALANCES, component_SW_Contract_16_cl._SwapBalances_BalOutsPrinLcy, 0, 0));
			_l(311);
			set(_R_SWAP_BALANCES, Integer.valueOf(component_SW_Contract_16_cl._SwapBalances_BalOutsPrinLcy), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
			_l(315);
			getSW_Contract().SwapBalancesWrite(_BALANCE_ID, _R_SWAP_BALANCES, "");
			_l(317);
			// The session copy of the leg balances is refreshed so it matches the record just
			// written before the second Accounting call.
			if (boolVal(op_equal(_LEG_TYPE, "A")))
			{
				_l(318);
				getSW_Foundation().setRSwAssetBalances(_R_SWAP_BALANCES);
			}
			else
			{
				_l(319);
				_l(320);
				getSW_Foundation().setRSwLiabilityBalances(_R_SWAP_BALANCES);
			}
			_l(321);
			_l(325);
			set(_NARRATIVE, "");
			_l(326);
			set(_NARRATIVE, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "SWAP CCY REVAL - UNREALISED P/L");
			_l(327);
			set(_NARRATIVE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SWAP CCY REVAL - OUTSTANDING PRINCIPAL");
			_l(328);
			set(_REVERSAL, "");
			_l(329);
			getSW_Foundation().Accounting("RL", _LEG_TYPE, "", "", "", _NARRATIVE, _REVERSAL, "", "");
		}
		_l(331);
		_l(333, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	// -----------------------------------------------------------
	// Subroutine Entry Point from exec(String) like jEVal 
	// -----------------------------------------------------------
	/**
	 * Invoke main method of the subroutine like jEVal <code>jEVal(T24 Subroutine Name, param1,param2, ..., paramN)</code>
	 *  or main JBASIC program on client side with <code>RUN</code>
	 * @param args : the parameters of the subroutine, exactly one (<code>SWAP.ID</code>)
	 * @return the returned arguments in <code>_Sys_RetRoutine</code>
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// Any count other than one throws before any state is touched.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : SW.REVALUATION has 1 arguments ");
		}

		// On NeedRestartException the restart is registered, the flag is cleared, the variables
		// are rebuilt with create(), and the call is tried again. The loop ends only when invoke
		// returns or throws something else.
		while (true) {
			try {
				_Sys_RetRoutine = invoke(args[0]);
				break;
			}  catch (NeedRestartException e){
				invokeRestart("SW_REVALUATION_cl", false, new jVar[] {_SWAP_ID});
				super.setNeedRestart(false);
				create();
			}
		}
		return   _Sys_RetRoutine;

	}
	
	
	// -----------------------------------------------------------
	// Subroutine Entry Point from invoke(Object...)
	// -----------------------------------------------------------

	/**
	 * @return the instance cached in the session, or a new initialised one
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null ;
		// A cached instance is returned without init; only a new one is initialised here.
		_instance = (jRunTime) session.getRuntimeCache("SW_REVALUATION_cl");
		if (_instance == null)
		{
			_instance = new SW_REVALUATION_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Caches the given instance in the session
	 */
	public void stack(SW_REVALUATION_cl subToCache)
	{
		boolean cached = session.setRuntimeCache("SW_REVALUATION_cl", subToCache);
		// Only when the session accepts the cache does the next init call reset() instead of
		// create().
		if (cached) _NeedInitialise_ = false;
	}

	/**
	 * @return the returned arguments in <code>_Sys_RetRoutine</code>
	 */
	public jVar invoke(Object SWAP_ID)
	{
		// SWAP.ID is not among the variables reset(), so it is replaced here on every call.
		_SWAP_ID = toVarNoCache(SWAP_ID);
		// The session precision is saved so that changes made during the run are undone before
		// returning.
		int opb = session.getPrecision();

		invokeStart("SW_REVALUATION_cl", false, new jVar[]{_SWAP_ID});
		JBCCatchableException jbce = null;

		int label = 0 ;

		try
		{
			label = main();
		}
		catch (JBCCatchableException jbce2)
		{
			try
			{
				// The catch handler decides the outcome. Integer.MIN_VALUE means the original
				// exception is rethrown later; an exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbce = jbce2;
			}
			catch (JBCCatchableException jbce3)
			{
				jbce = jbce3;
			}
		}

		// main here always returns LABEL_NULL, so check(label) is the path taken.
		if (label > 0) CB(label);
		else check(label);
		
		release();
		invokeStop("SW_REVALUATION_cl", false, new jVar[]{_SWAP_ID});
		session.setPrecision(opb);
		// Stacking the current state of the SW_REVALUATION object instance
		stack(this);
		
		// The exception is thrown only after the variables are released, the stop is recorded,
		// precision is restored and the instance is cached.
		if (jbce != null) throw jbce ;

		return _Sys_RetRoutine;
	}
	
	// -----------------------------------------------------------
	// T24 infos section
	// -----------------------------------------------------------

	/**
	 * @return the name of the basic program class
	 */
	public String getBASICName()
	{
		return "SW.REVALUATION";
	}

	/**
	 * @return the name of the basic program class
	 */
	public static String getBASICNameStatic()
	{
		return "SW.REVALUATION";
	}

	/**
	 * @return the number of lines of the basic code
	 */
	public int getNbLines()
	{
		return 116;
	}

	/**
	 * @return the number of lines of the basic code
	 */
	public static int getNbLinesStatic()
	{
		return 116;
	}

	
	/**
	 * @return the variable List
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[33];
			_varList_[0] = "AMT1(jVar)";
			_varList_[1] = "AMT2(jVar)";
			_varList_[2] = "BALANCE.ID(jVar)";
			_varList_[3] = "BALANCE.SHEET(jVar)";
			_varList_[4] = "CCY.MKT(long)";
			_varList_[5] = "CCY.REVAL.PL(jVar)";
			_varList_[6] = "CURRENCY(jVar)";
			_varList_[7] = "CURRENT.RATE(jVar)";
			_varList_[8] = "ERR.MSG(jVar)";
			_varList_[9] = "INITIAL.XRATE(jVar)";
			_varList_[10] = "LEG.TYPE(jVar)";
			_varList_[11] = "MATURED(jVar)";
			_varList_[12] = "NARRATIVE(jVar)";
			_varList_[13] = "NEW.REVAL.BAL(jVar)";
			_varList_[14] = "NS.CONTRACT(jVar)";
			_varList_[15] = "OLD.REVAL.BAL(jVar)";
			_varList_[16] = "PL.AMT(jVar)";
			_varList_[17] = "POS(jVar)";
			_varList_[18] = "PRIN(jVar)";
			_varList_[19] = "PRIN.AMT(jVar)";
			_varList_[20] = "R.CURRENCY(jVar)";
			_varList_[21] = "R.SWAP.BALANCES(jVar)";
			_varList_[22] = "REC.ID(jVar)";
			_varList_[23] = "REVAL.MOVEMENT(jVar)";
			_varList_[24] = "REVERSAL(jVar)";
			_varList_[25] = "SWAP.ID(jVar)";
			_varList_[26] = "V$ERROR(jVar)";
			_varList_[27] = "Y.LEG.STATUS(jVar)";
			_varList_[28] = "Y.MAT.SCH.FOUND(long)";
			_varList_[29] = "Y.MAT.SCH.POS(jVar)";
			_varList_[30] = "tmp.C$ACCOUNTING.ENTRIES(jVar)";
			_varList_[31] = "tmp.LCCY(jVar)";
			_varList_[32] = "tmp.R$SWAP(jVar)";

		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// A name may carry its type in brackets. For example, "CCY.MKT(long)" becomes the name
		// "CCY.MKT" with type "long". A name starting with a bracket is kept whole.
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
			
		String jName = jSystem.convertNameVar(varName);
		
		try
		{
			Field fld = null;
			// The field is looked up in this class, then in the direct superclass only.
			try { fld = this.getClass().getDeclaredField(jName); } catch (NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(jName); }
			String typefld = fld.getType().getName();
			// Field.get returns a primitive long boxed as a Long.
			if (typefld.equals("long")) return String.valueOf((Long) fld.get(this)); //in case of long primitive type 
			if (typefld.equals("String")) return (String)fld.get(this);
										  
			if (!typefld.equals("unknow"))		 
				return ((jVar)fld.get(this)).toExternalString();
			else // type not known: try each kind in turn
			{
				try { return ((jVar)fld.get(this)).toExternalString(); } catch (Exception e1) {
					try { return (String)fld.get(this); } catch (Exception e2) {
						try { return String.valueOf((Long) fld.get(this)); } catch (Exception e3) {
						}}}
				return "N/A";	
			}
		}	
		catch (Exception e)
		{
			// Any failure, such as an unknown name, gives "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String varName, String varValue)
	{
		int index = varName.lastIndexOf("(");
		String type = "jVar";
		if (index > 0)
		{
			type = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
			
		String jName = jSystem.convertNameVar(varName);
		
		try
		{
			Field fld = null;
			try { fld = this.getClass().getDeclaredField(jName); } catch (NoSuchFieldException e) { fld = this.getClass().getSuperclass().getDeclaredField(jName); }
		
			// the variable type known by the method 
			if (type.equals("long")) { fld.setLong(this,Long.parseLong(varValue)); return varValue; }
			if (type.equals("String")) { fld.set(this,varValue); return varValue; }

			jVar oVar = (jVar) fld.get(this);
			oVar.set(varValue);
			return varValue;
		}
		catch (Exception e)
		{}
		return "! Failure !";

	}
		
	/**
	 * @param session : the session this instance runs in
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init creates the variables. Once the instance has been cached, later inits
		// only empty them.
		if (_NeedInitialise_)
		{
			// reinitialize variables
			this.create();
		}
		else
		{
			// just reset the variables
			this.reset();
		}
	}	

	// -----------------------------------------------------------
	// Component dependency 
	// -----------------------------------------------------------
	/**
	 * Search the component for the component
	 */
	private component_SW_Foundation_18_cl getSW_Foundation() {
		// Components are shared through the session cache. The first lookup stores one in the
		// field, and later calls use the field. A new component is created and registered only
		// when the session has none.
		if (SW_Foundation != null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	/**
	 * Search the component for the component
	 */
	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
		if (SW_PositionAndReval != null) return SW_PositionAndReval;
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval == null) {
			SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		}
		return SW_PositionAndReval;
	}

	/**
	 * Search the component for the component
	 */
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null) {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}
		return ST_ExchangeRate;
	}

	/**
	 * Search the component for the component
	 */
	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	/**
	 * Search the component for the component
	 */
	private component_AC_CurrencyPosition_23_cl getAC_CurrencyPosition() {
		if (AC_CurrencyPosition != null) return AC_CurrencyPosition;
		AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().getComponentCache("AC.CurrencyPosition");
		if (AC_CurrencyPosition == null) {
			AC_CurrencyPosition = (component_AC_CurrencyPosition_23_cl) getSession().putComponentInCache("AC.CurrencyPosition", new component_AC_CurrencyPosition_23_cl(getSession()));
		}
		return AC_CurrencyPosition;
	}

	/**
	 * Search the component for the component
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Search the component for the component
	 */
	private component_SW_Contract_16_cl getSW_Contract() {
		if (SW_Contract != null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	/**
	 * Search the component for the component
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Search the component for the component
	 */
	private component_SW_Config_14_cl getSW_Config() {
		if (SW_Config != null) return SW_Config;
		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");
		if (SW_Config == null) {
			SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
		}
		return SW_Config;
	}

	/**
	 * Search the component for the component
	 */
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null) {
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
	}

	/**
	 * Search the component for the component
	 */
	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null) return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null) {
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}

	/**
	 * Search the component for the component
	 */
	private component_AC_API_9_cl getAC_API() {
		if (AC_API != null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}

	/**
	 * Search the component for the component
	 */
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	// -----------------------------------------------------------
	// Component dependency 
	// -----------------------------------------------------------

	/**
	 * @return the name of the list of required components
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[14];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.PositionAndReval";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "AC.CurrencyPosition";
			_componentList_[5] = "ST.CurrencyConfig";
			_componentList_[6] = "SW.Contract";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "SW.Config";
			_componentList_[9] = "EB.NonStop";
			_componentList_[10] = "AC.Config";
			_componentList_[11] = "AC.API";
			_componentList_[12] = "EB.API";
		}
		return _componentList_;
	}
		
	/**
	 * Creates the variables of a new instance
	 */
	public void create()
	{
		this._CURRENT_RATE = jVarFactory.get();
		this._REVAL_MOVEMENT = jVarFactory.get();
		this._NS_CONTRACT = jVarFactory.get();
		this._MATURED = jVarFactory.get();
		this._BALANCE_SHEET = jVarFactory.get();
		this._Y_LEG_STATUS = jVarFactory.get();
		this._ERR_MSG = jVarFactory.get();
		this._CCY_MKT = 0L;
		this._REC_ID = jVarFactory.get();
		this._V_d_ERROR = jVarFactory.get();
		this._POS = jVarFactory.get();
		this._NARRATIVE = jVarFactory.get();
		this._PRIN = jVarFactory.get();
		this._R_CURRENCY = jVarFactory.get();
		this._tmp_C_d_ACCOUNTING_ENTRIES = jVarFactory.get();
		this._REVERSAL = jVarFactory.get();
		this._Y_MAT_SCH_FOUND = 0L;
		this._PL_AMT = jVarFactory.get();
		this._AMT2 = jVarFactory.get();
		this._INITIAL_XRATE = jVarFactory.get();
		this._Y_MAT_SCH_POS = jVarFactory.get();
		this._PRIN_AMT = jVarFactory.get();
		this._tmp_LCCY = jVarFactory.get();
		this._AMT1 = jVarFactory.get();
		this._OLD_REVAL_BAL = jVarFactory.get();
		this._R_SWAP_BALANCES = jVarFactory.get();
		this._CURRENCY = jVarFactory.get();
		this._CCY_REVAL_PL = jVarFactory.get();
		this._tmp_R_d_SWAP = jVarFactory.get();
		this._LEG_TYPE = jVarFactory.get();
		this._BALANCE_ID = jVarFactory.get();
		this._NEW_REVAL_BAL = jVarFactory.get();
	}

	/**
	 * This method is used every time we reuse the instance of the object loaded from session
	 */
	public void reset()
	{
		// The existing jVar objects are kept and emptied; SWAP.ID is not reset here.
		this._CURRENT_RATE.reset();
		this._REVAL_MOVEMENT.reset();
		this._NS_CONTRACT.reset();
		this._MATURED.reset();
		this._BALANCE_SHEET.reset();
		this._Y_LEG_STATUS.reset();
		this._ERR_MSG.reset();
		this._CCY_MKT = 0L;
		this._REC_ID.reset();
		this._V_d_ERROR.reset();
		this._POS.reset();
		this._NARRATIVE.reset();
		this._PRIN.reset();
		this._R_CURRENCY.reset();
		this._tmp_C_d_ACCOUNTING_ENTRIES.reset();
		this._REVERSAL.reset();
		this._Y_MAT_SCH_FOUND = 0L;
		this._PL_AMT.reset();
		this._AMT2.reset();
		this._INITIAL_XRATE.reset();
		this._Y_MAT_SCH_POS.reset();
		this._PRIN_AMT.reset();
		this._tmp_LCCY.reset();
		this._AMT1.reset();
		this._OLD_REVAL_BAL.reset();
		this._R_SWAP_BALANCES.reset();
		this._CURRENCY.reset();
		this._CCY_REVAL_PL.reset();
		this._tmp_R_d_SWAP.reset();
		this._LEG_TYPE.reset();
		this._BALANCE_ID.reset();
		this._NEW_REVAL_BAL.reset();
	}

	/**
	 * This method is used by the compiler for BASIC Program to clear variables
	 */
	public void CLEAR()
	{
	        this._file0001.CLEAR();
		this._CURRENT_RATE.CLEAR();
		this._SWAP_ID.CLEAR();
		this._REVAL_MOVEMENT.CLEAR();
		this._NS_CONTRACT.CLEAR();
		this._MATURED.CLEAR();
		this._BALANCE_SHEET.CLEAR();
		this._Y_LEG_STATUS.CLEAR();
		this._ERR_MSG.CLEAR();
		this._CCY_MKT = 0L;
		this._REC_ID.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._POS.CLEAR();
		this._NARRATIVE.CLEAR();
		this._PRIN.CLEAR();
		this._R_CURRENCY.CLEAR();
		this._tmp_C_d_ACCOUNTING_ENTRIES.CLEAR();
		this._REVERSAL.CLEAR();
		this._Y_MAT_SCH_FOUND = 0L;
		this._PL_AMT.CLEAR();
		this._AMT2.CLEAR();
		this._INITIAL_XRATE.CLEAR();
		this._Y_MAT_SCH_POS.CLEAR();
		this._PRIN_AMT.CLEAR();
		this._tmp_LCCY.CLEAR();
		this._AMT1.CLEAR();
		this._OLD_REVAL_BAL.CLEAR();
		this._R_SWAP_BALANCES.CLEAR();
		this._CURRENCY.CLEAR();
		this._CCY_REVAL_PL.CLEAR();
		this._tmp_R_d_SWAP.CLEAR();
		this._LEG_TYPE.CLEAR();
		this._BALANCE_ID.CLEAR();
		this._NEW_REVAL_BAL.CLEAR();
	}

	/**
	 * This method is used by the compiler to release variables
	 */
	public void release()
	{
		this._CURRENT_RATE.release();
		this._REVAL_MOVEMENT.release();
		this._NS_CONTRACT.release();
		this._MATURED.release();
		this._BALANCE_SHEET.release();
		this._Y_LEG_STATUS.release();
		this._ERR_MSG.release();
		this._CCY_MKT = 0L;
		this._REC_ID.release();
		this._V_d_ERROR.release();
		this._POS.release();
		this._NARRATIVE.release();
		this._PRIN.release();
		this._R_CURRENCY.release();
		this._tmp_C_d_ACCOUNTING_ENTRIES.release();
		this._REVERSAL.release();
		this._Y_MAT_SCH_FOUND = 0L;
		this._PL_AMT.release();
		this._AMT2.release();
		this._INITIAL_XRATE.release();
		this._Y_MAT_SCH_POS.release();
		this._PRIN_AMT.release();
		this._tmp_LCCY.release();
		this._AMT1.release();
		this._OLD_REVAL_BAL.release();
		this._R_SWAP_BALANCES.release();
		this._CURRENCY.release();
		this._CCY_REVAL_PL.release();
		this._tmp_R_d_SWAP.release();
		this._LEG_TYPE.release();
		this._BALANCE_ID.release();
		this._NEW_REVAL_BAL.release();

	}

	// -----------------------------------------------------------
	// GOSUB methods
	// -----------------------------------------------------------

	/**
	 * <code>GOSUB</code> the method called by the dependency, it will uses : <code>B.GOTO</code> it will dispatch to the e section via a <code>Switch/Case</code>
	 * 
	 * @param label : section name
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * <code>GOSUB</code> the method called by the dependency, it will uses : <code>B.GOTO</code> it will dispatch to the e section via a <code>Switch/Case</code>
	 * 
	 * @param label : section name
	 */
	protected void GOSUB(int label, boolean enterCall)
	{
			int _Sys_PostGlobus = LABEL_NULL;
			if (enterCall)
			{
				try {
					// If the call stack check fails, the subroutine state is set to -3 and the
					// label becomes LABEL_EXIT. The switch does not match that label, so no
					// section runs. CB passes enterCall false and skips the check.
					this.checkCallStack("-gs:" + getLabelName(label));
				}
				catch(Exception e)
				{
					this.session.setStateSubroutine(-3);
					label = LABEL_EXIT ;
					_Sys_PostGlobus = LABEL_EXIT ;
				}
			}
			switch (label)
			{
			case main:
				_Sys_PostGlobus = main();
				break;
			default:
				break;
			}

			check(_Sys_PostGlobus);
			return ;
	}

	/**
	 * <code>C.B</code> the method called by the dependency, it will uses : <code>B.GOTO</code> it will dispatch to the e section via a <code>Switch/Case</code>
	 * 
	 * @param label : section name
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
			if (label == lbl_PROCESS_SWAP_BALANCE) return "PROCESS_SWAP_BALANCE";
			if (label == lbl_GET_CURRENT_XRATE) return "GET_CURRENT_XRATE";
			if (label == lbl_RAISE_REVAL_ENTRIES) return "RAISE_REVAL_ENTRIES";
		return "";
	}

	/**
	 * <code>getParamList</code> return the list of parameters for this subroutine
	 * 
	 * @return the list of parameters for this subroutine
	 */
	public String[] getParamList()
	{
		// _paramList_ is static, so it is shared by all instances and filled on first use.
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SWAP.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// A new array is built on every call, holding the current SWAP.ID.
		jVar params[] = new jVar[1];
		params[0] = _SWAP_ID;
		return params;
	}

	
	/**
	 * <code>getParamList</code> return the list of parameters for this subroutine
	 * 
	 * @return the list of parameters for this subroutine
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "SWAP.ID";
		}
		return _paramList_;
	}

	/**
	 * @return the names of the hidden data structures of this class, separated by sFM
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] fs  = getClass().getFields();
		boolean lbFirst = true;
		for (java.lang.reflect.Field f : fs)
		{
			// A field named "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined
			// with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!lbFirst) sb.append(sFM);
				lbFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * @return the field names of the given data structure, separated by sFM; empty when it is not found
	 */
	public jVar getDataStructureFields(Object methodName)
	{
		String methodName2 = methodName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field f;
		try
		{
			// The name is mapped back with dots turned into underscores. The field is read with
			// null, so it must be static. A missing field gives an empty result.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + methodName2.replace('.','_'));
			if (f != null)
			{
				boolean lbFirst = true;
				String[] fields = (String[]) f.get(null);

				for (String name : fields)
				{
					if (!lbFirst) sb.append(sFM);
					lbFirst = false;
					sb.append(name);
				}
			}

		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.REVALUATION.b";
	}

	public String getCompileInfo()
	{
		return "1588022601068\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022601068\t27 Apr 2020 21:23:21\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.PositionAndReval";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.PositionAndReval";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

	
}
