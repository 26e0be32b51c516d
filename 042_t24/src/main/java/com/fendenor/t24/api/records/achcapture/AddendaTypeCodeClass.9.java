package com.fendenor.t24.api.records.achcapture;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record wrapper whose field values live in one JSON object, read and written through paired
 * getters and setters, with DynTreeWalker fields tracked separately for insertion and null checks.
 */
public class AddendaTypeCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Every walker declared here and in the next list is checked in hasNextInsertion and isNull.
	 * Both methods must stay in step with these declarations.
	 */
	private DynTreeWalker _addendaTypeCode, _paymentInfo, _retReasonCode,
			_dateOfDeath, _addendaInfo, _retReserved, _origFwdEntPayamt,
			_dishonRetReason, _dishonReserved1, _dishonReserved2,
			_retTraceNo, _retSettleDate, _contestRetReason,
			_contestOrigRetDate, _origSettlementDate, _dishonRetTraceNo,
			_dishonRetSettlDate, _contestReserved, _iatTranTypeCode, _foreignPaymentAmt,
			_foreignTraceNo, _receivingCompName, _iatReserved1,
			_originatorName, _originatorAddrs, _iatReserved2,
			_originatorCity, _originatorCoPost, _iatReserved3, _originatorDfiname,
			_odfiIdQualifier, _odfiId, _odfiBranchCocode,
			_iatReserved4, _receivingDfiname, _rdfiIdQualifier,
			_rdfiId, _rdfiBranchCocode, _iatReserved5,
			_receiverId, _receiverAddress, _iatReserved6,
			_receiverCity, _receiverCoPost,	_iatReserved7, _iatPaymentInfo1,
			_iatPaymentInfo2, _fcbName1, _fcbIdQualifier1, _fcbId1,
			_fcbBranchCode1, _fcbReserved1, _fcbName2, _fcbIdQualifier2,
			_fcbId2, _fcbBranchCode2, _fcbReserved2, _fcbName3,
			_fcbIdQualifier3, _fcbId3, _fcbBranchCode3, _fcbReserved3,
			_txnDescription, _networkIdCode, _terminalIdCode,
			_txnSerialNo, _txnDate, _txnTime, _terminalLocation,
			_refInfo1, _refInfo2, _authcodeCardDate, _changeCode;
	
	/**
	 * Second group of walkers; it is checked after the first group, in this declaration order, by
	 * both hasNextInsertion and isNull.
	 */
	private DynTreeWalker _addendaSeqNo, _origEntryTraceno,
			_correctedData, _originalRdfiId, _refusedCorCode,
			_corTraceSeqNo, _achBenName, _addendaReserved10, _addendaReserved9,
			_addendaReserved8, _addendaReserved7, _addendaReserved6,
			_addendaReserved5, _addendaReserved4, _addendaReserved3,
			_addendaReserved2, _addendaReserved1;

	/**
	 * Backing JSON object for all getters and setters. It starts as null, and each accessor
	 * dereferences it without checking for null first.
	 */
	private JSONObject pointer = null;

	/**
	 * Stores the TField under "addendaReserved2" after the modifiability check; a later get
	 * returns this instance.
	 */
	public void setAddendaReserved2(TField value) {
		// checkModifiable runs before the write, so a rejected call leaves the stored value
		// unchanged.
		checkModifiable();
		this.pointer.put("addendaReserved2", value);
	}

	/**
	 * The CharSequence is stored as given; it becomes a TField only when the getter next reads it.
	 */
	public void setAddendaReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("addendaReserved2", value);
	}

	/**
	 * Returns the field as a TField and never returns null on the normal path; the first read of
	 * an absent or non-TField value also writes to pointer.
	 */
	public TField getAddendaReserved2() {
		try {
			Object value = this.pointer.opt("addendaReserved2");

			// A missing key is filled with an empty TField and stored back, so the caller gets an
			// object held by this record rather than a detached copy.
			if (value == null) {
				value = new TField("");
				this.pointer.put("addendaReserved2", value);
			} else if (!((value instanceof TField))) {
				value = new TField(value.toString());
				this.pointer.put("addendaReserved2", value);
			}
			// The unmodifiable flag is reapplied on every read, so the returned TField follows
			// this record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message; the original exception is not attached as the cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is replaced by a new TField() and returned,
			// so whatever was held before is lost. This path uses the no-argument constructor,
			// unlike the empty-string one above.
			TField value = new TField();
			this.pointer.put("addendaReserved2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Stores the TField under "addendaReserved1" after the modifiability check.
	 */
	public void setAddendaReserved1(TField value) {
		checkModifiable();
		this.pointer.put("addendaReserved1", value);
	}

	/**
	 * Stores the raw CharSequence; getAddendaReserved1 converts it to a TField on its next read.
	 */
	public void setAddendaReserved1(CharSequence value) {
		checkModifiable();
		this.pointer.put("addendaReserved1", value);
	}

	/**
	 * Returns the field as a TField, creating or converting and storing it on first read exactly
	 * as getAddendaReserved2 does.
	 */
	public TField getAddendaReserved1() {
		try {
			Object value = this.pointer.opt("addendaReserved1");

			// Same rules as getAddendaReserved2: an absent key becomes an empty TField that is
			// stored back.
			if (value == null) {
				value = new TField("");
				this.pointer.put("addendaReserved1", value);
			} else if (!((value instanceof TField))) {
				value = new TField(value.toString());
				this.pointer.put("addendaReserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// Type safety decides between throwing and silently resetting the field to a new
			// TField().
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField value = new TField();
			this.pointer.put("addendaReserved1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Asks T24TypesConvertibleHelper#hasNextInsertion about each of the
	 * field walkers.
	 * 
	 * @return true if any of the field walkers has a next insertion, false otherwise.
	 */
	protected boolean hasNextInsertion() {
		// Checks stop at the first walker that reports true. A walker added to the field lists
		// must also be added here, or its pending insertions are never reported.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaTypeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._paymentInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retReasonCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateOfDeath))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaInfo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retReserved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origFwdEntPayamt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._retSettleDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestRetReason))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestOrigRetDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origSettlementDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dishonRetSettlDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._contestReserved))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatTranTypeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._foreignPaymentAmt))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._foreignTraceNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receivingCompName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorAddrs))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorCity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorCoPost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originatorDfiname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiIdQualifier))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._odfiBranchCocode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receivingDfiname))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiIdQualifier))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._rdfiBranchCocode)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverAddress))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverCity))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._receiverCoPost))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatReserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatPaymentInfo1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._iatPaymentInfo2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode1)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode2)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbName3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbIdQualifier3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbId3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbBranchCode3)) 
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fcbReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._networkIdCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._terminalIdCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnSerialNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._txnTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._terminalLocation))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refInfo1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refInfo2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authcodeCardDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._changeCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaSeqNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._origEntryTraceno))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._correctedData))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._originalRdfiId))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._refusedCorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._corTraceSeqNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._achBenName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._addendaReserved1))
			return true;
		return false;
	}
    
	/**
	 * Method to determine if all of the field walkers are null.
	 * 
	 * @return true if all of the field walkers are null, false otherwise.
	 */
	protected boolean isNull() {
		// Only the walker references are tested, not the values held in pointer, so a record whose
		// fields were set only through the setters here still counts as null. A new walker field
		// must be added here too.
		if (this._addendaTypeCode != null)
			return false;
		if (this._paymentInfo != null)
			return false;
		if (this._retReasonCode != null)
			return false;
		if (this._dateOfDeath != null)
			return false;
		if (this._addendaInfo != null)
			return false;
		if (this._retReserved != null)
			return false;
		if (this._origFwdEntPayamt != null)
			return false;
		if (this._dishonRetReason != null)
			return false;
		if (this._dishonReserved1 != null)
			return false;
		if (this._dishonReserved2 != null)
			return false;
		if (this._retTraceNo != null)
			return false;
		if (this._retSettleDate != null)
			return false;
		if (this._contestRetReason != null)
			return false;
		if (this._contestOrigRetDate != null)
			return false;
		if (this._origSettlementDate != null)
			return false;
		if (this._dishonRetTraceNo != null)
			return false;
		if (this._dishonRetSettlDate != null)
			return false;
		if (this._contestReserved != null)
			return false;
		if (this._iatTranTypeCode != null)
			return false;
		if (this._foreignPaymentAmt != null)
			return false;
		if (this._foreignTraceNo != null)
			return false;
		if (this._receivingCompName != null)
			return false;
		if (this._iatReserved1 != null)
			return false;
		if (this._originatorName != null)
			return false;
		if (this._originatorAddrs != null)
			return false;
		if (this._iatReserved2 != null)
			return false;
		if (this._originatorCity != null)
			return false;
		if (this._originatorCoPost != null)
			return false;
		if (this._iatReserved3 != null)
			return false;
		if (this._originatorDfiname != null)
			return false;
		if (this._odfiIdQualifier != null)
			return false;
		if (this._odfiId != null)
			return false;
		if (this._odfiBranchCocode != null)
			return false;
		if (this._iatReserved4 != null)
			return false;
		if (this._receivingDfiname != null)
			return false;
		if (this._rdfiIdQualifier != null)
			return false;
		if (this._rdfiId != null)
			return false;
		if (this._rdfiBranchCocode != null)
			return false;
		if (this._iatReserved5 != null)
			return false;
		if (this._receiverId != null)
			return false;
		if (this._receiverAddress != null)
			return false;
		if (this._iatReserved6 != null)
			return false;
		if (this._receiverCity != null)
			return false;
		if (this._receiverCoPost != null)
			return false;
		if (this._iatReserved7 != null)
			return false;
		if (this._iatPaymentInfo1 != null)
			return false;
		if (this._iatPaymentInfo2 != null)
			return false;
		if (this._fcbName1 != null)
			return false;
		if (this._fcbIdQualifier1 != null)
			return false;
		if (this._fcbId1 != null)
			return false;
		if (this._fcbBranchCode1 != null)
			return false;
		if (this._fcbReserved1 != null)
			return false;
		if (this._fcbName2 != null)
			return false;
		if (this._fcbIdQualifier2 != null)
			return false;
		if (this._fcbId2 != null)
			return false;
		if (this._fcbBranchCode2 != null)
			return false;
		if (this._fcbReserved2 != null)
			return false;
		if (this._fcbName3 != null)
			return false;
		if (this._fcbIdQualifier3 != null)
			return false;
		if (this._fcbId3 != null)
			return false;
		if (this._fcbBranchCode3 != null)
			return false;
		if (this._fcbReserved3 != null)
			return false;
		if (this._txnDescription != null)
			return false;
		if (this._networkIdCode != null)
			return false;
		if (this._terminalIdCode != null)
			return false;
		if (this._txnSerialNo != null)
			return false;
		if (this._txnDate != null)
			return false;
		if (this._txnTime != null)
			return false;
		if (this._terminalLocation != null)
			return false;
		if (this._refInfo1 != null)
			return false;
		if (this._refInfo2 != null)
			return false;
		if (this._authcodeCardDate != null)
			return false;
		if (this._changeCode != null)
			return false;
		if (this._addendaSeqNo != null)
			return false;
		if (this._origEntryTraceno != null)
			return false;
		if (this._correctedData != null)
			return false;
		if (this._originalRdfiId != null)
			return false;
		if (this._refusedCorCode != null)
			return false;
		if (this._corTraceSeqNo != null)
			return false;
		if (this._achBenName != null)
			return false;
		if (this._addendaReserved10 != null)
			return false;
		if (this._addendaReserved9 != null)
			return false;
		if (this._addendaReserved8 != null)
			return false;
		if (this._addendaReserved7 != null)
			return false;
		if (this._addendaReserved6 != null)
			return false;
		if (this._addendaReserved5 != null)
			return false;
		if (this._addendaReserved4 != null)
			return false;
		if (this._addendaReserved3 != null)
			return false;
		if (this._addendaReserved2 != null)
			return false;
		if (this._addendaReserved1 != null)
			return false;
		return true;
	}
	
	/**
	 * Delegates to toJson(char, String) with the default marker character.
	 */
	protected String toJson(String nameSpace) {
		return toJson('\uf8fe', nameSpace);
	}
}
