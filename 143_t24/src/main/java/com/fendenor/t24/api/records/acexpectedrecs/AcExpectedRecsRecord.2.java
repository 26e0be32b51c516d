package com.fendenor.t24.api.records.acexpectedrecs;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * Typed view over one record of 61 positional fields. Each plain field is a DynTreeWalker
 * positioned on its value, and the two grouped fields are held as their own objects.
 */
public class AcExpectedRecsRecord extends T24Record {

    private DynTreeWalker _accountId;
    private DynTreeWalker _accountCcy;
    private DynTreeWalker _tranReference;
    private DynTreeWalker _description;
    private DynTreeWalker _reference;
    private DynTreeWalker _dateEntered;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _relatedRef;
    private DynTreeWalker _currency;
    private DynTreeWalker _amount;
    private DynTreeWalker _ccyAmount;
    private DynTreeWalker _ordCustomer;
    private DynTreeWalker _ordInstitution;
    private DynTreeWalker _intermediary;
    private DynTreeWalker _status;
    private StatusHistClass _StatusHist;
    private DynTreeWalker _method;
    private DynTreeWalker _fundsType;
    private DynTreeWalker _dateMatched;
    private DynTreeWalker _amountMatched;
    private DynTreeWalker _errors;
    private DynTreeWalker _matchWith;
    private DynTreeWalker _matchedWith;
    private DynTreeWalker _deliveryInRef;
    private DynTreeWalker _manual;
    private DynTreeWalker _sendCorrBank;
    private DynTreeWalker _recCorrBank;
    private DynTreeWalker _acctWithBank;
    private DynTreeWalker _benBank;
    private DynTreeWalker _benCustomer;
    private DynTreeWalker _relatedCoverId;
    private DynTreeWalker _coverCcyAmt;
    private DynTreeWalker _processPayments;
    private DynTreeWalker _processAvLimit;
    private DynTreeWalker _requestQuery;
    private DynTreeWalker _cancelQuery;
    private DynTreeWalker _requestDelRef;
    private DynTreeWalker _cancelDelRef;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _expiryDate;
    private DynTreeWalker _messageType;
    private DynTreeWalker _senderBic;
    private DynTreeWalker _correspAccount;
    private DynTreeWalker _orgCorrespBic;
    private DynTreeWalker _correspBic;
    private DynTreeWalker _userNotes;
    private DynTreeWalker _rcvdAfterCutOff;
    private DynTreeWalker _beneficiaryAccount;
    private DynTreeWalker _settleMethod;
    private DynTreeWalker _bookingIndicator;
    private DynTreeWalker _endToEndRef;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * This is the level the fields live at after the isMulti adjustment, not the value passed in.
     */
    private int __level;
    /**
     * This records whether the record was loaded as one entry of a multi-valued container, which
     * also controls the level decrement.
     */
    private boolean isMulti;


    /**
     * Binds each field by its absolute position in the walker. This works on an existing record
     * and does not depend on the order of the statements below.
     */
    @Override
    protected AcExpectedRecsRecord init(DynTreeWalker __walker, boolean __isMulti, int __lvl)
    {
        isMulti = __isMulti;
        __level = __lvl;

        // A record inside a multi-valued container sits one level below the level it was given.
        // For example, __lvl 3 with __isMulti true stores 2, and the level - 1 reads in
        // initInsertion then use 1.
        if (isMulti) {
            __level--;
        }

        // With no walker, every field stays null, so callers must not touch accessors or toJson on
        // such a record. The level and isMulti values set above are still kept.
        if (__walker == null) {
            return this;
        }

        // The indices are fixed record positions from 0 to 60. Positions 15 (StatusHist) and 38
        // (LocalRef) are never read with field(); their group objects are built by the helpers
        // below instead.
        _accountId = __walker.field(0);
        _accountCcy = __walker.field(1);
        _tranReference = __walker.field(2);
        _description = __walker.field(3);
        _reference = __walker.field(4);
        _dateEntered = __walker.field(5);
        _valueDate = __walker.field(6);
        _relatedRef = __walker.field(7);
        _currency = __walker.field(8);
        _amount = __walker.field(9);
        _ccyAmount = __walker.field(10);
        _ordCustomer = __walker.field(11);
        _ordInstitution = __walker.field(12);
        _intermediary = __walker.field(13);
        _status = __walker.field(14);
        // The group object is created fresh on each init, so no state carries over from an earlier
        // load. It inherits this record's unmodifiable flag.
        _StatusHist = new StatusHistClass();
        T24TypesConvertibleHelper.initInsertion(_StatusHist, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusHist, __isUnmodifiable());
        _method = __walker.field(16);
        _fundsType = __walker.field(17);
        _dateMatched = __walker.field(18);
        _amountMatched = __walker.field(19);
        _errors = __walker.field(20);
        _matchWith = __walker.field(21);
        _matchedWith = __walker.field(22);
        _deliveryInRef = __walker.field(23);
        _manual = __walker.field(24);
        _sendCorrBank = __walker.field(25);
        _recCorrBank = __walker.field(26);
        _acctWithBank = __walker.field(27);
        _benBank = __walker.field(28);
        _benCustomer = __walker.field(29);
        _relatedCoverId = __walker.field(30);
        _coverCcyAmt = __walker.field(31);
        _processPayments = __walker.field(32);
        _processAvLimit = __walker.field(33);
        _requestQuery = __walker.field(34);
        _cancelQuery = __walker.field(35);
        _requestDelRef = __walker.field(36);
        _cancelDelRef = __walker.field(37);
        // This is built the same way as StatusHist, but through LocalRefHelper. It uses the same
        // level as the surrounding primitive fields.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _expiryDate = __walker.field(39);
        _messageType = __walker.field(40);
        _senderBic = __walker.field(41);
        _correspAccount = __walker.field(42);
        _orgCorrespBic = __walker.field(43);
        _correspBic = __walker.field(44);
        _userNotes = __walker.field(45);
        _rcvdAfterCutOff = __walker.field(46);
        _beneficiaryAccount = __walker.field(47);
        _settleMethod = __walker.field(48);
        _bookingIndicator = __walker.field(49);
        _endToEndRef = __walker.field(50);
        _override = __walker.field(51);
        _recordStatus = __walker.field(52);
        _currNo = __walker.field(53);
        _inputter = __walker.field(54);
        _dateTime = __walker.field(55);
        _authoriser = __walker.field(56);
        _coCode = __walker.field(57);
        _deptCode = __walker.field(58);
        _auditorCode = __walker.field(59);
        _auditDateTime = __walker.field(60);

        return this;
    }
    /**
     * Builds the record by walking w forward field by field rather than by index, so fields
     * created here can be written into. As in init, a null walker leaves every field null but
     * still records isMulti and the level.
     */
    @Override
    protected AcExpectedRecsRecord initInsertion(DynTreeWalker __walker, boolean __isMulti, int __lvl)
    {
        isMulti = __isMulti;
        __level = __lvl;

        if (isMulti) {
            __level--;
        }

        if (__walker == null) {
            return this;
        }

        // The walker is consumed strictly in sequence, so these statements must stay in record
        // field order. Moving, adding or dropping one shifts every later field onto the wrong
        // value, with no index to catch it.
        _accountId = __walker.nextField(__level);
        _accountId.setInsertionMode(true);
        _accountCcy = __walker.nextField(__level);
        _accountCcy.setInsertionMode(true);
        _tranReference = __walker.nextField(__level);
        _tranReference.setInsertionMode(true);
        _description = __walker.nextField(__level);
        _description.setInsertionMode(true);
        _reference = __walker.nextField(__level);
        _reference.setInsertionMode(true);
        _dateEntered = __walker.nextField(__level);
        _dateEntered.setInsertionMode(true);
        _valueDate = __walker.nextField(__level);
        _valueDate.setInsertionMode(true);
        _relatedRef = __walker.nextField(__level);
        _relatedRef.setInsertionMode(true);
        _currency = __walker.nextField(__level);
        _currency.setInsertionMode(true);
        _amount = __walker.nextField(__level);
        _amount.setInsertionMode(true);
        _ccyAmount = __walker.nextField(__level);
        _ccyAmount.setInsertionMode(true);
        // Each field read at __level - 1 is one of those written by
        // process_toJsonMultiPrimitiveInsert in toJson. Keep the two in step when a field changes
        // between single and multi-valued.
        _ordCustomer = __walker.nextField(__level - 1);
        _ordCustomer.setInsertionMode(true);
        _ordInstitution = __walker.nextField(__level - 1);
        _ordInstitution.setInsertionMode(true);
        _intermediary = __walker.nextField(__level - 1);
        _intermediary.setInsertionMode(true);
        _status = __walker.nextField(__level);
        _status.setInsertionMode(true);
        // This sits between status and method, so the helper has to consume exactly the walker
        // positions that belong to the group. Otherwise the following nextField calls misalign.
        _StatusHist = new StatusHistClass();
        T24TypesConvertibleHelper.initInsertion(_StatusHist, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_StatusHist, __isUnmodifiable());
        _method = __walker.nextField(__level);
        _method.setInsertionMode(true);
        _fundsType = __walker.nextField(__level);
        _fundsType.setInsertionMode(true);
        _dateMatched = __walker.nextField(__level);
        _dateMatched.setInsertionMode(true);
        _amountMatched = __walker.nextField(__level);
        _amountMatched.setInsertionMode(true);
        _errors = __walker.nextField(__level - 1);
        _errors.setInsertionMode(true);
        _matchWith = __walker.nextField(__level);
        _matchWith.setInsertionMode(true);
        _matchedWith = __walker.nextField(__level - 1);
        _matchedWith.setInsertionMode(true);
        _deliveryInRef = __walker.nextField(__level);
        _deliveryInRef.setInsertionMode(true);
        _manual = __walker.nextField(__level);
        _manual.setInsertionMode(true);
        _sendCorrBank = __walker.nextField(__level - 1);
        _sendCorrBank.setInsertionMode(true);
        _recCorrBank = __walker.nextField(__level - 1);
        _recCorrBank.setInsertionMode(true);
        _acctWithBank = __walker.nextField(__level - 1);
        _acctWithBank.setInsertionMode(true);
        _benBank = __walker.nextField(__level - 1);
        _benBank.setInsertionMode(true);
        _benCustomer = __walker.nextField(__level - 1);
        _benCustomer.setInsertionMode(true);
        _relatedCoverId = __walker.nextField(__level);
        _relatedCoverId.setInsertionMode(true);
        _coverCcyAmt = __walker.nextField(__level);
        _coverCcyAmt.setInsertionMode(true);
        _processPayments = __walker.nextField(__level);
        _processPayments.setInsertionMode(true);
        _processAvLimit = __walker.nextField(__level);
        _processAvLimit.setInsertionMode(true);
        _requestQuery = __walker.nextField(__level - 1);
        _requestQuery.setInsertionMode(true);
        _cancelQuery = __walker.nextField(__level - 1);
        _cancelQuery.setInsertionMode(true);
        _requestDelRef = __walker.nextField(__level);
        _requestDelRef.setInsertionMode(true);
        _cancelDelRef = __walker.nextField(__level);
        _cancelDelRef.setInsertionMode(true);
        // The same rule as for StatusHist applies here: the helper must leave the walker
        // positioned at expiryDate.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, __walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _expiryDate = __walker.nextField(__level);
        _expiryDate.setInsertionMode(true);
        _messageType = __walker.nextField(__level);
        _messageType.setInsertionMode(true);
        _senderBic = __walker.nextField(__level);
        _senderBic.setInsertionMode(true);
        _correspAccount = __walker.nextField(__level);
        _correspAccount.setInsertionMode(true);
        _orgCorrespBic = __walker.nextField(__level);
        _orgCorrespBic.setInsertionMode(true);
        _correspBic = __walker.nextField(__level);
        _correspBic.setInsertionMode(true);
        _userNotes = __walker.nextField(__level);
        _userNotes.setInsertionMode(true);
        _rcvdAfterCutOff = __walker.nextField(__level);
        _rcvdAfterCutOff.setInsertionMode(true);
        _beneficiaryAccount = __walker.nextField(__level);
        _beneficiaryAccount.setInsertionMode(true);
        _settleMethod = __walker.nextField(__level);
        _settleMethod.setInsertionMode(true);
        _bookingIndicator = __walker.nextField(__level);
        _bookingIndicator.setInsertionMode(true);
        _endToEndRef = __walker.nextField(__level);
        _endToEndRef.setInsertionMode(true);
        _override = __walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = __walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = __walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = __walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = __walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The record's own unmodifiable flag is applied only after all fields and groups exist, so
        // it covers everything just created.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    
    
    /**
     * Reloads every field from w in insertion mode at level 0 before serialising, replacing
     * whatever init or initInsertion set earlier. With b true the effective level becomes -1, and
     * multi-valued fields are read at -2. The return value is the whole buffer, including any text
     * the caller had already put in it.
     */
    protected String toJson(StringBuilder buffer, DynTreeWalker w, boolean b){
		initInsertion(w, b, 0);
		setIsUnmodifiable( __isUnmodifiable() );
		toJson(buffer);
		return buffer.toString();	
	}

    /**
     * The JSON is assembled in a private buffer first, so that a parse failure never leaves half a
     * record in the caller's buffer.
     */
    protected void toJson(StringBuilder buffer) {
        StringBuilder mainBuffer = new StringBuilder();
        boolean first = true;
        int secondLevel = 1;
        int level = 1;
        mainBuffer.append("{");
        // The innermost call handles accountId and the outermost handles auditDateTime, so JSON
        // keys come out in record field order. The flag each call returns is passed in as the
        // first argument of the next call. StatusHist and LocalRef go through the complex-insert
        // helper, the multi-valued fields through the multi-primitive one, and the rest through
        // the single-primitive one.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiComplexInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, mainBuffer,  _accountId, "accountId"), mainBuffer,  _accountCcy, "accountCcy"), mainBuffer,  _tranReference, "tranReference"), mainBuffer,  _description, "description"), mainBuffer,  _reference, "reference"), mainBuffer,  _dateEntered, "dateEntered"), mainBuffer,  _valueDate, "valueDate"), mainBuffer,  _relatedRef, "relatedRef"), mainBuffer,  _currency, "currency"), mainBuffer,  _amount, "amount"), mainBuffer,  _ccyAmount, "ccyAmount"), mainBuffer,  _ordCustomer, "ordCustomer"), mainBuffer,  _ordInstitution, "ordInstitution"), mainBuffer,  _intermediary, "intermediary"), mainBuffer,  _status, "status"), mainBuffer,  _StatusHist, "StatusHist"), mainBuffer,  _method, "method"), mainBuffer,  _fundsType, "fundsType"), mainBuffer,  _dateMatched, "dateMatched"), mainBuffer,  _amountMatched, "amountMatched"), mainBuffer,  _errors, "errors"), mainBuffer,  _matchWith, "matchWith"), mainBuffer,  _matchedWith, "matchedWith"), mainBuffer,  _deliveryInRef, "deliveryInRef"), mainBuffer,  _manual, "manual"), mainBuffer,  _sendCorrBank, "sendCorrBank"), mainBuffer,  _recCorrBank, "recCorrBank"), mainBuffer,  _acctWithBank, "acctWithBank"), mainBuffer,  _benBank, "benBank"), mainBuffer,  _benCustomer, "benCustomer"), mainBuffer,  _relatedCoverId, "relatedCoverId"), mainBuffer,  _coverCcyAmt, "coverCcyAmt"), mainBuffer,  _processPayments, "processPayments"), mainBuffer,  _processAvLimit, "processAvLimit"), mainBuffer,  _requestQuery, "requestQuery"), mainBuffer,  _cancelQuery, "cancelQuery"), mainBuffer,  _requestDelRef, "requestDelRef"), mainBuffer,  _cancelDelRef, "cancelDelRef"), mainBuffer,  _LocalRef, "LocalRef"), mainBuffer,  _expiryDate, "expiryDate"), mainBuffer,  _messageType, "messageType"), mainBuffer,  _senderBic, "senderBic"), mainBuffer,  _correspAccount, "correspAccount"), mainBuffer,  _orgCorrespBic, "orgCorrespBic"), mainBuffer,  _correspBic, "correspBic"), mainBuffer,  _userNotes, "userNotes"), mainBuffer,  _rcvdAfterCutOff, "rcvdAfterCutOff"), mainBuffer,  _beneficiaryAccount, "beneficiaryAccount"), mainBuffer,  _settleMethod, "settleMethod"), mainBuffer,  _bookingIndicator, "bookingIndicator"), mainBuffer,  _endToEndRef, "endToEndRef"), mainBuffer,  _override, "override"), mainBuffer,  _recordStatus, "recordStatus"), mainBuffer,  _currNo, "currNo"), mainBuffer,  _inputter, "inputter"), mainBuffer,  _dateTime, "dateTime"), mainBuffer,  _authoriser, "authoriser"), mainBuffer,  _coCode, "coCode"), mainBuffer,  _deptCode, "deptCode"), mainBuffer,  _auditorCode, "auditorCode"), mainBuffer,  _auditDateTime, "auditDateTime");

        mainBuffer.append("}");


        int pointer = 0;

        // (1) Parse the record JSON string into a method-local JSONObject
        JSONObject obj = new JSONObject(mainBuffer.toString());

        // (2) Point this record at the JSONObject just created
        setPointer(obj);

        // The text is copied to the caller's buffer only after the JSONObject parse above
        // succeeds. If the assembled string is not valid JSON, the constructor throws
        // JSONException and buffer is left as it was.
        buffer.append(mainBuffer); 
    }    
}
