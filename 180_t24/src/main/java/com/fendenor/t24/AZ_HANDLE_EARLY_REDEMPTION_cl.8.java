package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each label method shares state through these fields and returns -1 when it finishes normally. A
 * non -1 result from a nested label, or a -3 state after a subroutine call, is passed straight
 * back so the caller stops too.
 */
public class AZ_HANDLE_EARLY_REDEMPTION_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

	public jVar _R_AZ_ACCOUNT;
	public jVar _R_SCH_RATE_SPREAD;
	public jVar _OLD_R_DATES;
	public jVar _LAST_R_RATE;
	public jVar _PI_METHOD;
	public jVar _R_SCH_EFF_RATE;
	public jVar _LAST_I_DATE;
	public jVar _CALC_END_DATE;
	public jVar _SUB_ACC_IN;
	public jVar _AZ_d_REGION;
	public jVar _MATURITY_DATE;
	public jVar _INTEREST_RATE;
	public jVar _POS_DATE;
	public jVar _SCH_DATE;
	public jVar _R_SPF_SYSTEM;
	public jVar _NEW_R_DATE;
	public jVar _R_SCH_RATE_KEY;
	public jVar _R_AZ_SCHEDULES;
	public jVar _R_SCH_RATE_OPERND;
	public jVar _CALC_START_DATE;
	public jVar _R_DATE_POS;
	public jVar _AC_ID;
	public jVar _OLD_R_DATE;
	public jVar _ALL_DATES;
	public jVar _R_INT_PERCENT;
	public jVar _ACCOUNT_TYP;
	public jVar _RATE_AV;
	public jVar _CURR_DATE;
	public jVar _APP_REC;
	public jVar _RCHANGE_FRQ;
	public jVar _INTEREST_AMOUNT;
	public long _EFFECTIVE_DATE;
	public jVar _CONTRACT_START_DATE;
	public jVar _OLD_R_RATE;
	public jVar _GET_FROM_CURR_DATE;
	public jVar _R_DATE_CNT;
	public jVar _TODAY;
	public jVar _SPREAD;
	public jVar _LAST_R_DATE;
	public jVar _R_PRD_RATE_KEY;
	public jVar _OLD_VAL_DATE;
	public jVar _TOTAL_RATE;
	protected static final int lbl_GET_INTEREST_AMOUNT = 4;
	protected static final int lbl_GET_APP_REC_DETAILS = 10;
	protected static final int lbl_BUILD_FLOAT_DATES = 11;
	protected static final int lbl_GET_SPREAD_RATE = 14;
	protected static final int lbl_GET_OLD_RDATE = 27;
	protected static final int lbl_GET_INT_AMT = 29;
	protected static final int lbl_GET_CURR_DATE = 30;
	protected static final int lbl_CALL_EB_CALC_INTEREST_RATE = 31;
	protected static final int lbl_GET_ACCOUNT_TYPE = 36;
	
/**
 * Blank rate fields from the application record are set to 0, so EB.CALC.INTEREST.RATE always
 * receives a value.
 */
protected int lbl_GET_APP_REC_DETAILS()
{
_l ( 1531 ) ;
set ( _R_SCH_RATE_KEY , get ( _APP_REC , 12 , 0 , 0 ) ) ;
_l ( 1532 ) ;
set ( _R_SCH_RATE_OPERND , get ( _APP_REC , 14 , 0 , 0 ) ) ;
_l ( 1533 ) ;
set ( _R_SCH_RATE_SPREAD , get ( _APP_REC , 13 , 0 , 0 ) ) ;
_l ( 1534 ) ;
set ( _R_PRD_RATE_KEY , get ( _APP_REC , 17 , 0 , 0 ) ) ;
_l ( 1535 ) ;
set ( _R_INT_PERCENT , get ( _APP_REC , 15 , 0 , 0 ) ) ;
_l ( 1536 ) ;
set ( _R_SCH_EFF_RATE , get ( _APP_REC , 16 , 0 , 0 ) ) ;
_l ( 1538 ) ;
if ( boolVal ( op_equal ( _R_SCH_EFF_RATE , "" ) ) )
{
_l ( 1539 ) ;
set ( _R_SCH_EFF_RATE , 0 ) ;
}
_l ( 1540 ) ;
_l ( 1541 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_SPREAD , "" ) ) )
{
_l ( 1542 ) ;
set ( _R_SCH_RATE_SPREAD , 0 ) ;
}
_l ( 1543 ) ;
_l ( 1544 ) ;
if ( boolVal ( op_equal ( _R_INT_PERCENT , "" ) ) )
{
_l ( 1545 ) ;
set ( _R_INT_PERCENT , 0 ) ;
}
_l ( 1546 ) ;
_l ( 1547 ) ;
if ( boolVal ( op_equal ( _R_PRD_RATE_KEY , "" ) ) )
{
_l ( 1548 ) ;
set ( _R_PRD_RATE_KEY , 0 ) ;
}
_l ( 1549 ) ;
_l ( 1550 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_OPERND , "" ) ) )
{
_l ( 1551 ) ;
set ( _R_SCH_RATE_OPERND , 0 ) ;
}
_l ( 1552 ) ;
_l ( 1553 ) ;
if ( boolVal ( op_equal ( _R_SCH_RATE_KEY , "" ) ) )
{
_l ( 1554 ) ;
set ( _R_SCH_RATE_KEY , 0 ) ;
}
_l ( 1555 ) ;
_l ( 1557 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

protected int lbl_GET_ACCOUNT_TYPE()
{
_l ( 1561 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"AZ.ACCOUNT.TYPE"}).invoke( _AC_ID , "" , _ACCOUNT_TYP ) ;
} else  {
AZ_ACCOUNT_TYPE_cl.INSTANCE(session).invoke( _AC_ID , "" , _ACCOUNT_TYP ) ;
}
if (session.getStateSubroutineAfterCall() == -3)  return -3;
_l ( 1562 ) ;
// SUB_ACC_IN is 1 only when attribute 2 of the account type result equals 1, and empty otherwise.
if ( boolVal ( op_equal ( get ( _ACCOUNT_TYP , 2 , 0 , 0 ) , 1 ) ) )
{
_l ( 1563 ) ;
set ( _SUB_ACC_IN , 1 ) ;
}
else 
{
_l ( 1564 ) ;
_l ( 1565 ) ;
set ( _SUB_ACC_IN , "" ) ;
}
_l ( 1566 ) ;
_l ( 1567 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

protected int lbl_GET_SPREAD_RATE()
{
_l ( 1573 ) ;
if ( boolVal ( aGet ( _R_AZ_ACCOUNT , new Object[] { 31 } ) ) )
{
_l ( 1574 ) ;
// The part after the first "S" is added. For example, "10S0.25" adds 0.25, so a TOTAL_RATE of 3
// becomes 3.25.
set ( _SPREAD , FIELD ( aGet ( _R_AZ_ACCOUNT , new Object[] { 31 } ) , "S" , 2 ) ) ;
_l ( 1575 ) ;
set ( _TOTAL_RATE , op_add ( _TOTAL_RATE , _SPREAD ) ) ;
}
_l ( 1576 ) ;
_l ( 1577 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

protected int lbl_CALL_EB_CALC_INTEREST_RATE()
{
_l ( 1586 ) ;
// When GET_FROM_CURR_DATE is set, the rate comes from GET_CURR_DATE and EB.CALC.INTEREST.RATE is
// not called.
if ( boolVal ( _GET_FROM_CURR_DATE ) )
{
_l ( 1587 , 180 ) ;
_Sys_PostGlobus = lbl_GET_CURR_DATE ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
}
else 
{
_l ( 1588 ) ;
_l ( 1589 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"EB.CALC.INTEREST.RATE"}).invoke( "DEPOSIT" , aGet ( _R_AZ_ACCOUNT , new Object[] { 5 } ) , aGet ( _R_AZ_ACCOUNT , new Object[] { 3 } ) , _R_PRD_RATE_KEY , _PI_METHOD , _R_SCH_RATE_KEY , _R_SCH_RATE_SPREAD , _R_SCH_RATE_OPERND , _R_INT_PERCENT , _R_SCH_EFF_RATE , _CURR_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 8 } ) , _TOTAL_RATE ) ;
} else {
EB_CALC_INTEREST_RATE_cl.INSTANCE(session).invoke( "DEPOSIT" , aGet ( _R_AZ_ACCOUNT , new Object[] { 5 } ) , aGet ( _R_AZ_ACCOUNT , new Object[] { 3 } ) , _R_PRD_RATE_KEY , _PI_METHOD , _R_SCH_RATE_KEY , _R_SCH_RATE_SPREAD , _R_SCH_RATE_OPERND , _R_INT_PERCENT , _R_SCH_EFF_RATE , _CURR_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 8 } ) , _TOTAL_RATE ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
}
_l ( 1590 ) ;
// A negative rate is floored at zero
_l ( 1592 ) ;
if ( boolVal ( op_and ( _TOTAL_RATE , op_lt ( _TOTAL_RATE , 0 ) ) ) )
{
_l ( 1593 ) ;
set ( _TOTAL_RATE , 0 ) ;
}
_l ( 1594 ) ;
_l ( 1596 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

protected int lbl_GET_INT_AMT()
{
_l ( 1607 ) ;
// With no last interest date, the accrual runs from the contract start.
if ( boolVal ( op_equal ( _LAST_I_DATE , "" ) ) )
{
_l ( 1608 ) ;
set ( _LAST_I_DATE , _CONTRACT_START_DATE ) ;
}
_l ( 1609 ) ;
_l ( 1610 ) ;
set ( _CALC_START_DATE , _LAST_I_DATE ) ;
_l ( 1611 ) ;
set ( _CALC_END_DATE , _SCH_DATE ) ;
_l ( 1614 ) ;
// A start date equal to maturity gives zero interest and returns before any rate lookup.
if ( boolVal ( op_equal ( _CALC_START_DATE , _MATURITY_DATE ) ) )
{
_l ( 1615 ) ;
set ( _INTEREST_AMOUNT , 0 ) ;
_l ( 1616 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}
_l ( 1617 ) ;
_l ( 1619 ) ;
// The rate is taken as of the calculation start date.
set ( _CURR_DATE , _CALC_START_DATE ) ;
_l ( 1621 , 180 ) ;
_Sys_PostGlobus = lbl_CALL_EB_CALC_INTEREST_RATE ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
_l ( 1623 ) ;
set ( _INTEREST_RATE , _TOTAL_RATE ) ;
_l ( 1624 ) ;
// EFFECTIVE_DATE is cleared before each amount calculation.
_EFFECTIVE_DATE = 0 ;
_l ( 1625 , 180 ) ;
_Sys_PostGlobus = lbl_GET_INTEREST_AMOUNT ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
_l ( 1626 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

protected int lbl_GET_OLD_RDATE()
{
_l ( 1690 ) ;
// RAISE turns the value marks of schedule field 2 into field marks, so REMOVE below walks one date
// per step and FIELD with FM can take the first one.
set ( _ALL_DATES , RAISE ( get ( _R_AZ_SCHEDULES , 2 , 0 , 0 ) ) ) ;
_l ( 1691 ) ;
set ( _OLD_R_RATE , "" ) ;
set ( _OLD_R_DATES , "" ) ;
set ( _R_DATE_POS , "" ) ;
set ( _R_DATE_CNT , "" ) ;
_l ( 1692 ) ;
set ( _LAST_R_RATE , "" ) ;
// Collect the schedule dates that carry a rate change, with their rates
_l ( 1693 ) ;
do { _isContinue_ = false;

_l ( 1694 ) ;
REMOVE ( _POS_DATE , _ALL_DATES , _R_DATE_POS ) ;
_l ( 1695 ) ;
// The loop ends only when both the date and the delimiter code are empty. A blank date in the
// middle still counts, which keeps R_DATE_CNT aligned with the value positions of field 22.
if ( _isBreak_ || ! boolVal ( op_cat ( _POS_DATE , _R_DATE_POS ) ) )
 break;
_l ( 1696 ) ;
set ( _R_DATE_CNT , op_add ( _R_DATE_CNT , 1 ) ) ;
_l ( 1697 ) ;
// Only dates with a non-blank rate in field 22 are kept. The last one found wins for LAST_R_DATE
// and LAST_R_RATE.
if ( boolVal ( op_ne ( get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) , "" ) ) )
{
_l ( 1698 ) ;
set ( _OLD_R_DATES , -1 , 0 , 0 , _POS_DATE ) ;
_l ( 1699 ) ;
set ( _OLD_R_RATE , -1 , 0 , 0 , get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) ) ;
_l ( 1700 ) ;
set ( _LAST_R_DATE , _POS_DATE ) ;
_l ( 1701 ) ;
set ( _LAST_R_RATE , get ( _R_AZ_SCHEDULES , 22 , _R_DATE_CNT , 0 ) ) ;
_l ( 1702 ) ;
if ( boolVal ( op_equal ( get ( _R_SPF_SYSTEM , 3 , 0 , 0 ) , "B" ) ) )
{
_l ( 1703 ) ;
// RATE_AV keeps the position within the full schedule date list, not within OLD_R_DATES.
set ( _RATE_AV , _R_DATE_CNT ) ;
}
_l ( 1704 ) ;
}
_l ( 1705 ) ;
_l ( 1706 ) ;
} while(_loop_ && !_isBreak_);
_loop_ = true;
_isBreak_ = false;_isContinue_ = false;
_l ( 1708 ) ;
// R_DATE_POS held REMOVE's delimiter code and is cleared so it can be reused as a LOCATE position.
set ( _R_DATE_POS , "" ) ;
set ( _R_DATE_CNT , "" ) ;
_l ( 1709 ) ;
switch (LOCATE ( _TODAY , _OLD_R_DATES , _R_DATE_POS , 2 ) ) {
case 1: {
_l ( 1710 ) ;
switch (LOCATE ( _TODAY , _OLD_R_DATES , 1 , 0 , 0 , null , "AR" , _R_DATE_POS , 2 ) ) {
case 1: {
_l ( 1711 ) ;
set ( _R_DATE_CNT , "" ) ;
break; }
}
_l ( 1712 ) ;
_l ( 1713 ) ;
// The position from the ascending search is stepped back by one. For example, an insert point of 3
// selects entry 2, the rate date just before TODAY would sort in.
set ( _R_DATE_POS , op_sub ( _R_DATE_POS , 1 ) ) ;
break; }
}
_l ( 1714 ) ;
_l ( 1716 ) ;
set ( _OLD_R_DATE , get ( _OLD_R_DATES , _R_DATE_POS , 0 , 0 ) ) ;
_l ( 1732 ) ;
if ( boolVal ( op_equal ( get ( _R_SPF_SYSTEM , 3 , 0 , 0 ) , "B" ) ) )
{
_l ( 1733 , 180 ) ;
_Sys_PostGlobus = lbl_BUILD_FLOAT_DATES ( ) ;
if ( _Sys_PostGlobus != -1 )
return _Sys_PostGlobus ;
}
else 
{
_l ( 1734 ) ;
_l ( 1735 ) ;
if ( boolVal ( _OLD_R_DATE ) )
{
_l ( 1736 ) ;
// RCHANGE_FRQ is preset to "C" before CDD receives it as its last argument. It is then sent to CDT
// as "+" <value> "C".
set ( _RCHANGE_FRQ , "C" ) ;
_l ( 1737 ) ;
set ( _OLD_VAL_DATE , FIELD ( _ALL_DATES , (char)jAtVariable.FM , 1 ) ) ;
_l ( 1738 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"AZ.GET.REGION"}).invoke( _AZ_d_REGION ) ;
} else  {
AZ_GET_REGION_cl.INSTANCE(session).invoke( _AZ_d_REGION ) ;
}
if (session.getStateSubroutineAfterCall() == -3)  return -3;
_l ( 1739 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"CDD"}).invoke( _AZ_d_REGION , _OLD_VAL_DATE , _OLD_R_DATE , _RCHANGE_FRQ ) ;
} else  {
CDD_cl.INSTANCE(session).invoke( _AZ_d_REGION , _OLD_VAL_DATE , _OLD_R_DATE , _RCHANGE_FRQ ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
_l ( 1740 ) ;
set ( _NEW_R_DATE , aGet ( _R_AZ_ACCOUNT , new Object[] { 7 } ) ) ;
_l ( 1741 ) ;
if(session.isUnitTest()) {
session.findStub(new String[] {"CDT"}).invoke( _AZ_d_REGION , _NEW_R_DATE , op_cat ( "+" , _RCHANGE_FRQ ).concat ( "C" ) ) ;
} else  {
CDT_cl.INSTANCE(session).invoke( _AZ_d_REGION , _NEW_R_DATE , op_cat ( "+" , _RCHANGE_FRQ ).concat ( "C" ) ) ;
}
if (session.getStateSubroutineAfterCall() == -3) return -3;
_l ( 1742 ) ;
// The lists are lowered only in this branch, so callers get value-mark or field-mark lists
// depending on system field 3.
set ( _OLD_R_DATES , LOWER ( _OLD_R_DATES ) ) ;
_l ( 1743 ) ;
set ( _OLD_R_RATE , LOWER ( _OLD_R_RATE ) ) ;
}
_l ( 1744 ) ;
}
_l ( 1745 ) ;
_l ( 1746 , 257 ) ;
_Sys_ReturnTo = -1 ;
return -1 ;
}

}
