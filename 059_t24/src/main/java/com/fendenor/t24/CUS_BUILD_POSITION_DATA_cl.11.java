package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is one label of the routine and shares the public jVar fields as its state.
 * Returning -1 means a normal return to the caller. Returning -3 means a called subroutine
 * aborted, and every caller passes it straight up.
 */
public class CUS_BUILD_POSITION_DATA_cl extends jRunTime
{
	/**
	 * The loop flags are reset to their defaults after every do/while, so a break in one loop
	 * cannot end the next one.
	 */
	private boolean _isBreak_  = false;
	private boolean _isContinue_  = false;
	private boolean _loop_  = true;
	public jVar _CUST_ID;
	public jVar _OUT_CCY;
	public jVar _COL_POS;
	public jVar _TXN_OTHER_CCY;
	public jVar _OUT_AMT;
	public jVar _TXN_OTHER_AMT;
	public jVar _COLL_ERR;
	public jVar _R_COLLATERAL_RIGHT;
	public jVar _TXN_FULL_AMT;
	public jVar _R_MD_DEAL;
	public jVar _IN_CCY;
	public jVar _COLLATERAL_IDS;
	public jVar _TXN_PERC_AMT;
	public jVar _COLLATERAL_RIGHT_IDS;
	public jVar _RETURN_TXNS;
	public jVar _IN_AMT;
	public jVar _LIVE_COLLATERAL_LIST;
	public jVar _ETEXT;
	public jVar _DX_TXN_TYPE;
	public jVar _COLLATERAL_ID;
	public jVar _COD;
	public jVar _CollateralId;
	public jVar _CUS_CO_LIST;
	public jVar _TXN_MAT_DATE;
	public jVar _RETURN_TXNS_POS;
	public jVar _EXCH_RATE;
	public jVar _TXN_CO_MNE;
	public jVar _CUSTOMER_POS;
	public jVar _YFN_COLLATERAL;
	public jVar _COLR_POS;
	public jVar _YF_COLLATERAL_RIGHT;
	public jVar _TXN_REF;
	public jVar _LIVE_COLLATERAL_RIGHT_LIST;
	public jVar _YFN_COLLATERAL_RIGHT;
	public jVar _TXN_OTHER_PERC_AMT;
	public jVar _CollateralRightId;
	public jVar _F_MD_DEAL;
	public jVar _DX_INSTALLED;
	public jVar _CO_INSTALLED;
	public jVar _LCCY;
	public jVar _CollPriority;
	public jVar _YF_COLLATERAL;
	public jVar _RETURN_TYPE;
	public jVar _FN_MD_DEAL;
	public jVar _COLLATERAL_RIGHT_ID;
	public jVar _R_COLLATERAL;
	public jVar _COMP_MNE;
	public jVar _NO_RETURN_TXNS_ITEMS;
	public jVar _CollCustomerId;
	public jVar _EXCLUDE_COLLATERAL;
	public jVar _COL_ER;
	public jVar _E;
	public long _AL_SIGN;
	public jVar _COLL_RIGHT_ERR;
	public jVar _TXN_APP;
	public jVar _TXN_CCY;
	protected static final int lbl_GET_COLLATERAL_DETAILS =1;
	protected static final int lbl_GET_DX_DATA =3;
	protected static final int lbl_INIT_POS_VAR =7;
	protected static final int lbl_CREATE_CUSTOMER_POSITION =27;
	protected static final int lbl_ADD_COLLATERAL_USE =40;
	protected static final int lbl_ADD_LOCAL_EQUIVS =50;
	protected static final int lbl_CHECK_MD_DEAL =52;

protected int lbl_ADD_LOCAL_EQUIVS()
{
	// set out.ccy to lccy
	_l(2356);
	set( _OUT_CCY, _LCCY);
	_l(2357);
	set( _EXCH_RATE, "");
	_l(2358);
	set( _OUT_AMT, "");
	_l(2359);
	set( _IN_CCY, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealCcy,0,0));
	_l(2360);
	set( _IN_AMT, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealAmount,0,0));
	_l(2361);
	// A zero or empty deal amount skips the rate call.
	if (boolVal( _IN_AMT))
	{
		_l(2362);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		// OUT_AMT was cleared above so that the converted amount comes only from this call.
		// EXCH_RATE is filled here and stored further down.
		session.findStub( new String[]{"EXCHRATE"} ).invoke(new Object[]{"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", _EXCH_RATE, "", "", "" });
	} else {	EXCHRATE_cl.INSTANCE( session ).invoke(new Object[]{"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", _EXCH_RATE, "", "", "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
		{ return -3;}
		// E - CALLJ
	
	}
	else
	{
		_l(2363);
		_l(2364);
		set( _IN_AMT, _OUT_AMT);
	}
	_l(2365);
	
	// store local ccy / amount values in the $CUS.POSITION table...
	_l(2366);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupLocalCcy, 0, 0, _OUT_CCY);
	_l(2367);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealLcyAmount, 0, 0, _OUT_AMT);
	_l(2368);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupDealToLcyRate, 0, 0, _EXCH_RATE);
	//* now the % units amount...
	_l(2370);
	set(_IN_AMT, get( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercAmount,0,0));
	_l(2371);
	if (boolVal( _IN_AMT))
	{
		// This clears the local amount left by the first conversion before the % amount is
		// converted.
		_l(2372);
		set( _OUT_AMT, "");
		_l(2373);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		// The rate slot is passed as a literal, so the rate stored from the deal amount is kept.
		session.findStub( new String[] {"EXCHRATE"} ).invoke( new Object[] {"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", "", "", "", "" });
	} else {	EXCHRATE_cl.INSTANCE( session ).invoke( new Object[] {"1", _IN_CCY, _IN_AMT, _OUT_CCY, _OUT_AMT, "", "", "", "", "" });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
	}
	else
	{
		_l(2374);
		_l(2375);
		set( _OUT_AMT, _IN_AMT);
	}
	_l(2376);
	
	// store local ccy / amount values in the $CUS.POSITION table...
	_l(2377);
	set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupPercLcyAmount,0,0, _OUT_AMT);

	_l(2379,257); _Sys_ReturnTo=-1; return -1;
}

protected int lbl_ADD_COLLATERAL_USE()
{
	//* add collateral details and usage for CO customer positions
	//=============================================================
	_l(2387);
	// Without CO installed, the position is left with no collateral fields.
	if (boolVal( NOT( _CO_INSTALLED)))
	{
		_l(2388,257); _Sys_ReturnTo=-1; return -1; //* can't do anything so get-out

	}
	_l(2389);
	//* fetch the collateral right ids and collateral ids linked to this txn
	_l(2391);
	set( _COLLATERAL_RIGHT_IDS, "");
	_l(2392);
	set( _COLLATERAL_IDS, "");
	_l(2393);
	set( _LIVE_COLLATERAL_RIGHT_LIST, "");
	_l(2394);
	set( _LIVE_COLLATERAL_LIST, "");
	_l(2395);
	
	// S - CALLJ
	if( session.isUnitTest() ) { 
		// Only the first two characters of the application are passed, e.g. "DX".
		session.findStub( new String[] {"GET.APPLICATION.COLLATERAL"} ).invoke(new Object[]{fGet( _TXN_APP,1,2), _TXN_REF, _TXN_CO_MNE, _COLLATERAL_RIGHT_IDS, _COLLATERAL_IDS });
	} else {	GET_APPLICATION_COLLATERAL_cl.INSTANCE( session ).invoke(new Object[]{fGet( _TXN_APP,1,2), _TXN_REF, _TXN_CO_MNE, _COLLATERAL_RIGHT_IDS, _COLLATERAL_IDS });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2399);
	do
	{
		_isContinue_ = false;
		_l(2400);
		REMOVE( _COLLATERAL_RIGHT_ID, _COLLATERAL_RIGHT_IDS, _COLR_POS);
		// The loop stops once REMOVE returns neither an id nor a further delimiter, so an empty
		// list is never entered.
		_l(2401);if(_isBreak_||!boolVal( op_cat( _COLLATERAL_RIGHT_ID, _COLR_POS))) break;
		_l(2402);
		set( _COLLATERAL_RIGHT_ID, get( _COLLATERAL_RIGHT_ID,1L,0,0));
		//* read the collateral right
		_l(2405);
		set( _YFN_COLLATERAL_RIGHT, "F.COLLATERAL.RIGHT");
		_l(2406);
		set( _YF_COLLATERAL_RIGHT, "");
		_l(2407);
		set( _R_COLLATERAL_RIGHT, ""); set( _COLL_RIGHT_ERR, "");
		_l(2408);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{ _YFN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _YF_COLLATERAL_RIGHT, _COLL_RIGHT_ERR });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _YFN_COLLATERAL_RIGHT, _COLLATERAL_RIGHT_ID, _R_COLLATERAL_RIGHT, _YF_COLLATERAL_RIGHT, _COLL_RIGHT_ERR });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
		//* keep only collateral rights whose field 19 is not LIQ
		_l(2409);
		// A failed read leaves the record empty, and the first test then skips it. Rights with
		// "LIQ" in field 19 are also left out.
		if (boolVal( op_and( _R_COLLATERAL_RIGHT, op_ne( get( _R_COLLATERAL_RIGHT, 19L,0,0), "LIQ"))))
		{
			_l(2410);
			set( _LIVE_COLLATERAL_RIGHT_LIST,1,-1,0, _COLLATERAL_RIGHT_ID);
		}
		_l(2411);
		_l(2412);
		
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	
	// ensure live list is not null...
	_l(2414);
	// The field is written only when something was kept, so an existing value is not blanked by an
	// empty list.
	if (boolVal( _LIVE_COLLATERAL_RIGHT_LIST))
	{
		_l(2415);
		set( _CUSTOMER_POS,  getST_Customer()._CustomerPosition_CupCollRight, 0, 0, _LIVE_COLLATERAL_RIGHT_LIST);
	}
	_l(2416);
	
	//* now do the same for collateral at the same time we check for any exclusions....
	_l(2418);
	do
	{
		_isContinue_ = false;
		_l(2419);
		REMOVE( _COLLATERAL_ID, _COLLATERAL_IDS, _COL_POS);
		_l(2420);if(_isBreak_||!boolVal( op_cat( _COLLATERAL_ID, _COL_POS))) break;
		_l(2421);
		set( _COLLATERAL_ID, get( _COLLATERAL_ID,1L,0,0));
		//* read the collateral
		_l(2423);
		set( _YFN_COLLATERAL, "F.COLLATERAL");
		_l(2424);
		set( _YF_COLLATERAL, "");
		_l(2425);
		set( _R_COLLATERAL, ""); set( _COLL_ERR, "");
		_l(2426);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[] {"F.READ"} ).invoke(new Object[]{ _YFN_COLLATERAL, _COLLATERAL_ID, _R_COLLATERAL, _YF_COLLATERAL, _COLL_ERR });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _YFN_COLLATERAL, _COLLATERAL_ID, _R_COLLATERAL, _YF_COLLATERAL, _COLL_ERR });
	}	if (session.getStateSubroutineAfterCall()==-3) { return -3;}
		// E - CALLJ
		
		//* if the collateral is excluded from usage then we ignore this amount..
		_l(2427);
		set( _EXCLUDE_COLLATERAL, "");
		_l(2428);
		set( _COL_ER, "");
		_l(2429);
		
		// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"CO.EXCLUDE.CHECK"} ).invoke(new Object[]{ _COLLATERAL_ID, _R_COLLATERAL, "", _EXCLUDE_COLLATERAL, _COL_ER, "" });
	} else {	CO_EXCLUDE_CHECK_cl.INSTANCE( session ).invoke(new Object[]{ _COLLATERAL_ID, _R_COLLATERAL, "", _EXCLUDE_COLLATERAL, _COL_ER, "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
		
		_l(2430);
		if (boolVal( op_and( NOT( _COL_ER), NOT( _EXCLUDE_COLLATERAL))))
		{
			//* get the collateral details...
			_l(2431);
			set( _CollateralId, _COLLATERAL_ID);
			// The detail outputs are cleared so values from the previous collateral cannot be
			// picked up for this one.
			_l(2432);
			set( _CollateralRightId, "");
			_l(2433);
			set( _CollCustomerId, "");
			_l(2434);
			set( _CollPriority, "");
			_l(2435,180);
			_Sys_PostGlobus = lbl_GET_COLLATERAL_DETAILS();
			if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}
			_l(2436);
			set( _LIVE_COLLATERAL_LIST,1,-1,0, _CollateralRightId);
		}
		_l(2437);
		_l(2438);
		
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	
	// ensure live list is not null...
	_l(2440);
	if (boolVal( _LIVE_COLLATERAL_LIST))
	{
		_l(2441);
		set( _CUSTOMER_POS, getST_Customer()._CustomerPosition_CupCollRghtCover, 0, 0, _LIVE_COLLATERAL_LIST);
		
	}
	_l(2442);
	
	_l(2444,257); _Sys_ReturnTo=-1; return -1;

}


protected int lbl_INIT_POS_VAR()
{
	//* reset the transaction position variables to null
	_l(2451);
	set( _TXN_OTHER_CCY, "");
	_l(2452);
	set( _TXN_OTHER_AMT, "");
	_l(2453);
	set( _TXN_OTHER_PERC_AMT, "");
	_l(2454);
	set( _TXN_PERC_AMT, "");
	_l(2455);
	set( _TXN_MAT_DATE, "");
	set( _TXN_APP, "");
	_l(2456);
	set( _TXN_CCY, "");
	_l(2457);
	set( _TXN_FULL_AMT, "");
	_l(2459,257); _Sys_ReturnTo=-1; return -1;
}

protected int lbl_CHECK_MD_DEAL()
{
	_l(2465);
	set( _R_MD_DEAL, "");
	_l(2466);
	// Default sign is 1 when the deal cannot be read or is not flagged "L".
	_AL_SIGN =1;
	_l(2468);
	set( _FN_MD_DEAL, op_cat( "F", _COMP_MNE).concat( ".MD.DEAL"));
	_l(2469);
	set( _F_MD_DEAL, "");
	_l(2470);
	
	// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"OPF"} ).invoke(new Object[]{ _FN_MD_DEAL, _F_MD_DEAL });
	} else {	OPF_cl.INSTANCE( session ).invoke(new Object[]{ _FN_MD_DEAL, _F_MD_DEAL });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2472);
	// S - CALLJ
	if( session.isUnitTest() ) { 
		session.findStub( new String[]{"F.READ"} ).invoke(new Object[]{ _FN_MD_DEAL, _TXN_REF, _R_MD_DEAL, _F_MD_DEAL, "" });
	} else {	F_READ_cl.INSTANCE( session ).invoke(new Object[]{ _FN_MD_DEAL, _TXN_REF, _R_MD_DEAL, _F_MD_DEAL, "" });
	}	if (session.getStateSubroutineAfterCall()==-3) 
	{ return -3;}
		// E - CALLJ
	
	_l(2473);
	// The sign flips only when the second character of field 8 is "L". A missing deal leaves the
	// record empty, so the sign stays 1.
	if (boolVal( op_and( _R_MD_DEAL, op_equal( fGet( get( _R_MD_DEAL,8L,0,0),2,1), "L"))))
	{
		_l(2474);
		_AL_SIGN =-1;
	}
	_l(2475);
	
	_l(2477,257); _Sys_ReturnTo=-1; return -1;
}

protected int lbl_GET_DX_DATA()
{
	_l(2484);
	// Without DX installed, no DX positions are built.
	if (boolVal( NOT( _DX_INSTALLED)))
	{
		_l(2485,257); _Sys_ReturnTo=-1; return -1; //* can't do anything.

	}
	_l(2486);
	_l(2487,180);
	_Sys_PostGlobus = lbl_INIT_POS_VAR();
	if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

	_l(2488);
	set( _CUS_CO_LIST, _CUS_CO_LIST);
	_l(2489);
	set( _TXN_APP, "DX");
	_l(2491);
	do
	{
		_isContinue_ = false;
		_l(2492);
		// REMOVE walks the company list with its own pointer and leaves the list unchanged.
		REMOVE( _TXN_CO_MNE, _CUS_CO_LIST, _COD);
		// The walk ends at the first empty mnemonic, including one in the middle of the list.
		_l(2493);if(_isBreak_||!boolVal( _TXN_CO_MNE)) break;
		_l(2494);
		set( _RETURN_TXNS, "");
		_l(2495);
		set( _RETURN_TYPE, "");
		_l(2496);
		// S - CALLJ
		if( session.isUnitTest() ) { 
			session.findStub( new String[] {"DX.GET.CUST.TXN"} ).invoke(new Object[]{ _RETURN_TXNS, _RETURN_TYPE, _TXN_CO_MNE, _CUST_ID });
		} else {	DX_GET_CUST_TXN_cl.INSTANCE( session ).invoke(new Object[]{ _RETURN_TXNS, _RETURN_TYPE, _TXN_CO_MNE, _CUST_ID });
		}	if (session.getStateSubroutineAfterCall()==-3) 
		{ return -3;}
			// E - CALLJ
			
		_l(2497);
		// Transactions are processed only while no error is pending in E or ETEXT.
		if (boolVal( op_and( NOT( _E), op_equal( _ETEXT, ""))))
		{
			_l(2498);
			set( _NO_RETURN_TXNS_ITEMS, DCOUNT( _RETURN_TXNS, jAtVariable.FM));
			_l(2499);
			set( _RETURN_TXNS_POS,1L);
			_l(2500);
			do
			{
				_isContinue_ = false;
				// This loop also stops as soon as building a position raises E or ETEXT.
				if(_isBreak_||!boolVal( op_and( op_and( op_le( _RETURN_TXNS_POS, _NO_RETURN_TXNS_ITEMS), NOT( _E)), op_equal( _ETEXT, "")))) break;
				_l(2501);
				set( _TXN_APP, "DX");
				_l(2502);
				set( _TXN_REF, get( _RETURN_TXNS, _RETURN_TXNS_POS,0,0));
				_l(2503);
				set( _DX_TXN_TYPE, get( _RETURN_TYPE, _RETURN_TXNS_POS,0,0));
				_l(2504,180);
				_Sys_PostGlobus = lbl_CREATE_CUSTOMER_POSITION();
				if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}

				_l(2505);
				set( _RETURN_TXNS_POS, op_add( _RETURN_TXNS_POS,1L));
				_l(2506);
			}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
		}
		_l(2507);
		_l(2508);
	}  while(!_isBreak_&&_loop_);_loop_=true;_isBreak_=false;_isContinue_=false;
	_l(2510,257); _Sys_ReturnTo=-1; return -1;
}
}
