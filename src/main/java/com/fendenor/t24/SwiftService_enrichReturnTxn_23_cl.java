/*
 * Enriches a payment object that is a return: when its clearing transaction type is RT, the class
 * reads the payment named by the flow-details originalOrReturnId. It crosses that record's debit
 * and credit main-account fields into the transaction. It copies the stored ORDPTY debit party
 * into the object's BENFCY credit-party slot and the stored BENFCY credit party into its ORDPTY
 * debit-party slot. invoke binds the two in/out arguments and runs main, which calls
 * localInitialise and then process; process calls retrieveOriginalTxnInfo first and does the party
 * copies and account swap only when that read left oReadErr empty. All working values live in jVar
 * fields shared by these label methods, and each label returns -1 to let its caller continue, or
 * another code that the caller passes straight back. Instances are kept in the session runtime
 * cache under the class name, and the service components are fetched lazily through the session
 * component cache.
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

import java.lang.reflect.Field;

/**
 * Runs as one routine with two parameters, ioPaymentObject and ioAuditTrailLogFields. Its label
 * methods share state only through the instance fields below, so two overlapping calls on one
 * instance would share every working value.
 */
public class SwiftService_enrichReturnTxn_23_cl extends jRunTime {
/**
 * Each component reference starts null and is filled on first use by the matching get method. That
 * method checks the session component cache before building a new component, so instances in one
 * session share components.
 */
public component_PP_CreditPartyDeterminationService_36_cl PP_CreditPartyDeterminationService = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_PP_PaymentFrameworkService_29_cl PP_PaymentFrameworkService = null;
public component_PP_SwiftService_19_cl PP_SwiftService = null;
public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
/**
 * keepMoving polls this flag and stopMoving clears it.
 */
private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	/**
	 * These flags carry BREAK and CONTINUE from inside the do-while loops to the loop conditions.
	 * Each loop sets them back to false after it exits, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Every loop condition includes this flag, and this class only ever sets it to true, so the
	 * loops end through their UNTIL test or a break.
	 */
	private boolean _loop_ = true;
	/**
	 * init uses this flag to choose between building the fields fresh with create and clearing
	 * them with reset. stack sets it false once the session runtime cache has accepted the
	 * instance.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * getVarList and getComponentList fill these lists on first request and then return the same
	 * arrays.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share one array, built on first request.
	 */
	private static String[] _paramList_ = null; 

/**
 * Working variables of the routine. create assigns them fresh jVars, reset clears them in place
 * and release hands them back. _ioPaymentObject and _ioAuditTrailLogFields are instead bound from
 * invoke's arguments.
 */
public jVar _totCntCdt;
public jVar _oCreditPartyDet;
public jVar _oPrtyDbtDetails;
public jVar _iPaymentID;
public jVar _iCreditPartyRole;
public jVar _oReadErr;
public jVar _ioAuditTrailLogFields;
public jVar _oGetDbtPrtyError;
public jVar _iDebitPartyRole;
public jVar _oPaymentRecord;
public jVar _creditParty;
public jVar _ordPtyLocated;
public jVar _ordPtyCnt;
public jVar _debitParty;
public jVar _oGetCreditError;
public jVar _cnt;
public jVar _benfcyLocated;
/**
 * The routine's writes all target this variable: process and the two party methods read and set
 * fields of it by attribute, value and subvalue position.
 */
public jVar _ioPaymentObject;
public jVar _totCntDbt;
public jVar _oAdditionalPaymentRecord;
public jVar _benefCnt; 


/**
 * Control codes for the label methods. LABEL_NULL (-1) means carry on, and GOSUB switches to
 * LABEL_EXIT when the call-stack check fails.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;

protected final static int LABEL_NULL = -1;

/**
 * main is label 0; GOSUB dispatches only this label.
 */
protected final static int main = 0;


/**
 * Label numbers for the subroutines. They are used only by getLabelName to build the call-stack
 * tag in GOSUB; the subroutines themselves are called directly as methods.
 */
protected final static int lbl_getBenfcyDetails = 1;
protected final static int lbl_getOrdPtyDetails = 2;
protected final static int lbl_process = 3;
protected final static int lbl_localInitialise = 4;
protected final static int lbl_retrieveOriginalTxnInfo = 5;




/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
 */
public void keepMoving() { 
	_inMove_ = true; 
	while (_inMove_) { 
		move(); 
	} 
} 
/**
 * Just wait a little bit.  
 */
public void move() { 
	// An InterruptedException is swallowed, so an interrupt only cuts short the current pause and
	// keepMoving goes on looping.
	try { 
		Thread.sleep(200); 
	} catch (InterruptedException ie) {} 
} 
public void stopMoving() { 
	_inMove_ = false; 
} 


/**
 * Entry label. Only a payment whose transaction has clearingTransactionType RT at value 1 is
 * touched; any other payment returns -1 with no writes to ioPaymentObject. For an RT payment,
 * localInitialise must run before process so the match flags and counters start empty.
 */
protected int main(){ 

			_l(32); 
		// CASE ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.clearingTransactionType> EQ 'RT'
		if(  boolVal(op_equal( get(  _ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction  , 1, getPP_MessageMappingService()._Transaction_clearingTransactionType ), "RT" ))  ){
			_l(33,180); 
		// CALL localInitialise
		_Sys_PostGlobus=lbl_localInitialise(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(34,180); 
		// CALL process
		_Sys_PostGlobus=lbl_process(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}else{
			_l(35); 
		}
		_l(36); 
	_l(37,257); 
	// Every label sets _Sys_ReturnTo to -1 before its normal exit.
	_Sys_ReturnTo = -1; 
	return -1; 
}

/**
 * Empties every working variable used by the later labels. The search loops only ever set
 * benfcyLocated and ordPtyLocated to Y and never clear them. Clearing them here means the Y test
 * after each loop reflects only this call's search, and not a match left on a cached instance by
 * an earlier call.
 */
protected int lbl_localInitialise(){ 
_l(43); 
		set(_iPaymentID, ""); 
		_l(44); 
		set(_oPaymentRecord, ""); 
		_l(45); 
		set(_oAdditionalPaymentRecord, ""); 
		_l(46); 
		set(_oReadErr, ""); 
		_l(47); 
		set(_cnt, ""); 
		_l(48); 
		set(_iDebitPartyRole, ""); 
		_l(49); 
		set(_oPrtyDbtDetails, ""); 
		_l(50); 
		set(_oGetDbtPrtyError, ""); 
		_l(51); 
		set(_iCreditPartyRole, ""); 
		_l(52); 
		set(_oCreditPartyDet, ""); 
		_l(53); 
		set(_oGetCreditError, ""); 
		_l(54); 
		set(_debitParty, ""); 
		_l(55); 
		set(_totCntDbt, ""); 
		_l(56); 
		set(_creditParty, ""); 
		_l(57); 
		set(_totCntCdt, ""); 
		_l(58); 
		set(_benfcyLocated, ""); 
		_l(59); 
		set(_benefCnt, ""); 
		_l(60); 
		set(_ordPtyLocated, ""); 
		_l(61); 
		set(_ordPtyCnt, ""); 
	_l(63,257); 
	_Sys_ReturnTo = -1; 
	return -1; 
}

/**
 * Loads the referenced payment record. Only when oReadErr comes back empty does it fill the party
 * slots and rewrite the transaction's reference, indicator and main-account fields. If the read
 * reports an error, this routine leaves ioPaymentObject as it was.
 */
protected int lbl_process(){ 

			_l(72,180); 
		// CALL  retrieveOriginalTxnInfo
		_Sys_PostGlobus=lbl_retrieveOriginalTxnInfo(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(73); 
		// IF oReadErr EQ '' THEN
		if(  boolVal(op_equal( _oReadErr, "" ))  ){
			_l(74,180); 
		// CALL getOrdPtyDetails
		_Sys_PostGlobus=lbl_getOrdPtyDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(75,180); 
		// CALL getBenfcyDetails
		_Sys_PostGlobus=lbl_getBenfcyDetails(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(78); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.transactionReferenceIncoming> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.ftNumber>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_transactionReferenceIncoming,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_ftNumber, 0, 0));
			_l(79); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.ctrBtrIndicator> = "B"
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_ctrBtrIndicator, "B");
			_l(80); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.creditMainAccount> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.debitMainAccount>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_creditMainAccount,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccount, 0, 0));
			_l(81); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.creditMainAccountCurrencyCode> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.debitMainAccountCurrencyCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_creditMainAccountCurrencyCode,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCurrencyCode, 0, 0));
			_l(82); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.creditMainAccountCompanyID> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.debitMainAccountCompanyID>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_creditMainAccountCompanyID,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_debitMainAccountCompanyID, 0, 0));
			_l(83); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.debitMainAccount> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.creditMainAccount>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_debitMainAccount,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccount, 0, 0));
			_l(84); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.debitMainAccountCurrencyCode> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.creditMainAccountCurrencyCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_debitMainAccountCurrencyCode,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCurrencyCode, 0, 0));
			_l(85); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.debitMainAccountCompany> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.creditMainAccountCompanyID>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_debitMainAccountCompany,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_creditMainAccountCompanyID, 0, 0));
			_l(86); 
		// ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.bankOperationCode> = oPaymentRecord<PP.PaymentWorkflow.PaymentRecord.bankOperationCode>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, Integer.valueOf(1), getPP_MessageMappingService()._Transaction_bankOperationCode,get(_oPaymentRecord, getPP_PaymentWorkflowDASService()._PaymentRecord_bankOperationCode, 0, 0));
		}else{
		}
		_l(87); 
	_l(89,257); 
	_Sys_ReturnTo = -1; 
	return -1; 
}

/**
 * Builds the key for PP.PaymentWorkflowDAS.getPaymentRecord from two parts of ioPaymentObject and
 * reads the record. On return, oPaymentRecord, oAdditionalPaymentRecord and oReadErr hold the
 * outputs; process treats any non-empty oReadErr as a failed read.
 */
protected int lbl_retrieveOriginalTxnInfo(){ 

			_l(96); 
		// iPaymentID<PP.PaymentWorkflow.PaymentID.ftNumber> = ioPaymentObject<PaymentObject.paymentFlowDetails, 1, PP.MessageMapping.PORPmtFlowDetailsList.originalOrReturnId>  

set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_ftNumber, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_paymentFlowDetails, 1, getPP_MessageMappingService()._PORPmtFlowDetailsList_originalOrReturnId));
			_l(97); 
		// iPaymentID<PP.PaymentWorkflow.PaymentID.companyID> = ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.companyID>   

set(_iPaymentID, getPP_PaymentWorkflowDASService()._PaymentID_companyID, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, 1, getPP_MessageMappingService()._Transaction_companyID));
			_l(100); 
		// CALL PP.PaymentWorkflowDAS.getPaymentRecord(iPaymentID, oPaymentRecord,oAdditionalPaymentRecord, oReadErr )
		getPP_PaymentWorkflowDASService().getPaymentRecord(_iPaymentID, _oPaymentRecord, _oAdditionalPaymentRecord, _oReadErr);      	
					_l(103,257); 
	_Sys_ReturnTo = -1; 
	return -1; 
}

/**
 * Fetches the ORDPTY debit party, with role indicator R, stored for the payment named by
 * originalOrReturnId, and writes it into ioPaymentObject as the BENFCY credit party. It reuses the
 * first BENFCY entry already in the creditParty list, or else appends a new entry after the last
 * one.
 */
protected int lbl_getOrdPtyDetails(){ 

			_l(112); 
		// iDebitPartyRole<PP.DebitPartyDetermination.DebitPartyRole.companyID> = ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.companyID>   

set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_companyID, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, 1, getPP_MessageMappingService()._Transaction_companyID));
			_l(113); 
		// iDebitPartyRole<PP.DebitPartyDetermination.DebitPartyRole.ftNumber> = ioPaymentObject<PaymentObject.paymentFlowDetails, 1, PP.MessageMapping.PORPmtFlowDetailsList.originalOrReturnId>  

set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_ftNumber, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_paymentFlowDetails, 1, getPP_MessageMappingService()._PORPmtFlowDetailsList_originalOrReturnId));
			_l(114); 
		// iDebitPartyRole<PP.DebitPartyDetermination.DebitPartyRole.dbtPartyRoleIndic> = "R"
		set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
			_l(115); 
		// iDebitPartyRole<PP.DebitPartyDetermination.DebitPartyRole.dbtPartyRole> = "ORDPTY"
		set(_iDebitPartyRole, getPP_DebitPartyDeterminationService()._DebitPartyRole_dbtPartyRole, Integer.valueOf(0), Integer.valueOf(0), "ORDPTY");
			_l(118); 
		// CALL PP.DebitPartyDetermination.getPartyDebitDetails(iDebitPartyRole,oPrtyDbtDetails, oGetDbtPrtyError)
		getPP_DebitPartyDeterminationService().getPartyDebitDetails(_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError);      	
					_l(119); 
		// IF oPrtyDbtDetails NE '' THEN
		if(  boolVal(op_ne( _oPrtyDbtDetails, "" ))  ){
			_l(121); 
		// cnt =1
		set(_cnt, 1L);
			_l(122); 
		// creditParty = ioPaymentObject<PaymentObject.creditParty>
		set(_creditParty, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, 0, 0));
			_l(123); 
		// totCntCdt = DCOUNT(creditParty, @VM)
		set(_totCntCdt, DCOUNT( _creditParty, Character.valueOf(jAtVariable.VM)));
			_l(124); 
		// LOOP
		do{ _isContinue_ = false;
				_l(125); 
			// UNTIL cnt GT totCntCdt DO
			if(  _isBreak_ || !boolVal(op_le( _cnt, _totCntCdt))  ) break;
				_l(127); 
			// IF ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyRole> EQ "BENFCY" THEN
			if(  boolVal(op_equal( get(  _ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty  , _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyRole ), "BENFCY" ))  ){
				_l(128); 
				// benfcyLocated = "Y"
				set(_benfcyLocated, "Y");
				_l(129); 
				// benefCnt = cnt
				set(_benefCnt, _cnt);
				_l(130); 
				// BREAK
				_isBreak_ = true;
				// The Java break leaves the do-while at once and skips the increment, so cnt still
				// points at the matching entry. _isBreak_ would also fail the while condition.
				break;
			}else{
				_l(131); 
			}
				_l(132); 
			// incPost advances cnt by one in place. After the last entry, cnt reaches totCntCdt +
			// 1 and the UNTIL test ends the loop.
			_cnt.incPost(); 
				_l(133); 
		} while((!( _isBreak_) && (_loop_)));
		// The loop flags go back to their defaults so the loop in getBenfcyDetails starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(135); 
		// IF benfcyLocated EQ 'Y' THEN
		if(  boolVal(op_equal( _benfcyLocated, "Y" ))  ){
			_l(136); 
			// cnt = benefCnt
			set(_cnt, _benefCnt);
		}else{
			_l(137); 
			// ELSE
			_l(138); 
			// cnt = totCntCdt + 1
			set(_cnt, op_add( _totCntCdt, 1L));
		}
		_l(139); 
		// END
		_l(141); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyRole> = "BENFCY"
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyRole, "BENFCY");
			_l(142); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyRoleIndicator> = "R"
		set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyRoleIndicator, "R");
			_l(143); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyInformationTag> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyInformationTag>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyInformationTag,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyInformationTag, 0, 0));
			_l(144); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyNationalId> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyNationalID>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyNationalId,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyNationalID, 0, 0));
			_l(145); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyIdentifierCode> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyIdentifierCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyIdentifierCode,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyIdentifierCode, 0, 0));
			_l(146); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyAccountLine> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyAccountLine>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyAccountLine,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAccountLine, 0, 0));
			_l(147); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyFreeLine1> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyFreeLine1>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyFreeLine1,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine1, 0, 0));
			_l(148); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyFreeLine2> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyFreeLine2>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyFreeLine2,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine2, 0, 0));
			_l(149); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyFreeLine3> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyFreeLine3>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyFreeLine3,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine3, 0, 0));
			_l(150); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyFreeLine4> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyFreeLine4>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyFreeLine4,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyFreeLine4, 0, 0));
			_l(151); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyName> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyName>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyName,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyName, 0, 0));
			_l(152); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyCountry> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyCountry>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyCountry,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountry, 0, 0));
			_l(153); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyAddressLine1> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyAddressLine1>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyAddressLine1,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine1, 0, 0));
			_l(154); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyAddressLine2> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyAddressLine2>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyAddressLine2,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyAddressLine2, 0, 0));
			_l(155); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyOrgIdOtherId> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyOrgIdOtherId>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherId,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherId, 0, 0));
			_l(156); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyOrgIdOtherSchCode> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyOrgIdOtherSchCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherSchCode,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchCode, 0, 0));
			_l(157); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyOrgIdOtherSchProp> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyOrgIdOtherSchProp>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherSchProp,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherSchProp, 0, 0));
			_l(158); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyOrgIdOtherIssuer> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyOrgIdOtherIssuer>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyOrgIdOtherIssuer,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyOrgIdOtherIssuer, 0, 0));
			_l(159); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyBirthDate> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyBirthDate>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyBirthDate,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyBirthDate, 0, 0));
			_l(160); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyProvinceOfBirth> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyProvinceOfBirth>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyProvinceOfBirth,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyProvinceOfBirth, 0, 0));
			_l(161); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyCityOfBirth> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyCityOfBirth>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyCityOfBirth,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCityOfBirth, 0, 0));
			_l(162); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyCountryOfBirth> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyCountryOfBirth>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyCountryOfBirth,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyCountryOfBirth, 0, 0));
			_l(163); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyPrvIdOtherId> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyPrvIdOtherId>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyPrvIdOtherId,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherId, 0, 0));
			_l(164); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyPrvIdOtherSchCode> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyPrvIdOtherSchCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyPrvIdOtherSchCode,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchCode, 0, 0));
			_l(165); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyPrvIdOtherSchProp> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyPrvIdOtherSchProp>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyPrvIdOtherSchProp,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherSchProp, 0, 0));
			_l(166); 
		// ioPaymentObject<PaymentObject.creditParty, cnt, PP.MessageMapping.PartyCredit.creditPartyPrvIdOtherIssuer> = oPrtyDbtDetails<PP.DebitPartyDetermination.PartyDebitDetails.debitPartyPrvIdOtherIssuer>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_creditParty, _cnt, getPP_MessageMappingService()._PartyCredit_creditPartyPrvIdOtherIssuer,get(_oPrtyDbtDetails, getPP_DebitPartyDeterminationService()._PartyDebitDetails_debitPartyPrvIdOtherIssuer, 0, 0));
		}else{
		}
		_l(168); 
	_l(170,257); 
	_Sys_ReturnTo = -1; 
	return -1; 
}

/**
 * Fetches the BENFCY credit party, with role indicator R, stored for the payment named by
 * originalOrReturnId, and writes it into ioPaymentObject as the ORDPTY debit party. It reuses the
 * first ORDPTY entry already in the debitParty list, or else appends a new entry after the last
 * one.
 */
protected int lbl_getBenfcyDetails(){ 

			_l(181); 
		// iCreditPartyRole<PP.CreditPartyDetermination.CreditPartyKey.companyID> = ioPaymentObject<PaymentObject.transaction, 1, PP.MessageMapping.Transaction.companyID>   

set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_companyID, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_transaction, 1, getPP_MessageMappingService()._Transaction_companyID));
			_l(182); 
		// iCreditPartyRole<PP.CreditPartyDetermination.CreditPartyKey.ftNumber> = ioPaymentObject<PaymentObject.paymentFlowDetails, 1, PP.MessageMapping.PORPmtFlowDetailsList.originalOrReturnId>  

set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_ftNumber, Integer.valueOf(0), Integer.valueOf(0),get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_paymentFlowDetails, 1, getPP_MessageMappingService()._PORPmtFlowDetailsList_originalOrReturnId));
			_l(183); 
		// iCreditPartyRole<PP.CreditPartyDetermination.CreditPartyKey.crPartyRoleIndic> = "R"
		set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRoleIndic, Integer.valueOf(0), Integer.valueOf(0), "R");
			_l(184); 
		// iCreditPartyRole<PP.CreditPartyDetermination.CreditPartyKey.crPartyRole> = "BENFCY"
		set(_iCreditPartyRole, getPP_CreditPartyDeterminationService()._CreditPartyKey_crPartyRole, Integer.valueOf(0), Integer.valueOf(0), "BENFCY");
			_l(187); 
		// CALL PP.CreditPartyDetermination.getPartyCreditDetails(iCreditPartyRole,oCreditPartyDet, oGetCreditError)
		getPP_CreditPartyDeterminationService().getPartyCreditDetails(_iCreditPartyRole, _oCreditPartyDet, _oGetCreditError);      	
					_l(188); 
		// IF oCreditPartyDet NE '' THEN
		if(  boolVal(op_ne( _oCreditPartyDet, "" ))  ){
			_l(190); 
		// cnt = 1
		set(_cnt, 1L);
			_l(191); 
		// debitParty = ioPaymentObject<PaymentObject.debitParty>
		set(_debitParty, get(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, 0, 0));
			_l(192); 
		// totCntDbt = DCOUNT(debitParty, @VM)
		set(_totCntDbt, DCOUNT( _debitParty, Character.valueOf(jAtVariable.VM)));
			_l(193); 
		// LOOP
		do{ _isContinue_ = false;
				_l(194); 
			// UNTIL cnt GT totCntDbt DO
			if(  _isBreak_ || !boolVal(op_le( _cnt, _totCntDbt))  ) break;
				_l(195); 
			// IF ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyRole> EQ "ORDPTY" THEN
			if(  boolVal(op_equal( get(  _ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty  , _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyRole ), "ORDPTY" ))  ){
				_l(196); 
				// ordPtyLocated = "Y"
				set(_ordPtyLocated, "Y");
				_l(197); 
				// ordPtyCnt = cnt
				set(_ordPtyCnt, _cnt);
				_l(198); 
				// BREAK
				_isBreak_ = true;
				// Leaving here skips the increment, so ordPtyCnt and cnt both hold the index of
				// the match.
				break;
			}else{
				_l(199); 
			}
				_l(200); 
			_cnt.incPost(); 
				_l(201); 
		} while((!( _isBreak_) && (_loop_)));
		// Restores the loop flags after the search.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
			_l(205); 
		// IF ordPtyLocated EQ 'Y' THEN
			if(  boolVal(op_equal( _ordPtyLocated, "Y" ))  ){
			_l(206); 
			// cnt = ordPtyCnt
			set(_cnt, _ordPtyCnt);
			}else{
			_l(207); 
			// ELSE
			_l(208); 
			// cnt = totCntDbt + 1
			set(_cnt, op_add( _totCntDbt, 1L));
			}
			_l(209); 
			// END
			_l(211); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyRoleIndicator> = "R"
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyRoleIndicator, "R");
			_l(212); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyRole> = "ORDPTY"
			set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyRole, "ORDPTY");
			_l(213); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyInformationTag> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyInformationTag>     

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyInformationTag,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyInformationTag, 0, 0));
			_l(214); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyNationalId> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyNationalID>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyNationalId,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyNationalID, 0, 0));
			_l(215); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyIdentifierCode> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyIdentifCode>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyIdentifierCode,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyIdentifCode, 0, 0));
			_l(216); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyAccountLine> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyAccountLine>     

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyAccountLine,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyAccountLine, 0, 0));
			_l(217); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyFreeLine1> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyFreeLine1>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyFreeLine1,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine1, 0, 0));
			_l(218); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyFreeLine2> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyFreeLine2>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyFreeLine2,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine2, 0, 0));
			_l(219); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyFreeLine3> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyFreeLine3>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyFreeLine3,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine3, 0, 0));
			_l(220); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyFreeLine4> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPartyFreeLine4>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyFreeLine4,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPartyFreeLine4, 0, 0));
			_l(221); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyName> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crName>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyName,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crName, 0, 0));
			_l(222); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyCountry> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crCountry>  

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyCountry,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountry, 0, 0));
			_l(223); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyAddressLine1> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crAddressLine1>    

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyAddressLine1,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine1, 0, 0));
			_l(224); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyAddressLine2> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crAddressLine2>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyAddressLine2,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crAddressLine2, 0, 0));
			_l(225); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyOrgIdOtherId> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crOrgIdOtherId>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyOrgIdOtherId,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherId, 0, 0));
			_l(226); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyOrgIdOtherSchCode> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crOrgIdOtherSchCode>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyOrgIdOtherSchCode,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchCode, 0, 0));
			_l(227); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyOrgIdOtherSchProp> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crOrgIdOtherSchProp>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyOrgIdOtherSchProp,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherSchProp, 0, 0));
			_l(228); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyOrgIdOtherIssuer> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crOrgIdOtherIssuer>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyOrgIdOtherIssuer,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crOrgIdOtherIssuer, 0, 0));
			_l(229); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyBirthDate> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crBirthDate>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyBirthDate,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crBirthDate, 0, 0));
			_l(230); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyProvinceOfBirth> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crProvinceOfBirth> 

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyProvinceOfBirth,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crProvinceOfBirth, 0, 0));
			_l(231); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyCityOfBirth> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crCityOfBirth>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyCityOfBirth,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCityOfBirth, 0, 0));
			_l(232); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyCountryOfBirth> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crCountryOfBirth> 

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyCountryOfBirth,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crCountryOfBirth, 0, 0));
			_l(233); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyPrvIdOtherId> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPrvIdOtherId>    

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherId,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherId, 0, 0));
			_l(234); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyPrvIdOtherSchCode> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPrvIdOtherSchCode>    

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherSchCode,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchCode, 0, 0));
			_l(235); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyPrvIdOtherSchProp> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPrvIdOtherSchProp>    

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherSchProp,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherSchProp, 0, 0));
			_l(236); 
		// ioPaymentObject<PaymentObject.debitParty, cnt, PP.MessageMapping.PartyDebit.debitPartyPrvIdOtherIssuer> = oCreditPartyDet<PP.CreditPartyDetermination.CreditPartyDetails.crPrvIdOtherIssuer>   

set(_ioPaymentObject, getPP_MessageMappingService()._PaymentObject_debitParty, _cnt, getPP_MessageMappingService()._PartyDebit_debitPartyPrvIdOtherIssuer,get(_oCreditPartyDet, getPP_CreditPartyDeterminationService()._CreditPartyDetails_crPrvIdOtherIssuer, 0, 0));
		}else{
		}
		_l(238); 
	_l(240,257); 
	_Sys_ReturnTo = -1; 
	return -1; 
}


/**
 * Entry used when the routine is called with an argument array; it accepts exactly two arguments.
 * On a NeedRestartException it signals the restart, clears the restart flag, rebuilds the working
 * variables with create and runs the call again. It loops until a run ends without that exception.
 */
@Override
public jVar invoke(Object ...args) { 
	if (args.length != 2) {
		throw new RuntimeException("Wrong number of arguments : SwiftService.enrichReturnTxn has 2 arguments ");
	}
	for(;;) { 
		try {
			return invoke(args[0] , args[1]);
		} catch (NeedRestartException e) {
			// invokeRestart receives the current parameter jVars before create replaces the
			// working variables. On the retry, invoke rebinds the parameters from args.
			invokeRestart("SwiftService_enrichReturnTxn_23_cl", false, new jVar[] {_ioPaymentObject, _ioAuditTrailLogFields});
			super.setNeedRestart(false);
			create();
		}
	}
} 

/**
 * Returns the instance cached in the session under the class name, or builds and initialises a new
 * one. A new instance is not cached here; the stack call at the end of invoke stores it.
 */
public static jRunTime INSTANCE(jSession iSession) {
	jRunTime x;
	Object Locker = null;
	x=iSession.getRuntimeCache("SwiftService_enrichReturnTxn_23_cl");
	if (x == null) {
		x=(jRunTime) (new SwiftService_enrichReturnTxn_23_cl()); 
		x.init(iSession);
	}
	return x; 
}
/**
 * Stores pgm in the session runtime cache. Only if the cache accepts it does the instance switch
 * to reset instead of create on its next init.
 */
public void stack(SwiftService_enrichReturnTxn_23_cl pgm) {
	if(session.setRuntimeCache("SwiftService_enrichReturnTxn_23_cl", pgm)) {
		_NeedInitialise_ = false;
	}
}

/**
 * Binds the two arguments and saves the session precision, then runs main and handles catchable
 * errors. After that it releases the working variables, signals the end of the call, restores the
 * precision and caches the instance before rethrowing any kept exception.
 */
public jVar invoke(Object ioPaymentObject, Object ioAuditTrailLogFields) { 

	_ioPaymentObject = toVarNoCache(ioPaymentObject);
	_ioAuditTrailLogFields = toVarNoCache(ioAuditTrailLogFields);
	int savePrecision=session.getPrecision();
	invokeStart("SwiftService_enrichReturnTxn_23_cl", false, new jVar[] {_ioPaymentObject, _ioAuditTrailLogFields});
	int result=0;
	JBCCatchableException exception=null;
try{
	result=main();
} catch (JBCCatchableException err) {
	try {
		// A return of Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so
		// it is kept and rethrown after the cleanup; any other return swallows it. An exception
		// thrown by the handler itself replaces the first one.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exception=err;
	} catch (JBCCatchableException e) {
		exception=e;
	}
}
	// A positive result is handed to CB, which runs GOSUB without the call-stack check; zero or a
	// negative result goes to check.
	if(result>0){
		CB(result);
	}else check(result);
	release();
	invokeStop("SwiftService_enrichReturnTxn_23_cl", false, new jVar[] {_ioPaymentObject, _ioAuditTrailLogFields});
	// The precision saved on entry replaces whatever value the call left set.
	session.setPrecision(savePrecision);
	stack(this);
	if(exception!=null) throw exception;
	return _Sys_RetRoutine;
} 

/**
 * The instance and static forms return the same dotted routine name, so callers with or without an
 * instance get the same answer.
 */
public String getBASICName() { 
	return "SwiftService.enrichReturnTxn";
} 
public static String getBASICNameStatic() { 
	return "SwiftService.enrichReturnTxn";
}
/**
 * Fixed count reported through both the instance and the static accessor.
 */
public int getNbLines() { 
	return 147;
} 
public static int getNbLinesStatic() { 
	return 147;
} 
/**
 * Lists all 21 jVar variables, sorted by character code, each with a (jVar) suffix in the
 * name(type) form that getVarValue and setVarValue parse.
 */
public String[] getVarList() { 
	if (_varList_ == null) { 
		_varList_ = new String[]{ 
			"benefCnt(jVar)", "benfcyLocated(jVar)", "cnt(jVar)", "creditParty(jVar)", "debitParty(jVar)", "iCreditPartyRole(jVar)", "iDebitPartyRole(jVar)", "iPaymentID(jVar)", "ioAuditTrailLogFields(jVar)","ioPaymentObject(jVar)", "oAdditionalPaymentRecord(jVar)", "oCreditPartyDet(jVar)", "oGetCreditError(jVar)", "oGetDbtPrtyError(jVar)", "oPaymentRecord(jVar)", "oPrtyDbtDetails(jVar)", "oReadErr(jVar)", "ordPtyCnt(jVar)", "ordPtyLocated(jVar)", "totCntCdt(jVar)", "totCntDbt(jVar)"		}; 
	}  
	return _varList_;
} 
/**
 * Reads a field by name for display. For example, "ordPtyCnt(jVar)" splits at index 9 into the
 * name ordPtyCnt and the type jVar. Because the test is x > 0, a name that starts with a
 * parenthesis is kept whole. The name then passes through jSystem.convertNameVar before the
 * lookup.
 */
public String getVarValue(String name) { 
	int x=name.lastIndexOf("("); 
	String typ="jVar";
	if(x>0) { 
		typ=name.substring(x+1,name.length()-1);
		name=name.substring(0, x);
	} 
	name=jSystem.convertNameVar(name);
	try { 
		// The lookup covers this class, then its direct superclass only. A name found in neither
		// throws NoSuchFieldException from the second lookup, and the outer catch turns that into
		// N/A.
		Class c=this.getClass();
		Field f=null;
		try { 
			f=c.getDeclaredField(name);
			typ=f.getType().getName();
		} catch (NoSuchFieldException e) { 
			f=this.getClass().getSuperclass().getDeclaredField(name);
			typ=f.getType().getName();
		} 
		// typ now holds the field's declared type name rather than the suffix, so a primitive long
		// field takes this branch and a jVar field reaches the final else.
		if (typ.equals("long")) { 
			return String.valueOf(((Long) f.get(this)).longValue()); 
		}
		if (typ.equals("String")) {
			return (String) f.get(this);						
		}
		// For the type name unknow, it tries a jVar read, then a String read, then a long read,
		// and answers N/A if all three fail.
		if (typ.equals("unknow")) {
			try { 
				return ((jVar) f.get(this)).toExternalString(); 
			} catch (Exception e) { }
			try { 
				return (String) f.get(this); 
			} catch (Exception e) { }
			try { 
				return String.valueOf(((Long) f.get(this)).longValue()); 
			} catch (Exception e) { }
			return ("N/A"); 
		}
		else { 				
			return ((jVar) f.get(this)).toExternalString(); 
		}
	} catch (Exception e) { 
		return ("N/A"); 
	} 
}
/**
 * Writes a field from text. Unlike getVarValue, the type comes only from the name(type) suffix and
 * defaults to jVar; the field's declared type is not consulted.
 */
public String setVarValue(String name,String value){
	int x=name.lastIndexOf("("); 
	String typ="jVar";
	if(x>0) { 
		typ=name.substring(x+1,name.length()-1);
		name=name.substring(0, x);
	} 

	name=jSystem.convertNameVar(name);
	try {
		Class c=this.getClass();
		Field f=null;
		try { 
			f=c.getDeclaredField(name);
		} catch (NoSuchFieldException e) { 
			f=this.getClass().getSuperclass().getDeclaredField(name);
		}
		if (typ.equals("long")) {
			// Long.parseLong rejects text that is not a whole number, and the outer catch then
			// answers "! Failure !" with the field left unchanged.
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if (typ.equals("String")) {
			f.set(this,value);
			return value;
		}
		else {
			((jVar) f.get(this)).set(value);
			return value;
		}
	} catch (Exception e) {
		return("! Failure !"); 
	}
}
@Override
public void init(jSession iSession) {
	super.init(iSession); 
	if(_NeedInitialise_) create(); else reset();	
} 
	/**
	 * Resolves the component once per instance: first the field, then the session component cache
	 * under the dotted name, then a new component registered in the cache. The value
	 * putComponentInCache returns is the one kept. The getters below follow the same pattern.
	 */
	private component_PP_CreditPartyDeterminationService_36_cl getPP_CreditPartyDeterminationService() {
		if(PP_CreditPartyDeterminationService != null) return PP_CreditPartyDeterminationService;
		PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().getComponentCache("PP.CreditPartyDeterminationService");
		if(PP_CreditPartyDeterminationService == null) {
			PP_CreditPartyDeterminationService = (component_PP_CreditPartyDeterminationService_36_cl) getSession().putComponentInCache("PP.CreditPartyDeterminationService",new component_PP_CreditPartyDeterminationService_36_cl(getSession()));
		}
		return PP_CreditPartyDeterminationService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_PP_PaymentFrameworkService_29_cl getPP_PaymentFrameworkService() {
		if(PP_PaymentFrameworkService != null) return PP_PaymentFrameworkService;
		PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().getComponentCache("PP.PaymentFrameworkService");
		if(PP_PaymentFrameworkService == null) {
			PP_PaymentFrameworkService = (component_PP_PaymentFrameworkService_29_cl) getSession().putComponentInCache("PP.PaymentFrameworkService",new component_PP_PaymentFrameworkService_29_cl(getSession()));
		}
		return PP_PaymentFrameworkService;
	}
	private component_PP_SwiftService_19_cl getPP_SwiftService() {
		if(PP_SwiftService != null) return PP_SwiftService;
		PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().getComponentCache("PP.SwiftService");
		if(PP_SwiftService == null) {
			PP_SwiftService = (component_PP_SwiftService_19_cl) getSession().putComponentInCache("PP.SwiftService",new component_PP_SwiftService_19_cl(getSession()));
		}
		return PP_SwiftService;
	}
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		if(PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService() {
		if(PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if(PP_DebitPartyDeterminationService == null) {
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService",new component_PP_DebitPartyDeterminationService_35_cl(getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}
	/**
	 * Supplies every PaymentObject, Transaction, PartyCredit, PartyDebit and flow-details position
	 * used above, so nearly every label calls this getter.
	 */
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService() {
		if(PP_MessageMappingService != null) return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
		if(PP_MessageMappingService == null) {
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService",new component_PP_MessageMappingService_27_cl(getSession()));
		}
		return PP_MessageMappingService;
	}
/**
 * Seven dotted component names followed by a null entry, so the array has eight elements; it is
 * built once per instance.
 */
public String[] getComponentList() { 
	if (_componentList_ == null) { 
		_componentList_ = new String[]{ 
		"PP.CreditPartyDeterminationService", "EB.DataAccess", "PP.PaymentFrameworkService", "PP.SwiftService", "PP.PaymentWorkflowDASService", "PP.DebitPartyDeterminationService", "PP.MessageMappingService", null		}; 
	}  
	return _componentList_;
} 
/**
 * Assigns a new jVar from jVarFactory to each of the 19 working variables. The two parameters are
 * left out because invoke binds them.
 */
public void create() {	
	_totCntCdt=jVarFactory.get();
	_oCreditPartyDet=jVarFactory.get();
	_oPrtyDbtDetails=jVarFactory.get();
	_iPaymentID=jVarFactory.get();
	_iCreditPartyRole=jVarFactory.get();
	_oReadErr=jVarFactory.get();
	_oGetDbtPrtyError=jVarFactory.get();
	_iDebitPartyRole=jVarFactory.get();
	_oPaymentRecord=jVarFactory.get();
	_creditParty=jVarFactory.get();
	_ordPtyLocated=jVarFactory.get();
	_ordPtyCnt=jVarFactory.get();
	_debitParty=jVarFactory.get();
	_oGetCreditError=jVarFactory.get();
	_cnt=jVarFactory.get();
	_benfcyLocated=jVarFactory.get();
	_totCntDbt=jVarFactory.get();
	_oAdditionalPaymentRecord=jVarFactory.get();
	_benefCnt=jVarFactory.get();
} 
/**
 * Clears the same 19 variables in place, keeping the objects. init calls this once stack has
 * cached the instance.
 */
public void reset() {	
	_totCntCdt.reset();
	_oCreditPartyDet.reset();
	_oPrtyDbtDetails.reset();
	_iPaymentID.reset();
	_iCreditPartyRole.reset();
	_oReadErr.reset();
	_oGetDbtPrtyError.reset();
	_iDebitPartyRole.reset();
	_oPaymentRecord.reset();
	_creditParty.reset();
	_ordPtyLocated.reset();
	_ordPtyCnt.reset();
	_debitParty.reset();
	_oGetCreditError.reset();
	_cnt.reset();
	_benfcyLocated.reset();
	_totCntDbt.reset();
	_oAdditionalPaymentRecord.reset();
	_benefCnt.reset();
} 
/**
 * Unlike reset, this also clears ioPaymentObject and ioAuditTrailLogFields along with the 19
 * working variables.
 */
public void CLEAR(){
	_file0001.CLEAR();	_totCntCdt.CLEAR();
_oCreditPartyDet.CLEAR();
_oPrtyDbtDetails.CLEAR();
_iPaymentID.CLEAR();
_iCreditPartyRole.CLEAR();
_oReadErr.CLEAR();
_ioAuditTrailLogFields.CLEAR();
_oGetDbtPrtyError.CLEAR();
_iDebitPartyRole.CLEAR();
_oPaymentRecord.CLEAR();
_creditParty.CLEAR();
_ordPtyLocated.CLEAR();
_ordPtyCnt.CLEAR();
_debitParty.CLEAR();
_oGetCreditError.CLEAR();
_cnt.CLEAR();
_benfcyLocated.CLEAR();
_ioPaymentObject.CLEAR();
_totCntDbt.CLEAR();
_oAdditionalPaymentRecord.CLEAR();
_benefCnt.CLEAR();
} 
/**
 * invoke calls this after main for the 19 working variables; the two parameters are not released
 * here.
 */
public void release() {		
	_totCntCdt.release();	
	_oCreditPartyDet.release();	
	_oPrtyDbtDetails.release();	
	_iPaymentID.release();	
	_iCreditPartyRole.release();	
	_oReadErr.release();	
	_oGetDbtPrtyError.release();	
	_iDebitPartyRole.release();	
	_oPaymentRecord.release();	
	_creditParty.release();	
	_ordPtyLocated.release();	
	_ordPtyCnt.release();	
	_debitParty.release();	
	_oGetCreditError.release();	
	_cnt.release();	
	_benfcyLocated.release();	
	_totCntDbt.release();	
	_oAdditionalPaymentRecord.release();	
	_benefCnt.release();	
} 
/**
 * Runs a label with the call-stack check on; CB is the form that skips the check.
 */
protected void GOSUB(int gosub) {
	GOSUB(gosub,true);
}
/**
 * Runs a label by number. When checkStack is true, a failed call-stack check sets the session
 * subroutine state to LABEL_EXIT instead of running the label.
 */
protected void GOSUB(int gosub,boolean checkStack) {
	int WhereToGo=-1;
	if (checkStack) {
		try { 
			// The tag is -gs: plus the label name. For example, lbl_process gives -gs:process,
			// while main gives just -gs: because getLabelName has no name for 0.
			checkCallStack("-gs:"+getLabelName(gosub)); 
		} catch (Exception e) { 
			session.setStateSubroutine(LABEL_EXIT); 
			gosub=LABEL_EXIT;  
			WhereToGo=LABEL_EXIT; 
		}
	}
	// Only main is dispatched. Another label number leaves WhereToGo at -1, and after a failed
	// check it holds LABEL_EXIT; either way the value goes to check.
	switch (gosub) {
		case main : WhereToGo = main(); break;
		}
	check(WhereToGo);
}
/**
 * Used by invoke for a positive result from main, with the call-stack check off.
 */
protected void CB(int gosub) {
	GOSUB(gosub,false);
}
/**
 * Maps the five subroutine label numbers to their names; any other number, including main's 0,
 * gives an empty string.
 */
private String getLabelName(int label) { 
	if (label == lbl_getBenfcyDetails) { 
		return "getBenfcyDetails";
	} 
	if (label == lbl_getOrdPtyDetails) { 
		return "getOrdPtyDetails";
	} 
	if (label == lbl_process) { 
		return "process";
	} 
	if (label == lbl_localInitialise) { 
		return "localInitialise";
	} 
	if (label == lbl_retrieveOriginalTxnInfo) { 
		return "retrieveOriginalTxnInfo";
	} 
	return "";
} 
/**
 * Returns the shared static array of the two parameter names, in the order invoke takes them.
 */
public String[] getParamList() { 
	if (_paramList_ == null) { 
		_paramList_ = new String[]{"ioPaymentObject", "ioAuditTrailLogFields"}; 
	} 
	return _paramList_; 
} 
/**
 * Builds a new array on each call, holding the current parameter jVars.
 */
public jVar[] getParams() { 
	return new jVar[]{ _ioPaymentObject, _ioAuditTrailLogFields}; 
} 
public static String[] getParamListStatic() { 
	if (_paramList_ == null) { 
		_paramList_ = new String[]{"ioPaymentObject", "ioAuditTrailLogFields"}; 
	} 
	return _paramList_; 
} 
/**
 * Collects the public fields whose names start with the fixed prefix, strips the prefix and turns
 * each underscore into a dot, joining the results with field marks. If no field matches, the
 * result is an empty jVar.
 */
public jVar getDataStructureNames() {
	StringBuilder res=new StringBuilder();
	boolean isFirst=true;
	for(Field f:this.getClass().getFields()){
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if(!isFirst) res.append(sFM);
			isFirst=false;
			res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(res.toString());
}
/**
 * Reverses that naming: for example, PP.Foo is looked up as the prefix plus PP_Foo. The static
 * String array found there is joined with field marks. A missing field or a failed read gives an
 * empty jVar.
 */
public jVar getDataStructureFields(Object structure) {
	String name=structure.toString();
	StringBuilder res=new StringBuilder();
	try {
		Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		if(f!=null){
			String[] fields=(String[])f.get(null);
			boolean isFirst=true;
			for(String s:fields){
				if(!isFirst) res.append(sFM);
				isFirst=false;
				res.append(s);
			}
		}
	} catch (Exception e) {
		//Can't find the given structure.
	}
	return jVarFactory.get(res.toString());
}
/**
 * Returns an empty array.
 */
public static String[] getDependenciesStatic() {
	return new String[]{ };
}
/**
 * Instance and static forms return the same fixed text.
 */
public String getPathFileNameBasic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.enrichReturnTxn.b";
} 
public static String getPathFileNameBasicStatic() { 
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_SwiftService/./Source/Private/SwiftService.enrichReturnTxn.b";
} 
/**
 * Instance and static forms return the same fixed tab-separated text.
 */
public String getCompileInfo() {
	return "1588021638973\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588021638973\t27 Apr 2020 21:07:18\tbuildhost.example\t3";
}
/**
 * Matches the package part of the name returned by getBASICName.
 */
public String getPackageBasic() {
	return "PP.SwiftService";
}
public static String getPackageBasicStatic() {
	return "PP.SwiftService";
}
/**
 * Matches the Java package this class is declared in.
 */
public String getImportBasic() {
	return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}
/**
 * Instance and static forms return the same fixed text.
 */
public String getVersion() {
	return "R20_AMR.0";
}
public static String getVersionStatic() {
	return "R20_AMR.0";
}
/**
 * Reports false as text, not as a boolean.
 */
public String getReplacementInfo() { 
	return "false";
} 

}
