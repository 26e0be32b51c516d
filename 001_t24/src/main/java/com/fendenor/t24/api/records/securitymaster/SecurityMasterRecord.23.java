package com.fendenor.t24.api.records.securitymaster;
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
 * Record whose fields all live in the JSONObject pointer under fixed keys. Accessors read and
 * write that object directly, and this class keeps no other field state.
 */
public class SecurityMasterRecord extends T24Record {
    /**
     * Every accessor dereferences pointer, so it must refer to a JSONObject before any of them is
     * used.
     */
    private JSONObject pointer = null;

    /**
     * Single-value setters store the value as given. A null value makes org.json remove the key,
     * so the next get returns a blank TField.
     */
    public void setCoolCancelPeriod(TField coolCancelPeriod) {
        // checkModifiable comes first, so if it rejects the call nothing has been written yet.
        checkModifiable();
        pointer.put("coolCancelPeriod", coolCancelPeriod);
    }

    /**
     * A CharSequence is stored raw and becomes a TField only on the first getCoolCancelPeriod.
     */
    public void setCoolCancelPeriod(CharSequence coolCancelPeriod) {
        checkModifiable();
        pointer.put("coolCancelPeriod", coolCancelPeriod);
    }

    public TField getCoolCancelPeriod() {
        // Reading also writes. A missing key is stored as an empty TField, and a raw value such as
        // a CharSequence from the setter is replaced by a TField of its toString(), so repeated
        // reads return the same stored instance. These writes skip checkModifiable and happen on
        // an unmodifiable record too.
        try {
            Object coolCancelPeriod = pointer.opt("coolCancelPeriod");
            if (coolCancelPeriod == null) {
                coolCancelPeriod = new TField("");
                pointer.put("coolCancelPeriod", coolCancelPeriod);
            } else if (!(coolCancelPeriod instanceof TField)) {
                coolCancelPeriod = new TField(coolCancelPeriod.toString());
                pointer.put("coolCancelPeriod", coolCancelPeriod);
            }
            // The returned field gets this record's modifiable state on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(coolCancelPeriod, __isUnmodifiable());
            return (TField) coolCancelPeriod;
        } catch (Exception e) {
            // With type safety on, the caller gets a T24CoreException holding only the cause's
            // message. With it off, the stored value is overwritten by a blank TField, so the
            // value that failed is gone for later reads as well.
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("coolCancelPeriod", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public InstrumentTypeClass getInstrumentType(int i) {
        // Builds the whole list to return one element, so looping over i rebuilds it on each step.
        // An index outside the list throws IndexOutOfBoundsException.
        return ((InstrumentTypeClass) getInstrumentType().get(i));
    }

    /**
     * The list is rebuilt from the JSON on every call and cannot be modified. Changes go through
     * the add, insert, set, remove and clear methods. A missing array gives an empty list.
     */
    public List<InstrumentTypeClass> getInstrumentType() {
        JSONArray jsonArray = pointer.optJSONArray("InstrumentType");
        List<InstrumentTypeClass> nestedBeans = new ArrayList<InstrumentTypeClass>();
        if (jsonArray != null) {
            for (Iterator it = jsonArray.iterator(); it.hasNext(); ) {
                InstrumentTypeClass bean = new InstrumentTypeClass();
                // Every element must be a JSONObject; anything else ends in ClassCastException,
                // because this loop has no per-element fallback.
                bean.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(bean, __isUnmodifiable());
                nestedBeans.add(bean);
            }
        }
        List<InstrumentTypeClass> list = Collections.unmodifiableList(nestedBeans);
        return list;
    }

    public void addInstrumentType(InstrumentTypeClass instrumentType) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InstrumentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InstrumentType", array);
        }
        // The element is stored in the JSON form produced by asJSONObject, not as the
        // InstrumentTypeClass object. Keys are case-sensitive, so "InstrumentType" must match the
        // key the getter reads.
        array.put(T24TypesConvertibleHelper.asJSONObject(instrumentType));
    }

    public void insertInstrumentType(InstrumentTypeClass instrumentType, int pos) {
        // setInstrumentType writes at the position returned by ensureArrayPosition, not the one
        // passed in; the modifiable check happens inside that setter.
        pos = ensureArrayPosition(InstrumentTypeClass.class, "InstrumentType", pos);
        setInstrumentType(instrumentType, pos);
    }

    public void setInstrumentType(InstrumentTypeClass instrumentType, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InstrumentType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InstrumentType", array);
        }
        // org.json put(index, value) replaces an existing entry and appends when index equals the
        // length. It pads with JSONObject.NULL when index is larger and throws JSONException when
        // it is negative; index 3 on a one-element array leaves NULL at 1 and 2.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(instrumentType));
    }

    public void removeInstrumentType(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InstrumentType");
        if (array == null) {
            // When the array was never created there is nothing to remove, and no array is made
            // just for this call.
            return;
        }
        // org.json returns null without changing the array when i is out of range, so a bad index
        // is silently ignored. A valid index shifts later entries down by one.
        array.remove(i);
    }

    public void clearInstrumentType() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing it; getInstrumentType returns
        // an empty list in both cases.
        pointer.put("InstrumentType", new JSONArray());
    }

    public TField getSwitchAllowed(int i) {
        return ((TField) getSwitchAllowed().get(i));
    }

    public List<TField> getSwitchAllowed() {
        JSONArray jsonArray = pointer.optJSONArray("switchAllowed");
        List<TField> nestedBeans = new ArrayList<TField>();
        if (jsonArray != null) {
            // The iterator gives no position, so the index is counted by hand for the write-back.
            int index = 0;
            for (Iterator it = jsonArray.iterator(); it.hasNext(); ) {
                try {
                    Object obj = (Object) it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        // Only freshly wrapped elements take this record's flag here; an element
                        // already stored as a TField keeps the flag it had.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // Writes the wrapped value back at the same index so the next read finds a
                        // TField. put on an existing index replaces in place and keeps the length,
                        // which leaves the running iterator valid.
                        jsonArray.put(index, obj);
                    }
                    nestedBeans.add((TField) obj);
                } catch (Exception e) {
                    TField fld = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                    try {
                        // Conversion failures are not thrown here. The blank TField carries the
                        // error instead, set through the private setRuntimeException of
                        // T24TypesAbstractConvertible by reflection, so the list keeps one entry
                        // per array element and getSwitchAllowed(i) still lines up with the stored
                        // index.
                        Method setRuntimeExcepMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setRuntimeExcepMethod.setAccessible(true);
                        setRuntimeExcepMethod.invoke(fld, new T24CoreException(e.getMessage()));
                        nestedBeans.add(fld);
                    } catch (Exception ex) {
                        // This getter throws only when the reflection itself fails, and the
                        // message comes from the original conversion error e, not from ex. Unlike
                        // the single-value getters, this list never consults
                        // T24ApiSettings.getTypeSafety().
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The counter advances after the try and the catch alike, so a failed element does
                // not shift the write-back index of the elements after it.
                index++;
            }
        }
        List<TField> list = Collections.unmodifiableList(nestedBeans);
        return list;
    }

    public void addSwitchAllowed(TField switchAllowed) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("switchAllowed");
        if (array == null) {
            array = new JSONArray();
            pointer.put("switchAllowed", array);
        }
        // Stores the TField object itself. The CharSequence overload stores raw text, which
        // getSwitchAllowed wraps on its next read.
        array.put(switchAllowed);
    }

    public void insertSwitchAllowed(TField switchAllowed, int pos) {
        pos = ensureArrayPosition(TField.class, "switchAllowed", pos);
        setSwitchAllowed(switchAllowed, pos);
    }

    /**
     * Same lazy array creation as the TField overload. Both overloads append to the one
     * switchAllowed array, so it can hold TField and raw text side by side.
     */
    public void addSwitchAllowed(CharSequence switchAllowed) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("switchAllowed");
        if (array == null) {
            array = new JSONArray();
            pointer.put("switchAllowed", array);
        }
        array.put(((CharSequence) switchAllowed));
    }

    public void insertSwitchAllowed(CharSequence switchAllowed, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "switchAllowed", pos);
        setSwitchAllowed(switchAllowed, pos);
    }

    public void setSwitchAllowed(TField switchAllowed, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("switchAllowed");
        if (array == null) {
            array = new JSONArray();
            pointer.put("switchAllowed", array);
        }
        // Same padding rules as the other indexed setters. A JSONObject.NULL pad is later read by
        // getSwitchAllowed as a TField holding the text null.
        array.put(i, switchAllowed);
    }

    public void setSwitchAllowed(CharSequence switchAllowed, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("switchAllowed");
        if (array == null) {
            array = new JSONArray();
            pointer.put("switchAllowed", array);
        }
        array.put(i, switchAllowed);
    }

    /**
     * Same rules as removeInstrumentType: no array means no-op, and an out-of-range i is ignored.
     */
    public void removeSwitchAllowed(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("switchAllowed");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    public void clearSwitchAllowed() {
        checkModifiable();
        // An empty array stays under the key, so getSwitchAllowed returns an empty list.
        pointer.put("switchAllowed", new JSONArray());
    }

    public void setNewSubAssetType(TField newSubAssetType) {
        checkModifiable();
        pointer.put("newSubAssetType", newSubAssetType);
    }

    public void setNewSubAssetType(CharSequence newSubAssetType) {
        checkModifiable();
        pointer.put("newSubAssetType", newSubAssetType);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key newSubAssetType.
     */
    public TField getNewSubAssetType() {
        try {
            Object newSubAssetType = pointer.opt("newSubAssetType");
            if (newSubAssetType == null) {
                newSubAssetType = new TField("");
                pointer.put("newSubAssetType", newSubAssetType);
            } else if (!(newSubAssetType instanceof TField)) {
                newSubAssetType = new TField(newSubAssetType.toString());
                pointer.put("newSubAssetType", newSubAssetType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(newSubAssetType, __isUnmodifiable());
            return (TField) newSubAssetType;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("newSubAssetType", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setDefaultUpfront(TField defaultUpfront) {
        checkModifiable();
        pointer.put("defaultUpfront", defaultUpfront);
    }

    public void setDefaultUpfront(CharSequence defaultUpfront) {
        checkModifiable();
        pointer.put("defaultUpfront", defaultUpfront);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key defaultUpfront.
     */
    public TField getDefaultUpfront() {
        try {
            Object defaultUpfront = pointer.opt("defaultUpfront");
            if (defaultUpfront == null) {
                defaultUpfront = new TField("");
                pointer.put("defaultUpfront", defaultUpfront);
            } else if (!(defaultUpfront instanceof TField)) {
                defaultUpfront = new TField(defaultUpfront.toString());
                pointer.put("defaultUpfront", defaultUpfront);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultUpfront, __isUnmodifiable());
            return (TField) defaultUpfront;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("defaultUpfront", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setUnapproved(TField unapproved) {
        checkModifiable();
        pointer.put("unapproved", unapproved);
    }

    public void setUnapproved(CharSequence unapproved) {
        checkModifiable();
        pointer.put("unapproved", unapproved);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key unapproved.
     */
    public TField getUnapproved() {
        try {
            Object unapproved = pointer.opt("unapproved");
            if (unapproved == null) {
                unapproved = new TField("");
                pointer.put("unapproved", unapproved);
            } else if (!(unapproved instanceof TField)) {
                unapproved = new TField(unapproved.toString());
                pointer.put("unapproved", unapproved);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(unapproved, __isUnmodifiable());
            return (TField) unapproved;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("unapproved", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setWrapEligible(TField wrapEligible) {
        checkModifiable();
        pointer.put("wrapEligible", wrapEligible);
    }

    public void setWrapEligible(CharSequence wrapEligible) {
        checkModifiable();
        pointer.put("wrapEligible", wrapEligible);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key wrapEligible.
     */
    public TField getWrapEligible() {
        try {
            Object wrapEligible = pointer.opt("wrapEligible");
            if (wrapEligible == null) {
                wrapEligible = new TField("");
                pointer.put("wrapEligible", wrapEligible);
            } else if (!(wrapEligible instanceof TField)) {
                wrapEligible = new TField(wrapEligible.toString());
                pointer.put("wrapEligible", wrapEligible);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(wrapEligible, __isUnmodifiable());
            return (TField) wrapEligible;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("wrapEligible", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setCutOffTime(TField cutOffTime) {
        checkModifiable();
        pointer.put("cutOffTime", cutOffTime);
    }

    public void setCutOffTime(CharSequence cutOffTime) {
        checkModifiable();
        pointer.put("cutOffTime", cutOffTime);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key cutOffTime.
     */
    public TField getCutOffTime() {
        try {
            Object cutOffTime = pointer.opt("cutOffTime");
            if (cutOffTime == null) {
                cutOffTime = new TField("");
                pointer.put("cutOffTime", cutOffTime);
            } else if (!(cutOffTime instanceof TField)) {
                cutOffTime = new TField(cutOffTime.toString());
                pointer.put("cutOffTime", cutOffTime);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cutOffTime, __isUnmodifiable());
            return (TField) cutOffTime;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("cutOffTime", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setCutOffTimeZone(TField cutOffTimeZone) {
        checkModifiable();
        pointer.put("cutOffTimeZone", cutOffTimeZone);
    }

    public void setCutOffTimeZone(CharSequence cutOffTimeZone) {
        checkModifiable();
        pointer.put("cutOffTimeZone", cutOffTimeZone);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key cutOffTimeZone.
     */
    public TField getCutOffTimeZone() {
        try {
            Object cutOffTimeZone = pointer.opt("cutOffTimeZone");
            if (cutOffTimeZone == null) {
                cutOffTimeZone = new TField("");
                pointer.put("cutOffTimeZone", cutOffTimeZone);
            } else if (!(cutOffTimeZone instanceof TField)) {
                cutOffTimeZone = new TField(cutOffTimeZone.toString());
                pointer.put("cutOffTimeZone", cutOffTimeZone);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(cutOffTimeZone, __isUnmodifiable());
            return (TField) cutOffTimeZone;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("cutOffTimeZone", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setEntryLoad(TField entryLoad) {
        checkModifiable();
        pointer.put("entryLoad", entryLoad);
    }

    public void setEntryLoad(CharSequence entryLoad) {
        checkModifiable();
        pointer.put("entryLoad", entryLoad);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key entryLoad.
     */
    public TField getEntryLoad() {
        try {
            Object entryLoad = pointer.opt("entryLoad");
            if (entryLoad == null) {
                entryLoad = new TField("");
                pointer.put("entryLoad", entryLoad);
            } else if (!(entryLoad instanceof TField)) {
                entryLoad = new TField(entryLoad.toString());
                pointer.put("entryLoad", entryLoad);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entryLoad, __isUnmodifiable());
            return (TField) entryLoad;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("entryLoad", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setEntryLoadMethod(TField entryLoadMethod) {
        checkModifiable();
        pointer.put("entryLoadMethod", entryLoadMethod);
    }

    public void setEntryLoadMethod(CharSequence entryLoadMethod) {
        checkModifiable();
        pointer.put("entryLoadMethod", entryLoadMethod);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key entryLoadMethod.
     */
    public TField getEntryLoadMethod() {
        try {
            Object entryLoadMethod = pointer.opt("entryLoadMethod");
            if (entryLoadMethod == null) {
                entryLoadMethod = new TField("");
                pointer.put("entryLoadMethod", entryLoadMethod);
            } else if (!(entryLoadMethod instanceof TField)) {
                entryLoadMethod = new TField(entryLoadMethod.toString());
                pointer.put("entryLoadMethod", entryLoadMethod);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entryLoadMethod, __isUnmodifiable());
            return (TField) entryLoadMethod;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("entryLoadMethod", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setExitLoad(TField exitLoad) {
        checkModifiable();
        pointer.put("exitLoad", exitLoad);
    }

    public void setExitLoad(CharSequence exitLoad) {
        checkModifiable();
        pointer.put("exitLoad", exitLoad);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key exitLoad.
     */
    public TField getExitLoad() {
        try {
            Object exitLoad = pointer.opt("exitLoad");
            if (exitLoad == null) {
                exitLoad = new TField("");
                pointer.put("exitLoad", exitLoad);
            } else if (!(exitLoad instanceof TField)) {
                exitLoad = new TField(exitLoad.toString());
                pointer.put("exitLoad", exitLoad);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(exitLoad, __isUnmodifiable());
            return (TField) exitLoad;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("exitLoad", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setExitLoadMethod(TField exitLoadMethod) {
        checkModifiable();
        pointer.put("exitLoadMethod", exitLoadMethod);
    }

    public void setExitLoadMethod(CharSequence exitLoadMethod) {
        checkModifiable();
        pointer.put("exitLoadMethod", exitLoadMethod);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key exitLoadMethod.
     */
    public TField getExitLoadMethod() {
        try {
            Object exitLoadMethod = pointer.opt("exitLoadMethod");
            if (exitLoadMethod == null) {
                exitLoadMethod = new TField("");
                pointer.put("exitLoadMethod", exitLoadMethod);
            } else if (!(exitLoadMethod instanceof TField)) {
                exitLoadMethod = new TField(exitLoadMethod.toString());
                pointer.put("exitLoadMethod", exitLoadMethod);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(exitLoadMethod, __isUnmodifiable());
            return (TField) exitLoadMethod;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("exitLoadMethod", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setSwitchComm(TField switchComm) {
        checkModifiable();
        pointer.put("switchComm", switchComm);
    }

    public void setSwitchComm(CharSequence switchComm) {
        checkModifiable();
        pointer.put("switchComm", switchComm);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key switchComm.
     */
    public TField getSwitchComm() {
        try {
            Object switchComm = pointer.opt("switchComm");
            if (switchComm == null) {
                switchComm = new TField("");
                pointer.put("switchComm", switchComm);
            } else if (!(switchComm instanceof TField)) {
                switchComm = new TField(switchComm.toString());
                pointer.put("switchComm", switchComm);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(switchComm, __isUnmodifiable());
            return (TField) switchComm;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("switchComm", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setEntryRebate(TField entryRebate) {
        checkModifiable();
        pointer.put("entryRebate", entryRebate);
    }

    public void setEntryRebate(CharSequence entryRebate) {
        checkModifiable();
        pointer.put("entryRebate", entryRebate);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key entryRebate.
     */
    public TField getEntryRebate() {
        try {
            Object entryRebate = pointer.opt("entryRebate");
            if (entryRebate == null) {
                entryRebate = new TField("");
                pointer.put("entryRebate", entryRebate);
            } else if (!(entryRebate instanceof TField)) {
                entryRebate = new TField(entryRebate.toString());
                pointer.put("entryRebate", entryRebate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(entryRebate, __isUnmodifiable());
            return (TField) entryRebate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("entryRebate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setTillDate(TField tillDate) {
        checkModifiable();
        pointer.put("tillDate", tillDate);
    }

    public void setTillDate(CharSequence tillDate) {
        checkModifiable();
        pointer.put("tillDate", tillDate);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key tillDate.
     */
    public TField getTillDate() {
        try {
            Object tillDate = pointer.opt("tillDate");
            if (tillDate == null) {
                tillDate = new TField("");
                pointer.put("tillDate", tillDate);
            } else if (!(tillDate instanceof TField)) {
                tillDate = new TField(tillDate.toString());
                pointer.put("tillDate", tillDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tillDate, __isUnmodifiable());
            return (TField) tillDate;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("tillDate", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public void setSubAmtAdj(TField subAmtAdj) {
        checkModifiable();
        pointer.put("subAmtAdj", subAmtAdj);
    }

    public void setSubAmtAdj(CharSequence subAmtAdj) {
        checkModifiable();
        pointer.put("subAmtAdj", subAmtAdj);
    }

    /**
     * Same lazy conversion and fallback as getCoolCancelPeriod, under the key subAmtAdj.
     */
    public TField getSubAmtAdj() {
        try {
            Object subAmtAdj = pointer.opt("subAmtAdj");
            if (subAmtAdj == null) {
                subAmtAdj = new TField("");
                pointer.put("subAmtAdj", subAmtAdj);
            } else if (!(subAmtAdj instanceof TField)) {
                subAmtAdj = new TField(subAmtAdj.toString());
                pointer.put("subAmtAdj", subAmtAdj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(subAmtAdj, __isUnmodifiable());
            return (TField) subAmtAdj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) //When typeSafety is true throw the exception
                throw new T24CoreException(e.getMessage());
            else //When typeSafety is false do not throw any exception
            {
                TField fld = new TField();
                pointer.put("subAmtAdj", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
                return fld;
            }
        }
    }

    public RatesEffectiveDateClass getRatesEffectiveDate(int i) {
        return ((RatesEffectiveDateClass) getRatesEffectiveDate().get(i));
    }

    /**
     * Same per-call rebuild as getInstrumentType: the result cannot be modified, it is empty when
     * the array is missing, and a non-JSONObject element throws ClassCastException.
     */
    public List<RatesEffectiveDateClass> getRatesEffectiveDate() {
        JSONArray jsonArray = pointer.optJSONArray("RatesEffectiveDate");
        List<RatesEffectiveDateClass> nestedBeans = new ArrayList<RatesEffectiveDateClass>();
        if (jsonArray != null) {
            for (Iterator it = jsonArray.iterator(); it.hasNext(); ) {
                RatesEffectiveDateClass bean = new RatesEffectiveDateClass();
                bean.setPointer((JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(bean, __isUnmodifiable());
                nestedBeans.add(bean);
            }
        }
        List<RatesEffectiveDateClass> list = Collections.unmodifiableList(nestedBeans);
        return list;
    }

    public void addRatesEffectiveDate(RatesEffectiveDateClass ratesEffectiveDate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("RatesEffectiveDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("RatesEffectiveDate", array);
        }
        // Stored in the JSON form from asJSONObject under the case-sensitive key
        // "RatesEffectiveDate".
        array.put(T24TypesConvertibleHelper.asJSONObject(ratesEffectiveDate));
    }

    public void insertRatesEffectiveDate(RatesEffectiveDateClass ratesEffectiveDate, int pos) {
        // As in insertInstrumentType, the write goes to the position returned by
        // ensureArrayPosition.
        pos = ensureArrayPosition(RatesEffectiveDateClass.class, "RatesEffectiveDate", pos);
        setRatesEffectiveDate(ratesEffectiveDate, pos);
    }
}
