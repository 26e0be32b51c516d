package com.fendenor.t24.api.records.achcapture;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record view of the ACH.CAPTURE table. Each field is stored under its own key in the JSON object
 * held by pointer, and the typed accessors read and write that object. The DynTreeWalker fields
 * only track the multi-value insertion position; they do not hold field values.
 */
public class AchCaptureRecord extends T24Record {

    private DynTreeWalker _acctType;
    private DynTreeWalker _svcClassCode;
    private DynTreeWalker _companyName;
    private DynTreeWalker _companyDiscData;
    private DynTreeWalker _companyId;
    private DynTreeWalker _secCode;
    private DynTreeWalker _companyEntDesc;
    private DynTreeWalker _companyDescDate;
    private DynTreeWalker _effectiveDate;
    private DynTreeWalker _batchhdrReserved8;
    private DynTreeWalker _origStatusCode;
    private DynTreeWalker _origDfiId;
    private DynTreeWalker _batchNumber;
    private DynTreeWalker _immediateOrigin;
    private DynTreeWalker _drOffsetAccount;
    private DynTreeWalker _crOffsetAccount;
    private DynTreeWalker _batchhdrReserved7;
    private DynTreeWalker _batchhdrReserved6;
    private DynTreeWalker _batchhdrReserved5;
    private DynTreeWalker _batchhdrReserved4;
    private DynTreeWalker _batchhdrReserved3;
    private DynTreeWalker _batchhdrReserved2;
    private DynTreeWalker _batchhdrReserved1;
    private DynTreeWalker _iatIndicator;
    private DynTreeWalker _iatFxIndicator;
    private DynTreeWalker _iatFxRefIndic;
    private DynTreeWalker _iatFxRef;
    private DynTreeWalker _isoDestCoCodeRec;
    private DynTreeWalker _originatorId;
    private DynTreeWalker _isoOrigCcyCode;
    private DynTreeWalker _isoDestCcyCode;
    private DynTreeWalker _offsetDefault;
    private DynTreeWalker _batchtrReserved9;
    private DynTreeWalker _batchtrReserved8;
    private DynTreeWalker _batchtrReserved7;
    private DynTreeWalker _batchtrReserved6;
    private DynTreeWalker _batchtrReserved5;
    private DynTreeWalker _batchtrReserved4;
    private DynTreeWalker _batchtrReserved3;
    private DynTreeWalker _batchtrReserved2;
    private DynTreeWalker _batchtrReserved1;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trSvcClassCode;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trCompanyId;
    private DynTreeWalker _trMsgAuthCode;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _trOrigDfiId;
    private DynTreeWalker _trBatchNumber;
    private DynTreeWalker _status;
    private DynTreeWalker _fileType;
    private DynTreeWalker _noOfRecords;
    private DynTreeWalker _payOption;
    private DynTreeWalker _paymentFrequency;
    private DynTreeWalker _maturityDate;
    private DynTreeWalker _nextPaymentDate;
    /**
     * This is the only field held as EntryTypeClass rather than DynTreeWalker. Both insertion
     * methods still advance it through T24TypesConvertibleHelper, so it has to stay acceptable to
     * that helper.
     */
    private EntryTypeClass _EntryType;
    private DynTreeWalker _saveTemplate;
    private DynTreeWalker _templateName;
    private DynTreeWalker _returnEntryId;
    private DynTreeWalker _changeEntryId;
    private DynTreeWalker _processDate;
    private DynTreeWalker _captureReserved8;
    private DynTreeWalker _captureReserved7;
    private DynTreeWalker _captureReserved6;
    private DynTreeWalker _captureReserved5;
    private DynTreeWalker _captureReserved4;
    private DynTreeWalker _captureReserved3;
    private DynTreeWalker _captureReserved2;
    private DynTreeWalker _captureReserved1;
    /**
     * Local reference fields sit in a LocalRefClass. They are advanced through LocalRefHelper, not
     * through the generic helper used by every other field.
     */
    private LocalRefClass _LocalRef;
    private DynTreeWalker _stmtNos;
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
   * Insertion level used by nextInsertion. It is never assigned here, so it stays at the int
   * default of 0 unless set elsewhere.
   */
  private int __level;
  
  /**
   * Advances every field's walker to its next multi-value slot at the stored __level. All fields
   * move together so that values at the same position stay aligned across fields. A field added to
   * the class must be added here and in moveNextInsertion, or its positions will drift from the
   * rest.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._acctType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._svcClassCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDiscData, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._secCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyEntDesc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDescDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._origStatusCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._origDfiId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchNumber, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._immediateOrigin, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._drOffsetAccount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._crOffsetAccount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatIndicator, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxIndicator, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRefIndic, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCoCodeRec, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoOrigCcyCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCcyCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._offsetDefault, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved9, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved1, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trSvcClassCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trCompanyId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trMsgAuthCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trOrigDfiId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._trBatchNumber, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._fileType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._noOfRecords, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._payOption, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._paymentFrequency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._nextPaymentDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._EntryType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._saveTemplate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._templateName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._returnEntryId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._changeEntryId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._processDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved1, __level);
    LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._stmtNos, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._override, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);

    
  }
  
  /**
   * This sets the context to the next multi value
   * @param insertLevel the position in a record
   */
  protected void moveNextInsertion(int insertLevel) {
    // Same sequence as nextInsertion, but at the level passed in by the caller instead of __level.
    T24TypesConvertibleHelper.moveNextInsertion(this._acctType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._svcClassCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyName, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDiscData, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._secCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyEntDesc, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._companyDescDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._effectiveDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._origStatusCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._origDfiId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchNumber, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._immediateOrigin, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._drOffsetAccount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._crOffsetAccount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchhdrReserved1, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatIndicator, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxIndicator, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRefIndic, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._iatFxRef, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCoCodeRec, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._originatorId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoOrigCcyCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._isoDestCcyCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._offsetDefault, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved9, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._batchtrReserved1, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trRecTypeCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trSvcClassCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trAddendaCount, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trEntryHash, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotDrDllrAmt, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trTotCrDllrAmt, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trCompanyId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trMsgAuthCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trReserved, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trOrigDfiId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._trBatchNumber, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._status, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._fileType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._noOfRecords, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._payOption, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._paymentFrequency, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._maturityDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._nextPaymentDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._EntryType, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._saveTemplate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._templateName, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._returnEntryId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._changeEntryId, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._processDate, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved8, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved7, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved6, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved5, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved4, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved3, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved2, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._captureReserved1, insertLevel);
    LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(this._stmtNos, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._override, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._currNo, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._inputter, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._coCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, insertLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, insertLevel);

    
  }

  /**
   * Backing JSON object for all field values. Every setter and getter dereferences it, so it must
   * be assigned before any accessor is called.
   */
  private JSONObject pointer = null;

  /**
   * Table name and local reference key are both ACH.CAPTURE. Changing one does not change the
   * other.
   */
  protected String _getTableName() {
    return "ACH.CAPTURE";
  }

  protected String _getLocRefKey() {
    return "ACH.CAPTURE";
  }

  /**
   * checkModifiable runs before the put, so a record marked unmodifiable is rejected before its
   * JSON changes. With org.json, putting a null value removes the key, and the next getAcctType
   * then returns a fresh empty TField.
   */
  public void setAcctType(TField _v) {
    checkModifiable();
    pointer.put("acctType", _v);
  }

  /**
   * The CharSequence is stored as given, not wrapped. getAcctType converts it to a TField on its
   * first read and writes the result back.
   */
  public void setAcctType(CharSequence _v) {
    checkModifiable();
    pointer.put("acctType", _v);
  }

  /**
   * Never returns null in the non-type-safe path. A missing key yields an empty TField, and any
   * other stored type is turned into a TField from its toString.
   */
  public TField getAcctType() {
    try {
      // opt returns null for an absent key instead of throwing, so a missing field goes to the
      // create branch below.
      Object obj = pointer.opt("acctType");
      // The new empty TField is written back so that later reads return this same instance. Edits
      // made through it then persist in the record.
      if (obj == null) {
        obj = new TField("");
        pointer.put("acctType", obj);
      } else if (!(obj instanceof TField)) {
        obj = new TField(obj.toString());
        pointer.put("acctType", obj);
      }
      // Applied on every read, not only on creation, so the returned field always reflects the
      // record's current modifiable state.
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
      return (TField)obj;
    } catch (Exception e) {
      // With type safety on, the failure surfaces as T24CoreException carrying only the original
      // message. The stored value is left untouched.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      // With type safety off, the stored value is overwritten with an empty TField and that field
      // is returned. Whatever was held under acctType is discarded.
      TField newVal = new TField();
      pointer.put("acctType", newVal);
      T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
      return newVal;
    }
  }

  /**
   * Same rules as setAcctType, under the key svcClassCode. The key string must match the one used
   * by its getter, or reads will not see what was written.
   */
  public void setSvcClassCode(TField _v) {
    checkModifiable();
    pointer.put("svcClassCode", _v);
  }

  /**
   * Stores the raw CharSequence under svcClassCode, and a getter using the same pattern as
   * getAcctType would wrap it on read.
   */
  public void setSvcClassCode(CharSequence _v) {
    checkModifiable();
    pointer.put("svcClassCode", _v);
  }

  

}
