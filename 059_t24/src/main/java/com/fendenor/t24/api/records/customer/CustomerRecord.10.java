package com.fendenor.t24.api.records.customer;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CustomerRecord extends T24Record {

    /**
     * Every accessor dereferences pointer, so it must be assigned before any getter, setter or
     * list method is called.
     */
    private JSONObject pointer = null;

    public TField getMaritalStatus(){
        try{
            // Reading has side effects. A missing key is stored as an empty TField, and any other
            // value is replaced by a TField built from its toString(), so later reads return the
            // same instance.
            Object obj = pointer.opt("maritalStatus");
            if (obj == null) {
                obj = new TField("");
                pointer.put("maritalStatus", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("maritalStatus", obj);
            }
            // The unmodifiable flag is copied onto the returned field on every read, so a field
            // obtained from an unmodifiable record carries that state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten by an empty TField and the
            // original is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("maritalStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setNoOfDependents(TField value) {
        checkModifiable();
        pointer.put("noOfDependents", value);
    }
    /**
     * The raw CharSequence is stored as is; getNoOfDependents converts it to a TField on its next
     * read.
     */
    public void setNoOfDependents(CharSequence value) {
        checkModifiable();
        pointer.put("noOfDependents", value);
    }
    public TField getNoOfDependents(){
        try{
            Object obj = pointer.opt("noOfDependents");
            if (obj == null) {
                obj = new TField("");
                pointer.put("noOfDependents", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("noOfDependents", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("noOfDependents", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the whole list to fetch one element. An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public Phone1Class getPhone1(int i){
          return getPhone1().get(i);
        }

    /**
     * Each call wraps the stored JSONObjects in new Phone1Class instances that share them, so
     * changes made through an element write straight into this record's JSON. The returned list
     * itself rejects add and remove; use the methods below for that. An element that is not a
     * JSONObject makes the cast throw ClassCastException, which is not caught.
     */
    public List<Phone1Class> getPhone1(){
          JSONArray array = pointer.optJSONArray("Phone1");
          List<Phone1Class> list = new ArrayList<Phone1Class>();
          if (array != null) {
             for (Object obj : array) {
                 Phone1Class mv = new Phone1Class();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    /**
     * Appends at the end and creates the array on first use. checkModifiable runs first, so an
     * unmodifiable record throws before any array is created.
     */
    public void addPhone1(Phone1Class mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Phone1", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    /**
     * The modifiable check runs only inside setPhone1, after ensureArrayPosition has returned the
     * slot to write.
     */
    public void insertPhone1(Phone1Class mv, int pos) {
            setPhone1(mv, ensureArrayPosition(Phone1Class.class, "Phone1", pos));
    }

    /**
     * JSONArray.put(index, value) replaces the slot at pos. A pos past the end pads the gap with
     * null entries, and a negative pos throws JSONException.
     */
    public void setPhone1(Phone1Class mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Phone1", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    /**
     * checkModifiable runs before the null check, so an unmodifiable record still rejects the call
     * when the array is absent. JSONArray.remove ignores an index outside the array.
     */
    public void removePhone1(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Phone1");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array instead of removing the key, so the key stays present with an empty
     * array. Wrappers returned earlier still point at the detached elements.
     */
    public void clearPhone1() {
        checkModifiable();
        pointer.put("Phone1", new JSONArray());
    }

    public EmploymentStatusClass getEmploymentStatus(int i){
          return getEmploymentStatus().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<EmploymentStatusClass> getEmploymentStatus(){
          JSONArray array = pointer.optJSONArray("EmploymentStatus");
          List<EmploymentStatusClass> list = new ArrayList<EmploymentStatusClass>();
          if (array != null) {
             for (Object obj : array) {
                 EmploymentStatusClass mv = new EmploymentStatusClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addEmploymentStatus(EmploymentStatusClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EmploymentStatus", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertEmploymentStatus(EmploymentStatusClass mv, int pos) {
            setEmploymentStatus(mv, ensureArrayPosition(EmploymentStatusClass.class, "EmploymentStatus", pos));
    }

    /**
     * Same index rules as setPhone1.
     */
    public void setEmploymentStatus(EmploymentStatusClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("EmploymentStatus", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeEmploymentStatus(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("EmploymentStatus");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Leaves the key present with an empty array, as clearPhone1 does.
     */
    public void clearEmploymentStatus() {
        checkModifiable();
        pointer.put("EmploymentStatus", new JSONArray());
    }

    public void setNetMonthlyIn(TField value) {
        checkModifiable();
        pointer.put("netMonthlyIn", value);
    }
    /**
     * Stored raw; getNetMonthlyIn converts it on its next read.
     */
    public void setNetMonthlyIn(CharSequence value) {
        checkModifiable();
        pointer.put("netMonthlyIn", value);
    }
    public TField getNetMonthlyIn(){
        try{
            Object obj = pointer.opt("netMonthlyIn");
            if (obj == null) {
                obj = new TField("");
                pointer.put("netMonthlyIn", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("netMonthlyIn", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netMonthlyIn", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setNetMonthlyOut(TField value) {
        checkModifiable();
        pointer.put("netMonthlyOut", value);
    }
    public void setNetMonthlyOut(CharSequence value) {
        checkModifiable();
        pointer.put("netMonthlyOut", value);
    }
    public TField getNetMonthlyOut(){
        try{
            Object obj = pointer.opt("netMonthlyOut");
            if (obj == null) {
                obj = new TField("");
                pointer.put("netMonthlyOut", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("netMonthlyOut", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("netMonthlyOut", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public ResidenceStatusClass getResidenceStatus(int i){
          return getResidenceStatus().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<ResidenceStatusClass> getResidenceStatus(){
          JSONArray array = pointer.optJSONArray("ResidenceStatus");
          List<ResidenceStatusClass> list = new ArrayList<ResidenceStatusClass>();
          if (array != null) {
             for (Object obj : array) {
                 ResidenceStatusClass mv = new ResidenceStatusClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addResidenceStatus(ResidenceStatusClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ResidenceStatus", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertResidenceStatus(ResidenceStatusClass mv, int pos) {
            setResidenceStatus(mv, ensureArrayPosition(ResidenceStatusClass.class, "ResidenceStatus", pos));
    }

    public void setResidenceStatus(ResidenceStatusClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ResidenceStatus", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeResidenceStatus(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ResidenceStatus");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearResidenceStatus() {
        checkModifiable();
        pointer.put("ResidenceStatus", new JSONArray());
    }

    public OtherFinRelClass getOtherFinRel(int i){
          return getOtherFinRel().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<OtherFinRelClass> getOtherFinRel(){
          JSONArray array = pointer.optJSONArray("OtherFinRel");
          List<OtherFinRelClass> list = new ArrayList<OtherFinRelClass>();
          if (array != null) {
             for (Object obj : array) {
                 OtherFinRelClass mv = new OtherFinRelClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addOtherFinRel(OtherFinRelClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OtherFinRel", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertOtherFinRel(OtherFinRelClass mv, int pos) {
            setOtherFinRel(mv, ensureArrayPosition(OtherFinRelClass.class, "OtherFinRel", pos));
    }

    public void setOtherFinRel(OtherFinRelClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OtherFinRel", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeOtherFinRel(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OtherFinRel");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearOtherFinRel() {
        checkModifiable();
        pointer.put("OtherFinRel", new JSONArray());
    }

    public CommTypeClass getCommType(int i){
          return getCommType().get(i);
        }

    /**
     * Same element sharing and casting rules as getPhone1.
     */
    public List<CommTypeClass> getCommType(){
          JSONArray array = pointer.optJSONArray("CommType");
          List<CommTypeClass> list = new ArrayList<CommTypeClass>();
          if (array != null) {
             for (Object obj : array) {
                 CommTypeClass mv = new CommTypeClass();
                 mv.setPointer((JSONObject)obj);
                 T24TypesConvertibleHelper.setIsUnmodifiable(mv, __isUnmodifiable());
                 list.add(mv);
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addCommType(CommTypeClass mv) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CommType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void insertCommType(CommTypeClass mv, int pos) {
            setCommType(mv, ensureArrayPosition(CommTypeClass.class, "CommType", pos));
    }

    public void setCommType(CommTypeClass mv, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CommType", array);
        }
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(mv));
    }

    public void removeCommType(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CommType");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearCommType() {
        checkModifiable();
        pointer.put("CommType", new JSONArray());
    }

    public void setAllowBulkProcess(TField value) {
        checkModifiable();
        pointer.put("allowBulkProcess", value);
    }
    /**
     * Stored raw; getAllowBulkProcess converts it on its next read.
     */
    public void setAllowBulkProcess(CharSequence value) {
        checkModifiable();
        pointer.put("allowBulkProcess", value);
    }
    public TField getAllowBulkProcess(){
        try{
            Object obj = pointer.opt("allowBulkProcess");
            if (obj == null) {
                obj = new TField("");
                pointer.put("allowBulkProcess", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("allowBulkProcess", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("allowBulkProcess", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public TField getLegalIdDocName(int i){
          return getLegalIdDocName().get(i);
        }

    /**
     * Builds a fresh list on every call. Raw elements that are not yet TField are converted and
     * written back into the same array slot, so a read also rewrites the stored JSON. Elements
     * already held as TField are returned as stored, without the unmodifiable flag being applied
     * again.
     */
    public List<TField> getLegalIdDocName(){
          JSONArray array = pointer.optJSONArray("legalIdDocName");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         // An element whose conversion throws becomes an empty TField carrying the
                         // error through the non-public setRuntimeException, so one bad entry does
                         // not fail the whole list. Its array slot keeps the raw value. Unlike the
                         // scalar getters, the type-safety setting is not consulted here.
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         // Reached only when the reflective call itself fails. The message comes
                         // from the original conversion error, not from e2.
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 // The for-each loop has no index, so i is advanced after both the success and the
                 // failure path. This keeps array.put(i, ...) aimed at the slot being read.
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addLegalIdDocName(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(field);
    }

    /**
     * The modifiable check runs only inside setLegalIdDocName, after ensureArrayPosition has
     * returned the slot.
     */
    public void insertLegalIdDocName(TField field, int pos) {
            setLegalIdDocName(field, ensureArrayPosition(TField.class, "legalIdDocName", pos));
    }

    /**
     * Stored raw; getLegalIdDocName converts it to a TField in place on the first list read.
     */
    public void addLegalIdDocName(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(value);
    }

    public void insertLegalIdDocName(CharSequence value, int pos) {
            setLegalIdDocName(value, ensureArrayPosition(CharSequence.class, "legalIdDocName", pos));
    }

    /**
     * Same index rules as setPhone1: a pos past the end is padded with null entries, and a
     * negative pos throws JSONException.
     */
    public void setLegalIdDocName(TField field, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(pos, field);
    }

    /**
     * Stores the raw value at pos. The next list read converts it, with the same index rules as
     * setPhone1.
     */
    public void setLegalIdDocName(CharSequence value, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("legalIdDocName", array);
        }
        array.put(pos, value);
    }

    public void removeLegalIdDocName(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("legalIdDocName");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored by JSONArray.remove, so this never throws for a bad
        // index.
        array.remove(pos);
    }

    public void clearLegalIdDocName() {
        checkModifiable();
        pointer.put("legalIdDocName", new JSONArray());
    }

    public TField getInterests(int i){
          return getInterests().get(i);
        }

    /**
     * Same in-place conversion and per-element error handling as getLegalIdDocName.
     */
    public List<TField> getInterests(){
          JSONArray array = pointer.optJSONArray("interests");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addInterests(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(field);
    }

    public void insertInterests(TField field, int pos) {
            setInterests(field, ensureArrayPosition(TField.class, "interests", pos));
    }

    public void addInterests(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(value);
    }

    public void insertInterests(CharSequence value, int pos) {
            setInterests(value, ensureArrayPosition(CharSequence.class, "interests", pos));
    }

    public void setInterests(TField field, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(pos, field);
    }

    public void setInterests(CharSequence value, int pos) {        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            array = new JSONArray();
            pointer.put("interests", array);
        }
        array.put(pos, value);
    }

    public void removeInterests(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("interests");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearInterests() {
        checkModifiable();
        pointer.put("interests", new JSONArray());
    }

    public TField getFax1(int i){
          return getFax1().get(i);
        }

    /**
     * Same in-place conversion and per-element error handling as getLegalIdDocName.
     */
    public List<TField> getFax1(){
          JSONArray array = pointer.optJSONArray("fax1");
          List<TField> list = new ArrayList<TField>();
          if (array != null) {
             int i = 0;
             for (Object obj : array) {
                 try {
                     if (!(obj instanceof TField)) {
                         obj = new TField(obj.toString());
                         T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                         array.put(i, obj);
                     }
                     list.add((TField)obj);
                 } catch (Exception e) {
                     TField field = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                     // attach the conversion error to an empty field instead of failing the whole list
                     try {
                         java.lang.reflect.Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                         setRuntimeException.setAccessible(true);
                         setRuntimeException.invoke(field, new T24CoreException(e.getMessage()));
                         list.add(field);
                     } catch (Exception e2) {
                         throw new T24CoreException(e.getMessage());
                     }
                 }
                 i++;
             }
          }
          return java.util.Collections.unmodifiableList(list);
        
    }

    public void addFax1(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fax1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fax1", array);
        }
        array.put(field);
    }

    public void insertFax1(TField field, int pos) {
            setFax1(field, ensureArrayPosition(TField.class, "fax1", pos));
    }
}
