/*
 * Ranks a customer's eligible collateral ids for one contract by the ranking record read for the
 * contract's limit, and returns them in SORTED_COLLATERAL. main runs INITIALISE, which reads the
 * contract details and the ranking; without a ranking the input is copied through unchanged.
 * Otherwise PROCESS reads the customer's asset details and builds TYPE-COUNTRY-CONTRACT-MARGIN-ID
 * entries split into contract-currency and other-currency lists. FORM_RANKING_LIST orders each
 * list by type, emerging market and position order, as the ranking enables. All label methods
 * share state through instance jVar fields, and the instance is reused from the session cache, so
 * each call resets its working fields first.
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
 * Each label is a method that returns LABEL_NULL when it finishes normally. Any other value is a
 * jump code that every caller returns at once, so it unwinds to invoke, which passes a positive
 * one to CB.
 */
public class CO_CHECK_RANKING_cl extends jRunTime
{
	////////////////////
	// Used components
	////////////////////

	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Starts null and is filled by getCO_Valuation, which supplies the record reads, the field
	 * positions of the ranking, asset details and country group records, and GetArrayPosition; use
	 * the getter rather than this field.
	 */
	public component_CO_Valuation_17_cl CO_Valuation = null;
	public component_CO_Config_14_cl CO_Config = null;

	//////////////////////
	// Internal operation
	//////////////////////

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
	///////////////////////////
	// Control Structure Vars
	///////////////////////////
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	/**
	 * _loop_, _isBreak_ and _isContinue_ are single flags shared by every loop in the class,
	 * including loops nested through label calls. Each loop sets _loop_ back to true and the other
	 * two back to false when it ends, and that reset is what lets an enclosing loop keep running
	 * after an inner one finishes.
	 */
	private boolean _loop_ = true;
	
	/**
	 * True until stack manages to cache this instance; after that init calls reset to clear the
	 * existing jVars instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	// List of all variables
	private  String[] _varList_ = null;
	
	// List of all components variables
	private  String[] _componentList_ = null;
	
	// List of the parameters
	private static String[] _paramList_ = null;
	
	////////////////////////////////////
	// Declaration of all the variables
	////////////////////////////////////
	public jVar _COLL_CTRY_POS_LIST;
	public jVar _CTRY_COL_DETS_POS;
	public jVar _COLL_LIST_BY_TYPE;
	public jVar _ELG_CO_POS;
	public jVar _SAME_COLLATERAL_MKT_LIST;
	public jVar _SORTED_COLL_BY_TYPE;
	public jVar _CO_TYP_ERR;
	public jVar _CO_CTRY;
	public jVar _CO_TYPE_SORTED_LIST;
	/**
	 * Working result of FORM_RANKING_LIST. It is cleared when that label starts, then replaced or
	 * appended to by the sort stages it calls, and PROCESS reads it afterwards.
	 */
	public jVar _SORTED_COLL_LIST;
	public jVar _CO_BY_TYP_POS;
	/**
	 * Sort keys for the security-number order, kept in descending order and parallel to
	 * SORTED_COLL_BY_SECURITY.
	 */
	public jVar _SORTED_CO_LIST_BY_SC;
	/**
	 * Sort keys for the value order, kept in descending order and parallel to
	 * SORTED_COLL_BY_VALUE.
	 */
	public jVar _SORTED_CO_LIST;
	public jVar _COLL_ID_POS;
	public jVar _ELG_CO_ID_POS;
	public jVar _ELG_CO_ID;
	public jVar _R_COUNTRY_GROUP;
	/**
	 * Input whose fields 1 to 3 hold the contract id, the limit reference that keys the ranking
	 * read, and the contract currency, as INITIALISE reads them.
	 */
	public jVar _CONTRACT_DETAILS;
	public jVar _SORTED_CO_TYPE_LIST;
	public jVar _EMERGING_CTRY_CNT;
	public jVar _CHECK_CO_POS;
	/**
	 * Input list of eligible collateral ids, one per field. An id may carry a contract id after a
	 * !, which GET_COLLATERAL_LIST uses for the lookup.
	 */
	public jVar _ELIGIBLE_COLLATERAL;
	public jVar _CO_TYP_POS;
	/**
	 * Ranking record for LIMIT_REF. Its collateral type field also gives each type's rank position
	 * through LOCATE.
	 */
	public jVar _R_CO_RANKING;
	public jVar _CO_CONTRACT_ID;
	public jVar _CTRY_COLL_TYPE_LIST;
	public jVar _OTHER_CCY_COLL;
	public jVar _CO_BY_MKT_ID;
	public jVar _CHECK_ARRAY;
	public jVar _CO_GRP_ERR;
	public jVar _COLLATERAL_TYPE;
	public jVar _CO_MARGIN_VALUE;
	public jVar _COL_BY_TYPE_ID;
	public jVar _COLL_LIST_ID;
	public jVar _CO_DETAILS_LIST;
	public jVar _SORTED_COLL_BY_POS_ORDER;
	public jVar _SAVE_CO_CONTRACT_ID;
	public jVar _CTRY_COL_TYPE_ID;
	public jVar _COLL_NOT_SORTED;
	public jVar _EMERGING_CTRY_COLL;
	public jVar _CONTRACT_CCY_COLL;
	public jVar _CONTRACT_ID;
	public jVar _CO_CCY;
	public jVar _DEVELOPED_CTRY_COLL;
	public jVar _POSITION_ORDER;
	public jVar _COLL_TYPE_ID;
	public jVar _CO_CTRY_ID_POS;
	public jVar _CO_CTRY_POS;
	public jVar _CO_MKT_POS;
	public jVar _COL_BY_TYPE_LIST;
	public jVar _CO_TYPE_SORTED_LIST_CNT;
	public jVar _LIMIT_REF;
	public jVar _CO_TYPE_ID_POS;
	public jVar _CHECK_COLL_ID;
	public jVar _COL_BY_MKT_ID;
	/**
	 * List currently being ranked. PROCESS loads the contract-currency list and then the
	 * other-currency list, and FORM_RANKING_LIST reloads it between stages so that
	 * CHECK_RANKING_REQD counts the latest result.
	 */
	public jVar _COLL_LIST;
	public jVar _COLL_BY_MKT_LIST;
	public jVar _COL_CTRY;
	public jVar _COLL_CONT_ID;
	public jVar _COL_CTRY_POS;
	public jVar _CO_BY_TYPE_POS;
	public jVar _CTRY_COL_DETS_ID;
	public jVar _SAME_COLL_LIST_BY_TYPE;
	/**
	 * Asset details record for CUSTOMER_ID. The collateral id, contract id, currency, type,
	 * country and margin value fields are read in parallel at one value position.
	 */
	public jVar _R_CO_ASSET_DETAILS;
	/**
	 * 1 when COLL_LIST has more than one field, otherwise empty. Only CHECK_RANKING_REQD sets it,
	 * so that label must run before any test of this flag.
	 */
	public jVar _RANKING_REQD;
	public jVar _CO_TYPE_SORTED_POS;
	/**
	 * Full entries kept at the same positions as their keys in SORTED_CO_LIST.
	 */
	public jVar _SORTED_COLL_BY_VALUE;
	/**
	 * Full entries kept at the same positions as their keys in SORTED_CO_LIST_BY_SC.
	 */
	public jVar _SORTED_COLL_BY_SECURITY;
	public jVar _CO_TYPE;
	public jVar _CO_TYPE_TOT_OCCURENCE;
	public jVar _CO_BY_TYPE_ID;
	public jVar _CHECK_ID;
	public jVar _EMERGING_MARKET;
	public jVar _CTRY_COLL_DETS_LIST;
	/**
	 * Output: the ranked eligible collateral ids, one per field.
	 */
	public jVar _SORTED_COLLATERAL;
	public jVar _CUSTOMER_ID;
	public jVar _CONTRACT_CCY;
	public jVar _CO_CTRY_TOT_OCCURENCE;
	public jVar _RESERVED1;
	public jVar _COLL_LIST_CNT;
	public jVar _CO_TYPE_ID;
	/**
	 * Error text from the latest record read, passed back to the caller.
	 */
	public jVar _CO_ERR;
	public jVar _COLL_TYPE_POS_LIST;
	public jVar _COLL_CTRY_ERR;
	public jVar _DEVELOPED_CTRY_CNT;
	public jVar _CO_TYPE_POS;

	/**
	 * LABEL_NULL (-1) means a normal return and is what every label method here returns. GOSUB
	 * uses LABEL_EXIT when the call stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * main is the only label GOSUB dispatches; getLabelName names the lbl_ numbers below.
	 */
	protected static final int main = 0;
	protected static final int lbl_PROCESS_COLL_RANKING = 1;
	protected static final int lbl_SORT_COLLATERAL_BY_POS_ORDER = 2;
	protected static final int lbl_GET_CO_ASSET_DETAILS = 3;
	protected static final int lbl_SORT_BY_VALUE = 4;
	protected static final int lbl_SORT_COLLATERAL_BY_MARKET = 5;
	protected static final int lbl_GET_CO_RANKING = 6;
	protected static final int lbl_FORM_RANKING_LIST = 7;
	protected static final int lbl_FORM_COLLATERAL_LIST_BY_CCY = 8;
	protected static final int lbl_GET_COLLATERAL_BY_POSITION_ORDER = 9;
	protected static final int lbl_CHECK_SORT_REQD_BY_POS_ORDER = 10;
	protected static final int lbl_PROCESS = 11;
	protected static final int lbl_REMOVE_NULL_FROM_SORTED = 12;
	protected static final int lbl_INITIALISE = 13;
	protected static final int lbl_GET_COLLATERAL_BY_MARKET = 14;
	protected static final int lbl_CHECK_SORT_REQD_BY_MKT = 15;
	protected static final int lbl_GET_COLLATERAL_DETAILS = 16;
	protected static final int lbl_CHECK_RANKING_REQD = 17;
	protected static final int lbl_GET_COLLATERAL_LIST = 18;
	protected static final int lbl_SORT_COLLATERAL_BY_TYPE = 19;
	protected static final int lbl_SORT_BY_SECURITY = 20;
	protected static final int lbl_GET_COLLATERAL_BY_TYPE = 21;

	/////////////////////////
	// Functions definitions
	/////////////////////////
	
	
	/////////////////////////////////
	//// Move as a thread
	/////////////////////////////////
	public void keepMoving()
	{
		// Calls move, a 200 ms sleep, over and over until another thread calls stopMoving.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt only ends the current sleep early; the loop in keepMoving carries on.
	 */
	public void move()
	{	try
		{	Thread.sleep(200);
		}
		catch(java.lang.InterruptedException _err)
		{}
	}
	/**
	 * Clears the flag that keepMoving tests, so its loop ends once the sleep in progress is over.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	
	/////////////
	//// main
	/////////////
	protected int main()
	{
		// CO.CHECK.RANKING
		// Sorts the eligible collateral by the ranking defined for the limit.
		// Without a ranking record the eligible collateral is returned unsorted.
		_l(63, 180);
		// INITIALISE has to run first, because it reads the ranking record that the test below
		// checks.
		_Sys_PostGlobus = lbl_INITIALISE();
		// A code other than LABEL_NULL is passed straight up. This pattern follows every label
		// call in the class.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(65);
		// An empty ranking record takes this branch, and whatever the read left in CO_ERR stays
		// there for the caller.
		if (boolVal(NOT(_R_CO_RANKING)))
		{
			_l(66);
			
			set(_SORTED_COLLATERAL, _ELIGIBLE_COLLATERAL);
			_l(67, 257);
			// Every return from a label method sets _Sys_ReturnTo to LABEL_NULL before returning
			// it.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(68);
		
		_l(70, 180);
		// Reached only when a ranking record exists. PROCESS overwrites SORTED_COLLATERAL, which
		// INITIALISE emptied.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(72, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////
	// INITIALISE
	////////////////
	protected int lbl_INITIALISE()
	{
		// CONTRACT_DETAILS is read by field number. With a value of LD1, L9 and USD in fields 1 to
		// 3, the contract id becomes LD1, the limit reference L9 and the contract currency USD.
		_l(78);
		
		set(_CONTRACT_ID, get(_CONTRACT_DETAILS,1L,0,0));
		_l(79);
		
		set(_LIMIT_REF, get(_CONTRACT_DETAILS,2L,0,0));
		_l(80);
		
		set(_CONTRACT_CCY, get(_CONTRACT_DETAILS,3L,0,0));
		_l(83, 180);
		// The ranking is read only after LIMIT_REF is set, because the read is keyed by it and the
		// three settings below come from the record.
		_Sys_PostGlobus = lbl_GET_CO_RANKING();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(84);
		
		set(_COLLATERAL_TYPE, get(_R_CO_RANKING,getCO_Valuation()._Ranking_RaCollateralType,0,0));
		_l(85);
		
		set(_EMERGING_MARKET, get(_R_CO_RANKING,getCO_Valuation()._Ranking_RaEmergingMarket,0,0));
		_l(86);
		
		set(_POSITION_ORDER, get(_R_CO_RANKING,getCO_Valuation()._Ranking_RaPositionOrder,0,0));
		// The instance is reused from the session cache across calls, so these working fields
		// still hold the previous call's lists unless they are cleared here. The appends in later
		// labels would otherwise extend old data.
		_l(87);
		
		set(_ELG_CO_POS, "");
		_l(88);
		
		set(_ELG_CO_ID, "");
		_l(89);
		set(_ELG_CO_ID_POS, "");
		_l(90);
		set(_CO_CCY, "");
		_l(91);
		set(_CO_TYPE, "");
		_l(92);
		set(_CO_CTRY, "");
		_l(93);
		set(_CO_CONTRACT_ID, "");
		_l(94);
		set(_CO_MARGIN_VALUE, "");
		_l(95);
		set(_CONTRACT_CCY_COLL, "");
		_l(96);
		set(_OTHER_CCY_COLL, "");
		_l(97);
		set(_COLL_LIST, "");
		_l(98);
		set(_COLL_LIST_CNT, "");
		_l(99);
		set(_RANKING_REQD, "");
		_l(100);
		set(_SORTED_COLL_LIST, "");
		_l(101);
		set(_SORTED_COLLATERAL, "");
		_l(102);
		set(_SORTED_CO_LIST, "");
		_l(103);
		set(_SORTED_CO_LIST_BY_SC, "");
		_l(105, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
										
	}

	////////////////
	// PROCESS
	////////////////
	protected int lbl_PROCESS()
	{
		// get co asset details such as collateral ccy, type, country, contract id, margin value
		_l(112, 180);
		// The asset details for CUSTOMER_ID are the only source of currency, type, country,
		// contract id and margin for each eligible id.
		_Sys_PostGlobus = lbl_GET_CO_ASSET_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(113);
		// An error from the read ends the call with SORTED_COLLATERAL still empty from INITIALISE
		// and the error text left in CO_ERR.
		if (boolVal(_CO_ERR))
		{
			_l(114, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(115);
		// split the eligible collateral into contract currency and other currency lists
		_l(116, 180);
		// Fills CONTRACT_CCY_COLL and OTHER_CCY_COLL, one entry for each eligible id, in input
		// order.
		_Sys_PostGlobus = lbl_GET_COLLATERAL_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(117);
		set(_COLL_LIST, _CONTRACT_CCY_COLL);
		// ranking is only required when the list holds more than one collateral
		_l(118, 180);
		// FORM_RANKING_LIST reads RANKING_REQD, so this check has to run on the freshly loaded
		// COLL_LIST first.
		_Sys_PostGlobus = lbl_CHECK_RANKING_REQD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// sort the collaterals in the contract currency
		_l(119, 180);
		_Sys_PostGlobus = lbl_FORM_RANKING_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(120);
		set(_SORTED_COLLATERAL, _SORTED_COLL_LIST);
		// process collateral in currencies other than that of the contract, if any
		_l(121);
		set(_COLL_LIST, _OTHER_CCY_COLL);
		// The same two steps run for the other-currency list. SORTED_COLLATERAL already holds the
		// contract-currency result, so SORTED_COLL_LIST can be reused.
		_l(122, 180);
		_Sys_PostGlobus = lbl_CHECK_RANKING_REQD();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(123, 180);
		_Sys_PostGlobus = lbl_FORM_RANKING_LIST();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(124);
		// The other-currency result is appended only when it is non-empty.
		if (boolVal(_SORTED_COLL_LIST))
		{
			_l(125);
			// add other ccy collaterals at end of sorted list
			set(_SORTED_COLLATERAL, -1, 0, 0, _SORTED_COLL_LIST);
		}
		// FIELDS applies to every field at once. An entry BOND-GB-LD1!2-5000-C7 becomes C7, so the
		// caller gets plain ids in ranked order.
		_l(126);
		// keep only the eligible collateral id (5th part) of each entry
		_l(127);
		set(_SORTED_COLLATERAL, FIELDS(_SORTED_COLLATERAL, "-", 5));
		_l(129, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//////////////////////
	// GET.CO.RANKING
	//////////////////////
	protected int lbl_GET_CO_RANKING()
	{
		// CO_ERR is cleared first so that any text after the read comes from it. main does not
		// test CO_ERR, only whether the record is empty.
		_l(136);
		set(_CO_ERR, "");
		_l(137);
		set(_R_CO_RANKING, getCO_Valuation().Ranking_Read(_LIMIT_REF,_CO_ERR));
		_l(139, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////////////////
	// GET.CO.ASSET.DETAILS
	/////////////////////////
	protected int lbl_GET_CO_ASSET_DETAILS()
	{
		// Cleared first so that the test in PROCESS sees only this read's error.
		_l(146);
		set(_CO_ERR, "");
		_l(147);
		set(_R_CO_ASSET_DETAILS, getCO_Valuation().AssetDetails_Read(_CUSTOMER_ID,_CO_ERR));
		_l(149, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////////////////
	// GET.COLLATERAL.LIST
	/////////////////////////
	protected int lbl_GET_COLLATERAL_LIST()
	{
		// ELG_CO_POS starts empty from INITIALISE, and adding 1 to an empty value gives 1, so the
		// walk starts at field 1.
		_l(156);
		do
		{
			_isContinue_ = false;
			
			_l(157);
			set(_ELG_CO_POS, op_add(_ELG_CO_POS,1L));
			_l(158);
			
			set(_ELG_CO_ID, get(_ELIGIBLE_COLLATERAL,_ELG_CO_POS,0,0));
			_l(159);
			// The first empty field ends the walk, so entries after a gap in ELIGIBLE_COLLATERAL
			// are not ranked.
			if (_isBreak_ || (!boolVal(_ELG_CO_ID)))
			{
				break;
			}
			_l(160);
			set(_ELG_CO_ID_POS, "");
			_l(161);
			set(_COLL_CONT_ID, FIELD(_ELG_CO_ID,"!",2)); // get 2nd field for contract id if present
			_l(162);
			// An id such as C7!LD1 is matched by its contract part LD1 in the contract id field,
			// and a plain id is matched in the collateral id field. In both cases CHECK_ARRAY is
			// one field of the asset details record, with one value per collateral.
			if (boolVal(_COLL_CONT_ID))
			{
				_l(163);
				set(_CHECK_ID, _COLL_CONT_ID);
				_l(164);
				
				set(_CHECK_ARRAY, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,0,0));
			}
			else {
				_l(165);
				_l(166);
				// look the collateral up by its collateral id
				set(_CHECK_ID, _ELG_CO_ID);
				_l(167);
				
				set(_CHECK_ARRAY, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralId,0,0));
			}
			_l(168);
			_l(169, 180);
			// Runs once for every eligible id, whether or not the lookup below finds it.
			_Sys_PostGlobus = lbl_PROCESS_COLL_RANKING();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(171);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		_l(173, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////////
	// PROCESS.COLL.RANKING
	////////////////////////////////////
	protected int lbl_PROCESS_COLL_RANKING()
	{
		_l(184);
		// LOCATE searches for CHECK_ID among the values of CHECK_ARRAY and stores the value
		// position in ELG_CO_ID_POS; a return of 0 means found. GET_COLLATERAL_DETAILS uses that
		// position for each of its parallel reads.
		switch (LOCATE(_CHECK_ID,_CHECK_ARRAY,1,1,0,null,null,_ELG_CO_ID_POS,1) ){

				case 0: // collateral found in the asset details
					_l(185, 180);
					_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
					break;
		}
		_l(186);
		
		// Called for every id, found or not.
		_l(187, 180);
		_Sys_PostGlobus = lbl_FORM_COLLATERAL_LIST_BY_CCY();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(189, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////
	// GET.COLLATERAL.DETAILS
	//////////////////////
	protected int lbl_GET_COLLATERAL_DETAILS()
	{
		// All five reads use ELG_CO_ID_POS, because the record keeps one collateral's currency,
		// type, country, contract id and margin value at the same value position in each field.
		_l(196);
		
		set(_CO_CCY, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollateralCcy,_ELG_CO_ID_POS,0));
		_l(197);
		
		set(_CO_TYPE, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollType,_ELG_CO_ID_POS,0));
		_l(198);
		
		set(_CO_CTRY, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdCollCountry,_ELG_CO_ID_POS,0));
		_l(199);
		
		set(_CO_CONTRACT_ID, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdContractId,_ELG_CO_ID_POS,0));
		_l(200);
		
		set(_CO_MARGIN_VALUE, get(_R_CO_ASSET_DETAILS,getCO_Valuation()._AssetDetails_CoasdMarginValue,_ELG_CO_ID_POS,0));
		_l(202, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////////
	// FORM.COLLATERAL.LIST.BY.CCY
	//////////////////////////////////////
	protected int lbl_FORM_COLLATERAL_LIST_BY_CCY()
	{
		_l(209);
		// INDEX gives the position of the first - or 0 if there is none, so the conversion runs
		// only when the contract id contains one. Every - then becomes !, so LD1-2 turns into
		// LD1!2.
		if (boolVal(INDEX(_CO_CONTRACT_ID,"-",1)))
		{
			_l(210);
			set(_SAVE_CO_CONTRACT_ID, _CO_CONTRACT_ID);
			_l(211);
			// "-" is the list separator, so it may not appear inside the contract id
			CONVERT_STMT("-", "!", _CO_CONTRACT_ID, null, null, null);
		}
		_l(212);
		// entry format: TYPE-COUNTRY-CONTRACT.ID-MARGIN.VALUE-ELIGIBLE.COLLATERAL.ID
		_l(214);
		// The currency comparison picks the list. Type BOND, country GB, contract LD1!2, margin
		// 5000 and id C7 give the entry BOND-GB-LD1!2-5000-C7, filed under CONTRACT_CCY_COLL when
		// the currencies match.
		if (boolVal(op_equal(_CO_CCY,_CONTRACT_CCY)))
		{
			_l(215);
			set(_CONTRACT_CCY_COLL, -1, 0, 0, op_cat(_CO_TYPE, "-").concat(_CO_CTRY).concat("-").concat(_CO_CONTRACT_ID).concat("-").concat(_CO_MARGIN_VALUE).concat("-").concat(_ELG_CO_ID));
		}
		else {
			
			_l(216);
			// collateral in a currency other than that of the contract
			_l(217);
			set(_OTHER_CCY_COLL, -1, 0, 0, op_cat(_CO_TYPE, "-").concat(_CO_CTRY).concat("-").concat(_CO_CONTRACT_ID).concat("-").concat(_CO_MARGIN_VALUE).concat("-").concat(_ELG_CO_ID));
		}
		_l(218);
		_l(220, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// CHECK.RANKING.REQD
	//////////////////////////////////
	protected int lbl_CHECK_RANKING_REQD()
	{
		// Cleared first so that a result for an earlier list never carries over.
		_l(228);
		set(_RANKING_REQD, "");
		_l(229);
		set(_COLL_LIST_CNT, DCOUNT(_COLL_LIST,Character.valueOf(jAtVariable.FM)));
		_l(230);
		if (boolVal(op_gt(_COLL_LIST_CNT,1L)))
		{
			_l(231);
			set(_RANKING_REQD, 1L);
		}
		_l(232);
		_l(234, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// FORM.RANKING.LIST
	//////////////////////////////////
	protected int lbl_FORM_RANKING_LIST()
	{
		// Cleared first, because the market and position stages below append to SORTED_COLL_LIST
		// and PROCESS reads it as this label's result.
		_l(241);
		set(_SORTED_COLL_LIST, "");
		_l(244);
		if (boolVal(NOT(_RANKING_REQD)))
		{
			// With at most one entry there is nothing to order. The list is passed on as it is,
			// and PROCESS takes the eligible id from its entry.
			_l(245);
			set(_SORTED_COLL_LIST, _COLL_LIST);
			_l(246, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(247);
		_l(249);
		// Stages are chosen by precedence. A non-empty collateral type list starts with the type
		// sort and may go on to the market and position stages; otherwise an emerging market
		// setting of Y starts with the market sort; otherwise a position order alone sorts by
		// position.
		if (boolVal(_COLLATERAL_TYPE))
		{
			// GET_COLLATERAL_BY_TYPE reads CO_DETAILS_LIST, so that list is loaded before the
			// call.
			_l(250);
			// collateral needs to be sorted by type
			_l(251);
			set(_CO_DETAILS_LIST, _COLL_LIST);
			_l(252, 180);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_BY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(253);
			
			set(_COLL_LIST, _SORTED_COLL_BY_TYPE);
			// RANKING_REQD is recomputed on the type-sorted list. When at most one entry remains,
			// the type order is the final result.
			_l(254, 180);
			_Sys_PostGlobus = lbl_CHECK_RANKING_REQD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(255);
			if (boolVal(NOT(_RANKING_REQD)))
			{
				_l(256);
				
				set(_SORTED_COLL_LIST, _SORTED_COLL_BY_TYPE);
				_l(257, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(258);
			// further ranking by market
			_l(259, 180);
			// CHECK_SORT_REQD_BY_MKT writes SORTED_COLL_LIST: a copy of the type-sorted list when
			// the market sort is off, otherwise the market-ranked result.
			_Sys_PostGlobus = lbl_CHECK_SORT_REQD_BY_MKT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(260);
			
			set(_COLL_LIST, _SORTED_COLL_LIST);
			_l(261, 180);
			_Sys_PostGlobus = lbl_CHECK_RANKING_REQD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(262);
			// In both outcomes the label ends with SORTED_COLL_LIST as the market stage left it;
			// this test only picks which return is taken.
			if (boolVal(NOT(_RANKING_REQD)))
			{
				_l(263, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(264);
			
		}
		else if (boolVal(op_equal(fGet(_EMERGING_MARKET,1,1),"Y")))
		{
			_l(266);
			// collateral needs to be sorted by market
			_l(267);
			set(_COLL_LIST_BY_TYPE, _COLL_LIST);
			// GET_COLLATERAL_BY_MARKET reads COLL_LIST_BY_TYPE, which is why COLL_LIST is copied
			// there first.
			_l(268, 180);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_BY_MARKET();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(269);
			
			set(_COLL_LIST, _SORTED_COLL_LIST);
			_l(270, 180);
			_Sys_PostGlobus = lbl_CHECK_RANKING_REQD();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(271);
			if (boolVal(NOT(_RANKING_REQD)))
			{
				
				_l(272, 257);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
			_l(273);
			
		}
		else if (boolVal(_POSITION_ORDER))
		{
			_l(275);
			_l(276);
			// collateral needs to be sorted by position order
			set(_COLL_BY_MKT_LIST, _COLL_LIST);
			// GET_COLLATERAL_BY_POSITION_ORDER reads COLL_BY_MKT_LIST and leaves its result in
			// SORTED_COLL_LIST.
			_l(277, 180);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_BY_POSITION_ORDER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(279);
		_l(281, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	////////////////////////////////
	// GET.COLLATERAL.BY.TYPE
	////////////////////////////////
	protected int lbl_GET_COLLATERAL_BY_TYPE()
	{
		// These resets matter because FORM_RANKING_LIST can call this label for both currency
		// lists in one call.
		_l(288);
		set(_COLL_ID_POS, "");
		_l(289);
		set(_COLL_LIST_ID, "");
		_l(290);
		set(_COLL_TYPE_ID, "");
		_l(291);
		set(_CO_TYPE_SORTED_LIST, "");
		_l(292);
		set(_COLL_NOT_SORTED, "");
		_l(293);
		set(_SORTED_COLL_BY_TYPE, "");
		_l(295);
		// Walks CO_DETAILS_LIST field by field until the first empty field, taking the type from
		// the first - part of each entry.
		do
		{
			_isContinue_ = false;
			
			_l(296);
			set(_COLL_ID_POS, op_add(_COLL_ID_POS,1L));
			_l(297);
			
			set(_COLL_LIST_ID, get(_CO_DETAILS_LIST,_COLL_ID_POS,0,0));
			_l(298);
			if (_isBreak_ || (!boolVal(_COLL_LIST_ID)))
			{
				break;
			}
			_l(299);
			set(_COLL_TYPE_ID, FIELD(_COLL_LIST_ID,"-",1)); // get first field
			_l(300, 180);
			_Sys_PostGlobus = lbl_SORT_COLLATERAL_BY_TYPE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(301);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		// SORT_COLLATERAL_BY_TYPE inserts at ranking positions, which can leave empty fields
		// between entries, so these are dropped before the list is used.
		_l(302, 180);
		_Sys_PostGlobus = lbl_REMOVE_NULL_FROM_SORTED();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		// The result has the listed types first in ranking order, followed by the unlisted types
		// in input order.
		_l(303);
		
		set(_SORTED_COLL_BY_TYPE, _SORTED_CO_TYPE_LIST);
		_l(304);
		if (boolVal(_COLL_NOT_SORTED))
		{
			_l(305);
			// types not listed in the ranking go last
			set(_SORTED_COLL_BY_TYPE, -1, 0, 0, _COLL_NOT_SORTED);
		}
		_l(306);
		
		_l(308, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// SORT.COLLATERAL.BY.TYPE
	//////////////////////////////////
	protected int lbl_SORT_COLLATERAL_BY_TYPE()
	{
		_l(314);
		set(_CO_TYPE_POS, "");
		_l(315);
		// LOCATE looks for COLL_TYPE_ID among the values of the ranking's collateral type field
		// and stores the value position in CO_TYPE_POS. It returns 0 when the type is found and 1
		// when it is not.
		switch (LOCATE(_COLL_TYPE_ID,_R_CO_RANKING,getCO_Valuation()._Ranking_RaCollateralType,1,0,null,null,_CO_TYPE_POS,3) ){

				case 0: // type listed in the ranking: place it at the ranking position
					// INSERT places the entry before the field at that position and pads with
					// empty fields when the list is shorter. With ranking types CASH then BOND and
					// entries for BOND then CASH, BOND goes in at 2, giving an empty field then
					// BOND; CASH then goes in at 1, giving CASH, empty, BOND.
					_l(316);
					
					set(_CO_TYPE_SORTED_LIST, INSERT(_CO_TYPE_SORTED_LIST,_CO_TYPE_POS,0,0,_COLL_LIST_ID));
					break;
				case 1:
					_l(317);
					// type not listed in the ranking
					_l(318);
					set(_COLL_NOT_SORTED, -1, 0, 0, _COLL_LIST_ID);
					break;
		}
		_l(319);
		
		_l(321, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////////////////////////////
	// REMOVE.NULL.FROM.SORTED
	/////////////////////////////////////
	protected int lbl_REMOVE_NULL_FROM_SORTED()
	{
		// Builds a new list rather than deleting in place, so positions in CO_TYPE_SORTED_LIST
		// stay fixed while the list is walked.
		_l(331);
		set(_SORTED_CO_TYPE_LIST, "");
		_l(332);
		set(_CO_TYPE_SORTED_POS, "");
		_l(333);
		set(_CO_TYPE_SORTED_LIST_CNT, "");

		// DCOUNT counts the empty fields too, so every position up to the last entry is visited.
		// CASH, empty, BOND gives a count of 3 and keeps CASH and BOND.
		_l(340);
		set(_CO_TYPE_SORTED_LIST_CNT, DCOUNT(_CO_TYPE_SORTED_LIST,Character.valueOf(jAtVariable.FM)));
		_l(341);
			
		{final jVar forToVar = jVarFactory.get(1);
			// Counts from 1 up to the field count in steps of 1; CO_TYPE_SORTED_POS is the
			// position the body reads.
			while (_TestFor_(forToVar,_CO_TYPE_SORTED_LIST_CNT,1L))
			{
				set(_CO_TYPE_SORTED_POS, forToVar);
				_isContinue_ = false;
				
				_l(342);
				if (boolVal(get(_CO_TYPE_SORTED_LIST,_CO_TYPE_SORTED_POS,0,0)))
				{
					_l(343);
					set(_SORTED_CO_TYPE_LIST, INSERT(_SORTED_CO_TYPE_LIST,-1,1,0,get(_CO_TYPE_SORTED_LIST,_CO_TYPE_SORTED_POS,0,0)));
				}
				_l(344);
				_l(345);
				set(forToVar, _CO_TYPE_SORTED_POS);
				set(forToVar, _inc2(_CO_TYPE_SORTED_POS,1L));
			}
			_loop_ = true;
			_isBreak_=false;
			_isContinue_=false;
			}
		_l(347, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// CHECK.SORT.REQD.BY.MKT
	//////////////////////////////////
	protected int lbl_CHECK_SORT_REQD_BY_MKT()
	{
		_l(354);
		
		// Only the first value of the emerging market setting is compared. Anything other than Y
		// ends the label here with the type order as the result.
		if (boolVal(op_ne(fGet(_EMERGING_MARKET,1,1),"Y")))
		{
			_l(355);
			// collateral is not sorted by market
			set(_SORTED_COLL_LIST, _SORTED_COLL_BY_TYPE);
			_l(356, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// collateral is sorted by market
		_l(357);

		// These resets are needed because this label can run once for each currency list in one
		// call.
		_l(359);
		set(_COL_BY_TYPE_LIST, "");
		_l(360);
		set(_CO_BY_TYPE_POS, "");
		_l(361);
		set(_CO_BY_TYPE_ID, "");
		_l(362);
		set(_CO_TYPE_ID, "");
		_l(363);
		set(_COLL_TYPE_POS_LIST, "");
		_l(364);
		set(_CO_TYPE_TOT_OCCURENCE, "");
		_l(365);
		set(_CO_TYP_ERR, "");
		_l(366);
		set(_CO_TYPE_ID_POS, "");
		_l(367);
		set(_CO_TYP_POS, "");
		_l(368);
		set(_SAME_COLL_LIST_BY_TYPE, "");

		// COL_BY_TYPE_LIST holds the type part of each entry at the same position as in
		// SORTED_COLL_BY_TYPE, so a position found in it picks the matching full entry.
		_l(370);

		set(_COL_BY_TYPE_LIST, FIELDS(_SORTED_COLL_BY_TYPE,"-",1));
		_l(371);
		// CO_BY_TYPE_POS starts empty, so the first pass reads field 1. The walk ends at the first
		// empty field through the break below, since the loop test checks only _loop_.
		do
		{
			_isContinue_ = false;
			
			_l(372);
			set(_CO_BY_TYPE_POS, op_add(_CO_BY_TYPE_POS,1L));
			_l(373);
			
			set(_CO_BY_TYPE_ID, get(_SORTED_COLL_BY_TYPE,_CO_BY_TYPE_POS,0,0));
			_l(374);
			if (_isBreak_ || (!boolVal(_CO_BY_TYPE_ID)))
			{
				break;
			}
			_l(375);
			set(_CO_TYPE_ID, FIELD(_CO_BY_TYPE_ID,"-",1)); // get first field

			_l(376);
			set(_COLL_TYPE_POS_LIST, "");
			_l(377);
			set(_CO_TYPE_TOT_OCCURENCE, "");
			_l(378);
			// The call fills COLL.TYPE.POS.LIST and CO.TYPE.TOT.OCCURENCE. The loop below reads
			// that many positions from the first and uses each one to pick an entry of
			// SORTED.COLL.BY.TYPE.
			getCO_Valuation().GetArrayPosition(_CO_TYPE_ID,_COL_BY_TYPE_LIST,"ALL","",_COLL_TYPE_POS_LIST,_CO_TYPE_TOT_OCCURENCE,_CO_TYP_ERR,"");
			_l(379);
			// A type seen once is appended to SORTED_COLL_LIST in its type-ranked place. Setting
			// _isContinue_ changes nothing more here, because the loop body ends right after.
			if (boolVal(op_equal(_CO_TYPE_TOT_OCCURENCE,1L)))
			{
				_l(380);
				// only one collateral of this type, no market ranking needed
				set(_SORTED_COLL_LIST, -1, 0, 0, _CO_BY_TYPE_ID);
				_l(381); 
				_isContinue_=true;
			}
			else {
				
				_l(382);
				_l(383);
	
				{final jVar forToVar = jVarFactory.get(1);
					// For a type seen N times, collects the N entries of that type, in the order
					// of the returned positions, into SAME_COLL_LIST_BY_TYPE.
					while (_TestFor_(forToVar,_CO_TYPE_TOT_OCCURENCE,1L))
					{
						set(_CO_TYPE_ID_POS, forToVar);
						_isContinue_ = false;
						
						_l(384);
						// position of collateral type for each occurence
						set(_CO_TYP_POS, get(_COLL_TYPE_POS_LIST,_CO_TYPE_ID_POS,0,0));
						_l(385);
						
						set(_SAME_COLL_LIST_BY_TYPE, -1, 0, 0, get(_SORTED_COLL_BY_TYPE,_CO_TYP_POS,0,0));
						_l(386);
						set(forToVar, _CO_TYPE_ID_POS);
						set(forToVar, _inc2(_CO_TYPE_ID_POS,1L));
					}
					_loop_ = true;
					_isBreak_=false;
					_isContinue_=false;
					}
					 
				// The collected group is handed to the market sort through COLL_LIST_BY_TYPE.
				_l(387);
				set(_COLL_LIST_BY_TYPE, _SAME_COLL_LIST_BY_TYPE);
				// get all collaterals with same collateral type and sort by market
				_l(388, 180);
				_Sys_PostGlobus = lbl_GET_COLLATERAL_BY_MARKET();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Cleared so that the next type's group starts empty.
				_l(389); 
				
				set(_SAME_COLL_LIST_BY_TYPE, "");
				_l(390);
				if (_isBreak_)
				{
					break;
				}
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		 
		_l(393, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// GET.COLLATERAL.BY.MARKET
	//////////////////////////////////
	protected int lbl_GET_COLLATERAL_BY_MARKET()
	{
		// CO_GRP_ERR is cleared first so that only this read's error decides the fallback below.
		_l(399);
		set(_CO_GRP_ERR, "");
		_l(400); // get emerging market countries
		set(_R_COUNTRY_GROUP, getCO_Valuation().CountryGroup_Read("EMERGING.MARKET",_CO_GRP_ERR));
		_l(402);
		if (boolVal(_CO_GRP_ERR)) // country group record not found
		{
			// Without the country group the list keeps its given order as the result.
			_l(403);
			set(_SORTED_COLL_LIST, _COLL_LIST_BY_TYPE);
			_l(404, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		// country group record found
		_l(405);

		_l(407);
		set(_CO_BY_TYP_POS, "");
		_l(408);
		set(_COL_BY_TYPE_ID, "");
		_l(409);
		set(_COL_CTRY, "");
		_l(410);
		// Every entry goes to EMERGING_CTRY_COLL or DEVELOPED_CTRY_COLL according to its country,
		// the second - part, and input order is kept within each.
		do
		{
			_isContinue_ = false;
			
			_l(411);
			set(_CO_BY_TYP_POS, op_add(_CO_BY_TYP_POS,1L));
			_l(412);
			
			set(_COL_BY_TYPE_ID, get(_COLL_LIST_BY_TYPE,_CO_BY_TYP_POS,0,0));
			_l(413);
			if (_isBreak_ || (!boolVal(_COL_BY_TYPE_ID)))
			{
				break;
			}
			_l(414);
			set(_COL_CTRY, FIELD(_COL_BY_TYPE_ID,"-",2)); // get 2nd field
			_l(415, 180);
			_Sys_PostGlobus = lbl_SORT_COLLATERAL_BY_MARKET();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(416);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		// The two counts decide whether ordering within each group is run at all.
		_l(418);
		
		set(_DEVELOPED_CTRY_CNT, DCOUNT(_DEVELOPED_CTRY_COLL,Character.valueOf(jAtVariable.FM)));
		_l(419);
		
		set(_EMERGING_CTRY_CNT, DCOUNT(_EMERGING_CTRY_COLL,Character.valueOf(jAtVariable.FM)));
		_l(420);
		// With exactly one developed and one emerging entry there is nothing to order within
		// either group, so the two are appended with the developed entry first.
		if (boolVal(op_and(op_equal(_DEVELOPED_CTRY_CNT,1L),op_equal(_EMERGING_CTRY_CNT,1L))))
		{
			_l(421);
			set(_SORTED_COLL_LIST, -1, 0, 0, _DEVELOPED_CTRY_COLL);
			_l(422);
			set(_SORTED_COLL_LIST, -1, 0, 0, _EMERGING_CTRY_COLL);
			_l(423, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(424);
		_l(425);
		set(_CTRY_COLL_DETS_LIST, "");
		_l(426);
		set(_CTRY_COLL_TYPE_LIST, "");

		// collateral in developed countries first
		_l(428);
		set(_CTRY_COLL_DETS_LIST, _DEVELOPED_CTRY_COLL);
		// CTRY_COLL_TYPE_LIST is built from the country parts and type parts of the group, and
		// CHECK_SORT_REQD_BY_POS_ORDER uses it as the search list for GetArrayPosition.
		_l(429);
		set(_CTRY_COLL_TYPE_LIST, op_cat(FIELDS(_CTRY_COLL_DETS_LIST,"-",2),"-").concat(FIELDS(_CTRY_COLL_DETS_LIST,"-",1)));
		_l(430, 180);
		// CHECK_SORT_REQD_BY_POS_ORDER reads CTRY_COLL_DETS_LIST and writes
		// SORTED_COLL_BY_POS_ORDER. The developed result replaces SORTED_COLL_LIST, and the
		// emerging result is appended after it.
		_Sys_PostGlobus = lbl_CHECK_SORT_REQD_BY_POS_ORDER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(431); 
		set(_SORTED_COLL_LIST, _SORTED_COLL_BY_POS_ORDER);
		// then collateral in emerging countries
		_l(433);
		set(_CTRY_COLL_DETS_LIST, _EMERGING_CTRY_COLL);
		_l(434);
		set(_CTRY_COLL_TYPE_LIST, op_cat(FIELDS(_EMERGING_CTRY_COLL,"-",2),"-").concat(FIELDS(_EMERGING_CTRY_COLL,"-",1)));
		_l(435, 180);
		_Sys_PostGlobus = lbl_CHECK_SORT_REQD_BY_POS_ORDER();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(436);
		set(_SORTED_COLL_LIST, -1, 0, 0, _SORTED_COLL_BY_POS_ORDER);

		_l(439, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////////////
	// SORT.COLLATERAL.BY.MARKET
	//////////////////////////////////
	protected int lbl_SORT_COLLATERAL_BY_MARKET()
	{
		_l(445);
		set(_COL_CTRY_POS, "");
		_l(446);
		// LOCATE returns 0 when COL_CTRY is among the values of the group's country field. Every
		// other country counts as developed.
		switch (LOCATE(_COL_CTRY,_R_COUNTRY_GROUP,getCO_Valuation()._CountryGroup_CgCountry,1,0,null,null,_COL_CTRY_POS,3) ){

				case 0: // country is in the emerging market group
					_l(447);
					
					set(_EMERGING_CTRY_COLL, -1, 0, 0, _COL_BY_TYPE_ID);
					break;
				case 1:
					_l(448);
					// country is a developed market
					_l(449);
					set(_DEVELOPED_CTRY_COLL, -1, 0, 0, _COL_BY_TYPE_ID);
					break;
		}
			_l(450);

		_l(452, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////////////
	// CHECK.SORT.REQD.BY.POS.ORDER
	///////////////////////////////////////
	protected int lbl_CHECK_SORT_REQD_BY_POS_ORDER()
	{
		_l(459);
		if (boolVal(NOT(_POSITION_ORDER))) // no position order, keep the list as it is
		{
			_l(460);
		
			set(_SORTED_COLL_BY_POS_ORDER, _CTRY_COLL_DETS_LIST);
			_l(461, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(462); // position order required
		// These resets matter because GET_COLLATERAL_BY_MARKET calls this label twice, once for
		// each country group.
		_l(464);
		set(_CTRY_COL_DETS_POS, "");
		_l(465);
		set(_CTRY_COL_DETS_ID, "");
		_l(466);
		set(_COLL_CTRY_POS_LIST, "");
		_l(467);
		set(_CO_CTRY_TOT_OCCURENCE, "");
		_l(468);
		set(_COLL_CTRY_ERR, "");
		_l(469);
		set(_CO_CTRY_ID_POS, "");
		_l(470);
		set(_CO_CTRY_POS, "");
		_l(471);
		set(_SAME_COLLATERAL_MKT_LIST, "");
		_l(472);
		set(_COLL_BY_MKT_LIST, "");
		_l(473);
		set(_SORTED_COLL_BY_POS_ORDER, "");

		_l(475);
		// Walks CTRY_COLL_DETS_LIST from field 1 until its first empty field.
		do
		{
			_isContinue_ = false;
			_l(476);
			set(_CTRY_COL_DETS_POS, op_add(_CTRY_COL_DETS_POS,1L));
			_l(477);
			
			set(_CTRY_COL_DETS_ID, get(_CTRY_COLL_DETS_LIST,_CTRY_COL_DETS_POS,0,0));
			_l(478);
			if (_isBreak_ || (!boolVal(_CTRY_COL_DETS_ID)))
			{
				break;
			}
			_l(479);
			set(_CTRY_COL_TYPE_ID, op_cat(FIELD(_CTRY_COL_DETS_ID,"-",2), "-").concat(FIELD(_CTRY_COL_DETS_ID,"-",1))); // format COUNTRY-TYPE
			_l(480);
			// As in the type stage, this call fills COLL_CTRY_POS_LIST with the matching positions
			// and CO_CTRY_TOT_OCCURENCE with their count.
			getCO_Valuation().GetArrayPosition(_CTRY_COL_TYPE_ID, _CTRY_COLL_TYPE_LIST, "ALL", "", _COLL_CTRY_POS_LIST, _CO_CTRY_TOT_OCCURENCE, _COLL_CTRY_ERR, "");
			_l(481);
			if (boolVal(op_equal(_CO_CTRY_TOT_OCCURENCE,1L))) // no need to check order
			{
				// A country and type pair seen once is appended unchanged to
				// SORTED_COLL_BY_POS_ORDER.
				_l(482);
				
				set(_SORTED_COLL_BY_POS_ORDER, -1, 0, 0, _CTRY_COL_DETS_ID);
				_l(483);
				_isContinue_=true;
			}
			else {
				
				_l(484);
				_l(485);
		
				{final jVar forToVar = jVarFactory.get(1);
					// Collects the entries at the returned positions of CTRY_COLL_DETS_LIST into
					// SAME_COLLATERAL_MKT_LIST.
					while (_TestFor_(forToVar,_CO_CTRY_TOT_OCCURENCE,1L))
					{
						set(_CO_CTRY_ID_POS, forToVar);
						_isContinue_ = false;
						
						_l(486);
						set(_CO_CTRY_POS, get(_COLL_CTRY_POS_LIST,_CO_CTRY_ID_POS,0,0));
						_l(487);
						// form list of collaterals with the same country and type
						
						set(_SAME_COLLATERAL_MKT_LIST, -1, 0, 0, get(_CTRY_COLL_DETS_LIST,_CO_CTRY_POS,0,0));
						_l(488);
						set(forToVar, _CO_CTRY_ID_POS);
						set(forToVar, _inc2(_CO_CTRY_ID_POS,1L));
					}
					_loop_ = true;
					_isBreak_=false;
					_isContinue_=false;
					}
					
				_l(489);
				
				set(_COLL_BY_MKT_LIST, _SAME_COLLATERAL_MKT_LIST);
				// get collateral details by position order
				_l(490, 180);
				_Sys_PostGlobus = lbl_GET_COLLATERAL_BY_POSITION_ORDER();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				// Cleared so that the next group starts empty.
				_l(491); 
				set(_SAME_COLLATERAL_MKT_LIST, "");
				_l(492);
				if (_isBreak_)
				{
					break;
				}
			}
		}
		while (_loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		_l(494, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////////////////////////////////////
	// GET.COLLATERAL.BY.POSITION.ORDER
	/////////////////////////////////////////////
	protected int lbl_GET_COLLATERAL_BY_POSITION_ORDER()
	{
		// CO_MKT_POS starts empty, so the walk over COLL_BY_MKT_LIST starts at field 1.
		_l(500);
		set(_CO_MKT_POS, "");
		_l(501);
		set(_CO_BY_MKT_ID, "");
		_l(503);
		do
		{
			_isContinue_ = false;
			_l(504);
			set(_CO_MKT_POS, op_add(_CO_MKT_POS,1L));
			_l(505);
			
			set(_CO_BY_MKT_ID, get(_COLL_BY_MKT_LIST,_CO_MKT_POS,0,0));
			_l(506);
			if (_isBreak_ || (!boolVal(_CO_BY_MKT_ID)))
			{
				break;
			}
			// Splits an entry in TYPE-COUNTRY-CONTRACT-MARGIN-ID form: BOND-GB-LD1!2-5000-C7 gives
			// margin 5000, contract LD1!2 and id C7.
			_l(507);
			set(_CO_MARGIN_VALUE, FIELD(_CO_BY_MKT_ID,"-",4));
			_l(508);
			set(_CO_CONTRACT_ID, FIELD(_CO_BY_MKT_ID,"-",3));
			_l(509);
			set(_COL_BY_MKT_ID, FIELD(_CO_BY_MKT_ID,"-",5));
			_l(510, 180);
			_Sys_PostGlobus = lbl_SORT_COLLATERAL_BY_POS_ORDER();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(511);
		}
		while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		// collaterals sorted by security number come first, followed by those sorted by value
		_l(513);
		if (boolVal(_SORTED_COLL_BY_SECURITY))
		{
			_l(514);
			set(_SORTED_COLL_BY_POS_ORDER, _SORTED_COLL_BY_SECURITY);
		}
		_l(515);
		_l(516);
		set(_SORTED_COLL_BY_POS_ORDER, -1, 0, 0, _SORTED_COLL_BY_VALUE);
		// The combined order also becomes the label's result in SORTED_COLL_LIST, which
		// FORM_RANKING_LIST returns when this is its only stage.
		_l(518);
	
		set(_SORTED_COLL_LIST, _SORTED_COLL_BY_POS_ORDER);

		_l(520, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	///////////////////////////////////////////
	// SORT.COLLATERAL.BY.POS.ORDER
	///////////////////////////////////////////
	protected int lbl_SORT_COLLATERAL_BY_POS_ORDER()
	{
		// CHECK_COLL_ID is the sort key, made of the sorted value followed by the eligible id, so
		// entries that tie on the first part still get distinct keys. Margin 5000 and id C7 give
		// 5000-C7.
		_l(527);
		set(_CHECK_COLL_ID, "");
		_l(528);
		if (boolVal(op_equal(_POSITION_ORDER,"VALUE")))
		{
			_l(529); 
			// sort collateral by value
			_l(530); 
			set(_CHECK_COLL_ID, op_cat(_CO_MARGIN_VALUE, "-").concat(_COL_BY_MKT_ID));
			_l(531, 180);
			_Sys_PostGlobus = lbl_SORT_BY_VALUE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		else if (boolVal(op_equal(_POSITION_ORDER,"SECURITY.NO")))
		{
			_l(533);
			// sort collateral by security number
			_l(534);
			// INDEX gives the position of * or 0. Only a contract id that contains * is sorted by
			// security, giving a key such as LD1*9-C7.
			if (boolVal(INDEX(_CO_CONTRACT_ID,"*",1)))
			{
				_l(535);
				// contract id holds a security number
				set(_CHECK_COLL_ID, op_cat(_CO_CONTRACT_ID, "-").concat(_COL_BY_MKT_ID));
				_l(536, 180);
				_Sys_PostGlobus = lbl_SORT_BY_SECURITY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			else {
				
				_l(537);
				
				_l(538);
				// no security number, sort by value
				set(_CHECK_COLL_ID, op_cat(_CO_MARGIN_VALUE, "-").concat(_COL_BY_MKT_ID));
				_l(539, 180);
				_Sys_PostGlobus = lbl_SORT_BY_VALUE();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(540);
		}
		// With any other POSITION_ORDER value nothing is inserted, so the entry appears in neither
		// sorted list.
		_l(541);
		_l(543, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//////////////////////////
	// SORT.BY.VALUE
	//////////////////////////
	protected int lbl_SORT_BY_VALUE()
	{
		// Cleared so that LOCATE sets a fresh position.
		_l(550);
		set(_CHECK_CO_POS, "");
		_l(551);
		// LOCATE with DR keeps SORTED_CO_LIST in descending right-justified order. It returns 1
		// with the insert position when the key is absent; a key already present returns 0 and is
		// not inserted again. With 500-C1 held, the key 900-C2 gets position 1, giving 900-C2 then
		// 500-C1.
		switch (LOCATE(_CHECK_COLL_ID,_SORTED_CO_LIST,null,null,null,null,"DR",_CHECK_CO_POS,2) ){
				// DR : descending order
				case 1:
					_l(552);
					
					set(_SORTED_CO_LIST, INSERT(_SORTED_CO_LIST,_CHECK_CO_POS,0,0,_CHECK_COLL_ID));
					// The full entry is inserted into SORTED_COLL_BY_VALUE at the same position as
					// its key, so field n of one list belongs to field n of the other. Inserting
					// into only one list would break that pairing.
					_l(553);
					
					set(_SORTED_COLL_BY_VALUE, INSERT(_SORTED_COLL_BY_VALUE,_CHECK_CO_POS,0,0,_CO_BY_MKT_ID));
					break;
		}
		_l(554);
		
		_l(556, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////////////////////
	// SORT.BY.SECURITY
	/////////////////////////////
	protected int lbl_SORT_BY_SECURITY()
	{
		_l(563);
		set(_CHECK_CO_POS, "");
		_l(564);
		// Works like SORT_BY_VALUE, but on SORTED_CO_LIST_BY_SC and SORTED_COLL_BY_SECURITY, with
		// keys of contract id followed by eligible id.
		switch (LOCATE(_CHECK_COLL_ID,_SORTED_CO_LIST_BY_SC,null,null,null,null,"DR",_CHECK_CO_POS,2) ){
				// DR : descending order
				case 1:
					_l(565);
					
					set(_SORTED_CO_LIST_BY_SC, INSERT(_SORTED_CO_LIST_BY_SC,_CHECK_CO_POS,0,0,_CHECK_COLL_ID));
					_l(566);
					
					set(_SORTED_COLL_BY_SECURITY, INSERT(_SORTED_COLL_BY_SECURITY,_CHECK_CO_POS,0,0,_CO_BY_MKT_ID));
					break;
		}
		_l(567);
		
		_l(569, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/////////////
	// starter
	/////////////
	@Override
	public jVar invoke(Object... args) {
		// Only exactly six arguments are accepted, in the order customer id, contract details,
		// eligible collateral, sorted collateral, error and reserved.
		if(args.length != 6) throw new RuntimeException("Wrong number of arguments : CO.CHECK.RANKING has 6 arguments ");
		// On NeedRestartException the runtime is told of the restart, the flag is cleared and
		// create builds fresh variables, then the six-argument call runs again. The loop ends only
		// by a return or another exception.
		while(true) {  // restart on NeedRestartException
			try{
			return invoke(args[0],args[1],args[2],args[3],args[4],args[5]);
		}catch (NeedRestartException _restart){invokeRestart("CO_CHECK_RANKING_cl",false,new jVar[] {_CUSTOMER_ID,_CONTRACT_DETAILS,_ELIGIBLE_COLLATERAL,_SORTED_COLLATERAL,_CO_ERR,_RESERVED1});  super.setNeedRestart(false);create();}}}
	/**
	 * Reuses the instance cached in the session when there is one, otherwise builds and
	 * initialises a new one. Because of this reuse, fields can still hold values from an earlier
	 * call.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("CO_CHECK_RANKING_cl");
		if (_instance == null) {
			_instance = new CO_CHECK_RANKING_cl();
			_instance.init(session);
		}
		return(_instance);
	}
	public void stack(CO_CHECK_RANKING_cl THE)  {
		// _NeedInitialise_ becomes false only if the session accepts the instance into its cache.
		if (session.setRuntimeCache("CO_CHECK_RANKING_cl",THE)) {  // Add it to the cache 
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _CUSTOMER_ID2,Object _CONTRACT_DETAILS2,Object _ELIGIBLE_COLLATERAL2,Object _SORTED_COLLATERAL2,Object _CO_ERR2,Object _RESERVED12) {
		int _Sys_PostGlobus = 0;
		// The six arguments are bound to fields, and the routine writes its results into
		// SORTED_COLLATERAL and CO_ERR.
		_CUSTOMER_ID = toVarNoCache(_CUSTOMER_ID2);
		_CONTRACT_DETAILS = toVarNoCache(_CONTRACT_DETAILS2);
		_ELIGIBLE_COLLATERAL = toVarNoCache(_ELIGIBLE_COLLATERAL2);
		_SORTED_COLLATERAL = toVarNoCache(_SORTED_COLLATERAL2);
		_CO_ERR = toVarNoCache(_CO_ERR2);
		_RESERVED1 = toVarNoCache(_RESERVED12);
		
		// Session precision is saved here and restored after the run, so a change made during the
		// run does not reach the caller.
		int _prec = session.getPrecision();
		invokeStart("CO_CHECK_RANKING_cl",false,new jVar[] {_CUSTOMER_ID,_CONTRACT_DETAILS,_ELIGIBLE_COLLATERAL,_SORTED_COLLATERAL,_CO_ERR,_RESERVED1});

		JBCCatchableException _m = null;
		// A catchable runtime error is passed to lbl_CATCH__ERROR. An exception is kept only when
		// that returns Integer.MIN_VALUE or throws one itself, and it is rethrown only after the
		// cleanup and caching below.
		try {
			_Sys_PostGlobus = main();
		} catch (JBCCatchableException _me) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_m = _me;
				}
			} catch (JBCCatchableException _mce) { _m= _mce; }
		}
		// A positive code names a label, which runs through CB; any other code goes to check.
		if (_Sys_PostGlobus>0)
			CB(_Sys_PostGlobus);
		else
			check(_Sys_PostGlobus);
		release();
		invokeStop("CO_CHECK_RANKING_cl",false,new jVar[] {_CUSTOMER_ID,_CONTRACT_DETAILS,_ELIGIBLE_COLLATERAL,_SORTED_COLLATERAL,_CO_ERR,_RESERVED1});

		session.setPrecision(_prec);
		// The instance goes back into the session cache before any kept exception is thrown.
		stack(this);
		if(_m != null) throw(_m);
		return(_Sys_RetRoutine);
	}
	
	public String getBASICName(){
   		// The dotted routine name, the same one used in the argument-count error message.
   		return "CO.CHECK.RANKING";
	}
	public static String getBASICNameStatic(){
   		return "CO.CHECK.RANKING";
	}
	
	///////////////
	// Get nb lines
	///////////////

	public int getNbLines() {
		return (322);
	}
	public static int getNbLinesStatic() {
		return (322);
	}

	////////////////////////////////
	// Get all the variables List
	////////////////////////////////

	
	public String[] getVarList()
	{	if (_varList_ == null)
		{
			 // Built once per instance: 86 dotted variable names, each with a (jVar) suffix, in
			 // the form that getVarValue and setVarValue accept.
			 _varList_ = new String[86];
			_varList_[0] = "CHECK.ARRAY(jVar)";
			_varList_[1] = "CHECK.CO.POS(jVar)";
			_varList_[2] = "CHECK.COLL.ID(jVar)";
			_varList_[3] = "CHECK.ID(jVar)";
			_varList_[4] = "CO.BY.MKT.ID(jVar)";
			_varList_[5] = "CO.BY.TYP.POS(jVar)";
			_varList_[6] = "CO.BY.TYPE.ID(jVar)";
			_varList_[7] = "CO.BY.TYPE.POS(jVar)";
			_varList_[8] = "CO.CCY(jVar)";
			_varList_[9] = "CO.CONTRACT.ID(jVar)";
			_varList_[10] = "CO.CTRY(jVar)";
			_varList_[11] = "CO.CTRY.ID.POS(jVar)";
			_varList_[12] = "CO.CTRY.POS(jVar)";
			_varList_[13] = "CO.CTRY.TOT.OCCURENCE(jVar)";
			_varList_[14] = "CO.DETAILS.LIST(jVar)";
			_varList_[15] = "CO.ERR(jVar)";
			_varList_[16] = "CO.GRP.ERR(jVar)";
			_varList_[17] = "CO.MARGIN.VALUE(jVar)";
			_varList_[18] = "CO.MKT.POS(jVar)";
			_varList_[19] = "CO.TYP.ERR(jVar)";
			_varList_[20] = "CO.TYP.POS(jVar)";
			_varList_[21] = "CO.TYPE(jVar)";
			_varList_[22] = "CO.TYPE.ID(jVar)";
			_varList_[23] = "CO.TYPE.ID.POS(jVar)";
			_varList_[24] = "CO.TYPE.POS(jVar)";
			_varList_[25] = "CO.TYPE.SORTED.LIST(jVar)";
			_varList_[26] = "CO.TYPE.SORTED.LIST.CNT(jVar)";
			_varList_[27] = "CO.TYPE.SORTED.POS(jVar)";
			_varList_[28] = "CO.TYPE.TOT.OCCURENCE(jVar)";
			_varList_[29] = "COL.BY.MKT.ID(jVar)";
			_varList_[30] = "COL.BY.TYPE.ID(jVar)";
			_varList_[31] = "COL.BY.TYPE.LIST(jVar)";
			_varList_[32] = "COL.CTRY(jVar)";
			_varList_[33] = "COL.CTRY.POS(jVar)";
			_varList_[34] = "COLL.BY.MKT.LIST(jVar)";
			_varList_[35] = "COLL.CONT.ID(jVar)";
			_varList_[36] = "COLL.CTRY.ERR(jVar)";
			_varList_[37] = "COLL.CTRY.POS.LIST(jVar)";
			_varList_[38] = "COLL.ID.POS(jVar)";
			_varList_[39] = "COLL.LIST(jVar)";
			_varList_[40] = "COLL.LIST.BY.TYPE(jVar)";
			_varList_[41] = "COLL.LIST.CNT(jVar)";
			_varList_[42] = "COLL.LIST.ID(jVar)";
			_varList_[43] = "COLL.NOT.SORTED(jVar)";
			_varList_[44] = "COLL.TYPE.ID(jVar)";
			_varList_[45] = "COLL.TYPE.POS.LIST(jVar)";
			_varList_[46] = "COLLATERAL.TYPE(jVar)";
			_varList_[47] = "CONTRACT.CCY(jVar)";
			_varList_[48] = "CONTRACT.CCY.COLL(jVar)";
			_varList_[49] = "CONTRACT.DETAILS(jVar)";
			_varList_[50] = "CONTRACT.ID(jVar)";
			_varList_[51] = "CTRY.COL.DETS.ID(jVar)";
			_varList_[52] = "CTRY.COL.DETS.POS(jVar)";
			_varList_[53] = "CTRY.COL.TYPE.ID(jVar)";
			_varList_[54] = "CTRY.COLL.DETS.LIST(jVar)";
			_varList_[55] = "CTRY.COLL.TYPE.LIST(jVar)";
			_varList_[56] = "CUSTOMER.ID(jVar)";
			_varList_[57] = "DEVELOPED.CTRY.CNT(jVar)";
			_varList_[58] = "DEVELOPED.CTRY.COLL(jVar)";
			_varList_[59] = "ELG.CO.ID(jVar)";
			_varList_[60] = "ELG.CO.ID.POS(jVar)";
			_varList_[61] = "ELG.CO.POS(jVar)";
			_varList_[62] = "ELIGIBLE.COLLATERAL(jVar)";
			_varList_[63] = "EMERGING.CTRY.CNT(jVar)";
			_varList_[64] = "EMERGING.CTRY.COLL(jVar)";
			_varList_[65] = "EMERGING.MARKET(jVar)";
			_varList_[66] = "LIMIT.REF(jVar)";
			_varList_[67] = "OTHER.CCY.COLL(jVar)";
			_varList_[68] = "POSITION.ORDER(jVar)";
			_varList_[69] = "R.CO.ASSET.DETAILS(jVar)";
			_varList_[70] = "R.CO.RANKING(jVar)";
			_varList_[71] = "R.COUNTRY.GROUP(jVar)";
			_varList_[72] = "RANKING.REQD(jVar)";
			_varList_[73] = "RESERVED1(jVar)";
			_varList_[74] = "SAME.COLL.LIST.BY.TYPE(jVar)";
			_varList_[75] = "SAME.COLLATERAL.MKT.LIST(jVar)";
			_varList_[76] = "SAVE.CO.CONTRACT.ID(jVar)";
			_varList_[77] = "SORTED.CO.LIST(jVar)";
			_varList_[78] = "SORTED.CO.LIST.BY.SC(jVar)";
			_varList_[79] = "SORTED.CO.TYPE.LIST(jVar)";
			_varList_[80] = "SORTED.COLL.BY.POS.ORDER(jVar)";
			_varList_[81] = "SORTED.COLL.BY.SECURITY(jVar)";
			_varList_[82] = "SORTED.COLL.BY.TYPE(jVar)";
			_varList_[83] = "SORTED.COLL.BY.VALUE(jVar)";
			_varList_[84] = "SORTED.COLL.LIST(jVar)";
			_varList_[85] = "SORTED.COLLATERAL(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _varName)
	{	 
		Class<?> cl1;
		Field _f;
		
		String _name = null;
		String type = "jVar";
		int _pos1;
		String _fieldNameV;
		
		// A trailing (type) suffix is cut off, so CO.ERR(jVar) gives the name CO.ERR and the type
		// jVar. jSystem.convertNameVar then maps the name to a field name.
		_pos1 = _varName.lastIndexOf("(");
		if (_pos1>0)
		{
			type = _varName.substring(_pos1+1, _varName.length() -1);
			_varName = _varName.substring(0, _pos1);
		}
		_fieldNameV =  jSystem.convertNameVar(_varName)  ;
		
		try {
			cl1 = this.getClass();
			
			try
			{
				// Looks in this class first, then only in its direct superclass.
				_f = cl1.getDeclaredField(_fieldNameV);
				_name = _f.getType().getName();
				
			}catch(NoSuchFieldException _err)
			{
				
				_f = this.getClass().getSuperclass().getDeclaredField(_fieldNameV);
				_name = _f.getType().getName();
			}
			
			// The field's declared type chooses the conversion; jVar fields are returned through
			// toExternalString.
			if ( _name.equals("long") )
				 return ( String.valueOf( _f.getLong(this) ) );
				
			else if ( _name.equals("String") )
				 return ( (String) _f.get(this) );
				
			else if(!_name.equals("unknow"))
				 return ( ((jVar)_f.get(this)).toExternalString() );
			else
    		{
				try{
					return ( ((jVar)_f.get(this)).toExternalString() );
				}catch(Exception _err)
				{
				
				try{
					return ( (String) _f.get(this));
				}catch(Exception _err2)
				{
				
				try{
					return ( String.valueOf( _f.getLong(this) ) );
				}catch(Exception _err3)
				{}
				}
				}
    		}
			
		}catch(Exception _err)
		{
			// Any failure, such as an unknown name, returns N/A instead of throwing.
			return("N/A");
		}	
		
		return("N/A");		
	}
	
	public String setVarValue(String _varName,String _varValue)
	{	 
		Class<?> cl1;
		Field _f;
		
		String type = "jVar";
		int _pos1;
		String _fieldNameV;
		
		_pos1 = _varName.lastIndexOf("(");
		if (_pos1>0)
		{
			type = _varName.substring(_pos1+1, _varName.length() -1);
			_varName = _varName.substring(0, _pos1);
			
		}
		_fieldNameV =  jSystem.convertNameVar(_varName)  ;
		
		try {
			cl1 = this.getClass();
			
			try
			{
				_f = cl1.getDeclaredField(_fieldNameV);
				
			}catch(NoSuchFieldException _err)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_fieldNameV);
				
			}
			
			// Here the suffix type, not the field's declared type, chooses how the value is
			// stored. A jVar is set in place, so anything else holding that object sees the
			// change.
			if ( type.equals("long") )
			{
				 _f.setLong(this,Long.parseLong(_varValue));
				 return _varValue;
			}	
			else if ( type.equals("String") )
			{
				 _f.set(this,_varValue);
				 return _varValue;
			}	
			else
			{	
				 jVar _v = (jVar) _f.get(this);
				 _v.set(_varValue);
				 return _varValue;
			}	
		}catch(Exception _err)
		{}
		// Returned on any failure; a success returns the value that was set.
		return ("! Failure !");
		
	}
	
	//////////////////////////////
	//INITIALISE PRIVATE VARIABLES
	//////////////////////////////
	

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance gets new jVars from create. reset is used once stack has cached the
		// instance, and clears the jVars that already exist.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	//For private components instances 
	private component_CO_Contract_16_cl getCO_Contract() {
		if(this.CO_Contract != null){
			return(this.CO_Contract);
		}
		// The session component cache is checked first, and a new component is created and stored
		// there when it is missing. The result is kept in the field for later calls.
		this.CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
		if (this.CO_Contract == null) {
				this.CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(this.getSession()));
		}
		return(this.CO_Contract); 
	} 
	//For private components instances 
	private component_CO_Valuation_17_cl getCO_Valuation() {
		if(this.CO_Valuation != null){
			return(this.CO_Valuation);
		}
		// Routines in the same session get the one CO.Valuation component from the cache. This
		// instance also keeps its own reference, so later calls skip the cache lookup.
		this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation == null) {
				this.CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation", new component_CO_Valuation_17_cl(this.getSession()));
		}
		return(this.CO_Valuation); 
	} 
	//For private components instances 
	private component_CO_Config_14_cl getCO_Config() {
		if(this.CO_Config != null){
			return(this.CO_Config);
		}
		this.CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (this.CO_Config == null) {
				this.CO_Config = (component_CO_Config_14_cl) getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(this.getSession()));
		}
		return(this.CO_Config); 
	} 
	
	public String[] getComponentList()
	{	if (_componentList_ == null)
		{
			 // Lists the session cache keys under which the component getters look up their
			 // components.
			 _componentList_ = new String[4];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "CO.Config";
		}
		return _componentList_;
	}
	
	/**
	 * Every working variable gets a new jVar. The six parameters are not created here, since
	 * invoke binds them from the arguments.
	 */
	public void create() {
		_COLL_CTRY_POS_LIST = jVarFactory.get();
		_CTRY_COL_DETS_POS = jVarFactory.get();
		_COLL_LIST_BY_TYPE = jVarFactory.get();
		_ELG_CO_POS = jVarFactory.get();
		_SAME_COLLATERAL_MKT_LIST = jVarFactory.get();
		_SORTED_COLL_BY_TYPE = jVarFactory.get();
		_CO_TYP_ERR = jVarFactory.get();
		_CO_CTRY = jVarFactory.get();
		_CO_TYPE_SORTED_LIST = jVarFactory.get();
		_SORTED_COLL_LIST = jVarFactory.get();
		_CO_BY_TYP_POS = jVarFactory.get();
		_SORTED_CO_LIST_BY_SC = jVarFactory.get();
		_SORTED_CO_LIST = jVarFactory.get();
		_COLL_ID_POS = jVarFactory.get();
		_ELG_CO_ID_POS = jVarFactory.get();
		_ELG_CO_ID = jVarFactory.get();
		_R_COUNTRY_GROUP = jVarFactory.get();
		_SORTED_CO_TYPE_LIST = jVarFactory.get();
		_EMERGING_CTRY_CNT = jVarFactory.get();
		_CHECK_CO_POS = jVarFactory.get();
		_CO_TYP_POS = jVarFactory.get();
		_R_CO_RANKING = jVarFactory.get();
		_CO_CONTRACT_ID = jVarFactory.get();
		_CTRY_COLL_TYPE_LIST = jVarFactory.get();
		_OTHER_CCY_COLL = jVarFactory.get();
		_CO_BY_MKT_ID = jVarFactory.get();
		_CHECK_ARRAY = jVarFactory.get();
		_CO_GRP_ERR = jVarFactory.get();
		_COLLATERAL_TYPE = jVarFactory.get();
		_CO_MARGIN_VALUE = jVarFactory.get();
		_COL_BY_TYPE_ID = jVarFactory.get();
		_COLL_LIST_ID = jVarFactory.get();
		_CO_DETAILS_LIST = jVarFactory.get();
		_SORTED_COLL_BY_POS_ORDER = jVarFactory.get();
		_SAVE_CO_CONTRACT_ID = jVarFactory.get();
		_CTRY_COL_TYPE_ID = jVarFactory.get();
		_COLL_NOT_SORTED = jVarFactory.get();
		_EMERGING_CTRY_COLL = jVarFactory.get();
		_CONTRACT_CCY_COLL = jVarFactory.get();
		_CONTRACT_ID = jVarFactory.get();
		_CO_CCY = jVarFactory.get();
		_DEVELOPED_CTRY_COLL = jVarFactory.get();
		_POSITION_ORDER = jVarFactory.get();
		_COLL_TYPE_ID = jVarFactory.get();
		_CO_CTRY_ID_POS = jVarFactory.get();
		_CO_CTRY_POS = jVarFactory.get();
		_CO_MKT_POS = jVarFactory.get();
		_COL_BY_TYPE_LIST = jVarFactory.get();
		_CO_TYPE_SORTED_LIST_CNT = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_CO_TYPE_ID_POS = jVarFactory.get();
		_CHECK_COLL_ID = jVarFactory.get();
		_COL_BY_MKT_ID = jVarFactory.get();
		_COLL_LIST = jVarFactory.get();
		_COLL_BY_MKT_LIST = jVarFactory.get();
		_COL_CTRY = jVarFactory.get();
		_COLL_CONT_ID = jVarFactory.get();
		_COL_CTRY_POS = jVarFactory.get();
		_CO_BY_TYPE_POS = jVarFactory.get();
		_CTRY_COL_DETS_ID = jVarFactory.get();
		_SAME_COLL_LIST_BY_TYPE = jVarFactory.get();
		_R_CO_ASSET_DETAILS = jVarFactory.get();
		_RANKING_REQD = jVarFactory.get();
		_CO_TYPE_SORTED_POS = jVarFactory.get();
		_SORTED_COLL_BY_VALUE = jVarFactory.get();
		_SORTED_COLL_BY_SECURITY = jVarFactory.get();
		_CO_TYPE = jVarFactory.get();
		_CO_TYPE_TOT_OCCURENCE = jVarFactory.get();
		_CO_BY_TYPE_ID = jVarFactory.get();
		_CHECK_ID = jVarFactory.get();
		_EMERGING_MARKET = jVarFactory.get();
		_CTRY_COLL_DETS_LIST = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_CO_CTRY_TOT_OCCURENCE = jVarFactory.get();
		_COLL_LIST_CNT = jVarFactory.get();
		_CO_TYPE_ID = jVarFactory.get();
		_COLL_TYPE_POS_LIST = jVarFactory.get();
		_COLL_CTRY_ERR = jVarFactory.get();
		_DEVELOPED_CTRY_CNT = jVarFactory.get();
		_CO_TYPE_POS = jVarFactory.get();
		
	}
	
	/**
	 * Resets the same working variables in place and leaves the parameters to invoke.
	 */
	public void reset() {
		_COLL_CTRY_POS_LIST.reset();
		_CTRY_COL_DETS_POS.reset();
		_COLL_LIST_BY_TYPE.reset();
		_ELG_CO_POS.reset();
		_SAME_COLLATERAL_MKT_LIST.reset();
		_SORTED_COLL_BY_TYPE.reset();
		_CO_TYP_ERR.reset();
		_CO_CTRY.reset();
		_CO_TYPE_SORTED_LIST.reset();
		_SORTED_COLL_LIST.reset();
		_CO_BY_TYP_POS.reset();
		_SORTED_CO_LIST_BY_SC.reset();
		_SORTED_CO_LIST.reset();
		_COLL_ID_POS.reset();
		_ELG_CO_ID_POS.reset();
		_ELG_CO_ID.reset();
		_R_COUNTRY_GROUP.reset();
		_SORTED_CO_TYPE_LIST.reset();
		_EMERGING_CTRY_CNT.reset();
		_CHECK_CO_POS.reset();
		_CO_TYP_POS.reset();
		_R_CO_RANKING.reset();
		_CO_CONTRACT_ID.reset();
		_CTRY_COLL_TYPE_LIST.reset();
		_OTHER_CCY_COLL.reset();
		_CO_BY_MKT_ID.reset();
		_CHECK_ARRAY.reset();
		_CO_GRP_ERR.reset();
		_COLLATERAL_TYPE.reset();
		_CO_MARGIN_VALUE.reset();
		_COL_BY_TYPE_ID.reset();
		_COLL_LIST_ID.reset();
		_CO_DETAILS_LIST.reset();
		_SORTED_COLL_BY_POS_ORDER.reset();
		_SAVE_CO_CONTRACT_ID.reset();
		_CTRY_COL_TYPE_ID.reset();
		_COLL_NOT_SORTED.reset();
		_EMERGING_CTRY_COLL.reset();
		_CONTRACT_CCY_COLL.reset();
		_CONTRACT_ID.reset();
		_CO_CCY.reset();
		_DEVELOPED_CTRY_COLL.reset();
		_POSITION_ORDER.reset();
		_COLL_TYPE_ID.reset();
		_CO_CTRY_ID_POS.reset();
		_CO_CTRY_POS.reset();
		_CO_MKT_POS.reset();
		_COL_BY_TYPE_LIST.reset();
		_CO_TYPE_SORTED_LIST_CNT.reset();
		_LIMIT_REF.reset();
		_CO_TYPE_ID_POS.reset();
		_CHECK_COLL_ID.reset();
		_COL_BY_MKT_ID.reset();
		_COLL_LIST.reset();
		_COLL_BY_MKT_LIST.reset();
		_COL_CTRY.reset();
		_COLL_CONT_ID.reset();
		_COL_CTRY_POS.reset();
		_CO_BY_TYPE_POS.reset();
		_CTRY_COL_DETS_ID.reset();
		_SAME_COLL_LIST_BY_TYPE.reset();
		_R_CO_ASSET_DETAILS.reset();
		_RANKING_REQD.reset();
		_CO_TYPE_SORTED_POS.reset();
		_SORTED_COLL_BY_VALUE.reset();
		_SORTED_COLL_BY_SECURITY.reset();
		_CO_TYPE.reset();
		_CO_TYPE_TOT_OCCURENCE.reset();
		_CO_BY_TYPE_ID.reset();
		_CHECK_ID.reset();
		_EMERGING_MARKET.reset();
		_CTRY_COLL_DETS_LIST.reset();
		_CONTRACT_CCY.reset();
		_CO_CTRY_TOT_OCCURENCE.reset();
		_COLL_LIST_CNT.reset();
		_CO_TYPE_ID.reset();
		_COLL_TYPE_POS_LIST.reset();
		_COLL_CTRY_ERR.reset();
		_DEVELOPED_CTRY_CNT.reset();
		_CO_TYPE_POS.reset();
	}
	
	/**
	 * Unlike reset, this also clears the six parameter variables and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_COLL_CTRY_POS_LIST.CLEAR();
		_CTRY_COL_DETS_POS.CLEAR();
		_COLL_LIST_BY_TYPE.CLEAR();
		_ELG_CO_POS.CLEAR();
		_SAME_COLLATERAL_MKT_LIST.CLEAR();
		_SORTED_COLL_BY_TYPE.CLEAR();
		_CO_TYP_ERR.CLEAR();
		_CO_CTRY.CLEAR();
		_CO_TYPE_SORTED_LIST.CLEAR();
		_SORTED_COLL_LIST.CLEAR();
		_CO_BY_TYP_POS.CLEAR();
		_SORTED_CO_LIST_BY_SC.CLEAR();
		_SORTED_CO_LIST.CLEAR();
		_COLL_ID_POS.CLEAR();
		_ELG_CO_ID_POS.CLEAR();
		_ELG_CO_ID.CLEAR();
		_R_COUNTRY_GROUP.CLEAR();
		_CONTRACT_DETAILS.CLEAR();
		_SORTED_CO_TYPE_LIST.CLEAR();
		_EMERGING_CTRY_CNT.CLEAR();
		_CHECK_CO_POS.CLEAR();
		_ELIGIBLE_COLLATERAL.CLEAR();
		_CO_TYP_POS.CLEAR();
		_R_CO_RANKING.CLEAR();
		_CO_CONTRACT_ID.CLEAR();
		_CTRY_COLL_TYPE_LIST.CLEAR();
		_OTHER_CCY_COLL.CLEAR();
		_CO_BY_MKT_ID.CLEAR();
		_CHECK_ARRAY.CLEAR();
		_CO_GRP_ERR.CLEAR();
		_COLLATERAL_TYPE.CLEAR();
		_CO_MARGIN_VALUE.CLEAR();
		_COL_BY_TYPE_ID.CLEAR();
		_COLL_LIST_ID.CLEAR();
		_CO_DETAILS_LIST.CLEAR();
		_SORTED_COLL_BY_POS_ORDER.CLEAR();
		_SAVE_CO_CONTRACT_ID.CLEAR();
		_CTRY_COL_TYPE_ID.CLEAR();
		_COLL_NOT_SORTED.CLEAR();
		_EMERGING_CTRY_COLL.CLEAR();
		_CONTRACT_CCY_COLL.CLEAR();
		_CONTRACT_ID.CLEAR();
		_CO_CCY.CLEAR();
		_DEVELOPED_CTRY_COLL.CLEAR();
		_POSITION_ORDER.CLEAR();
		_COLL_TYPE_ID.CLEAR();
		_CO_CTRY_ID_POS.CLEAR();
		_CO_CTRY_POS.CLEAR();
		_CO_MKT_POS.CLEAR();
		_COL_BY_TYPE_LIST.CLEAR();
		_CO_TYPE_SORTED_LIST_CNT.CLEAR();
		_LIMIT_REF.CLEAR();
		_CO_TYPE_ID_POS.CLEAR();
		_CHECK_COLL_ID.CLEAR();
		_COL_BY_MKT_ID.CLEAR();
		_COLL_LIST.CLEAR();
		_COLL_BY_MKT_LIST.CLEAR();
		_COL_CTRY.CLEAR();
		_COLL_CONT_ID.CLEAR();
		_COL_CTRY_POS.CLEAR();
		_CO_BY_TYPE_POS.CLEAR();
		_CTRY_COL_DETS_ID.CLEAR();
		_SAME_COLL_LIST_BY_TYPE.CLEAR();
		_R_CO_ASSET_DETAILS.CLEAR();
		_RANKING_REQD.CLEAR();
		_CO_TYPE_SORTED_POS.CLEAR();
		_SORTED_COLL_BY_VALUE.CLEAR();
		_SORTED_COLL_BY_SECURITY.CLEAR();
		_CO_TYPE.CLEAR();
		_CO_TYPE_TOT_OCCURENCE.CLEAR();
		_CO_BY_TYPE_ID.CLEAR();
		_CHECK_ID.CLEAR();
		_EMERGING_MARKET.CLEAR();
		_CTRY_COLL_DETS_LIST.CLEAR();
		_SORTED_COLLATERAL.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_CONTRACT_CCY.CLEAR();
		_CO_CTRY_TOT_OCCURENCE.CLEAR();
		_RESERVED1.CLEAR();
		_COLL_LIST_CNT.CLEAR();
		_CO_TYPE_ID.CLEAR();
		_CO_ERR.CLEAR();
		_COLL_TYPE_POS_LIST.CLEAR();
		_COLL_CTRY_ERR.CLEAR();
		_DEVELOPED_CTRY_CNT.CLEAR();
		_CO_TYPE_POS.CLEAR();
	}


	
	/**
	 * Releases every working variable. invoke calls this after each run, before the instance is
	 * cached again.
	 */
	public void release() {
		_COLL_CTRY_POS_LIST.release();
		_CTRY_COL_DETS_POS.release();
		_COLL_LIST_BY_TYPE.release();
		_ELG_CO_POS.release();
		_SAME_COLLATERAL_MKT_LIST.release();
		_SORTED_COLL_BY_TYPE.release();
		_CO_TYP_ERR.release();
		_CO_CTRY.release();
		_CO_TYPE_SORTED_LIST.release();
		_SORTED_COLL_LIST.release();
		_CO_BY_TYP_POS.release();
		_SORTED_CO_LIST_BY_SC.release();
		_SORTED_CO_LIST.release();
		_COLL_ID_POS.release();
		_ELG_CO_ID_POS.release();
		_ELG_CO_ID.release();
		_R_COUNTRY_GROUP.release();
		_SORTED_CO_TYPE_LIST.release();
		_EMERGING_CTRY_CNT.release();
		_CHECK_CO_POS.release();
		_CO_TYP_POS.release();
		_R_CO_RANKING.release();
		_CO_CONTRACT_ID.release();
		_CTRY_COLL_TYPE_LIST.release();
		_OTHER_CCY_COLL.release();
		_CO_BY_MKT_ID.release();
		_CHECK_ARRAY.release();
		_CO_GRP_ERR.release();
		_COLLATERAL_TYPE.release();
		_CO_MARGIN_VALUE.release();
		_COL_BY_TYPE_ID.release();
		_COLL_LIST_ID.release();
		_CO_DETAILS_LIST.release();
		_SORTED_COLL_BY_POS_ORDER.release();
		_SAVE_CO_CONTRACT_ID.release();
		_CTRY_COL_TYPE_ID.release();
		_COLL_NOT_SORTED.release();
		_EMERGING_CTRY_COLL.release();
		_CONTRACT_CCY_COLL.release();
		_CONTRACT_ID.release();
		_CO_CCY.release();
		_DEVELOPED_CTRY_COLL.release();
		_POSITION_ORDER.release();
		_COLL_TYPE_ID.release();
		_CO_CTRY_ID_POS.release();
		_CO_CTRY_POS.release();
		_CO_MKT_POS.release();
		_COL_BY_TYPE_LIST.release();
		_CO_TYPE_SORTED_LIST_CNT.release();
		_LIMIT_REF.release();
		_CO_TYPE_ID_POS.release();
		_CHECK_COLL_ID.release();
		_COL_BY_MKT_ID.release();
		_COLL_LIST.release();
		_COLL_BY_MKT_LIST.release();
		_COL_CTRY.release();
		_COLL_CONT_ID.release();
		_COL_CTRY_POS.release();
		_CO_BY_TYPE_POS.release();
		_CTRY_COL_DETS_ID.release();
		_SAME_COLL_LIST_BY_TYPE.release();
		_R_CO_ASSET_DETAILS.release();
		_RANKING_REQD.release();
		_CO_TYPE_SORTED_POS.release();
		_SORTED_COLL_BY_VALUE.release();
		_SORTED_COLL_BY_SECURITY.release();
		_CO_TYPE.release();
		_CO_TYPE_TOT_OCCURENCE.release();
		_CO_BY_TYPE_ID.release();
		_CHECK_ID.release();
		_EMERGING_MARKET.release();
		_CTRY_COLL_DETS_LIST.release();
		_CONTRACT_CCY.release();
		_CO_CTRY_TOT_OCCURENCE.release();
		_COLL_LIST_CNT.release();
		_CO_TYPE_ID.release();
		_COLL_TYPE_POS_LIST.release();
		_COLL_CTRY_ERR.release();
		_DEVELOPED_CTRY_CNT.release();
		_CO_TYPE_POS.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 *  A special case : GOSUB : label
	 */
	protected void GOSUB(int label,boolean checkStack)
	{
		// The default of -1 lets main run. If the call stack check fails, both the label and the
		// code become LABEL_EXIT, the session's subroutine state is set to it, and check receives
		// it.
		int _Sys_PostGlobus=-1;
		
		if(checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception _err) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_PostGlobus=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				if(_Sys_PostGlobus == LABEL_NULL){
					_Sys_PostGlobus = main();
				}
				break;
			
		}
		check(_Sys_PostGlobus);
	}
		
	/**
	 *  A special case : GOSUB: label
	 */
	protected void CB(int label)
	{
		// Runs a label without the call stack check.
		GOSUB(label,false);
	}

	/**
	 * get the name of the label (string format) for the stack if needed 
	 */
	private String getLabelName(int label){
		// Gives the name recorded by the call stack check. main and any unknown number give an
		// empty string.
		if(label == lbl_PROCESS_COLL_RANKING){
			return "PROCESS_COLL_RANKING";
		}
		if(label == lbl_SORT_COLLATERAL_BY_POS_ORDER){
			return "SORT_COLLATERAL_BY_POS_ORDER";
		}
		if(label == lbl_GET_CO_ASSET_DETAILS){
			return "GET_CO_ASSET_DETAILS";
		}
		if(label == lbl_SORT_BY_VALUE){
			return "SORT_BY_VALUE";
		}
		if(label == lbl_SORT_COLLATERAL_BY_MARKET){
			return "SORT_COLLATERAL_BY_MARKET";
		}
		if(label == lbl_GET_CO_RANKING){
			return "GET_CO_RANKING";
		}
		if(label == lbl_FORM_RANKING_LIST){
			return "FORM_RANKING_LIST";
		}
		if(label == lbl_FORM_COLLATERAL_LIST_BY_CCY){
			return "FORM_COLLATERAL_LIST_BY_CCY";
		}
		if(label == lbl_GET_COLLATERAL_BY_POSITION_ORDER){
			return "GET_COLLATERAL_BY_POSITION_ORDER";
		}
		if(label == lbl_CHECK_SORT_REQD_BY_POS_ORDER){
			return "CHECK_SORT_REQD_BY_POS_ORDER";
		}
		if(label == lbl_PROCESS){
			return "PROCESS";
		}
		if(label == lbl_REMOVE_NULL_FROM_SORTED){
			return "REMOVE_NULL_FROM_SORTED";
		}
		if(label == lbl_INITIALISE){
			return "INITIALISE";
		}
		if(label == lbl_GET_COLLATERAL_BY_MARKET){
			return "GET_COLLATERAL_BY_MARKET";
		}
		if(label == lbl_CHECK_SORT_REQD_BY_MKT){
			return "CHECK_SORT_REQD_BY_MKT";
		}
		if(label == lbl_GET_COLLATERAL_DETAILS){
			return "GET_COLLATERAL_DETAILS";
		}
		if(label == lbl_CHECK_RANKING_REQD){
			return "CHECK_RANKING_REQD";
		}
		if(label == lbl_GET_COLLATERAL_LIST){
			return "GET_COLLATERAL_LIST";
		}
		if(label == lbl_SORT_COLLATERAL_BY_TYPE){
			return "SORT_COLLATERAL_BY_TYPE";
		}
		if(label == lbl_SORT_BY_SECURITY){
			return "SORT_BY_SECURITY";
		}
		if(label == lbl_GET_COLLATERAL_BY_TYPE){
			return "GET_COLLATERAL_BY_TYPE";
		}
		return "";
	} 
	
	//////////////////////////
	// get the parameters list
	//////////////////////////
	public String[] getParamList()
	{	if (_paramList_ == null)
		{
			 // Parameter names in argument order, shared with getParamListStatic through the
			 // static array.
			 _paramList_ = new String[6];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "CONTRACT.DETAILS";
			_paramList_[2] = "ELIGIBLE.COLLATERAL";
			_paramList_[3] = "SORTED.COLLATERAL";
			_paramList_[4] = "CO.ERR";
			_paramList_[5] = "RESERVED1";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call, holding the currently bound parameter objects.
		return(new jVar[] { _CUSTOMER_ID, _CONTRACT_DETAILS, _ELIGIBLE_COLLATERAL, _SORTED_COLLATERAL, _CO_ERR, _RESERVED1 });
	}

	public static String[] getParamListStatic()
	{	if (_paramList_ == null)
		{
			 _paramList_ = new String[6];
			_paramList_[0] = "CUSTOMER.ID";
			_paramList_[1] = "CONTRACT.DETAILS";
			_paramList_[2] = "ELIGIBLE.COLLATERAL";
			_paramList_[3] = "SORTED.COLLATERAL";
			_paramList_[4] = "CO.ERR";
			_paramList_[5] = "RESERVED1";
		}
		return _paramList_;
	}
	
	/**
	 * get the data structure view names of this service.
	 */
	public jVar getDataStructureNames()
	{
		String res = "";
		// Scans public fields, including inherited ones, whose names start with the hidden-fields
		// prefix. Each name after the prefix has its underscores turned into dots, and the names
		// are joined with field marks; with no such fields the result is empty.
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for(Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(first) {
					first = false;
				}
				else {
					res += sFM;
				}
				res += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			}
		}
		return jVarFactory.get(res);
	}
	
	/**
	 * get the fields of a certain data structure view of this service.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String ds = obj.toString();
		String res = "";
		try {
			// Turns dots back into underscores to find the static String[] field. Any failure,
			// such as a missing field, gives an empty result.
			java.lang.reflect.Field fd = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.','_'));
			if (fd != null) {
				String[] fList = (String[])fd.get(null);
				boolean first = true;
				for(String s : fList){
					if(first) {
						first = false;
					}
					else {
						res += sFM;
					}
					res += s; 
				}
			}
		} catch(Exception x) {}
		return jVarFactory.get(res);	
	}

	/**
	 * get the dependencies
	 */
	public static String[] getDependenciesStatic(){
		// Returns an empty array.
		return new String[]{
		};
	}

	/**
	 * get the .b file name 
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.RANKING.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CHECK.RANKING.b";
	}
	/**
	 * get the last Compilation time
	 */
	public String getCompileInfo(){
		return "1588019087673\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019087673\t27 Apr 2020 20:24:47\tbuild-host.example\t3";
	}
	/**
	 * get the package name of basic file
	*/
	public String getPackageBasic(){
		return "CO.Valuation";
	}
	public static String getPackageBasicStatic(){
		return "CO.Valuation";
	}
	/**
	 * get the import package of basic file
	*/
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * get the version of the jBC
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * get information about the replacement
	 */
	public String getReplacementInfo(){
		// Returns the text false, not a boolean.
		return "false";
	}

}
