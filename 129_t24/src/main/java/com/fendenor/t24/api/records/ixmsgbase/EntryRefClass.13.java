package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;

/*
 * EntryRefClass wraps a JSON-backed record.
 * These are the accessors for the entry interest, entry and batch fields, and the
 * list accessors and adders for the transaction detail list.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {
  /**
   * Every accessor dereferences this object without a null check, so it must hold a JSON object
   * before any getter, setter or list method is called.
   */
  private org.json.JSONObject pointer = null;
  public void setEntIntRtFttBdrAmt(TField value) {
    // The modifiable check comes before the put, so nothing is written when the check fails.
    this.checkModifiable();
    this.pointer.put("entIntRtFttBdrAmt", value);
  };
  /**
   * The text is stored as given and becomes a TField only on the next getEntIntRtFttBdrAmt call.
   */
  public void setEntIntRtFttBdrAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttBdrAmt", value);
  };
  /**
   * The other single-value getters in this class repeat this pattern exactly, differing only in
   * the JSON key.
   */
  public TField getEntIntRtFttBdrAmt() {
    try {
      Object value = this.pointer.opt("entIntRtFttBdrAmt");
      // A missing key is materialised as an empty TField and stored, so reading a field adds it to
      // the JSON. Callers can then fill the returned field in place.
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtFttBdrAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtFttBdrAmt", value);
      }
      // Each returned field takes on this record's unmodifiable state, including a field that was
      // already a TField.
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      // With type safety on, the failure is rethrown carrying only the message. With it off, the
      // stored value is overwritten by an empty TField, so whatever was there before is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtFttBdrAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRtFttIncl(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttIncl", value);
  };
  public void setEntIntRtFttIncl(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtFttIncl", value);
  };
  public TField getEntIntRtFttIncl() {
    try {
      Object value = this.pointer.opt("entIntRtFttIncl");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtFttIncl", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtFttIncl", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtFttIncl", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateEqAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateEqAmt", value);
  };
  public void setEntIntRateEqAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateEqAmt", value);
  };
  public TField getEntIntRateEqAmt() {
    try {
      Object value = this.pointer.opt("entIntRateEqAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateEqAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateEqAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateEqAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateNeqAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateNeqAmt", value);
  };
  public void setEntIntRateNeqAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateNeqAmt", value);
  };
  public TField getEntIntRateNeqAmt() {
    try {
      Object value = this.pointer.opt("entIntRateNeqAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateNeqAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateNeqAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateNeqAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRtCdtDbInd(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRtCdtDbInd", value);
  };
  public void setEntIntRtCdtDbInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRtCdtDbInd", value);
  };
  public TField getEntIntRtCdtDbInd() {
    try {
      Object value = this.pointer.opt("entIntRtCdtDbInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRtCdtDbInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRtCdtDbInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRtCdtDbInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRateCcy(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRateCcy", value);
  };
  public void setEntIntRateCcy(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRateCcy", value);
  };
  public TField getEntIntRateCcy() {
    try {
      Object value = this.pointer.opt("entIntRateCcy");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRateCcy", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRateCcy", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRateCcy", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntFrDtTm(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntFrDtTm", value);
  };
  public void setEntIntFrDtTm(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntFrDtTm", value);
  };
  public TField getEntIntFrDtTm() {
    try {
      Object value = this.pointer.opt("entIntFrDtTm");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntFrDtTm", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntFrDtTm", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntFrDtTm", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntToDtTm(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntToDtTm", value);
  };
  public void setEntIntToDtTm(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntToDtTm", value);
  };
  public TField getEntIntToDtTm() {
    try {
      Object value = this.pointer.opt("entIntToDtTm");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntToDtTm", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntToDtTm", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntToDtTm", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntIntRsn(TField value) {
    this.checkModifiable();
    this.pointer.put("entIntRsn", value);
  };
  public void setEntIntRsn(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entIntRsn", value);
  };
  public TField getEntIntRsn() {
    try {
      Object value = this.pointer.opt("entIntRsn");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entIntRsn", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entIntRsn", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entIntRsn", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntAddEntryInfo(TField value) {
    this.checkModifiable();
    this.pointer.put("entAddEntryInfo", value);
  };
  public void setEntAddEntryInfo(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entAddEntryInfo", value);
  };
  public TField getEntAddEntryInfo() {
    try {
      Object value = this.pointer.opt("entAddEntryInfo");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entAddEntryInfo", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entAddEntryInfo", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entAddEntryInfo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntryLocalTags(TField value) {
    this.checkModifiable();
    this.pointer.put("entryLocalTags", value);
  };
  public void setEntryLocalTags(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entryLocalTags", value);
  };
  public TField getEntryLocalTags() {
    try {
      Object value = this.pointer.opt("entryLocalTags");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entryLocalTags", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entryLocalTags", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entryLocalTags", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setEntryLocalValues(TField value) {
    this.checkModifiable();
    this.pointer.put("entryLocalValues", value);
  };
  public void setEntryLocalValues(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("entryLocalValues", value);
  };
  public TField getEntryLocalValues() {
    try {
      Object value = this.pointer.opt("entryLocalValues");
      if (value == null) {
        value = new TField("");
        this.pointer.put("entryLocalValues", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("entryLocalValues", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("entryLocalValues", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchMsgId(TField value) {
    this.checkModifiable();
    this.pointer.put("btchMsgId", value);
  };
  public void setBtchMsgId(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchMsgId", value);
  };
  public TField getBtchMsgId() {
    try {
      Object value = this.pointer.opt("btchMsgId");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchMsgId", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchMsgId", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchMsgId", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchPmtInfInd(TField value) {
    this.checkModifiable();
    this.pointer.put("btchPmtInfInd", value);
  };
  public void setBtchPmtInfInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchPmtInfInd", value);
  };
  public TField getBtchPmtInfInd() {
    try {
      Object value = this.pointer.opt("btchPmtInfInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchPmtInfInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchPmtInfInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchPmtInfInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchNbOfTxs(TField value) {
    this.checkModifiable();
    this.pointer.put("btchNbOfTxs", value);
  };
  public void setBtchNbOfTxs(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchNbOfTxs", value);
  };
  public TField getBtchNbOfTxs() {
    try {
      Object value = this.pointer.opt("btchNbOfTxs");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchNbOfTxs", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchNbOfTxs", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchNbOfTxs", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchCcyAmt(TField value) {
    this.checkModifiable();
    this.pointer.put("btchCcyAmt", value);
  };
  public void setBtchCcyAmt(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchCcyAmt", value);
  };
  public TField getBtchCcyAmt() {
    try {
      Object value = this.pointer.opt("btchCcyAmt");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchCcyAmt", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchCcyAmt", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchCcyAmt", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchCdtDbtInd(TField value) {
    this.checkModifiable();
    this.pointer.put("btchCdtDbtInd", value);
  };
  public void setBtchCdtDbtInd(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchCdtDbtInd", value);
  };
  public TField getBtchCdtDbtInd() {
    try {
      Object value = this.pointer.opt("btchCdtDbtInd");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchCdtDbtInd", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchCdtDbtInd", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchCdtDbtInd", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchLocalTags(TField value) {
    this.checkModifiable();
    this.pointer.put("btchLocalTags", value);
  };
  public void setBtchLocalTags(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchLocalTags", value);
  };
  public TField getBtchLocalTags() {
    try {
      Object value = this.pointer.opt("btchLocalTags");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchLocalTags", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchLocalTags", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchLocalTags", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public void setBtchLocalValues(TField value) {
    this.checkModifiable();
    this.pointer.put("btchLocalValues", value);
  };
  public void setBtchLocalValues(CharSequence value) {
    this.checkModifiable();
    this.pointer.put("btchLocalValues", value);
  };
  public TField getBtchLocalValues() {
    try {
      Object value = this.pointer.opt("btchLocalValues");
      if (value == null) {
        value = new TField("");
        this.pointer.put("btchLocalValues", value);
      } else if (!(value instanceof TField)) {
        value = new TField(value.toString());
        this.pointer.put("btchLocalValues", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
      return (TField) value;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField value = new TField();
        this.pointer.put("btchLocalValues", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        return value;
      }
    }
  };
  public TField getTxnDetAllInfo(int position) {
    // Rebuilds and converts the whole list on every call. The position is zero-based, and one
    // outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
    return this.getTxnDetAllInfo().get(position);
  }
  public java.util.List<TField> getTxnDetAllInfo() {
    // optJSONArray yields null rather than throwing when the key is missing, which is why an
    // absent list reads as empty.
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    java.util.List<TField> list = new java.util.ArrayList<TField>();
    // When the key is absent or holds something other than a JSON array, the result is an empty
    // list and nothing is written to the record.
    if (array != null) {
      java.util.Iterator<Object> it = array.iterator();
      // i must advance once for every element, failed ones included, because array.put(i, value)
      // writes the converted field back at the same index it was read from.
      int i = 0;
      while (it.hasNext()) {
        Object value = null;
        try {
          // A failure while taking the next element lands in the catch below, as a conversion
          // failure does, so it is also turned into a placeholder.
          value = it.next();
          if (!(value instanceof TField)) {
            value = new TField(value.toString());
            // The unmodifiable flag is set only on elements converted here; elements already
            // stored as TField are passed through as they are.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            // The converted field replaces the raw entry in the backing array, so the next read
            // returns this same TField instance and changes made to it reach the record.
            array.put(i, value);
          }
          list.add((TField) value);
        } catch (Exception e) {
          // Keep a placeholder element that carries the conversion error
          TField convertible = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(convertible, this.__isUnmodifiable());
          try {
            // The setter for the carried error is not public, so it is reached by reflection on
            // T24TypesAbstractConvertible; if that lookup or call fails, the whole read aborts
            // with the element's original message instead of returning a partial list.
            java.lang.reflect.Method __setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            __setRuntimeException.setAccessible(true);
            __setRuntimeException.invoke(convertible, new T24CoreException(e.getMessage()));
            list.add(convertible);
          } catch (Exception reflEx) {
            throw new T24CoreException(e.getMessage());
          }
        }
        i++;
      }
    }
    // Only the list wrapper is read-only: the elements are the live TField objects held in the
    // array. Appending must go through addTxnDetAllInfo, since the list rejects add.
    return java.util.Collections.unmodifiableList(list);
  }
  /**
   * Appends at the end, creating the array under txnDetAllInfo on the first add. Repeated values
   * are kept, and nothing is checked for null here.
   */
  public void addTxnDetAllInfo(TField value) {
    this.checkModifiable();
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    if (array == null) {
      array = new JSONArray();
      // Because the new array is put into the record before the value is appended, the value lands
      // in the stored array.
      this.pointer.put("txnDetAllInfo", array);
    }
    array.put(value);
  }
  public void insertTxnDetAllInfo(TField value, int position) {
    // The target slot is resolved through ensureArrayPosition under the same txnDetAllInfo key
    // that the reader and adders use.
    this.setTxnDetAllInfo(value, this.ensureArrayPosition(TField.class, "txnDetAllInfo", position));
  }
  /**
   * The raw CharSequence goes into the array and is turned into a TField the next time
   * getTxnDetAllInfo reads it.
   */
  public void addTxnDetAllInfo(CharSequence value) {
    this.checkModifiable();
    JSONArray array = this.pointer.optJSONArray("txnDetAllInfo");
    if (array == null) {
      array = new JSONArray();
      this.pointer.put("txnDetAllInfo", array);
    }
    array.put(value);
  }
  public void insertTxnDetAllInfo(CharSequence value, int position) {
    // Passes CharSequence.class so the slot is prepared for text that is converted on the next
    // list read.
    this.setTxnDetAllInfo(value, this.ensureArrayPosition(CharSequence.class, "txnDetAllInfo", position));
  }
}
