package com.fendenor.t24.api.records.mmmoneymarket;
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
 * Holds every field in one JSONObject keyed by camelCase names. Single-value fields hold a TField
 * or a plain value, and multi-value fields hold a JSONArray. Getters convert plain values to
 * TField lazily and write them back, so reading can also change the stored data. Every mutator
 * calls checkModifiable before touching the data.
 */
public class MmMoneyMarketRecord extends T24Record {
    /**
     * This is the backing store for every field, and getters write to it as well as setters.
     */
    private JSONObject pointer;

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinLiqAcct(){
        try {
            // opt yields null only when the key is absent. An explicit JSONObject.NULL is not
            // null, so it takes the next branch and is wrapped using its toString text.
            Object field = pointer.opt("prinLiqAcct");
            if (field == null)
            {
                // The new field is stored right away, so a missing field reads as empty and edits
                // to the returned TField stay attached to the record.
                field = new TField("");
                pointer.put("prinLiqAcct", field);
            }
            else if (!(field instanceof TField))
            {
                // A plain value, such as one stored by a CharSequence setter or loaded as ordinary
                // JSON, is wrapped once and written back. Later calls then return this same
                // TField, and edits made through it persist in the record.
                field = new TField(field.toString());
                pointer.put("prinLiqAcct", field);
            }
            // The flag is applied on every read, not only on creation, so the returned field
            // always follows the record's current unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure while reading or converting propagates. Only the
            // message is kept, not the original exception type.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, a failed read overwrites the stored value with a blank
                // TField, so whatever was there before is gone from the record.
                TField out = new TField();
                pointer.put("prinLiqAcct", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank1 a {@link TField} object
    */
    public void setPrinBenBank1(TField prinBenBank1){
        // The check comes before the put, so a read-only record is left unchanged.
        checkModifiable();
        // org.json removes the key when the value is null, so setting null makes the next get
        // create a fresh empty TField.
        pointer.put("prinBenBank1", prinBenBank1);
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank1 a {@link CharSequence} object
    */
    public void setPrinBenBank1(CharSequence prinBenBank1){
        checkModifiable();
        // The CharSequence is stored as is. It becomes a TField only on the next call to
        // getPrinBenBank1.
        pointer.put("prinBenBank1", prinBenBank1);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinBenBank1(){
        try {
            Object field = pointer.opt("prinBenBank1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("prinBenBank1", field);
            }
            else if (!(field instanceof TField))
            {
                // Example: after setPrinBenBank1("X"), the first call stores TField("X") in place
                // of the string, and every later call returns that one object.
                field = new TField(field.toString());
                pointer.put("prinBenBank1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("prinBenBank1", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank2 a {@link TField} object
    */
    public void setPrinBenBank2(TField prinBenBank2){
        checkModifiable();
        pointer.put("prinBenBank2", prinBenBank2);
    }

    /**
     * Associate data related to this field.
     * @param prinBenBank2 a {@link CharSequence} object
    */
    public void setPrinBenBank2(CharSequence prinBenBank2){
        checkModifiable();
        pointer.put("prinBenBank2", prinBenBank2);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getPrinBenBank2(){
        try {
            Object field = pointer.opt("prinBenBank2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("prinBenBank2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("prinBenBank2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("prinBenBank2", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getPrinAddress(int index){
        // The whole list is rebuilt and converted on each call. An index outside it throws
        // IndexOutOfBoundsException.
        return (TField)getPrinAddress().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getPrinAddress(){
        // A missing key, or a value that is not an array, reads as an empty list.
        JSONArray arr = pointer.optJSONArray("prinAddress");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        // Only freshly wrapped elements get the flag here. Elements already stored
                        // as TField are returned with whatever flag they had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // Replacing an existing slot does not change the array's size, so the
                        // iterator keeps going. i tracks the iterator's position, so the wrapped
                        // TField goes back into the slot it came from and the next read returns
                        // that same object.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    // A failed element becomes a blank TField that carries the error. It is added
                    // only to the returned list and is not written back, so the list keeps the
                    // array's length and order, and the bad value stays stored.
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up on T24TypesAbstractConvertible by
                        // reflection, so a change to its name or parameter type ends up in the
                        // catch below instead of failing at compile time.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        // This aborts the whole read and carries the message of the element's own
                        // failure, not the message of the reflection failure.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This runs on both the success and the failure path. Skipping it after a failure
                // would make every later write-back land one slot too early.
                i++;
            }
        }
        // The view rejects add and remove on the result, so changes to the field must go through
        // the add, set, insert and remove methods. Elements that were stored as TField, or wrapped
        // above, are the stored instances, so edits to them reach the record.
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param prinAddress a {@link TField} object
    */
    public void addPrinAddress(TField prinAddress){
        checkModifiable();
        // optJSONArray also returns null when the key holds a non-array value. In that case the
        // value is replaced by the new array, and the append below starts from empty.
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("prinAddress", arr);
        }
        // This appends after the last element, including any JSONObject.NULL padding left by an
        // earlier indexed set.
        arr.put(prinAddress);
    }

    /**
     * Insert an item into this application field.
     * @param prinAddress a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertPrinAddress(TField prinAddress, int index){
        // ensureArrayPosition is evaluated first, as an argument, and its result is the index
        // written. The checkModifiable inside setPrinAddress runs only after it.
        setPrinAddress(prinAddress, ensureArrayPosition(TField.class, "prinAddress", index));
    }

    /**
     * Add an item to this application field.
     * @param prinAddress a {@link CharSequence} object
     */
    public void addPrinAddress(CharSequence prinAddress) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("prinAddress", arr);
        }
        arr.put(prinAddress);
    }

    /**
     * Insert an item into this application field.
     * @param prinAddress a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertPrinAddress(CharSequence prinAddress, int index){
        setPrinAddress(prinAddress, ensureArrayPosition(CharSequence.class, "prinAddress", index));
    }

    /**
     * Set an item of this application field.
     * @param prinAddress a {@link TField} object
     * @param index The index of value to set
    */
    public void setPrinAddress(TField prinAddress, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("prinAddress",arr);
        }
        // org.json pads the array with JSONObject.NULL when index is past the end, and throws
        // JSONException when index is negative. Example: on [a, b], index 4 gives [a, b, NULL,
        // NULL, value], and the padding later reads back as TField objects built from the NULL's
        // text.
        arr.put(index, prinAddress);
    }

    /**
     * Set an item of this application field.
     * @param prinAddress a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setPrinAddress(CharSequence prinAddress, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("prinAddress",arr);
        }
        arr.put(index, prinAddress);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removePrinAddress(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("prinAddress");
        // With no array there is nothing to remove, and none is created.
        if (arr == null)
            return;
        // org.json returns null instead of throwing when index is out of range, so a bad index
        // does nothing. On success, later elements move down one slot.
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearPrinAddress() {
        checkModifiable();
        // This leaves an empty array under the key instead of removing the key. Lists returned
        // earlier are separate ArrayLists and keep their old contents.
        pointer.put("prinAddress",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getBenefPrinAcct(int index){
        return (TField)getBenefPrinAcct().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getBenefPrinAcct(){
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param benefPrinAcct a {@link TField} object
    */
    public void addBenefPrinAcct(TField benefPrinAcct){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benefPrinAcct", arr);
        }
        arr.put(benefPrinAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benefPrinAcct a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertBenefPrinAcct(TField benefPrinAcct, int index){
        setBenefPrinAcct(benefPrinAcct, ensureArrayPosition(TField.class, "benefPrinAcct", index));
    }

    /**
     * Add an item to this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     */
    public void addBenefPrinAcct(CharSequence benefPrinAcct) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benefPrinAcct", arr);
        }
        arr.put(benefPrinAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertBenefPrinAcct(CharSequence benefPrinAcct, int index){
        setBenefPrinAcct(benefPrinAcct, ensureArrayPosition(CharSequence.class, "benefPrinAcct", index));
    }

    /**
     * Set an item of this application field.
     * @param benefPrinAcct a {@link TField} object
     * @param index The index of value to set
    */
    public void setBenefPrinAcct(TField benefPrinAcct, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benefPrinAcct",arr);
        }
        arr.put(index, benefPrinAcct);
    }

    /**
     * Set an item of this application field.
     * @param benefPrinAcct a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setBenefPrinAcct(CharSequence benefPrinAcct, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benefPrinAcct",arr);
        }
        arr.put(index, benefPrinAcct);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeBenefPrinAcct(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benefPrinAcct");
        if (arr == null)
            return;
        // An out-of-range index does nothing here, as in removePrinAddress.
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearBenefPrinAcct() {
        checkModifiable();
        pointer.put("benefPrinAcct",new JSONArray());
    }

    /**
     * Associate data related to this field.
     * @param intLiqAcct a {@link TField} object
    */
    public void setIntLiqAcct(TField intLiqAcct){
        checkModifiable();
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /**
     * Associate data related to this field.
     * @param intLiqAcct a {@link CharSequence} object
    */
    public void setIntLiqAcct(CharSequence intLiqAcct){
        checkModifiable();
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntLiqAcct(){
        try {
            Object field = pointer.opt("intLiqAcct");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intLiqAcct", field);
            }
            else if (!(field instanceof TField))
            {
                // This uses the same wrap-and-store rule as getPrinLiqAcct: the returned TField is
                // the stored one.
                field = new TField(field.toString());
                pointer.put("intLiqAcct", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intLiqAcct", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param intBenBank1 a {@link TField} object
    */
    public void setIntBenBank1(TField intBenBank1){
        checkModifiable();
        pointer.put("intBenBank1", intBenBank1);
    }

    /**
     * Associate data related to this field.
     * @param intBenBank1 a {@link CharSequence} object
    */
    public void setIntBenBank1(CharSequence intBenBank1){
        checkModifiable();
        pointer.put("intBenBank1", intBenBank1);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntBenBank1(){
        try {
            Object field = pointer.opt("intBenBank1");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intBenBank1", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("intBenBank1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intBenBank1", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Associate data related to this field.
     * @param intBenBank2 a {@link TField} object
    */
    public void setIntBenBank2(TField intBenBank2){
        checkModifiable();
        pointer.put("intBenBank2", intBenBank2);
    }

    /**
     * Associate data related to this field.
     * @param intBenBank2 a {@link CharSequence} object
    */
    public void setIntBenBank2(CharSequence intBenBank2){
        checkModifiable();
        pointer.put("intBenBank2", intBenBank2);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a {@link TField} object
    */
    public TField getIntBenBank2(){
        try {
            Object field = pointer.opt("intBenBank2");
            if (field == null)
            {
                field = new TField("");
                pointer.put("intBenBank2", field);
            }
            else if (!(field instanceof TField))
            {
                field = new TField(field.toString());
                pointer.put("intBenBank2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField out = new TField();
                pointer.put("intBenBank2", out);
                T24TypesConvertibleHelper.setIsUnmodifiable(out, __isUnmodifiable());
                return out;
            }
        }
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getIntAddress(int index){
        return (TField)getIntAddress().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getIntAddress(){
        JSONArray arr = pointer.optJSONArray("intAddress");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param intAddress a {@link TField} object
    */
    public void addIntAddress(TField intAddress){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("intAddress", arr);
        }
        arr.put(intAddress);
    }

    /**
     * Insert an item into this application field.
     * @param intAddress a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertIntAddress(TField intAddress, int index){
        setIntAddress(intAddress, ensureArrayPosition(TField.class, "intAddress", index));
    }

    /**
     * Add an item to this application field.
     * @param intAddress a {@link CharSequence} object
     */
    public void addIntAddress(CharSequence intAddress) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("intAddress", arr);
        }
        arr.put(intAddress);
    }

    /**
     * Insert an item into this application field.
     * @param intAddress a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertIntAddress(CharSequence intAddress, int index){
        setIntAddress(intAddress, ensureArrayPosition(CharSequence.class, "intAddress", index));
    }

    /**
     * Set an item of this application field.
     * @param intAddress a {@link TField} object
     * @param index The index of value to set
    */
    public void setIntAddress(TField intAddress, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("intAddress",arr);
        }
        arr.put(index, intAddress);
    }

    /**
     * Set an item of this application field.
     * @param intAddress a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setIntAddress(CharSequence intAddress, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("intAddress",arr);
        }
        arr.put(index, intAddress);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeIntAddress(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("intAddress");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearIntAddress() {
        checkModifiable();
        pointer.put("intAddress",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getBenIntAcct(int index){
        return (TField)getBenIntAcct().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getBenIntAcct(){
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param benIntAcct a {@link TField} object
    */
    public void addBenIntAcct(TField benIntAcct){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benIntAcct", arr);
        }
        arr.put(benIntAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benIntAcct a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertBenIntAcct(TField benIntAcct, int index){
        setBenIntAcct(benIntAcct, ensureArrayPosition(TField.class, "benIntAcct", index));
    }

    /**
     * Add an item to this application field.
     * @param benIntAcct a {@link CharSequence} object
     */
    public void addBenIntAcct(CharSequence benIntAcct) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("benIntAcct", arr);
        }
        arr.put(benIntAcct);
    }

    /**
     * Insert an item into this application field.
     * @param benIntAcct a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertBenIntAcct(CharSequence benIntAcct, int index){
        setBenIntAcct(benIntAcct, ensureArrayPosition(CharSequence.class, "benIntAcct", index));
    }

    /**
     * Set an item of this application field.
     * @param benIntAcct a {@link TField} object
     * @param index The index of value to set
    */
    public void setBenIntAcct(TField benIntAcct, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benIntAcct",arr);
        }
        arr.put(index, benIntAcct);
    }

    /**
     * Set an item of this application field.
     * @param benIntAcct a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setBenIntAcct(CharSequence benIntAcct, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("benIntAcct",arr);
        }
        arr.put(index, benIntAcct);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeBenIntAcct(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("benIntAcct");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearBenIntAcct() {
        checkModifiable();
        pointer.put("benIntAcct",new JSONArray());
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @param index The index of value to get
     * @return a {@link TField} object
    */
    public TField getTaxInterestKey(int index){
        return (TField)getTaxInterestKey().get(index);
    }

    /**
     * Access data related to this application field.
     * <br><br>
     * @return a List of {@link TField} object
    */
    public List<TField> getTaxInterestKey(){
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        List<TField> out = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object ele = iterator.next();
                    if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        // This uses the same in-place write-back as getPrinAddress, so i must stay
                        // aligned with the iterator.
                        arr.put(i,ele);
                    }
                    out.add((TField)ele);
                } catch (Exception e) {
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
                        out.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return (List)Collections.unmodifiableList(out);
    }

    /**
     * Add an item to this application field.
     * @param taxInterestKey a {@link TField} object
    */
    public void addTaxInterestKey(TField taxInterestKey){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("taxInterestKey", arr);
        }
        arr.put(taxInterestKey);
    }

    /**
     * Insert an item into this application field.
     * @param taxInterestKey a {@link TField} object
     * @param index The index of where to insert the value
    */
    public void insertTaxInterestKey(TField taxInterestKey, int index){
        setTaxInterestKey(taxInterestKey, ensureArrayPosition(TField.class, "taxInterestKey", index));
    }

    /**
     * Add an item to this application field.
     * @param taxInterestKey a {@link CharSequence} object
     */
    public void addTaxInterestKey(CharSequence taxInterestKey) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null){
            arr = new JSONArray();
            pointer.put("taxInterestKey", arr);
        }
        arr.put(taxInterestKey);
    }

    /**
     * Insert an item into this application field.
     * @param taxInterestKey a {@link CharSequence} object
     * @param index The index of where to insert the value
    */
    public void insertTaxInterestKey(CharSequence taxInterestKey, int index){
        setTaxInterestKey(taxInterestKey, ensureArrayPosition(CharSequence.class, "taxInterestKey", index));
    }

    /**
     * Set an item of this application field.
     * @param taxInterestKey a {@link TField} object
     * @param index The index of value to set
    */
    public void setTaxInterestKey(TField taxInterestKey, int index){
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("taxInterestKey",arr);
        }
        arr.put(index, taxInterestKey);
    }

    /**
     * Set an item of this application field.
     * @param taxInterestKey a {@link CharSequence} object
     * @param index The index of value to set
    */
    public void setTaxInterestKey(CharSequence taxInterestKey, int index)    {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
        {
            arr = new JSONArray();
            pointer.put("taxInterestKey",arr);
        }
        arr.put(index, taxInterestKey);
    }

    /**
     * Remove the value of this application field.
     * @param index The index of value to remove
    */
    public void removeTaxInterestKey(int index) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("taxInterestKey");
        if (arr == null)
            return;
        arr.remove(index);
    }

    /**
     * Remove the value of this application field.
    */
    public void clearTaxInterestKey() {
        checkModifiable();
        pointer.put("taxInterestKey",new JSONArray());
    }

    /**
     * Associate data related to this field.
     * @param limitReference a {@link TField} object
    */
    public void setLimitReference(TField limitReference){
        checkModifiable();
        // A null value removes the key, as with the other single-value setters.
        pointer.put("limitReference", limitReference);
    }

    /**
     * Associate data related to this field.
     * @param limitReference a {@link CharSequence} object
    */
    public void setLimitReference(CharSequence limitReference){
        checkModifiable();
        pointer.put("limitReference", limitReference);
    }

}
