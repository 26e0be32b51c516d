/*
 * Performs IFRS revaluation accounting for one asset record. It unpacks the amounts carried in the
 * asset info and raises accounting entries through the AC.IFRS component. It then updates the IFRS
 * account-balance record held by that component and reverses previously posted IFRS amounts when
 * the posting rules require it. invoke binds the four parameters and runs main, which always calls
 * INITIALISATION first. main then takes one of three paths: the normal path (DO_ACCOUNTING,
 * UPD_ACCT_BALANCES, CHECK_FOR_REVERSALS), a provision path that skips the balance update, or
 * AMENDMENT_PROCESSING for P&L adjustments. The label methods share state only through the
 * instance jVar fields, so the call order matters, and each returns LABEL_NULL to continue or
 * passes any other value straight up.
 */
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
 * Runtime object for the routine, reused per session through INSTANCE and stack; its jVar fields
 * are created once and then reset or released between calls instead of being reallocated.
 */
@SuppressWarnings("unused")
public class IFRS_PERFORM_REVAL_ACCTNG_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which looks them up in the session component cache.
	 */
	public component_CW_CashFlow_15_cl CW_CashFlow = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_IA_Config_14_cl IA_Config = null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AC_IFRS_9_cl AC_IFRS = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else in this class reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Key of the Dates record read for the COB date: the current company id followed by "-COB".
	 */
	public jVar _ID_DATE;
	public jVar _R_COB_DATE;
	public jVar _RECORD_ID;
	public jVar _POSTING_CHANGE;
	/**
	 * Caller's asset record, passed by reference; main writes the collected entries back into it,
	 * and CHECK_FOR_REVERSALS sets its reversal marker to "REV".
	 */
	public jVar _ASSET_INFO;
	public jVar _IA_INSTALLED;
	/**
	 * Multi-field flag: field 1 is 0 for a normal posting and 1 during a reversal, and
	 * DO_ACCOUNTING places the current P&L category position (_CNT) in field 2 before raising
	 * entries.
	 */
	public jVar _IO_FLAG;
	public jVar _T24_POSTED_AMT;
	public jVar _MULTI_ENTRIES;
	public jVar _ASSET_NAME;
	public jVar _AMT_TO_POST;
	public jVar _R_IFRS_POSTING_DETAILS;
	/**
	 * Holds the caller's ID.NEW while this routine temporarily replaces it with _RECORD_ID; main
	 * puts it back at the end.
	 */
	public jVar _SAVE_ID_NEW;
	public jVar _NORMAL_ASST_TYPES_VAL;
	public jVar _AMT_CNT;
	public jVar _END_DATE;
	/**
	 * Filled by IfrsRaiseAccntgEntries and later read as a statement entry to obtain its currency
	 * and its FCY and LCY amounts.
	 */
	public jVar _ENTRY;
	public jVar _ACCT_ERR;
	public jVar _ACCT_POS;
	public jVar _AMT_LCY;
	public jVar _R_AMT;
	/**
	 * P&L category position for the current posting; it stays empty except during
	 * AMENDMENT_PROCESSING.
	 */
	public jVar _CNT;
	/**
	 * Scratch copy of the IFRS account-balance record, used so that every change is made on a copy
	 * and then handed back through setRIfrsAcctBalances.
	 */
	public jVar _tmp;
	public jVar _CONTRA;
	public jVar _IFRS_POSTED_AMT;
	public jVar _IFRS_POSTED_AMT_LCY;
	public jVar _PROFIT_LOSS;
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL is the normal "carry on" result of every label method; any other result aborts
	 * the caller chain and is returned unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Positive label ids name the subroutines for getLabelName and the call-stack check in GOSUB.
	 */
	protected static final int lbl_UPD_ACCT_BALANCES = 1;
	protected static final int lbl_UPDATE_LAST_BALANCE_AND_CALC_AMT = 2;
	protected static final int lbl_INITIALISATION = 3;
	protected static final int lbl_CHECK_FOR_REVERSALS = 4;
	protected static final int lbl_AMENDMENT_PROCESSING = 5;
	protected static final int lbl_UPDATE_IFRS_ACCT_BALANCE = 6;
	protected static final int lbl_DO_ACCOUNTING = 7;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move()
	{
		try {Thread.sleep(200);} catch(InterruptedException exception) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Dispatches on the shape of the asset info. An empty PL adjustment posting on a non-provision
	 * asset takes the full accounting, balance and reversal path. A provision asset only raises
	 * entries and checks reversals. Any other asset has P&L adjustments and goes to amendment
	 * processing.
	 */
	protected int main()
	{
		_l(258, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(260);
		// NOT of the whole PL adjustment field is true only when every value in it is empty or
		// zero, so a single non-zero adjustment sends the asset to AMENDMENT_PROCESSING.
		if (boolVal(op_and(NOT(get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 0, 0)), op_ne(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "PROVISION"))))
		{
			_l(262);
			_l(265, 180);
			_Sys_PostGlobus = lbl_DO_ACCOUNTING();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(266, 180);
			_Sys_PostGlobus = lbl_UPD_ACCT_BALANCES();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(267, 180);
			_Sys_PostGlobus = lbl_CHECK_FOR_REVERSALS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
		{
			// Special Case For Provision
			if (boolVal(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "PROVISION")))
			{
				// Provision assets never call UPD_ACCT_BALANCES, so their entries are raised and
				// possibly reversed, but the IFRS account-balance record is left unchanged by this
				// path.
				_l(269);
				_l(272, 180);
				_Sys_PostGlobus = lbl_DO_ACCOUNTING();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(273, 180);
				_Sys_PostGlobus = lbl_CHECK_FOR_REVERSALS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			else
			{
				// Reached only when the PL adjustment field holds something and the asset is not a
				// provision.
				_l(275);
				_l(277, 180);
				_Sys_PostGlobus = lbl_AMENDMENT_PROCESSING();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(279);
		_l(281);
		// Restores the caller's ID.NEW saved by INITIALISATION; the following step stores the
		// entries collected by the accounting calls in the asset info's entries position.
		getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
		// Set the MultiEntries
		_l(282);
		set(_ASSET_INFO, Integer.valueOf(getAC_IFRS()._EntriesPos), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MULTI_ENTRIES));
		_l(284, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Loads the working amounts from the asset info's amount field, clears per-run flags, reads
	 * the COB dates record and swaps ID.NEW to the record id; every later label method depends on
	 * these values.
	 */
	protected int lbl_INITIALISATION()
	{
		_l(293);
		set(_IA_INSTALLED, "");
		// LOCATE writes the position of "IA" in the company's application list into _IA_INSTALLED,
		// and the found branch then empties that variable again.
		_l(294);
		
		// Locate IA among the company's applications
		switch (LOCATE("IA", getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _IA_INSTALLED, 2))
		{
		case 1:
			
			_l(295);
			set(_IA_INSTALLED, "");
			break;
		default:
			break;
		}
		_l(296);
		
		// Amount field values in order: 1 amount to post, 2 posted contract amount, 3 IFRS posted
		// amounts, 4 profit/loss flag, 5 end date.
		_l(298);
		set(_AMT_TO_POST, get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 1, 0));
		_l(299);
		set(_T24_POSTED_AMT, get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 2, 0));
		// Value 3 packs foreign and local amounts as "fcy#lcy"; for "200#170", FIELD part 1 gives
		// 200 to _IFRS_POSTED_AMT and part 2 gives 170 to _IFRS_POSTED_AMT_LCY.
		_l(300);
		set(_IFRS_POSTED_AMT, FIELD(get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 3, 0), "#", Integer.valueOf(1)));
		_l(301);
		set(_IFRS_POSTED_AMT_LCY, FIELD(get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 3, 0), "#", Integer.valueOf(2)));
		_l(302);
		set(_PROFIT_LOSS, get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 4, 0));
		_l(303);
		set(_END_DATE, get(_ASSET_INFO, getAC_IFRS()._AmtInfo, 5, 0));
		// Starts in normal (non-reversal) mode; only CHECK_FOR_REVERSALS switches this to 1.
		_l(305);
		set(_IO_FLAG, Long.valueOf(0).longValue());
		_l(306);
		set(_CONTRA, "");
		_l(307);
		set(_MULTI_ENTRIES, "");
		_l(308);
		set(_POSTING_CHANGE, "");
		_l(310);
		
		// Cob date for same company.
		
		set(_ID_DATE, op_cat(getEB_SystemTables().getIdCompany(), "-COB"));
		// For a company id C1 this reads the dates record "C1-COB".
		_l(311);
		set(_R_COB_DATE, getEB_Utility().Dates_CacheRead( _ID_DATE, ""));
		_l(313);
		// Falls back to the plain company dates record when the COB record is empty or missing, so
		// the next-working-day and today fields are still available to
		// UPDATE_LAST_BALANCE_AND_CALC_AMT.
		if (boolVal(NOT(_R_COB_DATE)))
		{
			_l(314);
			set(_R_COB_DATE, getEB_Utility().Dates_CacheRead( getEB_SystemTables().getIdCompany(), ""));
		}
		_l(315);
		
		// Set ID.NEW to the record id, saving the previous value
		
		_l(317);
		set(_SAVE_ID_NEW, getEB_SystemTables().getIdNew());
		_l(318);
		// From here on, this routine and everything it calls see _RECORD_ID as ID.NEW until main
		// restores it.
		getEB_SystemTables().setIdNew(_RECORD_ID);
		_l(319);
		set(_CNT, "");
		_l(321, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Raises entries only when _AMT_TO_POST is true in BASIC terms, so both empty and zero amounts
	 * skip the call entirely.
	 */
	protected int lbl_DO_ACCOUNTING()
	{
		_l(328);
		if (boolVal(_AMT_TO_POST))
		{
			// IO.FLAG<2> carries the category position so the entry-raising call knows which P&L
			// category is being posted; outside amendment processing _CNT is empty.
			_l(329);
			set(_IO_FLAG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CNT);
			_l(330);
			// Passes the shared working variables by reference; _ENTRY, _MULTI_ENTRIES and
			// _POSTING_CHANGE are read after this call, so the call is their only source of values
			// within this routine.
			getAC_IFRS().IfrsRaiseAccntgEntries(_ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ENTRY, _MULTI_ENTRIES, _IO_FLAG, _IFRS_POSTED_AMT, _IFRS_POSTED_AMT_LCY, _AMT_TO_POST, _POSTING_CHANGE, _PROFIT_LOSS);
		}
		_l(331);
		_l(333, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Tests only for non-empty, unlike DO_ACCOUNTING. An amount of "0" raises no entry but still
	 * refreshes the contract balance and the NPV and valuation fields.
	 */
	protected int lbl_UPD_ACCT_BALANCES()
	{
		_l(342);
		if (boolVal(op_ne(_AMT_TO_POST, "")))
		{
			_l(343, 180);
			_Sys_PostGlobus = lbl_UPDATE_IFRS_ACCT_BALANCE();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(344);
		_l(346, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Finds or adds this asset's head in the balance record, updates the per-position last-calc
	 * values, and then refreshes the whole-record contractual, expected-cashflow and collateral
	 * valuation fields from the asset info.
	 */
	protected int lbl_UPDATE_IFRS_ACCT_BALANCE()
	{
		// Create string to  .LOCATE on for accts with sub types
		_l(353);
		set(_ASSET_NAME, get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0));
		_l(354);
		// Assets with a sub account head type are keyed as "NAME-SUBTYPE", for example asset "ABC"
		// with sub type "X" gives "ABC-X".
		if (boolVal(get(_ASSET_INFO, getAC_IFRS()._SubAcctHeadType, 0, 0)))
		{
			_l(355);
			set(_ASSET_NAME, op_cat(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "-").concat(get(_ASSET_INFO, getAC_IFRS()._SubAcctHeadType, 0, 0)));
		}
		_l(356);
		
		_l(357);
		// The switch has only a default branch, so processing continues whether or not the head is
		// found; _ACCT_POS then gives the position at which UPDATE_LAST_BALANCE_AND_CALC_AMT
		// writes the head name and its amounts.
		switch (LOCATE(_ASSET_NAME, getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_POS, 1))
		{
		default:
			
			_l(358);
			_l(359);
			// A zero or empty amount leaves the head, date and last-calc values at _ACCT_POS
			// untouched.
			if (boolVal(_AMT_TO_POST))
			{
				_l(360, 180);
				_Sys_PostGlobus = lbl_UPDATE_LAST_BALANCE_AND_CALC_AMT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			// The contract balance replaces the whole field rather than one position, so it always
			// reflects the latest posted contract amount of the asset being processed.
			_l(361);
			
			// Update total contractual cashflow
				
			_l(363);
			set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
			set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalContractBalance), Integer.valueOf(0), Integer.valueOf(0), _T24_POSTED_AMT);
			// The balance record is only ever changed through this copy, modify and set-back
			// sequence; reading and setting through separate component calls keeps each change
			// visible to the next getRIfrsAcctBalances.
			getAC_IFRS().setRIfrsAcctBalances(_tmp);
			_l(365);
				
			// First Check if an 'easy' accounting entry is going to occur to the market value parent accounts
				
			set(_R_AMT, "");
			_l(366);
			set(_R_AMT, get(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0));
			_l(367);
			// The amount is rounded in the cashflow's currency before storage, so the stored NPV
			// matches the currency's precision.
			getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _R_AMT, "", "");
			// Both this test and the market-value test use the raw NpvAmt, so an empty NPV leaves
			// the stored fields unchanged. An asset matching both type patterns gets both fields
			// written, each holding the negated value, for example an NPV of 1500 is stored as
			// -1500.
			_l(368);
				
			// EIR asset types: store the negated contractual NPV
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getEirAsstTypes()), op_ne(get(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0), ""))))
			{
				_l(369);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfAmort), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			_l(370);
				
			// market value asset types: store the negated contractual NPV
				
			_l(372);
			// Same as the EIR case but written to the fair-value field for market-value asset
			// types.
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getMarketAsstTypes()), op_ne(get(_ASSET_INFO, getAC_IFRS()._NpvAmt, 0, 0), ""))))
			{
				_l(373);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvConCfFv), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			_l(374);
				
			
			// Now do the same for the NPV of the expected cash flows
			
			_l(376);
			set(_R_AMT, "");
			_l(377);
			set(_R_AMT, get(_ASSET_INFO, getAC_IFRS()._NpvOfExpCf, 0, 0));
			// Expected-cashflow NPV is rounded with the same cashflow currency as the contractual
			// NPV.
			_l(378);
			getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _R_AMT, "", "");
			_l(379);
			set(_NORMAL_ASST_TYPES_VAL, getAC_IFRS().getNormalAsstTypes());
			// Unlike the contractual NPV, expected-cashflow fields are only kept for assets that
			// are not also normal asset types.
			_l(380);
				
			// EIR asset that is not a normal asset type
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getEirAsstTypes()), NOT(Long.valueOf(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), _NORMAL_ASST_TYPES_VAL))))))
			{
				_l(381);
				// Here the rounded value is tested, so an empty expected NPV goes to the clearing
				// branch instead of writing zero.
				if (boolVal(op_ne(_R_AMT, "")))
				{
					_l(382);
					set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
					set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
					getAC_IFRS().setRIfrsAcctBalances(_tmp);
				}
				else
				{
					_l(383);
					// The field is cleared only for an asset already marked reversed during a
					// normal run; during a reversal _IO_FLAG is true and the previous value is
					// kept.
					_l(384);
						
					// No amount: clear it when the asset is marked as reversed and this is not a reversal run
					if (boolVal(op_and(get(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0), NOT(_IO_FLAG))))
					{
						_l(385);
						set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
						set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfAmort), Integer.valueOf(0), Integer.valueOf(0), "");
						getAC_IFRS().setRIfrsAcctBalances(_tmp);
					}
					_l(386);
				}
				_l(387);
			}
			_l(388);
				
			// if market value asset and not a normal asset type then add...
			_l(389);
			set(_NORMAL_ASST_TYPES_VAL, getAC_IFRS().getNormalAsstTypes());
			_l(390);
			// The market-value counterpart of the EIR block above, using the expected-cashflow
			// fair-value field; both blocks can run for an asset whose name matches both patterns.
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getMarketAsstTypes()), NOT(Long.valueOf(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), _NORMAL_ASST_TYPES_VAL))))))
			{
				_l(391);
				if (boolVal(op_ne(_R_AMT, "")))
				{
					_l(392);
					set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
					set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
					getAC_IFRS().setRIfrsAcctBalances(_tmp);
				}
				else
				{
					_l(393);
					_l(394);
						
					// No amount: clear it when the asset is marked as reversed and this is not a reversal run
					if (boolVal(op_and(get(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0), NOT(_IO_FLAG))))
					{
						_l(395);
						set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
						set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalNpvExpCfFv), Integer.valueOf(0), Integer.valueOf(0), "");
						getAC_IFRS().setRIfrsAcctBalances(_tmp);
					}
					_l(396);
				}
				_l(397);
			}
			_l(398);
				
					
			// Do the same for valuation
						
			_l(400);
			set(_R_AMT, "");
			// Collateral valuation follows the same rounding, negation and
			// clear-on-reversed-marker rules as the expected cashflow NPV.
			_l(401);
			set(_R_AMT, get(_ASSET_INFO, getAC_IFRS()._ValOfExpColl, 0, 0));
			_l(402);
			getEB_API().RoundAmount(get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfCurrency, 0, 0), _R_AMT, "", "");
			_l(404);
			set(_NORMAL_ASST_TYPES_VAL, getAC_IFRS().getNormalAsstTypes());
			_l(405);
				
			// EIR asset that is not a normal asset type
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getEirAsstTypes()), NOT(Long.valueOf(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), _NORMAL_ASST_TYPES_VAL))))))
			{
				_l(406);
				if (boolVal(op_ne(_R_AMT, "")))
				{
					_l(407);
					set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
					set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollAmort), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
					getAC_IFRS().setRIfrsAcctBalances(_tmp);
				}
				else
				{
					_l(408);
					_l(409);
						
					// No amount: clear it when the asset is marked as reversed and this is not a reversal run
					if (boolVal(op_and(get(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0), NOT(_IO_FLAG))))
					{
						_l(410);
						set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
						set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollAmort), Integer.valueOf(0), Integer.valueOf(0), "");
						getAC_IFRS().setRIfrsAcctBalances(_tmp);
					}
					_l(411);
				}
				_l(412);
			}
			_l(413);
				
				
			// if market value asset and not a normal asset type then add...
			_l(414);
			set(_NORMAL_ASST_TYPES_VAL, getAC_IFRS().getNormalAsstTypes());
			_l(415);
			// Market-value collateral field; same conditions as the market-value expected cashflow
			// block.
			if (boolVal(op_and(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), getAC_IFRS().getMarketAsstTypes()), NOT(Long.valueOf(op_match(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), _NORMAL_ASST_TYPES_VAL))))))
			{
				_l(416);
				if (boolVal(op_ne(_R_AMT, "")))
				{
					_l(417);
					set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
					set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollFv), Integer.valueOf(0), Integer.valueOf(0), op_neg(_R_AMT));
					getAC_IFRS().setRIfrsAcctBalances(_tmp);
				}
				else
				{
					_l(418);
					_l(419);
						
					// No amount: clear it when the asset is marked as reversed and this is not a reversal run
					if (boolVal(op_and(get(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0), NOT(_IO_FLAG))))
					{
						_l(420);
						set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
						set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalValExpCollFv), Integer.valueOf(0), Integer.valueOf(0), "");
						getAC_IFRS().setRIfrsAcctBalances(_tmp);
					}
					_l(421);
				}
				_l(422);
			}
			_l(423);
		
		}
		_l(425, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reverses the IFRS amounts posted earlier for this asset. It does nothing when the asset is
	 * already marked "REV" or when there is nothing to post. Otherwise it marks the asset,
	 * switches to reversal mode and runs accounting and the balance update a second time.
	 */
	protected int lbl_CHECK_FOR_REVERSALS()
	{
		_l(432);
		
		// Nothing to reverse when already reversed or when there is no amount to post
		
		if (boolVal(op_or(op_equal(get(_ASSET_INFO, getAC_IFRS()._RevMarker, 0, 0), "REV"), NOT(_AMT_TO_POST))))
		{
			_l(434);
			_l(435, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			// Disclosure assets repost the IFRS posted amounts with their sign unchanged; every
			// other case below negates them.
			if (boolVal(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "DISCLOSURE")))
			{
				_l(437);
					
				// Disclosure posts the IFRS posted amounts as they are
				_l(438);
				set(_AMT_TO_POST, _IFRS_POSTED_AMT);
				_l(439);
				set(_AMT_LCY, _IFRS_POSTED_AMT_LCY);
			}
			else
			{
				// On a sign change the previous P&L flag replaces the current one, so the
				// reversing entries go to the side used by the original posting.
				if (boolVal(getAC_IFRS().getSignChange()))
				{
					_l(441);
							
					_l(442);
					set(_PROFIT_LOSS, getAC_IFRS().getPrevPlFlag());
					// With posted amounts 200 and 170, this makes _AMT_TO_POST -200 and _AMT_LCY
					// -170.
					_l(443);
					set(_AMT_TO_POST, op_neg(_IFRS_POSTED_AMT));
					_l(444);
					set(_AMT_LCY, op_neg(_IFRS_POSTED_AMT_LCY));
				}
				else
				{
					// _POSTING_CHANGE starts empty in INITIALISATION and within this routine is
					// only passed to IfrsRaiseAccntgEntries, so a true value here comes from that
					// call.
					if (boolVal(op_or(op_equal(get(_R_IFRS_POSTING_DETAILS, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPostingStyle, 0, 0), "I.O"), _POSTING_CHANGE)))
					{
						_l(446);
						_l(447);
						set(_AMT_TO_POST, op_neg(_IFRS_POSTED_AMT));
						_l(448);
						set(_AMT_LCY, op_neg(_IFRS_POSTED_AMT_LCY));
					}
					else
					{
						// Neither a sign change nor an I.O style or posting change: nothing is
						// reversed and the marker stays unset.
						_l(450);
						_l(451, 257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
					}
				}
			}
		}
		// The marker is set before accounting runs so that the entry-raising call and the balance
		// update see the asset as reversed.
		_l(453);
		
		// SET THE REVERSAL FLAG
		
		_l(455);
		set(_ASSET_INFO, Integer.valueOf(getAC_IFRS()._RevMarker), Integer.valueOf(0), Integer.valueOf(0), "REV");
		// Assigning 1 replaces the whole flag, including any category position in field 2;
		// DO_ACCOUNTING writes field 2 again straight after.
		_l(456);
		set(_IO_FLAG, Long.valueOf(1).longValue());
		// Second pass with the negated amount; in the balance update, _IO_FLAG being true makes
		// the entry amounts accumulate onto the last-calc amounts instead of rolling them into the
		// balance.
		_l(457, 180);
		_Sys_PostGlobus = lbl_DO_ACCOUNTING();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(458, 180);
		_Sys_PostGlobus = lbl_UPD_ACCT_BALANCES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(460, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Posts P&L adjustment amounts category by category. Which categories are posted depends on
	 * the first non-empty of PL adjustment values 1, 2 and 3. On exit _AMT_TO_POST holds the field
	 * total.
	 */
	protected int lbl_AMENDMENT_PROCESSING()
	{
		_l(472);
		set(_PROFIT_LOSS, get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfPrftLossFlag, 0, 0));
		// Check if a P & L adjustment
		_l(473);
		// Value 1 set: post every category from this month's up to the year-entry category.
		if (boolVal(get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 1, 0)))
		{
			_l(474);
			// Profit and Loss new amendment
			_l(475);
			set(_AMT_CNT, Integer.valueOf(3).longValue());
			_l(476);
			// Loop over the P & L category positions, taking the PL.ADJ.POSTING values from position 3 down
			jVar loopCnt = jVarFactory.get(getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlThisMthCat);
			while (_TestFor_(loopCnt, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlYrEntryCat, 1L))
			{
				set(_CNT, loopCnt);
				_isContinue_ = false;
					
				// Each category posts through DO_ACCOUNTING and then updates balances; a zero
				// value raises no entry but still refreshes the balance record's non-positional
				// fields.
				_l(477);
				set(_AMT_TO_POST, get(_ASSET_INFO, Integer.valueOf(getAC_IFRS()._PlAdjPosting), _AMT_CNT, 0));
				_l(478, 180);
				_Sys_PostGlobus = lbl_DO_ACCOUNTING();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(479, 180);
				_Sys_PostGlobus = lbl_UPD_ACCT_BALANCES();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(480);
				set(_AMT_CNT, op_sub(_AMT_CNT, Long.valueOf(1).longValue()));
				// The counter is taken back from _CNT and then advanced by one, so the next test
				// compares the following category position against the upper bound.
				_l(481);
				set(loopCnt, _CNT);
				set(loopCnt, _inc2(_CNT, 1L));
			}
			// Resets the loop-control flags after the loop so that later loops start with a clean
			// state.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		else
		{
			// Profit and Loss amendment
			if (boolVal(get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 2, 0)))
			{
				// Value 2 set but value 1 empty: same pairing as above, but stopping at the
				// previous month's category.
				_l(483);
				_l(484);
				set(_AMT_CNT, Integer.valueOf(3).longValue());
				_l(485);
				jVar loopCnt = jVarFactory.get(getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlThisMthCat);
				while (_TestFor_(loopCnt, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlPrevMthCat, 1L))
				{
					set(_CNT, loopCnt);
					_isContinue_ = false;
						
					_l(486);
					set(_AMT_TO_POST, get(_ASSET_INFO, Integer.valueOf(getAC_IFRS()._PlAdjPosting), _AMT_CNT, 0));
					_l(487, 180);
					_Sys_PostGlobus = lbl_DO_ACCOUNTING();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(488, 180);
					_Sys_PostGlobus = lbl_UPD_ACCT_BALANCES();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(489);
					set(_AMT_CNT, op_sub(_AMT_CNT, Long.valueOf(1).longValue()));
					_l(490);
					set(loopCnt, _CNT);
					set(loopCnt, _inc2(_CNT, 1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			else
			{
				// Only value 3 set: a single posting of that value against this month's category.
				if (boolVal(get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 3, 0)))
				{
					_l(492);
					_l(493);
					set(_CNT, getAC_IFRS()._IfrsPostingDetails_IfrsPostDetPlThisMthCat);
					_l(494);
					set(_AMT_TO_POST, get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 3, 0));
					_l(495, 180);
					_Sys_PostGlobus = lbl_DO_ACCOUNTING();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					_l(496, 180);
					_Sys_PostGlobus = lbl_UPD_ACCT_BALANCES();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
			}
		}
		_l(497);
		
		// SUM totals the PL adjustment values, so after amendment processing _AMT_TO_POST holds
		// the combined adjustment rather than the last category's amount.
		_l(499);
		set(_AMT_TO_POST, SUM(get(_ASSET_INFO, getAC_IFRS()._PlAdjPosting, 0, 0)));
		_l(501, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Updates the head entry at _ACCT_POS: writes its name, sets its last calc date, and then
	 * either rolls the previous last-calc amounts into the balance (normal run) or adds the new
	 * entry amounts to them (reversal).
	 */
	protected int lbl_UPDATE_LAST_BALANCE_AND_CALC_AMT()
	{
		// Now update the last cal amount and last cal date
		_l(508);
		// Assets which require sub-accounting
		if (boolVal(get(_ASSET_INFO, getAC_IFRS()._SubAcctHeadType, 0, 0)))
		{
			// Writing the head name at _ACCT_POS adds the head when the earlier LOCATE did not
			// find it, and rewrites the same name when it did.
			_l(509);
			set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
			set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType), _ACCT_POS, Integer.valueOf(0), op_cat(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "-").concat(get(_ASSET_INFO, getAC_IFRS()._SubAcctHeadType, 0, 0)));
			getAC_IFRS().setRIfrsAcctBalances(_tmp);
		}
		else
		{
			_l(510);
			_l(511);
			set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
			set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalAcctHeadType), _ACCT_POS, Integer.valueOf(0), get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0));
			getAC_IFRS().setRIfrsAcctBalances(_tmp);
		}
		_l(513);
		// Impaired assets with a reversed IFDC take the impairment date as last calc date
		
		_l(514);
		// Impaired amortised or fair-value assets whose IFDC is reversed take the cashflow's
		// impairment date as their last calc date.
		if (boolVal(op_and(op_or(op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "IMPAIR.AMORTISED"), op_equal(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), "IMPAIR.FAIRVALUE")), getAC_IFRS().getIfdcReversed())))
		{
			_l(515);
			_l(516);
			set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
			set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcDate), _ACCT_POS, Integer.valueOf(0), get(getAC_IFRS().getREbCashflow(), getCW_CashFlow()._EbCashflow_CshfDateImpaired, 0, 0));
			getAC_IFRS().setRIfrsAcctBalances(_tmp);
		}
		else
		{
			// Hedges with an end date before the next working day take the end date as last calc date
			if (boolVal(op_and(op_equal(fGet(get(_ASSET_INFO, getAC_IFRS()._AssetName, 0, 0), Integer.valueOf(1), Integer.valueOf(4)), "HEDG"), op_and(_END_DATE, op_lt(_END_DATE, get(_R_COB_DATE, getEB_Utility()._Dates_DatNextWorkingDay, 0, 0))))))
			{
				// The first four characters of the asset name are compared, so a name such as
				// "HEDGE.X" qualifies; the end date must be non-empty and earlier than the next
				// working day from the COB dates record.
				_l(518);
				_l(520);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcDate), _ACCT_POS, Integer.valueOf(0), _END_DATE);
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			else
			{
				// Default last calc date is today's date from the COB dates record read in
				// INITIALISATION.
				_l(522);
				_l(523);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcDate), _ACCT_POS, Integer.valueOf(0), get(_R_COB_DATE, getEB_Utility()._Dates_DatToday, 0, 0));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
		}
		_l(525);
			
		// Not a reversal: roll the last calc amounts into the balances
		
		_l(527);
		// The roll must come before the overwrite below. For example, balance 1000 with last calc
		// 50 and a new local entry of 30 becomes balance 1050 and last calc 30.
		if (boolVal(NOT(_IO_FLAG)))
		{
			_l(528);
			set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
			set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance), _ACCT_POS, Integer.valueOf(0), op_add(get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalBalance), _ACCT_POS, 0), get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, 0)));
			getAC_IFRS().setRIfrsAcctBalances(_tmp);
			_l(529);
				
			// Overwrite the last fcy calc amount with current stmt entry amount
				
			if (boolVal(op_ne(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy())))
			{
				// Foreign-currency entries keep a local equivalent: the LCY balance absorbs the
				// previous LCY last-calc amount before that amount is replaced.
				_l(530);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance), _ACCT_POS, Integer.valueOf(0), op_add(get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance), _ACCT_POS, 0), get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, 0)));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				
				// Foreign entries store the FCY amount as last calc and the LCY amount as the LCY
				// last calc.
				_l(531);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				_l(532);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			else
			{
				// Local-currency entries store the LCY amount as last calc and clear both
				// LCY-specific fields, since they would only duplicate the main ones.
				_l(533);
				_l(534);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, Integer.valueOf(0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				_l(535);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, Integer.valueOf(0), "");
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				_l(536);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLcyBalance), _ACCT_POS, Integer.valueOf(0), "");
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			_l(537);
		}
		else
		{
			_l(538);
			// The balance is not touched here. A last calc of 30 plus a reversal entry of -30
			// leaves 0, so the next normal run rolls only the net amount into the balance.
			_l(539);
			// Reversal: accumulate the stmt entry amounts onto the last calc amounts
			
			if (boolVal(op_ne(get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteCurrency, 0, 0), getEB_SystemTables().getLccy())))
			{
				_l(540);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, Integer.valueOf(0), op_add(get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountFcy, 0, 0)));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				_l(541);
					
				// Accumulate the LCY values too
					
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, Integer.valueOf(0), op_add(get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			else
			{
				// For local-currency reversals only the main last-calc amount accumulates, and the
				// LCY last calc is cleared.
				_l(542);
				_l(543);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, Integer.valueOf(0), op_add(get(getAC_IFRS().getRIfrsAcctBalances(), Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLastCalcAmt), _ACCT_POS, 0), get(_ENTRY, getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0, 0)));
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
				_l(544);
				set(_tmp, getAC_IFRS().getRIfrsAcctBalances());
				set(_tmp, Integer.valueOf(getIA_Config()._IfrsAcctBalances_IfrsAcctBalLstCalLcyAmt), _ACCT_POS, Integer.valueOf(0), "");
				getAC_IFRS().setRIfrsAcctBalances(_tmp);
			}
			_l(545);
		}
		_l(546);
		_l(548, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for callers passing an argument array; exactly four arguments are required in
	 * parameter-list order.
	 */
	@Override
	public jVar invoke(Object... parms)
	{
		if( parms.length != 4 )
			throw new RuntimeException("Wrong number of arguments : IFRS.PERFORM.REVAL.ACCTNG has 4 arguments " );
		// Keeps retrying while the run throws NeedRestartException; each restart reports the
		// current parameters and then recreates every local variable with create() before the next
		// attempt.
		while( true )
			try
			{
				return invoke(parms[0], parms[1], parms[2], parms[3]);
			}
			catch (NeedRestartException _e_)
			{
				invokeRestart("IFRS_PERFORM_REVAL_ACCTNG_cl", false
							,new jVar[]
							{_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR});
				super.setNeedRestart(false);create();
			}
	}
	
	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised instance;
	 * the new instance is only cached when a later invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime cmp = session.getRuntimeCache("IFRS_PERFORM_REVAL_ACCTNG_cl");
		if (cmp == null)
		{
			cmp = new IFRS_PERFORM_REVAL_ACCTNG_cl();
			cmp.init(session);
		}
		return cmp;
	}

	public void stack(IFRS_PERFORM_REVAL_ACCTNG_cl cmp)
	{
		// When the session accepts this instance into its cache, later init calls reset the
		// existing variables instead of allocating new ones.
		if (session.setRuntimeCache("IFRS_PERFORM_REVAL_ACCTNG_cl", cmp))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the four parameters, runs main inside the session's start/stop bookkeeping, and always
	 * restores precision and recaches the instance before returning or rethrowing.
	 */
	public jVar invoke(Object _ff_RECORD_ID, Object _ff_ASSET_INFO
						, Object _ff_R_IFRS_POSTING_DETAILS, Object _ff_ACCT_ERR)
	{
		_RECORD_ID = toVarNoCache(_ff_RECORD_ID);
		_ASSET_INFO = toVarNoCache(_ff_ASSET_INFO);
		_R_IFRS_POSTING_DETAILS = toVarNoCache(_ff_R_IFRS_POSTING_DETAILS);
		_ACCT_ERR = toVarNoCache(_ff_ACCT_ERR);
		// Precision is saved so anything changed during the run is restored before returning,
		// including when an exception is rethrown.
		int saved_precision_ = session.getPrecision();
		invokeStart("IFRS_PERFORM_REVAL_ACCTNG_cl", false
					,new jVar[]
					{_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR});
										
		int lbl_ = main;
		JBCCatchableException jBCCatchableException = null;
		try
		{
			lbl_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler decides the outcome: a result of Integer.MIN_VALUE keeps the
				// original exception for rethrowing, and an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jBCCatchableException =  e;
			}
			catch (JBCCatchableException ee)
			{
				jBCCatchableException = ee;
			}
		}
		// A positive result is a label still to be run and is dispatched through CB; zero and
		// negative results go to check.
		if( lbl_ > 0 )
			CB(lbl_);
		else
			check(lbl_);
		// Releases the locals but not the four parameters, which belong to the caller.
		release();
		invokeStop("IFRS_PERFORM_REVAL_ACCTNG_cl", false
					,new jVar[]
					{_RECORD_ID, _ASSET_INFO, _R_IFRS_POSTING_DETAILS, _ACCT_ERR});
			
		session.setPrecision(saved_precision_);
		stack(this);
		// The exception is rethrown only after cleanup and recaching, so the instance stays
		// reusable after a failed call.
		if (jBCCatchableException != null)
			throw jBCCatchableException;
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName() { return "IFRS.PERFORM.REVAL.ACCTNG"; }

	public static String getBASICNameStatic() { return "IFRS.PERFORM.REVAL.ACCTNG"; }

	/**
	 * Fixed count reported by both the instance and static forms.
	 */
	public int getNbLines() {	return 194;	}

	public static  int getNbLinesStatic() {	return 194; 	}
	
	/**
	 * Built lazily; each entry is "DOTTED.NAME(type)", the format getVarValue and setVarValue
	 * accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[27];
			_varList_[0] = "ACCT.ERR(jVar)";
			_varList_[1] = "ACCT.POS(jVar)";
			_varList_[2] = "AMT.CNT(jVar)";
			_varList_[3] = "AMT.LCY(jVar)";
			_varList_[4] = "AMT.TO.POST(jVar)";
			_varList_[5] = "ASSET.INFO(jVar)";
			_varList_[6] = "ASSET.NAME(jVar)";
			_varList_[7] = "CNT(jVar)";
			_varList_[8] = "CONTRA(jVar)";
			_varList_[9] = "END.DATE(jVar)";
			_varList_[10] = "ENTRY(jVar)";
			_varList_[11] = "IA.INSTALLED(jVar)";
			_varList_[12] = "ID.DATE(jVar)";
			_varList_[13] = "IFRS.POSTED.AMT(jVar)";
			_varList_[14] = "IFRS.POSTED.AMT.LCY(jVar)";
			_varList_[15] = "IO.FLAG(jVar)";
			_varList_[16] = "MULTI.ENTRIES(jVar)";
			_varList_[17] = "NORMAL.ASST.TYPES.VAL(jVar)";
			_varList_[18] = "POSTING.CHANGE(jVar)";
			_varList_[19] = "PROFIT.LOSS(jVar)";
			_varList_[20] = "R.AMT(jVar)";
			_varList_[21] = "R.COB.DATE(jVar)";
			_varList_[22] = "R.IFRS.POSTING.DETAILS(jVar)";
			_varList_[23] = "RECORD.ID(jVar)";
			_varList_[24] = "SAVE.ID.NEW(jVar)";
			_varList_[25] = "T24.POSTED.AMT(jVar)";
			_varList_[26] = "tmp(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Reads a variable for inspection: the "(type)" suffix is stripped, the dotted name is
	 * converted to a field name, and the field is read by reflection from this class or its
	 * superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String fieldName)
	{
		int i = fieldName.lastIndexOf("(");
		String type = "jVar";
		String index = "";
		if (i > 0)
		{
			index = fieldName.substring(i + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		String name = jSystem.convertNameVar(fieldName);
		try
		{
			Class clazz = getClass();
			Field field = null;
			String type_ = null;
			try
			{
				// Falls back to the superclass only when this class has no such field; a miss
				// there too ends in the outer catch and "N/A".
				field = clazz.getDeclaredField(name);
				type_ = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
				type_ = field.getType().getName();
			}
			if (type_.equals("long"))
				return String.valueOf(((Long) field.get(this)).longValue() );
			else if (type_.equals("String"))
					return (String) field.get(this);
			else if (!type_.equals("unknow"))
				return ((jVar) field.get(this)).toExternalString();
			// Reached only for the "unknow" type; tries jVar, then String, then long formatting in
			// turn.
			try
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				} catch (Exception ee)
				{ try
				  { return String.valueOf(((Long) field.get(this)).longValue());
				  }catch (Exception se){}
				}
			}
		} catch (Exception e)
		{	return "N/A";}
		return "N/A";
	}

	/**
	 * Sets a variable by name; the "(type)" suffix picks a long, String or jVar assignment, for
	 * example "AMT.TO.POST(jVar)" sets the jVar in place. Any failure returns "! Failure !".
	 */
	public String setVarValue(String fieldName, String varValue)
	{
		int i = fieldName.lastIndexOf("(");
		String type = "jVar";
		if (i > 0)
		{
			type = fieldName.substring(i + 1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		
		String name = jSystem.convertNameVar(fieldName);
		try
		{
			Class clazz = getClass();
			Field field = null;
			try
			{
				field = clazz.getDeclaredField(name);
			} catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long"))
				field.setLong(this, Long.parseLong(varValue));
			else if (type.equals("String"))
					field.set(this, varValue);
			else
				((jVar) field.get(this)).set(varValue);
			return varValue;
		} catch (Exception e)
		{	return "! Failure !"; }
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A fresh instance allocates its variables; a recached one only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	/**
	 * Each component getter works the same way: return the memoised field, else take the component
	 * from the session cache by its dotted name, else create it and put it in the cache, so every
	 * routine in the session shares one component object.
	 */
	private component_CW_CashFlow_15_cl getCW_CashFlow()
	{
		if (CW_CashFlow != null)
			return CW_CashFlow;
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
		if (CW_CashFlow == null)
			CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
		return CW_CashFlow;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_AC_EntryCreation_20_cl getAC_EntryCreation()
	{
		if (AC_EntryCreation != null)
			return AC_EntryCreation;
		AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation == null)
			AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		return AC_EntryCreation;
	}

	private component_IA_Config_14_cl getIA_Config()
	{
		if (IA_Config != null)
			return IA_Config;
		IA_Config = (component_IA_Config_14_cl) getSession().getComponentCache("IA.Config");
		if (IA_Config == null)
			IA_Config = (component_IA_Config_14_cl) getSession().putComponentInCache("IA.Config", new component_IA_Config_14_cl(getSession()));
		return IA_Config;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates != null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates == null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates", new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_Security_16_cl getEB_Security()
	{
		if (EB_Security != null)
			return EB_Security;
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_AC_IFRS_9_cl getAC_IFRS()
	{
		if (AC_IFRS != null)
			return AC_IFRS;
		AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if (AC_IFRS == null)
			AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		return AC_IFRS;
	}

	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		return EB_API;
	}

	/**
	 * Component names in the same order as the component fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[12];
			_componentList_[0] = "CW.CashFlow";
			_componentList_[1] = "ST.ExchangeRate";
			_componentList_[2] = "AC.EntryCreation";
			_componentList_[3] = "IA.Config";
			_componentList_[4] = "RE.ConBalanceUpdates";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.Security";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "AC.IFRS";
			_componentList_[9] = "EB.Utility";
			_componentList_[10] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every local variable except the four parameters, which invoke binds from the
	 * caller's values.
	 */
	public void create()
	{
		this._ID_DATE = jVarFactory.get();
		this._R_COB_DATE = jVarFactory.get();
		this._POSTING_CHANGE = jVarFactory.get();
		this._IA_INSTALLED = jVarFactory.get();
		this._IO_FLAG = jVarFactory.get();
		this._T24_POSTED_AMT = jVarFactory.get();
		this._MULTI_ENTRIES = jVarFactory.get();
		this._ASSET_NAME = jVarFactory.get();
		this._AMT_TO_POST = jVarFactory.get();
		this._SAVE_ID_NEW = jVarFactory.get();
		this._NORMAL_ASST_TYPES_VAL = jVarFactory.get();
		this._AMT_CNT = jVarFactory.get();
		this._END_DATE = jVarFactory.get();
		this._ENTRY = jVarFactory.get();
		this._ACCT_POS = jVarFactory.get();
		this._AMT_LCY = jVarFactory.get();
		this._R_AMT = jVarFactory.get();
		this._CNT = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._CONTRA = jVarFactory.get();
		this._IFRS_POSTED_AMT = jVarFactory.get();
		this._IFRS_POSTED_AMT_LCY = jVarFactory.get();
		this._PROFIT_LOSS = jVarFactory.get();
	}
	
	/**
	 * Empties the locals between calls while keeping the same jVar objects.
	 */
	public void reset()
	{
		this._ID_DATE.reset();
		this._R_COB_DATE.reset();
		this._POSTING_CHANGE.reset();
		this._IA_INSTALLED.reset();
		this._IO_FLAG.reset();
		this._T24_POSTED_AMT.reset();
		this._MULTI_ENTRIES.reset();
		this._ASSET_NAME.reset();
		this._AMT_TO_POST.reset();
		this._SAVE_ID_NEW.reset();
		this._NORMAL_ASST_TYPES_VAL.reset();
		this._AMT_CNT.reset();
		this._END_DATE.reset();
		this._ENTRY.reset();
		this._ACCT_POS.reset();
		this._AMT_LCY.reset();
		this._R_AMT.reset();
		this._CNT.reset();
		this._tmp.reset();
		this._CONTRA.reset();
		this._IFRS_POSTED_AMT.reset();
		this._IFRS_POSTED_AMT_LCY.reset();
		this._PROFIT_LOSS.reset();
	}
	
	/**
	 * Unlike reset and release, this also clears the four parameters.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._ID_DATE.CLEAR();
		this._R_COB_DATE.CLEAR();
		this._RECORD_ID.CLEAR();
		this._POSTING_CHANGE.CLEAR();
		this._ASSET_INFO.CLEAR();
		this._IA_INSTALLED.CLEAR();
		this._IO_FLAG.CLEAR();
		this._T24_POSTED_AMT.CLEAR();
		this._MULTI_ENTRIES.CLEAR();
		this._ASSET_NAME.CLEAR();
		this._AMT_TO_POST.CLEAR();
		this._R_IFRS_POSTING_DETAILS.CLEAR();
		this._SAVE_ID_NEW.CLEAR();
		this._NORMAL_ASST_TYPES_VAL.CLEAR();
		this._AMT_CNT.CLEAR();
		this._END_DATE.CLEAR();
		this._ENTRY.CLEAR();
		this._ACCT_ERR.CLEAR();
		this._ACCT_POS.CLEAR();
		this._AMT_LCY.CLEAR();
		this._R_AMT.CLEAR();
		this._CNT.CLEAR();
		this._tmp.CLEAR();
		this._CONTRA.CLEAR();
		this._IFRS_POSTED_AMT.CLEAR();
		this._IFRS_POSTED_AMT_LCY.CLEAR();
		this._PROFIT_LOSS.CLEAR();
	}
	
	public void release()
	{
		this._ID_DATE.release();
		this._R_COB_DATE.release();
		this._POSTING_CHANGE.release();
		this._IA_INSTALLED.release();
		this._IO_FLAG.release();
		this._T24_POSTED_AMT.release();
		this._MULTI_ENTRIES.release();
		this._ASSET_NAME.release();
		this._AMT_TO_POST.release();
		this._SAVE_ID_NEW.release();
		this._NORMAL_ASST_TYPES_VAL.release();
		this._AMT_CNT.release();
		this._END_DATE.release();
		this._ENTRY.release();
		this._ACCT_POS.release();
		this._AMT_LCY.release();
		this._R_AMT.release();
		this._CNT.release();
		this._tmp.release();
		this._CONTRA.release();
		this._IFRS_POSTED_AMT.release();
		this._IFRS_POSTED_AMT_LCY.release();
		this._PROFIT_LOSS.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Runs a label as a subroutine. For local calls the call stack is checked first, and a failed
	 * check turns the call into LABEL_EXIT. Only main is dispatchable here, so any other label
	 * falls through with LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean local)
	{
		int retValue = LABEL_NULL;
		if (local)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retValue = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				retValue = main();
				break;
			default:
				break;
		}
		check(retValue);
	}
	
	/**
	 * Continuation of a label returned from main; skips the call-stack check by passing local as
	 * false.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Names used in the call-stack check; an unknown label gives an empty string.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_UPD_ACCT_BALANCES) return "UPD_ACCT_BALANCES";
		else if (label == lbl_UPDATE_LAST_BALANCE_AND_CALC_AMT) return "UPDATE_LAST_BALANCE_AND_CALC_AMT";
		else if (label == lbl_INITIALISATION) return "INITIALISATION";
		else if (label == lbl_CHECK_FOR_REVERSALS) return "CHECK_FOR_REVERSALS";
		else if (label == lbl_AMENDMENT_PROCESSING) return "AMENDMENT_PROCESSING";
		else if (label == lbl_UPDATE_IFRS_ACCT_BALANCE) return "UPDATE_IFRS_ACCT_BALANCE";
		else if (label == lbl_DO_ACCOUNTING) return "DO_ACCOUNTING";
		return "";
	}
	
	/**
	 * Lazily fills the shared static array, so this and getParamListStatic return the same array.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "ASSET.INFO";
			_paramList_[2] = "R.IFRS.POSTING.DETAILS";
			_paramList_[3] = "ACCT.ERR";
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns the current parameter jVars in parameter-list order.
	 */
	public jVar [] getParams()
	{
		return new jVar []{_RECORD_ID, _ASSET_INFO
							, _R_IFRS_POSTING_DETAILS, _ACCT_ERR};
	}
		

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "RECORD.ID";
			_paramList_[1] = "ASSET.INFO";
			_paramList_[2] = "R.IFRS.POSTING.DETAILS";
			_paramList_[3] = "ACCT.ERR";
		}
		return _paramList_;
	}
	
	/**
	 * Lists data-structure names from public fields carrying the marker prefix, with the prefix
	 * removed, underscores turned into dots, and names joined by field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder res = new StringBuilder(); boolean s = true;
		for (Field field : this.getClass().getFields())
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!s) res.append(sFM);
				s = false;
				res.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}	
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Reverse lookup of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined by field marks. An unknown name or any reflection error
	 * yields an empty result.
	 */
	public jVar getDataStructureFields(Object _ds)
	{
		String ds = _ds.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (field!=null)
			{
				String [] fields = (String[])field.get(null); 
				boolean s = true; for (String f : fields) {if (!s) res.append(sFM); s = false; res.append(f);}
			}	
		} catch (Exception e) {}
		return jVarFactory.get(res.toString());
	}


	/**
	 * Returns an empty dependency list.
	 */
	public static String [] getDependenciesStatic()
	{
		String [] _dependencies = new String [0];
		return _dependencies;
	}
	
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.PERFORM.REVAL.ACCTNG.b"; }

	public static String getPathFileNameBasicStatic() {	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.PERFORM.REVAL.ACCTNG.b"; }
	public String getCompileInfo() {	return "1588018938530\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3"; }
	public String getPackageBasic() {	return "AC.IFRS";	}
	public String getImportBasic() {	return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
	
	public static String getCompileInfoStatic() {	return "1588018938530\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3"; }
	public static String getPackageBasicStatic() {	return "AC.IFRS";	}
	public static String getImportBasicStatic() {	return "com.fendenor.t24"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
}
