package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds money market interest and tax entries; the public fields are state shared between labels.
 * Each label returns -1 to carry on, and any other value is passed straight up to the caller.
 */
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime
{
	public jVar _AMT ;
	public jVar _DATE_TO_CHECK ;
	public jVar _VALUE_DATE ;
	public jVar _DAYS_DELIVERY ;
	public jVar _ACCT_OFFICER ;
	public jVar _ACCBAL_REC ;
	public jVar _TAX_CCY_MKT ;
	public jVar _COUNTRY_CODE ;
	public jVar _DATE_LESS_DAYS_DELIVERY ;
	public jVar _IntCountryCode ;
	public jVar _CRF_MAT_DATE ;
	public jVar _CCY ;
	public jVar _AccToCheck ;
	public jVar _SYS_ID ;
	public jVar _INTEREST_CCY_MKT ;
	public jVar _IntDaysDelivery ;
	public jVar _TXN_CODE ;
	public jVar _CRF_TXN_CODE ;
	public jVar _LOAN_OR_DEPOSIT ;
	public jVar _CCY_MKT ;
	public jVar _CRF_TYPE ;
	public jVar _PROCESSDATE ;
	public jVar _ACCT_NO ;
	public jVar _FIXED_INT_DATE ;

	protected static final int lbl_BUILD_NEXT_FIXED_INT_ENTRY = 4;
	protected static final int lbl_PoTriggerWashAcc = 12;

	protected static final int lbl_NEXT_TAX_ENTRY = 13;
	protected static final int lbl_BUILD_NEXT_INT_ENTRY = 16;

	protected static final int lbl_SEPARATE_TAX_ENTRY = 18;

	protected static final int lbl_BUILD_ENTRY_ARRAY = 24;

	protected static final int lbl_NostroAndDaysDelivery = 31;

	protected int lbl_SEPARATE_TAX_ENTRY( )
	{
		_l( 704 ) ;
		if ( boolVal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) )) )
		{
			_l( 705 ) ;
			// When tax and interest use the same currency market, the callers have already netted
			// the tax into the interest amount, so a separate entry is built only when the markets
			// differ.
			if ( boolVal(op_ne( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
			{
				_l( 706 ) ;
				set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) )) ;
				_l( 707 ) ;
				set(_CCY_MKT, _TAX_CCY_MKT) ;
				_l( 708 ) ;
				// Loans carry the opposite sign to deposits, matching the negated interest amount
				// the callers post for loans.
				if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
				{
					_l( 709 ) ;
					set(_AMT, op_mult( _AMT , (-1L) )) ;
				} ;
				_l( 710 ) ;
				_l( 712 , 180 ) ;
				// The entry is built from the shared fields, so _AMT and _CCY_MKT must be set
				// before this call.
				_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
				if (_Sys_PostGlobus != -1 )
					return( _Sys_PostGlobus );
			} ;
			_l( 713 ) ;
		} ;
		_l( 714 ) ;
		_l( 716 , 257 ) ;
		// Clearing _Sys_ReturnTo before returning -1 marks a normal return to the caller.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_BUILD_NEXT_FIXED_INT_ENTRY( )
	{
		// Per-entry fields are cleared so values left by an earlier entry do not carry into this
		// one.
		_l( 720 ) ;
		set(_VALUE_DATE, "") ;
		_l( 721 ) ;
		set(_CRF_TYPE, "") ;
		set(_CRF_TXN_CODE, "") ;
		set(_CRF_MAT_DATE, "") ;
		_l( 722 ) ;
		set(_ACCT_OFFICER, "") ;
		_l( 725 ) ;
		if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))) )
		{
			_l( 726 ) ;
			_l( 727 ) ;
			set(_VALUE_DATE, "") ;
		}
		else
		{
			_l( 728 ) ;
			_l( 729 ) ;
			set(_VALUE_DATE, "") ;
		} ;
		_l( 731 ) ;
		_l( 733 ) ;
		// An empty _VALUE_DATE means no fixed interest entry is built.
		if ( boolVal (_VALUE_DATE) )
		{
			_l( 734 ) ;
			set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntSchAmt ) )) ;
			_l( 735 ) ;
			if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
			{
				_l( 736 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 737 ) ;
					set(_AMT, op_add( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) ) )) ;
				} ;
				_l( 738 ) ;
				_l( 739 ) ;
				if ( boolVal(NOT(get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt ),0,0))) )
				{
					_l( 740 ) ;
					set(_AMT, op_mult( _AMT , (-1L) )) ;
				} ;
				_l( 741 ) ;
				_l( 742 ) ;
				set(_AMT, op_add( _AMT , get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt ),0,0) )) ;
				_l( 743 ) ;
				set(_TXN_CODE, "437") ;
			}
			else
			{
				_l( 744 ) ;
				_l( 745 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 746 ) ;
					set(_AMT, op_sub( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotIntTax ) ) )) ;
				} ;
				_l( 747 ) ;
				_l( 748 ) ;
				set(_TXN_CODE, "427") ;
			} ;
			_l( 749 ) ;
			_l( 750 ) ;
			set(_CCY, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntCcy ) )) ;
			_l( 751 ) ;
			set(_CCY_MKT, _INTEREST_CCY_MKT) ;
			_l( 752 ) ;
			set(_SYS_ID, "MMI") ;
			_l( 753 ) ;
			set(_ACCT_NO, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntLiqAcct ) )) ;
			_l( 755 , 180 ) ;
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 757 , 180 ) ;
			_Sys_PostGlobus = lbl_SEPARATE_TAX_ENTRY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
		} ;
		_l( 759 ) ;
		_l( 761 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	protected int lbl_BUILD_NEXT_INT_ENTRY( )
	{
		// Reset per-entry fields so nothing from the previous entry leaks through; an empty
		// _VALUE_DATE later suppresses the entry.
		_l( 768 ) ;
		set(_VALUE_DATE, "") ;
		_l( 769 ) ;
		set(_CRF_TYPE, "") ;
		set(_CRF_TXN_CODE, "") ;
		set(_CRF_MAT_DATE, "") ;
		_l( 770 ) ;
		set(_ACCT_OFFICER, "") ;
		_l( 771 ) ;
		set(_FIXED_INT_DATE, "") ;
		_l( 772 ) ;
		if ( boolVal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntSchedule ) )) )
		{
			_l( 773 ) ;
			set(_FIXED_INT_DATE, fGet(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntSchedule ) ),1,8)) ;
		} ;
		_l( 774 ) ;
		_l( 776 ) ;
		// The first branch that matches wins. Branches that leave _VALUE_DATE empty build no
		// entry, and a fixed date equal to the rollover date matches none of the fixed-date
		// branches.
		if ( boolVal(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntAmount ) ),"")) )
		{
			_l( 777 ) ;
		}
		else if ( boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_gt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )))) )
		{
			_l( 778 ) ;
		}
		else if ( boolVal(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),_FIXED_INT_DATE))) )
		{
			_l( 779 ) ;
		}
		else if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))) )
		{
			_l( 780 ) ;
			_l( 781 ) ;
			set(_VALUE_DATE, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )) ;
		}
		else if ( boolVal(op_and(op_and(op_and(op_or(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),1L)),_FIXED_INT_DATE),op_lt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_MaturityDate ) ))),op_gt(_FIXED_INT_DATE,getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) )))) )
		{
			_l( 782 ) ;
		}
		else
		{
			_l( 783 ) ;
			_l( 784 ) ;
			set(_VALUE_DATE, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_MaturityDate ) )) ;
		} ;
		_l( 785 ) ;
		_l( 787 ) ;
		if ( boolVal (_VALUE_DATE) )
		{
			_l( 788 ) ;
			// Committed interest from the balances record is used only with no fixed date, marker
			// 2, and a value and rollover date after the end-period interest date.
			if ( boolVal(op_and(op_and(op_gt(_VALUE_DATE,get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)),op_and(op_equal(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverMarker ) ),2L),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_RolloverDate ) ),get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt ),0,0)))),NOT(_FIXED_INT_DATE))) )
			{
				_l( 789 ) ;
				set(_AMT, get(_ACCBAL_REC,( getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt ),0,0)) ;
			}
			else
			{
				_l( 790 ) ;
				_l( 791 ) ;
				set(_AMT, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntAmount ) )) ;
			} ;
			_l( 792 ) ;
			_l( 793 ) ;
			// Same-market tax is netted here rather than posted separately. With interest 100 and
			// tax 15, a loan posts -115 under 437 and a deposit posts 85 under 427.
			if ( boolVal(op_equal( _LOAN_OR_DEPOSIT , "LOAN" )) )
			{
				_l( 794 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 795 ) ;
					set(_AMT, op_add( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntTaxAmt ) ) )) ;
				} ;
				_l( 796 ) ;
				_l( 797 ) ;
				set(_AMT, op_mult( _AMT , (-1L) )) ;
				_l( 798 ) ;
				set(_TXN_CODE, "437") ;
			}
			else
			{
				_l( 799 ) ;
				_l( 800 ) ;
				if ( boolVal(op_equal( _TAX_CCY_MKT , _INTEREST_CCY_MKT )) )
				{
					_l( 801 ) ;
					set(_AMT, op_sub( _AMT , getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_NextIntTaxAmt ) ) )) ;
				} ;
				_l( 802 ) ;
				_l( 803 ) ;
				set(_TXN_CODE, "427") ;
			} ;
			_l( 804 ) ;
			_l( 805 ) ;
			set(_CCY, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntCcy ) )) ;
			_l( 806 ) ;
			set(_CCY_MKT, _INTEREST_CCY_MKT) ;
			_l( 807 ) ;
			set(_SYS_ID, "MMI") ;
			_l( 808 ) ;
			set(_ACCT_NO, getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_IntLiqAcct ) )) ;
			// These inputs must be set before lbl_NostroAndDaysDelivery, and the check that
			// follows compares its _DATE_LESS_DAYS_DELIVERY with _PROCESSDATE.
			_l( 811 ) ;
			set(_COUNTRY_CODE, _IntCountryCode) ;
			_l( 812 ) ;
			set(_DAYS_DELIVERY, _IntDaysDelivery) ;
			_l( 813 ) ;
			set(_DATE_TO_CHECK, _VALUE_DATE) ;
			_l( 814 ) ;
			set(_AccToCheck, _ACCT_NO) ;
			_l( 815 , 180 ) ;
			_Sys_PostGlobus = lbl_NostroAndDaysDelivery();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 816 ) ;
			// The wash account is triggered only once the delivery-adjusted date has been reached
			// and the total interest sign fits the side: positive for a deposit, negative for a
			// loan.
			if ( boolVal(op_and(op_le( _DATE_LESS_DAYS_DELIVERY , _PROCESSDATE ),op_or(op_and(op_equal( _LOAN_OR_DEPOSIT , "DEPOSIT" ),op_gt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotInterestAmt ) ),0L)),op_and(op_equal( _LOAN_OR_DEPOSIT , "LOAN" ),op_lt(getEB_SystemTables().getRNew(( getMM_Contract()._MoneyMarket_TotInterestAmt ) ),0L))))) )
			{
				_l( 817 , 180 ) ;
				_Sys_PostGlobus = lbl_PoTriggerWashAcc();
				if (_Sys_PostGlobus != -1 )
					return( _Sys_PostGlobus );
			} ;
			_l( 818 ) ;
			_l( 820 , 180 ) ;
			_Sys_PostGlobus = lbl_BUILD_ENTRY_ARRAY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
			_l( 822 , 180 ) ;
			_Sys_PostGlobus = lbl_NEXT_TAX_ENTRY();
			if (_Sys_PostGlobus != -1 )
				return( _Sys_PostGlobus );
		} ;
		_l( 824 ) ;
		_l( 826 , 257 ) ;
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

}
