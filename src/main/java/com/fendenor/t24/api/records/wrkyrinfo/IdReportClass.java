/*
 * Holds one record of a complex type whose live state is a JSONObject, called pointer, which every
 * public getter and setter reads and writes. The record converts to and from a delimited dynamic
 * array string that uses a field separator character plus value and subvalue separators one and
 * two code points below it. On the way in, braced text is parsed as JSON directly; any other text
 * is walked with a DynTreeWalker through initInsertion, and toJson then rebuilds pointer from the
 * result. On the way out, the static parse overloads flatten pointer field by field, and
 * toDynArray then tidies the separators. The nested Address group is delegated to AddressClass,
 * while the walker fields are scratch state used only during conversion.
 */
package com.fendenor.t24.api.records.wrkyrinfo;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Representation of the idReport complex type.
 */
public class IdReportClass extends T24TypesAbstractConvertible {
    

    /**
     * One walker per primitive field, filled by setJSONString, init or initInsertion; the public
     * accessors never use them, they only feed the JSON builder and the insertion-cursor methods.
     */
    private DynTreeWalker _idReport;
    private DynTreeWalker _idConfItem;
    private DynTreeWalker _idEnq;
    private DynTreeWalker _schedule;
    /**
     * Single AddressClass that init and initInsertion create to consume the Address group's
     * columns from the same walker as this record.
     */
    private AddressClass _Address;
    /**
     * Address elements rebuilt by setJSONString; isNull tests this list's size rather than
     * _Address.
     */
    private java.util.List<AddressClass> _Addresss = new ArrayList<AddressClass>();
    private DynTreeWalker _lastRptdPrd;
    private DynTreeWalker _nextPrdStart;
    private DynTreeWalker _reserved10;
    private DynTreeWalker _reserved09;
    private DynTreeWalker _reserved08;
    private DynTreeWalker _reserved07;
    private DynTreeWalker _reserved06;
    /**
     * Nesting level handed to the walker when fields are consumed; init and initInsertion store
     * one less than the given level when isMulti is set, so a multi-valued record reads one
     * separator level deeper.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator; the value separator is one code point below it and the subvalue
     * separator two below, and parse lowers the separator the same way for each nested array.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) (FM - 1));
    private final static String sSM = Character.toString((char) (FM - 2));
    /**
     * Adjacent separator pairs where a lower separator sits right before a higher one; toDynArray
     * collapses each pair to the higher separator so empty trailing subvalues or values leave no
     * mark.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;
    /**
     * Backing store for all public accessors; both constructors leave it non-null, and setPointer
     * replaces it by reference without copying.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call made by toDynArray and to the helpers, so it controls how field
     * values are rendered when flattening.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * Propagates the field type into the single Address walker object and into each non-null
     * element of the Address list, so nested conversion renders values the same way as this
     * record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type_in) {
        _field_type = _field_type_in;
        if (_Address != null) {
            _Address.setFieldType(_field_type_in);
        }
        if (_Addresss != null) {
            for (AddressClass _arrayobj: _Addresss) {
                if (_arrayobj != null) {
                    _arrayobj.setFieldType(_field_type_in);
                }
            }
        }
    }
    
    /**
     * Stores the given object itself, so later changes made through this record are visible to
     * whoever else holds that JSONObject.
     */
    protected void setPointer(JSONObject clientJSON) {
        pointer = clientJSON;
    }
    
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
    public static String getBuildDate() {
        return "27 Apr 2020 21:38:32";
    }
    
    /**
     * Returns the live backing object, not a copy; edits made by the caller change this record
     * directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }
    
    /**
     * Loads the record from JSON text: it rebuilds every walker from the string form of its field,
     * appends array elements to the multi-valued walkers, rebuilds the Address list, and only then
     * installs the parsed object as pointer. If any step throws, the catch treats the input as a
     * dynamic array string instead. Walker fields assigned before the failure keep their new
     * values.
     */
    @Override
    protected IdReportClass setJSONString(String jsonString, Class aClass) {
        Object jsonTag = null;
        try {
            JSONObject settingsJSONObj = new JSONObject(jsonString);
            Object setting_obj = null;
            Object extractedJSON = null;
    
            // optString yields an empty string when the key is absent, so every walker is created
            // even for missing fields.
            _idReport = new DynTreeWalker(settingsJSONObj.optString("idReport"));
            // For an array value the string form is the array's JSON text; the loop below then
            // adds each element as a child walker.
            _idConfItem = new DynTreeWalker(settingsJSONObj.optString("idConfItem"));
            
            JSONArray arrayobj = settingsJSONObj.optJSONArray("idConfItem");
            if (null != arrayobj) {
                for (int i = 0; i < arrayobj.length(); i++) {
                    // getString throws for a non-string element, which sends control to the catch
                    // below, and the whole input is then reread as a dynamic array.
                    String arrayelementobj = arrayobj.getString(i);
                    DynTreeWalker matchWalker = new DynTreeWalker(arrayelementobj);
                    _idConfItem.add(matchWalker);
                }
            }
            
            _idEnq = new DynTreeWalker(settingsJSONObj.optString("idEnq"));
            
            arrayobj = settingsJSONObj.optJSONArray("idEnq");
            if (null != arrayobj) {
                for (int i = 0; i < arrayobj.length(); i++) {
                    String arrayelementobj = arrayobj.getString(i);
                    DynTreeWalker matchWalker = new DynTreeWalker(arrayelementobj);
                    _idEnq.add(matchWalker);
                }
            }
            
            _schedule = new DynTreeWalker(settingsJSONObj.optString("schedule"));
            arrayobj = settingsJSONObj.optJSONArray("Address");
            // Cleared before refilling so that repeated loads do not accumulate addresses from
            // earlier calls.
            _Addresss.clear();
            if (null != arrayobj) {
                for (int i = 0; i < arrayobj.length(); i++) {
                    JSONObject oneJSONObject = arrayobj.optJSONObject(i);
                    // A non-object element is taken to be a dynamic array string and converted
                    // through the helper's toJson, instead of being parsed as JSON.
                    if (oneJSONObject == null) {
                        AddressClass _arrayobj  = new AddressClass();
                        // The unmodifiable flag is copied onto the child before it is populated,
                        // so the child obeys the same write rule as its parent.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_arrayobj, __isUnmodifiable());
                        String stringArrayElement = arrayobj.getString(i);
                        T24TypesConvertibleHelper.toJson(_arrayobj, stringArrayElement);
                        _Addresss.add(_arrayobj);
                        _arrayobj.reset();
                    } else {
                        AddressClass _arrayobj  = new AddressClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_arrayobj, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(_arrayobj, oneJSONObject.toString(), null);
                        _Addresss.add(_arrayobj);
                        _arrayobj.reset();
                    }
                }
            }
            _lastRptdPrd = new DynTreeWalker(settingsJSONObj.optString("lastRptdPrd"));
            _nextPrdStart = new DynTreeWalker(settingsJSONObj.optString("nextPrdStart"));
            _reserved10 = new DynTreeWalker(settingsJSONObj.optString("reserved10"));
            _reserved09 = new DynTreeWalker(settingsJSONObj.optString("reserved09"));
            _reserved08 = new DynTreeWalker(settingsJSONObj.optString("reserved08"));
            _reserved07 = new DynTreeWalker(settingsJSONObj.optString("reserved07"));
            _reserved06 = new DynTreeWalker(settingsJSONObj.optString("reserved06"));
            // Installed last, so pointer changes only after every field has been read without
            // error.
            setPointer(settingsJSONObj);
            return this;
        } catch (Exception e) {
            //Failed to parse JSON, so let's try something else
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }
    
    /**
     * Calls reset on each of the eleven primitive walkers; all eleven must be non-null, as they
     * are after setJSONString, or a NullPointerException follows. The Address walker object is not
     * reset here.
     */
    protected void reset() {
        _idReport.reset();
        _idConfItem.reset();
        _idEnq.reset();
        _schedule.reset();
        _lastRptdPrd.reset();
        _nextPrdStart.reset();
        _reserved10.reset();
        _reserved09.reset();
        _reserved08.reset();
        _reserved07.reset();
        _reserved06.reset();
        
    }
    
    /**
     * Goes through the string form of the argument, so any object whose toString yields JSON
     * works; a null argument throws before any state changes.
     */
    @Override
    protected IdReportClass setJSON(Object jsonObj, Class aClass) {
        return setJSONString(jsonObj.toString(), aClass);
    }
    
    /**
     * Serialises the current backing object, including any TField values that the getters have
     * written back into it.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Conversion errors are printed rather than thrown. The method returns pointer, which is the
     * newly built object on success, or the previous one if toJson failed before it replaced
     * pointer.
     */
    protected JSONObject toJsonObject(String jsonString) {
        try {
            toJson(jsonString);
        } catch (Exception e) {
            String msg = "Failed to convert " + jsonString + " to JSON";
            System.out.println(msg);
        }
        return pointer;
    }
    
    /**
     * Braced text is tried as a JSONObject first and installed on success. Unbraced text, or
     * braced text that fails to parse, is walked as a dynamic array, and toJson replaces pointer
     * itself. For example, a brace-wrapped object with an idReport key becomes pointer directly,
     * while a separator-delimited string goes through initInsertion.
     */
    @Override
    protected IdReportClass setDynArray(String arrayString) {
    
        if (arrayString.startsWith("{") && arrayString.endsWith("}")) {
            try {
                setPointer(new JSONObject(arrayString));
                return this;
            } catch (Exception e) {
                //Failed to parse JSON, so let's try other formats
            }
        }
        toJson(arrayString);
        return this;
    }
    
    public IdReportClass() {
        setPointer(new JSONObject("{}"));
    }
    
    /**
     * Flattens the structure to a dynamic array string with the helper, then loads it through
     * setDynArray, so the structure's text may be either JSON or delimited fields.
     */
    public IdReportClass(TStructure tstr) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstr));
    }
    
    /**
     * Reverse of the structure constructor: the record is flattened with toDynArray and handed to
     * a new TStructure.
     */
    public TStructure toStructure() {
        TStructure tstr = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstr, toDynArray());
        return tstr;
    }
    
    /**
     * A null or empty layout gives an empty object, braced text goes through setJSONString, and
     * anything else is walked as a dynamic array. setJSONString catches its own parse failures, so
     * the catch here is reached only when that method's fallback itself throws.
     */
    protected void _initialise(String layoutString) {
        
        if (layoutString == null || layoutString.length() == 0) {
            // Create an empty JSON. No complex type element
            setPointer(new JSONObject());
            return;
        } else if (layoutString.startsWith("{") && layoutString.endsWith("}")) {
            // try setting the pointer directly
            try {
                setJSONString(layoutString, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(layoutString)));
            }
        } else {
            //Not a JSON string, so let's try the dynamic array
            setPointer(new JSONObject(toJson(layoutString)));
        }
    }
    
    /**
     * Counts flat columns: eleven for this record's own fields plus the Address group's width. If
     * AddressClass reported 5 columns, the total would be 16, with the Address columns starting at
     * position 4 and lastRptdPrd at position 9.
     */
    protected static int getNbFields() {
        int i = 0;

        i += 11 + AddressClass.getNbFields();
        
        return i;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }
    
    /**
     * Binds walkers to fixed field positions of the given walker. With a null walker only the
     * level and multi flag change and the field walkers keep their previous values.
     */
    @Override
    protected IdReportClass init(DynTreeWalker _dynString, boolean _isMulti, int _level_) {
        isMulti = _isMulti;
        __level = _level_;
        if (isMulti) {
            __level--;
        }
        if (_dynString == null) {
            return this;
        }
        // Positions 0 to 3 hold idReport, idConfItem, idEnq and schedule in the same order as the
        // parse overloads emit them.
        this._idReport = _dynString.field(0);
        
        this._idConfItem = _dynString.field(1);
        this._idEnq = _dynString.field(2);
        this._schedule = _dynString.field(3);
        
        // A fresh AddressClass consumes the Address columns from the same walker in insertion mode
        // at this record's level.
        this._Address = new AddressClass();
        T24TypesConvertibleHelper.initInsertion(this._Address, _dynString, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());
        this._lastRptdPrd = _dynString.field(5);
        this._nextPrdStart = _dynString.field(6);
        this._reserved10 = _dynString.field(7);
        this._reserved09 = _dynString.field(8);
        this._reserved08 = _dynString.field(9);
        this._reserved07 = _dynString.field(10);
        this._reserved06 = _dynString.field(11);
        return this;
    }
    
    /**
     * Consumes fields sequentially with nextField, so the statement order must match the column
     * order used by parse and toJson; moving one line shifts every later field. The multi-valued
     * idConfItem and idEnq are read one level below __level, and each walker is put into insertion
     * mode for the JSON builder.
     */
    @Override
    protected IdReportClass initInsertion(DynTreeWalker _dynString, boolean _isMulti, int _level_) {
        isMulti = _isMulti;
        __level = _level_;
        if (isMulti) {
            __level--;
        }
        if (_dynString == null) {
            return this;
        }
        this._idReport = _dynString.nextField(__level);
        this._idReport.setInsertionMode(true);
        
        this._idConfItem = _dynString.nextField(__level - 1);
        this._idConfItem.setInsertionMode(true);
        this._idEnq = _dynString.nextField(__level - 1);
        this._idEnq.setInsertionMode(true);
        this._schedule = _dynString.nextField(__level);
        this._schedule.setInsertionMode(true);
        
        // Address consumes its own columns from the shared walker here, between schedule and
        // lastRptdPrd, so the later fields start right after the group.
        this._Address = new AddressClass();
        T24TypesConvertibleHelper.initInsertion(this._Address, _dynString, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Address, __isUnmodifiable());
        this._lastRptdPrd = _dynString.nextField(__level);
        this._lastRptdPrd.setInsertionMode(true);
        this._nextPrdStart = _dynString.nextField(__level);
        this._nextPrdStart.setInsertionMode(true);
        this._reserved10 = _dynString.nextField(__level);
        this._reserved10.setInsertionMode(true);
        this._reserved09 = _dynString.nextField(__level);
        this._reserved09.setInsertionMode(true);
        this._reserved08 = _dynString.nextField(__level);
        this._reserved08.setInsertionMode(true);
        this._reserved07 = _dynString.nextField(__level);
        this._reserved07.setInsertionMode(true);
        this._reserved06 = _dynString.nextField(__level);
        this._reserved06.setInsertionMode(true);
        return this;
    }
    
    /**
     * Conversion entry point: it binds the walkers at level 0, then builds the JSON into the
     * caller's buffer and returns that buffer's full contents, including any text it held
     * beforehand.
     */
    protected String toJson(StringBuilder _sb, DynTreeWalker _dynString, boolean _isMulti) {
        initInsertion(_dynString, _isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_sb);
        return _sb.toString();
    }
    
    /**
     * Builds the JSON text in a private buffer. Each helper returns the updated first-member flag,
     * so a comma is written only between members that were actually emitted. The text is parsed
     * into a new pointer before it is appended to the caller's buffer, so malformed text throws
     * without touching either.
     */
    protected void toJson(StringBuilder _sb) {
        StringBuilder _tmp_sb = new StringBuilder();
        boolean _isFirst = true;
        int _pos = 1;
        int _depth = 1;
        _tmp_sb.append("{");
        // idConfItem and idEnq use the multi-primitive helper and Address the multi-complex one,
        // matching the list-valued accessors below; every other field is single-valued.
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _idReport, "idReport");
        _isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _tmp_sb, _idConfItem, "idConfItem");
        _isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, _tmp_sb, _idEnq, "idEnq");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _schedule, "schedule");
        _isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, _tmp_sb, _Address, "Address");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _lastRptdPrd, "lastRptdPrd");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _nextPrdStart, "nextPrdStart");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _reserved10, "reserved10");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _reserved09, "reserved09");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _reserved08, "reserved08");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _reserved07, "reserved07");
        _isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, _tmp_sb, _reserved06, "reserved06");
        _tmp_sb.append("}");
        _pos = 0;
        setPointer(new JSONObject(_tmp_sb.toString()));
        _sb.append(_tmp_sb);
    }
    
    /**
     * Advances every walker, including the Address object, at the stored level, so that the next
     * value set of a multi-valued record can be read.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_idReport, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idConfItem, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idEnq, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_schedule, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRptdPrd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPrdStart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
        return;
    }
    
    /**
     * Same advance as nextInsertion but at a level chosen by the caller, which lets a parent
     * record step this child at the parent's depth.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_idReport, level);
        T24TypesConvertibleHelper.moveNextInsertion(_idConfItem, level);
        T24TypesConvertibleHelper.moveNextInsertion(_idEnq, level);
        T24TypesConvertibleHelper.moveNextInsertion(_schedule, level);
        T24TypesConvertibleHelper.moveNextInsertion(_Address, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastRptdPrd, level);
        T24TypesConvertibleHelper.moveNextInsertion(_nextPrdStart, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
        return;
    }    
        
    /**
     * Setter for idReport.
     * @param value value to set
     */
    public void setIdReport(TField value) {
        // checkModifiable runs before the put, so an unmodifiable record rejects the write with
        // the JSON left unchanged; the value is stored as given.
        checkModifiable();
        pointer.put("idReport", value);
    }
    
    public void setIdReport(CharSequence value) {
        // Same key as the TField overload; a plain string stored here is wrapped into a TField the
        // next time getIdReport reads it.
        checkModifiable();
        pointer.put("idReport", value);
    }
    
    /**
     * Getter for idReport.
     * @return TField 
     */
    public TField getIdReport() {
        // Normalises the value lazily: a missing key becomes an empty TField, and a non-TField
        // value, such as a string from parsed JSON, is wrapped. Either way the result is written
        // back so later calls return the same instance, and edits to it show in pointer. These
        // writes do not call checkModifiable.
        try {
            Object tmpObj = pointer.opt("idReport");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("idReport", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("idReport", tmpObj);
            }
            // The returned field takes this record's unmodifiable flag, so it cannot be used to
            // get round a read-only parent.
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException; otherwise
            // the value is replaced by a blank TField and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("idReport", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Getter for idConfItem.
     * @param index index for idConfItem
     * @return TField 
     */
    public TField getIdConfItem(int index) {
        // Builds the whole list on each call and then indexes it, so an index out of range throws
        // IndexOutOfBoundsException, and every call rewraps the array.
        java.util.List<TField> arrayList = (java.util.List<TField>) getIdConfItem();
        return arrayList.get(index);
    }
    
    /**
     * Multi getter for idConfItem.
     * @return List&lt;TField&gt; 
     */
    public java.util.List<TField> getIdConfItem() {
        // Each non-TField element is wrapped and written back at its index, so after the first
        // read the JSON array holds TField objects. An element that fails to convert becomes a
        // blank TField carrying the error through the reflective setRuntimeException, so one bad
        // element does not abort the list; a failure of that reflection throws instead. The list
        // is unmodifiable, but its elements are live.
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        java.util.List<TField> arrayList = new ArrayList<TField>(); 
        if (jsonArray != null) {
            int _i = 0;
            for (Object tmpObj: jsonArray) {
                try {
                    //try to coerce current array element into TField 
                    if (!(tmpObj instanceof TField)) {
                        // Current array element is not a TField, so convert element into string
                        tmpObj = new TField(tmpObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                        // Written back at the running index _i, which counts every element, so
                        // positions in the JSON array and in the returned list stay equal.
                        jsonArray.put(_i, tmpObj);
                        
                    }
                    arrayList.add((TField) tmpObj); 
                } catch (Exception e) {
                    tmpObj = new TField(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
                        m.setAccessible(true);
                        m.invoke(tmpObj, new T24CoreException(e.getMessage()));
                        arrayList.add((TField) tmpObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                _i++;
            } 
        } 
    
        return Collections.unmodifiableList(arrayList);
    }
    
    
    /**
     * Multi setter for idConfItem.
     * @param value value to set
     */
    public void addIdConfItem(TField value) {
        // The array is created on the first add, so adding to a record that never had idConfItem
        // works without a prior clear.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idConfItem", jsonArray);
        }
    
        jsonArray.put(value);
    }
    
    public void insertIdConfItem(TField value, int pos) {
        // ensureArrayPosition supplies the position that setIdConfItem then writes; the modifiable
        // check happens inside setIdConfItem, after ensureArrayPosition has already run.
        int _pos = ensureArrayPosition(TField.class, "idConfItem", pos);
        setIdConfItem(value, _pos);
    }
    
    /**
     * Multi setter for idConfItem.
     * @param value value to set
     */
    public void addIdConfItem(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idConfItem", jsonArray);
        }
    
        jsonArray.put(value);
    }
    
    public void insertIdConfItem(CharSequence value, int pos) {
        int _pos = ensureArrayPosition(CharSequence.class, "idConfItem", pos);
        setIdConfItem(value, _pos);
    }
    
    /**
     * Multi setter for idConfItem.
     * @param value value to set
     * @param pos position to set the value into the array
     */
    public void setIdConfItem(TField value, int pos) {
        // JSONArray.put with an index replaces the element there; an index past the end pads the
        // array out with null elements, and a negative index throws JSONException.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idConfItem", jsonArray);
        }
    
        jsonArray.put(pos, value);
    }
    
    /**
     * Multi setter for idConfItem.
     * @param value value to set
     * @param pos position to set the value into the array
     */
    public void setIdConfItem(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idConfItem", jsonArray);
        }
    
        jsonArray.put(pos, value);
    }
    
    
    /**
     * Multi remover for idConfItem.
     * @param index for field idConfItem to be removed
     */
    public void removeIdConfItem(int index) {
        // With no array this is a no-op; JSONArray.remove ignores an index out of range, so
        // removing position 5 of a two-element array changes nothing.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idConfItem");
        if (jsonArray == null) {
            return;
        }
    
        jsonArray.remove(index);
    }
    
    /**
     * Multi clearer for idConfItem.
     */
    public void clearIdConfItem() {
        // Replaces any existing array with an empty one instead of removing the key, so the record
        // still serialises an empty idConfItem array.
        checkModifiable();
        JSONArray jsonArray = new JSONArray();
        pointer.put("idConfItem", jsonArray);
    }
    
    /**
     * Getter for idEnq.
     * @param index index for idEnq
     * @return TField 
     */
    public TField getIdEnq(int index) {
        // Same whole-list build and index as getIdConfItem(int), so an index out of range throws.
        java.util.List<TField> arrayList = (java.util.List<TField>) getIdEnq();
        return arrayList.get(index);
    }
    
    /**
     * Multi getter for idEnq.
     * @return List&lt;TField&gt; 
     */
    public java.util.List<TField> getIdEnq() {
        // Same wrap-and-write-back rule as getIdConfItem: non-TField elements are converted in
        // place, and failures become blank TFields that carry the exception.
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        java.util.List<TField> arrayList = new ArrayList<TField>(); 
        if (jsonArray != null) {
            int _i = 0;
            for (Object tmpObj: jsonArray) {
                try {
                    //try to coerce current array element into TField 
                    if (!(tmpObj instanceof TField)) {
                        // Current array element is not a TField, so convert element into string
                        tmpObj = new TField(tmpObj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                        jsonArray.put(_i, tmpObj);
                        
                    }
                    arrayList.add((TField) tmpObj); 
                } catch (Exception e) {
                    tmpObj = new TField(); 
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class); 
                        m.setAccessible(true);
                        m.invoke(tmpObj, new T24CoreException(e.getMessage()));
                        arrayList.add((TField) tmpObj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                } 
                _i++;
            } 
        } 
    
        return Collections.unmodifiableList(arrayList);
    }
    
    
    /**
     * Multi setter for idEnq.
     * @param value value to set
     */
    public void addIdEnq(TField value) {
        // Lazily creates the idEnq array, then appends the value as given.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idEnq", jsonArray);
        }
    
        jsonArray.put(value);
    }
    
    public void insertIdEnq(TField value, int pos) {
        // Position comes from ensureArrayPosition, and setIdEnq performs the modifiable check and
        // the write.
        int _pos = ensureArrayPosition(TField.class, "idEnq", pos);
        setIdEnq(value, _pos);
    }
    
    /**
     * Multi setter for idEnq.
     * @param value value to set
     */
    public void addIdEnq(CharSequence value) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idEnq", jsonArray);
        }
    
        jsonArray.put(value);
    }
    
    public void insertIdEnq(CharSequence value, int pos) {
        int _pos = ensureArrayPosition(CharSequence.class, "idEnq", pos);
        setIdEnq(value, _pos);
    }
    
    /**
     * Multi setter for idEnq.
     * @param value value to set
     * @param pos position to set the value into the array
     */
    public void setIdEnq(TField value, int pos) {
        // Indexed put overwrites at pos and pads with null elements when pos is past the end.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idEnq", jsonArray);
        }
    
        jsonArray.put(pos, value);
    }
    
    /**
     * Multi setter for idEnq.
     * @param value value to set
     * @param pos position to set the value into the array
     */
    public void setIdEnq(CharSequence value, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("idEnq", jsonArray);
        }
    
        jsonArray.put(pos, value);
    }
    
    
    /**
     * Multi remover for idEnq.
     * @param index for field idEnq to be removed
     */
    public void removeIdEnq(int index) {
        // Silent when the array is absent or the index is out of range.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("idEnq");
        if (jsonArray == null) {
            return;
        }
    
        jsonArray.remove(index);
    }
    
    /**
     * Multi clearer for idEnq.
     */
    public void clearIdEnq() {
        // Leaves an empty array under idEnq rather than deleting the key.
        checkModifiable();
        JSONArray jsonArray = new JSONArray();
        pointer.put("idEnq", jsonArray);
    }
    
    /**
     * Setter for schedule.
     * @param value value to set
     */
    public void setSchedule(TField value) {
        // Checked before the write; the value is wrapped into a TField lazily by getSchedule.
        checkModifiable();
        pointer.put("schedule", value);
    }
    
    public void setSchedule(CharSequence value) {
        checkModifiable();
        pointer.put("schedule", value);
    }
    
    /**
     * Getter for schedule.
     * @return TField 
     */
    public TField getSchedule() {
        // Same lazy normalisation as getIdReport: the value is created or wrapped, then written
        // back with this record's unmodifiable flag.
        try {
            Object tmpObj = pointer.opt("schedule");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("schedule", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("schedule", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("schedule", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Getter for Address.
     * @param index index for Address
     * @return AddressClass 
     */
    public AddressClass getAddress(int index) {
        // Delegates to getAddress, so each call creates fresh AddressClass wrappers; an index out
        // of range throws.
        java.util.List<AddressClass> arrayList = (java.util.List<AddressClass>) getAddress();
        return arrayList.get(index);
    }
    
    /**
     * Multi getter for Address.
     * @return List&lt;AddressClass&gt; 
     */
    public java.util.List<AddressClass> getAddress() {
        // Each element is cast to JSONObject, so a non-object element throws ClassCastException.
        // Each wrapper is given that element through setPointer rather than a copy, and takes this
        // record's unmodifiable flag. The list itself is unmodifiable; removing or adding
        // addresses goes through the methods below.
        java.util.List<AddressClass> arrayList = new ArrayList<AddressClass>(); 
        JSONArray jsonArray = pointer.optJSONArray("Address");
        if (jsonArray != null) {
            // loop on each json entry
            for (Object jsonObj: jsonArray) {
                AddressClass _arrayobj = new AddressClass();
                JSONObject oneJSONObject = (JSONObject) jsonObj;
                //recreate a child java object and use its getter/setter to play with data
                _arrayobj.setPointer(oneJSONObject);
                T24TypesConvertibleHelper.setIsUnmodifiable(_arrayobj, __isUnmodifiable());
                arrayList.add(_arrayobj);
            }
        }
        return Collections.unmodifiableList(arrayList);
    }
    
    
    /**
     * Multi setter for Address.
     * @param value value to set
     */
    public void addAddress(AddressClass value) {
        // The array is created on the first add; the element stored is whatever the helper returns
        // for the child's JSON.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Address");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Address", jsonArray);
        }
    
        jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    public void insertAddress(AddressClass value, int pos) {
        // ensureArrayPosition supplies the slot, and setAddress checks modifiability and stores
        // the child's JSON there.
        int _pos = ensureArrayPosition(AddressClass.class, "Address", pos);
        setAddress(value, _pos);
    }
    
    /**
     * Multi setter for Address.
     * @param value value to set
     * @param pos position to set the value into the array
     */
    public void setAddress(AddressClass value, int pos) {
        // Indexed put replaces the element at pos, padding with null elements if pos is past the
        // end.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Address");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("Address", jsonArray);
        }
    
        jsonArray.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }
    
    
    /**
     * Multi remover for Address.
     * @param index for field Address to be removed
     */
    public void removeAddress(int index) {
        // No-op without an array; JSONArray.remove ignores an index out of range.
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("Address");
        if (jsonArray == null) {
            return;
        }
    
        jsonArray.remove(index);
    }
    
    /**
     * Multi clearer for Address.
     */
    public void clearAddress() {
        // Resets Address to an empty array while keeping the key.
        checkModifiable();
        JSONArray jsonArray = new JSONArray();
        pointer.put("Address", jsonArray);
    }
    
    /**
     * Setter for lastRptdPrd.
     * @param value value to set
     */
    public void setLastRptdPrd(TField value) {
        // Same write rule as setIdReport: checked first, then stored as given.
        checkModifiable();
        pointer.put("lastRptdPrd", value);
    }
    
    public void setLastRptdPrd(CharSequence value) {
        checkModifiable();
        pointer.put("lastRptdPrd", value);
    }
    
    /**
     * Getter for lastRptdPrd.
     * @return TField 
     */
    public TField getLastRptdPrd() {
        // Same lazy create-or-wrap as getIdReport; the stored TField is shared between later
        // calls.
        try {
            Object tmpObj = pointer.opt("lastRptdPrd");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("lastRptdPrd", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("lastRptdPrd", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("lastRptdPrd", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for nextPrdStart.
     * @param value value to set
     */
    public void setNextPrdStart(TField value) {
        // Checked before the write; a string stored here is wrapped by getNextPrdStart.
        checkModifiable();
        pointer.put("nextPrdStart", value);
    }
    
    public void setNextPrdStart(CharSequence value) {
        checkModifiable();
        pointer.put("nextPrdStart", value);
    }
    
    /**
     * Getter for nextPrdStart.
     * @return TField 
     */
    public TField getNextPrdStart() {
        // Lazily creates or wraps the value and writes it back, or throws under type safety when
        // conversion fails.
        try {
            Object tmpObj = pointer.opt("nextPrdStart");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("nextPrdStart", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("nextPrdStart", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("nextPrdStart", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for reserved10.
     * @param value value to set
     */
    public void setReserved10(TField value) {
        // Checked before the write, like every setter in this record.
        checkModifiable();
        pointer.put("reserved10", value);
    }
    
    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }
    
    /**
     * Getter for reserved10.
     * @return TField 
     */
    public TField getReserved10() {
        // Same normalise-and-write-back pattern as getIdReport, applied to reserved10.
        try {
            Object tmpObj = pointer.opt("reserved10");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("reserved10", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("reserved10", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("reserved10", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for reserved09.
     * @param value value to set
     */
    public void setReserved09(TField value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }
    
    public void setReserved09(CharSequence value) {
        checkModifiable();
        pointer.put("reserved09", value);
    }
    
    /**
     * Getter for reserved09.
     * @return TField 
     */
    public TField getReserved09() {
        // Same normalise-and-write-back pattern, applied to reserved09.
        try {
            Object tmpObj = pointer.opt("reserved09");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("reserved09", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("reserved09", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("reserved09", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for reserved08.
     * @param value value to set
     */
    public void setReserved08(TField value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }
    
    public void setReserved08(CharSequence value) {
        checkModifiable();
        pointer.put("reserved08", value);
    }
    
    /**
     * Getter for reserved08.
     * @return TField 
     */
    public TField getReserved08() {
        // Same normalise-and-write-back pattern, applied to reserved08.
        try {
            Object tmpObj = pointer.opt("reserved08");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("reserved08", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("reserved08", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("reserved08", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for reserved07.
     * @param value value to set
     */
    public void setReserved07(TField value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }
    
    public void setReserved07(CharSequence value) {
        checkModifiable();
        pointer.put("reserved07", value);
    }
    
    /**
     * Getter for reserved07.
     * @return TField 
     */
    public TField getReserved07() {
        // Same normalise-and-write-back pattern, applied to reserved07.
        try {
            Object tmpObj = pointer.opt("reserved07");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("reserved07", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("reserved07", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("reserved07", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    /**
     * Setter for reserved06.
     * @param value value to set
     */
    public void setReserved06(TField value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }
    
    public void setReserved06(CharSequence value) {
        checkModifiable();
        pointer.put("reserved06", value);
    }
    
    /**
     * Getter for reserved06.
     * @return TField 
     */
    public TField getReserved06() {
        // Same normalise-and-write-back pattern, applied to reserved06.
        try {
            Object tmpObj = pointer.opt("reserved06");
            if (tmpObj == null) {
                tmpObj = new TField("");
                pointer.put("reserved06", tmpObj);
            } else if (!(tmpObj instanceof TField)) {
                tmpObj = new TField(tmpObj.toString());
                pointer.put("reserved06", tmpObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return (TField) tmpObj; 
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField tmpObj = new TField();
            pointer.put("reserved06", tmpObj);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmpObj, __isUnmodifiable());
            return tmpObj;
        }
    }
    
    protected boolean hasNextInsertion() {
        // True as soon as any walker, including the Address object, still has insertion data; the
        // checks stop at the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_idReport)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idConfItem)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idEnq)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_schedule)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Address)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastRptdPrd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nextPrdStart)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
            return true;
        }
        return false;
    }
    
    protected boolean isNull() {
        // Reflects conversion state, not pointer: a record made with the default constructor and
        // filled only through setters has null walkers and an empty Address list, so it reports
        // true.
        if (_idReport != null) {
            return false;
        }
        if (_idConfItem != null) {
            return false;
        }
        if (_idEnq != null) {
            return false;
        }
        if (_schedule != null) {
            return false;
        }
        if (_Addresss.size() > 0) {
            return false;
        }
        if (_lastRptdPrd != null) {
            return false;
        }
        if (_nextPrdStart != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved09 != null) {
            return false;
        }
        if (_reserved08 != null) {
            return false;
        }
        if (_reserved07 != null) {
            return false;
        }
        if (_reserved06 != null) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynString) {
        // Uses the top-level separator character as the outermost delimiter.
        return toJson('\uf8fe', dynString);
    }
    
    protected String toJson(char fmc, String dynString) {
        // The walker splits the character array using fmc as its top level; toJson then rebuilds
        // pointer from the result.
        DynTreeWalker _dynString = new DynTreeWalker(fmc, dynString.toCharArray());
        StringBuilder _sb = new StringBuilder();
        toJson(_sb, _dynString, false);
        return _sb.toString();
    }
    
    protected String toDynArray() {
        // Flattens with the top-level separator as the outermost delimiter.
        return toDynArray('\uf8fe');
    }
    
    protected String toDynArray(char fmc) {
        StringBuilder _sb = new StringBuilder();
        // Writes the record's fields into the buffer using the separator-queueing parse overload.
        parse(this.pointer, _field_type, fmc, _sb);
        // replace the remaining tags in the string
        String tmpString = _sb.toString();
        int tmpLength;
        // Repeats until the length stops changing, because one pass can expose a new pair. For
        // example, subvalue, subvalue, field becomes subvalue, field on the first pass and field
        // alone on the second.
        do {
            tmpLength = tmpString.length();
            tmpString = tmpString.replace(SMVM, sVM);
            tmpString = tmpString.replace(SMFM, sFM);
            tmpString = tmpString.replace(VMFM, sFM);
        } while (tmpLength != tmpString.length());
        // Turns escaped sequences left in the text back into raw carriage returns, newlines and
        // quotes; doubled backslashes are collapsed last.
        tmpString = tmpString.replace("\\r", "\r");
        tmpString = tmpString.replace("\\n", "\n");
        tmpString = tmpString.replace("\\\"", "\"");
        tmpString = tmpString.replace("\\\\", "\\");
        return tmpString;
    }
    
    /**
     * Builds one buffer per flat column with the list overload and joins them with fmc, without
     * the separator collapsing or unescaping that toDynArray applies.
     */
    @Deprecated
    protected String toDynArrayXX(char fmc) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> _field_as_list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fmc, _field_as_list);
    
        boolean _isFirst = true;
        for (StringBuilder field: _field_as_list) {
            if (!_isFirst) {
                sb.append(fmc);
            }
            _isFirst = false;
            sb.append(field.toString());
        }
        return sb.toString();
    }
    
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fmc, java.util.List<StringBuilder> _listfield) throws JSONException {
        // Non-hidden entry to the list-building overload.
        parse(pointer, _field_type, _fmc, _listfield, false);
    }
    
    /**
     * Accepts either one object or an array of entries. Each field's column position is tracked by
     * _pos, and the helper merges each entry's value into that column. A null pointer is sent to
     * the JSONObject list overload, which adds empty columns; any other non-JSON value adds
     * nothing.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fmc, java.util.List<StringBuilder> _listfield, boolean _ishidden) throws JSONException {
        if (pointer == null) {
            parse((JSONObject) pointer, _field_type, _fmc, _listfield);
            return;
        }
        JSONObject _entries[] = null;
        int _pos = 0;

        int _depth = 1;
        
        if (pointer instanceof JSONArray) {
            // entries of an array are separated one level lower
            _fmc--;
            _entries = new JSONObject[((JSONArray) pointer).length()];
            for (int _i = 0; _i < _entries.length; _i++) {
                // optJSONObject yields null for elements that are not objects, so such positions
                // become null entries.
                _entries[_i] = ((JSONArray) pointer).optJSONObject(_i);
            }
        } else if (pointer instanceof JSONObject) {
            _entries = new JSONObject[] { (JSONObject) pointer };
        } else {
            return;
        }
        
        // The second argument marks the multi-valued fields; it is true only for idConfItem and
        // idEnq.
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "idReport");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, true, _field_type, _fmc, _listfield, _pos, "idConfItem");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, true, _field_type, _fmc, _listfield, _pos, "idEnq");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "schedule");
        _pos++;
        // Address columns are gathered across all entries in a separate list first, then merged
        // into _listfield at the group's starting position.
        java.util.List<StringBuilder> _listfield_Address = new ArrayList<StringBuilder>();
        boolean _isFirst = true;
        for (JSONObject _entry: _entries) {
            // Before every entry after the first, fmc is appended to every Address column so the
            // columns stay aligned; with two entries each column reads first value, fmc, second
            // value.
            if (!_isFirst) {
                for (StringBuilder __listfield_Address: _listfield_Address) {
                    __listfield_Address.append(_fmc);
                }
            }
            _isFirst = false;
            Object _jsonobject = null;
            // Address may be an array or a single object; when it is absent, an array holding one
            // empty object is used, so the group still contributes its empty columns.
            _jsonobject = _entry.optJSONArray("Address");
            if (null == _jsonobject) {
                _jsonobject = _entry.optJSONObject("Address");
            }
            if (null == _jsonobject) {
                _jsonobject = new JSONArray("[{}]");
            }
            AddressClass.parse(_jsonobject, _field_type, _fmc, _listfield_Address, true);
        }
        ComplexTypeHelper.mergeFields(_listfield_Address, _listfield, _pos);
        // Skips past all the Address columns, so lastRptdPrd lands right after the group, as
        // getNbFields counts.
        _pos += AddressClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "lastRptdPrd");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "nextPrdStart");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "reserved10");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "reserved09");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "reserved08");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "reserved07");
        _pos++;
        ComplexTypeHelper.process_parsePrimitive(_entries, false, _field_type, _fmc, _listfield, _pos, "reserved06");
        _pos++;
        return;
    }
    
    protected static void parse(JSONArray pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fmc, StringBuilder _sb) throws JSONException {
        // Appends nothing for a null array; otherwise entries are separated by fmc, and each is
        // flattened one level lower. Two objects at the field level give the first object with
        // value separators, a field separator, then the second object.
        if (pointer == null) {
            return;
        }
        
        boolean _isFirst = true;
        for (int _i = 0, nb = pointer.length(); _i < nb; _i++) {
            // append a FM, MV, SV,... depending on which json object being processed
            if (!_isFirst) {
                _sb.append(_fmc);
            }
            parse(pointer.optJSONObject(_i), _field_type, (char) (_fmc - 1), _sb);
            _isFirst = false;
        }
    }
    
    /**
     * Appends each field in layout order. Separators for empty fields are queued in _seps and
     * written only when a later field has content, as the Address block here shows, so trailing
     * empty fields add no separators. A null object appends nothing.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fmc, StringBuilder _sb) throws JSONException {
        // Declare all local variables
        JSONArray _jsonarray = null;
        Object _object = null;
        Object _jsonobject = null;
        Object _obj = null;
        
        StringBuilder _sb_this = new StringBuilder();
        StringBuilder _seps = new StringBuilder();

        if (pointer != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, true ,_sb, "idReport");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "idConfItem");
            ComplexTypeHelper.process_parseMultiPrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "idEnq");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "schedule");
            // The shared scratch buffer is emptied so the Address text starts clean.
            _sb_this.setLength(0);
            
            _jsonarray = pointer.optJSONArray("Address");
            java.util.List<StringBuilder> _listfield_Address = new ArrayList<StringBuilder>();
            // When Address exists, _sb_this is registered as the first column so AddressClass
            // writes that column straight into it; the loop then joins the remaining columns onto
            // it with fmc.
            if (_jsonarray != null) {
                _listfield_Address.add(_sb_this);
            }
            AddressClass.parse(_jsonarray, _field_type, _fmc, _listfield_Address, true);
            for (int i = 1; i < _listfield_Address.size(); i++) {
                _sb_this.append(_fmc).append(_listfield_Address.get(i));
            }
            
            // Non-empty Address text flushes the queued separators, then this field's separator
            // and the text; for example, two queued marks and text X give both marks, fmc, X.
            // Empty text only queues one more separator.
            if (_sb_this.length() > 0) {
                _sb.append(_seps);
                _seps.setLength(0);
                _sb.append(_fmc);
                _sb.append(_sb_this);
            } else {
                _seps.append(_fmc);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "lastRptdPrd");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "nextPrdStart");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "reserved10");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "reserved09");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "reserved08");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "reserved07");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, _sb_this, _seps, _field_type, _fmc, false ,_sb, "reserved06");
            
        }
        return;
    }
    
    /**
     * Produces one buffer per flat column in the order getNbFields counts: four leading fields,
     * the Address columns, then seven trailing fields. A null object still produces every column,
     * empty, so the positions of later records stay aligned.
     */
    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char _fmc, java.util.List<StringBuilder> _listfield) throws JSONException {
        Object _jsonobject = null;
        if (pointer == null) {
            // one empty entry per field
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            java.util.List<StringBuilder> _listfield_Address = new ArrayList<StringBuilder>();
            AddressClass.parse(null, _field_type, _fmc, _listfield_Address);
            for (StringBuilder __listfield_Address: _listfield_Address) {
                _listfield.add(__listfield_Address);
            }
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            _listfield.add(new StringBuilder(""));
            return;
        }
        // optString gives an empty string for a missing key, so the column still exists.
        String _idReport = pointer.optString("idReport");
        _listfield.add(new StringBuilder(_idReport));
        // Each multi-valued field is flattened by the helper into a single column, using fmc for
        // its elements.
        _listfield.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("idConfItem"), _field_type, _fmc));
        _listfield.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("idEnq"), _field_type, _fmc));
        String _schedule = pointer.optString("schedule");
        _listfield.add(new StringBuilder(_schedule));
        JSONArray _jsonarray = pointer.optJSONArray("Address");
        java.util.List<StringBuilder> _listfield_Address = new ArrayList<StringBuilder>();
        // AddressClass adds its own columns here, and they are copied in order into this record's
        // list.
        AddressClass.parse(_jsonarray, _field_type, _fmc, _listfield_Address);
        for (StringBuilder __listfield_Address: _listfield_Address) {
            _listfield.add(__listfield_Address);
        }
        // Trailing single-valued fields follow the Address columns, one column each.
        String _lastRptdPrd = pointer.optString("lastRptdPrd");
        _listfield.add(new StringBuilder(_lastRptdPrd));
        String _nextPrdStart = pointer.optString("nextPrdStart");
        _listfield.add(new StringBuilder(_nextPrdStart));
        String _reserved10 = pointer.optString("reserved10");
        _listfield.add(new StringBuilder(_reserved10));
        String _reserved09 = pointer.optString("reserved09");
        _listfield.add(new StringBuilder(_reserved09));
        String _reserved08 = pointer.optString("reserved08");
        _listfield.add(new StringBuilder(_reserved08));
        String _reserved07 = pointer.optString("reserved07");
        _listfield.add(new StringBuilder(_reserved07));
        String _reserved06 = pointer.optString("reserved06");
        _listfield.add(new StringBuilder(_reserved06));
    }
    
}
