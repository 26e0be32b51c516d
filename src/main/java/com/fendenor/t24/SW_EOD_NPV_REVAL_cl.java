/*
 * Runs the end-of-day net present value revaluation for one swap contract, given its ID as the
 * single argument. The entry point stores the ID, skips the contract if the non-stop check flags
 * it, and otherwise runs the initialise step followed by the processing step. Processing locks the
 * swap common and computes or zeroes the NPV. It converts the NPV to local currency, raises
 * accounting entries and rewrites the swap and balance records, then releases the file locks. The
 * steps share state through the class's jVar fields and the SW.Foundation common. Each step
 * returns -1 to continue and any other value to unwind to the caller.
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
 * One instance is cached per session and reused across calls; its jVar fields carry state between
 * the label methods of a single call, and are reset or recreated on the next one.
 */
public class SW_EOD_NPV_REVAL_cl extends jRunTime {
	
	/**
	 * Component handles start null and are filled lazily by the matching private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Config_14_cl SW_Config = null;
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_API_9_cl AC_API = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; only the sleep loop reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; init then creates fresh variables while
	 * true and only resets them once false.
	 */
	private boolean _NeedInitialise_=true;

	/**
	 * Lazily built name arrays; the parameter list is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	//Class varibles
	public jVar _EXCH_RATE;
	/**
	 * Local-currency results of DetermineCcyAmounts, field by field in step with _AMOUNT.
	 */
	public jVar _LCY_AMOUNT;
	public jVar _Y_LCY_AMOUNT;
	public jVar _tmp_C_d_SWAP_ID;
	public jVar _ASSET_BAL_ID;
	public jVar _tmp_LCCY;
	public jVar _LCY_NPV;
	/**
	 * Narrative text handed to the accounting call: two fields for a matured reversal, four
	 * otherwise.
	 */
	public jVar _NARRATIVE;
	public jVar _TODATE_CCY_NPV;
	public jVar _TODATE_LCY_NPV;
	public jVar _tmp_R_d_SW_LIABILITY_BALANCES;
	public jVar _DISCOUNT_RATE;
	public jVar _GENERIC_SWAP;
	public jVar _tmp_F_d_RE_CONTRACT_BALANCES;
	public jVar _CONTRACT_ID;
	public jVar _tmp_F_d_SWAP_BALANCES;
	public jVar _LCY_L_NPV_INCL_IP;
	public jVar _LCY_L_NPV;
	public jVar _ER;
	public jVar _LCY_A_NPV;
	public jVar _tmp_F_d_SWAP;
	/**
	 * Set to 1 only when the SYSTEM reval parameter enables special NPV processing; it stops
	 * accounting and changes how amounts and the forward reval amount are derived.
	 */
	public jVar _SPECIAL_NPV_REVAL;
	/**
	 * Swap record read directly by contract ID in the initialise step; the status and currency
	 * tests use it, while the common copy from SW.Foundation is what gets updated and written.
	 */
	public jVar _R_SWAP;
	/**
	 * Currency for each _AMOUNT field: 1 asset and 2 liability currency always, 3 asset currency
	 * for single-currency swaps, and 4 or 5 only when special processing finds those NPV fields
	 * set.
	 */
	public jVar _LEG_CCY;
	/**
	 * Foreign amounts by field: 1 asset NPV, 2 liability NPV, 3 net NPV for single-currency swaps,
	 * 4 and 5 the asset and liability values written to the BalNpvIncTdyIp fields.
	 */
	public jVar _AMOUNT;
	/**
	 * True when the swap status is MAT; NPV is then zeroed rather than recalculated unless special
	 * processing is on.
	 */
	public jVar _MATURED_REVERSAL;
	public jVar _tmp_C_d_ACCOUNTING_ENTRIES;
	/**
	 * True when the asset and liability currencies differ, which switches accounting and the P/L
	 * today figure to local-currency amounts.
	 */
	public jVar _CROSS_CURRENCY;
	public jVar _tmp_R_d_SWAP;
	public jVar _tmp;
	public jVar _tmp_R_d_SW_ASSET_BALANCES;
	public jVar _LCY_A_NPV_INCL_IP;
	public jVar _tmp_F_d_SWAP_BALANCES_SAVE;
	public jVar _R_SWAP_REVAL_PARAMETER;
	public jVar _Y_FCY_AMOUNT;
	public jVar _YERR;
	public jVar _LIAB_BAL_ID;
	/**
	 * Field-mark separated NPV array: 1 asset, 2 liability, 3 net, and under special processing 4
	 * and 5 as further asset and liability figures.
	 */
	public jVar _NPV;
	public jVar _Y_CCY;
	/**
	 * Cleared to 0 before the non-stop check so that an unflagged contract reads as false.
	 */
	public jVar _NS_CONTRACT;


 	/*
	  File Name 	: SW.EOD.NPV.REVAL
 	*/




	protected static final int LABEL_EXIT	=	-3;


	protected static final int LABEL_STOP	=	-2;


	/**
	 * Return code every label method uses to mean carry on; any other value is passed straight
	 * back to the caller.
	 */
	protected static final int LABEL_NULL	=	-1;


	/**
	 * The only label GOSUB dispatches; the other label ids are used only to name labels in
	 * call-stack checks.
	 */
	protected static final int main	=	0;


	/**
	 * Label ids mapped to names by getLabelName; each step is a separate method that main and the
	 * processing step call directly.
	 */
	protected static final int lbl_CALL_ACCOUNTING	=	1;


	protected static final int lbl_INITIALISE	=	2;


	protected static final int lbl_GET_NPV_AMOUNTS	=	3;


	protected static final int lbl_PROCESS_SWAP_CONTRACTS	=	4;


	protected static final int lbl_GET_LOCAL_EQUIV	=	6;


	protected static final int lbl_UPDATE_SWAP_FILES	=	7;


	
	/* Method used to allow animation and monitoring of variables*/
	public void keepMoving(){
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
		_inMove_=true;
		while ( _inMove_){
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep; keepMoving keeps looping while the flag stays set.
	 */
	public void move(){
		try{
			Thread.sleep(200);

		}catch(InterruptedException e){

		}
	}

	/**
	 * Ends the keepMoving loop after its current sleep.
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns -1 after a normal run; a non -1 code from either step is returned at once and skips
	 * the rest.
	 */
	protected int main   			 () 	{

		_l(109);
		set(_NS_CONTRACT,0L);

		_l(110);
		// NsContractCheck may set _NS_CONTRACT; any true value leaves the contract untouched, with
		// no lock taken or released.
		getEB_NonStop().NsContractCheck(_CONTRACT_ID, _NS_CONTRACT);

		_l(111);
		if (boolVal(NOT(_NS_CONTRACT) )){

			_l(112, 180);
			// Initialise must run first because processing reads the status, currency, narrative
			// and reval parameter values it sets.
			_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}

			_l(113, 180);
			_Sys_PostGlobus=lbl_PROCESS_SWAP_CONTRACTS();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}

		}

		_l(114);

		_l(116, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Prepares per-contract state: reads the swap, builds the narratives, presets NPV for matured
	 * contracts and loads the special-processing flag from the SYSTEM reval parameter.
	 */
	protected int lbl_INITIALISE           () 	{

		_l(123);
		set(_MATURED_REVERSAL,jAtVariable.FALSE);

		_l(124);
		set(_YERR,"");

		_l(125);
		set(_R_SWAP,"");

		_l(126);
		set(_NARRATIVE,"");

		_l(127);
		set(_NPV,"");

		_l(129);
		set(_R_SWAP,getSW_Contract().Swap_Read(_CONTRACT_ID, _YERR));

		_l(130);
		// A matured contract gets reversal-only narratives and a zero NPV, so its earlier
		// revaluation is reversed rather than recomputed.
		if (boolVal(op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus, 0, 0),"MAT"))){

			_l(131);
			set(_NARRATIVE,1,0,0, "SWAP NPV REVAL UNREALISED P/L - MAT REVERSAL");

			_l(132);
			set(_NARRATIVE,2,0,0, "SWAP NPV REVAL RESERVE - MAT REVERSAL");

			_l(133);
			set(_MATURED_REVERSAL,jAtVariable.TRUE);

			// Builds three zero fields joined by field marks, so NPV<1>, NPV<2> and NPV<3> are
			// each 0.
			_l(134);
			set(_NPV,op_cat(0,jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(0L));

		}else{

			_l(135);

			_l(136);
			set(_NARRATIVE,1,0,0, "SWAP NPV REVAL UNREALISED P/L - REVERSAL");

			_l(137);
			set(_NARRATIVE,2,0,0, "SWAP NPV REVAL RESERVE - REVERSAL");

			_l(138);
			set(_NARRATIVE,3,0,0, "SWAP NPV REVAL UNREALISED P/L");

			_l(139);
			set(_NARRATIVE,4,0,0, "SWAP NPV REVAL RESERVE");

		}

		_l(140);

		// Compares the asset and liability currencies on the record just read; for example USD
		// against EUR gives true.
		_l(141);
		set(_CROSS_CURRENCY,op_ne(get(_R_SWAP, getSW_Contract()._Swap_AsCurrency, 0, 0),get(_R_SWAP, getSW_Contract()._Swap_LbCurrency, 0, 0)));

		_l(143);
		set(_R_SWAP_REVAL_PARAMETER,"");

		set(_ER,"");

		// The reval parameter is a single record keyed SYSTEM, read through the configuration
		// cache.
		_l(144);
		set(_R_SWAP_REVAL_PARAMETER,getSW_Config().SwapRevalParameter_CacheRead("SYSTEM", _ER));

		_l(145);
		set(_SPECIAL_NPV_REVAL,"");

		_l(146);
		if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER, getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess, 0, 0),"YES"))){

			_l(147);
			set(_SPECIAL_NPV_REVAL,1L);

			// Clears any zero NPV set above, so the processing step calculates a real NPV even for
			// a matured contract.
			_l(148);
			set(_NPV,"");

		}

		_l(149);

		_l(150);
		set(_EXCH_RATE,"");

		_l(151);
		set(_Y_CCY,"");

		_l(152);
		set(_Y_FCY_AMOUNT,"");

		_l(153);
		set(_Y_LCY_AMOUNT,"");

		_l(155, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Does the revaluation for a non-empty contract ID, then releases the locks on the swap record
	 * and on its asset and liability balance, save and contract-balance records.
	 */
	protected int lbl_PROCESS_SWAP_CONTRACTS(	) 	{

		_l(163);
		// An empty contract ID skips both the revaluation and the lock releases.
		if (boolVal(_CONTRACT_ID)){

			_l(164);
			getSW_Foundation().setCSwapId(_CONTRACT_ID);

			_l(165);
			// Loads the swap and its balance records into the common under lock; every later step
			// reads and writes those common copies.
			getSW_Foundation().LoadCommon("LOCK");

			_l(167);
			set(_GENERIC_SWAP,"");

			_l(168);
			getSW_PositionAndReval().CheckGenericSwap(_GENERIC_SWAP, _CONTRACT_ID);

			_l(171);
			// Generic swaps get a calculated NPV; other swaps are only handled when a
			// local-currency forward reval P/L is already held, and their NPV is zeroed to reverse
			// it.
			if (boolVal(op_equal(_GENERIC_SWAP,"Y"))){

				_l(172);
				// NPV is recalculated unless the contract is a matured reversal without special
				// processing; a matured reversal keeps the zero NPV from initialise.
				if (boolVal(op_or(NOT(_MATURED_REVERSAL) , _SPECIAL_NPV_REVAL))){

					_l(173);
					set(_DISCOUNT_RATE,"");

					_l(174);
					// Fills _NPV with the field layout the later steps expect; _DISCOUNT_RATE is
					// cleared first and passed in with it.
					getSW_PositionAndReval().NpvCalculation(_DISCOUNT_RATE, _NPV);

				}

				_l(175);

				_l(177, 180);
				// Local equivalents must come before accounting and file updates, because both
				// read _LCY_AMOUNT and the LCY NPV fields it sets.
				_Sys_PostGlobus=lbl_GET_LOCAL_EQUIV();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

				_l(178, 180);
				_Sys_PostGlobus=lbl_CALL_ACCOUNTING();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

				_l(179, 180);
				_Sys_PostGlobus=lbl_UPDATE_SWAP_FILES();
				if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}

			}else{

				_l(180);

				_l(182);
				// A zero or empty forward reval P/L means nothing was booked before, so the
				// contract is left unchanged.
				if (boolVal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalPlLcy, 0, 0))){

					_l(183);
					set(_NPV,op_cat(0,jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(0L));

					// Same three steps as for a generic swap, run on the zero NPV to reverse the
					// held amount.
					_l(184, 180);
					_Sys_PostGlobus=lbl_GET_LOCAL_EQUIV();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}

					_l(185, 180);
					_Sys_PostGlobus=lbl_CALL_ACCOUNTING();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}

					_l(186, 180);
					_Sys_PostGlobus=lbl_UPDATE_SWAP_FILES();
					if (_Sys_PostGlobus != -1){
						return _Sys_PostGlobus;
					}

				}

				_l(187);

			}

			_l(188);

			// Balance keys are the contract ID with .A or .L added; for example 'SW123' gives
			// 'SW123.A' and 'SW123.L'.
			_l(192);
			set(_ASSET_BAL_ID,op_cat(_CONTRACT_ID,".A"));

			_l(193);
			set(_LIAB_BAL_ID,op_cat(_CONTRACT_ID,".L"));

			// Each release takes the file handle from the common, releases the lock on that key,
			// and stores the handle back so the common stays current.
			_l(195);
			set(_tmp_F_d_SWAP,getSW_Foundation().getFdSwap());

			_l(196);
			getEB_DataAccess().FRelease("F.SWAP", _CONTRACT_ID, _tmp_F_d_SWAP);

			_l(197);
			getSW_Foundation().setFdSwap(_tmp_F_d_SWAP);

			_l(198);
			set(_tmp_F_d_SWAP_BALANCES,getSW_Foundation().getFdSwapBalances());

			_l(199);
			// Both asset and liability keys are released in each balance file, matching the two
			// records loaded under lock.
			getEB_DataAccess().FRelease("F.SWAP.BALANCES", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES);

			_l(200);
			getSW_Foundation().setFdSwapBalances(_tmp_F_d_SWAP_BALANCES);

			_l(201);
			set(_tmp_F_d_SWAP_BALANCES,getSW_Foundation().getFdSwapBalances());

			_l(202);
			getEB_DataAccess().FRelease("F.SWAP.BALANCES", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES);

			_l(203);
			getSW_Foundation().setFdSwapBalances(_tmp_F_d_SWAP_BALANCES);

			_l(204);
			set(_tmp_F_d_SWAP_BALANCES_SAVE,getSW_Foundation().getFSwapBalancesSave());

			_l(205);
			getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _ASSET_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);

			_l(206);
			getSW_Foundation().setFSwapBalancesSave(_tmp_F_d_SWAP_BALANCES_SAVE);

			_l(207);
			set(_tmp_F_d_SWAP_BALANCES_SAVE,getSW_Foundation().getFSwapBalancesSave());

			_l(208);
			getEB_DataAccess().FRelease("F.SWAP.BALANCES.SAVE", _LIAB_BAL_ID, _tmp_F_d_SWAP_BALANCES_SAVE);

			_l(209);
			getSW_Foundation().setFSwapBalancesSave(_tmp_F_d_SWAP_BALANCES_SAVE);

			_l(210);
			set(_tmp_F_d_RE_CONTRACT_BALANCES,getSW_Foundation().getFReContractBalances());

			_l(211);
			getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _ASSET_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);

			_l(212);
			getSW_Foundation().setFReContractBalances(_tmp_F_d_RE_CONTRACT_BALANCES);

			_l(213);
			set(_tmp_F_d_RE_CONTRACT_BALANCES,getSW_Foundation().getFReContractBalances());

			_l(214);
			getEB_DataAccess().FRelease("F.RE.CONTRACT.BALANCES", _LIAB_BAL_ID, _tmp_F_d_RE_CONTRACT_BALANCES);

			_l(215);
			getSW_Foundation().setFReContractBalances(_tmp_F_d_RE_CONTRACT_BALANCES);

		}

		_l(216);

		_l(218, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Posts the NPV movement through the accounting API, unless special processing is on or NPV
	 * holds no asset or liability figure.
	 */
	protected int lbl_CALL_ACCOUNTING (	) 	{

		_l(230);
		// Under special NPV processing no entries are raised at all; the file updates still
		// follow.
		if (boolVal(_SPECIAL_NPV_REVAL)){

			_l(231, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(232);

		_l(234);
		// Both NPV<1> and NPV<2> empty means there is nothing to post.
		if (boolVal(op_and(op_equal(get(_NPV, 1L, 0, 0),""), op_equal(get(_NPV, 2L, 0, 0),"")))){

			_l(235, 257);
			_Sys_ReturnTo = -1;
			return -1;

		}

		_l(236);

		_l(239);
		// For a single-currency swap the net NPV<3> is posted in that currency; otherwise the
		// local asset NPV less the local liability NPV is posted.
		if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0),get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))){

			_l(240);
			// The entries list is cleared before each Accounting call so that only this contract's
			// entries go to the accounting API.
			getSW_Foundation().setCAccountingEntries("");

			_l(241);
			getSW_Foundation().Accounting("NR", "A", get(_NPV, 3L, 0, 0), "", "", _NARRATIVE, "", "", "");

		}else{

			_l(242);

			_l(243);
			getSW_Foundation().setCAccountingEntries("");

			// For example a local asset NPV of 1200 and a local liability NPV of 900 post 300.
			_l(246);
			set(_LCY_NPV,op_sub(_LCY_A_NPV,_LCY_L_NPV));

			_l(248);
			getSW_Foundation().Accounting("NR", "A", _LCY_NPV, "", "", _NARRATIVE, "", "", "");

		}

		_l(249);

		_l(251);
		set(_tmp_C_d_ACCOUNTING_ENTRIES,getSW_Foundation().getCAccountingEntries());

		_l(252);
		// Posts the collected entries for application SW; the list is stored back afterwards
		// because the call may change it.
		getAC_API().EbAccounting("SW", "SAO", _tmp_C_d_ACCOUNTING_ENTRIES, "0");

		_l(253);
		getSW_Foundation().setCAccountingEntries(_tmp_C_d_ACCOUNTING_ENTRIES);

		_l(255, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Writes the new NPV figures to the asset and liability balance records, derives today's P/L
	 * and the forward reval amounts on the swap, then writes all three records.
	 */
	protected int lbl_UPDATE_SWAP_FILES (	) 	{

		// Each field update copies the common record, sets one field and stores it back, so the
		// common always holds the latest version.
		_l(264);
		set(_tmp,getSW_Foundation().getRSwAssetBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpv,0,0, get(_AMOUNT, 1L, 0, 0));

		getSW_Foundation().setRSwAssetBalances(_tmp);

		_l(265);
		set(_tmp,getSW_Foundation().getRSwAssetBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvLcy,0,0, get(_LCY_AMOUNT, 1L, 0, 0));

		getSW_Foundation().setRSwAssetBalances(_tmp);

		_l(266);
		set(_tmp,getSW_Foundation().getRSwAssetBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvIncTdyIp,0,0, get(_AMOUNT, 4L, 0, 0));

		getSW_Foundation().setRSwAssetBalances(_tmp);

		_l(267);
		set(_tmp,getSW_Foundation().getRSwAssetBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvIncTdyIplcy,0,0, get(_LCY_AMOUNT, 4L, 0, 0));

		getSW_Foundation().setRSwAssetBalances(_tmp);

		// Liability balances take _AMOUNT and _LCY_AMOUNT fields 2 and 5, matching fields 1 and 4
		// used for the asset side.
		_l(270);

		set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpv,0,0, get(_AMOUNT, 2L, 0, 0));

		getSW_Foundation().setRSwLiabilityBalances(_tmp);

		_l(271);
		set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvLcy,0,0, get(_LCY_AMOUNT, 2L, 0, 0));

		getSW_Foundation().setRSwLiabilityBalances(_tmp);

		_l(272);
		set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvIncTdyIp,0,0, get(_AMOUNT, 5L, 0, 0));

		getSW_Foundation().setRSwLiabilityBalances(_tmp);

		_l(273);
		set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

		set(_tmp, getSW_Contract()._SwapBalances_BalNpvIncTdyIplcy,0,0, get(_LCY_AMOUNT, 5L, 0, 0));

		getSW_Foundation().setRSwLiabilityBalances(_tmp);

		_l(276);
		// Matured contracts, and non-generic swaps reversing a held P/L, get their
		// before-adjustment NPV fields set to zero on both legs.
		if (boolVal(op_or(op_equal(get(_R_SWAP, getSW_Contract()._Swap_ContractStatus, 0, 0),"MAT") , op_and(op_ne(_GENERIC_SWAP,"Y") , get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalPlLcy, 0, 0))))){

			_l(277);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());

			set(_tmp, getSW_Contract()._SwapBalances_BalNpvBefAccAdj,0,0, 0);

			getSW_Foundation().setRSwAssetBalances(_tmp);

			_l(278);
			set(_tmp,getSW_Foundation().getRSwAssetBalances());

			set(_tmp, getSW_Contract()._SwapBalances_BalNpvBefAdjLcy,0,0, 0);

			getSW_Foundation().setRSwAssetBalances(_tmp);

			_l(279);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

			set(_tmp, getSW_Contract()._SwapBalances_BalNpvBefAccAdj,0,0, 0);

			getSW_Foundation().setRSwLiabilityBalances(_tmp);

			_l(280);
			set(_tmp,getSW_Foundation().getRSwLiabilityBalances());

			set(_tmp, getSW_Contract()._SwapBalances_BalNpvBefAdjLcy,0,0, 0);

			getSW_Foundation().setRSwLiabilityBalances(_tmp);

		}

		_l(281);

		// Reads back the LCY NPVs just written, so this equals local asset NPV minus local
		// liability NPV.
		_l(283);
		set(_TODATE_LCY_NPV,op_sub(get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0),get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalNpvLcy, 0, 0)));

		// For example an asset NPV of 5000 and a liability NPV of 4200 give 800 in contract
		// currency.
		_l(284);
		set(_TODATE_CCY_NPV,op_sub(get(_AMOUNT, 1L, 0, 0),get(_AMOUNT, 2L, 0, 0)));

		_l(289);
		// When both legs share a currency other than local currency, the local figure is
		// recalculated from the net NPV at the middle rate instead.
		if (boolVal(op_and(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0),get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)) , op_ne(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0),getEB_SystemTables().getLccy())))){

			_l(290);
			set(_Y_FCY_AMOUNT,get(_AMOUNT, 3L, 0, 0));

			_l(291);
			set(_Y_CCY,get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));

			_l(292);
			// Converts _Y_FCY_AMOUNT of currency _Y_CCY into _Y_LCY_AMOUNT and returns the rate
			// used in _EXCH_RATE.
			getST_ExchangeRate().MiddleRateConvCheck(_Y_FCY_AMOUNT, _Y_CCY, _EXCH_RATE, "1", _Y_LCY_AMOUNT, "", "");

			_l(293);
			set(_tmp_LCCY,getEB_SystemTables().getLccy());

			_l(294);
			// Rounds the converted amount to local currency precision; the local currency value is
			// stored back after the call.
			getEB_API().RoundAmount(_tmp_LCCY, _Y_LCY_AMOUNT, "", "");

			_l(295);
			getEB_SystemTables().setLccy(_tmp_LCCY);

			_l(296);
			set(_TODATE_LCY_NPV,_Y_LCY_AMOUNT);

		}

		_l(297);

		_l(299);
		if (boolVal(op_equal(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0),get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_LbCurrency, 0, 0)))){

			_l(300);
			// Today's P/L is the change since the last run: for example 800 now against 500 held
			// before gives 300; with nothing held it is the full 800.
			if (boolVal(NOT(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalAmount, 0, 0)))){

				_l(301);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_NpvPlToday,0,0, _TODATE_CCY_NPV);

				getSW_Foundation().setRSwap(_tmp);

			}else{

				_l(302);

				_l(303);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_NpvPlToday,0,0, op_sub(_TODATE_CCY_NPV,get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalAmount, 0, 0)));

				getSW_Foundation().setRSwap(_tmp);

			}

			_l(304);

			_l(307);
			// Under special processing the held amount becomes asset minus liability NPV;
			// otherwise it is the net NPV<3>.
			if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER, getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess, 0, 0),"YES"))){

				_l(308);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_FwdRevalAmount,0,0, op_sub(get(_AMOUNT, 1L, 0, 0),get(_AMOUNT, 2L, 0, 0)));

				getSW_Foundation().setRSwap(_tmp);

			}else{

				_l(309);

				_l(310);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_FwdRevalAmount,0,0, get(_NPV, 3L, 0, 0));

				getSW_Foundation().setRSwap(_tmp);

			}

			_l(311);

			// Records which currency the held forward reval amount is in, taken from the asset
			// currency.
			_l(313);
			set(_tmp,getSW_Foundation().getRSwap());

			set(_tmp, getSW_Contract()._Swap_FwdRevalCcy,0,0, get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_AsCurrency, 0, 0));

			getSW_Foundation().setRSwap(_tmp);

		}else{

			_l(314);

			_l(315);
			// Cross-currency swaps measure today's P/L in local currency against the previously
			// held local P/L.
			if (boolVal(NOT(get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalPlLcy, 0, 0)))){

				_l(316);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_NpvPlToday,0,0, _TODATE_LCY_NPV);

				getSW_Foundation().setRSwap(_tmp);

			}else{

				_l(317);

				_l(318);
				set(_tmp,getSW_Foundation().getRSwap());

				set(_tmp, getSW_Contract()._Swap_NpvPlToday,0,0, op_sub(_TODATE_LCY_NPV,get(getSW_Foundation().getRSwap(), getSW_Contract()._Swap_FwdRevalPlLcy, 0, 0)));

				getSW_Foundation().setRSwap(_tmp);

			}

			_l(319);

		}

		_l(320);

		// Must come after the P/L today calculations, which read the old value this overwrites.
		_l(321);
		set(_tmp,getSW_Foundation().getRSwap());

		set(_tmp, getSW_Contract()._Swap_FwdRevalPlLcy,0,0, _TODATE_LCY_NPV);

		getSW_Foundation().setRSwap(_tmp);

		_l(323);
		set(_tmp_R_d_SWAP,getSW_Foundation().getRSwap());

		_l(324);
		set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());

		_l(325);
		// The swap is written under the ID held in the common, and the common copy is then
		// refreshed from the written record.
		getSW_Contract().SwapWrite(_tmp_C_d_SWAP_ID, _tmp_R_d_SWAP, "");

		_l(326);
		getSW_Foundation().setRSwap(_tmp_R_d_SWAP);

		_l(327);
		set(_tmp_R_d_SW_ASSET_BALANCES,getSW_Foundation().getRSwAssetBalances());

		_l(328);
		set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());

		_l(329);
		// Asset balances are written under the swap ID with .A; the liability record below uses
		// .L.
		getSW_Contract().SwapBalancesWrite(op_cat(_tmp_C_d_SWAP_ID,".A"), _tmp_R_d_SW_ASSET_BALANCES, "");

		_l(330);
		getSW_Foundation().setRSwAssetBalances(_tmp_R_d_SW_ASSET_BALANCES);

		_l(332);
		set(_tmp_R_d_SW_LIABILITY_BALANCES,getSW_Foundation().getRSwLiabilityBalances());

		_l(333);
		set(_tmp_C_d_SWAP_ID,getSW_Foundation().getCSwapId());

		_l(334);
		getSW_Contract().SwapBalancesWrite(op_cat(_tmp_C_d_SWAP_ID,".L"), _tmp_R_d_SW_LIABILITY_BALANCES, "");

		_l(335);
		getSW_Foundation().setRSwLiabilityBalances(_tmp_R_d_SW_LIABILITY_BALANCES);

		_l(337, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the amount and currency arrays, fills them from the NPV and converts each field to
	 * local currency in one DetermineCcyAmounts call.
	 */
	protected int lbl_GET_LOCAL_EQUIV	   			(	) 	{

		// Fields are cleared first so that values from an earlier contract or call cannot leak
		// into this one.
		_l(345);
		set(_LCY_AMOUNT,"");

		set(_AMOUNT,"");

		_l(346);
		set(_LCY_A_NPV,0L);

		set(_LEG_CCY,"");

		_l(347);
		set(_LCY_L_NPV,0L);

		_l(348);
		set(_LCY_NPV,0L);

		_l(349);
		set(_LCY_A_NPV_INCL_IP,"");

		_l(350);
		set(_LCY_L_NPV_INCL_IP,"");

		_l(352);
		// An empty NPV skips the conversion, leaving the local NPV figures at zero and the amount
		// arrays empty.
		if (boolVal(_NPV)){

			_l(354);
			set(_LEG_CCY,1,0,0, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));

			_l(355);
			set(_LEG_CCY,2,0,0, get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));

			_l(357, 180);
			// Must follow the currency setup, because under special processing it adds currencies
			// for fields 4 and 5.
			_Sys_PostGlobus=lbl_GET_NPV_AMOUNTS();
			if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}

			_l(360);
			// Field 3 is filled only for single-currency swaps, as only those post and store the
			// net NPV in one currency.
			if (boolVal(NOT(_CROSS_CURRENCY))){

				_l(361);
				set(_AMOUNT,3,0,0, get(_NPV, 3L, 0, 0));

				_l(362);
				set(_LEG_CCY,3,0,0, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));

			}

			_l(363);

			_l(365);
			// Converts each _AMOUNT field in the currency at the same position of _LEG_CCY and
			// returns results field by field in _LCY_AMOUNT.
			getSW_Foundation().DetermineCcyAmounts( _AMOUNT, _LEG_CCY, _LCY_AMOUNT);

			_l(367);
			set(_LCY_A_NPV,get(_LCY_AMOUNT, 1L, 0, 0));

			_l(368);
			set(_LCY_L_NPV,get(_LCY_AMOUNT, 2L, 0, 0));

			_l(370);
			set(_LCY_A_NPV_INCL_IP,get(_LCY_AMOUNT, 4L, 0, 0));

			_l(371);
			set(_LCY_L_NPV_INCL_IP,get(_LCY_AMOUNT, 5L, 0, 0));

			_l(373);
			// For a cross-currency swap _LCY_NPV stays 0 here; accounting derives it from the two
			// leg amounts instead.
			if (boolVal(NOT(_CROSS_CURRENCY))){

				_l(374);
				set(_LCY_NPV,get(_LCY_AMOUNT, 3L, 0, 0));

			}

			_l(375);

		}

		_l(376);

		_l(378, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Maps NPV fields into _AMOUNT: a plain copy of fields 1 and 2 normally, with the extra fields
	 * 4 and 5 handled under special processing.
	 */
	protected int lbl_GET_NPV_AMOUNTS (	) 	{

		_l(383);
		// Tested against the parameter record itself rather than the _SPECIAL_NPV_REVAL flag; both
		// come from the same field.
		if (boolVal(op_equal(get(_R_SWAP_REVAL_PARAMETER, getSW_Config()._SwapRevalParameter_RevalParamSplNpvProcess, 0, 0),"YES"))){

			_l(385);

			_l(387);
			if (boolVal(get(_NPV, 4L, 0, 0))){

				_l(389);
				// For example NPV<1> of 1000 with NPV<4> of 150 gives _AMOUNT<1> of 850 and
				// _AMOUNT<4> of 1000; a zero NPV<1> copies both fields unchanged.
				if (boolVal(get(_NPV, 1L, 0, 0))){

					_l(391);
					set(_AMOUNT,1,0,0, op_sub(get(_NPV, 1L, 0, 0),get(_NPV, 4L, 0, 0)));

					_l(392);
					set(_AMOUNT,4,0,0, get(_NPV, 1L, 0, 0));

				}else{

					_l(393);

					_l(395);
					set(_AMOUNT,1,0,0, get(_NPV, 1L, 0, 0));

					_l(396);
					set(_AMOUNT,4,0,0, get(_NPV, 4L, 0, 0));

				}

				_l(397);

				_l(399);
				set(_LEG_CCY,4,0,0, get(getSW_Foundation().getRSwAssetBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));

			}else{

				// With no NPV<4>, field 4 stays empty and no currency is added for it.
				_l(401);

				_l(402);
				set(_AMOUNT,1,0,0, get(_NPV, 1L, 0, 0));

			}

			_l(403);

			_l(407);
			// Liability side follows the same rule using NPV fields 2 and 5.
			if (boolVal(get(_NPV, 5L, 0, 0))){

				_l(410);
				if (boolVal(get(_NPV, 2L, 0, 0))){

					_l(412);
					set(_AMOUNT,2,0,0, op_sub(get(_NPV, 2L, 0, 0),get(_NPV, 5L, 0, 0)));

					_l(413);
					set(_AMOUNT,5,0,0, get(_NPV, 2L, 0, 0));

				}else{

					_l(414);

					_l(416);
					set(_AMOUNT,2,0,0, get(_NPV, 2L, 0, 0));

					_l(417);
					set(_AMOUNT,5,0,0, get(_NPV, 5L, 0, 0));

				}

				_l(418);

				_l(420);
				set(_LEG_CCY,5,0,0, get(getSW_Foundation().getRSwLiabilityBalances(), getSW_Contract()._SwapBalances_BalCurrency, 0, 0));

			}else{

				_l(421);

				_l(422);
				set(_AMOUNT,2,0,0, get(_NPV, 2L, 0, 0));

			}

			_l(423);

		}else{

			// Without special processing _AMOUNT fields 4 and 5 stay empty, so the BalNpvIncTdyIp
			// fields are written empty.
			_l(426);

			_l(427);
			set(_AMOUNT,1,0,0, get(_NPV, 1L, 0, 0));

			_l(428);
			set(_AMOUNT,2,0,0, get(_NPV, 2L, 0, 0));

		}

		_l(430);

		_l(432, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes exactly one argument, the contract ID; a restart request rebuilds the variables and
	 * reruns the whole call.
	 */
	@Override
	public jVar invoke(Object... objectArgs){
		if (objectArgs.length!=1){
			throw new RuntimeException("Wrong number of arguments : SW.EOD.NPV.REVAL has 1 arguments ");
		}
		boolean _commitBpt_ = false;
		// Loops until a call completes without a restart request; any other exception leaves the
		// loop.
		while (true){
			try{
				return invoke(objectArgs[0]);
			}catch(NeedRestartException e){
				// Reports the restart with the current contract ID before the flag is cleared and
				// the variables recreated.
				invokeRestart("SW_EOD_NPV_REVAL_cl", _commitBpt_, new jVar[]{_CONTRACT_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance held in the session runtime cache, or builds and initialises a new one
	 * when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime _CargetRoutine_ = null;

        _CargetRoutine_ = session.getRuntimeCache("SW_EOD_NPV_REVAL_cl");       

 
		if (_CargetRoutine_==null){

			_CargetRoutine_ = new SW_EOD_NPV_REVAL_cl();

			_CargetRoutine_.init(session);

		}

		return _CargetRoutine_;

	}

	/**
	 * Puts this instance back in the session cache; only when the cache accepts it does later init
	 * reset rather than recreate variables.
	 */
	public void stack(SW_EOD_NPV_REVAL_cl _SW_EOD_NPV_REVAL_cl_Instance_){

		if (session.setRuntimeCache("SW_EOD_NPV_REVAL_cl",_SW_EOD_NPV_REVAL_cl_Instance_)) {

        	_NeedInitialise_=false;

		}

	}

	/**
	 * Runs one revaluation: wraps main with start and stop notifications, releases the variables,
	 * restores the session precision and re-caches the instance.
	 */
	public jVar invoke(Object contractId){

		_CONTRACT_ID = toVarNoCache(contractId);

		// The session precision is saved here and restored after the run, so changes made by
		// called routines do not outlast this call.
		int _Sys_CallsTimeCounting_=session.getPrecision();

		invokeStart("SW_EOD_NPV_REVAL_cl", false, new jVar[]{_CONTRACT_ID});

		JBCCatchableException _catchableException_=null;

		int run=0;

		try{

			run=main();

		}catch(JBCCatchableException e){

			try{

				// The error handler runs first; the exception is rethrown at the end only when the
				// handler returns Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchableException_=e;

			}catch(JBCCatchableException e2){

				_catchableException_=e2;

			}

		}

		// A positive code names a label to run through CB; zero or negative codes go to check.
		if (run>0) {

			CB(run);

		} else {

			check(run);

		}

		release();

		invokeStop("SW_EOD_NPV_REVAL_cl", false, new jVar[]{_CONTRACT_ID});

        session.setPrecision(_Sys_CallsTimeCounting_);

        // Cached before any rethrow, so the instance is reused even after a failed call.
        stack(this);

		if (_catchableException_!=null) throw(_catchableException_);

		return _Sys_RetRoutine;

	}

	/**
	 * The instance and static versions return the same dotted name, so callers can read it with or
	 * without an instance.
	 */
	public String getBASICName(){

		return "SW.EOD.NPV.REVAL";

	}

	public static String getBASICNameStatic(){

		return "SW.EOD.NPV.REVAL";

	}

	public int getNbLines(){

		return 216;

	}

	public static int getNbLinesStatic(){

		return 216;

	}

	/**
	 * Built on first use and kept; the names use dotted form and are the ones getVarValue and
	 * setVarValue accept with their kind suffix.
	 */
	public String[] getVarList(){

		if (_varList_ ==null){
			_varList_ = new String[40];
			_varList_[0] = "AMOUNT(jVar)";
			_varList_[1] = "ASSET.BAL.ID(jVar)";
			_varList_[2] = "CONTRACT.ID(jVar)";
			_varList_[3] = "CROSS.CURRENCY(jVar)";
			_varList_[4] = "DISCOUNT.RATE(jVar)";
			_varList_[5] = "ER(jVar)";
			_varList_[6] = "EXCH.RATE(jVar)";
			_varList_[7] = "GENERIC.SWAP(jVar)";
			_varList_[8] = "LCY.A.NPV(jVar)";
			_varList_[9] = "LCY.A.NPV.INCL.IP(jVar)";
			_varList_[10] = "LCY.AMOUNT(jVar)";
			_varList_[11] = "LCY.L.NPV(jVar)";
			_varList_[12] = "LCY.L.NPV.INCL.IP(jVar)";
			_varList_[13] = "LCY.NPV(jVar)";
			_varList_[14] = "LEG.CCY(jVar)";
			_varList_[15] = "LIAB.BAL.ID(jVar)";
			_varList_[16] = "MATURED.REVERSAL(jVar)";
			_varList_[17] = "NARRATIVE(jVar)";
			_varList_[18] = "NPV(jVar)";
			_varList_[19] = "NS.CONTRACT(jVar)";
			_varList_[20] = "R.SWAP(jVar)";
			_varList_[21] = "R.SWAP.REVAL.PARAMETER(jVar)";
			_varList_[22] = "SPECIAL.NPV.REVAL(jVar)";
			_varList_[23] = "TODATE.CCY.NPV(jVar)";
			_varList_[24] = "TODATE.LCY.NPV(jVar)";
			_varList_[25] = "Y.CCY(jVar)";
			_varList_[26] = "Y.FCY.AMOUNT(jVar)";
			_varList_[27] = "Y.LCY.AMOUNT(jVar)";
			_varList_[28] = "YERR(jVar)";
			_varList_[29] = "tmp(jVar)";
			_varList_[30] = "tmp.C$ACCOUNTING.ENTRIES(jVar)";
			_varList_[31] = "tmp.C$SWAP.ID(jVar)";
			_varList_[32] = "tmp.F$RE.CONTRACT.BALANCES(jVar)";
			_varList_[33] = "tmp.F$SWAP(jVar)";
			_varList_[34] = "tmp.F$SWAP.BALANCES(jVar)";
			_varList_[35] = "tmp.F$SWAP.BALANCES.SAVE(jVar)";
			_varList_[36] = "tmp.LCCY(jVar)";
			_varList_[37] = "tmp.R$SW.ASSET.BALANCES(jVar)";
			_varList_[38] = "tmp.R$SW.LIABILITY.BALANCES(jVar)";
			_varList_[39] = "tmp.R$SWAP(jVar)";
		}

		return _varList_;

	}

	/**
	 * Reads a variable by name for monitoring and returns its external string, or N/A when no
	 * field matches or reading fails.
	 */
	public String getVarValue(String varName) {
		// Splits off a trailing kind: for example 'NPV(jVar)' becomes name 'NPV' and kind 'jVar';
		// a name with no bracket keeps kind jVar.
		int index = varName.lastIndexOf("(");
		String kind = "jVar";
		if (index > 0) {
			kind = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}

		String javaName = jSystem.convertNameVar(varName);
		
		Field declaredField;
		String type;
		try {
			try {
				// Looks in this class first and then one level up in the superclass for
				// runtime-declared fields.
				declaredField = this.getClass().getDeclaredField(javaName);
				type = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
				type = declaredField.getType().getName();
			}

			// The field's declared type chooses the read path; any other type is treated as a
			// jVar.
			if (type.equals("long"))
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			if (type.equals("String"))
				return (String) declaredField.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) declaredField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) declaredField.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) declaredField.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
			
			return ((jVar) declaredField.get(this)).toExternalString();

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * Sets a variable by name, returning the value on success or '! Failure !' when the field is
	 * missing or the value cannot be applied.
	 */
	public String setVarValue(String varName,String varValue) {

		int index = varName.lastIndexOf("(");
		String kind = "jVar";
		if (index > 0) {
			kind = varName.substring(index + 1, varName.length() - 1);
			varName = varName.substring(0, index);
		}
		String javaName = jSystem.convertNameVar(varName);

		Field declaredField;
		try {
			try {
				declaredField = this.getClass().getDeclaredField(javaName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			// Here the kind suffix, not the field type, picks the setter; for example a kind of
			// long parses the text, so '12x' fails.
			if (kind.equals("long")){
				declaredField.setLong(this,Long.parseLong(varValue));
			}else{
				if (kind.equals("String")) {
					declaredField.set(this,varValue);
				}else{
					((jVar) declaredField.get(this)).set(varValue);
				}
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return varValue;
	}

	/**
	 * Builds or resets the variables after the base initialisation.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		// A first-time instance needs new jVars; a cached one only clears its existing ones.
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}

	}

	/**
	 * Uses the field if set, then the session component cache, and otherwise creates the component
	 * and stores it in the cache; the other component getters follow the same pattern.
	 */
	private component_SW_Foundation_18_cl getSW_Foundation(){
		if (SW_Foundation!=null) return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation!=null) return SW_Foundation;		
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		return SW_Foundation;
	}

	private component_SW_Config_14_cl getSW_Config(){
		if (SW_Config!=null) return SW_Config;
		SW_Config = (component_SW_Config_14_cl) getSession().getComponentCache("SW.Config");
		if (SW_Config!=null) return SW_Config;		
		SW_Config = (component_SW_Config_14_cl) getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
		return SW_Config;
	}

	private component_EB_NonStop_14_cl getEB_NonStop(){
		if (EB_NonStop!=null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop!=null) return EB_NonStop;		
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	private component_SW_PositionAndReval_22_cl getSW_PositionAndReval(){
		if (SW_PositionAndReval!=null) return SW_PositionAndReval;
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().getComponentCache("SW.PositionAndReval");
		if (SW_PositionAndReval!=null) return SW_PositionAndReval;		
		SW_PositionAndReval = (component_SW_PositionAndReval_22_cl) getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
		return SW_PositionAndReval;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate(){
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;		
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess!=null) return EB_DataAccess;		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_SW_Contract_16_cl getSW_Contract(){
		if (SW_Contract!=null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract!=null) return SW_Contract;		
		SW_Contract = (component_SW_Contract_16_cl) getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables!=null) return EB_SystemTables;		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_API_9_cl getAC_API(){
		if (AC_API!=null) return AC_API;
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
		if (AC_API!=null) return AC_API;		
		AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		return AC_API;
	}

	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API!=null) return EB_API;		
		EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Built once and kept; the names match the keys the component getters use in the session
	 * cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ ==null){
			_componentList_ = new String[12];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Config";
			_componentList_[2] = "EB.NonStop";
			_componentList_[3] = "SW.PositionAndReval";
			_componentList_[4] = "ST.ExchangeRate";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "EB.DataAccess";
			_componentList_[7] = "SW.Contract";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AC.API";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every working variable; _CONTRACT_ID is not among them because
	 * invoke assigns it from the argument.
	 */
	public void create(){
		//Vars fields
		_EXCH_RATE = jVarFactory.get();
		_LCY_AMOUNT = jVarFactory.get();
		_Y_LCY_AMOUNT = jVarFactory.get();
		_tmp_C_d_SWAP_ID = jVarFactory.get();
		_ASSET_BAL_ID = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_LCY_NPV = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_TODATE_CCY_NPV = jVarFactory.get();
		_TODATE_LCY_NPV = jVarFactory.get();
		_tmp_R_d_SW_LIABILITY_BALANCES = jVarFactory.get();
		_DISCOUNT_RATE = jVarFactory.get();
		_GENERIC_SWAP = jVarFactory.get();
		_tmp_F_d_RE_CONTRACT_BALANCES = jVarFactory.get();
		_tmp_F_d_SWAP_BALANCES = jVarFactory.get();
		_LCY_L_NPV_INCL_IP = jVarFactory.get();
		_LCY_L_NPV = jVarFactory.get();
		_ER = jVarFactory.get();
		_LCY_A_NPV = jVarFactory.get();
		_tmp_F_d_SWAP = jVarFactory.get();
		_SPECIAL_NPV_REVAL = jVarFactory.get();
		_R_SWAP = jVarFactory.get();
		_LEG_CCY = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_MATURED_REVERSAL = jVarFactory.get();
		_tmp_C_d_ACCOUNTING_ENTRIES = jVarFactory.get();
		_CROSS_CURRENCY = jVarFactory.get();
		_tmp_R_d_SWAP = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_R_d_SW_ASSET_BALANCES = jVarFactory.get();
		_LCY_A_NPV_INCL_IP = jVarFactory.get();
		_tmp_F_d_SWAP_BALANCES_SAVE = jVarFactory.get();
		_R_SWAP_REVAL_PARAMETER = jVarFactory.get();
		_Y_FCY_AMOUNT = jVarFactory.get();
		_YERR = jVarFactory.get();
		_LIAB_BAL_ID = jVarFactory.get();
		_NPV = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();

	}

	/**
	 * Resets the variables created by create in place; _CONTRACT_ID is left for invoke to replace.
	 */
	public void reset(){
		//Vars fields
		_EXCH_RATE.reset();
		_LCY_AMOUNT.reset();
		_Y_LCY_AMOUNT.reset();
		_tmp_C_d_SWAP_ID.reset();
		_ASSET_BAL_ID.reset();
		_tmp_LCCY.reset();
		_LCY_NPV.reset();
		_NARRATIVE.reset();
		_TODATE_CCY_NPV.reset();
		_TODATE_LCY_NPV.reset();
		_tmp_R_d_SW_LIABILITY_BALANCES.reset();
		_DISCOUNT_RATE.reset();
		_GENERIC_SWAP.reset();
		_tmp_F_d_RE_CONTRACT_BALANCES.reset();
		_tmp_F_d_SWAP_BALANCES.reset();
		_LCY_L_NPV_INCL_IP.reset();
		_LCY_L_NPV.reset();
		_ER.reset();
		_LCY_A_NPV.reset();
		_tmp_F_d_SWAP.reset();
		_SPECIAL_NPV_REVAL.reset();
		_R_SWAP.reset();
		_LEG_CCY.reset();
		_AMOUNT.reset();
		_MATURED_REVERSAL.reset();
		_tmp_C_d_ACCOUNTING_ENTRIES.reset();
		_CROSS_CURRENCY.reset();
		_tmp_R_d_SWAP.reset();
		_tmp.reset();
		_tmp_R_d_SW_ASSET_BALANCES.reset();
		_LCY_A_NPV_INCL_IP.reset();
		_tmp_F_d_SWAP_BALANCES_SAVE.reset();
		_R_SWAP_REVAL_PARAMETER.reset();
		_Y_FCY_AMOUNT.reset();
		_YERR.reset();
		_LIAB_BAL_ID.reset();
		_NPV.reset();
		_Y_CCY.reset();
		_NS_CONTRACT.reset();
	}

	/**
	 * Unlike reset and release, this also clears _CONTRACT_ID.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		//Vars fields
		_EXCH_RATE.CLEAR();
		_LCY_AMOUNT.CLEAR();
		_Y_LCY_AMOUNT.CLEAR();
		_tmp_C_d_SWAP_ID.CLEAR();
		_ASSET_BAL_ID.CLEAR();
		_tmp_LCCY.CLEAR();
		_LCY_NPV.CLEAR();
		_NARRATIVE.CLEAR();
		_TODATE_CCY_NPV.CLEAR();
		_TODATE_LCY_NPV.CLEAR();
		_tmp_R_d_SW_LIABILITY_BALANCES.CLEAR();
		_DISCOUNT_RATE.CLEAR();
		_GENERIC_SWAP.CLEAR();
		_tmp_F_d_RE_CONTRACT_BALANCES.CLEAR();
		_CONTRACT_ID.CLEAR();
		_tmp_F_d_SWAP_BALANCES.CLEAR();
		_LCY_L_NPV_INCL_IP.CLEAR();
		_LCY_L_NPV.CLEAR();
		_ER.CLEAR();
		_LCY_A_NPV.CLEAR();
		_tmp_F_d_SWAP.CLEAR();
		_SPECIAL_NPV_REVAL.CLEAR();
		_R_SWAP.CLEAR();
		_LEG_CCY.CLEAR();
		_AMOUNT.CLEAR();
		_MATURED_REVERSAL.CLEAR();
		_tmp_C_d_ACCOUNTING_ENTRIES.CLEAR();
		_CROSS_CURRENCY.CLEAR();
		_tmp_R_d_SWAP.CLEAR();
		_tmp.CLEAR();
		_tmp_R_d_SW_ASSET_BALANCES.CLEAR();
		_LCY_A_NPV_INCL_IP.CLEAR();
		_tmp_F_d_SWAP_BALANCES_SAVE.CLEAR();
		_R_SWAP_REVAL_PARAMETER.CLEAR();
		_Y_FCY_AMOUNT.CLEAR();
		_YERR.CLEAR();
		_LIAB_BAL_ID.CLEAR();
		_NPV.CLEAR();
		_Y_CCY.CLEAR();
		_NS_CONTRACT.CLEAR();
	}

	/**
	 * Called by invoke after each run, before the instance is stacked for reuse.
	 */
	public void release(){
		//Vars fields
		_EXCH_RATE.release();
		_LCY_AMOUNT.release();
		_Y_LCY_AMOUNT.release();
		_tmp_C_d_SWAP_ID.release();
		_ASSET_BAL_ID.release();
		_tmp_LCCY.release();
		_LCY_NPV.release();
		_NARRATIVE.release();
		_TODATE_CCY_NPV.release();
		_TODATE_LCY_NPV.release();
		_tmp_R_d_SW_LIABILITY_BALANCES.release();
		_DISCOUNT_RATE.release();
		_GENERIC_SWAP.release();
		_tmp_F_d_RE_CONTRACT_BALANCES.release();
		_tmp_F_d_SWAP_BALANCES.release();
		_LCY_L_NPV_INCL_IP.release();
		_LCY_L_NPV.release();
		_ER.release();
		_LCY_A_NPV.release();
		_tmp_F_d_SWAP.release();
		_SPECIAL_NPV_REVAL.release();
		_R_SWAP.release();
		_LEG_CCY.release();
		_AMOUNT.release();
		_MATURED_REVERSAL.release();
		_tmp_C_d_ACCOUNTING_ENTRIES.release();
		_CROSS_CURRENCY.release();
		_tmp_R_d_SWAP.release();
		_tmp.release();
		_tmp_R_d_SW_ASSET_BALANCES.release();
		_LCY_A_NPV_INCL_IP.release();
		_tmp_F_d_SWAP_BALANCES_SAVE.release();
		_R_SWAP_REVAL_PARAMETER.release();
		_Y_FCY_AMOUNT.release();
		_YERR.release();
		_LIAB_BAL_ID.release();
		_NPV.release();
		_Y_CCY.release();
		_NS_CONTRACT.release();
	}
	/**
	 * Calls a label with the call-stack check on.
	 */
	protected void GOSUB(int label){
		GOSUB( label,true);
	}

	/**
	 * Dispatches a label number; a failed stack check turns the call into an exit and records that
	 * state on the session.
	 */
	protected void GOSUB(int label, boolean _checkStack_){
		
		int retCode=LABEL_NULL;
		
		int call=label;
		
		if (_checkStack_){
			try{
				checkCallStack("-gs:"+getLabelName(call));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				retCode=LABEL_EXIT;
				call=retCode;
			}
		}

		// Only main is dispatched; any other label leaves retCode at LABEL_NULL, which check then
		// receives.
		switch(call){
			case main : {
				retCode=main();
				break;
			}
			default: {
				break;
			}
		}
		check(retCode);
	}

	/**
	 * Runs a label code returned by main without the call-stack check.
	 */
	protected void CB(int label){
		
		GOSUB(label,false);

	}

	/**
	 * Returns an empty name for main and for any unknown number.
	 */
	private String getLabelName(int label){
		if(label==lbl_CALL_ACCOUNTING) return "CALL_ACCOUNTING";
		if(label==lbl_INITIALISE) return "INITIALISE";
		if(label==lbl_GET_NPV_AMOUNTS) return "GET_NPV_AMOUNTS";
		if(label==lbl_PROCESS_SWAP_CONTRACTS) return "PROCESS_SWAP_CONTRACTS";
		if(label==lbl_GET_LOCAL_EQUIV) return "GET_LOCAL_EQUIV";
		if(label==lbl_UPDATE_SWAP_FILES) return "UPDATE_SWAP_FILES";

		return "";
	}

		/**
		 * Shares the static array with getParamList, so whichever runs first builds it.
		 */
		public static String[] getParamListStatic(){
		if (_paramList_ ==null){
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;
	}

	public String[] getParamList(){
		if (_paramList_ ==null){
			_paramList_ = new String[1];
			_paramList_[0] = "CONTRACT.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current contract ID variable.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[1];
		params[0] = _CONTRACT_ID;
		return params;
	}
	
	/**
	 * Collects public fields with the hidden-fields prefix, drops the prefix, turns '_' into '.',
	 * and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){

		Field[] fields = this.getClass().getFields();

		StringBuilder structureNames = new StringBuilder();
		boolean first = true;

		for (Field field : fields) {
			
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){

				if (!first){
					structureNames.append(sFM);
				}else{
					first=false;
				}

				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				
			}
		}
		
		return jVarFactory.get(structureNames.toString());
	}

	/**
	 * Returns the field names of one data structure joined by field marks, or an empty value when
	 * none can be read.
	 */
	public jVar getDataStructureFields(Object dataStructureName){

		String dataStructure = dataStructureName.toString();

		StringBuilder fields = new StringBuilder();

		try{
			// The dotted name is mapped back to the field name; for example 'A.B' looks up the
			// prefix followed by 'A_B'.
			Field dataStructureVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));

			if (dataStructureVar!=null){

				// Reading with a null target requires a static field; any failure falls through to
				// the empty result.
				String[] listOfFields = (String[]) dataStructureVar.get(null);
				
				boolean first = true;
				for (String fieldName : listOfFields) {
				
					if (!first){
						fields.append(sFM);
					}else{
						first=false;
					}
	
					fields.append(fieldName);
					
				}

			}
		}catch(Exception e){

		}
		
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic(){

		String[] dependencies = new String [0];
		return dependencies ;
	}

	public String getPathFileNameBasic(){

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.b";

	}


	public static String getPathFileNameBasicStatic(){

	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.EOD.NPV.REVAL.b";

	}

	public String getCompileInfo(){

	return "1588022600998\t27 Apr 2020 21:23:20\tbuildhost.example\t3";

	}


	public static String getCompileInfoStatic(){

	return "1588022600998\t27 Apr 2020 21:23:20\tbuildhost.example\t3";

	}

	public String getPackageBasic(){

	return "SW.PositionAndReval";

	}

	public static String getPackageBasicStatic(){

	return "SW.PositionAndReval";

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
