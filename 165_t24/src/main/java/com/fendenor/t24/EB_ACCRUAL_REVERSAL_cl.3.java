package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Category-matching step of the accrual reversal flow. It takes the system
 * identifier from the current statement entry, looks it up in the accrual
 * reversal parameters, then matches the P&L category against the parameter's
 * P&L categories or opposite types, setting the match flags, the CRF type and,
 * when present, the cash transaction code along the way.
 *
 * Members used here but declared in other parts:
 *   private component_AC_Fees_12_cl getAC_Fees()
 *   private component_AC_EntryCreation_20_cl getAC_EntryCreation()
 */
public class EB_ACCRUAL_REVERSAL_cl extends jRunTime
{

	//=========== Define Variables, Constants etc/Object Driven subroutines execution sequence ===============
	// Work variables
	public jVar _POS; // Long
	public long _PL_MATCH; // Long
	public jVar _PLC_POS; // Long
	public jVar _R_ACCR_REV_PARAM; // Dynamic
	public jVar _CURR_ENT; // Dynamic
	public jVar _CASH_TXN_CODE; // Dynamic
	public jVar _SYS_ID; // Dynamic
	public jVar _PL_CATEGORY; // Dynamic
	public jVar _CRF_TYPE; // Dynamic
	public jVar _LINK_MATCH; // Long

	protected static final int lbl_CHECK_CATEG_MATCH = 20;

	protected int lbl_CHECK_CATEG_MATCH()
	{
		_l( 450 );
		// Reset so a miss leaves no match and an empty CRF type.
		_PL_MATCH = 0L;
		_l( 451 );
		set( _LINK_MATCH, 0L );
		_l( 452 );
		set( _CRF_TYPE, "" );
		_l( 453 );
		set( _SYS_ID, fGet(get(_CURR_ENT,getAC_EntryCreation()._StmtEntry_SteSystemId, 0, 0),1,2));
		_l( 454 );
		// IC entries share the AC parameter row.
		if( boolVal(op_equal(_SYS_ID,"IC")) ) {
			_l( 455 );
			set( _SYS_ID, "AC" );
		}
		_l( 456 );
		_l( 458 );
		switch( LOCATE(_SYS_ID, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpSystemInd,1,0,null,null,_POS,1) )
		{
			case 0 : 
							{
				_l( 459 );
				switch( LOCATE(_PL_CATEGORY, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpPlCategory,_POS,1,null,null,_PLC_POS,3) )
				{
					case 0 : 
									{
						_l( 460 );
						_PL_MATCH = 1L;
						_l( 461 );
						// A link category replaces the category only when it is set and differs,
						// so the CRF fallback below then uses the linked value.
						if( boolVal(op_and(op_ne(get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS),""),op_ne(_PL_CATEGORY,get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS)))) ) {
							_l( 462 );
							set( _LINK_MATCH, 1L );
							_l( 463 );
							set( _PL_CATEGORY, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpLinkPlCat, _POS, _PLC_POS) );
						}
						_l( 464 );
						_l( 465 );
						set( _CRF_TYPE, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpOppType, _POS, _PLC_POS) );
						_l( 466 );
						if( boolVal(op_equal(_CRF_TYPE,"")) ) {
							_l( 467 );
							set( _CRF_TYPE, _PL_CATEGORY );
						}
						_l( 468 );
							}
						break;
					case 1 : 
									{
						_l( 469 );
						_l( 470 );
						// Not among the P&L categories, so the category is searched among the
						// opposite types. On a hit the roles swap: the entry's category becomes
						// the CRF type and the P&L category at the same position replaces it.
						switch( LOCATE(_PL_CATEGORY, _R_ACCR_REV_PARAM, getAC_Fees()._AccrRevParam_ArpOppType,_POS,1,null,null,_PLC_POS,1) )
						{
							case 0 : 
											{
								_l( 471 );
								_PL_MATCH = 1L;
								_l( 472 );
								set( _CRF_TYPE, _PL_CATEGORY );
								_l( 473 );
								set( _PL_CATEGORY, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpPlCategory, _POS, _PLC_POS) );
									}
								break;
						}
						_l( 474 );
							}
						break;
				}
				_l( 475 );
				_l( 476 );
				// This runs whenever the system is found, even with no category match. An empty
				// code leaves any earlier value in place, because it is never reset here.
				if( boolVal(op_ne(get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpAppCashTxnCode, _POS, 0),"")) ) {
					_l( 477 );
					set( _CASH_TXN_CODE, get(_R_ACCR_REV_PARAM,getAC_Fees()._AccrRevParam_ArpAppCashTxnCode, _POS, 0) );
				}
				_l( 478 );
					}
				break;
		}
		_l( 479 );
		_l( 480, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}
}
