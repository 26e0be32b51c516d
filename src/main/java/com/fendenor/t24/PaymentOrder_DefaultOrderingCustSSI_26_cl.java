/*
 * Fills empty fields of the payment-order record passed in as the second argument, using
 * beneficiary details looked up by the record's ordering-customer SSI value. invoke stores the
 * three arguments and runs main, which calls lbl_initialise to clear the work variables and copy
 * the record's current fields, then lbl_process, which fetches the beneficiary and writes defaults
 * into the record. Every label method returns -1 to mean "carry on", and each caller returns at
 * once with any other value. Instances are cached per session: init builds the work variables with
 * create the first time and only resets them on reuse. The remaining methods expose variables,
 * parameters and fixed descriptive strings by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The shared component objects (PI_Contract, ST_Payments, EB_SystemTables) and all work variables
 * live in public fields, so one instance holds the state of a single invocation at a time.
 */
public class PaymentOrder_DefaultOrderingCustSSI_26_cl extends jRunTime{
	/**
	 * Lazily filled by getPI_Contract, which supplies the field-position constants used to read
	 * and write the payment-order record.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ST_Payments_16_cl ST_Payments = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Looping flag for keepMoving; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	
	/**
	 * Blocks the calling thread, calling move every 200 ms, until another call to stopMoving
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;		
		while (_inMove_)
		{
			move();
		}
	}
	
 	public void move()
 	{
 		try {
			// An interrupt is caught and ignored, so it does not end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
 	}
	
	public void stopMoving()
	{
		_inMove_=false;
	}
	
	/**
	 * Runs initialise and then process. A result other than -1 from either label is returned
	 * unchanged, and process is skipped if initialise returns early.
	 */
	protected int main()
	{_l(78,180);
	
 		
 			_Sys_PostGlobus=lbl_initialise();
 			if (_Sys_PostGlobus != -1)
 			{
 				return(_Sys_PostGlobus);
 			}
 		
_l(79,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != -1)
		{
			return(_Sys_PostGlobus);
		}
	_l(81,257);
	// -1 tells invoke that the routine finished normally.
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	/**
	 * Clears the buffers and error holder from any earlier run, then snapshots the record fields
	 * that lbl_setPaymentOrderDetails tests. Those later tests read these copies and not the live
	 * record, so writes made during processing never change which defaults apply.
	 */
	protected int lbl_initialise()
 	{
 		_l(89);
		set(_rBeneficiary,"");
_l(90);
		set(_beneficiaryErr,"");
_l(91);
		set(_debtorAgentAddrLine,"");
_l(92);
		set(_ordePostAddrLine,"");
_l(93);
		// Reset to 0 here because lbl_setPaymentOrderDetails only ever raises it to 1.
		_noDebitDetails=0;
_l(94);
		set(_orderingCustomerSsi,"");
_l(95);
		set(_ordrPostSwiftAddr,"");
_l(96);
		set(_orderingCustomerSsi,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCustomerSSI,0,0));
_l(97);
		set(_debitAccount,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0));
_l(98);
		set(_debitAcctIban,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0));
_l(99);
		set(_debitPl,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitPl,0,0));
_l(100);
		set(_debitCurrency,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0));
_l(101);
		set(_debtorAgntClrCode,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentClearingCode,0,0));
_l(102);
		set(_debtorAgntBic,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentBic,0,0));
_l(103);
		set(_paymentOrderCust,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCustName,0,0));
_l(104);
		set(_debtorAgntAddrLine,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine,0,0));
_l(105);
		set(_postAddrLine,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine,0,0));
_l(106);
		set(_postSwiftAddr,get(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingPostSwiftAddr,0,0));
	_l(108,257);
	_Sys_ReturnTo = -1;
	return -1;
 	
 	}
	/**
	 * The beneficiary must be fetched before lbl_setPaymentOrderDetails runs, because every
	 * default written there comes from the _ben* values filled by the fetch.
	 */
	protected int lbl_process()
        {
        	_l(117,180);
        	
            		_Sys_PostGlobus=lbl_getBeneficiaryDetails();
            		if (_Sys_PostGlobus != -1)
            		{
            			return(_Sys_PostGlobus);
            		}
            	
 _l(118,180);
		_Sys_PostGlobus=lbl_setPaymentOrderDetails();
		if (_Sys_PostGlobus != -1)
		{
			return(_Sys_PostGlobus);
		}
	_l(120,257);
	_Sys_ReturnTo = -1;
	return -1;
	
        }
        
     protected int lbl_getBeneficiaryDetails()
     {
     	
     	_l(129);
		// Passes the SSI value as the key. _rBeneficiary receives the beneficiary record and
		// _beneficiaryErr any error text. The two trailing "" arguments are passed as literals.
		getST_Payments().GetBeneficiaryDetails( _orderingCustomerSsi, _rBeneficiary, _beneficiaryErr, "", "" );
_l(132);
		set(_benCustomer,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBenCustomer,0,0));
_l(133);
		set(_benAccountNo,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBenAcctNo,0,0));
_l(134);
		set(_benIbanDetails,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenIbanBen,0,0));
_l(135);
		set(_acctWithBank,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenAcctWithBank,0,0));
_l(136);
		set(_bicIbanBen,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBicIbanBen,0,0));
_l(137);
		set(_bankSortCode,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenAcctWithBkSortCode,0,0));
_l(138);
		set(_benShortName,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBenShortName,0,0));
_l(139);
		set(_benNameOne,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenNameOne,0,0));
_l(140);
		set(_benNameTwo,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenNameTwo,0,0));
_l(141);
		set(_benStreetAddr,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenStreetAddr,0,0));
_l(142);
		set(_benPostCode,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenPostCode,0,0));
_l(143);
		set(_benTownName,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenTownCountry,0,0));
_l(144);
		set(_benCountry,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenCountry,0,0));
_l(145);
		set(_benBkShortName,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenAcWithBkShortName,0,0));
_l(146);
		set(_benBkNameOne,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkNameOne,0,0));
_l(147);
		set(_benBkNameTwo,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkNameTwo,0,0));
_l(148);
		set(_benBkStreetAddr,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkStreetAddr,0,0));
_l(149);
		set(_benBkTownName,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkTownCountry,0,0));
_l(150);
		set(_benBkPostCode,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkPostCode,0,0));
_l(151);
		set(_benBkCountry,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenBkCountry,0,0));
_l(152);
		set(_benRequestedCurrency,get(_rBeneficiary,getST_Payments()._Beneficiary_ArcBenRequestedCCY,0,0));
	_l(154,257);
	_Sys_ReturnTo = -1;
	return -1;
	
     }
	
	/**
	 * Writes each default only when the matching snapshot from lbl_initialise is empty, so values
	 * already present in the record are kept. The address-line helpers are called the same way,
	 * and any non -1 result from them is returned at once, skipping the later blocks.
	 */
	protected int lbl_setPaymentOrderDetails()
	{
		_l(164);
		// The ordering customer name is defaulted only when it is empty and _benCustomer is
		// neither numeric nor starts with "SW-" according to fGet(_benCustomer,1,3).
		if (boolVal(NOT(_paymentOrderCust))) 
		{
_l(165);
			if (!boolVal(op_or(NUM(_benCustomer),op_equal(fGet(_benCustomer,1,3),"SW-") ))) 
			{
_l(166);
				set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingCustName,0,0,_benCustomer);
			}
				_l(167);
		}
			_l(168);
		
_l(170);
		// Raised to 1 only when all three debit sources (account, IBAN and PL) are empty. It then
		// gates both of the next two defaults.
		if (boolVal(op_and(op_and(NOT(_debitAccount),NOT(_debitAcctIban)),NOT(_debitPl)))) 
		{
_l(171);
			_noDebitDetails=1;
		}
		_l(172);
		
_l(175);
		// Example: _benAccountNo "12345" with _noDebitDetails 1 writes the debit account. With
		// _noDebitDetails 0 nothing is written. The IBAN block below is independent, so both
		// fields can be filled in one run.
		if (boolVal(op_and(_benAccountNo,_noDebitDetails))) 
		{
_l(176);
			set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccount,0,0,_benAccountNo);
		}
		_l(177);
		
_l(180);
		if (boolVal(op_and(_benIbanDetails,_noDebitDetails))) 
		{
_l(181);
			set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitAccountIban,0,0,_benIbanDetails);
		}
		_l(182);
		
_l(184);
		// For an empty debtor-agent BIC, _acctWithBank takes priority. Otherwise a _bicIbanBen
		// value starting with "SW-" is used, written as fGet(_bicIbanBen,4,99), which begins at
		// position 4, just past that three-character prefix. If neither applies, the field stays
		// empty.
		if (boolVal(NOT(_debtorAgntBic))) 
		{
_l(185);
			if (boolVal(_acctWithBank)) 
			{
_l(186);
				
_l(187);
				set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentBic,0,0,_acctWithBank);
			} 
else if (boolVal(op_and(_bicIbanBen,op_equal(fGet(_bicIbanBen,1,3),"SW-")))) 
			{
_l(188);
				
_l(189);
				set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentBic,0,0,fGet(_bicIbanBen,4,99));
			}
			_l(190);
		}
		_l(191);
		
_l(194);
		// The clearing code is written whenever the record's own value was empty, even if
		// _bankSortCode is empty too.
		if (boolVal(NOT(_debtorAgntClrCode))) 
		{
_l(195);
			set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentClearingCode,0,0,_bankSortCode);
		}
		_l(196);
		
_l(198);
		// The helper builds the line from beneficiary bank parts and writes it into the record
		// itself.
		if (boolVal(NOT(_debtorAgntAddrLine))) 
		{
_l(199,180);
 			_Sys_PostGlobus=lbl_formDebtorAgentAddrLine();
 			if (_Sys_PostGlobus != -1)
 			{
 				return(_Sys_PostGlobus);
 			}
 			
 		}
		_l(200);
		
_l(202);
		if (boolVal(NOT(_postAddrLine))) 
		{
_l(203,180);
 			_Sys_PostGlobus=lbl_formOrderingPostAddrLine();
 			if (_Sys_PostGlobus != -1)
 			{
 				return(_Sys_PostGlobus);
 			}
 			
 		}
		_l(204);
		
_l(206);
		if (boolVal(NOT(_postSwiftAddr))) 
		{
_l(207,180);
 			_Sys_PostGlobus=lbl_formPostSwiftAddr();
 			if (_Sys_PostGlobus != -1)
 			{
 				return(_Sys_PostGlobus);
 			}
 			
 		}
		_l(208);
		
_l(211);
		// The debit currency falls back to the beneficiary's requested currency, and is written
		// even if that value is empty.
		if (boolVal(NOT(_debitCurrency))) 
		{
_l(212);
			set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebitCcy,0,0,_benRequestedCurrency);
		}
		_l(213);
	_l(215,257);
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	/**
	 * Passes each non-empty bank part to set with positions 1,-1,0, in the order short name, name
	 * one, name two, street, town, post code, country. Reordering these blocks changes the order
	 * of the parts. The buffer starts empty because lbl_initialise cleared it.
	 */
	protected int lbl_formDebtorAgentAddrLine()
	{
		_l(224);
		
		if (boolVal(_benBkShortName)) 
		{
_l(225);
			set(_debtorAgentAddrLine,1,-1,0,_benBkShortName);
		}
_l(226);
		
_l(227);
		if (boolVal(_benBkNameOne)) 
		{
_l(228);
			set(_debtorAgentAddrLine,1,-1,0,_benBkNameOne);
		}
_l(229);
		
_l(230);
		if (boolVal(_benBkNameTwo)) 
		{
_l(231);
			set(_debtorAgentAddrLine,1,-1,0,_benBkNameTwo);
		}
_l(232);
		
_l(233);
		if (boolVal(_benBkStreetAddr)) 
		{
_l(234);
			set(_debtorAgentAddrLine,1,-1,0,_benBkStreetAddr);
		}
_l(235);
		
_l(236);
		if (boolVal(_benBkTownName)) 
		{
_l(237);
			set(_debtorAgentAddrLine,1,-1,0,_benBkTownName);
		}
_l(238);
		
_l(239);
		if (boolVal(_benBkPostCode)) 
		{
_l(240);
			set(_debtorAgentAddrLine,1,-1,0,_benBkPostCode);
		}
_l(241);
		
_l(242);
		if (boolVal(_benBkCountry)) 
		{
_l(243);
			set(_debtorAgentAddrLine,1,-1,0,_benBkCountry);
		}
_l(244);
		
// The whole buffer is written even when no part was present.
_l(246);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoDebtorAgentAddrLine,0,0,_debtorAgentAddrLine);
	_l(248,257);
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	/**
	 * Works like lbl_formDebtorAgentAddrLine, but with the beneficiary's own seven parts instead
	 * of its bank's, and targets the ordering postal address line field.
	 */
	protected int lbl_formOrderingPostAddrLine()
	{
		_l(258);
		if (boolVal(_benShortName)) 
		{
_l(259);
			set(_ordePostAddrLine,1,-1,0,_benShortName);
		}
_l(260);
		
_l(261);
		
		if (boolVal(_benNameOne)) 
		{
_l(262);
			set(_ordePostAddrLine,1,-1,0,_benNameOne);
		}
_l(263);
		
_l(264);
		if (boolVal(_benNameTwo)) 
		{
_l(265);
			set(_ordePostAddrLine,1,-1,0,_benNameTwo);
		}
_l(266);
		
_l(267);
		if (boolVal(_benStreetAddr)) 
		{
_l(268);
			set(_ordePostAddrLine,1,-1,0,_benStreetAddr);
		}
_l(269);
		
_l(270);
		if (boolVal(_benTownName)) 
		{
_l(271);
			set(_ordePostAddrLine,1,-1,0,_benTownName);
		}
_l(272);
		
_l(273);
		if (boolVal(_benPostCode)) 
		{
_l(274);
			set(_ordePostAddrLine,1,-1,0,_benPostCode);
		}
_l(275);
		
_l(276);
		if (boolVal(_benCountry)) 
		{
_l(277);
			set(_ordePostAddrLine,1,-1,0,_benCountry);
		}
_l(278);
		
_l(280);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingPostAddrLine,0,0,_ordePostAddrLine);
	_l(282,257);
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	
	/**
	 * Uses only four parts: name one, street, town and post code. Short name, name two and country
	 * are left out of this line.
	 */
	protected int lbl_formPostSwiftAddr()
	{
		_l(292);
		
		if (boolVal(_benNameOne)) 
		{
_l(293);
			set(_ordrPostSwiftAddr,1,-1,0,_benNameOne);
		}
_l(294);
		
_l(295);
		if (boolVal(_benStreetAddr)) 
		{
_l(296);
			set(_ordrPostSwiftAddr,1,-1,0,_benStreetAddr);
		}
_l(297);
		
_l(298);
		if (boolVal(_benTownName)) 
		{
_l(299);
			set(_ordrPostSwiftAddr,1,-1,0,_benTownName);
		}
_l(300);
		
_l(301);
		if (boolVal(_benPostCode)) 
		{
_l(302);
			set(_ordrPostSwiftAddr,1,-1,0,_benPostCode);
		}
_l(303);
		
_l(305);
		set(_PymtorderRec,getPI_Contract()._PaymentOrder_PoOrderingPostSwiftAddr,0,0,_ordrPostSwiftAddr);
	_l(307,257);
	_Sys_ReturnTo = -1;
	return -1;
	
	}
	/**
	 * Work variables for one run: record snapshots, beneficiary fields and line buffers. They are
	 * allocated by create, reset by reset and released by release.
	 */
	public jVar _debitAcctIban;
	public jVar _benBkNameOne;
	public jVar _debtorAgntClrCode;
	public jVar _paymentOrderCust;
	public jVar _benNameTwo;
	public jVar _debitAccount;
	public jVar _benBkNameTwo;
	public jVar _bankSortCode;
	public jVar _bicIbanBen;
	public jVar _benIbanDetails;
	public jVar _benBkStreetAddr;
	public jVar _debtorAgntBic;
	public jVar _debtorAgntAddrLine;
	public jVar _benBkPostCode;
	public jVar _benCustomer;
	public jVar _benBkShortName;
	public jVar _benStreetAddr;
	public jVar _ordrPostSwiftAddr;
	public jVar _benCountry;
	/**
	 * Plain long flag used as a truth value in op_and: 0 means at least one debit source was
	 * present, 1 means none was.
	 */
	public long _noDebitDetails;
	public jVar _beneficiaryErr;
	public jVar _benPostCode;
	public jVar _rBeneficiary;
	public jVar _postSwiftAddr;
	public jVar _benNameOne;
	public jVar _benBkTownName;
	public jVar _acctWithBank;
	public jVar _benShortName;
	public jVar _benAccountNo;
	public jVar _ordePostAddrLine;
	public jVar _orderingCustomerSsi;
	public jVar _debitCurrency;
	public jVar _benBkCountry;
	public jVar _benTownName;
	public jVar _debtorAgentAddrLine;
	public jVar _postAddrLine;
	public jVar _debitPl;
	public jVar _benRequestedCurrency;
	
	//-Parameters--Parameters--Parameters--Parameters--Parameters--Parameters--Parameters--Parameters-//
	public jVar _PymtorderId;
	/**
	 * The record read in lbl_initialise and written by every default-setting step.
	 */
	public jVar _PymtorderRec;
	public jVar _ReservedOne;
	/**
	 * Negative values are control codes; -1 (LABEL_NULL) is the "carry on" value every label
	 * returns. The non-negative codes identify labels for getLabelName, and GOSUB dispatches only
	 * code 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setPaymentOrderDetails = 1;
	protected static final int lbl_formPostSwiftAddr = 2;
	protected static final int lbl_formDebtorAgentAddrLine = 3;
	protected static final int lbl_formOrderingPostAddrLine = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	protected static final int lbl_getBeneficiaryDetails = 7;
	
	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, reallocates the work variables with create and retries. The loop has no retry
	 * limit, so it ends only on a return or another exception.
	 */
	@Override
	public jVar invoke(Object... paramList)
	{
		if (paramList.length != 3) throw (new RuntimeException
		("Wrong number of arguments : PaymentOrder.DefaultOrderingCustSSI has 3 arguments "));
		for (;;)
		{
			try
				{return(invoke(paramList[0],paramList[1],paramList[2]));}
			catch (NeedRestartException e)
			{
				invokeRestart("PaymentOrder_DefaultOrderingCustSSI_26_cl",false,new jVar[]{_PymtorderId,_PymtorderRec,_ReservedOne});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session for this name, or a new one that is initialised
	 * but not yet cached. Caching happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session2)
	{
		jRunTime r=null; 
		r=session2.getRuntimeCache("PaymentOrder_DefaultOrderingCustSSI_26_cl");
		
		if (r==null)
		{
			r=new PaymentOrder_DefaultOrderingCustSSI_26_cl();
			r.init(session2);
		}
		return r;
	}
	
	
	public void stack(PaymentOrder_DefaultOrderingCustSSI_26_cl instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so an uncached
		// instance still runs create on its next init.
		if (session.setRuntimeCache("PaymentOrder_DefaultOrderingCustSSI_26_cl", instance)) _NeedInitialise_=false;
	}
	
	/**
	 * Fixed order: bind the arguments, save the session precision, signal start, run main, then
	 * release the variables, signal stop, restore the precision and re-cache the instance. The
	 * return value is whatever _Sys_RetRoutine holds.
	 */
	public jVar invoke(Object v1,Object v2,Object v3)
	{
		int _Sys_Precision2;
		int _Sys_Return3;
		JBCCatchableException error=null;
		_PymtorderId=toVarNoCache(v1)    ;
		_PymtorderRec=toVarNoCache(v2)        ;
		_ReservedOne=toVarNoCache(v3)     ;
		_Sys_Precision2=session.getPrecision(); _Sys_Return3=0; 
		invokeStart("PaymentOrder_DefaultOrderingCustSSI_26_cl",false,new jVar[]{_PymtorderId,_PymtorderRec,_ReservedOne});
		try 
		{
			// Only JBCCatchableException is caught. Any other exception leaves before the release,
			// precision-restore and stack steps below.
			_Sys_Return3 = main();
		} catch(JBCCatchableException e) {
			// the error is kept for rethrow only when the CATCH.ERROR handler returns Integer.MIN_VALUE
			try{if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)error=e;}catch(JBCCatchableException e1){error=e1;}
		}
		// A positive code goes to CB, which calls GOSUB without the call-stack check. Its switch
		// runs main only for 0, so any other code falls through to check(-1). A zero or negative
		// code goes straight to check.
		if (_Sys_Return3 > 0) CB(_Sys_Return3); else check(_Sys_Return3);
		
		this.release();
		invokeStop("PaymentOrder_DefaultOrderingCustSSI_26_cl",false,new jVar[]{_PymtorderId,_PymtorderRec,_ReservedOne});
		session.setPrecision(_Sys_Precision2);
		stack(this);
		// The saved error is rethrown only after cleanup and re-caching, so the instance is back
		// in the cache even on failure.
		if (error!=null) throw error;
		return _Sys_RetRoutine;
	}
	
	
	
	/**
	 * The dotted routine name, the same one used in invoke's argument-count message.
	 */
	public String getBASICName() {
		return "PaymentOrder.DefaultOrderingCustSSI";
	}
	public static String getBASICNameStatic() {
		return "PaymentOrder.DefaultOrderingCustSSI";
	}
	/**
	 * Returns a fixed count of 146.
	 */
	public int getNbLines() {
		return 146;
	}
	public static int getNbLinesStatic() {
		return 146;
	}
	private String[] _varList_=null;
	/**
	 * Built once per instance. Each entry carries its type in parentheses, and getVarValue and
	 * setVarValue strip that suffix before looking up the field.
	 */
	public String[] getVarList()
	{
		if (null == _varList_)
		{
			 _varList_ = new String[] {"PymtorderId(jVar)"
			,"PymtorderRec(jVar)"
			,"ReservedOne(jVar)"
			,"acctWithBank(jVar)"
			,"bankSortCode(jVar)"
			,"benAccountNo(jVar)"
			,"benBkCountry(jVar)"
			,"benBkNameOne(jVar)"
			,"benBkNameTwo(jVar)"
			,"benBkPostCode(jVar)"
			,"benBkShortName(jVar)"
			,"benBkStreetAddr(jVar)"
			,"benBkTownName(jVar)"
			,"benCountry(jVar)"
			,"benCustomer(jVar)"
			,"benIbanDetails(jVar)"
			,"benNameOne(jVar)"
			,"benNameTwo(jVar)"
			,"benPostCode(jVar)"
			,"benRequestedCurrency(jVar)"
			,"benShortName(jVar)"
			,"benStreetAddr(jVar)"
			,"benTownName(jVar)"
			,"beneficiaryErr(jVar)"
			,"bicIbanBen(jVar)"
			,"debitAccount(jVar)"
			,"debitAcctIban(jVar)"
			,"debitCurrency(jVar)"
			,"debitPl(jVar)"
			,"debtorAgentAddrLine(jVar)"
			,"debtorAgntAddrLine(jVar)"
			,"debtorAgntBic(jVar)"
			,"debtorAgntClrCode(jVar)"
			,"noDebitDetails(long)"
			,"ordePostAddrLine(jVar)"
			,"orderingCustomerSsi(jVar)"
			,"ordrPostSwiftAddr(jVar)"
			,"paymentOrderCust(jVar)"
			,"postAddrLine(jVar)"
			,"postSwiftAddr(jVar)"
			,"rBeneficiary(jVar)"
			};
		}
		return _varList_;
	}
	
	/**
	 * Converts the name with jSystem.convertNameVar and looks for the field on this class, then on
	 * the superclass. The field's own type picks the formatting. Example: "noDebitDetails(long)"
	 * gives the name "noDebitDetails" and type long, and returns "0" after a reset. Any lookup or
	 * access failure returns "N/A".
	 */
	public String getVarValue(String varName)
	{
		int idx=varName.lastIndexOf("(");
		String tp="jVar";
		if (idx>0)
		{
			String nb=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
	varName=jSystem.convertNameVar(varName);
	try{
		Field f=null;
		try{
		f=this.getClass().getDeclaredField(varName);
		tp=f.getType().getName();
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varName);
			tp=f.getType().getName();
		}
	if (tp.equals("long")){
		return String.valueOf((Long)f.get(this));
	} else if (tp.equals("String")){
		return (String)f.get(this);
	} else if (tp.equals("unknow")){
		try{
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(Exception e2)
		{
			try{
				return (String)f.get(this);
			}
			catch (Exception e3)
			{
				try {
					return String.valueOf((Long)f.get(this));
				}
				catch(Exception e4)
				{
				}
			}
		}
		return "N/A";
	}
	// Fields not matched by the type checks above are treated as jVar and shown by
	// toExternalString.
	return ((jVar)f.get(this)).toExternalString();}
	catch(Exception e)	{
		return "N/A";
	}
	}
	
/**
 * Unlike getVarValue, this method takes the type from the name's suffix rather than from the
 * field. "(long)" goes through Long.parseLong and setLong; any other suffix than "String" sets the
 * existing jVar in place, so that field must already be allocated. Any exception returns "!
 * Failure !".
 */
public String setVarValue(String varName, String value)
	{
		int idx=varName.lastIndexOf("(");
		String tp="jVar";
		if (idx>0)
		{
			tp=varName.substring(idx+1,varName.length()-1);
			varName=varName.substring(0,idx);
		}
	varName=jSystem.convertNameVar(varName);
	try{
		Field f=null;
		try{
		f=this.getClass().getDeclaredField(varName);
		}
		catch(NoSuchFieldException e)
		{
			f=this.getClass().getSuperclass().getDeclaredField(varName);
		}
	if (tp.equals("long")){
		f.setLong(this,Long.parseLong(value));
		return value;
	} else if (tp.equals("String")){
		f.set(this,value);
		return (String)value;
	}
	((jVar)f.get(this)).set(value);
	return value;}
	catch(Exception e)	{
		return "! Failure !";
	}
	}
	
	
	/**
	 * A cached instance keeps its jVar objects and only resets them; a fresh one allocates them.
	 */
	@Override
	public void init(jSession s)
	{
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Reuses the field first, then the session's component cache, and only otherwise creates a new
	 * component. It keeps the object returned by putComponentInCache, so all routines in the
	 * session share one instance.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract!=null) return PI_Contract;
		PI_Contract= (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract==null)
		{
			PI_Contract=(component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}
	
	private component_ST_Payments_16_cl getST_Payments()
	{
		if (ST_Payments!=null) return ST_Payments;
		ST_Payments= (component_ST_Payments_16_cl)getSession().getComponentCache("ST.Payments");
		if (ST_Payments==null)
		{
			ST_Payments=(component_ST_Payments_16_cl) getSession().putComponentInCache("ST.Payments", new component_ST_Payments_16_cl(getSession()));
		}
		return ST_Payments;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private String[] _componentList_=null;
	/**
	 * Built once. The list ends with a null entry after the three component names.
	 */
	public String[] getComponentList()
	{
		if (null == _componentList_)
		{
			_componentList_ = new String[] {"PI.Contract"
			,"ST.Payments"
			,"EB.SystemTables"
			,null
			};
		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a fresh jVar for each work variable. The three parameters are not created here;
	 * invoke assigns them from its arguments.
	 */
	public  void create()
	{
		_debitAcctIban=jVarFactory.get();
		_benBkNameOne=jVarFactory.get();
		_debtorAgntClrCode=jVarFactory.get();
		_paymentOrderCust=jVarFactory.get();
		_benNameTwo=jVarFactory.get();
		_debitAccount=jVarFactory.get();
		_benBkNameTwo=jVarFactory.get();
		_bankSortCode=jVarFactory.get();
		_bicIbanBen=jVarFactory.get();
		_benIbanDetails=jVarFactory.get();
		_benBkStreetAddr=jVarFactory.get();
		_debtorAgntBic=jVarFactory.get();
		_debtorAgntAddrLine=jVarFactory.get();
		_benBkPostCode=jVarFactory.get();
		_benCustomer=jVarFactory.get();
		_benBkShortName=jVarFactory.get();
		_benStreetAddr=jVarFactory.get();
		_ordrPostSwiftAddr=jVarFactory.get();
		_benCountry=jVarFactory.get();
		_noDebitDetails=0;
		_beneficiaryErr=jVarFactory.get();
		_benPostCode=jVarFactory.get();
		_rBeneficiary=jVarFactory.get();
		_postSwiftAddr=jVarFactory.get();
		_benNameOne=jVarFactory.get();
		_benBkTownName=jVarFactory.get();
		_acctWithBank=jVarFactory.get();
		_benShortName=jVarFactory.get();
		_benAccountNo=jVarFactory.get();
		_ordePostAddrLine=jVarFactory.get();
		_orderingCustomerSsi=jVarFactory.get();
		_debitCurrency=jVarFactory.get();
		_benBkCountry=jVarFactory.get();
		_benTownName=jVarFactory.get();
		_debtorAgentAddrLine=jVarFactory.get();
		_postAddrLine=jVarFactory.get();
		_debitPl=jVarFactory.get();
		_benRequestedCurrency=jVarFactory.get();
	}
	/**
	 * Calls reset on the existing objects, so create must have run before; the fields are null
	 * until then.
	 */
	public void reset()
	{
		_debitAcctIban.reset();
		_benBkNameOne.reset();
		_debtorAgntClrCode.reset();
		_paymentOrderCust.reset();
		_benNameTwo.reset();
		_debitAccount.reset();
		_benBkNameTwo.reset();
		_bankSortCode.reset();
		_bicIbanBen.reset();
		_benIbanDetails.reset();
		_benBkStreetAddr.reset();
		_debtorAgntBic.reset();
		_debtorAgntAddrLine.reset();
		_benBkPostCode.reset();
		_benCustomer.reset();
		_benBkShortName.reset();
		_benStreetAddr.reset();
		_ordrPostSwiftAddr.reset();
		_benCountry.reset();
		_noDebitDetails=0;
		_beneficiaryErr.reset();
		_benPostCode.reset();
		_rBeneficiary.reset();
		_postSwiftAddr.reset();
		_benNameOne.reset();
		_benBkTownName.reset();
		_acctWithBank.reset();
		_benShortName.reset();
		_benAccountNo.reset();
		_ordePostAddrLine.reset();
		_orderingCustomerSsi.reset();
		_debitCurrency.reset();
		_benBkCountry.reset();
		_benTownName.reset();
		_debtorAgentAddrLine.reset();
		_postAddrLine.reset();
		_debitPl.reset();
		_benRequestedCurrency.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_debitAcctIban.CLEAR();
		_benBkNameOne.CLEAR();
		_debtorAgntClrCode.CLEAR();
		_paymentOrderCust.CLEAR();
		_benNameTwo.CLEAR();
		_ReservedOne.CLEAR();
		_debitAccount.CLEAR();
		_PymtorderRec.CLEAR();
		_benBkNameTwo.CLEAR();
		_bankSortCode.CLEAR();
		_bicIbanBen.CLEAR();
		_benIbanDetails.CLEAR();
		_benBkStreetAddr.CLEAR();
		_debtorAgntBic.CLEAR();
		_debtorAgntAddrLine.CLEAR();
		_benBkPostCode.CLEAR();
		_benCustomer.CLEAR();
		_benBkShortName.CLEAR();
		_benStreetAddr.CLEAR();
		_ordrPostSwiftAddr.CLEAR();
		_benCountry.CLEAR();
		_noDebitDetails=0;
		_PymtorderId.CLEAR();
		_beneficiaryErr.CLEAR();
		_benPostCode.CLEAR();
		_rBeneficiary.CLEAR();
		_postSwiftAddr.CLEAR();
		_benNameOne.CLEAR();
		_benBkTownName.CLEAR();
		_acctWithBank.CLEAR();
		_benShortName.CLEAR();
		_benAccountNo.CLEAR();
		_ordePostAddrLine.CLEAR();
		_orderingCustomerSsi.CLEAR();
		_debitCurrency.CLEAR();
		_benBkCountry.CLEAR();
		_benTownName.CLEAR();
		_debtorAgentAddrLine.CLEAR();
		_postAddrLine.CLEAR();
		_debitPl.CLEAR();
		_benRequestedCurrency.CLEAR();
	}
	/**
	 * Called near the end of invoke. The parameters are not released here.
	 */
	public void release()
	{
		_debitAcctIban.release();
		_benBkNameOne.release();
		_debtorAgntClrCode.release();
		_paymentOrderCust.release();
		_benNameTwo.release();
		_debitAccount.release();
		_benBkNameTwo.release();
		_bankSortCode.release();
		_bicIbanBen.release();
		_benIbanDetails.release();
		_benBkStreetAddr.release();
		_debtorAgntBic.release();
		_debtorAgntAddrLine.release();
		_benBkPostCode.release();
		_benCustomer.release();
		_benBkShortName.release();
		_benStreetAddr.release();
		_ordrPostSwiftAddr.release();
		_benCountry.release();
		_noDebitDetails=0;
		_beneficiaryErr.release();
		_benPostCode.release();
		_rBeneficiary.release();
		_postSwiftAddr.release();
		_benNameOne.release();
		_benBkTownName.release();
		_acctWithBank.release();
		_benShortName.release();
		_benAccountNo.release();
		_ordePostAddrLine.release();
		_orderingCustomerSsi.release();
		_debitCurrency.release();
		_benBkCountry.release();
		_benTownName.release();
		_debtorAgentAddrLine.release();
		_postAddrLine.release();
		_debitPl.release();
		_benRequestedCurrency.release();
	}
	
	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and check receives -3. Only
	 * label 0 (main) is dispatched; every other label leaves tmpTo at -1.
	 */
	protected void GOSUB(int label, boolean checkPostGlobus) {
		int tmpTo=-1;
		if (checkPostGlobus)
		{
		try
		{
		checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			tmpTo=-3;
		}
		}
		switch(label)
			    {
			case 0:tmpTo=-1; tmpTo =main();break;
			   }
		check(tmpTo);
	}

	protected void CB(int i) {
		GOSUB(i, false);
	}
	
	/**
	 * Maps a label constant to its name for the call-stack check. main (0) and unknown codes give
	 * "".
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_setPaymentOrderDetails){
			return "setPaymentOrderDetails";
		}else if(label == lbl_formPostSwiftAddr){
			return "formPostSwiftAddr";
		}else if(label == lbl_formDebtorAgentAddrLine){
			return "formDebtorAgentAddrLine";
		}else if(label == lbl_formOrderingPostAddrLine){
			return "formOrderingPostAddrLine";
		}else if(label == lbl_process){
			return "process";
		}else if(label == lbl_initialise){
			return "initialise";
		}else if(label == lbl_getBeneficiaryDetails){
			return "getBeneficiaryDetails";
		}else {
		return "";
		}
	}
		/**
		 * Static cache shared by getParamList and getParamListStatic, so both return the same
		 * array.
		 */
		private static String[] _paramList_=null;
		public String[] getParamList()
		{
			if (null == _paramList_)
			{
				 _paramList_ = new String[] {"PymtorderId"
				,"PymtorderRec"
				,"ReservedOne"
				};
			}
			return _paramList_;
		}
	
		/**
		 * Builds a new array on each call, holding the parameter references as they are at that
		 * moment.
		 */
		public jVar[] getParams()
		{
			return new jVar[] {_PymtorderId,_PymtorderRec,_ReservedOne};
		}
		
		public static String[] getParamListStatic()
		{
			if (null == _paramList_)
			{
				 _paramList_ = new String[] {"PymtorderId"
				,"PymtorderRec"
				,"ReservedOne"
				};
			}
			return _paramList_;
		}
		/**
		 * Scans public fields whose names start with the prefix, turns '_' into '.' in the
		 * remainder, and joins the names with sFM. With no matching field the result is an empty
		 * jVar value.
		 */
		public jVar getDataStructureNames()
		{
			Boolean premier = true; 
			StringBuilder sb=new StringBuilder(); 
			for (Field f: this.getClass().getFields()) 
			{
				if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
				{  
					if (!premier) sb.append(sFM); 
					premier=false; 
					
	 				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
				}
			}
			return jVarFactory.get(sb.toString());
		}
		/**
		 * Reverses the naming of getDataStructureNames ('.' to '_') and joins the static String[]
		 * found there with sFM. Any reflection failure is swallowed and gives an empty value.
		 */
		public jVar getDataStructureFields(Object v1)
		{
			String ds=v1.toString();
			StringBuilder sb = new StringBuilder(); 
			try { 
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_')); 
				if (f != null) 
				{
					String[] fis = (String[])f.get(null); 
					boolean premier = true; 
					for (String fi: fis) 
					{ 
						if (!premier) sb.append(sFM); 
						premier = false; 
						sb.append(fi); 
					} 
				}
			} 
			catch (Exception e) { } 
			return jVarFactory.get(sb.toString());
		}
		
			/**
			 * Returns a new empty array on each call.
			 */
			public static String[] getDependenciesStatic()
			{
				String[] s = new String[0];
				return s;
			}
			
		/**
		 * Returns a fixed source path string; the static twin below returns the same string.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCustSSI.b";
		}
	
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.DefaultOrderingCustSSI.b";
		}
	
		/**
		 * Returns a fixed tab-separated information string, the same as its static twin.
		 */
		public String getCompileInfo() {
			return "1588020293045\t27 Apr 2020 20:44:53\tbuild-host.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588020293045\t27 Apr 2020 20:44:53\tbuild-host.example\t3";
		}
		
		/**
		 * Fixed package and import names, each mirrored by a static getter.
		 */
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
		
		/**
		 * Returns a fixed version label, the same as getVersionStatic.
		 */
		public String getVersion() {
			return "R20_AMR.0";
		}
	
		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
	
		/**
		 * Always returns the string "false", not a boolean.
		 */
		public String getReplacementInfo() {
			return "false";
		}
	
	
} //end object
