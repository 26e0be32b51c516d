package com.fendenor.t24.api.records.customer;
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
 * Accessors and mutators for the customer's name, street, address, town, post code, country,
 * relation code, sector and officer fields, all backed by the record's JSON pointer.
 */
public class CustomerRecord extends T24Record {
    /*
     * JSON object that holds the fields of this record; every accessor reads and writes through it.
     */
    private JSONObject pointer=null;

    /**
     * Adds a new CharSequence as name1 in the last position of the list of name1's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addName1(CharSequence value){
        // The modifiable check runs before the array is looked up or created, so a rejected call
        // leaves the JSON unchanged.
        checkModifiable();
        // pointer starts as null. Every accessor dereferences it, so any call made before it is
        // assigned throws NullPointerException.
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            // The array is created lazily on first add. A non-array value under "name1" is
            // overwritten by this new array.
            pointer.put("name1", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new CharSequence to insert.
     * @param name1Position The position in the multivalue to insert the CharSequence.
     */
    public void insertName1(CharSequence newName1, int name1Position){
        // The value ends up at the index ensureArrayPosition returns. setName1 then replaces
        // whatever occupies that index.
        setName1(newName1, ensureArrayPosition(CharSequence.class, "name1", name1Position));
    }

    /**
     * Sets a TField as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new TField to set.
     * @param name1Position The position in the multivalue to set the TField.
     */
    public void setName1(TField newName1, int name1Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            pointer.put("name1", field);
        }
        // At an index beyond the current length, put pads the gap with JSONObject.NULL. A negative
        // index throws JSONException.
        field.put(name1Position, newName1);
    }

    /**
     * Sets a CharSequence as name1 on the specified position in the multivalue of name1's.
     *
     * @param newName1 The new CharSequence to set.
     * @param name1Position The position in the multivalue to set the CharSequence.
     */
    public void setName1(CharSequence newName1, int name1Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            field=new JSONArray();
            pointer.put("name1", field);
        }
        // The raw CharSequence is stored without conversion.
        field.put(name1Position, newName1);
    }

    /**
     * Removes the TField name1 on the specified position
     *
     * @param name1Position The position in the multivalue of name1's.
     */
    public void removeName1(int name1Position){
        // The check runs even when there is nothing to remove, so a locked record still rejects
        // the call.
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name1");
        if(field==null){
            return;
        }
        // An out-of-range position is silently ignored. A valid one shifts every later value down
        // by one.
        field.remove(name1Position);
    }

    /**
     * Removes all TField's from the name1 multivalue
     */
    public void clearName1(){
        checkModifiable();
        // The key stays present as an empty array after clearing.
        pointer.put("name1", new JSONArray());
    }

    /**
     * Get the value of a name2 multivalue in a specified position.
     *
     * @param name2Position The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getName2(int name2Position){
        // The whole list is rebuilt, and raw values are converted, on every call. A position
        // outside 0..size-1 throws IndexOutOfBoundsException.
        return (TField)getName2().get(name2Position);
    }

    /**
     * Get the name2 multi value field.
     *
     * @return The name2 multi value field.
     */
    public List<TField> getName2(){
        // A missing "name2" key gives an empty unmodifiable list, not null. A key that holds a
        // non-array value is treated the same way, because optJSONArray returns null when the
        // value is not a JSONArray.
        JSONArray field=pointer.optJSONArray("name2");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                // Elements that are already TFields are added as they are. Only newly converted
                // ones get the record's unmodifiable flag, so a TField stored earlier keeps
                // whatever flag it had then.
                if(!(fld instanceof TField)){
                    // A raw value such as the String "SMITH", left there by setName2(CharSequence,
                    // int), becomes new TField("SMITH") on its first read.
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    // The converted TField is written back at the same index, so later reads
                    // return this instance instead of a fresh copy. Putting at an existing index
                    // replaces in place, so the array length does not change while the loop is
                    // iterating.
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                // The placeholder only goes into the returned list, never into the JSON array. The
                // stored element at this index is left unchanged and will fail again on the next
                // read.
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    // The placeholder carries the original failure's message, so the error can
                    // surface when the caller uses the field instead of here.
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    // The returned list keeps one entry per JSON element even when an element
                    // cannot be converted. Positions used with getName2(int) therefore still match
                    // the stored multivalue.
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            // The counter sits outside the try, so it stays aligned with the JSON index even when
            // an element falls into the catch branch.
            i++;
        }
        // The wrapper blocks adding or removing entries in the list. Changes made to a contained
        // TField still reach the record, because that same instance is stored in the JSON array.
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as name2 in the last position of the list of name2's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addName2(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new TField to insert.
     * @param name2Position The position in the multivalue to insert the TField.
     */
    public void insertName2(TField newName2, int name2Position){
        // Same insert rule as insertName1: the set call overwrites the index that
        // ensureArrayPosition returns.
        setName2(newName2, ensureArrayPosition(TField.class, "name2", name2Position));
    }

    /**
     * Adds a new CharSequence as name2 in the last position of the list of name2's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addName2(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new CharSequence to insert.
     * @param name2Position The position in the multivalue to insert the CharSequence.
     */
    public void insertName2(CharSequence newName2, int name2Position){
        setName2(newName2, ensureArrayPosition(CharSequence.class, "name2", name2Position));
    }

    /**
     * Sets a TField as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new TField to set.
     * @param name2Position The position in the multivalue to set the TField.
     */
    public void setName2(TField newName2, int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        // At an index beyond the current length, put pads with JSONObject.NULL, which getName2
        // later converts like any other non-TField value.
        field.put(name2Position, newName2);
    }

    /**
     * Sets a CharSequence as name2 on the specified position in the multivalue of name2's.
     *
     * @param newName2 The new CharSequence to set.
     * @param name2Position The position in the multivalue to set the CharSequence.
     */
    public void setName2(CharSequence newName2, int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            field=new JSONArray();
            pointer.put("name2", field);
        }
        field.put(name2Position, newName2);
    }

    /**
     * Removes the TField name2 on the specified position
     *
     * @param name2Position The position in the multivalue of name2's.
     */
    public void removeName2(int name2Position){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("name2");
        if(field==null){
            return;
        }
        // An out-of-range position is ignored. A valid one shifts later values down, so previously
        // read positions move.
        field.remove(name2Position);
    }

    /**
     * Removes all TField's from the name2 multivalue
     */
    public void clearName2(){
        checkModifiable();
        // The old array is replaced, not emptied in place. TFields already handed out stay
        // detached from the record.
        pointer.put("name2", new JSONArray());
    }

    /**
     * Get the value of a street multivalue in a specified position.
     *
     * @param streetPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getStreet(int streetPosition){
        return (TField)getStreet().get(streetPosition);
    }

    /**
     * Get the street multi value field.
     *
     * @return The street multi value field.
     */
    public List<TField> getStreet(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "street".
        JSONArray field=pointer.optJSONArray("street");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as street in the last position of the list of street's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addStreet(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new TField to insert.
     * @param streetPosition The position in the multivalue to insert the TField.
     */
    public void insertStreet(TField newStreet, int streetPosition){
        // The value is written at the index ensureArrayPosition returns, overwriting what is
        // there.
        setStreet(newStreet, ensureArrayPosition(TField.class, "street", streetPosition));
    }

    /**
     * Adds a new CharSequence as street in the last position of the list of street's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addStreet(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new CharSequence to insert.
     * @param streetPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertStreet(CharSequence newStreet, int streetPosition){
        setStreet(newStreet, ensureArrayPosition(CharSequence.class, "street", streetPosition));
    }

    /**
     * Sets a TField as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new TField to set.
     * @param streetPosition The position in the multivalue to set the TField.
     */
    public void setStreet(TField newStreet, int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(streetPosition, newStreet);
    }

    /**
     * Sets a CharSequence as street on the specified position in the multivalue of street's.
     *
     * @param newStreet The new CharSequence to set.
     * @param streetPosition The position in the multivalue to set the CharSequence.
     */
    public void setStreet(CharSequence newStreet, int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            field=new JSONArray();
            pointer.put("street", field);
        }
        field.put(streetPosition, newStreet);
    }

    /**
     * Removes the TField street on the specified position
     *
     * @param streetPosition The position in the multivalue of street's.
     */
    public void removeStreet(int streetPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("street");
        if(field==null){
            return;
        }
        // An out-of-range position is ignored, and a valid one shifts later streets down.
        field.remove(streetPosition);
    }

    /**
     * Removes all TField's from the street multivalue
     */
    public void clearStreet(){
        checkModifiable();
        pointer.put("street", new JSONArray());
    }

    /**
     * Get all the AddressClass elements at once.
     *
     * @return the list of AddressClass elements
     */
    public List<AddressClass> getAddress(){
        // The JSON key is "Address" with a capital A, unlike the lower-case keys of the plain
        // fields. Readers and writers must use the same spelling.
        JSONArray field=pointer.optJSONArray("Address");
        List<AddressClass>ret;
        if(field==null){
            return Collections.unmodifiableList(new ArrayList<AddressClass>());
        }else ret=new ArrayList<AddressClass>(field.length());
        Iterator<Object> it=field.iterator();
        while(it.hasNext()){
            AddressClass rts=new AddressClass();
            // Every element of "Address" must be a JSONObject. Any other value throws
            // ClassCastException here, and unlike the TField lists there is no placeholder
            // fallback.
            rts.setPointer((JSONObject)it.next());
            // Each wrapper takes the record's current unmodifiable flag at the moment the list is
            // built.
            T24TypesConvertibleHelper.setIsUnmodifiable(rts,__isUnmodifiable());//...synchronize the status of the sub-bean to the status of the main bean.
            ret.add(rts);
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Gets the AddressClass element at a given position of address.
     *
     * @param addressPosition The index of the element.
     * @return The AddressClass element specified at the position.
     */
    public AddressClass getAddress(int addressPosition){
        // Builds a wrapper for every element just to return one. A position outside 0..size-1
        // throws IndexOutOfBoundsException.
        return getAddress().get(addressPosition);
    }

    /**
     * Inserts a new AddressClass element at the specified index of address.
     *
     * @param newAddress The element to insert.
     * @param addressPosition The index of the new element.
     */
    public void insertAddress(AddressClass newAddress, int addressPosition){
        // The slot written is whichever index ensureArrayPosition returns. setAddress then
        // replaces whatever occupies that slot.
        setAddress(newAddress, ensureArrayPosition(AddressClass.class, "Address", addressPosition));
    }

    /**
     * Adds a new AddressClass element to the last position of the address list.
     *
     * @param newAddress The AddressClass element to add.
     */
    public void addAddress(AddressClass newAddress){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            field=new JSONArray();
            pointer.put("Address", field);
        }
        // The element is stored as whatever asJSONObject returns for newAddress.
        field.put(T24TypesConvertibleHelper.asJSONObject(newAddress));
    }

    /**
     * Sets a AddressClass element at a certain position of the address array.
     *
     * @param newAddress The new element inserted at the specified position.
     * @param addressPosition The position in the array for this element.
     */
    public void setAddress(AddressClass newAddress, int addressPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            field=new JSONArray();
            pointer.put("Address", field);
        }
        // JSONArray.put(int, Object) replaces the element at an existing index and appends at
        // index == length. Beyond the length it pads the gap with JSONObject.NULL, which
        // getAddress cannot cast. A negative position throws JSONException.
        field.put(addressPosition, T24TypesConvertibleHelper.asJSONObject(newAddress));
    }

    /**
     * Removes the address at the specified position.
     *
     * @param addressPosition The position to remove the address
     */
    public void removeAddress(int addressPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("Address");
        if(field==null){
            return;
        }
        // JSONArray.remove shifts later elements down by one and returns null without throwing
        // when the position is out of range.
        field.remove(addressPosition);
    }

    /**
     * Clears the entire list of address.
     */
    public void clearAddress(){
        checkModifiable();
        // Clearing leaves the key present as an empty array rather than removing it. getAddress
        // returns an empty list either way.
        pointer.put("Address", new JSONArray());
    }

    /**
     * Get the value of a townCountry multivalue in a specified position.
     *
     * @param townCountryPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getTownCountry(int townCountryPosition){
        return (TField)getTownCountry().get(townCountryPosition);
    }

    /**
     * Get the townCountry multi value field.
     *
     * @return The townCountry multi value field.
     */
    public List<TField> getTownCountry(){
        // Same conversion, write-back and placeholder handling as getName2, applied to
        // "townCountry".
        JSONArray field=pointer.optJSONArray("townCountry");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as townCountry in the last position of the list of townCountry's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addTownCountry(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new TField to insert.
     * @param townCountryPosition The position in the multivalue to insert the TField.
     */
    public void insertTownCountry(TField newTownCountry, int townCountryPosition){
        setTownCountry(newTownCountry, ensureArrayPosition(TField.class, "townCountry", townCountryPosition));
    }

    /**
     * Adds a new CharSequence as townCountry in the last position of the list of townCountry's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addTownCountry(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new CharSequence to insert.
     * @param townCountryPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertTownCountry(CharSequence newTownCountry, int townCountryPosition){
        setTownCountry(newTownCountry, ensureArrayPosition(CharSequence.class, "townCountry", townCountryPosition));
    }

    /**
     * Sets a TField as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new TField to set.
     * @param townCountryPosition The position in the multivalue to set the TField.
     */
    public void setTownCountry(TField newTownCountry, int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(townCountryPosition, newTownCountry);
    }

    /**
     * Sets a CharSequence as townCountry on the specified position in the multivalue of townCountry's.
     *
     * @param newTownCountry The new CharSequence to set.
     * @param townCountryPosition The position in the multivalue to set the CharSequence.
     */
    public void setTownCountry(CharSequence newTownCountry, int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            field=new JSONArray();
            pointer.put("townCountry", field);
        }
        field.put(townCountryPosition, newTownCountry);
    }

    /**
     * Removes the TField townCountry on the specified position
     *
     * @param townCountryPosition The position in the multivalue of townCountry's.
     */
    public void removeTownCountry(int townCountryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("townCountry");
        if(field==null){
            return;
        }
        field.remove(townCountryPosition);
    }

    /**
     * Removes all TField's from the townCountry multivalue
     */
    public void clearTownCountry(){
        checkModifiable();
        pointer.put("townCountry", new JSONArray());
    }

    /**
     * Get the value of a postCode multivalue in a specified position.
     *
     * @param postCodePosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getPostCode(int postCodePosition){
        return (TField)getPostCode().get(postCodePosition);
    }

    /**
     * Get the postCode multi value field.
     *
     * @return The postCode multi value field.
     */
    public List<TField> getPostCode(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "postCode".
        JSONArray field=pointer.optJSONArray("postCode");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as postCode in the last position of the list of postCode's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addPostCode(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new TField to insert.
     * @param postCodePosition The position in the multivalue to insert the TField.
     */
    public void insertPostCode(TField newPostCode, int postCodePosition){
        setPostCode(newPostCode, ensureArrayPosition(TField.class, "postCode", postCodePosition));
    }

    /**
     * Adds a new CharSequence as postCode in the last position of the list of postCode's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addPostCode(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new CharSequence to insert.
     * @param postCodePosition The position in the multivalue to insert the CharSequence.
     */
    public void insertPostCode(CharSequence newPostCode, int postCodePosition){
        setPostCode(newPostCode, ensureArrayPosition(CharSequence.class, "postCode", postCodePosition));
    }

    /**
     * Sets a TField as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new TField to set.
     * @param postCodePosition The position in the multivalue to set the TField.
     */
    public void setPostCode(TField newPostCode, int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(postCodePosition, newPostCode);
    }

    /**
     * Sets a CharSequence as postCode on the specified position in the multivalue of postCode's.
     *
     * @param newPostCode The new CharSequence to set.
     * @param postCodePosition The position in the multivalue to set the CharSequence.
     */
    public void setPostCode(CharSequence newPostCode, int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("postCode", field);
        }
        field.put(postCodePosition, newPostCode);
    }

    /**
     * Removes the TField postCode on the specified position
     *
     * @param postCodePosition The position in the multivalue of postCode's.
     */
    public void removePostCode(int postCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("postCode");
        if(field==null){
            return;
        }
        field.remove(postCodePosition);
    }

    /**
     * Removes all TField's from the postCode multivalue
     */
    public void clearPostCode(){
        checkModifiable();
        pointer.put("postCode", new JSONArray());
    }

    /**
     * Get the value of a country multivalue in a specified position.
     *
     * @param countryPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getCountry(int countryPosition){
        return (TField)getCountry().get(countryPosition);
    }

    /**
     * Get the country multi value field.
     *
     * @return The country multi value field.
     */
    public List<TField> getCountry(){
        // Same conversion, write-back and placeholder handling as getName2, applied to "country".
        JSONArray field=pointer.optJSONArray("country");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Adds a new TField as country in the last position of the list of country's multivalue.
     *
     * @param value The new TField to add.
     */
    public void addCountry(TField value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new TField as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new TField to insert.
     * @param countryPosition The position in the multivalue to insert the TField.
     */
    public void insertCountry(TField newCountry, int countryPosition){
        setCountry(newCountry, ensureArrayPosition(TField.class, "country", countryPosition));
    }

    /**
     * Adds a new CharSequence as country in the last position of the list of country's multivalue.
     *
     * @param value The new CharSequence to add.
     */
    public void addCountry(CharSequence value){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(value);
    }

    /**
     * Inserts a new CharSequence as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new CharSequence to insert.
     * @param countryPosition The position in the multivalue to insert the CharSequence.
     */
    public void insertCountry(CharSequence newCountry, int countryPosition){
        setCountry(newCountry, ensureArrayPosition(CharSequence.class, "country", countryPosition));
    }

    /**
     * Sets a TField as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new TField to set.
     * @param countryPosition The position in the multivalue to set the TField.
     */
    public void setCountry(TField newCountry, int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        // The same padding and negative-index rules as setName2 apply.
        field.put(countryPosition, newCountry);
    }

    /**
     * Sets a CharSequence as country on the specified position in the multivalue of country's.
     *
     * @param newCountry The new CharSequence to set.
     * @param countryPosition The position in the multivalue to set the CharSequence.
     */
    public void setCountry(CharSequence newCountry, int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            field=new JSONArray();
            pointer.put("country", field);
        }
        field.put(countryPosition, newCountry);
    }

    /**
     * Removes the TField country on the specified position
     *
     * @param countryPosition The position in the multivalue of country's.
     */
    public void removeCountry(int countryPosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("country");
        if(field==null){
            return;
        }
        field.remove(countryPosition);
    }

    /**
     * Removes all TField's from the country multivalue
     */
    public void clearCountry(){
        checkModifiable();
        pointer.put("country", new JSONArray());
    }

    /**
     * Get all the RelationCodeClass elements at once.
     *
     * @return the list of RelationCodeClass elements
     */
    public List<RelationCodeClass> getRelationCode(){
        // The key is "RelationCode" with a capital R. The same JSONObject-only rule as "Address"
        // applies to its elements.
        JSONArray field=pointer.optJSONArray("RelationCode");
        List<RelationCodeClass>ret;
        if(field==null){
            return Collections.unmodifiableList(new ArrayList<RelationCodeClass>());
        }else ret=new ArrayList<RelationCodeClass>(field.length());
        Iterator<Object> it=field.iterator();
        while(it.hasNext()){
            RelationCodeClass rts=new RelationCodeClass();
            rts.setPointer((JSONObject)it.next());
            T24TypesConvertibleHelper.setIsUnmodifiable(rts,__isUnmodifiable());//...synchronize the status of the sub-bean to the status of the main bean.
            ret.add(rts);
        }
        return Collections.unmodifiableList(ret);
    }

    /**
     * Gets the RelationCodeClass element at a given position of relationCode.
     *
     * @param relationCodePosition The index of the element.
     * @return The RelationCodeClass element specified at the position.
     */
    public RelationCodeClass getRelationCode(int relationCodePosition){
        return getRelationCode().get(relationCodePosition);
    }

    /**
     * Inserts a new RelationCodeClass element at the specified index of relationCode.
     *
     * @param newRelationCode The element to insert.
     * @param relationCodePosition The index of the new element.
     */
    public void insertRelationCode(RelationCodeClass newRelationCode, int relationCodePosition){
        // As with insertAddress, set overwrites the index that ensureArrayPosition returns.
        setRelationCode(newRelationCode, ensureArrayPosition(RelationCodeClass.class, "RelationCode", relationCodePosition));
    }

    /**
     * Adds a new RelationCodeClass element to the last position of the relationCode list.
     *
     * @param newRelationCode The RelationCodeClass element to add.
     */
    public void addRelationCode(RelationCodeClass newRelationCode){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("RelationCode", field);
        }
        field.put(T24TypesConvertibleHelper.asJSONObject(newRelationCode));
    }

    /**
     * Sets a RelationCodeClass element at a certain position of the relationCode array.
     *
     * @param newRelationCode The new element inserted at the specified position.
     * @param relationCodePosition The position in the array for this element.
     */
    public void setRelationCode(RelationCodeClass newRelationCode, int relationCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            field=new JSONArray();
            pointer.put("RelationCode", field);
        }
        // The same padding and negative-index rules as setAddress apply. A padded gap makes
        // getRelationCode fail on its cast.
        field.put(relationCodePosition, T24TypesConvertibleHelper.asJSONObject(newRelationCode));
    }

    /**
     * Removes the relationCode at the specified position.
     *
     * @param relationCodePosition The position to remove the relationCode
     */
    public void removeRelationCode(int relationCodePosition){
        checkModifiable();
        JSONArray field=pointer.optJSONArray("RelationCode");
        if(field==null){
            return;
        }
        // Later relation codes move down one position. Indexes held by callers for those entries
        // become stale.
        field.remove(relationCodePosition);
    }

    /**
     * Clears the entire list of relationCode.
     */
    public void clearRelationCode(){
        checkModifiable();
        pointer.put("RelationCode", new JSONArray());
    }

    /**
     * Set the value of sector.
     *
     * @param value The new value.
     */
    public void setSector(TField value){
        checkModifiable();
        // The TField instance itself is stored, so later changes to it remain visible through
        // getSector.
        pointer.put("sector", value);
    }

    /**
     * Set the value of sector.
     *
     * @param value The new value.
     */
    public void setSector(CharSequence value){
        checkModifiable();
        // The raw CharSequence is stored and only becomes a TField on the next getSector call.
        pointer.put("sector", value);
    }

    /**
     * Get the sector field.
     *
     * @return The sector value.
     */
    public TField getSector(){
        try {
            // opt returns null only when the key is absent. Any other stored value, including a
            // raw String from setSector(CharSequence), is converted below.
            Object fld=pointer.opt("sector");
            if(fld==null){
                fld=new TField("");
                // This getter has no checkModifiable call. Reading an absent sector therefore
                // stores an empty TField in the JSON even when the record is unmodifiable.
                pointer.put("sector", fld);
            }else if(!(fld instanceof TField)){
                    // For example, setSector("1000") stores the String "1000". The first getSector
                    // then replaces it with new TField("1000"), and later calls return that same
                    // instance.
                    fld=new TField(fld.toString());
                    pointer.put("sector", fld);
            }
            // Unlike the multivalue getters, this resyncs the flag on every call, including for a
            // TField that was already stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
            return (TField)fld;
        } catch (Exception e) {
        //...unless type safety is on, we create a replacement field in case somebody continues to work with the object
            if(T24ApiSettings.getTypeSafety()){
                // With type safety on, the failure propagates and the stored value is left
                // untouched.
                throw new T24CoreException(e.getMessage());
            }else{
                TField fld=new TField();
                // The replacement overwrites whatever was stored under "sector", so the value that
                // failed to convert is lost from the record.
                pointer.put("sector", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                return fld;
            }
        }
    }

    /**
     * Set the value of accountOfficer.
     *
     * @param value The new value.
     */
    public void setAccountOfficer(TField value){
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Set the value of accountOfficer.
     *
     * @param value The new value.
     */
    public void setAccountOfficer(CharSequence value){
        checkModifiable();
        pointer.put("accountOfficer", value);
    }

    /**
     * Get the accountOfficer field.
     *
     * @return The accountOfficer value.
     */
    public TField getAccountOfficer(){
        // Same conversion and fallback as getSector. A read of an absent accountOfficer also
        // writes an empty TField into the JSON.
        try {
            Object fld=pointer.opt("accountOfficer");
            if(fld==null){
                fld=new TField("");
                pointer.put("accountOfficer", fld);
            }else if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    pointer.put("accountOfficer", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
            return (TField)fld;
        } catch (Exception e) {
        //...unless type safety is on, we create a replacement field in case somebody continues to work with the object
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }else{
                TField fld=new TField();
                pointer.put("accountOfficer", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                return fld;
            }
        }
    }

    /**
     * Get the value of a otherOfficer multivalue in a specified position.
     *
     * @param otherOfficerPosition The multivalue position.
     * @return The value of the multivalue in the specified position.
     */
    public TField getOtherOfficer(int otherOfficerPosition){
        // Every call converts and rebuilds the whole list. A bad position throws
        // IndexOutOfBoundsException.
        return (TField)getOtherOfficer().get(otherOfficerPosition);
    }

    /**
     * Get the otherOfficer multi value field.
     *
     * @return The otherOfficer multi value field.
     */
    public List<TField> getOtherOfficer(){
        // Same conversion, write-back and placeholder handling as getName2, applied to
        // "otherOfficer". This class only reads this list.
        JSONArray field=pointer.optJSONArray("otherOfficer");
        List<TField>ret=new ArrayList<TField>();
        if(field==null){
            return Collections.unmodifiableList(ret);
        }
        Iterator<Object> it=field.iterator();
        int i=0;
        while(it.hasNext()){
            try {
                Object fld=it.next();
                if(!(fld instanceof TField)){
                    fld=new TField(fld.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                    field.put(i, fld);
                }
                ret.add((TField)fld);
            } catch (Exception e) {
                //...for any problem that occurred, we create a replacement field in case somebody continues to work with the object
                TField fld=new TField();
                T24TypesConvertibleHelper.setIsUnmodifiable(fld,__isUnmodifiable());//...synchronize the status to the state of the record
                try {
                //...and then we set the exception, without having to know which parameter is returned by value.
                    Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[]{RuntimeException.class});
                    m.setAccessible(true);
                    m.invoke(fld, new Object[]{new T24CoreException(e.getMessage())});
                    ret.add(fld);
                } catch (Exception e2) {
                //...backup method if not even this one works
                    throw new T24CoreException(e.getMessage());
                }
            }
            i++;
        }
        return Collections.unmodifiableList(ret);
    }

}
