package com.fendenor.t24.api.records.securitysupp;

import com.fendenor.api.ComplexTypeHelper;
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
 * Each field of the SECURITY.SUPP table is held under a fixed JSON key. The accessors read and
 * write the object kept in pointer, not the walker fields declared below.
 */
public class SecuritySuppRecord extends T24Record {

  /**
   * The declaration order is the order used for JSON keys in toJson and for the calls in both
   * insertion passes. Keep all three in step when a field is added.
   */
  private DynTreeWalker _securityCurrency;
  private DynTreeWalker _totalIssued;
  private DynTreeWalker _shareAnalysis;
  private DynTreeWalker _tickerSymbol;
  private DynTreeWalker _conversionPremium;
  private DynTreeWalker _priceEarnRatio;
  /**
   * Fields with a class type are grouped multi-value sets and are written with the multi-complex
   * insert. The remaining walkers are written as single or multi primitive values.
   */
  private ExDateClass _ExDate;
  private DynTreeWalker _callDates;
  private DynTreeWalker _cpnNoCalc;
  private DynTreeWalker _taxDeclareValue;
  private DynTreeWalker _lastDivPaid;
  private DynTreeWalker _lastDivDate;
  private DynTreeWalker _maximumPrice;
  private DynTreeWalker _maxPriceDate;
  private DynTreeWalker _minimumPrice;
  private DynTreeWalker _minPriceDate;
  private CallPutMatrtyClass _CallPutMatrty;
  private DynTreeWalker _bidPrice;
  private DynTreeWalker _offerPrice;
  private DynTreeWalker _strikingPrice;
  private DynTreeWalker _marketRating;
  private DynTreeWalker _betaFactor;
  private DynTreeWalker _tkExCode;
  private DynTreeWalker _taxationValue;
  private DynTreeWalker _taxationDate;
  private EqualisePrdClass _EqualisePrd;
  private DynTreeWalker _priceCurrency;
  private ExpYearClass _ExpYear;
  private PeriodClass _Period;
  private TotAssetsCcyClass _TotAssetsCcy;
  private GeogRegCntyClass _GeogRegCnty;
  private LargestHldngClass _LargestHldng;
  private DynTreeWalker _reserved8;
  private DynTreeWalker _reserved7;
  private DynTreeWalker _reserved6;
  private DynTreeWalker _reserved5;
  private DynTreeWalker _reserved4;
  private DynTreeWalker _reserved3;
  private DynTreeWalker _reserved2;
  private DynTreeWalker _reserved1;
  /**
   * The local reference group has its own helper type and advances through LocalRefHelper rather
   * than T24TypesConvertibleHelper.
   */
  private LocalRefClass _LocalRef;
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
   * This is the insertion depth that nextInsertion passes to every field.
   */
  private int __level;

  /**
   * It stays null until assigned, and every accessor dereferences it directly.
   */
  private JSONObject pointer = null;

  protected void toJson(StringBuilder sb) {
    // The record is built in its own buffer rather than straight into sb, so it can be parsed on
    // its own as one complete object.
    StringBuilder json = new StringBuilder();
    boolean isFirst = true;
    int pointCounter = 1;
    int nextPointCounter = 1;
    json.append("{");

    // each insert takes and returns the "first entry" flag that controls separators
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._securityCurrency, "securityCurrency");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._totalIssued, "totalIssued");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._shareAnalysis, "shareAnalysis");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._tickerSymbol, "tickerSymbol");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._conversionPremium, "conversionPremium");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._priceEarnRatio, "priceEarnRatio");
    // ExDate is one of the multi-value groups, so it goes through the multi-complex insert. The
    // plain walker fields use the primitive inserts.
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ExDate, "ExDate");
    // callDates, tkExCode, inputter and dateTime may hold several values, so they use the
    // multi-primitive insert.
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._callDates, "callDates");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpnNoCalc, "cpnNoCalc");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxDeclareValue, "taxDeclareValue");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastDivPaid, "lastDivPaid");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastDivDate, "lastDivDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._maximumPrice, "maximumPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._maxPriceDate, "maxPriceDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._minimumPrice, "minimumPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._minPriceDate, "minPriceDate");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._CallPutMatrty, "CallPutMatrty");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._bidPrice, "bidPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._offerPrice, "offerPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._strikingPrice, "strikingPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marketRating, "marketRating");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._betaFactor, "betaFactor");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._tkExCode, "tkExCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxationValue, "taxationValue");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxationDate, "taxationDate");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._EqualisePrd, "EqualisePrd");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._priceCurrency, "priceCurrency");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ExpYear, "ExpYear");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._Period, "Period");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._TotAssetsCcy, "TotAssetsCcy");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._GeogRegCnty, "GeogRegCnty");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LargestHldng, "LargestHldng");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved8, "reserved8");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved7, "reserved7");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved6, "reserved6");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved5, "reserved5");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved4, "reserved4");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
    // The returned flag is dropped because no entry follows this one, so no later separator
    // depends on it.
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");

    json.append("}");
    int index = 0;
    // Parsing the text built so far makes it the live backing object for every getter and setter,
    // so the inserts above must yield valid JSON or the JSONObject constructor throws before
    // anything reaches sb.
    setPointer(new JSONObject(json.toString()));
    sb.append(json);
  }

  /**
   * Advances every field one insertion at the record's own stored depth.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalIssued, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_shareAnalysis, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_tickerSymbol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_conversionPremium, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceEarnRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_callDates, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_cpnNoCalc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxDeclareValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivPaid, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPriceDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPriceDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_CallPutMatrty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_bidPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_offerPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_strikingPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_marketRating, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_betaFactor, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_tkExCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_EqualisePrd, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExpYear, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Period, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_TotAssetsCcy, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_GeogRegCnty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_LargestHldng, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  /**
   * Same pass as nextInsertion, but the depth is given by the caller.
   */
  protected void moveNextInsertion(int level){
    T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalIssued, level);
    T24TypesConvertibleHelper.moveNextInsertion(_shareAnalysis, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tickerSymbol, level);
    T24TypesConvertibleHelper.moveNextInsertion(_conversionPremium, level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceEarnRatio, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_callDates, level);
    T24TypesConvertibleHelper.moveNextInsertion(_cpnNoCalc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxDeclareValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivPaid, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPriceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPriceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_CallPutMatrty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_bidPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_offerPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_strikingPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_marketRating, level);
    T24TypesConvertibleHelper.moveNextInsertion(_betaFactor, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tkExCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_EqualisePrd, level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExpYear, level);
    T24TypesConvertibleHelper.moveNextInsertion(_Period, level);
    T24TypesConvertibleHelper.moveNextInsertion(_TotAssetsCcy, level);
    T24TypesConvertibleHelper.moveNextInsertion(_GeogRegCnty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_LargestHldng, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
  }

  /**
   * The table name and the local-reference key are the same string here.
   */
  protected String _getTableName(){
    return "SECURITY.SUPP";
  }

  protected String _getLocRefKey(){
    return "SECURITY.SUPP";
  }

  public void setSecurityCurrency(TField valueField) {
    // The modifiable check runs before the put, so a read-only record throws and its backing
    // object stays unchanged.
    checkModifiable();
    this.pointer.put("securityCurrency", valueField);
  }

  /**
   * The text is stored as given, not wrapped. The next getSecurityCurrency call converts it to a
   * TField and stores that back.
   */
  public void setSecurityCurrency(CharSequence value) {
    checkModifiable();
    this.pointer.put("securityCurrency", value);
  }

  /**
   * Returns the stored value as a TField, wrapping or creating it in the record when needed.
   */
  public TField getSecurityCurrency() {
    try{
      Object o = this.pointer.opt("securityCurrency");
      // A missing key gets an empty TField that is put into the record. Reading a field therefore
      // adds it to the backing object.
      if(o == null) {
        o = new TField("");
        this.pointer.put("securityCurrency", o);
      }
      else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("securityCurrency", o);
      }
      // The record's read-only state is copied onto the field on every call, so a field fetched
      // from an unmodifiable record can't be used to change it.
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    }
    catch(Exception e){
      // With type safety on, any failure in the lookup or conversion comes back as a
      // T24CoreException that carries only the original message.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      // With type safety off, whatever was stored under the key is overwritten with a blank
      // TField. The caller gets a usable field, but the earlier value is lost.
      TField _thisField = new TField();
      this.pointer.put("securityCurrency", _thisField);
      T24TypesConvertibleHelper.setIsUnmodifiable(_thisField, this.__isUnmodifiable());
      return _thisField;
    }
  }

  public void setTotalIssued(TField valueField) {
    checkModifiable();
    this.pointer.put("totalIssued", valueField);
  }

  /**
   * The text is stored raw until getTotalIssued wraps it.
   */
  public void setTotalIssued(CharSequence value) {
    checkModifiable();
    this.pointer.put("totalIssued", value);
  }

  /**
   * Returns the stored value as a TField, wrapping or creating it in the record when needed.
   */
  public TField getTotalIssued() {
    try{
      // Follows the same rules as getSecurityCurrency: a missing key gets an empty TField, other
      // values are wrapped, and the read-only state is copied on each call.
      Object o = this.pointer.opt("totalIssued");
      if(o == null) {
        o = new TField("");
        this.pointer.put("totalIssued", o);
      }
      else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("totalIssued", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    }
    catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField _thisField = new TField();
      this.pointer.put("totalIssued", _thisField);
      T24TypesConvertibleHelper.setIsUnmodifiable(_thisField, this.__isUnmodifiable());
      return _thisField;
    }
  }

  public void setShareAnalysis(TField valueField) {
    checkModifiable();
    this.pointer.put("shareAnalysis", valueField);
  }

  /**
   * The text is stored raw, to be wrapped when the field is next read as a TField.
   */
  public void setShareAnalysis(CharSequence value) {
    checkModifiable();
    this.pointer.put("shareAnalysis", value);
  }

}
