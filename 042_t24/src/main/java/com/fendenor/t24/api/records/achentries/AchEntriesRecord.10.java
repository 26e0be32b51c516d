package com.fendenor.t24.api.records.achentries;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one entry record, with one DynTreeWalker per field and local reference data kept apart in
 * _LocalRef and _LocalRefs. hasNextInsertion and isNull each list every field by hand. A new field
 * must be added to both, or a record holding only that field will report no pending insertion and
 * count as null.
 */
public class AchEntriesRecord extends T24Record {
	
	/**
	 * Every field stays null until it is set, and isNull depends on that: a null field means the
	 * field is absent from the record.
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
	/**
	 * _LocalRef is a single LocalRefClass, not a DynTreeWalker. It is the only field
	 * hasNextInsertion checks through LocalRefHelper.
	 */
	private LocalRefClass _LocalRef;
	/**
	 * This list starts out empty rather than null, so isNull can call size() on it even when no
	 * local reference was ever added.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * Returns true as soon as any one field reports a pending insertion, and false only after
	 * every field has been asked. Fields that were never set are passed to the helper as they are.
	 * The order of the checks does not change the result, only how many fields are visited before
	 * the first hit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivingDfiId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkDigit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dfiAccountNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusClearAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_individualIdNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_individualName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_discretionaryData)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addendaRecId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_traceNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkSerialNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routingNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achOpData)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achOpRouting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_julianDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noAddRec)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_terminalCity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_terminalState)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitCreditInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchOriginator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ofacIndicator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secondaryOfacInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentTypeCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_t24TxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achRetCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origUsAchEntry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origTraceNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origRecvDfiId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_t24EntryAc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cardTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCoName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acInwardEntryId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_zeroDollarEntry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cardExpiryDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_documentRefNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_indvCardAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processCtrlFld)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemResearchNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemTypeIndi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routingCustomer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reversalTransaction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlResponse)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlVerification)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlLevels)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entriesXref)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entriesRecord)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_releaseDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_retryAttempts)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnAddlInfo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origDdItemRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_largeDollar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyDeposit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		// Local references go through LocalRefHelper because _LocalRef is a LocalRefClass. This
		// check looks at the single _LocalRef, not at the _LocalRefs list that isNull uses.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when every field is still null and the local reference list is empty. Any field
	 * that has been set makes the record non-null, even if its walker holds no data. The first
	 * non-null field found ends the scan.
	 */
	protected boolean isNull() {
		if (_status != null)
			return false;
		if (_batchId != null)
			return false;
		if (_recTypeCode != null)
			return false;
		if (_transactionCode != null)
			return false;
		if (_receivingDfiId != null)
			return false;
		if (_checkDigit != null)
			return false;
		if (_dfiAccountNo != null)
			return false;
		if (_cusClearAcct != null)
			return false;
		if (_amount != null)
			return false;
		if (_individualIdNo != null)
			return false;
		if (_individualName != null)
			return false;
		if (_discretionaryData != null)
			return false;
		if (_addendaRecId != null)
			return false;
		if (_traceNumber != null)
			return false;
		if (_checkSerialNo != null)
			return false;
		if (_routingNo != null)
			return false;
		if (_fileId != null)
			return false;
		if (_achOpData != null)
			return false;
		if (_achOpRouting != null)
			return false;
		if (_julianDate != null)
			return false;
		if (_noAddRec != null)
			return false;
		if (_terminalCity != null)
			return false;
		if (_terminalState != null)
			return false;
		if (_loadDate != null)
			return false;
		if (_debitCreditInd != null)
			return false;
		if (_batchOriginator != null)
			return false;
		if (_ofacIndicator != null)
			return false;
		if (_secondaryOfacInd != null)
			return false;
		if (_paymentTypeCode != null)
			return false;
		if (_reserved21 != null)
			return false;
		if (_immediateOrigin != null)
			return false;
		if (_t24TxnCode != null)
			return false;
		if (_currency != null)
			return false;
		if (_valueDate != null)
			return false;
		if (_entryType != null)
			return false;
		if (_narrative != null)
			return false;
		if (_achRetCode != null)
			return false;
		if (_origUsAchEntry != null)
			return false;
		if (_origTraceNo != null)
			return false;
		if (_origRecvDfiId != null)
			return false;
		if (_t24EntryAc != null)
			return false;
		if (_returnDate != null)
			return false;
		if (_cardTxnCode != null)
			return false;
		if (_receivingCoName != null)
			return false;
		if (_acInwardEntryId != null)
			return false;
		if (_tapeRef != null)
			return false;
		if (_zeroDollarEntry != null)
			return false;
		if (_cardExpiryDate != null)
			return false;
		if (_documentRefNo != null)
			return false;
		if (_indvCardAcctNo != null)
			return false;
		if (_processCtrlFld != null)
			return false;
		if (_itemResearchNo != null)
			return false;
		if (_itemTypeIndi != null)
			return false;
		if (_msgType != null)
			return false;
		if (_entryClassCode != null)
			return false;
		if (_routingCustomer != null)
			return false;
		if (_customerFile != null)
			return false;
		if (_reversalTransaction != null)
			return false;
		if (_settlementDate != null)
			return false;
		if (_amlResponse != null)
			return false;
		if (_amlRejReason != null)
			return false;
		if (_amlVerification != null)
			return false;
		if (_amlLevels != null)
			return false;
		if (_amlReserved3 != null)
			return false;
		if (_amlReserved2 != null)
			return false;
		if (_amlReserved1 != null)
			return false;
		if (_entriesXref != null)
			return false;
		if (_entriesRecord != null)
			return false;
		if (_remarks != null)
			return false;
		if (_releaseDate != null)
			return false;
		if (_retryAttempts != null)
			return false;
		if (_lastUpdateDate != null)
			return false;
		if (_returnType != null)
			return false;
		if (_txnAddlInfo != null)
			return false;
		if (_origAccount != null)
			return false;
		if (_origDdItemRef != null)
			return false;
		if (_largeDollar != null)
			return false;
		if (_earlyDeposit != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		// The next check, on the same line, tests the local reference list by its size rather than
		// the single _LocalRef. An empty list counts as absent, so a record whose only content is
		// local references is still non-null.
		if (_reserved1 != null)
			return false;		if (_LocalRefs.size() > 0) 
			return false;
		if (_override != null)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		// Reached only when no field was set and no local reference was added.
		return true;
	}

	protected String toJson(String record) {
		return toJson('\uf8fe', record);
	}
	
	/**
	 * record must not be null, because toCharArray is called on it straight away and a null would
	 * throw a NullPointerException. Any delimiter can be given here. It only has to match the one
	 * that was used when the record text was built.
	 */
	protected String toJson(char delimiter, String record) {
		// The walker splits the record text on the given delimiter. The inherited toJson writes
		// into the builder from that walker.
		DynTreeWalker walker = new DynTreeWalker(delimiter, record.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}
	/**
	 * Same default delimiter as toJson(String), so the two stay in step.
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}
	
}
