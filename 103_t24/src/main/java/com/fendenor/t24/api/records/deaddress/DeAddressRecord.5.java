package com.fendenor.t24.api.records.deaddress;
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
 * Record whose fields all live in one JSONObject, keyed by field name, as single TField values or
 * JSON arrays. Names and case must match exactly between getter, setters and list methods, or a
 * second key is created.
 */
public class DeAddressRecord extends T24Record {
    /**
     * Stays null until assigned. Every accessor dereferences it, so any call made before then
     * throws.
     */
    private JSONObject pointer = null;

    /**
     * Building / house number.
     **/
    public TField getBuildingNumber() {
        try {
            // A getter with a side effect: a missing key is created here, and an existing value
            // may be replaced, so reading changes the backing JSON.
            Object obj = pointer.opt("buildingNumber");
            // An absent key, including one removed by putting null, is stored as an empty TField.
            // Later reads then return that same instance.
            if (obj == null) {
                obj = new TField("");
                pointer.put("buildingNumber", obj);
            } else {
                // A CharSequence from a setter, or a plain JSON value, is wrapped once and written
                // back. This makes later reads share the object, so edits to the returned TField
                // land in the record.
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("buildingNumber", obj);
                }
            }
            // Applied on every read, so the returned field reflects the record's modifiability at
            // the moment of the call.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException and the
            // stored value is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten by a blank TField, so the
                // unreadable original is lost.
                TField returnValue = new TField();
                pointer.put("buildingNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Building name.
     **/
    public void setBuildingName(TField buildingName) {
        // Checked before the JSON is touched, so an unmodifiable record rejects the write without
        // changing anything.
        checkModifiable();
        // Stored as given. Passing null removes the key in org.json, and the next get recreates it
        // as an empty TField.
        pointer.put("buildingName", buildingName);
    }

    /**
     * Building name.
     **/
    public void setBuildingName(CharSequence buildingName) {
        checkModifiable();
        // A CharSequence is kept as is and only becomes a TField on the next getBuildingName call.
        pointer.put("buildingName", buildingName);
    }

    /**
     * Building name.
     **/
    public TField getBuildingName() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("buildingName");
            if (obj == null) {
                obj = new TField("");
                pointer.put("buildingName", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("buildingName", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("buildingName", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Flat number.
     **/
    public void setFlatNumber(TField flatNumber) {
        checkModifiable();
        pointer.put("flatNumber", flatNumber);
    }

    /**
     * Flat number.
     **/
    public void setFlatNumber(CharSequence flatNumber) {
        checkModifiable();
        pointer.put("flatNumber", flatNumber);
    }

    /**
     * Flat number.
     **/
    public TField getFlatNumber() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("flatNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("flatNumber", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("flatNumber", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("flatNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Tag 25 indicator.
     **/
    public void setTag25Ind(TField tag25Ind) {
        checkModifiable();
        pointer.put("tag25Ind", tag25Ind);
    }

    /**
     * Tag 25 indicator.
     **/
    public void setTag25Ind(CharSequence tag25Ind) {
        checkModifiable();
        pointer.put("tag25Ind", tag25Ind);
    }

    /**
     * Tag 25 indicator.
     **/
    public TField getTag25Ind() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("tag25Ind");
            if (obj == null) {
                obj = new TField("");
                pointer.put("tag25Ind", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("tag25Ind", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("tag25Ind", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Hold output.
     **/
    public void setHoldOutput(TField holdOutput) {
        checkModifiable();
        pointer.put("holdOutput", holdOutput);
    }

    /**
     * Hold output.
     **/
    public void setHoldOutput(CharSequence holdOutput) {
        checkModifiable();
        pointer.put("holdOutput", holdOutput);
    }

    /**
     * Hold output.
     **/
    public TField getHoldOutput() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("holdOutput");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdOutput", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdOutput", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdOutput", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Start of the hold mail period.
     **/
    public void setHoldMailStart(TField holdMailStart) {
        checkModifiable();
        pointer.put("holdMailStart", holdMailStart);
    }

    /**
     * Start of the hold mail period.
     **/
    public void setHoldMailStart(CharSequence holdMailStart) {
        checkModifiable();
        pointer.put("holdMailStart", holdMailStart);
    }

    /**
     * Start of the hold mail period.
     **/
    public TField getHoldMailStart() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("holdMailStart");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailStart", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailStart", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailStart", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * End of the hold mail period.
     **/
    public void setHoldMailEnd(TField holdMailEnd) {
        checkModifiable();
        pointer.put("holdMailEnd", holdMailEnd);
    }

    /**
     * End of the hold mail period.
     **/
    public void setHoldMailEnd(CharSequence holdMailEnd) {
        checkModifiable();
        pointer.put("holdMailEnd", holdMailEnd);
    }

    /**
     * End of the hold mail period.
     **/
    public TField getHoldMailEnd() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("holdMailEnd");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailEnd", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailEnd", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailEnd", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Hold mail option.
     **/
    public void setHoldMailOpt(TField holdMailOpt) {
        checkModifiable();
        pointer.put("holdMailOpt", holdMailOpt);
    }

    /**
     * Hold mail option.
     **/
    public void setHoldMailOpt(CharSequence holdMailOpt) {
        checkModifiable();
        pointer.put("holdMailOpt", holdMailOpt);
    }

    /**
     * Hold mail option.
     **/
    public TField getHoldMailOpt() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("holdMailOpt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("holdMailOpt", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("holdMailOpt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("holdMailOpt", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Nick names / Alias.
     **/
    public TField getNameAlias(int pos) {
        // Builds the whole list before indexing, so each call converts every entry. A pos outside
        // 0..size-1 throws IndexOutOfBoundsException.
        return getNameAlias().get(pos);
    }

    /**
     * Nick names / Alias.
     **/
    public List<TField> getNameAlias() {
        // A missing key yields an empty list and, unlike the single-value getters, does not create
        // the key.
        JSONArray values = pointer.optJSONArray("nameAlias");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            // Tracks the iterator's position so each converted entry is written back to its own
            // slot.
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    // Plain entries are wrapped and written back in place, so later reads return
                    // the same TField instances.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Replaces an existing slot without changing the array's length, which
                        // keeps the running iterator valid.
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    // A failing entry becomes a blank TField carrying the exception, so one bad
                    // value does not stop the rest of the list from being read.
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        // The exception setter is not public, so it is reached through reflection
                        // on the declared method.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        // Reports the entry's own error, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced on success and on failure alike. Otherwise write-backs after a bad
                // entry would land one slot too early.
                index++;
            }
        }
        // The list cannot be resized, but its elements are the stored TFields, so changing an
        // element changes the record.
        return Collections.unmodifiableList(temp);
    }

    /**
     * Nick names / Alias.
     **/
    public void addNameAlias(TField nameAlias) {
        checkModifiable();
        // The first add creates the array, so adding to a record with no aliases needs no setup.
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        // Appends at the end, after any existing entries.
        array.put(nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void insertNameAlias(TField nameAlias, int pos) {
        // The write goes through setNameAlias at the index ensureArrayPosition returns. The
        // modifiability check runs only inside that setter, after ensureArrayPosition has been
        // called.
        setNameAlias(nameAlias, ensureArrayPosition(TField.class, "nameAlias", pos));
    }

    /**
     * Nick names / Alias.
     **/
    public void addNameAlias(CharSequence nameAlias) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        // Stored as a CharSequence and wrapped into a TField on the next getNameAlias read.
        array.put(nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void insertNameAlias(CharSequence nameAlias, int pos) {
        setNameAlias(nameAlias, ensureArrayPosition(CharSequence.class, "nameAlias", pos));
    }

    /**
     * Nick names / Alias.
     **/
    public void setNameAlias(TField nameAlias, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        // Replaces the entry at pos. A pos past the end pads the array up to pos, and a negative
        // pos makes org.json throw.
        array.put(pos, nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void setNameAlias(CharSequence nameAlias, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            array = new JSONArray();
            pointer.put("nameAlias", array);
        }
        array.put(pos, nameAlias);
    }

    /**
     * Nick names / Alias.
     **/
    public void removeNameAlias(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("nameAlias");
        if (array == null) {
            // Nothing to remove when the key is absent, so this returns without creating it.
            return;
        }
        // Later entries shift down one place. For example, removing 1 from [a, b, c] leaves [a,
        // c]. An out-of-range pos leaves the array unchanged.
        array.remove(pos);
    }

    /**
     * Nick names / Alias.
     **/
    public void clearNameAlias() {
        checkModifiable();
        // Leaves the key present as an empty array rather than removing it. Lists returned earlier
        // still hold the old TFields, which are no longer part of the record.
        pointer.put("nameAlias", new JSONArray());
    }

    /**
     * Address country.
     **/
    public void setAddressCountry(TField addressCountry) {
        checkModifiable();
        pointer.put("addressCountry", addressCountry);
    }

    /**
     * Address country.
     **/
    public void setAddressCountry(CharSequence addressCountry) {
        checkModifiable();
        pointer.put("addressCountry", addressCountry);
    }

    /**
     * Address country.
     **/
    public TField getAddressCountry() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("addressCountry");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressCountry", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressCountry", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressCountry", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Address item 1.
     **/
    public TField getAddressItem1(int pos) {
        // Same full-list build and bounds behaviour as getNameAlias(int).
        return getAddressItem1().get(pos);
    }

    /**
     * Address item 1.
     **/
    public List<TField> getAddressItem1() {
        // Same conversion, write-back and per-entry error rules as getNameAlias.
        JSONArray values = pointer.optJSONArray("addressItem1");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address item 1.
     **/
    public void addAddressItem1(TField addressItem1) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void insertAddressItem1(TField addressItem1, int pos) {
        // Same ordering as insertNameAlias: ensureArrayPosition runs before the setter's
        // modifiability check.
        setAddressItem1(addressItem1, ensureArrayPosition(TField.class, "addressItem1", pos));
    }

    /**
     * Address item 1.
     **/
    public void addAddressItem1(CharSequence addressItem1) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void insertAddressItem1(CharSequence addressItem1, int pos) {
        setAddressItem1(addressItem1, ensureArrayPosition(CharSequence.class, "addressItem1", pos));
    }

    /**
     * Address item 1.
     **/
    public void setAddressItem1(TField addressItem1, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(pos, addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void setAddressItem1(CharSequence addressItem1, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem1", array);
        }
        array.put(pos, addressItem1);
    }

    /**
     * Address item 1.
     **/
    public void removeAddressItem1(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem1");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Address item 1.
     **/
    public void clearAddressItem1() {
        checkModifiable();
        pointer.put("addressItem1", new JSONArray());
    }

    /**
     * Address item 2.
     **/
    public TField getAddressItem2(int pos) {
        // Same full-list build and bounds behaviour as getNameAlias(int).
        return getAddressItem2().get(pos);
    }

    /**
     * Address item 2.
     **/
    public List<TField> getAddressItem2() {
        // Same conversion, write-back and per-entry error rules as getNameAlias.
        JSONArray values = pointer.optJSONArray("addressItem2");
        List<TField> temp = new ArrayList<TField>();
        if (values != null) {
            Iterator<Object> iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        values.put(index, obj);
                    }
                    temp.add((TField)obj);
                } catch (Exception e) {
                    TField returnValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(returnValue, new T24CoreException(e.getMessage()));
                        temp.add(returnValue);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address item 2.
     **/
    public void addAddressItem2(TField addressItem2) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void insertAddressItem2(TField addressItem2, int pos) {
        // Same ordering as insertNameAlias: ensureArrayPosition runs before the setter's
        // modifiability check.
        setAddressItem2(addressItem2, ensureArrayPosition(TField.class, "addressItem2", pos));
    }

    /**
     * Address item 2.
     **/
    public void addAddressItem2(CharSequence addressItem2) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void insertAddressItem2(CharSequence addressItem2, int pos) {
        setAddressItem2(addressItem2, ensureArrayPosition(CharSequence.class, "addressItem2", pos));
    }

    /**
     * Address item 2.
     **/
    public void setAddressItem2(TField addressItem2, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(pos, addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void setAddressItem2(CharSequence addressItem2, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("addressItem2", array);
        }
        array.put(pos, addressItem2);
    }

    /**
     * Address item 2.
     **/
    public void removeAddressItem2(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("addressItem2");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Address item 2.
     **/
    public void clearAddressItem2() {
        checkModifiable();
        pointer.put("addressItem2", new JSONArray());
    }

    /**
     * Address entries.
     **/
    public AddressClass getAddress(int pos) {
        // Wraps every entry before indexing. A pos out of range throws IndexOutOfBoundsException.
        return getAddress().get(pos);
    }

    /**
     * Address entries.
     **/
    public List<AddressClass> getAddress() {
        // The key is "Address" with a capital A, unlike the other keys, and every method here must
        // use that exact spelling.
        JSONArray values = pointer.optJSONArray("Address");
        List<AddressClass> temp = new ArrayList<AddressClass>();
        if (values != null) {
            // Each call builds new AddressClass wrappers, so two calls never return the same
            // wrapper instances.
            for (Object item : values) {
                AddressClass obj = new AddressClass();
                // Each entry must be a JSON object. Any other value throws ClassCastException,
                // which is not caught here, unlike the TField lists.
                obj.setPointer((JSONObject)item);
                // Wrappers take the record's current modifiability, so an unmodifiable record
                // hands out unmodifiable addresses.
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                temp.add(obj);
            }
        }
        return Collections.unmodifiableList(temp);
    }

    /**
     * Address entries.
     **/
    public void addAddress(AddressClass address) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Address", array);
        }
        // Stored in JSONObject form so that getAddress can cast every entry back to JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(address));
    }

    /**
     * Address entries.
     **/
    public void insertAddress(AddressClass address, int pos) {
        // Same ordering as insertNameAlias: ensureArrayPosition runs before the setter's
        // modifiability check.
        setAddress(address, ensureArrayPosition(AddressClass.class, "Address", pos));
    }

    /**
     * Address entries.
     **/
    public void setAddress(AddressClass address, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            array = new JSONArray();
            pointer.put("Address", array);
        }
        // Replaces the entry at pos. A pos past the end pads the array, and a negative pos makes
        // org.json throw.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(address));
    }

    /**
     * Address entries.
     **/
    public void removeAddress(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("Address");
        if (array == null) {
            return;
        }
        // Later addresses shift down one index, so positions held by callers refer to different
        // entries afterwards.
        array.remove(pos);
    }

    /**
     * Address entries.
     **/
    public void clearAddress() {
        checkModifiable();
        // Leaves "Address" present as an empty array. Wrappers returned earlier are not part of
        // the record's contents any more.
        pointer.put("Address", new JSONArray());
    }

    /**
     * Address type.
     **/
    public void setAddressTyp(TField addressTyp) {
        checkModifiable();
        pointer.put("addressTyp", addressTyp);
    }

    /**
     * Address type.
     **/
    public void setAddressTyp(CharSequence addressTyp) {
        checkModifiable();
        pointer.put("addressTyp", addressTyp);
    }

    /**
     * Address type.
     **/
    public TField getAddressTyp() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("addressTyp");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressTyp", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressTyp", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressTyp", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * Address purpose.
     **/
    public void setAddressPurpose(TField addressPurpose) {
        checkModifiable();
        pointer.put("addressPurpose", addressPurpose);
    }

    /**
     * Address purpose.
     **/
    public void setAddressPurpose(CharSequence addressPurpose) {
        checkModifiable();
        pointer.put("addressPurpose", addressPurpose);
    }

    /**
     * Address purpose.
     **/
    public TField getAddressPurpose() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("addressPurpose");
            if (obj == null) {
                obj = new TField("");
                pointer.put("addressPurpose", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("addressPurpose", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("addressPurpose", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }

    /**
     * PO Box number.
     **/
    public void setPoBoxNumber(TField poBoxNumber) {
        checkModifiable();
        pointer.put("poBoxNumber", poBoxNumber);
    }

    /**
     * PO Box number.
     **/
    public void setPoBoxNumber(CharSequence poBoxNumber) {
        checkModifiable();
        pointer.put("poBoxNumber", poBoxNumber);
    }

    /**
     * PO Box number.
     **/
    public TField getPoBoxNumber() {
        // Same read-creates and wrap-once rules as getBuildingNumber.
        try {
            Object obj = pointer.opt("poBoxNumber");
            if (obj == null) {
                obj = new TField("");
                pointer.put("poBoxNumber", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("poBoxNumber", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField returnValue = new TField();
                pointer.put("poBoxNumber", returnValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(returnValue, __isUnmodifiable());
                return returnValue;
            }
        }
    }
}
