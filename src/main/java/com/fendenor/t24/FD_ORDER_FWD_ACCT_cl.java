/*
 * Builds the forward accounting entries for an order by comparing the current order record, read
 * through the FD.Foundation component, with the previous image passed in as R.OLD.ORDER. main
 * fills two dynamic arrays supplied by the caller. In FWD.ACCT.DATA, each value position across
 * the accounting fields is one entry, counted by FWD.CNT. In FWD.CRF.DATA, FWD.PRIN entries built
 * from the old order are counted by FWD.CRF.CNT. Entries come from the drawdown, penalty
 * commission, principal changes, dated charges, interest, maturity and commission arrears. The
 * subroutines share their inputs and outputs through instance fields such as CHG.CODES,
 * CHG.AMOUNTS, VAL.DATE, TXN.TYPE and FWD.CNT, so a caller must set those fields before each call.
 * invoke binds the four parameters, runs main, handles errors and restarts, then releases the
 * locals and parks the instance in the session cache for reuse.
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
 * Instances are reused per session through INSTANCE and stack. create allocates the working
 * variables on first use and reset clears them on later uses, so no field can be relied on to keep
 * a value from a previous call.
 */
public class FD_ORDER_FWD_ACCT_cl extends jRunTime
{
	/**
	 * The component handles start null. Each private getter fills its field on first use from the
	 * session component cache, or creates and caches a new component when the session has none, so
	 * every later call in this instance reuses the same object.
	 */
	public com.fendenor.t24.component_FD_Renewals_16_cl FD_Renewals = null;
	public com.fendenor.t24.component_FD_Contract_16_cl FD_Contract = null;
	public com.fendenor.t24.component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public com.fendenor.t24.component_FD_Foundation_18_cl FD_Foundation = null;
	public com.fendenor.t24.component_FD_Interest_16_cl FD_Interest = null;
	public com.fendenor.t24.component_FD_Config_14_cl FD_Config = null;
	public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public com.fendenor.t24.component_ST_Customer_16_cl ST_Customer = null;
	public com.fendenor.t24.component_FD_Accounting_18_cl FD_Accounting = null;
	public com.fendenor.t24.component_FD_Schedules_17_cl FD_Schedules = null;
	/**
	 * keepMoving sets this flag and stopMoving clears it. While it is true, the thread inside
	 * keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These are loop-control flags. Each FOR loop clears _isContinue_ on every pass, and all three
	 * return to their defaults when a loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack manages to cache this instance. After that, init calls reset
	 * instead of create, which keeps the existing jVar objects rather than allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getComponentList fills this lazily and then returns the same array every time.
	 */
	private String[] _componentList_ = null;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _R_FD_PARAMETER;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _CHGPOS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _SAVE_COMM_CODES;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _POS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _SAVE_COMM_AMT;
	/**
	*<P>local variable</P>
	*/ 
	public long _YI;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _MAT_DATE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _VMC;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _NEXT_COMM_DATE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _R_CUST_DETAILS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _NEXT_INT_DATE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _FWD_CNT;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _FOUND;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _tmp_FD_d_R_CUST_DETAILS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _NO_CHG_DTES;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _DETAILS_ID;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _FWD_CRF_CNT;
	/**
	*<P>parameter</P>
	*/ 
	public jVar _FWD_ACCT_DATA;
	/**
	*<P>parameter</P>
	*/ 
	public jVar _ORDER_ID;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _DATES_DONE;
	/**
	*<P>local variable</P>
	*/ 
	public long _WITHOLD_TAX;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _NO_CHANGES;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _TMP_CHANGE_AMT;
	/**
	*<P>local variable</P>
	*/ 
	public long _II;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _CHARGE_DTE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _INC_TOT;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _PRIN_MVMT_ARR;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _PRIN_CHG_DATE;
	/**
	*<P>parameter</P>
	*/ 
	public jVar _R_OLD_ORDER;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _PARAM_ID;
	/**
	*<P>parameter</P>
	*/ 
	public jVar _FWD_CRF_DATA;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _VAL_DATE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _TOT_PRIN_NOS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _FILEID;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _TXN_TYPE;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _CHG_AMOUNTS;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _YERR;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _CHG_CODES;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _DEC_TOT;
	/**
	*<P>local variable</P>
	*/ 
	public jVar _REC_LOCK;

	/**
	 * The negative constants are control codes. Every subroutine returns LABEL_NULL when it
	 * completes normally. Any other value a subroutine returns is passed straight back by its
	 * caller, so it reaches the invoke wrapper unchanged.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * These identify the internal subroutines. getLabelName maps them to the names used in the
	 * call-stack check inside GOSUB.
	 */
	protected final static int lbl_UPDATE_FWD_ACCT_DATA = 1;
	protected final static int lbl_MATURITY_PAYMENT = 2;
	protected final static int lbl_ADD_WITHOLDING_TAX = 3;
	protected final static int lbl_CHECK_TAX_ON_CHG = 4;
	protected final static int lbl_COMMISSION_ARREARS = 5;
	protected final static int lbl_CREATE_NEW_FWD_ENT = 6;
	protected final static int lbl_READ_CUST_DETAILS = 7;
	protected final static int lbl_INTEREST_PAYMENT = 8;

/**
* Keep the session while it is moving
*/	
	public void keepMoving()
	{
		// The flag must be set before the loop starts. Only a call to stopMoving, from some other
		// thread, ends the wait.
		_inMove_ = true;
		while(_inMove_)
		{
			// Each pass sleeps about 200 ms, so a stop is noticed within roughly one sleep
			// interval.
			move();
		}
		
	}
	
	public void move()
	{
	    try
	    {
			// An interrupt ends only the current sleep. The exception is dropped, so keepMoving
			// goes on looping until stopMoving clears the flag.
			Thread.sleep(200);
	    } catch(InterruptedException ie) {}
	}
	
	/**
	 * Clearing the flag lets the loop in keepMoving exit after its current sleep.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Returns LABEL_NULL once FWD.ACCT.DATA and FWD.CRF.DATA are filled. If a subroutine returns
	 * any other value, main stops at that point and returns it unchanged. The order of the steps
	 * matters for two reasons: later subroutines read FWD.CNT to decide which entry they write
	 * into, and CHG.CODES and CHG.AMOUNTS carry charges from one step to the next.
	 */
	protected int main()
	{
		_l(107);
//  DIM R.OLD.ORDER(FD$ORD.AUDIT.DATE.TIME)
		DIM(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAuditDateTime});
		// Both output arrays and their counters are cleared here, so anything the caller passed in
		// FWD.ACCT.DATA or FWD.CRF.DATA is discarded. The counters start empty, so the first += 1
		// on each makes it 1.
		_l(109);
//  FWD.CRF.DATA = ""
		set(_FWD_CRF_DATA,"");
//  FWD.CRF.CNT = ""
		set(_FWD_CRF_CNT,"");
		_l(110);
//  FWD.ACCT.DATA = ""
		set(_FWD_ACCT_DATA,"");
//  FWD.CNT = ""
		set(_FWD_CNT,"");
		_l(111);
//  SAVE.COMM.CODES = ""
		set(_SAVE_COMM_CODES,"");
//  SAVE.COMM.AMT = ""
		set(_SAVE_COMM_AMT,"");
		// DATES.DONE records the charge dates whose tax CHECK.TAX.ON.CHG has already added.
		// Clearing it here means each call starts with no dates done.
		_l(113);
//  DATES.DONE = ""
		set(_DATES_DONE,"");
		// The MATCHES list holds two patterns, an empty one and FWD. This branch therefore runs
		// when the current status is blank or FWD. Any other status, LIQ included, goes to the
		// ELSE branch.
		_l(115);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.ORDER.STATUS>) MATCHES "":@VM:"FWD" THEN
		if (boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),op_cat("",jAtVariable.VM).concat("FWD"))))
		{
			{
				// FWD.CNT starts empty and is bumped here first, so the drawdown becomes entry 1
				// of FWD.ACCT.DATA.
				_l(119);
//     FWD.CNT += 1
				set(_FWD_CNT,op_add(_FWD_CNT,1L));
				// Every drawdown field is written at position FWD.CNT. The reference is the order
				// id, and the value date, currency and market are taken from the current order.
				_l(120);
//     FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "DRAWDOWN"
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"DRAWDOWN");
				_l(121);
//     FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
				_l(122);
//     FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.VALUE.DATE>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				// The principal is stored negated. An order amount of 50000 becomes -50000 in the
				// drawdown entry.
				_l(123);
//     FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.AMOUNT>) * -1
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_FWD_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount),-1L));
				_l(124);
//     FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(125);
//     FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
				// When the previous image was already FWD, a FWD.PRIN entry is added to
				// FWD.CRF.DATA. It carries the old currency, market and amount rather than the
				// current ones.
				_l(126);
//     IF R.OLD.ORDER(FD$ORD.ORDER.STATUS) EQ "FWD" THEN
				if (boolVal(op_equal(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdOrderStatus}),"FWD")))
				{
					{
						_l(127);
//        FWD.CRF.CNT += 1
						set(_FWD_CRF_CNT,op_add(_FWD_CRF_CNT,1L));
						_l(128);
//        FWD.CRF.DATA<FD$DT.TRANSACTION.TYPE,FWD.CRF.CNT> = "FWD.PRIN"
						set(_FWD_CRF_DATA,getFD_Accounting()._DtTransactionType,_FWD_CRF_CNT,0,"FWD.PRIN");
						_l(129);
//        FWD.CRF.DATA<FD$DT.CURRENCY,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CURRENCY)
						set(_FWD_CRF_DATA,getFD_Accounting()._DtCurrency,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCurrency}));
						_l(130);
//        FWD.CRF.DATA<FD$DT.CCY.MKT,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CCY.MARKET)
						set(_FWD_CRF_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCcyMarket}));
						_l(131);
//        FWD.CRF.DATA<FD$DT.OLD.FWD.PRIN,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.AMOUNT)
						set(_FWD_CRF_DATA,getFD_Accounting()._DtOldFwdPrin,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAmount}));
					}
				}
				// The charges for the drawdown are collected from scratch. CREATE.NEW.FWD.ENT
				// below writes an entry only when CHG.CODES ends up non-empty.
				_l(132);
//     END
				_l(134);
//     CHG.CODES = ""
				set(_CHG_CODES,"");
//     CHG.AMOUNTS = ""
				set(_CHG_AMOUNTS,"");
				// Commission taken in ADVANCE is charged with the drawdown. Its charge code is the
				// commission type with _FD appended. The tax code and amount on the commission are
				// added as further values, but only when a tax code is present, even if there is
				// no commission type.
				_l(135);
//     IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TAKEN>) EQ "ADVANCE" THEN
				if (boolVal(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"ADVANCE")))
				{
					{
						_l(136);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TYPE>) THEN
						if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType)))
						{
							{
								_l(137);
//           CHG.CODES = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TYPE>) : "_FD"
								set(_CHG_CODES,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType),"_FD"));
								_l(138);
//           CHG.AMOUNTS = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.AMOUNT>)
								set(_CHG_AMOUNTS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
							}
						}
						_l(139);
//        END
						_l(140);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.COMM>) THEN
						if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm)))
						{
							{
								_l(141);
//           CHG.CODES := @VM: FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.COMM>)
								_CHG_CODES.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm));
								_l(142);
//           CHG.AMOUNTS := @VM: FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.AMT.COMM>)
								_CHG_AMOUNTS.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm));
							}
						}
						_l(143);
					}
				}
				// LOCATE returns 0 when DRAWDOWN is found among the charge events and sets POS to
				// its value position. A charge is raised only when the charge type at that
				// position is non-empty.
				_l(144);
//     END
				_l(149);
//     LOCATE "DRAWDOWN" IN FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.EVENT>)<1,1> SETTING POS THEN
				switch (LOCATE("DRAWDOWN",getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,1,0,null,null,_POS,1))
				{
				case 0:
					{
						_l(150);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,POS> THEN
						if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)))
						{
							{
								_l(151);
//           CHARGE.DTE = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.DATE>)<1,POS>
								set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_POS,0));
								// If advance commission has already filled CHG.CODES, the drawdown
								// charge is added as further values; otherwise it starts the list.
								// RAISE turns the sub-values of the charge type and amount into
								// values, so each sub-value becomes its own code or amount, kept
								// in step by position.
								_l(152);
//           IF CHG.CODES THEN
								if (boolVal(_CHG_CODES))
								{
									{
										_l(153);
//              CHG.CODES := @VM:RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,POS>)
										_CHG_CODES.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
										_l(154);
//              CHG.AMOUNTS := @VM:RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHG.AMOUNT>)<1,POS>)
										_CHG_AMOUNTS.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
									}
								}
								else
								{
									{
										_l(155);
									}
									_l(156);
//              CHG.CODES = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,POS>)
									set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
									_l(157);
//              CHG.AMOUNTS = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHG.AMOUNT>)<1,POS>)
									set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
								}
								_l(158);
//           END
								_l(160,180);
//           GOSUB CHECK.TAX.ON.CHG
								_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG();
								// Any result other than LABEL_NULL aborts main at once and goes
								// back to invoke. The same check follows every subroutine call in
								// this class.
								if (_Sys_PostGlobus != LABEL_NULL)
									return _Sys_PostGlobus;
							}
						}
						_l(162);
//        END
						break;
					}
				}
				// VAL.DATE and TXN.TYPE are the inputs that CREATE.NEW.FWD.ENT stamps on the
				// charge entry. Here the drawdown charges are dated on the order's value date,
				// with type FD.NEW.
				_l(163);
//     END
				_l(165);
//     VAL.DATE = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.VALUE.DATE>)
				set(_VAL_DATE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdValueDate));
				_l(166);
//     TXN.TYPE = "FD.NEW"
				set(_TXN_TYPE,"FD.NEW");
				_l(167,180);
//     GOSUB CREATE.NEW.FWD.ENT
				_Sys_PostGlobus = lbl_CREATE_NEW_FWD_ENT();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		else
		{
			// In this branch the current status is neither blank nor FWD. If the old image was
			// FWD, the old forward principal goes into FWD.CRF.DATA, and FWD.ACCT.DATA gets no
			// entry here.
			_l(171);
//  END ELSE
			_l(175);
//     IF R.OLD.ORDER(FD$ORD.ORDER.STATUS) EQ "FWD" THEN
			if (boolVal(op_equal(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdOrderStatus}),"FWD")))
			{
				{
					_l(176);
//        FWD.CRF.CNT += 1
					set(_FWD_CRF_CNT,op_add(_FWD_CRF_CNT,1L));
					_l(177);
//        FWD.CRF.DATA<FD$DT.TRANSACTION.TYPE,FWD.CRF.CNT> = "FWD.PRIN"
					set(_FWD_CRF_DATA,getFD_Accounting()._DtTransactionType,_FWD_CRF_CNT,0,"FWD.PRIN");
					_l(178);
//        FWD.CRF.DATA<FD$DT.CURRENCY,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CURRENCY)
					set(_FWD_CRF_DATA,getFD_Accounting()._DtCurrency,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCurrency}));
					_l(179);
//        FWD.CRF.DATA<FD$DT.CCY.MKT,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CCY.MARKET)
					set(_FWD_CRF_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCcyMarket}));
					_l(180);
//        FWD.CRF.DATA<FD$DT.OLD.FWD.PRIN,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.AMOUNT)
					set(_FWD_CRF_DATA,getFD_Accounting()._DtOldFwdPrin,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdAmount}));
				}
			}
			_l(181);
//     END
		}
		// A liquidated order (status LIQ) skips everything below. The only entry such an order can
		// have by now is the FWD.PRIN entry from the ELSE branch.
		_l(183);
//  END
		_l(188);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.ORDER.STATUS>) NE "LIQ" THEN
		if (boolVal(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdOrderStatus),"LIQ")))
		{
			{
				// A penalty commission is booked only when it is non-zero and the early status is
				// ACTIONED. The entry is valued on the early maturity date and holds the amount
				// negated, so 250 becomes -250. No principal amount is written for it.
				_l(190);
//     IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PEN.COMM.AMT>) NE 0 AND FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.EARLY.STATUS>) EQ "ACTIONED" THEN
				if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommAmt),0L),op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyStatus),"ACTIONED"))))
				{
					{
						_l(191);
//        FWD.CNT += 1
						set(_FWD_CNT,op_add(_FWD_CNT,1L));
						_l(192);
//        FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
						_l(193);
//        FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.EARLY.MAT.DATE>)
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdEarlyMatDate));
						_l(194);
//        FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "PEN.COMM"
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"PEN.COMM");
						_l(195);
//        FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
						_l(196);
//        FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
						_l(197);
//        FWD.ACCT.DATA<FD$DT.PEN.COMM.AMT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PEN.COMM.AMT>) * -1
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtPenCommAmt,_FWD_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPenCommAmt),-1L));
					}
				}
				// The charge lists are rebuilt for commission taken in arrears. They are saved
				// below in SAVE.COMM.CODES and SAVE.COMM.AMT, and COMMISSION.ARREARS attaches this
				// list to later entries.
				_l(198);
//     END
				_l(204);
//     CHG.CODES = ""
				set(_CHG_CODES,"");
//     CHG.AMOUNTS = ""
				set(_CHG_AMOUNTS,"");
				// Only the text before the first hyphen is compared, so ARREARS, ARREARS-PRIN and
				// ARREARS-BOTH all qualify. Unlike the advance branch, the commission tax here is
				// added only when a commission type is present.
				_l(205);
//     IF FIELD(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TAKEN>),"-",1,1) EQ "ARREARS" THEN
				if (boolVal(op_equal(fGet(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),"-",1,1),"ARREARS")))
				{
					{
						_l(206);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TYPE>) THEN
						if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType)))
						{
							{
								_l(207);
//           CHG.CODES = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TYPE>) : "_FD"
								set(_CHG_CODES,op_cat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommType),"_FD"));
								_l(208);
//           CHG.AMOUNTS = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.AMOUNT>)
								set(_CHG_AMOUNTS,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommAmount));
								_l(209);
//           IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.COMM>) THEN
								if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm)))
								{
									{
										_l(210);
//              CHG.CODES := @VM: FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.COMM>)
										_CHG_CODES.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeComm));
										_l(211);
//              CHG.AMOUNTS := @VM: FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.AMT.COMM>)
										_CHG_AMOUNTS.concat(jAtVariable.VM).concat(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtComm));
									}
								}
								_l(212);
							}
						}
						_l(213);
					}
				}
				// PRIN.MVMT.ARR records, for each principal change, either the date that got its
				// own entry or an empty placeholder. main's LOCATE below searches it to decide
				// whether a change merges into an existing entry.
				_l(214);
//     END
				_l(221);
//     PRIN.MVMT.ARR = ""
				set(_PRIN_MVMT_ARR,"");
//     PRIN.CHG.DATE = ""
				set(_PRIN_CHG_DATE,"");
				// DCOUNT gives 0 for an empty field, so with no principal changes the loop below
				// never runs.
				_l(222);
//     NO.CHANGES = DCOUNT(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>), @VM)
				set(_NO_CHANGES,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),jAtVariable.VM));
				// The loop index is kept in the field YI so that UPDATE.FWD.ACCT.DATA can read it.
				// The next index is computed from that field, and the loop ends once YI passes
				// NO.CHANGES.
				_l(223);
//     FOR YI = 1 TO NO.CHANGES
				for (long yi = 1L; _TestFor_(yi,_NO_CHANGES,1L); yi = _inc2(_YI,1L))
				{
					_YI = yi;
					_isContinue_ = false;
					_l(224);
//        PRIN.CHG.DATE = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.DATE>)<1,YI>
					set(_PRIN_CHG_DATE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));
					// LOCATE returns 0 when this change date is already in PRIN.MVMT.ARR, with
					// CHGPOS set to where it was found. It returns 1 when the date is new.
					_l(225);
//        LOCATE PRIN.CHG.DATE IN PRIN.MVMT.ARR SETTING CHGPOS THEN ... ELSE
					switch (LOCATE(_PRIN_CHG_DATE,_PRIN_MVMT_ARR,_CHGPOS,3))
					{
					case 0:
						{
							// An ACTIONED change on a date already seen is merged into the entry
							// at CHGPOS instead of creating a new one. The negated change is added
							// to that entry's principal, and its type is set from the sign of the
							// total. For example, an entry holding -1000 that meets a change of
							// 400 becomes -1400 and is marked DECREASE.
							_l(226);
//           IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.STATUS>)<1,YI> EQ "ACTIONED" THEN
							if (boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"ACTIONED")))
							{
								{
									_l(227);
//              FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,CHGPOS> = FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,CHGPOS> + (FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>)<1,YI> * -1)
									set(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CHGPOS,0,op_add(get(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CHGPOS,0),op_mult(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0),-1L)));
									_l(228);
//              IF FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,CHGPOS> LT 0 THEN
									if (boolVal(op_lt(get(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_CHGPOS,0),0L)))
									{
										{
											_l(229);
//                 FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,CHGPOS> = "DECREASE"
											set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CHGPOS,0,"DECREASE");
										}
									}
									else
									{
										{
											_l(230);
										}
										_l(231);
//                 FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,CHGPOS> = "INCREASE"
										set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_CHGPOS,0,"INCREASE");
									}
									_l(232);
//              END
								}
							}
							else
							{
								{
									_l(233);
								}
								// The change is not actioned, so PRIN.CHG.DATE is blanked before
								// the call. UPDATE.FWD.ACCT.DATA then stores an empty placeholder,
								// so this change gets its own entry and its date is not offered
								// for later merges.
								_l(234);
//              PRIN.CHG.DATE = ""
								set(_PRIN_CHG_DATE,"");
								_l(235,180);
//              GOSUB UPDATE.FWD.ACCT.DATA
								_Sys_PostGlobus = lbl_UPDATE_FWD_ACCT_DATA();
								if (_Sys_PostGlobus != LABEL_NULL)
									return _Sys_PostGlobus;
							}
							_l(236);
//           END
							break;
						}
					case 1:
						{
							// A date not seen before always gets its own entry, and the date
							// itself is stored in PRIN.MVMT.ARR so later actioned changes on the
							// same date can merge into that entry.
							_l(237);
							_l(238,180);
//           GOSUB UPDATE.FWD.ACCT.DATA
							_Sys_PostGlobus = lbl_UPDATE_FWD_ACCT_DATA();
							if (_Sys_PostGlobus != LABEL_NULL)
								return _Sys_PostGlobus;
							break;
						}
					}
					_l(239);
//        END
					_l(240);
//     NEXT YI
				}
				// The loop-control state goes back to its defaults after every FOR loop.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// The arrears commission list is saved because the loop below reuses CHG.CODES and
				// CHG.AMOUNTS for each dated charge. It is put back right after the loop.
				_l(245);
//     SAVE.COMM.CODES = CHG.CODES
				set(_SAVE_COMM_CODES,_CHG_CODES);
				_l(246);
//     SAVE.COMM.AMT = CHG.AMOUNTS
				set(_SAVE_COMM_AMT,_CHG_AMOUNTS);
				// Each charge whose event is CHANGE gets its own FD.CHANGE entry dated on its
				// charge date. Charges on other events are skipped here; DRAWDOWN and MATURITY
				// charges are handled elsewhere in main.
				_l(247);
//     NO.CHG.DTES = DCOUNT(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.DATE>), @VM)
				set(_NO_CHG_DTES,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),jAtVariable.VM));
				_l(248);
//     FOR YI = 1 TO NO.CHG.DTES
				for (long yi = 1L; _TestFor_(yi,_NO_CHG_DTES,1L); yi = _inc2(_YI,1L))
				{
					_YI = yi;
					_isContinue_ = false;
					// The lists are cleared on each pass, so a charge never carries codes or
					// amounts left over from the previous date.
					_l(249);
//        CHG.CODES = ""
					set(_CHG_CODES,"");
					_l(250);
//        CHG.AMOUNTS = ""
					set(_CHG_AMOUNTS,"");
					_l(251);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.EVENT>)<1,YI> EQ "CHANGE" THEN
					if (boolVal(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,_YI,0),"CHANGE")))
					{
						{
							_l(252);
//           IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,YI> THEN
							if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_YI,0)))
							{
								{
									_l(253);
//              CHARGE.DTE = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.DATE>)<1,YI>
									set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_YI,0));
									_l(254);
//              CHG.CODES = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,YI>)
									set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_YI,0)));
									_l(255);
//              CHG.AMOUNTS = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHG.AMOUNT>)<1,YI>)
									set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_YI,0)));
									_l(257,180);
//              GOSUB CHECK.TAX.ON.CHG
									_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
									_l(259);
//              VAL.DATE = CHARGE.DTE
									set(_VAL_DATE,_CHARGE_DTE);
									_l(260);
//              TXN.TYPE = "FD.CHANGE"
									set(_TXN_TYPE,"FD.CHANGE");
									_l(261,180);
//              GOSUB CREATE.NEW.FWD.ENT
									_Sys_PostGlobus = lbl_CREATE_NEW_FWD_ENT();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
									// If the charge date is also a principal change date whose
									// status is REQUESTED or blank, the entry at FWD.CNT is
									// flagged to suppress the CRF update. This is the same rule
									// UPDATE.FWD.ACCT.DATA applies to changes that are not yet
									// actioned.
									_l(263);
//              LOCATE CHARGE.DTE IN FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.DATE>)<1,1> SETTING POS THEN
									switch (LOCATE(_CHARGE_DTE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,1,0,null,null,_POS,1))
									{
									case 0:
										{
											_l(264);
//                 IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.STATUS>)<1,POS> EQ "REQUESTED" OR FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.STATUS>)<1,POS> EQ "" THEN
											if (boolVal(op_or(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_POS,0),"REQUESTED"),op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_POS,0),""))))
											{
												{
													_l(265);
//                    FWD.ACCT.DATA<FD$DT.SUPPRESS.CRF,FWD.CNT> = "Y"
													set(_FWD_ACCT_DATA,getFD_Accounting()._DtSuppressCrf,_FWD_CNT,0,"Y");
												}
											}
											_l(266);
//                 END
											break;
										}
									}
									_l(267);
//              END
								}
							}
							_l(268);
//           END
						}
					}
					_l(269);
//        END
					_l(270);
//     NEXT YI
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
				// The saved arrears commission list is put back for the payment subroutines and
				// COMMISSION.ARREARS below.
				_l(271);
//     CHG.CODES = SAVE.COMM.CODES
				set(_CHG_CODES,_SAVE_COMM_CODES);
				_l(272);
//     CHG.AMOUNTS = SAVE.COMM.AMT
				set(_CHG_AMOUNTS,_SAVE_COMM_AMT);
				// When the whole principal change field differs from the previous image, the old
				// changes are totalled by sign. Each non-zero total becomes its own FWD.PRIN entry
				// with the old currency and market. For old changes 3000, -500 and 1000, INC.TOT
				// is 4000 and DEC.TOT is -500, giving two entries; a zero change goes to DEC.TOT
				// and leaves it unchanged.
				_l(279);
//     IF R.OLD.ORDER(FD$ORD.PRIN.CHANGE) NE FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>) THEN
				if (boolVal(op_ne(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdPrinChange}),getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange))))
				{
					{
						_l(280);
//        VMC = DCOUNT(R.OLD.ORDER(FD$ORD.PRIN.CHANGE), @VM)
						set(_VMC,DCOUNT(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdPrinChange}),jAtVariable.VM));
						_l(281);
//        INC.TOT = ""
						set(_INC_TOT,"");
//        DEC.TOT = ""
						set(_DEC_TOT,"");
						_l(282);
//        FOR YI = 1 TO VMC
						for (long yi = 1L; _TestFor_(yi,_VMC,1L); yi = _inc2(_YI,1L))
						{
							_YI = yi;
							_isContinue_ = false;
							_l(283);
//           IF R.OLD.ORDER(FD$ORD.PRIN.CHANGE)<1,YI> GT 0 THEN
							if (boolVal(op_gt(get(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdPrinChange}),1,_YI,0),0L)))
							{
								{
									_l(284);
//              INC.TOT += R.OLD.ORDER(FD$ORD.PRIN.CHANGE)<1,YI>
									set(_INC_TOT,op_add(_INC_TOT,get(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdPrinChange}),1,_YI,0)));
								}
							}
							else
							{
								{
									_l(285);
								}
								_l(286);
//              DEC.TOT += R.OLD.ORDER(FD$ORD.PRIN.CHANGE)<1,YI>
								set(_DEC_TOT,op_add(_DEC_TOT,get(aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdPrinChange}),1,_YI,0)));
							}
							_l(287);
//           END
							_l(288);
//        NEXT YI
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						// A total that is empty or zero adds no entry. INC.TOT stays empty unless
						// at least one old change is positive.
						_l(289);
//        IF INC.TOT THEN
						if (boolVal(_INC_TOT))
						{
							{
								_l(290);
//           FWD.CRF.CNT += 1
								set(_FWD_CRF_CNT,op_add(_FWD_CRF_CNT,1L));
								_l(291);
//           FWD.CRF.DATA<FD$DT.TRANSACTION.TYPE,FWD.CRF.CNT> = "FWD.PRIN"
								set(_FWD_CRF_DATA,getFD_Accounting()._DtTransactionType,_FWD_CRF_CNT,0,"FWD.PRIN");
								_l(292);
//           FWD.CRF.DATA<FD$DT.CURRENCY,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CURRENCY)
								set(_FWD_CRF_DATA,getFD_Accounting()._DtCurrency,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCurrency}));
								_l(293);
//           FWD.CRF.DATA<FD$DT.CCY.MKT,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CCY.MARKET)
								set(_FWD_CRF_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCcyMarket}));
								_l(294);
//           FWD.CRF.DATA<FD$DT.OLD.FWD.PRIN,FWD.CRF.CNT> = INC.TOT
								set(_FWD_CRF_DATA,getFD_Accounting()._DtOldFwdPrin,_FWD_CRF_CNT,0,_INC_TOT);
							}
						}
						_l(295);
//        END
						_l(296);
//        IF DEC.TOT THEN
						if (boolVal(_DEC_TOT))
						{
							{
								_l(297);
//           FWD.CRF.CNT += 1
								set(_FWD_CRF_CNT,op_add(_FWD_CRF_CNT,1L));
								_l(298);
//           FWD.CRF.DATA<FD$DT.TRANSACTION.TYPE,FWD.CRF.CNT> = "FWD.PRIN"
								set(_FWD_CRF_DATA,getFD_Accounting()._DtTransactionType,_FWD_CRF_CNT,0,"FWD.PRIN");
								_l(299);
//           FWD.CRF.DATA<FD$DT.CURRENCY,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CURRENCY)
								set(_FWD_CRF_DATA,getFD_Accounting()._DtCurrency,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCurrency}));
								_l(300);
//           FWD.CRF.DATA<FD$DT.CCY.MKT,FWD.CRF.CNT> = R.OLD.ORDER(FD$ORD.CCY.MARKET)
								set(_FWD_CRF_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CRF_CNT,0,aGet(_R_OLD_ORDER,new Object[]{getFD_Contract()._FidOrder_OrdCcyMarket}));
								_l(301);
//           FWD.CRF.DATA<FD$DT.OLD.FWD.PRIN,FWD.CRF.CNT> = DEC.TOT
								set(_FWD_CRF_DATA,getFD_Accounting()._DtOldFwdPrin,_FWD_CRF_CNT,0,_DEC_TOT);
							}
						}
						_l(302);
//        END
					}
				}
				// The three dates are cleared before OrderNextDates, so any date it does not set
				// stays empty and the matching subroutine below is skipped.
				_l(303);
//     END
				_l(307);
//     NEXT.COMM.DATE = ""
				set(_NEXT_COMM_DATE,"");
				_l(308);
//     NEXT.INT.DATE = ""
				set(_NEXT_INT_DATE,"");
				_l(309);
//     MAT.DATE = ""
				set(_MAT_DATE,"");
				_l(310);
//     CALL FD.Schedules.OrderNextDates(NEXT.INT.DATE, '', MAT.DATE, NEXT.COMM.DATE, '', '')
				getFD_Schedules().OrderNextDates(_NEXT_INT_DATE,"",_MAT_DATE,_NEXT_COMM_DATE,"","");
				// Interest is booked before maturity, and commission arrears runs last.
				// COMMISSION.ARREARS writes into the entry at FWD.CNT, so it attaches to the
				// latest entry created, which is the maturity entry whenever a maturity date
				// exists.
				_l(311);
//     IF NEXT.INT.DATE THEN GOSUB INTEREST.PAYMENT
				if (boolVal(_NEXT_INT_DATE))
				{
					_Sys_PostGlobus = lbl_INTEREST_PAYMENT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(312);
//     IF MAT.DATE THEN GOSUB MATURITY.PAYMENT
				if (boolVal(_MAT_DATE))
				{
					_Sys_PostGlobus = lbl_MATURITY_PAYMENT();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
				}
				_l(313);
//     IF NEXT.COMM.DATE THEN GOSUB COMMISSION.ARREARS
				if (boolVal(_NEXT_COMM_DATE))
				{
					{
						_l(314,180);
						_Sys_PostGlobus = lbl_COMMISSION_ARREARS();
						if (_Sys_PostGlobus != LABEL_NULL)
							return _Sys_PostGlobus;
					}
				}
				_l(315);
				// A charge on the MATURITY event is booked as a separate FD.MAT entry dated on its
				// charge date. CHG.CODES is overwritten here, after the arrears commission has
				// already been attached.
				_l(320);
//     IF MAT.DATE THEN
				if (boolVal(_MAT_DATE))
				{
					_l(321);
//        LOCATE "MATURITY" IN FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.EVENT>)<1,1> SETTING POS THEN
					switch (LOCATE("MATURITY",getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeEvent),1,1,0,null,null,_POS,1))
					{
					case 0:
						{
							_l(322);
//           IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,POS> THEN
							if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)))
							{
								{
									_l(323);
//              CHARGE.DTE = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.DATE>)<1,POS>
									set(_CHARGE_DTE,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeDate),1,_POS,0));
									_l(324);
//              CHG.CODES = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHARGE.TYPE>)<1,POS>)
									set(_CHG_CODES,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChargeType),1,_POS,0)));
									_l(325);
//              CHG.AMOUNTS = RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHG.AMOUNT>)<1,POS>)
									set(_CHG_AMOUNTS,RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChgAmount),1,_POS,0)));
									_l(327,180);
//              GOSUB CHECK.TAX.ON.CHG
									_Sys_PostGlobus = lbl_CHECK_TAX_ON_CHG();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
									_l(329);
//              VAL.DATE = CHARGE.DTE
									set(_VAL_DATE,_CHARGE_DTE);
									_l(330);
//              TXN.TYPE = "FD.MAT"
									set(_TXN_TYPE,"FD.MAT");
									_l(331,180);
//              GOSUB CREATE.NEW.FWD.ENT
									_Sys_PostGlobus = lbl_CREATE_NEW_FWD_ENT();
									if (_Sys_PostGlobus != LABEL_NULL)
										return _Sys_PostGlobus;
								}
							}
							_l(332);
//           END
							break;
						}
					}
					_l(333);
//        END
				}
				_l(334);
//     END
			}
		}
		_l(338);
//  END
		_l(340,257);
		// Clearing _Sys_ReturnTo and returning LABEL_NULL tells invoke that main completed
		// normally.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  UPDATE.FWD.ACCT.DATA
	protected int lbl_UPDATE_FWD_ACCT_DATA()
	{
		// Adds one entry for principal change YI. PRIN.CHG.DATE, set by main, is inserted before
		// position YI of PRIN.MVMT.ARR, where main's LOCATE finds it for later changes on the same
		// date.
		_l(345);
//  FWD.CNT += 1
		set(_FWD_CNT,op_add(_FWD_CNT,1L));
		_l(346);
//  INS PRIN.CHG.DATE BEFORE PRIN.MVMT.ARR<YI>
		INS_BEFORE(_PRIN_CHG_DATE,_PRIN_MVMT_ARR,_YI,0,0);
		_l(347);
//  FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
		// The change is negated, and a negative stored amount is labelled INCREASE. A change of
		// 2000 is stored as -2000 with type INCREASE; a change of -300 is stored as 300 with type
		// DECREASE, and a zero change also counts as DECREASE.
		_l(348);
//  FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>)<1,YI> * -1
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_FWD_CNT,0,op_mult(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_YI,0),-1L));
		_l(349);
//  FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.DATE>)<1,YI>
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeDate),1,_YI,0));
		_l(350);
//  FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
		_l(351);
//  FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
		_l(352);
//  IF FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,FWD.CNT> LT 0 THEN
		if (boolVal(op_lt(get(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_FWD_CNT,0),0L)))
		{
			{
				_l(353);
//      FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "INCREASE"
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"INCREASE");
			}
		}
		else
		{
			{
				_l(354);
			}
			_l(355);
//      FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "DECREASE"
			set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"DECREASE");
		}
		// A change still REQUESTED or with a blank status gets an entry, but that entry is flagged
		// to suppress the CRF update.
		_l(356);
//  END
		_l(357);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.STATUS>)<1,YI> EQ "REQUESTED" OR FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CHANGE.STATUS>)<1,YI> EQ "" THEN
		if (boolVal(op_or(op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),"REQUESTED"),op_equal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdChangeStatus),1,_YI,0),""))))
		{
			{
				_l(358);
//   FWD.ACCT.DATA<FD$DT.SUPPRESS.CRF,FWD.CNT> = "Y"
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtSuppressCrf,_FWD_CNT,0,"Y");
			}
		}
		// When commission is taken in arrears on principal (ARREARS-PRIN or ARREARS-BOTH), the
		// commission list that main holds in CHG.CODES and CHG.AMOUNTS is attached to this change
		// entry as extra charges.
		_l(359);
//  END
		_l(360);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMM.TAKEN>) MATCHES "ARREARS-PRIN":@VM:"ARREARS-BOTH" THEN
		if (boolVal(op_match(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommTaken),op_cat("ARREARS-PRIN",jAtVariable.VM).concat("ARREARS-BOTH"))))
		{
			{
				_l(361,180);
//      GOSUB COMMISSION.ARREARS
				_Sys_PostGlobus = lbl_COMMISSION_ARREARS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(362);
//  END
		_l(364,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  ADD.WITHOLDING.TAX
	protected int lbl_ADD_WITHOLDING_TAX()
	{
		// Decides whether withholding tax applies to the entry at FWD.CNT. Tax applies when the
		// subtype is OUT and the mandate is IN, or when the subtype is anything but CD and the
		// mandate is NO. For subtype OUT with mandate NO, the second test gives 1; for subtype CD
		// with mandate NO, neither test passes and WITHOLD.TAX stays 0.
		_l(371);
//  WITHOLD.TAX = 0
		_WITHOLD_TAX = 0L;
		// The customer details are reloaded first. READ.CUST.DETAILS may force MANDATE.HELD to NO,
		// and then the second test below passes for any subtype except CD.
		_l(374,180);
//  GOSUB READ.CUST.DETAILS
		_Sys_PostGlobus = lbl_READ_CUST_DETAILS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(376);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.FID.SUBTYPE>) EQ "OUT" AND FD.Foundation.getRCustDetails()<FD$CUS.MANDATE.HELD> EQ "IN" THEN
		if (boolVal(op_and(op_equal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidSubtype),"OUT"),op_equal(get(getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusMandateHeld,0,0),"IN"))))
		{
			{
				_l(377);
			}
			_l(378);
//      WITHOLD.TAX = 1
			_WITHOLD_TAX = 1L;
		}
		else
		{
//  END ELSE IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.FID.SUBTYPE>) NE "CD" AND FD.Foundation.getRCustDetails()<FD$CUS.MANDATE.HELD> EQ "NO" THEN
			if (boolVal(op_and(op_ne(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdFidSubtype),"CD"),op_equal(get(getFD_Foundation().getRCustDetails(),getFD_Config()._CustDetails_CusMandateHeld,0,0),"NO"))))
			{
				{
					_l(379);
				}
				_l(380);
//      WITHOLD.TAX = 1
				_WITHOLD_TAX = 1L;
			}
		}
		_l(381);
//  END
		_l(382);
//  IF WITHOLD.TAX EQ 1 THEN
		if (boolVal(op_equal(_WITHOLD_TAX,1L)))
		{
			{
				// The tax code and the negated tax amount go into the charge fields of the current
				// entry. COMMISSION.ARREARS may later append further charges to these same fields
				// as sub-values.
				_l(383);
//      FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.WITHOLD.TAX.CODE>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxCode));
				_l(384);
//      FWD.ACCT.DATA<FD$DT.CHARGE.AMOUNT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.WITHOLD.TAX.AMT>) * -1
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_FWD_CNT,0,op_mult(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdWitholdTaxAmt),-1L));
			}
		}
		_l(386);
//  END
		_l(391,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  INTEREST.PAYMENT
	protected int lbl_INTEREST_PAYMENT()
	{
		// An interest entry is added only when committed interest is present and non-zero. It is
		// dated on NEXT.INT.DATE from main and carries the interest amount without negation.
		_l(396);
//  IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMMITTED.INT>) THEN
		if (boolVal(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt)))
		{
			{
				_l(397);
//      FWD.CNT += 1
				set(_FWD_CNT,op_add(_FWD_CNT,1L));
				_l(398);
//      FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
				_l(399);
//      FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "INT.PAYMENT"
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"INT.PAYMENT");
				_l(400);
//      FWD.ACCT.DATA<FD$DT.INTEREST.AMOUNT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.COMMITTED.INT>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtInterestAmount,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCommittedInt));
				_l(401);
//      FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(402);
//      FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
				_l(403);
//      FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = NEXT.INT.DATE
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,_NEXT_INT_DATE);
				_l(404,180);
//      GOSUB ADD.WITHOLDING.TAX
				_Sys_PostGlobus = lbl_ADD_WITHOLDING_TAX();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
		}
		_l(405);
//  END
		_l(407,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  MATURITY.PAYMENT
	protected int lbl_MATURITY_PAYMENT()
	{
		// Builds the maturity entry. Its principal is the order amount plus every principal change
		// value, whatever the change's status, stored without negation. For an amount of 10000
		// with changes 2000 and -500, the entry holds 11500.
		_l(413);
//   TMP.CHANGE.AMT = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.AMOUNT>)
		set(_TMP_CHANGE_AMT,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdAmount));
		_l(414);
//   FWD.CNT += 1
		set(_FWD_CNT,op_add(_FWD_CNT,1L));
		_l(415);
//   FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
		_l(416);
//   FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = "MATURITY"
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,"MATURITY");
		_l(418);
//   TOT.PRIN.NOS = DCOUNT(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>), @VM)
		set(_TOT_PRIN_NOS,DCOUNT(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),jAtVariable.VM));
		_l(419);
//   FOR II = 1 TO TOT.PRIN.NOS
		for (long ii = 1L; _TestFor_(ii,_TOT_PRIN_NOS,1L); ii = _inc2(_II,1L))
		{
			// II is a separate index, so this loop leaves YI untouched.
			_II = ii;
			_isContinue_ = false;
			_l(420);
//    TMP.CHANGE.AMT += FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.PRIN.CHANGE>)<1,II>
			set(_TMP_CHANGE_AMT,op_add(_TMP_CHANGE_AMT,get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdPrinChange),1,_II,0)));
			_l(421);
//   NEXT II
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(422);
//   FWD.ACCT.DATA<FD$DT.PRINCIPAL.AMOUNT,FWD.CNT> = TMP.CHANGE.AMT
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtPrincipalAmount,_FWD_CNT,0,_TMP_CHANGE_AMT);
		_l(424);
//   FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
		_l(425);
//   FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
		_l(426);
//   FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = MAT.DATE
		set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,_MAT_DATE);
		_l(428,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  COMMISSION.ARREARS
	protected int lbl_COMMISSION_ARREARS()
	{
		// Attaches the current commission list to the entry at FWD.CNT, but only when there is at
		// least one code and the amounts sum above zero. LOWER turns value marks into sub-value
		// marks so the whole list fits in one value position, and MULS with REUSE(-1) negates
		// every amount. Amounts 100 and 15 become -100 and -15 as sub-values.
		_l(434);
//  IF CHG.CODES AND SUM(CHG.AMOUNTS) GT 0 THEN
		if (boolVal(op_and(_CHG_CODES,op_gt(SUM(_CHG_AMOUNTS),0L))))
		{
			{
				// If the entry already holds charges, such as a withholding tax code, the new ones
				// are appended after a sub-value mark instead of replacing them.
				_l(435);
//     IF FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> THEN
				if (boolVal(get(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0)))
				{
					{
						_l(436);
//        FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> = FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> :@SM: LOWER(CHG.CODES)
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0,op_cat(get(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0),jAtVariable.SM).concat(LOWER(_CHG_CODES)));
						_l(437);
//        FWD.ACCT.DATA<FD$DT.CHARGE.AMOUNT,FWD.CNT> = FWD.ACCT.DATA<FD$DT.CHARGE.AMOUNT,FWD.CNT> :@SM: LOWER(MULS(CHG.AMOUNTS,REUSE(-1)))
						set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_FWD_CNT,0,op_cat(get(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_FWD_CNT,0),jAtVariable.SM).concat(LOWER(MULS(_CHG_AMOUNTS,REUSE(-1)))));
					}
				}
				else
				{
					{
						_l(438);
					}
					_l(439);
//        FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> = LOWER(CHG.CODES)
					set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0,LOWER(_CHG_CODES));
					_l(440);
//        FWD.ACCT.DATA<FD$DT.CHARGE.AMOUNT,FWD.CNT> = LOWER(MULS(CHG.AMOUNTS,REUSE(-1)))
					set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_FWD_CNT,0,LOWER(MULS(_CHG_AMOUNTS,REUSE(-1))));
				}
				_l(441);
//     END
			}
		}
		_l(442);
//  END
		_l(444,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  CHECK.TAX.ON.CHG
	protected int lbl_CHECK_TAX_ON_CHG()
	{
		// Adds the tax charged on CHARGE.DTE to CHG.CODES and CHG.AMOUNTS at most once per call.
		// LOCATE returns 1 when the date is not yet in DATES.DONE, and only then is the date
		// looked up among the tax charge dates.
		_l(453);
//  LOCATE CHARGE.DTE IN DATES.DONE SETTING FOUND ELSE
		switch (LOCATE(_CHARGE_DTE,_DATES_DONE,_FOUND,2))
		{
		case 1:
			{
				_l(454);
//     LOCATE CHARGE.DTE IN FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CHG.DATE>)<1,1> SETTING POS THEN
				switch (LOCATE(_CHARGE_DTE,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxChgDate),1,1,0,null,null,_POS,1))
				{
				case 0:
					{
						_l(455);
//        IF FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.CHG>)<1,POS> THEN
						if (boolVal(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeChg),1,_POS,0)))
						{
							{
								_l(456);
//           CHG.CODES := @VM: RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.CODE.CHG>)<1,POS>)
								_CHG_CODES.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxCodeChg),1,_POS,0)));
								_l(457);
//           CHG.AMOUNTS := @VM: RAISE(FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.TAX.AMT.CHG>)<1,POS>)
								_CHG_AMOUNTS.concat(jAtVariable.VM).concat(RAISE(get(getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdTaxAmtChg),1,_POS,0)));
							}
						}
						// The date is recorded in DATES.DONE only when it was found among the tax
						// charge dates. A second charge on the same date therefore gets no second
						// tax.
						_l(458);
//        END
						_l(459);
//        DATES.DONE<-1> = CHARGE.DTE
						set(_DATES_DONE,-1,0,0,_CHARGE_DTE);
						break;
					}
				}
				_l(460);
//     END
				break;
			}
		}
		_l(461);
//  END
		_l(463,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  CREATE.NEW.FWD.ENT
	protected int lbl_CREATE_NEW_FWD_ENT()
	{
		// Writes one charge-only entry from the shared inputs VAL.DATE, TXN.TYPE, CHG.CODES and
		// CHG.AMOUNTS, which the caller must set first. An empty CHG.CODES adds nothing and leaves
		// FWD.CNT unchanged. As in COMMISSION.ARREARS, codes are lowered to sub-values and amounts
		// are negated.
		_l(470);
//  IF CHG.CODES THEN
		if (boolVal(_CHG_CODES))
		{
			{
				_l(471);
//    FWD.CNT += 1
				set(_FWD_CNT,op_add(_FWD_CNT,1L));
				_l(472);
//    FWD.ACCT.DATA<FD$DT.TRANSACTION.REFERENCE,FWD.CNT> = ORDER.ID
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionReference,_FWD_CNT,0,_ORDER_ID);
				_l(473);
//    FWD.ACCT.DATA<FD$DT.VALUE.DATE,FWD.CNT> = VAL.DATE
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtValueDate,_FWD_CNT,0,_VAL_DATE);
				_l(474);
//    FWD.ACCT.DATA<FD$DT.TRANSACTION.TYPE,FWD.CNT> = TXN.TYPE
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtTransactionType,_FWD_CNT,0,_TXN_TYPE);
				_l(475);
//    FWD.ACCT.DATA<FD$DT.CHARGE.CODE,FWD.CNT> = LOWER(CHG.CODES)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeCode,_FWD_CNT,0,LOWER(_CHG_CODES));
				_l(476);
//    FWD.ACCT.DATA<FD$DT.CHARGE.AMOUNT,FWD.CNT> = LOWER(MULS(CHG.AMOUNTS,REUSE(-1)))
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtChargeAmount,_FWD_CNT,0,LOWER(MULS(_CHG_AMOUNTS,REUSE(-1))));
				_l(477);
//    FWD.ACCT.DATA<FD$DT.CURRENCY,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CURRENCY>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCurrency,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCurrency));
				_l(478);
//    FWD.ACCT.DATA<FD$DT.CCY.MKT,FWD.CNT> = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CCY.MARKET>)
				set(_FWD_ACCT_DATA,getFD_Accounting()._DtCcyMkt,_FWD_CNT,0,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCcyMarket));
			}
		}
		_l(479);
//  END
		_l(481,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//  READ.CUST.DETAILS
	protected int lbl_READ_CUST_DETAILS()
	{
		// Loads the customer details for the order's customer into FD.Foundation, then applies the
		// system parameter. Both holders are cleared first, so a failed read leaves empty details
		// rather than those of an earlier customer.
		_l(488);
//  FD.Foundation.setRCustDetails("")
		getFD_Foundation().setRCustDetails("");
//  FD.Foundation.setFFdCustDetails("")
		getFD_Foundation().setFFdCustDetails("");
//  YERR = ""
		set(_YERR,"");
		_l(489);
//  DETAILS.ID = FD.Foundation.getROrder(FD$R.ORDER<FD$ORD.CUSTOMER>)
		set(_DETAILS_ID,getFD_Foundation().getROrder(getFD_Contract()._FidOrder_OrdCustomer));
		_l(490);
//  tmp.FD$R.CUST.DETAILS = FD.Foundation.getRCustDetails()
		set(_tmp_FD_d_R_CUST_DETAILS,getFD_Foundation().getRCustDetails());
		// The details are read by the order's customer id, with YERR receiving any error from the
		// read.
		_l(491);
//  tmp.FD$R.CUST.DETAILS = FD.Config.CustDetails.Read(DETAILS.ID, YERR)
		set(_tmp_FD_d_R_CUST_DETAILS,getFD_Config().CustDetails_Read(_DETAILS_ID,_YERR));
		_l(493);
//  FD.Foundation.setRCustDetails(tmp.FD$R.CUST.DETAILS)
		getFD_Foundation().setRCustDetails(_tmp_FD_d_R_CUST_DETAILS);
		// Any text in YERR means the read failed, so the stored details are blanked again.
		_l(494);
//  IF YERR THEN FD.Foundation.setRCustDetails("")
		if (boolVal(_YERR))
		{
			getFD_Foundation().setRCustDetails("");
		}
		// The SYSTEM record of F.FD.PARAMETER is read with REC.LOCK set to N. YERR is reset first,
		// so an error left by the customer read does not carry over.
		_l(497);
//  FILEID = "F.FD.PARAMETER"
		set(_FILEID,"F.FD.PARAMETER");
		_l(498);
//  REC.LOCK = "N"
		set(_REC_LOCK,"N");
		_l(499);
//  R.FD.PARAMETER = ""
		set(_R_FD_PARAMETER,"");
		_l(500);
//  PARAM.ID = "SYSTEM"
		set(_PARAM_ID,"SYSTEM");
		_l(501);
//  YERR = ""
		set(_YERR,"");
		_l(502);
//  CALL ST.CompanyCreation.EbReadParameter(FILEID, REC.LOCK, "", R.FD.PARAMETER, PARAM.ID, "", YERR)
		getST_CompanyCreation().EbReadParameter(_FILEID,_REC_LOCK,"",_R_FD_PARAMETER,_PARAM_ID,"",_YERR);
		// When the parameter's no-mandate-check field is set, MANDATE.HELD in the stored customer
		// details is forced to NO. ADD.WITHOLDING.TAX then treats the customer as having no
		// mandate.
		_l(507);
//  IF R.FD.PARAMETER<FD$PAR.NO.MANDATE.CHK> THEN
		if (boolVal(get(_R_FD_PARAMETER,getFD_Config()._Parameter_ParNoMandateChk,0,0)))
		{
			{
				_l(508);
//   R.CUST.DETAILS = FD.Foundation.getRCustDetails()
				set(_R_CUST_DETAILS,getFD_Foundation().getRCustDetails());
				_l(509);
//   R.CUST.DETAILS<FD$CUS.MANDATE.HELD> = "NO"
				set(_R_CUST_DETAILS,getFD_Config()._CustDetails_CusMandateHeld,0,0,"NO");
				_l(510);
//   FD.Foundation.setRCustDetails(R.CUST.DETAILS)
				getFD_Foundation().setRCustDetails(_R_CUST_DETAILS);
			}
		}
		_l(511);
//  END
		_l(513,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

//======================================================================
//  invoke(Object... arguments)
//
//  Standard entry point for all "top level" or executable JBasic
//  programs.
//======================================================================
	@Override
	public jVar invoke(Object... arguments)
	{
		// This is the top-level entry point. It needs exactly four arguments and throws
		// RuntimeException otherwise.
		if (arguments.length != 4)
			throw new RuntimeException("Wrong number of arguments : FD.ORDER.FWD.ACCT has 4 arguments ");
		// The loop ends only by a normal return or by an exception other than
		// NeedRestartException.
		while (true)
		{
			try
			{
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
			}
			catch (NeedRestartException nre)
			{
				// The rerun uses the same four parameter variables. main clears both output arrays
				// at its start, so a rerun rebuilds them from scratch.
				invokeRestart("FD_ORDER_FWD_ACCT_cl",false,new jVar[]{_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_ID, _R_OLD_ORDER});
				super.setNeedRestart(false);
				// create replaces the working variables with new jVars, dropping whatever values
				// the failed attempt left behind.
				create();
			}
		}
	}

   
/**
* Return the cached instance or a new one.
*/
   
	public static jRunTime INSTANCE(jSession jbcSession)
	{
		jRunTime run = null;
		// Reuses the instance that stack parked in the session when there is one. Only a newly
		// built instance is initialised here.
		run = (jRunTime) jbcSession.getRuntimeCache("FD_ORDER_FWD_ACCT_cl");
		if (run == null)
		{
			run = new FD_ORDER_FWD_ACCT_cl();
			run.init(jbcSession);
		}
		return (run);
	}


   /**
    * Objects stack
    * @param run
    */
	public void stack(FD_ORDER_FWD_ACCT_cl run)
	{
		// setRuntimeCache reports whether the instance was stored. Only then is _NeedInitialise_
		// cleared, so the next init calls reset instead of create.
		if (session.setRuntimeCache("FD_ORDER_FWD_ACCT_cl", run))
		{
			_NeedInitialise_ = false;
		}
	}

   /**
    * Replacement for calls
    * @param FWD_ACCT_DATA
    * @param FWD_CRF_DATA
    * @param ORDER_ID
    * @param R_OLD_ORDER
    * @return the routine result
    */   
    public jVar invoke(Object FWD_ACCT_DATA, Object FWD_CRF_DATA, Object ORDER_ID, Object 
    				   R_OLD_ORDER)
	{
		
		// The parameters are wrapped with toVarNoCache, and R.OLD.ORDER is converted to a matrix
		// by MAT. release undoes that conversion later with UNMAT.
		_FWD_ACCT_DATA = toVarNoCache(FWD_ACCT_DATA);
		_FWD_CRF_DATA = toVarNoCache(FWD_CRF_DATA);
		_ORDER_ID = toVarNoCache(ORDER_ID);
		_R_OLD_ORDER = MAT(toVarNoCache(R_OLD_ORDER));
		// The session precision is saved here and restored near the end, so a change made inside
		// the routine does not reach the caller.
		int savePrecision = session.getPrecision();
		invokeStart("FD_ORDER_FWD_ACCT_cl",false,new jVar[]{_FWD_ACCT_DATA,_FWD_CRF_DATA,_ORDER_ID,_R_OLD_ORDER});
		JBCCatchableException catchedException = null;
		int returnLabel = 0;
		// An error raised by main goes to the catch-error label. When that returns
		// Integer.MIN_VALUE, the exception is kept and rethrown after cleanup. An exception raised
		// inside the handler itself is kept instead.
		try
		{
			returnLabel = main();
		}
		catch (JBCCatchableException jbcce)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchedException = jbcce;
			}
			catch (JBCCatchableException jbcce2)
			{
				catchedException = jbcce2;
			}
		}
		// returnLabel stays 0 when main throws. A positive label is resumed through CB without the
		// call-stack check; zero or a negative label goes to check.
		if (returnLabel > 0)
		{
			CB(returnLabel);
		}
		else
		{
		   check(returnLabel);
		}
		// Cleanup runs before any rethrow, so the locals are released and the instance is parked
		// in the cache even when the call fails.
		release();
		invokeStop("FD_ORDER_FWD_ACCT_cl",false,new jVar[]{_FWD_ACCT_DATA,_FWD_CRF_DATA,_ORDER_ID,_R_OLD_ORDER});
       session.setPrecision(savePrecision);
		stack(this);
			if (catchedException != null)
				throw catchedException;
			return _Sys_RetRoutine;
	}

   
/**
* Return the name of the program.
*/
   
	public String getBASICName()
	{
		return "FD.ORDER.FWD.ACCT";
	}

   
/**
* Return the name of the program.
*/
   
	public static String getBASICNameStatic()
	{
		return "FD.ORDER.FWD.ACCT";
	}

   
/**
* Return the number of full line
*/
   
	public int getNbLines()
	{
		return 276;
	}

   
/**
* Return the number of full line
*/
   
	public static int getNbLinesStatic()
	{
		return 276;
	}
   
   /**
* return the name of all variables (local and parameters)
*/   
   private String[] _varList_ = null;
   /**
    * The names are built once, in NAME(type) form, which is the form getVarValue and setVarValue
    * parse. They are sorted by name, not listed in field order.
    */
   public String[] getVarList()
   {
      if (_varList_ == null)
      {      	 
         _varList_ = new String[40];
         _varList_[0] = "CHARGE.DTE(jVar)";
         _varList_[1] = "CHG.AMOUNTS(jVar)";
         _varList_[2] = "CHG.CODES(jVar)";
         _varList_[3] = "CHGPOS(jVar)";
         _varList_[4] = "DATES.DONE(jVar)";
         _varList_[5] = "DEC.TOT(jVar)";
         _varList_[6] = "DETAILS.ID(jVar)";
         _varList_[7] = "FILEID(jVar)";
         _varList_[8] = "FOUND(jVar)";
         _varList_[9] = "FWD.ACCT.DATA(jVar)";
         _varList_[10] = "FWD.CNT(jVar)";
         _varList_[11] = "FWD.CRF.CNT(jVar)";
         _varList_[12] = "FWD.CRF.DATA(jVar)";
         _varList_[13] = "II(long)";
         _varList_[14] = "INC.TOT(jVar)";
         _varList_[15] = "MAT.DATE(jVar)";
         _varList_[16] = "NEXT.COMM.DATE(jVar)";
         _varList_[17] = "NEXT.INT.DATE(jVar)";
         _varList_[18] = "NO.CHANGES(jVar)";
         _varList_[19] = "NO.CHG.DTES(jVar)";
         _varList_[20] = "ORDER.ID(jVar)";
         _varList_[21] = "PARAM.ID(jVar)";
         _varList_[22] = "POS(jVar)";
         _varList_[23] = "PRIN.CHG.DATE(jVar)";
         _varList_[24] = "PRIN.MVMT.ARR(jVar)";
         _varList_[25] = "R.CUST.DETAILS(jVar)";
         _varList_[26] = "R.FD.PARAMETER(jVar)";
         _varList_[27] = "R.OLD.ORDER(jVar)";
         _varList_[28] = "REC.LOCK(jVar)";
         _varList_[29] = "SAVE.COMM.AMT(jVar)";
         _varList_[30] = "SAVE.COMM.CODES(jVar)";
         _varList_[31] = "TMP.CHANGE.AMT(jVar)";
         _varList_[32] = "TOT.PRIN.NOS(jVar)";
         _varList_[33] = "TXN.TYPE(jVar)";
         _varList_[34] = "VAL.DATE(jVar)";
         _varList_[35] = "VMC(jVar)";
         _varList_[36] = "WITHOLD.TAX(long)";
         _varList_[37] = "YERR(jVar)";
         _varList_[38] = "YI(long)";
         _varList_[39] = "tmp.FD$R.CUST.DETAILS(jVar)";
      }
      return _varList_;
   }

   
/**
* return the value of one variable
*/
   
   public String getVarValue(String varName)
   {
      // The bracketed type suffix is stripped, and jSystem.convertNameVar turns the name into a
      // field name. The field is looked up in this class first and then only in the direct
      // superclass.
      int p1 = varName.lastIndexOf("(");
      if (p1 > 0)
      {
         varName = varName.substring(0,p1);  
      }
      String vn = jSystem.convertNameVar(varName);
      try
      {
         java.lang.reflect.Field field = null;
         String ft = "unknow";
         try
         {
            field = this.getClass().getDeclaredField(vn);
            ft = field.getType().getName();
         }
         catch(NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(vn);
            ft = field.getType().getName();
         }         
         // The value is formatted by declared type: long fields through the boxed Long, jVar
         // fields through toExternalString. For an unknown type, each reading is tried in turn; if
         // all of them fail, or the lookup itself fails, the result is N/A.
         if (ft.equals("long"))
         {
            return String.valueOf(((Long)field.get(this)).longValue());
         }
         else if (ft.equals("String"))
         {
            return (String) field.get(this);
         }
         else if (!ft.equals("unknow"))
         {
           return ((jVar)field.get(this)).toExternalString();
         }
         else
         {
         	 try
         	 {
          return ((jVar)field.get(this)).toExternalString();
         	 }
         	 catch(Exception e3)
         	 {
         	 	try
         	 	{
                return (String)field.get(this);	 		
            }
         	 	catch(Exception e5)
         	 	{
              try
              {
           	   return String.valueOf(((Long)field.get(this)).longValue());               	
              }
              catch(Exception e4)
              {
              }         	 		         	 		
         	 	}
         	 }         	 
         }
         return "N/A";
      }
      catch(Exception e)
      {
      }
      return "N/A";
      
   }
   /**
* set the value of one variable
*/   
   public String setVarValue(String varName, String varValue)
   {
      // The text inside the trailing brackets decides how the value is written, with jVar as the
      // default when there is no suffix. For example, YI(long) with value 3 is parsed by
      // Long.parseLong and stored into the long field YI.
      int p1 = varName.lastIndexOf("(");
      String vtype = "jVar";
      if (p1 > 0)
      {
         vtype = varName.substring(p1+1,varName.length()-1);
         varName = varName.substring(0,p1);  
      }
      String vn = jSystem.convertNameVar(varName);
      try
      {
         java.lang.reflect.Field field = null;
         try
         {
            field = this.getClass().getDeclaredField(vn);
         }
         catch(NoSuchFieldException e)
         {
            field = this.getClass().getSuperclass().getDeclaredField(vn);
         }         
         if (vtype.equals("long"))
         {
            field.setLong(this, Long.parseLong(varValue));
            return varValue;
         }
         else if (vtype.equals("String"))
         {
            field.set(this, varValue);
            return varValue;
         }
         else
         {
           ((jVar)field.get(this)).set(varValue);
            return varValue;
         }
         
      }
      catch(Exception e)
      {
      }
      // Any lookup, parse or access failure ends here and returns the failure marker instead of
      // throwing.
      return "! Failure !";      
   }
   
   /**
* Initialize objets, variables, components and cache.
*/   
	@Override
	public void init(jSession jbcSession)
	{
		// super.init runs first. Then the working variables are either allocated by create or,
		// when this instance came back from the session cache, cleared in place by reset.
		super.init(jbcSession);
		if ( _NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


   private com.fendenor.t24.component_FD_Renewals_16_cl getFD_Renewals()
   {
      if (FD_Renewals != null)
         return FD_Renewals;
      // The component is looked up by its dotted name. When the session has none, a new one is
      // created and the value returned by putComponentInCache is kept in the field. The other
      // component getters work the same way.
      FD_Renewals = (com.fendenor.t24.component_FD_Renewals_16_cl) getSession().getComponentCache("FD.Renewals");
      if (FD_Renewals  == null)
         FD_Renewals = (com.fendenor.t24.component_FD_Renewals_16_cl) getSession().putComponentInCache("FD.Renewals",new com.fendenor.t24.component_FD_Renewals_16_cl(getSession()));
      return FD_Renewals;
   }


   private com.fendenor.t24.component_FD_Contract_16_cl getFD_Contract()
   {
      if (FD_Contract != null)
         return FD_Contract;
      FD_Contract = (com.fendenor.t24.component_FD_Contract_16_cl) getSession().getComponentCache("FD.Contract");
      if (FD_Contract  == null)
         FD_Contract = (com.fendenor.t24.component_FD_Contract_16_cl) getSession().putComponentInCache("FD.Contract",new com.fendenor.t24.component_FD_Contract_16_cl(getSession()));
      return FD_Contract;
   }


   private com.fendenor.t24.component_AC_AccountOpening_21_cl getAC_AccountOpening()
   {
      if (AC_AccountOpening != null)
         return AC_AccountOpening;
      AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening  == null)
         AC_AccountOpening = (com.fendenor.t24.component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new com.fendenor.t24.component_AC_AccountOpening_21_cl(getSession()));
      return AC_AccountOpening;
   }


   private com.fendenor.t24.component_FD_Foundation_18_cl getFD_Foundation()
   {
      if (FD_Foundation != null)
         return FD_Foundation;
      FD_Foundation = (com.fendenor.t24.component_FD_Foundation_18_cl) getSession().getComponentCache("FD.Foundation");
      if (FD_Foundation  == null)
         FD_Foundation = (com.fendenor.t24.component_FD_Foundation_18_cl) getSession().putComponentInCache("FD.Foundation",new com.fendenor.t24.component_FD_Foundation_18_cl(getSession()));
      return FD_Foundation;
   }


   private com.fendenor.t24.component_FD_Interest_16_cl getFD_Interest()
   {
      if (FD_Interest != null)
         return FD_Interest;
      FD_Interest = (com.fendenor.t24.component_FD_Interest_16_cl) getSession().getComponentCache("FD.Interest");
      if (FD_Interest  == null)
         FD_Interest = (com.fendenor.t24.component_FD_Interest_16_cl) getSession().putComponentInCache("FD.Interest",new com.fendenor.t24.component_FD_Interest_16_cl(getSession()));
      return FD_Interest;
   }


   private com.fendenor.t24.component_FD_Config_14_cl getFD_Config()
   {
      if (FD_Config != null)
         return FD_Config;
      FD_Config = (com.fendenor.t24.component_FD_Config_14_cl) getSession().getComponentCache("FD.Config");
      if (FD_Config  == null)
         FD_Config = (com.fendenor.t24.component_FD_Config_14_cl) getSession().putComponentInCache("FD.Config",new com.fendenor.t24.component_FD_Config_14_cl(getSession()));
      return FD_Config;
   }


   private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation()
   {
      if (ST_CompanyCreation != null)
         return ST_CompanyCreation;
      ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation  == null)
         ST_CompanyCreation = (com.fendenor.t24.component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new com.fendenor.t24.component_ST_CompanyCreation_22_cl(getSession()));
      return ST_CompanyCreation;
   }


   private com.fendenor.t24.component_ST_Customer_16_cl getST_Customer()
   {
      if (ST_Customer != null)
         return ST_Customer;
      ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
      if (ST_Customer  == null)
         ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
      return ST_Customer;
   }


   private com.fendenor.t24.component_FD_Accounting_18_cl getFD_Accounting()
   {
      if (FD_Accounting != null)
         return FD_Accounting;
      FD_Accounting = (com.fendenor.t24.component_FD_Accounting_18_cl) getSession().getComponentCache("FD.Accounting");
      if (FD_Accounting  == null)
         FD_Accounting = (com.fendenor.t24.component_FD_Accounting_18_cl) getSession().putComponentInCache("FD.Accounting",new com.fendenor.t24.component_FD_Accounting_18_cl(getSession()));
      return FD_Accounting;
   }


   private com.fendenor.t24.component_FD_Schedules_17_cl getFD_Schedules()
   {
      if (FD_Schedules != null)
         return FD_Schedules;
      FD_Schedules = (com.fendenor.t24.component_FD_Schedules_17_cl) getSession().getComponentCache("FD.Schedules");
      if (FD_Schedules  == null)
         FD_Schedules = (com.fendenor.t24.component_FD_Schedules_17_cl) getSession().putComponentInCache("FD.Schedules",new com.fendenor.t24.component_FD_Schedules_17_cl(getSession()));
      return FD_Schedules;
   }


   public String[] getComponentList()
   {
      // The array is built on the first call and then shared with every later caller.
      if (_componentList_ == null)
      {
         _componentList_ = new String[11];
         _componentList_[0] = "FD.Renewals";
         _componentList_[1] = "FD.Contract";
         _componentList_[2] = "AC.AccountOpening";
         _componentList_[3] = "FD.Foundation";
         _componentList_[4] = "FD.Interest";
         _componentList_[5] = "FD.Config";
         _componentList_[6] = "ST.CompanyCreation";
         _componentList_[7] = "ST.Customer";
         _componentList_[8] = "FD.Accounting";
         _componentList_[9] = "FD.Schedules";
      }
      return _componentList_;
   }


   /**
* create instances of object and variable.
*/	
	public void create()
	{
		// Allocates new jVars for the local working variables and zeroes the long ones. The four
		// parameters are not created here, because invoke assigns them on each call.
		_R_FD_PARAMETER =  jVarFactory.get();
		_CHGPOS =  jVarFactory.get();
		_SAVE_COMM_CODES =  jVarFactory.get();
		_POS =  jVarFactory.get();
		_SAVE_COMM_AMT =  jVarFactory.get();
			_YI = 0L;
		_MAT_DATE =  jVarFactory.get();
		_VMC =  jVarFactory.get();
		_NEXT_COMM_DATE =  jVarFactory.get();
		_R_CUST_DETAILS =  jVarFactory.get();
		_NEXT_INT_DATE =  jVarFactory.get();
		_FWD_CNT =  jVarFactory.get();
		_FOUND =  jVarFactory.get();
		_tmp_FD_d_R_CUST_DETAILS =  jVarFactory.get();
		_NO_CHG_DTES =  jVarFactory.get();
		_DETAILS_ID =  jVarFactory.get();
		_FWD_CRF_CNT =  jVarFactory.get();
		_DATES_DONE =  jVarFactory.get();
			_WITHOLD_TAX = 0L;
		_NO_CHANGES =  jVarFactory.get();
		_TMP_CHANGE_AMT =  jVarFactory.get();
			_II = 0L;
		_CHARGE_DTE =  jVarFactory.get();
		_INC_TOT =  jVarFactory.get();
		_PRIN_MVMT_ARR =  jVarFactory.get();
		_PRIN_CHG_DATE =  jVarFactory.get();
		_PARAM_ID =  jVarFactory.get();
		_VAL_DATE =  jVarFactory.get();
		_TOT_PRIN_NOS =  jVarFactory.get();
		_FILEID =  jVarFactory.get();
		_TXN_TYPE =  jVarFactory.get();
		_CHG_AMOUNTS =  jVarFactory.get();
		_YERR =  jVarFactory.get();
		_CHG_CODES =  jVarFactory.get();
		_DEC_TOT =  jVarFactory.get();
		_REC_LOCK =  jVarFactory.get();
	}
	
   /**
* reset objects and variables.
*/	
	public void reset()
	{
		// Clears the existing local variables in place so a reused instance starts clean. The
		// parameters are not touched.
		_R_FD_PARAMETER.reset();
		_CHGPOS.reset();
		_SAVE_COMM_CODES.reset();
		_POS.reset();
		_SAVE_COMM_AMT.reset();
			_YI = 0L;
		_MAT_DATE.reset();
		_VMC.reset();
		_NEXT_COMM_DATE.reset();
		_R_CUST_DETAILS.reset();
		_NEXT_INT_DATE.reset();
		_FWD_CNT.reset();
		_FOUND.reset();
		_tmp_FD_d_R_CUST_DETAILS.reset();
		_NO_CHG_DTES.reset();
		_DETAILS_ID.reset();
		_FWD_CRF_CNT.reset();
		_DATES_DONE.reset();
			_WITHOLD_TAX = 0L;
		_NO_CHANGES.reset();
		_TMP_CHANGE_AMT.reset();
			_II = 0L;
		_CHARGE_DTE.reset();
		_INC_TOT.reset();
		_PRIN_MVMT_ARR.reset();
		_PRIN_CHG_DATE.reset();
		_PARAM_ID.reset();
		_VAL_DATE.reset();
		_TOT_PRIN_NOS.reset();
		_FILEID.reset();
		_TXN_TYPE.reset();
		_CHG_AMOUNTS.reset();
		_YERR.reset();
		_CHG_CODES.reset();
		_DEC_TOT.reset();
		_REC_LOCK.reset();
	}

   
/**
* Object and variables are cleared.
*/	
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also clears the four parameters.
		_file0001.CLEAR();
		_R_FD_PARAMETER.CLEAR();
		_CHGPOS.CLEAR();
		_SAVE_COMM_CODES.CLEAR();
		_POS.CLEAR();
		_SAVE_COMM_AMT.CLEAR();
			_YI = 0L;
		_MAT_DATE.CLEAR();
		_VMC.CLEAR();
		_NEXT_COMM_DATE.CLEAR();
		_R_CUST_DETAILS.CLEAR();
		_NEXT_INT_DATE.CLEAR();
		_FWD_CNT.CLEAR();
		_FOUND.CLEAR();
		_tmp_FD_d_R_CUST_DETAILS.CLEAR();
		_NO_CHG_DTES.CLEAR();
		_DETAILS_ID.CLEAR();
		_FWD_CRF_CNT.CLEAR();
		_FWD_ACCT_DATA.CLEAR();
		_ORDER_ID.CLEAR();
		_DATES_DONE.CLEAR();
			_WITHOLD_TAX = 0L;
		_NO_CHANGES.CLEAR();
		_TMP_CHANGE_AMT.CLEAR();
			_II = 0L;
		_CHARGE_DTE.CLEAR();
		_INC_TOT.CLEAR();
		_PRIN_MVMT_ARR.CLEAR();
		_PRIN_CHG_DATE.CLEAR();
		_R_OLD_ORDER.CLEAR();
		_PARAM_ID.CLEAR();
		_FWD_CRF_DATA.CLEAR();
		_VAL_DATE.CLEAR();
		_TOT_PRIN_NOS.CLEAR();
		_FILEID.CLEAR();
		_TXN_TYPE.CLEAR();
		_CHG_AMOUNTS.CLEAR();
		_YERR.CLEAR();
		_CHG_CODES.CLEAR();
		_DEC_TOT.CLEAR();
		_REC_LOCK.CLEAR();
	}

   
/**
* Object and variables are released. 
*<P>Local.
*/   
	public void release()
	{
		// Used for the matrix management
		UNMAT(_R_OLD_ORDER);
		// R.OLD.ORDER is converted back from its matrix form just above, undoing the MAT in
		// invoke. The locals are then released; the parameters themselves are not.
		_R_FD_PARAMETER.release();
		_CHGPOS.release();
		_SAVE_COMM_CODES.release();
		_POS.release();
		_SAVE_COMM_AMT.release();
			_YI = 0L;
		_MAT_DATE.release();
		_VMC.release();
		_NEXT_COMM_DATE.release();
		_R_CUST_DETAILS.release();
		_NEXT_INT_DATE.release();
		_FWD_CNT.release();
		_FOUND.release();
		_tmp_FD_d_R_CUST_DETAILS.release();
		_NO_CHG_DTES.release();
		_DETAILS_ID.release();
		_FWD_CRF_CNT.release();
		_DATES_DONE.release();
			_WITHOLD_TAX = 0L;
		_NO_CHANGES.release();
		_TMP_CHANGE_AMT.release();
			_II = 0L;
		_CHARGE_DTE.release();
		_INC_TOT.release();
		_PRIN_MVMT_ARR.release();
		_PRIN_CHG_DATE.release();
		_PARAM_ID.release();
		_VAL_DATE.release();
		_TOT_PRIN_NOS.release();
		_FILEID.release();
		_TXN_TYPE.release();
		_CHG_AMOUNTS.release();
		_YERR.release();
		_CHG_CODES.release();
		_DEC_TOT.release();
		_REC_LOCK.release();
	}
	
   
/**
* Process a subroutine.
*<P>Internal.
*/   
	protected void GOSUB(int returnTo)
	{
		GOSUB(returnTo,true);
	}

   
/**
* Process a subroutine.
*<P>Internal.
*/   
	protected void GOSUB(int returnTo, boolean check)
	{
		// When check is true, the call stack is checked under a name from getLabelName. If that
		// throws, the session's subroutine state becomes LABEL_EXIT and no label runs. Only main
		// is dispatched by number; any other label skips the switch, and check receives
		// LABEL_NULL.
		int _Sys_ReturnTo = LABEL_NULL;
		if (check)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(returnTo));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (returnTo)
		{
			case main:
				_Sys_ReturnTo = main();
				break;
		}
		check(_Sys_ReturnTo);
	}

   
/**
* Process a subroutine for catch error.
*<P>Internal.
*/   
	protected void CB(int returnTo)
	{
		// Works like GOSUB but skips the call-stack check. invoke uses it to resume at a positive
		// label.
		GOSUB(returnTo,false);
	}

   
/**
* Return the name of the label.
*<P>Internal.
*/   
	private String getLabelName(int label)
	{
		// Labels not listed here, main included, map to an empty name.
		if (label == lbl_UPDATE_FWD_ACCT_DATA) return "UPDATE_FWD_ACCT_DATA";
		if (label == lbl_MATURITY_PAYMENT) return "MATURITY_PAYMENT";
		if (label == lbl_ADD_WITHOLDING_TAX) return "ADD_WITHOLDING_TAX";
		if (label == lbl_CHECK_TAX_ON_CHG) return "CHECK_TAX_ON_CHG";
		if (label == lbl_COMMISSION_ARREARS) return "COMMISSION_ARREARS";
		if (label == lbl_CREATE_NEW_FWD_ENT) return "CREATE_NEW_FWD_ENT";
		if (label == lbl_READ_CUST_DETAILS) return "READ_CUST_DETAILS";
		if (label == lbl_INTEREST_PAYMENT) return "INTEREST_PAYMENT";

		// All others
		return "";
	}
	
   
/**
* getParamList(). Names of the parameters.
*
* @return String<br>
*/
	private static String[] _paramList_ = null;
   
   public String[] getParamList()
   {
      // The static list is shared with getParamListStatic, and whichever method runs first builds
      // it.
      if (_paramList_ == null)
      {     	
         _paramList_ = new String[4];
         _paramList_[0] = "FWD.ACCT.DATA";
         _paramList_[1] = "FWD.CRF.DATA";
         _paramList_[2] = "ORDER.ID";
         _paramList_[3] = "R.OLD.ORDER";
      }
      return _paramList_;
   }

   
   public jVar[] getParams()
   {
      // The parameters come back in declared order, the same order passed to invokeStart and
      // invokeRestart.
      return new jVar[] {_FWD_ACCT_DATA, _FWD_CRF_DATA, _ORDER_ID, _R_OLD_ORDER};
   }


   /**
* getParamListStatic(). Names of the parameters.
*
* @return String<br>
*/
   
   public static String[] getParamListStatic()
   {
      if (_paramList_ == null)
      {     	
         _paramList_ = new String[4];
         _paramList_[0] = "FWD.ACCT.DATA";
         _paramList_[1] = "FWD.CRF.DATA";
         _paramList_[2] = "ORDER.ID";
         _paramList_[3] = "R.OLD.ORDER";
      }
      return _paramList_;
   }

   
   /**
* getDataStructureNames().
*
* @return String<br>
*/
   
	public jVar getDataStructureNames()
	{
      StringBuilder ret = new StringBuilder();
      boolean first = true;
      // Collects the public fields of this class and its supertypes whose names start with the
      // hidden-fields prefix. For each one, underscores in the rest of the name become dots, and
      // the names are joined with field marks. With no such field, the result is empty.
      java.lang.reflect.Field [] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields)
		{
		   if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
		   {
       	   if (!first)
       	      ret.append(sFM);
       	   first = false;
        	   ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
         }
      }
		return jVarFactory.get(ret.toString());
	}
	
   /**
* getDataStructureFields().
*
* @return String<br>
*/
	
	public jVar getDataStructureFields(Object dataStructureId)
	{
	   String id = dataStructureId.toString();
	   StringBuilder ret = new StringBuilder();
	   try
      {
	      java.lang.reflect.Field field_fields;
         // The id's dots become underscores to find the field, whose static String[] value is
         // joined with field marks. Any reflection failure, including a missing field, yields an
         // empty result.
         field_fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.','_'));
         if (field_fields != null)
         {
			   String [] fields = (String[])field_fields.get(null);
			   boolean first = true;
			   for (String field : fields)
			   {
         	   if (!first)
         	      ret.append(sFM);
         	   first = false;
            	ret.append(field);
            }
         }
		}
      catch (Exception e)
      {		
		}		
		return jVarFactory.get(ret.toString());
	}
	
	
//======================================================================
//  GETDEPENDENCIES() FUNCTION
//
   
/**
* Return dependencies for this object. 
*
* @return String[]<br>
*/
	
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return new String[] {};
	}


   public String getPathFileNameBasic()
	{
   	// This and the getters below return fixed descriptive strings. They hold no state and do not
   	// affect how the routine runs.
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ORDER.FWD.ACCT.b";
   }

   
   public static String getPathFileNameBasicStatic()
	{
   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Accounting/./Source/Private/FD.ORDER.FWD.ACCT.b";
   }

   
   public String getCompileInfo()
	{
   	return "1588019579674\t27 Apr 2020 20:32:59\tbuild-01.example\t3";
   }

   
   public static String getCompileInfoStatic()
	{
   	return "1588019579674\t27 Apr 2020 20:32:59\tbuild-01.example\t3";
   }

   
   public String getPackageBasic()
	{
   	return "FD.Accounting";
   }

   
   public static String getPackageBasicStatic()
	{
   	return "FD.Accounting";
   }

   
   public String getImportBasic()
	{
   	return "com.fendenor.t24";
   }

   
   public static String getImportBasicStatic()
	{
   	return "com.fendenor.t24";
   }

   
   public String getVersion()
	{
   	return "R20_AMR.0";
   }

   
   public static String getVersionStatic()
	{
   	return "R20_AMR.0";
   }

   
   public String getReplacementInfo()
	{
   	return "false";
   }

   
}
