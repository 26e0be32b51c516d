package com.fendenor.t24.api.records.securityposition;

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
import org.json.JSONObject;

/**
 * Accessors and mutators for the security position fields, their repeating groups,
 * and the text fields read from the underlying JSON pointer.
 */
public class SecurityPositionRecord extends T24Record {
  /**
   * Backing JSON for the whole record. Every accessor reads and writes it directly with no null
   * check, so it must be assigned before any getter or setter runs.
   */
  private JSONObject pointer = null;

  
/**
* Append a value to the <i>lastCobTxns</i> field.
* @param value the value to add
*/
public void addLastCobTxns(CharSequence value) { 
  // The check runs before the array is created, so a read-only record is never given an empty
  // lastCobTxns entry.
  checkModifiable();
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  values.put(value);
}

/**
* Insert a value to the field <i>lastCobTxns</i>.
* @param value the value to add
* @param i the position (index)
*/
public void insertLastCobTxns(CharSequence value, int i) {
  // The write goes to the index that ensureArrayPosition returns, which is not necessarily the
  // requested i.
  setLastCobTxns(value, ensureArrayPosition(CharSequence.class, "lastCobTxns", i));
}

/**
* Set a value to the field <i>lastCobTxns</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setLastCobTxns(TField value, int i) {
  checkModifiable();
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  // org.json pads with nulls when i is past the end. For example, i=3 on a two-element array
  // leaves index 2 null. A negative i throws JSONException.
  values.put(i, value);
}

/**
* Set a value to the field <i>lastCobTxns</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setLastCobTxns(CharSequence value, int i) {
  checkModifiable();
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  if(values == null) {
    values = new JSONArray();
    pointer.put("lastCobTxns", values);
  }

  // Same padding rule as the TField overload. The CharSequence is stored as is and only becomes a
  // TField through a getter.
  values.put(i, value);
}

/**
* Remove the value at the given position in the <i>lastCobTxns</i> field.
* @param i the position (index)
*/
public void removeLastCobTxns(int i) {
  checkModifiable();
  JSONArray values = pointer.optJSONArray("lastCobTxns");

  // An absent field is left absent rather than created empty.
  if(values == null)
    return;

  // Later elements shift down by one. In org.json an out-of-range index removes nothing and does
  // not throw.
  values.remove(i);
}	

/**
* Clear all the values in the <i>lastCobTxns</i> field.
*/
public void clearLastCobTxns() {
  checkModifiable();
  // The key is kept with an empty array instead of being removed, so getLastCobTxns-style reads
  // still find the field.
  JSONArray values = new JSONArray();
  pointer.put("lastCobTxns", values);
}	

/**
* Set the value at the field <i>finCompany</i>
* @param value the value
*/
public void setFinCompany(TField value){
  checkModifiable();
  pointer.put("finCompany", value);
}

/**
* Set the value at the field <i>finCompany</i>
* @param value the value
*/
public void setFinCompany(CharSequence value){
  checkModifiable();
  // Stored unconverted. getFinCompany wraps it into a TField on first read.
  pointer.put("finCompany", value);
}

/**
* Get the value at the field <i>finCompany</i>
* @return the field value
*/
public TField getFinCompany() {
  try {
    Object o = pointer.opt("finCompany");

    // An absent field is stored back as an empty TField, so the caller gets the same instance that
    // lives in the record, and later edits to it land in the record.
    if(o == null) {
      o = new TField("");
      pointer.put("finCompany", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("finCompany", (TField)o);
    }

    // The read-only flag is copied from the record on every read, so a field fetched earlier
    // follows the record's current state. This matters because the TField stays linked to the
    // record.
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    // With type safety on, any failure is rethrown as a T24CoreException. Otherwise the stored
    // value is replaced with a blank TField, so the old content is lost.
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("finCompany", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>extCustodian</i>
* @param value the value
*/
public void setExtCustodian(TField value){
  checkModifiable();
  pointer.put("extCustodian", value);
}

/**
* Set the value at the field <i>extCustodian</i>
* @param value the value
*/
public void setExtCustodian(CharSequence value){
  checkModifiable();
  pointer.put("extCustodian", value);
}

/**
* Get the value at the field <i>extCustodian</i>
* @return the field value
*/
public TField getExtCustodian() {
  try {
    Object o = pointer.opt("extCustodian");

    if(o == null) {
      o = new TField("");
      pointer.put("extCustodian", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("extCustodian", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("extCustodian", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>invIntCtr</i>
* @param value the value
*/
public void setInvIntCtr(TField value){
  checkModifiable();
  pointer.put("invIntCtr", value);
}

/**
* Set the value at the field <i>invIntCtr</i>
* @param value the value
*/
public void setInvIntCtr(CharSequence value){
  checkModifiable();
  pointer.put("invIntCtr", value);
}

/**
* Get the value at the field <i>invIntCtr</i>
* @return the field value
*/
public TField getInvIntCtr() {
  try {
    Object o = pointer.opt("invIntCtr");

    if(o == null) {
      o = new TField("");
      pointer.put("invIntCtr", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("invIntCtr", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("invIntCtr", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>upfrontAmount</i>
* @param value the value
*/
public void setUpfrontAmount(TField value){
  checkModifiable();
  pointer.put("upfrontAmount", value);
}

/**
* Set the value at the field <i>upfrontAmount</i>
* @param value the value
*/
public void setUpfrontAmount(CharSequence value){
  checkModifiable();
  pointer.put("upfrontAmount", value);
}

/**
* Get the value at the field <i>upfrontAmount</i>
* @return the field value
*/
public TField getUpfrontAmount() {
  try {
    Object o = pointer.opt("upfrontAmount");

    if(o == null) {
      o = new TField("");
      pointer.put("upfrontAmount", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("upfrontAmount", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("upfrontAmount", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at a given position in the field <i>EffPvUpdDate</i>
* @param i the position (index)
* @return the field value
*/
public EffPvUpdDateClass getEffPvUpdDate(int i) {
  // Builds the whole list on each call. An index outside 0 to size-1 throws
  // IndexOutOfBoundsException.
  return getEffPvUpdDate().get(i);
}

/**
* Get the value in the field <i>EffPvUpdDate</i>.
* @return the list of values
*/
public List<EffPvUpdDateClass> getEffPvUpdDate() {
  JSONArray ptrs = pointer.optJSONArray("EffPvUpdDate");
  List<EffPvUpdDateClass> data = new ArrayList<EffPvUpdDateClass>();

  if(ptrs != null)
    for (Iterator<Object> i = ptrs.iterator(); i.hasNext();) {
      EffPvUpdDateClass p = new EffPvUpdDateClass();
      // Each call builds fresh wrappers around the same JSONObjects, so changing a wrapper changes
      // the record. Only the list is read-only. An element that is not a JSON object fails this
      // cast.
      p.setPointer((JSONObject)i.next());
      T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
      data.add(p);
    }

  // An absent field gives an empty list, never null. Adding to or removing from the result throws,
  // so use the add, set and remove methods instead.
  return Collections.unmodifiableList(data);
}

/**
* Append a value to the <i>EffPvUpdDate</i> field.
* @param value the value to add
*/
public void addEffPvUpdDate(EffPvUpdDateClass value) { 
  checkModifiable();
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null) {
    values = new JSONArray();
    pointer.put("EffPvUpdDate", values);
  }

  // The group element is stored as its JSONObject form, which is what getEffPvUpdDate casts back
  // on read.
  values.put(T24TypesConvertibleHelper.asJSONObject(value));
}

/**
* Insert a value to the field <i>EffPvUpdDate</i>.
* @param value the value to add
* @param i the position (index)
*/
public void insertEffPvUpdDate(EffPvUpdDateClass value, int i) {
  // The write goes to the index that ensureArrayPosition returns, which is not necessarily the
  // requested i.
  setEffPvUpdDate(value, ensureArrayPosition(EffPvUpdDateClass.class, "EffPvUpdDate", i));
}

/**
* Set a value to the field <i>EffPvUpdDate</i>.
* @param value the value to set
* @param i the position (index)
*/
public void setEffPvUpdDate(EffPvUpdDateClass value, int i) {
  checkModifiable();
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null) {
    values = new JSONArray();
    pointer.put("EffPvUpdDate", values);
  }

  // The value is converted to a JSONObject before storing, and a gap before index i is filled with
  // nulls.
  values.put(i, T24TypesConvertibleHelper.asJSONObject(value));
}

/**
* Remove the value at the given position in the <i>EffPvUpdDate</i> field.
* @param i the position (index)
*/
public void removeEffPvUpdDate(int i) {
  checkModifiable();
  JSONArray values = pointer.optJSONArray("EffPvUpdDate");

  if(values == null)
    return;

  // Later elements shift down by one. In org.json an out-of-range index removes nothing and does
  // not throw.
  values.remove(i);
}	

/**
* Clear all the values in the <i>EffPvUpdDate</i> field.
*/
public void clearEffPvUpdDate() {
  checkModifiable();
  // The key is kept with an empty array, so getEffPvUpdDate returns an empty list afterwards.
  JSONArray values = new JSONArray();
  pointer.put("EffPvUpdDate", values);
}	

/**
* Set the value at the field <i>personalAsset</i>
* @param value the value
*/
public void setPersonalAsset(TField value){
  checkModifiable();
  pointer.put("personalAsset", value);
}

/**
* Set the value at the field <i>personalAsset</i>
* @param value the value
*/
public void setPersonalAsset(CharSequence value){
  checkModifiable();
  pointer.put("personalAsset", value);
}

/**
* Get the value at the field <i>personalAsset</i>
* @return the field value
*/
public TField getPersonalAsset() {
  try {
    Object o = pointer.opt("personalAsset");

    if(o == null) {
      o = new TField("");
      pointer.put("personalAsset", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("personalAsset", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("personalAsset", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Set the value at the field <i>stapledSecurity</i>
* @param value the value
*/
public void setStapledSecurity(TField value){
  checkModifiable();
  pointer.put("stapledSecurity", value);
}

/**
* Set the value at the field <i>stapledSecurity</i>
* @param value the value
*/
public void setStapledSecurity(CharSequence value){
  checkModifiable();
  pointer.put("stapledSecurity", value);
}

/**
* Get the value at the field <i>stapledSecurity</i>
* @return the field value
*/
public TField getStapledSecurity() {
  try {
    Object o = pointer.opt("stapledSecurity");

    if(o == null) {
      o = new TField("");
      pointer.put("stapledSecurity", (TField)o);
    } else if(!(o instanceof TField)) {
      o = new TField(o.toString());
      pointer.put("stapledSecurity", (TField)o);
    }

    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
    return (TField)o;
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    TField o = new TField();
    pointer.put("stapledSecurity", (TField)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>recordStatus</i>
* @return the field value
*/
public String getRecordStatus() {
  try {
    // optString yields an empty string when the key is absent, so a missing status reads as ""
    // rather than null.
    return new String(pointer.optString("recordStatus"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("recordStatus", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>currNo</i>
* @return the field value
*/
public String getCurrNo() {
  try {
    // optString yields an empty string when the key is absent, so a missing value reads as "".
    return new String(pointer.optString("currNo"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("currNo", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at a given position in the field <i>inputter</i>
* @param i the position (index)
* @return the field value
*/
public String getInputter(int i) {
  // Builds the whole list on each call. An index outside 0 to size-1 throws
  // IndexOutOfBoundsException.
  return getInputter().get(i);
}

/**
* Get the value in the field <i>inputter</i>.
* @return the list of values
*/
public List<String> getInputter() {
  JSONArray ptrs = pointer.optJSONArray("inputter");
  List<String> data = new ArrayList<String>();

  if(ptrs != null) {
    int i = 0;

    for (Iterator<Object> j = ptrs.iterator(); j.hasNext(); i++) {
      try {
        // Each element is expected to be a JSON string. Any other type goes to the fallback below.
        data.add((String)(new String((String)j.next())));
      } catch(Exception e) {
        String o = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

        try {
          Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          m.setAccessible(true);
          m.invoke(o, new T24CoreException(e.getMessage()));
          data.add(o);
        } catch(Exception f) {
          throw new T24CoreException(e.getMessage());
        }
      }
    }
  }

  return Collections.unmodifiableList(data);
}

/**
* Get the value at a given position in the field <i>dateTime</i>
* @param i the position (index)
* @return the field value
*/
public String getDateTime(int i) {
  // Builds the whole list on each call. An index outside 0 to size-1 throws
  // IndexOutOfBoundsException.
  return getDateTime().get(i);
}

/**
* Get the value in the field <i>dateTime</i>.
* @return the list of values
*/
public List<String> getDateTime() {
  JSONArray ptrs = pointer.optJSONArray("dateTime");
  List<String> data = new ArrayList<String>();

  if(ptrs != null) {
    int i = 0;

    for (Iterator<Object> j = ptrs.iterator(); j.hasNext(); i++) {
      try {
        data.add((String)(new String((String)j.next())));
      } catch(Exception e) {
        String o = new String();
        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

        try {
          Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
          m.setAccessible(true);
          m.invoke(o, new T24CoreException(e.getMessage()));
          data.add(o);
        } catch(Exception f) {
          throw new T24CoreException(e.getMessage());
        }
      }
    }
  }

  return Collections.unmodifiableList(data);
}

/**
* Get the value at the field <i>authoriser</i>
* @return the field value
*/
public String getAuthoriser() {
  try {
    // optString yields an empty string when the key is absent, so a missing value reads as "".
    return new String(pointer.optString("authoriser"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("authoriser", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>coCode</i>
* @return the field value
*/
public String getCoCode() {
  try {
    return new String(pointer.optString("coCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("coCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>deptCode</i>
* @return the field value
*/
public String getDeptCode() {
  try {
    return new String(pointer.optString("deptCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("deptCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>auditorCode</i>
* @return the field value
*/
public String getAuditorCode() {
  try {
    return new String(pointer.optString("auditorCode"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("auditorCode", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}

/**
* Get the value at the field <i>auditDateTime</i>
* @return the field value
*/
public String getAuditDateTime() {
  try {
    return new String(pointer.optString("auditDateTime"));
  } catch(Exception e) {
    if(T24ApiSettings.getTypeSafety()) {
      throw new T24CoreException(e.getMessage());
    }

    String o = new String();
    pointer.put("auditDateTime", (String)o);
    T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());

    return o;
  }
}
}
