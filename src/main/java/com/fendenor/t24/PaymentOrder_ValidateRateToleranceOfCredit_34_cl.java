/*
 * Validates and completes the FX fields of a payment order record: the customer rate, the FX
 * spread, the treasury rate and the credit amount. invoke binds seven arguments. main then runs
 * three steps in order: INITIALISE takes snapshots of the record's rates and the product
 * tolerance, PROCESS picks a rate sub-process by which rates are filled (or compares against the
 * previous record on amendment), and REASSIGN.PO.REC writes the working record back. The rate
 * sub-processes call ST.ExchangeRate's Custrate or Exchrate and append keys to Override.Dets or
 * Error.Dets. Instances are pooled in the session runtime cache: INSTANCE fetches or builds one,
 * init chooses create or reset, and stack returns it after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Every label method reads and writes the same instance fields, so the values set by one
 * sub-process are seen by the next within one invoke. INSTANCE and stack keep the instance in the
 * session runtime cache between calls.
 */
public class PaymentOrder_ValidateRateToleranceOfCredit_34_cl extends jRunTime
{
 // Start of Common Class
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
// End of Common Class
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * This stays true until stack succeeds in caching the instance. init reads it to choose
	 * create, which allocates fresh variables, over reset.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * getVarList builds this lazily on its first call and returns the same array afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so every instance and getParamListStatic share one array; whichever
	 * method runs first fills it with the same seven names.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Seven of these fields are parameters (PymtOrder.Id, PymtOrder.Rec, PymtProduct.Rec,
	 * Reserved.In, Error.Dets, Override.Dets, Reserved.Out), rebound from the arguments on each
	 * invoke. The other 34 are working variables, allocated by create and reset by reset.
	 */
	public jVar _BUY_AMT;
	public jVar _PymtOrder_Id;
	public jVar _EXCH_RATE;
	public jVar _PMNT_CCY;
	public jVar _CALC_CREDIT_AMOUNT;
	public jVar _PymtOrder_Rec;
	public jVar _DERIVED_TOLERANCE_PERCENTAGE;
	public jVar _CUST_RATE;
	public jVar _CCY_SELL;
	public jVar _DERIVED_CUST_SPREAD;
	public jVar _PO_PRD_RATE_TOLERENCE;
	public jVar _PO_CUST_RATE;
	public jVar _R_PO_PRODUCT;
	public jVar _SELL_AMT;
	public jVar _PO_FX_SPREAD_PREV;
	public jVar _Override_Dets;
	public jVar _CCY_MARKETS;
	public jVar _Error_Dets;
	public jVar _Reserved_Out;
	public jVar _LOCAL_CCY_BUY;
	public jVar _DERIVED_TREASURY_RATE;
	public jVar _PO_FX_TREASURY_RATE_PREV;
	public jVar _PoTcSimChecked;
	public jVar _BASE_CCY;
	public jVar _PO_ID;
	public jVar _PO_FX_SPREAD;
	public jVar _PO_CUST_RATE_PREV;
	public jVar _SPREAD_PCT;
	public jVar _LCY_AMT;
	public jVar _DIFFERENCE;
	public jVar _PymtProduct_Rec;
	public jVar _R_PAYMENT_ORDER_OLD;
	public jVar _R_PAYMENT_ORDER;
	public jVar _RETURN_CODE;
	public jVar _LOCAL_CCY_SELL;
	public jVar _PO_FX_TREASURY_RATE;
	public jVar _R_PO_PREVIOUS;
	public jVar _CCY_BUY;
	public jVar _R_PAYMENT_ORDER_NEW_LAST;
	public jVar _Reserved_In;
	public jVar _CCY_MKT;


	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until another thread calls stopMoving.
	 * It returns roughly one sleep period after the flag is cleared.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_ ) move();
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; the loop in keepMoving still ends only
			// through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Negative codes are control results (exit, stop, none) and zero is main. Positive codes
	 * identify the label methods for getLabelName. Every label method returns LABEL_NULL when it
	 * finishes normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS_SPREAD = 2;
	protected static final int lbl_VALIDATE_DURING_AMENDMENT = 3;
	protected static final int lbl_DEFAULT_INDICATIVE_RATE = 4;
	protected static final int lbl_PROCESS_ALL_RATES = 5;
	protected static final int lbl_GET_EXCHRATE = 6;
	protected static final int lbl_REASSIGN_PO_REC = 7;
	protected static final int lbl_PROCESS = 8;
	protected static final int lbl_PROCESS_TREASURY_RATE = 9;
	protected static final int lbl_GET_CUSTRATE = 10;
	protected static final int lbl_ASSIGN_CREDIT_AMOUNT = 11;
	protected static final int lbl_PROCESS_CUST_RATE = 12;
	protected static final int lbl_PROCESS_SPREAD_TRSRY_RATE = 13;

	@SuppressWarnings("fallthrough")
	protected int main()
	{
		// Each step returns LABEL_NULL when it finishes normally. Any other code goes straight
		// back to invoke and the later steps are skipped. INITIALISE must run first because
		// PROCESS and its sub-processes read the PO.* snapshots it takes.
		_l(31, 180); //    GOSUB INITIALISE        ;*Initialise critical variables
_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(32, 180); //    GOSUB PROCESS           ;*Main process
_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// This step runs last, so the parameter receives every field written into R.PAYMENT.ORDER
		// during PROCESS.
		_l(33, 180); //    GOSUB REASSIGN.PO.REC   ;*an updated payment order record 
_Sys_PostGlobus=lbl_REASSIGN_PO_REC();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(35, 257); //    RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_INITIALISE()
	{
		// The parameters are copied into working variables here. Everything below works on
		// R.PAYMENT.ORDER and R.PO.PRODUCT rather than on the parameters directly.
		_l(42); //  PO.ID                   = PymtOrder.Id
		set(_PO_ID, _PymtOrder_Id);
		_l(43); //  R.PAYMENT.ORDER         = PymtOrder.Rec
		set(_R_PAYMENT_ORDER, _PymtOrder_Rec);
		_l(44); //  R.PO.PRODUCT            = PymtProduct.Rec
		set(_R_PO_PRODUCT, _PymtProduct_Rec);
		// PROCESS uses these two EB.SystemTables snapshots to detect an amendment: if either one
		// is non-empty, the amendment path is taken.
		_l(47); //  R.PAYMENT.ORDER.OLD     = EB.SystemTables.getDynArrayFromROld()
		set(_R_PAYMENT_ORDER_OLD, getEB_SystemTables().getDynArrayFromROld());
		_l(48); //  R.PAYMENT.ORDER.NEW.LAST= EB.SystemTables.getDynArrayFromRNewLast()
		set(_R_PAYMENT_ORDER_NEW_LAST, getEB_SystemTables().getDynArrayFromRNewLast());
		// These PO.* values are read once. They are not refreshed when the sub-processes later
		// write the record's rate fields, so later comparisons and EXCH.RATE see the rates as they
		// were input.
		_l(50); //* preserve original fields
		//  PO.CUST.RATE            = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxCustRate, 1, 1>
		set(_PO_CUST_RATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxCustRate, 0, 0));
		_l(51); //  PO.FX.SPREAD            = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread, 1, 1>
		set(_PO_FX_SPREAD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
		_l(52); //  PO.FX.TREASURY.RATE     = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqTreasuryRate, 1, 1>
		set(_PO_FX_TREASURY_RATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate, 0, 0));
		_l(54); //  PO.PRD.RATE.TOLERENCE   = R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopRateTolerancePercent, 1, 1>
		set(_PO_PRD_RATE_TOLERENCE, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopRateTolerancePercent, 0, 0));
		_l(56); //  PMNT.CCY                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency, 1, 1>
		set(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(58, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@SuppressWarnings("fallthrough")
	protected int lbl_PROCESS()
	{
		_l(66); //  BEGIN CASE
		// On the amendment path, when either snapshot is non-empty, only VALIDATE.DURING.AMENDMENT
		// runs. The RETURN then skips the indicative-rate default, the credit-amount assignment
		// and the currency-mismatch overrides below.
		if (boolVal(op_or(op_ne(_R_PAYMENT_ORDER_OLD,""), op_ne(_R_PAYMENT_ORDER_NEW_LAST,""))) ){
			_l(67, 180); //      GOSUB VALIDATE.DURING.AMENDMENT
_Sys_PostGlobus=lbl_VALIDATE_DURING_AMENDMENT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			_l(68, 257); //      RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}
		else{
		_l(69);
		_l(71); //  CASE (PO.CUST.RATE NE "" AND PO.FX.SPREAD NE "") AND PO.FX.TREASURY.RATE NE ""
		// The case table decides by which input rates are present (C for customer rate, S for
		// spread, T for treasury rate). C S T and C T go to PROCESS.ALL.RATES; C alone and C S go
		// to PROCESS.CUST.RATE; S T goes to PROCESS.SPREAD.TRSRY.RATE; T alone goes to
		// PROCESS.TREASURY.RATE; S alone goes to PROCESS.SPREAD. With none present, no branch
		// matches and no rate is derived. For example, customer rate 1.1, spread empty and
		// treasury rate 1.08 match the fourth test.
		if (boolVal(op_and(op_and(op_ne(_PO_CUST_RATE,""), op_ne(_PO_FX_SPREAD,"")), op_ne(_PO_FX_TREASURY_RATE,""))) ){
			_l(72);
			_l(73, 180); //      GOSUB PROCESS.ALL.RATES
_Sys_PostGlobus=lbl_PROCESS_ALL_RATES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_ne(_PO_CUST_RATE,""), op_equal(_PO_FX_SPREAD,"")), op_equal(_PO_FX_TREASURY_RATE,""))) ){
			_l(74);
			_l(75, 180); //      GOSUB PROCESS.CUST.RATE
_Sys_PostGlobus=lbl_PROCESS_CUST_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_equal(_PO_CUST_RATE,""), op_ne(_PO_FX_SPREAD,"")), op_ne(_PO_FX_TREASURY_RATE,""))) ){
			_l(76);
			_l(77, 180); //      GOSUB PROCESS.SPREAD.TRSRY.RATE
_Sys_PostGlobus=lbl_PROCESS_SPREAD_TRSRY_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_ne(_PO_CUST_RATE,""), op_equal(_PO_FX_SPREAD,"")), op_ne(_PO_FX_TREASURY_RATE,""))) ){
			_l(78);
			_l(79, 180); //      GOSUB PROCESS.ALL.RATES
_Sys_PostGlobus=lbl_PROCESS_ALL_RATES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_equal(_PO_CUST_RATE,""), op_equal(_PO_FX_SPREAD,"")), op_ne(_PO_FX_TREASURY_RATE,""))) ){
			_l(80);
			_l(81, 180); //      GOSUB PROCESS.TREASURY.RATE
_Sys_PostGlobus=lbl_PROCESS_TREASURY_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_ne(_PO_CUST_RATE,""), op_ne(_PO_FX_SPREAD,"")), op_equal(_PO_FX_TREASURY_RATE,""))) ){
			_l(82);
			_l(83, 180); //      GOSUB PROCESS.CUST.RATE
_Sys_PostGlobus=lbl_PROCESS_CUST_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_and(op_and(op_equal(_PO_CUST_RATE,""), op_ne(_PO_FX_SPREAD,"")), op_equal(_PO_FX_TREASURY_RATE,""))) ){
			_l(84);
			_l(85, 180); //      GOSUB PROCESS.SPREAD
_Sys_PostGlobus=lbl_PROCESS_SPREAD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		}
		_l(86); //  END CASE
		// When PoTcSimChecked equals "YES", both the indicative-rate default and the credit-amount
		// assignment are skipped.
		_l(88); //  PoTcSimChecked = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoTcSimChecked,1,1>
		set(_PoTcSimChecked, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0, 0));
		_l(89); //  IF PoTcSimChecked NE "YES" AND R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoIndicativeRate,1,1> EQ "" THEN
		// The indicative rate is defaulted only when the field is empty, so a value already in the
		// record is kept.
		if (boolVal(op_and(op_ne(_PoTcSimChecked,"YES"), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoIndicativeRate, 0, 0),"")))== true ){
			_l(90, 180); //      GOSUB DEFAULT.INDICATIVE.RATE
_Sys_PostGlobus=lbl_DEFAULT_INDICATIVE_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(91);
		_l(93); //  If PoTcSimChecked NE "YES" AND R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopCheckTransparency,1,1> NE "YES" Then
		// The credit amount is also left alone when the product's PopCheckTransparency is "YES".
		if (boolVal(op_and(op_ne(_PoTcSimChecked,"YES"), op_ne(get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopCheckTransparency, 0, 0),"YES")))== true ){
			_l(94, 180); //      GOSUB ASSIGN.CREDIT.AMOUNT
_Sys_PostGlobus=lbl_ASSIGN_CREDIT_AMOUNT();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(95);
		_l(97); //  IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1> Ne R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1> THEN
		// Whenever the payment and credit currencies differ, two override keys are appended in
		// order. This happens whichever rate branch ran and whatever PoTcSimChecked holds. A
		// position of -1 in set appends a new entry rather than replacing one.
		if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0)))== true ){
			_l(98); //      Override.Dets = "PI-SIM.OFF.FX.INVOLVE1"
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"PI-SIM.OFF.FX.INVOLVE1");
			_l(99); //      Override.Dets = "PI-SIM.OFF.FX.INVOLVE2"
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),"PI-SIM.OFF.FX.INVOLVE2");
		}
		_l(100);
		_l(102, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	protected int lbl_REASSIGN_PO_REC()
	{
		// The working record, with every rate and amount written during PROCESS, is assigned back
		// to the PymtOrder.Rec parameter variable.
		_l(109); //   PymtOrder.Rec=R.PAYMENT.ORDER; *Copying OS copy of record to T24 variable
		set(_PymtOrder_Rec,_R_PAYMENT_ORDER);
		_l(111, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Every rate input is cleared before GET.CUSTRATE, so Custrate is given only the currencies,
	 * the market and the payment amount. The outcome then chooses which sub-process refines the
	 * rates.
	 */
	protected int lbl_PROCESS_ALL_RATES()
	{
		_l(121); //  CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
		set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(122); //  CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(123); //  BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(124); //  CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		// The outputs are cleared because these are shared fields that an earlier Custrate or
		// Exchrate call in the same invoke may have filled.
		_l(125); //  SELL.AMT                = ''
		set(_SELL_AMT, "");
		_l(126); //  BASE.CCY                = ''
		set(_BASE_CCY, "");
		_l(127); //  DERIVED.TREASURY.RATE   = ''
		set(_DERIVED_TREASURY_RATE, "");
		_l(128); //  CUST.RATE               = ''
		set(_CUST_RATE, "");
		_l(129); //  DERIVED.CUST.SPREAD     = ''
		set(_DERIVED_CUST_SPREAD, "");
		_l(130); //  SPREAD.PCT              = ''
		set(_SPREAD_PCT, "");
		_l(131); //  LOCAL.CCY.BUY           = ''
		set(_LOCAL_CCY_BUY, "");
		_l(132); //  LOCAL.CCY.SELL          = ''
		set(_LOCAL_CCY_SELL, "");
		_l(133); //  RETURN.CODE             = ''
		set(_RETURN_CODE, "");
		_l(136, 180); //  GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(144); // the derived treasury rate decides whether the customer rate or the spread/treasury rate is recomputed
		 // The two tests are exact complements, so exactly one sub-process runs. The comparison is
		 // between what GET.CUSTRATE leaves in DERIVED.TREASURY.RATE and the input treasury rate
		 // from INITIALISE. For example, if both are 1.08, PROCESS.CUST.RATE runs; if the derived
		 // value is 1.09, PROCESS.SPREAD.TRSRY.RATE runs.
		 if(boolVal(op_equal(_DERIVED_TREASURY_RATE,_PO_FX_TREASURY_RATE)) ){
		_l(145);
		_l(146, 180); //       GOSUB PROCESS.CUST.RATE
_Sys_PostGlobus=lbl_PROCESS_CUST_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if(boolVal(op_ne(_DERIVED_TREASURY_RATE,_PO_FX_TREASURY_RATE)) ){
			_l(147);
			_l(148, 180); //       GOSUB PROCESS.SPREAD.TRSRY.RATE
_Sys_PostGlobus=lbl_PROCESS_SPREAD_TRSRY_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(149);
		_l(151, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Passes the input customer rate with an empty treasury rate and spread, so GET.CUSTRATE can
	 * derive both. The results are then written into the record. It is reached from PROCESS,
	 * PROCESS.ALL.RATES and VALIDATE.DURING.AMENDMENT.
	 */
	protected int lbl_PROCESS_CUST_RATE()
	{
		_l(164); //  CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
		set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(165); //  CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(166); //  BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(167); //  CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		_l(168); //  SELL.AMT                = ''
		set(_SELL_AMT, "");
		_l(169); //  BASE.CCY                = ''
		set(_BASE_CCY, "");
		_l(170); //  DERIVED.TREASURY.RATE   = ''
		set(_DERIVED_TREASURY_RATE, "");
		_l(171); //  CUST.RATE               = PO.CUST.RATE
		set(_CUST_RATE, _PO_CUST_RATE);
		_l(172); //  DERIVED.CUST.SPREAD     = ''
		set(_DERIVED_CUST_SPREAD, "");
		_l(173); //  SPREAD.PCT              = ''
		set(_SPREAD_PCT, "");
		_l(174); //  LOCAL.CCY.BUY           = '' 
		set(_LOCAL_CCY_BUY, "");
		_l(175); //  LOCAL.CCY.SELL          = ''
		set(_LOCAL_CCY_SELL, "");
		_l(176); //  RETURN.CODE             = ''
		set(_RETURN_CODE, "");
		_l(178, 180); //  GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// When the payment and credit currencies differ, ASSIGN.CREDIT.AMOUNT later reads this
		// value.
		_l(179); // * Calculated SELL.AMT to be assigned to CALC.CREDIT.AMOUNT
		set(_CALC_CREDIT_AMOUNT,_SELL_AMT);
		_l(182); // a negative derived spread raises an override
		// For example, a derived spread of -0.002 appends an override whose text joins the key,
		// the spread field number and -0.002 with value marks. A spread of 0 or more appends
		// nothing. The record is updated below in both cases.
		if (boolVal(op_lt(_DERIVED_CUST_SPREAD,0L)) ){
		_l(183); //          Override.Dets = "PI.CUST.SPREAD.FOR.CUST.RATE":VM:PI.Contract.PaymentOrder.PoPayReqFxSpread:VM:DERIVED.CUST.SPREAD
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI.CUST.SPREAD.FOR.CUST.RATE", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqFxSpread).concat(jAtVariable.VM).concat(_DERIVED_CUST_SPREAD));
		}
		_l(184);
		// Both writes are unconditional, so an empty derived value replaces the input field with
		// empty.
		_l(187); // *  R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread> = DERIVED.CUST.SPREAD
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqFxSpread),Integer.valueOf(0),Integer.valueOf(0),_DERIVED_CUST_SPREAD);
		_l(188);
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate),Integer.valueOf(0),Integer.valueOf(0),_DERIVED_TREASURY_RATE);
		_l(190, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Derives the customer rate from the record's spread and treasury rate. It then runs Exchrate
	 * to obtain a tolerance percentage and compares it with the product's limit.
	 */
	protected int lbl_PROCESS_SPREAD_TRSRY_RATE()
	{
		_l(203); //  CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
		set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(204); //  CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(205); //  BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(206); //  CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		_l(207); //  SELL.AMT                = ''
		set(_SELL_AMT, "");
		_l(208); //  BASE.CCY                = ''
		set(_BASE_CCY, "");
		// Unlike PROCESS.CUST.RATE, the inputs here come from the record's current field values
		// rather than the INITIALISE snapshots.
		_l(209); //  DERIVED.TREASURY.RATE   = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqTreasuryRate,1,1>
		set(_DERIVED_TREASURY_RATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate, 0, 0));
		_l(210); //  CUST.RATE               = ''
		set(_CUST_RATE, "");
		_l(211); //  DERIVED.CUST.SPREAD     = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread,1,1>
		set(_DERIVED_CUST_SPREAD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
		_l(212); //  SPREAD.PCT              = ''
		set(_SPREAD_PCT, "");
		_l(213); //  LOCAL.CCY.BUY           = '' 
		set(_LOCAL_CCY_BUY, "");
		_l(214); //  LOCAL.CCY.SELL          = ''
		set(_LOCAL_CCY_SELL, "");
		_l(215); //  RETURN.CODE             = ''
		set(_RETURN_CODE, "");
		_l(217, 180); //  GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		// The customer rate is written before the negative check, so a negative derived rate is
		// still stored in the record alongside the error.
		_l(218); // * Calculated CUST.RATE to be assigned to CUSTOMER RATE 
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqFxCustRate),Integer.valueOf(0),Integer.valueOf(0),_CUST_RATE);
		_l(219); // * Calculated SELL.AMT to be assigned to CALC.CREDIT.AMOUNT
		set(_CALC_CREDIT_AMOUNT,_SELL_AMT);
		_l(221); //  IF CUST.RATE LT 0 THEN
		// For example, a CUST.RATE of -0.5 appends the error and returns early, which skips the
		// Exchrate tolerance check. The caller carries on because LABEL_NULL is returned.
		if (boolVal(op_lt(_CUST_RATE,0L)) ){
			_l(222); //      Error.Dets = "PI-CUST.RATE.NOT.GT.ZERO":VM:PI.Contract.PaymentOrder.PoPayReqFxCustRate
			set(_Error_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-CUST.RATE.NOT.GT.ZERO", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqFxCustRate));
			_l(223, 257); //      RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return _Sys_ReturnTo;
		}
		_l(224);
		_l(229); // Populate values to call ST.ExchangeRate API
		set(_CCY_MKT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(230);
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(231);
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(232);
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		_l(233);
		set(_SELL_AMT, "");
		_l(234);
		set(_BASE_CCY, "");
		_l(235);
		set(_EXCH_RATE, _PO_FX_TREASURY_RATE);
		_l(236);
		set(_DIFFERENCE, "");
		_l(237);
		set(_LCY_AMT, "");
		_l(238);
		set(_RETURN_CODE, "");
		_l(240, 180); //  GOSUB GET.EXCHRATE
_Sys_PostGlobus=lbl_GET_EXCHRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(241); // the derived tolerance percentage is in attribute 2 of RETURN.CODE
		set(_DERIVED_TOLERANCE_PERCENTAGE, get(_RETURN_CODE, 2L, 0, 0));
		// This replaces the value taken after Custrate with the SELL.AMT left after Exchrate, so
		// the Exchrate figure is the one ASSIGN.CREDIT.AMOUNT can use.
		_l(242);
		set(_CALC_CREDIT_AMOUNT,_SELL_AMT);
		_l(248); // override when the derived tolerance reaches the product's rate tolerance
		// Both values must be non-empty. For example, a derived 2.5 against a product tolerance of
		// 2 appends the override, 1.5 does not, and 2 against 2 also triggers because the test is
		// greater-or-equal. An empty product tolerance never triggers it.
		if (boolVal(op_and(op_and(op_ne(_DERIVED_TOLERANCE_PERCENTAGE,""), op_ne(_PO_PRD_RATE_TOLERENCE,"")), op_ge(_DERIVED_TOLERANCE_PERCENTAGE, _PO_PRD_RATE_TOLERENCE))) ){
			_l(249);
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-RATE.TOLER.EXCEED.PO.PRD.RATE", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate));
		}
		_l(250);
		_l(253, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * This is the single point where ST.ExchangeRate's Custrate is called, with thirteen
	 * arguments. Callers fill them all beforehand and afterwards read CUST.RATE, SELL.AMT,
	 * DERIVED.TREASURY.RATE and DERIVED.CUST.SPREAD from the same variables.
	 */
	protected int lbl_GET_CUSTRATE()
	{
		_l(260);
		getST_ExchangeRate().Custrate(_CCY_MARKETS, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _DERIVED_TREASURY_RATE, _CUST_RATE, _DERIVED_CUST_SPREAD, _SPREAD_PCT, _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RETURN_CODE);
		_l(262, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * This call takes ten arguments and only PROCESS.SPREAD.TRSRY.RATE uses it. That caller reads
	 * SELL.AMT and attribute 2 of RETURN.CODE afterwards.
	 */
	protected int lbl_GET_EXCHRATE()
	{
		_l(269);
		getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY_BUY, _BUY_AMT, _CCY_SELL, _SELL_AMT, _BASE_CCY, _EXCH_RATE, _DIFFERENCE, _LCY_AMT, _RETURN_CODE);
		_l(271, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs Custrate with every rate input empty and stores the resulting CUST.RATE as the
	 * indicative rate. Clearing the variables first stops outputs from an earlier rate branch in
	 * this invoke from feeding in.
	 */
	protected int lbl_DEFAULT_INDICATIVE_RATE()
	{
		_l(280); //  CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
		set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(281); //  CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(282); //  BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(283); //  CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		_l(284); //  SELL.AMT                = ''
		set(_SELL_AMT, "");
		_l(285); //  BASE.CCY                = ''
		set(_BASE_CCY, "");
		_l(286); //  DERIVED.TREASURY.RATE   = ''
		set(_DERIVED_TREASURY_RATE, "");
		_l(287); //  CUST.RATE               = ''
		set(_CUST_RATE, "");
		_l(288); //  DERIVED.CUST.SPREAD     = ''
		set(_DERIVED_CUST_SPREAD, "");
		_l(289); //  SPREAD.PCT              = ''
		set(_SPREAD_PCT, "");
		_l(290); //  LOCAL.CCY.BUY           = '' 
		set(_LOCAL_CCY_BUY, "");
		_l(291); //  LOCAL.CCY.SELL          = ''
		set(_LOCAL_CCY_SELL, "");
		_l(292); //  RETURN.CODE             = ''
		set(_RETURN_CODE, "");
		_l(294, 180); //  GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(296); //  R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoIndicativeRate,1,1> = CUST.RATE
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoIndicativeRate),Integer.valueOf(0),Integer.valueOf(0),_CUST_RATE);
		_l(298, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Fills the credit amount only when it is empty; an existing credit amount is never
	 * overwritten on any path. Whether the payment and credit currencies match decides the source.
	 */
	protected int lbl_ASSIGN_CREDIT_AMOUNT()
	{
		_l(308); //  IF (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1> EQ R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>) AND (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditAmount,1,1> EQ "") THEN
		// For example, payment amount 100 in USD with credit currency USD and an empty credit
		// amount sets the credit amount to 100. Same currencies with a credit amount already
		// present change nothing.
		if (boolVal(op_and(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0)), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAmount, 0, 0),"")))== true ){
			_l(309); //      R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditAmount,1,1> = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
			set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoCreditAmount),Integer.valueOf(0),Integer.valueOf(0),get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		}
		else{
			_l(310); //  END ELSE IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1> NE R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1> THEN
			if(boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0))) ){
				_l(311); //      IF  CALC.CREDIT.AMOUNT AND (R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditAmount,1,1> EQ "") THEN
				// When the currencies differ, a non-empty, non-zero CALC.CREDIT.AMOUNT is used.
				// Otherwise the empty credit amount takes SELL.AMT, which holds whatever the last
				// Custrate or Exchrate call left. If no rate branch ran, CALC.CREDIT.AMOUNT holds
				// what create or reset left.
				if(boolVal(op_and(_CALC_CREDIT_AMOUNT, op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAmount, 0, 0),""))) ){
					_l(312);
					set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoCreditAmount),Integer.valueOf(0),Integer.valueOf(0),_CALC_CREDIT_AMOUNT);
				}
				else{
					_l(313);
					if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditAmount, 0, 0),""))){
						_l(314);
						set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoCreditAmount),Integer.valueOf(0),Integer.valueOf(0),_SELL_AMT);
					}
					_l(315);
				}
			}
			_l(316);
		}
		_l(317, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Compares the input rates with the previous record's rates. It appends an override for each
	 * change, appends an error if all three changed, and re-derives the rates from the change.
	 */
	protected int lbl_VALIDATE_DURING_AMENDMENT()
	{
		_l(328); //  IF R.PAYMENT.ORDER.NEW.LAST NE "" then
		// NEW.LAST is preferred, and OLD is used only when NEW.LAST is empty. The test in the else
		// branch is therefore always true when it is reached.
		if (boolVal(op_ne(_R_PAYMENT_ORDER_NEW_LAST,"")) ){
			_l(329);
			_l(330); //      R.PO.PREVIOUS = R.PAYMENT.ORDER.NEW.LAST
			set(_R_PO_PREVIOUS, _R_PAYMENT_ORDER_NEW_LAST);
		}
		else{
		if (boolVal(op_equal(_R_PAYMENT_ORDER_NEW_LAST,""))){
			_l(331);
			_l(332); //   R.PO.PREVIOUS = R.PAYMENT.ORDER.OLD
			set(_R_PO_PREVIOUS, _R_PAYMENT_ORDER_OLD);
		}
		}
		_l(333);
		_l(335); //  PO.CUST.RATE.PREV     = R.PO.PREVIOUS<PI.Contract.PaymentOrder.PoPayReqFxCustRate, 1, 1> 
		set(_PO_CUST_RATE_PREV, get(_R_PO_PREVIOUS, getPI_Contract()._PaymentOrder_PoPayReqFxCustRate, 0, 0));
		_l(336); //  PO.FX.SPREAD.PREV     = R.PO.PREVIOUS<PI.Contract.PaymentOrder.PoPayReqFxSpread, 1, 1>
		set(_PO_FX_SPREAD_PREV, get(_R_PO_PREVIOUS, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
		_l(337); //  PO.FX.TREASURY.RATE.PREV = R.PO.PREVIOUS<PI.Contract.PaymentOrder.PoPayReqTreasuryRate, 1, 1>
		set(_PO_FX_TREASURY_RATE_PREV, get(_R_PO_PREVIOUS, getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate, 0, 0));
		_l(340); // * Built the Override
		//  IF (PO.CUST.RATE NE PO.CUST.RATE.PREV) THEN
		if (boolVal(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV))== true ){
			_l(341); //     Override.Dets = "PI-CUST.RATE.MODIFIED":VM:PI.Contract.PaymentOrder.PoPayReqFxCustRate
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-CUST.RATE.MODIFIED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqFxCustRate));
		}
		_l(342);
		_l(344); //  IF (PO.FX.SPREAD NE PO.FX.SPREAD.PREV) THEN
		if (boolVal(op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV))== true ){
			_l(345); //     Override.Dets = "PI-FX.SPREAD.MODIFIED":VM:PI.Contract.PaymentOrder.PoPayReqFxSpread
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-FX.SPREAD.MODIFIED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqFxSpread));
		}
		_l(346);
		_l(348); //  IF (PO.FX.TREASURY.RATE NE PO.FX.TREASURY.RATE.PREV) THEN
		if (boolVal(op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV))== true ){
			_l(349); //     Override.Dets = "PI-FX.TREASURY.RATE.MODIFIED":VM:PI.Contract.PaymentOrder.PoPayReqTreasuryRate
			set(_Override_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-FX.TREASURY.RATE.MODIFIED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate));
		}
		_l(350);
		_l(353);
		// * ALL THREE RATES CANNOT BE MODIFIED SIMULTANEOUSLY
		if(boolVal(op_and(op_and(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV), op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV)), op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV)) )== true ){
			// The error is appended but processing continues. With all three rates changed, the
			// customer-rate test below is true, so PROCESS.CUST.RATE still runs.
			_l(354);
			set(_Error_Dets,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat("PI-NOT.ALL.RATES.CAN.BE.MODIFIED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate));
		}
		_l(355);
		_l(358);
		// A customer-rate change takes priority: spread and treasury rate are re-derived from it
		// even if they also changed. When nothing changed, no rate is recomputed.
		if (boolVal(op_ne(_PO_CUST_RATE, _PO_CUST_RATE_PREV)) ){
			_l(359);
			_l(360, 180); //   GOSUB PROCESS.CUST.RATE
_Sys_PostGlobus=lbl_PROCESS_CUST_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		else
		if (boolVal(op_or(op_ne(_PO_FX_SPREAD, _PO_FX_SPREAD_PREV), op_ne(_PO_FX_TREASURY_RATE, _PO_FX_TREASURY_RATE_PREV))) ){
			_l(361);
			_l(362, 180); //   GOSUB PROCESS.SPREAD.TRSRY.RATE
_Sys_PostGlobus=lbl_PROCESS_SPREAD_TRSRY_RATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		}
		_l(363);
		_l(365, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reached from PROCESS when only the treasury rate is present. PROCESS.ALL.RATES runs first,
	 * then a blank spread is defaulted, then the customer rate is filled if it is still empty.
	 */
	protected int lbl_PROCESS_TREASURY_RATE()
	{
		_l(374, 180); //  GOSUB PROCESS.ALL.RATES
_Sys_PostGlobus=lbl_PROCESS_ALL_RATES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(377); // * Default a blank spread to zero
		//  IF R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread,1,1> EQ "" THEN
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0),"")) ){
			_l(378);
			set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqFxSpread),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0));
		}
		_l(379);
		_l(382);
		// Runs only when the customer-rate field is still empty after PROCESS.ALL.RATES. If that
		// pass wrote a customer rate, this block is skipped and CALC.CREDIT.AMOUNT keeps the value
		// set there.
		if (boolVal(op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxCustRate, 0, 0),"")) ){
		_l(384); //      CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
			set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
			_l(385); //      CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
			set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
			_l(386); //      BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
			set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
			_l(387); //      CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
			set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
			_l(388); //      SELL.AMT                = ''
			set(_SELL_AMT, "");
			_l(389); //      BASE.CCY                = ''
			set(_BASE_CCY, "");
			_l(390); //      DERIVED.TREASURY.RATE   = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqTreasuryRate,1,1>
			set(_DERIVED_TREASURY_RATE, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate, 0, 0));
			_l(391); //      CUST.RATE               = ''
			set(_CUST_RATE, "");
			_l(392); //      DERIVED.CUST.SPREAD     = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread,1,1>
			set(_DERIVED_CUST_SPREAD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
			_l(393); //      SPREAD.PCT              = ''
			set(_SPREAD_PCT, "");
			_l(394); //      LOCAL.CCY.BUY           = '' 
			set(_LOCAL_CCY_BUY, "");
			_l(395); //      LOCAL.CCY.SELL          = ''
			set(_LOCAL_CCY_SELL, "");
			_l(396); //      RETURN.CODE             = ''
			set(_RETURN_CODE, "");
			_l(398, 180); //      GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
			_l(399); // * Calculated CUST.RATE to be assigned to CUSTOMER RATE 
			set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqFxCustRate),Integer.valueOf(0),Integer.valueOf(0),_CUST_RATE);
			_l(400); // * Calculated SELL.AMT to be assigned to CALC.CREDIT.AMOUNT
			set(_CALC_CREDIT_AMOUNT,_SELL_AMT);
		}
		_l(401);
		_l(403, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Reached from PROCESS when only the spread is present. It derives the treasury rate and
	 * customer rate from the record's spread and writes both back. Unlike PROCESS.CUST.RATE, it
	 * raises no override.
	 */
	protected int lbl_PROCESS_SPREAD()
	{
		_l(411); //  CCY.MARKETS             = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCurrencyMarket,1,1>
		set(_CCY_MARKETS, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCurrencyMarket, 0, 0));
		_l(412); //  CCY.BUY                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency,1,1>
		set(_CCY_BUY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0));
		_l(413); //  BUY.AMT                 = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount,1,1>
		set(_BUY_AMT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		_l(414); //  CCY.SELL                = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoCreditCurrency,1,1>
		set(_CCY_SELL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoCreditCurrency, 0, 0));
		_l(415); //  SELL.AMT                = ''
		set(_SELL_AMT, "");
		_l(416); //  BASE.CCY                = ''
		set(_BASE_CCY, "");
		_l(417); //  DERIVED.TREASURY.RATE   = ''
		set(_DERIVED_TREASURY_RATE, "");
		_l(418); //  CUST.RATE               = ''
		set(_CUST_RATE, "");
		_l(419); //  DERIVED.CUST.SPREAD     = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPayReqFxSpread,1,1>
		set(_DERIVED_CUST_SPREAD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPayReqFxSpread, 0, 0));
		_l(420); //  SPREAD.PCT              = ''
		set(_SPREAD_PCT, "");
		_l(421); //  LOCAL.CCY.BUY           = '' 
		set(_LOCAL_CCY_BUY, "");
		_l(422); //  LOCAL.CCY.SELL          = ''
		set(_LOCAL_CCY_SELL, "");
		_l(423); //  RETURN.CODE             = ''
		set(_RETURN_CODE, "");
		_l(425, 180); //  GOSUB GET.CUSTRATE
_Sys_PostGlobus=lbl_GET_CUSTRATE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(426); // * Calculated SELL.AMT to be assigned to CALC.CREDIT.AMOUNT
		set(_CALC_CREDIT_AMOUNT,_SELL_AMT);
		_l(429); // * Calculated Treasury RATE to be assigned to Treasury RATE;either derived or input
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqTreasuryRate),Integer.valueOf(0),Integer.valueOf(0),_DERIVED_TREASURY_RATE);
		_l(430); // * Calculated CUST RATE to be assigned to CUST RATE;derived based on spread
		set(_R_PAYMENT_ORDER,Integer.valueOf(getPI_Contract()._PaymentOrder_PoPayReqFxCustRate),Integer.valueOf(0),Integer.valueOf(0),_CUST_RATE);
		_l(432, 257); //  RETURN
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... oArgs) {
		// Exactly seven arguments are required, in the order getParamList lists them.
		if (oArgs.length != 7){
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateRateToleranceOfCredit has 7 arguments ");
		}else{
			 // When NeedRestartException is thrown, invokeRestart is signalled, the restart flag
			 // is cleared, and the working variables are recreated before the same arguments are
			 // tried again. A normal return or any other exception ends the loop.
			 while (true) {
				try {
					return invoke(oArgs[0], oArgs[1], oArgs[2], oArgs[3], oArgs[4], oArgs[5], oArgs[6]);
				} catch (NeedRestartException e) {
					invokeRestart("PaymentOrder_ValidateRateToleranceOfCredit_34_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
					super.setNeedRestart(false);
					create();
					/* vars are released so we need to recreate variables */
				}
			}
		}
	}

	// Instance  		
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		// A cached object is returned as it is. A new one is passed to init, which creates the
		// variables because _NeedInitialise_ starts true.
		obj=session.getRuntimeCache("PaymentOrder_ValidateRateToleranceOfCredit_34_cl");
		if(obj==null)
		{
			obj = new PaymentOrder_ValidateRateToleranceOfCredit_34_cl();
			((PaymentOrder_ValidateRateToleranceOfCredit_34_cl) obj).init(session);
		}
		return obj;
	}	
	public void stack(PaymentOrder_ValidateRateToleranceOfCredit_34_cl obj)
	{
		// _NeedInitialise_ is cleared only if the cache accepted the object, so the next init
		// resets the variables instead of allocating new ones.
		if(session.setRuntimeCache("PaymentOrder_ValidateRateToleranceOfCredit_34_cl", obj))
		_NeedInitialise_ = false; 
	}
	public  jVar  invoke(Object V_PymtOrder_Id , Object V_PymtOrder_Rec , Object V_PymtProduct_Rec , Object V_Reserved_In , Object V_Error_Dets , Object V_Override_Dets , Object V_Reserved_Out){
		// This local shadows the inherited field of the same name; it only holds main's result for
		// the dispatch below.
		int _Sys_ReturnTo = 0;
		// The parameter variables are rebound from the arguments on each call. The working
		// variables come from create or reset through init.
		_PymtOrder_Id= toVarNoCache(V_PymtOrder_Id);
		_PymtOrder_Rec= toVarNoCache(V_PymtOrder_Rec);
		_PymtProduct_Rec= toVarNoCache(V_PymtProduct_Rec);
		_Reserved_In= toVarNoCache(V_Reserved_In);
		_Error_Dets= toVarNoCache(V_Error_Dets);
		_Override_Dets= toVarNoCache(V_Override_Dets);
		_Reserved_Out= toVarNoCache(V_Reserved_Out);
		// The session precision is saved here and restored after the call, so any change made
		// during main does not leak to the caller.
		int defaultPrecision = session.getPrecision();
invokeStart("PaymentOrder_ValidateRateToleranceOfCredit_34_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
		JBCCatchableException caughtException = null;
		try { 
		_Sys_ReturnTo = main();
		}
		catch (JBCCatchableException e) {
		// lbl_CATCH__ERROR gets a chance to handle the exception. The exception is kept for
		// rethrow only when that call returns Integer.MIN_VALUE, and an exception thrown by the
		// handler replaces the original.
		try {
		 	 	if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				 	caughtException = e;
		}
		catch (JBCCatchableException f) {
			caughtException = f;
		}
		}
		// A positive code from main is dispatched through CB, an unchecked GOSUB; zero or a
		// negative code goes to check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo); else check(_Sys_ReturnTo);
		// release, invokeStop, the precision restore and stack all run before a kept exception is
		// rethrown. The instance is therefore re-cached even when the call ends in that exception.
		release();
			invokeStop("PaymentOrder_ValidateRateToleranceOfCredit_34_cl", false, new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out });
		session.setPrecision(defaultPrecision); //restore precision
	stack(this);
	if (caughtException != null) throw caughtException;
	// The result is the inherited _Sys_RetRoutine value, not the label code returned by main.
	return _Sys_RetRoutine;
}
	public String getBASICName() {
		// This dotted name matches the one used in the wrong-argument-count message in invoke.
		return "PaymentOrder.ValidateRateToleranceOfCredit";
	}

	public   static String  getBASICNameStatic(){
		return "PaymentOrder.ValidateRateToleranceOfCredit";
	}

	public int getNbLines() {
		// The instance and static variants return the same fixed count.
		return 227;
	}

	public   static int getNbLinesStatic() {
		return 227;
	}

 	public String[] getVarList(){
		// Each entry is a dotted variable name followed by its type in parentheses, the format
		// that getVarValue and setVarValue parse.
		if (_varList_==null){
			_varList_= new String[41];
			_varList_[0]= "BASE.CCY(jVar)";
			_varList_[1]= "BUY.AMT(jVar)";
			_varList_[2]= "CALC.CREDIT.AMOUNT(jVar)";
			_varList_[3]= "CCY.BUY(jVar)";
			_varList_[4]= "CCY.MARKETS(jVar)";
			_varList_[5]= "CCY.MKT(jVar)";
			_varList_[6]= "CCY.SELL(jVar)";
			_varList_[7]= "CUST.RATE(jVar)";
			_varList_[8]= "DERIVED.CUST.SPREAD(jVar)";
			_varList_[9]= "DERIVED.TOLERANCE.PERCENTAGE(jVar)";
			_varList_[10]= "DERIVED.TREASURY.RATE(jVar)";
			_varList_[11]= "DIFFERENCE(jVar)";
			_varList_[12]= "EXCH.RATE(jVar)";
			_varList_[13]= "Error.Dets(jVar)";
			_varList_[14]= "LCY.AMT(jVar)";
			_varList_[15]= "LOCAL.CCY.BUY(jVar)";
			_varList_[16]= "LOCAL.CCY.SELL(jVar)";
			_varList_[17]= "Override.Dets(jVar)";
			_varList_[18]= "PMNT.CCY(jVar)";
			_varList_[19]= "PO.CUST.RATE(jVar)";
			_varList_[20]= "PO.CUST.RATE.PREV(jVar)";
			_varList_[21]= "PO.FX.SPREAD(jVar)";
			_varList_[22]= "PO.FX.SPREAD.PREV(jVar)";
			_varList_[23]= "PO.FX.TREASURY.RATE(jVar)";
			_varList_[24]= "PO.FX.TREASURY.RATE.PREV(jVar)";
			_varList_[25]= "PO.ID(jVar)";
			_varList_[26]= "PO.PRD.RATE.TOLERENCE(jVar)";
			_varList_[27]= "PoTcSimChecked(jVar)";
			_varList_[28]= "PymtOrder.Id(jVar)";
			_varList_[29]= "PymtOrder.Rec(jVar)";
			_varList_[30]= "PymtProduct.Rec(jVar)";
			_varList_[31]= "R.PAYMENT.ORDER(jVar)";
			_varList_[32]= "R.PAYMENT.ORDER.NEW.LAST(jVar)";
			_varList_[33]= "R.PAYMENT.ORDER.OLD(jVar)";
			_varList_[34]= "R.PO.PREVIOUS(jVar)";
			_varList_[35]= "R.PO.PRODUCT(jVar)";
			_varList_[36]= "RETURN.CODE(jVar)";
			_varList_[37]= "Reserved.In(jVar)";
			_varList_[38]= "Reserved.Out(jVar)";
			_varList_[39]= "SELL.AMT(jVar)";
			_varList_[40]= "SPREAD.PCT(jVar)";
		}
		
		return _varList_;
	}

	public String getVarValue(String var) {
		// The text after the last "(" is split off as the type. For example, "SELL.AMT(jVar)"
		// gives the type "jVar" and the name "SELL.AMT". Without a "(", the type defaults to
		// "jVar".
		int pos=var.lastIndexOf("(");String type = "jVar";if (pos>0) {type= var.substring(pos+1,var.length()-1);var=var.substring(0,pos);}
		String res=null;
		// jSystem.convertNameVar maps the dotted name to a field name. The field is looked up in
		// this class first, then in the direct superclass.
		var = jSystem.convertNameVar(var);
		try{
			Class cls = this.getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(var);			
				// The reflected field type replaces the type parsed from the suffix, so the suffix
				// does not decide the formatting here.
				type = fld.getType().getName();
			}catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(var);			
				type = fld.getType().getName();
			}
			// A long field is printed as a number and a String field is returned as it is.
			// Everything else is treated as a jVar and rendered with toExternalString.
			if ("long".equals(type))  res= String.valueOf(((Long) fld.get(this)).longValue());
				else if ("String".equals(type))  res= (String) fld.get(this);
				else if ("unknow".equals(type))
					try{
					res= ((jVar) fld.get(this)).toExternalString();
					}catch(Exception ex){
					  try{
					  res= (String) fld.get(this);
					  }catch(Exception ex1){
					  try{
					  res= String.valueOf(((Long) fld.get(this)).longValue());
					   }catch(Exception ex2){
					   res="N/A";
					   }
					  }
					}
				else res= ((jVar) fld.get(this)).toExternalString();
		}catch(Exception e){
			// A missing field, a wrong cast or any other failure yields "N/A" instead of an
			// exception.
			res="N/A";
		}
		return res;
	}
	

	public String setVarValue(String var, String value) {
		// Unlike getVarValue, the type comes only from the suffix. For example, "X(long)" with
		// "42" calls setLong with 42, while a bare name calls set on the jVar.
		int pos=var.lastIndexOf("(");String type = "jVar";if (pos>0) {type= var.substring(pos+1,var.length()-1);var=var.substring(0,pos);}
		String res="";
		var = jSystem.convertNameVar(var);
		try{
			Class cls = this.getClass();
			Field fld = null;
			try{
				fld = cls.getDeclaredField(var);			
			}catch(NoSuchFieldException e){
				fld = this.getClass().getSuperclass().getDeclaredField(var);			
			}
			if ("long".equals(type))  {fld.setLong(this,(long) Long.parseLong(value));res= value;}
				else if ("String".equals(type))  {fld.set(this, value);res= value;}
				else {((jVar) fld.get(this)).set(value);res= value;}
		}catch(Exception e){
			// A parse error, a missing field or a type mismatch all return "! Failure !".
			res="! Failure !";
		}
		return res;
	}
	
	@Override
	public void init(jSession session){
		// After the base init, either fresh variables are allocated or the cached instance's
		// variables are reset, depending on _NeedInitialise_.
		super.init(session);
		if(_NeedInitialise_) create();
		else  reset();
	}
	// Start of  Use Component
	private component_PI_Contract_16_cl getPI_Contract() {
		// The per-instance handle wins, then the session cache; only when both are empty is a
		// component built and put into the cache. The other three getters follow the same order.
		if (PI_Contract != null)return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate != null)return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)return PI_Config;
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	// end of  use Component

	public String[] getComponentList() {
		// The list is built on first use and names the four components that have lazy getters
		// below.
		if (_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="ST.ExchangeRate";
			_componentList_[2]="PI.Config";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		// Only the 34 working variables are allocated here; the seven parameters are bound by
		// invoke.
		_BUY_AMT=jVarFactory.get();
		_EXCH_RATE=jVarFactory.get();
		_PMNT_CCY=jVarFactory.get();
		_CALC_CREDIT_AMOUNT=jVarFactory.get();
		_DERIVED_TOLERANCE_PERCENTAGE=jVarFactory.get();
		_CUST_RATE=jVarFactory.get();
		_CCY_SELL=jVarFactory.get();
		_DERIVED_CUST_SPREAD=jVarFactory.get();
		_PO_PRD_RATE_TOLERENCE=jVarFactory.get();
		_PO_CUST_RATE=jVarFactory.get();
		_R_PO_PRODUCT=jVarFactory.get();
		_SELL_AMT=jVarFactory.get();
		_PO_FX_SPREAD_PREV=jVarFactory.get();
		_CCY_MARKETS=jVarFactory.get();
		_LOCAL_CCY_BUY=jVarFactory.get();
		_DERIVED_TREASURY_RATE=jVarFactory.get();
		_PO_FX_TREASURY_RATE_PREV=jVarFactory.get();
		_PoTcSimChecked=jVarFactory.get();
		_BASE_CCY=jVarFactory.get();
		_PO_ID=jVarFactory.get();
		_PO_FX_SPREAD=jVarFactory.get();
		_PO_CUST_RATE_PREV=jVarFactory.get();
		_SPREAD_PCT=jVarFactory.get();
		_LCY_AMT=jVarFactory.get();
		_DIFFERENCE=jVarFactory.get();
		_R_PAYMENT_ORDER_OLD=jVarFactory.get();
		_R_PAYMENT_ORDER=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_LOCAL_CCY_SELL=jVarFactory.get();
		_PO_FX_TREASURY_RATE=jVarFactory.get();
		_R_PO_PREVIOUS=jVarFactory.get();
		_CCY_BUY=jVarFactory.get();
		_R_PAYMENT_ORDER_NEW_LAST=jVarFactory.get();
		_CCY_MKT=jVarFactory.get();
	}
	
	public void reset(){
		// This resets the same 34 working variables that create allocates, in the same order.
		_BUY_AMT.reset();
		_EXCH_RATE.reset();
		_PMNT_CCY.reset();
		_CALC_CREDIT_AMOUNT.reset();
		_DERIVED_TOLERANCE_PERCENTAGE.reset();
		_CUST_RATE.reset();
		_CCY_SELL.reset();
		_DERIVED_CUST_SPREAD.reset();
		_PO_PRD_RATE_TOLERENCE.reset();
		_PO_CUST_RATE.reset();
		_R_PO_PRODUCT.reset();
		_SELL_AMT.reset();
		_PO_FX_SPREAD_PREV.reset();
		_CCY_MARKETS.reset();
		_LOCAL_CCY_BUY.reset();
		_DERIVED_TREASURY_RATE.reset();
		_PO_FX_TREASURY_RATE_PREV.reset();
		_PoTcSimChecked.reset();
		_BASE_CCY.reset();
		_PO_ID.reset();
		_PO_FX_SPREAD.reset();
		_PO_CUST_RATE_PREV.reset();
		_SPREAD_PCT.reset();
		_LCY_AMT.reset();
		_DIFFERENCE.reset();
		_R_PAYMENT_ORDER_OLD.reset();
		_R_PAYMENT_ORDER.reset();
		_RETURN_CODE.reset();
		_LOCAL_CCY_SELL.reset();
		_PO_FX_TREASURY_RATE.reset();
		_R_PO_PREVIOUS.reset();
		_CCY_BUY.reset();
		_R_PAYMENT_ORDER_NEW_LAST.reset();
		_CCY_MKT.reset();
	}
	
	
	public void CLEAR(){
	// Unlike reset and release, this also clears the seven parameter variables.
	_file0001.CLEAR();
		_BUY_AMT.CLEAR();
		_PymtOrder_Id.CLEAR();
		_EXCH_RATE.CLEAR();
		_PMNT_CCY.CLEAR();
		_CALC_CREDIT_AMOUNT.CLEAR();
		_PymtOrder_Rec.CLEAR();
		_DERIVED_TOLERANCE_PERCENTAGE.CLEAR();
		_CUST_RATE.CLEAR();
		_CCY_SELL.CLEAR();
		_DERIVED_CUST_SPREAD.CLEAR();
		_PO_PRD_RATE_TOLERENCE.CLEAR();
		_PO_CUST_RATE.CLEAR();
		_R_PO_PRODUCT.CLEAR();
		_SELL_AMT.CLEAR();
		_PO_FX_SPREAD_PREV.CLEAR();
		_Override_Dets.CLEAR();
		_CCY_MARKETS.CLEAR();
		_Error_Dets.CLEAR();
		_Reserved_Out.CLEAR();
		_LOCAL_CCY_BUY.CLEAR();
		_DERIVED_TREASURY_RATE.CLEAR();
		_PO_FX_TREASURY_RATE_PREV.CLEAR();
		_PoTcSimChecked.CLEAR();
		_BASE_CCY.CLEAR();
		_PO_ID.CLEAR();
		_PO_FX_SPREAD.CLEAR();
		_PO_CUST_RATE_PREV.CLEAR();
		_SPREAD_PCT.CLEAR();
		_LCY_AMT.CLEAR();
		_DIFFERENCE.CLEAR();
		_PymtProduct_Rec.CLEAR();
		_R_PAYMENT_ORDER_OLD.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_RETURN_CODE.CLEAR();
		_LOCAL_CCY_SELL.CLEAR();
		_PO_FX_TREASURY_RATE.CLEAR();
		_R_PO_PREVIOUS.CLEAR();
		_CCY_BUY.CLEAR();
		_R_PAYMENT_ORDER_NEW_LAST.CLEAR();
		_Reserved_In.CLEAR();
		_CCY_MKT.CLEAR();
	}
	
	
	public void release(){

		// Only the working variables are released; the parameter variables are left untouched.
		_BUY_AMT.release();
		_EXCH_RATE.release();
		_PMNT_CCY.release();
		_CALC_CREDIT_AMOUNT.release();
		_DERIVED_TOLERANCE_PERCENTAGE.release();
		_CUST_RATE.release();
		_CCY_SELL.release();
		_DERIVED_CUST_SPREAD.release();
		_PO_PRD_RATE_TOLERENCE.release();
		_PO_CUST_RATE.release();
		_R_PO_PRODUCT.release();
		_SELL_AMT.release();
		_PO_FX_SPREAD_PREV.release();
		_CCY_MARKETS.release();
		_LOCAL_CCY_BUY.release();
		_DERIVED_TREASURY_RATE.release();
		_PO_FX_TREASURY_RATE_PREV.release();
		_PoTcSimChecked.release();
		_BASE_CCY.release();
		_PO_ID.release();
		_PO_FX_SPREAD.release();
		_PO_CUST_RATE_PREV.release();
		_SPREAD_PCT.release();
		_LCY_AMT.release();
		_DIFFERENCE.release();
		_R_PAYMENT_ORDER_OLD.release();
		_R_PAYMENT_ORDER.release();
		_RETURN_CODE.release();
		_LOCAL_CCY_SELL.release();
		_PO_FX_TREASURY_RATE.release();
		_R_PO_PREVIOUS.release();
		_CCY_BUY.release();
		_R_PAYMENT_ORDER_NEW_LAST.release();
		_CCY_MKT.release();
	}
	
	/**
	 * The default form checks the call stack before running the label.
	 */
	protected void GOSUB(int nLabel){
		GOSUB(nLabel, true);
	}

	protected void GOSUB(int nLabel,boolean needCheck){
		int _Sys_ReturnTo =LABEL_NULL;
		// The call-stack check records "-gs:" plus the label name. If it fails, the subroutine
		// state becomes LABEL_EXIT and the switch below matches nothing.
		if (needCheck)
			try{checkCallStack("-gs:"+getLabelName(nLabel));}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nLabel=LABEL_EXIT;
				_Sys_ReturnTo=LABEL_EXIT;
			}
		// Only main can be dispatched. Any other label leaves LABEL_NULL, which is passed straight
		// to check.
		switch (nLabel){
			case main:
				_Sys_ReturnTo=main();
				break;
		}
		check(_Sys_ReturnTo);
	}

	/**
	 * CB skips the call-stack check; invoke uses it for positive codes returned by main.
	 */
	protected void CB(int nLabel){
		GOSUB(nLabel, false);
	}

	private String getLabelName(int Label){
		// An unmapped label returns an empty string. For example, main (0) is absent, so the
		// call-stack entry for it is just "-gs:".
		if (Label== lbl_INITIALISE) return "INITIALISE";
		if (Label== lbl_PROCESS_SPREAD) return "PROCESS_SPREAD";
		if (Label== lbl_VALIDATE_DURING_AMENDMENT) return "VALIDATE_DURING_AMENDMENT";
		if (Label== lbl_DEFAULT_INDICATIVE_RATE) return "DEFAULT_INDICATIVE_RATE";
		if (Label== lbl_PROCESS_ALL_RATES) return "PROCESS_ALL_RATES";
		if (Label== lbl_GET_EXCHRATE) return "GET_EXCHRATE";
		if (Label== lbl_REASSIGN_PO_REC) return "REASSIGN_PO_REC";
		if (Label== lbl_PROCESS) return "PROCESS";
		if (Label== lbl_PROCESS_TREASURY_RATE) return "PROCESS_TREASURY_RATE";
		if (Label== lbl_GET_CUSTRATE) return "GET_CUSTRATE";
		if (Label== lbl_ASSIGN_CREDIT_AMOUNT) return "ASSIGN_CREDIT_AMOUNT";
		if (Label== lbl_PROCESS_CUST_RATE) return "PROCESS_CUST_RATE";
		if (Label== lbl_PROCESS_SPREAD_TRSRY_RATE) return "PROCESS_SPREAD_TRSRY_RATE";
		return "";
	}
		public String[] getParamList(){
			// The names follow the same order as the arguments of invoke and the array returned by
			// getParams.
			if (_paramList_ == null){
				_paramList_ =new String[7];	_paramList_[0]="PymtOrder.Id"; _paramList_[1]="PymtOrder.Rec"; _paramList_[2]="PymtProduct.Rec"; _paramList_[3]="Reserved.In"; _paramList_[4]="Error.Dets"; _paramList_[5]="Override.Dets"; _paramList_[6]="Reserved.Out"; 			}
				return _paramList_;
		}
		public jVar[] getParams(){
			// A new array is built on each call, holding the current parameter variables.
			return new jVar[] { _PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out};
		}
	public  static String[] getParamListStatic(){
			if (_paramList_ == null){
				_paramList_ =new String[7];	_paramList_[0]="PymtOrder.Id"; _paramList_[1]="PymtOrder.Rec"; _paramList_[2]="PymtProduct.Rec"; _paramList_[3]="Reserved.In"; _paramList_[4]="Error.Dets"; _paramList_[5]="Override.Dets"; _paramList_[6]="Reserved.Out"; 			}
				return _paramList_;
	}
	public jVar getDataStructureNames() {
		// For each public field whose name starts with the marker prefix, the prefix is dropped
		// and underscores become dots. For example, a suffix "A_B" yields "A.B". The results are
		// joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object Structure) {
		// This reverses the naming in getDataStructureNames, dots to underscores, and joins the
		// static String array with field marks. Any lookup failure returns an empty jVar.
		String sArgStructure = Structure.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sArgStructure.replace('.', '_'));
						if (field!=null){
				String[] elts = (String[]) field.get(null);
				boolean first = true;
				for(String elt : elts){
					if(!first)sb.append(sFM);
					first=false;
					sb.append(elt);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public  static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so the array is empty.
		return new String[] {  };
	}

  public String getPathFileNameBasic() {
	// The instance and static variants of these metadata methods return identical constants.
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRateToleranceOfCredit.b";
}
  public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateRateToleranceOfCredit.b";
}
  public String getCompileInfo() {
	return "1588020298152\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
}
  public static String getCompileInfoStatic() {
	return "1588020298152\t27 Apr 2020 20:44:58\tbuild-host.example\t3";
}
  public String getPackageBasic() {
	return "PI.Contract";
}
  public static String getPackageBasicStatic() {
	return "PI.Contract";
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
	// The value is the string "false", not a boolean.
	return "false";
}
 }
