package com.fendenor.t24.api.records.achfilehist;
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
 * The Class AchFileHistRecord represents the ACH.FILE.HIST application record. 
 *
 */
public class AchFileHistRecord extends T24Record {

    private DynTreeWalker _recTypeCode;
    private DynTreeWalker _priorityCode;
    private DynTreeWalker _immdDestination;
    private DynTreeWalker _immdOrigin;
    private DynTreeWalker _fileCreationDate;
    private DynTreeWalker _fileCreationTime;
    private DynTreeWalker _fileIdModifier;
    private DynTreeWalker _recordSize;
    private DynTreeWalker _blockingFactor;
    private DynTreeWalker _formatCode;
    private DynTreeWalker _immdDestName;
    private DynTreeWalker _immdOriginName;
    private DynTreeWalker _referenceCode;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _debitCount;
    private DynTreeWalker _creditCount;
    private DynTreeWalker _linesProcessed;
    private DynTreeWalker _status;
    private DynTreeWalker _trRecTypeCode;
    private DynTreeWalker _trBatchCount;
    private DynTreeWalker _trBlockCount;
    private DynTreeWalker _trAddendaCount;
    private DynTreeWalker _trEntryHash;
    private DynTreeWalker _trTotDrDllrAmt;
    private DynTreeWalker _trTotCrDllrAmt;
    private DynTreeWalker _trReserved;
    private DynTreeWalker _remarks;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _fileType;
    private DynTreeWalker _fileSource;
    private DynTreeWalker _settlementAcct;
    private SettlementDateClass _SettlementDate;
    private DynTreeWalker _achBatch;
    private DynTreeWalker _arcBatchCount;
    private DynTreeWalker _tapeRef;
    private DynTreeWalker _fileRecord;
    private DynTreeWalker _fileTrRecord;
    private DynTreeWalker _lastUpdateDate;
    private DynTreeWalker _internalBatchCnt;
    private DynTreeWalker _sameDay;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved9;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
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
     * Every accessor reads and writes this JSON object directly, so it must be assigned before any
     * getter or setter runs; the typed walkers above are not consulted by the accessors shown
     * here.
     */
    private JSONObject pointer = null;

    
    /**
     * This is a setter method for the Reserved4 field
     * 
     * @param value
     *            value to set for Reserved4
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved4(TField value) {
        checkModifiable();
        // The value is stored as given; conversion and the modifiable flag are applied by the next
        // getReserved4.
        pointer.put("reserved4", value);
    }
    
    /**
     * This is a setter method for the Reserved4 field
     * 
     * @param value
     *            value to set for Reserved4
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved4(CharSequence value) {
        checkModifiable();
        // The value is stored as the raw CharSequence, and getReserved4 wraps it as a TField on
        // its next call.
        pointer.put("reserved4", value);
    }

    /**
     * This is a getter method for the Reserved4 field
     * 
     * @return TField  - The value of Reserved4 field within the application
     */
    public TField getReserved4() {

        try {
            // opt returns Java null only for a missing key. An explicit JSON null is
            // JSONObject.NULL, takes the conversion branch and becomes a TField of "null".
            Object result = pointer.opt("reserved4");
            if (result == null) {
                // A missing field is materialised as an empty TField and stored, so repeated calls
                // return the same stored object.
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            // This is applied on every read, so the returned field follows the record's current
            // modifiable state. The write-back above does not call checkModifiable, so reading
            // still works on an unmodifiable record.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message of the original exception.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // This is reached only when the read failed with type safety off. The fresh empty TField
        // replaces whatever was stored, so the earlier value is discarded.
        TField result = new TField();
        pointer.put("reserved4", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved3 field
     * 
     * @param value
     *            value to set for Reserved3
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }
    
    /**
     * This is a setter method for the Reserved3 field
     * 
     * @param value
     *            value to set for Reserved3
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * This is a getter method for the Reserved3 field
     * 
     * @return TField  - The value of Reserved3 field within the application
     */
    public TField getReserved3() {

        try {
            // This uses the same normalisation as getReserved4: a missing value becomes an empty
            // TField, and any other value is wrapped and written back.
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved3", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved2 field
     * 
     * @param value
     *            value to set for Reserved2
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }
    
    /**
     * This is a setter method for the Reserved2 field
     * 
     * @param value
     *            value to set for Reserved2
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * This is a getter method for the Reserved2 field
     * 
     * @return TField  - The value of Reserved2 field within the application
     */
    public TField getReserved2() {

        try {
            // This uses the same normalisation and fallback as getReserved4.
            Object result = pointer.opt("reserved2");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved2", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   
    
    /**
     * This is a setter method for the Reserved1 field
     * 
     * @param value
     *            value to set for Reserved1
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }
    
    /**
     * This is a setter method for the Reserved1 field
     * 
     * @param value
     *            value to set for Reserved1
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * This is a getter method for the Reserved1 field
     * 
     * @return TField  - The value of Reserved1 field within the application
     */
    public TField getReserved1() {

        try {
            // This uses the same normalisation and fallback as getReserved4.
            Object result = pointer.opt("reserved1");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField)result;

        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField result = new TField();
        pointer.put("reserved1", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result;
    }
   

    /**
     * This is a getter method for the Override field
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link TField}  - The value of Override field within the application
     * @see TField
     */
    public TField getOverride(int position) {
        // The whole list is rebuilt and converted on each call. A position outside 0 to size minus
        // one throws IndexOutOfBoundsException.
        List<TField> list = getOverride();
        return list.get(position);
    }

    /**
     * This is a getter method for the Override field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<TField>  - The value of Override field within the application
     */
    public List<TField> getOverride() {
        // optJSONArray gives null when the key is missing or holds something other than an array,
        // and either way the result is an empty list.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    Object object = i.next();
                    // Values stored through the CharSequence overloads, or loaded as plain JSON,
                    // are not TField yet. Each one is wrapped once and written back in place, so
                    // later reads see the same object.
                    if (!(object instanceof TField)) {
                       object = new TField(object.toString());
                       T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                       // Putting at an index that already exists replaces the entry without
                       // changing the length, so writing back while the iterator runs does not
                       // disturb the walk.
                       array.put(index, object);
                    }
                    result.add((TField)object);
                } catch (Exception e) {
                    // A failing entry yields a placeholder carrying the error instead of aborting
                    // the whole list. The placeholder is not written back, so the array keeps the
                    // bad value and the next read takes this path again.
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        // The method is reached by reflection with setAccessible. If the lookup or
                        // the call fails, the original error's message is thrown instead and the
                        // list is abandoned.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The counter advances for failed entries too, which keeps index aligned with the
                // iterator for the write-back above.
                index ++;
            }
        }
        // The caller gets a read-only view of a freshly built list. Changes must go through
        // addOverride, setOverride, insertOverride or removeOverride.
        return Collections.unmodifiableList(result);
    }
    
    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void addOverride(TField value) {
        // checkModifiable runs before the array is created, so if it throws, no empty override key
        // is left behind.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // The array is created on first use, so the first add on a record with no overrides lands
        // at position 0.
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        array.put(value);
    }

    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void insertOverride(TField value, int position) {
        // The target position is whatever ensureArrayPosition returns for "override". The write
        // then goes through setOverride, including its modifiable check.
        setOverride(value, ensureArrayPosition(TField.class, "override", position));
    }

     /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        // The value is appended as a raw CharSequence, and getOverride wraps it as a TField when
        // it is read.
        array.put(value);
    }
    
    /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void insertOverride(CharSequence value, int position) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", position));
    }
    
    /**
     * This is a setter method for the Override field
     * the polymorphic overload for the TField type
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link TField}
     * @see TField
     */
    public void setOverride(TField value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        // org.json pads the array with JSONObject.NULL when the position is past the end. Setting
        // position 4 on a two-entry array gives length 5, with entries 2 and 3 null, and
        // getOverride later turns those into TField values of "null". A negative position makes
        // JSONArray throw.
        array.put(position, value);
    }

    /**
     * This is a setter method for the Override field that will accept the value to be set as an argument
     * that is of type {@link CharSequence}
     * @category Multivalued Getter/Setter Methods
     * @param value
     *            value to set for Override
     *            the data type for the value to set is {@link CharSequence}
     * @see TField
     */
    public void setOverride(CharSequence value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        
        array.put(position, value);
    }
    
    /**
     * Removes the Override value at the given position
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     */
    public void removeOverride(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // With no override array there is nothing to remove, and the call returns quietly.
        if (array == null) {
            return;
        }
        // Later entries shift down by one: removing position 1 from [a, b, c] leaves [a, c].
        // org.json returns null instead of throwing for an out-of-range position, so that case
        // changes nothing.
        array.remove(position);
    }
    
    /**
     * This is a setter method for the Override field
     * Removes all override fields
     */
    public void clearOverride() {
        checkModifiable();
        // The key is kept with an empty array, so getOverride returns an empty list. Lists
        // returned earlier are separate copies and keep their old entries.
        pointer.put("override", new JSONArray());
    }
    
    /**
     * This is a getter method for the RecordStatus field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of RecordStatus field within the application
     */
    public String getRecordStatus() {
        try {
            // optString yields "" for a missing key or JSON null, and toString for other values,
            // so a missing status reads as an empty string. The new String is a separate copy of
            // that value.
            return new String(pointer.optString("recordStatus"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The fallback stores the empty string over the existing value before returning
                // it.
                String result = new String();
                pointer.put("recordStatus", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the CurrNo field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of CurrNo field within the application
     */
    public String getCurrNo() {
        try {
            // As in getRecordStatus, a missing value or JSON null reads as "".
            return new String(pointer.optString("currNo"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("currNo", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the Inputter field
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link String}  - The value of Inputter field within the application - starting at 0
     * @see java.lang.String
     */
    public String getInputter(int position) {
        // The whole list is rebuilt on each call, and an out-of-range position throws
        // IndexOutOfBoundsException.
        List<String> list = getInputter();
        return list.get(position);
    }

    /**
     * This is a getter method for the Inputter field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<String>  - The value of Inputter field within the application
     */
    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    // Entries must be JSON strings. Numbers, JSON null or nested values fail the
                    // cast and become empty placeholders carrying the error; unlike getOverride,
                    // nothing is written back.
                    result.add(new String((String) i.next()));
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index ++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * This is a getter method for the DateTime field
     *
     * @category Multivalued Getter/Setter Methods
     * @param position The MultiValue position - starting at 0
     * @return {@link String}  - The value of DateTime field within the application
     */
    public String getDateTime(int position) {
       List<String> list = getDateTime();
       return list.get(position);
    }

    /**
     * This is a getter method for the DateTime field
     *
     * @category Multivalued Getter/Setter Methods
     * @return List<String>  - The value of DateTime field within the application
     */
    public List<String> getDateTime() {

        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator<Object> i = array.iterator();
            int index = 0;
            while (i.hasNext()) {
                try {
                    // The same cast rule applies as in getInputter: any entry that is not a string
                    // becomes an empty placeholder.
                    result.add(new String((String) i.next()));
                } catch (Exception e) {
                    String object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(object, new T24CoreException(e.getMessage()));
                        result.add(object);
                    }catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index ++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * This is a getter method for the Authoriser field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of Authoriser field within the application
     */
    public String getAuthoriser() {
        try {
            // As in getRecordStatus, a missing value or JSON null reads as "".
            return new String(pointer.optString("authoriser"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("authoriser", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the CoCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of CoCode field within the application
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("coCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the DeptCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of DeptCode field within the application
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("deptCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the AuditorCode field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of AuditorCode field within the application
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("auditorCode", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    /**
     * This is a getter method for the AuditDateTime field
     * In T24ApiSettings if typeSafety is enabled then it throws an exception
     * else an empty value is stored and returned.
     * @return {@link String}  - The value of AuditDateTime field within the application
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        }catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String result = new String();
                pointer.put("auditDateTime", result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }


	
    /* (non-Javadoc)
     * Functionality to identify the nested Object has any changes
     */
    @Override
    protected boolean hasNextInsertion() {
        // The checks stop at the first field reporting an insertion, so their order affects only
        // how many run, not the result. Each field needs its own check here, or its insertions go
        // unreported.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_priorityCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestination)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOrigin)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileCreationTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileIdModifier)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordSize)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_blockingFactor)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_formatCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdDestName)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_immdOriginName)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_creditCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_linesProcessed)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_status)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trRecTypeCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBatchCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trBlockCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trAddendaCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trEntryHash)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotDrDllrAmt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trTotCrDllrAmt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trReserved)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileType)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileSource)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_settlementAcct)){
            return true;
        }
        // SettlementDate is a SettlementDateClass rather than a walker, but it goes through the
        // same helper.
        if (T24TypesConvertibleHelper.hasNextInsertion(_SettlementDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_achBatch)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_arcBatchCount)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileRecord)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fileTrRecord)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_internalBatchCnt)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sameDay)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)){
            return true;
        }
        // LocalRef is checked with LocalRefHelper rather than T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
            return true;
        }
        return false;
    }
}
