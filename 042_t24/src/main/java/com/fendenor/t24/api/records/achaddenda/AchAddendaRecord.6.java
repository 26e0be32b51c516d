package com.fendenor.t24.api.records.achaddenda;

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
 * Typed view of an ACH.ADDENDA record. Each field lives in the underlying JSON under its
 * camel-case name, and the getters turn stored raw values into TField objects only when they are
 * read.
 */
public class AchAddendaRecord extends T24Record {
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

    /**
     * Advances the insertion point of every field; the local reference
     * fields are advanced at the record's own level.
     * 
     * @param multiValue
     *        the multi value position
     */
    protected void moveNextInsertion(int multiValue) {
        // Every field of the record is listed here and advanced by the same multi value position.
        // A field left out of this list would not move with the others when a new multi value is
        // inserted.
        T24TypesConvertibleHelper.moveNextInsertion(this._msgType, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._standardEntryClass, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaXref, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaRecord, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._RecordTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._paymentInfo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaSeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entrySeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._foreignPaymentAmt, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._foreignTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingCoName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorAddrs, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorCoPost, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originatorDfiname, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._odfiBranchCocode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingDfiname, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._rdfiBranchCocode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverAddress, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receiverCoPost, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbBankName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbIdQualifier, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._fgncbBranchCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnDescription, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._networkIdCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalIdCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnSerialNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnTime, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalLocation, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalCity, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._terminalState, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._traceNumber, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refInfo1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refInfo2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._authcodeCardDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._changeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origEntryTraceno, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._correctedData1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._originalRdfiId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._refusedCorCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._corTraceSeqNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._MultiRecType, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achTxn, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achAba, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._achBenName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dfiAccountNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._serialOrRoutingNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entAdvFileId, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entAdvAchOpRtnData, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entChkSerOrRtnNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entCardExpDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrDocRefNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrCardAcNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entShrCardTxnCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnChkSerNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnControlNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnResearchNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entTrnIndicator, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._receivingCompNameOther, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entRckIndvName, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._entWebPayTypeCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved3, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved4, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved5, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved6, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaReserved7, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._correctedData2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaIndicator, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._discretionaryData, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._loadDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateOfDeath, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retReasonCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._addendaInfo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retReserved, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origFwdEntPayamt, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetReason, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonReserved1, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonReserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._retSettleDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestRetReason, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestOrigRetDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._origSettlementDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetTraceNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dishonRetSettlDate, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._contestReserved, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved15, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved14, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved13, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved12, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved11, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, multiValue);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, multiValue);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, multiValue);
    }

    /**
     * The table name and the local reference key are the same value for this record.
     */
    protected String _getTableName() {
        return "ACH.ADDENDA";
    }

    protected String _getLocRefKey() {
        return "ACH.ADDENDA";
    }

    public void setMsgType(TField param) {
        // The check runs before the write, so an unmodifiable record is left unchanged.
        checkModifiable();
        this.pointer.put("msgType", param);
    }

    /**
     * The CharSequence is stored unconverted, and getMsgType turns it into a TField on the first
     * read.
     */
    public void setMsgType(CharSequence param) {
        checkModifiable();
        this.pointer.put("msgType", param);
    }

    public TField getMsgType() {
        try {
            Object result;
            Object fld = this.pointer.opt("msgType");
            // A missing value is stored as an empty TField, so later calls and setters see the
            // same instance.
            if (fld == null) {
                TField field = new TField("");
                this.pointer.put("msgType", field);
                result = field;
            } else if (fld instanceof TField) {
                result = (TField) fld;
            } else {
                // A raw value, such as a CharSequence given to the setter, is converted once and
                // stored back in place of the original.
                TField field = new TField(fld.toString());
                this.pointer.put("msgType", field);
                result = field;
            }
            // The flag is reapplied on every read, so a field taken from a record that was made
            // unmodifiable later follows that record's state.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // With type safety on, any conversion failure reaches the caller. Otherwise the stored
            // value is replaced by a blank TField and its original content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("msgType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public void setStandardEntryClass(TField param) {
        checkModifiable();
        this.pointer.put("standardEntryClass", param);
    }

    public void setStandardEntryClass(CharSequence param) {
        checkModifiable();
        this.pointer.put("standardEntryClass", param);
    }

    public TField getStandardEntryClass() {
        try {
            Object result;
            Object fld = this.pointer.opt("standardEntryClass");
            if (fld == null) {
                TField field = new TField("");
                this.pointer.put("standardEntryClass", field);
                result = field;
            } else if (fld instanceof TField) {
                result = (TField) fld;
            } else {
                TField field = new TField(fld.toString());
                this.pointer.put("standardEntryClass", field);
                result = field;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            this.pointer.put("standardEntryClass", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    public TField getAddendaXref(int pos) {
        // Builds and converts the whole list on every call. A position outside 0 to size minus 1
        // throws IndexOutOfBoundsException from List.get.
        return getAddendaXref().get(pos);
    }

    public List<TField> getAddendaXref() {
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        List<TField> addendaXref = new ArrayList<TField>();
        if (array != null) {
            // Replacing an element at an existing index does not change the array's length, so the
            // iterator in use stays valid while elements are written back.
            Iterator<Object> iterator = array.iterator();
            // ind follows the iterator's position so that the write-back below replaces exactly
            // the element just read.
            int ind = 0;
            while (iterator.hasNext()) {
                try {
                    Object nativeFld = iterator.next();
                    // Elements that are already TField are returned as stored, and the
                    // unmodifiable flag is not applied to them here.
                    if (nativeFld instanceof TField) {
                        addendaXref.add((TField) nativeFld);
                    } else {
                        TField fld = new TField(nativeFld.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                        // The converted field is written back at the same index, so later reads
                        // return this same TField instance and changes made through it reach the
                        // stored record.
                        array.put(ind, fld);
                        addendaXref.add(fld);
                    }
                } catch (Exception e) {
                    // A failed element becomes an empty placeholder that carries the error, so the
                    // list still holds one entry per stored element. The placeholder is not
                    // written back to the array, so the next read tries the conversion again.
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(fld, new T24CoreException(e.getMessage()));
                        addendaXref.add(fld);
                    } catch (Exception re) {
                        // If the error cannot be attached, the whole read fails with the original
                        // conversion message rather than the reflection one.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++ind;
            }
        }
        // Callers cannot resize or reorder this list, but its elements are the stored TField
        // objects. Structural changes go through add, insert, set and remove.
        return Collections.unmodifiableList(addendaXref);
    }

    public void addAddendaXref(TField param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        // The array is created on first use, so the first add to a record without this field lands
        // at position 0.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(param);
    }

    public void insertAddendaXref(TField param, int pos) {
        // ensureArrayPosition may adjust pos, and param is written at the returned position, not
        // at pos. The modifiable check happens inside setAddendaXref.
        int norm = ensureArrayPosition(TField.class, "addendaXref", pos);
        setAddendaXref(param, norm);
    }

    public void addAddendaXref(CharSequence param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(param);
    }

    public void insertAddendaXref(CharSequence param, int pos) {
        int norm = ensureArrayPosition(CharSequence.class, "addendaXref", pos);
        setAddendaXref(param, norm);
    }

    public void setAddendaXref(TField param, int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        // JSONArray.put with an index past the end pads the gap with JSONObject.NULL, and a
        // negative index throws a JSONException.
        array.put(pos, param);
    }

    public void setAddendaXref(CharSequence param, int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaXref", array);
        }
        array.put(pos, param);
    }

    public void removeAddendaXref(int pos) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaXref");
        // There is nothing to remove when the field has never been set.
        if (array == null) {
            return;
        }
        // Later elements shift down by one, and an index outside the array leaves it unchanged.
        array.remove(pos);
    }

    public void clearAddendaXref() {
        checkModifiable();
        // An empty array is stored instead of dropping the key, so the getter returns an empty
        // list afterwards.
        this.pointer.put("addendaXref", new JSONArray());
    }

    public TField getAddendaRecord(int pos) {
        return getAddendaRecord().get(pos);
    }

    /**
     * Follows the same conversion, write-back and error-placeholder rules as getAddendaXref.
     */
    public List<TField> getAddendaRecord() {
        JSONArray array = this.pointer.optJSONArray("addendaRecord");
        List<TField> addendaRecord = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int ind = 0;
            while (iterator.hasNext()) {
                try {
                    Object nativeFld = iterator.next();
                    if (nativeFld instanceof TField) {
                        addendaRecord.add((TField) nativeFld);
                    } else {
                        TField fld = new TField(nativeFld.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                        array.put(ind, fld);
                        addendaRecord.add(fld);
                    }
                } catch (Exception e) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(fld, new T24CoreException(e.getMessage()));
                        addendaRecord.add(fld);
                    } catch (Exception re) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                ++ind;
            }
        }
        return Collections.unmodifiableList(addendaRecord);
    }

    public void addAddendaRecord(TField param) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("addendaRecord");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("addendaRecord", array);
        }
        array.put(param);
    }

    public void insertAddendaRecord(TField param, int pos) {
        // As with insertAddendaXref, param is written at the position returned by
        // ensureArrayPosition.
        int norm = ensureArrayPosition(TField.class, "addendaRecord", pos);
        setAddendaRecord(param, norm);
    }
}
