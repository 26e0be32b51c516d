package com.fendenor.t24.api.records.deaddress;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * Typed view of one DE.ADDRESS record whose values live in the JSONObject held by pointer, stored
 * under the keys used by the accessors below. Single-value fields are read as TField. Multi-value
 * fields are JSONArrays read as unmodifiable List<TField>.
 */
public class DeAddressRecord extends T24Record {
    private DynTreeWalker _deliveryAddress;
    private DynTreeWalker _answerback;
    private DynTreeWalker _institutionCode;
    private DynTreeWalker _countryCode;
    private DynTreeWalker _authentication;
    private DynTreeWalker _shortName;
    private DynTreeWalker _name1;
    private DynTreeWalker _name2;
    private DynTreeWalker _streetAddr;
    private DynTreeWalker _townCountry;
    private DynTreeWalker _postCode;
    private DynTreeWalker _country;
    private DynTreeWalker _instructions;
    private DynTreeWalker _interfaceId;
    private DynTreeWalker _phone1;
    private DynTreeWalker _sms1;
    private DynTreeWalker _email1;
    private DynTreeWalker _customerNo;
    private BlackoutStartClass _BlackoutStart;
    private DynTreeWalker _replyToAdr;
    private DynTreeWalker _addrLocation;
    private DynTreeWalker _buildingNumber;
    private DynTreeWalker _buildingName;
    private DynTreeWalker _flatNumber;
    private DynTreeWalker _tag25Ind;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _holdOutput;
    private DynTreeWalker _holdMailStart;
    private DynTreeWalker _holdMailEnd;
    private DynTreeWalker _holdMailOpt;
    private DynTreeWalker _nameAlias;
    private DynTreeWalker _addressCountry;
    private DynTreeWalker _addressItem1;
    private DynTreeWalker _addressItem2;
    private AddressClass _Address;
    private DynTreeWalker _addressTyp;
    private DynTreeWalker _addressPurpose;
    private DynTreeWalker _poBoxNumber;
    private DynTreeWalker _countrySubdivision;
    private DynTreeWalker _title;
    private DynTreeWalker _salutation;
    private DynTreeWalker _iddPrefixPhone;
    private DynTreeWalker _addressValidatedBy;
    private DynTreeWalker _smsIddPrefixPhone;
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
     * This level is passed to LocalRefHelper.moveNextInsertion in place of the insertion index the
     * other walkers receive.
     */
    private int __level;
    /**
     * Every accessor dereferences pointer, and it starts null here, so it must be set before any
     * get, set, add or remove call.
     */
    private JSONObject pointer = null;

    /**
     * Forwards the insertion index to every child walker so all fields move together. Keep this
     * list in step with the field declarations when a field is added.
     */
    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_deliveryAddress, i);
        T24TypesConvertibleHelper.moveNextInsertion(_answerback, i);
        T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_countryCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authentication, i);
        T24TypesConvertibleHelper.moveNextInsertion(_shortName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_name1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_name2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_streetAddr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_townCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_postCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_country, i);
        T24TypesConvertibleHelper.moveNextInsertion(_instructions, i);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceId, i);
        T24TypesConvertibleHelper.moveNextInsertion(_phone1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_sms1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_email1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_customerNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_BlackoutStart, i);
        T24TypesConvertibleHelper.moveNextInsertion(_replyToAdr, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, i);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_buildingName, i);
        T24TypesConvertibleHelper.moveNextInsertion(_flatNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_tag25Ind, i);
        // LocalRef is moved by its own helper and gets __level, not i.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_holdOutput, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailStart, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailEnd, i);
        T24TypesConvertibleHelper.moveNextInsertion(_holdMailOpt, i);
        T24TypesConvertibleHelper.moveNextInsertion(_nameAlias, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressCountry, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem1, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressItem2, i);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressTyp, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressPurpose, i);
        T24TypesConvertibleHelper.moveNextInsertion(_poBoxNumber, i);
        T24TypesConvertibleHelper.moveNextInsertion(_countrySubdivision, i);
        T24TypesConvertibleHelper.moveNextInsertion(_title, i);
        T24TypesConvertibleHelper.moveNextInsertion(_salutation, i);
        T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_addressValidatedBy, i);
        T24TypesConvertibleHelper.moveNextInsertion(_smsIddPrefixPhone, i);
        T24TypesConvertibleHelper.moveNextInsertion(_override, i);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, i);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, i);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, i);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, i);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, i);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, i);
    }
    /**
     * Table name and local-reference key are the same string. Change them together only if both
     * lookups are meant to move.
     */
    protected String _getTableName() {
        return "DE.ADDRESS";
    }

    protected String _getLocRefKey() {
        return "DE.ADDRESS";
    }

    /**
     * Stores the TField object itself, so later changes to that object show up in the record.
     */
    public void setDeliveryAddress(TField field) {
        checkModifiable();
        pointer.put("deliveryAddress", field);
    }

    /**
     * The raw sequence is stored. getDeliveryAddress converts it to a TField on the next read and
     * writes the conversion back.
     */
    public void setDeliveryAddress(CharSequence sequence) {
        checkModifiable();
        pointer.put("deliveryAddress", sequence);
    }

    /**
     * Lazy read that always returns a TField and caches it under the key. Repeated calls therefore
     * return the same instance until a setter replaces it.
     */
    public TField getDeliveryAddress() {
        try {
            Object object = pointer.opt("deliveryAddress");
            // A missing key becomes an empty TField that is stored back. A first read of an absent
            // field therefore adds the key to the record.
            if (object == null) {
                object = new TField("");
                pointer.put("deliveryAddress", object);
            } else if (!(object instanceof TField)) {
                // Any other stored value, such as a String from a setter or parsed JSON, is
                // replaced by a TField of its toString text.
                object = new TField(object.toString());
                pointer.put("deliveryAddress", object);
            }
            // The record's current unmodifiable flag is stamped on every read, so a field fetched
            // earlier reflects the flag as of its last read.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            // With type safety on, a failure in lookup or conversion surfaces as T24CoreException
            // carrying the original message. With it off, the stored value is overwritten with a
            // blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            // Fallback path. It discards whatever was stored under the key, so a read can change
            // record content.
            TField field = new TField();
            pointer.put("deliveryAddress", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setAnswerback(TField field) {
        checkModifiable();
        pointer.put("answerback", field);
    }

    public void setAnswerback(CharSequence sequence) {
        checkModifiable();
        pointer.put("answerback", sequence);
    }

    public TField getAnswerback() {
        try {
            Object object = pointer.opt("answerback");
            if (object == null) {
                object = new TField("");
                pointer.put("answerback", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("answerback", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("answerback", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstitutionCode(TField field) {
        checkModifiable();
        pointer.put("institutionCode", field);
    }

    public void setInstitutionCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("institutionCode", sequence);
    }

    public TField getInstitutionCode() {
        try {
            Object object = pointer.opt("institutionCode");
            if (object == null) {
                object = new TField("");
                pointer.put("institutionCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("institutionCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("institutionCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCountryCode(TField field) {
        checkModifiable();
        pointer.put("countryCode", field);
    }

    public void setCountryCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("countryCode", sequence);
    }

    public TField getCountryCode() {
        try {
            Object object = pointer.opt("countryCode");
            if (object == null) {
                object = new TField("");
                pointer.put("countryCode", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("countryCode", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("countryCode", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setAuthentication(TField field) {
        checkModifiable();
        pointer.put("authentication", field);
    }

    public void setAuthentication(CharSequence sequence) {
        checkModifiable();
        pointer.put("authentication", sequence);
    }

    public TField getAuthentication() {
        try {
            Object object = pointer.opt("authentication");
            if (object == null) {
                object = new TField("");
                pointer.put("authentication", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("authentication", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField field = new TField();
            pointer.put("authentication", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the whole list on each call. An index outside 0..size-1 throws
     * IndexOutOfBoundsException from List.get.
     */
    public TField getShortName(int i) {
        return getShortName().get(i);
    }

    /**
     * A missing or non-array value yields an empty list, never null. Elements that are not yet
     * TField are converted and written back, so the array holds TFields after the first read.
     */
    public List<TField> getShortName() {
        JSONArray array = pointer.optJSONArray("shortName");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            // The iterator and the counter i must advance together so that array.put(i, ...)
            // replaces the element just read. i is therefore incremented for failed elements too.
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // Writing at an existing index replaces the element in place. The array
                        // length does not change, so the iteration stays valid.
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    // A failing element still yields one placeholder entry, so list positions keep
                    // matching array positions for getShortName(int).
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    // The conversion error is attached to the placeholder through
                    // setRuntimeException, reached by reflection because it is not accessible
                    // here. The caller sees the error only when it uses that element.
                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        // If the error cannot be attached, the read fails with the original
                        // conversion message, not the reflection one.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The returned list cannot be resized. Changes to the array go through add, set, insert,
        // remove and clear.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end, creating the array on first use. Like the CharSequence overload, this
     * stores the value as given.
     */
    public void addShortName(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(field);
    }

    /**
     * The element is written at the index returned by ensureArrayPosition, which is not
     * necessarily the position passed in.
     */
    public void insertShortName(TField field, int position) {
        setShortName(field, ensureArrayPosition(TField.class, "shortName", position));
    }

    /**
     * Stores the raw sequence. getShortName converts it to a TField on the next read.
     */
    public void addShortName(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(sequence);
    }

    public void insertShortName(CharSequence sequence, int position) {
        setShortName(sequence, ensureArrayPosition(CharSequence.class, "shortName", position));
    }

    /**
     * Overwrites the element at position. A position past the end makes org.json pad the gap with
     * JSONObject.NULL, which getShortName later reads as a TField of that value's toString text. A
     * negative position throws JSONException.
     */
    public void setShortName(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(position, field);
    }

    public void setShortName(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            array = new JSONArray();
            pointer.put("shortName", array);
        }
        array.put(position, sequence);
    }

    /**
     * A missing array makes this a no-op. Later elements shift down by one, so indices taken
     * before the call no longer line up.
     */
    public void removeShortName(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("shortName");
        if (array == null) {
            return;
        }
        // org.json returns null without throwing for an out-of-range position, so a bad index is
        // silently ignored.
        array.remove(position);
    }

    /**
     * Replaces the key with a new empty array instead of removing it, so the field stays present
     * and reads as an empty list. Lists returned earlier are separate copies and are unaffected.
     */
    public void clearShortName() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("shortName", array);
    }

    /**
     * Same contract as getShortName(int), for key name1.
     */
    public TField getName1(int i) {
        return getName1().get(i);
    }

    /**
     * Same conversion, write-back and placeholder rules as getShortName, for key name1.
     */
    public List<TField> getName1() {
        JSONArray array = pointer.optJSONArray("name1");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addName1(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(field);
    }

    public void insertName1(TField field, int position) {
        setName1(field, ensureArrayPosition(TField.class, "name1", position));
    }

    public void addName1(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(sequence);
    }

    /**
     * Like insertShortName, the write goes to the index returned by ensureArrayPosition.
     */
    public void insertName1(CharSequence sequence, int position) {
        setName1(sequence, ensureArrayPosition(CharSequence.class, "name1", position));
    }

    /**
     * Same padding and negative-index rules as setShortName.
     */
    public void setName1(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(position, field);
    }

    public void setName1(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name1", array);
        }
        array.put(position, sequence);
    }

    /**
     * A missing array is a no-op, and an out-of-range position is ignored.
     */
    public void removeName1(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name1");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    public void clearName1() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("name1", array);
    }

    public TField getName2(int i) {
        return getName2().get(i);
    }

    /**
     * Same conversion, write-back and placeholder rules as getShortName, for key name2.
     */
    public List<TField> getName2() {
        JSONArray array = pointer.optJSONArray("name2");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addName2(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(field);
    }

    public void insertName2(TField field, int position) {
        setName2(field, ensureArrayPosition(TField.class, "name2", position));
    }

    public void addName2(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(sequence);
    }

    public void insertName2(CharSequence sequence, int position) {
        setName2(sequence, ensureArrayPosition(CharSequence.class, "name2", position));
    }

    /**
     * Same padding and negative-index rules as setShortName.
     */
    public void setName2(TField field, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(position, field);
    }

    public void setName2(CharSequence sequence, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            array = new JSONArray();
            pointer.put("name2", array);
        }
        array.put(position, sequence);
    }

    /**
     * A missing array is a no-op, and an out-of-range position is ignored.
     */
    public void removeName2(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("name2");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    public void clearName2() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("name2", array);
    }

    public TField getStreetAddr(int i) {
        return getStreetAddr().get(i);
    }

    /**
     * Same conversion, write-back and placeholder rules as getShortName, for key streetAddr.
     */
    public List<TField> getStreetAddr() {
        JSONArray array = pointer.optJSONArray("streetAddr");

        List<TField> list = new ArrayList<TField>();
        if (array != null) {

            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object object = iterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(i, object);
                    }
                    list.add((TField) object);
                } catch(Exception e) {

                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

                    try {
                        Method method = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field,
                                new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addStreetAddr(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("streetAddr");
        if (array == null) {
            array = new JSONArray();
            pointer.put("streetAddr", array);
        }
        array.put(field);
    }

    /**
     * Like insertShortName, the write goes to the index returned by ensureArrayPosition.
     */
    public void insertStreetAddr(TField field, int position) {
        setStreetAddr(field, ensureArrayPosition(TField.class, "streetAddr", position));
    }

}
