package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Account activity update routines that handle value dating, booking-date
 * adjustments and the adjustment fields of the activity record.
 */
public class EB_UPDATE_ACCT_ACTIVITY_cl extends jRunTime {
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public jVar _ADJ_DATE,_ID_ACTIVITY,_YR_ACT,_BK_DTE_POS,_YT_YEARM,_ADJ_DATE_FIELD,_YR_ACT_OLD,_YM_LOC,_BALANCE_TYPE;
    public jVar _ACTIV_ID,_CURR_YM,_R_ACCOUNT_PARAMETER,_BCNT,_LCCY,_DAY_FIELD,_YLOCYM,_ADJ_BOOK;
    public long _BALANCE_FIELD;
    public jVar _YID_ACTIV,_YAMT,_YT_YEARM_CHANGE,_ADJ_CR_FIELD,_YLOCDAY,_YR_ENTRY,_ADJ_VALUE,_INSERT_YM,_BK_ADJ_POS;
    public jVar _DCNT,_BOOK_POS,_CURR_MONTH,_TOVR_AMT,_YID_ACCT,_DATE_VALUE,_PROCESSING_DATE,_YLOC_END,_PREV_YM;
    public jVar _YCOUNT,_R_ACTIVITY,_ADJ_DAY_FIELD,_VALUE_POS,_X,_R_ACCT_ACTIV,_ADJ_DR_FIELD;
    
    protected static final int lbl_WRITE_ACCT_ACTIVITY_RECORD =11;
    protected static final int lbl_INSERT_YEAR_MONTH =19;
    protected static final int lbl_UPDATE_BV_ADJUSTMENT =21;
    protected static final int lbl_STORE_VALUE_DATE_ADJ =25;
    protected static final int lbl_COPY_OLD_ACCT_ADJ_FLDS =27;
    protected static final int lbl_UPDATE_ADJUSTMENT_FIELDS =30;
    protected static final int lbl_READ_ACTIVITY_RECORD =31;
    

    /**
     * Posts YAMT into the entry's month from day YLOCDAY on, then into every later month in
     * YT_YEARM, since later balances carry the movement forward.
     */
    protected int lbl_STORE_VALUE_DATE_ADJ() { 
	_l(1396); if (boolVal(op_ne(_DATE_VALUE,_PROCESSING_DATE))) {
	_l(1397); set(_ADJ_DATE,fGet(_DATE_VALUE,Integer.valueOf(2))); 
	// A return other than -1 from a called label is passed straight up, skipping the rest of this
	// routine.
	_l(1398, 180); _Sys_PostGlobus = lbl_UPDATE_BV_ADJUSTMENT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
	 _l(1399); 
	_l(1403); set(_YLOC_END,DCOUNT(get(_YR_ACT,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM))); 
	_l(1404); do  { _isContinue_ = false;
	// YLOCDAY must be set by the caller, and days before it keep their balance. The loop leaves
	// YLOCDAY one past the last day.
	if (_isBreak_|| boolVal(op_gt(_YLOCDAY,_YLOC_END)))break;
	_l(1405); set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,Integer.valueOf(0),
	op_add(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_YLOCDAY,0),_YAMT)); 
	_l(1406); set(_YLOCDAY,op_add(_YLOCDAY,1L)); 
	_l(1408); }
	while (!_isBreak_ && _loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1412); set(_ID_ACTIVITY,_YID_ACTIV); 
	_l(1413); set(_R_ACTIVITY,_YR_ACT); 
	_l(1414, 180); _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1418); do  { _isContinue_ = false;
	_l(1419); set(_YLOCYM,op_add(_YLOCYM,1L)); 
	// Stops at the first empty year-month, so later months are reached only while the list has no
	// empty entry between them.
	_l(1420); if (_isBreak_|| boolVal(op_equal(get(_YT_YEARM,_YLOCYM,0,0),"")))break;
	_l(1421); set(_ACTIV_ID,op_cat(_YID_ACCT,"-").concat(get(_YT_YEARM,_YLOCYM,0,0))); 
	_l(1422, 180); _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(1423); set(_YR_ACT,_R_ACCT_ACTIV); 
	_l(1425); set(_YCOUNT,DCOUNT(get(_YR_ACT,_DAY_FIELD,0,0),Character.valueOf(jAtVariable.VM))); 
	_l(1426); jVar I=jVarFactory.get(1);
	while (_TestFor_(I,_YCOUNT,1L)) { set(_X,I); _isContinue_ = false;
	_l(1427); set(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_X,Integer.valueOf(0),op_add(get(_YR_ACT,Long.valueOf(_BALANCE_FIELD),_X,0),_YAMT)); 
	_l(1428); set(I,_X); set(I,_inc2(_X,1L)); }
	 _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// "00" files the adjustment under the day entry used for carried-forward amounts.
	_l(1433); set(_ADJ_DATE,"00"); 
	_l(1434, 180); _Sys_PostGlobus = lbl_UPDATE_BV_ADJUSTMENT();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1435); set(_ID_ACTIVITY,_ACTIV_ID); 
	_l(1436); set(_R_ACTIVITY,_YR_ACT); 
	_l(1437, 180); _Sys_PostGlobus = lbl_WRITE_ACCT_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1438); }
	while (!_isBreak_ && _loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1440, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Adds the month after PREV_YM to YT_YEARM when it is missing, e.g. 202312 gives 202401 and
     * 202305 gives 202306. YR_ACT is cleared so that month starts empty, and the list is flagged
     * as changed.
     */
    protected int lbl_INSERT_YEAR_MONTH() { 
	_l(1446); set(_CURR_YM,get(_YT_YEARM,_YLOCYM,0,0)); 
	_l(1447); set(_INSERT_YM,_PREV_YM); 
	_l(1448); if (boolVal(op_equal(fGet(_INSERT_YM,Integer.valueOf(2)),12L))) {
	_l(1449); set(_INSERT_YM,
	op_cat(op_add(fGet(_PREV_YM,Integer.valueOf(1),Integer.valueOf(4)),1L),"01")); }
	else {
	_l(1450); _l(1451); set(_INSERT_YM,op_add(_INSERT_YM,1L)); } 
	_l(1452); 
	// "AR" keeps the year-month list ascending, and the insert happens only when the month is not
	// found.
	_l(1454); switch (LOCATE(_INSERT_YM,_YT_YEARM,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),null,"AR",_YM_LOC,2)) {
	case 1: _l(1455); set(_YT_YEARM,
	INSERT(_YT_YEARM,_YM_LOC,Integer.valueOf(0),Integer.valueOf(0),_INSERT_YM)); 
	_l(1456); set(_YR_ACT,""); 
	set(_YT_YEARM_CHANGE,"Y"); } _l(1457); 
	_l(1459, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Picks the adjustment field group by balance type: 8 to 11 for VALUE and EXPOSURE, 19 to 22
     * for BOOKING. Other types keep the field numbers last set.
     */
    protected int lbl_UPDATE_BV_ADJUSTMENT() { 
	_l(1466); if (boolVal(op_ne(_DATE_VALUE,_PROCESSING_DATE))) {
	_l(1467); if (boolVal(op_or(op_equal(_BALANCE_TYPE,"VALUE"), op_equal(_BALANCE_TYPE,"EXPOSURE")))) {
	_l(1468); 
	_l(1469); set(_ADJ_DAY_FIELD,8L); 
	_l(1470); set(_ADJ_DATE_FIELD,9L); 
	_l(1471); set(_ADJ_CR_FIELD,10L); 
	_l(1472); set(_ADJ_DR_FIELD,11L); } else {
	if (boolVal(op_equal(_BALANCE_TYPE,"BOOKING"))) {
	_l(1474); 
	_l(1475); set(_ADJ_DAY_FIELD,19L); 
	_l(1476); set(_ADJ_DATE_FIELD,20L); 
	_l(1477); set(_ADJ_CR_FIELD,21L); 
	_l(1478); set(_ADJ_DR_FIELD,22L); } } 
	_l(1480); 
	// Account parameter field 94 set to "Y" applies adjustments to every balance type.
	_l(1485); if (boolVal(op_or(op_or(op_equal(_BALANCE_TYPE,"VALUE"), op_equal(_BALANCE_TYPE,"EXPOSURE")),op_equal(get(_R_ACCOUNT_PARAMETER,94L,0,0),"Y")))) {
	_l(1486); if (boolVal(op_and(op_equal(_ADJ_DATE,"00") , op_le(get(_YT_YEARM,_YLOCYM,0,0) , fGet(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(25)}),Integer.valueOf(1),Integer.valueOf(6))) ))) {
	_l(1490); set(_PREV_YM,get(_YT_YEARM,op_sub(_YLOCYM,1L),0,0)); 
	_l(1491); if (boolVal(op_ne(fGet(get(_YT_YEARM,op_sub(_YLOCYM,1L),0,0),Integer.valueOf(1),Integer.valueOf(4)), fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(1),Integer.valueOf(4))))) {
	// Across a year boundary 12 is added to the current month so the gap can be measured. Previous
	// 202311 and current 202402 give 14 - 11 = 3, more than one, so a month is inserted.
	_l(1492); set(_CURR_MONTH,op_add(12L, fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(2)))); } 
	else {
	_l(1493); _l(1494); set(_CURR_MONTH,fGet(get(_YT_YEARM,_YLOCYM,0,0),Integer.valueOf(2))); }
	 _l(1495); 
	_l(1496); if (boolVal(op_gt(op_sub(_CURR_MONTH , fGet(_PREV_YM,Integer.valueOf(2))) , 1L))) {
	// Only one missing month is inserted per call. The record is then read for whichever
	// year-month now sits at YLOCYM.
	_l(1497, 180); _Sys_PostGlobus = lbl_INSERT_YEAR_MONTH();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	 _l(1498); set(_ACTIV_ID,op_cat(_YID_ACCT,"-").concat(get(_YT_YEARM,_YLOCYM,0,0))); 
	_l(1499, 180); _Sys_PostGlobus = lbl_READ_ACTIVITY_RECORD();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
	_l(1500); set(_YR_ACT,_R_ACCT_ACTIV); }
	 _l(1501); }
	 _l(1503); 
	_l(1505, 180); _Sys_PostGlobus = lbl_UPDATE_ADJUSTMENT_FIELDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; }
	 _l(1506); }
	_l(1507); 
	_l(1509, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Adds the turnover to the credit or debit adjustment for day ADJ_DATE and booking date
     * PROCESSING_DATE, creating both entries when absent.
     */
    protected int lbl_UPDATE_ADJUSTMENT_FIELDS() { 
	_l(1515); switch (LOCATE(_ADJ_DATE,_YR_ACT,_ADJ_DAY_FIELD,Integer.valueOf(1),Integer.valueOf(0),null,null,_VALUE_POS,2)) {
	case 1: _l(1516); INS_BEFORE(_ADJ_DATE,_YR_ACT,_ADJ_DAY_FIELD,_VALUE_POS,0); } _l(1517); 
	_l(1519); switch (LOCATE(_PROCESSING_DATE,_YR_ACT,_ADJ_DATE_FIELD,_VALUE_POS,Integer.valueOf(1),null,null,_BOOK_POS,2)) {
	// Date, credit and debit subvalues are inserted together so the three fields stay aligned by
	// position.
	case 1: _l(1520); INS_BEFORE(_PROCESSING_DATE,_YR_ACT,_ADJ_DATE_FIELD,_VALUE_POS,_BOOK_POS); 
	_l(1521); INS_BEFORE("",_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS); 
	_l(1522); INS_BEFORE("",_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS); } _l(1523); 
	// Local-currency or blank-currency entries take field 3, others field 13.
	_l(1525); if (boolVal(op_or( op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(12)}),_LCCY), op_equal(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(12)}),"") ))) {
	_l(1526); set(_TOVR_AMT,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(3)})); } 
	else {
	_l(1527); _l(1528); set(_TOVR_AMT,aGet(_YR_ENTRY,new Object[]{Integer.valueOf(13)})); } 
	_l(1529); 
	// When field 18 is set, the sign routing is reversed. Amounts are added with their sign, so a
	// debit field can hold negative totals.
	_l(1531); if (boolVal(NOT(aGet(_YR_ENTRY,new Object[]{Integer.valueOf(18)})))) {
	_l(1532); if (boolVal(op_ge(_TOVR_AMT,0L))) {
	_l(1533); 
	_l(1534); set(_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); 
	 } else {
	if (boolVal(op_lt(_TOVR_AMT,0L))) {
	_l(1535); 
	_l(1536); set(_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); } } _l(1537); }
	 else {
	_l(1538); _l(1539); if (boolVal(op_lt(_TOVR_AMT,0L))) {
	_l(1540); 
	_l(1541); set(_YR_ACT,_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); 
	 } else {
	if (boolVal(op_ge(_TOVR_AMT,0L))) {
	_l(1542); 
	_l(1543); set(_YR_ACT,_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_VALUE_POS,_BOOK_POS}),_TOVR_AMT)); } } _l(1544); } 
	_l(1545); 
	_l(1547, 257); _Sys_ReturnTo = -1; return -1; }
    

    /**
     * Carries adjustments from the old record into YR_ACT for booking dates in or after the
     * current month, summed under day "00". Nothing is copied when YR_ACT already has adjustment
     * days, and EXPOSURE gets no field mapping here.
     */
    protected int lbl_COPY_OLD_ACCT_ADJ_FLDS() { 
	_l(1553); if (boolVal(op_equal(_BALANCE_TYPE,"VALUE"))) {
	_l(1554); 
	_l(1555); set(_ADJ_DAY_FIELD,8L); 
	_l(1556); set(_ADJ_DATE_FIELD,9L); 
	_l(1557); set(_ADJ_CR_FIELD,10L); 
	_l(1558); set(_ADJ_DR_FIELD,11L); } else {
	if (boolVal(op_equal(_BALANCE_TYPE,"BOOKING"))) {
	_l(1560); 
	_l(1561); set(_ADJ_DAY_FIELD,19L); 
	_l(1562); set(_ADJ_DATE_FIELD,20L); 
	_l(1563); set(_ADJ_CR_FIELD,21L); 
	_l(1564); set(_ADJ_DR_FIELD,22L); } } 
	_l(1565); 
	_l(1568); if (boolVal(op_ne(get(_YR_ACT,_ADJ_DAY_FIELD,1,0),""))) {
	_l(1569, 257); _Sys_ReturnTo = -1; return -1; } 
	_l(1570); 
	_l(1572); set(_DCNT,1L); 
	_l(1573); do  { _isContinue_ = false;
	_l(1574); set(_ADJ_VALUE,get(_YR_ACT_OLD,_ADJ_DAY_FIELD,_DCNT,0)); 
	_l(1575); if (_isBreak_|| !boolVal(op_ne(_ADJ_VALUE,"")))break;
	_l(1576); set(_BCNT,1L); 
	_l(1577); do  { _isContinue_ = false;
	_l(1578); set(_ADJ_BOOK,get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT})); 
	_l(1579); if (_isBreak_|| !boolVal(_ADJ_BOOK))break;
	// Booking dates before the first day of the month are skipped, e.g. anything before 20240301
	// for 202403.
	_l(1580); if (boolVal(op_lt(_ADJ_BOOK,op_cat(get(_YT_YEARM,_YLOCYM,0,0),"01")))) {
	_l(1581); set(_BCNT,op_add(_BCNT,1L)); 
	_l(1582); _isContinue_ = true; 
	 } else {
	_l(1583); _l(1586); switch (LOCATE("00",_YR_ACT,_ADJ_DAY_FIELD,Integer.valueOf(1),Integer.valueOf(0),null,null,_BK_ADJ_POS,2)) {
	case 1: _l(1587); set(_YR_ACT,_ADJ_DAY_FIELD,_BK_ADJ_POS,Integer.valueOf(0),"00"); } _l(1588); 
	_l(1589); switch (LOCATE(get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT}),_YR_ACT,_ADJ_DATE_FIELD,_BK_ADJ_POS,Integer.valueOf(1),null,null,_BK_DTE_POS,2)) {
	case 1: _l(1590); set(_YR_ACT,_ADJ_DATE_FIELD,_BK_ADJ_POS,_BK_DTE_POS,get(_YR_ACT_OLD,new Object[]{_ADJ_DATE_FIELD,_DCNT,_BCNT})); 
	// A new booking date starts at zero so the old amounts added below sum onto a number.
	_l(1591); set(_YR_ACT,_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,Integer.valueOf(0)); 
	_l(1592); set(_YR_ACT,_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,Integer.valueOf(0)); } 
	_l(1593); 
	_l(1595); set(_YR_ACT,_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_CR_FIELD,_BK_ADJ_POS,_BK_DTE_POS}),get(_YR_ACT_OLD,new Object[]{_ADJ_CR_FIELD,_DCNT,_BCNT}))); 
	_l(1596); set(_YR_ACT,_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS,op_add(get(_YR_ACT,new Object[]{_ADJ_DR_FIELD,_BK_ADJ_POS,_BK_DTE_POS}),get(_YR_ACT_OLD,new Object[]{_ADJ_DR_FIELD,_DCNT,_BCNT}))); 
	_l(1598); set(_BCNT,op_add(_BCNT,1L)); 
	_l(1599); if (_isBreak_)break; } }
	while (_loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1600); set(_DCNT,op_add(_DCNT,1L)); 
	_l(1601); if (_isBreak_)break;  }
	while (_loop_) ; _loop_ = true; _isBreak_ = false; _isContinue_ = false;
	// Only the copying path ends by reading the activity record; the early return above does not.
	return lbl_READ_ACTIVITY_RECORD();
	 }
    
    
}
