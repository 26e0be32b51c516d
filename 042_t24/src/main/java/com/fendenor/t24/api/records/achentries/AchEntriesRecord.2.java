package com.fendenor.t24.api.records.achentries;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Binds the record's fields to a walker, either as a plain read or as
 * insertion fields, and writes the record as JSON.
 */
public class AchEntriesRecord extends T24Record {


	/**
	 * Declared in record field order. init reads them by positions 0 to 96, and position 86 is
	 * taken by _LocalRef rather than by a walker of its own.
	 */
	private DynTreeWalker _status;
	private DynTreeWalker _batchId;
	private DynTreeWalker _recTypeCode;
	private DynTreeWalker _transactionCode;
	private DynTreeWalker _receivingDfiId;
	private DynTreeWalker _checkDigit;
	private DynTreeWalker _dfiAccountNo;
	private DynTreeWalker _cusClearAcct;
	private DynTreeWalker _amount;
	private DynTreeWalker _individualIdNo;
	private DynTreeWalker _individualName;
	private DynTreeWalker _discretionaryData;
	private DynTreeWalker _addendaRecId;
	private DynTreeWalker _traceNumber;
	private DynTreeWalker _checkSerialNo;
	private DynTreeWalker _routingNo;
	private DynTreeWalker _fileId;
	private DynTreeWalker _achOpData;
	private DynTreeWalker _achOpRouting;
	private DynTreeWalker _julianDate;
	private DynTreeWalker _noAddRec;
	private DynTreeWalker _terminalCity;
	private DynTreeWalker _terminalState;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _debitCreditInd;
	private DynTreeWalker _batchOriginator;
	private DynTreeWalker _ofacIndicator;
	private DynTreeWalker _secondaryOfacInd;
	private DynTreeWalker _paymentTypeCode;
	private DynTreeWalker _reserved21;
	private DynTreeWalker _immediateOrigin;
	private DynTreeWalker _t24TxnCode;
	private DynTreeWalker _currency;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _entryType;
	private DynTreeWalker _narrative;
	private DynTreeWalker _achRetCode;
	private DynTreeWalker _origUsAchEntry;
	private DynTreeWalker _origTraceNo;
	private DynTreeWalker _origRecvDfiId;
	private DynTreeWalker _t24EntryAc;
	private DynTreeWalker _returnDate;
	private DynTreeWalker _cardTxnCode;
	private DynTreeWalker _receivingCoName;
	private DynTreeWalker _acInwardEntryId;
	private DynTreeWalker _tapeRef;
	private DynTreeWalker _zeroDollarEntry;
	private DynTreeWalker _cardExpiryDate;
	private DynTreeWalker _documentRefNo;
	private DynTreeWalker _indvCardAcctNo;
	private DynTreeWalker _processCtrlFld;
	private DynTreeWalker _itemResearchNo;
	private DynTreeWalker _itemTypeIndi;
	private DynTreeWalker _msgType;
	private DynTreeWalker _entryClassCode;
	private DynTreeWalker _routingCustomer;
	private DynTreeWalker _customerFile;
	private DynTreeWalker _reversalTransaction;
	private DynTreeWalker _settlementDate;
	private DynTreeWalker _amlResponse;
	private DynTreeWalker _amlRejReason;
	private DynTreeWalker _amlVerification;
	private DynTreeWalker _amlLevels;
	private DynTreeWalker _amlReserved3;
	private DynTreeWalker _amlReserved2;
	private DynTreeWalker _amlReserved1;
	private DynTreeWalker _entriesXref;
	private DynTreeWalker _entriesRecord;
	private DynTreeWalker _remarks;
	private DynTreeWalker _releaseDate;
	private DynTreeWalker _retryAttempts;
	private DynTreeWalker _lastUpdateDate;
	private DynTreeWalker _returnType;
	private DynTreeWalker _txnAddlInfo;
	private DynTreeWalker _origAccount;
	private DynTreeWalker _origDdItemRef;
	private DynTreeWalker _largeDollar;
	private DynTreeWalker _earlyDeposit;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private LocalRefClass _LocalRef;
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
	 * Depth handed to the walker in initInsertion. It is one less than the caller's level when the
	 * record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Binds each field to a fixed position of the walker, so a field's place here must keep
	 * matching its position in the record.
	 */
	@Override
	protected AchEntriesRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued record sits one level shallower than the level passed in. For example,
		// level 3 with isMulti set gives __level 2.
		if (isMulti){
			__level--;
		}

		// With no walker, only isMulti and __level are set, and every field, _LocalRef included,
		// stays null.
		if (walker == null){
			return this;
		}

		// Positions run 0 to 85 without a gap. Inserting or removing a line here shifts every
		// later field onto the wrong position.
		_status = walker.field(0);
		_batchId = walker.field(1);
		_recTypeCode = walker.field(2);
		_transactionCode = walker.field(3);
		_receivingDfiId = walker.field(4);
		_checkDigit = walker.field(5);
		_dfiAccountNo = walker.field(6);
		_cusClearAcct = walker.field(7);
		_amount = walker.field(8);
		_individualIdNo = walker.field(9);
		_individualName = walker.field(10);
		_discretionaryData = walker.field(11);
		_addendaRecId = walker.field(12);
		_traceNumber = walker.field(13);
		_checkSerialNo = walker.field(14);
		_routingNo = walker.field(15);
		_fileId = walker.field(16);
		_achOpData = walker.field(17);
		_achOpRouting = walker.field(18);
		_julianDate = walker.field(19);
		_noAddRec = walker.field(20);
		_terminalCity = walker.field(21);
		_terminalState = walker.field(22);
		_loadDate = walker.field(23);
		_debitCreditInd = walker.field(24);
		_batchOriginator = walker.field(25);
		_ofacIndicator = walker.field(26);
		_secondaryOfacInd = walker.field(27);
		_paymentTypeCode = walker.field(28);
		_reserved21 = walker.field(29);
		_immediateOrigin = walker.field(30);
		_t24TxnCode = walker.field(31);
		_currency = walker.field(32);
		_valueDate = walker.field(33);
		_entryType = walker.field(34);
		_narrative = walker.field(35);
		_achRetCode = walker.field(36);
		_origUsAchEntry = walker.field(37);
		_origTraceNo = walker.field(38);
		_origRecvDfiId = walker.field(39);
		_t24EntryAc = walker.field(40);
		_returnDate = walker.field(41);
		_cardTxnCode = walker.field(42);
		_receivingCoName = walker.field(43);
		_acInwardEntryId = walker.field(44);
		_tapeRef = walker.field(45);
		_zeroDollarEntry = walker.field(46);
		_cardExpiryDate = walker.field(47);
		_documentRefNo = walker.field(48);
		_indvCardAcctNo = walker.field(49);
		_processCtrlFld = walker.field(50);
		_itemResearchNo = walker.field(51);
		_itemTypeIndi = walker.field(52);
		_msgType = walker.field(53);
		_entryClassCode = walker.field(54);
		_routingCustomer = walker.field(55);
		_customerFile = walker.field(56);
		_reversalTransaction = walker.field(57);
		_settlementDate = walker.field(58);
		_amlResponse = walker.field(59);
		_amlRejReason = walker.field(60);
		_amlVerification = walker.field(61);
		_amlLevels = walker.field(62);
		_amlReserved3 = walker.field(63);
		_amlReserved2 = walker.field(64);
		_amlReserved1 = walker.field(65);
		_entriesXref = walker.field(66);
		_entriesRecord = walker.field(67);
		_remarks = walker.field(68);
		_releaseDate = walker.field(69);
		_retryAttempts = walker.field(70);
		_lastUpdateDate = walker.field(71);
		_returnType = walker.field(72);
		_txnAddlInfo = walker.field(73);
		_origAccount = walker.field(74);
		_origDdItemRef = walker.field(75);
		_largeDollar = walker.field(76);
		_earlyDeposit = walker.field(77);
		_reserved8 = walker.field(78);
		_reserved7 = walker.field(79);
		_reserved6 = walker.field(80);
		_reserved5 = walker.field(81);
		_reserved4 = walker.field(82);
		_reserved3 = walker.field(83);
		_reserved2 = walker.field(84);
		_reserved1 = walker.field(85);
		// Position 86 is not read with walker.field. The local-reference fields are bound through
		// LocalRefHelper at the current __level and get the record's unmodifiable flag straight
		// after creation.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Numbering resumes at 87 after the local-reference position.
		_override = walker.field(87);
		_recordStatus = walker.field(88);
		_currNo = walker.field(89);
		_inputter = walker.field(90);
		_dateTime = walker.field(91);
		_authoriser = walker.field(92);
		_coCode = walker.field(93);
		_deptCode = walker.field(94);
		_auditorCode = walker.field(95);
		_auditDateTime = walker.field(96);

		return this;
	}


	/**
	 * Builds the record by appending fields one after another, each in insertion mode. Unlike
	 * init, a field's position comes from call order, so the order of statements here is the field
	 * order.
	 */
	@Override
	protected AchEntriesRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			__level--;
		}

		// Returns before super.setIsUnmodifiable is reached, so with no walker the record's own
		// unmodifiable flag is left as it was.
		if (walker == null){
			return this;
		}

		// Most fields are appended at __level. The few that use __level - 1 are placed one level
		// shallower than their neighbours.
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_batchId = walker.nextField(__level);
		_batchId.setInsertionMode(true);
		_recTypeCode = walker.nextField(__level);
		_recTypeCode.setInsertionMode(true);
		_transactionCode = walker.nextField(__level);
		_transactionCode.setInsertionMode(true);
		_receivingDfiId = walker.nextField(__level);
		_receivingDfiId.setInsertionMode(true);
		_checkDigit = walker.nextField(__level);
		_checkDigit.setInsertionMode(true);
		_dfiAccountNo = walker.nextField(__level);
		_dfiAccountNo.setInsertionMode(true);
		_cusClearAcct = walker.nextField(__level);
		_cusClearAcct.setInsertionMode(true);
		_amount = walker.nextField(__level);
		_amount.setInsertionMode(true);
		_individualIdNo = walker.nextField(__level);
		_individualIdNo.setInsertionMode(true);
		_individualName = walker.nextField(__level);
		_individualName.setInsertionMode(true);
		_discretionaryData = walker.nextField(__level);
		_discretionaryData.setInsertionMode(true);
		_addendaRecId = walker.nextField(__level);
		_addendaRecId.setInsertionMode(true);
		_traceNumber = walker.nextField(__level);
		_traceNumber.setInsertionMode(true);
		_checkSerialNo = walker.nextField(__level);
		_checkSerialNo.setInsertionMode(true);
		_routingNo = walker.nextField(__level);
		_routingNo.setInsertionMode(true);
		_fileId = walker.nextField(__level);
		_fileId.setInsertionMode(true);
		_achOpData = walker.nextField(__level);
		_achOpData.setInsertionMode(true);
		_achOpRouting = walker.nextField(__level);
		_achOpRouting.setInsertionMode(true);
		_julianDate = walker.nextField(__level);
		_julianDate.setInsertionMode(true);
		_noAddRec = walker.nextField(__level);
		_noAddRec.setInsertionMode(true);
		_terminalCity = walker.nextField(__level);
		_terminalCity.setInsertionMode(true);
		_terminalState = walker.nextField(__level);
		_terminalState.setInsertionMode(true);
		_loadDate = walker.nextField(__level);
		_loadDate.setInsertionMode(true);
		_debitCreditInd = walker.nextField(__level);
		_debitCreditInd.setInsertionMode(true);
		_batchOriginator = walker.nextField(__level);
		_batchOriginator.setInsertionMode(true);
		_ofacIndicator = walker.nextField(__level);
		_ofacIndicator.setInsertionMode(true);
		_secondaryOfacInd = walker.nextField(__level);
		_secondaryOfacInd.setInsertionMode(true);
		_paymentTypeCode = walker.nextField(__level);
		_paymentTypeCode.setInsertionMode(true);
		_reserved21 = walker.nextField(__level);
		_reserved21.setInsertionMode(true);
		_immediateOrigin = walker.nextField(__level);
		_immediateOrigin.setInsertionMode(true);
		_t24TxnCode = walker.nextField(__level);
		_t24TxnCode.setInsertionMode(true);
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_valueDate = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_entryType = walker.nextField(__level);
		_entryType.setInsertionMode(true);
		_narrative = walker.nextField(__level);
		_narrative.setInsertionMode(true);
		_achRetCode = walker.nextField(__level);
		_achRetCode.setInsertionMode(true);
		_origUsAchEntry = walker.nextField(__level);
		_origUsAchEntry.setInsertionMode(true);
		_origTraceNo = walker.nextField(__level);
		_origTraceNo.setInsertionMode(true);
		_origRecvDfiId = walker.nextField(__level);
		_origRecvDfiId.setInsertionMode(true);
		_t24EntryAc = walker.nextField(__level);
		_t24EntryAc.setInsertionMode(true);
		_returnDate = walker.nextField(__level);
		_returnDate.setInsertionMode(true);
		_cardTxnCode = walker.nextField(__level);
		_cardTxnCode.setInsertionMode(true);
		_receivingCoName = walker.nextField(__level);
		_receivingCoName.setInsertionMode(true);
		// This is one of five fields appended at __level - 1; the others are _remarks, _override,
		// _inputter and _dateTime. Changing which fields use it changes the nesting the walker
		// produces.
		_acInwardEntryId = walker.nextField(__level-1);
		_acInwardEntryId.setInsertionMode(true);
		_tapeRef = walker.nextField(__level);
		_tapeRef.setInsertionMode(true);
		_zeroDollarEntry = walker.nextField(__level);
		_zeroDollarEntry.setInsertionMode(true);
		_cardExpiryDate = walker.nextField(__level);
		_cardExpiryDate.setInsertionMode(true);
		_documentRefNo = walker.nextField(__level);
		_documentRefNo.setInsertionMode(true);
		_indvCardAcctNo = walker.nextField(__level);
		_indvCardAcctNo.setInsertionMode(true);
		_processCtrlFld = walker.nextField(__level);
		_processCtrlFld.setInsertionMode(true);
		_itemResearchNo = walker.nextField(__level);
		_itemResearchNo.setInsertionMode(true);
		_itemTypeIndi = walker.nextField(__level);
		_itemTypeIndi.setInsertionMode(true);
		_msgType = walker.nextField(__level);
		_msgType.setInsertionMode(true);
		_entryClassCode = walker.nextField(__level);
		_entryClassCode.setInsertionMode(true);
		_routingCustomer = walker.nextField(__level);
		_routingCustomer.setInsertionMode(true);
		_customerFile = walker.nextField(__level);
		_customerFile.setInsertionMode(true);
		_reversalTransaction = walker.nextField(__level);
		_reversalTransaction.setInsertionMode(true);
		_settlementDate = walker.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_amlResponse = walker.nextField(__level);
		_amlResponse.setInsertionMode(true);
		_amlRejReason = walker.nextField(__level);
		_amlRejReason.setInsertionMode(true);
		_amlVerification = walker.nextField(__level);
		_amlVerification.setInsertionMode(true);
		_amlLevels = walker.nextField(__level);
		_amlLevels.setInsertionMode(true);
		_amlReserved3 = walker.nextField(__level);
		_amlReserved3.setInsertionMode(true);
		_amlReserved2 = walker.nextField(__level);
		_amlReserved2.setInsertionMode(true);
		_amlReserved1 = walker.nextField(__level);
		_amlReserved1.setInsertionMode(true);
		_entriesXref = walker.nextField(__level);
		_entriesXref.setInsertionMode(true);
		_entriesRecord = walker.nextField(__level);
		_entriesRecord.setInsertionMode(true);
		_remarks = walker.nextField(__level-1);
		_remarks.setInsertionMode(true);
		_releaseDate = walker.nextField(__level);
		_releaseDate.setInsertionMode(true);
		_retryAttempts = walker.nextField(__level);
		_retryAttempts.setInsertionMode(true);
		_lastUpdateDate = walker.nextField(__level);
		_lastUpdateDate.setInsertionMode(true);
		_returnType = walker.nextField(__level);
		_returnType.setInsertionMode(true);
		_txnAddlInfo = walker.nextField(__level);
		_txnAddlInfo.setInsertionMode(true);
		_origAccount = walker.nextField(__level);
		_origAccount.setInsertionMode(true);
		_origDdItemRef = walker.nextField(__level);
		_origDdItemRef.setInsertionMode(true);
		_largeDollar = walker.nextField(__level);
		_largeDollar.setInsertionMode(true);
		_earlyDeposit = walker.nextField(__level);
		_earlyDeposit.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);
				// Local references are inserted between _reserved1 and _override, matching
				// position 86 in init.
				this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

		// Runs after every field is bound. The flag is set on the record itself here, while
		// _LocalRef already received it right after creation.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Serialises from a walker by binding it afresh at level 0, so any fields bound earlier are
	 * replaced. The returned string is the whole builder, including anything it held before this
	 * call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Level 0 gives __level 0, or -1 when isMulti is set. The five shallower fields then get
		// -1 or -2.
		initInsertion(walker, isMulti, 0);
		// Re-applied after binding. With a null walker, initInsertion returns early, and this call
		// is the only place the flag is set.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
}
