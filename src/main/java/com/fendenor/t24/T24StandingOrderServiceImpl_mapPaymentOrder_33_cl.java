/*
 * Maps one received standing-order file into a payment object and a service response. invoke binds
 * the five arguments, and main then runs initialise, process and finalise in turn, logging inputs
 * and outputs around them. process either records a missing-input error or calls mapTables.
 * mapTables fetches the file content, reads company and batch data, then pulls named fields out of
 * the message text through getOFSSingleValueField and getOFSMultiValueField. Those two helpers
 * talk to it only through shared fields: fieldName goes in, and returnValue, returnValue1 and
 * totalCount come out. Instances are cached per session and are reset rather than rebuilt between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.IntAndKey;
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
 * This routine is to map the fields from Delivery file to transaction table
 */
public class T24StandingOrderServiceImpl_mapPaymentOrder_33_cl extends jRunTime
{
	/**
	 * Component that supplies the positions of the payment object, party, information, response
	 * and payment-detail fields. It is filled lazily by getPP_StandingOrderService, so code should
	 * go through that getter and not read this field directly.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	/**
	 * Component that supplies the positions of the transaction fields inside the payment object.
	 * It is filled lazily by getPP_MessageMappingService.
	 */
	public component_PP_MessageMappingService_27_cl PP_MessageMappingService = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the debugger wait loop keeps sleeping for as
	 * long as it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by every do/while loop below. A loop ends when _isBreak_ is set or
	 * _loop_ is cleared. Each loop resets all three flags after it finishes so the next loop
	 * starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack hands this instance back to the session cache. After that, init calls
	 * reset instead of create, so the existing jVar objects are reused rather than allocated
	 * again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name lists read by debugger tooling. _paramList_ is static, so every instance
	 * shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//
// Variables
//
	public jVar _PASSED_CHAR;
	public jVar _fieldValue;
	public jVar _ofsFieldLocate;
	public jVar _instructionCode;
	/**
	 * Row position for additional-information entries. It is also the line sequence written into
	 * each row, because both run from 1 together.
	 */
	public jVar _addInfCounter;
	/**
	 * Output payment object, built as a dynamic array. Its attributes are transaction, partyDebit,
	 * partyCredit, information and additionalInf, and its value positions come from the two
	 * components' constants.
	 */
	public jVar _oPaymentObject;
	public jVar _instructionCodeValue;
	public jVar _countryCode;
	public jVar _currentField;
	public jVar _multiRecCounter;
	/**
	 * Holds returnValue while a second getOFSSingleValueField lookup overwrites it. Restoring it
	 * afterwards lets later steps read the original 23 slots.
	 */
	public jVar _SAVE_returnValue;
	public jVar _oRecdFileContentError;
	/**
	 * Row number of the last credit party written. It starts empty and each credit role adds 1, so
	 * the rows follow on without gaps.
	 */
	public jVar _totalPartyCreditCount;
	public jVar _creditPartyAccountLine;
	/**
	 * Message text, taken from attribute 2 of the received file content. Both lookup helpers copy
	 * it and search the copy; they never change this field itself.
	 */
	public jVar _incomingMessage;
	/**
	 * FINDSTR fills A_POS and V_POS with the position of a match; V_POS selects the matching value
	 * inside attribute 1.
	 */
	public jVar _A_POS;
	public jVar _tempInstructionCode;
	public jVar _V_POS;
	public jVar _recCounter;
	public jVar _infCounter;
	/**
	 * Running row count for the information group. The three information loops share it, so
	 * BK.TO.BK.INFO, BK.TO.BK.OUT and REG.REPORT rows follow each other without gaps.
	 */
	public jVar _totalInformationCount;
	public jVar _oCompanyID;
	public jVar _valSndRefInc;
	public jVar _oGetCompRecError;
	public jVar _fieldCount;
	/**
	 * Bound to named common storage in INSERT__I__COMMON, not in create. Attribute 3 supplies the
	 * originating channel, and its first three characters supply the originating source.
	 */
	public jVar _BATCH_DETAILS;
	/**
	 * Number of slashes in a REG.REPORT value; the first value needs at least two of them to be
	 * parsed.
	 */
	public jVar _totalSlashCounter;
	public jVar _returnArray1;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _iMessageDetails;
	public jVar _response;
	public jVar _ofsInComingMessage1;
	public jVar _fieldName;
	/**
	 * Occurrence count written by getOFSMultiValueField. The information and
	 * additional-information loops run from 1 up to this count.
	 */
	public jVar _totalCount;
	/**
	 * Output of getOFSSingleValueField: one FM-separated slot per requested name, in the order the
	 * names were requested.
	 */
	public jVar _returnValue;
	public jVar _debitPartyAccountLine;
	public jVar _iPaymentDets;
	public jVar _addCounter;
	public jVar _errorCode;
	/**
	 * SW- identifier extracted by getAccountLineDetails. It is cleared before each party because
	 * that method leaves it unchanged when a line has no SW- prefix.
	 */
	public jVar _identifierCode;
	public jVar _returnArray;
	public jVar _imsgCompanyID;
	public jVar _fieldValue1;
	public jVar _tempCountryCode;
	public jVar _iCompanyCode;
	public jVar _informationTag;
	public jVar _oGetCompError;
	/**
	 * First value found for the current party field. It decides between the free-text branch and
	 * the SW-/empty branch.
	 */
	public jVar _accountLine;
	public jVar _oCompanyRecord;
	public jVar _iFileReference;
	/**
	 * Output of getOFSMultiValueField: one value per occurrence of the field, in message order.
	 */
	public jVar _returnValue1;
	public jVar _responseDetails;
	public jVar _iCompanyID;
	public jVar _oMessageContent;
	public jVar _oUpdError;
	public jVar _oStoMappingResponse;
	/**
	 * Line sequence for REG.REPORT rows only. It starts empty, so the first increment gives 1.
	 */
	public jVar _informationLineSequence;
	public jVar _informationLine;
	public jVar _ofsInComingMessage;

	//
// To handle the labels
//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_process = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_getOFSMultiValueField = 3;
	protected static final int lbl_getAccountLineDetails = 4;
	protected static final int lbl_errorUpdate2 = 5;
	protected static final int lbl_errorUpdate1 = 6;
	protected static final int lbl_mapTables = 7;
	protected static final int lbl_updateSTOPaymentOrder = 8;
	protected static final int lbl_initialise = 9;
	protected static final int lbl_getOFSSingleValueField = 10;
	
	//
// Used by the debugger
//
public void keepMoving() {
// Blocks the calling thread until stopMoving clears _inMove_, checking every 200 ms through move.
_inMove_ = true;
while(_inMove_) {
move();
}
}

	public void move() {
try {
// An interruption is swallowed here, so only stopMoving ends keepMoving.
Thread.sleep(200);
} catch(InterruptedException e) {}
}

public void stopMoving() {
_inMove_ = false;
}


	//
// Main code
//

	protected int main()
	{
		// Runs the includes first, then initialise, process and finalise in that order. initialise
		// must come before process because it empties every output and work field left over from a
		// reused instance. A label result other than LABEL_NULL is returned at once. After each
		// external call, a LABEL_EXIT state from the session also ends the routine.
		_l(49,true);
		// Binds the named common variables and sets precision. Every other INSERT__ call in this
		// list returns 0 and has no effect.
		INSERT__I__COMMON();
		_l(50,true);
		INSERT__I__EQUATE();
		_l(51,true);
		INSERT__I__responseDetails();
		_l(52,true);
		INSERT__I__StandingOrderService__CompanyID();
		_l(53,true);
		INSERT__I__StandingOrderService__FileReference();
		_l(55,true);
		INSERT__I__MessageMappingService__Transaction();
		_l(56,true);
		INSERT__I__StandingOrderService__PaymentObject();
		_l(57,true);
		INSERT__I__StandingOrderService__PartyDebit();
		_l(58,true);
		INSERT__I__StandingOrderService__PartyCredit();
		_l(59,true);
		INSERT__I__StandingOrderService__Information();
		_l(60,true);
		INSERT__I__StandingOrderService__AdditionalInf();
		_l(61,true);
		INSERT__I__StandingOrderService__MessageDetails();
		_l(62,true);
		INSERT__I__PaymentFrameworkService__Company();
		_l(63,true);
		INSERT__I__PaymentFrameworkService__PPTCompany();
		_l(64,true);
		INSERT__I__StandingOrderService__DASError();
		_l(65,true);
		INSERT__I__StandingOrderService__PaymentResponse();
		_l(66,true);
		INSERT__I__StandingOrderService__ResponseMessage();
		_l(67,true);
		INSERT__I__StandingOrderService__PaymentDets();
		_l(72,180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(73);
		// Each external call goes to a named stub when the session is running a unit test, and to
		// the session's instance of that routine otherwise. The Object array is the argument list
		// of the call.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "STO.mapPaymentOrder", "", ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "STO.mapPaymentOrder", "", ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(74);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "STO.mapPaymentOrder", "Task - 2344999, Date - 16-Nov-2017", ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "STO.mapPaymentOrder", "Task - 2344999, Date - 16-Nov-2017", ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(75);
		// Logs the inputs before any mapping happens. Values are wrapped in angle brackets, so an
		// empty value shows as <>.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "STO.mapPaymentOrder", op_cat("iMessageDetails : <",_iMessageDetails).concat(">"), ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "STO.mapPaymentOrder", op_cat("iMessageDetails : <",_iMessageDetails).concat(">"), ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "STO.mapPaymentOrder", op_cat("iCompanyID : <",_iCompanyID).concat(">"), ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "STO.mapPaymentOrder", op_cat("iCompanyID : <",_iCompanyID).concat(">"), ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(77,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(78,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(79);
		// Logs the outputs after finalise. The logged payment object therefore holds every mapped
		// value, or stays empty when an error path ran.
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "STO.mapPaymentOrder", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "STO.mapPaymentOrder", op_cat("oPaymentObject : <",_oPaymentObject).concat(">"), ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(80);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "STO.mapPaymentOrder", op_cat("oStoMappingResponse : <",_oStoMappingResponse).concat(">"), ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "STO.mapPaymentOrder", op_cat("oStoMappingResponse : <",_oStoMappingResponse).concat(">"), ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(81);
		if (session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "STO.mapPaymentOrder", "", ""});else TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "STO.mapPaymentOrder", "", ""});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(82,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_process()
	{
		// Rejects the request when the message-reference field of iMessageDetails is empty or the
		// first attribute of iCompanyID is empty. In that case only the STO00001 response is
		// written, and oPaymentObject stays empty from initialise. Otherwise all of the work
		// happens in mapTables.
		_l(85);
		if (boolVal(op_or(op_equal(get(_iMessageDetails,getPP_StandingOrderService()._MessageDetails_messageReference,0,0),""),op_equal(get(_iCompanyID,1L,0,0),"")))) 
		{
			_l(86,180);
			_Sys_PostGlobus=lbl_errorUpdate1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else
		{
			_l(87);
			_l(88,180);
			_Sys_PostGlobus=lbl_mapTables();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(89);
		_l(90,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_mapTables()
	{
		// The message reference becomes iFileReference. It keys the file fetch, the STO reference,
		// the file reference on the transaction and, on failure, the payment-detail record.
		_l(94);
		set(_iFileReference,get(_iMessageDetails,getPP_StandingOrderService()._MessageDetails_messageReference,0,0));
		_l(95);
		if (session.isUnitTest()) session.findStub(new String[]{"MessageAcceptanceDASService.getReceivedFileContent"}).invoke(new Object[]{_iFileReference, _oMessageContent, _oRecdFileContentError});else MessageAcceptanceDASService_getReceivedFileContent_40_cl.INSTANCE(session).invoke(new Object[]{_iFileReference, _oMessageContent, _oRecdFileContentError});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(96);
		// Any non-empty error from the file fetch stops mapping. The response records STO00003
		// with the file reference, and the payment-detail record is marked FAILED with the same
		// code before the method returns.
		if (boolVal(_oRecdFileContentError)) 
		{
			_l(97,180);
			_Sys_PostGlobus=lbl_errorUpdate2();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// _errorCode must be set before updateSTOPaymentOrder runs, because that method copies
			// it into the record it writes.
			_l(98);
			set(_errorCode,"STO00003");
			_l(99,180);
			_Sys_PostGlobus=lbl_updateSTOPaymentOrder();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(100,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		else
		{
			_l(101);
			// Attribute 2 of the file content is the message text that every later lookup
			// searches.
			_l(102);
			set(_incomingMessage,get(_oMessageContent,2L,0,0));
			// The company code is slash-delimited field 8 of the message text. getCompany turns it
			// into a company ID, and attribute 1 of that ID becomes the transaction company.
			_l(103);
			set(_iCompanyCode,FIELDS(_incomingMessage,"/",8));
			_l(104);
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getCompany"}).invoke(new Object[]{_iCompanyCode, _oCompanyID, _oGetCompError});else PaymentFrameworkService_getCompany_29_cl.INSTANCE(session).invoke(new Object[]{_iCompanyCode, _oCompanyID, _oGetCompError});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(105);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_companyID,get(_oCompanyID,1L,0,0));
			// Fixed defaults: single indicator S, status 4 and priority 1. messagePriority may be
			// overwritten below once MSG.PRIORITY has been read.
			_l(106);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_singleMultipleIndicator,"S");
			_l(107);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_originatingChannel,get(_BATCH_DETAILS,3L,0,0));
			_l(108);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_statusCode,"4");
			_l(109);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_messagePriority,"1");
			// The sender and transaction references are "STO." plus the first 12 characters of the
			// second dot-field of the file reference. For example, ABC.1234567890123456 gives
			// STO.123456789012. A reference with no dot gives just "STO.".
			_l(111);
			set(_valSndRefInc,"");
			_l(112);
			set(_valSndRefInc,op_cat("STO.",fGet(FIELD(_iFileReference,".",2),1,12)));
			_l(113);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_sendersReferenceIncoming,_valSndRefInc);
			_l(114);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionReferenceIncoming,_valSndRefInc);
			_l(115);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_fileReferenceIncoming,_iFileReference);
			_l(118);
			set(_imsgCompanyID,get(_oCompanyID,1L,0,0));
			// getPPTCompany looks up the company ID. Attribute 5 of the returned record becomes
			// the default requested execution date, which is replaced later when PROCESSING.DATE
			// is present.
			_l(119);
			if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getPPTCompany"}).invoke(new Object[]{_imsgCompanyID, _oCompanyRecord, _oGetCompRecError});else PaymentFrameworkService_getPPTCompany_29_cl.INSTANCE(session).invoke(new Object[]{_imsgCompanyID, _oCompanyRecord, _oGetCompRecError});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(120);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedExecutionDate,get(_oCompanyRecord,5L,0,0));
			// All 23 names are looked up in one call, and slot N of returnValue then holds the
			// value of the Nth name. Every get(_returnValue,N) below depends on this order, so
			// adding or moving a name means renumbering all of those reads.
			_l(124);
			set(_fieldName,op_cat("DEBIT.THEIR.REF",Character.valueOf(jAtVariable.FM)).concat("TRANSACTION.TYPE").concat(jAtVariable.FM).concat("CLG.NATURE.CODE").concat(jAtVariable.FM).concat("INTRA.COMP.PYMT").concat(jAtVariable.FM).concat("MSG.PRIORITY").concat(jAtVariable.FM).concat("DEBIT.CURRENCY").concat(jAtVariable.FM).concat("DEBIT.AMOUNT").concat(jAtVariable.FM).concat("DEBIT.ACCT.NO").concat(jAtVariable.FM).concat("BEN.ACCT.NO").concat(jAtVariable.FM).concat("BEN.OUR.CHARGES").concat(jAtVariable.FM).concat("ACCT.WITH.BANK.ACC").concat(jAtVariable.FM).concat("INTERMED.BANK.ACC").concat(jAtVariable.FM).concat("CREDIT.CURRENCY").concat(jAtVariable.FM).concat("TREASURY.RATE").concat(jAtVariable.FM).concat("CUSTOMER.SPREAD").concat(jAtVariable.FM).concat("CUSTOMER.RATE").concat(jAtVariable.FM).concat("ORIG.SOURCE").concat(jAtVariable.FM).concat("CREDIT.MAIN.ACCOUNT").concat(jAtVariable.FM).concat("RECEIVER").concat(jAtVariable.FM).concat("CREDIT.MAIN.ACCOUNT.COMPANY").concat(jAtVariable.FM).concat("CREDIT.MAIN.ACCOUNT.CURRENCY").concat(jAtVariable.FM).concat("PROCESSING.DATE").concat(jAtVariable.FM).concat("INSTRUCTED.AMT"));
			_l(126,180);
			_Sys_PostGlobus=lbl_getOFSSingleValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			// Slots 1 to 4 (DEBIT.THEIR.REF, TRANSACTION.TYPE, CLG.NATURE.CODE, INTRA.COMP.PYMT)
			// map straight across. The originating source is the first three characters of
			// batch-details attribute 3; for example, ABCDEF gives ABC.
			_l(128);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_customerSpecifiedReference,get(_returnValue,1L,0,0));
			_l(129);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_originatingSource,fGet(get(_BATCH_DETAILS,3L,0,0),1,3));
			_l(130);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_incomingMessageType,get(_returnValue,2L,0,0));
			_l(131);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_clearingNatureCode,get(_returnValue,3L,0,0));
			_l(132);
			set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_intraCompanyPayment,get(_returnValue,4L,0,0));
			// MSG.PRIORITY is slot 5. N or empty gives priority 1 and code N, and U gives priority
			// 6 and code U. Any other value leaves priority at the default 1 and writes no
			// priority code.
			_l(134);
			if (boolVal(op_or(op_equal(get(_returnValue,5L,0,0),"N"),op_equal(get(_returnValue,5L,0,0),"")))) 
			{
				_l(135);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_messagePriority,"1");
				_l(136);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_priorityCode,"N");
			}
			else
			{
				_l(137);
				_l(138);
				if (boolVal(op_equal(get(_returnValue,5L,0,0),"U"))) 
				{
					_l(139);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_messagePriority,"6");
					_l(140);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_priorityCode,"U");
				}
				_l(141);
			}
			_l(142);
			// A non-zero DEBIT.AMOUNT (slot 7) sets the amount and currency from slots 7 and 6. An
			// empty or 0 amount tests false, so CREDIT.AMOUNT and CREDIT.CURRENCY are fetched
			// instead.
			_l(144);
			if (boolVal(get(_returnValue,7L,0,0))) 
			{
				_l(145);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionCurrencyCode,get(_returnValue,6L,0,0));
				_l(146);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionAmount,get(_returnValue,7L,0,0));
			}
			else
			{
				_l(147);
				// returnValue is saved and restored around this second lookup because
				// getOFSSingleValueField rebuilds it from scratch. Without the restore, the slot
				// reads below would see only the two credit values and lose slots 3 to 23.
				_l(148);
				set(_SAVE_returnValue,_returnValue);
				_l(149);
				set(_returnValue,"");
				_l(150);
				set(_fieldName,op_cat("CREDIT.AMOUNT",Character.valueOf(jAtVariable.FM)).concat("CREDIT.CURRENCY"));
				_l(151,180);
				_Sys_PostGlobus=lbl_getOFSSingleValueField();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(152);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionAmount,get(_returnValue,1L,0,0));
				_l(153);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionCurrencyCode,get(_returnValue,2L,0,0));
				_l(154);
				set(_returnValue,_SAVE_returnValue);
			}
			_l(155);
			// The debit and credit main-account currencies come from DEBIT.CURRENCY (slot 6) and
			// CREDIT.CURRENCY (slot 13), and only when those slots are present. The rate checks
			// that follow compare against them.
			_l(158);
			if (boolVal(get(_returnValue,6L,0,0))) 
			{
				_l(159);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitMainAccountCurrencyCode,get(_returnValue,6L,0,0));
			}
			_l(160);
			_l(162);
			if (boolVal(get(_returnValue,13L,0,0))) 
			{
				_l(163);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccountCurrencyCode,get(_returnValue,13L,0,0));
			}
			_l(164);
			// When the transaction currency differs from the debit main-account currency, each
			// rate that is present is copied to the debit side with its imposed flag set to Y:
			// treasury rate from slot 14, customer spread from 15, customer rate from 16. With
			// only slot 14 set, just the treasury rate and its flag are written. An empty debit
			// currency also differs from a set transaction currency.
			_l(166);
			if (boolVal(op_ne(get(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionCurrencyCode),get(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitMainAccountCurrencyCode)))) 
			{
				_l(167);
				if (boolVal(get(_returnValue,14L,0,0))) 
				{
					_l(168);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitTreasuryRate,get(_returnValue,14L,0,0));
					_l(169);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitTreasuryRateImposedFlag,"Y");
				}
				_l(170);
				_l(171);
				if (boolVal(get(_returnValue,15L,0,0))) 
				{
					_l(172);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitCustomerSpread,get(_returnValue,15L,0,0));
					_l(173);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitCustSpreadImposedFlag,"Y");
				}
				_l(174);
				_l(175);
				if (boolVal(get(_returnValue,16L,0,0))) 
				{
					_l(176);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitExchangeRate,get(_returnValue,16L,0,0));
					_l(177);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_debitExchangeRateImposedFlag,"Y");
				}
				_l(178);
			}
			_l(179);
			// The same check is made against the credit main-account currency, copying the same
			// three slots to the credit side. A payment that differs in currency on both sides
			// gets the rates on both sides.
			_l(181);
			if (boolVal(op_ne(get(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_transactionCurrencyCode),get(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccountCurrencyCode)))) 
			{
				_l(182);
				if (boolVal(get(_returnValue,14L,0,0))) 
				{
					_l(183);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditTreasuryRate,get(_returnValue,14L,0,0));
					_l(184);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditTreasuryRateImposedFlag,"Y");
				}
				_l(185);
				_l(186);
				if (boolVal(get(_returnValue,15L,0,0))) 
				{
					_l(187);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditCustomerSpread,get(_returnValue,15L,0,0));
					_l(188);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditCustSpreadImposedFlag,"Y");
				}
				_l(189);
				_l(190);
				if (boolVal(get(_returnValue,16L,0,0))) 
				{
					_l(191);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditExchangeRate,get(_returnValue,16L,0,0));
					_l(192);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditExchangeRateImposedFlag,"Y");
				}
				_l(193);
			}
			_l(194);
			// The debit-party work fields are cleared first, so values from an earlier run of this
			// instance cannot leak into the ordering party.
			_l(197);
			set(_debitPartyAccountLine,"");
			_l(198);
			set(_identifierCode,"");
			_l(199);
			set(_returnValue1,"");
			_l(200);
			set(_accountLine,"");
			_l(201);
			set(_fieldName,"ORDERING.CUST");
			_l(202,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(203);
			set(_accountLine,get(_returnValue1,1L,0,0));
			_l(204);
			set(_debitPartyAccountLine,get(_returnValue,8L,0,0));
			_l(205);
			if (boolVal(op_and(op_ne(fGet(_accountLine,1,3),"SW-"),_accountLine))) 
			{
				_l(206);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyRole,"ORDPTY");
				_l(207);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyRoleIndicator,"R");
				_l(208);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyAccountLine,_debitPartyAccountLine);
				_l(209);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyIdentifierCode,_identifierCode);
				_l(210);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine1,get(_returnValue1,1L,0,0));
				_l(211);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine2,get(_returnValue1,2L,0,0));
				_l(212);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine3,get(_returnValue1,3L,0,0));
				_l(213);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine4,get(_returnValue1,4L,0,0));
			}
			else
			{
				_l(214);
				// Otherwise the first value is either empty or an SW- code. getAccountLineDetails
				// moves that code into identifierCode, so only values 2 to 4 become free lines.
				// The party is written only when an account line or identifier exists; for
				// example, SW-XYZ with no debit account still gives an ORDPTY row with identifier
				// XYZ.
				_l(215,180);
				_Sys_PostGlobus=lbl_getAccountLineDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(216);
				if (boolVal(op_or(_debitPartyAccountLine,_identifierCode))) 
				{
					_l(217);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyRole,"ORDPTY");
					_l(218);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyRoleIndicator,"R");
					_l(219);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyAccountLine,_debitPartyAccountLine);
					_l(220);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyIdentifierCode,_identifierCode);
					_l(221);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine1,get(_returnValue1,2L,0,0));
					_l(222);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine2,get(_returnValue1,3L,0,0));
					_l(223);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyDebit,1,getPP_StandingOrderService()._PartyDebit_debitPartyFreeLine3,get(_returnValue1,4L,0,0));
				}
				_l(224);
			}
			_l(225);
			// The credit-party work fields are cleared before each role. identifierCode in
			// particular must be emptied, or an SW- code from the ordering party would carry over.
			_l(228);
			set(_identifierCode,"");
			_l(229);
			set(_creditPartyAccountLine,"");
			_l(230);
			set(_accountLine,"");
			_l(231);
			set(_totalCount,"");
			_l(232);
			set(_returnValue1,"");
			// The trailing colon stops the occurrence count from also matching names that merely
			// begin with ACCT.WITH.BANK, such as ACCT.WITH.BANK.ACC.
			_l(233);
			set(_fieldName,"ACCT.WITH.BANK:");
			_l(234,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(235);
			set(_accountLine,get(_returnValue1,1L,0,0));
			_l(236);
			set(_creditPartyAccountLine,get(_returnValue,11L,0,0));
			_l(237);
			if (boolVal(op_and(op_ne(fGet(_accountLine,1,3),"SW-"),_accountLine))) 
			{
				_l(238);
				set(_totalPartyCreditCount,1L);
				_l(239);
				if (boolVal(op_and(op_and(op_equal(fGet(_accountLine,1,2),"//"),op_equal(_totalCount,1L)),op_equal(_creditPartyAccountLine,"")))) 
				{
					_l(240);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"ACWINS");
					_l(241);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(242);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(243);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,get(_returnValue1,1L,0,0));
				}
				else
				{
					_l(244);
					_l(245);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"ACWINS");
					_l(246);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(247);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(248);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
					_l(249);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,1L,0,0));
					_l(250);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,2L,0,0));
					_l(251);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,3L,0,0));
					_l(252);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine4,get(_returnValue1,4L,0,0));
				}
				_l(253);
			}
			else
			{
				_l(254);
				// For an SW- or empty first value, the ACWINS row is written only when slot 11 or
				// the extracted identifier is non-empty. If it is not written,
				// totalPartyCreditCount stays empty, and the next role's increment turns that into
				// 1.
				_l(255,180);
				_Sys_PostGlobus=lbl_getAccountLineDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(256);
				if (boolVal(op_or(_creditPartyAccountLine,_identifierCode))) 
				{
					_l(257);
					set(_totalPartyCreditCount,1L);
					_l(258);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"ACWINS");
					_l(259);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(260);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(261);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
					_l(262);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,2L,0,0));
					_l(263);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,3L,0,0));
					_l(264);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,4L,0,0));
				}
				_l(266);
			}
			_l(267);
			_l(271);
			set(_identifierCode,"");
			_l(272);
			set(_creditPartyAccountLine,"");
			_l(273);
			set(_accountLine,"");
			_l(274);
			set(_totalCount,"");
			_l(275);
			set(_returnValue1,"");
			_l(276);
			// CREDIT.MAIN.ACCOUNT (slot 18) sets the credit main account, its imposed flag, its
			// company (slot 20) and its currency (slot 21). Slot 21 overwrites any currency taken
			// earlier from slot 13.
			if (boolVal(get(_returnValue,18L,0,0))) 
			{
				_l(277);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccount,get(_returnValue,18L,0,0));
				_l(278);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccountImposedFlag,"Y");
				_l(279);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccountCompanyID,get(_returnValue,20L,0,0));
				_l(280);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_creditMainAccountCurrencyCode,get(_returnValue,21L,0,0));
			}
			_l(281);
			_l(283);
			// With both CREDIT.MAIN.ACCOUNT and RECEIVER present, a RECVER row is appended after
			// the existing credit rows. Its identifier comes from slot 19, its account line is "/"
			// plus slot 18 (for example, 123 gives /123), and its four free lines are empty.
			if (boolVal(op_and(get(_returnValue,18L,0,0),get(_returnValue,19L,0,0)))) 
			{
				_l(284);
				set(_identifierCode,get(_returnValue,19L,0,0));
				_l(285);
				set(_creditPartyAccountLine,op_cat("/",get(_returnValue,18L,0,0)));
				_l(286);
				set(_totalPartyCreditCount,op_add(_totalPartyCreditCount,1L));
				_l(287);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"RECVER");
				_l(288);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
				_l(289);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
				_l(290);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
				_l(291);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,"");
				_l(292);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,"");
				_l(293);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,"");
				_l(294);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine4,"");
			}
			_l(295);
			_l(298);
			set(_identifierCode,"");
			_l(299);
			set(_creditPartyAccountLine,"");
			_l(300);
			set(_accountLine,"");
			_l(301);
			set(_totalCount,"");
			_l(302);
			set(_returnValue1,"");
			// Follows the same rules as the account-with bank, using role INTINS and
			// INTERMED.BANK.ACC (slot 12). Every branch adds 1 rather than setting a fixed row, so
			// this row lands after whichever rows already exist.
			_l(303);
			set(_fieldName,"INTERMED.BANK:");
			_l(304,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(305);
			set(_accountLine,get(_returnValue1,1L,0,0));
			_l(306);
			set(_creditPartyAccountLine,get(_returnValue,12L,0,0));
			_l(307);
			if (boolVal(op_and(op_ne(fGet(_accountLine,1,3),"SW-"),_accountLine))) 
			{
				_l(308);
				set(_totalPartyCreditCount,op_add(_totalPartyCreditCount,1L));
				_l(309);
				if (boolVal(op_and(op_and(op_equal(fGet(_accountLine,1,2),"//"),op_equal(_totalCount,1L)),op_equal(_creditPartyAccountLine,"")))) 
				{
					_l(310);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"INTINS");
					_l(311);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(312);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(313);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,get(_returnValue1,1L,0,0));
				}
				else
				{
					_l(314);
					_l(315);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"INTINS");
					_l(316);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(317);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(318);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
					_l(319);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,1L,0,0));
					_l(320);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,2L,0,0));
					_l(321);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,3L,0,0));
					_l(322);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine4,get(_returnValue1,4L,0,0));
				}
				_l(323);
			}
			else
			{
				_l(324);
				_l(325,180);
				_Sys_PostGlobus=lbl_getAccountLineDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(326);
				if (boolVal(op_or(_creditPartyAccountLine,_identifierCode))) 
				{
					_l(327);
					set(_totalPartyCreditCount,op_add(_totalPartyCreditCount,1L));
					_l(328);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"INTINS");
					_l(329);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(330);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(331);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
					_l(332);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,2L,0,0));
					_l(333);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,3L,0,0));
					_l(334);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,4L,0,0));
				}
				_l(335);
			}
			_l(336);
			_l(339);
			set(_identifierCode,"");
			_l(340);
			set(_creditPartyAccountLine,"");
			_l(341);
			set(_totalCount,"");
			_l(342);
			set(_returnValue1,"");
			_l(343);
			set(_creditPartyAccountLine,"");
			_l(344);
			set(_creditPartyAccountLine,"");
			_l(345);
			set(_fieldName,"BEN.CUSTOMER");
			_l(346,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(347);
			set(_accountLine,get(_returnValue1,1L,0,0));
			// The beneficiary account line is BEN.ACCT.NO (slot 9). When that is empty, a fresh
			// CREDIT.ACCT.NO lookup supplies it, with returnValue saved and restored as for the
			// amounts.
			_l(349);
			if (boolVal(get(_returnValue,9L,0,0))) 
			{
				_l(350);
				set(_creditPartyAccountLine,get(_returnValue,9L,0,0));
			}
			else
			{
				_l(351);
				_l(352);
				set(_SAVE_returnValue,_returnValue);
				_l(353);
				set(_returnValue,"");
				_l(354);
				set(_fieldName,"CREDIT.ACCT.NO");
				_l(355,180);
				_Sys_PostGlobus=lbl_getOFSSingleValueField();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(356);
				set(_creditPartyAccountLine,get(_returnValue,1L,0,0));
				_l(357);
				set(_returnValue,_SAVE_returnValue);
			}
			_l(358);
			_l(359);
			// A free-text first BEN.CUSTOMER value writes a BENFCY row with four free lines.
			// Otherwise the SW- path writes values 2 to 4, provided an identifier or account line
			// exists.
			if (boolVal(op_and(op_ne(fGet(_accountLine,1,3),"SW-"),_accountLine))) 
			{
				_l(360);
				set(_totalPartyCreditCount,op_add(_totalPartyCreditCount,1L));
				_l(361);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"BENFCY");
				_l(362);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
				_l(363);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
				_l(364);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
				_l(365);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,1L,0,0));
				_l(366);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,2L,0,0));
				_l(367);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,3L,0,0));
				_l(368);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine4,get(_returnValue1,4L,0,0));
			}
			else
			{
				_l(369);
				_l(370,180);
				_Sys_PostGlobus=lbl_getAccountLineDetails();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(371);
				if (boolVal(op_or(_identifierCode,_creditPartyAccountLine))) 
				{
					_l(372);
					set(_totalPartyCreditCount,op_add(_totalPartyCreditCount,1L));
					_l(373);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRole,"BENFCY");
					_l(374);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyRoleIndicator,"R");
					_l(375);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyIdentifierCode,_identifierCode);
					_l(376);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyAccountLine,_creditPartyAccountLine);
					_l(377);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine1,get(_returnValue1,2L,0,0));
					_l(378);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine2,get(_returnValue1,3L,0,0));
					_l(379);
					set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_partyCredit,_totalPartyCreditCount,getPP_StandingOrderService()._PartyCredit_creditPartyFreeLine3,get(_returnValue1,4L,0,0));
				}
				_l(380);
			}
			_l(381);
			// Three loops fill the information group and share totalInformationCount.
			// BK.TO.BK.INFO rows come first, then BK.TO.BK.OUT, then REG.REPORT, numbered without
			// gaps.
			_l(385);
			set(_instructionCode,"");
			_l(386);
			set(_informationLine,"");
			_l(387);
			set(_totalCount,"");
			_l(388);
			set(_returnValue1,"");
			_l(389);
			set(_fieldName,"BK.TO.BK.INFO:");
			_l(390,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(391);
			set(_infCounter,1L);
			_l(392);
			do
			{
				_isContinue_ =false;
			  	_l(393);
			  	if (_isBreak_ || !(boolVal(op_le(_infCounter,_totalCount))))
			  		break;
			  	_l(394);
			  	set(_instructionCodeValue,get(_returnValue1,_infCounter,0,0));
			  	_l(395);
			  	set(_instructionCode,"");
			  	set(_informationLine,"");
			  	_l(396);
			  	set(_instructionCode,FIELD(_instructionCodeValue,"/",1));
			  	_l(397);
			  	set(_informationLine,FIELD(_instructionCodeValue,"/",2));
			  	_l(398);
			  	if (boolVal(_instructionCode)) 
			  	{
			  		// Tag 23E rows use the running total as their line sequence, so the sequence
			  		// equals the row position.
			  		_l(399);
			  		set(_totalInformationCount,op_add(_totalInformationCount,1L));
			  		_l(400);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationCode,"INSBNK");
			  		_l(401);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTag,"23E");
			  		_l(402);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTypeLineSequence,_totalInformationCount);
			  		_l(403);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_instructionCode,_instructionCode);
			  		_l(404);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationLine,_informationLine);
			  	}
			  	_l(405);
			  	_l(406);
			  		set(_infCounter,op_add(_infCounter,1L));
				_l(407);
			}
			while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_ =false;
			_l(412);
			set(_instructionCode,"");
			_l(413);
			set(_informationLine,"");
			_l(414);
			set(_totalCount,"");
			_l(415);
			set(_returnValue1,"");
			_l(416);
			set(_fieldName,"BK.TO.BK.OUT:");
			_l(417,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(418);
			set(_infCounter,1L);
			_l(419);
			// A value that does not start with // is read as /code/text; for example, /ACC/pay
			// today gives code ACC and line "pay today". A value starting with // is a
			// continuation: its line is everything from the third character on, and it has no
			// code. Only rows with a non-empty line are written, with tag 72.
			do
			{
				_isContinue_ =false;
			  	_l(420);
			  	if (_isBreak_ || !(boolVal(op_le(_infCounter,_totalCount))))
			  		break;
			  	_l(421);
			  	set(_instructionCodeValue,get(_returnValue1,_infCounter,0,0));
			  	_l(422);
			  	set(_instructionCode,"");
			  	set(_informationLine,"");
			  	_l(423);
			  	if (boolVal(op_ne(fGet(_instructionCodeValue,1,2),"//"))) 
			  	{
			  		_l(424);
			  		set(_instructionCode,FIELD(_instructionCodeValue,"/",2));
			  		_l(425);
			  		set(_informationLine,FIELD(_instructionCodeValue,"/",3));
			  	}
			  	else
			  	{
			  		_l(426);
			  		_l(427);
			  		set(_informationLine,SUBSTRINGS(_instructionCodeValue,3,LEN(_instructionCodeValue)));
			  	}
			  	_l(428);
			  	_l(429);
			  	if (boolVal(_informationLine)) 
			  	{
			  		_l(430);
			  		set(_totalInformationCount,op_add(_totalInformationCount,1L));
			  		_l(431);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationCode,"INSSDR");
			  		_l(432);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTag,"72");
			  		_l(433);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTypeLineSequence,_totalInformationCount);
			  		_l(434);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_instructionCode,_instructionCode);
			  		_l(435);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationLine,_informationLine);
			  	}
			  	_l(436);
			  	_l(437);
			  		set(_infCounter,op_add(_infCounter,1L));
				_l(438);
			}
			while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_ =false;
			_l(443);
			set(_instructionCode,"");
			_l(444);
			set(_informationLine,"");
			_l(445);
			set(_totalCount,"");
			_l(446);
			set(_returnValue1,"");
			_l(447);
			set(_informationLineSequence,"");
			_l(448);
			set(_fieldName,"REG.REPORT");
			_l(449,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(450);
			set(_infCounter,1L);
			_l(451);
			// The first value needs at least two slashes and must not start with //. From it come
			// an instruction code cut to 8 characters, a country code cut to 2, and the text after
			// //. For example, /BENEFRES/BE//x has four slashes and gives code BENEFRES and
			// country BE. Later values count only as // continuation lines, and a first value that
			// fails the test adds no row.
			do
			{
				_isContinue_ =false;
			  	_l(452);
			  	if (_isBreak_ || !(boolVal(op_le(_infCounter,_totalCount))))
			  		break;
			  	_l(453);
			  	set(_instructionCodeValue,get(_returnValue1,_infCounter,0,0));
			  	_l(454);
			  	set(_instructionCode,"");
			  	set(_informationLine,"");
			  	_l(455);
			  	set(_totalSlashCounter,COUNT(_instructionCodeValue,"/"));
			  	_l(456);
			  	if (boolVal(op_equal(_infCounter,"1"))) 
			  	{
			  		_l(457);
			  		if (boolVal(op_and(op_ge(_totalSlashCounter,"2"),op_ne(fGet(_instructionCodeValue,1,2),"//")))) 
			  		{
			  			_l(458);
			  			set(_tempInstructionCode,FIELD(FIELD(_instructionCodeValue,"/",2),"/",1));
			  			_l(459);
			  			set(_instructionCode,fGet(_tempInstructionCode,1,8));
			  			_l(460);
			  			set(_tempCountryCode,FIELD(_instructionCodeValue,"/",3));
			  			_l(461);
			  			set(_countryCode,fGet(_tempCountryCode,1,2));
			  			_l(462);
			  			set(_informationLine,FIELD(_instructionCodeValue,"//",2));
			  		}
			  		else
			  		{
			  			_l(463);
			  			_l(464);
			  			set(_instructionCode,"");
			  			_l(465);
			  			set(_informationLine,"");
			  		}
			  		_l(466);
			  	}
			  	else
			  	{
			  		_l(467);
			  		_l(468);
			  		if (boolVal(op_equal(fGet(_instructionCodeValue,1,2),"//"))) 
			  		{
			  			_l(469);
			  			set(_countryCode,"");
			  			_l(470);
			  			set(_instructionCode,"");
			  			_l(471);
			  			set(_informationLine,SUBSTRINGS(_instructionCodeValue,3,LEN(_instructionCodeValue)));
			  		}
			  		else
			  		{
			  			_l(472);
			  			_l(473);
			  			set(_countryCode,"");
			  			_l(474);
			  			set(_instructionCode,"");
			  			_l(475);
			  			set(_informationLine,"");
			  		}
			  		_l(476);
			  	}
			  	_l(477);
			  	_l(478);
			  	if (boolVal(_informationLine)) 
			  	{
			  		// REG.REPORT rows keep their own line sequence starting at 1, while their row
			  		// position follows the shared total. countryCode is cleared on continuation
			  		// values, so only the first row carries a country.
			  		_l(479);
			  		set(_totalInformationCount,op_add(_totalInformationCount,1L));
			  		_l(480);
			  		set(_informationLineSequence,op_add(_informationLineSequence,1L));
			  		_l(481);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationCode,"REGREP");
			  		_l(482);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTag,"77B");
			  		_l(483);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationTypeLineSequence,_informationLineSequence);
			  		_l(484);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_instructionCode,_instructionCode);
			  		_l(485);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_informationLine,_informationLine);
			  		_l(486);
			  		set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_information,_totalInformationCount,getPP_StandingOrderService()._Information_countryCode,_countryCode);
			  	}
			  	_l(487);
			  	_l(488);
			  		set(_infCounter,op_add(_infCounter,1L));
				_l(489);
			}
			while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_ =false;
			_l(491);
			set(_totalCount,"");
			_l(492);
			set(_returnValue1,"");
			_l(493);
			set(_fieldName,"PAYMENT.DETAILS");
			_l(494,180);
			_Sys_PostGlobus=lbl_getOFSMultiValueField();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(495);
			set(_addInfCounter,1L);
			_l(496);
			// Each PAYMENT.DETAILS value becomes an RMTINF additional-information row at the same
			// position, with an empty tag. Unlike the information loops there is no filter, so
			// empty values produce rows as well.
			do
			{
				_isContinue_ =false;
			  	_l(497);
			  	if (_isBreak_ || !(boolVal(op_le(_addInfCounter,_totalCount))))
			  		break;
			  	_l(498);
			  	set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_additionalInf,_addInfCounter,getPP_StandingOrderService()._AdditionalInf_additionalInformationCode,"RMTINF");
			  	_l(499);
			  	set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_additionalInf,_addInfCounter,getPP_StandingOrderService()._AdditionalInf_additionalInfTypeLineSequence,_addInfCounter);
			  	_l(500);
			  	set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_additionalInf,_addInfCounter,getPP_StandingOrderService()._AdditionalInf_additionalInfTag,"");
			  	_l(501);
			  	set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_additionalInf,_addInfCounter,getPP_StandingOrderService()._AdditionalInf_additionalInfLine,get(_returnValue1,_addInfCounter,0,0));
			  	_l(502);
			  	set(_addInfCounter,op_add(_addInfCounter,1L));
				_l(503);
			}
			while (!_isBreak_ && _loop_);
			_loop_=true;
			_isBreak_=false;
			_isContinue_ =false;
			_l(505);
			// BEN.OUR.CHARGES (slot 10) sets the charges option, which defaults to SHA when the
			// slot is empty.
			if (boolVal(op_ne(get(_returnValue,10L,0,0),""))) 
			{
				_l(506);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_detailsOfCharges,get(_returnValue,10L,0,0));
			}
			else
			{
				_l(507);
				_l(508);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_detailsOfCharges,"SHA");
			}
			_l(509);
			_l(511);
			// PROCESSING.DATE (slot 22) overrides the execution date that was taken from the
			// company record earlier.
			if (boolVal(op_ne(get(_returnValue,22L,0,0),""))) 
			{
				_l(513);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_requestedExecutionDate,get(_returnValue,22L,0,0));
			}
			_l(514);
			_l(517);
			// INSTRUCTED.AMT (slot 23) is a three-character currency followed by the amount.
			// EUR1234,50 gives currency EUR and amount 1234.50, because the comma is converted to
			// a dot. At most 999 characters after the currency are kept.
			if (boolVal(op_ne(get(_returnValue,23L,0,0),""))) 
			{
				_l(519);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_instructedAmount,fGet(get(_returnValue,23L,0,0),4,999));
				_l(520);
				CONVERT_STMT(",",".",_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_instructedAmount);
				_l(521);
				set(_oPaymentObject,getPP_StandingOrderService()._PaymentObject_transaction,1,getPP_MessageMappingService()._Transaction_instructedCurrencyCode,fGet(get(_returnValue,23L,0,0),1,3));
			}
			_l(522);
			_l(524,257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
			
		}
	}

	protected int lbl_getAccountLineDetails()
	{
		
		//
// An account line starting with "SW-" carries the identifier code after the prefix
//
		_l(530);
		// SW-XYZ gives identifierCode XYZ. Any other line leaves identifierCode as it was, which
		// is why every caller clears it before each party.
		if (boolVal(op_equal(fGet(_accountLine,1,3),"SW-"))) 
		{
			_l(531);
			set(_identifierCode,SUBSTRINGS(_accountLine,4,LEN(_accountLine)));
		}
		_l(532);
		_l(534,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_getOFSSingleValueField()
	{
		
		//
// Looks up each FM-separated name of fieldName in the OFS message and collects the values in returnValue
//
		_l(540);
		set(_ofsInComingMessage,_incomingMessage);
		// Works on a copy, so incomingMessage itself is never changed. Each quote followed by a
		// comma becomes a quote followed by a bar, and then every bar becomes a value mark. This
		// splits the quoted entries into values of attribute 1 that FINDSTR can locate.
		_l(541);
		set(_ofsFieldLocate,_fieldName);
		_l(542);
		CHANGE_STMT("\",","\"|",_ofsInComingMessage,null,null,null);
		_l(543);
		CHANGE_STMT("|",jAtVariable.VM,_ofsInComingMessage,null,null,null);
		// fieldCount is the number of FM-separated names, so the 23-name list gives 23. A single
		// name gives 1 and selects the plain parsing branch.
		_l(544);
		set(_fieldCount,DCOUNT(_ofsFieldLocate,Character.valueOf(jAtVariable.FM)));
		_l(545);
		set(_recCounter,1L);
		_l(546);
		do
		{
			_isContinue_ =false;
		  	_l(547);
		  	if (_isBreak_ || !(boolVal(op_le(_recCounter,_fieldCount))))
		  		break;
		  	_l(548);
		  	set(_currentField,get(_ofsFieldLocate,_recCounter,0,0));
		  	_l(549);
		  	// Case 0 is a match, and V_POS picks the matching value. With several names, the
		  	// value's text between the first pair of double quotes is used, so X="ABC" gives ABC.
		  	// With one name, the text after = is taken and its quotes removed, which also gives
		  	// ABC.
		  	switch (FINDSTR(_currentField,_ofsInComingMessage,null,_A_POS,_V_POS,null,3))
		  	{
		  		case 0:
		  			_l(550);
		  			set(_fieldValue,get(_ofsInComingMessage,1,_V_POS,0));
		  			_l(551);
		  			if (boolVal(op_gt(_fieldCount,1L))) 
		  			{
		  				_l(552);
		  				set(_returnArray,-1,0,0,_fieldValue);
		  				_l(553);
		  				if (boolVal(op_equal(_recCounter,1L))) 
		  				{
		  					_l(554);
		  					set(_returnValue,FIELD(FIELD(_fieldValue,"\"",2),"\"",1));
		  				}
		  				else
		  				{
		  					_l(555);
		  					_l(556);
		  					_returnValue.concat(jAtVariable.FM).concat(FIELD(FIELD(_fieldValue,"\"",2),"\"",1));
		  				}
		  				_l(557);
		  			}
		  			else
		  			{
		  				_l(558);
		  				_l(559);
		  				set(_returnValue,FIELD(_fieldValue,"=",2));
		  				_l(560);
		  				CHANGE_STMT("\"","",_returnValue,null,null,null);
		  			}
		  			_l(561);
		  			break;
		  		// Case 1 is no match. For the first name, returnValue is set to empty, so a
		  		// missing value reads as an empty slot.
		  		case 1:
		  			_l(562);
		  			_l(563);
		  			if (boolVal(op_equal(_recCounter,1L))) 
		  			{
		  				_l(564);
		  				set(_returnValue,"");
		  			}
		  			else
		  			{
		  				_l(565);
		  				_l(566);
		  				_returnValue.concat(jAtVariable.FM);
		  			}
		  			_l(567);
		  			break;
		  	}
		  	_l(568);
		  	_l(569);
		  		set(_recCounter,op_add(_recCounter,1L));
			_l(570);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_ =false;
		_l(571,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_getOFSMultiValueField()
	{
		
		//
// Collects every occurrence of fieldName in the OFS message into returnValue1
//
		_l(577);
		set(_V_POS,"");
		_l(578);
		set(_A_POS,"");
		_l(579);
		set(_ofsInComingMessage1,_incomingMessage);
		_l(580);
		set(_ofsFieldLocate,_fieldName);
		_l(581);
		CHANGE_STMT("\",","\"|",_ofsInComingMessage1,null,null,null);
		_l(582);
		CHANGE_STMT("|",jAtVariable.VM,_ofsInComingMessage1,null,null,null);
		// totalCount counts raw occurrences of the name anywhere in the text, so the name is also
		// counted where it appears inside a longer name. That is why some callers add a colon to
		// narrow the match.
		_l(583);
		set(_totalCount,COUNT(_ofsInComingMessage1,_ofsFieldLocate));
		_l(584);
		set(_multiRecCounter,1L);
		_l(585);
		do
		{
			_isContinue_ =false;
		  	_l(586);
		  	if (_isBreak_ || !(boolVal(op_le(_multiRecCounter,_totalCount))))
		  		break;
		  	_l(587);
		  	// Each pass finds the first remaining occurrence. The working copy is then rebuilt
		  	// from the text before and after the matched value, so the next pass reaches the
		  	// following occurrence. With more than one occurrence, the quoted text is appended as
		  	// a new value; with exactly one, the text after = is stored without quotes.
		  	switch (FINDSTR(_ofsFieldLocate,_ofsInComingMessage1,null,_A_POS,_V_POS,null,3))
		  	{
		  		case 0:
		  			_l(588);
		  			set(_fieldValue1,get(_ofsInComingMessage1,1,_V_POS,0));
		  			_l(589);
		  			set(_ofsInComingMessage1,op_cat(FIELDS(_ofsInComingMessage1,_fieldValue1,1),FIELDS(_ofsInComingMessage1,_fieldValue1,2)));
		  			_l(590);
		  			if (boolVal(op_gt(_totalCount,1L))) 
		  			{
		  				_l(591);
		  				set(_returnArray1,-1,0,0,_fieldValue1);
		  				_l(592);
		  				set(_returnValue1,-1,0,0,FIELD(FIELD(_fieldValue1,"\"",2),"\"",1));
		  			}
		  			else
		  			{
		  				_l(593);
		  				_l(594);
		  				set(_returnValue1,FIELD(_fieldValue1,"=",2));
		  				_l(595);
		  				CHANGE_STMT("\"","",_returnValue1,null,null,null);
		  			}
		  			_l(596);
		  			break;
		  		// A failed search appends an empty value, so returnValue1 still gains one value
		  		// per pass.
		  		case 1:
		  			_l(597);
		  			_l(598);
		  			set(_returnValue1,-1,0,0,"");
		  			break;
		  	}
		  	_l(599);
		  	_l(600);
		  		set(_multiRecCounter,op_add(_multiRecCounter,1L));
			_l(601);
		}
		while (!_isBreak_ && _loop_);
		_loop_=true;
		_isBreak_=false;
		_isContinue_ =false;
		_l(602,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_initialise()
	{
		_l(607);
		// SetServiceCommon runs first. Then every output and work field is emptied, which is
		// needed because INSTANCE hands back cached instances. Attribute 2 of responseDetails
		// carries the routine name for SetServiceResponse in finalise.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(608);
		
		//
// Service Initilise
//
		set(_response,"");
		_l(609);
		set(_responseDetails,"");
		_l(610);
		set(_responseDetails,2,0,0,"T24StandingOrderServiceImpl.mapPaymentOrder");
		_l(612);
		set(_oStoMappingResponse,"");
		_l(613);
		set(_oRecdFileContentError,"");
		_l(614);
		set(_oMessageContent,"");
		_l(615);
		set(_oPaymentObject,"");
		_l(616);
		set(_incomingMessage,"");
		_l(617);
		set(_iCompanyCode,"");
		_l(618);
		set(_fieldName,"");
		_l(619);
		set(_returnValue,"");
		_l(620);
		set(_returnValue1,"");
		_l(621);
		set(_creditPartyAccountLine,"");
		_l(622);
		set(_totalPartyCreditCount,"");
		_l(623);
		set(_totalCount,"");
		_l(624);
		set(_totalInformationCount,"");
		_l(625);
		set(_infCounter,"");
		_l(626);
		set(_addCounter,"");
		_l(627);
		set(_ofsInComingMessage,"");
		_l(628);
		set(_ofsFieldLocate,"");
		_l(629);
		set(_fieldCount,"");
		_l(630);
		set(_currentField,"");
		_l(631);
		set(_fieldValue,"");
		_l(632);
		set(_returnArray,"");
		_l(633);
		set(_A_POS,"");
		_l(634);
		set(_V_POS,"");
		_l(635);
		set(_multiRecCounter,"");
		_l(636);
		set(_SAVE_returnValue,"");
		_l(637);
		set(_informationTag,"");
		_l(638);
		set(_tempInstructionCode,"");
		_l(639);
		set(_countryCode,"");
		_l(641,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_errorUpdate1()
	{
		// Writes a FAILURE response with one FATAL_ERROR message, code STO00001. The first
		// response-message row is written directly rather than appended.
		_l(646);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
		_l(647);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
		_l(648);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,"STO00001");
		_l(649);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,"FileReference/CompanyID is missing");
		_l(650);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
		_l(651);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
		_l(653,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_errorUpdate2()
	{
		// Same shape as errorUpdate1, but with code STO00003 and the file reference as the message
		// info. mapTables follows it with updateSTOPaymentOrder.
		_l(658);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_returnCode,0,0,"FAILURE");
		_l(659);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_serviceName,0,0,"StandingOrderService");
		_l(660);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageCode,"STO00003");
		_l(661);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageInfo,_iFileReference);
		_l(662);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageText,"");
		_l(663);
		set(_oStoMappingResponse,getPP_StandingOrderService()._PaymentResponse_responseMessages,1,getPP_StandingOrderService()._ResponseMessage_messageType,"FATAL_ERROR");
		_l(665,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_updateSTOPaymentOrder()
	{
		// Builds the payment-detail record keyed by the file reference, with status FAILED, the
		// caller's company ID and the current _errorCode, then passes it with oUpdError to the
		// component's update method.
		_l(669);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_stoID,0,0,_iFileReference);
		_l(670);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_status,0,0,"FAILED");
		_l(671);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_companyID,0,0,_iCompanyID);
		_l(672);
		set(_iPaymentDets,getPP_StandingOrderService()._PaymentDets_errorCode,0,0,_errorCode);
		_l(674);
		getPP_StandingOrderService().StandingOrderServiceupdateSTOPaymentOrder(_iPaymentDets,_oUpdError);
		_l(675,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_finalise()
	{
		
		//
// Service Finalisation
//
		_l(679);
		// Passes responseDetails, whose attribute 2 was set in initialise, to SetServiceResponse.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(681,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
		
	}

	@Override
	public jVar invoke(Object ... args)
	{
		// Requires exactly five arguments, in parameter order. On NeedRestartException it records
		// the restart, clears the restart flag, allocates fresh work variables with create, and
		// runs the call again. It keeps looping until a run finishes without that exception.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : T24StandingOrderServiceImpl.mapPaymentOrder has 5 arguments ");
		for(;;)
			{
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			}
			catch(NeedRestartException need)
			{
				invokeRestart("T24StandingOrderServiceImpl_mapPaymentOrder_33_cl",false,
					new jVar[] {_iMessageDetails,_iCompanyID,_oPaymentObject,_oStoMappingResponse,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
		
	}
	
	public static jRunTime INSTANCE(jSession sess) 
	{
		// Returns the session's cached instance if there is one, and otherwise builds and
		// initialises a new instance. An instance enters the cache only when invoke finishes and
		// calls stack.
		jRunTime runSub = sess.getRuntimeCache("T24StandingOrderServiceImpl_mapPaymentOrder_33_cl");
		if (runSub == null)
			{
				runSub = new T24StandingOrderServiceImpl_mapPaymentOrder_33_cl();
				runSub.init(sess);
			}
		return runSub;
	}
	
	public void stack(T24StandingOrderServiceImpl_mapPaymentOrder_33_cl run) {
		// Puts this instance into the session cache. Only if the session accepts it does the next
		// init reset the variables instead of recreating them.
		if (session.setRuntimeCache("T24StandingOrderServiceImpl_mapPaymentOrder_33_cl", run))
		{
			_NeedInitialise_ = false;
		}
	}
	

	public jVar invoke(Object iMessageDetails,Object iCompanyID,Object oPaymentObject,Object oStoMappingResponse,Object responseDetails)
	{
		
		int err_code = 0;
		JBCCatchableException _Err = null;
		// The arguments are bound to the parameter fields for the whole run, so routines called
		// along the way see and change the same jVars.
		_iMessageDetails = toVarNoCache(iMessageDetails);
		_iCompanyID = toVarNoCache(iCompanyID);
		_oPaymentObject = toVarNoCache(oPaymentObject);
		_oStoMappingResponse = toVarNoCache(oStoMappingResponse);
		_responseDetails = toVarNoCache(responseDetails);
		// Precision is saved because INSERT__I__COMMON changes it; it is restored before
		// returning.
		int savPrec = session.getPrecision();
		
		invokeStart("T24StandingOrderServiceImpl_mapPaymentOrder_33_cl",false,
			new jVar[] {_iMessageDetails,_iCompanyID,_oPaymentObject,_oStoMappingResponse,_responseDetails});
		try {
			err_code=main();
		}
		catch (JBCCatchableException err)
		{
			// A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow when that
			// handler returns Integer.MIN_VALUE. An error thrown by the handler itself replaces
			// it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Err = err;
			}
			catch (JBCCatchableException e)
			{
				_Err = e;
			}
		}
		// A positive code from main is run as a label through CB. Zero or negative codes go to
		// check.
		if (err_code>0)
			CB(err_code);
		else
			check(err_code);
		
		// release frees only the work variables; the five parameter jVars are not in its list.
		release();

		invokeStop("T24StandingOrderServiceImpl_mapPaymentOrder_33_cl",false,
			new jVar[] {_iMessageDetails,_iCompanyID,_oPaymentObject,_oStoMappingResponse,_responseDetails});
		session.setPrecision(savPrec);
		// The instance goes back to the session cache before any deferred error is thrown, so a
		// failed call still leaves a reusable instance.
		stack(this);
		if (_Err != null)
			throw (_Err);
		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName()
	{
		// Routine name; initialise stores the same text in attribute 2 of responseDetails.
		return "T24StandingOrderServiceImpl.mapPaymentOrder";
	}
	
	public static String getBASICNameStatic()
	{
		return "T24StandingOrderServiceImpl.mapPaymentOrder";
	}
	
	public int getNbLines()
	{
		return 536;
	}
	
	public static int getNbLinesStatic()
	{
		return 536;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Built once per instance with 60 entries. Each entry is a variable name with its kind
			// in parentheses, and common entries show their block and slot. getVarValue and
			// setVarValue accept these strings.
			_varList_ = new String[60];
			_varList_[0] = "A.POS(jVar)";
			_varList_[1] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "SAVE.returnValue(jVar)";
			_varList_[6] = "V.POS(jVar)";
			_varList_[7] = "accountLine(jVar)";
			_varList_[8] = "addCounter(jVar)";
			_varList_[9] = "addInfCounter(jVar)";
			_varList_[10] = "countryCode(jVar)";
			_varList_[11] = "creditPartyAccountLine(jVar)";
			_varList_[12] = "currentField(jVar)";
			_varList_[13] = "debitPartyAccountLine(jVar)";
			_varList_[14] = "errorCode(jVar)";
			_varList_[15] = "fieldCount(jVar)";
			_varList_[16] = "fieldName(jVar)";
			_varList_[17] = "fieldValue(jVar)";
			_varList_[18] = "fieldValue1(jVar)";
			_varList_[19] = "iCompanyCode(jVar)";
			_varList_[20] = "iCompanyID(jVar)";
			_varList_[21] = "iFileReference(jVar)";
			_varList_[22] = "iMessageDetails(jVar)";
			_varList_[23] = "iPaymentDets(jVar)";
			_varList_[24] = "identifierCode(jVar)";
			_varList_[25] = "imsgCompanyID(jVar)";
			_varList_[26] = "incomingMessage(jVar)";
			_varList_[27] = "infCounter(jVar)";
			_varList_[28] = "informationLine(jVar)";
			_varList_[29] = "informationLineSequence(jVar)";
			_varList_[30] = "informationTag(jVar)";
			_varList_[31] = "instructionCode(jVar)";
			_varList_[32] = "instructionCodeValue(jVar)";
			_varList_[33] = "multiRecCounter(jVar)";
			_varList_[34] = "oCompanyID(jVar)";
			_varList_[35] = "oCompanyRecord(jVar)";
			_varList_[36] = "oGetCompError(jVar)";
			_varList_[37] = "oGetCompRecError(jVar)";
			_varList_[38] = "oMessageContent(jVar)";
			_varList_[39] = "oPaymentObject(jVar)";
			_varList_[40] = "oRecdFileContentError(jVar)";
			_varList_[41] = "oStoMappingResponse(jVar)";
			_varList_[42] = "oUpdError(jVar)";
			_varList_[43] = "ofsFieldLocate(jVar)";
			_varList_[44] = "ofsInComingMessage(jVar)";
			_varList_[45] = "ofsInComingMessage1(jVar)";
			_varList_[46] = "recCounter(jVar)";
			_varList_[47] = "response(jVar)";
			_varList_[48] = "responseDetails(jVar)";
			_varList_[49] = "returnArray(jVar)";
			_varList_[50] = "returnArray1(jVar)";
			_varList_[51] = "returnValue(jVar)";
			_varList_[52] = "returnValue1(jVar)";
			_varList_[53] = "tempCountryCode(jVar)";
			_varList_[54] = "tempInstructionCode(jVar)";
			_varList_[55] = "totalCount(jVar)";
			_varList_[56] = "totalInformationCount(jVar)";
			_varList_[57] = "totalPartyCreditCount(jVar)";
			_varList_[58] = "totalSlashCounter(jVar)";
			_varList_[59] = "valSndRefInc(jVar)";
			
		}
		return _varList_;
		
	}
	
	public String getVarValue(String varName)
	{
		// The text before the last "(" is the variable name. jSystem.convertNameVar converts it to
		// a field name, which is looked up on this class and then on the superclass. Values are
		// read according to the field's type, and any failure, including an unknown name, gives
		// N/A.
		int _vpos = varName.lastIndexOf("(");
		String _vnm;
		String _vtp = "jVar";
		if (_vpos > 0)
		{
			varName = varName.substring(0,_vpos);
		}
		_vnm = jSystem.convertNameVar(varName);
		try{
			Field var;
			try{
				var = getClass().getDeclaredField(_vnm);
			} catch (NoSuchFieldException nsf)
			{
				var = getClass().getSuperclass().getDeclaredField(_vnm);
			}
			_vtp = var.getType().getName();
			String value = "" ;
			if (_vtp.equals("long"))
				value = String.valueOf(var.getLong(this));
			else if (_vtp.equals("String"))
				value = (String)var.get(this);
			else if (_vtp.equals("unknow"))
			{
				try{
					value = ((jVar)var.get(this)).toExternalString();
				} catch(Exception exv)
				{
					try{
						value = (String)var.get(this);
					} catch(Exception exs)
					{
						try{
							value = String.valueOf(var.getLong(this));
						} catch(Exception exl)
						{
							value = "N/A";
						}
					}
				}
			}
			else
				value = ((jVar)var.get(this)).toExternalString();
			return value;
		} catch (Exception e)
		{
			return "N/A";
		}
	}
	
	public String setVarValue(String varName,String value)
	{
		int _vpos = varName.lastIndexOf("(");
		String _vnm;
		String _vtp = "jVar";
		if (_vpos > 0)
		{
			// The kind between the parentheses picks the conversion. For example, X(long) parses
			// the value as a long. jVar and any other kind go through jVar.set.
			_vtp = varName.substring(_vpos+1,varName.length()-1);
			varName = varName.substring(0,_vpos);
		}
		_vnm = jSystem.convertNameVar(varName);
		try{
			Field var;
			try{
				var = getClass().getDeclaredField(_vnm);
			} catch (NoSuchFieldException nsf)
			{
				var = getClass().getSuperclass().getDeclaredField(_vnm);
			}
			if (_vtp.equals("long"))
				var.setLong(this,Long.parseLong(value));
			else if (_vtp.equals("String"))
				var.set(this,value);
			else
				((jVar)var.get(this)).set(value);
		} catch (Exception e)
		{
			// A parse failure, an unknown field or a type mismatch returns ! Failure ! instead of
			// the value.
			return "! Failure !";
		}
		return value;
	}
	/**
	 * This method, like every INSERT__ method other than INSERT__I__COMMON, does nothing and
	 * returns 0.
	 */
	public int INSERT__I__StandingOrderService__PartyCredit()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__PPTCompany()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__PaymentResponse()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__CompanyID()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__FileReference()
	{
		return 0;
	}
	
	public int INSERT__I__COMMON()
	{
		// Common variables are bound once per instance, only while the field is null. They are
		// absent from create, reset and release, so they keep pointing at the session's named
		// storage across calls.
		if (_BATCH_DETAILS == null)
			_BATCH_DETAILS=session.getCommonNamed("THE.GLOBUS.COMMON",121,"BATCH.DETAILS");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise. invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) 
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__PartyDebit()
	{
		return 0;
	}
	
	public int INSERT__I__PaymentFrameworkService__Company()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__DASError()
	{
		return 0;
	}
	
	public int INSERT__I__responseDetails()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__Information()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__PaymentDets()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__MessageDetails()
	{
		return 0;
	}
	
	public int INSERT__I__MessageMappingService__Transaction()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__PaymentObject()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__AdditionalInf()
	{
		return 0;
	}
	
	public int INSERT__I__StandingOrderService__ResponseMessage()
	{
		return 0;
	}
	
	@Override
	public void init(jSession sess)
	{
		// The first initialisation allocates every work variable. An instance already returned to
		// the cache by stack only resets them.
		super.init(sess);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	//--------------------------------------------------------
	// Component call methods
	//--------------------------------------------------------	
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
		// Tries the field, then the session component cache under PP.StandingOrderService, and
		// only then creates and caches a new component. Later calls in this instance reuse the
		// field.
		if (PP_StandingOrderService != null) 
			return PP_StandingOrderService;
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
		if (PP_StandingOrderService == null) 
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession())); 
		return PP_StandingOrderService;
	}	
	
	private component_PP_MessageMappingService_27_cl getPP_MessageMappingService()
	{
		// Same lookup order as getPP_StandingOrderService, under the key PP.MessageMappingService.
		if (PP_MessageMappingService != null) 
			return PP_MessageMappingService;
		PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().getComponentCache("PP.MessageMappingService");
		if (PP_MessageMappingService == null) 
			PP_MessageMappingService = (component_PP_MessageMappingService_27_cl) getSession().putComponentInCache("PP.MessageMappingService", new component_PP_MessageMappingService_27_cl(getSession())); 
		return PP_MessageMappingService;
	}	
	
	public String[] getComponentList()
	{
		// Built on first use, listing the component keys used by the two getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PP.StandingOrderService";
			_componentList_[1] = "PP.MessageMappingService";
			
		}
		return _componentList_;
		
	}
	
		
	//--------------------------------------------------------
	// Creation methods
	//--------------------------------------------------------	
	public void create()
	{
		
		// Allocates fresh jVars for work variables only. Parameters are bound in invoke and common
		// variables in INSERT__I__COMMON, so none of those appear here.
		_PASSED_CHAR = jVarFactory.get();
		_fieldValue = jVarFactory.get();
		_ofsFieldLocate = jVarFactory.get();
		_instructionCode = jVarFactory.get();
		_addInfCounter = jVarFactory.get();
		_instructionCodeValue = jVarFactory.get();
		_countryCode = jVarFactory.get();
		_currentField = jVarFactory.get();
		_multiRecCounter = jVarFactory.get();
		_SAVE_returnValue = jVarFactory.get();
		_oRecdFileContentError = jVarFactory.get();
		_totalPartyCreditCount = jVarFactory.get();
		_creditPartyAccountLine = jVarFactory.get();
		_incomingMessage = jVarFactory.get();
		_A_POS = jVarFactory.get();
		_tempInstructionCode = jVarFactory.get();
		_V_POS = jVarFactory.get();
		_recCounter = jVarFactory.get();
		_infCounter = jVarFactory.get();
		_totalInformationCount = jVarFactory.get();
		_oCompanyID = jVarFactory.get();
		_valSndRefInc = jVarFactory.get();
		_oGetCompRecError = jVarFactory.get();
		_fieldCount = jVarFactory.get();
		_totalSlashCounter = jVarFactory.get();
		_returnArray1 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_ofsInComingMessage1 = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_totalCount = jVarFactory.get();
		_returnValue = jVarFactory.get();
		_debitPartyAccountLine = jVarFactory.get();
		_iPaymentDets = jVarFactory.get();
		_addCounter = jVarFactory.get();
		_errorCode = jVarFactory.get();
		_identifierCode = jVarFactory.get();
		_returnArray = jVarFactory.get();
		_imsgCompanyID = jVarFactory.get();
		_fieldValue1 = jVarFactory.get();
		_tempCountryCode = jVarFactory.get();
		_iCompanyCode = jVarFactory.get();
		_informationTag = jVarFactory.get();
		_oGetCompError = jVarFactory.get();
		_accountLine = jVarFactory.get();
		_oCompanyRecord = jVarFactory.get();
		_iFileReference = jVarFactory.get();
		_returnValue1 = jVarFactory.get();
		_oMessageContent = jVarFactory.get();
		_oUpdError = jVarFactory.get();
		_informationLineSequence = jVarFactory.get();
		_informationLine = jVarFactory.get();
		_ofsInComingMessage = jVarFactory.get();
		
	}
	
	public void reset()
	{
		
		// Resets the same set of variables that create allocates, so a reused instance starts from
		// empty work state without new allocations.
		_PASSED_CHAR.reset();
		_fieldValue.reset();
		_ofsFieldLocate.reset();
		_instructionCode.reset();
		_addInfCounter.reset();
		_instructionCodeValue.reset();
		_countryCode.reset();
		_currentField.reset();
		_multiRecCounter.reset();
		_SAVE_returnValue.reset();
		_oRecdFileContentError.reset();
		_totalPartyCreditCount.reset();
		_creditPartyAccountLine.reset();
		_incomingMessage.reset();
		_A_POS.reset();
		_tempInstructionCode.reset();
		_V_POS.reset();
		_recCounter.reset();
		_infCounter.reset();
		_totalInformationCount.reset();
		_oCompanyID.reset();
		_valSndRefInc.reset();
		_oGetCompRecError.reset();
		_fieldCount.reset();
		_totalSlashCounter.reset();
		_returnArray1.reset();
		_PASSED_NO.reset();
		_response.reset();
		_ofsInComingMessage1.reset();
		_fieldName.reset();
		_totalCount.reset();
		_returnValue.reset();
		_debitPartyAccountLine.reset();
		_iPaymentDets.reset();
		_addCounter.reset();
		_errorCode.reset();
		_identifierCode.reset();
		_returnArray.reset();
		_imsgCompanyID.reset();
		_fieldValue1.reset();
		_tempCountryCode.reset();
		_iCompanyCode.reset();
		_informationTag.reset();
		_oGetCompError.reset();
		_accountLine.reset();
		_oCompanyRecord.reset();
		_iFileReference.reset();
		_returnValue1.reset();
		_oMessageContent.reset();
		_oUpdError.reset();
		_informationLineSequence.reset();
		_informationLine.reset();
		_ofsInComingMessage.reset();
		
	}
	
	//--------------------------------------------------------
	// Set default values and cascaded init methods
	//--------------------------------------------------------
	public void CLEAR()
	{
		_file0001.CLEAR();
		// Unlike reset and release, this list also clears the parameter and output variables.
		_PASSED_CHAR.CLEAR();
		_fieldValue.CLEAR();
		_ofsFieldLocate.CLEAR();
		_instructionCode.CLEAR();
		_addInfCounter.CLEAR();
		_oPaymentObject.CLEAR();
		_instructionCodeValue.CLEAR();
		_countryCode.CLEAR();
		_currentField.CLEAR();
		_multiRecCounter.CLEAR();
		_SAVE_returnValue.CLEAR();
		_oRecdFileContentError.CLEAR();
		_totalPartyCreditCount.CLEAR();
		_creditPartyAccountLine.CLEAR();
		_incomingMessage.CLEAR();
		_A_POS.CLEAR();
		_tempInstructionCode.CLEAR();
		_V_POS.CLEAR();
		_recCounter.CLEAR();
		_infCounter.CLEAR();
		_totalInformationCount.CLEAR();
		_oCompanyID.CLEAR();
		_valSndRefInc.CLEAR();
		_oGetCompRecError.CLEAR();
		_fieldCount.CLEAR();
		_totalSlashCounter.CLEAR();
		_returnArray1.CLEAR();
		_PASSED_NO.CLEAR();
		_iMessageDetails.CLEAR();
		_response.CLEAR();
		_ofsInComingMessage1.CLEAR();
		_fieldName.CLEAR();
		_totalCount.CLEAR();
		_returnValue.CLEAR();
		_debitPartyAccountLine.CLEAR();
		_iPaymentDets.CLEAR();
		_addCounter.CLEAR();
		_errorCode.CLEAR();
		_identifierCode.CLEAR();
		_returnArray.CLEAR();
		_imsgCompanyID.CLEAR();
		_fieldValue1.CLEAR();
		_tempCountryCode.CLEAR();
		_iCompanyCode.CLEAR();
		_informationTag.CLEAR();
		_oGetCompError.CLEAR();
		_accountLine.CLEAR();
		_oCompanyRecord.CLEAR();
		_iFileReference.CLEAR();
		_returnValue1.CLEAR();
		_responseDetails.CLEAR();
		_iCompanyID.CLEAR();
		_oMessageContent.CLEAR();
		_oUpdError.CLEAR();
		_oStoMappingResponse.CLEAR();
		_informationLineSequence.CLEAR();
		_informationLine.CLEAR();
		_ofsInComingMessage.CLEAR();
		
	}
	
	//--------------------------------------------------------
	// Release methods
	//--------------------------------------------------------
	
	public void release()
	{
		
		// Releases the same work variables that create allocates, once per call at the end of
		// invoke.
		_PASSED_CHAR.release();
		_fieldValue.release();
		_ofsFieldLocate.release();
		_instructionCode.release();
		_addInfCounter.release();
		_instructionCodeValue.release();
		_countryCode.release();
		_currentField.release();
		_multiRecCounter.release();
		_SAVE_returnValue.release();
		_oRecdFileContentError.release();
		_totalPartyCreditCount.release();
		_creditPartyAccountLine.release();
		_incomingMessage.release();
		_A_POS.release();
		_tempInstructionCode.release();
		_V_POS.release();
		_recCounter.release();
		_infCounter.release();
		_totalInformationCount.release();
		_oCompanyID.release();
		_valSndRefInc.release();
		_oGetCompRecError.release();
		_fieldCount.release();
		_totalSlashCounter.release();
		_returnArray1.release();
		_PASSED_NO.release();
		_response.release();
		_ofsInComingMessage1.release();
		_fieldName.release();
		_totalCount.release();
		_returnValue.release();
		_debitPartyAccountLine.release();
		_iPaymentDets.release();
		_addCounter.release();
		_errorCode.release();
		_identifierCode.release();
		_returnArray.release();
		_imsgCompanyID.release();
		_fieldValue1.release();
		_tempCountryCode.release();
		_iCompanyCode.release();
		_informationTag.release();
		_oGetCompError.release();
		_accountLine.release();
		_oCompanyRecord.release();
		_iFileReference.release();
		_returnValue1.release();
		_oMessageContent.release();
		_oUpdError.release();
		_informationLineSequence.release();
		_informationLine.release();
		_ofsInComingMessage.release();
		
	}
	
	//--------------------------------------------------------
	// External call methods
	//--------------------------------------------------------
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}
	
	protected void GOSUB(int lbl,boolean addStack)
	{
		// Unless addStack is false, pushes a -gs: entry named by getLabelName through
		// checkCallStack. If that check throws, the session state becomes LABEL_EXIT and no label
		// runs. Only label 0 dispatches, to main; any other label leaves err_code at LABEL_NULL
		// for check.
		int err_code = LABEL_NULL;
		if (addStack)
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				err_code = lbl;
			}
		switch (lbl)
		{
			case 0:
				err_code = main();
				break;
		}
		check(err_code);
		
	}
	
	protected void CB(int lbl)
	{
		// Runs a label without the call-stack check; invoke uses it when main returns a positive
		// code.
		GOSUB(lbl,false);
		
	}
	
	private String getLabelName(int pos)
	{
		// Maps label codes to names; for example, 7 gives mapTables. Code 0 and unknown codes give
		// an empty name.
		if (pos == 1)
			return "process";
		if (pos == 2)
			return "finalise";
		if (pos == 3)
			return "getOFSMultiValueField";
		if (pos == 4)
			return "getAccountLineDetails";
		if (pos == 5)
			return "errorUpdate2";
		if (pos == 6)
			return "errorUpdate1";
		if (pos == 7)
			return "mapTables";
		if (pos == 8)
			return "updateSTOPaymentOrder";
		if (pos == 9)
			return "initialise";
		if (pos == 10)
			return "getOFSSingleValueField";
		return "";
		
	}
	
	public String[] getParamList()
	{
		// Fills the shared static array on first use. getParamListStatic fills and returns the
		// same array, so the two never disagree.
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iMessageDetails";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oPaymentObject";
			_paramList_[3] = "oStoMappingResponse";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
		
	}
	
	public jVar[] getParams()
	{
	// Returns the current parameter jVars in the order invoke binds them.
	return new jVar[] {_iMessageDetails,_iCompanyID,_oPaymentObject,_oStoMappingResponse,_responseDetails};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "iMessageDetails";
			_paramList_[1] = "iCompanyID";
			_paramList_[2] = "oPaymentObject";
			_paramList_[3] = "oStoMappingResponse";
			_paramList_[4] = "responseDetails";
		}
		return _paramList_;
		
	}
	
	public jVar getDataStructureNames()
	{
		// Scans the public fields whose names carry the hidden-fields prefix and returns their
		// suffixes with _ turned into ., joined by sFM. For example, a suffix A_B is listed as
		// A.B.
		StringBuilder _ret = new StringBuilder();
		boolean isFirst = true;
		
		for (java.lang.reflect.Field _fld : getClass().getFields())
		{
			if (_fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirst)
					_ret.append(sFM);
				isFirst = false;
				_ret.append(_fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(_ret.toString());
		
	}
	
	public jVar getDataStructureFields(Object dataStructure)
	{
		// Turns a name such as A.B back into the field suffix A_B and joins the static String
		// array held in that field with sFM. An unknown name throws inside the try and yields an
		// empty jVar.
		String _nm = dataStructure.toString();
		StringBuilder _ret = new StringBuilder();
		
		try{
			java.lang.reflect.Field _fld = getClass().getField("_h__i__d__d__e__n__fields_"+_nm.replace('.', '_'));
			if (_fld != null)
			{
				String[] _fiels = (String[])_fld.get(null);
				boolean isFirst = true;
				for(String f :_fiels)
				{
					if (!isFirst)
						_ret.append(sFM);
					isFirst = false;
					_ret.append(f);
				}
				
			}
		} catch(Exception e){}		
		return jVarFactory.get(_ret.toString());
		
	}
	
	public static String[] getDependenciesStatic()
	{
		// Names of the routines this one depends on. The first six match the stub names used when
		// the session runs a unit test.
		String[] deps = new String[10];
		deps[0] = "SetServiceCommon";
		deps[1] = "SetServiceResponse";
		deps[2] = "PaymentFrameworkService.getPPTCompany";
		deps[3] = "PaymentFrameworkService.getCompany";
		deps[4] = "TPSLogging";
		deps[5] = "MessageAcceptanceDASService.getReceivedFileContent";
		deps[6] = "SEQSX";
		deps[7] = "CHARX";
		deps[8] = "CHARSX";
		deps[9] = "SEQX";
		return deps;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.mapPaymentOrder.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/T24StandingOrderServiceImpl.mapPaymentOrder.b";
	}
	
	public String getCompileInfo(){
		return "1588021636707\t27 Apr 2020 21:07:16\tbuilder-01\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588021636707\t27 Apr 2020 21:07:16\tbuilder-01\t3";
	}
	
	public String getPackageBasic(){
		// Package name; it is also the key this routine uses for its PP.StandingOrderService
		// component in the session cache.
		return "PP.StandingOrderService";
	}
	
	public static String getPackageBasicStatic(){
		return "PP.StandingOrderService";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo(){
		return "false";
	}
	
}
