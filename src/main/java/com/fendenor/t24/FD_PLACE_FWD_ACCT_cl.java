/*
 * Turns a fiduciary placement into forward accounting entries. The five-argument invoke binds the
 * placement id, the processing date, the old placement record and two output arrays, then runs
 * main. main reads the current placement through FD_Foundation.getRPlacement, indexed by
 * FD_Contract field positions, and the old record through aGet. It fills FWD_ACCT_DATA slot by
 * slot, at the FD_Accounting field positions, for drawdown, brokerage, penalty, principal change,
 * interest and maturity events. Reversals of the old forward principal go to FWD_CRF_DATA. The
 * counters FWD_CNT and FWD_CRF_CNT are shared by main and its label routines, and each routine
 * increments its counter before writing, so the order of calls in main fixes the order of the
 * slots.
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

/**
 * One instance is kept per session in the runtime cache, and its fields carry both the bound
 * parameters and the working variables between the label routines. main blanks its outputs and
 * counters at the start, so values left from an earlier call don't add to the new slots.
 */
public class FD_PLACE_FWD_ACCT_cl extends jRunTime {

	// Components defs
			public component_FD_Contract_16_cl FD_Contract = null;
			public component_FD_Foundation_18_cl FD_Foundation = null;
			public component_FD_Interest_16_cl FD_Interest = null;
			public component_FD_Config_14_cl FD_Config = null;
			public component_ST_Customer_16_cl ST_Customer = null;
			public component_FD_Accounting_18_cl FD_Accounting = null;
			public component_FD_Schedules_17_cl FD_Schedules = null;
	/**
	 * The flag polled by keepMoving. stopMoving clears it to end the wait loop.
	 */
	private boolean _inMove_  = false;
	private boolean _commonWasNull = false;
    /**
     * These three loop flags are put back to their defaults after each for loop in the label
     * routines.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ =true;
    /**
     * init reads this flag to choose between create, which allocates new variables, and reset,
     * which reuses them. stack clears it once the session has accepted this instance into its
     * runtime cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * The name arrays are built on first request and kept. _paramList_ is static, so every
     * instance shares it.
     */
    private String[] _varList_= null;
    private String[] _componentList_= null;
    private static String[] _paramList_ = null;
	/**
	 * The placement id is written as the transaction reference on every FWD_ACCT_DATA slot.
	 */
	public jVar _PLACEMENT_ID;
	/**
	 * main compares the placement value date against this date to choose between the
	 * future-drawdown branch and the same-day drawdown.
	 */
	public jVar _PROCESSING_DATE;
  public jVar _YDT_COUNT;
  /**
   * The sub-value index for the order loop in lbl_UPDATE_FWD_ACCOUNT_DATA.
   */
  public long _XI;
  public jVar _NO_CHANGES;
  /**
   * The output array for reversals. Each slot holds the old placement amount multiplied by -1,
   * with the old currency and currency market.
   */
  public jVar _FWD_CRF_DATA;
  public jVar _MAT_DATE;
  public jVar _ACTIONED;
  public jVar _TMP_PRIN_CHANGE;
  /**
   * The index of the last filled FWD_ACCT_DATA slot. Every emitter adds 1 before writing its
   * fields.
   */
  public jVar _FWD_CNT;
  /**
   * The old placement record. invoke wraps it with MAT and main dimensions it with DIM, so its
   * fields are read by position through aGet.
   */
  public jVar _R_OLD_PLACEMENT;
  public jVar _FWD_ACCT_DATA;
  public jVar _ORDER_COUNT;
  public jVar _FWD_CRF_CNT;
  /**
   * The value index over change dates. lbl_UPDATE_FWD_ACCOUNT_DATA and lbl_MATURITY_PAYMENT both
   * use it. main calls them one after the other, so their loops never overlap.
   */
  public long _YI;
  public jVar _INT_PAY_DATE;
	//Gosub arrays definitions
   protected final static int  LABEL_EXIT = -3,
							   	 LABEL_STOP = -2,	
							   	 LABEL_NULL = -1,
							   	 main = 0,
							   	 lbl_UPDATE_FWD_ACCOUNT_DATA = 1,
							   	 lbl_MATURITY_PAYMENT = 2,
							   	 lbl_MATURITY_INTEREST_PAY = 3,
							   	 lbl_INTEREST_PAYMENT = 4;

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
        try
        {
            // An interrupt is caught and ignored. It only ends the current sleep early, and the
            // loop keeps going while _inMove_ is true.
            Thread.sleep(200);
        }
        catch(InterruptedException e)
        {
		}
	}
	public void stopMoving()
	{
		_inMove_ = false;

	}

/**
 * Emits the entries for one placement. It runs the forward-status branches first, then the
 * same-day drawdown, then, unless the record is liquidated, the penalty entry, the principal
 * changes and the interest or maturity entries.
 */
protected int main()
{

    // The old record is dimensioned to the position of _Fiduciary_AuditDateTime before the first
    // aGet reads from it.
    _l(76);  DIM(_R_OLD_PLACEMENT, new Object[] {getFD_Contract()._Fiduciary_AuditDateTime});
    // Both outputs and both counters are blanked, so the slots for this placement start from the
    // first slot.
    _l(77);  set(_FWD_CRF_DATA, "");
    set(_FWD_CRF_CNT, "");
    _l(78);  set(_FWD_ACCT_DATA, "");
    set(_FWD_CNT, "");
    set(_ACTIONED, "");
    // The new status is tested against a pattern list built from an empty entry and "FWD", joined
    // by a value mark. The else branch below handles every other status.
    _l(80);  if (boolVal(op_match(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidStatus),( op_cat("",jAtVariable.VM)).concat("FWD") ) )) {
    // A value date later than the processing date books a DRAWDOWN now, at the future value date,
    // with the current amount, currency and market.
    _l(81);  if (boolVal(op_gt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate),_PROCESSING_DATE) )) {
    _l(85);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(86);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"DRAWDOWN");
    _l(87);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(88);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
    _l(89);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtPrincipalAmount, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Amount));
    _l(90);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(91);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
    // If the old record had an amount, one FWD.PRIN reversal slot is added. For example, an old
    // amount of 5000 is written as -5000 in DtOldFwdPrin.
    _l(93);  if (boolVal(aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_Amount) )) {
    _l(94);  set(_FWD_CRF_CNT, op_add(_FWD_CRF_CNT,1L) );
    _l(95);  set(_FWD_CRF_DATA, getFD_Accounting()._DtTransactionType, _FWD_CRF_CNT, 0,"FWD.PRIN");
    _l(96);  set(_FWD_CRF_DATA, getFD_Accounting()._DtCurrency, _FWD_CRF_CNT, 0,aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_Currency));
    _l(97);  set(_FWD_CRF_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CRF_CNT, 0,aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_CcyMarket));
    _l(98);  set(_FWD_CRF_DATA, getFD_Accounting()._DtOldFwdPrin, _FWD_CRF_CNT, 0,op_mult(aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_Amount),-1L) );
  }
    _l(99);
    // The BROKERAGE slot is added only when boolVal treats the broker amount as true. It uses the
    // broker currency but the placement's currency market.
    _l(101);  if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BrokerAmt) )) {
    _l(102);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(103);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"BROKERAGE");
    _l(104);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(105);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtBrokerAmt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BrokerAmt));
    _l(106);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
    _l(107);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_BrokerCcy));
    _l(108);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
  }
    _l(109);
  }
    _l(111);
  }
    else { 
    _l(112);
    // The status has moved away from empty or FWD. If the old record was FWD, its forward
    // principal is reversed into FWD_CRF_DATA, just as in the branch above.
    _l(113);  if (boolVal(op_equal(aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_FidStatus),"FWD") )) {
    _l(114);  set(_FWD_CRF_CNT, op_add(_FWD_CRF_CNT,1L) );
    _l(115);  set(_FWD_CRF_DATA, getFD_Accounting()._DtTransactionType, _FWD_CRF_CNT, 0,"FWD.PRIN");
    _l(116);  set(_FWD_CRF_DATA, getFD_Accounting()._DtOldFwdPrin, _FWD_CRF_CNT, 0,op_mult(aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_Amount),-1L) );
    _l(117);  set(_FWD_CRF_DATA, getFD_Accounting()._DtCurrency, _FWD_CRF_CNT, 0,aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_Currency));
    _l(118);  set(_FWD_CRF_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CRF_CNT, 0,aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_CcyMarket));
  }
    _l(119);
  }
    _l(120);
    // A drawdown on the processing date needs both the old and the new status to be FWD. The
    // future-drawdown path needs a value date after the processing date, so the two can't both
    // fire for the same call.
    _l(122);  if (boolVal(op_and(op_and(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidStatus),"FWD"),op_equal(aGet(_R_OLD_PLACEMENT,getFD_Contract()._Fiduciary_FidStatus),"FWD")) ,op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate),_PROCESSING_DATE)) )) {
    _l(123);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(124);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"DRAWDOWN");
    _l(125);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(126);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate));
    _l(127);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtPrincipalAmount, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Amount));
    _l(128);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(129);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
  }
    _l(130);
    // A liquidated record (status LIQ) skips everything below, including the change, interest and
    // maturity routines.
    _l(136);  if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_RecordStatus),"LIQ") )) {
    // Only the penalty slot depends on the early status. The routine calls after this block still
    // run when an early request is pending.
    _l(139);  if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyStatus),"REQUESTED") )) {
    // PEN.COMM is dated at EarlyMatDate rather than at the placement value date.
    _l(140);  if (boolVal(op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_PenCommAmt),0L) )) {
    _l(141);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(142);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(143);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_EarlyMatDate));
    _l(144);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"PEN.COMM");
    _l(145);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(146);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
    _l(147);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtPenCommAmt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_PenCommAmt));
  }
    _l(148);
  }
    _l(149);
    _l(160,180);
    // The principal-change slots are added before the interest and maturity slots, which fixes
    // their order in FWD_ACCT_DATA. A code other than LABEL_NULL from either routine is returned
    // to invoke unchanged.
    _Sys_PostGlobus = lbl_UPDATE_FWD_ACCOUNT_DATA();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_UPDATE_FWD_ACCOUNT_DATA
    _l(164,180);
    _Sys_PostGlobus = lbl_MATURITY_INTEREST_PAY();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_MATURITY_INTEREST_PAY
  }
    _l(166);
    _l(168,257);
    // _Sys_ReturnTo is cleared before the normal return, as at the end of each label routine.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Adds one INCREASE or DECREASE slot per change date once any order has been actioned. The order
 * amounts are summed into the next free slot before that slot is claimed.
 */
protected int lbl_UPDATE_FWD_ACCOUNT_DATA( )
{ 
    // DCOUNT on the value mark gives the number of change dates. An empty list gives zero, so the
    // loop body never runs.
    _l(174);  set(_NO_CHANGES, DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate),jAtVariable.VM) );
    _l(175);  for (long _YI_next = 1L; _TestFor_(_YI_next, _NO_CHANGES, 1L); _YI_next = _inc2(_YI, 1L)) {
    _YI = _YI_next;
    _isContinue_=false;
    // The number of orders for change date YI is the sub-value count of OrderId at value YI.
    _l(176);  set(_ORDER_COUNT, DCOUNT(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_OrderId),1, _YI, 0),jAtVariable.SM) );
    _l(177);  for (long _XI_next = 1L; _TestFor_(_XI_next, _ORDER_COUNT, 1L); _XI_next = _inc2(_XI, 1L)) {
    _XI = _XI_next;
    _isContinue_=false;
    // Orders with the status REQUESTED are left out. Every other status counts as actioned.
    _l(178);  if (boolVal(op_ne(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChngStatus),1,_YI,_XI),"REQUESTED") )) {
    _l(179);  set(_ACTIONED, 1L);
    // The sum is kept in slot FWD_CNT+1, which no one has claimed yet. For example, with
    // FWD_CNT=2, orders of +500 and -200 leave 300 in slot 3.
    _l(180);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtPrincipalAmount, op_add(_FWD_CNT,1L), 0,op_add(get(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,op_add(_FWD_CNT,1L),0),get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_PrinChange),1,_YI,_XI)) );
  }
    _l(181);
    _l(182);  }
    _loop_ = true; _isBreak_ = false; _isContinue_= false;
    // This block claims the slot that was summed into. After the increment, FWD_CNT points at the
    // slot holding the total, and the reference, change date, currency and market are added to it.
    _l(183);  if (boolVal(_ACTIONED) ) {
    _l(184);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(185);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(186);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate),1,_YI,0));
    _l(187);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(188);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
    // A negative total is booked as DECREASE. A total of zero or more is booked as INCREASE, so
    // 300 in the example above becomes INCREASE.
    _l(189);  if (boolVal(op_lt(get(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_FWD_CNT,0),0L) )) {
    _l(190);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"DECREASE");
  }
    else { 
    _l(191);
    _l(192);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"INCREASE");
  }
    _l(193);
  }
    _l(194);
    _l(195);  }
    _loop_ = true; _isBreak_ = false; _isContinue_= false;
    _l(196,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Picks the interest date and the maturity date. The branches are tested in order and only the
 * first match runs. The first three need a reimburse date and a reimburse status other than
 * REQUESTED. A FIXED type or a plain interest date only come into play when no reimbursement
 * applies.
 */
protected int lbl_MATURITY_INTEREST_PAY( )
{ 
    // Branch one: there is a reimbursement and no scheduled interest date. Both interest and
    // maturity are dated at the reimburse date.
    _l(201);  if (boolVal(op_and( op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),"")) ,op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),"REQUESTED")) )) {
    _l(203);
    _l(204);  set(_INT_PAY_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
    _l(205,180);
    _Sys_PostGlobus = lbl_INTEREST_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_INTEREST_PAYMENT
    _l(206);  set(_MAT_DATE, _INT_PAY_DATE);
    _l(207,180);
    _Sys_PostGlobus = lbl_MATURITY_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_MATURITY_PAYMENT
  }
    else if (boolVal(op_and(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8))) ,op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),"REQUESTED")) )) {
    _l(209);
    _l(210);  set(_INT_PAY_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
    _l(211,180);
    _Sys_PostGlobus = lbl_INTEREST_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_INTEREST_PAYMENT
    _l(212);  set(_MAT_DATE, _INT_PAY_DATE);
    _l(213,180);
    _Sys_PostGlobus = lbl_MATURITY_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_MATURITY_PAYMENT
  }
    else if (boolVal(op_and(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate),op_ne(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseStatus),"REQUESTED")) )) {
    _l(215);
    _l(216);  set(_INT_PAY_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
    _l(217,180);
    _Sys_PostGlobus = lbl_INTEREST_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_INTEREST_PAYMENT
    _l(218);  set(_MAT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ReimburseDate));
    _l(219,180);
    _Sys_PostGlobus = lbl_MATURITY_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_MATURITY_PAYMENT
  }
    else if (boolVal(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType),"FIXED") )) {
    _l(222);
    _l(224);  if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate) )) {
    _l(225);  set(_INT_PAY_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
  }
    else { 
    _l(226);
    _l(228);  set(_INT_PAY_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
  }
    _l(229);
    _l(230,180);
    _Sys_PostGlobus = lbl_INTEREST_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_INTEREST_PAYMENT
    _l(231);  set(_MAT_DATE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_MaturityDate));
    _l(232,180);
    _Sys_PostGlobus = lbl_MATURITY_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_MATURITY_PAYMENT
  }
    else if (boolVal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate) )) {
    _l(234);
    _l(235);  set(_INT_PAY_DATE, fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8));
    _l(236,180);
    _Sys_PostGlobus = lbl_INTEREST_PAYMENT();
    if (_Sys_PostGlobus != LABEL_NULL)
        return _Sys_PostGlobus; 
//lbl_INTEREST_PAYMENT
  }
    _l(238);
    _l(239,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Adds a MATURITY slot that pays back the current amount plus the actioned principal changes, as a
 * negative amount dated at MAT_DATE.
 */
protected int lbl_MATURITY_PAYMENT( )
{ 
    _l(244);  set(_TMP_PRIN_CHANGE, getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Amount));
    _l(245);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(246);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(247);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"MATURITY");
    // The change loop runs over the change dates again and rebinds YI, which is safe only because
    // lbl_UPDATE_FWD_ACCOUNT_DATA has already finished with it.
    _l(250);  set(_YDT_COUNT, DCOUNT(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChangeDate),jAtVariable.VM) );
    _l(251);  for (long _YI_next = 1L; _TestFor_(_YI_next, _YDT_COUNT, 1L); _YI_next = _inc2(_YI, 1L)) {
    _YI = _YI_next;
    _isContinue_=false;
    // Only sub-value 1 of each change date is read here, while lbl_UPDATE_FWD_ACCOUNT_DATA walks
    // every order.
    _l(252);  if (boolVal(op_ne(get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ChngStatus),1, _YI, 1),"REQUESTED") )) {
    _l(253);  set(_TMP_PRIN_CHANGE, op_add(_TMP_PRIN_CHANGE,get(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_PrinChange),1, _YI, 1)) );
  }
    _l(254);
    _l(255);  }
    _loop_ = true; _isBreak_ = false; _isContinue_= false;
    // For example, an amount of 1000 with an actioned change of +200 and a REQUESTED change of -50
    // gives 1200, which is written as -1200.
    _l(256);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtPrincipalAmount, _FWD_CNT, 0,op_mult(_TMP_PRIN_CHANGE,-1L) );
    _l(258);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(259);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
    _l(260);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,_MAT_DATE);
    _l(262,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}
/**
 * Adds one INT.PAYMENT slot with the placement interest amount, dated at INT_PAY_DATE, which the
 * caller must set first.
 */
protected int lbl_INTEREST_PAYMENT( )
{ 
    _l(268);  set(_FWD_CNT, op_add(_FWD_CNT,1L) );
    _l(269);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionReference, _FWD_CNT, 0,_PLACEMENT_ID);
    _l(270);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtTransactionType, _FWD_CNT, 0,"INT.PAYMENT");
    // The interest amount is negated, so 35.50 is written as -35.50.
    _l(271);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtInterestAmount, _FWD_CNT, 0,op_mult(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestAmt),-1L) );
    _l(272);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCurrency, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_Currency));
    _l(273);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtCcyMkt, _FWD_CNT, 0,getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_CcyMarket));
    _l(274);  set(_FWD_ACCT_DATA, getFD_Accounting()._DtValueDate, _FWD_CNT, 0,_INT_PAY_DATE);
    _l(276,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
}

	/**
	 * The varargs entry point. Any argument count other than five is rejected before anything is
	 * bound.
	 */
	@Override
	public jVar invoke(Object ... args) {
        int leftArgs = args.length - 5;
        if (leftArgs != 0) {
            throw new RuntimeException("Wrong number of arguments : FD.PLACE.FWD.ACCT has 5 arguments ");
        }
        // The loop retries the call after each restart request and exits only through the return
        // or an exception other than NeedRestartException.
        while (true) {
            try {
                jVar ret = invoke((Object) args[0],
                    (Object) args[1],
                    (Object) args[2],
                    (Object) args[3],
                    (Object) args[4]);
				return ret;

            } catch (NeedRestartException e) {
                // The runtime is told about the restart with the current parameter fields. The
                // restart flag is then cleared, and create gives fresh working variables before
                // the call runs again.
                invokeRestart(
                    "FD_PLACE_FWD_ACCT_cl",
                    false,
                    new jVar[] {
						_FWD_ACCT_DATA,	//0
						_FWD_CRF_DATA,	//1
						_PLACEMENT_ID,	//2
						_PROCESSING_DATE,	//3
						_R_OLD_PLACEMENT	//4
                    });
                /* cancel the fact to have asked a restart */
                super.setNeedRestart(false);

                create();
            }
        }
	}
	
	/**
	 * Returns the session's cached instance when it has one. Otherwise it builds and initialises a
	 * new instance, which is only placed in the cache later by stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		
	    jRunTime runtimeCache = _session.getRuntimeCache("FD_PLACE_FWD_ACCT_cl");
	    if ( runtimeCache == null ) {
		runtimeCache = new FD_PLACE_FWD_ACCT_cl();
		runtimeCache.init(_session);
	    }
	    return (jRunTime) runtimeCache;
	}
	
	/**
	 * Only when the session accepts this instance does the next init call reset instead of create.
	 */
	public void stack(FD_PLACE_FWD_ACCT_cl _runtime) {
		
		boolean _ret = session.setRuntimeCache("FD_PLACE_FWD_ACCT_cl", _runtime);
		
		if ( _ret == true )
			this._NeedInitialise_ = false;
		
	}
	
	/**
	 * Binds the arguments by position, runs main between invokeStart and invokeStop, then puts
	 * back the session precision and caches this instance. A caught error is rethrown only after
	 * this clean-up has run.
	 */
	public jVar invoke(Object p0,Object p1,Object p2,Object p3,Object p4) {
		
		this._FWD_ACCT_DATA	= toVarNoCache(p0);
		this._FWD_CRF_DATA	= toVarNoCache(p1);
		this._PLACEMENT_ID	= toVarNoCache(p2);
		this._PROCESSING_DATE	= toVarNoCache(p3);
		// The old placement record is wrapped with MAT so that main can use DIM and aGet on it.
		// release later undoes this with UNMAT.
		this._R_OLD_PLACEMENT	= MAT(toVarNoCache(p4));
		
		// The precision is saved so that any change made while the routine runs is undone before
		// invoke returns.
		int _Sys_savePrecision = session.getPrecision();
		
		invokeStart( "FD_PLACE_FWD_ACCT_cl",  false,  new jVar[] {
				this._FWD_ACCT_DATA,	//0
				this._FWD_CRF_DATA,	//1
				this._PLACEMENT_ID,	//2
				this._PROCESSING_DATE,	//3
				this._R_OLD_PLACEMENT	//4
				 } );
		
		JBCCatchableException _cause = null;
		
		
		int _retGosub = 0;
		
        try 
        {
		_retGosub = main();
        } catch ( JBCCatchableException _jbce ) {
		try {
			// The inherited catch handler decides what happens. The result 0x80000000 keeps the
			// original exception, and an exception thrown by the handler itself replaces it.
			if ( lbl_CATCH__ERROR() == 0x80000000 )
				_cause = _jbce;
		} catch ( JBCCatchableException _jbce2 ) {
			_cause = _jbce2;
        }
        }
        
        // A positive code is passed to CB, which runs GOSUB without the call-stack check. Zero and
        // negative codes go to check.
        if (_retGosub > 0)
        	CB(_retGosub);
        else
        	check(_retGosub);
		// The working variables are released before invokeStop. The parameter fields stay bound,
		// because invokeStop and stack still use them.
		this.release();		
		invokeStop( "FD_PLACE_FWD_ACCT_cl",  false,  new jVar[] {			this._FWD_ACCT_DATA,
										this._FWD_CRF_DATA,
										this._PLACEMENT_ID,
										this._PROCESSING_DATE,
										this._R_OLD_PLACEMENT
				 } );
		
		session.setPrecision(_Sys_savePrecision );
		this.stack(this);
		
		// Only one exception is thrown, chosen as above, and the return value in that case is
		// lost.
		if ( _cause != null )
			throw _cause;
		
		return _Sys_RetRoutine;	
	}
	
	public String getBASICName() { 
		return "FD.PLACE.FWD.ACCT";
	}
	
	public static String getBASICNameStatic() {
		return "FD.PLACE.FWD.ACCT";
	}
	
	public int getNbLines() {
		return 139;
	}
	
	public static int getNbLinesStatic() {
		return 139;
	}
	
	/**
	 * The entries use the dotted variable name plus a type suffix in brackets. getVarValue and
	 * setVarValue split that suffix off again.
	 */
	public  String[] getVarList() {
		if ( this._varList_ == null ) {
			this._varList_ = new String[16];
			this._varList_[0] = "ACTIONED(jVar)";
			this._varList_[1] = "FWD.ACCT.DATA(jVar)";
			this._varList_[2] = "FWD.CNT(jVar)";
			this._varList_[3] = "FWD.CRF.CNT(jVar)";
			this._varList_[4] = "FWD.CRF.DATA(jVar)";
			this._varList_[5] = "INT.PAY.DATE(jVar)";
			this._varList_[6] = "MAT.DATE(jVar)";
			this._varList_[7] = "NO.CHANGES(jVar)";
			this._varList_[8] = "ORDER.COUNT(jVar)";
			this._varList_[9] = "PLACEMENT.ID(jVar)";
			this._varList_[10] = "PROCESSING.DATE(jVar)";
			this._varList_[11] = "R.OLD.PLACEMENT(jVar)";
			this._varList_[12] = "TMP.PRIN.CHANGE(jVar)";
			this._varList_[13] = "XI(long)";
			this._varList_[14] = "YDT.COUNT(jVar)";
			this._varList_[15] = "YI(long)";
			
		}
		
		return this._varList_;
	}
	
	/**
	 * Reads a field by its dotted variable name through reflection. Fields of type long are boxed
	 * and turned into text, other fields are read as jVar, and "N/A" is returned on any failure.
	 */
	public  String getVarValue(String varname) {
		
		// The type suffix is split off only when "(" appears after the first character. For
		// example, "XI(long)" gives the name "XI" and the type "long".
		int _uneParenth = varname.lastIndexOf("(");
		String _decl = "jVar";
		
		if ( _uneParenth > 0 ){
			_decl = varname.substring(_uneParenth + 1, (varname.length() - 1));
			varname = varname.substring(0,_uneParenth);
		}
		
		String _Sys_ncv = jSystem.convertNameVar(varname);
		
		try {
			java.lang.reflect.Field var;	
			Class<?> _Sys_cl = this.getClass();
			
			Object _Sys_variable = null;
			String _Sys_type;		
			try {
				var = _Sys_cl.getDeclaredField(_Sys_ncv);
				_Sys_type = var.getType().getName();
			} catch ( NoSuchFieldException _Sys_nf ) {
				// The lookup falls back to the direct superclass only, not further up the
				// hierarchy.
				var = this.getClass().getSuperclass().getDeclaredField(_Sys_ncv);
				_Sys_type = var.getType().getName();
			}
			
			if ( _Sys_type.equals("long")) {
				return String.valueOf(((Long) var.get(this)).longValue());
			}
			
			if ( _Sys_type.equals("String")) {
				return (String) var.get(this);
			}
			
			if ( _Sys_type.equals("unknow")) {
				try {
					return  ((jVar)var.get(this)).toExternalString();
				}
				catch (Exception _e) {
					try {
						return  (String) var.get(this);
					}
					catch (Exception _ee) {
						try {
							return  String.valueOf(((Long) var.get(this)).longValue());
						}
						catch (Exception _eee) {}
					}
						
				}				
				return "N/A";
			}
			return  ((jVar)var.get(this)).toExternalString();
		}
		catch ( Exception _e ) {
			return "N/A";
		}
	}
	
	/**
	 * Writes a field by its dotted name. Unlike getVarValue, it chooses how to write from the
	 * declared suffix rather than from the field type, and it returns "! Failure !" on any error.
	 */
	public  String setVarValue(String varname, String varvalue) {
		int _uneParenth = varname.lastIndexOf("(");
		String _decl = "jVar";
		if ( _uneParenth > 0 ) {
			_decl = varname.substring(_uneParenth + 1, (varname.length() - 1));
			varname = varname.substring(0,_uneParenth);
		}
		String _Sys_ncv =jSystem.convertNameVar(varname);
		try {
			java.lang.reflect.Field _Sys_setVar;	
			Class<?> _Sys_cl = this.getClass();
			try {
				_Sys_setVar = _Sys_cl.getDeclaredField(_Sys_ncv);
			} catch ( NoSuchFieldException _Sys_nf ) {
				_Sys_setVar = this.getClass().getSuperclass().getDeclaredField(_Sys_ncv);
			}
			
			if ( _decl.equals("long") ) {
				// Text that isn't a number makes parseLong throw, which returns the failure text
				// and leaves the field unchanged.
				_Sys_setVar.setLong(this,Long.parseLong(varvalue));
				return varvalue;
			}
			
			if ( _decl.equals("String") ) {
				_Sys_setVar.set(this,varvalue);
				return varvalue;
			}
			((jVar) _Sys_setVar.get(this)).set(varvalue);
			return varvalue;
		}
		
		catch ( Exception _e ) {
			return "! Failure !";			}		
	}
	
	/**
	 * The base class initialises first. Then the working variables are either allocated or reset,
	 * according to _NeedInitialise_.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
/**
 * Each component getter checks its field first, then the session cache under the dotted name, and
 * creates and caches a new component only when both are empty. All routines in the session
 * therefore share one component per name.
 */
private component_FD_Contract_16_cl getFD_Contract(){
	    if ( FD_Contract != null )
	        return FD_Contract;
	    FD_Contract = (component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
	    if ( FD_Contract == null )
	        FD_Contract = (component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract", (component_FD_Contract_16_cl) new component_FD_Contract_16_cl(getSession()));

	    return FD_Contract;
	}
private component_FD_Foundation_18_cl getFD_Foundation(){
	    if ( FD_Foundation != null )
	        return FD_Foundation;
	    FD_Foundation = (component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
	    if ( FD_Foundation == null )
	        FD_Foundation = (component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation", (component_FD_Foundation_18_cl) new component_FD_Foundation_18_cl(getSession()));

	    return FD_Foundation;
	}
private component_FD_Interest_16_cl getFD_Interest(){
	    if ( FD_Interest != null )
	        return FD_Interest;
	    FD_Interest = (component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
	    if ( FD_Interest == null )
	        FD_Interest = (component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest", (component_FD_Interest_16_cl) new component_FD_Interest_16_cl(getSession()));

	    return FD_Interest;
	}
private component_FD_Config_14_cl getFD_Config(){
	    if ( FD_Config != null )
	        return FD_Config;
	    FD_Config = (component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
	    if ( FD_Config == null )
	        FD_Config = (component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config", (component_FD_Config_14_cl) new component_FD_Config_14_cl(getSession()));

	    return FD_Config;
	}
private component_ST_Customer_16_cl getST_Customer(){
	    if ( ST_Customer != null )
	        return ST_Customer;
	    ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
	    if ( ST_Customer == null )
	        ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", (component_ST_Customer_16_cl) new component_ST_Customer_16_cl(getSession()));

	    return ST_Customer;
	}
private component_FD_Accounting_18_cl getFD_Accounting(){
	    if ( FD_Accounting != null )
	        return FD_Accounting;
	    FD_Accounting = (component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
	    if ( FD_Accounting == null )
	        FD_Accounting = (component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting", (component_FD_Accounting_18_cl) new component_FD_Accounting_18_cl(getSession()));

	    return FD_Accounting;
	}
private component_FD_Schedules_17_cl getFD_Schedules(){
	    if ( FD_Schedules != null )
	        return FD_Schedules;
	    FD_Schedules = (component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules");
	    if ( FD_Schedules == null )
	        FD_Schedules = (component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules", (component_FD_Schedules_17_cl) new component_FD_Schedules_17_cl(getSession()));

	    return FD_Schedules;
	}
	/**
	 * The list holds the dotted component names, in the same order as the component fields.
	 */
	public  String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[8];
			_componentList_[0] = "FD.Contract";
			_componentList_[1] = "FD.Foundation";
			_componentList_[2] = "FD.Interest";
			_componentList_[3] = "FD.Config";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "FD.Accounting";
			_componentList_[6] = "FD.Schedules";
			}
		return _componentList_;
	}
/**
 * Allocates a new jVar for each working variable and zeroes both loop indices. The parameter
 * fields are bound by invoke and are not touched here.
 */
public void create() {
	this._YDT_COUNT	= jVarFactory.get();
	this._XI	= 0;
	this._NO_CHANGES	= jVarFactory.get();
	this._MAT_DATE	= jVarFactory.get();
	this._ACTIONED	= jVarFactory.get();
	this._TMP_PRIN_CHANGE	= jVarFactory.get();
	this._FWD_CNT	= jVarFactory.get();
	this._ORDER_COUNT	= jVarFactory.get();
	this._FWD_CRF_CNT	= jVarFactory.get();
	this._YI	= 0;
	this._INT_PAY_DATE	= jVarFactory.get();
}
/**
 * Reuses the existing jVars, so it needs create to have run at least once on this instance.
 */
public void reset() {
	this._YDT_COUNT.reset();
	this._XI	= 0;
	this._NO_CHANGES.reset();
	this._MAT_DATE.reset();
	this._ACTIONED.reset();
	this._TMP_PRIN_CHANGE.reset();
	this._FWD_CNT.reset();
	this._ORDER_COUNT.reset();
	this._FWD_CRF_CNT.reset();
	this._YI	= 0;
	this._INT_PAY_DATE.reset();
}
/**
 * Unlike reset, this also clears the parameter and output fields.
 */
public void CLEAR() {
	this._file0001.CLEAR();
	this._PLACEMENT_ID.CLEAR();
	this._PROCESSING_DATE.CLEAR();
	this._YDT_COUNT.CLEAR();
	this._XI	= 0;
	this._NO_CHANGES.CLEAR();
	this._FWD_CRF_DATA.CLEAR();
	this._MAT_DATE.CLEAR();
	this._ACTIONED.CLEAR();
	this._TMP_PRIN_CHANGE.CLEAR();
	this._FWD_CNT.CLEAR();
	this._R_OLD_PLACEMENT.CLEAR();
	this._FWD_ACCT_DATA.CLEAR();
	this._ORDER_COUNT.CLEAR();
	this._FWD_CRF_CNT.CLEAR();
	this._YI	= 0;
	this._INT_PAY_DATE.CLEAR();
}
/**
 * UNMAT comes first, to undo the MAT wrapping that invoke put on the old record.
 */
public void release() {
	UNMAT(this._R_OLD_PLACEMENT);
	this._YDT_COUNT.release();
	this._XI	= 0;
	this._NO_CHANGES.release();
	this._MAT_DATE.release();
	this._ACTIONED.release();
	this._TMP_PRIN_CHANGE.release();
	this._FWD_CNT.release();
	this._ORDER_COUNT.release();
	this._FWD_CRF_CNT.release();
	this._YI	= 0;
	this._INT_PAY_DATE.release();
}
/**
 * GOSUB with a label code runs the call-stack check by default.
 */
protected void GOSUB(int _gosubArg) {
    GOSUB(_gosubArg, true);
}
protected void GOSUB(int _gosubArg, boolean  _check) {
    int _ret = LABEL_NULL;
    if (_check) {
    try {
        // A failed check sets the session's subroutine state to LABEL_EXIT and skips the dispatch,
        // so check then receives LABEL_EXIT.
        this.checkCallStack("-gs:" + this.getLabelName(_gosubArg));
    } catch (Exception _me) {
        this.session.setStateSubroutine(LABEL_EXIT);
        _gosubArg = LABEL_EXIT;
        _ret = LABEL_EXIT;
    }
    }
    // Only main is dispatched here. main itself calls the label routines directly, as Java
    // methods.
    switch (_gosubArg) {
		case main: _ret=main();
			break;
		default:
			break;
    }
		check(_ret);
}
/**
 * CB is the unchecked form of GOSUB that invoke uses for positive return codes.
 */
protected void CB(int _gosubArg) {
    GOSUB(_gosubArg, false);
}
/**
 * Gives the label name used in the call-stack key. Any code without a label, main included, maps
 * to an empty string.
 */
private String getLabelName(int _labelName) {
    if (_labelName == lbl_UPDATE_FWD_ACCOUNT_DATA) return "UPDATE_FWD_ACCOUNT_DATA";
    if (_labelName == lbl_MATURITY_PAYMENT) return "MATURITY_PAYMENT";
    if (_labelName == lbl_MATURITY_INTEREST_PAY) return "MATURITY_INTEREST_PAY";
    if (_labelName == lbl_INTEREST_PAYMENT) return "INTEREST_PAYMENT";
    return "";
}
	/**
	 * The order matches invoke's parameter positions 0 to 4 and the arrays given to invokeStart
	 * and invokeStop.
	 */
	public  String[] getParamList() {
		if ( _paramList_ == null ) {
				_paramList_ = new String[5];
				_paramList_[0] = "FWD.ACCT.DATA";
				_paramList_[1] = "FWD.CRF.DATA";
				_paramList_[2] = "PLACEMENT.ID";
				_paramList_[3] = "PROCESSING.DATE";
				_paramList_[4] = "R.OLD.PLACEMENT";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call, holding the current parameter references.
	 */
	public jVar[] getParams() {
		    return new jVar[] {
									this._FWD_ACCT_DATA,
									this._FWD_CRF_DATA,
									this._PLACEMENT_ID,
									this._PROCESSING_DATE,
									this._R_OLD_PLACEMENT
			};
	}
	/**
	 * This builds the same static array as the instance getter, so whichever runs first fills it
	 * for both.
	 */
	public static  String[] getParamListStatic() {
		if ( _paramList_ == null ) {
				_paramList_ = new String[5];
				_paramList_[0] = "FWD.ACCT.DATA";
				_paramList_[1] = "FWD.CRF.DATA";
				_paramList_[2] = "PLACEMENT.ID";
				_paramList_[3] = "PROCESSING.DATE";
				_paramList_[4] = "R.OLD.PLACEMENT";
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns underscores into dots and joins the results with field marks. With no such fields the
	 * result is empty.
	 */
	public  jVar getDataStructureNames() {
		java.lang.StringBuilder _ds = new java.lang.StringBuilder();
		boolean _first = true;
		java.lang.reflect.Field[] _Sys_fields = this.getClass().getFields();
		for (java.lang.reflect.Field _anyfield : _Sys_fields) {
			if(_anyfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				//remove the static var prefix name
				if(!_first)
					_ds.append(sFM);		
				_first = false;
				_ds.append(_anyfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_ds.toString());
	}
	/**
	 * Maps the dotted name back to the prefixed static field and joins its string array with field
	 * marks. Any lookup or cast failure gives an empty result.
	 */
	public  jVar getDataStructureFields(Object structureName) {
		String _Sys_name = structureName.toString();
		java.lang.StringBuilder _ds = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _Sys_name.replace('.','_'));
			if(_field != null) {
				String[] _names = (String[])_field.get(null);
				boolean _first = true;
				for (String iStr : _names) {
					if(!_first)
						_ds.append(sFM);						
					_first = false;
					_ds.append(iStr);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_ds.toString());
	}
	/**
	 * The dependency list is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.PLACE.FWD.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.PLACE.FWD.ACCT.b";
	}
	public String getCompileInfo() {
		return "1588019579704\t27 Apr 2020 20:32:59\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019579704\t27 Apr 2020 20:32:59\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return "FD.Accounting";
	}
	public static String getPackageBasicStatic() {
		return "FD.Accounting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
