package com.fendenor.t24.api.records.paymentorder;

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
 * Holds its data in a JSON object. Every setter, add, insert, remove and clear first calls
 * checkModifiable. Getters skip that check and can still write converted or default values back
 * into the JSON.
 */
public class PaymentOrderRecord extends T24Record {
    /**
     * Every accessor dereferences this object directly, so it must be assigned before any getter
     * or setter runs, or the call throws NullPointerException.
     */
    private JSONObject pointer = null;

    /**
     * Address lines of the ultimate debtor
     * 
     */
    public void setUltimateDebtorAddrLine(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateDebtorAddrLine");
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateDebtorAddrLine",jsonArray);
        }
        // A position past the end pads the array up to that index, and a negative position throws
        // JSONException.
        jsonArray.put(position, value);
    }
    
    public void removeUltimateDebtorAddrLine(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateDebtorAddrLine");
        if (jsonArray == null) {
            return;
        }
        // A position outside the array changes nothing, and nor does a missing array. Removing
        // shifts later lines down by one.
        jsonArray.remove(position);
    }
    
    public void clearUltimateDebtorAddrLine() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it.
        pointer.put("ultimateDebtorAddrLine",new JSONArray());
    }
    
    /**
     * BIC of the ultimate debtor
     * 
     */
    public void setUltimateDebtorBic(TField value) {
        checkModifiable();
        pointer.put("ultimateDebtorBic", value);
    }
    
    /**
     * The raw CharSequence is stored and turned into a TField only on the next get. JSONObject.put
     * with a null value removes the key, so setting null makes the getter return an empty field.
     */
    public void setUltimateDebtorBic(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateDebtorBic", value);
    }
    
    /**
     * Reading never returns null. A missing key gets an empty TField stored under it, so a read
     * adds the key. A stored CharSequence or String is replaced by a TField built from its text,
     * so repeated reads return the same instance.
     */
    public TField getUltimateDebtorBic() {
        try {
            Object value = pointer.opt("ultimateDebtorBic");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateDebtorBic",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateDebtorBic",value);
            }
            // The returned field takes on this record's unmodifiable state, so a read-only record
            // hands out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failed conversion surfaces as a T24CoreException carrying
            // only the message. With it off, the stored value is discarded and replaced by a blank
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateDebtorBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Country of the ultimate debtor
     * 
     */
    public void setUltimateDebtorCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateDebtorCountry", value);
    }
    
    public void setUltimateDebtorCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateDebtorCountry", value);
    }
    
    public TField getUltimateDebtorCountry() {
        try {
            Object value = pointer.opt("ultimateDebtorCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateDebtorCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateDebtorCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateDebtorCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Multi-value group IntOverrideId
     * 
     */
    public IntOverrideIdClass getIntOverrideId(int position) {
        // Builds the whole list on every call, then indexes it. An index outside zero to size
        // minus one throws IndexOutOfBoundsException.
        return getIntOverrideId().get(position);
    }
    
    /**
     * Each item wraps the JSONObject held in the array rather than a detached copy, so setters on
     * an item write straight into this record. Only the list itself is unmodifiable; add, set,
     * insert and remove change its shape. An element that is not a JSONObject fails the cast, and
     * nothing here catches that.
     */
    public List<IntOverrideIdClass> getIntOverrideId() {
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        List<IntOverrideIdClass> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            while(iter.hasNext()) {
                IntOverrideIdClass item = new IntOverrideIdClass();
                item.setPointer( (JSONObject) iter.next() );
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                records.add(item);
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addIntOverrideId(IntOverrideIdClass group) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("IntOverrideId", jsonArray);
        }
        // Appends at the end and creates the array on first use, so an empty record takes the
        // first group at position zero.
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void insertIntOverrideId(IntOverrideIdClass group, int index) {
        // The slot comes from ensureArrayPosition, and setIntOverrideId then overwrites whatever
        // is at that slot.
        setIntOverrideId(group, ensureArrayPosition(IntOverrideIdClass.class, "IntOverrideId", index));
    }
    
    public void setIntOverrideId(IntOverrideIdClass group, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("IntOverrideId", jsonArray);
        }
        // JSONArray.put with an index past the end pads the gap before storing, so setting
        // position 5 on a two-element array leaves three filler slots at indices 2 to 4. A
        // negative index throws JSONException.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void removeIntOverrideId(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("IntOverrideId");
        if (jsonArray == null) {
            return;
        }
        // Later elements shift down by one, so positions read earlier no longer match. An index
        // outside the array is ignored by JSONArray.remove, and so is a missing array.
        jsonArray.remove(position);
    }
    
    public void clearIntOverrideId() {
         checkModifiable();
         // Swaps in a new empty array. Items returned earlier by getIntOverrideId still point at
         // objects in the old array, so changes made through them no longer reach this record.
         pointer.put("IntOverrideId", new JSONArray());
    }
    
    /**
     * Multi-value group of activity codes
     * 
     */
    public ActivityCodeClass getActivityCode(int position) {
        return getActivityCode().get(position);
    }
    
    /**
     * Same wrapping rule as IntOverrideId: items write through to this record's JSON, and the
     * returned list is unmodifiable.
     */
    public List<ActivityCodeClass> getActivityCode() {
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        List<ActivityCodeClass> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            while(iter.hasNext()) {
                ActivityCodeClass item = new ActivityCodeClass();
                item.setPointer( (JSONObject) iter.next() );
                T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
                records.add(item);
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addActivityCode(ActivityCodeClass group) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityCode", jsonArray);
        }
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void insertActivityCode(ActivityCodeClass group, int index) {
        setActivityCode(group, ensureArrayPosition(ActivityCodeClass.class, "ActivityCode", index));
    }
    
    public void setActivityCode(ActivityCodeClass group, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
    
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ActivityCode", jsonArray);
        }
        // Positions past the end are padded as with IntOverrideId, and negative positions throw
        // JSONException.
        jsonArray.put(position, T24TypesConvertibleHelper.asJSONObject(group));
    }
    
    public void removeActivityCode(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ActivityCode");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(position);
    }
    
    public void clearActivityCode() {
         checkModifiable();
         // Items fetched before the clear are left attached to the old array.
         pointer.put("ActivityCode", new JSONArray());
    }
    
    /**
     * Name of the ultimate creditor
     * 
     */
    public void setUltimateCreditorName(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorName", value);
    }
    
    public void setUltimateCreditorName(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorName", value);
    }
    
    public TField getUltimateCreditorName() {
        try {
            Object value = pointer.opt("ultimateCreditorName");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorName",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorName",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorName", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Address type of the ultimate creditor
     * 
     */
    public void setUltimateCreditorAddrType(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorAddrType", value);
    }
    
    public void setUltimateCreditorAddrType(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorAddrType", value);
    }
    
    public TField getUltimateCreditorAddrType() {
        try {
            Object value = pointer.opt("ultimateCreditorAddrType");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorAddrType",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorAddrType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorAddrType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Address lines of the ultimate creditor
     * 
     */
    public TField getUltimateCredAddrLn(int position) {
        return getUltimateCredAddrLn().get(position);
    }
    
    /**
     * Each element that is not yet a TField is converted and written back at its own index, so a
     * later read returns the same TField instance and edits to it change this record. Writing at
     * an existing index keeps the array length, so the running iterator stays valid.
     */
    public List<TField> getUltimateCredAddrLn() {
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
    
        List<TField> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            // Kept in step with the iterator so a converted value replaces the element it came
            // from; it must advance on the failure path too, or later write-backs would land one
            // slot early.
            int position = 0;
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    TField convertible;
                    if (!(value instanceof TField)) {
                        convertible = new TField(value.toString());
                        // Only newly converted elements get the record's unmodifiable flag here;
                        // elements that were already TField instances are returned as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                        jsonArray.put(position,convertible);
                    } else {
                        convertible = (TField) value;
                    }
                    records.add((TField) convertible);
                } catch (Exception e) {
                    // A failed element becomes an empty placeholder that carries the error, and
                    // iteration goes on. The placeholder is added only to the returned list and
                    // never stored in the array, unlike the single-field getters.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        records.add(field);
                    } catch (Exception e2) {
                        // Only reached if the error cannot be attached by reflection; it rethrows
                        // the original conversion message, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addUltimateCredAddrLn(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn", jsonArray);
        }
        // Stored as given; any conversion happens on the next list read.
        jsonArray.put(value);
    }
    
    public void insertUltimateCredAddrLn(TField value, int index) {
        // The TField and CharSequence overloads pass their own class to ensureArrayPosition but
        // write to the same array.
        setUltimateCredAddrLn(value, ensureArrayPosition(TField.class, "ultimateCredAddrLn", index));
    }
    
    public void addUltimateCredAddrLn(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertUltimateCredAddrLn(CharSequence value, int index) {
        setUltimateCredAddrLn(value, ensureArrayPosition(CharSequence.class, "ultimateCredAddrLn", index));
    }
    
    public void setUltimateCredAddrLn(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn",jsonArray);
        }
        // A position past the end pads the array, and a negative one throws JSONException.
        jsonArray.put(position, value);
    }
    
    public void setUltimateCredAddrLn(CharSequence value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ultimateCredAddrLn",jsonArray);
        }
        jsonArray.put(position, value);
    }
    
    public void removeUltimateCredAddrLn(int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ultimateCredAddrLn");
        if (jsonArray == null) {
            return;
        }
        // Out-of-range positions and a missing array are both ignored.
        jsonArray.remove(position);
    }
    
    public void clearUltimateCredAddrLn() {
        checkModifiable();
        pointer.put("ultimateCredAddrLn",new JSONArray());
    }
    
    /**
     * BIC of the ultimate creditor
     * 
     */
    public void setUltimateCreditorBic(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBic", value);
    }
    
    public void setUltimateCreditorBic(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBic", value);
    }
    
    public TField getUltimateCreditorBic() {
        try {
            Object value = pointer.opt("ultimateCreditorBic");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBic",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBic",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBic", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * Country of the ultimate creditor
     * 
     */
    public void setUltimateCreditorCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorCountry", value);
    }
    
    public void setUltimateCreditorCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorCountry", value);
    }
    
    public TField getUltimateCreditorCountry() {
        try {
            Object value = pointer.opt("ultimateCreditorCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorDob(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorDob", value);
    }
    
    public void setUltimateCreditorDob(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorDob", value);
    }
    
    public TField getUltimateCreditorDob() {
        try {
            Object value = pointer.opt("ultimateCreditorDob");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorDob",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorDob",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorDob", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrPrvnc(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrPrvnc", value);
    }
    
    public void setUltimateCreditorBrPrvnc(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrPrvnc", value);
    }
    
    public TField getUltimateCreditorBrPrvnc() {
        try {
            Object value = pointer.opt("ultimateCreditorBrPrvnc");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrPrvnc",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrPrvnc",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrPrvnc", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrCity(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCity", value);
    }
    
    public void setUltimateCreditorBrCity(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCity", value);
    }
    
    public TField getUltimateCreditorBrCity() {
        try {
            Object value = pointer.opt("ultimateCreditorBrCity");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrCity",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrCity",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrCity", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorBrCountry(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCountry", value);
    }
    
    public void setUltimateCreditorBrCountry(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorBrCountry", value);
    }
    
    public TField getUltimateCreditorBrCountry() {
        try {
            Object value = pointer.opt("ultimateCreditorBrCountry");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorBrCountry",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorBrCountry",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorBrCountry", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    public void setUltimateCreditorOtIdType(TField value) {
        checkModifiable();
        pointer.put("ultimateCreditorOtIdType", value);
    }
    
    public void setUltimateCreditorOtIdType(CharSequence value) {
        checkModifiable();
        pointer.put("ultimateCreditorOtIdType", value);
    }
    
    public TField getUltimateCreditorOtIdType() {
        try {
            Object value = pointer.opt("ultimateCreditorOtIdType");
            if (value == null) {
                value = new TField("");
                pointer.put("ultimateCreditorOtIdType",value);
            } else 
            if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ultimateCreditorOtIdType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value,__isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField field = new TField();
            pointer.put("ultimateCreditorOtIdType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field,__isUnmodifiable());
            return field;
        }
    }
    
    /**
     * This field contains Instruction code
     * 
     */
    public TField getInstructionCode(int position) {
        return getInstructionCode().get(position);
    }
    
    /**
     * Same conversion as the ultimate creditor address lines: converted values are written back in
     * place, and failed elements become error-carrying placeholders that are not stored.
     */
    public List<TField> getInstructionCode() {
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
    
        List<TField> records = new ArrayList<>();
    
        if (jsonArray != null) {
            Iterator iter = jsonArray.iterator();
            int position = 0;
            while(iter.hasNext()) {
                try {
                    Object value = iter.next();
                    TField convertible;
                    if (!(value instanceof TField)) {
                        convertible = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(convertible, __isUnmodifiable());
                        jsonArray.put(position,convertible);
                    } else {
                        convertible = (TField) value;
                    }
                    records.add((TField) convertible);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the conversion error to the placeholder field
                        Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeExceptionMethod.setAccessible(true);
                        setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
                        records.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(records);
    }
    
    public void addInstructionCode(TField value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode", jsonArray);
        }
        // Appends at the end and creates the array on first use.
        jsonArray.put(value);
    }
    
    public void insertInstructionCode(TField value, int index) {
        setInstructionCode(value, ensureArrayPosition(TField.class, "instructionCode", index));
    }
    
    public void addInstructionCode(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode", jsonArray);
        }
        jsonArray.put(value);
    }
    
    public void insertInstructionCode(CharSequence value, int index) {
        setInstructionCode(value, ensureArrayPosition(CharSequence.class, "instructionCode", index));
    }
    
    public void setInstructionCode(TField value, int position) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("instructionCode");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("instructionCode",jsonArray);
        }
        // Overwrites in place. Positions past the end are padded, and negative ones throw
        // JSONException.
        jsonArray.put(position, value);
    }
}
