package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

/**
 * Each field is kept in the JSON tree behind pointer under its camelCase key. Setters store raw
 * values, and getters convert them to TField lazily.
 */
@SuppressWarnings("all")
public class AchAddendaHistRecord extends T24Record {
	
	/**
	 * The per-field walkers exist so moveNextInsertion can move each field's insertion point
	 * together.
	 */
	private DynTreeWalker _msgType;
	private DynTreeWalker _standardEntryClass;
	private DynTreeWalker _addendaXref;
	private DynTreeWalker _addendaRecord;
	private RecordTypeCodeClass _RecordTypeCode;
	private DynTreeWalker _paymentInfo;
	private DynTreeWalker _addendaSeqNo;
	private DynTreeWalker _entrySeqNo;
	private DynTreeWalker _txnTypeCode;
	private DynTreeWalker _foreignPaymentAmt;
	private DynTreeWalker _foreignTraceNo;
	private DynTreeWalker _receivingCoName;
	private DynTreeWalker _addendaReserved1;
	private DynTreeWalker _originatorName;
	private DynTreeWalker _originatorAddrs;
	private DynTreeWalker _originatorCity;
	private DynTreeWalker _originatorCoPost;
	private DynTreeWalker _originatorDfiname;
	private DynTreeWalker _odfiIdQualifier;
	private DynTreeWalker _odfiId;
	private DynTreeWalker _odfiBranchCocode;
	private DynTreeWalker _receivingDfiname;
	private DynTreeWalker _rdfiIdQualifier;
	private DynTreeWalker _rdfiId;
	private DynTreeWalker _rdfiBranchCocode;
	private DynTreeWalker _receiverId;
	private DynTreeWalker _receiverAddress;
	private DynTreeWalker _receiverCity;
	private DynTreeWalker _receiverCoPost;
	private DynTreeWalker _fgncbBankName;
	private DynTreeWalker _fgncbIdQualifier;
	private DynTreeWalker _fgncbId;
	private DynTreeWalker _fgncbBranchCode;
	private DynTreeWalker _txnDescription;
	private DynTreeWalker _networkIdCode;
	private DynTreeWalker _terminalIdCode;
	private DynTreeWalker _txnSerialNo;
	private DynTreeWalker _txnDate;
	private DynTreeWalker _txnTime;
	private DynTreeWalker _terminalLocation;
	private DynTreeWalker _terminalCity;
	private DynTreeWalker _terminalState;
	private DynTreeWalker _traceNumber;
	private DynTreeWalker _refInfo1;
	private DynTreeWalker _refInfo2;
	private DynTreeWalker _authcodeCardDate;
	private DynTreeWalker _changeCode;
	private DynTreeWalker _addendaReserved2;
	private DynTreeWalker _origEntryTraceno;
	private DynTreeWalker _correctedData1;
	private DynTreeWalker _originalRdfiId;
	private DynTreeWalker _refusedCorCode;
	private DynTreeWalker _corTraceSeqNo;
	private MultiRecTypeClass _MultiRecType;
	private DynTreeWalker _achTxn;
	private DynTreeWalker _achAba;
	private DynTreeWalker _achBenName;
	private DynTreeWalker _dfiAccountNo;
	private DynTreeWalker _valueDate;
	private DynTreeWalker _serialOrRoutingNo;
	private DynTreeWalker _entAdvFileId;
	private DynTreeWalker _entAdvAchOpRtnData;
	private DynTreeWalker _entChkSerOrRtnNo;
	private DynTreeWalker _entCardExpDate;
	private DynTreeWalker _entShrDocRefNo;
	private DynTreeWalker _entShrCardAcNo;
	private DynTreeWalker _entShrCardTxnCode;
	private DynTreeWalker _entTrnChkSerNo;
	private DynTreeWalker _entTrnControlNo;
	private DynTreeWalker _entTrnResearchNo;
	private DynTreeWalker _entTrnIndicator;
	private DynTreeWalker _receivingCompNameOther;
	private DynTreeWalker _entRckIndvName;
	private DynTreeWalker _entWebPayTypeCode;
	private DynTreeWalker _addendaReserved3;
	private DynTreeWalker _addendaReserved4;
	private DynTreeWalker _addendaReserved5;
	private DynTreeWalker _addendaReserved6;
	private DynTreeWalker _addendaReserved7;
	private DynTreeWalker _correctedData2;
	private DynTreeWalker _addendaIndicator;
	private DynTreeWalker _discretionaryData;
	private DynTreeWalker _loadDate;
	private DynTreeWalker _dateOfDeath;
	private DynTreeWalker _retReasonCode;
	private DynTreeWalker _addendaInfo;
	private DynTreeWalker _retReserved;
	private DynTreeWalker _origFwdEntPayamt;
	private DynTreeWalker _dishonRetReason;
	private DynTreeWalker _dishonReserved1;
	private DynTreeWalker _dishonReserved2;
	private DynTreeWalker _retTraceNo;
	private DynTreeWalker _retSettleDate;
	private DynTreeWalker _contestRetReason;
	private DynTreeWalker _contestOrigRetDate;
	private DynTreeWalker _origSettlementDate;
	private DynTreeWalker _dishonRetTraceNo;
	private DynTreeWalker _dishonRetSettlDate;
	private DynTreeWalker _contestReserved;
	private DynTreeWalker _reserved15;

	@Override
	protected void moveNextInsertion(int index) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_msgType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_standardEntryClass, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaXref, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaRecord, index);
		T24TypesConvertibleHelper.moveNextInsertion(_RecordTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entrySeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbBankName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbBranchCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, index);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalState, index);
		T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, index);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_MultiRecType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achTxn, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achAba, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_serialOrRoutingNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entAdvFileId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entAdvAchOpRtnData, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entChkSerOrRtnNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entCardExpDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrDocRefNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrCardAcNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrCardTxnCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnChkSerNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnControlNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnResearchNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnIndicator, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompNameOther, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entRckIndvName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entWebPayTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, index);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaIndicator, index);
		T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, index);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
		// Local reference fields move by nesting level through LocalRefHelper, not by the
		// insertion index that every other field uses.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, index);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}
	
	/**
	 * The table name and the local-reference key are the same string, so local fields are looked
	 * up under this table's own name.
	 */
	protected String _getTableName() {
		return "ACH.ADDENDA.HIST";
	}

	protected String _getLocRefKey() {
		return "ACH.ADDENDA.HIST";
	}

	public void setMsgType(TField val) {
		checkModifiable();
		pointer.put("msgType", val);
	}

	/**
	 * The CharSequence is stored as is; getMsgType wraps it in a TField on the next read.
	 */
	public void setMsgType(CharSequence val) {
		checkModifiable();
		pointer.put("msgType", val);
	}

	public TField getMsgType() {
		TField result = null;
		try {
			Object val = pointer.opt("msgType");
			// An absent key is filled with an empty TField and stored, so the read adds the key.
			// This happens without checkModifiable, even on an unmodifiable record.
			if (val == null) {
				result = new TField("");
				pointer.put("msgType", result);
			} else if (!(val instanceof TField)) {
				result = new TField(val.toString());
				pointer.put("msgType", result);
			} else {
				result = (TField) val;
			}
			// The returned field takes the record's current unmodifiable flag, so a read-only
			// record hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result = new TField();
			pointer.put("msgType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return (TField) result;
	}

	public void setStandardEntryClass(TField val) {
		checkModifiable();
		pointer.put("standardEntryClass", val);
	}

	public void setStandardEntryClass(CharSequence val) {
		checkModifiable();
		pointer.put("standardEntryClass", val);
	}

	public TField getStandardEntryClass() {
		TField result = null;
		try {
			Object val = pointer.opt("standardEntryClass");
			if (val == null) {
				result = new TField("");
				pointer.put("standardEntryClass", result);
			} else if (!(val instanceof TField)) {
				result = new TField(val.toString());
				pointer.put("standardEntryClass", result);
			} else {
				result = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result = new TField();
			pointer.put("standardEntryClass", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return (TField) result;
	}

	/**
	 * pos is zero-based, and an index outside the list throws IndexOutOfBoundsException from
	 * List.get.
	 */
	public TField getAddendaXref(int pos) {
		return (TField) getAddendaXref().get(pos);
	}

	/**
	 * Unlike the single-value getters, this ignores the type-safety setting. Element failures are
	 * carried on the element rather than thrown.
	 */
	public List<TField> getAddendaXref() {
		JSONArray vals = pointer.optJSONArray("addendaXref");
		List<TField> results = new ArrayList<TField>();
		if (vals != null) {
			Iterator<Object> iter = vals.iterator();
			int pos = 0;
			while (iter.hasNext()) {

				TField result = null;
				try {
					Object val = iter.next();

					// Non-TField elements are wrapped and written back at the same index. Later
					// reads then return the same TField instance, so edits to it show up in the
					// record.
					if (!(val instanceof TField)) {
						result = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						vals.put(pos, result);
					} else {
						result = (TField) val;
					}
					results.add(result);
				} catch (Exception e) {
					// Keep an empty field that carries the conversion error
					result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection attaches the conversion
						// error to the empty field. The element is still returned and the list
						// keeps its length and order. If reflection itself fails, the original
						// conversion error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(result, new T24CoreException(e.getMessage()));
						results.add(result);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}

				// The index advances for failed elements too, so write-backs after a failure still
				// land at the matching array position.
				pos++;
			}
		}
		// Only the list is read-only. Its elements are the stored TFields, so changing one still
		// changes the record. A missing array gives an empty list, not null.
		return Collections.unmodifiableList(results);
	}

	/**
	 * The array is created on first add, so appending to an empty record yields a one-element
	 * list.
	 */
	public void addAddendaXref(TField val) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(val);
	}

	/**
	 * ensureArrayPosition prepares the slot, and setAddendaXref then overwrites it. The
	 * modifiability check therefore runs in the setter.
	 */
	public void insertAddendaXref(TField val, int pos) {

		setAddendaXref(val, ensureArrayPosition(TField.class, "addendaXref", pos));
	}

	public void addAddendaXref(CharSequence val) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(val);
	}

	public void insertAddendaXref(CharSequence val, int pos) {

		setAddendaXref(val, ensureArrayPosition(CharSequence.class, "addendaXref", pos));
	}

	/**
	 * JSONArray.put(int, Object) overwrites an existing index. Past the end it pads the gap with
	 * JSONObject.NULL, and a negative index throws JSONException.
	 */
	public void setAddendaXref(TField val, int pos) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(pos, val);
	}

	public void setAddendaXref(CharSequence val, int pos) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(pos, val);
	}

	/**
	 * A record with no addendaXref array returns quietly. The check still comes first, so an
	 * unmodifiable record fails even when there is nothing to remove.
	 */
	public void removeAddendaXref(int pos) {
		checkModifiable();

		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			return;
		}

		// Removal closes the gap, so later elements shift down by one index.
		vals.remove(pos);

	}

	
}
