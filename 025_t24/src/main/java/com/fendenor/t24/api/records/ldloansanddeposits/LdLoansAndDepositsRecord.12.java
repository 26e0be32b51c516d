package com.fendenor.t24.api.records.ldloansanddeposits;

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
 * Typed view over one JSON object. Each field lives under a fixed key, and those keys are
 * case-sensitive: the groups use "TrancheAmt" and "DdFeeCode", while single fields use lower camel
 * case. Renaming a key loses access to data already stored under the old name.
 */
public class LdLoansAndDepositsRecord extends T24Record {
    /**
     * Every accessor dereferences this object, so it must be set before any getter or setter is
     * called.
     */
    private JSONObject pointer = null;

    /**
     * Gets getLCUType
     *
     * @return field
     */
    public TField getLCUType() {
        // Same shape as every single-value getter below: create on absent, wrap on raw, and decide
        // on failure by the type-safety setting.
        try {
            Object object = pointer.opt("lCUType");
            // A missing key is filled with an empty TField and stored back, so even a plain read
            // adds the key to the record.
            if(object == null) {
                object = new TField("");
                pointer.put("lCUType",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUType",object);
            }
            // The flag is reapplied on every read so the returned field follows the record's
            // current modifiability, not the state at the time the field was created.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            // With type safety on, the cause is rethrown as a T24CoreException carrying only its
            // message. The stored value is left as it was.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                // With type safety off, whatever was stored under the key is overwritten by a
                // blank field. The bad value is lost and the caller gets an empty result rather
                // than an error.
                TField field = new TField();
                pointer.put("lCUType",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setStaYN
     *
     * @param param the field to set
     */
    public void setStaYN(TField param) {
        checkModifiable();
        // The value is stored as given and only wrapped into a TField on the next read. A null
        // param makes org.json remove the key, so the next read returns a new empty field.
        pointer.put("staYN",param);
    }

    /**
     * Sets setStaYN
     *
     * @param param the param to set, as CharSequence
     */
    public void setStaYN(CharSequence param) {
        checkModifiable();
        // A CharSequence stays raw in the JSON until the getter converts it.
        pointer.put("staYN",param);
    }

    /**
     * Gets getStaYN
     *
     * @return field
     */
    public TField getStaYN() {
        try {
            Object object = pointer.opt("staYN");
            if(object == null) {
                object = new TField("");
                pointer.put("staYN",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("staYN",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("staYN",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setLCUConversion
     *
     * @param param the field to set
     */
    public void setLCUConversion(TField param) {
        checkModifiable();
        pointer.put("lCUConversion",param);
    }

    /**
     * Sets setLCUConversion
     *
     * @param param the param to set, as CharSequence
     */
    public void setLCUConversion(CharSequence param) {
        checkModifiable();
        pointer.put("lCUConversion",param);
    }

    /**
     * Gets getLCUConversion
     *
     * @return field
     */
    public TField getLCUConversion() {
        try {
            Object object = pointer.opt("lCUConversion");
            if(object == null) {
                object = new TField("");
                pointer.put("lCUConversion",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUConversion",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("lCUConversion",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setLCUCalcBase
     *
     * @param param the field to set
     */
    public void setLCUCalcBase(TField param) {
        checkModifiable();
        pointer.put("lCUCalcBase",param);
    }

    /**
     * Sets setLCUCalcBase
     *
     * @param param the param to set, as CharSequence
     */
    public void setLCUCalcBase(CharSequence param) {
        checkModifiable();
        pointer.put("lCUCalcBase",param);
    }

    /**
     * Gets getLCUCalcBase
     *
     * @return field
     */
    public TField getLCUCalcBase() {
        try {
            Object object = pointer.opt("lCUCalcBase");
            if(object == null) {
                object = new TField("");
                pointer.put("lCUCalcBase",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("lCUCalcBase",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("lCUCalcBase",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setCommtAvailAmt
     *
     * @param param the field to set
     */
    public void setCommtAvailAmt(TField param) {
        checkModifiable();
        pointer.put("commtAvailAmt",param);
    }

    /**
     * Sets setCommtAvailAmt
     *
     * @param param the param to set, as CharSequence
     */
    public void setCommtAvailAmt(CharSequence param) {
        checkModifiable();
        pointer.put("commtAvailAmt",param);
    }

    /**
     * Gets getCommtAvailAmt
     *
     * @return field
     */
    public TField getCommtAvailAmt() {
        try {
            Object object = pointer.opt("commtAvailAmt");
            if(object == null) {
                object = new TField("");
                pointer.put("commtAvailAmt",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("commtAvailAmt",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("commtAvailAmt",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single object defined for field TrancheAmt<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return object
     */
    public TrancheAmtClass getTrancheAmt(int MultiValued) {
        // Builds the whole list and then indexes it, so each call costs one wrapper per element.
        // An index outside the list throws IndexOutOfBoundsException.
        return getTrancheAmt().get(MultiValued);
    }

    /**
     * Gets all objects declared for field TrancheAmt<br/>
     *
     *
     * @return List<TrancheAmtClass>
     */
    public List<TrancheAmtClass> getTrancheAmt() {
        // A missing array yields an empty list, not null, and the key is not created here.
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        List<TrancheAmtClass> records = new ArrayList<TrancheAmtClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                TrancheAmtClass record = new TrancheAmtClass();
                // Each element must be a JSON object. Any other element type fails this cast, and
                // nothing here catches that.
                record.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                records.add(record);
            }
        }
        // The returned list is read-only and freshly built on every call. Adding or removing
        // entries must go through the add, set, insert, remove and clear methods.
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new TrancheAmt object to the group without an explicit position<br/>
     *
     * @param record the record to add
     */
    public void addTrancheAmt(TrancheAmtClass record) {
        // The array is created lazily on the first add. Until then the key is absent, which
        // getTrancheAmt treats as an empty group.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TrancheAmt", array);
        }
        // The record is converted to its JSON form before being appended, because the array holds
        // JSON objects that getTrancheAmt re-wraps.
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Inserts a new TrancheAmt object to the group<br/>
     *
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertTrancheAmt(TrancheAmtClass record, int position) {
        // The position returned by ensureArrayPosition is the one used, not the caller's. The
        // setter then replaces whatever sits at that slot, and it is the setter that checks
        // modifiability.
        position = ensureArrayPosition(TrancheAmtClass.class, "TrancheAmt", position);
        setTrancheAmt(record, position);
    }

    /**
     * Sets a new object for the field TrancheAmt at the position indicated by the MultiValued value<br/>
     *
     * @param record the object to set.
     * @param MultiValued the position in the collection of objects for this MultiValued Field to set the record
     */
    public void setTrancheAmt(TrancheAmtClass record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("TrancheAmt", array);
        }
        // This overwrites the existing entry at the index. A negative index makes org.json throw a
        // JSONException, and an index past the end is padded by org.json before the value is
        // placed.
        array.put(MultiValued, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Removes the object for field TrancheAmt at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of objects for this MultiValued Field to remove
     */
    public void removeTrancheAmt(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("TrancheAmt");
        // Removing from a group that was never created is a no-op.
        if(array == null) {
            return;
        }
        // org.json ignores an out-of-range index here. A valid index shifts every later entry down
        // by one.
        array.remove(MultiValued);
    }

    /**
     * Clears all objects of the TrancheAmt group<br/>
     */
    public void clearTrancheAmt() {
        checkModifiable();
        // Clearing leaves the key present with an empty array, rather than absent.
        pointer.put("TrancheAmt", new JSONArray( ));
    }
    /**
     * Gets a single value defined for field dDMultAmt<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return field
     */
    public TField getDDMultAmt(int MultiValued) {
        // Goes through the full list conversion, so it also normalizes every stored element, not
        // just the one requested.
        return getDDMultAmt().get(MultiValued);
    }

    /**
     * Gets all values declared for field dDMultAmt<br/>
     *
     * This field should not be modified through the list. Always add new values to the list using <code>addDDMultAmt</code> or <code>setDDMultAmt</code> method
     *
     * @return List<TField>
     */
    public List<TField> getDDMultAmt() {
        // Unlike the object groups, elements here may be raw strings or numbers, so each one is
        // normalized individually.
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        List<TField> records = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            // Tracks the position of the element currently being read, for the write-back below.
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    TField field;
                    if (object instanceof TField) {
                        field = (TField) object;
                    } else {
                        field = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        // Replacing the element at the current index is not a structural change to
                        // the array, so the iterator keeps going. Reading therefore rewrites
                        // storage, which is why this runs without checkModifiable. For example,
                        // ["100", "200"] becomes [TField("100"), TField("200")] after the first
                        // call.
                        array.put(index, field);
                    }
                    records.add(field);
                } catch(Exception e) {
                    // This placeholder gets the record's modifiability before it is handed out.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The failure is attached to a blank placeholder instead of being thrown,
                        // so one bad element does not abort the whole list. The
                        // setRuntimeException method is not public, so it is reached reflectively.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {
                            new T24CoreException( e.getMessage())
                        });
                        records.add(field);
                    } catch (Exception ex) {
                        // The original error is thrown only when the placeholder cannot carry it.
                        // The reflection error itself is discarded.
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // The index advances outside the try so that it stays aligned with the iterator
                // even when an element fails. Otherwise later write-backs would land in the wrong
                // slot.
                index++;
            }
        }
        // Converted elements have already been written back, so a second call finds only TFields.
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new dDMultAmt value without an explicit position<br/>
     * @param record the record to add
     */
    public void addDDMultAmt(TField record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // The TField is stored as is, so later changes to the passed object show up in the record.
        array.put(record);
    }

    /**
     * Inserts a new dDMultAmt value at a given position<br/>
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertDDMultAmt(TField record, int position) {
        // The element type passed to ensureArrayPosition matches this overload. The CharSequence
        // variant passes CharSequence.class instead.
        position = ensureArrayPosition(TField.class, "dDMultAmt", position);
        setDDMultAmt(record, position);
    }

    /**
     * Adds a new dDMultAmt value without an explicit position<br/>
     * @param param the record to add, as CharSequence
     */
    public void addDDMultAmt(CharSequence param) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // A raw CharSequence is appended and stays raw until getDDMultAmt wraps it.
        array.put(param);
    }

    /**
     * Inserts a new dDMultAmt value at a given position<br/>
     * @param param the record to add, as CharSequence
     * @param position the index in the group to insert the record
     */
    public void insertDDMultAmt(CharSequence param, int position) {
        position = ensureArrayPosition(CharSequence.class, "dDMultAmt", position);
        setDDMultAmt(param, position);
    }

    /**
     * Add setter for dDMultAmt with TField argument
     *
     * @param record the record to set.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setDDMultAmt(TField record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // Replaces the value at the index. Padding and negative-index rules are the same as for
        // setTrancheAmt.
        array.put(MultiValued, record);
    }

    /**
     * Add setter for dDMultAmt with CharSequence argument
     *
     * @param param the record to set, as CharSequence.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setDDMultAmt(CharSequence param, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("dDMultAmt", array);
        }
        // Stored raw. The next getDDMultAmt call converts this slot to a TField in place.
        array.put(MultiValued, param);
    }

    /**
     * Removes the value for field dDMultAmt at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of values for this MultiValued Field to remove
     */
    public void removeDDMultAmt(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("dDMultAmt");
        if(array == null) {
            return;
        }
        // Out-of-range indexes are ignored by org.json, and later values shift down by one.
        array.remove(MultiValued);
    }

    /**
     * Clears all values of the dDMultAmt field
     */
    public void clearDDMultAmt() {
        checkModifiable();
        // The key stays present with an empty array after clearing.
        pointer.put("dDMultAmt", new JSONArray( ));
    }
    /**
     * Sets setDrawdownIssuePrc
     *
     * @param param the field to set
     */
    public void setDrawdownIssuePrc(TField param) {
        checkModifiable();
        pointer.put("drawdownIssuePrc",param);
    }

    /**
     * Sets setDrawdownIssuePrc
     *
     * @param param the param to set, as CharSequence
     */
    public void setDrawdownIssuePrc(CharSequence param) {
        checkModifiable();
        pointer.put("drawdownIssuePrc",param);
    }

    /**
     * Gets getDrawdownIssuePrc
     *
     * @return field
     */
    public TField getDrawdownIssuePrc() {
        try {
            Object object = pointer.opt("drawdownIssuePrc");
            if(object == null) {
                object = new TField("");
                pointer.put("drawdownIssuePrc",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("drawdownIssuePrc",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drawdownIssuePrc",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single object defined for field DdFeeCode<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return object
     */
    public DdFeeCodeClass getDdFeeCode(int MultiValued) {
        return getDdFeeCode().get(MultiValued);
    }

    /**
     * Gets all objects declared for field DdFeeCode<br/>
     *
     *
     * @return List<DdFeeCodeClass>
     */
    public List<DdFeeCodeClass> getDdFeeCode() {
        // Same rules as getTrancheAmt: every element must be a JSON object, and a fresh read-only
        // list is built on each call.
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        List<DdFeeCodeClass> records = new ArrayList<DdFeeCodeClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                DdFeeCodeClass record = new DdFeeCodeClass();
                record.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(record, __isUnmodifiable());
                records.add(record);
            }
        }
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new DdFeeCode object to the group without an explicit position<br/>
     *
     * @param record the record to add
     */
    public void addDdFeeCode(DdFeeCodeClass record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DdFeeCode", array);
        }
        // Converted to JSON before it is appended, matching what getDdFeeCode expects to find.
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Inserts a new DdFeeCode object to the group<br/>
     *
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertDdFeeCode(DdFeeCodeClass record, int position) {
        // The setter called next overwrites the slot prepared here and performs the modifiability
        // check.
        position = ensureArrayPosition(DdFeeCodeClass.class, "DdFeeCode", position);
        setDdFeeCode(record, position);
    }

    /**
     * Sets a new object for the field DdFeeCode at the position indicated by the MultiValued value<br/>
     *
     * @param record the object to set.
     * @param MultiValued the position in the collection of objects for this MultiValued Field to set the record
     */
    public void setDdFeeCode(DdFeeCodeClass record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DdFeeCode", array);
        }
        array.put(MultiValued, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Removes the object for field DdFeeCode at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of objects for this MultiValued Field to remove
     */
    public void removeDdFeeCode(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DdFeeCode");
        if(array == null) {
            return;
        }
        // Out-of-range indexes are ignored, and a missing array means there is nothing to remove.
        array.remove(MultiValued);
    }

    /**
     * Clears all objects of the DdFeeCode group<br/>
     */
    public void clearDdFeeCode() {
        checkModifiable();
        pointer.put("DdFeeCode", new JSONArray( ));
    }

    /**
     * Sets setDrawdownNetAmt
     *
     * @param param the field to set
     */
    public void setDrawdownNetAmt(TField param) {
        checkModifiable();
        pointer.put("drawdownNetAmt",param);
    }

    /**
     * Sets setDrawdownNetAmt
     *
     * @param param the param to set, as CharSequence
     */
    public void setDrawdownNetAmt(CharSequence param) {
        checkModifiable();
        pointer.put("drawdownNetAmt",param);
    }

    /**
     * Gets getDrawdownNetAmt
     *
     * @return field
     */
    public TField getDrawdownNetAmt() {
        try {
            Object object = pointer.opt("drawdownNetAmt");
            if(object == null) {
                object = new TField("");
                pointer.put("drawdownNetAmt",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("drawdownNetAmt",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("drawdownNetAmt",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setVdDateAdjustment
     *
     * @param param the field to set
     */
    public void setVdDateAdjustment(TField param) {
        checkModifiable();
        pointer.put("vdDateAdjustment",param);
    }

    /**
     * Sets setVdDateAdjustment
     *
     * @param param the param to set, as CharSequence
     */
    public void setVdDateAdjustment(CharSequence param) {
        checkModifiable();
        pointer.put("vdDateAdjustment",param);
    }

    /**
     * Gets getVdDateAdjustment
     *
     * @return field
     */
    public TField getVdDateAdjustment() {
        try {
            Object object = pointer.opt("vdDateAdjustment");
            if(object == null) {
                object = new TField("");
                pointer.put("vdDateAdjustment",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("vdDateAdjustment",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("vdDateAdjustment",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setIssuePlAmount
     *
     * @param param the field to set
     */
    public void setIssuePlAmount(TField param) {
        checkModifiable();
        pointer.put("issuePlAmount",param);
    }

    /**
     * Sets setIssuePlAmount
     *
     * @param param the param to set, as CharSequence
     */
    public void setIssuePlAmount(CharSequence param) {
        checkModifiable();
        pointer.put("issuePlAmount",param);
    }

    /**
     * Gets getIssuePlAmount
     *
     * @return field
     */
    public TField getIssuePlAmount() {
        try {
            Object object = pointer.opt("issuePlAmount");
            if(object == null) {
                object = new TField("");
                pointer.put("issuePlAmount",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("issuePlAmount",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("issuePlAmount",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setVdPriorAdjust
     *
     * @param param the field to set
     */
    public void setVdPriorAdjust(TField param) {
        checkModifiable();
        pointer.put("vdPriorAdjust",param);
    }

    /**
     * Sets setVdPriorAdjust
     *
     * @param param the param to set, as CharSequence
     */
    public void setVdPriorAdjust(CharSequence param) {
        checkModifiable();
        pointer.put("vdPriorAdjust",param);
    }

    /**
     * Gets getVdPriorAdjust
     *
     * @return field
     */
    public TField getVdPriorAdjust() {
        try {
            Object object = pointer.opt("vdPriorAdjust");
            if(object == null) {
                object = new TField("");
                pointer.put("vdPriorAdjust",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("vdPriorAdjust",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("vdPriorAdjust",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Gets a single value defined for field participantNo<br/>
     *
     * @param MultiValued the position at which the reading must be done.
     * @return field
     */
    public TField getParticipantNo(int MultiValued) {
        return getParticipantNo().get(MultiValued);
    }

    /**
     * Gets all values declared for field participantNo<br/>
     *
     * This field should not be modified through the list. Always add new values to the list using <code>addParticipantNo</code> or <code>setParticipantNo</code> method
     *
     * @return List<TField>
     */
    public List<TField> getParticipantNo() {
        // Same normalization as getDDMultAmt: raw elements are wrapped and written back at their
        // index during the read.
        JSONArray array = pointer.optJSONArray("participantNo");
        List<TField> records = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    TField field;
                    if (object instanceof TField) {
                        field = (TField) object;
                    } else {
                        field = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        array.put(index, field);
                    }
                    records.add(field);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(field, new Object[] {
                            new T24CoreException( e.getMessage())
                        });
                        records.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // Kept outside the try so the write-back index stays in step with the iterator.
                index++;
            }
        }
        return Collections.unmodifiableList(records);
    }

    /**
     * Adds a new participantNo value without an explicit position<br/>
     * @param record the record to add
     */
    public void addParticipantNo(TField record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(record);
    }

    /**
     * Inserts a new participantNo value at a given position<br/>
     * @param record the record to add
     * @param position the index in the group to insert the record
     */
    public void insertParticipantNo(TField record, int position) {
        position = ensureArrayPosition(TField.class, "participantNo", position);
        setParticipantNo(record, position);
    }

    /**
     * Adds a new participantNo value without an explicit position<br/>
     * @param param the record to add, as CharSequence
     */
    public void addParticipantNo(CharSequence param) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(param);
    }

    /**
     * Inserts a new participantNo value at a given position<br/>
     * @param param the record to add, as CharSequence
     * @param position the index in the group to insert the record
     */
    public void insertParticipantNo(CharSequence param, int position) {
        position = ensureArrayPosition(CharSequence.class, "participantNo", position);
        setParticipantNo(param, position);
    }

    /**
     * Add setter for participantNo with TField argument
     *
     * @param record the record to set.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setParticipantNo(TField record, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(MultiValued, record);
    }

    /**
     * Add setter for participantNo with CharSequence argument
     *
     * @param param the record to set, as CharSequence.
     * @param MultiValued the position in the collection of values for this MultiValued Field to set the record
     *
     */
    public void setParticipantNo(CharSequence param, int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("participantNo", array);
        }
        array.put(MultiValued, param);
    }

    /**
     * Removes the value for field participantNo at the position indicated by the MultiValued value<br/>
     *
     * @param MultiValued the position in the collection of values for this MultiValued Field to remove
     */
    public void removeParticipantNo(int MultiValued) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("participantNo");
        if(array == null) {
            return;
        }
        array.remove(MultiValued);
    }

    /**
     * Clears all values of the participantNo field
     */
    public void clearParticipantNo() {
        checkModifiable();
        // The key remains present with an empty array after clearing.
        pointer.put("participantNo", new JSONArray( ));
    }
    /**
     * Sets setCommitDrawing
     *
     * @param param the field to set
     */
    public void setCommitDrawing(TField param) {
        checkModifiable();
        pointer.put("commitDrawing",param);
    }

    /**
     * Sets setCommitDrawing
     *
     * @param param the param to set, as CharSequence
     */
    public void setCommitDrawing(CharSequence param) {
        checkModifiable();
        pointer.put("commitDrawing",param);
    }

    /**
     * Gets getCommitDrawing
     *
     * @return field
     */
    public TField getCommitDrawing() {
        try {
            Object object = pointer.opt("commitDrawing");
            if(object == null) {
                object = new TField("");
                pointer.put("commitDrawing",object);
            } else if(!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("commitDrawing",object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField)object;
        } catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("commitDrawing",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }

    }

    /**
     * Sets setIssuePrice
     *
     * @param param the field to set
     */
    public void setIssuePrice(TField param) {
        checkModifiable();
        // As with the other setters, a null param removes the key, and a CharSequence is wrapped
        // only when read.
        pointer.put("issuePrice",param);
    }

}
