/*
 * Holds one ST.OBD.NOTIFICATION record as a JSONObject in pointer, with typed get and set access
 * to its fields and conversion between that JSON and flat delimited dynamic-array text built from
 * the FM, VM and SM characters. Accessors read and write pointer directly, while a parallel set of
 * DynTreeWalker fields, one per record field, is filled by setJSONString, init or initInsertion
 * and used by toJson, reset and the insertion-stepping methods. Raw text comes in through
 * toJson(String) or setDynArray, is walked field by field into JSON text, and is then parsed into
 * a new pointer; toDynArray goes the other way through the static parse overloads. The field order
 * is fixed: fourteen single fields, a LocalRef block, override, recordStatus and currNo, the
 * inputter and dateTime lists, then five more single fields. _getMetadata, init, initInsertion,
 * toJson and every parse overload must keep that same order. Every setter, add, insert, remove and
 * clear calls checkModifiable before it changes anything.
 */
package com.fendenor.t24.api.records.stobdnotification;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type built on T24Record; pointer is the only store the accessors use, and setPointer
 * keeps the parent's reference on the same object.
 */
public class StObdNotificationRecord extends T24Record {
    /**
     * Walker for dateTimeCreation: position 0 in init and the first field read by initInsertion.
     * The accessors below never use it; they go through pointer.
     */
    private DynTreeWalker _dateTimeCreation;
    /**
     * Stores the TField under the dateTimeCreation key. checkModifiable runs first, so a record
     * that refuses changes throws before pointer is touched.
     */
    public void setDateTimeCreation(TField val) {
        
        checkModifiable();
        
        pointer.put("dateTimeCreation", val);
    }
    /**
     * Stores the raw character sequence as given; getDateTimeCreation wraps it in a TField and
     * writes that back on the next read.
     */
    public void setDateTimeCreation(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("dateTimeCreation", val);
    }
    /**
     * Returns the stored field as a TField and converts it where needed, so every later read
     * returns the same object and edits through that object change the record.
     */
    public TField getDateTimeCreation() {
        try {
            Object field = pointer.opt("dateTimeCreation");
            // A missing key gets an empty TField, which is stored at once so that repeated calls
            // return one shared object instead of a new one each time.
            if (field == null) {
                field = new TField("");
                pointer.put("dateTimeCreation", field);
            } else if(!(field instanceof TField)) {
                // Values stored as text, from the CharSequence setter or from loaded JSON, are
                // wrapped once and written back. For example "ABC" becomes TField("ABC"), and the
                // next call finds a TField and skips both branches.
                field = new TField(field.toString());
                pointer.put("dateTimeCreation", field);
            }
            // Copies this record's unmodifiable flag onto the field before returning it, so a
            // record that refuses changes hands out fields with the same flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            // With type safety on, any failure in the lookup or conversion surfaces as
            // T24CoreException with the original message. Otherwise an empty TField replaces
            // whatever was stored and is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _dateTimeCreation = new TField();
            pointer.put("dateTimeCreation", _dateTimeCreation);
            T24TypesConvertibleHelper.setIsUnmodifiable(_dateTimeCreation, __isUnmodifiable());
            return _dateTimeCreation;
        }
    }
    /**
     * Walker for globalUrn: position 1 in init, the second field in initInsertion and toJson
     * order.
     */
    private DynTreeWalker _globalUrn;
    /**
     * Stores the TField under globalUrn after the modifiable check.
     */
    public void setGlobalUrn(TField val) {
        
        checkModifiable();
        
        pointer.put("globalUrn", val);
    }
    /**
     * Stores text under globalUrn; it is converted to TField lazily by the getter.
     */
    public void setGlobalUrn(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("globalUrn", val);
    }
    /**
     * Same lazy wrap-and-store as getDateTimeCreation, on the globalUrn key. A missing key yields
     * an empty field that stays stored afterwards.
     */
    public TField getGlobalUrn() {
        try {
            Object field = pointer.opt("globalUrn");
            if (field == null) {
                field = new TField("");
                pointer.put("globalUrn", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("globalUrn", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _globalUrn = new TField();
            pointer.put("globalUrn", _globalUrn);
            T24TypesConvertibleHelper.setIsUnmodifiable(_globalUrn, __isUnmodifiable());
            return _globalUrn;
        }
    }
    /**
     * Walker for recordVersion: position 2 in init, third in initInsertion order.
     */
    private DynTreeWalker _recordVersion;
    public void setRecordVersion(TField val) {
        
        checkModifiable();
        
        pointer.put("recordVersion", val);
    }
    public void setRecordVersion(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("recordVersion", val);
    }
    /**
     * Lazy TField access for recordVersion. A value loaded as a JSON string is replaced in pointer
     * by its TField on the first read, so toJSONString afterwards reflects whatever the TField
     * serialises to.
     */
    public TField getRecordVersion() {
        try {
            Object field = pointer.opt("recordVersion");
            if (field == null) {
                field = new TField("");
                pointer.put("recordVersion", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("recordVersion", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _recordVersion = new TField();
            pointer.put("recordVersion", _recordVersion);
            T24TypesConvertibleHelper.setIsUnmodifiable(_recordVersion, __isUnmodifiable());
            return _recordVersion;
        }
    }
    /**
     * Walker for interfaceName: position 3 in init, fourth in initInsertion order.
     */
    private DynTreeWalker _interfaceName;
    public void setInterfaceName(TField val) {
        
        checkModifiable();
        
        pointer.put("interfaceName", val);
    }
    public void setInterfaceName(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("interfaceName", val);
    }
    /**
     * Lazy TField access for interfaceName. With type safety off, a failure resets the stored
     * value to an empty TField, which discards the previous content.
     */
    public TField getInterfaceName() {
        try {
            Object field = pointer.opt("interfaceName");
            if (field == null) {
                field = new TField("");
                pointer.put("interfaceName", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("interfaceName", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _interfaceName = new TField();
            pointer.put("interfaceName", _interfaceName);
            T24TypesConvertibleHelper.setIsUnmodifiable(_interfaceName, __isUnmodifiable());
            return _interfaceName;
        }
    }
    /**
     * Walker for reserved10: position 4 in init. The reserved fields run from 10 down to 01 in
     * layout order, so reserved01 sits last before the LocalRef block.
     */
    private DynTreeWalker _reserved10;
    public void setReserved10(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved10", val);
    }
    public void setReserved10(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved10", val);
    }
    /**
     * Lazy TField access for reserved10, following the same null, wrap and failure rules as the
     * other single fields.
     */
    public TField getReserved10() {
        try {
            Object field = pointer.opt("reserved10");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved10", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved10", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved10 = new TField();
            pointer.put("reserved10", _reserved10);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved10, __isUnmodifiable());
            return _reserved10;
        }
    }
    /**
     * Walker for reserved09: position 5 in init.
     */
    private DynTreeWalker _reserved09;
    public void setReserved09(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved09", val);
    }
    public void setReserved09(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved09", val);
    }
    /**
     * Lazy TField access for reserved09.
     */
    public TField getReserved09() {
        try {
            Object field = pointer.opt("reserved09");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved09", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved09", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved09 = new TField();
            pointer.put("reserved09", _reserved09);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved09, __isUnmodifiable());
            return _reserved09;
        }
    }
    /**
     * Walker for reserved08: position 6 in init.
     */
    private DynTreeWalker _reserved08;
    public void setReserved08(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved08", val);
    }
    public void setReserved08(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved08", val);
    }
    /**
     * Lazy TField access for reserved08.
     */
    public TField getReserved08() {
        try {
            Object field = pointer.opt("reserved08");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved08", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved08", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved08 = new TField();
            pointer.put("reserved08", _reserved08);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved08, __isUnmodifiable());
            return _reserved08;
        }
    }
    /**
     * Walker for reserved07: position 7 in init.
     */
    private DynTreeWalker _reserved07;
    public void setReserved07(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved07", val);
    }
    public void setReserved07(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved07", val);
    }
    /**
     * Lazy TField access for reserved07.
     */
    public TField getReserved07() {
        try {
            Object field = pointer.opt("reserved07");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved07", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved07", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved07 = new TField();
            pointer.put("reserved07", _reserved07);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved07, __isUnmodifiable());
            return _reserved07;
        }
    }
    /**
     * Walker for reserved06: position 8 in init.
     */
    private DynTreeWalker _reserved06;
    public void setReserved06(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved06", val);
    }
    public void setReserved06(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved06", val);
    }
    /**
     * Lazy TField access for reserved06.
     */
    public TField getReserved06() {
        try {
            Object field = pointer.opt("reserved06");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved06", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved06", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved06 = new TField();
            pointer.put("reserved06", _reserved06);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved06, __isUnmodifiable());
            return _reserved06;
        }
    }
    /**
     * Walker for reserved05: position 9 in init.
     */
    private DynTreeWalker _reserved05;
    public void setReserved05(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved05", val);
    }
    public void setReserved05(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved05", val);
    }
    /**
     * Lazy TField access for reserved05.
     */
    public TField getReserved05() {
        try {
            Object field = pointer.opt("reserved05");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved05", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved05", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved05 = new TField();
            pointer.put("reserved05", _reserved05);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved05, __isUnmodifiable());
            return _reserved05;
        }
    }
    /**
     * Walker for reserved04: position 10 in init.
     */
    private DynTreeWalker _reserved04;
    public void setReserved04(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved04", val);
    }
    public void setReserved04(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved04", val);
    }
    /**
     * Lazy TField access for reserved04.
     */
    public TField getReserved04() {
        try {
            Object field = pointer.opt("reserved04");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved04", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved04", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved04 = new TField();
            pointer.put("reserved04", _reserved04);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved04, __isUnmodifiable());
            return _reserved04;
        }
    }
    /**
     * Walker for reserved03: position 11 in init.
     */
    private DynTreeWalker _reserved03;
    public void setReserved03(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved03", val);
    }
    public void setReserved03(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved03", val);
    }
    /**
     * Lazy TField access for reserved03.
     */
    public TField getReserved03() {
        try {
            Object field = pointer.opt("reserved03");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved03", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved03", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved03 = new TField();
            pointer.put("reserved03", _reserved03);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved03, __isUnmodifiable());
            return _reserved03;
        }
    }
    /**
     * Walker for reserved02: position 12 in init.
     */
    private DynTreeWalker _reserved02;
    public void setReserved02(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved02", val);
    }
    public void setReserved02(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved02", val);
    }
    /**
     * Lazy TField access for reserved02.
     */
    public TField getReserved02() {
        try {
            Object field = pointer.opt("reserved02");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved02", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved02", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved02 = new TField();
            pointer.put("reserved02", _reserved02);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved02, __isUnmodifiable());
            return _reserved02;
        }
    }
    /**
     * Walker for reserved01: position 13 in init, the last single field before the LocalRef block
     * at position 14.
     */
    private DynTreeWalker _reserved01;
    public void setReserved01(TField val) {
        
        checkModifiable();
        
        pointer.put("reserved01", val);
    }
    public void setReserved01(CharSequence val) {
        
        checkModifiable();
        
        pointer.put("reserved01", val);
    }
    /**
     * Lazy TField access for reserved01.
     */
    public TField getReserved01() {
        try {
            Object field = pointer.opt("reserved01");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved01", field);
            } else if(!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved01", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception ex) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            TField _reserved01 = new TField();
            pointer.put("reserved01", _reserved01);
            T24TypesConvertibleHelper.setIsUnmodifiable(_reserved01, __isUnmodifiable());
            return _reserved01;
        }
    }
    /**
     * The single LocalRef block created by init or initInsertion from the walker stream. It is
     * used by toJson and by the insertion-stepping methods, and setFieldType passes the field type
     * on to it.
     */
    private LocalRefClass _LocalRef;
    /**
     * Filled only by setJSONString, one entry per element of the LocalRef JSON array. isNull
     * checks this list rather than _LocalRef.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    /**
     * Walker for the multi-valued override field: position 15 in init and read one level deeper
     * (__level-1) in initInsertion. In setJSONString it is a parent walker with one child walker
     * added per array element.
     */
    private DynTreeWalker _override;
    /**
     * Builds and converts the whole list, then indexes it, so each call touches every element. A
     * pos outside 0 to size-1 throws IndexOutOfBoundsException from the list.
     */
    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }
    /**
     * Returns the override values as TFields and converts stored text to TField in place as it
     * goes. Elements that fail conversion appear as error-carrying placeholders, so the list keeps
     * the same length and indexes as the array.
     */
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List<TField> elements = new ArrayList<TField>();
        // A missing array gives an empty read-only list and stores nothing, unlike the
        // single-field getters, which create and store an empty value.
        if(array == null) {
            
            return Collections.unmodifiableList(elements);
        }
        Iterator<?> it = array.iterator();
        // currentMv is the array index of the element just read, so a converted TField goes back
        // into the same slot. It advances on both success and failure.
        int currentMv = 0;
        while(it.hasNext()) {
            try {
                Object field = it.next();
                if(!(field instanceof TField)) {
                    field = new TField(field.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    // put at an existing index replaces the element rather than inserting one, so
                    // the array length and the iteration stay the same. For example ["A","B"]
                    // holds TField("A") and TField("B") after one call.
                    array.put(currentMv, field);
                    
                }
                elements.add((TField) field);
                
            } catch (Exception ex)  {
            	// A failing element is not skipped: a TField carrying the error is added instead.
            	// It is not written back to the array, so the next call tries that element again.
            	TField exField = new TField();
            	T24TypesConvertibleHelper.setIsUnmodifiable(exField, __isUnmodifiable());
                try {
            		// setRuntimeException on T24TypesAbstractConvertible is looked up by
            		// reflection and made accessible. If the lookup or the call fails, the whole
            		// read stops with T24CoreException carrying the original error message.
            		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
            		method.setAccessible(true);
                	method.invoke(exField, new T24CoreException(ex.getMessage()));
                	elements.add(exField);
                } catch (Exception ex2) {
                	throw new T24CoreException(ex.getMessage());
                }
            }
            currentMv++;
        }
        // The list itself is new and read-only, but its TFields are the objects held in the array,
        // so editing one of them edits the record. Adding or removing values must go through the
        // override methods.
        return Collections.unmodifiableList(elements);
    }
    /**
     * Appends val and creates and stores the array on first use. Values are stored as given and
     * become TFields only when getOverride reads them.
     */
    public void addOverride(TField val) {
        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(val);
    }
    /**
     * ensureArrayPosition comes from the parent and returns the slot to use for pos. setOverride
     * then writes val there, including its own modifiable check.
     */
    public void insertOverride(TField val, int pos) {
        setOverride(val, ensureArrayPosition(TField.class, "override", pos));
    }
    /**
     * Text variant of addOverride; the stored text is wrapped into a TField on the next
     * getOverride.
     */
    public void addOverride(CharSequence val) {
        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(val);
    }
    /**
     * Text variant of insertOverride, with the slot again chosen by ensureArrayPosition.
     */
    public void insertOverride(CharSequence val, int pos) {
        setOverride(val, ensureArrayPosition(CharSequence.class, "override", pos));
    }
    /**
     * Overwrites slot pos. Under the org.json rules, a pos past the end pads the array with null
     * entries and a negative pos throws JSONException. For example, setOverride(C, 2) on [A] gives
     * [A, null, C].
     */
    public void setOverride(TField val, int pos) {
        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, val);
    }
    /**
     * Text variant of setOverride with the same index rules.
     */
    public void setOverride(CharSequence val, int pos) {
        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, val);
    }
    /**
     * A missing array means there is nothing to remove and no error. Otherwise later elements
     * shift down by one, so any index saved above pos now points to the next value.
     */
    public void removeOverride(int pos) {
        
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array == null) {
            return;
        }
        array.remove(pos);
    }
    /**
     * Stores a new empty array rather than removing the key, so getOverride returns an empty list
     * and toJSONString still shows override as an empty array.
     */
    public void clearOverride() {
        
        checkModifiable();
        pointer.put("override", new JSONArray());
    }
    /**
     * Walker for recordStatus: position 16 in init, read at __level in initInsertion.
     */
    private DynTreeWalker _recordStatus;
    /**
     * This class declares only a getter for recordStatus and for the other audit fields that
     * follow. optString gives an empty string for a missing key and the string form of any
     * non-string value, and the copy is returned as a separate String.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            // Reached only if the lookup throws. With type safety off, an empty string is stored
            // under recordStatus and returned.
            String _recordStatus = new String();
            pointer.put("recordStatus", _recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(_recordStatus, __isUnmodifiable());
            return _recordStatus;
        }
    }
    /**
     * Walker for currNo: position 17 in init.
     */
    private DynTreeWalker _currNo;
    /**
     * Read-only access to currNo; a missing key gives an empty string and nothing is stored.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _currNo = new String();
            pointer.put("currNo", _currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(_currNo, __isUnmodifiable());
            return _currNo;
        }
    }
    /**
     * Walker for the multi-valued inputter field: position 18 in init and read at __level-1 in
     * initInsertion.
     */
    private DynTreeWalker _inputter;
    /**
     * Builds the whole inputter list and indexes it; a bad pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }
    /**
     * Returns the inputter values as Strings. Each element must already be a JSON string; any
     * other element fails the cast, gets a placeholder entry, and nothing is written back to the
     * array.
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> elements = new ArrayList<String>();
        if(array == null) {
            
            return Collections.unmodifiableList(elements);
        }
        Iterator<?> it = array.iterator();
        int currentMv = 0;
        while(it.hasNext()) {
            try {
                elements.add(new String((String) it.next()));
                
            } catch (Exception ex)  {
            	// revert to new dynamic element (triggers a RTE below)
	            String exElm = new String();
	            // The placeholder is a plain empty String passed to the same reflective
	            // setRuntimeException call used for override. If that call fails, the read stops
	            // with T24CoreException carrying the cast error's message.
	            T24TypesConvertibleHelper.setIsUnmodifiable(exElm, __isUnmodifiable());
	            try {
            		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
            		method.setAccessible(true);
            		method.invoke(exElm, new T24CoreException(ex.getMessage()));
	            	elements.add(exElm);
	            } catch (Exception ex2) {
	            	throw new T24CoreException(ex.getMessage());
	            }
            }
            currentMv++;
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Walker for the multi-valued dateTime field: position 19 in init and read at __level-1 in
     * initInsertion.
     */
    private DynTreeWalker _dateTime;
    /**
     * Indexes the full dateTime list, which is rebuilt on every call.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }
    /**
     * Same element rules as getInputter: a missing array gives an empty read-only list, and each
     * non-string element is replaced in the result by a placeholder.
     */
    public List<String> getDateTime() {
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> elements = new ArrayList<String>();
        if(array == null) {
           
            return Collections.unmodifiableList(elements);
        }
        Iterator<?> it = array.iterator();
        int currentMv = 0;
        while(it.hasNext()) {
            try {
                elements.add(new String((String) it.next()));
                
            } catch (Exception ex)  {
            	// revert to new dynamic element (triggers a RTE below)
	            String exElm = new String();
	            T24TypesConvertibleHelper.setIsUnmodifiable(exElm, __isUnmodifiable());
	            try {
            		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
            		method.setAccessible(true);
            		method.invoke(exElm, new T24CoreException(ex.getMessage()));
	            	elements.add(exElm);
	            } catch (Exception ex2) {
	            	throw new T24CoreException(ex.getMessage());
	            }
            }
            currentMv++;
        }
        return Collections.unmodifiableList(elements);
    }
    /**
     * Walker for authoriser: position 20 in init.
     */
    private DynTreeWalker _authoriser;
    /**
     * Read-only access to authoriser, with the same empty-string default as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _authoriser = new String();
            pointer.put("authoriser", _authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(_authoriser, __isUnmodifiable());
            return _authoriser;
        }
    }
    /**
     * Walker for coCode: position 21 in init.
     */
    private DynTreeWalker _coCode;
    /**
     * Read-only access to coCode.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _coCode = new String();
            pointer.put("coCode", _coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_coCode, __isUnmodifiable());
            return _coCode;
        }
    }
    /**
     * Walker for deptCode: position 22 in init.
     */
    private DynTreeWalker _deptCode;
    /**
     * Read-only access to deptCode.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _deptCode = new String();
            pointer.put("deptCode", _deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_deptCode, __isUnmodifiable());
            return _deptCode;
        }
    }
    /**
     * Walker for auditorCode: position 23 in init.
     */
    private DynTreeWalker _auditorCode;
    /**
     * Read-only access to auditorCode.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _auditorCode = new String();
            pointer.put("auditorCode", _auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditorCode, __isUnmodifiable());
            return _auditorCode;
        }
    }
    /**
     * Walker for auditDateTime: position 24 in init, the last field in every ordering in this
     * class.
     */
    private DynTreeWalker _auditDateTime;
    /**
     * Read-only access to auditDateTime.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception ex)  {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            
            String _auditDateTime = new String();
            pointer.put("auditDateTime", _auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(_auditDateTime, __isUnmodifiable());
            return _auditDateTime;
        }
    }
    /**
     * The backing JSON for every accessor. setPointer replaces it as a whole from the
     * constructors, setJSONString, setDynArray, _initialise and toJson, so a reference taken from
     * asJSONObject no longer reflects the record after any of those calls.
     */
    private JSONObject pointer = null;
    /**
     * The nesting depth used for walker reads. init and initInsertion set it from their level
     * argument, one lower when isMulti is true, and nextInsertion reuses it.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The default top-level delimiter for toJson(String) and toDynArray(). parse drops one
     * character per nesting level, and sVM and sSM are exactly FM minus 1 and FM minus 2.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Adjacent separator pairs that toDynArray collapses into their higher separator, which trims
     * empty trailing values from the dynamic-array text.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * Passed to parse by toDynArray; it stays VALUE until setFieldType changes it.
     */
    private  T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Records the field type for later toDynArray calls and passes it to the LocalRef block built
     * by init or initInsertion.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        _field_type = fieldType;
        LocalRefHelper.setFieldType(_LocalRef, fieldType);
    };

    /**
     * Keeps this class's pointer and the parent's reference on the same object; every change of
     * pointer in this class goes through here.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:30";
    }

    /**
     * Returns the live backing object, not a copy, so changes made through it show up in the
     * accessors and in toJSONString.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    /**
     * Loads JSON text in three stages: it rebuilds every field walker and the _LocalRefs list from
     * the parsed object, and only then makes that object the new pointer. Any failure, including
     * malformed JSON or a non-string list element, drops to the catch, which reads the same text
     * as FM-delimited raw data instead.
     */
    protected StObdNotificationRecord setJSONString(String json, Class<?> inputFormat) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            Object field = null;
            Object mv = null;
            // Each single field gets a walker over its string value. optString returns an empty
            // string for absent keys, so every walker is non-null once this block completes.
            _dateTimeCreation = new DynTreeWalker(jsonObject.optString("dateTimeCreation"));
            _globalUrn = new DynTreeWalker(jsonObject.optString("globalUrn"));
            _recordVersion = new DynTreeWalker(jsonObject.optString("recordVersion"));
            _interfaceName = new DynTreeWalker(jsonObject.optString("interfaceName"));
            _reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
            _reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
            _reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
            _reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
            _reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
            _reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));
            _reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));
            _reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));
            _reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
            _reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
            // LocalRef elements that are not JSON objects are taken as raw text and converted by
            // LocalRefHelper.toJson; objects go through LocalRefHelper.setJSONString. Each entry
            // gets this record's unmodifiable flag and is reset after being added.
            JSONArray optArray = jsonObject.optJSONArray("LocalRef");
            // Cleared first so that loading a second time replaces the entries instead of adding
            // to them.
            _LocalRefs.clear();
            if(optArray != null) {
                for(int i = 0; i < optArray.length(); i++) {
                	JSONObject obj = optArray.optJSONObject(i);
                	if(obj == null){
	                	LocalRefClass newField = new LocalRefClass();
		                T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());	                	
		                LocalRefHelper.toJson(newField, optArray.getString(i));
		                _LocalRefs.add(newField);
		                LocalRefHelper.reset(newField);
                	} else {
		                LocalRefClass newField = new LocalRefClass();
		                T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
		                
		                LocalRefHelper.setJSONString(newField, obj.toString(), null);
		                _LocalRefs.add(newField);
		                LocalRefHelper.reset(newField);
                	}
                }
            }
            // The parent walker wraps the array's text, and one child walker is added per element.
            // getString throws on a non-string element, which ends in the raw-data fallback below.
            _override = new DynTreeWalker(jsonObject.optString("override"));
            JSONArray overrideArray = jsonObject.optJSONArray("override");
            if(overrideArray != null) {
                for(int i = 0; i < overrideArray.length(); i++) {
                    String rawField = overrideArray.getString(i);
                    _override.add(new DynTreeWalker(rawField));
                }
            }
            _recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonObject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonObject.optString("inputter"));
            JSONArray inputterArray = jsonObject.optJSONArray("inputter");
            if(inputterArray != null) {
                for(int i = 0; i < inputterArray.length(); i++) {
                    String rawField = inputterArray.getString(i);
                    _inputter.add(new DynTreeWalker(rawField));
                }
            }
            _dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
            JSONArray dateTimeArray = jsonObject.optJSONArray("dateTime");
            if(dateTimeArray != null) {
                for(int i = 0; i < dateTimeArray.length(); i++) {
                    String rawField = dateTimeArray.getString(i);
                    _dateTime.add(new DynTreeWalker(rawField));
                }
            }
            _authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonObject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
            // pointer changes only after every walker is built, so on a failure the catch alone
            // decides the new pointer.
            setPointer(jsonObject);
            return this;
        } catch (Exception ex)  {
            // Reads the whole input as FM-delimited raw data. toJson already replaces pointer as a
            // side effect, and this line then replaces it again with a parse of the returned text.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }

    }
    /**
     * Rewinds every field walker. All of them must already be set by setJSONString, by init with a
     * non-null iterator, or by initInsertion; a null walker throws NullPointerException. The
     * LocalRef block is not rewound here.
     */
    protected void reset() {
        _dateTimeCreation.reset();
        _globalUrn.reset();
        _recordVersion.reset();
        _interfaceName.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        _reserved05.reset();
        _reserved04.reset();
        _reserved03.reset();
        _reserved02.reset();
        _reserved01.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }
    /**
     * Accepts any object whose toString is JSON text and hands it to setJSONString; a null val
     * throws NullPointerException.
     */
    protected StObdNotificationRecord setJSON(Object val, Class<?> cls) {
    	return setJSONString(val.toString(), cls);
    }
    /**
     * Serialises the current pointer, including any TFields the lazy getters have written back
     * into it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * Discards the converted text: it relies on toJson replacing pointer as a side effect and then
     * returns pointer. If conversion fails before that step, the old pointer is returned and the
     * failure is only printed to standard output.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            String jsonStr = toJson(json);
        } catch(Exception ex) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }
    /**
     * Text in braces is first tried as JSON. If that parse fails, or the text is not braced, it is
     * walked as FM-delimited data and toJson sets pointer. val must be non-null.
     */
    protected StObdNotificationRecord setDynArray(String val) {
        if(val.startsWith("{") && val.endsWith("}")) {
            try {
                setPointer(new JSONObject(val));
                return this;
            } catch (Exception ex)  {
            }
        }
        toJson(val);
        return this;
    }
/**
 * Binds to the runtime obtained for the given context and starts with an empty JSON record.
 */
public StObdNotificationRecord(T24Context T24_context) {
super(TAFJRuntimeFactory.getTAFJRuntime(T24_context));
setPointer(new JSONObject("{}"));
}
/**
 * Starts with an empty record; the walker fields stay null until init, initInsertion or
 * setJSONString, so reset fails before then.
 */
public StObdNotificationRecord() {
setPointer(new JSONObject("{}"));
}
/**
 * Loads from the structure's dynamic-array text through setDynArray, which accepts either JSON or
 * delimited text.
 */
public StObdNotificationRecord(TStructure tstructure) {
super(tstructure);
setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
}
/**
 * Serialises pointer with toDynArray and the FM delimiter, then stores the parent's
 * local-reference fields in the new structure alongside it.
 */
public TStructure toStructure(){
TStructure tstructure = new TStructure();
T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
return tstructure;
}

    /**
     * Chooses a loader from the shape of data. Null or empty gives an empty record, braced text
     * goes to setJSONString, and anything else is read as FM-delimited raw data.
     */
    protected void _initialise(String data) {
        
        if(data == null || data.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if(data.startsWith("{") && data.endsWith("}")) {
            try {
                // setJSONString catches its own errors, so this outer catch only sees failures
                // that escape its raw-data fallback; it then tries the raw path once more.
                setJSONString(data, null);
            } catch (Exception ex)  {
                setPointer(new JSONObject(toJson(data)));
            }
        } else {
            setPointer(new JSONObject(toJson(data)));
        }
    }
    /**
     * Adds the 24 own fields, the LocalRef block's count and a further 9. For example, a LocalRef
     * count of 5 gives 24 + 5 + 9 = 38.
     */
    protected static int getNbFields() {
        int count = 24;
        count += LocalRefHelper.getNbFields();
        count += 9;
        return count;
    }
    public String toString() {
            return super.toString();
    }
    /**
     * Binds each field walker to a fixed iterator position with field(n). The LocalRef block takes
     * the place of position 14, so the fields after it start at 15, matching the indexes in
     * _getMetadata. A null iterator only records isMulti and the level. For example, level 2 with
     * isMulti true leaves __level at 1.
     */
    protected StObdNotificationRecord init(DynTreeWalker __iterator, boolean isMulti, int level){
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti){
            __level--;
        }
          
        if(__iterator == null) {
            return this;
        }
        _dateTimeCreation = __iterator.field(0);
        _globalUrn = __iterator.field(1);
        _recordVersion = __iterator.field(2);
        _interfaceName = __iterator.field(3);
        _reserved10 = __iterator.field(4);
        _reserved09 = __iterator.field(5);
        _reserved08 = __iterator.field(6);
        _reserved07 = __iterator.field(7);
        _reserved06 = __iterator.field(8);
        _reserved05 = __iterator.field(9);
        _reserved04 = __iterator.field(10);
        _reserved03 = __iterator.field(11);
        _reserved02 = __iterator.field(12);
        _reserved01 = __iterator.field(13);
        _LocalRef = new LocalRefClass();
        // The LocalRef block is filled from the same iterator through initInsertion rather than by
        // a fixed field index.
        LocalRefHelper.initInsertion(_LocalRef, __iterator, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = __iterator.field(15);
        _recordStatus = __iterator.field(16);
        _currNo = __iterator.field(17);
        _inputter = __iterator.field(18);
        _dateTime = __iterator.field(19);
        _authoriser = __iterator.field(20);
        _coCode = __iterator.field(21);
        _deptCode = __iterator.field(22);
        _auditorCode = __iterator.field(23);
        _auditDateTime = __iterator.field(24);
        return this;
    }
    /**
     * Unlike init, this reads fields in sequence with nextField, so the order of the calls below
     * must match the record layout exactly. Each walker is switched to insertion mode, and the
     * parent receives this record's unmodifiable flag at the end.
     */
    protected StObdNotificationRecord initInsertion(DynTreeWalker __iterator, boolean isMulti, int level){
        this.isMulti = isMulti;
        this.__level = level;
        if(this.isMulti){
            __level--;
        }
          
        if(__iterator == null) {
            return this;
        }
        _dateTimeCreation = __iterator.nextField(__level);
        _dateTimeCreation.setInsertionMode(true);
        _globalUrn = __iterator.nextField(__level);
        _globalUrn.setInsertionMode(true);
        _recordVersion = __iterator.nextField(__level);
        _recordVersion.setInsertionMode(true);
        _interfaceName = __iterator.nextField(__level);
        _interfaceName.setInsertionMode(true);
        _reserved10 = __iterator.nextField(__level);
        _reserved10.setInsertionMode(true);
        _reserved09 = __iterator.nextField(__level);
        _reserved09.setInsertionMode(true);
        _reserved08 = __iterator.nextField(__level);
        _reserved08.setInsertionMode(true);
        _reserved07 = __iterator.nextField(__level);
        _reserved07.setInsertionMode(true);
        _reserved06 = __iterator.nextField(__level);
        _reserved06.setInsertionMode(true);
        _reserved05 = __iterator.nextField(__level);
        _reserved05.setInsertionMode(true);
        _reserved04 = __iterator.nextField(__level);
        _reserved04.setInsertionMode(true);
        _reserved03 = __iterator.nextField(__level);
        _reserved03.setInsertionMode(true);
        _reserved02 = __iterator.nextField(__level);
        _reserved02.setInsertionMode(true);
        _reserved01 = __iterator.nextField(__level);
        _reserved01.setInsertionMode(true);
        _LocalRef = new LocalRefClass();
        // The LocalRef block consumes its own fields here, between reserved01 and override; moving
        // this call would shift every later field.
        LocalRefHelper.initInsertion(_LocalRef, __iterator, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Multi-valued override, inputter and dateTime are read one level deeper than the single
        // fields.
        _override = __iterator.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = __iterator.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = __iterator.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = __iterator.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = __iterator.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = __iterator.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = __iterator.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = __iterator.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = __iterator.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = __iterator.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    /**
     * The entry point for raw data: it binds the walkers at level 0, copies the unmodifiable flag,
     * builds the JSON and returns the buffer's whole content, including anything the caller had
     * already put in __Json.
     */
    protected String toJson(StringBuilder __Json,DynTreeWalker __iterator, boolean isMulti){
        initInsertion(__iterator, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(__Json);
        return __Json.toString();
    }
    /**
     * Writes the fields in layout order. firstPrinted is passed into and returned from each helper
     * call, so the text a helper writes can depend on what came before. The result is then parsed
     * into a new pointer; a parse failure throws JSONException before anything is appended to
     * __Json.
     */
    protected void toJson(StringBuilder __Json){
        StringBuilder __localBuff = new StringBuilder();
        boolean firstPrinted = true;
        int mvCounter = 1;
        int svCounter = 1;
        __localBuff.append("{");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _dateTimeCreation, "dateTimeCreation");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _globalUrn, "globalUrn");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _recordVersion, "recordVersion");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _interfaceName, "interfaceName");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved10, "reserved10");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved09, "reserved09");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved08, "reserved08");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved07, "reserved07");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved06, "reserved06");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved05, "reserved05");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved04, "reserved04");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved03, "reserved03");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved02, "reserved02");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _reserved01, "reserved01");
        // LocalRef is written by the multi-complex helper and override, inputter and dateTime by
        // the multi-primitive helper; all the other fields use the single-primitive helper.
        firstPrinted = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstPrinted, __localBuff, _LocalRef, "LocalRef");
        firstPrinted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstPrinted, __localBuff, _override, "override");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _recordStatus, "recordStatus");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _currNo, "currNo");
        firstPrinted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstPrinted, __localBuff, _inputter, "inputter");
        firstPrinted = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstPrinted, __localBuff, _dateTime, "dateTime");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _authoriser, "authoriser");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _coCode, "coCode");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _deptCode, "deptCode");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _auditorCode, "auditorCode");
        firstPrinted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrinted, __localBuff, _auditDateTime, "auditDateTime");
        __localBuff.append("}");
        firstPrinted = false;
        setPointer(new JSONObject(__localBuff.toString()));
        __Json.append(__localBuff);
    }
    /**
     * Advances every field walker and the LocalRef block at the stored __level, so all fields move
     * to the same insertion step together.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreation, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordVersion, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    /**
     * The same stepping with an explicit level for the plain walkers; the LocalRef block still
     * steps at __level.
     */
    protected void moveNextInsertion(int field){
        T24TypesConvertibleHelper.moveNextInsertion(_dateTimeCreation, field);
        T24TypesConvertibleHelper.moveNextInsertion(_globalUrn, field);
        T24TypesConvertibleHelper.moveNextInsertion(_recordVersion, field);
        T24TypesConvertibleHelper.moveNextInsertion(_interfaceName, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved05, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved04, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved03, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved02, field);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved01, field);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, field);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, field);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, field);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, field);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, field);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, field);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, field);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, field);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, field);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, field);
    }
    /**
     * Returns the same literal as _getLocRefKey.
     */
    protected String _getTableName(){
        return "ST.OBD.NOTIFICATION";
    }
    protected String _getLocRefKey(){
        return "ST.OBD.NOTIFICATION";
    }
    /**
     * Returns true as soon as any field walker or the LocalRef block has another insertion, so a
     * caller looping on it continues until every field is used up.
     */
    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTimeCreation)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_globalUrn)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordVersion)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_interfaceName)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
            return true;
        }
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }
    /**
     * The record counts as null only when every walker is unset and _LocalRefs is empty. pointer's
     * contents are not consulted, so a record filled only through setters still counts as null.
     * After setJSONString succeeds it is non-null even if every value is empty.
     */
    protected boolean isNull() {
        if(_dateTimeCreation != null) {
            return false;
        }
        if(_globalUrn != null) {
            return false;
        }
        if(_recordVersion != null) {
            return false;
        }
        if(_interfaceName != null) {
            return false;
        }
        if(_reserved10 != null) {
            return false;
        }
        if(_reserved09 != null) {
            return false;
        }
        if(_reserved08 != null) {
            return false;
        }
        if(_reserved07 != null) {
            return false;
        }
        if(_reserved06 != null) {
            return false;
        }
        if(_reserved05 != null) {
            return false;
        }
        if(_reserved04 != null) {
            return false;
        }
        if(_reserved03 != null) {
            return false;
        }
        if(_reserved02 != null) {
            return false;
        }
        if(_reserved01 != null) {
            return false;
        }
        if(_LocalRefs.size() > 0) {
            return false;
        }
        if(_override != null) {
            return false;
        }
        if(_recordStatus != null) {
            return false;
        }
        if(_currNo != null) {
            return false;
        }
        if(_inputter != null) {
            return false;
        }
        if(_dateTime != null) {
            return false;
        }
        if(_authoriser != null) {
            return false;
        }
        if(_coCode != null) {
            return false;
        }
        if(_deptCode != null) {
            return false;
        }
        if(_auditorCode != null) {
            return false;
        }
        if(_auditDateTime != null) {
            return false;
        }
        return true;
    }
    /**
     * Walks the raw data with FM as the delimiter, returns the JSON text and replaces pointer as a
     * side effect.
     */
    protected String toJson(String __raw_data){
        return toJson(FM, __raw_data);
    }
    protected String toJson(char _delimiter, String __raw_data){
        // A null __raw_data throws NullPointerException at toCharArray.
        DynTreeWalker __iterator = new DynTreeWalker(_delimiter, __raw_data.toCharArray());
        StringBuilder strBuff = new StringBuilder();
        toJson(strBuff, __iterator, false);
        return strBuff.toString();
    }
    /**
     * Uses FM as the top-level delimiter.
     */
    protected String toDynArray(){
    	return toDynArray(FM);
    }
    /**
     * Flattens pointer into delimited text through parse, then trims separators and unescapes the
     * values.
     */
    protected String toDynArray(char fm){
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String value = sb.toString();
        int i =0;
        int length = 0;
        // Repeats until a pass changes nothing. Writing SM, VM and FM as s, v and f, the text "a s
        // v f" becomes "a v f" after the sv replacement and "a f" after the vf replacement; the
        // next pass leaves it unchanged and the loop ends.
        do {
	        length = value.length();
	        value = value.replace(SMVM, sVM);
	        value = value.replace(SMFM, sFM);
	        value = value.replace(VMFM, sFM);
        } while(length != value.length());
        // Escape sequences left in the text from JSON are turned back into real characters, with
        // backslash pairs handled last.
        value = value.replace("\\r", "\r");
        value = value.replace("\\n", "\n");
        value = value.replace("\\\"", "\"");
        value = value.replace("\\\\", "\\");
        return value;
    }

	/**
	 * An older list-based path: parse gives one builder per top-level field, and they are joined
	 * with fm. No separator trimming or unescaping is done here.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm){
	    StringBuilder value = new StringBuilder();
	    List<StringBuilder> sb = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type, fm, sb);
	    boolean first = true;
	    for(StringBuilder ssb : sb) {
	    	if(!first) {
	    		value.append(fm);
	    	}
		    value.append(ssb.toString());
		    first = false;
	    }
	    return value.toString();
	}
	/**
	 * Delegates with localref set to false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, List<StringBuilder> sbList) throws JSONException {
		parse(object, fieldType, _fm, sbList, false);
	}	
    /**
     * Appends each field's text into the sbList builder at index fieldCount, which goes up by one
     * per field and by the LocalRef count after the block. A JSONObject is one group; a JSONArray
     * is several groups at one delimiter level lower.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char _fm, List<StringBuilder> sbList, boolean localref) throws JSONException {
    	// A null object is handed to the list overload, which adds an empty builder for every
    	// field position.
    	if(object == null) {
    		parse((JSONObject)object, fieldType, _fm, sbList);
    		return;
    	}
    	int fieldCount = 0;
    	StringBuilder sb = null;
    	JSONObject[] objectsToParse;
    	int charCount = 1;
    	// For an array the delimiter drops one level, for example from FM to the sVM character.
    	// optJSONObject returns null for any element that is not an object.
    	if(object instanceof JSONArray) {
    		_fm--;
    		int length = ((JSONArray) object).length();
    		objectsToParse = new JSONObject[length];
    		for(int i = 0; i < length; i++) {
    			objectsToParse[i] = ((JSONArray)object).optJSONObject(i);
    		}
    	} else if (object instanceof JSONObject) {
    		sb = new StringBuilder();
    		objectsToParse = new JSONObject[1];
    		objectsToParse[0] = (JSONObject) object;
    	} else {
    		return;
    	}
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "dateTimeCreation");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "globalUrn");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "recordVersion");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "interfaceName");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved10");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved09");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved08");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved07");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved06");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved05");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved04");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved03");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved02");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "reserved01");
        fieldCount++;
        // LocalRef text is collected in a separate list. Before each group after the first, the
        // delimiter is appended to every builder in that list; the list is then merged into sbList
        // starting at fieldCount.
        List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
        boolean first = true;
        for(JSONObject jsonObj : objectsToParse) {
        	if(!first) {
	        	for(StringBuilder interimSb: LocalRefList) {
        			interimSb.append(_fm);
	        	}	        	
        	}
        	
			// LocalRef may be an array or a single object. When it is absent it defaults to an
			// array holding one empty object, so the group still adds its positions and the
			// columns stay aligned.
			Object jsonField = jsonObj.optJSONArray("LocalRef");
			if(jsonField == null) {
				jsonField = jsonObj.optJSONObject("LocalRef");
			}
			if(jsonField == null) {
				jsonField = new JSONArray("[{}]");
			}
            LocalRefHelper.parse(jsonField, fieldType, _fm, LocalRefList, true);
            first = false;
		}
		ComplexTypeHelper.mergeFields(LocalRefList, sbList, fieldCount);
		// Skips the LocalRef block's field count so that override lands at the correct index.
		fieldCount += LocalRefHelper.getNbFields();
        // The true flag marks multi-valued fields; it is set only for override, inputter and
        // dateTime.
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, true, fieldType, _fm, sbList, fieldCount, "override");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "recordStatus");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "currNo");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, true, fieldType, _fm, sbList, fieldCount, "inputter");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, true, fieldType, _fm, sbList, fieldCount, "dateTime");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "authoriser");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "coCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "deptCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "auditorCode");
        fieldCount++;
        ComplexTypeHelper.process_parsePrimitive(objectsToParse, false, fieldType, _fm, sbList, fieldCount, "auditDateTime");
        fieldCount++;
    }
    /**
     * Joins the elements with _fm and parses each one a level lower. With _fm = FM, each element's
     * own fields are separated by FM minus 1, which is the sVM character.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder sb) throws JSONException{
        if(jsonArray == null) {
            return;
        }
        boolean first = true;
        int _size = jsonArray.length();
        for(int i = 0; i < _size; i++) {
            if(!first) { sb.append(_fm); }
            // Non-object elements come back as null and add no text, leaving only the separator in
            // their place.
            JSONObject _tempValue = (JSONObject) jsonArray.optJSONObject(i);
            char nextLevel = (char)(_fm - 1);            
            parse(_tempValue, _field_type, nextLevel, sb);
            first = false;
        }
    }
    /**
     * Appends one record's fields to s in layout order. stringTemp and beforeLocalRef are scratch
     * buffers shared by every helper call. The boolean passed to the helpers is true only for the
     * first field.
     */
    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, StringBuilder s) throws JSONException {
    	Object field = null;
    	Object mv = null;
    	StringBuilder stringTemp = new StringBuilder();
    	StringBuilder beforeLocalRef = new StringBuilder();
        if(jobj == null) {
            return;
        } else {
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, true, s, "dateTimeCreation");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "globalUrn");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "recordVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "interfaceName");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved06");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved05");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved04");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved03");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved02");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "reserved01");
            
			// stringTemp is emptied and used as the first LocalRef builder when a LocalRef array
			// exists, so LocalRefHelper writes its first value straight into it. Text from any
			// further builders is appended after _fm.
			stringTemp.setLength(0);
            JSONArray josnArr = jobj.optJSONArray("LocalRef");
            List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
            if(josnArr != null) {
            	LocalRefList.add(stringTemp);
            }
            
            LocalRefHelper.parse(josnArr, _field_type, _fm, LocalRefList, true);
            for(int i = 1; i < LocalRefList.size(); i++) {
            	stringTemp.append(_fm).append(LocalRefList.get(i));
            }
            // When LocalRef produced text, the separators waiting in beforeLocalRef are written
            // first and then the LocalRef text. When it produced none, one more separator is added
            // to beforeLocalRef instead of to s.
            if(stringTemp.length() > 0) {
            	s.append(beforeLocalRef);
            	beforeLocalRef.setLength(0);
            	s.append(_fm);
	            s.append(stringTemp); 
	        } else {
	        	beforeLocalRef.append(_fm);
	        }
            ComplexTypeHelper.process_parseMultiPrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jobj, stringTemp, beforeLocalRef, _field_type, _fm, false, s, "auditDateTime");
        }
    }	
    /**
     * Adds one builder per field in layout order: 14 singles, the LocalRef block's builders, then
     * 10 more, which is 24 plus the LocalRef count. A null object gets the same number of empty
     * builders so that positions still line up when lists are merged.
     */
    protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fm, List<StringBuilder> s) throws JSONException {
    	Object field = null;
        if(jobj == null) {
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
            List<StringBuilder> LocalRef_public_access = new ArrayList<StringBuilder>();
            // LocalRefHelper is asked for its own empty builders so that the block's width matches
            // the non-null case.
            LocalRefHelper.parse(null, _field_type, _fm, LocalRef_public_access);
            for(StringBuilder sb : LocalRef_public_access) {
            	s.add(sb);
            }
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        	s.add(new StringBuilder(""));
        } else {
			field = jobj.optString("dateTimeCreation");
			// optString returns an empty string for missing keys, so every single field adds
			// exactly one builder.
			s.add(new StringBuilder((String) field));
			field = jobj.optString("globalUrn");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("recordVersion");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("interfaceName");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved10");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved09");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved08");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved07");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved06");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved05");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved04");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved03");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved02");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("reserved01");
			s.add(new StringBuilder((String) field));
            JSONArray LocalRefJsonArray = jobj.optJSONArray("LocalRef");
            List<StringBuilder> LocalRef_public_access = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(LocalRefJsonArray, _field_type, _fm, LocalRef_public_access);
            for(StringBuilder sb : LocalRef_public_access) {
            	s.add(sb);
            }
			// Each multi-valued field is flattened by ComplexTypeHelper.parseArray into a single
			// builder; a missing array reaches it as null.
			field = jobj.optJSONArray("override");
			s.add(ComplexTypeHelper.parseArray((JSONArray) field, _field_type, _fm));
			field = jobj.optString("recordStatus");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("currNo");
			s.add(new StringBuilder((String) field));
			field = jobj.optJSONArray("inputter");
			s.add(ComplexTypeHelper.parseArray((JSONArray) field, _field_type, _fm));
			field = jobj.optJSONArray("dateTime");
			s.add(ComplexTypeHelper.parseArray((JSONArray) field, _field_type, _fm));
			field = jobj.optString("authoriser");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("coCode");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("deptCode");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("auditorCode");
			s.add(new StringBuilder((String) field));
			field = jobj.optString("auditDateTime");
			s.add(new StringBuilder((String) field));
        }
    }
    /**
     * Field names indexed by layout position, 25 entries that match init's field(n) numbers. Entry
     * 14 holds two names separated by a tab.
     */
    protected static String[] _getMetadata(){
        String[] metadata = new String[25];
        metadata[0] = "dateTimeCreation";
        metadata[1] = "globalUrn";
        metadata[2] = "recordVersion";
        metadata[3] = "interfaceName";
        metadata[4] = "reserved10";
        metadata[5] = "reserved09";
        metadata[6] = "reserved08";
        metadata[7] = "reserved07";
        metadata[8] = "reserved06";
        metadata[9] = "reserved05";
        metadata[10] = "reserved04";
        metadata[11] = "reserved03";
        metadata[12] = "reserved02";
        metadata[13] = "reserved01";
        metadata[14] = "LocalRef\tlocalRef";
        metadata[15] = "override";
        metadata[16] = "recordStatus";
        metadata[17] = "currNo";
        metadata[18] = "inputter";
        metadata[19] = "dateTime";
        metadata[20] = "authoriser";
        metadata[21] = "coCode";
        metadata[22] = "deptCode";
        metadata[23] = "auditorCode";
        metadata[24] = "auditDateTime";
        return metadata;
    }
}
