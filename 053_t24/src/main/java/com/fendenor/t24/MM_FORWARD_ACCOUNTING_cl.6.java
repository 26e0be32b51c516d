package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the forward accounting entries of a money market deal at the
 value date (drawdown) and at the maturity date.
 */
public class MM_FORWARD_ACCOUNTING_cl extends jRunTime
{
	public jVar _AMT;
	public jVar _FORWARD_VALUE_DATE;
	public jVar _DATE_TO_CHECK;
	public jVar _VALUE_DATE;
	public jVar _DAYS_DELIVERY;
	public jVar _ACCT_OFFICER;
	public jVar _ACCBAL_REC;
	public jVar _TAX_CCY_MKT;
	public jVar _LD_CON_TYPE;
	public jVar _COUNTRY_CODE;
	public jVar _DATE_LESS_DAYS_DELIVERY;
	public jVar _FullBackdatedDeal;
	public jVar _CRF_MAT_DATE;
	public jVar _PrinCountryCode;
	public jVar _CCY;
	public jVar _AccToCheck;
	public jVar _SYS_ID;
	public jVar _FinalMatMatches;
	public jVar _CRF_FWD_DR_TYPE;
	public jVar _INTEREST_CCY_MKT;
	public jVar _PrinDaysDelivery;
	public jVar _CRF_FWD_CR_TYPE;
	public jVar _DEAL_CCY_MKT;
	public jVar _TXN_CODE;
	public jVar _CRF_TXN_CODE;
	public jVar _LOAN_OR_DEPOSIT;
	public jVar _CCY_MKT;
	public jVar _CRF_TYPE;
	public jVar _PROCESSDATE;
	public jVar _ACCT_NO;
	protected final static int lbl_BUILD_MATURITY_ENTRY=9;
	protected final static int lbl_BUILD_DRAWDOWN_ENTRY=10;
	protected final static int lbl_PoTriggerWashAcc=12;
	protected final static int lbl_NEXT_TAX_ENTRY=13;
	protected final static int lbl_BUILD_ENTRY_ARRAY=24;
	protected final static int lbl_NostroAndDaysDelivery=31;
	
/**
 * Adds a tax entry only when a next interest tax amount is present and the tax currency market
 * differs from the interest market. Loans post it negated. A result other than -1 from a called
 * label is passed straight back to the caller.
 */
protected int lbl_NEXT_TAX_ENTRY()
{
_l(831);
if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextIntTaxAmt)))) 
{
_l(832);
if(boolVal(op_ne(_TAX_CCY_MKT,_INTEREST_CCY_MKT))) 
{
_l(833);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextIntTaxAmt)));
_l(834);
set(_CCY_MKT,_TAX_CCY_MKT);
_l(835);
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(836);
set(_AMT,op_mult(_AMT,-1L));
}
_l(837);
_l(838,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(839);
}
_l(840);
_l(841,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Builds two entries for a forward deal. The first moves the principal on the drawdown account;
 * the second has no account and carries the forward CRF type and "FNW". Nothing is built unless
 * _FORWARD_VALUE_DATE is set and the deal's value date is non-empty.
 */
protected int lbl_BUILD_DRAWDOWN_ENTRY()
{
// The CRF fields and officer are cleared first so the first entry carries none of them over from
// an earlier call.
_l(847);
set(_VALUE_DATE,"");
_l(848);
set(_CRF_TXN_CODE,"");
set(_CRF_MAT_DATE,"");
set(_CRF_TYPE,"");
_l(849);
set(_ACCT_OFFICER,"");
_l(850);
if(boolVal(NOT(_FORWARD_VALUE_DATE))) 
{
_l(851);
}
else
{
_l(853);
_l(854);
set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));
}
_l(856);
_l(858);
if(boolVal(_VALUE_DATE)) 
{
_l(859);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
_l(860);
// Deposits, and anything else not marked LOAN, post the principal negated here, e.g. 1000 becomes
// -1000.
if(boolVal(op_ne(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(861);
set(_AMT,op_mult(_AMT,-1L));
}
_l(862);
_l(866);
if(boolVal(op_equal(_LD_CON_TYPE,"DEPOSIT"))) 
{
_l(867);
_l(868);
set(_TXN_CODE,"401");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"LOAN"))) 
{
_l(869);
_l(870);
set(_TXN_CODE,"402");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"PLACEMENT"))) 
{
_l(871);
_l(872);
set(_TXN_CODE,"403");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"FID.PLACEMENT"))) 
{
_l(873);
_l(874);
set(_TXN_CODE,"403");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT"))) 
{
_l(875);
_l(876);
set(_TXN_CODE,"404");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"ACC.REC"))) 
{
_l(877);
_l(878);
set(_TXN_CODE,"405");
}
else if(boolVal(op_equal(_LD_CON_TYPE,"SUNDRY"))) 
{
_l(879);
_l(880);
set(_TXN_CODE,"406");
}
else
{
_l(881);
// Contract types outside this list still get an entry, coded "NONE".
_l(882);
set(_TXN_CODE,"NONE");
}
_l(883);
_l(886);
set(_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
_l(887);
set(_CCY_MKT,_DEAL_CCY_MKT);
_l(888);
set(_SYS_ID,"MM");
_l(889);
set(_ACCT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_DrawdownAccount)));
_l(892);
set(_COUNTRY_CODE,_PrinCountryCode);
_l(893);
set(_DAYS_DELIVERY,_PrinDaysDelivery);
_l(894);
set(_DATE_TO_CHECK,_VALUE_DATE);
_l(895);
set(_AccToCheck,_ACCT_NO);
_l(896,180);
_Sys_PostGlobus=lbl_NostroAndDaysDelivery();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
// Tested only after lbl_NostroAndDaysDelivery, since it compares _DATE_LESS_DAYS_DELIVERY with the
// processing date.
_l(897);
if(boolVal(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),op_equal(_LOAN_OR_DEPOSIT,"LOAN")))) 
{
_l(898,180);
_Sys_PostGlobus=lbl_PoTriggerWashAcc();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(899);
_l(901,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
_l(903);
set(_ACCT_NO,"");
_l(904);
// The forward entry's sign is the reverse of the drawdown entry: a loan of 1000 gives +1000, then
// -1000.
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(905);
set(_CRF_TYPE,_CRF_FWD_DR_TYPE);
_l(906);
set(_AMT,op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)),-1L));
}
else
{
_l(907);
_l(908);
set(_CRF_TYPE,_CRF_FWD_CR_TYPE);
_l(909);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
}
_l(910);
_l(911);
set(_CRF_TXN_CODE,"FNW");
_l(912);
set(_ACCT_OFFICER,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MisAcctOfficer)));
_l(914,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(916);
_l(918,257);
_Sys_ReturnTo=-1;
return -1;}
/**
 * Builds the principal repayment entry on the principal liquidation account, dated at the rollover
 * or maturity date.
 */
protected int lbl_BUILD_MATURITY_ENTRY()
{
_l(925);
set(_VALUE_DATE,"");
_l(926);
set(_CRF_TXN_CODE,"");
set(_CRF_MAT_DATE,"");
set(_CRF_TYPE,"");
_l(927);
set(_ACCT_OFFICER,"");
_l(928);
// A maturity date below 1000 is not taken as a date, so no value date is set and no entry is
// built.
if(boolVal(op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),1000L))) 
{
_l(929);
}
else
{	if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L),op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IntSchedule)),""))))
	{
		_l(930);
		_l(931);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));
	}
	else
	{
		_l(932);
		_l(933);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));
	}
}
_l(935);
_l(937);
if(boolVal(_VALUE_DATE)) 
{
_l(938);
if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextPrinAmount)))) 
{
_l(939);
// Principal plus increase is repaid on such a rollover after the balance end period; otherwise the
// next principal amount is used. E.g. 5000 + 500 gives 5500.
if (boolVal(op_and(op_gt(_VALUE_DATE,get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0)),op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverMarker)),2L),op_gt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate),get(_ACCBAL_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt,0,0))))))
{
	_l(940);
	set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
	_l(941);
	set(_AMT,op_add(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
}
else
{
	_l(942);
	_l(943);
	set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NextPrinAmount)));
}
_l(944);
}
else
{
_l(945);
_l(946);
set(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
_l(947);
set(_AMT,op_add(_AMT,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
}
_l(948);
_l(949);
// Loans repay negated with code 436, all others with 426.
if(boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) 
{
_l(950);
set(_AMT,op_mult(_AMT,-1L));
_l(951);
set(_TXN_CODE,436L);
}
else
{
_l(952);
_l(953);
set(_TXN_CODE,426L);
}
_l(954);
_l(956);
set(_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Currency)));
_l(957);
set(_CCY_MKT,_DEAL_CCY_MKT);
_l(958);
set(_SYS_ID,"MM");
_l(959);
set(_ACCT_NO,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinLiqAcct)));
_l(962);
set(_COUNTRY_CODE,_PrinCountryCode);
_l(963);
set(_DAYS_DELIVERY,_PrinDaysDelivery);
_l(964);
set(_DATE_TO_CHECK,_VALUE_DATE);
_l(965);
set(_AccToCheck,_ACCT_NO);
_l(966,180);
_Sys_PostGlobus=lbl_NostroAndDaysDelivery();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
_l(968);
set(_FinalMatMatches,op_and(op_equal(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_FinalMaturity))),op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y")));
_l(969);
set(_FullBackdatedDeal,op_and(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)),""),op_match(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),"8N")),op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)),getEB_SystemTables().getToday())));
_l(970);
// The wash account is triggered only for deposits that are not fully backdated, and only at final
// maturity with auto rollover, or when neither auto capitalise nor auto rollover is set.
if(boolVal(op_and(op_and(op_and(op_le(_DATE_LESS_DAYS_DELIVERY,_PROCESSDATE),NOT(_FullBackdatedDeal)),op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT")),op_or(_FinalMatMatches,op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoCapitalise)),"Y"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_AutoRollover)),"Y")))))) 
{
_l(971,180);
_Sys_PostGlobus=lbl_PoTriggerWashAcc();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(972);
_l(975,180);
_Sys_PostGlobus=lbl_BUILD_ENTRY_ARRAY();
if (_Sys_PostGlobus != -1)
{
return _Sys_PostGlobus;
}
}
_l(976);
_l(978,257);
_Sys_ReturnTo=-1;
return -1;}
}
